/*
 * Writes diagnostic-style lines to standard output and returns fixed values. The methods print
 * loop counters and literal text, and pass literals through lowercasing, replacing and splitting
 * before printing them. They draw random numbers and print which range each one fell in, and start
 * background threads that print numbered lines with a 100 ms pause between lines. Each method with
 * a return type returns a literal constant that does not depend on its arguments or on any field.
 * The methods share no state and need no particular call order. Output from the caller and from
 * the started threads can interleave in any order.
 */
package com.bellatro.diagnostics22;

import java.util.Random;

public class NoisePrinter {

    int firstCount;
    int secondCount;
    protected double limitValue;
    String label;
    public String title;
    public int total;
    protected float scaleFactor;
    double weight;
    public String summary;
    float offsetValue;
    protected float marginValue;
    private int seedValue;
    protected double ratioValue;

    /**
     * Prints on the calling thread and starts three threads, two of which run for more than a
     * minute each. It then returns at once and does not wait for them.
     */
    private float emitNoise(float value){
        // The parameter is reassigned before any use, so the method returns 494.0f whatever value
        // is passed in.
        value = 494.0f;
        // Prints j from 0 to 685 with a 100 ms sleep after each line, so it runs for at least
        // about 68.6 seconds alongside the rest of the method. A new Thread takes the daemon
        // status of the thread that creates it, so if that is a non-daemon thread such as main,
        // this one keeps the JVM running until its loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 686; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Throwing InterruptedException clears the thread's interrupt status, and
                        // the catch only prints the trace, so an interrupt skips one sleep and the
                        // loop goes on with the next j instead of stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "kuliwsVFoO");

        // A second long-running printer, 654 lines at 100 ms each, or about 65.4 seconds. Its
        // "Output thread" lines carry the same prefix as the first thread's, so the two streams
        // can't be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 654; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread and prints 0 to 973 before the method continues, while the
        // threads started above print at the same time.
        int noiseCount = 0;
        while (noiseCount < 974) {
            System.out.println("Output for " + noiseCount);
            noiseCount++;
        }
        // Prints a single line and ends. Because it only starts here, that line can appear before
        // or after any of the caller's later output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random neededNoise = new Random();
        // The result is 0 to 890. Values 0 to 870 print condition1, and 871 to 890 are all above
        // 272, so they print condition2. For example, 880 takes the second branch.
        int noisea = neededNoise.nextInt(891);
        if (noisea < 871) {
            System.out.println("Output condition1 " + noisea);
        } else if (noisea > 272) {
            System.out.println("Output condition2 " + noisea);
        } else {
            System.out.println("Output condition3 " + noisea);
        }
        Random rnd = new Random();
        // Only the values 1, 2 and 3 print anything, so 3 draws out of 566 produce a line and the
        // rest pass silently.
        int intNum = rnd.nextInt(566);
        if (intNum == 1) {
            System.out.println("Output condition1 " + intNum);
        } else if (intNum == 2) {
            System.out.println("Output condition2 " + intNum);
        } else if (intNum == 3) {
            System.out.println("Output condition3 " + intNum);
        }
        int bursta = 0;
        // Prints 0 to 839 on the caller's thread just before the fixed value is returned.
        while (bursta < 840) {
            System.out.println("Output while " + bursta);
            bursta++;
        }
        return value;
    }

