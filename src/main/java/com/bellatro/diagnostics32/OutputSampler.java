/*
 * Prints literals, counters and random branch results to standard output, and launches background
 * threads that outlive each call. Every method follows the same pattern: a few print steps on
 * literal strings, loops that print their counter, thread starts, then a constant return value or
 * none. The methods share no state and do not read their parameters, so calls are independent.
 * Started threads are never joined, and they inherit the caller's daemon status, so the program
 * can stay alive until they finish.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

public class OutputSampler {
public int width ;
protected float scale ;
private float weight ;
  int offset ;
  int index ;
  private double ratio ;
  protected String prefix ;
public float speed ;
private String title ;
private int depth ;
public int height ;
public String text ;

  public String describeItem ( int count , float level ) {
           // Only draws of 1, 2 or 3 of the 560 possible values print a line; any other value
           // prints nothing.
           int stackc = new Random ( ) . nextInt ( 560 ) ; switch ( stackc ) { case 1 : System . out . println ( "Output condition1 " + stackc ) ; break ; case 2 : System . out . println ( "Output condition2 " + stackc ) ; break ; case 3 : System . out . println ( "Output condition3 " + stackc ) ; break ; }
           // The delimiter does not occur in the literal, so split yields one element and one line
           // is printed.
           String [ ] newStrE = "uajYfHzyzThKn" . split ( "ajuFvCxfsZ" ) ; for ( int i = 0 , n = newStrE . length ; i < n ; i ++ ) { System . out . println ( "Output subStrc " + newStrE [ i ] ) ; }
           String newStrc = "NWBudcxTHTq" ; String strc1 = newStrc . replace ( "eFktIgO" , "fgRlhhMymGB" ) ; System . out . println ( "Output newStrd " + strc1 ) ;
           String subStrb = "xNELzJOXUiafA" ; System . out . println ( "Output subStrb " + subStrb ) ;
                                          // Returns the same literal regardless of count and
                                          // level.
                                          return ( "eSd" ) ;
                           } static double computeTotal ( double total , String prefix , String text ) {
            // computeTotal prints 405 counters and then starts a thread that prints 106 lines over
            // about 10.6 seconds, returning 1361 before that thread finishes.
            int i = 0 ; while ( i < 405 ) { System . out . println ( "Output while " + i ) ; i ++ ; }
            Thread t = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i1 = 0 ; i1 < 106 ; i1 ++ ) { System . out . println ( "Output thread " + i1 ) ; try{Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; t . start ( ) ;
            String strb = "QTsqe" ; System . out . println ( "Output subStrb " + strb ) ;
            // The loop variable is named i1 because the local i declared above is still in scope.
            String [ ] strc1 = "uSdMhMDSb" . split ( "dmfjJCK" ) ; for ( int i1 = 0 , n = strc1 . length ; i1 < n ; i1 ++ ) { System . out . println ( "Output subStrc " + strc1 [ i1 ] ) ; }
            return 1361d ;

                                                                                                  }
/**
 * Prints several literals and a 508-line count, starts three threads and returns 7497.
 */
