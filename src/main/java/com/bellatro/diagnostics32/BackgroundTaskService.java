/*
 * An Android service whose code only writes text to standard output, which Android sends to logcat
 * under the System.out tag. Each helper mixes three kinds of output: counting loops printed on the
 * caller's thread, background threads that print a counter every 100 ms, and one-line messages
 * chosen by comparing a fresh Random draw against fixed bounds. The methods share no state: none
 * reads or writes the instance fields and none calls another. The methods that return a value hand
 * back a fixed constant whatever their arguments or draws are. The lifecycle overrides print a few
 * lines in onCreate, keep the base start mode and return no binder.
 */
package com.bellatro.diagnostics32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * Extends the platform Service, so the system creates it, calls its lifecycle methods on the main
 * thread and decides when it is destroyed; like any service it has to be declared in the app
 * manifest to be started.
 */
public class BackgroundTaskService extends Service {
    /**
     * Instance fields start at Java defaults: zero for the numeric ones and null for label.
     */
    public float weight;
    String label;
    public double total;
    private double baseline;
    protected float scale;
    private int counter;
    protected double offsetValue;
    private double threshold;

    /**
     * Starts three threads and prints from the calling thread without waiting for any of them.
     * Their output interleaves with the lines printed below, and the method returns while the two
     * counting threads still run.
     */
    public static void startWorkers(int threshold, String label, float scale) {
        // One-shot thread that prints a single line and ends; the scheduler decides where that
        // line falls among the later output.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        // The search text is longer than the source string, so replace finds no match and returns
        // text equal to the source.
        String subStra = "fYKEOby".replace("pmvkpBJSLbarAM", "AbBDBciIT");
        System.out.println("Output newStrd " + subStra);
        String subStrb = "lARuUOsAkJB";
        System.out.println("Output subStra " + subStrb);
        // Prints 717 counters with a 100 ms sleep after each, so it lives about 72 seconds after
        // start. Like every thread started here, it inherits the daemon status of the thread that
        // created it.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 717; subStri++) {
                            System.out.println("Output thread " + subStri);
                            // An interrupt only cuts the current sleep short. Throwing the
                            // exception clears the interrupt flag, the stack trace is printed, and
                            // the loop goes on to the next counter, so the thread cannot be
                            // stopped this way.
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // Second counting thread: 145 steps at 100 ms, about 14.5 seconds, running alongside the
        // 717-step one.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 145; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // nextInt(664) gives 0 to 663. Draws below 198 print condition1, draws above 469 print
        // condition2, and 198 to 469 print condition3, so a draw of 300 prints condition3.
        int subStrCondition = new Random().nextInt(664);
        if (subStrCondition < 198) {
            System.out.println("Output condition1 " + subStrCondition);
        } else if (subStrCondition > 469) {
            System.out.println("Output condition2 " + subStrCondition);
        } else {
            System.out.println("Output condition3 " + subStrCondition);
        }
        // Draws run 0 to 552: 0 to 294 print condition1 and 295 to 552 print condition2.
        int subStrCondition2 = new Random().nextInt(553);
        if (subStrCondition2 < 295) {
            System.out.println("Output condition1 " + subStrCondition2);
        } else {
            System.out.println("Output condition2 " + subStrCondition2);
        }
        // Runs on the caller's thread: 570 lines, indices 0 to 569, all printed before the method
        // returns.
        for (int subStrj = 0; subStrj < 570; subStrj++) {
            System.out.println("Output while " + subStrj);
        }
    }

    /**
     * Prints 256 lines inline and one transformed string, then starts three threads. It returns
     * 5909.0 at once, without waiting for any of them.
     */
    private static double printSamples() {
        for (int subStri = 0; subStri < 256; subStri++) {
            System.out.println("Output while " + subStri);
        }
        String subStrb = "bGyHDdkWC";
        // toLowerCase leaves no uppercase letters, and the pattern contains uppercase ones, so
        // replaceAll matches nothing; the printed value is just the lowercased source.
        String subStre = subStrb.toLowerCase().replaceAll("EYUrJELTqIG", "AGQIv");
        System.out.println("Output newStrE " + subStre);
        // 21 steps at 100 ms, about two seconds.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 21; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // 658 steps, about 66 seconds, so this thread goes on long after the method has returned.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 658; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        // Constant result; no loop or thread above feeds into it.
        return 5909.0;
    }

