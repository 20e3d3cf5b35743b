/*
 * Writes counted lines, fixed strings and randomly chosen branch labels to standard output, and
 * starts background threads that keep printing after the calling method returns. The methods do
 * not call one another and share no state: each works only on its own locals, so they can be
 * called in any order and from any thread. Each method runs its foreground loops on the caller's
 * thread, starts its threads without joining them, and then returns a literal value. Output from
 * several calls and threads therefore interleaves. Each random decision uses a fresh
 * java.util.Random.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics12 can name it. It has only the default
 * no-argument constructor, which leaves each field at zero, 0.0 or null.
 */
class OutputPrinter2 {

    protected String label;
    protected int loopCount;
    public int counter;
    protected double delay;
    public float scale;
    protected float ratio;
    double limit;
    private String name;
    protected int offset;

    /**
     * Runs two counted loops on the caller's thread, 55 lines and then 644, before starting one
     * short thread. The loops therefore finish before the thread starts, but whether the thread's
     * line comes before or after the final subStra line is up to the scheduler.
     */
    private static void printSequences(double value, String token) {
        // i runs from 0 to 54, giving 55 lines from "Output while 0" to "Output while 54". A size
        // of zero or less would print nothing.
        int randomList1Size = 55;
        for (int i = 0; i < randomList1Size; i++)
            System.out.println("Output while " + i);

        int mList1Size = 644;
        for (int i = 0; i < mList1Size; i++)
            System.out.println("Output for " + i);

        // The anonymous Runnable prints once and ends. start() runs it on a new thread, so this
        // method does not wait for it, and an exception thrown there stays on that thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        String subStra = "YdJiweKTIpdcw";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Starts two threads before its own printing, so their lines mix with the ones below. The
     * second thread alone runs for at least 337 × 100 ms, about 33.7 seconds, long after this
     * method has returned.
     */
    private double runDelayedOutputs(float speed, int retries, float factor) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int mList1Size = 337;
                for (int i = 0; i < mList1Size; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // The 100 ms pause paces the output. If an interrupt arrives during the
                        // sleep, the exception clears the thread's interrupt flag and is only
                        // logged, so the loop moves on to the next index instead of stopping.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Neither thread is joined or marked as a daemon. A thread created by a non-daemon thread
        // is itself non-daemon, so in that case the JVM stays up until the loop finishes.
        thread1.start();


        // String.replace swaps every literal occurrence of the target and returns the text
        // unchanged when there is none. The result is only printed.
        String newStrd = "SDWCUoNZrdYZoB".replace("ZnrYws", "IoYByVCsOep");
        System.out.println("Output newStrd " + newStrd);

        final String subStrb = "vLkZzxcTNq";
        System.out.println("Output subStrb " + subStrb);

        Random random = new Random();
        // nextInt(92) gives 0 to 91, and only 1, 2 and 3 have cases. A message prints on 3 of the
        // 92 values; the other 89 pass through the switch with no output.
        int randomNumber = random.nextInt(92);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
        }


        // toLowerCase runs before replaceAll, so the pattern is matched against the lowercased
        // text. Unlike replace above, replaceAll reads its first argument as a regular expression.
        final String newStrE = "tUxRvTyLzuaQA".toLowerCase().replaceAll("fiRodvrUblHQjF", "wlBpGFoCj");
        System.out.println("Output newStrE " + newStrE);

        Random random2 = new Random();
        int randomNumber22 = random2.nextInt(808);
        // Of the 808 values 0 to 807, the 70 values 0 to 69 print condition1 and the other 738
        // print condition2.
        if (randomNumber22 < 70) {
            System.out.println("Output condition1 " + randomNumber22);
        } else {
            System.out.println("Output condition2 " + randomNumber22);
        }

        int mList1Size = 784;
        for (int i = 0; i < mList1Size; i++)
            System.out.println("Output for " + i);

        Random random533 = new Random();
        int randomNumber533 = random533.nextInt(245);
        // nextInt(245) gives 0 to 244, and each of these is below 625, so this block prints
        // condition1. The nested test against 572 chooses between condition2 and condition3 only
        // for values of 625 or more.
        if (randomNumber533 < 625) {
            System.out.println("Output condition1 " + randomNumber533);
        } else {
            if (randomNumber533 > 572) {
                System.out.println("Output condition2 " + randomNumber533);
            } else {
                System.out.println("Output condition3 " + randomNumber533);
            }
        }
        // The int literal 9895 widens to the double 9895.0. Nothing computed above changes it.
        return 9895;
    }

