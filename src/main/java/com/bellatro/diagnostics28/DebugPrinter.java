/*
 * Prints diagnostic lines to standard output and returns fixed constants. Each method mixes
 * counted loops on the caller's thread, random draws that choose which labelled line to print,
 * `String.replace`, `replaceAll` and `split` steps, and background threads that print a counter
 * every 100 ms. The methods share no state and none calls another, so they can be called in any
 * order. Output from the started threads interleaves with the caller's own printing and can go on
 * long after the method has returned. Every draw uses a new unseeded `Random`, so which lines
 * print changes from run to run.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

@SuppressWarnings("ALL")
class DebugPrinter {

    private float threshold;
    private float limit;
    float scale;
    String tag;
    protected String prefix;
    public String label;
    public int count;
    public double weight;
    public String title;

    double ratio;
    double offset;

    private String note;
    private double delta;


    /**
     * Runs its print steps on the calling thread while starting two background printers, then
     * returns 123.0 without waiting for either thread.
     */
    static double runSequence() {
        // `nextInt(88)` returns 0 to 87 inclusive; a new `Random` is built here, so this draw is
        // independent of the later ones in this method.
        int i1 = new Random().nextInt(88);
        // The tests run top to bottom, so any value below 319 is labelled condition1 before the `>
        // 830` test is reached; for example a draw of 40 prints "Output condition1 40".
        if (i1 < 319) {
            System.out.println("Output condition1 " + i1);
        }else if (i1 > 830) {
            System.out.println("Output condition2 " + i1);
        }else {
            System.out.println("Output condition3 " + i1);
        }


        // The thread is non-daemon, so the JVM stays up until its 19 prints finish. At one print
        // per 100 ms that is about 1.9 seconds, even if everything else has ended.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i < 19;i++){
                    System.out.println("Output thread " + i);
                    try {
                        // The sleep paces the counter. Its lines interleave unpredictably with the
                        // lines the caller prints after `start()` returns.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching the interrupt clears the thread's interrupted status and the
                        // loop goes on to the next count, so an interrupt cuts short only the
                        // current pause and does not stop the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Only draws 1, 2 and 3 have a case. The other 591 of the 594 possible values match
        // nothing and print nothing, since the switch has no default.
        int a = new Random().nextInt(594);
        switch (a) {
            case 1:
                System.out.println("Output condition1 " + a);
                // Each `break` stops fall-through, so a draw of 1 prints only the condition1 line
                // and not the two lines under the later cases.
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
                break;

        }
        // Prints 115 lines numbered 0 to 114 on the caller's thread, mixed with whatever the first
        // thread has printed by then.
        for (int i = 0;i < 115;i++) {
            System.out.println("Output for " + i);
        }

        String str = "xjVJGalPcsPUNJ";
        // The text is lowercased first, then `replaceAll` treats its first argument as a regular
        // expression and matches it against the lowercase text. Case in the pattern therefore
        // decides whether anything is replaced.
        String newStrE = (str.toLowerCase()).replaceAll("ofHEaeSaNbYsB","HXFKXIdB");
        System.out.println("Output newStrE " + newStrE);

        String strb = "jfJKxlTLWkQAwc";
        System.out.println("Output subStra " + strb);
        // `nextInt(59)` returns 0 to 58; a draw of 12 is below 819 and prints "Output condition1
        // 12".
        int b = new Random().nextInt(59);
        if (b < 819) {
            System.out.println("Output condition1 " + b);
        }else {
            System.out.println("Output condition2 " + b);
        }

        String stra = "NeqWS";
        System.out.println("Output subStrb " + stra);

        // This thread prints one line and ends. Because `start()` returns at once, its line may
        // appear before or after the split output below.
        new Thread(new Runnable() {
            @Override
            public void run() {

                    System.out.println("Output thread a");

            }
        }).start();

        String del = "QhwdRyamqyv";
        // `split` takes a regular expression. When the separator does not occur, it returns a
        // one-element array holding the whole input, so the loop prints exactly one line.
        String subStrc[] = del.split("mSnSHXoXeShTF");
        for (int i = 0;i < subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String strc = "mtQkkLBupDOhQ";
        // `String.replace` matches its target literally rather than as a regex, and returns text
        // equal to the input when there is no match.
        String newStrd = strc.replace("LgPeGSKQ", "ZJbLRQwpFGMjN");
        System.out.println("Output newStrd "+newStrd);

        // The result is a constant, so every caller gets 123.0 whatever was printed.
        return 123.0;
    }


    /**
     * Prints on the caller's thread and starts three threads: counters of 734 and 613 steps and a
     * one-line printer. Returns 9455.0F once the caller-side steps finish, while the counters may
     * still be printing.
     */
    private static float collectSamples(String input, float factor, int times, double amount) {

        // `nextInt(577)` gives 0 to 576. A draw such as 500 is below 900 and prints condition1,
        // because that test is checked before `a > 660`.
        int a = new Random().nextInt(577);
        if(a < 900) {
            System.out.println("Output condition1 " + a);
        }else if (a > 660){
            System.out.println("Output condition2 " + a);
        } else {
            System.out.println("Output condition3 " + a);
        }

        // Of the 567 possible draws, 0 through 23 (24 values) print condition1 and 24 through 566
        // print condition2.
        int b = new Random().nextInt(567);
        if(b < 24) {
            System.out.println("Output condition1 " + b);
        }else {
            System.out.println("Output condition2 " + b);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 734 iterations at 100 ms each keep this thread running for roughly 73 seconds.
                for (int i = 0;i < 734;i ++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the caller's thread, so the method cannot return until all 125 lines, 0 to 124,
        // are printed.
        for(int i = 0;i < 125;i++) {
            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
            }
        }).start();

        String strb = "QnhBqB";
        System.out.println("Output subStrb " + strb);

        String strc = "LNgIiSHg";
        String newStrd = strc.replace("LtCxPvCZF", "zgGQXFyxzfuNqR");
        System.out.println("Output newStrd "+newStrd);

        int c = new Random().nextInt(670);
        // Cases 1 to 3 are only 3 of the 670 possible draws; any other value leaves the switch
        // without printing.
        switch (c) {
            case 1:
                System.out.println("Output condition1 " + c);
                break;
            case 2:
                System.out.println("Output condition2 " + c);
                break;
            case 3:
                System.out.println("Output condition3 " + c);
                break;
        }

        String stra = "CNvhqb";
        System.out.println("Output subStra " + stra);

        String del = "MfUDplLyjbkq";
        String subStrc[] = del.split("IAGxIskAt");
        for (int i = 0;i < subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 613 pauses of 100 ms, about 61 seconds. This runs alongside the 734-step counter
                // started earlier, and both print the same "Output thread" label.
                for (int i = 0;i < 613;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str = "kZOEwpTnCcQbb";
        String newStrE = (str.toLowerCase()).replaceAll("bUvSqzecIekbuE","KeTZyaOHhisdzT");
        System.out.println("Output newStrE " + newStrE);

        // Returns the fixed float 9455.0F; the threads started above are not joined.
        return 9455.0F;
    }


    /**
     * Works mostly on the caller's thread, starting only one short-lived thread, and returns 749.
     */
    public static int probeStatus() {

        String strb = "JejIqNDnZrfisP";
        System.out.println("Output subStra " + strb);

        String str = "aNasdCakNuES";
        // A literal replacement; the label printed with it reads "newStrd" although the variable
        // is `newStrE`.
        String newStrE = str.replace("DzNYaz", "SVTopgfXEVdZHS");
        System.out.println("Output newStrd "+newStrE);

        // 3 of the 318 possible draws print a line; the rest print nothing.
        int c = new Random().nextInt(318);
        switch (c) {
            case 1:
                System.out.println("Output condition1 " + c);
                break;
            case 2:
                System.out.println("Output condition2 " + c);
                break;
            case 3:
                System.out.println("Output condition3 " + c);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
            }
        }).start();

        // `i` is declared before the loop, so it still holds 587 after the loop exits.
        int i;
        for(i = 0;i < 587;i++) {
            System.out.println("Output for " + i);
        }
        // `nextInt(793)` returns at most 792; a draw such as 700 is below 985 and prints
        // condition1.
        int a = new Random().nextInt(793);
        if(a < 985) {
            System.out.println("Output condition1 " + a);
        }else {
            System.out.println("Output condition2 " + a);
        }

        // The return value is fixed and does not depend on any draw.
        return 749;
    }


    /**
     * Prints through two caller-thread loops and two random branches, starting two long counter
     * threads of 702 and 739 steps between them. Returns 7933.0 without waiting for those threads.
     */
    protected static double traceRun() {


        String str = "GkzBMe";
        String newStrE = str.replace("vwfckw", "IIxYM");
        System.out.println("Output newStrd "+newStrE);


        int i = 0;
        // Prints 203 lines numbered 0 to 202. The counter is initialised outside the header, which
        // only tests and increments it.
        for(;i < 203;i ++){
            System.out.println("Output while " + i);
        }
        // `nextInt(164)` yields 0 to 163, so a draw of 150 is below 493 and prints condition1.
        int a = new Random().nextInt(164);
        if(a < 493) {
            System.out.println("Output condition1 " + a);
        }else if(a > 768) {
            System.out.println("Output condition2 " + a);
        }else {
            System.out.println("Output condition3 " + a);
        }

        // Draws 0 to 96, 97 of the 627 values, print condition1; the other 530 print condition2.
        int b = new Random().nextInt(627);
        if(b < 97) {
            System.out.println("Output condition1 " + b);
        }else {
            System.out.println("Output condition2 " + b);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 702 steps of 100 ms, about 70 seconds.
                for (int i = 0;i < 702;i ++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int j = 0;
        // This loop runs after the first thread has started, so its 259 lines can interleave with
        // that thread's counter output.
        for(;j < 259;j++) {
            System.out.println("Output for " + j);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 739 steps, about 74 seconds. This outlasts the 702-step thread started a moment
                // earlier.
                for (int i = 0;i < 739;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returns the constant 7933.0.
        return 7933.0;
    }

    /**
     * Starts three threads (counters of 764 and 940 steps and a one-line printer) around a print
     * and a split, and returns 7782 while they run.
     */
    private static int spawnWorkers() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 764 × 100 ms is about 76 seconds of output.
                for (int i = 0;i < 764;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strb = "ANmVCkqfSSuSx";
        System.out.println("Output subStrb " + strb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
            }
        }).start();

        String del = "LyBqKmAMOFFK";
        String subStrc[] = del.split("lPHElKeVdfDm");
        for (int i = 0;i < subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 940 steps keep this thread alive for about 94 seconds, the most steps of any
                // thread started in the class.
                for (int i = 0;i < 940;i++   ){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returns the constant 7782; both counters are still running at this point.
        return 7782;
    }

    /**
     * Prints 822 counter lines first, then starts two counter threads of 383 and 119 steps before
     * the string steps and a random branch. Returns a fixed string.
     */
    public static String buildReport() {
        // `i` serves both the first counting loop and the split loop below, which resets it to 0.
        int i;
        for(i = 0;i < 822;i++) {
            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 383 steps, about 38 seconds.
                for (int i =0 ;i < 383;i++){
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
                // 119 steps, about 12 seconds. It runs beside the 383-step thread, and both print
                // the same label, so their lines cannot be told apart by text.
                for (int i = 0;i < 119;i++ ){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strc = "nsHCWxXfPmC";
        String newStrd = strc.replace("zHeOLkUhSZ", "DoPTWQqLEMz");
        System.out.println("Output newStrd "+newStrd);

        String del = "afcUhtlYeV";
        String subStrc[] = del.split("dNmqMoUiuKzwM");
        for (i = 0;i < subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String stra = "NkfxbhEWJn";
        System.out.println("Output subStra " + stra);
        // Only draws 0 to 54 (55 of 853) print condition1; the rest print condition2.
        int a = new Random().nextInt(853);
        if(a < 55) {
            System.out.println("Output condition1 " + a);
        }else {
            System.out.println("Output condition2 " + a);
        }

        String str = "tfLnQ";
        String newStrE = (str.toLowerCase()).replaceAll("YnoWVxwbwmbOY","kFOxZFCoQ");
        System.out.println("Output newStrE " + newStrE);
        // Returns a string literal; literals are interned, so each call returns the same `String`
        // instance.
        return "mwazojzyT";
    }

    /**
     * Starts a 630-step counter and a one-line thread, runs an 883-line loop, then starts a
     * 717-step counter and runs a 436-line loop, and returns a fixed string.
     */
    private static String formatLabel(int in, String text) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 630 steps, about 63 seconds.
                for (int i = 0;i < 630;i ++){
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

        int k = 0;
        // 883 prints on the caller's thread; the return waits for this loop and the later 436-line
        // loop, but not for any thread.
        for(;k < 883;k ++){
            System.out.println("Output for " + k);
        }


        // 3 of the 866 possible draws print; others pass through silently.
        int c = new Random().nextInt(866);
        switch (c) {
            case 1:
                System.out.println("Output condition1 " + c);
                break;
            case 2:
                System.out.println("Output condition2 " + c);
                break;
            case 3:
                System.out.println("Output condition3 " + c);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 717 steps, about 72 seconds. It starts after the 883-line loop, so it outlives
                // the first counter only if that one has not yet finished.
                for (int i = 0; i < 717; i ++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str = "bvAwYMu";
        String newStrE = (str.toLowerCase()).replaceAll("KFJKwffU","qwcmBZS");
        System.out.println("Output newStrE " + newStrE);

        int h = 0;
        // Prints 436 lines, 0 to 435, on the caller's thread, interleaved with both running
        // counters.
        for(;h < 436;h ++){
            System.out.println("Output while " + h);
        }

        String strb = "zguFNXsN";
        System.out.println("Output subStrb " + strb);
        String stra = "eCelWXtLKHJTKs";
        System.out.println("Output subStra " + stra);



        // Returns a fixed string literal.
        return "JHcTgxsF";
    }

    /**
     * Runs only on the caller's thread and starts no thread. Returns the int 4455, widened to the
     * float 4455.0f.
     */
    public static  float sampleValue(float value){

        int c = new Random().nextInt(162);
        switch (c) {
            case 1:
                System.out.println("Output condition1 " + c);
                break;
            case 2:
                System.out.println("Output condition2 " + c);
                break;
            case 3:
                System.out.println("Output condition3 " + c);
                break;
        }
        // Prints 72 lines, 0 to 71.
        for(int i = 0;i < 72;i++) {
            System.out.println("Output for " + i);
        }
        // `nextInt(453)` gives 0 to 452. A draw of 300 is below 705 and prints condition1, because
        // that test runs before `b > 291`.
        int b = new Random().nextInt(453);
        if(b < 705) {
            System.out.println("Output condition1 " + b);
        }else if(b > 291) {
            System.out.println("Output condition2 " + b);
        }else {
            System.out.println("Output condition3 " + b);
        }
        return 4455;
    }


    /**
     * Starts one 353-step counter, about 35 seconds of output, and returns 5123.0f at once without
     * waiting for it.
     */
    static float startTicker(float value){

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i < 353;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5123;
    }


    /**
     * Starts a 578-step counter, a one-line thread and finally a 420-step counter. Between them it
     * runs a split, 800 caller prints, two labels, a random branch and two replacements, and
     * returns 8345 as a float.
     */
    public static float measureLevel(){

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 578 steps, about 58 seconds.
                for (int i = 0; i < 578; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String del = "ALtsBfqfGJRQrI";
        String subStrc[] = del.split("imzFqTkwqQAkf");
        for (int i = 0;i < subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // This `i` is declared after the split loop, whose own `i` was scoped to that loop, so the
        // two do not clash.
        int i = 0;

        // Prints 800 lines, 0 to 799, while the first counter runs.
        for(; i < 800; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
            }
        }).start();
        String stra = "bHeRkegete";
        System.out.println("Output subStra " + stra);
        String strb = "jCNdszgFiWKs";
        System.out.println("Output subStrb " + strb);

        // `nextInt(449)` gives 0 to 448; a draw of 420 is below 466 and prints condition1.
        int b = new Random().nextInt(449);
        if(b < 466) {
            System.out.println("Output condition1 " + b);
        }else if(b > 391) {
            System.out.println("Output condition2 " + b);
        }else {
            System.out.println("Output condition3 " + b);
        }


        String str = "qVqOqPZDg";
        String newStrE = (str.toLowerCase()).replaceAll("slPOpbL","qqbUOYjKnGu");
        System.out.println("Output newStrE " + newStrE);

        String strc = "GxNvcwvgTvLC";
        String newStrd = strc.replace("dlscR", "kAhyufoXSvRCd");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The anonymous class may redeclare `i` even though the method already has a local
                // `i`, because its body is a separate class scope; a lambda could not do this.
                for (int i =0 ;i < 420;i ++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returns 8345 widened to a float; the 420-step counter has only just started.
        return 8345;
    }


    /**
     * Starts an 84-step counter, then a 603-step counter, then a one-line thread, with caller
     * loops of 690 and 838 prints, random branches and string steps between them. Returns 4965 as
     * a float.
     */
    private static float mixValues(float first, float second,int mode) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 84 steps, about 8 seconds, the shortest counter in this method.
                for (int i = 0;i < 84;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for(int i = 0;i < 690;i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 196 (197 of 388) print condition1; 197 to 387 print condition2.
        int b = new Random().nextInt(388);
        if(b < 197) {
            System.out.println("Output condition1 " + b);
        }else {
            System.out.println("Output condition2 " + b);
        }

        String strb = "TTIlXt";
        System.out.println("Output subStrb " + strb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 603 steps, about 60 seconds; it overlaps the 84-step counter for that thread's
                // first few seconds.
                for (int i = 0;i < 603;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = "gSyourkZLzz";
        String newStrE = (str.toLowerCase()).replaceAll("qtQkVFEGeP","YEwmPcNmDvnye");
        System.out.println("Output newStrE " + newStrE);

        String strc = "tLBzyRkPxDowEo";
        String newStrd = strc.replace("zGUUfD", "RppATwTYsA");
        System.out.println("Output newStrd "+newStrd);
        // `nextInt(492)` tops out at 491. A draw of 400 is not below 318 and not above 868, so it
        // prints condition3, while a draw of 200 prints condition1.
        int c = new Random().nextInt(492);
        if(c < 318) {
            System.out.println("Output condition1 " + c);
        }else if(c > 868) {
            System.out.println("Output condition2 " + c);
        }else {
            System.out.println("Output condition3 " + c);
        }


        // Prints 838 lines, 0 to 837; the one-line thread below starts only after this loop.
        for(int i = 0;i < 838;i ++)
        {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
            }
        }).start();

        String del = "btFaowjfqnbJGR";
        String subStrc[] = del.split("qxevE");
        for (int i = 0;i < subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Returns 4965 converted to a float.
        return 4965;
    }

    /**
     * Instance method: prints 966 and then 136 counter lines on the caller's thread, starts a
     * one-line thread and a 346-step counter, and returns 1968.
     */
    private int countEvents(){

        String strc = "VDDTD";
        String newStrd = strc.replace("TAjkfqpl", "HIBbeepOzWQAU");
        System.out.println("Output newStrd "+newStrd);

        int h = 0;
        // Prints 966 lines, 0 to 965, before any thread in this method is started.
        for(;h < 966;h ++){
            System.out.println("Output for " + h);
        }

        String str = "UrOuAKyFdRovoe";
        String newStrE = (str.toLowerCase()).replaceAll("LLJWyHRoz","VyfFNPxP");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 427 (428 of 754) print condition1; the other 326 print condition2.
        int a = new Random().nextInt(754);
        if(a < 428) {
            System.out.println("Output condition1 " + a);
        }else {
            System.out.println("Output condition2 " + a);
        }
        // `nextInt(442)` gives 0 to 441; a draw of 300 is below 771 and prints condition1.
        int b = new Random().nextInt(442);
        if(b < 771) {
            System.out.println("Output condition1 " + b);
        }else if(b > 636) {
            System.out.println("Output condition2 " + b);
        }else {
            System.out.println("Output condition3 " + b);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                // 346 steps, about 35 seconds.
                for (int i = 0;i < 346;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This 136-line loop runs while the 346-step counter prints, so the two outputs
        // interleave.
        for(int i = 0;i < 136;i ++)
        {
            System.out.println("Output while " + i);
        }

        String del = "IDDBTcsSNK";
        String subStrc[] = del.split("issTPAVQ");
        for (int i = 0;i < subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String stra = "mdHyoq";
        System.out.println("Output subStra " + stra);

        String strb = "yuzqsbLZk";
        System.out.println("Output subStrb " + strb);
        // Returns the constant 1968.
        return 1968;
    }


    /**
     * Starts a one-line thread first, then prints a label and a replacement, starts a 570-step
     * counter, and prints 658 counter lines before returning 4298.
     */
    int logMessage(String message) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
            }
        }).start();
        String strb = "EHsICJ";
        System.out.println("Output subStrb " + strb);

        String str = "aSvXZWqGAmuvHT";
        String newStrE = str.replace("vqlXmcNd", "HFfgsAjigl");
        System.out.println("Output newStrd "+newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 570 steps, about 57 seconds.
                for (int i = 0;i < 570;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 658 lines, 0 to 657, on the caller's thread alongside the counter.
        for(int i = 0;i < 658;i ++)
        {
            System.out.println("Output for " + i);
        }
        // Returns the constant 4298.
        return 4298;
    }


    /**
     * Runs on the caller's thread only and starts no thread: two random branches, a switch, string
     * steps and 401 counter prints, then a fixed string.
     */
    protected String describeState(int code, String text, double amount) {

        // `nextInt(372)` gives 0 to 371; a draw of 200 is below 376 and prints condition1.
        int b = new Random().nextInt(372);
        if(b < 376) {
            System.out.println("Output condition1 " + b);
        }else if(b > 572) {
            System.out.println("Output condition2 " + b);
        }else {
            System.out.println("Output condition3 " + b);
        }

        String str = "yARPbGxFuQiq";
        String newStrE = (str.toLowerCase()).replaceAll("WwUhSjtazOXkK","HbddRZrHX");
        System.out.println("Output newStrE " + newStrE);

        String stra = "gBlNB";
        System.out.println("Output subStra " + stra);
        // 3 of the 292 possible draws print a line.
        int c = new Random().nextInt(292);
        switch (c) {
            case 1:
                System.out.println("Output condition1 " + c);
                break;
            case 2:
                System.out.println("Output condition2 " + c);
                break;
            case 3:
                System.out.println("Output condition3 " + c);
                break;
        }

        String del = "fsfpNAmM";
        String subStrc[] = del.split("lrixDDuFqCJrQ");
        for (int i = 0;i < subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String strb = "wrPopCrgBovk";
        System.out.println("Output subStrb " + strb);

        String strc = "fReajrusTjL";
        String newStrd = strc.replace("XyYwYnmhuYAuD", "FUlUkWk");
        System.out.println("Output newStrd "+newStrd);

        // Draws 0 to 138 (139 of 725) print condition1; the remaining 586 print condition2.
        int a = new Random().nextInt(725);
        if(a < 139) {
            System.out.println("Output condition1 " + a);
        }else {
            System.out.println("Output condition2 " + a);
        }
        int j = 0;
        // Prints 401 lines, 0 to 400, as the last step before returning.
        for(;j < 401;j ++)
        {
            System.out.println("Output for " + j);
        }
        // Returns a fixed string literal.
        return "tpZtmO";
    }


    /**
     * Runs two caller-thread loops of 874 and 332 prints and starts three threads: a one-line
     * printer and counters of 911 and 211 steps. Returns 5905 as a float.
     */
    public float parseRatio(String text) {

        // `nextInt(221)` gives 0 to 220; a draw of 100 is below 476 and prints condition1.
        int a = new Random().nextInt(221);
        if(a < 476) {
            System.out.println("Output condition1 " + a);
        }else if(a > 319) {
            System.out.println("Output condition2 " + a);
        }else {
            System.out.println("Output condition3 " + a);
        }

        // Prints 874 lines, 0 to 873, before any thread in this method starts.
        for(int i = 0;i < 874;i ++)
        {
            System.out.println("Output while " + i);
        }

        String del = "DlYvumCriRq";
        String subStrc[] = del.split("xQzrfbcJh");
        for (int i = 0;i < subStrc.length;i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
            }
        }).start();

        String strc = "iGWuSAfYvnwDqn";
        String newStrd = strc.replace("UCoPewA", "PgCQW");
        System.out.println("Output newStrd "+newStrd);
        String strb = "cFGHNDTxnwrswu";
        System.out.println("Output subStrb " + strb);
        int k = 0;
        // Prints 332 lines, 0 to 331, possibly interleaved with the one-line thread started above.
        for(;k < 332;k ++){
            System.out.println("Output for " + k);
        }
        // `nextInt(466)` gives 0 to 465; a draw of 400 is below 818 and prints condition1.
        int b = new Random().nextInt(466);
        if(b < 818) {
            System.out.println("Output condition1 " + b);
        }else {
            System.out.println("Output condition2 " + b);
        }

        String str = "ePPIvTRZHWvdZC";
        String newStrE = (str.toLowerCase()).replaceAll("LSMYwYeXEiwEeB","FsAVHxpPZ");
        System.out.println("Output newStrE " + newStrE);

        String stra = "ZOCpww";
        System.out.println("Output subStra " + stra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 911 steps, about 91 seconds.
                for (int i = 0;i < 911;i   ++){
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
                // 211 steps, about 21 seconds. It starts right after the 911-step thread, so both
                // counters print the same label side by side for their first 211 steps.
                for (int i = 0;i < 211;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returns 5905 widened to a float while both counters are still running.
        return 5905;
    }
}