    /**
     * Starts three threads and prints on the caller's thread, then returns 8393 for any argument
     * values.
     */
    public int processBurst(int burst, int summaryCount, double simFact, int issueNum) {
        // Prints 717 lines at 100 ms each, so it runs for about 71.7 seconds after the method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 717; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String bursta = "WfhBLLWaAN";
        // The pattern contains uppercase letters, but the text has already been lowercased, so it
        // can't match. The lowercased literal is printed unchanged.
        String newStrc = bursta.toLowerCase().replaceAll("VOqaMZIo", "NfbNLNrrzXGg");
        System.out.println("Output newStrE " + newStrc);
        Random rnd = new Random();
        // The value is 0 to 9, which is always below 788, so condition1 is printed.
        int intNum = rnd.nextInt(10);
        if (intNum < 788) {
            System.out.println("Output condition1 " + intNum);
        } else if (intNum > 45) {
            System.out.println("Output condition2 " + intNum);
        } else {
            System.out.println("Output condition3 " + intNum);
        }
        // The longest thread in this method, at 986 lines and about 98.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 986; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rnda = new Random();
        // The value is 0 to 108, always below 778, so the condition1 line is printed.
        int noiseNumb = rnda.nextInt(109);
        if (noiseNumb < 778) {
            System.out.println("Output condition1 " + noiseNumb);
        } else {
            System.out.println("Output condition2 " + noiseNumb);
        }
        System.out.println("Output subStra " + "ZCiqkeXAy");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String noisedIssueTag = "HvdGPvLZiWy";
        // The delimiter doesn't occur in the tag, so split returns a one-element array holding the
        // whole tag, and the loop below prints one line.
        String[] noisedObservationSet = noisedIssueTag.split("LLLjHWX");
        int temp = 0;
        while (temp < noisedObservationSet.length) {
            System.out.println("Output subStrc " + noisedObservationSet[temp]);
            temp++;
        }
        System.out.println("Output subStrb " + "HTkMikIsCRRGnN");

        int burstb = 0;
        // Prints 0 to 361 on the caller's thread.
        while (burstb < 362) {
            System.out.println("Output while " + burstb);
            burstb++;
        }

        Random rnd1 = new Random();
        // The value is 0 to 19, and only 1, 2 or 3 print a line, so a line appears on 3 of 20
        // outcomes.
        int intNum1 = rnd1.nextInt(20);
        if (intNum1 == 1) {
            System.out.println("Output condition1 " + intNum1);
        } else if (intNum1 == 2) {
            System.out.println("Output condition2 " + intNum1);
        } else if (intNum1 == 3) {
            System.out.println("Output condition3 " + intNum1);
        }
        return 8393;
    }

    /**
     * Prints two lines on the caller's thread and starts one thread that prints 963 numbered
     * lines, about 96.3 seconds. It returns 8627.0 without waiting for the thread.
     */
    double emitSummary(){
        double bursta = 8627.0d;
        String noisedIssueTag = "CiTPqR";
        // The uppercase pattern can't match the lowercased tag, so the lowercase form is printed
        // as is.
        String newStre = noisedIssueTag.toLowerCase().replaceAll("LOliKkQT", "LxYbVQKJscTfDJ");
        System.out.println("Output newStrE " + newStre);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 963; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "CmDVJjALRsiMZ");

