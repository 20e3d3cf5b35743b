/*
 * Writes diagnostic text to standard output. Each method prints "Output"-prefixed lines from
 * counting loops, from fixed strings passed through lowercase, replace or split, and from branches
 * chosen by fresh java.util.Random draws. Every method except printLoops also starts background
 * threads that print on their own, most of them pausing 100 ms between lines. As a result, output
 * from several calls and threads interleaves unpredictably and keeps appearing after the caller
 * returns. The methods share no state: none reads or writes the class's fields, and each return
 * value is a constant that no printing step changes, so calls may come in any order.
 */
package com.bellatro.diagnostics;

import java.util.Random;

class OutputNoise {

    public int count;
    public String label;
    int index;
    public int value;
    /**
     * The returned string is the literal assigned on the next line; x and y are never read, and
     * none of the printing below touches result.
     */
    String buildMessage(double x, double y) {
        String result = "HJjtVjubBpy";
        // nextInt(859) yields 0 to 858, every one below 892, so the first branch runs and
        // condition1 is printed on each call.
        int roll = new Random().nextInt(859);
        if (roll < 892) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 65) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String lowered = "ZOcQcyyeNih";
        // toLowerCase runs before replaceAll, and the pattern contains capital letters, so it
        // cannot match the lowercased text; the printed value is just the lowercased literal.
        lowered = lowered.toLowerCase().replaceAll("khRvX", "lQBDUJAjIZX");
        System.out.println("Output newStrE " + lowered);
        // Runs on the calling thread, so all 688 lines (i from 0 to 687) are printed before the
        // next worker thread is created.
        for (int i = 0; i < 688; i++) {
            System.out.println("Output for " + i);
        }
        // This thread prints one line and ends; it is started but never joined, so its line can
        // land anywhere among the output that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Keeps printing for about 413 × 100 ms, roughly 41 seconds, well after this method
        // returns. An InterruptedException only prints a stack trace and the loop moves to the
        // next index, so interrupting this thread shortens one pause but does not stop it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 413; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subB = "eQXiuyibIi";
        System.out.println("Output subStrb " + subB);
        String subA = "dFepbvFrJKCgEz";
        System.out.println("Output subStra " + subA);
        // A shorter worker, 36 × 100 ms, about 3.6 seconds, with the same interrupt handling; its
        // "Output thread" lines mix with the previous worker's, and the two are indistinguishable
        // by text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 36; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // choice ranges over 0 to 417; only 1, 2 or 3 prints anything, a chance of 3 in 418, and
        // every other value leaves through default silently.
        int choice = new Random().nextInt(418);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        for (int i = 0; i < 329; i++) {
            System.out.println("Output while " + i);
        }
        String source = "QXNwL";
        // split treats its argument as a regular expression; when that pattern does not occur in
        // the source, the array holds the whole source as its only element and a single line is
        // printed.
        for(String part : source.split("jzIgJD"))
            System.out.println("Output subStrc " + part);
        // roll is reused; nextInt(327) gives at most 326, below 377, so condition1 is printed
        // every time.
        roll = new Random().nextInt(327);
        if (roll < 377) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return result;
    }

    /**
     * Returns 5416 widened to float; no statement below assigns result again.
     */
    float printCounters() {
        float result = 5416;
        // Both branches are reachable here: 0 to 311 prints condition1, while 312 to 702, for
        // example 500, prints condition2.
        int roll = new Random().nextInt(703);
        if (roll < 312) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        roll = new Random().nextInt(804);
        // Prints only for 1, 2 or 3 out of 804 possible values, about a 0.37 % chance per call.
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
            default:
                break;
        }
        // This loop and the one further down print 836 and 829 lines on the calling thread, so
        // together they dominate this method's running time.
        for (int i = 0; i < 836; i++) {
            System.out.println("Output while " + i);
        }
        String lowered = "mZCkxbjWNrZMko";
        // The lowercasing comes first, so the capitalised replaceAll pattern can never match the
        // result.
        lowered = lowered.toLowerCase().replaceAll("XUiJWPBilUHZk", "CuarxmtuoRJFwk");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String replaced = "ZEheOFUD";
        // replace matches its target literally, not as a regex; if the target is absent, the
        // string comes back unchanged and is printed as assigned.
        replaced = replaced.replace("jGvsTSxmaIC", "bqNQOjRrrhsLcA");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 829; i++) {
            System.out.println("Output for " + i);
        }
        // 327 lines at 100 ms each, about 32.7 seconds, still printing after the method has handed
        // back 5416.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 327; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Static and parameterless, so it can run without an instance; its output is the same kind as
     * the instance methods' and shares the same stream.
     */
    private static void printRandomChecks() {
        for (int i = 0; i < 627; i++) {
            System.out.println("Output for " + i);
        }
        String source = "JIngqjWipaf";
        for(String part : source.split("zTGkEVdQS"))
            System.out.println("Output subStrc " + part);
        // Runs for about 279 × 100 ms, roughly 28 seconds, in parallel with the rest of this
        // method and whatever the caller does next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 279; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "iLTmEPCerKks";
        lowered = lowered.toLowerCase().replaceAll("cVKmc", "uZNve");
        System.out.println("Output newStrE " + lowered);
        String replaced = "aTQTDR";
        replaced = replaced.replace("YJRyG", "ODtFZRD");
        System.out.println("Output newStrd " + replaced);
        String subB = "MDzSlVAhH";
        System.out.println("Output subStrb " + subB);
        // Values run from 0 to 613: below 28 prints condition1, no value exceeds 669, so the
        // remainder, for example 300, prints condition3.
        int roll = new Random().nextInt(614);
        if (roll < 28) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 669) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        roll = new Random().nextInt(913);
        // Prints only when the draw is 1, 2 or 3, a chance of 3 in 913.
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
            default:
                break;
        }
    }

    /**
     * Neither text nor amount is read; the method prints and starts threads in the order listed
     * and returns without waiting for them.
     */
    private static void printThreadBatch(String text, float amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(225) yields 0 to 224, all under 415, so condition1 is printed on every call.
        int roll = new Random().nextInt(225);
        if (roll < 415) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 759) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String subB = "XVdyx";
        System.out.println("Output subStrb " + subB);
        String lowered = "wVaNsvfuNW";
        lowered = lowered.toLowerCase().replaceAll("gHKtRjyi", "xrTWxBgyIK");
        System.out.println("Output newStrE " + lowered);
        roll = new Random().nextInt(979);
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
            default:
                break;
        }
        // About 472 × 100 ms, roughly 47 seconds of output from this worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 472; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0 to 571 is always below 748, so this check also settles on condition1.
        roll = new Random().nextInt(572);
        if (roll < 748) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String source = "dXCeta";
        for(String part : source.split("DEFYN"))
            System.out.println("Output subStrc " + part);
        source = "lAcExjVCgVSS";
        System.out.println("Output subStra " + source);
        for (int i = 0; i < 807; i++) {
            System.out.println("Output while " + i);
        }
        // 796 lines, about 80 seconds, the longest of the three threads this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 796; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This loop and both sleeping workers above write "Output ..." lines, so their lines
        // interleave in whatever order the scheduler picks.
        for (int i = 0; i < 902; i++) {
            System.out.println("Output for " + i);
        }
        String replaced = "aVWTRvry";
        replaced = replaced.replace("fTIpiNqC", "RbJOLK");
        System.out.println("Output newStrd " + replaced);
    }

    /**
     * Returns the literal on the next line; number, first, factor and second are never read.
     */
    String formatOutput(int number, double first, float factor, double second) {
        String result = "rzFeCNEqM";
        // nextInt(380) gives at most 379, below 479, so condition1 is printed on each call.
        int roll = new Random().nextInt(380);
        if (roll < 479) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        for (int i = 0; i < 53; i++) {
            System.out.println("Output for " + i);
        }
        // 105 lines at 100 ms, about 10.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 105; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source = "kXOikUDVKIpKVL";
        for(String part : source.split("yNvMm"))
            System.out.println("Output subStrc " + part);
        // Prints a single line and ends; since it is never joined, it may print before or after
        // the replace output below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String replaced = "bAsRSApwur";
        replaced = replaced.replace("DfZplvKjmcxV", "tlnwmF");
        System.out.println("Output newStrd " + replaced);
        return result;
    }

    /**
     * Needs no instance or arguments; everything it prints except the two threads' output appears
     * before it returns.
     */
    protected static void printSequence() {
        String replaced = "QcGaIQEAMtSJ";
        replaced = replaced.replace("unfgrTBAUO", "ewqTcmxXIirYZ");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 28; i++) {
            System.out.println("Output while " + i);
        }
        String source = "LcorrTjFu";
        for(String part : source.split("PZsvlFumvLx"))
            System.out.println("Output subStrc " + part);
        for (int i = 0; i < 66; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Both outcomes are reachable: 0 to 437 prints condition1, while 438 to 738, for example
        // 600, prints condition2.
        int roll = new Random().nextInt(739);
        if (roll < 438) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String subB = "FDMunaOeLerioW";
        System.out.println("Output subStrb " + subB);
        roll = new Random().nextInt(529);
        // Prints only for 1, 2 or 3 out of 529 values.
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
            default:
                break;
        }
        // Runs for about 511 × 100 ms, roughly 51 seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 511; i++) {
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
     * The one method that starts no thread, so all its output (936 plus 167 loop lines, the split
     * part, one condition line and the subStra line) is complete when it returns; factor is not
     * read.
     */
    protected static void printLoops(float factor) {
        for (int i = 0; i < 936; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 167; i++) {
            System.out.println("Output for " + i);
        }
        String source = "EQAjazxRaC";
        for(String part : source.split("QkOgKCKF"))
            System.out.println("Output subStrc " + part);
        // nextInt(36) yields 0 to 35, far below 263, so condition1 is printed on every call.
        int roll = new Random().nextInt(36);
        if (roll < 263) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String subA = "KKEVbGhlUI";
        System.out.println("Output subStra " + subA);
    }

    /**
     * Returns the constant 9742.0; first, second, factor and number are not read.
     */
    private static double printSplitSegments(String first, String second, float factor, int number) {
        for (int i = 0; i < 365; i++) {
            System.out.println("Output for " + i);
        }
        // 690 lines at 100 ms, about 69 seconds, which interleave with the 78-line loop and the
        // other prints below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 690; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subA = "pRDsFgeZX";
        System.out.println("Output subStra " + subA);
        String source = "hZXiqqbf";
        for(String part : source.split("mhjRNNmQgmRqk"))
            System.out.println("Output subStrc " + part);
        for (int i = 0; i < 78; i++) {
            System.out.println("Output while " + i);
        }
        String lowered = "RaDRSqD";
        // Lowercasing first means the capitalised pattern cannot match, so only the lowercased
        // literal is printed.
        lowered = lowered.toLowerCase().replaceAll("YGnnSjyMEnHWLX", "dYRpgUjVKjD");
        System.out.println("Output newStrE " + lowered);
        return 9742.0;
    }

    /**
     * first and second are never read; this method starts three threads and waits for none of
     * them.
     */
    protected static void printSubstrings(String first, String second) {
        String subA = "xHbByr";
        System.out.println("Output subStra " + subA);
        // Both branches occur: 0 to 164 prints condition1, and 165 to 636, for example 400, prints
        // condition2.
        int roll = new Random().nextInt(637);
        if (roll < 165) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // At least 399 × 100 ms, about 39.9 seconds. This is the longer of the two threads in this
        // method that sleep between prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 399; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        roll = new Random().nextInt(655);
        // Prints for only 3 of 655 possible values.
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
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subB = "MhHbm";
        System.out.println("Output subStrb " + subB);
        // 198 × 100 ms, about 19.8 seconds, running alongside the 399-line worker started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 198; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "oaYekn";
        lowered = lowered.toLowerCase().replaceAll("nSnLgzhP", "aBMrTk");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 189; i++) {
            System.out.println("Output for " + i);
        }
        String replaced = "aAoxiC";
        replaced = replaced.replace("mCzzIMgQZ", "JLjUTlzpok");
        System.out.println("Output newStrd " + replaced);
        String source = "DzLsLTdns";
        for(String part : source.split("vftkZnQGYkLq"))
            System.out.println("Output subStrc " + part);
    }

    /**
     * Returns 196; factor is not read.
     */
    public int printMixed(float factor) {
        int result = 196;
        String replaced = "DLrkPjmQSWE";
        replaced = replaced.replace("BalFhoxHx", "IOpJBgb");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(167) gives at most 166, below 950, so this always takes the condition1 branch.
        int roll = new Random().nextInt(167);
        if (roll < 950) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String subA = "LEotcn";
        System.out.println("Output subStra " + subA);
        // 950 lines at 100 ms, about 95 seconds, the longest-running worker in the class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 950; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subB = "JmjrxE";
        System.out.println("Output subStrb " + subB);
        // 0 to 544 is always under 995, so the else-if and else branches are not reached and
        // condition1 is printed.
        roll = new Random().nextInt(545);
        if (roll < 995) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 160) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return result;
    }

    /**
     * Print stuff.
     */
    private void printMixedOutput(float factor, double amount, int number) {
        // With toLowerCase applied first, the capitalised pattern never matches, so the output is
        // the lowercased literal.
        String lowered = "afiuoBB";
        lowered = lowered.toLowerCase().replaceAll("LgGfXvKb", "nKeNRjaf");
        System.out.println("Output newStrE " + lowered);
        // Runs about 640 × 100 ms, roughly 64 seconds, interleaving with the 694-line loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 640; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new Random().nextInt(223);
        // Prints only for the values 1, 2 or 3 out of 223.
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
            default:
                break;
        }
        for (int i = 0; i < 694; i++) {
            System.out.println("Output for " + i);
        }
        String source = "LZlwEqZNiFWAQE";
        for(String part : source.split("LIVyxiocqBpsCL"))
            System.out.println("Output subStrc " + part);
        // 0 to 712 prints condition1; 713 to 725 all exceed 564 and print condition2, and no value
        // reaches condition3.
        roll = new Random().nextInt(726);
        if (roll < 713) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 564) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
    }

    /**
     * first, second and amount are not read; two loops on the calling thread bracket one sleeping
     * worker.
     */
    protected void runCountingLoops(String first, String second, double amount) {
        for (int i = 0; i < 194; i++) {
            System.out.println("Output while " + i);
        }
        // About 934 × 100 ms, roughly 93 seconds; its lines mix with the 776-line loop that
        // follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 934; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 776; i++) {
            System.out.println("Output for " + i);
        }
        String subB = "QHuPYhQsfK";
        System.out.println("Output subStrb " + subB);
    }

    double weight;
    /**
     * Returns 303 as a double; factor is not read, and the worker below is still printing when the
     * value is returned.
     */
    protected double runWorkerLoop(float factor) {
        double result = 303;
        // 809 lines at 100 ms, about 81 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 809; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 627; i++) {
            System.out.println("Output while " + i);
        }
        int roll = new Random().nextInt(906);
        // Prints only for 1, 2 or 3 out of 906 values.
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
            default:
                break;
        }
        // 0 to 409 prints condition1; 410 to 477 are all above 182 and print condition2, so
        // condition3 is never printed.
        roll = new Random().nextInt(478);
        if (roll < 410) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 182) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return result;
    }

    /**
     * Returns 3177.0 after one print and two thread starts; none of the four parameters is read
     * and the threads are not awaited.
     */
    public double startThreads(String first, String second, float factor, int number) {
        String replaced = "KWnMpug";
        replaced = replaced.replace("EfdKkdFRwH", "QmJahnowOGUwK");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 159 lines at 100 ms, about 16 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 159; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3177.0;
    }

    /**
     * Static; returns the constant 1591.0 and does not read amount.
     */
    public static double printRandomBlock(double amount) {
        // nextInt(703) yields at most 702, below 825, so condition1 is printed each time.
        int roll = new Random().nextInt(703);
        if (roll < 825) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String subB = "HGYccIzxmREGLY";
        System.out.println("Output subStrb " + subB);
        String subA = "OzufIEvWQ";
        System.out.println("Output subStra " + subA);
        String source = "HoLRUdONPeGAdW";
        for(String part : source.split("gCIFnXDZ"))
            System.out.println("Output subStrc " + part);
        String replaced = "wsbHmTAPpPT";
        replaced = replaced.replace("TIXRRZMfKXQ", "dhjTicXUqYcOcm");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 290; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "KqlMrdoezw";
        lowered = lowered.toLowerCase().replaceAll("JVQMRBbokv", "gTtpJQW");
        System.out.println("Output newStrE " + lowered);
        // 0 to 89 prints condition1; 90 to 104 all exceed 34 and print condition2, so condition3
        // is never printed.
        roll = new Random().nextInt(105);
        if (roll < 90) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 34) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 229; i++) {
            System.out.println("Output while " + i);
        }
        // This second worker (319 lines, about 32 seconds) runs at the same time as the 290-line
        // one started above, so their numbered lines interleave.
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
        return 1591.0;
    }

    /**
     * Returns 494f; first, second, text and factor are not read.
     */
    static float printStatusReport(int first, int second, String text, float factor) {
        String subA = "iXXxu";
        System.out.println("Output subStra " + subA);
        String lowered = "kuMObFT";
        lowered = lowered.toLowerCase().replaceAll("JvThIX", "mzZiSEWyF");
        System.out.println("Output newStrE " + lowered);
        int roll = new Random().nextInt(265);
        // Prints only for 1, 2 or 3 out of 265 values, a chance of about 1.1 %.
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
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // This 282-line worker and the 157-line one below run in parallel for roughly 28 and 16
        // seconds, so their identically formatted lines cannot be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 282; i++) {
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
                for (int i = 0; i < 157; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 494f;
    }
}
