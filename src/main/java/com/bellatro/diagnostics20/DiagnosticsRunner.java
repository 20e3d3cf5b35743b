/*
 * Prints fixed text and numbered lines to standard output and starts background threads, then
 * returns a literal that does not depend on the arguments. A Random draw in several methods only
 * decides which line gets printed. No method calls another or reads the score field, so calls can
 * be made in any order. Each started thread runs alongside the caller and is never joined, so its
 * "Output thread" lines interleave with whatever prints next and can keep printing long after the
 * method returns.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

/**
 * Package-private, so only code in this package can reach its members, the public ones included.
 */
class DiagnosticsRunner {

    /**
     * Holds the default 0.0 until code outside these methods assigns it.
     */
    public double score;

    /**
     * Ignores i, multiplier and k and always returns 6869; of the three threads it starts, the
     * 399-pass one runs longest, about 39.9 s.
     */
    static int runChecks(int i, float multiplier, float k) {
        String subStra = "AqqvknO";
        System.out.println("Output subStra "+subStra);
        String subStrc = "rHBXTAesUqzqSR";
        // The string contains no "bfAfAE", so split returns a one-element array holding the whole
        // string and the loop prints once.
        String[] strc = subStrc.split("bfAfAE");
        for(int x=0;x<strc.length;x++){
            System.out.println("Output subStrc "+strc[x]);
        }
        // nextInt(983) yields 0..982. Values 0..291 print condition1; any value reaching the else
        // is at least 292, so it passes the > 192 test and prints condition2.
        int randnum = new Random().nextInt(983);
        if (randnum < 292) {
            System.out.println("Output condition1 "+randnum);
        } else {
            if (randnum > 192) {
                System.out.println("Output condition2 "+randnum);
            } else {
                System.out.println("Output condition3 "+randnum);
            }
        }
        // The run loop's i is its own local and shadows the method parameter i; 399 passes of 100
        // ms take about 39.9 s.
        Runnable r0 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 399; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // start returns at once and the thread is not joined. No daemon flag is set, so the thread
        // takes the caller's daemon status.
        new Thread(r0).start();
        // Second sleeping thread: 333 passes, about 33.3 s.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 333; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r).start();
        int k1 = 0;
        // Prints "Output while 0" through "Output while 809" on the caller's thread.
        while (k1 < 810) {
            System.out.println("Output while "+k1);
            k1++;
        }
        // The target is longer than "pdMRdCe", so replace finds no match and returns the same
        // text.
        String newStrd = "pdMRdCe".replace("UrHjlTxVWFe","YMdfUYDbEl");
        System.out.println("Output newStrd "+newStrd);
        // After toLowerCase the text holds no uppercase letters, but the pattern does, so
        // replaceAll changes nothing.
        String newStrE = "nkNcBgnjnOVfEJ".toLowerCase().replaceAll("mtIKBrM","QeZzEwxe");
        System.out.println("Output newStrE "+newStrE);
        // Values 0..653, 654 of the 902, print condition1; the other 248 print condition2.
        randnum = new Random().nextInt(902);
        if (randnum < 654) {
            System.out.println("Output condition1 "+randnum);
        } else {
            System.out.println("Output condition2 "+randnum);
        }
        String subStrb = "HSSfn";
        System.out.println("Output subStrb "+subStrb);
        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        // This thread prints one line and ends without sleeping.
        new Thread(r2).start();
        // Only 1, 2 and 3 print. Case 3 has no break but falls into an empty default, so nothing
        // more runs; the other 676 values print nothing.
        randnum = new Random().nextInt(679);
        switch (randnum) {
            case 2:
                System.out.println("Output condition2 "+randnum);
                break;
            case 1:
                System.out.println("Output condition1 "+randnum);
                break;
            case 3:
                System.out.println("Output condition3 "+randnum);
            default:
        }
        // 197 lines, 0 to 196.
        for (int j = 0; j < 197; j++) {
            System.out.println("Output for "+j);
        }
        return 6869;
    }

