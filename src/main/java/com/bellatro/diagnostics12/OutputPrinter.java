/*
 * Prints diagnostic lines to standard output from fixed strings, counted loops and random draws,
 * and starts background threads that keep printing after the calling method returns. The methods
 * neither read nor write the instance fields and do not call one another, so they can be invoked
 * in any order and share no state beyond System.out. The looping threads are ordinary non-daemon
 * threads, so one call can keep the JVM running for up to about a hundred seconds while their
 * lines interleave with later prints.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

class OutputPrinter {

    public double weight;
    protected String label;
    float scaleFactor;
    protected String prefix;
    private String tag;
    public float offset;
    protected int count;
    public String suffix;

    /**
     * Runs its print steps in order on the calling thread and starts three threads along the way,
     * then returns the fixed value held in floatvar, so the result is 3228 on every call.
     */
    private float generateReport(double input) {

        // The int literal 3228 widens to float exactly because it is far below 2^24, the limit of
        // exact float integers.
        float floatvar = 3228;

        // String.replace matches its target literally, not as a regex, and the text prints
        // unchanged unless that exact sequence occurs in it.
        String newStrd = "wwdKkaj".replace("ViFuTkR", "gVhEWGmMR");
        System.out.println("Output newStrd " + newStrd);


        System.out.println(new StringBuilder().append("Output subStra ").append("vkhScuNdqrProm").toString());


        // Non-daemon thread: 799 passes with a 100 ms sleep each keep it running about 80 seconds
        // after generateReport returns, and the JVM does not exit until it ends.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 799; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints a stack trace and the loop carries on with the
                        // next pass, so interrupting this thread does not stop it.
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // split takes a regular expression; when it does not match, the result is a one-element
        // array holding the whole string, and the loop prints a single line.
        String[] parts = "wppQDmfgXehwf".split("vhMGmpBE");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        // nextInt(894) yields 0 to 893, so each equality check hits with probability 1/894 and
        // most calls print nothing from this block.
        int switchValue = new Random().nextInt(894);
        if (switchValue == 1) {
            System.out.println("Output condition1 " + switchValue);
        } else if (switchValue == 2) {
            System.out.println("Output condition2 " + switchValue);
        } else if (switchValue == 3) {
            System.out.println("Output condition3 " + switchValue);
        }


        int randomValue = new Random().nextInt(570);
        if (randomValue < 789) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        // Second looping thread, 750 passes of 100 ms or about 75 seconds, runs alongside the
        // first; both print the same "Output thread" prefix, so their counters interleave and
        // cannot be told apart.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 750; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int rangeValue = new Random().nextInt(117);
        if (rangeValue < 341) {
            System.out.println("Output condition1 " + rangeValue);
        } else if (rangeValue > 632) {
            System.out.println("Output condition2 " + rangeValue);
        } else {
            System.out.println("Output condition3 " + rangeValue);
        }


        // Runs on the calling thread, so all 685 lines (0 to 684) print before generateReport
        // moves on, mixed with whatever the started threads print meanwhile.
        int whileCounter = 0;
        while (whileCounter < 685) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }


        // One-shot thread that prints a single line and ends; where that line lands among the
        // surrounding output depends on scheduling.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        // replaceAll runs on the already lower-cased text, and its pattern is a case-sensitive
        // regex.
        String newStre = "pYSVPm".toLowerCase().replaceAll("obbVm", "prICxWpEP");
        System.out.println("Output newStrE " + newStre);


        for (int i = 0; i < 618; i++) {
            System.out.println("Output for " + i);
        }


        return floatvar;
    }


    /**
     * Static, so it needs no instance; it prints one line built from a literal replace and returns
     * nothing.
     */
    private static void printMessage(int input, String text, int limit) {
        String newStrd = "MOEUucF".replace("TlkQaClUMSYNdG","vXbTRZAT");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints random-branch lines, split output and a 331-line count on the caller's thread, starts
     * two looping threads of about 54 and 17 seconds, then prints a replaced string last.
     */
    private void printRandomSequence(int i, double value) {

        int firstValue = new Random().nextInt(158);
        if (firstValue < 697) {
            System.out.println("Output condition1 " + firstValue);
        } else {
            System.out.println("Output condition2 " + firstValue);
        }


        int secondValue = new Random().nextInt(382);
        if (secondValue < 993) {
            System.out.println("Output condition1 " + secondValue);
        } else if (secondValue > 646) {
            System.out.println("Output condition2 " + secondValue);
        } else {
            System.out.println("Output condition3 " + secondValue);
        }


        System.out.println(new StringBuilder().append("Output subStra ").append("GqmFKFlOr").toString());


        String[] parts = "rDbmkSS".split("TFZrvn");
        // The loop variables here are j because the parameter i is in scope for the whole method
        // body and Java forbids redeclaring it as a local.
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }


        for (int j = 0; j < 331; j++) {
            System.out.println("Output for " + j);
        }


        // 536 passes at 100 ms each keep this thread alive about 54 seconds after the method
        // returns.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int j = 0; j < 536; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // nextInt(226) yields 0 to 225, so each of the three checks matches with probability
        // 1/226.
        int switchValue = new Random().nextInt(226);
        if (switchValue == 1) {
            System.out.println("Output condition1 " + switchValue);
        } else if (switchValue == 2) {
            System.out.println("Output condition2 " + switchValue);
        } else if (switchValue == 3) {
            System.out.println("Output condition3 " + switchValue);
        }

        // 173 passes of 100 ms, about 17 seconds, running concurrently with the previous thread.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int j = 0; j < 173; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "yNVQuRpeVOxi".replace("YYVSEJn","GdKGHB");
        System.out.println("Output newStrd " + newStrd);

    }

    /**
     * Package-visible; mixes prints on the calling thread with three threads: a 731-pass loop of
     * about 73 seconds, a one-line print, and a 998-pass loop of about 100 seconds started near
     * the end, the longest-running output of any method here.
     */
    void runOutputTasks(float input, double value) {

        int firstValue = new Random().nextInt(690);
        if (firstValue < 708) {
            System.out.println("Output condition1 " + firstValue);
        } else if (firstValue > 227) {
            System.out.println("Output condition2 " + firstValue);
        } else {
            System.out.println("Output condition3 " + firstValue);
        }


        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 731; i++) {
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


        System.out.println(new StringBuilder().append("Output subStrb ").append("LAbQENjZ").toString());


        String newStre = "lvERgPFjpg".toLowerCase().replaceAll("SuLibrfmYd", "ynIPGWuASX");
        System.out.println("Output newStrE " + newStre);


        // nextInt(651) yields 0 to 650, so each branch fires with probability 1/651 and usually
        // none does.
        int switchValue = new Random().nextInt(651);
        if (switchValue == 1) {
            System.out.println("Output condition1 " + switchValue);
        } else if (switchValue == 2) {
            System.out.println("Output condition2 " + switchValue);
        } else if (switchValue == 3) {
            System.out.println("Output condition3 " + switchValue);
        }

        String newStrd = "ELXVWbNigjEf".replace("kHvkM","OeomeLEjixKoFW");
        System.out.println("Output newStrd " + newStrd);


        for (int i = 0; i < 49; i++) {
            System.out.println("Output for " + i);
        }


        System.out.println(new StringBuilder().append("Output subStra ").append("gOKkblSVCpQf").toString());


        // Counts 0 to 93 inclusive on the calling thread, printing 94 lines.
        int whileCounter = 0;
        while (whileCounter < 94) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }


        // 998 passes at 100 ms keep this thread printing for roughly 99.8 seconds after
        // runOutputTasks returns.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 998; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int lastValue = new Random().nextInt(246);
        if (lastValue < 599) {
            System.out.println("Output condition1 " + lastValue);
        } else {
            System.out.println("Output condition2 " + lastValue);
        }


    }

    /**
     * Static; draws one number in 0 to 520 and prints exactly one line tagged with the branch it
     * matched.
     */
    static void printRandomCondition(int first, int i, double value) {

        int randomValue = new Random().nextInt(521);
        if (randomValue < 561) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 277) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

    }


    /**
     * Prints a series of steps on the calling thread and starts three threads, then returns a
     * fixed literal, so every call yields the same label.
     */
    protected String buildLabel(float amount, String text, String content, double input) {
        // nextInt(341) yields 0 to 340, so each check hits with probability 1/341.
        int switchValue = new Random().nextInt(341);
        if (switchValue == 1) {
            System.out.println("Output condition1 " + switchValue);
        } else if (switchValue == 2) {
            System.out.println("Output condition2 " + switchValue);
        } else if (switchValue == 3) {
            System.out.println("Output condition3 " + switchValue);
        }

        // Short looping thread: 36 passes of 100 ms, about 3.6 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 36; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();




        String[] parts = "AkqZCbtjvFH".split("gWCQEOjzLsFoD");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        // 505 passes at 100 ms, about 50 seconds, overlapping the short thread above and the loops
        // that follow.
        new Thread(new Runnable() {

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
        }).start();


        // Prints 837 lines on the calling thread before the next step starts.
        for (int i = 0; i < 837; i++) {
            System.out.println("Output for " + i);
        }


        int rangeValue = new Random().nextInt(11);
        if (rangeValue < 196) {
            System.out.println("Output condition1 " + rangeValue);
        } else if (rangeValue > 945) {
            System.out.println("Output condition2 " + rangeValue);
        } else {
            System.out.println("Output condition3 " + rangeValue);
        }


        String newStrd = "YiNOtsNIGpwvYL".replace("lfAMfBmnUPAKWJ","QEGafWGzCDv");
        System.out.println("Output newStrd " + newStrd);


        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        // Prints 962 lines (0 to 961) on the calling thread, so buildLabel does not return until
        // they are all written.
        int whileCounter = 0;
        while (whileCounter < 962) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }


        // nextInt(870) yields 0 to 869; values 0 to 331, 332 of them, take the first branch, about
        // 38% of draws.
        int lastValue = new Random().nextInt(870);
        if (lastValue < 332) {
            System.out.println("Output condition1 " + lastValue);
        } else {
            System.out.println("Output condition2 " + lastValue);
        }


        String newStre = "zVPAdvSEY".toLowerCase().replaceAll("dbilXr", "syOQzTMJGabYpf");
        System.out.println("Output newStrE " + newStre);


        System.out.println(new StringBuilder().append("Output subStrb ").append("VsvARLOtGe").toString());


        System.out.println(new StringBuilder().append("Output subStra ").append("iuePqJ").toString());


        return "YarYdD";
    }

}
