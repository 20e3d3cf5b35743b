/*
 * Prints batches of console lines from a set of independent methods, each mixing three kinds of
 * output: counted loops on the calling thread, labels chosen by a freshly drawn random number, and
 * background threads that print a counter with a 100 ms pause after each step. No method calls
 * another, so calls may come in any order and may repeat. Every method that returns a value
 * returns a fixed literal. Each method returns as soon as its own loops end, while the threads it
 * started keep printing, so their lines interleave with whatever prints next.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

/**
 * Package-private, so only code in the same package can create it; the instance methods below need
 * an object, the static ones do not.
 */
class RandomLogDemo {
    String message;
    int counter;
    double threshold;
    public float weight;
    protected double baseline;
    private float fraction;
    public String text;
    public int limit;
    float scale;
    int index;
    public float ratio;
    int offset;
    double total;
    private double primaryValue;

    /**
     * Splits a literal, prints a fixed label, starts a 436-step counter thread and prints one of
     * two labels by a random draw, then returns 4421 widened to 4421.0 without waiting for the
     * thread.
     */
    public static double emitSampleLog(double value, float factor, int count, float bias) {
        {
            
        // The pattern is one character longer than the text and so cannot occur in it; split then
        // yields a one-element array holding the whole text, and the loop below prints exactly one
        // line.
        String _sub = "KvoaBfvH";
        String _pat = "LeyLPRDOH";
        String[] _subs = _sub.split(_pat);
        for (int _c = 0; _c < _subs.length; _c++) {
            System.out.println("Output subStrc " + _subs[_c]);
        }

        }

        System.out.println("Output subStrb " + "ZFgrhYu");

        // The thread prints 0 through 435 with a 100 ms sleep after each line, so it keeps running
        // for roughly 43.6 seconds after this method has returned; nothing joins it.
        Runnable run2 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 436; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        // Throwing InterruptedException clears the thread's interrupt flag, so an
                        // interrupt only cuts one sleep short: the stack trace is printed and the
                        // loop goes on to the next count. Every counter thread below behaves the
                        // same way.
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // The new thread inherits the daemon status of the calling thread; if that is a non-daemon
        // thread, the JVM stays up until the loop completes.
        new Thread(run2).start();
        // nextInt(873) gives 0 to 872. Values 0 to 483 print condition1 and 484 to 872 print
        // condition2, so a draw of 500 prints "Output condition2 500".
        int switch1 = new Random().nextInt(873);
        if(switch1 < 484){
            System.out.println("Output condition1 " + switch1);        } else{            System.out.println("Output condition2 " + switch1);
        }
        return 4421;
    }