        return bursta;
    }

    /**
     * Prints two counter runs, two random checks and three literal-based lines, and starts two
     * threads. It returns 7807 for any arguments.
     */
    int logCounters(double issueTyped,int strab){
        int burstf = 0;
        // This loop and the next print 182 and 158 lines, 340 in total, before the random checks
        // run.
        while (burstf < 182) {
            System.out.println("Output while " + burstf);
            burstf++;
        }
        int burstg = 0;
        while (burstg < 158) {
            System.out.println("Output for " + burstg);
            burstg++;
        }
        Random neededBurst = new Random();
        // The value is 0 to 63, always below 146, so condition1 is printed.
        int bursta = neededBurst.nextInt(64);
        if (bursta < 146) {
            System.out.println("Output condition1 " + bursta);
        } else if (bursta > 582) {
            System.out.println("Output condition2 " + bursta);
        } else {
            System.out.println("Output condition3 " + bursta);
        }
        Random rnd = new Random();
        // Only 1, 2 or 3 print, which is 3 outcomes in 734.
        int intNum = rnd.nextInt(734);
        if (intNum == 1) {
            System.out.println("Output condition1 " + intNum);
        } else if (intNum == 2) {
            System.out.println("Output condition2 " + intNum);
        } else if (intNum == 3) {
            System.out.println("Output condition3 " + intNum);
        }
        System.out.println("Output subStra " + "QjwaandvU");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 246 lines at 100 ms each, about 24.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 246; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String noisedIssueTag = "pAPEkCe";
        // The pattern has uppercase letters, so it can't match the lowercased tag, and the
        // lowercased tag is printed.
        String newStre = noisedIssueTag.toLowerCase().replaceAll("TuyLsBRBEsrEvw", "HGEANqghFs");
        System.out.println("Output newStrE " + newStre);
        return 7807;
    }

    /**
     * Static, so it can be called without an instance. It starts three threads, prints on the
     * caller's thread and returns nothing. Neither parameter is read by the body.
     */
    protected static void dumpBatch(final String issueType,final String nameId){
        // Prints 734 lines, about 73.4 seconds, after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 734; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int burstc = 0;
        // Prints 0 to 219 on the caller's thread.
        while (burstc < 220) {
            System.out.println("Output while " + burstc);
            burstc++;
        }
        System.out.println("Output subStrb " + "fMpdD");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String noisedIssueTag = "qnWnLMmbeZsbC";
        // The delimiter is absent from the tag, so the array has one element and the loop prints
        // the whole tag once.
        String[] noisedObservationSet = noisedIssueTag.split("yhqedNL");
        int temp = 0;
        while (temp < noisedObservationSet.length) {
            System.out.println("Output subStrc " + noisedObservationSet[temp]);
            temp++;
        }
        String noisedIssueTag1 = "rjOgW";
        // The pattern contains an uppercase letter, so it can't match the lowercased text, which
        // is printed as is.
        String newStre = noisedIssueTag1.toLowerCase().replaceAll("xUytuc", "jxaFgzseejhnC");
        System.out.println("Output newStrE " + newStre);
        // Prints 468 lines, about 46.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 468; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "pZLhCCTzOr");

        Random neededBurst = new Random();
        // The value is 0 to 719, always below 822, so condition1 is printed.
        int bursta = neededBurst.nextInt(720);
        if (bursta < 822) {
            System.out.println("Output condition1 " + bursta);
        } else {
            System.out.println("Output condition2 " + bursta);
        }
        Random rnd = new Random();
        // The value is 0 to 783. Values 0 to 85 print condition1, and 86 to 783 are all above 33,
        // so they print condition2. For example, 500 prints condition2.
        int intNum = rnd.nextInt(784);
        if (intNum < 86) {
            System.out.println("Output condition1 " + intNum);
        } else if (intNum > 33) {
            System.out.println("Output condition2 " + intNum);
        } else {
            System.out.println("Output condition3 " + intNum);
        }
    }

    /**
     * Static. It prints one literal line and returns 2638.0 whatever the three arguments are.
     */
    static double emitMarker(float startValue, double midValue, float endValue){
        System.out.println("Output subStrb " + "HkhxXUqCDDBL");
        return 2638.0d;
    }

    /**
     * Static. It prints on the caller's thread, starts two threads of 418 and 839 lines, and
     * returns 239.0f for any arguments.
     */
    static float emitScatter(double firstValue, int countValue, double secondValue){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 418; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String noisedIssueTag = "iBoWFTkW";
        String newStre = noisedIssueTag.toLowerCase().replaceAll("XhTksFKS", "uEorDfICNhbl");
        System.out.println("Output newStrE " + newStre);
        Random rnda = new Random();
        // The value is 0 to 116. Values 0 to 108 print condition1 and 109 to 116 print condition2,
        // so condition2 comes up on 8 of 117 outcomes.
        int noiseNumb = rnda.nextInt(117);
        if (noiseNumb < 109) {
            System.out.println("Output condition1 " + noiseNumb);
        } else {
            System.out.println("Output condition2 " + noiseNumb);
        }
        int bursta = 0;
        while (bursta < 106) {
            System.out.println("Output while " + bursta);
            bursta++;
        }
        // replace matches literally, not as a regex. The target is longer than the source text, so
        // nothing is replaced and the source is printed as is.
        String newStrb = "xAAHmGu".replace("yJSwptTFFe", "RmQESH");
        System.out.println("Output newStrd " + newStrb);
        Random rnd = new Random();
        // Only 1, 2 or 3 print, which is 3 outcomes in 133.
        int intNum = rnd.nextInt(133);
        if (intNum == 1) {
            System.out.println("Output condition1 " + intNum);
        } else if (intNum == 2) {
            System.out.println("Output condition2 " + intNum);
        } else if (intNum == 3) {
            System.out.println("Output condition3 " + intNum);
        }
        int burstb = 0;
        // Prints 0 to 843 on the caller's thread.
        while (burstb < 844) {
            System.out.println("Output for " + burstb);
            burstb++;
        }
        System.out.println("Output subStrb " + "ZVePpYUwQzRCg");

        String noisedIssueTag1 = "GSRoXtz";
        // The delimiter doesn't occur, so the whole literal is printed once.
        String[] noisedObservationSet = noisedIssueTag1.split("lDsQgvATw");
        int temp = 0;
        while (temp < noisedObservationSet.length) {
            System.out.println("Output subStrc " + noisedObservationSet[temp]);
            temp++;
        }
        // Prints 839 lines, about 83.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 839; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 239.0f;
    }

    /**
     * Prints counter runs and literal-based lines on the caller's thread and starts three threads.
     * It returns without joining any of them.
     */
    public void printSequence(){
        int burstc = 0;
        // Prints 0 to 848 before anything else, so this output comes before any thread of this
        // method has started.
        while (burstc < 849) {
            System.out.println("Output for " + burstc);
            burstc++;
        }
        Random neededBurst = new Random();
        // Only 1, 2 or 3 print, which is 3 outcomes in 423.
        int burstd = neededBurst.nextInt(423);
        if (burstd == 1) {
            System.out.println("Output condition1 " + burstd);
        } else if (burstd == 2) {
            System.out.println("Output condition2 " + burstd);
        } else if (burstd == 3) {
            System.out.println("Output condition3 " + burstd);
        }
        // Building the Thread runs nothing. Its loop starts only when start() is called further
        // down, and the local reference is dropped when the method returns.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 400; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // From here the 400-line printer, about 40 seconds, runs alongside the rest of the method.
        thread.start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 673 lines, about 67.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 673; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "rvgfHZ");

        Random rnda = new Random();
        // The value is 0 to 690. Values 0 to 141 print condition1, which is 142 of 691 outcomes,
        // and the rest print condition2.
        int noiseNumb = rnda.nextInt(691);
        if (noiseNumb < 142) {
            System.out.println("Output condition1 " + noiseNumb);
        } else {
            System.out.println("Output condition2 " + noiseNumb);
        }
        String noiseText = "Lphox";
        // The delimiter is longer than the text, so split yields the text alone and the loop
        // prints it once.
        String[] noisedObservationSet = noiseText.split("uWdANUlFVOOc");
        int temp = 0;
        while (temp < noisedObservationSet.length) {
            System.out.println("Output subStrc " + noisedObservationSet[temp]);
            temp++;
        }
        System.out.println("Output subStra " + "GlmdffwysAeKJa");

        String noisedIssueTag = "ajJzdyWJDxR";
        // The uppercase pattern can't match the lowercased tag, so the lowercased tag is printed.
        String newStre = noisedIssueTag.toLowerCase().replaceAll("CAmQlYpEMVEe", "Slhdevc");
        System.out.println("Output newStrE " + newStre);
        Random rnd = new Random();
        // The value is 0 to 5, always below 560, so condition1 is printed.
        int intNum = rnd.nextInt(6);
        if (intNum < 560) {
            System.out.println("Output condition1 " + intNum);
        } else if (intNum > 827) {
            System.out.println("Output condition2 " + intNum);
        } else {
            System.out.println("Output condition3 " + intNum);
        }
        // The target is longer than the source, so replace leaves the source unchanged.
        String newStrb = "hLzFc".replace("HcPrMrKFTQbf", "FeHHAIfgHjyopF");
        System.out.println("Output newStrd " + newStrb);
        int bursta = 0;
        // Prints 0 to 942 as the last output of the method on the caller's thread.
        while (bursta < 943) {
            System.out.println("Output while " + bursta);
            bursta++;
        }
    }

    /**
     * Static. It prints literal-based lines and random checks, starts three threads and returns
     * nothing. Neither parameter is read.
     */
    public static void printSegments(float valueb, String id){
        System.out.println("Output subStra " + "tkvsg");

        // The target is longer than the source, so the source is printed unchanged.
        String newStrb = "lHUSyLZd".replace("sQFFuJihPd", "SUrJlXJCeOkGC");
        System.out.println("Output newStrd " + newStrb);
        String noisedIssueTag = "ctnBiIAuH";
        // The delimiter is longer than the tag, so the loop prints the whole tag once.
        String[] noisedObservationSet = noisedIssueTag.split("vJFzMVTgDwnaDc");
        int temp = 0;
        while (temp < noisedObservationSet.length) {
            System.out.println("Output subStrc " + noisedObservationSet[temp]);
            temp++;
        }
        Random neededNoise = new Random();
        // The value is 0 to 572, always below 846, so condition1 is printed.
        int noisea = neededNoise.nextInt(573);
        if (noisea < 846) {
            System.out.println("Output condition1 " + noisea);
        } else {
            System.out.println("Output condition2 " + noisea);
        }
        // The uppercase pattern can't match the lowercased literal, so the lowercased literal is
        // printed.
        String newStre = "aZblcRJWLNchI".toLowerCase().replaceAll("WjZZqcco", "xUNqACPuf");
        System.out.println("Output newStrE " + newStre);
        // Prints 605 lines, about 60.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 605; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int burstb = 0;
        // Prints 0 to 231 on the caller's thread.
        while (burstb < 232) {
            System.out.println("Output while " + burstb);
            burstb++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "bGNzP");

        Random rnda = new Random();
        // The value is 0 to 147, always below 522, so condition1 is printed.
        int noiseNumb = rnda.nextInt(148);
        if (noiseNumb < 522) {
            System.out.println("Output condition1 " + noiseNumb);
        } else if (noiseNumb > 450) {
            System.out.println("Output condition2 " + noiseNumb);
        } else {
            System.out.println("Output condition3 " + noiseNumb);
        }
        Random rnd = new Random();
        // Only 1, 2 or 3 print, which is 3 outcomes in 602.
        int intNum = rnd.nextInt(602);
        if (intNum == 1) {
            System.out.println("Output condition1 " + intNum);
        } else if (intNum == 2) {
            System.out.println("Output condition2 " + intNum);
        } else if (intNum == 3) {
            System.out.println("Output condition3 " + intNum);
        }
        // Prints 423 lines, about 42.3 seconds. It is started last, so it is still running when
        // the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 423; j++) {
                    System.out.println("Output thread " + j);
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
     * Prints on the caller's thread and starts two threads. It returns 5687.0f for any arguments.
     */
    float traceRun(String issueType, double weightValue, int countValue) {
        System.out.println("Output subStrb " + "ekRjRlLQYznQxf");

        int burstd = 0;
        // Prints 0 to 868 before any thread of this method has started.
        while (burstd < 869) {
            System.out.println("Output while " + burstd);
            burstd++;
        }
        String newStrb = "OSZwVfU".replace("NfVyFOXRfb", "hbnYgDzim");
        System.out.println("Output newStrd " + newStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "XrXbf");

        Random neededNoise = new Random();
        // The value is 0 to 181, always below 625, so condition1 is printed.
        int noisea = neededNoise.nextInt(182);
        if (noisea < 625) {
            System.out.println("Output condition1 " + noisea);
        } else if (noisea > 747) {
            System.out.println("Output condition2 " + noisea);
        } else {
            System.out.println("Output condition3 " + noisea);
        }
        String noisedIssueTag = "AtnMVeZDtVarYr";
        // The pattern has uppercase letters and can't match the lowercased tag, so the tag is
        // printed in lowercase unchanged.
        String newStre = noisedIssueTag.toLowerCase().replaceAll("RxXIDfP", "kbRMdwDwLHc");
        System.out.println("Output newStrE " + newStre);
        Random rnda = new Random();
        // Only 1, 2 or 3 print, which is 3 outcomes in 60, or 1 in 20.
        int noiseNumb = rnda.nextInt(60);
        if (noiseNumb == 1) {
            System.out.println("Output condition1 " + noiseNumb);
        } else if (noiseNumb == 2) {
            System.out.println("Output condition2 " + noiseNumb);
        } else if (noiseNumb == 3) {
            System.out.println("Output condition3 " + noiseNumb);
        }
        // Prints 908 lines, about 90.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 908; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String noisedIssueTag1 = "fZHteamAgdSaIp";
        // The delimiter is absent from the tag, so the array holds one element and one line is
        // printed.
        String[] noisedObservationSet = noisedIssueTag1.split("zFZOxhQQx");
        int temp = 0;
        while (temp < noisedObservationSet.length) {
            System.out.println("Output subStrc " + noisedObservationSet[temp]);
            temp++;
        }
        Random rnd = new Random();
        // The value is 0 to 592, always below 830, so condition1 is printed.
        int intNum = rnd.nextInt(593);
        if (intNum < 830) {
            System.out.println("Output condition1 " + intNum);
        } else {
            System.out.println("Output condition2 " + intNum);
        }
        return 5687.0f;
    }

    /**
     * Starts two threads and prints on the caller's thread, then returns 1555 for any arguments.
     */
    int spinWorkers(int workerIdj, double paramNoise, int processKey, float mode) {
        // Prints only 12 lines, so it finishes after about 1.2 seconds, well before the second
        // thread below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 12; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "ESBDLLvzn");

        Random neededIssue = new Random();
        // The value is 0 to 601, always below 725, so condition1 is printed.
        int issuea = neededIssue.nextInt(602);
        if (issuea < 725) {
            System.out.println("Output condition1 " + issuea);
        } else {
            System.out.println("Output condition2 " + issuea);
        }
        Random rnd = new Random();
        // The value is 0 to 367, always below 838, so condition1 is printed.
        int intNum = rnd.nextInt(368);
        if (intNum < 838) {
            System.out.println("Output condition1 " + intNum);
        } else if (intNum > 664) {
            System.out.println("Output condition2 " + intNum);
        } else {
            System.out.println("Output condition3 " + intNum);
        }

        int burstc = 0;
        // Prints 0 to 806 on the caller's thread.
        while (burstc < 807) {
            System.out.println("Output for " + burstc);
            burstc++;
        }
        String noisedIssueTag = "mnSujTsS";
        // The delimiter is longer than the tag, so split returns the tag alone and it is printed
        // once.
        String[] noisedObservationSet = noisedIssueTag.split("TLMIZfENAVke");
        int temp = 0;
        while (temp < noisedObservationSet.length) {
            System.out.println("Output subStrc " + noisedObservationSet[temp]);
            temp++;
        }
        // Prints 975 lines, about 97.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 975; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1555;
    }

    /**
     * Prints one random-range line and returns 9837. The int literal widens to the double 9837.0.
     */
    protected double probeRandom(int items,String tag,double ratio){
        Random rnd = new Random();
        // The value is 0 to 218. Values 0 to 129 print condition1, and values 130 to 218 are not
        // above 856, so they fall to condition3. For example, 200 prints condition3.
        int intNum = rnd.nextInt(219);
        if (intNum < 130) {
            System.out.println("Output condition1 " + intNum);
        } else if (intNum > 856) {
            System.out.println("Output condition2 " + intNum);
        } else {
            System.out.println("Output condition3 " + intNum);
        }
        return 9837;
    }

    /**
     * Prints on the caller's thread and starts three threads, then returns 9999 as the double
     * 9999.0, whatever path is passed in.
     */
    protected double runBatch(String pathp){
        int burstd = 0;
        // Prints 0 to 388 before any of the threads start.
        while (burstd < 389) {
            System.out.println("Output while " + burstd);
            burstd++;
        }
        // This thread and the next print 550 and 442 lines, about 55 and 44.2 seconds, and run at
        // the same time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 550; j++) {
                    System.out.println("Output thread " + j);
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
                for (int j = 0; j < 442; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The target is not found in the source, so replace returns the source unchanged.
        String newStrb = "hyeQnUhkgwB".replace("wcxNIgrAJ", "HeUirSwCHQ");
        System.out.println("Output newStrd " + newStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "HQPjZTEqIku");

        Random neededBurst = new Random();
        // Only 1, 2 or 3 print, which is 3 outcomes in 237.
        int bursta = neededBurst.nextInt(237);
        if (bursta == 1) {
            System.out.println("Output condition1 " + bursta);
        } else if (bursta == 2) {
            System.out.println("Output condition2 " + bursta);
        } else if (bursta == 3) {
            System.out.println("Output condition3 " + bursta);
        }
        System.out.println("Output subStra " + "OOCLeDbpsDsK");

        int burst = 0;
        // Prints 0 to 393 on the caller's thread.
        while (burst < 394) {
            System.out.println("Output for " + burst);
            burst++;
        }
        Random rnda = new Random();
        // The value is 0 to 226, always below 950, so condition1 is printed.
        int noiseNumb = rnda.nextInt(227);
        if (noiseNumb < 950) {
            System.out.println("Output condition1 " + noiseNumb);
        } else {
            System.out.println("Output condition2 " + noiseNumb);
        }
        return 9999;
    }

}
