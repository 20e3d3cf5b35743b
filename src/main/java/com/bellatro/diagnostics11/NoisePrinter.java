/*
 * Prints literals, counters and branch labels to standard output, choosing branches from fresh
 * Random rolls, and starts background threads that print in loops with 100 ms sleeps. Each
 * value-returning method returns a fixed constant, 1418.0f, 9959.0, 3231 or 9922.0f, whatever its
 * input. No method reads or writes ratio, so calls share no state and have no required order. The
 * started threads are never joined, and they keep the JVM running until they finish.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

class NoisePrinter {

    /**
     * The separator is absent, so the one-element split prints "KjqouDNLSRHnP" once, and the
     * method returns 1418.0f for any input.
     */
    protected static float printParts(float input) {
        String strc = "KjqouDNLSRHnP";
        String[] subStrc = strc.split("NOqOFxeGS");
        int u;
        for (u = 0; u < subStrc.length; u++) {
            String singleElement = subStrc[u];
            System.out.println("Output subStrc " + singleElement);
        }
        return 1418.0f;
    }

    /**
     * Runs three random branch choices, two counting loops of 234 and 752 lines, and two
     * long-running threads, then returns 9959.0.
     */
    private double computeNoise() {
        String strf = "HlQcB";
        strf = strf.replace("eRjNE", "lQBRPmaVEvAjf");
        System.out.println("Output newStrd " + strf);
        Random firstRandom = new Random();
        // nextInt(963) returns 0 to 962, every value below 966, so condition1 is printed.
        final int firstRoll = firstRandom.nextInt(963);
        if (firstRoll < 966) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 997) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        String strc = "ypSWpETMXatU";
        String[] subStrc = strc.split("eEHwcLYKKroZp");
        int u;
        for (u = 0; u < subStrc.length; u++) {
            String singleElement = subStrc[u];
            System.out.println("Output subStrc " + singleElement);
        }
        String stra = "glxNb";
        System.out.println("Output subStra " + stra);
        // Prints 234 lines, 0 through 233, labelled "Output while". The while loop that follows
        // prints 752 lines labelled "Output for".
        for (int v = 0; v < 234; v++) {
            System.out.println("Output while " + v);
        }
        int t = 0;
        while (t < 752) {
            System.out.println("Output for " + t);
            ++t;
        }
        String strb = "ueEDLYc";
        System.out.println("Output subStrb " + strb);
        // This thread and the next one run for about 82 s (825 × 100 ms) and 78 s (776 × 100 ms).
        // Both continue after the method returns.
        new Thread(new Runnable() {

            public void run() {
                for (int j = 0; j < 825; j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random secondRandom = new Random();
        final int secondRoll = secondRandom.nextInt(489);
        // Only the rolls 1, 2 and 3 out of 0 to 488 print here. Any other value matches no case
        // and prints nothing.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        new Thread(new Runnable() {

            public void run() {
                for (int j = 0; j < 776; j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String stre = "sRDxqBJlFUtzC";
        stre = stre.toLowerCase();
        stre = stre.replaceAll("ONXjrAEOKIFe", "TdgPkPnFQ");
        System.out.println("Output newStrE " + stre);
        Random thirdRandom = new Random();
        // nextInt(778) returns 0 to 777. Rolls 0 to 34 print condition1 and 35 to 777 print
        // condition2; for example, 20 gives condition1 and 500 gives condition2.
        final int thirdRoll = thirdRandom.nextInt(778);
        if (thirdRoll < 35) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        return 9959.0;
    }

    /**
     * Starts a 141-iteration thread of about 14 s first, so its lines interleave with the 956-line
     * while loop that runs next on the calling thread. After a final 924-line loop it returns
     * 3231.
     */
    public int emitOutput() {
        new Thread(new Runnable() {

            public void run() {
                for (int j = 0; j < 141; j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int p = 0;
        while (p < 956) {
            System.out.println("Output while " + p);
            ++p;
        }
        Random firstRandom = new Random();
        // nextInt(909) returns 0 to 908. Only 1, 2 and 3 match a case, so most calls print nothing
        // here.
        final int firstRoll = firstRandom.nextInt(909);
        switch (firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }
        String strb = "VYeqikI";
        System.out.println("Output subStrb " + strb);
        String strc = "dZvzHDkH";
        // The separator is absent, so the single element "dZvzHDkH" is printed once.
        String[] subStrc = strc.split("XKwlom");
        int u;
        for (u = 0; u < subStrc.length; u++) {
            String singleElement = subStrc[u];
            System.out.println("Output subStrc " + singleElement);
        }
        String stra = "SvDfQ";
        System.out.println("Output subStra " + stra);
        String strd = "GzreKiGFkq";
        strd = strd.replace("OsPRybKtlf", "BAGWjcbVATRp");
        System.out.println("Output newStrd " + strd);
        String stre = "gyANCGnhLWWt";
        stre = stre.toLowerCase();
        stre = stre.replaceAll("QsCndXgpTx", "VzfiZkH");
        System.out.println("Output newStrE " + stre);
        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread " + "a");
            }
        }).start();
        Random secondRandom = new Random();
        // nextInt(374) returns 0 to 373. Values below 254 print condition1; 254 to 373 fail both
        // tests and print condition3. For example, 100 gives condition1 and 300 gives condition3.
        final int secondRoll = secondRandom.nextInt(374);
        if (secondRoll < 254) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 711) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        Random thirdRandom = new Random();
        final int thirdRoll = thirdRandom.nextInt(762);
        // nextInt(762) returns 0 to 761. Rolls 0 to 737 print condition1 and 738 to 761 print
        // condition2.
        if (thirdRoll < 738) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        // Fixed before the last loop and returned unchanged after it.
        final int code = 3231;
        int f = 0;
        while (f < 924) {
            System.out.println("Output for " + f);
            ++f;
        }

        return code;
    }

    /**
     * Ignores its three arguments and returns 9922.0f after a switch roll, a 392-iteration thread
     * of about 39 s, and loops of 362 and 410 lines.
     */
    static float runOutputSequence(float input, int level, int flag) {
        Random firstRandom = new Random();
        final int firstRoll = firstRandom.nextInt(209);
        switch (firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }
        String strd = "kcrHEjlhKNuKPY";
        strd = strd.replace("mCIOW", "ipEaxRk");
        System.out.println("Output newStrd " + strd);
        new Thread(new Runnable() {

            public void run() {
                for (int j = 0; j < 392; j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int x = 0;
        while (x < 362) {
            System.out.println("Output for " + x);
            ++x;
        }
        // nextInt(929) returns 0 to 928, all below 962, so condition1 is printed.
        int secondRoll = new Random().nextInt(929);
        if (secondRoll < 962) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 979) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        int y = 0;
        while (y < 410) {
            System.out.println("Output while " + y);
            ++y;
        }
        String strc = "BUtJg";
        String[] subStrc = strc.split("weQZGE");
        int m = 0;
        // Walks the split result with a while loop. The separator is absent, so only "BUtJg" is
        // printed.
        while (m < subStrc.length) {
            String singleElement = subStrc[m];
            System.out.println("Output subStrc " + singleElement);
            ++m;
        }

        return 9922.0f;
    }

    /**
     * Prints "tpXSyXGEXTO" unchanged, because the replace target is absent; none of its arguments
     * is read.
     */
    protected static void printMessage(String input_string, double b, String string) {
        String strd = "tpXSyXGEXTO";
        strd = strd.replace("uQmZSYgipGfZ", "RqKrFsWrmSl");
        System.out.println("Output newStrd " + strd);
    }

    public double ratio;

}
