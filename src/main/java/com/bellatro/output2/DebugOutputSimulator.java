/*
 * Writes console trace lines: loop counters, fixed strings run through split, replace or
 * lowercasing, and random numbers sorted into labelled branches by thresholds or a switch. Many
 * methods also start background threads that print a counter every 100 milliseconds. They return
 * without joining those threads, so the threads keep printing after the call ends and their lines
 * interleave with the caller's. The methods share no state: each builds its own Random and
 * strings, and none calls another, so they can be called in any order. Each method with a return
 * type gives back a fixed literal, not a value computed from its arguments.
 */
package com.bellatro.output2;

import java.util.Random;

/**
 * Package-private, so only classes in the same package can name it or call its package-private and
 * protected members.
 */
class DebugOutputSimulator {
    protected String tag;
    String label;
    float level;
    private float scale;
    public double limit;
    public float weight;
    int size;
    protected int count;
    public double offset;
    public String text;
    private float ratio;
    private String title;

    /**
     * Prints one randomly chosen condition line and one string line, then returns 8382 widened to
     * double.
     */
    private static double logRandomCondition(float inputss){
        // Generate a random integer
        int random = new Random().nextInt(539);
        // nextInt(539) yields 0 to 538. Values below 517 print condition1, and values 517 to 538
        // exceed 139, so they print condition2.
        if (random < 517) {
            System.out.println("Output condition1 " + random);
        } else if (random > 139) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        String str3 = "zOObYp";
        String newStrE = str3.toLowerCase();
        // The text is lowercased first and the pattern contains uppercase letters, so nothing
        // matches and the lowercased literal is printed as it is.
        newStrE = newStrE.replaceAll("uMCWC","tdVPgnKMn");
        System.out.println("Output newStrE " + newStrE);
        return 8382;
    }

    /**
     * Prints 539 counter lines on the caller's thread, then starts one background printer and
     * returns 2529 at once without waiting for it.
     */
    protected static float runLoopThread(float percentInput,int loopss,float ratioInput) {
        for (int i = 0; i < 539; i++) { 
            System.out.println("Output for " + i);
        }

        // Runs 457 iterations with a 100 ms sleep each, so it keeps printing for about 45.7
        // seconds after the method returns.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 457; i++) { 
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exception) {
                        // An interrupt is only reported here. The loop goes on to its next
                        // iteration, so interrupting this thread does not stop it; the same holds
                        // for every sleeping loop thread below.
                        exception.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        return 2529;
    }

  /**
   * Prints the pieces of a fixed string and 728 counter lines, starts a long background printer,
   * prints a replaced string, and returns 5852.
   */
  public static float splitAndLog(String rawData,int count,double percentage) {
        String input3 = "OCHJKrfSNFqx";
        // The delimiter does not occur in the input, so split returns a one-element array holding
        // the whole string, and the loop prints it once.
        String[] tokens3 = input3.split("MoSYU");
        for (int i = 0; i < tokens3.length; i++) {
            System.out.println("Output subStrc " + tokens3[i]);
        }

        for (int i = 0; i < 728; i++) { 
            System.out.println("Output while " + i);
        }

        // 887 iterations at 100 ms each keep this thread printing for roughly 88.7 seconds. The
        // later newStrd line usually appears among its first lines.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 887; i++) { 
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        String str4 = "jQnESHmjN";
        // replace returns the text unchanged when the target is absent, as it is here.
        String newStrd = str4.replace("sGMsYLkb", "tRFbzc");
        System.out.println("Output newStrd " + newStrd);
        
        return 5852;
    }

    /**
     * Starts a long printer first, so every line printed afterwards, including the one from the
     * short thread at the end, interleaves with its counter.
     */
    public static void runRandomBatch(float ratioPrimary,int minimumSecondary,int maximumTertiary) {
        // 943 iterations at 100 ms each last about 94.3 seconds.
        Thread thread4 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 943; i++) { 
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        thread4.start();
        int random2 = new Random().nextInt(778);
        // nextInt(778) yields 0 to 777. For example, 100 prints condition1, 700 is above 605 and
        // prints condition2, and anything from 272 to 605, such as 400, prints condition3.
        if (random2 < 272) {
            System.out.println("Output condition1 " + random2);
        } else if (random2 > 605) {
            System.out.println("Output condition2 " + random2);
        } else {
            System.out.println("Output condition3 " + random2);
        }
        String input5 = "IpkVYNhMlsZo";
        String[] tokens5 = input5.split("MNUOHRJPGv");
        for (int i = 0; i < tokens5.length; i++) {
            System.out.println("Output subStrc " + tokens5[i]);
        }
        String input6 = "xuBDnxAPWt";
        System.out.println("Output subStra " + input6);
        // Prints a single line. Scheduling decides whether it appears before or after the lines
        // printed above it.
        Thread thread5 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread5.start();
    }

