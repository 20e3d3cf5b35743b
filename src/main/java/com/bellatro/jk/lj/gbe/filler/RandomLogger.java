/*
 * Writes lines to standard output from methods that share nothing but System.out, and none of them
 * reads its arguments or the count field. Each method runs its steps top to bottom on the calling
 * thread. Several also start background threads that keep printing after the method returns, one
 * line every 100 ms, so that output interleaves with whatever the caller prints next. Random
 * branches draw from a fresh java.util.Random each time, so runs differ only in which condition
 * line appears and in the number printed. No call order is required, and each call adds new
 * threads.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

/**
 * Prints filler console output; each method returns a fixed value.
 */
public class RandomLogger {
    int count;


    /**
     * Prints one random-threshold line and then 228 numbered lines, all on the calling thread,
     * then returns 4072 − 1138 = 2934 widened to double.
     */
    public static double printCycle(int r) {


        int seed = new Random().nextInt(334);
        // nextInt(334) yields 0 to 333, always below 336 + 336 = 672, so the condition1 line is
        // the one printed, for example "Output condition1 57".
        if (seed < 336 + 336) {
            System.out.println("Output condition1 " + seed);
        } else {
            System.out.println("Output condition2 " + seed);
        }
        for (int idx = 0; idx < 42 + 186; idx++) {
            System.out.println("Output while " + idx);
        }
        return 4072 - 1138;
    }


