/*
 * Most methods print a fixed run of lines to standard output in the form "Output <name> <value>",
 * use a fresh java.util.Random to decide which condition line appears, and return a hard-coded
 * literal that depends on neither the arguments nor the instance fields. No method calls another
 * or reads or writes a field, so there is no shared state and calls may come in any order. Many
 * methods also start background threads. Some print one line; others count up, sleeping 100 ms per
 * step. The caller returns without joining them, so their lines interleave unpredictably with
 * later output, and some keep running for well over a minute after the call. A new Thread inherits
 * the daemon status of the thread that creates it, so counting threads started from a non-daemon
 * thread can keep the JVM alive after main returns.
 */
package com.bellatro.output2;

import java.util.Random;

// Filler methods that only print to stdout and start throwaway threads.
class NoiseLogger {

    /**
     * No field has an initializer and no method in the class assigns one, so the numeric fields
     * hold zero and labelText holds null.
     */
    protected int retryCount;
    protected int batchSize;
    protected float scaleFactor;
    public double totalAmount;
    double ceilingValue;
    float gainLevel;
    int cycleIndex;
    int sampleCount;
    private double delayMillis;
    float baseWeight;
    protected String labelText;
    protected float thresholdLevel;

    /**
     * Static, so it sees no instance state. It returns 8057.0f whatever scaleX and offset are,
     * after printing two literal lines, one thread line, an occasional condition line and 542
     * counter lines.
     */
    private static float emitTrace(float scaleX, double offset) {
        // replaceAll takes a regex, and this pattern contains uppercase letters, so it finds no
        // match in the lowercased text; the printed value is the literal in lowercase.
        String newStrE = ("JsOPjEmoqHNs".toLowerCase()).replaceAll("gqePRru","PqYcPOzIdRcbDV");;
        System.out.println("Output" + " " + "newStrE" + " " + newStrE);
        String subStrb = "AqVTfjisyZC";
        System.out.println("Output" + " " + "subStrb" + " " + subStrb);
        // The thread prints one line and ends. Its line may land before, between or after the
        // lines below, depending on scheduling.
        Thread th4 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " " + "thread" + " " + "a");
            }
        });
        th4.start();
        Random r1 = new Random();
        // nextInt(95) yields 0 to 94. The switch prints only for 1, 2 or 3 and has no default, so
        // about 3 calls in 95 print a condition line and the rest print nothing here.
        int num1 = r1.nextInt(95);
        switch(num1) {
            case 1:
              System.out.println("Output" + " " + "condition1" + " " + num1);
              break; 
            case 2:
              System.out.println("Output" + " " + "condition2" + " " + num1);
              break;
            case 3:
              System.out.println("Output" + " " + "condition3" + " " + num1);
              break;  
        }  
        int whileStep = 0;
        // Prints "while 0" through "while 541", 542 lines in all, before the method returns.
        while(whileStep < 542) {
            System.out.println("Output" + " " + "while" + " " + whileStep);
            whileStep ++;
        }
        return 8057.0f;
    }

    /**
     * The shortest method: one println and the constant 7513.0f, with no randomness and no
     * threads.
     */
    static float emitSummary() {
        String subStrb = "YyRmEAzq";
        System.out.println("Output" + " " + "subStrb" + " " + subStrb);
        return 7513.0f;
    }

    /**
     * Instance method, but it reads no field. It returns 5624.0f after the printing steps. One
     * counting thread it starts keeps printing for about 15 seconds after the return.
     */
    private float emitReport(String label, float scaleX, int count, float scaleY) {
        Random r1 = new Random();
        // nextInt(452) yields 0 to 451. Values 0 to 130 print condition1. No value reaches 832, so
        // every value from 131 to 451 falls to the inner else and prints condition3.
        int num1 = r1.nextInt(452);
        if(num1 < 131) {
            System.out.println("Output" + " " + "condition1" + " " + num1);
        } else {
            if(num1 > 831) {
                System.out.println("Output" + " " + "condition2" + " " + num1);  
            } else {
                System.out.println("Output" + " " + "condition3" + " " + num1);     
            }
        }
        // split treats its argument as a regex. When the delimiter does not occur, the result is a
        // one-element array holding the whole literal, and the loop prints it once.
        String[] substrings1 = "nyRLjXCTCM".split("YbnefhJecTOn");
        for(int i = 0;i < substrings1.length; i++){
            System.out.println("Output" + " " + "subStrc" + " " + substrings1[i]);   
        }
        String newStrE = ("OBZiZ".toLowerCase()).replaceAll("gNJAQVfSkU","NBijMLTtECk");;
        System.out.println("Output" + " " + "newStrE" + " " + newStrE);
        int forStep = 0;
        // A while loop despite the counter's name, printing "for 0" through "for 311".
        while(forStep < 312) {
            System.out.println("Output" + " " + "for" + " " + forStep);
            forStep ++;
        }
        Random r2 = new Random();
        // With 716 possible values and cases only for 1 to 3, a condition line prints on roughly 3
        // calls in 716.
        int num2 = r2.nextInt(716);
        switch(num2) {
            case 1:
              System.out.println("Output" + " " + "condition1" + " " + num2);
              break; 
            case 2:
              System.out.println("Output" + " " + "condition2" + " " + num2);
              break;
            case 3:
              System.out.println("Output" + " " + "condition3" + " " + num2);
              break;  
        }
        Random r3 = new Random();
        // nextInt(34) tops out at 33, which is below 434, so each call prints condition1 with a
        // value from 0 to 33.
        int num3 = r3.nextInt(34);
        if(num3 < 434) {
            System.out.println("Output" + " " + "condition1" + " " + num3);
        } else {
            System.out.println("Output" + " " + "condition2" + " " + num3);     
        }
        String subStrb = "uOhYTfpWapJSd";
        System.out.println("Output" + " " + "subStrb" + " " + subStrb);
        String subStra = "PAAqZgmhFs";
        System.out.println("Output" + " " + "subStra" + " " + subStra);
        int whileStep = 0;
        // 721 counter lines, "while 0" to "while 720".
        while(whileStep < 721) {
            System.out.println("Output" + " " + "while" + " " + whileStep);
            whileStep ++;
        }
        // Prints 148 numbered lines and sleeps 100 ms after each, so it lives at least 14.8
        // seconds. An interrupt makes sleep throw and clear the flag; the catch only prints a
        // stack trace to standard error and the loop carries on, so interrupting does not stop it.
        Thread th5 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 148) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th5.start();
        // Returns right after start without a join, so th5's "thread i" lines keep appearing after
        // the caller has moved on.
        return 5624.0f;
    }

    /**
     * Static; returns 9609.0 regardless of index, after two literal-derived lines and one random
     * condition line.
     */
    protected static double emitMetric(int index) {
        // split returns a one-element array when the delimiter is absent, so this loop usually
        // prints a single line.
        String[] substrings1 = "JtSQXQPtmMmT".split("uslkTukTUiRBo");
        for(int i = 0;i < substrings1.length; i++){
            System.out.println("Output" + " " + "subStrc" + " " + substrings1[i]);   
        }
        // The pattern contains uppercase letters and the input is lowercased first, so the
        // replacement never applies and the lowercased literal is printed.
        String newStrE = ("JDMMXcVQgtLXMj".toLowerCase()).replaceAll("MaRltr","iJPjrNyzdzz");;
        System.out.println("Output" + " " + "newStrE" + " " + newStrE);
        Random r1 = new Random();
        // nextInt(703) yields 0 to 702. Values 0 to 403 print condition1 and 404 to 702 print
        // condition2, so condition1 shows on about 404 of 703 calls.
        int num1 = r1.nextInt(703);
        if(num1 < 404) {
            System.out.println("Output" + " " + "condition1" + " " + num1);
        } else {
            System.out.println("Output" + " " + "condition2" + " " + num1);     
        }
        return 9609.0;
    }

    /**
     * Static; returns 2562.0f whatever offset and label are. It leaves up to three threads
     * running; the longest needs about 57 seconds.
     */
    static float emitStatus(double offset, String label) {
        // String.replace swaps literal, not regex, occurrences. With no occurrence, the source
        // string comes back unchanged.
        String newStrd = ("gwTgbIAKHtheU".replace("WTdAt","UZvPFwUEnOtxG"));
        System.out.println("Output" + " " + "newStrd" + " " + newStrd);
        String subStrb = "TdCnssA";
        System.out.println("Output" + " " + "subStrb" + " " + subStrb);
        Random r1 = new Random();
        // Of 435 possible values only 1, 2 and 3 print, so usually nothing is printed here.
        int num1 = r1.nextInt(435);
        switch(num1) {
            case 1:
              System.out.println("Output" + " " + "condition1" + " " + num1);
              break; 
            case 2:
              System.out.println("Output" + " " + "condition2" + " " + num1);
              break;
            case 3:
              System.out.println("Output" + " " + "condition3" + " " + num1);
              break;  
        }
        String newStrE = ("oogMOpeBSfkd".toLowerCase()).replaceAll("HxGUWQxKFH","snlpPi");;
        System.out.println("Output" + " " + "newStrE" + " " + newStrE);
        // One-shot thread: a single "thread a" line, in no fixed position relative to the method's
        // other output.
        Thread th5 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " " + "thread" + " " + "a");
            }
        });
        th5.start();
        int whileStep = 0;
        // 43 counter lines, "while 0" to "while 42".
        while(whileStep < 43) {
            System.out.println("Output" + " " + "while" + " " + whileStep);
            whileStep ++;
        }
        // 567 iterations with a 100 ms sleep each, so it runs at least 56.7 seconds after start.
        Thread th3 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 567) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        Random r3 = new Random();
        // nextInt(564) yields 0 to 563. Values 0 to 420 print condition1. The rest, 421 to 563,
        // stay below 812 and print condition3.
        int num3 = r3.nextInt(564);
        if(num3 < 421) {
            System.out.println("Output" + " " + "condition1" + " " + num3);
        } else {
            if(num3 > 811) {
                System.out.println("Output" + " " + "condition2" + " " + num3);  
            } else {
                System.out.println("Output" + " " + "condition3" + " " + num3);     
            }
        }
        String subStra = "SAeBXqFrqdABtR";
        System.out.println("Output" + " " + "subStra" + " " + subStra);
        // 159 iterations, at least 15.9 seconds. It runs alongside th3, and both use the label
        // "thread", so their numbered lines can't be told apart in the output.
        Thread th4 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 159) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th4.start();
        // th3 and th4 may still be running when this constant is returned; no join waits for them.
        return 2562.0f;
    }


    /**
     * Private instance method returning a fixed literal regardless of index. Output comes in this
     * order: 16 counter lines, then literal lines, then 352 "for" lines, mixed with two
     * long-running threads.
     */
    private String buildLabel(int index) {
        int whileStep = 0;
        // Only 16 iterations, "while 0" to "while 15".
        while(whileStep < 16) {
            System.out.println("Output" + " " + "while" + " " + whileStep);
            whileStep ++;
        }
        String newStrd = ("QajgPkeNUuw".replace("BjdoYAY","yPMzKZnLC"));
        System.out.println("Output" + " " + "newStrd" + " " + newStrd);
        // 622 iterations, at least 62.2 seconds of background printing per call.
        Thread th5 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 622) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th5.start();
        String subStrb = "yucTPxbD";
        System.out.println("Output" + " " + "subStrb" + " " + subStrb);
        // 795 iterations, at least 79.5 seconds. With th5 it leaves two counting threads per call,
        // so repeated calls pile up live threads.
        Thread th3 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 795) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        int forStep = 0;
        // Prints "for 0" through "for 351" on the calling thread while th5 and th3 print
        // alongside.
        while(forStep < 352) {
            System.out.println("Output" + " " + "for" + " " + forStep);
            forStep ++;
        }
        // The lowercased literal is printed unchanged, because the uppercase regex pattern cannot
        // match lowercase input.
        String newStrE = ("uRbnXJzjRnUB".toLowerCase()).replaceAll("oOPKbUQDPl","eDrChHltnl");;
        System.out.println("Output" + " " + "newStrE" + " " + newStrE);
        return "DophAWNy";
    }

    /**
     * Static; returns a fixed literal whatever index is. It starts three threads; two of them
     * count, with up to about 61 seconds of sleeping.
     */
    static String buildTag(int index) {
        Random r1 = new Random();
        // nextInt(164) yields 0 to 163, all below 490, so each call prints condition1 and the
        // nested branch is not entered.
        int num1 = r1.nextInt(164);
        if(num1 < 490) {
            System.out.println("Output" + " " + "condition1" + " " + num1);
        } else {
            if(num1 > 136) {
                System.out.println("Output" + " " + "condition2" + " " + num1);  
            } else {
                System.out.println("Output" + " " + "condition3" + " " + num1);     
            }
        }
        // 606 iterations at 100 ms each, at least 60.6 seconds.
        Thread th3 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 606) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        Random r2 = new Random();
        // nextInt(737) yields 0 to 736. Values up to 680 print condition1; the 56 values from 681
        // to 736 print condition2.
        int num2 = r2.nextInt(737);
        if(num2 < 681) {
            System.out.println("Output" + " " + "condition1" + " " + num2);
        } else {
            System.out.println("Output" + " " + "condition2" + " " + num2);     
        }
        int forStep = 0;
        // 498 lines, "for 0" to "for 497".
        while(forStep < 498) {
            System.out.println("Output" + " " + "for" + " " + forStep);
            forStep ++;
        }
        // Prints one "thread a" line and ends.
        Thread th5 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " " + "thread" + " " + "a");
            }
        });
        th5.start();
        // 389 iterations, at least 38.9 seconds; it shares the "thread i" label with th3, so their
        // lines mix.
        Thread th3b = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 389) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3b.start();
        return "NKNFLXCyIkgr";
    }

    /**
     * Static; returns 1991.0 regardless of label and scaleX. Unlike most methods here it starts no
     * threads, so all of its output is finished when it returns.
     */
    protected static double computeScore(String label, float scaleX) {
        Random r1 = new Random();
        // 679 possible values, with lines only for 1 to 3; most calls print nothing from this
        // switch.
        int num1 = r1.nextInt(679);
        switch(num1) {
            case 1:
              System.out.println("Output" + " " + "condition1" + " " + num1);
              break;
            case 2:
              System.out.println("Output" + " " + "condition2" + " " + num1);
              break;
            case 3:
              System.out.println("Output" + " " + "condition3" + " " + num1);
              break;
        }
        String newStrE = ("ZticHJvjo".toLowerCase()).replaceAll("WnfIHLQkFVkdK","TxNnOzLh");;
        System.out.println("Output" + " " + "newStrE" + " " + newStrE);
        int forStep = 0;
        // Prints "for 0" through "for 418".
        while(forStep < 419) {
            System.out.println("Output" + " " + "for" + " " + forStep);
            forStep ++;
        }
        // Literal replace. If the target substring is absent, the original is printed as is.
        String newStrd = ("ejVQgB".replace("MkjOwptlaZWH","wyoOxRWiwLWzW"));
        System.out.println("Output" + " " + "newStrd" + " " + newStrd);
        Random r4 = new Random();
        // nextInt(533) yields 0 to 532. 0 to 500 print condition1 and the 32 values 501 to 532
        // print condition2.
        int num4 = r4.nextInt(533);
        if(num4 < 501) {
            System.out.println("Output" + " " + "condition1" + " " + num4);
        } else {
            System.out.println("Output" + " " + "condition2" + " " + num4);     
        }
        int whileStep = 0;
        // 468 counter lines, "while 0" to "while 467".
        while(whileStep < 468) {
            System.out.println("Output" + " " + "while" + " " + whileStep);
            whileStep ++;
        }
        return 1991.0;
    }

    /**
     * Private static; returns a fixed literal whatever index is. It leaves one short and two long
     * threads running, the longer needing about 88 seconds.
     */
    private static String buildMarker(int index) {
        String newStrd = ("UwrKM".replace("CLxTcufoNg","KgOwjEAvodj"));
        System.out.println("Output" + " " + "newStrd" + " " + newStrd);
        int whileStep = 0;
        // 308 counter lines before any random choice or thread start.
        while(whileStep < 308) {
            System.out.println("Output" + " " + "while" + " " + whileStep);
            whileStep ++;
        }
        Random r3 = new Random();
        // 766 possible values; condition lines appear for only 1, 2 or 3.
        int num3 = r3.nextInt(766);
        switch(num3) {
            case 1:
              System.out.println("Output" + " " + "condition1" + " " + num3);
              break; 
            case 2:
              System.out.println("Output" + " " + "condition2" + " " + num3);
              break;
            case 3:
              System.out.println("Output" + " " + "condition3" + " " + num3);
              break;  
        }
        String newStrE = ("QltXEysbSaK".toLowerCase()).replaceAll("qZwRBmnJSuh","mwhxpcvOy");;
        System.out.println("Output" + " " + "newStrE" + " " + newStrE);
        // One-shot thread printing "thread a".
        Thread th2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " " + "thread" + " " + "a");
            }
        });
        th2.start();
        // 884 iterations, at least 88.4 seconds of background output.
        Thread th5 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 884) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th5.start();
        // 498 iterations, at least 49.8 seconds, overlapping th5.
        Thread th5b = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 498) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th5b.start();
        String subStra = "HVmTBRfEWy";
        System.out.println("Output" + " " + "subStra" + " " + subStra);
        int forStep = 0;
        // 883 "for" lines on the calling thread, interleaved with th2, th5 and th5b.
        while(forStep < 883) {
            System.out.println("Output" + " " + "for" + " " + forStep);
            forStep ++;
        }
        return "WrRoD";
    }

    /**
     * Static; returns a fixed literal independent of index, count and offset. It starts two
     * counting threads and one one-shot thread.
     */
    protected static String buildNote(int index, int count, double offset) {
        String newStrd = ("XiqUQeyQqzOU".replace("JLtPHgZ","tvSjSgjWWW"));
        System.out.println("Output" + " " + "newStrd" + " " + newStrd);
        // 454 iterations at 100 ms, at least 45.4 seconds.
        Thread th3 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 454) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        String subStrb = "rLBlfSJ";
        System.out.println("Output" + " " + "subStrb" + " " + subStrb);
        int whileStep = 0;
        // 428 counter lines, "while 0" to "while 427".
        while(whileStep < 428) {
            System.out.println("Output" + " " + "while" + " " + whileStep);
            whileStep ++;
        }
        // 133 iterations, at least 13.3 seconds, the shortest counting thread in this method.
        Thread th2 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 133) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        // Prints a single line and ends.
        Thread th2b = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " " + "thread" + " " + "a");
            }
        });
        th2b.start();
        String subStra = "VhSbOb";
        System.out.println("Output" + " " + "subStra" + " " + subStra);
        // The array has one element unless the regex delimiter occurs in the literal, so the loop
        // normally prints once.
        String[] substrings1 = "neySLxq".split("jigcsneJK");
        for(int i = 0;i < substrings1.length; i++){
            System.out.println("Output" + " " + "subStrc" + " " + substrings1[i]);   
        }
        return "JbVJRpP";
    }


    /**
     * Static; returns 1462.0f whatever scaleX and offset are. It leaves two long counting threads
     * and one one-shot thread behind.
     */
    protected static float emitLevel(float scaleX, double offset) {
        // split with a regex; an absent delimiter leaves the whole literal as the only element.
        String[] substrings1 = "uRKFghkUhQkfF".split("RYGudaPpdxg");
        for(int i = 0;i < substrings1.length; i++){
            System.out.println("Output" + " " + "subStrc" + " " + substrings1[i]);   
        }
        int whileStep = 0;
        // 586 counter lines.
        while(whileStep < 586) {
            System.out.println("Output" + " " + "while" + " " + whileStep);
            whileStep ++;
        }
        Random r4 = new Random();
        // nextInt(395) yields at most 394, below 665, so every call prints condition1.
        int num4 = r4.nextInt(395);
        if(num4 < 665) {
            System.out.println("Output" + " " + "condition1" + " " + num4);
        } else {
            System.out.println("Output" + " " + "condition2" + " " + num4);     
        }
        // Runs 932 iterations at 100 ms each, about 93 seconds, the second-longest-running sleeping
        // thread in this class. Interrupts only print a trace.
        Thread th3b = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 932) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Started before the random switch below, so its early lines can already be mixed into
        // that output.
        th3b.start();
        Random r2 = new Random();
        // 660 possible values; a condition line prints only for 1, 2 or 3.
        int num2 = r2.nextInt(660);
        switch(num2) {
            case 1:
              System.out.println("Output" + " " + "condition1" + " " + num2);
              break; 
            case 2:
              System.out.println("Output" + " " + "condition2" + " " + num2);
              break;
            case 3:
              System.out.println("Output" + " " + "condition3" + " " + num2);
              break;  
        }
        // One-shot thread printing "thread a".
        Thread th3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " " + "thread" + " " + "a");
            }
        });
        th3.start();
        String newStrd = ("BpUymzifh".replace("FTrVNAsGlutsC","DPdZo"));
        System.out.println("Output" + " " + "newStrd" + " " + newStrd);
        Random r4b = new Random();
        // nextInt(858) yields 0 to 857. 0 to 280 print condition1, and every value from 281 up
        // exceeds 161, so all of those print condition2.
        int num4b = r4b.nextInt(858);
        if(num4b < 281) {
            System.out.println("Output" + " " + "condition1" + " " + num4b);
        } else {
            if(num4b > 161) {
                System.out.println("Output" + " " + "condition2" + " " + num4b);  
            } else {
                System.out.println("Output" + " " + "condition3" + " " + num4b);     
            }
        }
        // 809 iterations, at least 80.9 seconds, running next to th3b.
        Thread th3c = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 809) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3c.start();
        String newStrE = ("ppHaF".toLowerCase()).replaceAll("CcJQKHiQkR","VgxJLTksETQx");;
        System.out.println("Output" + " " + "newStrE" + " " + newStrE);
        // Returns while th3b and th3c may both still be sleeping and printing.
        return 1462.0f;
    }

    
    /**
     * Static, no parameters; returns a fixed literal. It starts the longest-lived thread in the
     * class and a second counting thread.
     */
    protected static String buildCode() {
        // With an absent delimiter, split yields the whole literal and the loop prints one line.
        String[] substrings3 = "vZPTAyVKopFzAN".split("DeSFIEOcVekR");
        for(int i = 0;i < substrings3.length; i++){
            System.out.println("Output" + " " + "subStrc" + " " + substrings3[i]);   
        }
        int forStep = 0;
        // 847 lines, "for 0" to "for 846".
        while(forStep < 847) {
            System.out.println("Output" + " " + "for" + " " + forStep);
            forStep ++;
        }
        Random r2 = new Random();
        // Only 3 of the 210 possible values print a condition line.
        int num2 = r2.nextInt(210);
        switch(num2) {
            case 1:
              System.out.println("Output" + " " + "condition1" + " " + num2);
              break; 
            case 2:
              System.out.println("Output" + " " + "condition2" + " " + num2);
              break;
            case 3:
              System.out.println("Output" + " " + "condition3" + " " + num2);
              break;  
        }
        Random r3 = new Random();
        // nextInt(141) yields at most 140, below 541, so each call prints condition1.
        int num3 = r3.nextInt(141);
        if(num3 < 541) {
            System.out.println("Output" + " " + "condition1" + " " + num3);
        } else {
            if(num3 > 960) {
                System.out.println("Output" + " " + "condition2" + " " + num3);  
            } else {
                System.out.println("Output" + " " + "condition3" + " " + num3);     
            }
        }
        // 989 iterations at 100 ms each, at least 98.9 seconds, the most of any thread in this
        // class.
        Thread th5 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 989) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th5.start();
        String newStrd = ("PctujviOPiNA".replace("saxbQQ","FxjrhQRVD"));
        System.out.println("Output" + " " + "newStrd" + " " + newStrd);
        // 468 iterations, at least 46.8 seconds, concurrent with th5.
        Thread th3 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 468) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        String subStra = "ARlkomVrmpWl";
        System.out.println("Output" + " " + "subStra" + " " + subStra);
        return "fJz";
    }

    /**
     * Instance method returning 4064.0f. It starts no threads, so all of its output is on the
     * caller's thread and is done at return.
     */
    float sampleLevel() {
        Random r3 = new Random();
        // nextInt(624) tops out at 623, below 756, so condition1 prints every time.
        int num3 = r3.nextInt(624);
        if(num3 < 756) {
            System.out.println("Output" + " " + "condition1" + " " + num3);
        } else {
            System.out.println("Output" + " " + "condition2" + " " + num3);     
        }
        Random r4 = new Random();
        // nextInt(742) yields 0 to 741. Values up to 687 print condition1. Values 688 to 741 all
        // exceed 392, so they print condition2.
        int num4 = r4.nextInt(742);
        if(num4 < 688) {
            System.out.println("Output" + " " + "condition1" + " " + num4);
        } else {
            if(num4 > 392) {
                System.out.println("Output" + " " + "condition2" + " " + num4);  
            } else {
                System.out.println("Output" + " " + "condition3" + " " + num4);     
            }
        }
        int whileStep = 0;
        // 507 counter lines, "while 0" to "while 506".
        while(whileStep < 507) {
            System.out.println("Output" + " " + "while" + " " + whileStep);
            whileStep ++;
        }
        return 4064.0f;
    }

    /**
     * Returns the int 8857 whatever offset, scaleX and scaleY are. It starts one one-shot thread
     * and two counting threads.
     */
    int emitCount(double offset, float scaleX, float scaleY) {
        String subStrb = "fyiSi";
        System.out.println("Output" + " " + "subStrb" + " " + subStrb);
        Random r2 = new Random();
        // 855 possible values; most calls print nothing from this switch.
        int num2 = r2.nextInt(855);
        switch(num2) {
            case 1:
              System.out.println("Output" + " " + "condition1" + " " + num2);
              break; 
            case 2:
              System.out.println("Output" + " " + "condition2" + " " + num2);
              break;
            case 3:
              System.out.println("Output" + " " + "condition3" + " " + num2);
              break;  
        }
        Random r4 = new Random();
        // nextInt(656) yields 0 to 655. 0 to 512 print condition1. 513 to 655 are all above 282,
        // so they print condition2.
        int num4 = r4.nextInt(656);
        if(num4 < 513) {
            System.out.println("Output" + " " + "condition1" + " " + num4);
        } else {
            if(num4 > 282) {
                System.out.println("Output" + " " + "condition2" + " " + num4);  
            } else {
                System.out.println("Output" + " " + "condition3" + " " + num4);     
            }
        }
        int whileStep = 0;
        // 816 counter lines, the longest synchronous loop in this method.
        while(whileStep < 816) {
            System.out.println("Output" + " " + "while" + " " + whileStep);
            whileStep ++;
        }
        // One-shot thread printing "thread a".
        Thread th4 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " " + "thread" + " " + "a");
            }
        });
        th4.start();
        // 277 iterations, at least 27.7 seconds.
        Thread th2 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 277) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        Random r1b = new Random();
        // nextInt(550) never reaches 788, so condition1 prints on each call.
        int num1b = r1b.nextInt(550);
        if(num1b < 788) {
            System.out.println("Output" + " " + "condition1" + " " + num1b);
        } else {
            System.out.println("Output" + " " + "condition2" + " " + num1b);     
        }
        String[] substrings2 = "hNvutApXTDt".split("FcXQjnpIMjuo");
        for(int i = 0;i < substrings2.length; i++){
            System.out.println("Output" + " " + "subStrc" + " " + substrings2[i]);   
        }
        // 674 iterations, at least 67.4 seconds, overlapping th2.
        Thread th5 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 674) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th5.start();
        String subStra = "kdOly";
        System.out.println("Output" + " " + "subStra" + " " + subStra);
        return 8857;
    }

    
    /**
     * Returns a fixed literal regardless of index, label and scaleX. All printing happens before
     * the one counting thread starts.
     */
    String buildHeader(int index, String label, float scaleX) {
        // A one-element result, and so one printed line, whenever the regex delimiter is absent.
        String[] substrings1 = "ASzLmTPh".split("SvgZgritXJRRC");
        for(int i = 0;i < substrings1.length; i++){
            System.out.println("Output" + " " + "subStrc" + " " + substrings1[i]);   
        }
        int forStep = 0;
        // 402 lines, "for 0" to "for 401".
        while(forStep < 402) {
            System.out.println("Output" + " " + "for" + " " + forStep);
            forStep ++;
        }
        String subStra = "HSCWblssGSWNRN";
        System.out.println("Output" + " " + "subStra" + " " + subStra);
        String subStrb = "NFpmiojDiiS";
        System.out.println("Output" + " " + "subStrb" + " " + subStrb);
        // 238 iterations, at least 23.8 seconds, still running after the method returns.
        Thread th3 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 238) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        return "wPtNomLo";
    }
    
    /**
     * Returns 6308.0f whatever label is. It starts a one-shot thread first, then two counting
     * threads.
     */
    protected float emitWeight(String label) {
        Thread th1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " " + "thread" + " " + "a");       
            }
        });
        th1.start();
        Random r1 = new Random();
        // nextInt(74) yields 0 to 73, all below 297, so each call prints condition1.
        int num1 = r1.nextInt(74);
        if(num1 < 297) {
            System.out.println("Output" + " " + "condition1" + " " + num1);
        } else {
            if(num1 > 590) {
                System.out.println("Output" + " " + "condition2" + " " + num1);  
            } else {
                System.out.println("Output" + " " + "condition3" + " " + num1);     
            }
        }
        // split on a regex; with no match the loop prints the whole literal once.
        String[] substrings1 = "XjIuRbawP".split("kaoXvYuc");
        for(int i = 0;i < substrings1.length; i++){
            System.out.println("Output" + " " + "subStrc" + " " + substrings1[i]);   
        }
        // 313 iterations, at least 31.3 seconds.
        Thread th1b = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 313) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1b.start();
        int whileStep = 0;
        // 321 counter lines, printed while th1b is already running.
        while(whileStep < 321) {
            System.out.println("Output" + " " + "while" + " " + whileStep);
            whileStep ++;
        }
        // 426 iterations, at least 42.6 seconds, overlapping th1b.
        Thread th1c = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 426) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1c.start();
        String newStrd = ("CWeBFDfbDzpp".replace("xbMUapI","AfydA"));
        System.out.println("Output" + " " + "newStrd" + " " + newStrd);
        // The uppercase pattern cannot match the lowercased text, so the lowercase literal is
        // printed.
        String newStrE = ("XArIJsbYEo".toLowerCase()).replaceAll("zyQIJrRbrMoS","uvHORHfJlxqi");;
        System.out.println("Output" + " " + "newStrE" + " " + newStrE);
        return 6308.0f;
    }
    
    
    /**
     * Public; returns a fixed literal whatever index and offset are. One counting thread and one
     * one-shot thread are left running.
     */
    public String buildDescription(int index, double offset) {
        String subStra = "PJERHItJoaaUPK";
        System.out.println("Output" + " " + "subStra" + " " + subStra);
        // 783 iterations, at least 78.3 seconds, started before any other output of this method
        // except the first literal.
        Thread th4 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 783) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th4.start();
        int forStep = 0;
        // Only 53 lines, "for 0" to "for 52".
        while(forStep < 53) {
            System.out.println("Output" + " " + "for" + " " + forStep);
            forStep ++;
        }
        String[] substrings1 = "uiRbFpYSrCuk".split("bzeDznDJeeVhjy");
        for(int i = 0;i < substrings1.length; i++){
            System.out.println("Output" + " " + "subStrc" + " " + substrings1[i]);   
        }
        Random r3 = new Random();
        // nextInt(243) caps at 242, below 661, so condition1 prints each call.
        int num3 = r3.nextInt(243);
        if(num3 < 661) {
            System.out.println("Output" + " " + "condition1" + " " + num3);
        } else {
            if(num3 > 707) {
                System.out.println("Output" + " " + "condition2" + " " + num3);  
            } else {
                System.out.println("Output" + " " + "condition3" + " " + num3);     
            }
        }
        // One-shot thread printing "thread a".
        Thread th2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " " + "thread" + " " + "a");
            }
        });
        th2.start();
        String subStrb = "oIesR";
        System.out.println("Output" + " " + "subStrb" + " " + subStrb);
        Random r4 = new Random();
        // nextInt(358) stays below 557, so condition1 prints each call.
        int num4 = r4.nextInt(358);
        if(num4 < 557) {
            System.out.println("Output" + " " + "condition1" + " " + num4);
        } else {
            System.out.println("Output" + " " + "condition2" + " " + num4);     
        }
        return "fTLgkR";
    }

    /**
     * Public; returns the int 2546 whatever the four arguments are. Its only thread is a one-shot,
     * so little output follows the return.
     */
    public int emitIndex(String label, int index, String tag, String title) {
        String newStrE = ("QGgwiSCYf".toLowerCase()).replaceAll("YoGklDCtJ","EQOoAMixZNOw");;
        System.out.println("Output" + " " + "newStrE" + " " + newStrE);
        Random r3 = new Random();
        // nextInt(973) yields 0 to 972. 0 to 425 print condition1. 426 to 972 all exceed 191, so
        // they print condition2.
        int num3 = r3.nextInt(973);
        if(num3 < 426) {
            System.out.println("Output" + " " + "condition1" + " " + num3);
        } else {
            if(num3 > 191) {
                System.out.println("Output" + " " + "condition2" + " " + num3);  
            } else {
                System.out.println("Output" + " " + "condition3" + " " + num3);     
            }
        }
        String[] substrings3 = "efmvqvyMNmVNk".split("avHdkdCCfGJpn");
        for(int i = 0;i < substrings3.length; i++){
                System.out.println("Output" + " " + "subStrc" + " " + substrings3[i]);   
        }
        Random r2 = new Random();
        // 542 possible values; a condition line appears only for 1 to 3.
        int num2 = r2.nextInt(542);
        switch(num2) {
            case 1:
              System.out.println("Output" + " " + "condition1" + " " + num2);
              break; 
            case 2:
              System.out.println("Output" + " " + "condition2" + " " + num2);
              break;
            case 3:
              System.out.println("Output" + " " + "condition3" + " " + num2);
              break;  
        }
        int forStep = 0;
        // 105 lines, "for 0" to "for 104".
        while(forStep < 105) {
            System.out.println("Output" + " " + "for" + " " + forStep);
            forStep ++;
        }
        String newStrd = ("igMijxsRqNZ".replace("BLKdIBoqS","RcNgMJo"));
        System.out.println("Output" + " " + "newStrd" + " " + newStrd);
        // Prints one line and ends.
        Thread th4 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " " + "thread" + " " + "a");
            }
        });
        th4.start();
        int whileStep = 0;
        // 460 counter lines after the thread start, so "thread a" may appear anywhere among them.
        while(whileStep < 460) {
            System.out.println("Output" + " " + "while" + " " + whileStep);
            whileStep ++;
        }
        String subStra = "BrnZPmb";
        System.out.println("Output" + " " + "subStra" + " " + subStra);
        return 2546;
    }

    /**
     * Returns 2866.0f whatever label is, after one one-shot thread, one literal line and 569 "for"
     * lines.
     */
    float emitPriority(String label) {
        Thread th1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " " + "thread" + " " + "a");       
            }
        });
        th1.start();
        String subStra = "zYAwyXQCm";
        System.out.println("Output" + " " + "subStra" + " " + subStra);
        int forStep = 0;
        // Prints "for 0" through "for 568".
        while(forStep < 569) {
            System.out.println("Output" + " " + "for" + " " + forStep);
            forStep ++;
        }
        return 2866.0f;
    }

    /**
     * Public; returns 3004.0 whatever label is. One counting thread is started first and outlives
     * the call.
     */
    public double emitRate(String label) {
        // 394 iterations, at least 39.4 seconds, printing throughout the rest of this method's
        // output.
        Thread th2 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 394) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        String newStrE = ("sgQtd".toLowerCase()).replaceAll("RuSPBZNN","lSxNNYPgHZ");;
        System.out.println("Output" + " " + "newStrE" + " " + newStrE);
        String subStra = "ihHeaMo";
        System.out.println("Output" + " " + "subStra" + " " + subStra);
        Random r2 = new Random();
        // 352 possible values; a condition line prints only for 1, 2 or 3.
        int num2 = r2.nextInt(352);
        switch(num2) {
            case 1:
              System.out.println("Output" + " " + "condition1" + " " + num2);
              break; 
            case 2:
              System.out.println("Output" + " " + "condition2" + " " + num2);
              break;
            case 3:
              System.out.println("Output" + " " + "condition3" + " " + num2);
              break;  
        }
        String[] substrings1 = "BUJgLVWe".split("VZLOqvyBu");
        for(int i = 0;i < substrings1.length; i++){
            System.out.println("Output" + " " + "subStrc" + " " + substrings1[i]);   
        }
        Random r3 = new Random();
        // nextInt(425) never reaches 853, so condition1 prints on each call.
        int num3 = r3.nextInt(425);
        if(num3 < 853) {
            System.out.println("Output" + " " + "condition1" + " " + num3);
        } else {
            if(num3 > 992) {
                System.out.println("Output" + " " + "condition2" + " " + num3);  
            } else {
                System.out.println("Output" + " " + "condition3" + " " + num3);     
            }
        }
        int whileStep = 0;
        // 686 counter lines, "while 0" to "while 685".
        while(whileStep < 686) {
            System.out.println("Output" + " " + "while" + " " + whileStep);
            whileStep ++;
        }
        Random r6 = new Random();
        // nextInt(124) caps at 123, below 513, so condition1 prints again.
        int num6 = r6.nextInt(124);
        if(num6 < 513) {
            System.out.println("Output" + " " + "condition1" + " " + num6);
        } else {
            System.out.println("Output" + " " + "condition2" + " " + num6);     
        }
        return 3004.0;
    }

    /**
     * Returns 2315.0 whatever index is. It starts one counting thread and one one-shot thread.
     */
    protected double emitDelta(int index) {
        // 384 iterations, at least 38.4 seconds.
        Thread th6 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < 384) {
                    System.out.println("Output" + " " + "thread" + " " + i);
                    i ++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th6.start();
        Random r2 = new Random();
        // nextInt(449) stays below 967, so each call prints condition1.
        int num2 = r2.nextInt(449);
        if(num2 < 967) {
            System.out.println("Output" + " " + "condition1" + " " + num2);
        } else {
            System.out.println("Output" + " " + "condition2" + " " + num2);     
        }
        Random r4 = new Random();
        // nextInt(477) stays below 588, so the outer if prints condition1 and the nested test is
        // not evaluated.
        int num4 = r4.nextInt(477);
        if(num4 < 588) {
            System.out.println("Output" + " " + "condition1" + " " + num4);
        } else {
            if(num4 > 138) {
                System.out.println("Output" + " " + "condition2" + " " + num4);  
            } else {
                System.out.println("Output" + " " + "condition3" + " " + num4);     
            }
        }
        Thread th4 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output" + " " + "thread" + " " + "a");
            }
        });
        th4.start();
        Random r3 = new Random();
        // 255 possible values; only 1 to 3 print.
        int num3 = r3.nextInt(255);
        switch(num3) {
            case 1:
              System.out.println("Output" + " " + "condition1" + " " + num3);
              break; 
            case 2:
              System.out.println("Output" + " " + "condition2" + " " + num3);
              break;
            case 3:
              System.out.println("Output" + " " + "condition3" + " " + num3);
              break;  
        }
        int forStep = 0;
        // 589 lines, "for 0" to "for 588".
        while(forStep < 589) {
            System.out.println("Output" + " " + "for" + " " + forStep);
            forStep ++;
        }
        // split on an absent regex gives one element, so usually one line prints.
        String[] substrings3 = "lNkJFMudC".split("TVKaUyhpTN");
        for(int i = 0;i < substrings3.length; i++){
            System.out.println("Output" + " " + "subStrc" + " " + substrings3[i]);   
        }
        return 2315.0;
    }



}
