/*
 * Prints console output from a set of static and instance methods. Each method prints fixed
 * strings, counter values and random draws, and several also start background threads that print
 * and sleep. The methods share no state: each builds its own Random, local strings and threads,
 * and none reads the instance fields. Each non-void method returns a literal that does not depend
 * on the printing or the draws. Any call order works, but started threads keep printing after
 * their method returns, so output from several calls interleaves.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

public class NoiseGenerator {

    double weight;
    public String tag;
    double ratio;
    String note;
    public String title;
    public String description;
    protected float gain;
    private int count;
    public double scale;
    protected double limit;
    protected String alias;

    /**
     * Runs its steps in order on the calling thread and returns the constant 4532.0. Only the two
     * started threads outlive the call, so their lines mix with whatever the caller prints next.
     */
    protected static double runSequence() {
        String tmpStra3;
        String topicStrc = "jAjzxTZeSSCx";
        // split takes a regex, and when the pattern does not occur the result is a one-element
        // array holding the whole string, so the loop prints once.
        String[]  splitListC = topicStrc.split("JPTSHAklG");
        for (int i = 0; i < splitListC.length; i++) {
            System.out.println("Output subStrc " + splitListC[i]);
        }

        // The thread prints one line and ends; nothing joins it, so that line may appear before or
        // after the prints that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        tmpStra3 = "ZnpKVdIhTY";
        System.out.println("Output subStra " + tmpStra3);
        tmpStra3 = "eYmQtTnQ";
        System.out.println("Output subStrb " + tmpStra3);

        // Prints 446 lines with a 100 ms sleep between them, about 44.6 seconds in all, well after
        // the method returns. An interrupt during sleep is caught and its trace printed, then the
        // loop goes on with the next index, because sleep clears the interrupt status when it
        // throws.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 446; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(690) gives 0 to 689; only draws of 1, 2 or 3 match a case, and any other value
        // leaves the switch with no output.
        int randomIntd = new Random().nextInt(690);
        switch (randomIntd) {
            case 1:
                System.out.println("Output condition1 " + randomIntd);
                break;
            case 2:
                System.out.println("Output condition2 " + randomIntd);
                break;
            case 3:
                System.out.println("Output condition3 " + randomIntd);
                break;
        }

        String topicStrd = "maborFDmNAtT";
        // replace matches its target literally, not as a regex, and returns the string unchanged
        // when the target is absent.
        String newStrd = topicStrd.replace("oQTZGhCNcHcz", "usBdkCLnNofU");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 876; i++) {
            System.out.println("Output for " + i);
        }

        // nextInt(555) gives 0 to 554; for example 100 prints condition1, while 300 fails both
        // tests and prints condition3.
        int randomIntB = new Random().nextInt(555);
        if (randomIntB < 234) {
            System.out.println("Output condition1 " + randomIntB);
        } else if (randomIntB > 888) {
            System.out.println("Output condition2 " + randomIntB);
        } else {
            System.out.println("Output condition3 " + randomIntB);
        }

        String topicStrE = "JPBQojQVDcF";
        // toLowerCase runs first, using the default locale, so the replaceAll regex is matched
        // against the lowercased text rather than the original.
        String newStrE = topicStrE.toLowerCase().replaceAll("QELFFzY", "xquNfvGTNrw");
        System.out.println("Output newStrE " + newStrE);

        int whileIndex = 0;
        while (whileIndex < 985) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        return 4532.0;
    }

    /**
     * Prints two fixed strings, one random draw and 694 counter lines, starts one long-running
     * thread, and returns the literal "ZPkREvf".
     */
    protected static String buildLabel(int offset, double payload) {
        String tmpStra2;

        tmpStra2 = "aKLTliTwP";
        System.out.println("Output subStrb " + tmpStra2);
        tmpStra2 = "RDMJKO";
        System.out.println("Output subStra " + tmpStra2);


        int randomIntB = new Random().nextInt(97);
        if (randomIntB < 514) {
            System.out.println("Output condition1 " + randomIntB);
        } else {
            System.out.println("Output condition2 " + randomIntB);
        }

        for (int i = 0; i < 694; i++) {
            System.out.println("Output for " + i);
        }


        // 821 iterations at 100 ms each keep this thread printing for roughly 82 seconds after the
        // method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 821; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String topicStrE = "ayvBs";
        String newStrE = topicStrE.toLowerCase().replaceAll("yVKvXWABjgthhZ", "DUSjyHL");
        System.out.println("Output newStrE " + newStrE);

        return "ZPkREvf";
    }

    /**
     * Prints random-draw outcomes, loop counters and transformed strings, and starts three
     * threads. It returns 1116.0 whatever the draws turn out to be.
     */
    public static double computeScore(int baseline, int threshold) {
        int randomInt = new Random().nextInt(972);
        // The tests run in order, so a draw below 666 prints condition1 even if it also exceeds
        // 605; for example 620 prints condition1, and 700 reaches the second test and prints
        // condition2.
        if (randomInt < 666) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 605) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }

        // whileIndex is first used by the loop further down, so nothing between here and there may
        // change it from 0.
        int whileIndex = 0;
        String topicStrE = "pgkbJoBPfycB";
        String newStrE = topicStrE.toLowerCase().replaceAll("cdAWrRHP", "SSskYaWbPZ");
        System.out.println("Output newStrE " + newStrE);

        String tmpStra = "htWTrFfHw";
        System.out.println("Output subStrb " + tmpStra);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        while (whileIndex < 423) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        int randomIntC = new Random().nextInt(556);
        // nextInt(556) gives 0 to 555; values other than 1, 2 and 3 print nothing.
        switch (randomIntC) {
            case 1:
                System.out.println("Output condition1 " + randomIntC);
                break;
            case 2:
                System.out.println("Output condition2 " + randomIntC);
                break;

            case 3:
                System.out.println("Output condition3 " + randomIntC);
                break;
        }


        String topicStrd = "mJKKWqgKSr";
        String newStrd = topicStrd.replace("tRjvWqhUpvU", "MVsqZO");
        System.out.println("Output newStrd " + newStrd);


        for (int i = 0; i < 419; i++) {
            System.out.println("Output for " + i);
        }


        // nextInt(783) gives 0 to 782; for example 300 prints condition1 and 700 prints
        // condition2.
        int randomIntd = new Random().nextInt(783);
        if (randomIntd < 625) {
            System.out.println("Output condition1 " + randomIntd);
        } else {
            System.out.println("Output condition2 " + randomIntd);
        }


        // This thread and the next run at the same time, for about 59.3 and 81.3 seconds. Both
        // print the same "Output thread i" text, so their lines cannot be told apart by content.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 593; i++) {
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
                for (int i = 0; i < 813; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String topicStrA = "fBalQqgJPmR";
        System.out.println("Output subStra " + topicStrA);

        return 1116.0;
    }

    /**
     * Prints, starts three threads and returns the literal 4171 without waiting for any of the
     * threads.
     */
    private static int pickIndex(int start) {

        String topicStrd = "uFrEZNCAM";
        String newStrd = topicStrd.replace("lyLFaAPLPbRmk", "xiTkdoye");
        System.out.println("Output newStrd " + newStrd);

        int whileIndex = 0;
        int randomInt = new Random().nextInt(320);
        // Only draws of 1, 2 or 3 out of 0 to 319 print a line here.
        switch (randomInt) {
            case 1:
                System.out.println("Output condition1 " + randomInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt);
                break;
        }


        // 348 iterations at 100 ms, about 34.8 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 348; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        while (whileIndex < 460) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        String topicStrA = "RZjlciH";
        System.out.println("Output subStra " + topicStrA);

        // 598 iterations, about 59.8 seconds, overlapping the earlier thread's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 598; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int randomIntB = new Random().nextInt(672);
        if (randomIntB < 750) {
            System.out.println("Output condition1 " + randomIntB);
        } else if (randomIntB > 768) {
            System.out.println("Output condition2 " + randomIntB);
        } else {
            System.out.println("Output condition3 " + randomIntB);
        }

        String topicStrE = "IKdobab";
        String newStrE = topicStrE.toLowerCase().replaceAll("eWDWTYETvaPZt", "lLFWOW");
        System.out.println("Output newStrE " + newStrE);


        for (int i = 0; i < 769; i++) {
            System.out.println("Output for " + i);
        }

        String tmpStra = "fwOQMsiT";
        System.out.println("Output subStrb " + tmpStra);


        int randomIntC = new Random().nextInt(186);
        if (randomIntC < 674) {
            System.out.println("Output condition1 " + randomIntC);
        } else {
            System.out.println("Output condition2 " + randomIntC);
        }


        // This thread is started last but prints one line at once, so its line can appear before
        // later lines from the two looping threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 4171;
    }

    /**
     * Prints a split result, two random-draw outcomes, 831 counter lines and two fixed strings on
     * the calling thread, then returns 1426; no thread is started.
     */
    public static int measureDelta(float leftValue, int rightValue) {

        String topicStrc = "UlqzvzUfGrTL";
        int whileIndex = 0;
        String[] splitListC = topicStrc.split("aUneHkLR");
        for (int i = 0; i < splitListC.length; i++) {
            System.out.println("Output subStrc " + splitListC[i]);
        }

        // nextInt(894) gives 0 to 893; for example 200 prints condition1, and 500 fails both tests
        // and prints condition3.
        int randomInt = new Random().nextInt(894);
        if (randomInt < 447) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 918) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }


        while (whileIndex < 831) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }


        String tmpStrb = "QfMPqR";
        System.out.println("Output subStrb " + tmpStrb);


        // Draws below 596 print condition1, and others such as 700 print condition2.
        int randomIntB = new Random().nextInt(849);
        if (randomIntB < 596) {
            System.out.println("Output condition1 " + randomIntB);
        } else {
            System.out.println("Output condition2 " + randomIntB);
        }


        String tmpStra2 = "zWyJkRHbnQbT";
        System.out.println("Output subStra " + tmpStra2);



        return 1426;
    }

    /**
     * Prints one random-draw outcome and returns the literal "ziJTXFV".
     */
    protected String fetchCode() {

        int randomInt = new Random().nextInt(45);
        if (randomInt < 185) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 189) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }

        return "ziJTXFV";
    }

    /**
     * Prints 185 counter lines on the caller's thread, then starts two threads and returns at
     * once. The second thread prints 221 lines over about 22 seconds.
     */
    public void logEvent(float valA, String topicStra, String topicStrb) {
        for (int i = 0; i < 185; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 221; i++) {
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

    /**
     * Starts a 146-iteration thread (about 14.6 seconds) before any of its own prints, so that
     * thread's lines interleave with everything below.
     */
    void emitBatch(float valA, float valB) {

        new Thread(new Runnable() {
            @Override
            public void run() {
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

        String tmpStra5 = "wXvJCzjRBe";
        System.out.println("Output subStra " + tmpStra5);


        int randomIntB = new Random().nextInt(68);
        if (randomIntB < 838) {
            System.out.println("Output condition1 " + randomIntB);
        } else {
            System.out.println("Output condition2 " + randomIntB);
        }

        for (int i = 0; i < 594; i++) {
            System.out.println("Output for " + i);
        }

        // nextInt(28) gives 0 to 27; only 1, 2 and 3 print.
        int randomIntC = new Random().nextInt(28);
        switch (randomIntC) {
            case 1:
                System.out.println("Output condition1 " + randomIntC);
                break;
            case 2:
                System.out.println("Output condition2 " + randomIntC);
                break;
            case 3:
                System.out.println("Output condition3 " + randomIntC);
                break;
        }

        // The second thread runs 840 iterations, about 84 seconds, and overlaps the first one for
        // its whole life.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 840; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String tmpStrb2 = "TpBXLtz";
        System.out.println("Output subStrb " + tmpStrb2);

        String topicStrc = "MSdjxfEw";
        String[] splitListC = topicStrc.split("OPjvooPaA");
        for (int i = 0; i < splitListC.length; i++) {
            System.out.println("Output subStrc " + splitListC[i]);
        }

        int whileIndex = 0;
        while (whileIndex < 855) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        String topicStrd = "AHCAgGdkRNQ";
        String newStrd = topicStrd.replace("GjEXJhOoEyE", "UHaqirURhgK");
        System.out.println("Output newStrd " + newStrd);

    }

    /**
     * Runs entirely on the calling thread, so all its output appears before it returns.
     */
    public void printSummary(float valA, float valB, String topicStra, String topicStrb) {

        int whileIndex = 0;
        while (whileIndex < 706) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String tmpStra5 = "rcCWmKedl";
        System.out.println("Output subStra " + tmpStra5);

        // nextInt(590) gives 0 to 589: for example 50 prints condition1, 200 lies in 103..297 and
        // prints condition3, and 400 prints condition2.
        int randomIntA = new Random().nextInt(590);
        if (randomIntA < 103) {
            System.out.println("Output condition1 " + randomIntA);
        } else if (randomIntA > 297) {
            System.out.println("Output condition2 " + randomIntA);
        } else {
            System.out.println("Output condition3 " + randomIntA);
        }

    }

}
