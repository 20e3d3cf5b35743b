/*
 * Writes console output from separate methods that each combine some of these: counted loops,
 * random draws, literal string operations and background threads; non-void ones return a constant.
 * No method calls another or reads an instance field, so calls need no order. The only thing they
 * share is System.out, where started threads and the calling thread write at the same time, so
 * their lines interleave. Threads are started but never joined, so a method returns while its
 * threads may keep printing for up to about 98 seconds.
 */
package com.bellatro.output5;

import java.util.Random;

public class OutputWorker2 {
    public float scale;

    public String label;

    private int count;

    /**
     * Starts two sleeping threads and a one-line thread, and meanwhile prints a string, three
     * random branches and two counted loops on the calling thread; it returns once its own loops
     * end, without waiting for the threads.
     */
    public static void runDemo(double amount, float rate, int limit, String label) {
        // Each iteration sleeps 100 ms, so 934 iterations keep this thread printing for at least
        // about 93 seconds, long after runDemo returns.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 934; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        // An interrupt only prints a stack trace and the loop goes on; throwing
                        // InterruptedException clears the interrupt flag, so interrupting does not
                        // end the thread early.
                        ie.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        // Started right after t1, so both threads' "Output thread i" lines interleave with each
        // other and with the caller's loops below; 271 iterations take about 27 seconds.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 271; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        String replaced = "iEDAWyaOILu".replace("qIBqYEArpz", "UHXLgEr");
        System.out.println("Output newStrd " + replaced);
        Random rand1 = new Random();
        // nextInt(803) draws 0 to 802; for example 500 is below 771 and prints condition1, while
        // 790 reaches the final else and prints condition3.
        int val1 = rand1.nextInt(803);
        if (val1 < 771) {
            System.out.println("Output condition1 " + val1);
        } else if (val1 > 999) {
            System.out.println("Output condition2 " + val1);
        } else {
            System.out.println("Output condition3 " + val1);
        }
        Random rand2 = new Random();
        // Draws 0 to 962: 100 prints condition1, and 309 or more prints condition2.
        int val2 = rand2.nextInt(963);
        if (val2 < 309) {
            System.out.println("Output condition1 " + val2);
        } else {
            System.out.println("Output condition2 " + val2);
        }
        Random rand3 = new Random();
        int val3 = rand3.nextInt(923);
        // Only draws of 1, 2 and 3 print anything; every other value up to 922 reaches the empty
        // default.
        switch (val3) {
            case (1):
                System.out.println("Output condition1 " + val3);
                break;
            case (2):
                System.out.println("Output condition2 " + val3);
                break;
            case (3):
                System.out.println("Output condition3 " + val3);
                break;
            default:
                break;
        }
        System.out.println("Output subStrb " + "Ohsmv");
        // Prints 0 through 820 on the calling thread, so these lines keep their own order even
        // while t1 and t2 write between them.
        for (int i = 0; i < 821; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "wOLvHWdJ");
        // Prints a single line and ends; the scheduler decides where that line falls relative to
        // the while loop below.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();
        int j = 0;
        while (j < 372) {
            System.out.println("Output while " + j);
            j++;
        }
    }

    /**
     * Prints the counter from 0 through 415 on the calling thread, 416 lines in all, with no
     * threads or random draws.
     */
    public static void runLoop(String label) {
        int i = 0;
        while (i < 416) {
            System.out.println("Output while " + i);
            i++;
        }
    }

