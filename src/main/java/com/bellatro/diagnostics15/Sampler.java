/*
 * Its methods write fixed strings, loop counters and labels picked by random draws to System.out,
 * and start background threads that keep printing after the method returns. The methods do not
 * call each other and share no state, so their order does not matter. Lines from the caller and
 * from the threads mix on System.out in no fixed order, and the longer threads run for over a
 * minute.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

class Sampler {
    public double rate;
    String note;
    public int level;
    float bias;
    int size;
    String kind;
    private float speed;
    private float spread;
    private String source;
    private double amount;
    int index;
    private double ratio;
    /**
     * Returns 3020 as 3020.0f after printing split pieces, random labels and 802 + 267 counters,
     * and after starting two long threads and one one-shot thread.
     */
    private float computeScore(String text, double value, int amountInt, int param) {
        String subStrc = "xVFTzihq";
        String[] result = subStrc.split("bEGZxIC");
        int i = 0;
        // The delimiter does not occur in the string, so split yields one element and this loop
        // prints once.
        for (i = 0; i < result.length; i++) {
            System.out.println("Output subStrc " + result[i]);
        }

        System.out.println("Output subStrb " + "fdVXhNGGzzD");
        Random random16 = new Random();
        int r = 0;
        r = random16.nextInt(660);
        // Only r = 1, 2 or 3 out of 0..659 prints, so this switch is usually silent.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
        }

        Random random17 = new Random();
        r = random17.nextInt(774);

        // r lies in 0..773: the values 0..101 print condition1, 610..773 print condition2 and
        // 102..609 print condition3.
        if (r < 102) {
            System.out.println("Output condition1 " + r);
        } else if (r > 609) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }

        // 626 steps at 100 ms each keep this thread running for about 62.6 s after it is started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 626; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt during sleep is only printed, and the loop moves on to its
                        // next step, so it does not stop the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        i = 0;
        for (i = 0; i < 802; i++) {
            System.out.println("Output for " + i);
        }

        // A second thread of 724 steps, about 72.4 s, whose "Output thread n" lines interleave
        // with those of the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 724; i1++) {
                    System.out.println("Output thread " + i1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String newStrE = "JfAqRMsHUdWD".toLowerCase().replaceAll("bHvEfcp", "NSmBYgcpX");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "opRbtaBVj".replace("sQMNZdtxIKDrwo", "ZarnzSYKNhUAt");
        System.out.println("Output newStrd " + newStrd);

        Random random18 = new Random();
        r = random18.nextInt(978);
        // r lies in 0..977, so 0..507 prints condition1 and 508..977 prints condition2.
        if (r < 508) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread" + " a");

            }
        }).start();
        // i still holds the last for-loop value here, so it is reset to make the while loop count
        // 0..266.
        i = 0;

        while (i < 267) {
            System.out.println("Output while " + i);
            i++;
        }
        return 3020;
    }

    /**
     * Starts a thread that prints one line, then returns 9563.0 at once, so that line can appear
     * before or after the caller's next output.
     */
    private double scaleValue(int amountInt) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread" + " a");

            }
        }).start();
        return 9563;
    }

    /**
     * Starts a 909-step thread (about 90.9 s) first, then prints on the caller's thread a split
     * piece, two random labels and 251 counters, and returns with the threads still running.
     */
    private static void runBatch(String text, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 909; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "ThudRgwbkLErkJ";
        // The delimiter is absent from the string, so the loop prints the whole string once.
        String[] result = subStrc.split("DESedgvCzllh");
        int i = 0;
        for (i = 0; i < result.length; i++) {
            System.out.println("Output subStrc " + result[i]);
        }

        Random random19 = new Random();
        int r = random19.nextInt(745);

        // r lies in 0..744: the values 0..536 print condition1 and 537..744 print condition2.
        if (r < 537) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }

        String newStrE = "QbITXwu".toLowerCase().replaceAll("AZzoDhyAMqv", "akerxFcqfXltyW");
        System.out.println("Output newStrE " + newStrE);

        // The split loop left i at 1, so it is reset to count 0..250.
        i = 0;
        while (i < 251) {
            System.out.println("Output for " + i);
            i++;
        }

        Random random20 = new Random();
        r = random20.nextInt(857);

        // Prints only for r = 1, 2 or 3, which is 3 of the 857 possible draws.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
        }

        // Prints once and ends; it may run after runBatch has already returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread" + " a");

            }
        }).start();

    }

}
