/*
 * Prints fixed strings, loop counters and randomly picked condition lines to standard output, and
 * starts background threads that print their own counters with 100 ms pauses. The methods share no
 * state with one another or with the instance fields declared here; the only thing they have in
 * common is standard output. Each non-void method returns a fixed literal. The started threads are
 * never joined, so their lines interleave with the caller's output and can keep appearing after
 * the method that started them has returned.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

class DiagnosticPrinter {

    public String label;
    protected int maxRetries;
    protected double threshold;
    protected float scaleX;
    protected float scaleY;
    protected int retryCount;

    /**
     * Works strictly in order on the calling thread: 854 counter lines, two literal lines, then
     * 212 more counter lines. After that it starts three threads, rolls three random values and
     * prints some string results. It returns 6806 no matter what was printed.
     */
    private int runSequence() {
        int i = 0;
        for (int j = 0; j < 854; j++) {
            System.out.println("Output while " + j);
        }
        String str1 = "hzalLHgvLomxRk";
        System.out.println("Output subStrb " + str1);
        String str2 = "qrRoI";
        System.out.println("Output subStra " + str2);
        for (int j = 0; j < 212; j++) {
            System.out.println("Output for " + j);
        }
        // Prints 234 lines and sleeps 100 ms after each, so this thread lives at least 23.4
        // seconds. An interrupt only prints a stack trace, and the loop then carries on with the
        // next index.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 234; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(68) gives 0 to 67, and only the values 1, 2 and 3 print anything. For example, 2
        // prints condition2, while 0 or 50 fall to default and print nothing.
        int rand1 = new Random().nextInt(68);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
            default:
                break;
        }
        // 939 iterations with 100 ms sleeps keep this thread printing for at least 93.9 seconds,
        // long after runSequence has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 939; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints a single line. Its position relative to the caller's lines depends on thread
        // scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String s1 = "CsHMcZqiKr";
        String newStrE = s1.toLowerCase();
        newStrE = newStrE.replaceAll("auCpq", "epXCWsuPxe");
        System.out.println("Output newStrE " + newStrE);
        String s2 = "NOUkJSsg";
        String newStrd = s2.replace("yPeQe", "CCqhabVK");
        System.out.println("Output newStrd " + newStrd);
        int rand2 = new Random().nextInt(449);
        if (rand2 < 864) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 928) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        String str = "UyrYTWtbcZiUm";
        // The separator does not occur in str, so split returns a one-element array holding the
        // whole string, and the loop below prints exactly one line.
        String as2[] = str.split("kXIFjotfp");
        // Reuses i, which is set to 0 at the top of the method and not changed before this point,
        // so the walk starts at index 0.
        while (i < as2.length) {
            System.out.println("Output subStrc " + as2[i]);
            i++;
        }
        // rand3 is 0 to 131. For example, 81 prints condition1, while 82 up to 131 print
        // condition2.
        int rand3 = new Random().nextInt(132);
        if (rand3 < 82) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        return 6806;
    }

    /**
     * Prints one fixed line and returns 2091 regardless of any other state.
     */
    protected static float computeScale() {
        String str2 = "KWVko";
        System.out.println("Output subStra " + str2);
        return 2091F;
    }

    /**
     * Rolls two random values and starts one short thread. The thread's single line may appear
     * before, between or after the switch output.
     */
    static void logConditions() {
        int rand1 = new Random().nextInt(84);
        if (rand1 < 479) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 971) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(438) gives 0 to 437, and only 1, 2 or 3 produce a line. That is 3 chances in 438
        // per call.
        int rand2 = new Random().nextInt(438);
        switch (rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
            default:
                break;
        }
    }

    /**
     * Runs its prints on the calling thread, starts three threads of its own and returns a fixed
     * string.
     */
    static String runDiagnostics(double value) {
        String str1 = "OInkYB";
        System.out.println("Output subStrb " + str1);
        String s2 = "KAiCExxoWtGbR";
        String newStrd = s2.replace("MavqEHnqscNQz", "aqiThErhmmdi");
        System.out.println("Output newStrd " + newStrd);
        String str3 = "FhvQIpr";
        // The separator is absent from str3, so as1 has length 1 and the loop prints str3 once.
        String as1[] = str3.split("bxglkovcGihXcP");
        for (int i = 0; i < as1.length; i++) {
            System.out.println("Output subStrc " + as1[i]);
        }
        // rand2 is 0 to 813. For example, 500 prints condition1, and 800 fails both tests and
        // prints condition3.
        int rand2 = new Random().nextInt(814);
        if (rand2 < 773) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 886) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        for (int j = 0; j < 301; j++) {
            System.out.println("Output while " + j);
        }
        String s1 = "uxssjICsoKWFca";
        String newStrE = s1.toLowerCase();
        newStrE = newStrE.replaceAll("giCfmQPoy", "LLhIF");
        System.out.println("Output newStrE " + newStrE);
        String str2 = "xwQDndP";
        System.out.println("Output subStra " + str2);
        // With 868 possible values, only 1, 2 and 3 print. Any other roll prints nothing.
        int rand1 = new Random().nextInt(868);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
            default:
                break;
        }
        // 109 lines at 100 ms each keep this thread alive for at least 10.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 109; j++) {
                    System.out.println("Output thread " + j);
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
        // rand3 is 0 to 854. For example, 689 prints condition1 and 690 prints condition2.
        int rand3 = new Random().nextInt(855);
        if (rand3 < 690) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        // 402 iterations run for at least 40.2 seconds, in parallel with the 372-line loop below
        // and with the earlier thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 402; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int j = 0; j < 372; j++) {
            System.out.println("Output for " + j);
        }
        return "xoBIPMWS";
    }

    /**
     * Does not read or change text, factor, suffix or count. It prints, starts two threads and
     * returns a fixed string.
     */
    private static String formatOutput(String text, float factor, String suffix, int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String str2 = "hBZChlu";
        System.out.println("Output subStra " + str2);
        int rand1 = new Random().nextInt(481);
        switch (rand1) {
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
            default:
                break;
        }
        // rand3 is 0 to 886, and the split point is 617. For example, 616 prints condition1 and
        // 617 prints condition2.
        int rand3 = new Random().nextInt(887);
        if (rand3 < 617) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        // This thread runs for at least 75.7 seconds: 757 lines with a 100 ms pause after each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 757; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // rand2 is 0 to 971, giving three bands. Values 0 to 99 print condition1, 226 to 971 print
        // condition2, and 100 to 225 print condition3. For example, 150 fails the first two tests
        // and prints condition3.
        int rand2 = new Random().nextInt(972);
        if (rand2 < 100) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 225) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        String str3 = "LFXUDOumclUbEE";
        // No occurrence of the separator, so split yields just str3 and the loop prints one line.
        String as1[] = str3.split("udGoIMfSIbq");
        for (int i = 0; i < as1.length; i++) {
            System.out.println("Output subStrc " + as1[i]);
        }
        String s1 = "CVPShHeaR";
        String newStrE = s1.toLowerCase();
        newStrE = newStrE.replaceAll("gVsJwvXfH", "XOVPHwl");
        System.out.println("Output newStrE " + newStrE);
        String str1 = "IjgtGIiop";
        System.out.println("Output subStrb " + str1);
        return "aUS";
    }
}
