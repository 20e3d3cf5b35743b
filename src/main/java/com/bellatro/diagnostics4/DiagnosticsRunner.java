/*
 * Prints fixed lines, counter runs and random-branch lines to standard output, and several methods
 * also start background threads that print a counter every 100 ms. Each method that returns a
 * value returns a literal constant. No method reads its arguments or any instance field, so the
 * fields hold no shared state and the methods can be called in any order. Started threads are
 * never joined, so a method returns while its threads keep printing, and their lines interleave
 * with whatever the calling thread prints next. Threads inherit daemon status from the thread that
 * creates them; when that thread is a non-daemon thread, the JVM stays up until the slowest of
 * them ends.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

class DiagnosticsRunner {
    private double offset;
    public int retries;
    private int limit;
    public int count;
    public double weight;
    public int port;
    public double ratio;
    protected int level;

    /**
     * Prints the split result and 105 counter lines (0 to 104) on the calling thread, then starts
     * a thread that prints 225 lines about 100 ms apart, roughly 22.5 s, and returns 1214.0 at
     * once without waiting for it.
     */
    public static double runStartupTask(String str, float f, String str2) {
        String str3 = "xipGjQewEEMQY";
        // String.split treats its argument as a regular expression; when the separator does not
        // occur, the result is a one-element array holding the whole string, so the loop prints
        // once.
        for (String str4 : str3.split("TgPrkIgDQo")) {
            System.out.println("Output subStrc " + str4);
        }
        int i = 0;
        while (i < 105) {
            System.out.println("Output for " + i);
            i++;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 225) {
                    System.out.println("Output thread " + i);
                    // The catch only prints the stack trace and the loop goes on, so an interrupt
                    // cuts one sleep short but does not end the thread; sleep also clears the
                    // interrupt flag when it throws.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        });
        thread.start();
        return 1214.0d;
    }

    /**
     * Runs entirely on literals and random draws. It prints a switch line, split and replace
     * lines, 179 while lines and a branch line, then starts three threads and returns without
     * joining them.
     */
    static void runRandomChecks(float f, int i, int i2, String str) {
        // nextInt(987) yields 0 to 986; only 1, 2 and 3 match a case and there is no default, so
        // for 983 of the 987 draws nothing prints here.
        int nextInt = new Random().nextInt(987);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        String str2 = "haIjSBvjcUEBrd";
        for (String str3 : str2.split("DUhcdawLumiTh")) {
            System.out.println("Output subStrc " + str3);
        }
        String str4 = "HRlyqQdKdBK";
        StringBuilder place = new StringBuilder();
        place.append("Output newStrE ");
        // toLowerCase runs before replaceAll, so the regular expression is matched against
        // lowercased text; a pattern containing capital letters, as here, cannot match, and the
        // lowercased literal is printed unchanged.
        place.append(str4.toLowerCase().replaceAll("nJnzgT", "zqhloGizXTTJ"));
        System.out.println(place.toString());
        int i3 = 0;
        while (i3 < 179) {
            System.out.println("Output while " + i3);
            i3++;
        }
        // nextInt(857) yields 0 to 856. Draws 0–452 print condition1, 453–462 print condition3 and
        // 463–856 print condition2; for example 460 passes the >= 453 test but not > 462, so it
        // prints condition3.
        int nextInt2 = new Random().nextInt(857);
        if (nextInt2 >= 453) {
            if (nextInt2 > 462) {
                StringBuilder place2 = new StringBuilder();
                place2.append("Output condition2 ");
                place2.append(nextInt2);
                System.out.println(place2.toString());
            } else {
                StringBuilder place3 = new StringBuilder();
                place3.append("Output condition3 ");
                place3.append(nextInt2);
                System.out.println(place3.toString());
            }
        } else {
            StringBuilder place4 = new StringBuilder();
            place4.append("Output condition1 ");
            place4.append(nextInt2);
            System.out.println(place4.toString());
        }
        // Prints a single line and ends; because start returns immediately, that line can appear
        // before or after the lines of the two threads started next.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // 696 iterations at 100 ms each keep this thread printing for about 69.6 s after the
        // method has returned.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 696) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        });
        thread2.start();
        // 14 iterations of 100 ms, so this thread ends after about 1.4 s, well before the 696-line
        // thread.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 14) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        });
        thread3.start();
    }

    /**
     * Prints at most one switch line plus one split, one branch and one newStrE line, starts no
     * threads and returns 1890.0 whatever the arguments.
     */
    private float computeScore(float f, int i, float f2, float f3) {
        // nextInt(611) yields 0 to 610; only 1 to 3 print, so most calls skip this output.
        int nextInt = new Random().nextInt(611);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        String str = "bpYgn";
        for (String str2 : str.split("CKtBIhXO")) {
            System.out.println("Output subStrc " + str2);
        }
        // nextInt(540) yields 0 to 539. Values 0–430 print condition1; 431–539 reach the inner
        // test, which needs more than 909, so they print condition3.
        int nextInt2 = new Random().nextInt(540);
        if (nextInt2 >= 431) {
            if (nextInt2 > 909) {
                StringBuilder place = new StringBuilder();
                place.append("Output condition2 ");
                place.append(nextInt2);
                System.out.println(place.toString());
            } else {
                StringBuilder place2 = new StringBuilder();
                place2.append("Output condition3 ");
                place2.append(nextInt2);
                System.out.println(place2.toString());
            }
        } else {
            StringBuilder place3 = new StringBuilder();
            place3.append("Output condition1 ");
            place3.append(nextInt2);
            System.out.println(place3.toString());
        }
        String str3 = "HWKvslaAX";
        StringBuilder place4 = new StringBuilder();
        place4.append("Output newStrE ");
        // As in the other newStrE lines, the pattern is applied to lowercased text, so capitals in
        // it cannot match.
        place4.append(str3.toLowerCase().replaceAll("kgTHGGDW", "zbkOJtuc"));
        System.out.println(place4.toString());
        return 1890.0f;
    }

    /**
     * Prints the split result and returns 425.0; no random draw and no thread is involved.
     */
    private static float scaleValue(int i, double d, double d2, float f) {
        String str = "vNteeaLxxON";
        for (String str2 : str.split("WwfmDMt")) {
            System.out.println("Output subStrc " + str2);
        }
        return 425.0f;
    }

    /**
     * Everything runs on the calling thread: split output, one newStrd line, subStra, 906 for
     * lines (0 to 905) and subStrb, in that fixed order, then 3310 is returned.
     */
    public static int countSegments(float f, float f2) {
        String str = "kxoXuTjj";
        for (String str2 : str.split("hKCFXPI")) {
            System.out.println("Output subStrc " + str2);
        }
        String str3 = "WMDbNtdcRGA";
        // String.replace matches the target literally, not as a regular expression as replaceAll
        // does; when the target is absent the original string is printed as is.
        System.out.println("Output newStrd " + str3.replace("QRYugnXqC", "QQsTcehXMQD"));
        System.out.println("Output subStra " + "DoYInhhfWHzwvg");
        for (int i = 0; i < 906; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "GwpMtqIuV");
        return 3310;
    }

    /**
     * Always returns 3617.0f. The threads it started may still be running at that point; the
     * longer sleeping one takes about 21.3 s.
     */
    public static float runBackgroundJob(int i, float f, String str) {
        // nextInt(838) yields 0 to 837; only draws 1, 2 and 3 print anything here.
        int nextInt = new Random().nextInt(838);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        // 200 iterations at 100 ms, so this thread runs about 20 s, overlapping the 91 while lines
        // and 916 for lines printed below on the calling thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 200) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        });
        thread.start();
        int i2 = 0;
        while (i2 < 91) {
            System.out.println("Output while " + i2);
            i2++;
        }
        // nextInt(83) yields 0 to 82. Draws 0–36 print condition1; 37–82 also fail the > 739 test
        // and print condition3, e.g. 50 prints condition3.
        int nextInt2 = new Random().nextInt(83);
        StringBuilder place;
        if (nextInt2 < 37) {
            place = new StringBuilder();
            place.append("Output condition1 ");
            place.append(nextInt2);
            System.out.println(place.toString());
        } else if (nextInt2 > 739) {
            place = new StringBuilder();
            place.append("Output condition2 ");
            place.append(nextInt2);
            System.out.println(place.toString());
        } else {
            place = new StringBuilder();
            place.append("Output condition3 ");
            place.append(nextInt2);
            System.out.println(place.toString());
        }
        String str2 = "zVYfICQ";
        StringBuilder place2 = new StringBuilder();
        place2.append("Output newStrE ");
        place2.append(str2.toLowerCase().replaceAll("EqbSEiShdIh", "fAdxmwunDR"));
        System.out.println(place2.toString());
        String str3 = "OMvXSGcbOw";
        StringBuilder place3 = new StringBuilder();
        place3.append("Output newStrd ");
        place3.append(str3.replace("zrwypXpSAoJyyj", "BPRRViDMoFzAr"));
        System.out.println(place3.toString());
        // Prints one line and ends; its position in the output depends on scheduling relative to
        // the first thread and the caller.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        StringBuilder place4 = new StringBuilder();
        place4.append("Output subStrb ");
        place4.append("mKpZyEtwjAaq");
        System.out.println(place4.toString());
        int i3 = 0;
        while (i3 < 916) {
            System.out.println("Output for " + i3);
            i3++;
        }
        String str4 = "FLJgHqIjidP";
        for (String str5 : str4.split("fQHCIVQFRMYJsl")) {
            System.out.println("Output subStrc " + str5);
        }
        // nextInt(729) yields 0 to 728, and each of these is below 826, so condition1 is printed.
        int nextInt3 = new Random().nextInt(729);
        if (nextInt3 < 826) {
            StringBuilder place5 = new StringBuilder();
            place5.append("Output condition1 ");
            place5.append(nextInt3);
            System.out.println(place5.toString());
        } else {
            StringBuilder place6 = new StringBuilder();
            place6.append("Output condition2 ");
            place6.append(nextInt3);
            System.out.println(place6.toString());
        }
        StringBuilder place7 = new StringBuilder();
        place7.append("Output subStra ");
        place7.append("uSRvcfeb");
        System.out.println(place7.toString());
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 213) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        });
        thread3.start();
        return 3617.0f;
    }

    /**
     * Starts a one-line thread, prints three fixed lines and 432 while lines (0 to 431), then
     * returns 4123; the thread's line may land anywhere in that output since start does not wait.
     */
    static int startLogging() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        StringBuilder place = new StringBuilder();
        place.append("Output subStrb ");
        place.append("RtRGUP");
        System.out.println(place.toString());
        String str = "whaZEqfFW";
        StringBuilder place2 = new StringBuilder();
        place2.append("Output newStrd ");
        place2.append(str.replace("IANbipdXYMeL", "stQhezhfEcJn"));
        System.out.println(place2.toString());
        StringBuilder place3 = new StringBuilder();
        place3.append("Output subStra ");
        place3.append("bXNrYyiJPplE");
        System.out.println(place3.toString());
        int i = 0;
        while (i < 432) {
            System.out.println("Output while " + i);
            i++;
        }
        return 4123;
    }

    /**
     * Prints 541 counter lines (0 to 540) on the calling thread without sleeping and returns
     * 999.0; the argument is not read.
     */
    private static double waitCycles(double d) {
        int i = 0;
        while (i < 541) {
            System.out.println("Output while " + i);
            i++;
        }
        return 999.0d;
    }

    /**
     * Prints one newStrE line and 867 while lines (0 to 866), then returns 6896 without using i or
     * i2.
     */
    public static int mixValues(int i, int i2) {
        String str = "sYHkYcJ";
        StringBuilder place = new StringBuilder();
        place.append("Output newStrE ");
        place.append(str.toLowerCase().replaceAll("iOTzlGld", "wbaJB"));
        System.out.println(place.toString());
        int i3 = 0;
        while (i3 < 867) {
            System.out.println("Output while " + i3);
            i3++;
        }
        return 6896;
    }

    /**
     * Void method that starts three threads (one single-line, one of 107 lines over about 10.7 s,
     * one of 114 lines over about 11.4 s) between its own prints and ends with 370 while lines and
     * two branch lines.
     */
    protected static void processBatch(double d, double d2, double d3, int i) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String str = "IJZyvQLmA";
        for (String str2 : str.split("NlFhZ")) {
            System.out.println("Output subStrc " + str2);
        }
        String str3 = "PFtDjMWKwP";
        StringBuilder place = new StringBuilder();
        place.append("Output newStrE ");
        place.append(str3.toLowerCase().replaceAll("JvwqjGhHH", "RQUUhsjKKE"));
        System.out.println(place.toString());
        // nextInt(711) yields 0 to 710; only 1 to 3 print, with no default branch.
        int nextInt = new Random().nextInt(711);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        // nextInt(217) yields 0 to 216, all below the 694 threshold, so the nested test is not
        // reached and condition1 is printed with the drawn value.
        int nextInt2 = new Random().nextInt(217);
        if (nextInt2 >= 694) {
            if (nextInt2 > 616) {
                StringBuilder place2 = new StringBuilder();
                place2.append("Output condition2 ");
                place2.append(nextInt2);
                System.out.println(place2.toString());
            } else {
                StringBuilder place3 = new StringBuilder();
                place3.append("Output condition3 ");
                place3.append(nextInt2);
                System.out.println(place3.toString());
            }
        } else {
            StringBuilder place4 = new StringBuilder();
            place4.append("Output condition1 ");
            place4.append(nextInt2);
            System.out.println(place4.toString());
        }
        // 107 iterations of 100 ms, about 10.7 s of output after start.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 107) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        });
        thread2.start();
        StringBuilder place5 = new StringBuilder();
        place5.append("Output subStrb ");
        place5.append("oFLZnMnQzaL");
        System.out.println(place5.toString());
        StringBuilder place6 = new StringBuilder();
        place6.append("Output subStra ");
        place6.append("FYXEYBWVZVSyk");
        System.out.println(place6.toString());
        // 114 iterations, about 11.4 s; it starts after the 107-line thread, so both run side by
        // side for most of their lifetime.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 114) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        });
        thread3.start();
        // These 370 lines are printed while the two sleeping threads are already running, so their
        // lines interleave with these.
        int i2 = 0;
        while (i2 < 370) {
            System.out.println("Output while " + i2);
            i2++;
        }
        // nextInt(709) yields 0 to 708. Draws 0–623 print condition1 and 624–708 print condition2;
        // for example 624 prints condition2.
        int nextInt3 = new Random().nextInt(709);
        if (nextInt3 < 624) {
            StringBuilder place7 = new StringBuilder();
            place7.append("Output condition1 ");
            place7.append(nextInt3);
            System.out.println(place7.toString());
        } else {
            StringBuilder place8 = new StringBuilder();
            place8.append("Output condition2 ");
            place8.append(nextInt3);
            System.out.println(place8.toString());
        }
        String str4 = "KyILKMK";
        StringBuilder place9 = new StringBuilder();
        place9.append("Output newStrd ");
        place9.append(str4.replace("khbfMDAfiBlfG", "ZNhYzcOqp"));
        System.out.println(place9.toString());
    }

    /**
     * Prints a branch line, starts a one-line thread and two sleeping threads (378 lines over
     * about 37.8 s and 679 lines over about 67.9 s), prints three fixed lines and 636 for lines,
     * and returns without joining. The str argument is never read.
     */
    protected static void reportStatus(String str) {
        // nextInt(914) yields 0 to 913. Draws 0–801 print condition1; 802–913 are all above 248
        // and print condition2. The condition3 branch would need a value that is at least 802 and
        // at most 248 at once.
        int nextInt = new Random().nextInt(914);
        if (nextInt < 802) {
            StringBuilder place = new StringBuilder();
            place.append("Output condition1 ");
            place.append(nextInt);
            System.out.println(place.toString());
        } else if (nextInt > 248) {
            StringBuilder place2 = new StringBuilder();
            place2.append("Output condition2 ");
            place2.append(nextInt);
            System.out.println(place2.toString());
        } else {
            StringBuilder place3 = new StringBuilder();
            place3.append("Output condition3 ");
            place3.append(nextInt);
            System.out.println(place3.toString());
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String str2 = "QjAdFoEoMKDTkf";
        StringBuilder place4 = new StringBuilder();
        place4.append("Output newStrd ");
        place4.append(str2.replace("hxlxxD", "egdZKdiDdumd"));
        System.out.println(place4.toString());
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 378) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        });
        // 378 iterations at 100 ms, about 37.8 s.
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 679) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        });
        // 679 iterations at 100 ms, about 67.9 s, so this thread outlives the 378-line one by
        // roughly 30 s.
        thread3.start();
        StringBuilder place5 = new StringBuilder();
        place5.append("Output subStrb ");
        place5.append("HikFepr");
        System.out.println(place5.toString());
        StringBuilder place6 = new StringBuilder();
        place6.append("Output subStra ");
        place6.append("AuJrS");
        System.out.println(place6.toString());
        // The 636 for lines (0 to 635) are printed on the calling thread while both sleeping
        // threads run.
        int i = 0;
        while (i < 636) {
            System.out.println("Output for " + i);
            i++;
        }
    }

    /**
     * Prints 473 while lines, then 19 for lines, a newStrd and a newStrE line, and only then
     * starts a 176-line thread (about 17.6 s). It returns 1346 without waiting.
     */
    protected static int flushBuffers(float f) {
        int i = 0;
        while (i < 473) {
            System.out.println("Output while " + i);
            i++;
        }
        int i2 = 0;
        while (i2 < 19) {
            System.out.println("Output for " + i2);
            i2++;
        }
        String str = "rYRwxgpmF";
        StringBuilder place = new StringBuilder();
        place.append("Output newStrd ");
        // Literal replace; an absent target leaves the string as printed.
        place.append(str.replace("YNokPh", "hrwTYuw"));
        System.out.println(place.toString());
        String str2 = "yzCHqAFAjRKwKR";
        StringBuilder place2 = new StringBuilder();
        place2.append("Output newStrE ");
        place2.append(str2.toLowerCase().replaceAll("YRwRCb", "EzWPdUAyCRiGy"));
        System.out.println(place2.toString());
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 176) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        });
        thread.start();
        return 1346;
    }

    /**
     * Prints 75 counter lines (0 to 74) and returns 362.0; no fields are read or updated.
     */
    public float measureLoad() {
        int i = 0;
        while (i < 75) {
            System.out.println("Output for " + i);
            i++;
        }
        return 362.0f;
    }

    /**
     * Despite its name it changes no field; it only prints and starts threads, among them the
     * longest-running thread in this class.
     */
    public void resetState() {
        int i = 0;
        while (i < 29) {
            System.out.println("Output for " + i);
            i++;
        }
        String str = "xVdSBIcpQI";
        StringBuilder place = new StringBuilder();
        place.append("Output newStrd ");
        place.append(str.replace("AZJomOZVEuBcAK", "vulGhQdXt"));
        System.out.println(place.toString());
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        StringBuilder place2 = new StringBuilder();
        place2.append("Output subStra ");
        place2.append("OJjxV");
        System.out.println(place2.toString());
        // nextInt(533) yields 0 to 532: 0–487 print condition1 and 488–532 print condition2.
        int nextInt = new Random().nextInt(533);
        StringBuilder place3;
        if (nextInt < 488) {
            place3 = new StringBuilder();
            place3.append("Output condition1 ");
            place3.append(nextInt);
            System.out.println(place3.toString());
        } else {
            place3 = new StringBuilder();
            place3.append("Output condition2 ");
            place3.append(nextInt);
            System.out.println(place3.toString());
        }
        // 802 iterations at 100 ms, about 80.2 s, the longest count of any thread started here, so
        // this thread decides how long the JVM stays up when it is a non-daemon thread.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 802) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        });
        thread2.start();
        String str2 = "sSUrmSXxyaEeU";
        StringBuilder place4 = new StringBuilder();
        place4.append("Output newStrE ");
        place4.append(str2.toLowerCase().replaceAll("ZworGOa", "wIftEqPzvTsNj"));
        System.out.println(place4.toString());
        int i2 = 0;
        while (i2 < 41) {
            System.out.println("Output while " + i2);
            i2++;
        }
        // nextInt(749) yields 0 to 748; only 1 to 3 produce a line.
        int nextInt2 = new Random().nextInt(749);
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;
        }
        String str3 = "sVgDXF";
        for (String str4 : str3.split("NyCLyCdPY")) {
            System.out.println("Output subStrc " + str4);
        }
        // nextInt(531) yields 0 to 530. Draws 0–163 print condition1; 164–530 are not above 653
        // and print condition3, e.g. 300 prints condition3.
        int nextInt3 = new Random().nextInt(531);
        if (nextInt3 < 164) {
            StringBuilder place5 = new StringBuilder();
            place5.append("Output condition1 ");
            place5.append(nextInt3);
            System.out.println(place5.toString());
        } else if (nextInt3 > 653) {
            StringBuilder place6 = new StringBuilder();
            place6.append("Output condition2 ");
            place6.append(nextInt3);
            System.out.println(place6.toString());
        } else {
            StringBuilder place7 = new StringBuilder();
            place7.append("Output condition3 ");
            place7.append(nextInt3);
            System.out.println(place7.toString());
        }
        StringBuilder place8 = new StringBuilder();
        place8.append("Output subStrb ");
        place8.append("lHBxxDbqOg");
        System.out.println(place8.toString());
    }

    /**
     * Prints up to two random-branch lines and returns the same fixed string on every call.
     */
    protected String describeMode() {
        int nextInt = new Random().nextInt(986);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        // nextInt(465) yields 0 to 464, each below 788, so condition1 is printed with the drawn
        // value.
        int nextInt2 = new Random().nextInt(465);
        if (nextInt2 < 788) {
            StringBuilder place = new StringBuilder();
            place.append("Output condition1 ");
            place.append(nextInt2);
            System.out.println(place.toString());
        } else if (nextInt2 > 356) {
            StringBuilder place2 = new StringBuilder();
            place2.append("Output condition2 ");
            place2.append(nextInt2);
            System.out.println(place2.toString());
        } else {
            StringBuilder place3 = new StringBuilder();
            place3.append("Output condition3 ");
            place3.append(nextInt2);
            System.out.println(place3.toString());
        }
        return "NiLATaWyIQfH";
    }

    /**
     * Prints 306 for lines (0 to 305) and one branch line, then returns 1714 without using i or
     * i2.
     */
    public int tallyEvents(int i, int i2) {
        int i3 = 0;
        while (i3 < 306) {
            System.out.println("Output for " + i3);
            i3++;
        }
        // nextInt(715) yields 0 to 714, each below 758, so condition1 is printed.
        int nextInt = new Random().nextInt(715);
        if (nextInt < 758) {
            StringBuilder place = new StringBuilder();
            place.append("Output condition1 ");
            place.append(nextInt);
            System.out.println(place.toString());
        } else {
            StringBuilder place2 = new StringBuilder();
            place2.append("Output condition2 ");
            place2.append(nextInt);
            System.out.println(place2.toString());
        }
        return 1714;
    }
}
