/*
 * Writes numbered lines and short fixed strings to standard output, using counted loops, random
 * draws that pick which label is printed, and threads that keep printing after the calling method
 * has returned. Each method creates its own Random objects and threads and reads no fields, so the
 * methods share no state and can be called in any order. A background thread either prints one
 * line or prints a numbered line every 100 milliseconds for a fixed count, so its output
 * interleaves with whatever the caller prints next. Each method other than runOutputDemo returns a
 * fixed literal.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

/**
 * Prints filler console output and starts background threads that do the same.
 */
class OutputTester {
    public int total;
    public String label;
    public int limit;

    protected String tag;
    protected int count;
    private int index;
    private double amount;
    private float scale;
    double delay;
    double ratio;
    /**
     * Prints one label chosen by a random draw, 880 numbered lines and two fixed strings, then
     * starts one counting thread and returns 7157 without waiting for that thread to finish.
     */
    protected static int emitOutputBatch(float factor){
        // nextInt(6) yields 0 to 5, all below 286, so the first label is printed; for example a
        // draw of 4 prints "Output condition1 4".
        int roll = new Random().nextInt(6);
        if ( roll<286){
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        System.out.println("Output subStra " + new StringBuilder().append("YgIIxZmTyh").toString());
        for (int i=0;i<880;i++){
            System.out.println("Output for " + i);
        }
        // Values 1, 2 and 3 each print their own label, a chance of 1 in 924 apiece; any other
        // draw from 0 to 923 prints nothing.
        int secondRoll = new Random().nextInt(924);
        if ( secondRoll==1){
            System.out.println("Output condition1 " + secondRoll);
        } else if ( secondRoll==2){
            System.out.println("Output condition2 " + secondRoll);
        } else if ( secondRoll==3){
            System.out.println("Output condition3 " + secondRoll);
        }
        // The thread prints 728 numbered lines with a 100 ms pause after each, so it keeps running
        // for about 72.8 seconds after this method has returned.
        Thread t = new Thread(new Runnable() {
            public void run()
            {
                for(int i=0;i<728;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // If the thread is interrupted while sleeping, the stack trace is printed
                        // and the loop moves on to the next number, because sleep clears the
                        // interrupt flag when it throws.
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        System.out.println("Output subStrb " + new StringBuilder().append("AfIndYKgAvcxO").toString());


        return 7157;
    }
/**
 * Starts three threads and prints several loops and random labels on the calling thread; it
 * returns as soon as its own last line is printed and leaves the threads to finish on their own.
 */
static void runOutputDemo(){
    // This thread prints a single line; where that line lands among the caller's lines depends on
    // thread scheduling, not on the order of the statements here.
    Thread printer = new Thread(new Runnable() {
        public void run()
        {
            System.out.println("Output thread a");
        }
    });
    printer.start();
    // replace returns its input unchanged when the target text does not occur in it; here the
    // target is longer than the source, so the original string is printed.
    String newStrd = "qNdIvCi".replace("qjfipeahinlYrR","alzLIXVYAN");
    System.out.println("Output newStrd " + newStrd);
    for (int i=0;i<573;i++){
        System.out.println("Output for " + i);
    }
    // This is a counted for loop like the one above it; only the word in the printed line differs.
    for (int i=0;i<451;i++){
        System.out.println("Output while " + i);
    }
    // The draw is 0 to 666, below 971, so condition1 is printed.
    int roll = new Random().nextInt(667);
    if ( roll<971){
        System.out.println("Output condition1 " + roll);
    } else {
        System.out.println("Output condition2 " + roll);
    }
    // 467 iterations at 100 ms intervals keep this thread running for roughly 46.7 seconds.
    Thread sleeper = new Thread(new Runnable() {
        public void run()
        {
            for(int i=0;i<467;i++){
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    });
    sleeper.start();
    // A draw from 0 to 405 is below 717, so the first branch prints its label.
    int secondRoll = new Random().nextInt(406);
    if ( secondRoll<717){
        System.out.println("Output condition1 " + secondRoll);
    } else if ( secondRoll>761){
        System.out.println("Output condition2 " + secondRoll);
    } else {
        System.out.println("Output condition3 " + secondRoll);
    }
    // 184 iterations, about 18.4 seconds; it overlaps the thread started above, so the numbered
    // lines of the two mix in the output.
    Thread waiter = new Thread(new Runnable() {
        public void run()
        {
            for(int i=0;i<184;i++){
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    });
    waiter.start();
    // split takes its argument as a regular expression; when it matches nowhere, the array holds
    // the whole input as its single element and the loop prints that one entry.
    String[] subStrc = "ZZTWrCBNsmlgHm".split("nRSEm");
    for (int i=0;i<subStrc.length;i++){
        System.out.println("Output subStrc " + subStrc[i]);
    }
    // Values 1, 2 and 3 each print a label with a chance of 1 in 845; all other values print
    // nothing.
    int thirdRoll = new Random().nextInt(845);
    if ( thirdRoll==1){
        System.out.println("Output condition1 " + thirdRoll);
    } else if ( thirdRoll==2){
        System.out.println("Output condition2 " + thirdRoll);
    } else if ( thirdRoll==3){
        System.out.println("Output condition3 " + thirdRoll);
    }
    System.out.println("Output subStra " + new StringBuilder().append("CjPxXKglSgpLR").toString());
}
    /**
     * Prints 737 numbered lines, fixed and transformed strings and three random labels, and starts
     * two counting threads, returning 3126 while both threads are still running.
     */
    private static int printSequence(int count, float factor, String text){
        for (int i=0;i<737;i++){
            System.out.println("Output for " + i);
        }
        String[] strc = "KthNnH".split("GLXvF");
        for (int i=0;i<strc.length;i++){
            System.out.println("Output subStrc " + strc[i]);
        }
        // 72 iterations with 100 ms sleeps, about 7.2 seconds of output after start.
        Thread waiter = new Thread(new Runnable() {
            public void run()
            {
                for(int i=0;i<72;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        System.out.println("Output subStra " + new StringBuilder().append("PcjUvPYG").toString());
        // Draws 0 to 845: values 0 to 368 print condition1 and 369 to 845 print condition2; for
        // example 500 prints "Output condition2 500".
        int roll = new Random().nextInt(846);
        if ( roll<369){
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String newStrd = "zTymbpN".replace("ZLakynnSLC","byEiHDhMlcbEcz");
        System.out.println("Output newStrd " + newStrd);
        // Only draws of 1, 2 or 3 out of 0 to 198 print anything.
        int secondRoll = new Random().nextInt(199);
        if ( secondRoll==1){
            System.out.println("Output condition1 " + secondRoll);
        } else if ( secondRoll==2){
            System.out.println("Output condition2 " + secondRoll);
        } else if ( secondRoll==3){
            System.out.println("Output condition3 " + secondRoll);
        }
        // toLowerCase runs first, so replaceAll only sees lowercase letters; a pattern with
        // uppercase letters, as here, cannot match, and the lowercased string is printed.
        String newStrE = "gTZMDnbD".toLowerCase().replaceAll("nvKzE", "dFYNulrB");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 877: below 159 gives condition1, and every other value reaches the final else
        // because no draw exceeds 930.
        int thirdRoll = new Random().nextInt(878);
        if ( thirdRoll<159){
            System.out.println("Output condition1 " + thirdRoll);
        } else if ( thirdRoll>930){
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        // 871 iterations keep this thread alive for about 87.1 seconds, the longest-running of the
        // threads in this class.
        Thread sleeper = new Thread(new Runnable() {
            public void run()
            {
                for(int i=0;i<871;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();


        return 3126;
    }

    /**
     * Prints two fixed strings, 957 "for" lines, 814 "while" lines and one random label, then
     * returns 277; it starts no threads, so all its output is written before it returns.
     */
    private int logMessages(double value, float factor, int count, String text){
        System.out.println("Output subStrb " + new StringBuilder().append("dEuxaayQ").toString());
        String newStrd = "UKxcE".replace("IpPWoxbaBlMeq","bwCSptjc");
        System.out.println("Output newStrd " + newStrd);
        for (int i=0;i<957;i++){
            System.out.println("Output for " + i);
        }
        for (int i=0;i<814;i++){
            System.out.println("Output while " + i);
        }
        // Draws 0 to 490: up to 422 prints condition1, and 423 to 490 prints condition2.
        int roll = new Random().nextInt(491);
        if ( roll<423){
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }


        return 277;
    }
    /**
     * Prints counted lines, split parts and random labels, starts three threads (two counting, one
     * single-line), and returns 2487 without joining any of them.
     */
    static int printSummary(String text){
        System.out.println("Output subStra " + new StringBuilder().append("wavoOFOLujUVaF").toString());
        String newStrd = "HrEugaRQUsfrUZ".replace("aBpeWb","Vmmwohqg");
        System.out.println("Output newStrd " + newStrd);
        for (int i=0;i<404;i++){
            System.out.println("Output for " + i);
        }
        for (int i=0;i<615;i++){
            System.out.println("Output while " + i);
        }
        String[] strc = "PmQRkizcKqAswP".split("gQeWiqdIcO");
        for (int i=0;i<strc.length;i++){
            System.out.println("Output subStrc " + strc[i]);
        }
        // A label is printed only for draws of 1, 2 or 3 out of 0 to 725.
        int roll = new Random().nextInt(726);
        if ( roll==1){
            System.out.println("Output condition1 " + roll);
        } else if ( roll==2){
            System.out.println("Output condition2 " + roll);
        } else if ( roll==3){
            System.out.println("Output condition3 " + roll);
        }
        // 860 iterations, about 86 seconds of output.
        Thread waiter = new Thread(new Runnable() {
            public void run()
            {
                for(int i=0;i<860;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        // Draws 0 to 513, all below 896, so condition1 is printed.
        int secondRoll = new Random().nextInt(514);
        if ( secondRoll<896){
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // 591 iterations, about 59.1 seconds, running alongside the thread started above.
        Thread sleeper = new Thread(new Runnable() {
            public void run()
            {
                for(int i=0;i<591;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        // The lowercased input cannot contain the uppercase letters of this pattern, so no
        // replacement occurs and the lowercased text is printed.
        String newStrE = "ACefJQBDe".toLowerCase().replaceAll("YBwhfFFNqUbQfl", "wzqEtfrXNApImY");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + new StringBuilder().append("nQtbecpAe").toString());
        Thread printer = new Thread(new Runnable() {
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // Draws 0 to 645: below 168 prints condition1, and the remaining values reach the else
        // branch since none exceeds 998.
        int thirdRoll = new Random().nextInt(646);
        if ( thirdRoll<168){
            System.out.println("Output condition1 " + thirdRoll);
        } else if ( thirdRoll>998){
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }


        return 2487;
    }
    /**
     * Prints one random label, one fixed string and the split parts, then starts a single-line
     * thread and returns 4822 right away.
     */
    private static int dispatchRoutine(String text, int first, int second, int third){
        // Draws 0 to 477, each below 481, so condition1 is printed.
        int roll = new Random().nextInt(478);
        if ( roll<481){
            System.out.println("Output condition1 " + roll);
        } else if ( roll>508){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStra " + new StringBuilder().append("XryZWU").toString());
        String[] strc = "BKGAfM".split("TnKgUHBQH");
        for (int i=0;i<strc.length;i++){
            System.out.println("Output subStrc " + strc[i]);
        }
        Thread printer = new Thread(new Runnable() {
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        printer.start();


        return 4822;
    }
    /**
     * Starts two counting threads first, so their lines begin appearing while this method is still
     * printing its own loop and labels; it returns 8255.0 once its own prints are done.
     */
    public static double pumpThreads(int first, int second){
        // 323 iterations, about 32.3 seconds.
        Thread waiter = new Thread(new Runnable() {
            public void run()
            {
                for(int i=0;i<323;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        // 791 iterations, about 79.1 seconds; both counting threads print "Output thread" with
        // their own counter, so the same number can appear twice, once from each thread.
        Thread t = new Thread(new Runnable() {
            public void run()
            {
                for(int i=0;i<791;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        String[] strc = "JyJhXjPw".split("meNfa");
        for (int i=0;i<strc.length;i++){
            System.out.println("Output subStrc " + strc[i]);
        }
        // Values 1, 2 and 3 print a label, each with a chance of 1 in 409.
        int roll = new Random().nextInt(409);
        if ( roll==1){
            System.out.println("Output condition1 " + roll);
        } else if ( roll==2){
            System.out.println("Output condition2 " + roll);
        } else if ( roll==3){
            System.out.println("Output condition3 " + roll);
        }
        // Draws 0 to 548: 0 to 484 print condition1 and 485 to 548 print condition2.
        int secondRoll = new Random().nextInt(549);
        if ( secondRoll<485){
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        Thread printer = new Thread(new Runnable() {
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        for (int i=0;i<347;i++){
            System.out.println("Output for " + i);
        }
        // Draws 0 to 727, all below 930, so the first branch prints.
        int thirdRoll = new Random().nextInt(728);
        if ( thirdRoll<930){
            System.out.println("Output condition1 " + thirdRoll);
        } else if ( thirdRoll>813){
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        String newStrE = "cfMMam".toLowerCase().replaceAll("skWfMih", "PJtOP");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + new StringBuilder().append("dWeDMLLm").toString());
        System.out.println("Output subStra " + new StringBuilder().append("bkYtFCaxtpekw").toString());
        String newStrd = "PWRSUeJrzO".replace("PvxeLAWQx","wwuPAAL");
        System.out.println("Output newStrd " + newStrd);

        return 8255.0;
    }

    /**
     * Prints 95 "for" lines, several strings and three random labels, starts two counting threads
     * and one single-line thread, and ends with 672 "while" lines before returning 8974.
     */
    private static int runRandomChecks(int count){
        for (int i=0;i<95;i++){
            System.out.println("Output for " + i);
        }
        String newStrd = "zMsTUqAOwQtimF".replace("ikVma","AXMObEnJxoRVoo");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + new StringBuilder().append("GiKor").toString());
        // Only draws of 1, 2 or 3 out of 0 to 398 print a label.
        int roll = new Random().nextInt(399);
        if ( roll==1){
            System.out.println("Output condition1 " + roll);
        } else if ( roll==2){
            System.out.println("Output condition2 " + roll);
        } else if ( roll==3){
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStrb " + new StringBuilder().append("kancoeUJ").toString());
        // 349 iterations, about 34.9 seconds.
        Thread sleeper = new Thread(new Runnable() {
            public void run()
            {
                for(int i=0;i<349;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String newStrE = "gVyHeUmSKTKy".toLowerCase().replaceAll("PoWbeBzZcn", "egfgrQPeNm");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 205, all below 817, so condition1 is printed.
        int secondRoll = new Random().nextInt(206);
        if ( secondRoll<817){
            System.out.println("Output condition1 " + secondRoll);
        } else if ( secondRoll>181){
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        Thread printer = new Thread(new Runnable() {
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String[] strc = "BlZJGIxk".split("FtbYhggUyRMcnx");
        for (int i=0;i<strc.length;i++){
            System.out.println("Output subStrc " + strc[i]);
        }
        // 145 iterations, about 14.5 seconds; by the time this starts, the caller's earlier thread
        // is already printing.
        Thread waiter = new Thread(new Runnable() {
            public void run()
            {
                for(int i=0;i<145;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        // Draws 0 to 941: for example 228 prints condition1 and 229 prints condition2.
        int thirdRoll = new Random().nextInt(942);
        if ( thirdRoll<229){
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        // These 672 lines are printed on the calling thread, so they interleave with the counting
        // threads started above.
        for (int i=0;i<672;i++){
            System.out.println("Output while " + i);
        }


        return 8974;
    }
    /**
     * Starts one thread that prints a single line, prints a fixed string, and returns 4644; the
     * two lines can appear in either order.
     */
    static int startWorker(float first, int count, float second){
        Thread printer = new Thread(new Runnable() {
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        System.out.println("Output subStrb " + new StringBuilder().append("ZlbDsNPHhdloOY").toString());


        return 4644;
    }


    /**
     * Prints the split parts of a fixed string and one random label, then returns 1294; nothing
     * runs in the background.
     */
    int printSplitParts(){
        String[] strc = "JyoJyRzyy".split("RgLpUBPBP");
        for (int i=0;i<strc.length;i++){
            System.out.println("Output subStrc " + strc[i]);
        }
        // Draws 0 to 705, below 831, so condition1 is printed.
        int roll = new Random().nextInt(706);
        if ( roll<831){
            System.out.println("Output condition1 " + roll);
        } else if ( roll>144){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }


        return 1294;
    }

    /**
     * Prints transformed strings, random labels and a short 9-line loop while starting two
     * counting threads and one single-line thread, then returns 3480.0.
     */
    double outputMixedStrings(int first, int second, String text, float factor){
        System.out.println("Output subStrb " + new StringBuilder().append("UkAZWin").toString());
        // The pattern contains uppercase letters and the input is lowercased first, so the text
        // passes through unchanged apart from the case change.
        String newStrE = "KApFNgjv".toLowerCase().replaceAll("FKQGGFzavcGrZP", "WmiZJHH");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "vIBZZTS".replace("TksPlOfHhiqXt","mGUBbtusIWKqDz");
        System.out.println("Output newStrd " + newStrd);
        // 602 iterations, about 60.2 seconds.
        Thread sleeper = new Thread(new Runnable() {
            public void run()
            {
                for(int i=0;i<602;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        System.out.println("Output subStra " + new StringBuilder().append("hGNHSVQaylgEw").toString());
        // Values 1, 2 and 3 each print a label with a chance of 1 in 236.
        int roll = new Random().nextInt(236);
        if ( roll==1){
            System.out.println("Output condition1 " + roll);
        } else if ( roll==2){
            System.out.println("Output condition2 " + roll);
        } else if ( roll==3){
            System.out.println("Output condition3 " + roll);
        }
        // 594 iterations, about 59.4 seconds, overlapping the thread started above.
        Thread waiter = new Thread(new Runnable() {
            public void run()
            {
                for(int i=0;i<594;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        // Draws 0 to 192, below 527, so condition1 is printed.
        int secondRoll = new Random().nextInt(193);
        if ( secondRoll<527){
            System.out.println("Output condition1 " + secondRoll);
        } else if ( secondRoll>191){
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // Nine lines, numbered 0 to 8.
        for (int i=0;i<9;i++){
            System.out.println("Output while " + i);
        }
        String[] strc = "HyrnsXpVgZdYfW".split("wacslGI");
        for (int i=0;i<strc.length;i++){
            System.out.println("Output subStrc " + strc[i]);
        }
        Thread printer = new Thread(new Runnable() {
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        printer.start();


        return 3480.0;
    }

    /**
     * Prints loops of 474 and 397 lines, strings and three random labels, starts three threads,
     * and returns the float 364.0F.
     */
    float printNumbers(){
        String newStrd = "UEYvhTGveX".replace("BFwBXge","TudfYjASTDZT");
        System.out.println("Output newStrd " + newStrd);
        int roll = new Random().nextInt(826);
        if ( roll==1){
            System.out.println("Output condition1 " + roll);
        } else if ( roll==2){
            System.out.println("Output condition2 " + roll);
        } else if ( roll==3){
            System.out.println("Output condition3 " + roll);
        }
        for (int i=0;i<474;i++){
            System.out.println("Output while " + i);
        }
        // 661 iterations, about 66.1 seconds.
        Thread sleeper = new Thread(new Runnable() {
            public void run()
            {
                for(int i=0;i<661;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String[] strc = "aGJQMoVM".split("ERmPIsxZCRNA");
        for (int i=0;i<strc.length;i++){
            System.out.println("Output subStrc " + strc[i]);
        }
        System.out.println("Output subStra " + new StringBuilder().append("RRznTWui").toString());
        // Draws 0 to 566, below 820, so condition1 is printed.
        int secondRoll = new Random().nextInt(567);
        if ( secondRoll<820){
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        System.out.println("Output subStrb " + new StringBuilder().append("QyqUibKBvtVSkg").toString());
        // 391 iterations, about 39.1 seconds.
        Thread waiter = new Thread(new Runnable() {
            public void run()
            {
                for(int i=0;i<391;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        String newStrE = "gpoZezSUQYG".toLowerCase().replaceAll("cQqXM", "nuvLBrXhvgW");
        System.out.println("Output newStrE " + newStrE);
        Thread printer = new Thread(new Runnable() {
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // Draws 0 to 549: 45 prints condition1, while 46 and every higher value reach the else
        // branch because none exceeds 727.
        int thirdRoll = new Random().nextInt(550);
        if ( thirdRoll<46){
            System.out.println("Output condition1 " + thirdRoll);
        } else if ( thirdRoll>727){
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        for (int i=0;i<397;i++){
            System.out.println("Output for " + i);
        }


        return 364.0F;
    }

    /**
     * Prints one label with a chance of 3 in 553, fixed strings, 845 numbered lines and split
     * parts, starts one single-line thread, and returns 3870.0.
     */
    double printBranches(float first, float second, double value){
        int roll = new Random().nextInt(553);
        if ( roll==1){
            System.out.println("Output condition1 " + roll);
        } else if ( roll==2){
            System.out.println("Output condition2 " + roll);
        } else if ( roll==3){
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStra " + new StringBuilder().append("PDZzzyXRWIm").toString());
        String newStrd = "eqlZKjuRM".replace("nWAmkcXgNYf","sOzzwVsnuBSKaG");
        System.out.println("Output newStrd " + newStrd);
        for (int i=0;i<845;i++){
            System.out.println("Output for " + i);
        }
        // The thread's single line may land before, among or after the split parts printed below.
        Thread printer = new Thread(new Runnable() {
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String[] strc = "UvEQxJdc".split("WFpnDDlRvNtW");
        for (int i=0;i<strc.length;i++){
            System.out.println("Output subStrc " + strc[i]);
        }
        return 3870.0;
    }
    /**
     * Prints 270 "for" lines, 697 "while" lines and the split parts, then starts a single-line
     * thread and a counting thread and returns 2344 while the counting thread is still running.
     */
    int runLoops(int first, double value, float factor, int second){
        for (int i=0;i<270;i++){
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + new StringBuilder().append("yTsJDUuKXE").toString());
        for (int i=0;i<697;i++){
            System.out.println("Output while " + i);
        }
        String[] strc = "DfdrQKGtL".split("wzHUzYfyQJvVS");
        for (int i=0;i<strc.length;i++){
            System.out.println("Output subStrc " + strc[i]);
        }
        Thread printer = new Thread(new Runnable() {
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // 459 iterations, about 45.9 seconds after this method has returned.
        Thread sleeper = new Thread(new Runnable() {
            public void run()
            {
                for(int i=0;i<459;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();

        return 2344;
    }

}
