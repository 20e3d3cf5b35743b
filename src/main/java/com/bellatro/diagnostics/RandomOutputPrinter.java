/*
 * Writes labelled diagnostic lines to standard output: counting loops, random draws routed through
 * if/else chains or switches, string transforms of fixed literals, and background threads that
 * print their own counters. Each method runs its steps top to bottom on the calling thread, and no
 * method calls another or reads the instance field. System.out is the only resource they share, so
 * lines from started threads interleave with the caller's lines, and with each other's, in no
 * fixed order. Methods with a return type hand back a fixed literal once their synchronous
 * printing ends, while threads they started may keep printing long after.
 */
package com.bellatro.diagnostics;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics can reach it. It declares no
 * constructor, so the default no-argument one creates the instances that the non-static methods
 * need.
 */
class RandomOutputPrinter {
    int count;

    /**
     * Callable only from inside this class. The two counting threads it starts print with the same
     * "Output thread" prefix, so a line cannot be traced to the thread that wrote it.
     */
    private void runDemo() {
        // Read once, at 84, as the start of the while loop, which therefore prints 0 through 759,
        // 760 lines in all.
        int stateFlag = 0;

        // Prints 0 to 713 with a 100 ms pause after each line, so it runs at least about 71.4 s.
        // It inherits the calling thread's daemon status, so when started from a non-daemon thread
        // it keeps the JVM alive until the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 714; i++) {
                    System.out.println("Output thread " + i);
                    // The catch sits inside the loop, so an interrupt only prints a stack trace to
                    // System.err and the loop goes on with the next number. The interrupt does not
                    // end the thread.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // split takes a regex. The separator is 10 characters against an 8-character text, so it
        // cannot match, split returns a one-element array holding the whole literal, and the loop
        // prints one line.
        String[] parts = "aiqbnHya".split("TFnDfQJxkB");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        System.out.println("Output subStrb " + "ERgVJFSnC");
        

        // The pattern contains uppercase letters and is applied to text that has just been
        // lowercased, so it cannot match. The printed value is the lowercased literal.
        String newStrE = "YGYGZCy".toLowerCase().replaceAll("xbZsZivCZu", "sgEcoSkqxgPIxO");
        System.out.println("Output newStrE " + newStrE);
        // Second counting thread, 613 iterations of at least 100 ms each, about 61.3 s. It starts
        // only after the lines above have printed, so its first lines overlap the first thread's
        // later ones.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 613; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        

        // Each draw builds a fresh Random with the library's default seeding, so values differ
        // from run to run. nextInt(562) yields 0 to 561, and only 1, 2 and 3 print, so 558 of 562
        // draws print nothing here. Case 3 has no break, but it is the last label, so nothing
        // falls through.
        int generator = new Random().nextInt(562);
        switch (generator) {
            case 1:
                System.out.println("Output condition1 " + generator);
                break;
            case 2:
                System.out.println("Output condition2 " + generator);
                break;
            case 3:
                System.out.println("Output condition3 " + generator);
        }

        System.out.println("Output subStra " + "niPxD");


        // One-shot thread that prints a single line. It may appear anywhere among the later lines
        // of this method or after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(222) yields at most 221, which is always below 474, so every draw takes the
        // first branch.
        int generator0 = new Random().nextInt(222);
        if (generator0 < 474) {
            System.out.println("Output condition1 " + generator0);
        } else if (generator0 > 393) {
            System.out.println("Output condition2 " + generator0);
        } else {
            System.out.println("Output condition3 " + generator0);
        }

        // String.replace matches literally, not as a regex. The target does not occur in the text,
        // so newStrd equals the literal.
        String newStrd = "FUCaQfhy".replace("swzgQSRU", "cWbEN");
        System.out.println("Output newStrd " + newStrd);
        int i = stateFlag;
        while (i < 760) {
            System.out.println("Output while " + i);
            i++;
        }
        // Values 0 to 614, 615 of the 835 possible, take the first branch; 615 to 834 take the
        // second.
        int generator1 = new Random().nextInt(835);
        if (generator1 < 615) {
            System.out.println("Output condition1 " + generator1);
        } else {
            System.out.println("Output condition2 " + generator1);
        }
    }

