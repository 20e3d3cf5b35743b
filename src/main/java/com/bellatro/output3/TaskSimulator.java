/*
 * Prints counters, fixed strings and random-number branches to standard output, and starts
 * background threads that print a count every 100 ms. No method reads or writes the instance
 * fields, and no method calls another, so there is no shared state and no required call order.
 * Each call builds its own Random objects and Thread objects, so separate calls can run side by
 * side. A method returns once its own synchronous printing ends, without joining the threads it
 * started. Those threads go on printing "Output thread N" lines that interleave with whatever else
 * is writing to standard output.
 */
package com.bellatro.output3;

import java.util.Random;

public class TaskSimulator {
    public int limit;
    public String label;
    protected int index;
    public int total;
    protected double ratio;
    protected String summary;
    protected float weight;
    public String prefix;
    private String tag;
    public String suffix;
    protected float scale;
    protected double offset;
    float delta;
    protected String note;
    /**
     * Runs entirely on the calling thread and starts no threads, so all of its output is done by
     * the time it returns. It prints 607 counter lines, "Output for 0" through "Output for 606",
     * then one fixed line, and returns the literal 1087.0.
     */
    static double logSequence(String header, float level, String tagA, String tagB) {

        for (int p = 0; p < 607; p++) {
            System.out.println("Output for " + p);
        }




        System.out.println("Output subStra " + "CZJfwOWHoSw");
        return 1087.0;
    }
    /**
     * Mixes synchronous printing with started threads. It returns as soon as its own loop ends,
     * while the longer sleeping thread keeps printing for about another minute.
     */
    private static void runDemoTasks(int count, double factor, String first, String second) {


        String str = "pFdRnplpTeLMN";
        // String.split treats its argument as a regular expression. This pattern does not occur in
        // the input, so split returns a one-element array holding the whole input, and the loop
        // below prints exactly one line. A match would print each piece, with trailing empty
        // pieces dropped.
        String[] subStrings = str.split("PjSdhdku");

        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }


        Random random = new Random();
        // nextInt(702) yields 0 through 701. Values 0 to 597 print condition1, 598 of the 702
        // possible. The remaining 598 to 701 print condition3, because none of them can exceed
        // 896. For example, 650 fails the first test and the second test, and lands in the else
        // branch.
        int randomNum = random.nextInt(702);

