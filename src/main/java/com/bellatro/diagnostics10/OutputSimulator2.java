/*
 * Prints text to standard output and returns fixed values. Each method prints literal strings, the
 * results of string operations on literals, and counter loops. Most methods also print one
 * labelled line chosen by a fresh random number. Many start background threads that keep printing
 * a counter every 100 ms after the method has returned. Each method returns a constant that its
 * arguments do not change. No method calls another, and all work is done in local variables, so
 * calls may come in any order. Because the threads are never joined, their lines interleave
 * unpredictably with the output of later calls.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

/**
 * Package-private class whose methods need no setup. The static ones can be called without an
 * instance, and the instance ones only need `new OutputSimulator2()`, since nothing is
 * initialised.
 */
class OutputSimulator2 {

    /**
     * Prints 392 counter lines on the caller's thread, then starts a thread that outlives the
     * call. It then makes two independent random choices and returns 3991.
     */
    private int runReport(float inputValue) {
        for (int i = 0; i < 392; i++) {
            System.out.println("Output for " + i);
        }

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 715; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt is caught and its stack trace printed, and the loop then goes
                    // on to the next iteration. Interrupting the thread therefore does not end it
                    // early, and the same holds for every sleeping loop below.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        Random r = new Random();
        // nextInt(772) gives 0 to 771. Values under 568 print condition1, and every value from 568
        // up also exceeds 157, so all of them print condition2. For example, 600 prints
        // condition2, and no draw reaches condition3.
        int n = r.nextInt(772);
        if (n < 568) {
            System.out.println("Output condition1 " + n);
        } else if (n > 157) {
            System.out.println("Output condition2 " + n);
        } else {
            System.out.println("Output condition3 " + n);
        }
        String subStrb = "ybQDpqIZwTM";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "VWRhfxyc";
        System.out.println("Output subStra " + subStra);
        // A new Random is made for each draw and seeded unpredictably, so the printed numbers
        // differ between calls and runs.
        Random rm1 = new Random();
        // Range 0 to 256: values 0 to 62 print condition1 and 63 to 256 print condition2.
        int nm1 = rm1.nextInt(257);
        if (nm1 < 63) {
            System.out.println("Output condition1 " + nm1);
        } else {
            System.out.println("Output condition2 " + nm1);
        }
        return 3991;
    }

    /**
     * Static: prints fixed strings, a one-element split, 997 counter lines and one random line,
     * then starts a thread as its last step and returns with it still running.
     */
    protected static void printBanner(int parameterCount, double extraValue) {
        String subStrb = "mLoAKbfQssS";
        System.out.println("Output subStrb " + subStrb);
        String dataStr = "RhJhuII";
        String wrapStr = "mpKBjjE";
        // split treats wrapStr as a regular expression. These are plain letters that do not occur
        // in dataStr, so strc holds one element, the whole of dataStr, and the loop prints one
        // line.
        String[] strc = dataStr.split(wrapStr);
        for (int i = 0; i < strc.length; i++) {
            System.out.println("Output subStrc " + strc[i]);
        }

        // replace searches for the literal target. Since the source does not contain it, newStrd
        // is the unchanged source string.
        String newStrd = "FksGi".replace("UkJuIxNleIbkq", "NBFgzGUoBko");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 997; i++) {
            System.out.println("Output for " + i);
        }

