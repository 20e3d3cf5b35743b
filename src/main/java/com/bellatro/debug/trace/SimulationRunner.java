/*
 * Static and instance routines each print labelled markers to standard output, choose branches
 * from freshly drawn random numbers, and start background threads that keep printing after the
 * routine returns. Every routine builds its own Random, strings and threads locally, so calls
 * share no state and may run in any order or concurrently. Each split or replace works on literals
 * that do not contain the separator or target, so split yields one element and replacements leave
 * the text as it was. Each non-void routine ends with a fixed return value, so its result never
 * depends on the arguments or the random draws.
 */
package com.bellatro.debug.trace;

import java.util.Random;

/**
 * Filler routines: each one prints fixed markers to stdout and may start
 * short-lived worker threads. Return values are constants.
 */
class SimulationRunner {
    String text;
    String name;
    private double ratio;
    public float scale;
    private double offset;
    protected String tag;
    String key;
    public String title;

    /**
     * Runs a fixed sequence of printing steps, starts three worker threads without waiting for
     * them, and returns 5616 whatever the random draws were.
     */
    protected static double runDiagnostics() {
        // a lies in 0..984; below 759 prints condition1, and any value from 759 upward is also
        // above 583, so it prints condition2, for example a=800.
        int a = new Random().nextInt(985);
        if (a < 759) {
            System.out.println("Output condition1 " + a);


        } else if (a > 583) {
            System.out.println("Output condition2 " + a);
        } else {
            System.out.println("Output condition3 " + a);
        }


        // Only draws of 1, 2 or 3 print; every other value in 0..198 passes through the switch
        // silently because there is no default.
        int switchTarget = new Random().nextInt(199);
        switch (switchTarget) {
            case 1:
                System.out.println("Output condition1 " + switchTarget);
                break;
            case 2:
                System.out.println("Output condition2 " + switchTarget);
                break;
            case 3:
                System.out.println("Output condition3 " + switchTarget);
                break;
        }

        String subStrb = "bHYEcE";
        System.out.println("Output subStrb " + subStrb);
        // The separator does not occur in the input, so split returns a one-element array holding
        // the whole literal and the loop prints it once.
        String[] allString = "zjZstBWJ".split("JzDEBYiY");
        for (int i = 0; i < allString.length; i++) {
            System.out.println("Output subStrc " + allString[i]);
        }
        for (int i = 0; i < 476; i++) {
            System.out.println("Output for " + i);
        }


        // At 100 ms per step this worker prints for roughly 47.7 seconds (477 × 100 ms), long
        // after the method has returned.
        Runnable task1 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 477; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt is printed and then ignored, and the loop carries on with
                        // the next index instead of stopping.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Threads are started but not joined, so the method does not wait for them to finish.
        Thread thread1 = new Thread(task1);
        thread1.start();

        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 282; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread2 = new Thread(task2);
        thread2.start();
        String subStrd = "Wjpyi";
        // replace returns the text unchanged when the target is absent, so this prints the
        // original literal.
        String newStrd = subStrd.replace("FMKmm", "RaYzh");
        System.out.println("Output newStrd " + newStrd);
        // Prints one line from its own thread; that line may interleave with the two looping
        // workers in any order.
        Runnable task3 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread = new Thread(task3);
        thread.start();
        // b is in 0..13, always below 430, so condition1 prints.
        int b = new Random().nextInt(14);
        if (b < 430) {
            System.out.println("Output condition1 " + b);


        } else {
            System.out.println("Output condition2 " + b);
        }
        String subStre = "sNkSYdzAKJWe";
        System.out.println("Output subStra " + subStre);
        // Lowercasing happens first, so the replaceAll pattern, which contains capital letters,
        // cannot match and the result is just the lowercased literal.
        String newStre = "QPgFFwXZnPb".toLowerCase();
        newStre = newStre.replaceAll("vwgBoEjRhf", "hmRdMDRYJhxN");
        System.out.println("Output newStrE " + newStre);
        return 5616;
    }

