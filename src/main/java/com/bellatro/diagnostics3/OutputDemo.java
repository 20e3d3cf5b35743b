package com.bellatro.diagnostics3;

import java.util.Random;

public class OutputDemo {
    public double ratio;
    String tag;
    private String label;
    protected double offset;
    private String note;
    int total;

    public int level;
    protected String title;
    private int count;
    protected int index;
    protected float scale;
    protected float bias;
    private float weight;
    private float gain;
    protected double limit;

    private static float printReport(int first, int second, final float third, float fourth) {
        // Runs about 17.7 seconds (177 lines, 100 ms apart) in the background; the method
        // continues without joining it.
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        for (int i = 0; i < 177; i++) {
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
        // The bound is a long, so i is widened for the comparison; the loop still runs 813 times.
        for (int i = 0; i < 813L; ++i) {
            System.out.println("Output while " + i);
        }
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                })
                .start();
        Random r = new Random();
        int i = r.nextInt(966);
        // Any draw not under 888 is at least 888 and so above 105, so condition2 covers 888 to 965
        // and condition3 is never reached.
        if (i < 888) {
            System.out.println("Output condition1 " + i);
        } else if (i > 105) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }
        String strf = "OscaA";
        System.out.println("Output subStrb " + strf);
        String strg = "PbNiV";
        // The separator is longer than the 5-character text, so split yields a single element, the
        // whole text.
        String[] sarrh = strg.split("khCSON");
        for (int j = 0; j < sarrh.length; j++) {
            System.out.println("Output subStrc " + sarrh[j]);
        }
        for (int j = 0; j < 174; j++) {
            System.out.println("Output for " + j);
        }
        String stri = "shfwJys";
        String strj = "nHOqchK";
        String strk = "FmiljRFBqyXz";
        // Target and text are both 7 characters but differ, so replace returns the text unchanged.
        String strl = stri.replace(strj, strk);
        System.out.println("Output newStrd " + strl);

        r = new Random();
        i = r.nextInt(937);
        // A real two-way choice: 0 to 678 prints condition1 (679 of 937 draws), 679 to 936
        // condition2.
        if (i < 679) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }
        return 8827f;
    }

    private static String printSummary(double first, String second, float third) {
        String stri = "inpoNfTNYIIcT";
        System.out.println("Output subStrb " + stri);
        for (int i = 0; i < 125; i++) {
            System.out.println("Output for " + i);
        }
        String strj = "TwXWkkcTkBsmzo";
        String strk = strj.toLowerCase();
        String strl = "aXDskeKLjUFGro";
        String strm = "bEGThbzwb";
        // Lowercasing removes every capital while the pattern contains capitals, so replaceAll
        // leaves the lowercased text as it is.
        String strn = strk.replaceAll(strl, strm);
        System.out.println("Output newStrE " + strn);
        // Background printing for about 69.6 seconds (696 × 100 ms).
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        for (int i = 0; i < 696; i++) {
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
        String strc = "AoyKkTlZ";
        System.out.println("Output subStra " + strc);
        Random r = new Random();
        int i = r.nextInt(181);
        // condition1 for draws 0 to 146 (147 of 181), condition2 for 147 to 180.
        if (i < 147) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }
        for (int j = 0; j < 612; j++) {
            System.out.println("Output while " + j);
        }
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                })
                .start();
        // A second long-running thread, about 38.1 seconds, alongside the earlier one.
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        for (int i = 0; i < 381; i++) {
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
        i = r.nextInt(408);
        // Draws stop at 407, so i > 829 never holds: 0 to 330 gives condition1 and 331 to 407
        // condition3.
        if (i < 331) {
            System.out.println("Output condition1 " + i);
        } else if (i > 829) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }
        r = new Random();
        i = r.nextInt(767);
        // Prints only on 1, 2 or 3, 3 chances in 767; other draws print nothing.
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
        String strd = "oAHLB";
        String strE = "LpfYUcpIGrUcLY";
        String strF = "ZuVusLj";
        // The 14-character target can't occur in a 5-character text, so strG equals strd.
        String strG = strd.replace(strE, strF);
        System.out.println("Output newStrd " + strG);
        String strc1 = "buqevBKWPYXVI";
        // The text has no lowercase n, the separator's first character, so the array holds the
        // text alone.
        String[] sarrH = strc1.split("nmjWboeAx");
        for (int j = 0; j < sarrH.length; j++) {
            System.out.println("Output subStrc " + sarrH[j]);
        }
        return "SsztqvmdklP";
    }

    String runSequence() {
        String stri = "xCkzloihoIsVJ";
        String next = "vqIfGSYfGCD";
        // split treats next as a regex; it is all letters, so it matches literally, and since the
        // text has no lowercase v the array holds one element.
        String[] sarrH = stri.split(next);
        for (int i = 0; i < sarrH.length; i++) {
            System.out.println("Output subStrc " + sarrH[i]);
        }
        String strJ = "PtOgV";
        String strK = "IkOhxOgtaG";
        String strL = "csJkbz";
        // The target is longer than the text, so no replacement happens and strM equals strJ.
        String strM = strJ.replace(strK, strL);
        System.out.println("Output newStrd " + strM);
        Random r = new Random();
        int i = r.nextInt(491);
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
        for (int j = 0; j < 57; j++) {
            System.out.println("Output for " + j);
        }
        String strN = "SMzDOfmP";
        String strO = strN.toLowerCase();
        String strP = "mVisijpLjHyn";
        String strQ = "QYEAamzVF";
        // The pattern's capitals can't match lowercased text, so strR equals strO.
        String strR = strO.replaceAll(strP, strQ);
        System.out.println("Output newStrE " + strR);
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                })
                .start();
        // The longest thread in this class: 719 lines at 100 ms, roughly 72 seconds.
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        for (int i = 0; i < 719L; i++) {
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
                        for (int i = 0; i < 381; i++) {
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
        i = r.nextInt(848);
        // Draws end at 847, below 944, so condition2 can't print; 0 to 632 gives condition1 and
        // 633 to 847 condition3.
        if (i < 633) {
            System.out.println("Output condition1 " + i);
        } else if (i > 944) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }
        r = new Random();
        i = r.nextInt(638);
        // A plain two-way choice: 351 of 638 draws print condition1, the rest condition2.
        if (i < 351) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }

        for (int j = 0; j < 535; j++) {
            System.out.println("Output while " + j);
        }
        String strh = "GttPVAYwO";
        System.out.println("Output subStrb " + strh);
        String strK1 = "meyFcUgUc";
        System.out.println("Output subStra " + strK1);
        return "ZYOCywubS";
    }
}
