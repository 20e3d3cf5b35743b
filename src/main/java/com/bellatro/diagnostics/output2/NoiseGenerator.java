/*
 * Produces console output and nothing else. Each method prints "Output ..." lines from counted
 * loops, from literal strings whose replace or split calls leave the text unchanged, and from
 * branches chosen by a fresh unseeded Random draw, so the branch lines differ from run to run.
 * Most methods also start background threads that keep printing after the method returns, so their
 * lines interleave with whatever is printed next. The methods share no state and none calls
 * another, so they can be called in any order; each returns a constant that does not depend on its
 * arguments.
 */
package com.bellatro.diagnostics.output2;

import java.util.Random;

public class NoiseGenerator {
    private float scale;
    double ratio;
    protected int count;
    private float offset;
    private int index;
    private String label;
    protected String tag;
    protected int level;
    protected double weight;
    public double amount;

    /**
     * Returns the literal "tEhZXowDosRp" whatever indices are passed. Everything before the return
     * is printing; the thread it starts may print before or after the lines that follow, depending
     * on scheduling.
     */
    private String logMessages(int startIndex, int endIndex) {
        // The target "eFsTjEbKlUP" is longer than "ZpecCG", so replace finds no match and the
        // printed text is the literal unchanged.
        String replaced = "ZpecCG".replace("eFsTjEbKlUP", "QFOuUeHEUQXMdP");
        System.out.println("Output newStrd " + replaced);

        // One-shot thread that prints a single line and ends; start() returns at once, so this
        // method does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(545) yields 0 to 544, and every such value is below 602, so only the condition1
        // line can print here.
        int roll = new Random().nextInt(545); 
        if (roll < 602) { 
            System.out.println("Output condition1 " + roll); 
        } else { 
            System.out.println("Output condition2 " + roll); 
        } 

        // The pattern contains uppercase letters while the lowered input has none, so replaceAll
        // never matches and the lowercase text is printed as is.
        String lowered = "ObOgFiD".toLowerCase().replaceAll("JbPAwygmBmsTR", "IaIAspiWzvMm");
        System.out.println("Output newStrE " + lowered);

        // The draw is 0 to 559, so the "> 713" test can never hold: values 0 to 211 print
        // condition1 and 212 to 559 fall through to condition3.
        int secondRoll = new Random().nextInt(560); 
        if (secondRoll < 212) { 
            System.out.println("Output condition1 " + secondRoll); 
        } else if (secondRoll > 713) { 
            System.out.println("Output condition2 " + secondRoll); 
        } else { 
            System.out.println("Output condition3 " + secondRoll); 
        } 

        // Prints counter values 0 through 917, 918 lines in all, on the calling thread before the
        // method goes on.
        int counter = 0; 
            while (counter < 918) { 
            System.out.println("Output while " + counter); 
            counter++; 
        } 

        // Only draws 1, 2 and 3 print; the other 30 of the 33 possible values (0 to 32) reach the
        // empty default and print nothing.
        int thirdRoll = new Random().nextInt(33); 
        switch (thirdRoll) { 
            case 1: 
                System.out.println("Output condition1 " + thirdRoll); 
                break; 
            case 2: 
                System.out.println("Output condition2 " + thirdRoll); 
                break; 
            case 3: 
                System.out.println("Output condition3 " + thirdRoll); 
                break; 
            default: break; 
        } 

        System.out.println("Output subStra " + "uMydNb");

        return "tEhZXowDosRp";
    }

    /**
     * Starts two threads and returns 3233 at once without joining either, so both keep printing
     * after the caller has the result.
     */
    private static int spawnWorkers(float scale, String headline, float value, double score) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 256 steps with a 100 ms sleep each keep this thread alive for about 25.6
                // seconds.
                int step = 0; 
                while (step < 256) { 
                    System.out.println("Output thread " + step); 
                    step++; 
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
        return 3233;
    }

