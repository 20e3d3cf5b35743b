/*
 * Writes counters, fixed strings and random-branch lines to standard output, and each method
 * returns a fixed literal. No method reads the twelve instance fields or calls another method.
 * Most methods start background threads, and several of those print hundreds of lines with a 100
 * ms pause between lines. Output from one call can therefore keep arriving long after the call
 * returns, and it mixes with output from later calls. Each random draw builds its own Random, so
 * the lines printed differ from run to run.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

class RandomLogPrinter {
    protected int level;
    public int count;
    public float scale;
    public String label;
    private String tag;
    String message;
    float factor;
    private float rate;
    public double weight;
    private double ratio;
    private int limit;
    protected double threshold;

    /**
     * Ignores all four parameters and returns offset. The int 9098 widens to float exactly as
     * 9098.0f, because it is well under 2^24.
     */
    private static float runDiagnostics(final double value, final String label, int count, double height) {
        int offset = 9098;
        // split treats its argument as a regex. If the separator is absent, the array holds only
        // the original string, and the loop prints it once.
        String[] subStrC = "dOQHWCw".split("lNhLAZHJStFEc");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output subStrc " + subStrC[i]);
        }
        String newStrE = "FbKaiq".toLowerCase().replaceAll("QZQvLRHbx", "IpytZRWvVHWXD");
        System.out.println("Output newStrE " + newStrE);
        // Only draws of 1..3 out of 0..664 print anything; every other value hits the empty
        // default.
        int RandomConditions = new Random().nextInt(665);
        switch (RandomConditions) {
            case 1:
                System.out.println("Output condition1 " + RandomConditions);
                break;
            case 2:
                System.out.println("Output condition2 " + RandomConditions);
                break;
            case 3:
                System.out.println("Output condition3 " + RandomConditions);
                break;
            default:
                break;
        }

        // Prints 882 lines at 100 ms each, which takes at least about 88 seconds on its own
        // thread; runDiagnostics returns long before it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 882; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrA = "WOTqmQMbb";
        System.out.println("Output subStra " + subStrA);
        // This i is the method's own counter. The loops inside the anonymous run methods declare
        // separate variables with the same name.
        int i = 0;
        while(i < 83){
            System.out.println("Output while " + i);
            i++;
        }
        String subStrB = "JnVcGVF";
        System.out.println("Output subStrb " + subStrB);
        // nextInt(252) yields 0..251, which is always below 673, so condition1 is printed each
        // time.
        int RandomConditionb = new Random().nextInt(252);
        if(RandomConditionb < 673){
            System.out.println("Output condition1 " + RandomConditionb);
        } else if(RandomConditionb > 772){
            System.out.println("Output condition2 " + RandomConditionb);
        } else {
            System.out.println("Output condition3 " + RandomConditionb);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // This second long-running thread takes 720 steps, about 72 s. It and the 882-step thread
        // both print "Output thread" with their own counters, so their lines interleave and can
        // show the same numbers.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 720; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // replace takes the target as a literal string, so no regex characters are interpreted.
        String newStrd = "tJpkZ".replace("fuIEEPoL", "GfUjmSq");
        System.out.println("Output newStrd " + newStrd);

        int j = 0;
        while(j < 345){
            System.out.println("Output for " + j);
            j++;
        }
        return offset;
    }

    /**
     * Always returns 2100.0 after starting one 651-step thread (about 65 s) and printing the draws
     * and fixed strings.
     */
    double measureLatency() {
        int RandomConditions = new Random().nextInt(885);
        switch (RandomConditions) {
            case 1:
                System.out.println("Output condition1 " + RandomConditions);
                break;
            case 2:
                System.out.println("Output condition2 " + RandomConditions);
                break;
            case 3:
                System.out.println("Output condition3 " + RandomConditions);
                break;
            default:
                break;
        }
        // The thread is not joined, so measureLatency returns while this loop is still printing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 651; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pieces from a regex split are printed one per line; with no match there is a single
        // piece.
        String[] subStrC = "ZJQZIoiD".split("XlaBGRCvH");
        for (int i = 0; i < subStrC.length; i++) {
            System.out.println("Output subStrc " + subStrC[i]);
        }
        String subStrA = "oUuMDFBGY";
        System.out.println("Output subStra " + subStrA);
        int j = 0;
        while(j < 332){
            System.out.println("Output while " + j);
            j++;
        }
        // nextInt(292) yields 0..291, all below 699, so the first branch prints on every call.
        int RandomConditionb = new Random().nextInt(292);
        if(RandomConditionb < 699){
            System.out.println("Output condition1 " + RandomConditionb);
        } else if(RandomConditionb > 470){
            System.out.println("Output condition2 " + RandomConditionb);
        } else {
            System.out.println("Output condition3 " + RandomConditionb);
        }
        String newStrd = "isWEMLgbsVp".replace("waFln", "OKcdQNEGb");
        System.out.println("Output newStrd " + newStrd);
        return 2100.0;
    }

    /**
     * Returns a fixed literal; the printed lines depend only on the two random draws.
     */
    public String buildReport() {
        String newStrE = "JCFsHbPpiAp".toLowerCase().replaceAll("AGDKTiClrw", "HwlZTxB");
        System.out.println("Output newStrE " + newStrE);
        int i = 0;
        while(i < 384){
            System.out.println("Output for " + i);
            i++;
        }
        String subStrA = "CBiUjbhkGGjxmH";
        System.out.println("Output subStra " + subStrA);
        int RandomConditionb = new Random().nextInt(822);
        switch (RandomConditionb) {
            case 1:
                System.out.println("Output condition1 " + RandomConditionb);
                break;
            case 2:
                System.out.println("Output condition2 " + RandomConditionb);
                break;
            case 3:
                System.out.println("Output condition3 " + RandomConditionb);
                break;
            default:
                break;
        }
        String subStrB = "COowVayQn";
        System.out.println("Output subStrb " + subStrB);
        // nextInt(831) yields at most 830, which is under 984, so condition1 is printed each call.
        int RandomConditions = new Random().nextInt(831);
        if(RandomConditions < 984){
            System.out.println("Output condition1 " + RandomConditions);
        } else if(RandomConditions > 772){
            System.out.println("Output condition2 " + RandomConditions);
        } else {
            System.out.println("Output condition3 " + RandomConditions);
        }
        String newStrd = "TGkQrbPvY".replace("ivqDFPhUYTYP", "QNkRv");
        System.out.println("Output newStrd " + newStrd);

        // The while loop below walks the array by index from 0 to length minus 1, just as the for
        // loops elsewhere do.
        String[] subStrC = "iapvFq".split("SMAMMDPwFpMIhK");
        int j = 0;
        while(j < subStrC.length){
            System.out.println("Output subStrc " + subStrC[j]);
            j++;
        }
        return "MSaleqz";
    }

    /**
     * Starts three threads: loops of 723 and 627 steps (about 72 s and 63 s at 100 ms per step)
     * and a one-line printer. It then returns 5708.0 without waiting for any of them.
     */
    public double collectMetrics() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 723; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        int i = 0;
        while(i < 421){
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(263) yields 0..262, always below 666, so condition1 prints.
        int RandomConditionb = new Random().nextInt(263);
        if(RandomConditionb < 666){
            System.out.println("Output condition1 " + RandomConditionb);
        } else {
            System.out.println("Output condition2 " + RandomConditionb);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(512) gives 0..511. Draws below 187 print condition1. Draws of 187..511 fail the
        // first test and the test for values above 881, so they print condition3; for example, 300
        // prints condition3.
        int RandomConditions = new Random().nextInt(512);
        if(RandomConditions < 187){
            System.out.println("Output condition1 " + RandomConditions);
        } else if(RandomConditions > 881){
            System.out.println("Output condition2 " + RandomConditions);
        } else {
            System.out.println("Output condition3 " + RandomConditions);
        }

        String newStrE = "HoOWJRUNwBaq".toLowerCase().replaceAll("zlTZMHwnZ", "AZoFwaJRYG");
        System.out.println("Output newStrE " + newStrE);

        String[] subStrC = "cMrfHephSXtJ".split("IhNeEowVhbKNVB");
        // j is scoped to this for loop, which is why the later counter uses a new name, k.
        for (int j = 0; j < subStrC.length; j++) {
            System.out.println("Output subStrc " + subStrC[j]);
        }
        int k = 0;
        while(k < 291){
            System.out.println("Output for " + k);
            k++;
        }
        String newStrd = "oWOAYdZIRs".replace("kANpvESvNQ", "pLhlqfPJlG");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 627; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Each of cases 1..3 has a 1 in 791 chance; otherwise nothing is printed.
        int RandomConditionc = new Random().nextInt(791);
        switch (RandomConditionc) {
            case 1:
                System.out.println("Output condition1 " + RandomConditionc);
                break;
            case 2:
                System.out.println("Output condition2 " + RandomConditionc);
                break;
            case 3:
                System.out.println("Output condition3 " + RandomConditionc);
                break;
            default:
                break;
        }
        String subStrA = "Dawnz";
        System.out.println("Output subStra " + subStrA);
        String subStrB = "ZtJRAIOLUF";
        System.out.println("Output subStrb " + subStrB);
        return 5708.0;
    }

    /**
     * Inside this method, the parameters threshold and limit shadow the fields of the same name,
     * so those names refer to the arguments, which are not read. Returns 4668f.
     */
    public float sampleSignal(int value, double threshold, float limit) {
        int i = 0;
        while(i < 746){
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(31) gives 0..30, so each of cases 1..3 prints with a 1 in 31 chance.
        int RandomConditions = new Random().nextInt(31);
        switch (RandomConditions) {
            case 1:
                System.out.println("Output condition1 " + RandomConditions);
                break;
            case 2:
                System.out.println("Output condition2 " + RandomConditions);
                break;
            case 3:
                System.out.println("Output condition3 " + RandomConditions);
                break;
            default:
                break;
        }
        // nextInt(100) yields 0..99, always under 179, so condition1 prints.
        int RandomConditionb = new Random().nextInt(100);
        if(RandomConditionb < 179){
            System.out.println("Output condition1 " + RandomConditionb);
        } else {
            System.out.println("Output condition2 " + RandomConditionb);
        }
        // Takes 642 steps at 100 ms each, at least about 64 s, and keeps running after
        // sampleSignal returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 642; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        String newStrd = "afRkbtB".replace("xggNIw", "ihZlfOjNJc");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "hZmaSuFqfO".toLowerCase().replaceAll("OxNmWujXUL", "tUokwFhtSq");
        System.out.println("Output newStrE " + newStrE);

        String subStrA = "nTcozFLxwxvv";
        System.out.println("Output subStra " + subStrA);
        int j = 0;
        while(j < 36){
            System.out.println("Output for " + j);
            j++;
        }
        String subStrB = "jyDuBwBqS";
        System.out.println("Output subStrb " + subStrB);

        // Takes 373 steps, about 37 s. It overlaps the 642-step thread above, so their numbered
        // lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 373; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        // Pieces from the regex split are printed one per line; with no match, the whole string is
        // the only piece.
        String[] subStrC = "qcozXjoEbOBXVF".split("OHLubCWsXILNyl");
        for (int k = 0; k < subStrC.length; k++) {
            System.out.println("Output subStrc " + subStrC[k]);
        }
        // nextInt(475) gives 0..474, all below 961, so condition1 prints every call.
        int RandomConditionc = new Random().nextInt(475);
        if(RandomConditionc < 961){
            System.out.println("Output condition1 " + RandomConditionc);
        } else if(RandomConditionc > 1){
            System.out.println("Output condition2 " + RandomConditionc);
        } else {
            System.out.println("Output condition3 " + RandomConditionc);
        }
        return 4668f;
    }

}
