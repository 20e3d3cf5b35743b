/*
 * Each method here prints fixed text, counters and random draws to standard output and returns a
 * fixed literal, whatever arguments it is given. Three of them also start background threads and
 * never wait for them, so their output keeps arriving after the call returns and mixes with
 * whatever the caller prints next. The methods share no state with each other or with the fields,
 * so they can be called in any order and any number of times. Each call creates its own Random
 * instances and threads.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

public class NoiseProvider {
    public String suffix;
    protected int maxRetries;
    protected double factor;
    protected float gain;
    protected String prefix;
    protected int limit;
    public String caption;
    float speed;
    public double timeout;
    private String token;
    public String name;
    private double interval;

    /**
     * Starts three threads and returns without joining any of them, so the caller gets the fixed
     * tag while two looping threads may still be printing. The longer one runs 430 passes at 100
     * ms each, about 43 seconds after its start.
     */
    static String buildTag(float speedFactor, int count, double baseValue, String suffix) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 430; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt only prints a stack trace and the loop carries on with its next
                    // pass, so interrupting this thread does not end it early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 697; i++) {
            System.out.println("Output while " + i);
        }

        // nextInt(931) yields 0 to 930, so 489 of the 931 values take the first branch: 488 prints
        // condition1 and 489 prints condition2.
        int val = new Random().nextInt(931);
        if (val < 489) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }

        // toLowerCase without a locale argument uses the default locale, and replaceAll then reads
        // its first argument as a regular expression. Where the pattern finds no match, the
        // lowercased text is printed as it is.
        String newStrE = "WlIDCsFjrWUl".toLowerCase().replaceAll("NLCHWONJ", "dRWNmzo");
        System.out.println("Output newStrE " + newStrE);

        // One draw from 0 to 597 is split into three ranges: below 186 prints condition1, above
        // 248 prints condition2, and the 63 values from 186 to 248 print condition3.
        int c = new Random().nextInt(598);
        if (c < 186) {
            System.out.println("Output condition1 " + c);
        } else if (c > 248) {
            System.out.println("Output condition2 " + c);
        } else {
            System.out.println("Output condition3 " + c);
        }

        String subStrA = "lKNogkPqD";
        System.out.println("Output subStra " + subStrA);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 110; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "bqWBAxXHVk";
    }


    /**
     * Returns the same literal on every call, and its effect is all console output. Two of its
     * threads loop and are not joined; the one with 742 passes at 100 ms keeps printing for about
     * 74 seconds.
     */
    static String formatLog(String message, float speedFactor, int count, String tag) {
        int code = new Random().nextInt(157);
        // Only draws 1, 2 and 3 print anything; the other 154 of the 157 possible values match no
        // case and skip the switch.
        switch (code) {
            case 1:
                System.out.println("Output condition1 " + code);
                break;
            case 2:
                System.out.println("Output condition2 " + code);
                break;
            case 3:
                System.out.println("Output condition3 " + code);
                break;
        }

        int val = new Random().nextInt(806);
        if (val < 536) {
            System.out.println("Output condition1 " + val);
        } else if (val > 243) {
            System.out.println("Output condition2 " + val);
        } else {
            System.out.println("Output condition3 " + val);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 742; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int iter = 0;
        while (iter < 929) {
            System.out.println("Output while " + iter);
            iter++;
        }

        String rawText = "ZsnylUh";
        // String.split takes a regular expression. When the pattern does not occur in the text,
        // split returns a one-element array holding the whole text, and the loop prints once.
        String[] parts = rawText.split("cuExzoEAod");
        int k = 0;
        while (k < parts.length) {
            System.out.println("Output subStrc " + parts[k]);
            k++;
        }

        // Draws 0 to 344: the 224 values from 0 to 223 print condition1 and the rest print
        // condition2.
        int val2 = new Random().nextInt(345);
        if (val2 < 224) {
            System.out.println("Output condition1 " + val2);
        } else {
            System.out.println("Output condition2 " + val2);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 479; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "KbABmSg".toLowerCase().replaceAll("pYhblOPrd", "IxqfkX");
        System.out.println("Output newStrE " + newStrE);

        String subStrB = "hxhdsqZ";
        System.out.println("Output subStrb " + subStrB);

        String p = "ekQxUkiLdDJEYo";
        System.out.println("Output subStra " + p);

        // Nothing waits for this single-print thread, so its line may appear before or after the
        // caller sees the returned string.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return "aBOUcejkS";
    }


    /**
     * String.replace matches its first argument literally, not as a regex, and swaps every
     * occurrence. This method draws no random number and starts no thread, so its one line is
     * printed before it returns.
     */
    protected static void logStatus(String message, float speedFactor, double baseValue, String tag) {
        String newStrd = "cubTC".replace("fiAAVnnUcuiv", "ZVsONvDe");
        System.out.println("Output newStrd " + newStrd);
    }


    /**
     * Returns 9470.0F on every call. Neither of its two threads is joined; the looping one makes a
     * single 100 ms pass.
     */
    private float computeScore(float speedFactor, float weight, int count, int level) {
        String subStrA = "ysYgnUbaJJ";
        System.out.println("Output subStra " + subStrA);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strb = "kKInfmrOFcdkQ";
        System.out.println("Output subStrb " + strb);

        // Only 3 of the 398 possible draws print anything.
        int variant = new Random().nextInt(398);
        switch (variant) {
            case 1:
                System.out.println("Output condition1 " + variant);
                break;
            case 2:
                System.out.println("Output condition2 " + variant);
                break;
            case 3:
                System.out.println("Output condition3 " + variant);
                break;
        }

        for (int z = 0; z < 975; z++) {
            System.out.println("Output for " + z);
        }

        // Draws 0 to 838: below 263 prints condition1, above 299 prints condition2, and the 37
        // values from 263 to 299 print condition3.
        int value = new Random().nextInt(839);
        if (value < 263) {
            System.out.println("Output condition1 " + value);
        } else if (value > 299) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }

        String newStrd = "PgEokqBnkX".replace("mdtshRNAcGnmvY", "hUJUxjjoc");
        System.out.println("Output newStrd " + newStrd);

        // The 201 values from 0 to 200 print condition1, and the other 231 print condition2.
        int pick = new Random().nextInt(432);
        if (pick < 201) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 9470.0F;
    }


    /**
     * Starts no thread, so all of its output is written before the fixed string is returned.
     */
    protected String describeState(int count, float speedFactor, int level) {
        int code = new Random().nextInt(433);
        if (code < 943) {
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }

        String input = "teYKUOh";
        String newStrE = input.toLowerCase().replaceAll("quktMAjgDl", "lASLaSkUHaqSqW");
        System.out.println("Output newStrE " + newStrE);

        return "VAHTQWNZT";
    }

}
