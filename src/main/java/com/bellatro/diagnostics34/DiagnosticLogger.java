/*
 * Prints fixed strings, loop counters and random draws to standard output, and starts background
 * threads that count upward with a 100 millisecond pause per step. Each method runs on its own:
 * none calls another, they share no state, and no call order is needed. Each builds its own Random
 * and Thread objects, prints its synchronous lines, starts its threads and returns at once without
 * joining them, so thread output keeps arriving after the call ends and interleaves with whatever
 * the caller prints next. Every method with a return type returns a constant literal that does not
 * depend on its arguments.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

/**
 * Filler routines that only print to standard output and start short-lived threads.
 */
public class DiagnosticLogger {

    private String label;
    protected String tag;
    public String text;
    protected int count;

    /**
     * Blocks while printing 382 counter lines and one random-branch line, leaves one 728-step
     * counting thread running in the background, and returns 890.
     */
    private static int emitNoise(double value, int count, String text) {

        // Runs on the caller's thread, so the caller waits until all 382 lines (indexes 0 to 381)
        // are written.
        for (int idx = 0; idx < 382; ++idx) {
            System.out.println("Output while " + idx);
        }

        // A fresh unseeded Random is created on each call, so the draw changes from call to call
        // and a test cannot fix it in advance.
        Random randomCondition = new Random();
        // nextInt(161) yields 0 to 160, all below 933, so each call prints the condition1 line;
        // for example a draw of 57 prints "Output condition1 57".
        int randomNumberCondition = randomCondition.nextInt(161);
        if (randomNumberCondition < 933)
            System.out.println("Output condition1 " + randomNumberCondition);
        else if (randomNumberCondition > 980)
            System.out.println("Output condition2 " + randomNumberCondition);
        else
            System.out.println("Output condition3 " + randomNumberCondition);

        String seriesA = "UvFLTHPYMsSwlX";
        // The delimiter does not occur in seriesA, so split returns a one-element array holding
        // the whole string, and the loop below prints exactly one line.
        String[] arrayOfSubStringsA = seriesA.split("smDyhxm");
        for (int idx = 0; idx < arrayOfSubStringsA.length; ++idx) {
            System.out.println("Output subStrc " + arrayOfSubStringsA[idx]);
        }

        // The worker prints 728 lines, sleeping 100 ms after each, so it keeps running for at
        // least about 72.8 seconds after this method has returned.
        Thread thread_b = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 728; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        // If the thread is interrupted, sleep throws and clears the interrupt
                        // status; the catch prints the stack trace and the loop goes on, so an
                        // interrupt cuts short only the current pause.
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();

        // The int literal 890 is the result for all arguments; nothing computed above feeds into
        // it.
        return 890;
    }

    /**
     * Mixes many synchronous print blocks with three started threads and returns 9610, widened to
     * the double 9610.0; the caller is blocked for the 670 loop lines plus the other single lines,
     * but not for the threads.
     */
    protected static double emitBatch(int count, float ratio) {

        // This thread prints one line and ends; because it runs concurrently, its line may show up
        // before, among or after the caller's next lines.
        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_a.start();

        String seriesA = "FtWnoVExqUnPK";
        // The delimiter is absent from seriesA, so the array has one element and one subStrc line
        // is printed.
        String[] arrayOfSubStringsA = seriesA.split("AZdLqmQszpp");
        for (int idx = 0; idx < arrayOfSubStringsA.length; ++idx) {
            System.out.println("Output subStrc " + arrayOfSubStringsA[idx]);
        }

        String strE = "TjzwxSGEIepOhl";
        // Lowercasing turns "TjzwxSGEIepOhl" into "tjzwxsgeiepohl".
        strE = strE.toLowerCase();
        // The pattern contains capital letters and the string is now all lowercase, so replaceAll
        // finds no match and newStrE equals the lowercased string.
        String newStrE = strE.replaceAll("zabtNjuUKm", "KHUhl");
        System.out.println("Output newStrE " + newStrE);

        Random randomCondition = new Random();
        // nextInt(398) gives 0 to 397, all below 593, so the first branch prints condition1 on
        // every call.
        int randomNumberCondition = randomCondition.nextInt(398);
        if (randomNumberCondition < 593)
            System.out.println("Output condition1 " + randomNumberCondition);
        else if (randomNumberCondition > 532)
            System.out.println("Output condition2 " + randomNumberCondition);
        else
            System.out.println("Output condition3 " + randomNumberCondition);

        // Prints 619 lines, indexes 0 to 618, on the caller's thread.
        for (int idx = 0; idx < 619; ++idx) {
            System.out.println("Output for " + idx);
        }

        // A further 51 synchronous lines, indexes 0 to 50.
        for (int idx = 0; idx < 51; ++idx) {
            System.out.println("Output while " + idx);
        }

        String subStrA = "BmZftG";
        System.out.println("Output subStra " + subStrA);

        // Counts 0 to 263 with a 100 ms sleep after each line, lasting roughly 26.4 seconds in the
        // background.
        Thread thread_b = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 264; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();

        Random randomCondition2 = new Random();
        // nextInt(400) gives 0 to 399, all below 728, so condition1 is printed.
        int randomNumberCondition2 = randomCondition2.nextInt(400);
        if (randomNumberCondition2 < 728)
            System.out.println("Output condition1 " + randomNumberCondition2);
        else
            System.out.println("Output condition2 " + randomNumberCondition2);

        // The run body is empty, so this thread starts and ends without printing anything.
        Thread thread_c = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        thread_c.start();

        String subStrB = "aPrvpnzsCCiSll";
        System.out.println("Output subStrb " + subStrB);

        Random randomSwitch = new Random();
        // Only draws of 1, 2 or 3 print a line, 3 chances in 346; any other value leaves the
        // switch without output. Case 3 has no break, but it is the last case, so control simply
        // leaves the switch.
        int randomNumberSwitch = randomSwitch.nextInt(346);
        switch (randomNumberSwitch) {
            case 1:
                System.out.println("Output condition1 " + randomNumberSwitch);

                break;
            case 2:
                System.out.println("Output condition2 " + randomNumberSwitch);

                break;
            case 3:
                System.out.println("Output condition3 " + randomNumberSwitch);
        }

        String strD = "YKOXnC";
        String oldStrD = "jFNYPJcjUTLnpT";
        String newStrD = "LxaxRvEm";
        // oldStrD is longer than strD and so cannot occur in it; replace returns the text
        // unchanged and "YKOXnC" is printed.
        strD = strD.replace(oldStrD, newStrD);
        System.out.println("Output newStrd " + strD);

        return 9610;
    }

