/*
 * Prints a fixed series of diagnostic lines to standard output, and each method returns a
 * constant, except logStatus, which returns nothing. Each method runs its steps in order. Counting
 * loops print their index. String steps print the result of a split, replace, lowercase or
 * concatenation applied to literals. Random picks print a condition label chosen by the range of
 * the drawn value. Many methods also start background threads that print a counter every 100 ms
 * and keep running after the method returns, so their lines interleave with whatever the caller
 * prints next. The shown code shares no state across calls apart from System.out, so callers may
 * invoke the methods in any order.
 */
package com.bellatro.output3;

import java.util.Random;

/**
 * Package-private, so only classes in com.bellatro.output3 can reach it.
 */
class RandomLogger {

    protected double threshold;
    public int index;
    private double level;
    float weight;
    protected double offset;
    protected int size;
    public String label;
    protected int count;
    private String tag;
    public int limit;
    protected float ratio;
    float scale;
    protected String prefix;
    protected String suffix;
    double gain;

    /**
     * Prints one random condition line, the split source, the lowered text, 695 while lines, an
     * optional switch line, two concatenations, 230 for lines and a last condition line. Along the
     * way it starts three threads, and it returns 8124F without waiting for any of them.
     */
    public static float runDiagnostics(int flag, String mode) {
        Random random = new Random();
        // nextInt(295) yields 0 to 294, all below 935, so the first branch always runs; for
        // example, pick 120 prints "Output condition1 120".
        int pick = random.nextInt(295);
        if (pick < 935) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 612) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }

        String source = "sZpCaZeXiu";
        String separator = "VBecsZgkh";
        // split treats the separator as a regex. Because the separator does not occur in the
        // source, the result is a one-element array holding the whole source, and the loop prints
        // exactly one line.
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String text = "lcXCH";
        // Lowercasing happens before replaceAll and the pattern contains uppercase letters, so the
        // case-sensitive match can never succeed. The printed value is just the lowercase form of
        // the text.
        String lowered = text.toLowerCase().replaceAll("zixKuRvTkt", "WcXXJdN");
        System.out.println("Output newStrE " + lowered);

        int whileCount = 0;
        // Prints indices 0 through 694, 695 lines in all, on the calling thread before any later
        // step runs.
        while (whileCount < 695) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }

        Random nextRandom = new Random();
        int nextPick = nextRandom.nextInt(694);
        // nextInt(694) gives 0 to 693, and only 1, 2 and 3 have cases, with no default. So about 3
        // calls in 694 print a line here, and the rest print nothing.
        switch (nextPick) {
            case 1:
                System.out.println("Output condition1 " + nextPick);
                break;
            case 2:
                System.out.println("Output condition2 " + nextPick);
                break;
            case 3:
                System.out.println("Output condition3 " + nextPick);
                break;
        }

        StringBuilder builderA = new StringBuilder();
        String wordA = "dwq";
        String gapA = "InvSqy";
        // The gap is appended after the word, so the printed value is the two literals joined in
        // that order with nothing between them.
        builderA.append(wordA).append(gapA);
        String generatedA = builderA.toString();
        System.out.println("Output subStra " + generatedA);

        // The counter i lives in the anonymous Runnable and is touched only by this thread, so it
        // needs no synchronization. At 100 ms per step, the 994 iterations take about 99.4
        // seconds.
        Thread waitThread = new Thread(new Runnable() {
            int i = 0;

            public void run() {
                while (i < 994) {
                    System.out.println("Output thread " + i);
                    try {
                        // A call to interrupt() lands in the catch, which prints the stack trace,
                        // and the loop then continues with i++. Interrupting therefore cuts short
                        // only the current sleep and does not end the loop.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        // start() returns at once and nothing joins the thread, so it outlives the call. A new
        // thread is a daemon only if its creating thread is, so when started from a non-daemon
        // thread it keeps the JVM running until its loop ends.
        waitThread.start();

        Thread printThread = new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        });
        // This thread prints a single line, and where that line falls among the caller's output
        // depends on scheduling.
        printThread.start();

        for (int forCount = 0; forCount < 230; forCount++) {
            System.out.println("Output for " + forCount);
        }

        StringBuilder builderB = new StringBuilder();
        String wordB = "DQYf";
        String gapB = "CTTIkUDR";
        builderB.append(wordB).append(gapB);
        String generatedB = builderB.toString();
        System.out.println("Output subStrb " + generatedB);

        Random lastRandom = new Random();
        // nextInt(421) gives 0 to 420, all under 800, so only the condition1 line is printed.
        int lastPick = lastRandom.nextInt(421);
        if (lastPick < 800) {
            System.out.println("Output condition1 " + lastPick);
        } else {
            System.out.println("Output condition2 " + lastPick);
        }

        Thread sleepThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // 33 iterations at 100 ms each, so this thread finishes in about 3.3 seconds, the
                // shortest of the three started here.
                while (i < 33) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        sleepThread.start();


        // Reached right after sleepThread starts, so the caller receives 8124F while all three
        // threads may still be printing.
        return 8124F;
    }

    /**
     * Prints the split result, 660 for lines and two random condition lines, and starts four
     * threads that run on independently. It then returns the literal "tzHxg".
     */
    protected static String buildReport(String note, float ratio, float weight) {
        String source = "sZWOIGmNih";
        String separator = "sjHnOFhN";
        // The separator does not occur in the source, so split yields one element and the loop
        // prints the source once.
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int forCount = 0;
        // Prints 0 through 659 on the calling thread; printThread has not been started yet, so
        // none of its output can appear before these lines.
        while (forCount < 660) {
            System.out.println("Output for " + forCount);
            forCount++;
        }

        Thread printThread = new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        Random random = new Random();
        // nextInt(706) gives 0 to 705, all below 728, so condition1 is printed for every pick.
        int pick = random.nextInt(706);
        if (pick < 728) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 596) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }

        Thread sleepThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // 619 iterations at 100 ms each, about 61.9 seconds of output after the method has
                // returned.
                while (i < 619) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        sleepThread.start();

        Random nextRandom = new Random();
        // nextInt(950) gives 0 to 949. Values 0 to 255 print condition1, which is 256 of 950
        // outcomes or about 27 percent, and 256 to 949 print condition2. For example, 300 prints
        // "Output condition2 300".
        int nextPick = nextRandom.nextInt(950);
        if (nextPick < 256) {
            System.out.println("Output condition1 " + nextPick);
        } else {
            System.out.println("Output condition2 " + nextPick);
        }

        Thread waitThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // With a bound of 1, this thread prints "Output thread 0", sleeps once for 100 ms
                // and ends.
                while (i < 1) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        waitThread.start();

        return "tzHxg";
    }

    /**
     * Runs fully on the calling thread and starts no threads, so every line it prints is out
     * before it returns. The int 6615 is widened to 6615.0 by the double return type.
     */
    public static double collectMetrics() {
        StringBuilder builderA = new StringBuilder();
        String wordA = "XrOwRJWNmz";
        // Appending the empty gap leaves the built string equal to the word alone.
        String gapA = "";
        builderA.append(wordA).append(gapA);
        String generatedA = builderA.toString();
        System.out.println("Output subStra " + generatedA);

        String original = "OloIvxF";
        String replacement = "pqgKXqUIB";
        // replace matches the target literally, not as a regex. Here the target is longer than the
        // original, so it cannot occur and the original is printed unchanged.
        String replaced = original.replace("TmwBKpvWuYSRj", replacement);
        System.out.println("Output newStrd " + replaced);

        int whileCount = 0;
        // 555 lines, indices 0 to 554.
        while (whileCount < 555) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }

        String text = "ypFMi";
        // The pattern holds uppercase letters but runs against lowercased text, so no match is
        // possible and the lowercase text is printed as is.
        String lowered = text.toLowerCase().replaceAll("quoOcocVos", "ZEsnDCSlZsdrai");
        System.out.println("Output newStrE " + lowered);

        String source = "fUoLeKPQVuYfzc";
        String separator = "nDOOD";
        // The separator is absent from the source, so the loop prints the single element, the
        // whole source.
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Random random = new Random();
        // nextInt(161) gives 0 to 160, all below 297, so condition1 is printed every time.
        int pick = random.nextInt(161);
        if (pick < 297) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 785) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }

        Random nextRandom = new Random();
        // nextInt(244) gives 0 to 243, all below 387, so condition1 is printed every time.
        int nextPick = nextRandom.nextInt(244);
        if (nextPick < 387) {
            System.out.println("Output condition1 " + nextPick);
        } else {
            System.out.println("Output condition2 " + nextPick);
        }

        return 6615;
    }

    /**
     * Prints 548 for lines, an optional switch line, a replace result and a concatenation, and
     * starts one single-line thread. It returns 5203, widened to 5203.0.
     */
    static double sampleTrace(int depth) {
        int forCount = 0;
        while (forCount < 548) {
            System.out.println("Output for " + forCount);
            forCount++;
        }

        Random random = new Random();
        int pick = random.nextInt(363);
        // nextInt(363) gives 0 to 362, so a line is printed only for 1, 2 or 3, that is 3 outcomes
        // in 363.
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }

        String original = "HjEZcZtigydG";
        String replacement = "tHbvGuSrHNdIO";
        // The target does not occur in the original, so replace returns the original and it is
        // printed unchanged.
        String replaced = original.replace("KDZazGhZAW", replacement);
        System.out.println("Output newStrd " + replaced);

        StringBuilder builderB = new StringBuilder();
        String wordB = "TMh";
        String gapB = "SopT";
        builderB.append(wordB).append(gapB);
        String generatedB = builderB.toString();
        System.out.println("Output subStrb " + generatedB);

        // Started last, so its one line can appear before or after the caller's next output.
        Thread printThread = new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        return 5203;
    }

    /**
     * Prints a lowercase result and a concatenation, then starts three threads, and only
     * afterwards prints a replace result and 151 while lines. Those later lines can therefore
     * interleave with the threads' first counter lines. It returns "VKGeZfcad".
     */
    public static String formatSummary(float range) {
        String text = "vEnmcIcOrzk";
        // The uppercase pattern cannot match the lowercased text, so only the lowercase form is
        // printed.
        String lowered = text.toLowerCase().replaceAll("EjuiO", "FVKnQNyG");
        System.out.println("Output newStrE " + lowered);

        StringBuilder builderA = new StringBuilder();
        String wordA = "XNe";
        String gapA = "BAVj";
        builderA.append(wordA).append(gapA);
        String generatedA = builderA.toString();
        System.out.println("Output subStra " + generatedA);

        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        // 326 iterations at 100 ms, about 32.6 seconds.
        Thread waitThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                while (i < 326) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        waitThread.start();

        // 554 iterations, about 55.4 seconds. It runs alongside waitThread, and both print "Output
        // thread " with the same prefix, so their lines cannot be told apart by text.
        Thread sleepThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                while (i < 554) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        sleepThread.start();

        String original = "uKCtUCLcCV";
        String replacement = "kwENiyPxOvSPty";
        // The target does not occur in the original, so replace returns it unchanged.
        String replaced = original.replace("HTULb", replacement);
        System.out.println("Output newStrd " + replaced);

        int whileCount = 0;
        // Runs on the caller's thread while the two counting threads are already printing.
        while (whileCount < 151) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }

        return "VKGeZfcad";
    }

    /**
     * Private and static, so only code inside this class can call it. It returns 4899 after its
     * printing.
     */
    private static int tallyEvents(double span, float range) {
        Random random = new Random();
        // nextInt(66) gives 0 to 65, so only 3 outcomes in 66, about 4.5 percent, print a switch
        // line.
        int pick = random.nextInt(66);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }

        Thread printThread = new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        Random nextRandom = new Random();
        // nextInt(497) gives 0 to 496, all below 693, so condition1 is printed for every pick.
        int nextPick = nextRandom.nextInt(497);
        if (nextPick < 693) {
            System.out.println("Output condition1 " + nextPick);
        } else if (nextPick > 134) {
            System.out.println("Output condition2 " + nextPick);
        } else {
            System.out.println("Output condition3 " + nextPick);
        }

        Thread sleepThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // 933 iterations at 100 ms, about 93.3 seconds.
                while (i < 933) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        sleepThread.start();

        String text = "UAmrxaSjhlo";
        // The pattern contains uppercase letters, so it cannot match the lowercased text.
        String lowered = text.toLowerCase().replaceAll("pHxBwptd", "oJTlP");
        System.out.println("Output newStrE " + lowered);

        StringBuilder builderA = new StringBuilder();
        String wordA = "QZnCls";
        String gapA = "fQa";
        builderA.append(wordA).append(gapA);
        String generatedA = builderA.toString();
        System.out.println("Output subStra " + generatedA);

        int forCount = 0;
        // 149 lines, then the while loop below prints 245 more, both on the calling thread.
        while (forCount < 149) {
            System.out.println("Output for " + forCount);
            forCount++;
        }

        int whileCount = 0;
        while (whileCount < 245) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }

        StringBuilder builderB = new StringBuilder();
        String wordB = "twZSsr";
        String gapB = "tvUafHBX";
        builderB.append(wordB).append(gapB);
        String generatedB = builderB.toString();
        System.out.println("Output subStrb " + generatedB);

        return 4899;
    }

    /**
     * Prints string results, two condition lines and an optional switch line, and starts three
     * threads. It returns 7900.
     */
    private static int traceSession(double span, String note, String label, float scale) {
        String original = "COKCjGzUO";
        // Target and original are the same length but differ, so the target cannot occur and the
        // original is printed.
        String replaced = original.replace("HbXuBfCfA", "hhZgEFZyD");
        System.out.println("Output newStrd " + replaced);

        Thread sleepThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // 69 iterations, about 6.9 seconds.
                while (i < 69) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        sleepThread.start();

        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        Random random = new Random();
        // nextInt(96) gives 0 to 95, all below 955, so condition1 is printed every time.
        int pick = random.nextInt(96);
        if (pick < 955) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }

        Random nextRandom = new Random();
        // nextInt(363) gives 0 to 362, all below 539, so condition1 is printed every time.
        int nextPick = nextRandom.nextInt(363);
        if (nextPick < 539) {
            System.out.println("Output condition1 " + nextPick);
        } else if (nextPick > 47) {
            System.out.println("Output condition2 " + nextPick);
        } else {
            System.out.println("Output condition3 " + nextPick);
        }

        StringBuilder builderB = new StringBuilder();
        String wordB = "TRdnnwK";
        String gapB = "SoL";
        builderB.append(wordB).append(gapB);
        String generatedB = builderB.toString();
        System.out.println("Output subStrb " + generatedB);

        String source = "fsujyJ";
        String separator = "PPpYwABYba";
        // The separator is longer than the source, so it cannot occur and split returns the source
        // as the only element.
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Random lastRandom = new Random();
        // nextInt(902) gives 0 to 901, so only 3 outcomes in 902 print a switch line.
        int lastPick = lastRandom.nextInt(902);
        switch (lastPick) {
            case 1:
                System.out.println("Output condition1 " + lastPick);
                break;
            case 2:
                System.out.println("Output condition2 " + lastPick);
                break;
            case 3:
                System.out.println("Output condition3 " + lastPick);
                break;
        }

        String text = "bfUWexukERnN";
        // The uppercase pattern cannot match after lowercasing, so only the lowercase form is
        // printed.
        String lowered = text.toLowerCase().replaceAll("MPEveHTo", "YjMMFyVlZG");
        System.out.println("Output newStrE " + lowered);

        Thread waitThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // 762 iterations, about 76.2 seconds, started last before the return.
                while (i < 762) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        waitThread.start();

        return 7900;
    }

    /**
     * Starts three threads and prints two concatenations, 962 while lines, 296 for lines, a
     * condition line, an optional switch line and a lowercase result. It returns 2202, widened to
     * 2202.0.
     */
    private static double measureDelay(int volume, double span, float range) {
        StringBuilder builderA = new StringBuilder();
        String wordA = "Ihz";
        String gapA = "XuRVat";
        builderA.append(wordA).append(gapA);
        String generatedA = builderA.toString();
        System.out.println("Output subStra " + generatedA);

        Thread waitThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // 727 iterations, about 72.7 seconds; it runs alongside the 962 while lines that
                // follow.
                while (i < 727) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        waitThread.start();

        int whileCount = 0;
        while (whileCount < 962) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }

        Random random = new Random();
        // nextInt(676) gives 0 to 675. Values 0 to 381 print condition1, 579 to 675 print
        // condition2, and 382 to 578 print condition3. For example, 400 prints condition3 and 600
        // prints condition2.
        int pick = random.nextInt(676);
        if (pick < 382) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 578) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }

        Random nextRandom = new Random();
        int nextPick = nextRandom.nextInt(280);
        // nextInt(280) gives 0 to 279, so 3 outcomes in 280 print a switch line.
        switch (nextPick) {
            case 1:
                System.out.println("Output condition1 " + nextPick);
                break;
            case 2:
                System.out.println("Output condition2 " + nextPick);
                break;
            case 3:
                System.out.println("Output condition3 " + nextPick);
                break;
        }

        String text = "xMJLsJ";
        // The pattern is all lowercase, so lowercasing does not prevent a match. However, "xmjlsj"
        // does not contain it, so the text is printed as lowered.
        String lowered = text.toLowerCase().replaceAll("zalul", "IVNwIJXWIQx");
        System.out.println("Output newStrE " + lowered);

        StringBuilder builderB = new StringBuilder();
        String wordB = "MLgdmm";
        String gapB = "FLdCZHYH";
        builderB.append(wordB).append(gapB);
        String generatedB = builderB.toString();
        System.out.println("Output subStrb " + generatedB);

        Thread sleepThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // 784 iterations, about 78.4 seconds.
                while (i < 784) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        sleepThread.start();

        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        int forCount = 0;
        // 296 lines, printed while waitThread and sleepThread may still be running.
        while (forCount < 296) {
            System.out.println("Output for " + forCount);
            forCount++;
        }

        return 2202;
    }

    /**
     * Reads no instance field, so every instance returns the same 4532F after its printing.
     */
    protected float computeGain() {
        Random random = new Random();
        // nextInt(756) gives 0 to 755, so only 3 outcomes in 756 print a switch line.
        int pick = random.nextInt(756);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }

        Thread waitThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // 804 iterations, about 80.4 seconds.
                while (i < 804) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        waitThread.start();

        Random nextRandom = new Random();
        // nextInt(111) gives 0 to 110, all below 335, so condition1 is printed every time.
        int nextPick = nextRandom.nextInt(111);
        if (nextPick < 335) {
            System.out.println("Output condition1 " + nextPick);
        } else {
            System.out.println("Output condition2 " + nextPick);
        }

        Thread printThread = new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        Random lastRandom = new Random();
        // nextInt(25) gives 0 to 24, all below 265, so condition1 is printed every time.
        int lastPick = lastRandom.nextInt(25);
        if (lastPick < 265) {
            System.out.println("Output condition1 " + lastPick);
        } else if (lastPick > 773) {
            System.out.println("Output condition2 " + lastPick);
        } else {
            System.out.println("Output condition3 " + lastPick);
        }

        String text = "nXNxjESMos";
        // The pattern contains uppercase letters, so it cannot match the lowercased text.
        String lowered = text.toLowerCase().replaceAll("hLeAcT", "JaVNHqRW");
        System.out.println("Output newStrE " + lowered);

        return 4532F;
    }

    /**
     * Starts only a single-line thread and no counting thread, so at return at most that one
     * pending line can still appear.
     */
    void logStatus(float factor, double threshold) {
        StringBuilder builderB = new StringBuilder();
        String wordB = "kyC";
        String gapB = "BRpYyjsak";
        builderB.append(wordB).append(gapB);
        String generatedB = builderB.toString();
        System.out.println("Output subStrb " + generatedB);

        Thread printThread = new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        Random random = new Random();
        // nextInt(595) gives 0 to 594, so 3 outcomes in 595 print a switch line.
        int pick = random.nextInt(595);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }

        String text = "TkRQtUNuhBMtA";
        // The uppercase pattern cannot match the lowercased text.
        String lowered = text.toLowerCase().replaceAll("jtAFLcD", "WkoHiDyby");
        System.out.println("Output newStrE " + lowered);

    }

    /**
     * Prints while and for lines, a concatenation, a split result, a lowercase result and a
     * condition line, and starts two threads. It returns 1579.
     */
    int runBatch(float range, float ratio, int batch, String note) {
        int whileCount = 0;
        // 61 lines, indices 0 to 60.
        while (whileCount < 61) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }

        StringBuilder builderA = new StringBuilder();
        String wordA = "NZSkXOxUj";
        // With an empty gap, the printed value is the word alone.
        String gapA = "";
        builderA.append(wordA).append(gapA);
        String generatedA = builderA.toString();
        System.out.println("Output subStra " + generatedA);

        Thread printThread = new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        Thread waitThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // 413 iterations, about 41.3 seconds; it runs alongside the 337 for lines printed
                // next.
                while (i < 413) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        waitThread.start();

        int forCount = 0;
        while (forCount < 337) {
            System.out.println("Output for " + forCount);
            forCount++;
        }

        String source = "YLZGYtjBb";
        String separator = "kzlues";
        // The separator does not occur, so the whole source is printed as one part.
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String text = "yNQdbHNCBXhkt";
        // The pattern contains uppercase letters, so it cannot match after lowercasing.
        String lowered = text.toLowerCase().replaceAll("eYiuuJ", "dyWKhBvSdSeZ");
        System.out.println("Output newStrE " + lowered);

        Random random = new Random();
        // nextInt(361) gives 0 to 360, all below 598, so condition1 is printed every time.
        int pick = random.nextInt(361);
        if (pick < 598) {
            System.out.println("Output condition1 " + pick);
        } else {
            System.out.println("Output condition2 " + pick);
        }

        return 1579;
    }

    /**
     * Starts two counting threads and prints one concatenation, then returns 566 while both
     * threads keep running.
     */
    protected int countEvents() {
        Thread waitThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // 917 iterations, about 91.7 seconds.
                while (i < 917) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        waitThread.start();

        Thread sleepThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // 174 iterations, about 17.4 seconds, running at the same time as waitThread with
                // the same line prefix.
                while (i < 174) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        sleepThread.start();

        StringBuilder builderA = new StringBuilder();
        String wordA = "udUwOjTPUzo";
        // The empty gap leaves the word unchanged.
        String gapA = "";
        builderA.append(wordA).append(gapA);
        String generatedA = builderA.toString();
        System.out.println("Output subStra " + generatedA);

        return 566;
    }

    /**
     * Starts two counting threads, prints one lowercase result and returns 6276. The threads'
     * counter lines continue for about 49 seconds after the return.
     */
    public int emitBatch(float range) {
        Thread sleepThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // 490 iterations at 100 ms, about 49 seconds.
                while (i < 490) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        sleepThread.start();

        Thread waitThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // 73 iterations, about 7.3 seconds.
                while (i < 73) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        waitThread.start();

        String text = "hxIoVe";
        // The pattern contains uppercase letters, so the lowercased text is printed unchanged.
        String lowered = text.toLowerCase().replaceAll("CFjzIIJLF", "YuOsZzfSbNMGC");
        System.out.println("Output newStrE " + lowered);

        return 6276;
    }

    /**
     * Starts one counting thread, prints a split result, a lowercase result and a condition line,
     * then returns 3599, widened to 3599.0.
     */
    protected double estimateRate(String note, double span) {
        Thread waitThread = new Thread(new Runnable() {
            int i = 0;
            public void run() {
                // 676 iterations, about 67.6 seconds, so its lines keep appearing after the method
                // returns.
                while (i < 676) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                    i++;
                }
            }
        });
        waitThread.start();

        String source = "JkjtyspBJBdF";
        String separator = "FeTMbCevPfD";
        // The separator does not occur in the source, so split gives one element and the loop
        // prints once.
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String text = "YWdnZnSzH";
        // The pattern contains uppercase letters and cannot match the lowercased text.
        String lowered = text.toLowerCase().replaceAll("ObWny", "USNoK");
        System.out.println("Output newStrE " + lowered);

        Random random = new Random();
        // nextInt(539) gives 0 to 538, all below 651, so condition1 is printed every time.
        int pick = random.nextInt(539);
        if (pick < 651) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 417) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }

        return 3599;
    }


}