    /**
     * Static, so it needs no instance. It mixes a random switch, two long threads, one short
     * thread and foreground loops of 583 and 649 lines. It returns before the long threads finish.
     */
    protected static float runMixedOutputs(float datums, float threshold, int retries, String id) {
        Random random711 = new Random();
        int randomNumber711 = random711.nextInt(709);
        // Only values 1 to 3 print, which is 3 of the 709 values from 0 to 708.
        switch (randomNumber711) {
            case 1:
                System.out.println("Output condition1 " + randomNumber711);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber711);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber711);
                break;
        }

        // Prints 626 lines at 100 ms apart, taking at least 62.6 seconds. thread5 further down
        // runs 721 passes, about 72.1 seconds, and both threads overlap the foreground loops
        // below.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int mList1Size = 626;
                for (int i = 0; i < mList1Size; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();


        final String newStrE = "TzIlUUn".toLowerCase().replaceAll("KLSiEqwlzK", "OzAFdWaBR");
        System.out.println("Output newStrE " + newStrE);

        // split reads its argument as a regular expression. When the separator does not occur, the
        // result is a one-element array holding the whole string, so the loop prints that string
        // once.
        String[] parts = "iKWWfIa".split("uDbgzoCX");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int mList1Size = 583;
        for (int i = 0; i < mList1Size; i++)
            System.out.println("Output for " + i);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        int randomList1Size = 649;
        for (int i = 0; i < randomList1Size; i++)
            System.out.println("Output while " + i);

        final String newStrd = "NkMNNdzJD".replace("XxEmfRPXPFqCE", "CRqbmCNc");
        System.out.println("Output newStrd " + newStrd);

        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                int mList1Size = 721;
                for (int i = 0; i < mList1Size; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread5.start();


        final String subStra = "OwJbynsqJ";
        System.out.println("Output subStra " + subStra);

        final String subStrb = "flNaWQvR";
        System.out.println("Output subStrb " + subStrb);

        Random random68 = new Random();
        int randomNumber68 = random68.nextInt(66);
        // nextInt(66) gives 0 to 65, each below 145, so condition1 prints.
        if (randomNumber68 < 145) {
            System.out.println("Output condition1 " + randomNumber68);
        } else {
            System.out.println("Output condition2 " + randomNumber68);
        }

        // The int literal 2314 widens to the float 2314.0.
        return 2314;
    }

    /**
     * Starts two threads of 536 and 724 passes at 100 ms each, then prints 816 counted lines on
     * the caller's thread. It returns nothing, and the threads may still be printing afterward;
     * the longer one runs for at least 72.4 seconds.
     */
    protected static void printBatch(double score, float attempts, double length) {
        final String newStrE = "JtkpAZbIw".toLowerCase().replaceAll("adYlAcfDvlfPV", "zdANQMoGQiP");
        System.out.println("Output newStrE " + newStrE);

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int mList1Size = 536;
                for (int i = 0; i < mList1Size; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();


        Random random = new Random();
        int randomNumber = random.nextInt(254);
        // A message prints on 3 of the 254 possible values.
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
        }


        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                int mList1Size = 724;
                for (int i = 0; i < mList1Size; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread4.start();


        final String newStrd = "fCdOoQ".replace("JAvpHRAcb", "kCMnM");
        System.out.println("Output newStrd " + newStrd);

        int randomList1Size = 816;
        // This loop runs on the calling thread, so its lines interleave with whatever thread1 and
        // thread4 print at the same time.
        for (int i = 0; i < randomList1Size; i++)
            System.out.println("Output while " + i);

    }

    /**
     * Prints 992 lines and then 967 lines before starting any thread, so that part of its output
     * comes in order. After that, three threads run alongside the remaining prints; the longest
     * has 995 passes and lasts at least 99.5 seconds.
     */
    public static int printSummary(String frame, float androidVersion) {
        int randomList1Size = 992;
        for (int i = 0; i < randomList1Size; i++)
            System.out.println("Output while " + i);

        int randomList1Size1 = 967;
        for (int i = 0; i < randomList1Size1; i++)
            System.out.println("Output for " + i);

        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int mList1Size = 412;
                for (int i = 0; i < mList1Size; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();


        final String subStrb = "seIgg";
        System.out.println("Output subStrb " + subStrb);

        final String newStrE = "wJOEErwopTnJ".toLowerCase().replaceAll("VTbBnIWF", "dNdcad");
        System.out.println("Output newStrE " + newStrE);

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int mList1Size = 995;
                for (int i = 0; i < mList1Size; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();


        Random random757 = new Random();
        int randomNumber757 = random757.nextInt(757);
        // nextInt(757) gives 0 to 756. Values 0 to 378 (379 of them) print condition1 and 379 to
        // 756 (378 of them) print condition2, close to an even split.
        if (randomNumber757 < 379) {
            System.out.println("Output condition1 " + randomNumber757);
        } else {
            System.out.println("Output condition2 " + randomNumber757);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        final String subStra = "hPhwIfIFApGx";
        System.out.println("Output subStra " + subStra);

        // Returns 1562 whichever branch ran.
        return 1562;
    }

    /**
     * Starts thread5 first, so its 320 passes begin before any other output here. thread2 (732
     * passes) and a one-line thread follow, and the method ends with 840 plus 106 foreground lines
     * before returning 6654.
     */
    public static int printRandomBranches(float threshold, float score, int retries) {
        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                int mList1Size = 320;
                for (int i = 0; i < mList1Size; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread5.start();


        final String newStrd = "vXUthKphF".replace("zmYdqdIBIiSOl", "evVevd");
        System.out.println("Output newStrd " + newStrd);

        Random random582 = new Random();
        int randomNumber582 = random582.nextInt(582);
        // nextInt(582) gives 0 to 581, each below 661, so condition1 prints. The comparison with
        // 524 is reached only for values of 661 or more.
        if (randomNumber582 < 661) {
            System.out.println("Output condition1 " + randomNumber582);
        } else {
            if (randomNumber582 > 524) {
                System.out.println("Output condition2 " + randomNumber582);
            } else {
                System.out.println("Output condition3 " + randomNumber582);
            }
        }

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int mList1Size = 732;
                for (int i = 0; i < mList1Size; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();


        String[] parts = "iCsNmgU".split("oEJArrfrfpu");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        final String subStrb = "ZdGgaOmNTcKqw";
        System.out.println("Output subStrb " + subStrb);
        Random random541 = new Random();
        int randomNumber541 = random541.nextInt(541);
        // Only 3 of the 541 values, 1 to 3, print a line.
        switch (randomNumber541) {
            case 1:
                System.out.println("Output condition1 " + randomNumber541);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber541);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber541);
                break;
        }

        Random random = new Random();
        int randomNumber = random.nextInt(172);
        // Values range from 0 to 171, all below 440, so condition1 prints.
        if (randomNumber < 440) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }


        final String newStrE = "TWQwfrCTrmkMk".toLowerCase().replaceAll("qOMPfpORilAYC", "mcFkRCB");
        System.out.println("Output newStrE " + newStrE);

        int randomList1Size = 840;
        for (int i = 0; i < randomList1Size; i++)
            System.out.println("Output for " + i);

        int randomList1Size1 = 106;
        for (int i = 0; i < randomList1Size1; i++)
            System.out.println("Output while " + i);

        return 6654;
    }

    /**
     * Starts its single thread only at the end, so every foreground line is printed before that
     * thread's 106 passes begin. Those passes last at least 10.6 seconds after the method returns
     * 5461.0f.
     */
    public float printLoopedOutputs(int batchSize, double threshold, int speed) {
        Random random = new Random();
        int randomNumber = random.nextInt(945);
        // Values 0 to 448 (449 of the 945) print condition1; values 449 to 944 print condition2.
        if (randomNumber < 449) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        int mList1Size = 463;
        for (int i = 0; i < mList1Size; i++)
            System.out.println("Output for " + i);

        final String newStrd = "QscOVZX".replace("TNmXFVODgfPWz", "eJiJr");
        System.out.println("Output newStrd " + newStrd);

        int randomList1Size = 533;
        for (int i = 0; i < randomList1Size; i++)
            System.out.println("Output while " + i);

        Random random693 = new Random();
        int randomNumber693 = random693.nextInt(693);
        // There are three outcomes: 0 to 6 print condition1, 487 to 692 print condition2, and 7 to
        // 486 print condition3. For example, 300 fails both tests and prints condition3.
        if (randomNumber693 < 7) {
            System.out.println("Output condition1 " + randomNumber693);
        } else {
            if (randomNumber693 > 486) {
                System.out.println("Output condition2 " + randomNumber693);
            } else {
                System.out.println("Output condition3 " + randomNumber693);
            }
        }

        final String subStra = "zILWGkVibmaHUS";
        System.out.println("Output subStra " + subStra);

        String[] parts = "PerrsoxXF".split("CstRkkRTL");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        final String subStrb = "wRwSgFxsAORr";
        System.out.println("Output subStrb " + subStrb);

        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                int mList1Size = 106;
                for (int i = 0; i < mList1Size; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread5.start();


        return 5461;
    }

    /**
     * Prints two fixed strings and 683 counted lines before its first thread starts. It then
     * starts thread5 (247 passes) and thread2 (917 passes, at least 91.7 seconds) while it
     * finishes its random checks, and returns 5665.0.
     */
    protected double printRandomMessages(float incrementValue, String prefix, int rotationDegree, int retries) {
        final String subStrb = "rdQBVXusHnPJd";
        System.out.println("Output subStrb " + subStrb);

        final String subStra = "IweSE";
        System.out.println("Output subStra " + subStra);

        int randomList1Size = 683;
        for (int i = 0; i < randomList1Size; i++)
            System.out.println("Output for " + i);

        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                int mList1Size = 247;
                for (int i = 0; i < mList1Size; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread5.start();


        Random random = new Random();
        int randomNumber = random.nextInt(778);
        // A message prints on 3 of the 778 values.
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
        }

        final String newStrE = "FXlQlX".toLowerCase().replaceAll("vHSWihsmiH", "knXobxhRiCzP");
        System.out.println("Output newStrE " + newStrE);

        final String newStrd = "jPrZqmzxigU".replace("YmHRauvyXYXB", "xokuBPzNyz");
        System.out.println("Output newStrd " + newStrd);

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int mList1Size = 917;
                for (int i = 0; i < mList1Size; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();


        String[] parts = "cBofXbtukDboU".split("HObUO");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Random random861 = new Random();
        int randomNumber861 = random861.nextInt(861);
        // Values 0 to 749 print condition1 and 750 to 860 print condition2, so 750 of 861 draws
        // take the first branch.
        if (randomNumber861 < 750) {
            System.out.println("Output condition1 " + randomNumber861);
        } else {
            System.out.println("Output condition2 " + randomNumber861);
        }

        return 5665;
    }

    /**
     * The returned String is a literal. The prints, random checks and three threads that run
     * before the return do not change it.
     */
    protected String buildLabel() {
        int randomList1Size = 360;
        for (int i = 0; i < randomList1Size; i++)
            System.out.println("Output while " + i);

        final String newStrE = "tCrDDKjXnc".toLowerCase().replaceAll("rblQrAOXgrRaF", "digybOTMva");
        System.out.println("Output newStrE " + newStrE);

        Random random = new Random();

        int randomNumber = random.nextInt(74);
        // nextInt(74) gives 0 to 73, each below 609, so condition1 prints. The test against 206 is
        // reached only for values of 609 or more.
        if (randomNumber < 609) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            if (randomNumber > 206) {
                System.out.println("Output condition2 " + randomNumber);
            } else {
                System.out.println("Output condition3 " + randomNumber);
            }
        }

        final String newStrd = "CGNAZgOVsX".replace("dhIbUzPkIsUcE", "LFfuwL");
        System.out.println("Output newStrd " + newStrd);

        String[] parts = "uUBFJFlQ".split("iXcEZdfGufjY");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();


        // The longest of the three threads here, with 974 passes at 100 ms, so it may keep
        // printing for over 97 seconds after the label is returned.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int mList1Size = 974;
                for (int i = 0; i < mList1Size; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();


        Random random956 = new Random();
        int randomNumber956 = random956.nextInt(956);
        if (randomNumber956 < 334) {
            System.out.println("Output condition1 " + randomNumber956);
        } else {
            System.out.println("Output condition2 " + randomNumber956);
        }

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int mList1Size = 662;
                for (int i = 0; i < mList1Size; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();


        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(754);
        // Only 3 of the 754 values print.
        switch (randomNumber2) {
            case 1:
                System.out.println("Output condition1 " + randomNumber2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber2);
                break;
        }


        final String subStra = "AUQyEVpo";
        System.out.println("Output subStra " + subStra);

        final String subStrb = "IAfySvsjvGt";
        System.out.println("Output subStrb " + subStrb);

        // String literals are interned, so every call returns the same String object.
        return "ONwBdyZsnii";
    }
}
