/*
 * Prints literal strings, counters and randomly chosen labels to standard output, starts
 * background threads that print their own counters, and then returns a fixed value. Every method
 * follows the same pattern. It prints strings derived from literals, draws one to three values
 * from a fresh java.util.Random and prints a label picked by comparing each value with thresholds,
 * runs counting loops, and starts threads with anonymous Runnable bodies. The methods share no
 * state apart from System.out, so they can be called in any order. Started threads keep printing
 * after their method returns, so the output of several calls interleaves.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

/**
 * Filler routines that only print to standard output and start short-lived threads.
 */
class LogSimulator {

    protected int baseOffset;
    float scale;
    protected int limit;

    public int primaryValue;
    private int flags;
    private String label;
    float ratio;
    private int mode;

    /**
     * Prints three strings, then 485 counter lines, then the pieces of a split. Meanwhile a thread
     * started partway through prints 0 to 169 at 100 ms intervals, which takes about 17 seconds.
     * It always returns 977.
     */
    static int runSequenceOne(double value, String text, int first, int second){
        // toLowerCase uses the default locale, and replaceAll reads its first argument as a
        // regular expression. When that pattern finds no match, the lowercased string is printed
        // as it is.
        String newStrE = "XAfxDxBmqOf".toLowerCase().replaceAll("aaxPa", "aYQvkefecvrLr");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "PHaPXxtCtLD";
        System.out.println("Output subStra " + subStra);
        // String.replace matches its target literally, not as a regex. When the target is absent,
        // the original string comes back unchanged.
        String newStrd = "dujXdyxEbhXNAi".replace("vLffkbpKDM", "tAYpizaK");
        System.out.println("Output newStrd " + newStrd);
        // This loop runs on the calling thread, so all 485 lines are printed before the thread
        // below is started.
        for(int i = 0; i < 485; i++){
            System.out.println("Output for " + i);
        }
        // The thread is started but never joined, so the method can return while it is still
        // printing. Its lines mix with everything printed afterwards, though each println call
        // writes a whole line at a time. The thread inherits its daemon status from the caller, so
        // a thread started from a non-daemon thread keeps the JVM running until its loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 170; i++){
                    System.out.println("Output thread " + i);
                    // On InterruptedException the stack trace is printed and the loop goes on. An
                    // interrupt therefore cuts one 100 ms sleep short but does not end the thread.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // split takes a regex. When the separator does not occur, the result is a one-element
        // array holding the whole input. Here the 9-character separator is longer than the
        // 8-character input, so the loop prints exactly one line.
        String subStrc[] = "HPjBLxfn".split("wqzJjyCTB");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 977;
    }


