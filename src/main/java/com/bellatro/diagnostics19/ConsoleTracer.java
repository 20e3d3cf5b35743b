/*
 * Prints labelled diagnostic lines to standard output from counted loops, from literal strings
 * passed through split, replace or lowercase-and-replaceAll, and from branch labels picked by
 * rolls of a fresh java.util.Random. Background threads also print numbered lines with 100 ms
 * pauses. The methods do not call one another and share no state beyond System.out, so any order
 * of calls works, and every non-void one returns a literal constant. Threads are started and never
 * joined, so a method can return while its threads keep printing for up to about 97 seconds. Their
 * lines interleave with whatever the caller prints next.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

public class ConsoleTracer {
    public float offset;
    public java.lang.String label;
    double weight;
    float ratio;
    protected java.lang.String title;
    private java.lang.String tag;
    public double limit;
    protected int level;
    int count;
    private double delay;

    /**
     * Prints 515 numbered lines (0 to 514) on the calling thread, then one condition line, then
     * returns the constant 8339; no thread is started, so all of its output is finished when it
     * returns.
     */
    static int printLoopReport(java.lang.String first, java.lang.String second) {
        // Loop index runs 0..514, giving "Output while 0" through "Output while 514" in order.
        for (int step = 0; step < 515; step++) {
            java.lang.System.out.println("Output while " + step);
        }
        // nextInt(1) can only return 0, so roll is 0 on every call; 0 < 878 selects the first
        // branch, and the line printed is always "Output condition1 0".
        int roll = new Random().nextInt(1);
        if (roll < 878) {
            java.lang.System.out.println("Output condition1 " + roll);
        } else if (roll > 859) {
            java.lang.System.out.println("Output condition2 " + roll);
        } else {
            java.lang.System.out.println("Output condition3 " + roll);
        }
        return 8339;
    }

    /**
     * Prints one condition line and the split pieces, then starts two threads and prints two more
     * lines without waiting for them. The literal 2858.0f comes back while the second thread may
     * keep printing for about 24 seconds.
     */
    static float printSplitReport(double value, float factor) {
        // roll is 0..781; 0..170 prints condition1 and 171..781 prints condition2, so condition1
        // appears for 171 of 782 values, about 22 percent.
        int roll = new Random().nextInt(782);
        if (roll < 171) {
            java.lang.System.out.println("Output condition1 " + roll);
        } else {
            java.lang.System.out.println("Output condition2 " + roll);
        }
        // String.split treats its argument as a regular expression; when the pattern never
        // matches, the array holds the whole input as its only element, and the loop below prints
        // a single line.
        java.lang.String[] parts = "zIIoLaZRIBzN".split("HLahfRNHDIXV");
        for (int i = 0; i < parts.length; i++) {
            java.lang.System.out.println("Output subStrc " + parts[i]);
        }
        // This one-line thread runs concurrently, so "Output thread a" may appear before or after
        // the lines this method prints next.
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                java.lang.System.out.println("Output thread a");
            }
        }).start();
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                // Each pass sleeps 100 ms, so 241 passes take at least 24.1 seconds; nothing joins
                // the thread, so it outlives the call.
                for (int i = 0; i < 241; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace, and the loop carries on with
                        // the next index, so interrupting the thread does not end it early.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        java.lang.System.out.println("Output subStra " + "kqpebFS");
        // replaceAll runs on the lowercased text and reads its first argument as a regex; a
        // pattern with any capital letter cannot match lowercase text, so the lowercased string
        // prints unchanged in that case.
        java.lang.System.out.println("Output newStrE " + "goSkpLQAfumF".toLowerCase().replaceAll("FkLOeohByMr", "NEpWMV"));
        return 2858.0f;
    }

    /**
     * Prints about 1,571 lines on the calling thread from two counted loops (643 and 928) plus
     * several single lines, rolls three times and starts four threads. The longest thread, 948
     * passes at 100 ms, prints for roughly 95 seconds after 3289.0f is returned.
     */
    static float printMixedReport(int first, java.lang.String text, double value, int second) {
        java.lang.System.out.println("Output subStrb " + "lYLDeuf");
        // String.replace matches its first argument literally, not as a regex; when it does not
        // occur, the text prints unchanged.
        java.lang.System.out.println("Output newStrd " + "bgKuAuNyYI".replace("cMkYywiv", "SqEkXJl"));
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 47; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new Random().nextInt(746);
        // The nested != tests print condition1 only for 1, condition2 only for 2 and condition3
        // only for 3. Every other roll prints nothing, so 742 of the 746 possible values add no
        // line here.
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    java.lang.System.out.println("Output condition3 " + roll);
                }
            } else {
                java.lang.System.out.println("Output condition2 " + roll);
            }
        } else {
            java.lang.System.out.println("Output condition1 " + roll);
        }
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                java.lang.System.out.println("Output thread a");
            }
        }).start();
        java.lang.System.out.println("Output newStrE " + "dHmVvvwZmxWuJl".toLowerCase().replaceAll("pCJNrjEn", "myvFdSaccScGs"));
        // Loop lines print on the calling thread, but the thread started just above may already be
        // writing, so "Output while" and "Output thread" lines can interleave.
        for (int step = 0; step < 643; step++) {
            java.lang.System.out.println("Output while " + step);
        }
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                // 948 passes at 100 ms each keep this thread alive for at least 94.8 seconds.
                for (int i = 0; i < 948; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // secondRoll 0..536 prints condition1 and 537..714 prints condition2; each roll uses a
        // newly created Random rather than a shared one.
        int secondRoll = new Random().nextInt(715);
        if (secondRoll < 537) {
            java.lang.System.out.println("Output condition1 " + secondRoll);
        } else {
            java.lang.System.out.println("Output condition2 " + secondRoll);
        }
        java.lang.String[] parts = "RbmCS".split("eMUkuTjGi");
        for (int index = 0; index < parts.length; index++) {
            java.lang.System.out.println("Output subStrc " + parts[index]);
        }
        for (int step = 0; step < 928; step++) {
            java.lang.System.out.println("Output for " + step);
        }
        // Splits 0..895 three ways: below 386 gives condition1, above 544 gives condition2, and
        // 386..544 gives condition3. For example, 400 fails both tests and prints condition3.
        int thirdRoll = new Random().nextInt(896);
        if (thirdRoll < 386) {
            java.lang.System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 544) {
            java.lang.System.out.println("Output condition2 " + thirdRoll);
        } else {
            java.lang.System.out.println("Output condition3 " + thirdRoll);
        }
        java.lang.System.out.println("Output subStra " + "xmmPqxTVnXxH");
        return 3289.0f;
    }

    /**
     * Draws one roll in 0..283 and prints condition1 for 0..62 (63 of 284 values) or condition2
     * otherwise, then returns 6102.0f. It has no loop or thread, so it is done when it returns.
     */
    static float printRandomCheck(float first, float second) {
        int roll = new Random().nextInt(284);
        if (roll < 63) {
            java.lang.System.out.println("Output condition1 " + roll);
        } else {
            java.lang.System.out.println("Output condition2 " + roll);
        }
        return 6102.0f;
    }

    /**
     * Runs two loops of 234 and 672 lines, prints fixed strings, starts three threads and rolls
     * three times before returning 17.0f. The two looping threads (441 and 501 passes) keep
     * printing for roughly 44 and 50 seconds.
     */
    protected static float emitBurst() {
        for (int step = 0; step < 234; step++) {
            java.lang.System.out.println("Output for " + step);
        }
        java.lang.String[] parts = "oMbJTuvv".split("lSvrbCICXtKon");
        for (int index = 0; index < parts.length; index++) {
            java.lang.System.out.println("Output subStrc " + parts[index]);
        }
        for (int step = 0; step < 672; step++) {
            java.lang.System.out.println("Output while " + step);
        }
        java.lang.System.out.println("Output newStrE " + "rrQMI".toLowerCase().replaceAll("nbedYaA", "gVcCvKfI"));
        // The two looping threads in this method both print "Output thread " plus their own index,
        // so the same number can appear twice and the lines do not show which thread wrote them.
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 441; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        java.lang.System.out.println("Output newStrd " + "XNSfCMHfiEBbqx".replace("IGnINls", "NhUoXsUFJNfqm"));
        java.lang.System.out.println("Output subStra " + "sSFhewtCKuJu");
        java.lang.System.out.println("Output subStrb " + "cIXYtoUUTNyq");
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 501; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new Random().nextInt(819);
        if (roll < 526) {
            java.lang.System.out.println("Output condition1 " + roll);
        } else {
            java.lang.System.out.println("Output condition2 " + roll);
        }
        // Values 1, 2 and 3 each print one line; the other 249 of 252 values print nothing.
        int secondRoll = new Random().nextInt(252);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    java.lang.System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                java.lang.System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            java.lang.System.out.println("Output condition1 " + secondRoll);
        }
        int thirdRoll = new Random().nextInt(237);
        // thirdRoll is at most 236, which is below 827, so condition1 is printed on every call.
        if (thirdRoll < 827) {
            java.lang.System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 991) {
            java.lang.System.out.println("Output condition2 " + thirdRoll);
        } else {
            java.lang.System.out.println("Output condition3 " + thirdRoll);
        }
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                java.lang.System.out.println("Output thread a");
            }
        }).start();
        return 17.0f;
    }

    /**
     * Returns nothing; its whole effect is output. It prints, rolls three times and starts three
     * threads, and the last two run 429 and 958 passes, so output can continue for about 96
     * seconds after it returns.
     */
    private void runTraceSequence(int first, int second, double value, java.lang.String text) {
        java.lang.System.out.println("Output newStrd " + "FiYlLxM".replace("GJvdEfolxyTyLW", "EfvfsyHQhZBjFP"));
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                java.lang.System.out.println("Output thread a");
            }
        }).start();
        java.lang.String[] parts = "QzLHDGAxuOi".split("eWgvaAHTROBlg");
        for (int i = 0; i < parts.length; i++) {
            java.lang.System.out.println("Output subStrc " + parts[i]);
        }
        // Prints 981 lines, indexes 0 to 980, on the calling thread before the first roll below is
        // drawn.
        for (int step = 0; step < 981; step++) {
            java.lang.System.out.println("Output while " + step);
        }
        // Only rolls 1, 2 or 3 out of 0..847 print, each under its own condition label.
        int roll = new Random().nextInt(848);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    java.lang.System.out.println("Output condition3 " + roll);
                }
            } else {
                java.lang.System.out.println("Output condition2 " + roll);
            }
        } else {
            java.lang.System.out.println("Output condition1 " + roll);
        }
        java.lang.System.out.println("Output subStra " + "dqzQnLaifYVn");
        // 429 passes at 100 ms make this thread run for about 43 seconds.
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 429; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int secondRoll = new Random().nextInt(386);
        // secondRoll is at most 385, always below 987, so only condition1 is printed.
        if (secondRoll < 987) {
            java.lang.System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 586) {
            java.lang.System.out.println("Output condition2 " + secondRoll);
        } else {
            java.lang.System.out.println("Output condition3 " + secondRoll);
        }
        java.lang.System.out.println("Output subStrb " + "PPBVJmJTZ");
        for (int step = 0; step < 102; step++) {
            java.lang.System.out.println("Output for " + step);
        }
        java.lang.System.out.println("Output newStrE " + "FDHLgoGqXYDTGA".toLowerCase().replaceAll("KBDhXIySMAFTO", "OuHIgLmaPc"));
        // 0..183 gives condition1 and 184..801 gives condition2.
        int thirdRoll = new Random().nextInt(802);
        if (thirdRoll < 184) {
            java.lang.System.out.println("Output condition1 " + thirdRoll);
        } else {
            java.lang.System.out.println("Output condition2 " + thirdRoll);
        }
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 958; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints 890 lines, starts two threads of 104 and 148 passes, rolls three times, prints 442
     * more lines and starts a one-line thread before returning 4985.0f. Inside the method, the
     * name count means the parameter, which shadows the field of the same name.
     */
    float runMixedBatch(float value, int count) {
        for (int step = 0; step < 890; step++) {
            java.lang.System.out.println("Output for " + step);
        }
        java.lang.System.out.println("Output subStrb " + "pgrRkteGESxj");
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 104; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 148; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        java.lang.String[] parts = "RWHDuO".split("JDpIBiRxK");
        for (int index = 0; index < parts.length; index++) {
            java.lang.System.out.println("Output subStrc " + parts[index]);
        }
        java.lang.System.out.println("Output subStra " + "gcZNZu");
        // roll 0..157 prints condition1 (158 of 939 values) and 158..938 prints condition2.
        int roll = new Random().nextInt(939);
        if (roll < 158) {
            java.lang.System.out.println("Output condition1 " + roll);
        } else {
            java.lang.System.out.println("Output condition2 " + roll);
        }
        java.lang.System.out.println("Output newStrd " + "GseYWclezNZ".replace("ygTuSgS", "UTOvYQ"));
        int secondRoll = new Random().nextInt(558);
        // Values below 383 print condition1, and every value from 383 to 557 is above 290, so it
        // prints condition2; for example, 400 prints condition2. The else branch needs a value
        // both at least 383 and at most 290, which no roll is.
        if (secondRoll < 383) {
            java.lang.System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 290) {
            java.lang.System.out.println("Output condition2 " + secondRoll);
        } else {
            java.lang.System.out.println("Output condition3 " + secondRoll);
        }
        java.lang.System.out.println("Output newStrE " + "JNvYtE".toLowerCase().replaceAll("OQDCEgxYw", "PyaRzHLUOZ"));
        int thirdRoll = new Random().nextInt(767);
        // Of 767 possible values, only 1, 2 and 3 print a line.
        if (thirdRoll != 1) {
            if (thirdRoll != 2) {
                if (thirdRoll == 3) {
                    java.lang.System.out.println("Output condition3 " + thirdRoll);
                }
            } else {
                java.lang.System.out.println("Output condition2 " + thirdRoll);
            }
        } else {
            java.lang.System.out.println("Output condition1 " + thirdRoll);
        }
        for (int step = 0; step < 442; step++) {
            java.lang.System.out.println("Output while " + step);
        }
        // Started last, this one-line thread may print after the method has already returned
        // 4985.0f.
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                java.lang.System.out.println("Output thread a");
            }
        }).start();
        return 4985.0f;
    }

    /**
     * Prints one replaced string, rolls three times, prints 447 counted lines, starts one 463-pass
     * thread (about 46 seconds) and ends with two fixed lines. It returns before that thread
     * finishes.
     */
    void printTraceLine(int first, java.lang.String text, int second) {
        java.lang.System.out.println("Output newStrE " + "qvQPCOKL".toLowerCase().replaceAll("mvfIJuU", "UBjjoJOcec"));
        int roll = new Random().nextInt(158);
        // roll is 0..157, always below 785, so this prints condition1 every time.
        if (roll < 785) {
            java.lang.System.out.println("Output condition1 " + roll);
        } else if (roll > 577) {
            java.lang.System.out.println("Output condition2 " + roll);
        } else {
            java.lang.System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 447; i++) {
            java.lang.System.out.println("Output for " + i);
        }
        // Of 375 possible values, 3 print a line and 372 print nothing.
        int secondRoll = new Random().nextInt(375);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    java.lang.System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                java.lang.System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            java.lang.System.out.println("Output condition1 " + secondRoll);
        }
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 463; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int thirdRoll = new Random().nextInt(769);
        // 0..324 prints condition1 and 325..768 prints condition2.
        if (thirdRoll < 325) {
            java.lang.System.out.println("Output condition1 " + thirdRoll);
        } else {
            java.lang.System.out.println("Output condition2 " + thirdRoll);
        }
        java.lang.System.out.println("Output subStrb " + "FRhwzJwDdX");
        java.lang.System.out.println("Output newStrd " + "cjeoXPmzlmV".replace("pIkAkjIvuMs", "eznJgB"));
    }

    /**
     * Prints 620 and then 5 counted lines, starts three threads (one line, 4 passes, 713 passes)
     * and rolls twice before returning 6059.0f. The 713-pass thread keeps running for about 71
     * seconds afterwards.
     */
    protected float runCountdown() {
        for (int step = 0; step < 620; step++) {
            java.lang.System.out.println("Output while " + step);
        }
        java.lang.System.out.println("Output subStrb " + "kAOChDodePAQDQ");
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                java.lang.System.out.println("Output thread a");
            }
        }).start();
        for (int step = 0; step < 5; step++) {
            java.lang.System.out.println("Output for " + step);
        }
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                // Four passes with 100 ms sleeps, so this thread ends roughly 0.4 seconds after it
                // starts.
                for (int i = 0; i < 4; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Of 653 values, only 1, 2 and 3 produce a line.
        int roll = new Random().nextInt(653);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    java.lang.System.out.println("Output condition3 " + roll);
                }
            } else {
                java.lang.System.out.println("Output condition2 " + roll);
            }
        } else {
            java.lang.System.out.println("Output condition1 " + roll);
        }
        int secondRoll = new Random().nextInt(995);
        // 0..280 gives condition1 and 281..994 gives condition2.
        if (secondRoll < 281) {
            java.lang.System.out.println("Output condition1 " + secondRoll);
        } else {
            java.lang.System.out.println("Output condition2 " + secondRoll);
        }
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 713; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        java.lang.System.out.println("Output newStrE " + "irOjmMrgQRjp".toLowerCase().replaceAll("vtBDsey", "VgfoLZeLpF"));
        return 6059.0f;
    }

    /**
     * Prints a single fixed line and returns the constant 2978, with no roll, loop or thread.
     */
    static int printMarker(double value) {
        java.lang.System.out.println("Output subStrb " + "rDcLyuFTX");
        return 2978;
    }

    /**
     * Void and static: all of its effect is output, ending with 308 counted lines, and a one-line
     * thread may print anywhere among them.
     */
    private static void printConditionCheck(float first, double value, float second, int count) {
        // nextInt(9) yields 0..8, all below 596, so the first branch runs on every call.
        int roll = new Random().nextInt(9);
        if (roll < 596) {
            java.lang.System.out.println("Output condition1 " + roll);
        } else if (roll > 810) {
            java.lang.System.out.println("Output condition2 " + roll);
        } else {
            java.lang.System.out.println("Output condition3 " + roll);
        }
        java.lang.System.out.println("Output subStra " + "ZnNdz");
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                java.lang.System.out.println("Output thread a");
            }
        }).start();
        // The range 0..40 has 41 values; 1, 2 and 3 print their own condition line and the other
        // 38 print nothing.
        int secondRoll = new Random().nextInt(41);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    java.lang.System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                java.lang.System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            java.lang.System.out.println("Output condition1 " + secondRoll);
        }
        for (int i = 0; i < 308; i++) {
            java.lang.System.out.println("Output while " + i);
        }
    }

    /**
     * Rolls, prints 265 lines, starts a 974-pass thread (about 97 seconds of output), rolls again,
     * and prints the split pieces and a replaced string. It then returns 381 while that thread is
     * still running.
     */
    protected int printSleepBatch(float first, double value, float second, java.lang.String text) {
        int roll = new Random().nextInt(248);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    java.lang.System.out.println("Output condition3 " + roll);
                }
            } else {
                java.lang.System.out.println("Output condition2 " + roll);
            }
        } else {
            java.lang.System.out.println("Output condition1 " + roll);
        }
        for (int step = 0; step < 265; step++) {
            java.lang.System.out.println("Output while " + step);
        }
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                // 974 passes at 100 ms each is the longest-running thread among these methods, at
                // about 97.4 seconds.
                for (int i = 0; i < 974; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int secondRoll = new Random().nextInt(900);
        // 0..509 gives condition1 and 510..899 gives condition2, 510 values against 390.
        if (secondRoll < 510) {
            java.lang.System.out.println("Output condition1 " + secondRoll);
        } else {
            java.lang.System.out.println("Output condition2 " + secondRoll);
        }
        java.lang.String[] parts = "SraYEs".split("SdAjv");
        for (int index = 0; index < parts.length; index++) {
            java.lang.System.out.println("Output subStrc " + parts[index]);
        }
        java.lang.System.out.println("Output newStrE " + "JiqXpNdpRK".toLowerCase().replaceAll("iXqiuwiCtoaTE", "bKnnXYl"));
        return 381;
    }

    /**
     * Prints one line, starts two threads of 515 and 726 passes, and returns a string literal
     * straight away. The threads outlive the call by about 51 and 73 seconds.
     */
    private static java.lang.String buildLabel() {
        java.lang.System.out.println("Output subStra " + "upomznGPVjKak");
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 515; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 726; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "gALFtmJsQf";
    }

    /**
     * Rolls three times, prints several fixed lines and 148 counted lines, and starts two threads
     * (one line, 487 passes) before returning 6770.0d.
     */
    private double runStatusSummary() {
        int roll = new Random().nextInt(189);
        // roll is 0..188, always below 787, so condition1 is printed.
        if (roll < 787) {
            java.lang.System.out.println("Output condition1 " + roll);
        } else {
            java.lang.System.out.println("Output condition2 " + roll);
        }
        // With only 10 values, 1, 2 and 3 each print, so a line appears on about 30 percent of
        // calls.
        int secondRoll = new Random().nextInt(10);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    java.lang.System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                java.lang.System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            java.lang.System.out.println("Output condition1 " + secondRoll);
        }
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                java.lang.System.out.println("Output thread a");
            }
        }).start();
        java.lang.System.out.println("Output newStrd " + "wxulhCLduzx".replace("opooevnJBuu", "CrBBunaq"));
        java.lang.System.out.println("Output subStrb " + "UlHlwZYBIGaA");
        for (int step = 0; step < 148; step++) {
            java.lang.System.out.println("Output for " + step);
        }
        java.lang.System.out.println("Output subStra " + "LQIxLSB");
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 487; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int thirdRoll = new Random().nextInt(762);
        // Values below 457 print condition1, and any value 457..761 is above 293, so it prints
        // condition2. The else branch would need a value both at least 457 and at most 293, which
        // none is.
        if (thirdRoll < 457) {
            java.lang.System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 293) {
            java.lang.System.out.println("Output condition2 " + thirdRoll);
        } else {
            java.lang.System.out.println("Output condition3 " + thirdRoll);
        }
        java.lang.String[] parts = "vbUVJxfpEG".split("WhSkSjOnL");
        for (int index = 0; index < parts.length; index++) {
            java.lang.System.out.println("Output subStrc " + parts[index]);
        }
        java.lang.System.out.println("Output newStrE " + "xSPuOjSLWmSI".toLowerCase().replaceAll("tWVYGpGJVQHp", "AliWxM"));
        return 6770.0d;
    }

    /**
     * Rolls three times and prints the split pieces, two fixed lines and 927 counted lines. It
     * starts a 597-pass thread (about 60 seconds) and prints one more line before returning 5380.
     */
    private static int printSplitSummary(java.lang.String first, java.lang.String second, int count) {
        int roll = new Random().nextInt(549);
        // 0..490 gives condition1, 518..548 gives condition2 and 491..517 gives condition3; for
        // example, 500 is neither below 491 nor above 517, so it prints condition3.
        if (roll < 491) {
            java.lang.System.out.println("Output condition1 " + roll);
        } else if (roll > 517) {
            java.lang.System.out.println("Output condition2 " + roll);
        } else {
            java.lang.System.out.println("Output condition3 " + roll);
        }
        java.lang.String[] parts = "XkKmvpNmzZVtz".split("PhTQbPnCv");
        for (int i = 0; i < parts.length; i++) {
            java.lang.System.out.println("Output subStrc " + parts[i]);
        }
        java.lang.System.out.println("Output subStra " + "DpAXvPzRrkFYH");
        java.lang.System.out.println("Output subStrb " + "hSPtPbR");
        int secondRoll = new Random().nextInt(47);
        // secondRoll is at most 46, below 164, so condition1 prints on every call.
        if (secondRoll < 164) {
            java.lang.System.out.println("Output condition1 " + secondRoll);
        } else {
            java.lang.System.out.println("Output condition2 " + secondRoll);
        }
        for (int step = 0; step < 927; step++) {
            java.lang.System.out.println("Output for " + step);
        }
        int thirdRoll = new Random().nextInt(930);
        if (thirdRoll != 1) {
            if (thirdRoll != 2) {
                if (thirdRoll == 3) {
                    java.lang.System.out.println("Output condition3 " + thirdRoll);
                }
            } else {
                java.lang.System.out.println("Output condition2 " + thirdRoll);
            }
        } else {
            java.lang.System.out.println("Output condition1 " + thirdRoll);
        }
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 597; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        java.lang.System.out.println("Output newStrE " + "FQbaVoQC".toLowerCase().replaceAll("LOmIe", "yxWJQ"));
        return 5380;
    }

    /**
     * Starts only a one-line thread and prints 100 and then 603 counted lines on the caller's
     * thread before returning 2357.0d. The lowercased replaceAll line prints first, before the
     * thread is started.
     */
    public static double runChecks(int count) {
        java.lang.System.out.println("Output newStrE " + "TGyJIl".toLowerCase().replaceAll("HuZOAAi", "JMzWi"));
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                java.lang.System.out.println("Output thread a");
            }
        }).start();
        // Both loops restart at 0, so the output shows "Output for 0..99" followed by "Output
        // while 0..602".
        for (int step = 0; step < 100; step++) {
            java.lang.System.out.println("Output for " + step);
        }
        for (int step = 0; step < 603; step++) {
            java.lang.System.out.println("Output while " + step);
        }
        java.lang.System.out.println("Output subStrb " + "dFXBuynQZwrLV");
        return 2357.0d;
    }

    /**
     * Rolls three times and prints a 70-line loop and the split pieces, all on the calling thread.
     * No thread is started, so every line is out before 3508.0d is returned.
     */
    public static double runDiagnosticSweep(float value, java.lang.String text) {
        int roll = new Random().nextInt(242);
        // roll is 0..241, below 288, so condition1 always prints.
        if (roll < 288) {
            java.lang.System.out.println("Output condition1 " + roll);
        } else if (roll > 215) {
            java.lang.System.out.println("Output condition2 " + roll);
        } else {
            java.lang.System.out.println("Output condition3 " + roll);
        }
        java.lang.System.out.println("Output newStrd " + "ZQNZaUlLaofmKl".replace("ydMUkL", "svesnrIqkc"));
        java.lang.System.out.println("Output subStrb " + "CYUnGPKkO");
        // nextInt(1) always returns 0, and 0 < 239, so this prints "Output condition1 0".
        int secondRoll = new Random().nextInt(1);
        if (secondRoll < 239) {
            java.lang.System.out.println("Output condition1 " + secondRoll);
        } else {
            java.lang.System.out.println("Output condition2 " + secondRoll);
        }
        int thirdRoll = new Random().nextInt(628);
        // Only values 1, 2 and 3 out of 628 print.
        if (thirdRoll != 1) {
            if (thirdRoll != 2) {
                if (thirdRoll == 3) {
                    java.lang.System.out.println("Output condition3 " + thirdRoll);
                }
            } else {
                java.lang.System.out.println("Output condition2 " + thirdRoll);
            }
        } else {
            java.lang.System.out.println("Output condition1 " + thirdRoll);
        }
        for (int step = 0; step < 70; step++) {
            java.lang.System.out.println("Output while " + step);
        }
        java.lang.System.out.println("Output subStra " + "OWlhr");
        java.lang.String[] parts = "SyMZihHbOGk".split("LVmGjTmA");
        for (int index = 0; index < parts.length; index++) {
            java.lang.System.out.println("Output subStrc " + parts[index]);
        }
        return 3508.0d;
    }

    /**
     * Rolls three times, starts a one-line thread and a 920-pass thread (about 92 seconds), and
     * prints 48 counted lines and fixed strings. It returns 1587.0f before the long thread ends.
     */
    protected float printThreadBatch(float first, float second, float third) {
        int roll = new Random().nextInt(872);
        // 0..748 gives condition1 (749 of 872 values, about 86 percent) and 749..871 gives
        // condition2.
        if (roll < 749) {
            java.lang.System.out.println("Output condition1 " + roll);
        } else {
            java.lang.System.out.println("Output condition2 " + roll);
        }
        int secondRoll = new Random().nextInt(479);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    java.lang.System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                java.lang.System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            java.lang.System.out.println("Output condition1 " + secondRoll);
        }
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                java.lang.System.out.println("Output thread a");
            }
        }).start();
        java.lang.System.out.println("Output subStrb " + "nVrtzQtcYWFA");
        for (int step = 0; step < 48; step++) {
            java.lang.System.out.println("Output while " + step);
        }
        int thirdRoll = new Random().nextInt(153);
        // thirdRoll is 0..152, always below 414, so condition1 prints.
        if (thirdRoll < 414) {
            java.lang.System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 629) {
            java.lang.System.out.println("Output condition2 " + thirdRoll);
        } else {
            java.lang.System.out.println("Output condition3 " + thirdRoll);
        }
        java.lang.String[] parts = "uFegLxruza".split("JWKWisFqvq");
        for (int index = 0; index < parts.length; index++) {
            java.lang.System.out.println("Output subStrc " + parts[index]);
        }
        java.lang.System.out.println("Output newStrd " + "SMfxmBtdMD".replace("wewaZqJDTuHm", "rMYSIDDtl"));
        new Thread(new java.lang.Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 920; i++) {
                    java.lang.System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1587.0f;
    }

    /**
     * Starts no threads: two rolls, 831 and 350 counted lines and two fixed lines are all printed
     * before 4297.0d is returned.
     */
    public double printWaitCycle(float value, double first, double second) {
        int roll = new Random().nextInt(54);
        // roll is 0..53, below 954, so condition1 prints on every call.
        if (roll < 954) {
            java.lang.System.out.println("Output condition1 " + roll);
        } else if (roll > 947) {
            java.lang.System.out.println("Output condition2 " + roll);
        } else {
            java.lang.System.out.println("Output condition3 " + roll);
        }
        for (int step = 0; step < 831; step++) {
            java.lang.System.out.println("Output for " + step);
        }
        java.lang.System.out.println("Output subStra " + "HCsinQv");
        java.lang.System.out.println("Output subStrb " + "mtGKZawOcW");
        for (int step = 0; step < 350; step++) {
            java.lang.System.out.println("Output while " + step);
        }
        int secondRoll = new Random().nextInt(178);
        // Values 1, 2 and 3 of 178 print; the other 175 print nothing.
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    java.lang.System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                java.lang.System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            java.lang.System.out.println("Output condition1 " + secondRoll);
        }
        return 4297.0d;
    }
}
