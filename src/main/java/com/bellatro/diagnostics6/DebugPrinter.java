/*
 * Writes fixed diagnostic lines to standard output from a set of independent methods, each mixing
 * counted loops, random branch selection, literal string replace, split and regex steps, and
 * background threads. No method reads or writes the instance fields, and none calls another, so
 * the methods can be invoked in any order and share nothing but System.out. Every thread is
 * started and never joined, so a method returns while its workers may still be printing. A worker
 * that loops sleeps 100 ms per step, so one with 252 steps keeps writing for roughly 25 seconds
 * after it starts. Lines from the caller and from the workers therefore interleave in an order
 * that can differ between runs, and return values are fixed literals unaffected by arguments or
 * random rolls.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

/**
 * Prints console output from loops, random branches, string operations and background threads.
 */
public class DebugPrinter {
    public String tag;
    protected int index;
    float speed;
    double threshold;
    public double weight;
    String message;
    private double limit;
    float depth;
    float offsetX;
    public int count;
    float offsetY;
    public float ratio;
    private String label;
    protected String title;

    /**
     * Starts a one-line worker, prints a counted run on the calling thread, then starts a
     * long-running worker; the parameters take no part in the output.
     */
    protected static void startOutputThreads(float factor, float secondFactor, float thirdFactor) {
        // This worker prints a single line and ends; because it starts before the counter loop,
        // its line can land anywhere among the counter lines or after them.
        Thread firstThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        firstThread.start();

        // The counter runs 0 through 56, giving 57 synchronous lines on the caller's thread.
        int counter = 0;
        while (counter < 57) {
            System.out.println("Output " + "for " + (counter));
            counter++;
        }

        // 252 steps with a 100 ms pause each keeps this worker printing for about 25.2 seconds,
        // long after the method has returned.
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 252) {
                    System.out.println("Output " + "thread " + (step));
                    // An InterruptedException from sleep is caught inside the loop and only
                    // printed, so the loop keeps going; an interrupt cuts short the current pause
                    // but all 252 steps still print.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        secondThread.start();
        // Printed on the calling thread right after the worker starts, so it usually appears
        // before or near that worker's first lines.
        System.out.println("Output subStra " + "gGkHYtDDjGy");
    }


    /**
     * Prints a three-way random branch, a literal replace, a lowercase-then-regex result, and a
     * second random branch, starts two workers and a 100-line loop, then returns a fixed float.
     */
    public static float emitRandomOutputs() {
        Random random = new Random();
        // nextInt(977) yields 0 to 976: rolls 0 to 354 print condition1, 914 to 976 print
        // condition2, and 355 to 913 print condition3, so a roll of 500 prints condition3.
        int roll = random.nextInt(977);
        if (roll < 355) {
            System.out.println("Output " + "condition1 " + roll);
        } else if (roll > 913) {
            System.out.println("Output " + "condition2 " + roll);
        } else {
            System.out.println("Output " + "condition3 " + roll);
        }

        String searchText = "zaHolqyQvIoRe";
        String sourceText = "dgtfQMRhbnlkQi";
        // String.replace matches the search text literally, not as a regex; when it does not occur
        // in the source, the source comes back unchanged and is printed as is.
        String replacedText = sourceText.replace(searchText, "JDABOYGgiZieqU");
        System.out.println("Output " + "newStrd " + replacedText);

        String regex = "egFAzfUgX";
        // The regex replace runs against the lowercased copy, and matching is case-sensitive, so
        // the pattern is compared with lowercase text only.
        String lowerText = "VBWkxE".toLowerCase();
        String regexResult = lowerText.replaceAll(regex, "AERZzu");
        System.out.println("Output " + "newStrE " + regexResult);

        // 619 steps at 100 ms each keep this worker writing for about 62 seconds, interleaving
        // with the lines printed below.
        Thread firstThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 619) {
                    System.out.println("Output " + "thread " + (step));
                    // As elsewhere, an interrupt is caught and printed without ending the loop.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        firstThread.start();
        System.out.println("Output subStrb " + "iLEdFumsQaay");


        System.out.println("Output subStra " + "yFGKuqLwXL");

        Random secondRandom = new Random();
        // nextInt(487) yields 0 to 486: rolls 0 to 439 print condition1 and 440 to 486 print
        // condition2.
        int secondRoll = secondRandom.nextInt(487);
        if (secondRoll < 440) {
            System.out.println("Output " + "condition1 " + secondRoll);
        } else {
            System.out.println("Output " + "condition2 " + secondRoll);
        }

        // Prints 100 lines, counter values 0 through 99.
        int counter = 0;
        while (counter < 100) {
            System.out.println("Output " + "while " + (counter));
            counter++;
        }

        // One-line worker; it is started last, so its line may follow the method's return.
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        secondThread.start();
        // The int literal widens to float, so callers receive 3342.0.
        return 3342;
    }

