/*
 * Writes numbered and labelled diagnostic lines, each beginning with "Output ", to standard
 * output. Its methods draw random numbers, run fixed-count print loops, apply replace, replaceAll
 * and split to literal text, and start background threads. The methods share no state but
 * System.out, none calls another, and they may be called in any order. Each random draw uses a
 * fresh java.util.Random and decides which "condition" line, if any, is printed. Started threads
 * are never joined, so their lines, paced by 100 ms sleeps, keep arriving after the starting
 * method returns and interleave with any other output.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

public class RandomOutputDemo {
    public int count;
    protected String tag;
    String label;
    String note;
    double weight;

    /**
     * Runs entirely on the calling thread, so every line it prints appears before it returns. The
     * returned string is the same on every call.
     */
    protected static String buildMessage(float multiplier, float scale) {
        System.out.println("Output " + "subStrb " + "iijEMSqiJ");
        System.out.println("Output " + "subStra " + "QDqYyNtncIdA");
        // Prints idx from 0 to 393, 394 lines in all, before any random draw is made.
        for (int idx = 0; idx < 394; idx++) {
            System.out.println("Output " + "for " + idx);
        }
        // nextInt(109) yields 0 to 108, and only the values 1, 2 and 3 print a line. A draw of 57
        // prints nothing, so about 3 calls in 109 produce output here.
        int runtimeValue = new Random().nextInt(109);
        if (runtimeValue == 1) {
            System.out.println("Output " + "condition" + "1 " + runtimeValue);
        } else if (runtimeValue == 2) {
            System.out.println("Output " + "condition" + "2 " + runtimeValue);
        } else if (runtimeValue == 3) {
            System.out.println("Output " + "condition" + "3 " + runtimeValue);
        }
        // nextInt(249) yields 0 to 248, and every such value is below 873, so the condition1 line
        // prints with the drawn value.
        int runtimeValue2 = new Random().nextInt(249);
        if (runtimeValue2 < 873) {
            System.out.println("Output " + "condition" + "1 " + runtimeValue2);
        } else {
            System.out.println("Output " + "condition" + "2 " + runtimeValue2);
        }
        String samplePhrase = "dQtuGsQ";
        // String.replace matches its first argument literally and returns a new string, leaving
        // samplePhrase as it was. If the target does not occur, the result has the same content as
        // the input.
        String resultCandidate1 = samplePhrase.replace("xsikP", "wQBijOrGrQd");
        System.out.println("Output " + "newStr" + "d " + resultCandidate1);
        String normalizedSample = "cEHPQSRpFAAFVA";
        // The text is lowercased before replaceAll runs, so the pattern is matched against
        // lowercase text. replaceAll reads its first argument as a regular expression, not as
        // literal text.
        String candidate2 = normalizedSample.toLowerCase().replaceAll("kiDLtjpQviYiXk", "nAeYXuhmx");
        System.out.println("Output " + "newStr" + "E " + candidate2);
        return "IXsKbuPgQDWQ";
    }

    /**
     * An instance method that reads no fields. It prints one fixed line and one condition line,
     * then returns the same string on every call.
     */
    String describeCount(int number) {
        System.out.println("Output " + "subStrb " + "BTrOeqD");
        // nextInt(838) yields 0 to 837, all below 903, so the condition1 line prints with the
        // drawn value.
        int noise = new Random().nextInt(838);
        if (noise < 903) {
            System.out.println("Output " + "condition" + "1 " + noise);
        } else {
            System.out.println("Output " + "condition" + "2 " + noise);
        }
        return "QjvO";
    }

    /**
     * Starts two threads and returns while the longer one is still printing. The caller's own
     * lines and the threads' lines can interleave in any order.
     */
    static float runFloatSequence(float factor, float base) {
        // Only draws of 1, 2 or 3 out of 0 to 404 print a line, so most calls print nothing at
        // this step.
        int decision = new Random().nextInt(405);
        if (decision == 1) {
            System.out.println("Output " + "condition" + "1 " + decision);
        } else if (decision == 2) {
            System.out.println("Output " + "condition" + "2 " + decision);
        } else if (decision == 3) {
            System.out.println("Output " + "condition" + "3 " + decision);
        }
        // This thread prints one line. The scheduler decides when, relative to the lines printed
        // after start, so its position in the output is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        // nextInt(385) yields 0 to 384, all below 849, so the first branch prints.
        int flag = new Random().nextInt(385);
        if (flag < 849) {
            System.out.println("Output " + "condition" + "1 " + flag);
        } else {
            System.out.println("Output " + "condition" + "2 " + flag);
        }
        String base32 = "SmoGqegncW";
        String result = base32.replace("VLARXTXQP", "SVdBQRxpJ");
        System.out.println("Output " + "newStr" + "d " + result);
        // Prints idx from 0 to 413 on the calling thread. These lines can mix with output from the
        // thread started above.
        for (int idx = 0; idx < 414; idx++) {
            System.out.println("Output " + "while " + idx);
        }
        String mixedCase = "grpgZLxhzNs";
        String formatted = mixedCase.toLowerCase().replaceAll("uQYwF", "hlpcV");
        System.out.println("Output " + "newStr" + "E " + formatted);
        // Runs 131 iterations with a 100 ms sleep after each print, so it keeps printing for about
        // 13.1 seconds after the method has returned its value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 131; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        // If the thread is interrupted during the sleep, the exception is caught
                        // and its stack trace printed. Catching it clears the interrupt status, so
                        // the loop goes on with the next index and only that pause is cut short.
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        return 6188.0f;
    }

    /**
     * Starts three threads, one printing once and two printing for over a minute. It returns long
     * before they finish, and the returned value is the same on every call.
     */
    public static double runPrintSequence(double baseValue, String payload, double coeff1, double coeff2) {
        // nextInt(909) yields 0 to 908. Values 0 to 169 print condition1 and 170 to 908 print
        // condition2, so a draw of 500 prints condition2.
        int cond = new Random().nextInt(909);
        if (cond < 170) {
            System.out.println("Output " + "condition" + "1 " + cond);
        } else {
            System.out.println("Output " + "condition" + "2 " + cond);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        String top = "WQXSBZ";
        // Lowercasing runs first, so only lowercase letters in the regex can match letters in the
        // text.
        String alteredMixed = top.toLowerCase().replaceAll("TeHXaSgxmAf", "UTQAtWii");
        System.out.println("Output " + "newStr" + "E " + alteredMixed);
        String factorA = "GaorPwwHDL";
        String mapped = factorA.replace("FxLGbbYyeIG", "kwqMeZhfcfN");
        System.out.println("Output " + "newStr" + "d " + mapped);
        String lowerUnit = "WQPcLql";
        // split reads its argument as a regex. When there is no match it returns a one-element
        // array holding the whole string, so the loop below prints at least one line.
        String[] splitter = lowerUnit.split("NnzwLlOQsgrJy");
        for (int idx = 0; idx < splitter.length; idx++) {
            System.out.println("Output " + "subStr" + "c " + splitter[idx]);
        }
        String sampleData = "UTjFSeQCUf";
        System.out.println("Output " + "subStr" + "a " + sampleData);
        // Only 1, 2 or 3 out of 0 to 804 print a line.
        int testVal = new Random().nextInt(805);
        if (testVal == 1) {
            System.out.println("Output " + "condition" + "1 " + testVal);
        } else if (testVal == 2) {
            System.out.println("Output " + "condition" + "2 " + testVal);
        } else if (testVal == 3) {
            System.out.println("Output " + "condition" + "3 " + testVal);
        }
        // nextInt(717) yields 0 to 716. Values 0 to 686 take the first branch, and 687 to 716 fall
        // through to the else, since none exceeds 732. A draw of 700 prints condition3.
        int metric = new Random().nextInt(717);
        if (metric < 687) {
            System.out.println("Output " + "condition" + "1 " + metric);
        } else if (metric > 732) {
            System.out.println("Output " + "condition" + "2 " + metric);
        } else {
            System.out.println("Output " + "condition" + "3 " + metric);
        }
        // 969 iterations at 100 ms each keep this thread printing for about 96.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 969; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        String sampleD = "ZejnWWzngUlUX";
        System.out.println("Output " + "subStr" + "b " + sampleD);
        // Runs about 87.8 seconds alongside the thread above. Both print the same "thread " prefix
        // with their own idx, so their lines interleave and cannot be told apart by text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 878; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        return 2840.0d;
    }

    /**
     * Two background threads continue for over a minute after this returns. The 525-line loop on
     * the calling thread runs while the first thread is already printing.
     */
    float runWaitingTasks() {
        // nextInt(94) yields 0 to 93, all below 764, so condition1 prints.
        int verdict = new Random().nextInt(94);
        if (verdict < 764) {
            System.out.println("Output " + "condition" + "1 " + verdict);
        } else {
            System.out.println("Output " + "condition" + "2 " + verdict);
        }
        String inputText = "LZgwKSNasawJ";
        String output = inputText.replace("VNxtnBOA", "NIpzght");
        System.out.println("Output " + "newStr" + "d " + output);
        // 700 iterations at 100 ms give about 70 seconds of output from this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 700; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        // These lines come from the calling thread while the thread started just above is running,
        // so "while" and "thread" lines mix.
        for (int idx = 0; idx < 525; idx++) {
            System.out.println("Output " + "while " + idx);
        }
        // Only 1, 2 or 3 out of 0 to 688 print a line.
        int randomPick = new Random().nextInt(689);
        if (randomPick == 1) {
            System.out.println("Output " + "condition" + "1 " + randomPick);
        } else if (randomPick == 2) {
            System.out.println("Output " + "condition" + "2 " + randomPick);
        } else if (randomPick == 3) {
            System.out.println("Output " + "condition" + "3 " + randomPick);
        }
        // About 64.5 seconds of output (645 × 100 ms), overlapping the thread started earlier in
        // this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 645; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output " + "subStr" + "a " + "hEBOvrgmVOQ");
        return 6563.0f;
    }

    /**
     * The parameter weight shadows the field of the same name, so any use of weight inside this
     * method means the argument. The method returns the same value on every call, while two
     * threads it starts may still be running.
     */
    public double printLowerCaseReport(String marker, double weight) {
        String initial = "FMumyTJBKI";
        String mappedValue = initial.toLowerCase().replaceAll("GkrqIoD", "DapGJYoo");
        System.out.println("Output " + "newStr" + "E " + mappedValue);
        System.out.println("Output " + "subStr" + "b " + "wtstOrahThUBd");
        // Prints 368 numbered lines, 0 to 367, on the calling thread.
        for (int idx = 0; idx < 368; idx++) {
            System.out.println("Output " + "for " + idx);
        }
        String target = "hCakfMeexow";
        // The delimiter is read as a regex. With no match, tokens holds just the original text.
        String[] tokens = target.split("OApBgvP");
        for (int idx = 0; idx < tokens.length; idx++) {
            System.out.println("Output " + "subStr" + "c " + tokens[idx]);
        }
        // Only 1, 2 or 3 out of 0 to 829 print a line.
        int chance = new Random().nextInt(830);
        if (chance == 1) {
            System.out.println("Output " + "condition" + "1 " + chance);
        } else if (chance == 2) {
            System.out.println("Output " + "condition" + "2 " + chance);
        } else if (chance == 3) {
            System.out.println("Output " + "condition" + "3 " + chance);
        }
        // nextInt(246) yields 0 to 245, all below 289, so the first branch always prints and the
        // later tests are not reached.
        int randomGate = new Random().nextInt(246);
        if (randomGate < 289) {
            System.out.println("Output " + "condition" + "1 " + randomGate);
        } else if (randomGate > 275) {
            System.out.println("Output " + "condition" + "2 " + randomGate);
        } else {
            System.out.println("Output " + "condition" + "3 " + randomGate);
        }
        System.out.println("Output " + "subStr" + "a " + "rzHTmL");
        // Keeps printing for about 32.3 seconds (323 × 100 ms) after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 323; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints a single line whose position among the other output depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        return 9284.0d;
    }

    /**
     * Private, and called by no method in this class. Starts two long-running threads and returns
     * a fixed value.
     */
    private float runMixedTasks() {
        // Only 1, 2 or 3 out of 0 to 507 print a line.
        int runtimeCheck = new Random().nextInt(508);
        if (runtimeCheck == 1) {
            System.out.println("Output " + "condition" + "1 " + runtimeCheck);
        } else if (runtimeCheck == 2) {
            System.out.println("Output " + "condition" + "2 " + runtimeCheck);
        } else if (runtimeCheck == 3) {
            System.out.println("Output " + "condition" + "3 " + runtimeCheck);
        }
        // 353 iterations at 100 ms give about 35.3 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 353; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(57) yields 0 to 56, all below 967, so condition1 prints.
        int quick = new Random().nextInt(57);
        if (quick < 967) {
            System.out.println("Output " + "condition" + "1 " + quick);
        } else if (quick > 988) {
            System.out.println("Output " + "condition" + "2 " + quick);
        } else {
            System.out.println("Output " + "condition" + "3 " + quick);
        }
        String startText = "XcoAVtKsq";
        String modified = startText.replace("sFIXa", "QXGiwnyuKMyKC");
        System.out.println("Output " + "newStr" + "d " + modified);
        // About 65.1 seconds of output, overlapping the thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 651; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(541) yields 0 to 540. Values 0 to 507 print condition1 and 508 to 540 print
        // condition2, so a draw of 520 prints condition2.
        int scanVal = new Random().nextInt(541);
        if (scanVal < 508) {
            System.out.println("Output " + "condition" + "1 " + scanVal);
        } else {
            System.out.println("Output " + "condition" + "2 " + scanVal);
        }
        System.out.println("Output " + "subStr" + "b " + "cgkefw");
        return 5413.0f;
    }

    /**
     * Starts two threads that print for roughly 43 and 74 seconds. The 665-line loop runs on the
     * calling thread between the two starts, so its lines mix with the first thread's.
     */
    public static int runStringTask(String keyText, int seed, double scale) {
        System.out.println("Output " + "subStr" + "b " + "aTiiabY");
        // 434 iterations at 100 ms give about 43.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 434; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(799) yields 0 to 798. Values 0 to 769 print condition1, and 770 to 798 print
        // condition2.
        int siteVal = new Random().nextInt(799);
        if (siteVal < 770) {
            System.out.println("Output " + "condition" + "1 " + siteVal);
        } else {
            System.out.println("Output " + "condition" + "2 " + siteVal);
        }
        String seedAlpha = "wXwrdaiDr";
        // Literal replacement. siteVal and the other draws have no effect on this text.
        String updated = seedAlpha.replace("zcRdsEBy", "UeYcjSDcXQH");
        System.out.println("Output " + "newStr" + "d " + updated);
        System.out.println("Output " + "subStr" + "a " + "FQGgGHeZaynW");
        // Prints 665 lines, idx 0 to 664, while the first thread is running.
        for (int idx = 0; idx < 665; idx++) {
            System.out.println("Output " + "while " + idx);
        }
        // About 74.1 seconds of output, the longest-running of the two threads this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 741; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        return 5620;
    }

    /**
     * Private, and called by no method in this class. Prints two random-gated lines, starts two
     * threads, and returns a fixed value.
     */
    private static double runRandomChecks() {
        // nextInt(792) yields 0 to 791. Values 0 to 330 print condition1 and 331 to 791 print
        // condition2, so 331 is the first value that takes the else.
        int roll = new Random().nextInt(792);
        if (roll < 331) {
            System.out.println("Output " + "condition" + "1 " + roll);
        } else {
            System.out.println("Output " + "condition" + "2 " + roll);
        }
        // Only 1, 2 or 3 out of 0 to 974 print a line.
        int dice = new Random().nextInt(975);
        if (dice == 1) {
            System.out.println("Output " + "condition" + "1 " + dice);
        } else if (dice == 2) {
            System.out.println("Output " + "condition" + "2 " + dice);
        } else if (dice == 3) {
            System.out.println("Output " + "condition" + "3 " + dice);
        }
        String text = "FxopSvn";
        String result = text.replace("ynsvFKazaEC", "MqXmAhCSuOjBrN");
        System.out.println("Output " + "newStr" + "d " + result);
        // One line from a separate thread, which may appear anywhere among the 631 loop lines that
        // follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        // Prints idx 0 to 630 on the calling thread.
        for (int idx = 0; idx < 631; idx++) {
            System.out.println("Output " + "while " + idx);
        }
        // About 62.2 seconds of output (622 × 100 ms) after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 622; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output " + "subStr" + "b " + "DyBwgDOussIMJ");
        return 8844.0d;
    }

    /**
     * Runs entirely on the calling thread and prints two transformed strings plus, rarely, one
     * condition line.
     */
    static void printReplacements() {
        String input = "WlcPdMOedzu";
        // The text is lowercased before the regex replacement, so matching is done on the
        // lowercase form.
        String mapped = input.toLowerCase().replaceAll("mnuJRRcSoNcFPK", "ZFXBGtbBYo");
        System.out.println("Output " + "newStr" + "E " + mapped);
        String sample = "gUNJNkxLADHwj";
        String transformed = sample.replace("zyepXKIv", "wTjzx");
        System.out.println("Output " + "newStr" + "d " + transformed);
        // Only 1, 2 or 3 out of 0 to 809 print, so most calls print just the two lines above.
        int nonce = new Random().nextInt(810);
        if (nonce == 1) {
            System.out.println("Output " + "condition" + "1 " + nonce);
        } else if (nonce == 2) {
            System.out.println("Output " + "condition" + "2 " + nonce);
        } else if (nonce == 3) {
            System.out.println("Output " + "condition" + "3 " + nonce);
        }
    }

    /**
     * Returns nothing. It starts two threads, printing for about 24.5 and 19.7 seconds, that
     * outlive the call, and makes its last two random draws after they have started.
     */
    static void printSplitParts(float offset) {
        // nextInt(239) yields 0 to 238, all below 769, so condition1 prints.
        int gate = new Random().nextInt(239);
        if (gate < 769) {
            System.out.println("Output " + "condition" + "1 " + gate);
        } else {
            System.out.println("Output " + "condition" + "2 " + gate);
        }
        String source = "JpbHxkf";
        String outText = source.replace("hyzOxXTPp", "nXLUd");
        System.out.println("Output " + "newStr" + "d " + outText);
        // Prints 682 lines, idx 0 to 681.
        for (int idx = 0; idx < 682; idx++) {
            System.out.println("Output " + "for " + idx);
        }
        System.out.println("Output " + "subStr" + "a " + "DuqTE");
        System.out.println("Output " + "subStr" + "b " + "ckPYUPfS");
        String sequence = "CCrMoCQlT";
        // Regex split. With no match, the array holds the whole string and one line prints.
        String[] chunks = sequence.split("kovvu");
        for (int idx = 0; idx < chunks.length; idx++) {
            System.out.println("Output " + "subStr" + "c " + chunks[idx]);
        }
        // 245 iterations at 100 ms give about 24.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 245; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        // 197 iterations give about 19.7 seconds. It runs alongside the thread above with the same
        // line format.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 197; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(48) yields 0 to 47. Draws of 1, 2 or 3 each print, so about 3 calls in 48
        // produce a line here, a higher rate than the other equality checks.
        int luck = new Random().nextInt(48);
        if (luck == 1) {
            System.out.println("Output " + "condition" + "1 " + luck);
        } else if (luck == 2) {
            System.out.println("Output " + "condition" + "2 " + luck);
        } else if (luck == 3) {
            System.out.println("Output " + "condition" + "3 " + luck);
        }
        // nextInt(527) yields 0 to 526. 0 to 157 print condition1, 213 to 526 print condition2,
        // and 158 to 212 fall to the else, so 200 prints condition3.
        int tier = new Random().nextInt(527);
        if (tier < 158) {
            System.out.println("Output " + "condition" + "1 " + tier);
        } else if (tier > 212) {
            System.out.println("Output " + "condition" + "2 " + tier);
        } else {
            System.out.println("Output " + "condition" + "3 " + tier);
        }
    }

    /**
     * Makes no random draws and starts no threads, so its output is the same on every call and
     * finishes before it returns.
     */
    float printSplitSubstrings(double category) {
        // Prints 760 lines, idx 0 to 759.
        for (int idx = 0; idx < 760; idx++) {
            System.out.println("Output " + "for " + idx);
        }
        System.out.println("Output " + "subStr" + "b " + "hBahlThr");
        String inputText = "AaOvgw";
        // Regex split. The loop prints one line per element, at least one.
        String[] pieces = inputText.split("ltddDcsdbXi");
        for (int idx = 0; idx < pieces.length; idx++) {
            System.out.println("Output " + "subStr" + "c " + pieces[idx]);
        }
        System.out.println("Output " + "subStr" + "a " + "QMXrjLaczLGAMt");
        String baseText = "GnptbqEYPCgxF";
        String finalText = baseText.replace("OdHjHvTAEVgsXV", "ExOXbXyWIbDfz");
        System.out.println("Output " + "newStr" + "d " + finalText);
        return 3098.0f;
    }

    /**
     * Starts three threads and returns while two of them are still printing. Its 378-line and
     * 997-line loops on the calling thread overlap their output.
     */
    protected static int runThreadedPrints(String payload, float multiplier) {
        System.out.println("Output " + "subStr" + "a " + "DyOYrAPFtQb");
        String original = "KcrSbFDnKl";
        String activated = original.replace("tscfnD", "ssdqwD");
        System.out.println("Output " + "newStr" + "d " + activated);
        // 843 iterations at 100 ms give about 84.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 843; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output " + "subStr" + "b " + "aQdslXWblnjvi");
        // About 33 seconds, concurrent with the thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 330; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(806) yields 0 to 805. Values 0 to 712 print condition1 and 713 to 805 print
        // condition2.
        int auditRun = new Random().nextInt(806);
        if (auditRun < 713) {
            System.out.println("Output " + "condition" + "1 " + auditRun);
        } else {
            System.out.println("Output " + "condition" + "2 " + auditRun);
        }
        // Only 1, 2 or 3 out of 0 to 136 print.
        int tokenVal = new Random().nextInt(137);
        if (tokenVal == 1) {
            System.out.println("Output " + "condition" + "1 " + tokenVal);
        } else if (tokenVal == 2) {
            System.out.println("Output " + "condition" + "2 " + tokenVal);
        } else if (tokenVal == 3) {
            System.out.println("Output " + "condition" + "3 " + tokenVal);
        }
        for (int idx = 0; idx < 378; idx++) {
            System.out.println("Output " + "for " + idx);
        }
        // nextInt(486) yields 0 to 485, all below 573, so the first test decides and condition1
        // prints. The later tests are reached only when the first fails.
        int borderVal = new Random().nextInt(486);
        if (borderVal < 573) {
            System.out.println("Output " + "condition" + "1 " + borderVal);
        } else if (borderVal > 276) {
            System.out.println("Output " + "condition" + "2 " + borderVal);
        } else {
            System.out.println("Output " + "condition" + "3 " + borderVal);
        }
        // Single line whose place in the output depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        // Prints 997 lines, idx 0 to 996, interleaved with the still-running threads.
        for (int idx = 0; idx < 997; idx++) {
            System.out.println("Output " + "while " + idx);
        }
        return 3434;
    }

    /**
     * Private, and called by no method in this class. It starts no threads, so all its output is
     * written before it returns.
     */
    private static float runReplaceChecks(int depth, double factor) {
        String message = "EYCCsPySYkiS";
        // Literal replacement that returns a new string and leaves message unchanged.
        String result = message.replace("MzWXnEf", "NqavY");
        System.out.println("Output " + "newStr" + "d " + result);
        // Only 1, 2 or 3 out of 0 to 335 print.
        int pulse = new Random().nextInt(336);
        if (pulse == 1) {
            System.out.println("Output " + "condition" + "1 " + pulse);
        } else if (pulse == 2) {
            System.out.println("Output " + "condition" + "2 " + pulse);
        } else if (pulse == 3) {
            System.out.println("Output " + "condition" + "3 " + pulse);
        }
        // nextInt(270) yields 0 to 269, all below 349, so condition1 prints.
        int rank = new Random().nextInt(270);
        if (rank < 349) {
            System.out.println("Output " + "condition" + "1 " + rank);
        } else {
            System.out.println("Output " + "condition" + "2 " + rank);
        }
        // nextInt(835) yields 0 to 834, all below 979. The first branch prints, so the > 377 test
        // is not evaluated.
        int machine = new Random().nextInt(835);
        if (machine < 979) {
            System.out.println("Output " + "condition" + "1 " + machine);
        } else if (machine > 377) {
            System.out.println("Output " + "condition" + "2 " + machine);
        } else {
            System.out.println("Output " + "condition" + "3 " + machine);
        }
        String query = "SUPkL";
        // Lowercase first, then a regex replace on the lowercased text.
        String refined = query.toLowerCase().replaceAll("mHijaWoUN", "WBuzrYtgQ");
        System.out.println("Output " + "newStr" + "E " + refined);
        return 1777.0f;
    }

    /**
     * Private, and called by no method in this class. Starts three threads, two of them
     * long-running, before its final split, so the split lines can mix with thread output.
     */
    private static float runSplitAndThreads(float low) {
        String sourceText = "SaUaKqajbFdQrT";
        String output = sourceText.toLowerCase().replaceAll("kwvJTXRzO", "NVCwjS");
        System.out.println("Output " + "newStr" + "E " + output);
        // Prints 198 lines, idx 0 to 197.
        for (int idx = 0; idx < 198; idx++) {
            System.out.println("Output " + "for " + idx);
        }
        // Only 1, 2 or 3 out of 0 to 514 print.
        int guess = new Random().nextInt(515);
        if (guess == 1) {
            System.out.println("Output " + "condition" + "1 " + guess);
        } else if (guess == 2) {
            System.out.println("Output " + "condition" + "2 " + guess);
        } else if (guess == 3) {
            System.out.println("Output " + "condition" + "3 " + guess);
        }
        System.out.println("Output " + "subStr" + "b " + "FdhinVhwqhWxV");
        // nextInt(272) yields 0 to 271, all below 286, so condition1 prints.
        int spread = new Random().nextInt(272);
        if (spread < 286) {
            System.out.println("Output " + "condition" + "1 " + spread);
        } else if (spread > 682) {
            System.out.println("Output " + "condition" + "2 " + spread);
        } else {
            System.out.println("Output " + "condition" + "3 " + spread);
        }
        System.out.println("Output " + "subStr" + "a " + "lXAmgpcVJwnB");
        // Prints 160 lines, idx 0 to 159.
        for (int idx = 0; idx < 160; idx++) {
            System.out.println("Output " + "while " + idx);
        }
        // nextInt(283) yields 0 to 282, all below 366, so condition1 prints.
        int threshold = new Random().nextInt(283);
        if (threshold < 366) {
            System.out.println("Output " + "condition" + "1 " + threshold);
        } else {
            System.out.println("Output " + "condition" + "2 " + threshold);
        }
        String baseText = "ZgEhhH";
        String replaced = baseText.replace("LgWcSCcnP", "eUnTgenbGWxBew");
        System.out.println("Output " + "newStr" + "d " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        // 687 iterations at 100 ms give about 68.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 687; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        // About 71 seconds, running alongside the thread above with the same line format.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 710; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        String splitSample = "NNPZRusN";
        // Regex split. With no match, one line prints, possibly between thread lines.
        String[] parts2 = splitSample.split("jpShQhuPFs");
        for (int idx = 0; idx < parts2.length; idx++) {
            System.out.println("Output " + "subStr" + "c " + parts2[idx]);
        }
        return 2360.0f;
    }

    /**
     * Starts one single-line thread and returns the same string on every call. The 161-line loop
     * may print before or after that thread's line.
     */
    public static String runShortSequence(float factor, String text) {
        System.out.println("Output " + "subStr" + "b " + "ifyKfU");
        String sourceText = "vIsAtlHmhiUWIs";
        String replaced = sourceText.replace("KADWQDXuy", "jwScY");
        System.out.println("Output " + "newStr" + "d " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        // nextInt(130) yields 0 to 129, all below 465, so condition1 prints.
        int pick = new Random().nextInt(130);
        if (pick < 465) {
            System.out.println("Output " + "condition" + "1 " + pick);
        } else if (pick > 639) {
            System.out.println("Output " + "condition" + "2 " + pick);
        } else {
            System.out.println("Output " + "condition" + "3 " + pick);
        }
        for (int idx = 0; idx < 161; idx++) {
            System.out.println("Output " + "for " + idx);
        }
        return "VXpcjTUnnSO";
    }

    /**
     * Runs entirely on the calling thread. Three random draws decide the condition lines, and the
     * return value is fixed.
     */
    public static double runConditionChecks() {
        // nextInt(95) yields 0 to 94, all below 898, so condition1 prints.
        int first = new Random().nextInt(95);
        if (first < 898) {
            System.out.println("Output " + "condition" + "1 " + first);
        } else {
            System.out.println("Output " + "condition" + "2 " + first);
        }
        System.out.println("Output " + "subStr" + "b " + "kjKfPVC");
        String input = "cUdavxDs";
        // The regex is applied after lowercasing, so it is matched against the lowercase text.
        String lowered = input.toLowerCase().replaceAll("JJNQnSpYR", "OyIuvAgfe");
        System.out.println("Output " + "newStr" + "E " + lowered);
        // Only 1, 2 or 3 out of 0 to 635 print.
        int second = new Random().nextInt(636);
        if (second == 1) {
            System.out.println("Output " + "condition" + "1 " + second);
        } else if (second == 2) {
            System.out.println("Output " + "condition" + "2 " + second);
        } else if (second == 3) {
            System.out.println("Output " + "condition" + "3 " + second);
        }
        // nextInt(774) yields 0 to 773. 0 to 472 print condition1, 567 to 773 print condition2,
        // and 473 to 566 fall to the else, so 500 prints condition3.
        int third = new Random().nextInt(774);
        if (third < 473) {
            System.out.println("Output " + "condition" + "1 " + third);
        } else if (third > 566) {
            System.out.println("Output " + "condition" + "2 " + third);
        } else {
            System.out.println("Output " + "condition" + "3 " + third);
        }
        return 1895.0d;
    }

    /**
     * Starts one short thread, about 1.2 seconds, so this method's output settles soon after it
     * returns.
     */
    static float runSleepThread(double ratio, float start, float stop) {
        System.out.println("Output " + "subStr" + "a " + "BAyyAnviFgAW");
        String firstPart = "nwhrGEEUflc";
        String patchedF = firstPart.replace("hXszNeznPLxnTH", "ARKjVdFczDXuYz");
        System.out.println("Output " + "newStr" + "d " + patchedF);
        // nextInt(560) yields 0 to 559. Values 0 to 377 print condition1 and 378 to 559 fall to
        // the else, since none exceeds 686, so 400 prints condition3.
        int tempVal = new Random().nextInt(560);
        if (tempVal < 378) {
            System.out.println("Output " + "condition" + "1 " + tempVal);
        } else if (tempVal > 686) {
            System.out.println("Output " + "condition" + "2 " + tempVal);
        } else {
            System.out.println("Output " + "condition" + "3 " + tempVal);
        }
        // 12 iterations at 100 ms give about 1.2 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 12; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(979) yields 0 to 978. 0 to 750 print condition1 and 751 to 978 print condition2.
        int boundedSlice = new Random().nextInt(979);
        if (boundedSlice < 751) {
            System.out.println("Output " + "condition" + "1 " + boundedSlice);
        } else {
            System.out.println("Output " + "condition" + "2 " + boundedSlice);
        }
        return 9914.0f;
    }

    /**
     * Starts a single-line thread and a thread printing for about 55.6 seconds, then returns a
     * fixed value.
     */
    public static float runSplitChecks(double base, float slope, String note) {
        System.out.println("Output " + "subStr" + "b " + "cRzbdUL");
        // nextInt(8) yields 0 to 7, so each of 1, 2 and 3 prints, which is 3 draws in 8. Values 0
        // and 4 to 7 print nothing.
        int keyNumber = new Random().nextInt(8);
        if (keyNumber == 1) {
            System.out.println("Output " + "condition" + "1 " + keyNumber);
        } else if (keyNumber == 2) {
            System.out.println("Output " + "condition" + "2 " + keyNumber);
        } else if (keyNumber == 3) {
            System.out.println("Output " + "condition" + "3 " + keyNumber);
        }
        String input = "OwQssaFrmi";
        String mixed = input.toLowerCase().replaceAll("hJzIIUWq", "BNCVOQbUyHm");
        System.out.println("Output " + "newStr" + "E " + mixed);
        // nextInt(356) yields 0 to 355, all below 911, so condition1 prints.
        int depthVal = new Random().nextInt(356);
        if (depthVal < 911) {
            System.out.println("Output " + "condition" + "1 " + depthVal);
        } else if (depthVal > 229) {
            System.out.println("Output " + "condition" + "2 " + depthVal);
        } else {
            System.out.println("Output " + "condition" + "3 " + depthVal);
        }
        // Prints 430 lines, idx 0 to 429.
        for (int idx = 0; idx < 430; idx++) {
            System.out.println("Output " + "while " + idx);
        }
        String splitBase = "KIpWZHviNocFev";
        // Regex split. With no match, the loop prints the whole string once.
        String[] pieces = splitBase.split("jlCvLkaiYUBGh");
        for (int idx = 0; idx < pieces.length; idx++) {
            System.out.println("Output " + "subStr" + "c " + pieces[idx]);
        }
        // nextInt(50) yields 0 to 49, all below 551, so condition1 prints.
        int shift = new Random().nextInt(50);
        if (shift < 551) {
            System.out.println("Output " + "condition" + "1 " + shift);
        } else {
            System.out.println("Output " + "condition" + "2 " + shift);
        }
        System.out.println("Output " + "subStr" + "a " + "wlxZlDMWTVKFW");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        // 556 iterations at 100 ms give about 55.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 556; idx++) {
                    System.out.println("Output " + "thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        return 9576.0f;
    }

    /**
     * Private instance method, called by no method in this class, that reads no fields. It prints
     * split pieces and random-gated lines, and starts one single-line thread.
     */
    private void printSplitItems(float unit) {
        // Only 1, 2 or 3 out of 0 to 778 print.
        int countCheck = new Random().nextInt(779);
        if (countCheck == 1) {
            System.out.println("Output " + "condition" + "1 " + countCheck);
        } else if (countCheck == 2) {
            System.out.println("Output " + "condition" + "2 " + countCheck);
        } else if (countCheck == 3) {
            System.out.println("Output " + "condition" + "3 " + countCheck);
        }
        String seed = "GKOIdTzQ";
        // Regex split. With no match, split holds the original text as its only element.
        String[] split = seed.split("iLqLASOBi");
        for (int idx = 0; idx < split.length; idx++) {
            System.out.println("Output " + "subStr" + "c " + split[idx]);
        }
        // Prints one line whose order against the next condition line depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        }).start();
        // nextInt(580) yields 0 to 579. 0 to 427 print condition1 and 428 to 579 print condition2.
        int flag = new Random().nextInt(580);
        if (flag < 428) {
            System.out.println("Output " + "condition" + "1 " + flag);
        } else {
            System.out.println("Output " + "condition" + "2 " + flag);
        }
    }
}
