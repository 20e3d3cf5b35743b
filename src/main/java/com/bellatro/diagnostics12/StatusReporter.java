/*
 * Each method prints a fixed set of console lines: counted loops, string-operation results and
 * labels chosen by random draws. Most also start background threads that go on printing after the
 * method returns, and every non-void method returns a constant. The static methods need no
 * instance; buildLabel, scaleValue, countItems and writeEntries need a StatusReporter object. No
 * method calls another or passes data to another, so they can be called in any order. Their
 * output, and that of threads started by earlier calls, shares System.out and interleaves in no
 * fixed order.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

class StatusReporter {

    protected double speedFactor;
    protected double weight;
    protected float count;
    private int label;
    private String offset;

    /**
     * Starts a one-line thread first and an 888-iteration thread last, prints 359 loop lines and
     * several string and branch lines in between, then returns 270.
     */
    protected static int logBatch(float value, String name, int amount) {

        // Started before anything else prints, so its line can land anywhere in the method's
        // output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "cHBmygdAe";

        System.out.println("Output subStrb " + subStrb);
        String newStrE = "atoNJaUpUTlxDo";

        // Lowercasing runs first, so the regular expression below is matched against lowercase
        // text.
        newStrE = newStrE.toLowerCase();

        newStrE = newStrE.replaceAll("yyvqVDaqvIUflQ", "fjYrpeVCW");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 359; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = "NfLOm";

        System.out.println("Output subStra " + subStra);
        String newStrd = "gEleoXIErBn";

        newStrd = newStrd.replace("tejoZWteYB", "MDLIWfm");
        System.out.println("Output newStrd " + newStrd);
        Random random = new Random();
        // roll lies in 0..323 and splits three ways: below 176 is condition1, above 268 is
        // condition2, and 176 to 268 is condition3. For example, roll = 200 prints condition3 and
        // roll = 300 prints condition2.
        int roll = random.nextInt(324);
        if (roll < 176) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 268) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String stringD = "NToCszOWLLpAHM";

        // split uses a regular expression. With no match, the array holds stringD alone and the
        // loop prints one line.
        String[] subStrc = stringD.split("qUHOl");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 888 iterations at 100 ms each: at least about 88.8 seconds after return.
                for (int i = 0; i < 888; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // A thread created from a non-daemon thread is itself non-daemon, so the
                        // JVM stays up until this loop ends.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Interruption is logged and the loop continues, so an interrupt cuts one
                        // sleep short but does not end the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 270;
    }

    /**
     * Runs entirely on the caller's thread and starts no threads. It prints a split result, 963
     * loop lines and up to two random labels, then returns 8300.
     */
    public static int computeCode(int price, double factor) {

        String stringF = "VyvQQSWYLd";

        String[] subStrc = stringF.split("QRKGUzNtCx");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 963; i++) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        // roll lies in 0..491. For example, roll = 400 prints condition1.
        int roll = random.nextInt(492);
        if (roll < 549) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        Random secondRandom = new Random();
        // choice lies in 0..306. Only 1, 2 and 3 print, so 304 of 307 draws print nothing.
        int choice = secondRandom.nextInt(307);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        return 8300;
    }

    /**
     * Private static method. It makes two threshold draws and one switch draw, prints 946
     * synchronous loop lines (159 plus 787), starts two threads and prints five string results,
     * then returns 6148.0.
     */
    private static double calcAverage(float rawPrice) {

        Random random = new Random();
        // roll lies in 0..773. For example, 100 prints condition1 and 700 prints condition2.
        int roll = random.nextInt(774);
        if (roll < 585) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 323) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        Random tree = new Random();
        // secondRoll lies in 0..437: below 205 is condition1, and 205 or above is condition2. For
        // example, 300 prints condition2.
        int secondRoll = tree.nextInt(438);
        if (secondRoll < 205) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        for (int i = 0; i < 159; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 497 × 100 ms gives at least about 49.7 seconds of output.
                for (int i = 0; i < 497; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random thirdRandom = new Random();
        // choice lies in 0..975, and 973 of the 976 values print nothing.
        int choice = thirdRandom.nextInt(976);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        for (int i = 0; i < 787; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "uvzScQAfVO";

        System.out.println("Output subStra " + subStra);
        String stringE = "csfpmvvBA";

        // A split that never matches returns the original string as the only element.
        String[] subStrc = stringE.split("AbEpoUeoHzS");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStrb = "AbfrGCF";

        System.out.println("Output subStrb " + subStrb);
        String newStrd = "dCPULXQA";

        // Literal replace of every occurrence, printed whatever the outcome.
        newStrd = newStrd.replace("rsipdSaMHJmWx", "CZkiekzJMmzCt");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "TaZKqDJV";

        newStrE = newStrE.toLowerCase();

        newStrE = newStrE.replaceAll("gcOmNdMmYxSnOb", "pviWFTcBd");
        System.out.println("Output newStrE " + newStrE);
        return 6148.0;
    }

    /**
     * Makes no random draws and runs no synchronous loop. It prints two string lines, starts a
     * 154-iteration thread lasting at least about 15.4 seconds, and returns 2844.0 without
     * waiting.
     */
    static double summarizeTotals(double first, String firstLabel, double second, String secondLabel) {

        String subStra = "VtTvT";

        System.out.println("Output subStra " + subStra);
        String newStrd = "VADMMLLuw";

        newStrd = newStrd.replace("QnyoSzpPbnH", "CizgmX");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 154; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2844.0;
    }

    /**
     * Prints string results, a two-way random label, 179 loop lines and a possible switch label,
     * starts an 884-iteration thread, and returns 6641.0.
     */
    static double measureLoad() {

        String newStrd = "ApLUCyXXiDlSh";

        newStrd = newStrd.replace("jUFzqRqDnK", "clajOUXXdNhcaL");
        System.out.println("Output newStrd " + newStrd);
        Random random = new Random();
        // roll lies in 0..443: below 193 prints condition1. For example, 250 prints condition2.
        int roll = random.nextInt(444);
        if (roll < 193) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String newStrE = "rtcyOlYUP";

        newStrE = newStrE.toLowerCase();

        newStrE = newStrE.replaceAll("niZaDM", "jbukGMWliHxN");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 884 iterations at 100 ms: at least about 88.4 seconds after return.
                for (int i = 0; i < 884; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 179; i++) {
            System.out.println("Output while " + i);
        }
        String subStrb = "KLWGwSutpDgT";

        System.out.println("Output subStrb " + subStrb);
        String stringC = "TqveIGGfMr";

        String[] subStrc = stringC.split("XwjLdCjHPps");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random secondRandom = new Random();
        // choice lies in 0..980; values other than 1 to 3 print nothing.
        int choice = secondRandom.nextInt(981);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        return 6641.0;
    }

    /**
     * Instance method that prints 944 loop lines and several string and branch lines, and starts a
     * 439-iteration thread and a one-line thread. It then returns the fixed literal at its end.
     */
    public String buildLabel(int count, double first, double second, double third) {

        for (int i = 0; i < 944; i++) {
            System.out.println("Output while " + i);
        }
        Random random = new Random();
        // choice lies in 0..545; 543 of 546 draws print nothing from this switch.
        int choice = random.nextInt(546);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        String subStrb = "AQzJD";

        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 439 × 100 ms gives at least about 43.9 seconds.
                for (int i = 0; i < 439; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "AuDqWT";

        newStrE = newStrE.toLowerCase();

        newStrE = newStrE.replaceAll("LpNZaElFHWjhHD", "eUUzYxvgwUCoG");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String stringD = "GVVNqN";

        String[] subStrc = stringD.split("tEtIP");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "fsMIMYKMQ";

        newStrd = newStrd.replace("MWJEojjfWAPvCe", "zSZNgxIrlo");
        System.out.println("Output newStrd " + newStrd);
        Random secondRandom = new Random();
        // roll lies in 0..486. For example, roll = 0 prints condition1.
        int roll = secondRandom.nextInt(487);
        if (roll < 936) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String subStra = "rhbByyRv";

        System.out.println("Output subStra " + subStra);
        return "FohDZukb";
    }

    /**
     * Starts three threads (146 and 636 iterations, plus a one-line thread), prints 265 loop lines
     * and a threshold label, and returns 1567f.
     */
    public float scaleValue(double power, int count, float scale) {

        String subStra = "TIoOgYamTuQQTT";

        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 146 iterations: at least about 14.6 seconds.
                for (int i = 0; i < 146; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "btiHPHKrJmc";

        newStrE = newStrE.toLowerCase();

        newStrE = newStrE.replaceAll("oAmTKHUrCQFEM", "hZWtf");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "OrgqJJGha";

        newStrd = newStrd.replace("kghveVVfKBjNQ", "uoMcwE");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 636 iterations: at least about 63.6 seconds, the longest thread this method
                // starts.
                for (int i = 0; i < 636; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 265; i++) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        // roll lies in 0..792. For example, roll = 500 prints condition1.
        int roll = random.nextInt(793);
        if (roll < 814) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 681) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 1567f;
    }

    /**
     * The shortest method here: one two-way random label, two string lines and a one-line thread,
     * then it returns 5949.
     */
    int countItems(double value, int first, int second, String name) {

        Random random = new Random();
        // roll lies in 0..626: below 337 prints condition1. For example, 400 prints condition2.
        int roll = random.nextInt(627);
        if (roll < 337) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String newStrE = "ByODsLwHQ";

        newStrE = newStrE.toLowerCase();

        newStrE = newStrE.replaceAll("mdTBe", "NgpTR");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "bqFruUMWI";

        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 5949;
    }

    /**
     * Returns nothing, so its only effects are console lines and a 632-iteration thread, lasting
     * at least about 63.2 seconds, that outlives the call.
     */
    void writeEntries(int first, int second, String entry) {

        Random random = new Random();
        // roll lies in 0..244. For example, roll = 100 prints condition1.
        int roll = random.nextInt(245);
        if (roll < 289) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        for (int i = 0; i < 746; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = "Wggfkjmv";

        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 632; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random ran = new Random();
        // choice lies in 0..52. Values 1 to 3 print, so 3 of 53 draws, about 6%, produce a line
        // here.
        int choice = ran.nextInt(53);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
    }
}
