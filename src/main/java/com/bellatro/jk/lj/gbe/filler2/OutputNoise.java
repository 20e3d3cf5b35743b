/*
 * Prints console noise in the same pattern as the other output helpers in this package: each of
 * the eight methods writes fixed strings, loop counters and branch messages picked by random draws
 * to standard output, and starts at least one thread that may go on printing after the method
 * returns. Static and instance methods alike keep no state between calls and call no other method
 * here, so any call order yields the same kind of output. Each returns a fixed literal converted
 * to its declared return type, unaffected by its arguments or by the random draws. Because the
 * counting threads sleep 100 ms per line, a single call can leave output running for over a
 * minute.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

public class OutputNoise {
    private float sampleRatio;
    private double sampleValue;

    /**
     * Prints one branch message, starts a thread of 579 lines (about 58 seconds), prints a fixed
     * string and one split line, then returns 6670.
     */
    protected static int logSplitOutput(String format, double index, int offset) {
        // A draw in 0 to 370 is always below 883, so only condition1 prints; even the highest
        // draw, 370, gives "Output condition1 370".
        int index1 =new Random().nextInt(371);
        if (index1 < 883) {
            System.out.println("Output condition1" + " " + index1);
        } else if (index1 > 643) {
            System.out.println("Output condition2" + " " + index1);
        } else {
            System.out.println("Output condition3" + " " + index1);
        }
        // Each pass prints one line and then sleeps 100 ms, so 579 passes take roughly 58 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 579){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        String subStrb = "uRAvLiqVnGzeFK";
        System.out.println("Output subStrb "+subStrb);
        // The separator does not occur in the literal, so split returns one element and the loop
        // prints one line.
        String[] subStrc = "UxlQeisu".split("xqGKTXPbpikus");
        for (int i = 0;i<subStrc.length;i++)
            System.out.println("Output subStrc "+subStrc[i]);
        return 6670;
    }

    /**
     * Starts three threads before any output of its own: one prints a single line, the others
     * print 279 and 351 counter lines at 100 ms steps, so output goes on for about 35 seconds;
     * then it prints on the calling thread and returns 1610.0.
     */
    static double runThreadsAndLog(String label, float amount, double depth) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread "+"a");

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 279){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 351){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        // A draw in 0 to 311; only 1, 2 and 3 print, each with its own message.
        int index =new Random().nextInt(312);
        switch (index){
            case 1:
                System.out.println("Output condition1" + " " + index);
                break;
            case 2:
                System.out.println("Output condition2" + " " + index);
                break;
            case 3:
                System.out.println("Output condition3" + " " + index);
                break;
            default:break;
        }
        // i is declared outside the for loop so the while loop below can reset and reuse it; the
        // for loop prints 0 to 12.
        int i = 0;
        for (i = 0;i<13;i++)
            System.out.println("Output for "+i);
        // Draw in 0 to 829: values below 351 print condition1, every other value is above 169 and
        // prints condition2, so condition3 is never reached; 200 gives condition1 and 500 gives
        // condition2.
        index =new Random().nextInt(830);
        if (index < 351) {
            System.out.println("Output condition1" + " " + index);
        } else if (index > 169) {
            System.out.println("Output condition2" + " " + index);
        } else {
            System.out.println("Output condition3" + " " + index);
        }
        // A draw in 0 to 14 is always below 699, so only condition1 prints.
        index =new Random().nextInt(15);
        if (index < 699) {
            System.out.println("Output condition1" + " " + index);
        } else {
            System.out.println("Output condition2" + " " + index);
        }
        // Reset so the while loop prints 0 to 631 rather than starting from 13.
        i = 0;
        while (i <632){
            System.out.println("Output while "+i);
            i++;
        }
        return 1610;

    }

    /**
     * Starts three threads: a one-line thread first, then after the synchronous printing threads
     * of 535 and 979 lines, the last running about 98 seconds; returns 722 whatever arguments are
     * passed.
     */
    private static int logReplaceOutput(String ratio, String depth, double total, int limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
        // Prints 0 to 516 on the calling thread, interleaved with the one-line thread started
        // above.
        int i = 0;
        while (i <517){
            System.out.println("Output while "+i);
            i++;
        }
        // A draw in 0 to 612; only 1, 2 and 3 print.
        int index =new Random().nextInt(613);
        switch (index){
            case 1:
                System.out.println("Output condition1" + " " + index);
                break;
            case 2:
                System.out.println("Output condition2" + " " + index);
                break;
            case 3:
                System.out.println("Output condition3" + " " + index);
                break;
            default:break;
        }
        // Draw in 0 to 695: 0 to 348 print condition1 and 349 to 695 print condition2, so the odds
        // are about even.
        index =new Random().nextInt(696);
        if (index < 349) {
            System.out.println("Output condition1" + " " + index);
        } else {
            System.out.println("Output condition2" + " " + index);
        }
        // The pattern holds uppercase letters, which cannot occur after toLowerCase, so replaceAll
        // leaves the lowercased literal unchanged.
        String newStrE = "IONqzjYvEuC".toLowerCase().replaceAll("rEaGYnE","GnmvaNAOfd");
        System.out.println("Output newStrE "+newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 535){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        String subStrb = "RCRfnpXCoGvgJ";
        System.out.println("Output subStrb "+subStrb);
        // This is the longest-running thread in the file: 979 lines at 100 ms steps, about 98
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 979){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        return 722;
    }

    /**
     * The only method here with no random draw: prints one split line and three fixed or
     * transformed strings, starts a 92-line thread (about 9 seconds) and returns 6022.0f.
     */
    protected static float logMixedTrace(String offset, String label, int step, int factor) {
        // The separator is absent from the literal, so the loop below prints the literal once.
        String[] subStrc = "ePxrKHNQXwi".split("ffPEqF");
        for (int i = 0;i<subStrc.length;i++)
            System.out.println("Output subStrc "+subStrc[i]);
        // The pattern contains uppercase letters, so after toLowerCase it cannot match and the
        // lowercased literal is printed as is.
        String newStrE = "DYLxheykdgvWK".toLowerCase().replaceAll("mFiTNbfMsNyKwk","KIlrisUArvYDxs");
        System.out.println("Output newStrE "+newStrE);
        String subStra = "lpSvwphqOBj";
        System.out.println("Output subStra "+subStra);
        // The search text does not occur in the literal, so replace returns it unchanged.
        String newStrd = "KvglxwDo".replace("YgXwNy","sednSg");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 92){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        return 6022;
    }

    /**
     * Starts three threads (554 lines, 868 lines, and one line) spread through its synchronous
     * printing, the longest running about 87 seconds, and returns 2801.0f.
     */
    public float logFloatResult(double level, int depth, int offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 554){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        // The pattern does not occur in the lowercased literal, so replaceAll returns that
        // lowercased text unchanged.
        String newStrE = "VGDNd".toLowerCase().replaceAll("klzvv","qMGNFcc");
        System.out.println("Output newStrE "+newStrE);
        // Draw in 0 to 823: values below 776 print condition1, and 776 to 823 are all above 638
        // and print condition2, so condition3 is never reached; 800 gives condition2.
        int index =new Random().nextInt(824);
        if (index < 776) {
            System.out.println("Output condition1" + " " + index);
        } else if (index > 638) {
            System.out.println("Output condition2" + " " + index);
        } else {
            System.out.println("Output condition3" + " " + index);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 868){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        // A draw in 0 to 327; only 1, 2 and 3 print.
        index =new Random().nextInt(328);
        switch (index){
            case 1:
                System.out.println("Output condition1" + " " + index);
                break;
            case 2:
                System.out.println("Output condition2" + " " + index);
                break;
            case 3:
                System.out.println("Output condition3" + " " + index);
                break;
            default:break;
        }
        index = 0;
        for (int i = 0;i<845;i++)
            System.out.println("Output for "+i);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
        // Reset so the while loop prints 0 to 229.
        index = 0;
        while (index <230){
            System.out.println("Output while "+index);
            index++;
        }
        // The separator is absent from the literal, so this prints one line.
        String[] subStrc = "qDkPbLeMjpJKiR".split("UuBQPBfQBEfvz");
        for (int i = 0;i<subStrc.length;i++)
            System.out.println("Output subStrc "+subStrc[i]);
        String newStrd = "gmUDaRj".replace("RDvngtYkcgmEC","zThMkQF");
        System.out.println("Output newStrd "+newStrd);
        String subStrb = "cYmPaabnwAr";
        System.out.println("Output subStrb "+subStrb);
        // Draw in 0 to 932: only 0 to 118 print condition1, about one call in eight (119 of 933);
        // all others print condition2.
        index =new Random().nextInt(933);
        if (index < 119) {
            System.out.println("Output condition1" + " " + index);
        } else {
            System.out.println("Output condition2" + " " + index);
        }
        String subStra = "ryVwyMv";
        System.out.println("Output subStra "+subStra);
        return 2801;
    }

    /**
     * Prints branch messages, fixed strings and loop counters, starts two counting threads of 365
     * and 153 lines plus a one-line thread, and returns 5800 whatever arguments are passed.
     */
    int logIntResult(int result, String max, int score) {
        // Draw in 0 to 326: 0 to 181 print condition1, 182 to 326 print condition2.
        int index =new Random().nextInt(327);
        if (index < 182) {
            System.out.println("Output condition1" + " " + index);
        } else {
            System.out.println("Output condition2" + " " + index);
        }
        String subStra = "LNtgz";
        System.out.println("Output subStra "+subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 365){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        String newStrE = "fmoPKlRiOQ".toLowerCase().replaceAll("XPiSeYLeFljj","qyyZrKcvIG");
        System.out.println("Output newStrE "+newStrE);
        String subStrb = "BtVxTd";
        System.out.println("Output subStrb "+subStrb);
        // i stays 0 until the while loop at the end, because the for loop and the split loop use
        // their own counters j and i1; that loop therefore prints 0 to 602.
        int i = 0;
        for (int j = 0;j<928;j++)
            System.out.println("Output for "+j);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread "+"a");

            }
        }).start();
        String newStrd = "DRSfhruNGMfDM".replace("kGdThm","DBZliA");
        System.out.println("Output newStrd "+newStrd);
        // A draw in 0 to 413 is always below 965, so only condition1 prints.
        index =new Random().nextInt(414);
        if (index < 965) {
            System.out.println("Output condition1" + " " + index);
        } else if (index > 109) {
            System.out.println("Output condition2" + " " + index);
        } else {
            System.out.println("Output condition3" + " " + index);
        }
        // The separator is absent from the literal, so this yields one element and one printed
        // line.
        String[] subStrc = "iOZumFcxCaF".split("IefrfXw");
        for (int i1 = 0;i1<subStrc.length;i1++)
            System.out.println("Output subStrc "+subStrc[i1]);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 153){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        // A draw in 0 to 314; only 1, 2 and 3 print.
        index =new Random().nextInt(315);
        switch (index){
            case 1:
                System.out.println("Output condition1" + " " + index);
                break;
            case 2:
                System.out.println("Output condition2" + " " + index);
                break;
            case 3:
                System.out.println("Output condition3" + " " + index);
                break;
            default:break;
        }
        while (i <603){
            System.out.println("Output while "+i);
            i++;
        }
        return 5800;
    }

    /**
     * Prints fixed strings, branch messages and counters, starts one thread of 261 lines (about 26
     * seconds) and returns 8729.0 whatever arguments are passed.
     */
    double logDoubleResult(float max, String tag, float level) {
        // The pattern contains uppercase letters, which cannot occur after toLowerCase, so the
        // printed text is just the lowercased literal.
        String newStrE = "kWAsFiAFF".toLowerCase().replaceAll("UDyLAfL","XvQpNiWvXDk");
        System.out.println("Output newStrE "+newStrE);
        String subStra = "LAzUczGT";
        System.out.println("Output subStra "+subStra);
        // A draw in 0 to 336; only 1, 2 and 3 print.
        int index =new Random().nextInt(337);
        switch (index){
            case 1:
                System.out.println("Output condition1" + " " + index);
                break;
            case 2:
                System.out.println("Output condition2" + " " + index);
                break;
            case 3:
                System.out.println("Output condition3" + " " + index);
                break;
            default:break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 261){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        // A draw in 0 to 661 is always below 788, so only condition1 prints.
        index =new Random().nextInt(662);
        if (index < 788) {
            System.out.println("Output condition1" + " " + index);
        } else if (index > 822) {
            System.out.println("Output condition2" + " " + index);
        } else {
            System.out.println("Output condition3" + " " + index);
        }
        for (int i = 0;i<133;i++)
            System.out.println("Output for "+i);
        // This loop prints 0 to 431 after the 133-line for loop.
        int i1 = 0;
        while (i1 <432){
            System.out.println("Output while "+i1);
            i1++;
        }
        // The search text does not occur in the literal, so replace returns it unchanged.
        String newStrd = "LuVClVprWxI".replace("qqotTFhWOaV","afygrhl");
        System.out.println("Output newStrd "+newStrd);
        return 8729;
    }

    /**
     * Starts a one-line thread first, then prints a split line, a branch message and three fixed
     * strings, and returns "HONLF" whatever arguments are passed.
     */
    protected String logStatusText(int result, String ratio) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
        // The separator does not occur in the literal, so the loop prints the literal once.
        String[] subStrc = "fhzpTtXqqH".split("gqNPKNHIM");
        for (int i = 0;i<subStrc.length;i++)
            System.out.println("Output subStrc "+subStrc[i]);
        // Draw in 0 to 687: 0 to 304 print condition1 (305 of 688, about 44 percent); the rest
        // print condition2.
        int index =new Random().nextInt(688);
        if (index < 305) {
            System.out.println("Output condition1" + " " + index);
        } else {
            System.out.println("Output condition2" + " " + index);
        }
        // The search text is absent from the literal, so replace returns it unchanged.
        String newStrd = "aWmMCTrAF".replace("rSbzu","JVtpOv");
        System.out.println("Output newStrd "+newStrd);
        String subStrb = "nHmsxFdtmJNr";
        System.out.println("Output subStrb "+subStrb);
        String subStra = "OYCyKVMBt";
        System.out.println("Output subStra "+subStra);
        return "HONLF";
    }

}
