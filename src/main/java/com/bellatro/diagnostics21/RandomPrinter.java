/*
 * Prints console diagnostics and returns fixed values. Most methods draw values from a fresh
 * java.util.Random and print a labelled line chosen by where each value falls. They also print
 * fixed strings, the results of string operations and counter loops. Many methods start background
 * threads that print either one line or a numbered line every 100 milliseconds. Nothing joins
 * those threads, so their output interleaves with later prints and can go on long after the method
 * returns. The methods do not call each other or share state, so they can run in any order, and
 * each non-void method returns a constant that does not depend on its arguments or the random
 * draws.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

public class RandomPrinter {
    public int limit;
    protected double scale;
    public int count;

    /**
     * Everything here runs on the calling thread: one branch line, two fixed strings and 725
     * counter lines, then the constant 7905.
     */
    public static int logRandomSequence() {

        // nextInt(740) yields 0 to 739, always below 751, so the first branch prints; for example
        // a roll of 700 prints condition1 even though it is above 672.
        int roll = new Random().nextInt(740);
        if (roll < 751) {

            System.out.println("Output condition1 " + roll);

        } else if (roll > 672) {

            System.out.println("Output condition2 " + roll);

        } else {

            System.out.println("Output condition3 " + roll);

        }

        String subStra = "RbBPhNE";
        System.out.println("Output subStra " + subStra);

        // i runs from 0 to 724, so 725 lines print before the second fixed string.
        for (int i = 0; i < 725; i++) {

            System.out.println("Output while " + i);

        }

        String subStrb = "IozzZy";
        System.out.println("Output subStrb " + subStrb);

        return 7905;
    }

    /**
     * Returns 5000.0 whatever the arguments are. Its only concurrent work is a thread that prints
     * a single line.
     */
    static double logThreadSequence(String first, String second, double amount) {

        int roll = new Random().nextInt(786);
        // Rolls 0 to 594 print condition1 and rolls 595 to 785 print condition2, so condition1
        // comes up about three times in four.
        if (roll < 595) {

            System.out.println("Output condition1 " + roll);

        } else {

            System.out.println("Output condition2 " + roll);

        }

        // The thread is started and not joined, so its single line may appear anywhere among the
        // lines printed after this point, including after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();

        int secondRoll = new Random().nextInt(512);
        // Only rolls 1, 2 and 3 print. There is no default case, so the other 509 of the 512
        // possible values print nothing here.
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

        for (int i = 0; i < 699; i++) {

            System.out.println("Output while " + i);

        }

        String subStra = "ghKHnOU";
        System.out.println("Output subStra " + subStra);

        return 5000.00;
    }

    /**
     * Returns a fixed short string after starting one thread that keeps printing for roughly 83.6
     * seconds, which is 836 lines spaced by 100 ms sleeps.
     */
    static String runMixedOutput() {

        int roll = new Random().nextInt(200);
        // Only 3 of the 200 possible rolls print anything, so this step is usually silent.
        switch (roll) {

            case 1:

                System.out.println("Output condition1 " + roll);
                break;

            case 2:

                System.out.println("Output condition2 " + roll);
                break;

            case 3:

                System.out.println("Output condition3 " + roll);
                break;

        }

        int secondRoll = new Random().nextInt(500);
        // secondRoll is at most 499, which is below 852, so the first branch prints.
        if (secondRoll < 852) {

            System.out.println("Output condition1 " + secondRoll);

        } else {

            System.out.println("Output condition2 " + secondRoll);

        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Each pass sleeps 100 ms. An interrupt only cuts short the current sleep, because
                // the catch prints the stack trace and the loop goes on with the next index.
                for (int i = 0; i < 836; i++) {

                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String lowerInput = "QvFoKY";
        // replaceAll treats its first argument as a regex. This pattern contains capital letters
        // but is applied to lowercased text, so it cannot match and the lowercased input is
        // printed.
        String newStrE = lowerInput.toLowerCase()
                .replaceAll("tPlpQiDydJ", "lmUPoYjI");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 483; i++) {

            System.out.println("Output while " + i);

        }

        String replaceInput = "OjwXkzVagIk";
        // replace matches its target literally. The target does not occur in the input, so the
        // input is printed unchanged.
        String newStrd = replaceInput.replace("LHueg", "zLMtviH");
        System.out.println("Output newStrd " + newStrd);

        return "uYY";
    }

    /**
     * Always returns "QSWXTtHR" and starts three threads. The first one that sleeps between lines
     * runs about 18.6 seconds.
     */
    private static String runWaitingOutput() {

        // Of the 217 possible rolls, only 1, 2 and 3 print a line.
        int roll = new Random().nextInt(217);
        switch (roll) {

            case 1:

                System.out.println("Output condition1 " + roll);
                break;

            case 2:

                System.out.println("Output condition2 " + roll);
                break;

            case 3:

                System.out.println("Output condition3 " + roll);
                break;

        }

        // Prints 366 lines, indices 0 to 365, on the calling thread.
        for (int i = 0; i < 366; i++) {

            System.out.println("Output while " + i);

        }

        String replaceInput = "VzrrINZmaDpyNB";
        // The target does not occur in the input, so replace returns the input as it was.
        String newStrd = replaceInput.replace("wrfeeOxDtMEqZ", "bfXvvfIfH");
        System.out.println("Output newStrd " + newStrd);

        // Prints once on its own thread, so its place among the surrounding lines varies from run
        // to run.
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();

        String subStrb = "DHoogokWU";
        System.out.println("Output subStrb " + subStrb);

        // This thread is started before the 899-iteration one, so for as long as it runs the two
        // threads print numbered lines side by side and their indices interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 186; i++) {

                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(19) yields 0 to 18, always below 661, so condition1 prints.
        int secondRoll = new Random().nextInt(19);
        if (secondRoll < 661) {

            System.out.println("Output condition1 " + secondRoll);

        } else if (secondRoll > 448) {

            System.out.println("Output condition2 " + secondRoll);

        } else {

            System.out.println("Output condition3 " + secondRoll);

        }

        // Runs for about 89.9 seconds (899 × 100 ms), well after the method has returned its
        // string.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 899; i++) {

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
        // These 777 lines print on the calling thread while both looping threads are also
        // printing.
        while (i < 777) {

            System.out.println("Output for " + i);
            i++;

        }

        // thirdRoll is at most 158, which is below 219, so the first branch prints.
        int thirdRoll = new Random().nextInt(159);
        if (thirdRoll < 219) {

            System.out.println("Output condition1 " + thirdRoll);

        } else {

            System.out.println("Output condition2 " + thirdRoll);

        }

        return "QSWXTtHR";
    }

    /**
     * Prints one lowercased fixed string and one branch line, then returns 5325 whatever count and
     * factor are.
     */
    private static int printLowerCaseMessage(int count, float factor) {

        String lowerInput = "PNLtTNvHDdLf";
        // The pattern has capitals and the text has been lowercased, so replaceAll leaves the text
        // as it is.
        String newStrE = lowerInput.toLowerCase()
                .replaceAll("oDPTKfFNxzEp", "qHxnffYGVkmu");
        System.out.println("Output newStrE " + newStrE);

        int roll = new Random().nextInt(942);
        // Rolls 0 to 586 print condition1. Rolls 587 to 941 are all above 165, so they print
        // condition2, and every roll lands in one of these two branches.
        if (roll < 587) {

            System.out.println("Output condition1 " + roll);

        } else if (roll > 165) {

            System.out.println("Output condition2 " + roll);

        } else {

            System.out.println("Output condition3 " + roll);

        }

        return 5325;
    }

    private static String printMixedMessages(int first, int second, double amount, float factor) {

        String lowerInput = "CueBuMA";
        String newStrE = lowerInput.toLowerCase()
                .replaceAll("zjqqyqFvp", "XRKDvSmdDc");
        System.out.println("Output newStrE " + newStrE);

        String replaceInput = "OGAoUBqEgxfjm";
        String newStrd = replaceInput.replace("SRWGuyNnIosb", "syPHKPz");
        System.out.println("Output newStrd " + newStrd);

        int roll = new Random().nextInt(258);
        // Only 3 of the 258 possible rolls print anything.
        switch (roll) {

            case 1:

                System.out.println("Output condition1 " + roll);
                break;

            case 2:

                System.out.println("Output condition2 " + roll);
                break;

            case 3:

                System.out.println("Output condition3 " + roll);
                break;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();

        // The thread is not joined, so the method returns while this thread still has almost all
        // of its lines to print.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 904; i++) {

                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "JTBVNdE";
        System.out.println("Output subStra " + subStra);

        return "SvAOgMPp";
    }

    /**
     * Always returns 6049.0f and starts three threads. The longer sleeping one runs about 89.2
     * seconds.
     */
    static float runStatusLog() {

        // Prints 438 lines on the calling thread before any thread is started.
        for (int i = 0; i < 438; i++) {

            System.out.println("Output while " + i);

        }

        String replaceInput = "OpLsCpugxy";
        String newStrd = replaceInput.replace("zbwFtUzTvD", "uzXhw");
        System.out.println("Output newStrd " + newStrd);

        String lowerInput = "ZqODBZMZBYGr";
        String newStrE = lowerInput.toLowerCase()
                .replaceAll("kyzUkjN", "TUJOZb");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 892; i++) {

                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String splitInput = "bcXGAywD";
        // split takes a regex. This delimiter is longer than the input, so the result is a
        // one-element array holding the whole input and the loop prints exactly one line.
        String[] parts = splitInput.split("kzErAwZTjoSI");
        int index = 0;
        while (index < parts.length) {

            System.out.println("Output subStrc " + parts[index]);
            index++;

        }

        int i = 0;
        // These 673 lines print while the 892-line thread is already running.
        while (i < 673) {

            System.out.println("Output for " + i);
            i++;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();

        // This second sleeping thread runs 587 iterations, about 58.7 seconds, so it ends before
        // the one started earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 587; i++) {

                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(434);
        // Only 3 of the 434 possible rolls print a line.
        switch (roll) {

            case 1:

                System.out.println("Output condition1 " + roll);
                break;

            case 2:

                System.out.println("Output condition2 " + roll);
                break;

            case 3:

                System.out.println("Output condition3 " + roll);
                break;

        }

        int secondRoll = new Random().nextInt(622);
        // Rolls 0 to 427 print condition1 and rolls 428 to 621 fall to condition3. The largest
        // possible roll is 621, so the test against 881 is false for every value.
        if (secondRoll < 428) {

            System.out.println("Output condition1 " + secondRoll);

        } else if (secondRoll > 881) {

            System.out.println("Output condition2 " + secondRoll);

        } else {

            System.out.println("Output condition3 " + secondRoll);

        }

        String subStrb = "wJKOKMb";
        System.out.println("Output subStrb " + subStrb);

        int thirdRoll = new Random().nextInt(793);
        // thirdRoll is at most 792, below 944, so condition1 prints.
        if (thirdRoll < 944) {

            System.out.println("Output condition1 " + thirdRoll);

        } else {

            System.out.println("Output condition2 " + thirdRoll);

        }

        String subStra = "jMRRy";
        System.out.println("Output subStra " + subStra);

        return 6049.00f;
    }

    /**
     * Prints one fixed string and returns 1072.0 whatever the four arguments are.
     */
    static double printNotice(float factor, int first, int second, double amount) {

        String subStrb = "oHSWLroCsjtCR";
        System.out.println("Output subStrb " + subStrb);

        return 1072.00;
    }

    /**
     * Prints the lowercased fixed string and returns 9684 regardless of the arguments.
     */
    public static int logLowerCase(float factor, double first, double second, int count) {

        String lowerInput = "gaXXe";
        String newStrE = lowerInput.toLowerCase()
                .replaceAll("KwPjMu", "zYfOFPfgQRR");
        System.out.println("Output newStrE " + newStrE);

        return 9684;
    }

    /**
     * Instance method that reads and writes no fields. Always returns 733, and the longer sleeping
     * thread runs about 84.7 seconds.
     */
    protected int runWorkers() {

        // This 847-line thread is started first, so it prints alongside everything that follows in
        // this method.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 847; i++) {

                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String replaceInput = "TQdpB";
        String newStrd = replaceInput.replace("zdiNJ", "MKEobss");
        System.out.println("Output newStrd " + newStrd);

        int roll = new Random().nextInt(581);
        // roll is at most 580, below 697, so condition1 prints.
        if (roll < 697) {

            System.out.println("Output condition1 " + roll);

        } else if (roll > 53) {

            System.out.println("Output condition2 " + roll);

        } else {

            System.out.println("Output condition3 " + roll);

        }

        int secondRoll = new Random().nextInt(253);
        // secondRoll is at most 252, below 256, so the first branch prints.
        if (secondRoll < 256) {

            System.out.println("Output condition1 " + secondRoll);

        } else {

            System.out.println("Output condition2 " + secondRoll);

        }

        String subStra = "EqSkVIywLKS";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 385; i++) {

                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String splitInput = "LUtSmGGOHioZk";
        // The delimiter is longer than the input, so split yields one part and one line is
        // printed.
        String[] parts = splitInput.split("hhymhDpujyjWNN");
        int index = 0;
        while (index < parts.length) {

            System.out.println("Output subStrc " + parts[index]);
            index++;

        }

        int i = 0;
        // Two counter loops follow, 653 lines and then 431, on the calling thread.
        while (i < 653) {

            System.out.println("Output while " + i);
            i++;

        }

        int j = 0;
        while (j < 431) {

            System.out.println("Output for " + j);
            j++;

        }

        int thirdRoll = new Random().nextInt(454);
        // Only 3 of the 454 possible values print a line.
        switch (thirdRoll) {

            case 1:

                System.out.println("Output condition1 " + thirdRoll);
                break;

            case 2:

                System.out.println("Output condition2 " + thirdRoll);
                break;

            case 3:

                System.out.println("Output condition3 " + thirdRoll);
                break;

        }

        String subStrb = "sZiNYBmoCd";
        System.out.println("Output subStrb " + subStrb);

        return 733;
    }

    /**
     * Returns nothing. The threads it starts keep printing after it returns, the shorter sleeping
     * one for about 15.7 seconds.
     */
    void startWorkers() {

        // 157 iterations at 100 ms each. The method does not wait for this thread and moves
        // straight on.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 157; i++) {

                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String splitInput = "ahEPK";
        // The delimiter is longer than the input, so the loop prints the whole input as one part.
        String[] parts = splitInput.split("WEQKutNKgIuW");
        int index = 0;
        while (index < parts.length) {

            System.out.println("Output subStrc " + parts[index]);
            index++;

        }

        int roll = new Random().nextInt(41);
        // Only rolls 1 to 3 out of 41 values print, about 7 percent of calls.
        switch (roll) {

            case 1:

                System.out.println("Output condition1 " + roll);
                break;

            case 2:

                System.out.println("Output condition2 " + roll);
                break;

            case 3:

                System.out.println("Output condition3 " + roll);
                break;

        }

        String replaceInput = "hMexq";
        // The target is longer than the input, so it cannot occur and the input is printed
        // unchanged.
        String newStrd = replaceInput.replace("ECYabkTbkSkTG", "ntAcvL");
        System.out.println("Output newStrd " + newStrd);

        int i = 0;
        while (i < 655) {

            System.out.println("Output while " + i);
            i++;

        }

        int secondRoll = new Random().nextInt(27);
        // nextInt(27) yields 0 to 26, below 510, so condition1 prints.
        if (secondRoll < 510) {

            System.out.println("Output condition1 " + secondRoll);

        } else {

            System.out.println("Output condition2 " + secondRoll);

        }

        String subStra = "BFYHZnojCr";
        System.out.println("Output subStra " + subStra);

        String lowerInput = "oWJqCjj";
        String newStrE = lowerInput.toLowerCase()
                .replaceAll("gFPnErMZPfrrJ", "rcgJyitCDlgPB");
        System.out.println("Output newStrE " + newStrE);

        // This is the last statement. The 657-line thread, about 65.7 seconds, keeps printing long
        // after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 657; i++) {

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
     * Returns 5208 whatever factor and text are. It prints 506 counter lines, an unchanged string,
     * condition1 and sometimes one switch line, and starts no threads.
     */
    protected int computeScore(float factor, String text) {

        int i = 0;
        while (i < 506) {

            System.out.println("Output for " + i);
            i++;

        }

        String replaceInput = "GVCDAm";
        String newStrd = replaceInput.replace("SDwOVVH", "uCMYxsR");
        System.out.println("Output newStrd " + newStrd);

        int roll = new Random().nextInt(723);
        // roll is at most 722, below 962, so the first branch prints.
        if (roll < 962) {

            System.out.println("Output condition1 " + roll);

        } else {

            System.out.println("Output condition2 " + roll);

        }

        int secondRoll = new Random().nextInt(91);
        // Only 3 of the 91 possible values print, about 3 percent of calls.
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

        return 5208;
    }

    /**
     * Returns 5599.0 after starting a one-line thread and two sleeping threads of 749 and 764
     * lines, about 74.9 and 76.4 seconds. Both sleeping threads keep printing after the method
     * returns.
     */
    protected double runAllSequences(double first, float factor, double second) {

        String splitInput = "gftgfeBov";
        // The delimiter does not occur in the input, so split returns one part and one line is
        // printed.
        String[] parts = splitInput.split("hrSmNJHe");
        int index = 0;
        while (index < parts.length) {

            System.out.println("Output subStrc " + parts[index]);
            index++;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 749; i++) {

                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(740);
        // Rolls 0 to 387 print condition1 and rolls 388 to 739 print condition2, roughly 52 and 48
        // percent.
        if (roll < 388) {

            System.out.println("Output condition1 " + roll);

        } else {

            System.out.println("Output condition2 " + roll);

        }

        String replaceInput = "TgSHKZtaqo";
        String newStrd = replaceInput.replace("zLsKYPJeLtUz", "vLfNuuShoaU");
        System.out.println("Output newStrd " + newStrd);

        int secondRoll = new Random().nextInt(706);
        // Rolls 0 to 545 print condition1 and rolls 546 to 705 fall to condition3. The largest
        // roll is 705, so the test against 850 never holds.
        if (secondRoll < 546) {

            System.out.println("Output condition1 " + secondRoll);

        } else if (secondRoll > 850) {

            System.out.println("Output condition2 " + secondRoll);

        } else {

            System.out.println("Output condition3 " + secondRoll);

        }

        // 803 and then 376 lines print on the calling thread, interleaved with the first sleeping
        // thread's output.
        for (int i = 0; i < 803; i++) {

            System.out.println("Output while " + i);

        }

        int i = 0;
        while (i < 376) {

            System.out.println("Output for " + i);
            i++;

        }

        String subStrb = "XdNUZ";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();

        String subStra = "tbivuiKB";
        System.out.println("Output subStra " + subStra);

        String lowerInput = "vJetbLsbO";
        String newStrE = lowerInput.toLowerCase()
                .replaceAll("kueHgaZEaiJYka", "WCEzFph");
        System.out.println("Output newStrE " + newStrE);

        int thirdRoll = new Random().nextInt(137);
        // Only 3 of the 137 possible rolls print anything.
        switch (thirdRoll) {

            case 1:

                System.out.println("Output condition1 " + thirdRoll);
                break;

            case 2:

                System.out.println("Output condition2 " + thirdRoll);
                break;

            case 3:

                System.out.println("Output condition3 " + thirdRoll);
                break;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 764; i++) {

                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 5599.00;
    }

    /**
     * Returns nothing whatever the arguments are. Besides its own prints it starts three unjoined
     * threads: one prints a single line, one prints 154 lines (about 15.4 s) and one prints 492
     * lines (about 49.2 s).
     */
    void logSplitOutput(float factor, String text) {

        String replaceInput = "QKzsrTWZX";
        String newStrd = replaceInput.replace("SSLmWMu", "bQOymXBThQ");
        System.out.println("Output newStrd " + newStrd);

        int i = 0;
        // Prints 946 lines on the calling thread before any thread is started.
        while (i < 946) {

            System.out.println("Output while " + i);
            i++;

        }

        String subStrb = "oXYMolQVsYt";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();

        String splitInput = "PlBlbnWREbUam";
        // The delimiter does not occur in the input, so one part is printed.
        String[] parts = splitInput.split("iWhmd");
        int index = 0;
        while (index < parts.length) {

            System.out.println("Output subStrc " + parts[index]);
            index++;

        }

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

        String lowerInput = "SYqrUQYPjyX";
        String newStrE = lowerInput.toLowerCase()
                .replaceAll("BdlTK", "hEIhzrqxiO");
        System.out.println("Output newStrE " + newStrE);

        int roll = new Random().nextInt(889);
        // Rolls 0 to 116 print condition1 and rolls 117 to 888 print condition2, so about 13
        // percent take the first branch.
        if (roll < 117) {

            System.out.println("Output condition1 " + roll);

        } else {

            System.out.println("Output condition2 " + roll);

        }

        String subStra = "eEoovCmsMzyu";
        System.out.println("Output subStra " + subStra);

        int secondRoll = new Random().nextInt(778);
        // Only 3 of the 778 possible values print a line.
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

        int j = 0;
        // These 305 lines print while the 154-line thread may still be running.
        while (j < 305) {

            System.out.println("Output for " + j);
            j++;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 492; i++) {

                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int thirdRoll = new Random().nextInt(477);
        // Rolls 0 to 26 print condition1 and rolls 27 to 476 fall to condition3. Rolls stop at
        // 476, so the test against 556 is false for every value.
        if (thirdRoll < 27) {

            System.out.println("Output condition1 " + thirdRoll);

        } else if (thirdRoll > 556) {

            System.out.println("Output condition2 " + thirdRoll);

        } else {

            System.out.println("Output condition3 " + thirdRoll);

        }
    }
}
