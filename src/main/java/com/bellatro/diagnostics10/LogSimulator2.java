/*
 * Prints randomized console output and starts background printer threads, then returns a fixed
 * number or string that does not depend on any argument. Each method draws its own fresh Random
 * values, compares them with fixed limits, and prints a labelled line for whichever branch
 * matches. Most methods also start unjoined threads that print a counter every 100 ms, so their
 * output keeps arriving after the method has returned and interleaves with later calls. The
 * methods share no state and can be called in any order.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

public class LogSimulator2 {
    private double threshold;
    private String label;
    public String sourceName;
    private int batchSize;
    private String prefixTag;
    private float baseScale;
    private String suffixTag;
    private int retryCount;
    public double totalWeight;
    float gainLevel;
    private float tailScale;
    public double weight;
    float speedFactor;
    public float ratio;

    /**
     * The three arguments are not read, and the result is always 5085.0. A started thread keeps
     * printing for about 54 seconds after the return.
     */
    public static double runStatusReport(String primary, String secondary, String tertiary) {
        String subStra = "gpfBoXAHXyKXWe";
        // The input is lowercased before replaceAll runs, so a pattern containing uppercase
        // letters cannot match and the string prints in lowercase form.
        String newStrE = "AVWTbPhekJSv".toLowerCase().replaceAll("LibzXY", "ElDVawPGYoZ");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + subStra);
        Random rand = new Random();
        int x = rand.nextInt(255);
        // nextInt(255) yields 0 to 254, all below 647, so only the condition1 line is printed.
        if (x < 647) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        // 539 iterations with a 100 ms sleep each take about 53.9 seconds. The thread is not
        // joined and is not a daemon, so the JVM stays alive until it finishes.
        final Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 539; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An InterruptedException is caught inside the loop, so an interrupt
                        // prints a stack trace but does not end the loop. The remaining iterations
                        // still run.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {   // interrupted
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();

        Random rand2 = new Random();
        int x2 = rand2.nextInt(862);
        // x2 ranges over 0 to 861. Values below 266 print condition1, values above 305 print
        // condition2, and 266 to 305 print condition3; for example, 300 gives condition3.
        if (x2 < 266) {
            System.out.println("Output condition1 " + x2);
        } else if (x2 > 305) {
            System.out.println("Output condition2 " + x2);
        } else {
            System.out.println("Output condition3 " + x2);
        }
        // The search text does not occur in the literal, so replace returns it unchanged.
        String newStrD = "eFRyHNVqX".replace("sFcjwuHatrqE", "YesLAOJB");
        System.out.println("Output newStrd " + newStrD);
        for (int i = 0; i < 531; i++) {
            System.out.println("Output while " + i);
        }
        return 5085.0;
    }

    /**
     * value is not read, and the result is always 1005.0. The started thread prints for about 5.9
     * seconds, 59 steps of 100 ms.
     */
    private double waitForSignal(final int value) {
        double result = 1005.0;
        String subStra = "TByCp";

        final Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 59; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {   // interrupted
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        // These 579 prints run on the calling thread while waitThread prints, so lines from both
        // can interleave.
        for (int i = 0; i < 579; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra "+ subStra);
        return result;
    }

    public static double logDiagnostics() {
        double result;
        result = 633.0;

        Random rand = new Random();
        int x = rand.nextInt(129);
        // nextInt(129) yields 0 to 128, all below 567, so condition1 is the only branch printed.
        if (x < 567) {
            System.out.println("Output condition1 " + x);
        } else if (x > 743) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        String subStra = "wkSZhOe";
        System.out.println("Output subStra "+ subStra);

        // Runs 971 steps of 100 ms, about 97 seconds, after logDiagnostics has already returned
        // 633.0.
        final Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 971; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {   // interrupted
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        // This one-line thread and sleeperThread start back to back, and their first lines may
        // appear in either order.
        final Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        return result;
    }

    /**
     * value is not read, and the result is always 8682.0.
     */
    protected static double computeSample(final float value) {
        double result;
        result = 8682.0;

        String subStra = "lqmeie";

        System.out.println("Output subStrb " + subStra);
        final Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Random rand = new Random();
        int x = rand.nextInt(216);
        // x ranges over 0 to 215. Below 98 prints condition1, and everything else prints
        // condition3 because no value exceeds 891; for example, 150 gives condition3.
        if (x < 98) {
            System.out.println("Output condition1 " + x);
        } else if (x > 891) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        Random rand2 = new Random();
        int x2 = rand2.nextInt(640);
        // x2 ranges over 0 to 639, so both branches are reachable; for example, 264 is not below
        // 264 and prints condition2.
        if (x2 < 264) {
            System.out.println("Output condition1 " + x2);
        } else {
            System.out.println("Output condition2 " + x2);
        }
        return result;
    }

    /**
     * All three parameters are ignored. The method prints 255 while lines, possibly one condition
     * line, 789 for lines, and then two fixed strings.
     */
    private void printBranchLog(final float value, int count, String text) {
        String subStra = "iOAMfdrCK";

        for (int i = 0; i < 255; i++) {
            System.out.println("Output while " + i);
        }
        Random rand = new Random();
        int x = rand.nextInt(822);
        // Only the values 1, 2 and 3 print anything, about 3 chances in 822. Every other value
        // falls through the switch silently.
        switch (x) {
            case 1:
                System.out.println("Output condition1 " + x);
                break;
            case 2:
                System.out.println("Output condition2 " + x);
                break;
            case 3:
                System.out.println("Output condition3 " + x);
                break;

        }
        for(int i=0;i<789;i++){
            System.out.println("Output for "+i);
        }
        System.out.println("Output subStra "+ subStra);
        // The target text is absent from the literal, so newStrd equals the original literal.
        String newStrd = "bEGIZbP".replace("QiIsiZaUhw", "VmwvkjemFEp");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * value is not read, and the result is always 4720. The sleeper thread prints for about 75.6
     * seconds, 756 steps of 100 ms.
     */
    public static int spawnWorkers(float value) {

        final Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 756; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {   // interrupted
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        final Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Random rand = new Random();
        int x = rand.nextInt(746);
        // x ranges over 0 to 745. Below 710 prints condition1, and 710 to 745 prints condition3;
        // condition2 needs more than 971 and cannot occur.
        if (x < 710) {
            System.out.println("Output condition1 " + x);
        } else if (x > 971) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        int result = 4720;

        return result;
    }

    /**
     * Returns the literal assigned to result, which no later step changes. The sleeper thread runs
     * about 61.3 seconds past the return.
     */
    private String buildReport() {
        String result = "zNwEs";

        String newStrD = "tplULijN".replace("rEduFGlhzJNIOI", "MMWklAFYb");
        System.out.println("Output newStrd " + newStrD);

        final Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 613; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {   // interrupted
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();

        // The text is lowercased before replaceAll, and the pattern holds uppercase letters, so
        // nothing is replaced.
        String newStrE = "DUJWaRKdpvfiTE".toLowerCase().replaceAll("HyvSRFaPtkmAm", "oqCbbSoBJ");
        System.out.println("Output newStrE " + newStrE);
        Random rand = new Random();
        int x = rand.nextInt(71);
        // Only 1, 2 or 3 print, about 3 chances in 71.
        switch (x) {
            case 1:
                System.out.println("Output condition1 " + x);
                break;
            case 2:
                System.out.println("Output condition2 " + x);
                break;
            case 3:
                System.out.println("Output condition3 " + x);
                break;

        }
        for (int i = 0; i < 120; i++) {
            System.out.println("Output while " + i);
        }

        String subStrb = "MQpXbrbS";
        System.out.println("Output subStrb "+ subStrb);

        String subStra = "heOUsmzwBy";
        System.out.println("Output subStra "+ subStra);
        Random rand2 = new Random();
        int x2 = rand2.nextInt(990);
        // x2 ranges over 0 to 989, so all three branches are reachable; for example, 500 prints
        // condition3 and 800 prints condition2.
        if (x2 < 182) {
            System.out.println("Output condition1 " + x2);
        } else if (x2 > 706) {
            System.out.println("Output condition2 " + x2);
        } else {
            System.out.println("Output condition3 " + x2);
        }

        return result;
    }

    /**
     * value is not read, and the result is always 6245.0. It starts three threads: one prints a
     * single line, one prints for about 55.7 seconds and one for about 5.4 seconds. All of them
     * outlive the call.
     */
    public static double trackProgress(final float value) {
        Random rand = new Random();
        int x = rand.nextInt(941);
        switch (x) {
            case 1:
                System.out.println("Output condition1 " + x);
                break;
            case 2:
                System.out.println("Output condition2 " + x);
                break;
            case 3:
                System.out.println("Output condition3 " + x);
                break;

        }
        String subStra = "MloqKkqtLH";
        double result = 6245.0;
        System.out.println("Output subStra "+ subStra);
        final Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        final Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 557; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {   // interrupted
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String newStrE = "ZLkrOX".toLowerCase().replaceAll("oCTqT", "tmTrczrFoKGWGz");
        System.out.println("Output newStrE " + newStrE);
        Random rand2 = new Random();
        int x2 = rand2.nextInt(828);
        // x2 ranges over 0 to 827. Below 39 prints condition1, above 701 prints condition2, and
        // the rest print condition3; for example, 400 gives condition3.
        if (x2 < 39) {
            System.out.println("Output condition1 " + x2);
        } else if (x2 > 701) {
            System.out.println("Output condition2 " + x2);
        } else {
            System.out.println("Output condition3 " + x2);
        }

        for (int i = 0; i < 93; i++) {
            System.out.println("Output while " + i);
        }
        final Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 54; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {   // interrupted
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        String subStrb = "yYwHqyLdPP";
        System.out.println("Output subStrb "+ subStrb);
        for(int i=0;i<301;i++){
            System.out.println("Output for "+i);
        }
        return result;
    }

    /**
     * Neither parameter is read. result is assigned 9508.0 before any return path, and that value
     * is returned unchanged.
     */
    protected static double reportLevels(final double value, float scale) {
        double result;

        String newStrE = "VCeeqZBzXzOXPx".toLowerCase().replaceAll("Bxwgz", "QJeLUrYs");
        System.out.println("Output newStrE " + newStrE);
        Random rand = new Random();
        int x = rand.nextInt(311);
        // nextInt(311) gives at most 310, which is below 484, so only condition1 prints.
        if (x < 484) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        result = 9508.0;
        Random rand2 = new Random();
        int x2 = rand2.nextInt(96);
        // x2 is at most 95, which is below 487, so the first branch is always taken.
        if (x2 < 487) {
            System.out.println("Output condition1 " + x2);
        } else if (x2 > 536) {
            System.out.println("Output condition2 " + x2);
        } else {
            System.out.println("Output condition3 " + x2);
        }
        String source = "hbzBvQtmMYskPW";
        // The delimiter does not occur in source, so split returns a one-element array holding the
        // whole string. The loop prints it once.
        String[] parts = source.split("RGqtPnQfNZtf");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        final Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 351; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {   // interrupted
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        String newStrd = "MYcvDK".replace("iwKwniFoWgBRt", "gMHBJgwWKS");
        System.out.println("Output newStrd " + newStrd);

        // This thread runs about 60.7 seconds, 607 steps, alongside sleeperThread's roughly 35.1
        // seconds, so their counters interleave.
        final Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 607; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {   // interrupted
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        Random rand3 = new Random();
        int x3 = rand3.nextInt(799);
        // Prints only for the values 1 to 3, about 3 chances in 799.
        switch (x3) {
            case 1:
                System.out.println("Output condition1 " + x3);
                break;
            case 2:
                System.out.println("Output condition2 " + x3);
                break;
            case 3:
                System.out.println("Output condition3 " + x3);
                break;

        }
        for(int i=0;i<287;i++){
            System.out.println("Output while "+i);
        }

        return result;
    }

    /**
     * Always returns 5071. The sleeper thread started first keeps printing for about 82.7 seconds,
     * 827 steps, after the return.
     */
    protected static int collectStatus() {
        final Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 827; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {   // interrupted
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();

        String newStrd = "KQpCfjrvnfT".replace("StCqzLXHTY", "rnYnYMRA");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "ismxBj";
        System.out.println("Output subStrb " + subStrb);
        Random rand = new Random();
        int x = rand.nextInt(391);
        // Only 1, 2 or 3 print, about 3 chances in 391; other values print nothing.
        switch (x) {
            case 1:
                System.out.println("Output condition1 " + x);
                break;
            case 2:
                System.out.println("Output condition2 " + x);
                break;
            case 3:
                System.out.println("Output condition3 " + x);
                break;

        }

        return 5071;
    }

    /**
     * All four arguments are ignored, and the result is always 7569.0F. The started thread prints
     * for about 77 seconds, 770 steps of 100 ms.
     */
    public static float scaleValues(int first, float firstScale, int second, float secondScale) {
        String subStra = "DfEPAwi";
        float result = 7569.0F;

        System.out.println("Output subStra "+ subStra);
        final Thread sleeperThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 770; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {   // interrupted
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeperThread.start();
        String newStrd = "SGknzeLD".replace("MTfdHIVI", "nIbvlNmcWkp");
        System.out.println("Output newStrd " + newStrd);

        Random rand = new Random();
        int x = rand.nextInt(147);

        // Matches only 1, 2 or 3, about 3 chances in 147. Any other value skips the switch without
        // output.
        switch (x) {
            case 1:
                System.out.println("Output condition1 " + x);
                break;
            case 2:
                System.out.println("Output condition2 " + x);
                break;
            case 3:
                System.out.println("Output condition3 " + x);
                break;
        }
        return result;
    }
}
