/*
 * Prints literals, counter loops and randomly chosen messages to standard output, and starts
 * threads that print numbered lines every 100 ms after their methods have returned. Static and
 * instance methods alike follow the same pattern: sequential work on the caller's thread, threads
 * started and never joined, and a fixed return value or none. No method reads or writes the fields
 * and none calls another, so there is no required call order; the only shared resource is standard
 * output, where lines from overlapping threads and calls interleave.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

public class TraceReporter {

    public int priority;
    public float brightness;
    public String title;
    String prefix;
    double delay;
    protected String source;
    float ratio;
    protected String suffix;
    private float tolerance;
    private double sampleValue;
    int level;
    private int retries;

    /**
     * Ignores its arguments, prints two literals, one random message and a 420-line counter, then
     * returns 2863 as a double.
     */
    protected static double computeSample(float multiplier, String input, float alpha) {

        String newStrd = "iSkcYVFQLq".replace("GAiyP", "GecpjUtcjhyKu");
        System.out.println("Output newStrd " + newStrd);

        String newStrE = "SamrxSzseXmnd".toLowerCase().replaceAll("UbrVzxDJ", "nFLLVYLYLh");
        System.out.println("Output newStrE " + newStrE);




        // nextInt(166) yields 0 to 165, all below 948, so the first message prints.
        int condition1 = new Random().nextInt(166);
        if (condition1 < 948) {
            System.out.println("Output condition1 " + condition1);

        } else {

            System.out.println("Output condition2 " + condition1);

        }

        int i = 0;

        while (i < 420) {

            System.out.println("Output while " + i);
            i++;
        }


        return 2863;
    }

    /**
     * Private and void: its whole effect is output, three started threads and a set of counter
     * loops, the longest printing 767 lines on the caller's thread.
     */
    private void dumpSequence(String tag, double gain, float offset) {


        String subStrc = "LGoSj";


        String[] parts = subStrc.split("VSncv");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        // nextInt(803) tops out at 802, below 860, so the first branch is taken.
        int condition2 = new Random().nextInt(803);
        if (condition2 < 860) {
            System.out.println("Output condition1 " + condition2);

        } else {

            System.out.println("Output condition2 " + condition2);

        }


        Thread t8 = new Thread(new Runnable() {
            public void run() {


                System.out.println("Output thread a");

            }
        });
        t8.start();


        // Lowercasing runs before replaceAll, so a pattern with uppercase letters cannot match and
        // the text prints lowercased only.
        String newStrE = "zJCCxgUNk".toLowerCase().replaceAll("FNCSAPO", "FcmEditJyARc");
        System.out.println("Output newStrE " + newStrE);


        // nextInt(576) yields 0 to 575; only 1, 2 and 3 print, and the absence of a default makes
        // every other value silent.
        int condition1 = new Random().nextInt(576);
        switch (condition1) {


            case 1:
                System.out.println("Output condition1 " + condition1);
                break;

            case 2:
                System.out.println("Output condition2 " + condition1);
                break;

            case 3:
                System.out.println("Output condition3 " + condition1);
                break;

        }



        String subStrb = "vPbPsGla";
        System.out.println("Output subStrb " + subStrb);


        // Prints 0 to 482 at 100 ms, about 48 seconds; it runs concurrently with th2 below, whose
        // lines use the same format.
        Thread th9 = new Thread(new Runnable() {
            public void run() {


                for (int i = 0; i < 483; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        th9.start();


        int j = 0;

        while (j < 568) {

            System.out.println("Output while " + j);
            j++;
        }


        Thread th2 = new Thread(new Runnable() {
            public void run() {


                for (int i = 0; i < 198; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();


        int k = 0;

        // 767 lines printed on the calling thread while th9 and th2 emit their own lines.
        while (k < 767) {

            System.out.println("Output for " + k);
            k++;
        }


        // nextInt(693) tops out at 692, below 735, so the first message prints.
        int condition0 = new Random().nextInt(693);
        if (condition0 < 735) {
            System.out.println("Output condition1 " + condition0);

        } else if (condition0 > 521) {

            System.out.println("Output condition2 " + condition0);


        } else {
            System.out.println("Output condition3 " + condition0);
        }


        String newStrd = "HqmKckXnkx".replace("UuKJIKAiRFDMC", "mMrjANCIqxGgX");
        System.out.println("Output newStrd " + newStrd);


    }

    /**
     * Static, void and independent of its arguments; prints two literals, two random messages and
     * a 550-line counter without starting threads.
     */
    static void flushCounters(double scale, int retries) {


        String newStrd = "ARVBJffoanGfDK".replace("MMrHSxrEBbvFx", "kFSGrvwMHzNX");
        System.out.println("Output newStrd " + newStrd);


        // Values 0 to 33 print the first message, 34 to 285 the second.
        int condition3 = new Random().nextInt(286);
        if (condition3 < 34) {
            System.out.println("Output condition1 " + condition3);

        } else {

            System.out.println("Output condition2 " + condition3);

        }


        // Three-way split on 0 to 711: below 151 prints condition1, above 444 condition2, and 151
        // to 444 condition3, e.g. 300 prints "Output condition3 300".
        int condition2 = new Random().nextInt(712);
        if (condition2 < 151) {
            System.out.println("Output condition1 " + condition2);

        } else if (condition2 > 444) {

            System.out.println("Output condition2 " + condition2);


        } else {
            System.out.println("Output condition3 " + condition2);
        }


        String newStrE = "LTYSncrR".toLowerCase().replaceAll("rZOIYiWXE", "HpfHAhEYbVEj");
        System.out.println("Output newStrE " + newStrE);


        int i = 0;

        while (i < 550) {

            System.out.println("Output for " + i);
            i++;
        }


    }

    /**
     * Prints 876 counter lines and a random message on the caller's thread before starting a
     * 481-iteration thread, then returns a fixed literal without waiting for it.
     */
    protected static String formatHeader(float value) {

        int i = 0;

        while (i < 876) {

            System.out.println("Output for " + i);
            i++;
        }


        // nextInt(714) tops out at 713, below 764, so the first message prints.
        int condition3 = new Random().nextInt(714);
        if (condition3 < 764) {
            System.out.println("Output condition1 " + condition3);

        } else if (condition3 > 901) {

            System.out.println("Output condition2 " + condition3);


        } else {
            System.out.println("Output condition3 " + condition3);
        }


        // About 48 seconds of output at 100 ms per line, continuing after the returned string has
        // been handed back.
        Thread t8 = new Thread(new Runnable() {
            public void run() {


                for (int i = 0; i < 481; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        t8.start();


        String newStrd = "HPcqnnhkkvP".replace("fMBWPOgSE", "nBqKnTUf");
        System.out.println("Output newStrd " + newStrd);


        return "CvzLmFYsM";
    }

    /**
     * Prints a series of random and literal messages and two counters, starts two threads and
     * returns 1636.
     */
    protected int countEvents() {

        String newStrE = "fkqBJFhqFrW".toLowerCase().replaceAll("atLVhWRbhQJVjP", "piXBMEwGUd");
        System.out.println("Output newStrE " + newStrE);


        // nextInt(233) tops out at 232, below 238, so the first branch is taken.
        int condition2 = new Random().nextInt(233);
        if (condition2 < 238) {
            System.out.println("Output condition1 " + condition2);

        } else {

            System.out.println("Output condition2 " + condition2);

        }


        String subStrc = "ECXGYqVkDz";


        String[] parts = subStrc.split("LgfDk");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Values 0 to 13 print condition1; 14 to 395 fall to the last branch because none exceed
        // 541.
        int condition3 = new Random().nextInt(396);
        if (condition3 < 14) {
            System.out.println("Output condition1 " + condition3);

        } else if (condition3 > 541) {

            System.out.println("Output condition2 " + condition3);


        } else {
            System.out.println("Output condition3 " + condition3);
        }


        String subStrb = "NZsdx";
        System.out.println("Output subStrb " + subStrb);


        int j = 0;

        while (j < 259) {

            System.out.println("Output while " + j);
            j++;
        }


        int k = 0;
        while (k < 121) {


            System.out.println("Output for " + k);
            k++;
        }


        // 167 iterations at 100 ms, about 17 seconds, interleaving with the one-shot th5 line.
        Thread t8 = new Thread(new Runnable() {
            public void run() {


                for (int i = 0; i < 167; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        t8.start();


        Thread th5 = new Thread(new Runnable() {
            public void run() {


                System.out.println("Output thread a");

            }
        });
        th5.start();


        // nextInt(150) yields 0 to 149; only 1 to 3 print a message.
        int switch1 = new Random().nextInt(150);
        switch (switch1) {


            case 1:
                System.out.println("Output condition1 " + switch1);
                break;

            case 2:
                System.out.println("Output condition2 " + switch1);
                break;

            case 3:
                System.out.println("Output condition3 " + switch1);
                break;

        }


        String newStrd = "zCQaxYOn".replace("IWViltb", "duIMbRKAty");
        System.out.println("Output newStrd " + newStrd);


        return 1636;
    }

    /**
     * Ignores its arguments; starts four threads, runs two counters and several random branches,
     * and returns 2576 as a double.
     */
    public double reportBatch(int iteration, double ratio, int kind, String name) {


        // Started before the two counter loops, so its single line can appear anywhere among their
        // 947 lines.
        Thread t6 = new Thread(new Runnable() {
            public void run() {


                System.out.println("Output thread a");

            }
        });
        t6.start();


        int i = 0;

        while (i < 434) {

            System.out.println("Output while " + i);
            i++;
        }


        int j = 0;

        while (j < 513) {

            System.out.println("Output for " + j);
            j++;
        }


        String newStrE = "YloZIGhBmdRbJl".toLowerCase().replaceAll("niMadtMRHCYR", "AYBXqMP");
        System.out.println("Output newStrE " + newStrE);


        // Values 0 to 579 print condition1, 580 to 920 condition2.
        int condition2 = new Random().nextInt(921);
        if (condition2 < 580) {
            System.out.println("Output condition1 " + condition2);

        } else {

            System.out.println("Output condition2 " + condition2);

        }


        // nextInt(211) yields 0 to 210; only 1, 2 and 3 print.
        int condition1 = new Random().nextInt(211);
        switch (condition1) {


            case 1:
                System.out.println("Output condition1 " + condition1);
                break;

            case 2:
                System.out.println("Output condition2 " + condition1);
                break;

            case 3:
                System.out.println("Output condition3 " + condition1);
                break;

        }


        Thread t0 = new Thread(new Runnable() {
            public void run() {


                for (int i = 0; i < 300; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        t0.start();


        String subStrb = "Bzqic";
        System.out.println("Output subStrb " + subStrb);


        String newStrd = "wVjcPrjAiq".replace("FQowzEOqdZW", "kDFKNS");
        System.out.println("Output newStrd " + newStrd);


        // 712 iterations, about 71 seconds, overlapping t0's 300; both use the same line format.
        Thread th1 = new Thread(new Runnable() {
            public void run() {


                for (int i = 0; i < 712; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();


        // Values 0 to 221 print condition1; 222 to 356 are all above 59 and print condition2.
        int condition3 = new Random().nextInt(357);
        if (condition3 < 222) {
            System.out.println("Output condition1 " + condition3);

        } else if (condition3 > 59) {

            System.out.println("Output condition2 " + condition3);


        } else {
            System.out.println("Output condition3 " + condition3);
        }


        String subStrc = "jivUizF";


        // The pattern is absent, so split yields the whole string as one element and it prints
        // once.
        String[] parts = subStrc.split("JhXHQG");

        for (int k = 0; k < parts.length; k++) {
            System.out.println("Output subStrc " + parts[k]);
        }

        return 2576;
    }

    /**
     * Starts an 840-iteration thread (about 84 seconds at 100 ms) and immediately returns a fixed
     * literal regardless of its arguments.
     */
    public String nameForEntry(int card, double ratio, float threshold) {


        Thread th0 = new Thread(new Runnable() {
            public void run() {


                for (int i = 0; i < 840; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        th0.start();


        return "VVGCJnjGPGQ";
    }

    /**
     * Prints one random message, starts a one-shot thread, prints 659 counter lines and a literal,
     * and returns 5691 whatever its arguments.
     */
    double scanCycle(double ratio, String code) {


        // Values 0 to 91 print condition1, 92 to 284 condition2.
        int condition3 = new Random().nextInt(285);
        if (condition3 < 92) {
            System.out.println("Output condition1 " + condition3);

        } else {

            System.out.println("Output condition2 " + condition3);

        }


        Thread t1 = new Thread(new Runnable() {
            public void run() {


                System.out.println("Output thread a");

            }
        });
        t1.start();


        int i = 0;

        while (i < 659) {

            System.out.println("Output while " + i);
            i++;
        }


        String newStrd = "SGFjqb".replace("DXDRFZKwtJH", "huJUoX");
        System.out.println("Output newStrd " + newStrd);


        // nextInt(790) yields 0 to 789; only 1, 2 and 3 print, others print nothing.
        int switch3 = new Random().nextInt(790);
        switch (switch3) {


            case 1:
                System.out.println("Output condition1 " + switch3);
                break;

            case 2:
                System.out.println("Output condition2 " + switch3);
                break;

            case 3:
                System.out.println("Output condition3 " + switch3);
                break;

        }


        return 5691;
    }


}
