/*
 * Writes filler lines to standard output from a set of independent methods, none of which reads
 * its parameters or the instance fields. The methods mix three kinds of work: counting loops that
 * print their index, fixed strings run through replace, replaceAll or split and then printed, and
 * random draws that decide which condition message prints. Most methods also start background
 * threads that print a counter with a 100 ms pause between lines. No method joins its threads, so
 * their lines keep interleaving with whatever the caller prints afterwards. No state is shared
 * between methods, so they can be called in any order.
 */
package com.bellatro.diagnostics.output2;

import java.util.Random;

/**
 * RandomLogger
 * Prints filler console output and starts background threads that print counters.
 */
class RandomLogger2 {
    double timeout;
    String prefix;
    String suffix;
    protected String label;
    double threshold;
    public String title;
    public double scale;
    public double interval;
    protected double offset;
    public int limit;
    float weight;
    protected float bias;
    public int count;
    public double sampleRate;
    private String tag;

    /**
     * Prints one derived string and returns the int literal 9325 widened to float; neither
     * argument is read.
     */
    static float logMessageFloat(int c, float m) {
        String subStrE = "KunlCSlL";
        // toLowerCase runs before replaceAll, and the pattern contains uppercase letters, so it
        // cannot match the lowered text; the printed value is simply the lowercased input.
        String newStrE = subStrE.toLowerCase().replaceAll("BqPWtPB", "sZYpJd");
        System.out.println("Output newStrE " + newStrE);


        return 9325;
    }