        Random rm2 = new Random();
        // Range 0 to 737: under 395 prints condition1, 709 to 737 prints condition2, and 395 to
        // 708 prints condition3. For example, 720 prints condition2 and 500 prints condition3.
        int nm2 = rm2.nextInt(738);
        if (nm2 < 395) {
            System.out.println("Output condition1 " + nm2);
        } else if (nm2 > 708) {
            System.out.println("Output condition2 " + nm2);
        } else {
            System.out.println("Output condition3 " + nm2);
        }
        // Runs 780 iterations at 100 ms, about 78 seconds, starting after all of printBanner's own
        // output has been printed.
        Thread t5 = new Thread(new Runnable () {
            @Override
            public void run() {
                for (int i = 0; i < 780; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();
    }

    /**
     * Prints one random line and three derived strings, starts no thread, and returns 6993.0f.
     */
    private float sampleWeight(double baseVal, int offsetVal, float scaleVal, double multiplierVal) {
        Random rm3 = new Random();
        // nextInt(55) yields 0 to 54, each below 852, so condition1 is printed on every call.
        int nm3 = rm3.nextInt(55);
        if (nm3 < 852) {
            System.out.println("Output condition1 " + nm3);
        } else {
            System.out.println("Output condition2 " + nm3);
        }
        // The source is lowercased before replaceAll, and the pattern contains uppercase letters,
        // so it cannot match. newStrE is just the lowercased literal.
        String lowerStr = "MNioyAUw".toLowerCase();
        String newStrE = lowerStr.replaceAll("XSBYjWeMsaat", "kbMYGAmJlARmzB");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "HcTupE".replace("lbfAk", "uMxcINqBBkH");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "yZQlE";
        System.out.println("Output subStrb " + subStrb);
        return 6993.0f;
    }

    /**
     * Prints 376 "while" lines, a random line and a fixed string, then starts a 447-iteration
     * thread (about 44.7 seconds). The 293-line loop that follows can interleave with that
     * thread's first lines; the method returns "BZT".
     */
    private String formatLabel(String firstName, String lastName) {
        String newStrd = "eaJmVwYXL".replace("qIZVPE", "dycvcBQvpxTWZE");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 376; i++) {
            System.out.println("Output while " + i);
        }

        Random rm4 = new Random();
        // 0 to 113 is always below 776, so condition1 prints every time.
        int nm4 = rm4.nextInt(114);
        if (nm4 < 776) {
            System.out.println("Output condition1 " + nm4);
        } else {
            System.out.println("Output condition2 " + nm4);
        }
        String subStrb = "daSTE";
        System.out.println("Output subStrb " + subStrb);
        Thread t8 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 447; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t8.start();
        for (int i = 0; i < 293; i++) {
            System.out.println("Output for " + i);
        }

        return "BZT";
    }

    /**
     * Prints one string, starts a 236-iteration thread (about 23.6 seconds) and returns at once.
     * The int 6302 widens to 6302.0.
     */
    private double scaleValue(double xVal) {
        String subStra = "HLnQPVh";
        System.out.println("Output subStra " + subStra);
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 236; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        return 6302;
    }

    /**
     * Static. The thread starts before the 395-line loop, so the two outputs overlap. The int 3921
     * is widened to 3921.0f on return.
     */
    public static float sampleRate(int sampleCount) {
        Random rm6 = new Random();
        // 0 to 449 is always below 779, so only condition1 prints.
        int nm6 = rm6.nextInt(450);
        if (nm6 < 779) {
            System.out.println("Output condition1 " + nm6);
        } else {
            System.out.println("Output condition2 " + nm6);
        }
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 334; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        for (int i = 0; i < 395; i++) {
            System.out.println("Output for " + i);
        }

        return 3921;
    }

    /**
     * Static: one random switch and a constant result of 9265.0f.
     */
    protected static float evaluateRating(double numVar, String strVar1, String strVar2) {
        Random rm7 = new Random();
        int nm7 = rm7.nextInt(249);
        // Only draws of 1, 2 or 3 print a line, and the other 246 of the 249 values print nothing.
        // Case 3 has no break, but as the last case nothing follows it.
        switch (nm7) {
            case 1:{
                System.out.println("Output condition1 " + nm7);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + nm7);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + nm7);
            }
        }
        return 9265;
    }

