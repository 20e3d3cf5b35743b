/*
 * Prints labelled diagnostic lines to standard output from a set of independent methods, several
 * of which also start background threads that keep printing after the method returns. Each method
 * mixes counted loops run on the caller's thread, single draws from a fresh Random that pick which
 * "condition" line appears, and splits or replacements on fixed literals whose results are echoed.
 * No method calls another or shares state beyond System.out, so calls can come in any order, but
 * lines from the caller and from each thread interleave unpredictably. Where a method returns a
 * value, it is a fixed literal.
 */
package com.bellatro.diagnostics.output;

import java.util.Random;

class OutputDiagnostics {

    public float ratio;

    /**
     * Runs entirely on the caller's thread apart from the three threads it starts, and returns
     * once its own loops and prints are done; the started threads go on printing for up to about a
     * minute afterwards.
     */
    protected static void runDiagnostics(double value, int flag, String name) {
        // start() returns at once, so this 592-pass loop with a 100 ms sleep per pass runs for
        // about 59 seconds alongside everything below; a new Thread inherits the daemon status of
        // the thread that creates it, so if the caller is a non-daemon thread the JVM will not
        // exit until this loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 592) {
                    System.out.println("Output thread " + i);
                    // Thread.sleep clears the interrupt flag when it throws; the catch only prints
                    // the trace and falls through to i++, so an interrupt shortens one pause and
                    // the loop still runs all its passes.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        Random rnd = new Random();
        // nextInt(801) yields 0 to 800 and only 1, 2 and 3 have cases, so 798 of the 801 possible
        // values print nothing from this switch.
        int pick = rnd.nextInt(801);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }

        // A second, shorter writer: 73 passes at 100 ms, about 7.3 seconds; it uses the same
        // "Output thread" prefix and counter as the first thread, so the two streams of numbers
        // cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 73) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // Prints a single line and ends; when that line appears relative to the caller's output
        // depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        Random rnd1 = new Random();
        // nextInt(60) yields 0 to 59, and every such value is below 473, so a draw of 17, for
        // example, prints "Output condition1 17".
        int rndVal = rnd1.nextInt(60);
        if (rndVal < 473) {
            System.out.println("Output condition1 " + rndVal);
        } else if (rndVal > 226) {
            System.out.println("Output condition2 " + rndVal);
        } else {
            System.out.println("Output condition3 " + rndVal);
        }
        // Prints 755 lines numbered 0 to 754 synchronously, while the started threads are writing
        // to the same stream.
        int i = 0;
        while (i < 755) {
            System.out.println("Output while " + i);
            i++;
        }
        System.out.println("Output subStra " + "PfFtFYHCNYr");
        String data = "jzsljfPsN";
        // String.split treats its argument as a regex; this 14-character pattern cannot fit inside
        // the 9-character input, so the array holds just the whole input and the loop prints one
        // line.
        String[] strBuffer = data.split("MxOdpMdRuSKIxz");
        for (int j = 0; j < strBuffer.length; j++) {
            System.out.println("Output subStrc " + strBuffer[j]);
        }
                // The same i is reset and reused as the counter, printing 631 lines numbered 0 to
                // 630.
                i = 0;
        while (i < 631) {
            System.out.println("Output for " + i);
            i++;
        }
        Random rnd2 = new Random();
        // nextInt(477) yields 0 to 476; the 446 values 0 to 445 print condition1 and the 31 values
        // 446 to 476 print condition2, so a draw of 450 prints "Output condition2 450".
        int rnd1Val = rnd2.nextInt(477);
        if (rnd1Val < 446) {
            System.out.println("Output condition1 " + rnd1Val);
        } else {
            System.out.println("Output condition2 " + rnd1Val);
        }
        String strArry = "RHTUcWJyYOcsx";
        // Lowercasing happens before replaceAll, so a pattern containing uppercase letters cannot
        // match and the printed result is the lowercased input.
        String newStr = strArry.toLowerCase().replaceAll("fgIaZFrZN", "pDQqDVCReVt");
        System.out.println("Output newStrE " + newStr);
        String newStrField = "vvnqOyGLGvSiu";
        String object = "zxloIAmCVmkm";
        // replace matches the target literally, not as a regex, and returns the input unchanged
        // when the target does not occur.
        String newStr2 = newStrField.replace(object, "zhwaefQqWNrCJ");
        System.out.println("Output newStrd " +newStr2);
        String subStr = "TgXIoRpxD";
        System.out.println("Output subStrb " + subStr);
    }

    /**
     * Prints a split result and one fixed line, starts three threads, makes two random draws and
     * runs a 622-line loop, then returns the constant 450f while the threads keep running.
     */
    static float runProbe(String name, String id, float anchor) {
        String strBfr = "dJieMGfpWhji";
        // With the delimiter absent from the input, split returns a one-element array holding the
        // whole string, so one line is printed.
        String[] data = strBfr.split("xevoMTCv");
        for (int j = 0; j < data.length; j++) {
            System.out.println("Output subStrc " + data[j]);
        }
        String subStr = "ECBTvEnOxTeUPO";
        System.out.println("Output subStrb " + subStr);
        // 490 passes at 100 ms, about 49 seconds of output after start() returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 490) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        Random rnd2 = new Random();
        // nextInt(194) yields 0 to 193; only 1, 2 and 3 print, so most draws print nothing here.
        int pick = rnd2.nextInt(194);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }

        Random rnd1 = new Random();
        // nextInt(547) yields 0 to 546, all below 716, so a draw of 300, for example, prints
        // "Output condition1 300".
        int index = rnd1.nextInt(547);
        if (index < 716) {
            System.out.println("Output condition1 " + index);
        } else if (index > 118) {
            System.out.println("Output condition2 " + index);
        } else {
            System.out.println("Output condition3 " + index);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        // 137 passes at 100 ms, about 13.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 137) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // This i is local to the method; the Runnables above declare their own i inside run(), so
        // they never see this counter.
        int i = 0;
        while (i < 622) {
            System.out.println("Output while " + i);
            i++;
        }
        System.out.println("Output subStra " + "OkrZTUQaLBt");
        // Returns while the two long-running threads are still printing.
        return 450f;
    }

    /**
     * Instance method that runs two counted loops, two random draws, four threads and three string
     * operations, then returns the constant 6541.0.
     */
    private double collectSamples(double cfg, String label) {
        System.out.println("Output subStra " + "hzqlHX");
        int i = 0;
        // Prints 614 lines, then the counter is reset for a second loop of 190 lines.
        while (i < 614) {
            System.out.println("Output for " + i);
            i++;
        }
        i = 0;
        while (i < 190) {
            System.out.println("Output while " + i);
            i++;
        }
        Random rnd3 = new Random();
        // nextInt(775) yields 0 to 774; only 1, 2 and 3 produce output from this switch.
        int pick = rnd3.nextInt(775);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }

        Random rnd4 = new Random();
        // nextInt(405) yields 0 to 404, all below 959, so a draw of 200 prints "Output condition1
        // 200".
        int rand = rnd4.nextInt(405);
        if (rand < 959) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 181) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        // Only six passes, so this thread finishes in about 0.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 6) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String strBfr = "NhvElxEkqnPTRv";
        String[] strArry = strBfr.split("EmNdxonnhHV");
        // The for-loop reuses the method's i; because i is reassigned it is not effectively final,
        // which is also why each Runnable declares its own i rather than capturing this one.
        for (i = 0; i < strArry.length; i++) {
            System.out.println("Output subStrc " + strArry[i]);
        }
                // 457 passes at 100 ms, about 45.7 seconds after the method returns.
                new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 457) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String newStr = "WlUntzqDvODCQ";
        String newStrH = "YrNklkHYUQh";
        // Literal replace; when the target is not found the printed value equals the input.
        String object = newStr.replace(newStrH, "GrOtzBkIOgSgHs");
        System.out.println("Output newStrd " + object);
        String mChar = "gpugjmWXGwM";
        // The input is lowercased before replaceAll, so the uppercase pattern cannot match and the
        // lowercased input is printed.
        String newStrSub = mChar.toLowerCase().replaceAll("yBQimIkiIvdgyR", "iLyEtpUh");
        System.out.println("Output newStrE " + newStrSub);
        String stringField = "fgVHxvYRl";
        System.out.println("Output subStrb " + stringField);
        return 6541.0;
    }

    /**
     * Starts one thread of 168 passes at 100 ms, about 16.8 seconds, prints one fixed line and
     * returns at once; neither argument affects the output.
     */
    private static void logSummary(double config, float ratio) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 168) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String strBfr = "LPogCvoDOS";
        System.out.println("Output subStra " + strBfr);
    }

    /**
     * Prints several fixed and derived strings, runs two counted loops and two random draws, and
     * starts three threads, then returns the constant 1903.0 before the longest thread, about 51.6
     * seconds, has finished.
     */
    private static double runBatch(float config, float ratio, int flag, double delta) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 94) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String string = "JvvgbglTD";
        System.out.println("Output subStrb " + string);
        String strArry = "KiRUXvqXwUZeJo";
        String name = "TBzUMUm";
        String newStr2 = strArry.replace(name, "VouFKsZtZvG");
        System.out.println("Output newStrd " + newStr2);
        Random rngg = new Random();
        // nextInt(98) yields 0 to 97; draws of 1, 2 or 3 print, which happens for 3 of the 98
        // values.
        int pick = rngg.nextInt(98);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }

        int i = 0;
        // 49 lines numbered 0 to 48, then i is reset below for a 430-line loop.
        while (i < 49) {
            System.out.println("Output while " + i);
            i++;
        }
        String newStrField = "EArpyKsDD";
        // Lowercasing runs first, so the pattern with uppercase letters finds nothing and the
        // lowercased input is printed.
        String newStr = newStrField.toLowerCase().replaceAll("jtPZpPRltdLau", "tWALyqwkHvTk");
        System.out.println("Output newStrE " + newStr);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        i = 0;
        while (i < 430) {
            System.out.println("Output for " + i);
            i++;
        }
        String stringField = "ABITCzImh";
        System.out.println("Output subStra " + stringField);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 516 passes at 100 ms, about 51.6 seconds.
                while (i < 516) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        Random random = new Random();
        // nextInt(743) yields 0 to 742; 0 to 257 print condition1, so a draw of 258 is the
        // smallest that prints condition2.
        int rand = random.nextInt(743);
        if (rand < 258) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        String strFd = "UEjyaKTkUeF";
        String[] strList = strFd.split("eWyxvvBTlOGpN");
        // The loop reuses i; with the delimiter absent, split gives one element and one line.
        for (i = 0; i < strList.length; i++) {
            System.out.println("Output subStrc " + strList[i]);
        }
        
        return 1903.0;
    }

    /**
     * Makes two independent random draws and prints a split result, then returns the fixed string
     * "Lssxo".
     */
    public static String describeState(String name, int index, float offset) {
        Random rng = new Random();
        // nextInt(408) yields 0 to 407; only 0 to 53 print condition1, so a draw of 100 prints
        // "Output condition2 100".
        int rand = rng.nextInt(408);
        if (rand < 54) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        Random rnd3 = new Random();
        // nextInt(194) yields 0 to 193, all below 757, so a draw of 5 prints "Output condition1
        // 5".
        int result = rnd3.nextInt(194);
        if (result < 757) {
            System.out.println("Output condition1 " + result);
        } else if (result > 452) {
            System.out.println("Output condition2 " + result);
        } else {
            System.out.println("Output condition3 " + result);
        }
        String strField = "DerQpTbVHoQlov";
        String[] strArry = strField.split("YKCFOOETVC");
        for (int i = 0; i < strArry.length; i++) {
            System.out.println("Output subStrc " + strArry[i]);
        }
        
        return "Lssxo";
    }

    /**
     * Prints a lowercased string, starts a one-line thread and prints a split result; nothing here
     * waits or loops for long.
     */
    static void printSegments() {
        String mChar = "BgXszHGwpzJH";
        String newStr2 = mChar.toLowerCase().replaceAll("TnGEkWoJLG", "KefFxOWYp");
        System.out.println("Output newStrE " + newStr2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        String strb = "CcIOQbs";
        // The split pattern does not occur in the input, so the array has one element and one line
        // is printed.
        String[] strFd = strb.split("ixzHeTHwDUamu");
        for (int i = 0; i < strFd.length; i++) {
            System.out.println("Output subStrc " + strFd[i]);
        }
    }

    /**
     * Prints 391 counted lines, a fixed string, a split result and a random-choice line, and
     * starts three threads, then returns the fixed string "sBZsgIBNTz" while two of those threads
     * run on.
     */
    private static String buildTag() {
        int i = 0;
        while (i < 391) {
            System.out.println("Output while " + i);
            i++;
        }
        String content = "UJqDn";
        System.out.println("Output subStra " + content);
        Random random = new Random();
        // nextInt(457) yields 0 to 456; only 1, 2 and 3 print anything.
        int pick = random.nextInt(457);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }

        String vk = "mLJjW";
        String[] arr = vk.split("mGNZEMXJLcj");
        // Reuses i from the first loop as the index; one element, so one line.
        for (i = 0; i < arr.length; i++) {
            System.out.println("Output subStrc " + arr[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 819 passes at 100 ms, about 82 seconds, the longest-running writer in this
                // method.
                while (i < 819) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        String strg = "sgFcQFoee";
        System.out.println("Output subStrb " + strg);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 322 passes at 100 ms, about 32 seconds.
                while (i < 322) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        Random random2 = new Random();
        // nextInt(759) yields 0 to 758; 0 to 400 print condition1 and 401 to 758 print condition2.
        int rng = random2.nextInt(759);
        if (rng < 401) {
            System.out.println("Output condition1 " + rng);
        } else {
            System.out.println("Output condition2 " + rng);
        }
        
        return "sBZsgIBNTz";
    }

    /**
     * Runs a switch draw, a split, two threads, three string operations, a 96-line loop and two
     * more draws, all printed; nothing is returned.
     */
    protected static void runChecks() {
        Random rnd1 = new Random();
        int pick = rnd1.nextInt(490);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }

        String numCode = "yBaHM";
        // The delimiter does not occur in the input, so values has length 1 and the while-loop
        // below prints once.
        String[] values = numCode.split("KKxEbaRQBneaZ");
        int index = 0;
        while (index < values.length) {
            System.out.println("Output subStrc " + values[index]);
            index++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 797 passes at 100 ms, about 80 seconds.
                while (i < 797) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String vK = "xJwYUyQlgsMV";
        System.out.println("Output subStra " + vK);
        Random rng = new Random();
        // nextInt(746) yields 0 to 745; 0 to 204 print condition1 and the rest condition2.
        int rnd1Val = rng.nextInt(746);
        if (rnd1Val < 205) {
            System.out.println("Output condition1 " + rnd1Val);
        } else {
            System.out.println("Output condition2 " + rnd1Val);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        String vc = "MZfRTDMT";
        String declaration = "LpRKqTZwtdzjdv";
        String obj = vc.replace(declaration, "QhOPHQevZG");
        System.out.println("Output newStrd " + obj);
        String values1 = "AxdCVl";
        System.out.println("Output subStrb " + values1);
        String arry = "MRCZfCrHubcn";
        String replace = arry.toLowerCase().replaceAll("uYNcFtCSMG", "pkvXbqOrseuk");
        System.out.println("Output newStrE " + replace);
        // index is reused as a plain counter here, printing 96 lines numbered 0 to 95.
        index = 0;
        while (index < 96) {
            System.out.println("Output for " + index);
            index++;
        }
        Random rng2 = new Random();
        // nextInt(174) yields 0 to 173, all below 621, so a draw of 170 prints "Output condition1
        // 170".
        int res = rng2.nextInt(174);
        if (res < 621) {
            System.out.println("Output condition1 " + res);
        } else if (res > 169) {
            System.out.println("Output condition2 " + res);
        } else {
            System.out.println("Output condition3 " + res);
        }
    }

    /**
     * Makes one random draw, prints one line and returns the constant 6867.0; no thread is
     * started.
     */
    protected double sampleValue(double cfg, String label) {
        Random rnd2 = new Random();
        // nextInt(907) yields 0 to 906; 0 to 601 print condition1, so roughly two thirds of draws
        // take that branch.
        int index = rnd2.nextInt(907);
        if (index < 602) {
            System.out.println("Output condition1 " + index);
        } else {
            System.out.println("Output condition2 " + index);
        }
        return 6867.0;
    }

    /**
     * Prints two fixed lines and a replace result, starts one short thread and makes three random
     * draws, then returns the constant 1365.0f.
     */
    protected float computeScore(double base, double factor, double cfg) {
        String name = "CocUXEpyW";
        System.out.println("Output subStra " + name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        String vkk = "CmDRkLJ";
        System.out.println("Output subStrb " + vkk);
        Random rnd = new Random();
        // nextInt(60) yields 0 to 59, so 1, 2 or 3 is drawn with probability 3 in 60 and otherwise
        // nothing prints.
        int pick = rnd.nextInt(60);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }

        Random rndk = new Random();
        // nextInt(780) yields 0 to 779; below 440 prints condition1, and any value from 440 upward
        // also exceeds 372, so a draw of 500 prints "Output condition2 500".
        int rndV = rndk.nextInt(780);
        if (rndV < 440) {
            System.out.println("Output condition1 " + rndV);
        } else if (rndV > 372) {
            System.out.println("Output condition2 " + rndV);
        } else {
            System.out.println("Output condition3 " + rndV);
        }
        Random rnd6 = new Random();
        // nextInt(864) yields 0 to 863; 0 to 515 print condition1, the remaining 348 values
        // condition2.
        int totalValue = rnd6.nextInt(864);
        if (totalValue < 516) {
            System.out.println("Output condition1 " + totalValue);
        } else {
            System.out.println("Output condition2 " + totalValue);
        }
        String field = "EuGCH";
        String field2 = "rSYLb";
        String newStr2 = field.replace(field2, "rSsrFJQBz");
        System.out.println("Output newStrd " + newStr2);
        return 1365.0f;
    }

    /**
     * Makes three random draws and one literal replace, starts a thread of about 58.5 seconds, and
     * returns the fixed string "axP" without waiting for it.
     */
    protected String describeMode() {
        Random rnd = new Random();
        int pick = rnd.nextInt(158);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }

        String title = "uWbmsDCDB";
        System.out.println("Output subStra " + title);
        String array = "jqmBQtMYAh";
        String variable = "kZFAxRODdSlz";
        String newStr2 = array.replace(variable, "VYFxcNnBWZynnq");
        System.out.println("Output newStrd " + newStr2);
        Random rng = new Random();
        // nextInt(514) yields 0 to 513, all below 544, so condition1 is printed with the drawn
        // value.
        int total = rng.nextInt(514);
        if (total < 544) {
            System.out.println("Output condition1 " + total);
        } else {
            System.out.println("Output condition2 " + total);
        }
        Random rand = new Random();
        // nextInt(250) yields 0 to 249, all below 808, so a draw of 249 prints "Output condition1
        // 249".
        int num = rand.nextInt(250);
        if (num < 808) {
            System.out.println("Output condition1 " + num);
        } else if (num > 450) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 585) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        return "axP";
    }

    /**
     * Prints 128 then 961 counted lines, starts a thread of 967 passes, about 97 seconds, then
     * prints a split result, a random line and a lowercased string, and returns the constant 6648.
     */
    int tally() {
        int i = 0;
        while (i < 128) {
            System.out.println("Output for " + i);
            i++;
        }
        i = 0;
        while (i < 961) {
            System.out.println("Output while " + i);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 967) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String vobj = "INcFpfLWZuOGko";
        // The 6-character delimiter does not occur in the input, so one element is printed.
        String[] exceptMemo = vobj.split("sHtFtE");
        for (int j = 0; j < exceptMemo.length; j++) {
            System.out.println("Output subStrc " + exceptMemo[j]);
        }
        Random rnd = new Random();
        int regex = rnd.nextInt(585);
        // nextInt(585) yields 0 to 584, all below 829, so condition1 is printed.
        if (regex < 829) {
            System.out.println("Output condition1 " + regex);
        } else {
            System.out.println("Output condition2 " + regex);
        }
        String vb = "PmwasO";
        // Lowercasing comes first, so the mixed-case pattern cannot match and the lowercased input
        // is printed.
        String mObject = vb.toLowerCase().replaceAll("EtwNPLnWo", "zFAyNhQIzAdxA");
        System.out.println("Output newStrE " + mObject);
        return 6648;
    }
}