    /**
     * Prints its 471 counter lines before starting any thread, so that block is not interleaved
     * with this method's own threads; then three threads run alongside random branches and a
     * split, and 5313.0F is returned.
     */
    public static float runSequence() {
        int i = 0;
        while (i < 471) {
            System.out.println("Output while " + i);
            i++;
        }
        // 433 iterations at 100 ms each keep t1 alive about 43 seconds after the method returns.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 433; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        String replaced = "gUXsjJvUy".replace("oHeWJlVVejHdq", "EmwqEUkjKrrqhJ");
        System.out.println("Output newStrd " + replaced);
        Random rand1 = new Random();
        // Draws 0 to 648: 100 prints condition1, and 256 up to 648 print condition3.
        int val1 = rand1.nextInt(649);
        if (val1 < 256) {
            System.out.println("Output condition1 " + val1);
        } else if (val1 > 930) {
            System.out.println("Output condition2 " + val1);
        } else {
            System.out.println("Output condition3 " + val1);
        }
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        Random rand2 = new Random();
        int val2 = rand2.nextInt(869);
        // As in runDemo, only draws of 1, 2 or 3 print a line.
        switch (val2) {
            case (1):
                System.out.println("Output condition1 " + val2);
                break;
            case (2):
                System.out.println("Output condition2 " + val2);
                break;
            case (3):
                System.out.println("Output condition3 " + val2);
                break;
            default:
                break;
        }
        // The longest thread in this method: 712 iterations, about 71 seconds.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 712; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        for (int j = 0; j < 78; j++) {
            System.out.println("Output for " + j);
        }
        String text = "KRVHAkGWchokM";
        // String.split reads its argument as a regular expression; when it does not match, the
        // result is a one-element array holding the whole text, and the loop prints that one
        // piece.
        String[] parts = text.split("yliCyCHQqWowY");
        int k = 0;
        while (k < parts.length) {
            System.out.println("Output subStrc " + parts[k]);
            k++;
        }
        // A fixed result that does not depend on the draws or threads above.
        return 5313.0F;
    }

    /**
     * Starts a 630-iteration sleeping thread and a one-line thread, prints 180 for-loop lines and
     * 763 while-loop lines on the caller, then returns 95 without waiting on either thread.
     */
    private int runBatch(double amount, int start, int limit) {
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 630; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        for (int i = 0; i < 180; i++) {
            System.out.println("Output for " + i);
        }
        int j = 0;
        while (j < 763) {
            System.out.println("Output while " + j);
            j++;
        }
        String replaced = "lHNymuWXW".replace("TZOFzSdl", "vmXsiY");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStra " + "RZNBbjiePyMn");
        return 95;
    }

    /**
     * Runs printing loops, three random branches and a split on the calling thread, interleaved
     * with three started threads, and returns 1244.0F without joining them.
     */
    static float runChecks(String label, String tag, float factor) {
        for (int i = 0; i < 75; i++) {
            System.out.println("Output for " + i);
        }
        // Lowercasing happens first, so replaceAll sees the lowered text; unlike replace,
        // replaceAll reads its first argument as a regular expression.
        String lowered = "zloouOe".toLowerCase().replaceAll("fnPtYW", "hhZCHQZwPnm");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStra " + "DxHDsLjjpnY");
        int j = 0;
        while (j < 792) {
            System.out.println("Output while " + j);
            j++;
        }
        Random rand1 = new Random();
        // Draws 0 to 923: 20 prints condition1, 200 prints condition3 and 500 prints condition2.
        int val1 = rand1.nextInt(924);
        if (val1 < 32) {
            System.out.println("Output condition1 " + val1);
        } else if (val1 > 423) {
            System.out.println("Output condition2 " + val1);
        } else {
            System.out.println("Output condition3 " + val1);
        }
        Random rand2 = new Random();
        // Draws 0 to 432; for example 432, the largest possible draw, is still below 952 and
        // prints condition1.
        int val2 = rand2.nextInt(433);
        if (val2 < 952) {
            System.out.println("Output condition1 " + val2);
        } else {
            System.out.println("Output condition2 " + val2);
        }
        System.out.println("Output subStrb " + "tYsKzAxAtty");
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 689; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        Random rand3 = new Random();
        // nextInt(10) gives 0 to 9, so about three draws in ten reach a printing case.
        int val3 = rand3.nextInt(10);
        switch (val3) {
            case (1):
                System.out.println("Output condition1 " + val3);
                break;
            case (2):
                System.out.println("Output condition2 " + val3);
                break;
            case (3):
                System.out.println("Output condition3 " + val3);
                break;
            default:
                break;
        }
        String text = "llFKYRjkzpeONR";
        String[] parts = text.split("INhXwg");
        int k = 0;
        while (k < parts.length) {
            System.out.println("Output subStrc " + parts[k]);
            k++;
        }
        // 404 iterations, about 40 seconds. t2 and t3 overlap and both print "Output thread i", so
        // their lines cannot be told apart in the output.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 404; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        String replaced = "jefVWVHCDgY".replace("HgtTbMHmHoeF", "joUFRr");
        System.out.println("Output newStrd " + replaced);
        return 1244.0F;
    }

    /**
     * Prints 138 counter lines, two fixed strings and three random branches, starts one long
     * thread, prints 809 more lines and returns 5474.0.
     */
    double runSample(double amount, double bias, float weight, float ratio) {
        int i = 0;
        while (i < 138) {
            System.out.println("Output while " + i);
            i++;
        }
        System.out.println("Output subStra " + "IMotxUZ");
        System.out.println("Output subStrb " + "ACcUY");
        Random rand1 = new Random();
        // Draws 0 to 419: 100 prints condition1, while 300 fails the first test and, being over
        // 33, prints condition2.
        int val1 = rand1.nextInt(420);
        if (val1 < 247) {
            System.out.println("Output condition1 " + val1);
        } else if (val1 > 33) {
            System.out.println("Output condition2 " + val1);
        } else {
            System.out.println("Output condition3 " + val1);
        }
        // 985 iterations, nearly 99 seconds, the longest-running thread in this class.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 985; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        Random rand2 = new Random();
        int val2 = rand2.nextInt(664);
        switch (val2) {
            case (1):
                System.out.println("Output condition1 " + val2);
                break;
            case (2):
                System.out.println("Output condition2 " + val2);
                break;
            case (3):
                System.out.println("Output condition3 " + val2);
                break;
            default:
                break;
        }
        Random rand3 = new Random();
        // Draws 0 to 130; for example 130, the largest possible draw, is below 776 and prints
        // condition1.
        int val3 = rand3.nextInt(131);
        if (val3 < 776) {
            System.out.println("Output condition1 " + val3);
        } else {
            System.out.println("Output condition2 " + val3);
        }
        int j = 0;
        // Prints 0 through 808 under the "Output for" prefix, 809 lines on the calling thread.
        while (j < 809) {
            System.out.println("Output for " + j);
            j++;
        }
        String replaced = "vbdcyjA".replace("JzUMCcdxXx", "ISwkve");
        System.out.println("Output newStrd " + replaced);
        return 5474.0;
    }

    /**
     * Prints a lowered string, a random branch, two loops and fixed strings, starts two sleeping
     * threads and a one-line thread, and returns a constant literal.
     */
    public String describe() {
        String lowered = "jSKUWjICTmMJvT".toLowerCase().replaceAll("NMKqPfHYMgmbkV", "iQxfJJ");
        System.out.println("Output newStrE " + lowered);
        Random rand1 = new Random();
        // Draws 0 to 733; for example 733 is below 819 and prints condition1.
        int val1 = rand1.nextInt(734);
        if (val1 < 819) {
            System.out.println("Output condition1 " + val1);
        } else {
            System.out.println("Output condition2 " + val1);
        }
        int i = 0;
        while (i < 651) {
            System.out.println("Output for " + i);
            i++;
        }
        String replaced = "VXmlqFpWHpyp".replace("kuaSgNNOaS", "kjzzygPGsGpYLg");
        System.out.println("Output newStrd " + replaced);
        // 114 iterations, about 11 seconds, the shortest sleeping thread in the class.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 114; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        System.out.println("Output subStrb " + "urKUjC");
        int j = 0;
        while (j < 91) {
            System.out.println("Output while " + j);
            j++;
        }
        Random rand2 = new Random();
        int val2 = rand2.nextInt(463);
        switch (val2) {
            case (1):
                System.out.println("Output condition1 " + val2);
                break;
            case (2):
                System.out.println("Output condition2 " + val2);
                break;
            case (3):
                System.out.println("Output condition3 " + val2);
                break;
            default:
                break;
        }
        // 698 iterations, about 70 seconds, so describe's threads keep printing long after it
        // returns.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 698; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        System.out.println("Output subStra " + "NmgKfTb");
        return "XcUpFQULAnSL";
    }

    /**
     * Draws one value from 0 to 474 and prints a line only for 1, 2 or 3, about 3 chances in 475.
     */
    protected void checkRandom(int min, int max) {
        Random rand = new Random();
        int val = rand.nextInt(475);
        switch (val) {
            case (1):
                System.out.println("Output condition1 " + val);
                break;
            case (2):
                System.out.println("Output condition2 " + val);
                break;
            case (3):
                System.out.println("Output condition3 " + val);
                break;
            default:
                break;
        }
    }

    /**
     * Prints a fixed string, then one of two lines from a draw of 0 to 625 (257 prints condition1,
     * 258 prints condition2), and returns 6189.
     */
    int runReport(int offset) {
        System.out.println("Output subStra " + "gmikvu");
        Random rand = new Random();
        int val = rand.nextInt(626);
        if (val < 258) {
            System.out.println("Output condition1 " + val);
        } else {
            System.out.println("Output condition2 " + val);
        }
        return 6189;
    }

    /**
     * Prints a fixed string, a random switch, 60 loop lines and a replaced literal, then returns a
     * constant; it starts no thread.
     */
    public String buildName() {
        System.out.println("Output subStrb " + "ToIuawNsVBRm");
        Random rand = new Random();
        int val = rand.nextInt(1);
        switch (val) {
            case (1):
                System.out.println("Output condition1 " + val);
                break;
            case (2):
                System.out.println("Output condition2 " + val);
                break;
            case (3):
                System.out.println("Output condition3 " + val);
                break;
            default:
                break;
        }
        for (int i = 0; i < 60; i++) {
            System.out.println("Output for " + i);
        }
        String replaced = "EWJhGW".replace("YDMhXqIjerr", "QyglMqSxL");
        System.out.println("Output newStrd " + replaced);
        return "kpmyKgEgxXt";
    }

    /**
     * Prints 506 lines on the caller first, then starts one 448-iteration thread (about 45
     * seconds) and returns 970 at once, so in this call all the thread's output follows the
     * loop's.
     */
    protected int runWorker(String name, double value) {
        for (int i = 0; i < 506; i++) {
            System.out.println("Output for " + i);
        }
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 448; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        return 970;
    }

    /**
     * Everything runs on the calling thread, so its lines come out in a fixed order; it returns
     * 9645.0 whatever the input.
     */
    protected double runSplit(float input) {
        String replaced = "QkyUdm".replace("KrIhnbprlfJe", "mQlZKycs");
        System.out.println("Output newStrd " + replaced);
        String text = "eVYqrLN";
        // As in runSequence, the separator is a regular expression, and one that does not match
        // leaves a single piece to print.
        String[] parts = text.split("FwLvVFQPiyLo");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println("Output subStrb " + "rqvTRzvlmW");
        return 9645.0;
    }
}
