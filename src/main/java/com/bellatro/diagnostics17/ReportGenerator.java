/*
 * Prints labeled diagnostic lines to standard output from seven unrelated methods. All of them are
 * built from the same pieces: fixed string transforms, counted loops, bounded random draws that
 * pick a print branch, and threads started without being joined. The methods share no state and do
 * not call each other, so call order does not matter. Each non-void method returns a literal
 * whatever its arguments or draws, and several return while their background threads keep printing
 * for tens of seconds.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

public class ReportGenerator {
float scale ;

  /**
   * Prints a tag and one branch line picked by a random draw, then starts a thread that prints
   * once; it returns without waiting for that thread.
   */
  private void logStatus ( int aInt, String aString, int aInt2 ) {
    System . out . println ( "Output subStra " + "cZInshWqvLAg" );
    // nextInt(310) yields 0 to 309, and draws 0 to 254 print condition1; a draw such as 280 fails
    // both the under-255 test and the over-854 test, so it lands in the final branch.
    int condition3 = ( new Random ( ) ) . nextInt ( 310 );
    if ( condition3 < 255 ) {
      System . out . println ( "Output condition1 " + condition3 );
    } else if ( condition3 > 854 ) {
      System . out . println ( "Output condition2 " + condition3 );
    } else {
      System . out . println ( "Output condition3 " + condition3 );
    }
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        System . out . println ( "Output thread a" );
      }} ) . start ( );
  }

  public static float startWorker ( ) {
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        for ( int b = 0; b < 986; b ++ ) {
          System . out . println ( "Output thread " + b );
          try {
            Thread . sleep ( 100 );
          }
          catch ( InterruptedException e ) {
            e . printStackTrace ( );
          }
        }
      }} ) . start ( );
    return 3043.0f ;
  }

  /**
   * Prints 260 numbered lines, split pieces, a one-line thread's output, a random branch line, a
   * lowered string and 697 more lines, then returns "WOK".
   */
  public static String formatOutput ( int aInt, int aInt2 ) {
    for ( int x = 0; x < 260; x ++ )
      System . out . println ( "Output for " + x );
    System . out . println ( "Output subStrb " + "WXpnrsOjCEB" );
    String [  ] subStrd = "NiopLliQ" . split ( "HNqWYwV" );
    for ( int x = 0; x < subStrd . length; x ++ )
      System . out . println ( "Output subStrc " + subStrd [ x ] );
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        System . out . println ( "Output thread a" );
      }} ) . start ( );
    // nextInt(766) gives 0 to 765; a draw of 700 is below 951 and prints condition1.
    int condition1 = ( new Random ( ) ) . nextInt ( 766 );
    if ( condition1 < 951 ) {
      System . out . println ( "Output condition1 " + condition1 );
    } else {
      System . out . println ( "Output condition2 " + condition1 );
    }
    String newStre = "GUBSJYdGrDRhS" . toLowerCase ( ) . replaceAll ( "zoGzE", "aNtsofXJXxbIgn" );
    System . out . println ( "Output newStrE " + newStre );
    for ( int x = 0; x < 697; x ++ )
      System . out . println ( "Output while " + x );
    String newStrd = "jMLVdJer" . replace ( "VbjRBh", "ohlpGmxT" );
    System . out . println ( "Output newStrd " + newStrd );
    return "WOK" ;
  }

  /**
   * Prints two transformed lines and a possible case line, then starts two printers of 925 and 824
   * lines that run side by side; their numbered lines interleave for about 92.5 seconds after this
   * returns 8040.0f.
   */
  private float computeWeight ( double metric, int aInt2, String msg, int aInt3 ) {
    System . out . println ( "Output subStrb " + "aeAMKPTXd" );
    String newStre = "QIpEwfb" . toLowerCase ( ) . replaceAll ( "aFWPLFlUFAjePw", "cQWVSmSflQZST" );
    System . out . println ( "Output newStrE " + newStre );
    int suitb = ( new Random ( ) ) . nextInt ( 610 );
    // Only draws 1 to 3 out of 0 to 609 print; the rest pass the switch with no output.
    switch ( suitb ) {
      case 1 : {
        System . out . println ( "Output condition1 " + suitb );
        break;
      }
      case 2 :  {
        System . out . println ( "Output condition2 " + suitb );
        break;
      }
      case 3 :  {
        System . out . println ( "Output condition3 " + suitb );
        break;
      }
    }
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        for ( int b = 0; b < 925; b ++ ) {
          System . out . println ( "Output thread " + b );
          try {
            Thread . sleep ( 100 );
          }
          catch ( InterruptedException e ) {
            e . printStackTrace ( );
          }
        }
      }} ) . start ( );
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        for ( int b = 0; b < 824; b ++ ) {
          System . out . println ( "Output thread " + b );
          try {
            Thread . sleep ( 100 );
          }
          catch ( InterruptedException e ) {
            e . printStackTrace ( );
          }
        }
      }} ) . start ( );
    return 8040.0f ;
  }

  /**
   * Static helper that prints a tag, starts a one-line thread, prints split pieces and 950
   * numbered lines, then returns 5019.0.
   */
  private static double measureValue ( ) {
    System . out . println ( "Output subStra " + "qAabRnW" );
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        System . out . println ( "Output thread a" );
      }} ) . start ( );
    String [  ] subStrb = "iCPbgEsRERB" . split ( "wQYYuC" );
    for ( int y = 0; y < subStrb . length; y ++ )
      System . out . println ( "Output subStrc " + subStrb [ y ] );
    for ( int x = 0; x < 950; x ++ )
      System . out . println ( "Output for " + x );
    return 5019.0 ;
  }

  /**
   * Prints split pieces, a replaced string, 210 numbered lines and possibly one case line, then
   * returns 6815.
   */
  int adjustLevel ( float aFloat ) {
    String [  ] subStrd = "ekDvfRxVeQGPNw" . split ( "raTMlW" );
    for ( int z = 0; z < subStrd . length; z ++ )
      System . out . println ( "Output subStrc " + subStrd [ z ] );
    String newStrd = "eSLKvMTcxJUDj" . replace ( "AqiLvkQSsZ", "AKCPzvgoQ" );
    System . out . println ( "Output newStrd " + newStrd );
    for ( int x = 0; x < 210; x ++ )
      System . out . println ( "Output for " + x );
    int suitc = ( new Random ( ) ) . nextInt ( 175 );
    // The draw is 0 to 174, and only 3 of the 175 outcomes print.
    switch ( suitc ) {
      case 1 : {
        System . out . println ( "Output condition1 " + suitc );
        break;
      }
      case 2 :  {
        System . out . println ( "Output condition2 " + suitc );
        break;
      }
      case 3 :  {
        System . out . println ( "Output condition3 " + suitc );
        break;
      }
    }
    return 6815 ;
  }

  /**
   * Starts three threads in order: a 113-line printer lasting about 11.3 seconds, a 951-line
   * printer lasting about 95.1 seconds, and a one-line printer. It returns 4695.0f without joining
   * any of them, so their lines mix with the 563 loop lines and with later prints.
   */
  protected float readAverage ( ) {
    System . out . println ( "Output subStrb " + "yrDzIjCk" );
    int suitb = ( new Random ( ) ) . nextInt ( 211 );
    switch ( suitb ) {
      case 1 : {
        System . out . println ( "Output condition1 " + suitb );
        break;
      }
      case 2 :  {
        System . out . println ( "Output condition2 " + suitb );
        break;
      }
      case 3 :  {
        System . out . println ( "Output condition3 " + suitb );
        break;
      }
    }
    System . out . println ( "Output subStra " + "cqUeYeV" );
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        for ( int b = 0; b < 113; b ++ ) {
          System . out . println ( "Output thread " + b );
          try {
            Thread . sleep ( 100 );
          }
          catch ( InterruptedException e ) {
            e . printStackTrace ( );
          }
        }
      }} ) . start ( );
    for ( int x = 0; x < 563; x ++ )
      System . out . println ( "Output for " + x );
    String [  ] subStre = "lqliGvPQyHt" . split ( "vFccCQcbSJKAi" );
    for ( int z = 0; z < subStre . length; z ++ )
      System . out . println ( "Output subStrc " + subStre [ z ] );
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        for ( int b = 0; b < 951; b ++ ) {
          System . out . println ( "Output thread " + b );
          try {
            Thread . sleep ( 100 );
          }
          catch ( InterruptedException e ) {
            e . printStackTrace ( );
          }
        }
      }} ) . start ( );
    // Case-sensitive regex matching runs on the already lowered text, so the pattern is tested
    // against the lowered literal.
    String newStre = "bDTUCVPt" . toLowerCase ( ) . replaceAll ( "DhEsJY", "WLKnxEL" );
    System . out . println ( "Output newStrE " + newStre );
    String newStrd = "HDrwDkjykC" . replace ( "mzIeNaBnl", "vwjafrQBG" );
    System . out . println ( "Output newStrd " + newStrd );
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        System . out . println ( "Output thread a" );
      }} ) . start ( );
    return 4695.0f ;
  }
}
