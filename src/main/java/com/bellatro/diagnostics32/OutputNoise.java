/*
 * Writes fixed literals, counter values and random numbers to standard output, and starts
 * background threads that keep printing after the calling method has returned. Each method runs
 * its steps in a fixed order: string transforms on literals, counting loops, a random branch
 * choice and thread launches. It then returns a constant, or nothing. The methods share no state,
 * so calls can come in any order. Nothing joins or stops the started threads, so their lines
 * interleave with the caller's later output and with other calls.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

class OutputNoise {
    public int total ;
    protected int limit ;
    private int count ;
    private String label ;
    private String title ;

    /**
     * Prints a fixed series of lines and starts two threads, then returns the same literal
     * whatever the arguments are.
     */
    protected static String printSequence ( float weight , String text , double amount ) {
 // The replaceAll pattern contains uppercase letters and runs after toLowerCase, so it cannot
 // match, and the printed value is just the lowercased literal.
 String newStrc = "RLgSiaKuPStTtS" ; String newStrE = newStrc . toLowerCase ( ) ; newStrE = newStrE . replaceAll ( "cEDVnaEr" , "dHQTAFrOIJGZG" ) ; System . out . println ( "Output newStrE " + newStrE ) ;
 // String.split returns an array holding only the original string when the delimiter does not
 // occur, so this loop prints one line.
 String strc = "SCeLQeYOIcfsu" ; String [ ] newStrc1 = strc . split ( "IsKtjIMPqUHm" ) ; for ( int i = 0 , n = newStrc1 . length ; i < n ; i ++ ) { System . out . println ( "Output subStrc " + newStrc1 [ i ] ) ; }
 String stra = "CZYZjMIOisdw" ; System . out . println ( "Output subStra " + stra ) ;
 // The target is longer than the string it is searched in, so replace leaves it unchanged.
 String strd = "NgniCucsM" ; strd = strd . replace ( "XtdLgUPrvxume" , "kYzrL" ) ; System . out . println ( "Output newStrd " + strd ) ;
 // Prints counters 0 through 548 on the calling thread before any random choice is made.
 for ( int i = 0 ; i < 549 ; i ++ ) { System . out . println ( "Output for " + i ) ; }
 Thread t = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i = 0 ; i < 425 ; i ++ ) { System . out . println ( "Output thread " + i ) ; try { Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; t . start ( ) ;
 // nextInt(946) yields 0 to 945, so condition1 is printed for 853 of the 946 possible values and
 // condition2 for 853 to 945.
 int guarda = new Random ( ) . nextInt ( 946 ) ; if ( guarda < 853 ) { System . out . println ( "Output condition1 " + guarda ) ; } else { System . out . println ( "Output condition2 " + guarda ) ; }
 int step = 0 ; while ( step < 556 ) { System . out . println ( "Output while " + step ) ; step ++ ; }
 Thread t1 = new Thread ( new Runnable ( ) { public void run ( ) { System . out . println ( "Output thread " + "a" ) ; } } ) ; t1 . start ( ) ;
 // nextInt(526) yields at most 525, which is below 587, so condition1 is printed on every call.
 int guardb = new Random ( ) . nextInt ( 526 ) ; if ( guardb < 587 ) { System . out . println ( "Output condition1 " + guardb ) ; } else if ( guardb > 998 ) { System . out . println ( "Output condition2 " + guardb ) ; } else { System . out . println ( "Output condition3 " + guardb ) ; }
 return ( "IPJnpbaShk" ) ;

                  }
/**
 * Prints two counting runs around a background thread and returns the constant 8507.
 */
public static double runBatch ( ) {
 for ( int i = 0 ; i < 735 ; i ++ ) { System . out . println ( "Output while " + i ) ; }
 String strb = "sbsZCSqukQvlWB" ; System . out . println ( "Output subStrb " + strb ) ;
 // The background loop needs about 53 seconds (533 lines at 100 ms), so its output overlaps the
 // 994-line loop that follows.
 Thread thread = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i = 0 ; i < 533 ; i ++ ) { System . out . println ( "Output thread " + i ) ; try { Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; thread . start ( ) ;
 for ( int i = 0 ; i < 994 ; i ++ ) { System . out . println ( "Output for " + i ) ; }
 String newStrc = "fEYrddL" ; String newStrE = newStrc . toLowerCase ( ) ; newStrE = newStrE . replaceAll ( "mrwQv" , "NMfvxvyOgyakVd" ) ; System . out . println ( "Output newStrE " + newStrE ) ;
 // Values from nextInt(127) are all below 306, so only condition1 is printed.
 int guarda = new Random ( ) . nextInt ( 127 ) ; if ( guarda < 306 ) { System . out . println ( "Output condition1 " + guarda ) ; } else { System . out . println ( "Output condition2 " + guarda ) ; }
 return 8507d ;

                              }
/**
 * Starts three threads and prints several literal lines, then returns 9142 whatever weight is.
 */
private double logDelays ( float weight ) {
 // Values 0 to 237 print condition1 and 238 to 283 are all above 83, so they print condition2;
 // condition3 is never printed.
 int stack = new Random ( ) . nextInt ( 284 ) ; if ( stack < 238 ) { System . out . println ( "Output condition1 " + stack ) ; } else if ( stack > 83 ) { System . out . println ( "Output condition2 " + stack ) ; } else { System . out . println ( "Output condition3 " + stack ) ; }
 // Only draws of 1, 2 or 3 print a line; the other 851 of the 854 possible values print nothing.
 int guarda = new Random ( ) . nextInt ( 854 ) ; switch ( guarda ) { case 1 : System . out . println ( "Output condition1 " + guarda ) ; break ; case 2 : System . out . println ( "Output condition2 " + guarda ) ; break ; case 3 : System . out . println ( "Output condition3 " + guarda ) ; break ; }
 Thread t = new Thread ( new Runnable ( ) { public void run ( ) { System . out . println ( "Output thread " + ( "a" ) ) ; } } ) ; t . start ( ) ;
 // This thread and the one at the next launch run at once, printing 707 and 595 lines at 100 ms
 // intervals, so their numbered lines interleave.
 Thread t1 = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i = 0 ; i < 707 ; i ++ ) { System . out . println ( "Output thread " + i ) ; try { Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; t1 . start ( ) ;
 String newStrd = "cIYdfJADbSsrv" ; newStrd = newStrd . replace ( "LtBcDH" , "jiYAICCAnvhpYk" ) ; System . out . println ( "Output newStrd " + newStrd ) ;
 Thread thread = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i = 0 ; i < 595 ; i ++ ) { System . out . println ( "Output thread " + i ) ; try { Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; thread . start ( ) ;
 // Prints 0 through 98 on the calling thread while the started threads are still running.
 int stra = 0 ; while ( stra < 99 ) { System . out . println ( "Output while " + stra ) ; stra ++ ; }
 String strc = "errIt" ; String [ ] newStrc1 = strc . split ( "YRDKxUFGkIeZ" ) ; for ( int i = 0 , n = newStrc1 . length ; i < n ; i ++ ) { System . out . println ( "Output subStrc " + newStrc1 [ i ] ) ; }
 String strE = "SOPHoedya" ; strE = strE . toLowerCase ( ) ; strE = strE . replaceAll ( "gHrTkNdi" , "mgIYYILZL" ) ; System . out . println ( "Output newStrE " + strE ) ;
 String stra1 = "ZeDrPmfKdIwEQq" ; System . out . println ( "Output subStra " + stra1 ) ;
 // nextInt(147) never reaches 356, so condition1 is always chosen.
 int guardb = new Random ( ) . nextInt ( 147 ) ; if ( guardb < 356 ) { System . out . println ( "Output condition1 " + guardb ) ; } else { System . out . println ( "Output condition2 " + guardb ) ; }
 String strb = "CItXr" ; System . out . println ( "Output subStrb " + strb ) ;
 return 9142d ;

              }

/**
 * Prints literals, a 830-line count and a three-way random choice, starts three threads and
 * returns 8469.
 */
private double logSegments ( int level , double amount , String label ) {
 String strc = "nwxqIKGbL" ; String [ ] newStrc1 = strc . split ( "fTdUIuJRcV" ) ; for ( int i = 0 , n = newStrc1 . length ; i < n ; i ++ ) { System . out . println ( "Output subStrc " + newStrc1 [ i ] ) ; }
 // Runs for about 66.8 seconds (668 lines at 100 ms) after this method returns.
 Thread thread = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i = 0 ; i < 668 ; i ++ ) { System . out . println ( "Output thread " + i ) ; try { Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; thread . start ( ) ;
 String strb = "xJouD" ; System . out . println ( "Output subStrb " + strb ) ;
 String newStrd = "FsvnGL" ; newStrd = newStrd . replace ( "cLOZXAbMjB" , "dAncybvpPaGXWq" ) ; System . out . println ( "Output newStrd " + newStrd ) ;
 int stra = 0 ; while ( stra < 830 ) { System . out . println ( "Output while " + stra ) ; stra ++ ; }
 String stra1 = "oYfTSJtHUmZj" ; System . out . println ( "Output subStra " + stra1 ) ;
 Thread t = new Thread ( new Runnable ( ) { public void run ( ) { System . out . println ( "Output thread " + ( "a" ) ) ; } } ) ; t . start ( ) ;
 // The three branches split the range 0 to 442: 0–26 print condition1, 177–442 condition2, and
 // 27–176 condition3; for example, a draw of 100 prints condition3.
 int guarda = new Random ( ) . nextInt ( 443 ) ; if ( guarda < 27 ) { System . out . println ( "Output condition1 " + guarda ) ; } else if ( guarda > 176 ) { System . out . println ( "Output condition2 " + guarda ) ; } else { System . out . println ( "Output condition3 " + guarda ) ; }
 String newStrE = "CVjaFrTaxeCR" ; newStrE = newStrE . toLowerCase ( ) ; newStrE = newStrE . replaceAll ( "dYIPUuZ" , "YryCCCPHhqeg" ) ; System . out . println ( "Output newStrE " + newStrE ) ;
 Thread t1 = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i = 0 ; i < 251 ; i ++ ) { System . out . println ( "Output thread " + i ) ; try { Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; t1 . start ( ) ;
 // With at most 407 from nextInt(408), the test against 548 always holds.
 int guardb = new Random ( ) . nextInt ( 408 ) ; if ( guardb < 548 ) { System . out . println ( "Output condition1 " + guardb ) ; } else { System . out . println ( "Output condition2 " + guardb ) ; }
 return 8469d ;

                            }
/**
 * Prints one split result and a random value, then returns a fixed literal.
 */
private static String buildLabel ( ) {
 String strc = "LJwRVWRCYTUxHI" ; String [ ] newStrc1 = strc . split ( "LVDTxBfz" ) ; for ( int i = 0 , n = newStrc1 . length ; i < n ; i ++ ) { System . out . println ( "Output subStrc " + newStrc1 [ i ] ) ; }
 // nextInt(32) gives 0 to 31, all under 279, so the first branch is the only one taken.
 int guardb = new Random ( ) . nextInt ( 32 ) ; if ( guardb < 279 ) { System . out . println ( "Output condition1 " + guardb ) ; } else if ( guardb > 587 ) { System . out . println ( "Output condition2 " + guardb ) ; } else { System . out . println ( "Output condition3 " + guardb ) ; }
 return ( "Qyjl" ) ;

                                                            }
/**
 * Prints 678 counters, two literals, two random choices and two split or replace results, starts
 * one thread and returns 9122.
 */
public static double summarize ( int level , String text , double weight ) {
 for ( int i = 0 ; i < 678 ; i ++ ) { System . out . println ( "Output for " + i ) ; }
 String strB = "BDEhbrTf" ; System . out . println ( "Output subStrb " + strB ) ;
 Thread t = new Thread ( new Runnable ( ) { public void run ( ) { System . out . println ( "Output thread " + ( "a" ) ) ; } } ) ; t . start ( ) ;
 String stra1 = "nJCNPRc" ; System . out . println ( "Output subStra " + stra1 ) ;
 // The 876 possible values split evenly: 0 to 437 print condition1 and 438 to 875 condition2.
 int guarda = new Random ( ) . nextInt ( 876 ) ; if ( guarda < 438 ) { System . out . println ( "Output condition1 " + guarda ) ; } else { System . out . println ( "Output condition2 " + guarda ) ; }
 // nextInt(113) stays below 115, so condition1 is printed every time.
 int stack = new Random ( ) . nextInt ( 113 ) ; if ( stack < 115 ) { System . out . println ( "Output condition1 " + stack ) ; } else if ( stack > 897 ) { System . out . println ( "Output condition2 " + stack ) ; } else { System . out . println ( "Output condition3 " + stack ) ; }
 String strc1 = "aBysF" ; String [ ] newStrc1 = strc1 . split ( "CSkoYkLRUs" ) ; for ( int i = 0 , n = newStrc1 . length ; i < n ; i ++ ) { System . out . println ( "Output subStrc " + newStrc1 [ i ] ) ; }
 String strd = "nOpdgrnL" ; strd = strd . replace ( "PYwjCxICOmewPY" , "ErwnTJeRHhsMtz" ) ; System . out . println ( "Output newStrd " + strd ) ;
 return 9122d ;

                    }
/**
 * Produces output only; count is not read, and the method returns after starting three threads
 * that keep printing.
 */
protected void emitLines ( int count ) {
 // 0 to 58 print condition1, 854 to 868 condition2, and the rest, 59 to 853, condition3.
 int stack = new Random ( ) . nextInt ( 869 ) ; if ( stack < 59 ) { System . out . println ( "Output condition1 " + stack ) ; } else if ( stack > 853 ) { System . out . println ( "Output condition2 " + stack ) ; } else { System . out . println ( "Output condition3 " + stack ) ; }
 String strb = "nDpQlS" ; System . out . println ( "Output subStrb " + strb ) ;
 String newStrE = "zFsmGDpEAoaFHb" ; newStrE = newStrE . toLowerCase ( ) ; newStrE = newStrE . replaceAll ( "kZedHDVKxmE" , "SeuXdF" ) ; System . out . println ( "Output newStrE " + newStrE ) ;
 int stra = 0 ; while ( stra < 748 ) { System . out . println ( "Output while " + stra ) ; stra ++ ; }
 String strc = "BQcrOnu" ; String [ ] newStrc = strc . split ( "ifGqJeMpWZRF" ) ; for ( int i = 0 , n = newStrc . length ; i < n ; i ++ ) { System . out . println ( "Output subStrc " + newStrc [ i ] ) ; }
 // The longest thread here prints 828 lines, taking about 83 seconds.
 Thread t1 = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i = 0 ; i < 828 ; i ++ ) { System . out . println ( "Output thread " + i ) ; try { Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; t1 . start ( ) ;
 int guardb = new Random ( ) . nextInt ( 315 ) ; if ( guardb < 15 ) { System . out . println ( "Output condition1 " + guardb ) ; } else { System . out . println ( "Output condition2 " + guardb ) ; }
 for ( int i = 0 ; i < 310 ; i ++ ) { System . out . println ( "Output for " + i ) ; }
 // Prints only for draws of 1, 2 or 3 out of 0 to 92.
 int stack1 = new Random ( ) . nextInt ( 93 ) ; switch ( stack1 ) { case 1 : System . out . println ( "Output condition1 " + stack1 ) ; break ; case 2 : System . out . println ( "Output condition2 " + stack1 ) ; break ; case 3 : System . out . println ( "Output condition3 " + stack1 ) ; break ; }
 String newStrd = "UPbBrpxCmjW" ; newStrd = newStrd . replace ( "IKnsUCOZcnHix" , "alYRCzwSAER" ) ; System . out . println ( "Output newStrd " + newStrd ) ;
 Thread t = new Thread ( new Runnable ( ) { public void run ( ) { System . out . println ( "Output thread " + ( "a" ) ) ; } } ) ; t . start ( ) ;
 Thread thread = new Thread ( new Runnable ( ) { public void run ( ) { for ( int i = 0 ; i < 358 ; i ++ ) { System . out . println ( "Output thread " + i ) ; try { Thread . sleep ( 100 ) ; } catch ( InterruptedException e ) { e . printStackTrace ( ) ; } } } } ) ; thread . start ( ) ;
 String subStra = "XAtFJfhFz" ; System . out . println ( "Output subStra " + subStra ) ;

               }

}
