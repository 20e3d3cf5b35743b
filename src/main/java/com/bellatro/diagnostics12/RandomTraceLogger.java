/*
 * Writes fixed text, counter runs and random-branch labels to standard output, and starts
 * background threads that each print a numbered series of lines, pausing 100 ms after each line.
 * Each method works alone: it builds its own Random and locals, reads and writes none of the
 * declared fields, and no call order is needed between methods. A method does its printing on the
 * calling thread, starts its threads, and returns a literal value without joining them, so thread
 * output keeps arriving after the return. Threads created here take the daemon status of the
 * calling thread, so when called from a non-daemon thread they keep the JVM alive until their
 * loops end.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

// Filler routines: they only print to stdout and start short-lived threads.
class RandomTraceLogger {
    private double timeBase;
    private int sampleCount;
    private double offsetValue;
    protected int depthLevel;
    int rowIndex;
    private double driftValue;
    private int tickCount;
    int slotIndex;
    public double limitValue;
    public double rateValue;
    int columnIndex;
    public float gainFactor;
    public float scaleFactor;
    float weightFactor;


    /**
     * Prints one fixed label, then draws a roll and prints a condition line only when the roll is
     * 1, 2 or 3. The result is the int literal 8633 widened to the double 8633.0.
     */
    public static double runRandomProbe(final String label, final float factor) {
        final String suffix = "WvFzYa";
        System.out.println("Output subStra " + suffix);
        final Random random = new Random();
        // nextInt(254) yields 0..253, so 251 of the 254 values match no case and print nothing.
        // For example, a roll of 2 prints "Output condition2 2", and a roll of 40 prints nothing.
        final int roll = random.nextInt(254);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                // This is the last case, so a break here would change nothing: control leaves the
                // switch either way.
                System.out.println("Output condition3 " + roll);
        }

        return 8633;
    }

    /**
     * On the calling thread it prints 689 counter lines, the split parts, one random-branch line,
     * a suffix, a replace result and 936 more counter lines. Between these it starts three
     * threads: one prints a single line, one prints 881 lines over at least 88.1 seconds, and one
     * prints 75 lines over at least 7.5 seconds. The method returns as soon as the last roll is
     * printed, with those threads still running.
     */
    public static void runProbeSequence(final String label, final int count) {
        for (int i = 0; i < 689; i++) {
            System.out.println("Output while " + i);
        }

        final String source = "JSVBMhHfCUfmn";
        final String separator = "vZRfEHpK";
        // String.split treats the separator as a regular expression. If it does not match, the
        // result is a one-element array holding the whole source. Trailing empty strings are
        // dropped, so the loop below prints however many parts remain.
        final String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Starting the thread does not fix when its line appears relative to the caller's later
        // prints. Lines from this thread and the calling thread interleave in no fixed order.
        final Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        printer.start();

        final Random random = new Random();
        // nextInt(240) yields 0..239, and only rolls 1 to 3 reach a println.
        final int roll = random.nextInt(240);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        final String suffix = "Zoial";
        System.out.println("Output subStra " + suffix);

        final String text = "cfqXkGPLt";
        final String target = "TXMUXSNDql";
        final String replacement = "ewBWh";
        // String.replace matches the target literally, not as a regex, and replaces every
        // occurrence. If the target is absent, the printed text equals the input.
        final String replaced = text.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);

        for (int i = 0; i < 936; i++) {
            System.out.println("Output for " + i);
        }

        // Each iteration prints and then sleeps, so 881 iterations take at least 881 × 100 ms =
        // 88.1 seconds after start().
        final Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 881; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();

        // With 75 iterations this thread finishes about 7.5 seconds after start, well before the
        // 881-line thread started just above.
        final Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 75; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();

        final Random secondRandom = new Random();
        final int secondRoll = secondRandom.nextInt(557);
        if (secondRoll< 930) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else if (secondRoll > 953) {
            System.out.println("Output condition2 " + secondRoll);
        }
        else {
            System.out.println("Output condition3 " + secondRoll);
        }
    }

    /**
     * Prints a suffix, a lowercased-and-replaced string and possibly one condition line, then
     * returns the literal "TVbmvKyO". Unlike most methods here, it starts no threads.
     */
    protected static String probeLabel() {
        final String suffix = "EeDpmP";
        System.out.println("Output subStra " + suffix);

        final String text = "kseRQstN";
        final String pattern = "jhcxxu";
        final String replacement = "ZnETSVAlmD";
        // toLowerCase() with no argument uses the default locale. replaceAll compiles the pattern
        // as a regex, and in the replacement string '$' and '\' have special meaning, so either
        // character in a replacement would change the output.
        final String replaced = text.toLowerCase().replaceAll(pattern, replacement);
        System.out.println("Output newStrE " + replaced);

        final Random random = new Random();
        // nextInt(961) yields 0..960, and only 1, 2 and 3 print a line.
        final int roll = random.nextInt(961);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        return "TVbmvKyO";
    }

    /**
     * Prints split parts, a replace result and random-branch lines on the calling thread, and
     * starts three threads. A 121-line thread runs about 12.1 s, a 451-line thread about 45.1 s,
     * and a one-line printer comes last. The method returns while all three may still be running.
     */
    protected static void runThreadedProbe(final int count, final float factor) {
        final String source = "XaQmzpWQ";
        final String separator = "oHchZRhhcHr";
        // Same split rule as elsewhere: with no separator match, the single part printed is the
        // whole source string.
        final String[] parts = source.split (separator);
        for (int i = 0; i < parts.length; i ++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        final String text = "NNtPbZfA";
        final String target = "zvODMWatL";
        final String replacement = "BjCkobQlApujk";
        final String replaced = text.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);

        final Random random = new Random();
        final int roll = random.nextInt(306);
        if (roll< 510) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 732) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }


        // Prints 0..120 with a 100 ms pause after each, so it runs at least 12.1 seconds.
        final Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 121; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();

        final Random secondRandom = new Random();
        // nextInt(960) gives 0..959. Only rolls 1 to 3 print, so most calls print nothing from
        // this switch.
        final int secondRoll = secondRandom.nextInt(960);
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
        }


        // Started after the 121-line thread. Its 451 lines at 100 ms each mean it runs for at
        // least 45.1 s and outlasts the other.
        final Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 451; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();

        final Random thirdRandom = new Random();
        // thirdRoll lies in 0..732. Values 0..614 print condition1 and 615..732 print condition2;
        // for example, 700 takes the else branch.
        final int thirdRoll = thirdRandom.nextInt(733);
        if (thirdRoll< 615) {
            System.out.println("Output condition1 " + thirdRoll);
        }
        else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        final String middleSuffix = "kvQebStOapKEW";
        System.out.println("Output subStrb " + middleSuffix);


        final String lowerText = "dxfFiT";
        final String pattern = "HzFRNK";
        final String lowerReplacement = "uvfpNo";
        // The text is lowercased with the default locale before the regex replace, so the pattern
        // is matched against the lowercased form.
        final String lowerReplaced = lowerText.toLowerCase().replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + lowerReplaced);

        final String suffix = "FZaPyQXpzajm";
        System.out.println("Output subStra " + suffix);

        // This one-line thread is started last, so its line may appear before or after output from
        // the two looping threads.
        final Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        printer.start();

    }

    /**
     * Starts a 969-line thread (at least 96.9 s) first, then a one-line printer, then does all its
     * own printing, then starts a 936-line thread (at least 93.6 s). It returns 1898.0 with both
     * long threads typically still running.
     */
    protected static double startWorkers() {
        // Because it is started before the caller's 816- and 991-line loops, its numbered lines
        // interleave with theirs in standard output.
        final Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 969; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();

        final Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        printer.start();


        final Random random = new Random();
        // Rolls span 0..501, and only the values 1 to 3 produce output.
        final int roll = random.nextInt(502);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        for (int i = 0; i < 816; i++) {
            System.out.println("Output for " + i);
        }


        final String suffix = "izgagvH";
        System.out.println("Output subStra " + suffix);

        final Random secondRandom = new Random();
        // secondRoll lies in 0..586. Values below 355 print condition1 and 355..586 print
        // condition2; for example, 400 prints "Output condition2 400".
        final int secondRoll = secondRandom.nextInt(587);
        if (secondRoll< 355) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            System.out.println("Output condition2 " + secondRoll);
        }

        final String lowerText = "cwDmlU";
        final String pattern = "oCALWahuC";
        final String lowerReplacement = "PKPsvTdzVoYmN";
        final String lowerReplaced = lowerText.toLowerCase().replaceAll(pattern, lowerReplacement);
        // The replacement text goes through replaceAll, so any '$' or '\' in it would be read as a
        // group reference or escape rather than copied.
        System.out.println("Output newStrE " + lowerReplaced);

        final String text = "pKRVZSoVhVDdhx";
        final String target = "kfHjB";
        final String replacement = "tBSfncOgnAJPF";
        final String replaced = text.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);

        final String source = "gMmOvlIzY";
        final String separator = "baViVeCL";
        // With no separator match the array has one element, and the loop prints the source once.
        final String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        final String middleSuffix = "cFzcIThvlwHc";
        System.out.println("Output subStrb " + middleSuffix);

        for (int i = 0; i < 991; i++) {
            System.out.println("Output while " + i);
        }

        // Started at the very end, just before the return, so all 936 of its lines (about 93.6 s)
        // come after the method has returned.
        final Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 936; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();

        return 1898;
    }

    /**
     * Prints regex and literal replace results, counters and random-branch lines, and starts a
     * one-line printer and a 238-line thread (about 23.8 s). Then it returns 5329.0.
     */
    private static double probeRange(final double first, final double second,
                                     final String label) {
        final String lowerText = "CNvOQBkztCtaR";
        final String pattern = "BwuwfCDGY";
        final String lowerReplacement = "CSpbS";
        final String lowerReplaced = lowerText.toLowerCase().replaceAll(pattern, lowerReplacement);
        // The text is lowercased in the default locale before the regex replace, and the result is
        // printed as is.
        System.out.println("Output newStrE " + lowerReplaced);

        final String text = "GHqklyBOo";
        final String target = "cWVoifOCeot";
        final String replacement = "eEWLZJpKbiMXy";
        final String replaced = text.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);

        final Random random = new Random();
        final int roll = random.nextInt(164);
        if (roll< 388) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 147) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }

        final String middleSuffix = "RNqNeIieUF";
        System.out.println("Output subStrb " + middleSuffix);

        final Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        printer.start();

        // 238 iterations with a 100 ms sleep each keep this thread alive for at least 23.8
        // seconds.
        final Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 238; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();


        // index is declared before the counter loops but first used by the split loop below. After
        // that loop it equals parts.length.
        int index = 0;
        for (int i = 0; i < 340; i++) {
            System.out.println("Output while " + i);
        }


        for (int i = 0; i < 453; i++) {
            System.out.println("Output for " + i);
        }

        final String source = "PyUGi";
        final String separator = "BSKEFw";
        final String[] parts = source.split(separator);
        // The loop reuses index instead of a fresh variable, so index is reset to 0 here and ends
        // at parts.length.
        for (index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        final String suffix = "TNSGnGrX";
        System.out.println("Output subStra " + suffix);

        final Random secondRandom = new Random();
        final int secondRoll = secondRandom.nextInt(87);
        if (secondRoll< 325) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            System.out.println("Output condition2 " + secondRoll);
        }

        final Random thirdRandom = new Random();
        // nextInt(996) gives 0..995, and only rolls 1, 2 and 3 print a line.
        final int thirdRoll = thirdRandom.nextInt(996);
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
        }

        return 5329;
    }

    /**
     * Instance method that prints counters, random-branch lines and string results, and starts
     * three threads: a 772-line thread (about 77.2 s), a one-line printer and a 475-line thread
     * (about 47.5 s). It returns 9342 once the 471-line loop has printed and the threads have
     * started.
     */
    int probeCounter(final double first, final double second, final int count) {
        final String suffix = "WkMSqr";
        System.out.println("Output subStra " + suffix);


        for (int i = 0; i < 103; i++) {
            System.out.println("Output for " + i);
        }


        final Random random = new Random();
        final int roll = random.nextInt(387);
        if (roll< 570) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }

        final String text = "wTOIhufS";
        final String target = "WMrREZoDpyTiP";
        final String replacement = "ypLVEqnAE";
        final String replaced = text.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);


        final Random secondRandom = new Random();
        // Rolls are 0..729, and only 1 to 3 print.
        final int secondRoll = secondRandom.nextInt(730);
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
        }

        final String source = "eaUjepHiwhST";
        final String separator = "aiYUB";
        // The separator is compiled as a regex. A source with no match yields a single part, the
        // whole string.
        final String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        final String lowerText = "QCPxoCAJQP";
        final String pattern = "rpzFFWSvFxYby";
        final String lowerReplacement = "yZZxajZVi";
        final String lowerReplaced = lowerText.toLowerCase().replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + lowerReplaced);

        final String middleSuffix = "KWDvzeigx";
        System.out.println("Output subStrb " + middleSuffix);

        final Random thirdRandom = new Random();
        final int thirdRoll = thirdRandom.nextInt(372);
        if (thirdRoll< 817) {
            System.out.println("Output condition1 " + thirdRoll);
        }
        else if (thirdRoll > 564) {
            System.out.println("Output condition2 " + thirdRoll);
        }
        else {
            System.out.println("Output condition3 " + thirdRoll);
        }


        // Started before the 471-line loop below, so its first lines interleave with that loop's
        // output.
        final Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 772; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();

        for (int i = 0; i < 471; i++) {
            System.out.println("Output while " + i);
        }


        final Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        printer.start();

        // Started after the one-line printer, this thread prints 475 lines over at least 47.5
        // seconds.
        final Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 475; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();

        return 9342;
    }

    /**
     * Prints a random-branch line, a regex replace result, two counter runs and two suffixes. It
     * starts a one-line printer and a 528-line thread (about 52.8 s), then returns the literal
     * "zuEKReFlVOx".
     */
    protected String probeText() {
        final Random random = new Random();
        final int roll = random.nextInt(457);
        if (roll< 794) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 538) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }

        final String lowerText = "drWWLhBYPBgMR";
        final String pattern = "UouIQnGpiIE";
        final String lowerReplacement = "ryOlvpbl";
        // Uses default-locale lowercasing, then a regex replaceAll. The printed value is whatever
        // remains after both steps.
        final String lowerReplaced = lowerText.toLowerCase().replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + lowerReplaced);

        for (int i = 0; i < 475; i++) {
            System.out.println("Output for " + i);
        }


        final String middleSuffix = "PYUhwLkCX";
        System.out.println("Output subStrb " + middleSuffix);

        // Started between the 475-line and 590-line loops, so its single line can land anywhere
        // within them.
        final Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        printer.start();



        for (int i = 0; i < 590; i++) {
            System.out.println("Output while " + i);
        }


        final String text = "lpdQCDnFbC";
        final String target = "pBvctyxw";
        final String replacement = "lalUdY";
        final String replaced = text.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);

        final String suffix = "PdeBPkSyDZetU";
        System.out.println("Output subStra " + suffix);

        // With 528 iterations and a 100 ms sleep each, the thread runs at least 52.8 s past the
        // method's return.
        final Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 528; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();

        return "zuEKReFlVOx";
    }

    /**
     * Starts a one-line printer first, then prints random-branch lines, a suffix, 354 counter
     * lines, a replace result and split parts on the calling thread. It returns the literal
     * "woWGtnLNfTig".
     */
    String probeSplit(final float factor, final String label) {
        final Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        printer.start();

        final Random random = new Random();
        // roll lies in 0..713. Values 0..132 print condition1 and 133..713 print condition2; for
        // example, 50 prints "Output condition1 50".
        final int roll = random.nextInt(714);
        if (roll< 133) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }


        final String suffix = "BRuAdVfWXJ";
        System.out.println("Output subStra " + suffix);


        // index is used only by the split loop at the end, which resets it to 0 and leaves it at
        // parts.length.
        int index = 0;
        for (int i = 0; i < 354; i++) {
            System.out.println("Output while " + i);
        }


        final String text = "rWIaSTyzvnzmps";
        final String target = "TifLAG";
        final String replacement = "QxoFDnqScOEy";
        final String replaced = text.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);

        final Random secondRandom = new Random();
        final int secondRoll = secondRandom.nextInt(471);
        if (secondRoll< 98) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else if (secondRoll > 7) {
            System.out.println("Output condition2 " + secondRoll);
        }
        else {
            System.out.println("Output condition3 " + secondRoll);
        }

        final String source = "OpUOcweZxENEC";
        final String separator = "cfLvCCMVEgzWt";
        final String[] parts = source.split(separator);
        for (index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }


        return "woWGtnLNfTig";
    }

    /**
     * Prints split parts, then 751 counter lines, starts a 936-line thread (about 93.6 s), prints
     * a possible switch line and a replace result, and returns 3861.
     */
    protected int probeIndex(final int count, final float factor,
                             final double amount) {
        final String suffix = "pnLgvflLB";
        System.out.println("Output subStra " + suffix);

        final String source = "icxFjWgD";
        final String separator = "MaDHWjdnBrc";
        final String[] parts = source.split(separator);
        int index = 0;
        // index is shared by this loop and the counter loop below. Each for-loop header resets it
        // to 0, so the first loop's final value does not carry over.
        for (index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        // Counts 0..750 and prints each value, leaving index at 751 afterwards.
        for (index = 0; index < 751; index++) {
            System.out.println("Output while " + index);
        }


        final Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 936; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();

        final Random random = new Random();
        // Rolls span 0..184, and only 1 to 3 print a line.
        final int roll = random.nextInt(185);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }

        final String text = "JWkjNys";
        final String target = "IJTeoWlcRQpZip";
        final String replacement = "lDMqKEsHk";
        final String replaced = text.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);

        return 3861;
    }

    /**
     * Prints a replace result, starts a 961-line thread (about 96.1 s) and a 386-line thread
     * (about 38.6 s), prints 674 counter lines, starts a one-line printer and prints a suffix. It
     * returns 6761.
     */
    public int probePair(final int first, final int second) {
        final String text = "mjsHFkNmD";
        final String target = "hmWZEqvFGPTktE";
        final String replacement = "ddqqhzddoshYv";
        final String replaced = text.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);

        // Runs 961 iterations with a 100 ms pause, at least 96.1 seconds, the longest-running
        // thread among this method's three.
        final Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 961; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();

        final Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 386; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();


        // These counter lines are printed while both looping threads are already running, so
        // standard output mixes the three sequences.
        for (int i = 0; i < 674; i++) {
            System.out.println("Output for " + i);
        }

        final Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        printer.start();


        final String middleSuffix = "IkUrFgworsenQ";
        System.out.println("Output subStrb " + middleSuffix);

        return 6761;
    }

    /**
     * Prints split parts, regex and literal replace results, several random-branch lines and a
     * 765-line counter on the calling thread. It starts a one-line printer, a 56-line thread
     * (about 5.6 s) and a 667-line thread (about 66.7 s), then returns "WtcOmxZDEi".
     */
    public String probeName() {
        final String source = "khTYp";
        final String separator = "NyOYgEOnXGOz";
        final String[] parts = source.split(separator);
        int index = 0;
        for (index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }


        final Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });
        printer.start();

        final String lowerText = "vYRgWlyXWwp";
        final String pattern = "wanSsQxJkyXLs";
        final String lowerReplacement = "OzsBR";
        final String lowerReplaced = lowerText.toLowerCase().replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + lowerReplaced);

        final Random random = new Random();
        // roll lies in 0..550. Values 0..47 print condition1, 76..550 print condition2, and 48..75
        // fall to condition3; for example, 60 prints "Output condition3 60".
        final int roll = random.nextInt(551);
        if (roll< 48) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 75) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }


        final String middleSuffix = "goCWtmyLpnhs";
        System.out.println("Output subStrb " + middleSuffix);

        final String suffix = "DPKgcQWXzlGcQ";
        System.out.println("Output subStra " + suffix);

        final Random secondRandom = new Random();
        // secondRoll lies in 0..828. Values 0..740 print condition1 and 741..828 print condition2.
        final int secondRoll = secondRandom.nextInt(829);
        if (secondRoll< 741) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            System.out.println("Output condition2 " + secondRoll);
        }

        final String text = "GCyDKEdsAZdkD";
        final String target = "sDQggK";
        final String replacement = "xibdRlIbzfoE";
        final String replaced = text.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);


        for (int i = 0; i < 765; i++) {
            System.out.println("Output for " + i);
        }


        final Random thirdRandom = new Random();
        // nextInt(522) yields 0..521, and only 1, 2 or 3 print.
        final int thirdRoll = thirdRandom.nextInt(522);
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
        }

        // 56 iterations at 100 ms each means this thread ends after about 5.6 seconds, long before
        // the 667-line thread below.
        final Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 56; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();

        final Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 667; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();

        return "WtcOmxZDEi";
    }

    /**
     * Prints a random-branch line and two counter runs of 626 and 576 lines. It then starts a
     * 229-line thread (about 22.9 s) and a 657-line thread (about 65.7 s), prints a regex replace
     * result and one more random-branch line, and returns 7826.0.
     */
    double probeScore(final int count, final float first,
                      final float second) {
        final Random random = new Random();
        final int roll = random.nextInt(120);
        if (roll< 542) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }

        for (int i = 0; i < 626; i++) {
            System.out.println("Output for " + i);
        }

        for (int i = 0; i < 576; i++) {
            System.out.println("Output while " + i);
        }



        // Both looping threads start only after the caller's counter loops have finished, so their
        // lines follow those loops and interleave with the output printed after them.
        final Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 229; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();

        final Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 657; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();

        final String lowerText = "wjNMEGp";
        final String pattern = "fJrAJUDdS";
        final String lowerReplacement = "OKAzlTqkwvSVOF";
        final String lowerReplaced = lowerText.toLowerCase().replaceAll(pattern, lowerReplacement);
        // The input is lowercased with the default locale before the regex replacement is applied.
        System.out.println("Output newStrE " + lowerReplaced);

        final Random secondRandom = new Random();
        final int secondRoll = secondRandom.nextInt(301);
        if (secondRoll< 69) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else if (secondRoll > 894) {
            System.out.println("Output condition2 " + secondRoll);
        }
        else {
            System.out.println("Output condition3 " + secondRoll);
        }

        return 7826;
    }

    /**
     * Prints a 686-line counter, random-branch lines, two suffixes and a 62-line counter, starts
     * no threads, and returns the literal "mKnZwOHroIKI".
     */
    protected String probeTag(final double amount, final int count,
                              final float factor) {
        // index is first used by the 62-line loop further down, which resets it to 0 and leaves it
        // at 62.
        int index = 0;
        for (int i = 0; i < 686; i++) {
            System.out.println("Output for " + i);
        }


        final Random random = new Random();
        final int roll = random.nextInt(461);
        if (roll< 391) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 843) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }


        final String suffix = "sZWVtXSiNc";
        System.out.println("Output subStra " + suffix);


        final String middleSuffix = "kcmbNWXa";
        System.out.println("Output subStrb " + middleSuffix);

        final Random secondRandom = new Random();
        // Rolls are 0..273, and only the values 1 to 3 print a condition line.
        final int secondRoll = secondRandom.nextInt(274);
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
        }
        for (index = 0; index < 62; index++) {
            System.out.println("Output while " + index);
        }


        final Random thirdRandom = new Random();
        final int thirdRoll = thirdRandom.nextInt(389);
        if (thirdRoll< 433) {
            System.out.println("Output condition1 " + thirdRoll);
        }
        else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        return "mKnZwOHroIKI";
    }

    /**
     * Prints a replace result and one random-branch line, starts a 606-line thread (about 60.6 s)
     * and a 592-line thread (about 59.2 s), and returns the float literal 9663.0f.
     */
    float probeRatio(final float factor) {
        final String text = "XMRCHs";
        final String target = "NyLyGlZ";
        final String replacement = "tahzdPaGqjf";
        final String replaced = text.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);

        final Random random = new Random();
        // roll lies in 0..824. Values 0..6 print condition1, 184..824 print condition2, and 7..183
        // print condition3; for example, 100 prints "Output condition3 100".
        final int roll = random.nextInt(825);
        if (roll< 7) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 183) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }

        // This thread and the next run almost in parallel, about 60.6 s and 59.2 s long, so their
        // numbered lines interleave with each other in standard output.
        final Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 606; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();

        final Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 592; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();

        return 9663.0f;
    }
}
