/*
 * Writes console traces from a set of independent methods that combine fixed-count print loops,
 * random rolls that pick which line to print, string operations on literals, and background
 * threads that print and sleep. Methods share no state: each works only on its own locals and the
 * threads it starts. No call order is needed. A call returns once its synchronous printing ends,
 * while any threads it started keep printing, the longest for about 91.3 s (913 iterations at 100
 * ms). Every non-void method returns a fixed literal, so callers get the same value whatever the
 * rolls produce.
 */
package com.bellatro.diagnostics3;

import java.util.Random;

/**
 * Package-private, so only code in this package can call its methods.
 */
class OutputSimulator2 {
    private int count;
    float scale;
    String label;
    public float weight;
    private double ratio;
    String tag;
    protected float offset;

    /**
     * Starts one printing thread, then prints three lines built from literals on the caller's
     * thread. It returns right after those prints, while the thread keeps going for about 81.4 s
     * (814 × 100 ms).
     */
    static void runOutputSequence(float value, String text) {
        // The anonymous Runnable runs on a new thread that inherits the caller's daemon status. If
        // that status is non-daemon, the thread keeps the JVM alive until its loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 814; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each iteration pauses 100 ms, so a loop takes roughly its iteration
                        // count × 100 ms. The sleeps, not the printing, set the pace.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints a stack trace and the loop moves on to the next
                        // iteration. The exception clears the interrupt status, so a single
                        // interrupt does not stop the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrC = "IZgxtVoFH";
        // The 14-character separator is longer than the 9-character string and cannot match. Split
        // therefore returns a one-element array holding the whole string, and the loop prints
        // once.
        String[] parts = subStrC.split("ZmbpxYSwvlonvH");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String subStrA = "XAXadcn";
        System.out.println("Output subStra " + subStrA);

        String subStrD = "rZrke";
        // replace matches literally. The 10-character target cannot occur in the 5-character
        // source, so newStrD equals subStrD.
        String newStrD = subStrD.replace("rvLEYmRaAB", "dSvERFfrQL");
        System.out.println("Output newStrd " + newStrD);
    }

    /**
     * Prints 39 and then 357 numbered lines around two rolls and several string steps, and starts
     * three threads. It returns 4606 widened to float (4606.0f, exactly representable),
     * independent of the rolls.
     */
    private float generateLevel() {
        for (int i = 0; i < 39; i++) {
            System.out.println("Output while " + i);
        }

        // This thread prints a single line and exits. Its output can land anywhere among the
        // caller's loop output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(372) gives 0..371. Condition1 prints for the 330 values 0..329 and condition2
        // for 330..371.
        int roll = new Random().nextInt(372);
        if (roll < 330) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        int roll1 = new Random().nextInt(282);
        // Only rolls 1, 2 and 3 print. Every other value in 0..281 matches no case, so a line
        // appears on about 3 calls in 282.
        switch (roll1) {
            case 1:
                System.out.println("Output condition1 " + roll1);
                break;
            case 2:
                System.out.println("Output condition2 " + roll1);
                break;
            case 3:
                System.out.println("Output condition3 " + roll1);
                break;
        }

        for (int i = 0; i < 357; i++) {
            System.out.println("Output for " + i);
        }

        String subStrE = "pJFyG";
        // toLowerCase runs first, and the pattern contains uppercase letters. The case-sensitive
        // regex therefore cannot match, and the printed value is just the lowercased literal.
        String newStrE = subStrE.toLowerCase().replaceAll("idcKemAzkOsqJ", "sEagAJgfs");
        System.out.println("Output newStrE " + newStrE);

        // Runs 840 iterations, about 84 s, at the same time as the 913-iteration thread started
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 840; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrC = "XiWZHJzeeBtwgM";
        // The separator does not occur in the literal, so parts has a single element.
        String[] parts = subStrC.split("QTrhCD");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String subStrD = "HqkeYlowygK";
        // The 13-character target is longer than the 11-character source, so the string prints
        // unchanged.
        String newStrD = subStrD.replace("PyAObegPYeBps", "vAUIYvrwXAtwVL");
        System.out.println("Output newStrd " + newStrD);

        String subStrA = "xdbyKOPw";
        System.out.println("Output subStra " + subStrA);

        String subStrB = "PGHnMuLjPLE";
        System.out.println("Output subStrb " + subStrB);

        // 913 iterations at 100 ms keep this thread printing for about 91.3 s after the method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 913; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4606;
    }

