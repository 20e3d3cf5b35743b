/*
 * Writes console output from independent methods that combine fixed strings, counted loops, random
 * branch choices and background threads, all printed to System.out. None of the methods calls
 * another, so no call order is required; the only shared resource is System.out, where lines from
 * the caller and from any still-running threads interleave unpredictably. Most methods start
 * threads and return without joining them, so output keeps arriving long after the call ends.
 * Every returned number or string is a fixed literal, independent of the arguments and of the
 * random draws. Each draw comes from a freshly created Random, so repeated calls give independent
 * values.
 */
package com.bellatro.output;

import java.util.Random;

class OutputSimulator2 {
    public double speed;
    private int counter;
    String note;
    public String summary;
    double amount;
    public float rate;
    private float level;
    public String message;

    /**
     * Starts two threads, prints the pieces of a split string and 331 counter lines, then returns;
     * it never waits for the threads, so their lines can appear before, between or after its own.
     */
    private double computeRatio(double earthRadius, String label, double phi, int count) {
        // start() does not wait for run(), so this single line may print before or after the lines
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 462 iterations at 100 ms each keep this thread alive for at least about 46
                // seconds. A new thread takes its daemon status from the thread that creates it,
                // so when called from a non-daemon thread the JVM cannot exit until this loop
                // ends.
                for (int i = 0; i < 462; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt is only logged: sleep throws, the stack trace is printed and
                    // the loop goes on to the next index, so interrupting the thread does not stop
                    // it early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String input = "udTWwEwzCKW";
        // split treats its argument as a regular expression; when the pattern is absent the result
        // is a one-element array holding the whole input, and trailing empty strings are dropped.
        String[] words = input.split("qxtTPhZ");
        for (int i = 0; i < words.length; i++) {
            System.out.println("Output subStrc " + words[i]);
        }
        for (int i = 0; i < 331; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "AZkPSUjDAJcvCr");
        // The int literal is widened to 3587.0 for the double return type.
        return 3587;
    }

    /**
     * Static, so it needs no instance; prints, starts a short thread, runs two counted loops and a
     * random branch, then starts an 816-line thread and returns without joining either.
     */
    static void startWorkers() {
        System.out.println("Output subStra " + "LTxbHsVvzp");
        String source = "VeRoOXjfDtn";
        // Lower-casing runs before replaceAll, so the pattern is matched against the lower-cased
        // text; replaceAll follows regex rules, whereas replace matches its target literally.
        String displayString = source.toLowerCase().replaceAll("PAKvcpHcnMOCBA", "yMKUy");
        System.out.println("Output newStrE " + displayString);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 828; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 442; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(255) yields a value from 0 to 254 inclusive.
        int rand = new Random().nextInt(255);
        if (rand < 778) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 835) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 816 iterations at 100 ms each keep this thread printing for at least about 81.6
                // seconds, long after startWorkers has returned.
                for (int i = 0; i < 816; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Starts two long-running threads before its own printing, so their numbered lines interleave
     * with everything printed afterwards in this method.
     */
    protected String buildLabel() {
        System.out.println("Output subStra " + "HnwUqKiF");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 240 lines at 100 ms apart take at least about 24 seconds.
                for (int i = 0; i < 240; i++) {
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
                // 598 lines, at least about 59.8 seconds; this thread and the one above run
                // concurrently with each other and with the rest of the method.
                for (int i = 0; i < 598; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // rand ranges over 0 to 758: values 0 to 671 take the first branch, 718 to 758 the second,
        // and 672 to 717 the third; for example 700 prints condition3.
        int rand = new Random().nextInt(759);
        if (rand < 672) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 717) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        for (int i = 0; i < 185; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "NQaRCBcSzsvY");
        String input = "yAGNvQhZ";
        String[] words = input.split("xfWvDdEzWA");
        for (int i = 0; i < words.length; i++) {
            System.out.println("Output subStrc " + words[i]);
        }
        String source = "mzYHfPlV";
        // replace matches the target literally and replaces every occurrence; if the target is
        // absent the source string is printed unchanged.
        String displayString = source.replace("nUNPQKtHN", "xsFAewayHvgKG");
        System.out.println("Output newStrd " + displayString);
        for (int i = 0; i < 394; i++) {
            System.out.println("Output for " + i);
        }
        String source1 = "PCWGHIiGrh";
        String displayString1 = source1.toLowerCase().replaceAll("DrkcYrLBmrvI", "CrPmexewSZzaEO");
        System.out.println("Output newStrE " + displayString1);
        return "vxVjSfDxGPm";
    }

    /**
     * Prints a replaced string, two random-branch lines and possibly a third from the switch, then
     * 969 counter lines, and finally starts a 187-line thread and returns at once.
     */
    static void runLoopedTasks(double lambda, float beta) {
        String source = "sYERLpj";
        String displayString = source.replace("fyUabU", "VRRnxhSO");
        System.out.println("Output newStrd " + displayString);
        int rand = new Random().nextInt(626);
        if (rand < 724) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        int rand1 = new Random().nextInt(147);
        if (rand1 < 370) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 777) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        int rand2 = new Random().nextInt(939);
        // rand2 ranges over 0 to 938; only 1, 2 and 3 print, and every other value falls through
        // the switch with no output, so a line appears in about 3 of 939 calls.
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
        }
        for (int i = 0; i < 969; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 187 iterations take at least about 18.7 seconds, nearly all of it after the
                // method has returned.
                for (int i = 0; i < 187; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Public and static; prints, starts two threads and returns 7565 without waiting for either to
     * finish.
     */
    public static int tallyCount(double gamma, float omega, double earthRadius, int count) {
        int rand2 = new Random().nextInt(908);
        // Of 908 possible draws only 1, 2 and 3 print a line; the other 905 produce no output.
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
        }
        for (int i = 0; i < 434; i++) {
            System.out.println("Output for " + i);
        }
        String source = "CMcug";
        String displayString = source.replace("IOgtDfFY", "YDyqdfPQL");
        System.out.println("Output newStrd " + displayString);
        System.out.println("Output subStrb " + "GCxTwRUDyosfKF");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 164 lines at 100 ms apart, at least about 16.4 seconds.
                for (int i = 0; i < 164; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7565;
    }

    /**
     * Starts its longest thread first, so those numbered lines run alongside the 765 and 902
     * counter loops printed by the method itself.
     */
    public static float emitSummary() {
        System.out.println("Output subStra " + "wAklUoALY");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 856 iterations keep this thread alive for at least about 85.6 seconds.
                for (int i = 0; i < 856; i++) {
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
        String source = "URUGf";
        String displayString = source.replace("vXtIEfBLM", "LVvQhtXkH");
        System.out.println("Output newStrd " + displayString);
        for (int i = 0; i < 765; i++) {
            System.out.println("Output while " + i);
        }
        int rand = new Random().nextInt(963);
        // rand ranges over 0 to 962; 0 to 259 print condition1 and 260 to 962 condition2, so the
        // first branch is taken in 260 of 963 draws.
        if (rand < 260) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        int rand1 = new Random().nextInt(632);
        // Only the draws 1, 2 and 3 out of 632 print anything.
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
        }
        System.out.println("Output subStrb " + "ctVnj");
        for (int i = 0; i < 902; i++) {
            System.out.println("Output for " + i);
        }
        // The int 7550 is widened to the float 7550.0, which is exactly representable.
        return 7550;
    }

    /**
     * Interleaves three random choices with three thread starts and several counted loops on the
     * calling thread, then returns 4940.0.
     */
    double calculateTotal() {
        int rand = new Random().nextInt(618);
        // rand ranges over 0 to 617; only 0 to 53, 54 of 618 values, print condition1.
        if (rand < 54) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String source = "uLMflDZccmfjMY";
        String displayString = source.replace("YAsQPHjiNmLx", "KKlTuUMtG");
        System.out.println("Output newStrd " + displayString);
        String input = "eYolrEbEonVBR";
        String[] words = input.split("orWMtOUwySwhK");
        for (int i = 0; i < words.length; i++) {
            System.out.println("Output subStrc " + words[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 649 lines at 100 ms apart, at least about 64.9 seconds.
                for (int i = 0; i < 649; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int rand1 = new Random().nextInt(746);
        // rand1 ranges over 0 to 745: 0 to 98 print condition1, 552 to 745 condition2, and 99 to
        // 551 condition3; for example 300 prints condition3.
        if (rand1 < 99) {
            System.out.println("Output condition1 " + rand1);
        } else if (rand1 > 551) {
            System.out.println("Output condition2 " + rand1);
        } else {
            System.out.println("Output condition3 " + rand1);
        }
        System.out.println("Output subStrb " + "CsZBxJbOL");
        for (int i = 0; i < 930; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 858; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "YFUqbM");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 297 lines, at least about 29.7 seconds; this thread starts only after the 930
                // and 858 line loops above have finished printing.
                for (int i = 0; i < 297; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source1 = "rvAleUCsEZWRxM";
        String displayString1 = source1.toLowerCase().replaceAll("FkPxFUkXeEQ", "aVQjSb");
        System.out.println("Output newStrE " + displayString1);
        int rand2 = new Random().nextInt(388);
        // rand2 ranges over 0 to 387; only 1, 2 and 3 print, so most calls add nothing here.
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
        }
        return 4940;
    }

    /**
     * The one method in this class that starts no thread; it prints one random-branch line and one
     * transformed string, then returns.
     */
    public static void printReport() {
        int rand = new Random().nextInt(956);
        // rand ranges over 0 to 955: 0 to 151 print condition1, 490 to 955 condition2, and 152 to
        // 489 condition3; 489 lands in condition3 because the test is strictly greater than.
        if (rand < 152) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 489) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        String source = "DrMrWcQ";
        String displayString = source.toLowerCase().replaceAll("LdwzVTb", "jFdAC");
        System.out.println("Output newStrE " + displayString);
    }

    /**
     * Private and static; prints random-branch and transformed-string lines, starts one 322-line
     * thread midway and returns 8175.0 without joining it.
     */
    private static double processBatch(String label) {
        int rand = new Random().nextInt(276);
        if (rand < 551) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 709) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        int rand1 = new Random().nextInt(708);
        // Only 1, 2 and 3 out of 708 possible draws print a line.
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
        }
        String source = "BQjUwRtFf";
        String displayString = source.replace("fCUSJOgajUC", "iEGqDgRK");
        System.out.println("Output newStrd " + displayString);
        System.out.println("Output subStrb " + "YKtvEOoZHnRT");
        for (int i = 0; i < 198; i++) {
            System.out.println("Output while " + i);
        }
        String source1 = "ZDRaJfvQl";
        String displayString1 = source1.toLowerCase().replaceAll("lfuIIe", "uslyaQXjM");
        System.out.println("Output newStrE " + displayString1);
        System.out.println("Output subStra " + "IgCyGfaikrfsqp");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 322 lines, at least about 32.2 seconds; it runs while the 68-line loop and the
                // split output below are printed, so those lines can interleave.
                for (int i = 0; i < 322; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 68; i++) {
            System.out.println("Output for " + i);
        }
        String input = "OfEUiGenhbeT";
        String[] words = input.split("ErsbWGE");
        for (int i = 0; i < words.length; i++) {
            System.out.println("Output subStrc " + words[i]);
        }
        // The int literal is widened to 8175.0 for the double return type.
        return 8175;
    }
}
