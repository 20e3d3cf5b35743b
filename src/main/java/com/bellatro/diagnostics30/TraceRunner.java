/*
 * Prints a stream of console diagnostics. Each method prints literal strings, counters from for
 * and while loops, and a message chosen by a random draw, and most of them also start background
 * threads that print a numbered line every 100 milliseconds. The methods do not call one another
 * and share no state, so they can be called in any order. Started threads are never joined, so a
 * method returns while its threads are still printing, and their lines interleave with whatever
 * the caller prints next. Every value returned is a fixed literal.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

/**
 * Each draw builds a new java.util.Random seeded by the library, so the branch taken can differ
 * from call to call and cannot be replayed.
 */
public class TraceRunner {

    int count;
    float weight;
    String label;
    private int index;
    public double offset;
    private String tag;
    double scale;
    public int limit;

    /**
     * Prints one lowercased literal, starts a counting thread and returns 948 at once. The thread
     * then goes on printing for roughly 49.8 seconds, which is 498 lines spaced 100 ms apart,
     * after the method has returned.
     */
    private static int launchWorker(float speed, int index) {
        // The text is lowercased before replaceAll runs, and the pattern contains uppercase
        // letters, so the pattern cannot match. The printed value is just the lowercased literal.
        String newStrE = "loDvKhM".toLowerCase().replaceAll("KZrrm", "NOSWJxBOcmMjmR");
        System.out.println("Output newStrE " + newStrE);
        // start() returns immediately, and nothing waits for this thread, so its lines mix with
        // the caller's later output in no fixed order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 498 times, indices 0 to 497, and prints "Output thread " plus the
                // index. These lines look the same as those of every other counting thread in this
                // class.
                for(int i = 0; i < 498; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 948;
    }
    /**
     * Starts three printing threads, prints several loop counters and random-branch messages in
     * between, and returns 7089. It does not wait for its threads, so the first thread's roughly
     * 50 seconds and the third thread's roughly 94.5 seconds of output continue after the return.
     */
    static float runDiagnostics(String value, String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 500; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(314) yields 0 to 313. Every such value is below 565, so the first branch always
        // prints "Output condition1".
        int condition1 = new Random().nextInt(314);
        if (condition1 < 565) System.out.println("Output condition1 " + condition1);
        else if (condition1 > 289) System.out.println("Output condition2 " + condition1);
        else System.out.println("Output condition3 " + condition1);
        // nextInt(710) yields 0 to 709. The values 0 to 40, which are 41 of the 710, print
        // condition1, and the rest print condition2. For example, a draw of 12 prints condition1
        // and a draw of 300 prints condition2.
        int condition2 = new Random().nextInt(710);
        if (condition2 < 41) System.out.println("Output condition1 " + condition2);
        else System.out.println("Output condition2 " + condition2);
        // This thread runs 945 iterations, so at 100 ms each it keeps printing for about 94.5
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 945; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = "ZqfeslUwKdPWgf";
        // split takes a regular expression. Where it does not occur in the text, split returns a
        // one-element array holding the whole string, and the loop below prints that single
        // element.
        String[] subStrc = str.split("hWgKLLiyamTR");
        // i is declared outside the loops because the for loops and the while loop below reuse it.
        // Each loop resets i before it counts.
        int i;
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "MeCbf");
        // This thread prints a single line and ends. Where that line lands among the other output
        // depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The while loop counts 0 to 645 and prints 646 lines on the calling thread before the
        // method continues.
        i = 0;
        while (i < 646) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(777) yields 0 to 776. Only the values 1, 2 and 3 print something, so in most
        // calls this switch prints nothing. The other 774 values fall to default.
        int switchCast = new Random().nextInt(777);
        switch (switchCast) {
            case 1:
                System.out.println("Output condition1 " + switchCast);
                break;
            case 2:
                System.out.println("Output condition2 " + switchCast);
                break;
            case 3:
                System.out.println("Output condition3 " + switchCast);
                break;
            default:
                break;
        }
        // replace matches the target as plain text, not as a pattern. If the target is absent, the
        // result has the same content as the literal.
        String newStrd = "vkRGGmKCSvUyM".replace("iDbzf", "hZBbfOFB");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "kpSwAm");
        String newStrE = "HHZptBgCCx".toLowerCase().replaceAll("DrhTZdZulTaS", "oXoMmMJOEchiju");
        System.out.println("Output newStrE " + newStrE);
        // The loop prints 818 counter lines, 0 to 817, on the calling thread before the fixed
        // result is returned.
        for (i = 0; i < 818; i++) {
            System.out.println("Output for " + i);
        }
        return 7089;
    }

    /**
     * Starts no threads. It prints one replaced literal and then the pieces of one split, and
     * returns the fixed string shown.
     */
    static String buildReport(String data, String label) {
        String newStrd = "xQcXFxYaqaelBH".replace("iayfLV", "QdjZmDMCKkjX");
        System.out.println("Output newStrd " + newStrd);
        String str = "NFiKwVs";
        // As with the other splits, a separator that does not occur leaves one element, the whole
        // string, and the loop prints it once.
        String[] subStrc = str.split("pWAHeQFpBR");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "fNoOdBK";
    }

    /**
     * Runs entirely for its printing: two counting threads, two counter loops on the caller's
     * thread, random-branch messages, and a one-line thread at the end. Nothing is returned, and
     * the threads outlive the call.
     */
    private static void runSequence() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 640; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The while loop prints 738 lines, 0 to 737. The for loop below then reuses i for another
        // 560 lines, 0 to 559.
        int i = 0;
        while (i < 738) {
            System.out.println("Output while " + i);
            i++;
        }
        for (i = 0; i < 560; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "fxBBcBDCkxzoUA");
        // nextInt(412) yields 0 to 411. All of these values are below 435, so only condition1
        // prints.
        int condition3 = new Random().nextInt(412);
        if (condition3 < 435) System.out.println("Output condition1 " + condition3);
        else if (condition3 > 648) System.out.println("Output condition2 " + condition3);
        else System.out.println("Output condition3 " + condition3);
        // The second thread runs 231 iterations, about 23.1 seconds, alongside the first thread's
        // 640, about 64 seconds. The two threads print the same "Output thread" text, so their
        // lines cannot be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 231; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "sjqdzjKEikQ");
        // nextInt(346) yields 0 to 345. Only 1, 2 or 3 print a message, and every other draw falls
        // to default and prints nothing.
        int switchCast2 = new Random().nextInt(346);
        switch (switchCast2) {
            case 1:
                System.out.println("Output condition1 " + switchCast2);
                break;
            case 2:
                System.out.println("Output condition2 " + switchCast2);
                break;
            case 3:
                System.out.println("Output condition3 " + switchCast2);
                break;
            default:
                break;
        }
        String str = "BPlDVftdDKcw";
        String[] subStrc = str.split("FacLdkTHQn");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "PHOyrwo".toLowerCase().replaceAll("LqUaRWpizRK", "ynZyatZUod");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Starts a 152-iteration thread, about 15.2 seconds, prints literals, a counter and two
     * random-branch messages, starts a one-line thread, and returns 3720.
     */
    static int collectSamples(float data, String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 152; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "coKXFoivij".toLowerCase().replaceAll("aTATl", "ZupWhvsbJZ");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "kaxKTlUtrrXy".replace("QqxyAhbTisN", "dgqnSPyPOi");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(4) yields 0 to 3, all below 730, so condition1 always prints.
        int condition = new Random().nextInt(4);
        if (condition < 730) System.out.println("Output condition1 " + condition);
        else System.out.println("Output condition2 " + condition);
        for (int i = 0; i < 246; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(561) yields 0 to 560. Values 0 to 381 print condition1. Every value from 382 up
        // exceeds 32, so it prints condition2, and the condition3 branch cannot be reached. For
        // example, a draw of 400 prints condition2.
        int condition4 = new Random().nextInt(561);
        if (condition4 < 382) System.out.println("Output condition1 " + condition4);
        else if (condition4 > 32) System.out.println("Output condition2 " + condition4);
        else System.out.println("Output condition3 " + condition4);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 3720;
    }

    /**
     * Instance method, but it touches no fields. It starts two counting threads and a one-line
     * thread, prints several counters and literals on the calling thread, and returns "dqD".
     */
    private String describeState(float value, String tag) {
        // nextInt(746) yields 0 to 745. Values below 618 print condition1. No value exceeds 864,
        // so 618 to 745 fall through to condition3. For example, a draw of 700 prints condition3.
        int condition = new Random().nextInt(746);
        if (condition < 618) System.out.println("Output condition1 " + condition);
        else if (condition > 864) System.out.println("Output condition2 " + condition);
        else System.out.println("Output condition3 " + condition);
        String newStrE = "SREQisiZJC".toLowerCase().replaceAll("zSBvl", "rQgMHBxI");
        System.out.println("Output newStrE " + newStrE);
        // This thread runs 391 iterations and the next one runs 231, and both are active at once.
        // Their identical "Output thread" lines interleave, so a single index may appear twice in
        // a row.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 391; i++) {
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
                for(int i = 0; i < 231; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = "stnIRmlNin";
        String[] subStrc = str.split("tvoEwSt");
        int i;
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // i is reset to 0 after the split loop, so the while loop prints 543 lines, 0 to 542, and
        // the for loop below prints another 536.
        i = 0;
        while (i < 543) {
            System.out.println("Output while " + i);
            i++;
        }
        System.out.println("Output subStrb " + "ZmZMbTBqFSlXB");
        for (i = 0; i < 536; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(44) yields 0 to 43, all below 322, so condition1 always prints.
        int condition3 = new Random().nextInt(44);
        if (condition3 < 322) System.out.println("Output condition1 " + condition3);
        else System.out.println("Output condition2 " + condition3);
        System.out.println("Output subStra " + "Gwncr");
        String newStrd = "xcGGt".replace("jePjDJTOPARCZs", "HwAnTEksNKVvP");
        System.out.println("Output newStrd " + newStrd);
        return "dqD";
    }

    /**
     * Prints a random-branch message, starts a 210-iteration thread lasting about 21 seconds, and
     * then prints a replaced literal, split pieces, 702 counter lines and a lowercased literal.
     */
    private static void printSummary(String tag) {
        // nextInt(440) yields 0 to 439, all below 744, so only condition1 prints.
        int condition = new Random().nextInt(440);
        if (condition < 744) System.out.println("Output condition1 " + condition);
        else if (condition > 611) System.out.println("Output condition2 " + condition);
        else System.out.println("Output condition3 " + condition);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 210; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "stfTU".replace("oHzUhgXamhqi", "KMRHjDZWfNnKs");
        System.out.println("Output newStrd " + newStrd);
        String str = "RcDKACyYr";
        String[] subStrc = str.split("zSEtcNOXIybvz");
        int i;
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // These 702 lines print on the calling thread while the thread started above is already
        // printing, so the two counters interleave.
        for (i = 0; i < 702; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "DxzQVUeVya".toLowerCase().replaceAll("cfRNYTylb", "KXShFwtI");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints a rarely taken switch message, 583 for-loop lines and 918 while-loop lines, two
     * random-branch messages and some literals, starts a one-line thread, and returns 7442.
     */
    private float computeScore(float a, int b) {
        // nextInt(420) yields 0 to 419. Only 1, 2 and 3 print, so about 3 draws in 420 produce a
        // line.
        int switchCast3 = new Random().nextInt(420);
        switch (switchCast3) {
            case 1:
                System.out.println("Output condition1 " + switchCast3);
                break;
            case 2:
                System.out.println("Output condition2 " + switchCast3);
                break;
            case 3:
                System.out.println("Output condition3 " + switchCast3);
                break;
            default:
                break;
        }
        int i;
        for (i = 0; i < 583; i++) {
            System.out.println("Output for " + i);
        }
        i = 0;
        while (i < 918) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(170) yields 0 to 169, all below 349, so condition1 always prints.
        int condition1 = new Random().nextInt(170);
        if (condition1 < 349) System.out.println("Output condition1 " + condition1);
        else if (condition1 > 53) System.out.println("Output condition2 " + condition1);
        else System.out.println("Output condition3 " + condition1);
        System.out.println("Output subStrb " + "pePQCsgudpBQzG");
        String newStrd = "vjkmWJIBvvkpB".replace("sdEiADbBo", "lhVyziYTIgIA");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "iAPrvssF");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "MzttP".toLowerCase().replaceAll("NuWHfs", "HshyTXuDwaDlhR");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(124) yields 0 to 123, all below 244, so condition1 prints every time.
        int condition3 = new Random().nextInt(124);
        if (condition3 < 244) System.out.println("Output condition1 " + condition3);
        else System.out.println("Output condition2 " + condition3);
        return 7442;
    }

    /**
     * Prints two literals, a three-way random message and a rare switch message, starts a
     * 411-iteration thread lasting about 41.1 seconds, and then prints two more literals.
     */
    private static void flushLogs() {
        String newStrE = "AAIWRMEtEumur".toLowerCase().replaceAll("CjlADK", "UgkcERTSIy");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "lXPVNUqw");
        // nextInt(890) yields 0 to 889, and all three branches can occur: 0 to 443 print
        // condition1, 616 to 889 print condition2, and 444 to 615 print condition3. For example, a
        // draw of 500 fails both tests and prints condition3.
        int condition4 = new Random().nextInt(890);
        if (condition4 < 444) System.out.println("Output condition1 " + condition4);
        else if (condition4 > 615) System.out.println("Output condition2 " + condition4);
        else System.out.println("Output condition3 " + condition4);
        // nextInt(668) yields 0 to 667. Only 1, 2 and 3 print a line.
        int switchCast4 = new Random().nextInt(668);
        switch (switchCast4) {
            case 1:
                System.out.println("Output condition1 " + switchCast4);
                break;
            case 2:
                System.out.println("Output condition2 " + switchCast4);
                break;
            case 3:
                System.out.println("Output condition3 " + switchCast4);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 411; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "KcLbTmfSQorDVa");
        String newStrd = "lwoOMrMSLf".replace("UWYgwn", "IBQPX");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Starts no threads and prints two lines.
     */
    public static void printStatus() {
        System.out.println("Output subStrb " + "ELTVrrAhViwO");
        // nextInt(515) yields 0 to 514, all below 807, so condition1 always prints.
        int condition3 = new Random().nextInt(515);
        if (condition3 < 807) System.out.println("Output condition1 " + condition3);
        else System.out.println("Output condition2 " + condition3);
    }

    /**
     * Starts two counting threads of 622 and 632 iterations, each running a little over a minute,
     * plus a one-line thread. It prints counters, literals and random messages on the calling
     * thread and returns "HkJZi".
     */
    public String buildLabel(double metricId, float sampleSize) {
        // nextInt(93) yields 0 to 92. Values 0 to 86 print condition1 and 87 to 92 print
        // condition2, so condition2 comes from 6 of the 93 values.
        int condition4 = new Random().nextInt(93);
        if (condition4 < 87) System.out.println("Output condition1 " + condition4);
        else System.out.println("Output condition2 " + condition4);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 622; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = "rTRxLFwotGYva";
        String[] subStrc = str.split("rLFSbYaPt");
        int i;
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "DzqNyVwSxlAoFn");
        String newStrE = "Loxuq".toLowerCase().replaceAll("fBasewyeDOxA", "BsMKJsUsrz");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(152) yields 0 to 151. The switch prints only for 1, 2 or 3, and all other values
        // print nothing.
        int condition = new Random().nextInt(152);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 632; i++) {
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
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "OyUhs".replace("DOcsRYZqC", "Akuuq");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "wbQVRtCx");
        for (i = 0; i < 584; i++) {
            System.out.println("Output for " + i);
        }
        i = 0;
        while (i < 713) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(561) yields 0 to 560, all below 718, so condition1 always prints.
        int condition3 = new Random().nextInt(561);
        if (condition3 < 718) System.out.println("Output condition1 " + condition3);
        else if (condition3 > 51) System.out.println("Output condition2 " + condition3);
        else System.out.println("Output condition3 " + condition3);
        return "HkJZi";
    }

    /**
     * Prints counters, split pieces and random messages, starts counting threads of 410 and 661
     * iterations plus a one-line thread, and returns 2365 without waiting for any of them.
     */
    protected float measureRatio(float measureValue, String measureLabel) {
        // nextInt(689) yields 0 to 688, all below 953, so only condition1 prints.
        int condition4 = new Random().nextInt(689);
        if (condition4 < 953) System.out.println("Output condition1 " + condition4);
        else if (condition4 > 62) System.out.println("Output condition2 " + condition4);
        else System.out.println("Output condition3 " + condition4);
        int i = 0;
        while (i < 419) {
            System.out.println("Output while " + i);
            i++;
        }
        String str = "KAtSIzv";
        String[] subStrc = str.split("mFqHrgTDE");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // This loop prints just 30 lines, 0 to 29, which makes it the shortest counter in this
        // method.
        for (i = 0; i < 30; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 410; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(861) yields 0 to 860. Values 0 to 377 print condition1 and 378 to 860 print
        // condition2. For example, a draw of 378 prints condition2.
        int condition = new Random().nextInt(861);
        if (condition < 378) System.out.println("Output condition1 " + condition);
        else System.out.println("Output condition2 " + condition);
        System.out.println("Output subStra " + "pFchWncXtgs");
        // nextInt(994) yields 0 to 993. Only 1, 2 and 3 print, so about 3 draws in 994 produce a
        // line.
        int condition2 = new Random().nextInt(994);
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 661; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "ghpQUHeXkRMaNR");
        String newStrE = "pPTUTjjHko".toLowerCase().replaceAll("fWoQpA", "uaHTQem");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "eMYXiAhurnMmfO".replace("QTPOKmpgcYZ", "uYEKzQ");
        System.out.println("Output newStrd " + newStrd);
        return 2365;
    }

    /**
     * Prints split pieces and a literal, starts a one-line thread between them, and returns 4995.
     */
    protected int countTokens(String label) {
        String str = "DykNZqtQrM";
        String[] subStrc = str.split("EMOznVlat");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "MdJSbMjaxM");
        return 4995;
    }

    /**
     * Starts a one-line thread and prints one random-branch message. The thread's line may appear
     * before or after that message.
     */
    public void scheduleTick(double data, double offset, int extra) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(311) yields 0 to 310. Values 0 to 253 print condition1 and 254 to 310 print
        // condition2.
        int condition4 = new Random().nextInt(311);
        if (condition4 < 254) System.out.println("Output condition1 " + condition4);
        else System.out.println("Output condition2 " + condition4);
    }

    /**
     * Prints one literal and returns a fixed string.
     */
    protected String formatValue(double offset) {
        System.out.println("Output subStrb " + "mlzsYHoOBBu");
        return "XVRsDgNZl";
    }

    /**
     * nextInt(742) yields 0 to 741. Values 0 to 362 print condition1 and 363 to 741 print
     * condition2, so the two outcomes are close to even.
     */
    protected void logEvent(int data, String offset) {
        int condition3 = new Random().nextInt(742);
        if (condition3 < 363) System.out.println("Output condition1 " + condition3);
        else System.out.println("Output condition2 " + condition3);
    }

    /**
     * Prints a replaced literal and 177 counter lines, starts a one-line thread and a
     * 300-iteration thread lasting about 30 seconds, prints more literals and split pieces, and
     * returns 6279.
     */
    protected double computeDelta() {
        String newStrd = "xJGlpUW".replace("NKYnWpp", "eeiTiGomZeMR");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 177; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "vgPIohYGCSmAFy".toLowerCase().replaceAll("EVlZwtdwg", "cgfzxHcIRmqzZ");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 300; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "qepwrtVAR");
        System.out.println("Output subStra " + "UasItafF");
        String str = "ClPRaftoE";
        String[] subStrc = str.split("YEGSckmr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // nextInt(590) yields 0 to 589, all below 902, so condition1 always prints.
        int condition3 = new Random().nextInt(590);
        if (condition3 < 902) System.out.println("Output condition1 " + condition3);
        else System.out.println("Output condition2 " + condition3);
        return 6279;
    }

    /**
     * Prints a rare switch message, starts a 549-iteration thread lasting about 54.9 seconds,
     * prints a random-branch message and several literals, and returns 4323.
     */
    public double samplePrimary() {
        // nextInt(160) yields 0 to 159. Only 1, 2 and 3 print.
        int switchCast5 = new Random().nextInt(160);
        switch (switchCast5) {
            case 1:
                System.out.println("Output condition1 " + switchCast5);
                break;
            case 2:
                System.out.println("Output condition2 " + switchCast5);
                break;
            case 3:
                System.out.println("Output condition3 " + switchCast5);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 549; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(732) yields 0 to 731. Values 0 to 154 print condition1. No value exceeds 783, so
        // 155 to 731 print condition3 and condition2 cannot occur. For example, a draw of 400
        // prints condition3.
        int condition3 = new Random().nextInt(732);
        if (condition3 < 155) System.out.println("Output condition1 " + condition3);
        else if (condition3 > 783) System.out.println("Output condition2 " + condition3);
        else System.out.println("Output condition3 " + condition3);
        String str = "rQGTftEWXeqJ";
        String[] subStrc = str.split("GQfhbF");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStra " + "YMROTcENAcVM");
        String newStrE = "NgkreYeEIULLs".toLowerCase().replaceAll("kArrKbMYMFv", "LDJWGmR");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "QqEFgwQeqZGbuc");
        return 4323;
    }

    /**
     * Starts a 611-iteration thread lasting about 61 seconds, then prints a random message, a
     * literal, split pieces, a rare switch message and a replaced literal on the calling thread.
     */
    protected void runBatch(float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 611; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(16) yields 0 to 15, all below 811, so condition1 always prints.
        int condition4 = new Random().nextInt(16);
        if (condition4 < 811) System.out.println("Output condition1 " + condition4);
        else System.out.println("Output condition2 " + condition4);
        System.out.println("Output subStrb " + "UuCSSd");
        String str = "bSGskR";
        String[] subStrc = str.split("lrmijnUaRElH");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // nextInt(513) yields 0 to 512. Only 1, 2 and 3 print a line.
        int condition3 = new Random().nextInt(513);
        switch (condition3) {
            case 1:
                System.out.println("Output condition1 " + condition3);
                break;
            case 2:
                System.out.println("Output condition2 " + condition3);
                break;
            case 3:
                System.out.println("Output condition3 " + condition3);
                break;
            default:
                break;
        }
        String newStrd = "MFtdtUQ".replace("MvMWxgvCQcA", "aPAKZR");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints literals, a rare switch message and two random messages, starts an 831-iteration
     * thread lasting about 83.1 seconds, prints 594 for-loop and 375 while-loop lines, and returns
     * 8375.
     */
    protected float collectTotals() {
        System.out.println("Output subStra " + "RnSXzgppJcAOR");
        int condition2 = new Random().nextInt(847);
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
            default:
                break;
        }
        String newStrd = "VlhzjGhWICTWA".replace("pHGMFHAmNbE", "acFobFh");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "nQMnBRufLcYx");
        // nextInt(425) yields 0 to 424. Values 0 to 382 print condition1, 394 to 424 print
        // condition2, and 383 to 393 print condition3. For example, a draw of 390 fails both tests
        // and prints condition3.
        int condition = new Random().nextInt(425);
        if (condition < 383) System.out.println("Output condition1 " + condition);
        else if (condition > 393) System.out.println("Output condition2 " + condition);
        else System.out.println("Output condition3 " + condition);
        String newStrE = "hOQXcDgoh".toLowerCase().replaceAll("KMMDa", "JlBezmlKKNiZ");
        System.out.println("Output newStrE " + newStrE);
        String str = "bzRQd";
        String[] subStrc = str.split("vOTupgjOx");
        int i;
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // nextInt(251) yields 0 to 250, all below 616, so condition1 always prints.
        int condition5 = new Random().nextInt(251);
        if (condition5 < 616) System.out.println("Output condition1 " + condition5);
        else System.out.println("Output condition2 " + condition5);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 831; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These loops run on the calling thread after the 831-iteration thread has started, so
        // their lines interleave with that thread's output until the method returns.
        for (i = 0; i < 594; i++) {
            System.out.println("Output for " + i);
        }
        i = 0;
        while (i < 375) {
            System.out.println("Output while " + i);
            i++;
        }
        return 8375;
    }
}
