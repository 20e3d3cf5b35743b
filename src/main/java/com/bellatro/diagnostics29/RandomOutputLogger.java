/*
 * Prints fixed labels, loop counters and random draws to standard output, and starts background
 * threads that each print a counter with a 100 ms pause between steps. Each method creates its own
 * Random for every draw, uses it to pick which branch prints, and ends by returning a literal
 * constant. No method reads or writes the instance fields, and no method calls another, so there
 * is no shared state and no required call order. Output from the started threads interleaves
 * freely with the caller's own prints, because no method waits for the threads it starts.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

/**
 * Instance and static methods behave alike here: every result comes from literals and local draws,
 * so an instance carries no state that any method depends on.
 */
public class RandomOutputLogger {

    protected float weight;
    public int count;
    public double offset;


    /**
     * Prints on the calling thread, starts two threads and returns 4617 at once without joining
     * them. The 800-step thread sleeps 100 ms per step, so it keeps printing for at least 80
     * seconds after this returns.
     */
    private int runWorkers(double amount) {
        String tempStrVar = "IzrWlQQxIn";
        System.out.println("Output subStra " + tempStrVar);

        // The target text does not occur in the receiver, so replace returns the same characters
        // and the literal itself is printed.
        tempStrVar = "TASAkFpqeh".replace("vrOXRoZDQqb", "vteNhGMXKL");
        System.out.println("Output newStrd " + tempStrVar);

        // Prints 0 through 248 (249 lines) on the caller's thread before either thread below is
        // started.
        for (int i = 0; i < 249; i++) {
            System.out.println("Output for " + i);
        }

        // One-shot thread: start returns at once, so its single line can appear anywhere among the
        // caller's later output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(978) yields 0 to 977, so only 1, 2 or 3 print a line, about 3 draws in 978;
        // every other value falls to the silent default.
        int tempLocalVar = new Random().nextInt(978);

        switch (tempLocalVar) {
            case 1:
                System.out.println("Output condition1 " + tempLocalVar);
                break;
            case 2:
                System.out.println("Output condition2 " + tempLocalVar);
                break;
            case 3:
                System.out.println("Output condition3 " + tempLocalVar);
                break;
            default:
                break;
        }

        // A fresh draw from 0 to 992: values 0 to 479 print condition1, and 480 to 992 all exceed
        // 434, so they print condition2. For example, 700 prints condition2.
        tempLocalVar = new Random().nextInt(993);

        if (tempLocalVar < 480) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else if (tempLocalVar > 434) {
            System.out.println("Output condition2 " + tempLocalVar);
        } else {
            System.out.println("Output condition3 " + tempLocalVar);
        }

        tempStrVar = "PFsslZrmzOt";
        System.out.println("Output subStrb " + tempStrVar);

        // Each step prints and then sleeps 100 ms. An InterruptedException is printed and the loop
        // goes on to the next step rather than stopping, since sleep clears the interrupt flag
        // when it throws.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 800; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4617;
    }