    /**
     * Reads no field and always returns 7749.0 after its prints and one 119-pass thread.
     */
    private double measureLoad() {
        // The pattern has uppercase letters and the lowercased text has none, so the text stays
        // unchanged.
        String newStrE = "JQwBLR".toLowerCase().replaceAll("UUMzhyAt","gizgNN");
        System.out.println("Output newStrE "+newStrE);
        String subStrb = "DAdNUathm";
        System.out.println("Output subStrb "+subStrb);
        // Values 0..136 print condition1; any value reaching the else is at least 137, above 24,
        // so it prints condition2.
        int randnum = new Random().nextInt(891);
        if (randnum < 137) {
            System.out.println("Output condition1 "+randnum);
        } else {
            if (randnum > 24) {
                System.out.println("Output condition2 "+randnum);
            } else {
                System.out.println("Output condition3 "+randnum);
            }
        }
        // 119 passes of 100 ms, about 11.9 s.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 119; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r).start();
        // nextInt(8) yields 0..7, all below 578, so condition1 is printed on every call.
        randnum = new Random().nextInt(8);
        if (randnum < 578) {
            System.out.println("Output condition1 "+randnum);
        } else {
            System.out.println("Output condition2 "+randnum);
        }
        // The target is longer than "HGYlG", so the text is unchanged.
        String newStrd = "HGYlG".replace("hUlwBdzYFEgfHJ","UwVowFsRqUgGE");
        System.out.println("Output newStrd "+newStrd);
        int m = 0;
        // 72 lines on the caller's thread.
        while (m < 72) {
            System.out.println("Output while "+m);
            m++;
        }
        String subStra = "flTQGIl";
        System.out.println("Output subStra "+subStra);
        // Of the 33 values only 1, 2 and 3 print; case 3 falls into the empty default.
        randnum = new Random().nextInt(33);
        switch (randnum) {
            case 2:
                System.out.println("Output condition2 "+randnum);
                break;
            case 1:
                System.out.println("Output condition1 "+randnum);
                break;
            case 3:
                System.out.println("Output condition3 "+randnum);
            default:
        }
        return 7749.0;
    }

