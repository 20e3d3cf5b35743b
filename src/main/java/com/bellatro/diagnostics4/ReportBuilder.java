/*
 * Prints sequences of console lines and returns a fixed literal from each method, whatever
 * arguments it gets. Most methods combine counted loops, java.util.Random draws that choose which
 * message prints, String replace or split results that are printed, and background threads that
 * print a numbered line every 100 ms. The methods share no state through the instance fields and
 * do not call each other, so no call order is required. Every call makes new Random instances, so
 * the branch lines vary from call to call while the return values stay the same.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

/**
 * Routines that print fixed console output and return constant values.
 */
class ReportBuilder {
    private double weight;
    float minX;
    float minY;
    String name;

    /**
     * Prints one line built from a local string run through String.replace, then returns 5231.0
     * regardless of its arguments.
     */
    static double tally(double mojoContext, int count) {
        String buf = "LDBxYUtzmDq";
        // replace matches its target literally rather than as a regex and returns a new String, so
        // the result must be reassigned to buf before printing.
        buf = buf.replace("GtzntVvQORWbj", "ggGtMBs");
        System.out.println("Output newStrd " + buf);
        return 5231.0;
    }

    /**
     * Does its printing on the caller's thread first (563 "for" lines, then 164 "while" lines,
     * then the random-branch lines). It then starts three threads and returns 3091 without waiting
     * for them, so their output continues after the call has returned.
     */
    private static int runSequence(String twitterResponse, String stateHandle, int primaryIdx, int cursor) {
        for (int i = 0; i < 563; i++) {
            System.out.println("Output for " + i);
        }
        int i = 0;
        while (i < 164) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(456) yields 0 to 455. The switch has no default, so only draws 1, 2 or 3 print,
        // which is 3 of 456 outcomes; for example, j = 200 prints nothing.
        int j = new Random().nextInt(456);
        switch (j) {
            case 1: {
                System.out.println("Output condition1 " + j);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + j);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + j);
                break;
            }
        }
        System.out.println("Output subStra " + "OoYCXcOZRTOVyP");
        // nextInt(943) yields 0 to 942. The 348 values 0 to 347 print condition1, and 348 to 942
        // print condition2.
        int k = new Random().nextInt(943);
        if (k < 348) {
            System.out.println("Output condition1 " + k);
        } else {
            System.out.println("Output condition2 " + k);
        }
        // r is reassigned three times. Each Thread takes its Runnable when it is constructed, so
        // reusing the variable does not change a thread that has already been started.
        Runnable r;
        r = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };

        (new Thread(r)).start();
        System.out.println("Output subStrb " + "sHLyhweNUH");
        // This worker prints 916 lines with a 100 ms sleep after each, so it keeps running for at
        // least about 91.6 seconds after it starts.
        r = new Runnable() {

                public void run() {

                    for (int i = 0; i < 916; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            // The exception is printed and the loop moves on to the next line.
                            // sleep clears the interrupt flag when it throws, so a single
                            // interrupt cuts short only that one pause.
                            e.printStackTrace();
                        }
                    }
                }
            };
        ;

        (new Thread(r)).start();

        // This worker prints 28 lines and takes at least about 2.8 seconds. Its counter starts at
        // 0 like the previous worker's, so lines such as "Output thread 0" can appear twice, in no
        // fixed order.
        r = new Runnable() {

                public void run() {

                    for (int i = 0; i < 28; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
        ;

        (new Thread(r)).start();
        // Reached right after the threads start. New threads take the daemon status of the thread
        // that creates them, so if the caller is non-daemon the JVM stays alive until all of them
        // finish.
        return 3091;

    }

    /**
     * Prints split pieces, a random-branch line, two transformed strings and 223 loop lines. It
     * then starts a 37-line worker, prints 701 while lines alongside it, and returns "bzJfvwtq" in
     * every case.
     */
    static String pickLabel(double olMarker, int olTag, float olLabel, int olCode) {
        // split takes a regular expression. The loop prints every piece it yields, one line each,
        // and would print nothing if the array were empty.
        String[] presets = "nUVQAyBD".split("RbuEhHqGFHPo");
        for (int j = 0; j < presets.length; j++) {
            System.out.println("Output subStrc " + presets[j]);
        }
        // nextInt(411) yields 0 to 410. Draws 0 to 166 print condition1, and 167 to 410 print
        // condition2.
        int k = new Random().nextInt(411);
        if (k < 167) {
            System.out.println("Output condition1 " + k);
        } else {
            System.out.println("Output condition2 " + k);
        }
        System.out.println("Output subStra " + "vTpGxrmYZhBRt");
        String text = "zehyXjTxZUUV";
        // toLowerCase runs before replaceAll, so the pattern is matched against the lowercased
        // text. Unlike replace, replaceAll treats its first argument as a regex.
        text = text.toLowerCase().replaceAll("puYMHhIlp", "FINIj");
        System.out.println("Output newStrE " + text);
        for (int i = 0; i < 223; i++) {
            System.out.println("Output for " + i);
        }
        text = "JFcCDYx";
        text = text.replace("OThFjHmfJygus", "IkUEcOI");
        System.out.println("Output newStrd " + text);
        Runnable r;
        // This worker prints 37 lines over at least 3.7 seconds. It is not joined, so its lines
        // mix with the while loop below and may continue after the method returns.
        r = new Runnable() {

                public void run() {

                    for (int i = 0; i < 37; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
        ;

        (new Thread(r)).start();
        int l = new Random().nextInt(305);
        if (l < 359) {
            System.out.println("Output condition1 " + l);
        } else if (l > 822) {
            System.out.println("Output condition2 " + l);
        } else {
            System.out.println("Output condition3 " + l);
        }
        int m = 0;
        while (m < 701) {
            System.out.println("Output while " + m);
            m++;
        }
        return "bzJfvwtq";
    }

    /**
     * Prints the split pieces, 594 while lines and one random-branch line, then returns 3013. It
     * is an instance method but reads no instance field.
     */
    protected int checkLimit(int flagCount, float flagSeed) {
        String[] parts = "fkgOXWOfjJvX".split("QPdjnxzfER");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int i = 0;
        while (i < 594) {
            System.out.println("Output while " + i);
            i++;
        }
        int j = new Random().nextInt(271);
        if (j < 998) {
            System.out.println("Output condition1 " + j);
        } else if (j > 250) {
            System.out.println("Output condition2 " + j);
        } else {
            System.out.println("Output condition3 " + j);
        }
        return 3013;
    }

    /**
     * Starts a 719-line worker, prints 762 while lines and 918 for lines on the caller's thread,
     * then starts a 991-line worker. Both workers are left running when the method returns.
     */
    public void drawFrame(float jobCoeff, float inputPool, float worker, float flagBits) {
        Runnable r;
        r = new Runnable() {

                public void run() {

                    for (int i = 0; i < 719; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
        ;

        (new Thread(r)).start();
        int i = 0;
        while (i < 762) {
            System.out.println("Output while " + i);
            i++;
        }
        // The for loop reuses i from the while loop. Its initializer resets i to 0, so this count
        // starts at 0, not at 762.
        for (i = 0; i < 918; i++) {
            System.out.println("Output for " + i);
        }
        // At 100 ms per line, this worker needs at least about 99 seconds. It is the longest-lived
        // thread this method leaves behind.
        r = new Runnable() {

                public void run() {

                    for (int i = 0; i < 991; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
        ;

        (new Thread(r)).start();
        System.out.println("Output subStrb " + "YVWGWzNvSlctz");
        int k = new Random().nextInt(555);
        if (k < 822) {
            System.out.println("Output condition1 " + k);
        } else {
            System.out.println("Output condition2 " + k);
        }
        System.out.println("Output subStra " + "ybKMuTCE");

    }

    /**
     * Prints a switch line, starts a one-line worker, prints 803 while lines, a lowercased string
     * and a branch line, then returns 7974.0.
     */
    public double computeRate(double srcEntry, String entryMeta, double cursorEntry) {
        // nextInt(40) yields 0 to 39. Only cases 1 to 3 print, so 3 of 40 draws produce a line and
        // the other 37 print nothing.
        int whichCondition = new Random().nextInt(40);
        switch (whichCondition) {
            case 1: {
                System.out.println("Output condition1 " + whichCondition);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + whichCondition);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + whichCondition);
                break;
            }
        }
        Runnable r;
        // This worker prints one line with no sleep. It may appear before, among or after the
        // while lines that follow.
        r = new Runnable() {

                public void run() {
                    System.out.println("Output thread a");
                }
            };
        ;
        (new Thread(r)).start();
        int i = 0;
        while (i < 803) {
            System.out.println("Output while " + i);
            i++;
        }
        String text = "QCSLMpB";
        text = text.toLowerCase().replaceAll("hCFJsJsRIJ", "UmwOiOFePgBV");
        System.out.println("Output newStrE " + text);
        int l = new Random().nextInt(870);
        if (l < 824) {
            System.out.println("Output condition1 " + l);
        } else if (l > 154) {
            System.out.println("Output condition2 " + l);
        } else {
            System.out.println("Output condition3 " + l);
        }
        return 7974.0;
    }

    /**
     * Returns 2077 after printing at most two lines: a switch line for draws 1 to 3 of
     * nextInt(954), and one fixed subStrb line.
     */
    public int countEntries(String response, String target, double jobState, String label) {
        int sel = new Random().nextInt(954);
        switch (sel) {
            case 1: {
                System.out.println("Output condition1 " + sel);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + sel);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + sel);
                break;
            }
        }
        System.out.println("Output subStrb " + "RKeEgHHxRQsn");
        return 2077;
    }

    /**
     * Prints the split pieces, a switch line, a lowercased string, a branch line and one fixed
     * line. Nothing is returned.
     */
    public void printSummary(int computed, String countLabel, double skip) {
        String[] msg = "FcCnsUYnEhsb".split("oOdzkNgFvvqV");
        for (int i = 0; i < msg.length; i++) {
            System.out.println("Output subStrc " + msg[i]);
        }
        // nextInt(54) yields 0 to 53, so a condition line prints for 3 of the 54 possible draws.
        int k = new Random().nextInt(54);
        switch (k) {
            case 1: {
                System.out.println("Output condition1 " + k);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + k);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + k);
                break;
            }
        }
        String text = "ItEMwcX";
        text = text.toLowerCase().replaceAll("TqcKlwuJBnsfc", "MuTmqvNznv");
        System.out.println("Output newStrE " + text);
        // nextInt(756) yields 0 to 755. Draws 0 to 316 print condition1, and 317 to 755 print
        // condition2.
        int l = new Random().nextInt(756);
        if (l < 317) {
            System.out.println("Output condition1 " + l);
        } else {
            System.out.println("Output condition2 " + l);
        }
        System.out.println("Output subStrb " + "PzGwEJKoDRwBVM");

    }

    /**
     * Prints 762 for lines, then starts a 366-line worker, a 553-line worker and a one-line
     * worker, prints a replaced string and a switch line, and returns 934.
     */
    int sweepItems(float limit) {
        for (int i = 0; i < 762; i++) {
            System.out.println("Output for " + i);
        }
        Runnable r;
        r = new Runnable() {

                public void run() {

                    for (int i = 0; i < 366; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            };

        (new Thread(r)).start();
        // The two timed workers run at the same time, so the 553-line one sets when output stops:
        // at least about 55.3 seconds after it starts.
        r = new Runnable() {

                public void run() {

                    for (int i = 0; i < 553; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            };

        (new Thread(r)).start();
        String offset = "VarKQxMrRJX";
        offset = offset.replace("AFXLvh", "mySkv");
        System.out.println("Output newStrd " + offset);
        r = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };

        (new Thread(r)).start();
        // nextInt(166) gives 3 printing draws out of 166.
        int sel = new Random().nextInt(166);
        switch (sel) {
            case 1: {
                System.out.println("Output condition1 " + sel);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + sel);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + sel);
                break;
            }
        }
        return 934;
    }

    /**
     * Prints a line only when nextInt(628) draws 1, 2 or 3, and always returns "UJZbK".
     */
    String fetchCode(float allowance, String label) {
        int sel = new Random().nextInt(628);
        switch (sel) {
            case 1: {
                System.out.println("Output condition1 " + sel);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + sel);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + sel);
                break;
            }
        }
        return "UJZbK";
    }

}
