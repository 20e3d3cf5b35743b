/*
 * Prints console diagnostics: each method emits labelled lines from literals, counted loops and
 * pseudo-random draws, and most start threads that print numbered lines with 100 ms pauses.
 * Neither fields nor arguments shape any output or result, and the methods do not call one
 * another, so the order of calls does not matter. Threads are never joined, so a method usually
 * returns while its threads still print. runChecks starts its only thread last, so all of that
 * thread's lines follow the method's own. Methods that return a value return constants.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

class TextRunner {
    protected float startY;
    public int retries;
    float startX;
    private float spacing;

    /**
     * Starts two threads of about 74.3 and 14.2 seconds, prints 811 for-lines plus single literal,
     * split and random lines, and returns nothing.
     */
    protected static void runDemo(float fontSize, float marginLeft, double spacing, double contentWidth) {
        System.out.println("Output subStra " + "LaPmoOf");
        Thread a = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 743; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        a.start();
        // The pattern holds uppercase letters but runs on a lowercased string, so it never
        // matches.
        String newStre = "FNVDmzQQc".toLowerCase().replaceAll("iVLogEQzJjb", "VeBuXaKcdbXbk");
        System.out.println("Output newStrE " + newStre);
        Thread b = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 142; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        b.start();
        // The 12-character separator cannot fit in the 8-character literal, so split yields the
        // literal alone and one line prints.
        String[] newStrc = "ggHJMszu".split("IXaGqHlvHENa");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        for (int i = 0; i < 811; i++) {
            System.out.println("Output for " + i);
        }
        Random rand = new Random();
        // nextInt(913) gives 0 to 912, all below 963, so condition1 is the only branch taken.
        int value = rand.nextInt(913);
        if (value < 963) {
            System.out.println("Output condition1 " + value);
        } else if (value > 164) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
    }

    /**
     * Prints in a fixed order and starts its only thread at the very end, so none of that thread's
     * lines can come before the method's own.
     */
    private void runChecks() {
        System.out.println("Output subStrb " + "oteTIxs");
        Random rand = new Random();
        // Only 1, 2 or 3 out of 667 possible values print a line, since there is no default.
        int value = rand.nextInt(667);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        // The separator does not occur in the literal, so split returns the literal alone and the
        // loop prints once.
        String[] newStrc = "KtcSiJDdpRqqDq".split("NjGAnIgYI");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        System.out.println("Output subStra " + "XmIthlBR");
        Random rand2 = new Random();
        // Bound 498 gives 0 to 497, which is always below 510.
        int value2 = rand2.nextInt(498);
        if (value2 < 510) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 327) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }
        for (int i = 0; i < 371; i++) {
            System.out.println("Output for " + i);
        }
        Thread a = new Thread(new Runnable() {
            @Override
            public void run() {
                // 840 iterations at 100 ms, about 84 seconds, the longest thread in this class.
                for (int i = 0; i < 840; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        a.start();
    }

    /**
     * Starts three threads, prints 1,572 loop lines plus random and literal lines, and returns
     * 2476.0 whatever the arguments.
     */
    protected static double computeRatio(int width, float rowHeight, String description) {
        Random rand = new Random();
        // Values 0 to 123 print condition1 and 124 to 440 print condition2; for example, 124 gives
        // "Output condition2 124".
        int value = rand.nextInt(441);
        if (value < 124) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        Thread a = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 576; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        a.start();
        System.out.println("Output subStra " + "EgbznUTvXzyo");
        // Prints 859 lines labelled "while", numbered 0 to 858.
        for (int i = 0; i < 859; i++) {
            System.out.println("Output while " + i);
        }
        // Literal replace: the target does not occur in the string, so newStrd keeps its original
        // text.
        String newStrd = "wVKIRyVzmwfVGD".replace("NfyGiLcfnak", "GnSwfwNGqluHe");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 713; i++) {
            System.out.println("Output for " + i);
        }
        Random rand2 = new Random();
        int value2 = rand2.nextInt(784);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
        }
        // Lowercasing before replaceAll means the mixed-case pattern cannot match.
        String newStre = "HzhlEMpiXitrl".toLowerCase().replaceAll("mDRtSVyNuXvzy", "Cmpem");
        System.out.println("Output newStrE " + newStre);
        Thread b = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        b.start();
        Thread c = new Thread(new Runnable() {
            @Override
            public void run() {
                // 12 iterations, about 1.2 seconds, the shortest counting thread here.
                for (int i = 0; i < 12; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        c.start();
        // The 14-character separator cannot fit in the 7-character literal, so one element prints.
        String[] newStrc = "qGslBNx".split("JoTQNVuWMgxEKx");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        Random rand3 = new Random();
        // Bound 429 gives 0 to 428, always below 849, so only condition1 prints.
        int value3 = rand3.nextInt(429);
        if (value3 < 849) {
            System.out.println("Output condition1 " + value3);
        } else if (value3 > 822) {
            System.out.println("Output condition2 " + value3);
        } else {
            System.out.println("Output condition3 " + value3);
        }
        return 2476;
    }

    /**
     * Starts an 87-iteration thread of about 8.7 seconds, then prints five transformed or literal
     * lines; the arguments do not affect any of them.
     */
    public static void printSegments(float fontSize, float lineHeight) {
        Thread a = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 87; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        a.start();
        // The 11-character target cannot occur in the 5-character string, so the replace returns
        // it unchanged.
        String newStrd = "dOInG".replace("iiWUYFIJEJe", "fXISfuXHJSL");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "UJGvGicLbdSDM");
        // The separator is longer than the literal, so the array has one element.
        String[] newStrc = "JCVWMA".split("LnyEYskCL");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        // The pattern's uppercase letters cannot match the lowercased literal.
        String newStre = "YKXnDOgjj".toLowerCase().replaceAll("zOrEOHtCc", "vLRiSdH");
        System.out.println("Output newStrE " + newStre);
        System.out.println("Output subStra " + "PfimPxeB");
    }

    /**
     * Prints a split result, starts a one-line thread, prints more lines and returns 6285.0
     * whatever size is.
     */
    public double measure(float size) {
        // The separator does not appear in the literal, so split returns the whole literal as one
        // element.
        String[] newStrc = "NyHNWVhgPDYs".split("gSQEnl");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        Thread a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        a.start();
        String newStre = "zAOjmnKhk".toLowerCase().replaceAll("rTWOJorCjHubt", "gECqMlcdAO");
        System.out.println("Output newStrE " + newStre);
        System.out.println("Output subStrb " + "UMAMTirBGtTSN");
        // Prints 344 lines labelled "while", numbered 0 to 343.
        for (int i = 0; i < 344; i++) {
            System.out.println("Output while " + i);
        }
        return 6285;
    }

    /**
     * Starts two threads, prints loops of 470 and 437 lines plus random and literal lines, and
     * returns 4116 whatever the arguments.
     */
    protected int process(String name, int count, float defaultSize, float step) {
        Thread a = new Thread(new Runnable() {
            @Override
            public void run() {
                // 580 iterations at 100 ms keep this thread printing for about 58 seconds.
                for (int i = 0; i < 580; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        a.start();
        System.out.println("Output subStrb " + "rlUUBK");
        for (int i = 0; i < 470; i++) {
            System.out.println("Output while " + i);
        }
        Random rand = new Random();
        // Bound 432 gives 0 to 431, always below 610, so only condition1 prints.
        int value = rand.nextInt(432);
        if (value < 610) {
            System.out.println("Output condition1 " + value);
        } else if (value > 374) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        Random rand2 = new Random();
        // Only 3 of the 213 possible values produce a line.
        int value2 = rand2.nextInt(213);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
        }
        Thread b = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        b.start();
        for (int i = 0; i < 437; i++) {
            System.out.println("Output for " + i);
        }
        Random rand3 = new Random();
        // Bound 45 gives 0 to 44, always below 55.
        int value3 = rand3.nextInt(45);
        if (value3 < 55) {
            System.out.println("Output condition1 " + value3);
        } else {
            System.out.println("Output condition2 " + value3);
        }
        // The 11-character target cannot occur in the 10-character string, so no replacement is
        // made.
        String newStrd = "rHmbsLdoyn".replace("sjOExomcQwV", "mPsqECT");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "uGUUFqbE");
        return 4116;
    }

    /**
     * Returns 4450 whatever flags is, after starting two threads and printing a fixed sequence.
     */
    int handle(int flags) {
        String newStrd = "WOordrx".replace("RLAUZcCifY", "XGxgzjfvAJj");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "iAMnIuOOIWFOy");
        Thread a = new Thread(new Runnable() {
            @Override
            public void run() {
                // 344 iterations, about 34.4 seconds of output.
                for (int i = 0; i < 344; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        a.start();
        // Lowercasing first means the mixed-case pattern never matches.
        String newStre = "uGkvjio".toLowerCase().replaceAll("ICKTKyBpPKegrN", "PBqLaEo");
        System.out.println("Output newStrE " + newStre);
        Random rand = new Random();
        // The draw is 0 to 259. Below 154 gives condition1, no value can exceed 315, and 154 to
        // 259 gives condition3; for example, 200 prints "Output condition3 200".
        int value = rand.nextInt(260);
        if (value < 154) {
            System.out.println("Output condition1 " + value);
        } else if (value > 315) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        Random rand2 = new Random();
        // Values 0 to 330 print condition1 and 331 to 502 print condition2.
        int value2 = rand2.nextInt(503);
        if (value2 < 331) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        // Prints "Output for 0" through "Output for 272".
        for (int i = 0; i < 273; i++) {
            System.out.println("Output for " + i);
        }
        Thread b = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        b.start();
        System.out.println("Output subStrb " + "LrbMzMUW");
        // Both strings are 14 characters long and differ, so the separator never matches and one
        // line prints.
        String[] newStrc = "PsozOCYmTjjZBX".split("WjVDAzCekFVjzT");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        return 4450;
    }
}
