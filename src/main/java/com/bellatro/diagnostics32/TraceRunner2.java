/*
 * Prints fixed diagnostic output to standard output through static and instance methods that each
 * mix counted loops, random branch choices, string operations on literals and background threads,
 * then return a constant. The methods share no state and none calls another, so they can be
 * invoked in any order. Each started thread runs on its own: no method joins its threads, so
 * threads that sleep 100 ms per step keep printing after the caller has moved on, and their lines
 * interleave with whatever prints next.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

public class TraceRunner2 {

    float weight;
    private float scale;
    private float offset;
    public int count;
    String title;
    public String caption;
    protected String label;
    protected String mode;
    private String remark;
    String tag;
    protected float margin;
    protected float padding;
    int level;
    public String summary;
    String hint;

    /**
     * Prints one string, 585 while-loop lines numbered 0 to 584, 196 for-loop lines numbered 0 to
     * 195 and one random branch line, all on the calling thread before returning 593.
     */
    static int runSequenceLog(int pos, double delta, double limit) {
        String replaced =  "BcKlbqrw";
        // 'BcKlbqrw' does not contain 'euUQjxw', so replace returns the text unchanged and
        // 'BcKlbqrw' is what prints.
        replaced =  replaced.replace("euUQjxw", "FneAOHOwEN");
        System.out.println("Output newStrd " + replaced);

        int i = 0;
        while (i < 585) {
            System.out.println("Output while " + i);
            i++;
        }

        for (int index = 0; index < 196; index++) {
            System.out.println("Output for " + index);
        }

        Random rand = new Random();
        // nextInt(490) gives 0 to 489; values 0 to 416 print the first message and 417 to 489 the
        // second, so the first shows up in about 417 of 490 calls.
        int condition = rand.nextInt(490);
        if(condition < 417) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        return 593;
    }

    /**
     * Runs its loops and branches on the calling thread, then starts one background thread and
     * returns 5493.0 at once, without waiting for that thread.
     */
    protected static double runWorkerThreads(String prefix) {
        for (int index = 0; index < 203; index++) {
            System.out.println("Output for " + index);
        }

        int i = 0;
        while (i < 559) {
            System.out.println("Output while " + i);
            i++;
        }

        Random rand = new Random();
        // nextInt(526) gives 0 to 525: below 207 takes the first branch, above 209 the second, and
        // only 207, 208 and 209 reach the third; a draw of 208 prints 'Output condition3 208'.
        int condition = rand.nextInt(526);
        if(condition < 207) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 209) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        String replaced =  "zvfQYD";
        replaced =  replaced.replace("iOPTPrM", "lvnQyitNGTYNHc");
        System.out.println("Output newStrd " + replaced);

        Random secondRand = new Random();
        // nextInt(31) gives 0 to 30, every one below 427, so the first message prints each time.
        int secondCondition = secondRand.nextInt(31);
        if(secondCondition < 427) {
            System.out.println("Output condition1 " + secondCondition);
        } else {
            System.out.println("Output condition2 " + secondCondition);
        }

        String lowered =  "JsNzBvlW";
        // toLowerCase runs before replaceAll and the pattern holds uppercase letters, so it cannot
        // match the lowered text and 'jsnzbvlw' prints.
        lowered =  lowered.toLowerCase().replaceAll("HUoGhMevVSSs", "owiNEovIS");
        System.out.println("Output newStrE " + lowered);

        String text = "";
        text = "PJmLTC";
        System.out.println("Output subStra " + text);

        // The thread prints 519 numbered lines with a 100 ms sleep after each, about 52 seconds in
        // all, running on after the method has returned.
        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 519) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        // start, not run, puts the loop on its own thread; it is not marked as a daemon, so it
        // takes the creating thread's status, and when started from the main thread it keeps the
        // JVM up until its 519 steps finish.
        sleeper.start();

        return 5493.0;
    }

    /**
     * Starts three threads between its synchronous steps, a one-line printer, a 607-step waiter
     * and a 144-step sleeper, and returns 8250.0 without joining any, so their lines interleave
     * with later output and with each other.
     */
    static double runMixedThreads(float token) {
        Random rand = new Random();
        int condition = rand.nextInt(186);
        // The switch has no default: only draws of 1, 2 or 3 out of 0 to 185 print anything, so
        // most calls print nothing here.
        switch(condition){
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }

        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // The printer's single line can land before or after the prints that follow, as its timing
        // depends on the scheduler.
        printer.start();

        String text = "";
        text = "qVoMftqKVz";
        System.out.println("Output subStra " + text);

        String replaced =  "TwEHID";
        replaced =  replaced.replace("pDYypyobHUsI", "PLFKOTSTAkB");
        System.out.println("Output newStrd " + replaced);

        int i = 0;
        while (i < 230) {
            System.out.println("Output while " + i);
            i++;
        }

        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 607) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        // Waiter and sleeper both print 'Output thread n' every 100 ms, so their counters
        // interleave and cannot be told apart; the sleeper stops after about 14.4 seconds, the
        // waiter after about 60.7.
        waiter.start();

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 144) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        sleeper.start();

        String lowered =  "AqOPdTTOhq";
        lowered =  lowered.toLowerCase().replaceAll("MrSlKMaxlimWH", "uVptbwEa");
        System.out.println("Output newStrE " + lowered);

        Random secondRand = new Random();
        // nextInt(984): 0 to 361 print the first message, 362 to 983 the second.
        int secondCondition = secondRand.nextInt(984);
        if(secondCondition < 362) {
            System.out.println("Output condition1 " + secondCondition);
        } else {
            System.out.println("Output condition2 " + secondCondition);
        }

        return 8250.0;
    }

    /**
     * Starts a 270-step sleeper early, so its lines interleave with the 571 while-loop lines
     * printed afterwards on the calling thread; returns 9448.0f.
     */
    public static float runTraceBatch(float item) {
        String replaced =  "cOqzdaUnPCMF";
        replaced =  replaced.replace("FuOxx", "LOUAb");
        System.out.println("Output newStrd " + replaced);

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 270) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        // The sleeper runs about 27 seconds, well past the point where the method returns.
        sleeper.start();

        String text = "";
        text = "fCFlB";
        System.out.println("Output subStra " + text);

        int i = 0;
        while (i < 571) {
            System.out.println("Output while " + i);
            i++;
        }

        String lowered =  "oILFByNIgIjWuQ";
        lowered =  lowered.toLowerCase().replaceAll("wSvslyFvw", "YoHbreEXC");
        System.out.println("Output newStrE " + lowered);

        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();

        Random rand = new Random();
        int condition = rand.nextInt(300);
        // No default case: only 1, 2 or 3 of the 300 possible draws print.
        switch(condition){
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }

        // split takes a regular expression; 'BatsZyeMlFHb' does not occur in 'cLwEW', so the array
        // holds one element, the whole string, and the loop prints one line.
        String[] parts =  "cLwEW".split("BatsZyeMlFHb");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        return 9448.0f;
    }

    /**
     * Prints its literals, 335 numbered loop lines and two random branch lines, starts a printer
     * and a 455-step sleeper thread, and returns the fixed string 'jCIZFzDLZ'.
     */
    static String buildTraceText(int count, String name, String prefix, float mode) {
        String text = "";
        text = "TOsRXNGnsA";
        System.out.println("Output subStrb " + text);

        for (int index = 0; index < 335; index++) {
            System.out.println("Output for " + index);
        }

        Random rand = new Random();
        // nextInt(897) gives 0 to 896; below 528 prints the first message, the rest the second.
        int condition = rand.nextInt(897);
        if(condition < 528) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        String[] parts =  "ByUyjFDCvwLRhK".split("mZrWkZhW");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        String otherText = "";
        otherText = "OJLaiDKCoPXqzT";
        System.out.println("Output subStra " + otherText);

        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();

        Random secondRand = new Random();
        // nextInt(972): below 389 takes the first branch, above 524 the second, and 389 to 524 the
        // third; a draw of 400 prints 'Output condition3 400'.
        int secondCondition = secondRand.nextInt(972);
        if(secondCondition < 389) {
            System.out.println("Output condition1 " + secondCondition);
        } else if (secondCondition > 524) {
            System.out.println("Output condition2 " + secondCondition);
        } else {
            System.out.println("Output condition3 " + secondCondition);
        }

        String replaced =  "JKigFvoj";
        replaced =  replaced.replace("dMcbVjFmhTt", "FmOkdOZsG");
        System.out.println("Output newStrd " + replaced);

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 455) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        // The sleeper goes on printing for about 45.5 seconds after the string has been returned.
        sleeper.start();

        return "jCIZFzDLZ";
    }

    /**
     * Returns nothing: prints a split result, starts a 584-step sleeper, prints three random
     * branch lines, starts a printer, then prints 270 loop lines and a replaced string.
     */
    private void logSplitEntries(float ts, float name, float note, int count) {
        String[] parts =  "iIZxtLQJVMFn".split("WYYNC");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 584) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        // The sleeper's 584 steps last about 58 seconds, so its lines mix with every later print
        // in this method.
        sleeper.start();

        Random rand = new Random();
        int condition = rand.nextInt(269);
        // nextInt(269) gives 0 to 268; only 0 to 41 take the first branch, about 16 percent of
        // draws.
        if(condition < 42) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();

        Random secondRand = new Random();
        int secondCondition = secondRand.nextInt(760);
        // nextInt(760) yields at most 759, always below 839, so the first message prints every
        // time.
        if(secondCondition < 839) {
            System.out.println("Output condition1 " + secondCondition);
        } else if (secondCondition > 134) {
            System.out.println("Output condition2 " + secondCondition);
        } else {
            System.out.println("Output condition3 " + secondCondition);
        }

        Random thirdRand = new Random();
        int thirdCondition = thirdRand.nextInt(508);
        // No default: draws other than 1, 2 and 3 out of 0 to 507 print nothing.
        switch(thirdCondition){
            case 1:
                System.out.println("Output condition1 " + thirdCondition);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdCondition);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdCondition);
                break;
        }

        String text = "";
        text = "smWJZ";
        System.out.println("Output subStra " + text);

        int i = 0;
        while (i < 270) {
            System.out.println("Output while " + i);
            i++;
        }

        String replaced =  "ywJagTqx";
        replaced =  replaced.replace("rrpthuLAAlROQJ", "YILTc");
        System.out.println("Output newStrd " + replaced);
    }

    /**
     * Starts no threads, so all of its output is printed on the calling thread before it returns
     * 9649.0f.
     */
    private static float measureLoopCost(String predicate, float shift) {
        Random rand = new Random();
        // nextInt(909): 0 to 554 take the first branch, 568 to 908 the second, and the 13 values
        // 555 to 567 the third.
        int condition = rand.nextInt(909);
        if(condition < 555) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 567) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        int i = 0;
        while (i < 154) {
            System.out.println("Output while " + i);
            i++;
        }

        // 'Efbam' is not in the text, so split returns a single element and one line prints.
        String[] parts =  "GfSfUCWAHfWpQ".split("Efbam");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        String text = "";
        text = "FQcXPxnmZIF";
        System.out.println("Output subStrb " + text);

        return 9649.0f;
    }

    /**
     * Prints two literals and 850 numbered lines, then starts a printer thread whose single line
     * may appear after 2817.0 has been returned.
     */
    protected static double dispatchTraceTask(String subject, int weight, int bias, double point) {
        String text = "";
        text = "KnDwwcMq";
        System.out.println("Output subStra " + text);

        String replaced =  "vAIBItMl";
        replaced =  replaced.replace("mGCIUDzfrLBCGj", "GSTATcZHBaE");
        System.out.println("Output newStrd " + replaced);

        // The 850 lines print synchronously, so the caller waits for all of them before the thread
        // is started.
        for (int index = 0; index < 850; index++) {
            System.out.println("Output for " + index);
        }

        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();

        return 2817.0;
    }

    /**
     * Starts a 629-step waiter and a 657-step sleeper that outlive the call by about 63 and 66
     * seconds, plus a one-line printer, and returns 978.
     */
    private int countWaitingThreads(float limit, String ratio, String mode, float level) {
        Random rand = new Random();
        int condition = rand.nextInt(237);
        // No default: only 1, 2 or 3 of the 237 possible draws print a line.
        switch(condition){
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }

        String[] parts =  "lokwYSMOYTOtmg".split("xaWNpW");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        Random secondRand = new Random();
        // nextInt(392) gives 0 to 391: 0 to 376 take the first branch and 377 to 391 the last, as
        // none exceeds 844.
        int secondCondition = secondRand.nextInt(392);
        if(secondCondition < 377) {
            System.out.println("Output condition1 " + secondCondition);
        } else if (secondCondition > 844) {
            System.out.println("Output condition2 " + secondCondition);
        } else {
            System.out.println("Output condition3 " + secondCondition);
        }

        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 629) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        // The waiter starts before the 343 while-loop lines below, so its first lines interleave
        // with them.
        waiter.start();

        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();

        String text = "";
        text = "CVaPBV";
        System.out.println("Output subStrb " + text);

        int i = 0;
        while (i < 343) {
            System.out.println("Output while " + i);
            i++;
        }

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 657) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        // Once started, waiter and sleeper print the same 'Output thread n' format side by side
        // for over a minute.
        sleeper.start();

        return 978;
    }

    /**
     * Starts the longest-running thread in the class, a 976-step waiter lasting about 97.6
     * seconds, beside a 154-step sleeper and a printer; returns nothing and does not wait for
     * them.
     */
    public static void flushTraceQueue(double value, float count, double level) {
        String replaced =  "OawXxAlwuq";
        replaced =  replaced.replace("EiTstXu", "LtMbTExQc");
        System.out.println("Output newStrd " + replaced);

        String[] parts =  "SYXjlT".split("tIiroETgfHv");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 976) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        waiter.start();

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 154) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        // The sleeper finishes after about 15.4 seconds, long before the waiter.
        sleeper.start();

        String text = "";
        text = "BaptJ";
        System.out.println("Output subStrb " + text);

        String otherText = "";
        otherText = "corMEC";
        System.out.println("Output subStra " + otherText);

        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();

        Random rand = new Random();
        // nextInt(311): 0 to 288 print the first message, 289 to 310 the second.
        int condition = rand.nextInt(311);
        if(condition < 289) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        int i = 0;
        while (i < 320) {
            System.out.println("Output while " + i);
            i++;
        }
    }

    /**
     * Starts a printer, runs three random branches, 526 for-loop and 692 while-loop lines, then
     * starts a 538-step sleeper and a 451-step waiter and returns 5294 without joining them.
     */
    protected int runDiagnosticPass(String required, int who, int value, float modifier) {
        String text = "";
        text = "RsSYahRMM";
        System.out.println("Output subStra " + text);

        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();

        Random rand = new Random();
        int condition = rand.nextInt(925);
        // nextInt(925) yields 0 to 924, all below 990, so the first message prints each time.
        if(condition < 990) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 972) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        for (int index = 0; index < 526; index++) {
            System.out.println("Output for " + index);
        }

        String otherText = "";
        otherText = "MPRxIPTxKOjMT";
        System.out.println("Output subStrb " + otherText);

        String replaced =  "yQCbmUuZexEq";
        replaced =  replaced.replace("gtVekTPvzV", "IfIuO");
        System.out.println("Output newStrd " + replaced);

        Random secondRand = new Random();
        int secondCondition = secondRand.nextInt(771);
        if(secondCondition < 532) {
            System.out.println("Output condition1 " + secondCondition);
        } else {
            System.out.println("Output condition2 " + secondCondition);
        }

        Random thirdRand = new Random();
        int thirdCondition = thirdRand.nextInt(57);
        // nextInt(57) gives 0 to 56, so the three printing cases come up in about 3 of 57 draws;
        // the rest print nothing.
        switch(thirdCondition){
            case 1:
                System.out.println("Output condition1 " + thirdCondition);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdCondition);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdCondition);
                break;
        }

        String lowered =  "yURrFKx";
        // Lowercasing first leaves no uppercase letters, so the mixed-case pattern cannot match
        // and 'yurrfkx' prints.
        lowered =  lowered.toLowerCase().replaceAll("giTAA", "UhCoeGKc");
        System.out.println("Output newStrE " + lowered);

        // 'uMzLZ' does not occur in the text, so split yields one element and one line prints.
        String[] parts =  "zMIwEupbJ".split("uMzLZ");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        int i = 0;
        while (i < 692) {
            System.out.println("Output while " + i);
            i++;
        }

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 538) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        sleeper.start();

        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 451) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        // Both threads print 'Output thread n' every 100 ms; the waiter ends after about 45
        // seconds, the sleeper after about 54, both after 5294 is returned.
        waiter.start();

        return 5294;
    }

}