    public static double runRandomTrace(String first, String second, float amount) {
        // Each call builds a new Random with a seed chosen by the platform, so values differ from
        // run to run. nextInt(555) yields 0 through 554.
        int number = new Random().nextInt(555);
        if(number < 675){
            System.out.println("Output condition1 " + number);
        }else {
            // The threshold 254 - 245 evaluates to 9.
            if(number > 254 - 245){
                System.out.println("Output condition2 " + number);
            } else{
                System.out.println("Output condition3 " + number);
            }
        }
        // This thread's 704-line loop outlives the method by far, because the rest of the method
        // prints without sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 704; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int i = 0; i < 853; i++){
            System.out.println("Output while " + i);
        }
        String subStrc[] = "KgNnZFcebX".split("oPATCgtSXjHK");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "YlooIrCC".toLowerCase().replaceAll("MYDTBeaCT", "geZvEKwg");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "KVzuZpBRC";
        System.out.println("Output subStrb " + subStrb);
        // This one-shot thread prints a single line. Depending on scheduling, that line can land
        // anywhere among the lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(374) yields 0 through 373. That value is compared with 501 to pick between the
        // two labels.
        int number2 = new Random().nextInt(374);
        if(number2 < 501){
            System.out.println("Output condition1 " + number2);
        }else {
            System.out.println("Output condition2 " + number2);
        }
        String newStrd = "roaWAGYd".replace("ShauNjiorp", "YYWMDrDI");
        System.out.println("Output newStrd " + newStrd);
        // The nested tests print only when the value is 1, 2 or 3: 1 prints condition1, 2 prints
        // condition2 and 3 prints condition3. Any other value, such as 0 or 100, prints nothing.
        int number3 = new Random().nextInt(244);
        if(number3 != 1){
            if(number3 != 2){
                if(number3 == 3){
                    System.out.println("Output condition3 " + number3);
                }
            } else{
                System.out.println("Output condition2 " + number3);
            }

        }else {
            System.out.println("Output condition1 " + number3);
        }
        return 9474;
    }

    /**
     * Starts a one-line thread before printing anything else, so its line may come first or later.
     * It ends by starting a thread that prints 598 lines over about 60 seconds, and returns
     * 3226.0.
     */
    protected static double runStatusReport() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "xeNqykgZplBpDe";
        System.out.println("Output subStra " + subStra);
        // Values 0 to 259 print condition1. Values 260 to 817 fail the first test and pass number
        // > 246, so a draw of 500, for example, prints condition2.
        int number = new Random().nextInt(818);
        if(number < 260){
            System.out.println("Output condition1 " + number);
        }else {
            if(number > 246){
                System.out.println("Output condition2 " + number);
            } else{
                System.out.println("Output condition3 " + number);
            }
        }
        String subStrc[] = "iLXpEFAJKTmA".split("aHtUVtbiklFXW");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Two plain counting loops run back to back on the caller's thread, printing 130 and then
        // 479 lines.
        for(int i = 0; i < 130; i++){
            System.out.println("Output while " + i);
        }
        for(int i = 0; i < 479; i++){
            System.out.println("Output for " + i);
        }
        String newStrE = "mfBPetjdb".toLowerCase().replaceAll("oRnJOFX", "lNHnUHvz");
        System.out.println("Output newStrE " + newStrE);
        // This uses the same 1/2/3 rule as above. With nextInt(445), each of those three labels
        // has a 1 in 445 chance per call.
        int number2 = new Random().nextInt(445);
        if(number2 != 1){
            if(number2 != 2){
                if(number2 == 3){
                    System.out.println("Output condition3 " + number2);
                }
            } else{
                System.out.println("Output condition2 " + number2);
            }

        }else {
            System.out.println("Output condition1 " + number2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 598; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "mghnqvP";
        System.out.println("Output subStrb " + subStrb);
        return 3226;
    }

    /**
     * Starts two threads and returns 5032 right away without waiting. The first prints one line;
     * the second prints 290 lines over roughly 29 seconds.
     */
    private static int startWorkerThreads(double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 290; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5032;
    }

    /**
     * Runs the whole pattern: two plain strings, three random draws, four threads and three
     * counting loops. The result is the constant 3940, returned as 3940.0f.
     */
    private static float runLoggingBatch(int count, String text) {
        String subStra = "xxzqXwiu";
        System.out.println("Output subStra " + subStra);
        String subStrb = "rpILNUupDLOWD";
        System.out.println("Output subStrb " + subStrb);
        // With nextInt(50), each of the values 1, 2 and 3 comes up with probability 1 in 50. The
        // other 47 values print nothing.
        int number = new Random().nextInt(50);
        if(number != 1){
            if(number != 2){
                if(number == 3){
                    System.out.println("Output condition3 " + number);
                }
            } else{
                System.out.println("Output condition2 " + number);
            }

        }else {
            System.out.println("Output condition1 " + number);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 67; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(168) yields 0 through 167, and that value is compared against 456.
        int number2 = new Random().nextInt(168);
        if(number2 < 456){
            System.out.println("Output condition1 " + number2);
        }else {
            if(number2 > 733){
                System.out.println("Output condition2 " + number2);
            } else{
                System.out.println("Output condition3 " + number2);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int number3 = new Random().nextInt(504);
        if(number3 < 616){
            System.out.println("Output condition1 " + number3);
        }else {
            System.out.println("Output condition2 " + number3);
        }
        String newStrE = "NZCooNLb".toLowerCase().replaceAll("QYqckYraIi", "VXDVZVS");
        System.out.println("Output newStrE " + newStrE);
        // This 487-iteration thread and the 67-iteration one started above run at the same time.
        // The method's own output ends long before either of them finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 487; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "HdmKXvnqgeHN".replace("nJJYsLtrKSyV", "ZtGQFyXa");
        System.out.println("Output newStrd " + newStrd);
        String subStrc[] = "IQoYUJxLr".split("uYkoBKardZm");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for(int i = 0; i < 132; i++){
            System.out.println("Output while " + i);
        }
        for(int i = 0; i < 212; i++){
            System.out.println("Output for " + i);
        }
        return 3940;
    }

    /**
     * Prints one string and a possible 1/2/3 label, then starts two threads and returns 1846.0f
     * without joining them. The threads run in parallel, so their 356 and 730 lines finish after
     * about 36 and 73 seconds, not 109 seconds in total.
     */
    public static float spawnWaitingThreads(int count) {
        String subStrb = "FizItDzTEqPQeO";
        System.out.println("Output subStrb " + subStrb);
        int number = new Random().nextInt(192);
        if(number != 1){
            if(number != 2){
                if(number == 3){
                    System.out.println("Output condition3 " + number);
                }
            } else{
                System.out.println("Output condition2 " + number);
            }

        }else {
            System.out.println("Output condition1 " + number);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 356; i++){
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
                for(int i = 0; i < 730; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1846;
    }

    /**
     * Prints 181 counter lines and one random label, then returns the fixed string that follows.
     * It starts no thread, so all of its output is done when it returns.
     */
    String buildLabelA(double value, float amount) {
        for(int i = 0; i < 181; i++){
            System.out.println("Output for " + i);
        }
        int number = new Random().nextInt(425);
        if(number < 548){
            System.out.println("Output condition1 " + number);
        }else {
            System.out.println("Output condition2 " + number);
        }
        return "ehfFIebrJG";
    }

    /**
     * Returns a fixed string after printing two random labels, two strings and 761 counter lines.
     * It also starts a thread that keeps printing for about 41 seconds.
     */
    String buildLabelB(int count, float amount) {
        // Values 0 to 14 print condition1, 273 to 668 print condition2, and 15 to 272 print
        // condition3. For example, a draw of 100 fails both tests and prints condition3.
        int number = new Random().nextInt(669);
        if(number < 15){
            System.out.println("Output condition1 " + number);
        }else {
            if(number > 272){
                System.out.println("Output condition2 " + number);
            } else{
                System.out.println("Output condition3 " + number);
            }
        }
        int number2 = new Random().nextInt(663);
        if(number2 != 1){
            if(number2 != 2){
                if(number2 == 3){
                    System.out.println("Output condition3 " + number2);
                }
            } else{
                System.out.println("Output condition2 " + number2);
            }

        }else {
            System.out.println("Output condition1 " + number2);
        }
        String subStra = "BUZtZtedhV";
        System.out.println("Output subStra " + subStra);
        for(int i = 0; i < 761; i++){
            System.out.println("Output for " + i);
        }
        String subStrb = "rCbIa";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 411; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "vUTmMHDF";
    }

    /**
     * Prints labels from three random draws, two counting loops of 561 and 544 lines, and several
     * strings. It starts three threads, the longest running about 51 seconds, and returns 2131.0.
     */
    public double computeReading() {
        int number = new Random().nextInt(32);
        if(number != 1){
            if(number != 2){
                if(number == 3){
                    System.out.println("Output condition3 " + number);
                }
            } else{
                System.out.println("Output condition2 " + number);
            }

        }else {
            System.out.println("Output condition1 " + number);
        }
        // Values 0 to 283 print condition1 and values 284 to 535 print condition2.
        int number2 = new Random().nextInt(536);
        if(number2 < 284){
            System.out.println("Output condition1 " + number2);
        }else {
            System.out.println("Output condition2 " + number2);
        }
        for(int i = 0; i < 561; i++){
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 513; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int number3 = new Random().nextInt(608);
        if(number3 < 612){
            System.out.println("Output condition1 " + number3);
        }else {
            // The threshold 732 - 1 evaluates to 731.
            if(number3 > 732 - 1){
                System.out.println("Output condition2 " + number3);
            } else{
                System.out.println("Output condition3 " + number3);
            }
        }
        String newStrd = "CMiYSvzZPBYm".replace("cMmAXokf", "ynKiZIJt");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "AscBBkY".toLowerCase().replaceAll("lkJMvtk", "ydjEQz");
        System.out.println("Output newStrE " + newStrE);
        String subStrc[] = "VmTLyMzsAp".split("BVdQjGKjWY");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "IzawhWv";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "XwoYmXreNVT";
        System.out.println("Output subStra " + subStra);
        // This 180-line thread runs alongside the 513-line thread above and finishes well before
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 180; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int i = 0; i < 544; i++){
            System.out.println("Output for " + i);
        }
        return 2131;
    }

    /**
     * Prints 591 counter lines on the calling thread and returns 8631.0f. It uses no randomness
     * and starts no thread, so it produces the same output on every call.
     */
    float runLoopLog(int count, double value) {
        for(int i = 0; i < 591; i++){
            System.out.println("Output for " + i);
        }
        return 8631;
    }

    /**
     * Runs a 973-line loop and a 108-line loop, prints labels from three random draws, and starts
     * three threads of 1, 138 and 549 iterations. It returns 1084.
     */
    protected int runMixedTrace(String first, String second, int count) {
        int number = new Random().nextInt(36);
        if(number < 869){
            System.out.println("Output condition1 " + number);
        }else {
            System.out.println("Output condition2 " + number);
        }
        for(int i = 0; i < 973; i++){
            System.out.println("Output while " + i);
        }
        String newStrd = "GixITjnFiBI".replace("DdhHujfPYf", "duvpH");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "RIhzmRHas";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "HVXEAxK";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "eygIzEIxFz".toLowerCase().replaceAll("kezlCOooRTk", "mUZIMKADn");
        System.out.println("Output newStrE " + newStrE);
        for(int i = 0; i < 108; i++){
            System.out.println("Output for " + i);
        }
        String subStrc[] = "BlJrFAsRdNvUW".split("Wlrhp");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // nextInt(473) prints a label only for 1, 2 or 3, as in the other nested checks.
        int number2 = new Random().nextInt(473);
        if(number2 != 1){
            if(number2 != 2){
                if(number2 == 3){
                    System.out.println("Output condition3 " + number2);
                }
            } else{
                System.out.println("Output condition2 " + number2);
            }

        }else {
            System.out.println("Output condition1 " + number2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 138; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The threshold 367 - 202 evaluates to 165. Draws 0 to 220 print condition1, and draws 221
        // to 662 exceed 165 and print condition2; a draw of 300, for example, prints condition2.
        int number3 = new Random().nextInt(663);
        if(number3 < 221){
            System.out.println("Output condition1 " + number3);
        }else {
            if(number3 > 367 - 202){
                System.out.println("Output condition2 " + number3);
            } else{
                System.out.println("Output condition3 " + number3);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 549; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1084;
    }

    /**
     * Prints split pieces, a random label, 429 and then 859 counter lines, and one string, then
     * returns 7348.0. It starts no thread, so its output is complete when it returns.
     */
    public double runSplitLog(String text, int count) {
        String subStrc[] = "yjTcVBVoEZvRa".split("xUaZUjjGlHpVm");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Values 0 to 852 print condition1 and values 853 to 977 print condition2. That gives
        // condition1 in 853 of the 978 equally likely cases.
        int number = new Random().nextInt(978);
        if(number < 853){
            System.out.println("Output condition1 " + number);
        }else {
            System.out.println("Output condition2 " + number);
        }
        for(int i = 0; i < 429; i++){
            System.out.println("Output while " + i);
        }
        String newStrE = "VkavkrYT".toLowerCase().replaceAll("aflydpcXiLqKZH", "BbGNLYW");
        System.out.println("Output newStrE " + newStrE);
        for(int i = 0; i < 859; i++){
            System.out.println("Output for " + i);
        }
        String subStrb = "PBVxrXZELNWAQB";
        System.out.println("Output subStrb " + subStrb);
        return 7348;
    }

    /**
     * Prints one transformed string and starts a one-line thread. It then prints one of three
     * labels from a random draw and returns nothing.
     */
    protected void logPriorityEvent(int count, String first, String second, String third) {
        String newStrE = "aJSoxAoZ".toLowerCase().replaceAll("OgDCMZ", "PHyNSpCBv");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The bound 347 - 347 + 323 evaluates to 323, so the draw is 0 through 322. Draws 0 to 24
        // print condition1, 295 to 322 print condition2, and 25 to 294 print condition3.
        int number = new Random().nextInt(347 - 347 + 323);
        if(number < 25){
            System.out.println("Output condition1 " + number);
        }else {
            if(number > 294){
                System.out.println("Output condition2 " + number);
            } else{
                System.out.println("Output condition3 " + number);
            }
        }
    }

    /**
     * Prints split pieces, a string and two random labels, all on the calling thread, then returns
     * 8721.
     */
    protected int runSubstringLog(double value, float amount) {
        String subStrc[] = "QMWsz".split("QGcsLbfAP");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStra = "KpTnbEcoYlZ";
        System.out.println("Output subStra " + subStra);
        int number = new Random().nextInt(502);
        if(number < 509){
            System.out.println("Output condition1 " + number);
        }else {
            // The threshold 822 - 3 evaluates to 819.
            if(number > 822 - 3){
                System.out.println("Output condition2 " + number);
            } else{
                System.out.println("Output condition3 " + number);
            }
        }
        int number2 = new Random().nextInt(41);
        if(number2 < 339){
            System.out.println("Output condition1 " + number2);
        }else {
            System.out.println("Output condition2 " + number2);
        }
        return 8721;
    }

    /**
     * Runs the full pattern and returns the fixed string at the end. Its three threads include
     * loops of 674 and 432 iterations, so output can keep coming for about 67 seconds after the
     * method has returned.
     */
    protected String buildStatusText(float amount, double value) {
        String newStrE = "rgKJDYWY".toLowerCase().replaceAll("FMeNMeikIFHovp", "pGrqOW");
        System.out.println("Output newStrE " + newStrE);
        // Values 0 to 793 print condition1 and values 794 to 924 print condition2.
        int number = new Random().nextInt(925);
        if(number < 794){
            System.out.println("Output condition1 " + number);
        }else {
            System.out.println("Output condition2 " + number);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 674; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int number2 = new Random().nextInt(779);
        if(number2 != 1){
            if(number2 != 2){
                if(number2 == 3){
                    System.out.println("Output condition3 " + number2);
                }
            } else{
                System.out.println("Output condition2 " + number2);
            }

        }else {
            System.out.println("Output condition1 " + number2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 432; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "TXExApMXZjPiE".replace("yMSMENOOhAD", "qiOyEoXkjPXQvA");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "ULxATvMMVrDL";
        System.out.println("Output subStrb " + subStrb);
        String subStrc[] = "LJKMIe".split("lddzafTYm");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for(int i = 0; i < 546; i++){
            System.out.println("Output for " + i);
        }
        // Draws 0 to 413 print condition1. For higher draws the threshold is 895 - 2, which is
        // 893, compared against values up to 663.
        int number3 = new Random().nextInt(664);
        if(number3 < 414){
            System.out.println("Output condition1 " + number3);
        }else {
            if(number3 > 895 - 2){
                System.out.println("Output condition2 " + number3);
            } else{
                System.out.println("Output condition3 " + number3);
            }
        }
        String subStra = "LKYgyiglwAW";
        System.out.println("Output subStra " + subStra);
        for(int i = 0; i < 906; i++){
            System.out.println("Output while " + i);
        }
        return "uyOiwEcpt";
    }

    /**
     * Prints one string and 668 counter lines, starts a one-line thread, and returns 1034.0.
     */
    public double logThreadStart(int first, double value, int second) {
        String newStrd = "fGgRSOx".replace("vMehrBYAxH", "dQdcQJGFs");
        System.out.println("Output newStrd " + newStrd);
        for(int i = 0; i < 668; i++){
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1034;
    }

    /**
     * Prints labels from two random draws and split pieces, and runs loops of 328 and 270 lines.
     * It starts threads of 121, 569 and 1 iterations and returns 2733.0.
     */
    protected double runBatchCycle(float amount, int first, int second) {
        int number = new Random().nextInt(135);
        if(number != 1){
            if(number != 2){
                if(number == 3){
                    System.out.println("Output condition3 " + number);
                }
            } else{
                System.out.println("Output condition2 " + number);
            }

        }else {
            System.out.println("Output condition1 " + number);
        }
        String subStrc[] = "zQMyzCvNu".split("QrMDSfqrvWgZ");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Draws 0 to 62 print condition1, which is 63 of the 895 possible values. Draws 63 to 894
        // print condition2.
        int number2 = new Random().nextInt(895);
        if(number2 < 63){
            System.out.println("Output condition1 " + number2);
        }else {
            System.out.println("Output condition2 " + number2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 121; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int i = 0; i < 328; i++){
            System.out.println("Output for " + i);
        }
        String subStrb = "SCUIkgJwsbyQMS";
        System.out.println("Output subStrb " + subStrb);
        for(int i = 0; i < 270; i++){
            System.out.println("Output while " + i);
        }
        // This 569-iteration thread runs for about 57 seconds, overlapping the 121-iteration
        // thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 569; i++){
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
        String newStrE = "bclplBYHk".toLowerCase().replaceAll("mVbOVDrXvGLxf", "hFBvBb");
        System.out.println("Output newStrE " + newStrE);
        return 2733;
    }

    /**
     * Prints several strings and labels from three random draws, and runs loops of 379 and 296
     * lines. Its two long threads of 828 and 737 iterations run side by side for up to about 83
     * seconds. It returns 7967.0f.
     */
    protected float runFinalReport() {
        String newStrE = "fxXRPOlgz".toLowerCase().replaceAll("TOcigVjJ", "ZIRtWX");
        System.out.println("Output newStrE " + newStrE);
        String subStrc[] = "PqVcbklsX".split("NvsvB");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStrb = "BgbjnISphNpc";
        System.out.println("Output subStrb " + subStrb);
        int number = new Random().nextInt(146);
        if(number != 1){
            if(number != 2){
                if(number == 3){
                    System.out.println("Output condition3 " + number);
                }
            } else{
                System.out.println("Output condition2 " + number);
            }

        }else {
            System.out.println("Output condition1 " + number);
        }
        String newStrd = "RiKNcWhCobpjn".replace("iNSSAdHHCE", "aGSrySB");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 828; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0 to 647 print condition1 and values 648 to 802 print condition2.
        int number2 = new Random().nextInt(803);
        if(number2 < 648){
            System.out.println("Output condition1 " + number2);
        }else {
            System.out.println("Output condition2 " + number2);
        }
        for(int i = 0; i < 379; i++){
            System.out.println("Output for " + i);
        }
        for(int i = 0; i < 296; i++){
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 737; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "PUavopTIEsS";
        System.out.println("Output subStra " + subStra);
        int number3 = new Random().nextInt(938);
        if(number3 < 480){
            System.out.println("Output condition1 " + number3);
        }else {
            // The threshold 943 - 911 evaluates to 32. Every draw that reaches this else branch is
            // at least 480, so it prints condition2.
            if(number3 > 943 - 911){
                System.out.println("Output condition2 " + number3);
            } else{
                System.out.println("Output condition3 " + number3);
            }
        }
        return 7967;
    }

}