    /**
     * Returns 4705 on every call, whatever count and factor hold. The first sleeping worker runs
     * 984 passes of 100 ms, about 98.4 s.
     */
    private static int spawnWorkers(int count, float factor) {
        Runnable r0 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 984; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r0).start();
        // Second worker: 917 passes, about 91.7 s.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 917; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r).start();
        // Only 1, 2 or 3 print; the other 481 of 484 values print nothing.
        int randnum = new Random().nextInt(484);
        switch (randnum) {
            case 2:
                System.out.println("Output condition2 "+randnum);
                break;
            case 1:
                System.out.println("Output condition1 "+randnum);
                break;
            case 3:
                System.out.println("Output condition3 "+randnum);
            default:
        }
        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        // Prints one line and ends; its timing against the caller's next print is not fixed.
        new Thread(r2).start();
        String subStra = "NFbgKLHftXI";
        System.out.println("Output subStra "+subStra);
        return 4705;
    }

    /**
     * Returns "EtA" on every call, whatever the arguments. The shorter sleeping thread runs 289
     * passes, about 28.9 s, while this method itself prints 835 plus 746 lines before returning.
     */
    protected static String buildReport(double first, String label, double second, double third) {
        // Values 0..570 print condition1 (571 of 819); the other 248 print condition2.
        int randnum = new Random().nextInt(819);
        if (randnum < 571) {
            System.out.println("Output condition1 "+randnum);
        } else {
            System.out.println("Output condition2 "+randnum);
        }
        int j = 0;
        while (j < 835) {
            System.out.println("Output while "+j);
            j++;
        }
        Runnable r0 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 289; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r0).start();
        // Longer thread: 642 passes, about 64.2 s, so it outlives the other by about 35 s.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 642; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r).start();
        // "hxGrr" does not occur in the text, so it comes back unchanged.
        String newStrd = "WAaQiOYgRJfO".replace("hxGrr","IedyXPnd");
        System.out.println("Output newStrd "+newStrd);
        // Only 1, 2 or 3 of the 895 values print; case 3 falls into the empty default.
        randnum = new Random().nextInt(895);
        switch (randnum) {
            case 2:
                System.out.println("Output condition2 "+randnum);
                break;
            case 1:
                System.out.println("Output condition1 "+randnum);
                break;
            case 3:
                System.out.println("Output condition3 "+randnum);
            default:
        }
        String subStra = "jqrREMIFgaP";
        System.out.println("Output subStra "+subStra);
        int x = 0;
        while (x < 746) {
            // Labelled "Output for" although it is a while loop, so output labels do not show the
            // loop form.
            System.out.println("Output for "+x);
            x++;
        }
        return "EtA";
    }

    /**
     * Ignores i and always returns "zBb"; its 434-pass thread keeps printing for about 43.4 s
     * after the return.
     */
    public static String formatStatus(int i) {
        // The target is longer than "HLoEd", so the text is unchanged.
        String newStrd = "HLoEd".replace("yrOvbQROkGcW","SEiuwjRvXDVe");
        System.out.println("Output newStrd "+newStrd);
        // The pattern holds uppercase letters that the lowercased text cannot contain, so nothing
        // is replaced.
        String newStrE = "zwiTVOFPMc".toLowerCase().replaceAll("SDdLaJdAZHTeml","EFTajDyM");
        System.out.println("Output newStrE "+newStrE);
        // Values 0..686 print condition1; only 35 values, 687..721, print condition2.
        int randnum = new Random().nextInt(722);
        if (randnum < 687) {
            System.out.println("Output condition1 "+randnum);
        } else {
            System.out.println("Output condition2 "+randnum);
        }
        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(r2).start();
        int i0 = 0;
        // 948 lines on the caller's thread before the sleeping thread starts.
        while (i0 < 948) {
            System.out.println("Output while "+i0);
            i0++;
        }
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 434; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r).start();
        return "zBb";
    }

    /**
     * Ignores i and returns 9049.0. It starts its 181-pass thread (about 18.1 s) first, so that
     * thread's lines mix with all the prints below.
     */
    private static double estimateDelay(int i) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 181; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r).start();
        // The target is longer than "gBHrz", so the text is unchanged.
        String newStrd = "gBHrz".replace("YiSsJE","QCwAVjJkv");
        System.out.println("Output newStrd "+newStrd);
        // 805 of the 808 values print nothing.
        int randnum = new Random().nextInt(808);
        switch (randnum) {
            case 2:
                System.out.println("Output condition2 "+randnum);
                break;
            case 1:
                System.out.println("Output condition1 "+randnum);
                break;
            case 3:
                System.out.println("Output condition3 "+randnum);
            default:
        }
        int y = 0;
        // 467 lines.
        while (y < 467) {
            System.out.println("Output while "+y);
            y++;
        }
        // Only 0..21 print condition1; the other 439 of 461 values print condition2.
        randnum = new Random().nextInt(461);
        if (randnum < 22) {
            System.out.println("Output condition1 "+randnum);
        } else {
            System.out.println("Output condition2 "+randnum);
        }
        String subStrb = "ctnUxFVY";
        System.out.println("Output subStrb "+subStrb);
        String subStrc = "RLiDlW";
        // The regex is longer than "RLiDlW", so split yields just the whole string and one line is
        // printed.
        String[] strc = subStrc.split("jxlNTMDRc");
        for(int x=0;x<strc.length;x++){
            System.out.println("Output subStrc "+strc[x]);
        }
        return 9049.0;
    }

    /**
     * Ignores input and weight, returns 6961.0 and starts no thread, so all of its output stays on
     * the caller's thread.
     */
    private double scoreInput(String input, int weight) {
        // Values 0..231 print condition1; the other 350 print condition2.
        int randnum = new Random().nextInt(582);
        if (randnum < 232) {
            System.out.println("Output condition1 "+randnum);
        } else {
            System.out.println("Output condition2 "+randnum);
        }
        // 395 lines.
        for (int k1 = 0; k1 < 395; k1++) {
            System.out.println("Output for "+k1);
        }
        String subStrc = "PzGDtgAqsuGO";
        // The text contains no "UIIrpiYSgrH", so split gives one element and the loop prints once.
        String[] strc = subStrc.split("UIIrpiYSgrH");
        for(int x=0;x<strc.length;x++){
            System.out.println("Output subStrc "+strc[x]);
        }
        String subStrb = "ApWaetpzscuE";
        System.out.println("Output subStrb "+subStrb);
        // nextInt(107) yields 0..106, all below 301, so condition1 prints on every call.
        randnum = new Random().nextInt(107);
        if (randnum < 301) {
            System.out.println("Output condition1 "+randnum);
        } else {
            if (randnum > 534) {
                System.out.println("Output condition2 "+randnum);
            } else {
                System.out.println("Output condition3 "+randnum);
            }
        }
        // 467 of 470 values print nothing; case 3 falls into the empty default.
        randnum = new Random().nextInt(470);
        switch (randnum) {
            case 2:
                System.out.println("Output condition2 "+randnum);
                break;
            case 1:
                System.out.println("Output condition1 "+randnum);
                break;
            case 3:
                System.out.println("Output condition3 "+randnum);
            default:
        }
        // The target is longer than "CWMGRV", so the text is unchanged.
        String newStrd = "CWMGRV".replace("DOCOhLzupQIuWN","EcLiyTLzrE");
        System.out.println("Output newStrd "+newStrd);
        // The uppercase pattern cannot match lowercased text, so nothing changes.
        String newStrE = "rNPBMtHkCDEh".toLowerCase().replaceAll("UiDvlecU","RrGOpYQNzdXMxn");
        System.out.println("Output newStrE "+newStrE);
        return 6961.0;
    }

    /**
     * Ignores j and i and returns "UNY"; its one thread runs 45 passes, about 4.5 s.
     */
    protected static String buildLabel(int j, int i) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 45; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r).start();
        // The uppercase pattern cannot match the lowercased text.
        String newStrE = "czxKAf".toLowerCase().replaceAll("CCTCznc","uYjKXPHspyYTpN");
        System.out.println("Output newStrE "+newStrE);
        // Only 0..86, 87 of 772 values, print condition1.
        int randnum = new Random().nextInt(772);
        if (randnum < 87) {
            System.out.println("Output condition1 "+randnum);
        } else {
            System.out.println("Output condition2 "+randnum);
        }
        String subStrc = "FoPzqinW";
        // "ZCDpk" does not occur in "FoPzqinW", so one line is printed.
        String[] strc = subStrc.split("ZCDpk");
        for(int x=0;x<strc.length;x++){
            System.out.println("Output subStrc "+strc[x]);
        }
        return "UNY";
    }

    /**
     * Ignores i and returns 2198.0 after one short single-line thread.
     */
    protected static double calculateRate(int i) {
        int j = 0;
        // 269 lines.
        while (j < 269) {
            System.out.println("Output while "+j);
            j++;
        }
        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(r2).start();
        String subStrb = "PgFeukvZI";
        System.out.println("Output subStrb "+subStrb);
        String subStrc = "AfpWljRA";
        // The regex is longer than the text, so split returns the whole string once.
        String[] strc = subStrc.split("YOkXOeTliLNTZ");
        for(int x=0;x<strc.length;x++){
            System.out.println("Output subStrc "+strc[x]);
        }
        // nextInt(224) yields 0..223, below 469, so condition1 prints on every call.
        int randnum = new Random().nextInt(224);
        if (randnum < 469) {
            System.out.println("Output condition1 "+randnum);
        } else {
            if (randnum > 472) {
                System.out.println("Output condition2 "+randnum);
            } else {
                System.out.println("Output condition3 "+randnum);
            }
        }
        return 2198.0;
    }

    /**
     * Ignores both ints and always returns "HHHpnECr".
     */
    static String buildKey(int first, int second) {
        // The pattern has uppercase letters and the lowercased text has none, so no replacement is
        // made.
        String newStrE = "ZNXVOBbyf".toLowerCase().replaceAll("rxNMXfxvQPX","ZyRxqCSLujD");
        System.out.println("Output newStrE "+newStrE);
        // Labelled "Output while" despite being a for loop; 290 lines. The while loop below prints
        // 677 lines labelled "Output for".
        for (int k = 0; k < 290; k++) {
            System.out.println("Output while "+k);
        }
        String subStra = "LKeQjjuYqspfI";
        System.out.println("Output subStra "+subStra);
        int w = 0;
        while (w < 677) {
            System.out.println("Output for "+w);
            w++;
        }
        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        // Started just before the return, so its single line can appear after the caller has moved
        // on.
        new Thread(r2).start();
        return "HHHpnECr";
    }

    /**
     * Prints on the caller's thread and starts two threads. The second one runs 393 passes,
     * about 39.3 s, beyond the return.
     */
    public static void logProgress(float progress) {
        String subStrc = "iZuQIH";
        // The regex is longer than "iZuQIH", so one element and one line result.
        String[] strc = subStrc.split("rUcsQYPBR");
        for(int x=0;x<strc.length;x++){
            System.out.println("Output subStrc "+strc[x]);
        }
        // First thread: 876 passes, about 87.6 s, the longer of the two.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 876; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r).start();
        Runnable r0 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 393; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r0).start();
        int x = 0;
        // 235 lines printed while both threads are already running, so the output interleaves.
        while (x < 235) {
            System.out.println("Output for "+x);
            x++;
        }
    }

    /**
     * Nothing is returned. The shorter sleeping thread runs 336 passes, about 33.6 s. value,
     * factor, count and text are not read here.
     */
    protected void processBatch(double value, float factor, int count, String text) {
        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 336; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r2).start();
        // Longer thread: 609 passes, about 60.9 s.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 609; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r).start();
        String subStrb = "aJptOBgGaFWgt";
        System.out.println("Output subStrb "+subStrb);
        int y = 0;
        // 252 lines.
        while (y < 252) {
            System.out.println("Output while "+y);
            y++;
        }
        String subStrc = "zgODUHoGKwK";
        // "zxpxumeL" does not occur in the text, so split gives one element.
        String[] strc = subStrc.split("zxpxumeL");
        for(int x=0;x<strc.length;x++){
            System.out.println("Output subStrc "+strc[x]);
        }
    }

    /**
     * Ignores all three strings and returns 1694.0; its 424-pass thread runs for about 42.4 s.
     */
    double resolveWeight(String first, String second, String third) {
        // nextInt(422) yields 0..421, all below 879, so condition1 prints on every call.
        int randnum = new Random().nextInt(422);
        if (randnum < 879) {
            System.out.println("Output condition1 "+randnum);
        } else {
            System.out.println("Output condition2 "+randnum);
        }
        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(r2).start();
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 424; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r).start();
        return 1694.0;
    }

    /**
     * Returns 7090, widened to 7090.0f. It starts three threads; the longer sleeping one runs 334
     * passes, about 33.4 s.
     */
    float measureDelay() {
        // First thread: 301 passes, about 30.1 s.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 301; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r).start();
        // 419 lines labelled "Output while" although this is a for loop.
        for (int k = 0; k < 419; k++) {
            System.out.println("Output while "+k);
        }
        String subStrb = "NYUOeLEUqdoVx";
        System.out.println("Output subStrb "+subStrb);
        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(r2).start();
        Runnable r0 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 334; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r0).start();
        return 7090;
    }

    /**
     * Ignores all four arguments, starts no thread and returns 1495 widened to 1495.0f.
     */
    float computeOffset(double first, float factor, double second, double third) {
        // Values 0..676 print condition1 (677 of 806); the other 129 print condition2.
        int randnum = new Random().nextInt(806);
        if (randnum < 677) {
            System.out.println("Output condition1 "+randnum);
        } else {
            System.out.println("Output condition2 "+randnum);
        }
        // The target is longer than "BNLfOxsq", so the text is unchanged.
        String newStrd = "BNLfOxsq".replace("mfLktfcgcr","vugNkZa");
        System.out.println("Output newStrd "+newStrd);
        // The uppercase pattern cannot match the lowercased text, so replaceAll returns it
        // unchanged.
        String newStrE = "CUnYjUWgHP".toLowerCase().replaceAll("GMFnLfCrfsC","NNbNhYQAo");
        System.out.println("Output newStrE "+newStrE);
        String subStrb = "EgzxwjQpADDxP";
        System.out.println("Output subStrb "+subStrb);
        return 1495;
    }
}