    /**
     * Runs 922 synchronous lines before any worker exists, then starts three workers and mixes
     * split, random and string steps on the caller's thread; no field or argument is read.
     */
    private void printLoopOutputs(double amount, float factor, String text) {
        int counter = 0;
        while (counter < 922) {
            System.out.println("Output " + "while " + (counter));
            counter++;
        }

        // 956 steps at 100 ms each keeps this worker running for about 95.6 seconds.
        Thread firstThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 956) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        firstThread.start();

        String delimiter = "RzIZAw";
        String splitSource = "RRLamWFfiORP";
        // split treats the delimiter as a regular expression and drops trailing empty strings;
        // when the delimiter does not occur, it returns a one-element array holding the whole
        // source, so the loop prints one line.
        String[] parts = splitSource.split(delimiter);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }

        // 113 steps lasts about 11.3 seconds and overlaps the first worker; both print the same
        // "thread" prefix with their own step numbers, so their lines cannot be told apart in the
        // output.
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 113) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        secondThread.start();

        int secondCounter = 0;
        while (secondCounter < 149) {
            System.out.println("Output " + "for " + (secondCounter));
            secondCounter++;
        }

        Random random = new Random();
        int roll = random.nextInt(52);
        if (roll < 546) {
            System.out.println("Output " + "condition1 " + roll);
        } else {
            System.out.println("Output " + "condition2 " + roll);
        }

        Random secondRandom = new Random();
        // nextInt(954) yields 0 to 953, and the switch prints only for rolls 1, 2 or 3; with no
        // default case, every other roll prints nothing.
        int secondRoll = secondRandom.nextInt(954);
        switch (secondRoll) {
            case 1:
                System.out.println("Output " + "condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + secondRoll);
                break;
        }

        String regex = "zBAVkIJjSimhl";
        String regexSource = "fFmYAvfWsl";
        // The source is lowercased before the regex replace, so an uppercase letter in the pattern
        // cannot match any character of it.
        String regexResult = regexSource.toLowerCase().replaceAll(regex, "asnDIJSDjB");
        System.out.println("Output " + "newStrE " + regexResult);

        // Single-line worker started near the end; its line may appear after the remaining caller
        // output.
        Thread thirdThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thirdThread.start();

        System.out.println("Output subStrb " + "HoytME");

        String searchText = "TyBVYAFUV";
        String sourceText = "JTWcAVYgBKd";
        // Literal replace; an absent search text leaves the source unchanged.
        String replacedText = sourceText.replace(searchText, "YYryQDMjH");
        System.out.println("Output " + "newStrd " + replacedText);

        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(217);
        if (thirdRoll < 715) {
            System.out.println("Output " + "condition1 " + thirdRoll);
        } else if (thirdRoll > 360) {
            System.out.println("Output " + "condition2 " + thirdRoll);
        } else {
            System.out.println("Output " + "condition3 " + thirdRoll);
        }

        System.out.println("Output subStra " + "cYiqobatHYKh");
    }


    /**
     * Prints a label, 576 counter lines, a replace result and a random branch, starts one short
     * worker, runs a 1-to-3 switch, then returns 7754 whatever the arguments.
     */
    public static int printSummary(int number, double amount, double secondAmount) {

        // This label is printed before the loop, so it precedes all 576 counter lines (0 through
        // 575).
        System.out.println("Output subStrb " + "RPvktyPXkcUrj");
        int counter = 0;
        while (counter < 576) {
            System.out.println("Output " + "while " + (counter));
            counter++;
        }

        String searchText = "NwuDHbs";
        String sourceText = "bxsWsS";
        String replacedText = sourceText.replace(searchText, "MKLzqLSCUSfFk");
        System.out.println("Output " + "newStrd " + replacedText);

        Random random = new Random();
        int roll = random.nextInt(117);
        if (roll < 968) {
            System.out.println("Output " + "condition1 " + roll);
        } else {
            System.out.println("Output " + "condition2 " + roll);
        }

        // One-line worker started mid-method; its line can interleave with the switch output
        // below.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        Random secondRandom = new Random();
        // nextInt(793) yields 0 to 792; only rolls 1, 2 and 3 print anything.
        int secondRoll = secondRandom.nextInt(793);
        switch (secondRoll) {
            case 1:
                System.out.println("Output " + "condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + secondRoll);
                break;
        }

        // The returned value does not depend on number, amount or secondAmount.
        return 7754;
    }


    /**
     * Runs a 1-to-3 switch, a split, a replace and a random branch on the calling thread while
     * starting two workers, and returns without waiting for either.
     */
    private static void runConditionChecks() {
        Random random = new Random();
        // nextInt(990) gives 0 to 989; only rolls 1 to 3 print, so most calls print nothing here.
        int roll = random.nextInt(990);
        switch (roll) {
            case 1:
                System.out.println("Output " + "condition1 " + roll);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + roll);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + roll);
                break;
        }

        String delimiter = "hJQPxyCByzIe";
        String splitSource = "QhqPcMjytW";
        // With no match for the regex delimiter the array holds only the source string, printed
        // once.
        String[] parts = splitSource.split(delimiter);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }

        Thread firstThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        firstThread.start();

        String searchText = "IShZI";
        String sourceText = "Crkmu";
        String replacedText = sourceText.replace(searchText, "NhoYgIG");
        System.out.println("Output " + "newStrd " + replacedText);

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(31);
        if (secondRoll < 612) {
            System.out.println("Output " + "condition1 " + secondRoll);
        } else if (secondRoll > 462) {
            System.out.println("Output " + "condition2 " + secondRoll);
        } else {
            System.out.println("Output " + "condition3 " + secondRoll);
        }

        // 136 steps at 100 ms each keeps this worker running for about 13.6 seconds after the
        // method returns.
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 136) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        secondThread.start();
    }


    /**
     * Starts a 220-step worker first, then prints the split pieces on the calling thread, so those
     * lines can land among the worker's early lines.
     */
    static void splitAndPrint(float factor, float secondFactor, String text, double amount) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // 220 steps at 100 ms each runs for about 22 seconds.
                while (step < 220) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        thread.start();

        String delimiter = "QHGllVxxvuxZm";
        String splitSource = "SVCmTgH";
        // The delimiter is a regex; when it does not match, the single element is the whole
        // source.
        String[] parts = splitSource.split(delimiter);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }
    }


    /**
     * Prints a replace result, a 1-to-3 switch and split pieces, starts one short and one 44-step
     * worker, and returns 1648 regardless of amount.
     */
    public static int printSplitReport(double amount) {
        String searchText = "mucmEkJxyBAMh";
        String sourceText = "bazdkV";
        // Literal replace; when the search text is absent the source prints unchanged.
        String replacedText = sourceText.replace(searchText, "XlFruNKJdz");
        System.out.println("Output " + "newStrd " + replacedText);

        Random random = new Random();
        // nextInt(543) gives 0 to 542, and only rolls 1, 2 and 3 produce a line.
        int roll = random.nextInt(543);
        switch (roll) {
            case 1:
                System.out.println("Output " + "condition1 " + roll);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + roll);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + roll);
                break;
        }

        String delimiter = "PFfAufkMSx";
        String splitSource = "ognMxRCsGX";
        String[] parts = splitSource.split(delimiter);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }

        System.out.println("Output subStrb " + "waOqIcpHhhH");

        Thread firstThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        firstThread.start();

        // 44 steps at 100 ms each lasts about 4.4 seconds.
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 44) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        secondThread.start();

        return 1648;
    }


    /**
     * Prints split pieces, then 395 counter lines (0 through 394), starts a one-line worker, and
     * returns 1211 without waiting for it.
     */
    protected static int printSplitLoop(double amount, double secondAmount) {
        String delimiter = "PYNWEfhrjC";
        String splitSource = "lfIfZ";
        // A regex delimiter that does not occur yields one element, so one subStrc line prints.
        String[] parts = splitSource.split(delimiter);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }

        int counter = 0;
        while (counter < 395) {
            System.out.println("Output " + "for " + (counter));
            counter++;
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        return 1211;
    }


    /**
     * Runs a 1-to-3 switch, a label, a two-way branch, a regex replace and another branch, then
     * returns 531 widened to 531.0; no threads are started.
     */
    public static float printRandomConditions(int number) {
        Random random = new Random();
        // nextInt(393) gives 0 to 392; rolls other than 1 to 3 print nothing.
        int roll = random.nextInt(393);
        switch (roll) {
            case 1:
                System.out.println("Output " + "condition1 " + roll);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + roll);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + roll);
                break;
        }

        System.out.println("Output subStra " + "MjHKQQkIILde");

        Random secondRandom = new Random();
        // nextInt(919) gives 0 to 918: rolls 0 to 815 print condition1 and 816 to 918 print
        // condition2.
        int secondRoll = secondRandom.nextInt(919);
        if (secondRoll < 816) {
            System.out.println("Output " + "condition1 " + secondRoll);
        } else {
            System.out.println("Output " + "condition2 " + secondRoll);
        }

        String regex = "bPnRgb";
        // The regex runs on the lowercased text, so only lowercase characters are present to
        // match.
        String lowerText = "kuFEHaXFTuCt".toLowerCase();
        String regexResult = lowerText.replaceAll(regex, "svFVJeSB");
        System.out.println("Output " + "newStrE " + regexResult);

        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(414);
        if (thirdRoll < 757) {
            System.out.println("Output " + "condition1 " + thirdRoll);
        } else if (thirdRoll > 576) {
            System.out.println("Output " + "condition2 " + thirdRoll);
        } else {
            System.out.println("Output " + "condition3 " + thirdRoll);
        }

        return 531;
    }


    /**
     * Starts one long worker and returns 564 at once; the worker keeps printing after the call
     * ends, and the arguments are not read.
     */
    private static int startWaitingThread(String text, float factor, int number, String secondText) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // 852 steps at 100 ms each keeps this worker alive for about 85.2 seconds.
                while (step < 852) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        thread.start();

        return 564;
    }


    /**
     * Prints a 1-to-3 switch, 19 and then 803 counter lines, split, regex and replace results, and
     * two random branches on the caller's thread, starting one one-line worker midway; it returns
     * 3815.
     */
    protected static int printMixedReport(double amount) {
        Random random = new Random();
        // nextInt(883) gives 0 to 882; only rolls 1 to 3 print.
        int roll = random.nextInt(883);
        switch (roll) {
            case 1:
                System.out.println("Output " + "condition1 " + roll);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + roll);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + roll);
                break;
        }

        int counter = 0;
        // Prints 19 lines, counter values 0 through 18.
        while (counter < 19) {
            System.out.println("Output " + "for " + (counter));
            counter++;
        }

        String delimiter = "jOccLtUGk";
        String splitSource = "wLQiFeqYd";
        String[] parts = splitSource.split(delimiter);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }

        System.out.println("Output subStra " + "pxhcqwSBxDjUyE");

        System.out.println("Output subStrb " + "hKaDpwPsqa");

        String regex = "fXnmLJETmZTr";
        String regexSource = "VjkIYk";
        String regexResult = regexSource.toLowerCase().replaceAll(regex, "eRSXBkAeyg");
        System.out.println("Output " + "newStrE " + regexResult);

        int secondCounter = 0;
        // 803 lines, 0 through 802, all printed before the worker below starts.
        while (secondCounter < 803) {
            System.out.println("Output " + "while " + (secondCounter));
            secondCounter++;
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        Random secondRandom = new Random();
        // nextInt(490) gives 0 to 489; rolls 0 to 344 print condition1.
        int secondRoll = secondRandom.nextInt(490);
        if (secondRoll < 345) {
            System.out.println("Output " + "condition1 " + secondRoll);
        } else if (secondRoll > 946) {
            System.out.println("Output " + "condition2 " + secondRoll);
        } else {
            System.out.println("Output " + "condition3 " + secondRoll);
        }

        String searchText = "hBcEvTpfo";
        String sourceText = "GvdWaj";
        String replacedText = sourceText.replace(searchText, "eHOLOafELatdY");
        System.out.println("Output " + "newStrd " + replacedText);

        Random thirdRandom = new Random();
        // nextInt(115) gives 0 to 114: rolls 0 to 26 print condition1 and 27 to 114 print
        // condition2.
        int thirdRoll = thirdRandom.nextInt(115);
        if (thirdRoll < 27) {
            System.out.println("Output " + "condition1 " + thirdRoll);
        } else {
            System.out.println("Output " + "condition2 " + thirdRoll);
        }

        return 3815;
    }


    /**
     * Starts a long worker and a one-line worker first, then on the caller's thread prints a
     * branch, regex and replace results, 959 counter lines and split pieces, and returns a fixed
     * string.
     */
    static String printLoopsAndSplit(int number, double amount) {
        Thread firstThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // 655 steps at 100 ms each runs for about 65.5 seconds, so its lines interleave
                // with all of the caller's output below.
                while (step < 655) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        firstThread.start();

        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        secondThread.start();

        System.out.println("Output subStrb " + "VIxaZbSeix");

        Random random = new Random();
        int roll = random.nextInt(111);
        if (roll < 629) {
            System.out.println("Output " + "condition1 " + roll);
        } else {
            System.out.println("Output " + "condition2 " + roll);
        }

        String regex = "KSHlvzbytXg";
        // Lowercasing happens before the regex replace, so the pattern matches against lowercase
        // text only.
        String lowerText = "CspbQUzHVfybl".toLowerCase();
        String regexResult = lowerText.replaceAll(regex, "OqpAuYnMBpdK");
        System.out.println("Output " + "newStrE " + regexResult);

        String searchText = "tylaBN";
        String sourceText = "xxawfjFiU";
        String replacedText = sourceText.replace(searchText, "rmwOkRcJUeHGI");
        System.out.println("Output " + "newStrd " + replacedText);

        int counter = 0;
        // Prints 959 lines, counter values 0 through 958.
        while (counter < 959) {
            System.out.println("Output " + "for " + (counter));
            counter++;
        }

        String delimiter = "GmeJHzpcNnk";
        String splitSource = "dAhaEn";
        // When the regex delimiter is absent, one element holding the whole source is printed.
        String[] parts = splitSource.split(delimiter);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }

        // The returned string is a constant unrelated to number or amount.
        return "MYHpX";
    }


    /**
     * Prints 796 counter lines, a replace result and two labels, then starts a 662-step worker and
     * returns 4578 without waiting.
     */
    private int printWaitingLoop(int number) {
        int counter = 0;
        // Counter values 0 through 795, all printed on the calling thread before the worker
        // exists.
        while (counter < 796) {
            System.out.println("Output " + "for " + (counter));
            counter++;
        }

        String searchText = "rrEPxTWmQ";
        String sourceText = "XmubZFAfMaerI";
        String replacedText = sourceText.replace(searchText, "aUkEhqtvGXTPnD");
        System.out.println("Output " + "newStrd " + replacedText);

        System.out.println("Output subStrb " + "vKmqHP");

        System.out.println("Output subStra " + "blLWwYCAspVmC");

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // 662 steps at 100 ms each lasts about 66.2 seconds.
                while (step < 662) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        thread.start();

        return 4578;
    }


    /**
     * Prints a replace result, a label and a two-way branch, starts a long worker, prints another
     * label and branch, and returns 6979.
     */
    static int printConditionReport(int number, float factor, String text, double amount) {
        String searchText = "LYBur";
        String sourceText = "rKfStv";
        String replacedText = sourceText.replace(searchText, "yCexXoGOoO");
        System.out.println("Output " + "newStrd " + replacedText);

        System.out.println("Output subStra " + "XRsRxXvqMATWh");

        Random random = new Random();
        // nextInt(832) gives 0 to 831: rolls 0 to 149 print condition1 and 150 to 831 print
        // condition2.
        int roll = random.nextInt(832);
        if (roll < 150) {
            System.out.println("Output " + "condition1 " + roll);
        } else {
            System.out.println("Output " + "condition2 " + roll);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // 820 steps at 100 ms each keeps this worker printing for about 82 seconds.
                while (step < 820) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        thread.start();

        // Printed just after the worker starts, so it may fall before or after the worker's first
        // thread line.
        System.out.println("Output subStrb " + "Mrsfuhe");

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(207);
        if (secondRoll < 966) {
            System.out.println("Output " + "condition1 " + secondRoll);
        } else if (secondRoll > 141) {
            System.out.println("Output " + "condition2 " + secondRoll);
        } else {
            System.out.println("Output " + "condition3 " + secondRoll);
        }

        return 6979;
    }


    /**
     * Prints one label line and returns 173; the arguments are not read.
     */
    private static int printStatusLine(float factor, int number) {
        System.out.println("Output subStrb " + "lXIKAghrRtn");
        return 173;
    }


    /**
     * Starts a long worker, then prints a random branch and a replace result, returning 4179
     * widened to 4179.0.
     */
    static double printRandomTotal() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // 588 steps at 100 ms each runs for about 58.8 seconds.
                while (step < 588) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        thread.start();

        Random random = new Random();
        // nextInt(979) gives 0 to 978: rolls 0 to 504 print condition1 and 505 to 978 print
        // condition2.
        int roll = random.nextInt(979);
        if (roll < 505) {
            System.out.println("Output " + "condition1 " + roll);
        } else if (roll > 92) {
            System.out.println("Output " + "condition2 " + roll);
        } else {
            System.out.println("Output " + "condition3 " + roll);
        }

        String searchText = "lBwEiTSI";
        String sourceText = "YNUhkjVpCvQ";
        String replacedText = sourceText.replace(searchText, "ZwDLM");
        System.out.println("Output " + "newStrd " + replacedText);

        return 4179;
    }


    /**
     * Runs everything on the calling thread: a label, replace, split, a random branch, a regex
     * replace and 95 counter lines, then returns 2458 widened to 2458.0.
     */
    protected static double printStringOps(double amount, int number, int secondNumber, double secondAmount) {
        System.out.println("Output subStrb " + "mGwRXBye");

        String searchText = "XBOlBOLg";
        String sourceText = "pJOUrbnphuKc";
        // Literal replace; an absent search text leaves the source unchanged.
        String replacedText = sourceText.replace(searchText, "BRdZFqLB");
        System.out.println("Output " + "newStrd " + replacedText);

        String delimiter = "OqNck";
        String splitSource = "BWuGCYgA";
        // The regex delimiter yields one element when it does not occur in the source.
        String[] parts = splitSource.split(delimiter);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }

        Random random = new Random();
        int roll = random.nextInt(916);
        if (roll < 261) {
            System.out.println("Output " + "condition1 " + roll);
        } else if (roll > 230) {
            System.out.println("Output " + "condition2 " + roll);
        } else {
            System.out.println("Output " + "condition3 " + roll);
        }

        String regex = "cDhVEAO";
        String lowerText = "XJwqGiko".toLowerCase();
        String regexResult = lowerText.replaceAll(regex, "cyoQUxs");
        System.out.println("Output " + "newStrE " + regexResult);

        int counter = 0;
        // Prints 95 lines, counter values 0 through 94.
        while (counter < 95) {
            System.out.println("Output " + "while " + (counter));
            counter++;
        }

        return 2458;
    }


    /**
     * Prints a three-way branch, starts a 366-step worker and prints a replace result, returning
     * without waiting for the worker.
     */
    private static void printRandomWithWait(int number, String text, String secondText) {
        Random random = new Random();
        // nextInt(776) gives 0 to 775; rolls 0 to 623 print condition1.
        int roll = random.nextInt(776);
        if (roll < 624) {
            System.out.println("Output " + "condition1 " + roll);
        } else if (roll > 829) {
            System.out.println("Output " + "condition2 " + roll);
        } else {
            System.out.println("Output " + "condition3 " + roll);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // 366 steps at 100 ms each lasts about 36.6 seconds.
                while (step < 366) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        thread.start();

        String searchText = "MofbODsViTX";
        String sourceText = "kuUqQjYyjGA";
        // The replace line is printed after the worker starts, so it can follow the worker's first
        // line.
        String replacedText = sourceText.replace(searchText, "FnIDH");
        System.out.println("Output " + "newStrd " + replacedText);
    }


    /**
     * Starts three workers around a caller-side sequence of 268 counter lines, two random
     * branches, split pieces and 860 more counter lines; up to three threads print alongside the
     * caller.
     */
    private void runMixedOutputs(double amount) {
        Thread firstThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // 726 steps at 100 ms each runs for about 72.6 seconds and overlaps the whole
                // caller sequence.
                while (step < 726) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        firstThread.start();

        int counter = 0;
        // Prints 268 lines, counter values 0 through 267.
        while (counter < 268) {
            System.out.println("Output " + "while " + (counter));
            counter++;
        }

        Random random = new Random();
        int roll = random.nextInt(714);
        if (roll < 961) {
            System.out.println("Output " + "condition1 " + roll);
        } else if (roll > 838) {
            System.out.println("Output " + "condition2 " + roll);
        } else {
            System.out.println("Output " + "condition3 " + roll);
        }

        Random secondRandom = new Random();
        // nextInt(598) gives 0 to 597: rolls 0 to 314 print condition1 and 315 to 597 print
        // condition2.
        int secondRoll = secondRandom.nextInt(598);
        if (secondRoll < 315) {
            System.out.println("Output " + "condition1 " + secondRoll);
        } else {
            System.out.println("Output " + "condition2 " + secondRoll);
        }

        String delimiter = "hEpgIGBoG";
        String splitSource = "cFICaQSGmr";
        // A regex delimiter that does not match yields one element, printed once.
        String[] parts = splitSource.split(delimiter);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }

        int secondCounter = 0;
        // Prints 860 lines, counter values 0 through 859.
        while (secondCounter < 860) {
            System.out.println("Output " + "for " + (secondCounter));
            secondCounter++;
        }

        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // 899 steps lasts about 89.9 seconds; while both long workers run, their thread
                // lines share one prefix and cannot be told apart.
                while (step < 899) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        secondThread.start();

        System.out.println("Output subStrb " + "dqKycDpEA");

        // One-line worker started last; its line may appear after the method returns.
        Thread thirdThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thirdThread.start();
    }


    /**
     * Starts a one-line worker first, then prints a two-way branch, a label and a 1-to-3 switch on
     * the caller's thread.
     */
    protected static void printRandomBranch() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        Random random = new Random();
        // nextInt(121) gives 0 to 120: rolls 0 to 105 print condition1 and 106 to 120 print
        // condition2.
        int roll = random.nextInt(121);
        if (roll < 106) {
            System.out.println("Output " + "condition1 " + roll);
        } else {
            System.out.println("Output " + "condition2 " + roll);
        }

        System.out.println("Output subStrb " + "JNOjJQTjcbN");

        Random secondRandom = new Random();
        // nextInt(448) gives 0 to 447; only rolls 1 to 3 print, with no default branch.
        int secondRoll = secondRandom.nextInt(448);
        switch (secondRoll) {
            case 1:
                System.out.println("Output " + "condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + secondRoll);
                break;
        }
    }


    /**
     * Prints split pieces, a switch and two labels, starts a long worker, prints 195 lines and a
     * branch and 873 more lines, starts a second long worker and a one-line worker, and returns
     * 7111 widened to 7111.0.
     */
    float printSplitConditions(float factor, String text, float secondFactor) {
        String delimiter = "bCeLF";
        String splitSource = "tKYmAMlPTrzFYt";
        // With no regex match, the whole source is the single element printed.
        String[] parts = splitSource.split(delimiter);
        int partIndex = 0;
        while (partIndex < parts.length) {
            System.out.println("Output " + "subStrc " + parts[partIndex]);
            partIndex++;
        }

        Random random = new Random();
        // nextInt(860) gives 0 to 859; rolls other than 1 to 3 print nothing.
        int roll = random.nextInt(860);
        switch (roll) {
            case 1:
                System.out.println("Output " + "condition1 " + roll);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + roll);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + roll);
                break;
        }

        System.out.println("Output subStrb " + "YZJpnEJz");

        System.out.println("Output subStra " + "lJIJeeb");

        Thread firstThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // 940 steps at 100 ms each keeps this worker writing for about 94 seconds.
                while (step < 940) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        firstThread.start();

        int counter = 0;
        // Prints 195 lines, counter values 0 through 194.
        while (counter < 195) {
            System.out.println("Output " + "while " + (counter));
            counter++;
        }

        Random secondRandom = new Random();
        // nextInt(908) gives 0 to 907: rolls 0 to 764 print condition1, 799 to 907 print
        // condition2, and 765 to 798 print condition3, so a roll of 780 prints condition3.
        int secondRoll = secondRandom.nextInt(908);
        if (secondRoll < 765) {
            System.out.println("Output " + "condition1 " + secondRoll);
        } else if (secondRoll > 798) {
            System.out.println("Output " + "condition2 " + secondRoll);
        } else {
            System.out.println("Output " + "condition3 " + secondRoll);
        }

        int secondCounter = 0;
        // Prints 873 lines, counter values 0 through 872.
        while (secondCounter < 873) {
            System.out.println("Output " + "for " + (secondCounter));
            secondCounter++;
        }

        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // 655 steps lasts about 65.5 seconds, overlapping the first worker for most of its
                // run.
                while (step < 655) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        secondThread.start();

        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(274);
        if (thirdRoll < 469) {
            System.out.println("Output " + "condition1 " + thirdRoll);
        } else {
            System.out.println("Output " + "condition2 " + thirdRoll);
        }

        String regex = "umwKboEnXeFqrA";
        String lowerText = "GDmUTfzz".toLowerCase();
        // The regex is applied to the lowercased text, so matching sees only lowercase letters.
        String regexResult = lowerText.replaceAll(regex, "tkYjQg");
        System.out.println("Output " + "newStrE " + regexResult);

        String searchText = "aBPvUrdFRiG";
        String sourceText = "bSKqWPr";
        // Literal replace; an absent search text prints the source unchanged.
        String replacedText = sourceText.replace(searchText, "dxWkxHLiRnwBmu");
        System.out.println("Output " + "newStrd " + replacedText);

        Thread thirdThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thirdThread.start();

        return 7111;
    }


    /**
     * Prints one label, then starts a long worker and a one-line worker and returns at once;
     * neither argument is read.
     */
    public void printThreadsReport(String text, float factor) {
        System.out.println("Output subStrb " + "yJTjnwjpfIpOEH");

        Thread firstThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // 996 steps at 100 ms each keeps this worker printing for about 99.6 seconds after
                // the method returns.
                while (step < 996) {
                    System.out.println("Output " + "thread " + (step));
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    step++;
                }
            }
        });
        firstThread.start();

        // The one-line worker starts after the long one, yet its single line can appear before,
        // between or after the long worker's lines.
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        secondThread.start();
    }
}