    /**
     * Fully synchronous. It prints 772 counted lines and two fixed strings on the calling thread
     * and starts no thread, so it returns only after all of its output is written.
     */
    public static void logSummary(double threshold) {
        for (int subStri = 0; subStri < 772; subStri++) {
            System.out.println("Output for " + subStri);
        }
        String subStrb = "HMfAkYrjvTlymS";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "iJqjqnVYV";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Interleaves three started threads with its inline prints and returns 3062 once the inline
     * work is done. The 182-step thread keeps printing for about 18 seconds after it starts.
     */
    protected static int runSampler() {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        // Only draws 1, 2 or 3 print anything, three values out of 957. The draws 0 and 4 to 956
        // fall through silently, so most calls print nothing from this block.
        int subStrCondition = new Random().nextInt(957);
        if (subStrCondition == 1) {
            System.out.println("Output condition1 " + subStrCondition);
        } else if (subStrCondition == 2) {
            System.out.println("Output condition2 " + subStrCondition);
        } else if (subStrCondition == 3) {
            System.out.println("Output condition3 " + subStrCondition);
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 182; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // Draws 0 to 127 print condition1 and 128 to 215 print condition2.
        int subStrCondition2 = new Random().nextInt(216);
        if (subStrCondition2 < 128) {
            System.out.println("Output condition1 " + subStrCondition2);
        } else {
            System.out.println("Output condition2 " + subStrCondition2);
        }
        String subStrb = "sRBoBWOiKaW";
        // The search text does not occur in the source, so the printed value equals the source.
        String subStrd = subStrb.replace("llJlyFQ", "hmwbQysJdRv");
        System.out.println("Output newStrd " + subStrd);
        // The lowercased source cannot contain the uppercase letters of the pattern, so replaceAll
        // changes nothing.
        String subStre = "BEfPnSeQKawUBX".toLowerCase().replaceAll("IRSeaVcvdhuF", "bwiUwCWVcHz");
        System.out.println("Output newStrE " + subStre);
        // 35 steps, about 3.5 seconds.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 35; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        String subStra = "gtQvEFFXpBcdmm";
        System.out.println("Output subStra " + subStra);
        // The delimiter does not occur in the source, so split returns a one-element array holding
        // the whole string, and the loop prints once.
        String subStrc[] = "NCiaTGWySoKzP".split("vjYaD");
        for (int subStri = 0; subStri < subStrc.length; subStri++) {
            System.out.println("Output subStrc " + subStrc[subStri]);
        }
        // 217 inline lines, indices 0 to 216.
        for (int subStri = 0; subStri < 217; subStri++) {
            System.out.println("Output for " + subStri);
        }
        // Fixed return value, independent of the draws and threads above.
        return 3062;
    }

    /**
     * Starts the longest counting thread in the class first: 965 steps at 100 ms, roughly 96.5
     * seconds. It then does its inline printing and last starts a thread whose run body is empty.
     */
    public static void processBatch(float baseline, int threshold, String label) {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 965; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // Prints 996 lines on the caller's thread; when called from the main thread, that thread
        // stays busy until they are all written.
        for (int subStri = 0; subStri < 996; subStri++) {
            System.out.println("Output for " + subStri);
        }
        String subStra = "TRGlMuVq";
        System.out.println("Output subStra " + subStra);
        // Draws 0 to 622 print condition1 and 623 to 664 print condition2, so condition2 has 42
        // chances in 665.
        int subStrCondition = new Random().nextInt(665);
        if (subStrCondition < 623) {
            System.out.println("Output condition1 " + subStrCondition);
        } else {
            System.out.println("Output condition2 " + subStrCondition);
        }
        // The delimiter does not occur in the source, so the array has one element and one line is
        // printed.
        String subStrc[] = "DoNhlwkYlenO".split("wguhtUuj");
        for (int subStri = 0; subStri < subStrc.length; subStri++) {
            System.out.println("Output subStrc " + subStrc[subStri]);
        }
        // nextInt(117) yields 0 to 116, all below 351, so this draw always prints condition1.
        int subStrCondition2 = new Random().nextInt(117);
        if (subStrCondition2 < 351) {
            System.out.println("Output condition1 " + subStrCondition2);
        } else if (subStrCondition2 > 524) {
            System.out.println("Output condition2 " + subStrCondition2);
        } else {
            System.out.println("Output condition3 " + subStrCondition2);
        }
        String subStrb = "CWJiFl";
        // The search text is longer than the source, so nothing is replaced.
        String subStrd = subStrb.replace("ziqLSWetLKDQ", "nrCydsKiEydH");
        System.out.println("Output newStrd " + subStrd);
        // 759 more inline lines before the final thread is started.
        for (int subStri = 0; subStri < 759; subStri++) {
            System.out.println("Output while " + subStri);
        }
        // This thread starts and ends at once, since its run method does nothing.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                    }
                }
        ).start();
    }

