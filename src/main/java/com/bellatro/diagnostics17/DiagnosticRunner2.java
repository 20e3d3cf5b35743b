/*
 * Writes labeled lines to standard output through seven independent methods. Each method mixes
 * fixed string transforms, counted print loops, random draws that pick a print branch, and
 * background threads. The methods share no state and none calls another, so they can run in any
 * order or alone. Every non-void method returns a literal, so its result never varies with the
 * random draws. Threads started here are never joined, so a method returns while they still print,
 * and their lines interleave with whatever the caller prints next.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

class DiagnosticRunner2 {
protected int count ;
public double ratio ;
public String text ;


  /**
   * Prints each element of a split literal, then returns the fixed value 609.0f.
   */
  private static float printParts ( int aInt, String aString1, String aString2 ) {
    // String.split takes a regular expression, and when it finds no match it returns a one-element
    // array holding the whole string, so the loop below prints at least once for a non-empty
    // literal.
    String [  ] subStrc = "GfzAAeLPbtE" . split ( "VTxCijgalF" );
    for ( int z = 0; z < subStrc . length; z ++ )
      System . out . println ( "Output subStrc " + subStrc [ z ] );
    return 609.0f ;
  }

  /**
   * Runs a long fixed sequence of prints and returns 6390.0; two of its steps start threads that
   * outlive the call, and the second one prints for about a minute and a half.
   */
  protected static double runDiagnostics ( String label ) {
    // nextInt(769) draws from 0 to 768; a draw of 500 is under 921 and takes the first branch.
    int condition1 = ( new Random ( ) ) . nextInt ( 769 );
    if ( condition1 < 921 ) {
      System . out . println ( "Output condition1 " + condition1 );
    } else if ( condition1 > 372 ) {
      System . out . println ( "Output condition2 " + condition1 );
    } else {
      System . out . println ( "Output condition3 " + condition1 );
    }
    // Fire-and-forget thread that prints one line; where that line falls relative to the following
    // output is up to the scheduler.
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        System . out . println ( "Output thread a" );
      }} ) . start ( );
    // Lowercasing runs before replaceAll, and regex matching is case-sensitive, so the pattern is
    // tested against the lowered text rather than the literal as written.
    String newStrE = "bSCngEfFrYp" . toLowerCase ( ) . replaceAll ( "hxJddfAmYK", "zXOLzBcghL" );
    System . out . println ( "Output newStrE " + newStrE );
    // Prints 702 lines numbered 0 to 701 on the calling thread.
    for ( int x = 0; x < 702; x ++ )
      System . out . println ( "Output while " + x );
    // nextInt(320) yields 0 to 319; a draw of 200 is below 542 and prints the condition1 line.
    int condition2 = ( new Random ( ) ) . nextInt ( 320 );
    if ( condition2 < 542 ) {
      System . out . println ( "Output condition1 " + condition2 );
    } else {
      System . out . println ( "Output condition2 " + condition2 );
    }
    int suita = ( new Random ( ) ) . nextInt ( 124 );
    // Only draws of 1, 2 or 3 print anything; there is no default, so the other 121 values from
    // nextInt(124) pass the switch silently.
    switch ( suita ) {
      case 1 : {
        System . out . println ( "Output condition1 " + suita );
        break;
      }
      case 2 :  {
        System . out . println ( "Output condition2 " + suita );
        break;
      }
      case 3 :  {
        System . out . println ( "Output condition3 " + suita );
        break;
      }
    }
    String [  ] subStrc = "qPbErfKt" . split ( "wGYtDZVPjzO" );
    for ( int z = 0; z < subStrc . length; z ++ )
      System . out . println ( "Output subStrc " + subStrc [ z ] );
    // Prints 898 numbered lines with a 100 ms sleep after each, so it runs about 89.8 seconds
    // after this method returns; an interrupt only prints a stack trace, and the loop goes on to
    // the next index.
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        for ( int b = 0; b < 898; b ++ ) {
          System . out . println ( "Output thread " + b );
          try {
            Thread . sleep ( 100 );
          }
          catch ( InterruptedException e ) {
            e . printStackTrace ( );
          }
        }
      }} ) . start ( );
    System . out . println ( "Output subStra " + "HUhTHJcmmFqT" );
    // String.replace matches its target literally, unlike the replaceAll calls in this method,
    // which treat the first argument as a regex.
    String newStrd = "dVHtn" . replace ( "gUdjcGZehx", "pTXEVEAG" );
    System . out . println ( "Output newStrd " + newStrd );
    System . out . println ( "Output subStrb " + "ibaVSVjdr" );
    for ( int x = 0; x < 186; x ++ )
      System . out . println ( "Output for " + x );
    return 6390.0 ;
  }

  /**
   * Prints split pieces, a fixed tag, 687 lines labeled while and 364 labeled for, all on the
   * calling thread, then returns 588.0; it starts no threads and uses no randomness.
   */
  static double runChecks (  ) {
    String [  ] subStrc = "rBgaId" . split ( "tqMwcSwyX" );
    for ( int z = 0; z < subStrc . length; z ++ )
      System . out . println ( "Output subStrc " + subStrc [ z ] );
    System . out . println ( "Output subStra " + "LZiXcNyDdC" );
    for ( int x = 0; x < 687; x ++ )
      System . out . println ( "Output while " + x );
    String newStrE = "XvFuZPGZdKcbg" . toLowerCase ( ) . replaceAll ( "rOsjvvdF", "icaSQwWBoBlU" );
    System . out . println ( "Output newStrE " + newStrE );
    for ( int x = 0; x < 364; x ++ )
      System . out . println ( "Output for " + x );
    return 588.0 ;
  }

  /**
   * Starts three threads and returns without waiting; the two looping ones print 668 and 309 lines
   * at 100 ms intervals, so output continues for about 66.8 seconds after return.
   */
  private void logSamples ( float aFloat, float aFloat2, float aFloat3 ) {
    System . out . println ( "Output subStrb " + "qyAYYfrsQAf" );
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        for ( int b = 0; b < 668; b ++ ) {
          System . out . println ( "Output thread " + b );
          try {
            Thread . sleep ( 100 );
          }
          catch ( InterruptedException e ) {
            e . printStackTrace ( );
          }
        }
      }} ) . start ( );
    String newStrd = "tfFtIBMMzWVFIJ" . replace ( "uwNeENQ", "FCFMQzgmtZDzZv" );
    System . out . println ( "Output newStrd " + newStrd );
    // nextInt(172) gives 0 to 171; a draw of 90 is below 436 and takes the first branch.
    int condition3 = ( new Random ( ) ) . nextInt ( 172 );
    if ( condition3 < 436 ) {
      System . out . println ( "Output condition1 " + condition3 );
    } else if ( condition3 > 174 ) {
      System . out . println ( "Output condition2 " + condition3 );
    } else {
      System . out . println ( "Output condition3 " + condition3 );
    }
    for ( int x = 0; x < 320; x ++ )
      System . out . println ( "Output while " + x );
    System . out . println ( "Output subStra " + "cPIwHn" );
    for ( int x = 0; x < 228; x ++ )
      System . out . println ( "Output for " + x );
    int suit = ( new Random ( ) ) . nextInt ( 578 );
    // The draw is 0 to 577, and only 1, 2 and 3 print, so 574 of 578 outcomes produce no line
    // here.
    switch ( suit ) {
      case 1 : {
        System . out . println ( "Output condition1 " + suit );
        break;
      }
      case 2 :  {
        System . out . println ( "Output condition2 " + suit );
        break;
      }
      case 3 :  {
        System . out . println ( "Output condition3 " + suit );
        break;
      }
    }
    String newStre = "enlnqYTErvHAr" . toLowerCase ( ) . replaceAll ( "VJrlV", "HmnUb" );
    System . out . println ( "Output newStrE " + newStre );
    int condition4 = ( new Random ( ) ) . nextInt ( 672 );
    // With nextInt(672) the draw is 0 to 671; a draw of 400 is under 835 and prints condition1.
    if ( condition4 < 835 ) {
      System . out . println ( "Output condition1 " + condition4 );
    } else {
      System . out . println ( "Output condition2 " + condition4 );
    }
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        for ( int b = 0; b < 309; b ++ ) {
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
        System . out . println ( "Output thread a" );
      }} ) . start ( );
    String [  ] subStrc = "MsaSuR" . split ( "AQPNPdppi" );
    for ( int z = 0; z < subStrc . length; z ++ )
      System . out . println ( "Output subStrc " + subStrc [ z ] );
  }

  /**
   * Prints at most one random-case line, starts a one-line thread, prints split pieces and a tag,
   * then returns 2533 without waiting for the thread.
   */
  public static int processLevel ( float aFloat ) {
    int suit = ( new Random ( ) ) . nextInt ( 546 );
    // Draws 0 to 545; values 1 to 3 print their case line and all others skip the switch.
    switch ( suit ) {
      case 1 : {
        System . out . println ( "Output condition1 " + suit );
        break;
      }
      case 2 :  {
        System . out . println ( "Output condition2 " + suit );
        break;
      }
      case 3 :  {
        System . out . println ( "Output condition3 " + suit );
        break;
      }
    }
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        System . out . println ( "Output thread a" );
      }} ) . start ( );
    String [  ] subStrc = "dmcuVLKS" . split ( "YZThYATZKs" );
    for ( int z = 0; z < subStrc . length; z ++ )
      System . out . println ( "Output subStrc " + subStrc [ z ] );
    System . out . println ( "Output subStra " + "vMFwJZBciN" );
    return 2533 ;
  }

  /**
   * Prints random-branch lines and fixed lines while starting two looping threads, then returns
   * the literal string without waiting for either thread.
   */
  static String buildLabel ( final String msg ) {
    // nextInt(673) gives 0 to 672, so the condition1 line prints only for draws 0 to 32, which is
    // 33 values out of 673; a draw of 100 prints condition2.
    int condition1 = ( new Random ( ) ) . nextInt ( 673 );
    if ( condition1 < 33 ) {
      System . out . println ( "Output condition1 " + condition1 );
    } else {
      System . out . println ( "Output condition2 " + condition1 );
    }
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        for ( int b = 0; b < 336; b ++ ) {
          System . out . println ( "Output thread " + b );
          try {
            Thread . sleep ( 100 );
          }
          catch ( InterruptedException e ) {
            e . printStackTrace ( );
          }
        }
      }} ) . start ( );
    String [  ] subStra = "fBbPzPPgdCXCm" . split ( "geJMAWystTKj" );
    for ( int x = 0; x < subStra . length; x ++ )
      System . out . println ( "Output subStrc " + subStra [ x ] );
    int suitb = ( new Random ( ) ) . nextInt ( 900 );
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
    System . out . println ( "Output subStrb " + "BFOreqebaOq" );
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        for ( int b = 0; b < 350; b ++ ) {
          System . out . println ( "Output thread " + b );
          try {
            Thread . sleep ( 100 );
          }
          catch ( InterruptedException e ) {
            e . printStackTrace ( );
          }
        }
      }} ) . start ( );
    // replace is literal, and the text is printed whether or not the target occurs.
    String newStrb = "DoDnpe" . replace ( "hKnIbTZJi", "nQcksRCgT" );
    System . out . println ( "Output newStrd " + newStrb );
    String newStra = "PUPdtGYLm" . toLowerCase ( ) . replaceAll ( "ZwPStcUbarcZsz", "msrtDxM" );
    System . out . println ( "Output newStrE " + newStra );
    return "EtgxXIzeZyX" ;
  }

  /**
   * Instance method that prints, starts a 348-line background printer and returns 2513 right away,
   * while that thread runs roughly 34.8 seconds longer.
   */
  private int collectStatus ( ) {
    // nextInt(31) gives 0 to 30; a draw of 12 is under 633 and takes the first branch.
    int condition1 = ( new Random ( ) ) . nextInt ( 31 );
    if ( condition1 < 633 ) {
      System . out . println ( "Output condition1 " + condition1 );
    } else if ( condition1 > 60 ) {
      System . out . println ( "Output condition2 " + condition1 );
    } else {
      System . out . println ( "Output condition3 " + condition1 );
    }
    new Thread ( new Runnable ( ) {
      public void run ( ) {
        for ( int b = 0; b < 348; b ++ ) {
          System . out . println ( "Output thread " + b );
          try {
            Thread . sleep ( 100 );
          }
          catch ( InterruptedException e ) {
            e . printStackTrace ( );
          }
        }
      }} ) . start ( );
    String newStra = "zRgFF" . toLowerCase ( ) . replaceAll ( "bYsFnLhz", "CFlgI" );
    System . out . println ( "Output newStrE " + newStra );
    System . out . println ( "Output subStrb " + "KeGlCKLk" );
    return 2513 ;
  }
}
