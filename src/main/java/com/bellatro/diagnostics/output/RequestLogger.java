/*
 * Methods print fixed strings, counters and random branch results to standard output, and each
 * returns a constant that no input or field changes. None of the methods touches the four fields,
 * and none calls another, so they can be called in any order. Several start looping threads that
 * print a numbered line every 100 ms and are never joined. Some of these run for well over a
 * minute, so console output goes on long after a call returns, and lines from overlapping calls
 * interleave.
 */
package com.bellatro.diagnostics.output;

import java.util.Random;

public class RequestLogger {
    protected String key;
    public int count;
    protected String tag;
    protected String label;

    /**
     * Makes three random draws, a string replace, one looping thread and a 260-line count, and
     * returns 3734 on every path.
     */
    private float estimateDelay(String prefix, float ratio, String suffix) {
        Random random = new Random();
        // nextInt(519) gives 0 to 518; only 1, 2 and 3 print, so about 0.6% of calls print
        // anything at this point.
        int roll = random.nextInt(519);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        String subStrb = "APoysqok";
        System.out.println("Output subStrb " + subStrb);

        Random secondRandom = new Random();
        // Rolls 0 to 189, 190 of 458 values or about 41%, print condition1; the rest print
        // condition2.
        int secondRoll = secondRandom.nextInt(458);
        if (secondRoll < 190) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        String newStrd = "uvlKJABAxbM";
        String lastStr = "pmSywG";
        String replacement = "dqYDIif";
        newStrd = newStrd.replace(lastStr, replacement);
        System.out.println("Output newStrd " + newStrd);

        // 678 passes at 100 ms: this thread keeps printing for about 68 seconds after it starts.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 678; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // start, not run, so the loop executes on the new thread and estimateDelay goes on at
        // once.
        thread.start();

        Random thirdRandom = new Random();
        // Rolls 0 to 734, 735 of 898 values or about 82%, print condition1; rolls 735 to 897 go on
        // to the nested test.
        int thirdRoll = thirdRandom.nextInt(898);
        if (thirdRoll < 735) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            if (thirdRoll > 280) {
                System.out.println("Output condition2 " + thirdRoll);
            } else {
                System.out.println("Output condition3 " + thirdRoll);
            }
        }

        // Labelled 'while' in the output, but an ordinary counted for loop of 260 lines.
        for (int i = 0; i < 260; i++) {
            System.out.println("Output while " + i);
        }

