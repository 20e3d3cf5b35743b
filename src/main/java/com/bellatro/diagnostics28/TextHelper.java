/*
 * Prints diagnostic text to standard output. formatMessage and computeRatio each combine counted
 * loops, branches on fresh java.util.Random draws, string rewrites and splits, and threads started
 * without being joined, then return fixed constants. describe prints one line and returns a fixed
 * string. The three methods share no state and none calls another, so they can be called in any
 * order.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

public class TextHelper {

    private float rate;
    public String title;
    private String owner;
    protected String subtitle;

    /**
     * Starts two looping threads, of 274 and 960 iterations of 100 ms or roughly 27 and 96
     * seconds, and returns 4982 without joining them; everything else prints on the caller's
     * thread in source order.
     */
    private int formatMessage(int total, String label, int count, float flag) {
        int random = new Random().nextInt(880);
        // random is 0 to 879 and only 1, 2 or 3 print, about 3 calls in 880.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        String strD = "zgmVpCQhhYn";
        String newStrD = strD.replace("OCuziTYvljFT", "iHzhIPgjG");
        System.out.println("Output newStrd " + newStrD);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 274; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt prints a stack trace, and the loop continues with the next
                        // index rather than ending.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strE = "xEotoy";
        String newStrE = strE.toLowerCase().replaceAll("iPbesgtqoCeGf", "GeTkWEp");
        System.out.println("Output newStrE " + newStrE);
        int i = 0;
        while (i < 196) {
            System.out.println("Output for " + i);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 960; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String b = "NbGnd";
        System.out.println("Output subStrb " + b);
        for (int i1 = 0; i1 < 16; i1++) {
            System.out.println("Output while " + i1);
        }
        String a = "GSAzziNdLtyb";
        System.out.println("Output subStra " + a);
        int random1 = new Random().nextInt(160);
        if (random1 < 518) {
            System.out.println("Output condition1 " + random1);
        } else if (random1 > 320) {
            System.out.println("Output condition2 " + random1);
        } else {
            System.out.println("Output condition3 " + random1);
        }
        String strC = "nwgzyIWKwp";
        // split uses a regular expression; without a match, the loop prints the whole string as
        // its only element.
        String[] subStrc = strC.split("XcUDf");
        int i2 = 0;
        while (i2 < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[i2]);
            i2++;
        }
        int random2 = new Random().nextInt(249);
        if (random2 < 380) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }
        return 4982;
    }

    /**
     * Starts a single one-line thread and otherwise prints in source order on the caller's thread
     * before returning 3312.
     */
    private static float computeRatio(double total, String label) {
        int random = new Random().nextInt(375);
        // random is 0 to 374; three of 375 values reach a case, so this switch usually prints
        // nothing.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        String strD = "DkJkXG";
        String newStrD = strD.replace("cbQRU", "nfpgA");
        System.out.println("Output newStrd " + newStrD);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i = 0;
        // 62 "while" lines, indices 0 to 61, come before 112 "for" lines, indices 0 to 111.
        while (i < 62) {
            System.out.println("Output while " + i);
            i++;
        }
        for (int i1 = 0; i1 < 112; i1++) {
            System.out.println("Output for " + i1);
        }
        int random1 = new Random().nextInt(85);
        if (random1 < 135) {
            System.out.println("Output condition1 " + random1);
        } else if (random1 > 972) {
            System.out.println("Output condition2 " + random1);
        } else {
            System.out.println("Output condition3 " + random1);
        }
        String strE = "ockuY";
        // Lowercasing precedes the regex replace, so the pattern is matched against the lowercased
        // copy.
        String newStrE = strE.toLowerCase().replaceAll("ikheUNj", "TcNZYMeqXIo");
        System.out.println("Output newStrE " + newStrE);
        String a = "wSiUyjH";
        System.out.println("Output subStra " + a);
        String b = "FKyZRD";
        System.out.println("Output subStrb " + b);
        String strC = "IpiTijTyDfi";
        String[] subStrc = strC.split("fJASQYN");
        int i2 = 0;
        while (i2 < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[i2]);
            i2++;
        }
        return 3312;
    }

    /**
     * Prints one fixed line and returns a fixed string; no field, random draw or thread is
     * involved.
     */
    public String describe() {
        String b = "oGhEjinlhc";
        System.out.println("Output subStrb " + b);
        return "frKokupUIo";
    }
}
