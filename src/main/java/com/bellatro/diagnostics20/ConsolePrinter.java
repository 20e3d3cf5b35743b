/*
 * Writes console output only: each method prints counted loops, fixed strings, the results of
 * string replace and split calls, and messages picked by random draws, and the non-void ones
 * return a constant. Several methods also start background threads, either one-shot printers or
 * loops that print a numbered line every 100 ms for tens of seconds. These threads are started but
 * not joined, so their lines interleave with whatever the caller prints next and continue after
 * the method returns; as ordinary non-daemon threads they keep the JVM running until they finish.
 * The methods do not call one another and none reads or writes the three instance fields, so calls
 * can come in any order and share nothing but standard output.
 */
package com.bellatro.diagnostics20;

public class ConsolePrinter {
    protected float scaleFactor;
    protected int count;
    protected double threshold;

    /**
     * Prints three fixed lines plus the parts of a split and starts one timed printer thread, then
     * returns 6720.0 whatever level, decibels and label hold.
     */
    private double runSegmentedPrint(float level, float decibels, String label) {
        String suffix = "QIik" + "b";
        System.out.println("Output subStr" + "b " + suffix);


        // The anonymous Runnable prints 388 numbered lines with a 100 ms sleep after each, about
        // 39 seconds in all; because the thread is not joined, the method returns long before it
        // ends and its lines mix with everything printed afterwards.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 388; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the current sleep short: the stack trace goes to
                        // standard error and the loop carries on with the next number, so
                        // interrupting this thread does not stop it.
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();

        String lower = "NMRWjLvvFYa".toLowerCase();
        // Lowercasing happens before replaceAll, which treats its first argument as a regular
        // expression; the 14-character pattern is longer than the 11-character lowered text, so it
        // cannot match and the lowered string prints as is.
        String replaced = lower.replaceAll("tQqaYQwzcGHwtA", "WUqvQuQY");
        System.out.println("Output newStrE " + replaced);


        String source = "GcveZptwnF";
        // split also takes a regex; the source contains no R, so the delimiter does not match,
        // parts holds one element, the whole source, and the loop prints once.
        String[] parts = source.split("RunPmJ");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return 6720.0;
    }

    /**
     * Prints 760 lines numbered 0 through 759 on the calling thread, then returns the same fixed
     * string whatever text and value are passed.
     */
    protected static String buildLabel(String text, float value) {
        int counter = 0;

        while (counter < 760) {
            System.out.println("Output while " + counter);
            counter++;
        }

        return "dxUZcRaAw";
    }

    /**
     * Starts three threads and prints 420 and then 294 counter lines on the caller's thread; since
     * the threads run alongside the caller and each other, the order of lines between them differs
     * from run to run.
     */
    public static void printReport(String text, int value) {

        // This one-shot thread may print its single line before, among or after the 420 loop lines
        // that follow, depending on scheduling.
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        for (int i = 0; i < 420; i++) {
            System.out.println("Output for " + i);
        }


        // 400 iterations at 100 ms keep this thread printing for about 40 seconds after the method
        // has returned.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 400; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();

        int counter = 0;
        while (counter < 294) {
            System.out.println("Output while " + counter);
            counter++;
        }

        // nextInt(97) yields 0 to 96, each below 229, so the condition1 message is printed; a roll
        // of 50 prints "Output condition1 50".
        int roll = new java.util.Random().nextInt(97);
        if (roll < 229) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String suffix = "Qgurkuo";
        System.out.println("Output subStr" + "b " + suffix);


        // This third thread loops 621 times, about 62 seconds, outliving the 400-iteration thread
        // and the method itself; both timed threads print the same "Output thread n" text, so
        // their lines cannot be told apart.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 621; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();

        String original = "TpdbL";
        // replace matches literally, not as a regex; the 13-character target cannot occur in the
        // 5-character original, so replaced equals original.
        String replaced = original.replace("VspEOBToavUWW", "zNRsLfygshqlM");
        System.out.println("Output newStrd " + replaced);

        String source = "uhwBNOrEHBij";
        // The source has no J, so split returns a one-element array and the whole source is
        // printed.
        String[] parts = source.split("JoklCesCn");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Returning ends only this method; the three started threads keep running.
        return;
    }

