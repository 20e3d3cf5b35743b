/*
 * Writes console diagnostics: every method prints a fixed series of labelled lines built from
 * string literals, counted loops and pseudo-random numbers, and most also start threads that keep
 * printing on their own. No method reads its parameters or the class fields, and none calls
 * another, so the methods share no state and can run in any order. Each method that returns a
 * value returns a constant. Started threads are never joined, so their lines interleave with later
 * output. They inherit the caller's daemon status, so when started from an ordinary thread they
 * keep the JVM alive until their loops end.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

public class ReportGenerator {
    float threshold;
    protected float bias;
    double total;
    private String label;
    public int count;
    float limit;
    public String title;
    private float scaleFactor;
    protected float gain;

    /**
     * Returns 8530, widened to 8530.0, whatever the arguments. It returns as soon as its own
     * printing ends, while the threads it started keep running.
     */
    public static double execute(int count, String label, double threshold) {
        // Prints 663 numbered lines with a 100 ms pause after each, so it runs for roughly 66
        // seconds after start.
        Thread a = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 663; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        a.start();
        Random rand = new Random();
        // nextInt(345) yields 0 to 344, which is always below 680, so only the condition1 line can
        // print; for example, 344 prints "Output condition1 344".
        int value = rand.nextInt(345);
        if (value < 680) {
            System.out.println("Output condition1 " + value);
        } else if (value > 441) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        // Declared at method scope because the later loop over newStrc reuses it; that loop resets
        // it from 399 back to 0.
        int i = 0;
        while (i < 399) {
            System.out.println("Output while " + i);
            i++;
        }
        Random rand2 = new Random();
        // Bound 152 gives 0 to 151, all below 498, so the condition2 branch is never taken.
        int value2 = rand2.nextInt(152);
        if (value2 < 498) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        System.out.println("Output subStrb " + "aNACepOxEs");
        System.out.println("Output subStra " + "gqjuXsjvNkO");
        // Prints one line; where that line lands among the other output depends on thread
        // scheduling.
        Thread b = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        b.start();
        // toLowerCase runs before replaceAll and the pattern contains uppercase letters, so it
        // cannot match and newStre is just the lowercased literal.
        String newStre = "FmkEKfZMYhshK".toLowerCase().replaceAll("Dmhsfb", "UfivtWnQj");
        System.out.println("Output newStrE " + newStre);
        Random rand3 = new Random();
        // Values run from 0 to 726 and the switch has no default, so only 1, 2 or 3 produce a
        // line; the other 724 values print nothing.
        int value3 = rand3.nextInt(727);
        switch (value3) {
            case 1:
                System.out.println("Output condition1 " + value3);
                break;
            case 2:
                System.out.println("Output condition2 " + value3);
                break;
            case 3:
                System.out.println("Output condition3 " + value3);
                break;
        }
        // The separator is longer than the string, so split finds no match and returns a
        // one-element array holding the whole literal; the loop prints one line.
        String[] newStrc = "xUPZljOO".split("KuTvKHiZKXNUic");
        for (i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        // replace matches literally, not as a regex. The 12-character target cannot occur in the
        // 7-character string, so newStrd equals the original.
        String newStrd = "UleuWOP".replace("LpLumbpVwsQY", "VCkTwegBynzsdJ");
        System.out.println("Output newStrd " + newStrd);
        // Runs about 50.5 seconds (505 × 100 ms) alongside thread a. Both threads print identical
        // "Output thread i" text, so their lines cannot be told apart.
        Thread c = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 505; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        c.start();
        return 8530;
    }

    /**
     * Prints a literal line, then exactly one of three lines chosen from nextInt(702), and returns
     * a fixed string whatever the arguments.
     */
    static String describe(float size, float ratio, float spacing, int position) {
        System.out.println("Output subStra " + "iYBCUkMxRVIvqz");
        Random rand = new Random();
        int value = rand.nextInt(702);
        // The three branches split the range 0 to 701: below 323 gives condition1, above 618 gives
        // condition2, and 323 to 618 gives condition3. For example, 500 prints "Output condition3
        // 500".
        if (value < 323) {
            System.out.println("Output condition1 " + value);
        } else if (value > 618) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        return "hugrufWvWra";
    }

    /**
     * Prints several fixed sequences, starts one long-running thread and returns 9939 whatever the
     * arguments.
     */
    static int tally(double spacing, double scale, float ratio) {
        System.out.println("Output subStra " + "VVhTslleyXQe");
        Thread a = new Thread(new Runnable() {
            @Override
            public void run() {
                // 490 iterations with 100 ms sleeps keep this thread printing for about 49 seconds
                // after the method returns.
                for (int i = 0; i < 490; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        a.start();
        // Lowercasing happens first, so the mixed-case pattern never matches and the result is the
        // lowercased literal.
        String newStre = "lOuocWInjwGGfn".toLowerCase().replaceAll("DhoMUJR", "ViTdgydoDQYFp");
        System.out.println("Output newStrE " + newStre);
        String newStrd = "zuRQodtikQ".replace("eWfHVaiy", "IplrR");
        System.out.println("Output newStrd " + newStrd);
        // Shared counter: the while loop leaves it at 764, and the later split loop and for loop
        // each reset it to 0.
        int i = 0;
        while (i < 764) {
            System.out.println("Output while " + i);
            i++;
        }
        Random rand = new Random();
        int value = rand.nextInt(261);
        // Bound 261 gives 0 to 260, which is always below 639.
        if (value < 639) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        Random rand2 = new Random();
        int value2 = rand2.nextInt(761);
        // Over 0 to 760, values below 410 give condition1, and every value from 410 to 760 exceeds
        // 255, giving condition2. condition3 would need 255 or less, and the first test already
        // takes those values. For example, 300 gives condition1 and 600 gives condition2.
        if (value2 < 410) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 255) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }
        Random rand3 = new Random();
        int value3 = rand3.nextInt(325);
        // Only 3 of the 325 possible values print anything, since there is no default case.
        switch (value3) {
            case 1:
                System.out.println("Output condition1 " + value3);
                break;
            case 2:
                System.out.println("Output condition2 " + value3);
                break;
            case 3:
                System.out.println("Output condition3 " + value3);
                break;
        }
        String[] newStrc = "LQUZDxlGm".split("QwkKAvFOV");
        for (i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        // Prints "Output for 0" through "Output for 557"; i ends at 558.
        for (i = 0; i < 558; i++) {
            System.out.println("Output for " + i);
        }
        return 9939;
    }

    /**
     * Prints two transformed literals; none of the arguments affects the output.
     */
    private static void dumpStrings(int offset, double fontSize, float rowHeight) {
        // The pattern contains uppercase letters and is applied to a lowercased string, so no
        // replacement happens.
        String newStre = "BqvFdBBczJT".toLowerCase().replaceAll("kwlWX", "YRxbXIM");
        System.out.println("Output newStrE " + newStre);
        String newStrd = "cMipgiCHfpgG".replace("hPHouJYfLMSjRd", "jcDXSUuQlo");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints a lowercased literal and, for 3 of the 718 random values, one condition line; returns
     * 9352.0 whatever the arguments.
     */
    static double evaluate(int count, String label) {
        String newStre = "qZAvyHZ".toLowerCase().replaceAll("OwaLVLBKZAcHw", "kAUMUCsWK");
        System.out.println("Output newStrE " + newStre);
        Random rand = new Random();
        int value = rand.nextInt(718);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        return 9352;
    }

    /**
     * Instance method that reads no fields. It starts two threads, prints 311 for-lines and 938
     * while-lines, and returns 6537 as 6537.0f.
     */
    protected float scan(double scale, float step) {
        Thread a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        a.start();
        System.out.println("Output subStra " + "rpgOnRpec");
        for (int i = 0; i < 311; i++) {
            System.out.println("Output for " + i);
        }
        String newStrd = "tJzZkVozVDoe".replace("tKDpnPkyBoVRv", "SCPLHRpGBHCMKo");
        System.out.println("Output newStrd " + newStrd);
        Thread b = new Thread(new Runnable() {
            @Override
            public void run() {
                // 660 iterations at 100 ms each keep this thread alive for about 66 seconds after
                // scan returns.
                for (int i = 0; i < 660; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        b.start();
        // A new i is legal here because the for loop's i went out of scope when that loop ended.
        int i = 0;
        while (i < 938) {
            System.out.println("Output while " + i);
            i++;
        }
        return 6537;
    }

    /**
     * Starts three threads and returns without waiting for them; the longest thread, c, keeps
     * printing for about 75 seconds.
     */
    public void runAll() {
        Random rand = new Random();
        int value = rand.nextInt(345);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        for (int i = 0; i < 60; i++) {
            System.out.println("Output while " + i);
        }
        String newStre = "vMGEuPTLoqNw".toLowerCase().replaceAll("uRWIbszgRAM", "wYKkeWCa");
        System.out.println("Output newStrE " + newStre);
        System.out.println("Output subStrb " + "keZCPbiBgVl");
        Thread a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        a.start();
        Thread b = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 258; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        b.start();
        Thread c = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 753; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        c.start();
        System.out.println("Output subStra " + "MDSRqnVpWuVY");
        Random rand2 = new Random();
        // Bound 947 gives 0 to 946. Values 0 to 177 print condition1 and 178 to 946 print
        // condition2, so condition1 comes up in 178 of 947 draws.
        int value2 = rand2.nextInt(947);
        if (value2 < 178) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        Random rand3 = new Random();
        // The range 0 to 456 is always below 616, so only condition1 prints.
        int value3 = rand3.nextInt(457);
        if (value3 < 616) {
            System.out.println("Output condition1 " + value3);
        } else if (value3 > 257) {
            System.out.println("Output condition2 " + value3);
        } else {
            System.out.println("Output condition3 " + value3);
        }
        String[] newStrc = "oyFvJeJ".split("yKHarBXWDPlani");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
    }

    /**
     * Prints fixed lines, starts two threads and returns 5462 whatever the arguments.
     */
    int checkLabels(String a, String label, int count, int size) {
        System.out.println("Output subStrb " + "zLMoImHGKVrRpn");
        Thread b = new Thread(new Runnable() {
            @Override
            public void run() {
                // With 765 iterations this is the longest thread in the class, running about 76.5
                // seconds.
                for (int i = 0; i < 765; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        b.start();
        for (int i = 0; i < 71; i++) {
            System.out.println("Output for " + i);
        }
        String newStre = "cCHeoFLm".toLowerCase().replaceAll("ZuBozosYi", "xKYjSGBxP");
        System.out.println("Output newStrE " + newStre);
        Thread c = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        c.start();
        // Only draws of 1, 2 or 3 out of 0 to 942 print a line.
        Random rand = new Random();
        int value = rand.nextInt(943);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        return 5462;
    }

    /**
     * Prints 316 lines, then starts a one-line thread and returns 2172.0 without waiting for it.
     */
    protected double report(float scale, float width) {
        for (int i = 0; i < 316; i++) {
            System.out.println("Output for " + i);
        }
        // Started only after the loop finishes, so its line follows "Output for 315" unless
        // threads from other calls print in between.
        Thread a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        a.start();
        return 2172;
    }

    /**
     * Prints fixed and random lines, starts one thread of about 14.8 seconds and returns 3718
     * whatever the arguments.
     */
    protected int collectItems(String a, double spacing, String header) {
        // The 12-character separator cannot occur in the 11-character string, so the array holds
        // one element.
        String[] newStrc = "OGDRJHeAcSf".split("bKtrCcjtxxFN");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        Random rand = new Random();
        // Values 0 to 428 print condition1 and 429 to 554 print condition2; for example, 500 gives
        // condition2.
        int value = rand.nextInt(555);
        if (value < 429) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        Thread b = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 148; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        b.start();
        for (int i = 0; i < 577; i++) {
            System.out.println("Output for " + i);
        }
        // Separate from the for loops' own counters; it counts from 0 to 862, printing 863 lines.
        int i = 0;
        while (i < 863) {
            System.out.println("Output while " + i);
            i++;
        }
        // Uppercase letters in the pattern cannot match the lowercased literal, so only the
        // lowercasing changes the text.
        String newStre = "OElYzVfNeoGb".toLowerCase().replaceAll("aFfzwFtEa", "sHvmzyLJE");
        System.out.println("Output newStrE " + newStre);
        return 3718;
    }
}
