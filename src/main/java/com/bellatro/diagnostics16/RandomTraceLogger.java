/*
 * Prints fixed literals, random draws and loop counters to standard output, and starts background
 * threads that print counters with 100 ms pauses between lines. None of the methods calls another
 * or touches the instance fields, and each draw uses its own new Random, so the methods share no
 * state and can be called in any order. Every non-void method returns a fixed literal that does
 * not depend on its arguments. No started thread is joined, so a caller gets control back at once
 * while those threads' lines keep interleaving with later output.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

class RandomTraceLogger {
    public float ratio;
    public double weight;
    public int count;
    public double offset;
    protected double limit;

    /**
     * Prints a literal, a random branch line, a lowercased literal, a switch line for a few draws
     * and 662 counters on the caller's thread, and leaves a 378-step thread printing for about
     * 37.8 s after it returns.
     */
    public static void runTrace(String arg0, double arg1) {

        String subStr = "YvRSYNKfGvsw";
        System.out.println("Output subStra " + subStr);

        // A new Random seeds itself independently, so printed draws differ between runs and
        // nothing carries over from one draw to the next.
        Random random = new Random();
        // nextInt(156) returns a value from 0 to 155 inclusive; a bound of zero or less would
        // throw IllegalArgumentException.
        int rand = random.nextInt(156);
        if (rand < 725) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 271) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }

        String toLowerCase = "TjSWBdNlMfq".toLowerCase();
        // replaceAll reads its first argument as a regular expression, and it runs after
        // lowercasing; the pattern contains capital letters, which the lowercased text cannot
        // hold, so newStrE is just the lowercased literal.
        String newStrE = toLowerCase.replaceAll("OkUtyD", "QsyeARADilevtw");
        System.out.println("Output newStrE " + newStrE);

        random = new Random();
        int value = random.nextInt(624);
        // Only draws of 1, 2 or 3 print, and there is no default branch, so 621 of the 624
        // possible values (0 to 623) print nothing here.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;

            case 2:
                System.out.println("Output condition2 " + value);
                break;

            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }

        // The anonymous Runnable runs on its own thread; 378 steps with 100 ms sleeps take about
        // 37.8 s, and its lines mix with the caller's loop below.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 378; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // start puts the loop on the new thread; calling run instead would block the caller for
        // the whole 37.8 s.
        thread.start();

        // Runs on the caller's thread with no pauses, so these 662 lines come out in a burst while
        // the background thread prints one line every 100 ms.
        for (int i = 0; i < 662; i++) {
            System.out.println("Output while " + i);
        }

        random = new Random();
        int number = random.nextInt(387);
        // The 52 values 0 to 51 of the 387 possible take the first branch, about 13%; for example
        // a draw of 52 prints condition2.
        if (number < 52) {
            System.out.println("Output condition1 " + number);
        } else {
            System.out.println("Output condition2 " + number);
        }

    }

    /**
     * Returns 6821.0 after a rare switch line, a one-line background thread and one branch line
     * from a draw in 0 to 221.
     */
    private double computeSample() {

        Random random = new Random();
        int value = random.nextInt(423);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;

            case 2:
                System.out.println("Output condition2 " + value);
                break;

            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }

        // The single line from this thread may appear before or after the branch line below, or
        // even after the method returns, since nothing waits for it.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        random = new Random();
        int count = random.nextInt(222);
        // Draws 0 to 19, 20 of the 222 possible values, print condition1.
        if (count < 20) {
            System.out.println("Output condition1 " + count);
        } else if (count > 904) {
            System.out.println("Output condition2 " + count);
        } else {
            System.out.println("Output condition3 " + count);
        }

        return 6821.0;
    }

    /**
     * Prints several literals, a one-line split result and a branch line, then returns 3793.
     */
    private int splitAndLog(double arg0) {

        String subStr = "nNTsHWeHAZSK";
        System.out.println("Output subStra " + subStr);

        String toLowerCase = "UozwhtFtwuYO".toLowerCase();
        String newStrE = toLowerCase.replaceAll("TJsLHq", "eTFDVttquncR");
        System.out.println("Output newStrE " + newStrE);

        String str = "LZsUgu";
        // split reads its argument as a regular expression; this separator does not occur in the
        // text, so the result is a one-element array holding the whole string and the loop prints
        // one line.
        String[] split = str.split("lKTWik");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }

        subStr = "QDApTe";
        System.out.println("Output subStrb " + subStr);

        Random random = new Random();
        int arg = random.nextInt(375);
        if (arg < 856) {
            System.out.println("Output condition1 " + arg);
        } else if (arg > 462) {
            System.out.println("Output condition2 " + arg);
        } else {
            System.out.println("Output condition3 " + arg);
        }

        // String.valueOf on a non-null String gives back that text, and replace matches its target
        // literally, not as a regex; the target is absent, so the literal prints unchanged.
        String newStrd = String.valueOf("exmmvuDBi").replace("beGvaaebfw", "RVVsl");
        System.out.println("Output newStrd " + newStrd);

        return 3793;
    }

    /**
     * Starts three threads and returns without waiting; the shorter sleeping one runs about
     * 383 × 100 ms, roughly 38 s, after the method returns.
     */
    protected static void spawnWorkers(float arg0, String arg1) {

        String subStr = "pGrAOigJoCb";
        System.out.println("Output subStrb " + subStr);

        Random random = new Random();
        int choice = random.nextInt(330);
        if (choice < 944) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 767) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }

        // The first thread's 383 steps end about 5 s before the 432-step thread started next.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 383; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // Reassigning thread only drops the local reference; the thread already started keeps
        // running until its loop ends.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // At about 43.2 s this is the longest of the three threads, so it sets how long
                // this call's output keeps appearing.
                for (int i = 0; i < 432; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints one line and ends, with no sleep; its place among the other threads'
                // lines depends on scheduling.
                System.out.println("Output thread a");
            }
        });
        thread.start();

        random = new Random();
        int random2 = random.nextInt(927);
        // The 364 values 0 to 363 out of 927 print condition1, about 39%; the remaining 563 print
        // condition2.
        if (random2 < 364) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }

        subStr = "TUFZU";
        System.out.println("Output subStra " + subStr);

        String toLowerCase = "cCtRAmu".toLowerCase();
        // As elsewhere, lowercasing runs first, and this pattern contains capitals, so nothing is
        // replaced.
        String newStrE = toLowerCase.replaceAll("GuVWgdqgjq", "GgiuUqwZl");
        System.out.println("Output newStrE " + newStrE);

    }

    /**
     * Returns 6778.0 regardless; the longer sleeping thread keeps printing for about
     * 536 × 100 ms, roughly 54 s.
     */
    protected static double runBatch() {

        Random random = new Random();
        int num = random.nextInt(401);
        // 145 of the 401 possible draws (0 to 144) print condition1, about 36%.
        if (num < 145) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }

        String subStr = "xhEqtAwj";
        System.out.println("Output subStrb " + subStr);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // These 181 lines print on the caller's thread and may mix with the one-line thread
        // started just above.
        for (int i = 0; i < 181; i++) {
            System.out.println("Output for " + i);
        }

        subStr = "ZtEcwyVVCBem";
        System.out.println("Output subStra " + subStr);

        // The target is longer than the text, so replace cannot find it and returns the same
        // characters.
        String newStrd = String.valueOf("SPvwnCR").replace("KXZyqzqWGQeDly", "fMirATcdFYjzo");
        System.out.println("Output newStrd " + newStrd);

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both long threads start before the method returns; this 468-step one ends about
                // 6.8 s before the 536-step one.
                for (int i = 0; i < 468; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 536; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        return 6778.0;
    }

    /**
     * Returns a fixed literal after printing a lowercased literal, starting a one-line thread and
     * printing 370 counters on the caller's thread.
     */
    private static String buildLabel() {

        String toLowerCase = "vwKNKyblKjCkg".toLowerCase();
        // The pattern has a capital letter and the text is already lowercase, so replaceAll leaves
        // it unchanged.
        String newStrE = toLowerCase.replaceAll("qhurX", "UWdiKP");
        System.out.println("Output newStrE " + newStrE);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        for (int i = 0; i < 370; i++) {
            System.out.println("Output for " + i);
        }

        return "ZeNmnH";
    }

    private static int processBatch(float arg0, double arg1) {

        // Three steps of 100 ms, so this thread ends about 0.3 s after start, well before the
        // 534-step thread started later.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        Random random = new Random();
        int num = random.nextInt(634);
        // The 140 values 0 to 139 of the 634 possible print condition1, about 22%.
        if (num < 140) {
            System.out.println("Output condition1 " + num);
        } else if (num > 997) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }

        String newStrd = String.valueOf("LZkeUyCNIwn").replace("IRvaQQyw", "nlbSdLA");
        System.out.println("Output newStrd " + newStrd);

        String str = "EpcpsHlMV";
        // The separator does not occur in the text, so split yields a single element and one line
        // prints.
        String[] split = str.split("XPnALT");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }

        String subStr = "PGxbSwSYYROX";
        System.out.println("Output subStra " + subStr);

        Random random2 = new Random();
        int value = random2.nextInt(486);
        if (value < 784) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }

        String toLowerCase = "uCtoBFsBRqhF".toLowerCase();
        String newStrE = toLowerCase.replaceAll("ruIcPiz", "DEeRqcCzhEnB");
        System.out.println("Output newStrE " + newStrE);

        random2 = new Random();
        value = random2.nextInt(390);
        // Only 1, 2 or 3 print, 3 of the 390 possible draws; any other value skips the switch
        // silently.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;

            case 2:
                System.out.println("Output condition2 " + value);
                break;

            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }

        // Reusing thread leaves the earlier 3-step thread running; the variable is only a handle.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs about 53.4 s and is still printing long after processBatch returns 2863.
                for (int i = 0; i < 534; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        for (int i = 0; i < 146; i++) {
            System.out.println("Output while " + i);
        }

        return 2863;
    }

    /**
     * Does all its printing on the caller's thread, one split line, a rare switch line and 485
     * plus 762 counters, then returns 331; it starts no threads.
     */
    private int tallyValues(float arg0, float arg1) {

        String str = "QsLVys";
        String[] split = str.split("yJHeWn");
        for (int i = 0; i < split.length; i++) {
            System.out.println("Output subStrc " + split[i]);
        }

        String subStr = "KgjKLHo";
        System.out.println("Output subStrb " + subStr);

        Random random = new Random();
        int random3 = random.nextInt(699);
        // 3 of the 699 possible draws print; all others pass through with no output.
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

        for (int i = 0; i < 485; i++) {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 762; i++) {
            System.out.println("Output for " + i);
        }

        String toLowerCase = "TOpvepIII".toLowerCase();
        // The pattern holds capitals and the text was lowercased first, so no replacement happens.
        String newStrE = toLowerCase.replaceAll("vAFVo", "hRzQVwSdI");
        System.out.println("Output newStrE " + newStrE);

        return 331;
    }

    /**
     * Returns 2640.0 for any arguments; the longer sleeping thread runs about 749 × 100 ms,
     * roughly 75 s.
     */
    private static double emitSamples(int arg0, String arg1, double arg2) {

        String subStr = "RXjaPOsWOlMJ";
        System.out.println("Output subStrb " + subStr);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 22 steps of 100 ms, about 2.2 s, so it usually finishes while the caller is
                // still in the method or shortly after.
                for (int i = 0; i < 22; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // 621 counters on the caller's thread, printed while the 22-step thread runs.
        for (int i = 0; i < 621; i++) {
            System.out.println("Output for " + i);
        }

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 749; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        Random random = new Random();
        int rand = random.nextInt(58);
        if (rand < 121) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }

        subStr = "kZyPpPC";
        System.out.println("Output subStra " + subStr);

        Random random2 = new Random();
        int i = random2.nextInt(255);
        if (i < 947) {
            System.out.println("Output condition1 " + i);
        } else if (i > 15) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }

        String str = "PPjFguaYciSY";
        // The separator is longer than the text, so split returns a one-element array with the
        // whole string.
        String[] parts = str.split("hCbDMUltKulug");
        // The loop uses j because i is already a local from the draw above, and Java does not let
        // a nested scope redeclare a local of the same name.
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }

        Random random3 = new Random();
        int switchVal = random3.nextInt(749);
        // Only draws 1, 2 and 3 out of 0 to 748 print.
        switch (switchVal) {
            case 1:
                System.out.println("Output condition1 " + switchVal);
                break;

            case 2:
                System.out.println("Output condition2 " + switchVal);
                break;

            case 3:
                System.out.println("Output condition3 " + switchVal);
                break;
        }

        String toLowerCase = "CdbxXNzyuGtG".toLowerCase();
        String newStrE = toLowerCase.replaceAll("TbARS", "xawvnjm");
        System.out.println("Output newStrE " + newStrE);

        // j can be redeclared here because the earlier j lived only inside the previous for loop.
        for (int j = 0; j < 196; j++) {
            System.out.println("Output while " + j);
        }

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        String newStrd = String.valueOf("jAyOylVeMPHu").replace("MTKGHYvcDuIM", "YizBQFHDcqcz");
        System.out.println("Output newStrd " + newStrd);

        return 2640.0;
    }

    /**
     * Prints 53 counters, a rare switch line, a split line and two branch lines, then leaves a
     * 917-step thread, about 91.7 s, the longest in this class, printing after it returns.
     */
    static void flushLog(float arg0, String arg1, int count) {

        for (int i = 0; i < 53; i++) {
            System.out.println("Output while " + i);
        }

        Random random = new Random();
        int result = random.nextInt(332);
        switch (result) {
            case 1:
                System.out.println("Output condition1 " + result);
                break;

            case 2:
                System.out.println("Output condition2 " + result);
                break;

            case 3:
                System.out.println("Output condition3 " + result);
                break;
        }

        String str = "aGmPqy";
        // The separator cannot occur in the shorter text, so one element is printed.
        String[] segments = str.split("bthUSudaX");
        for (int j = 0; j < segments.length; j++) {
            System.out.println("Output subStrc " + segments[j]);
        }

        Random random2 = new Random();
        int index = random2.nextInt(10);
        if (index < 794) {
            System.out.println("Output condition1 " + index);
        } else if (index > 730) {
            System.out.println("Output condition2 " + index);
        } else {
            System.out.println("Output condition3 " + index);
        }

        String strVal = "BmIioPf";
        // replace finds nothing, since the target is longer than the text, and the literal prints
        // unchanged.
        String newStrd = strVal.replace("mPNpmotjyMO", "EusOZIEpfT");
        System.out.println("Output newStrd " + newStrd);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        random2 = new Random();
        int size = random2.nextInt(291);
        // nextInt(291) returns 0 to 290, so only a draw of exactly 290, 1 in 291, prints
        // condition2.
        if (size < 290) {
            System.out.println("Output condition1 " + size);
        } else {
            System.out.println("Output condition2 " + size);
        }

        String str2 = "OYBEzokF";
        String toLowerCase = str2.toLowerCase();
        String replaced = toLowerCase.replaceAll("fePzQJwvgvbKNj", "NGrizYDMqRTO");
        System.out.println("Output newStrE " + replaced);

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 917 steps with 100 ms sleeps keep this thread alive for about 91.7 s.
                for (int i = 0; i < 917; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();

    }

    /**
     * Returns 6177.0 for any arguments; the shorter sleeping thread runs about 411 × 100 ms,
     * roughly 41 s.
     */
    private static double collectStats(double arg0, int arg1, double arg2) {

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The 411-step thread runs alongside the 569-step thread started later in this
                // method.
                for (int i = 0; i < 411; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();

        // 732 counters printed on the caller's thread, interleaved with the background thread's
        // output.
        for (int i = 0; i < 732; i++) {
            System.out.println("Output while " + i);
        }

        String str = "ySJXCNR";
        System.out.println("Output subStrb " + str);

        String str2 = "vznOsDF";
        String toLowerCase = str2.toLowerCase();
        String result = toLowerCase.replaceAll("jezgFUSHmODrf", "JwNgZulzQqlVvv");
        System.out.println("Output newStrE " + result);

        Random r1 = new Random();
        int v1 = r1.nextInt(871);
        switch (v1) {
            case 1:
                System.out.println("Output condition1 " + v1);
                break;

            case 2:
                System.out.println("Output condition2 " + v1);
                break;

            case 3:
                System.out.println("Output condition3 " + v1);
                break;
        }

        Random r2 = new Random();
        int v2 = r2.nextInt(952);
        // Of 952 possible draws, 136 (0 to 135) print condition1, 708 (244 to 951) print
        // condition2 and 108 (136 to 243) print condition3.
        if (v2 < 136) {
            System.out.println("Output condition1 " + v2);
        } else if (v2 > 243) {
            System.out.println("Output condition2 " + v2);
        } else {
            System.out.println("Output condition3 " + v2);
        }

        String msg = "jjffXpmGeS";
        String out = msg.replace("yFdKnBUpnxGG", "wGGidcQcjfZ");
        System.out.println("Output newStrd " + out);

        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 569 steps, about 56.9 s, so this thread outlasts the 411-step one by about 15.8
                // s.
                for (int i = 0; i < 569; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();

        Random r3 = new Random();
        int v3 = r3.nextInt(999);
        // 816 of the 999 possible values (0 to 815) print condition1, about 82%.
        if (v3 < 816) {
            System.out.println("Output condition1 " + v3);
        } else {
            System.out.println("Output condition2 " + v3);
        }

        for (int i = 0; i < 428; i++) {
            System.out.println("Output for " + i);
        }

        String sampleStr = "TPPCNYmCviTYN";
        // The separator is longer than the text, so the loop prints the whole string once.
        String[] pieces = sampleStr.split("RhfTWxYIyGsCtu");
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }

        String label = "FCaQGmBCH";
        System.out.println("Output subStra " + label);

        return 6177.0;
    }

    /**
     * Returns 6083.0f after printing two branch lines, 316 and 668 counters and some literals, and
     * leaves a 261-step thread running about 26.1 s.
     */
    public static float sampleRandom() {

        Random random = new Random();
        int num = random.nextInt(655);
        // The 86 values 0 to 85 out of 655 print condition1.
        if (num < 86) {
            System.out.println("Output condition1 " + num);
        } else if (num > 805) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }

        String subStr = "avYnfzJrqzf";
        System.out.println("Output subStrb " + subStr);

        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 261; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();

        for (int i = 0; i < 316; i++) {
            System.out.println("Output while " + i);
        }

        String input = "wfEEGJSwm";
        // No match for this separator, so split gives one element.
        String[] segments = input.split("kPvRZEGkWk");
        for (int i = 0; i < segments.length; i++) {
            System.out.println("Output subStrc " + segments[i]);
        }

        String str2 = "SfRqmsd";
        String toLowerCase = str2.toLowerCase();
        String newStrE = toLowerCase.replaceAll("IHuRZLZgMs", "PwjnGtxsN");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 668; i++) {
            System.out.println("Output for " + i);
        }

        Random r1 = new Random();
        int v1 = r1.nextInt(775);
        // 394 of 775 draws (0 to 393) print condition1, about 51%.
        if (v1 < 394) {
            System.out.println("Output condition1 " + v1);
        } else {
            System.out.println("Output condition2 " + v1);
        }

        String msg = "zvnDHInh";
        System.out.println("Output subStra " + msg);

        return 6083.0f;
    }

    /**
     * Returns 8549.0 as soon as both threads are started; the 96-step thread keeps printing about
     * 9.6 s afterward.
     */
    protected double startThreads() {

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        Thread t5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 96; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();

        return 8549.0;
    }

    /**
     * Prints one branch line and a one-line split result, then returns a fixed literal.
     */
    String labelText() {

        Random r1 = new Random();
        int j = r1.nextInt(659);
        // Of the 659 possible draws, 277 (0 to 276) print condition1, 129 (530 to 658) condition2
        // and 253 (277 to 529) condition3.
        if (j < 277) {
            System.out.println("Output condition1 " + j);
        } else if (j > 529) {
            System.out.println("Output condition2 " + j);
        } else {
            System.out.println("Output condition3 " + j);
        }

        String seq = "cbNcQgCVOIbsa";
        // The separator does not occur in the text, so cols has length 1.
        String[] cols = seq.split("JAEkQGrHvKh");
        for (int index = 0; index < cols.length; index++) {
            System.out.println("Output subStrc " + cols[index]);
        }

        return "hlXSIgHNE";
    }

    /**
     * Prints the whole text as one split element and then 809 counters, and returns 3668.0f
     * whatever n is.
     */
    public float scanSegments(int n) {

        String temp = "ZdKDcH";
        String[] names = temp.split("xlTKSRfskQmzw");
        for (int k = 0; k < names.length; k++) {
            System.out.println("Output subStrc " + names[k]);
        }

        for (int k = 0; k < 809; k++) {
            System.out.println("Output while " + k);
        }

        return 3668.0f;
    }

    float replaceMarker(float x, int m, double y) {

        // The target is longer than the text, so the printed value equals the literal.
        String newStrd = String.valueOf("iNvPJj").replace("UVeePayvbUh", "MiYPNqO");
        System.out.println("Output newStrd " + newStrd);

        return 4146.0f;
    }

    /**
     * Returns 2315.0 regardless; the shorter sleeping thread runs about 33 × 100 ms, roughly
     * 3.3 s.
     */
    protected double runSequence() {

        Random r1 = new Random();
        int n = r1.nextInt(355);
        // Only 1, 2 or 3 of the 355 possible draws print here.
        switch (n) {
            case 1:
                System.out.println("Output condition1 " + n);
                break;

            case 2:
                System.out.println("Output condition2 " + n);
                break;

            case 3:
                System.out.println("Output condition3 " + n);
                break;
        }

        String newStrd = String.valueOf("vDhcrSgNA").replace("zeLlbjKvlJWNs", "cxTKEdQzevN");
        System.out.println("Output newStrd " + newStrd);

        Random r2 = new Random();
        int i = r2.nextInt(744);
        if (i < 883) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }

        // Reassigns the existing i rather than declaring one, since i is already a local here; the
        // drawn value is overwritten and i is 197 after the loop.
        for (i = 0; i < 197; i++) {
            System.out.println("Output for " + i);
        }

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The run method declares its own i; locals inside an anonymous class body may
                // shadow the enclosing method's i.
                for (int i = 0; i < 67; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();

        // i is reset to 0 and reused again; after this loop it holds 135.
        for (i = 0; i < 135; i++) {
            System.out.println("Output while " + i);
        }

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 33; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();

        String subStr = "hJnveEKr";
        System.out.println("Output subStrb " + subStr);

        String toLowerCase = "XMkGlYd".toLowerCase();
        // The pattern has capitals and the text was lowercased first, so it prints unchanged.
        String newStrE = toLowerCase.replaceAll("Rirsxwn", "QzpipfNxuKR");
        System.out.println("Output newStrE " + newStrE);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        return 2315.0;
    }
}