    /**
     * Starts no threads, so its own lines come out in source order. Lines from threads started by
     * earlier calls may still fall between them.
     */
    public static void printRandomValues(String input, float aggregated, double incoming) {
        // The bound 901 caps draws at 900, below 904, so the first branch is always taken.
        int generator = new Random().nextInt(901);
        if (generator < 904) {
            System.out.println("Output condition1 " + generator);
        } else if (generator > 371) {
            System.out.println("Output condition2 " + generator);
        } else {
            System.out.println("Output condition3 " + generator);
        }

        // The uppercase pattern cannot match the lowercased text, so the output is the lowercased
        // literal.
        String newStrE = "FTETNOyhDE".toLowerCase().replaceAll("bGgmwtJucaqy", "oOnZdAEUnz");
        System.out.println("Output newStrE " + newStrE);
        // Only 0 to 14, 15 of 611 values, take the first branch; every other draw prints
        // "condition2".
        int generator0 = new Random().nextInt(611);
        if (generator0 < 15) {
            System.out.println("Output condition1 " + generator0);
        } else {
            System.out.println("Output condition2 " + generator0);
        }

        // Prints 0 through 402, 403 lines.
        for (int i = 0; i < 403; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStrb " + "emjNkimQZzd");

    }

    /**
     * Callable only inside this class. It starts three threads, of 886 iterations, one line and
     * 951 iterations, and returns while at least the two long ones are still running.
     */
    private String collectOutput() {
        // 886 iterations at 100 ms or more each, about 88.6 s. It overlaps every later line of
        // this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 886; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The target is absent from the text, so the replace leaves newStrd equal to the literal.
        String newStrd = "uSWEqgHwrsCvu".replace("HBaLn", "nNpamAGJe");
        
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "QuSFH");

        // Draws top out at 555, below 559, so the first branch is always chosen.
        int generator = new Random().nextInt(556);
        if (generator < 559) {
            System.out.println("Output condition1 " + generator);
        } else if (generator > 140) {
            System.out.println("Output condition2 " + generator);
        } else {
            System.out.println("Output condition3 " + generator);
        }

        // Prints only for draws of 1, 2 or 3 out of 0 to 617.
        int generator0 = new Random().nextInt(618);
        switch (generator0) {
            case 1:
                System.out.println("Output condition1 " + generator0);
                break;
            case 2:
                System.out.println("Output condition2 " + generator0);
                break;
            case 3:
                System.out.println("Output condition3 " + generator0);
        }

        // Prints 0 through 816 synchronously, so the thread started at 187 cannot begin until all
        // 817 lines are written.
        for (int i = 0; i < 817; i++) {
            System.out.println("Output for " + i);
        }


        // No match is possible after lowercasing, so the lowercased literal prints.
        String newStrE = "XtXNSft".toLowerCase().replaceAll("IBaSscptgSd", "uksxxEQpTC");
        System.out.println("Output newStrE " + newStrE);

        // 0 to 698 take the first branch, 699 of 855 values; 699 to 854 take the second.
        int generator1 = new Random().nextInt(855);
        if (generator1 < 699) {
            System.out.println("Output condition1 " + generator1);
        } else {
            System.out.println("Output condition2 " + generator1);
        }

        // 951 iterations, about 95.1 s, overlapping only the while loop and split output that
        // follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 951; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // m counts from 0 while below 849, printing 849 lines.
        int m = 0;
        while (m < 849) {
            System.out.println("Output while " + m);
            m++;
        }

        // The 8-character separator does not occur in the 13-character text, so parts has one
        // element, the whole literal.
        String[] parts = "bueNWUmEVMjTv".split("pgsvNxna");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // The returned string is fixed and does not depend on anything drawn or printed above.
        return "hjHZCYfnYkJ";
    }

