/*
 * Prints trace lines to standard output from independent methods that mix fixed literals, counted
 * loops, random branch choices and background threads. Each method returns a fixed literal value
 * and touches no instance field, so calls share no state and may come in any order. Many calls
 * start threads that sleep 100 ms between lines and keep printing after the method returns. Output
 * from several calls therefore interleaves on the console.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

class TraceLogger2 {
    public double ratio;
    protected String title;
    private float threshold;
    String tag;
    private double weight;
    private float offset;
    protected float scale;
    protected String label;
    public String summary;
    private String prefix;
    /**
     * Returns the literal "jjU" after a fixed run of prints, two random branches, a random switch
     * and three started threads that nothing joins. The caller regains control while two of those
     * threads are still printing.
     */
    private String runRandomChecks(int count, int limit, String label, String title) {
        String firstMarker = "ekpRV";
        System.out.println("Output subStra " + firstMarker);
        Random random = new Random();
        int bound = 641;
        // nextInt(641) yields 0 to 640, so the first branch takes 438 of the 641 values (0 through
        // 437) and the second takes the other 203 (438 through 640).
        int roll = random.nextInt(bound);
        if (roll<438)  {
            System.out.println("Output condition1 " + roll);
        }else  {
            System.out.println("Output condition2 " + roll);
        }
        // Prints indexes 0 through 890, 891 lines, before the while loop below prints 0 through
        // 525 (526 lines).
        for(int index =0; index<891; index++)  {
            System.out.println("Output for " + index);
        }
        int counter =0;
        while(counter < 526)  {
            System.out.println("Output while " + counter);
            counter = counter + 1;
        }
        String secondMarker = "JgUasMeYrlEpH";
        System.out.println("Output subStrb " + secondMarker);
        Random switchRandom = new Random();
        int switchBound = 382;
        // switchRoll lies in 0..381 and only 1, 2 and 3 print a line. With no default case the
        // other 379 values print nothing here.
        int switchRoll = switchRandom.nextInt(switchBound);
        switch (switchRoll) {
            case 1 : System.out.println("Output condition1 " + switchRoll);
                break;
            case 2 : System.out.println("Output condition2 " + switchRoll);
                break;
            case 3 : System.out.println("Output condition3 " + switchRoll);
                break;
        }
        Random rangeRandom = new Random();
        int rangeBound = 606;
        int rangeRoll = rangeRandom.nextInt(rangeBound);
        // rangeRoll is at most 605, which is below 883 for every value, so the first branch runs
        // and the else-if test is not reached.
        if (rangeRoll<883)  {
            System.out.println("Output condition1 " + rangeRoll);
        }else if ( rangeRoll>464 )  {
            System.out.println("Output condition2 " + rangeRoll);
        }else  {
            System.out.println("Output condition3 " + rangeRoll);
        }
        // Runs 792 steps with a 100 ms sleep after each, about 79 seconds of output. An interrupt
        // is printed and the loop continues with the next step rather than stopping.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void  run() {
                for(int step =0; step<792; step++)  {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interrupted)  {
                        interrupted.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        // Prints one line; where it lands among the other threads' lines and this method's later
        // prints depends on scheduling.
        Thread greetingThread = new Thread(new Runnable() {
            @Override
            public void  run() {
                System.out.println("Output thread a");
            }
        });
        greetingThread.start();
        String replaced = "dEoTCi";
        // String.replace matches literally, and the target here is longer than the six-character
        // text, so it cannot occur and the literal prints unchanged.
        replaced = replaced.replace("RJRILHxDdhmz","gxLrpGEcV");
        System.out.println("Output newStrd " + replaced);
        // Same shape as the first thread but 522 steps, about 52 seconds, running at the same time
        // as it.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void  run() {
                for(int step =0; step<522; step++)  {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interrupted)  {
                        interrupted.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        String lowered = "wpQPfrKcui";
        // Lowercasing runs before the regex replace, so a pattern containing uppercase letters
        // cannot match and the printed value is the lowercased literal.
        lowered = lowered.toLowerCase().replaceAll("LzRNIwbdqiQf","UeMuZrowGiU");
        System.out.println("Output newStrE " + lowered);
        return "jjU";
    }
    /**
     * Returns 6065.0 after printing split pieces and a lowercased literal. It starts a 900-step
     * thread, about 90 seconds, that outlives the call.
     */
    private static double splitAndLog(double x, double y, double z) {
        String source = "klWGmQqhl";
        // split takes a regex, and when the separator does not occur it returns a one-element
        // array holding the whole source. Here the separator is absent, so the loop prints one
        // line.
        String[] parts = source.split("lBellcw");
        for(int index =0; index<parts.length; index++)  {
            System.out.println("Output subStrc " + parts[index]);
        }
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void  run() {
                for(int step =0; step<900; step++)  {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interrupted)  {
                        interrupted.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        String marker = "nvDrJq";
        System.out.println("Output subStra " + marker);
        String lowered = "kDxwEA";
        lowered = lowered.toLowerCase().replaceAll("QdBTdyfsb","RoZKLhMSngx");
        System.out.println("Output newStrE " + lowered);
        return 6065.;
    }
    /**
     * Returns 3045.0f. The thread started here runs 802 steps, about 80 seconds, after the method
     * has returned.
     */
    private static float checkRandomBranches(double value, String message) {
        String marker = "jOYeiHUsZd";
        System.out.println("Output subStra " + marker);
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void  run() {
                for(int step =0; step<802; step++)  {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interrupted)  {
                        interrupted.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        String lowered = "sNEKYgxg";
        // As elsewhere, the uppercase pattern cannot match text that was just lowercased.
        lowered = lowered.toLowerCase().replaceAll("TrkUKqBKAbF","IcQPyHfP");
        System.out.println("Output newStrE " + lowered);
        Random random = new Random();
        int bound = 116;
        // roll is in 0..115, below 999 in every case, so only condition1 prints.
        int roll = random.nextInt(bound);
        if (roll<999)  {
            System.out.println("Output condition1 " + roll);
        }else if ( roll>887 )  {
            System.out.println("Output condition2 " + roll);
        }else  {
            System.out.println("Output condition3 " + roll);
        }
        Random secondRandom = new Random();
        int secondBound = 192;
        // secondRoll is at most 191, under 247, so the first branch runs each time.
        int secondRoll = secondRandom.nextInt(secondBound);
        if (secondRoll<247)  {
            System.out.println("Output condition1 " + secondRoll);
        }else  {
            System.out.println("Output condition2 " + secondRoll);
        }
        int counter =0;
        // Counts 0 through 844 and prints 845 lines tagged "for" from a while loop.
        while(counter < 845)  {
            System.out.println("Output for " + counter);
            counter = counter + 1;
        }
        return 3045.F;
    }
    /**
     * Returns the literal "uHLMpgvCmvE". The 635-step thread it starts keeps printing for about 63
     * seconds afterwards.
     */
    static String formatSegments(float factor, String flag) {
        String source = "FcHdEDhCPXxU";
        // The separator does not appear in the source, so parts has length 1 and one line prints.
        String[] parts = source.split("gLVtCjErFpsy");
        for(int index =0; index<parts.length; index++)  {
            System.out.println("Output subStrc " + parts[index]);
        }
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void  run() {
                for(int step =0; step<635; step++)  {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interrupted)  {
                        interrupted.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        Random random = new Random();
        int bound = 339;
        // roll spans 0..338, always under 799, so condition1 prints.
        int roll = random.nextInt(bound);
        if (roll<799)  {
            System.out.println("Output condition1 " + roll);
        }else  {
            System.out.println("Output condition2 " + roll);
        }
        String marker = "Brncxyx";
        System.out.println("Output subStra " + marker);
        return "uHLMpgvCmvE";
    }
    /**
     * Returns 6181.0. It starts a 539-step sleeping thread (about 54 seconds) and a one-line
     * thread, then prints loops and literals on the calling thread while they run.
     */
    private static double runLoopsWithThread(int total, float limit, int label) {
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void  run() {
                for(int step =0; step<539; step++)  {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interrupted)  {
                        interrupted.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        String firstMarker = "OevltieHzYLDf";
        System.out.println("Output subStra " + firstMarker);
        for(int index =0; index<250; index++)  {
            System.out.println("Output for " + index);
        }
        String source = "QHvVGAIqY";
        // No match for the separator, so the single element is the whole source string.
        String[] parts = source.split("CwaRuyJMev");
        for(int partIndex =0; partIndex<parts.length; partIndex++)  {
            System.out.println("Output subStrc " + parts[partIndex]);
        }
        Thread greetingThread = new Thread(new Runnable() {
            @Override
            public void  run() {
                System.out.println("Output thread a");
            }
        });
        greetingThread.start();
        String lowered = "zpJBhvAVUTheSY";
        lowered = lowered.toLowerCase().replaceAll("XTYPxiGNgiioM","McvsVtlkzxd");
        System.out.println("Output newStrE " + lowered);
        String replaced = "zDdelc";
        // The replace target is longer than "zDdelc" and cannot occur, so the printed value equals
        // the literal.
        replaced = replaced.replace("pXHTPTIcmq","xANJdMyn");
        System.out.println("Output newStrd " + replaced);
        String secondMarker = "RqSQGIZmd";
        System.out.println("Output subStrb " + secondMarker);
        Random random = new Random();
        int bound = 519;
        // roll is in 0..518: values 0 to 157 (158 of them) print condition1 and the other 361
        // print condition2.
        int roll = random.nextInt(bound);
        if (roll<158)  {
            System.out.println("Output condition1 " + roll);
        }else  {
            System.out.println("Output condition2 " + roll);
        }
        int counter =0;
        // Prints 707 lines, 0 through 706, synchronously before returning.
        while(counter < 707)  {
            System.out.println("Output while " + counter);
            counter = counter + 1;
        }
        return 6181.;
    }
    /**
     * Returns 6520 after starting two sleeping threads of 307 and 741 steps. They run
     * concurrently, so their lines interleave and the longer one ends about 74 seconds after the
     * call.
     */
    protected static int countLogs() {
        String lowered = "NmiTvJ";
        // The uppercase regex cannot match the lowercased text, so the result is the literal in
        // lowercase.
        lowered = lowered.toLowerCase().replaceAll("GNippmXFuqWy","IQzXWvTUhKpXcL");
        System.out.println("Output newStrE " + lowered);
        int counter =0;
        while(counter < 68)  {
            System.out.println("Output while " + counter);
            counter = counter + 1;
        }
        String marker = "nXEvYa";
        System.out.println("Output subStra " + marker);
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void  run() {
                for(int step =0; step<307; step++)  {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interrupted)  {
                        interrupted.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        Random random = new Random();
        int bound = 26;
        // roll is 0..25, always below 914, so the first branch prints.
        int roll = random.nextInt(bound);
        if (roll<914)  {
            System.out.println("Output condition1 " + roll);
        }else  {
            System.out.println("Output condition2 " + roll);
        }
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void  run() {
                for(int step =0; step<741; step++)  {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interrupted)  {
                        interrupted.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        String replaced = "htAECAiOg";
        // The replace target is longer than the nine-character literal, so replace returns it
        // unchanged.
        replaced = replaced.replace("xqUyRgrQOWWw","xIqXzOSS");
        System.out.println("Output newStrd " + replaced);
        return 6520;
    }
    /**
     * Returns 8622.0f after three literal prints and one random branch. It starts no threads, so
     * all its output appears before it returns.
     */
    public float computeBlend(float factor, float offset) {
        String replaced = "SFuNFcWYOR";
        // The target text is longer than the source literal, so nothing is replaced.
        replaced = replaced.replace("QuCeeTikvZvkM","eJqiGwxRjnhpZA");
        System.out.println("Output newStrd " + replaced);
        String secondMarker = "GxfVk";
        System.out.println("Output subStrb " + secondMarker);
        Random random = new Random();
        int bound = 491;
        // roll is 0..490, under 666 in every case, so condition1 prints.
        int roll = random.nextInt(bound);
        if (roll<666)  {
            System.out.println("Output condition1 " + roll);
        }else  {
            System.out.println("Output condition2 " + roll);
        }
        String firstMarker = "WpjliWbqQanhq";
        System.out.println("Output subStra " + firstMarker);
        return 8622.F;
    }
    /**
     * Prints literals and two random outcomes, then starts three threads: 146 steps (about 15
     * seconds), 506 steps (about 51 seconds) and a one-line thread. It returns without waiting for
     * any of them.
     */
    protected void emitTrace(float factor, String flag, String message) {
        String firstMarker = "LEZvp";
        System.out.println("Output subStra " + firstMarker);
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void  run() {
                for(int step =0; step<146; step++)  {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interrupted)  {
                        interrupted.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        Random random = new Random();
        int bound = 967;
        // roll spans 0..966. Values 0 to 81 (82) print condition1, 244 to 966 (723) print
        // condition2, and 82 to 243 (162) fall to condition3.
        int roll = random.nextInt(bound);
        if (roll<82)  {
            System.out.println("Output condition1 " + roll);
        }else if ( roll>243 )  {
            System.out.println("Output condition2 " + roll);
        }else  {
            System.out.println("Output condition3 " + roll);
        }
        String secondMarker = "EYtBEHRaEFwtZo";
        System.out.println("Output subStrb " + secondMarker);
        String replaced = "dxIBiVzfrM";
        // The target is longer than "dxIBiVzfrM", so the literal prints unchanged.
        replaced = replaced.replace("VofSAGrAJKuhP","RjoSDXLzO");
        System.out.println("Output newStrd " + replaced);
        Random secondRandom = new Random();
        int secondBound = 172;
        // secondRoll is 0..171: 0 to 43 (44 values) print condition1 and 44 to 171 (128 values)
        // print condition2.
        int secondRoll = secondRandom.nextInt(secondBound);
        if (secondRoll<44)  {
            System.out.println("Output condition1 " + secondRoll);
        }else  {
            System.out.println("Output condition2 " + secondRoll);
        }
        String lowered = "TmJpHzwX";
        // Lowercasing first leaves nothing the uppercase pattern can match.
        lowered = lowered.toLowerCase().replaceAll("MgXgkWmkRUfZU","rGKnwDfFiCAjF");
        System.out.println("Output newStrE " + lowered);
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void  run() {
                for(int step =0; step<506; step++)  {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interrupted)  {
                        interrupted.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        // Started last, so this one-line thread may print before or after the two sleeping
        // threads' first lines, depending on scheduling.
        Thread greetingThread = new Thread(new Runnable() {
            @Override
            public void  run() {
                System.out.println("Output thread a");
            }
        });
        greetingThread.start();
    }
}