private float measureRatio ( double amount , int stackc , String label ) {
// nextInt(323) yields at most 322, below 703, so condition1 is always printed.
int stacka = new Random ( ) . nextInt ( 323 ) ; if ( stacka < 703 ) { System . out . println ( "Output condition1 " + stacka ) ; } else System . out . println ( "Output condition2 " + stacka ) ;
String newStre = "DdfXbHmn" ; newStre = newStre . toLowerCase ( ) ; newStre = newStre . replaceAll ( "YaPZIrQxzdJKt" , "pdLHqV" ) ; System . out . println ( "Output newStrE " + newStre ) ;
// The two long-running threads print 649 and 488 lines at 100 ms each, so they keep going for
// roughly 65 and 49 seconds.
Thread t = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i = 0 ; i < 649 ; i ++ ) { System . out . println ( "Output thread " + i ) ; try{Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; t . start ( ) ;
// Walks the split array with a while loop; since the delimiter is absent there is one element.
String [ ] strc = "odnkl" . split ( "VznuY" ) ; int i = 0 ; while ( i < strc . length ) { System . out . println ( "Output subStrc " + strc [ i ] ) ; i ++ ; }
Thread t1 = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i1 = 0 ; i1 < 488 ; i1 ++ ) { System . out . println ( "Output thread " + i1 ) ; try{Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; t1 . start ( ) ;
// Values up to 266 are always below 876, so the later branches are never reached.
int stackb = new Random ( ) . nextInt ( 267 ) ; if ( stackb < 876 ) { System . out . println ( "Output condition1 " + stackb ) ; } else if ( stackb > 494 ) { System . out . println ( "Output condition2 " + stackb ) ; } else System . out . println ( "Output condition3 " + stackb ) ;
String strb = "xUwiHXwnn" ; System . out . println ( "Output subStrb " + strb ) ;
String straa = "NtAxyNuJGNdxB" ; System . out . println ( "Output subStra " + straa ) ;
Thread thread = new Thread ( new Runnable ( ) { public void run ( ) { System . out . println ( "Output thread " + ( "a" ) ) ; } } ) ; thread . start ( ) ;
// The counter is named a because i is already declared in this method.
for ( int a = 0 ; a < 508 ; a ++ ) { System . out . println ( "Output for " + a ) ; }
return 7497f ;
                        }
/**
 * Starts three threads, prints counting runs and literals, and returns 6790.
 */
private static float estimateLevel ( String text , double amount , String label ) {
int numb = 0 ; while ( numb < 293 ) { System . out . println ( "Output while " + numb ) ; numb ++ ; }
String strc1 = "jiwUU" ; System . out . println ( "Output subStrb " + strc1 ) ;
// The two long threads print 173 and 203 lines; each waits 100 ms between lines.
Thread t = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i = 0 ; i < 173 ; i ++ ) { System . out . println ( "Output thread " + i ) ; try{Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; t . start ( ) ;
String subStrE = "MJnZxt" ; subStrE = subStrE . toLowerCase ( ) ; subStrE = subStrE . replaceAll ( "QWWlAsnGcNS" , "UMKGSPvtIXcY" ) ; System . out . println ( "Output newStrE " + subStrE ) ;
Thread thread = new Thread ( new Runnable ( ) { public void run ( ) { System . out . println ( "Output thread " + ( "a" ) ) ; } } ) ; thread . start ( ) ;
Thread thread1 = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i = 0 ; i < 203 ; i ++ ) { System . out . println ( "Output thread " + i ) ; try{Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; thread1 . start ( ) ;
String strd = "hjYHOe" ; strd = strd . replace ( "qFOgIuFChBwp" , "apFzuKWNQpS" ) ; System . out . println ( "Output newStrd " + strd ) ;
// Prints only when the draw is 1, 2 or 3 among 0 to 894.
int stracc = new Random ( ) . nextInt ( 895 ) ; switch ( stracc ) { case 1 : System . out . println ( "Output condition1 " + stracc ) ; break ; case 2 : System . out . println ( "Output condition2 " + stracc ) ; break ; case 3 : System . out . println ( "Output condition3 " + stracc ) ; break ; }
for ( int i1 = 0 ; i1 < 153 ; i1 ++ ) { System . out . println ( "Output for " + i1 ) ; }
String straa = "yGEubLAAydcMqe" ; String [ ] strc2 = straa . split ( "jVEdeEEvj" ) ; for ( int i1 = 0 , n = strc2 . length ; i1 < n ; i1 ++ ) { System . out . println ( "Output subStrc " + strc2 [ i1 ] ) ; }
String stracc1 = "CHFHtcHAS" ; System . out . println ( "Output subStra " + stracc1 ) ;
return 6790f ;
                }
/**
 * Prints a literal, 67 counters, starts a thread, then prints 942 counters using i, and returns
 * 8966.
 */
protected double scaleValue ( double weight , float offset ) {
String subStra = "jbzGrUR" ; System . out . println ( "Output subStra " + subStra ) ;
// i is declared here but counted only by the while loop below; the for loop has its own counter a.
int i = 0 ; for ( int a = 0 ; a < 67 ; a ++ ) { System . out . println ( "Output for " + a ) ; }
Thread thread = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i1 = 0 ; i1 < 262 ; i1 ++ ) { System . out . println ( "Output thread " + i1 ) ; try{Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; thread . start ( ) ;
// Runs at the same time as the started thread, so the 942 lines mix with that thread's 262 lines.
while ( i < 942 ) { System . out . println ( "Output while " + i ) ; i ++ ; }
return 8966d ;
               }
/**
 * Prints 506 counters, starts an 838-line thread, prints a split result and a random choice, and
 * returns a fixed literal whatever city is.
 */
protected String formatName ( String city ) {
int a = 0 ; while ( a < 506 ) { System . out . println ( "Output while " + a ) ; a ++ ; }
Thread t = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i = 0 ; i < 838 ; i ++ ) { System . out . println ( "Output thread " + i ) ; try{Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; t . start ( ) ;
String strd = "OgclPcXQqyL" ; String [ ] stracc = strd . split ( "OMHfyfXTltOT" ) ; int i1 = 0 ; while ( i1 < stracc . length ) { System . out . println ( "Output subStrc " + stracc [ i1 ] ) ; i1 ++ ; }
// With draws 0 to 792, 0–176 print condition1, only 791 and 792 print condition2, and 177–790
// print condition3.
int stack = new Random ( ) . nextInt ( 793 ) ; if ( stack < 177 ) { System . out . println ( "Output condition1 " + stack ) ; } else if ( stack > 790 ) { System . out . println ( "Output condition2 " + stack ) ; } else System . out . println ( "Output condition3 " + stack ) ;
                           return ( "AePmjoraQEdh" ) ;
                                                                                          }
/**
 * Starts three threads and prints several literals and random choices, returning 9409.
 */
float sampleWeight ( double weight ) {
// This loop is a while loop, though its lines carry the "Output for" label; it prints 0 to 487.
int a = 0 ; while ( a < 488 ) { System . out . println ( "Output for " + a ) ; a ++ ; }
Thread t = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i = 0 ; i < 383 ; i ++ ) { System . out . println ( "Output thread " + i ) ; try{Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; t . start ( ) ;
Thread t1 = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i = 0 ; i < 269 ; i ++ ) { System . out . println ( "Output thread " + i ) ; try{Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; t1 . start ( ) ;
String subStrE = "ziKrORou" ; String [ ] stracc = subStrE . split ( "rIzuHGEebtpyGV" ) ; for ( int i1 = 0 , n = stracc . length ; i1 < n ; i1 ++ ) { System . out . println ( "Output subStrc " + stracc [ i1 ] ) ; }
String subStrb = "BHgKZ" ; System . out . println ( "Output subStrb " + subStrb ) ;
String straa = "RdlyauVZUIMZ" ;
        System . out . println ( "Output subStra " + straa ) ; Thread t2 = new Thread ( new Runnable ( ) { public void run ( ) { System . out . println ( "Output thread " + ( "a" ) ) ; } } ) ; t2 . start ( ) ;
int stracc1 = new Random ( ) . nextInt ( 357 ) ; switch ( stracc1 ) { case 1 : System . out . println ( "Output condition1 " + stracc1 ) ; break ; case 2 : System . out . println ( "Output condition2 " + stracc1 ) ; break ; case 3 : System . out . println ( "Output condition3 " + stracc1 ) ; break ; }
String strE1 = "mAaNWhkUG" ; strE1 = strE1 . toLowerCase ( ) ; strE1 = strE1 . replaceAll ( "NWjFAoU" , "jSjUkXnnufoI" ) ; System . out . println ( "Output newStrE " + strE1 ) ;
// nextInt(263) never reaches 928, so condition1 is the branch taken.
int stackd = new Random ( ) . nextInt ( 263 ) ; if ( stackd < 928 ) { System . out . println ( "Output condition1 " + stackd ) ; } else if ( stackd > 612 ) { System . out . println ( "Output condition2 " + stackd ) ; } else System . out . println ( "Output condition3 " + stackd ) ;
String strd1 = "xymxiNUAcTy" ; strd1 = strd1 . replace ( "CqfhJcW" , "KfYqwDzukvrgy" ) ; System . out . println ( "Output newStrd " + strd1 ) ;
return 9409f ;
                                    }
/**
 * Prints one random branch, one replace result and one optional switch line.
 */
void applyOffset ( double count ) {
// The local index hides the field of the same name, so this assignment leaves the field unchanged.
int index = new Random ( ) . nextInt ( 859 ) ; if ( index < 28 ) { System . out . println ( "Output condition1 " + index ) ; } else System . out . println ( "Output condition2 " + index ) ;
String subStrE = "lVJrvnznRwic" ; subStrE = subStrE . replace ( "TPnftpBBTHgzQ" , "HBOygrcEtoqrP" ) ; System . out . println ( "Output newStrd " + subStrE ) ;
                              // Nothing is printed unless the draw out of 0 to 626 is 1, 2 or 3.
                              int pick = new Random ( ) . nextInt ( 627 ) ; switch ( pick ) { case 1 : System . out . println ( "Output condition1 " + pick ) ; break ; case 2 : System . out . println ( "Output condition2 " + pick ) ; break ; case 3 : System . out . println ( "Output condition3 " + pick ) ; break ;
                      }
                                               }
/**
 * Starts one short thread, prints a lowercased literal and 661 counters, and returns 2122.
 */
protected float mixLevel ( String path , float scale , double amount ) {
Thread t2 = new Thread ( new Runnable ( ) { public void run ( ) { System . out . println ( "Output thread " + ( "a" ) ) ; } } ) ; t2 . start ( ) ;
// Lowercasing comes first, and the pattern contains uppercase letters, so replaceAll finds nothing
// to replace.
String newStrc = "QRqKbqepK" ; newStrc = newStrc . toLowerCase ( ) ; newStrc = newStrc . replaceAll ( "mNeCHcHvmiCj" , "XaHNNBqE" ) ; System . out . println ( "Output newStrE " + newStrc ) ;
int a = 0 ; while ( a < 661 ) { System . out . println ( "Output while " + a ) ; a ++ ; }
// The target contains an n and the literal has none, so replace returns it unchanged.
String strE = "uDKmvRsvqzQtgU" ; strE = strE . replace ( "niPDh" , "GAzTCQtx" ) ; System . out . println ( "Output newStrd " + strE ) ;
                          return 2122f ;
                          }
}
