/*
 * Holds an Android activity whose onCreate only starts a background thread that prints 808
 * numbered lines, one every 100 ms. The other static and instance methods write fixed strings,
 * counter runs and labels chosen by fresh Random draws to standard output. Some of them also start
 * one-line threads or long sleeping loops that outlive the call. Each return value is a constant,
 * taken from neither the arguments nor any field. None of the methods calls another, so they can
 * run in any order without sharing state.
 */
package com.bellatro.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ThreadLogActivity extends Activity {

    private String title;

    private String summary;
    private double weight;

    String host;
    int count;
    float ratio;
    protected float offset;

    int index;
    double total;
    String label;
    protected double limit;
    protected float scale;
    /**
     * Prints two strings, starts a 411-line sleeping thread and a one-line thread, prints a label
     * from a random draw, and returns 3371.0.
     */
    static double runDemo(float suffixValue) {
        String subStrg = "IbHLNZyQywo";

        // "MTqFsGL" is not in "IbHLNZyQywo", so the printed string is unchanged.
        String newStrd = subStrg.replace("MTqFsGL","hBZfUHhV");

        System.out.println("Output "+"newStrd "+newStrd);
        String subStrh = "TxzwJSmxz";

        System.out.println("Output "+"subStrb "+subStrh);
        new Thread(
                new Runnable() {
                    public void run() {
                        for (int i = 0; i < 411; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // This one-line thread is not joined, so "Output thread a" may appear before or after the
        // prints that follow.
        new Thread(
                new Runnable() {
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();

        String subStre = "zwmkFPNgtiVrjc";

        System.out.println("Output "+"subStra "+subStre);
        Random randomI6 = new Random();
        // The draw is 0 to 597, always under 957, so condition1 prints.
        int nI6 = randomI6.nextInt(598);

        if (nI6 < 957) {
            System.out.println("Output "+"condition1 "+nI6);

        }
        else {
            System.out.println("Output "+"condition2 "+nI6);

        }

        return 3371.0;
    }

    /**
     * Prints one label from a single draw of 0 to 594. The 491 values 0 to 490 give condition1 and
     * the 104 values 491 to 594 give condition2.
     */
    static void logCondition(int left, String center, double amount, int right) {
        Random randomI6 = new Random();
        int nI6 = randomI6.nextInt(595);

        if (nI6 < 491) {
            System.out.println("Output "+"condition1 "+nI6);

        }
        else {
            System.out.println("Output "+"condition2 "+nI6);

        }

    }

    /**
     * Prints 0 to 788 on the calling thread, so the caller blocks until all 789 lines are written,
     * then returns 8640.
     */
    static int countLoop(double willingness, int numberOfUsers) {
        int i=0;
        for (i = 0; i < 789; i++) {
            System.out.println("Output while "+i);

        }

        return 8640;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate returns right away while this thread prints 808 lines over about 80.8 s.
        // Nothing in the class stops or joins it.
        new Thread(
                new Runnable() {
                    public void run() {
                        for (int i = 0; i < 808; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
    }

    /**
     * Prints two counter runs, split and replaced strings, and labels from three draws, starts one
     * long thread and one one-line thread, then returns 3888.0.
     */
    protected static double runSampleThreads(String beta, float total, int p, String dst_port) {
        int m = 0;
        for (m = 0; m < 345; m++) {
            System.out.println("Output for "+m);

        }

        int l = 0;
        for (l = 0; l < 326; l++) {
            System.out.println("Output while "+l);

        }

        String subStrc = "dIOlbidK";
        // The separator is not in "dIOlbidK", so split returns one element and the loop prints the
        // whole string once.
        String[] subStrac = subStrc.split("EVjuzJFwWadTX");
        for (int h=0; h<subStrac.length; h++) {
            System.out.println("Output "+"subStrc "+subStrac[h]);
        }

        new Thread(
                new Runnable() {
                    public void run() {
                        // 841 lines at 100 ms each, about 84.1 s after the method returns.
                        for (int i = 0; i < 841; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        String subStrd = "gvvtPdRtdypb";

        String newStrd = subStrd.replace("AuPXnNCHPSHhGI","qrUuEMpeAVUzu");

        System.out.println("Output "+"newStrd "+newStrd);
        Random randomI6 = new Random();
        // Values 0 to 589 are all under 608, so condition1 prints.
        int nI6 = randomI6.nextInt(590);

        if (nI6 < 608) {
            System.out.println("Output "+"condition1 "+nI6);

        }
        else {
            System.out.println("Output "+"condition2 "+nI6);

        }

        String subStre = "kcPPi";

        System.out.println("Output "+"subStra "+subStre);
        Random randomI7 = new Random();
        // The range is 0 to 358. Values 0 to 94 (95 values) give condition1, 259 to 358 (100) give
        // condition2, and 95 to 258 (164) give condition3.
        int nI7 = randomI7.nextInt(359);
        if(nI7 < 95){
            System.out.println("Output "+"condition1 "+nI7);
        }
        else if(nI7 >258){
            System.out.println("Output "+"condition2 "+nI7);
        }
        else {
            System.out.println("Output "+"condition3 "+nI7);
        }

        new Thread(
                new Runnable() {
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        Random randomI8 = new Random();
        // Only 3 of the 842 possible values, 1 to 3, reach a case.
        int nI8 = randomI8.nextInt(842);

        switch (nI8) {
            case 1:
                System.out.println("Output "+"condition1 "+nI8);

                break;
            case 2:
                System.out.println("Output "+"condition2 "+nI8);

                break;
            case 3:
                System.out.println("Output "+"condition3 "+nI8);

                break;
        }

        return 3888.0;
    }

    /**
     * Prints strings and 799 counter lines, a three-way label and a switch label, and starts a
     * 605-line thread. Nothing is returned.
     */
    private static void printSummary(float matrix, int index, float weightValue) {
        String subStra = "wRmixvALpK";

        System.out.println("Output "+"subStrb "+subStra);
        String subStre = "nxQETJWhO";

        // "nxQETJWhO" lowercases to "nxqetjwho". The pattern contains uppercase letters and cannot
        // match, so "nxqetjwho" prints.
        String newStrE = (subStre.toLowerCase()).replaceAll("HzGOTeB","FcPeuhzsE");

        System.out.println("Output "+"newStrE "+newStrE);
        int k = 0;
        for (k = 0; k < 799; k++) {
            System.out.println("Output while "+k);

        }

        Random randomI6 = new Random();
        // Values 0 to 908. The ranges 0 to 234 (235 values), 449 to 908 (460) and 235 to 448 (214)
        // give condition1, condition2 and condition3 in that order.
        int nI6 = randomI6.nextInt(909);
        if(nI6 < 235 ){
            System.out.println("Output "+"condition1 "+nI6);
        } else if(nI6 > 448){
            System.out.println("Output "+"condition2 "+nI6);
        } else {
            System.out.println("Output "+"condition3 "+nI6);
        }
        String subStrc = "qFfLBeorgu";
        String[] subStrac = subStrc.split("tyCGiF");
        for (int h=0; h<subStrac.length; h++) {
            System.out.println("Output "+"subStrc "+subStrac[h]);
        }

        new Thread(
                new Runnable() {
                    public void run() {
                        // About 60.5 s of printing that continues after the method returns.
                        for (int i = 0; i < 605; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        String subStrf = "tcNqCPSyibB";

        System.out.println("Output "+"subStra "+subStrf);
        Random randomI7 = new Random();
        // 0 to 210, with lines printed only for 1 to 3.
        int nI7 = randomI7.nextInt(211);

        switch (nI7) {
            case 1:
                System.out.println("Output "+"condition1 "+nI7);

                break;
            case 2:
                System.out.println("Output "+"condition2 "+nI7);

                break;
            case 3:
                System.out.println("Output "+"condition3 "+nI7);

                break;
        }

    }

    /**
     * Prints counter runs, labels and a split string, starts one one-line thread and two sleeping
     * threads, and returns 340 regardless of count.
     */
    protected static int spawnWorkers(int count) {
        int j = 0;
        for (j = 0; j < 281; j++) {
            System.out.println("Output while "+j);

        }

        Random randomI6 = new Random();
        // condition1 prints only for the 29 values 0 to 28 out of 494. The rest print condition2.
        int nI6 = randomI6.nextInt(494);

        if (nI6 < 29) {
            System.out.println("Output "+"condition1 "+nI6);

        }
        else {
            System.out.println("Output "+"condition2 "+nI6);

        }

        new Thread(
                new Runnable() {
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        String subStre = "sePPp";

        System.out.println("Output "+"subStra "+subStre);
        String subStrb = "fRCnSZiAWrc";

        // The separator is absent, so one element is printed.
        String[] subStrac = subStrb.split("xuKWoMWjmCzS");
        for (int h=0; h<subStrac.length; h++) {
            System.out.println("Output "+"subStrc "+subStrac[h]);
        }

        new Thread(
                new Runnable() {
                    public void run() {
                        // 416 lines, about 41.6 s. It overlaps the 276-line thread started below,
                        // so the output lines interleave.
                        for (int i = 0; i < 416; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        Random randomI7 = new Random();
        int nI7 = randomI7.nextInt(456);

        switch (nI7) {
            case 1:
                System.out.println("Output "+"condition1 "+nI7);

                break;
            case 2:
                System.out.println("Output "+"condition2 "+nI7);

                break;
            case 3:
                System.out.println("Output "+"condition3 "+nI7);

                break;
        }

        int o = 0;
        for (o = 0; o < 273; o++) {
            System.out.println("Output for "+o);

        }

        new Thread(
                new Runnable() {
                    public void run() {
                        // 276 lines, about 27.6 s.
                        for (int i = 0; i < 276; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        return 340;
    }

    /**
     * Prints counter runs of 249 and 450 lines, several fixed or unchanged strings and labels from
     * two draws, starts two threads, and returns 3845.
     */
    private int logSequence(double supply, float weight) {
        int y=0;
        for (y = 0; y < 249; y++) {
            System.out.println("Output for "+y);

        }

        new Thread(
                new Runnable() {
                    public void run() {
                        for (int i = 0; i < 266; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        String subStre = "onmSzxhNtJRiOh";

        // Lowercasing yields "onmszxhntjrioh". The pattern has uppercase letters and cannot match,
        // so that string prints.
        String newStrE = (subStre.toLowerCase()).replaceAll("cAlFxRapnlZ","EAnLMhKjZCSbT");

        System.out.println("Output "+"newStrE "+newStrE);
        String subStrd = "fODNnhfU";

        String newStrd = subStrd.replace("pmGEvSoVXsAmeO","YvKSVOkzXlj");

        System.out.println("Output "+"newStrd "+newStrd);
        Random randomI6 = new Random();
        // Values 0 to 390 are all under 627, so condition1 prints.
        int nI6 = randomI6.nextInt(391);

        if (nI6 < 627) {
            System.out.println("Output "+"condition1 "+nI6);

        }
        else if (nI6 > 594) {
            System.out.println("Output "+"condition2 "+nI6);

        }
        else {
            System.out.println("Output "+"condition3 "+nI6);

        }

        new Thread(
                new Runnable() {
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        String subStrb = "fnKSXG";

        String[] subStrac = subStrb.split("coXEopmFzYMg");
        for (int h=0; h<subStrac.length; h++) {
            System.out.println("Output "+"subStrc "+subStrac[h]);
        }

        Random randomI7 = new Random();
        int nI7 = randomI7.nextInt(777);

        switch (nI7) {
            case 1:
                System.out.println("Output "+"condition1 "+nI7);

                break;
            case 2:
                System.out.println("Output "+"condition2 "+nI7);

                break;
            case 3:
                System.out.println("Output "+"condition3 "+nI7);

                break;
        }

        int i = 0;
        for (i = 0; i < 450; i++) {
            System.out.println("Output while "+i);

        }

        String subStrf = "LASxdEaDIfUQ";

        System.out.println("Output "+"subStrb "+subStrf);
        String subStrg = "mNMaypyOSots";

        System.out.println("Output "+"subStra "+subStrg);
        return 3845;
    }

    /**
     * Prints 890 then 689 counter lines, a split string, a two-way label and three strings, starts
     * a one-line thread, and returns "NaugGc".
     */
    protected String describeState(int type, int limit, double cap, int threshold) {
        int c = 0;
        for (c = 0; c < 890; c++) {
            System.out.println("Output for "+c);

        }

        new Thread(
                new Runnable() {
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        String subStrb = "aBUMhpta";

        // "CkdQT" does not occur in "aBUMhpta", so the single element printed is the whole string.
        String[] subStrac = subStrb.split("CkdQT");
        for (int h=0; h<subStrac.length; h++) {
            System.out.println("Output "+"subStrc "+subStrac[h]);
        }

        int l = 0;
        for (l = 0; l < 689; l++) {
            System.out.println("Output while "+l);

        }

        Random randomI6 = new Random();
        // 0 to 464 (465 values) give condition1 and 465 to 934 (470) give condition2.
        int nI6 = randomI6.nextInt(935);

        if (nI6 < 465) {
            System.out.println("Output "+"condition1 "+nI6);

        }
        else {
            System.out.println("Output "+"condition2 "+nI6);

        }

        String subStre = "qbKqCoNcrsis";

        System.out.println("Output "+"subStra "+subStre);
        String subStrf = "fobSKN";

        // "fobSKN" becomes "fobskn". The uppercase pattern cannot match it, so that text prints.
        String newStrE = (subStrf.toLowerCase()).replaceAll("cToqhUkdnbMv","mYbTcoD");

        System.out.println("Output "+"newStrE "+newStrE);
        String subStrg = "VRpzZhcDysv";

        // "qOunGeSgNm" is absent from "VRpzZhcDysv", so the output equals the input.
        String newStrd = subStrg.replace("qOunGeSgNm","aJKKVhdUySfzrw");

        System.out.println("Output "+"newStrd "+newStrd);
        return "NaugGc";
    }

    /**
     * Prints 996 then 606 counter lines and four strings on the calling thread, then starts a
     * one-line thread that may print after this method returns.
     */
    void printReport() {
        String subStrg = "mBsLwqMZ";

        String newStrd = subStrg.replace("eonIvCAjW","ncyBVNpn");

        System.out.println("Output "+"newStrd "+newStrd);
        int n = 0;
        for (n = 0; n < 996; n++) {
            System.out.println("Output while "+n);

        }

        String subStri = "IgCbgvV";

        System.out.println("Output "+"subStrb "+subStri);
        int a = 0;
        for (a = 0; a < 606; a++) {
            System.out.println("Output for "+a);

        }

        String subStrb = "btXcHay";

        String[] subStrac = subStrb.split("BaCFSzACAQMqi");
        for (int h=0; h<subStrac.length; h++) {
            System.out.println("Output "+"subStrc "+subStrac[h]);
        }

        String subStre = "WiOysL";

        // "WiOysL" lowercases to "wioysl". The pattern holds uppercase letters and cannot match,
        // so "wioysl" prints.
        String newStrE = (subStre.toLowerCase()).replaceAll("jOwiZBbhkt","gXtwkgSwV");

        System.out.println("Output "+"newStrE "+newStrE);
        new Thread(
                new Runnable() {
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
    }

}
