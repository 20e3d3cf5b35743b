/*
 * Supplies static and instance methods that ignore their parameters, print fixed and
 * pseudo-randomly chosen lines to standard output, start background threads and return constants.
 * No method calls another, and none reads or writes the instance fields, so they can be called in
 * any order; the only thing they share is System.out. Each thread takes the daemon status of the
 * thread that creates it and is never joined. A method therefore returns while its counting
 * threads, which sleep 100 ms per step, may go on printing for up to about 92 seconds and
 * interleave with whatever is printed next.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

/**
 * Helpers that print randomized values to standard output and start background
 * threads; each returns a fixed constant.
 */
class ProbeRunner {
    private double threshold;
    protected double primaryLevel;
    public String title;
    public float weight;
    float scale;
    String label;
    double totalDelay;
    double loadRatio;
    int attemptCount;
    int index;

    private float offset;

    private int limit;

    /**
     * Ignores attempts, jitter and loss. It prints a header, a 688-line loop and lines chosen at
     * random, starts two threads, and returns the int 6864, which is widened to 6864.0f.
     */
    protected static float runPrimary(int attempts, double jitter, float loss) {
        System.out.println("Output subStra " + "PgbqBM");
        // This one-shot thread prints a single line; nothing orders it against the loop below, so
        // that line can appear anywhere among the loop's output.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // Runs on the calling thread, so all 688 prints, 0 to 687, finish before the method goes
        // on.
        for (int i = 0; i < 688; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "RHDuGcDRJk");
        // The separator does not occur in the text, so split returns a one-element array holding
        // the whole string and the loop prints once.
        String[] splitStr = "MZWCAVOaNRyooj".split("ErRcFvF");
        for (int i = 0; i < splitStr.length; i++) {
            System.out.println("Output subStrc " + splitStr[i]);
        }

        // Prints 0 to 623 with a 100 ms sleep per step, about 62 seconds in all. The caught
        // interrupt clears the flag and only prints a stack trace, so the loop carries on with the
        // next count.
        Thread tvar = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 624; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        tvar.start();
        Random random = new Random();
        // nextInt(381) yields 0 to 380 and only 1, 2 or 3 match a case, so 378 of the 381 values
        // print nothing.
        int value = random.nextInt(381);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        Random random1 = new Random();
        int value1 = random1.nextInt(756);
        // Values 0 to 206 take the first branch and 207 to 755 the second; for example, 300 prints
        // condition2.
        if (value1 < 207) {
            System.out.println("Output condition1 " + value1);
        }
        else {
            System.out.println("Output condition2 " + value1);
        }
        String newStrd = "SZRnNOMfgJbGd";
        // replace returns a new string, so the reassignment keeps the result; the target is absent
        // here, so the text prints unchanged.
        newStrd = newStrd.replace("huDofCvRIx", "TmbYzpB");
        System.out.println("Output newStrd " + newStrd);
        Random random2 = new Random();
        // nextInt(213) yields at most 212, which is below 912, so every draw prints condition1.
        int value2 = random2.nextInt(213);
        if (value2 < 912) {
            System.out.println("Output condition1 " + value2);
        }
        else if (value2 > 786) {
            System.out.println("Output condition2 " + value2);
        }
        else {
            System.out.println("Output condition3 " + value2);
        }
        return 6864;
    }

    /**
     * Ignores host and delay. It runs two counting loops on the caller's thread, starts three
     * threads, prints fixed and random lines, and returns 1181.0f.
     */
    public static float runSecondary(String host, int delay) {
        String newStra = "sOIFgVmJzCZk";
        // The separator is absent, so the one-element result prints the whole string once.
        String[] splitStr1 = newStra.split("zWIBat");
        for (int i = 0; i < splitStr1.length; i++) {
            System.out.println("Output subStrc " + splitStr1[i]);
        }

        // Prints 0 to 128, about 13 seconds at 100 ms a step, overlapping the caller's loops
        // below.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 129; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        // Prints 0 to 954 on the caller's thread, interleaved with thread1's output.
        for (int i = 0; i < 955; i++) {
            System.out.println("Output for " + i);
        }
        Random random = new Random();
        // nextInt(220) yields at most 219, below 924, so condition1 prints for every draw.
        int newVar = random.nextInt(220);
        if (newVar < 924) {
            System.out.println("Output condition1 " + newVar);
        }
        else if (newVar > 725) {
            System.out.println("Output condition2 " + newVar);
        }
        else {
            System.out.println("Output condition3 " + newVar);
        }
        // Runs 547 steps of 100 ms, about 55 seconds, alongside thread1.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 547; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        int i1 = 0;
        // Counts 0 to 810 with an explicit counter; i1 is declared outside the loop and stays in
        // scope after it.
        while (i1 < 811) {
            System.out.println("Output while " + i1);
            i1++;
        }
        String newStre = "TDAdBcadKuXn";
        // toLowerCase runs first, and the pattern has uppercase letters, so it cannot match the
        // lowered text; the lowercased original is what prints.
        newStre = newStre.toLowerCase().replaceAll("IxvrKaPPVpE", "AoBNDKWlSNU");
        System.out.println("Output newStrE " + newStre);
        Random random1 = new Random();
        // nextInt(100) yields at most 99, below 786, so the first branch prints.
        int newVar1 = random1.nextInt(100);
        if (newVar1 < 786) {
            System.out.println("Output condition1 " + newVar1);
        }
        else {
            System.out.println("Output condition2 " + newVar1);
        }
        // This one-shot thread may print before or after the final line below.
        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();
        System.out.println("Output subStra " + "OdHTz");
        return 1181;
    }