    /**
     * Starts three threads between its synchronous prints: one prints a single line, one runs
     * about 3.1 seconds (31 × 100 ms) and one about 77.9 seconds (779 × 100 ms). Returns 5205.
     */
    private int collectStats() {
        // The replaceAll pattern has uppercase letters and the source is lowercased first, so
        // newStrE equals the lowercased literal.
        String lowerStr = "rSKbsCavZrXRa".toLowerCase();
        String newStrE = lowerStr.replaceAll("eVlvoFw", "exmXDZsEpdoeog");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "bAQYbvQU".replace("zIXdohGXDZQ", "XoUvEmOGXcIgI");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "OhutfB";
        System.out.println("Output subStrb " + subStrb);
        // This thread prints one line and ends. Starting it first does not fix where that line
        // lands among the main thread's next prints.
        Thread t5 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t5.start();
        String dataStr = "FoNdijvGySj";
        String wrapStr = "xwRaucB";
        // The separator is absent from dataStr, so one element is printed.
        String[] strc = dataStr.split(wrapStr);
        for (int i = 0; i < strc.length; i++) {
            System.out.println("Output subStrc " + strc[i]);
        }

        String subStra = "NLTHxisCl";
        System.out.println("Output subStra " + subStra);
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 31; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        Random rm9 = new Random();
        int nm9 = rm9.nextInt(717);
        // Of 0 to 716, only 1, 2 and 3 print a line.
        switch (nm9) {
            case 1:{
                System.out.println("Output condition1 " + nm9);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + nm9);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + nm9);
            }
        }
        // The 766 lines print while t5 and t2 may still be writing, so lines from up to three
        // sources can mix.
        for (int i = 0; i < 766; i++) {
            System.out.println("Output for " + i);
        }

        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 779; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        Random rm10 = new Random();
        int nm10 = rm10.nextInt(927);
        // 0 to 848 prints condition1 and 849 to 926 prints condition2; for example, 900 prints
        // condition2.
        if (nm10 < 849) {
            System.out.println("Output condition1 " + nm10);
        } else {
            System.out.println("Output condition2 " + nm10);
        }
        return 5205;
    }

    /**
     * Static: 182 "while" lines, a switch draw, a fixed string, a two-way draw, 35 "for" lines,
     * then a one-line thread. Returns 2810.
     */
    private static int countRuns() {
        for (int i = 0; i < 182; i++) {
            System.out.println("Output while " + i);
        }

        Random rm12 = new Random();
        int nm12 = rm12.nextInt(843);
        // Of 0 to 842, only 1, 2 or 3 print a line.
        switch (nm12) {
            case 1:{
                System.out.println("Output condition1 " + nm12);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + nm12);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + nm12);
            }
        }
        String subStra = "FHUdzWrPZSlbo";
        System.out.println("Output subStra " + subStra);
        Random rm13 = new Random();
        int nm13 = rm13.nextInt(696);
        // Range 0 to 695: 0 to 270 print condition1 and 271 to 695 print condition2.
        if (nm13 < 271) {
            System.out.println("Output condition1 " + nm13);
        } else {
            System.out.println("Output condition2 " + nm13);
        }
        for (int i = 0; i < 35; i++) {
            System.out.println("Output for " + i);
        }

        Thread t8 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t8.start();
        return 2810;
    }

    /**
     * Prints a one-element split, a random line, 441 counter lines, a one-line thread, a switch
     * draw and several derived strings, and returns a fixed string.
     */
    String describeItem(double itemId, String itemName) {
        String dataStr = "SRrVCJPdsZU";
        String wrapStr = "dsusKuh";
        String[] strc = dataStr.split(wrapStr);
        for (int i = 0; i < strc.length; i++) {
            System.out.println("Output subStrc " + strc[i]);
        }

        Random rm15 = new Random();
        int nm15 = rm15.nextInt(98);
        // 0 to 97 is always below 486, so condition1 prints every time.
        if (nm15 < 486) {
            System.out.println("Output condition1 " + nm15);
        } else {
            System.out.println("Output condition2 " + nm15);
        }
        for (int i = 0; i < 441; i++) {
            System.out.println("Output for " + i);
        }

        Thread t7 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t7.start();
        String newStrd = "toCRAaNL".replace("krnIi", "rMWRTiSpMAvSok");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "zgpuxZjgY";
        System.out.println("Output subStrb " + subStrb);
        Random rm29 = new Random();
        int nm29 = rm29.nextInt(241);
        // Of 0 to 240, only 1, 2 or 3 print anything.
        switch (nm29) {
            case 1:{
                System.out.println("Output condition1 " + nm29);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + nm29);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + nm29);
            }
        }
        String lowerStr = "JfOllZO".toLowerCase();
        // Lowercased source against a pattern with uppercase letters: no match, so the string is
        // printed unchanged.
        String newStrE = lowerStr.replaceAll("selhtyhPfzWmI", "BEMrSgaySB");
        System.out.println("Output newStrE " + newStrE);
        return "sHUYmDUAfe";
    }

    /**
     * Prints 740 "while" lines and one random line, then starts a 448-iteration thread (about 44.8
     * seconds). The 143-line loop after it overlaps that thread's output, and the method returns
     * 2397.0f.
     */
    protected float readScore(String item) {
        for (int i = 0; i < 740; i++) {
            System.out.println("Output while " + i);
        }

        Random rm30 = new Random();
        int nm30 = rm30.nextInt(368);
        // 0 to 367 is always below 743, so condition1 prints and neither later branch is taken.
        if (nm30 < 743) {
            System.out.println("Output condition1 " + nm30);
        } else if (nm30 > 961) {
            System.out.println("Output condition2 " + nm30);
        } else {
            System.out.println("Output condition3 " + nm30);
        }
        String subStra = "NPcMFElpOVcVH";
        System.out.println("Output subStra " + subStra);
        String newStrd = "EyecSxpF".replace("hvzujVAvDY", "FnNvJcGXkcxltU");
        System.out.println("Output newStrd " + newStrd);
        String lowerStr = "WwpNxC".toLowerCase();
        String newStrE = lowerStr.replaceAll("fkAfHivq", "BZKthmTpfOIh");
        System.out.println("Output newStrE " + newStrE);
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 448; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        for (int i = 0; i < 143; i++) {
            System.out.println("Output for " + i);
        }

        return 2397;
    }

    /**
     * Starts its thread first, about 8.7 seconds of output (87 × 100 ms), so that output overlaps
     * everything the method prints afterward. Returns a fixed string.
     */
    public String buildTag(double baseVal, int countVal) {
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 87; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        Random rm36 = new Random();
        int nm36 = rm36.nextInt(252);
        // Of 0 to 251, only 1, 2 or 3 print.
        switch (nm36) {
            case 1:{
                System.out.println("Output condition1 " + nm36);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + nm36);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + nm36);
            }
        }
        Random rm37 = new Random();
        int nm37 = rm37.nextInt(397);
        // 0 to 396 is always below 776, so condition1 prints.
        if (nm37 < 776) {
            System.out.println("Output condition1 " + nm37);
        } else if (nm37 > 340) {
            System.out.println("Output condition2 " + nm37);
        } else {
            System.out.println("Output condition3 " + nm37);
        }
        String newStrd = "vwHYddfeb".replace("moaBuckOhFRh", "pevbboli");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 267; i++) {
            System.out.println("Output for " + i);
        }

        Random rm40 = new Random();
        int nm40 = rm40.nextInt(92);
        // 0 to 91 is always below 214, so condition1 prints.
        if (nm40 < 214) {
            System.out.println("Output condition1 " + nm40);
        } else {
            System.out.println("Output condition2 " + nm40);
        }
        return "ywrnIPXR";
    }

    /**
     * Starts three threads: one prints a single line, one runs about 69.5 seconds and one about
     * 54.7 seconds. The last two start back to back near the end, so their output interleaves.
     * Returns a fixed string.
     */
    String nameSource(double weight) {
        Random rm41 = new Random();
        int nm41 = rm41.nextInt(50);
        // 0 to 49 is always below 479, so condition1 prints.
        if (nm41 < 479) {
            System.out.println("Output condition1 " + nm41);
        } else {
            System.out.println("Output condition2 " + nm41);
        }
        Thread t5 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t5.start();
        String subStra = "BGRuxiBnX";
        System.out.println("Output subStra " + subStra);
        String dataStr = "PQpvrqnJTqf";
        String wrapStr = "AcUoCTRYRNp";
        // The separator is absent, so the loop prints dataStr once.
        String[] strc = dataStr.split(wrapStr);
        for (int i = 0; i < strc.length; i++) {
            System.out.println("Output subStrc " + strc[i]);
        }

        String newStrd = "HQrnFTRy".replace("ODufS", "cyEiWB");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 902; i++) {
            System.out.println("Output while " + i);
        }

        Thread t9 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 695; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t9.start();
        String subStrb = "nToSG";
        System.out.println("Output subStrb " + subStrb);
        Thread t10 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 547; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t10.start();
        return "iejKxQNWr";
    }

    /**
     * Prints one fixed string and returns 6698.0f, with no threads or random draws.
     */
    public float estimateLoad(double inputValue) {
        String subStra = "aasjGTM";
        System.out.println("Output subStra " + subStra);
        return 6698;
    }

    /**
     * Starts three threads in a row, running about 34.9 seconds, one line, and about 6.3 seconds.
     * It then prints 865 "for" lines, two random lines, a split and 186 "while" lines, all
     * overlapping the threads. Returns 2833.0f.
     */
    float mixValues(float val1, float val2, float val3) {
        Thread t10 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 349; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t10.start();
        String subStrb = "ieFqpZT";
        System.out.println("Output subStrb " + subStrb);
        String lowerStr = "LNzbsvyX".toLowerCase();
        String newStrE = lowerStr.replaceAll("ioQfuIjq", "UKowgVfNlBowHl");
        System.out.println("Output newStrE " + newStrE);
        Thread t26 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t26.start();
        Thread t22 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 63; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t22.start();
        for (int i = 0; i < 865; i++) {
            System.out.println("Output for " + i);
        }

        Random rm73 = new Random();
        int nm73 = rm73.nextInt(968);
        // Range 0 to 967: under 432 prints condition1, above 752 prints condition2, and the rest
        // print condition3. For example, 500 prints condition3 and 800 prints condition2.
        if (nm73 < 432) {
            System.out.println("Output condition1 " + nm73);
        } else if (nm73 > 752) {
            System.out.println("Output condition2 " + nm73);
        } else {
            System.out.println("Output condition3 " + nm73);
        }
        String dataStr = "OAROuEYUSHBMSS";
        String wrapStr = "EeZveEQCYU";
        String[] strc = dataStr.split(wrapStr);
        for (int i = 0; i < strc.length; i++) {
            System.out.println("Output subStrc " + strc[i]);
        }

        String subStra = "ASVson";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 186; i++) {
            System.out.println("Output while " + i);
        }

        Random rm75 = new Random();
        int nm75 = rm75.nextInt(496);
        // Only 0 to 24 print condition1, and 25 to 495 print condition2.
        if (nm75 < 25) {
            System.out.println("Output condition1 " + nm75);
        } else {
            System.out.println("Output condition2 " + nm75);
        }
        return 2833;
    }

    /**
     * Void: prints derived strings, starts a 571-iteration thread (about 57.1 seconds), then makes
     * a switch draw, a split and a three-way draw.
     */
    protected void logEvent(float val1) {
        String lowerStr = "jGTcpcGbXipW".toLowerCase();
        String newStrE = lowerStr.replaceAll("jPgjIoeAfnY", "LjVuBldqra");
        System.out.println("Output newStrE " + newStrE);
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 571; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();
        Random rm78 = new Random();
        int nm78 = rm78.nextInt(127);
        // Of 0 to 126, only 1, 2 or 3 print.
        switch (nm78) {
            case 1:{
                System.out.println("Output condition1 " + nm78);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + nm78);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + nm78);
            }
        }
        String newStrd = "oFDNiMaolHA".replace("mOPbuY", "anKnTkVXijy");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "BdGeplMpJPU";
        System.out.println("Output subStrb " + subStrb);
        String dataStr = "yLupk";
        String wrapStr = "GGEPBvQI";
        String[] strc = dataStr.split(wrapStr);
        for (int i = 0; i < strc.length; i++) {
            System.out.println("Output subStrc " + strc[i]);
        }

        Random rm81 = new Random();
        int nm81 = rm81.nextInt(393);
        // Range 0 to 392: under 195 prints condition1, and 195 to 392 print condition3, since none
        // exceeds 842.
        if (nm81 < 195) {
            System.out.println("Output condition1 " + nm81);
        } else if (nm81 > 842) {
            System.out.println("Output condition2 " + nm81);
        } else {
            System.out.println("Output condition3 " + nm81);
        }
    }

    /**
     * A switch draw, 714 counter lines, a one-line thread and a three-way draw, then returns
     * 9424.0.
     */
    public double deriveTotal(double param1, float param2, double param3) {
        Random rm82 = new Random();
        int nm82 = rm82.nextInt(160);
        // Of 0 to 159, only 1, 2 or 3 print.
        switch (nm82) {
            case 1:{
                System.out.println("Output condition1 " + nm82);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + nm82);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + nm82);
            }
        }
        String subStrb = "bEQCn";
        System.out.println("Output subStrb " + subStrb);
        for (int i = 0; i < 714; i++) {
            System.out.println("Output for " + i);
        }

        Thread t5 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t5.start();
        Random rm85 = new Random();
        int nm85 = rm85.nextInt(31);
        // 0 to 30 is always below 87, so condition1 prints.
        if (nm85 < 87) {
            System.out.println("Output condition1 " + nm85);
        } else if (nm85 > 353) {
            System.out.println("Output condition2 " + nm85);
        } else {
            System.out.println("Output condition3 " + nm85);
        }
        return 9424;
    }

    /**
     * Starts two threads and returns 8422.0f at once. The longer one runs for about 82.3
     * seconds.
     */
    public float pollRate() {
        // t6 prints for about 17 seconds (170 × 100 ms) and is started before t20. Neither thread
        // is joined, so both keep running after the method returns.
        Thread t6 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 170; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t6.start();
        Thread t20 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 823; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t20.start();
        // The int literal is widened to the float return type.
        return 8422;
    }

    /**
     * Three random draws, two threads (about 42.5 seconds, and a single line), 120 plus 345
     * counter lines and derived strings. Returns 1823.
     */
    protected int tallyCount(float v1, String v2, float v3) {
        Random rm87 = new Random();
        int nm87 = rm87.nextInt(641);
        // Of 0 to 640, only 1, 2 or 3 print.
        switch (nm87) {
            case 1:{
                System.out.println("Output condition1 " + nm87);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + nm87);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + nm87);
            }
        }
        Random rm88 = new Random();
        int nm88 = rm88.nextInt(687);
        // 0 to 686 is always below 975, so condition1 prints.
        if (nm88 < 975) {
            System.out.println("Output condition1 " + nm88);
        } else {
            System.out.println("Output condition2 " + nm88);
        }
        Random rm89 = new Random();
        int nm89 = rm89.nextInt(811);
        // Range 0 to 810: under 459 prints condition1, above 660 prints condition2, and 459 to 660
        // prints condition3. For example, 500 prints condition3.
        if (nm89 < 459) {
            System.out.println("Output condition1 " + nm89);
        } else if (nm89 > 660) {
            System.out.println("Output condition2 " + nm89);
        } else {
            System.out.println("Output condition3 " + nm89);
        }
        Thread t9 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 425; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t9.start();
        for (int i = 0; i < 120; i++) {
            System.out.println("Output while " + i);
        }

        String newStrd = "KOOXcHZkL".replace("JkZJzkuhA", "EfKLHnwvIjsAth");
        System.out.println("Output newStrd " + newStrd);
        Thread t40 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t40.start();
        for (int i = 0; i < 345; i++) {
            System.out.println("Output for " + i);
        }

        // Lowercased source against a pattern with uppercase letters: newStrE is the lowercased
        // literal.
        String lowerStr = "ZcClcA".toLowerCase();
        String newStrE = lowerStr.replaceAll("sKXuBWXLmA", "DCEfQXLpIa");
        System.out.println("Output newStrE " + newStrE);
        return 1823;
    }

    /**
     * The separator does not occur in dataStr, so split returns one element and exactly one line
     * is printed.
     */
    public void printTokens(String v1) {
        String dataStr = "AtjfmYzEez";
        String wrapStr = "sZbwpXtrXfp";
        String[] strc = dataStr.split(wrapStr);
        for (int i = 0; i < strc.length; i++) {
            System.out.println("Output subStrc " + strc[i]);
        }
    }

    /**
     * Prints two fixed strings in order and returns.
     */
    public void reportStatus(float v1, int v2, String v3) {
        String subStrb = "skkXIAgfOL";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "XiPkZtHktUA";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Instance fields start at Java defaults: 0 or 0.0 for numbers and null for label.
     */
    public int cycles;
    private String label;
    public double ratio;
    double offset;
    int level;
    private int seed;
    private double weight;
    public double limit;
    public float scale;
}
