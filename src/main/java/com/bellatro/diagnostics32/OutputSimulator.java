/*
 * Prints diagnostic text to standard output from a set of independent methods. Each method mixes
 * fixed string operations, counted print loops, random branch selection and background threads,
 * then returns a literal of its declared type. No method reads or writes the instance fields or
 * calls another method of the class, so there is no shared state and no required call order. Every
 * random choice comes from a freshly constructed Random, so the printed branches cannot be
 * reproduced from one call to the next. Background threads are started and never joined, so a
 * method returns while its threads keep printing, and their lines interleave with the caller's
 * output and with threads left over from earlier calls.
 */
package com.bellatro.diagnostics32;

import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Each method builds its own java.util.Random for every draw instead of sharing one generator, so
 * no seed links one draw to the next.
 */
public class OutputSimulator {

    public int total, sampleCount;
    protected float bias;
    float offset;
    private float scale;
    private double weight;
    public float rate;
    private double threshold;
    String label;

    /**
     * The four parameters do not influence the output, since every printed value and branch comes
     * from literals or fresh random draws.
     */
    public void refreshState(double sampleTime, double interval, float factor, double timeout) {
        String newStrd = "wOmpRHldOKiyuO".replace("toFVlXWzlMXOX", "RvBreiIinP");
        System.out.println("Output newStrd " + newStrd);
        // The thread runs 283 iterations with a 100 ms sleep each, so it prints for about 28.3
        // seconds after this method has already returned. If the sleep is interrupted, the stack
        // trace is printed and the loop goes on to the next index. Because the throw clears the
        // interrupt status, one interrupt skips only one sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 283; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "AlCfoA");
        // String.split takes a regex, and a letters-only pattern matches as plain text. The source
        // here contains no 'E', so the pattern cannot occur, split returns a one-element array
        // holding the whole literal, and the loop prints exactly one line.
        String[] subStrc = "rzdZodZVvXyoO".split("EQiWyiRsI");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // TimeUnit.MILLISECONDS.sleep(100) delegates to Thread.sleep, so this 69-step loop runs
        // for about 6.9 seconds. It overlaps with the 283-step thread above, and both print the
        // same "Output thread" prefix, so their counters appear mixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 69; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        TimeUnit.MILLISECONDS.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // After toLowerCase the text holds no uppercase letters, while the pattern contains
        // several. The pattern can therefore never match, and the printed value is just the
        // lowercased literal.
        String newStrE = "NngdUcv".toLowerCase().replaceAll("BtmHfbGq", "VndLyUcsw");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " + "HUhSMj");
        Random rand = new Random();
        // nextInt(994) yields 0 to 993, so condition1 covers the 172 values 0 to 171, about 17.3
        // percent of draws, and condition2 covers the rest.
        int r = rand.nextInt(994);
        if (r < 172) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }
        rand = new Random();
        r = rand.nextInt(895);
        // nextInt(895) gives each of cases 1, 2 and 3 a chance of 1 in 895. Every other value
        // falls to default and prints nothing.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
            default:
                break;
        }
    }

    /**
     * The result is always the literal "RUxDKIQ", whatever first and second hold.
     */
    protected String makeName(float first, float second) {
        // The 221-iteration loop with 100 ms sleeps keeps printing for about 22.1 seconds after
        // the name has been returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 221; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "xXXXjunMaY".toLowerCase().replaceAll("aaDHjLoZeVhOFj", "Psggda");
        System.out.println("Output newStrE " + newStrE);
        Random rand = new Random();
        // r is at most 710, so r < 832 holds for every draw. Only the condition1 line prints, and
        // the two later branches are never reached.
        int r = rand.nextInt(711);
        if (r < 832) {
            System.out.println("Output condition1 " + r);
        } else if (r > 512) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }
        // The 696-step thread runs for about 69.6 seconds, much longer than the one started above.
        // Its late counter values are therefore printed alone once the shorter thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 696; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        TimeUnit.MILLISECONDS.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The 10-character pattern is longer than the 6-character source, so split returns the
        // whole literal as a single element.
        String[] subStrc = "xfguxO".split("LwHJrncfdd");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "RUxDKIQ";
    }

    /**
     * The parameter scale hides the float field of the same name inside this method. The method
     * ignores both and always returns 4911.0.
     */
    public double evaluateScore(String desc, int count, float scale, String source) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 392; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        TimeUnit.MILLISECONDS.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "mOAxLSxDeRJG".toLowerCase().replaceAll("DGrUnydC", "IHaHrLcqQK");
        System.out.println("Output newStrE " + newStrE);
        Random rand = new Random();
        // nextInt(112) yields 0 to 111. Values 0 to 110 print condition1. Only r = 111 reaches the
        // else-if, and it fails 111 > 673, so condition3 prints with probability 1 in 112 and
        // condition2 never prints.
        int r = rand.nextInt(112);
        if (r < 111) {
            System.out.println("Output condition1 " + r);
        } else if (r > 673) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }

        // This loop runs on the caller's thread, so all 204 lines print before the method returns.
        // They may still be interleaved with the background thread's output.
        for (int i = 0; i < 204; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "sLVnSxZLaIIIMI");
        return 4911.0;
    }

    /**
     * Static, so it needs no instance. It returns the literal "eUSKiWpyUg" regardless of the
     * arguments.
     */
    protected static String buildKey(float weight, float peak, double scale) {
        System.out.println("Output subStrb " + "CcSrOOEfEHTQXI");
        Random rand = new Random();
        // The highest draw is 858, below 901, so this block always prints condition1.
        int r = rand.nextInt(859);
        if (r < 901) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }

        for (int i = 0; i < 425; i++) {
            System.out.println("Output while " + i);
        }

        rand = new Random();
        // The highest draw is 441, below 882, so again only condition1 prints.
        r = rand.nextInt(442);
        if (r < 882) {
            System.out.println("Output condition1 " + r);
        } else if (r > 976) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }

        System.out.println("Output subStra " + "nhdbtTAJ");
        // Started last, this 132-step thread prints for about 13.2 seconds after the key is
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 132; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        TimeUnit.MILLISECONDS.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "eUSKiWpyUg";
    }

    public static float scaleValue(float scale, int x) {
        // The 8-character target is longer than the 7-character source, so replace leaves the
        // string unchanged.
        String newStrd = "mOigMkG".replace("AeltyEFm", "WUpxEAml");
        System.out.println("Output newStrd " + newStrd);
        String[] subStrc = "NTdph".split("oWgJrIKEpd");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random rand = new Random();
        int r = rand.nextInt(101);
        // nextInt(101) takes 0 to 100, so each labelled case has a 1 in 101 chance and the default
        // branch prints nothing.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
            default:
                break;
        }

        // At 949 iterations this thread prints for about 94.9 seconds, long after scaleValue has
        // returned 1926.0f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 949; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        rand = new Random();
        // nextInt(124) never exceeds 123, so r < 907 always holds and only condition1 prints.
        r = rand.nextInt(124);
        if (r < 907) {
            System.out.println("Output condition1 " + r);
        } else if (r > 340) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }

        System.out.println("Output subStrb " + "JnOeHpwEGX");
        System.out.println("Output subStra " + "ZSPJTRa");
        rand = new Random();
        // condition1 takes the 237 values 0 to 236 of the 799 possible, roughly 30 percent of
        // draws.
        r = rand.nextInt(799);
        if (r < 237) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }

        for (int i = 0; i < 163; i++) {
            System.out.println("Output while " + i);
        }
        return 1926.0f;
    }

    /**
     * The 662-line loop finishes on the caller's thread before the background thread starts, so
     * those lines always appear before any "Output thread" line from this call.
     */
    static String buildLabel(float alpha, String categoryName) {
        System.out.println("Output subStra " + "sVXkrYQwJHM");
        for (int i = 0; i < 662; i++) {
            System.out.println("Output while " + i);
        }
        // This thread runs 356 steps, about 35.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 356; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        TimeUnit.MILLISECONDS.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "VsKZhrB");
        Random rand = new Random();
        int r = rand.nextInt(373);
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
            default:
                break;
        }

        rand = new Random();
        // The draw is at most 299, below 799, so only condition1 prints here.
        r = rand.nextInt(300);
        if (r < 799) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }

        String newStrE = "MVveEefJtRxNzh".toLowerCase().replaceAll("BKUfFOwBnFpXRt", "YPZnSGEyNMJd");
        System.out.println("Output newStrE " + newStrE);
        rand = new Random();
        // There are three outcomes. r from 0 to 154 prints condition1. r from 170 to 858 prints
        // condition2. Only the 15 values 155 to 169 fail both tests and print condition3. For
        // example, r = 160 is not below 155 and not above 169, so it lands in condition3.
        r = rand.nextInt(859);
        if (r < 155) {
            System.out.println("Output condition1 " + r);
        } else if (r > 169) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }

        for (int i = 0; i < 585; i++) {
            System.out.println("Output for " + i);
        }
        return "deJheragKeXj";
    }

    /**
     * Private and static, reachable only from inside this class. It returns 1884.0f without
     * reading value.
     */
    private static float sampleWeight(double value) {
        System.out.println("Output subStrb " + "sAkbitFZE");
        for (int i = 0; i < 654; i++) {
            System.out.println("Output while " + i);
        }
        // The pattern contains uppercase letters and the text has just been lowercased, so no
        // replacement can happen.
        String newStrE = "npBUzIfnkzIs".toLowerCase().replaceAll("iProZaHV", "EDwmYcCaQyXXhW");
        System.out.println("Output newStrE " + newStrE);
        // This is an 804-step thread, so it prints for about 80.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 804; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        TimeUnit.MILLISECONDS.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Source and pattern both have 14 characters, so a match would require identical strings.
        // They differ, and split returns one element.
        String[] subStrc = "WPdLAXwWmdEyHa".split("HaSLrVuKapJqGM");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 1884.0f;
    }

    /**
     * This method starts no thread and has no loop. Its only output is a single condition line,
     * and the result is always 3001.0.
     */
    protected static double estimateRate(int sum, int step, double lower, double higher) {
        Random rand = new Random();
        // condition1 prints for the 53 values 0 to 52 out of 675, about 7.9 percent of draws.
        int r = rand.nextInt(675);
        if (r < 53) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }
        return 3001.0;
    }

    static double probeDelay() {
        System.out.println("Output subStrb " + "YIJnmDSspL");
        Random rand = new Random();
        // The draw is at most 177, below 520, so condition1 always prints.
        int r = rand.nextInt(178);
        if (r < 520) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }

        String newStrE = "nTsyzXxW".toLowerCase().replaceAll("jvHVzKYpu", "SSosUhmkrA");
        System.out.println("Output newStrE " + newStrE);
        // This thread prints a single line and ends. Its line may appear before or after the split
        // output that follows, depending on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] subStrc = "iZDnRSK".split("GfuxPYfHJm");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        System.out.println("Output subStra " + "zJqyTtlEWJMUj");
        // At 993 iterations, about 99.3 seconds, this is the longest-running thread started
        // anywhere in the class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 993; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        TimeUnit.MILLISECONDS.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6691.0;
    }

    /**
     * The arguments are ignored and the result is always 9800.
     */
    protected int pickIndex(int start, float boosted) {
        Random rand = new Random();
        int r = rand.nextInt(39);
        // With nextInt(39), one of the three labelled cases prints with probability 3 in 39, that
        // is 1 in 13. Otherwise the switch prints nothing.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
            default:
                break;
        }

        for (int i = 0; i < 655; i++) {
            System.out.println("Output for " + i);
        }
        return 9800;
    }

    /**
     * The result is always 1038.0f. All printing happens as side effects.
     */
    protected float readLevel() {
        Random rand = new Random();
        int r = rand.nextInt(732);
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
            default:
                break;
        }

        for (int i = 0; i < 311; i++) {
            System.out.println("Output while " + i);
        }
        // Two threads start back to back, one of 40 steps (about 4 seconds) and one of 217 steps
        // (about 21.7 seconds). For the first 4 seconds their identical "Output thread" lines
        // interleave, and only the longer one keeps printing after that.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 40; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        TimeUnit.MILLISECONDS.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 217; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1038.0f;
    }

    /**
     * The joinString argument does not affect output. The method returns nothing, but the thread
     * it starts keeps printing afterwards.
     */
    protected static void printSummary(String joinString) {
        String[] subStrc = "iFvxxijRR".split("SbihXuTShfFFK");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // The 866 numbered lines print synchronously before the random switch and the thread.
        for (int i = 0; i < 866; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "QSBzJucpmzl");
        Random rand = new Random();
        int r = rand.nextInt(628);
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
            default:
                break;
        }

        // This 50-step thread runs for about 5 seconds past the method's return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 50; i++) {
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
     * The return value is always "wFt".
     */
    private static String renderTag(int code, float pitch) {
        // The lowercased text cannot contain the uppercase letters in the pattern, so it prints
        // unchanged from its lowercased form.
        String newStrE = "yoXQOEmt".toLowerCase().replaceAll("foBlrSGz", "irfdJhlJr");
        System.out.println("Output newStrE " + newStrE);
        Random rand = new Random();
        int r = rand.nextInt(596);
        // condition1 prints for r from 0 to 102, which is 103 of 596 values.
        if (r < 103) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }

        for (int i = 0; i < 161; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "aXDMnLtLO");
        // A 666-step thread (about 66.6 seconds) and a 112-step thread (about 11.2 seconds) start
        // one after the other and print concurrently until the shorter one ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 666; i++) {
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
                for (int i = 0; i < 112; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        TimeUnit.MILLISECONDS.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The 13-character target is longer than the 8-character source, so replace returns the
        // source unchanged.
        String newStrd = "MuougjcE".replace("kWBXtpnaIKQmM", "WHHzwUMn");
        System.out.println("Output newStrd " + newStrd);
        // The source contains no lowercase 'a', so the pattern cannot occur and split returns a
        // single element.
        String[] subStrc = "eWKPpqeZnYD".split("aStzI");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        rand = new Random();
        r = rand.nextInt(155);
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
            default:
                break;
        }

        System.out.println("Output subStra " + "MsyZhFLFJGQ");
        return "wFt";
    }

    /**
     * The concat argument is ignored. The only output is one line holding the literal, because the
     * source contains no 'D' for the target to start with.
     */
    static void logFlag(float concat) {
        String newStrd = "BWRXyPoVC".replace("DNKLzquk", "mzNWum");
        System.out.println("Output newStrd " + newStrd);
    }

    private static String describeState(int flags, String output, String count, float factor) {
        Random rand = new Random();
        // nextInt(271) yields 0 to 270. Values 0 to 263 print condition1, and the 7 values 264 to
        // 270 fail r > 493 and print condition3. condition2 never prints.
        int r = rand.nextInt(271);
        if (r < 264) {
            System.out.println("Output condition1 " + r);
        } else if (r > 493) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }

        String[] subStrc = "FgWdG".split("ppQjWCYBMvCi");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        rand = new Random();
        r = rand.nextInt(490);
        // Each of the three labelled cases has a 1 in 490 chance. Other draws print nothing.
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
            default:
                break;
        }

        return "NwUBd";
    }

    /**
     * Returns 8941.0f regardless of count, first or second.
     */
    static float measureSpan(int count, String first, String second) {
        // This one-line thread races the split output below, so the order of the two is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] subStrc = "ZWUuy".split("EYpBjYZw");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random rand = new Random();
        int r1 = rand.nextInt(249);
        // The draw is at most 248, so r1 < 321 always holds and condition1 prints.
        if (r1 < 321) {
            System.out.println("Output condition1 " + r1);
        } else {
            System.out.println("Output condition2 " + r1);
        }
        return 8941.0f;
    }

    /**
     * Prints one line containing the literal, unchanged because the source has no 'Y' for the
     * target to start with. All three arguments are ignored.
     */
    public static void logNote(String arg, int index, String value) {
        String newStrd = "lQhQuLJfwPxqr".replace("YOWdAyG", "yTLcscFS");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Private and void, and it starts no thread, so all of its output is complete when it returns.
     */
    private void tickCycle(int start, int length, float phase) {
        Random rand = new Random();
        int r = rand.nextInt(457);
        // condition1 takes 420 of the 457 values 0 to 456, about 92 percent of draws.
        if (r < 420) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }
        System.out.println("Output subStra " + "ONGbnuCiq");
        // Here the pattern is all lowercase, so it could match after lowercasing. The lowercased
        // text contains no 'r', though, so nothing is replaced.
        String newStrE = "TvUPsXpXz".toLowerCase().replaceAll("rbezg", "rMmOWmjwfd");
        System.out.println("Output newStrE " + newStrE);
        rand = new Random();
        r = rand.nextInt(512);
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
            default:
                break;
        }

        for (int i = 0; i < 197; i++) {
            System.out.println("Output while " + i);
        }
        rand = new Random();
        r = rand.nextInt(385);
        // The draw is at most 384, so r < 660 always holds and only condition1 prints.
        if (r < 660) {
            System.out.println("Output condition1 " + r);
        } else if (r > 433) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }
        String newStrd = "YeSxXdUY".replace("RxgQtsY", "GsgyYAw");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * The seed argument is not passed to Random, and the method always returns 6066.0f.
     */
    private float computeLevel(int seed) {
        Random rand = new Random();
        int r = rand.nextInt(833);
        if (r < 344) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }
        String newStrd = "zeBcdUlYI".replace("aWyChC", "dPaMXjIRAZWjAK");
        System.out.println("Output newStrd " + newStrd);
        // Three threads are started across this method: one prints a single line, one runs 869
        // steps (about 86.9 seconds) and one runs 414 steps (about 41.4 seconds). The 923-line
        // loop between them runs on the caller's thread while the long thread is already printing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 869; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        TimeUnit.MILLISECONDS.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 923; i++) {
            System.out.println("Output for " + i);
        }
        rand = new Random();
        r = rand.nextInt(522);
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 414; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        rand = new Random();
        // The draw tops out at 742, so r > 853 is never true. r from 0 to 140 prints condition1,
        // and the 602 values 141 to 742 print condition3.
        r = rand.nextInt(743);
        if (r < 141) {
            System.out.println("Output condition1 " + r);
        } else if (r > 853) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }
        return 6066.0f;
    }

    /**
     * The result is always 265. It is not derived from text, msg or weight.
     */
    private int countMatches(String text, String msg, float weight) {
        String newStrE = "kqiIQ".toLowerCase().replaceAll("SWekiWrRiq", "AFXXGKNaQ");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "HkoSdy".replace("eYUuWoMFdP", "xHrDdNebiG");
        System.out.println("Output newStrd " + newStrd);
        String[] subStrc = "HnFzmYORPEzrLb".split("DMFYJCK");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 49; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        TimeUnit.MILLISECONDS.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "qMGUvkBhitQ");
        Random rand = new Random();
        // Any r not below 577 is at least 577 and therefore above 244. So r from 0 to 576 prints
        // condition1, 577 to 842 prints condition2, and condition3 never prints.
        int r = rand.nextInt(843);
        if (r < 577) {
            System.out.println("Output condition1 " + r);
        } else if (r > 244) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }

        rand = new Random();
        r = rand.nextInt(839);
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
            default:
                break;
        }

        // This 233-step thread (about 23.3 seconds) can overlap the 49-step thread started
        // earlier, and also the one-line thread started just before the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 233; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 739; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 265;
    }

    /**
     * Returns 2024.0f regardless of cat and val. Its 918-line loop runs first and holds the caller
     * until it finishes.
     */
    private float adjustGain(String cat, float val) {
        for (int i = 0; i < 918; i++) {
            System.out.println("Output while " + i);
        }
        Random rand = new Random();
        int r = rand.nextInt(193);
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
            default:
                break;
        }

        rand = new Random();
        r = rand.nextInt(507);
        // condition1 prints for 404 of the 507 values, about 80 percent of draws.
        if (r < 404) {
            System.out.println("Output condition1 " + r);
        } else {
            System.out.println("Output condition2 " + r);
        }
        System.out.println("Output subStra " + "hGlVypHRNGd");
        return 2024.0f;
    }

    private String formatText(String mode, double value) {
        String newStrE = "mMRDIHDXBPBkj".toLowerCase().replaceAll("fnWvXyvBQU", "vvUXn");
        System.out.println("Output newStrE " + newStrE);
        Random rand = new Random();
        // The draw is at most 479, so r > 865 never holds. Values 0 to 409 print condition1, and
        // the 70 values 410 to 479 print condition3.
        int r = rand.nextInt(480);
        if (r < 410) {
            System.out.println("Output condition1 " + r);
        } else if (r > 865) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }
        // This 218-step thread keeps printing for about 21.8 seconds after formatText has returned
        // "IoiwBJXd".
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 218; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        TimeUnit.MILLISECONDS.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        rand = new Random();
        r = rand.nextInt(297);
        switch (r) {
            case 1:
                System.out.println("Output condition1 " + r);
                break;
            case 2:
                System.out.println("Output condition2 " + r);
                break;
            case 3:
                System.out.println("Output condition3 " + r);
                break;
            default:
                break;
        }

        // Source and pattern both have 10 characters but differ, so split yields the single whole
        // literal and the loop prints one line.
        String[] subStrc = "acvSnAcRyd".split("BrpLQnRHzx");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "IoiwBJXd";
    }
}
