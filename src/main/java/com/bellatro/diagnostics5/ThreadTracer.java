/*
 * Writes diagnostic lines to standard output, mostly by starting background threads that each
 * print a numbered line every 100 ms. These are mixed with random branch checks, counted print
 * loops on the calling thread, and lowercase, split and replace steps on fixed text. No method
 * waits for the threads it starts, so their lines interleave with the caller's on System.out and
 * continue after the method returns. The methods call none of each other and share no state. Each
 * random check builds a new Random, and each method that returns a value returns a fixed constant.
 */
package com.bellatro.diagnostics5;

import java.util.Random;

public class ThreadTracer {

    float baseValue;
    int count;
    public String label;
    float scale;

    /**
     * Starts a 792-step printer, which runs about 79.2 seconds at 100 ms per step. It then prints
     * one random branch result and returns 6846 while the thread keeps running.
     */
    private float traceFloat(float factor, int amount, String text) {
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 792; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt is caught inside the loop, so it only prints a stack trace and
                    // the thread goes on to its next step instead of ending.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        // nextInt(630) yields 0 to 629 and never exceeds 846: rolls under 546 print condition1 and
        // 546 to 629 print condition3, so a roll of 600 lands in condition3.
        int roll = new Random().nextInt(630);
        if (roll < 546) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 846) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 6846;
    }

    /**
     * Starts a one-line thread, then a 184-step thread (about 18.4 seconds), and returns 7357 at
     * once. Starting them in this order does not fix the order of their lines, since each thread
     * is scheduled independently.
     */
    private float spawnWorkers() {
        Thread greeter = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        greeter.start();
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 184; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        return 7357;
    }

    /**
     * Static and the heaviest method here. It starts a one-line thread and printers of 229 and 945
     * steps (about 22.9 and 94.5 seconds), makes three random checks, runs lowercase, split and
     * replace steps, and prints loops of 882 and 935 lines before returning 1049.
     */
    static float traceCompute(String text, float factor, int amount) {
        Thread greeter = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        greeter.start();
        // nextInt(250) yields 0 to 249, each below 408, so condition1 prints on every call.
        int roll = new Random().nextInt(250);
        if (roll < 408) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 618) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String tail = "qZksqb";
        System.out.println("Output subStrb " + tail);
        // Lowercasing runs before replaceAll, so this pattern, which contains uppercase letters,
        // cannot match, and the lowercased literal prints unchanged.
        String lowered = "LzVxyEBV".toLowerCase();
        lowered = lowered.replaceAll("tZeSGKY", "vuKXSsydFkWd");
        System.out.println("Output newStrE " + lowered);
        String source = "haXKVzMvuRI";
        // The split pattern is a regex; when it does not occur, the single element printed is the
        // whole source.
        String[] parts = source.split("OlPlHxZf");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (int i = 0; i < 882; i++) {
            System.out.println("Output while " + i);
        }
        // Started only after the 882-line loop has finished, so its numbered lines mix with the
        // 935 'for' lines that follow and with the second printer started at the end.
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 229; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        // Of the 926 values 0 to 925, only 1, 2 and 3 print.
        int secondRoll = new Random().nextInt(926);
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
        }
        for (int i = 0; i < 935; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(351) always stays below 585, so condition1 is printed on every call.
        int thirdRoll = new Random().nextInt(351);
        if (thirdRoll < 585) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        String replaced = "zvyhNdYuX";
        replaced = replaced.replace("MOTPhymVOvpKbO", "nsUVqfMZ");
        System.out.println("Output newStrd " + replaced);
        String head = "tWdtgcJAf";
        System.out.println("Output subStra " + head);
        // Started as the last step before the return, so nearly all of this thread's 94.5 seconds
        // of output comes after the caller regains control.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 945; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        return 1049;
    }

    /**
     * Prints a split result, one two-way random result, a substring line and 553 'for' lines. It
     * then starts a short 39-step printer (about 3.9 seconds) and returns 1597 without waiting for
     * it.
     */
    double traceSplit(int first, int second, String text, float factor) {
        String source = "NKdrLgfYUduyII";
        String[] parts = source.split("wwAgjKofLaW");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // nextInt(933) yields 0 to 932; rolls below 612 print condition1 and 612 and up print
        // condition2.
        int roll = new Random().nextInt(933);
        if (roll < 612) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String head = "OboaOWLi";
        System.out.println("Output subStra " + head);
        for (int i = 0; i < 553; i++) {
            System.out.println("Output for " + i);
        }
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 39; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        return 1597;
    }

    /**
     * Prints two fixed lines, starts a 915-step printer, prints 93 'while' lines, starts an
     * 830-step printer and prints a lowercased literal. It returns nothing and leaves both threads
     * running for roughly 91.5 and 83 seconds.
     */
    public void logSteps() {
        String tail = "iQKheEaT";
        System.out.println("Output subStrb " + tail);
        String head = "nzpbHNpzVV";
        System.out.println("Output subStra " + head);
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 915; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        for (int i = 0; i < 93; i++) {
            System.out.println("Output while " + i);
        }
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 830; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        // The six-character lowercased input cannot contain the eleven-character pattern, so the
        // lowercased literal prints as is.
        String lowered = "yVPsqo".toLowerCase();
        lowered = lowered.replaceAll("oqMJZKHkTTP", "mKDhr");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Starts a 304-step printer, then runs a replace, two random checks, a split, a one-line
     * thread, 862 'while' and 999 'for' lines, a lowercase step and a switch before returning
     * 6841.
     */
    protected double traceReplace(double value) {
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 304; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        String replaced = "SdeEGMAi";
        replaced = replaced.replace("QykMpT", "FWdvIbcEdIgBC");
        System.out.println("Output newStrd " + replaced);
        // nextInt(859) yields 0 to 858, each under 964, so condition1 prints on every call, even
        // for rolls above 487.
        int roll = new Random().nextInt(859);
        if (roll < 964) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 487) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String source = "BtuwIy";
        String[] parts = source.split("TzMTybLt");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Thread greeter = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        greeter.start();
        String tail = "XNFlILDtWi";
        System.out.println("Output subStrb " + tail);
        for (int i = 0; i < 862; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 999; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(283) always stays below 926, so condition1 prints every time.
        int secondRoll = new Random().nextInt(283);
        if (secondRoll < 926) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // The literal is lowercased in its own statement before replaceAll. Because the pattern
        // contains uppercase letters, it cannot match the lowercased text, which prints as is.
        String lowered = "gIMgyIeIpHnl";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("cPAegv", "IBVft");
        System.out.println("Output newStrE " + lowered);
        String head = "bjxIHUlIbWHQL";
        System.out.println("Output subStra " + head);
        // Only 1, 2 or 3 out of the 450 values 0 to 449 print.
        int thirdRoll = new Random().nextInt(450);
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }
        return 6841;
    }

    /**
     * Prints a substring line, starts a 663-step printer (about 66.3 seconds), prints another
     * substring line and a lowercased literal, and returns 5159 while the thread runs.
     */
    protected int logLowercase(int first, double value, int second, int third) {
        String head = "PhZZQdLsg";
        System.out.println("Output subStra " + head);
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 663; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String tail = "LSahrlKFsMYA";
        System.out.println("Output subStrb " + tail);
        // The replaceAll pattern contains uppercase letters, so it cannot match the lowercased
        // text, and the lowercased literal is what prints.
        String lowered = "xQGKoQVEawil".toLowerCase();
        lowered = lowered.replaceAll("pSLQs", "pHmTd");
        System.out.println("Output newStrE " + lowered);
        return 5159;
    }

    /**
     * Prints one three-way random result and starts a 222-step printer (about 22.2 seconds)
     * without waiting for it; returns nothing.
     */
    void spawnRandomLog(double value) {
        // nextInt(870) yields 0 to 869: rolls under 185 print condition1, rolls over 367 print
        // condition2, and 185 to 367 print condition3, so a roll of 300 prints condition3.
        int roll = new Random().nextInt(870);
        if (roll < 185) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 367) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 222; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
    }

    /**
     * Starts a 281-step printer, prints a substring line, a two-way random result and a lowercased
     * literal, then returns a fixed string while the thread goes on for about 28.1 seconds.
     */
    String traceText() {
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 281; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        String tail = "XUYKNRQPreCF";
        System.out.println("Output subStrb " + tail);
        // nextInt(953) yields 0 to 952; rolls below 473 print condition1 and the rest print
        // condition2.
        int roll = new Random().nextInt(953);
        if (roll < 473) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // The 14-character pattern is longer than the 10-character input, so nothing is replaced
        // and the lowercased literal prints.
        String lowered = "TPaxFXuGgq".toLowerCase();
        lowered = lowered.replaceAll("DcftyycuZwwDMv", "PBicFMcK");
        System.out.println("Output newStrE " + lowered);
        return "IXuaOq";
    }

    /**
     * Starts a one-line thread, prints replace and substring results, makes two random checks,
     * prints 522 'for' and 743 'while' lines and a split result, then starts printers of 741 and
     * 658 steps and prints a lowercased literal before returning 1777.
     */
    public float runTraceChain(double value, int first, int second, float factor) {
        Thread greeter = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        greeter.start();
        String replaced = "RFTmOhizVHh";
        replaced = replaced.replace("tcNhiYfaHvsVT", "QvFRdVuaAbG");
        System.out.println("Output newStrd " + replaced);
        String head = "CWncVJ";
        System.out.println("Output subStra " + head);
        // nextInt(929) yields 0 to 928, each below 953, so condition1 prints on every call.
        int roll = new Random().nextInt(929);
        if (roll < 953) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 942) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Only values 1 to 3 out of 0 to 249 print.
        int secondRoll = new Random().nextInt(250);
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
        }
        for (int i = 0; i < 522; i++) {
            System.out.println("Output for " + i);
        }
        String tail = "XsaPeNtDrfoybQ";
        System.out.println("Output subStrb " + tail);
        for (int i = 0; i < 743; i++) {
            System.out.println("Output while " + i);
        }
        String source = "NvQYtzuUdxPBa";
        String[] parts = source.split("UgJWLJO");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Both printers start near the end of the method, so almost all of their roughly 74.1 and
        // 65.8 seconds of output comes after the return.
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 741; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        Thread sleeper = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 658; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        // Lowercasing precedes replaceAll, so the pattern's uppercase letters keep it from
        // matching, and the lowercased literal prints.
        String lowered = "VdJHvyEUfCVpD".toLowerCase();
        lowered = lowered.replaceAll("LVrHiVnpf", "LEzaM");
        System.out.println("Output newStrE " + lowered);
        return 1777;
    }

}
