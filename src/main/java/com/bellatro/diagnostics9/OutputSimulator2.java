package com.bellatro.diagnostics9;

import java.util.Random;

public class OutputSimulator2 {
    /**
     * Public instance field, 0.0f until a caller assigns it; the methods below work only with
     * their own locals.
     */
    public float value;

    /**
     * Runs a roll, a 991-line loop, a split, one background printer and a second roll, all in that
     * order on the calling thread, then returns 3676.0 whatever the arguments.
     */
    protected static double runDiagnostics(int range, int offset, double scale, float factor) {
        System.out.println("Output " + "subStra " + "UGbmBFmJrZ");

        // nextInt(315) yields 0 to 314: values 0 to 11 (12 of them) print condition1, 274 to 314
        // (41) print condition2, and the 262 values in between print condition3. A new Random per
        // call means rolls are independent between calls.
        int roll = new Random().nextInt(315);
        if (roll < 12) {
            System.out.println("Output " + "condition" + "1 " + roll);
        } else if (roll > 273) {
            System.out.println("Output " + "condition" + "2 " + roll);
        } else {
            System.out.println("Output " + "condition" + "3 " + roll);
        }

        int counter = 0;
        // counter goes from 0 to 990, so 991 lines are printed before the split step starts.
        while (counter < 991) {
            System.out.println("Output " + "for " + counter);
            counter++;
        }

        String source = "ZkkwkTfwfnve";
        // split treats the joined separator as a regex; it does not occur in the source, so split
        // returns a one-element array holding the whole source and the loop prints it once.
        String[] parts = source.split("pl"+"FXhNS");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 158; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(10*10);
                    } catch (InterruptedException e) {
                        // An interrupt only ends the current sleep; the stack trace is printed and
                        // the loop moves on to the next index, so the thread still prints all its
                        // lines.
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();

        String label = "bGyUgogC";
        System.out.println("Output " + "subStrb " + label);

        int secondRoll = new Random().nextInt(454);
        // nextInt(454) yields 0 to 453, all below 574, so condition1 is printed on every call.
        if (secondRoll < 574) {
            System.out.println("Output " + "condition" + "1 " + secondRoll);
        } else {
            System.out.println("Output " + "condition" + "2 " + secondRoll);
        }

        return 3676.0;
    }

    /**
     * Runs a split, two long background printers, a 61-line loop, a lowercase-and-replace, a roll
     * and a switch on a second roll, then returns 4292.
     */
    public static int runRoutine() {
        String source = "xAOagznuqto";
        // The separator is absent from the source, so the loop prints the source unchanged as a
        // single part.
        String[] parts = source.split("iMdqCmXn"+"BPBB");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }

