/*
 * Each routine here prints fixed text, counters, split pieces and random draws to standard output,
 * then returns a fixed value or nothing. Every method starts at least one thread and never joins
 * it, so its console output keeps arriving after it returns, for as long as its longest thread
 * runs at 100 ms per pass. None of the routines reads the fields or shares state with another, so
 * the order of calls does not matter. Each call builds its own Random and threads.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

class NoiseWorker {
    public float scale;
    public float threshold;
    public int retryCount;
    String summary;
    String label;
    int batchSize;
    public String title;
    private double delay;
    int offset;
    float weight;
    private float ratio;
    public String description;
    private String tag;

    /**
     * Works in this order: a random branch, a one-line thread, two counting loops of 392 and 240
     * lines, split pieces, a switch, two long-running threads and the final strings. It returns
     * 2627 on every call, while its threads may go on printing for up to about 71.5 seconds.
     */
    private static int runDiagnostics(float speedFactor, double baseValue, int count, float weight) {
        int index = new Random().nextInt(42);
        if (index < 695) {
            System.out.println("Output condition1 " + index);
        } else {
            System.out.println("Output condition2 " + index);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // These loops run on the calling thread and finish before the method moves on, but their
        // lines can still interleave with the thread started just above.
        int i = 0;
        while (i < 392) {
            System.out.println("Output while " + i);
            i++;
        }

        int j = 0;
        while (j < 240) {
            System.out.println("Output for " + j);
            j++;
        }

        String rawText = "XnVdefOeJ";
        // split reads its argument as a regex. When the pattern is absent, the array holds just
        // the original text and the loop prints one line.
        String[] strPieces = rawText.split("vNwuIanNpDHw");
        int m = 0;
        while (m < strPieces.length) {
            System.out.println("Output subStrc " + strPieces[m]);
            m++;
        }

        // Only draws 1 to 3 out of 0 to 586 print here; the other 584 values match no case.
        int switchVal = new Random().nextInt(587);
        switch (switchVal) {
            case 1:
                System.out.println("Output condition1 " + switchVal);
                break;
            case 2:
                System.out.println("Output condition2 " + switchVal);
                break;
            case 3:
                System.out.println("Output condition3 " + switchVal);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass sleeps 100 ms, so 715 passes take about 71.5 seconds.
                for (int i = 0; i < 715; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter is bumped after the try block, so an interrupted sleep still moves i
                // forward and the thread stops after exactly 200 passes.
                int i = 0;
                while (i < 200) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();

        String subStrB = "ZPGALAfyBxvK";
        String subStrA = "ilpiXNPdQP";
        System.out.println("Output subStra " + subStrA);
        System.out.println("Output subStrb " + subStrB);

        String newStrE = "bQeZSMwWY".toLowerCase().replaceAll("bPRvVNYBSRfsZ", "BaWvjhNUKzoZO");
        System.out.println("Output newStrE " + newStrE);

        return 2627;
    }


    /**
     * Prints 469 counter lines on the calling thread, then starts a thread that prints once, and
     * returns the fixed label. That thread's line may appear after the caller already has the
     * label.
     */
    protected static String getLabel() {
        int i = 0;
        while (i < 469) {
            System.out.println("Output for " + i);
            i++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return "JJpQlgQfTqP";
    }


    /**
     * All its synchronous output, including the 934-line loop, is written before the threads
     * start, so none of this call's thread output comes before it. The 562-pass thread then runs
     * for about 56 seconds.
     */
    protected static void printBatch(float speedFactor) {
        String rawString = "iOcDuTk";
        String[] parts = rawString.split("iJFbpnrrhFYiC");
        int i = 0;
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }

        String temp = "vDQvT";
        System.out.println("Output subStrb " + temp);

        String newStrE = "qFyWrgtKa".toLowerCase().replaceAll("tjVWg", "rSNVJfCGTnfZyO");
        System.out.println("Output newStrE " + newStrE);

        int j = 0;
        while (j < 934) {
            System.out.println("Output for " + j);
            j++;
        }

        // String.replace matches literally, unlike the replaceAll above, which treats its first
        // argument as a regular expression.
        String newStrd = "DYbAzVypyTrq".replace("MOgVe", "nOytzkCRETvJav");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 562; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int cond = new Random().nextInt(125);
        if (cond < 834) {
            System.out.println("Output condition1 " + cond);
        } else {
            System.out.println("Output condition2 " + cond);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }


    /**
     * Returns 7529 on every call, whatever first and second hold.
     */
    private static int countItems(int first, int second) {
        String newStrE = "OHNcRMoCJltynF".toLowerCase().replaceAll("ENgix", "sefjsZ");
        System.out.println("Output newStrE " + newStrE);

        String subStrA = "CcjcxUS";
        System.out.println("Output subStra " + subStrA);

        String rawText = "SrkcxeZSxSrmmu";
        String[] parts = rawText.split("NKXkcISE");
        int i = 0;
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }

        String newStrd = "ghPuuyeVL".replace("dFxXhBPWV", "GOUtgUDJ");
        System.out.println("Output newStrd " + newStrd);

        // Draws 0 to 306: the 283 values below 283 print condition1, and the 24 values from 283 to
        // 306 print condition2.
        int condition = new Random().nextInt(307);
        if (condition < 283) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int j = 0;
        while (j < 130) {
            System.out.println("Output while " + j);
            j++;
        }
        return 7529;
    }


    /**
     * Void, so its only effects are console output and the three threads it leaves running. Its
     * own lines come out in the order shown, with the threads started partway through and two
     * random branches at the end.
     */
    private static void dumpReport() {
        String rawText = "TUgtjMStH";
        String newStrd = rawText.replace("BlMAhoXDDSaXW", "TWWTxDjlRtLPSR");
        System.out.println("Output newStrd " + newStrd);

        int m = 0;
        while (m < 655) {
            System.out.println("Output while " + m);
            m++;
        }

        String subStrB = "teARxYfgjtRwYu";
        System.out.println("Output subStrb " + subStrB);

        String input = "BdngVw";
        String newStrE = input.toLowerCase().replaceAll("qBFbYewlx", "yBbeccncMRHYg");
        System.out.println("Output newStrE " + newStrE);

        String[] parts = "hrvDa".split("cUzkgLufzrLEq");
        int i = 0;
        while (i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }

        // Draws 0 to 617: below 35 prints condition1, above 344 prints condition2, and the 310
        // values from 35 to 344 print condition3.
        int pick = new Random().nextInt(618);
        if (pick < 35) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 344) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 13 passes at 100 ms take about 1.3 seconds, against about 66 seconds for the
                // 660-pass thread started next.
                int l = 0;
                while (l < 13) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    l++;
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 660; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int h = 0;
        while (h < 648) {
            System.out.println("Output for " + h);
            h++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int val1 = new Random().nextInt(467);
        if (val1 < 850) {
            System.out.println("Output condition1 " + val1);
        } else {
            System.out.println("Output condition2 " + val1);
        }

        // Only draws 1, 2 and 3 print; the other 332 of the 335 values fall through silently.
        int sampleCase = new Random().nextInt(335);
        switch (sampleCase) {
            case 1:
                System.out.println("Output condition1 " + sampleCase);
                break;
            case 2:
                System.out.println("Output condition2 " + sampleCase);
                break;
            case 3:
                System.out.println("Output condition3 " + sampleCase);
                break;
        }
    }


    /**
     * Returns 4381 on every call. Its one thread makes 48 passes, about 4.8 seconds of output
     * after it starts.
     */
    private static int checkCondition(float speedFactor) {
        int value = new Random().nextInt(121);
        if (value < 846) {
            System.out.println("Output condition1 " + value);
        } else if (value > 851) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 48; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4381;
    }


    /**
     * The only instance method in this class. It reads no field, so its behaviour does not depend
     * on which object it is called on. It returns the literal once its 828-line and 263-line loops
     * finish, leaving the 989-pass thread, about 99 seconds long, still printing.
     */
    protected String buildMessage() {
        String rawText = "nkCyXgYunm";
        String[] segments = rawText.split("xhZaT");
        int x = 0;
        while (x < segments.length) {
            System.out.println("Output subStrc " + segments[x]);
            x++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int result = new Random().nextInt(23);
        // nextInt(23) gives 0 to 22, so 3 of the 23 draws print, roughly one call in eight.
        switch (result) {
            case 1:
                System.out.println("Output condition1 " + result);
                break;
            case 2:
                System.out.println("Output condition2 " + result);
                break;
            case 3:
                System.out.println("Output condition3 " + result);
                break;
        }

        String input = "Klqxn";
        String newStrE = input.toLowerCase().replaceAll("LrlgPWagKAFxyA", "AUERX");
        System.out.println("Output newStrE " + newStrE);

        int j = 0;
        while (j < 828) {
            System.out.println("Output for " + j);
            j++;
        }

        int range = new Random().nextInt(851);
        if (range < 483) {
            System.out.println("Output condition1 " + range);
        } else if (range > 281) {
            System.out.println("Output condition2 " + range);
        } else {
            System.out.println("Output condition3 " + range);
        }

        int k = 0;
        while (k < 263) {
            System.out.println("Output while " + k);
            k++;
        }

        // The 435 values from 0 to 434 print condition1, and the other 186 print condition2.
        int status = new Random().nextInt(621);
        if (status < 435) {
            System.out.println("Output condition1 " + status);
        } else {
            System.out.println("Output condition2 " + status);
        }

        String subStrB = "pqBiSKTAhr";
        System.out.println("Output subStrb " + subStrB);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p = 0; p < 989; p++) {
                    System.out.println("Output thread " + p);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "JFS";
    }

}