        return 3734;
    }

    /**
     * Static and void: prints a fixed sequence mixed with three random outcomes, and starts two
     * printing threads whose combined output lasts about 94 seconds.
     */
    public static void printReport() {
        // toLowerCase runs first, so the mixed-case pattern cannot match, and the printed value is
        // just the lower-cased literal.
        String newStrE = "KNEXDL".toLowerCase().replaceAll("uLLkvplyanc", "aAIJC");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "FHyfhS";
        System.out.println("Output subStra " + subStra);

        Random random = new Random();
        // 648 possible rolls; 0 to 311, 312 values or about 48%, print condition1.
        int roll = random.nextInt(648);
        if (roll < 312) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String subStrb = "UpjOiAOF";
        System.out.println("Output subStrb " + subStrb);

        Random secondRandom = new Random();
        // Rolls 0 to 490 (491 of 664, about 74%) print condition1, 606 to 663 (58 values) print
        // condition2, and 491 to 605 (115 values) print condition3; for example, 550 prints
        // 'Output condition3 550'.
        int secondRoll = secondRandom.nextInt(664);
        if (secondRoll < 491) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            if (secondRoll > 605) {
                System.out.println("Output condition2 " + secondRoll);
            } else {
                System.out.println("Output condition3 " + secondRoll);
            }
        }

        for (int i = 0; i < 845; i++) {
            System.out.println("Output for " + i);
        }

        // 489 passes, about 49 seconds of output.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 489; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        Random thirdRandom = new Random();
        // nextInt(233): only 1, 2 and 3 print, 3 of 233 outcomes; every other roll prints nothing.
        int thirdRoll = thirdRandom.nextInt(233);
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }

        // At 939 passes, about 94 seconds, this thread outlasts the other one started here; both
        // print 'Output thread i', so their lines interleave and cannot be told apart.
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 939; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondThread.start();

        String subStrc = "oVFKz";
        String separator = "vuSWplNNxDvshO";
        // This local separator is a regex for split; with no match, the single part is the whole
        // string.
        String[] parts = subStrc.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
    }

    /**
     * Starts a one-line thread and a 742-pass thread, prints fixed strings and two random results,
     * and returns a fixed four-character string; index, format and factor play no part.
     */
    public String buildSummary(int index, String format, double factor) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // Returns from start at once; the one-line thread may print after any of the lines that
        // follow.
        thread.start();

        String subStra = "SzqjTHIVI";
        System.out.println("Output subStra " + subStra);

        String subStrb = "AcVsJY";
        System.out.println("Output subStrb " + subStrb);

        String newStrE = "QKEYnHVe".toLowerCase().replaceAll("PDjzUusSJ", "fAefrNqcTjs");
        System.out.println("Output newStrE " + newStrE);

        // 742 passes, about 74 seconds of printing after buildSummary has returned.
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 742; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondThread.start();

        String subStrc = "lMQhf";
        String separator = "eshaUwToTrTON";
        String[] parts = subStrc.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Random random = new Random();
        // Rolls 0 to 171 (172 of 755) print condition1, 384 to 754 print condition2, and 172 to
        // 383 print condition3; for example, 300 prints 'Output condition3 300'.
        int roll = random.nextInt(755);
        if (roll < 172) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 383) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        for (int i = 0; i < 601; i++) {
            System.out.println("Output for " + i);
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(687);
        if (secondRoll < 734) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        return "YpFf";
    }

    /**
     * Returns 3146 on every path, after a switch on a roll, two counted loops of 374 and 383
     * lines, a 557-pass thread and a final replace.
     */
    int computeIndex(float value, float param) {
        Random random = new Random();
        // Of 122 outcomes only 1, 2 and 3 print, so most calls print nothing here.
        int roll = random.nextInt(122);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        for (int i = 0; i < 374; i++) {
            System.out.println("Output while " + i);
        }

        String subStra = "EVTtoPB";
        System.out.println("Output subStra " + subStra);

        // 557 passes: about 56 seconds of output, running on after computeIndex returns.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 557; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        String subStrc = "GRmlL";
        String separator = "PZdgDbhhrFz";
        String[] parts = subStrc.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        for (int i = 0; i < 383; i++) {
            System.out.println("Output for " + i);
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(538);
        if (secondRoll < 908) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            if (secondRoll > 455) {
                System.out.println("Output condition2 " + secondRoll);
            } else {
                System.out.println("Output condition3 " + secondRoll);
            }
        }

        String newStrd = "AHHcEy";
        String lastStr = "dYFjrcVolxs";
        String replacement = "QOZLImoDqJVR";
        // replace matches literally, not as a regex; where lastStr is absent, newStrd is printed
        // unchanged.
        newStrd = newStrd.replace(lastStr, replacement);
        System.out.println("Output newStrd " + newStrd);

        return 3146;
    }

    /**
     * Starts two printing threads (920 and 518 passes, about 92 and 52 seconds) around synchronous
     * prints, and returns 3047 as a double.
     */
    public double measureTotal() {
        String subStrb = "dwDlNzjzi";
        System.out.println("Output subStrb " + subStrb);

        String newStrd = "NpxPLNQvjzhqi";
        String lastStr = "EOGQllwZy";
        String replacement = "huttzd";
        newStrd = newStrd.replace(lastStr, replacement);
        System.out.println("Output newStrd " + newStrd);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 920; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Started before the 505-line loop, so its lines can interleave with that loop's 'Output
        // while' lines.
        thread.start();

        for (int i = 0; i < 505; i++) {
            System.out.println("Output while " + i);
        }

        Random random = new Random();
        // 945 outcomes; 0 to 446, 447 values or about 47%, print condition1.
        int roll = random.nextInt(945);
        if (roll < 447) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // 48 more counter lines, labelled 'for', after the 505 labelled 'while'.
        for (int i = 0; i < 48; i++) {
            System.out.println("Output for " + i);
        }

        String subStrc = "GPSooXLJjuZ";
        String separator = "TgMMX";
        String[] parts = subStrc.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String subStra = "fmHZDTEp";
        System.out.println("Output subStra " + subStra);

        String newStrE = "CmDfYkvON".toLowerCase().replaceAll("zNjdgjHVfV", "KTnpCcjkwK");
        System.out.println("Output newStrE " + newStrE);

        // Overlaps the first thread for about 52 seconds; both print the same 'Output thread i'
        // format.
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 518; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondThread.start();

        return 3047;
    }

    /**
     * Starts no threads: one lower-cased string, a switch on nextInt(986) that prints only for 1,
     * 2 or 3, then 844 counter lines; returns 4976.
     */
    public int scanRange(double multiplier) {
        String newStrE = "KSVbdz".toLowerCase().replaceAll("XNEevxgMo", "HzVHpqzvljv");
        System.out.println("Output newStrE " + newStrE);

        Random random = new Random();
        int roll = random.nextInt(986);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        for (int i = 0; i < 844; i++) {
            System.out.println("Output for " + i);
        }

        return 4976;
    }

    /**
     * Static; starts two threads that print 995 and 801 lines, about 100 and 80 seconds, and
     * returns 7933 at once without waiting for them.
     */
    static double logBatch(float param, String prefix) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 995; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        String newStrE = "YyypZC".toLowerCase().replaceAll("DVYmUvCG", "IIswp");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "CyOSy";
        System.out.println("Output subStra " + subStra);

        // Started right after the first thread, so the two overlap for about 80 seconds and their
        // lines interleave.
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 801; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondThread.start();

        return 7933;
    }

}
