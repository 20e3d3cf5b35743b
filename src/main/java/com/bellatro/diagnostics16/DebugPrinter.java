/*
 * Prints fixed labels, counting sequences and randomly chosen branch messages to standard output,
 * and starts background threads that keep printing one numbered line every 100 ms after the
 * calling method has returned. Every method mixes the same kinds of steps in its own order: string
 * transforms on literals whose results are printed, counting loops on the calling thread, random
 * draws that pick which line is printed, and thread launches. No method reads or writes the
 * instance fields or calls another method here, so calls can come in any order and the only shared
 * resource is standard output. Where a method returns a value, it is a constant.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

class DebugPrinter {

    private int index;

    public int level;

    private int offset;

    int count;

    double ratio;

    float weight;

    float width;

    float depth;

    private String title;

    /**
     * Runs two counting loops (344 and 945 lines) and three random draws on the calling thread,
     * then leaves three threads running. The two sleeping ones print for about 835 × 100 ms ≈ 83.5
     * s and 550 × 100 ms ≈ 55 s. No parameter affects what is printed.
     */
    static void printReport(int index, int score, double value) {
        // String.replace swaps every literal occurrence of the target; if the target does not
        // occur, the original text is printed unchanged.
        String replaced = "GMcFsbXaRcjaxs".replace("AbTRf", "OYPEdDQZpQV");
        System.out.println("Output newStrd " + replaced);
        for (int index1 = 0; index1 < 344; index1++) {
            System.out.println("Output while " + index1);
        }
        String source = "ypmKvzYgy";
        // split treats its argument as a regular expression; when it does not match, the result is
        // a one-element array holding the whole source, so the loop prints one line.
        String[] subStrc = source.split("cTDwih");
        for (int index2 = 0; index2 < subStrc.length; index2++) {
            System.out.println("Output subStrc " + subStrc[index2]);
        }
        for (int index3 = 0; index3 < 945; index3++) {
            System.out.println("Output for " + index3);
        }
        // The new thread inherits daemon status from the caller; if the caller is a non-daemon
        // thread, the JVM cannot exit until this loop has finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int threadIdx = 0; threadIdx < 835; threadIdx++) {
                    System.out.println("Output thread " + threadIdx);
                    // An interrupt only cuts one pause short: the exception is caught, its trace
                    // printed, and the loop goes on with the next index.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(691) returns 0 to 690, so only the values 1, 2 and 3 print anything; the other
        // 688 values go to default and print nothing.
        int x = new Random().nextInt(691);
        switch (x) {
            case 1:
                System.out.println("Output condition1 " + x);
                break;
            case 2:
                System.out.println("Output condition2 " + x);
                break;
            case 3:
                System.out.println("Output condition3 " + x);
            // Case 3 falls through into default, which only breaks, so it ends the switch just
            // like the other cases do.
            default:
                break;
        }
        String subStrb = "LZLoTQ";
        System.out.println("Output subStrb " + subStrb);
        int x1 = new Random().nextInt(428);
        // x1 ranges over 0 to 427, and 216 of those 428 values are below 216, so each line is
        // printed about half the time.
        if (x1 < 216) {
            System.out.println("Output condition1 " + x1);
        } else {
            System.out.println("Output condition2 " + x1);
        }
        int x2 = new Random().nextInt(700);
        // Any x2 from 381 to 699 is also above 179, so the else-if takes every value the first
        // test rejects and the final else is not reached.
        if (x2 < 381) {
            System.out.println("Output condition1 " + x2);
        } else if (x2 > 179) {
            System.out.println("Output condition2 " + x2);
        } else {
            System.out.println("Output condition3 " + x2);
        }
        // The thread prints once and ends; because System.out is shared, its line can appear
        // before or after the caller's later output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int threadIdx = 0; threadIdx < 550; threadIdx++) {
                    System.out.println("Output thread " + threadIdx);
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
     * The shorter sleeping thread started further down prints for about 145 × 100 ms ≈ 14.5 s
     * after this method returns.
     */
    private static void printSummary(String label) {
        // This 228-iteration thread prints for about 22.8 s, the longer of the two sleeping
        // threads started here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int threadIdx = 0; threadIdx < 228; threadIdx++) {
                    System.out.println("Output thread " + threadIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(94) returns 0 to 93, all below 188, so only the first line is printed.
        int x = new Random().nextInt(94);
        if (x < 188) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        String source = "TijMEJrkarf";
        String[] subStrc = source.split("KkJLGGhtku");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        // These 145 lines run on the calling thread, so the method does not return until they are
        // all written.
        for (int index1 = 0; index1 < 145; index1++) {
            System.out.println("Output for " + index1);
        }
        int x1 = new Random().nextInt(972);
        // With 972 possible values, only 1, 2 or 3 print a line; case 3 reaches the empty default.
        switch (x1) {
            case 1:
                System.out.println("Output condition1 " + x1);
                break;
            case 2:
                System.out.println("Output condition2 " + x1);
                break;
            case 3:
                System.out.println("Output condition3 " + x1);
            default:
                break;
        }
        String replaced = "nJEcQOmrBLi".replace("XaMwPmfkVp", "Ljtwu");
        System.out.println("Output newStrd " + replaced);
        for (int index2 = 0; index2 < 76; index2++) {
            System.out.println("Output while " + index2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int threadIdx = 0; threadIdx < 145; threadIdx++) {
                    System.out.println("Output thread " + threadIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "KoupqVAh";
        System.out.println("Output subStra " + subStra);
        String subStrb = "boDgg";
        System.out.println("Output subStrb " + subStrb);
        // toLowerCase runs first with the default locale, and replaceAll then matches a regex
        // against the lowered text. A pattern containing an uppercase letter cannot match
        // lowercase text, so the lowered string is printed as is.
        String lowered = "JMICXHHZJ".toLowerCase().replaceAll("uXrJU", "VfkgoSeVWtYh");
        System.out.println("Output newStrE " + lowered);
        // Started last, this thread runs alongside the sleeping threads started earlier in this
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Prints one label and starts a 163-iteration thread that writes for about 16.3 s; the method
     * returns as soon as the thread has started.
     */
    private void logProgress(int amount, double rate, int limit) {
        String subStra = "snsBjF";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int threadIdx = 0; threadIdx < 163; threadIdx++) {
                    System.out.println("Output thread " + threadIdx);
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
     * Returns 78 whatever the arguments. Before that it runs two random draws, starts two threads
     * and prints 460 counting lines on the calling thread.
     */
    static int computeScore(float threshold, int level, float baseValue, float weight) {
        // x lies in 0 to 348, always below 602, so the first line prints on every call.
        int x = new Random().nextInt(349);
        if (x < 602) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        String subStra = "jRGna";
        System.out.println("Output subStra " + subStra);
        // As in the other lower-then-replace steps, the pattern has uppercase letters and cannot
        // match the lowered text.
        String lowered = "JRBHvEt".toLowerCase().replaceAll("wxFAGRSp", "FCWQCZNr");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 90 iterations at 100 ms keep this thread printing for about 9 s after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int threadIdx = 0; threadIdx < 90; threadIdx++) {
                    System.out.println("Output thread " + threadIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "MOIQvctPlsizqm";
        System.out.println("Output subStrb " + subStrb);
        int x1 = new Random().nextInt(742);
        // x1 lies in 0 to 741: values below 160 print the first line, and every value from 160
        // upward is above 62, so the third line is not reached.
        if (x1 < 160) {
            System.out.println("Output condition1 " + x1);
        } else if (x1 > 62) {
            System.out.println("Output condition2 " + x1);
        } else {
            System.out.println("Output condition3 " + x1);
        }
        // This loop writes all 460 lines before the constant is returned, so callers wait for the
        // output.
        for (int index = 0; index < 460; index++) {
            System.out.println("Output for " + index);
        }
        return 78;
    }

    /**
     * Always returns 4121.0, and the random draws only pick which lines are printed. The longer
     * sleeping thread below prints for about 585 × 100 ms ≈ 58.5 s.
     */
    public static double calculateTotal(double price, int quantity, String product) {
        String subStrb = "UyphtoLajZNEQ";
        System.out.println("Output subStrb " + subStrb);
        // Its 585 iterations make this the longest-running thread in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int threadIdx = 0; threadIdx < 585; threadIdx++) {
                    System.out.println("Output thread " + threadIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only 52 of the 603 possible values, about 8.6%, print the first line.
        int x = new Random().nextInt(603);
        if (x < 52) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        int x1 = new Random().nextInt(712);
        // Values 1 and 2 print and break; 3 prints and falls into the empty default.
        switch (x1) {
            case 1:
                System.out.println("Output condition1 " + x1);
                break;
            case 2:
                System.out.println("Output condition2 " + x1);
                break;
            case 3:
                System.out.println("Output condition3 " + x1);
            default:
                break;
        }
        String subStra = "IybqvtpPbvvUU";
        System.out.println("Output subStra " + subStra);
        String source = "AnHYCShpzqGc";
        // The split argument is a regex; with no match the array has one element and one line is
        // printed.
        String[] subStrc = source.split("xMWNf");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int index1 = 0; index1 < 242; index1++) {
            System.out.println("Output for " + index1);
        }
        int x2 = new Random().nextInt(822);
        // x2 spans 0 to 821: 264 values (0–263) print the first line, 160 values (662–821) the
        // second, and the 398 values 264–661 the third.
        if (x2 < 264) {
            System.out.println("Output condition1 " + x2);
        } else if (x2 > 661) {
            System.out.println("Output condition2 " + x2);
        } else {
            System.out.println("Output condition3 " + x2);
        }
        for (int index2 = 0; index2 < 210; index2++) {
            System.out.println("Output while " + index2);
        }
        String lowered = "dXVaufc".toLowerCase().replaceAll("xkDOGhqjbCbtM", "PTbUOcwxYSfmWD");
        System.out.println("Output newStrE " + lowered);
        // 398 iterations keep this thread printing for about 39.8 s, interleaved with the other
        // thread's lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int threadIdx = 0; threadIdx < 398; threadIdx++) {
                    System.out.println("Output thread " + threadIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // replace works on literal text, not a regex; the result is printed even when nothing was
        // replaced.
        String replaced = "rqWsbqvxav".replace("PnXArbFtQyESa", "ODGOn");
        System.out.println("Output newStrd " + replaced);
        return 4121.0;
    }

    /**
     * Always returns the same fixed label. The shorter sleeping thread below keeps printing for
     * about 319 × 100 ms ≈ 31.9 s.
     */
    private String buildLabel(double factor, int items) {
        // These 342 lines are printed on the calling thread before any background thread starts.
        for (int index = 0; index < 342; index++) {
            System.out.println("Output for " + index);
        }
        // 671 iterations at 100 ms keep this thread printing for about 67.1 s, the longest of the
        // two here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int threadIdx = 0; threadIdx < 671; threadIdx++) {
                    System.out.println("Output thread " + threadIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "MJrxwRY";
        System.out.println("Output subStrb " + subStrb);
        String source = "YpSVbk";
        String[] subStrc = source.split("tLPclxGMBQw");
        for (int index1 = 0; index1 < subStrc.length; index1++) {
            System.out.println("Output subStrc " + subStrc[index1]);
        }
        int x = new Random().nextInt(385);
        // Only 21 of the 385 possible values, about 5.5%, print the first line.
        if (x < 21) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int threadIdx = 0; threadIdx < 319; threadIdx++) {
                    System.out.println("Output thread " + threadIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int x1 = new Random().nextInt(559);
        // Only values 1 to 3 out of 0–558 print; the rest go straight to default.
        switch (x1) {
            case 1:
                System.out.println("Output condition1 " + x1);
                break;
            case 2:
                System.out.println("Output condition2 " + x1);
                break;
            case 3:
                System.out.println("Output condition3 " + x1);
            default:
                break;
        }
        // The method returns only after these 91 lines, so the label reaches the caller after all
        // synchronous output.
        for (int index2 = 0; index2 < 91; index2++) {
            System.out.println("Output while " + index2);
        }
        return "ONjImOto";
    }

    /**
     * Starts a 786-iteration thread first (about 78.6 s), so its numbered lines interleave with
     * the 557 and 127 counting lines printed on the calling thread.
     */
    protected static void printStatus(int status, String context, int code, String info) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int threadIdx = 0; threadIdx < 786; threadIdx++) {
                    System.out.println("Output thread " + threadIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int index = 0; index < 557; index++) {
            System.out.println("Output while " + index);
        }
        // Runs after the first loop on the same thread, so its lines follow all 557 earlier ones
        // in order.
        for (int index1 = 0; index1 < 127; index1++) {
            System.out.println("Output for " + index1);
        }
        String replaced = "qDKWrmOKrJqg".replace("GkkgLiZCWyMt", "kbqJfb");
        System.out.println("Output newStrd " + replaced);
        String source = "EvQWQgr";
        String[] subStrc = source.split("uKfNh");
        for (int index2 = 0; index2 < subStrc.length; index2++) {
            System.out.println("Output subStrc " + subStrc[index2]);
        }
        String subStrb = "CwkQLgro";
        System.out.println("Output subStrb " + subStrb);
        int x = new Random().nextInt(736);
        if (x < 473) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        // The regex contains uppercase letters and the text has just been lowered, so no
        // replacement happens.
        String lowered = "uIyOPZAxGA".toLowerCase().replaceAll("TPVwQQ", "ylpSQsjJObgw");
        System.out.println("Output newStrE " + lowered);
        int x1 = new Random().nextInt(785);
        switch (x1) {
            case 1:
                System.out.println("Output condition1 " + x1);
                break;
            case 2:
                System.out.println("Output condition2 " + x1);
                break;
            case 3:
                System.out.println("Output condition3 " + x1);
            default:
                break;
        }
        int x2 = new Random().nextInt(360);
        // x2 ranges over 0 to 359 and never exceeds 398: values below 303 print the first line and
        // 303–359 fall through to the third.
        if (x2 < 303) {
            System.out.println("Output condition1 " + x2);
        } else if (x2 > 398) {
            System.out.println("Output condition2 " + x2);
        } else {
            System.out.println("Output condition3 " + x2);
        }
        String subStra = "gGVuZGPgxnLVC";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Started last, this thread prints for about 47 s (470 × 100 ms) alongside the longer one
        // started first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int threadIdx = 0; threadIdx < 470; threadIdx++) {
                    System.out.println("Output thread " + threadIdx);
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
     * Takes no arguments and keeps no state; each call repeats the same steps with fresh random
     * draws and starts one more background thread.
     */
    public static void printDiagnostics() {
        String lowered = "FkEzSotUVmYFOF".toLowerCase().replaceAll("OEoNMHBOKZm", "hUtRgWzchGjIXD");
        System.out.println("Output newStrE " + lowered);
        String subStrb = "szgeYaNvJ";
        System.out.println("Output subStrb " + subStrb);
        int x = new Random().nextInt(775);
        // Only 71 of the 775 possible values, about 9%, print the first line.
        if (x < 71) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        String source = "bTjKWcYimQGLW";
        String[] subStrc = source.split("mNPtvTYJvBnyD");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        // 594 iterations keep this thread printing for about 59.4 s after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int threadIdx = 0; threadIdx < 594; threadIdx++) {
                    System.out.println("Output thread " + threadIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 616 lines run on the calling thread, so they interleave with the thread's numbered
        // output.
        for (int index1 = 0; index1 < 616; index1++) {
            System.out.println("Output while " + index1);
        }
        // nextInt(96) returns 0 to 95; only 1, 2 and 3 print, which is 3 of 96 draws.
        int x1 = new Random().nextInt(96);
        switch (x1) {
            case 1:
                System.out.println("Output condition1 " + x1);
                break;
            case 2:
                System.out.println("Output condition2 " + x1);
                break;
            case 3:
                System.out.println("Output condition3 " + x1);
            default:
                break;
        }
    }

    /**
     * Returns a fixed string whatever the object's state. It starts one thread that prints for
     * about 8.7 s (87 × 100 ms), then prints its remaining lines on the calling thread before
     * returning.
     */
    protected String describe() {
        String replaced = "RnGhPsrTidCtKV".replace("xOXIOahAFq", "JadWPznO");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int threadIdx = 0; threadIdx < 87; threadIdx++) {
                    System.out.println("Output thread " + threadIdx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 202 lines are written while the thread started above is already printing, so the
        // two streams mix.
        for (int index = 0; index < 202; index++) {
            System.out.println("Output while " + index);
        }
        String source = "bxFyc";
        String[] subStrc = source.split("SULJOiOJXsv");
        for (int index1 = 0; index1 < subStrc.length; index1++) {
            System.out.println("Output subStrc " + subStrc[index1]);
        }
        int x = new Random().nextInt(402);
        // 135 of the 402 possible values, about a third, print the first line.
        if (x < 135) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        String subStrb = "PzDQLNXaqL";
        System.out.println("Output subStrb " + subStrb);
        int x1 = new Random().nextInt(108);
        // x1 is at most 107, always below 243, so only the first line prints.
        if (x1 < 243) {
            System.out.println("Output condition1 " + x1);
        } else if (x1 > 78) {
            System.out.println("Output condition2 " + x1);
        } else {
            System.out.println("Output condition3 " + x1);
        }
        int x2 = new Random().nextInt(79);
        // With 79 possible values, 1, 2 and 3 print a line; case 3 runs on into the empty default.
        switch (x2) {
            case 1:
                System.out.println("Output condition1 " + x2);
                break;
            case 2:
                System.out.println("Output condition2 " + x2);
                break;
            case 3:
                System.out.println("Output condition3 " + x2);
            default:
                break;
        }
        // 309 more counting lines run on the calling thread before the last transform and the
        // return.
        for (int index2 = 0; index2 < 309; index2++) {
            System.out.println("Output for " + index2);
        }
        // The pattern contains uppercase letters and the lowered text has none, so replaceAll
        // leaves it unchanged.
        String lowered = "KrTZwDRmuLNJK".toLowerCase().replaceAll("mtuJJd", "kQHXnblLcWo");
        System.out.println("Output newStrE " + lowered);
        return "odkLltY";
    }
}
