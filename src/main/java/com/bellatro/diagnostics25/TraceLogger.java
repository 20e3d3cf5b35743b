/*
 * Writes console trace output: each method prints fixed text, loop counters and values drawn from
 * a new Random, and many also start background threads that go on printing after the method
 * returns. Every non-void method returns a fixed constant, so callers get the same value on each
 * call while the printed lines vary with the random draws. No method calls another, and none reads
 * or writes the fields, so calls can come in any order. Lines from started threads interleave
 * unpredictably with later prints on System.out.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

// Trace helper that prints diagnostic output to the console.
class TraceLogger {
    String label;
    public float scaleX;
    public float scaleY;
    public double sampleWeight;
    public float offset;

    /**
     * Leaves every field at its default: a null label and zero for the numbers.
     */
    TraceLogger() {
    }

    /**
     * Runs on the calling thread and blocks through 669 counter prints and several random checks,
     * then returns 1133.0f.
     */
    float computeTraceScale(float baseScale, double sampleCount, float minValue, float maxValue) {
        int idx = 0;
        // Prints idx 0 to 668 before any other step, so this loop sets most of the call's running
        // time.
        while (idx < 669) {
            System.out.println("Output while " + idx);
            idx++;
        }
        System.out.println("Output subStrb " + "WbsWeO");
        // nextInt(187) yields 0 to 186, all below 354, so condition1 prints; a draw of 42 prints
        // "Output condition1 42".
        int traceCheck = new Random().nextInt(187);
        if (traceCheck < 354) {
            System.out.println("Output condition1 " + traceCheck);
        } else if (traceCheck > 21) {
            System.out.println("Output condition2 " + traceCheck);
        } else {
            System.out.println("Output condition3 " + traceCheck);
        }
        // The separator is a regex longer than the input, so it cannot match and split returns a
        // one-element array holding the whole input; the loop below prints exactly one line.
        String[] subStrc = "SveTqwAc".split("KlpESeqvBBhIj");
        int idy = 0;
        while (idy < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[idy]);
            idy++;
        }
        // Started and never joined, so "Output thread a" may appear before or after the prints
        // that follow.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only draws of 1, 2 or 3 print; a draw of 2 prints condition2, while 500 passes all three
        // tests and prints nothing.
        int newInt = new Random().nextInt(612);
        if (newInt != 1) {
            if (newInt != 2) {
                if (newInt == 3) {
                    System.out.println("Output condition3 " + newInt);
                }
            } else {
                System.out.println("Output condition2 " + newInt);
            }
        } else {
            System.out.println("Output condition1 " + newInt);
        }
        // String.replace matches the target literally, not as a regex, and returns the text
        // unchanged where the target does not occur.
        String newStrd = "QNuYfityJdgTN".replace("YjjoVnxXr", "mEXmErLWqwdV");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "TzsXMmJDw");
        // nextInt(903) gives 0 to 902; 0 to 134 print condition1 and 135 upward print condition2.
        int newInt2 = new Random().nextInt(903);
        if (newInt2 < 135) {
            System.out.println("Output condition1 " + newInt2);
        } else {
            System.out.println("Output condition2 " + newInt2);
        }
        return 1133.0f;
    }

    /**
     * Starts two threads and returns 6877.0f without waiting for either, so their output continues
     * after the caller has the result.
     */
    protected float traceFloatResult(int input, String str, int index) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "qcFsOq");
        String newStrd = "kweMMCbMFxBgwS".replace("tvEbygirQAEYV", "FWWbhkpSxal");
        System.out.println("Output newStrd " + newStrd);
        // This thread sleeps 100 ms on each of 786 steps, so it prints for about 78.6 seconds
        // after being started.
        new Thread(new Runnable() {
            public void run() {
                int idx = 0;
                while (idx < 786) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace and the loop goes on to the
                        // next step, so interrupting the thread does not end it early.
                        e.printStackTrace();
                    }
                    idx++;
                }
            }
        }).start();
        // Of the 567 possible draws, only 1, 2 and 3 produce a line.
        int newInt = new Random().nextInt(567);
        if (newInt != 1) {
            if (newInt != 2) {
                if (newInt == 3) {
                    System.out.println("Output condition3 " + newInt);
                }
            } else {
                System.out.println("Output condition2 " + newInt);
            }
        } else {
            System.out.println("Output condition1 " + newInt);
        }
        return 6877.0f;
    }

    protected int printSplitCount(double value, String str, String str2, double index) {
        // The regex cannot match this shorter input, so the array holds just the input text.
        String[] subStrc = "xTnarAVqKISsy".split("cZYPeh");
        int idx = 0;
        for (String str3 : subStrc) {
            System.out.println("Output subStrc " + str3);
        }
        while (idx < 514) {
            System.out.println("Output for " + idx);
            idx++;
        }
        return 3428;
    }

    /**
     * Prints synchronously and also starts a sleeping thread, then returns "Unc" while that thread
     * may still be printing.
     */
    String buildTraceLabel(int i, float f) {
        // nextInt(109) gives 0 to 108, always below 308, so condition1 prints.
        int newInt = new Random().nextInt(109);
        if (newInt < 308) {
            System.out.println("Output condition1 " + newInt);
        } else if (newInt > 473) {
            System.out.println("Output condition2 " + newInt);
        } else {
            System.out.println("Output condition3 " + newInt);
        }
        System.out.println("Output subStra " + "TcdMtKFquf");
        // 737 steps of 100 ms keep this thread printing for about 73.7 seconds.
        new Thread(new Runnable() {
            public void run() {
                int idx = 0;
                while (idx < 737) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    idx++;
                }
            }
        }).start();
        int idx = 0;
        // Prints idx 0 to 689 on the calling thread, interleaved with output from the thread just
        // started.
        while (idx < 690) {
            System.out.println("Output while " + idx);
            idx++;
        }
        // toLowerCase uses the default locale; the lowered text has no uppercase letters, so a
        // pattern with uppercase letters like this one cannot match, and replaceAll leaves the
        // lowered text as is.
        String newStrE = "UBzfOseYFNb".toLowerCase().replaceAll("XouasxDrwU", "gXgkwSl");
        System.out.println("Output newStrE " + newStrE);
        String[] subStrc = "DqGKuPLPrQOODX".split("vwPzjt");
        int idy = 0;
        while (idy < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[idy]);
            idy++;
        }
        return "Unc";
    }

    /**
     * Prints a label and one random check, then returns 6302.0d.
     */
    double traceDoubleResult(double input, int index) {
        System.out.println("Output subStra " + "qfvzv");
        // A draw from 0 to 777 prints only when it is 1, 2 or 3.
        int newInt = new Random().nextInt(778);
        if (newInt != 1) {
            if (newInt != 2) {
                if (newInt == 3) {
                    System.out.println("Output condition3 " + newInt);
                }
            } else {
                System.out.println("Output condition2 " + newInt);
            }
        } else {
            System.out.println("Output condition1 " + newInt);
        }
        return 6302.0d;
    }

    /**
     * Static, so it runs without an instance; it starts two sleeping threads and returns 5692.0d
     * right away.
     */
    private static double startWorkerThreads(float scale) {
        // 45 steps of 100 ms, about 4.5 seconds of output.
        new Thread(new Runnable() {
            public void run() {
                int idx = 0;
                while (idx < 45) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    idx++;
                }
            }
        }).start();
        System.out.println("Output subStra " + "JobXfSqvpBrI");
        // 741 steps of 100 ms, about 74.1 seconds, so this thread outlasts the first one by far.
        new Thread(new Runnable() {
            public void run() {
                int idx = 0;
                while (idx < 741) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    idx++;
                }
            }
        }).start();
        return 5692.0d;
    }

    /**
     * Runs entirely on the calling thread, prints random checks and 664 counter lines, and returns
     * "LsVtu".
     */
    private static String logRandomStatus() {
        // nextInt(21) gives 0 to 20, below 85, so condition1 prints each time.
        int newInt = new Random().nextInt(21);
        if (newInt < 85) {
            System.out.println("Output condition1 " + newInt);
        } else if (newInt > 939) {
            System.out.println("Output condition2 " + newInt);
        } else {
            System.out.println("Output condition3 " + newInt);
        }
        System.out.println("Output subStra " + "UzNNnbfv");
        int idx = 0;
        while (idx < 664) {
            System.out.println("Output while " + idx);
            idx++;
        }
        // nextInt(675) splits at 225: 0 to 224 print condition1 and 225 to 674 print condition2.
        int newInt2 = new Random().nextInt(675);
        if (newInt2 < 225) {
            System.out.println("Output condition1 " + newInt2);
        } else {
            System.out.println("Output condition2 " + newInt2);
        }
        String newStrd = "MqTxPHHmTOE".replace("OTpxJrolZ", "KJxEpau");
        System.out.println("Output newStrd " + newStrd);
        return "LsVtu";
    }

    /**
     * Starts three threads around its synchronous prints and returns "iHI" without joining any of
     * them.
     */
    private static String logLabeledCheck(int index, String name) {
        // 629 steps of 100 ms keep this thread printing for about 62.9 seconds.
        new Thread(new Runnable() {
            public void run() {
                int idx = 0;
                while (idx < 629) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    idx++;
                }
            }
        }).start();
        // nextInt(459) gives 0 to 458, below 862, so condition1 prints.
        int newInt = new Random().nextInt(459);
        if (newInt < 862) {
            System.out.println("Output condition1 " + newInt);
        } else if (newInt > 356) {
            System.out.println("Output condition2 " + newInt);
        } else {
            System.out.println("Output condition3 " + newInt);
        }
        int idx = 0;
        // Prints idx 0 to 448 on the calling thread while the first thread is already running.
        while (idx < 449) {
            System.out.println("Output for " + idx);
            idx++;
        }
        System.out.println("Output subStrb " + "cLsebbuL");
        System.out.println("Output subStra " + "CxObsXNCnz");
        String newStrd = "GUxeSqS".replace("FsTZcxtzKNtxg", "HslUkNvqhvpM");
        System.out.println("Output newStrd " + newStrd);
        // 503 steps of 100 ms, about 50.3 seconds, overlapping the first thread.
        new Thread(new Runnable() {
            public void run() {
                int idx = 0;
                while (idx < 503) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    idx++;
                }
            }
        }).start();
        String newStrE = "wtdNnCl".toLowerCase().replaceAll("YHDLDNXCLHVu", "NhIvOuVyn");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // As in the other three-way checks, only draws of 1, 2 or 3 print anything.
        int newInt2 = new Random().nextInt(897);
        if (newInt2 != 1) {
            if (newInt2 != 2) {
                if (newInt2 == 3) {
                    System.out.println("Output condition3 " + newInt2);
                }
            } else {
                System.out.println("Output condition2 " + newInt2);
            }
        } else {
            System.out.println("Output condition1 " + newInt2);
        }
        return "iHI";
    }

    private void printSplitParts() {
        String[] subStrc = "aCukPmDAyJFZ".split("tQWerUJMLV");
        for (String str : subStrc) {
            System.out.println("Output subStrc " + str);
        }
        int idx = 0;
        while (idx < 934) {
            System.out.println("Output for " + idx);
            idx++;
        }
    }

    /**
     * Starts a long sleeping thread and a one-line thread, then prints synchronously and returns
     * 5522 while the long thread may still be running.
     */
    protected static int runLoggingBatch(double seed, float scale, String tag, double offset) {
        // 989 steps of 100 ms keep this thread printing for about 98.9 seconds.
        new Thread(new Runnable() {
            public void run() {
                int idx = 0;
                while (idx < 989) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    idx++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Two separate counter loops run on the calling thread, 138 lines here and 371 lines
        // further down.
        int idx = 0;
        while (idx < 138) {
            System.out.println("Output for " + idx);
            idx++;
        }
        System.out.println("Output subStra " + "GBgQavw");
        String newStrE = "DAZRc".toLowerCase().replaceAll("DoahydqPVbVU", "qfPouVHgdKyV");
        System.out.println("Output newStrE " + newStrE);
        // Only draws 0 to 35 print condition1, 36 of the 889 values; every other draw prints
        // condition2.
        int newInt = new Random().nextInt(889);
        if (newInt < 36) {
            System.out.println("Output condition1 " + newInt);
        } else {
            System.out.println("Output condition2 " + newInt);
        }
        int idx2 = 0;
        while (idx2 < 371) {
            System.out.println("Output while " + idx2);
            idx2++;
        }
        // nextInt(855) tops out at 854; 0 to 752 print condition1, and 753 to 854 fail the > 956
        // test and print condition3.
        int newInt2 = new Random().nextInt(855);
        if (newInt2 < 753) {
            System.out.println("Output condition1 " + newInt2);
        } else if (newInt2 > 956) {
            System.out.println("Output condition2 " + newInt2);
        } else {
            System.out.println("Output condition3 " + newInt2);
        }
        String[] subStrc = "UKGbolPbCMku".split("VhIxPgh");
        int idy = 0;
        while (idy < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[idy]);
            idy++;
        }
        String newStrd = "xsgwjSOVcmpT".replace("pABZtlvfflBW", "fdZYfxk");
        System.out.println("Output newStrd " + newStrd);
        // Only draws of 1, 2 or 3 out of 0 to 363 print a line.
        int newInt3 = new Random().nextInt(364);
        if (newInt3 != 1) {
            if (newInt3 != 2) {
                if (newInt3 == 3) {
                    System.out.println("Output condition3 " + newInt3);
                }
            } else {
                System.out.println("Output condition2 " + newInt3);
            }
        } else {
            System.out.println("Output condition1 " + newInt3);
        }
        System.out.println("Output subStrb " + "ITMJggplZe");
        return 5522;
    }

    /**
     * Prints 713 while lines and 420 for lines synchronously, then starts three threads and
     * returns 583 without waiting.
     */
    protected static int runStatusSequence() {
        // Only 1, 2 or 3 of the 524 possible draws print.
        int newInt = new Random().nextInt(524);
        if (newInt != 1) {
            if (newInt != 2) {
                if (newInt == 3) {
                    System.out.println("Output condition3 " + newInt);
                }
            } else {
                System.out.println("Output condition2 " + newInt);
            }
        } else {
            System.out.println("Output condition1 " + newInt);
        }
        int idx = 0;
        while (idx < 713) {
            System.out.println("Output while " + idx);
            idx++;
        }
        int idy = 0;
        while (idy < 420) {
            System.out.println("Output for " + idy);
            idy++;
        }
        // nextInt(538) gives at most 537, below 554, so condition1 prints.
        int newInt2 = new Random().nextInt(538);
        if (newInt2 < 554) {
            System.out.println("Output condition1 " + newInt2);
        } else if (newInt2 > 432) {
            System.out.println("Output condition2 " + newInt2);
        } else {
            System.out.println("Output condition3 " + newInt2);
        }
        String[] subStrc = "aPdVzp".split("yyTlHRbkxQB");
        int idz = 0;
        while (idz < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[idz]);
            idz++;
        }
        // 892 steps of 100 ms, about 89.2 seconds of output after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                int idx = 0;
                while (idx < 892) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    idx++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "hILAJMBSRdBa".replace("EZgKQARBb", "mXejsEaKDEcE");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "swWHerKamJI".toLowerCase().replaceAll("zZhSKNUZp", "hXycUOKUNZpSf");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(953) splits at 475: 0 to 474 print condition1 and 475 to 952 print condition2.
        int newInt3 = new Random().nextInt(953);
        if (newInt3 < 475) {
            System.out.println("Output condition1 " + newInt3);
        } else {
            System.out.println("Output condition2 " + newInt3);
        }
        System.out.println("Output subStrb " + "ONWJOsFcxC");
        // 255 steps of 100 ms, about 25.5 seconds, running alongside the 892-step thread.
        new Thread(new Runnable() {
            public void run() {
                int idx = 0;
                while (idx < 255) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    idx++;
                }
            }
        }).start();
        System.out.println("Output subStra " + "METxI");
        return 583;
    }

    /**
     * Prints counter lines and random checks, starts a one-line thread and a long sleeping thread,
     * and returns 2783.
     */
    private int emitTraceBatch(float level, double stepSize) {
        System.out.println("Output subStrb " + "oeqlvVdXWPNLU");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(746) gives 0 to 745; 0 to 598 print condition1 and 599 to 745 pass the > 284
        // test and print condition2, so condition3 never prints.
        int newInt = new Random().nextInt(746);
        if (newInt < 599) {
            System.out.println("Output condition1 " + newInt);
        } else if (newInt > 284) {
            System.out.println("Output condition2 " + newInt);
        } else {
            System.out.println("Output condition3 " + newInt);
        }
        int idx = 0;
        while (idx < 447) {
            System.out.println("Output for " + idx);
            idx++;
        }
        String newStrE = "pwIkogZRveu".toLowerCase().replaceAll("uBWiT", "tyfLJZNKOTPzJ");
        System.out.println("Output newStrE " + newStrE);
        // 926 steps of 100 ms, about 92.6 seconds of output continuing after the method returns.
        new Thread(new Runnable() {
            public void run() {
                int idx = 0;
                while (idx < 926) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    idx++;
                }
            }
        }).start();
        // Only 0 to 147, 148 of the 744 values, print condition1; the rest print condition2.
        int newInt2 = new Random().nextInt(744);
        if (newInt2 < 148) {
            System.out.println("Output condition1 " + newInt2);
        } else {
            System.out.println("Output condition2 " + newInt2);
        }
        System.out.println("Output subStra " + "oaTQWW");
        return 2783;
    }
}