    /**
     * All printing happens on the caller except in two started threads, and the first of those
     * outlives the call, so "mbunku" comes back long before that thread finishes.
     */
    protected static String emitThreadLog(float val, float sa) {
        String s = "";


        // The loop runs 982 − 33 = 949 times with a 100 ms sleep each, about 95 s of output. The
        // thread is not joined, and an interrupt only prints a stack trace before the loop moves
        // on to the next index.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 982 - 33; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String substrb = "MRzEqwraUmTBI";
        System.out.println("Output subStrb " + substrb);


        int seed = new Random().nextInt(714 + 147);
        // nextInt(861) tops out at 860, under 926, so the condition1 line is printed.
        if (seed < 926) {
            System.out.println("Output condition1 " + seed);
        } else {
            System.out.println("Output condition2 " + seed);
        }


        String substra = "dVqNRYVOPUDar";
        System.out.println("Output subStra " + substra);


        int seede = new Random().nextInt(137);
        // Only draws of 1, 2 or 3 print anything; the other 134 of the 137 possible values pass
        // through the switch without output.
        switch (seede) {
            case 1: {
                System.out.println("Output condition1 " + seede);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + seede);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + seede);
                break;
            }
        }


        String strd = "CpsxNiJy";
        // The search text has nine characters and strd only eight, so replace finds nothing and
        // newStrd equals strd.
        String newStrd = strd.replace("CrbBuOFRR", "fNMwpxXLUrEmxs");
        System.out.println("Output newStrd " + newStrd);


        for (int k = 0; k < 65 + 109; k++) {
            System.out.println("Output while " + k);
        }


        String stre = "ffAnLARRZcdZBi";
        // Lower-casing runs first, so a pattern of letters that includes capitals, read by
        // replaceAll as a regex, cannot match, and the lower-cased string prints unchanged.
        String newStrE = stre.toLowerCase().replaceAll("DweTUz", "SaLrSdi");
        System.out.println("Output newStrE " + newStrE);


        // This thread prints a single line, and where it lands relative to the caller's next lines
        // is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();


        int seedc = new Random().nextInt(622 + 342);
        // nextInt(964) gives 0 to 963: only 0 takes condition1, 382 to 963 take condition2, and 1
        // to 381 take condition3.
        if (seedc < 1 + 0) {
            System.out.println("Output condition1 " + seedc);
        } else {
            if (seedc > 281 + 100) {
                System.out.println("Output condition2 " + seedc);
            } else {
                System.out.println("Output condition3 " + seedc);
            }
        }


        String strc = "opzsxBYYGuX";
        String strcomb = "ZhuWGHsmAJYi";
        // split gets a letters-only regex longer than strc, so it returns a one-element array
        // holding strc and the loop prints one line.
        String[] oppStrs = strc.split(strcomb);
        for (int i = 0; i < oppStrs.length; i++) {
            System.out.println("Output subStrc " + oppStrs[i]);
        }


        s = "mbunku";
        return s;
    }

    /**
     * Prints on the caller, starts two threads and returns "KGV" without waiting. The second
     * thread's 324 sleeps keep it printing for about 32 s after the return.
     */
    public static String emitLoopLog() {

        int seed = new Random().nextInt(113 + 35);
        // nextInt(148) gives 0 to 147; values below 91 print condition1, and 91 and up print
        // condition2.
        if (seed < 15 + 76) {
            System.out.println("Output condition1 " + seed);
        } else {
            System.out.println("Output condition2 " + seed);
        }


        for (int idx = 0; idx < 337 + 166; idx++) {
            System.out.println("Output while " + idx);
        }


        String strc = "yBwZs";
        String strcomb = "qUztxZMSQBo";
        // A pattern longer than the input cannot match, so split yields an array holding only strc
        // and one line is printed.
        String[] oppStrs = strc.split(strcomb);
        for (int i = 0; i < oppStrs.length; i++) {
            System.out.println("Output subStrc " + oppStrs[i]);
        }


        String stre = "ZXkANZDQe";
        // As above, the capitalised pattern cannot occur in the lower-cased text.
        String newStrE = stre.toLowerCase().replaceAll("iKaLgnxClyTm", "DBchbegV");
        System.out.println("Output newStrE " + newStrE);


        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();


        String strd = "NTDQMaSrQ";
        // The ten-character target cannot occur in the nine-character strd, so strd prints
        // unchanged.
        String newStrd = strd.replace("QzpdavPNoe", "PKAhXmVNyMuVXa");
        System.out.println("Output newStrd " + newStrd);


        int seedb = new Random().nextInt(26 + 103);
        // nextInt(129) makes only 1, 2 or 3 print; the rest print nothing.
        switch (seedb) {
            case 1: {
                System.out.println("Output condition1 " + seedb);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + seedb);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + seedb);
                break;
            }
        }


        String substra = "txiAyURE";
        System.out.println("Output subStra " + substra);


        // These 808 lines are printed while the one-line thread started above may still be
        // pending.
        for (int k = 0; k < 652 + 156; k++) {
            System.out.println("Output for " + k);
        }


        String substrb = "luHRVUeXnJisaU";
        System.out.println("Output subStrb " + substrb);


        // 324 iterations × 100 ms ≈ 32 s. This thread is started last, so nothing in the method
        // waits on it.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 131 + 193; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return "KGV";
    }

    /**
     * Starts no threads, so every line is printed before the method returns.
     */
    static float logCheckpoint(int war, double p, int pule, String m) {


        for (int idx = 0; idx < 312 + 400; idx++) {
            System.out.println("Output for " + idx);
        }


        String strd = "eWcIAbQJx";
        // The target is longer than strd, so newStrd equals strd.
        String newStrd = strd.replace("JQYtYOIdclSe", "EXzbrIbu");
        System.out.println("Output newStrd " + newStrd);


        int seed = new Random().nextInt(501 + 272);
        // nextInt(773) gives 0 to 772; values below 681 print condition1, and 681 to 772 print
        // condition2.
        if (seed < 243 + 438) {
            System.out.println("Output condition1 " + seed);
        } else {
            System.out.println("Output condition2 " + seed);
        }


        String substra = "lzCblStSk";
        System.out.println("Output subStra " + substra);


        int seedb = new Random().nextInt(135 + 488);
        // nextInt(623) tops out at 622, never above 987, so the choice is condition1 for 0 to 49
        // and condition3 for 50 to 622.
        if (seedb < 24 + 26) {
            System.out.println("Output condition1 " + seedb);
        } else {
            if (seedb > 402 + 585) {
                System.out.println("Output condition2 " + seedb);
            } else {
                System.out.println("Output condition3 " + seedb);
            }
        }


        int seedc = new Random().nextInt(92 + 174);
        // Three of the 266 possible draws print a line.
        switch (seedc) {
            case 1: {
                System.out.println("Output condition1 " + seedc);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + seedc);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + seedc);
                break;
            }
        }


        // The int sum 3362 + 3083 = 6445 is returned as a float.
        return 3362 + 3083;
    }

    /**
     * Starts a one-line thread and a 532-line thread first, then prints on the caller. It returns
     * 1769 + 1773 = 3542 as a double while the long thread still runs for about 53 s.
     */
    private static double logTasks(double mo, float e) {
        String newStrE = "";


        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();


        String str = "RTQRG";
        String strf = "enykOBZykjoiAz";
        // strf is longer than str, so newStrD equals str.
        String newStrD = str.replace(strf, "AStIYK");
        System.out.println("Output newStrd " + newStrD);


        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 105 + 427; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int seedc = new Random().nextInt(208 + 567);
        // nextInt(775) sends 0 to 435 to condition1, 692 to 774 to condition2, and 436 to 691 to
        // condition3.
        if (seedc < 257 + 179) {
            System.out.println("Output condition1 " + seedc);
        } else {
            if (seedc > 304 + 387) {
                System.out.println("Output condition2 " + seedc);
            } else {
                System.out.println("Output condition3 " + seedc);
            }
        }


        String subStrb = "DMoyDvljqx";
        System.out.println("Output subStrb " + subStrb);


        String strh = "adUwsAKNT";
        String dwod = "icPJRQ";
        String sdf = "oohpefyyL";
        // The replacement runs on the lower-cased string, where a pattern with capitals cannot
        // match, so newStrE is just strh lower-cased.
        newStrE = strh.toLowerCase().replaceAll(dwod, sdf);
        System.out.println("Output newStrE " + newStrE);


        for (int k = 0; k < 5 + 494; k++) {
            System.out.println("Output while " + k);
        }


        String subStra = "sKFOh";
        System.out.println("Output subStra " + subStra);


        return 1769 + 1773;
    }

    /**
     * Starts a 476-iteration thread (about 48 s) and returns 8519 + 230 = 8749 right after one
     * conditional line.
     */
    protected static int logWaitCycle(double randomString, float i, double seen) {


        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 276 + 200; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int seedc = new Random().nextInt(280 + 526);
        // nextInt(806) tops out at 805, under 841, so condition1 is printed.
        if (seedc < 686 + 155) {
            System.out.println("Output condition1 " + seedc);
        } else {
            System.out.println("Output condition2 " + seedc);
        }
        return 8519 + 230;
    }

    /**
     * Prints 76 numbered lines on the caller and returns 587 + 1557 = 2144 as a float.
     */
    protected static float logWhileLoop(String worldID, double d, float f) {


        for (int idx = 0; idx < 73 + 3; idx++) {
            System.out.println("Output while " + idx);
        }
        return 587 + 1557;
    }

    /**
     * Prints two lines and returns 1044 + 301 = 1345 as a float, with no threads or random draws.
     */
    static float logStrings(String message, float t) {


        String streject = "jzMFCNuJTjsT";
        // The capitalised regex cannot match lower-case text, so only the change of case shows.
        String newStrE = streject.toLowerCase().replaceAll("FxlxUb", "XicFNkSrPSw");
        System.out.println("Output newStrE " + newStrE);


        String h = "SRrovUohtxcDQ";
        System.out.println("Output subStrb " + h);
        return 1044 + 301;
    }

    /**
     * Instance method that reads no field. It starts a one-line thread and a 976-line thread
     * (about 98 s), prints on the caller and returns "inGvGxGYuc" without waiting.
     */
    private String emitForLog(double c, String randomString, int m, String f) {
        String newStr = "";


        String nrStra = "HVvHhNhdLoSk";
        System.out.println("Output subStra " + nrStra);


        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 500 + 476; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // nextInt(46) gives 0 to 45; draws 1 to 3 print, and the other 43 print nothing.
        int seedb = new Random().nextInt(30 + 16);
        switch (seedb) {
            case 1: {
                System.out.println("Output condition1 " + seedb);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + seedb);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + seedb);
                break;
            }
        }


        String substrb = "qQnNePYMOFyS";
        System.out.println("Output subStrb " + substrb);


        String streject = "WUQfdl";
        // Lower-cased before replaceAll, so the capitalised pattern finds no match.
        String newStrE = streject.toLowerCase().replaceAll("mUGNHHeU", "SfSAnEWQ");
        System.out.println("Output newStrE " + newStrE);


        String strd = "bqBUdGgNMmOJn";
        String newStrd = strd.replace("GUmicuBfQk", "zXFrChswr");
        System.out.println("Output newStrd " + newStrd);


        int seeda = new Random().nextInt(408 + 262);
        // nextInt(670) sends 0 to 364 to condition1 and 365 to 669 to condition2.
        if (seeda < 211 + 154) {
            System.out.println("Output condition1 " + seeda);
        } else {
            System.out.println("Output condition2 " + seeda);
        }


        newStr = "inGvGxGYuc";
        return newStr;
    }

    /**
     * Prints 297 and then 255 numbered lines, some strings and a chance line, starts a
     * 363-iteration thread (about 36 s) and returns 63 + 302 = 365.
     */
    public double processBatch(String randomString, int i) {
        double d = 0;


        for (int idx = 0; idx < 57 + 240; idx++) {
            System.out.println("Output while " + idx);
        }


        for (int idx = 0; idx < 243 + 12; idx++) {
            System.out.println("Output for " + idx);
        }


        String demite = "rVrKMNDqv";
        String deejelf = "FkahXGd";
        String dkellem = "cICPyXZA";
        // demite is lower-cased before replaceAll, so the capitalised pattern cannot match.
        String demit = demite.toLowerCase().replaceAll(deejelf, dkellem);
        System.out.println("Output newStrE " + demit);


        String stra = "WxFllGOhQpDoA";
        System.out.println("Output subStra " + stra);


        int seed = new Random().nextInt(36 + 326);
        // With nextInt(362), three of the 362 draws print a line.
        switch (seed) {
            case 1: {
                System.out.println("Output condition1 " + seed);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + seed);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + seed);
                break;
            }
        }


        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 22 + 341; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String strc = "fQbUTsWX";
        String strgh = "NPESaTRRBqQ";
        // strgh is longer than strc, so newStrD equals strc.
        String newStrD = strc.replace(strgh, "RQoInrL");
        System.out.println("Output newStrd " + newStrD);


        String f = "pIsmgl";
        String pam = "ZyidBtjVpD";
        // pam is longer than f, so the result has one element and one line prints.
        String[] hhPam = f.split(pam);
        for (int idx = 0; idx < hhPam.length; idx++) {
            System.out.println("Output subStrc " + hhPam[idx]);
        }
        d = 63 + 302;
        return d;
    }

    /**
     * Runs three independent draws after 705 numbered lines, starts a one-line thread and returns
     * 459 + 1006 = 1465 as a float.
     */
    public float logRandomChecks(float sec, String adit, String answer, double t) {


        for (int idx = 0; idx < 534 + 171; idx++) {
            System.out.println("Output while " + idx);
        }


        int seed = new Random().nextInt(139 + 105);
        // nextInt(244) sends 0 to 88 to condition1 and 89 to 243 to condition2.
        if (seed < 44 + 45) {
            System.out.println("Output condition1 " + seed);
        } else {
            System.out.println("Output condition2 " + seed);
        }


        int seedb = new Random().nextInt(205 + 445);
        switch (seedb) {
            case 1: {
                System.out.println("Output condition1 " + seedb);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + seedb);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + seedb);
                break;
            }
        }


        int seedc = new Random().nextInt(28 + 88);
        // nextInt(116) tops out at 115, below 402, so condition1 prints every time.
        if (seedc < 190 + 212) {
            System.out.println("Output condition1 " + seedc);
        } else {
            if (seedc > 408 + 454) {
                System.out.println("Output condition2 " + seedc);
            } else {
                System.out.println("Output condition3 " + seedc);
            }
        }


        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();


        return 459 + 1006;
    }

    /**
     * Prints one line, starts a 102-iteration thread (about 10 s) and returns "isweIk" while that
     * thread runs.
     */
    public String startSleeper(float t, String random) {
        String us = "";


        String newStrD = "NeWxh";
        String newStrDe = "hxZCiSA";
        String newStrDd = "ApVJumgHiwj";
        // newStrDe is longer than newStrD, so us stays equal to newStrD.
        us = newStrD.replace(newStrDe, newStrDd);
        System.out.println("Output newStrd " + us);


        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 26 + 76; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "isweIk";
    }

    /**
     * The 789 lines print on the caller before the 855-iteration thread starts. The call lasts as
     * long as that printing, and the thread adds about 85 s of output after 4303 + 5194 = 9497 is
     * returned.
     */
    protected float logCounter(float o, float f) {
        String misty = "kiTKeURoqqvWDu";
        System.out.println("Output subStrb " + misty);
        for (int idx = 0; idx < 789; idx++) {
            System.out.println("Output while " + idx);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 855; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4303 + 5194;
    }

    public String logRandomPick(int r) {


        // nextInt(625) gives 0 to 624; 0 to 610 print condition1, and 611 to 624 print condition2.
        int seedb = new Random().nextInt(191 + 434);
        if (seedb < 591 + 20) {
            System.out.println("Output condition1 " + seedb);
        } else {
            System.out.println("Output condition2 " + seedb);
        }
        return "RUZ";
    }

    /**
     * Runs on one thread only: it prints 720 lines and one string line, then returns "bBR" rather
     * than the replace result.
     */
    String emitForLogPlain() {

        String randomString = "";
        for (int idx = 0; idx < 720; idx++) {
            System.out.println("Output while " + idx);
        }


        String sr = "NorVCvSaZ";
        String sy = "AAAGYfDmDuLN";
        String rf = "VIMMbjMVBmv";
        // sy is longer than sr, so replaced equals sr.
        String replaced = sr.replace(sy, rf);
        System.out.println("Output newStrd " + replaced);
        randomString = "bBR";

        return randomString;
    }


}
