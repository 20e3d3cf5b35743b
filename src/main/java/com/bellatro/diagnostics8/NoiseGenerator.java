/*
 * Prints fixed strings, loop counters and randomly chosen branch labels to standard output, and
 * starts background threads that count while sleeping between steps. The methods work
 * independently: none reads its parameters or the instance fields, none calls another, and each
 * returns a constant once its prints are done. No method waits for the threads it started, so
 * their lines interleave with the caller's in no fixed order. Started threads are not daemons, so
 * the JVM keeps running until every counting thread finishes.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

public class NoiseGenerator {
    protected double scale;
    double limit;
    public String title;
    private double ratio;
    double offset;
    String tag;
    public String name;
    private int count;
    double weight;
    protected String summary;

    /**
     * Returns the same constant for any arguments. Along the way it prints, picks a random branch
     * and starts three threads, and it returns while two of them are still counting.
     */
    static String startTasks(float offset, double range, int mode, String state) {
        // The delimiter does not occur in the source text, so split yields a one-element array
        // holding the whole string, and the loop prints once.
        String[] point = "OEjLXDiGz".split("OjlEjNU");
        for (int i = 0; i < point.length; i++) {
            System.out.println("Output subStrc " + point[i]);
        }

        // nextInt(256) stays within 0 to 255, so 0 to 197 print condition1 and 198 to 255 print
        // condition3; for example, 200 prints condition3.
        int subStrb = new Random().nextInt(256);
        if (subStrb < 198) {
            System.out.println("Output condition1 " + subStrb);
        } else if (subStrb > 813) {
            System.out.println("Output condition2 " + subStrb);
        } else {
            System.out.println("Output condition3 " + subStrb);
        }
        // Runs 912 steps with a 100 ms sleep each, about 91 seconds. An interrupt only prints a
        // stack trace, and because sleep clears the interrupt flag when it throws, the loop simply
        // goes on.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 912; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints one line and ends; its place among the caller's following prints is not fixed.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Lower-casing runs first, so a pattern containing capitals cannot match, and the
        // lower-cased text is printed as is.
        String newStrE = "PNpUMe".toLowerCase().replaceAll("duLDMQwm", "mPNkKrJvOFCH");
        System.out.println("Output newStrE " + newStrE);
        // Takes 717 steps at 100 ms, about 72 seconds, running alongside the first counting
        // thread, so their "Output thread" lines mix.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 717; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "IRRiCVCI";
        System.out.println("Output subStra " + subStra);
        return "nOhfcDs";
    }

    /**
     * Ignores ratio and returns 8013f on every call; the prints and two started threads are its
     * only effects.
     */
    protected static float computeLevel(double ratio) {
        String newStrd = "gUdiirMjei".toLowerCase().replaceAll("ltjhvPx", "OloYlk");
        System.out.println("Output newStrE " + newStrd);
        // No match for the delimiter, so this gives one element and one printed line.
        String[] point = "PpJAamG".split("nnJfsqWGwxLdl");
        for (int i = 0; i < point.length; i++) {
            System.out.println("Output subStrc " + point[i]);
        }
        String subStrc = "ZApxvUBmyFlX";
        System.out.println("Output subStrb " + subStrc);
        // replace matches the literal target, which is absent here, so the text comes back
        // unchanged.
        String newStre = "ygmiTnf".replace("KVkVKnxzFflEy", "fmYfuibeWX");
        System.out.println("Output newStrd " + newStre);
        // nextInt(705) gives 0 to 704; 0 to 118 print condition1 and 119 to 704 print condition2,
        // so 118 and 119 fall on opposite sides.
        int subStra = new Random().nextInt(705);
        if (subStra < 119) {
            System.out.println("Output condition1 " + subStra);
        } else {
            System.out.println("Output condition2 " + subStra);
        }

        String subStrd = "DOQVJXD";
        System.out.println("Output subStra " + subStrd);
        // Takes 497 steps at 100 ms, about 50 seconds, after the method has already returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 497; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Takes 187 steps, about 19 seconds, concurrently with the previous thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 187; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(418) gives 0 to 417, all below 452, so condition1 is printed on every call.
        int subStrc1 = new Random().nextInt(418);
        if (subStrc1 < 452) {
            System.out.println("Output condition1 " + subStrc1);
        } else if (subStrc1 > 822) {
            System.out.println("Output condition2 " + subStrc1);
        } else {
            System.out.println("Output condition3 " + subStrc1);
        }

        return 8013f;
    }

    /**
     * Everything runs on the calling thread: 151 counter lines, then two random outcomes, with no
     * result returned.
     */
    static void logCycle() {
        for (int i = 0; i < 151; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(265) stays within 0 to 264, below 677, so condition1 is printed on every call.
        int subStrc = new Random().nextInt(265);
        if (subStrc < 677) {
            System.out.println("Output condition1 " + subStrc);
        } else {
            System.out.println("Output condition2 " + subStrc);
        }
        // Only 1, 2 or 3 print; the other 339 of the 342 possible values leave the switch with no
        // output.
        int i = new Random().nextInt(342);

        switch (i) {
            case 1:
                System.out.println("Output condition1 " + i);
                break;
            case 2:
                System.out.println("Output condition2 " + i);
                break;
            case 3:
                System.out.println("Output condition3 " + i);
                break;
        }
    }

    /**
     * The scale and offset parameters shadow the fields of the same names, and neither is read;
     * the method returns 132.0 whatever it is passed.
     */
    private double measureDelay(float scale, int offset, float value) {
        String subStrg = "okbeSga";
        System.out.println("Output subStra " + subStrg);
        // nextInt(50) gives 0 to 49, below 710, so condition1 is printed on every call.
        int subStrf = new Random().nextInt(50);
        if (subStrf < 710) {
            System.out.println("Output condition1 " + subStrf);
        } else if (subStrf > 628) {
            System.out.println("Output condition2 " + subStrf);
        } else {
            System.out.println("Output condition3 " + subStrf);
        }
        // 37 of the 198 possible values (0 to 36) print condition1; the rest print condition2.
        int subStre = new Random().nextInt(198);
        if (subStre < 37) {
            System.out.println("Output condition1 " + subStre);
        } else {
            System.out.println("Output condition2 " + subStre);
        }
        String subStrb = "OguVQq";
        System.out.println("Output subStrb " + subStrb);
        String point[] = "qPCjiLaJ".split("NkMAekiQyQppkp");
        for (int i = 0; i < point.length; i++) {
            System.out.println("Output subStrc " + point[i]);
        }
        String subStre1 = "CcffjzudNenq".replace("ItObTsHCJRAR", "ghAMeIKciA");
        System.out.println("Output newStrd " + subStre1);
        // Takes 346 steps at 100 ms, about 35 seconds, still running after the method returns its
        // constant.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 346; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 132.0;
    }

    /**
     * Returns "lqdvp" for any input; the int ratio parameter shadows the double field of that
     * name.
     */
    public static String formatLabel(String mode, float scale, int ratio, float output) {
        // The delimiter is absent, so the array holds the whole string and the loop runs once.
        String strings[] = "CUQIFVUvvQPPXo".split("hbNiBs");
        for (int i = 0; i < strings.length; i++) {
            System.out.println("Output subStrc " + strings[i]);
        }
        String subStre = "pGcsY".replace("eCSDNqwu", "QyIdLOedqkqX");
        System.out.println("Output newStrd " + subStre);
        // Output appears only for 1, 2 or 3, roughly 3 chances in 922; any other value prints
        // nothing.
        int subStrd = new Random().nextInt(922);
        switch (subStrd) {
            case 1:
                System.out.println("Output condition1 " + subStrd);
                break;
            case 2:
                System.out.println("Output condition2 " + subStrd);
                break;
            case 3:
                System.out.println("Output condition3 " + subStrd);
                break;
        }
        // nextInt(877): 0 to 71 print condition1, 230 to 876 print condition2, and 72 to 229 print
        // condition3; for example, 100 prints condition3.
        int subStre1 = new Random().nextInt(877);
        if (subStre1 < 72) {
            System.out.println("Output condition1 " + subStre1);
        } else if (subStre1 > 229) {
            System.out.println("Output condition2 " + subStre1);
        } else {
            System.out.println("Output condition3 " + subStre1);
        }
        String subStra = "CpIpLBBXwX";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Takes 257 steps, about 26 seconds; its lines mix with the 241-line loop that follows on
        // the caller.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 257; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller after both threads are started, so its "while" lines interleave with
        // their output.
        for (int i = 0; i < 241; i++) {
            System.out.println("Output while " + i);
        }
        return "lqdvp";
    }

    /**
     * Returns 4218f regardless of amount and scale.
     */
    public static float scoreValue(float amount, double scale) {
        // nextInt(205) gives 0 to 204, below 362, so condition1 is printed on every call.
        int subStre = new Random().nextInt(205);
        if (subStre < 362) {
            System.out.println("Output condition1 " + subStre);
        } else if (subStre > 632) {
            System.out.println("Output condition2 " + subStre);
        } else {
            System.out.println("Output condition3 " + subStre);
        }
        // Only 0 to 4 of the 516 possible values print condition1; all others print condition2.
        int subStrc = new Random().nextInt(516);
        if (subStrc < 5) {
            System.out.println("Output condition1 " + subStrc);
        } else {
            System.out.println("Output condition2 " + subStrc);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Takes 550 steps at 100 ms, about 55 seconds, continuing after the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 550; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern holds capitals and is matched against lower-cased text, so the printed value
        // is just the lower-cased string.
        String newStre = "TYtjPGoJ".toLowerCase().replaceAll("TMqUeyQZRKGXHH", "ecxMRIqnSMd");
        System.out.println("Output newStrE " + newStre);
        String subStrb = "GjqMsJYFY";
        System.out.println("Output subStrb " + subStrb);
        return 4218f;
    }

    /**
     * An instance method that reads no field; it returns the same string on every call after its
     * prints and three thread starts.
     */
    public String describeRange(float value, float factor) {
        // Prints 625 lines on the caller before any random choice is made.
        for (int i = 0; i < 625; i++) {
            System.out.println("Output for " + i);
        }
        // 0 to 773 print condition1 and 774 to 828 print condition2.
        int subStre = new Random().nextInt(829);
        if (subStre < 774) {
            System.out.println("Output condition1 " + subStre);
        } else {
            System.out.println("Output condition2 " + subStre);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Takes 708 steps, about 71 seconds, overlapping with the 723-line loop below and the next
        // thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 708; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 723; i++) {
            System.out.println("Output while " + i);
        }
        String newStre = "xKDEuuCMwTJGy".toLowerCase().replaceAll("EGBPxjQi", "oQyQnXHaFpVr");
        System.out.println("Output newStrE " + newStre);
        // Takes 719 steps, about 72 seconds, running in parallel with the previous counting
        // thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 719; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This local i is legal because the earlier loop variables named i are scoped to their
        // loops; only 1, 2 or 3 produce output.
        int i = new Random().nextInt(829);
        switch (i) {
            case 1:
                System.out.println("Output condition1 " + i);
                break;
            case 2:
                System.out.println("Output condition2 " + i);
                break;
            case 3:
                System.out.println("Output condition3 " + i);
                break;
        }
        // nextInt(584) gives 0 to 583, all below 765, so condition1 is printed on every call.
        int subStrc = new Random().nextInt(584);
        if (subStrc < 765) {
            System.out.println("Output condition1 " + subStrc);
        } else if (subStrc > 159) {
            System.out.println("Output condition2 " + subStrc);
        } else {
            System.out.println("Output condition3 " + subStrc);
        }

        String newStrd = "rFZYSPOV".replace("lMVuwpNqnhLv", "yGiKkjsxHwn");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "nAMtEdKyEZwcO";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "cIEjJLFrXUOb";
        System.out.println("Output subStra " + subStra);
        return "vqfyvhHBj";
    }

    /**
     * Returns nothing and reads none of its arguments; its effects are output and two started
     * threads.
     */
    protected void processBatch(double mode, double amount, int value) {
        // Started before the 973-line loop, so its 41 steps, about 4 seconds, interleave with that
        // loop's lines.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 41; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 973; i++) {
            System.out.println("Output for " + i);
        }
        String subStrd = "ObagUTxaOTT".replace("aYBQEgZKpr", "zMRoNNb");
        System.out.println("Output newStrd " + subStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "QivwFu";
        System.out.println("Output subStrb " + subStrb);
        // Prints only for 1, 2 or 3 out of 951 possible values.
        int subStre = new Random().nextInt(951);
        switch (subStre) {
            case 1:
                System.out.println("Output condition1 " + subStre);
                break;
            case 2:
                System.out.println("Output condition2 " + subStre);
                break;
            case 3:
                System.out.println("Output condition3 " + subStre);
                break;
        }

        for (int i = 0; i < 176; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Returns 6410 on every call; the title parameter shadows the field of the same name.
     */
    protected int countItems(String title, float value, double ratio) {
        // Pattern capitals cannot match lower-cased text, so the lower-cased string prints
        // unchanged.
        String newStrb = "pRhOquTRWEQva".toLowerCase().replaceAll("GDEEczfACqjj", "NMqfSg");
        System.out.println("Output newStrE " + newStrb);
        String subStrb = "EZCdDaWMngT";
        System.out.println("Output subStrb " + subStrb);
        String subStre = "RUoKNqqBdsZMfi".replace("HbeuBDbz", "BPeTTlGiiIreRY");
        System.out.println("Output newStrd " + subStre);
        // Only 1, 2 or 3 out of 902 possible values print.
        int subStrd = new Random().nextInt(902);
        switch (subStrd) {
            case 1:
                System.out.println("Output condition1 " + subStrd);
                break;
            case 2:
                System.out.println("Output condition2 " + subStrd);
                break;
            case 3:
                System.out.println("Output condition3 " + subStrd);
                break;
        }

        // Takes 981 steps at 100 ms, the longest here at about 98 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 981; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 384; i++) {
            System.out.println("Output for " + i);
        }
        return 6410;
    }

    /**
     * Returns "fCjVxQJq" whatever it is passed, after starting three threads.
     */
    String resolveName(float scale, int factor, float mode) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // Takes 36 steps, about 3.6 seconds, and likely finishes during the 991-line loop
                // below.
                for (int i = 0; i < 36; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "EkpiqKIzul";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 991; i++) {
            System.out.println("Output for " + i);
        }

        // 0 to 409 print condition1 and 410 to 926 print condition2.
        int subStre = new Random().nextInt(927);
        if (subStre < 410) {
            System.out.println("Output condition1 " + subStre);
        } else {
            System.out.println("Output condition2 " + subStre);
        }

        // Takes 587 steps, about 59 seconds, still running when the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 587; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "fCjVxQJq";
    }

    /**
     * All four parameters shadow fields or names in the class, and none is read; the result is a
     * constant string.
     */
    protected String buildSummary(int limit, float weight, float scale, float ratio) {
        String subStr = "ifymHzUuJJ";
        System.out.println("Output subStrb " + subStr);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 894; i++) {
            System.out.println("Output for " + i);
        }
        String newStra = "PHCuO".toLowerCase().replaceAll("yUMZhSvj", "GlICGmiWQYU");
        System.out.println("Output newStrE " + newStra);

        // nextInt(104) gives 0 to 103, below 656, so condition1 is printed on every call.
        int subStre1 = new Random().nextInt(104);
        if (subStre1 < 656) {
            System.out.println("Output condition1 " + subStre1);
        } else if (subStre1 > 522) {
            System.out.println("Output condition2 " + subStre1);
        } else {
            System.out.println("Output condition3 " + subStre1);
        }

        // The delimiter is absent, so there is one element and one printed line.
        String[] point = "EVOUHNxt".split("VfEkdioU");
        for (int i = 0; i < point.length; i++) {
            System.out.println("Output subStrc " + point[i]);
        }
        // Takes 349 steps, about 35 seconds, in parallel with the next thread's 316 steps (about
        // 32 seconds), so both end near the same time.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 349; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 316; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 755; i++) {
            System.out.println("Output while " + i);
        }
        // The literal target does not occur, so the string prints unchanged.
        String subStrd = "adHMbEa".replace("klZORdxqH", "tgIYmAaCimDQ");
        System.out.println("Output newStrd " + subStrd);

        return "OiBnjaQhZY";
    }
}
