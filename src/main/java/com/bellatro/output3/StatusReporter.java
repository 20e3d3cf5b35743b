/*
 * Four methods each print a fixed run of console output. This run mixes counted loops, random
 * rolls that pick which line appears, and literal strings passed through split, replace or
 * lowercasing. In three of the methods it also starts threads that keep printing after the call
 * returns. runReport returns nothing, buildSummary and formatLabel return string literals, and
 * computeScore returns 3391. The methods carry no state between calls, so they may come in any
 * order.
 */
package com.bellatro.output3;

import java.util.Random;

public class StatusReporter {
    public float scale;
    String label;
    int capacity;
    public int total;
    private double ratio;
    protected float weight;
    protected int count;
    String text;
    private float margin;
    private int limit;
    private float offset;
    public int index;
    private double threshold;
    private String title;
    int size;

    /**
     * Prints its sequence and starts two timed threads, returning once its own loops finish
     * without waiting for them.
     */
    public static void runReport(String dataStreamContainer) {

        // Only 1, 2 or 3 out of 0 to 847 print a line.
        int roll = new Random().nextInt(848);

        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        String replaceSource = "DnfWazLuMWcUl";
        // The target is absent from the source, so the source prints unchanged.
        String replaced = replaceSource.replace("qqJmiC", "rqkTcWfOvbqKhZ");
        System.out.println("Output newStrd " + replaced);

        // 315 steps of 100 ms, about 32 seconds; an interrupt prints a stack trace and the loop
        // carries on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 315; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String splitSource = "RwQllLfOSCM";
        // The separator never occurs, so split yields a single part, the whole source, printed
        // once.
        String[] parts = splitSource.split("OIjkVdIbYH");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        System.out.println("Output subStra " + "TuMvuhcfpBn");

        System.out.println("Output subStrb " + "kZIUmxaCAoA");

        // 873 steps, about 87 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 873; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 830; i++) {
            System.out.println("Output for " + i);
        }

        int j = 0;
        while (j < 935) {
            System.out.println("Output while " + j);
            j++;
        }

        String lowerSource = "IscdSuHsyMzof";
        // The pattern has capitals the lowercased input cannot contain, so the result is only the
        // lowercased source.
        String lowered = lowerSource.toLowerCase().replaceAll("eQhawgjEizMdi", "CInPF");
        System.out.println("Output newStrE " + lowered);

        int secondRoll = new Random().nextInt(482);

        // secondRoll is at most 481, below 570, so condition1 always prints.
        if (secondRoll < 570) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 523) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
    }

    /**
     * Prints its lines, starts one short thread and returns a string literal; the roll affects
     * only which line prints.
     */
    private static String buildSummary(String mergedStream, double weight) {

        String replaceSource = "OxMXtNnzSZZAu";
        String replaced = replaceSource.replace("zKqYxTIy", "QmPeHSk");
        System.out.println("Output newStrd " + replaced);

        String splitSource = "wlXUiljbJ";
        String[] parts = splitSource.split("CTCIfFoVIo");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int roll = new Random().nextInt(457);

        // roll is 0 to 456: 0 to 249 print condition1, and every value from 250 up exceeds 231, so
        // condition3 is never reached.
        if (roll < 250) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 231) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStra " + "EVzdBdE");

        int j = 0;
        // Prints j from 0 to 968 on the calling thread.
        while (j < 969) {
            System.out.println("Output for " + j);
            j++;
        }

        // A one-line thread; its place in the output depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return "GozcWQNeF";
    }

    /**
     * Runs entirely on the calling thread: five single lines, then 902 counted lines, then it
     * returns a string literal.
     */
    protected String formatLabel(float offsetValue) {

        String lowerSource = "denEXz";
        // The capitalised pattern cannot match the lowercased input, so only lowercasing changes
        // it.
        String lowered = lowerSource.toLowerCase().replaceAll("gMTKur", "UzHisV");
        System.out.println("Output newStrE " + lowered);

        System.out.println("Output subStrb " + "ekBSEacaU");

        String replaceSource = "oEKdjVdAq";
        // The target is not found, so the value prints unchanged.
        String replaced = replaceSource.replace("YOticKPSe", "ctIoMxMrfT");
        System.out.println("Output newStrd " + replaced);

        System.out.println("Output subStra " + "osuxpr");

        for (int i = 0; i < 902; i++) {
            System.out.println("Output for " + i);
        }

        return "vQmpEcUff";
    }

    /**
     * Prints its loops and rolls, starts three threads and returns 3391.
     */
    public int computeScore(float scaleNumber) {

        for (int i = 0; i < 630; i++) {
            System.out.println("Output for " + i);
        }

        int roll = new Random().nextInt(79);

        // roll is 0 to 78, always under 88, so condition1 prints every time.
        if (roll < 88) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        int secondRoll = new Random().nextInt(399);

        // secondRoll is at most 398, under 875, so again only condition1 prints.
        if (secondRoll < 875) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 491) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        // 860 steps of 100 ms, about 86 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 860; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int j = 0;
        while (j < 538) {
            System.out.println("Output while " + j);
            j++;
        }

        System.out.println("Output subStrb " + "HNYwuqwlapX");

        // Prints one line whenever the scheduler runs it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " + "wkexFuBtorPZ");

        String splitSource = "FuQoGUlxNiI";
        // The separator is absent, so the whole source is the only part printed.
        String[] parts = splitSource.split("MmfcXkTZsuy");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int thirdRoll = new Random().nextInt(753);

        // Only 1, 2 or 3 out of 0 to 752 print a line.
        if (thirdRoll == 1) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else if (thirdRoll == 3) {
            System.out.println("Output condition3 " + thirdRoll);
        }

        // 613 steps, about 61 seconds, still running after 3391 is returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 613; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 3391;
    }
}