    /**
     * Returns "IGrodrvyiV" for any arguments, after printing from the calling thread and starting
     * one long-running printer thread.
     */
    static String runSequence(double partial, String count, float base) {
        // The separator does not occur in the input, so split returns a one-element array holding
        // the whole string and the loop prints it once.
        String[] parts = "cyDvbDURJEDnY".split("NrJgKbuRFAzPh");
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        System.out.println("Output subStrb " + "tmpcalUEZXfnxN");

        // No occurrence of "CDuRASrshUGqsS" exists in the source text, so the replace leaves it
        // unchanged.
        String replaced = "DZySEEJRsQPbZ".replace("CDuRASrshUGqsS", "UoBazgioB");
        System.out.println("Output newStrd " + replaced);

        // 491 steps at 100 ms each keep this thread printing for about 49.1 seconds after the
        // method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 491) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        // The draw is 0 to 981; only 1, 2 and 3 print anything, so most calls print nothing from
        // this switch.
        int roll = new Random().nextInt(982); 
        switch (roll) { 
            case 1: 
                System.out.println("Output condition1 " + roll); 
                break; 
            case 2: 
                System.out.println("Output condition2 " + roll); 
                break; 
            case 3: 
                System.out.println("Output condition3 " + roll); 
                break; 
            default: break; 
        } 

        // Prints 985 lines, 0 through 984.
        for (int counter = 0; counter < 985; counter++) {
            System.out.println("Output for " + counter);
        }

        return "IGrodrvyiV";
    }

    /**
     * Returns "nkxjCC" for any arguments; the two threads it starts run on after it returns,
     * alongside each other.
     */
    static String runTaskBatch(int limit, double partial, float label) {
        // The separator is absent from the input, so parts has exactly one element, the whole
        // literal.
        String[] parts = "jJluhelqprCp".split("kQHbJZSzFE");
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        System.out.println("Output subStrb " + "IOCmQPuJDnpX");

        // Draw range is 0 to 178; only values 1 to 3 produce a line.
        int roll = new Random().nextInt(179); 
        switch (roll) { 
            case 1: 
                System.out.println("Output condition1 " + roll); 
                break; 
            case 2: 
                System.out.println("Output condition2 " + roll); 
                break; 
            case 3: 
                System.out.println("Output condition3 " + roll); 
                break; 
            default: break; 
        } 

        String lowered = "TCMpnngXLxX".toLowerCase().replaceAll("kRbLDYGMmdbVa", "dYxpxqNqhRqQ");
        System.out.println("Output newStrE " + lowered);

        // Prints 961 lines, counter 0 through 960.
        int counter = 0; 
            while (counter < 961) { 
            System.out.println("Output while " + counter); 
            counter++; 
        } 

        // "Seskv" is shorter than the target, so no replacement can happen.
        String replaced = "Seskv".replace("REtnHZbHqrmIh", "BbBjUh");
        System.out.println("Output newStrd " + replaced);

        System.out.println("Output subStra " + "oIPoVOCGobsq");

        // 863 steps at 100 ms make this the longest-lived thread of this method, about 86.3
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 863) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        // The draw is 0 to 633, so "> 653" cannot hold: 0 to 57 print condition1 and 58 to 633
        // print condition3.
        int secondRoll = new Random().nextInt(634); 
        if (secondRoll < 58) { 
            System.out.println("Output condition1 " + secondRoll); 
        } else if (secondRoll > 653) { 
            System.out.println("Output condition2 " + secondRoll); 
        } else { 
            System.out.println("Output condition3 " + secondRoll); 
        } 

        // 41 steps at 100 ms, about 4.1 seconds; its "Output thread" lines carry the same labels
        // as the other thread's and mix with them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 41) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        // Prints 20 lines, 0 through 19.
        for (int loopIndex = 0; loopIndex < 20; loopIndex++) {
            System.out.println("Output for " + loopIndex);
        }