        new Thread(new Runnable() {
            public void run() {
                // 660 iterations at 100 ms each keep this thread printing for about 66 seconds.
                for (int i = 0; i < 660; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(10*10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();

        new Thread(new Runnable() {
            public void run() {
                // 8454 / 10 is integer division, giving 845 iterations, about 84.5 seconds. This
                // runs alongside the 660-iteration thread, so their lines mix.
                for (int i = 0; i < 8454 / 10; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(10*10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();

        int counter = 0;
        // 615 / 10 truncates to 61, so counter runs from 0 to 60.
        while (counter < 615 / 10) {
            System.out.println("Output " + "while " + counter);
            counter++;
        }

        String text = "WGXtmzgJtGNJQ";
        // Lowercasing runs before replaceAll, so the text has no uppercase letters left. The
        // pattern contains uppercase letters and cannot match, so replaced is just the lowercased
        // text.
        String replaced = text.toLowerCase().replaceAll("IJpELz"+"yqGP","wgasm");
        System.out.println("Output " + "newStrE " + replaced);

        int roll = new Random().nextInt(176);
        // nextInt(176) yields at most 175, below 354, so condition1 is printed every time.
        if (roll < 354) {
            System.out.println("Output " + "condition" + "1 " + roll);
        } else {
            System.out.println("Output " + "condition" + "2 " + roll);
        }

        int secondRoll = new Random().nextInt(676);
        // Only values 1, 2 and 3 print, each with chance 1 in 676. The switch has no default, so
        // the other 673 values print nothing.
        switch (secondRoll) {
            case 1:
                System.out.println("Output " + "condition" + "1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output " + "condition" + "2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output " + "condition" + "3 " + secondRoll);
                break;
        }

        return 4292;
    }

    /**
     * Runs a switch on a roll, starts one long and one one-line thread, then does a split, a
     * second roll and two replacements, and returns 7591.
     */
    private static int runCheck() {
        int roll = new Random().nextInt(142);
        // With nextInt(142), 139 of the 142 possible values match no case and print nothing.
        switch (roll) {
            case 1:
                System.out.println("Output " + "condition" + "1 " + roll);
                break;
            case 2:
                System.out.println("Output " + "condition" + "2 " + roll);
                break;
            case 3:
                System.out.println("Output " + "condition" + "3 " + roll);
                break;
        }

        new Thread(new Runnable() {
                public void run() {
                    // 140 iterations at 100 ms, about 14 seconds of background output.
                    for (int i = 0; i < 140; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();
        // This thread prints a single line and ends. Whether that line appears before or after the
        // next lines of the calling thread is up to the scheduler.
        new Thread(new Runnable() {
                public void run() {
                    System.out.println("Output " + "thread " + "a");
                }
            })
                .start();

        String source = "FdKTxWWJWdfht";
        // The separator does not occur in the source, so one part, the whole source, is printed.
        String[] parts = source.split("Tb"+"SPQn");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }

        int secondRoll = new Random().nextInt(247);
        // nextInt(247) yields 0 to 246, always below 725, so condition1 is printed and the later
        // branches are not reached.
        if (secondRoll < 725) {
            System.out.println("Output " + "condition" + "1 " + secondRoll);
        } else if (secondRoll > 96) {
            System.out.println("Output " + "condition" + "2 " + secondRoll);
        } else {
            System.out.println("Output " + "condition" + "3 " + secondRoll);
        }

        String text = "blWFtMoCxI";
        // String.replace matches literally, not as a regex. The target is absent from the text, so
        // replaced is the same characters as text.
        String replaced = text.replace("YlPNwm","SFNRrtHFNssH");
        System.out.println("Output " + "newStrd " + replaced);

        String otherText = "fEKorfn";
        // The text is lowercased first and the pattern contains uppercase letters, so nothing
        // matches and the lowercased text is printed.
        String lowered = otherText.toLowerCase().replaceAll("nwtNGv"+"hs","ZhdfGZCsoo");
        System.out.println("Output " + "newStrE " + lowered);

        return 7591;
    }

    /**
     * Starts two long printers around a run of rolls, string operations and a 246-line loop, then
     * returns 2079.0 without waiting for either thread.
     */
    static double traceText(String text) {
        new Thread(new Runnable() {
                public void run() {
                    // 9225 / 10 = 922 iterations, about 92.2 seconds of output.
                    for (int i = 0; i < 9225 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        int roll = new Random().nextInt(340);
        // nextInt(340) never reaches 631, so only condition1 is printed.
        if (roll < 631) {
            System.out.println("Output " + "condition" + "1 " + roll);
        } else {
            System.out.println("Output " + "condition" + "2 " + roll);
        }

        String[] parts;
        String source = "kSYtUiq";
        // The separator does not occur in the source, so the loop prints the source once.
        parts = source.split("cLRGRnfcY"+"UPgH");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }

        String mixed = "hqdQhWuanYBlKr";
        // The lowercased input has no uppercase letters and the pattern has some, so the
        // replaceAll leaves it unchanged.
        String lowered = mixed.toLowerCase().replaceAll("Sa"+"igMCtbsq","qYjWEX");
        System.out.println("Output " + "newStrE " + lowered);

        System.out.println("Output " + "subStrb " + "COKapJOEDeDCVj");

        new Thread(new Runnable() {
                public void run() {
                    System.out.println("Output " + "thread " + "a");
                }
            })
                .start();

        int secondRoll = new Random().nextInt(121);
        // nextInt(121) yields at most 120, always below 725, so the condition2 and condition3
        // branches are not reached.
        if (secondRoll < 725) {
            System.out.println("Output " + "condition" + "1 " + secondRoll);
        } else if (secondRoll > 33) {
            System.out.println("Output " + "condition" + "2 " + secondRoll);
        } else {
            System.out.println("Output " + "condition" + "3 " + secondRoll);
        }

        int counter = 0;
        // Prints counter values 0 to 245, 246 lines in all.
        while (counter < 246) {
            System.out.println("Output " + "for " + counter);
            counter++;
        }

        String plain = "JgGsUsrj";
        // The literal target does not occur in the text, so replaced prints as the original text.
        String replaced = plain.replace("pYROdEbVj"+"Gxf","AdYdsmOuW");
        System.out.println("Output " + "newStrd " + replaced);

        new Thread(new Runnable() {
                public void run() {
                    // 9600 / 10 = 960 iterations, about 96 seconds. Together with the first
                    // thread, this keeps two printers running after the method returns.
                    for (int i = 0; i < 9600 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        return 2079.0;
    }

    /**
     * Runs a split, one background printer, two rolls, 652 for-loop lines and 931 while-loop
     * lines, plus a one-line thread, then returns 7785.0F.
     */
    protected static float sampleLevel() {
        String[] parts;
        String source = "uQyjAt";
        // The separator is absent from the source, so one part is printed.
        parts = source.split("Fy"+"yVxvAdekYB");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }

        new Thread(new Runnable() {
                public void run() {
                    // 1036 / 10 = 103 iterations, about 10.3 seconds.
                    for (int i = 0; i < 1036 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        int roll = new Random().nextInt(341);
        // nextInt(341) yields at most 340, below 526, so condition1 is always printed.
        if (roll < 526) {
            System.out.println("Output " + "condition" + "1 " + roll);
        } else {
            System.out.println("Output " + "condition" + "2 " + roll);
        }

        int secondRoll = new Random().nextInt(890);
        // Values 1, 2 and 3 each print with chance 1 in 890. Every other value falls through the
        // switch with no output.
        switch (secondRoll) {
            case 1:
                System.out.println("Output " + "condition" + "1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output " + "condition" + "2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output " + "condition" + "3 " + secondRoll);
                break;
        }

        System.out.println("Output " + "subStra " + "UZWqPJl");

        int forCounter = 0;
        // forCounter is declared before the loop and reset in its header, so after the loop it
        // holds 652, having printed 0 to 651.
        for (forCounter = 0; forCounter < 652; forCounter++) {
            System.out.println("Output " + "for " + forCounter);
        }

        int whileCounter = 0;
        // Prints 0 to 930, 931 lines, all on the calling thread while the background thread keeps
        // printing.
        while (whileCounter < 931) {
            System.out.println("Output " + "while " + whileCounter);
            whileCounter++;
        }

        new Thread(new Runnable() {
                public void run() {
                    System.out.println("Output " + "thread " + "a");
                }
            })
                .start();

        return 7785.0F;
    }

    private static void spawnWorker(int index) {
            new Thread(new Runnable() {
                    public void run() {
                        for (int i = 0; i < 7292 / 10; i++) {
                            System.out.println("Output " + "thread " + i);
                            try {
                                Thread.sleep(10*10);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                    .start();
        }

    /**
     * Prints a label, a lowercase-and-replace result, 936 for-loop lines, a switch roll, a split
     * and 934 while-loop lines, with one long printer started early, and returns nothing.
     */
    protected static void dumpStatus() {
        System.out.println("Output " + "subStrb " + "xmqcoLnE");

        String mixed = "XaIfQsfVHiP";
        // After lowercasing, the uppercase letters in the pattern cannot match, so the lowercased
        // text is printed.
        String lowered = mixed.toLowerCase().replaceAll("lYUUjt","FtMbWx");
        System.out.println("Output " + "newStrE " + lowered);

        new Thread(new Runnable() {
                public void run() {
                    // 5680 / 10 = 568 iterations, about 56.8 seconds, so this thread's lines
                    // interleave with both counting loops below.
                    for (int i = 0; i < 5680 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();
        int forCounter = 0;
        for (forCounter = 0; forCounter < 936; forCounter++) {
            System.out.println("Output " + "for " + forCounter);
        }

        System.out.println("Output " + "subStra " + "cCyKE");

        int roll = new Random().nextInt(503);
        // Of the 503 possible values, only 1, 2 and 3 produce a line.
        switch (roll) {
            case 1:
                System.out.println("Output " + "condition" + "1 " + roll);
                break;
            case 2:
                System.out.println("Output " + "condition" + "2 " + roll);
                break;
            case 3:
                System.out.println("Output " + "condition" + "3 " + roll);
                break;
        }

        String[] parts;
        String source = "YeudxBZK";
        // The separator does not occur in the source, so split yields the whole source as its only
        // element.
        parts = source.split("tRioho");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }

        int whileCounter = 0;
        // Prints 0 to 933, 934 lines, before the method returns.
        while (whileCounter < 934) {
            System.out.println("Output " + "while " + whileCounter);
            whileCounter++;
        }
    }

    /**
     * Prints the text after a literal replace whose target does not occur in it, so the printed
     * value equals the original text.
     */
    private void replaceLabel(double amount) {
        String text = "waZgfHsaiP";
        String replaced = text.replace("PkwHOQLrBclE","kj"+"DeNQA");
        System.out.println("Output " + "newStrd " + replaced);

    }

    protected static void printCycle() {
        // nextInt(737) splits into three ranges: 0 to 191 (192 values) print condition1, 320 to
        // 736 (417) print condition2, and 192 to 319 (128) print condition3.
        int roll = new Random().nextInt(737);
        if (roll < 192) {
            System.out.println("Output " + "condition" + "1 " + roll);
        } else if (roll > 319) {
            System.out.println("Output " + "condition" + "2 " + roll);
        } else {
            System.out.println("Output " + "condition" + "3 " + roll);
        }

        int counter = 0;
        // Prints counter values 0 to 462.
        while (counter < 463) {
            System.out.println("Output " + "while " + counter);
            counter++;
        }

        String text = "bFacOHIRskoV";
        // The joined target is absent from the text, so the literal replace returns the same
        // characters.
        String replaced = text.replace("THWofqTe"+"X","QQjkUX");
        System.out.println("Output " + "newStrd " + replaced);

        String[] parts;
        String source = "kPyPMgZFHqswg";
        // The joined separator does not occur in the source, so the loop prints the source once.
        parts = source.split("ezbVoPPvfuut"+"vO");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }

        System.out.println("Output " + "subStra " + "druGhpKytRrY");

        // One-line thread; its output can land anywhere among the lines that follow.
        new Thread(new Runnable() {
                public void run() {
                    System.out.println("Output " + "thread " + "a");
                }
            })
                .start();

        String mixed = "mvvMrBzUYTKlo";
        // The text is lowercased before replaceAll, and the pattern has uppercase letters, so no
        // replacement happens.
        String lowered = mixed.toLowerCase().replaceAll("YBzDVqXU","GyisuxN");
        System.out.println("Output " + "newStrE " + lowered);

        System.out.println("Output " + "subStrb " + "SvLQucisUiTV");

        new Thread(new Runnable() {
                public void run() {
                    // 5930 / 10 = 593 iterations, about 59.3 seconds.
                    for (int i = 0; i < 5930 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        int secondRoll = new Random().nextInt(401);
        // nextInt(401): values 0 to 70 (71 of 401) print condition1, the other 330 print
        // condition2.
        if (secondRoll < 71) {
            System.out.println("Output " + "condition" + "1 " + secondRoll);
        } else {
            System.out.println("Output " + "condition" + "2 " + secondRoll);
        }
    }

    /**
     * Runs a roll, string operations, two counting loops and three background threads (57,
     * one-line and 569 iterations), then returns 442.
     */
    private int scanTokens(String input, int limit) {
        int roll = new Random().nextInt(582);
        // Any roll not below 318 is at least 318, so it is always above 101. The roll takes the
        // condition1 branch for 0 to 317 and condition2 for 318 to 581, and never reaches
        // condition3.
        if (roll < 318) {
            System.out.println("Output " + "condition" + "1 " + roll);
        } else if (roll > 101) {
            System.out.println("Output " + "condition" + "2 " + roll);
        } else {
            System.out.println("Output " + "condition" + "3 " + roll);
        }

        String mixed = "kCpXWn";
        // Lowercasing removes every uppercase letter, so the uppercase letters in the pattern
        // cannot match.
        String lowered = mixed.toLowerCase().replaceAll("MtKH"+"fJJhOoe","bwsHgxzXuqvnvQ");
        System.out.println("Output " + "newStrE " + lowered);

        System.out.println("Output " + "subStrb " + "CAITRmSmt");

        int forCounter = 0;
        // Prints forCounter values 0 to 161, 162 lines.
        for (forCounter = 0; forCounter < 162; forCounter++) {
            System.out.println("Output " + "while " + forCounter);
        }

        new Thread(new Runnable() {
                public void run() {
                    // 574 / 10 = 57 iterations, about 5.7 seconds.
                    for (int i = 0; i < 574 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        new Thread(new Runnable() {
                public void run() {
                    System.out.println("Output " + "thread " + "a");
                }
            })
                .start();

        int whileCounter = 0;
        // Prints whileCounter values 0 to 444.
        while (whileCounter < 445) {
            System.out.println("Output " + "for " + whileCounter);
            whileCounter++;
        }

        int secondRoll = new Random().nextInt(917);
        // nextInt(917) yields at most 916, below 946, so condition1 is printed every call.
        if (secondRoll < 946) {
            System.out.println("Output " + "condition" + "1 " + secondRoll);
        } else {
            System.out.println("Output " + "condition" + "2 " + secondRoll);
        }

        new Thread(new Runnable() {
                public void run() {
                    // 569 iterations, about 56.9 seconds, outlasting the 57-iteration thread
                    // started earlier.
                    for (int i = 0; i < 569; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        String text = "fqrhhyKWmR";
        // The literal target is absent from the text, so it prints unchanged.
        String replaced = text.replace("IAnJD"+"exozCx","ecuPOOdwZMSrl");
        System.out.println("Output " + "newStrd " + replaced);

        return 442;
    }

    /**
     * Prints a label, a roll, three string results, a switch roll, 684 plus 72 loop lines and a
     * third roll, starts one long printer last, and returns 166.0 whatever the arguments.
     */
    public double processRecord(String first, String second, float weight, String third) {
        System.out.println("Output " + "subStrb " + "llaGSwTyvId");

        int roll = new Random().nextInt(58);
        // nextInt(58) is at most 57, below 570, so condition1 is always printed.
        if (roll < 570) {
            System.out.println("Output " + "condition" + "1 " + roll);
        } else if (roll > 344) {
            System.out.println("Output " + "condition" + "2 " + roll);
        } else {
            System.out.println("Output " + "condition" + "3 " + roll);
        }

        String text = "bJmariZZmzR";
        // The joined literal target does not occur in the text, so replaced equals text.
        String replaced = text.replace("rIYPdjTmx"+"dIUe","cRqCWbfR");
        System.out.println("Output " + "newStrd " + replaced);

        String[] parts;
        String source = "PRMZi";
        // The separator does not occur in the source, so a single part is printed.
        parts = source.split("NuvSAkaj"+"P");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }

        String mixed = "vnVFlbuQ";
        // The pattern has uppercase letters and the text was just lowercased, so replaceAll finds
        // no match.
        String lowered = mixed.toLowerCase().replaceAll("pyVZwvNOyD","QUuJ"+"GAVjBfeB");
        System.out.println("Output " + "newStrE " + lowered);

        int secondRoll = new Random().nextInt(623);
        // Only 3 of the 623 possible values print a line.
        switch (secondRoll) {
            case 1:
                System.out.println("Output " + "condition" + "1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output " + "condition" + "2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output " + "condition" + "3 " + secondRoll);
                break;
        }

        int whileCounter = 0;
        while (whileCounter < 684) {
            System.out.println("Output " + "while " + whileCounter);
            whileCounter++;
        }

        int forCounter = 0;
        for (forCounter = 0; forCounter < 72; forCounter++) {
            System.out.println("Output " + "for " + forCounter);
        }

        int thirdRoll = new Random().nextInt(281);
        // nextInt(281): 0 to 69 (70 values) print condition1, 70 to 280 (211 values) print
        // condition2.
        if (thirdRoll < 70) {
            System.out.println("Output " + "condition" + "1 " + thirdRoll);
        } else {
            System.out.println("Output " + "condition" + "2 " + thirdRoll);
        }

        new Thread(new Runnable() {
                public void run() {
                    // 8480 / 10 = 848 iterations, about 84.8 seconds. It is started last, so all
                    // of its output comes after the method's own lines have begun returning.
                    for (int i = 0; i < 8480 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        return 166.0;
    }

    /**
     * Prints a fixed run of lines, starts three threads (one-line, 96 and 578 iterations), and
     * returns the same literal string on every call.
     */
    String buildLabel() {
        System.out.println("Output " + "subStrb " + "DfEps");

        String mixed = "IdBaw";
        // Lowercasing first leaves nothing the uppercase-containing pattern can match.
        String lowered = mixed.toLowerCase().replaceAll("RunlbrX","ZvhNSUo");
        System.out.println("Output " + "newStrE " + lowered);

        int roll = new Random().nextInt(372);
        // Values 1, 2 and 3 each print with chance 1 in 372. Other values print nothing.
        switch (roll) {
            case 1:
                System.out.println("Output " + "condition" + "1 " + roll);
                break;
            case 2:
                System.out.println("Output " + "condition" + "2 " + roll);
                break;
            case 3:
                System.out.println("Output " + "condition" + "3 " + roll);
                break;
        }

        int counter = 0;
        // Prints counter values 0 to 560.
        while (counter < 561) {
            System.out.println("Output " + "while " + counter);
            counter++;
        }

        new Thread(new Runnable() {
                public void run() {
                    System.out.println("Output " + "thread " + "a");
                }
            })
                .start();

        System.out.println("Output " + "subStra " + "KHnqDdoljnSO");

        new Thread(new Runnable() {
                public void run() {
                    // 960 / 10 = 96 iterations, about 9.6 seconds.
                    for (int i = 0; i < 960 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        int secondRoll = new Random().nextInt(398);
        // nextInt(398) tops out at 397, so the > 590 test never holds. Values 0 to 61 print
        // condition1 and 62 to 397 print condition3.
        if (secondRoll < 62) {
            System.out.println("Output " + "condition" + "1 " + secondRoll);
        } else if (secondRoll > 590) {
            System.out.println("Output " + "condition" + "2 " + secondRoll);
        } else {
            System.out.println("Output " + "condition" + "3 " + secondRoll);
        }

        int thirdRoll = new Random().nextInt(550);
        // nextInt(550) is at most 549, below 785, so only condition1 is printed.
        if (thirdRoll < 785) {
            System.out.println("Output " + "condition" + "1 " + thirdRoll);
        } else {
            System.out.println("Output " + "condition" + "2 " + thirdRoll);
        }

        String[] parts;
        String source = "KOTlKlb";
        // The joined separator does not occur in the source, so one part is printed.
        parts = source.split("XsHXynxqKUu"+"b");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }

        new Thread(new Runnable() {
                public void run() {
                    // 5788 / 10 = 578 iterations, about 57.8 seconds, still running after the
                    // method returns its string.
                    for (int i = 0; i < 5788 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        return "rAlIcSvEl";
    }

    /**
     * Starts four threads (783, 820 and one-line iterations among them) around a roll, an 83-line
     * loop, three string steps and a second roll, and returns 8252 regardless of the message.
     */
    int emitNotice(String message) {
        new Thread(new Runnable() {
                public void run() {
                    // 7836 / 10 = 783 iterations, about 78.3 seconds.
                    for (int i = 0; i < 7836 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        int roll = new Random().nextInt(231);
        // nextInt(231) yields at most 230, below 276, so condition1 is always printed.
        if (roll < 276) {
            System.out.println("Output " + "condition" + "1 " + roll);
        } else {
            System.out.println("Output " + "condition" + "2 " + roll);
        }

        int forCounter = 0;
        for (forCounter = 0; forCounter < 83; forCounter++) {
            System.out.println("Output " + "for " + forCounter);
        }

        new Thread(new Runnable() {
                public void run() {
                    // 8208 / 10 = 820 iterations, about 82 seconds. It runs alongside the first
                    // thread, so two numbered sequences interleave.
                    for (int i = 0; i < 8208 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        String mixed = "nGYzIsUn";
        // The lowercased text cannot contain the pattern's uppercase letters, so it prints
        // unchanged.
        String lowered = mixed.toLowerCase().replaceAll("XpLamC"+"jKvPXTPN","zSxiKDpuEa");
        System.out.println("Output " + "newStrE " + lowered);

        new Thread(new Runnable() {
                public void run() {
                    System.out.println("Output " + "thread " + "a");
                }
            })
                .start();

        System.out.println("Output " + "subStra " + "jyiio");

        String[] parts;
        String source = "irYYaieYGcywY";
        // The separator does not occur in the source, so split yields one element.
        parts = source.split("LQmRX"+"zdBfdnDoG");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }

        String text = "KYjDmBgjStQ";
        // The literal target is absent, so the text prints as is.
        String replaced = text.replace("STxGXmGofCxw"+"kd","CNaAwjMCGl");
        System.out.println("Output " + "newStrd " + replaced);

        int secondRoll = new Random().nextInt(930);
        // nextInt(930): 0 to 758 print condition1, and every value from 759 to 929 is above 654,
        // so it prints condition2; condition3 is not reached.
        if (secondRoll < 759) {
            System.out.println("Output " + "condition" + "1 " + secondRoll);
        } else if (secondRoll > 654) {
            System.out.println("Output " + "condition" + "2 " + secondRoll);
        } else {
            System.out.println("Output " + "condition" + "3 " + secondRoll);
        }
        return 8252;
    }

    /**
     * Prints a label, starts one 272-iteration printer, then a roll, two string results, another
     * label and a second roll, and returns 9332.0 whatever the arguments.
     */
    double logSamples(int count, float low, float high) {
        System.out.println("Output " + "subStra " + "ORFfDnH");

        new Thread(new Runnable() {
                public void run() {
                    // 2720 / 10 = 272 iterations, about 27.2 seconds.
                    for (int i = 0; i < 2720 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();
        int roll = new Random().nextInt(120);
        // nextInt(120) never reaches 642, so only condition1 prints.
        if (roll < 642) {
            System.out.println("Output " + "condition" + "1 " + roll);
        } else {
            System.out.println("Output " + "condition" + "2 " + roll);
        }

        String mixed = "fPOIRIOxrIqXq";
        // Lowercasing first means the pattern, which has uppercase letters, cannot match.
        String lowered = mixed.toLowerCase().replaceAll("noIdK"+"HK","aJZECbKBByj");
        System.out.println("Output " + "newStrE " + lowered);

        String[] parts;
        String source = "HDvxflFUjcgr";
        // The joined separator does not occur in the source, so the whole source is the only part.
        parts = source.split("IungAG"+"SIi");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }

        System.out.println("Output " + "subStrb " + "WHZESwW");

        int secondRoll = new Random().nextInt(358);
        // nextInt(358) is at most 357, below 884, so condition1 is always taken.
        if (secondRoll < 884) {
            System.out.println("Output " + "condition" + "1 " + secondRoll);
        } else if (secondRoll > 111) {
            System.out.println("Output " + "condition" + "2 " + secondRoll);
        } else {
            System.out.println("Output " + "condition" + "3 " + secondRoll);
        }

        return 9332.0;
    }

    /**
     * Prints one roll result and an optional switch line, starts a one-line thread, and returns
     * 1881.0 without waiting for that thread.
     */
    protected double checkStatus(String key) {
        int roll = new Random().nextInt(225);
        // nextInt(225) is at most 224, below 615, so condition1 always prints.
        if (roll < 615) {
            System.out.println("Output " + "condition" + "1 " + roll);
        } else {
            System.out.println("Output " + "condition" + "2 " + roll);
        }

        int secondRoll = new Random().nextInt(529);
        // Only values 1, 2 and 3 out of 529 produce output.
        switch (secondRoll) {
            case 1:
                System.out.println("Output " + "condition" + "1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output " + "condition" + "2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output " + "condition" + "3 " + secondRoll);
                break;
        }

        new Thread(new Runnable() {
                public void run() {
                    System.out.println("Output " + "thread " + "a");
                }
            })
                .start();
        return 1881.0;
    }

    /**
     * Starts two printers (43 and 240 iterations), then runs string steps, a nested roll check, a
     * split and a 960-line loop, and returns 5138.0.
     */
    public double collectMetrics() {
        new Thread(new Runnable() {
                public void run() {
                    // 430 / 10 = 43 iterations, about 4.3 seconds.
                    for (int i = 0; i < 430 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        String mixed = "GvdDQXi";
        // The pattern's uppercase letters cannot match the lowercased text, so it prints
        // unchanged.
        String lowered = mixed.toLowerCase().replaceAll("jIcmGKvhfi","YLKfmhjbM");
        System.out.println("Output " + "newStrE " + lowered);

        System.out.println("Output " + "subStrb " + "UUdkvKl");

        new Thread(new Runnable() {
                public void run() {
                    // 2400 / 10 = 240 iterations, about 24 seconds.
                    for (int i = 0; i < 2400 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        int roll = new Random().nextInt(33);
        // The nested tests print condition1, 2 or 3 only when the roll equals that number; each
        // has chance 1 in 33, and the other 30 values print nothing.
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output " + "condition" + "3 " + roll);
                }
            } else {
                System.out.println("Output " + "condition" + "2 " + roll);
            }
        } else {
            System.out.println("Output " + "condition" + "1 " + roll);
        }

        String[] parts;
        String source = "bihvWu";
        // The separator is absent from the source, so one part is printed.
        parts = source.split("nOekZknjHJks"+"A");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }

        int counter = 0;
        // Prints counter values 0 to 959 before the final label.
        while (counter < 960) {
            System.out.println("Output " + "while " + counter);
            counter++;
        }

        System.out.println("Output " + "subStra " + "NVIXW");

        return 5138.0;
    }

    /**
     * Runs a split, rolls, 472 plus 962 loop lines and string steps, with three threads (376
     * iterations, 74 iterations and one line), and returns 8069, widened to 8069.0.
     */
    public double analyzeText(String text) {
        String[] parts;
        String source = "agvSLaDO";
        // The joined separator does not occur in the source, so the loop prints it once.
        parts = source.split("rSWolzBt"+"TVwC");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }

        int roll = new Random().nextInt(130);
        // nextInt(130) is at most 129, below 440, so condition1 always prints.
        if (roll < 440) {
            System.out.println("Output " + "condition" + "1 " + roll);
        } else {
            System.out.println("Output " + "condition" + "2 " + roll);
        }

        new Thread(new Runnable() {
                public void run() {
                    // 3760 / 10 = 376 iterations, about 37.6 seconds.
                    for (int i = 0; i < 3760 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        int secondRoll = new Random().nextInt(676);
        // A line prints only for values 1, 2 or 3, each with chance 1 in 676.
        switch (secondRoll) {
            case 1:
                System.out.println("Output " + "condition" + "1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output " + "condition" + "2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output " + "condition" + "3 " + secondRoll);
                break;
        }

        int forCounter = 0;
        for (forCounter = 0; forCounter < 472; forCounter++) {
            System.out.println("Output " + "for " + forCounter);
        }

        int whileCounter = 0;
        while (whileCounter < 962) {
            System.out.println("Output " + "while " + whileCounter);
            whileCounter++;
        }

        new Thread(new Runnable() {
                public void run() {
                    // 748 / 10 = 74 iterations, about 7.4 seconds, so this thread usually ends
                    // well before the first one.
                    for (int i = 0; i < 748 / 10; i++) {
                        System.out.println("Output " + "thread " + i);
                        try {
                            Thread.sleep(10*10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })
                .start();

        int thirdRoll = new Random().nextInt(223);
        // nextInt(223) is at most 222, below 665, so the other two branches are not reached.
        if (thirdRoll < 665) {
            System.out.println("Output " + "condition" + "1 " + thirdRoll);
        } else if (thirdRoll > 323) {
            System.out.println("Output " + "condition" + "2 " + thirdRoll);
        } else {
            System.out.println("Output " + "condition" + "3 " + thirdRoll);
        }

        System.out.println("Output " + "subStra " + "QxFqJnvWsnVuc");

        String plain = "oVnNs";
        // The literal target does not occur in the text, so the text prints unchanged.
        String replaced = plain.replace("gcnuAcQpIN"+"jMl","UApbVHaWQlid");
        System.out.println("Output " + "newStrd " + replaced);

        new Thread(new Runnable() {
                public void run() {
                    System.out.println("Output " + "thread " + "a");
                }
            })
                .start();

        return 8069;
    }

    /**
     * Prints one fixed line and returns 3214. It starts no threads and makes no rolls, so its
     * output never varies.
     */
    int reportTiming(double start, float rate, double end) {
        System.out.println("Output " + "subStra " + "pCMAVLnttPkr");

        return 3214;
    }
}
