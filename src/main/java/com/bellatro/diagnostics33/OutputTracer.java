/*
 * Prints diagnostic lines to standard output and returns fixed literal values. The printed lines
 * come from loop counters, fixed strings passed through String replace, toLowerCase, replaceAll or
 * split, and branches chosen by a fresh Random draw. Several methods also start background threads
 * that print a counter with 100 ms pauses. Each method builds its own Random and threads and
 * touches no field, so the methods share no state and can be called in any order. A caller gets
 * its return value while any started thread may still be printing.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

class OutputTracer {

    int value;

    private String label;

    /**
     * Prints a single line built from a fixed suffix and returns the literal 1163.
     */
    private static int logSubStrA(double ipAddr, String text) {
        String suffix = "chdMtusTqchaAH";
        System.out.println("Output subStra " + suffix);
        return 1163;
    }

    protected static double traceRandomRun(int count, double amount, int lastSeen, double id) {
        // Prints 495 lines numbered 0 to 494 on the calling thread before any other step runs.
        for (int i = 0; i < 495; i++) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        // nextInt(940) gives 0 to 939, and the branches are tested in order. So 0 to 26 (27
        // values) print condition1, 920 to 939 (20 values) print condition2, and the other 893
        // values print condition3. For example, 500 prints condition3.
        int roll = random.nextInt(940);
        if (roll < 27)
            System.out.println("Output condition1 " + roll);
        else if (roll > 919)
            System.out.println("Output condition2 " + roll);
        else
            System.out.println("Output condition3 " + roll);
        // String.replace matches its first argument literally, not as a regex, and replaces every
        // occurrence; if the target is absent the result equals the original text.
        String replaced = "uLikRbPz".replace("GuVZzlum", "AeVuXo");
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 641; i++) {
            System.out.println("Output while " + i);
        }
        // The worker prints 554 lines with a 100 ms sleep after each, so it runs for at least
        // about 55 seconds. It is started but never joined, so the method returns 1273 while the
        // worker is still printing, and its lines interleave with the caller's output. Being a
        // non-daemon thread, it keeps the JVM alive until it ends.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 554; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt is caught and its stack trace printed, then the loop goes
                        // on with the next index, so interrupting the worker does not stop it.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        String suffix = "GBDEqAujeoBBm";
        System.out.println("Output subStrb " + suffix);
        return 1273;
    }

    static String traceStringRun(String first, String id) {
        // Lowercasing happens first, so the replaceAll regex is matched against the lowercased
        // text.
        String lowered = "BlKlT".toLowerCase().replaceAll("GMMeCRDc", "DZkubFYisLBMWM");
        System.out.println("Output newStrE " + lowered);
        // No join follows, so this one-line print may appear before or after the line printed at
        // 65.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        worker.start();
        String replaced = "egSYqQywuGKYWW".replace("jiGGVWwIsub", "atCwaWSbJsvRd");
        System.out.println("Output newStrd " + replaced);
        return "upzLJGgUa";
    }

    protected static void traceSplitRun(float key) {
        // The worker is started before the rest of the method. Its 955 lines, taking at least
        // about 95.5 seconds, therefore run alongside every later print.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 955; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        Random random = new Random();
        // nextInt(835) yields 0 to 834; values 0 to 194 (195 values) print condition1, and larger
        // values fall through to the later tests.
        int roll = random.nextInt(835);
        if (roll < 195)
            System.out.println("Output condition1 " + roll);
        else if (roll > 924)
            System.out.println("Output condition2 " + roll);
        else
            System.out.println("Output condition3 " + roll);
        String lowered = "OXMtxx".toLowerCase().replaceAll("JWhbcX", "kwNdcCQxqdy");
        System.out.println("Output newStrE " + lowered);
        String replaced = "UQeJgsj".replace("UnUdEnUtThgHdw", "tISBFZsbLDqSAV");
        System.out.println("Output newStrd " + replaced);
        // split takes a regex. When the delimiter does not occur, the result is a one-element
        // array holding the whole string, so the loop prints one line. Trailing empty strings are
        // dropped from the result.
        String[] parts = "vadKdHjptQc".split("PTlhhyZjED");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
    }

    private static double traceBranchRun(double amount, double text) {
        String replaced = "rhItedydxI".replace("azQajFzn", "XoNDuAZwChd");
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        int roll = random.nextInt(613);
        // Only rolls 1, 2 and 3 print anything; the other 610 of the 613 possible values,
        // including 0, hit the empty default.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
            default:
                break;
        }
        String[] parts = "iLxayGCtmjrqz".split("NxaSabqHeKdvpI");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String lowered = "GyqsiMwhHGVMtZ".toLowerCase().replaceAll("uATvHwOwA", "ckZlornR");
        System.out.println("Output newStrE " + lowered);
        // Prints exactly three lines, numbered 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
            System.out.println("Output for " + i);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(543);
        // secondRoll ranges over 0 to 542; values 0 to 429 print condition1, and 430 to 542 go on
        // to the test against 301.
        if (secondRoll < 430)
            System.out.println("Output condition1 " + secondRoll);
        else if (secondRoll > 301)
            System.out.println("Output condition2 " + secondRoll);
        else
            System.out.println("Output condition3 " + secondRoll);
        String suffix = "JVTRfAO";
        System.out.println("Output subStrb " + suffix);
        // Two threads start back to back: one prints 295 lines over at least about 29.5 seconds,
        // the other prints one line. Neither is joined, so their order relative to each other and
        // to the return of 7078 is not fixed.
        Thread waitingWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 295; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingWorker.start();
        Thread printingWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingWorker.start();
        return 7078;
    }

    /**
     * Instance method that reads no field; like the static methods, it only prints and starts a
     * thread.
     */
    private void traceLoopRun() {
        String source = "QpcuP";
        String replaced = source.replace("SWPvg", "BhxDZQ");
        System.out.println("Output newStrd " + replaced);
        String suffix = "ftzZtuoYLWb";
        System.out.println("Output subStrb " + suffix);
        for (int i = 0; i < 364; i++) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        int roll = random.nextInt(343);
        if (roll < 371)
            System.out.println("Output condition1 " + roll);
        else if (roll > 391)
            System.out.println("Output condition2 " + roll);
        else
            System.out.println("Output condition3 " + roll);
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(752);
        // As in traceBranchRun, only values 1 to 3 print, so 3 of the 752 possible rolls produce a
        // line.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
            default:
                break;
        }
        // 44 iterations at 100 ms each keep this worker alive for at least about 4.4 seconds after
        // the method returns.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 44; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
    }

    /**
     * Prints a fixed suffix, then one branch line, then returns the int literal 6276 widened to
     * 6276.0.
     */
    public double sampleRandomDouble(double count) {
        String suffix = "XEDwSEQzeMyfK";
        System.out.println("Output subStrb " + suffix);
        Random random = new Random();
        // roll is 0 to 431: 0 to 9 print condition1, 104 to 431 print condition2, and 10 to 103
        // print condition3. For example, 50 lands in condition3.
        int roll = random.nextInt(432);
        if (roll < 10)
            System.out.println("Output condition1 " + roll);
        else if (roll > 103)
            System.out.println("Output condition2 " + roll);
        else
            System.out.println("Output condition3 " + roll);
        return 6276;
    }

    String traceSleepRun(int first, String style, double name, int last) {
        // Prints 706 lines on the calling thread before the worker is created, so these always
        // come first.
        for (int i = 0; i < 706; i++) {
            System.out.println("Output while " + i);
        }
        // Runs 995 iterations, at least about 99.5 seconds, and is still printing after the method
        // returns its fixed string.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 995; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        String[] parts = "jzMDSSlchzI".split("oYPCYCn");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return "LhGFPltLXPac";
    }

    protected int traceThreadInt(double alias, int count, double amount, float ratio) {
        String suffix = "NuAehNSxNRD";
        System.out.println("Output subStrb " + suffix);
        // A one-line thread started without a join; 188 is returned whether or not it has printed
        // yet.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        worker.start();
        return 188;
    }

    /**
     * Longest sequence in the class: synchronous loops of 222 and 884 lines, three random draws,
     * and three started threads. The result is the int literal 7538 converted to 7538.0f.
     */
    float traceFloatRun() {
        String replaced = "aLqwSfkzQQYSbQ".replace("dALBFieNGnQm", "IrxzuTEvtEzrzh");
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        int roll = random.nextInt(809);
        if (roll < 28)
            System.out.println("Output condition1 " + roll);
        else if (roll > 572)
            System.out.println("Output condition2 " + roll);
        else
            System.out.println("Output condition3 " + roll);
        for (int i = 0; i < 222; i++) {
            System.out.println("Output for " + i);
        }
        String suffix = "WjkOVCiTjxT";
        System.out.println("Output subStrb " + suffix);
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(782);
        // Only rolls 1, 2 and 3 out of 0 to 781 print a line.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
            default:
                break;
        }
        for (int i = 0; i < 884; i++) {
            System.out.println("Output while " + i);
        }
        // Two sleeping workers are started here and at 338, running 402 and 533 iterations, or at
        // least about 40.2 and 53.3 seconds. Their output interleaves with each other and with
        // everything printed after this point.
        Thread sleepingWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 402; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingWorker.start();
        String prefix = "ERBnYd";
        System.out.println("Output subStra " + prefix);
        String lowered = "AkxlNjaI".toLowerCase().replaceAll("eyryZB", "QtPqhX");
        System.out.println("Output newStrE " + lowered);
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(140);
        // thirdRoll is 0 to 139: 0 to 120 (121 values) print condition1 and 121 to 139 (19 values)
        // print condition2.
        if (thirdRoll < 121)
            System.out.println("Output condition1 " + thirdRoll);
        else
            System.out.println("Output condition2 " + thirdRoll);
        String[] parts = "TVSZAmV".split("IShieutNnqN");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Thread waitingWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 533; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingWorker.start();
        Thread printingWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // All three threads started by this method are still independent of the caller when it
        // returns; nothing waits for them.
        printingWorker.start();
        return 7538;
    }

}
