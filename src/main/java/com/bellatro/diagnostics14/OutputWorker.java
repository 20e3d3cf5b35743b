/*
 * Prints diagnostic lines to standard output from static and instance methods. Each mixes
 * synchronous counted loops, echoed string literals, random draws that pick a labelled line, and
 * background threads. The threads are started and never joined, so a method returns its fixed
 * literal result while its threads keep printing. The longer threads sleep 100 ms per line and run
 * for many seconds, and because they are non-daemon they hold the JVM open until they finish. The
 * methods share no state, and none needs another to be called first.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

public class OutputWorker {

    /**
     * Starts two threads and returns 3193 at once, while the 943-iteration thread keeps printing
     * for about 94 seconds afterwards.
     */
    static int launchWorkers(double value, float factor, double offset, int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();

        // The while(true) body runs once, because the break after the for loop ends it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    for (int n = 0; n < 943; n++) {
                        System.out.println("Output thread " + n);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                    }
                    break;
                }
            }
        }).start();

        // The search text does not appear in the literal, so replace returns the literal
        // unchanged.
        String replaced = ("DEkEtnq").replace("qJAxvN", "XjwCpTKAIvgbdU");
        System.out.println("Output newStrd " + replaced);

        return 3193;
    }

    /**
     * Echoes two literals, prints up to two random-chosen lines, starts three threads and returns
     * "yOQ" without waiting for them.
     */
    static String runRandomChecks(int code, double value, float factor, double offset) {
        // The search text is longer than the literal, so nothing is replaced.
        String replaced = ("oaBTqPxO").replace("oAEweIZZApVWU", "eciNsFHiqjYP");
        System.out.println("Output newStrd " + replaced);
        int roll = new Random().nextInt(854);

        // The draw is 0–853. Values 0–631 print condition1, and 632–853 go to the else-if and
        // print condition2.
        if (roll < 632) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 366) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStra " + ("iUEglzQ"));

        // Runs 52 iterations at 100 ms, about 5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 52; n++) {
                    System.out.println("Output thread " + n);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();

        // Runs 127 iterations, about 13 seconds, overlapping with the 52-iteration thread started
        // above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 127; n++) {
                    System.out.println("Output thread " + n);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Only 1, 2 or 3 out of 0–794 produce output, and every other value prints nothing.
        int roll2 = new Random().nextInt(795);

        if (roll2 != 1) {
            if (roll2 != 2) {
                if (roll2 == 3) {
                    System.out.println("Output condition3 " + roll2);
                }
            } else {
                System.out.println("Output condition2 " + roll2);
            }
        } else {
            System.out.println("Output condition1 " + roll2);
        }

        return "yOQ";
    }

    /**
     * Starts a thread that prints one line, and returns without waiting for it.
     */
    private void startOutputThread(int code, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();
    }

    /**
     * Starts a long-running thread first, then prints more than 1,270 lines itself plus several
     * random-chosen lines, and ends by starting two more threads.
     */
    void startAllThreads() {
        // Runs 984 iterations at 100 ms each, close to 98 seconds, so it overlaps with everything
        // this method prints next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 984; n++) {
                    System.out.println("Output thread " + n);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // counter serves the while loop, the for loop and the split loop in turn. Each reuse first
        // sets it back to 0; without that reset it would already be past the bound and the next
        // loop would print nothing.
        int counter = 0;

        while (counter < 997) {
            System.out.println("Output while " + counter);
            counter++;
        }

        for (counter = 0; counter < 277; counter++) {
            System.out.println("Output for " + counter);
        }

        counter = 0;
        // The delimiter is absent from the literal, so split gives one element and one line is
        // printed.
        String[] parts = ("KDoxExpCttOknj").split("KenDa");

        while (counter < parts.length) {
            System.out.println("Output subStrc " + parts[counter]);
            counter++;
        }
        // The draw is 0–851, and only 1, 2 and 3 print a line.
        int roll = new Random().nextInt(852);

        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        int roll2 = new Random().nextInt(471);

        if (roll2 < 781) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }

        int roll3 = new Random().nextInt(986);

        // The draw is 0–985. Values 0–670 print condition1, 678–985 print condition2, and the
        // seven values 671–677 fall through to condition3.
        if (roll3 < 671) {
            System.out.println("Output condition1 " + roll3);
        } else if (roll3 > 677) {
            System.out.println("Output condition2 " + roll3);
        } else {
            System.out.println("Output condition3 " + roll3);
        }

        System.out.println("Output subStrb " + ("WqWTqhhwzGua"));

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();

        System.out.println("Output subStra " + ("KEWePekXQ"));
        // Makes one pass of 204 iterations, about 20 seconds, and then break leaves the outer
        // loop.
        new Thread(new Runnable() {

            @Override
            public void run() {
                while (true) {

                    for (int n = 0; n < 204; n++) {
                        System.out.println("Output thread " + n);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                    }
                    break;
                }
            }
        }).start();
    }

    /**
     * Prints a literal and a line chosen by a draw of 0–217 (only 1, 2 or 3 print), starts a
     * one-line thread and echoes a lowercased literal.
     */
    protected void printRandomStatus(int code, float factor) {
        System.out.println("Output subStra " + ("UqVva"));
        int roll = new Random().nextInt(218);

        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();

        // After toLowerCase the text has no capitals, but the pattern has some, so replaceAll
        // changes nothing.
        String lowered = ("tZwAgpc").toLowerCase().replaceAll("qonecypqKw", "YfEHaVnQUv");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Echoes literals, starts a two-line thread and a one-line thread, prints 318 counted lines
     * and returns "LFfM" without waiting for either thread.
     */
    public String processOutput(double value, int code, String first, String second) {
        String replaced = ("qTXFy").replace("sdWtkbAlLIdW", "cgyNZKR");
        System.out.println("Output newStrd " + replaced);
        // n takes the values 0 and 1, printing two lines about 200 ms apart, and the break after
        // the inner loop ends the outer one.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int n = 0;

                while (true) {

                    while (n < 2) {
                        System.out.println("Output thread " + n);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                        n++;
                    }
                    break;
                }
            }
        }).start();
        System.out.println("Output subStrb " + ("AEltCvnMst"));

        int roll = new Random().nextInt(24);

        if (roll < 155) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        int partIndex = 0;
        // "BvKHy" does not occur in the literal, so the array holds one element and one line is
        // printed.
        String[] parts = ("RFwhErL").split("BvKHy");

        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        int counter = 0;

        // These 318 lines carry the "Output for" label even though the loop is a while loop.
        while (counter < 318) {
            System.out.println("Output for " + counter);
            counter++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();

        return "LFfM";
    }

    /**
     * counter is reused here. After the split loop, the for loop's initializer resets it to 0, and
     * that loop prints 326 lines labelled "Output while".
     */
    static void printSubStrings() {
        int counter = 0;
        String[] parts = ("ZSLMeHTiuy").split("BFeobla");

        while (counter < parts.length) {
            System.out.println("Output subStrc " + parts[counter]);
            counter++;
        }

        for (counter = 0; counter < 326; counter++) {
            System.out.println("Output while " + counter);
        }

        // Only 1, 2 or 3 of the values 0–734 print a line.
        int roll = new Random().nextInt(735);

        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
    }

    /**
     * Starts three threads among its own output: one prints a single line, one prints 835 lines
     * over about 84 seconds, and one prints 300 lines over about 30 seconds. Returns 550.0 without
     * waiting for them.
     */
    static double runMixedOutput(double value, float factor) {
        int roll = new Random().nextInt(595);

        // Values 0–234 print condition1, and 235–594 print condition2.
        if (roll < 235) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String replaced = ("TfkbMZ").replace("ggrfyVQGoArMa", "kCIekaZhi");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 835; n++) {
                    System.out.println("Output thread " + n);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Values 0–586 print condition1, and 587–963 reach the else-if and print condition2.
        int roll2 = new Random().nextInt(964);

        if (roll2 < 587) {
            System.out.println("Output condition1 " + roll2);
        } else if (roll2 > 158) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }

        // Lowercasing removes the capitals that the pattern needs, so no replacement happens.
        String lowered = ("bFxeFN").toLowerCase().replaceAll("VhHROCbYzyNC", "ZiwEkoh");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int n = 0; n < 300; n++) {
                    System.out.println("Output thread " + n);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Declared here but first used by the split loop at the end of the method, and it stays 0
        // until then.
        int partIndex = 0;

        // A for loop whose 848 lines carry the "while" label.
        for (int counter = 0; counter < 848; counter++) {
            System.out.println("Output while " + counter);
        }

        for (int counter = 0; counter < 335; counter++) {
            System.out.println("Output for " + counter);
        }

        System.out.println("Output subStrb " + ("AoYZMQW"));

        // Only 1, 2 or 3 of the values 0–394 print a line.
        int roll3 = new Random().nextInt(395);

        if (roll3 != 1) {
            if (roll3 != 2) {
                if (roll3 == 3) {
                    System.out.println("Output condition3 " + roll3);
                }
            } else {
                System.out.println("Output condition2 " + roll3);
            }
        } else {
            System.out.println("Output condition1 " + roll3);
        }

        String[] parts = ("NJVUbEEk").split("nnIWwPOLklQgKt");

        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        return 550.0;
    }

    /**
     * Prints a literal and a random-labelled line, starts two threads of about 23 and 95 seconds,
     * and returns 6875.0 at once.
     */
    public static double runSleepingOutput(String first, String second, float factor) {
        System.out.println("Output subStrb " + ("TCgjuIov"));
        int roll = new Random().nextInt(61);

        if (roll < 264) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 203) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 230; n++) {
                    System.out.println("Output thread " + n);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 954; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return 6875.0;

    }

    /**
     * Prints 183 for-loop lines, then 519 while-loop lines, and returns 9560.
     */
    private static int printLoops(double first, double second, float scale, float factor) {
        int whileCount = 0;

        for (int forCount = 0; forCount < 183; forCount++) {
            System.out.println("Output for " + forCount);
        }

        while (whileCount < 519) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }

        return 9560;
    }

    public double ratio;
    int index;
    String text;
    int count;
    float scale;
    public int total;
    protected String title;
    private String label;
    public double weight;
}
