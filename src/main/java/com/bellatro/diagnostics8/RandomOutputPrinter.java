/*
 * Writes tagged lines of the form "Output <tag> <value>" to standard output. Counted loops print
 * their index. Single draws from a fresh java.util.Random pick a condition tag, either by value
 * range or by a switch on 1, 2 or 3. Fixed literals pass through replace, split or toLowerCase
 * before they are printed. Anonymous Runnable threads are started to print counters on their own
 * and are never joined, so their lines keep interleaving with whatever the caller prints next,
 * long after the method has returned a fixed literal. No method shares state with or calls
 * another, so calls can come in any order.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics8 can name it; fourteen of its nineteen
 * methods are static and need no instance.
 */
class RandomOutputPrinter {

    private float scale;
    private double weight;
    float ratio;
    public int counter;
    protected String label;

    /**
     * Prints 460 "while" lines, then literals, split parts and one condition line, then 830 "for"
     * lines, and only after those starts two threads and returns.
     */
    private static void printAllOutputs() {
        int idx = 0;
        for(int k = 0; k < 460; ++k) {
            System.out.println("Output " + "while" + " " + k);
        }

        System.out.println("Output " + "subStra" + " " + "XuOlQVCpH");
        // The 10-character target cannot occur in the 7-character source, so replace returns the
        // source text unchanged.
        String replaced = "bQnyswR".replace("QyeLKJJUDe", "MoVih");
        String newStrd = replaced;
        System.out.println("Output " + "newStrd" + " " + newStrd);
        // The 14-character delimiter is longer than the 12-character input, so split finds no
        // match and returns a one-element array holding the whole input; the loop below therefore
        // prints exactly one subStrc line.
        String[] subStrc = "GzfxvPsGbeZQ".split("KINDEQUpFyNynm");

        for(int i = 0; i < subStrc.length; ++i) {
            System.out.println("Output " + "subStrc" + " " + subStrc[i]);
        }

        // nextInt(701) yields 0 to 700, every one of them below 725, so each call prints the
        // condition1 line and neither later branch is taken.
        int condition1 = (new Random()).nextInt(701);
        if (condition1 < 725) {
            System.out.println("Output " + "condition1" + " " + condition1);
        } else if (condition1 > 464) {
            System.out.println("Output " + "condition2" + " " + condition1);
        } else {
            System.out.println("Output " + "condition3" + " " + condition1);
        }

        // Acts as a counted loop: it prints idx from 0 to 829, and only when idx reaches 830 does
        // it run the block that starts the threads and returns, so both threads start after all
        // 830 "for" lines.
        while(true) {
            if (idx >= 830) {
                System.out.println("Output " + "subStrb" + " " + "ZEJaKxGEdEIe");
                // Prints 937 numbered lines with a 100 ms sleep between them, so it keeps running
                // for about 93.7 seconds after this method has returned. An interrupt only cuts
                // one sleep short, because the catch prints the stack trace and the loop carries
                // on.
                Thread createThread2 = new Thread(new Runnable() {
                    public void run() {
                        for(int i = 0; i < 937; ++i) {
                            System.out.println("Output " + "thread" + " " + i);

                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException ex) {
                                ex.printStackTrace();
                            }
                        }

                    }
                });
                createThread2.start();
                // Started after createThread2, but nothing orders the two threads, so this single
                // line may appear before, among or after the other thread's lines.
                Thread createThread1 = new Thread(new Runnable() {
                    public void run() {
                        System.out.println("Output " + "thread" + " " + "a");
                    }
                });
                createThread1.start();
                // The pattern contains uppercase letters and the input has just been lowercased,
                // so replaceAll finds no match and the printed value is simply the lowercased
                // literal.
                String lowered = "ElAhgZIpZzhec".toLowerCase().replaceAll("kTLBZjCmxRGluH", "ezHAZaPJph");
                String lastVariable = lowered;
                System.out.println("Output " + "newStrE" + " " + lastVariable);
                // Returns without joining either thread, so the caller regains control while
                // createThread2 is still printing.
                return;
            }

            System.out.println("Output " + "for" + " " + idx);
            ++idx;
        }
    }

    /**
     * Prints count from 0 to 676 through the loop below. At 677 it runs a block that prints draws,
     * literals and loop lines, starts three threads and returns 6719.
     */
    private static int countedOutput() {
        int count = 0;
        while(true) {
            if (count >= 677) {
                // nextInt(267) gives 0 to 266, which is below 685 in every case, so only the
                // condition1 line is ever printed here.
                int condition2 = (new Random()).nextInt(267);
                if (condition2 < 685) {
                    System.out.println("Output " + "condition1" + " " + condition2);
                } else {
                    System.out.println("Output " + "condition2" + " " + condition2);
                }

                // One-line thread; it may print before or after the 295 "while" lines that follow,
                // because no ordering joins it to this method.
                Thread createThread12 = new Thread(new Runnable() {
                    public void run() {
                        System.out.println("Output " + "thread" + " " + "a");
                    }
                });
                createThread12.start();

                for(int iter = 0; iter < 295; ++iter) {
                    System.out.println("Output " + "while" + " " + iter);
                }

                // At 797 lines with 100 ms between them, this thread prints for roughly 80
                // seconds, the longest of the three threads started in this block.
                Thread createThread11 = new Thread(new Runnable() {
                    public void run() {
                        for(int i = 0; i < 797; ++i) {
                            System.out.println("Output " + "thread" + " " + i);

                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException ex) {
                                ex.printStackTrace();
                            }
                        }

                    }
                });
                createThread11.start();
                // Three ranges: 0 to 21 prints condition1, 562 to 964 prints condition2, and 22 to
                // 561 falls through to condition3; for example, a draw of 300 prints condition3.
                int secondRandom = (new Random()).nextInt(965);
                if (secondRandom < 22) {
                    System.out.println("Output " + "condition1" + " " + secondRandom);
                } else if (secondRandom > 561) {
                    System.out.println("Output " + "condition2" + " " + secondRandom);
                } else {
                    System.out.println("Output " + "condition3" + " " + secondRandom);
                }

                // The pattern has uppercase letters that the lowercased input cannot contain, so
                // newStr is the lowercased literal.
                String transformed = "GYNeBMPJ".toLowerCase().replaceAll("lDDYEeWp", "WuguKwmoFXEdzS");
                String newStr = transformed;
                System.out.println("Output " + "newStrE" + " " + newStr);
                System.out.println("Output " + "subStra" + " " + "hZjncE");
                // 151 steps of 100 ms, about 15 seconds of output running alongside the 797-step
                // thread started above.
                Thread threadedWhile = new Thread(new Runnable() {
                    public void run() {
                        for(int i = 0; i < 151; ++i) {
                            System.out.println("Output " + "thread" + " " + i);

                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException ex) {
                                ex.printStackTrace();
                            }
                        }

                    }
                });
                threadedWhile.start();
                System.out.println("Output " + "subStrb" + " " + "TLVoiSoUUWttU");
                // The 13-character target cannot occur in the 5-character source, so newStr ends
                // up equal to the source text.
                transformed = "VUIyS".replace("jfYNvtcNzbZIv", "PzgDJFkJdrMJj");
                newStr = transformed;
                System.out.println("Output " + "newStrd" + " " + newStr);
                // Only draws of 1, 2 or 3 print anything, so every other value from 0 to 380
                // passes the switch silently. Case 1 comes last, so the missing break has no
                // following case to fall into.
                int thirdRandom = (new Random()).nextInt(381);
                switch (thirdRandom) {
                    case 2:
                        System.out.println("Output " + "condition2" + " " + thirdRandom);
                        break;
                    case 3:
                        System.out.println("Output " + "condition3" + " " + thirdRandom);
                        break;
                    case 1:
                        System.out.println("Output " + "condition1" + " " + thirdRandom);
                }

                // The result is a fixed literal, reached only after the 677 loop lines and
                // everything in the block above.
                return 6719;
            }

            System.out.println("Output " + "for" + " " + count);
            ++count;
        }
    }

    /**
     * Prints literals, one switch draw, 964 loop lines and the split parts, starting three threads
     * along the way; the last of these is started just before the return.
     */
    private void printMessages(double signalStrength, String ssid) {
        // The 14-character target is longer than the 5-character source, so replace leaves the
        // source as it is.
        String replaced = "wSiWD".replace("tRpePlbmmmBelZ", "pkEasFEOzmiBN");
        String newStrd = replaced;
        System.out.println("Output " + "newStrd" + " " + newStrd);
        System.out.println("Output " + "subStra" + " " + "lCWaQDYSLUjhOL");
        // With 626 possible draws and only 1, 2 and 3 handled, a switch line appears on just 3
        // calls in 626 on average.
        int firstRandom = (new Random()).nextInt(626);
        switch (firstRandom) {
            case 2:
                System.out.println("Output " + "condition2" + " " + firstRandom);
                break;
            case 3:
                System.out.println("Output " + "condition3" + " " + firstRandom);
                break;
            case 1:
                System.out.println("Output " + "condition1" + " " + firstRandom);
        }

        for(int i = 0; i < 964; ++i) {
            System.out.println("Output " + "while" + " " + i);
        }

        // This thread and threadWhile run side by side; this one stops after about 51.8 seconds
        // (518 steps of 100 ms), the other after about 87.9 seconds.
        Thread createThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 518; ++i) {
                    System.out.println("Output " + "thread" + " " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        createThread.start();
        // Draws from 0 to 416 print condition1 and draws from 417 to 860 print condition2, so 417
        // is the first value that goes to condition2.
        int secondRandom = (new Random()).nextInt(861);
        if (secondRandom < 417) {
            System.out.println("Output " + "condition1" + " " + secondRandom);
        } else {
            System.out.println("Output " + "condition2" + " " + secondRandom);
        }

        Thread threadWhile = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 879; ++i) {
                    System.out.println("Output " + "thread" + " " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        threadWhile.start();
        // The 12-character delimiter is longer than the 9-character input, so parts holds just the
        // input string.
        String[] parts = "oDENijZGi".split("grqDIlMOqhAz");
        int index = 0;

        // Walks parts by index and, once index reaches parts.length, starts one more thread and
        // returns; with the single element above, that means one subStrc line followed by the
        // exit.
        while(true) {
            if (index >= parts.length) {
                Thread thread = new Thread(new Runnable() {
                    public void run() {
                        System.out.println("Output " + "thread" + " " + "a");
                    }
                });
                thread.start();
                System.out.println("Output " + "subStrb" + " " + "NwEyWD");
                return;
            }

            System.out.println("Output " + "subStrc" + " " + parts[index]);
            ++index;
        }
    }

    /**
     * Prints a condition line, two literals, 737 loop lines and a lowercased literal in a fixed
     * order, then returns 5804.0. It starts no thread, so all of its output is finished when it
     * returns.
     */
    private static double printConditionValue(double value, float amount) {
        int randomValue = (new Random()).nextInt(689);
        // Draws from 0 to 188 print condition1 and 189 to 688 print condition2, about 27 percent
        // against 73 percent.
        if (randomValue < 189) {
            System.out.println("Output " + "condition1" + " " + randomValue);
        } else {
            System.out.println("Output " + "condition2" + " " + randomValue);
        }

        System.out.println("Output " + "subStrb" + " " + "rvusoLkjubB");

        for(int i = 0; i < 737; ++i) {
            System.out.println("Output " + "while" + " " + i);
        }

        System.out.println("Output " + "subStra" + " " + "NIJFLtmqYk");
        // The pattern contains uppercase letters that cannot survive toLowerCase, so newStrE is
        // the lowercased literal.
        String transformed = "nqmRLupqED".toLowerCase().replaceAll("qcUUtQPtAd", "pqQDMWORIr");
        String newStrE = transformed;
        System.out.println("Output " + "newStrE" + " " + newStrE);
        return 5804.0D;
    }

    /**
     * Starts a 454-step printing thread, prints at most one switch line and returns the literal
     * held in result; the thread's roughly 45 seconds of output continue after the return.
     */
    private static String printStringResult(String first, String second, String third, String fourth) {
        String result = "vYG";
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 454; ++i) {
                    System.out.println("Output " + "thread" + " " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        sleepingThread.start();
        int randomValue = (new Random()).nextInt(570);
        // With 570 possible draws and only 1, 2 and 3 handled, there is a 3-in-570 chance of
        // printing any switch line.
        switch (randomValue) {
            case 2:
                System.out.println("Output " + "condition2" + " " + randomValue);
                break;
            case 3:
                System.out.println("Output " + "condition3" + " " + randomValue);
                break;
            case 1:
                System.out.println("Output " + "condition1" + " " + randomValue);
        }

        return result;
    }

    /**
     * Prints the split parts, then 726 "for" lines. It then starts a 742-step thread before
     * printing 846 "while" lines, so the thread's lines interleave with that last loop.
     */
    private static String printSubStrings(double volume, int gain, float level) {
        String result = "UYyQpAySMf";
        // The 12-character delimiter is longer than the 10-character input, so split yields a
        // one-element array and the loop below prints one line.
        String[] parts = "htXSJspbzT".split("iWFXNXFIjwGX");
        int index = 0;

        while(index < parts.length) {
            System.out.println("Output " + "subStrc" + " " + parts[index]);
            ++index;
        }

        for(int i = 0; i < 726; ++i) {
            System.out.println("Output " + "for" + " " + i);
        }

        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 742; ++i) {
                    System.out.println("Output " + "thread" + " " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        waitingThread.start();
        // index is reset and reused as a plain counter, so the loop below prints 0 to 845 however
        // many parts there were.
        index = 0;

        while(true) {
            if (index >= 846) {
                return result;
            }

            System.out.println("Output " + "while" + " " + index);
            ++index;
        }
    }

    /**
     * Prints a replaced literal and a fixed literal, starts three threads around a 706-line loop,
     * prints one condition line and a lowercased literal, then returns result.
     */
    protected static String printSequence(float speed, int count) {
        String result = "KqrVvwG";
        String transformed = "LvKNzfATGrGGxZ".replace("vXVChsTwYD", "OcWUXeEmvRTLLD");
        String newStr = transformed;
        System.out.println("Output " + "newStrd" + " " + newStr);
        System.out.println("Output " + "subStra" + " " + "qfMujrMBV");
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        });
        thread.start();
        // Reassigning thread does not affect the thread started above, which already runs on its
        // own; the variable only holds the newest one.
        thread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 106; ++i) {
                    System.out.println("Output " + "thread" + " " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        thread.start();

        for(int i = 0; i < 706; ++i) {
            System.out.println("Output " + "while" + " " + i);
        }

        // The third thread runs 610 steps, about 61 seconds, overlapping the 106-step one if both
        // are still going.
        thread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 610; ++i) {
                    System.out.println("Output " + "thread" + " " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        thread.start();
        // nextInt(428) yields 0 to 427, all below 546, so every call prints condition1.
        int randomValue = (new Random()).nextInt(428);
        if (randomValue < 546) {
            System.out.println("Output " + "condition1" + " " + randomValue);
        } else if (randomValue > 69) {
            System.out.println("Output " + "condition2" + " " + randomValue);
        } else {
            System.out.println("Output " + "condition3" + " " + randomValue);
        }

        // Uppercase letters in the pattern cannot match the lowercased input, so the printed value
        // is the lowercased literal.
        transformed = "VFlIizZiqhnT".toLowerCase().replaceAll("IQHLvb", "XvdIFPqSdqqLM");
        newStr = transformed;
        System.out.println("Output " + "newStrE" + " " + newStr);
        return result;
    }

    /**
     * Starts an 897-step thread first, so its lines run beneath all of the method's own output:
     * 662 "for" lines, a condition line, two transformed literals, 195 "while" lines and the split
     * parts. It then returns 6404.0F.
     */
    static float printFloatResult(int volume, int pitch, float speed, String level) {
        float result = 6404.0F;
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 897; ++i) {
                    System.out.println("Output " + "thread" + " " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        waitingThread.start();

        for(int i = 0; i < 662; ++i) {
            System.out.println("Output " + "for" + " " + i);
        }

        System.out.println("Output " + "subStrb" + " " + "isXEsCoR");
        int randomValue = (new Random()).nextInt(697);
        // Draws from 0 to 411 print condition1 and 412 to 696 print condition2; for example, 500
        // gives condition2.
        if (randomValue < 412) {
            System.out.println("Output " + "condition1" + " " + randomValue);
        } else {
            System.out.println("Output " + "condition2" + " " + randomValue);
        }

        // The 9-character target cannot occur in the 5-character source, so newStrd is the source
        // text.
        String transformed = "vLKNk".replace("iAGFxnESP", "WfBQoy");
        String newStrd = transformed;
        System.out.println("Output " + "newStrd" + " " + newStrd);
        // The pattern holds uppercase letters that the lowercased input lacks, so replaceAll
        // changes nothing.
        transformed = "ymGUxURI".toLowerCase().replaceAll("KRlNlDJdANIb", "KPmnuTPCssVfpF");
        String newStrE = transformed;
        System.out.println("Output " + "newStrE" + " " + newStrE);

        for(int i = 0; i < 195; ++i) {
            System.out.println("Output " + "while" + " " + i);
        }

        // The 8-character delimiter is longer than the 7-character input, so parts has one
        // element.
        String[] parts = "mRYAHFa".split("MvhmcxQE");
        int index = 0;

        // Prints each part, then at index equal to parts.length prints the final literal and
        // returns; with one part, that takes a single pass.
        while(true) {
            if (index >= parts.length) {
                System.out.println("Output " + "subStra" + " " + "IjRGy");
                return result;
            }

            System.out.println("Output " + "subStrc" + " " + parts[index]);
            ++index;
        }
    }

    /**
     * Three nested while(true) loops act as one sequence: the parts first, then 0 to 972 as
     * "while" lines, then 0 to 739 as "for" lines. Each inner loop starts only when the outer
     * counter hits its bound, and the return happens in the innermost loop.
     */
    private int printIntResult(float volume, int count, double level, double pitch) {
        int randomValue = (new Random()).nextInt(655);
        switch (randomValue) {
            case 2:
                System.out.println("Output " + "condition2" + " " + randomValue);
                break;
            case 3:
                System.out.println("Output " + "condition3" + " " + randomValue);
                break;
            case 1:
                System.out.println("Output " + "condition1" + " " + randomValue);
        }

        // Uppercase letters in the pattern cannot match the lowercased input, so newStrE is the
        // lowercased literal.
        String transformed = "oBxScZsrxZrgjm".toLowerCase().replaceAll("TOhzmaDAIDJ", "WXbIvhWRyaN");
        String newStrE = transformed;
        System.out.println("Output " + "newStrE" + " " + newStrE);
        // 94 steps of 100 ms, about 9.4 seconds of thread output.
        Thread createThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 94; ++i) {
                    System.out.println("Output " + "thread" + " " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        createThread.start();
        System.out.println("Output " + "subStra" + " " + "nXmehgAMpW");
        // The input has no 'i', the delimiter's first character, so split finds no match and parts
        // is the one-element array holding the input.
        String[] parts = "MkDVjpxazk".split("ihuQxQAr");
        int index = 0;

        while(true) {
            if (index >= parts.length) {
                // Draws from 0 to 475 print condition1. No draw from nextInt(790) exceeds 829, so
                // 476 to 789 fall through to condition3.
                randomValue = (new Random()).nextInt(790);
                if (randomValue < 476) {
                    System.out.println("Output " + "condition1" + " " + randomValue);
                } else if (randomValue > 829) {
                    System.out.println("Output " + "condition2" + " " + randomValue);
                } else {
                    System.out.println("Output " + "condition3" + " " + randomValue);
                }

                System.out.println("Output " + "subStrb" + " " + "CmyJDFbw");
                Thread thread = new Thread(new Runnable() {
                    public void run() {
                        System.out.println("Output " + "thread" + " " + "a");
                    }
                });
                thread.start();
                // createThread is reassigned here; the 94-step thread started earlier keeps
                // running, and this 25-step thread adds about 2.5 seconds of lines.
                createThread = new Thread(new Runnable() {
                    public void run() {
                        for(int i = 0; i < 25; ++i) {
                            System.out.println("Output " + "thread" + " " + i);

                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException ex) {
                                ex.printStackTrace();
                            }
                        }

                    }
                });
                createThread.start();
                // The 11-character target cannot occur in the 5-character source, so newStrd
                // equals the source.
                String replaced = "PbNUv".replace("KuUTexGeaSW", "BRZdIyFsSS");
                String newStrd = replaced;
                System.out.println("Output " + "newStrd" + " " + newStrd);
                // index is reset before each inner loop, so the number of parts does not shift the
                // 973-line and 740-line counts.
                index = 0;

                while(true) {
                    if (index >= 973) {
                        index = 0;
                        while(true) {
                            if (index >= 740) {
                                // Draws from 0 to 370 print condition1 and 371 to 711 print
                                // condition2, just before the fixed return.
                                randomValue = (new Random()).nextInt(712);
                                if (randomValue < 371) {
                                    System.out.println("Output " + "condition1" + " " + randomValue);
                                } else {
                                    System.out.println("Output " + "condition2" + " " + randomValue);
                                }

                                return 6742;
                            }

                            System.out.println("Output " + "for" + " " + index);
                            ++index;
                        }
                    }

                    System.out.println("Output " + "while" + " " + index);
                    ++index;
                }
            }

            System.out.println("Output " + "subStrc" + " " + parts[index]);
            ++index;
        }
    }

    /**
     * Prints one condition line, the split parts and 547 "while" lines, then a switch line if one
     * is drawn, starts a thread, prints literals and a second condition line, and returns a
     * literal.
     */
    public static String printRandomString(float value) {
        // nextInt(104) yields 0 to 103, all below 193, so only condition1 is printed.
        int randomValue = (new Random()).nextInt(104);
        if (randomValue < 193) {
            System.out.println("Output " + "condition1" + " " + randomValue);
        } else {
            System.out.println("Output " + "condition2" + " " + randomValue);
        }

        // The input's only 'j' is followed by 'D', not the delimiter's 'x', so no match occurs and
        // parts holds the input alone.
        String[] parts = "kmafVAjDIs".split("jxEChfB");
        int index = 0;

        // The exit check runs first on each pass, so all parts are printed before the 547-line
        // counter loop begins.
        while(true) {
            if (index >= parts.length) {
                int counter = 0;
                while(true) {
                    if (counter >= 547) {
                        // Only 1, 2 or 3 out of 0 to 447 print a line; any other draw prints
                        // nothing.
                        randomValue = (new Random()).nextInt(448);
                        switch (randomValue) {
                            case 2:
                                System.out.println("Output " + "condition2" + " " + randomValue);
                                break;
                            case 3:
                                System.out.println("Output " + "condition3" + " " + randomValue);
                                break;
                            case 1:
                                System.out.println("Output " + "condition1" + " " + randomValue);
                        }

                        // 495 steps, about 49.5 seconds; it is still printing when the method
                        // returns a few lines later.
                        Thread createThread = new Thread(new Runnable() {
                            public void run() {
                                for(int i = 0; i < 495; ++i) {
                                    System.out.println("Output " + "thread" + " " + i);

                                    try {
                                        Thread.sleep(100L);
                                    } catch (InterruptedException ex) {
                                        ex.printStackTrace();
                                    }
                                }

                            }
                        });
                        createThread.start();
                        // The uppercase letter in the pattern cannot occur after toLowerCase, so
                        // newStrE is the lowercased literal.
                        String transformed = "jhLWwGjK".toLowerCase().replaceAll("tltmsP", "iFqhuvvpn");
                        String newStrE = transformed;
                        System.out.println("Output " + "newStrE" + " " + newStrE);
                        System.out.println("Output " + "subStrb" + " " + "cFUqyWahtRsfq");
                        // Draws from 0 to 437 print condition1, and every draw from 438 to 897 is
                        // above 71, so it prints condition2; no draw reaches condition3.
                        randomValue = (new Random()).nextInt(898);
                        if (randomValue < 438) {
                            System.out.println("Output " + "condition1" + " " + randomValue);
                        } else if (randomValue > 71) {
                            System.out.println("Output " + "condition2" + " " + randomValue);
                        } else {
                            System.out.println("Output " + "condition3" + " " + randomValue);
                        }

                        System.out.println("Output " + "subStra" + " " + "IWFWDE");
                        // Returns a literal, not the transformed text printed above.
                        return "UFiLMsITvCPl";
                    }

                    System.out.println("Output " + "while" + " " + counter);
                    ++counter;
                }
            }

            System.out.println("Output " + "subStrc" + " " + parts[index]);
            ++index;
        }
    }

    /**
     * Prints two condition draws, a replaced literal and two fixed literals, and starts a 338-step
     * thread, about 33.8 seconds of output, before returning a literal.
     */
    static String printSimpleString() {
        // nextInt(847) yields 0 to 846, all below 886, so only condition1 is printed.
        int randomValue = (new Random()).nextInt(847);
        if (randomValue < 886) {
            System.out.println("Output " + "condition1" + " " + randomValue);
        } else if (randomValue > 226) {
            System.out.println("Output " + "condition2" + " " + randomValue);
        } else {
            System.out.println("Output " + "condition3" + " " + randomValue);
        }

        // Only draws of 1, 2 or 3 out of 306 values print a line here.
        randomValue = (new Random()).nextInt(306);
        switch (randomValue) {
            case 2:
                System.out.println("Output " + "condition2" + " " + randomValue);
                break;
            case 3:
                System.out.println("Output " + "condition3" + " " + randomValue);
                break;
            case 1:
                System.out.println("Output " + "condition1" + " " + randomValue);
        }

        // Target and source are both 12 characters but differ in the first one; since a
        // same-length target could only match the whole string, replace leaves the source
        // unchanged.
        String replaced = "eZzYhCAgvysp".replace("UPrXhEVMuNBb", "ELTgePGrO");
        String newStrd = replaced;
        System.out.println("Output " + "newStrd" + " " + newStrd);
        Thread createThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 338; ++i) {
                    System.out.println("Output " + "thread" + " " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        createThread.start();
        System.out.println("Output " + "subStra" + " " + "HjOJZX");
        System.out.println("Output " + "subStrb" + " " + "wQaKBMa");
        return "ttSD";
    }

    /**
     * Prints transformed literals, condition lines and split parts, starting a one-line thread
     * midway and a 334-step thread just before returning 2263.0.
     */
    public static double printDoubleResult() {
        // The source contains no 'f', the target's first character, so replace returns it
        // unchanged.
        String transformed = "GbvyoM".replace("fhOky", "EHhmPHVEEcPUV");
        String newStrd = transformed;
        System.out.println("Output " + "newStrd" + " " + newStrd);
        // nextInt(750) yields 0 to 749, all below 992, so condition1 is printed every time.
        int randomValue = (new Random()).nextInt(750);
        if (randomValue < 992) {
            System.out.println("Output " + "condition1" + " " + randomValue);
        } else {
            System.out.println("Output " + "condition2" + " " + randomValue);
        }

        Thread thissThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        });
        thissThread.start();
        System.out.println("Output " + "subStrb" + " " + "mUGULjDm");
        // The pattern has uppercase letters that the lowercased input cannot contain, so newStrE
        // is the lowercased literal.
        transformed = "SfFuLQjnUkerMG".toLowerCase().replaceAll("deKIPlKG", "mCZAmGcP");
        String newStrE = transformed;
        System.out.println("Output " + "newStrE" + " " + newStrE);
        // Only 1, 2 or 3 of the 810 possible draws print a line.
        randomValue = (new Random()).nextInt(810);
        switch (randomValue) {
            case 2:
                System.out.println("Output " + "condition2" + " " + randomValue);
                break;
            case 3:
                System.out.println("Output " + "condition3" + " " + randomValue);
                break;
            case 1:
                System.out.println("Output " + "condition1" + " " + randomValue);
        }

        System.out.println("Output " + "subStra" + " " + "KpDvveZOWzlN");
        // The 13-character delimiter is longer than the 9-character input, so getSubStrings has
        // one element.
        String[] getSubStrings = "UGKFBguIN".split("jmHqRPCyZfkhx");
        int count = 0;

        while(true) {
            if (count >= getSubStrings.length) {
                // Three ranges: 0 to 205 prints condition1, 223 to 610 prints condition2, and the
                // 17 values from 206 to 222 print condition3; for example, 210 gives condition3.
                randomValue = (new Random()).nextInt(611);
                if (randomValue < 206) {
                    System.out.println("Output " + "condition1" + " " + randomValue);
                } else if (randomValue > 222) {
                    System.out.println("Output " + "condition2" + " " + randomValue);
                } else {
                    System.out.println("Output " + "condition3" + " " + randomValue);
                }

                // Started just before the return, so nearly all of its 334 lines appear after the
                // caller already has the result.
                Thread createThread = new Thread(new Runnable() {
                    public void run() {
                        for(int i = 0; i < 334; ++i) {
                            System.out.println("Output " + "thread" + " " + i);

                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException ex) {
                                ex.printStackTrace();
                            }
                        }

                    }
                });
                createThread.start();
                return 2263.0D;
            }

            System.out.println("Output " + "subStrc" + " " + getSubStrings[count]);
            ++count;
        }
    }

    /**
     * Runs entirely on the calling thread: 635 "for" lines, a lowercased literal, one condition
     * line and 964 "while" lines, then 7589.0F; all output is done on return.
     */
    public static float printFloatSequence(double value) {
        for(int j = 0; j < 635; ++j) {
            System.out.println("Output " + "for" + " " + j);
        }

        String transformed = "kkQObaX".toLowerCase().replaceAll("HOcBkooxVKt", "ZgCfse");
        String newStrE = transformed;
        System.out.println("Output " + "newStrE" + " " + newStrE);
        // nextInt(139) yields 0 to 138, all below 384, so condition1 is always printed.
        int randomValue = (new Random()).nextInt(139);
        if (randomValue < 384) {
            System.out.println("Output " + "condition1" + " " + randomValue);
        } else if (randomValue > 131) {
            System.out.println("Output " + "condition2" + " " + randomValue);
        } else {
            System.out.println("Output " + "condition3" + " " + randomValue);
        }

        for(int i = 0; i < 964; ++i) {
            System.out.println("Output " + "while" + " " + i);
        }

        return 7589.0F;
    }

    /**
     * Starts a one-line thread, prints 450 "for" lines and an optional switch line, starts a
     * 793-step thread, then prints 240 "while" lines and closing lines before returning 1888.
     */
    public static int printIntSequence(double val) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        });
        thread.start();

        for(int i = 0; i < 450; ++i) {
            System.out.println("Output " + "for" + " " + i);
        }

        int randomValue = (new Random()).nextInt(686);
        // Only draws of 1, 2 or 3 from 0 to 685 print anything.
        switch (randomValue) {
            case 2:
                System.out.println("Output " + "condition2" + " " + randomValue);
                break;
            case 3:
                System.out.println("Output " + "condition3" + " " + randomValue);
                break;
            case 1:
                System.out.println("Output " + "condition1" + " " + randomValue);
        }

        // 793 steps, about 79.3 seconds, so this thread outlives the method by far.
        thread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 793; ++i) {
                    System.out.println("Output " + "thread" + " " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        thread.start();
        int index = 0;

        // Prints index from 0 to 239 and runs the closing block when index reaches 240.
        while(true) {
            if (index >= 240) {
                System.out.println("Output " + "subStrb" + " " + "TLifL");
                // Uppercase letters in the pattern cannot match the lowercased input, so the
                // literal prints lowercased and otherwise unchanged.
                String transformed = "BUFxBGrl".toLowerCase().replaceAll("uHrLsmzaBmEfn", "yyoKNmEZp");
                String newStrE = transformed;
                System.out.println("Output " + "newStrE" + " " + newStrE);
                // nextInt(886) yields 0 to 885, all below 960, so only condition1 is printed.
                randomValue = (new Random()).nextInt(886);
                if (randomValue < 960) {
                    System.out.println("Output " + "condition1" + " " + randomValue);
                } else if (randomValue > 6) {
                    System.out.println("Output " + "condition2" + " " + randomValue);
                } else {
                    System.out.println("Output " + "condition3" + " " + randomValue);
                }

                // Draws from 0 to 128 print condition1 and 129 to 557 print condition2.
                randomValue = (new Random()).nextInt(558);
                if (randomValue < 129) {
                    System.out.println("Output " + "condition1" + " " + randomValue);
                } else {
                    System.out.println("Output " + "condition2" + " " + randomValue);
                }

                System.out.println("Output " + "subStra" + " " + "sRCRDgjRxsuA");
                return 1888;
            }

            System.out.println("Output " + "while" + " " + index);
            ++index;
        }
    }

    /**
     * Starts three threads (758 steps, one line, and 744 steps) around 984 loop lines and two
     * draws, then prints a replaced literal; it returns while both long threads are still running.
     */
    static void printThreadSequence() {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int j = 0; j < 758; ++j) {
                    System.out.println("Output " + "thread" + " " + j);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        for(int i = 0; i < 984; ++i) {
            System.out.println("Output " + "while" + " " + i);
        }

        // Draws from 0 to 314 print condition1. No draw from nextInt(621) exceeds 683, so 315 to
        // 620 print condition3.
        int randomValue = (new Random()).nextInt(621);
        if (randomValue < 315) {
            System.out.println("Output " + "condition1" + " " + randomValue);
        } else if (randomValue > 683) {
            System.out.println("Output " + "condition2" + " " + randomValue);
        } else {
            System.out.println("Output " + "condition3" + " " + randomValue);
        }

        thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        });
        thread.start();
        thread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 744; ++i) {
                    System.out.println("Output " + "thread" + " " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        thread.start();
        // Only draws of 1, 2 or 3 out of 250 values print a line.
        randomValue = (new Random()).nextInt(250);
        switch (randomValue) {
            case 2:
                System.out.println("Output " + "condition2" + " " + randomValue);
                break;
            case 3:
                System.out.println("Output " + "condition3" + " " + randomValue);
                break;
            case 1:
                System.out.println("Output " + "condition1" + " " + randomValue);
        }

        System.out.println("Output " + "subStrb" + " " + "BWxbdNeXwZ");
        // Same 8-character length as the source but differing in the first character, so the
        // target cannot match and newStrd is the source text.
        String replaced = "aeseXdmH".replace("gvMkhLuw", "msMvms");
        String newStrd = replaced;
        System.out.println("Output " + "newStrd" + " " + newStrd);
    }

    /**
     * Prints 765 "while" lines on the calling thread and returns 3662.0, starting no thread.
     */
    protected double printWhileLoop(double value, int count, double valueTwo, String text) {
        for(int i = 0; i < 765; ++i) {
            System.out.println("Output " + "while" + " " + i);
        }

        return 3662.0D;
    }

    /**
     * Starts a 485-step thread, prints 968 "for" lines and 799 "while" lines, then starts two more
     * threads, prints draws, transformed literals and split parts, and returns a literal.
     */
    public String printMixedOutput(double valueOne, double valueTwo, double valueThree) {
        Thread thread = new Thread(new Runnable() {
            public void run() {

                for(int index = 0; index < 485; ++index) {
                    System.out.println("Output " + "thread" + " " + index);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // strCounter serves in turn as the first loop's counter, the 799-line loop's counter,
        // three random draws and the index over strArray; each use overwrites the last, so no
        // value carries over from one step to the next.
        int strCounter = 0;
        while(true) {
            if (strCounter >= 968) {
                System.out.println("Output " + "subStrb" + " " + "AnMVv");
                System.out.println("Output " + "subStra" + " " + "UScCdvt");
                for(strCounter = 0; strCounter < 799; ++strCounter) {
                    System.out.println("Output " + "while" + " " + strCounter);
                }

                thread = new Thread(new Runnable() {
                    public void run() {
                        System.out.println("Output " + "thread" + " " + "a");
                    }
                });
                thread.start();
                // nextInt(408) yields 0 to 407, all below 479, so condition1 is always printed.
                strCounter = (new Random()).nextInt(408);
                if (strCounter < 479) {
                    System.out.println("Output " + "condition1" + " " + strCounter);
                } else if (strCounter > 988) {
                    System.out.println("Output " + "condition2" + " " + strCounter);
                } else {
                    System.out.println("Output " + "condition3" + " " + strCounter);
                }

                // The 6-character target cannot occur in the 5-character source, so strD equals
                // the source.
                String replaced = "tYPkW".replace("ocIksK", "ojwSlwQ");
                String strD = replaced;
                System.out.println("Output " + "newStrd" + " " + strD);
                // 941 steps, about 94 seconds of output, still running long after the method
                // returns.
                thread = new Thread(new Runnable() {
                    public void run() {
                        for(int i = 0; i < 941; ++i) {
                            System.out.println("Output " + "thread" + " " + i);

                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException ex) {
                                ex.printStackTrace();
                            }
                        }

                    }
                });

                thread.start();
                // The pattern's uppercase letters cannot match the lowercased input, so strE is
                // the lowercased literal.
                String lowered = "ozvaCzHyR".toLowerCase().replaceAll("ABcvtIHtWFFPBT", "aaVjkreLsOWj");
                String strE = lowered;
                System.out.println("Output " + "newStrE" + " " + strE);
                // The input has no 'n', the delimiter's first character, so strArray holds only
                // the input and the loop prints one line.
                String[] strArray = "BfTFDrbEpcTZDj".split("nnrpXIqcXdcU");
                for(strCounter = 0; strCounter < strArray.length; ++strCounter) {
                    System.out.println("Output " + "subStrc" + " " + strArray[strCounter]);
                }

                // Draws from 0 to 369 print condition1 and 370 to 567 print condition2.
                strCounter = (new Random()).nextInt(568);
                if (strCounter < 370) {
                    System.out.println("Output " + "condition1" + " " + strCounter);
                } else {
                    System.out.println("Output " + "condition2" + " " + strCounter);
                }

                // Only 1, 2 or 3 out of 146 possible values print a line.
                strCounter = (new Random()).nextInt(146);
                switch (strCounter) {
                    case 2:
                        System.out.println("Output " + "condition2" + " " + strCounter);
                        break;
                    case 3:
                        System.out.println("Output " + "condition3" + " " + strCounter);
                        break;
                    case 1:
                        System.out.println("Output " + "condition1" + " " + strCounter);
                }

                return "wRtTq";
            }

            System.out.println("Output " + "for" + " " + strCounter);
            ++strCounter;
        }
    }

    /**
     * Prints a replaced literal and 238 "for" lines on the calling thread, then returns a literal.
     */
    protected String printStringLoop() {
        // The source contains no 'f', the target's first character, so replace leaves it
        // unchanged.
        String replaced = "NUaGxwgXxruFKn".replace("fzTCIikqNuXlZ", "SWZYfyLOCoeWhp");
        String newStrd = replaced;
        System.out.println("Output " + "newStrd" + " " + newStrd);

        for(int intCounter = 0; intCounter < 238; ++intCounter) {
            System.out.println("Output " + "for" + " " + intCounter);
        }

        return "IiPIGb";
    }

    /**
     * Starts one 553-step thread and returns 1246.0F at once, so all of the method's visible
     * output, about 55.3 seconds of lines, comes after it has returned.
     */
    public float printThreadedFloat(String text, float factor, double first, double second) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 553; ++i) {
                    System.out.println("Output " + "thread" + " " + i);

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        thread.start();
        return 1246.0F;
    }
}
