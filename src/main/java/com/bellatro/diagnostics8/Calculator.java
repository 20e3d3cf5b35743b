/*
 * Prints fixed strings, loop counters and random draws to standard output, starts background
 * threads that print numbered lines, and returns constants. Every method stands alone. None reads
 * its arguments or the fields, and none calls another, so calls can come in any order. Each
 * started thread is an ordinary non-daemon thread, so the JVM stays alive until its loop ends. A
 * loop of n steps that sleeps 100 ms per step lasts about n/10 seconds. Lines from the caller and
 * from threads running at the same time can interleave in any order.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

public class Calculator {

    /**
     * No method in this class reads or assigns these fields; every method works only with local
     * variables.
     */
    public String source;
    private double width;
    String text;
    private double depth;
    private double height;
    protected double margin;
    private float opacity;
    protected String mode;
    double distance;
    private double angle;
    public double factor;
    protected String kind;
    private String code;
    protected double radius;

    public static float computeRatio(int threshold, String mode, int width) {
        // nextInt(443) gives 0 to 442, which is always below 574, so only the first branch prints.
        Random generator = new Random();
        int number = generator.nextInt(443);
        if (number < 574) {
            System.out.println("Output condition1 " + number);
        } else if (number > 501) {
            System.out.println("Output condition2 " + number);
        } else {
            System.out.println("Output condition3 " + number);
        }
        // Prints one line once on its own thread, so that line may appear before or after the
        // caller's next output.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String input17 = "HlIJuuzYa";
        // The target does not occur in input17, so the printed text is input17 unchanged.
        String data17 = input17.replace("GpjCpmm", "KzSyzyJdLhx");
        System.out.println("Output newStrd " + data17);
        String data3 = "SDRzMmvkuO";
        System.out.println("Output subStrb " + data3);
        String data7 = "GjBIcsDAAA";
        System.out.println("Output subStra " + data7);
        Random generator6 = new Random();
        // Draws 0 to 36 print condition1 and 37 to 130 print condition2, so about 28 percent of
        // calls take the first branch (37 of 131 values).
        int number6 = generator6.nextInt(131);
        if (number6 < 37) {
            System.out.println("Output condition1 " + number6);
        } else {
            System.out.println("Output condition2 " + number6);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 27; i++) {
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
            public void run() {
                // Runs about 52 seconds (524 × 100 ms) and keeps the JVM alive that long after the
                // method has returned.
                for (int i = 0; i < 524; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random generator2 = new Random();
        // Only draws of 1, 2 or 3 print anything, each with a 1 in 805 chance; 0 and 4 to 804
        // print nothing.
        int number2 = generator2.nextInt(805);

        if (number2 == 1) {
            System.out.println("Output condition1 " + number2);
        } else if (number2 == 2) {
            System.out.println("Output condition2 " + number2);
        } else if (number2 == 3) {
            System.out.println("Output condition3 " + number2);
        }
        // The int literal widens to 5149.0f, and the result is the same for any arguments and any
        // random draw.
        return 5149;
    }

    public static float measureSpan(int margin, int height) {
        // Prints 172 lines numbered 0 to 171 on the calling thread before anything else happens.
        for (int i = 0; i < 172; i++) {
            System.out.println("Output for " + i);
        }
        String data3 = "MkYnnY";
        System.out.println("Output subStrb " + data3);
        Random generator6 = new Random();
        // nextInt(49) returns at most 48, which is below 622, so the else branch never runs.
        int number6 = generator6.nextInt(49);
        if (number6 < 622) {
            System.out.println("Output condition1 " + number6);
        } else {
            System.out.println("Output condition2 " + number6);
        }
        new Thread(new Runnable() {
            public void run() {
                // Lasts about 59 seconds (591 × 100 ms). Together with the 668-step thread below,
                // two threads print numbered lines at once and their lines interleave.
                for (int i = 0; i < 591; i++) {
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
            public void run() {
                // The longest loop in this method, about 67 seconds, sets how long this call keeps
                // the JVM running.
                for (int i = 0; i < 668; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random generator4 = new Random();
        // Prints only when the draw is 1, 2 or 3, each with probability 1/288.
        int number4 = generator4.nextInt(288);
        if (number4 == 1) {
            System.out.println("Output condition1 " + number4);
        } else if (number4 == 2) {
            System.out.println("Output condition2 " + number4);
        } else if (number4 == 3) {
            System.out.println("Output condition3 " + number4);
        }
        Random generator1 = new Random();
        // nextInt(357) is at most 356, below 988, so condition1 always prints and the second test
        // is never reached.
        int number1 = generator1.nextInt(357);
        if (number1 < 988) {
            System.out.println("Output condition1 " + number1);
        } else if (number1 > 271) {
            System.out.println("Output condition2 " + number1);
        } else {
            System.out.println("Output condition3 " + number1);
        }
        String input6 = "ubDqLBHaBg";
        // The target is longer than input6, so no replacement happens and input6 prints unchanged.
        String data6 = input6.replace("kGXEsQQfYURHNM", "uxfRabOkIgQ");
        System.out.println("Output newStrd " + data6);
        String data10 = "ZniFmGEtpuz";
        System.out.println("Output subStra " + data10);
        // Returns 5597.0f as soon as both threads are started, without waiting for them.
        return 5597;
    }

    /**
     * Returns 7753 regardless of multiplier. The longer sleeping thread keeps printing for about 52
     * seconds (517 × 100 ms).
     */
    static int countItems(double multiplier) {
        String data6 = "dOpwW";
        System.out.println("Output subStra " + data6);
        String input1 = "AcPpctIJhD";
        // The delimiter is a regex that cannot occur in the shorter input1. split therefore
        // returns a one-element array holding the whole string, and the loop prints once.
        String[] data1 = input1.split("bRJkrDpZzIMLy");
        for (int i = 0; i < data1.length; i++) {
            System.out.println("Output subStrc " + data1[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                // About 21.6 seconds of output, finishing well before the 517-step thread below.
                for (int i = 0; i < 216; i++) {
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
            public void run() {
                for (int i = 0; i < 517; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 7753;
    }

    /**
     * Returns 8638.0f whatever the arguments. The 864-step thread started inside keeps printing
     * for about 86 seconds after the return.
     */
    private static float estimateHeight(double upper, double lower, int level) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 363; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random generator1 = new Random();
        // Draws 0 to 697. Values below 340 print condition1, which is 340 of 698 values or about
        // 49 percent; the rest print condition2.
        int number1 = generator1.nextInt(698);
        if (number1 < 340) {
            System.out.println("Output condition1 " + number1);
        } else {
            System.out.println("Output condition2 " + number1);
        }
        String input4 = "PGPZxinbd";
        // The string is lowercased first, but the replaceAll pattern contains capitals, so it can
        // never match and data2 equals the lowercased input.
        String data4 = input4.toLowerCase();
        String input2 = "kYsGjHsWGFH";
        String data2 = data4.replaceAll(input2, "vXummyB");
        System.out.println("Output newStrE " + data2);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 864; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String input17 = "nTsVXVGc";
        // The delimiter does not occur in input17, so split yields one element and one line
        // prints.
        String[] data17 = input17.split("Otvnidr");
        for (int i = 0; i < data17.length; i++) {
            System.out.println("Output subStrc " + data17[i]);
        }
        String input8 = "uBMaKuyCr";
        // The target is longer than input8, so data8 is input8 unchanged.
        String data8 = input8.replace("kLbGInjMFW", "udhjOiKGykr");
        System.out.println("Output newStrd " + data8);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Runs on the calling thread after all three threads are started, so these 417 lines may
        // mix with thread output.
        for (int i = 0; i < 417; i++) {
            System.out.println("Output for " + i);
        }
        String data9 = "XcIPsersxkPtG";
        System.out.println("Output subStra " + data9);
        return 8638;
    }

    /**
     * Returns 1613 widened to 1613.0 and uses no instance state; its only side effects are one
     * printed line and one short thread.
     */
    private double deriveOffset(float margin, int width) {
        new Thread(new Runnable() {
            public void run() {
                // Six steps of 100 ms, so this thread ends about 0.6 seconds after it starts.
                for (int i = 0; i < 6; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String data6 = "OYiWQRYnwhx";
        System.out.println("Output subStra " + data6);
        return 1613;
    }

    protected float evaluateScale(float multiplier, String mode, double temperature, double volume) {
        Random generator = new Random();
        // nextInt(16) is at most 15, below 891, so only condition1 prints.
        int number = generator.nextInt(16);
        if (number < 891) {
            System.out.println("Output condition1 " + number);
        } else {
            System.out.println("Output condition2 " + number);
        }
        Random generator2 = new Random();
        // With 26 possible values, the draws 1, 2 and 3 together print with probability 3/26;
        // every other draw prints nothing.
        int number2 = generator2.nextInt(26);
        if (number2 == 1) {
            System.out.println("Output condition1 " + number2);
        } else if (number2 == 2) {
            System.out.println("Output condition2 " + number2);
        } else if (number2 == 3) {
            System.out.println("Output condition3 " + number2);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // Keeps printing for about 42 seconds (424 × 100 ms) after the method returns
                // 8160.0f.
                for (int i = 0; i < 424; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8160;
    }

    /**
     * Returns the same fixed literal for any arguments, after printing and starting three threads.
     */
    protected String formatLabel(int depth, double width, int dose, int factor) {
        String input0 = "PhOCUDwUHpPI";
        // data0 is all lowercase and the pattern contains capitals, so replaceAll finds no match
        // and data equals data0.
        String data0 = input0.toLowerCase();
        String input = "GnpfQmeM";
        String data = data0.replaceAll(input, "GFtymdbTrzhY");
        System.out.println("Output newStrE " + data);
        // Prints 575 lines, 0 to 574, on the calling thread before any thread is started.
        for (int i = 0; i < 575; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 304; i++) {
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
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 184; i++) {
            System.out.println("Output for " + i);
        }
        String input4 = "DptPkg";
        // The target is longer than input4, so no replacement happens.
        String data4 = input4.replace("AdTyXhWNstMicj", "ytHMpsGqZw");
        System.out.println("Output newStrd " + data4);
        new Thread(new Runnable() {
            public void run() {
                // The longest thread in this class: 925 steps, about 92.5 seconds.
                for (int i = 0; i < 925; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random generator5 = new Random();
        // Draws 0 to 251 print condition1 and 252 to 982 print condition2, about 26 and 74 percent
        // of calls.
        int number5 = generator5.nextInt(983);
        if (number5 < 252) {
            System.out.println("Output condition1 " + number5);
        } else {
            System.out.println("Output condition2 " + number5);
        }
        String data6 = "otuKD";
        System.out.println("Output subStra " + data6);
        String data5 = "fbYJsQLEoh";
        // The delimiter is absent, so the loop prints data5 as one piece.
        String[] data3 = data5.split("UsEMuLZSExQd");
        for (int i = 0; i < data3.length; i++) {
            System.out.println("Output subStrc " + data3[i]);
        }
        return "vadIxo";
    }
}