    /**
     * Runs its loops and prints on the calling thread and starts three threads along the way, then
     * returns a constant string without reading a, b or c. The threads start before the later
     * loops, so their "Output thread" lines mix into this method's output in no fixed order.
     */
    public static String runNoiseTasks(int a, String b, int c) {
        // nextInt(721) draws 0 to 720, so the switch prints only for a draw of 1, 2 or 3, about 3
        // calls in 721; every other value matches no case, and with no default nothing prints.
        int condition = new Random().nextInt(721);
        switch (condition) {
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
        // Counts 0 to 878 with a 100 ms sleep after each line, so it keeps printing for roughly 88
        // seconds after the method returns. An interrupt only prints a stack trace, and the loop
        // then continues with the next count.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                int count;
                for (count = 0; count < 879; count ++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // No join follows. The new thread inherits its daemon status from the caller, so if the
        // caller is a non-daemon thread the JVM does not exit until this loop finishes.
        thread1.start();

        int l = 0;
        int n = 0;

        for(n= 0;n<158;n++){
            System.out.println("Output for " + n);
        }




        String subStrb = "DmvTca";
        System.out.println("Output subStrb " + subStrb);

        // The draw is 0 to 964; values 0 to 639 (640 of 965, about two thirds) print condition1
        // and values 640 to 964 print condition2.
        condition = new Random().nextInt(965);
        if(condition < 640 ) {
            System.out.println("Output condition1 " + condition);
        }
        else {
            System.out.println("Output condition2 " + condition);
        }



        // Prints one line and ends; it is started without a join, so that line may appear before
        // or after the method's next prints.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread2.start();

        // 849 iterations at 100 ms each keep this thread printing for about 85 seconds alongside
        // thread1. Both use the same "Output thread" text, so their counters cannot be told apart
        // in the output.
        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 849) {
                    System.out.println("Output thread " + count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        // split takes a regex. The delimiter is longer than the input, so it cannot occur and the
        // result is a one-element array holding the whole string; the loop prints once.
        String[] subStrc = "UbFTNoTozd".split("RotYaIwEEMWAEk");
        for (l = 0; l < subStrc.length; l++) {
            System.out.println("Output subStrc " + subStrc[l]);
        }


        // replace matches literally, not as a regex; the target is not a substring of the source,
        // so the source prints unchanged.
        String newStrd = "Mgbzvht".replace("QMaODk", "DuVrZFZL");
        System.out.println("Output newStrd " + newStrd);


        return "dGNORAl";
    }

    /**
     * Takes no input and returns nothing. All output goes to standard out, and three threads are
     * started between the printing steps. subStrE and subStra are declared at the top but assigned
     * only just before they are printed.
     */
    static void logSequence() {
        String subStrE;
        String subStra;
        int i;
        // Prints 128 lines with indexes 0 to 127 on the calling thread before any thread is
        // started, so these lines keep their order.
        for (i = 0; i < 128; i++) {
            System.out.println("Output while " + i);
        }

        String subStrb = "AyCjIedIDctt";
        System.out.println("Output subStrb " + subStrb);

        subStra = "bDmsft";
        System.out.println("Output subStra " + subStra);

        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        // Draws 0 to 421; values 0 to 271 print condition1 and 272 to 421 print condition2.
        int condition = new Random().nextInt(422);
        if(condition < 272 ) {
            System.out.println("Output condition1 " + condition);
        }
        else {
            System.out.println("Output condition2 " + condition);
        }



        subStrE = "wPrZNPWAKFN";
        // As in the other lowercase-then-replaceAll steps, the uppercase pattern cannot match
        // lowercased text, so only the lowercasing changes the output.
        String newStrE = subStrE.toLowerCase().replaceAll("VbjMfASNfQ", "CTFzGUqnQ");
        System.out.println("Output newStrE " + newStrE);

        condition = new Random().nextInt(794);
        // Prints only when the draw from 0 to 793 is 1, 2 or 3; every other value matches no case
        // and prints nothing.
        switch (condition) {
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

        // 239 iterations at 100 ms take about 24 seconds; the thread keeps running after
        // logSequence returns.
        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 239) {
                    System.out.println("Output thread " + count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();


        String newStrd = "kAvcOL".replace("Uxsztzk", "ZppjwfWOqyO");
        System.out.println("Output newStrd " + newStrd);



        // The delimiter does not occur in the input, so split returns the input as its only
        // element and the loop prints one line.
        String[] subStrc = "lOAcIZaZy".split("yPuLxYA");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }

        condition = new Random().nextInt(203);
        if(condition < 622 ) {
            System.out.println("Output condition1 " + condition);
        }
        else if(condition > 623 ) {
            System.out.println("Output condition2 " + condition);
        }
        else {
            System.out.println("Output condition3 " + condition);
        }

        // Third counting thread in this method, 164 iterations or about 16 seconds. With thread3
        // still running, the two counters, both starting at 0, interleave under the same label.
        Thread thread4 = new Thread(new Runnable() {
            public void run() {
                int count=0;
                while (count < 164) {
                    System.out.println("Output thread " + count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread4.start();

        int k = 0;

        // 663 lines on the calling thread. Threads started above print at the same time, so their
        // lines are mixed into this sequence at unpredictable points.
        for ( k = 0; k < 663; k ++) {
            System.out.println("Output for " + k);
        }




    }

    /**
     * None of a, b or c is read. The method prints, starts three threads, and ends without waiting
     * for any of them.
     */
    static void logConditions(int a, double b, String c) {
        String subStrE;

        String subStra = "WGjoaMusLspTI";
        System.out.println("Output subStra " + subStra);

        int condition = new Random().nextInt(363);
        if(condition < 420 ) {
            System.out.println("Output condition1 " + condition);
        }
        else if(condition > 251 ) {
            System.out.println("Output condition2 " + condition);
        }
        else {
            System.out.println("Output condition3 " + condition);
        }


        // 127 iterations at 100 ms, about 13 seconds of output after start.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                int count;
                for ( count = 0; count < 127; count ++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread1.start();


        // Single-line thread; its one print can land anywhere among thread1's early lines.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                // 982 iterations take about 98 seconds, the longest counter started anywhere in
                // this file. An interrupt is logged and the loop continues.
                while (count < 982) {
                    System.out.println("Output thread " + count);
                    count ++ ;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        subStrE = "acfJVeTEVIYm";
        String newStrE = subStrE.toLowerCase().replaceAll("hdEXJvptiGV", "IHmyYApC");
        System.out.println("Output newStrE " + newStrE);

        int k = 0;

        // 924 lines printed on the calling thread while thread1 and thread3 are printing.
        for ( k = 0; k < 924; k++) {
            System.out.println("Output for " + k);
        }



        String subEbc = "wceEjzAWw";
        // The literal target is not found in the source string, so newStrd equals subEbc.
        String newStrd = subEbc.replace("MkEgErWoTzmrD", "IbnxitkKnCq");
        System.out.println("Output newStrd " + newStrd);

        condition = new Random().nextInt(899);
        // The draw is 0 to 898; only 1, 2 and 3 produce output.
        switch (condition) {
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

    }

    /**
     * Neither e nor f is read; the method returns a constant string after starting three threads
     * it does not join.
     */
    public static String logLoopMessages(int e, int f) {
        int k=0;
        int i =0;

        String subStrb;
        String subStrc;

        for (i = 0; i < 265; i ++) {
            System.out.println("Output while " + i);
        }

        // Draws 0 to 951; only values 0 to 122 (123 of 952, about 13 percent) print condition1,
        // and the rest print condition2.
        int condition = new Random().nextInt(952);
        if(condition < 123 ) {
            System.out.println("Output condition1 " + condition);
        }
        else {
            System.out.println("Output condition2 " + condition);
        }

        condition = new Random().nextInt(278);
        if(condition < 355 ) {
            System.out.println("Output condition1 " + condition);
        }
        else if(condition > 312 ) {
            System.out.println("Output condition2 " + condition);
        }
        else {
            System.out.println("Output condition3 " + condition);
        }

        // 583 lines printed before any thread of this method starts, so they are not interleaved
        // with this method's own threads.
        for (i = 0; i < 583; i ++) {
            System.out.println("Output for " + i);
        }

        condition = new Random().nextInt(189);
        // The draw is 0 to 188; only 1, 2 and 3 print.
        switch (condition) {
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

        subStrc = "ZfxckWvmvgw";
        // The 12-character delimiter is longer than the 11-character input, so split yields one
        // element and the loop prints it once.
        String[] strArraySubStr = subStrc.split("zZzIDRXExPpy");
        for (k = 0; k < strArraySubStr.length; k++) {
            System.out.println("Output subStrc " + strArraySubStr[k]);
        }


        // 613 iterations, about 61 seconds.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                int count=0;
                while (count < 613 ) {
                    System.out.println("Output thread " + count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread2.start();

        String subStrE = "GRMXP";
        // The input is lowercased first, so the mixed-case pattern cannot match and the printed
        // value is the lowercased input.
        String newStrE = subStrE.toLowerCase().replaceAll("pghRkYabomtTG", "KGHsgAHN");
        System.out.println("Output newStrE " + newStrE);

        String subStrEb = "KFFKutNtQffFI";
        String newStrd = subStrEb.replace("BqEsGkcu", "wWcvrteVbEQQa");
        System.out.println("Output newStrd " + newStrd);

        String subStra = "VoPOr";

        System.out.println("Output subStra " + subStra);

        // Prints a single line; it may come out between thread2's counter lines.
        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();

        // 884 iterations, about 88 seconds; it runs alongside thread2 under the same "Output
        // thread" label.
        Thread thread4 = new Thread(new Runnable() {
            public void run() {
                int count=0;
                while(count < 884) {
                    System.out.println("Output thread " + count);
                    count ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread4.start();


        subStrb = "gaaOlbYVtmRFjE";
        System.out.println("Output subStrb " + subStrb);

        return "lALcMnFwXvrR";
    }

    /**
     * Takes no input and returns nothing. It starts three threads and prints counters, strings and
     * condition messages on the caller's thread.
     */
    static void logSplitMessages() {
        String[] strArraySubStr;
        String subStra = "ZatvEdlUkWRcP";
        String newStrd;
        String subStrE;
        // Reused as the index of the split loop at the end of the method.
        int k = 0;
        String subStrb;

        int condition = new Random().nextInt(460);
        // The draw is 0 to 459; output appears only for 1, 2 or 3.
        switch (condition) {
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

        // 720 iterations at 100 ms, about 72 seconds.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                int count = 0;

                while (count < 720 ) {
                    System.out.println("Output thread " + count);
                    count ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread1.start();

        System.out.println("Output subStra " + subStra);



        int i = 0;
        // 372 lines printed on the calling thread while thread1 is already running.
        for (i = 0; i < 372; i ++ ) {
            System.out.println("Output while " + i);
        }

        // The literal target is absent from the source, so the source prints unchanged.
        newStrd = "VANbQ".replace("LRfiAh", "uHzIbqvusZSc");
        System.out.println("Output newStrd " + newStrd);


        // 198 iterations, about 20 seconds; it overlaps thread1, whose counter uses the same
        // label.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                int count =0;
                while (count < 198) {
                    System.out.println("Output thread " + count);
                    count ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        subStrb = "zJkwPQWkGQA";
        System.out.println("Output subStrb " + subStrb);


        condition = new Random().nextInt(457);
        if(condition < 594 ) {
            System.out.println("Output condition1 " + condition);
        }
        else {
            System.out.println("Output condition2 " + condition);
        }

        subStrE = "ZGHSVjaO";
        // Lowercasing first means the uppercase-bearing pattern cannot match.
        String newStrE = subStrE.toLowerCase().replaceAll("EYFFllD", "psIIVNDZ");
        System.out.println("Output newStrE " + newStrE);


        // One-line thread started without a join.
        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();


        condition = new Random().nextInt(716);
        if(condition < 746 ) {
            System.out.println("Output condition1 " + condition);
        }
        else if(condition > 88 ) {
            System.out.println("Output condition2 " + condition);
        }
        else {
            System.out.println("Output condition3 " + condition);
        }

        for (int j = 0; j < 574; j ++ ) {
            System.out.println("Output for " + j);
        }
        // The delimiter does not occur in the input, so the array has one element, the whole
        // string.
        strArraySubStr = "aGSwwjThqa".split("qYiQvM");
        for (k = 0; k < strArraySubStr.length; k++) {
            System.out.println("Output subStrc " + strArraySubStr[k]);
        }

    }

    /**
     * Returns the int 2851 widened to double; f and g are not read. It starts one single-line
     * thread and prints a few fixed values.
     */
    private static double logTrace(int f, String g) {


        String[] strArraySubStr;
        String subStra;
        int condition;
        // The delimiter is absent from the input, so split returns one element and the loop prints
        // one line.
        strArraySubStr = "WxTCIxdIqOmmdY".split("aOxsStIoEK");
        for (int l = 0; l < strArraySubStr.length; l++) {
            System.out.println("Output subStrc " + strArraySubStr[l]);
        }


        // Prints once; its line may appear before or after the method's following prints.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();


        subStra = "QZCkBRJwCTglb";
        System.out.println("Output subStra " + subStra);

        condition = new Random().nextInt(13);
        if(condition < 691 ) {
            System.out.println("Output condition1 " + condition);
        }
        else {
            System.out.println("Output condition2 " + condition);
        }


        condition = new Random().nextInt(688);
        // The draw is 0 to 687; only 1, 2 and 3 print.
        switch (condition) {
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

        String subStrE = "KFFkEd";
        String newStrE = subStrE.toLowerCase().replaceAll("rQJYQlG", "vliuiHTV");
        System.out.println("Output newStrE " + newStrE);


        return 2851;
    }

    /**
     * b is not read; returns 9356 widened to double after starting three threads.
     */
    protected static double logStringSummary(String b) {

        String[] strArraySubStr;
        int i=0;
        String subStrb;
        String subStra;
        int k = 0;

        // count is a field of the anonymous Runnable, not a local of run(). It persists on the
        // instance and is not reset, so a second call to run() on the same instance would print
        // nothing once the count has reached 826.
        Thread thread1 = new Thread(new Runnable() {
            int count=0;

            public void run() {
                while (count < 826) {
                    System.out.println("Output thread " + count);
                    count ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Starts about 83 seconds of counter output (826 lines at 100 ms) that runs past the
        // method's return.
        thread1.start();

        int condition;



        // 626 lines on the calling thread, interleaved with thread1's output.
        for (i = 0; i< 626; i ++) {
            System.out.println("Output for " + i);
        }

        condition = new Random().nextInt(17);
        if(condition < 89 ) {
            System.out.println("Output condition1 " + condition);
        }
        else {
            System.out.println("Output condition2 " + condition);
        }

        subStrb = "uBjNeQu";

        System.out.println("Output subStrb " + subStrb);

        // The delimiter does not occur in the input, so split yields a single element.
        strArraySubStr = "CoifCBZzSCRmEf".split("CxAJA");

        for (k = 0; k < strArraySubStr.length; k++) {
            System.out.println("Output subStrc " + strArraySubStr[k]);
        }

        condition = new Random().nextInt(660);
        // The draw is 0 to 659; only values 1 to 3 produce output.
        switch (condition) {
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

        String subEbc = "qTSWuuKN";
        String newStrd = subEbc.replace("PxKzXRljs", "SzvoFUu");
        System.out.println("Output newStrd " + newStrd);


        // k still holds the split array length from the loop above, so it is reset before counting
        // 0 to 243.
        k = 0;
        while(k < 244) {
            System.out.println("Output while " + k);
            k++;
        }


        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();


        String subStrE = "WcLgIb";
        String newStrE = subStrE.toLowerCase().replaceAll("CKdFCvk", "kmsbOKqfJqDG");
        System.out.println("Output newStrE " + newStrE);

        condition = new Random().nextInt(842);
        if(condition < 988 ) {
            System.out.println("Output condition1 " + condition);
        }
        else if(condition > 505 ) {
            System.out.println("Output condition2 " + condition);
        }
        else {
            System.out.println("Output condition3 " + condition);
        }

        // 275 iterations, about 28 seconds, overlapping thread1 under the same label.
        Thread thread2 = new Thread(new Runnable() {
            public void run(){
                int count =0;
                while (count < 275) {
                    System.out.println("Output thread " + count);
                    count ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        subStra = "TXlXF";
        System.out.println("Output subStra " + subStra);


        return 9356;
    }

    /**
     * Instance method; i and j are not read, and the int 7219 is returned widened to float.
     */
    float logSubStrings(float i, int j) {

        // Counter for the while loop further down. The Runnable below declares its own count
        // field, which shadows this name inside it, so the thread never touches this variable.
        int count = 0;

        String[] strArraySubStr;

        int r = 0;

        strArraySubStr = "qguMCQeIeXKwD".split("IilIZLPFJagG");
        for (r = 0; r < strArraySubStr.length; r ++) {
            System.out.println("Output subStrc " + strArraySubStr[r]);
        }


        int condition = new Random().nextInt(691);
        // The draw is 0 to 690; only 1, 2 or 3 print.
        switch (condition) {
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


        condition = new Random().nextInt(241);
        if(condition < 425 ) {
            System.out.println("Output condition1 " + condition);
        }
        else {
            System.out.println("Output condition2 " + condition);
        }

        // 199 iterations at 100 ms, about 20 seconds. Its count is an instance field of the
        // Runnable, kept across calls to run().
        Thread thread2 = new Thread(new Runnable() {
            int count =0;
            public void run() {

                while (count < 199){
                    System.out.println("Output thread " + count );
                    count ++;
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread2.start();


        // Prints 0 to 269 on the calling thread using the local count, independent of thread2's
        // counter.
        while(count < 270) {
            System.out.println("Output while " + count);
             count++;
        }


        // 50 iterations, about 5 seconds, the shortest counting thread in this file.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 50) {
                    System.out.println("Output thread " + count);
                    count ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread.start();

        // 711 lines printed while thread and thread2 may still be writing.
        for (int l = 0; l < 711; l++) {
            System.out.println("Output for " + l);
        }


        String subStrE = "zVzTuNraVOyKok";
        // The pattern contains uppercase letters and is applied after lowercasing, so it cannot
        // match.
        String newStrE = subStrE.toLowerCase().replaceAll("EcdyBhXXV", "pTFkRWWluOHSlD");
        System.out.println("Output newStrE " + newStrE);




        condition = new Random().nextInt(455);
        if(condition < 458 ) {
            System.out.println("Output condition1 " + condition);
        }
        else if(condition > 638 ) {
            System.out.println("Output condition2 " + condition);
        }
        else {
            System.out.println("Output condition3 " + condition);
        }


        return 7219;
    }

    /**
     * a is not read; returns 4709 widened to float after starting three threads and printing on
     * the calling thread.
     */
    protected float logWaitMessages(int a) {

        String newStrd;
        String[] strArraySubStr;
        String subStrb;
        String subStra;
        int r = 0;
        // Assigned here but printed only near the end, after the loops and thread starts.
        subStrb = "erCbMRlRuMXHEG";

        // Created and started in one expression with no reference kept, so nothing here can join
        // or interrupt it later; 380 iterations, about 38 seconds.
        new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 380) {
                                   System.out.println("Output thread " + count);
                                   count ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 408 lines on the calling thread, interleaved with the unnamed thread's counter.
        for (r = 0; r < 408; r++) {
            System.out.println("Output for " + r);
        }




        newStrd = "GwXBxup".replace("aYHyhrvEAEN", "vzFRy");
        System.out.println("Output newStrd " + newStrd);

        int condition = new Random().nextInt(400);
        if(condition < 954 ) {
            System.out.println("Output condition1 " + condition);
        }
        else if(condition > 113 ) {
            System.out.println("Output condition2 " + condition);
        }
        else {
            System.out.println("Output condition3 " + condition);
        }

        // Prints a single line; its position relative to the other output is not fixed.
        Thread thread2= new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        // 469 iterations, about 47 seconds, overlapping the unnamed thread under the same label.
        Thread thread3= new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while (count < 469) {
                    System.out.println("Output thread " + count);
                    count ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread3.start();
        // The delimiter is absent from the input, so split returns a one-element array.
        strArraySubStr= "McCPqOvxH".split("iAUpyzYC");
        for (r = 0; r < strArraySubStr.length; r ++) {
            System.out.println("Output subStrc " + strArraySubStr[r]);
        }


        System.out.println("Output subStrb " + subStrb);

        subStra = "oFmrs";
        System.out.println("Output subStra " + subStra);
        // r holds the split array length from the loop above and is reset before counting 0 to
        // 800.
        r = 0;
        while(r < 801) {
            System.out.println("Output while " + r);
            r++;
        }


        return 4709;
    }

    /**
     * b is not read. Starts a 657-iteration counter (about 66 seconds) and a one-line thread, then
     * returns 4789 at once, so the caller regains control while both run.
     */
    public int startLoggingThread(double b) {

        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                int count =0;
                while (count < 657) {
                    System.out.println("Output thread " + count);
                    count ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread1.start();
        Thread thread2= new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        return 4789;
    }

    /**
     * Starts no threads. It prints one condition message and one fixed string, then returns 8192
     * widened to double; f, g and h are not read.
     */
    double logBuffer(int f, float g, double h) {

        String subStra;

        int condition;



        // Draws 0 to 59 and prints condition1 together with the drawn value.
        condition = new Random().nextInt(60);
        if(condition < 371 ) {
            System.out.println("Output condition1 " + condition);
        }
        else {
            System.out.println("Output condition2 " + condition);
        }

        subStra = "lllvEzlyxMjoa";
        System.out.println("Output subStrb " + subStra);

        return 8192;
    }

    /**
     * None of c, i, j or k is read; returns 9561 after starting one counting thread partway
     * through.
     */
    protected int logReplacements(int c, float i, float j, float k) {

        String newStrd;
        String newStrE;
        int condition;
        String subStrb1;
        String[] strArraySubStr;
        String subStra2;

        int r =0;




        // Literal replace with a target that does not occur, so the source prints unchanged.
        newStrd = "sxCMJBSMDf".replace("lfbHOkRFV", "dirMRHqehEPO");
        System.out.println("Output newStrd " + newStrd);


        condition = new Random().nextInt(375);
        if(condition < 892 ) {
            System.out.println("Output condition1 " + condition);
        }
        else if(condition > 314 ) {
            System.out.println("Output condition2 " + condition);
        }
        else {
            System.out.println("Output condition3 " + condition);
        }


        // The delimiter does not appear in the input, so split returns the whole string as its
        // only element.
        strArraySubStr = "RgseNpjHQByRA".split("UVWVIsTXwwwaJ");
        for (r = 0; r < strArraySubStr.length; r++) {
            System.out.println("Output subStrc " + strArraySubStr[r]);
        }

        subStrb1 = "UlISXBwBHTyts";
        System.out.println("Output subStrb " + subStrb1);


        condition = new Random().nextInt(856);
        // The draw is 0 to 855; only 1, 2 and 3 print.
        switch (condition) {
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

        condition = new Random().nextInt(32);
        if(condition < 667 ) {
            System.out.println("Output condition1 " + condition);
        }
        else {
            System.out.println("Output condition2 " + condition);
        }

        int l;
        // 269 lines printed before the thread below starts, so these keep their order.
        for (l = 0; l< 269; l++) {
            System.out.println("Output for " + l);
        }


        // n is a field of the Runnable, so it keeps its value if run() is called again on the same
        // instance. 478 iterations at 100 ms take about 48 seconds.
        Thread thread1 = new Thread(new Runnable() {
            int n= 0;
            public void run() {
                while (n< 478) {
                    System.out.println("Output thread " + n);
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread1.start();


        // The string is lowercased first, so the uppercase-bearing pattern cannot match.
        newStrE = "TOWIy".toLowerCase().replaceAll("AWGwccjCmP", "MfqWwkpSPNHrG");
        System.out.println("Output newStrE " + newStrE);

        subStra2 = "BSMgfsQAsaJX";
        System.out.println("Output subStra " + subStra2);


        r = 0;
        // 68 lines printed while thread1 has just begun, so its first lines may be mixed in.
        while(r < 68) {
            System.out.println("Output while " + r );
            r++;
        }

        return 9561;
    }

    /**
     * Starts no threads and makes no random draws, so its output order is fixed: 37 counter lines,
     * then three strings, then the constant return value; J, h, k and l are not read.
     */
    String logPrefixes(int J, double h, int k, double l) {

        String subStra = "uFKhTPqDniSB";
        String subStrb;
        String newStrE;



        int n;

        for (n= 0; n< 37; n++) {
            System.out.println("Output for " + n);
        }


        System.out.println("Output subStra " + subStra);


        subStrb = "nkxdlx";
        System.out.println("Output subStrb " + subStrb);


        // Only the lowercasing affects the printed value, because the mixed-case pattern cannot
        // match lowercased text.
        newStrE = "yHmbKB".toLowerCase().replaceAll("TXghzdI", "rmIJPj");
        System.out.println("Output newStrE " + newStrE);






        return "vPKaWVAHkm";

    }

}