    /**
     * Ignores its four parameters. It starts three threads, prints random and string lines, runs a
     * 931-line loop, and returns 4055.0f.
     */
    private static float runTertiary(float factor, String label, int timeout, float jitter) {
        // Runs 424 steps of 100 ms, about 42 seconds, after the method has returned.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 424; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Random random1 = new Random();
        // Values 0 to 156 print condition1 and 157 to 477 print condition2; for example, 157
        // prints condition2.
        int newVar = random1.nextInt(478);
        if (newVar < 157) {
            System.out.println("Output condition1 " + newVar);
        }
        else {
            System.out.println("Output condition2 " + newVar);
        }
        String newStr = "DvreQ";
        // The separator cannot occur in a shorter string, so split yields the single element
        // "DvreQ".
        String[] splitStr = newStr.split("YygrCk");
        for (int i = 0; i < splitStr.length; i++) {
            System.out.println("Output subStrc " + splitStr[i]);
        }
        String newStre = "DwBNUtpxpohg";
        // The pattern has uppercase letters and the text was lowered first, so only the
        // lowercasing shows in the output.
        newStre = newStre.toLowerCase().replaceAll("NbxMCRFrAxXAE", "rArGEeb");
        System.out.println("Output newStrE " + newStre);
        int i = 0;
        // Prints 0 to 930 on the caller's thread while the first thread is counting.
        while (i < 931) {
            System.out.println("Output for " + i);
            i++;
        }
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();
        // Runs 88 steps, about 8.8 seconds, the shortest counting thread here.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 88; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        System.out.println("Output subStra " + "zzvYy");
        return 4055;
    }

    /**
     * Ignores its arguments, prints random branch lines and a 620-line loop, starts two threads,
     * and returns 5480 widened to 5480.0.
     */
    private static double computeLevel(double jitter, String label, String factor) {
        Random random = new Random();
        // 0 to 171 prints condition1, 228 to 966 condition2, and 172 to 227 condition3; for
        // example, 200 takes the third branch.
        int newVar = random.nextInt(967);
        if (newVar < 172) {
            System.out.println("Output condition1 " + newVar);
        }
        else if (newVar > 227) {
            System.out.println("Output condition2 " + newVar);
        }
        else {
            System.out.println("Output condition3 " + newVar);
        }
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        Random random1 = new Random();
        // nextInt(736) gives 0 to 735; only 1, 2 and 3 print anything.
        int value = random1.nextInt(736);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        // Ten steps of 100 ms, about one second, so this thread usually ends before the 620-line
        // loop below is done.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 10; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        int i = 0;
        // Prints 0 to 619 on the caller's thread.
        while (i < 620) {
            System.out.println("Output for " + i);
            i++;
        }
        String newStra = "NChqLKeM";
        // The pattern with uppercase letters is applied after lowercasing, so the printed text is
        // just the lowered literal.
        newStra = newStra.toLowerCase().replaceAll("aQCQq", "ufKItB");
        System.out.println("Output newStrE " + newStra);
        return 5480;
    }

    /**
     * Ignores all four parameters and returns 649.0 after printing random and fixed lines and
     * starting one 221-step thread.
     */
    static double evaluateScore(String host, float timeout, float interval, float loss) {
        Random random = new Random();
        // Only draws of 1, 2 or 3 out of 0 to 721 print a line.
        int value = random.nextInt(722);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        System.out.println("Output subStrb " + "JCtlBiHmWDbUUl");
        // Counts 0 to 220 at 100 ms a step, about 22 seconds, and keeps printing after the method
        // returns.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 221; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String newStrc = "oaBSXTF";
        // The separator is longer than the text, so the loop prints the whole string once.
        String[] splitStr = newStrc.split("VLeVwpaaJCySt");
        for (int i2 = 0; i2 < splitStr.length; i2++) {
            System.out.println("Output subStrc " + splitStr[i2]);
        }

        Random random1 = new Random();
        // nextInt(252) yields at most 251, so the middle test is never true: 0 to 43 prints
        // condition1 and 44 to 251 condition3; for example, 100 prints condition3.
        int value1 = random1.nextInt(252);
        if (value1 < 44) {
            System.out.println("Output condition1 " + value1);
        }
        else if (value1 > 549) {
            System.out.println("Output condition2 " + value1);
        }
        else {
            System.out.println("Output condition3 " + value1);
        }

        return 649;
    }

