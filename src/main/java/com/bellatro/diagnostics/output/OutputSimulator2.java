/*
 * Prints counters, literal strings and random draws to standard output. runSequence, computeScore
 * and process also start background threads that are never joined and keep printing after those
 * methods return. logSequence and estimateValue start no threads and finish on the caller's
 * thread. Each value-returning method returns a literal: runSequence 6772, computeScore 4913 as a
 * float, and estimateValue 1099 as a double. Methods share no state and can run in any order.
 */
package com.bellatro.diagnostics.output;

import java.util.Random;

class OutputSimulator2 {

    protected String prefix;

    /**
     * Returns the literal 6772 on every call; token, score, amount and rate do not affect the
     * result or the output.
     */
    protected static int runSequence(String token, float score, float amount, float rate) {
        String newStrd = "KSkHnsRMEZjWf".replace("bUXFSezl", "MuVQnUZiEfEb");
        System.out.println("Output newStrd " + newStrd);


        Random rnd0 = new Random();
        // nextInt(894) yields 0 to 893, all below 939, so condition1 is always printed.
        int cond0 = rnd0.nextInt(894);
        if (cond0 < 939) {
            System.out.println("Output condition1 " + cond0);
        } else  {
            System.out.println("Output condition2 " + cond0);
        }

        // 809 iterations at 100 ms run for about 81 seconds after start. Interrupts are printed
        // and the loop continues.
        Thread t0 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 809 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t0.start();

        String subStra = new StringBuilder().append("jYiiNODi").toString();
        System.out.println("Output subStra " + subStra);


        // The pattern contains uppercase letters that the lowercased input lacks, so replaceAll
        // changes nothing.
        String newStrE = "BGtaCPAWN".toLowerCase().replaceAll("hGfZWoj", "pYBNA");
        System.out.println("Output newStrE " + newStrE);



        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();

        // The input has no lowercase j, so the separator cannot occur and split returns a single
        // element holding the whole input.
        String[] substrc = "tKcsJHUPlfIaP".split("HjjyiOJTKAo");
        for (int ind1 = 0; ind1 < substrc.length; ind1++) {
            System.out.println("Output subStrc " + substrc[ind1]);
        }

        for (int j = 0; j < 715; j++) {
            System.out.println("Output for " + j);
        }

        // 32 iterations take about 3.2 seconds, so this thread ends long before t0.
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 32 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();

        int k = 0;
        // Prints 0 through 557 on the calling thread before returning 6772.
        while (k < 558) {
            System.out.println("Output while " + k);
            k++;
        }

        return 6772;
    }

