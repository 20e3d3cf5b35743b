/*
 * Prints diagnostic lines to standard output and starts background threads that print counters on
 * their own, and each method returns a constant. No method calls another, so they can be invoked
 * in any order. Each method mixes counted loops, string split and replace results, and branches
 * picked by fresh java.util.Random draws, so the exact lines differ from run to run. The started
 * threads are never joined, so their output interleaves with the caller's and goes on after the
 * method returns.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

class DiagnosticPrinter {
    protected double ratio;

    /**
     * Inside logSummary and buildReport the offset parameter shadows this field, so the bare name
     * there means the argument, not this value.
     */
    double offset;

    public String label;

    /**
     * Prints the split pieces and 179 numbered lines, then starts three threads before the replace
     * output, two random branches and a 377-step while loop, and returns 8896.0; the two counting
     * threads print 712 and 113 lines.
     */
    public static double runDiagnostics(int count, int level, double baseValue, float scaleX) {
        // string split
        String StrA = "gKEeaVxT";
        // split treats its argument as a regular expression; when that pattern does not occur, the
        // result is a one-element array holding the whole string, so the loop below prints once.
        String[] subStrs = StrA.split("FQKbWfLTJc");
        for (int i = 0; i < subStrs.length; i++) {
            System.out.println("Output subStrc " + subStrs[i]);
        }
        for (int i=0; i < 179; i++) {
            System.out.println("Output for " + i);
        }
        // The thread is neither joined nor marked daemon here, so it inherits the creating
        // thread's daemon status; a non-daemon thread keeps the JVM alive until all 712 lines are
        // printed, about 71 seconds at 100 ms per line.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 712; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Thread.sleep clears the interrupt flag when it throws, so after the
                        // stack trace the loop goes on to the next count instead of stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 113; i++) {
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
        System.out.println("Output subStra " + "wHfWFoxL");

        // string replace
        String StrD = "YVWQKFGeFec";
        // replace matches its target literally, not as a regex, and returns an equal string when
        // the target does not occur.
        String newStrd = StrD.replace("uuhAWYzgvD", "sisSCGRuPP");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "hwLtnRwOiNxV");

        // random condition
        int pick = new Random().nextInt(804);
        // nextInt(804) yields 0 to 803, so 19 and up print condition2 (e.g. 500), while 0 to 18
        // print condition1.
        if (pick>18){
            System.out.println("Output condition2 " + pick);
        }
        else{
            System.out.println("Output condition1 " + pick);
        }


        // string replaceAll, tolower
        String StrE = "ylgKArgcsxsJ";
        // toLowerCase uses the default locale and runs before replaceAll, whose first argument is
        // a regular expression matched against the lowercased text.
        String newStrE = StrE.toLowerCase().replaceAll("ZezavAGvd", "YRbGexS");
        System.out.println("Output newStrE " + newStrE);
        // random condition
        int draw = new Random().nextInt(495);
        // Draws span 0 to 494: above 434 prints condition2, below 321 condition1, and 321 to 434
        // inclusive, e.g. 400, condition3.
        if (draw>434){
            System.out.println("Output condition2 " + draw);
        }
        else if(draw<321){
            System.out.println("Output condition1 " + draw);
        }
        else{
            System.out.println("Output condition3 " + draw);
        }
        // This counter is declared only after the for loops that declare their own i; declaring it
        // earlier in the method would make those loop declarations fail to compile.
        int i = 0;
        while(i < 377){
            System.out.println("Output while " + i);
            i++;
        }
        return 8896.0;
    }

    /**
     * Prints a switch line, a replace result and two more random branches while one background
     * thread counts to 513 at 100 ms per line, and returns 5216.0f.
     */
    protected static float computeScore(float scaleX, int count, double baseValue) {
        // random condition
        int pick = new Random().nextInt(111);
        // Only draws 1, 2 and 3 print. Any other value from 0 to 110 matches no case, so the
        // switch prints nothing.
        switch (pick) {
            case 1: System.out.println("Output condition1 " + pick);
                break;
            case 2: System.out.println("Output condition2 " + pick);
                break;
            case 3: System.out.println("Output condition3 " + pick);
                break;
        }

        // string replace
        String StrD = "EFEuRL";
        String newStrd = StrD.replace("zkBemxkmIJkM", "KlDshUA");
        System.out.println("Output newStrd " + newStrd);
        // start new thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 513; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // random condition
        int draw = new Random().nextInt(854);
        // With draws from 0 to 853, the values 432 and above (432 itself included) print
        // condition2, and 0 to 431 print condition1.
        if (draw>=432){
            System.out.println("Output condition2 " + draw);
        }
        else{
            System.out.println("Output condition1 " + draw);
        }
        System.out.println("Output subStrb " + "udjdyBWPrgW");
        // random condition
        int chance = new Random().nextInt(78);
        if (chance<355){
            System.out.println("Output condition1 " + chance);
        }
        else if(chance>109){
            System.out.println("Output condition2 " + chance);
        }
        else{
            System.out.println("Output condition3 " + chance);
        }
        return 5216.0f;
    }

    /**
     * Runs a 507-line while loop, random branches, a thread counting to 816, 522 numbered lines,
     * and the split and replace output, then a final switch, and returns 4411.
     */
    private static int scanOutputs(int count, int level) {
        int i = 0;
        while(i < 507){
            System.out.println("Output while " + i);
            i++;
        }

        // random condition
        int chance = new Random().nextInt(1);
        if (chance<850){
            System.out.println("Output condition1 " + chance);
        }
        else if(chance>556){
            System.out.println("Output condition2 " + chance);
        }
        else{
            System.out.println("Output condition3 " + chance);
        }
        System.out.println("Output subStra " + "KkGfSHXaQJibGD");
        System.out.println("Output subStrb " + "pCPwRHIIBmVsVW");
        // random condition
        int dice = new Random().nextInt(535);
        // Draws 60 to 534 print condition2, and 0 to 59 print condition1.
        if (dice>=60){
            System.out.println("Output condition2 " + dice);
        }
        else{
            System.out.println("Output condition1 " + dice);
        }
        // start new thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 816; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The loop uses j because the i from the while loop above is still in scope; redeclaring i
        // in the same method would not compile.
        for (int j=0; j < 522; j++) {
            System.out.println("Output for " + j);
        }

        // string split
        String StrB = "uMfrrnANaEli";
        String[] subStrs = StrB.split("StCZT");
        for (int j = 0; j < subStrs.length; j++) {
            System.out.println("Output subStrc " + subStrs[j]);
        }
        // string replace
        String StrD = "wZcjzhD";
        String newStrd = StrD.replace("SGwjtUwMOb", "ByAxKbSdev");
        System.out.println("Output newStrd " + newStrd);
        // start new thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // string replaceAll, tolower
        String StrE = "Etdlb";
        String newStrE = StrE.toLowerCase().replaceAll("DjYRIxvONEh", "uTOvKWXtayu");
        System.out.println("Output newStrE " + newStrE);
        // random condition
        int draw = new Random().nextInt(802);
        // Draws run from 0 to 801 and only 1 to 3 print, so most calls print nothing here.
        switch (draw) {
            case 1: System.out.println("Output condition1 " + draw);
                break;
            case 2: System.out.println("Output condition2 " + draw);
                break;
            case 3: System.out.println("Output condition3 " + draw);
                break;
        }

        return 4411;
        
    }

    /**
     * Starts two counting threads of 147 and 316 lines spaced 100 ms apart, prints a random
     * branch, two fixed labels and a switch line, then returns at once while the threads run on
     * for up to about 32 seconds.
     */
    public static void startWorkers(int count) {
        // start new thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 147; i++) {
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
                for (int i=0; i < 316; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // random condition
        int chance = new Random().nextInt(497);
        // Draws 14 to 496 print condition2, and 0 to 13 print condition1.
        if (chance>=14){
            System.out.println("Output condition2 " + chance);
        }
        else{
            System.out.println("Output condition1 " + chance);
        }
        System.out.println("Output subStrb " + "uaxIXKRYhIX");
        System.out.println("Output subStra " + "tBVKjEKtZjaLT");
        // random condition
        int pick = new Random().nextInt(942);
        switch (pick) {
            case 1: System.out.println("Output condition1 " + pick);
                break;
            case 2: System.out.println("Output condition2 " + pick);
                break;
            case 3: System.out.println("Output condition3 " + pick);
                break;
        }

        return ;
    }

    /**
     * Prints a lowercased replaceAll result and two fixed labels; for the whole body the offset
     * parameter shadows the field of that name.
     */
    void logSummary(double offset, String title, double baseValue, String tag) {
        // string replaceAll, tolower
        String StrE = "cZskdzngELBvye";
        String newStrE = StrE.toLowerCase().replaceAll("VWOtatVjyPwEM", "YLKJTdXDbmMOUr");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "PDWsPxllvQQ");
        System.out.println("Output subStra " + "dIpZiLsE");

        return ;
    }

    /**
     * Prints 250 while lines, a random branch, replace and replaceAll results, 603 numbered lines
     * and the split pieces, and starts three threads, two of which count to 571 and 410; it
     * returns 9561.0f. The offset and ratio parameters shadow the fields of those names.
     */
    public float buildReport(String name, int count, double offset, double ratio) {
        int i = 0;
        while(i < 250){
            System.out.println("Output while " + i);
            i++;
        }
        System.out.println("Output subStra " + "gZyqIEHWiEfM");
        // random condition
        int pick = new Random().nextInt(67);
        if (pick<671){
            System.out.println("Output condition1 " + pick);
        }
        else if(pick>485){
            System.out.println("Output condition2 " + pick);
        }
        else{
            System.out.println("Output condition3 " + pick);
        }
        // start new thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Declaring i in this run method is legal even though the enclosing method's i is
                // in scope, because a local in an anonymous class's method may shadow it.
                for (int i=0; i < 571; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // string replace
        String StrD = "UgPIWXLU";
        String newStrd = StrD.replace("qFuGgdMBW", "wFyiFdGNnxRit");
        System.out.println("Output newStrd " + newStrd);
        // random condition
        int draw = new Random().nextInt(212);
        switch (draw) {
            case 1: System.out.println("Output condition1 " + draw);
                break;
            case 2: System.out.println("Output condition2 " + draw);
                break;
            case 3: System.out.println("Output condition3 " + draw);
                break;
        }
        // string replaceAll, tolower
        String StrE = "xHYFpZrKnvSZC";
        String newStrE = StrE.toLowerCase().replaceAll("JCwYeNYP", "piowDY");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "qVjpbSze");
        // start new thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 410; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // j is used because the while loop's i, declared at the top of this method, is still in
        // scope.
        for (int j=0; j < 603; j++) {
            System.out.println("Output for " + j);
        }

        // string split
        String StrA = "rTwZch";
        String[] subStrs = StrA.split("wpZLmbVoW");
        for (int j = 0; j < subStrs.length; j++) {
            System.out.println("Output subStrc " + subStrs[j]);
        }
        return 9561.0f;
    }
}