        if (randomNum < 598) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 896) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }


        Random random1 = new Random();
        // The switch prints only for 1, 2 or 3, which is 3 of the 514 values nextInt(514) can
        // return; every other draw falls to default and prints nothing. For example, 2 prints
        // "Output condition2 2".
        int randomNum1 = random1.nextInt(514);
        switch(randomNum1) {
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;
            default:
                break;
        }




        System.out.println("Output subStrb " + "bLyiLDQPqB");

        String str8 = "BOAoRzAABX";
        // String.replace works on literal text, not on a regex, and returns the same content when
        // the target is absent. The target here has the same length as the input but different
        // letters, so the line printed shows the input unchanged.
        String newStr8 = str8.replace("XuWOUaXMTN", "LZKyowWVs");
        System.out.println("Output newStrd " + newStr8);



        System.out.println("Output subStra " + "yIsQORgdp");

        // This thread runs 559 iterations with a 100 ms sleep after each print, so it needs at
        // least 55.9 seconds. Whether it keeps the JVM alive after main returns depends on the
        // daemon status it inherits from the calling thread.
        Thread designThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 559; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt during sleep clears the thread's interrupt flag and lands
                        // here. The stack trace is printed and the loop continues with the next
                        // count, so interrupting the thread does not end it.
                        e.printStackTrace();
                    }
                }
            }
        });
        designThread.start();

        // Starting this one-line thread does not fix when its line appears. It can print before,
        // between or after the lines of the threads started above and the loop below.
        Thread testThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        testThread.start();

        // 498 iterations at 100 ms each is about 49.8 seconds. It prints the same "Output thread "
        // prefix as the earlier loop thread, so the lines of the two threads interleave and cannot
        // be told apart in the output.
        Thread programmingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 498; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        programmingThread.start();


        // These 411 lines print on the calling thread while the started threads are already
        // running, so they mix with thread output. The method ends right after this loop, and it
        // does not wait for any of the threads.
        for (int i = 0; i < 411; i++) {
            System.out.println("Output for " + i);


        }

    }
    /**
     * Prints two counter runs and several random branches, starts three threads, and returns the
     * literal "NdJqCaBXD". The longest thread, 606 iterations at 100 ms, keeps printing for about
     * 60.6 seconds after it starts, well past the return.
     */
    static String buildReport(double factor, String first, int count, float level) {


        System.out.println("Output subStra " + "lFABtfRS");

        String str6 = "wzeqfJmk";
        // The input is lowercased before replaceAll runs. The regex contains uppercase letters, so
        // it cannot match all-lowercase text, and the printed value is just the lowercased input.
        String newStr6 = str6.toLowerCase().replaceAll("MJtCDRBxoahM", "JRdepBWVAM");
        System.out.println("Output newStrE " + newStr6);

        Random random = new Random();
        // nextInt(38) yields 0 through 37, all below 898, so this draw prints condition1. For
        // example, 37 prints "Output condition1 37".
        int randomNum = random.nextInt(38);

        if (randomNum < 898) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }


        // Two synchronous loops follow: 492 lines labeled "while", then 404 lines labeled "for".
        // Both finish before any later statement in this method runs.
        for (int i = 0; i < 492; i++) {
            System.out.println("Output while " + i);


        }

        for (int i = 0; i < 404; i++) {
            System.out.println("Output for " + i);


        }

        Random random1 = new Random();
        // Only draws of 1, 2 or 3 print here, 3 of 728 possible values. Any other draw prints
        // nothing.
        int randomNum1 = random1.nextInt(728);
        switch(randomNum1) {
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;
            default:
                break;
        }




        System.out.println("Output subStrb " + "Crtltedy");

        Random random2 = new Random();
        // nextInt(573) yields 0 through 572. Values below 509 print condition1. Values 509 to 572
        // print condition3, since none of them exceeds 749. For example, 530 prints "Output
        // condition3 530".
        int randomNum2 = random2.nextInt(573);

        if (randomNum2 < 509) {
            System.out.println("Output condition1 " + randomNum2);
        } else if (randomNum2 > 749) {
            System.out.println("Output condition2 " + randomNum2);
        } else {
            System.out.println("Output condition3 " + randomNum2);
        }


        String str7 = "jnvAyKwi";
        // The target of this literal replace is ten characters long and the input only eight, so
        // it cannot occur, and the input is printed as is.
        String newStr7 = str7.replace("XuvRnPZvam", "WamzsXTjabE");
        System.out.println("Output newStrd " + newStr7);

        // At 606 iterations of 100 ms each, this thread is the longest running in the method, at
        // about 60.6 seconds.
        Thread programmingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 606; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        programmingThread.start();

        // 43 iterations at 100 ms each is about 4.3 seconds, so this thread usually finishes long
        // before the one started above it.
        Thread designThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 43; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        designThread.start();

        Thread testThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        testThread.start();

        String str = "GpHQdkAPuC";
        // This regex does not appear in the input, so the split yields the whole input as one
        // element and the loop prints a single line.
        String[] subStrings = str.split("zvxMIeEWaU");

        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }

        return "NdJqCaBXD";
    }
    /**
     * Prints 963 lines, evaluates two random branches, starts three threads and returns the
     * literal 9435.0f. The threads include one of 238 × 100 ms (about 23.8 s) and one of 632 × 100
     * ms (about 63.2 s).
     */
    protected static float runWorkerThreads(double factor) {
        for (int p = 0; p < 963; p++) {
            System.out.println("Output while " + p);


        }

        Random random2 = new Random();
        // nextInt(931) yields 0 through 930, and all three branches can occur. Values 0 to 54
        // print condition1. Values 98 to 930 print condition2. Values 55 to 97 fail both tests and
        // print condition3. For example, 60 prints "Output condition3 60".
        int randomNum2 = random2.nextInt(931);

        if (randomNum2 < 55) {
            System.out.println("Output condition1 " + randomNum2);
        } else if (randomNum2 > 97) {
            System.out.println("Output condition2 " + randomNum2);
        } else {
            System.out.println("Output condition3 " + randomNum2);
        }


        Thread designThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 238; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        designThread.start();

        String str6 = "CvwdT";
        // The uppercase letters in the regex cannot match the lowercased input, so the print shows
        // the input lowercased and otherwise unchanged.
        String newStr6 = str6.toLowerCase().replaceAll("qgnfDepkTivKIc", "QtCqp");
        System.out.println("Output newStrE " + newStr6);



        System.out.println("Output subStrb " + "kXiVqyohZruzrG");

        Thread programmingThread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 632; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        programmingThread1.start();

        String str = "JiAunBx";
        // The regex is longer than the input, so split returns the input as one element, and the
        // loop prints one line.
        String[] subStrings = str.split("atoQdhMe");

        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }

        for (int i = 0; i < 632; i++) {
            System.out.println("Output for " + i);


        }

        Random random3 = new Random();
        // nextInt(658) yields 0 through 657. The 229 values 0 to 228 print condition1, and the
        // other 429 values print condition2.
        int randomNum3 = random3.nextInt(658);

        if (randomNum3 < 229) {
            System.out.println("Output condition1 " + randomNum3);
        } else {
            System.out.println("Output condition2 " + randomNum3);
        }


        Thread designThread1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        designThread1.start();

        return 9435.0f;
    }
    /**
     * Works on the calling thread only and touches no instance state. It prints 518 lines, "Output
     * while 0" to "Output while 517", then returns the literal 3585.0.
     */
    private double logWhileLoop(String header, double factor, int count) {
        for (int p = 0; p < 518; p++) {
            System.out.println("Output while " + p);


        }

        return 3585.0;
    }
    /**
     * Prints a random branch, 561 counter lines and several string results, starts three threads,
     * and returns without waiting for them. The thread of 718 × 100 ms keeps printing for about
     * 71.8 seconds.
     */
    protected static void launchTasks(float level, int count, float weightIn) {
        Random random3 = new Random();
        // nextInt(67) yields 0 through 66, all below 815, so the first branch prints. For example,
        // 66 prints "Output condition1 66".
        int randomNum3 = random3.nextInt(67);

        if (randomNum3 < 815) {
            System.out.println("Output condition1 " + randomNum3);
        } else if (randomNum3 > 452) {
            System.out.println("Output condition2 " + randomNum3);
        } else {
            System.out.println("Output condition3 " + randomNum3);
        }




        System.out.println("Output subStra " + "LYTKiYgNSy");

        for (int p = 0; p < 561; p++) {
            System.out.println("Output for " + p);


        }

        Thread designThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 718; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        designThread.start();

        String str6 = "MvLYuEqcYEIEn";
        // After toLowerCase, the regex with uppercase letters has nothing it can match, so the
        // lowercased input is printed.
        String newStr6 = str6.toLowerCase().replaceAll("QffWTDWcHzl", "twmTeKSVqures");
        System.out.println("Output newStrE " + newStr6);

        Thread testThread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        testThread2.start();

        String str8 = "CZSqd";
        // The replace target is longer than the five-character input, so no replacement happens.
        String newStr8 = str8.replace("VDXbIZZWnCst", "VULwMHZIXHbF");
        System.out.println("Output newStrd " + newStr8);

        Random random1 = new Random();
        // Of the 249 values nextInt(249) can return, only 1, 2 and 3 print.
        int randomNum1 = random1.nextInt(249);
        switch(randomNum1) {
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;
            default:
                break;
        }


        // 45 iterations at 100 ms each is about 4.5 seconds, far shorter than the 718-iteration
        // thread started earlier in this method.
        Thread programmingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 45; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        programmingThread.start();

        System.out.println("Output subStrb " + "fElOWpPbfI");

    }
    /**
     * Prints synchronously and starts threads. The longer sleeping thread outlives the call by
     * well over a minute.
     */
    static void runPhases(double factor, int count, String first, double second) {

        Random random2 = new Random();
        // nextInt(987) yields 0 through 986. The 37 values 0 to 36 print condition1, and the other
        // 950 print condition2. For example, 36 takes the first branch and 37 the second.
        int randomNum2 = random2.nextInt(987);

        if (randomNum2 < 37) {
            System.out.println("Output condition1 " + randomNum2);
        } else {
            System.out.println("Output condition2 " + randomNum2);
        }


        // These 439 lines print on the calling thread before any thread in this method is started,
        // so none of this method's threads can interleave with them.
        for (int p = 0; p < 439; p++) {
            System.out.println("Output for " + p);


        }

        // 292 iterations at 100 ms each is about 29.2 seconds.
        Thread programmingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 292; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        programmingThread.start();

        Thread testThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        testThread.start();

        Random random1 = new Random();
        // The switch prints only when the draw from 0 to 700 is 1, 2 or 3.
        int randomNum1 = random1.nextInt(701);
        switch(randomNum1) {
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;
            default:
                break;
        }


        // 829 iterations at 100 ms each is about 82.9 seconds, the longest-lived thread this
        // method starts.
        Thread designThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 829; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        designThread.start();



        System.out.println("Output subStrb " + "GobFY");

        String str8 = "WycaBxUhtQE";
        // This literal replace target does not occur in the input, so the printed string equals
        // the input.
        String newStr8 = str8.replace("cKbZBjOKvZ", "yhTAZ");
        System.out.println("Output newStrd " + newStr8);

        // Runs 405 lines on the calling thread while the two counting threads print alongside, so
        // the output mixes both.
        for (int p = 0; p < 405; p++) {
            System.out.println("Output while " + p);


        }

        String str = "fJLMNIppdd";
        // The regex is absent from the input, so the loop below prints the whole input once.
        String[] subStrings = str.split("SirRxxWE");

        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }



        System.out.println("Output subStra " + "oPVhywqGn");

    }
    /**
     * Prints several counter runs and random branches, starts two threads, and returns the literal
     * 1224. The start and end values play no part in the result.
     */
    protected static int runBatch(int start, int end) {
        String str6 = "nhDKpYshPrXg";
        // The regex contains uppercase letters, so after toLowerCase it finds nothing to replace.
        String newStr6 = str6.toLowerCase().replaceAll("HBXtmV", "YcFuaQTzX");
        System.out.println("Output newStrE " + newStr6);

        Thread testThread3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        testThread3.start();

        String str = "yvBBsajaOlRhl";
        // The regex begins with a letter the input does not contain, so split returns the whole
        // input as one element.
        String[] subStrings = str.split("mlNkmej");

        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }

        // 868 iterations at 100 ms each is about 86.8 seconds, so this thread outlives the call by
        // far.
        Thread designThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 868; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        designThread.start();

        // Two synchronous loops of 623 and 752 lines run while the long thread above is already
        // printing.
        for (int p = 0; p < 623; p++) {
            System.out.println("Output for " + p);


        }

        Random random = new Random();
        // nextInt(865) yields 0 through 864. The 127 values 0 to 126 print condition1, and the
        // rest print condition2.
        int randomNum = random.nextInt(865);

        if (randomNum < 127) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }


        for (int p = 0; p < 752; p++) {
            System.out.println("Output while " + p);


        }

        String str8 = "IGPzVcXNRpFFqG";
        String newStr8 = str8.replace("qaNLqqHclN", "cgmJdFRFLa");
        System.out.println("Output newStrd " + newStr8);

        Random random2 = new Random();
        // nextInt(550) yields 0 through 549. Values below 144 print condition1. Values 144 to 549
        // print condition3, since none can exceed 752. For example, 300 prints "Output condition3
        // 300".
        int randomNum2 = random2.nextInt(550);

        if (randomNum2 < 144) {
            System.out.println("Output condition1 " + randomNum2);
        } else if (randomNum2 > 752) {
            System.out.println("Output condition2 " + randomNum2);
        } else {
            System.out.println("Output condition3 " + randomNum2);
        }


        Random random1 = new Random();
        // Only 1, 2 or 3 out of the 128 possible draws print a line here.
        int randomNum1 = random1.nextInt(128);
        switch(randomNum1) {
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;
            default:
                break;
        }




        System.out.println("Output subStra " + "SnZKzETKolNbji");



        System.out.println("Output subStrb " + "ElnHcmMIa");

        return 1224;
    }
    /**
     * Draws two random numbers and prints one line for each, on the calling thread, with no
     * threads started. It returns the literal 4912.0.
     */
    static double evaluateRandom() {
        Random random2 = new Random();
        // nextInt(752) yields 0 through 751. Values below 726 print condition1. Values 726 to 751
        // are all above 501, so they print condition2. For example, 740 prints "Output condition2
        // 740".
        int randomNum2 = random2.nextInt(752);

        if (randomNum2 < 726) {
            System.out.println("Output condition1 " + randomNum2);
        } else if (randomNum2 > 501) {
            System.out.println("Output condition2 " + randomNum2);
        } else {
            System.out.println("Output condition3 " + randomNum2);
        }


        Random random3 = new Random();
        // nextInt(753) yields 0 through 752. The 390 values 0 to 389 print condition1, and the
        // other 363 print condition2.
        int randomNum3 = random3.nextInt(753);

        if (randomNum3 < 390) {
            System.out.println("Output condition1 " + randomNum3);
        } else {
            System.out.println("Output condition2 " + randomNum3);
        }


        return 4912.0;
    }
    /**
     * Starts three threads before any synchronous printing, then prints branches and counters and
     * returns the literal 5699. The first thread, 595 × 100 ms, keeps running for about 59.5
     * seconds.
     */
    private static int spawnThreads(double factor, String first, int count, String second) {

        Thread quantumThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 595; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        quantumThread.start();

        Thread testThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        testThread.start();

        Random random2 = new Random();
        // nextInt(240) yields 0 through 239, all below 603, so condition1 prints.
        int randomNum2 = random2.nextInt(240);

        if (randomNum2 < 603) {
            System.out.println("Output condition1 " + randomNum2);
        } else if (randomNum2 > 643) {
            System.out.println("Output condition2 " + randomNum2);
        } else {
            System.out.println("Output condition3 " + randomNum2);
        }


        // The loop bound of 1 means this thread prints only "Output thread 0", sleeps 100 ms and
        // ends.
        Thread designThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 1; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        designThread.start();

        String str = "rqFBLD";
        // The regex is longer than the input, so the loop prints the input as a single piece.
        String[] subStrings = str.split("LyrBxFC");

        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }

        // Runs 148 lines, then one fixed line, then 166 more lines, all on the calling thread
        // while the long thread is printing.
        for (int p = 0; p < 148; p++) {
            System.out.println("Output while " + p);


        }



        System.out.println("Output subStrb " + "EZGaRUaeDYIYxG");

        for (int i = 0; i < 166; i++) {
            System.out.println("Output for " + i);


        }



        System.out.println("Output subStra " + "rFBux");

        Random random = new Random();
        // nextInt(968) yields 0 through 967. Values below 598 print condition1, and 598 to 967
        // print condition2.
        int randomNum = random.nextInt(968);

        if (randomNum < 598) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }


        return 5699;
    }
    /**
     * Prints 832 lines, starts two long threads, then prints a split result and a random branch,
     * and returns the literal 5299.0f. The threads take about 78.0 and 92.5 seconds.
     */
    static float runLoopPrint(float level, String header) {

        for (int p = 0; p < 832; p++) {
            System.out.println("Output while " + p);


        }



        System.out.println("Output subStrb " + "nymBhOMDfT");

        Thread designThread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 780; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        designThread1.start();

        Thread designThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 925; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        designThread.start();

        String str = "CcZprtrupkKkhS";
        // The regex begins with a letter absent from the input, so the whole input is printed as
        // one piece.
        String[] subStrings = str.split("xCIKp");

        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }

        Random random3 = new Random();
        // nextInt(793) yields 0 through 792. Values below 710 print condition1. Values 710 to 792
        // all exceed 385 and print condition2.
        int randomNum3 = random3.nextInt(793);

        if (randomNum3 < 710) {
            System.out.println("Output condition1 " + randomNum3);
        } else if (randomNum3 > 385) {
            System.out.println("Output condition2 " + randomNum3);
        } else {
            System.out.println("Output condition3 " + randomNum3);
        }


        return 5299.0f;
    }
    /**
     * Instance method that uses no instance state. It prints branches, counters and string
     * results, starts three threads, and returns the literal 922.0f.
     */
    private float processRandom(double first, double second) {
        Random random3 = new Random();
        // nextInt(664) yields 0 through 663, and all three branches can occur. Values 0 to 45
        // print condition1. Values 253 to 663 print condition2. Values 46 to 252 print condition3.
        // For example, 100 prints "Output condition3 100".
        int randomNum3 = random3.nextInt(664);

        if (randomNum3 < 46) {
            System.out.println("Output condition1 " + randomNum3);
        } else if (randomNum3 > 252) {
            System.out.println("Output condition2 " + randomNum3);
        } else {
            System.out.println("Output condition3 " + randomNum3);
        }


        String str6 = "VbFKkeXG";
        String newStr6 = str6.toLowerCase().replaceAll("rSdHsYsTWrZH", "yDTZIlSUOoQ");
        System.out.println("Output newStrE " + newStr6);

        // The 795-line loop finishes before either thread below is started, so its lines appear
        // without thread output mixed in, unless threads started elsewhere are still running.
        for (int p = 0; p < 795; p++) {
            System.out.println("Output while " + p);


        }

        // 831 iterations at 100 ms each is about 83.1 seconds. The next thread, at 304 iterations,
        // takes about 30.4 seconds.
        Thread designThread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 831; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        designThread1.start();

        Thread designThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 304; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        designThread.start();

        String str = "agJpAkDH";
        // The regex is longer than the input, so split returns one element.
        String[] subStrings = str.split("ayibjqAzjrF");

        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }

        Thread testThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        testThread.start();

        Random random2 = new Random();
        // nextInt(942) yields 0 through 941. The 600 values below 600 print condition1, and the
        // other 342 print condition2.
        int randomNum2 = random2.nextInt(942);

        if (randomNum2 < 600) {
            System.out.println("Output condition1 " + randomNum2);
        } else {
            System.out.println("Output condition2 " + randomNum2);
        }


        for (int i = 0; i < 39; i++) {
            System.out.println("Output for " + i);


        }

        String str8 = "UjurwdzaPiMflP";
        // The target's first letter does not appear in the input, so replace prints the input
        // unchanged.
        String newStr8 = str8.replace("ocIVLuPJpjz", "yxPubqxog");
        System.out.println("Output newStrd " + newStr8);



        System.out.println("Output subStra " + "rlJCoAVsVmA");

        Random random1 = new Random();
        // Only draws of 1, 2 or 3 among the 177 possible values print.
        int randomNum1 = random1.nextInt(177);
        switch(randomNum1) {
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;
            default:
                break;
        }




        System.out.println("Output subStrb " + "qEkZdodtAE");

        return 922.0f;
    }
    /**
     * Prints one random branch, string results and two loops of 878 and 702 lines, then starts one
     * thread as its last step. That thread runs about 6.7 seconds after the method returns.
     */
    public static void runWorkers(double factor, float level, String phase) {

        Random random3 = new Random();
        // nextInt(184) yields 0 through 183, all below 276, so condition1 prints.
        int randomNum3 = random3.nextInt(184);

        if (randomNum3 < 276) {
            System.out.println("Output condition1 " + randomNum3);
        } else {
            System.out.println("Output condition2 " + randomNum3);
        }


        String str8 = "apbShpFH";
        // The replace target is longer than the input, so no replacement happens.
        String newStr8 = str8.replace("nRqJoHIykYlod", "ikQHSJk");
        System.out.println("Output newStrd " + newStr8);



        System.out.println("Output subStrb " + "NdYgmInVN");

        for (int p = 0; p < 878; p++) {
            System.out.println("Output while " + p);


        }

        String str = "WeXRyu";
        // The regex is longer than the input, so the input prints as one piece.
        String[] subStrings = str.split("FZMpbcn");

        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }

        for (int i = 0; i < 702; i++) {
            System.out.println("Output for " + i);


        }

        Thread programmingThread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 67; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        programmingThread1.start();

    }
    /**
     * Splits a fixed string by a regex longer than the string itself. The result is a one-element
     * array, so one "Output subStrc" line prints, followed by a return of the literal 5439.0.
     */
    static double splitLog(double factor, float level) {
        String str = "NUwRGMd";
        String[] subStrings = str.split("WBGuZxMPYowNy");

        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }

        return 5439.0;
    }
    protected void executeTasks(int start, int end, double factor, String phase) {

        Random random1 = new Random();
        // nextInt(64) yields 0 through 63. Only 1, 2 and 3 print, so roughly 3 draws in 64 produce
        // a line.
        int randomNum1 = random1.nextInt(64);
        switch(randomNum1) {
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;
            default:
                break;
        }


        // 866 iterations at 100 ms each is about 86.6 seconds. It starts before the synchronous
        // loops below, so its lines mix with theirs.
        Thread quantumThread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 866; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        quantumThread1.start();

        String str8 = "siKkC";
        // The target is longer than the five-character input, so the input prints unchanged.
        String newStr8 = str8.replace("zrxylvAIA", "tKJMv");
        System.out.println("Output newStrd " + newStr8);



        System.out.println("Output subStra " + "BtGxHESKaBrItR");

        // Two synchronous loops, 223 lines then 761, run while the thread above prints.
        for (int i = 0; i < 223; i++) {
            System.out.println("Output for " + i);


        }

        for (int p = 0; p < 761; p++) {
            System.out.println("Output while " + p);


        }



        System.out.println("Output subStrb " + "mAShmdmxb");

        String str = "RdgHY";
        // The regex is longer than the input, so the loop prints one line.
        String[] subStrings = str.split("tgcpZiiX");

        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }

        Random random2 = new Random();
        // nextInt(643) yields 0 through 642, all below 677, so condition1 prints.
        int randomNum2 = random2.nextInt(643);

        if (randomNum2 < 677) {
            System.out.println("Output condition1 " + randomNum2);
        } else {
            System.out.println("Output condition2 " + randomNum2);
        }


        // Started last, after all synchronous output. Its 618 iterations take about 61.8 seconds,
        // all of it after the method has returned.
        Thread designThread1 = new Thread(new Runnable() {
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
        });
        designThread1.start();

    }
    /**
     * Prints one fixed line, starts a 76-iteration thread (about 7.6 s), prints one random branch,
     * and returns the literal "KNmlqsKY" without waiting for the thread.
     */
    public String describeStatus(float level, double factor, int count, String phase) {



        System.out.println("Output subStra " + "fgPaxlTH");

        Thread programmingThread2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 76; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        programmingThread2.start();

        Random random3 = new Random();
        // nextInt(441) yields 0 through 440, all below 569, so condition1 prints.
        int randomNum3 = random3.nextInt(441);

        if (randomNum3 < 569) {
            System.out.println("Output condition1 " + randomNum3);
        } else if (randomNum3 > 807) {
            System.out.println("Output condition2 " + randomNum3);
        } else {
            System.out.println("Output condition3 " + randomNum3);
        }


        return "KNmlqsKY";
    }
    /**
     * Starts a 652-iteration thread (about 65.2 s) and a one-line thread, prints one split result,
     * and returns the literal 330 right after starting the second thread.
     */
    public int runSplitTasks(String phase) {
        Thread designThread2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 652; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        designThread2.start();

        String str = "ZpIoaDMuJjG";
        // The regex begins with a letter the input does not contain, so split returns the whole
        // input.
        String[] subStrings = str.split("CGbMEw");

        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }

        Thread testThread4 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        testThread4.start();

        return 330;
    }
    /**
     * Starts three threads, including ones of 895 × 100 ms (about 89.5 s) and 192 × 100 ms (about
     * 19.2 s). It prints branches and 784 counter lines, then returns the literal "EKvhCbGeC".
     */
    public String buildMessage(double factor, double second, float level) {

        Thread programmingThread2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 895; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        programmingThread2.start();



        System.out.println("Output subStrb " + "xWrjxp");

        String str6 = "qyLPoVQaU";
        // The regex has uppercase letters, so it cannot match the lowercased input.
        String newStr6 = str6.toLowerCase().replaceAll("DOTugnc", "DwaGx");
        System.out.println("Output newStrE " + newStr6);

        Thread quantumThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 192; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        quantumThread.start();

        Random random3 = new Random();
        // nextInt(906) yields 0 through 905. Values below 657 print condition1. Values 657 to 905
        // all exceed 62 and print condition2.
        int randomNum3 = random3.nextInt(906);

        if (randomNum3 < 657) {
            System.out.println("Output condition1 " + randomNum3);
        } else if (randomNum3 > 62) {
            System.out.println("Output condition2 " + randomNum3);
        } else {
            System.out.println("Output condition3 " + randomNum3);
        }


        Thread programmingThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        programmingThread.start();

        Random random1 = new Random();
        // Only draws of 1, 2 or 3 out of 605 possible values print.
        int randomNum1 = random1.nextInt(605);
        switch(randomNum1) {
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;
            default:
                break;
        }


        for (int i = 0; i < 784; i++) {
            System.out.println("Output while " + i);


        }

        return "EKvhCbGeC";
    }
    /**
     * Prints counters, string results and random branches, and starts three threads. The longest,
     * 781 × 100 ms, runs about 78.1 seconds. It returns the literal "WJctutaxBlb", and the start
     * and end values do not affect the result.
     */
    protected String generateLabel(int start, int end) {
        for (int i = 0; i < 964; i++) {
            System.out.println("Output for " + i);


        }

        String str = "sDgoNo";
        // The regex is longer than the input, so one element is printed.
        String[] subStrings = str.split("ljJRrxc");

        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }

        String str6 = "iBoLLrMuO";
        String newStr6 = str6.toLowerCase().replaceAll("rQBTMqEmynpu", "ryjFkQsiFyRrc");
        System.out.println("Output newStrE " + newStr6);

        String str8 = "hKGSzjA";
        // The replace target is longer than the input, so the input is printed unchanged.
        String newStr8 = str8.replace("UeWvSlwcaxUEe", "gIkiAEMuvoRM");
        System.out.println("Output newStrd " + newStr8);

        Random random3 = new Random();
        // nextInt(549) yields 0 through 548. Values below 152 print condition1. Values 152 to 548
        // print condition3, since none exceeds 660.
        int randomNum3 = random3.nextInt(549);

        if (randomNum3 < 152) {
            System.out.println("Output condition1 " + randomNum3);
        } else if (randomNum3 > 660) {
            System.out.println("Output condition2 " + randomNum3);
        } else {
            System.out.println("Output condition3 " + randomNum3);
        }




        System.out.println("Output subStra " + "ZGFSmYsWZonrx");



        System.out.println("Output subStrb " + "mAdsHgQOQcwABV");

        Thread testThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        testThread.start();

        Thread programmingThread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 712; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        programmingThread1.start();

        Random random2 = new Random();
        // nextInt(727) yields 0 through 726, all below 864, so condition1 prints.
        int randomNum2 = random2.nextInt(727);

        if (randomNum2 < 864) {
            System.out.println("Output condition1 " + randomNum2);
        } else {
            System.out.println("Output condition2 " + randomNum2);
        }


        Random random1 = new Random();
        // Only 1, 2 or 3 out of the 116 possible draws print.
        int randomNum1 = random1.nextInt(116);
        switch(randomNum1) {
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;
            default:
                break;
        }


        Thread designThread3 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 781; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        designThread3.start();

        // The 867-line loop runs while the two long threads started above, about 71.2 and 78.1
        // seconds, are printing.
        for (int i = 0; i < 867; i++) {
            System.out.println("Output while " + i);


        }

        return "WJctutaxBlb";
    }
    /**
     * Prints a single fixed line and returns the literal 6444.0. It starts no threads and reads no
     * fields.
     */
    protected double logSummary(float level, double factor, int count, int limitIn) {


        System.out.println("Output subStra " + "BBMgJ");

        return 6444.0;
    }
    /**
     * Prints 898 lines on the calling thread first, then starts a one-line thread and a
     * 757-iteration thread (about 75.7 s). It returns as soon as both have started.
     */
    void startThreadPair(String first, String second, int count, double factor) {

        for (int p = 0; p < 898; p++) {
            System.out.println("Output while " + p);


        }

        Thread testThread1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        testThread1.start();

        Thread programmingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 757; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        programmingThread.start();

    }
    /**
     * Starts threads of 30 and 63 iterations (about 3.0 and 6.3 seconds) and a one-line thread. It
     * prints string results, three random branches and two loops, then returns the literal 7179.0.
     */
    public double runMixedTasks(float level, int count, float weightIn, int limitIn) {

        Thread testThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 30; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        testThread.start();

        String str6 = "KoXXPhpapIV";
        // The regex has uppercase letters, so nothing in the lowercased input is replaced.
        String newStr6 = str6.toLowerCase().replaceAll("LukAW", "wTOlfuMYvdYRA");
        System.out.println("Output newStrE " + newStr6);

        Random random1 = new Random();
        int randomNum1 = random1.nextInt(314);
        switch(randomNum1) {
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;
            default:
                break;
        }


        Random random2 = new Random();
        // nextInt(653) yields 0 through 652, all below 837, so condition1 prints.
        int randomNum2 = random2.nextInt(653);

        if (randomNum2 < 837) {
            System.out.println("Output condition1 " + randomNum2);
        } else if (randomNum2 > 976) {
            System.out.println("Output condition2 " + randomNum2);
        } else {
            System.out.println("Output condition3 " + randomNum2);
        }




        System.out.println("Output subStrb " + "jCnRYfnXt");

        for (int p = 0; p < 354; p++) {
            System.out.println("Output while " + p);


        }

        Thread testThread1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        testThread1.start();

        Random random3 = new Random();
        // nextInt(529) yields 0 through 528. The 404 values below 404 print condition1, and the
        // other 125 print condition2.
        int randomNum3 = random3.nextInt(529);

        if (randomNum3 < 404) {
            System.out.println("Output condition1 " + randomNum3);
        } else {
            System.out.println("Output condition2 " + randomNum3);
        }




        System.out.println("Output subStra " + "KuGTfXSDtSZBW");

        Thread programmingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 63; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        programmingThread.start();

        for (int i = 0; i < 314; i++) {
            System.out.println("Output for " + i);


        }

        String str = "VEalwu";
        // The regex is longer than the input, so the loop prints the input once.
        String[] subStrings = str.split("dZbbSKOBeTxcBB");

        for (int i = 0; i < subStrings.length; i++) {
            System.out.println("Output subStrc " + subStrings[i]);
        }

        return 7179.0;
    }
}