    /**
     * Starts three threads and prints loops of 560 and 652 lines between two rolls and string
     * steps. It returns 7798 whatever the rolls produced.
     */
    static int buildReport( String text, int count, float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The range is 0..35 and cases 1–3 print, so a line appears for 3 of 36 values, about one
        // call in twelve.
        int roll = new Random().nextInt(36);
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
        }

        // 164 iterations make this thread run about 16.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 164; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 560; i++) {
            System.out.println("Output while " + i);
        }

        String subStrE = "fDdiyy";
        // The pattern has uppercase letters and the input is lowercased first, so no replacement
        // happens and the lowercased literal prints.
        String newStrE = subStrE.toLowerCase().replaceAll("RHiUqPuatxpN", "yCfdYSWZI");
        System.out.println("Output newStrE " + newStrE);

        String subStrD = "frDsEVPyLBeWaJ";
        // The target does not occur in the source, so newStrD equals subStrD.
        String newStrD = subStrD.replace("KopUvh", "udBMOIbGQ");
        System.out.println("Output newStrd " + newStrD);

        String subStrA = "tcmjzThcrvALrM";
        System.out.println("Output subStra " + subStrA);

        for (int i = 0; i < 652; i++) {
            System.out.println("Output for " + i);
        }

        // 530 iterations make this thread run about 53 s, concurrently with the 164-iteration
        // thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 530; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll1 = new Random().nextInt(688);
        // nextInt(688) yields at most 687, which is always below 881. Condition1 prints on every
        // call.
        if (roll1 < 881) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }

        String subStrB = "zYOHZpKrlFmk";
        System.out.println("Output subStrb " + subStrB);

        return 7798;
    }

    /**
     * Prints a split result and an 839-line loop, and starts three threads (290 iterations, one
     * line, 401 iterations). It then rolls once and returns 9433 widened to float.
     */
    public static float collectSamples() {
        String subStrC = "xshjZThg";
        // The 9-character separator is longer than the 8-character string, so parts holds only the
        // whole string.
        String[] parts = subStrC.split("FJvcXfCzC");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 290 iterations make this thread run about 29 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 290; i++) {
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

        for (int i = 0; i < 839; i++) {
            System.out.println("Output for " + i);
        }

        String subStrA = "hnjKppRlxdwg";
        System.out.println("Output subStra " + subStrA);

        String subStrD = "ovgxiWtNBIuNl";
        // The target does not occur in the source, so the literal prints unchanged.
        String newStrD = subStrD.replace("ueBzcbmsrZ", "gRHDP");
        System.out.println("Output newStrd " + newStrD);

        // 401 iterations make this thread run about 40.1 s, overlapping the 290-iteration thread
        // above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 401; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrB = "MEImrZzBnaWNOZ";
        System.out.println("Output subStrb " + subStrB);

        String subStrE = "UvPPnS";
        // The pattern contains uppercase letters and cannot match the lowercased input, so only
        // the case change shows.
        String newStrE = subStrE.toLowerCase().replaceAll("FYUYrEivH", "nFMqvy");
        System.out.println("Output newStrE " + newStrE);

        int roll1 = new Random().nextInt(571);
        // Values 0..449 (450 of 571) print condition1 and 450..570 print condition2.
        if (roll1 < 450) {
            System.out.println("Output condition1 " + roll1);
        } else {
            System.out.println("Output condition2 " + roll1);
        }

        return 9433;
    }

    /**
     * Starts one 129-iteration thread (about 12.9 s) and returns 1713 at once. The caller gets no
     * handle to join or stop that thread.
     */
    public static int startWorker( float x, float y,  float z, int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 129; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 1713;
    }

    private void logDecision( float x, float y) {
        // nextInt(42) gives 0..41, all below 445, so only condition1 prints.
        int roll = new Random().nextInt(42);
        if (roll < 445) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 608) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        String subStrD = "YUmeWQZkarBhL";
        // The target does not occur in the source, so newStrD equals the literal.
        String newStrD = subStrD.replace("HMtYfElYV", "SffvW");
        System.out.println("Output newStrd " + newStrD);
    }

    /**
     * Prints 601 and then 70 numbered lines, runs two rolls and several string steps, and starts
     * three threads. It returns the same literal string on every call.
     */
    private String formatStatus( int first, float x,  int second, float y) {
        String subStrD = "rftHxzKrv";
        // The 14-character target is longer than the 9-character source, so replace changes
        // nothing.
        String newStrD = subStrD.replace("WHrwnWtmgFvPiX", "ghHKjuSmHosw");
        System.out.println("Output newStrd " + newStrD);

        for (int i = 0; i < 601; i++) {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 70; i++) {
            System.out.println("Output for " + i);
        }

        String subStrA = "eeFCcVDmox";
        System.out.println("Output subStra " + subStrA);

        // This one-line thread may print before, during or after the loops that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Only rolls 1–3 print, so a line appears for 3 of 982 values.
        int roll = new Random().nextInt(982);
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
        }

        // 656 iterations make this thread run about 65.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 656; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrC = "pAOAhCbjXK";
        // The 13-character separator is longer than the 10-character string, giving a one-element
        // array.
        String[] parts = subStrC.split("GytqdhzMLDbXL");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 73 iterations make this thread run about 7.3 s, so it usually ends well before the
        // 656-iteration thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 73; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrE = "eJoBv";
        // The pattern has uppercase letters, so it cannot match lowercased text and only the case
        // change shows.
        String newStrE = subStrE.toLowerCase().replaceAll("mazCmrGmHTYBE", "mCjHBcWqMRQem");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(8) gives 0..7, so roll1 < 257 holds every time and only condition1 prints.
        int roll1 = new Random().nextInt(8);
        if (roll1 < 257) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 861) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }

        String subStrB = "mAUKaxG";
        System.out.println("Output subStrb " + subStrB);

        return "ccILqAO";
    }

    /**
     * Prints 918 numbered lines, starts a one-line thread and runs two rolls. It returns 8579
     * widened to double.
     */
    private static double computeScore( float value, String first, String second) {
        for (int i = 0; i < 918; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Cases 1–3 cover 3 of the 27 values, so a line prints on about one call in nine.
        int roll = new Random().nextInt(27);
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
        }

        // Every value in 0..165 is below 404, so condition1 always prints.
        int roll1 = new Random().nextInt(166);
        if (roll1 < 404) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 574) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }

        return 8579;
    }

    /**
     * Starts a one-line thread, then runs one string replacement, one split and two rolls. It
     * returns 1519 widened to double, whatever text holds.
     */
    protected double evaluateRate(String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStrE = "obowIEqWEw";
        // The uppercase-containing pattern cannot match after toLowerCase, so the lowercased
        // literal prints.
        String newStrE = subStrE.toLowerCase().replaceAll("VQPLQXKtuPzlt", "WafqbIJx");
        System.out.println("Output newStrE " + newStrE);

        // Every value in 0..632 is below 779, so only condition1 prints.
        int roll = new Random().nextInt(633);
        if (roll < 779) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 695) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        String subStrC = "XrsYEBxLIxnyX";
        // The separator does not appear in the string, so parts has one element.
        String[] parts = subStrC.split("jlWbhss");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int roll1 = new Random().nextInt(930);
        // Only 3 of 930 possible rolls print anything.
        switch (roll1) {
            case 1:
                System.out.println("Output condition1 " + roll1);
                break;
            case 2:
                System.out.println("Output condition2 " + roll1);
                break;
            case 3:
                System.out.println("Output condition3 " + roll1);
                break;
        }

        return 1519;
    }

    /**
     * Prints 426 numbered lines and one literal, then returns 1617 as float. It starts no threads
     * and makes no rolls, so all its work is done when it returns.
     */
    float describeStep( String first, String second, String third, String fourth) {
        for (int i = 0; i < 426; i++) {
            System.out.println("Output while " + i);
        }

        String subStrA = "TVcViGk";
        System.out.println("Output subStra " + subStrA);

        return 1617;
    }

    /**
     * Prints 933 and then 509 numbered lines, one replace result and two rolls, and starts one
     * long thread. It returns 8572.
     */
    int tallyOutput() {
        String subStrA = "zyAaDfC";
        System.out.println("Output subStra " + subStrA);

        for (int i = 0; i < 933; i++) {
            System.out.println("Output for " + i);
        }

        for (int i = 0; i < 509; i++) {
            System.out.println("Output while " + i);
        }

        String subStrD = "ymlQex";
        // The 8-character target cannot fit in the 6-character source, so the string prints
        // unchanged.
        String newStrD = subStrD.replace("XIKKrLxJ", "QsULlMS");
        System.out.println("Output newStrd " + newStrD);

        // Values 0..451 (452 of 659) print condition1 and the rest print condition2.
        int roll = new Random().nextInt(659);
        if (roll < 452) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 662 iterations make this thread run about 66.2 s after the method returns.
                for (int i = 0; i < 662; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll1 = new Random().nextInt(842);
        // There are three bands: 0..168 prints condition1 (169 values), 440..841 prints condition2
        // (402 values), and 169..439 prints condition3 (271 values). The bands total 842.
        if (roll1 < 169) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 439) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }

        return 8572;
    }

    /**
     * Starts three threads: one prints a single line, one runs 889 iterations (about 88.9 s) and
     * one runs 240 (about 24 s). They start around loops of 372 and 698 lines. The method is void,
     * so nothing reports when the threads end.
     */
    void spawnWorkers() {
        for (int i = 0; i < 372; i++) {
            System.out.println("Output while " + i);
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
                for (int i = 0; i < 889; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrE = "LCxriPTWNzoP";
        // The pattern contains uppercase letters and cannot match lowercased input, so no
        // replacement happens.
        String newStrE = subStrE.toLowerCase().replaceAll("eiyVFRhp", "FIrOMrZcNO");
        System.out.println("Output newStrE " + newStrE);

        int roll = new Random().nextInt(932);
        // Only rolls 1–3 of 0..931 print.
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
        }

        String subStrC = "jdlRwPukQd";
        // The separator does not occur in the literal, so the loop prints the whole string once.
        String[] parts = subStrC.split("hovzDWs");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        for (int i = 0; i < 698; i++) {
            System.out.println("Output for " + i);
        }

        // This thread starts after the 698-line loop, so it begins printing later than the
        // 889-iteration thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 240; i++) {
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

    protected int processBatch( float x,  float y, String text, int count) {
        // There are three bands: 0..29 prints condition1 (30 values), 38..708 prints condition2
        // (671 values), and only 30..37 prints condition3 (8 values).
        int roll = new Random().nextInt(709);
        if (roll < 30) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 37) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        String subStrC = "GzvGpqDmb";
        // The 13-character separator is longer than the 9-character string, giving a one-element
        // array.
        String[] parts = subStrC.split("oFCijTaJxMYVq");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        for (int i = 0; i < 697; i++) {
            System.out.println("Output while " + i);
        }

        // 559 iterations make this thread run about 55.9 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 559; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll1 = new Random().nextInt(592);
        // Only 3 of 592 rolls print a line.
        switch (roll1) {
            case 1:
                System.out.println("Output condition1 " + roll1);
                break;
            case 2:
                System.out.println("Output condition2 " + roll1);
                break;
            case 3:
                System.out.println("Output condition3 " + roll1);
                break;
        }

        String subStrD = "IWqbWmJwaNaOR";
        // The target does not occur in the source, so newStrD equals subStrD.
        String newStrD = subStrD.replace("YvYquEXlyv", "viYwSk");
        System.out.println("Output newStrd " + newStrD);

        // 11 iterations make this thread run about 1.1 s, so it finishes long before the
        // 559-iteration thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 11; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrE = "iJHseKVf";
        // The uppercase-containing pattern cannot match lowercased text, so only the case change
        // shows.
        String newStrE = subStrE.toLowerCase().replaceAll("aEShyVx", "wTkgVsJqv");
        System.out.println("Output newStrE " + newStrE);

        String subStrB = "rpWDUt";
        System.out.println("Output subStrb " + subStrB);

        return 7697;
    }

    /**
     * Rolls once, prints several literal-derived lines and starts two threads. It returns 6668
     * whatever text holds.
     */
    public int resolveIndex( String text) {
        int roll = new Random().nextInt(879);
        // Cases 1–3 cover 3 of 879 values.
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
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStrB = "cbIsWrd";
        System.out.println("Output subStrb " + subStrB);

        String subStrC = "voBWxrL";
        // The 10-character separator is longer than the 7-character string, so parts has one
        // element.
        String[] parts = subStrC.split("nlCFrEciyD");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String subStrE = "CYKmiVtjIsU";
        // After toLowerCase the uppercase-containing pattern cannot match, so the lowercased
        // literal prints.
        String newStrE = subStrE.toLowerCase().replaceAll("PFIFzEwm", "ZoektUbued");
        System.out.println("Output newStrE " + newStrE);

        String subStrA = "WmjpdMivNUvY";
        System.out.println("Output subStra " + subStrA);

        // 493 iterations make this thread run about 49.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 493; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 6668;
    }

    protected void flushBuffer( String text) {
        // This thread and the next one start back to back and run concurrently, so their numbered
        // lines interleave. The 592-iteration one lasts about 59.2 s and the 129-iteration one
        // about 12.9 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 129; i++) {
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
                for (int i = 0; i < 592; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 427; i++) {
            System.out.println("Output while " + i);
        }

        String subStrA = "RMccUPGGNCklt";
        System.out.println("Output subStra " + subStrA);

        String subStrC = "pesKTNuS";
        // The 9-character separator is longer than the 8-character string, so the loop prints it
        // once.
        String[] parts = subStrC.split("FNqjAawTA");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int roll = new Random().nextInt(929);
        // Values 0..343 (344 of 929) print condition1 and 344..928 print condition2.
        if (roll < 344) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String subStrB = "hHTqm";
        System.out.println("Output subStrb " + subStrB);

        int roll1 = new Random().nextInt(519);
        // Every value in 0..518 is below 794, so only condition1 prints.
        if (roll1 < 794) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 606) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }

        for (int i = 0; i < 861; i++) {
            System.out.println("Output for " + i);
        }

        String subStrD = "VJucqBQi";
        // The 12-character target cannot occur in the 8-character source, so the literal prints
        // unchanged.
        String newStrD = subStrD.replace("qNRNfKasiIcO", "NtScneEiOK");
        System.out.println("Output newStrd " + newStrD);

        int roll2 = new Random().nextInt(399);
        // Only rolls 1–3 of 0..398 print.
        switch (roll2) {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
        }

        String subStrE = "wKExCdVRLnkBy";
        // The pattern has uppercase letters and cannot match lowercased input, so no replacement
        // happens.
        String newStrE = subStrE.toLowerCase().replaceAll("uohhGZaQUeh", "EiqDWFDCoWV");
        System.out.println("Output newStrE " + newStrE);

        // This last thread prints one line. It can appear after flushBuffer has already returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    void printSummary( float x, float y) {
        int roll = new Random().nextInt(861);
        // Only 0..5 (6 of 861 values, under 1%) print condition1. All other values print
        // condition2.
        if (roll < 6) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String subStrB = "gPtUvezNFOTZ";
        System.out.println("Output subStrb " + subStrB);

        int roll1 = new Random().nextInt(818);
        // nextInt(818) yields 0..817, always below 858, so condition1 prints on every call.
        if (roll1 < 858) {
            System.out.println("Output condition1 " + roll1);
        } else if (roll1 > 994) {
            System.out.println("Output condition2 " + roll1);
        } else {
            System.out.println("Output condition3 " + roll1);
        }
    }
}
