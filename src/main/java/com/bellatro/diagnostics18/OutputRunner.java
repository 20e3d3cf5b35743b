/*
 * Writes diagnostic lines to standard output through methods that each return the value given to
 * their first local variable. Most methods mix counted print loops, unseeded Random draws that
 * choose which label to print, split or replace steps on literal strings, and background threads
 * that print a counter with 100 ms pauses. No method waits for the threads it starts, so their
 * lines keep arriving after it returns and interleave with later output, and each call adds fresh
 * threads. The methods keep no state between calls, so they can be called in any order.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

class OutputRunner {
    private String label;
    private int count;
    private double sampleX;
    private double sampleY;

    /**
     * Returns 1046.0 after printing on the calling thread and starting three threads, so the
     * caller gets the value while two of those threads still have close to a minute of output
     * left. Lines from the calling thread and from the threads interleave in no fixed order.
     */
    protected static double runOutputSequence(double val, int count, float weight, int index) {
        double ans = 1046.0;
        String subStra = "gKXEoaHFde";

        // Counts 0 to 572 with a 100 ms sleep per step, so this thread prints for roughly 57
        // seconds. It inherits the caller's daemon status, and when started from a non-daemon
        // thread it keeps the JVM from exiting until it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int  i = 0; i < 573;  i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        Random rand = new Random();
        int code =  rand.nextInt(571);
        // nextInt(571) yields 0 to 570, so draws 0 to 395 print condition1 and 396 to 570 print
        // condition2; a draw of 400 takes the else branch.
        if(code < 396){
            System.out.println("Output condition1 " +  code);
        }else{
            System.out.println("Output condition2 " +  code);
        }

        String strN = "ptRWClIlO";
        // split treats its argument as a regular expression; this one does not occur in the
        // string, so the array holds the whole string and the loop prints it once.
        String[] subStrc = strN.split("pDSgtEO");
        for (int  i = 0; i < subStrc.length;  i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }


        String strE = "dgLcvKE";
        // replaceAll runs on the already lowercased text, so a pattern with capital letters cannot
        // match and the printed value is just the lowercased input, dglcvke.
        String newStrE =  strE.toLowerCase().replaceAll("HJgPHTPKT", "WQRdi");
        System.out.println("Output newStrE " + newStrE);

        Random rand1 = new Random();
        int code1 =  rand1.nextInt(592);
        // Only draws of 1, 2 or 3 print anything, about 3 calls in 592; every other value falls to
        // the empty default.
        switch (code1){
            case 1:System.out.println("Output condition1 " +  code1);
                break;
            case 2:System.out.println("Output condition2 " +  code1);
                break;
            case 3:System.out.println("Output condition3 " +  code1);
                break;
            default:
                break;

        }

        // Runs alongside the first thread for 542 steps, about 54 seconds, with the same "Output
        // thread" prefix, so the two counters cannot be told apart in the output.
        new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 542;  i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();


        System.out.println("Output subStra " +  subStra);

        String subStrb = "NdWSeYUKwdCe";
        System.out.println("Output subStrb " + subStrb);

        // Prints a single line and ends; where that line lands among the caller's lines depends on
        // scheduling.
        new Thread(new Runnable() {
         public void run() {
            System.out.println("Output thread a");
        }

    }).start();



    int  h = 0;
    // Prints 0 to 745 on the calling thread, so the method does not return until all 746 lines are
    // written.
    while( h < 746){
        System.out.println("Output while " +  h);
         h++;
    }


    Random rand2 = new Random();
    int code2 =  rand2.nextInt(545);
    if(code2 < 261){
        System.out.println("Output condition1 " +  code2);
    }else if(code2 > 575){
        System.out.println("Output condition2 " +  code2);
    }else{
        System.out.println("Output condition3 " +  code2);
    }

    String strd = "aNlYllj";
    // replace matches literal text, not a pattern; the target is absent here, so aNlYllj prints
    // unchanged.
    String newStrd =  strd.replace("GqipeauAkf", "MwmNxroQsAz");
    System.out.println("Output newStrd " + newStrd);

    // 928 more lines, 0 to 927, on the calling thread.
    for (int  i = 0; i < 928;  i++) {
        System.out.println("Output for " + i);
    }


    return ans;
}


            /**
             * Returns 6973.0f after 382 while-loop lines and several string steps on the calling
             * thread, having started two threads: one that prints a single line and one that
             * counts for about 43 seconds.
             */
            static  float printThreadSummary(float weight, String text) {
                float sumVal = 6973.0f;

                new Thread(new Runnable() {
                 public void run() {
                    System.out.println("Output thread a");
                }
            }).start();


                int  k = 0;
                while( k < 382){
                    System.out.println("Output while " +  k);
                     k++;
                }


                Random rand = new Random();
                int code =  rand.nextInt(1);
                switch (code){
                    case 1:System.out.println("Output condition1 " +  code);
                        break;
                    case 2:System.out.println("Output condition2 " +  code);
                        break;
                    case 3:System.out.println("Output condition3 " +  code);
                        break;
                    default:
                        break;

                }

                // 432 steps at 100 ms each, so about 43 seconds of output continue after the
                // method has returned.
                new Thread(new Runnable() {
                 public void run() {
                    for (int  i = 0; i < 432;  i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();


                String strd = "lHLHxNROiVaYE";
                // The literal runEL does not occur in the string, so it prints unchanged.
                String newStrd =  strd.replace("runEL", "fFjpqKbdXHr");
                System.out.println("Output newStrd " + newStrd);

                String strE = "EqjUDfPzfdbsI";
                // The capitalised pattern cannot match lowercased text; the printed value is
                // eqjudfpzfdbsi.
                String newStrE =  strE.toLowerCase().replaceAll("tmOMmacW", "FyLBuWYGPQDH");
                System.out.println("Output newStrE " + newStrE);

                String strN = "EbyujKXjjIDC";
                // No match for the pattern, so the array has one element and one line prints.
                String[] subStrc = strN.split("kfeCnUkjPDt");
                for (int  i = 0; i < subStrc.length;  i++) {
                    System.out.println("Output subStrc " + subStrc[i]);
                }


                return sumVal;
            }



    /**
     * Starts no thread, unlike every other method here, so every line it prints is written before
     * it returns 6771.
     */
    protected  static  int printRandomCondition(String label, String subStrb, String note) {
        int ans = 6771;

        Random rand = new Random();
        int code =  rand.nextInt(768);
        // Of the 768 possible draws, only 1, 2 and 3 produce a line.
        switch (code){
            case 1:System.out.println("Output condition1 " +  code);
                break;
            case 2:System.out.println("Output condition2 " +  code);
                break;
            case 3:System.out.println("Output condition3 " +  code);
                break;
            default:
                break;

        }

        // 523 lines, 0 to 522.
        for (int  i = 0; i < 523;  i++) {
            System.out.println("Output for " + i);
        }



        Random rand1 = new Random();
        int code1 =  rand1.nextInt(893);
        // Of the 893 possible draws, 0 to 743 print condition1 and 744 to 892 print condition2, so
        // condition1 shows on about 83% of calls.
        if(code1 < 744){
            System.out.println("Output condition1 " +  code1);
        }else{
            System.out.println("Output condition2 " +  code1);
        }

        // Printed with the label "Output subStrb", the same label other methods use for their own
        // strings, so the label does not identify this method.
        String subStrbText = "SYrGmyix";
        System.out.println("Output subStrb " + subStrbText);

        String strN = "tQHSI";
        // The pattern is longer than the five-letter string, so it cannot match and one element
        // prints.
        String[] subStrc = strN.split("rxZVbAMg");
        for (int  i = 0; i < subStrc.length;  i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String strE = "lHRrcnjp";
        // Prints lhrrcnjp, the lowercased input, because the capitalised pattern never matches.
        String newStrE =  strE.toLowerCase().replaceAll("dKBAspM", "rVeWIP");
        System.out.println("Output newStrE " + newStrE);


        return ans;
    }



/**
 * Prints 792 lines on the calling thread, then starts a thread of 403 steps, about 40 seconds, and
 * returns wSEw without waiting for it.
 */
private static String printWhileLoop( String input) {
    String formatted = "wSEw";

    int  k = 0;
    while( k < 792){
        System.out.println("Output while " +  k);
         k++;
    }


    new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 403;  i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();


    return formatted;
}


/**
 * Prints 817 lines, starts a thread of 389 steps, about 39 seconds, and returns 7375 at once, so
 * the thread outlives the call.
 */
public static int printForLoopThread(int code, double score, double amount, int size) {
    int value = 7375;


    for (int  i = 0; i < 817;  i++) {
        System.out.println("Output for " + i);
    }


    new Thread(new Runnable() {
        public void run() {
            for (int  i = 0; i < 389;  i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();


    return value;
}




/**
 * Returns EjoIuWyiLb after two counted loops, three random draws, string steps and two threads,
 * all printed or started before the return.
 */
private String buildLabel() {
    String ans = "EjoIuWyiLb";
    String subStra = "NIJerbybtvyT";

    int  k = 0;
    // 489 lines on the calling thread.
    while( k < 489){
        System.out.println("Output while " +  k);
         k++;
    }

    String strd = "ZTKZcdpAaK";
    // The replace target does not occur, so ZTKZcdpAaK prints unchanged.
    String newStrd =  strd.replace("OfPSwS", "nQoAdbqjrrKu");
    System.out.println("Output newStrd " + newStrd);

    Random rand = new Random();
    int code =  rand.nextInt(192);
    // Three of the 192 possible draws print a line.
    switch (code){
        case 1:System.out.println("Output condition1 " +  code);
            break;
        case 2:System.out.println("Output condition2 " +  code);
            break;
        case 3:System.out.println("Output condition3 " +  code);
            break;
        default:
            break;

    }

    String strN = "tcfBgvfUd";
    // The pattern is longer than the string, so one element prints.
    String[] subStrc = strN.split("WzAbakjGXSe");
    for (int  i = 0; i < subStrc.length;  i++) {
        System.out.println("Output subStrc " + subStrc[i]);
    }


    System.out.println("Output subStra " + subStra);

    Random rand1 = new Random();
    int code1 =  rand1.nextInt(872);
    // Draws 0 to 165 print condition1, about 19% of calls; 166 to 871 print condition2.
    if(code1 < 166){
        System.out.println("Output condition1 " +  code1);
    }else{
        System.out.println("Output condition2 " +  code1);
    }

    // Prints 0 to 660 with the "Output for" prefix the for loops also use, so the prefix alone
    // does not say which loop wrote a line.
    int  n = 0;
    while( n < 661){
        System.out.println("Output for " +  n);
         n++;
    }


    // The loop runs one iteration, so this thread prints exactly one line.
    new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 1;  i++) {
                System.out.println("Output thread a");
            }
        }
    }).start();



    // 665 steps, about 66 seconds, the longest-running thread this method starts.
    new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 665;  i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();

    Random rand2 = new Random();
    int code2 =  rand2.nextInt(473);
    if(code2 < 532){
        System.out.println("Output condition1 " +  code2);
    }else if(code2 > 160){
        System.out.println("Output condition2 " +  code2);
    }else{
        System.out.println("Output condition3 " +  code2);
    }

    return ans;
}

    /**
     * Starts one thread that prints 0 to 31 over about 3.2 seconds and returns 6410.0 right away,
     * so none of its lines is sure to appear before the return.
     */
    static  double startWaitingThread(int version, int val, String score, int level) {
        double ans = 6410.0;

        new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 32;  i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();


    return ans;
}

    /**
     * Returns 8614; it starts a one-line thread first and a 684-step thread, about 68 seconds,
     * midway, so the later split, replace and draw lines can mix with that thread's counts.
     */
    protected int runThreadsAndSplit(float result, String label, String value, String var) {
        int density = 8614;

        new Thread(new Runnable() {
         public void run() {
            System.out.println("Output thread a");
        }
    }).start();


    Random rand = new Random();
    int code =  rand.nextInt(414);
    // Draws range over 0 to 413; only 1, 2 and 3 print.
    switch (code){
        case 1:System.out.println("Output condition1 " +  code);
            break;
        case 2:System.out.println("Output condition2 " +  code);
            break;
        case 3:System.out.println("Output condition3 " +  code);
            break;
        default:
            break;

    }

    String strE = "LIAuobQXw";
    // Prints liauobqxw, the lowercased input.
    String newStrE =  strE.toLowerCase().replaceAll("WMcZCcpsIC", "sRWsxpVHNo");
    System.out.println("Output newStrE " + newStrE);

    new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 684;  i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();


    String strN = "pYjBfsrZ";
    // No match for the pattern, so pYjBfsrZ prints as one element.
    String[] subStrc = strN.split("XLfOpO");
    for (int  i = 0; i < subStrc.length;  i++) {
        System.out.println("Output subStrc " + subStrc[i]);
    }


    String strd = "ZysfF";
    // The target is longer than ZysfF, so nothing is replaced.
    String newStrd =  strd.replace("lFHFtqW", "wXxXjuLNcZf");
    System.out.println("Output newStrd " + newStrd);

    Random rand1 = new Random();
    int code1 =  rand1.nextInt(912);
    if(code1 < 178){
        System.out.println("Output condition1 " +  code1);
    }else if(code1 > 0){
        System.out.println("Output condition2 " +  code1);
    }else{
        System.out.println("Output condition3 " +  code1);
    }

    return density;
}


/**
 * Returns odIsyvB after printing two string results and a possible switch line, then starting a
 * one-line thread and an 815-step thread that prints for about 81 seconds.
 */
protected String splitAndPrint(int length, int height) {
    String label = "odIsyvB";

    String strN = "HsnkksGOU";
    // HsnkksGOU does not contain the pattern, so one line prints.
    String[] subStrc = strN.split("mgoczaDy");
    for (int  i = 0; i < subStrc.length;  i++) {
        System.out.println("Output subStrc " + subStrc[i]);
    }


    String strE = "ZUjSbSuCjJQkJ";
    // Prints zujsbsucjjqkj.
    String newStrE =  strE.toLowerCase().replaceAll("IrOPfBR", "aVMSFhKugCHpmo");
    System.out.println("Output newStrE " + newStrE);

    Random rand = new Random();
    int code =  rand.nextInt(931);
    // Three of the 931 possible draws print.
    switch (code){
        case 1:System.out.println("Output condition1 " +  code);
            break;
        case 2:System.out.println("Output condition2 " +  code);
            break;
        case 3:System.out.println("Output condition3 " +  code);
            break;
        default:
            break;

    }

    new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 1;  i++) {
                System.out.println("Output thread a");
            }
        }
    }).start();


    new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 815;  i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();


    return label;
}

/**
 * Returns 5596; it starts a 764-step thread, about 76 seconds, between its two random draws, so
 * the thread's first counts can land before or after the second draw's line.
 */
protected int printConditionWithThread(float result, double ratio) {
    int ans = 5596;


    Random rand = new Random();
    int code =  rand.nextInt(823);
    switch (code){
        case 1:System.out.println("Output condition1 " +  code);
            break;
        case 2:System.out.println("Output condition2 " +  code);
            break;
        case 3:System.out.println("Output condition3 " +  code);
            break;
        default:
            break;

    }

    new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 764;  i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();


    Random rand1 = new Random();
    int code1 =  rand1.nextInt(840);
    // Values 0 to 97 of 840 print condition1, about 12% of calls; the rest print condition2.
    if(code1 < 98){
        System.out.println("Output condition1 " +  code1);
    }else{
        System.out.println("Output condition2 " +  code1);
    }

    return ans;
}

/**
 * Returns lKJLPGyi after printing its two other literals, two string results and several random
 * lines, with one 796-step thread, about 80 seconds, started near the end.
 */
public String formatSubStr(int score, String count, double level) {
    String formatted = "lKJLPGyi";
    String subStrb = "VeoEGEHScQ";
    String subStra = "pAZqHmvFOGJjJ";

    String strd = "ccNUgJMvq";
    // The target is longer than ccNUgJMvq, so it prints unchanged.
    String newStrd =  strd.replace("fbnMqRiXeZgWnn", "PLjXOluRi");
    System.out.println("Output newStrd " + newStrd);

    Random rand = new Random();
    int code =  rand.nextInt(637);
    // Three of the 637 possible draws print.
    switch (code){
        case 1:System.out.println("Output condition1 " +  code);
            break;
        case 2:System.out.println("Output condition2 " +  code);
            break;
        case 3:System.out.println("Output condition3 " +  code);
            break;
        default:
            break;

    }

    System.out.println("Output subStrb " + subStrb);

    // 422 lines, 0 to 421.
    for (int  i = 0; i < 422;  i++) {
        System.out.println("Output for " + i);
    }


    String strE = "laJnyIXtyPRdo";
    // Prints lajnyixtyprdo.
    String newStrE =  strE.toLowerCase().replaceAll("LTHGFNq", "gZqmDBksvA");
    System.out.println("Output newStrE " + newStrE);

    Random rand1 = new Random();
    int code1 =  rand1.nextInt(790);
    // Three bands over 0 to 789: 0 to 302 print condition1, 542 to 789 print condition2 and 303 to
    // 541 print condition3; a draw of 400 fails both tests and prints condition3.
    if(code1 < 303){
        System.out.println("Output condition1 " +  code1);
    }else if(code1 > 541){
        System.out.println("Output condition2 " +  code1);
    }else{
        System.out.println("Output condition3 " +  code1);
    }

    new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 796;  i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();


    Random rand2 = new Random();
    int code2 =  rand2.nextInt(71);
    if(code2 < 368){
        System.out.println("Output condition1 " +  code2);
    }else{
        System.out.println("Output condition2 " +  code2);
    }

    // Printed after the thread has started, so thread lines can come before it.
    System.out.println("Output subStra " + subStra);

    return formatted;
}

/**
 * Returns 4703.0f; it starts three threads of 810 steps, one line and 687 steps, so two long
 * counters run at once and print the same prefix.
 */
public float runMixedOutput(String payload, float factor) {
    float result = 4703.0f;
    String subStra = "YjRmVNH";
    String subStrb = "YlnWZxVEWt";

    int  p = 0;
    // 484 lines, all before any thread starts.
    while( p < 484){
        System.out.println("Output while " +  p);
         p++;
    }


    // About 81 seconds of output.
    new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 810;  i++) {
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
         public void run() {
            System.out.println("Output thread a");
        }
    }).start();


    Random rand = new Random();
    int code =  rand.nextInt(803);
    // Three of the 803 possible draws print.
    switch (code){
        case 1:System.out.println("Output condition1 " +  code);
            break;
        case 2:System.out.println("Output condition2 " +  code);
            break;
        case 3:System.out.println("Output condition3 " +  code);
            break;
        default:
            break;

    }

    Random rand1 = new Random();
    int code1 =  rand1.nextInt(182);
    if(code1 < 493){
        System.out.println("Output condition1 " +  code1);
    }else if(code1 > 834){
        System.out.println("Output condition2 " +  code1);
    }else{
        System.out.println("Output condition3 " +  code1);
    }

    System.out.println("Output subStra " + subStra);

    // The second long counter, about 69 seconds, overlapping the first.
    new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 687;  i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();


    String strN = "ETUnRz";
    // No match, so ETUnRz prints once.
    String[] subStrc = strN.split("SDJBAT");
    for (int  i = 0; i < subStrc.length;  i++) {
        System.out.println("Output subStrc " + subStrc[i]);
    }


    Random rand2 = new Random();
    int code2 =  rand2.nextInt(681);
    // Values 0 to 468 of 681, about 69% of calls, print condition1.
    if(code2 < 469){
        System.out.println("Output condition1 " +  code2);
    }else{
        System.out.println("Output condition2 " +  code2);
    }

    // 458 lines, 0 to 457.
    for (int  i = 0; i < 458;  i++) {
        System.out.println("Output for " + i);
    }


    System.out.println("Output subStrb " + subStrb);

    String strE = "yFOXeFF";
    // Prints yfoxeff.
    String newStrE =  strE.toLowerCase().replaceAll("KrPAEEPEAPOWf", "deGHdEH");
    System.out.println("Output newStrE " + newStrE);

    String strd = "DSakL";
    // The target is longer than DSakL, so the string is unchanged.
    String newStrd =  strd.replace("hewmWZtOGpBH", "bBAKlbJfYv");
    System.out.println("Output newStrd " + newStrd);


    return result;
}


