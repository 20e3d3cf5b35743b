/*
 * Groups static and instance routines whose only effects are console output and background
 * threads. Each builds a fixed string or draws a bounded random number, prints it under an "Output
 * ..." label, runs counted print loops on the calling thread, and returns a constant literal if it
 * returns anything. No method calls another and no field is read or written, so the methods can
 * run in any order and carry no shared state. Threads they start sleep 100 ms per iteration, are
 * never joined, and keep printing after the starting call returns, so lines from several threads
 * and from the caller interleave.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

// Filler routines that only print to stdout and start short-lived threads.
class DiagnosticsPrinter2 {
    private double offset;
    float rate;
    private double limit;
    protected int count;
    private int level;
    protected float weight;
    protected String label;
    int index;
    int total;
    protected float scale;
    protected String title;
    protected String text;
    protected double ratio;

    /**
     * Prints one split piece, then classifies two random draws against fixed thresholds; the 2386
     * result does not depend on the inputs.
     */
    protected static float printRandomChecks(String logEntry, int attempt, String position) {
        // The delimiter regex does not occur in the literal, so split returns a one-element array
        // holding the whole literal, and the loop below prints exactly one line.
        String[] partsc = "QKFkcFeNdoqI".split("ddiVs");
        for(int i1 = 0; i1 < partsc.length; i1++){
            System.out.println("Output subStrc "+ partsc[i1]);
        }
        // nextInt(527) draws 0 to 526: values 0 to 323 print condition1 and 324 to 526 print
        // condition2, so a draw of 400 prints condition2.
        int secure1 = new Random().nextInt(527);
        if (secure1 < 324) {
            System.out.println("Output condition1 "+ secure1);}
        else {
            System.out.println("Output condition2 "+ secure1);}
        // Draws 0 to 724: below 104 prints condition1 and above 219 prints condition2, leaving 104
        // to 219 inclusive for condition3; for example, 150 prints condition3.
        int secure3 = new Random().nextInt(725);
        if (secure3 < 104) {
            System.out.println("Output condition1 "+ secure3);
        } else if (secure3 > 219) {
            System.out.println("Output condition2 "+ secure3);
        }else {
            System.out.println("Output condition3 "+ secure3);
        }
        return 2386.0F;
    }
    /**
     * Starts two counting threads, then does all its own printing on the calling thread without
     * waiting for them, so its lines interleave with theirs.
     */
    private float runWorkerThreads(double deviation, double ratio, String position) {
        // Prints indexes 0 to 858 with a 100 ms sleep after each one, so this thread runs for
        // roughly 86 seconds after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 859; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt during sleep only prints the stack trace, and the loop goes
                        // on to the next index. The thrown exception leaves the interrupt flag
                        // cleared, so later sleeps are not cut short by the same interrupt.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Second thread, 374 iterations, about 37 seconds of sleeping; it is started right after
        // the first, so the two print interleaved "Output thread" lines that cannot be told apart
        // by text.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 374; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("CnqkfTiJB").toString());
        // Every value from nextInt(497) is at most 496, which is under 700, so each draw prints
        // condition1.
        int secure3 = new Random().nextInt(497);
        if (secure3 < 700) {
            System.out.println("Output condition1 "+ secure3);
        } else if (secure3 > 649) {
            System.out.println("Output condition2 "+ secure3);
        }else {
            System.out.println("Output condition3 "+ secure3);
        }
        // nextInt(245) yields at most 244, below 284, so condition1 prints for every draw.
        int secure4 = new Random().nextInt(245);
        if (secure4 < 284) {
            System.out.println("Output condition1 "+ secure4);}
        else {
            System.out.println("Output condition2 "+ secure4);}
        // The literal does not contain the replace target, so the printed string is the literal
        // unchanged.
        String newStrd= new StringBuilder().append("tWuPHFlN").toString().replace( "zVVbmE","YemOKcjM");
        System.out.println("Output newStrd "+ newStrd);
        System.out.println(new StringBuilder().append("Output subStrb ").append("HhjZTpg").toString());
        // Prints 770 lines and then, in the while loop, 600 more, all on the caller's thread
        // before 8712 is returned.
        for(int i1 = 0; i1 < 770; i1++){
            System.out.println("Output for "+ i1);
        }
        int i1 = 0;
        while(i1 < 600){
            System.out.println("Output while "+ i1);
            ++i1;
        }
        return 8712.0F;
    }

    /**
     * Prints one unchanged literal and, only for a random draw of 1, 2 or 3, one condition line;
     * the method returns 7235 either way.
     */
    private static int printSelection(double range, String position) {
        String newStrd= new StringBuilder().append("fFsiqzfBaDQbDx").toString().replace( "fMdmOSnILwxDpe","aDBov");
        System.out.println("Output newStrd "+ newStrd);
        int secure5 = new Random().nextInt(995);
        // The switch has no default, so 992 of the 995 possible values from 0 to 994 print
        // nothing; a draw of 0 or 500 goes straight on to the return.
        switch(secure5){
            case 1:
            {
                System.out.println("Output condition1 "+ secure5);
                break;
            }
            case 2:
            {
                System.out.println("Output condition2 "+ secure5);
                break;
            }
            case 3:
            {
                System.out.println("Output condition3 "+ secure5);
                break;
            }
        }
        return 7235;
    }
    /**
     * Mixes synchronous loops with two background threads. Because the 995-line while loop runs
     * between the two starts, the first thread is already printing while the caller is still
     * looping.
     */
    private static void startWorkers(String position) {
        // nextInt(16) returns 0 to 15, all under 744, so this check prints condition1 every time.
        int secure6 = new Random().nextInt(16);
        if (secure6 < 744) {
            System.out.println("Output condition1 "+ secure6);}
        else {
            System.out.println("Output condition2 "+ secure6);}
        // Only draws of 1, 2 or 3 out of 0 to 789 print a line, because the switch has no default.
        int secure7 = new Random().nextInt(790);
        switch(secure7){
            case 1:
            {
                System.out.println("Output condition1 "+ secure7);
                break;
            }
            case 2:
            {
                System.out.println("Output condition2 "+ secure7);
                break;
            }
            case 3:
            {
                System.out.println("Output condition3 "+ secure7);
                break;
            }
        }
        // Runs 770 iterations at 100 ms each, about 77 seconds, and is not joined.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 770; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        while(i < 995){
            System.out.println("Output while "+ i);
            ++i;
        }
        // Second thread, 514 iterations. It and the first thread can both still be running when
        // the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 514; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 835: under 747 prints condition1 and over 758 prints condition2. Only 747 to
        // 758 inclusive reaches condition3; for example, 750 does.
        int secure8 = new Random().nextInt(836);
        if (secure8 < 747) {
            System.out.println("Output condition1 "+ secure8);
        } else if (secure8 > 758) {
            System.out.println("Output condition2 "+ secure8);
        }else {
            System.out.println("Output condition3 "+ secure8);
        }
        for(int i1 = 0; i1 < 613; i1++){
            System.out.println("Output for "+ i1);
        }
    }
    /**
     * Prints two fixed lines and returns 250 whatever time and label hold.
     */
    static double reportValue(double time, String label) {
        // toLowerCase removes every uppercase letter, while the replaceAll pattern contains
        // uppercase letters, so the pattern can never match and the lowercased literal is printed
        // as it is.
        String newStrd= new StringBuilder().append("NpApY").toString().toLowerCase().replaceAll( "uhvHRo",
                "zKvYkbBSJ");
        System.out.println("Output newStrE "+ newStrd);
        System.out.println(new StringBuilder().append("Output subStra ").append("kmNxChwsFURXC").toString());
        return 250.0D;
    }
    /**
     * Prints 888 lines on the caller's thread first, then starts one 434-iteration thread and
     * returns 3301 without waiting for it.
     */
    private static int runBatchTask() {
        for(int i1 = 0; i1 < 888; i1++){
            System.out.println("Output while "+ i1);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 434; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The literal does not contain the replace target, so the line prints the literal
        // unchanged.
        String newStrd= new StringBuilder().append("TlccujaaeDjlP").toString().replace( "EAOpuwceni","HpfSQSggrGyKrG");
        System.out.println("Output newStrd "+ newStrd);
        return 3301;
    }
    /**
     * Starts three threads around its synchronous loop: a 112-iteration counter first, then a
     * one-line thread and a 626-iteration counter at the end.
     */
    private static int runMixedTasks(int factor, float ratio, String context, String level) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 112; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int i1 = 0; i1 < 719; i1++){
            System.out.println("Output for "+ i1);
        }
        // Draws 0 to 342. Under 261 prints condition1, and since no value exceeds 352, the
        // remaining values 261 to 342 all print condition3.
        int secure10 = new Random().nextInt(343);
        if (secure10 < 261) {
            System.out.println("Output condition1 "+ secure10);
        } else if (secure10 > 352) {
            System.out.println("Output condition2 "+ secure10);
        }else {
            System.out.println("Output condition3 "+ secure10);
        }
        String newStrd= new StringBuilder().append("SoZUP").toString().replace( "qHwFKlnm","heuiuFB");
        System.out.println("Output newStrd "+ newStrd);
        // Prints a single line and ends at once, unlike the counting threads around it. Its line
        // can appear anywhere among the other threads' output.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Started last and run for 626 iterations, so it keeps printing for about a minute after
        // 2489 is returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 626; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2489;
    }
    /**
     * Runs its loops and checks on the calling thread, except for one 541-iteration thread started
     * midway and left running at return.
     */
    static void printSequence(String level) {
        for(int i1 = 0; i1 < 909; i1++){
            System.out.println("Output for "+ i1);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("vPlFSTfH").toString());
        // The delimiter does not occur in the literal, so the loop prints the whole literal as its
        // single piece.
        String[] partsc = "aDUvsD".split("xqnRF");
        for(int i1 = 0; i1 < partsc.length; i1++){
            System.out.println("Output subStrc "+ partsc[i1]);
        }
        String newStrd= new StringBuilder().append("PLtntqC").toString().replace( "CRidvvu","kYdSbUrNrlaZZg");
        System.out.println("Output newStrd "+ newStrd);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 541; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 139 lines, 0 to 138, on the caller's thread while the thread above is already
        // running.
        int i = 0;
        while(i < 139){
            System.out.println("Output while "+ i);
            ++i;
        }
        // Draws 0 to 347; only 1, 2 or 3 print, and every other value prints nothing.
        int secure11 = new Random().nextInt(348);
        switch(secure11){
            case 1:
            {
                System.out.println("Output condition1 "+ secure11);
                break;
            }
            case 2:
            {
                System.out.println("Output condition2 "+ secure11);
                break;
            }
            case 3:
            {
                System.out.println("Output condition3 "+ secure11);
                break;
            }
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("IpfbgVoPASh").toString());
        // All 64 possible values of nextInt(64) are under 241, so condition1 always prints.
        int secure12 = new Random().nextInt(64);
        if (secure12 < 241) {
            System.out.println("Output condition1 "+ secure12);}
        else {
            System.out.println("Output condition2 "+ secure12);}
    }
    /**
     * Loops 102 times before starting any thread, then starts a one-line thread and, after more
     * checks, two counting threads of 313 and 589 iterations before returning 4707.
     */
    private static float runCounters() {
        int i = 0;
        while(i < 102){
            System.out.println("Output while "+ i);
            ++i;
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("EaMbiKHoD").toString());
        // One-shot thread: it prints one line and finishes, so it may print before or after the
        // lines that follow.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(60) yields 0 to 59, below 375, so condition1 is the only outcome.
        int secure13 = new Random().nextInt(60);
        if (secure13 < 375) {
            System.out.println("Output condition1 "+ secure13);}
        else {
            System.out.println("Output condition2 "+ secure13);}
        // Draws 0 to 962: under 48 prints condition1, over 259 prints condition2, and 48 to 259
        // prints condition3; for example, 100 prints condition3.
        int secure14 = new Random().nextInt(963);
        if (secure14 < 48) {
            System.out.println("Output condition1 "+ secure14);
        } else if (secure14 > 259) {
            System.out.println("Output condition2 "+ secure14);
        }else {
            System.out.println("Output condition3 "+ secure14);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("xuFpwv").toString());
        for(int i1 = 0; i1 < 16; i1++){
            System.out.println("Output for "+ i1);
        }
        // Runs 313 iterations, about 31 seconds; the next thread runs 589, about 59 seconds, and
        // neither is joined.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 313; i++) {
                    System.out.println("Output thread "+ i);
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
                for (int i = 0; i < 589; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The lowercased literal cannot match a pattern that has uppercase letters, so replaceAll
        // leaves it unchanged.
        String newStrd= new StringBuilder().append("WUWOVEq").toString().toLowerCase().replaceAll( "uJfEOzGSop","xxXee");
        System.out.println("Output newStrE "+ newStrd);
        return 4707.0F;
    }
    /**
     * Prints one fixed line and returns 6808 whatever arguments are passed.
     */
    public static double printStatus(int secure15, String level) {
        System.out.println(new StringBuilder().append("Output subStra ").append("TGQhLO").toString());
        return 6808.0D;
    }
    /**
     * Runs entirely on the calling thread: one printed literal, a random switch, one split piece,
     * 580 loop lines and a three-way check, then returns 9178.
     */
    protected double computeScore(double range, int number, float deviation) {
        // After toLowerCase no uppercase letter is left for the mixed-case pattern to match, so
        // the printed text is the lowercased literal.
        String newStrd= new StringBuilder().append("YwpVXY").toString().toLowerCase().replaceAll( "BlTJfwWgEBigI",
                "FjxUdLFIC");
        System.out.println("Output newStrE "+ newStrd);
        // Draws 0 to 263; only 1, 2 or 3 print, because the switch has no default.
        int secure15 = new Random().nextInt(264);
        switch(secure15){
            case 1:
            {
                System.out.println("Output condition1 "+ secure15);
                break;
            }
            case 2:
            {
                System.out.println("Output condition2 "+ secure15);
                break;
            }
            case 3:
            {
                System.out.println("Output condition3 "+ secure15);
                break;
            }
        }
        // The delimiter is absent from the literal, so exactly one piece, the full literal, is
        // printed.
        String[] partsc = "uqFXHnMbu".split("nklPFORl");
        for(int i1 = 0; i1 < partsc.length; i1++){
            System.out.println("Output subStrc "+ partsc[i1]);
        }
        for(int i1 = 0; i1 < 580; i1++){
            System.out.println("Output for "+ i1);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("aRPctTmyMU").toString());
        // Draws 0 to 298: under 148 prints condition1, 270 to 298 prints condition2, and 148 to
        // 269 prints condition3.
        int secure16 = new Random().nextInt(299);
        if (secure16 < 148) {
            System.out.println("Output condition1 "+ secure16);
        } else if (secure16 > 269) {
            System.out.println("Output condition2 "+ secure16);
        }else {
            System.out.println("Output condition3 "+ secure16);
        }
        return 9178.0D;
    }
    /**
     * Prints one split piece, starts one 591-iteration thread and returns 3961 at once. Only the
     * thread sleeps; the caller is not delayed.
     */
    protected int launchDelayedThread(float time, int context, int position) {
        // No delimiter match, so split returns the single whole literal.
        String[] partsc = "lIiFOIx".split("FDCjYHvufVyZIi");
        for(int i1 = 0; i1 < partsc.length; i1++){
            System.out.println("Output subStrc "+ partsc[i1]);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 591; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3961;
    }
    /**
     * Starts one 830-iteration thread and, without joining it, prints 463 while-loop lines and 619
     * for-loop lines on the caller's thread before two random checks.
     */
    void runWaitingThread(String message, int mode, String tag) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 830; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        while(i < 463){
            System.out.println("Output while "+ i);
            ++i;
        }
        for(int i1 = 0; i1 < 619; i1++){
            System.out.println("Output for "+ i1);
        }
        // Draws 0 to 996: 0 to 538 print condition1 and 539 to 996 print condition2.
        int secure18 = new Random().nextInt(997);
        if (secure18 < 539) {
            System.out.println("Output condition1 "+ secure18);}
        else {
            System.out.println("Output condition2 "+ secure18);}
        // Draws 0 to 265, never above 534, so values below 80 print condition1 and 80 to 265 print
        // condition3.
        int secure19 = new Random().nextInt(266);
        if (secure19 < 80) {
            System.out.println("Output condition1 "+ secure19);
        } else if (secure19 > 534) {
            System.out.println("Output condition2 "+ secure19);
        }else {
            System.out.println("Output condition3 "+ secure19);
        }
    }
    /**
     * Prints one split piece, one random check and 23 loop lines, then starts a 954-iteration
     * thread, about 95 seconds long, before its final checks and prints.
     */
    protected void runMixedLoop(double range, int priority, int position) {
        String[] partsc = "pQWOncLhpyMM".split("kyQXimaDEpB");
        for(int i1 = 0; i1 < partsc.length; i1++){
            System.out.println("Output subStrc "+ partsc[i1]);
        }
        // Draws 0 to 163: under 135 prints condition1, and 135 to 163 prints condition2.
        int secure21 = new Random().nextInt(164);
        if (secure21 < 135) {
            System.out.println("Output condition1 "+ secure21);
        } else {
            System.out.println("Output condition2 "+ secure21);}
        int i1 = 0;
        while(i1 < 23){
            System.out.println("Output for "+ i1);
            ++i1;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 954; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Every value in 0 to 346 is under 434, so each draw prints condition1.
        int secure22 = new Random().nextInt(347);
        if (secure22 < 434) {
            System.out.println("Output condition1 "+ secure22);
        } else if (secure22 > 25) {
            System.out.println("Output condition2 "+ secure22);
        }else {
            System.out.println("Output condition3 "+ secure22);
        }
        // The lowercased literal has no uppercase letters, so the mixed-case pattern never matches
        // and the text is printed unchanged.
        String newStrd= new StringBuilder().append("aOygbDeSrsZ").toString().toLowerCase().replaceAll( "ELzMfpN",
                "EyNrQphKII");
        System.out.println("Output newStrE "+ newStrd);
        System.out.println(new StringBuilder().append("Output subStra ").append("GzNOoXbz").toString());
    }
    /**
     * Interleaves synchronous output (785 for-loop lines, 990 while-loop lines) with three thread
     * starts: one single-line thread and two counters of 777 and 868 iterations. It returns 2204
     * while those counters are still running.
     */
    protected float runBatchWork(float depth, int value, double time, String label) {
        // The literal does not contain the replace target, so it prints unchanged.
        String newStrd= new StringBuilder().append("nkQxNT").toString().replace( "GaNWMLWp",
                "zUWMvIOSOaex");
        System.out.println("Output newStrd "+ newStrd);
        String[] partsc = "odPFFWfwQ".split("XZpDJqpZw");
        for(int i1 = 0; i1 < partsc.length; i1++){
            System.out.println("Output subStrc "+ partsc[i1]);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("SsHeHQazIOaK").toString());
        for(int i1 = 0; i1 < 785; i1++){
            System.out.println("Output for "+ i1);
        }
        // nextInt(24) yields 0 to 23, all under 313, so condition1 prints.
        int secure24 = new Random().nextInt(24);
        if (secure24 < 313) {
            System.out.println("Output condition1 "+ secure24);}
        else {
            System.out.println("Output condition2 "+ secure24);}
        // Draws 0 to 564; only 1, 2 or 3 produce a line.
        int secure25 = new Random().nextInt(565);
        switch(secure25){
            case 1:
            {
                System.out.println("Output condition1 "+ secure25);
                break;
            }
            case 2:
            {
                System.out.println("Output condition2 "+ secure25);
                break;
            }
            case 3:
            {
                System.out.println("Output condition3 "+ secure25);
                break;
            }
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 777; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 990 lines are printed on the caller's thread while the 777-iteration thread
        // already runs, so the two outputs interleave.
        int i = 0;
        while(i < 990){
            System.out.println("Output while "+ i);
            ++i;
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("hurfRRifyQvAou").toString());
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 868; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Every value in 0 to 133 is below 213, so condition1 is printed.
        int secure26 = new Random().nextInt(134);
        if (secure26 < 213) {
            System.out.println("Output condition1 "+ secure26);
        } else if (secure26 > 811) {
            System.out.println("Output condition2 "+ secure26);
        }else {
            System.out.println("Output condition3 "+ secure26);
        }
        return 2204.0F;
    }
    /**
     * Runs only on the calling thread: a random check, 103 loop lines, a random switch and one
     * printed literal, then returns 4099.
     */
    double printChoice(String time, int limit, float priority) {
        // All values in 0 to 443 are below 985, so condition1 prints each time.
        int secure27 = new Random().nextInt(444);
        if (secure27 < 985) {
            System.out.println("Output condition1 "+ secure27);
        } else if (secure27 > 125) {
            System.out.println("Output condition2 "+ secure27);
        }else {
            System.out.println("Output condition3 "+ secure27);
        }
        for(int i1 = 0; i1 < 103; i1++){
            System.out.println("Output for "+ i1);
        }
        // Draws 0 to 433; values other than 1, 2 and 3 print nothing.
        int secure28 = new Random().nextInt(434);
        switch(secure28){
            case 1:
            {
                System.out.println("Output condition1 "+ secure28);
                break;
            }
            case 2:
            {
                System.out.println("Output condition2 "+ secure28);
                break;
            }
            case 3:
            {
                System.out.println("Output condition3 "+ secure28);
                break;
            }
        }
        String newStrd= new StringBuilder().append("qoWXfvwcvLmo").toString().replace( "cNlOfUCuoGaWhp",
                "EljgiKcoeoq");
        System.out.println("Output newStrd "+ newStrd);
        return 4099.0D;
    }
    /**
     * Starts a one-line thread first, so its line may appear anywhere in the output. It then
     * prints checks and 642 plus 925 loop lines, and starts two counters of 438 and 549 iterations
     * just before returning 591.
     */
    public float startBatch() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 472: 0 to 169 prints condition1 and 170 to 472 prints condition2.
        int secure29 = new Random().nextInt(473);
        if (secure29 < 170) {
            System.out.println("Output condition1 "+ secure29);}
        else {
            System.out.println("Output condition2 "+ secure29);}
        String newStrd= new StringBuilder().append("aHwCJUItuRaPj").toString().toLowerCase().replaceAll( "eoluHvXXeu",
                "TXKjL");
        System.out.println("Output newStrE "+ newStrd);
        // Draws 0 to 949: under 49 prints condition1, 884 to 949 prints condition2, and 49 to 883
        // prints condition3.
        int secure30 = new Random().nextInt(950);
        if (secure30 < 49) {
            System.out.println("Output condition1 "+ secure30);
        } else if (secure30 > 883) {
            System.out.println("Output condition2 "+ secure30);
        }else {
            System.out.println("Output condition3 "+ secure30);
        }
        int i1 = 0;
        while(i1 < 642){
            System.out.println("Output while "+ i1);
            ++i1;
        }
        int i = 0;
        while(i < 925){
            System.out.println("Output for "+ i);
            ++i;
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("BbOrnTcTKmk").toString());
        // newStrd is reassigned. The new literal lacks the replace target, so it too prints
        // unchanged.
        newStrd= new StringBuilder().append("ZPGYMTU").toString().replace( "xEImQLL",
                "MQSXCHMFoD");
        System.out.println("Output newStrd "+ newStrd);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 438; i++) {
                    System.out.println("Output thread "+ i);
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
                for (int i = 0; i < 549; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 591.0F;
    }
    /**
     * Prints a three-way check and 965 while-loop lines before starting any thread. It then starts
     * three threads (797 iterations, one line, 193 iterations) around further prints and returns
     * 5097 without joining them.
     */
    public double runRandomTasks(String position, String label, double limit) {
        // Draws 0 to 845: under 465 prints condition1, 790 to 845 prints condition2, and 465 to
        // 789 prints condition3; for example, 500 prints condition3.
        int secure31 = new Random().nextInt(846);
        if (secure31 < 465) {
            System.out.println("Output condition1 "+ secure31);
        } else if (secure31 > 789) {
            System.out.println("Output condition2 "+ secure31);
        }else {
            System.out.println("Output condition3 "+ secure31);
        }
        int i1 = 0;
        while(i1 < 965){
            System.out.println("Output while "+ i1);
            ++i1;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 797; i++) {
                    System.out.println("Output thread "+ i);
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
        String newStrd= new StringBuilder().append("NfNLzUSoiU").toString().replace( "wPmXAEJvIQWm",
                "aCMibMMayaZF");
        System.out.println("Output newStrd "+ newStrd);
        // Draws 0 to 144; only 1, 2 or 3 print a condition line.
        int secure33 = new Random().nextInt(145);
        switch(secure33){
            case 1:
            {
                System.out.println("Output condition1 "+ secure33);
                break;
            }
            case 2:
            {
                System.out.println("Output condition2 "+ secure33);
                break;
            }
            case 3:
            {
                System.out.println("Output condition3 "+ secure33);
                break;
            }
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("lImdBcKRqChdnl").toString());
        // The delimiter is not in the literal, so the loop prints the whole literal once.
        String[] partsc = "SMgswXiLpPpqrG".split("CbMoi");
        for(int i = 0; i < partsc.length; i++){
            System.out.println("Output subStrc "+ partsc[i]);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("nsnMLuPWn").toString());
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 193; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // newStrd is reused; lowercasing leaves nothing for the mixed-case pattern to match.
        newStrd= new StringBuilder().append("UijeMCOT").toString().toLowerCase().replaceAll( "EuktwjWKXbMwsV",
                "oLCxXRWklydBxo");
        System.out.println("Output newStrE "+ newStrd);
        return 5097.0D;
    }
    /**
     * Purely synchronous: two fixed lines, then 209 while-loop and 229 for-loop lines, then the
     * constant 548.
     */
    public float logLoop(String time) {
        String newStrd= new StringBuilder().append("gDJOopNkyXDBYb").toString().toLowerCase().replaceAll( "hCaRMeskZTBQo",
                "MJXglwQM");
        System.out.println("Output newStrE "+ newStrd);
        System.out.println(new StringBuilder().append("Output subStra ").append("lDAANyuV").toString());
        int i = 0;
        while(i < 209){
            System.out.println("Output while "+ i);
            ++i;
        }
        for(int i1 = 0; i1 < 229; i1++){
            System.out.println("Output for "+ i1);
        }
        return 548.0F;
    }
    /**
     * Prints 444 lines, 0 to 443, on the calling thread, with no threads and no randomness.
     */
    protected void loopWhile(float time, String label, double weight, int title) {
        int i = 0;
        while(i < 444){
            System.out.println("Output while "+ i);
            ++i;
        }
    }
    /**
     * Prints a fixed line and two random checks, then starts a 777-iteration counter and a
     * one-line thread. It returns 8707 while the counter is still running.
     */
    protected double logRandom(double range, float amount, int context) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("QHRZpWlDoMY").toString());
        // nextInt(241) yields at most 240, under 794, so condition1 prints.
        int secure35 = new Random().nextInt(241);
        if (secure35 < 794) {
            System.out.println("Output condition1 "+ secure35);}
        else {
            System.out.println("Output condition2 "+ secure35);}
        // Draws 0 to 995: under 621 prints condition1, 841 to 995 prints condition2, and 621 to
        // 840 prints condition3.
        int secure36 = new Random().nextInt(996);
        if (secure36 < 621) {
            System.out.println("Output condition1 "+ secure36);
        } else if (secure36 > 840) {
            System.out.println("Output condition2 "+ secure36);
        }else {
            System.out.println("Output condition3 "+ secure36);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 777; i++) {
                    System.out.println("Output thread "+ i);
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
        return 8707.0D;
    }
}
