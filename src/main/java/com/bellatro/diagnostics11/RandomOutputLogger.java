/*
 * Produces console output in bursts: each method mixes synchronous counting loops, a few `Random`
 * draws that pick which labelled line to print, prints of string literals after `replace`,
 * `replaceAll` or `split`, and background threads that print a numbered line roughly every 100 ms.
 * The methods share no state with each other. Each one builds its own `Random` and its own
 * threads, so they can be called in any order and any number of times. A call returns once its
 * synchronous loops finish, while the threads it started keep printing afterwards. Lines from the
 * caller and from those threads therefore interleave in no fixed order on standard output.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

// Filler class: every method only prints to stdout and returns a fixed value.
class RandomOutputLogger {

    protected int index;
    public float ratio;
    private double weight;

    
    /**
     * Starts a thread and returns 780.0 at once, without waiting for it. The thread's 143 lines at
     * about 100 ms each keep printing for roughly 14.3 s after the return.
     */
    private static double startPrinterThread(float speedFactor, String label, String text, double amount) {
        // A thread made with `new Thread` takes the daemon status of the thread that creates it.
        // If the caller is a non-daemon thread, the JVM cannot exit until this loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 143; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        // `sleep` throws `InterruptedException` and clears the interrupt flag. The
                        // catch only prints the trace, so an interrupt skips one pause and the
                        // loop carries on with the next index instead of stopping.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The returned double is fixed and is ready before the thread has printed anything.
        return 780.0;
    }

    /**
     * Runs, in order: a random two-way line, a literal print, a one-line thread, 826 synchronous
     * "for" lines, a 769-line sleeping thread, a literal, a random switch, a 568-line sleeping
     * thread, a random line, a lowercased literal and 374 "while" lines. Then it returns 876 while
     * both sleeping threads are still printing, for up to about 77 s.
     */
    public static int runRandomOutputs(String label, double amount) {
        // `nextInt(867)` yields 0 to 866. Values 0 to 174, 175 of the 867, print condition1 and
        // the rest print condition2.
        int randomCheck1 = new Random().nextInt(867);
        if (randomCheck1 < 175) {
            System.out.println("Output condition1 " + randomCheck1);
        } else {
            System.out.println("Output condition2 " + randomCheck1);
        }
        // `String.replace` swaps every literal occurrence of the first argument. When the target
        // does not occur, the printed text is the literal unchanged.
        String newStrd = "yQazWmCubNJo".replace("QadzwfZHr", "NfWUw");
        System.out.println("Output newStrd " + newStrd);
        // This thread prints a single line and ends. Its line may appear before, among or after
        // the 826 loop lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // These 826 lines are printed on the caller's thread, so the method does not return until
        // all of them are written.
        for (int idx = 0; idx < 826; idx++) {
            System.out.println("Output for " + idx);
        }
        // This is the longer of this method's two sleeping threads: 769 iterations at 100 ms is
        // about 77 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 769; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "nnQcoe";
        System.out.println("Output subStra " + subStra);
        // The switch has no default branch. Only the draws 1, 2 or 3 print anything, 3 of the 61
        // possible values, and every other value prints nothing.
        int randomCheck2 = new Random().nextInt(61);
        switch (randomCheck2) {
            case 1:
                System.out.println("Output condition1 " + randomCheck2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomCheck2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomCheck2);
                break;
        }
        // Runs about 57 s (568 × 100 ms), alongside the thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 568; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomCheck3 = new Random().nextInt(30);
        if (randomCheck3 < 173) {
            System.out.println("Output condition1 " + randomCheck3);
        } else if (randomCheck3 > 898) {
            System.out.println("Output condition2 " + randomCheck3);
        } else {
            System.out.println("Output condition3 " + randomCheck3);
        }
        // `toLowerCase` runs first and uses the default locale. `replaceAll` then treats "kasjY"
        // as a regular expression. The pattern holds an uppercase letter, so it cannot match the
        // lowercased text, and the printed value is the lowercased literal.
        String newStrE = "TRrCTquPjqG".toLowerCase().replaceAll("kasjY", "wiYBe");
        System.out.println("Output newStrE " + newStrE);
        // A separate `idx` is declared here. The loop variables inside the anonymous `Runnable`
        // classes belong to their own scopes, so they do not clash with it.
        int idx = 0;
        while (idx < 374) {
            System.out.println("Output while " + idx);
            idx++;
        }

        // Returns the fixed value 876 no matter which branches were printed.
        return 876;
    }

    
    /**
     * Prints a random line, 238 "while" lines, a literal and a second random line on the caller's
     * thread. It then starts one sleeping thread and returns while that thread is still running.
     */
    protected static void printRandomReport(double offsetA, double offsetB, String label, float factor) {
        int randomCheck4 = new Random().nextInt(118);
        if (randomCheck4 < 394) {
            System.out.println("Output condition1 " + randomCheck4);
        } else {
            System.out.println("Output condition2 " + randomCheck4);
        }
        int idx = 0;
        // The index runs 0 to 237, so exactly 238 lines are printed before the method goes on.
        while (idx < 238) {
            System.out.println("Output while " + idx);
            idx++;
        }

        String subStra = "HGlZB";
        System.out.println("Output subStra " + subStra);
        int randomCheck5 = new Random().nextInt(178);
        if (randomCheck5 < 894) {
            System.out.println("Output condition1 " + randomCheck5);
        } else if (randomCheck5 > 265) {
            System.out.println("Output condition2 " + randomCheck5);
        } else {
            System.out.println("Output condition3 " + randomCheck5);
        }
        // Started last, so all of this method's synchronous output is written before the thread's
        // first line. The thread then prints for about 20.6 s (206 × 100 ms) after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 206; idx++) {
                    System.out.println("Output thread " + idx);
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
     * Its first thread is the shortest sleeping one here: 4 lines, about 0.4 s. A second, 435-line
     * thread starts just before the return, so output continues for about 43.5 s.
     */
    static int runOutputSequence() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Four iterations (0 to 3), so this thread usually finishes while the 694 "while"
                // lines below are still being printed.
                for (int idx = 0; idx < 4; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // `toLowerCase` runs before the regex replace. A pattern containing uppercase letters
        // cannot match, so the lowercased literal is what gets printed.
        String newStrE = "whdGaZKPa".toLowerCase().replaceAll("UDOUKtyzwHqz", "PcIHNwfDC");
        System.out.println("Output newStrE " + newStrE);
        int randomCheck6 = new Random().nextInt(776);
        // The draw ranges over 0 to 775. Only 1, 2 or 3 print, a chance of 3 in 776, and all other
        // values fall through silently.
        switch (randomCheck6) {
            case 1:
                System.out.println("Output condition1 " + randomCheck6);
                break;
            case 2:
                System.out.println("Output condition2 " + randomCheck6);
                break;
            case 3:
                System.out.println("Output condition3 " + randomCheck6);
                break;
        }
        String subStra = "zBCZZkKe";
        System.out.println("Output subStra " + subStra);
        int idx = 0;
        while (idx < 694) {
            System.out.println("Output while " + idx);
            idx++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Named `idx1` because a local `idx` from the while loop above is still in scope in this
        // method.
        for (int idx1 = 0; idx1 < 294; idx1++) {
            System.out.println("Output for " + idx1);
        }
        String subStrb = "TlaZd";
        System.out.println("Output subStrb " + subStrb);
        // Values 0 to 166, 167 of the 432, print condition1 and the rest print condition2.
        int randomCheck7 = new Random().nextInt(432);
        if (randomCheck7 < 167) {
            System.out.println("Output condition1 " + randomCheck7);
        } else {
            System.out.println("Output condition2 " + randomCheck7);
        }
        // Started after all synchronous output, so every line this thread prints, about 43.5 s of
        // it, comes after the method has begun to return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 435; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The fixed return value 8162 does not depend on any draw.
        return 8162;
    }

    /**
     * Starts a 266-line sleeping thread first, so its lines (about 26.6 s) mix with everything
     * this method prints. It returns the int literal 3864 widened to the float 3864.0f.
     */
    public static float emitRandomLog(float factorA, int countA, float factorB, int countB) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 266; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomCheck8 = new Random().nextInt(190);
        // Prints only for the draws 1 to 3, 3 of the 190 possible values.
        switch (randomCheck8) {
            case 1:
                System.out.println("Output condition1 " + randomCheck8);
                break;
            case 2:
                System.out.println("Output condition2 " + randomCheck8);
                break;
            case 3:
                System.out.println("Output condition3 " + randomCheck8);
                break;
        }
        int randomCheck9 = new Random().nextInt(743);
        if (randomCheck9 < 331) {
            System.out.println("Output condition1 " + randomCheck9);
        } else if (randomCheck9 > 118) {
            System.out.println("Output condition2 " + randomCheck9);
        } else {
            System.out.println("Output condition3 " + randomCheck9);
        }
        String subStra = "FZtDbTgSYXLBRL";
        System.out.println("Output subStra " + subStra);
        // `replaceAll` compiles its first argument as a regular expression each time it is called.
        // Here it runs on an already lowercased literal.
        String newStrE = "wLKzDDaCHPiZz".toLowerCase().replaceAll("dXWkwlYcoTgFB", "fXRFJeBQ");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "IBzhpSmRmOFlj";
        System.out.println("Output subStrb " + subStrb);
        // A one-shot thread started at the end. Its single line can appear after the caller has
        // already received the return value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 3864;
    }

    /**
     * Prints one line holding the result of a literal `replace`, and returns nothing.
     */
    private void logReplacedText(String label, int countA, int countB, int countC) {
        String newStrd = "QabiJMTb".replace("azCdVozlRJA", "pGPWmw");
        System.out.println("Output newStrd " + newStrd);
    }

    
    /**
     * Fully synchronous: it starts no threads, so all its output is complete when it returns
     * 7605.0f.
     */
    static float printWhileLoop(double amount) {
        int idx = 0;
        // Prints indices 0 to 72, 73 lines in all.
        while (idx < 73) {
            System.out.println("Output while " + idx);
            idx++;
        }

        // With draws 0 to 287: 0 to 105 print condition1, 272 to 287 print condition2, and 106 to
        // 271 print condition3. For example, a draw of 280 fails the first test, passes `> 271`
        // and prints condition2.
        int randomCheck10 = new Random().nextInt(288);
        if (randomCheck10 < 106) {
            System.out.println("Output condition1 " + randomCheck10);
        } else if (randomCheck10 > 271) {
            System.out.println("Output condition2 " + randomCheck10);
        } else {
            System.out.println("Output condition3 " + randomCheck10);
        }
        return 7605;
    }

    
    /**
     * Starts a one-line thread, prints a literal, prints one of three random lines and a replaced
     * literal, then returns 2262.0f.
     */
    static float logSubstringMessage(float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "XbagDwRltoYLj";
        System.out.println("Output subStra " + subStra);
        // With draws 0 to 581: 0 to 142 print condition1, 340 to 581 print condition2, and 143 to
        // 339 print condition3. For example, 200 prints condition3.
        int randomCheck11 = new Random().nextInt(582);
        if (randomCheck11 < 143) {
            System.out.println("Output condition1 " + randomCheck11);
        } else if (randomCheck11 > 339) {
            System.out.println("Output condition2 " + randomCheck11);
        } else {
            System.out.println("Output condition3 " + randomCheck11);
        }
        // `replace` is literal, not a regex, so the target's characters are matched exactly as
        // written.
        String newStrd = "hnWst".replace("EepRUeNZFJIczO", "BdWbLv");
        System.out.println("Output newStrd " + newStrd);
        return 2262;
    }

    
    /**
     * Synchronous and short: one literal line and one random line, then the fixed 9112.
     */
    static int logCondition(float factorA, String label, float factorB, String tag) {
        String subStra = "jJbAIAgK";
        System.out.println("Output subStra " + subStra);
        // Only draws 0 to 18, 19 of the 774, print condition1, so condition2 is printed on most
        // calls.
        int randomCheck12 = new Random().nextInt(774);
        if (randomCheck12 < 19) {
            System.out.println("Output condition1 " + randomCheck12);
        } else {
            System.out.println("Output condition2 " + randomCheck12);
        }
        return 9112;
    }

    
    /**
     * Instance method that uses no instance state. It mixes two random lines, a switch, 551
     * "while" lines, 589 "for" lines and split and replace prints. It starts a one-line thread and
     * a 559-line thread, returning 4436.0f while the latter may still print for about 56 s.
     */
    private float runStringLoops(String text) {
        String subStrb = "ralDUi";
        System.out.println("Output subStrb " + subStrb);
        int randomCheck13 = new Random().nextInt(754);
        // With draws 0 to 753: 0 to 314 print condition1, 410 to 753 print condition2, and 315 to
        // 409 print condition3.
        if (randomCheck13 < 315) {
            System.out.println("Output condition1 " + randomCheck13);
        } else if (randomCheck13 > 409) {
            System.out.println("Output condition2 " + randomCheck13);
        } else {
            System.out.println("Output condition3 " + randomCheck13);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int idx = 0;
        while (idx < 551) {
            System.out.println("Output while " + idx);
            idx++;
        }

        // `String.split` treats its argument as a regex. When it does not match, the result is a
        // one-element array holding the whole string, so the loop below prints exactly one line.
        String[] subStrc = "vjbNF".split("frbwffo");
        for (int idx1 = 0; idx1 < subStrc.length; idx1++) {
            System.out.println("Output subStrc " + subStrc[idx1]);
        }
        String newStrd = "avaaCX".replace("FZTVvAvzN", "brHyDp");
        System.out.println("Output newStrd " + newStrd);
        // Reuses the name `idx1` safely, because the previous `idx1` was scoped to the loop above.
        for (int idx1 = 0; idx1 < 589; idx1++) {
            System.out.println("Output for " + idx1);
        }
        int randomCheck14 = new Random().nextInt(435);
        // Values 0 to 131 of 0 to 434 print condition1, and the rest print condition2.
        if (randomCheck14 < 132) {
            System.out.println("Output condition1 " + randomCheck14);
        } else {
            System.out.println("Output condition2 " + randomCheck14);
        }
        int randomCheck15 = new Random().nextInt(227);
        // Silent except for the draws 1 to 3, 3 of the 227 possible values.
        switch (randomCheck15) {
            case 1:
                System.out.println("Output condition1 " + randomCheck15);
                break;
            case 2:
                System.out.println("Output condition2 " + randomCheck15);
                break;
            case 3:
                System.out.println("Output condition3 " + randomCheck15);
                break;
        }
        String newStrE = "TrsXLptJGzRGR".toLowerCase().replaceAll("GFiApvpiPnC", "JpysM");
        System.out.println("Output newStrE " + newStrE);
        // This 559-line thread is started near the end, so nearly all of its roughly 56 s of
        // output comes after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 559; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "OtRNFYgRL";
        System.out.println("Output subStra " + subStra);
        return 4436;
    }

    /**
     * Starts the second longest sleeping thread of this class: 956 lines at 100 ms each, about 96
     * s.
     */
    private static void logLoopOutputs(String label, float factorA, float factorB, double amount) {
        // Started before any synchronous output, so its lines mix with the 686 "while" and 236
        // "for" lines printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 956; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The literal is lowercased before the regex replace. A pattern containing uppercase
        // letters cannot match.
        String newStrE = "DWqBYleJJM".toLowerCase().replaceAll("ByfqoWmPYehPfa", "MyqvT");
        System.out.println("Output newStrE " + newStrE);
        int idx = 0;
        while (idx < 686) {
            System.out.println("Output while " + idx);
            idx++;
        }

        int randomCheck16 = new Random().nextInt(795);
        // Draws 0 to 332, 333 of the 795 values, print condition1, and the rest print condition2.
        if (randomCheck16 < 333) {
            System.out.println("Output condition1 " + randomCheck16);
        } else {
            System.out.println("Output condition2 " + randomCheck16);
        }
        for (int idx1 = 0; idx1 < 236; idx1++) {
            System.out.println("Output for " + idx1);
        }
        // `nextInt(11)` gives 0 to 10, so the switch prints for 3 of the 11 values, about 27% of
        // calls.
        int randomCheck17 = new Random().nextInt(11);
        switch (randomCheck17) {
            case 1:
                System.out.println("Output condition1 " + randomCheck17);
                break;
            case 2:
                System.out.println("Output condition2 " + randomCheck17);
                break;
            case 3:
                System.out.println("Output condition3 " + randomCheck17);
                break;
        }
        // A second, shorter sleeping thread of 94 lines, about 9.4 s, which overlaps the 956-line
        // thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 94; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "GDCDf";
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Starts a 475-line thread (about 47.5 s), prints one random line and one literal, and returns
     * 3807.0f right away.
     */
    private static float printForLoop(int countA, int countB, int countC) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 475; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // With draws 0 to 996: 0 to 19 print condition1, 252 to 996 print condition2, and 20 to
        // 251 print condition3.
        int randomCheck18 = new Random().nextInt(997);
        if (randomCheck18 < 20) {
            System.out.println("Output condition1 " + randomCheck18);
        } else if (randomCheck18 > 251) {
            System.out.println("Output condition2 " + randomCheck18);
        } else {
            System.out.println("Output condition3 " + randomCheck18);
        }
        String subStrb = "MXLZhwPUnNOOul";
        System.out.println("Output subStrb " + subStrb);
        return 3807;
    }

    
    /**
     * Starts a 713-line thread (about 71 s) and a one-line thread, then prints 830 "while" lines
     * and 940 "for" lines synchronously. It adds a 591-line thread near the end and returns
     * 5706.0.
     */
    static double runThreadsAndLoops(int count, float factor, double offsetA, double offsetB) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 713; idx++) {
                    System.out.println("Output thread " + idx);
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
        int idx = 0;
        // These 830 lines come from the caller's thread, so the caller blocks until they are
        // written, while the thread above keeps adding its lines in between.
        while (idx < 830) {
            System.out.println("Output while " + idx);
            idx++;
        }

        String subStra = "gCQrkjij";
        System.out.println("Output subStra " + subStra);
        int randomCheck19 = new Random().nextInt(881);
        // With draws 0 to 880: 0 to 217 print condition1, 330 to 880 print condition2, and 218 to
        // 329 print condition3.
        if (randomCheck19 < 218) {
            System.out.println("Output condition1 " + randomCheck19);
        } else if (randomCheck19 > 329) {
            System.out.println("Output condition2 " + randomCheck19);
        } else {
            System.out.println("Output condition3 " + randomCheck19);
        }
        int randomCheck20 = new Random().nextInt(920);
        // Prints only when the draw is 1, 2 or 3, 3 out of 920 values.
        switch (randomCheck20) {
            case 1:
                System.out.println("Output condition1 " + randomCheck20);
                break;
            case 2:
                System.out.println("Output condition2 " + randomCheck20);
                break;
            case 3:
                System.out.println("Output condition3 " + randomCheck20);
                break;
        }
        for (int idx1 = 0; idx1 < 940; idx1++) {
            System.out.println("Output for " + idx1);
        }
        int randomCheck21 = new Random().nextInt(108);
        if (randomCheck21 < 761) {
            System.out.println("Output condition1 " + randomCheck21);
        } else {
            System.out.println("Output condition2 " + randomCheck21);
        }
        // At the return, two sleeping threads from this call can still be running, with up to 713
        // and 591 lines left.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 591; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "bQeoMhWLKxcT".replace("hDdDeF", "HuuwXjypeD");
        System.out.println("Output newStrd " + newStrd);
        return 5706;
    }

    
    /**
     * Synchronous: it prints indices 0 to 359 and returns 1798. It starts no threads.
     */
    protected int printForBatch(int count, String label) {
        for (int idx = 0; idx < 360; idx++) {
            System.out.println("Output for " + idx);
        }
        return 1798;
    }

    
    /**
     * Prints 702 "for" lines and 511 "while" lines first. After the split print it starts two long
     * sleeping threads (831 and 718 lines, about 83 s and 72 s) and a one-line thread, then prints
     * random lines and literals and returns 2091.0.
     */
    protected double runSplitLoop(int count) {
        for (int idx = 0; idx < 702; idx++) {
            System.out.println("Output for " + idx);
        }
        int idx1 = 0;
        while (idx1 < 511) {
            System.out.println("Output while " + idx1);
            idx1++;
        }

        // The regex does not occur in the text, so `split` returns the whole literal as a single
        // element and one line is printed.
        String[] subStrc = "YBHSfaImIxXWAZ".split("xwLqDjIlB");
        for (int idx2 = 0; idx2 < subStrc.length; idx2++) {
            System.out.println("Output subStrc " + subStrc[idx2]);
        }
        // The 831-line and 718-line threads run at the same time. Each prints about every 100 ms,
        // so together they give about 20 lines per second for the first 72 s or so.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 831; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomCheck22 = new Random().nextInt(257);
        if (randomCheck22 < 800) {
            System.out.println("Output condition1 " + randomCheck22);
        } else if (randomCheck22 > 367) {
            System.out.println("Output condition2 " + randomCheck22);
        } else {
            System.out.println("Output condition3 " + randomCheck22);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 718; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 770, most of the 927 values, print condition1, and only 771 to 926 print
        // condition2.
        int randomCheck23 = new Random().nextInt(927);
        if (randomCheck23 < 771) {
            System.out.println("Output condition1 " + randomCheck23);
        } else {
            System.out.println("Output condition2 " + randomCheck23);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int randomCheck24 = new Random().nextInt(604);
        // Silent unless the draw is 1 to 3, 3 of the 604 values.
        switch (randomCheck24) {
            case 1:
                System.out.println("Output condition1 " + randomCheck24);
                break;
            case 2:
                System.out.println("Output condition2 " + randomCheck24);
                break;
            case 3:
                System.out.println("Output condition3 " + randomCheck24);
                break;
        }
        String newStrd = "EJqKKH".replace("vypYqzuwVTXOUi", "CjLuVw");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "IEPWkaoLibftSy";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "OUFNBkcp";
        System.out.println("Output subStra " + subStra);
        // Lowercasing comes first, so a regex containing uppercase letters cannot match, and the
        // lowercased literal is printed.
        String newStrE = "qzSwctBlplSrgd".toLowerCase().replaceAll("ozUIYUfTJfH", "bimzGuNmsFgO");
        System.out.println("Output newStrE " + newStrE);
        return 2091;
    }

    
    /**
     * Returns a fixed literal once it has printed random lines, 751 "while" lines and 358 "for"
     * lines. It starts two sleeping threads, of 198 and 629 lines.
     */
    protected String buildRandomText(int count, double offsetA, double offsetB, double offsetC) {
        int randomCheck25 = new Random().nextInt(736);
        if (randomCheck25 < 797) {
            System.out.println("Output condition1 " + randomCheck25);
        } else if (randomCheck25 > 458) {
            System.out.println("Output condition2 " + randomCheck25);
        } else {
            System.out.println("Output condition3 " + randomCheck25);
        }
        String subStrb = "fDbSKObJuyLIwm";
        System.out.println("Output subStrb " + subStrb);
        int idx = 0;
        while (idx < 751) {
            System.out.println("Output while " + idx);
            idx++;
        }

        // Runs about 19.8 s. It is started after the "while" loop, so none of its lines mix with
        // those 751.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 198; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomCheck26 = new Random().nextInt(43);
        if (randomCheck26 < 939) {
            System.out.println("Output condition1 " + randomCheck26);
        } else {
            System.out.println("Output condition2 " + randomCheck26);
        }
        String newStrE = "BuPIjvf".toLowerCase().replaceAll("ZyUJdFe", "EZkDkO");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "VMahLJAMiq";
        System.out.println("Output subStra " + subStra);
        for (int idx1 = 0; idx1 < 358; idx1++) {
            System.out.println("Output for " + idx1);
        }
        // The longer of the two threads here: 629 × 100 ms, about 63 s, lasting well past the
        // return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 629; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "YALPoatxc".replace("JUiuYJ", "XXpYPZnSLl");
        System.out.println("Output newStrd " + newStrd);
        int randomCheck27 = new Random().nextInt(678);
        // Only draws 1 to 3 of 0 to 677 print a line.
        switch (randomCheck27) {
            case 1:
                System.out.println("Output condition1 " + randomCheck27);
                break;
            case 2:
                System.out.println("Output condition2 " + randomCheck27);
                break;
            case 3:
                System.out.println("Output condition3 " + randomCheck27);
                break;
        }
        // No match for the split regex gives one element, the full literal, so the loop prints
        // once.
        String[] subStrc = "LaYvTwIJ".split("FdIcOE");
        for (int idx2 = 0; idx2 < subStrc.length; idx2++) {
            System.out.println("Output subStrc " + subStrc[idx2]);
        }
        // The returned `String` is a literal constant and has no link to the values printed above.
        return "tzbNVCTYf";
    }

    /**
     * Fully synchronous and returns nothing: it prints two literals, 848 "while" lines, and
     * possibly one switch line.
     */
    protected void printStatusLines() {
        String subStrb = "LGNzepCPjzRvQ";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "xMhHHq";
        System.out.println("Output subStra " + subStra);
        int idx = 0;
        while (idx < 848) {
            System.out.println("Output while " + idx);
            idx++;
        }

        int randomCheck28 = new Random().nextInt(408);
        // The chance of any switch output is 3 in 408, so most calls end with the last "while"
        // line.
        switch (randomCheck28) {
            case 1:
                System.out.println("Output condition1 " + randomCheck28);
                break;
            case 2:
                System.out.println("Output condition2 " + randomCheck28);
                break;
            case 3:
                System.out.println("Output condition3 " + randomCheck28);
                break;
        }
    }

    
    /**
     * Prints 134 "for" lines, one split element, a literal and a random line, starts a one-line
     * thread, and returns 8596.0.
     */
    protected double printSplitSummary() {
        for (int idx = 0; idx < 134; idx++) {
            System.out.println("Output for " + idx);
        }
        // `split` with a non-matching regex returns the original string as its only element.
        String[] subStrc = "qbAWn".split("cQIpqX");
        for (int idx1 = 0; idx1 < subStrc.length; idx1++) {
            System.out.println("Output subStrc " + subStrc[idx1]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "cOsjP";
        System.out.println("Output subStrb " + subStrb);
        int randomCheck29 = new Random().nextInt(200);
        if (randomCheck29 < 600) {
            System.out.println("Output condition1 " + randomCheck29);
        } else {
            System.out.println("Output condition2 " + randomCheck29);
        }
        return 8596;
    }

    /**
     * Returns 9100. Of the threads it starts, the longer sleeping one runs about 97 s (968 lines ×
     * 100 ms).
     */
    protected int runMixedOutputs() {
        int randomCheck30 = new Random().nextInt(86);
        if (randomCheck30 < 45) {
            System.out.println("Output condition1 " + randomCheck30);
        } else if (randomCheck30 > 809) {
            System.out.println("Output condition2 " + randomCheck30);
        } else {
            System.out.println("Output condition3 " + randomCheck30);
        }
        String subStrb = "jbyMybDIAELrf";
        System.out.println("Output subStrb " + subStrb);
        // Draws 0 to 77, 78 of the 824 values, print condition1, and all others print condition2.
        int randomCheck31 = new Random().nextInt(824);
        if (randomCheck31 < 78) {
            System.out.println("Output condition1 " + randomCheck31);
        } else {
            System.out.println("Output condition2 " + randomCheck31);
        }
        // One element results because the split pattern is absent from the text, so the loop body
        // runs once.
        String[] subStrc = "mkVeRPG".split("laeAWLBNRgQREP");
        for (int idx = 0; idx < subStrc.length; idx++) {
            System.out.println("Output subStrc " + subStrc[idx]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 968; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // While these 390 lines print, the 968-line thread started just above is also printing, so
        // the two streams interleave.
        for (int idx1 = 0; idx1 < 390; idx1++) {
            System.out.println("Output for " + idx1);
        }
        // A 294-line thread, about 29 s, running alongside the 968-line one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 294; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "xJSayWsIFphh".replace("eRbbEnGtYeAvi", "OFppVFOSgUx");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "OcwtDUYxzr";
        System.out.println("Output subStra " + subStra);
        // `idx2` is used because `idx1` from the for loop is out of scope here, but the for-loop
        // name was avoided anyway.
        int idx2 = 0;
        while (idx2 < 499) {
            System.out.println("Output while " + idx2);
            idx2++;
        }

        String newStrE = "fDCHTY".toLowerCase().replaceAll("TEzkjNfuwXlDUI", "TvKgaJiEwZAw");
        System.out.println("Output newStrE " + newStrE);
        return 9100;
    }

    
    /**
     * Synchronous and short: it prints a lowercased replace result and one random line, then
     * returns a fixed literal.
     */
    protected String buildReplacedString(int count) {
        // The regex replace runs on the already lowercased literal. A pattern with uppercase
        // letters cannot match.
        String newStrE = "WLwWKQ".toLowerCase().replaceAll("XElPWXMOPTmEXm", "AYXkvGUd");
        System.out.println("Output newStrE " + newStrE);
        // Values 0 to 367 of 0 to 751, about half the draws, print condition1, and the rest print
        // condition2.
        int randomCheck32 = new Random().nextInt(752);
        if (randomCheck32 < 368) {
            System.out.println("Output condition1 " + randomCheck32);
        } else {
            System.out.println("Output condition2 " + randomCheck32);
        }
        // The result is a constant and does not depend on `count` or on the random draw.
        return "hXbRyyHOgfw";
    }
}