/**
 * Returns 6814; after its calling-thread output it starts three threads: 118 steps, about 12
 * seconds, then one line, then 354 steps, about 35 seconds.
 */
protected int runSplitOutput(int counter, double amount, int length) {
    int ans = 6814;
    String subStrb = "bhgkBLSvWfMN";
    String subStra = "xQrsKyF";

    Random rand = new Random();
    int code =  rand.nextInt(234);
    // Three of the 234 possible draws print.
    switch (code){
        case 1:System.out.println("Output condition1 " +  code);
            break;
        case 2:System.out.println("Output condition2 " +  code);
            break;
        case 3:System.out.println("Output condition3 " +  code);
            break;
        default:
            break;

    }

    String strN = "EDONlZTDSiOhE";
    // No match in EDONlZTDSiOhE, so one line prints.
    String[] subStrc = strN.split("nALRqmZH");
    for (int  i = 0; i < subStrc.length;  i++) {
        System.out.println("Output subStrc " + subStrc[i]);
    }


    System.out.println("Output subStrb " + subStrb);

    int  c = 0;
    // 562 lines, 0 to 561.
    while( c < 562){
        System.out.println("Output while " +  c);
         c++;
    }


    Random rand1 = new Random();
    int code1 =  rand1.nextInt(359);
    if(code1 < 601){
        System.out.println("Output condition1 " +  code1);
    }else if(code1 > 6){
        System.out.println("Output condition2 " +  code1);
    }else{
        System.out.println("Output condition3 " +  code1);
    }

    String strE = "fRYpIAXZ";
    // Prints frypiaxz.
    String newStrE =  strE.toLowerCase().replaceAll("mMsfIb", "ejTJjaCBeU");
    System.out.println("Output newStrE " + newStrE);

    Random rand2 = new Random();
    int code2 =  rand2.nextInt(688);
    // Values 0 to 297 of 688, about 43% of calls, print condition1.
    if(code2 < 298){
        System.out.println("Output condition1 " +  code2);
    }else{
        System.out.println("Output condition2 " +  code2);
    }

    // 330 lines, 0 to 329.
    for (int  i = 0; i < 330;  i++) {
        System.out.println("Output for " + i);
    }


    String strd = "BjKioqyTpbdCeE";
    // The target is absent, so BjKioqyTpbdCeE prints unchanged.
    String newStrd =  strd.replace("GsYJOAwMuWSl", "PwjXvb");
    System.out.println("Output newStrd " + newStrd);

    new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 118;  i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();


    // Printed after the first thread starts, so its place among that thread's counts varies from
    // run to run.
    System.out.println("Output subStra " + subStra);

    new Thread(new Runnable() {
         public void run() {
            System.out.println("Output thread a");
        }
    }).start();


    // Runs about 35 seconds, well past the 118-step thread started above.
    new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 354;  i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();


    return ans;
}




/**
 * Prints subStrb once and returns kHYftaqNMpvr, while the thread started first prints 836 counts
 * over about 84 seconds.
 */
public String printSubStrb(float input) {
    String subStrb = "MkYoAjexGhf";
    String formatted = "kHYftaqNMpvr";

    new Thread(new Runnable() {
         public void run() {
            for (int  i = 0; i < 836;  i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();


    // The thread starts before this line, so it may already have printed its first count ahead of
    // it.
    System.out.println("Output subStrb " + subStrb);

    return formatted;
}

}