        return "nkxjCC";
    }

    /**
     * Takes no arguments and returns "SXTSU"; prints 235 while-loop lines and 711 for-loop lines
     * before starting its thread.
     */
    public static String runNoiseLoop() {
        int counter = 0; 
            while (counter < 235) { 
            System.out.println("Output while " + counter); 
            counter++; 
        } 

        for (int loopIndex = 0; loopIndex < 711; loopIndex++) {
            System.out.println("Output for " + loopIndex);
        }

        String lowered = "SdQWsmfzswH".toLowerCase().replaceAll("oVZsUNpV", "lfPrQozAxPzmbT");
        System.out.println("Output newStrE " + lowered);

        // The target is longer than "iICQeeM", so the string is printed unchanged.
        String replaced = "iICQeeM".replace("PpYoIwg", "NcywMyss");
        System.out.println("Output newStrd " + replaced);

        // 764 steps at 100 ms, about 76.4 seconds of output after return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 764) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        // nextInt(220) yields 0 to 219, all below 430, so only condition1 prints.
        int roll = new Random().nextInt(220); 
        if (roll < 430) { 
            System.out.println("Output condition1 " + roll); 
        } else { 
            System.out.println("Output condition2 " + roll); 
        } 

        return "SXTSU";
    }

    /**
     * Returns 2221 whatever is passed; starts one single-line thread and one looping thread,
     * neither of which is awaited.
     */
    protected static int printReport(double final_) {
        System.out.println("Output subStrb " + "RVOZAgxcIB");

        // Draw is 0 to 672: 75 of the 673 values (0 to 74) print condition1, the other 598 print
        // condition2.
        int roll = new Random().nextInt(673); 
        if (roll < 75) { 
            System.out.println("Output condition1 " + roll); 
        } else { 
            System.out.println("Output condition2 " + roll); 
        } 

        // Prints 855 lines, 0 through 854.
        for (int loopIndex = 0; loopIndex < 855; loopIndex++) {
            System.out.println("Output for " + loopIndex);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " + "spoXzmV");

        // The source contains no "YuNggj", so replace returns the same text.
        String replaced = "YSxkhFuwW".replace("YuNggj", "TloUAyrAI");
        System.out.println("Output newStrd " + replaced);

        // The separator does not appear in the input, giving a single-element array printed once.
        String[] parts = "JJMArrQZDkylk".split("mlxIGRyxLVt");
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        int counter = 0; 
            // Prints 314 lines, counter 0 through 313.
            while (counter < 314) { 
            System.out.println("Output while " + counter); 
            counter++; 
        } 

        String lowered = "mfvOjwpZz".toLowerCase().replaceAll("wrVkc", "epjQYQGsXzXZlj");
        System.out.println("Output newStrE " + lowered);

        // 209 steps at 100 ms, about 20.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 209) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();
        return 2221;
    }

    /**
     * Returns 9560.0f for any seed; the seed is not used to seed the Random draws, each of which
     * uses a fresh unseeded Random.
     */
    private float runCycle(int seed) {
        // Prints 888 lines, 0 through 887.
        for (int loopIndex = 0; loopIndex < 888; loopIndex++) {
            System.out.println("Output for " + loopIndex);
        }

        // Draw is 0 to 861: 0 to 490 print condition1, 534 to 861 print condition2, and the 43
        // values 491 to 533 print condition3.
        int roll = new Random().nextInt(862); 
        if (roll < 491) { 
            System.out.println("Output condition1 " + roll); 
        } else if (roll > 533) { 
            System.out.println("Output condition2 " + roll); 
        } else { 
            System.out.println("Output condition3 " + roll); 
        } 

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 14 steps at 100 ms, about 1.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 14) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        System.out.println("Output subStrb " + "HOFuvrMsKRhWO");

        // Draw is 0 to 422; only 1, 2 and 3 print.
        int secondRoll = new Random().nextInt(423); 
        switch (secondRoll) { 
            case 1: 
                System.out.println("Output condition1 " + secondRoll); 
                break; 
            case 2: 
                System.out.println("Output condition2 " + secondRoll); 
                break; 
            case 3: 
                System.out.println("Output condition3 " + secondRoll); 
                break; 
            default: break; 
        } 

        String lowered = "aNvCfaDPsffz".toLowerCase().replaceAll("vMYjqnnnCt", "mvGiNAfOJSCh");
        System.out.println("Output newStrE " + lowered);

        // nextInt(362) yields at most 361, below 953, so condition1 is the only line that can
        // print.
        int thirdRoll = new Random().nextInt(362); 
        if (thirdRoll < 953) { 
            System.out.println("Output condition1 " + thirdRoll); 
        } else { 
            System.out.println("Output condition2 " + thirdRoll); 
        } 

        System.out.println("Output subStra " + "sVxKgXHo");

        return 9560.0f;
    }

    /**
     * Returns nothing; its one looping thread keeps printing for about 1.3 seconds (13 steps at
     * 100 ms) after the call ends.
     */
    private void pollThreads(float trace) {
        // "LoNmWj" does not occur in the source text, so the printed string is unchanged.
        String replaced = "RpgfsqpDzTHQu".replace("LoNmWj", "PLGaRuhdb");
        System.out.println("Output newStrd " + replaced);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 13) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        // Draw is 0 to 903: 0 to 838 print condition1 and the 65 values 839 to 903 print
        // condition2.
        int roll = new Random().nextInt(904); 
        if (roll < 839) { 
            System.out.println("Output condition1 " + roll); 
        } else { 
            System.out.println("Output condition2 " + roll); 
        } 

    }

    /**
     * Prints from the calling thread and starts two threads without waiting; the looping one
     * outlives the call by far.
     */
    protected static void dispatchTasks(float peak, float value) {
        // Draw is 0 to 472; 0 to 57 print condition1, the rest condition2.
        int roll = new Random().nextInt(473); 
        if (roll < 58) { 
            System.out.println("Output condition1 " + roll); 
        } else { 
            System.out.println("Output condition2 " + roll); 
        } 

        // 950 steps at 100 ms keep this thread printing for about 95 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 950) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        // Draw is 0 to 848, so "> 871" cannot hold: 0 to 286 print condition1, 287 to 848 print
        // condition3.
        int secondRoll = new Random().nextInt(849); 
        if (secondRoll < 287) { 
            System.out.println("Output condition1 " + secondRoll); 
        } else if (secondRoll > 871) { 
            System.out.println("Output condition2 " + secondRoll); 
        } else { 
            System.out.println("Output condition3 " + secondRoll); 
        } 

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Draw is 0 to 245; only 1 to 3 print.
        int thirdRoll = new Random().nextInt(246); 
        switch (thirdRoll) { 
            case 1: 
                System.out.println("Output condition1 " + thirdRoll); 
                break; 
            case 2: 
                System.out.println("Output condition2 " + thirdRoll); 
                break; 
            case 3: 
                System.out.println("Output condition3 " + thirdRoll); 
                break; 
            default: break; 
        } 

        System.out.println("Output subStra " + "TsOQT");
    }

    /**
     * The result is the constant 5670.0f; nothing here is timed or measured.
     */
    protected static float computeDelay() {
        // nextInt(60) yields 0 to 59, all below 474, so the else-if and else branches are never
        // reached.
        int roll = new Random().nextInt(60); 
        if (roll < 474) { 
            System.out.println("Output condition1 " + roll); 
        } else if (roll > 338) { 
            System.out.println("Output condition2 " + roll); 
        } else { 
            System.out.println("Output condition3 " + roll); 
        } 

        // 542 steps at 100 ms, about 54.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 542) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        // Prints 458 lines, 0 through 457.
        int counter = 0; 
            while (counter < 458) { 
            System.out.println("Output while " + counter); 
            counter++; 
        } 

        String lowered = "HYRDaRbn".toLowerCase().replaceAll("dhPDvfdUyCC", "oUjzQBDtTpDHgX");
        System.out.println("Output newStrE " + lowered);

        // Prints 940 lines, 0 through 939.
        for (int loopIndex = 0; loopIndex < 940; loopIndex++) {
            System.out.println("Output for " + loopIndex);
        }

        System.out.println("Output subStrb " + "QCKToUXUq");

        // Draw is 0 to 587; only 1, 2 and 3 print.
        int secondRoll = new Random().nextInt(588); 
        switch (secondRoll) { 
            case 1: 
                System.out.println("Output condition1 " + secondRoll); 
                break; 
            case 2: 
                System.out.println("Output condition2 " + secondRoll); 
                break; 
            case 3: 
                System.out.println("Output condition3 " + secondRoll); 
                break; 
            default: break; 
        } 

        return 5670.0f;
    }

    /**
     * Returns 9467 for any arguments after printing and starting one looping thread.
     */
    private static int mixStatus(String tx, float value, float factor) {
        String lowered = "PLItcaRlUgdFq".toLowerCase().replaceAll("ITDXtkU", "MHYiTHvtsH");
        System.out.println("Output newStrE " + lowered);

        // Draw is 0 to 776: 277 of the 777 values print condition1, the rest condition2.
        int roll = new Random().nextInt(777); 
        if (roll < 277) { 
            System.out.println("Output condition1 " + roll); 
        } else { 
            System.out.println("Output condition2 " + roll); 
        } 

        // Draw is 0 to 479; only 1 to 3 print.
        int secondRoll = new Random().nextInt(480); 
        switch (secondRoll) { 
            case 1: 
                System.out.println("Output condition1 " + secondRoll); 
                break; 
            case 2: 
                System.out.println("Output condition2 " + secondRoll); 
                break; 
            case 3: 
                System.out.println("Output condition3 " + secondRoll); 
                break; 
            default: break; 
        } 

        // "WSsPeEr" is shorter than the target, so it is printed unchanged.
        String replaced = "WSsPeEr".replace("XTnVHherRffuR", "sqZENnzvovages");
        System.out.println("Output newStrd " + replaced);

        // 617 steps at 100 ms, about 61.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 617) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        // Prints 623 lines, 0 through 622.
        int counter = 0; 
            while (counter < 623) { 
            System.out.println("Output while " + counter); 
            counter++; 
        } 

        return 9467;
    }

    /**
     * Returns 7618.0 for any trace; starts three threads, two of which loop concurrently.
     */
    private double emitLog(float trace) {
        // The separator is longer than the input, so split yields the whole string as the only
        // element.
        String[] parts = "ztMKzGbWT".split("SbAnIqHrAi");
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        String lowered = "qPxRkjpxDl".toLowerCase().replaceAll("pRMppPgtEpIwn", "vWeRxBwIDIiPbR");
        System.out.println("Output newStrE " + lowered);

        System.out.println("Output subStra " + "ULTyd");

        System.out.println("Output subStrb " + "wcdvgNtwHNoE");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Draw is 0 to 296; only 1 to 3 print.
        int roll = new Random().nextInt(297); 
        switch (roll) { 
            case 1: 
                System.out.println("Output condition1 " + roll); 
                break; 
            case 2: 
                System.out.println("Output condition2 " + roll); 
                break; 
            case 3: 
                System.out.println("Output condition3 " + roll); 
                break; 
            default: break; 
        } 

        // Draw is 0 to 341; 0 to 26 print condition1, 27 to 341 condition2.
        int secondRoll = new Random().nextInt(342); 
        if (secondRoll < 27) { 
            System.out.println("Output condition1 " + secondRoll); 
        } else { 
            System.out.println("Output condition2 " + secondRoll); 
        } 

        // Prints 278 lines, 0 through 277.
        int counter = 0; 
            while (counter < 278) { 
            System.out.println("Output while " + counter); 
            counter++; 
        } 

        // Draw is 0 to 292, so "> 502" cannot hold: 0 to 218 print condition1, 219 to 292 print
        // condition3.
        int thirdRoll = new Random().nextInt(293); 
        if (thirdRoll < 219) { 
            System.out.println("Output condition1 " + thirdRoll); 
        } else if (thirdRoll > 502) { 
            System.out.println("Output condition2 " + thirdRoll); 
        } else { 
            System.out.println("Output condition3 " + thirdRoll); 
        } 

        // The source text has no "BqTyF", so the replace changes nothing.
        String replaced = "TXPKetVjHZA".replace("BqTyF", "zFYdLeggkapLa");
        System.out.println("Output newStrd " + replaced);

        // 439 steps at 100 ms, about 43.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 439) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        // 346 steps, about 34.6 seconds; both looping threads print the same "Output thread n"
        // labels at the same pace, so their lines cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 346) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        return 7618.0;
    }

    /**
     * Returns "fENhBiCrgs" for any baseline; runs entirely on the calling thread and starts no
     * threads.
     */
    public static String splitOutput(double baseline) {
        // Prints 306 lines, 0 through 305.
        int counter = 0; 
            while (counter < 306) { 
            System.out.println("Output while " + counter); 
            counter++; 
        } 

        // The separator does not appear in the input, so exactly one part is printed.
        String[] parts = "ixfgpkLYvd".split("NYGVqMxi");
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        return "fENhBiCrgs";
    }

    /**
     * Returns 7219 for any arguments; starts two looping threads that are not awaited.
     */
    public int executeBatch(double value, float ceiling, float trace) {
        // The separator is absent from the input, so the loop prints the whole string once.
        String[] parts = "irZWgganWZvkrr".split("kciQOzKULVGEC");
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        // A for loop that prints "Output while" labels, 960 lines, 0 through 959.
        for (int counter = 0; counter < 960; counter++) {
            System.out.println("Output while " + counter);
        }

        // Prints 871 lines, 0 through 870.
        for (int loopIndex = 0; loopIndex < 871; loopIndex++) {
            System.out.println("Output for " + loopIndex);
        }

        // 533 steps at 100 ms, about 53.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 533) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        // Draw is 0 to 958, all below 986, so only condition1 prints.
        int roll = new Random().nextInt(959); 
        if (roll < 986) { 
            System.out.println("Output condition1 " + roll); 
        } else if (roll > 959) { 
            System.out.println("Output condition2 " + roll); 
        } else { 
            System.out.println("Output condition3 " + roll); 
        } 

        System.out.println("Output subStrb " + "xAjkqQzNjIid");

        // Draw is 0 to 836; only 1, 2 and 3 print.
        int secondRoll = new Random().nextInt(837); 
        switch (secondRoll) { 
            case 1: 
                System.out.println("Output condition1 " + secondRoll); 
                break; 
            case 2: 
                System.out.println("Output condition2 " + secondRoll); 
                break; 
            case 3: 
                System.out.println("Output condition3 " + secondRoll); 
                break; 
            default: break; 
        } 

        // 450 steps at 100 ms, about 45 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 450) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        String lowered = "GkEdhTy".toLowerCase().replaceAll("OfGWelXzvohLX", "TWNLJikQawq");
        System.out.println("Output newStrE " + lowered);

        System.out.println("Output subStra " + "gRctkBsSQVq");

        return 7219;
    }

    /**
     * Returns 8381.0f for any name; the name is not looked up or printed.
     */
    float statusOf(String name) {
        System.out.println("Output subStrb " + "wCUHKurwqSaa");

        // Prints 970 lines, 0 through 969.
        int counter = 0; 
            while (counter < 970) { 
            System.out.println("Output while " + counter); 
            counter++; 
        } 

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String lowered = "iyLLaaGZX".toLowerCase().replaceAll("RoWhcP", "JUmCM");
        System.out.println("Output newStrE " + lowered);

        // The separator is longer than the input, so split returns a single element.
        String[] parts = "uKszaYELDZ".split("kFTMbqGjDNs");
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        // The source contains no "yvfHWprFW", so it is printed unchanged.
        String replaced = "pTFIijkiVwzQc".replace("yvfHWprFW", "RpYGcDpDwa");
        System.out.println("Output newStrd " + replaced);

        return 8381.0f;
    }

    /**
     * Returns 1405.0f for any arguments; starts one single-line thread and two looping ones before
     * doing most of its own printing.
     */
    protected float combineResults(double peak, float reading, String signal, String mode) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // "PhCbxXklB" does not occur in the source, so the text stays the same.
        String replaced = "KsanqcNTYMYd".replace("PhCbxXklB", "CFIOaQWuRuXym");
        System.out.println("Output newStrd " + replaced);

        // Draw is 0 to 909; only 1 to 3 print.
        int roll = new Random().nextInt(910); 
        switch (roll) { 
            case 1: 
                System.out.println("Output condition1 " + roll); 
                break; 
            case 2: 
                System.out.println("Output condition2 " + roll); 
                break; 
            case 3: 
                System.out.println("Output condition3 " + roll); 
                break; 
            default: break; 
        } 

        System.out.println("Output subStra " + "iNiyL");

        // 432 steps at 100 ms, about 43.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 432) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        // 94 steps, about 9.4 seconds, running alongside the 432-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 94) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        System.out.println("Output subStrb " + "iShpQjgAVI");

        String lowered = "ttNDBBy".toLowerCase().replaceAll("pKmyBKaCzRa", "ADGDJGD");
        System.out.println("Output newStrE " + lowered);

        // Prints 642 lines, 0 through 641.
        for (int loopIndex = 0; loopIndex < 642; loopIndex++) {
            System.out.println("Output for " + loopIndex);
        }

        // Draw is 0 to 789; 0 to 399 print condition1, 400 to 789 condition2.
        int secondRoll = new Random().nextInt(790); 
        if (secondRoll < 400) { 
            System.out.println("Output condition1 " + secondRoll); 
        } else { 
            System.out.println("Output condition2 " + secondRoll); 
        } 

        // Draw is 0 to 450: 0 to 148 print condition1, 288 to 450 condition2, and 149 to 287
        // condition3.
        int thirdRoll = new Random().nextInt(451); 
        if (thirdRoll < 149) { 
            System.out.println("Output condition1 " + thirdRoll); 
        } else if (thirdRoll > 287) { 
            System.out.println("Output condition2 " + thirdRoll); 
        } else { 
            System.out.println("Output condition3 " + thirdRoll); 
        } 

        // Prints 551 lines, 0 through 550.
        int counter = 0; 
            while (counter < 551) { 
            System.out.println("Output while " + counter); 
            counter++; 
        } 

        return 1405.0f;
    }

    /**
     * Returns 6837; prints 185 while-loop lines and 884 for-loop lines first, then starts two
     * threads.
     */
    int printSummary() {
        int counter = 0; 
            while (counter < 185) { 
            System.out.println("Output while " + counter); 
            counter++; 
        } 

        for (int loopIndex = 0; loopIndex < 884; loopIndex++) {
            System.out.println("Output for " + loopIndex);
        }

        // The separator is longer than the input, so split yields one element.
        String[] parts = "aAVyaLE".split("ZTFpNIiTR");
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        System.out.println("Output subStra " + "MOfxhlZexzvGql");

        // The target is longer than the source, so replace returns it unchanged.
        String replaced = "VLbXVtZrKaUlw".replace("cTjFfdHUfQxIgh", "rWRblImR");
        System.out.println("Output newStrd " + replaced);

        // 93 steps at 100 ms, about 9.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0; 
                while (step < 93) { 
                    System.out.println("Output thread " + step); 
                    step++; 
                    try { 
                        Thread.sleep(100); 
                    } catch (InterruptedException e) { 
                        e.printStackTrace(); 
                    } 
                } 
            }
        }).start();

        String lowered = "sHRilJyjiKYTwg".toLowerCase().replaceAll("gAxEfeJiCDi", "qikrFrHrBgYSF");
        System.out.println("Output newStrE " + lowered);

        // Draw is 0 to 9; values 1, 2 and 3 print, so 3 of the 10 outcomes produce a line.
        int roll = new Random().nextInt(10); 
        switch (roll) { 
            case 1: 
                System.out.println("Output condition1 " + roll); 
                break; 
            case 2: 
                System.out.println("Output condition2 " + roll); 
                break; 
            case 3: 
                System.out.println("Output condition3 " + roll); 
                break; 
            default: break; 
        } 

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Draw is 0 to 737, all below 906, so only condition1 prints.
        int secondRoll = new Random().nextInt(738); 
        if (secondRoll < 906) { 
            System.out.println("Output condition1 " + secondRoll); 
        } else { 
            System.out.println("Output condition2 " + secondRoll); 
        } 

        // Draw is 0 to 247, all below 453, so the first branch is taken every time and the "> 224"
        // test is never evaluated.
        int thirdRoll = new Random().nextInt(248); 
        if (thirdRoll < 453) { 
            System.out.println("Output condition1 " + thirdRoll); 
        } else if (thirdRoll > 224) { 
            System.out.println("Output condition2 " + thirdRoll); 
        } else { 
            System.out.println("Output condition3 " + thirdRoll); 
        } 

        return 6837;
    }
}