    /**
     * Static, so it needs no instance. It prints one three-way choice, two literals and 944
     * counter lines, and starts a one-shot thread.
     */
    public static void emitReport(double first, double second, String tag) {
        // Draw 0 to 451: 0 to 273 prints condition1, 334 to 451 prints condition2, and 274 to 333
        // prints condition3. For example, 300 is neither below 274 nor above 333.
        int tempLocalVar = new Random().nextInt(452);

        if (tempLocalVar < 274) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else if (tempLocalVar > 333) {
            System.out.println("Output condition2 " + tempLocalVar);
        } else {
            System.out.println("Output condition3 " + tempLocalVar);
        }

        // The replace target is absent from the receiver, so the literal prints unchanged.
        String tempStrVar = "ftWxpHqU".replace("hxthN", "SogBUqtlPu");
        System.out.println("Output newStrd " + tempStrVar);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        tempStrVar = "PdWtIRrkBBp";
        System.out.println("Output subStra " + tempStrVar);

        // Prints 0 through 943 on the caller's thread; the one-shot thread's line may land
        // anywhere among them.
        for (int i = 0; i < 944; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Returns the fixed text "ctrsxgQ" whatever prefix, suffix and ratio are passed; printing is
     * its only other effect.
     */
    protected static String formatLabel(String prefix, String suffix, float ratio) {
        // Draw 0 to 237; the switch prints only for 1, 2 or 3.
        int tempLocalVar = new Random().nextInt(238);

        switch (tempLocalVar) {
            case 1:
                System.out.println("Output condition1 " + tempLocalVar);
                break;
            case 2:
                System.out.println("Output condition2 " + tempLocalVar);
                break;
            case 3:
                System.out.println("Output condition3 " + tempLocalVar);
                break;
            default:
                break;
        }

        // toLowerCase runs first, so a pattern containing uppercase letters can never match the
        // lowered text, and replaceAll returns the lowercase form. replaceAll treats its first
        // argument as a regex, though this one holds only letters.
        String tempStrVar = "PmSjmgBhxauHw".toLowerCase().replaceAll("thFJKQ", "KLKNnoujQFa");
        System.out.println("Output newStrE " + tempStrVar);

        return "ctrsxgQ";
    }

    /**
     * Prints one line and returns the fixed text "Ill" for any value.
     */
    public static String buildTag(double value) {
        // The target does not occur in the receiver, so replace yields the literal as is.
        String tempStrVar = "mUSaGOTNZbQO".replace("oSLyFhKAVuMGZM", "MgWOEO");
        System.out.println("Output newStrd " + tempStrVar);

        return "Ill";
    }

    /**
     * Runs three random choices, starts two long counting threads, prints split and lowercased
     * literals, and returns the fixed text "lbkg" without waiting for the threads.
     */
    protected static String collectTokens() {
        // Draw 0 to 350: 0 to 5 prints condition1. No draw can exceed 732, so 6 to 350 print
        // condition3.
        int tempLocalVar = new Random().nextInt(351);

        if (tempLocalVar < 6) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else if (tempLocalVar > 732) {
            System.out.println("Output condition2 " + tempLocalVar);
        } else {
            System.out.println("Output condition3 " + tempLocalVar);
        }

        String tempStrVar = "vVoFCIczNC".replace("IONLgC", "LNrIsZmq");
        System.out.println("Output newStrd " + tempStrVar);

        // Draw 0 to 55; only 1, 2 and 3 print.
        tempLocalVar = new Random().nextInt(56);

        switch (tempLocalVar) {
            case 1:
                System.out.println("Output condition1 " + tempLocalVar);
                break;
            case 2:
                System.out.println("Output condition2 " + tempLocalVar);
                break;
            case 3:
                System.out.println("Output condition3 " + tempLocalVar);
                break;
            default:
                break;
        }

        // Draw 0 to 893: 0 to 808 prints condition1 and 809 to 893 prints condition2, about 85
        // draws in 894.
        tempLocalVar = new Random().nextInt(894);

        if (tempLocalVar < 809) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else {
            System.out.println("Output condition2 " + tempLocalVar);
        }

        // This thread and the next start back to back with 473 and 472 steps and run side by side
        // for about 47 seconds. Both print the same prefix with the same counters, so their lines
        // cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 473; i++) {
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
                for (int i = 0; i < 472; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String tempStrVar2 = "vxHbLiIxUtAgfO";
        // split takes a regex. Because the delimiter does not occur, the result is a one-element
        // array holding the whole string, and the loop prints once.
        String[] tempStrArr = tempStrVar2.split("qraNK");
        for (int tempLocalVar3 = 0; tempLocalVar3 < tempStrArr.length; tempLocalVar3++) {
            System.out.println("Output subStrc " + tempStrArr[tempLocalVar3]);
        }

        // Lowercasing comes first, so a pattern with uppercase letters cannot match, and the
        // printed text is the lowercase literal.
        String tempStrVar4 = "Nrpturpa".toLowerCase().replaceAll("oCHlXrSYORx", "PRYkwcTFeUjuG");
        System.out.println("Output newStrE " + tempStrVar4);

        return "lbkg";
    }

    /**
     * Prints one choice, starts a 387-step thread (about 39 seconds) and a one-shot thread, and
     * returns 8862.
     */
    private float startTimers() {
        // nextInt(72) yields 0 to 71, and every such value is below 714, so condition1 always
        // prints.
        int tempLocalVar = new Random().nextInt(72);

        if (tempLocalVar < 714) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else {
            System.out.println("Output condition2 " + tempLocalVar);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 387; i++) {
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

        // The int literal widens to the float 8862.0f on return.
        return 8862;
    }

    /**
     * Static. Prints a random choice, a literal and a split result, and starts two counting
     * threads that outlive the call, since neither is joined.
     */
    private static void runSplitTasks(float ratio, double value, String tag) {
        // nextInt(189) tops out at 188, which is below 189, so condition1 always prints.
        int tempLocalVar = new Random().nextInt(189);

        if (tempLocalVar < 189) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else {
            System.out.println("Output condition2 " + tempLocalVar);
        }

        String tempStrVar = "rZsqTQ";
        System.out.println("Output subStrb " + tempStrVar);

        // 183 steps at 100 ms each take about 18 seconds.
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

        // Draw 0 to 338; only 1, 2 and 3 print.
        tempLocalVar = new Random().nextInt(339);

        switch (tempLocalVar) {
            case 1:
                System.out.println("Output condition1 " + tempLocalVar);
                break;
            case 2:
                System.out.println("Output condition2 " + tempLocalVar);
                break;
            case 3:
                System.out.println("Output condition3 " + tempLocalVar);
                break;
            default:
                break;
        }

        String tempStrVar2 = "MgIWFnAlx";
        // The delimiter is absent, so split returns the whole string as its only element.
        String[] tempStrArr = tempStrVar2.split("MaKfPBjOPguP");
        for (int tempLocalVar4 = 0; tempLocalVar4 < tempStrArr.length; tempLocalVar4++) {
            System.out.println("Output subStrc " + tempStrArr[tempLocalVar4]);
        }

        // 995 steps keep this thread printing for about 100 seconds after the method returns.
        new Thread(new Runnable() {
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
        }).start();

    }

    /**
     * Starts one 100-step thread (about 10 seconds), then prints on the caller's thread while that
     * thread runs.
     */
    protected static void runLoopers(double first, double second, String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 100; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The replace target is absent, so the literal prints unchanged.
        String tempStrVar = "ZKYmwqd".replace("VsDxRmu", "BUoUiiEc");
        System.out.println("Output newStrd " + tempStrVar);

        // Prints 0 through 514, 515 lines.
        for (int i = 0; i < 515; i++) {
            System.out.println("Output for " + i);
        }

        String tempStrVar2 = "KbISlMvphQWq";
        // One-element split result, so the loop prints the whole literal once.
        String[] tempStrArr = tempStrVar2.split("uBTTDGY");
        for (int tempLocalVar3 = 0; tempLocalVar3 < tempStrArr.length; tempLocalVar3++) {
            System.out.println("Output subStrc " + tempStrArr[tempLocalVar3]);
        }

    }

    /**
     * Package-private and static. Returns 6990, widened to 6990.0, after starting three threads
     * that it never joins.
     */
    static double processRun(int index, double value, int limit, String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String tempStrVar = "PODDuZduka";
        System.out.println("Output subStra " + tempStrVar);

        // Draw 0 to 405; every value is below 778, so condition1 always prints.
        int tempLocalVar = new Random().nextInt(406);

        if (tempLocalVar < 778) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else if (tempLocalVar > 697) {
            System.out.println("Output condition2 " + tempLocalVar);
        } else {
            System.out.println("Output condition3 " + tempLocalVar);
        }

        // Prints 0 through 548. This i stays in scope for the rest of the method, which is why the
        // later for loop names its counter i2; the i inside each thread's run method belongs to
        // that anonymous class and shadows this one.
        int i = 0;
        while (i < 549) {
            System.out.println("Output while " + i);
            i++;
        }

        tempStrVar = "Csrcpt".replace("DtGqoPoaMUzws", "iyvuingWc");
        System.out.println("Output newStrd " + tempStrVar);

        // This 206-step thread and the 242-step one below run concurrently, for about 21 and 24
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 206; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // After lowercasing, the mixed-case pattern cannot match, so the lowercase literal prints.
        String tempStrVar4 = "jZpvsuCZiWUko".toLowerCase().replaceAll("QZgHCQhcXraB", "cOAkxgeC");
        System.out.println("Output newStrE " + tempStrVar4);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 242; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Draw 0 to 684, always below 851, so condition1 prints.
        tempLocalVar = new Random().nextInt(685);

        if (tempLocalVar < 851) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else {
            System.out.println("Output condition2 " + tempLocalVar);
        }

        String tempStrVar5 = "rxKYcM";
        // The delimiter is absent, so the loop prints the single whole-string element.
        String[] tempStrArr = tempStrVar5.split("MMUItAT");
        for (int tempLocalVar6 = 0; tempLocalVar6 < tempStrArr.length; tempLocalVar6++) {
            System.out.println("Output subStrc " + tempStrArr[tempLocalVar6]);
        }

        tempStrVar = "MwiAYxw";
        System.out.println("Output subStrb " + tempStrVar);

        // Prints 0 through 671, 672 lines.
        for (int i2 = 0; i2 < 672; i2++) {
            System.out.println("Output for " + i2);
        }

        // Draw 0 to 100; only 1, 2 and 3 print.
        tempLocalVar = new Random().nextInt(101);

        switch (tempLocalVar) {
            case 1:
                System.out.println("Output condition1 " + tempLocalVar);
                break;
            case 2:
                System.out.println("Output condition2 " + tempLocalVar);
                break;
            case 3:
                System.out.println("Output condition3 " + tempLocalVar);
                break;
            default:
                break;
        }

        return 6990;
    }

    /**
     * Starts a 591-step thread (about 59 seconds) and a one-shot thread, prints on the caller's
     * thread, and returns the fixed text "Psfkw".
     */
    public String describeState(double value, float ratio) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 591; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Draw 0 to 130, always below 441, so condition1 prints.
        int tempLocalVar = new Random().nextInt(131);

        if (tempLocalVar < 441) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else {
            System.out.println("Output condition2 " + tempLocalVar);
        }

        String tempStrVar = "YoJFet".replace("omIjkCGi", "ztKrtLMtIyKoKn");
        System.out.println("Output newStrd " + tempStrVar);

        // Draw 0 to 654, always below 911, so condition1 prints.
        tempLocalVar = new Random().nextInt(655);

        if (tempLocalVar < 911) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else if (tempLocalVar > 581) {
            System.out.println("Output condition2 " + tempLocalVar);
        } else {
            System.out.println("Output condition3 " + tempLocalVar);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Prints 0 through 407, 408 lines.
        for (int i = 0; i < 408; i++) {
            System.out.println("Output for " + i);
        }

        tempStrVar = "CPfcOnip";
        System.out.println("Output subStra " + tempStrVar);

        // Prints 0 through 104, 105 lines.
        int i2 = 0;
        while (i2 < 105) {
            System.out.println("Output while " + i2);
            i2++;
        }

        String tempStrVar2 = "qZqClJXIg";
        // The delimiter does not occur, so there is one element and one line.
        String[] tempStrArr = tempStrVar2.split("jWYyJl");
        for (int tempLocalVar3 = 0; tempLocalVar3 < tempStrArr.length; tempLocalVar3++) {
            System.out.println("Output subStrc " + tempStrArr[tempLocalVar3]);
        }

        // The lowercase literal prints, since the uppercase-bearing pattern cannot match after
        // lowering.
        String tempStrVar4 = "dmsWftO".toLowerCase().replaceAll("IfkWyvlz", "iyKvRJT");
        System.out.println("Output newStrE " + tempStrVar4);

        // Draw 0 to 647; only 1, 2 and 3 print.
        tempLocalVar = new Random().nextInt(648);

        switch (tempLocalVar) {
            case 1:
                System.out.println("Output condition1 " + tempLocalVar);
                break;
            case 2:
                System.out.println("Output condition2 " + tempLocalVar);
                break;
            case 3:
                System.out.println("Output condition3 " + tempLocalVar);
                break;
            default:
                break;
        }

        tempStrVar = "biXXKUee";
        System.out.println("Output subStrb " + tempStrVar);

        return "Psfkw";
    }

    /**
     * Starts an 842-step thread (about 84 seconds) and a one-shot thread, prints literals and 341
     * counter lines, and returns 4426, widened to 4426.0.
     */
    public double computeTotal(int index, String prefix, String suffix) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 842; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Lowering happens before replaceAll, so the mixed-case pattern cannot match.
        String tempStrVar = "AGxGcEhh".toLowerCase().replaceAll("KOIbYNtRJ", "ioMiEWceK");
        System.out.println("Output newStrE " + tempStrVar);

        String tempStrVar2 = "RqiCcZhQWMlwQj";
        // The delimiter is absent, giving a single element printed once.
        String[] tempStrArr = tempStrVar2.split("ALkVkNS");
        for (int tempLocalVar3 = 0; tempLocalVar3 < tempStrArr.length; tempLocalVar3++) {
            System.out.println("Output subStrc " + tempStrArr[tempLocalVar3]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Prints 0 through 340.
        for (int i = 0; i < 341; i++) {
            System.out.println("Output for " + i);
        }

        // The target is absent, so the literal prints as is.
        tempStrVar = "kUgVqUAhZY".replace("bINNbecybqUin", "YXOfIbTdT");
        System.out.println("Output newStrd " + tempStrVar);

        return 4426;
    }

    /**
     * Starts three threads, two of them long, and returns 5492.0 without waiting for any of them.
     */
    double measureLevel() {
        // This 589-step thread and the 609-step one below overlap for about 59 and 61 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 589; i++) {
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
                for (int i = 0; i < 609; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The lowercase literal prints; the pattern has uppercase letters and cannot match lowered
        // text.
        String tempStrVar = "nXtiBYhCnxl".toLowerCase().replaceAll("pJOWlstkpRluS", "jzmleFD");
        System.out.println("Output newStrE " + tempStrVar);

        // Draw 0 to 49, always below 848, so condition1 prints.
        int tempLocalVar = new Random().nextInt(50);

        if (tempLocalVar < 848) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else if (tempLocalVar > 258) {
            System.out.println("Output condition2 " + tempLocalVar);
        } else {
            System.out.println("Output condition3 " + tempLocalVar);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Draw 0 to 763: 0 to 430 prints condition1 and 431 to 763 prints condition2; for example,
        // 500 prints condition2.
        tempLocalVar = new Random().nextInt(764);

        if (tempLocalVar < 431) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else {
            System.out.println("Output condition2 " + tempLocalVar);
        }

        String tempStrVar3 = "cuflTliGJ";
        System.out.println("Output subStra " + tempStrVar3);

        // Prints 0 through 26.
        for (int i = 0; i < 27; i++) {
            System.out.println("Output for " + i);
        }

        return 5492;
    }

    /**
     * Prints a split literal, three random choices and 468 counter lines, starts an 872-step
     * thread, and returns 9924.0f.
     */
    public float scanEntries(double value, String tag, float ratio, int index) {
        String tempStrVar2 = "NHHuxeX";
        // The delimiter is absent, so one element prints.
        String[] tempStrArr = tempStrVar2.split("glYBmGzsYrT");
        for (int tempLocalVar3 = 0; tempLocalVar3 < tempStrArr.length; tempLocalVar3++) {
            System.out.println("Output subStrc " + tempStrArr[tempLocalVar3]);
        }

        // Draw 0 to 381, always below 831, so condition1 prints.
        int tempLocalVar = new Random().nextInt(382);

        if (tempLocalVar < 831) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else if (tempLocalVar > 956) {
            System.out.println("Output condition2 " + tempLocalVar);
        } else {
            System.out.println("Output condition3 " + tempLocalVar);
        }

        // Draw 0 to 486, always below 530, so condition1 prints.
        tempLocalVar = new Random().nextInt(487);

        if (tempLocalVar < 530) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else {
            System.out.println("Output condition2 " + tempLocalVar);
        }

        String tempStrVar4 = "UJuBf";
        System.out.println("Output subStrb " + tempStrVar4);

        // 872 steps at 100 ms keep this thread running for about 87 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 872; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Draw 0 to 898; only 1, 2 and 3 print.
        tempLocalVar = new Random().nextInt(899);

        switch (tempLocalVar) {
            case 1:
                System.out.println("Output condition1 " + tempLocalVar);
                break;
            case 2:
                System.out.println("Output condition2 " + tempLocalVar);
                break;
            case 3:
                System.out.println("Output condition3 " + tempLocalVar);
                break;
            default:
                break;
        }

        // Prints 0 through 467.
        int i = 0;
        while (i < 468) {
            System.out.println("Output while " + i);
            i++;
        }

        return 9924;
    }

    /**
     * Starts a 279-step thread (about 28 seconds) and returns 9576.0 at once, before the thread
     * prints much.
     */
    double tickCounter(int index, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 279; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 9576;
    }

    /**
     * Starts a 345-step thread (about 35 seconds), prints one random choice and returns 3941.0f.
     */
    public float adjustRate(double value, float ratio, float factor, int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 345; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Draw 0 to 701: 0 to 143 prints condition1, 180 to 701 prints condition2, and 144 to 179
        // prints condition3. For example, 150 prints condition3.
        int tempLocalVar = new Random().nextInt(702);

        if (tempLocalVar < 144) {
            System.out.println("Output condition1 " + tempLocalVar);
        } else if (tempLocalVar > 179) {
            System.out.println("Output condition2 " + tempLocalVar);
        } else {
            System.out.println("Output condition3 " + tempLocalVar);
        }

        return 3941;
    }

    /**
     * Starts a 135-step thread and a one-shot thread, prints loops, a switch result and literals,
     * and returns the fixed text "SKu".
     */
    public String buildSummary(float first, float second) {
        // 135 steps at 100 ms take about 14 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 135; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 0 through 92.
        int i = 0;
        while (i < 93) {
            System.out.println("Output while " + i);
            i++;
        }

        String tempStrVar = "MSBNYlLDlAZL";
        System.out.println("Output subStrb " + tempStrVar);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Draw 0 to 964; only 1, 2 and 3 print.
        int tempLocalVar = new Random().nextInt(965);

        switch (tempLocalVar) {
            case 1:
                System.out.println("Output condition1 " + tempLocalVar);
                break;
            case 2:
                System.out.println("Output condition2 " + tempLocalVar);
                break;
            case 3:
                System.out.println("Output condition3 " + tempLocalVar);
                break;
            default:
                break;
        }

        // Prints 0 through 876; the counter is i2 because the while loop's i is still in scope.
        for (int i2 = 0; i2 < 877; i2++) {
            System.out.println("Output for " + i2);
        }

        String tempStrVar2 = "zkLnhFqz";
        // The delimiter does not occur, so the loop prints the whole literal once.
        String[] tempStrArr = tempStrVar2.split("MgPADLSkZJOJ");
        for (int tempLocalVar3 = 0; tempLocalVar3 < tempStrArr.length; tempLocalVar3++) {
            System.out.println("Output subStrc " + tempStrArr[tempLocalVar3]);
        }

        // The replace target is absent, so the reassigned value is the literal itself.
        tempStrVar2 = "IQRzPZs".replace("IrAGwLehwLsIt", "JnUCinxZ");
        System.out.println("Output newStrd " + tempStrVar2);

        return "SKu";
    }

}