    /**
     * Returns 2875.0 whatever value is, after a run of prints whose mix depends on three
     * independent random draws.
     */
    protected static double computeTotal(double value) {

        String source = "YirSJcLhEsk";
        // The 13-character delimiter is longer than the 11-character source, so split yields a
        // single part.
        String[] parts = source.split("ZkTlFcvVnjlmY");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        String original = "kYvoMxjWpa";
        // The target does not occur in the original, so the printed string is the original
        // unchanged.
        String replaced = original.replace("yYdzJ", "amdCwsGov");
        System.out.println("Output newStrd " + replaced);


        // Only rolls 1, 2 and 3 out of 0 to 684 print anything, 3 calls in 685; with no default,
        // every other roll leaves the switch silently.
        int roll = new java.util.Random().nextInt(685);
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


        String firstSuffix = "BJVEpFcvx";
        System.out.println("Output subStr" + "b " + firstSuffix);

        // Rolls 0 to 163 take the first branch, and every roll from 164 to 929 is above 85 and
        // takes the second; a roll of 500 prints "Output condition2 500".
        int secondRoll = new java.util.Random().nextInt(930);
        if (secondRoll < 164) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 85) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }


        int counter = 0;
        while (counter < 419) {
            System.out.println("Output while " + counter);
            counter++;
        }


        String secondSuffix = "NnKNCH";
        System.out.println("Output subStr" + "a " + secondSuffix);


        // Rolls 0 to 118 print condition1 and 119 to 351 print condition2, so about a third of
        // calls take the first path.
        int thirdRoll = new java.util.Random().nextInt(352);
        if (thirdRoll < 119) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }


        // The thread is started as the last step and not awaited, so its line may appear after the
        // caller already holds 2875.0.
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        return 2875.0;
    }

    /**
     * Starts two timed threads and one one-shot thread around a 962-line counter loop and returns
     * a fixed string whatever code, text and value are.
     */
    protected static String formatStatus(int code, String text, double value) {
        // Rolls 0 to 573 print condition1; rolls 574 to 619 all exceed 440 and print condition2.
        int roll = new java.util.Random().nextInt(620);
        if (roll < 574) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 440) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }


        // 845 iterations at 100 ms keep this thread alive for roughly 85 seconds, the longest of
        // the threads this method starts.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 845; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();

        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        int counter = 0;
        while (counter < 962) {
            System.out.println("Output while " + counter);
            counter++;
        }

        String source = "fyErior";
        // The source contains no u, so the delimiter does not match and one part is printed.
        String[] parts = source.split("ukNTQj");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String original = "HlQKWekA";
        // The target's leading O does not appear in the original, so the string prints unchanged.
        String replaced = original.replace("ODLAdj", "MxprzTh");
        System.out.println("Output newStrd " + replaced);

        // This thread runs 265 iterations, about 27 seconds, at the same time as the 845-iteration
        // one, and both print the same "Output thread n" text, so their lines interleave
        // indistinguishably.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 265; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();

        int secondRoll = new java.util.Random().nextInt(905);
        // Prints only for rolls 1 to 3 of 0 to 904, about one call in 300.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;

        }

        String suffix = "UvzzIROgRKL";
        System.out.println("Output subStr" + "b " + suffix);

        return "CTkjKgdTE";
    }

    /**
     * Returns the fixed count 2469 whatever first, second and value hold, after starting two timed
     * threads and one one-shot thread.
     */
    private int countItems(float first, float second, int value) {
        // nextInt(173) gives 0 to 172, each under 331, so condition1 prints.
        int roll = new java.util.Random().nextInt(173);
        if (roll < 331) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }


        // 363 iterations, about 36 seconds of output, most of it after the method has returned.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 363; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();

        String original = "fjKxTkSIrr";
        // The target's first letter p is absent from the original, so nothing is replaced.
        String replaced = original.replace("pqWndfHO", "bfyGcWToIWkGEh");
        System.out.println("Output newStrd " + replaced);

        // Rolls 0 to 507 print condition1 and 508 to 725, all above 64, print condition2.
        int secondRoll = new java.util.Random().nextInt(726);
        if (secondRoll < 508) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 64) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        int counter = 0;
        while (counter < 501) {
            System.out.println("Output while " + counter);
            counter++;
        }


        // This loop and the while loop above run on the calling thread, 501 and then 182 lines,
        // while the started thread prints alongside them.
        for (int index = 0; index < 182; index++) {
            System.out.println("Output for " + index);
        }

        String source = "kkhmwWTzWWZGy";
        // The only lowercase w in the source is followed by W rather than P, so the 7-character
        // delimiter does not match and one part prints.
        String[] parts = source.split("wPlEMYG");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int thirdRoll = new java.util.Random().nextInt(185);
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


        // At 901 iterations this thread runs about 90 seconds, far longer than the 363-iteration
        // thread started earlier, and keeps the JVM alive that long.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 901; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();


        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        return 2469;
    }

    /**
     * Returns 2882 after 897 plus 432 counter lines on the caller's thread and a few random
     * messages; two timed threads and one one-shot thread keep printing afterwards.
     */
    public static int runBatch() {

        String original = "MIzLj";
        String lower = original.toLowerCase();
        // The lowered text does not contain the regex pattern, so replaceAll returns it unchanged.
        String replaced = lower.replaceAll("yyunc", "usBAcPhrvue");
        System.out.println("Output newStrE " + replaced);


        // 897 iterations, about 90 seconds; the counter loop below uses the same limit but does
        // not sleep, so it finishes long before this thread.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 897; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();


        int counter = 0;
        while (counter < 897) {
            System.out.println("Output while " + counter);
            counter++;
        }


        String source = "CfGyohu";
        // The 13-character delimiter is longer than the 7-character source, so split yields one
        // part.
        String[] parts = source.split("rOZtmlUZfoDCg");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        // 964 iterations, about 96 seconds, running alongside the 897-iteration thread with
        // identical message text.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 964; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();


        // nextInt(492) is at most 491, below 712, so condition1 prints.
        int roll = new java.util.Random().nextInt(492);
        if (roll < 712) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }


        // All three branches can occur here: 0 to 169 gives condition1, 170 to 199 condition3 and
        // 200 to 668 condition2; a roll of 185 is neither below 170 nor above 199 and prints
        // "Output condition3 185".
        int secondRoll = new java.util.Random().nextInt(669);
        if (secondRoll < 170) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 199) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }


        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();


        String suffix = "TChhtGlGUsXTWf";
        System.out.println("Output subStr" + "b " + suffix);


        // Despite its "Output for" text this is a while loop, printing indices 0 to 431.
        int index = 0;
        while (index < 432) {
            System.out.println("Output for " + index);
            index++;
        }


        String secondOriginal = "HXGcH";
        // The 10-character target is longer than the 5-character original, so nothing changes.
        String secondReplaced = secondOriginal.replace("zkLFgYzWxV", "cbjKxBXHpxjT");
        System.out.println("Output newStrd " + secondReplaced);

        int thirdRoll = new java.util.Random().nextInt(267);
        // Only 3 of the 267 possible rolls produce output.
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

        return 2882;
    }

    /**
     * Prints two fixed lines and returns; it starts no threads, so all its output is done on
     * return, and first, second and third do not change it.
     */
    private void logHeader(int first, int second, int third) {
        String suffix = "RYgQs";
        System.out.println("Output subStr" + "b " + suffix);

        String original = "sLZQOGpJJpzIoH";
        String replaced = original.replace("Ixxol", "vErNSSqeOoQmAi");
        System.out.println("Output newStrd " + replaced);
        return;
    }

    /**
     * Returns 833.0 whatever max is, after 713 loop lines and a few messages; the one-shot thread
     * started at the end may print after the return.
     */
    protected static double scaleValue(float max) {


        for (int i = 0; i < 713; i++) {
            System.out.println("Output for " + i);
        }


        // Rolls 0 to 780 print condition1; 781 to 978 all exceed 773 and print condition2.
        int roll = new java.util.Random().nextInt(979);
        if (roll < 781) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 773) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }


        int secondRoll = new java.util.Random().nextInt(189);
        // Output appears for 3 of the 189 possible rolls.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;

        }

        String original = "liKSZMrDJw";
        // The original's lone w is its last character, so a 6-character target starting with w
        // cannot match.
        String replaced = original.replace("wfyNhp", "vOtflt");
        System.out.println("Output newStrd " + replaced);

        String source = "goaUarnDizl";
        // With no W in the source, split yields one element.
        String[] parts = source.split("WcmwfAn");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        printThread.start();


        return 833.0;
    }

    /**
     * Makes two random draws and prints one fixed line, starts no threads, and returns 9805.0F
     * regardless of its four arguments.
     */
    private static float blendWeights(float first, float second, double weight, int value) {

        // Prints for 3 of the 883 possible rolls.
        int roll = new java.util.Random().nextInt(883);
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

        int secondRoll = new java.util.Random().nextInt(681);
        // Rolls 0 to 567 print condition1 and 568 to 680 print condition2, so about 83 percent of
        // calls take the first path.
        if (secondRoll < 568) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }


        String suffix = "wINEbTAf";
        System.out.println("Output subStr" + "a " + suffix);


        return 9805.0F;
    }


    /**
     * Both threads start only after the 808-line counter loop finishes, so their output follows
     * that loop rather than mixing with it, and the 455-iteration thread runs about 45 seconds
     * past the return.
     */
    protected static String buildKey() {
        // nextInt(248) is at most 247, below 274, so condition1 prints.
        int roll = new java.util.Random().nextInt(248);
        if (roll < 274) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 911) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        int counter = 0;
        while (counter < 808) {
            System.out.println("Output while " + counter);
            counter++;
        }


        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();


        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 455; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();

        return "RnKGEQNXxCG";
    }


    /**
     * Package-private and static; starts timed threads at two points, so the counter loops and
     * messages after the first start interleave with thread output.
     */
    static String loadName() {

        // Rolls 0 to 645 print condition1 and 646 to 962 condition2, roughly one call in three.
        int roll = new java.util.Random().nextInt(963);
        if (roll < 646) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }


        String original = "lrduaY";
        String lower = original.toLowerCase();
        // The 9-character pattern is longer than the 6-character lowered original, so no
        // replacement occurs.
        String replaced = lower.replaceAll("qjYMriVFw", "tOCQtpdwx");
        System.out.println("Output newStrE " + replaced);


        String firstSuffix = "uMRALYWMl";
        System.out.println("Output subStr" + "a " + firstSuffix);


        // 117 iterations, about 12 seconds; started before the 570- and 414-line loops, so its
        // lines interleave with theirs.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 117; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();


        for (int index = 0; index < 570; index++) {
            System.out.println("Output for " + index);
        }


        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();


        int counter = 0;
        while (counter < 414) {
            System.out.println("Output while " + counter);
            counter++;
        }


        String source = "udEuN";
        // The 8-character delimiter is longer than the 5-character source, so one part prints.
        String[] parts = source.split("FjkOwiOL");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        String secondOriginal = "VtWPM";
        // The original contains no x, so replace leaves it unchanged.
        String secondReplaced = secondOriginal.replace("xlicB", "oaktCoxNgedc");
        System.out.println("Output newStrd " + secondReplaced);


        int secondRoll = new java.util.Random().nextInt(492);
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;

        }


        String secondSuffix = "xwzktbhFIeOvK";
        System.out.println("Output subStr" + "b " + secondSuffix);


        int thirdRoll = new java.util.Random().nextInt(362);
        // nextInt(362) is at most 361, below 922, so condition1 prints.
        if (thirdRoll < 922) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 370) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }


        // Started just before the return, so nearly all of its 788 lines, about 79 seconds of
        // output, arrive after the caller has the result.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 788; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();

        return "smdujaYeW";
    }

    /**
     * Returns 5846.0F whatever text and value are; two timed threads start early, so the 890-line
     * loop and later messages mix with their output.
     */
    public static float measureLength(String text, double value) {

        String source = "COFSA";
        // The 12-character delimiter is longer than the 5-character source, so split yields one
        // part.
        String[] parts = source.split("JDHnQzoSHQdq");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 782; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();


        // 106 iterations, about 11 seconds, ending well before the 782-iteration thread started
        // just above.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 106; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();


        String firstSuffix = "BCmfoBWbVkb";
        System.out.println("Output subStr" + "a " + firstSuffix);


        int index = 0;
        while (index < 890) {
            System.out.println("Output for " + index);
            index++;
        }


        // Rolls 0 to 277 print condition1 and 278 to 568 condition2, close to an even split.
        int roll = new java.util.Random().nextInt(569);
        if (roll < 278) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }


        int secondRoll = new java.util.Random().nextInt(980);
        // Rolls 0 to 21 give condition1, 604 to 979 condition2 and 22 to 603 condition3; a roll of
        // 300 prints "Output condition3 300".
        if (secondRoll < 22) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 603) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }


        String original = "RtXJM";
        String lower = original.toLowerCase();
        // The 13-character pattern is longer than the 5-character lowered text, so replaceAll
        // changes nothing.
        String replaced = lower.replaceAll("EqmGmMHDVumpu", "wzZTVzeZbQfQ");
        System.out.println("Output newStrE " + replaced);


        String secondSuffix = "nqACI";
        System.out.println("Output subStr" + "b " + secondSuffix);


        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();


        int thirdRoll = new java.util.Random().nextInt(215);
        // Prints for 3 of the 215 possible rolls.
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

        return 5846.0F;
    }

    /**
     * Prints one fixed line on the calling thread and starts no threads.
     */
    public static void printFooter() {
        String suffix = "eogbTLGqVyp";
        System.out.println("Output subStr" + "a " + suffix);
        return;
    }

    /**
     * Prints only; code, key, value and flags do not affect the output, and the one-shot thread
     * started last may print after the method returns.
     */
    protected void writeEntry(int code, String key, String value, int flags) {
        String suffix = "zCgUHCt";
        System.out.println("Output subStr" + "b " + suffix);


        int roll = new java.util.Random().nextInt(801);
        // Output appears for 3 of the 801 possible rolls.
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


        for (int index = 0; index < 672; index++) {
            System.out.println("Output for " + index);
        }


        int secondRoll = new java.util.Random().nextInt(56);
        // nextInt(56) is at most 55, below 550, so condition1 prints.
        if (secondRoll < 550) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 794) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }


        int counter = 0;
        while (counter < 262) {
            System.out.println("Output while " + counter);
            counter++;
        }


        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        return;
    }
}
