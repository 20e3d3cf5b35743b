/*
 * Writes fixed text, loop counters and randomly picked branch labels to standard output, and
 * starts background threads that print numbered lines with 100 ms pauses between them. Each method
 * works on its own: it creates its own Random objects and local strings, shares no state with the
 * other methods, and ends by returning a literal. The started threads are never joined, so their
 * lines interleave with the caller's output and can keep appearing for up to about 99 seconds (987
 * pauses of 100 ms) after a method has returned. The methods need no particular call order.
 */
package com.bellatro.output4;

import java.util.Random;

public class TrafficSimulator {

    protected double baseValue;
    protected double offsetValue;
    public int retryCount;
    double scaleValue;
    private double ratioValue;
    String label;
    public double weightValue;
    public String name;

    /**
     * Starts one thread that prints a single line and returns at once without waiting for it, so
     * the caller may see the return value before or after the thread's line.
     */
    protected static double spawnWorker(int workerId) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();

        // The int literal widens to the double 9701.0.
        return 9701;
    }

    /**
     * Prints one fixed string, may print one random label, and returns 1091 widened to 1091.0f.
     */
    private float runProbe(String tagText, int level, float ratio, String suffix) {
        String subStra = "YMHNTNJoN";
        System.out.println("Output subStra " + subStra);

        Random condition1 = new Random();
        // nextInt(974) yields 0 to 973. Only 1, 2 and 3 match a case, so a label prints on about 3
        // of every 974 calls and otherwise the switch prints nothing.
        int i1 = condition1.nextInt(974);
        switch (i1) {
            case 1: {
                System.out.println("Output condition1 " + i1);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + i1);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + i1);
                break;
            }
        }


        return 1091;
    }


    /**
     * Runs every step on the calling thread except one single-line thread, which it does not wait
     * for, and then returns 7638.0.
     */
    public static double runBatch(String first, String second, String third, String fourth) {
        String split = "VTYArPvbEGZBJD";
        // split treats its argument as a regular expression. When the pattern is not found, it
        // returns a one-element array holding the whole string, and the loop then prints that
        // string once.
        String s1[] = split.split("kkmhBTkzPYdW");
        for (int i = 0; i < s1.length; i++) {
            System.out.println("Output subStrc " + s1[i]);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();


        String strE = "PDrApjNXXQ";
        // toLowerCase runs before replaceAll, so the text holds no capitals. A pattern containing
        // capitals, such as this one, cannot match, and the lowercased text prints unchanged.
        strE = strE.toLowerCase().replaceAll("IUmyu", "kIbamnABOHNFf");
        System.out.println("Output newStrE " + strE);


        Random condition = new Random();
        int i = condition.nextInt(178);

        // Every value nextInt(178) can return, 0 to 177, is below 622, so this call prints
        // condition1, e.g. i = 150 prints "Output condition1 150".
        if (i < 622) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }


        return 7638;
    }

    /**
     * The longest method. It prints two transformed strings, a three-way random label, 494
     * while-loop lines, 671 for-loop lines and a switch label on the calling thread, and starts
     * three threads it does not wait for. It returns 5038.0f.
     */
    private static float runSequence() {

        String strd = "RppphCjFcUQ";
        // replace matches literally, not as a regex. The 14-character target cannot occur in an
        // 11-character string, so strd prints as it was.
        strd = strd.replace("xmUpPRAOaIqiDj", "AFWMx");
        System.out.println("Output newStrd " + strd);


        String strE = "YsvMhXUK";
        strE = strE.toLowerCase().replaceAll("aLvzl", "fFqNDtpKb");
        System.out.println("Output newStrE " + strE);

        Random condition1 = new Random();
        int i1 = condition1.nextInt(968);

        // nextInt(968) yields 0 to 967. Values below 363 print condition1, values 898 to 967 print
        // condition2, and values 363 to 897 print condition3, e.g. 900 prints condition2 and 500
        // prints condition3.
        if (i1 < 363) {
            System.out.println("Output condition1 " + i1);
        } else if (i1 > 897) {
            System.out.println("Output condition2 " + i1);
        } else {
            System.out.println("Output condition3 " + i1);
        }

        // This thread prints 615 numbered lines, 0 to 614, pausing 100 ms after each, so it runs
        // for about 61.5 seconds after the method has moved on.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 615; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }


        }).start();



        Random condition = new Random();
        int i = condition.nextInt(103);

        // nextInt(103) yields 0 to 102, all below 485, so condition1 prints.
        if (i < 485) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }


        int whilei = 0;
        // Prints 0 through 493 on the calling thread, so these 494 lines finish before the method
        // continues, while the thread started above may still be writing between them.
        while (whilei < 494) {
            System.out.println("Output while " + whilei);
            whilei++;
        }

        String subStrb = "caFCxg";
        System.out.println("Output subStrb " + subStrb);


        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();

        String split = "lfDqgobaanPza";
        String s1[] = split.split("uLRzlcveJ");
        for (int i2 = 0; i2 < s1.length; i2++) {
            System.out.println("Output subStrc " + s1[i2]);
        }

        String subStra = "eGqCaFn";
        System.out.println("Output subStra " + subStra);

        int fori = 0;
        // fori is declared outside the loop, so it stays in scope after the loop ends and holds
        // 671 there. The loop prints 0 to 670.
        for (; fori < 671; fori++) {
            System.out.println("Output for " + fori);
        }


        Random condition2 = new Random();
        int i2 = condition2.nextInt(786);
        switch (i2) {
            case 1: {
                System.out.println("Output condition1 " + i2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + i2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + i2);
                break;
            }
        }


        // The i inside run() belongs to the anonymous class's own method, so it may shadow the
        // enclosing local i from nextInt(103). A lambda body could not redeclare it. This thread
        // runs 859 pauses, about 86 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 859; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }


        }).start();


        // The int 5038 converts to the float 5038.0f.
        return 5038;
    }

    /**
     * Prints a switch label, 479 for-loop lines, two transformed strings, 366 more numbered lines
     * and a split result, and starts one single-line thread. It returns 7474.0.
     */
    public static double runCycle(float first, float second, String tagText) {
        Random condition2 = new Random();
        int i2 = condition2.nextInt(472);
        switch (i2) {
            case 1: {
                System.out.println("Output condition1 " + i2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + i2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + i2);
                break;
            }
        }


        int fori = 0;
        for (; fori < 479; fori++) {
            System.out.println("Output for " + fori);
        }


        String strd = "fxHmgfNyAJr";
        // The 13-character target is longer than the 11-character string, so replace leaves strd
        // unchanged.
        strd = strd.replace("AJRvtqJYOyBAs", "RUmiLgcVVG");
        System.out.println("Output newStrd " + strd);


        // This is a for loop, but its lines are labeled "Output while", so the label alone does
        // not show which loop printed them.
        for (int i22 = 0; i22 < 366; i22++) {
            System.out.println("Output while " + i22);
        }

        String strE = "CjKjpIZgxxu";
        strE = strE.toLowerCase().replaceAll("rFNwjWSSSv", "PujnKXS");
        System.out.println("Output newStrE " + strE);


        String subStra = "gkmVCd";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();

        String split = "DytAbuXuXyGYt";
        String s1[] = split.split("WTFpWdS");
        for (int i3 = 0; i3 < s1.length; i3++) {
            System.out.println("Output subStrc " + s1[i3]);
        }


        return 7474;
    }

    /**
     * Prints one string after a literal replace and returns a fixed four-letter string.
     */
    private String buildTag(double value, int level, String suffix) {
        String strd = "UIpkZwYVCBgfH";
        strd = strd.replace("nPrvVuw", "cuvIu");
        System.out.println("Output newStrd " + strd);

        return "yytR";
    }




    /**
     * Runs three counting loops and several prints on the calling thread and starts three threads.
     * Two of those threads are still printing when 9295.0 is returned: one for about 77 seconds
     * and one for about 48.5 seconds.
     */
    public static double runPhase(float ratio, int level, double value, float scale) {

        Random condition2 = new Random();
        int i2 = condition2.nextInt(455);
        switch (i2) {
            case 1: {
                System.out.println("Output condition1 " + i2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + i2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + i2);
                break;
            }
        }


        Random condition1 = new Random();
        int i1 = condition1.nextInt(220);

        // nextInt(220) yields 0 to 219, all below 561, so the first branch prints, e.g. 210 gives
        // "Output condition1 210".
        if (i1 < 561) {
            System.out.println("Output condition1 " + i1);
        } else if (i1 > 350) {
            System.out.println("Output condition2 " + i1);
        } else {
            System.out.println("Output condition3 " + i1);
        }


        int whilei = 0;
        // Prints 913 lines, 0 to 912, on the calling thread before the first background thread is
        // started.
        while (whilei < 913) {
            System.out.println("Output while " + whilei);
            whilei++;
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 769; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();



        Random condition = new Random();
        int i = condition.nextInt(722);

        // nextInt(722) yields 0 to 721. Values 0 to 533 print condition1 and 534 to 721 print
        // condition2, so condition1 comes up about 534 times in 722.
        if (i < 534) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }



        new Thread(new Runnable() {
            public void run() {
                // The i declared in run() shadows the method's local i from nextInt(722). That is
                // legal only because it sits inside an anonymous class method, so turning this
                // into a lambda would need a new name.
                for (int i = 0; i < 485; i++) {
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
                System.out.println("Output thread a" );
            }
        }).start();


        int fori = 0;
        for (; fori < 618; fori++) {
            System.out.println("Output for " + fori);
        }

        String strE = "vbNKje";
        strE = strE.toLowerCase().replaceAll("ZNqtd", "yvqYzBPweeZ");
        System.out.println("Output newStrE " + strE);


        String strd = "azAJrqTGi";
        // The 14-character target cannot fit in the 9-character string, so replace returns it
        // unchanged.
        strd = strd.replace("JscgfbnEedZebA", "ZvCibJaUzOSI");
        System.out.println("Output newStrd " + strd);

        String subStra = "VIOqTGCzUzClQf";
        System.out.println("Output subStra " + subStra);


        String split = "aTOnc";
        String s1[] = split.split("SlgapStldZXsn");
        for (int i3 = 0; i3 < s1.length; i3++) {
            System.out.println("Output subStrc " + s1[i3]);
        }

        return 9295;
    }

    /**
     * Prints 27 numbered lines and one lowercased string, then returns 8911.0 widened from the int
     * literal.
     */
    private double runLoop(float first, double second, int level, double third) {
        int whilei = 0;
        while (whilei < 27) {
            System.out.println("Output while " + whilei);
            whilei++;
        }

        String strE = "SGJqTMlceBttRr";
        // The pattern has capitals and the text has just been lowercased, so replaceAll finds
        // nothing to replace.
        strE = strE.toLowerCase().replaceAll("sWodKmF", "sHMJOx");
        System.out.println("Output newStrE " + strE);

        return 8911;
    }

    /**
     * Prints two random labels and two fixed strings, then returns a constant string.
     */
    private static String formatStatus(int level, String tagText) {

        Random condition = new Random();
        int i = condition.nextInt(898);

        if (i < 97) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }


        Random condition1 = new Random();
        int i1 = condition1.nextInt(829);

        // nextInt(829) tops out at 828, below 971, so the middle branch is never taken. Values 0
        // to 312 print condition1 and 313 to 828 print condition3, e.g. 400 prints condition3.
        if (i1 < 313) {
            System.out.println("Output condition1 " + i1);
        } else if (i1 > 971) {
            System.out.println("Output condition2 " + i1);
        } else {
            System.out.println("Output condition3 " + i1);
        }


        String strd = "WJpoRn";
        strd = strd.replace("vvrwuoaK", "Zxptbq");
        System.out.println("Output newStrd " + strd);


        String subStra = "BkUFfws";
        System.out.println("Output subStra " + subStra);

        return "EoblaOmBH";
    }

    /**
     * Mixes calling-thread output (two random labels, 901 for-loop lines, 215 while-loop lines and
     * a split result) with two started threads, then returns 8323.0f.
     */
    private float evaluateLevel(float value) {

        Random condition1 = new Random();
        int i1 = condition1.nextInt(304);

        // nextInt(304) yields 0 to 303, all below 579, so condition1 prints.
        if (i1 < 579) {
            System.out.println("Output condition1 " + i1);
        } else if (i1 > 211) {
            System.out.println("Output condition2 " + i1);
        } else {
            System.out.println("Output condition3 " + i1);
        }


        String strE = "pECxsul";
        strE = strE.toLowerCase().replaceAll("NxFEFtkarVmA", "KfBbn");
        System.out.println("Output newStrE " + strE);


        Random condition = new Random();
        int i = condition.nextInt(618);
        switch (i) {
            case 1: {
                System.out.println("Output condition1 " + i);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + i);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + i);
                break;
            }
        }


        int fori = 0;
        for (; fori < 901; fori++) {
            System.out.println("Output for " + fori);
        }

        String subStrb = "EUlaEJbCgjFGL";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                // Inside run(), this i may shadow the method's local i from nextInt(618). The
                // thread runs 844 pauses, about 84 seconds.
                for (int i = 0; i < 844; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        int whilei = 0;
        while (whilei < 215) {
            System.out.println("Output while " + whilei);
            whilei++;
        }

        String split = "xoNOjFzcf";
        // The 10-character pattern is longer than the 9-character text, so split returns the whole
        // text as one element.
        String s1[] = split.split("dwDKCTSHWd");
        for (int i2 = 0; i2 < s1.length; i2++) {
            System.out.println("Output subStrc " + s1[i2]);
        }


        Random condition2 = new Random();
        int i2 = condition2.nextInt(945);

        // nextInt(945) yields 0 to 944. Values 0 to 425 print condition1 and the remaining 519
        // values print condition2.
        if (i2 < 426) {
            System.out.println("Output condition1 " + i2);
        } else {
            System.out.println("Output condition2 " + i2);
        }


        return 8323;
    }

    /**
     * Starts three threads and prints random labels and two strings. It returns as soon as the
     * last thread is started, while the two looping threads are still running.
     */
    private static void startWorkers(int workerId, String tagText, int level) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();


        Random condition2 = new Random();
        int i2 = condition2.nextInt(118);
        switch (i2) {
            case 1: {
                System.out.println("Output condition1 " + i2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + i2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + i2);
                break;
            }
        }


        Random condition = new Random();
        int i = condition.nextInt(328);

        // nextInt(328) tops out at 327, so the "greater than 441" branch cannot be reached. Values
        // 0 to 10 print condition1 and 11 to 327 print condition3, e.g. 5 prints condition1 and
        // 200 prints condition3.
        if (i < 11) {
            System.out.println("Output condition1 " + i);
        } else if (i > 441) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }


        new Thread(new Runnable() {
            public void run() {
                // Runs 141 pauses, about 14 seconds. Its i may shadow the method's local i from
                // nextInt(328).
                for (int i = 0; i < 141; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();


        String subStra = "pIKmVoTi";
        System.out.println("Output subStra " + subStra);
        String strE = "bQzaO";
        strE = strE.toLowerCase().replaceAll("SZgXwUHGxIri", "kUHje");
        System.out.println("Output newStrE " + strE);

        Random condition1 = new Random();
        int i1 = condition1.nextInt(335);

        // nextInt(335) yields 0 to 334. Values 0 to 287 print condition1 and 288 to 334 print
        // condition2.
        if (i1 < 288) {
            System.out.println("Output condition1 " + i1);
        } else {
            System.out.println("Output condition2 " + i1);
        }


        new Thread(new Runnable() {
            public void run() {
                // The last step of the method. This thread runs 386 pauses, about 38.6 seconds,
                // after startWorkers has already returned.
                for (int i = 0; i < 386; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();


    }

    /**
     * Prints a random label, a split result, two transformed strings and a switch label, and
     * starts two looping threads. It returns 8412.0f without waiting for them.
     */
    private float computeScore(String first, String second, double value, String third) {
        Random condition = new Random();
        int i = condition.nextInt(603);

        // nextInt(603) yields 0 to 602. Values below 349 print condition1, e.g. 348 prints
        // condition1 and 349 prints condition2.
        if (i < 349) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }


        String split = "UeMkzWTilnyWp";
        // The 14-character pattern cannot occur in the 13-character text, so the loop prints the
        // text once.
        String s1[] = split.split("qszJsxOPzyQOzx");
        for (int i2 = 0; i2 < s1.length; i2++) {
            System.out.println("Output subStrc " + s1[i2]);
        }

        String strE = "PTkTelICBRDydF";
        strE = strE.toLowerCase().replaceAll("gkDXuHwqJL", "dqpLwrJhGFafbn");
        System.out.println("Output newStrE " + strE);


        Random condition2 = new Random();
        int i2 = condition2.nextInt(387);
        switch (i2) {
            case 1: {
                System.out.println("Output condition1 " + i2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + i2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + i2);
                break;
            }
        }


        new Thread(new Runnable() {
            public void run() {
                // Runs 621 pauses, about 62 seconds. Its i may shadow the method's local i from
                // nextInt(603).
                for (int i = 0; i < 621; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        String strd = "wBYpueKDOGXE";
        strd = strd.replace("REtWoQQTMNX", "BlsMFonz");
        System.out.println("Output newStrd " + strd);

        new Thread(new Runnable() {
            public void run() {
                // Runs 152 pauses, about 15 seconds, so this thread usually finishes long before
                // the one started above.
                for (int i = 0; i < 152; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();


        return 8412;
    }

    /**
     * Prints 742 for-loop lines and 336 while-loop lines on the calling thread, interleaved with
     * random labels and strings, starts two threads and returns 4087.
     */
    public int countEvents(double value, float scale) {
        int fori = 0;
        for (; fori < 742; fori++) {
            System.out.println("Output for " + fori);
        }

        Random condition1 = new Random();
        int i1 = condition1.nextInt(439);

        // nextInt(439) yields 0 to 438, all below 989, so condition1 prints.
        if (i1 < 989) {
            System.out.println("Output condition1 " + i1);
        } else if (i1 > 402) {
            System.out.println("Output condition2 " + i1);
        } else {
            System.out.println("Output condition3 " + i1);
        }


        String subStrb = "FkYnTbaBFhSojd";
        System.out.println("Output subStrb " + subStrb);

        String strd = "oxkoxlzd";
        strd = strd.replace("LxvdqGpCozMYG", "MhYmyFbWUqxnHT");
        System.out.println("Output newStrd " + strd);

        int whilei = 0;
        while (whilei < 336) {
            System.out.println("Output while " + whilei);
            whilei++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();


        Random condition = new Random();
        int i = condition.nextInt(194);

        // nextInt(194) yields 0 to 193, below 617, so condition1 prints.
        if (i < 617) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }


        String strE = "xSsaMn";
        strE = strE.toLowerCase().replaceAll("QItXmhSg", "IXDRWSSmJRR");
        System.out.println("Output newStrE " + strE);


        Random condition2 = new Random();
        int i2 = condition2.nextInt(394);
        switch (i2) {
            case 1: {
                System.out.println("Output condition1 " + i2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + i2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + i2);
                break;
            }
        }


        // 981 sleeps of 100 ms come to about 98 seconds.
        new Thread(new Runnable() {
            public void run() {
                // The i in run() may shadow the method's local i from nextInt(194).
                for (int i = 0; i < 981; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();


        String subStra = "UDppRoTYxj";
        System.out.println("Output subStra " + subStra);

        return 4087;
    }

    /**
     * Prints three fixed strings, 413 numbered lines and a random label, starts one single-line
     * thread and prints one more string. It returns nothing.
     */
    void recordSample(double value, float scale) {
        String strd = "MLvimHoyMLxa";
        strd = strd.replace("jWhYFZtFLwA", "WXqUCQtaW");
        System.out.println("Output newStrd " + strd);

        String subStra = "hsLCticjx";
        System.out.println("Output subStra " + subStra);

        String subStrb = "ocGsEUX";
        System.out.println("Output subStrb " + subStrb);

        int fori = 0;
        for (; fori < 413; fori++) {
            System.out.println("Output for " + fori);
        }

        Random condition1 = new Random();
        int i1 = condition1.nextInt(822);

        // nextInt(822) yields 0 to 821. Values 0 to 448 print condition1, and every value from 449
        // up is above 317, so it prints condition2. No value reaches condition3, e.g. 600 prints
        // condition2.
        if (i1 < 449) {
            System.out.println("Output condition1 " + i1);
        } else if (i1 > 317) {
            System.out.println("Output condition2 " + i1);
        } else {
            System.out.println("Output condition3 " + i1);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();

        String strE = "nRyBQtsTMJ";
        strE = strE.toLowerCase().replaceAll("JJupK", "jvupNzstq");
        System.out.println("Output newStrE " + strE);
    }


    /**
     * Starts a thread that prints 59 lines over about 5.9 seconds, prints one split result, and
     * returns 5538 while that thread is still running.
     */
    public int pollCount() {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 59; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }


        }).start();


        String split = "bgWjlzGYSrE";
        String s1[] = split.split("FdgNNHr");
        for (int i2 = 0; i2 < s1.length; i2++) {
            System.out.println("Output subStrc " + s1[i2]);
        }


        return 5538;
    }

    /**
     * Prints a lowercased string, a split result, 174 while-loop lines and 971 for-loop lines,
     * starts one looping thread, then prints two random labels and a replaced string. It returns
     * nothing.
     */
    void emitTrace(double value) {
        String strE = "utxKnfqrfPjwzU";
        strE = strE.toLowerCase().replaceAll("hhVKpjBuncip", "IeWcJuWcKtrEY");
        System.out.println("Output newStrE " + strE);


        String split = "ycfpflxzvTkM";
        String s1[] = split.split("tLGlkiI");
        for (int i2 = 0; i2 < s1.length; i2++) {
            System.out.println("Output subStrc " + s1[i2]);
        }


        int whilei = 0;
        while (whilei < 174) {
            System.out.println("Output while " + whilei);
            whilei++;
        }

        int fori = 0;
        for (; fori < 971; fori++) {
            System.out.println("Output for " + fori);
        }


        new Thread(new Runnable() {
            public void run() {
                // Runs 334 pauses, about 33 seconds. Its i may shadow the local i declared after
                // it from nextInt(6).
                for (int i = 0; i < 334; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }


        }).start();



        Random condition = new Random();
        int i = condition.nextInt(6);

        // nextInt(6) yields 0 to 5, all below 784, so condition1 prints.
        if (i < 784) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }




        String subStra = "WNZQZSPsNZMft";
        System.out.println("Output subStra " + subStra);



        Random condition1 = new Random();
        int i1 = condition1.nextInt(707);

        // nextInt(707) tops out at 706, below 726. Values 0 to 50 print condition1 and 51 to 706
        // print condition3.
        if (i1 < 51) {
            System.out.println("Output condition1 " + i1);
        } else if (i1 > 726) {
            System.out.println("Output condition2 " + i1);
        } else {
            System.out.println("Output condition3 " + i1);
        }


        String strd = "fmPiWiqMUC";
        strd = strd.replace("QyCYkJS", "PUnIcaNaXsvHwR");
        System.out.println("Output newStrd " + strd);


    }

    /**
     * Starts three threads, including the longest-running one in the class, prints labels, strings
     * and 752 numbered lines, then returns 4518.0.
     */
    protected double runRound(double first, double second, double third, double fourth) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();


        Random condition1 = new Random();
        int i1 = condition1.nextInt(447);

        // nextInt(447) yields 0 to 446. Values below 213 print condition1, and every other value
        // is above 148, so it prints condition2 and the last branch is not reached, e.g. 300
        // prints condition2.
        if (i1 < 213) {
            System.out.println("Output condition1 " + i1);
        } else if (i1 > 148) {
            System.out.println("Output condition2 " + i1);
        } else {
            System.out.println("Output condition3 " + i1);
        }


        Random condition = new Random();
        int i = condition.nextInt(899);

        if (i < 367) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }


        String subStrb = "JfqGXuLQe";
        System.out.println("Output subStrb " + subStrb);



        Random condition2 = new Random();
        int i2 = condition2.nextInt(983);
        switch (i2) {
            case 1: {
                System.out.println("Output condition1 " + i2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + i2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + i2);
                break;
            }
        }




        String strE = "qlfHnjO";
        strE = strE.toLowerCase().replaceAll("MCXbjQIGYdC", "WXoRjzNowWN");
        System.out.println("Output newStrE " + strE);


        String strd = "jfhyhwW";
        strd = strd.replace("JsvRiuWG", "CtZrTP");
        System.out.println("Output newStrd " + strd);

        String subStra = "IdPNcog";
        System.out.println("Output subStra " + subStra);


        new Thread(new Runnable() {
            public void run() {
                // Runs 987 pauses, about 98.7 seconds, the longest of any thread here. Its i may
                // shadow the method's local i from nextInt(899).
                for (int i = 0; i < 987; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();



        int whilei = 0;
        while (whilei < 752) {
            System.out.println("Output while " + whilei);
            whilei++;
        }

        String split = "YkgliKzgyQd";
        // The pattern and the text are both 11 characters but differ, so split returns the text as
        // one element.
        String s1[] = split.split("ZEIMOWrEZrZ");
        for (int i22 = 0; i22 < s1.length; i22++) {

            System.out.println("Output subStrc " + s1[i22]);
        }


        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 633; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }


        }).start();



        return 4518;
    }

    /**
     * Prints 515 while-loop lines first, then starts two looping threads and a single-line thread,
     * interleaving random labels, strings and 367 for-loop lines. It returns 8558.
     */
    public int runCheck(double value, String text) {
        int whilei = 0;
        while (whilei < 515) {
            System.out.println("Output while " + whilei);
            whilei++;
        }

        new Thread(new Runnable() {
            public void run() {
                // This thread starts before any local i is declared, so its own i shadows nothing.
                // It runs 455 pauses, about 45.5 seconds.
                for (int i = 0; i < 455; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        String subStra = "ZVaBbDTokLA";
        System.out.println("Output subStra " + subStra);


        String subStrb = "gXoJZxtJGoXt";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 79; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();


        Random condition = new Random();
        int i = condition.nextInt(964);

        // nextInt(964) yields 0 to 963. Values 0 to 809 print condition1 and 810 to 963 print
        // condition2.
        if (i < 810) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }




        String strd = "OpnVkZnKIvv";
        strd = strd.replace("DAjhI", "UHADNxU");
        System.out.println("Output newStrd " + strd);

        Random condition2 = new Random();
        int i2 = condition2.nextInt(268);
        switch (i2) {
            case 1: {
                System.out.println("Output condition1 " + i2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + i2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + i2);
                break;
            }
        }




        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();



        String split = "GVRvFwJ";
        String s1[] = split.split("QoIBDdlpwXhCZM");
        for (int i22 = 0; i22 < s1.length; i22++) {

            System.out.println("Output subStrc " + s1[i22]);
        }

        Random condition1 = new Random();
        int i1 = condition1.nextInt(545);

        // nextInt(545) yields 0 to 544, all below 996, so condition1 prints.
        if (i1 < 996) {
            System.out.println("Output condition1 " + i1);
        } else if (i1 > 302) {
            System.out.println("Output condition2 " + i1);
        } else {
            System.out.println("Output condition3 " + i1);
        }


        int fori = 0;
        for (; fori < 367; fori++) {

            System.out.println("Output for " + fori);
        }

        String strE = "rLUjoXfAaJtDku";
        strE = strE.toLowerCase().replaceAll("LobQfnEJIK", "SziPq");
        System.out.println("Output newStrE " + strE);

        return 8558;
    }

    /**
     * Prints strings, a split result, random labels and 426 while-loop lines, and starts three
     * threads. It returns 3177.0 while the last looping thread may still have about 83 seconds to
     * run.
     */
    protected double runStage(float ratio, String prefix, double first, double second) {

        String strd = "nYCnqbs";
        strd = strd.replace("vrOeVdaEA", "oOWbKDWGkYhtD");
        System.out.println("Output newStrd " + strd);


        String subStrb = "GJQxeOOIm";
        System.out.println("Output subStrb " + subStrb);

        String split = "KclJkBXSez";
        String s1[] = split.split("jDkXRdhLloBm");
        for (int i2 = 0; i2 < s1.length; i2++) {

            System.out.println("Output subStrc " + s1[i2]);
        }


        new Thread(new Runnable() {
            public void run() {
                // Runs 49 pauses, about 4.9 seconds, and starts before the local i from nextInt(7)
                // exists.
                for (int i = 0; i < 49; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();





        Random condition = new Random();
        int i = condition.nextInt(7);

        // nextInt(7) yields 0 to 6, below 384, so condition1 prints.
        if (i < 384) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }




        int whilei = 0;
        while (whilei < 426) {
            System.out.println("Output while " + whilei);
            whilei++;
        }

        String strE = "WOzeyt";
        strE = strE.toLowerCase().replaceAll("LunFEXyigjjH", "zLdXmrx");
        System.out.println("Output newStrE " + strE);

        Random condition2 = new Random();
        int i2 = condition2.nextInt(790);
        switch (i2) {
            case 1: {
                System.out.println("Output condition1 " + i2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + i2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + i2);
                break;
            }
        }




        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();



        String subStra = "eUNUlxmRb";
        System.out.println("Output subStra " + subStra);
        Random condition1 = new Random();
        int i1 = condition1.nextInt(569);

        // nextInt(569) yields 0 to 568, all below 693, so condition1 prints, e.g. 568 gives
        // "Output condition1 568".
        if (i1 < 693) {
            System.out.println("Output condition1 " + i1);
        } else if (i1 > 879) {
            System.out.println("Output condition2 " + i1);
        } else {
            System.out.println("Output condition3 " + i1);
        }


        new Thread(new Runnable() {
            public void run() {
                // Runs 829 pauses, about 83 seconds. Its i may shadow the method's local i from
                // nextInt(7).
                for (int i = 0; i < 829; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();



        return 3177;
    }
}
