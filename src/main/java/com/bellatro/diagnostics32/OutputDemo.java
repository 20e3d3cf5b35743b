/*
 * Writes fixed console traces to standard output. Each method runs a mix of counted loops, random
 * branch checks, string transforms and background threads, printing an "Output ..." line per step.
 * The methods do not call one another and share no state, and every result is a literal constant.
 * Callers therefore get the same value on each call, while the printed lines vary with the Random
 * draws. Background threads print on their own schedule, so their lines interleave with the
 * caller's in no fixed order, and a method can return while its threads are still running.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

class OutputDemo {
    protected int index;
    float offset;
    public double factor;
    public int level;
    private double weight;
    public float scale;
    private int limit;
    public int count;
    private float ratio;
    public double total;
    double margin;

    /**
     * Runs its steps top to bottom on the calling thread and starts two threads along the way,
     * whose output can mix with the later loops; it returns nothing.
     */
    private static void runDemo(String text) {
        int roll = new Random().nextInt(6);
        // nextInt(6) yields 0 to 5, so roll < 849 holds for every draw and condition1 is printed;
        // for example, roll 4 prints "Output condition1 4".
        if(roll < 849) {
            System.out.println("Output condition1 " + roll);
        } else if(roll > 580) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        // start() returns at once, so this single line may appear before or after the prints that
        // follow it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // new String makes a distinct String object with the same characters, so the printed text
        // matches the literal.
        String firstSuffix = new String("dXhrQzqrClwjlX");
        System.out.println("Output subStra " + firstSuffix);

        // Runs 177 iterations with a 100 ms sleep each, so it keeps printing for about 17.7 s
        // after runDemo returns. An interrupt during sleep is printed and the loop goes on to the
        // next index, so interrupting does not end it early. The thread inherits daemon status
        // from its creator; if the creator is non-daemon, the JVM cannot exit before this loop
        // finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 177; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String secondSuffix = new String("zFHOaVYFtLgXfm");
        System.out.println("Output subStrb " + secondSuffix);

        // Prints indices 0 through 656, which is 657 lines, synchronously before the next step.
        for(int i = 0; i < 657; i++) {
            System.out.println("Output for " + i);
        }

        String lowered = "GKtWWnfY";
        // toLowerCase runs first, so replaceAll matches its regex against the lowercased text;
        // where nothing matches, the lowercase literal is printed as is.
        lowered = lowered.toLowerCase().replaceAll("PJicsuLoyRNvkx", "reVUBPErGip");
        System.out.println("Output newStrE " + lowered);

        // split takes a regex; when the separator is not found, the result is a one-element array
        // holding the whole literal, and the loop prints one line.
        String[] parts = "uUfUWyH".split("QiWQSwnwfnQn");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // nextInt(109) gives 0 to 108; the values 0 to 33 (34 of 109) print condition1 and the
        // rest print condition2, so 50 prints condition2.
        int roll1 = new Random().nextInt(109);
        if(roll1 < 34) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }

        // Counts from 0 to 96, printing 97 lines.
        int i = 0;
        while(i < 97) {
            System.out.println("Output while " + i);
            i++;
        }

        String replaced = "kmEACBEhXpqMc";
        // replace swaps literal, non-regex occurrences; without a match, the string prints
        // unchanged.
        replaced = replaced.replace("oygDLIgpPC", "qKrzXNETKU");
        System.out.println("Output newStrd " + replaced);

        int roll2 = new Random().nextInt(572);
        // Only the draws 1, 2 and 3 print anything, about 3 in 572; any other value, 0 included,
        // falls through with no output.
        switch(roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }
    }

    /**
     * Prints one copied literal, then 999 lines for 0 to 998, then a random switch, and returns
     * 4573. It starts no threads, so all of its output is finished when it returns.
     */
    private static int runWhileLoop() {
        String suffix = new String("Pgotj");
        System.out.println("Output subStrb " + suffix);

        int i = 0;
        while(i < 999) {
            System.out.println("Output while " + i);
            i++;
        }

        int roll = new Random().nextInt(197);
        // nextInt(197) draws 0 to 196, and only 1, 2 or 3 print, a chance of 3 in 197.
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        return 4573;
    }

    /**
     * Prints one replace result, starts a thread and returns 1247 at once, without waiting for
     * that thread.
     */
    private static int startWaiter(float first, float second) {
        String replaced = "mTEXRZinRUEqiQ";
        replaced = replaced.replace("UhpMlNvqNzqL", "xszJvMpfq");
        System.out.println("Output newStrd " + replaced);

        // 220 iterations of 100 ms keep this thread printing for about 22 s after the method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 220; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 1247;
    }

    /**
     * Runs random checks, two counted loops, three threads and string transforms, then returns
     * 531.0F while two of those threads can still be printing.
     */
    static float runMixed() {
        int roll = new Random().nextInt(666);
        // Prints only for draws 1 to 3, which is 3 of 666 possible values.
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        String suffix = new String("bObuWBoAbRgrR");
        System.out.println("Output subStrb " + suffix);

        int roll1 = new Random().nextInt(670);
        // roll1 falls in 0 to 669; the values 0 to 124 (125 of them) print condition1 and 125 to
        // 669 print condition2.
        if(roll1 < 125) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }

        int i = 0;
        // Prints 979 lines (0 to 978), then the for loop adds 51 more (0 to 50), all on the
        // calling thread.
        while(i < 979) {
            System.out.println("Output while " + i);
            i++;
        }

        for(int j = 0; j < 51; j++) {
            System.out.println("Output for " + j);
        }

        // 528 iterations of 100 ms give about 52.8 s of output after start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 528; i++) {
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
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String replaced = "CtZFmTO";
        replaced = replaced.replace("HDpCFmvga", "euqeeZtpQFeWS");
        System.out.println("Output newStrd " + replaced);

        String[] parts = "atuSPFOmiyCF".split("scLksV");
        int k = 0;
        // k indexes parts and stops at parts.length, printing one line per part in array order.
        while(k < parts.length) {
            System.out.println("Output subStrc " + parts[k]);
            k++;
        }

        int roll2 = new Random().nextInt(427);
        // nextInt(427) tops out at 426, which is below 428, so condition1 prints on every call;
        // for example, roll 300 prints "Output condition1 300".
        if(roll2 < 428) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if(roll2 > 184) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }

        // 456 iterations of 100 ms keep this thread alive for about 45.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 456; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 531.0F;
    }

    /**
     * Starts a one-line thread, then prints 288 loop lines, a split, a replace, a
     * lowercase-replace and a copied literal in that order, and returns 5717.
     */
    protected static int runTextDemo(String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for(int i = 0; i < 288; i++) {
            System.out.println("Output for " + i);
        }

        String[] parts = "LruvBo".split("fapltmid");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String replaced = "SedZamNXaQd";
        replaced = replaced.replace("iGfKyWjuAV", "MmFyuBY");
        System.out.println("Output newStrd " + replaced);

        String lowered = "jzxoeL";
        lowered = lowered.toLowerCase().replaceAll("fifIZRSwiPtF", "dDwYqxIIkQgHd");
        System.out.println("Output newStrE " + lowered);

        String suffix = new String("CUvRpAUZW");
        System.out.println("Output subStrb " + suffix);

        return 5717;
    }

    /**
     * Prints 284 lines (0 to 283) and a copied literal, then starts a thread and returns 3006
     * while that thread runs on.
     */
    protected static int runSleepDemo(float value, double ratio) {
        int i = 0;
        while(i < 284) {
            System.out.println("Output while " + i);
            i++;
        }

        String suffix = new String("OuvJLHqftwJeMi");
        System.out.println("Output subStra " + suffix);

        // 648 iterations of 100 ms keep this thread printing for about 64.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 648; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 3006;
    }

    /**
     * Runs three random checks, two threads, two counting loops and two string transforms, and
     * returns 8573.0F.
     */
    private static float runRandomChecks(float value) {
        int roll = new Random().nextInt(743);
        // roll falls in 0 to 742; values below 270 print condition1. Any other roll is at least
        // 270, which exceeds 49, so the nested test prints condition2; for example, 500 prints
        // condition2.
        if(roll < 270) {
            System.out.println("Output condition1 " + roll);
        } else {
            if(roll > 49) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int roll1 = new Random().nextInt(13);
        // nextInt(13) gives 0 to 12, which is always under 392, so condition1 prints.
        if(roll1 < 392) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }

        String lowered = "rXSkPbIqm";
        lowered = lowered.toLowerCase().replaceAll("BIAPd", "cTYog");
        System.out.println("Output newStrE " + lowered);

        int i = 0;
        // This while loop prints lines labelled "Output for" for 0 to 323; the label comes from
        // the string, not from the loop form.
        while(i < 324) {
            System.out.println("Output for " + i);
            i++;
        }

        int roll2 = new Random().nextInt(465);
        switch(roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }

        String replaced = "ANanGWiNGJ";
        replaced = replaced.replace("TdzXpbZ", "gLzXzc");
        System.out.println("Output newStrd " + replaced);

        // 451 iterations of 100 ms keep this thread alive for about 45.1 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 451; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int j = 0;
        // Prints 422 lines (0 to 421) after the thread above has started, so they can interleave
        // with its lines.
        while(j < 422) {
            System.out.println("Output while " + j);
            j++;
        }

        return 8573.0F;
    }

    /**
     * Takes one draw from 0 to 618: values below 348 (348 of 619) print condition1 and the rest
     * print condition2; it then returns 6536.0F.
     */
    static float runConditionCheck(double value, String text) {
        int roll = new Random().nextInt(619);
        if(roll < 348) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        return 6536.0F;
    }

    /**
     * Runs two random checks, starts three threads, prints split and replace results and 470
     * counted lines, then returns 4808.
     */
    protected int runReport(double value) {
        int roll = new Random().nextInt(737);
        // roll falls in 0 to 736; values under 269 print condition1. Every value from 269 upward
        // exceeds 202, so it prints condition2.
        if(roll < 269) {
            System.out.println("Output condition1 " + roll);
        } else {
            if(roll > 202) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        int roll1 = new Random().nextInt(960);
        switch(roll1) {
            case 1:
                System.out.println("Output condition1 " + roll1);
                break;
            case 2:
                System.out.println("Output condition2 " + roll1);
                break;
            case 3:
                System.out.println("Output condition3 " + roll1);
                break;
        }

        String firstSuffix = new String("cGoTsDUnvi");
        System.out.println("Output subStra " + firstSuffix);

        // 164 iterations of 100 ms keep this thread alive for about 16.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 164; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String replaced = "QdncDXQdLSjFzs";
        replaced = replaced.replace("MCeoi", "UgcsslWCmYlF");
        System.out.println("Output newStrd " + replaced);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String[] parts = "GoiPRrOFyMzCc".split("RTPSddlf");
        int i = 0;
        while(i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }

        int roll4 = new Random().nextInt(46);
        // nextInt(46) gives 0 to 45, always under 763, so condition1 prints.
        if(roll4 < 763) {
            System.out.println("Output condition1 " + roll4);
        } else {
            System.out.println("Output condition2 " + roll4);
        }

        for(int j = 0; j < 470; j++) {
            System.out.println("Output for " + j);
        }

        String secondSuffix = new String("UbCvAaE");
        System.out.println("Output subStrb " + secondSuffix);

        // 883 iterations of 100 ms, about 88.3 s, make this the longest-lived of this method's
        // threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 883; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4808;
    }

    /**
     * Prints a literal and 220 lines, then starts a thread before going on with random checks, a
     * split, 544 lines, string transforms and two more threads.
     */
    void runLoopDemo(double value, String text, float amount, String label) {
        String firstSuffix = new String("PFzDUIYbJeU");
        System.out.println("Output subStrb " + firstSuffix);

        int i = 0;
        while(i < 220) {
            System.out.println("Output while " + i);
            i++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 571; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(626);
        // roll falls in 0 to 625; 0 to 100 prints condition1, 101 to 315 prints condition3 and 316
        // to 625 prints condition2, so 200 prints condition3.
        if(roll < 101) {
            System.out.println("Output condition1 " + roll);
        } else {
            if(roll > 315) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        int roll1 = new Random().nextInt(361);
        // Only 1, 2 or 3 print, which is 3 of 361 draws.
        switch(roll1) {
            case 1:
                System.out.println("Output condition1 " + roll1);
                break;
            case 2:
                System.out.println("Output condition2 " + roll1);
                break;
            case 3:
                System.out.println("Output condition3 " + roll1);
                break;
        }

        String[] parts = "yPokqBShv".split("vSSEBOPMt");
        for(int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }

        int k = 0;
        // Prints 544 lines (0 to 543) labelled "for", although the loop is a while loop.
        while(k < 544) {
            System.out.println("Output for " + k);
            k++;
        }

        String secondSuffix = new String("hRAbWUIcY");
        System.out.println("Output subStra " + secondSuffix);

        String lowered = "WcmmxkXhOoaiu";
        lowered = lowered.toLowerCase().replaceAll("lZCmUhbfT", "dZTVwhrlvmPtEv");
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String replaced = "UMQhoxqc";
        replaced = replaced.replace("xyJcoUqMxoelE", "zuRyTByZdr");
        System.out.println("Output newStrd " + replaced);

        // 294 iterations of 100 ms keep this thread alive for about 29.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 294; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll5 = new Random().nextInt(603);
        // Values 0 to 500 (501 of 603) print condition1, and 501 to 602 print condition2.
        if(roll5 < 501) {
            System.out.println("Output condition1 " + roll5);
        } else {
            System.out.println("Output condition2 " + roll5);
        }
    }

    /**
     * Runs a random check, two threads, two counting loops, two copied literals and a split, and
     * returns nothing.
     */
    protected void runWhileFor(double first, double second, float amount, String text) {
        int roll = new Random().nextInt(844);
        // roll falls in 0 to 843; values under 665 print condition1, and every value from 665
        // upward exceeds 248, so it prints condition2.
        if(roll < 665) {
            System.out.println("Output condition1 " + roll);
        } else {
            if(roll > 248) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int i = 0;
        // Prints 778 while-loop lines, then 266 for-loop lines.
        while(i < 778) {
            System.out.println("Output while " + i);
            i++;
        }

        for(int j = 0; j < 266; j++) {
            System.out.println("Output for " + j);
        }

        String firstSuffix = new String("yjAxH");
        System.out.println("Output subStrb " + firstSuffix);

        String secondSuffix = new String("jhYhjXs");
        System.out.println("Output subStra " + secondSuffix);

        // 986 iterations of 100 ms keep this thread printing for about 98.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 986; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // When the separator does not occur, parts holds the whole literal and the loop below
        // prints it once.
        String[] parts = "TbuVBA".split("TDkcqa");
        int k = 0;
        while(k < parts.length) {
            System.out.println("Output subStrc " + parts[k]);
            k++;
        }
    }

    /**
     * Starts both threads before any of its own prints, so thread output can come first; it then
     * runs a switch, a split loop and a check, and returns 5125.0F.
     */
    protected float runStringSplit(int number, float first, double value, float second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 161 iterations of 100 ms keep this thread alive for about 16.1 s.
                for(int i = 0; i < 161; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(629);
        // Only 1, 2 or 3 print, which is 3 of 629 draws.
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        String[] parts = "EzEpNlEC".split("TXgDkNPUA");
        int i = 0;
        while(i < parts.length) {
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }

        int roll5 = new Random().nextInt(211);
        // nextInt(211) gives 0 to 210, always under 287, so condition1 prints.
        if(roll5 < 287) {
            System.out.println("Output condition1 " + roll5);
        } else {
            System.out.println("Output condition2 " + roll5);
        }

        return 5125.0F;
    }

    /**
     * Prints a replace result and a copied literal, starts two long-running threads around a
     * check, a 33-line loop and a split, and returns 1110.0.
     */
    public double runStringReplace(double value, int number, String text, float amount) {
        String replaced = "uBwiyNFZ";
        replaced = replaced.replace("JRRmRfvvpIrT", "tvMOaGbLQVrKKZ");
        System.out.println("Output newStrd " + replaced);

        String suffix = new String("abEnnaacytW");
        System.out.println("Output subStra " + suffix);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 568 iterations of 100 ms keep this thread alive for about 56.8 s.
                for(int i = 0; i < 568; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(569);
        // roll falls in 0 to 568; values under 399 print condition1, and every value from 399
        // upward exceeds 55, so it prints condition2.
        if(roll < 399) {
            System.out.println("Output condition1 " + roll);
        } else {
            if(roll > 55) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        for(int j = 0; j < 33; j++) {
            System.out.println("Output for " + j);
        }

        String[] parts = "LxKpQVken".split("HqYgebePhWPIB");
        int k = 0;
        while(k < parts.length) {
            System.out.println("Output subStrc " + parts[k]);
            k++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 990 iterations of 100 ms keep this thread printing for about 99 s, after the
                // method has returned.
                for(int i = 0; i < 990; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 1110.0;
    }

    /**
     * Prints split parts, a literal, two random checks and 269 lines, starts one thread, and
     * returns a fixed String literal.
     */
    String runOutputStrings(double value, int number) {
        String[] parts = "kiyGVAvcFgQCj".split("WdsUV");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String firstSuffix = new String("uUvUQFVATyBg");
        System.out.println("Output subStrb " + firstSuffix);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 749 iterations of 100 ms keep this thread alive for about 74.9 s.
                for(int i = 0; i < 749; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(711);
        // Values 0 to 685 (686 of 711) print condition1, and 686 to 710 print condition2.
        if(roll < 686) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        int j = 0;
        while(j < 269) {
            System.out.println("Output while " + j);
            j++;
        }

        int roll4 = new Random().nextInt(761);
        // roll4 falls in 0 to 760; values under 630 print condition1, and every value from 630
        // upward exceeds 305, so it prints condition2.
        if(roll4 < 630) {
            System.out.println("Output condition1 " + roll4);
        } else {
            if(roll4 > 305) {
                System.out.println("Output condition2 " + roll4);
            } else {
                System.out.println("Output condition3 " + roll4);
            }
        }

        String secondSuffix = new String("wcdKFAbBkpL");
        System.out.println("Output subStra " + secondSuffix);

        return "RJEKk";
    }

    /**
     * Starts a 737-iteration thread (about 73.7 s) and a one-line thread, then prints a
     * lowercase-replace and a split, and returns 4552.0F without joining either thread.
     */
    float runWaiters(String text, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 737; i++) {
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
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String lowered = "GcKkIejnE";
        lowered = lowered.toLowerCase().replaceAll("LhurOut", "eOqNPtjzWawYKl");
        System.out.println("Output newStrE " + lowered);

        String[] parts = "TgcsWlUKHvI".split("yOiZQQvyZuA");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return 4552.0F;
    }

    public void runConditions(String text, double value, float amount, String label) {
        int roll = new Random().nextInt(159);
        // Only 1, 2 or 3 print, which is 3 of 159 draws.
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        for(int i = 0; i < 713; i++) {
            System.out.println("Output for " + i);
        }

        int roll4 = new Random().nextInt(80);
        // nextInt(80) gives 0 to 79, always under 831, so condition1 prints.
        if(roll4 < 831) {
            System.out.println("Output condition1 " + roll4);
        } else {
            System.out.println("Output condition2 " + roll4);
        }
    }

    /**
     * Starts two counting threads, of about 79.6 s and 88.5 s, that run at the same time. Both
     * print the same "Output thread" labels, so their interleaved lines cannot be told apart. The
     * method returns 6778.0F.
     */
    protected float runLowercaseReplace(int number) {
        String lowered = "TNgoTGJSnjvVy";
        lowered = lowered.toLowerCase().replaceAll("pvSMCXSIlyRDxN", "DKVzTiPFOvbS");
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 796; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(948);
        // Values 0 to 757 (758 of 948) print condition1, and 758 to 947 print condition2.
        if(roll < 758) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 885; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String replaced = "aeMfmIUSq";
        replaced = replaced.replace("JshlvGdfnJ", "TGDSWUPBEv");
        System.out.println("Output newStrd " + replaced);

        return 6778.0F;
    }
}