    /**
     * Static, so it needs no instance. It starts three threads, of 208 iterations, one line and
     * 855 iterations, and returns while they may still run.
     */
    public static String generateLabel() {
        // Left at 0 until the loop at 300, which therefore prints 0 through 605.
        int token = 0;
        // Only draws of 1, 2 or 3 out of 0 to 711 print.
        int generator = new Random().nextInt(712);
        switch (generator) {
            case 1:
                System.out.println("Output condition1 " + generator);
                break;
            case 2:
                System.out.println("Output condition2 " + generator);
                break;
            case 3:
                System.out.println("Output condition3 " + generator);
        }

        // The lowercased text cannot match the uppercase-bearing pattern, so it prints unchanged.
        String newStrE = "dXjLq".toLowerCase().replaceAll("HQDAbDRBRayEa", "epIFpQ");
        System.out.println("Output newStrE " + newStrE);


        // 0 to 785 take the first branch. 786 to 818 are all above 781 and take the second, so no
        // draw reaches the third.
        int generator0 = new Random().nextInt(819);
        if (generator0 < 786) {
            System.out.println("Output condition1 " + generator0);
        } else if (generator0 > 781) {
            System.out.println("Output condition2 " + generator0);
        } else {
            System.out.println("Output condition3 " + generator0);
        }


        System.out.println("Output subStrb " + "BFupstkmEZffg");

        // The separator is not in the text, so split yields the literal as its only element.
        String[] parts = "pEDtOkbwfrrj".split("wgrzy");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 208 iterations, about 20.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 208; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // The 5-character target does not appear in the 6-character text, so newStrd is the
        // literal.
        String newStrd = "PRowoi".replace("Hkzim", "YfohvSeKLNwxa");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        // 855 iterations, about 85.5 s, still running after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 855; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // nextInt(38) yields at most 37, below 211, so the first branch always runs.
        int generator1 = new Random().nextInt(38);
        if (generator1 < 211) {
            System.out.println("Output condition1 " + generator1);
        } else {
            System.out.println("Output condition2 " + generator1);
        }

        System.out.println("Output subStra " + "ifYIecf");

        while (token < 606) {
            System.out.println("Output while " + token);
            token++;
        }

        return "TzVWNKyzcR";
    }

    /**
     * Protected and static. It returns the constant 3990 after printing, and leaves two counting
     * threads running.
     */
    protected static int computeCode(String alias, int counter, String tooltip) {
        // Untouched until the loop at 350, which prints 0 through 280 under the "Output for"
        // label.
        int slot = 0;
        // 0 to 664, 665 of 983 values, take the first branch.
        int generator = new Random().nextInt(983);
        if (generator < 665) {
            System.out.println("Output condition1 " + generator);
        } else {
            System.out.println("Output condition2 " + generator);
        }

        // The 8-character target is not in the text, so the literal prints as is.
        String newStrd = "WWHWUlrmmFDbOk".replace("FKQAzwKz", "RLdfpr");
        System.out.println("Output newStrd " + newStrd);

        // Prints only when the draw from 0 to 656 is 1, 2 or 3.
        int generator0 = new Random().nextInt(657);
        switch (generator0) {
            case 1:
                System.out.println("Output condition1 " + generator0);
                break;
            case 2:
                System.out.println("Output condition2 " + generator0);
                break;
            case 3:
                System.out.println("Output condition3 " + generator0);
        }


        // A 10-character separator cannot occur in the 9-character text, so one part is printed.
        String[] parts = "qrjUVofFi".split("LiMfRvhpRK");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // This for loop prints 659 lines labelled "Output while", and the while loop at 350 uses
        // "Output for", so the labels do not name the loop kind.
        for (int i = 0; i < 659; i++) {
            System.out.println("Output while " + i);
        }


        System.out.println("Output subStra " + "vnuAEEdeLwMC");

        // The uppercase pattern cannot match after lowercasing, so the lowercased literal prints.
        String newStrE = "qNEBYDgMPM".toLowerCase().replaceAll("tuiPUUpnrj", "GSHZT");
        System.out.println("Output newStrE " + newStrE);


        System.out.println("Output subStrb " + "enfIemIMMNtBG");
        while (slot < 281) {
            System.out.println("Output for " + slot);
            slot++;
        }


        // 464 iterations, about 46.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 464; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 230 iterations, about 23 s. Both threads start just before the return, so nearly all
        // their output follows the method's exit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 230; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 3990;
    }