    /**
     * Runs only synchronous printing, with no threads or random draws, so all its output is done
     * when it returns; result is not read.
     */
    private static void logSequence(float result) {
        // The uppercase letters in the pattern cannot match the lowercased input, so its text is
        // printed unchanged.
        String newStrE = "ZWfOxyeDRqpwh".toLowerCase().replaceAll("cesgJZy", "WYOlJNNkTlghr");
        System.out.println("Output newStrE " + newStrE);

        int k = 0;
        while (k < 926) {
            System.out.println("Output while " + k);
            k++;
        }

        // The input has no z, so the target cannot occur and replace returns the input.
        String newStrd = "lcsYtldsW".replace("zAzRi", "dyHyckNUYqg");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Returns the int literal 4913 widened to 4913.0f, whatever rank and value are.
     */
    float computeScore(int rank, int value) {
        int k = 0;
        while (k < 106) {
            System.out.println("Output while " + k);
            k++;
        }

        String subStrb = new StringBuilder().append("IFkqpTC").toString();
        System.out.println("Output subStrb " + subStrb);

        Random rnd1 = new Random();
        // nextInt(485) yields 0 to 484, all below 934, so the first branch always runs.
        int cond1 = rnd1.nextInt(485);
        if (cond1 < 934) {
            System.out.println("Output condition1 " + cond1);
        } else if (cond1 > 497) {
            System.out.println("Output condition2 " + cond1);
        } else  {
            System.out.println("Output condition3 " + cond1);
        }

        String newStrE = "PHOEGKLYgxFHl".toLowerCase().replaceAll("jqLGE", "mTjIWjZj");
        System.out.println("Output newStrE " + newStrE);


        // 792 iterations at 100 ms, about 79 seconds of output after the method returns.
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 792 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();

        Random rnd2 = new Random();
        int cond2 = rnd2.nextInt(586);
        // 586 possible draws; only 1, 2 and 3 print.
        switch (cond2) {
            case 1:
                System.out.println("Output condition1 " + cond2);
                break;
            case 2:
                System.out.println("Output condition2 " + cond2);
                break;
            case 3:
                System.out.println("Output condition3 " + cond2);
                break;
        }


        // About 24 seconds of output, overlapping t4.
        Thread t5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 238 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();

        // The input has no lowercase x, so the target cannot occur and the text stays as it is.
        String newStrd = "mXcismGNrKD".replace("xwxMRGr", "nvxTI");
        System.out.println("Output newStrd " + newStrd);


        Thread t6 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t6.start();

        Random rnd3 = new Random();
        int cond3 = rnd3.nextInt(820);
        // Draws 0 to 186 print condition1, which is 187 of 820 or about 23 percent.
        if (cond3 < 187) {
            System.out.println("Output condition1 " + cond3);
        } else  {
            System.out.println("Output condition2 " + cond3);
        }

        return 4913;
    }

    /**
     * Starts its three threads before any other step, so their lines interleave with everything
     * printed afterwards; returns nothing.
     */
    void process(float input, float weight, float multiplier, float offset) {
        // 946 iterations at 100 ms, about 95 seconds, the longest-running thread in this class.
        Thread t7 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 946 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t7.start();

        Thread t8 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t8.start();

        // The 6-character target is longer than the 5-character input, so replace leaves it
        // unchanged.
        String newStrd = "qxwEa".replace("AezMza", "kAslyJjSwm");
        System.out.println("Output newStrd " + newStrd);

        // 444 iterations, about 44 seconds.
        Thread t9 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 444 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t9.start();

        Random rnd4 = new Random();
        int cond4 = rnd4.nextInt(921);
        // Draws 0 to 575 print condition1. Draws 576 to 920 all exceed 279, so they print
        // condition2.
        if (cond4 < 576) {
            System.out.println("Output condition1 " + cond4);
        } else if (cond4 > 279) {
            System.out.println("Output condition2 " + cond4);
        } else  {
            System.out.println("Output condition3 " + cond4);
        }

        // The input has no lowercase t, so the separator cannot occur and the loop prints the
        // input once.
        String[] substrc = "rwUogXQKq".split("tQvVrFH");
        for (int ind1 = 0; ind1 < substrc.length; ind1++) {
            System.out.println("Output subStrc " + substrc[ind1]);
        }

        for (int j = 0; j < 581; j++) {
            System.out.println("Output for " + j);
        }

        // No uppercase letters survive toLowerCase, so the uppercase pattern finds no match.
        String newStrE = "HkeFGgcwijpcfo".toLowerCase().replaceAll("KYRed", "JpTItuSHDeId");
        System.out.println("Output newStrE " + newStrE);

        String subStrb = new StringBuilder().append("jeVTgJkdzXdfyZ").toString();
        System.out.println("Output subStrb " + subStrb);

        String subStra = new StringBuilder().append("idjwTsaWKAi").toString();
        System.out.println("Output subStra " + subStra);


        Random rnd5 = new Random();
        int cond5 = rnd5.nextInt(931);
        // 931 possible draws; only 1 to 3 print.
        switch (cond5) {
            case 1:
                System.out.println("Output condition1 " + cond5);
                break;
            case 2:
                System.out.println("Output condition2 " + cond5);
                break;
            case 3:
                System.out.println("Output condition3 " + cond5);
                break;
        }


        Random rnd6 = new Random();
        int cond6 = rnd6.nextInt(136);
        // nextInt(136) yields 0 to 135, all below 954, so condition1 is printed.
        if (cond6 < 954) {
            System.out.println("Output condition1 " + cond6);
        } else  {
            System.out.println("Output condition2 " + cond6);
        }

        int k = 0;
        // Prints 0 through 571 as the last step of process.
        while (k < 572) {
            System.out.println("Output while " + k);
            k++;
        }

    }

    /**
     * Starts no threads, so it returns promptly. The int literal 1099 is widened to 1099.0,
     * whatever input and threshold are.
     */
    public double estimateValue(int input, int threshold) {
        Random rnd7 = new Random();
        // Only draws 1, 2 and 3 of the 126 possible values print.
        int cond7 = rnd7.nextInt(126);
        switch (cond7) {
            case 1:
                System.out.println("Output condition1 " + cond7);
                break;
            case 2:
                System.out.println("Output condition2 " + cond7);
                break;
            case 3:
                System.out.println("Output condition3 " + cond7);
                break;
        }

        return 1099;
    }





}