    /**
     * Mixes two counter loops on the caller's thread with three background threads started at
     * different points, so the relative order of their output changes from run to run. Returns
     * 8215.
     */
    protected static double runAllOutputs() {
        for (int i = 0; i < 526; i++) { 
            System.out.println("Output while " + i);
        }

        Thread thread5 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread5.start();
        // 71 iterations at 100 ms each take about 7.1 seconds.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 71; i++) { 
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        int random = new Random().nextInt(550);
        if (random < 908) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }
        int random2 = new Random().nextInt(970);
        // Only the values 1, 2 and 3 print anything. There is no default case, so the other 967
        // values from nextInt(970) print nothing.
        switch (random2) {
            case 1:
                System.out.println("Output condition1 " + random2);
                break;
            case 2:
                System.out.println("Output condition2 " + random2);
                break;
            case 3:
                System.out.println("Output condition3 " + random2);
                break;
        }
        for (int i = 0; i < 347; i++) { 
            System.out.println("Output for " + i);
        }

        // Started after the 347-line loop, and runs 211 iterations, about 21.1 seconds,
        // overlapping thread1 if that one is still running.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 211; i++) { 
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        String input3 = "fDrCKA";
        // The delimiter is absent, so the single token is the whole input string.
        String[] tokens3 = input3.split("eTroKwiF");
        for (int i = 0; i < tokens3.length; i++) {
            System.out.println("Output subStrc " + tokens3[i]);
        }
        String input2 = "GYxerB";
        System.out.println("Output subStrb " + input2);
        String str4 = "HudEACICWJV";
        String newStrd = str4.replace("bvjzzrALg", "yHPoL");
        System.out.println("Output newStrd " + newStrd);
        int random5 = new Random().nextInt(312);
        if (random5 < 785) {
            System.out.println("Output condition1 " + random5);
        } else if (random5 > 727) {
            System.out.println("Output condition2 " + random5);
        } else {
            System.out.println("Output condition3 " + random5);
        }
        String str3 = "KOjcpWsKALHr";
        String newStrE = str3.toLowerCase();
        newStrE = newStrE.replaceAll("rjtQpAOTZC","TmVUCFtT");
        System.out.println("Output newStrE " + newStrE);
        String input6 = "HviyZOgLwhP";
        System.out.println("Output subStra " + input6);
        return 8215;
    }

    /**
     * Instance method that prints string and random lines, starts two long background printers,
     * then prints 794 counter lines on the caller's thread while those threads run.
     */
    private void printMixedOutput(String counterInput,int minimumValue) {
        String str3 = "syJwLVAdjAud";
        String newStrE = str3.toLowerCase();
        newStrE = newStrE.replaceAll("pkqkxpLYxmv","NhbyNkYJIkMrT");
        System.out.println("Output newStrE " + newStrE);
        int random2 = new Random().nextInt(270);
        // nextInt(270) gives 0 to 269, and only 1, 2 or 3 produce a line, so most calls print
        // nothing here.
        switch (random2) {
            case 1:
                System.out.println("Output condition1 " + random2);
                break;
            case 2:
                System.out.println("Output condition2 " + random2);
                break;
            case 3:
                System.out.println("Output condition3 " + random2);
                break;
        }
        String input3 = "FrAnaa";
        String[] tokens3 = input3.split("kSiCKyshzZEFUn");
        for (int i = 0; i < tokens3.length; i++) {
            System.out.println("Output subStrc " + tokens3[i]);
        }
        int random5 = new Random().nextInt(753);
        // nextInt(753) yields 0 to 752. Values below 646 print condition1. Values from 646 to 752
        // are not above 843, so they print condition3.
        if (random5 < 646) {
            System.out.println("Output condition1 " + random5);
        } else if (random5 > 843) {
            System.out.println("Output condition2 " + random5);
        } else {
            System.out.println("Output condition3 " + random5);
        }
        // This thread and thread5 below run side by side for about 67.3 and 63.4 seconds. Both use
        // the same "Output thread" label with no thread name, so their lines cannot be told apart
        // in the output.
        Thread thread8 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 673; i++) { 
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        thread8.start();
        for (int i = 0; i < 11; i++) { 
            System.out.println("Output while " + i);
        }

        Thread thread5 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 634; i++) { 
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        thread5.start();
        String input6 = "VYwTDZZXU";
        System.out.println("Output subStra " + input6);
        String str4 = "Vsmkyhbn";
        String newStrd = str4.replace("wCkvDoiA", "SdtgSTYOFUI");
        System.out.println("Output newStrd " + newStrd);
        // These 794 lines print on the caller's thread while thread8 and thread5 are also writing,
        // so the three streams interleave.
        for (int i = 0; i < 794; i++) { 
            System.out.println("Output for " + i);
        }

    }

    /**
     * Runs string and random steps, two counter loops, and three threads of different lengths,
     * then returns 7070 without waiting for any thread.
     */
    double runOutputSequence() {
        String str3 = "vsZUu";
        String newStrE = str3.toLowerCase();
        newStrE = newStrE.replaceAll("uYEnNRlT","CqyhAUvbV");
        System.out.println("Output newStrE " + newStrE);
        String str4 = "tyXNgclpMiI";
        String newStrd = str4.replace("RKfLpRt", "yVUSOanev");
        System.out.println("Output newStrd " + newStrd);
        String input3 = "JYdDPfLxgZtB";
        String[] tokens3 = input3.split("sHKOg");
        for (int i = 0; i < tokens3.length; i++) {
            System.out.println("Output subStrc " + tokens3[i]);
        }
        int random5 = new Random().nextInt(374);
        if (random5 < 530) {
            System.out.println("Output condition1 " + random5);
        } else {
            System.out.println("Output condition2 " + random5);
        }
        String input2 = "UakXXwkZFjwUH";
        System.out.println("Output subStrb " + input2);
        // Only 10 iterations, so this thread finishes about one second after it starts.
        Thread thread7 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 10; i++) { 
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        thread7.start();
        for (int i = 0; i < 207; i++) { 
            System.out.println("Output for " + i);
        }

        for (int i = 0; i < 690; i++) { 
            System.out.println("Output while " + i);
        }

        String input6 = "VBYBoGMohlkNq";
        System.out.println("Output subStra " + input6);
        // 733 iterations at 100 ms each keep printing for about 73.3 seconds after the method has
        // returned.
        Thread thread5 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 733; i++) { 
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        thread5.start();
        int random3 = new Random().nextInt(519);
        if (random3 < 952) {
            System.out.println("Output condition1 " + random3);
        } else if (random3 > 809) {
            System.out.println("Output condition2 " + random3);
        } else {
            System.out.println("Output condition3 " + random3);
        }
        // Prints one line. It may come before or after the switch output that follows, depending
        // on scheduling.
        Thread thread5_src = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread5_src.start();
        int random = new Random().nextInt(260);
        // nextInt(260) gives 0 to 259. Only 1, 2 or 3 print a line.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        return 7070;
    }
    /**
     * Prints an optional switch line, 592 counter lines and one threshold line, starts a one-line
     * thread, and returns 3579.
     */
    protected int logConditions(String counterInput, String description,float minimumValue, String multiplier) {
        int random = new Random().nextInt(562);
        // A line appears only when the draw from nextInt(562) is 1, 2 or 3.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        for (int i = 0; i < 592; i++) { 
            System.out.println("Output while " + i);
        }

        int random5 = new Random().nextInt(108);
        if (random5 < 142) {
            System.out.println("Output condition1 " + random5);
        } else {
            System.out.println("Output condition2 " + random5);
        }
        // Started last and not joined, so its single line may print after the method has already
        // returned.
        Thread thread5_src = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread5_src.start();
        return 3579;
    }

    /**
     * Prints a threshold line, fixed strings and 582 counter lines, and starts one short thread
     * partway through, whose line can land anywhere among the counter lines.
     */
    void printSubStrings(double percentValue, double minimumTertiary) {
        int random5 = new Random().nextInt(786);
        // nextInt(786) yields 0 to 785. For example, 300 prints condition1, and 325 up to 785
        // prints condition2.
        if (random5 < 325) {
            System.out.println("Output condition1 " + random5);
        } else {
            System.out.println("Output condition2 " + random5);
        }
        String input2 = "jqdxZdhP";
        System.out.println("Output subStrb " + input2);
        String str4 = "tiotWbBo";
        String newStrd = str4.replace("dJILzNwqrgHG","ekxOvHcG");
        System.out.println("Output newStrd " + newStrd);
        Thread thread5_src = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread5_src.start();
        for (int i = 0; i < 582; i++) { 
            System.out.println("Output while " + i);
        }

        String input6 = "NJRlEsYweoN";
        System.out.println("Output subStra " + input6);
        String str3 = "FZFIpmFvMBcn";
        String newStrE = str3.toLowerCase();
        // After lowercasing, the uppercase letters in the pattern cannot match, so the printed
        // value is the lowercased literal.
        newStrE = newStrE.replaceAll("MxJzDsQNGLwVR","FboiswtIKjy");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Starts the one-line thread before drawing the number, so its line and the optional condition
     * line may appear in either order.
     */
    void startLoggingThread(double percentTertiary) {
        Thread thread5_src = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread5_src.start();
        int random = new Random().nextInt(815);
        // Only 3 of the 815 possible values print anything. Most calls print just the thread's
        // line.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
    }

    /**
     * Prints replaced and lowercased strings, two random branch lines, a split result, an optional
     * switch line, two counter loops and a one-line thread, then returns 9583.
     */
    float emitStrings(float countSecondary) {
        String str4 = "EWPCKVyzb";
        String newStrd = str4.replace("CMVsZxekBezVlA", "XbtSTKavn");
        System.out.println("Output newStrd " + newStrd);
        String str3 = "CCKPrsYfcaj";
        String newStrE = str3.toLowerCase();
        newStrE = newStrE.replaceAll("VUypmsdSAH","nkDLZkvzun");
        System.out.println("Output newStrE " + newStrE);
        int random5 = new Random().nextInt(84);
        if (random5 < 686) {
            System.out.println("Output condition1 " + random5);
        } else {
            System.out.println("Output condition2 " + random5);
        }
        int random3 = new Random().nextInt(594);
        // nextInt(594) yields 0 to 593. Values below 427 print condition1. Values 427 to 593 are
        // not above 774, so they print condition3.
        if (random3 < 427) {
            System.out.println("Output condition1 " + random3);
        } else if (random3 > 774) {
            System.out.println("Output condition2 " + random3);
        } else {
            System.out.println("Output condition3 " + random3);
        }
        String input3 = "rTSxXP";
        // The delimiter is absent, so one token, the whole string, is printed.
        String[] tokens3 = input3.split("pLDTdLYjazr");
        for (int i = 0; i < tokens3.length; i++) {
            System.out.println("Output subStrc " + tokens3[i]);
        }
        for (int i = 0; i < 193; i++) { 
            System.out.println("Output for " + i);
        }

        int random = new Random().nextInt(314);
        // nextInt(314) gives 0 to 313. Only 1, 2 or 3 print a line.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        for (int i = 0; i < 343; i++) { 
            System.out.println("Output while " + i);
        }

        String input2 = "xhBae";
        System.out.println("Output subStrb " + input2);
        Thread thread5_src = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread5_src.start();
        return 9583;
    }

    /**
     * Starts two long printers back to back, then prints strings, random lines and 964 counter
     * lines on the caller's thread while both run. Returns 5602 without waiting.
     */
    public int runThreadsAndRandom(float amountInput) {
        int random5 = new Random().nextInt(77);
        if (random5 < 275) {
            System.out.println("Output condition1 " + random5);
        } else {
            System.out.println("Output condition2 " + random5);
        }
        // 980 iterations, about 98 seconds of output.
        Thread thread9 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 980; i++) { 
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        thread9.start();

        // 796 iterations, about 79.6 seconds. It overlaps thread9 for nearly its whole run, and
        // both print the same "Output thread" label.
        Thread thread6 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 796; i++) { 
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        thread6.start();
        int random = new Random().nextInt(273);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        String input3 = "tRUDJfNHBjvMw";
        String[] tokens3 = input3.split("JcutsguQdHpf");
        for (int i = 0; i < tokens3.length; i++) {
            System.out.println("Output subStrc " + tokens3[i]);
        }
        int random3 = new Random().nextInt(726);
        if (random3 < 828) {
            System.out.println("Output condition1 " + random3);
        } else if (random3 > 773) {
            System.out.println("Output condition2 " + random3);
        } else {
            System.out.println("Output condition3 " + random3);
        }
        String str4 = "rdDxtUExgN";
        String newStrd = str4.replace("SCecWqN", "AjrRqv");
        System.out.println("Output newStrd " + newStrd);
        String input2 = "bilJB";
        System.out.println("Output subStrb " + input2);
        for (int i = 0; i < 963; i++) { 
            System.out.println("Output while " + i);
        }

        // The bound is 1, so this loop prints exactly one line, "Output for 0".
        for (int i = 0; i < 1; i++) { 
            System.out.println("Output for " + i);
        }

        return 5602;
    }

    /**
     * Prints three random lines, then starts one background printer and returns 6368 at once.
     */
    double randomCheck(double limitSecondary,float ratioTertiary,double limitValue) {
        int random5 = new Random().nextInt(370);
        if (random5 < 908) {
            System.out.println("Output condition1 " + random5);
        } else {
            System.out.println("Output condition2 " + random5);
        }
        int random = new Random().nextInt(239);
        // nextInt(239) gives 0 to 238. A line appears only for 1, 2 or 3.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        int random3 = new Random().nextInt(208);
        if (random3 < 474) {
            System.out.println("Output condition1 " + random3);
        } else if (random3 > 816) {
            System.out.println("Output condition2 " + random3);
        } else {
            System.out.println("Output condition3 " + random3);
        }
        // 200 iterations at 100 ms each keep printing for about 20 seconds after the method
        // returns.
        Thread thread4 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 200; i++) { 
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        thread4.start();
        return 6368;
    }

}
