/*
 * Prints to standard output only: each method combines fixed-count loops, case and replace
 * operations on literal strings, splits of literal strings, and branches chosen by fresh unseeded
 * Random rolls. Several methods also start anonymous threads that print a counter every 100 ms.
 * The methods never call one another and share no state, so they can be called in any order.
 * Started threads are never joined, so a method can return while its threads keep printing. Their
 * "thread n" lines carry no thread name, so lines from concurrent threads can't be told apart.
 */
package com.bellatro.diagnostics5;

import java.util.Random;

// Writes filler output to stdout; every method returns a fixed constant.
class NoiseLogger {

    String label;
    private double unusedValue;

    /**
     * Works in two independent steps, a random branch print and then a split-and-print of literal
     * text, before returning its literal.
     */
    private String emitNoise(String base) {
        // A new Random per call is unseeded, so the value differs between runs; nextInt(279)
        // yields 0 to 278.
        int i = new Random().nextInt(279);
        // Every possible i is below 873, so this branch is always taken and neither of the other
        // two prints.
        if ((i) < 873) {
            System.out.println("Output " + "condition1 " + i);
        } else if ((i) > 82) {
            System.out.println("Output " + "condition2 " + i);
        } else {
            System.out.println("Output " + "condition3 " + i);
        }

        String strB = "WVZlxVEIQFzgwx";
        String strC = "SsqrgqI";
        // split takes a regular expression, but these letters have no special meaning, so it
        // splits on the literal text; if that text does not occur, the array holds the whole
        // source as its only element and the loop prints it once.
        String[] subStrc = strB.split(strC);
        for (int subStrci = 0; subStrci < subStrc.length; subStrci++) {
            System.out.println("Output " + "subStrc " + subStrc[subStrci]);
        }
        return "pjnw";
    }

