/*
 * Runs a set of independent methods that print fixed strings, loop counters and branch labels to
 * standard output, with each branch picked by a fresh java.util.Random roll. Every method except
 * the void one then returns a fixed literal that depends on neither the arguments nor the rolls.
 * Several methods also start background threads that print a numbered line, then sleep 100 ms, per
 * iteration. None of these threads is joined, so their output mixes with later lines in no fixed
 * order and can outlast the call that started them. The methods use only local values, so they
 * share no state and can be called in any order. Each replace, replaceAll and split targets text
 * absent from its source, so it prints that source unchanged apart from any lowercasing done
 * first.
 */
package com.bellatro.jk.lj.gbe.mEUNJZnFAB;

import java.util.Random;

public class ProbeSuite {

    protected double speedFactor;
    protected double weight;

    protected int offset;
    protected int count;

    String scaleX;
    public String scaleY;

    double title;
    double label;

    /**
     * Nothing waits for the three threads started here, so their lines mix with this method's own
     * lines in no fixed order; the float result is 476.0 on every call.
     */
    public static float runFirstBatch() {
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // At 93 iterations with a 100 ms sleep each, this thread prints for about 9.3 s.
                for (int i = 0; i < 93; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts one sleep short and is logged. The throw clears
                        // the interrupt flag, so the loop carries on to all 93 lines.
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        String lowerText = "nHnjF".toLowerCase();
        // The pattern holds uppercase letters and the text was just lowercased, so replaceAll
        // cannot match, and the lowercased text prints as is.
        String replacedLower = lowerText.replaceAll("kuyecTTfEymNim", "gZyKmaAvulOZ");
        System.out.println("Output newStrE " + replacedLower);
        String text = "dceKDNqqcIE";
        // replace finds no occurrence of the target, so the original text is printed.
        String replacedText = text.replace("aNAMG", "BszDuRyelR");
        System.out.println("Output newStrd " + replacedText);
        String suffix = "vxETVQcp";
        System.out.println("Output subStra " + suffix);

        // nextInt(831) gives 0 to 830: the 634 values from 0 to 633 print condition1, and the
        // other 197 print condition2.
        int firstRoll = new Random().nextInt(831);
        if (firstRoll < 634) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        // Rolls run 0 to 533, all below 548, so this always prints condition1.
        int secondRoll = new Random().nextInt(534);
        if (secondRoll < 548) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 104) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String source = "gqVLFWkgtF";
        // The separator is longer than the source, so split returns a one-element array holding
        // the whole source, and the loop prints it once.
        String[] parts = source.split("KEIBUbtTiZqDsV");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread prints 68 lines, 100 ms apart, so it runs for about 6.8 s.
                for (int i = 0; i < 68; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        waitingThread.start();

        // Prints a single line, and the scheduler alone decides where it lands among the other
        // threads' output.
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        // The int literal widens to 476.0f.
        return 476;
    }

    private static void runSecondBatch() {
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        printingThread.start();

        for (int index = 0; index < 120; index++) {
            System.out.println("Output for " + index);
        }

    }


    /**
     * Returns 9394.0f on every call, whatever the rolls give.
     */
    public static float runThird(int number, float factor) {
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        printingThread.start();

        int counter = 0;
        while (counter < 382) {
            System.out.println("Output while " + counter);
            counter++;
        }

        String text = "kQHEPrldAs";
        // The target is longer than the text, so replace leaves it unchanged.
        String replacedText = text.replace("jrirvTUmBZueox", "spLitQAFo");
        System.out.println("Output newStrd " + replacedText);
        String suffix = "hNLcsqM";
        System.out.println("Output subStrb " + suffix);

        // Only rolls 1, 2 and 3 print anything. The other 397 of the 400 possible values, 0
        // included, fall through the switch without output.
        int firstRoll = new Random().nextInt(400);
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

        // Rolls run 0 to 305, all under 849, so condition1 is printed every time.
        int secondRoll = new Random().nextInt(306);
        if (secondRoll < 849) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 997) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        int thirdRoll = new Random().nextInt(708);
        // Rolls 0 to 229 print condition1 and 230 to 707 print condition2, roughly one third
        // against two thirds.
        if (thirdRoll < 230) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        String mixedText = "tBxZNX";
        String lowerText = mixedText.toLowerCase();
        // The uppercase letters in the pattern cannot match the lowercased text, so it prints
        // unchanged.
        String replacedLower = lowerText.replaceAll("WkEneMt", "yhwGWj");
        System.out.println("Output newStrE " + replacedLower);
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 741; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Started near the end and not joined, this 741-line thread is the longest here, at about
        // 74.1 s.
        waitingThread.start();


        String trailingText = "wViPcfUdPmh";
        System.out.println("Output subStra " + trailingText);

        return 9394;
    }

