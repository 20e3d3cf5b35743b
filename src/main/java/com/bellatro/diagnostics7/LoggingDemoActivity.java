/*
 * Writes a stream of numbered and labelled lines to standard output from the activity's creation
 * callback and from six helper methods, none of which reads or writes the class's fields. Each
 * method mixes counted loops on the calling thread, background threads that print a counter with a
 * 100 ms pause per step, random branch choices from java.util.Random, and string calls whose
 * results are printed. The methods share no state and need no call order, and none of them calls
 * another. Lines printed from several threads at once interleave in no fixed order.
 */
package com.bellatro.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class LoggingDemoActivity extends Activity {

    int index;

    private double ratio;

    protected double weight;

    public String label;

    double limit;
    public double total;
    protected float scale;
    double offset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish its own setup; Android rejects an
        // onCreate override that skips this call.
        super.onCreate(savedInstanceState);
        // The thread is started and not joined, so onCreate goes on at once and this single line
        // may print before, after or between the lines below.
        new Thread(new Runnable() {


            public void run() {

                System.out.println("Output thread a");

            }

        }

                ).start();
        // replaceAll reads its first argument as a regular expression and rewrites every match;
        // the lowered text is printed whether or not anything matched.
        String newStrE = "ZMfeyh".toLowerCase().replaceAll("zlgzstSDtTncQ", "vMNCDA");

        System.out.println("Output newStrE " + newStrE);
        // These 846 prints, 0 to 845, run on the calling thread, which is the UI thread in
        // onCreate, so they finish before onCreate returns and hold that thread until then.
        for (int count = 0; count < 846; count++) {
                            System.out.println("Output for " + count);
                        }
        // Each of 834 steps prints and then sleeps 100 ms, so this thread lives at least about 83
        // seconds, well past onCreate, and nothing here stops it.
        new Thread(new Runnable() {


            public void run() {


                for (int i = 0; i < 834; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        // An interrupt ends only the current sleep: sleep clears the interrupt
                        // flag when it throws, the catch prints the trace, and the loop goes on to
                        // the next step.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }

                ).start();
        Random obj = new Random();

        // nextInt(4) returns 0, 1, 2 or 3; for example 2 is below 166, so condition1 is printed.
        int number = obj.nextInt(4);


        if (number < 166) {

            System.out.println("Output condition1 " + number);

        } else if (number > 639) {

            System.out.println("Output condition2 " + number);

        } else {
            System.out.println("Output condition3 " + number);

        }

        String str = "ojPECrOnjNAdd";

        // split takes a regular expression; where it never matches, the result is a one-element
        // array holding the whole string, so the loop below prints it once.
        String[] arrOfStr = str.split("amsPFSTAhLRxGK");

        for (int i = 0; i < arrOfStr.length; i++)

        {

            System.out.println("Output subStrc " + arrOfStr[i]);

        }int A = 0;

        // Counts A from 0 to 191, printing 192 lines on the calling thread.
        while (A < 192) {
                                System.out.println("Output while " + A);

                                    A++;

                                }


    }


    /**
     * Returns 5214.0 for any i and k, after printing a lowered string and one random branch line
     * and starting three threads that may keep printing after the call returns.
     */
    static double runDemoTasks(int i, int k) {

        String newStrE = "rXDHAmsjCatX".toLowerCase().replaceAll("uwCMIby", "CCdzPrBdLOW");

        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {


            public void run() {


                // This i is local to run and shadows the enclosing method's parameter i; 990 steps
                // at 100 ms keep the thread alive for at least about 99 seconds.
                for (int i = 0; i < 990; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }

                ).start();
        Random obj = new Random();

        // nextInt(233) gives 0 to 232, each below 738, so condition1 is the branch taken.
        int number = obj.nextInt(233);


        if (number < 738) {

            System.out.println("Output condition1 " + number);

        } else {
            System.out.println("Output condition2 " + number);

        }

        new Thread(new Runnable() {


            public void run() {

                System.out.println("Output thread a");

            }

        }

                ).start();new Thread(new Runnable() {


            public void run() {


                for (int i = 0; i < 594; i++) {
                    System.out.println("Output thread " + i);

                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }

                ).start();
        return 5214.0;
    }

    /**
     * Returns the same fixed text for any input, after starting two threads and printing 331
     * counted lines on the caller's thread; the second thread runs 41 steps, about 4.1 seconds.
     */
    protected static String buildLabel(float input) {
        new Thread(new Runnable() {


                            public void run() {

                                System.out.println("Output thread a");

                            }

                        }

                ).start();
        new Thread(new Runnable() {


                               public void run() {


                                   for (int i = 0; i < 41; i++) {
                                       System.out.println("Output thread " + i);

                                       try {
                                           Thread.sleep(100);
                                       } catch (InterruptedException e) {
                                           e.printStackTrace();
                                       }

                                   }

                               }

                           }

                ).start();
        Random obj = new Random();

        int number = obj.nextInt(185);


        if (number < 862) {

            System.out.println("Output condition1 " + number);

        } else {
            System.out.println("Output condition2 " + number);

        }

        int n = 0;

        while (n < 331) {
            System.out.println("Output while " + n);

            n++;

        }

        return "lBEBvoh";
    }

    /**
     * Returns a fixed string for any arguments; its 987-line loop runs before the random checks,
     * and the two threads it starts may go on printing after it returns.
     */
    static String runRandomChecks(String input, double param) {
        int m = 0;

        while (m < 987) {
            System.out.println("Output while " + m);

            m++;

        }

        Random obj = new Random();

        int number = obj.nextInt(301);


        // Only 1, 2 and 3 print here; the other 298 values from 0 to 300 match no case and print
        // nothing, since there is no default.
        switch (number) {
            case 1:


                System.out.println("Output condition1 " + number);

                break;

            case 2:


                System.out.println("Output condition2 " + number);

                break;

            case 3:


                System.out.println("Output condition3 " + number);

                break;

        }Random obj1 = new Random();

        int number1 = obj1.nextInt(477);


        // number1 runs from 0 to 476: 0 to 219 give condition1, 393 to 476 give condition2, and
        // 220 to 392 give condition3; for example 300 prints condition3.
        if (number1 < 220) {

            System.out.println("Output condition1 " + number1);

        } else if (number1 > 392) {

            System.out.println("Output condition2 " + number1);

        } else {
            System.out.println("Output condition3 " + number1);

        }new Thread(new Runnable() {


                               public void run() {


                                   for (int i = 0; i < 271; i++) {
                                       System.out.println("Output thread " + i);

                                       try {
                                           Thread.sleep(100);
                                       } catch (InterruptedException e) {
                                           e.printStackTrace();
                                       }

                                   }

                               }

                           }

                ).start();
        new Thread(new Runnable() {


                               public void run() {


                                   for (int i = 0; i < 218; i++) {
                                       System.out.println("Output thread " + i);

                                       try {

                                           Thread.sleep(100);
                                       } catch (InterruptedException e) {
                                           e.printStackTrace();
                                       }

                                   }

                               }

                           }

                ).start();


        System.out.println("Output subStra " + "PmBxQwvIDtiYY");
        return "MObPiue";
    }

    /**
     * Prints 452 counted lines on the caller's thread, starts a 194-step thread and a one-line
     * thread, then prints two string results and one random branch line.
     */
    void logStep(String message) {
        for (int count = 0; count < 452; count++) {
                            System.out.println("Output for " + count);
                        }


        System.out.println("Output subStrb " + "KQsGbdqjHWMgzy");
        new Thread(new Runnable() {


                               public void run() {


                                   for (int i = 0; i < 194; i++) {
                                       System.out.println("Output thread " + i);

                                       try {

                                           Thread.sleep(100);
                                       } catch (InterruptedException e) {
                                           e.printStackTrace();
                                       }

                                   }

                               }

                           }

                ).start();
        new Thread(new Runnable() {


                               public void run() {

                                   System.out.println("Output thread a");

                               }

                           }

                ).start();
        String newStrE = "rpRDkETQHbKP".toLowerCase().replaceAll("qbrWfFfLOlsOw", "GESyYDg");

        System.out.println("Output newStrE " + newStrE);
        Random obj = new Random();

        int number = obj.nextInt(188);


        // number is 0 to 187: below 64 gives condition1, above 108 gives condition2, and 64 to 108
        // inclusive gives condition3; for example 100 lands in condition3.
        if (number < 64) {

            System.out.println("Output condition1 " + number);

        } else if (number > 108) {

            System.out.println("Output condition2 " + number);

        } else {
            System.out.println("Output condition3 " + number);

        }

        // replace, unlike replaceAll, matches its first argument as literal text rather than as a
        // regular expression.
        String newStrd = "RlOEPfDBsO".replace("pHQhoOy", "hoZzm");

        System.out.println("Output newStrd " + newStrd);

    }

    /**
     * Returns 5523 whatever the random draw or string work gives; the 618-step thread, at least
     * about 62 seconds, and the one-line thread keep running after it returns.
     */
    int computeCount() {
        Random obj = new Random();

        int number = obj.nextInt(939);


        // Values 0 to 111 of the 939 possible give condition1, so about 112 calls in 939 print it;
        // all others print condition2.
        if (number < 112) {

            System.out.println("Output condition1 " + number);

        } else {
            System.out.println("Output condition2 " + number);

        }

        String newStrE = "tkNNIDKWOD".toLowerCase().replaceAll("kxdFz", "PrLeMyKUYVee");

        System.out.println("Output newStrE " + newStrE);

        String newStrd = "CVgrnH".replace("drwxrvBbwmCggW", "ZaxCKfIJXiVEE");

        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {


                               public void run() {


                                   for (int i = 0; i < 618; i++) {
                                       System.out.println("Output thread " + i);

                                       try {

                                           Thread.sleep(100);
                                       } catch (InterruptedException e) {
                                           e.printStackTrace();
                                       }

                                   }

                               }

                           }

                ).start();
        int w = 0;

        while (w < 228) {
                             System.out.println("Output while " + w);

                                 w++;

                             }
        new Thread(new Runnable() {


                               public void run() {

                                   System.out.println("Output thread a");

                               }

                           }

                ).start();


        System.out.println("Output subStra " + "AlVJBL");
        return 5523;
    }

    /**
     * Prints 234 counted lines, starts a 616-step thread, then splits a fixed string and prints
     * each piece.
     */
    void printSplitParts(int i, float p, int k, String j) {
        for (int count = 0; count < 234; count++) {
                            System.out.println("Output for " + count);
                        }
        new Thread(new Runnable() {


                               public void run() {


                                   // This i is local to run and shadows the parameter i; 616 steps
                                   // at 100 ms last at least about 62 seconds.
                                   for (int i = 0; i < 616; i++) {
                                       System.out.println("Output thread " + i);

                                       try {
                                           Thread.sleep(100);
                                       } catch (InterruptedException e) {
                                           e.printStackTrace();
                                       }

                                   }

                               }

                           }

                ).start();
        String str = "iIeqMu";

        String[] arrOfStr = str.split("XMoZQdLejQiXI");

        // The index is named part because a loop variable named i would clash with the parameter i
        // in this scope and fail to compile.
        for (int part = 0; part < arrOfStr.length; part++)

        {

            System.out.println("Output subStrc " + arrOfStr[part]);

        }
    }

}
