/*
 * Prints trace lines to standard output from static helpers and one instance method, each mixing
 * counted loops, branches on freshly drawn Random values, and string literals passed through
 * replace, split or substring. All methods except describe start at least one background thread
 * that prints its own lines, so that output interleaves with the caller's lines and can keep
 * arriving after the method has returned. The methods share no state and can be called in any
 * order. Each non-void method returns a literal constant, whatever its arguments.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

class OutputTrace {
    String label;
    protected int count;

    /**
     * Runs in a fixed order: a start marker, a three-way branch, a background counter thread, a
     * two-way branch, a switch, then 321 loop lines. The thread is not joined, so its lines mix
     * with everything printed after the start call.
     */
    protected static String runSequence() {
        // output start substring
        System.out.println("Output subStra " + "tEAAbor");

        // output condition
        int random1 = new Random().nextInt(842);
        // nextInt(842) gives 0 to 841. Below 70 prints condition1, above 446 prints condition2,
        // and 70 to 446 prints condition3; for example, a draw of 300 takes the last branch.
        if (random1 < 70) {
            System.out.println("Output condition1 " + random1);
        } else if (random1 > 446) {
            System.out.println("Output condition2 " + random1);
        } else {
            System.out.println("Output condition3 " + random1);
        }

        // output thread start
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread prints 189 lines with a 100 ms pause after each, so it runs for about
                // 18.9 seconds. It is created without setDaemon, so it takes the daemon status of
                // the calling thread; if that is the non-daemon main thread, the JVM waits for the
                // loop to end.
                int i3 = 0;
                while (i3 < 189) {
                    System.out.println("Output thread " + i3);
                    i3++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only ends the current sleep early: the exception is printed
                        // and the loop carries on. Sleep clears the interrupt flag when it throws,
                        // so later sleeps are not cut short.
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        // output condition
        int random2 = new Random().nextInt(951);
        if (random2 < 687) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }

        // output switch start
        int random3 = new Random().nextInt(294);
        // There is no default case, so only draws of 1, 2 or 3 print anything. The other 291 of
        // the 294 possible values produce no line.
        switch (random3) {
            case 1:
                System.out.println("Output condition1 " + random3);
                break;
            case 2:
                System.out.println("Output condition2 " + random3);
                break;
            case 3:
                System.out.println("Output condition3 " + random3);
                break;
        }

        // output while
        int i = 0;
        // Prints Output while 0 through 320 on the calling thread. These lines may interleave with
        // the thread's lines started above.
        while (i < 321) {
            System.out.println("Output while " + i);
            i++;
        }
        return "SKZEbF";
    }

    /**
     * Prints a replaced literal, one two-way branch, a one-line thread and 215 loop lines. Neither
     * parameter is read.
     */
    private static void logStatus(float floatValue, double doubleValue) {
        String replaced = "NmxysRRkCEj".replace("WGQcutOs", "keodZuqcDxYbzq");
        System.out.println("Output newStrd " + replaced);

        int random2 = new Random().nextInt(786);
        // nextInt(786) gives 0 to 785. A draw of 399 prints condition1 and a draw of 400 prints
        // condition2.
        if (random2 < 400) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints a single line with no loop or sleep. Depending on scheduling, it may
                // appear before, among or after the loop lines that follow.
                System.out.println("Output thread a");
            }
        })).start();

        int i = 0;
        while (i < 215) {
            System.out.println("Output for " + i);
            i++;
        }
    }

    /**
     * Prints 158 numbered lines, a branch, a replaced literal, then starts a long counter thread.
     * After that it prints a switch result and 845 more lines, then an end marker, and returns
     * 6013.0.
     */
    public static double traceRun(double value, float first, float second, float third) {
        int i = 0;
        // The endless for with a break at 158 acts like i < 158, printing Output for 0 through
        // 157.
        for (; ; ) {
            if (i >= 158) {
                break;
            }
            System.out.println("Output for " + i);
            i++;
        }

        int random2 = new Random().nextInt(820);
        // nextInt(820) gives 0 to 819; only 0 to 138 print condition1.
        if (random2 < 139) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }

        String substringb = "jUJkDk".replace("kxSeffjiHDCmGm", "AXqnXt");
        System.out.println("Output newStrd " + substringb);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = 0;
                // 987 iterations at about 100 ms each keep this thread printing for roughly 98.7
                // seconds after traceRun returns.
                while (i3 < 987) {
                    System.out.println("Output thread " + i3);
                    i3++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        int random4 = new Random().nextInt(112);
        // Only draws of 1, 2 or 3 out of the 112 possible values print a line.
        switch (random4) {
            case 1:
                System.out.println("Output condition1 " + random4);
                break;
            case 2:
                System.out.println("Output condition2 " + random4);
                break;
            case 3:
                System.out.println("Output condition3 " + random4);
                break;
        }

        int j = 0;
        for (; ; ) {
            if (j >= 845) {
                break;
            }
            System.out.println("Output while " + j);
            j++;
        }

        // output end substring
        System.out.println("Output subStra " + "kuEqFMvsELxJU".substring(0, 13));
        return 6013.0;
    }

    /**
     * Starts two background threads, one of 31 lines and one of 980 lines. Between them it prints
     * a switch result, string results, 282 for lines, 423 while lines and two branches. It returns
     * 5877.0 right away, without waiting for either thread.
     */
    protected static double processRecords(int number, String text) {
        int random5 = new Random().nextInt(393);
        switch (random5) {
            case 1:
                System.out.println("Output condition1 " + random5);
                break;
            case 2:
                System.out.println("Output condition2 " + random5);
                break;
            case 3:
                System.out.println("Output condition3 " + random5);
                break;
        }

        String lowered = "OZJDYg".toLowerCase().replaceAll("AdmKpSYilG", "pvpaARComJJPSV");
        System.out.println("Output newStrE " + lowered);
        // The literal has exactly 10 characters, so substring(0, 10) returns it whole and does not
        // throw.
        System.out.println("Output subStra " + "mcMFeYxvsz".substring(0, 10));

        // output thread start
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = 0;
                // With 31 lines at 100 ms each, this thread runs for about 3.1 seconds.
                while (i3 < 31) {
                    System.out.println("Output thread " + i3);
                    i3++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        int j = 0;
        for (; ; ) {
            if (j >= 282) {
                break;
            }
            System.out.println("Output for " + j);
            j++;
        }

        int k = 0;
        for (; ; ) {
            if (k >= 423) {
                break;
            }
            System.out.println("Output while " + k);
            k++;
        }

        int random = new Random().nextInt(860);
        if (random < 869) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        int random3 = new Random().nextInt(449);
        if (random3 < 493) {
            System.out.println("Output condition1 " + random3);
        } else if (random3 > 421) {
            System.out.println("Output condition2 " + random3);
        } else {
            System.out.println("Output condition3 " + random3);
        }

        String substringb = "boBjjXGtulFz".replace("bSNalZROwPP", "XLWtOqw");
        System.out.println("Output newStrd " + substringb);

        // split treats its argument as a regular expression. This pattern does not occur in the
        // text, so the result is a one-element array holding the whole string, and the loop prints
        // one line.
        String[] strings = "ZQHhI".split("dlPNuYRjvMGas");
        for (int n = 0; n < strings.length; n++) {
            System.out.println("Output subStrc " + strings[n]);
        }

        // The literal is 6 characters long, so substring(0, 6) is the whole string.
        System.out.println("Output subStrb " + "ToZsVh".substring(0, 6));

        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = 0;
                // This second thread prints 980 lines over about 98 seconds, well after the
                // shorter one has finished.
                while (i3 < 980) {
                    System.out.println("Output thread " + i3);
                    i3++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        return 5877.0;
    }

    /**
     * Prints split parts, a branch, a substring, and 234 for lines, then starts an 855-line
     * thread. It follows with a branch, a switch and a lowercased literal, then returns 8713f.
     */
    protected static float scanItems(int number, float value) {
        // The separator is absent from the text, so split yields one element and one subStrc line
        // is printed.
        String[] strings = "maSvR".split("lWZcn");
        for (int j = 0; j < strings.length; j++) {
            System.out.println("Output subStrc " + strings[j]);
        }

        int random2 = new Random().nextInt(736);
        if (random2 < 912) {
            System.out.println("Output condition1 " + random2);
        } else if (random2 > 323) {
            System.out.println("Output condition2 " + random2);
        } else {
            System.out.println("Output condition3 " + random2);
        }

        // The literal has 9 characters, so substring(0, 9) returns it unchanged.
        System.out.println("Output subStra " + "KyZYdwFJy".substring(0, 9));

        int i2 = 0;
        for (; ; ) {
            if (i2 >= 234) {
                break;
            }
            System.out.println("Output for " + i2);
            i2++;
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = 0;
                // The 855 lines at 100 ms each last about 85.5 seconds.
                while (i3 < 855) {
                    System.out.println("Output thread " + i3);
                    i3++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        int random1 = new Random().nextInt(53);
        if (random1 < 427) {
            System.out.println("Output condition1 " + random1);
        } else {
            System.out.println("Output condition2 " + random1);
        }

        int random3 = new Random().nextInt(992);
        // Only 3 of the 992 possible draws, namely 1, 2 and 3, print here.
        switch (random3) {
            case 1:
                System.out.println("Output condition1 " + random3);
                break;
            case 2:
                System.out.println("Output condition2 " + random3);
                break;
            case 3:
                System.out.println("Output condition3 " + random3);
                break;
        }

        String lowered = "fuHbZE".toLowerCase().replaceAll("AOZHiUxuIovZaq", "xcgBC");
        System.out.println("Output newStrE " + lowered);
        return 8713f;
    }

    /**
     * Prints a branch and a lowercased literal, then starts an 880-line thread. After that it
     * prints a replaced literal and the split parts, and returns a constant string.
     */
    public static String formatLine(float floatValue, String text, double doubleValue, int number) {
        int random2 = new Random().nextInt(520);
        // nextInt(520) gives 0 to 519; only 0 to 39 print condition1.
        if (random2 < 40) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }

        String lowered = "DBSSxliMSTWv".toLowerCase().replaceAll("IaQbCYx", "LvUbUGZskYcG");
        System.out.println("Output newStrE " + lowered);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The thread prints Output thread 0 to 879, lasting about 88 seconds.
                while (i < 880) {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        String substringb = "KALGgZH".replace("bdJBxdeXDOdRlj", "IwxOTMtlkhx");
        System.out.println("Output newStrd " + substringb);

        String[] strings = "SRxKBkaRa".split("hwzpXEpCNUxvuU");
        for (int n3 = 0; n3 < strings.length; n3++) {
            System.out.println("Output subStrc " + strings[n3]);
        }

        return "HqOcXCmMxvRS";
    }

    /**
     * Prints a start marker and a switch result, then starts a 505-line thread. It goes on to
     * print a fixed literal, a branch, a lowercased literal and 483 for lines, and returns a
     * constant string.
     */
    static String buildMessage(int first, int second) {
        // output start substring
        System.out.println("Output subStra " + "OlnjSYfOyeCB");

        int random3 = new Random().nextInt(109);
        switch (random3) {
            case 1:
                System.out.println("Output condition1 " + random3);
                break;
            case 2:
                System.out.println("Output condition2 " + random3);
                break;
            case 3:
                System.out.println("Output condition3 " + random3);
                break;
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = 0;
                // 505 iterations at about 100 ms keep this thread alive for roughly 50.5 seconds.
                while (i3 < 505) {
                    System.out.println("Output thread " + i3);
                    i3++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        System.out.println("Output subStrb " + "pKZzfAyjp");

        int random1 = new Random().nextInt(61);
        if (random1 < 349) {
            System.out.println("Output condition1 " + random1);
        } else if (random1 > 243) {
            System.out.println("Output condition2 " + random1);
        } else {
            System.out.println("Output condition3 " + random1);
        }

        String lowered = "AloKMIhZhvL".toLowerCase().replaceAll("bsZRVTLUCG", "LblYUDYQCwl");
        System.out.println("Output newStrE " + lowered);

        int i2 = 0;
        // Exits when i2 reaches 483, so this loop prints Output for 0 through 482.
        for (; ; ) {
            if (i2 >= 483) {
                break;
            }
            System.out.println("Output for " + i2);
            i2++;
        }
        return "nlSvI";
    }

    /**
     * The only instance method, yet it reads no fields, so it behaves the same on any instance. It
     * starts no thread, and its output is finished when it returns.
     */
    public String describe(int x) {
        String substringb = "mTHPmDn".replace("yMOBYkDevXc", "wyPHdJk");
        System.out.println("Output newStrd " + substringb);

        int random3 = new Random().nextInt(510);
        // nextInt(510) gives 0 to 509, and only 1, 2 or 3 print a condition line.
        switch (random3) {
            case 1:
                System.out.println("Output condition1 " + random3);
                break;
            case 2:
                System.out.println("Output condition2 " + random3);
                break;
            case 3:
                System.out.println("Output condition3 " + random3);
                break;
        }

        return "RYFKZMVZ";
    }
}