    /**
     * The second sleeping thread prints 244 lines over about 24.4 s, overlapping the 158
     * while-lines and 771 for-lines printed here.
     */
    private int runFourth() {
        String text = "nYEvpP";
        // The target is longer than the text, so nothing is replaced.
        String replacedText = text.replace("TDCfTXhS", "gGFAgaBjVYfBQ");
        System.out.println("Output newStrd " + replacedText);

        String suffix = "GntfJKsZO";
        System.out.println("Output subStrb " + suffix);

        // This 311-line thread runs about 31.1 s, the longer of the two started here.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 311; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        waitingThread.start();

        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 244; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();


        int counter = 0;
        while (counter < 158) {
            System.out.println("Output while " + counter);
            counter++;
        }

        // Rolls below 674 print condition1. Every value from 674 to 867 is above 582, so all of
        // them print condition2, and condition3 is never reached.
        int roll = new Random().nextInt(868);
        if (roll < 674) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 582) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        for (int index = 0; index < 771; index++) {
            System.out.println("Output for " + index);
        }
        // The result is 3659 whatever the roll and the thread output were.
        return 3659;
    }


    /**
     * Only lowercases, tries a replaceAll that cannot match, and prints; the result is always
     * 4897.
     */
    protected static int runFifth() {
        String text = "armCjDP";
        text = text.toLowerCase();
        String replacedText = text.replaceAll("nrmecygIfnfxT", "JxDEWHdCWrDntl");
        System.out.println("Output newStrE " + replacedText);

        return 4897;
    }


    /**
     * Returns the fixed string "Uztqdk". The 474-line thread it starts prints for about 47.4 s,
     * and nothing waits for it.
     */
    static String runSixth() {

        int firstRoll = new Random().nextInt(562);
        if (firstRoll < 394) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        // nextInt(6) gives 0 to 5: values 1, 2 and 3 print their label, while 0, 4 and 5 print
        // nothing.
        int secondRoll = new Random().nextInt(6);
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

        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 474; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        sleepingThread.start();

        int partIndex = 0;
        String source = "rSjDkYoYHhLzmz";
        // The separator does not occur in the source, so the while loop prints the whole source
        // once.
        String[] parts = source.split("xpvhWNaoX");
        while (partIndex < parts.length) {
            System.out.println("Output subStrc " + parts[partIndex]);
            partIndex++;
        }

        String firstSuffix = "TzObCsoNQDnLC";
        System.out.println("Output subStra " + firstSuffix);

        int counter = 0;
        while (counter < 646) {
            System.out.println("Output while " + counter);
            counter++;
        }

        String secondSuffix = "kgKPL";
        System.out.println("Output subStrb " + secondSuffix);

        // Three bands: 0 to 433 print condition1, 482 to 885 print condition2, and only the 48
        // values from 434 to 481 reach condition3.
        int thirdRoll = new Random().nextInt(886);
        if (thirdRoll < 434) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 481) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        // Prints 845 for-lines on the caller's thread, independent of the background thread's
        // progress.
        for (int index = 0; index < 845; index++) {
            System.out.println("Output for " + index);
        }

        String lowerText = "ErIswPU";
        lowerText = lowerText.toLowerCase();
        // No match is possible after lowercasing, so the lowercased text prints.
        String replacedLower = lowerText.replaceAll("kgiqZsJH", "XSGzLgYuSF");
        System.out.println("Output newStrE " + replacedLower);

        String text = "taxdHAEAjuvie";
        // The target is absent from the text, so it prints unchanged.
        String replacedText = text.replace("lfTQxW", "PdKMnkmVY");
        System.out.println("Output newStrd " + replacedText);

        return "Uztqdk";
    }


    /**
     * Runs entirely on the caller's thread, starts no threads, and returns 7753.0.
     */
    private static double runSeventh() {


        String firstSuffix = "xMsTRlC";
        System.out.println("Output subStrb " + firstSuffix);

        // Of 964 possible rolls, only 1, 2 and 3 print.
        int firstRoll = new Random().nextInt(964);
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

        // Rolls 0 to 85 are all under 311, so condition1 is always the branch taken.
        int secondRoll = new Random().nextInt(86);
        if (secondRoll < 311) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 934) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String source = "ijaDNcvqKtN";
        // The separator is longer than the source, so one element, the whole source, is printed.
        String[] parts = source.split("ZJIpaUiwFDVcuV");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        String secondSuffix = "vDFviWNKeOsWj";
        System.out.println("Output subStra " + secondSuffix);

        String lowerText = "qijpGvSEzK";
        lowerText = lowerText.toLowerCase();
        // The pattern has uppercase letters, so it cannot match the lowercased text.
        String replacedLower = lowerText.replaceAll("IGlkfLMnlpSw", "iUzCwwTymIMdS");
        System.out.println("Output newStrE " + replacedLower);

        String text = "NxdvbSaSJjw";
        // The target is absent, so the text prints as is.
        String replacedText = text.replace("lxKjA", "NHWabiOsr");
        System.out.println("Output newStrd " + replacedText);

        // Rolls 0 to 180 print condition1, and 181 to 771 print condition2.
        int thirdRoll = new Random().nextInt(772);
        if (thirdRoll < 181) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        return 7753;
    }

    /**
     * Starts no threads; it prints on the caller's thread and returns 7232.0.
     */
    static double runEighth() {

        // Only a roll of 0 prints condition1. Rolls 1 to 94 print condition3, and 95 to 246 print
        // condition2.
        int firstRoll = new Random().nextInt(247);
        if (firstRoll < 1) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 94) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        String firstSuffix = "DcnflT";
        System.out.println("Output subStra " + firstSuffix);

        int counter = 0;
        while (counter < 628) {
            System.out.println("Output while " + counter);
            counter++;
        }

        // The 149 values from 0 to 148 print condition1, and the remaining 278 print condition2.
        int secondRoll = new Random().nextInt(427);
        if (secondRoll < 149) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        String secondSuffix = "fYxwmsBU";
        System.out.println("Output subStrb " + secondSuffix);

        // Switches on 0 to 443, but only 1, 2 and 3 print.
        int thirdRoll = new Random().nextInt(444);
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

        String source = "DqeqBP";
        // The separator does not occur, so the single element printed is the source.
        String[] parts = source.split("hIUqq");
        for (int index = 0; index < parts.length; index++) {
            System.out.println("Output subStrc " + parts[index]);
        }

        return 7232;
    }

    /**
     * Returns 1186.0 whatever the rolls give. Its shorter sleeping thread keeps printing for about
     * 27.6 s (276 × 100 ms) afterwards.
     */
    private static double runNinth(String text, int number, String otherText, double value) {
        String original = "AQKrzK";
        // The target is longer than the text, so replace returns it unchanged.
        String replacedText = original.replace("wJNjdSqQ", "pGIaxVsLcNsjsr");
        System.out.println("Output newStrd " + replacedText);

        String firstSuffix = "QkeEgswcdIwPj";
        System.out.println("Output subStra " + firstSuffix);

        // Only rolls 1 to 3 print; the other 112 of the 115 values do not.
        int firstRoll = new Random().nextInt(115);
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

        // Every roll from 0 to 326 is below 817, so condition1 is printed.
        int secondRoll = new Random().nextInt(327);
        if (secondRoll < 817) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }


        String source = "rdhyU";
        // The separator is longer than the source, so the loop runs once with the whole source.
        String[] parts = source.split("HPUrXqxHkltzti");
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 276; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        sleepingThread.start();

        int counter = 0;
        while (counter < 343) {
            System.out.println("Output while " + counter);
            counter++;
        }


        String secondSuffix = "FlEtsHEY";
        System.out.println("Output subStrb " + secondSuffix);

        for (int index = 0; index < 242; index++) {
            System.out.println("Output for " + index);
        }

        // This 829-line thread runs for roughly 82.9 s, three times as many lines as the 276-line
        // one.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 829; i++) {

                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        waitingThread.start();


        // Single-line thread that nothing waits for.
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        printingThread.start();

        String lowerText = "noTesEwnzsddcM";
        lowerText = lowerText.toLowerCase();
        // The pattern contains uppercase letters that the lowercased text lacks, so nothing is
        // replaced.
        String replacedLower = lowerText.replaceAll("bnwHEH", "BYLsVzVfIyjWB");
        System.out.println("Output newStrE " + replacedLower);

        // Rolls below 546 print condition1. The rest, 546 to 821, are none above 964, so they
        // print condition3, and condition2 never appears.
        int thirdRoll = new Random().nextInt(822);
        if (thirdRoll < 546) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 964) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        return 1186;
    }

    /**
     * Returns 4181.0f on every call. It starts two threads and joins neither; the 492-line one
     * prints for about 49.2 s.
     */
    float runTenth(int first, int second ){
        Thread sleepingThread = new Thread(new Runnable() {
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
        });
        sleepingThread.start();

        // Values 0 to 356 are all below 486, so this always prints condition1.
        int roll = new Random().nextInt(357);
        if (roll < 486) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String lowerText = "joVvxVkNawrCxx";
        lowerText = lowerText.toLowerCase();
        // The pattern is partly uppercase and cannot match the lowercased text, which prints
        // unchanged.
        String replacedLower = lowerText.replaceAll("hiTXDyZ", "naNxgQKkzJNb");
        System.out.println("Output newStrE " + replacedLower);

        int counter = 0;
                // Prints 50 while-lines, then 309 for-lines, all on the caller's thread.
                while (counter < 50) {
                    System.out.println("Output while " + counter);
                    counter++;
                }
        for (int index = 0; index < 309; index++) {
            System.out.println("Output for " + index);
        }

        String source = "CULaUEw";
        // The separator is longer than the source, so the source prints once.
        String[] parts = source.split("ZNdVKuGAFmLfn");
        for (int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        String firstSuffix = "ZifoL";
        System.out.println("Output subStra " + firstSuffix);
        String secondSuffix = "MQypJZlsAu";
        System.out.println("Output subStrb " + secondSuffix);

        // As with the other single-line threads, scheduling alone fixes where its line appears.
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        String text = "eCPsjhgl";
        // The target is not present, so the text is printed as is.
        String replacedText = text.replace("NpJmn", "czNHQvDB");
        System.out.println("Output newStrd " + replacedText);
        return 4181;
    }
}
