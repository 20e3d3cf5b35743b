/*
 * Writes bursts of console output from three entry points, mixing inline counter loops, string
 * operations on constant literals and branches picked by a fresh Random with background threads
 * that keep printing after each method returns. Each method builds everything from its own
 * literals and local Random instances, and no field is read or written. The only thing shared
 * between calls and threads is System.out, so thread lines interleave with the caller's own
 * output. Results are fixed constants, so callers get the same value whatever arguments they pass,
 * and the methods can be called in any order.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

class NoiseLogger {
    protected float sampleWeight;

    protected static float emitDiagnosticLog(String label, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 689; ++i1) {
                    System.out.println("Output thread " + i1);

                    try {
                        // An interrupt during the sleep is reported through its stack trace and
                        // the loop carries on with the next iteration, so interrupting the thread
                        // does not end it early.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // "WejeKx" does not occur in the literal, so replace returns the text unchanged and
        // "cdachefTRN" is printed.
        String newStrd = "cdachefTRN".replace("WejeKx", "qVFyanocN");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 324; ++i1) {
                    System.out.println("Output thread " + i1);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "SbNqutGBAAxKAj");

        // The delimiter does not occur in the text, so split yields a one-element array holding
        // the whole literal and the loop prints exactly once.
        String[] subStrc = "ZpmsJEozfVEA".split("RCQgImKGcrNnx");
        for (int i1 = 0; i1 < subStrc.length; ++i1) {
            System.out.println("Output subStrc " + subStrc[i1]);
        }

        Random randomc = new Random();
        // nextInt(236) gives 0 to 235, all below 711, so the first branch is taken on every call
        // and the other two tests are never evaluated.
        int jpc = randomc.nextInt(236);
        if (jpc < 711) {
            System.out.println("Output condition1 " + jpc);
        } else if (jpc > 758) {
            System.out.println("Output condition2 " + jpc);
        } else {
            System.out.println("Output condition3 " + jpc);
        }

        for (int i1 = 0; i1 < 23; ++i1) {
            System.out.println("Output for " + i1);
        }

        Random randomb = new Random();
        // Values 0 to 145 take the first branch and 146 to 867 the second; for example, a draw of
        // 500 prints "Output condition2 500".
        int jpb = randomb.nextInt(868);
        if (jpb < 146) {
            System.out.println("Output condition1 " + jpb);
        } else {
            System.out.println("Output condition2 " + jpb);
        }

        String subStrb = "MBHqmjlcFZlq";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random randona = new Random();
        // jpa ranges over 0 to 289, and only the draws 1, 2 or 3 print anything; any other value
        // leaves the switch silently. Case 3 is the last label, so nothing follows it.
        int jpa = randona.nextInt(290);

        switch (jpa) {
            case 1: System.out.println("Output condition1 " + jpa);
                break;
            case 2: System.out.println("Output condition2 " + jpa);
                break;
            case 3: System.out.println("Output condition3 " + jpa);
        }

        // Lowercasing happens before replaceAll, so the pattern, which contains capital letters,
        // cannot match, and the printed value is just the lowercased literal.
        String newStrE = "JqEmwgApTqI".toLowerCase().replaceAll("ttAhgK", "VSfiPM");
        System.out.println("Output newStrE " + newStrE);

        return 9338.0f;
    }

    /**
     * Starts two long-lived threads and one short one, then returns nothing. The long threads
     * print 574 and 794 lines at 100 ms intervals, roughly 57 and 79 seconds. The method's own
     * loops print 373 plus 945, that is 1,318 counter lines, synchronously before it returns.
     */
    public void emitSequenceLog(double level, float factor, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 574; ++i1) {
                    System.out.println("Output thread " + i1);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "ZSlueTq".toLowerCase().replaceAll("zxgERLHMQTljB", "YExykeu");
        System.out.println("Output newStrE " + newStrE);

        for (int i1 = 0; i1 < 373; ++i1) {
            System.out.println("Output while " + i1);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 794; ++i1) {
                    System.out.println("Output thread " + i1);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "SRILnHY");

        String[] subStrc = "HRXfAbloRxzB".split("ECbcQzLWuK");
        for (int i1 = 0; i1 < subStrc.length; ++i1) {
            System.out.println("Output subStrc " + subStrc[i1]);
        }

        Random randomc = new Random();
        // Over the range 0 to 441, a draw below 69 prints condition1, one above 127 prints
        // condition2, and 69 to 127 prints condition3; for example, 100 prints "Output condition3
        // 100".
        int jpc = randomc.nextInt(442);
        if (jpc < 69) {
            System.out.println("Output condition1 " + jpc);
        } else if (jpc > 127) {
            System.out.println("Output condition2 " + jpc);
        } else {
            System.out.println("Output condition3 " + jpc);
        }

        Random randomb = new Random();
        // nextInt(45) always stays below 188, so condition1 is printed every time.
        int jpb = randomb.nextInt(45);
        if (jpb < 188) {
            System.out.println("Output condition1 " + jpb);
        } else {
            System.out.println("Output condition2 " + jpb);
        }

        for (int i1 = 0; i1 < 945; ++i1) {
            System.out.println("Output for " + i1);
        }

        String newStrd = "ZYhmSF".replace("ReVCTpQHBHqf", "tQtgNovScZVElf");
        System.out.println("Output newStrd " + newStrd);

        Random randona = new Random();
        int jpa = randona.nextInt(895);

        // Only the draws 1, 2 or 3 out of 0 to 894 produce output here.
        switch (jpa) {
            case 1: System.out.println("Output condition1 " + jpa);
                break;
            case 2: System.out.println("Output condition2 " + jpa);
                break;
            case 3: System.out.println("Output condition3 " + jpa);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Prints 511 and 359 counter lines inline and starts three threads, then returns 4425 whatever
     * arguments are passed. The two looping threads go on printing 505 and 412 lines at 100 ms
     * spacing after the method has returned.
     */
    public int emitLoopLog(int index, int state, double threshold, String label) {
        for (int i1 = 0; i1 < 511; ++i1) {
            System.out.println("Output for " + i1);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 505; ++i1) {
                    System.out.println("Output thread " + i1);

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

        String subStrb = "HAmZwCPHkkaF";
        System.out.println("Output subStrb " + subStrb);

        String newStrE = "uhBnGVtOFMu".toLowerCase().replaceAll("fVAjNpgWQTCMJ", "hHscvwvDoNWom");
        System.out.println("Output newStrE " + newStrE);

        Random randona = new Random();
        int jpa = randona.nextInt(375);

        // Out of the 375 possible draws, only 1, 2 and 3 print a line.
        switch (jpa) {
            case 1: System.out.println("Output condition1 " + jpa);
                break;
            case 2: System.out.println("Output condition2 " + jpa);
                break;
            case 3: System.out.println("Output condition3 " + jpa);
        }

        String newStrd = "EWaMudPKlKdn".replace("fziATv", "ufSFCLBUle");
        System.out.println("Output newStrd " + newStrd);

        String[] subStrc = "frtBXzFMV".split("XWAfJtLccylM");
        for (int i1 = 0; i1 < subStrc.length; ++i1) {
            System.out.println("Output subStrc " + subStrc[i1]);
        }

        Random randomc = new Random();
        int jpc = randomc.nextInt(214);
        // Every draw from 0 to 213 is under 556, so only condition1 prints.
        if (jpc < 556) {
            System.out.println("Output condition1 " + jpc);
        } else {
            System.out.println("Output condition2 " + jpc);
        }

        for (int i1 = 0; i1 < 359; ++i1) {
            System.out.println("Output while " + i1);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 412; ++i1) {
                    System.out.println("Output thread " + i1);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4425;
    }
}
