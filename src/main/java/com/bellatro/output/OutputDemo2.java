/*
 * Writes a fixed script of console lines to standard output and, in most methods, starts
 * background threads that keep printing after the method has returned. Each method mixes counted
 * print loops, transforms of string literals, and draws from a fresh java.util.Random whose value
 * picks which "condition" line, if any, is printed. Methods that return a value hand back a
 * constant set on their first line, whatever the arguments. No method calls another or reads or
 * writes the fields, so there is no shared state and no required call order. Threads from
 * different calls run alongside the caller, so their "Output thread" lines interleave with other
 * output in no fixed order.
 */
package com.bellatro.output;

import java.util.Random;

public class OutputDemo2 {
    private int innerCount;
    double offset;
    int index;
    public float ratio;
    public String title;
    float weight;
    protected int count;
    public String message;
    public int total;
    private String tag;
    protected String label;
    private int innerLimit;
    protected double amount;
    protected double scale;

    /**
     * Prints a fixed sequence and starts three threads without joining them, so it returns while
     * two of them are still sleeping. The longer of those makes 596 passes of 100 ms, at least
     * about 59.6 s, before it ends. The string argument is not read.
     */
    private static void printSamples(String input1) {
        // A one-shot thread that prints a single line. start only schedules it, so its line may
        // appear before or after the lines this method prints next.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "hxQFt");
        // nextInt(797) yields 0 to 796. Only draws of 1, 2 or 3 print anything, so about 3 draws
        // in 797 produce a line and the rest fall through silently.
        int tmp = new Random().nextInt(797);
        if (tmp == 1) {
            System.out.println("Output condition1 " + tmp);
        } else if (tmp == 2) {
            System.out.println("Output condition2 " + tmp);
        } else if (tmp == 3) {
            System.out.println("Output condition3 " + tmp);
        }
        String subStrE = "BAJlGjl".toLowerCase();
        // replaceAll treats its first argument as a regular expression, and matching is
        // case-sensitive. The text was lower-cased on the line above, so a pattern with capitals
        // cannot match, and the lower-cased literal prints unchanged.
        subStrE = subStrE.replaceAll("xYkwOBjicSwQ", "SkFQxNFsRSfdD");
        System.out.println("Output newStrE " + subStrE);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 596; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        // An interrupt only prints a stack trace and the loop goes on to the next
                        // pass. Throwing the exception clears the interrupt status, so interrupt()
                        // shortens one sleep but does not end the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A draw in 0..651 below 189, such as 100, prints condition1. A draw of 189 or more, such
        // as 400, reaches the final else and prints condition3.
        int num = new Random().nextInt(652);
        if (num < 189) {
            System.out.println("Output condition1 " + num);
        } else if (num > 863) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        // Prints 617 numbered lines, 0 to 616, on the calling thread while the thread started
        // above may be printing at the same time.
        for (int i = 0; i < 617; i++) {
            System.out.println("Output while " + i);
        }
        // Third thread: 437 passes of 100 ms, about 43.7 s. It is still running when printSamples
        // returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 437; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns a constant fixed on its first line; none of the two doubles or two floats enters the
     * result. Its only effects are the printed lines and two started threads, one of which runs
     * 609 passes of 100 ms, about 60.9 s, after the call.
     */
    static float calculateRatio(double input1, double input2, float input3, float input4) {
        // The int literal widens to float exactly, so the method returns 3223.0f.
        float output = 3223;
        System.out.println("Output subStra " + "eoNdB");
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 609; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 793 lines print on the caller's thread and must finish before the method can go
        // on. The 609-pass thread started just above prints alongside them.
        for (int i = 0; i < 793; i++) {
            System.out.println("Output while " + i);
        }
        String subStrE = "tmtGCdPocaFSyj".toLowerCase();
        // Same order as in printSamples: lower-case first, then a case-sensitive regex whose
        // capitals cannot match, so the lower-cased text is what prints.
        subStrE = subStrE.replaceAll("wJtwn", "OosuOD");
        System.out.println("Output newStrE " + subStrE);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only 1, 2 or 3 out of 0..829 print, a chance of 3 in 830.
        int temp = new java.util.Random().nextInt(830);
        if (temp == 1) {
            System.out.println("Output condition1 " + temp);
        } else if (temp == 2) {
            System.out.println("Output condition2 " + temp);
        } else if (temp == 3) {
            System.out.println("Output condition3 " + temp);
        }
        // nextInt(115) gives 0 to 114. Every such value is below 884, so the first branch is
        // taken; a draw of 50 prints "Output condition1 50".
        int tmp = new java.util.Random().nextInt(115);
        if (tmp < 884) {
            System.out.println("Output condition1 " + tmp);
        } else {
            System.out.println("Output condition2 " + tmp);
        }
        return output;
    }

    /**
     * Returns the literal assigned on its first line; none of the four arguments is read. It
     * starts no thread, so all of its output is printed before it returns.
     */
    protected static String buildLabel(String input1, float input2, int input3, int input4) {
        String output = "VfCEdhh";
        String subStris = "COOFJnpan";
        subStris = subStris.toLowerCase();
        // The regex has capitals and the text was just lower-cased, so nothing is replaced.
        subStris = subStris.replaceAll("PPDKWgYnCilAyr", "XqmIsEJlnOR");
        System.out.println("Output newStrE " + subStris);
        for (int i = 0; i < 504; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "PalztuhMEbcn");
        subStris = "KYDIvLyvK";
        // replace matches its target literally, not as a regex. When the target does not occur,
        // the same text comes back, so the literal assigned above is what prints.
        subStris = subStris.replace("vbtcUkn", "HkfnZtDTE");
        System.out.println("Output newStrd " + subStris);
        // Draws 0..75. Values below 18, such as 10, print condition1; the rest, such as 40, print
        // condition2. That is 18 draws in 76 for the first branch.
        int num = new java.util.Random().nextInt(76);
        if (num < 18) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }
        subStris = "aeYbeSMI";
        // split takes a regex. When the separator does not occur, the result is a one-element
        // array holding the whole string, so the loop prints one line.
        String[] subStrArray = subStris.split("hHSPkOu");
        for (int i = 0; i < subStrArray.length; i++) {
            System.out.println("Output subStrc " + subStrArray[i]);
        }
        // Prints only on 1, 2 or 3, a chance of 3 in 639.
        int value = new java.util.Random().nextInt(639);
        if (value == 1) {
            System.out.println("Output condition1 " + value);
        } else if (value == 2) {
            System.out.println("Output condition2 " + value);
        } else if (value == 3) {
            System.out.println("Output condition3 " + value);
        }
        return output;
    }

