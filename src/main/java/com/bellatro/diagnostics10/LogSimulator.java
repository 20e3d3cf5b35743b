/*
 * Prints a stream of lines to standard output and starts background threads that print counters at
 * 100 ms intervals; each method then returns a fixed constant or nothing. Every method builds its
 * own Random objects, string transforms and loops as locals, and none reads or writes the instance
 * fields. The methods therefore share no state and can be called in any order. Started threads are
 * never joined, so their lines interleave with the caller's output and keep appearing after a
 * method has returned.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

public class LogSimulator {
    double offset;
    private double bias;
    private int count;
    private float weight;
    private String label;
    public float ratio;
    double delay;
    private int limit;

    /**
     * Prints a transformed literal, an optional switch line, 935 loop lines and a branch line. It
     * then starts one six-step counter thread, which runs about 600 ms, and returns 7553.0 at once
     * without waiting for it.
     */
    protected static double simulateLoad() {
        // The source is lowercased before replaceAll, and the pattern contains uppercase letters,
        // so it cannot match; newStrE is just the lowercased literal.
        String newStrE = "pslDZ".toLowerCase().replaceAll("SzXXBIy", "fqaBCTjaLS");
        System.out.println("Output newStrE "+newStrE);
        Random random = new Random();
        int rand = random.nextInt(386);
        // nextInt(386) yields 0..385, and only 1, 2 or 3 reach a case, so for example rand 200
        // falls through the switch and prints nothing.
        switch (rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        System.out.println("Output subStra "+"rNTcPM");
        for (int len = 0; len < 935;len++) {
            System.out.println("Output while " + len);
        }
        Random rnd = new Random();
        int num = rnd.nextInt(760);
        // num lies in 0..759. Values below 196 take the first branch, and every other value is at
        // least 196 and so above 159, which takes the second. The third branch is never reached;
        // for example, num 500 prints condition2.
        if (num < 196) {
            System.out.println("Output condition1 " + num);
        } else if (num > 159) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        System.out.println("Output subStrb "+"FRJpmScpg");
        Runnable sleeper = new Runnable() {
            public void run() {
                // Each of the six iterations sleeps 100 ms. An interrupt only prints a stack trace
                // and the loop goes on to the next count, so interrupting does not end the thread
                // early.
                for (int i=0;i<6;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        // start() returns immediately and nothing joins the thread, so its six lines may appear
        // after whatever the caller prints next.
        new Thread(sleeper).start();
        return 7553.0;
    }

    /**
     * Starts one thread that prints 0 to 42 with a 100 ms pause after each, about 4.3 seconds in
     * all, and returns 1108 before that thread has finished.
     */
    protected static int runCounterThread(float status) {
        Runnable sleeper = new Runnable() {
            public void run() {
                for (int i=0;i<43;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(sleeper).start();
        return 1108;
    }

    /**
     * Starts three threads at different points among its own synchronous printing: a one-line
     * printer, a 554-step counter and a 384-step counter. It returns 1254 without waiting, so the
     * two counters go on printing for roughly 55 and 38 seconds.
     */
    static int runMixedWorkers(float checksum) {
        Runnable printer = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(printer).start();
        Runnable waiter = new Runnable() {
            public void run() {
                for (int i=0;i<554;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(waiter).start();
        System.out.println("Output subStra "+"VXiFmXpHHczA");
        // String.replace matches its target literally, not as a regex. The target does not occur
        // in the source, so newStrd is the source unchanged.
        String newStrd = "qOdUkOkXhS".replace("kAYAYBV", "EHHsstZDhCqarl");
        System.out.println("Output newStrd "+newStrd);
        Random random = new Random();
        int rand = random.nextInt(429);
        // rand is 0..428, so 0..185 print condition1 and 186..428 print condition2.
        if (rand < 186) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        Random secondRandom = new Random();
        int r = secondRandom.nextInt(322);
        // r is 0..321, and only 1, 2 and 3 produce output; every other value skips the switch
        // silently.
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
        // split treats its argument as a regex, and with no match it returns a one-element array
        // holding the whole source, so this loop prints exactly one line.
        String[] splitStrc = "RimqkDwoIsNw".split("dCHGgHq");
        int index;
        for (index = 0; index < splitStrc.length; index++) {
            System.out.println("Output subStrc " + splitStrc[index]);
        }
        System.out.println("Output subStrb "+"eTOmFp");
        for (int len = 0; len < 296;len++) {
            System.out.println("Output while " + len);
        }
        Runnable sleeper = new Runnable() {
            public void run() {
                for (int i=0;i<384;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(sleeper).start();
        // The source is lowercased before the pattern is applied, and the pattern has uppercase
        // letters, so nothing is replaced.
        String newStrE = "nfHlDxnwVbN".toLowerCase().replaceAll("MrsSS", "EJOuYekskDXyKu");
        System.out.println("Output newStrE "+newStrE);
        for (int counter = 0; counter < 508;counter++) {
            System.out.println("Output for " + counter);
        }
        return 1254;
    }

    /**
     * Prints two transformed literals, one branch line and 249 loop lines, then returns a fixed
     * string. It starts no threads, so all of its output comes before it returns.
     */
    public static String describeState() {
        // The target is longer than the source string, so replace finds no match and newStrd
        // equals the source.
        String newStrd = "grRzwvw".replace("KkcQOHGNMFuUA", "sZAKFIJtjw");
        System.out.println("Output newStrd "+newStrd);
        String newStrE = "WWDoIoqcA".toLowerCase().replaceAll("MWAuieg", "uWfCyBNPN");
        System.out.println("Output newStrE "+newStrE);
        Random random = new Random();
        int rand = random.nextInt(504);
        // nextInt(504) yields 0..503, all of which are below 521, so only condition1 ever prints;
        // rand 503 is the largest case.
        if (rand < 521) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 192) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        for (int len = 0; len < 249;len++) {
            System.out.println("Output while " + len);
        }
        return "taeAEOE";
    }

    /**
     * Starts a 216-step and a 419-step counter thread, about 22 and 42 seconds of output, with
     * synchronous printing between and after them. It returns 8855 without waiting for either
     * thread.
     */
    public int processSample(float threshold) {
        // The source contains no 'u', so this pattern cannot match and the array holds the single
        // whole string.
        String[] splitStrc = "MFNIpRnac".split("auObtByBZ");
        // This i only indexes the split result. Each run() below declares its own loop i, which
        // shadows this one inside its anonymous class, so the threads never change it.
        int i = 0;
        for (i = 0; i < splitStrc.length; i++) {
            System.out.println("Output subStrc " + splitStrc[i]);
        }
        Runnable sleeper = new Runnable() {
            public void run() {
                for (int i=0;i<216;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(sleeper).start();
        String newStrd = "MSrVrUzSXn".replace("crtzKUlmbajO", "gvjZowTwwJYkS");
        System.out.println("Output newStrd "+newStrd);
        Runnable waiter = new Runnable() {
            public void run() {
                for (int i=0;i<419;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(waiter).start();
        String newStrE = "KRytaFVrScMysh".toLowerCase().replaceAll("NVDCVkogv", "wVYIuCYMT");
        System.out.println("Output newStrE "+newStrE);
        System.out.println("Output subStrb "+"LqMko");
        Random random = new Random();
        int rand = random.nextInt(635);
        // rand is 0..634, and only the values 1, 2 and 3 print a line here.
        switch (rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        System.out.println("Output subStra "+"oiNInzbjSl");
        Random secondRandom = new Random();
        int secondRand = secondRandom.nextInt(524);
        // secondRand is 0..523. Values below 271 print condition1, and none can exceed 765, so
        // 271..523 all fall through to condition3.
        if (secondRand < 271) {
            System.out.println("Output condition1 " + secondRand);
        } else if (secondRand > 765) {
            System.out.println("Output condition2 " + secondRand);
        } else {
            System.out.println("Output condition3 " + secondRand);
        }
        // Prints 774 synchronous lines, while the two counter threads started above are still
        // running alongside.
        for (int counter = 0; counter < 774;counter++) {
            System.out.println("Output for " + counter);
        }
        return 8855;
    }

    /**
     * Runs two counting loops on the same i, starts a one-line printer plus an 832-step and a
     * 616-step counter thread, and prints two branch lines. It returns a fixed string while the
     * counters keep running, for about 83 and 62 seconds.
     */
    public String buildLabel(float index, String name, int total, int status) {
        int i = 0;
        i = 0;
        while (i < 138) {
            System.out.println("Output while " + i);
            i++;
        }
        String newStrE = "RULfkrs".toLowerCase().replaceAll("tmBPiVWWmgsW", "qgdrwbCuTQ");
        System.out.println("Output newStrE "+newStrE);
        Runnable printer = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(printer).start();
        Runnable sleeper = new Runnable() {
            public void run() {
                for (int i=0;i<832;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(sleeper).start();
        System.out.println("Output subStrb "+"KWVtdfPSD");
        // This reset is required because the first loop left i at 138; without it, the second loop
        // would print only 138..328 instead of 0..328.
        i = 0;
        while (i < 329) {
            System.out.println("Output for " + i);
            i++;
        }
        Random random = new Random();
        int rand = random.nextInt(539);
        // rand is 0..538. Values below 446 give condition1, 529..538 give condition2, and 446..528
        // give condition3; for example, rand 500 prints condition3.
        if (rand < 446) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 528) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        Random rnd = new Random();
        int num = rnd.nextInt(960);
        // num is 0..959, so 0..442 print condition1 and 443..959 print condition2.
        if (num < 443) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }
        Runnable waiter = new Runnable() {
            public void run() {
                for (int i=0;i<616;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(waiter).start();
        return "bLeUlpCQaT";
    }

    /**
     * Starts an 890-step counter, a one-line printer and a 551-step counter, interleaving them
     * with synchronous loops, transformed literals and random branch lines. It returns nothing
     * while the counters print for about 89 and 55 seconds.
     */
    public void executeBatch(int total, float batch, double token) {
        Runnable sleeper = new Runnable() {
            public void run() {
                for (int i=0;i<890;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(sleeper).start();
        // Declared here but first used by the while loop further down. Nothing in between changes
        // it, so that loop prints 0..170.
        int whileCounter = 0;
        for (int forIndex = 0; forIndex < 567;forIndex++) {
            System.out.println("Output for " + forIndex);
        }
        String newStrE = "PykBwADQBD".toLowerCase().replaceAll("ncMPUbwBVrLQX", "pxiPXAdPd");
        System.out.println("Output newStrE "+newStrE);
        System.out.println("Output subStra "+"TlWmDs");
        Random random = new Random();
        int rand = random.nextInt(664);
        if (rand < 433) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        System.out.println("Output subStrb "+"DdOqEutdEDlLKy");
        Runnable printer = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(printer).start();
        Runnable waiter = new Runnable() {
            public void run() {
                for (int i=0;i<551;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(waiter).start();
        // The pattern is longer than the source, so split returns one element and the loop below
        // prints once.
        String[] splitStrc = "MsnlBq".split("SIWYAixFfKRvwF");
        int index = 0;
        for (index = 0; index < splitStrc.length; index++) {
            System.out.println("Output subStrc " + splitStrc[index]);
        }
        String newStrd = "fUCIXbnkUZ".replace("LAfyrGHHNfF", "KTBdDYcAhpyqC");
        System.out.println("Output newStrd "+newStrd);
        while (whileCounter < 171) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        Random secondRandom = new Random();
        int secondRand = secondRandom.nextInt(730);
        // secondRand is 0..729. Values below 626 print condition1, and it can never exceed 961, so
        // 626..729 reach condition3.
        if (secondRand < 626) {
            System.out.println("Output condition1 " + secondRand);
        } else if (secondRand > 961) {
            System.out.println("Output condition2 " + secondRand);
        } else {
            System.out.println("Output condition3 " + secondRand);
        }
        Random thirdRandom = new Random();
        int choice = thirdRandom.nextInt(445);
        // choice is 0..444; only 1, 2 and 3 print, and any other draw leaves the switch without
        // output.
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
    }

    /**
     * Prints branch and switch lines, transformed literals and two counting loops. Midway it
     * starts one 456-step counter thread, about 46 seconds of output, which keeps printing after
     * the method returns.
     */
    protected void printReport(double rate) {
        Random random = new Random();
        int rand = random.nextInt(688);
        // nextInt(688) yields 0..687, all below 812, so only condition1 is ever printed.
        if (rand < 812) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 770) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        String newStrE = "CzZrOMhrwbb".toLowerCase().replaceAll("YxlGPzClTYp", "AnQKP");
        System.out.println("Output newStrE "+newStrE);
        System.out.println("Output subStrb "+"kSAUQjCka");
        // whileCounter is untouched until the while loop near the end, which therefore prints
        // 0..147.
        int whileCounter = 0;
        for (int forIndex = 0; forIndex < 563;forIndex++) {
            System.out.println("Output for " + forIndex);
        }
        Random secondRandom = new Random();
        int r = secondRandom.nextInt(758);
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
        // The source has no 'q', so the pattern cannot match and the loop prints the whole string
        // once.
        String[] splitStrc = "ugBIOCdrtS".split("qkLZuqf");
        int i = 0;
        for (i = 0; i < splitStrc.length; i++) {
            System.out.println("Output subStrc " + splitStrc[i]);
        }
        Runnable waiter = new Runnable() {
            public void run() {
                for (int i=0;i<456;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(waiter).start();
        Random rnd = new Random();
        int num = rnd.nextInt(905);
        // num is 0..904, so 0..839 print condition1 and only 840..904 print condition2.
        if (num < 840) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }
        while (whileCounter < 148) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        String newStrd = "KZksohyXAQ".replace("maGWNtBST", "GAPBypfUgvDlrS");
        System.out.println("Output newStrd "+newStrd);
    }

    /**
     * Starts a 964-step counter, a one-line printer and a 162-step counter, with switch, branch
     * and loop output between them. It returns 7182 without waiting, while the first counter alone
     * prints for about 96 seconds.
     */
    protected int collectStats() {
        String newStrE = "fBvJdBfxq".toLowerCase().replaceAll("rgaTmKkb", "JYQUk");
        System.out.println("Output newStrE "+newStrE);
        Runnable sleeper = new Runnable() {
            public void run() {
                for (int i=0;i<964;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(sleeper).start();
        Random random = new Random();
        int rand = random.nextInt(976);
        switch (rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        Runnable printer = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(printer).start();
        // i stays 0 through the next loop, which counts with its own counter variable. It then
        // serves as the index of the while loop over the split result.
        int i = 0;
        for (int counter = 0; counter < 432;counter++) {
            System.out.println("Output while " + counter);
        }
        String newStrd = "HbGFSpTrD".replace("AudVXDWMvVtcA", "NIIhHjRvHTlMY");
        System.out.println("Output newStrd "+newStrd);
        Random rnd = new Random();
        int num = rnd.nextInt(907);
        // num is 0..906, so only 0..23 print condition1, roughly 24 draws in 907; everything else
        // prints condition2.
        if (num < 24) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }
        System.out.println("Output subStra "+"aJuKSLxCvu");
        Runnable waiter = new Runnable() {
            public void run() {
                for (int i=0;i<162;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(waiter).start();
        // The pattern is longer than the source, so the array holds the single whole string and
        // the while loop runs once.
        String[] splitStrc = "pOTbQFRKyl".split("VfxrHFtubJKVO");
        while (i < splitStrc.length) {
            System.out.println("Output subStrc " + splitStrc[i]);
            i++;
        }
        return 7182;
    }
}