    private static String emitRandomLog() {
        String strA = "UPLnLGaxk";
        // The pattern has upper-case letters while its input was just lowercased, so it can never
        // match and newStrE is just the lowercased literal; the same holds for every
        // lowercase-then-replaceAll step in this class.
        String newStrE = strA.toLowerCase().replaceAll("LrgBFdNfNMvS", "CtVUBgokUEU");
        System.out.println("Output " + "newStrE " + newStrE);
        String strC = "nCVLCv";
        String readable = "EALPMaiYYyoz";
        // The 12-character separator is longer than the 6-character source, so it cannot occur and
        // the loop prints strC once.
        String[] subStrc = strC.split(readable);
        for (int subStrci = 0; subStrci < subStrc.length; subStrci++) {
            System.out.println("Output " + "subStrc " + subStrc[subStrci]);
        }
        int n = new Random().nextInt(477);
        // Only 1, 2 and 3 have cases and there is no default, so something prints with a chance of
        // 3 in 477 and every other n prints nothing.
        switch (n) {
            case 1:
                System.out.println("Output " + "condition1 " + n);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + n);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + n);
                break;
        }
        int r = new Random().nextInt(538);
        // r is 0 to 537: 0 to 395 print condition1, and 396 to 537 all exceed 15 and print
        // condition2, so no value reaches the last branch.
        if ((r) < 396) {
            System.out.println("Output " + "condition1 " + r);
        } else if ((r) > 15) {
            System.out.println("Output " + "condition2 " + r);
        } else {
            System.out.println("Output " + "condition3 " + r);
        }
        return "kYbdYuXjmY";
    }

    /**
     * Starts two background counters, then prints a loop on the calling thread and returns without
     * waiting for either thread.
     */
    private int startWorkers(int count) {
        String base = "YVFAmJQ";
        String lowered = base.toLowerCase();
        lowered = lowered.replaceAll("eaVqNQSneU", "kIwxRKHQJ");
        System.out.println("Output " + "newStrE " + lowered);

        // Prints 0 to 376 with a 100 ms sleep after each line, so it keeps running for at least
        // about 37.7 seconds, well after startWorkers returns.
        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 377; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The thread is not stored or joined, so callers can't wait for it or stop it; unless the
        // creating thread is a daemon, this one isn't either and keeps the JVM alive until its
        // loop ends.
        sleeper.start();

        // nextInt(5) yields 0 to 4, all below 454, so only condition1 ever prints.
        int roll = new Random().nextInt(5);
        if ((roll) < 454) {
            System.out.println("Output " + "condition1 " + roll);
        } else if ((roll) > 742) {
            System.out.println("Output " + "condition2 " + roll);
        } else {
            System.out.println("Output " + "condition3 " + roll);
        }
        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 320; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Both threads and the loop below write to System.out at the same time, so their lines
        // interleave in no fixed order.
        waiter.start();

        for (int i = 0; i < 373; i++) {
            System.out.println("Output " + "for " + i);
        }
        return 6323;
    }

    /**
     * Starts three threads: about 94.2 s of counting, an immediate single print, and about 17.5 s
     * of counting. It then prints strings and loops on the caller's thread. The int 1368 is
     * widened to the double 1368.0 on return.
     */
    public static double runNoiseTasks(int alpha, float beta) {
        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < 942; d++) {
                    System.out.println("Output " + "thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        });
        printer.start();

        String strA = "VnDUZRJO";
        String gamma = "NCIpYB";
        String newStrE = strA.toLowerCase().replaceAll(gamma, "IUVWj");
        System.out.println("Output " + "newStrE " + newStrE);

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 175; x++) {
                    System.out.println("Output " + "thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();

        // Three matching values out of 675 give a print chance of 3 in 675; any other n prints
        // nothing.
        int n = new Random().nextInt(675);
        switch (n) {
            case 1:
                System.out.println("Output " + "condition1 " + n);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + n);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + n);
                break;
        }

        String subStra = "RXZllB";
        System.out.println("Output " + "subStra " + subStra);

        String strX = "TyBqrU";
        String readableIdentifierY = "XVcBdqFpjnLopr";
        String subStrZ = "LEsbMSjtH";
        // replace matches literally, and the 14-character target cannot occur in the 6-character
        // strX, so replaced equals strX.
        String replaced = strX.replace(readableIdentifierY, subStrZ);
        System.out.println("Output " + "newStrd " + replaced);

        String subStrb = "FEKbvU";
        System.out.println("Output " + "subStrb " + subStrb);

        String strC = "CrBcIHP";
        String separator = "HSufZCzAwNNqsF";
        // The 14-character separator is longer than the 7-character source, so split returns one
        // element and strC is printed once.
        String[] subStrc = strC.split(separator);
        for (int subStrci = 0; subStrci < subStrc.length; subStrci++) {
            System.out.println("Output " + "subStrc " + subStrc[subStrci]);
        }

        for (int i = 0; i < 134; i++) {
            System.out.println("Output " + "for " + i);
        }
        int t = 0;
        while (t < 332) {
            System.out.println("Output " + "while " + t);
            t++;
        }
        return 1368;
    }

    /**
     * Prints 356 loop lines, a lowercased literal and one roll line, then starts a thread, so the
     * slow part of its output begins only just before it returns.
     */
    static String buildNoiseTag(int alpha, double beta, int n, double x) {
        for (int h = 0; h < 356; h++) {
            System.out.println("Output " + "for " + h);
        }
        String firstExample = "MwRQOunZOmzB";
        String secondExample = "bXOHRhwV";
        String thirdExample = "iBBmhuJfFwmR";
        String lowered = firstExample.toLowerCase().replaceAll(secondExample, thirdExample);
        System.out.println("Output " + "newStrE " + lowered);
        // roll is 0 to 122: 0 to 75 print condition1, and since nothing exceeds 652, 76 to 122 all
        // print condition3.
        int roll = new Random().nextInt(123);
        if ((roll) < 76) {
            System.out.println("Output " + "condition1 " + roll);
        } else if ((roll) > 652) {
            System.out.println("Output " + "condition2 " + roll);
        } else {
            System.out.println("Output " + "condition3 " + roll);
        }
        // 79 iterations at 100 ms each keep this thread printing for roughly 7.9 seconds after the
        // tag is returned.
        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 79; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        return "gEDXDjn";
    }

    /**
     * Runs entirely on the calling thread, so unlike the thread-starting methods all its output is
     * written before it returns.
     */
    protected static void printSteps(int total) {
        String strA = "sZUVKBoAWMsY";
        System.out.println("Output " + "subStra " + strA);
        String strX = "venNCwSuDAFsXO";
        String target = "tLhrpAfXBgsm";
        String replacement = "tcnYxkhaIlBWbf";
        // replace matches the target as literal text; replaced differs from strX only if that
        // exact text occurs in it.
        String replaced = strX.replace(target, replacement);
        System.out.println("Output " + "newStrd " + replaced);
        // Line labels are fixed text unrelated to the loop kind: this for loop prints "while" and
        // the while loop below prints "for", so output can't be traced back to a loop by its
        // label.
        for (int i = 0; i < 617; i++) {
            System.out.println("Output " + "while " + i);
        }
        int roll = new Random().nextInt(984);
        // Only rolls of 1, 2 or 3 print, 3 chances in 984.
        switch (roll) {
            case 1:
                System.out.println("Output " + "condition1 " + roll);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + roll);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + roll);
                break;
        }

        String lowered = "jSkpB".toLowerCase();
        lowered = lowered.replaceAll("uacSJzA", "keMqY");
        System.out.println("Output " + "newStrE " + lowered);
        int count = 0;
        while (count < 135) {
            System.out.println("Output " + "for " + count);
            count++;
        }
    }

    /**
     * Prints 0 to 456 on the calling thread and returns its literal; no randomness or threads are
     * involved.
     */
    protected static String loopOutput() {
        for (int i = 0; i < 457; i++) {
            System.out.println("Output " + "for " + i);
        }
        return "uUBBpf";
    }

    /**
     * Three independent rolls, each from a fresh Random, pick three separate prints; the returned
     * literal does not depend on them.
     */
    private String noiseSummary(float beta, String gamma, double delta, double alpha) {
        String lowered = "IIoNLX".toLowerCase();
        lowered = lowered.replaceAll("vuijdKl", "BZFeF");
        System.out.println("Output " + "newStrE " + lowered);
        String subStrb = "BLghnUxDMER";
        System.out.println("Output " + "subStrb " + subStrb);
        String source = "WAxSo";
        String subStrZ = "nSeGHwpOzOeE";
        String replacement = "tRfwgwp";
        // The 12-character target cannot occur in the 5-character source, so replaced equals
        // source.
        String replaced = source.replace(subStrZ, replacement);
        System.out.println("Output " + "newStrd " + replaced);
        int firstRoll = new Random().nextInt(811);
        // Only 0 to 5 of the 811 possible values print condition1, so condition2 prints about
        // 99.3% of the time.
        if ((firstRoll) < 6) {
            System.out.println("Output " + "condition1 " + firstRoll);
        } else {
            System.out.println("Output " + "condition2 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(282);
        // secondRoll tops out at 281, below 726, so only condition1 prints.
        if ((secondRoll) < 726) {
            System.out.println("Output " + "condition1 " + secondRoll);
        } else if ((secondRoll) > 226) {
            System.out.println("Output " + "condition2 " + secondRoll);
        } else {
            System.out.println("Output " + "condition3 " + secondRoll);
        }
        int thirdRoll = new Random().nextInt(666);
        switch (thirdRoll) {
            case 1:
                System.out.println("Output " + "condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + thirdRoll);
                break;
        }
        return "BxsN";
    }

    /**
     * Starts one thread first and another at the end, so both outlive the return; the first, about
     * 11.2 s long, overlaps all the printing done here.
     */
    public static String threadedSplit(String phrase, double x, double y, double t) {
        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 112; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        String source = "JdVogxFETBE";
        String separator = "pguqTCWSdivn";
        // The 12-character separator cannot occur in the 11-character source, so parts has one
        // element, the whole source.
        String[] parts = source.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output " + "subStrc " + parts[i]);
        }
        int count = 0;
        while (count < 147) {
            System.out.println("Output " + "while " + count);
            count++;
        }
        int roll = new Random().nextInt(413);
        // 0 to 412 is always below 437, so condition1 always prints.
        if ((roll) < 437) {
            System.out.println("Output " + "condition1 " + roll);
        } else {
            System.out.println("Output " + "condition2 " + roll);
        }

        String alphabet = "LaTiGPt";
        String alpha = alphabet.toLowerCase();
        String beta = "DUcPsADz";
        String gamma = "pZkoHc";
        alpha = alpha.replaceAll(beta, gamma);
        System.out.println("Output " + "newStrE " + alpha);
        String subStrb = "dvDsKQA";
        System.out.println("Output " + "subStrb " + subStrb);
        String subStra = "hqQgaOeE";
        System.out.println("Output " + "subStra " + subStra);
        // 212 iterations keep this thread printing for about 21.2 seconds after the method has
        // returned.
        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 212; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();

        return "NdqkydZnnx";
    }

    /**
     * Returns nothing; the one-line printer thread starts before the 990 loop lines, so its
     * "thread a" line can land anywhere among them.
     */
    protected void noisePrint(int amount, String first, String second) {
        String beta = "cVODSFuEjP";
        String gamma = beta.toLowerCase();
        String alpha = "esTVzaKgocGyBy";
        String delta = "eiRFSQz";
        gamma = gamma.replaceAll(alpha, delta);
        System.out.println("Output " + "newStrE " + gamma);
        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        });
        printer.start();
        int roll = new Random().nextInt(427);
        // roll is at most 426, below 645, so only condition1 prints.
        if ((roll) < 645) {
            System.out.println("Output " + "condition1 " + roll);
        } else if ((roll) > 88) {
            System.out.println("Output " + "condition2 " + roll);
        } else {
            System.out.println("Output " + "condition3 " + roll);
        }
        int count = 0;
        while (count < 990) {
            System.out.println("Output " + "while " + count);
            count++;
        }
    }

    /**
     * Starts three threads, one counting for about 4.1 s, one for about 22.4 s and one printing
     * once, amid direct printing. It returns 2864 converted to the float 2864.0 while the longer
     * threads still run.
     */
    public float randomScore() {
        String source = "xZoKwKvVn";
        String target = "brCwgkK";
        String replacement = "SymYRfAnDoMrVT";
        String replaced = source.replace(target, replacement);
        System.out.println("Output " + "newStrd " + replaced);
        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p = 0; p < 41; p++) {
                    System.out.println("Output " + "thread " + p);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        int firstRoll = new Random().nextInt(273);
        // firstRoll stays below 273, under 984, so condition1 always prints.
        if ((firstRoll) < 984) {
            System.out.println("Output " + "condition1 " + firstRoll);
        } else if ((firstRoll) > 587) {
            System.out.println("Output " + "condition2 " + firstRoll);
        } else {
            System.out.println("Output " + "condition3 " + firstRoll);
        }
        int secondRoll = new Random().nextInt(575);
        // 0 to 502 print condition1 and 503 to 574 print condition2, a split of 503 to 72 out of
        // 575.
        if ((secondRoll) < 503) {
            System.out.println("Output " + "condition1 " + secondRoll);
        } else {
            System.out.println("Output " + "condition2 " + secondRoll);
        }
        int i = 0;
        while (i < 899) {
            System.out.println("Output " + "while " + i);
            i++;
        }
        String subStrb = "yCEgR";
        System.out.println("Output " + "subStrb " + subStrb);
        String strC = "fAlexUIjIalut";
        String separator = "jrHiYY";
        String[] subStrc = strC.split(separator);
        for (int subStrci = 0; subStrci < subStrc.length; subStrci++) {
            System.out.println("Output " + "subStrc " + subStrc[subStrci]);
        }
        String base = "BBhsQSP";
        String lowered = base.toLowerCase();
        String pattern = "CuZwVhVKbCwb";
        String substitute = "VBqkkurrxyElJ";
        lowered = lowered.replaceAll(pattern, substitute);
        System.out.println("Output " + "newStrE " + lowered);
        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = 0; c < 224; c++) {
                    System.out.println("Output " + "thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String subStra = "spfAuWSks";
        System.out.println("Output " + "subStra " + subStra);
        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        });
        printer.start();
        for (int j = 0; j < 596; j++) {
            System.out.println("Output " + "for " + j);
        }
        return 2864;
    }

    /**
     * Mixes two long-lived threads (about 61.8 s and 21.7 s) and a one-line printer thread with
     * 794 plus 788 direct loop lines, three rolls and string prints. It returns 1165 before the
     * threads finish.
     */
    protected int runNoiseCycle() {
        String subStrb = "xkfrFqxBnnSN";
        System.out.println("Output " + "subStrb " + subStrb);
        int roll = new Random().nextInt(331);
        // Only 1, 2 or 3 print, 3 chances in 331.
        switch (roll) {
            case 1:
                System.out.println("Output " + "condition1 " + roll);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + roll);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + roll);
                break;
        }

        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 618; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        int count = 0;
        while (count < 794) {
            System.out.println("Output " + "while " + count);
            count++;
        }
        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 217; i++) {
                    System.out.println("Output " + "thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String strA = "mQxrj";
        String strB = strA.toLowerCase();
        String readableIdentifierY = "YLAgBUN";
        String subStrZ = "zGHoaaQUnqBb";
        strB = strB.replaceAll(readableIdentifierY, subStrZ);
        System.out.println("Output " + "newStrE " + strB);
        int secondRoll = new Random().nextInt(177);
        // secondRoll is at most 176, so only condition1 prints and the other two branches never
        // run.
        if ((secondRoll) < 794) {
            System.out.println("Output " + "condition1 " + secondRoll);
        } else if ((secondRoll) > 878) {
            System.out.println("Output " + "condition2 " + secondRoll);
        } else {
            System.out.println("Output " + "condition3 " + secondRoll);
        }

        int index = 0;
        while (index < 788) {
            System.out.println("Output " + "for " + index);
            index++;
        }
        // This thread only prints once, but it is scheduled independently, so its line can appear
        // before, among or after the prints that follow.
        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a");
            }
        });
        printer.start();
        String strX = "htSFdYeMllqKGh";
        String readableIdentifierY2 = "BLcieu";
        String subStrZ2 = "SzkjBcJDggOMF";
        // Literal replace: extractedValue equals strX unless the target text occurs in it.
        String extractedValue = strX.replace(readableIdentifierY2, subStrZ2);
        System.out.println("Output " + "newStrd " + extractedValue);
        String baseString = "reefyN";
        System.out.println("Output " + "subStra " + baseString);
        String strC = "rmEKLDbHA";
        String separator = "IEuezDHrE";
        String[] subStrc = strC.split(separator);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output " + "subStrc " + subStrc[i]);
        }
        int thirdRoll = new Random().nextInt(321);
        // thirdRoll is at most 320, below 411, so condition1 always prints.
        if ((thirdRoll) < 411) {
            System.out.println("Output " + "condition1 " + thirdRoll);
        } else {
            System.out.println("Output " + "condition2 " + thirdRoll);
        }
        return 1165;
    }
}
