/*
 * Each method prints a set pattern of console output and returns a constant literal, whatever its
 * arguments. The output comes from random draws that pick among labelled messages, counted loops
 * that print their indices, constant strings that are split or rewritten and then printed, and
 * background threads that print counters with a 100 ms sleep after each line. Each method makes
 * its own Random, so calls share no state and can run in any order. Threads are started but never
 * joined, so a method returns while its workers are still printing, and their lines can interleave
 * with the caller's output. New threads inherit daemon status from the thread that creates them,
 * so when that thread is not a daemon the JVM stays up until the workers finish.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

class DecoyLogger {
    private String token;
    private int priority;
    private int retryCount;
    private double threshold;
    public String label;
    public int sequence;
    String source;
    float weight;
    double delay;
    String tag;
    int offset;
    protected int limit;
    protected float scale;

    /**
     * Prints on the calling thread, starts two workers partway through, and returns without
     * waiting for them. The second worker prints 475 lines with a 100 ms sleep after each, so it
     * keeps printing for about 47.5 seconds after the call ends.
     */
    static int runDiagnostics(double input) {
        Random random = new Random();
        // nextInt(170) draws a value from 0 to 169 inclusive.
        int condition1 = random.nextInt(170);

        if (condition1 < 535) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }

        int sampleLimit = 697;

        // Prints 697 lines, indices 0 to 696, before this call starts any thread, so no worker
        // output from this call can appear among them.
        for (int index = 0; index < sampleLimit; index++) {
            System.out.println("Output for " + index);
        }

        int condition2 = random.nextInt(36);

        // Only draws of 1, 2 or 3 print. The other 33 of the 36 possible values go to the empty
        // default, so most calls print nothing here.
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
            default:
                break;
        }

        // Prints indices 0 and 1 with a 100 ms sleep after each and ends about 200 ms after it
        // starts. An interrupt during a sleep prints the stack trace, and the loop goes on to the
        // next index instead of stopping.
        Thread primaryWorker = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < 2; index++) {
                            System.out.println("Output thread " + index);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                });

        primaryWorker.start();

        // Started right after the first worker, so lines from both workers and from the while loop
        // below can interleave in any order.
        Thread secondaryWorker = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < 475; index++) {
                            System.out.println("Output thread " + index);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                });

        secondaryWorker.start();

        // The split loop below reuses this counter and resets it to 0 first, so the value left by
        // the while loop does not carry over.
        int index = 0;

        while (index < 98) {
            System.out.println("Output while " + index);
            index++;
        }

        int condition3 = random.nextInt(166);

        if (condition3 < 695) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 > 565) {
            System.out.println("Output condition2 " + condition3);
        } else {
            System.out.println("Output condition3 " + condition3);
        }

        String subStrb = "YeUIJKVfbgrX";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "yFjtwxvNmmCi";
        // split takes a regular expression. When the pattern does not occur, the result is a
        // one-element array holding the whole string, so the loop below prints exactly one line.
        String[] strArray = subStra.split("waCEsSIkdIT");

        for (index = 0; index < strArray.length; index++) {
            System.out.println("Output subStrc " + strArray[index]);
        }

        subStra = "LLOxUuLBnvXFX";
        System.out.println("Output subStra " + subStra);
        String oldStrE = "BWXOa";
        String oldStrF = "DBdWk";
        // toLowerCase runs before replaceAll, so the pattern is matched against text with no
        // capitals. This pattern contains capitals, so it finds no match and newStrE is just the
        // lowercased oldStrE.
        String newStrE = oldStrE.toLowerCase().replaceAll(oldStrF, "IdpLhBP");
        System.out.println("Output newStrE " + newStrE);
        String oldStrd = "XWqpMnulFh";
        String oldStre = "oAOXYWjLpwYz";
        // replace matches its target literally, not as a regex. The target is longer than oldStrd
        // and does not occur in it, so newStrd has the same content as oldStrd.
        String newStrd = oldStrd.replace(oldStre, "mlZIfyWYEyqxg");
        System.out.println("Output newStrd " + newStrd);
        return 9422;
    }

    /**
     * Prints at most one switch message and one threshold message, then starts a 237-line worker
     * and returns 5952 at once. At 100 ms per line, the worker keeps printing for about 23.7
     * seconds.
     */
    public static double probeLatency(String label) {
        Random random = new Random();
        int condition1 = random.nextInt(258);

        // Only 3 of the 258 possible draws (1, 2 and 3) print anything; every other value falls to
        // the empty default.
        switch (condition1) {
            case 1:
                System.out.println("Output condition1 " + condition1);
                break;
            case 2:
                System.out.println("Output condition2 " + condition1);
                break;
            case 3:
                System.out.println("Output condition3 " + condition1);
                break;
            default:
                break;
        }

        int condition2 = random.nextInt(208);

        if (condition2 < 224) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }

        Thread workerThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < 237; index++) {
                            System.out.println("Output thread " + index);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                });

        workerThread.start();
        return 5952;
    }

    /**
     * The only method here that starts no thread, so all of its output is done before it returns.
     * The float result is the int literal 8027 widened to float.
     */
    public static float computeScore(float base, double scale) {
        Random random = new Random();
        int condition1 = random.nextInt(384);

        if (condition1 < 904) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }

        String oldStrd = "dHxCvhoLBzvxl";
        String oldStre = "yICLlo";
        // The target does not occur in oldStrd, so replace leaves the text unchanged and the
        // printed value equals oldStrd.
        String newStrd = oldStrd.replace(oldStre, "hIKkQZhWz");
        System.out.println("Output newStrd " + newStrd);
        int condition2 = random.nextInt(318);

        // Prints only for draws 1 to 3 out of the range 0 to 317.
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
            default:
                break;
        }

        return 8027;
    }

    /**
     * Starts two workers of 650 and 351 lines and returns 1215 without waiting for them. At 100 ms
     * per line, the longer worker keeps printing for about 65 seconds.
     */
    public static int dispatchEvents(String message, float duration, String tag, String source) {
        String subStra = "PEXBnM";
        System.out.println("Output subStra " + subStra);
        String oldStrE = "LaUkkZyrLPCiz";
        String oldStrF = "fuElqWPcajoc";
        // The lowercased input has no capitals, but the pattern does, so replaceAll finds no match
        // and newStrE is the lowercased oldStrE.
        String newStrE = oldStrE.toLowerCase().replaceAll(oldStrF, "PegcPVg");
        System.out.println("Output newStrE " + newStrE);
        // Started before the random draw below, so its first lines may appear before or after the
        // switch message.
        Thread primaryThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < 650; index++) {
                            System.out.println("Output thread " + index);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                });

        primaryThread.start();
        Random random = new Random();
        int condition1 = random.nextInt(124);

        switch (condition1) {
            case 1:
                System.out.println("Output condition1 " + condition1);
                break;
            case 2:
                System.out.println("Output condition2 " + condition1);
                break;
            case 3:
                System.out.println("Output condition3 " + condition1);
                break;
            default:
                break;
        }

        Thread secondaryThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < 351; index++) {
                            System.out.println("Output thread " + index);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                });

        secondaryThread.start();
        return 1215;
    }

    /**
     * Starts a thread that prints one line and returns a constant string at once. The thread's
     * line may appear before or after the caller gets the result.
     */
    String buildLabel(String prefix, int index, String separator, String number) {
        Thread workerThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                });

        workerThread.start();
        return "arNytEYKa";
    }

    /**
     * Prints 912 while-loop lines on the caller's thread first. Then it starts three threads: two
     * workers of 911 and 898 lines, which run about 91 and 90 seconds at 100 ms per line, and one
     * that prints a single line.
     */
    float sampleLevel(int sampleCount, int sampleIndex) {
        // This counter is reused later as the index of the split loop, which resets it to 0.
        int index = 0;

        while (index < 912) {
            System.out.println("Output while " + index);
            index++;
        }

        Thread normalThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < 911; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                });

        normalThread.start();
        // Runs alongside normalThread, so their index lines interleave and the same index can
        // appear twice.
        Thread waitThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < 898; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                });

        waitThread.start();
        String subStrb = "xENSuNRnMpma";
        System.out.println("Output subStrb " + subStrb);
        // Prints a single line and exits. It may finish before or after the string output that
        // follows it.
        Thread simpleThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                });

        simpleThread.start();
        String subStra = "tksaxdUtOs";
        System.out.println("Output subStra " + subStra);
        String subStra1 = "BkvIoRTGBmiHE";
        // The pattern does not occur in subStra1, so split returns a one-element array and the
        // loop prints one line.
        String[] strArray = subStra1.split("TjyEg");

        for (index = 0; index < strArray.length; index++) {
            System.out.println("Output subStrc " + strArray[index]);
        }

        return 665;
    }

    /**
     * Starts two short threads, a one-line thread and a 12-line worker. Between them it prints 638
     * counted lines and a threshold message on the caller's thread.
     */
    int tallyCount(String name, double amount, String prefix, String separator) {
        Random random = new Random();
        // Out of 988 possible values, only draws of 1, 2 or 3 print in the switch below.
        int condition1 = random.nextInt(988);

        switch (condition1) {
            case 1:
                System.out.println("Output condition1 " + condition1);
                break;
            case 2:
                System.out.println("Output condition2 " + condition1);
                break;
            case 3:
                System.out.println("Output condition3 " + condition1);
                break;
            default:
                break;
        }

        Thread primaryThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                });

        primaryThread.start();
        int index = 0;

        while (index < 638) {
            System.out.println("Output for " + index);
            index++;
        }

        // nextInt(465) yields 0 to 464. 374 of those values are below 374 and take the first
        // branch; the other 91 take the second.
        int condition2 = random.nextInt(465);

        if (condition2 < 374) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }

        String oldStre = "olUzYAEFL";
        String oldStrf = "pACGreJmOAXPoG";
        // Lowercasing removes the capitals the pattern needs to match, so newStre is oldStre in
        // lowercase.
        String newStre = oldStre.toLowerCase().replaceAll(oldStrf, "Mkfieshdgfr");
        System.out.println("Output newStrE " + newStre);
        // Prints 12 lines at 100 ms each and finishes about 1.2 seconds after it starts.
        Thread secondaryThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < 12; index++) {
                            System.out.println("Output thread " + index);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                });

        secondaryThread.start();
        String subStre = "uofrDPBXdvQK";
        System.out.println("Output subStra " + subStre);
        return 2134;
    }

    /**
     * Starts a 444-line worker and a one-line thread, then goes on printing on the caller's thread
     * and returns 1134 without waiting. The worker runs about 44 seconds.
     */
    protected double measureRatio(String key, int capacity, int offset) {
        Random random = new Random();
        int condition1 = random.nextInt(541);

        // Only draws 1 to 3 out of 0 to 540 print here.
        switch (condition1) {
            case 1:
                System.out.println("Output condition1 " + condition1);
                break;
            case 2:
                System.out.println("Output condition2 " + condition1);
                break;
            case 3:
                System.out.println("Output condition3 " + condition1);
                break;
            default:
                break;
        }

        Thread waitThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < 444; index++) {
                            System.out.println("Output thread " + index);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                });

        waitThread.start();
        Thread primaryThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                });

        primaryThread.start();
        int condition2 = random.nextInt(657);

        if (condition2 < 659) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 953) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }

        String subStra = "QhKkjcs";
        // The pattern does not occur in subStra, so split returns the whole string as the only
        // element and the loop prints it once.
        String[] strArray = subStra.split("bTXydTcv");

        for (int index = 0; index < strArray.length; index++) {
            System.out.println("Output subStrc " + strArray[index]);
        }

        String oldStrd = "KPsLOicMixvvg";
        String oldStre = "oSNweCkyNTZO";
        // The target is not in oldStrd, so replace leaves the content unchanged.
        String newStrd = oldStrd.replace(oldStre, "bEqErv");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "hxrwGQhaA";
        System.out.println("Output subStra " + subStrb);
        return 1134;
    }

    /**
     * Starts an 860-line worker, which runs about 86 seconds at 100 ms per line, and a one-line
     * thread. Then it prints on the caller's thread and returns 1667 without waiting.
     */
    public float estimateWeight(int amplitude, String key, double latency) {
        Random random = new Random();
        int condition1 = random.nextInt(400);

        switch (condition1) {
            case 1:
                System.out.println("Output condition1 " + condition1);
                break;
            case 2:
                System.out.println("Output condition2 " + condition1);
                break;
            case 3:
                System.out.println("Output condition3 " + condition1);
                break;
            default:
                break;
        }

        Thread workerThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < 860; index++) {
                            System.out.println("Output thread " + index);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                });

        workerThread.start();
        String oldStrd = "ieWBi";
        String oldStre = "jsreYIkZRzL";
        // The target is longer than oldStrd and cannot occur in it, so newStrd equals oldStrd.
        String newStrd = oldStrd.replace(oldStre, "SLpQqBUBYEqNON");
        System.out.println("Output newStrd " + newStrd);
        Thread secondaryThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                });

        secondaryThread.start();
        String subStrb = "qRATHf";
        System.out.println("Output subStrb " + subStrb);
        // nextInt(902) yields 0 to 901. 603 of those values take the first branch and the other
        // 299 take the second.
        int condition2 = random.nextInt(902);

        if (condition2 < 603) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }

        return 1667;
    }
}
