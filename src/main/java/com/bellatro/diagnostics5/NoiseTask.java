/*
 * Writes loop counters, random-branch messages and the results of small string operations to
 * standard output, and starts background threads that print a numbered line, sleep 100 ms and
 * repeat. Every method runs on its own: none calls another method of the class or reads the
 * instance fields, so no call order is required and there is no shared state between calls. Each
 * random draw uses a fresh java.util.Random, so which lines appear changes from run to run.
 * Methods that return something return a fixed literal that no argument affects.
 */
package com.bellatro.diagnostics5;

import java.util.Random;

// Filler routines: they only print to stdout and start short-lived threads.
public class NoiseTask {

    public String label;
    protected double ratio;
    public int total;
    protected int index;
    private double weight;
    private int seed;

    /**
     * Prints 818 counter lines, then one line chosen by a random draw, then a string result, and
     * returns a constant. It starts no threads, so all of its output is on the caller's thread and
     * in this order.
     */
    protected static String formatOutput(int x, float y) {
        for (int i = 0; i < 818; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(644) yields 0..643; values 0..498 (499 of 644, about 77%) print condition1 and
        // the other 145 print condition2.
        int roll = new Random().nextInt(644);
        if (roll < 499) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String replaced = "Cmolf";
        // String.replace matches its first argument as literal text, not as a regex, and returns
        // the string unchanged when that text does not occur.
        replaced = replaced.replace("hcyxNMHbItW", "RrPcUAD");
        System.out.println("Output newStrd " + replaced);
        return "KGQcVAbB";
    }

    /**
     * Prints 356 counter lines and at most one random-branch line, then starts two threads and
     * returns without waiting for them. The caller's last println can appear before, between or
     * after the threads' lines.
     */
    private void spawnWorkers(float base, String tag, String suffix, double seconds) {
        for (int i = 0; i < 356; i++) {
            System.out.println("Output while " + i);
        }
        int roll = new Random().nextInt(307);
        // Only draws of exactly 1, 2 or 3 print anything; with nextInt(307), 304 of the 307
        // possible values fall through every test and print nothing.
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        // Prints one line and ends; its line can land anywhere among the caller's later output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Runs 582 iterations with a 100 ms pause each, so it keeps printing for about 58 seconds
        // after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 582; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // When sleep throws InterruptedException the thread's interrupt flag is
                        // cleared, so the catch prints a stack trace and the loop simply goes on
                        // to the next iteration; an interrupt cuts short only the current pause.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "cYyGP";
        // toLowerCase uses the default locale, and replaceAll then treats its first argument as a
        // regular expression matched case-sensitively against the lowered text.
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("dDlBxXLq", "SMXvPYoOpqt");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Starts two long-running printer threads, draws three random numbers and prints string
     * results, all on the caller's thread after the first thread has begun. Unless the calling
     * thread is a daemon, these threads are non-daemon and keep the JVM running until they finish.
     */
    private static void emitNoise(float base, String tag, String suffix) {
        // 551 iterations at 100 ms each keep this thread printing for about 55 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 551; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(7) gives 0..6, and each of those values passes the first test, so every call
        // prints condition1 here.
        int roll = new Random().nextInt(7);
        if (roll < 781) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 246) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // nextInt(670) yields 0..669; values 0..249 (250 values, about 37%) print condition1 and
        // the other 420 print condition2.
        int secondRoll = new Random().nextInt(670);
        if (secondRoll < 250) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // Runs about 78 seconds (783 × 100 ms) alongside the first thread; both print the same
        // text pattern, so their numbered lines interleave and cannot be told apart by content.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 783; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "hYQjKzzUkuNRT";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("EDHmguMPChmtX", "XuTCw");
        System.out.println("Output newStrE " + lowered);
        // These 961 lines are printed on the caller's thread while both worker threads are already
        // printing, so the streams mix.
        for (int i = 0; i < 961; i++) {
            System.out.println("Output for " + i);
        }
        String replaced = "civApUJH";
        replaced = replaced.replace("jDliHknnPHzeC", "jtxDJN");
        System.out.println("Output newStrd " + replaced);
        // The builder holds only the one appended literal, so toString returns exactly that text.
        StringBuilder builder = new StringBuilder();
        builder.append("FHBvlSTZWZE");
        System.out.println("Output subStra " + builder.toString());
        // Prints only for draws of 1, 2 or 3, which is 3 out of 995 possible values.
        int thirdRoll = new Random().nextInt(995);
        if (thirdRoll != 1) {
            if (thirdRoll != 2) {
                if (thirdRoll == 3) {
                    System.out.println("Output condition3 " + thirdRoll);
                }
            } else {
                System.out.println("Output condition2 " + thirdRoll);
            }
        } else {
            System.out.println("Output condition1 " + thirdRoll);
        }
    }

    /**
     * Prints three string results, starts a one-line thread, prints 312 counter lines, starts a
     * second thread that runs about 5.3 seconds, prints split pieces and returns a constant. It
     * makes no random draws, so the text it prints is the same every call, though thread lines
     * land in varying places.
     */
    private String describeState(float val, double rate) {
        String replaced = "DbtpB";
        replaced = replaced.replace("UJwLk", "OkgksFlnfahBK");
        System.out.println("Output newStrd " + replaced);
        String lowered = "NHZNLdYtHnkOJ";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("xatjS", "XjDcJvvuMDwXb");
        System.out.println("Output newStrE " + lowered);
        StringBuilder builder = new StringBuilder();
        builder.append("yCVNHBukmzO");
        System.out.println("Output subStrb " + builder.toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 312; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 53 iterations at 100 ms each, about 5.3 seconds in total.
                for (int i = 0; i < 53; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source = "EbaDBXa";
        // String.split takes a regex; when it matches nowhere the result is a one-element array
        // holding the whole source, so the loop below prints one piece. Trailing empty pieces are
        // dropped by split.
        String[] pieces = source.split("TjxEFak");
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        return "WdCKUw";
    }

    /**
     * The parameters label, ratio and total share names with instance fields, but as a static
     * method it cannot reach those fields; the result is the fixed value 2471.0f whatever is
     * passed.
     */
    protected static float computeScore(String label, float ratio, String mode, int total) {
        String lowered = "zUtmAMFRMtFIE";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("KgrpvfYp", "teiqeW");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 387; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(318) yields 0..317, each below 812, so every call prints condition1.
        int roll = new Random().nextInt(318);
        if (roll < 812) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 235) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        StringBuilder builder = new StringBuilder();
        builder.append("frSlfbYyhMdjZR");
        System.out.println("Output subStrb " + builder.toString());
        String source = "FTeGxVJDCiDg";
        String[] pieces = source.split("lVjfe");
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        // Only draws of 1, 2 or 3 print, which is 3 of the 528 possible values.
        int secondRoll = new Random().nextInt(528);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            System.out.println("Output condition1 " + secondRoll);
        }
        return 2471.0f;
    }

    /**
     * Package-private and static; interleaves random-branch lines, string results and 1362 counter
     * lines (589 + 773) on the caller's thread with two worker threads, then returns a fixed
     * literal without waiting for those threads.
     */
    static String buildTag(float value) {
        // nextInt(298) yields 0..297; values 0..210 (211 values, about 71%) print condition1 and
        // values 211..297, all above 41, print condition2.
        int roll = new Random().nextInt(298);
        if (roll < 211) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 41) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // The longest-running thread in the class: 983 iterations × 100 ms is about 98 seconds of
        // output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 983; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints only on 1, 2 or 3, that is 3 of 279 values.
        int secondRoll = new Random().nextInt(279);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            System.out.println("Output condition1 " + secondRoll);
        }
        // nextInt(638) yields 0..637; values 0..425 (426 values) print condition1 and the
        // remaining 212 print condition2.
        int thirdRoll = new Random().nextInt(638);
        if (thirdRoll < 426) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        String lowered = "hCuKsadujlDw";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("mSFbzKlShBGZo", "FXVFHyN");
        System.out.println("Output newStrE " + lowered);
        String source = "rHvDKnXqW";
        String[] pieces = source.split("YMrXeIT");
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        for (int i = 0; i < 589; i++) {
            System.out.println("Output while " + i);
        }
        StringBuilder builder = new StringBuilder();
        builder.append("WDQkkoGjk");
        System.out.println("Output subStrb " + builder.toString());
        for (int i = 0; i < 773; i++) {
            System.out.println("Output for " + i);
        }
        // 17 iterations × 100 ms, so it finishes about 1.7 seconds after being started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 17; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "hGaQp";
    }

    /**
     * Prints string results, counter loops and random-branch lines on the caller's thread and
     * starts three threads: one running about 64.6 seconds, one printing a single line and one
     * running about 43.2 seconds. It returns as soon as the last thread is started.
     */
    static void printSummary(float s1, float s2, float s3) {
        StringBuilder header = new StringBuilder();
        header.append("qXOZiCMvC");
        System.out.println("Output subStrb " + header.toString());
        String lowered = "wuXrRH";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("uupocmLUHBic", "ULSVyMi");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 291; i++) {
            System.out.println("Output while " + i);
        }
        String replaced = "YpMLGIses";
        replaced = replaced.replace("fEihLOmaZSdvmj", "lHsiPQx");
        System.out.println("Output newStrd " + replaced);
        // Only draws of 1, 2 or 3 print; 677 of the 680 possible values print nothing.
        int roll = new Random().nextInt(680);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        StringBuilder builder = new StringBuilder();
        builder.append("PLZSWE");
        System.out.println("Output subStra " + builder.toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 646 iterations × 100 ms is about 64.6 seconds.
                for (int i = 0; i < 646; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source = "VZUjNlXkiy";
        String[] pieces = source.split("lsbMwBPO");
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        // nextInt(260) yields 0..259; values 0..54 (55 values, about 21%) print condition1 and the
        // other 205 print condition2.
        int secondRoll = new Random().nextInt(260);
        if (secondRoll < 55) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        for (int i = 0; i < 185; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 432 iterations × 100 ms is about 43.2 seconds; it starts just after the one-line
                // thread, and their output order is not fixed.
                for (int i = 0; i < 432; i++) {
                    System.out.println("Output thread " + i);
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
     * Prints a string result and a random-branch line, starts a one-line thread, then prints a
     * builder result, split pieces and 680 counter lines. The thread's single line can appear
     * anywhere among the caller's following output.
     */
    protected static void printPattern(int count, float factor, String tag, double scale) {
        String replaced = "SvxGdYIycL";
        replaced = replaced.replace("eJKLKGSDHkR", "JWWrjKzKXiXuHI");
        System.out.println("Output newStrd " + replaced);
        // nextInt(91) yields 0..90; only 1, 2 or 3 print, about 3.3% of calls.
        int roll = new Random().nextInt(91);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        StringBuilder builder = new StringBuilder();
        builder.append("rpsgh");
        System.out.println("Output subStra " + builder.toString());
        String source = "gSRPhH";
        String[] pieces = source.split("MJMWN");
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        for (int i = 0; i < 680; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Prints 671 counter lines, starts a one-line thread and prints one random-branch line, then
     * returns the fixed value 4225.0.
     */
    private double estimateRate(double base, String tag) {
        for (int i = 0; i < 671; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(347) yields 0..346; values 0..297 (298 values) print condition1 and values
        // 298..346, all above 116, print condition2.
        int roll = new Random().nextInt(347);
        if (roll < 298) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 116) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 4225.0;
    }

    /**
     * Makes no random draws and starts no threads, so every call prints the same 889 lines in the
     * same order and returns the same literal.
     */
    private static String formatHeader(String name, int level) {
        for (int i = 0; i < 887; i++) {
            System.out.println("Output for " + i);
        }
        StringBuilder first = new StringBuilder();
        first.append("zSDEFjC");
        System.out.println("Output subStrb " + first.toString());
        StringBuilder second = new StringBuilder();
        second.append("QzdnGwQwV");
        System.out.println("Output subStra " + second.toString());
        return "MXXnNrrca";
    }

    /**
     * Mixes random-branch lines, string results and 633 counter lines on the caller's thread with
     * three threads (about 28.8 seconds, one line, and about 0.5 seconds), then returns the fixed
     * value 5136 without waiting for them.
     */
    private int countEvents(float score, String label, float rate) {
        int roll = new Random().nextInt(618);
        if (roll < 275) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String replaced = "JbbJitPyolJSVN";
        replaced = replaced.replace("sJdco", "FISxneHLNc");
        System.out.println("Output newStrd " + replaced);
        StringBuilder first = new StringBuilder();
        first.append("WhJSvMutiJr");
        System.out.println("Output subStra " + first.toString());
        String lowered = "ZFeEVpcf";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("XLNitPuwN", "tFgDvUwYE");
        System.out.println("Output newStrE " + lowered);
        // nextInt(696) yields 0..695: values 0..411 (412) print condition1, values 628..695 (68)
        // print condition2, and values 412..627 (216) print condition3.
        int secondRoll = new Random().nextInt(696);
        if (secondRoll < 412) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 627) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 288; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 633; i++) {
            System.out.println("Output for " + i);
        }
        StringBuilder second = new StringBuilder();
        second.append("axtTYbD");
        System.out.println("Output subStrb " + second.toString());
        // Prints only on 1, 2 or 3, which is 3 of 313 values.
        int thirdRoll = new Random().nextInt(313);
        if (thirdRoll != 1) {
            if (thirdRoll != 2) {
                if (thirdRoll == 3) {
                    System.out.println("Output condition3 " + thirdRoll);
                }
            } else {
                System.out.println("Output condition2 " + thirdRoll);
            }
        } else {
            System.out.println("Output condition1 " + thirdRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5 iterations × 100 ms, so this thread is done after about half a second.
                for (int i = 0; i < 5; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5136;
    }

    /**
     * Starts one thread that prints a single line and returns 9310 at once; the thread's line may
     * appear before or after the caller sees the result, and none of the arguments affects either.
     */
    protected static int scheduleTask(String name, double delay, float priority) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 9310;
    }

    /**
     * Interleaves random-branch lines, string results and 383 counter lines (222 + 161) with three
     * threads: one printing a single line, one running about 59.7 seconds and one about 64.1
     * seconds. It returns without waiting for them.
     */
    void runSequence(float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        StringBuilder header = new StringBuilder();
        header.append("WWGryVICAVV");
        System.out.println("Output subStrb " + header.toString());
        // Only draws of 1, 2 or 3 print, 3 of 621 possible values.
        int roll = new Random().nextInt(621);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 597; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(421) yields 0..420; values 0..196 (197 values) print condition1 and values
        // 197..420, all above 68, print condition2.
        int secondRoll = new Random().nextInt(421);
        if (secondRoll < 197) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 68) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        for (int i = 0; i < 222; i++) {
            System.out.println("Output while " + i);
        }
        String replaced = "cKfymouaOGkWhi";
        replaced = replaced.replace("RBageZQlOpwEmI", "UQNdXsvQdXvIko");
        System.out.println("Output newStrd " + replaced);
        StringBuilder builder = new StringBuilder();
        builder.append("ZauTHGI");
        System.out.println("Output subStra " + builder.toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 641; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source = "wgsclZgl";
        String[] pieces = source.split("FJOtPijsmiuwty");
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        for (int i = 0; i < 161; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(473) yields 0..472; values 0..72 (73 values, about 15%) print condition1 and the
        // other 400 print condition2.
        int thirdRoll = new Random().nextInt(473);
        if (thirdRoll < 73) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        String lowered = "NKQNrFsQGxiEva";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("VMvePuzmE", "puKYZyEiUoe");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Starts no threads, so its output all stays on the caller's thread in order: a builder
     * result, at most one line from the first draw, one line from the second draw, then 818
     * counter lines.
     */
    void printCounters(String tag, float factor) {
        StringBuilder header = new StringBuilder();
        header.append("zONXU");
        System.out.println("Output subStrb " + header.toString());
        int roll = new Random().nextInt(589);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        // nextInt(778) yields 0..777, each below 965, so every call prints condition1.
        int secondRoll = new Random().nextInt(778);
        if (secondRoll < 965) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        for (int i = 0; i < 818; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Despite its name it calls no other method of the class; it prints its own counter loops,
     * string results and random-branch lines, then starts three threads (about 40.8 seconds, one
     * line, about 18.3 seconds) and prints a final random-branch line while those threads run.
     */
    protected void runAll() {
        for (int i = 0; i < 326; i++) {
            System.out.println("Output while " + i);
        }
        // Only 1, 2 or 3 print, 3 of 633 values.
        int roll = new Random().nextInt(633);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        String replaced = "PkIiOIYUgMLiTE";
        replaced = replaced.replace("Lhdmrgf", "hWjPoKxKYnKH");
        System.out.println("Output newStrd " + replaced);
        String lowered = "WkrMjBwvIwLhK";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("tjyVPkZA", "uYZlWTbvX");
        System.out.println("Output newStrE " + lowered);
        for (int i = 0; i < 603; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(843) yields 0..842; values 0..213 (214 values, about 25%) print condition1 and
        // the other 629 print condition2.
        int secondRoll = new Random().nextInt(843);
        if (secondRoll < 214) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        StringBuilder first = new StringBuilder();
        first.append("wgKOYl");
        System.out.println("Output subStra " + first.toString());
        StringBuilder second = new StringBuilder();
        second.append("tVryEydjRm");
        System.out.println("Output subStrb " + second.toString());
        String source = "ZdbiHRM";
        String[] pieces = source.split("SKojWkjy");
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 408; i++) {
                    System.out.println("Output thread " + i);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 183; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(98) yields 0..97, each below 971, so every call prints condition1; this line
        // follows the thread starts, so it can mix with their first lines.
        int thirdRoll = new Random().nextInt(98);
        if (thirdRoll < 971) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 61) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
    }
}