    /**
     * Starts three threads between its inline prints: 542 steps, one line, and 76 steps. The
     * 542-step thread outlasts the call by about 54 seconds.
     */
    protected static void dispatchEvents(double baseline, String label, float scale, String value) {
        // Prints only for draws 1 to 3 out of 0 to 213; every other draw prints nothing.
        int subStrCondition = new Random().nextInt(214);
        if (subStrCondition == 1) {
            System.out.println("Output condition1 " + subStrCondition);
        } else if (subStrCondition == 2) {
            System.out.println("Output condition2 " + subStrCondition);
        } else if (subStrCondition == 3) {
            System.out.println("Output condition3 " + subStrCondition);
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 542; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // 44 lines printed inline.
        for (int subStri = 0; subStri < 44; subStri++) {
            System.out.println("Output while " + subStri);
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        // 76 steps, about 7.6 seconds, running alongside the 542-step thread.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 76; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // Lowercasing removes every uppercase letter the pattern needs, so the text passes through
        // unchanged apart from case.
        String subStre = "VlXLNB".toLowerCase().replaceAll("TIRqKfbg", "ddEVzLS");
        System.out.println("Output newStrE " + subStre);
        // Draws run 0 to 821, so the test for above 822 never holds. Draws 0 to 374 print
        // condition1 and 375 to 821 print condition3; a draw of 500 prints condition3.
        int subStrCondition2 = new Random().nextInt(822);
        if (subStrCondition2 < 375) {
            System.out.println("Output condition1 " + subStrCondition2);
        } else if (subStrCondition2 > 822) {
            System.out.println("Output condition2 " + subStrCondition2);
        } else {
            System.out.println("Output condition3 " + subStrCondition2);
        }
        // The delimiter is absent from the source, so split yields the whole string as its one
        // element.
        String subStrc[] = "GUKxVZsZVGuLU".split("TItHuCit");
        for (int subStri = 0; subStri < subStrc.length; subStri++) {
            System.out.println("Output subStrc " + subStrc[subStri]);
        }
        String subStra = "xTaSrdxZkg";
        System.out.println("Output subStra " + subStra);
        // Draws 0 to 275 print condition1 and 276 to 376 print condition2.
        int subStrCondition3 = new Random().nextInt(377);
        if (subStrCondition3 < 276) {
            System.out.println("Output condition1 " + subStrCondition3);
        } else {
            System.out.println("Output condition2 " + subStrCondition3);
        }
    }

    /**
     * The only private instance method. It starts a 395-step thread (about 39.5 seconds), does all
     * its other printing inline, and ends by starting a one-line thread.
     */
    private void refreshState(float scale) {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 395; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // Declared here and assigned further down, before its only use.
        String subStre;
        // nextInt(196) stays below 196, and so below 491, which means condition1 is printed every
        // time.
        int subStrCondition = new Random().nextInt(196);
        if (subStrCondition < 491) {
            System.out.println("Output condition1 " + subStrCondition);
        } else if (subStrCondition > 31) {
            System.out.println("Output condition2 " + subStrCondition);
        } else {
            System.out.println("Output condition3 " + subStrCondition);
        }
        // 609 inline lines.
        for (int subStri = 0; subStri < 609; subStri++) {
            System.out.println("Output for " + subStri);
        }
        // Lowercasing leaves no match for the uppercase letters in the pattern, so only the case
        // of the source changes.
        subStre = "MlRuPxanKzE".toLowerCase().replaceAll("vmSjUVipIah", "WaAwRMsgsrcjGS");
        System.out.println("Output newStrE " + subStre);
        // The delimiter is longer than the source, so the array holds just the source string.
        String subStrc[] = "mzyimwiJaC".split("GVdQFPmDzlMhrp");
        for (int subStri = 0; subStri < subStrc.length; subStri++) {
            System.out.println("Output subStrc " + subStrc[subStri]);
        }
        // Draws 0 to 91 print condition1 and 92 to 192 print condition2.
        int subStrCondition2 = new Random().nextInt(193);
        if (subStrCondition2 < 92) {
            System.out.println("Output condition1 " + subStrCondition2);
        } else {
            System.out.println("Output condition2 " + subStrCondition2);
        }
        // The search text is longer than the source, so the printed value equals the source.
        String subStrd = "szVDtLr".replace("ZeAFRDgOjylQ", "eIXjn");
        System.out.println("Output newStrd " + subStrd);
        // Prints only for draws 1, 2 or 3 out of 412 possible values.
        int subStrCondition3 = new Random().nextInt(412);
        if (subStrCondition3 == 1) {
            System.out.println("Output condition1 " + subStrCondition3);
        } else if (subStrCondition3 == 2) {
            System.out.println("Output condition2 " + subStrCondition3);
        } else if (subStrCondition3 == 3) {
            System.out.println("Output condition3 " + subStrCondition3);
        }
        String subStra = "mtAMr";
        System.out.println("Output subStra " + subStra);
        // 719 inline lines before the final one-line thread starts.
        for (int subStri = 0; subStri < 719; subStri++) {
            System.out.println("Output while " + subStri);
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
    }

    /**
     * Does all its printing inline except for a final thread of 916 steps, about 91.6 seconds,
     * which keeps running after the method returns.
     */
    private static void flushBuffer(double label, String threshold, int offset) {
        String subStrb = "utKzrAxO";
        System.out.println("Output subStrb " + subStrb);
        // The delimiter is absent from the source, so the loop prints the whole string once.
        String subStrc[] = "fGKNhcMkYbaBq".split("zrkJyUXvJx");
        for (int subStri = 0; subStri < subStrc.length; subStri++) {
            System.out.println("Output subStrc " + subStrc[subStri]);
        }
        // 734 inline lines, indices 0 to 733.
        for (int subStri = 0; subStri < 734; subStri++) {
            System.out.println("Output for " + subStri);
        }
        // Draws 0 to 311 are all below 679, so condition1 prints every time.
        int subStrCondition = new Random().nextInt(312);
        if (subStrCondition < 679) {
            System.out.println("Output condition1 " + subStrCondition);
        } else {
            System.out.println("Output condition2 " + subStrCondition);
        }
        // No uppercase letter survives toLowerCase, so the pattern with uppercase letters cannot
        // match.
        String subStre = "OsTMhLzB".toLowerCase().replaceAll("LkZJXNkgunabAp", "DWmCRcIHrcyO");
        System.out.println("Output newStrE " + subStre);
        // Draws 0 to 54 are always below 963, so condition1 is printed.
        int subStrCondition2 = new Random().nextInt(55);
        if (subStrCondition2 < 963) {
            System.out.println("Output condition1 " + subStrCondition2);
        } else if (subStrCondition2 > 643) {
            System.out.println("Output condition2 " + subStrCondition2);
        } else {
            System.out.println("Output condition3 " + subStrCondition2);
        }
        // Prints only for draws 1 to 3 out of 0 to 491.
        int subStrCondition3 = new Random().nextInt(492);
        if (subStrCondition3 == 1) {
            System.out.println("Output condition1 " + subStrCondition3);
        } else if (subStrCondition3 == 2) {
            System.out.println("Output condition2 " + subStrCondition3);
        } else if (subStrCondition3 == 3) {
            System.out.println("Output condition3 " + subStrCondition3);
        }
        // Started last, so every inline line of this method comes before any of this thread's
        // counters.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 916; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
    }

    /**
     * Prints 342 lines inline and one random-branch line, starts a 453-step thread (about 45
     * seconds), and returns 6982.0 right away.
     */
    protected static double measureLatency(int offset) {
        for (int subStri = 0; subStri < 342; subStri++) {
            System.out.println("Output for " + subStri);
        }
        // Draws 0 to 107 are all below 810, so condition1 prints.
        int subStrCondition = new Random().nextInt(108);
        if (subStrCondition < 810) {
            System.out.println("Output condition1 " + subStrCondition);
        } else if (subStrCondition > 982) {
            System.out.println("Output condition2 " + subStrCondition);
        } else {
            System.out.println("Output condition3 " + subStrCondition);
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 453; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        String subStrb = "myZcIq";
        System.out.println("Output subStrb " + subStrb);
        // Constant result; the thread started above goes on printing after this return.
        return 6982.0;
    }

    /**
     * Mostly inline work. Its one thread, 331 steps at about 33 seconds, runs alongside the prints
     * that follow it.
     */
    protected static void rebuildIndex(float label, String baseline, String offset, double limit) {
        // Draws 0 to 660 print condition1, 661 of 964 values, and 661 to 963 print condition2.
        int subStrCondition = new Random().nextInt(964);
        if (subStrCondition < 661) {
            System.out.println("Output condition1 " + subStrCondition);
        } else {
            System.out.println("Output condition2 " + subStrCondition);
        }
        for (int subStri = 0; subStri < 253; subStri++) {
            System.out.println("Output for " + subStri);
        }
        // Prints only for draws 1 to 3 out of 836 values.
        int subStrCondition2 = new Random().nextInt(836);
        if (subStrCondition2 == 1) {
            System.out.println("Output condition1 " + subStrCondition2);
        } else if (subStrCondition2 == 2) {
            System.out.println("Output condition2 " + subStrCondition2);
        } else if (subStrCondition2 == 3) {
            System.out.println("Output condition3 " + subStrCondition2);
        }
        String subStrb = "lErcCBPmodrmf";
        System.out.println("Output subStrb " + subStrb);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 331; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // The delimiter does not occur in the source, so split gives a one-element array.
        String subStrc[] = "sVljTtnmcGmEuG".split("rOWRWSwqHqNUWS");
        for (int subStri = 0; subStri < subStrc.length; subStri++) {
            System.out.println("Output subStrc " + subStrc[subStri]);
        }
        // Lowercasing makes the uppercase pattern unmatchable, so replaceAll returns the
        // lowercased text.
        String subStre = "zQzwDe".toLowerCase().replaceAll("KIVVUMp", "lpiRH");
        System.out.println("Output newStrE " + subStre);
        // The search text is longer than the source, so nothing is replaced.
        String subStrd = "dybtRk".replace("LxHPhvRy", "tDnYWyHURmUgDI");
        System.out.println("Output newStrd " + subStrd);
        // 799 inline lines, indices 0 to 798.
        for (int subStri = 0; subStri < 799; subStri++) {
            System.out.println("Output while " + subStri);
        }
        // nextInt(6) gives 0 to 5, all below 39, so condition1 prints.
        int subStrCondition3 = new Random().nextInt(6);
        if (subStrCondition3 < 39) {
            System.out.println("Output condition1 " + subStrCondition3);
        } else if (subStrCondition3 > 530) {
            System.out.println("Output condition2 " + subStrCondition3);
        } else {
            System.out.println("Output condition3 " + subStrCondition3);
        }
        String subStra = "mUMFS";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Short and fully synchronous: one replace result and one random-branch line, with no thread
     * started.
     */
    public static void adjustLevel(double baseline, int label, float threshold, int value) {
        // The search text does not occur in the source, so the printed value equals the source.
        String subStrd = "IMWiAJm".replace("qfTUp", "EhqbJCxMTzayod");
        System.out.println("Output newStrd " + subStrd);
        // Only draws 0 to 60, 61 values out of 991, print condition1; the rest print condition2.
        int subStrCondition = new Random().nextInt(991);
        if (subStrCondition < 61) {
            System.out.println("Output condition1 " + subStrCondition);
        } else {
            System.out.println("Output condition2 " + subStrCondition);
        }
    }

    /**
     * Package-private. It prints 138 lines and two strings inline, starts a 412-step thread (about
     * 41 seconds), and returns 682 without waiting for it.
     */
    static int resolveCode(float offset, String label) {
        for (int subStri = 0; subStri < 138; subStri++) {
            System.out.println("Output while " + subStri);
        }
        String subStra = "UHYTyAVzM";
        System.out.println("Output subStra " + subStra);
        // The pattern holds uppercase letters that the lowercased source cannot contain, so
        // nothing is replaced.
        String subStre = "bXseC".toLowerCase().replaceAll("iOXYvaTKaR", "WMopu");
        System.out.println("Output newStrE " + subStre);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 412; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // Fixed return value.
        return 682;
    }

    /**
     * Starts three threads around its inline prints: 513 steps, one line, and 505 steps. It
     * returns 6959.0 while the two long threads run side by side for about 51 seconds.
     */
    protected static double computeRatio(double threshold, double offset) {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 513; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        String subStra = "UzJCvPakrRTtd";
        System.out.println("Output subStra " + subStra);
        // Draws 0 to 84 are all below 989, so condition1 prints.
        int subStrCondition = new Random().nextInt(85);
        if (subStrCondition < 989) {
            System.out.println("Output condition1 " + subStrCondition);
        } else if (subStrCondition > 264) {
            System.out.println("Output condition2 " + subStrCondition);
        } else {
            System.out.println("Output condition3 " + subStrCondition);
        }
        String subStrb = "EmVHDFrjqUCVwS";
        System.out.println("Output subStrb " + subStrb);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 505; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // Prints only for draws 1 to 3 out of 170 values.
        int subStrCondition2 = new Random().nextInt(170);
        if (subStrCondition2 == 1) {
            System.out.println("Output condition1 " + subStrCondition2);
        } else if (subStrCondition2 == 2) {
            System.out.println("Output condition2 " + subStrCondition2);
        } else if (subStrCondition2 == 3) {
            System.out.println("Output condition3 " + subStrCondition2);
        }
        // Lowercasing rules out a match for the uppercase pattern, leaving the text unchanged
        // apart from case.
        String subStre = "XSMXwUSWS".toLowerCase().replaceAll("WqMcOREKJHVXXw", "OhzdgQxJgrAc");
        System.out.println("Output newStrE " + subStre);
        // 666 inline lines are printed before the constant is returned.
        for (int subStri = 0; subStri < 666; subStri++) {
            System.out.println("Output for " + subStri);
        }
        // Constant result, regardless of the two double arguments.
        return 6959.0;
    }

    /**
     * Instance method that starts two overlapping threads, of 316 and 366 steps, then prints a
     * string and a one-element split. It returns 4255 while both threads are still running.
     */
    public int scanRecords(float baseline, int value, String threshold) {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 316; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        String subStra = "McIPkUOXkMfn";
        System.out.println("Output subStra " + subStra);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 366; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // The delimiter is absent from the source, so split returns the whole string as its only
        // element.
        String subStrc[] = "EcgyRqZcAuO".split("bcuJgdlt");
        for (int subStri = 0; subStri < subStrc.length; subStri++) {
            System.out.println("Output subStrc " + subStrc[subStri]);
        }
        return 4255;
    }

    /**
     * Fully synchronous; it returns the float 4308.0 once its prints are done.
     */
    float estimateWeight(String label, String offset, String value, double baseline) {
        // The search text does not occur in the source, so replace returns text equal to the
        // source.
        String subStrd = "QQZYTLzEChn".replace("TqhGoDBUc", "iUGswmP");
        System.out.println("Output newStrd " + subStrd);
        for (int subStri = 0; subStri < 822; subStri++) {
            System.out.println("Output while " + subStri);
        }
        // Draws 0 to 371 print condition1, 536 to 803 print condition2, and 372 to 535 print
        // condition3; a draw of 400 prints condition3.
        int subStrCondition = new Random().nextInt(804);
        if (subStrCondition < 372) {
            System.out.println("Output condition1 " + subStrCondition);
        } else if (subStrCondition > 535) {
            System.out.println("Output condition2 " + subStrCondition);
        } else {
            System.out.println("Output condition3 " + subStrCondition);
        }
        // The delimiter is longer than the source, so a single element is printed.
        String subStrc[] = "OAHOXfJY".split("MRgFGnQTWDHeAx");
        for (int subStri = 0; subStri < subStrc.length; subStri++) {
            System.out.println("Output subStrc " + subStrc[subStri]);
        }
        return 4308.0F;
    }

    /**
     * Starts a one-line thread and a 491-step thread (about 49 seconds), prints up to three
     * random-branch lines, and returns 7309.0.
     */
    protected double sampleValue(String label, String offset) {
        // Prints only for draws 1 to 3 out of 421 values.
        int subStrCondition = new Random().nextInt(421);
        if (subStrCondition == 1) {
            System.out.println("Output condition1 " + subStrCondition);
        } else if (subStrCondition == 2) {
            System.out.println("Output condition2 " + subStrCondition);
        } else if (subStrCondition == 3) {
            System.out.println("Output condition3 " + subStrCondition);
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int subStri = 0; subStri < 491; subStri++) {
                            System.out.println("Output thread " + subStri);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // Draws 0 to 450 are all below 993, so condition1 prints.
        int subStrCondition2 = new Random().nextInt(451);
        if (subStrCondition2 < 993) {
            System.out.println("Output condition1 " + subStrCondition2);
        } else {
            System.out.println("Output condition2 " + subStrCondition2);
        }
        String subStra = "dJQfXj";
        System.out.println("Output subStra " + subStra);
        // Draws 0 to 206 are all below 732, so condition1 prints.
        int subStrCondition3 = new Random().nextInt(207);
        if (subStrCondition3 < 732) {
            System.out.println("Output condition1 " + subStrCondition3);
        } else if (subStrCondition3 > 184) {
            System.out.println("Output condition2 " + subStrCondition3);
        } else {
            System.out.println("Output condition3 " + subStrCondition3);
        }
        return 7309.0;
    }

    /**
     * The system calls this once per service instance on the main thread, before any
     * onStartCommand. After the base call it does only a few short prints and starts no thread, so
     * it holds the main thread only briefly.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        String subStrb = "zHrbXEPfAIayWi";
        System.out.println("Output subStrb " + subStrb);
        // Draws 0 to 820 print condition1; only 821, 822 and 823 exceed 596 and print condition2,
        // and no draw reaches condition3.
        int subStrCondition = new Random().nextInt(824);
        if (subStrCondition < 821) {
            System.out.println("Output condition1 " + subStrCondition);
        } else if (subStrCondition > 596) {
            System.out.println("Output condition2 " + subStrCondition);
        } else {
            System.out.println("Output condition3 " + subStrCondition);
        }
        // Prints only for draws 1 to 3 out of 693 values.
        int subStrCondition2 = new Random().nextInt(693);
        if (subStrCondition2 == 1) {
            System.out.println("Output condition1 " + subStrCondition2);
        } else if (subStrCondition2 == 2) {
            System.out.println("Output condition2 " + subStrCondition2);
        } else if (subStrCondition2 == 3) {
            System.out.println("Output condition3 " + subStrCondition2);
        }
        // The lowercased source cannot match the uppercase pattern, so the printed value is the
        // source in lower case.
        String subStre = "KovVMRVsr".toLowerCase().replaceAll("LQtLPrKAZQsn", "zxtHtjYv");
        System.out.println("Output newStrE " + subStre);
    }

    /**
     * Runs on the main thread for each start request. It does no work of its own and returns the
     * base class's start mode, which by default is sticky: the system may recreate a killed
     * service and call this again with a null intent.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null tells the system that the service offers no binding interface, so clients can
     * start it but never get a binder from it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
