/*
 * Defines an Android activity whose methods print fixed text and random numbers to standard output
 * and start background threads that keep printing on a 100 ms sleep. No method reads or writes the
 * instance fields or calls another method of the class, so the class holds no shared state and
 * needs no call order. Each non-void method returns a constant that does not depend on its
 * arguments. The started threads are never stored or joined, so their output interleaves with the
 * caller's output and with each other's, and it continues after the starting method has returned.
 */
package com.bellatro.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class LauncherActivity extends Activity {

    protected String label;
    private String tag;
    protected double ratio;
    String name;
    float scale;

    /**
     * Android calls this on the main thread. Every print loop below runs there synchronously, so
     * onCreate returns only after they finish. Only the final thread's output continues
     * afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity base class must receive this call before any other work. Android throws an
        // exception if an override of onCreate does not call it.
        super.onCreate(savedInstanceState);

        // The pattern contains uppercase letters, but it is matched against an already lowercased
        // string, so it can never match. The printed result is just the lowercased literal.
        String newStrE = "ILEVkZjLsUiV".toLowerCase().replaceAll("kGEkZ", "LMomB");
        System.out.println("Output newStrE " + newStrE);

        // The value falls in 0 to 932.
        int randomNumber = new Random().nextInt(933);

        if (randomNumber < 95) {
            System.out.println("Output condition1 " + randomNumber);
        } else {

            // Only values from 95 to 932 reach here, and all of them exceed 59. For example, 400
            // prints condition2.
            if (randomNumber > 59) {
                System.out.println("Output condition2 " + randomNumber);
            } else {
                System.out.println("Output condition3 " + randomNumber);
            }

        }

        // Values 0 to 248 (249 of the 479 possible) print condition1, and 249 to 478 print
        // condition2.
        int randomNumber2 = new Random().nextInt(479);

        if (randomNumber2 < 249) {
            System.out.println("Output condition1 " + randomNumber2);
        } else {
            System.out.println("Output condition2 " + randomNumber2);
        }

        String snippet5 = "XdihKVt";
        System.out.println("Output subStrb " + snippet5);

        // Prints 886 numbered lines on the calling thread before continuing.
        for (int i2 = 0; i2 < 886; i2++) {
            System.out.println("Output while " + i2);
        }

        // The loop runs 749 times with a 100 ms pause each time, so it lasts about 75 seconds.
        // Nothing in the class stops it, so it outlives onCreate.
        new Thread(new Runnable() {
            public void run() {

                for (int i2 = 0; i2 < 749; i2++) {
                    System.out.println("Output thread " + i2);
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
     * The returned 1875 does not depend on text, value or count. The call leaves three threads
     * running, the longest for about 62 seconds.
     */
    protected int measureSize(String text, double value, int count) {

        String subStrb = "bUdoK";
        System.out.println("Output subStrb " + subStrb);

        String subStra = "vMnNwe";
        System.out.println("Output subStra " + subStra);

        // 146 iterations at 100 ms each run for about 14.6 seconds, concurrently with the rest of
        // this method.
        new Thread(new Runnable() {
            public void run() {

                for (int i2 = 0; i2 < 146; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 0 to 189 print condition1, and 190 to 629 print condition2.
        int randomNumber = new Random().nextInt(630);

        if (randomNumber < 190) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        for (int i = 0; i < 257; i++) {
            System.out.println("Output for " + i);
        }

        String newStrE = "YZIwRVagZlRtC".toLowerCase().replaceAll("SsFbObCRmICUQN", "yNurTISKJkD");
        System.out.println("Output newStrE " + newStrE);

        // This thread prints one line and ends. Its position relative to the caller's prints
        // depends on scheduling.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The separator does not occur in the input, so split returns a one-element array holding
        // the whole input, and the loop prints it once.
        String[] newStrA = "iwWScKMBE".split("VXyujrfjp");
        for (int i2 = 0; i2 < newStrA.length; i2++) {
            System.out.println("Output subStrc " + newStrA[i2]);

        }

        for (int i = 0; i < 925; i++) {
            System.out.println("Output while " + i);
        }

        int randomNumber2 = new Random().nextInt(246);

        // Only the values 1, 2 and 3 print anything; the other 243 values out of 246 fall through
        // silently.
        switch (randomNumber2) {

            case 1:
                System.out.println("Output condition1 " + randomNumber2);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumber2);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumber2);
                break;

        }

        int randomNumber3 = new Random().nextInt(490);

        // nextInt(490) gives at most 489, which is always below 956, so condition1 is printed
        // every time.
        if (randomNumber3 < 956) {
            System.out.println("Output condition1 " + randomNumber3);
        } else {

            if (randomNumber3 > 505) {
                System.out.println("Output condition2 " + randomNumber3);
            } else {
                System.out.println("Output condition3 " + randomNumber3);
            }

        }

        // 619 iterations of 100 ms keep this thread printing for about 62 seconds after
        // measureSize returns.
        new Thread(new Runnable() {
            public void run() {

                for (int i2 = 0; i2 < 619; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 1875;
    }

    /**
     * The output is fixed text and random numbers; the message argument is never printed.
     */
    public static void logMessage(String message) {

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int randomNumber7 = new Random().nextInt(94);

        // nextInt(94) yields 0 to 93, all below 951, so condition1 is always the branch taken.
        if (randomNumber7 < 951) {
            System.out.println("Output condition1 " + randomNumber7);
        } else {

            if (randomNumber7 > 356) {
                System.out.println("Output condition2 " + randomNumber7);
            } else {
                System.out.println("Output condition3 " + randomNumber7);
            }

        }

        String string11 = "EOwANptCUc";
        System.out.println("Output subStrb " + string11);

        // 925 iterations at 100 ms make this thread run about 92.5 seconds, longer than any other
        // thread started in this method.
        new Thread(new Runnable() {
            public void run() {

                for (int i2 = 0; i2 < 925; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 261; i++) {
            System.out.println("Output for " + i);
        }

        for (int i2 = 0; i2 < 356; i2++) {
            System.out.println("Output while " + i2);
        }

        // No occurrence of the separator means a single element, so the loop prints the input
        // string unchanged.
        String[] newStrE = "aFXbmetu".split("dBUAlWKxaTJYm");
        for (int i2 = 0; i2 < newStrE.length; i2++) {
            System.out.println("Output subStrc " + newStrE[i2]);

        }

        int randomNumber8 = new Random().nextInt(533);

        // Prints only when the draw is 1, 2 or 3, which is 3 chances in 533.
        switch (randomNumber8) {

            case 1:
                System.out.println("Output condition1 " + randomNumber8);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumber8);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumber8);
                break;

        }

    }

    /**
     * The returned string is a fixed literal, independent of text.
     */
    private static String buildTag(String text) {

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int randomNumber18 = new Random().nextInt(255);

        // Values 0 to 254 are all below 869, so condition1 always prints.
        if (randomNumber18 < 869) {
            System.out.println("Output condition1 " + randomNumber18);
        } else {
            System.out.println("Output condition2 " + randomNumber18);
        }

        int randomNumber8 = new Random().nextInt(123);

        // The maximum, 122, is below 388, so the nested branches are never entered.
        if (randomNumber8 < 388) {
            System.out.println("Output condition1 " + randomNumber8);
        } else {

            if (randomNumber8 > 786) {
                System.out.println("Output condition2 " + randomNumber8);
            } else {
                System.out.println("Output condition3 " + randomNumber8);
            }

        }

        for (int i2 = 0; i2 < 395; i2++) {
            System.out.println("Output for " + i2);
        }

        // Uppercase letters in the pattern cannot match the lowercased input, so only the case
        // change takes effect.
        String newStrE = "FjiCBh".toLowerCase().replaceAll("jcGYwHRQnOiXRT", "bLaZvQBXxKUj");
        System.out.println("Output newStrE " + newStrE);

        String string11 = "ikvykfaI";
        System.out.println("Output subStra " + string11);

        String[] newStra = "GWjcwrs".split("LwqsKwrYeaMQE");
        for (int i2 = 0; i2 < newStra.length; i2++) {
            System.out.println("Output subStrc " + newStra[i2]);

        }

        int randomNumber82 = new Random().nextInt(335);

        switch (randomNumber82) {

            case 1:
                System.out.println("Output condition1 " + randomNumber82);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumber82);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumber82);
                break;

        }

        // This thread and the next one run at the same time, for about 22 and 32 seconds. Their
        // numbered lines interleave on standard output, so counters from the two threads appear
        // mixed.
        new Thread(new Runnable() {
            public void run() {

                for (int i2 = 0; i2 < 223; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {

                for (int i2 = 0; i2 < 319; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i2 = 0; i2 < 533; i2++) {
            System.out.println("Output while " + i2);
        }

        return "WPtPLPLyz";
    }

    /**
     * Nothing printed depends on encodeState. The method returns after its synchronous loops,
     * leaving one thread running for about 51 seconds.
     */
    public void printReport(String encodeState) {

        String newStrd = "MpoxuxxWrpRU".toLowerCase().replaceAll("dLRXPomrhYNtY", "fmfAdK");
        System.out.println("Output newStrE " + newStrd);

        for (int i2 = 0; i2 < 886; i2++) {
            System.out.println("Output while " + i2);
        }

        String snippet58 = "kwbzfkpxkkApl";
        System.out.println("Output subStrb " + snippet58);

        int randomNumber18 = new Random().nextInt(992);

        // Only 1, 2 or 3 out of 992 possible values produce a line.
        switch (randomNumber18) {

            case 1:
                System.out.println("Output condition1 " + randomNumber18);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumber18);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumber18);
                break;

        }

        int randomNumber4 = new Random().nextInt(630);

        // nextInt(630) tops out at 629, below 635, so condition1 always prints.
        if (randomNumber4 < 635) {
            System.out.println("Output condition1 " + randomNumber4);
        } else {

            if (randomNumber4 > 536) {
                System.out.println("Output condition2 " + randomNumber4);
            } else {
                System.out.println("Output condition3 " + randomNumber4);
            }

        }

        new Thread(new Runnable() {
            public void run() {

                for (int i2 = 0; i2 < 509; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int randomNumber14 = new Random().nextInt(37);

        // The range 0 to 36 is always below 153.
        if (randomNumber14 < 153) {
            System.out.println("Output condition1 " + randomNumber14);
        } else {
            System.out.println("Output condition2 " + randomNumber14);
        }

        String[] newStrA = "mQIMNrvcd".split("QlYFEz");
        for (int i2 = 0; i2 < newStrA.length; i2++) {
            System.out.println("Output subStrc " + newStrA[i2]);

        }

    }

    /**
     * Returns 6643 after printing 574 numbered lines, the unsplit string and one literal. The
     * started thread prints a single line.
     */
    public static int countItems() {

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i2 = 0; i2 < 574; i2++) {
            System.out.println("Output while " + i2);
        }

        String[] newStrA = "YnsctpftSB".split("TigtjPfgtw");
        for (int i2 = 0; i2 < newStrA.length; i2++) {
            System.out.println("Output subStrc " + newStrA[i2]);

        }

        String newStra = "plskBhZm";
        System.out.println("Output subStra " + newStra);

        return 6643;
    }

    /**
     * The result is a fixed string regardless of either argument. The two threads started here
     * last about 19.5 and 30.9 seconds.
     */
    String formatName(int encodeState, float encodeState1) {

        new Thread(new Runnable() {
            public void run() {

            for (int i2 = 0; i2 < 195; i2++) {
            System.out.println("Output thread " + i2);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }
        }).start();

        int randomNumber = new Random().nextInt(29);

        // 0 to 28 is always below 953, so condition1 is always printed.
        if (randomNumber < 953) {
            System.out.println("Output condition1 " + randomNumber);
        } else {

            if (randomNumber > 415) {
                System.out.println("Output condition2 " + randomNumber);
            } else {
                System.out.println("Output condition3 " + randomNumber);
            }

        }

        String[] newStrG = "FkvywPzyVUgjTP".split("fzilAaewvWY");
        for (int i2 = 0; i2 < newStrG.length; i2++) {
            System.out.println("Output subStrc " + newStrG[i2]);

        }

        new Thread(new Runnable() {
            public void run() {

                for (int i2 = 0; i2 < 309; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 891; i++) {
            System.out.println("Output for " + i);
        }

        // String.replace matches literally, not as a regex. The target here is longer than the
        // input, so the input is printed unchanged.
        String newStrd = "ZTYdagtcBwbV".replace("vqmOYPQQiRjaS", "IyedPEZYDtQ");
        System.out.println("Output newStrd " + newStrd);

        return "GJFsXqm";
    }

    /**
     * Returns its fixed label only after 944 lines print synchronously. The thread it starts keeps
     * printing for about 33 seconds.
     */
    protected String fetchLabel() {

        new Thread(new Runnable() {
            public void run() {

                for (int i2 = 0; i2 < 327; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 944; i++) {
            System.out.println("Output while " + i);
        }

        return "LBwjHUTK";
    }

    /**
     * Returns 519.0 whatever state1 and processTime are. Along the way it prints about 1,100 lines
     * synchronously and starts two threads.
     */
    static double calcScore(String state1, double processTime) {

        int randomNumber12 = new Random().nextInt(904);

        if (randomNumber12 < 772) {
            System.out.println("Output condition1 " + randomNumber12);
        } else {

            // Values 772 to 903 reach here, and all exceed 545, so this prints condition2. For
            // example, 800 gives condition2.
            if (randomNumber12 > 545) {
                System.out.println("Output condition2 " + randomNumber12);
            } else {
                System.out.println("Output condition3 " + randomNumber12);
            }

        }

        new Thread(new Runnable() {
            public void run() {

                for (int i2 = 0; i2 < 137; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int randomNumber1 = new Random().nextInt(85);

        // nextInt(85) stays below 85, under 895, so the else branch is not taken.
        if (randomNumber1 < 895) {
            System.out.println("Output condition1 " + randomNumber1);
        } else {
            System.out.println("Output condition2 " + randomNumber1);
        }

        for (int i2 = 0; i2 < 630; i2++) {
            System.out.println("Output for " + i2);
        }

        String string12 = "CgFGzhbzKHtBUv";
        System.out.println("Output subStrb " + string12);

        String string1 = "JiFCBcpZpoYPs";
        System.out.println("Output subStra " + string1);

        for (int i = 0; i < 486; i++) {
            System.out.println("Output while " + i);
        }

        int randomNumber3 = new Random().nextInt(618);

        switch (randomNumber3) {

            case 1:
                System.out.println("Output condition1 " + randomNumber3);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumber3);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumber3);
                break;

        }

        // 914 iterations of 100 ms keep this thread alive about 91 seconds after calcScore
        // returns.
        new Thread(new Runnable() {
            public void run() {

                for (int i2 = 0; i2 < 914; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The literal target does not occur in the input, so replace returns an equal string.
        String newStrd = "ckWXvsaKHUWUc".replace("OhUouaqZBHhIp", "JjufxKfYPrSI");
        System.out.println("Output newStrd " + newStrd);

        String[] newStrA = "JRXNtpAwEV".split("IMYtimWvHBQmzS");
        for (int i2 = 0; i2 < newStrA.length; i2++) {
            System.out.println("Output subStrc " + newStrA[i2]);

        }

        String newStrE = "PdBTpcfCLQQm".toLowerCase().replaceAll("aHaXHWeZPLg", "FHFfAxKcf");
        System.out.println("Output newStrE " + newStrE);

        return 519.0;
    }

    /**
     * Returns a fixed string; value does not affect anything.
     */
    private static String composeCode(float value) {

        for (int i2 = 0; i2 < 453; i2++) {
            System.out.println("Output while " + i2);
        }

        int randomNumber = new Random().nextInt(111);

        switch (randomNumber) {

            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;

        }

        String[] newStrA = "uUNBQEM".split("dYISWuoiwQqLXX");
        for (int i2 = 0; i2 < newStrA.length; i2++) {
            System.out.println("Output subStrc " + newStrA[i2]);

        }

        // Two overlapping threads start here, lasting about 61 and 39 seconds, and both print the
        // same line format.
        new Thread(new Runnable() {
            public void run() {

                for (int i2 = 0; i2 < 607; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {

                for (int i2 = 0; i2 < 390; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int randomNumber2 = new Random().nextInt(90);

        // 0 to 89 is always under 441, so condition1 prints.
        if (randomNumber2 < 441) {
            System.out.println("Output condition1 " + randomNumber2);
        } else {
            System.out.println("Output condition2 " + randomNumber2);
        }

        String subStra = "jAsQDqWAkLwG";
        System.out.println("Output subStra " + subStra);

        return "AziH";
    }

    /**
     * Prints 819 lines, then starts a thread of 61 iterations lasting about 6 seconds, and returns
     * 2717.0 without waiting for it.
     */
    private static double estimateRatio(String text, float value) {

        for (int i2 = 0; i2 < 819; i2++) {
            System.out.println("Output while " + i2);
        }

        new Thread(new Runnable() {
            public void run() {

                for (int i2 = 0; i2 < 61; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 2717.0;
    }

    /**
     * Returns 1516 regardless of first and second.
     */
    static int combineValues(int first, int second) {

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrE = "bRSqceuw".toLowerCase().replaceAll("EMDWGRX", "vVCTUxYZqd");
        System.out.println("Output newStrE " + newStrE);

        int randomNumber = new Random().nextInt(889);

        if (randomNumber < 724) {
            System.out.println("Output condition1 " + randomNumber);
        } else {

            // Values 724 to 888 arrive here, and all exceed 32, so 800, for instance, prints
            // condition2.
            if (randomNumber > 32) {
                System.out.println("Output condition2 " + randomNumber);
            } else {
                System.out.println("Output condition3 " + randomNumber);
            }

        }

        return 1516;
    }

    /**
     * The returned 7252.0 is not computed from the four arguments. Each string step prints its
     * input unchanged or, for the lowercase step, lowercased.
     */
    static double computeWeight(double first, int firstCount, double second, int secondCount) {

        String[] newStrA = "JwMlQOevUvXw".split("NYXcPRjhEy");
        for (int i2 = 0; i2 < newStrA.length; i2++) {
            System.out.println("Output subStrc " + newStrA[i2]);

        }

        // The pattern has uppercase letters and the input has been lowercased, so no replacement
        // occurs.
        String newStrE = "urSULNJgyzBZcq".toLowerCase().replaceAll("ErZgpRIVqeLF", "zrrYzfKSsuENb");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "fKuas".replace("LIhRavEKCYBEE", "naTDPECCc");
        System.out.println("Output newStrd " + newStrd);

        String subStra = "eJHjPTOUzIlRNG";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 7252.0;
    }

}
