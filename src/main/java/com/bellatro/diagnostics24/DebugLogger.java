/*
 * Prints fixed strings, counting loops and the outcomes of bounded random rolls to standard
 * output, and most methods also start background threads. Some threads print one line; others
 * print their step index and sleep 100 ms per step, lasting from about 4 s to about 100 s. The
 * methods share no state: every roll comes from a fresh Random, and every thread is created,
 * started and never joined. A call can therefore return long before its threads finish, and their
 * lines interleave with whatever the caller prints next, so calls need no particular order. Every
 * non-void method returns a fixed literal.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

/**
 * Prints debug output to standard out, partly from background threads.
 */
class DebugLogger {

    // Instance fields
    public double weight;
    int level;

    /**
     * Prints a fixed mix of status lines, starts two threads and returns 9974.0F. Its 235-step
     * thread keeps printing for about 23.5 s after the method returns, since nothing waits for it.
     */
    protected static float runPrimaryChecks(double value, float factor) {
        // nextInt(272) yields 0 to 271, every value below 834, so only the condition1 line is ever
        // printed here.
        int roll = new Random().nextInt(272);
        if (roll < 834) {
          System.out.println("Output condition1 " + roll);
        } else {
          if (roll > 971) {
            System.out.println("Output condition2 " + roll);
          } else {
            System.out.println("Output condition3 " + roll);
          }
        }
        // String.split takes a regular expression. The 12-character pattern cannot occur in this
        // 8-character input, so the array holds the whole input as its single element and the loop
        // prints one line.
        String[] subStrc = "zjEmPyfH".split("JJEAZyIMFWvI");
        for (int i = 0; i < subStrc.length; i++) {
          System.out.println("Output subStrc " + subStrc[i]);
        }
        int count = 0;
        // Prints 947 lines, Output for 0 through Output for 946, on the calling thread before the
        // method goes on.
        while (count < 947) {
          System.out.println("Output for " + count);
          count++;
        }
        // Each of the 235 steps prints its index and then sleeps 100 ms, so the thread runs for
        // about 23.5 s. If interrupted, it prints the stack trace and moves to the next step,
        // because sleep clears the interrupt flag when it throws.
        Runnable waitTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 235; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        // A new Thread takes the daemon status of the thread creating it, so when called from a
        // non-daemon thread this one keeps the JVM running until its loop ends.
        java.lang.Thread waitThread = new Thread(waitTask);
        waitThread.start();
        String subStra = "DPYukSZ";
        System.out.println("Output subStra " + subStra);
        // replace matches the target literally rather than as a regex, and returns the text
        // unchanged wherever the target does not occur.
        String newStrd = "vrOZPgoMNPpT".replace("EzkDnJf", "eNmUrXuYLmg");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(811) yields 0 to 810. Only 1, 2 and 3 print a line, so on 807 of the 811 values
        // nothing is printed.
        int secondRoll = new Random().nextInt(811);
        if (secondRoll != 1) {
          if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
          } else {
            if (secondRoll == 3) {
              System.out.println("Output condition3 " + secondRoll);
            }
          }
        } else {
          System.out.println("Output condition1 " + secondRoll);
        }
        // Prints a single line once; where it lands among the other lines is up to the scheduler.
        Runnable printTask = new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
            }
            };
        java.lang.Thread printThread = new Thread(printTask);
        printThread.start();
        // The pattern contains uppercase letters and is applied after toLowerCase, so it can never
        // match and newStrE is just the lowercased text.
        String newStrE = "wAInoRRhUlG".toLowerCase().replaceAll("RtdlnxMXjjNhHp", "hNCJWTIddAfGrG");
        System.out.println("Output newStrE " + newStrE);
        return 9974.0F;
    }

    /**
     * Prints fixed lines, starts three threads and returns 4642. The two counting threads keep
     * printing for about 83 s and 96 s after it returns.
     */
    private static int runSecondaryChecks(float factor, int count) {
        // nextInt(505) gives 0 to 504. The nested tests print only for 1, 2 or 3, each with its
        // own label, and stay silent otherwise.
        int roll = new Random().nextInt(505);
        if (roll == 1) {
          System.out.println("Output condition1 " + roll);
        } else {
          if (roll != 2) {
            if (roll == 3) {
              System.out.println("Output condition3 " + roll);
            }
          } else {
            System.out.println("Output condition2 " + roll);
          }
        }
        // split treats its argument as a regex; where it does not occur, the result is a
        // one-element array holding the whole input.
        String[] subStrc = "sDRZxPVYxuo".split("wfXnkpV");
        for (int i = 0; i < subStrc.length; i++) {
          System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStra = "bJRKglx";
        System.out.println("Output subStra " + subStra);
        // 828 steps of 100 ms keep this thread printing for about 82.8 s.
        Runnable waitTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 828; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread waitThread = new Thread(waitTask);
        waitThread.start();
        String newStrd = "qrQvxWagI".replace("bLoVXwfwYK", "auCVpiP");
        System.out.println("Output newStrd " + newStrd);
        // Runs alongside waitThread with its own counter starting at 0, so two interleaved
        // sequences of Output thread lines appear on standard out.
        Runnable sleepTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 958; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        // Lowercasing first means the pattern, which holds uppercase letters, cannot match,
        // leaving the lowercased text.
        String newStrE = "ojcoBdffcUnSh".toLowerCase().replaceAll("rENBGExvz", "MwHIKluTzDR");
        System.out.println("Output newStrE " + newStrE);
        Runnable printTask = new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
            }
            };
        java.lang.Thread printThread = new Thread(printTask);
        printThread.start();
        // nextInt(15) yields 0 to 14, all below 872, so condition1 is always the line printed.
        int secondRoll = new Random().nextInt(15);
        if (secondRoll < 872) {
          System.out.println("Output condition1 " + secondRoll);
        } else {
          System.out.println("Output condition2 " + secondRoll);
        }
        int index = 0;
        // Prints 81 numbered lines, 0 to 80, after all three threads have been started.
        while (index < 81) {
          System.out.println("Output for " + index);
          index++;
        }
        return 4642;
    }

    /**
     * Always returns 8288. Its longer sleeping thread keeps printing for about 73 s after the
     * method has returned.
     */
    private static int runTertiaryChecks(int count, float factor, String text) {
        // The pattern holds uppercase letters and runs on already-lowercased text, so no
        // replacement takes place.
        String newStrE = "LaItTqC".toLowerCase().replaceAll("qlwitmNnmB", "JQfXwDsaBFCf");
        System.out.println("Output newStrE " + newStrE);
        // 0x3AE is 942, so roll is 0 to 941. Values up to 773 print condition1, and the 168 values
        // from 774 to 941 print condition2.
        int roll = new Random().nextInt(0x3AE);
        if (roll < 774) {
          System.out.println("Output condition1 " + roll);
        } else {
          System.out.println("Output condition2 " + roll);
        }
        // 0x167 is 359; only the values 1, 2 and 3 produce output.
        int secondRoll = new Random().nextInt(0x167);
        if (secondRoll != 1) {
          if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
          } else {
            if (secondRoll == 3) {
              System.out.println("Output condition3 " + secondRoll);
            }
          }
        } else {
          System.out.println("Output condition1 " + secondRoll);
        }
        String subStra = "QvRfSLZZUZwBJO";
        System.out.println("Output subStra " + subStra);
        Runnable sleepTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 732; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        int index = 0;
        // Runs on the calling thread, printing Output while 0 to 376, while sleepThread is already
        // printing its own lines.
        while (index < 377) {
          System.out.println("Output while " + index);
          index++;
        }
        // 328 steps of 100 ms, about 32.8 s, so this thread finishes well before sleepThread.
        Runnable waitTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 328; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread waitThread = new Thread(waitTask);
        waitThread.start();
        Runnable printTask = new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
            }
            };
        java.lang.Thread printThread = new Thread(printTask);
        printThread.start();
        String subStrb = "kuecqqw";
        System.out.println("Output subStrb " + subStrb);
        // 0x2AC is 684, so thirdRoll is 0 to 683, below 996 in every case, and only condition1 is
        // printed.
        int thirdRoll = new Random().nextInt(0x2AC);
        if (thirdRoll < 996) {
          System.out.println("Output condition1 " + thirdRoll);
        } else {
          if (thirdRoll > 871) {
            System.out.println("Output condition2 " + thirdRoll);
          } else {
            System.out.println("Output condition3 " + thirdRoll);
          }
        }
        return 8288;
    }

    /**
     * Instance method that prints fixed lines, starts three threads and returns 7323. The threads
     * outlive the call by up to about 68.6 s.
     */
    private int runExtendedChecks(double value, String text, String otherText) {
        // nextInt(230) stays below 230, so the test against 530 always passes and condition2 is
        // never printed.
        int roll = new Random().nextInt(230);
        if (roll < 530) {
          System.out.println("Output condition1 " + roll);
        } else {
          System.out.println("Output condition2 " + roll);
        }
        // 308 steps at 100 ms each keep this thread alive for about 30.8 s.
        Runnable sleepTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 308; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        String subStrb = "VeCVF";
        System.out.println("Output subStrb " + subStrb);
        // The pattern has uppercase letters but the text is already lowercased, so replaceAll
        // leaves it as is.
        String newStrE = "fjlbOkOF".toLowerCase().replaceAll("TPBcmbv", "mwHqgnPWGQ");
        System.out.println("Output newStrE " + newStrE);
        // The 14-character pattern cannot fit in the 7-character input, so split returns the input
        // as its only element.
        String[] subStrc = "WLBxqZd".split("KaufzNntMOOqPc");
        for (int i = 0; i < subStrc.length; i++) {
          System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "xuHeXtytyJ".replace("eCVlGjZ", "EtOKHaNOJS");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "NrXcankCXEWCk";
        System.out.println("Output subStra " + subStra);
        int index = 0;
        // 611 lines, 0 to 610, printed synchronously while sleepThread runs.
        while (index < 611) {
          System.out.println("Output while " + index);
          index++;
        }
        Runnable printTask = new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
            }
            };
        java.lang.Thread printThread = new Thread(printTask);
        printThread.start();
        // 686 steps, about 68.6 s, the longest-running of the three threads started here.
        Runnable waitTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 686; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread waitThread = new Thread(waitTask);
        waitThread.start();
        // nextInt(234) is 0 to 233, always below 335, so condition1 is printed.
        int secondRoll = new Random().nextInt(234);
        if (secondRoll < 335) {
          System.out.println("Output condition1 " + secondRoll);
        } else {
          if (secondRoll > 774) {
            System.out.println("Output condition2 " + secondRoll);
          } else {
            System.out.println("Output condition3 " + secondRoll);
          }
        }
        return 7323;
    }

    /**
     * Prints counters, rolls and fixed text, starts three threads and returns a fixed string. Its
     * 998-step thread keeps printing for about 99.8 s after the return.
     */
    protected static String collectStatus() {
        int count = 0;
        // 37 lines, Output while 0 to 36, printed before any thread starts.
        while (count < 37) {
          System.out.println("Output while " + count);
          count++;
        }
        // 730 steps of 100 ms, about 73 s.
        Runnable sleepTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 730; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        // Started right after sleepThread, so the two counting threads run their 100 ms loops side
        // by side.
        Runnable waitTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 998; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread waitThread = new Thread(waitTask);
        waitThread.start();
        // Values 0 to 422 print condition1 and 423 to 755 print condition2, so every roll prints
        // exactly one of the two lines.
        int roll = new Random().nextInt(756);
        if (roll < 423) {
          System.out.println("Output condition1 " + roll);
        } else {
          System.out.println("Output condition2 " + roll);
        }
        Runnable printTask = new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
            }
            };
        java.lang.Thread printThread = new Thread(printTask);
        printThread.start();
        String newStrd = "MtmHQFgjCxfr".replace("mbUanOJx", "OPkatbatC");
        System.out.println("Output newStrd " + newStrd);
        // 0x1AB is 427; only rolls of 1, 2 or 3 print anything.
        int secondRoll = new Random().nextInt(0x1AB);
        if (secondRoll != 1) {
          if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
          } else {
            if (secondRoll == 3) {
              System.out.println("Output condition3 " + secondRoll);
            }
          }
        } else {
          System.out.println("Output condition1 " + secondRoll);
        }
        int step = 0;
        while (step < 191) {
          System.out.println("Output for " + step);
          step++;
        }
        // Lowercased text cannot match a pattern containing uppercase letters, so newStrE is the
        // lowercased input.
        String newStrE = "VFdcFPb".toLowerCase().replaceAll("YMBOiAPWwSsusM", "QiXkkJoRjWObm");
        System.out.println("Output newStrE " + newStrE);
        // 0x41 is 65, so thirdRoll is 0 to 64, always below 124, and condition1 is the only
        // possible line.
        int thirdRoll = new Random().nextInt(0x41);
        if (thirdRoll < 124) {
          System.out.println("Output condition1 " + thirdRoll);
        } else {
          if (thirdRoll > 793) {
            System.out.println("Output condition2 " + thirdRoll);
          } else {
            System.out.println("Output condition3 " + thirdRoll);
          }
        }
        // parts has one element when the pattern does not occur, and the loop prints every
        // element.
        String[] parts = "YVSouoRklwM".split("qngnTF");
        int index = 0;
        for (index = 0; index < parts.length; index++) {
          System.out.println("Output subStrc " + parts[index]);
        }
        String subStra = "ogPmLitvsGAdIo";
        System.out.println("Output subStra " + subStra);
        return "iZsLVLeZmMw";
    }

    /**
     * Always returns 7775.0F. Its longer sleeping thread keeps printing for about 56 s afterwards.
     */
    public static float runThreadedChecks(float factor, int count, double value, double otherValue) {
        // Started first, before any roll, so its output begins interleaving with everything the
        // method prints next.
        Runnable sleepTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 560; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        Runnable printTask = new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
            }
            };
        java.lang.Thread printThread = new Thread(printTask);
        printThread.start();
        // 0x1C7 is 455; the nested tests print only for 1, 2 or 3.
        int roll = new Random().nextInt(0x1C7);
        if (roll != 1) {
          if (roll == 2) {
            System.out.println("Output condition2 " + roll);
          } else {
            if (roll == 3) {
              System.out.println("Output condition3 " + roll);
            }
          }
        } else {
          System.out.println("Output condition1 " + roll);
        }
        // 0x189 is 393, always below 529, so condition1 is printed every time.
        int secondRoll = new Random().nextInt(0x189);
        if (secondRoll < 529) {
          System.out.println("Output condition1 " + secondRoll);
        } else {
          if (secondRoll > 898) {
            System.out.println("Output condition2 " + secondRoll);
          } else {
            System.out.println("Output condition3 " + secondRoll);
          }
        }
        String newStrd = "qXiSeKwNc".replace("EXiMZhMGhV", "VTAwnDRBbbMta");
        System.out.println("Output newStrd " + newStrd);
        // 528 steps, about 52.8 s, ending a few seconds before sleepThread.
        Runnable waitTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 528; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread waitThread = new Thread(waitTask);
        waitThread.start();
        int index = 0;
        // 442 lines, 0 to 441, printed on the calling thread while both counting threads may
        // already be printing.
        while (index < 442) {
          System.out.println("Output while " + index);
          index++;
        }
        // 0x110 is 272, so thirdRoll is 0 to 271, always below 312, giving condition1.
        int thirdRoll = new Random().nextInt(0x110);
        if (thirdRoll < 312) {
          System.out.println("Output condition1 " + thirdRoll);
        } else {
          System.out.println("Output condition2 " + thirdRoll);
        }
        return 7775.0F;
    }

    /**
     * Prints fixed text and two rolls without starting any thread, so all its output is complete
     * when it returns.
     */
    protected static void printStatusLines(double value, float factor) {
        // The 14-character pattern is longer than the 9-character input, so split returns a single
        // element and one line is printed.
        String[] parts = "uUOsxXEdR".split("SQbVzrzZJmIqyA");
        int index = 0;
        for (index = 0; index < parts.length; index++) {
          System.out.println("Output subStrc " + parts[index]);
        }
        String newStrd = "zEmiUjVZU".replace("TSNHzlEuFNfSJb", "ZZwxCx");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(362) is 0 to 361, all below 432, so condition1 is printed.
        int roll = new Random().nextInt(362);
        if (roll < 432) {
          System.out.println("Output condition1 " + roll);
        } else {
          if (roll > 31) {
            System.out.println("Output condition2 " + roll);
          } else {
            System.out.println("Output condition3 " + roll);
          }
        }
        // 0x8B is 139: values 0 to 28 print condition1 and 29 to 138 print condition2.
        int secondRoll = new Random().nextInt(0x8B);
        if (secondRoll < 29) {
          System.out.println("Output condition1 " + secondRoll);
        } else {
          System.out.println("Output condition2 " + secondRoll);
        }
        String subStrb = "brDsTiRetNnexv";
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Always returns "Thr". Its shorter sleeping thread keeps printing for about 64 s afterwards.
     */
    static String buildSummary(int count, String text, double value, int otherCount) {
        // The pattern is longer than the 5-character input, so the array holds the input as its
        // one element.
        String[] subStrc = "iNkhS".split("ydRMRCxXECEu");
        for (int i = 0; i < subStrc.length; i++) {
          System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStra = "IRiJpiXkmw";
        System.out.println("Output subStra " + subStra);
        // 638 steps at 100 ms; the method returns while this thread is still running.
        Runnable sleepTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 638; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        // 0xA3 is 163, always below 744, so condition1 is printed.
        int roll = new Random().nextInt(0xA3);
        if (roll < 744) {
          System.out.println("Output condition1 " + roll);
        } else {
          System.out.println("Output condition2 " + roll);
        }
        // 0x11F is 287; output only for values 1, 2 and 3.
        int secondRoll = new Random().nextInt(0x11F);
        if (secondRoll != 1) {
          if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
          } else {
            if (secondRoll == 3) {
              System.out.println("Output condition3 " + secondRoll);
            }
          }
        } else {
          System.out.println("Output condition1 " + secondRoll);
        }
        // 0x2B0 is 688: 0 to 471 print condition1, 563 to 687 print condition2, and 472 to 562
        // fall to condition3. For example, 500 fails both tests and prints condition3.
        int thirdRoll = new Random().nextInt(0x2B0);
        if (thirdRoll < 472) {
          System.out.println("Output condition1 " + thirdRoll);
        } else {
          if (thirdRoll > 562) {
            System.out.println("Output condition2 " + thirdRoll);
          } else {
            System.out.println("Output condition3 " + thirdRoll);
          }
        }
        String subStrb = "dlXJs";
        System.out.println("Output subStrb " + subStrb);
        // Because the text is lowercased first, the pattern with uppercase letters never matches.
        String newStrE = "dazfxQJ".toLowerCase().replaceAll("GDWGAJubBHxD", "zPrdVyqef");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "JTfJaNw".replace("RpAepdm", "QvVaQOD");
        System.out.println("Output newStrd " + newStrd);
        Runnable printTask = new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
            }
            };
        java.lang.Thread printThread = new Thread(printTask);
        printThread.start();
        int index = 0;
        // 332 lines, 0 to 331; index += 1 steps the same way as index++.
        while (index < 332) {
          System.out.println("Output for " + index);
          index += 1;
        }
        // 889 steps, about 88.9 s, started just before the return, so it is the last and
        // longest-running thread this method leaves behind.
        Runnable waitTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 889; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread waitThread = new Thread(waitTask);
        waitThread.start();
        return "Thr";
    }

    /**
     * Prints two counting loops and one split result, then starts two threads and returns at once.
     * Its 44-step thread prints for about 4.4 s afterwards.
     */
    static void runLoopChecks(String text, double value, float factor, String otherText) {
        int count = 0;
        // 227 lines, 0 to 226, followed by the split output and a second loop of 51 lines, 0 to
        // 50.
        while (count < 227) {
          System.out.println("Output for " + count);
          count++;
        }
        // The 14-character pattern cannot occur in the 7-character input, so split yields the
        // whole input once.
        String[] parts = "tqXAQWJ".split("GEhzmtRHZaUvdl");
        for (int i = 0; i < parts.length; i++) {
          System.out.println("Output subStrc " + parts[i]);
        }
        int index = 0;
        while (index < 51) {
          System.out.println("Output while " + index);
          index++;
        }
        // Only 44 steps, about 4.4 s, the shortest counting thread in the class.
        Runnable waitTask = new Runnable() {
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
            };
        java.lang.Thread waitThread = new Thread(waitTask);
        waitThread.start();
        Runnable printTask = new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
            }
            };
        java.lang.Thread printThread = new Thread(printTask);
        printThread.start();
    }

    /**
     * Draws one value from 0x163, which is 355, and prints a line only for 1, 2 or 3, so on 352 of
     * the 355 values nothing is printed. It starts no thread.
     */
    protected static void printRandomCondition() {
        int roll = new Random().nextInt(0x163);
        if (roll != 1) {
          if (roll == 2) {
            System.out.println("Output condition2 " + roll);
          } else {
            if (roll == 3) {
              System.out.println("Output condition3 " + roll);
            }
          }
        } else {
          System.out.println("Output condition1 " + roll);
        }
    }

    /**
     * Starts its threads at different points: one before any printing, and the other only after
     * the three rolls.
     */
    protected static void runMixedChecks(int count, String text, float factor) {
        // 514 steps, about 51.4 s, started before the first roll so its lines interleave with all
        // later output.
        Runnable waitTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 514; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread waitThread = new Thread(waitTask);
        waitThread.start();
        // 0x35B is 859: 0 to 190 print condition1, and 191 to 858 print condition2.
        int roll = new Random().nextInt(0x35B);
        if (roll < 191) {
          System.out.println("Output condition1 " + roll);
        } else {
          System.out.println("Output condition2 " + roll);
        }
        String newStrd = "kEKuLXOynEmNE".replace("VCCPXKmHba", "MTyseF");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "KutrM";
        System.out.println("Output subStrb " + subStrb);
        // 0xD6 is 214; only 1, 2 and 3 print.
        int secondRoll = new Random().nextInt(0xD6);
        if (secondRoll != 1) {
          if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
          } else {
            if (secondRoll == 3) {
              System.out.println("Output condition3 " + secondRoll);
            }
          }
        } else {
          System.out.println("Output condition1 " + secondRoll);
        }
        String subStra = "VdkmYGe";
        System.out.println("Output subStra " + subStra);
        // thirdRoll is 0 to 265. Values 0 to 219 print condition1, and 220 to 265 reach the else,
        // where none exceed 749, so they print condition3.
        int thirdRoll = new Random().nextInt(266);
        if (thirdRoll < 220) {
          System.out.println("Output condition1 " + thirdRoll);
        } else {
          if (thirdRoll > 749) {
            System.out.println("Output condition2 " + thirdRoll);
          } else {
            System.out.println("Output condition3 " + thirdRoll);
          }
        }
        // 261 steps, about 26.1 s, so this later thread ends before waitThread when both run to
        // completion.
        Runnable sleepTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 261; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        // The uppercase letters in the pattern cannot match lowercased text, so the replacement
        // never happens.
        String newStrE = "zfZpXX".toLowerCase().replaceAll("QVZbfoUnwCsFBD", "DPuCDXAlS");
        System.out.println("Output newStrE " + newStrE);
        int index = 0;
        // 440 lines, 0 to 439, printed on the calling thread after both threads are running.
        while (index < 440) {
          System.out.println("Output for " + index);
          index += 1;
        }
    }

    /**
     * Starts one thread that prints a single line and returns 6239 without waiting, so that line
     * may appear before or after the caller resumes.
     */
    public int startWorker(float factor, String text, double value) {
        Runnable printTask = new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
            }
            };
        java.lang.Thread printThread = new Thread(printTask);
        printThread.start();
        return 6239;
    }

    /**
     * Prints rolls, fixed text and counters, starts three threads and returns a fixed string. Its
     * 897-step thread prints for about 89.7 s after the return.
     */
    public String buildDiagnosticLabel(int count, String text, float factor, float otherFactor) {
        // 0x2FF is 767: 0 to 710 print condition1, and 711 to 766 print condition2.
        int roll = new Random().nextInt(0x2FF);
        if (roll < 711) {
          System.out.println("Output condition1 " + roll);
        } else {
          System.out.println("Output condition2 " + roll);
        }
        // 897 steps at 100 ms each.
        Runnable sleepTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 897; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        Runnable printTask = new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
            }
            };
        java.lang.Thread printThread = new Thread(printTask);
        printThread.start();
        String subStrb = "LqDUYzvXaD";
        System.out.println("Output subStrb " + subStrb);
        // The result has one element if the pattern does not occur in the input, and the loop
        // prints every element.
        String[] subStrc = "fTcmOCtaqyGgrb".split("XUuhAQCNZnug");
        for (int i = 0; i < subStrc.length; i++) {
          System.out.println("Output subStrc " + subStrc[i]);
        }
        int index = 0;
        while (index < 148) {
          System.out.println("Output while " + index);
          index++;
        }
        // 726 steps, about 72.6 s, running in parallel with sleepThread.
        Runnable waitTask = new Runnable() {
          @Override
          public void run() {
            for (int i = 0; i < 726; i++) {
              System.out.println("Output thread " + i);
              try {
                Thread.sleep(100);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
            }
            };
        java.lang.Thread waitThread = new Thread(waitTask);
        waitThread.start();
        // Lowercasing before replaceAll means the uppercase-containing pattern finds nothing to
        // replace.
        String newStrE = "sElBqqfPmiZjr".toLowerCase().replaceAll("uNAWaGcvvUEYlo", "iLDwzwRrW");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "fyGutPnQEpenN".replace("XbMSsmCpTOEi", "opcYOFDfcwEMM");
        System.out.println("Output newStrd " + newStrd);
        // 0xB3 is 179; only 1, 2 and 3 produce a line.
        int secondRoll = new Random().nextInt(0xB3);
        if (secondRoll != 1) {
          if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
          } else {
            if (secondRoll == 3) {
              System.out.println("Output condition3 " + secondRoll);
            }
          }
        } else {
          System.out.println("Output condition1 " + secondRoll);
        }
        int step = 0;
        // 729 lines, 0 to 728, while both counting threads are running.
        while (step < 729) {
          System.out.println("Output for " + step);
          step++;
        }
        String subStra = "JMsWdY";
        System.out.println("Output subStra " + subStra);
        return "lNwfK";
    }

    /**
     * Prints at most one roll line and one replace result, starts no thread, and returns 3080.0.
     */
    protected double computeScore(int count) {
        // 0x87 is 135; the chain of == tests prints only for 1, 2 or 3.
        int roll = new Random().nextInt(0x87);
        if (roll == 1) {
          System.out.println("Output condition1 " + roll);
        } else {
          if (roll == 2) {
            System.out.println("Output condition2 " + roll);
          } else {
            if (roll == 3) {
              System.out.println("Output condition3 " + roll);
            }
          }
        }
        // replace is literal; if the target is absent, newStrd equals the original text.
        String newStrd = "nwizJU".replace("pzhILG", "qzGQGgGLmlbuv");
        System.out.println("Output newStrd " + newStrd);
        return 3080.0;
    }

    /**
     * Prints counters, rolls and text, starts one single-line thread and returns a fixed string.
     */
    public String describeStatus() {
        int count = 0;
        // 705 lines, 0 to 704, before anything else is printed.
        while (count < 705) {
          System.out.println("Output for " + count);
          count++;
        }
        String subStrb = "hPBDaJRqBDIo";
        System.out.println("Output subStrb " + subStrb);
        // 0x19B is 411: 0 to 314 print condition1 and 315 to 410 print condition2.
        int roll = new Random().nextInt(0x19B);
        if (roll < 315) {
          System.out.println("Output condition1 " + roll);
        } else {
          System.out.println("Output condition2 " + roll);
        }
        String[] subStrc = "AgMEoRLNNa".split("wKDJOTYZ");
        for (int i = 0; i < subStrc.length; i++) {
          System.out.println("Output subStrc " + subStrc[i]);
        }
        // 0x183 is 387: 0 to 143 print condition1, 317 to 386 print condition2, and 144 to 316
        // print condition3. For example, 200 fails both tests and lands in condition3.
        int secondRoll = new Random().nextInt(0x183);
        if (secondRoll < 144) {
          System.out.println("Output condition1 " + secondRoll);
        } else {
          if (secondRoll > 316) {
            System.out.println("Output condition2 " + secondRoll);
          } else {
            System.out.println("Output condition3 " + secondRoll);
          }
        }
        Runnable printTask = new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
            }
            };
        java.lang.Thread printThread = new Thread(printTask);
        printThread.start();
        // The pattern contains uppercase letters and the text has just been lowercased, so no
        // match is possible.
        String newStrE = "TXcKP".toLowerCase().replaceAll("tLdEKDBLqHRMa", "SgilSnbyYLVs");
        System.out.println("Output newStrE " + newStrE);
        // 0x223 is 547; only 1, 2 or 3 print.
        int thirdRoll = new Random().nextInt(0x223);
        if (thirdRoll != 1) {
          if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
          } else {
            if (thirdRoll == 3) {
              System.out.println("Output condition3 " + thirdRoll);
            }
          }
        } else {
          System.out.println("Output condition1 " + thirdRoll);
        }
        return "NXhRAQGMpjQe";
    }

    /**
     * Prints two counter loops, rolls and fixed text, starts one single-line thread and returns a
     * fixed string.
     */
    protected String buildStatusText() {
        int count = 0;
        // 363 Output while lines followed by 605 Output for lines, both on the calling thread.
        while (count < 363) {
          System.out.println("Output while " + count);
          count++;
        }
        int step = 0;
        while (step < 605) {
          System.out.println("Output for " + step);
          step++;
        }
        Runnable printTask = new Runnable() {
          @Override
          public void run() {
            System.out.println("Output thread a");
            }
            };
        java.lang.Thread printThread = new Thread(printTask);
        printThread.start();
        // 0x3B4 is 948: 0 to 343 print condition1, and 344 to 947 print condition2.
        int roll = new Random().nextInt(0x3B4);
        if (roll < 344) {
          System.out.println("Output condition1 " + roll);
        } else {
          System.out.println("Output condition2 " + roll);
        }
        String subStra = "LjecHvqQSusp";
        System.out.println("Output subStra " + subStra);
        // The 5-character pattern is treated as a regex; where it does not occur, the array holds
        // only the input.
        String[] parts = "REoBccLZ".split("NrOcG");
        int index = 0;
        for (index = 0; index < parts.length; index++) {
          System.out.println("Output subStrc " + parts[index]);
        }
        // 0xF3 is 243; nothing is printed unless the roll is 1, 2 or 3.
        int secondRoll = new Random().nextInt(0xF3);
        if (secondRoll != 1) {
          if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
          } else {
            if (secondRoll == 3) {
              System.out.println("Output condition3 " + secondRoll);
            }
          }
        } else {
          System.out.println("Output condition1 " + secondRoll);
        }
        String subStrb = "cntefwSFe";
        System.out.println("Output subStrb " + subStrb);
        return "MMiPRvQoms";
    }

}