    /**
     * Package-private and static. It prints a one-shot thread line, a split result, a 93-line
     * count and a replace result, and returns a fixed literal while a 776-iteration thread keeps
     * printing.
     */
    static String getStatus() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        // The separator is not in the text, so one element, the full literal, prints.
        String[] parts = "QQPKbySAUdy".split("vXHSYw");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int index = 0;

        // Prints 0 through 92, 93 lines.
        while (index < 93) {
            System.out.println("Output while " + index);
            index++;
        }

        // 776 iterations, about 77.6 s, most of it after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 776; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // The 10-character target is absent, so newStrd equals the literal.
        String newStrd = "atdPUpWgAJeNHe".replace("DbJzSJmuXj", "CGSQrXIceNXEp");
        System.out.println("Output newStrd " + newStrd);
        
        return "gTsvUvij";
    }

    /**
     * Starts all three of its threads first, so every synchronous line it prints can be
     * interleaved with their output.
     */
    private String formatReport() {


        // 519 iterations, about 51.9 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 519; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 366 iterations, about 36.6 s, running alongside the 519-iteration thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 366; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        System.out.println("Output subStrb " + "melFv");

        // Only 1, 2 or 3 out of 0 to 483 print.
        int generator = new Random().nextInt(484);
        switch (generator) {
            case 1:
                System.out.println("Output condition1 " + generator);
                break;
            case 2:
                System.out.println("Output condition2 " + generator);
                break;
            case 3:
                System.out.println("Output condition3 " + generator);
        }

        // Prints 0 through 834 on the calling thread.
        for (int i = 0; i < 835; i++) {
            System.out.println("Output for " + i);
        }

        // The separator does not occur in the text, so a single element prints.
        String[] parts = "XOWsATauNMOzsP".split("OsYMp");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Lowercasing rules out a match for this pattern, so the lowercased literal prints.
        String newStrE = "WJmCKFzq".toLowerCase().replaceAll("PBGhIoLYnAqS", "bgnPKXOEH");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStra " + "MsYjyH");

        return "kljy";
    }

    /**
     * Static and void. It leaves two counting threads running, of 688 and 21 iterations, when it
     * returns.
     */
    public static void printSummary(int opening, int completed, double volume) {
        // Draws top out at 698, below 896, so the first branch is always taken.
        int generator = new Random().nextInt(699);
        if (generator < 896) {
            System.out.println("Output condition1 " + generator);
        } else {
            System.out.println("Output condition2 " + generator);
        }

        // 688 iterations, about 68.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 688; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // The separator is not in the text, so split returns the literal alone.
        String[] parts = "OzqrJVwqfQQH".split("GFsruWw");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // The pattern cannot match the lowercased text, so the output is the lowercased literal.
        String newStrE = "mtxHcXzWvQ".toLowerCase().replaceAll("YfEvzHXFWk", "yeoHfWNt");
        System.out.println("Output newStrE " + newStrE);


        // Three bands: 0 to 429 first, 507 to 598 second, and 430 to 506 third, since they are
        // neither below 430 nor above 506. For example, 450 prints "condition3".
        int generator0 = new Random().nextInt(599);
        if (generator0 < 430) {
            System.out.println("Output condition1 " + generator0);
        } else if (generator0 > 506) {
            System.out.println("Output condition2 " + generator0);
        } else {
            System.out.println("Output condition3 " + generator0);
        }

        // Prints 0 through 240, 241 lines.
        for (int i = 0; i < 241; i++) {
            System.out.println("Output for " + i);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Prints only for 1, 2 or 3 out of 0 to 891.
        int generator1 = new Random().nextInt(892);
        switch (generator1) {
            case 1:
                System.out.println("Output condition1 " + generator1);
                break;
            case 2:
                System.out.println("Output condition2 " + generator1);
                break;
            case 3:
                System.out.println("Output condition3 " + generator1);
        }

        System.out.println("Output subStrb " + "fkMkGtyud");
        // k runs 0 through 85, 86 lines.
        int k = 0;
        while (k < 86) {
            System.out.println("Output while " + k);
            k++;
        }


        // 21 iterations, about 2.1 s. It is the last step, so the method returns right after
        // starting it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 21; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Starts no threads and runs wholly on the caller. It returns a fixed literal after printing a
     * switch result, a fixed string and a replace result.
     */
    String decorateText(String input, String notes) {

        // Only draws of 1, 2 or 3 out of 0 to 416 print.
        int generator = new Random().nextInt(417);
        switch (generator) {
            case 1:
                System.out.println("Output condition1 " + generator);
                break;
            case 2:
                System.out.println("Output condition2 " + generator);
                break;
            case 3:
                System.out.println("Output condition3 " + generator);
        }

        System.out.println("Output subStra " + "ypgxfiNLJeyT");

        // The target is absent from the text, so the replace yields the literal.
        String newStrd = "GMOGd".replace("UWIbR", "cEvoKwrsg");
        
        System.out.println("Output newStrd " + newStrd);

        return "bqOgX";
    }

    /**
     * Protected and void. It starts three threads, of 261 iterations, 88 iterations and one line,
     * in that order, between its synchronous loops and draws.
     */
    protected void runCounters() {


        // 261 iterations, about 26.1 s, overlapping the 750-line while loop that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 261; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // j runs 0 through 749, 750 lines.
        int j = 0;

        while (j < 750) {
            System.out.println("Output while " + j);
            j++;
        }


        // nextInt(62) yields 0 to 61, so 3 of 62 draws, 1, 2 or 3, print.
        int generator = new Random().nextInt(62);
        switch (generator) {
            case 1:
                System.out.println("Output condition1 " + generator);
                break;
            case 2:
                System.out.println("Output condition2 " + generator);
                break;
            case 3:
                System.out.println("Output condition3 " + generator);
        }

        // 88 iterations, about 8.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 88; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "NpcOt");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " + "STJjGLuWosWCK");

        // Prints 0 through 950 on the calling thread.
        for (int i = 0; i < 951; i++) {
            System.out.println("Output for " + i);
        }

        // No match is possible after lowercasing, so the lowercased literal prints.
        String newStrE = "WZbUfLjXzRlVB".toLowerCase().replaceAll("LCEWYRpNZTvvjJ", "yxOaxb");
        System.out.println("Output newStrE " + newStrE);


        // A 14-character separator cannot occur in the 7-character text, so one part prints.
        String[] parts = "qheCPWo".split("xQHNmsUCOHfHEY");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 0 to 715 first, 766 to 799 second, and 716 to 765 third. For example, 750 prints
        // "condition3".
        int generator0 = new Random().nextInt(800);
        if (generator0 < 716) {
            System.out.println("Output condition1 " + generator0);
        } else if (generator0 > 765) {
            System.out.println("Output condition2 " + generator0);
        } else {
            System.out.println("Output condition3 " + generator0);
        }

        // Only 0 to 64, 65 of 372 values, take the first branch.
        int generator1 = new Random().nextInt(372);
        if (generator1 < 65) {
            System.out.println("Output condition1 " + generator1);
        } else {
            System.out.println("Output condition2 " + generator1);
        }
    }

    /**
     * Package-private. It returns the constant 6413.0 and leaves two long counting threads
     * running.
     */
    double computeScore(String name) {

        // A for loop of 393 lines that uses the "Output while" label.
        for (int i = 0; i < 393; i++) {
            System.out.println("Output while " + i);
        }


        // 938 iterations, about 93.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 938; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // The 8-character separator cannot occur in the 7-character text, so a single element
        // prints.
        String[] parts = "fdydzpS".split("NszlolLM");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // The 12-character target cannot occur in the 6-character text, so newStrd is the literal.
        String newStrd = "SjUicw".replace("cThsnCeLpkpW", "clhsav");
        
        System.out.println("Output newStrd " + newStrd);

        // Draws top out at 450, below 840, so the first branch always runs.
        int generator = new Random().nextInt(451);
        if (generator < 840) {
            System.out.println("Output condition1 " + generator);
        } else {
            System.out.println("Output condition2 " + generator);
        }

        // The pattern's uppercase letters cannot match the lowercased text, so the output is the
        // lowercased literal.
        String newStrE = "bAALZw".toLowerCase().replaceAll("YYsbl", "JEnlfsupOyt");
        System.out.println("Output newStrE " + newStrE);

        // Prints only for 1, 2 or 3 out of 0 to 107.
        int generator0 = new Random().nextInt(108);
        switch (generator0) {
            case 1:
                System.out.println("Output condition1 " + generator0);
                break;
            case 2:
                System.out.println("Output condition2 " + generator0);
                break;
            case 3:
                System.out.println("Output condition3 " + generator0);
        }


        // 985 iterations, about 98.5 s, the highest iteration count of any thread started in this
        // class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 985; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStrb " + "nNNddUBoCghb");

        return 6413.0;
    }

    /**
     * Void. It starts three threads, of 98 iterations, one line and 475 iterations, and returns
     * while they may still be printing.
     */
    public void showStatus(int nPerThread) {

        // 98 iterations, about 9.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 98; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(86) yields at most 85, below 118, so the first branch always runs.
        int generator = new Random().nextInt(86);
        if (generator < 118) {
            System.out.println("Output condition1 " + generator);
        } else if (generator > 125) {
            System.out.println("Output condition2 " + generator);
        } else {
            System.out.println("Output condition3 " + generator);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        System.out.println("Output subStrb " + "WGoWzCTUwa");

        // 475 iterations, about 47.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 475; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // The target is absent, so the literal prints unchanged.
        String newStrd = "nRQrwcKZCsiT".replace("RlHQKHUJ", "KkRtpWvKX");
        System.out.println("Output newStrd " + newStrd);

    }

    /**
     * Returns a fixed literal after its synchronous loops and draws, leaving a 326-iteration
     * thread running.
     */
    public String buildMessage(int requested, int actual, double distance, String remarks) {

        // A for loop of 278 lines that uses the "Output while" label.
        for (int i = 0; i < 278; i++) {
            System.out.println("Output while " + i);
        }

        // Draws 0 to 273: 0 to 210 take the first branch, and 211 to 273, none above 309, fall to
        // the third. For example, 250 prints "condition3".
        int generator = new Random().nextInt(274);
        if (generator < 211) {
            System.out.println("Output condition1 " + generator);
        } else if (generator > 309) {
            System.out.println("Output condition2 " + generator);
        } else {
            System.out.println("Output condition3 " + generator);
        }

        // Only 1, 2 or 3 out of 0 to 292 print.
        int generator0 = new Random().nextInt(293);
        switch (generator0) {
            case 1:
                System.out.println("Output condition1 " + generator0);
                break;
            case 2:
                System.out.println("Output condition2 " + generator0);
                break;
            case 3:
                System.out.println("Output condition3 " + generator0);
        }
        
        // Prints 0 through 275.
        for (int i = 0; i < 276; i++) {
            System.out.println("Output for " + i);
        }

        // The text does not contain the target, so newStrd equals the literal.
        String newStrd = "xxacdzpnCdmQ".replace("FWcZxICaaoyr", "xfHlvw");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + "nAMaew");

        // 0 to 335, 336 of 543 values, take the first branch.
        int generator1 = new Random().nextInt(543);
        if (generator1 < 336) {
            System.out.println("Output condition1 " + generator1);
        } else {
            System.out.println("Output condition2 " + generator1);
        }

        // No match is possible after lowercasing, so the lowercased literal prints.
        String newStrE = "sApwUz".toLowerCase().replaceAll("nAvAYJS", "tQMAJTNsdb");
        System.out.println("Output newStrE " + newStrE);


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        // 326 iterations, about 32.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 326; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The separator does not occur in the text, so split returns the literal alone.
        String[] parts = "RJRoBkIpL".split("VwVWHOeMR");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return "klVyOIX";
    }

    /**
     * Returns the constant 1872. Its single counting thread, 319 iterations or about 31.9 s,
     * overlaps everything the method prints after starting it.
     */
    public int computeTotal(double width, int length, float height) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 319; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // The 10-character separator cannot occur in the 5-character text, so one part prints.
        String[] parts = "myXRh".split("sOhdppVUPz");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        System.out.println("Output subStrb " + "PIPrtJZkTrZKuC");
        // A for loop of 841 lines labelled "Output while".
        for (int i = 0; i < 841; i++) {
            System.out.println("Output while " + i);
        }

        // Draws top out at 438, below 919, so the first branch is always taken.
        int generator = new Random().nextInt(439);
        if (generator < 919) {
            System.out.println("Output condition1 " + generator);
        } else {
            System.out.println("Output condition2 " + generator);
        }

        // 0 to 251 take the first branch. Every value from 252 up is also above 238 and takes the
        // second, so the third is never chosen. For example, 300 prints "condition2".
        int generator0 = new Random().nextInt(705);
        if (generator0 < 252) {
            System.out.println("Output condition1 " + generator0);
        } else if (generator0 > 238) {
            System.out.println("Output condition2 " + generator0);
        } else {
            System.out.println("Output condition3 " + generator0);
        }

        return 1872;
    }

    /**
     * Package-private. It returns a fixed literal, leaving an 866-iteration thread, about 86.6 s,
     * running.
     */
    String makeLabel(float thickness, String description) {

        // Only 1, 2 or 3 out of 0 to 77 print.
        int generator = new Random().nextInt(78);
        switch (generator) {
            case 1:
                System.out.println("Output condition1 " + generator);
                break;
            case 2:
                System.out.println("Output condition2 " + generator);
                break;
            case 3:
                System.out.println("Output condition3 " + generator);
        }

        System.out.println("Output subStrb " + "byaDp");

        // The pattern cannot match the lowercased text, so the lowercased literal prints.
        String newStrE = "vduVavTPVYtQrp".toLowerCase().replaceAll("GuUvAwks", "PYRxE");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 866; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(21) yields at most 20, below 156, so every draw takes the first branch.
        int generator0 = new Random().nextInt(21);
        if (generator0 < 156) {
            System.out.println("Output condition1 " + generator0);
        } else {
            System.out.println("Output condition2 " + generator0);
        }

        // The target is not in the text, so newStrd is the literal.
        String newStrd = "hNlFQlPIIGB".replace("PUHzSEtYI", "KeBBiB");
        
        System.out.println("Output newStrd " + newStrd);

        // A for loop of 427 lines labelled "Output while".
        for (int i = 0; i < 427; i++) {
            System.out.println("Output while " + i);
        }

        // 0 to 226 first, 409 to 762 second, and 227 to 408 third. For example, 300 prints
        // "condition3".
        int generator1 = new Random().nextInt(763);
        if (generator1 < 227) {
            System.out.println("Output condition1 " + generator1);
        } else if (generator1 > 408) {
            System.out.println("Output condition2 " + generator1);
        } else {
            System.out.println("Output condition3 " + generator1);
        }
        return "bxsEITIbE";
    }

    /**
     * Prints 276 lines, then starts a 962-iteration thread, about 96.2 s, and returns a fixed
     * literal straight away. Nearly all of the thread's output comes after the return.
     */
    String getTag() {
        for (int i = 0; i < 276; i++) {
            System.out.println("Output while " + i);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 962; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return "kUP";
    }

    /**
     * Returns the constant 1577.0 after printing, leaving a 288-iteration thread running.
     */
    public double computeAverage() {

        // Prints only for 1, 2 or 3 out of 0 to 715.
        int generator = new Random().nextInt(716);
        switch (generator) {
            case 1:
                System.out.println("Output condition1 " + generator);
                break;
            case 2:
                System.out.println("Output condition2 " + generator);
                break;
            case 3:
                System.out.println("Output condition3 " + generator);
        }

        // idx runs 0 through 7, 8 lines.
        int idx = 0;
        while (idx < 8) {
            System.out.println("Output while " + idx);
            idx++;
        }
        System.out.println("Output subStrb " + "QeyfZSZKYop");

        // The 12-character target cannot occur in the 5-character text, so the literal prints
        // unchanged.
        String newStrd = "axZQV".replace("lfnUNgBJWzdT", "UoMadv");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 288 iterations, about 28.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 288; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        System.out.println("Output subStra " + "MiQFQttVI");

        // The separator is not in the text, so one element prints.
        String[] parts = "nhDbGaKjt".split("vrjVMS");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // nextInt(28) yields at most 27, below 441, so the first branch always runs.
        int generator0 = new Random().nextInt(28);
        if (generator0 < 441) {
            System.out.println("Output condition1 " + generator0);
        } else if (generator0 > 538) {
            System.out.println("Output condition2 " + generator0);
        } else {
            System.out.println("Output condition3 " + generator0);
        }
        return 1577.0;
    }

    /**
     * Protected. It returns the constant 6856.0 after printing, with two counting threads of 59
     * and 557 iterations still running.
     */
    protected double computeWeight() {

        // The 9-character separator cannot occur in the 5-character text, so one part prints.
        String[] parts = "wMBBR".split("BdeZgGTHw");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Prints 0 through 607.
        for (int i = 0; i < 608; i++) {
            System.out.println("Output for " + i);
        }

        // Only 1, 2 or 3 out of 0 to 641 print.
        int generator = new Random().nextInt(642);
        switch (generator) {
            case 1:
                System.out.println("Output condition1 " + generator);
                break;
            case 2:
                System.out.println("Output condition2 " + generator);
                break;
            case 3:
                System.out.println("Output condition3 " + generator);
        }

        // Lowercasing rules out a match, so the lowercased literal prints.
        String newStrE = "jctoVvMnLSyKNJ".toLowerCase().replaceAll("YOHTZwD", "yeRAYqEB");
        System.out.println("Output newStrE " + newStrE);
        // Draws top out at 749, below 832, so the first branch always runs.
        int generator0 = new Random().nextInt(750);
        if (generator0 < 832) {
            System.out.println("Output condition1 " + generator0);
        } else {
            System.out.println("Output condition2 " + generator0);
        }


        // 59 iterations, about 5.9 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 59; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // 557 iterations, about 55.7 s.
        new Thread(new Runnable() {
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
        }).start();

        // nextInt(119) yields at most 118, below 840, so every draw takes the first branch.
        int generator1 = new Random().nextInt(119);
        if (generator1 < 840) {
            System.out.println("Output condition1 " + generator1);
        } else if (generator1 > 954) {
            System.out.println("Output condition2 " + generator1);
        } else {
            System.out.println("Output condition3 " + generator1);
        }


        System.out.println("Output subStra " + "fLBDanl");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The target does not occur in the text, so newStrd equals the literal.
        String newStrd = "aIeWmgiFGpXRms".replace("wXPcHXYP", "lYydnmiK");
        System.out.println("Output newStrd " + newStrd);

        return 6856.0;
    }
}
