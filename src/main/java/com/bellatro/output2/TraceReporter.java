/*
 * Writes lines to standard output, both from the calling thread and from background threads that
 * most methods start, and each non-void method returns a fixed constant of its declared type.
 * Every method is built from the same steps: counting loops, prints of literal strings, results of
 * String replace or split, and random integers tested by an if chain or a switch. Some background
 * threads print one line and end. Others print a counter with 100 ms pauses, so they keep
 * printing, and keep the JVM alive, long after the method that started them has returned. The
 * methods keep no state between calls and do not call one another, so they can be called in any
 * order and from any thread.
 */
package com.bellatro.output2;

import java.util.Random;

/**
 * Groups static and instance methods that write console output; every method reaches its result
 * without reading an instance of this class.
 */
public class TraceReporter {
   public int index;
    public int note;
    String confidence;
    double weight;
    protected String label;
    private String status;
    private float threshold;
    private float scale;
    private int error;
    public int result;
    private String value;


   /**
    * Prints a run of console lines mixed with three random draws and starts three threads, then
    * returns at once without joining any of them. The threads go on printing after the return, so
    * their lines interleave with whatever the caller prints next.
    */
   public static double emitReport(int mode, double threshold, float scale) {
       // This is a non-daemon thread that counts 0 to 193 with a 100 ms sleep per step. It lasts
       // about 19.4 seconds and holds the JVM open until it finishes.
       new Thread(new Runnable() {
           @Override
           public void run() {
               for (int i = 0; i < 194; i++) {
                   System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                   try {
                       Thread.sleep(100);
                   } catch (InterruptedException e) {
                       // An interrupt only cuts the current sleep short. The stack trace is
                       // printed and the loop carries on with the next counter, so interrupting
                       // does not stop the thread.
                       e.printStackTrace();
                   }
               }
           }
       }).start();

       Random random2 = new Random();
       int result9 = random2.nextInt(316);
       // nextInt(316) returns 0 to 315 inclusive, and every one of those values is below 852, so
       // this branch handles each draw. For example, a draw of 300 prints "Output condition1 300".
       if (result9 < 852) {
           System.out.println(new StringBuilder().append("Output condition1 ").append(result9).toString());
       } else if (result9 > 731) {
           System.out.println(new StringBuilder().append("Output condition2 ").append(result9).toString());
       } else {
           System.out.println(new StringBuilder().append("Output condition3 ").append(result9).toString());
       }

       // This thread prints one line and ends. Starting it does not fix where that line lands
       // among the lines printed after it.
       new Thread(new Runnable() {
           @Override
           public void run() {
               System.out.println(new StringBuilder().append("Output thread ").append("a").toString());
           }
       }).start();

       Random random5 = new Random();
       int result3 = random5.nextInt(732);
       // Only draws of 1, 2 or 3 out of 0 to 731 print anything, about 3 chances in 732. Any other
       // value matches no case, and the switch exits silently.
       switch (result3) {
           case 1:
               System.out.println(new StringBuilder().append("Output condition1 ").append(result3).toString());
               break;
           case 2:
               System.out.println(new StringBuilder().append("Output condition2 ").append(result3).toString());
               break;
           case 3:
               System.out.println(new StringBuilder().append("Output condition3 ").append(result3).toString());
               break;
       }

       System.out.println(new StringBuilder().append("Output subStra ").append("JBiHppksqOtK").toString());

       // Counts 0 to 433 at 100 ms per step, so this thread keeps printing for about 43 seconds
       // after the method returns.
       new Thread(new Runnable() {
           @Override
           public void run() {
               for (int i = 0; i < 434; i++) {
                   System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                   try {
                       Thread.sleep(100);
                   } catch (InterruptedException e) {
                       e.printStackTrace();
                   }
               }
           }
       }).start();
       System.out.println(new StringBuilder().append("Output subStrb ").append("EPIsDoF").toString());


       Random random6 = new Random();
       int result1 = random6.nextInt(70);
       // nextInt(70) gives 0 to 69, all of which are below 202, so condition1 is printed.
       if (result1 < 202) {
           System.out.println(new StringBuilder().append("Output condition1 ").append(result1).toString());
       } else {
           System.out.println(new StringBuilder().append("Output condition2 ").append(result1).toString());
       }

       // split takes a regular expression. Where the pattern does not occur, the array holds the
       // whole input as its single element, and the loop prints one line per element.
       String[] subStrc = "dMqResApQQnT".split("gwKJvkJjENUm");
       for (int j = 0; j < subStrc.length; j++) {
           System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[j]).toString());
       }

       String str = "kCPEzPIxMr";
       // The input is lowercased before replaceAll runs, and the match is case-sensitive. A
       // pattern containing capital letters therefore cannot match, and newStrE is just the
       // lowercased input.
       String newStrE = str.toLowerCase().replaceAll("JFhixaSI", "thGylAkewplBP");
       System.out.println(new StringBuilder().append("Output newStrE ").append(newStrE).toString());

       // replace matches the target literally, not as a regex. When the target is absent, the
       // content is returned unchanged.
       String newStrd = "zMhjFOxYwO".replace("jtpdqnqfZxCsvT", "PGQjoQvebAin");
       System.out.println(new StringBuilder().append("Output newStrd ").append(newStrd).toString());

       // The result is the constant 5477.0 whichever branches ran above.
       return 5477.0;
   }

    /**
     * Runs counting loops and random branches on the calling thread and starts two threads, one of
     * them long-running, then returns 7689.0 without waiting for them.
     */
    protected static float emitSummary() {
        // This one-shot thread prints a single line and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(new StringBuilder().append("Output thread ").append("a").toString());
            }
        }).start();

        String newStrd = "nkhKnp".replace("UoJKxdgui", "BkGtq");
        System.out.println(new StringBuilder().append("Output newStrd ").append(newStrd).toString());


        int index = 0;
        // Prints 142 lines, for counters 0 to 141. This local index is separate from the field of
        // the same name.
        while (index < 142) {
            System.out.println(new StringBuilder().append("Output while ").append(index).toString());
            index++;
        }

        // Prints 545 lines, for counters 0 to 544, on the calling thread. The method does not get
        // past this until all of them are written.
        for (int k = 0; k < 545; k++) {
            System.out.println(new StringBuilder().append("Output for ").append(k).toString());
        }

        // The separator is a regex. When it does not occur, the loop prints the whole string once.
        String[] subStrc = "UeBOAvUBlbLiCv".split("xkfVDWs");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[j]).toString());
        }


        // 537 steps at 100 ms each keep this thread running for roughly 53.7 seconds after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 537; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println(new StringBuilder().append("Output subStrb ").append("zMTQBRRQSoYPs").toString());


        Random random = new Random();
        int result3 = random.nextInt(99);
        // nextInt(99) draws 0 to 98, so a line appears only for 1, 2 or 3, which is 3 of the 99
        // possible values.
        switch (result3) {
            case 1:
                System.out.println(new StringBuilder().append("Output condition1 ").append(result3).toString());
                break;
            case 2:
                System.out.println(new StringBuilder().append("Output condition2 ").append(result3).toString());
                break;
            case 3:
                System.out.println(new StringBuilder().append("Output condition3 ").append(result3).toString());
                break;
        }


        Random random2 = new Random();
        int result6 = random2.nextInt(78);
        // nextInt(78) yields 0 to 77, all below 347, so the else branch is not taken.
        if (result6 < 347) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result6).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result6).toString());
        }
        // The returned float is fixed and does not depend on any draw.
        return 7689.0F;
    }

    /**
     * Prints loops, string results and four random draws, and starts one one-shot thread and two
     * counting threads. It then returns a fixed string literal; none of the arguments enter the
     * output or the result.
     */
    static String formatTrace(int mode, float threshold, String status, int port) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(new StringBuilder().append("Output thread ").append("a").toString());
            }
        }).start();

        int k;

        k = 0;
        // k counts 0 to 469 here. It is then reused by the for loop and the split loop below, each
        // of which resets it to 0 in its initializer.
        while (k < 470) {
            System.out.println(new StringBuilder().append("Output while ").append(k).toString());
            k++;
        }


        Random random1 = new Random();
        int result9 = random1.nextInt(201);
        // nextInt(201) gives 0 to 200, all under 751, so the first branch prints for every draw,
        // for example "Output condition1 150".
        if (result9 < 751) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result9).toString());
        } else if (result9 > 795) {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result9).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition3 ").append(result9).toString());
        }

        // This reuses k from the while loop. The initializer sets it back to 0, so 396 lines print
        // (0 to 395).
        for (k = 0; k < 396; k++) {
            System.out.println(new StringBuilder().append("Output for ").append(k).toString());
        }


        // A literal replace. When the target text is absent, newStrd keeps the original content.
        String newStrd = "bnonaQdNk".replace("ZQlFeVKsxDH", "WvpvgI");
        System.out.println(new StringBuilder().append("Output newStrd ").append(newStrd).toString());

        System.out.println(new StringBuilder().append("Output subStra ").append("FaESnlH").toString());

        // This thread counts to 335 with 100 ms pauses, about 33.6 seconds, and runs concurrently
        // with the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 336; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String[] subStrc = "xyqkiaQtYPJkN".split("JTBVIdil");
        // k is reset to 0 again and indexes the split result, so one line prints per element.
        for (k = 0; k < subStrc.length; k++) {
            System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[k]).toString());
        }


        String str = "wBomdsWDaMC";
        // Lowercasing comes first, so a pattern with capital letters finds no match and newStrE
        // equals the lowercased input.
        String newStrE = str.toLowerCase().replaceAll("OfmMtiMCstmzs", "yafQhOErLLU");
        System.out.println(new StringBuilder().append("Output newStrE ").append(newStrE).toString());

        System.out.println(new StringBuilder().append("Output subStrb ").append("MDuOI").toString());


        Random random5 = new Random();
        int result5 = random5.nextInt(22);
        // nextInt(22) gives 0 to 21. Only 1, 2 and 3 print, so roughly one call in seven produces
        // a line here.
        switch (result5) {
            case 1:
                System.out.println(new StringBuilder().append("Output condition1 ").append(result5).toString());
                break;
            case 2:
                System.out.println(new StringBuilder().append("Output condition2 ").append(result5).toString());
                break;
            case 3:
                System.out.println(new StringBuilder().append("Output condition3 ").append(result5).toString());
                break;
        }


        Random random8 = new Random();
        int result3 = random8.nextInt(585);
        // nextInt(585) tops out at 584, which is below 843, so condition1 always prints.
        if (result3 < 843) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result3).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result3).toString());
        }

        // This second counting thread runs 361 steps, about 36.1 seconds, overlapping the one
        // started earlier. Their "Output thread" lines interleave and cannot be told apart by
        // text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 361; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns a fixed literal, independent of mode, threshold, status and port.
        return "BWjbkom";
    }

    /**
     * Prints 143 counter lines (0 to 142) on the calling thread and returns 1610.0. It starts no
     * threads, so all of its output is finished when it returns.
     */
    private float runLoopLog(int mode, double threshold) {
        for (int i = 0; i < 143; i++) {
            System.out.println(new StringBuilder().append("Output for ").append(i).toString());
        }
        return 1610.0F;
    }

    /**
     * Prints split and replace results, a counter loop and one random draw, starts a long counting
     * thread and a one-shot thread, and returns 9904.
     */
    private int logSubstrings(int mode, double threshold, double scale) {
        // The loop below prints one line per piece that split returns.
        String[] subStrc = "PaAwIqPzGArCjE".split("jmpNFBX");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[j]).toString());
        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("uIBRKcKCspbk").toString());

        // 832 steps at 100 ms each make this the longest thread in the method, at about 83
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 832; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int k;
        // Eleven lines, for counters 0 to 10.
        for (k = 0; k < 11; k++) {
            System.out.println(new StringBuilder().append("Output for ").append(k).toString());
        }


        String str = "sHBMIxFwssw";
        String newStrd = str.replace("PNAlVnCsITD", "sknMJYK");
        System.out.println(new StringBuilder().append("Output newStrd ").append(newStrd).toString());

        Random random2 = new Random();
        int result2 = random2.nextInt(667);
        // nextInt(667) draws 0 to 666. Values 0 to 187 (188 of 667, about 28 percent) print
        // condition1, and the rest print condition2. For example, 500 prints "Output condition2
        // 500".
        if (result2 < 188) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result2).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result2).toString());
        }


        // This thread prints a single line and exits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(new StringBuilder().append("Output thread ").append("a").toString());
            }
        }).start();


        // The lowercased input is kept unless the pattern matches. Because the pattern has
        // capitals, it cannot match lowercase text.
        String database = "uRXpyOoVo".toLowerCase().replaceAll("OTMWpPRs", "tAQpN");
        System.out.println(new StringBuilder().append("Output newStrE ").append(database).toString());

        // The result is always 9904.
        return 9904;
    }


    /**
     * Draws one value from 0 to 26 and prints only when it is 1, 2 or 3, which is 3 chances in 27.
     * It starts no threads and returns nothing.
     */
    private static void logCondition(int mode, String status, double threshold) {
        Random random9 = new Random();
        int result7 = random9.nextInt(27);
        switch (result7) {
            case 1:
                System.out.println(new StringBuilder().append("Output condition1 ").append(result7).toString());
                break;
            case 2:
                System.out.println(new StringBuilder().append("Output condition2 ").append(result7).toString());
                break;
            case 3:
                System.out.println(new StringBuilder().append("Output condition3 ").append(result7).toString());
                break;
        }
    }

    /**
     * Prints two random results, a 650-line for loop, a split result and an 880-line while loop,
     * starts a long counting thread and a one-shot thread, and returns 5142.
     */
    private int logMixed(String status, String tag, int code) {
        Random random2 = new Random();
        int result4 = random2.nextInt(71);
        // nextInt(71) gives 0 to 70; only 1, 2 and 3 reach a print.
        switch (result4) {
            case 1:
                System.out.println(new StringBuilder().append("Output condition1 ").append(result4).toString());
                break;
            case 2:
                System.out.println(new StringBuilder().append("Output condition2 ").append(result4).toString());
                break;
            case 3:
                System.out.println(new StringBuilder().append("Output condition3 ").append(result4).toString());
                break;
        }


        int k;
        // Prints 0 to 649 and leaves k at 650 on exit.
        for (k = 0; k < 650; k++) {
            System.out.println(new StringBuilder().append("Output for ").append(k).toString());
        }


        Random random4 = new Random();
        int result7 = random4.nextInt(483);
        // nextInt(483) gives 0 to 482. Values below 458 print condition1. None exceed 571, so 458
        // to 482 fall to the else and print condition3; for example, 470 prints "Output condition3
        // 470".
        if (result7 < 458) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result7).toString());
        } else if (result7 > 571) {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result7).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition3 ").append(result7).toString());
        }

        // One line prints per element of the split result.
        String[] subStrc = "sYediybfYAeZA".split("bcqhUHVVAFjNfx");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[j]).toString());
        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("XoiOiwaHZ").toString());

        // 538 steps at 100 ms, about 53.8 seconds of background printing after return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 538; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Resetting k is needed because the for loop above left it at 650. Without the reset, the
        // while loop would print only counters 650 to 879 instead of 0 to 879.
        k = 0;
        while (k < 880) {
            System.out.println(new StringBuilder().append("Output while ").append(k).toString());
            k++;
        }


        // This one-shot thread can print its line before or after the other thread's counters.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(new StringBuilder().append("Output thread ").append("a").toString());
            }
        }).start();

        // Returns the fixed value 5142.
        return 5142;
    }

    /**
     * Starts a long counting thread, prints one random-branch line and one lowercased string, and
     * returns without waiting for the thread.
     */
    static void logReport(String status, float threshold, float tag) {
        // Counts 0 to 524 at 100 ms, about 52.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 525; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        Random random1 = new Random();
        int result5 = random1.nextInt(727);
        // nextInt(727) yields 0 to 726, all below 997, so only condition1 is printed.
        if (result5 < 997) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result5).toString());
        } else if (result5 > 454) {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result5).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition3 ").append(result5).toString());
        }

        // The result is the lowercased input, because the capitalized pattern cannot match it.
        String database = "kTScDAeJ".toLowerCase().replaceAll("LvjOOas", "tStgXW");
        System.out.println(new StringBuilder().append("Output newStrE ").append(database).toString());


    }

    /**
     * Starts two long counting threads early, then prints strings, two counter loops and three
     * random results on the calling thread. It returns nothing and does not wait for the threads.
     */
    private static void logSequence() {
        // The first thread runs 861 steps, about 86 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 861; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println(new StringBuilder().append("Output subStra ").append("cFDkvjI").toString());

        // split returns the whole input as one element when the regex does not occur in it.
        String[] subStrc = "dNrCSwcBU".split("dvcHMDIKbgQHM");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[j]).toString());
        }

        // The second thread runs 581 steps, about 58 seconds, and prints the same "Output thread"
        // text as the first, so their counters interleave in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 581; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String str = "GvYWVQraipi";
        // A literal replace that leaves the content as it is when the target does not occur.
        String newStrd = str.replace("XSPFYNzHLQ", "UYBUOHuKvWYlR");
        System.out.println(new StringBuilder().append("Output newStrd ").append(newStrd).toString());

        Random random9 = new Random();
        int result8 = random9.nextInt(584);
        // nextInt(584) gives 0 to 583. Only 0 to 15 (16 of 584 values, under 3 percent) print
        // condition1; a draw such as 200 prints condition2.
        if (result8 < 16) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result8).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result8).toString());
        }


        // The pattern contains capitals and the input has already been lowercased, so no
        // replacement occurs.
        String database = "uftKnGLbXs".toLowerCase().replaceAll("DdpMiw", "iOCXq");
        System.out.println(new StringBuilder().append("Output newStrE ").append(database).toString());

        System.out.println(new StringBuilder().append("Output subStrb ").append("tDTCpBFmEgYTKN").toString());


        // k counts 0 to 293 here. The for loop below reinitialises it to 0 before printing 98 more
        // lines.
        int k = 0;
        while (k < 294) {
            System.out.println(new StringBuilder().append("Output for ").append(k).toString());
            k++;
        }


        for (k = 0; k < 98; k++) {
            System.out.println(new StringBuilder().append("Output while ").append(k).toString());
        }


        Random random2 = new Random();
        int result6 = random2.nextInt(727);
        // nextInt(727) yields at most 726, which is below 928, so the first branch runs every
        // time.
        if (result6 < 928) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result6).toString());
        } else if (result6 > 918) {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result6).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition3 ").append(result6).toString());
        }


        Random random7 = new Random();
        int result5 = random7.nextInt(397);
        // nextInt(397) gives 0 to 396; only 1, 2 and 3 print, 3 chances in 397.
        switch (result5) {
            case 1:
                System.out.println(new StringBuilder().append("Output condition1 ").append(result5).toString());
                break;
            case 2:
                System.out.println(new StringBuilder().append("Output condition2 ").append(result5).toString());
                break;
            case 3:
                System.out.println(new StringBuilder().append("Output condition3 ").append(result5).toString());
                break;
        }
    }

    /**
     * Prints split, loop, replace and random-branch output, starts one one-shot thread, and
     * returns 8051. The tag argument takes no part in any of it.
     */
    static int logSplit(String tag) {
        // One line prints per piece of the split.
        String[] subStrc = "ljLiAYPkwIfRl".split("VRatTMloaqC");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[j]).toString());
        }

        // A one-shot thread whose single line may appear anywhere among the prints that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(new StringBuilder().append("Output thread ").append("a").toString());
            }
        }).start();


        Random random = new Random();
        int result6 = random.nextInt(754);
        // nextInt(754) gives 0 to 753, and a line prints only for 1, 2 or 3.
        switch (result6) {
            case 1:
                System.out.println(new StringBuilder().append("Output condition1 ").append(result6).toString());
                break;
            case 2:
                System.out.println(new StringBuilder().append("Output condition2 ").append(result6).toString());
                break;
            case 3:
                System.out.println(new StringBuilder().append("Output condition3 ").append(result6).toString());
                break;
        }


        int k = 0;
        // Prints 644 lines (0 to 643); k ends at 644, and the for loop below resets it.
        while (k < 644) {
            System.out.println(new StringBuilder().append("Output for ").append(k).toString());
            k++;
        }


        String str = "vSZBgpLtyniQVN";
        // The result equals the lowercased input, since the capitalized pattern cannot match.
        String newStrE = str.toLowerCase().replaceAll("qKQHGtZGsfBNx", "YNUQydb");
        System.out.println(new StringBuilder().append("Output newStrE ").append(newStrE).toString());

        Random random6 = new Random();
        int result3 = random6.nextInt(732);
        // nextInt(732) gives at most 731, which is below 911, so condition1 prints for every draw.
        if (result3 < 911) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result3).toString());
        } else if (result3 > 302) {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result3).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition3 ").append(result3).toString());
        }


        // k is set back to 0 and counts to 712, 713 lines.
        for (k = 0; k < 713; k++) {
            System.out.println(new StringBuilder().append("Output while ").append(k).toString());
        }


        Random random2 = new Random();
        int result5 = random2.nextInt(18);
        // nextInt(18) gives 0 to 17, all below 379.
        if (result5 < 379) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result5).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result5).toString());
        }

        String str2 = "LhHAaMLsFwGlH";
        // replace matches literally and keeps the content when the target is absent.
        String newStrd = str2.replace("cElBsjJWmPJIue", "OehWNEiucWjeXH");
        System.out.println(new StringBuilder().append("Output newStrd ").append(newStrd).toString());

        return 8051;
    }

    /**
     * Makes one draw from 0 to 852. Values below 551 print condition1, values of 590 and above
     * print condition2, and 551 to 589 print condition3; for example, 570 prints "Output
     * condition3 570". It then returns a fixed literal.
     */
    private static String logRandomCondition(double threshold, float scale, double tag, int code) {
        Random random7 = new Random();
        int result9 = random7.nextInt(853);
        if (result9 < 551) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result9).toString());
        } else if (result9 > 589) {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result9).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition3 ").append(result9).toString());
        }
        return "WlqJT";
    }

    /**
     * Prints a long while loop, split and string results and three random draws, then starts one
     * counting thread and returns 2866.0 without waiting for it.
     */
    protected static float logBlock(float scale, double tag) {
        int index = 0;
        // Prints 764 lines, for counters 0 to 763.
        while (index < 764) {
            System.out.println(new StringBuilder().append("Output while ").append(index).toString());
            index++;
        }

        // The loop prints every element that split returns, which is the whole string when the
        // regex is absent.
        String[] subStrc = "fLgkHL".split("RMtuSagwLp");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[j]).toString());
        }


        Random random5 = new Random();
        int result6 = random5.nextInt(460);
        // nextInt(460) gives 0 to 459, and the switch prints only for 1, 2 or 3.
        switch (result6) {
            case 1:
                System.out.println(new StringBuilder().append("Output condition1 ").append(result6).toString());
                break;
            case 2:
                System.out.println(new StringBuilder().append("Output condition2 ").append(result6).toString());
                break;
            case 3:
                System.out.println(new StringBuilder().append("Output condition3 ").append(result6).toString());
                break;
        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("NTJBiPo").toString());


        Random random4 = new Random();
        int result2 = random4.nextInt(914);
        // nextInt(914) gives 0 to 913. Below 387 prints condition1. No draw exceeds 950, so 387 to
        // 913 print condition3; for example, 500 prints "Output condition3 500".
        if (result2 < 387) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result2).toString());
        } else if (result2 > 950) {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result2).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition3 ").append(result2).toString());
        }

        String str = "rVNBaludP";
        // Lowercased first, so the capitalized pattern finds nothing to replace.
        String newStrE = str.toLowerCase().replaceAll("WpfKy", "sROlAAAdfVRaPc");
        System.out.println(new StringBuilder().append("Output newStrE ").append(newStrE).toString());


        String str2 = "kFfAKHqUuJ";
        // Literal replacement; the content is kept when there is no occurrence.
        String newStrd = str2.replace("YFkYe", "uUYJWVK");
        System.out.println(new StringBuilder().append("Output newStrd ").append(newStrd).toString());


        Random random3 = new Random();
        int result7 = random3.nextInt(418);
        // nextInt(418) gives 0 to 417, all under 738.
        if (result7 < 738) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result7).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result7).toString());
        }


        // 391 steps, about 39 seconds, continuing after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 391; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The constant 2866.0 is returned whichever branches ran.
        return 2866.0F;
    }

    /**
     * Prints 949 counter lines (0 to 948) on the calling thread and returns 6970.
     */
    private int logWhile(int mode) {
        for (int i = 0; i < 949; i++) {
            System.out.println(new StringBuilder().append("Output while ").append(i).toString());
        }
        return 6970;
    }

    /**
     * Prints a split result and a random branch, starts a counting thread, and returns a fixed
     * literal rather than anything built from its argument. The parameter value hides the field of
     * the same name inside this method.
     */
    String logFormat(String value) {
        // The split result's elements are printed one per line.
        String[] subStrc = "GQNrletIo".split("HXIhYrRXcMGAb");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[j]).toString());
        }

        Random random2 = new Random();
        int result6 = random2.nextInt(381);
        // nextInt(381) gives 0 to 380, all below 675, so condition1 is printed.
        if (result6 < 675) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result6).toString());
        } else if (result6 > 967) {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result6).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition3 ").append(result6).toString());
        }

        // 233 steps at 100 ms, about 23 seconds of output after the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 233; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "gcR";
    }

    /**
     * Prints two literal labels, one random-branch line and one lowercased string, starts a
     * one-shot thread, and returns 8076.
     */
    public int logStatus() {
        System.out.println(new StringBuilder().append("Output subStra ").append("aeOyp").toString());

        Random random1 = new Random();
        int result9 = random1.nextInt(751);
        // nextInt(751) gives 0 to 750. Values 0 to 168 (169 of 751, about 22 percent) print
        // condition1; a draw of 400 prints condition2.
        if (result9 < 169) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result9).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result9).toString());
        }


        System.out.println(new StringBuilder().append("Output subStrb ").append("tEXXkT").toString());

        // This thread prints once and ends, possibly after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(new StringBuilder().append("Output thread ").append("a").toString());
            }
        }).start();

        // No replacement can happen after lowercasing because the pattern contains capitals.
        String database = "MSCXVusIGFfIyb".toLowerCase().replaceAll("heSUXRS", "JaBYSyKZ");
        System.out.println(new StringBuilder().append("Output newStrE ").append(database).toString());
        return 8076;
    }

    /**
     * Starts two counting threads and a one-shot thread while printing loops, string results and
     * two random draws on the calling thread. It then returns a fixed literal without waiting.
     */
    public String logFlow(String tag, double threshold) {
        // 331 steps, about 33 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 331; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int index = 0;
        // Prints 533 lines, for counters 0 to 532.
        while (index < 533) {
            System.out.println(new StringBuilder().append("Output for ").append(index).toString());
            index++;
        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("EgoiddmI").toString());

        // The result is the lowercased input, because a pattern with capitals cannot match
        // lowercase text.
        String database = "TLNel".toLowerCase().replaceAll("OnmfmmXthIPOD", "TrHeNxLaHj");
        System.out.println(new StringBuilder().append("Output newStrE ").append(database).toString());

        Random random1 = new Random();
        int result5 = random1.nextInt(539);
        // nextInt(539) gives 0 to 538; only 1, 2 and 3 print.
        switch (result5) {
            case 1:
                System.out.println(new StringBuilder().append("Output condition1 ").append(result5).toString());
                break;
            case 2:
                System.out.println(new StringBuilder().append("Output condition2 ").append(result5).toString());
                break;
            case 3:
                System.out.println(new StringBuilder().append("Output condition3 ").append(result5).toString());
                break;
        }


        String str = "fgRqMpII";
        // A literal replace that returns the same content when the target does not occur.
        String newStrd = str.replace("ONtXM", "VcUFDlkilyX");
        System.out.println(new StringBuilder().append("Output newStrd ").append(newStrd).toString());


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(new StringBuilder().append("Output thread ").append("a").toString());
            }
        }).start();

        // This second counting thread runs 639 steps, about 64 seconds, alongside the first one.
        // For the first 33 seconds or so, both print "Output thread" lines with overlapping
        // counters.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 639; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // One line per element of the split result.
        String[] subStrc = "ZYOrhovlJCg".split("VMKwsmQxyHrvT");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[j]).toString());
        }


        Random random6 = new Random();
        int result9 = random6.nextInt(540);
        // nextInt(540) gives 0 to 539. Only 0 to 27 (28 values) print condition1; for example, 100
        // prints condition2.
        if (result9 < 28) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result9).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result9).toString());
        }

        System.out.println(new StringBuilder().append("Output subStra ").append("KXyMkN").toString());

        // Prints 623 lines (0 to 622). The i of the thread bodies is their own loop variable and
        // is not this one.
        int i = 0;
        while (i < 623) {
            System.out.println(new StringBuilder().append("Output while ").append(i).toString());
            i++;
        }
        // Returns a fixed literal whichever branches ran.
        return "CplZ";
    }

    /**
     * Prints replace, split, lowercase and loop output and two random results, and starts three
     * threads, two of them long-running. It returns nothing and waits for none of them.
     */
    void logActions(int code) {
        String str = "IUwElJ";
        // Literal replacement; the content is unchanged if the target does not occur.
        String newStrd = str.replace("cYdPhY", "ozxwlaRnMoBb");
        System.out.println(new StringBuilder().append("Output newStrd ").append(newStrd).toString());


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(new StringBuilder().append("Output thread ").append("a").toString());
            }
        }).start();

        // The loop prints each piece of the split, which is one piece when the regex does not
        // occur.
        String[] subStrc = "JmEtcsbj".split("vFGBSRWXPC");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[j]).toString());
        }

        // The capitalized pattern cannot match the lowercased input, so database holds that
        // lowercased text.
        String database = "expiZfVrsXZLMb".toLowerCase().replaceAll("ofMJgT", "pjRcFye");
        System.out.println(new StringBuilder().append("Output newStrE ").append(database).toString());

        // 565 steps at 100 ms, about 56.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 565; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int k;
        // Prints 538 lines, 0 to 537.
        for (k = 0; k < 538; k++) {
            System.out.println(new StringBuilder().append("Output for ").append(k).toString());
        }


        int index = 0;
        // Prints 540 lines, 0 to 539, using a separate index variable.
        while (index < 540) {
            System.out.println(new StringBuilder().append("Output while ").append(index).toString());
            index++;
        }


        Random random9 = new Random();
        int result9 = random9.nextInt(596);
        // nextInt(596) gives 0 to 595. Below 432 prints condition1. Every remaining draw, 432 to
        // 595, is above 37, so it prints condition2; for example, 500 prints "Output condition2
        // 500".
        if (result9 < 432) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result9).toString());
        } else if (result9 > 37) {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result9).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition3 ").append(result9).toString());
        }


        Random random1 = new Random();
        int result3 = random1.nextInt(928);
        // nextInt(928) gives 0 to 927; only 1, 2 and 3 print.
        switch (result3) {
            case 1:
                System.out.println(new StringBuilder().append("Output condition1 ").append(result3).toString());
                break;
            case 2:
                System.out.println(new StringBuilder().append("Output condition2 ").append(result3).toString());
                break;
            case 3:
                System.out.println(new StringBuilder().append("Output condition3 ").append(result3).toString());
                break;
        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("fdDVBCZIFboE").toString());

        // The third and longest thread runs 869 steps, about 87 seconds. It overlaps the 565-step
        // thread started above, so their counter lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 869; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println(new StringBuilder().append("Output subStra ").append("QprsdAQGNpZsTq").toString());
    }

    /**
     * Prints string results, three random draws and a 983-line loop, and starts two counting
     * threads and a one-shot thread. It returns 111.0 whatever scale is passed.
     */
    protected double logSummary(double scale) {
        String str = "xBXER";
        // replace is literal, so the string stays as it is when the target is absent.
        String newStrd = str.replace("wRDwnsqmw", "tkOyWm");
        System.out.println(new StringBuilder().append("Output newStrd ").append(newStrd).toString());


        System.out.println(new StringBuilder().append("Output subStrb ").append("neKsRRNoCJNIZw").toString());

        // One printed line per split element.
        String[] subStrc = "gJXEaMhpDEI".split("ZxrFdEUx");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[j]).toString());
        }

        // 610 steps at 100 ms, about 61 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 610; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random random7 = new Random();
        int result4 = random7.nextInt(489);
        // nextInt(489) gives 0 to 488. Values 0 to 251 print condition1 and 252 to 488 print
        // condition2; for example, 300 prints "Output condition2 300".
        if (result4 < 252) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result4).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result4).toString());
        }


        Random random2 = new Random();
        int result5 = random2.nextInt(278);
        // nextInt(278) gives at most 277, below 980, so condition1 is printed every time.
        if (result5 < 980) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result5).toString());
        } else if (result5 > 954) {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result5).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition3 ").append(result5).toString());
        }

        // Lowercasing first means the capitalized pattern never matches.
        String database = "dCNPj".toLowerCase().replaceAll("lioqJEr", "NjwhAkHdwrwO");
        System.out.println(new StringBuilder().append("Output newStrE ").append(database).toString());


        // 648 steps, about 65 seconds, overlapping the 610-step thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 648; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        Random random6 = new Random();
        int result8 = random6.nextInt(451);
        // nextInt(451) gives 0 to 450; a line prints only for 1, 2 or 3.
        switch (result8) {
            case 1:
                System.out.println(new StringBuilder().append("Output condition1 ").append(result8).toString());
                break;
            case 2:
                System.out.println(new StringBuilder().append("Output condition2 ").append(result8).toString());
                break;
            case 3:
                System.out.println(new StringBuilder().append("Output condition3 ").append(result8).toString());
                break;
        }


        int k = 0;
        // Prints 983 lines, 0 to 982, on the calling thread.
        while (k < 983) {
            System.out.println(new StringBuilder().append("Output for ").append(k).toString());
            k++;
        }


        // This thread prints one line and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(new StringBuilder().append("Output thread ").append("a").toString());
            }
        }).start();

        return 111.0;
    }

    /**
     * Starts one thread counting 0 to 876 with 100 ms pauses, about 87.7 seconds of output, and
     * returns 6606 immediately without waiting for it.
     */
    int logDelay(float threshold, float scale, double status, double flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 877; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6606;
    }

    /**
     * Starts a one-shot thread and two counting threads, prints labels, string results, a loop and
     * two random draws, and returns 57.
     */
    protected int logPhase(String status) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(new StringBuilder().append("Output thread ").append("a").toString());
            }
        }).start();


        System.out.println(new StringBuilder().append("Output subStra ").append("LGpSQvMhM").toString());


        Random random8 = new Random();
        int result9 = random8.nextInt(185);
        // nextInt(185) gives 0 to 184, all under 841, so condition1 is printed.
        if (result9 < 841) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result9).toString());
        } else if (result9 > 221) {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result9).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition3 ").append(result9).toString());
        }


        String str = "hBjXtkZlD";
        // A literal replace that keeps the original content when the target is absent.
        String newStrd = str.replace("qHnRg", "KWsrmoJrJfaZa");
        System.out.println(new StringBuilder().append("Output newStrd ").append(newStrd).toString());


        int k = 0;
        // k prints 0 to 316 here. The split loop below reuses k and resets it to 0.
        while (k < 317) {
            System.out.println(new StringBuilder().append("Output for ").append(k).toString());
            k++;
        }


        // 558 steps, about 56 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 558; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        System.out.println(new StringBuilder().append("Output subStrb ").append("AVjYETjYj").toString());


        Random random3 = new Random();
        int result7 = random3.nextInt(372);
        // nextInt(372) gives 0 to 371; only 1, 2 and 3 reach a print.
        switch (result7) {
            case 1:
                System.out.println(new StringBuilder().append("Output condition1 ").append(result7).toString());
                break;
            case 2:
                System.out.println(new StringBuilder().append("Output condition2 ").append(result7).toString());
                break;
            case 3:
                System.out.println(new StringBuilder().append("Output condition3 ").append(result7).toString());
                break;
        }

        String[] subStrc = "dPNtj".split("PHGUlIWx");
        // k starts again at 0 and indexes the split result, one line per element.
        for (k = 0; k < subStrc.length; k++) {
            System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[k]).toString());
        }

        String str2 = "kLyfXPJqdBBt";
        // The capitalized pattern cannot match the lowercased input, so newStrE is that lowercased
        // text.
        String newStrE = str2.toLowerCase().replaceAll("BncbA", "mTKLFb");
        System.out.println(new StringBuilder().append("Output newStrE ").append(newStrE).toString());

        // This second counting thread runs 518 steps, about 52 seconds, overlapping the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 518; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returns 57 whichever branches ran.
        return 57;
    }

    /**
     * Prints a 448-line loop, two random results and string results, starts two counting threads,
     * and returns 9668.0.
     */
    public float logMessages() {
        int i;
        // Prints 0 to 447. The split loop below reuses i and resets it to 0; the thread bodies
        // declare their own i.
        for (i = 0; i < 448; i++) {
            System.out.println(new StringBuilder().append("Output for ").append(i).toString());
        }


        Random random3 = new Random();
        int result4 = random3.nextInt(834);
        // nextInt(834) gives 0 to 833; only 1, 2 and 3 print.
        switch (result4) {
            case 1:
                System.out.println(new StringBuilder().append("Output condition1 ").append(result4).toString());
                break;
            case 2:
                System.out.println(new StringBuilder().append("Output condition2 ").append(result4).toString());
                break;
            case 3:
                System.out.println(new StringBuilder().append("Output condition3 ").append(result4).toString());
                break;
        }


        // 241 steps, about 24 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 241; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        Random random2 = new Random();
        int result5 = random2.nextInt(476);
        // nextInt(476) gives 0 to 475, all below 901.
        if (result5 < 901) {
            System.out.println(new StringBuilder().append("Output condition1 ").append(result5).toString());
        } else if (result5 > 994) {
            System.out.println(new StringBuilder().append("Output condition2 ").append(result5).toString());
        } else {
            System.out.println(new StringBuilder().append("Output condition3 ").append(result5).toString());
        }


        System.out.println(new StringBuilder().append("Output subStrb ").append("amZHneukktVH").toString());

        String str = "sehFOPsmLtLxb";
        // Literal replace; the content is unchanged if the target does not occur.
        String newStrd = str.replace("KNkWKfLrayo", "xdeOQywsl");
        System.out.println(new StringBuilder().append("Output newStrd ").append(newStrd).toString());

        // 625 steps, about 62.5 seconds, overlapping the shorter thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 625; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String[] subStrc = "WmmjtfUykZYFTr".split("fQQJmjpzhVQrVi");
        // i is reset to 0 and prints each split element.
        for (i = 0; i < subStrc.length; i++) {
            System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[i]).toString());
        }
        return 9668.0F;
    }

    /**
     * Prints one switch draw, a lowercased string and a split result, starts a counting thread,
     * and returns 5500.0 whatever arguments are given.
     */
    float logEntry(String status, float threshold, int mode, int value) {
        Random random6 = new Random();
        int result4 = random6.nextInt(901);
        // nextInt(901) gives 0 to 900, and only 1, 2 and 3 print, 3 chances in 901.
        switch (result4) {
            case 1:
                System.out.println(new StringBuilder().append("Output condition1 ").append(result4).toString());
                break;
            case 2:
                System.out.println(new StringBuilder().append("Output condition2 ").append(result4).toString());
                break;
            case 3:
                System.out.println(new StringBuilder().append("Output condition3 ").append(result4).toString());
                break;
        }


        String str = "AQAHcZYKTYFKBD";
        // Lowercasing comes first, so the capitalized pattern cannot match and newStrE is the
        // lowercased input.
        String newStrE = str.toLowerCase().replaceAll("IklIUiuDcRej", "YrxvY");
        System.out.println(new StringBuilder().append("Output newStrE ").append(newStrE).toString());

        // One line prints for each element split returns.
        String[] subStrc = "UMDhXPrEMRQ".split("DxgKF");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println(new StringBuilder().append("Output subStrc ").append(subStrc[i]).toString());
        }

        // 940 steps at 100 ms, about 94 seconds, the longest single thread in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 940; i++) {
                    System.out.println(new StringBuilder().append("Output thread ").append(i).toString());
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The float returned is fixed and independent of the draw.
        return 5500.0F;
    }
}
