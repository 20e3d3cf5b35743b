/*
 * Prints numbered lines, fixed strings and randomly chosen branch messages to standard output, and
 * several methods start background threads that print with 100 ms pauses and outlive the call. No
 * method touches the two fields or calls another, so there is no shared state or required call
 * order. Each non-void method returns a fixed constant.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

class OutputSimulator {
    protected double timeoutSeconds;
    protected int retryCount;

    /**
     * Starts three threads and prints two loops on the caller's thread, returning 8536.0f before
     * the threads finish.
     */
    private float runWorkers(final float factor, final int count, final int level, String label) {

        // Draws 0 to 426 print condition1; 427 to 743 are above 335 and print condition2.
        int condition = new Random().nextInt(744);
        if (condition < 427) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 335) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // Draws 0 to 434 print condition1 and 435 to 813 print condition2.
        int condition1 = new Random().nextInt(814);
        if (condition1 < 435) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 707; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        // 860 iterations, about 86 seconds; an interrupt is printed and the loop continues.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 860; i++) {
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
        // Runs on the caller's thread while both sleeping threads may already be printing, so
        // lines can interleave.
        for (int i = 0; i < 398; i++) {
            System.out.println("Output while " + i);
        }
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        for (int i = 0; i < 141; i++) {
            System.out.println("Output for " + i);
        }
        String newStrd = "SZCaWOIWABUEc".replace("yBjXjjmCuuNfV", "LJFyL");
        System.out.println("Output newStrd " + newStrd);
        return 8536.0f;
    }

    /**
     * Starts three threads, including one of 966 iterations, and returns 6376.0f without waiting
     * for them.
     */
    private float buildSummary(final String label, final double value, final String text) {
        for (int i = 0; i < 481; i++) {
            System.out.println("Output for " + i);
        }
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 620; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        // nextInt(99) gives 0 to 98, and only 1, 2 or 3 print.
        int condition2 = new Random().nextInt(99);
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
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        // Only draws 0 to 62 print condition1; 63 to 945 print condition2.
        int condition1 = new Random().nextInt(946);
        if (condition1 < 63) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }
        String subStrc = "jiWQVYZTFUknV";
        String[] parts = subStrc.split("PYdIoOoOXorF");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 966; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();
        for (int i = 0; i < 42; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE = "wYXztvotEzvh".toLowerCase().replaceAll("gBJKFNJcombZE", "aQvIUPiJ");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 580, all below 898, so the first branch is taken; the literal 007 is octal,
        // value 7.
        int condition5 = new Random().nextInt(581);
        if (condition5 < 898) {
            System.out.println("Output condition1 " + condition5);
        } else if (condition5 > 007) {
            System.out.println("Output condition2 " + condition5);
        } else {
            System.out.println("Output condition3 " + condition5);
        }
        System.out.println("Output subStra " + "EFxvDKi");
        return 6376.0f;
    }

    /**
     * Void; prints on the caller's thread and leaves three threads running, about 86.4 and 26.6
     * seconds for the two looping ones.
     */
    void printReport(final double value, final String label) {

        // Draws 0 to 251, all below 885, so condition1 is printed.
        int condition3 = new Random().nextInt(252);
        if (condition3 < 885) {
            System.out.println("Output condition1 " + condition3);
        } else {
            System.out.println("Output condition2 " + condition3);
        }
        String newStrd = "IkCMiSSUt".replace("UcpIfAugiZ", "sgVgTV");
        System.out.println("Output newStrd " + newStrd);
        String subStrc = "pHtwLnwQ";
        String[] parts = subStrc.split("JKdBTHoN");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        Thread sleepThread = new Thread(new Runnable() {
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
        });
        sleepThread.start();
        // Prints only for 1 to 3 out of 0 to 107.
        int condition2 = new Random().nextInt(108);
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
        System.out.println("Output subStrb " + "FyMakTzSEWU");
        for (int i = 0; i < 763; i++) {
            System.out.println("Output for " + i);
        }
        Thread waitThread = new Thread(new Runnable() {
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
        waitThread.start();
        Thread thread5 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread5.start();
    }

    /**
     * Prints one line and returns 9351.0 with no threads or random draws.
     */
    double computeScale(final int level) {
        String newStrd = "QrTFOmPiR".replace("iaqOkMENmeQ", "PXCTWromBBySC");
        System.out.println("Output newStrd " + newStrd);
        return 9351.0;
    }

    /**
     * Static; prints 539 lines, starts a one-line thread, prints three more lines and returns a
     * fixed string.
     */
    static String formatLabel(final String label) {

        for (int i = 0; i < 539; i++) {
            System.out.println("Output for " + i);
        }
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // The lowercased text contains no uppercase letters, so a pattern containing uppercase
        // letters cannot match and nothing is replaced.
        String newStrE = "SWhbmdoRokT".toLowerCase().replaceAll("BZwtItTlU", "pwBrVaQQRSd");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "HAkKvcDEgBS".replace("DQwzD", "jZWpqqfiSnEc");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "YVfjGxnaEh");
        return "RmYBFYGLhgs";
    }

}
