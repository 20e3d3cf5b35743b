/*
 * Static and instance routines that each print fixed and random-dependent lines to the console,
 * start background threads and return a constant number; none of them reads its parameters or the
 * class's fields. Each method follows the same pattern: counted loops print an index, a fresh
 * java.util.Random draw picks which "condition" line to print, fixed strings are printed after a
 * replace, a lowercase-and-replaceAll or a split, and anonymous Runnable threads are started. The
 * threads are never joined, so their output interleaves with the caller's and goes on after the
 * method returns. No method calls another, so they share no state and need no call order.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

class OutputSimulator {

    protected double scale;
    public double ratio;
    /**
     * Ignores both arguments and always returns 8799.0. Everything else is console output,
     * including a thread that keeps printing for about 48 seconds (478 steps of 100 ms) after the
     * method returns.
     */
    protected static double runSimulation(int i, String str) {
        Random rnd40 = new Random();
        int num40 = rnd40.nextInt(313);
        // nextInt(313) yields 0 to 312, and the switch prints only for 1, 2 or 3. Any other draw,
        // such as 200, matches no case, and with no default it prints nothing.
        switch (num40) {
            case 1:
                System.out.println("Output condition1 " + num40);
                break;
            case 2:
                System.out.println("Output condition2 " + num40);
                break;
            case 3:
                System.out.println("Output condition3 " + num40);
                break;
        }
        for (int PC = 0; PC < 968; ++PC) {
            System.out.println("Output for " + PC);
        }
        // The thread is started but not joined, so it outlives this call. An interrupt only prints
        // a stack trace, and the loop goes on with the next index, so interrupting it does not end
        // the loop.
        Thread t30 = new Thread(new Runnable() {
            public void run() {
                for (int PC = 0; PC < 478; ++PC) {
                    System.out.println("Output thread " + PC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t30.start();
        Random rnd4 = new Random();
        int num4 = rnd4.nextInt(654);
        // nextInt(654) returns at most 653, which is always below 815, so condition1 is printed
        // every time.
        if (num4 < 815) {
            System.out.println("Output condition1 " + num4);
        } else {
            System.out.println("Output condition2 " + num4);
        }
        int PC = 0;
        while (PC < 816) {
            System.out.println("Output while " + PC);
            PC++;
        }
        String strc40 = "ARhqHI";
        System.out.println("Output subStra " + strc40);
        return 8799.0;
    }

    protected float weight;
    private String label;
    private void startWaitingThread(double d, String str, double w, float x) {
        String strc1 = "PuPyorbBponKl";
        System.out.println("Output subStrb " + strc1);
        String str1 = "iRuehdrAG";
        // String.replace returns a new string. When the target text does not occur, the result
        // equals the original, and the reassignment keeps whichever string comes back.
        str1 = str1.replace("bWlaqFIKI", "jkglatuRxKG");
        System.out.println("Output newStrd " + str1);
        Thread t8 = new Thread(new Runnable() {
            public void run() {
                for (int PC = 0; PC < 475; ++PC) {
                    System.out.println("Output thread " + PC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t8.start();
    }

    int width;
    public float offset;
    int height;
    int depth;
    /**
     * Always returns 8235. The started thread prints a single line and may run before, during or
     * after the 844-line while loop, so where its line appears is not fixed.
     */
    protected static int runQuickCheck(double d, float x, int i, int j) {
        Random rnd60 = new Random();
        int num60 = rnd60.nextInt(557);
        // nextInt(557) is at most 556, which is below 649, so only condition1 is printed.
        if (num60 < 649) {
            System.out.println("Output condition1 " + num60);
        } else {
            System.out.println("Output condition2 " + num60);
        }
        Thread t32 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t32.start();
        int PC = 0;
        while (PC < 844) {
            System.out.println("Output while " + PC);
            PC++;
        }
        return 8235;
    }

    /**
     * Prints a run of fixed and random-dependent lines and starts three threads. Two of them loop
     * 937 and 925 times at 100 ms each, about 94 and 93 s, and the third prints one line. Nothing
     * is returned, and the two String arguments are not read.
     */
    public static void runDiagnostics(String str, String str1) {
        Random rnd1 = new Random();
        int num1 = rnd1.nextInt(761);
        // Splits 0..760 into three bands: below 121 prints condition1, above 681 prints
        // condition2, and 121..681 inclusive prints condition3. For example, a draw of 500 prints
        // condition3.
        if (num1 < 121) {
            System.out.println("Output condition1 " + num1);
        } else {
            if (num1 > 681) {
                System.out.println("Output condition2 " + num1);
            } else {
                System.out.println("Output condition3 " + num1);
            }
        }
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for (int PC = 0; PC < 937; ++PC) {
                    System.out.println("Output thread " + PC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        String str31 = "EkvGydWDitGn";
        // String.split takes a regular expression. If the pattern does not occur, the array holds
        // only the original string, so the loop prints one line.
        String[] strArrP31 = str31.split("cawEZhjawPPr");
        for (int PC = 0; PC < strArrP31.length; ++PC) {
            System.out.println("Output subStrc " + strArrP31[PC]);
        }
        int PC = 0;
        while (PC < 309) {
            System.out.println("Output for " + PC);
            PC++;
        }
        // The text is lowercased before replaceAll, and the pattern contains uppercase letters, so
        // it cannot match. The lowercased string is printed unchanged.
        String str16 = "SHVFgoqmBdXZTe".toLowerCase().replaceAll("oFWwi", "eniAv");
        System.out.println("Output newStrE " + str16);
        Random rnd44 = new Random();
        int num44 = rnd44.nextInt(638);
        switch (num44) {
            case 1:
                System.out.println("Output condition1 " + num44);
                break;
            case 2:
                System.out.println("Output condition2 " + num44);
                break;
            case 3:
                System.out.println("Output condition3 " + num44);
                break;
        }
        String str28 = "vNpczKriV";
        str28 = str28.replace("XGBJJZWKcaS", "wvxEozLJCWQgEj");
        System.out.println("Output newStrd " + str28);
        String strc19 = "NemYNm";
        System.out.println("Output subStra " + strc19);
        Thread t14 = new Thread(new Runnable() {
            public void run() {
                for (int PC = 0; PC < 925; ++PC) {
                    System.out.println("Output thread " + PC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t14.start();
        String strc30 = "BhdIWxZUX";
        System.out.println("Output subStrb " + strc30);
        Random rnd2 = new Random();
        int num2 = rnd2.nextInt(780);
        // Draws 0..779: values up to 220 print condition1, and the rest print condition2.
        if (num2 < 221) {
            System.out.println("Output condition1 " + num2);
        } else {
            System.out.println("Output condition2 " + num2);
        }
        Thread t27 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t27.start();
    }

    /**
     * Returns the constant 4075.0 after printing. It starts two threads that loop 120 and 839
     * times at 100 ms, so the second keeps printing for about 84 s after the return.
     */
    protected static double collectMetrics() {
        int PC = 0;
        while (PC < 996) {
            System.out.println("Output while " + PC);
            PC++;
        }
        String str15 = "zvqRcJaOAdh";
        String[] strArrP15 = str15.split("UMBUCSosNW");
        for (int idx = 0; idx < strArrP15.length; ++idx) {
            System.out.println("Output subStrc " + strArrP15[idx]);
        }
        Random rnd75 = new Random();
        int num75 = rnd75.nextInt(326);
        // nextInt(326) stays below 884, so condition1 is always printed.
        if (num75 < 884) {
            System.out.println("Output condition1 " + num75);
        } else {
            System.out.println("Output condition2 " + num75);
        }
        Thread t33 = new Thread(new Runnable() {
            public void run() {
                for (int PC = 0; PC < 120; ++PC) {
                    System.out.println("Output thread " + PC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t33.start();
        // The pattern holds uppercase letters and the text is already lowercased, so replaceAll
        // cannot match. Only the lowercasing changes the value.
        String str23 = "lBVelVwMoeUp".toLowerCase().replaceAll("IrkCXEnHkFYx", "gjhbkhrOyS");
        System.out.println("Output newStrE " + str23);
        Random rnd53 = new Random();
        int num53 = rnd53.nextInt(32);
        // nextInt(32) gives 0..31, all below 163, so condition1 is always printed and the nested
        // branch is not reached.
        if (num53 < 163) {
            System.out.println("Output condition1 " + num53);
        } else {
            if (num53 > 769) {
                System.out.println("Output condition2 " + num53);
            } else {
                System.out.println("Output condition3 " + num53);
            }
        }
        String strc5 = "vmHsjgFOryeG";
        System.out.println("Output subStra " + strc5);
        String strc2 = "RzhzG";
        System.out.println("Output subStrb " + strc2);
        Thread t27 = new Thread(new Runnable() {
            public void run() {
                for (int PC = 0; PC < 839; ++PC) {
                    System.out.println("Output thread " + PC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t27.start();
        return 4075.0;
    }

    /**
     * The int literal 6793 is widened to the double 6793.0 on return. The method prints two while
     * loops of 920 and 852 lines and starts three threads, and none of its arguments is read.
     */
    protected static double gatherStats(int j, float x, String str) {
        int PC = 0;
        while (PC < 920) {
            System.out.println("Output for " + PC);
            PC++;
        }
        String strc35 = "jlBKbhLrHa";
        System.out.println("Output subStra " + strc35);
        String strc27 = "kTVexjQVH";
        System.out.println("Output subStrb " + strc27);
        String str18 = "FhEqZFTHTDGthD";
        str18 = str18.replace("RbTBZr", "OnHlnnkKdmoLM");
        System.out.println("Output newStrd " + str18);
        // The counter is reused for the second loop. The first loop left it at 920, and 920 < 852
        // is false, so without this reset the second loop would print nothing.
        PC = 0;
        while (PC < 852) {
            System.out.println("Output while " + PC);
            PC++;
        }
        Thread t13 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t13.start();
        String str34 = "mWavVUl";
        String[] strArrP34 = str34.split("CYRQXBS");
        for (int idx = 0; idx < strArrP34.length; ++idx) {
            System.out.println("Output subStrc " + strArrP34[idx]);
        }
        // Two long-running threads of 738 and 996 steps, 100 ms each, are started one after the
        // other. They run concurrently with each other and with the rest of this method.
        Thread t6 = new Thread(new Runnable() {
            public void run() {
                for (int PC = 0; PC < 738; ++PC) {
                    System.out.println("Output thread " + PC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t6.start();
        String str23 = "pmRXVgvkZKgHB".toLowerCase().replaceAll("JXiiNLhEu", "lxcdTUN");
        System.out.println("Output newStrE " + str23);
        Random rnd24 = new Random();
        int num24 = rnd24.nextInt(808);
        // nextInt(808) tops out at 807, which is below 868, so condition1 is printed every time.
        if (num24 < 868) {
            System.out.println("Output condition1 " + num24);
        } else {
            System.out.println("Output condition2 " + num24);
        }
        Thread t17 = new Thread(new Runnable() {
            public void run() {
                for (int PC = 0; PC < 996; ++PC) {
                    System.out.println("Output thread " + PC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t17.start();
        return 6793;
    }

    /**
     * Instance method that prints two fixed strings and returns 8801f. It uses no field and no
     * argument.
     */
    private float reportStatus(double v, float m, double n) {
        String strc31 = "JqlQFabgxlOS";
        System.out.println("Output subStra " + strc31);
        String strc4 = "KFSsSSsQU";
        System.out.println("Output subStrb " + strc4);
        return 8801f;
    }

    /**
     * Returns 7959.0 after printing. Its two threads of 626 and 601 steps at 100 ms sleep in
     * parallel, so both end roughly a minute after starting rather than two minutes in sequence.
     */
    private static double processBatch(float b, String str, String str1) {
        String str21 = "TgbJd";
        String[] strArrP21 = str21.split("XfRtDktPkjoU");
        for (int PC = 0; PC < strArrP21.length; ++PC) {
            System.out.println("Output subStrc " + strArrP21[PC]);
        }
        int PC = 0;
        while (PC < 818) {
            System.out.println("Output while " + PC);
            PC++;
        }
        Random rnd35 = new Random();
        int num35 = rnd35.nextInt(680);
        // Only a draw of exactly 1, 2 or 3 out of 0..679 prints anything here.
        switch (num35) {
            case 1:
                System.out.println("Output condition1 " + num35);
                break;
            case 2:
                System.out.println("Output condition2 " + num35);
                break;
            case 3:
                System.out.println("Output condition3 " + num35);
                break;
        }
        String str10 = "fyKNpmIMod".toLowerCase().replaceAll("AaEJMQgCQXyGQ", "OCKxHODXLdGz");
        System.out.println("Output newStrE " + str10);
        String strc28 = "SVpBJWsDhuwzau";
        System.out.println("Output subStra " + strc28);
        Random rnd51 = new Random();
        int num51 = rnd51.nextInt(21);
        // nextInt(21) yields 0..20, always below 197, so condition1 is printed.
        if (num51 < 197) {
            System.out.println("Output condition1 " + num51);
        } else {
            System.out.println("Output condition2 " + num51);
        }
        Thread t29 = new Thread(new Runnable() {
            public void run() {
                for (int PC = 0; PC < 626; ++PC) {
                    System.out.println("Output thread " + PC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t29.start();

        Thread t32 = new Thread(new Runnable() {
            public void run() {
                for (int PC = 0; PC < 601; ++PC) {
                    System.out.println("Output thread " + PC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t32.start();
        return 7959.0;
    }

    /**
     * Returns 8251.0 and does not read the argument. The one-line thread is started first, so its
     * output can appear anywhere among the lines that follow.
     */
    private static double logSummary(double k) {
        Thread t25 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t25.start();
        String strc32 = "gHtjR";
        System.out.println("Output subStrb " + strc32);
        String str30 = "EAeiCkOMnP".toLowerCase().replaceAll("kafZtJgWZcB", "tgnjSbzmm");
        System.out.println("Output newStrE " + str30);
        int PC = 0;
        while (PC < 165) {
            System.out.println("Output for " + PC);
            PC++;
        }
        String strc2 = "MrdUtuWf";
        System.out.println("Output subStra " + strc2);
        Random rnd11 = new Random();
        int num11 = rnd11.nextInt(886);
        // Values below 558 print condition1. Any value reaching the else is at least 558 and
        // therefore above 473, so condition2 is printed there and condition3 is not reached. For
        // example, a draw of 700 prints condition2.
        if (num11 < 558) {
            System.out.println("Output condition1 " + num11);
        } else {
            if (num11 > 473) {
                System.out.println("Output condition2 " + num11);
            } else {
                System.out.println("Output condition3 " + num11);
            }
        }
        // Reset before the second loop. The first loop left PC at 165, which is below 198, so
        // without the reset this loop would print only 165..197 instead of 0..197.
        PC = 0;
        while (PC < 198) {
            System.out.println("Output while " + PC);
            PC++;
        }
        return 8251.0;
    }

    /**
     * Package-private instance method that returns 44.0. It prints 827 while-loop lines and starts
     * a one-line thread that is not joined.
     */
    double buildReport(float w, String str, float y) {
        int PC = 0;
        while (PC < 827) {
            System.out.println("Output while " + PC);
            PC++;
        }
        String str24 = "ildxtmazoXz".toLowerCase().replaceAll("hjIthYdBu", "KtKtmOWO");
        System.out.println("Output newStrE " + str24);
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();

        return 44.0;
    }

    /**
     * Returns 828.0 whatever the arguments. It starts three threads, two looping 90 and 843 times
     * at 100 ms and one printing a single line, and prints the rest on the calling thread.
     */
    public double evaluateSamples(int len, double v, int j, double d) {
        int PC = 0;
        while (PC < 965) {
            System.out.println("Output while " + PC);
            PC++;
        }
        Thread t28 = new Thread(new Runnable() {
            public void run() {
                // This PC is a local of run() and separate from the method's own PC declared
                // above. The outer PC could not be used here anyway, since it changes and so is
                // not effectively final.
                for (int PC = 0; PC < 90; ++PC) {
                    System.out.println("Output thread " + PC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t28.start();
        Thread t30 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t30.start();

        // The first loop left PC at 965. Without this reset, the 482-line loop would not run at
        // all.
        PC = 0;
        while (PC < 482) {
            System.out.println("Output for " + PC);
            PC++;
        }
        Random rnd9 = new Random();
        int num9 = rnd9.nextInt(596);
        // nextInt(596) is at most 595 and always under 978, so condition1 is printed.
        if (num9 < 978) {
            System.out.println("Output condition1 " + num9);
        } else {
            System.out.println("Output condition2 " + num9);
        }
        String strc40 = "noCdre";
        System.out.println("Output subStra " + strc40);
        String strc28 = "CVuZkv";
        System.out.println("Output subStrb " + strc28);
        Random rnd38 = new Random();
        int num38 = rnd38.nextInt(735);
        switch (num38) {
            case 1:
                System.out.println("Output condition1 " + num38);
                break;
            case 2:
                System.out.println("Output condition2 " + num38);
                break;
            case 3:
                System.out.println("Output condition3 " + num38);
                break;
        }

        String str22 = "GlDjQZOemcp";
        str22 = str22.replace("yLsonHQ", "UjoAk");
        System.out.println("Output newStrd " + str22);
        Thread t32 = new Thread(new Runnable() {
            public void run() {
                for (int PC = 0; PC < 843; ++PC) {
                    System.out.println("Output thread " + PC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t32.start();

        String str16 = "omZbzSIWVmzUgs";
        String[] strArrP16 = str16.split("BHPcKwWGlO");
        for (int idx = 0; idx < strArrP16.length; ++idx) {
            System.out.println("Output subStrc " + strArrP16[idx]);
        }

        String str13 = "bqgGXiIT".toLowerCase().replaceAll("HFuSQmEJeItYXb", "gnuSibpL");
        System.out.println("Output newStrE " + str13);
        Random rnd15 = new Random();
        int num15 = rnd15.nextInt(940);
        // Values below 212 print condition1. The else sees only values of 212 or more, all above
        // 55, so condition2 is printed and condition3 is not reached. For example, 400 prints
        // condition2.
        if (num15 < 212) {
            System.out.println("Output condition1 " + num15);
        } else {
            if (num15 > 55) {
                System.out.println("Output condition2 " + num15);
            } else {
                System.out.println("Output condition3 " + num15);
            }
        }
        return 828.0;
    }
}