    /**
     * Ignores its arguments, prints one lowercased string, starts a thread, and returns 3889.0 at
     * once, without waiting for it.
     */
    public static double scaleValue(double factor, int limit, int offset, int threshold) {
        String newStrA = "PgkwhZloErfQ";
        // The pattern has uppercase letters and cannot match the lowered text, so the lowercased
        // literal prints.
        newStrA = newStrA.toLowerCase().replaceAll("tWrWXu", "wjVehZ");
        System.out.println("Output newStrE " + newStrA);
        // 919 steps of 100 ms, about 92 seconds, the longest-running thread in the class.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 919; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return 3889;
    }

    /**
     * An instance method that uses no fields and ignores networkName and protocol. It prints
     * several fixed and random lines, starts two threads, and always returns "Ihmd".
     */
    String buildLabel(String networkName, String protocol) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String subStrd = "NEPGP";
        // The target is absent from "NEPGP", so the string prints unchanged.
        subStrd = subStrd.replace("AfdRkxlMC", "YlXyhrczPdZTto");
        System.out.println("Output newStrd " + subStrd);
        // Prints 0 to 358 on the caller's thread.
        for (int i = 0; i < 359; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "JOErWtDYqS");
        Random random = new Random();
        // 0 to 435 prints condition1 and 436 to 767 condition2.
        int newVar = random.nextInt(768);
        if (newVar < 436) {
            System.out.println("Output condition1 " + newVar);
        }
        else {
            System.out.println("Output condition2 " + newVar);
        }
        // 172 steps of 100 ms, about 17 seconds, which continue after "Ihmd" is returned.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 172; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        Random random1 = new Random();
        // Out of 0 to 184, only 1, 2 and 3 match a case.
        int value = random1.nextInt(185);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        String newStre = "FBHNgJCMawXu";
        // Lowercasing before a pattern with uppercase letters leaves only the lowered literal to
        // print.
        newStre = newStre.toLowerCase().replaceAll("jaZQSMGDJUoKV", "ioimM");
        System.out.println("Output newStrE " + newStre);
        System.out.println("Output subStrb " + "mnoaHDNoqBqglG");
        Random random2 = new Random();
        // 0 to 85 prints condition1, 526 to 565 condition2, and 86 to 525 condition3; for example,
        // 530 prints condition2.
        int value3 = random2.nextInt(566);
        if (value3 < 86) {
            System.out.println("Output condition1 " + value3);
        }
        else if (value3 > 525) {
            System.out.println("Output condition2 " + value3);
        }
        else {
            System.out.println("Output condition3 " + value3);
        }
        return "Ihmd";
    }

    /**
     * Ignores all four parameters, starts no thread and uses no randomness: it prints one fixed
     * line and returns 1733.0.
     */
    double probeStatus(int timeout, String networkName, int newInt, String host) {
        System.out.println("Output subStra " + "tdlKYNORJIbL");
        return 1733;
    }

    /**
     * Ignores networkName and factor, prints three lines, and returns 1996.0 without starting
     * threads.
     */
    double measureGain(String networkName, float factor) {
        Random random = new Random();
        // nextInt(157) yields at most 156, below 335, so condition1 prints every time.
        int newVar = random.nextInt(157);
        if (newVar < 335) {
            System.out.println("Output condition1 " + newVar);
        }
        else if (newVar > 442) {
            System.out.println("Output condition2 " + newVar);
        }
        else {
            System.out.println("Output condition3 " + newVar);
        }
        String newStrd = "QAarmSFkxtx";
        // The target is absent, so the original text prints.
        newStrd = newStrd.replace("qTeOqsiCgsI", "akUbKPB");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "fvbRwaAEUEL");
        return 1996;
    }

    /**
     * Prints fixed and random lines and starts two threads of 545 and 222 steps, about 55 and 22
     * seconds, then returns without waiting for them.
     */
    void flushState() {
        System.out.println("Output subStra " + "aCtFfiBpI");
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 545; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Random random1 = new Random();
        // nextInt(180) yields at most 179, below 291, so the first branch prints.
        int newVar2 = random1.nextInt(180);
        if (newVar2 < 291) {
            System.out.println("Output condition1 " + newVar2);
        }
        else if (newVar2 > 972) {
            System.out.println("Output condition2 " + newVar2);
        }
        else {
            System.out.println("Output condition3 " + newVar2);
        }
        Random random = new Random();
        // Only 1, 2 or 3 out of 0 to 126 print a line.
        int newVar = random.nextInt(127);
        switch (newVar) {
            case 1:
                System.out.println("Output condition1 " + newVar);
                break;
            case 2:
                System.out.println("Output condition2 " + newVar);
                break;
            case 3:
                System.out.println("Output condition3 " + newVar);
                break;
        }
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 222; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        String newStre = "taGku";
        // The separator is longer than "taGku", so split yields that single string.
        String[] splitStr = newStre.split("czEUBawvmI");
        for (int i = 0; i < splitStr.length; i++) {
            System.out.println("Output subStrc " + splitStr[i]);
        }

        String newStr = "tyOgeQOTe";
        // The pattern holds uppercase letters and the text is lowered first, so the lowercased
        // literal prints.
        newStr = newStr.toLowerCase().replaceAll("whoCUUUwkI", "mYRLeob");
        System.out.println("Output newStrE " + newStr);
    }
}