    /**
     * An instance method that reads no fields; it prints at most two lines itself, starts two
     * threads and returns 2628.0.
     */
    private double emitTrace(double value) {
        Random randomSwitch = new Random();
        // A draw from 0 to 970 prints only when it is 1, 2 or 3, so most calls print nothing from
        // this switch.
        int randomNumberSwitch = randomSwitch.nextInt(971);
        switch (randomNumberSwitch) {
            case 1:
                System.out.println("Output condition1 " + randomNumberSwitch);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumberSwitch);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumberSwitch);

        }

        // A 372-step counting thread, roughly 37.2 seconds of background output at one line per
        // 100 ms.
        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 372; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_a.start();

        // Prints the single line "Output thread a" once; the same text is used by the one-shot
        // threads in other methods, so the output does not show which method started it.
        Thread thread_b = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_b.start();

        String subStrA = "pCaWMzgEGUBF";
        System.out.println("Output subStrb " + subStrA);

        // The returned 2628 is a constant literal, widened to double.
        return 2628;
    }

    /**
     * Starts one 671-step counting thread (at least about 67.1 seconds) and returns 3261.0f at
     * once; the argument is ignored and nothing here waits for the thread.
     */
    static float startWaiters(double value) {

        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 671; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_a.start();

        return 3261;
    }

    /**
     * Prints about 1,470 synchronous lines, starts three threads (one one-shot, two counting) and
     * returns the fixed string "aEOxfuE".
     */
    private String buildLabel(double value, int count, float ratio) {
        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_a.start();

        Random randomCondition = new Random();
        // nextInt(35) gives 0 to 34, below 203 in every case, so condition1 is printed.
        int randomNumberCondition = randomCondition.nextInt(35);
        if (randomNumberCondition < 203)
            System.out.println("Output condition1 " + randomNumberCondition);
        else if (randomNumberCondition > 143)
            System.out.println("Output condition2 " + randomNumberCondition);
        else
            System.out.println("Output condition3 " + randomNumberCondition);

        // Blocks for 564 lines, indexes 0 to 563.
        for (int idx = 0; idx < 564; ++idx) {
            System.out.println("Output while " + idx);
        }

        Thread thread_b = new Thread(new Runnable() {
            @Override
            public void run() {
                // The longest thread started by this method: 937 steps, about 93.7 seconds.
                for (int idx = 0; idx < 937; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();

        String strD = "fCdJkTAKyj";
        String oldStrD = "IPdAN";
        String newStrD = "AFCkzLKVGBD";
        // "IPdAN" does not occur in "fCdJkTAKyj", so strD is printed unchanged.
        strD = strD.replace(oldStrD, newStrD);
        System.out.println("Output newStrd " + strD);

        String seriesA = "zyVLDukFqVuAJ";
        // No match for the delimiter, so a single element and a single output line.
        String[] arrayOfSubStringsA = seriesA.split("cMWetmUzXp");
        for (int idx = 0; idx < arrayOfSubStringsA.length; ++idx) {
            System.out.println("Output subStrc " + arrayOfSubStringsA[idx]);
        }

        Thread thread_c = new Thread(new Runnable() {
            @Override
            public void run() {
                // A second counting thread, 251 steps or about 25.1 seconds, running alongside the
                // 937-step one.
                for (int idx = 0; idx < 251; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_c.start();

        Random randomCondition2 = new Random();
        // nextInt(811) gives 0 to 810: draws 0 to 740 print condition1 and 741 to 810 print
        // condition2; for example 750 prints "Output condition2 750".
        int randomNumberCondition2 = randomCondition2.nextInt(811);
        if (randomNumberCondition2 < 741)
            System.out.println("Output condition1 " + randomNumberCondition2);
        else
            System.out.println("Output condition2 " + randomNumberCondition2);

        String subStrA = "XgMawPbL";
        System.out.println("Output subStra " + subStrA);

        // Blocks for 899 more lines, indexes 0 to 898.
        for (int idx = 0; idx < 899; ++idx) {
            System.out.println("Output for " + idx);
        }

        String strE = "eekQlQtTpCeK";
        strE = strE.toLowerCase();
        // The pattern holds capitals and the string is lowercase, so the replacement never applies
        // and newStrE stays "eekqlqttpcek".
        String newStrE = strE.replaceAll("MAQGlqYqpNmrd", "EhfMUEjHkO");
        System.out.println("Output newStrE " + newStrE);

        Random randomSwitch = new Random();
        int randomNumberSwitch = randomSwitch.nextInt(931);
        // Prints only when the 0 to 930 draw is 1, 2 or 3.
        switch (randomNumberSwitch) {
            case 1:
                System.out.println("Output condition1 " + randomNumberSwitch);

                break;
            case 2:
                System.out.println("Output condition2 " + randomNumberSwitch);

                break;
            case 3:
                System.out.println("Output condition3 " + randomNumberSwitch);

        }

        return "aEOxfuE";
    }

    /**
     * Runs only on the caller's thread: 809 counter lines and one fixed line, then the constant
     * 7435, with no threads or randomness.
     */
    private int logSummary(int count, float ratio, int index, String text) {
        for (int idx = 0; idx < 809; ++idx) {
            System.out.println("Output for " + idx);
        }

        String subStrB = "UNhaBtWnCjynB";
        System.out.println("Output subStrb " + subStrB);

        return 7435;
    }

    /**
     * Static; prints about 500 synchronous lines, starts one one-shot thread and two counting
     * threads, and returns 7283.0.
     */
    private static double logReport(String text, int count) {
        Random randomCondition = new Random();
        // nextInt(961) gives 0 to 960: 0 to 379 print condition1 and 380 to 960 print condition2,
        // so condition2 is the more likely line, 581 values out of 961.
        int randomNumberCondition = randomCondition.nextInt(961);
        if (randomNumberCondition < 380)
            System.out.println("Output condition1 " + randomNumberCondition);
        else
            System.out.println("Output condition2 " + randomNumberCondition);

        String subStrA = "zexUw";
        System.out.println("Output subStra " + subStrA);

        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                // 222 steps at 100 ms each, about 22.2 seconds.
                for (int idx = 0; idx < 222; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_a.start();

        Thread thread_b = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_b.start();

        String strE = "lOHKqlsxunr";
        strE = strE.toLowerCase();
        // "jrdRJ" contains capitals and cannot match the lowercased "lohkqlsxunr", which is
        // printed as is.
        String newStrE = strE.replaceAll("jrdRJ", "dfnGEawUYlfVi");
        System.out.println("Output newStrE " + newStrE);

        // Only two iterations, printing indexes 0 and 1.
        for (int idx = 0; idx < 2; ++idx) {
            System.out.println("Output while " + idx);
        }

        String strD = "jWSIyRJmyRrx";
        String oldStrD = "VtJnOpAVxgjE";
        String newStrD = "FPmqeozprAfIN";
        // oldStrD does not occur in strD, so the original text is printed.
        strD = strD.replace(oldStrD, newStrD);
        System.out.println("Output newStrd " + strD);

        Thread thread_c = new Thread(new Runnable() {
            @Override
            public void run() {
                // A second counting thread of 225 steps, about 22.5 seconds, overlapping the
                // 222-step one.
                for (int idx = 0; idx < 225; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_c.start();

        String seriesA = "TpuykGYpCDMVKw";
        // The delimiter is absent, so the loop prints the one element "TpuykGYpCDMVKw".
        String[] arrayOfSubStringsA = seriesA.split("oAvjCGMZIq");
        for (int idx = 0; idx < arrayOfSubStringsA.length; ++idx) {
            System.out.println("Output subStrc " + arrayOfSubStringsA[idx]);
        }

        String subStrA2 = "cRnen";
        System.out.println("Output subStrb " + subStrA2);

        // 492 synchronous lines, indexes 0 to 491, finish the blocking part before the constant is
        // returned.
        for (int idx = 0; idx < 492; ++idx) {
            System.out.println("Output for " + idx);
        }

        return 7283;
    }

    /**
     * Static; prints about 970 synchronous lines, starts two long counting threads and returns the
     * fixed string "mtTB" for any count.
     */
    public static String formatTag(int count) {
        String strD = "NiLSL";
        String oldStrD = "LDcyTjrdqauVV";
        String newStrD = "wEsvbSggKm";
        // oldStrD is longer than "NiLSL", so no replacement happens.
        strD = strD.replace(oldStrD, newStrD);
        System.out.println("Output newStrd " + strD);

        Random randomSwitch = new Random();
        // A 0 to 950 draw prints only on 1, 2 or 3.
        int randomNumberSwitch = randomSwitch.nextInt(951);
        switch (randomNumberSwitch) {
            case 1:
                System.out.println("Output condition1 " + randomNumberSwitch);

                break;
            case 2:
                System.out.println("Output condition2 " + randomNumberSwitch);

                break;
            case 3:
                System.out.println("Output condition3 " + randomNumberSwitch);

        }

        // 523 lines, indexes 0 to 522, on the caller's thread.
        for (int idx = 0; idx < 523; ++idx) {
            System.out.println("Output while " + idx);
        }

        String seriesA = "qkgTPznDVL";
        // One element, since the delimiter does not appear in seriesA.
        String[] arrayOfSubStringsA = seriesA.split("KFpdWEKmv");
        for (int idx = 0; idx < arrayOfSubStringsA.length; ++idx) {
            System.out.println("Output subStrc " + arrayOfSubStringsA[idx]);
        }

        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                // At 979 steps this is the longest-running thread in the class, about 97.9 seconds
                // of output.
                for (int idx = 0; idx < 979; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_a.start();

        Random randomCondition = new Random();
        // nextInt(103) gives 0 to 102, all below 554, so condition1 is printed.
        int randomNumberCondition = randomCondition.nextInt(103);
        if (randomNumberCondition < 554)
            System.out.println("Output condition1 " + randomNumberCondition);
        else
            System.out.println("Output condition2 " + randomNumberCondition);

        // A further 441 blocking lines, indexes 0 to 440.
        for (int idx = 0; idx < 441; ++idx) {
            System.out.println("Output for " + idx);
        }

        String strE = "UpyfjngQyqOEy";
        strE = strE.toLowerCase();
        // The capitalised pattern cannot match the lowercased "upyfjngqyqoey", so it prints
        // unchanged.
        String newStrE = strE.replaceAll("iKYHrFmezmA", "zUunRmXQegv");
        System.out.println("Output newStrE " + newStrE);

        Thread thread_b = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs alongside the 979-step thread: 854 steps, about 85.4 seconds.
                for (int idx = 0; idx < 854; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();

        Random randomCondition2 = new Random();
        // nextInt(156) gives 0 to 155, all below 415, so condition1 is printed.
        int randomNumberCondition2 = randomCondition2.nextInt(156);
        if (randomNumberCondition2 < 415)
            System.out.println("Output condition1 " + randomNumberCondition2);
        else if (randomNumberCondition2 > 585)
            System.out.println("Output condition2 " + randomNumberCondition2);
        else
            System.out.println("Output condition3 " + randomNumberCondition2);

        return "mtTB";
    }

    /**
     * Starts one 118-step thread (about 11.8 seconds), prints one split line and returns 1229;
     * none of the four arguments is read.
     */
    public static int startSleepWorker(String title, String statusLine, int count, int index) {

        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 118; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_a.start();

        String seriesA = "tGqmqt";
        // The delimiter is longer than "tGqmqt", so split yields the whole string as its only
        // element.
        String[] arrayOfSubStringsA = seriesA.split("hVnjyGL");
        for (int idx = 0; idx < arrayOfSubStringsA.length; ++idx) {
            System.out.println("Output subStrc " + arrayOfSubStringsA[idx]);
        }

        return 1229;
    }

    /**
     * Returns nothing; prints 731 synchronous lines and one random line and leaves three threads
     * running: one one-shot and two counting ones of 172 and 159 steps.
     */
    private void logStatus(String text, double value) {
        String subStrB = "zkWNaIRB";
        System.out.println("Output subStrb " + subStrB);

        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_a.start();

        // Blocks for 730 lines, indexes 0 to 729.
        for (int idx = 0; idx < 730; ++idx) {
            System.out.println("Output for " + idx);
        }

        Thread thread_b = new Thread(new Runnable() {
            @Override
            public void run() {
                // 172 steps, about 17.2 seconds.
                for (int idx = 0; idx < 172; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();

        Thread thread_c = new Thread(new Runnable() {
            @Override
            public void run() {
                // 159 steps, about 15.9 seconds, overlapping the 172-step thread, so their "Output
                // thread" lines interleave.
                for (int idx = 0; idx < 159; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_c.start();

        Random randomCondition = new Random();
        // nextInt(776) gives 0 to 775, all below 979, so condition1 is printed.
        int randomNumberCondition = randomCondition.nextInt(776);
        if (randomNumberCondition < 979)
            System.out.println("Output condition1 " + randomNumberCondition);
        else
            System.out.println("Output condition2 " + randomNumberCondition);
    }

    /**
     * Static; prints a handful of lines, starts three threads (346-step, one-shot, 54-step) and
     * returns 6610.0 without waiting for them.
     */
    private static double dispatchThreads(int count, float ratio, String text, double value) {
        Random randomCondition = new Random();
        // nextInt(447) gives 0 to 446, all below 911, so the first branch is taken.
        int randomNumberCondition = randomCondition.nextInt(447);
        if (randomNumberCondition < 911)
            System.out.println("Output condition1 " + randomNumberCondition);
        else if (randomNumberCondition > 627)
            System.out.println("Output condition2 " + randomNumberCondition);
        else
            System.out.println("Output condition3 " + randomNumberCondition);

        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                // 346 steps, about 34.6 seconds.
                for (int idx = 0; idx < 346; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_a.start();

        String strD = "ZFhVpXfbiGX";
        String oldStrD = "TuvhtKYqQw";
        String newStrD = "IrLKFE";
        // "TuvhtKYqQw" does not occur in "ZFhVpXfbiGX", so the text is printed unchanged.
        strD = strD.replace(oldStrD, newStrD);
        System.out.println("Output newStrd " + strD);

        Thread thread_b = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_b.start();

        Random randomSwitch = new Random();
        // A draw of 0 to 193 prints only on 1, 2 or 3, a 3 in 194 chance.
        int randomNumberSwitch = randomSwitch.nextInt(194);
        switch (randomNumberSwitch) {
            case 1:
                System.out.println("Output condition1 " + randomNumberSwitch);

                break;
            case 2:
                System.out.println("Output condition2 " + randomNumberSwitch);

                break;
            case 3:
                System.out.println("Output condition3 " + randomNumberSwitch);

        }

        String subStrA = "LkpDgr";
        System.out.println("Output subStra " + subStrA);

        Thread thread_c = new Thread(new Runnable() {
            @Override
            public void run() {
                // The shortest counting thread in this method, 54 steps or about 5.4 seconds.
                for (int idx = 0; idx < 54; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_c.start();

        return 6610;
    }

    /**
     * Static, with no parameters; prints about 1,320 synchronous lines, starts two counting
     * threads (121 and 939 steps) and returns 205.0f.
     */
    public static float collectMetrics() {
        String subStrA = "OjKzzW";
        System.out.println("Output subStra " + subStrA);

        // 488 blocking lines, indexes 0 to 487.
        for (int idx = 0; idx < 488; ++idx) {
            System.out.println("Output for " + idx);
        }

        String strE = "oylYF";
        strE = strE.toLowerCase();
        // "DacPE" contains capitals and cannot match "oylyf", which is printed as is.
        String newStrE = strE.replaceAll("DacPE", "UqjbISSoqZdAI");
        System.out.println("Output newStrE " + newStrE);

        Random randomSwitch = new Random();
        // A 0 to 856 draw prints only on 1, 2 or 3.
        int randomNumberSwitch = randomSwitch.nextInt(857);
        switch (randomNumberSwitch) {
            case 1:
                System.out.println("Output condition1 " + randomNumberSwitch);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumberSwitch);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumberSwitch);

        }

        Random randomCondition = new Random();
        // nextInt(192) gives 0 to 191, all below 431, so condition1 is printed.
        int randomNumberCondition = randomCondition.nextInt(192);
        if (randomNumberCondition < 431)
            System.out.println("Output condition1 " + randomNumberCondition);
        else
            System.out.println("Output condition2 " + randomNumberCondition);

        String seriesA = "UtpOPvXR";
        // One element, since the delimiter is absent.
        String[] arrayOfSubStringsA = seriesA.split("dqpyhy");
        for (int idx = 0; idx < arrayOfSubStringsA.length; ++idx) {
            System.out.println("Output subStrc " + arrayOfSubStringsA[idx]);
        }

        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                // 121 steps, about 12.1 seconds.
                for (int idx = 0; idx < 121; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_a.start();

        String strD = "WFCreRcMV";
        String oldStrD = "VAuxpyLsCA";
        String newStrD = "XqclTHqKzM";
        // oldStrD is longer than strD, so no replacement takes place.
        strD = strD.replace(oldStrD, newStrD);
        System.out.println("Output newStrd " + strD);

        Random randomCondition2 = new Random();
        // nextInt(142) gives 0 to 141, all below 354, so condition1 is printed.
        int randomNumberCondition2 = randomCondition2.nextInt(142);
        if (randomNumberCondition2 < 354)
            System.out.println("Output condition1 " + randomNumberCondition2);
        else if (randomNumberCondition2 > 866)
            System.out.println("Output condition2 " + randomNumberCondition2);
        else
            System.out.println("Output condition3 " + randomNumberCondition2);

        Thread thread_b = new Thread(new Runnable() {
            @Override
            public void run() {
                // 939 steps, about 93.9 seconds, still running long after the method has returned.
                for (int idx = 0; idx < 939; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();

        // The last blocking section: 823 lines, indexes 0 to 822.
        for (int idx = 0; idx < 823; ++idx) {
            System.out.println("Output while " + idx);
        }

        return 205;
    }

    /**
     * Prints two fixed lines on the caller's thread and returns 7161.0f, with no threads or
     * randomness.
     */
    private float logBanner(float ratio, String text) {
        String subStrB = "TfMZjG";
        System.out.println("Output subStrb " + subStrB);

        String strD = "qraIcV";
        String oldStrD = "GFQQjCNgXPKxGT";
        String newStrD = "DmhNr";
        // The 14-character oldStrD cannot occur in the 6-character "qraIcV", so it is printed
        // unchanged.
        strD = strD.replace(oldStrD, newStrD);
        System.out.println("Output newStrd " + strD);

        return 7161;
    }

    /**
     * Static; prints about 1,380 synchronous lines, starts three threads (22-step, one-shot,
     * 445-step) and returns 2724.0.
     */
    protected static double flushLogs() {
        Random randomCondition = new Random();
        // nextInt(799) gives 0 to 798: 0 to 694 print condition1 and 695 to 798 print condition2,
        // for example a draw of 700 prints "Output condition2 700".
        int randomNumberCondition = randomCondition.nextInt(799);
        if (randomNumberCondition < 695)
            System.out.println("Output condition1 " + randomNumberCondition);
        else
            System.out.println("Output condition2 " + randomNumberCondition);

        String subStrB = "NigFSCDKG";
        System.out.println("Output subStrb " + subStrB);

        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                // A brief thread of 22 steps, about 2.2 seconds.
                for (int idx = 0; idx < 22; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_a.start();

        Random randomSwitch = new Random();
        // A 0 to 612 draw prints only on 1, 2 or 3.
        int randomNumberSwitch = randomSwitch.nextInt(613);
        switch (randomNumberSwitch) {
            case 1:
                System.out.println("Output condition1 " + randomNumberSwitch);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumberSwitch);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumberSwitch);

        }

        // 717 blocking lines, indexes 0 to 716.
        for (int idx = 0; idx < 717; ++idx) {
            System.out.println("Output for " + idx);
        }

        Thread thread_b = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_b.start();

        String subStrA = "gCOGVvvFeCDAa";
        System.out.println("Output subStra " + subStrA);

        // Another 654 blocking lines, indexes 0 to 653.
        for (int idx = 0; idx < 654; ++idx) {
            System.out.println("Output while " + idx);
        }

        String seriesA = "hMVKlz";
        // The 9-character delimiter is longer than "hMVKlz", so the whole string is the single
        // element.
        String[] arrayOfSubStringsA = seriesA.split("gOEuMXLEK");
        for (int idx = 0; idx < arrayOfSubStringsA.length; ++idx) {
            System.out.println("Output subStrc " + arrayOfSubStringsA[idx]);
        }

        String strD = "YhgsQUOmTcHfVA";
        String oldStrD = "ZKZstkGQCw";
        String newStrD = "JYUGzfsDRL";
        // "ZKZstkGQCw" is absent from strD, so the original text is printed.
        strD = strD.replace(oldStrD, newStrD);
        System.out.println("Output newStrd " + strD);

        Thread thread_c = new Thread(new Runnable() {
            @Override
            public void run() {
                // 445 steps, about 44.5 seconds.
                for (int idx = 0; idx < 445; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_c.start();

        Random randomCondition2 = new Random();
        // nextInt(20) gives 0 to 19, all below 188, so condition1 is printed.
        int randomNumberCondition2 = randomCondition2.nextInt(20);
        if (randomNumberCondition2 < 188)
            System.out.println("Output condition1 " + randomNumberCondition2);
        else if (randomNumberCondition2 > 922)
            System.out.println("Output condition2 " + randomNumberCondition2);
        else
            System.out.println("Output condition3 " + randomNumberCondition2);

        String strE = "nQLvQTAyDWtYV";
        strE = strE.toLowerCase();
        // The capitalised pattern cannot match the lowercased "nqlvqtaydwtyv".
        String newStrE = strE.replaceAll("kPOCEhA", "SEqmuq");
        System.out.println("Output newStrE " + newStrE);

        return 2724;
    }

    /**
     * Static, with no parameters; prints 800 counter lines plus a few single lines, starts three
     * threads (280-step, one-shot, 750-step) and returns 2225.0f.
     */
    public static float emitCounters() {

        // 472 blocking lines, indexes 0 to 471.
        for (int idx = 0; idx < 472; ++idx) {
            System.out.println("Output for " + idx);
        }

        String strE = "NwCtzdt";
        strE = strE.toLowerCase();
        // "DGPuPyJzv" contains capitals, so no match in "nwctzdt".
        String newStrE = strE.replaceAll("DGPuPyJzv", "ZAMHkHycsrqtX");
        System.out.println("Output newStrE " + newStrE);

        String subStrA = "ghhnUG";
        System.out.println("Output subStra " + subStrA);

        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                // 280 steps, about 28 seconds.
                for (int idx = 0; idx < 280; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_a.start();

        Thread thread_b = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_b.start();

        Thread thread_c = new Thread(new Runnable() {
            @Override
            public void run() {
                // 750 steps, about 75 seconds, overlapping the 280-step thread.
                for (int idx = 0; idx < 750; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_c.start();

        // 326 more blocking lines, indexes 0 to 325.
        for (int idx = 0; idx < 326; ++idx) {
            System.out.println("Output while " + idx);
        }

        String strD = "OLXRAHImD";
        String oldStrD = "BIGJr";
        String newStrD = "nApSIZxPInKxE";
        // "BIGJr" does not occur in "OLXRAHImD", so strD is printed unchanged.
        strD = strD.replace(oldStrD, newStrD);
        System.out.println("Output newStrd " + strD);

        Random randomCondition = new Random();
        // nextInt(894) gives 0 to 893: 0 to 610 print condition1, and every value from 611 to 893
        // is above 314, so those draws print condition2.
        int randomNumberCondition = randomCondition.nextInt(894);
        if (randomNumberCondition < 611)
            System.out.println("Output condition1 " + randomNumberCondition);
        else if (randomNumberCondition > 314)
            System.out.println("Output condition2 " + randomNumberCondition);
        else
            System.out.println("Output condition3 " + randomNumberCondition);

        Random randomSwitch = new Random();
        // A 0 to 418 draw prints only on 1, 2 or 3.
        int randomNumberSwitch = randomSwitch.nextInt(419);
        switch (randomNumberSwitch) {
            case 1:
                System.out.println("Output condition1 " + randomNumberSwitch);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumberSwitch);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumberSwitch);

        }

        String seriesA = "mOTLB";
        // The delimiter is longer than "mOTLB", so one element is printed.
        String[] arrayOfSubStringsA = seriesA.split("ibhcDBCRZ");
        for (int idx = 0; idx < arrayOfSubStringsA.length; ++idx) {
            System.out.println("Output subStrc " + arrayOfSubStringsA[idx]);
        }

        return 2225;
    }

    /**
     * Prints one random-branch line, starts a 39-step thread (about 3.9 seconds) and returns; none
     * of the arguments is read.
     */
    public static void notifyWaiters(float ratio, double value, String text, String label) {
        Random randomCondition = new Random();
        // nextInt(781) gives 0 to 780 in three bands: 0 to 683 print condition1, 684 to 708 print
        // condition3 (neither below 684 nor above 708), and 709 to 780 print condition2; for
        // example 700 prints "Output condition3 700".
        int randomNumberCondition = randomCondition.nextInt(781);
        if (randomNumberCondition < 684)
            System.out.println("Output condition1 " + randomNumberCondition);
        else if (randomNumberCondition > 708)
            System.out.println("Output condition2 " + randomNumberCondition);
        else
            System.out.println("Output condition3 " + randomNumberCondition);

        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 39; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_a.start();
    }

    /**
     * Prints four fixed or derived lines on the caller's thread, then starts a 384-step thread
     * (about 38.4 seconds) and returns without waiting; the arguments are not read.
     */
    public void printDiagnostics(double value, int count, float ratio, int index) {
        String strD = "MVfRZUd";
        String oldStrD = "rKLBGCdUPqtmIl";
        String newStrD = "UfQVFajBnhc";
        // oldStrD is longer than "MVfRZUd", so no replacement happens.
        strD = strD.replace(oldStrD, newStrD);
        System.out.println("Output newStrd " + strD);

        String seriesA = "blFraeJQ";
        // One element, since the delimiter does not appear in seriesA.
        String[] arrayOfSubStringsA = seriesA.split("zGJXkqSB");
        for (int idx = 0; idx < arrayOfSubStringsA.length; ++idx) {
            System.out.println("Output subStrc " + arrayOfSubStringsA[idx]);
        }

        String strE = "toXVYgKtga";
        // "iptZK" contains capitals and cannot match "toxvygktga".
        strE = strE.toLowerCase();
        String newStrE = strE.replaceAll("iptZK", "wyrMYxVrCegk");
        System.out.println("Output newStrE " + newStrE);

        String subStrB = "hqahmuiYVhfG";
        System.out.println("Output subStrb " + subStrB);

        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 384; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_a.start();
    }

    /**
     * Prints two lines and returns 8391.0 whatever the four arguments are; no threads or
     * randomness.
     */
    double printHeader(String text, float ratio, double value, double offset) {
        String subStrA = "VOyvTDMk";
        System.out.println("Output subStra " + subStrA);

        String strD = "HpgsZVzmB";
        String oldStrD = "eDTEGBPL";
        String newStrD = "XsiTgWjXidP";
        // "eDTEGBPL" is absent from "HpgsZVzmB", so the text is printed unchanged.
        strD = strD.replace(oldStrD, newStrD);
        System.out.println("Output newStrd " + strD);

        return 8391;
    }

    /**
     * Despite returning an int, counts nothing: prints 486 counter lines and several single lines,
     * starts one one-shot thread and returns the constant 8834.
     */
    protected int countLines() {

        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_a.start();

        String subStrA = "mPBMOLEEIPC";
        System.out.println("Output subStra " + subStrA);

        // 253 blocking lines, indexes 0 to 252.
        for (int idx = 0; idx < 253; ++idx) {
            System.out.println("Output while " + idx);
        }

        Random randomCondition = new Random();
        // nextInt(67) gives 0 to 66, all below 754, so condition1 is printed.
        int randomNumberCondition = randomCondition.nextInt(67);
        if (randomNumberCondition < 754)
            System.out.println("Output condition1 " + randomNumberCondition);
        else if (randomNumberCondition > 791)
            System.out.println("Output condition2 " + randomNumberCondition);
        else
            System.out.println("Output condition3 " + randomNumberCondition);

        // 233 more lines, indexes 0 to 232.
        for (int idx = 0; idx < 233; ++idx) {
            System.out.println("Output for " + idx);
        }

        String seriesA = "XUYzhHrv";
        // The delimiter is absent, so the loop prints "XUYzhHrv" once.
        String[] arrayOfSubStringsA = seriesA.split("BXDGDd");
        for (int idx = 0; idx < arrayOfSubStringsA.length; ++idx) {
            System.out.println("Output subStrc " + arrayOfSubStringsA[idx]);
        }

        String strE = "woAdgGZxjZ";
        strE = strE.toLowerCase();
        // The capitalised pattern cannot match "woadggzxjz", so it prints unchanged.
        String newStrE = strE.replaceAll("CdBLYK", "rovzOcdscvKX");
        System.out.println("Output newStrE " + newStrE);

        String strD = "SahmH";
        String oldStrD = "mCxiIypx";
        String newStrD = "CxCWIaDOZi";
        // oldStrD is longer than "SahmH", so strD is unchanged.
        strD = strD.replace(oldStrD, newStrD);
        System.out.println("Output newStrd " + strD);

        Random randomSwitch = new Random();
        // A 0 to 650 draw prints only on 1, 2 or 3.
        int randomNumberSwitch = randomSwitch.nextInt(651);
        switch (randomNumberSwitch) {
            case 1:
                System.out.println("Output condition1 " + randomNumberSwitch);

                break;
            case 2:
                System.out.println("Output condition2 " + randomNumberSwitch);

                break;
            case 3:
                System.out.println("Output condition3 " + randomNumberSwitch);

        }

        return 8834;
    }

    /**
     * Prints about 1,000 synchronous lines, starts a 929-step thread, a one-shot thread and a
     * 962-step thread, and returns 3521.0f; the two long threads keep printing for about a minute
     * and a half after it returns.
     */
    float summarizeRun() {
        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                // 929 steps, about 92.9 seconds.
                for (int idx = 0; idx < 929; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_a.start();

        String strD = "buRQTMGkYqqM";
        String oldStrD = "kuOiSn";
        String newStrD = "eUYOnvnqSwV";
        // "kuOiSn" does not occur in "buRQTMGkYqqM", so the original is printed.
        strD = strD.replace(oldStrD, newStrD);
        System.out.println("Output newStrd " + strD);

        String strE = "oJquqbsv";
        strE = strE.toLowerCase();
        // The capitalised pattern cannot match the lowercased "ojquqbsv".
        String newStrE = strE.replaceAll("uciUqwozgM", "JircAjKWwtskYs");
        System.out.println("Output newStrE " + newStrE);

        Random randomCondition = new Random();
        // nextInt(40) gives 0 to 39, all below 672, so condition1 is printed.
        int randomNumberCondition = randomCondition.nextInt(40);
        if (randomNumberCondition < 672)
            System.out.println("Output condition1 " + randomNumberCondition);
        else
            System.out.println("Output condition2 " + randomNumberCondition);

        String subStrA = "iduky";
        System.out.println("Output subStra " + subStrA);

        Thread thread_b = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_b.start();

        Random randomCondition2 = new Random();
        // nextInt(403) gives 0 to 402: 0 to 97 print condition1, and 98 to 402 are not above 813,
        // so they print condition3; for example 200 prints "Output condition3 200".
        int randomNumberCondition2 = randomCondition2.nextInt(403);
        if (randomNumberCondition2 < 98)
            System.out.println("Output condition1 " + randomNumberCondition2);
        else if (randomNumberCondition2 > 813)
            System.out.println("Output condition2 " + randomNumberCondition2);
        else
            System.out.println("Output condition3 " + randomNumberCondition2);

        String subStrB = "EGYwDKWrbhe";
        System.out.println("Output subStrb " + subStrB);

        // 72 blocking lines, indexes 0 to 71.
        for (int idx = 0; idx < 72; ++idx) {
            System.out.println("Output while " + idx);
        }

        Thread thread_c = new Thread(new Runnable() {
            @Override
            public void run() {
                // 962 steps, about 96.2 seconds, running alongside the 929-step thread.
                for (int idx = 0; idx < 962; ++idx) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread_c.start();

        // 923 blocking lines, indexes 0 to 922, printed while both long threads are also writing.
        for (int idx = 0; idx < 923; ++idx) {
            System.out.println("Output for " + idx);
        }

        return 3521;
    }

    /**
     * Prints about 305 synchronous lines, starts one one-shot thread and returns the fixed string
     * "When"; the argument is not read.
     */
    public String describeState(double value) {
        String seriesA = "SQZfWvnvBfR";
        // The 13-character delimiter is longer than seriesA, so one element is printed.
        String[] arrayOfSubStringsA = seriesA.split("yyPXBqbyRqkSr");
        for (int idx = 0; idx < arrayOfSubStringsA.length; ++idx) {
            System.out.println("Output subStrc " + arrayOfSubStringsA[idx]);
        }

        // 299 blocking lines, indexes 0 to 298.
        for (int idx = 0; idx < 299; ++idx) {
            System.out.println("Output while " + idx);
        }

        String strD = "MmpJhWZBq";
        String oldStrD = "WMIIizYOJfF";
        String newStrD = "MlvKMXQ";
        // oldStrD is longer than strD, so no replacement takes place.
        strD = strD.replace(oldStrD, newStrD);
        System.out.println("Output newStrd " + strD);

        String subStrB = "EnBgbCNRTKZ";
        System.out.println("Output subStrb " + subStrB);

        Random randomSwitch = new Random();
        // A 0 to 345 draw prints only on 1, 2 or 3.
        int randomNumberSwitch = randomSwitch.nextInt(346);
        switch (randomNumberSwitch) {
            case 1:
                System.out.println("Output condition1 " + randomNumberSwitch);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumberSwitch);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumberSwitch);

        }

        Random randomCondition = new Random();
        // nextInt(96) gives 0 to 95, all below 194, so condition1 is printed.
        int randomNumberCondition = randomCondition.nextInt(96);
        if (randomNumberCondition < 194)
            System.out.println("Output condition1 " + randomNumberCondition);
        else
            System.out.println("Output condition2 " + randomNumberCondition);

        // Started last, so its single line may appear after this method has already returned its
        // result.
        Thread thread_a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_a.start();

        return "When";
    }

}
