/*
 * Writes trace output to standard output, picking branch lines with random draws, printing counted
 * loops and fixed strings after case, replace and split operations, and starting background
 * threads that outlive each call. Every method returns a constant whatever its argument, and the
 * threads it starts run concurrently with each other and with later calls, so their lines
 * interleave on the console. Methods share no state through the fields, so calls can come in any
 * order.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

public class ReportBuilder {

    private int counter;
    public float ratio;
    public float weight;
    protected int level;
    protected String label;
    double threshold;

    protected float runCycle(int cycles, int depth, double rate) {

        // The draw is 0 to 715: below 152 prints condition1; no value exceeds 949, so the rest,
        // such as 300, print condition3.
        int value6 = new Random().nextInt(716);
        if (value6 < 152) {
            System.out.println("Output condition1 " + value6);
        } else if (value6 > 949) {
            System.out.println("Output condition2 " + value6);
        } else {
            System.out.println("Output condition3 " + value6);
        }

        String str13 = "ksmxgMSOQ";
        String strE = str13.toLowerCase();
        // The pattern has capitals but strE is lowercase, so newStrE is the same as strE.
        String newStrE = strE.replaceAll("vjzsgRSA", "jGQDLURc");
        System.out.println("Output newStrE " + newStrE);

        {
            // Runs 705 iterations at 100 ms each, about 70.5 seconds, concurrently with the
            // 247-iteration thread below (about 24.7 seconds); neither is joined.
            new Thread(new Runnable() {
                public void run() {
                    for (int i = 0; i < 705; i++) {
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

        {
            new Thread(new Runnable() {
                public void run() {
                    for (int i = 0; i < 247; i++) {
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

        // The draw is 0 to 443, always below 573, so only condition1 prints.
        int value4 = new Random().nextInt(444);
        if (value4 < 573) {
            System.out.println("Output condition1 " + value4);
        } else {
            System.out.println("Output condition2 " + value4);
        }

        {
            new Thread(new Runnable() {
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
        }

        {
            for (int k = 0; k < 660; k++) {
                System.out.println("Output while " + k);
            }
        }

        String str8 = "qqwlz";
        // The 7-character regex cannot occur in the 5-character str8, so split returns one element
        // and the loop prints the whole string once.
        String[] subStrc = str8.split("mDadGxX");

        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        for (int j = 0; j < 909; j++) {
            System.out.println("Output for " + j);
        }

        int value3 = new Random().nextInt(197);
        // The draw is 0 to 196; only 1, 2 and 3 print, and every other value falls through the
        // switch silently.
        switch (value3) {
            case 1:
                System.out.println("Output condition1 " + value3);
                break;
            case 2:
                System.out.println("Output condition2 " + value3);
                break;
            case 3:
                System.out.println("Output condition3 " + value3);
                break;
        }

        System.out.println("Output subStra " + "fAXwGrAFmllA");

        String str6 = "SuWUmCqajUqj";
        // replace is literal; the 14-character search text is longer than str6 (12), so str6
        // prints unchanged.
        String newstrd = str6.replace("OVeZjCRHIrgvJi", "diliEElAZY");
        System.out.println("Output newStrd " + newstrd);

        System.out.println("Output subStrb " + "rjmhpkChAeaZk");

        // Returns 384 widened to float once all output is queued, with the three started threads
        // possibly still printing.
        return 384;
    }

    protected float buildReport(String name) {

        // The draw is 0 to 95; only 1 to 3 print a line.
        int value = new Random().nextInt(96);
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

        System.out.println("Output subStra " + "TjckNghGwN");

        int value13 = new Random().nextInt(293);
        // The draw is 0 to 292, always below 524, so condition1 prints.
        if (value13 < 524) {
            System.out.println("Output condition1 " + value13);
        } else {
            System.out.println("Output condition2 " + value13);
        }

        String str9 = "TwCHAUbGzr";
        // The 13-character delimiter is longer than str9 (10), giving a one-element array.
        String[] subStrc = str9.split("qGqvkfrqGeQoG");

        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String str5 = "gsJYl";
        String strE = str5.toLowerCase();
        // Lowercasing removes every capital, so the capitalised regex never matches.
        String newStrE = strE.replaceAll("TvXMkmP", "BBCUHOq");
        System.out.println("Output newStrE " + newStrE);

        for (int j = 0; j < 776; j++) {
            System.out.println("Output for " + j);
        }

        {
            // Runs 999 iterations at 100 ms, about 99.9 seconds, and keeps printing long after
            // buildReport returns.
            new Thread(new Runnable() {
                public void run() {
                    for (int i = 0; i < 999; i++) {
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

        int value20 = new Random().nextInt(152);
        // The draw is 0 to 151, always below 844, so the else-if and else branches are not
        // reached.
        if (value20 < 844) {
            System.out.println("Output condition1 " + value20);
        } else if (value20 > 358) {
            System.out.println("Output condition2 " + value20);
        } else {
            System.out.println("Output condition3 " + value20);
        }

        String str2 = "QhtmzqCl";
        // The 10-character search text is longer than str2 (8), so the string prints unchanged.
        String newstrd = str2.replace("lHszpTXXuF", "ReVtvkZ");
        System.out.println("Output newStrd " + newstrd);

        {
            new Thread(new Runnable() {
                public void run() {
                    for (int i = 0; i < 572; i++) {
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

        System.out.println("Output subStrb " + "itWHNABxuC");

        {
            new Thread(new Runnable() {
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
        }

        // Returns 2466 as a float, while the two looping threads and the one-line thread may still
        // be running.
        return 2466;
    }

    /**
     * Prints 988 numbered lines, then str unchanged, since the 8-character literal search text is
     * longer than the 7-character str, and returns 8457 as a double.
     */
    protected double estimate(int depth) {

        for (int i = 0; i < 988; i++) {
            System.out.println("Output for " + i);
        }

        String str = "frDNEDm";
        String newstrd = str.replace("bEmPbrbD", "uZdgdBuAODLKX");
        System.out.println("Output newStrd " + newstrd);

        return 8457;
    }
}
