/*
 * Methods here write fixed console output through System.out and return constants; none reads or
 * writes an instance field, and none calls another. Several start background threads that print a
 * numbered line and then sleep 100 ms on each pass. None of these threads is joined, so their
 * output keeps interleaving with later prints after the method returns. Random draws only change
 * which line is printed, never the returned value, so the methods can be called in any order.
 */
package com.bellatro.diagnostics.output;

import java.util.Random;

class PageLoader {
    float weight;
    protected String caption;
    public double ratio;
    public String headline;

    /**
     * Prints a replaced string, starts three threads, prints the split parts and returns 4887
     * whatever the arguments; the int literal widens to the float return.
     */
    protected float mixValues(String prefix, double multiplier, double scale, int param) {
        String newStrd = "OueLBWJGuI";
        String lastStr = "cnbMB";
        String replacement = "HgxODLoEgD";
        // String.replace swaps every literal occurrence of lastStr; where there is none, the
        // original text comes back unchanged and is printed as is.
        newStrd = newStrd.replace(lastStr, replacement);
        System.out.println("Output newStrd " + newStrd);

        // Prints one line and ends; that line may appear before or after the caller's next prints,
        // as thread scheduling decides.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // 132 passes with a 100 ms pause each keep this thread printing for at least about 13.2
        // seconds, well after mixValues has returned.
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 132; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt only cuts the current sleep short and prints a stack trace; the
                    // loop then carries on to its full count.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondThread.start();

        // 35 passes take roughly 3.5 seconds; both looping threads print 'Output thread i', so
        // their lines cannot be told apart in the log.
        Thread thirdThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 35; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thirdThread.start();

        String subStrc = "UyMKit";
        String delimiter = "KXjPM";
        // split takes a regular expression; if the delimiter never matches, the result is a
        // one-element array holding the whole string, so the loop prints once.
        String[] parts = subStrc.split(delimiter);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return 4887;
    }

    /**
     * Runs entirely on the calling thread and draws no random numbers: twelve counter lines, the
     * split parts and the replaced string, then a fixed string; its output is the same on every
     * call.
     */
    String formatLabel(float param, float offset, String separator) {
        for (int i = 0; i < 12; i++) {
            System.out.println("Output for " + i);
        }

        String subStrc = "WCjkrRCtayAXs";
        String delimiter = "mRVebtET";
        String[] parts = subStrc.split(delimiter);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String newStrd = "LtreB";
        String lastStr = "frxmAinDR";
        String replacement = "HXwNKXZddr";
        newStrd = newStrd.replace(lastStr, replacement);
        System.out.println("Output newStrd " + newStrd);

        return "nPlgxEccsSa";
    }

    /**
     * Prints heavily, starts three threads and passes two random branch points, and returns 3143
     * on every path.
     */
    private int processEntries(int amount) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        for (int i = 0; i < 758; i++) {
            System.out.println("Output while " + i);
        }

        Random random = new Random();
        // nextInt(433) yields 0 to 432; rolls 0 to 216, 217 of the 433 values or just over half,
        // print condition1, and the rest print condition2.
        int roll = random.nextInt(433);
        if (roll < 217) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // 714 passes at 100 ms keep this thread printing for over 71 seconds.
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 714; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondThread.start();

        String newStrd = "LNkhwMNrmCm";
        String lastStr = "VtGwPP";
        String replacement = "deTLRYENn";
        newStrd = newStrd.replace(lastStr, replacement);
        System.out.println("Output newStrd " + newStrd);

        String subStra = "NcEusJvyEgd";
        System.out.println("Output subStra " + subStra);

        // 574 passes, about 57 seconds; this thread and the earlier looping one run side by side,
        // interleaving identical 'Output thread' lines.
        Thread thirdThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 574; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thirdThread.start();

        // Lower-casing runs before replaceAll, so a pattern holding upper-case letters can never
        // match the lowered text, and the string is printed simply lower-cased.
        String newStrE = "ZUPGVFQkl".toLowerCase().replaceAll("lCcYfGUnobfnj", "KNHgkO");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 434; i++) {
            System.out.println("Output for " + i);
        }

        Random secondRandom = new Random();
        // Only rolls 1, 2 and 3 print; the other 813 of 816 values, including 0, fall through the
        // switch with no output.
        int secondRoll = secondRandom.nextInt(816);
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }

        return 3143;
    }

    /**
     * Static, so it needs no PageLoader instance; it starts one 266-pass printing thread (about
     * 26.6 seconds), prints, and returns 7594 whatever the value.
     */
    static float scaleValue(float value) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 266; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        String subStra = "qYgmjwU";
        System.out.println("Output subStra " + subStra);

        Random random = new Random();
        // 3 of 358 possible rolls print; for example, a roll of 2 prints 'Output condition2 2',
        // while a roll of 0 prints nothing.
        int roll = random.nextInt(358);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        String newStrE = "meHDoa".toLowerCase().replaceAll("bNfvlxhSaiXZMP", "MOYKEboSf");
        System.out.println("Output newStrE " + newStrE);

        return 7594;
    }

    /**
     * Runs on the calling thread: one random line, then 560 counter lines; nothing is returned.
     */
    public void logPair(String separator, String suffix) {
        Random random = new Random();
        int roll = random.nextInt(689);
        // nextInt(689) gives 0 to 688; only rolls 0 to 73, 74 of 689 values or about 11%, print
        // condition1.
        if (roll < 74) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        for (int i = 0; i < 560; i++) {
            System.out.println("Output for " + i);
        }
    }

}