    /**
     * Starts three threads of different lengths, runs a random switch and a random two-way test,
     * prints a literal after a replace, counts 0 to 967 on the caller, then splits another
     * literal. Returns 8660.0.
     */
    public static double emitThreadedLog(String label, int first, int second, String tag) {
        System.out.println("Output subStra " + "eYGrwTUGsVG");
        // This thread prints a single line and ends; that line may appear before or after the
        // caller's next outputs.
        Runnable run5 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(run5).start();
        // Only draws of 1, 2 and 3 print anything. The other 707 of the 710 possible values fall
        // to the empty default, so most calls print no condition line here.
        int switch1 = new Random().nextInt(710);
        switch(switch1){
            case 1:
                System.out.println("Output condition1 " + switch1);            break;
            case 2:
                System.out.println("Output condition2 " + switch1);            break;
            case 3:
                System.out.println("Output condition3 " + switch1);            break;
            default:
            break;
        }
        // Runs 234 steps, about 23.4 seconds of output after it starts.
        Runnable run2 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 234; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run2).start();
        // Runs 107 steps, about 10.7 seconds, at the same time as run2, so the two counters
        // interleave.
        Runnable run0 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 107; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run0).start();
        // nextInt(230) stays in 0 to 229, and every such value is below 554, so the first branch
        // runs each time.
        int switch2 = new Random().nextInt(230);
        if(switch2 < 554){
            System.out.println("Output condition1 " + switch2);        } else{            System.out.println("Output condition2 " + switch2);
        }
        // The search text is longer than the literal, so replace finds nothing and returns the
        // literal unchanged.
        String newStrd = "NQtdpDBPmkMZ".replace("HkVYfMKstMPlgS", "XLHEvvsCc");
        System.out.println("Output newStrd " + newStrd);
        // Loops on the calling thread, printing 968 lines (0 to 967) before the method can return.
        for (int k = 0; k < 968; k++) {
            System.out.println("Output while " + k);
        }
        {
            
        // The pattern contains an x and the text has none, so no split happens and one line
        // holding the whole text is printed.
        String _sub = "ZKwTFrkevNk";
        String _pat = "xavQaZTaB";
        String[] _subs = _sub.split(_pat);
        for (int _c = 0; _c < _subs.length; _c++) {
            System.out.println("Output subStrc " + _subs[_c]);
        }

        }


        return 8660;
    }

    /**
     * Starts a 352-step and a 44-step thread, prints one of two labels from a random draw, prints
     * 254 counter lines on the caller, and returns the literal "ASeVNl".
     */
    protected static String generateTag(String label, String tag, double value) {
        Runnable run4 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 352; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run4).start();
        // Values 0 to 741 print condition1 and 742 to 947 print condition2, about 78% against 22%.
        int switch2 = new Random().nextInt(948);
        if(switch2 < 742){
            System.out.println("Output condition1 " + switch2);        } else{            System.out.println("Output condition2 " + switch2);
        }
        // This shorter thread finishes after about 4.4 seconds, well before the 35.2 seconds of
        // run4.
        Runnable run5 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 44; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run5).start();
        // These 254 lines print on the caller while both threads may already be printing, so the
        // order across threads is not fixed.
        for (int k = 0; k < 254; k++) {
            System.out.println("Output while " + k);
        }

        return "ASeVNl";
    }

    /**
     * Prints 425 counter lines (0 to 424) and then one fixed label, all on the calling thread, so
     * its output order is always the same.
     */
    private void logForLoop(int count, double value, String label) {
        for (int k = 0; k < 425; k++) {
            System.out.println("Output for " + k);
        }
        System.out.println("Output subStrb " + "STvkiWdPq");
    }

    /**
     * The busiest static method: two caller-side loops of 90 and 917 lines, a split, two string
     * rewrites, three started threads and two random choices, ending with the return of 9547.0.
     */
    protected static double runMixedTrace(float factor, double value, float bias) {
        for (int k = 0; k < 90; k++) {
            System.out.println("Output while " + k);
        }
        {
            
        // The text has no w, so the pattern cannot match and the loop prints the whole text once.
        String _sub = "nHrVEgkINmjhl";
        String _pat = "woUEPCX";
        String[] _subs = _sub.split(_pat);
        for (int _c = 0; _c < _subs.length; _c++) {
            System.out.println("Output subStrc " + _subs[_c]);
        }

        }

        // toLowerCase runs first, so the text holds no capitals while the regex does; it cannot
        // match, and the lowercased literal is printed. Every replaceAll below follows the same
        // pattern and likewise changes nothing.
        String newStrE = "JBtGUvTKfi".toLowerCase().replaceAll("iAIzHPdlCp", "RyrpNvYSxuJR");
        System.out.println("Output newStrE " + newStrE);
        for (int k = 0; k < 917; k++) {
            System.out.println("Output for " + k);
        }
        // The search text starts with U, which the literal lacks, so replace leaves it unchanged.
        String newStrd = "IqAujTmoGKC".replace("UOlygxvkwB", "Xqiey");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "BApFfetoSSCx");
        // Runs 309 steps, about 30.9 seconds.
        Runnable run3 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 309; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run3).start();
        // nextInt(19) gives 0 to 18, all below 94, so condition1 is printed each time.
        int switch1 = new Random().nextInt(19);
        if(switch1 < 94){
            System.out.println("Output condition1 " + switch1);        } else{            System.out.println("Output condition2 " + switch1);
        }
        // Runs 926 steps, about 92.6 seconds, the longest counter in the file.
        Runnable run4 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 926; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run4).start();
        // Only 3 of the 785 possible values (1, 2, 3) print a line; the rest take the empty
        // default.
        int switch2 = new Random().nextInt(785);
        switch(switch2){
            case 1:
                System.out.println("Output condition1 " + switch2);            break;
            case 2:
                System.out.println("Output condition2 " + switch2);            break;
            case 3:
                System.out.println("Output condition3 " + switch2);            break;
            default:
            break;
        }
        // A one-line thread; it may print before, between or after the longer threads' lines.
        Runnable run5 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(run5).start();
        System.out.println("Output subStrb " + "RUtcBeIaEypyA");

        return 9547;
    }

    /**
     * Runs a 913-line loop, two literal rewrites, a three-way and a two-way random choice and a
     * 689-line loop on the caller, and only then starts a 398-step thread.
     */
    private static void logSplitSegments(double value) {
        for (int k = 0; k < 913; k++) {
            System.out.println("Output for " + k);
        }
        System.out.println("Output subStrb " + "kSVqIcAMKdZGK");
        String newStrd = "mckriLk".replace("ButXOIAszwt", "AiSUERBVqB");
        System.out.println("Output newStrd " + newStrd);
        {
            
        String _sub = "sYApk";
        String _pat = "XxwnLjE";
        String[] _subs = _sub.split(_pat);
        for (int _c = 0; _c < _subs.length; _c++) {
            System.out.println("Output subStrc " + _subs[_c]);
        }

        }

        // nextInt(422) gives 0 to 421. Values 0 to 117 print condition1, 208 to 421 print
        // condition2, and only 118 to 207 reach condition3; a draw of 150 prints condition3.
        int switch1 = new Random().nextInt(422);
        if(switch1 < 118){
            System.out.println("Output condition1 " + switch1);        } else if(switch1 > 207){
            System.out.println("Output condition2 " + switch1);        } else{           System.out.println("Output condition3 " + switch1);
        }
        // nextInt(381) gives 0 to 380, all below 591, so the first branch always runs.
        int switch2 = new Random().nextInt(381);
        if(switch2 < 591){
            System.out.println("Output condition1 " + switch2);        } else{            System.out.println("Output condition2 " + switch2);
        }
        for (int k = 0; k < 689; k++) {
            System.out.println("Output while " + k);
        }
        // Started after every other print in this method, so its 398 lines (about 39.8 seconds)
        // can only mix with output printed after the method returns.
        Runnable run5 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 398; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run5).start();

    }

    /**
     * Prints a lowercased literal, starts a 619-step, a 562-step and a one-line thread, makes
     * three random choices between two caller loops of 835 and 512 lines, and returns 5195.
     */
    public static int printRandomStatus(String label, float factor) {
        String newStrE = "BjhkLYTBY".toLowerCase().replaceAll("gHgIHuKG", "pjygjgklyLDbGB");
        System.out.println("Output newStrE " + newStrE);
        // Runs 619 steps, about 61.9 seconds, so it overlaps all the caller loops that follow.
        Runnable run0 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 619; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run0).start();
        String newStrd = "TAWwyZKMRBkrw".replace("xllDCAQpLjrOB", "TQfgq");
        System.out.println("Output newStrd " + newStrd);
        // Only draws of 1, 2 or 3 print; the other 323 of 326 values print nothing here.
        int switch2 = new Random().nextInt(326);
        switch(switch2){
            case 1:
                System.out.println("Output condition1 " + switch2);            break;
            case 2:
                System.out.println("Output condition2 " + switch2);            break;
            case 3:
                System.out.println("Output condition3 " + switch2);            break;
            default:
            break;
        }
        for (int k = 0; k < 835; k++) {
            System.out.println("Output while " + k);
        }
        // nextInt(496) tops out at 495, below 791, so condition1 always prints.
        int switch3 = new Random().nextInt(496);
        if(switch3 < 791){
            System.out.println("Output condition1 " + switch3);        } else{            System.out.println("Output condition2 " + switch3);
        }
        // Every value from 0 to 775 is below 784, so condition1 always prints and the >506 test is
        // never evaluated.
        int switch4 = new Random().nextInt(776);
        if(switch4 < 784){
            System.out.println("Output condition1 " + switch4);        } else if(switch4 > 506){
            System.out.println("Output condition2 " + switch4);        } else{           System.out.println("Output condition3 " + switch4);
        }
        for (int k = 0; k < 512; k++) {
            System.out.println("Output for " + k);
        }
        // Runs 562 steps, about 56.2 seconds.
        Runnable run6 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 562; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run6).start();
        Runnable run3 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(run3).start();
        System.out.println("Output subStrb " + "NCQbyyeMkSmSz");

        return 5195;
    }

    /**
     * Starts a 709-step thread first, then prints 688 loop lines, a split, a random label and 522
     * more lines, and returns 4828 as the float 4828.0.
     */
    static float sampleLoopOutput(String label, double value, String tag) {
        // Started before the caller loops, so its roughly 70.9 seconds of output overlaps all of
        // them.
        Runnable run1 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 709; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run1).start();
        for (int k = 0; k < 688; k++) {
            System.out.println("Output while " + k);
        }
        {
            
        // The pattern is longer than the text, so split returns one element and one line prints.
        String _sub = "XdsrFivI";
        String _pat = "RKBqWUlCRlIMy";
        String[] _subs = _sub.split(_pat);
        for (int _c = 0; _c < _subs.length; _c++) {
            System.out.println("Output subStrc " + _subs[_c]);
        }

        }

        // Values 0 to 106 print condition1 (107 of 275, about 39%); 107 to 274 print condition2.
        int switch0 = new Random().nextInt(275);
        if(switch0 < 107){
            System.out.println("Output condition1 " + switch0);        } else{            System.out.println("Output condition2 " + switch0);
        }
        System.out.println("Output subStra " + "RqViDVdrVAbT");
        for (int k = 0; k < 522; k++) {
            System.out.println("Output for " + k);
        }

        return 4828;
    }

    /**
     * Prints two caller loops of 494 and 666 lines around two random choices, two literal
     * rewrites, a 327-step thread and a split, then returns the literal "WQNeE".
     */
    protected static String createTokenString(double value, String label) {
        String newStrE = "bYtCnKCw".toLowerCase().replaceAll("ZAvnYQDqMKT", "loGyaegMnmZ");
        System.out.println("Output newStrE " + newStrE);
        for (int k = 0; k < 494; k++) {
            System.out.println("Output for " + k);
        }
        // nextInt(122) yields 0 to 121, all below 342, so condition1 always prints and neither
        // later test is reached.
        int switch2 = new Random().nextInt(122);
        if(switch2 < 342){
            System.out.println("Output condition1 " + switch2);        } else if(switch2 > 659){
            System.out.println("Output condition2 " + switch2);        } else{           System.out.println("Output condition3 " + switch2);
        }
        for (int k = 0; k < 666; k++) {
            System.out.println("Output while " + k);
        }
        // Only 0 to 22 print condition1, 23 of 379 values or about 6%; all others print
        // condition2.
        int switch4 = new Random().nextInt(379);
        if(switch4 < 23){
            System.out.println("Output condition1 " + switch4);        } else{            System.out.println("Output condition2 " + switch4);
        }
        System.out.println("Output subStra " + "InBeFKTE");
        String newStrd = "dspMlv".replace("EsbPtqMUErwE", "bvqyMKyp");
        System.out.println("Output newStrd " + newStrd);
        // Runs 327 steps, about 32.7 seconds after it starts.
        Runnable run0 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 327; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run0).start();
        {
            
        // The pattern is longer than the text, so the whole text prints as one line.
        String _sub = "Nllcudwdu";
        String _pat = "coygxeSDmx";
        String[] _subs = _sub.split(_pat);
        for (int _c = 0; _c < _subs.length; _c++) {
            System.out.println("Output subStrc " + _subs[_c]);
        }

        }


        return "WQNeE";
    }

    /**
     * Prints a lowercased literal, runs a random switch, starts two counter threads and returns
     * 3123 as the float 3123.0.
     */
    protected static float collectSamples(String label, String tag, double value) {
        String newStrE = "mcqSr".toLowerCase().replaceAll("rKRdi", "dNkMJid");
        System.out.println("Output newStrE " + newStrE);
        // Only 1, 2 or 3 of the 518 possible values print a condition line.
        int switch2 = new Random().nextInt(518);
        switch(switch2){
            case 1:
                System.out.println("Output condition1 " + switch2);            break;
            case 2:
                System.out.println("Output condition2 " + switch2);            break;
            case 3:
                System.out.println("Output condition3 " + switch2);            break;
            default:
      break;
        }
        // Runs 628 steps, about 62.8 seconds; run6 below runs 372 steps, about 37.2 seconds, side
        // by side with it.
        Runnable run0 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 628; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run0).start();
        Runnable run6 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 372; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run6).start();

        return 3123;
    }

    /**
     * Starts no thread, so all of its output is printed before it returns 1492 as 1492.0f.
     */
    private float tracePlainValue() {
        String newStrd = "oIEIfAKIa".replace("bOVZaW", "OixoIZlzw");
        System.out.println("Output newStrd " + newStrd);
        // Only 1, 2 or 3 of the 946 possible values print a line.
        int switch2 = new Random().nextInt(946);
        switch(switch2){
            case 1:
                System.out.println("Output condition1 " + switch2);            break;
            case 2:
                System.out.println("Output condition2 " + switch2);            break;
            case 3:
                System.out.println("Output condition3 " + switch2);            break;
            default:
                  break;
        }
        // nextInt(188) gives 0 to 187, all below 199, so condition1 always prints.
        int switch5 = new Random().nextInt(188);
        if(switch5 < 199){
            System.out.println("Output condition1 " + switch5);        } else{            System.out.println("Output condition2 " + switch5);
        }

        return 1492;
    }

    /**
     * Prints 962 loop lines and two literals on the caller with no threads or random draws, so its
     * output is the same on each call; returns "LiuRrM".
     */
    private static String describeState(float factor, float ratio, double value, float bias) {
        for (int k = 0; k < 962; k++) {
            System.out.println("Output while " + k);
        }
        // The search text is longer than the literal, so it is printed unchanged.
        String newStrd = "DGvIW".replace("BoYWHr", "QAGGZXrS");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "ZtSPMgWKsnIHHT");

        return "LiuRrM";
    }

    /**
     * Two random choices around two literal prints, one one-line thread and a 706-line loop on the
     * caller; returns nothing.
     */
    private static void emitMixedLog(int count, double value, int offset) {
        // Values 0 to 560 print condition1 (561 of 647, about 87%).
        int switch5 = new Random().nextInt(647);
        if(switch5 < 561){
            System.out.println("Output condition1 " + switch5);        } else{            System.out.println("Output condition2 " + switch5);
        }
        String newStrd = "kzmZmvHDa".replace("AVtvF", "KYtQRyYD");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "jmuWgjDr");
        // nextInt(426) gives 0 to 425: 0 to 229 print condition1, 338 to 425 print condition2, 230
        // to 337 print condition3; a draw of 300 prints condition3.
        int switch3 = new Random().nextInt(426);
        if(switch3 < 230){
            System.out.println("Output condition1 " + switch3);        } else if(switch3 > 337){
            System.out.println("Output condition2 " + switch3);        } else{           System.out.println("Output condition3 " + switch3);
        }
        System.out.println("Output subStrb " + "NDbCSVpgfrUMwI");
        // The single line may land anywhere among the 706 loop lines that follow.
        Runnable run5 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(run5).start();
        for (int k = 0; k < 706; k++) {
            System.out.println("Output while " + k);
        }

    }

    /**
     * Instance method combining a random switch, a lowercased literal, a split, a 152-line loop, a
     * 281-step thread and a one-line thread.
     */
    void logMessage(String label) {
        System.out.println("Output subStra " + "kniUjBkB");
        // Only 1, 2 or 3 of 360 values print a line.
        int switch6 = new Random().nextInt(360);
        switch(switch6){
            case 1:
                System.out.println("Output condition1 " + switch6);            break;
            case 2:
                System.out.println("Output condition2 " + switch6);            break;
            case 3:
                System.out.println("Output condition3 " + switch6);            break;
            default:
               break;
        }
        // As above, the capital letters in the regex cannot match lowercased text, so it prints
        // unchanged.
        String newStrE = "WoouNGtvh".toLowerCase().replaceAll("yEADfeyK", "etjHmztm");
        System.out.println("Output newStrE " + newStrE);
        {
            
        // The pattern is longer than the text, so one line with the whole text prints.
        String _sub = "zFAhHo";
        String _pat = "UNPfxjkg";
        String[] _subs = _sub.split(_pat);
        for (int _c = 0; _c < _subs.length; _c++) {
            System.out.println("Output subStrc " + _subs[_c]);
        }

        }

        for (int k = 0; k < 152; k++) {
            System.out.println("Output for " + k);
        }
        // Runs 281 steps, about 28.1 seconds, continuing after the method returns.
        Runnable run4 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 281; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run4).start();
        System.out.println("Output subStrb " + "EShrck");
        String newStrd = "ZKnSs".replace("PXagiUVUCQ", "ghiXqYf");
        System.out.println("Output newStrd " + newStrd);
        Runnable run5 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(run5).start();

    }

    /**
     * Prints 846 caller lines first, then starts a 54-step, a 30-step and a one-line thread around
     * a split and a random choice; returns 4133.0.
     */
    double sampleWithThreads(double value, String label) {
        for (int k = 0; k < 846; k++) {
            System.out.println("Output while " + k);
        }
        String newStrE = "SIPgvkySBM".toLowerCase().replaceAll("qkNooRq", "iWnPzs");
        System.out.println("Output newStrE " + newStrE);
        // Runs 54 steps, about 5.4 seconds.
        Runnable run1 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 54; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run1).start();
        {
            
        // The text has no lowercase t, so the pattern cannot match and one line prints.
        String _sub = "VEFUDzxIoThfZe";
        String _pat = "tnMyEDh";
        String[] _subs = _sub.split(_pat);
        for (int _c = 0; _c < _subs.length; _c++) {
            System.out.println("Output subStrc " + _subs[_c]);
        }

        }

        // Runs 30 steps, about 3 seconds, the shortest counter thread in the file.
        Runnable run0 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 30; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run0).start();
        System.out.println("Output subStrb " + "YosBaBpyHaAV");
        Runnable run5 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(run5).start();
        // Values below 265 take the first branch; every value from 265 to 493 is above 170, so the
        // else-if takes all of them and condition3 is not printed. A draw of 300 prints
        // condition2.
        int switch4 = new Random().nextInt(494);
        if(switch4 < 265){
            System.out.println("Output condition1 " + switch4);        } else if(switch4 > 170){
            System.out.println("Output condition2 " + switch4);        } else{           System.out.println("Output condition3 " + switch4);
        }
        System.out.println("Output subStra " + "ggQdDY");

        return 4133;
    }

    /**
     * Mixes a split, three random choices, two caller loops of 852 and 591 lines, two literal
     * rewrites and three threads; returns 2004.0.
     */
    double traceSequence(double value, int count, int offset, String label) {
        System.out.println("Output subStrb " + "EtJtbZNGAg");
        {
            
        String _sub = "zzdeT";
        String _pat = "GcUJNUnN";
        String[] _subs = _sub.split(_pat);
        for (int _c = 0; _c < _subs.length; _c++) {
            System.out.println("Output subStrc " + _subs[_c]);
        }

        }

        // Values 0 to 503 print condition1; every value from 504 to 704 exceeds 351, so those
        // print condition2.
        int switch4 = new Random().nextInt(705);
        if(switch4 < 504){
            System.out.println("Output condition1 " + switch4);        } else if(switch4 > 351){
            System.out.println("Output condition2 " + switch4);        } else{           System.out.println("Output condition3 " + switch4);
        }
        for (int k = 0; k < 852; k++) {
            System.out.println("Output for " + k);
        }
        // nextInt(436) stays below 771, so condition1 always prints.
        int switch5 = new Random().nextInt(436);
        if(switch5 < 771){
            System.out.println("Output condition1 " + switch5);        } else{            System.out.println("Output condition2 " + switch5);
        }
        System.out.println("Output subStra " + "PVBtrA");
        Runnable run5 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(run5).start();
        // Only 1, 2 or 3 of 575 values print.
        int switch6 = new Random().nextInt(575);
        switch(switch6){
            case 1:
                System.out.println("Output condition1 " + switch6);            break;
            case 2:
                System.out.println("Output condition2 " + switch6);            break;
            case 3:
                System.out.println("Output condition3 " + switch6);            break;
            default:
            break;
        }
        // Runs 882 steps, about 88.2 seconds.
        Runnable run3 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 882; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run3).start();
        String newStrE = "lQsDJLmn".toLowerCase().replaceAll("ywtDdfGAFhsbJL", "YWbIxwJMFBCcJR");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "IIorLrOuaR".replace("weygUA", "wjLBkuWR");
        System.out.println("Output newStrd " + newStrd);
        for (int k = 0; k < 591; k++) {
            System.out.println("Output while " + k);
        }
        // Runs 391 steps, about 39.1 seconds, alongside run3.
        Runnable run2 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 391; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run2).start();

        return 2004;
    }

    /**
     * Starts a 565-step thread and a one-line thread, makes two random choices, prints two caller
     * loops and a split, and returns 6927.
     */
    protected int runDiagnostics() {
        Runnable run5 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 565; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run5).start();
        // nextInt(197) stays below 782, so condition1 always prints.
        int switch6 = new Random().nextInt(197);
        if(switch6 < 782){
            System.out.println("Output condition1 " + switch6);        } else{            System.out.println("Output condition2 " + switch6);
        }
        for (int k = 0; k < 347; k++) {
            System.out.println("Output while " + k);
        }
        Runnable run2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(run2).start();
        // nextInt(267) stays below 857, so the first branch always runs and the >603 test is not
        // evaluated.
        int switch5 = new Random().nextInt(267);
        if(switch5 < 857){
            System.out.println("Output condition1 " + switch5);        } else if(switch5 > 603){
            System.out.println("Output condition2 " + switch5);        } else{           System.out.println("Output condition3 " + switch5);
        }
        String newStrd = "DlzLlgC".replace("ocaTDqUJXIu", "CsJVKLoCIH");
        System.out.println("Output newStrd " + newStrd);
        for (int k = 0; k < 28; k++) {
            System.out.println("Output for " + k);
        }
        {
            
        // The text has no lowercase m, so split returns the whole text and one line prints.
        String _sub = "wIXjCypuMPosL";
        String _pat = "mtSGEDuVkUoa";
        String[] _subs = _sub.split(_pat);
        for (int _c = 0; _c < _subs.length; _c++) {
            System.out.println("Output subStrc " + _subs[_c]);
        }

        }

        System.out.println("Output subStra " + "CaNcrQjzFqlrd");

        return 6927;
    }

    /**
     * Prints a random switch label, a random condition label, several literals and a split, and
     * starts a one-line and a 543-step thread; returns 516.0.
     */
    double emitNoiseLog() {
        // Only 1, 2 or 3 of 192 values print.
        int switch0 = new Random().nextInt(192);
        switch(switch0){
            case 1:
                System.out.println("Output condition1 " + switch0);            break;
            case 2:
                System.out.println("Output condition2 " + switch0);            break;
            case 3:
                System.out.println("Output condition3 " + switch0);            break;
            default:
          break;
        }
        System.out.println("Output subStra " + "uYflsw");
        // nextInt(274) stays below 744, so condition1 always prints.
        int switch3 = new Random().nextInt(274);
        if(switch3 < 744){
            System.out.println("Output condition1 " + switch3);        } else{            System.out.println("Output condition2 " + switch3);
        }
        String newStrd = "iFFYdryiIYM".replace("UTVuGGdd", "ZiWhZ");
        System.out.println("Output newStrd " + newStrd);
        Runnable run3 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(run3).start();
        System.out.println("Output subStrb " + "igywDzGliDeoRr");
        String newStrE = "ChUbV".toLowerCase().replaceAll("nMTjf", "PBQeueLFvdEWu");
        System.out.println("Output newStrE " + newStrE);
        {
            
        // The text has no b, so one line with the whole text prints.
        String _sub = "ndNMSZLAtzgzv";
        String _pat = "boxqoCVEigk";
        String[] _subs = _sub.split(_pat);
        for (int _c = 0; _c < _subs.length; _c++) {
            System.out.println("Output subStrc " + _subs[_c]);
        }

        }

        // Runs 543 steps, about 54.3 seconds.
        Runnable run5 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 543; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run5).start();

        return 516;
    }

    /**
     * A split, three threads (one line, 501 and 56 steps), two random choices and two caller loops
     * of 776 and 209 lines; returns 9029.
     */
    protected int runBatchTrace(int count, float factor, float ratio, double value) {
        {
            
        // The text has no J, so one line with the whole text prints.
        String _sub = "MLObnhZosRf";
        String _pat = "JjyfPsHI";
        String[] _subs = _sub.split(_pat);
        for (int _c = 0; _c < _subs.length; _c++) {
            System.out.println("Output subStrc " + _subs[_c]);
        }

        }

        Runnable run5 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(run5).start();
        // Values 0 to 812 print condition1; values 813 to 902 all exceed 160, so they print
        // condition2 and condition3 is not reached.
        int switch4 = new Random().nextInt(903);
        if(switch4 < 813){
            System.out.println("Output condition1 " + switch4);        } else if(switch4 > 160){
            System.out.println("Output condition2 " + switch4);        } else{           System.out.println("Output condition3 " + switch4);
        }
        // Runs 501 steps, about 50.1 seconds; run6 below runs 56 steps, about 5.6 seconds.
        Runnable run1 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 501; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run1).start();
        String newStrd = "RLzlMIbXRvf".replace("eKdHdWZvI", "BtCCHPELTYVM");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "pLFQoQPTvTS");
        String newStrE = "BhbWVgNVoRBXp".toLowerCase().replaceAll("udbYiBN", "MwDFtldhgppkja");
        System.out.println("Output newStrE " + newStrE);
        Runnable run6 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 56; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run6).start();
        for (int k = 0; k < 776; k++) {
            System.out.println("Output while " + k);
        }
        // nextInt(698) stays below 770, so condition1 always prints.
        int switch1 = new Random().nextInt(698);
        if(switch1 < 770){
            System.out.println("Output condition1 " + switch1);        } else{            System.out.println("Output condition2 " + switch1);
        }
        for (int k = 0; k < 209; k++) {
            System.out.println("Output for " + k);
        }
        System.out.println("Output subStra " + "YMYpyQqakNFtk");

        return 9029;
    }

    /**
     * Instance method printing two caller loops of 314 and 549 lines, starting an 859-step, a
     * one-line and a 134-step thread, making three random choices and a split; returns 1777.
     */
    public int collectBatchLog(float factor) {
        String newStrd = "PpVvoy".replace("CzwqVerb", "UXRVr");
        System.out.println("Output newStrd " + newStrd);
        for (int k = 0; k < 314; k++) {
            System.out.println("Output while " + k);
        }
        System.out.println("Output subStrb " + "tXkMKZbpGQqbg");
        // Runs 859 steps, about 85.9 seconds, overlapping the rest of the method and later calls.
        Runnable run1 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 859; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run1).start();
        // Only 1, 2 or 3 of 605 values print.
        int switch0 = new Random().nextInt(605);
        switch(switch0){
            case 1:
                System.out.println("Output condition1 " + switch0);            break;
            case 2:
                System.out.println("Output condition2 " + switch0);            break;
            case 3:
                System.out.println("Output condition3 " + switch0);            break;
            default:
           break;
        }
        Runnable run3 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(run3).start();
        System.out.println("Output subStra " + "EPClocnEczWZ");
        for (int k = 0; k < 549; k++) {
            System.out.println("Output for " + k);
        }
        Runnable run6 = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 134; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(run6).start();
        // Only 0 to 39 print condition1 (40 of 652, about 6%); the rest print condition2.
        int switch5 = new Random().nextInt(652);
        if(switch5 < 40){
            System.out.println("Output condition1 " + switch5);        } else{            System.out.println("Output condition2 " + switch5);
        }
        // nextInt(377): 0 to 188 print condition1, 283 to 376 print condition2, 189 to 282 print
        // condition3; a draw of 250 prints condition3.
        int switch4 = new Random().nextInt(377);
        if(switch4 < 189){
            System.out.println("Output condition1 " + switch4);        } else if(switch4 > 282){
            System.out.println("Output condition2 " + switch4);        } else{           System.out.println("Output condition3 " + switch4);
        }
        {
            
        // The pattern is longer than the text, so one line with the whole text prints.
        String _sub = "AzGObqt";
        String _pat = "BbfhIrVzVsMx";
        String[] _subs = _sub.split(_pat);
        for (int _c = 0; _c < _subs.length; _c++) {
            System.out.println("Output subStrc " + _subs[_c]);
        }

        }

        String newStrE = "JqeyxSmm".toLowerCase().replaceAll("qpejiorE", "Qvmcjwkt");
        System.out.println("Output newStrE " + newStrE);

        return 1777;
    }
}