    /**
     * Prints markers, starts three threads and returns a fixed string whatever invocationId is.
     */
    public static String formatReport(double invocationId) {
        // a is in 0..354, below 472 in every case, so the first branch prints condition1.
        int a = new Random().nextInt(355);
        if (a < 472) {
            System.out.println("Output condition1 " + a);


        } else if (a > 622) {
            System.out.println("Output condition2 " + a);
        } else {
            System.out.println("Output condition3 " + a);
        }

        String subStrd = "felJSiAjNMGe";
        String newStrd = subStrd.replace("qaLPn", "SxdDbMGVxXEiNM");
        System.out.println("Output newStrd " + newStrd);
        Runnable task3 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread = new Thread(task3);
        thread.start();
        // Of the 621 possible draws only 1, 2 and 3 print anything.
        int b = new Random().nextInt(621);
        switch (b) {
            case 1:
                System.out.println("Output condition1 " + b);
                break;
            case 2:
                System.out.println("Output condition2 " + b);
                break;
            case 3:
                System.out.println("Output condition3 " + b);
                break;
        }

        String subStre = "LbzQd";
        System.out.println("Output subStra " + subStre);
        String subStrb = "tZllkBrMOk";
        System.out.println("Output subStrb " + subStrb);
        String[] allString = "UjIeuMM".split("qtdqRr");
        for (int i = 0; i < allString.length; i++) {
            System.out.println("Output subStrc " + allString[i]);
        }
        // Together with the worker below this one prints concurrently: 328 and 141 steps at 100
        // ms, about 32.8 and 14.1 seconds.
        Runnable task1 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 328; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread1 = new Thread(task1);
        thread1.start();
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 141; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread2 = new Thread(task2);
        thread2.start();
        // c is at most 125, below 241, so condition1 prints.
        int c = new Random().nextInt(126);
        if (c < 241) {
            System.out.println("Output condition1 " + c);


        } else {
            System.out.println("Output condition2 " + c);
        }
        return "DyaeUdmnZKYv";
    }

    /**
     * Prints markers, counts to 227 on the calling thread, leaves one worker thread running and
     * returns a fixed string.
     */
    private static String runBatch(final double fragmentId, int buildId, double payloadId, float reqId) {
        String subStre = "OHnaNEZEO";
        String newStre = subStre.replace("fTmJtb", "fXCJRzRXRnk");
        System.out.println("Output newStrd " + newStre);
        // a is in 0..524, always under 978, so only condition1 prints.
        int a = new Random().nextInt(525);
        if (a < 978) {
            System.out.println("Output condition1 " + a);


        } else {
            System.out.println("Output condition2 " + a);
        }
        // Counter for the while loop; the split loop below uses i1 because i is still in scope at
        // that point.
        int i = 0;


        while (i < 227) {
            System.out.println("Output while " + i);
            i++;
        }


        String subStrd = "EetSlrCqHSrst";
        String[] allString = subStrd.split("DHUFrLhYhktUzd");
        for (int i1 = 0; i1 < allString.length; i1++) {
            System.out.println("Output subStrc " + allString[i1]);
        }

        // Runs 356 steps of 100 ms, about 35.6 seconds, independently of the caller.
        Runnable task1 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 356; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread1 = new Thread(task1);
        thread1.start();
        return "zpQt";
    }

    /**
     * Prints several marker groups, runs two counted loops, starts three threads and returns 4793
     * for any input.
     */
    static int runCycle(int marker, int id, double record, String handle) {
        // a is in 0..65, below 498, so condition1 prints.
        int a = new Random().nextInt(66);
        if (a < 498) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }

        String subStre = "fPUZfHQ";
        System.out.println("Output subStra " + subStre);
        // b is in 0..403: below 216 prints condition1, otherwise condition3; for example b=300
        // gives condition3 because it is not above 835.
        int b = new Random().nextInt(404);
        if (b < 216) {
            System.out.println("Output condition1 " + b);


        } else if (b > 835) {
            System.out.println("Output condition2 " + b);
        } else {
            System.out.println("Output condition3 " + b);
        }

        int c = new Random().nextInt(773);
        switch (c) {
            case 1:
                System.out.println("Output condition1 " + c);
                break;
            case 2:
                System.out.println("Output condition2 " + c);
                break;
            case 3:
                System.out.println("Output condition3 " + c);
                break;
        }

        // Prints 0..362, 363 lines, on the calling thread under the label "Output while" even
        // though it is a for loop.
        for (int e = 0; e < 363; e++) {
            System.out.println("Output while " + e);
        }


        Runnable task3 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread = new Thread(task3);
        thread.start();
        String subStrf = "NfBNwIP";
        String[] allString = subStrf.split("CcefeB");
        for (int f = 0; f < allString.length; f++) {
            System.out.println("Output subStrc " + allString[f]);
        }


