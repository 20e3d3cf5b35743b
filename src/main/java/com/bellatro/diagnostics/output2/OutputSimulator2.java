/*
 * Writes a fixed script of console output from each method and returns a constant that does not
 * depend on any argument. Each method may print numbered loop lines on the calling thread, split
 * or rewrite literal strings, and pick a message from a fresh random draw. Many methods also start
 * background threads that keep printing after the method returns. The methods hold all their data
 * in locals and do not call one another, so they can be invoked in any order. Their only shared
 * effect is interleaved lines on standard output.
 */
package com.bellatro.diagnostics.output2;

import java.util.Random;

 /**
  * Package-private, so only code in the same package can create it or reach its non-private
  * members. None of its methods touch the instance fields below, so concurrent calls interact only
  * through standard output.
  */
 class OutputSimulator2 {

    private String title;
    double weight;
    double scale;
    private int count;

    /**
     * Prints its output and returns 7530, widened from an int literal to 7530.0 because the return
     * type is double. The result is the same for any ratio, delta, label or count.
     */
    private  double simulateRun(double ratio, float delta, String label, int count){
        // Runs on the caller's thread, so lines "Output for 0" through "Output for 729" all print
        // before either thread below is started.
        for(int i = 0; i< 730; i++){
            System.out.println("Output for "+i);
        }

        // The thread object is not kept and never joined, so its single line can appear anywhere
        // in the output that follows, even after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Prints 735 lines with a 100 ms pause after each, so it runs for about 73.5 seconds after
        // the method returns. A new thread inherits the daemon status of its creator, so a
        // non-daemon caller keeps the JVM alive until this loop finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 735; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints a stack trace and the loop moves on to the next
                        // i, so interrupting this thread cuts short one pause but does not stop
                        // it.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc = "XOsgXwYmrsq";
        String delim = "KIdhjGemkirR";
        // String.split treats delim as a regular expression. When the pattern has no match, the
        // result is a one-element array holding the whole string. Trailing empty strings are
        // dropped, so the loop below prints one line per remaining piece.
        String[] parts = subStrc.split(delim);
        for (int i=0; i< parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        // nextInt(205) returns 0 through 204 from a newly seeded Random. Only 1, 2 and 3 have
        // cases and there is no default, so a draw of 50 prints nothing.
        int rand3 = new Random().nextInt(205);
        switch(rand3){
            case 1:
                System.out.println("Output condition1 " + rand3);
                break;
            case 2:
                System.out.println("Output condition2 " + rand3);
                break;
            case 3:
                System.out.println("Output condition3 " + rand3);
                break;
        }
        int rand4 = new Random().nextInt(806);
        // The draw lies in 0 through 805, and every such value is below 998. A draw of 400, for
        // example, takes the first branch and prints "Output condition1 400".
        if (rand4 < 998){
            System.out.println("Output condition1 " + rand4);
        }else if (rand4 > 896){
            System.out.println("Output condition2 " + rand4);
        }else {
            System.out.println("Output condition3 " + rand4);
        }

        String subStrb = "DsKMNIZSyJ";
        System.out.println("Output subStrb "+subStrb);

        String subStra = "NqEjYkkhWcnZq";
        System.out.println("Output subStra "+subStra);

        String strA = "PVAFPMwa";
        String strB = "hLDvyysbIJEC";
        String strC = "jZWhAhvaKhh";
        // String.replace matches strA as literal text, not a pattern. If strA does not occur in
        // strC, newStrD is equal to strC.
        String newStrD = strC.replace(strA, strB);
        System.out.println("Output newStrd " + newStrD);


        return 7530;
    }
    /**
     * A static method that returns 3215 for any total or scale. Its two looping threads keep
     * printing for up to about 17.8 seconds after it returns.
     */
    private static int runBatch(float total, float scale) {
        String subStrb = "pmzzbl";
        System.out.println("Output subStrb "+subStrb);
        // Prints 117 lines at 100 ms intervals, about 11.7 seconds. This runs alongside the next
        // thread, so the numbered lines from both interleave in no fixed order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 117; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 178 lines, about 17.8 seconds, which makes it the later of the two looping
        // threads in this method to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 178; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Synchronous loop of 209 lines. Its output may already interleave with the two threads
        // started above.
        for(int i = 0; i< 209; i++){
            System.out.println("Output for "+i);
        }
        String subStra = "kCHydiW";
        System.out.println("Output subStra "+subStra);
        // nextInt(449) gives 0 through 448, and only draws of 1, 2 or 3 print a line.
        int rand5 = new Random().nextInt(449);
        switch(rand5){
            case 1:
                System.out.println("Output condition1 " + rand5);
                break;
            case 2:
                System.out.println("Output condition2 " + rand5);
                break;
            case 3:
                System.out.println("Output condition3 " + rand5);
                break;
        }
        String subStrc = "NAeLfZbXSex";
        String delim = "MCHwT";
        String[] parts = subStrc.split(delim);
        for (int i=0; i< parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        String strA = "kcgzipKQy";
        String strB = "ZucsZsLCgMK";
        String strC = "zTkyJvyqqhu";
        // The arguments here are ordered differently from those in simulateRun: strA is the text
        // searched and strB is the literal being replaced. If strB is not found, strA is returned
        // unchanged.
        String newStrD = strA.replace(strB, strC);
        System.out.println("Output newStrd " + newStrD);
        String strD = "OvcRPcWzQJ";
        String replaceStrB = "qVZXfte";
        String replaceStrC = "YYEDRZpgLBRjw";
        // toLowerCase uses the default locale, so the lowered text can differ between locales.
        // replaceAll then treats replaceStrB as a regular expression and replaceStrC as a
        // replacement in which $ and \ have special meaning.
        String newStrE = strD.toLowerCase().replaceAll(replaceStrB, replaceStrC);
        System.out.println("Output newStrE " + newStrE);
        // A one-line thread started after the synchronous loops, so its line tends to come late,
        // but nothing orders it against the later output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The draw lies in 0 through 678, and every such value is below 795. A draw of 600 prints
        // "Output condition1 600".
        int rand6 = new Random().nextInt(679);
        if (rand6 < 795){
            System.out.println("Output condition1 " + rand6);
        }else {
            System.out.println("Output condition2 " + rand6);
        }
        // A synchronous loop of 821 lines runs just before the return, so the caller waits for all
        // of them.
        for(int i = 0; i< 821; i++){
            System.out.println("Output while "+i);
        }
        return 3215;
    }

    /**
     * Returns "yGklTFOk" for every input and prints along the way. Its looping thread outlives the
     * call by about 50.6 seconds.
     */
    public static String  buildLabel(String label, double scale, String count, float total){
        // 628 lines print on the caller's thread before any thread here starts.
        for(int i = 0; i< 628; i++){
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "ClvlF";
        System.out.println("Output subStra "+subStra);
        // nextInt(272) yields 0 through 271, and every such value is below 332. A draw of 271
        // prints "Output condition1 271".
        int rand10 = new Random().nextInt(272);
        if (rand10 < 332){
            System.out.println("Output condition1 " + rand10);
        }else {
            System.out.println("Output condition2 " + rand10);
        }
        // Prints 506 lines at 100 ms intervals, about 50.6 seconds. Interrupts are logged and
        // skipped, as in the other looping threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 506; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "SkGhtFUhAklAXj";
        String delim = "boHleFRIMi";
        // Split by regular expression. A delimiter that never matches yields a single element, the
        // whole subStrc.
        String[] parts = subStrc.split(delim);
        for (int i=0; i< parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        String subStrb = "FRFLGnxSf";
        System.out.println("Output subStrb "+subStrb);
        return "yGklTFOk";
    }

    /**
     * Static and takes no arguments. Returns 5458, widened to 5458.0, after starting three
     * threads: one that prints a single line and two long-running loops.
     */
    protected static double computeTotal(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for(int i = 0; i< 28; i++){
            System.out.println("Output for "+i);
        }
        // Prints 482 lines, about 48.2 seconds. It runs alongside the 472-line thread below, so
        // their "Output thread i" lines carry overlapping numbers and cannot be told apart in the
        // output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 482; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 472 lines, about 47.2 seconds. It usually finishes just before the 482-line
        // thread above, although thread scheduling does not guarantee that order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 472; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The draw lies in 0 through 268, and every such value is below 336. A draw of 100 prints
        // "Output condition1 100".
        int rand11 = new Random().nextInt(269);
        if (rand11 < 336){
            System.out.println("Output condition1 " + rand11);
        }else if (rand11 > 990){
            System.out.println("Output condition2 " + rand11);
        }else {
            System.out.println("Output condition3 " + rand11);
        }
        String strA = "hokdhPraDBST";
        String strB = "hDJYIoBla";
        String strC = "GpyDhHQVjBirXU";
        String newStrD = strA.replace(strB, strC);
        System.out.println("Output newStrd " + newStrD);
        String subStrc = "LIubdap";
        String delim = "xqggWnC";
        String[] parts = subStrc.split(delim);
        for (int i=0; i< parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        // nextInt(920) gives 0 through 919, so only three of the 920 possible values print a line.
        int rand12 = new Random().nextInt(920);
        switch(rand12){
            case 1:
                System.out.println("Output condition1 " + rand12);
                break;
            case 2:
                System.out.println("Output condition2 " + rand12);
                break;
            case 3:
                System.out.println("Output condition3 " + rand12);
                break;
        }
        String strD = "asKhrGeWubC";
        String replaceStrB = "LXVWGpVfIfb";
        String replaceStrC = "LGxtjUL";
        // Lower-casing uses the default locale before the regular-expression replacement, as in
        // runBatch.
        String newStrE = strD.toLowerCase().replaceAll(replaceStrB, replaceStrC);
        System.out.println("Output newStrE " + newStrE);
        for(int i = 0; i< 48; i++){
            System.out.println("Output while "+i);
        }
        String subStra = "KtPNuSlyIFX";
        System.out.println("Output subStra "+subStra);
        // The int constant is widened to the double 5458.0.
        return 5458;
    }

    /**
     * Returns 3900 converted to the float 3900.0f for any scale, value, ratio or level.
     */
    public static float measureLevel(float scale, float value,
            double ratio, int level){
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(302) yields 0 through 301, and each value is below 894. A draw of 290 prints
        // "Output condition1 290" even though 290 is also above 281, because the first matching
        // branch wins.
        int rand16 = new Random().nextInt(302);
        if (rand16 < 894){
            System.out.println("Output condition1 " + rand16);
        }else if (rand16 > 281){
            System.out.println("Output condition2 " + rand16);
        }else {
            System.out.println("Output condition3 " + rand16);
        }
        // Runs 472 synchronous lines before the split step.
        for(int i = 0; i< 472; i++){
            System.out.println("Output while "+i);
        }
        String subStrc = "wtFcfzcgfH";
        String delim = "NNvGMcvD";
        String[] parts = subStrc.split(delim);
        for (int i=0; i< parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        // Prints 535 lines, about 53.5 seconds. It is started before the 980-line loop below, so
        // its first lines interleave with that loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 535; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The longest synchronous loop in the class at 980 lines. The caller blocks until all of
        // them have printed.
        for(int i = 0; i< 980; i++){
            System.out.println("Output for "+i);
        }
        String strD = "hwEmUFUlNgAfEM";
        String replaceStrB = "rfsrTTBLfY";
        String replaceStrC = "XQYbjnIYuYg";
        String newStrE = strD.toLowerCase().replaceAll(replaceStrB, replaceStrC);
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "gEwzKrbOr";
        System.out.println("Output subStrb "+subStrb);
        // nextInt(451) gives 0 through 450, and only draws of 1 to 3 print.
        int rand17 = new Random().nextInt(451);
        switch(rand17){
            case 1:
                System.out.println("Output condition1 " + rand17);
                break;
            case 2:
                System.out.println("Output condition2 " + rand17);
                break;
            case 3:
                System.out.println("Output condition3 " + rand17);
                break;
        }
        return 3900;
    }

    /**
     * Returns 9491 for any ratio. It starts two long threads, about 65.5 and 68.2 seconds long,
     * and prints a handful of lines itself.
     */
    protected static int countItems(double ratio){
        // Prints 655 lines at 100 ms intervals. It is started first but is still running when the
        // second thread starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 655; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "kyDWkmA";
        System.out.println("Output subStra "+subStra);
        // nextInt(985) gives 0 through 984. A draw of 2 prints "Output condition2 2", while a draw
        // of 4 prints nothing.
        int rand18 = new Random().nextInt(985);
        switch(rand18){
            case 1:
                System.out.println("Output condition1 " + rand18);
                break;
            case 2:
                System.out.println("Output condition2 " + rand18);
                break;
            case 3:
                System.out.println("Output condition3 " + rand18);
                break;
        }
        String subStrb = "gqvwoaJrhipEt";
        System.out.println("Output subStrb "+subStrb);
        // nextInt(78) yields 0 through 77, and each value is below 476. A draw of 77 prints
        // "Output condition1 77".
        int rand19 = new Random().nextInt(78);
        if (rand19 < 476){
            System.out.println("Output condition1 " + rand19);
        }else {
            System.out.println("Output condition2 " + rand19);
        }
        // Prints 682 lines, about 68.2 seconds, overlapping the 655-line thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 682; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strD = "EExHUYlpqGDF";
        String replaceStrB = "AVhjvSO";
        String replaceStrC = "ArXZz";
        String newStrE = strD.toLowerCase().replaceAll(replaceStrB, replaceStrC);
        System.out.println("Output newStrE " + newStrE);
        // The draw lies in 0 through 97, all below 827. A draw of 50 prints "Output condition1
        // 50".
        int rand20 = new Random().nextInt(98);
        if (rand20 < 827){
            System.out.println("Output condition1 " + rand20);
        }else if (rand20 > 867){
            System.out.println("Output condition2 " + rand20);
        }else {
            System.out.println("Output condition3 " + rand20);
        }
        for(int i = 0; i< 65; i++){
            System.out.println("Output while "+i);
        }
        String subStrc = "dOSxDXHUcKT";
        String delim = "RJRkeu";
        String[] parts = subStrc.split(delim);
        for (int i=0; i< parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        // The constant is returned while both background threads are still printing.
        return 9491;
    }

    /**
     * Returns nothing. It prints its own lines and leaves three threads running: one prints a
     * single line, one about 40.8 seconds long and one about 97.7 seconds long.
     */
    static void reportStatus(int delta){
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc = "fFfhxhircQP";
        String delim = "AKzjZ";
        String[] parts = subStrc.split(delim);
        for (int i=0; i< parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        // The first of two synchronous loops, 489 lines here and 804 lines below. Together they
        // hold the caller for 1293 prints.
        for(int i = 0; i< 489; i++){
            System.out.println("Output for "+i);
        }
        String subStrb = "RNjTBf";
        System.out.println("Output subStrb "+subStrb);
        // nextInt(326) yields 0 through 325, and each value is below 992. A draw of 300 prints
        // "Output condition1 300".
        int rand21 = new Random().nextInt(326);
        if (rand21 < 992){
            System.out.println("Output condition1 " + rand21);
        }else {
            System.out.println("Output condition2 " + rand21);
        }
        // Prints 408 lines, about 40.8 seconds. It overlaps the 804-line loop that follows on the
        // caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 408; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int i = 0; i< 804; i++){
            System.out.println("Output while "+i);
        }
        String subStra = "VcGVBCdIGY";
        System.out.println("Output subStra "+subStra);
        // At 977 iterations, about 97.7 seconds, this is the longest-running thread started
        // anywhere in the class. It is still printing long after reportStatus returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 977; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(450) gives 0 through 449, and only 1, 2 and 3 print a line.
        int rand22 = new Random().nextInt(450);
        switch(rand22){
            case 1:
                System.out.println("Output condition1 " + rand22);
                break;
            case 2:
                System.out.println("Output condition2 " + rand22);
                break;
            case 3:
                System.out.println("Output condition3 " + rand22);
                break;
        }
        String strA = "PNcPNMjOIRJkGj";
        String strB = "qPGxwQxq";
        String strC = "qGfZJmBE";
        // Literal replace of strB inside strA. If strB is absent, strA prints unchanged.
        String newStrD = strA.replace(strB, strC);
        System.out.println("Output newStrd " + newStrD);
    }

    /**
     * Starts no threads and runs no loops. It prints at most one line, and only for a draw of 1, 2
     * or 3 out of 0 through 862. It returns "ctHG" for any label.
     */
    public String describeState(int label) {
        int rand0 = new Random().nextInt(863);
        switch(rand0){
            case 1:
                System.out.println("Output condition1 " + rand0);
                break;
            case 2:
                System.out.println("Output condition2 " + rand0);
                break;
            case 3:
                System.out.println("Output condition3 " + rand0);
                break;
        }
        return "ctHG";
    }

    /**
     * Returns 3552 widened to 3552.0 for any amount, ratio or level. It prints 1661 loop lines
     * synchronously and leaves two threads running, the longer one for about 57 seconds.
     */
    public double estimateValue(double amount, float ratio, float level){
        String strA = "OhiNtNFFTp";
        String strB = "lnvMsHn";
        String strC = "tjAytfmppsLZQh";
        String newStrD = strA.replace(strB, strC);
        System.out.println("Output newStrd " + newStrD);
        // Prints 570 lines at 100 ms intervals. It is started before both synchronous loops, so
        // its lines interleave with theirs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 570; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The first synchronous loop, 865 lines. The second loop below adds 796 more before the
        // method goes on.
        for(int i = 0; i< 865; i++){
            System.out.println("Output while "+i);
        }
        // nextInt(530) gives 0 through 529, and values outside 1 to 3 print nothing.
        int rand1 = new Random().nextInt(530);
        switch(rand1){
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
        for(int i = 0; i< 796; i++){
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strD = "ThhJMI";
        String replaceStrB = "oCAJLPcJVbt";
        String replaceStrC = "KdkangmkfLH";
        String newStrE = strD.toLowerCase().replaceAll(replaceStrB, replaceStrC);
        System.out.println("Output newStrE " + newStrE);
        // nextInt(89) yields 0 through 88, and each value is below 581. A draw of 88 prints
        // "Output condition1 88".
        int rand2 = new Random().nextInt(89);
        if (rand2 < 581){
            System.out.println("Output condition1 " + rand2);
        }else {
            System.out.println("Output condition2 " + rand2);
        }
        String subStrc = "hXYeGqmPVGCy";
        String delim = "cXFBhYF";
        String[] parts = subStrc.split(delim);
        for (int i=0; i< parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        // The draw lies in 0 through 309, and each value is below 381. A draw of 300 prints
        // "Output condition1 300".
        int rand9 = new Random().nextInt(310);
        if (rand9 < 381){
            System.out.println("Output condition1 " + rand9);
        }else if (rand9 > 771){
            System.out.println("Output condition2 " + rand9);
        }else {
            System.out.println("Output condition3 " + rand9);
        }
        // A short thread of 63 lines, about 6.3 seconds. It finishes well before the 570-line
        // thread started earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 63; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "HSmecBxlkD";
        System.out.println("Output subStrb "+subStrb);
        String subStra = "EkyVEbxZphUME";
        System.out.println("Output subStra "+subStra);
        return 3552;
    }

    /**
     * Takes no arguments and returns 4977 as the float 4977.0f. It leaves a thread that prints for
     * about 96.2 seconds.
     */
    public float readRate(){
        String subStrb = "xKYvfptQdtt";
        System.out.println("Output subStrb "+subStrb);
        for(int i = 0; i< 726; i++){
            System.out.println("Output for "+i);
        }
        int rand3 = new Random().nextInt(142);
        switch(rand3){
            case 1:
                System.out.println("Output condition1 " + rand3);
                break;
            case 2:
                System.out.println("Output condition2 " + rand3);
                break;
            case 3:
                System.out.println("Output condition3 " + rand3);
                break;
        }
        // Here both branches can run. A draw of 30 is below 55 and prints "Output condition1 30",
        // while a draw of 300 prints "Output condition2 300".
        int rand4 = new Random().nextInt(618);
        if (rand4 < 55){
            System.out.println("Output condition1 " + rand4);
        }else {
            System.out.println("Output condition2 " + rand4);
        }
        // Prints 962 lines at 100 ms intervals, about 96.2 seconds. It is started after the
        // synchronous 726-line loop has finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 962; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(330) yields 0 through 329, and each value is below 912. A draw of 320 prints
        // "Output condition1 320".
        int rand9 = new Random().nextInt(330);
        if (rand9 < 912){
            System.out.println("Output condition1 " + rand9);
        }else if (rand9 > 818){
            System.out.println("Output condition2 " + rand9);
        }else {
            System.out.println("Output condition3 " + rand9);
        }
        String subStrc = "MzqwtixetOaF";
        String delim = "DoukgH";
        String[] parts = subStrc.split(delim);
        for (int i=0; i< parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        String strA = "JBAnDGkBm";
        String strB = "eopjgvDR";
        String strC = "fqINBQptKfPghu";
        String newStrD = strA.replace(strB, strC);
        System.out.println("Output newStrd " + newStrD);
        return 4977;
    }

    /**
     * Package-private, with no arguments. Returns 8985 widened to 8985.0 after printing. Its only
     * thread prints a single line.
     */
    double collectSamples(){
        // nextInt(27) gives 0 through 26, and each value is below 752. A draw of 26 prints "Output
        // condition1 26".
        int rand13 = new Random().nextInt(27);
        if (rand13 < 752){
            System.out.println("Output condition1 " + rand13);
        }else {
            System.out.println("Output condition2 " + rand13);
        }
        String subStrc = "pFFIdq";
        String delim = "DUVPPKkSHbKtp";
        String[] parts = subStrc.split(delim);
        for (int i=0; i< parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        // nextInt(973) gives 0 through 972, and only 1, 2 and 3 print.
        int rand14 = new Random().nextInt(973);
        switch(rand14){
            case 1:
                System.out.println("Output condition1 " + rand14);
                break;
            case 2:
                System.out.println("Output condition2 " + rand14);
                break;
            case 3:
                System.out.println("Output condition3 " + rand14);
                break;
        }
        // The draw lies in 0 through 278, and each value is below 968. A draw of 100 prints
        // "Output condition1 100".
        int rand15 = new Random().nextInt(279);
        if (rand15 < 968){
            System.out.println("Output condition1 " + rand15);
        }else if (rand15 > 848){
            System.out.println("Output condition2 " + rand15);
        }else {
            System.out.println("Output condition3 " + rand15);
        }
        for(int i = 0; i< 522; i++){
            System.out.println("Output for "+i);
        }
        String subStra = "iEENs";
        System.out.println("Output subStra "+subStra);
        String strA = "BalMxd";
        String strB = "MThnDY";
        String strC = "MfKHJbLDPV";
        String newStrD = strA.replace(strB, strC);
        System.out.println("Output newStrd " + newStrD);
        // Started last, just before the return, so its line may print after the caller has already
        // moved on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 8985;
    }


    /**
     * Returns nothing for any level, count, amount or delta. It always prints the fixed subStrb
     * line, then prints a second line only when the draw, from 0 through 830, is 1, 2 or 3.
     */
    public void logEvent(int level, double count, int amount, float delta){
       String subStrb = "meoIRYfl";
       System.out.println("Output subStrb "+subStrb);
       int rand1 = new Random().nextInt(831);
        switch(rand1){
            case 1:
                System.out.println("Output condition1 " + rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + rand1);
                break;
        }
   }

    /**
     * Returns "ycc" for any style, scale or count. It prints the split result and one random
     * message, and starts a single-line thread.
     */
    protected String formatName(String style, double scale, double count){
        String subStrc = "ZJDtpdfj";
        String delim = "QCMvX";
        String[] parts = subStrc.split(delim);
        for (int i=0; i< parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Both branches can run. A draw of 500 is below 676 and prints "Output condition1 500",
        // while a draw of 700 prints "Output condition2 700".
        int rand13 = new Random().nextInt(918);
        if (rand13 < 676){
            System.out.println("Output condition1 " + rand13);
        }else {
            System.out.println("Output condition2 " + rand13);
        }
        return "ycc";
    }

    /**
     * Starts no threads and returns "gLMULQNAR" for any scale.
     */
    protected String formatCode(double scale){
        // nextInt(462) yields 0 through 461, and each value is below 593. A draw of 461 prints
        // "Output condition1 461".
        int rand16 = new Random().nextInt(462);
        if (rand16 < 593){
            System.out.println("Output condition1 " + rand16);
        }else if (rand16 > 970){
            System.out.println("Output condition2 " + rand16);
        }else {
            System.out.println("Output condition3 " + rand16);
        }
        return "gLMULQNAR";
    }

    /**
     * Returns 7929 as the float 7929.0f for any level or ratio.
     */
    public float scaleRatio(double level, double ratio){
        // All three branches can run for draws in 0 through 962. A draw of 100 is below 315 and
        // prints condition1. A draw of 600 is above 553 and prints condition2. A draw of 400 falls
        // between the bounds and prints condition3.
        int rand5 = new Random().nextInt(963);
        if (rand5 < 315){
            System.out.println("Output condition1 " + rand5);
        }else if (rand5 > 553){
            System.out.println("Output condition2 " + rand5);
        }else {
            System.out.println("Output condition3 " + rand5);
        }
        String subStra = "aXvFe";
        System.out.println("Output subStra "+subStra);
        String strA = "XGPzV";
        String strB = "XuouajNqRurSCo";
        String strC = "TxLmHH";
        String newStrD = strA.replace(strB, strC);
        System.out.println("Output newStrd " + newStrD);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strD = "FHittdeR";
        String replaceStrB = "RgtlYVxHKyxcJ";
        String replaceStrC = "YGhWEXy";
        // As elsewhere, the lower-cased text depends on the default locale, and replaceStrB is
        // read as a regular expression.
        String newStrE = strD.toLowerCase().replaceAll(replaceStrB, replaceStrC);
        System.out.println("Output newStrE " + newStrE);
        return 7929;
    }

    /**
     * Returns 6464 widened to 6464.0 for any total. It prints 886 lines synchronously first and
     * leaves a thread running for about 40.6 seconds.
     */
    public double computeDelta(int total){
        for(int i = 0; i< 886; i++){
            System.out.println("Output for "+i);
        }
        String strA = "OAxrE";
        String strB = "eWekiVZcLOBGr";
        String strC = "ucFHAlsLW";
        String newStrD = strA.replace(strB, strC);
        System.out.println("Output newStrd " + newStrD);
        String strD = "QGOrH";
        String replaceStrB = "tIGBRvBpDNvQ";
        String replaceStrC = "XQCRm";
        String newStrE = strD.toLowerCase().replaceAll(replaceStrB, replaceStrC);
        System.out.println("Output newStrE " + newStrE);
        // nextInt(166) yields 0 through 165, and each value is below 170. A draw of 165 prints
        // "Output condition1 165".
        int rand6 = new Random().nextInt(166);
        if (rand6 < 170){
            System.out.println("Output condition1 " + rand6);
        }else if (rand6 > 928){
            System.out.println("Output condition2 " + rand6);
        }else {
            System.out.println("Output condition3 " + rand6);
        }
        String subStra = "PCQpxGuEfdZHLb";
        System.out.println("Output subStra "+subStra);
        // Prints 406 lines at 100 ms intervals, overlapping the switch output and the return that
        // follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 406; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(681) gives 0 through 680, and only draws of 1 to 3 print a line.
        int rand7 = new Random().nextInt(681);
        switch(rand7){
            case 1:
                System.out.println("Output condition1 " + rand7);
                break;
            case 2:
                System.out.println("Output condition2 " + rand7);
                break;
            case 3:
                System.out.println("Output condition3 " + rand7);
                break;
        }
        return 6464;
    }

    /**
     * Starts no threads and has no random draw. It prints the split pieces and returns 7046 for
     * any total.
     */
    public int parseCount(double total){
        String subStrc = "ekqGdPpiZVw";
        String delim = "cIQLr";
        String[] parts = subStrc.split(delim);
        for (int i=0; i< parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        return 7046;
    }

    /**
     * Returns 125 as the float 125.0f for any label, title or amount, after printing four kinds of
     * lines.
     */
    protected float adjustWeight(int label, String title, double amount){
        String subStrc = "xAHpWBngEIp";
        String delim = "uMFhAA";
        String[] parts = subStrc.split(delim);
        for (int i=0; i< parts.length; i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        String strA = "NjEOEwFR";
        String strB = "MNsgnanboU";
        String strC = "hVbWgbbKcyUvO";
        String newStrD = strA.replace(strB, strC);
        System.out.println("Output newStrd " + newStrD);
        // All three branches can run for draws in 0 through 771. A draw of 100 is below 131 and
        // prints condition1. A draw of 500 is above 197 and prints condition2. A draw of 150 lies
        // between the bounds and prints condition3.
        int rand9 = new Random().nextInt(772);
        if (rand9 < 131){
            System.out.println("Output condition1 " + rand9);
        }else if (rand9 > 197){
            System.out.println("Output condition2 " + rand9);
        }else {
            System.out.println("Output condition3 " + rand9);
        }
        String strD = "ivGcYXsTguHU";
        String replaceStrB = "ctLEHj";
        String replaceStrC = "ajkvrXTr";
        // Lower-casing runs before the regular-expression replacement, so the pattern is matched
        // against the lowered text.
        String newStrE = strD.toLowerCase().replaceAll(replaceStrB, replaceStrC);
        System.out.println("Output newStrE " + newStrE);
        return 125;
    }

   }
