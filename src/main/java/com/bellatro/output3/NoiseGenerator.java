/*
 * Prints labelled lines to standard output and starts background threads that print numbered lines
 * at 100 ms intervals. The printed values come from string literals, loop counters and fresh
 * `Random` draws. Each method builds its own `Random` instances and locals, so no state passes
 * between calls and no call order is required. Loops in a method body run on the calling thread
 * and finish before it returns. Each started thread is non-daemon and can outlive the call, so its
 * lines interleave with later output and the JVM cannot exit until it ends. Every value returned
 * is a fixed literal, whichever branches printed.
 */
package com.bellatro.output3;

import java.util.Random;

/**
 * Filler routines that only print to standard output and start short-lived threads.
 */
public class NoiseGenerator {

    protected float scale;
    protected String label;
    private float offset;
    private String tag;
    protected float width;
    protected float height;
    protected float depth;
    public float opacity;

    /**
     * Prints its own lines on the calling thread and starts three threads along the way. It
     * returns as soon as its own prints are done, while the first two threads can keep printing
     * for about 64.5 s and 28.5 s.
     */
    protected static void printMixedSequence() {
        // This thread starts before the counting loops below, so its "Output thread" lines can
        // land among the caller's "Output while" lines. At 645 ticks of 100 ms it runs for roughly
        // 64.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tick = 0;
                while(tick < 645) {
                    System.out.println("Output thread " + tick);
                    // If the thread is interrupted, `sleep` throws and clears the interrupt flag.
                    // The catch only prints the trace, so the loop moves on to the next tick and
                    // an interrupt cannot end the thread early. Every sleeping loop in this class
                    // behaves the same way.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    tick++;
                }
            }
        }).start();
        // Prints counts 0 to 435 on the caller, 436 lines in total.
        int whileIndex = 0;
        while(whileIndex < 436) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        int forIndex = 0;
        while(forIndex < 60) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        // `split` treats its argument as a regular expression. When the pattern does not occur in
        // the text, as here, the result is a one-element array holding the whole input, so the
        // loop prints exactly one line.
        String[] parts = "OEwtHEsQMkXe".split("iDXIgOxRWe");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println("Output subStra " + "lnOVPiTubTYT");

        // `nextInt(509)` yields 0 to 508. Values 0 to 190 print condition1 and 191 to 508 print
        // condition2; a draw of 200, for example, prints condition2.
        int first = new Random().nextInt(509);
        if (first < 191) {
            System.out.println("Output condition1 " + first);
        } else {
            System.out.println("Output condition2 " + first);
        }
        System.out.println("Output subStrb " + "kDCXfXaxJWPGe");

        // The text is lower-cased before `replaceAll`, and the pattern contains upper-case
        // letters, so it cannot match. The lower-cased text is printed unchanged.
        String newStrE = "bCteyBB".toLowerCase().replaceAll("bjfMlRScXrQwB", "NlyfQw");
        System.out.println("Output newStrE " + newStrE);

        // At 285 ticks this thread lasts about 28.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tick = 0;
                while(tick < 285) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    tick++;
                }
            }
        }).start();
        // `nextInt(211)` yields 0 to 210, and every such value is below 654. The first branch is
        // therefore taken on each call, and the other two branches are never reached.
        int second = new Random().nextInt(211);
        if (second < 654) {
            System.out.println("Output condition1 " + second);
        } else if (second > 180) {
            System.out.println("Output condition2 " + second);
        } else {
            System.out.println("Output condition3 " + second);
        }
        // Arrow cases do not fall through, and there is no default. Only draws of 1, 2 or 3 print
        // a line, which is 3 of the 808 possible values; any other draw prints nothing.
        int third = new Random().nextInt(808);
        switch (third) {
            case 1 -> System.out.println("Output condition1 " + third);
            case 2 -> System.out.println("Output condition2 " + third);
            case 3 -> System.out.println("Output condition3 " + third);
        }
        // `String.replace` matches its target literally, not as a regex. With the target absent,
        // the original text is returned and printed.
        String newStrd = "ucvLRuZu".replace("SxkGEyHHYQffo", "BkkhhBfVnP");
        System.out.println("Output newStrd " + newStrd);

        // This thread prints one line and ends. Its timing relative to the caller's last lines is
        // not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Prints a fixed run of lines on the calling thread only and starts no threads. It returns
     * 5752.0 whichever branches ran.
     */
    private static double emitScaledNoise(float factor, String name, int count) {
        int forIndex = 0;
        // Prints 733 lines, counting 0 to 732.
        while(forIndex < 733) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        System.out.println("Output subStrb " + "zGZkr");

        String newStrd = "FWuIm".replace("YIgDwpDL", "fsdkWHSUJWXylb");
        System.out.println("Output newStrd " + newStrd);

        String[] parts = "MWoGNmkvV".split("gegckJCyXD");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // `nextInt(860)` gives 0 to 859. Values 0 to 736 print condition1, and 737 to 859 are all
        // above 692, so they print condition2; condition3 is never reached. For example, a draw of
        // 800 prints condition2.
        int first = new Random().nextInt(860);
        if (first < 737) {
            System.out.println("Output condition1 " + first);
        } else if (first > 692) {
            System.out.println("Output condition2 " + first);
        } else {
            System.out.println("Output condition3 " + first);
        }
        // Values 0 to 674 (675 of the 869) print condition1, and 675 to 868 print condition2.
        int second = new Random().nextInt(869);
        if (second < 675) {
            System.out.println("Output condition1 " + second);
        } else {
            System.out.println("Output condition2 " + second);
        }
        System.out.println("Output subStra " + "nfnuUSRhHyB");

        // The pattern holds upper-case letters but is applied to lower-cased text, so the printed
        // text is just the lower-cased literal.
        String newStrE = "cMkYpEcWmDgoJ".toLowerCase().replaceAll("BpFfxIhQuEDemL", "umySGMzJIGmDz");
        System.out.println("Output newStrE " + newStrE);

        int whileIndex = 0;
        // Prints 100 lines, 0 to 99, before the constant is returned.
        while(whileIndex < 100) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        return 5752.0;
    }

    /**
     * Starts two threads and prints a few decision lines, then returns a fixed string literal. The
     * counting thread keeps printing for about 56.6 s after the return.
     */
    protected static String buildNoiseLabel(double value, int count, float ratio, String name) {
        int first = new Random().nextInt(813);
        // Only draws 1 to 3 print, so most calls print nothing here.
        switch (first) {
            case 1 -> System.out.println("Output condition1 " + first);
            case 2 -> System.out.println("Output condition2 " + first);
            case 3 -> System.out.println("Output condition3 " + first);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // `nextInt(313)` tops out at 312, which is below 881, so only condition1 is ever printed.
        int second = new Random().nextInt(313);
        if (second < 881) {
            System.out.println("Output condition1 " + second);
        } else if (second > 498) {
            System.out.println("Output condition2 " + second);
        } else {
            System.out.println("Output condition3 " + second);
        }
        // The test is strict: 0 to 599 print condition1, while a draw of exactly 600, and anything
        // up to 814, prints condition2.
        int third = new Random().nextInt(815);
        if (third < 600) {
            System.out.println("Output condition1 " + third);
        } else {
            System.out.println("Output condition2 " + third);
        }
        System.out.println("Output subStrb " + "gvmHuDvX");

        // At 566 ticks this thread runs about 56.6 s, well past the method's return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tick = 0;
                while(tick < 566) {
                    System.out.println("Output thread " + tick);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    tick++;
                }
            }
        }).start();
        return "WHwmhwWHEq";
    }

    /**
     * Runs entirely on the calling thread and starts no threads. In order, it prints 828 "Output
     * while" lines, a few string lines, two random decisions and 194 "Output for" lines.
     */
    private static void printSequenceBlock() {
        int index = 0;
        while(index < 828) {
            System.out.println("Output while " + index);
            index++;
        }

        String area = "fxjKpTqDjOULj";
        // This is a literal replace, and the target is not in the text, so `newStrd` equals
        // `area`.
        String newStrd = area.replace("mNppkw", "XHedI");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "rhlXjOKHRZrrj");

        // `nextInt(741)` gives 0 to 740. 0 to 14 print condition1, 185 to 740 print condition2,
        // and only 15 to 184 reach condition3. For example, 100 prints condition3 and 300 prints
        // condition2.
        int base = new Random().nextInt(741);
        if (base < 15) {
            System.out.println("Output condition1 " + base);
        } else if (base > 184) {
            System.out.println("Output condition2 " + base);
        } else {
            System.out.println("Output condition3 " + base);
        }
        // The separator pattern is absent, so the array holds the whole literal and one line is
        // printed.
        String[] interestRate = "OrVhzxzIVAItvd".split("fqwWN");
        for (int i = 0; i < interestRate.length; i++) {
            System.out.println("Output subStrc " + interestRate[i]);
        }

        String newStrE = "EkupGByYm".toLowerCase().replaceAll("tsycREPkOfNry", "DQEnVyQgVQ");
        System.out.println("Output newStrE " + newStrE);

        // `nextInt(28)` gives 0 to 27, so 3 of 28 draws print a line and the other 25 print
        // nothing.
        int generate = new Random().nextInt(28);
        switch (generate) {
            case 1 -> System.out.println("Output condition1 " + generate);
            case 2 -> System.out.println("Output condition2 " + generate);
            case 3 -> System.out.println("Output condition3 " + generate);
        }

        int highestQuery = 0;
        // Although this is a while loop, it prints with the "Output for" label, for counts 0 to
        // 193.
        while(highestQuery < 194) {
            System.out.println("Output for " + highestQuery);
            highestQuery++;
        }
    }

    /**
     * Prints a label and 921 counted lines on the caller, then starts three threads. It returns
     * 2475 without waiting for any of them.
     */
    protected int countOutput(float prize, int vertices, float totalProfit) {
        System.out.println("Output subStra " + "aiPDNksQVvZc");
        // Prints 921 lines, 0 to 920, before any thread is started.
        int pageIndex = 0;
        while(pageIndex < 921) {
            System.out.println("Output while " + pageIndex);
            pageIndex++;
        }
        String userPassword = "JkfcMMyfbnexn";
        System.out.println("Output subStrb " + userPassword);
        // At 104 ticks this thread runs about 10.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
            int postId = 0;
            while(postId < 104) {
                System.out.println("Output thread " + postId);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                postId++;
            }
            }
        }).start();
        // This thread prints a single line and ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // At 671 ticks, about 67.1 s, this thread outlasts the other two started here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int modDay = 0;
                while(modDay < 671) {
                    System.out.println("Output thread " + modDay);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    modDay++;
                }
            }
        }).start();
        // The returned count is a literal and does not reflect how many lines were printed.
        return 2475;
    }

    /**
     * Starts its three threads before any of its own output, so their first lines may mix with the
     * caller's decision lines and counted loops. It returns a fixed string literal.
     */
    String buildTagName(int totalNoOfPages) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // At 39 ticks this thread finishes after about 3.9 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int rectCount = 0;
                while(rectCount < 39) {
                    System.out.println("Output thread " + rectCount);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    rectCount++;
                }
            }
        }).start();
        // At 409 ticks this thread runs about 40.9 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int skill = 0;
                while(skill < 409) {
                    System.out.println("Output thread " + skill);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    skill++;
                }
            }
        }).start();
        // `nextInt(826)` gives 0 to 825. 0 to 98 print condition1, and every value from 99 up is
        // above 50, so it prints condition2; condition3 cannot be reached. For example, 75 prints
        // condition1 and 500 prints condition2.
        int total_size = new Random().nextInt(826);
        if (total_size < 99) {
            System.out.println("Output condition1 " + total_size);
        } else if (total_size > 50) {
            System.out.println("Output condition2 " + total_size);
        } else {
            System.out.println("Output condition3 " + total_size);
        }
        // The largest draw, 525, is still below 719, so only condition1 prints.
        int t2Size = new Random().nextInt(526);
        if (t2Size < 719) {
            System.out.println("Output condition1 " + t2Size);
        } else {
            System.out.println("Output condition2 " + t2Size);
        }
        String newStrb = "RiBvFtw";
        System.out.println("Output subStrb " + newStrb);
        // A line is printed only for draws 1 to 3 out of 0 to 720.
        int t1Index = new Random().nextInt(721);
        switch (t1Index) {
            case 1 -> System.out.println("Output condition1 " + t1Index);
            case 2 -> System.out.println("Output condition2 " + t1Index);
            case 3 -> System.out.println("Output condition3 " + t1Index);
        }
        int t2Index = 0;
        // Prints 702 lines, 0 to 701.
        while(t2Index < 702) {
            System.out.println("Output while " + t2Index);
            t2Index++;
        }
        String userPassword = "cpGyQiit";
        // The literal target is absent, so the printed value is the unchanged literal.
        String newStrd = userPassword.replace("qTCcNLaLh", "jMQklOuts");
        System.out.println("Output newStrd " + newStrd);

        int vertexY = 0;
        // Prints 218 "Output for" lines, 0 to 217, just before the return.
        while(vertexY < 218) {
            System.out.println("Output for " + vertexY);
            vertexY++;
        }
        return "dashBaDsUz";
    }

    /**
     * Starts three threads first, then prints string lines, random decisions and two counted loops
     * on the calling thread.
     */
    private void runMixedOutput(float prize, String employees, int size, String totalProfit) {
        // At 843 ticks this thread runs about 84.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int topMargin = 0;
                while(topMargin < 843) {
                    System.out.println("Output thread " + topMargin);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    topMargin++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // At 91 ticks this thread runs about 9.1 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int endO = 0;
                while(endO < 91) {
                    System.out.println("Output thread " + endO);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    endO++;
                }
            }
        }).start();
        String newStrd = "lDrrF";
        // Strings are immutable, and `replace` returns a new string rather than editing in place.
        // The result has to be assigned back for `newStrd` to hold it.
        newStrd = newStrd.replace("eWjRaGcEtRgI", "rlpKnGVwiX");
        System.out.println("Output newStrd " + newStrd);

        String idRed = "UyCcqw";
        System.out.println("Output subStrb " + idRed);

        // The pattern cannot match lower-cased text because it contains capitals, so the
        // lower-cased literal is printed.
        String newStrE = "FOfcK".toLowerCase().replaceAll("JHVTIaXcxAb", "yptvRcZVFmDbS");
        System.out.println("Output newStrE " + newStrE);

        // The absent separator leaves a one-element array, so one line is printed.
        String[] workers = "hlQFYuMfvvJ".split("juKKQeuW");
        for (int i = 0; i < workers.length; i++) {
            System.out.println("Output subStrc " + workers[i]);
        }

        // Only draws 1 to 3 of 0 to 199 print.
        int raiseOpts = new Random().nextInt(200);
        switch (raiseOpts) {
            case 1 -> System.out.println("Output condition1 " + raiseOpts);
            case 2 -> System.out.println("Output condition2 " + raiseOpts);
            case 3 -> System.out.println("Output condition3 " + raiseOpts);
        }

        int contadorE = 0;
        // Prints 395 "Output for" lines, 0 to 394.
        while(contadorE < 395) {
            System.out.println("Output for " + contadorE);
            contadorE++;
        }

        // `nextInt(238)` stays below 238, far under 832, so condition1 is printed every time.
        int roomNo = new Random().nextInt(238);
        if (roomNo < 832) {
            System.out.println("Output condition1 " + roomNo);
        } else if (roomNo > 425) {
            System.out.println("Output condition2 " + roomNo);
        } else {
            System.out.println("Output condition3 " + roomNo);
        }
        // Values reach at most 107, below 999, so only the first branch runs.
        int roomBeds = new Random().nextInt(108);
        if (roomBeds < 999) {
            System.out.println("Output condition1 " + roomBeds);
        } else {
            System.out.println("Output condition2 " + roomBeds);
        }
        String roomType = "YPzwOsiYLnbUbt";
        System.out.println("Output subStra " + roomType);

        int baseIndex = 0;
        // Prints 827 lines, 0 to 826, as the method's last output.
        while(baseIndex < 827) {
            System.out.println("Output while " + baseIndex);
            baseIndex++;
        }
    }

    /**
     * Prints a label, starts one counting thread, then prints random and string lines on the
     * caller.
     */
    static void printHeader(double area) {
        String roomType = "uRnlC";
        System.out.println("Output subStra " + roomType);

        // At 331 ticks this thread runs about 33.1 s, so it continues after the method has printed
        // its last line.
        new Thread(new Runnable() {
            @Override
            public void run() {
            int bottomMargin = 0;
            while(bottomMargin < 331) {
                System.out.println("Output thread " + bottomMargin);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                bottomMargin++;
            }
            }
        }).start();
        // Only draws 1 to 3 of 0 to 290 print.
        int topMargin = new Random().nextInt(291);
        switch (topMargin) {
            case 1 -> System.out.println("Output condition1 " + topMargin);
            case 2 -> System.out.println("Output condition2 " + topMargin);
            case 3 -> System.out.println("Output condition3 " + topMargin);
        }
        String rightMargin = "apOJRCgyfcqOSA";
        // The separator does not appear, so the split yields the single original string.
        String[] employees1 = rightMargin.split("nmZgVzfVTnS");
        for (int i = 0; i < employees1.length; i++) {
            System.out.println("Output subStrc " + employees1[i]);
        }
        // `nextInt(16)` gives 0 to 15, all under 410, so condition1 is the only branch taken.
        int leftMargin = new Random().nextInt(16);
        if (leftMargin < 410) {
            System.out.println("Output condition1 " + leftMargin);
        } else if (leftMargin > 363) {
            System.out.println("Output condition2 " + leftMargin);
        } else {
            System.out.println("Output condition3 " + leftMargin);
        }
        int sellerId = 0;
        // Prints 231 lines, 0 to 230.
        while(sellerId < 231) {
            System.out.println("Output while " + sellerId);
            sellerId++;
        }
        // Lower-casing happens first, and the pattern has capitals, so no replacement occurs.
        String newStrE = "XQJptIAvMpyG".toLowerCase().replaceAll("kLAOZZSMETGvz", "QYccrBZNc");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints 469 counted lines first, then starts three threads with one random switch between
     * them. It returns right after starting the last thread.
     */
    protected void startWorkers(float ammount, String database) {
        int maxSize = 0;
        while(maxSize < 469) {
            System.out.println("Output while " + maxSize);
            maxSize++;
        }
        // At 119 ticks this thread runs about 11.9 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
            int productId = 0;
            while(productId < 119) {
                System.out.println("Output thread " + productId);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                productId++;
            }
            }
        }).start();
        int productPrice = new Random().nextInt(767);
        // Prints only for draws 1 to 3 of 0 to 766.
        switch (productPrice) {
            case 1 -> System.out.println("Output condition1 " + productPrice);
            case 2 -> System.out.println("Output condition2 " + productPrice);
            case 3 -> System.out.println("Output condition3 " + productPrice);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // At 125 ticks this thread runs about 12.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int endF = 0;
                while(endF < 125) {
                    System.out.println("Output thread " + endF);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    endF++;
                }
            }
        }).start();
    }

    /**
     * Prints lines and decisions on the caller and starts three threads. It returns 7405.0
     * regardless of the draws.
     */
    public double emitRandomTotal(double storage, String accountId, String interestRate, int pixels) {
        String secondaryEmail = "WZqbZQZGmkMlB";
        System.out.println("Output subStra " + secondaryEmail);
        int contadorB = 0;
        // Prints 460 "Output for" lines, 0 to 459.
        while(contadorB < 460) {
            System.out.println("Output for " + contadorB);
            contadorB++;
        }
        // `nextInt(912)` gives 0 to 911. 0 to 436 print condition1 and 437 to 911 print
        // condition2; for example, 437 itself prints condition2.
        int alpha = new Random().nextInt(912);
        if (alpha < 437) {
            System.out.println("Output condition1 " + alpha);
        } else {
            System.out.println("Output condition2 " + alpha);
        }
        int acc = 0;
        // Prints 424 lines, 0 to 423.
        while(acc < 424) {
            System.out.println("Output while " + acc);
            acc++;
        }
        String newStrd = "DrnspPjwDeRvhy";
        // Reassigned because `replace` returns a new string. The target is absent, so the content
        // stays the same.
        newStrd = newStrd.replace("ACQSPEslM", "IRQCgZmQwUHW");
        System.out.println("Output newStrd " + newStrd);

        String newStrE = "FeJZn".toLowerCase().replaceAll("soOIbgDkGo", "uDvfRHDTsVQlr");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only draws 1 to 3 of 0 to 389 print.
        int index = new Random().nextInt(390);
        switch (index) {
            case 1 -> System.out.println("Output condition1 " + index);
            case 2 -> System.out.println("Output condition2 " + index);
            case 3 -> System.out.println("Output condition3 " + index);
        }
        // At 458 ticks this thread runs about 45.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int color = 0;
                while(color < 458) {
                    System.out.println("Output thread " + color);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    color++;
                }
            }
        }).start();
        // At 256 ticks this thread runs about 25.6 s. It is started after the 458-tick thread, so
        // the two threads' "Output thread" lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int second = 0;
                while(second < 256) {
                    System.out.println("Output thread " + second);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    second++;
                }
            }
        }).start();
        // The largest draw, 873, is below 904, so condition1 is printed on every call.
        int secondMedia = new Random().nextInt(874);
        if (secondMedia < 904) {
            System.out.println("Output condition1 " + secondMedia);
        } else if (secondMedia > 766) {
            System.out.println("Output condition2 " + secondMedia);
        } else {
            System.out.println("Output condition3 " + secondMedia);
        }
        return 7405.0;
    }

    /**
     * Prints at most one switch line, starts a thread lasting about 82.4 s, prints a label and
     * returns 6289.0 straight away.
     */
    private double printSummary(double newBalance, double oldBalance, float ammount, String accHolder) {
        // `nextInt(37)` gives 0 to 36, so 3 of the 37 values print.
        int AccOnBusiness = new Random().nextInt(37);
        switch (AccOnBusiness) {
            case 1 -> System.out.println("Output condition1 " + AccOnBusiness);
            case 2 -> System.out.println("Output condition2 " + AccOnBusiness);
            case 3 -> System.out.println("Output condition3 " + AccOnBusiness);
        }
        // At 824 ticks this thread keeps printing for about 82.4 s after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
            int accessibility = 0;
            while(accessibility < 824) {
                System.out.println("Output thread " + accessibility);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                accessibility++;
            }
            }
        }).start();
        String oldIncome = "YroufcZz";
        System.out.println("Output subStra " + oldIncome);

        return 6289.0;
    }

    /**
     * Runs a long counted loop, a mix of random decisions and string lines, and starts three
     * threads. Nothing is returned.
     */
    private static void emitBatch(int diskSource, float text) {

        int percentageIncome = 0;
        // Prints 923 lines, 0 to 922, before anything else.
        while(percentageIncome < 923) {
            System.out.println("Output while " + percentageIncome);
            percentageIncome++;
        }
        // Prints only when the draw is 1, 2 or 3 of 0 to 544.
        int rectL = new Random().nextInt(545);
        switch (rectL) {
            case 1 -> System.out.println("Output condition1 " + rectL);
            case 2 -> System.out.println("Output condition2 " + rectL);
            case 3 -> System.out.println("Output condition3 " + rectL);
        }
        // At 127 ticks this thread runs about 12.7 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
            int breakArr = 0;
            while(breakArr < 127) {
                System.out.println("Output thread " + breakArr);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                breakArr++;
            }
            }
        }).start();
        // `nextInt(943)` gives 0 to 942. 0 to 825 print condition1, and 826 to 942 all exceed 382,
        // so they print condition2; condition3 has no reachable value.
        int rectR = new Random().nextInt(943);
        if (rectR < 826) {
            System.out.println("Output condition1 " + rectR);
        } else if (rectR > 382) {
            System.out.println("Output condition2 " + rectR);
        } else {
            System.out.println("Output condition3 " + rectR);
        }
        // At 119 ticks this thread runs about 11.9 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
            int outputImage = 0;
            while(outputImage < 119) {
                System.out.println("Output thread " + outputImage);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                outputImage++;
            }
            }
        }).start();
        int imageSource = 0;
        // Prints 636 "Output for" lines, 0 to 635.
        while(imageSource < 636) {
            System.out.println("Output for " + imageSource);
            imageSource++;
        }
        String sellers = "pFUMvwObbBBeMz";
        // With the separator absent, a single element holding the whole literal is printed.
        String[] sellerParts = sellers.split("ChBZwgNH");
        for (int i = 0; i < sellerParts.length; i++) {
            System.out.println("Output subStrc " + sellerParts[i]);
        }
        String docType = "pMbVUgLarXUV";
        System.out.println("Output subStrb " + docType);

        // 0 to 213 print condition1 and 214 to 489 print condition2; a draw of 214 already falls
        // in condition2.
        int text1 = new Random().nextInt(490);
        if (text1 < 214) {
            System.out.println("Output condition1 " + text1);
        } else {
            System.out.println("Output condition2 " + text1);
        }
        String newStrd = "kZgLXjOKtNnf";
        // This literal replace finds no match, so the literal is printed as is.
        newStrd = newStrd.replace("YctCLKFajN", "hHywkMSZH");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String roleDesc = "AIosWGtSSR";
        System.out.println("Output subStra " + roleDesc);

    }

    /**
     * Prints decision lines, two counted loops and string lines on the caller, and starts two
     * threads.
     */
    private void printStatus(double noOfEmployees, float growthOfRoles, String employeeFirstName, String employeeLastName) {
        String phone = "PrQhDG";
        System.out.println("Output subStrb " + phone);
        // `nextInt(61)` gives 0 to 60, all below 325, so condition1 is printed every time.
        int PROD_IMG = new Random().nextInt(61);
        if (PROD_IMG < 325) {
            System.out.println("Output condition1 " + PROD_IMG);
        } else if (PROD_IMG > 84) {
            System.out.println("Output condition2 " + PROD_IMG);
        } else {
            System.out.println("Output condition3 " + PROD_IMG);
        }
        String employeeId = "LTLDtMSCGHYsPL";
        // The target is not present, so `employeeId` keeps its literal value.
        employeeId = employeeId.replace("NnVLtDzIvZa", "yIyazgkT");
        System.out.println("Output newStrd " + employeeId);
        // Draws run up to 275, which is below 677, so only the first branch runs.
        int i = new Random().nextInt(276);
        if (i < 677) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }
        int start = 0;
        // Prints 650 "Output for" lines, then the next loop prints 390 "Output while" lines.
        while(start < 650) {
            System.out.println("Output for " + start);
            start++;
        }
        int end = 0;
        while(end < 390) {
            System.out.println("Output while " + end);
            end++;
        }
        String employeeFirstName1 = "gxSCPejARHx";
        // The loop variable `i1` is scoped to this for statement, which is why the same name can
        // be declared again further down. The separator is absent, so one line is printed.
        String[] skill = employeeFirstName1.split("sJPWSMtzDNxCBq");
        for (int i1 = 0; i1 < skill.length; i1++) {
            System.out.println("Output subStrc " + skill[i1]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a");
            }
        }).start();
        // At 615 ticks this thread runs about 61.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
            int skillTitle = 0;
            while(skillTitle < 615) {
                System.out.println("Output thread " + skillTitle);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                skillTitle++;
            }
            }
        }).start();
        // Only draws 1 to 3 of 0 to 695 print.
        int i1 = new Random().nextInt(696);
        switch (i1) {
            case 1 -> System.out.println("Output condition1 " + i1);
            case 2 -> System.out.println("Output condition2 " + i1);
            case 3 -> System.out.println("Output condition3 " + i1);
        }
        String skillCatID = "EMrPVZqr";
        System.out.println("Output subStra " + skillCatID);

    }

    /**
     * Prints decisions, labels and two counted loops, starts two threads, and returns a fixed
     * string literal.
     */
    public String describeResult(int product) {
        // Only draws 1 to 3 of 0 to 736 print.
        int car = new Random().nextInt(737);
        switch (car) {
            case 1 -> System.out.println("Output condition1 " + car);
            case 2 -> System.out.println("Output condition2 " + car);
            case 3 -> System.out.println("Output condition3 " + car);
        }
        // `nextInt(594)` stays under 794, so the later branches are never taken.
        int town = new Random().nextInt(594);
        if (town < 794) {
            System.out.println("Output condition1 " + town);
        } else if (town > 698) {
            System.out.println("Output condition2 " + town);
        } else {
            System.out.println("Output condition3 " + town);
        }
        // At 510 ticks this thread runs about 51 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
            int quantity = 0;
            while(quantity < 510) {
                System.out.println("Output thread " + quantity);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                quantity++;
            }
            }
        }).start();
        String priceString = "AGAguIsf";
        System.out.println("Output subStra " + priceString);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The capitals in the pattern cannot match lower-cased text, so the lower-cased literal is
        // printed.
        String newStrE = "IDjmfMfUBwnQK".toLowerCase().replaceAll("bBMuMjLAhYCx", "IcpViIIv");
        System.out.println("Output newStrE " + newStrE);

        String idType = "RoIvoX";
        System.out.println("Output subStrb " + idType);

        // The largest draw, 643, is below 773, so condition1 is printed each time.
        int orderDate = new Random().nextInt(644);
        if (orderDate < 773) {
            System.out.println("Output condition1 " + orderDate);
        } else {
            System.out.println("Output condition2 " + orderDate);
        }
        int index = 0;
        // Prints 589 "Output while" lines, then 414 "Output for" lines in the next loop.
        while(index < 589) {
            System.out.println("Output while " + index);
            index++;
        }
        int baseIndex = 0;
        while(baseIndex < 414) {
            System.out.println("Output for " + baseIndex);
            baseIndex++;
        }
        return "eGouYmS";
    }

    /**
     * Prints decisions, string lines and two long counted loops, and starts three threads. The
     * last thread runs about 90 s past the return.
     */
    protected void emitDiagnostics(float colorRefIds, float colProps, double colorMap, double rowItemProp) {
        // Only draws 1 to 3 of 0 to 614 print.
        int rowStylePropRefId = new Random().nextInt(615);
        switch (rowStylePropRefId) {
            case 1 -> System.out.println("Output condition1 " + rowStylePropRefId);
            case 2 -> System.out.println("Output condition2 " + rowStylePropRefId);
            case 3 -> System.out.println("Output condition3 " + rowStylePropRefId);
        }
        String newStrE = "gWFsd".toLowerCase().replaceAll("mIqlQiFs", "nufVMQo");
        System.out.println("Output newStrE " + newStrE);

        // `nextInt(697)` yields at most 696, below 898, so only condition1 prints.
        int subtotal = new Random().nextInt(697);
        if (subtotal < 898) {
            System.out.println("Output condition1 " + subtotal);
        } else if (subtotal > 230) {
            System.out.println("Output condition2 " + subtotal);
        } else {
            System.out.println("Output condition3 " + subtotal);
        }
        // This `String` is named `i`, so the split loop below uses `i1` for its index.
        String i = "JJckrfIBbke";
        System.out.println("Output subStra " + i);

        String itemTotal = "OypxM";
        // The pattern does not occur in the text, so one element is printed.
        String[] itemTotalQty = itemTotal.split("NmZjZpwUfCyvb");
        for (int i1 = 0; i1 < itemTotalQty.length; i1++) {
            System.out.println("Output subStrc " + itemTotalQty[i1]);
        }
        // At 417 ticks this thread runs about 41.7 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
            int noNumber = 0;
            while(noNumber < 417) {
                System.out.println("Output thread " + noNumber);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                noNumber++;
            }
            }
        }).start();
        // `nextInt(95)` yields at most 94, under 247, so the else branch is not taken.
        int brChildGroup2 = new Random().nextInt(95);
        if (brChildGroup2 < 247) {
            System.out.println("Output condition1 " + brChildGroup2);
        } else {
            System.out.println("Output condition2 " + brChildGroup2);
        }
        int brChildGroup1 = 0;
        // Prints 928 "Output for" lines, and the later loop prints 878 "Output while" lines.
        while(brChildGroup1 < 928) {
            System.out.println("Output for " + brChildGroup1);
            brChildGroup1++;
        }
        String id = "NMYrCh";
        System.out.println("Output subStrb " + id);

        int index = 0;
        while(index < 878) {
            System.out.println("Output while " + index);
            index++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // At 900 ticks this thread runs about 90 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int couponDiscount = 0;
                while(couponDiscount < 900) {
                    System.out.println("Output thread " + couponDiscount);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    couponDiscount++;
                }
            }
        }).start();
        String tableId = "PHZhvj";
        // The result is reassigned, but the literal target is absent, so the value is unchanged.
        tableId = tableId.replace("iWIwmhEIaVJaWk", "jyMUWwBzg");
        System.out.println("Output newStrd " + tableId);

    }

    /**
     * The shortest method: one lower-cased string line and one random decision, with no loops or
     * threads.
     */
    protected void printRangeCheck(double text, String len, double out, int color) {
        String lengDay = "LTvePVRX";
        // Lower-casing comes first, and the pattern has upper-case letters, so it cannot match.
        lengDay = lengDay.toLowerCase().replaceAll("UrnfHCYGCwq", "ksPHOoFLnLzl");
        System.out.println("Output newStrE " + lengDay);
        // `nextInt(23)` gives 0 to 22, all below 32, so condition1 is the branch printed.
        int emailDay = new Random().nextInt(23);
        if (emailDay < 32) {
            System.out.println("Output condition1 " + emailDay);
        } else if (emailDay > 837) {
            System.out.println("Output condition2 " + emailDay);
        } else {
            System.out.println("Output condition3 " + emailDay);
        }
    }

    /**
     * Starts three threads and prints counted, split, replaced and random lines on the caller. It
     * returns the float held in `orderByItemNo`.
     */
    public static float collectNoiseRatio(float prize, String employee, String location) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // At 745 ticks this thread runs about 74.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int applicantPassword = 0;
                while(applicantPassword < 745) {
                    System.out.println("Output thread " + applicantPassword);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    applicantPassword++;
                }
            }
        }).start();
        int applicantAddress = 0;
        // Prints 137 "Output for" lines, 0 to 136.
        while(applicantAddress < 137) {
            System.out.println("Output for " + applicantAddress);
            applicantAddress++;
        }
        // At 905 ticks, about 90.5 s, this is the highest tick count of any thread in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
            int cityIn = 0;
            while(cityIn < 905) {
                System.out.println("Output thread " + cityIn);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                cityIn++;
            }
            }
        }).start();
        String applicantDob = "RYqMUFuHygJfge";
        // The separator is absent, so one element holding the whole literal is printed.
        String[] applicantMiddleName = applicantDob.split("VUTZLtwUlYR");
        for (int i = 0; i < applicantMiddleName.length; i++) {
            System.out.println("Output subStrc " + applicantMiddleName[i]);
        }
        String search = "tiUcBH";
        System.out.println("Output subStrb " + search);

        int orderByField = new Random().nextInt(450);
        // Only draws 1 to 3 of 0 to 449 print.
        switch (orderByField) {
            case 1 -> System.out.println("Output condition1 " + orderByField);
            case 2 -> System.out.println("Output condition2 " + orderByField);
            case 3 -> System.out.println("Output condition3 " + orderByField);
        }
        String searchByEmailOrID = "IuWRA";
        // A literal replace with no match leaves the value as assigned.
        searchByEmailOrID = searchByEmailOrID.replace("zUCZpefTHlMi", "HMbkRuinW");
        System.out.println("Output newStrd " + searchByEmailOrID);

        String orderByNo = "IlruC";
        // The pattern has capitals and the text is lower-cased first, so nothing is replaced.
        String newStrE = orderByNo.toLowerCase().replaceAll("WMzhezlDUsPWT", "YwZnXkJEHmcw");
        System.out.println("Output newStrE " + newStrE);

        // Nothing between here and the return changes this value, so the method returns 955.0f.
        float orderByItemNo = 955.0f;
        int idString = 0;
        // Prints 139 lines, 0 to 138.
        while(idString < 139) {
            System.out.println("Output while " + idString);
            idString++;
        }
        // `nextInt(480)` gives 0 to 479. 0 to 97 print condition1, 124 to 479 print condition2,
        // and only 98 to 123 print condition3. For example, 110 prints condition3.
        int orderRank = new Random().nextInt(480);
        if (orderRank < 98) {
            System.out.println("Output condition1 " + orderRank);
        } else if (orderRank > 123) {
            System.out.println("Output condition2 " + orderRank);
        } else {
            System.out.println("Output condition3 " + orderRank);
        }
        System.out.println("Output subStra " + "hoYdRGpztC");
        return orderByItemNo;
    }

    /**
     * Starts two threads, prints string lines, decisions and two counted loops on the caller, and
     * returns 8888.
     */
    private int emitThreadNoise(double wounds, float stealth) {
        // At 38 ticks this thread finishes after about 3.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int critics = 0;
                while(critics < 38) {
                    System.out.println("Output thread " + critics);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    critics++;
                }
            }
        }).start();
        String reviewedIn1 = "asOrxYtVgBriM";
        // The text is lower-cased before matching, and the pattern contains capitals, so the
        // printed text is the lower-cased literal.
        String newStrE = reviewedIn1.toLowerCase().replaceAll("jQVoVU", "DZdRxko");
        System.out.println("Output newStrE " + newStrE);

        String users = "hDoYdCgj";
        // The separator is absent, so one element is printed.
        String[] modifieds = users.split("tygxxuXgM");
        for (int i = 0; i < modifieds.length; i++) {
            System.out.println("Output subStrc " + modifieds[i]);
        }
        String newStrd = "qYuIJQSDHg";
        // The result is reassigned from `replace`, and its content is unchanged because the target
        // is absent.
        newStrd = newStrd.replace("SimXAmTqSPxv", "pcxNqYkoDYXC");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int applicantGender = 0;
        // At 993 lines, 0 to 992, this is the longest loop the caller runs in this class.
        while(applicantGender < 993) {
            System.out.println("Output while " + applicantGender);
            applicantGender++;
        }
        // `nextInt(723)` gives 0 to 722. 0 to 279 print condition1 and 280 to 722 print
        // condition2.
        int applicant_skill = new Random().nextInt(723);
        if (applicant_skill < 280) {
            System.out.println("Output condition1 " + applicant_skill);
        } else {
            System.out.println("Output condition2 " + applicant_skill);
        }
        String reviewedOnOld = "VInbPTcl";
        System.out.println("Output subStra " + reviewedOnOld);

        String document2No = "tqTnPPzQb";
        System.out.println("Output subStrb " + document2No);

        int existsByDocType = new Random().nextInt(940);
        // Prints only for draws 1 to 3 of 0 to 939.
        switch (existsByDocType) {
            case 1 -> System.out.println("Output condition1 " + existsByDocType);
            case 2 -> System.out.println("Output condition2 " + existsByDocType);
            case 3 -> System.out.println("Output condition3 " + existsByDocType);
        }
        int existsById = 0;
        // Prints 492 "Output for" lines before the constant is returned.
        while(existsById < 492) {
            System.out.println("Output for " + existsById);
            existsById++;
        }
        return 8888;
    }

    /**
     * Starts one thread, then prints two long counted loops and four string lines on the caller,
     * and returns 364.0.
     */
    public double emitCountedOutput(String value, double added, String removed, int updated) {
        // At 285 ticks this thread runs about 28.5 s, so it is still printing after the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int savedAny = 0;
                while(savedAny < 285) {
                    System.out.println("Output thread " + savedAny);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    savedAny++;
                }
            }
        }).start();
        int sum = 0;
        // Prints 928 "Output for" lines, then the next loop prints 857 "Output while" lines.
        while(sum < 928) {
            System.out.println("Output for " + sum);
            sum++;
        }
        int profit = 0;
        while(profit < 857) {
            System.out.println("Output while " + profit);
            profit++;
        }
        String prize = "dgxff";
        // `replace` returns a new string, which is assigned back; with no match the text is the
        // same.
        prize = prize.replace("cnKweI", "XKtvFzGXCRow");
        System.out.println("Output newStrd " + prize);

        String total_avg_price = "KqJHPNU";
        System.out.println("Output subStrb " + total_avg_price);

        String seconds = "GdVUlLIwEIAP";
        System.out.println("Output subStra " + seconds);

        String impressionId = "rHDMtRtSenM";
        // The pattern's capitals cannot occur in lower-cased text, so the printed text is just
        // lower-cased.
        String newStrE = impressionId.toLowerCase().replaceAll("tYsERKhbwNQnY", "hhlQmZKMZmcHfe");
        System.out.println("Output newStrE " + newStrE);

        return 364.0;
    }

    /**
     * Prints string, split and decision lines, starts one thread and runs one counted loop, then
     * returns 3059.
     */
    static int logNoiseCount(int emitCount, String runMode, int maxRetry) {
        String clientId = "EpMftuv";
        // Lower-cased first, so the mixed-case pattern finds nothing to replace.
        clientId = clientId.toLowerCase().replaceAll("rAlpqepQGWYaud", "DqGOoWwiBKS");
        System.out.println("Output newStrE " + clientId);

        String userName = "eWslDSOd";
        System.out.println("Output subStra " + userName);

        String password = "zAQtQXuVV";
        // The separator does not occur, so the loop prints a single element.
        String[] clientSecret = password.split("XllmktyW");
        for (int i = 0; i < clientSecret.length; i++) {
            System.out.println("Output subStrc " + clientSecret[i]);
        }
        // `nextInt(143)` stays below 143, under 240, so condition1 is printed every time.
        int authorizationCode = new Random().nextInt(143);
        if (authorizationCode < 240) {
            System.out.println("Output condition1 " + authorizationCode);
        } else {
            System.out.println("Output condition2 " + authorizationCode);
        }
        // At 136 ticks this thread runs about 13.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int savedUsername1 = 0;
                while(savedUsername1 < 136) {
                    System.out.println("Output thread " + savedUsername1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    savedUsername1++;
                }
            }
        }).start();
        int address = 0;
        // Prints 851 lines, 0 to 850.
        while(address < 851) {
            System.out.println("Output while " + address);
            address++;
        }
        // Draws of 0 to 79 are all below 266, so only condition1 can be printed.
        int byteNum = new Random().nextInt(80);
        if (byteNum < 266) {
            System.out.println("Output condition1 " + byteNum);
        } else if (byteNum > 709) {
            System.out.println("Output condition2 " + byteNum);
        } else {
            System.out.println("Output condition3 " + byteNum);
        }
        String platform = "hWPKwxkCItrt";
        System.out.println("Output subStrb " + platform);

        return 3059;
    }

    /**
     * Prints four groups of lines with no threads or random draws, so its output is the same on
     * every call, and returns 3784.
     */
    int printSplitSummary() {
        // The pattern contains capitals but the text is lower-cased first, so the lower-cased
        // literal is printed.
        String newStrE = "NWyTUjnOONu".toLowerCase().replaceAll("xDdPgKVF", "aXkodFYEnFVRhV");
        System.out.println("Output newStrE " + newStrE);

        int whileIndex = 0;
        // Prints 73 lines, 0 to 72.
        while(whileIndex < 73) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        System.out.println("Output subStra " + "NemTqbVOEQCXe");

        // The separator is absent, so one line holding the whole literal is printed.
        String[] parts = "krfUAcecWzGY".split("tSgmiGcZhP");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return 3784;
    }

}
