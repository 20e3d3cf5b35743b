/*
 * Prints fixed text, counter loops and Random-chosen condition lines to standard output; several
 * methods also spawn threads that print for tens of seconds after the call returns. Every method
 * builds its own Random and locals, reads no instance field and calls no other method here, so
 * call order doesn't matter. Each numeric or string result is a literal fixed by the method,
 * whatever arguments it gets. runTasks and logSegment are static; the rest need an instance only
 * to be invoked.
 */
package com.bellatro.diagnostics3;

import java.util.Random;

public class OutputHelper {
    double rate;
    protected String name;
    float factor;
    protected double baseValue;

    static double runTasks() {
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        for (int i = 0; i < 693; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .start();
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                })
                .start();
        // Runs on the caller's thread, so these 118 lines interleave with the background threads'
        // output.
        for (int i = 0; i < 118; i++) {
            System.out.println("Output for " + i);
        }

        String strb = "ETuJOVsNwBK";
        String strc = strb.toLowerCase();
        String strd = "qESFqMrpOFI";
        String stre = "mAIchsHNwvjbSe";
        // The lowercased text has no capitals but the pattern does, so no match occurs and strf
        // equals strc.
        String strf = strc.replaceAll(strd, stre);
        System.out.println("Output newStrE " + strf);
        Random r = new Random();
        int i = r.nextInt(864);
        // Only draws 1, 2 and 3 print, 3 of 864 values; the default case prints nothing.
        switch (i) {
            case 1:
                System.out.println("Output condition1 " + i);
                break;
            case 2:
                System.out.println("Output condition2 " + i);
                break;
            case 3:
                System.out.println("Output condition3 " + i);
                break;
            default:
                break;
        }
        String stri = "ZzfBmsho";
        String strj = "ONHBYDsnpo";
        String strk = "cHkMLW";
        // The target is longer than the 8-character text, so nothing is replaced and strl equals
        // stri.
        String strl = stri.replace(strj, strk);
        System.out.println("Output newStrd " + strl);
        // The long bound widens j for the comparison; the loop still runs 772 times.
        for (int j = 0; j < 772L; j++) {
            System.out.println("Output while " + j);
        }
        // About 92.3 seconds of background output (923 × 100 ms), the longest in this class.
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        for (int i = 0; i < 923; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .start();

        r = new Random();
        i = r.nextInt(624);
        // condition1 for 0 to 289, condition2 for 290 to 623.
        if (i < 290) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }

        r = new Random();
        i = r.nextInt(858);
        // Values not under 682 are all above 139, so 682 to 857 gives condition2 and condition3
        // never prints.
        if (i < 682) {
            System.out.println("Output condition1 " + i);
        } else if (i > 139) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }
        String strn = "vbeRkFfQ";
        System.out.println("Output subStra " + strn);
        String stro = "KUONCUFxYvU";
        System.out.println("Output subStrb " + stro);
        return 2752d;
    }

    /**
     * Prints 80 counter lines and one fixed line, then returns 1115f no matter what it is given.
     */
    protected static float logSegment(String first, int second, String third, double fourth) {
        for (int i = 0; i < 80; i++) {
            System.out.println("Output for " + i);
        }
        String strc = "LODAEklWRJA";
        System.out.println("Output subStrb " + strc);
        return 1115f;
    }

    int runBatch() {
        String strd = "SSzrXok";
        String stre = strd.toLowerCase();
        String strf = "QvCXLRdYIdvpF";
        String strG = "ujfknErRFnmcDf";
        // No match is possible: the pattern carries capitals that toLowerCase has removed from
        // stre.
        String strH = stre.replaceAll(strf, strG);
        System.out.println("Output newStrE " + strH);
        Random r = new Random();
        int i = r.nextInt(511);
        switch (i) {
            case 1:
                System.out.println("Output condition1 " + i);
                break;
            case 2:
                System.out.println("Output condition2 " + i);
                break;
            case 3:
                System.out.println("Output condition3 " + i);
                break;
            default:
                break;
        }
        String stri = "hAUrHtnLYWSFDR";
        System.out.println("Output subStrb " + stri);
        r = new Random();
        i = r.nextInt(603);
        // nextInt(603) stays below 603, under 845, so condition1 always prints.
        if (i < 845) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }
        String strJ = "pxCirvMPPk";
        String strk = "oVcVXhIUUzTHba";
        String strl = "gdxzut";
        // strk is longer than strJ, so replace finds nothing and strm equals strJ.
        String strm = strJ.replace(strk, strl);
        System.out.println("Output newStrd " + strm);
        for (int j = 0; j < 295; j++) {
            System.out.println("Output for " + j);
        }
        // About 77.4 seconds of background lines (774 × 100 ms).
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        for (int i = 0; i < 774; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .start();

        r = new Random();
        i = r.nextInt(987);
        // Any value from 885 up exceeds 851, so 885 to 986 gives condition2 and condition3 can't
        // be reached.
        if (i < 885) {
            System.out.println("Output condition1 " + i);
        } else if (i > 851) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                })
                .start();
        for (int j = 0; j < 519; j++) {
            System.out.println("Output while " + j);
        }
        String strn = "CVVHssfJV";
        String stro = "JFUlBMvulyUC";
        // The 12-character separator can't fit in the 9-character text, so the array has one
        // element.
        String[] sarrH = strn.split(stro);
        for (int j = 0; j < sarrH.length; j++) {
            System.out.println("Output subStrc " + sarrH[j]);
        }
        // A short background thread, about 10.6 seconds.
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        for (int i = 0; i < 106; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .start();
        String strp = "rGQUY";
        System.out.println("Output subStra " + strp);
        return 58;
    }

    double runPass() {
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                })
                .start();
        String strc = "GjMinIzq";
        System.out.println("Output subStra " + strc);
        Random r = new Random();
        int i = r.nextInt(460);
        // Every draw from 0 to 459 is under 788, so condition1 always prints.
        if (i < 788) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }
        // 774 lines on the calling thread before the fixed 9641d is returned.
        for (int j = 0; j < 774; j++) {
            System.out.println("Output for " + j);
        }
        return 9641d;
    }

    public double runCycle(float first, float second) {
        String stri = "OrJkKK";
        System.out.println("Output subStrb " + stri);
        String strj = "LTwJIUzmCri";
        String strK = strj.toLowerCase();
        String strl = "btTPZIzpLx";
        String strm = "AZONxueGN";
        // The lowercased text can't contain the pattern's capitals, so strn equals strK.
        String strn = strK.replaceAll(strl, strm);
        System.out.println("Output newStrE " + strn);
        Random r = new Random();
        int i = r.nextInt(872);
        // All three branches can occur: 0 to 183 condition1, 184 to 249 condition3, 250 to 871
        // condition2.
        if (i < 184) {
            System.out.println("Output condition1 " + i);
        } else if (i > 249) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }
        for (int j = 0; j < 71; j++) {
            System.out.println("Output while " + j);
        }
        // About 51.3 seconds of background printing.
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        for (int i = 0; i < 513; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .start();
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                })
                .start();
        String stro = "cFUHCQXIgFhWYe";
        String strp = "EJfdnU";
        // The separator begins with a capital E, absent from the text, so split returns the text
        // as one element.
        String[] sarrH = stro.split(strp);
        for (int j = 0; j < sarrH.length; j++) {
            System.out.println("Output subStrc " + sarrH[j]);
        }

        String strc = "PUBuzQl";
        System.out.println("Output subStra " + strc);
        r = new Random();
        i = r.nextInt(14);
        // With a bound of 14 the printing cases are far likelier than elsewhere: 3 in 14 draws
        // print.
        switch (i) {
            case 1:
                System.out.println("Output condition1 " + i);
                break;
            case 2:
                System.out.println("Output condition2 " + i);
                break;
            case 3:
                System.out.println("Output condition3 " + i);
                break;
            default:
                break;
        }
        String strd = "JFRsnmcmYzuCI";
        String stre = "LtJQVD";
        String strf = "cNewCgZPlp";
        // The text has no capital L, the target's first letter, so no replacement happens.
        String strG = strd.replace(stre, strf);
        System.out.println("Output newStrd " + strG);
        r = new Random();
        i = r.nextInt(14);
        // Draws are 0 to 13, all under 317, so condition1 always prints.
        if (i < 317) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }

        // Started last, it keeps printing for about 55.1 seconds after runCycle returns 9398d.
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        for (int i = 0; i < 551; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .start();
        return 9398d;
    }

    /**
     * Prints two fixed lines and returns a literal string whatever value is.
     */
    String describeStep(float value) {
        String stri = "YVsnImsVQXRgak";
        System.out.println("Output subStrb " + stri);

        String strj = "PgbrIqgGmeQdWA";
        System.out.println("Output subStra " + strj);
        return "dpprZfCwA";
    }

    public void runOutputs() {
        String strb = "RmHIbwuismFum";
        String strc = strb.toLowerCase();
        String strd = "WOKsiewYcW";
        String stre = "BqcnWmqsESqGT";
        // The pattern's capitals can't occur in the lowercased text, so strf equals strc.
        String strf = strc.replaceAll(strd, stre);
        System.out.println("Output newStrE " + strf);
        Random r = new Random();
        int i = r.nextInt(572);
        // Draws top out at 571, under 737, so condition1 always prints.
        if (i < 737) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }

        for (int j = 0; j < 142; j++) {
            System.out.println("Output while " + j);
        }
        String stri = "TjZacGGtEBwEKO";
        String strj = "ejLmmD";
        // The text has no lowercase e, the separator's first letter, so a single element prints.
        String[] sarrH = stri.split(strj);
        for (int j = 0; j < sarrH.length; j++) {
            System.out.println("Output subStrc " + sarrH[j]);
        }
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                })
                .start();
        String strk = "CpXSdqI";
        String strl = "oNXYPOOgmUKT";
        String strm = "wEIKGLIuvYB";
        // The 12-character target is longer than the 7-character text, so strn equals strk.
        String strn = strk.replace(strl, strm);
        System.out.println("Output newStrd " + strn);
        r = new Random();
        i = r.nextInt(652);
        // All three outcomes occur: 0 to 507 condition1, 508 to 567 condition3, 568 to 651
        // condition2.
        if (i < 508) {
            System.out.println("Output condition1 " + i);
        } else if (i > 567) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }

        // About 57 seconds of background lines, still running when runOutputs ends.
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        for (int i = 0; i < 570; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .start();
        String stro = "SrUTguIpKzrov";
        System.out.println("Output subStrb " + stro);
    }

    String formatLine(int first, String second, double third, String fourth) {
        Random r = new Random();
        int i = r.nextInt(97);
        // Draws 0 to 96 are all below 773, so condition1 always prints.
        if (i < 773) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }
        String strf = "hCUDPqLCZqYkPL";
        String strG = "lhyVNh";
        String strH = "LVhzYKRKV";
        // The target starts with a lowercase l that the text lacks, so stri equals strf.
        String stri = strf.replace(strG, strH);
        System.out.println("Output newStrd " + stri);
        r = new Random();
        i = r.nextInt(906);
        // 0 to 660 prints condition1, 661 to 818 condition3, 819 to 905 condition2.
        if (i < 661) {
            System.out.println("Output condition1 " + i);
        } else if (i > 818) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }
        return "AMYYAv";
    }
}
