/*
 * Prints numbered trace lines to standard output and starts background threads that keep printing
 * at 100 ms intervals after the starting method has returned. The methods combine counting loops,
 * random draws that choose which line to print, and string joins, splits and replacements on
 * literals. Each method ends by returning a fixed literal or nothing. No method reads a value
 * another one sets, so no call order is needed. Lines from spawned threads interleave
 * unpredictably with the caller's own output and with each other, since no thread is ever joined.
 */
package com.bellatro.diagnostics15;

import java.util.Random;

public class DiagnosticsRunner {

    public int count;

    double ratio;

    public double weight;

    protected String label;

    public int total;

    protected float level;

    public float speed;

    protected double scale;

    private double offset;

    private String title;

    int index;

    String tag;

    float gain;

    /**
     * Prints a 206-line counting run on the calling thread, starts two counting threads and a
     * one-shot thread, then prints more lines and returns 1266.0. It does not wait for the
     * threads, so their output continues after it returns.
     */
    protected static double runDiagnostics(int diagCount, String header) {
        int count17 = 0;
        while (count17 < 206) {
            System.out.println("Output while " + count17);
            count17++;
        }
        // The loop runs 495 iterations with a 100 ms sleep in each, so it runs about 49.5 seconds
        // past its start. An interrupt is printed and the counter still advances, so an interrupt
        // does not end the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 495) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                    i ++;
                }
            }
        }).start();
        // Same pattern with 102 iterations, about 10.2 seconds. Both threads print "Output thread"
        // with separate counters, so equal numbers from the two can appear close together.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 102; i ++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(614) yields 0 to 613, and every such value is below 913, so the first branch is
        // the one taken; a draw of 400 prints "Output condition1 400".
        int randNum28 = new Random().nextInt(614);
        if (randNum28 < 913) {
            System.out.println("Output condition1 " + randNum28);
        }else if (randNum28 > 221) {
            System.out.println("Output condition2 " + randNum28);
        }else {
            System.out.println("Output condition3 " + randNum28);
        }
        // split takes its argument as a regular expression. That pattern does not occur in the
        // input, so the result is a one-element array holding the whole input, and the loop prints
        // one line.
        String[] subStrd = "UaqqOhvnhM".split("beIOpMLVcx");
        for (int counti = 0; counti < subStrd.length; counti ++) {
            System.out.println("Output subStrc " + subStrd[counti]);
        }
        // The draw is 0 to 82, always below 851, so condition1 is the line printed.
        int randNum30 = new Random().nextInt(83);
        if (randNum30 < 851) {
            System.out.println("Output condition1 " + randNum30);
        }else {
            System.out.println("Output condition2 " + randNum30);
        }
        // Only draws of 1, 2 or 3 print anything; the other 522 values from 0 to 524 match no
        // case. Case 3 is the last label, so execution leaves the switch after it without a break.
        int randNum31 = new Random().nextInt(525);
        switch (randNum31) {
            case 1 :
                System.out.println("Output condition1 " + randNum31);
                break;
            case 2 :
                System.out.println("Output condition2 " + randNum31);
                break;
            case 3 :
                System.out.println("Output condition3 " + randNum31);
        }
        String subStra = "pfx" + "Tr";
        System.out.println("Output subStra " + subStra);
        // The one-shot thread prints a single line, and the scheduler decides whether that line
        // lands before, inside or after the 137-line loop that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int counti = 0; counti < 137; counti ++) {
            System.out.println("Output for " + counti);
        }
        // replace works on literal text and returns the input unchanged when the target is absent,
        // as it is here.
        String newStrd = "mrlTlyhwZ".replace("gQZSRjWV", "XnbYY");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "ywu" + "gCJhcvgHCDn";
        System.out.println("Output subStrb " + subStrb);
        // The input is lowercased before replaceAll runs, so a pattern containing uppercase
        // letters, like this one, can never match, and the lowercased text is what gets printed.
        String newStrE = "LLnTh".toLowerCase().replaceAll("Loefb", "ihpXx");
        System.out.println("Output newStrE " + newStrE);
        // The result is this constant whatever diagCount, header or the random draws were.
        return 1266.0;
    }

    /**
     * Runs entirely on the calling thread and starts no threads. It prints one replaced string,
     * one split piece, one line from the range test and at most one line from the switch.
     */
    public static void printChecks() {
        String newStrd = "zkCwBgbuHyT".replace("wVhkLiXSa", "bPwvZG");
        System.out.println("Output newStrd " + newStrd);
        String[] subStrd = "wPKksG".split("mvhhNfyyL");
        for (int counti = 0; counti < subStrd.length; counti ++) {
            System.out.println("Output subStrc " + subStrd[counti]);
        }
        // nextInt(78) yields 0 to 77, all below 975, so condition1 is always printed.
        int randNum33 = new Random().nextInt(78);
        if (randNum33 < 975) {
            System.out.println("Output condition1 " + randNum33);
        }else if (randNum33 > 189) {
            System.out.println("Output condition2 " + randNum33);
        }else {
            System.out.println("Output condition3 " + randNum33);
        }
        // Of the 359 possible draws, only 1, 2 and 3 produce output.
        int randNum34 = new Random().nextInt(359);
        switch (randNum34) {
            case 1:
                System.out.println("Output condition1 " + randNum34);
                break;
            case 2:
                System.out.println("Output condition2 " + randNum34);
                break;
            case 3:
                System.out.println("Output condition3 " + randNum34);
        }
    }

    /**
     * Prints a 714-line loop, starts a counting thread, prints a 909-line loop and returns the
     * literal "GVlVE". Being static, it has no instance, so the parameter label is a separate
     * variable from the field of the same name.
     */
    public static String buildReport(float factor, String label, double checkVal) {
        String subStri = "ZB" + "NvDHopqRmw";
        System.out.println("Output subStra " + subStri);
        for (int counti = 0; counti < 714; counti ++) {
            System.out.println("Output for " + counti);
        }
        // The draw is 0 to 909. Values below 498 print condition1, and the rest print condition3
        // because none exceeds 920; for example, 700 prints "Output condition3 700".
        int randNum36 = new Random().nextInt(910);
        
        if (randNum36 < 498) {
            System.out.println("Output condition1 " + randNum36);
        }else if (randNum36 > 920) {
            System.out.println("Output condition2 " + randNum36);
        }else {
            System.out.println("Output condition3 " + randNum36);
        }
        // 179 iterations at 100 ms each, about 17.9 seconds. The thread runs alongside the
        // 909-line loop below, so their lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 179) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                    i ++;
                }
            }
        }).start();
        // This counti is a new variable; the earlier one belonged to the for loop and went out of
        // scope when that loop ended.
        int counti = 0;
        while (counti < 909) {
            System.out.println("Output while " + counti);
            counti++;
        }
        String newStrE = "PLjbzALjEUCuOK".toLowerCase().replaceAll("OvSNfoMO", "zFYdR");
        System.out.println("Output newStrE " + newStrE);
        // Only 1, 2 or 3 out of 0 to 456 print a line.
        int randNum38 = new Random().nextInt(457);
        switch (randNum38) {
            case 1:
                System.out.println("Output condition1 " + randNum38);
                break;
            case 2:
                System.out.println("Output condition2 " + randNum38);
                break;
            case 3:
                System.out.println("Output condition3 " + randNum38);
        }
        String subStri2 = "YZDjD" + "KAF";
        System.out.println("Output subStrb " + subStri2);
        return "GVlVE";
    }

    /**
     * Starts two long counting threads and one one-shot thread among its printing steps and
     * returns 3131 without joining any of them.
     */
    private static int runThreads() {
        String[] subStrd = "LJvgO".split("SwONTTzVpGPm");
        for (int counti = 0; counti < subStrd.length; counti ++) {
            System.out.println("Output subStrc " + subStrd[counti]);
        }
        // 502 iterations at 100 ms each, about 50.2 seconds of output after the start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 502; i ++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        for (int counti = 0; counti < 313; counti ++) {
            System.out.println("Output while " + counti);
        }
        // The draw is 0 to 903: 439 prints condition1, and 440 and above print condition2.
        int randNum43 = new Random().nextInt(904);
        if (randNum43 < 440) {
            System.out.println("Output condition1 " + randNum43);
        }else {
            System.out.println("Output condition2 " + randNum43);
        }
        // 542 iterations, about 54.2 seconds, with its own counter starting at 0, so it overlaps
        // the thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 542) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String subStrb = "evsj" + "mWZO";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "PDcayy" + "uIHDXaj";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only draws of 1, 2 or 3 out of 0 to 428 print.
        int randNum45 = new Random().nextInt(429);
        switch (randNum45) {
            case 1:
                System.out.println("Output condition1 " + randNum45);
                break;
            case 2:
                System.out.println("Output condition2 " + randNum45);
                break;
            case 3:
                System.out.println("Output condition3 " + randNum45);
        }
        // The draw is 0 to 519. Below 211 gives condition1, and since no value exceeds 906,
        // everything else gives condition3; for example, 300 prints "Output condition3 300".
        int randNum46 = new Random().nextInt(520);
        if (randNum46 < 211) {
            System.out.println("Output condition1 " + randNum46);
        }else if (randNum46 > 906) {
            System.out.println("Output condition2 " + randNum46);
        }else {
            System.out.println("Output condition3 " + randNum46);
        }
        for (int counti = 0; counti < 146; counti ++) {
            System.out.println("Output for " + counti);
        }
        return 3131;
    }

    /**
     * Prints one lowercased string, starts a 954-iteration thread lasting about 95.4 seconds, and
     * returns 8089.0 at once, independent of all four arguments.
     */
    private static double startLogger(float offset16, double c, String id, float seed) {
        String newStrE = "JkaaplXTJTYd".toLowerCase().replaceAll("DzMvEsTWrogiW", "MexUAqJzp");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 954; i ++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return 8089.0;
    }

    /**
     * An instance method whose result, 7845, depends on neither the object nor base. It starts two
     * counting threads and one one-shot thread between its printing steps.
     */
    private int runSequence(double base) {
        // 933 iterations at 100 ms each, about 93.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 933; i ++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String[] subStrd = "HiCtoCqeT".split("aTULrtDfzfgA");
        for (int counti = 0; counti < subStrd.length; counti ++) {
            System.out.println("Output subStrc " + subStrd[counti]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "evrWZSOrhjo".toLowerCase().replaceAll("idQVqQDXBVmGn", "MKInG");
        System.out.println("Output newStrE " + newStrE);
        // Declared here because the for-loop counti above is no longer in scope.
        int counti = 0;
        while (counti < 744) {
            System.out.println("Output while " + counti);
            counti++;
        }
        String newStrd = "OZuwLrokwLMIE".replace("YhzTEF", "jkQFZrh");
        System.out.println("Output newStrd " + newStrd);
        // Only 1, 2 or 3 out of 0 to 351 print.
        int randNum56 = new Random().nextInt(352);
        switch (randNum56) {
            case 1:
                System.out.println("Output condition1 " + randNum56);
                break;
            case 2:
                System.out.println("Output condition2 " + randNum56);
                break;
            case 3:
                System.out.println("Output condition3 " + randNum56);
        }
        // The draw is 0 to 238, always below 742, so condition1 prints.
        int randNum57 = new Random().nextInt(239);
        if (randNum57 < 742) {
            System.out.println("Output condition1 " + randNum57);
        }else {
            System.out.println("Output condition2 " + randNum57);
        }
        // 155 iterations, about 15.5 seconds, overlapping the longer thread started at the top.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 155) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // The draw is 0 to 677. Below 568 prints condition1; every value from 568 to 677 is above
        // 210, so it prints condition2, and no draw reaches the third branch. For example, 600
        // prints "Output condition2 600".
        int randNum58 = new Random().nextInt(678);
        if (randNum58 < 568) {
            System.out.println("Output condition1 " + randNum58);
        }else if (randNum58 > 210) {
            System.out.println("Output condition2 " + randNum58);
        }else {
            System.out.println("Output condition3 " + randNum58);
        }
        String subStri3 = "sPyqc" + "DBQRQvmr";
        System.out.println("Output subStrb " + subStri3);
        return 7845;
    }

    /**
     * Starts a thread that prints one line and returns 7697.0 immediately, so that line may appear
     * before or after the caller's next output.
     */
    private static double startNotifier(double base, float weight, int mode) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7697.0;
    }

    /**
     * Inside this method, the parameter weight hides the field of the same name. It returns 8802.0
     * while a 675-iteration thread, about 67.5 seconds long, keeps printing.
     */
    double pollSensor(float weight) {
        String subStri4 = "GE" + "JpQ";
        System.out.println("Output subStrb " + subStri4);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 675; i ++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String subStri5 = "XH" + "acTivC";
        System.out.println("Output subStra " + subStri5);
        String newStrd = "eOBRSFKWYlPKgt".replace("ftqSgnZMuo", "XsRxICMfxSH");
        System.out.println("Output newStrd " + newStrd);
        return 8802.0;
    }

    /**
     * Runs on the calling thread apart from one one-shot thread. Along with random and string
     * lines, it prints a 270-line run and a 657-line run, and returns nothing.
     */
    protected void runSequenceTwo(double levelVal, int iterations) {
        int randNum72 = new Random().nextInt(497);
        // Only 1, 2 or 3 out of 0 to 496 print.
        switch (randNum72) {
            case 1:
                System.out.println("Output condition1 " + randNum72);
                break;
            case 2:
                System.out.println("Output condition2 " + randNum72);
                break;
            case 3:
                System.out.println("Output condition3 " + randNum72);
        }
        // The draw is 0 to 287, always below 940, so condition1 prints.
        int randNum73 = new Random().nextInt(288);
        if (randNum73 < 940) {
            System.out.println("Output condition1 " + randNum73);
        }else if (randNum73 > 364) {
            System.out.println("Output condition2 " + randNum73);
        }else {
            System.out.println("Output condition3 " + randNum73);
        }
        String newStrE = "iPzfDX".toLowerCase().replaceAll("imkxMOtf", "LkWxft");
        System.out.println("Output newStrE " + newStrE);
        String subStri6 = "Wn" + "BVpCGN";
        System.out.println("Output subStra " + subStri6);
        int counti = 0;
        while (counti < 270) {
            System.out.println("Output for " + counti);
            counti++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStri7 = "gjp" + "zVoLDvSY";
        System.out.println("Output subStrb " + subStri7);
        String[] subStrd = "qxEXDO".split("SwKfaUO");
        // Named counti2 because counti from the while loop above is still in scope in this method.
        for (int counti2 = 0; counti2 < subStrd.length; counti2 ++) {
            System.out.println("Output subStrc " + subStrd[counti2]);
        }
        // The draw is 0 to 798, always below 846, so condition1 prints.
        int randNum77 = new Random().nextInt(799);
        if (randNum77 < 846) {
            System.out.println("Output condition1 " + randNum77);
        }else {
            System.out.println("Output condition2 " + randNum77);
        }
        String newStrd = "bjLkucHvDCL".replace("mYankVQpjxKsU", "pGwMvsQUHNHdjI");
        System.out.println("Output newStrd " + newStrd);
        // A third counter name is needed because both counti and counti2 names are taken in this
        // scope at this point, or reused confusingly; this loop prints 657 lines.
        int counti3 = 0;
        while (counti3 < 657) {
            System.out.println("Output while " + counti3);
            counti3++;
        }
    }

    /**
     * Prints two long counting runs and starts two counting threads and one one-shot thread. It
     * returns the literal "fAqc" whatever scale and levelReading are; the parameter scale hides
     * the field of that name.
     */
    protected String buildLabel(float scale, double levelReading) {
        int counti = 0;
        while (counti < 809) {
            System.out.println("Output while " + counti);
            counti++;
        }
        int randNum79 = new Random().nextInt(651);
        // Only 1, 2 or 3 out of 0 to 650 print.
        switch (randNum79) {
            case 1:
                System.out.println("Output condition1 " + randNum79);
                break;
            case 2:
                System.out.println("Output condition2 " + randNum79);
                break;
            case 3:
                System.out.println("Output condition3 " + randNum79);
        }
        String subStri8 = "Ro" + "wnLqkzsy";
        System.out.println("Output subStrb " + subStri8);
        // counti2 is used because counti is still in scope from the while loop above.
        for (int counti2 = 0; counti2 < 863; counti2 ++) {
            System.out.println("Output for " + counti2);
        }
        String newStrE = "fXmzAJP".toLowerCase().replaceAll("RjZTiZC", "xCOaemLJLi");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "tzWxJDXCNFtOHJ".replace("BdjkLohtuEc", "bsYnj");
        System.out.println("Output newStrd " + newStrd);
        // The draw is 0 to 212, always below 252, so condition1 prints.
        int randNum82 = new Random().nextInt(213);
        if (randNum82 < 252) {
            System.out.println("Output condition1 " + randNum82);
        }else {
            System.out.println("Output condition2 " + randNum82);
        }
        String subStri9 = "fLw" + "UNLT";
        System.out.println("Output subStra " + subStri9);
        // The draw is 0 to 852. Below 499 prints condition1; every value from 499 up is above 223,
        // so it prints condition2. For example, 700 prints "Output condition2 700".
        int randNum84 = new Random().nextInt(853);
        if (randNum84 < 499) {
            System.out.println("Output condition1 " + randNum84);
        }else if (randNum84 > 223) {
            System.out.println("Output condition2 " + randNum84);
        }else {
            System.out.println("Output condition3 " + randNum84);
        }
        // 89 iterations at 100 ms each, about 8.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 89; i ++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String[] subStrd = "wOdddTMQbocrGD".split("SKmjgdZhtXtuSU");
        // The split pattern does not occur in the input, so the array has one element and one line
        // is printed.
        for (int counti4 = 0; counti4 < subStrd.length; counti4++) {
            System.out.println("Output subStrc " + subStrd[counti4]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 167 iterations, about 16.7 seconds, running alongside the shorter thread above and the
        // one-shot thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 167; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return "fAqc";
    }
}
