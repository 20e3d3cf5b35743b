/*
 * Each method prints fixed strings, loop counters and random-roll lines to standard output, may
 * start threads that keep printing at 100 ms per line, and returns a constant no matter what its
 * arguments are. The title field is never read or written here, and no method calls another, so
 * call order has no effect on results. Because the sleeping threads are not daemon threads, a call
 * can leave output running and keep the JVM alive for up to about 85 s.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

public class StringWorker {

    private String title;

    /**
     * text, weight and lang are not read; the result is the same literal each call.
     */
    protected static String decorateText(String text, float weight, int lang) {
        String oldStre = "yGzVkflei";
        // The pattern contains uppercase letters, so it cannot match the lowered text.
        String newStre = oldStre.toLowerCase().replaceAll("ipDRzuOGr", "rTYaRTKvzrXZ");
        System.out.println("Output newStrE " + newStre);
        String oldStrb = "sVCJObQkJR";
        System.out.println("Output subStrb " + oldStrb);
        int roll = new Random().nextInt(708);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        String suba2 = "RsHGwASuyiP";
        // The target is longer than suba2, so it cannot occur and suba2 keeps its value.
        suba2 = suba2.replace("GYiWNLRiUiKCdS", "rrdyIEsOLQwtFE");
        System.out.println("Output newStrd " + suba2);
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 86; i++) {
            System.out.println("Output for " + i);
        }
        return "cIf";
    }

    /**
     * No argument is read; the method prints synchronously, starts no thread and returns a
     * constant.
     */
    static String combineText(double amount, String desc, String tag) {
        // roll is 0 to 421, below 691, so "condition1" always prints.
        int roll = new Random().nextInt(422);
        if (roll < 691) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 663) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 945; i++) {
            System.out.println("Output for " + i);
        }
        String suba2 = "cZdAp";
        // The target is longer than "cZdAp", so replace changes nothing.
        String newStra = suba2.replace("lphhrHnGDjk", "kvWzVVdHo");
        System.out.println("Output newStrd " + newStra);
        // The delimiter is absent, so one element prints.
        String[] subc = "WlXPfaJhZyQIiz".split("WVWMxSBADy");
        for (int i = 0; i < subc.length; i++) {
            System.out.println("Output subStrc " + subc[i]);
        }
        return "lPs";
    }

    /**
     * value is not read; the result is the same literal on every call.
     */
    public static String normalizeText(String value) {
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int roll = new Random().nextInt(720);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        String oldStre = "WeyBtmsI";
        // The nine-character target cannot fit in the eight-character text, so nothing is
        // replaced.
        String newStre = oldStre.replace("HDGgPbjgL", "whLYa");
        System.out.println("Output newStrd " + newStre);
        // The delimiter does not occur, so split yields the whole text as one element.
        String[] subc = "ANAeIIxngvCJT".split("Nnbogn");
        for (int i = 0; i < subc.length; i++) {
            System.out.println("Output subStrc " + subc[i]);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 211; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // roll2 is 0 to 328: below 198 prints "condition1", and since no value exceeds 387, 198 to
        // 328 print "condition3"; roll2 250 prints "Output condition3 250".
        int roll2 = new Random().nextInt(329);
        if (roll2 < 198) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 387) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }
        int sum = 0;
        while (sum < 764) {
            System.out.println("Output while " + sum);
            sum++;
        }
        return "QWWgvsObnORH";
    }

    /**
     * No parameter is read; the method returns 6045.0F right after starting a 570-line thread,
     * which keeps printing for about 57 s.
     */
    public static float scaleValues(int value, int offset, int steps, float range) {
        // The delimiter is absent, so one element prints.
        String[] subc = "CNFMTBROLEK".split("hPndj");
        for (int i = 0; i < subc.length; i++) {
            System.out.println("Output subStrc " + subc[i]);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 570; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6045.0F;
    }

    /**
     * size and limit are unread; a 628-line thread (about 62.8 s) is left running and 3577 is
     * returned.
     */
    protected static int countItems(double size, float limit) {
        String[] subc = "btuDQkrc".split("HJAJg");
        for (int i = 0; i < subc.length; i++) {
            System.out.println("Output subStrc " + subc[i]);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 628; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3577;
    }

    /**
     * Neither name nor input is read and 9416.0 is always returned. The two sleeping threads, of
     * 350 and 127 lines, overlap each other and the 575-line loop between them.
     */
    public double computeScore(String name, String input) {
        String oldStre = "OALaZzAHCHgvLo";
        // The target does not occur in the text, so it prints unchanged.
        String newStre = oldStre.replace("clQmBKufy", "PfJFXctehcl");
        System.out.println("Output newStrd " + newStre);
        // roll is 0 to 19, always below 292, so only the first branch runs.
        int roll = new Random().nextInt(20);
        if (roll < 292) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 501) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // The delimiter is longer than the text, so split returns it as a single element.
        String[] subd = "oLyTXKkf".split("wBFzaTkmiNe");
        for (int i = 0; i < subd.length; i++) {
            System.out.println("Output subStrc " + subd[i]);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 350; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 575; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 127; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String oldStrb = "MfELGd";
        System.out.println("Output subStrb " + oldStrb);
        String lowered = "zXgSlOfhl".toLowerCase().replaceAll("gTRuJ", "ZfXJDeXMTxZPH");
        System.out.println("Output newStrE " + lowered);
        // roll2 is 0 to 45, below 653, so the else branch is never taken.
        int roll2 = new Random().nextInt(46);
        if (roll2 < 653) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 9416.0;
    }

    /**
     * Starts three threads before returning 2803.0F. The longer sleeping one prints for about
     * 84.9 s (849 passes of 100 ms), so output from this call continues well after it returns.
     */
    public float sampleRate() {
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String suba = "pEYTZJpqkM";
        System.out.println("Output subStra " + suba);
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 849; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String oldStrb = "JdABnwBjatsZQY";
        // The uppercase pattern cannot match the just-lowered text, so only the case change
        // applies.
        oldStrb = oldStrb.toLowerCase().replaceAll("yExfeOPgeEKOeJ", "CxzCKRZD");
        System.out.println("Output newStrE " + oldStrb);
        // The delimiter is longer than the text, so one element prints.
        String[] subc = "bnuyTyv".split("kCzTkkUwNaRcRZ");
        for (int i = 0; i < subc.length; i++) {
            System.out.println("Output subStrc " + subc[i]);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 301; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2803.0F;
    }

}