        // Longest worker in the class: 972 steps at 100 ms, roughly 97 seconds of output after the
        // method returns.
        Runnable task1 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 972; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread1 = new Thread(task1);
        thread1.start();
        String subStrg = "fTYnbMDRNUXl";
        String newStrg = subStrg.replace("WXTNSDmqgTvZK", "HkPNfJfTLGlQ");
        System.out.println("Output newStrd " + newStrg);
        String g = "VGPESyMWv";
        System.out.println("Output subStrb " + g);

        // Uses j as its index; 270 steps at 100 ms run about 27 seconds alongside the other
        // workers.
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 270; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread2 = new Thread(task2);
        thread2.start();
        // This loop runs on the calling thread, so its 228 lines interleave with whatever the
        // started workers print.
        for (int l = 0; l < 228; l++) {
            System.out.println("Output for " + l);
        }
        return 4793;
    }

    /**
     * Prints markers, counts to 996 on the calling thread, then starts one worker and returns a
     * constant string.
     */
    static String describeStatus(double eventId, String value, float label, final String seed) {

        String g = "QSZVOJUzvKrp";
        System.out.println("Output subStra " + g);
        String subStra = "UHqexfHSEp";
        // The separator is absent, so the one-element result prints the literal once.
        String[] allString = subStra.split("HoGKXc");
        for (int i = 0; i < allString.length; i++) {
            System.out.println("Output subStrc " + allString[i]);
        }
        String h = "hwaMsgpbB";
        System.out.println("Output subStrb " + h);
        String subStre = "hObjaNJeMltdar";
        String newStre = subStre.replace("dGAhAlPuVpnL", "SYHHqzX");
        System.out.println("Output newStrd " + newStre);
        int i = 0;


        // These 996 prints happen on the calling thread before the worker below is started, so
        // that worker's output begins only after this loop.
        while (i < 996) {
            System.out.println("Output while " + i);
            i++;
        }
        // 588 steps at 100 ms, about 58.8 seconds of output.
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 588; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread2 = new Thread(task2);
        thread2.start();
        return "gWKJYBcmhu";
    }

    /**
     * Prints markers and starts two threads; it returns nothing and reads no instance state.
     */
    protected void logEvents(float sysCallId, final String header, float frameId, int instanceId) {
        // a is in 0..693: under 618 prints condition1, and values from 618 up are above 200, so
        // they print condition2, for example a=650.
        int a = new Random().nextInt(694);
        if (a < 618) {
            System.out.println("Output condition1 " + a);


        } else if (a > 200) {
            System.out.println("Output condition2 " + a);
        } else {
            System.out.println("Output condition3 " + a);
        }

        // Only 3 of the 997 possible draws print; the rest skip the switch.
        int switchTarget = new Random().nextInt(997);
        switch (switchTarget) {
            case 1:
                System.out.println("Output condition1 " + switchTarget);
                break;
            case 2:
                System.out.println("Output condition2 " + switchTarget);
                break;
            case 3:
                System.out.println("Output condition3 " + switchTarget);
                break;
        }

        // b is at most 784, under 824, so condition1 prints.
        int b = new Random().nextInt(785);
        if (b < 824) {
            System.out.println("Output condition1 " + b);


        } else {
            System.out.println("Output condition2 " + b);
        }

        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 315; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread2 = new Thread(task2);
        thread2.start();
        // The one-line worker may print before or after any line of the 315-step worker started
        // just above.
        Runnable task3 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread = new Thread(task3);
        thread.start();
        String subStrf = "gLyVlEMgS";
        String[] allString = subStrf.split("MkSQC");
        for (int f = 0; f < allString.length; f++) {
            System.out.println("Output subStrc " + allString[f]);
        }

    }

    /**
     * Prints lowercased and split literals, a counted loop and random-branch markers, all on the
     * calling thread; unlike the other routines it starts no threads.
     */
    public void printSummary(double refId, float hashId, float slotTag, String marker) {
        // After lowercasing, the mixed-case pattern cannot match, so the string stays as
        // lowercased.
        String subStre = "rpusJmQizBuCy".toLowerCase();
        subStre = subStre.replaceAll("lYQEDbzL", "tYDRdybw");
        System.out.println("Output newStrE " + subStre);
        // a is in 0..470: below 204 prints condition1, for example 100; from 204 on prints
        // condition2.
        int a = new Random().nextInt(471);
        if (a < 204) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }
        String subStra = "uRcKXmNuFVh";
        System.out.println("Output subStra " + subStra);
        int d = 0;
        // Prints 0..363 under the label "Output for" using a while loop.
        while (d < 364) {
            System.out.println("Output for " + d);
            d++;
        }
        int b = new Random().nextInt(272);
        switch (b) {
            case 1:
                System.out.println("Output condition1 " + b);
                break;
            case 2:
                System.out.println("Output condition2 " + b);
                break;
            case 3:
                System.out.println("Output condition3 " + b);
                break;
        }

        // c is in 0..563, always under 748, so condition1 prints.
        int c = new Random().nextInt(564);
        if (c < 748) {
            System.out.println("Output condition1 " + c);
        } else if (c > 626) {
            System.out.println("Output condition2 " + c);
        } else {
            System.out.println("Output condition3 " + c);
        }
        String subStrf = "vRsmsK";
        System.out.println("Output subStrb " + subStrf);
        String subStrg = "OBlSRqOGuSd";
        String[] allString = subStrg.split("qqzzUwesRayzpo");
        // Walks the one-element split result with a manual index, printing the whole literal once.
        int e = 0;
        while (e < allString.length) {
            System.out.println("Output subStrc " + allString[e]);
            e++;
        }

    }

    /**
     * Prints markers, starts three threads, runs two counted loops on the calling thread and
     * returns 3422 whatever the arguments.
     */
    int computeScore(String critInput, double extLen) {
        String subStra = "obHvlzgtwLcyH";
        System.out.println("Output subStra " + subStra);
        // b is in 0..234, below 633, so condition1 prints.
        int b = new Random().nextInt(235);
        if (b < 633) {
            System.out.println("Output condition1 " + b);


        } else if (b > 528) {
            System.out.println("Output condition2 " + b);
        } else {
            System.out.println("Output condition3 " + b);
        }

        // 709 steps at 100 ms keep this worker printing for about 70.9 seconds.
        Runnable task1 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 709; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread1 = new Thread(task1);
        thread1.start();
        String newStre = "lnFtyMpC".toLowerCase();
        newStre = newStre.replaceAll("FxUyUcExDRvZZ", "MJUKWWJdbqRY");
        System.out.println("Output newStrE " + newStre);

        String subStrf = "gJAgbrCEEfC";
        System.out.println("Output subStrb " + subStrf);
        Runnable task3 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread = new Thread(task3);
        thread.start();
        // These 525 prints run on the calling thread; the workers started above may interleave
        // with them.
        int d = 0;
        while (d < 525) {
            System.out.println("Output while " + d);
            d++;
        }

        int c = new Random().nextInt(469);
        switch (c) {
            case 1:
                System.out.println("Output condition1 " + c);
                break;
            case 2:
                System.out.println("Output condition2 " + c);
                break;
            case 3:
                System.out.println("Output condition3 " + c);
                break;
        }

        String subStrg = "riFFjlAW";
        String newStrg = subStrg.replace("YeAVPS", "diNHaZ");
        System.out.println("Output newStrd " + newStrg);
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 306; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        Thread thread2 = new Thread(task2);
        thread2.start();

        int g = 0;
        while (g < 469) {
            System.out.println("Output for " + g);
            g++;
        }

        // h is in 0..890: below 775 prints condition1, for example h=500; 775..890 prints
        // condition2.
        int h = new Random().nextInt(891);
        if (h < 775) {
            System.out.println("Output condition1 " + h);
        } else {
            System.out.println("Output condition2 " + h);
        }

        String subStrh = "lsfBnXxjA";
        String[] allString = subStrh.split("MCURQhtGnv");
        int i = 0;
        while (i < allString.length) {
            System.out.println("Output subStrc " + allString[i]);
            i++;
        }

        return 3422;
    }

    /**
     * Prints two literal markers around starting one long worker and returns at once.
     */
    public void logHeader(float refId, float cursorId, String seed) {
        String subStra = "uDEWbnRUi";
        System.out.println("Output subStra " + subStra);

        // 953 steps at 100 ms, roughly 95 seconds of output after logHeader has returned.
        Runnable task1 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 953; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread1 = new Thread(task1);
        thread1.start();
        String subStrb = "UhizCGyasEQm";
        System.out.println("Output subStrb " + subStrb);
    }


}
