/*
 * Emits console diagnostics in the same pattern across static and instance methods: counting
 * loops, the results of string split, replace and replaceAll, labels picked by random draws, and
 * background threads that print on a 100 ms cadence. Each method works alone, neither calling
 * another method nor depending on earlier calls. Returned values are literals fixed in each
 * method. Several methods start threads that outlive the call by tens of seconds, so the total
 * console output depends on how many calls overlap.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

class TraceSamplerB {

    public double ceiling;
    float offset;
    private int cycles;
    private double delay;

    protected int depth;

    public String caption;
    double spread;
    private String prefix;
    float gain;
    private String suffix;
    private String separator;
    protected int rank;

    /**
     * Returns "dJHi". The method starts three threads: t with 321 passes (about 32.1 seconds), t1
     * with 368 passes (about 36.8 seconds) and t2, which prints one line.
     */
    public static String buildLabel() {
        int i = 0;
        // These 913 lines print before any thread starts, so they never interleave with thread
        // output.
        while (i < 913) {
            System.out.println("Output while " + i);
            i++;
        }
        // Starting t before the string and random steps lets its output interleave with every line
        // printed after this point.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 321; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        // The loop counter is j because the i declared for the while loop is still in scope, and
        // declaring it again would not compile. The threads' run methods may declare their own i
        // because they are bodies of a nested class.
        String[] strb = "JvNyJAtfQuM".split("oAJxoCjxlWBi");
        for (int j = 0; j < strb.length; j++) {
            System.out.println("Output subStrc " + strb[j]);
        }
        String newStrE = "hFlDkt".toLowerCase().replaceAll("KbsInUt", "KBzApfeYYYVMkl");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "viWNg".replace("ofEwMjhX", "HXmKRd");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "uNRLwkj");
        Random rand = new Random();
        int num = rand.nextInt(686);
        // Draws lie in 0 to 685. The 246 values 0 to 245 print condition1. No draw exceeds 782, so
        // 246 to 685 print condition3.
        if (num < 246) {
            System.out.println("Output condition1 " + num);
        } else if (num > 782) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        Random rand3 = new Random();
        // Draws lie in 0 to 369, all below 711, so each call prints condition1.
        int num3 = rand3.nextInt(370);
        if (num3 < 711) {
            System.out.println("Output condition1 " + num3);
        } else {
            System.out.println("Output condition2 " + num3);
        }
        for (int j = 0; j < 195; j++) {
            System.out.println("Output for " + j);
        }
        System.out.println("Output subStra " + "MkuzRHEqr");
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 368; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        Random rand2 = new Random();
        // Cases 1 to 3 each occur with probability 1/838. Any other draw prints nothing.
        int num2 = rand2.nextInt(838);
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
            default:
                break;
        }
        return "dJHi";
    }

    /**
     * None of the four parameters is read, and nothing is returned. The two threads, with 616 and
     * 906 passes, run in parallel for about 61.6 and 90.6 seconds, so output from this call goes
     * on for about 90.6 seconds.
     */
    public static void emitBatch(float first, int second, String mid, String suffix) {
        String newStrE = "KpnvjIp".toLowerCase().replaceAll("FYsxAIkaiypouk", "HsjVSBTSMyvbJ");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "SgZknHFn");
        Random rand6 = new Random();
        int num6 = rand6.nextInt(124);
        // Draws lie in 0 to 123. The 87 values 0 to 86 print condition1, and 87 to 123 print
        // condition2.
        if (num6 < 87) {
            System.out.println("Output condition1 " + num6);
        } else {
            System.out.println("Output condition2 " + num6);
        }
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 616; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        Random rand4 = new Random();
        int num4 = rand4.nextInt(364);
        // Draws lie in 0 to 363, all below 682, so each call prints condition1.
        if (num4 < 682) {
            System.out.println("Output condition1 " + num4);
        } else if (num4 > 585) {
            System.out.println("Output condition2 " + num4);
        } else {
            System.out.println("Output condition3 " + num4);
        }
        String newStrd = "ghGZGhTAqWS".replace("xpAIqEJhm", "hwtKzl");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 8; i++) {
            System.out.println("Output for " + i);
        }
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 906; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
    }

    /**
     * Starts no threads, so all of its output is printed before it returns.
     */
    private static void drainBuffer() {
        Random rand = new Random();
        int num = rand.nextInt(599);
        // Draws lie in 0 to 598. Cases 1, 2 and 3 each have probability 1/599, and the default
        // prints nothing.
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
            default:
                break;
        }
        String[] strb = "RMOXppZlnpLm".split("SLDObOUSFSpLR");
        for (int i = 0; i < strb.length; i++) {
            System.out.println("Output subStrc " + strb[i]);
        }
        System.out.println("Output subStrb " + "OLjjFyXwELmI");
        // The name i can be declared here because the earlier for loop's counter went out of scope
        // when that loop ended.
        int i = 0;
        while (i < 523) {
            System.out.println("Output while " + i);
            i++;
        }
    }

    /**
     * strD, between and fill are not read. The synchronous steps print first, and the method then
     * starts a thread with 195 passes that goes on for about 19.5 seconds after it returns.
     */
    private void mixSamples(double strD, String between, double fill) {
        String[] strb = "JCYrbbyLqRc".split("UQxwAV");
        for (int i = 0; i < strb.length; i++) {
            System.out.println("Output subStrc " + strb[i]);
        }
        int i = 0;
        while (i < 249) {
            System.out.println("Output while " + i);
            i++;
        }
        Random rand = new Random();
        // Cases 1 to 3 each occur with probability 1/936, and the default prints nothing.
        int num = rand.nextInt(936);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
            default:
                break;
        }
        String newStrd = "IIEjSecNo".replace("AgeyOxzbWfTUv", "OeHmhRkjAaLtfP");
        System.out.println("Output newStrd " + newStrd);
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 195; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
    }

    /**
     * Returns 4570f without reading any parameter. The thread it starts runs 103 passes, about
     * 10.3 seconds of output after the return.
     */
    private static float measureSpan(String first, float strB, String around, String color) {
        Random rand = new Random();
        int num = rand.nextInt(860);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
            default:
                break;
        }
        System.out.println("Output subStrb " + "sXmOygUKFhljv");
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 103; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Random rand2 = new Random();
        // Draws lie in 0 to 244, all below 723, so each call prints condition1.
        int num2 = rand2.nextInt(245);
        if (num2 < 723) {
            System.out.println("Output condition1 " + num2);
        } else {
            System.out.println("Output condition2 " + num2);
        }
        return 4570f;
    }

    /**
     * Returns a fixed string, and wide is not read. The method starts three threads: t1 prints one
     * line, t runs 342 passes (about 34.2 seconds) and t3 runs 56 passes (about 5.6 seconds), so
     * this call's thread output lasts about 34.2 seconds.
     */
    protected String renderSummary(float wide) {
        String newStrE = "GCtOLc".toLowerCase().replaceAll("IQwhYSfmL", "zAQDFLkpcVID");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "BwfjOkTC");
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        Random rand6 = new Random();
        // Draws lie in 0 to 120, all below 468, so each call prints condition1.
        int num6 = rand6.nextInt(121);
        if (num6 < 468) {
            System.out.println("Output condition1 " + num6);
        } else {
            System.out.println("Output condition2 " + num6);
        }
        System.out.println("Output subStrb " + "yUjuMLcAz");
        // These lines carry the "Output while" label although a for loop prints them, so a label
        // alone does not show which kind of loop produced a line.
        for (int i = 0; i < 310; i++) {
            System.out.println("Output while " + i);
        }
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 342; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 56; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        String newStrd = "phPcszK".replace("UFUSGMQHbs", "GkoIhouneEz");
        System.out.println("Output newStrd " + newStrd);
        return "iksWnmMadkQ";
    }

    /**
     * Returns "CRA". n, strB and seed are not read. t2 starts first, and its 859 passes keep
     * printing for about 85.9 seconds, interleaving with everything the method prints after it.
     */
    protected String resolveKey(int n, double strB, int seed) {
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 859; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        for (int i = 0; i < 399; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE = "wNsrBUbDx".toLowerCase().replaceAll("FZxMgKRgrmn", "kEyUpol");
        System.out.println("Output newStrE " + newStrE);
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t4.start();
        Random rand2 = new Random();
        int num2 = rand2.nextInt(693);
        // Draws lie in 0 to 692. Cases 1 to 3 each have probability 1/693, and the default prints
        // nothing.
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
            default:
                break;
        }
        System.out.println("Output subStrb " + "FpYmSspP");
        // A pattern with no match leaves one piece, the whole string, so the loop prints once.
        String[] strb = "JMHsAJgCWVTn".split("lcGjSusz");
        for (int i = 0; i < strb.length; i++) {
            System.out.println("Output subStrc " + strb[i]);
        }
        System.out.println("Output subStra " + "AnFPuADpLGN");
        String newStrd = "rljtjVTZhFLBtt".replace("JpJUpLf", "FirFkt");
        System.out.println("Output newStrd " + newStrd);
        return "CRA";
    }

    /**
     * arg is not read, and the method returns 7589.0. Its first thread runs 807 passes, about 80.7
     * seconds, and outlives the call.
     */
    protected double scaleValue(double arg) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 807; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Random rand6 = new Random();
        int num6 = rand6.nextInt(605);
        // Draws lie in 0 to 604. The 80 values 0 to 79, about 13%, print condition1; the rest
        // print condition2.
        if (num6 < 80) {
            System.out.println("Output condition1 " + num6);
        } else {
            System.out.println("Output condition2 " + num6);
        }
        Random rand5 = new Random();
        int num5 = rand5.nextInt(213);
        // Draws lie in 0 to 212. Values 0 to 64 print condition1, values 158 to 212 print
        // condition2, and values 65 to 157 print condition3.
        if (num5 < 65) {
            System.out.println("Output condition1 " + num5);
        } else if (num5 > 157) {
            System.out.println("Output condition2 " + num5);
        } else {
            System.out.println("Output condition3 " + num5);
        }
        System.out.println("Output subStrb " + "ZuJxpqWj");
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();
        return 7589.0;
    }

    /**
     * Returns 2183. The method starts three threads: t1 prints one line, and t2 and t3 run 917 and
     * 994 passes, so output goes on for about 99.4 seconds after the call.
     */
    int countEvents() {
        for (int i = 0; i < 850; i++) {
            System.out.println("Output while " + i);
        }
        Random rand6 = new Random();
        int num6 = rand6.nextInt(244);
        // Draws lie in 0 to 243, all below 563, so each call prints condition1.
        if (num6 < 563) {
            System.out.println("Output condition1 " + num6);
        } else if (num6 > 283) {
            System.out.println("Output condition2 " + num6);
        } else {
            System.out.println("Output condition3 " + num6);
        }
        for (int i = 0; i < 374; i++) {
            System.out.println("Output for " + i);
        }
        String[] strb = "lzizkZXC".split("cIzQK");
        for (int i = 0; i < strb.length; i++) {
            System.out.println("Output subStrc " + strb[i]);
        }
        Random rand2 = new Random();
        int num2 = rand2.nextInt(868);
        // Cases 1 to 3 each occur with probability 1/868, and any other draw prints nothing.
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
            default:
                break;
        }
        String newStrE = "chUxYYDGFq".toLowerCase().replaceAll("BuAuCViLwWNnMz", "MspypndOYVVN");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "ZyuBWUUAp");
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        // String.replace compares its target literally, and text that does not contain it is
        // returned as is.
        String newStrd = "diRpUOYHpWx".replace("pPNXLkqVkXoQ", "NnmWOvtH");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "XDUsHiGIwIu");
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 917; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 994; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        return 2183;
    }
}
