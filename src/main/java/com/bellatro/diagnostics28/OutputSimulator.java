/*
 * Prints labeled lines to standard output. The lines come from counted loops, from fixed strings
 * passed through split, replace or lower-casing with replaceAll, and from branches picked by
 * Random rolls. Background threads print numbered lines with a 100 ms pause between them. Each
 * method works only on its own locals and makes a new Random for each roll, so the methods need no
 * call order and do not affect one another. Methods that start threads return without joining
 * them. Each non-void method returns a fixed constant whatever arguments it gets.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

class OutputSimulator {

    public int limit;
    int size;
    float scale;
    protected String label;
    protected String title;
    protected double weight;
    public int total;
    private float ratio;
    private int index;
    private int count;

    protected static void runOutputSequence(String prefix, double amount, String suffix, float factor) {
        // nextInt(753) yields 0 to 752, and only 1, 2 and 3 print anything. A roll of 1 takes the
        // outer else and prints condition1, 2 and 3 print their own labels, and the other 750
        // values print nothing.
        int firstRoll = new Random().nextInt(753);
        if (firstRoll != 1) {
            if (firstRoll == 2) {
                System.out.println("Output condition2 " + firstRoll);
            } else {
                if (firstRoll == 3) {
                    System.out.println("Output condition3 " + firstRoll);
                }
            }
        } else {
            System.out.println("Output condition1 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(918);
        // There are three bands here: 0 to 225 print condition1, 226 to 249 print condition3, and
        // 250 to 917 print condition2. A roll of 240, for example, is neither below 226 nor above
        // 249, so it lands in the middle band.
        if (secondRoll < 226) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            if (secondRoll > 249) {
                System.out.println("Output condition2 " + secondRoll);
            } else {
                System.out.println("Output condition3 " + secondRoll);
            }
        }
        // counter stays 0 through every step until the last loop of the method, which counts it
        // from 0 through 197 and prints 198 lines.
        int counter = 0;
        // Runs on the calling thread and prints 417 lines, 0 to 416, before any thread below
        // starts, so these lines come out in order.
        for (int i = 0; i < 417; i++) {
            System.out.println("Output for " + i);
        }
        // A new Thread takes its creator's daemon status and none is set here. When this is called
        // from a non-daemon thread, the JVM stays up until all 838 passes finish, about 84 seconds
        // at 100 ms each, long after this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 838; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        // Thread.sleep clears the interrupt status when it throws and nothing sets
                        // it again. An interrupt therefore only cuts this one sleep short, and the
                        // loop goes on with its remaining passes.
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // A separate thread with 427 passes, about 43 seconds. Both threads count j from 0 and
        // nothing orders them, so their lines interleave with each other and with the caller's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 427; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String splitSource = "BVrRt";
        // The separator pattern does not occur in the source, so split returns a one-element array
        // holding the whole source, and the loop prints it once.
        String[] parts = splitSource.split("DCJivFyPa");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Prints a single line and ends; depending on scheduling, that line may show up before,
        // between or after the lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int thirdRoll = new Random().nextInt(284);
        if (thirdRoll < 336) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        String replaceSource = "HNnLbQnRvswDX";
        // The target is longer than the source, so replace finds no match and replaced equals the
        // source.
        String replaced = replaceSource.replace("oCvNDZxdzjScVV", "UqtWVSNfJTfdKI");
        System.out.println("Output newStrd " + replaced);
        String lowerSource = "jdXtIKNiuqXk";
        // The pattern holds upper-case letters and the lower-cased source has none, so replaceAll
        // matches nothing and the line shows the lower-cased source. Unlike replace above,
        // replaceAll reads its first argument as a regular expression.
        String lowered = lowerSource.toLowerCase().replaceAll("xFfSTGrkKRKn", "mLkBh");
        System.out.println("Output newStrE " + lowered);
        String pieceB = "zqTEHnYvJr";
        System.out.println("Output subStrb " + pieceB);
        // Starts from counter's current value, still 0, so it prints 0 to 197; any earlier change
        // to counter would shift this range.
        for (; counter < 198; counter++) {
            System.out.println("Output while " + counter);
        }
        String pieceA = "xlQhkyh";
        System.out.println("Output subStra " + pieceA);
    }

    private float printSummary(int number) {
        // Prints two fixed strings and returns the int 143 widened to the float 143.0.
        String pieceB = "bZorLZsPhG";
        System.out.println("Output subStrb " + pieceB);
        String pieceA = "RaLPr";
        System.out.println("Output subStra " + pieceA);
        return 143;
    }

    private static int printBatch(double value, String first, String second) {
        // counter is left alone until the loop near the end, which then prints 0 to 769.
        int counter = 0;
        // Prints 421 lines, 0 to 420, on the calling thread; i is local to this loop, so counter
        // stays 0.
        for (int i = 0; i < 421; i++) {
            System.out.println("Output while " + i);
        }
        // 583 passes at 100 ms, about 58 seconds of output that continues after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 583; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String splitSource = "PKoewKp";
        // No part of the source matches the separator, so parts holds only the source and one line
        // is printed.
        String[] parts = splitSource.split("GeWnJIlHnHZ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int firstRoll = new Random().nextInt(102);
        if (firstRoll < 197) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            if (firstRoll > 868) {
                System.out.println("Output condition2 " + firstRoll);
            } else {
                System.out.println("Output condition3 " + firstRoll);
            }
        }
        String replaceSource = "ZHglYCIwKH";
        // The target is longer than the source, so the printed text is the source unchanged.
        String replaced = replaceSource.replace("JNGelzcumOx", "ujwzMqKcC");
        System.out.println("Output newStrd " + replaced);
        String pieceB = "iHhkmjq";
        System.out.println("Output subStrb " + pieceB);
        // 275 passes, about 28 seconds, running alongside the 583-pass thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 275; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints one line and ends, at a point that depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int secondRoll = new Random().nextInt(333);
        if (secondRoll < 335) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // counter is still 0 here, so this prints 0 to 769, 770 lines in all.
        for (; counter < 770; counter++) {
            System.out.println("Output for " + counter);
        }
        String pieceA = "HxFtIMyZNfAW";
        System.out.println("Output subStra " + pieceA);
        // Of the values 0 to 338, only 1, 2 and 3 print, each under its own label; the other 336
        // values print nothing.
        int thirdRoll = new Random().nextInt(339);
        if (thirdRoll != 1) {
            if (thirdRoll == 2) {
                System.out.println("Output condition2 " + thirdRoll);
            } else {
                if (thirdRoll == 3) {
                    System.out.println("Output condition3 " + thirdRoll);
                }
            }
        } else {
            System.out.println("Output condition1 " + thirdRoll);
        }
        String lowerSource = "smUHmRAEQILAXe";
        // The upper-case pattern cannot match a lower-cased string, so the result is just the
        // lower-cased source.
        String lowered = lowerSource.toLowerCase().replaceAll("cEhqqtbi", "DKfSXKFZDrjW");
        System.out.println("Output newStrE " + lowered);
        // 8857 comes back at once, while the two sleeping threads may still be printing.
        return 8857;
    }

    static float printSplitStrings(double first, double second, String text, float factor) {
        String splitSource = "rIPLFnvwUJb";
        // The separator does not occur in the source, so split yields the source alone and the
        // loop runs once.
        String[] parts = splitSource.split("TFcQIYjKcr");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String pieceB = "hboVE";
        System.out.println("Output subStrb " + pieceB);
        // 5712 is returned as the float 5712.0.
        return 5712;
    }

    public static double printMessages(int number, String first, String second, double value) {
        int counter = 0;
        // Prints 898 lines, 0 to 897, before any thread starts.
        for (int i = 0; i < 898; i++) {
            System.out.println("Output for " + i);
        }
        String lowerSource = "JreZnUDRA";
        // Lower-casing leaves no upper-case letters, so replaceAll finds no match for this
        // pattern.
        String lowered = lowerSource.toLowerCase().replaceAll("FNSTy", "xmSJTRJSzD");
        System.out.println("Output newStrE " + lowered);
        // 466 passes at 100 ms, about 47 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 466; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String splitSource = "piRqVXYdWmb";
        // With no match for the separator, parts has one element, the whole source.
        String[] parts = splitSource.split("mcGDlnbGbbJJ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String replaceSource = "JnxJciFe";
        // The target is shorter than the source but does not occur in it, so the line shows the
        // source unchanged.
        String replaced = replaceSource.replace("kDcvYZ", "xmmUCro");
        System.out.println("Output newStrd " + replaced);
        String pieceA = "YnmSsoQjhF";
        System.out.println("Output subStra " + pieceA);
        // nextInt(356) gives 0 to 355, and only 1, 2 and 3 print anything.
        int firstRoll = new Random().nextInt(356);
        if (firstRoll != 1) {
            if (firstRoll == 2) {
                System.out.println("Output condition2 " + firstRoll);
            } else {
                if (firstRoll == 3) {
                    System.out.println("Output condition3 " + firstRoll);
                }
            }
        } else {
            System.out.println("Output condition1 " + firstRoll);
        }
        // counter is 0 from its declaration, so this prints 0 to 553.
        for (; counter < 554; counter++) {
            System.out.println("Output while " + counter);
        }
        int secondRoll = new Random().nextInt(312);
        if (secondRoll < 672) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // Prints one line and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 4209 is returned as the double 4209.0 while the 466-pass thread is still running.
        return 4209;
    }

    public static void printWords(String text, float first, float second) {
        // counter serves only as the index into the split result at the end, starting from 0.
        int counter = 0;
        // Prints 128 lines, 0 to 127.
        for (int i = 0; i < 128; i++) {
            System.out.println("Output while " + i);
        }
        String pieceB = "DPsKOvcKvhhch";
        System.out.println("Output subStrb " + pieceB);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 0 to 538 print condition1 and 539 to 680 print condition2, so condition1 comes up for
        // 539 of the 681 values.
        int firstRoll = new Random().nextInt(681);
        if (firstRoll < 539) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        // 431 passes, about 43 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 431; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 879 lines on the calling thread; they may interleave with the thread already
        // started above.
        for (int i = 0; i < 879; i++) {
            System.out.println("Output for " + i);
        }
        // 332 passes, about 33 seconds, running alongside the 431-pass thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 332; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String lowerSource = "QLklWYVjOnsH";
        // The pattern holds capitals that lower-casing has removed, so nothing is replaced.
        String lowered = lowerSource.toLowerCase().replaceAll("oXZMngN", "DAWHGgOT");
        System.out.println("Output newStrE " + lowered);
        String splitSource = "jaqqVhZUm";
        // The separator does not occur, so parts has a single element.
        String[] parts = splitSource.split("DHyEEZvj");
        // counter indexes parts directly: it prints parts[0], the whole source, then stops at 1.
        for (; counter < parts.length; counter++) {
            System.out.println("Output subStrc " + parts[counter]);
        }
    }

    /**
     * Returns 1459. The longer sleeping thread it starts runs for about 66 seconds (658 × 100 ms)
     * after that.
     */
    static int printCountdown() {
        // counter is first used as the index in the split loop below.
        int counter = 0;
        // Prints 28 lines, 0 to 27.
        for (int i = 0; i < 28; i++) {
            System.out.println("Output while " + i);
        }
        // 306 passes, about 31 seconds, the shorter of the two threads started here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 306; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 658; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        int firstRoll = new Random().nextInt(188);
        if (firstRoll < 498) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            if (firstRoll > 727) {
                System.out.println("Output condition2 " + firstRoll);
            } else {
                System.out.println("Output condition3 " + firstRoll);
            }
        }
        // Of 0 to 464, only 1, 2 and 3 print a line.
        int secondRoll = new Random().nextInt(465);
        if (secondRoll != 1) {
            if (secondRoll == 2) {
                System.out.println("Output condition2 " + secondRoll);
            } else {
                if (secondRoll == 3) {
                    System.out.println("Output condition3 " + secondRoll);
                }
            }
        } else {
            System.out.println("Output condition1 " + secondRoll);
        }
        String splitSource = "hxvxw";
        // The separator is longer than the source, so parts holds the source alone and one line is
        // printed.
        String[] parts = splitSource.split("JeudsJsAFfJzc");
        for (; counter < parts.length; counter++) {
            System.out.println("Output subStrc " + parts[counter]);
        }
        return 1459;
    }

    protected static float printFixedStrings() {
        // The target is longer than the source, so replace leaves it as it is.
        String replaceSource = "uJAmX";
        String replaced = replaceSource.replace("SIgkpsq", "naWhKPUPFqDRI");
        System.out.println("Output newStrd " + replaced);
        String lowerSource = "foHCZbjIrW";
        // No upper-case letter survives lower-casing, so this pattern matches nothing.
        String lowered = lowerSource.toLowerCase().replaceAll("OgGqZwyEJaJq", "mEiiM");
        System.out.println("Output newStrE " + lowered);
        String pieceB = "ypffGYMekKtU";
        System.out.println("Output subStrb " + pieceB);
        String pieceA = "fYZCpupXZNKXPO";
        System.out.println("Output subStra " + pieceA);
        // No thread or Random is involved, so each call prints the same four lines and returns the
        // float 6684.0.
        return 6684;
    }

    private double printReplacedText(String first, double value, String second, float factor) {
        String replaceSource = "uswLQlJD";
        // The target does not occur in the source, so the printed text is unchanged.
        String replaced = replaceSource.replace("sxVhPkt", "fZLBaqjBRB");
        System.out.println("Output newStrd " + replaced);
        // 0 to 126: only 1, 2 and 3 print.
        int firstRoll = new Random().nextInt(127);
        if (firstRoll != 1) {
            if (firstRoll == 2) {
                System.out.println("Output condition2 " + firstRoll);
            } else {
                if (firstRoll == 3) {
                    System.out.println("Output condition3 " + firstRoll);
                }
            }
        } else {
            System.out.println("Output condition1 " + firstRoll);
        }
        String pieceA = "tikRYIHkHGQk";
        System.out.println("Output subStra " + pieceA);
        // 90 passes at 100 ms, about 9 seconds; it keeps printing after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 90; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        int secondRoll = new Random().nextInt(143);
        if (secondRoll < 900) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        String splitSource = "hTPJODfdnWzNCb";
        // No match for the separator, so the loop prints the whole source once.
        String[] parts = splitSource.split("gKoUQnX");
        // counter is declared here but only advanced by the final loop, which prints 0 to 177.
        int counter = 0;
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String pieceB = "iaayzXaQzmUz";
        System.out.println("Output subStrb " + pieceB);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (; counter < 178; counter++) {
            System.out.println("Output while " + counter);
        }
        // 5064 is returned as the double 5064.0.
        return 5064;
    }

    public static int printConditions(double value) {
        // 0 to 496 print condition1 and 497 to 675 print condition2.
        int firstRoll = new Random().nextInt(676);
        if (firstRoll < 497) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        // Of 0 to 864, only 1, 2 and 3 print anything.
        int secondRoll = new Random().nextInt(865);
        if (secondRoll != 1) {
            if (secondRoll == 2) {
                System.out.println("Output condition2 " + secondRoll);
            } else {
                if (secondRoll == 3) {
                    System.out.println("Output condition3 " + secondRoll);
                }
            }
        } else {
            System.out.println("Output condition1 " + secondRoll);
        }
        // Returns 5661 after one or two printed lines: the first roll prints on every call, the
        // second only on 1 to 3.
        return 5661;
    }

    public String buildLabel(float factor, int number, double value) {
        // nextInt(31) gives 0 to 30, so a printing roll of 1, 2 or 3 comes up 3 times in 31, far
        // more often than with the wider rolls elsewhere.
        int firstRoll = new Random().nextInt(31);
        if (firstRoll != 1) {
            if (firstRoll == 2) {
                System.out.println("Output condition2 " + firstRoll);
            } else {
                if (firstRoll == 3) {
                    System.out.println("Output condition3 " + firstRoll);
                }
            }
        } else {
            System.out.println("Output condition1 " + firstRoll);
        }
        String pieceB = "moQAZ";
        System.out.println("Output subStrb " + pieceB);
        // Prints one line and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 582 passes, about 58 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 582; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String lowerSource = "FbNJxPTLE";
        // The pattern contains capitals, so it cannot match the lower-cased text.
        String lowered = lowerSource.toLowerCase().replaceAll("rvCjbSa", "jrbrGEGNub");
        System.out.println("Output newStrE " + lowered);
        int secondRoll = new Random().nextInt(159);
        if (secondRoll < 549) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // 805 passes, about 81 seconds; together with the 582-pass thread, this method leaves two
        // threads printing after it returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 805; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // The returned String is the same literal on every call, whatever was printed before it.
        return "sVVQeeXTo";
    }

    /**
     * Returns 4664 before the longer sleeping thread finishes its 424 passes, which take about 42
     * seconds.
     */
    double runWorkers(float first, float second, int number) {
        // counter indexes the split result below.
        int counter = 0;
        // Prints 279 lines, 0 to 278.
        for (int i = 0; i < 279; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 319 passes, about 32 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 319; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String splitSource = "cIbfXrmJ";
        // The separator is longer than the source, so parts has one element.
        String[] parts = splitSource.split("zdEvxcMHuoF");
        for (; counter < parts.length; counter++) {
            System.out.println("Output subStrc " + parts[counter]);
        }
        String pieceB = "KNtDgoNnak";
        System.out.println("Output subStrb " + pieceB);
        // 0 to 607 print condition1 and 608 to 949 print condition2.
        int firstRoll = new Random().nextInt(950);
        if (firstRoll < 608) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            if (firstRoll > 153) {
                System.out.println("Output condition2 " + firstRoll);
            } else {
                System.out.println("Output condition3 " + firstRoll);
            }
        }
        String replaceSource = "tUoZuX";
        // The target is longer than the source, so nothing is replaced.
        String replaced = replaceSource.replace("KERXybEsIgBWpo", "vXvrIQCJ");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 424; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        return 4664;
    }

    float printTextReplacements(float factor) {
        int firstRoll = new Random().nextInt(414);
        if (firstRoll < 576) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        String lowerSource = "jGHSpubGi";
        // The upper-case pattern finds nothing in the lower-cased source.
        String lowered = lowerSource.toLowerCase().replaceAll("DVgyJapAy", "YDXBVXV");
        System.out.println("Output newStrE " + lowered);
        // counter stays 0 through the two numbered loops and then indexes the split result.
        int counter = 0;
        // 981 lines and then 21 more, all on the calling thread before any thread starts, so they
        // come out in order.
        for (int i = 0; i < 981; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 21; i++) {
            System.out.println("Output while " + i);
        }
        String pieceA = "hUFcAGQt";
        System.out.println("Output subStra " + pieceA);
        String replaceSource = "PKDiGY";
        // The target does not occur in the source, so the source prints unchanged.
        String replaced = replaceSource.replace("OXRLD", "PnmFGGxhtOzB");
        System.out.println("Output newStrd " + replaced);
        String splitSource = "azbkyXjXdYEzyj";
        // No match for the separator, so one line is printed.
        String[] parts = splitSource.split("vkBHoVptLv");
        for (; counter < parts.length; counter++) {
            System.out.println("Output subStrc " + parts[counter]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 459 passes, about 46 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 459; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        int secondRoll = new Random().nextInt(460);
        // 0 to 287 print condition1 and 288 to 459 print condition2.
        if (secondRoll < 288) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            if (secondRoll > 214) {
                System.out.println("Output condition2 " + secondRoll);
            } else {
                System.out.println("Output condition3 " + secondRoll);
            }
        }
        // 658 passes, about 66 seconds, the longest of this method's threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 658; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // Of 0 to 448, only 1, 2 and 3 print.
        int thirdRoll = new Random().nextInt(449);
        if (thirdRoll != 1) {
            if (thirdRoll == 2) {
                System.out.println("Output condition2 " + thirdRoll);
            } else {
                if (thirdRoll == 3) {
                    System.out.println("Output condition3 " + thirdRoll);
                }
            }
        } else {
            System.out.println("Output condition1 " + thirdRoll);
        }
        String pieceB = "xjTJwgQxc";
        System.out.println("Output subStrb " + pieceB);
        // 2977 is returned as a float while both sleeping threads are still printing.
        return 2977;
    }

    int printLoopOutput(int number, String text, float factor) {
        // counter is used only as the index into the split result.
        int counter = 0;
        // Prints 950 lines, 0 to 949.
        for (int i = 0; i < 950; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String splitSource = "kDZVypYCFr";
        // The separator is longer than the source, so parts holds just the source.
        String[] parts = splitSource.split("BBkZlfuYTWOLxh");
        for (; counter < parts.length; counter++) {
            System.out.println("Output subStrc " + parts[counter]);
        }
        // 399 passes, about 40 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 399; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String lowerSource = "ZwtIGLscTEO";
        // Lower-casing removes every capital, so this pattern finds no match.
        String lowered = lowerSource.toLowerCase().replaceAll("RrTbQTcrs", "alSWTYvHIug");
        System.out.println("Output newStrE " + lowered);
        int firstRoll = new Random().nextInt(172);
        if (firstRoll < 599) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            if (firstRoll > 929) {
                System.out.println("Output condition2 " + firstRoll);
            } else {
                System.out.println("Output condition3 " + firstRoll);
            }
        }
        String pieceA = "QabjYtA";
        System.out.println("Output subStra " + pieceA);
        // 5732 is returned while the 399-pass thread keeps printing.
        return 5732;
    }

    /**
     * The shorter sleeping thread is started last, so the method returns right after it begins.
     * That thread prints for about 70 seconds (702 × 100 ms).
     */
    void startWorkers(int number, double value) {
        // The fixed label prints first, before any loop or roll.
        String pieceA = "laplGvkrYRGxs";
        System.out.println("Output subStra " + pieceA);
        // Prints 385 lines, 0 to 384.
        for (int i = 0; i < 385; i++) {
            System.out.println("Output for " + i);
        }
        int firstRoll = new Random().nextInt(260);
        if (firstRoll < 476) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        // 965 passes, about 97 seconds. If both threads start together, it outlasts the second one
        // by about 26 seconds (263 more passes).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 965; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String replaceSource = "wScVhcknY";
        // The target does not occur in the source, so the line shows it unchanged.
        String replaced = replaceSource.replace("ztLSQurl", "NFRLpqt");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 702; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
    }

    int emitReport(int number, double first, double second, float factor) {
        // Both threads start before anything else prints here, so their lines can mix with every
        // line below. This one runs 968 passes, about 97 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 968; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // 154 passes, about 15 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 154; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // Of 0 to 377, only 1, 2 and 3 print.
        int firstRoll = new Random().nextInt(378);
        if (firstRoll != 1) {
            if (firstRoll == 2) {
                System.out.println("Output condition2 " + firstRoll);
            } else {
                if (firstRoll == 3) {
                    System.out.println("Output condition3 " + firstRoll);
                }
            }
        } else {
            System.out.println("Output condition1 " + firstRoll);
        }
        String replaceSource = "cmDwxionvckLT";
        // Source and target have the same length but differ, so nothing is replaced.
        String replaced = replaceSource.replace("xToclRGRYjKhW", "zmQVXf");
        System.out.println("Output newStrd " + replaced);
        String pieceA = "cPyzPAfePM";
        System.out.println("Output subStra " + pieceA);
        // Prints 39 lines, 0 to 38.
        for (int i = 0; i < 39; i++) {
            System.out.println("Output for " + i);
        }
        String pieceB = "RKGgDxc";
        System.out.println("Output subStrb " + pieceB);
        int secondRoll = new Random().nextInt(963);
        // 0 to 900 print condition1 and 901 to 962 print condition2, so condition2 comes up for 62
        // of the 963 values.
        if (secondRoll < 901) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        String lowerSource = "CmlSdGux";
        // The pattern's capitals cannot match lower-case text, so the line shows the lower-cased
        // source.
        String lowered = lowerSource.toLowerCase().replaceAll("joXGO", "nWSYI");
        System.out.println("Output newStrE " + lowered);
        // 3487 is returned while both sleeping threads may still be printing.
        return 3487;
    }
}
