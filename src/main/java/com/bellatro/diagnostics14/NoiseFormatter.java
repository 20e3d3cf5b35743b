/*
 * Prints to the console from every method and starts background threads from three of the four
 * methods; the methods stand alone, and none calls another or touches the fields declared on the
 * class. The methods that return a value give back fixed literals or constants, so their results
 * never depend on the arguments or on the random draws. Those draws only choose which line is
 * printed. Sleeping threads started here keep printing for tens of seconds after a call returns,
 * and their numbered lines interleave with whatever the caller prints next.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

public class NoiseFormatter {

    protected String title;
    public String caption;
    protected String suffix;
    public double weight;
    double ratioY;
    private double offset;

    private int flags;
    double ratioX;
    public String tag;
    private int mode;
    private int seed;
    protected String prefix;

    /**
     * Returns a fixed string at once. The 732-line thread it starts keeps printing for about 73
     * seconds after that.
     */
    private static String buildMessage(int index, float scaleX, double baseValue, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 732; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "GFFeBA";
        // replace matches literal text, and the search string is longer than the source, so the
        // source prints unchanged.
        newStrd = newStrd.replace("eOzIAGVkN", "EEUyKCbtjGse");
        System.out.println("Output newStrd " + newStrd);
        return "OIzeed";
    }

    /**
     * Starts two sleeping threads of 238 and 934 lines, lasting about 24 and 93 seconds, plus a
     * one-line thread. It then prints 319 and 716 counted lines on the calling thread.
     */
    protected void runMixedLoop(double baseValue, int level, double scaleY, double offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 238; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 314 print condition1. Draws 315 to 373 fail the first test, and none of them
        // exceeds 433, so they print condition3.
        int randomNumA = new Random().nextInt(374);
        if (randomNumA < 315) {
            System.out.println("Output condition1 " + randomNumA);
        } else if (randomNumA > 433) {
            System.out.println("Output condition2 " + randomNumA);
        } else {
            System.out.println("Output condition3 " + randomNumA);
        }
        // With only 43 possible draws, the values 1, 2 and 3 give a 3 in 43 chance that a line
        // prints.
        int randomNumB = new Random().nextInt(43);
        switch (randomNumB){
            case 2: {
                System.out.println("Output condition2 " + randomNumB);
                break;
            }
            case 1: {
                System.out.println("Output condition1 " + randomNumB);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + randomNumB);
                break;
            }
        }
        String newStrE = "qssIMuHASDxej";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("fTsOtl", "bmaoh");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 934; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "LgDoyJDK";
        newStrd = newStrd.replace("GJBZZAKl", "czlNrACxEcqNEd");
        System.out.println("Output newStrd " + newStrd);
        int i = 0;
        while (i < 319) {
            System.out.println("Output for " + i);
            i++;
        }
        String substrA = "OBieUSrWNWT";
        System.out.println("Output subStra " + substrA);
        String substrC = "XoWmJcTwgx";
        String[] splitStrC = substrC.split("pAPqMVHm");
        for (int j = 0; j < splitStrC.length; j++) {
            System.out.println("Output subStrc " + splitStrC[j]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int j = 0;
        while (j < 716) {
            System.out.println("Output while " + j);
            j++;
        }
    }

    /**
     * Returns 183f on every call. It prints one fixed line and, for a draw of 1, 2 or 3 out of 0
     * to 919, one more. It starts no thread.
     */
    public float measureLevel(double baseValue, int level) {
        String substrB = "eziWqNAnUNeog";
        System.out.println("Output subStrb " + substrB);
        int randomNumA = new Random().nextInt(920);
        switch (randomNumA){
            case 2: {
                System.out.println("Output condition2 " + randomNumA);
                break;
            }
            case 1: {
                System.out.println("Output condition1 " + randomNumA);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + randomNumA);
                break;
            }
        }
        return 183f;
    }

    /**
     * Returns a fixed string. Before returning it starts a 399-line thread that prints for about
     * 40 seconds, then prints 720 counted lines on the calling thread.
     */
    String formatTag(int index) {
        int randomNumA = new Random().nextInt(268);
        switch (randomNumA){
            case 2: {
                System.out.println("Output condition2 " + randomNumA);
                break;
            }
            case 1: {
                System.out.println("Output condition1 " + randomNumA);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + randomNumA);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 399; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "fVapmVumcqkB";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("DQVli", "tbnsvNSASMWe");
        System.out.println("Output newStrE " + newStrE);
        String substrC = "RNbyoRlaP";
        // When the separator does not occur, split hands back the whole text as one element, so
        // the loop runs once.
        String[] splitStrC = substrC.split("FImFaLXz");
        for (int i = 0; i < splitStrC.length; i++) {
            System.out.println("Output subStrc " + splitStrC[i]);
        }
        // nextInt(291) gives 0 to 290, all below 331, so condition1 prints for every draw.
        int randomNumB = new Random().nextInt(291);
        if (randomNumB < 331) {
            System.out.println("Output condition1 " + randomNumB);
        } else {
            System.out.println("Output condition2 " + randomNumB);
        }
        String newStrd = "PCLBMkcZomD";
        newStrd = newStrd.replace("sVGJEXo", "idBBC");
        System.out.println("Output newStrd " + newStrd);
        int j = 0;
        while (j < 720) {
            System.out.println("Output while " + j);
            j++;
        }
        return "gcxeMZ";
    }

}
