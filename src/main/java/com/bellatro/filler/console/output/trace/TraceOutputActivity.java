/*
 * Prints trace lines to standard output from an Android Activity, using fixed text, counted loops,
 * random rolls that pick one message out of several, and background threads that keep printing
 * after the method that started them has returned. The methods share no state. Each method that
 * rolls creates its own Random, and every non-void method returns a literal constant whatever its
 * arguments. onCreate is the only method the platform calls. It prints on the calling thread and
 * passes its longer sleeping loops to new threads. No started Thread is ever joined, so lines from
 * several methods can interleave on the console.
 */
package com.bellatro.filler.console.output.trace;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends the framework Activity, so the system creates the instance and calls onCreate; the other
 * methods run only when called from code.
 */
public class TraceOutputActivity extends Activity
{public String label;
	private double ratio;	private int limit;public int total;
      public int timeoutMs;   int index;
	protected int offset;int retryCount;

    /**
     * Returns 1579 whatever total holds. On the caller's thread it prints 982 plus 971 loop lines,
     * and it starts two threads that can still be printing after it returns.
     */
    static double traceSession(int total) {
        // The search text does not occur in the literal, so replace returns the literal unchanged
        // and that is what prints.
        String replaced = "aKKZqPEoQV".replace("rEgIUzFInYVkG", "NuRXSHcNI");
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        // nextInt(946) yields 0 to 945. Values 0 to 928 take the first print; every value from 929
        // to 945 is above 664, so all of them take the second.
        int roll = random.nextInt(946);
        if (roll < 929) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 664) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        Random secondRandom = new Random();
        // Only rolls of 1, 2 or 3 match a case, so any other value from 0 to 705 passes the switch
        // without output; each case breaks, so a match prints exactly one line.
        int secondRoll = secondRandom.nextInt(706);
        switch (secondRoll) {
            case 1: System.out.println("Output condition1 " + secondRoll); break;
            case 3: System.out.println("Output condition3 " + secondRoll); break;
            case 2: System.out.println("Output condition2 " + secondRoll); break;
        }
        System.out.println("Output subStra " + "mMHraxSIcE");
        // The delimiter does not occur in the input, so split returns a one-element array holding
        // the whole literal, and the loop prints once.
        String[] parts = "EqYLgecorBqRM".split("utVth");
        for (String part : parts) {
            System.out.println("Output subStrc " + part);
        }
        // Loops 935 steps with a 100 ms sleep each, about 93.5 seconds, mostly after this method
        // has returned. An interrupt only prints a stack trace, and the loop goes on to the next
        // step.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 935; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread, so all 982 lines are printed before the method returns,
        // though they can interleave with the thread started above.
        for (int step = 0; step < 982; step++) {
            System.out.println("Output while " + step);
        }
        for (int step = 0; step < 971; step++) {
            System.out.println("Output for " + step);
        }
        // Prints one line and ends; without a join, that line can appear before or after this
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1579;
    }

    /**
     * Returns 8157 after printing one split part, 208 plus 521 loop lines and at most one roll
     * line, and it leaves one thread running.
     */
    private static float traceSequence() {
        // The delimiter is absent from the input, so the array has a single element, the whole
        // literal.
        String[] parts = "eDxfXxmi".split("mlnsPBOPpbxZN");
        for (String part : parts) {
            System.out.println("Output subStrc " + part);
        }
        for (int step = 0; step < 208; step++) {
            System.out.println("Output for " + step);
        }
        // No occurrence of the search text, so the literal prints unchanged.
        String replaced = "novrzsLcppc".replace("bEmuwuAePjjzo", "AoZbJxpHkexF");
        System.out.println("Output newStrd " + replaced);
        // 882 steps at 100 ms each keep this thread printing for about 88.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 882; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int step = 0; step < 521; step++) {
            System.out.println("Output while " + step);
        }
        Random random = new Random();
        // nextInt(526) gives 0 to 525; only 1, 2 or 3 print, so almost every call adds no line
        // here.
        int roll = random.nextInt(526);
        switch (roll) {
            case 1: System.out.println("Output condition1 " + roll); break;
            case 3: System.out.println("Output condition3 " + roll); break;
            case 2: System.out.println("Output condition2 " + roll); break;
        }
        return 8157;
    }

    /**
     * Output depends only on literals and two rolls, not on the four arguments; two overlapping
     * sleeping threads are left running when it returns.
     */
    private static void traceReport(double value, float first, float second, String text) {
        String replaced = "xUMULfp".replace("pZRzHEnhiWEH", "Eupoz");
        System.out.println("Output newStrd " + replaced);
        // After toLowerCase the text has no capitals, and the pattern contains capitals, so
        // replaceAll finds no match and the lowercased literal prints.
        String lowered = "ZxqlmHWt".toLowerCase().replaceAll("CqzloyGDZ", "NNCOEngZ");
        System.out.println("Output newStrE " + lowered);
        for (int step = 0; step < 858; step++) {
            System.out.println("Output while " + step);
        }
        Random random = new Random();
        // nextInt(871) gives 0 to 870: 0 to 670 print condition1 and 671 to 870 print condition2,
        // for example 700 prints condition2.
        int roll = random.nextInt(871);
        if (roll < 671) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // 613 steps at 100 ms, about 61.3 seconds of output after start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 613; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "wRlPqneovKIrf");
        // Runs alongside the previous thread for about 56.4 seconds; both print the same "Output
        // thread n" form with no thread marker, so a step number can appear twice in the log.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 564; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random secondRandom = new Random();
        // nextInt(72) gives 0 to 71, all below 133, so every call takes the first print.
        int secondRoll = secondRandom.nextInt(72);
        if (secondRoll < 133) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 555) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        System.out.println("Output subStrb " + "JiufpzJFjuDF");
    }

    /**
     * Returns 2903 after about 1,680 caller-thread lines and up to four roll lines, leaving two
     * threads printing.
     */
    static float traceStatus() {
        // The pattern has capitals and the lowercased text has none, so nothing is replaced.
        String lowered = "watCtj".toLowerCase().replaceAll("SIRAAar", "FMexWYPnuQLfZ");
        System.out.println("Output newStrE " + lowered);
        for (int step = 0; step < 724; step++) {
            System.out.println("Output while " + step);
        }
        Random random = new Random();
        // With nextInt(60), only rolls 1, 2 and 3 produce a line, three values out of sixty.
        int roll = random.nextInt(60);
        switch (roll) {
            case 1: System.out.println("Output condition1 " + roll); break;
            case 3: System.out.println("Output condition3 " + roll); break;
            case 2: System.out.println("Output condition2 " + roll); break;
        }
        // 496 steps at 100 ms, roughly 49.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 496; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 953 lines printed synchronously before the method continues.
        for (int step = 0; step < 953; step++) {
            System.out.println("Output for " + step);
        }
        // The search text is not in the literal, so it prints unchanged.
        String replaced = "mNDOUTnz".replace("YMrxxh", "ktPVhbzsGi");
        System.out.println("Output newStrd " + replaced);
        Random secondRandom = new Random();
        // nextInt(290) tops out at 289, below 645, so the first print is taken every time.
        int secondRoll = secondRandom.nextInt(290);
        if (secondRoll < 645) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 411) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        Random thirdRandom = new Random();
        // Values 0 to 372 are all under 986, so condition1 always prints.
        int thirdRoll = thirdRandom.nextInt(373);
        if (thirdRoll < 986) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        // Second background thread, 767 steps at 100 ms, about 76.7 seconds, overlapping the
        // first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 767; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "BoGxGCvVDkjPF");
        return 2903;
    }

    /**
     * Starts its longest thread first, so that thread prints throughout the rest of the call and
     * after it; the arguments do not affect output.
     */
    static void traceBatch(int first, int second, double value) {
        // 863 steps at 100 ms, about 86.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 863; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Absent search text, so replace returns the literal as is.
        String replaced = "ubzfoClYz".replace("nIEXhKMNqyuit", "xfErckJSjii");
        System.out.println("Output newStrd " + replaced);
        // The pattern contains capitals and cannot match lowercased text.
        String lowered = "PBXAolJSGgk".toLowerCase().replaceAll("DGHVQHmqUZjx", "VzPDTzqWdpO");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStrb " + "GHoVJXcamse");
        // Sixteen synchronous lines, 0 through 15.
        for (int step = 0; step < 16; step++) {
            System.out.println("Output for " + step);
        }
        Random random = new Random();
        // nextInt(187) gives at most 186, below 369, so condition1 prints on every call.
        int roll = random.nextInt(187);
        if (roll < 369) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 112) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // A one-line thread; its output can land anywhere among the surrounding prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "PcBLMBH");
        Random secondRandom = new Random();
        // 0 to 60 are all under 66, so condition1 is printed.
        int secondRoll = secondRandom.nextInt(61);
        if (secondRoll < 66) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // 684 steps, about 68.4 seconds; the method returns while this and the first thread are
        // both still running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 684; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints one roll line and one fixed line; its only thread runs briefly.
     */
    private static void traceEvent(String text, float amount, double value) {
        Random random = new Random();
        // nextInt(182) gives 0 to 181, all below 719, so condition1 is always chosen.
        int roll = random.nextInt(182);
        if (roll < 719) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 793) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // 83 steps at 100 ms, about 8.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 83; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "FBbqQWlWQq");
    }

    /**
     * Instance method that returns 3729; it prints 392 caller-thread lines, two roll lines and two
     * transformed literals, and starts three threads.
     */
    private double traceTimings(int count) {
        // Search text absent, so the literal prints unchanged.
        String replaced = "SIMzfuB".replace("sZOxC", "nqHhSumUXAJQkD");
        System.out.println("Output newStrd " + replaced);
        // 164 steps, about 16.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 164; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int step = 0; step < 392; step++) {
            System.out.println("Output for " + step);
        }
        // 197 steps, about 19.7 seconds, overlapping the thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 197; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints a single line and exits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random random = new Random();
        // nextInt(282) gives 0 to 281: 0 to 56 print condition1, 233 to 281 condition2, and 57 to
        // 232 condition3, for example a roll of 100 prints condition3.
        int roll = random.nextInt(282);
        if (roll < 57) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 232) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        Random secondRandom = new Random();
        // 0 to 188 print condition1, 189 to 536 condition2.
        int secondRoll = secondRandom.nextInt(537);
        if (secondRoll < 189) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // Capitals in the pattern cannot match the lowercased text.
        String lowered = "YWUbDyYFuSSi".toLowerCase().replaceAll("YygIANB", "HiIJWdEogexjL");
        System.out.println("Output newStrE " + lowered);
        return 3729;
    }

    /**
     * Returns 4132 whatever the arguments; three rolls decide its printed lines before one thread
     * is started.
     */
    public static float traceCounters(double first, int count, double second) {
        Random random = new Random();
        // nextInt(705): 0 to 6 print condition1, 513 to 704 condition2, 7 to 512 condition3, so a
        // roll of 300 prints condition3.
        int roll = random.nextInt(705);
        if (roll < 7) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 512) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        Random secondRandom = new Random();
        // 0 to 211 print condition1 and 212 to 974 condition2.
        int secondRoll = secondRandom.nextInt(975);
        if (secondRoll < 212) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        Random thirdRandom = new Random();
        // Only 1, 2 or 3 out of 0 to 848 print a line.
        int thirdRoll = thirdRandom.nextInt(849);
        switch (thirdRoll) {
            case 1: System.out.println("Output condition1 " + thirdRoll); break;
            case 3: System.out.println("Output condition3 " + thirdRoll); break;
            case 2: System.out.println("Output condition2 " + thirdRoll); break;
        }
        System.out.println("Output subStra " + "osmnPtBRr");
        // 230 steps, about 23 seconds after the return value is handed back.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 230; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4132;
    }

    /**
     * Prints one line built from a literal; the amount argument takes no part.
     */
    public void traceHeader(float amount) {
        // No match for the search text, so the literal prints as is.
        String replaced = "JRRqxQyX".replace("hPJRPhQ", "XshAuavGqKTi");
        System.out.println("Output newStrd " + replaced);
    }

    /**
     * Returns 3468, widened to float, after two prints.
     */
    float traceRun(int first, int second, double value) {
        Random random = new Random();
        // nextInt(177) gives 0 to 176, all below 920, so condition1 always prints.
        int roll = random.nextInt(177);
        if (roll < 920) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 103) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Pattern capitals cannot match the lowercased text.
        String lowered = "BqyZo".toLowerCase().replaceAll("xfzTpAMPrYV", "JNMQpcymkVP");
        System.out.println("Output newStrE " + lowered);
        return 3468;
    }

    /**
     * Prints without reading message, starts three threads, and loops 193 times synchronously.
     */
    public void traceMessage(String message) {
        // Search text absent, so the literal is unchanged.
        String replaced = "gQGMbR".replace("FNQrzTMfiN", "SajONDJf");
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        // 0 to 451 are all below 570, so the first print always runs.
        int roll = random.nextInt(452);
        if (roll < 570) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // One-line thread; its output order relative to the rest is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // One-element split result, since the delimiter does not occur.
        String[] parts = "gnqsQSiDcsgQ".split("PINcBgjODQWqY");
        for (String part : parts) {
            System.out.println("Output subStrc " + part);
        }
        System.out.println("Output subStrb " + "oucmrPz");
        // 784 steps, about 78.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 784; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 984 steps, about 98.4 seconds, the longest loop here, running in parallel with the one
        // above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 984; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "DIFBOXcpgaU");
        int counter = 0;
        // A while form of a counted loop: 0 through 192, 193 lines.
        while (counter < 193) {
            System.out.println("Output while " + counter);
            counter++;
        }
        Random secondRandom = new Random();
        // 0 to 270 print condition1; every value from 271 to 335 exceeds 144, so those print
        // condition2.
        int secondRoll = secondRandom.nextInt(336);
        if (secondRoll < 271) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 144) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // No replacement is possible, since the pattern has capitals.
        String lowered = "WejBvR".toLowerCase().replaceAll("cQNmBUNre", "TQFAuE");
        System.out.println("Output newStrE " + lowered);
        Random thirdRandom = new Random();
        // Only rolls 1, 2 and 3 print.
        int thirdRoll = thirdRandom.nextInt(268);
        switch (thirdRoll) {
            case 1: System.out.println("Output condition1 " + thirdRoll); break;
            case 3: System.out.println("Output condition3 " + thirdRoll); break;
            case 2: System.out.println("Output condition2 " + thirdRoll); break;
        }
    }

    /**
     * Returns 5427 after about 860 synchronous loop lines and two rolls; its one thread prints a
     * single line.
     */
    public float traceSummary() {
        // Pattern capitals cannot match the lowercased literal.
        String lowered = "ZLsUAJVEQj".toLowerCase().replaceAll("OBSyTIlnXp", "fzGulByQhrrhNr");
        System.out.println("Output newStrE " + lowered);
        // The delimiter is absent, so one part prints.
        String[] parts = "HcjiMbfYOthlFQ".split("NoKjj");
        for (String part : parts) {
            System.out.println("Output subStrc " + part);
        }
        // 295 lines, 0 through 294.
        for (int step = 0; step < 295; step++) {
            System.out.println("Output for " + step);
        }
        System.out.println("Output subStra " + "vZYYj");
        int counter = 0;
        // 565 lines, 0 through 564.
        while (counter < 565) {
            System.out.println("Output while " + counter);
            counter++;
        }
        // Search text absent, so the literal prints unchanged.
        String replaced = "nxaMHSsin".replace("kreHSqVlMTGHxP", "cjqCrqxoQJT");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb " + "mHUSypvl");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random random = new Random();
        // nextInt(811): 0 to 650 print condition1, 692 to 810 condition2, 651 to 691 condition3,
        // for example 670 prints condition3.
        int roll = random.nextInt(811);
        if (roll < 651) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 691) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        Random secondRandom = new Random();
        // 0 to 141 are all below 724, so condition1 prints.
        int secondRoll = secondRandom.nextInt(142);
        if (secondRoll < 724) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        return 5427;
    }

    /**
     * Returns 145 after starting one short thread and printing two roll lines.
     */
    int traceSpan(float amount, int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random random = new Random();
        // 0 to 881 print condition1, 882 to 908 condition2.
        int roll = random.nextInt(909);
        if (roll < 882) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        Random secondRandom = new Random();
        // 0 to 366 print condition1; every value from 367 to 713 is above 211, so those print
        // condition2.
        int secondRoll = secondRandom.nextInt(714);
        if (secondRoll < 367) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 211) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        return 145;
    }

    /**
     * Returns the same string literal on every call, whatever the arguments.
     */
    protected String traceLabel(float amount, String text, double value) {
        Random random = new Random();
        // Only 1, 2 or 3 among 0 to 777 produce output.
        int roll = random.nextInt(778);
        switch (roll) {
            case 1: System.out.println("Output condition1 " + roll); break;
            case 3: System.out.println("Output condition3 " + roll); break;
            case 2: System.out.println("Output condition2 " + roll); break;
        }
        // 579 steps, about 57.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 579; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random secondRandom = new Random();
        // 0 to 76 are all under 458, so condition1 prints.
        int secondRoll = secondRandom.nextInt(77);
        if (secondRoll < 458) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        System.out.println("Output subStrb " + "lBQrNGOFbps");
        // 499 synchronous lines before the return.
        for (int step = 0; step < 499; step++) {
            System.out.println("Output for " + step);
        }
        return "KekoOMPkhva";
    }

    /**
     * Returns 6503; two threads are started, one printing once and one for about 14.2 seconds.
     */
    double traceTotal() {
        System.out.println("Output subStra " + "iRcVSHfOZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random random = new Random();
        // Only rolls 1, 2 and 3 print.
        int roll = random.nextInt(243);
        switch (roll) {
            case 1: System.out.println("Output condition1 " + roll); break;
            case 3: System.out.println("Output condition3 " + roll); break;
            case 2: System.out.println("Output condition2 " + roll); break;
        }
        Random secondRandom = new Random();
        // 0 to 529 are below 636, so condition1 always prints.
        int secondRoll = secondRandom.nextInt(530);
        if (secondRoll < 636) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        Random thirdRandom = new Random();
        // 0 to 678 are below 822, so the first print always runs.
        int thirdRoll = thirdRandom.nextInt(679);
        if (thirdRoll < 822) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 883) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 142; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6503;
    }

    /**
     * Called by the system on the main thread when the activity is created; only short prints run
     * inline and the sleeping loops go to new threads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Random random = new Random();
        // nextInt(725): 0 to 331 print condition1, 659 to 724 condition2, 332 to 658 condition3,
        // for example 500 prints condition3.
        int roll = random.nextInt(725);
        if (roll < 332) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 658) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        Random secondRandom = new Random();
        // Only rolls 1, 2 and 3 among 0 to 115 print.
        int secondRoll = secondRandom.nextInt(116);
        switch (secondRoll) {
            case 1: System.out.println("Output condition1 " + secondRoll); break;
            case 3: System.out.println("Output condition3 " + secondRoll); break;
            case 2: System.out.println("Output condition2 " + secondRoll); break;
        }
        System.out.println("Output subStrb " + "bBVBSX");
        // The delimiter is not found, so the single part is the whole literal.
        String[] parts = "gXZXrshqnSdu".split("oYjUztglUtyxp");
        for (String part : parts) {
            System.out.println("Output subStrc " + part);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random thirdRandom = new Random();
        // 0 to 433 print condition1, 434 to 744 condition2.
        int thirdRoll = thirdRandom.nextInt(745);
        if (thirdRoll < 434) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        // 19 steps, about 1.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 19; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 795 steps of 100 ms, about 79.5 seconds; run inline, the sleeps would stall the main
        // thread that is executing onCreate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 795; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns 6344, since the expression folds to 6 + 0 + 6338, and the arguments do not affect
     * it.
     */
    int traceCount(String first, int count, String second) {
        // 87 lines, 0 through 86.
        for (int step = 0; step < 87; step++) {
            System.out.println("Output for " + step);
        }
        Random random = new Random();
        // 0 to 67 print condition1, 68 to 244 condition2.
        int roll = random.nextInt(245);
        if (roll < 68) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        Random secondRandom = new Random();
        // 0 to 236 are all below 660, so condition1 prints.
        int secondRoll = secondRandom.nextInt(237);
        if (secondRoll < 660) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 377) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        int counter = 0;
        // 830 synchronous lines, 0 through 829.
        while (counter < 830) {
            System.out.println("Output while " + counter);
            counter++;
        }
        // 685 steps, about 68.5 seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 685; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6 + 0 + 6338;
    }

    /**
     * Returns 7682.0, since 2 * 6 + 7670 is 7682, widened to double.
     */
    protected double traceRate(int first, int second, float amount) {
        System.out.println("Output subStra " + "VoyzFDSgieyYqD");
        // 92 steps, about 9.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 92; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2 * 6 + 7670;
    }

    /**
     * Starts one sleeping thread first, then prints a fixed line and up to two roll lines; the
     * arguments are not read.
     */
    protected void traceFinish(double value, String text) {
        // 191 steps, about 19.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 191; step++) {
                    System.out.println("Output thread " + step);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "nAnUAVOMwIrbKh");
        Random random = new Random();
        // 0 to 475 print condition1, 476 to 576 condition2.
        int roll = random.nextInt(577);
        if (roll < 476) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        Random secondRandom = new Random();
        // Only rolls 1, 2 and 3 among 0 to 662 print.
        int secondRoll = secondRandom.nextInt(663);
        switch (secondRoll) {
            case 1: System.out.println("Output condition1 " + secondRoll); break;
            case 3: System.out.println("Output condition3 " + secondRoll); break;
            case 2: System.out.println("Output condition2 " + secondRoll); break;
        }
    }
}
