/*
 * Prints fixed strings, counter lines and randomly chosen condition lines to standard output.
 * Several methods also start unjoined threads that print counters with a 100 ms sleep per line.
 * None of the methods reads or writes any field of the class, so calls need no particular order
 * and share nothing but standard output. Each non-void method returns a fixed literal, whatever
 * arguments it is given.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

public class OutputHelper {

    protected String tag;
    String first;
    String second;
    double ratio;
    private double offset;
    public float weight;
    int index;
    protected int mode;
    private String label;
    private int count;

    /**
     * Prints a random-branch line, starts two threads, prints a fixed string, 23 counter lines and
     * another fixed string. It changes no fields.
     */
    public void updateStatus(float value, String key, String text) {
        int rand1 = new Random().nextInt(345);
        if (rand1 < 738) {
            System.out.println("Output condition1 " + rand1);
        } else {
            System.out.println("Output condition2 " + rand1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Runs for at least 59.1 seconds (591 lines × 100 ms). An interrupt is printed and the
        // loop continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 591; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String s2 = "mpRnQgOBtPH";
        String newStrd = s2.replace("wUruamufotdzL", "odsMQeZWUM");
        System.out.println("Output newStrd " + newStrd);
        for (int j = 0; j < 23; j++) {
            System.out.println("Output for " + j);
        }
        String str1 = "tjNWDA";
        System.out.println("Output subStrb " + str1);
    }

    /**
     * Ignores both arguments. It prints 306 counter lines, split results, a switch line and a
     * threshold line, then returns 7971.
     */
    public static double scaleValue(float __rotate, int revel) {
        for (int j = 0; j < 306; j++) {
            System.out.println("Output while " + j);
        }
        // i drives the while loop below and must start at 0 so that the first split element is
        // printed.
        int i = 0;
        String str1 = "nZHPCNCVlffSz";
        // The separator never occurs, so as1 holds only str1 and the loop runs once.
        String as1[] = str1.split("wXTEslHPSUren");
        while (i < as1.length) {
            System.out.println("Output subStrc " + as1[i]);
            i++;
        }
        // rand1 is 0 to 59, and only 1 to 3 print. For example, 3 prints condition3 and 10 prints
        // nothing.
        int rand1 = new Random().nextInt(60);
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
        String s2 = "wxwbLNj";
        String newStrd = s2.replace("jsTJtlPbEdzM", "qBbbia");
        System.out.println("Output newStrd " + newStrd);

        String str3 = "lrMdMFTBGTwslI";
        System.out.println("Output subStra " + str3);
        // rand3 is 0 to 851. For example, 431 prints condition1 and 432 prints condition2.
        int rand3 = new Random().nextInt(852);
        if (rand3 < 432) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        return 7971D;
    }

    /**
     * Ignores s. It prints string results and random branches on the calling thread, then starts
     * two threads before the final split loop.
     */
    protected void applyLimit(float s) {
        String s1 = "xYmFMdgtZEv";
        String newStrE = s1.toLowerCase();
        newStrE = newStrE.replaceAll("bIeQbFwVRmjgIg", "iRistIpn");
        System.out.println("Output newStrE " + newStrE);

        // rand1 is 0 to 924, split into three bands at 344 and 417. For example, 400 is neither
        // below 344 nor above 417, so it prints condition3.
        int rand1 = new Random().nextInt(925);
        if (rand1 < 344) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 417) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        // Only rolls of 1, 2 or 3 out of 712 values print. All others fall through silently.
        int rand3 = new Random().nextInt(712);
        switch (rand3) {
            case 1:
                System.out.println("Output condition1 " + rand3);
                break;
            case 2:
                System.out.println("Output condition2 " + rand3);
                break;
            case 3:
                System.out.println("Output condition3 " + rand3);
                break;
            default:
                break;
        }
        String str1 = "QddyemcXVlGoAA";
        System.out.println("Output subStrb " + str1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // At least 72.9 seconds of output (729 lines × 100 ms), overlapping the split loop that
        // follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 729; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str2 = "gdzzJjiLXiLf";
        // As the separator is missing, as2 has one element and one line is printed.
        String as2[] = str2.split("xXvdlJThCH");
        for (int i = 0; i < as2.length; i++) {
            System.out.println("Output subStrc " + as2[i]);
        }
    }

    /**
     * Does not use x, y, z or factor. It prints, starts three threads and returns 1044.
     */
    protected float mixSamples(double x, double y, double z, float factor) {
        String str2 = "DhqZoyBrNMAo";
        System.out.println("Output subStra " + str2);
        String s2 = "oxbdj";
        String newStrd = s2.replace("rZevFUCY", "vQKpPS");
        System.out.println("Output newStrd " + newStrd);

        String s1 = "xfSQzOxMYyx";
        String newStrE = s1.toLowerCase();
        newStrE = newStrE.replaceAll("czgJPkZoLTbDW", "RdLrIQuy");
        System.out.println("Output newStrE " + newStrE);

        int rand3 = new Random().nextInt(291);
        if (rand3 < 645) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        // 67 iterations keep this thread alive for at least 6.7 seconds. The 997-line loop below
        // runs at the same time, so their lines mix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 67; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread, so the method cannot return until all 997 lines are printed.
        for (int j = 0; j < 997; j++) {
            System.out.println("Output for " + j);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i = 0;

        String str1 = "FBRFYfIce";
        // The separator is missing from str1, so as2 contains only str1 and the loop prints one
        // line.
        String as2[] = str1.split("xhCAquU");
        while (i < as2.length) {
            System.out.println("Output subStrc " + as2[i]);
            i++;
        }

        String str3 = "YdgpEmusDxAQb";
        System.out.println("Output subStrb " + str3);
        // Prints 74 lines over at least 7.4 seconds, alongside the 67-line thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 74; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int rand2 = new Random().nextInt(512);
        if (rand2 < 543) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 543) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        // Of 526 possible values, only 1, 2 and 3 print a line.
        int rand1 = new Random().nextInt(526);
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
        return 1044F;
    }

    /**
     * Does not look at text. It prints 598 counter lines and two fixed strings, starts three
     * threads and returns 7272.
     */
    public static int countItems(String text) {
        for (int j = 0; j < 598; j++) {
            System.out.println("Output while " + j);
        }

        String str3 = "zJlZdMMqnscrd";
        System.out.println("Output subStra " + str3);

        String str1 = "WRoucUbeIDibO";
        System.out.println("Output subStrb " + str1);
        // Lives at least 26.8 seconds (268 lines × 100 ms).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 268; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String s2 = "uSctUwaXl";
        String newStrE = s2.toLowerCase();
        newStrE = newStrE.replaceAll("gaJFUaYvcGTRu", "KQvRiOlcGMWhb");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The longest thread here: 936 lines, so at least 93.6 seconds, and it keeps printing
        // after countItems returns 7272.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 936; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7272;
    }

    /**
     * Returns 4282 without using from, factor or to. It only prints fixed text, 289 counter lines
     * and random-branch lines.
     */
    public static double blendValues(double from, float factor, double to) {
        String str1 = "mGEHeVWGpOKQ";
        System.out.println("Output subStra " + str1);
        for (int j = 0; j < 289; j++) {
            System.out.println("Output while " + j);
        }
        String s1 = "YFPiC";
        String newStrE = s1.toLowerCase();
        newStrE = newStrE.replaceAll("pxkeiamSdKa", "sHOTFTjdRPczVd");
        System.out.println("Output newStrE " + newStrE);

        int rand3 = new Random().nextInt(155);
        if (rand3 < 308) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        // rand1 ranges over 0 to 974, and just 1, 2 and 3 print anything.
        int rand1 = new Random().nextInt(975);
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
        return 4282D;
    }

    /**
     * Ignores first and second. It prints random-branch lines, a split result and 40 counter
     * lines, starts one thread, then returns a fixed string.
     */
    protected static String buildLabel(int first, int second) {
        int rand1 = new Random().nextInt(988);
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
        String str1 = "yFFDkfPv";
        System.out.println("Output subStrb " + str1);
        String str3 = "xRdVlgxDZb";
        // The separator does not appear, so the loop prints str3 once.
        String as1[] = str3.split("oLGCLjdHb");
        for (int i = 0; i < as1.length; i++) {
            System.out.println("Output subStrc " + as1[i]);
        }
        int rand3 = new Random().nextInt(927);
        // rand3 is 0 to 926. For example, 586 prints condition1 and 587 prints condition2.
        if (rand3 < 587) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        for (int j = 0; j < 40; j++) {
            System.out.println("Output for " + j);
        }
        // 383 lines at 100 ms each, so at least 38.3 seconds, running on past the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 383; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // rand2 is 0 to 986. Values 0 to 34 print condition1, 694 to 986 print condition2, and 35
        // to 693 print condition3. For example, 35 misses both tests and lands in condition3.
        int rand2 = new Random().nextInt(987);
        if (rand2 < 35) {
            System.out.println("Output condition1 " + rand2);
        } else if (rand2 > 693) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        return "WPHw";
    }
}