    /**
     * Returns the literal set on its first line, whatever the four arguments are. Starts one
     * thread of 269 passes, about 26.9 s, which outlives the call, and then prints its own lines
     * on the caller's thread.
     */
    String formatSummary(double input1, int input2, float input3, int input4) {
        String output = "vuEvR";
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 269; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 445 lines, then a further 832 in the loop below, all on the caller's thread.
        for (int i = 0; i < 445; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "KaEGNGRa");
        System.out.println("Output subStrb " + "iNbWuhCUAoX");
        for (int i = 0; i < 832; i++) {
            System.out.println("Output for " + i);
        }
        String subStrE = "fFKPhgEF";
        // With the literal replace target absent from the text, the string prints unchanged.
        subStrE = subStrE.replace("eAYtBAeBn", "EgVRwoZ");
        System.out.println("Output newStrd " + subStrE);
        // Splits 0..811 three ways. Below 518, such as 300, prints condition1; above 619, such as
        // 700, prints condition2; 518 to 619, such as 600, prints condition3.
        int num = new java.util.Random().nextInt(812);
        if (num < 518) {
            System.out.println("Output condition1 " + num);
        } else if (num > 619) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        // Three chances in 429 of printing a line.
        int value = new java.util.Random().nextInt(429);
        if (value == 1) {
            System.out.println("Output condition1 " + value);
        } else if (value == 2) {
            System.out.println("Output condition2 " + value);
        } else if (value == 3) {
            System.out.println("Output condition3 " + value);
        }
        String subStris = "zqsLS";
        // The separator does not occur, so split returns one element and one line prints.
        String[] subStrArray = subStris.split("FaMioFULPXD");
        for (int i = 0; i < subStrArray.length; i++) {
            System.out.println("Output subStrc " + subStrArray[i]);
        }
        return output;
    }

