/*
 * Each method prints a fixed run of "Output" lines built from literal string operations, counted
 * loops and random picks, and starts threads that keep printing after it returns. The methods
 * neither call each other nor touch the fields, so they share only System.out and can run in any
 * order. Two of them return constant literals and two return nothing. Background threads are
 * started without setDaemon, so started from a non-daemon thread they keep the JVM running until
 * their loops end.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

class SequenceRunner {
    public double weight;
    protected String label;
    public float offset;

    /**
     * index starts at 0 for the while loop at the end, which walks the split result. The loops
     * before it use iterator and reset it themselves.
     */
    private static void runSequence(float count, double weight, double weightRaw){int iterator;
    int index = 0;
    for (iterator = 0; iterator < 622; iterator++) {
        System.out.println("Output for " + iterator);
    }
    String replaced = "XiQDXH".replace("RpUssqDERbXT", "xHKmJWADq");
    System.out.println("Output newStrd " + replaced);
    String appended = new StringBuilder().append("").append("wPkfFeV").toString();
    System.out.println("Output subStrb " + appended);
    // nextInt(782) yields 0 to 781. Values under 501 print condition1, and the rest print
    // condition3, because none exceeds 974. For example 600 fails both tests and lands in the
    // final else.
    iterator = new Random().nextInt(782);
    if (iterator < 501)
        System.out.println("Output condition1 " + iterator);
        else if (iterator > 974)
        System.out.println("Output condition2 " + iterator);
    else System.out.println("Output condition3 " + iterator);
    // Two long-running threads follow, with 932 and 867 lines at 100 ms each, about 93 and 87
    // seconds. An interrupt is caught and printed, and the loop simply continues.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int iteration = 0; iteration < 932; iteration++) {
                System.out.println("Output thread " + iteration);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }).start();
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int step = 0; step < 867; step++) {
                System.out.println("Output thread " + step);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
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
    // The text is lowercased before replaceAll, so a pattern with uppercase letters never matches
    // and the lowercased literal is printed.
    String lowered = "KhLye".toLowerCase().replaceAll("CkFGaRNmgzZN", "yaHQdIoWRHdy");
    System.out.println("Output newStrE " + lowered);
    for (iterator = 0; iterator < 417; iterator++) {
        System.out.println("Output while " + iterator);
    }
    // nextInt(705) gives 0 to 704. For example 50 prints condition1, and 400 prints condition2.
    iterator = new Random().nextInt(705);
    if (iterator < 115)
        System.out.println("Output condition1 " + iterator);
    else System.out.println("Output condition2 " + iterator);
    // The separator is absent, so split yields the whole string as one element. The while loop
    // prints it once and leaves index at 1.
    String[] parts = "DXnixw".split("ubnOiHakSEN");
    while (index < parts.length) {
        System.out.println("Output subStrc " + parts[index]);
        index++;
    }
    }

    /**
     * The float returned is always 6782. The first thread prints 491 lines over roughly 49
     * seconds, and the second prints a single line.
     */
    private static float computeScore(float value){new Thread(new Runnable() {
        @Override
        public void run() {
            for (int counter = 0; counter < 491; counter++) {
                System.out.println("Output thread " + counter);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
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
    String replaced = "eTrYKFY".replace("OHRVoHZGTIyMBD", "tSRrvRPVkVlYN");
    System.out.println("Output newStrd " + replaced);
    // Lowercasing first means the mixed-case pattern cannot match, so replaceAll leaves the
    // lowered text as it is.
    String lowered = "zrmtndVyW".toLowerCase().replaceAll("VvRcfzHdDqlGK", "ACjvGhXZ");
    System.out.println("Output newStrE " + lowered);
    String[] parts = "GtUrLfY".split("cFyQsSzoKK");
    for (int index = 0; index < parts.length; index++) {
        System.out.println("Output subStrc " + parts[index]);
    }
    String appended = new StringBuilder().append("").append("LjCizyNiFGhMun").toString();
    System.out.println("Output subStrb " + appended);
    return 6782f;
    }

    /**
     * An instance method returning the same literal on every call. The one-line thread started
     * first may print before or after the lines that follow.
     */
    private String formatTag(String rate, int pickCount, double weight, float weightRaw){new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    int iterator;
    int index = 0;
    for (iterator = 0; iterator < 156; iterator++) {
        System.out.println("Output while " + iterator);
    }
    String[] parts = "AMJLP".split("PJtqMeLej");
    while (index < parts.length) {
        System.out.println("Output subStrc " + parts[index]);
        index++;
    }
    // nextInt(213) yields 0 to 212, which is always below 351, so condition1 prints.
    iterator = new Random().nextInt(213);
    if (iterator < 351)
        System.out.println("Output condition1 " + iterator);
    else System.out.println("Output condition2 " + iterator);
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int counter = 0; counter < 509; counter++) {
                System.out.println("Output thread " + counter);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }).start();
    String replaced = "yljvMcBIXqOJ".replace("muhTYRX", "AxzMITUo");
    System.out.println("Output newStrd " + replaced);
    return "Jqi";
    }

    /**
     * Three threads are started over the course of the method: 379 lines (about 38 seconds), one
     * line, and 257 lines (about 26 seconds). Their output interleaves with the synchronous prints
     * here.
     */
    protected static void runTasks(double level){String lowered = "znyFVZ".toLowerCase().replaceAll("AMdCPBExHiUVg", "NBNOWaCXnUaW");
    System.out.println("Output newStrE " + lowered);
    String replaced = "eGzyq".replace("hcFMuyvTaQT", "RFDHjOWl");
    System.out.println("Output newStrd " + replaced);
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int counter = 0; counter < 379; counter++) {
                System.out.println("Output thread " + counter);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }).start();
    int iterator;
    String appended = new StringBuilder().append("").append("TDNqmwfHIbOPW").toString();
    System.out.println("Output subStrb " + appended);
    // nextInt(194) yields 0 to 193, all below 233, so the condition1 line is printed.
    iterator = new Random().nextInt(194);
    if (iterator < 233)
        System.out.println("Output condition1 " + iterator);
    else System.out.println("Output condition2 " + iterator);
    for (iterator = 0; iterator < 71; iterator++) {
        System.out.println("Output while " + iterator);
    }
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    String prefixed = new StringBuilder().append("").append("FadGeBN").toString();
    System.out.println("Output subStra " + prefixed);
    for (iterator = 0; iterator < 397; iterator++) {
        System.out.println("Output for " + iterator);
    }
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int counter = 0; counter < 257; counter++) {
                System.out.println("Output thread " + counter);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }).start();
    }
}
