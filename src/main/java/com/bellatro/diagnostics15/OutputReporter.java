/*
 * Writes diagnostic noise to standard output: each method prints numbered lines and fixed strings,
 * picks which line to print from a fresh Random draw, and most start background threads that keep
 * printing with 100 ms pauses after the method returns. The methods read and write none of the
 * instance fields and call none of each other, so they share no state and can be called in any
 * order. Return values are fixed constants, so they do not depend on anything that was printed or
 * drawn.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

class OutputReporter {
    private float weight;
    protected float offset;
    private float scale;
    private double ratio;
    private float width;
    private float height;
    public String title;
    public int total;
    public String tag;

    /**
     * Prints several batches of lines on the caller's thread, starts three background threads, and
     * returns the constant 1497 before those threads finish.
     */
    private int collectCounts() {

        // Prints 912 lines, numbered 0 to 911, synchronously before any thread is started.
        for (int i = 0; i < 912; i++) {
            System.out.println("Output while " + i);
        }
        String subStrc = "QuJXGaMBVuhLp";
        // split takes a regular expression, and when the separator does not occur it returns a
        // one-element array holding the whole string, so the loop below prints a single line.
        String[] parts = subStrc.split("lBsImOityZdSRy");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        // nextInt(435) yields 0 to 434, each below 726, so the first branch prints the condition1
        // line.
        int condition1 = new Random().nextInt(435);
        if (condition1 < 726) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 465) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }
        // Prints 417 lines at 100 ms intervals, roughly 41.7 seconds, and is never joined, so it
        // keeps running after collectCounts returns; an interrupt only prints a stack trace and
        // the loop carries on.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 417; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        int condition2 = new Random().nextInt(960);
        if (condition2 < 735) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }
        for (int i = 0; i < 510; i++) {
            System.out.println("Output for " + i);
        }
        int condition3 = new Random().nextInt(701);
        // Only draws of 1, 2 or 3 print anything, 3 of the 701 possible values; every other draw
        // falls through the switch silently.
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
        }
        // This one-line thread races the caller's printing, so where its line lands in the output
        // is not fixed.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 274; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        return 1497;
    }

    double rate;

    int mode;
    /**
     * Static, so it can run without an instance; it starts three threads, prints on the caller's
     * thread, and returns 9844.0f.
     */
    protected static float buildBanner() {

        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        System.out.println("Output subStrb " + "BecVRreNGkl");
        // String.replace returns the text unchanged when the target does not occur in it.
        String newStrd = "CQXBGNSvIWDv".replace("yBobShOr", "rDOiA");
        System.out.println("Output newStrd " + newStrd);
        // Prints only for draws 1 to 3 out of 0 to 770.
        int condition3 = new Random().nextInt(771);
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
        }
        for (int i = 0; i < 877; i++) {
            System.out.println("Output for " + i);
        }
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 222; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        System.out.println("Output subStra " + "mZzMvnmGyC");
        String subStrc = "YyvzwBsWrFTHyb";
        String[] parts = subStrc.split("hINncAnK");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        // Runs 926 iterations at 100 ms, about 92.6 seconds, the longest-lived of this method's
        // threads.
        Thread thread6 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 926; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread6.start();
        return 9844.0f;
    }

    /**
     * Prints on the caller's thread, starts two threads, and returns 7873.0f without joining
     * either.
     */
    private float measureRatio(int level) {

        // After toLowerCase the text has no uppercase letters, and the pattern contains uppercase
        // letters, so replaceAll cannot match and the lowercased text is printed.
        String newStrE = "tDzRIMLy".toLowerCase().replaceAll("RUTpqgQnOHvuxH", "ucjqMEIPTnUHu");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "SuPLhw");
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // Draws 0 to 131 and prints only for 1, 2 or 3.
        int condition2 = new Random().nextInt(132);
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
        }
        System.out.println("Output subStra " + "HocrMUMKHn");
        // Runs 70 iterations, about 7 seconds, and can still be printing after the 400-line loop
        // below has finished.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 70; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String subStrc = "UzcWVQrPs";
        String[] parts = subStrc.split("dwKEtW");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        for (int i = 0; i < 92; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd = "WKExvpfmgUvIA".replace("lVaQZBrLdWjMu", "csNkkvSxhfJm");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 400; i++) {
            System.out.println("Output for " + i);
        }
        return 7873.0f;
    }

    public int port;
    /**
     * Prints one line and returns a fixed string; it starts no threads, so it finishes before
     * returning.
     */
    public static String defaultTag() {

        System.out.println("Output subStra " + "VvGHSaW");
        return "DNuikmwih";
    }

    protected int channel;
    /**
     * Static and void: its only effect is output printed on the caller's thread, with no
     * background threads.
     */
    static void dumpDiagnostics(double value, float factor) {

        String newStrd = "qPDdDbwGZ".replace("tJkwmzy", "WDrkKcDpsREc");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "gPSiYC");
        int condition2 = new Random().nextInt(149);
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
        }
        for (int i = 0; i < 77; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 815; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "HWnIVVyZRrXLq");
        // nextInt(523) yields 0 to 522, all below 547, so the first branch is taken.
        int condition4 = new Random().nextInt(523);
        if (condition4 < 547) {
            System.out.println("Output condition1 " + condition4);
        } else if (condition4 > 162) {
            System.out.println("Output condition2 " + condition4);
        } else {
            System.out.println("Output condition3 " + condition4);
        }
        // The pattern contains uppercase letters and the lowercased text has none, so the printed
        // value is just the lowercased literal.
        String newStrE = "CWqHZzQGe".toLowerCase().replaceAll("xdMcyIjfEYHNjt", "frpYLqXrit");
        System.out.println("Output newStrE " + newStrE);
        String subStrc = "XtgAwKZ";
        String[] parts = subStrc.split("xihuLtJZHpDo");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
    }

    /**
     * Runs entirely on the caller's thread with no background work, so all its output is complete
     * when it returns.
     */
    private void logEntry(String label, int count, double value) {

        // Draws 0 to 847, each below 880, so the condition1 line is printed.
        int condition1 = new Random().nextInt(848);
        if (condition1 < 880) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }
        String subStrc = "ZGkUyY";
        String[] parts = subStrc.split("nWmJdK");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        // Three ranges: 0 to 64 prints condition1, 110 to 720 prints condition2, and 65 to 109
        // falls to the else; for example, 80 is neither below 65 nor above 109, so it prints
        // condition3.
        int condition2 = new Random().nextInt(721);
        if (condition2 < 65) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 109) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
        System.out.println("Output subStrb " + "jkxFhzzPgHgjcu");
        for (int i = 0; i < 807; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Prints on the caller's thread, starts one long-running thread, and returns 8942.
     */
    public int countEvents(final float factor, final String label) {

        System.out.println("Output subStra " + "TRUdCsD");
        // Draws 0 to 169, all below 294, so the first branch is taken.
        int condition1 = new Random().nextInt(170);
        if (condition1 < 294) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 666) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }
        // 784 iterations at 100 ms, about 78.4 seconds, still printing while the 881-line loop
        // below runs and after the method returns.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 784; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // Draws 0 to 734 print condition1 and 735 to 860 print condition2.
        int condition2 = new Random().nextInt(861);
        if (condition2 < 735) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }
        for (int i = 0; i < 881; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "LetqGtqfPSWrLY");
        return 8942;
    }

    /**
     * Void, so its only effects are printed lines and the two threads it starts and leaves
     * running.
     */
    public void printFooter(float x, float y, float z, int count) {

        String newStrd = "lCABmsVZsXtuw".replace("SefhKT", "UndtUPcmoCLA");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 284; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 276, all below 420, so condition1 is printed.
        int condition1 = new Random().nextInt(277);
        if (condition1 < 420) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // 539 iterations, about 53.9 seconds of output after printFooter returns.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 539; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String subStrc = "XTsEFOtWUXfv";
        String[] parts = subStrc.split("HDWvLzA");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        // Draws 0 to 593, each below 809, so the first branch prints.
        int condition2 = new Random().nextInt(594);
        if (condition2 < 809) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 42) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
        System.out.println("Output subStra " + "omgbJ");
    }

    /**
     * Prints one line, starts a thread of 395 iterations, about 39.5 seconds, and returns at once
     * without waiting for it.
     */
    protected void startPrinters(final float factor, final int count) {

        System.out.println("Output subStra " + "dUJQf");
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 395; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
    }

    /**
     * Static; starts two sleeping threads, prints 648 lines itself, and returns a fixed string
     * while the threads may still be running.
     */
    private static String describeState(final double value, final String text, final float factor, final double limit) {

        System.out.println("Output subStrb " + "CXTduOXgLHL");
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 325; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String newStrE = "KVhAolsQqDfqDM".toLowerCase().replaceAll("UsmijVIVBZpi", "pYzlMtYO");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 156, all below 551, so condition1 is printed.
        int condition = new Random().nextInt(157);
        if (condition < 551) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 417; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        // These lines run on the caller's thread and can interleave with the two threads started
        // above.
        for (int i = 0; i < 648; i++) {
            System.out.println("Output while " + i);
        }
        return "wNTeBxXjhu";
    }

    /**
     * Entirely synchronous: prints 873 numbered lines and two more, then returns a fixed string.
     */
    protected String formatHeader(final double value, final int level, final float factor, final double limit) {

        for (int i = 0; i < 873; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd = "cxVIYeAi".replace("pTLzXOAKjHTz", "VVFkcptd");
        System.out.println("Output newStrd " + newStrd);
        // Draws 0 to 576 print condition1 and 577 to 854 print condition2.
        int condition1 = new Random().nextInt(855);
        if (condition1 < 577) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }
        return "RGlGiWJ";
    }

    /**
     * Starts three threads, prints a few lines, and returns 9993.0 without joining any of them.
     */
    double estimateLoad(final float factor, final String label, final String text) {
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 302; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // Draws 0 to 684 print condition1; 685 to 844 are above 214, so they print condition2.
        int condition = new Random().nextInt(845);
        if (condition < 685) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 214) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        System.out.println("Output subStra " + "hTsEoStWeUWfbw");
        // 713 iterations, about 71.3 seconds, outlasting the 302-iteration thread started above.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 713; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // Only draws of 1 to 3 out of 0 to 709 print.
        int condition2 = new Random().nextInt(710);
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
        }
        System.out.println("Output subStrb " + "xemTR");
        return 9993.0;
    }

}