    /**
     * Prints lines and starts one thread, returning nothing; the three ints are not read. The
     * thread's 992 passes of 100 ms take about 99.2 s, the longest run of any thread in this
     * class.
     */
    public void logTriple(int input1, int input2, int input3) {
        System.out.println("Output subStrb " + "IEMddtqqv");
        System.out.println("Output subStra " + "DkiMMuiqaytEV");
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 992; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrE = "tPMYjmfeROP".toLowerCase();
        // Regex replacement after lower-casing; the pattern's capitals cannot match lower-case
        // text, so the lower-cased literal prints.
        subStrE = subStrE.replaceAll("boHrQw", "aLpKd");
        System.out.println("Output newStrE " + subStrE);
        for (int i = 0; i < 359; i++) {
            System.out.println("Output for " + i);
        }
        String subStrd = "psXVoJvMEvybEi";
        // Literal replace of a target that does not occur; the text prints as assigned.
        subStrd = subStrd.replace("ElwTFgDOS", "lkJKLkpxYC");
        System.out.println("Output newStrd " + subStrd);
        // Draws 0..500. Below 183, such as 90, prints condition1; otherwise, such as 300, prints
        // condition2.
        int tmp = new java.util.Random().nextInt(501);
        if (tmp < 183) {
            System.out.println("Output condition1 " + tmp);
        } else {
            System.out.println("Output condition2 " + tmp);
        }
        // 803 lines on the caller's thread, the last work before return, while the 992-pass thread
        // keeps printing.
        for (int i = 0; i < 803; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Starts two sleeping threads of 361 and 634 passes and returns while both run; the second
     * needs about 63.4 s. The float argument is not read.
     */
    protected void reportValue(float input1) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 361; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0..900. Below 131, such as 50, prints condition1; otherwise, such as 500, prints
        // condition2.
        int value = new java.util.Random().nextInt(901);
        if (value < 131) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        // These 232 lines run on the caller's thread between the two thread starts, so the second
        // thread is started only once they are done.
        for (int i = 0; i < 232; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 634; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns 8080.0, the int literal widened to double; neither argument is read. Prints one
     * line, then starts a 569-pass thread, about 56.9 s, and returns without waiting for it.
     */
    protected double scaleValue(int input1, float input2) {
        double output = 8080;
        String subStrd = "xtbJpdNwx";
        // The replace target does not occur, so the literal prints unchanged.
        subStrd = subStrd.replace("WUdPy", "ibdnfYjlLTpx");
        System.out.println("Output newStrd " + subStrd);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 569; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return output;
    }

    /**
     * Starts three threads and returns nothing; neither string argument is read. The two sleeping
     * threads make 315 and 741 passes, about 31.5 s and 74.1 s, and the one-shot thread is the
     * last thing started.
     */
    public void processPair(String input1, String input2) {
        System.out.println("Output subStra " + "OhAcasGFKqFhbl");
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 315; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 741; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStris = "uZwYYY";
        // No match for the separator, so split yields one element and one line prints.
        String[] subStrArray = subStris.split("isCJEfABK");
        for (int i = 0; i < subStrArray.length; i++) {
            System.out.println("Output subStrc " + subStrArray[i]);
        }
        // 665 lines printed while the two sleeping threads run.
        for (int i = 0; i < 665; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "bWvmPlDJrkc");
        subStris = "rhICCsnpqP";
        subStris = subStris.toLowerCase();
        // Lower-cased before a regex with capitals, so nothing is replaced and the lower-cased
        // literal prints.
        subStris = subStris.replaceAll("ADAUidkIUivYJ", "aXdFpXwakSO");
        System.out.println("Output newStrE " + subStris);
        // nextInt(247) gives 0 to 246, all below 386, so every draw prints condition1, for example
        // "Output condition1 120".
        int tmp = new java.util.Random().nextInt(247);
        if (tmp < 386) {
            System.out.println("Output condition1 " + tmp);
        } else if (tmp > 276) {
            System.out.println("Output condition2 " + tmp);
        } else {
            System.out.println("Output condition3 " + tmp);
        }
        for (int i = 0; i < 479; i++) {
            System.out.println("Output while " + i);
        }
        // 0..785 all fall below 830, so condition1 prints.
        int temp = new java.util.Random().nextInt(786);
        if (temp < 830) {
            System.out.println("Output condition1 " + temp);
        } else {
            System.out.println("Output condition2 " + temp);
        }
        // One-shot thread started last; its line may print after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Returns its first literal; the double is not read. It starts no thread, so all its output is
     * done before it returns.
     */
    public String describeAmount(double input1) {
        String output = "kZhqqbEwt";
        System.out.println("Output subStra " + "UrQHowteVlQUMp");
        System.out.println("Output subStrb " + "UBzbDQWKpt");
        // A chance of 3 in 162 that a condition line prints.
        int tmp = new java.util.Random().nextInt(162);
        if (tmp == 1) {
            System.out.println("Output condition1 " + tmp);
        } else if (tmp == 2) {
            System.out.println("Output condition2 " + tmp);
        } else if (tmp == 3) {
            System.out.println("Output condition3 " + tmp);
        }
        String subStris = "AhHet";
        // Literal replace with an absent target; the text prints as assigned.
        subStris = subStris.replace("RKbCqsBMVdT", "YyJdAGLb");
        System.out.println("Output newStrd " + subStris);
        return output;
    }

    /**
     * Prints lines and starts one thread of 608 passes, about 60.8 s, which keeps running after
     * return. Neither argument is read.
     */
    protected void handleEvent(double input1, String input2) {
        System.out.println("Output subStrb " + "uyaPHvxU");
        String subStris = "awnknGmEo";
        // One element, one line.
        String[] subStrArray = subStris.split("IxLqCKfpApeu");
        for (int i = 0; i < subStrArray.length; i++) {
            System.out.println("Output subStrc " + subStrArray[i]);
        }
        // Draws 0..666. Below 631, such as 500, prints condition1. 631 to 666, such as 650, are
        // also above 178 and print condition2.
        int num = new java.util.Random().nextInt(667);
        if (num < 631) {
            System.out.println("Output condition1 " + num);
        } else if (num > 178) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 608; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 896 lines on the caller's thread while the 608-pass thread prints alongside.
        for (int i = 0; i < 896; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "waQTksLgjyaWl");
        // 0..731 are all below 958, so condition1 prints.
        int value = new java.util.Random().nextInt(732);
        if (value < 958) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        String subStrd = "zvWgKs";
        // Target absent; the literal prints unchanged.
        subStrd = subStrd.replace("CUeVdY", "JpuwenNvibe");
        System.out.println("Output newStrd " + subStrd);
    }

    /**
     * Returns 1093.0f, the int literal widened to float; no argument is read. Starts three
     * threads. The sleeping ones make 848 and 699 passes, about 84.8 s and 69.9 s, and both
     * outlive the call.
     */
    public float measureTotal(double input1, int input2, float input3) {
        // Declared without a value and assigned before each use; it holds two unrelated literals
        // in turn.
        String subStris;
        float output = 1093;
        System.out.println("Output subStra " + "tyoizzBdrUK");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "KWQpZBWXeHkzKc");
        subStris = "ryBOD";
        subStris = subStris.replace("rLLnWHMAocN", "jNbmSjOo");
        System.out.println("Output newStrd " + subStris);
        subStris = "WSVrzOwn";
        // The separator does not occur, so one element prints.
        String[] subStrArray = subStris.split("uAMbsCfTVTBvpv");
        for (int i = 0; i < subStrArray.length; i++) {
            System.out.println("Output subStrc " + subStrArray[i]);
        }
        // 0..532 all fall below 815, so condition1 prints.
        int temp = new java.util.Random().nextInt(533);
        if (temp < 815) {
            System.out.println("Output condition1 " + temp);
        } else {
            System.out.println("Output condition2 " + temp);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 848; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Three chances in 557 of a line.
        int num = new java.util.Random().nextInt(557);
        if (num == 1) {
            System.out.println("Output condition1 " + num);
        } else if (num == 2) {
            System.out.println("Output condition2 " + num);
        } else if (num == 3) {
            System.out.println("Output condition3 " + num);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 699; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 157; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0..751. Below 561, such as 200, prints condition1; 561 and up, such as 700, reach
        // the else and print condition3.
        int tmp = new java.util.Random().nextInt(752);
        if (tmp < 561) {
            System.out.println("Output condition1 " + tmp);
        } else if (tmp > 913) {
            System.out.println("Output condition2 " + tmp);
        } else {
            System.out.println("Output condition3 " + tmp);
        }
        return output;
    }

    /**
     * Returns 9996 whatever the arguments are. The shorter sleeping thread runs 454 × 100 ms,
     * about 45.4 s.
     */
    protected static int runRandomChecks(double input1, int input2) {
        int output = 9996;
        // All 633 lines print before either thread is started.
        for (int i = 0; i < 633; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 454; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Second sleeping thread: 471 passes, about 47.1 s, started right after the first, so the
        // two overlap.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 471; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0..225 all fall below 971, so condition1 prints.
        int value = new java.util.Random().nextInt(226);
        if (value < 971) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        String subStris = "pkCNqUQRAQI";
        // One-element split result, one line.
        String[] subStrArray = subStris.split("aLytUN");
        for (int i = 0; i < subStrArray.length; i++) {
            System.out.println("Output subStrc " + subStrArray[i]);
        }
        // 0..232 are all below 954, so condition1 prints.
        int num = new java.util.Random().nextInt(233);
        if (num < 954) {
            System.out.println("Output condition1 " + num);
        } else if (num > 767) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "sdkDDnVitSyPo");
        // Three chances in 720 of a line.
        int temp = new java.util.Random().nextInt(720);
        if (temp == 1) {
            System.out.println("Output condition1 " + temp);
        } else if (temp == 2) {
            System.out.println("Output condition2 " + temp);
        } else if (temp == 3) {
            System.out.println("Output condition3 " + temp);
        }
        System.out.println("Output subStra " + "SYpfD");
        String subStrd = "IbQHsnL";
        // Literal replace with an absent target; the text prints as assigned.
        subStrd = subStrd.replace("FlSqYSfaxQNt", "ohUvuQx");
        System.out.println("Output newStrd " + subStrd);
        return output;
    }

    /**
     * Returns the literal set on its first line. It takes no arguments and starts no thread, so
     * all its output is done on return.
     */
    private String buildTag() {
        String output = "eym";
        String subStris = "DRFQkMn";
        // One element, one printed line.
        String[] subStrArray = subStris.split("pZxZBwqOyL");
        for (int i = 0; i < subStrArray.length; i++) {
            System.out.println("Output subStrc " + subStrArray[i]);
        }
        String subStrd = "qygJDlKRQrl";
        subStrd = subStrd.replace("LUNDnB", "GvnrJmKtD");
        System.out.println("Output newStrd " + subStrd);
        // Draws 0..559. Only 0 to 12, 13 draws in 560, print condition1, for example 5; a draw
        // such as 200 prints condition2.
        int value = new java.util.Random().nextInt(560);
        if (value < 13) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        System.out.println("Output subStrb " + "RnnKyHU");
        // Three chances in 759 of a line.
        int tmp = new java.util.Random().nextInt(759);
        if (tmp == 1) {
            System.out.println("Output condition1 " + tmp);
        } else if (tmp == 2) {
            System.out.println("Output condition2 " + tmp);
        } else if (tmp == 3) {
            System.out.println("Output condition3 " + tmp);
        }
        System.out.println("Output subStra " + "mTLTWuZXx");
        return output;
    }

    /**
     * Returns 2076 whatever the argument is. The sleeping thread it starts runs 903 passes of 100
     * ms, about 90.3 s, which is the second longest of any method here, and it outlives the call.
     */
    private static int runLoopDemo(String input1) {
        int output = 2076;
        // Three chances in 816 of a line.
        int tmp = new java.util.Random().nextInt(816);
        if (tmp == 1) {
            System.out.println("Output condition1 " + tmp);
        } else if (tmp == 2) {
            System.out.println("Output condition2 " + tmp);
        } else if (tmp == 3) {
            System.out.println("Output condition3 " + tmp);
        }
        for (int i = 0; i < 307; i++) {
            System.out.println("Output for " + i);
        }
        String subStrE = "PpCNefvPdMtM".toLowerCase();
        // The text is lower-cased before a case-sensitive regex with capitals, so nothing changes.
        subStrE = subStrE.replaceAll("hjaWIDsYEQkXUR", "QeEqrOPm");
        System.out.println("Output newStrE " + subStrE);
        String subStris = "BNEdTMQmRcro";
        // The separator is absent, so the single element prints.
        String[] subStrArray = subStris.split("XGwdksRK");
        for (int i = 0; i < subStrArray.length; i++) {
            System.out.println("Output subStrc " + subStrArray[i]);
        }
        // 0..430 are all below 971, so condition1 prints.
        int num = new java.util.Random().nextInt(431);
        if (num < 971) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 903; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 479 lines print on the caller's thread while the 903-pass thread started just
        // before prints too, so the two runs of numbers interleave.
        for (int i = 0; i < 479; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "lyyzoo");
        System.out.println("Output subStrb " + "Wsnjj");
        return output;
    }

    /**
     * Returns 9523 as a float. The shorter sleeping thread runs 363 × 100 ms, about 36.3 s.
     */
    private static float computeScore(String input1, int input2) {
        float output = 9523;
        for (int i = 0; i < 808; i++) {
            System.out.println("Output for " + i);
        }
        // First sleeping thread: 387 passes, about 38.7 s. It is started after the 808 lines above
        // have printed.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 387; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 363; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStris = "HrgXeJYMd";
        // One-element split, one line.
        String[] subStrArray = subStris.split("ENkFDY");
        for (int i = 0; i < subStrArray.length; i++) {
            System.out.println("Output subStrc " + subStrArray[i]);
        }
        // Draws 0..292. Below 276, such as 100, prints condition1; 276 to 292, such as 280, prints
        // condition2.
        int num = new java.util.Random().nextInt(293);
        if (num < 276) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }
        // Three chances in 760 of a line.
        int tmp = new java.util.Random().nextInt(760);
        if (tmp == 1) {
            System.out.println("Output condition1 " + tmp);
        } else if (tmp == 2) {
            System.out.println("Output condition2 " + tmp);
        } else if (tmp == 3) {
            System.out.println("Output condition3 " + tmp);
        }
        System.out.println("Output subStrb " + "iISrLFEftqOdYY");
        System.out.println("Output subStra " + "FmwOG");
        String subStrd = "rtlKMFwb";
        subStrd = subStrd.replace("NzKDBDah", "oCaSsah");
        System.out.println("Output newStrd " + subStrd);
        String subStrE = "nZKEhQjLMjPAbP".toLowerCase();
        // Lower-cased first, so the regex's capitals find no match.
        subStrE = subStrE.replaceAll("QyJDmCWm", "fyNMd");
        System.out.println("Output newStrE " + subStrE);
        // 348 lines while both sleeping threads are still running.
        for (int i = 0; i < 348; i++) {
            System.out.println("Output while " + i);
        }
        // One-shot thread started as the last step; its line may follow the return.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return output;
    }

    /**
     * Starts three threads and returns without waiting for them. The longer sleeping one runs 622
     * × 100 ms, about 62.2 s, after this method has returned.
     */
    static void startWorkers() {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 622; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStris = "qFlzEbfavkLs";
        // No match for the separator, so one element prints.
        String[] subStrArray = subStris.split("ILXzrFKgVGKg");
        for (int i = 0; i < subStrArray.length; i++) {
            System.out.println("Output subStrc " + subStrArray[i]);
        }
        String subStrd = "iJdXxgEzXVBSvO";
        subStrd = subStrd.replace("sMEidyadso", "jWtIq");
        System.out.println("Output newStrd " + subStrd);
        // Draws 0..201. Below 14, 14 draws in 202, such as 5, print condition1; others, such as
        // 100, print condition2.
        int num = new java.util.Random().nextInt(202);
        if (num < 14) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }
        // 788 lines, then 614 more below, all on the caller's thread while the 622-pass thread
        // runs.
        for (int i = 0; i < 788; i++) {
            System.out.println("Output while " + i);
        }
        // Three chances in 963 of a line.
        int temp = new java.util.Random().nextInt(963);
        if (temp == 1) {
            System.out.println("Output condition1 " + temp);
        } else if (temp == 2) {
            System.out.println("Output condition2 " + temp);
        } else if (temp == 3) {
            System.out.println("Output condition3 " + temp);
        }
        System.out.println("Output subStrb " + "ZZbUZfwZUfJsb");
        String subStrE = "fTkLMDkTqbFpJ".toLowerCase();
        // The text is lower-case, so the capitalised regex leaves it unchanged.
        subStrE = subStrE.replaceAll("AsXSXSC", "MpKTnrz");
        System.out.println("Output newStrE " + subStrE);
        for (int i = 0; i < 614; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "nNurDiJZHct");
        // Second sleeping thread: 346 passes, about 34.6 s, started only after the print loops
        // above have finished.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 346; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0..819. Below 35, such as 20, prints condition1; above 81, such as 500, prints
        // condition2; 35 to 81, such as 50, prints condition3.
        int tmp = new java.util.Random().nextInt(820);
        if (tmp < 35) {
            System.out.println("Output condition1 " + tmp);
        } else if (tmp > 81) {
            System.out.println("Output condition2 " + tmp);
        } else {
            System.out.println("Output condition3 " + tmp);
        }
    }
}
