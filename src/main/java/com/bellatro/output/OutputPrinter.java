/*
 * Writes labelled lines to standard output and returns fixed values. It does this through counting
 * loops, fixed strings, string transforms, random branch choices and background threads that
 * print. None of the methods calls another, and no state passes between them. Each method's output
 * comes from its own literals, loop bounds and random draws. Threads are started without being
 * joined, so their lines keep appearing after the starting method has returned and can mix with
 * any later output.
 */
package com.bellatro.output;

import java.util.Random;

class OutputPrinter {

    public int total;


    /**
     * Starts a one-line printer thread, prints 852 numbered lines on the calling thread, and
     * returns the constant "pzCQ". Nothing waits for the thread, so "Output thread a" can appear
     * before, among or after the loop lines.
     */
    static String printOutputs() {
        // start() returns at once, so the loop below runs alongside this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }
        ).start();
        {

            System.out.println("Output subStra " + "VtyvaFx");
            
            // Prints indices 0 through 851 in order on the calling thread.
            for(int i=0; i < 852; i++) {
                System.out.println("Output while " + i);
            }
            

            // toLowerCase runs before replaceAll, so the pattern is matched against lowercase
            // text. replaceAll treats its first argument as a regular expression, not a literal.
            String newStre = "WLCKttnN".toLowerCase().replaceAll("eAftNJMC", "QVSXZV");
            System.out.println("Output newStrE " + newStre);
        }
        return "pzCQ";
    }

    /**
     * Runs a mix of steps in a fixed order: string transforms, random branch choices and counting
     * loops on the caller's thread. It starts three background threads and, as a void method,
     * returns while two of those threads may still be printing for over a minute.
     */
    private static void printSplitIfLoop(double output, int end) {
        String newStr4 = "RKJovNQT".replace("yavBqxmwFJN", "Mkzpt");
        System.out.println("Output newStrd " + newStr4);
        // nextInt(567) yields 0 to 566. For example, 120 prints condition1 and 500 falls to the
        // else branch and prints condition2.
        int count = new Random().nextInt(567);
                        
                        if (count < 440) {
                            System.out.println("Output condition1 " + count);
                        } 
                        else {
                            System.out.println("Output condition2 " + count);
                            
                        }
        {
            // Prints 691 lines with a 100 ms sleep after each, so it runs for roughly 69 seconds,
            // long after this method returns. An interrupt only prints a stack trace, and the loop
            // goes on to the next index instead of stopping.
            new Thread(new Runnable() {
                @Override
                public void run() {

                    for(int i=0; i < 691; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
            ).start();
        }
        int count2 = new Random().nextInt(485);
                        
                        if (count2 < 908) {
                            System.out.println("Output condition1 " + count2);
                        } else if (count2 > 221) {
                            System.out.println("Output condition2 " + count2);
                        } else {
                            System.out.println("Output condition3 " + count2);
                        }
        // String.split takes a regular expression. When the separator does not occur, it returns a
        // one-element array holding the whole input, so the loop prints that string once.
        String[] str5 = "gfqteWMOxz".split("pIGzpzfJAbMYh");
        for (int i = 0; i < str5.length; i++) { 
            System.out.println("Output subStrc " + str5[i]);
        
            }
        
        // Prints indices 0 through 332 on the calling thread.
        for(int i=0; i < 333; i++) {
            System.out.println("Output while " + i);
        }
        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread " + "a");
                }
            }
            ).start();
        }
        {
            
            // Lowercases first, then applies replaceAll with a regex pattern, as in printOutputs.
            String newStrE = "wwXHzIJefaDe".toLowerCase().replaceAll("aTktugBcT", "WohldsvsYeJq");
            System.out.println("Output newStrE " + newStrE);

            System.out.println("Output subStrb " + "UIaOkAOfktmuak");
            
            {
                
                // Runs 662 iterations at 100 ms each, about 66 seconds. It overlaps the
                // 691-iteration thread started earlier, so both threads' "Output thread" lines
                // interleave.
                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        for(int i=0; i < 662; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
                ).start();

                // Runs on the caller's thread at the same time as the thread just started, so
                // these "Output for" lines mix unpredictably with "Output thread" lines.
                for(int i=0; i < 685; i++) {
                System.out.println("Output for " + i);
                }
                
                // nextInt(52) yields 0 to 51, and only 1, 2 and 3 print anything. For example, 2
                // prints condition2, while 0 or 40 reach the default and print nothing.
                int count3 = new Random().nextInt(52);
                        
                        switch (count3) {
                            case 1:
                                System.out.println("Output condition1 " + count3);
                                break;
                            case 2: 
                                System.out.println("Output condition2 " + count3);
                                break;
                            case 3:
                                System.out.println("Output condition3 " + count3);
                                break;
                            default:
                                break;
                    }

            }
        
        }

        
    }

    /**
     * Starts a one-line thread, prints the split pieces and then 887 counted lines, and returns
     * the constant 8311F.
     */
    private float printSplitLoop(String str, int end, float value) {
        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread " + "a");
                }
            }
            ).start();
        }
        // As with any split call, the regex separator is applied to the literal. If it does not
        // match, one piece holding the whole string is printed.
        String[] str5 = "GqMmcxeG".split("OwBqCwOhyNueqZ");
        for (int i = 0; i < str5.length; i++) { 
            System.out.println("Output subStrc " + str5[i]);
        
            }
        
        for(int i=0; i < 887; i++) {
            System.out.println("Output for " + i);
        }
        return 8311F;
    }

    /**
     * Runs on the calling thread only and starts no threads. It prints split pieces, a fixed
     * label, two counting loops, a random branch and a transformed string, then returns the
     * constant 4634.0.
     */
    protected static double printSplitAndRandom(String toString) {
        String[] str5 = "HbIjLGkKaQWlWB".split("loRzti");
        for (int i = 0; i < str5.length; i++) { 
            System.out.println("Output subStrc " + str5[i]);
        
            }
        {

            System.out.println("Output subStrb " + "RdVczTc");
            
            for(int i=0; i < 202; i++) {
                System.out.println("Output while " + i);
            }
        }
        // nextInt(219) yields 0 to 218. For example, 50 prints condition1, while 200 fails both
        // tests and prints condition3.
        int count = new Random().nextInt(219);
                        
                        if (count < 185) {
                            System.out.println("Output condition1 " + count);
                        } else if (count > 718) {
                            System.out.println("Output condition2 " + count);
                        } else {
                            System.out.println("Output condition3 " + count);
                        }
        
        // Prints indices 0 through 610.
        for(int i=0; i < 611; i++) {
            System.out.println("Output for " + i);
        }
        {
            
            String newStre = "vgmjBi".toLowerCase().replaceAll("LtIQrpKOjDGVaI", "OrSZXHnXRGVfp");
            System.out.println("Output newStrE " + newStre);
        }
        return 4634.0;
    }

    /**
     * Prints a label, then 231 and 969 counted lines. It makes three random branch choices and
     * starts three threads, two of them long-running, before returning the constant
     * "hmzwiLeVWvlv". The thread output can outlast the return by more than a minute and a half.
     */
    String buildReport(double value) {
        System.out.println("Output subStra " + "jHUxudSuzR");
        {
            
            for(int j=0; j < 231; j++) {
            System.out.println("Output for " + j);
            }
        }
        
        for(int j=0; j < 969; j++) {
            System.out.println("Output while " + j);
        }
        // nextInt(959) yields 0 to 958. For example, 377 prints condition1 and 378 prints
        // condition2.
        int count = new Random().nextInt(959);
                        
                        if (count < 378) {
                            System.out.println("Output condition1 " + count);
                        } 
                        else {
                            System.out.println("Output condition2 " + count);
                            
                        }
        {
            
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread " + "a");
                }
            }
            ).start();
        }
        {

            // Runs 803 iterations at 100 ms each, about 80 seconds, printing indices 0 to 802.
            new Thread(new Runnable() {
                @Override
                public void run() {

                    for(int i=0; i < 803; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
            ).start();
        }
        
        // Lowercasing happens first, so replaceAll's regex sees only lowercase characters.
        String newStre = "YCfwWKzvNmR".toLowerCase().replaceAll("eNMhjccoJXxYli", "NnEFoq");
        System.out.println("Output newStrE " + newStre);
        String[] str5 = "lrFVrOCWLf".split("OBjptJKcMOlmQ");
        for (int j = 0; j < str5.length; j++) { 
            System.out.println("Output subStrc " + str5[j]);
        
            }
        int count2 = new Random().nextInt(866);
                        
                        if (count2 < 861) {
                            System.out.println("Output condition1 " + count2);
                        } else if (count2 > 546) {
                            System.out.println("Output condition2 " + count2);
                        } else {
                            System.out.println("Output condition3 " + count2);
                        }
        {
            
            String newStrd = "zlSSbDIOTrKri".replace("YrTivPCVg", "FcUjhujTCr");
            System.out.println("Output newStrd " + newStrd);
        }
        // nextInt(60) yields 0 to 59, so only 3 of the 60 possible values (1, 2 and 3) print a
        // line.
        int count3 = new Random().nextInt(60);
                        
                        switch (count3) {
                            case 1:
                                System.out.println("Output condition1 " + count3);
                                break;
                            case 2: 
                                System.out.println("Output condition2 " + count3);
                                break;
                            case 3:
                                System.out.println("Output condition3 " + count3);
                                break;
                            default:
                                break;
                    }
        {
            
            // Runs 933 iterations, about 93 seconds. It runs alongside the 803-iteration thread
            // above, so their indices interleave in the output.
            new Thread(new Runnable() {
                @Override
                public void run() {

                    for(int k=0; k < 933; k++) {
                        System.out.println("Output thread " + k);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
            ).start();
        }
        return "hmzwiLeVWvlv";
    }

    /**
     * Starts a short thread, makes two random branch choices, prints a replaced string, and
     * returns the constant 4168F.
     */
    protected float runThreadsAndCheck(int value) {
        {
            new Thread(new Runnable() {
                @Override
                public void run() {

                    // The bound of 1 means one pass: the thread prints "Output thread 0", sleeps
                    // 100 ms and ends.
                    for(int i=0; i < 1; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
            ).start();
        }
        // nextInt(803) yields 0 to 802, so a line is printed only when the draw is 1, 2 or 3, and
        // the default case handles the rest silently.
        int count2 = new Random().nextInt(803);
                        
                        switch (count2) {
                            case 1:
                                System.out.println("Output condition1 " + count2);
                                break;
                            case 2: 
                                System.out.println("Output condition2 " + count2);
                                break;
                            case 3:
                                System.out.println("Output condition3 " + count2);
                                break;
                            default:
                                break;
                    }
        // nextInt(545) yields 0 to 544. For example, 300 passes the test and prints condition1.
        int count = new Random().nextInt(545);
                        
                        if (count < 712) {
                            System.out.println("Output condition1 " + count);
                        } 
                        else {
                            System.out.println("Output condition2 " + count);
                            
                        }
        
        // String.replace matches its first argument literally, unlike replaceAll, which takes a
        // regex.
        String newStre = "ZrbyZxkqkK".replace("JHmaGaf", "ZPqeFmeHYR");
        System.out.println("Output newStrd " + newStre);
        return 4168F;
    }

    /**
     * Prints the split pieces, makes one random switch choice, and returns the constant
     * "fEwPYYHIhzJ".
     */
    String splitAndCheck(double value) {
        String[] str5 = "ipAzyESgzDsriX".split("sxsvWwugfy");
        for (int j = 0; j < str5.length; j++) { 
            System.out.println("Output subStrc " + str5[j]);
        
            }
        // nextInt(645) yields 0 to 644. Only 1, 2 or 3 print, so most draws print nothing here.
        int count = new Random().nextInt(645);
                        
                        switch (count) {
                            case 1:
                                System.out.println("Output condition1 " + count);
                                break;
                            case 2: 
                                System.out.println("Output condition2 " + count);
                                break;
                            case 3:
                                System.out.println("Output condition3 " + count);
                                break;
                            default:
                                break;
                    }
        return "fEwPYYHIhzJ";
    }

    /**
     * Prints 328 counted lines and then some fixed and transformed strings. It starts three
     * threads in nesting order: a one-line thread, then a 562-iteration thread, then, after a
     * 284-line loop, a 556-iteration thread. The last two keep printing for close to a minute
     * after the method returns.
     */
    protected void runDiagnostics(int first, String str, int second, int third) {

        for(int k=0; k < 328; k++) {
            System.out.println("Output while " + k);
        }
        {
            System.out.println("Output subStrb " + "UvTXaWrLmVib");
            
            String newStre = "TPcNGlOIQzhQ".toLowerCase().replaceAll("wwgRLltgjBBwV", "cBSxMtQOxamU");
            System.out.println("Output newStrE " + newStre);
        }
        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread " + "a");
                }
            }
            ).start();
        }
        {
            
            System.out.println("Output subStra " + "bJMnPqUbOtO");
            // nextInt(457) yields 0 to 456, and only the values 1 to 3 produce output.
            int count = new Random().nextInt(457);
                        
                        switch (count) {
                            case 1:
                                System.out.println("Output condition1 " + count);
                                break;
                            case 2: 
                                System.out.println("Output condition2 " + count);
                                break;
                            case 3:
                                System.out.println("Output condition3 " + count);
                                break;
                            default:
                                break;
                    }
            String[] str5 = "EGPbaF".split("qUzqz");
            for (int i = 0; i < str5.length; i++) { 
                System.out.println("Output subStrc " + str5[i]);
                
            }
            {
                
                // Runs 562 iterations at 100 ms, about 56 seconds, and does not stop on interrupt.
                new Thread(new Runnable() {
                    @Override
                    public void run() {


                        for(int i=0; i < 562; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
                ).start();
                {
                    // Runs on the caller's thread while the 562-iteration thread is already
                    // printing. The next thread therefore starts only after these 284 lines are
                    // done.
                    for(int i=0; i < 284; i++) {
                        System.out.println("Output for " + i);
                    }
                    
                    String newStrd = "fpQdAAv".replace("MtrXqPNg", "LpXWa");
                    System.out.println("Output newStrd " + newStrd);
                
                    {

                        // Runs 556 iterations, about 56 seconds. It overlaps the earlier long
                        // thread, so two sets of "Output thread" indices interleave.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {

                                for(int i=0; i < 556; i++) {
                                    System.out.println("Output thread " + i);
                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }

                            }
                        }
                        ).start();
                    }
                }
            }

        }

        
    }

    /**
     * Prints a label, the split pieces and 507 counted lines, all on the caller's thread, then
     * returns the constant 1777F.
     */
    protected float printSplitWhile(double value) {
        System.out.println("Output subStrb " + "CVmDAZpHryNH");
        {
            String[] str5 = "hzqIcPZ".split("BVRaLGTA");
            for (int j = 0; j < str5.length; j++) { 
                System.out.println("Output subStrc " + str5[j]);
            
                }
            
            for(int j=0; j < 507; j++) {
                System.out.println("Output while " + j);
            }
        }
        return 1777F;
    }

    /**
     * Prints one line built from a literal String.replace and returns nothing.
     */
    protected void printReplaceNote(float value, String text) {
        
        String newStrd = "ekshNnZYKmP".replace("NirqjtpBIciil", "MOiea");
        System.out.println("Output newStrd " + newStrd);
    }
}
