package com.bellatro.jk.lj.gbe.output;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class OutputActivity extends Activity {

    public int index;
    protected float scale;
    private double weight;
    private int counter;
    int offset;


    /**
     * Prints a fixed sequence on the calling thread while starting background threads. Their
     * output interleaves with these prints in no fixed order.
     */
    private void runChecks() {

        new Thread(new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(599) yields 0 to 598, so only 3 of 599 values reach a case. Every other value
        // prints nothing.
        int choice = new Random().nextInt(599);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }

        for (int step = 0;step<705;step++) {
            System.out.println("Output for " + step);
        }

        // The replace target does not occur in this literal, so the printed text equals the
        // original.
        String replaced = "GkEyRkcHvskcLk";
        replaced = replaced.replace("ziYPfpzXNX", "qtKEN");
        System.out.println("Output newStrd " + replaced);

        new Thread(new Runnable() {
            public void run() {

                // 362 passes at 100 ms each keep this thread running for about 36.2 seconds,
                // independent of the activity.
                for (int i = 0; i < 362; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The separator does not occur in the literal, so split returns one element holding the
        // whole string and the loop prints once.
        String[] parts = "NeSQZ".split("Kwoyvcnch");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int randomValue = new Random().nextInt(857);
        // Values 0 to 678 take the first branch and 679 to 856 the second.
        if (randomValue < 679) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        String text = "hnZwOzKzTSjnfu";
        System.out.println("Output subStra " + text);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 527; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int lastValue = new Random().nextInt(488);
        // There are three bands: 0 to 5 go first, 26 to 487 second, and 6 to 25 fall to the last
        // branch.
        if (lastValue < 6) {
            System.out.println("Output condition1 " + lastValue);
        } else if (lastValue > 25) {
            System.out.println("Output condition2 " + lastValue);
        } else {
            System.out.println("Output condition3 " + lastValue);
        }

    }
    /**
     * Being static, the anonymous runnables hold no activity reference. The method returns 5136 on
     * every call.
     */
    public static int runThreadLoops(int count, float first, float second, double factor) {

        new Thread(new Runnable() {
            public void run() {

                // 694 passes at 100 ms come to roughly 69.4 seconds of background printing.
                for (int i = 0; i < 694; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String text = "qZuYVWXrtH";
        System.out.println("Output subStra " + text);

        for (int step = 0;step<17;step++) {
            System.out.println("Output while " + step);
        }

        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 662; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int randomValue = new Random().nextInt(786);
        // nextInt(786) tops out at 785, so the greater-than-989 branch is never taken. Values
        // below 142 go first and the rest go third.
        if (randomValue < 142) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 989) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        return 5136;
    }
    /**
     * Returns "VYC" on every call after printing 786 loop lines.
     */
    protected static String runStringEdits() {

        for (int step = 0;step<786;step++) {
            System.out.println("Output for " + step);
        }

        String replaced = "qpMroJqtSHnxcP";
        replaced = replaced.replace("kGxBwrQK", "OkeOEXoxCBXUA");
        System.out.println("Output newStrd " + replaced);

        String lowered = "gkZCaxw";
        // Lowercasing runs first and the pattern contains capital letters, so replaceAll can never
        // match. The result is only the lowercased text.
        lowered = lowered.toLowerCase().replaceAll("hzHXLsNvayCIzL", "yLaZtr");
        System.out.println("Output newStrE " + lowered);

        return "VYC";
    }
    /**
     * Returns "dVRcuJ" on every call. The threads it starts keep running after it returns.
     */
    public static String runStrings(String first, String second, String third) {

        for (int step = 0;step<264;step++) {
            System.out.println("Output for " + step);
        }

        int randomValue = new Random().nextInt(542);
        // Any value of 188 or more is also above 157, so the third branch is never reached.
        if (randomValue < 188) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 157) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 122; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String replaced = "BjCuDfinU";
        replaced = replaced.replace("fPogBfDvb", "NSfFbzZCmoWvju");
        System.out.println("Output newStrd " + replaced);

        new Thread(new Runnable() {
            public void run() {
                 System.out.println("Output thread a");
            }
        }).start();

        return "dVRcuJ";
    }
    /**
     * Prints 544 lines and the single split piece, then returns 5047 on every call.
     */
    protected int runSplitMain(String text, double amount, float start, float end) {

        for (int step = 0;step<544;step++) {
            System.out.println("Output while " + step);
        }

        String[] parts = "hKgjd".split("bbrBeubAo");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return 5047;
    }
    /**
     * Runs on the main thread, and every loop below finishes before this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. Without it the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);

        int randomValue = new Random().nextInt(24);
        // nextInt(24) gives 0 to 23, always below 878, so only the first branch runs.
        if (randomValue < 878) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        for (int step = 0;step<239;step++) {
            System.out.println("Output for " + step);
        }

        String lowered = "yAPpspqCB";
        // The pattern has capitals and the input was just lowercased, so no replacement happens.
        lowered = lowered.toLowerCase().replaceAll("pvEhN", "XkyxUWQHLgrx");
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 647; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String firstText = "jOJnRZJ";
        System.out.println("Output subStrb " + firstText);

        new Thread(new Runnable() {
            public void run() {
                 System.out.println("Output thread a");
            }
        }).start();

        // Only 1, 2 or 3 out of 0 to 165 print anything.
        int choice = new Random().nextInt(166);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }

        for (int step = 0;step<946;step++) {
            System.out.println("Output while " + step);
        }

        String secondText = "cSmfXOjCN";
        System.out.println("Output subStra " + secondText);

        int lastValue = new Random().nextInt(135);
        // nextInt(135) stays below 647, so the first branch always runs and the other two never
        // do.
        if (lastValue < 647) {
            System.out.println("Output condition1 " + lastValue);
        } else if (lastValue > 944) {
            System.out.println("Output condition2 " + lastValue);
        } else {
            System.out.println("Output condition3 " + lastValue);
        }

        String[] parts = "xLYYPaEuqpM".split("WoqnSXse");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

    }
    /**
     * Returns 3071 on every call after printing 266 lines and one label.
     */
    protected static int runLoopOne(float ratio, String text, double amount) {

        for (int step = 0;step<266;step++) {
            System.out.println("Output while " + step);
        }

        String label = "lPULlEYEprvzt";
        System.out.println("Output subStra " + label);

        return 3071;
    }
    /**
     * Starts a 406-pass sleeper thread lasting about 40.6 seconds, then prints on the caller's
     * thread without waiting for it.
     */
    static void runSplitLoop(double first, float ratio, double second, double third) {

        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 406; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String text = "uIxUinsFjnJwL";
        System.out.println("Output subStrb " + text);

        String[] parts = "XQuiYmZ".split("MrWArzve");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        for (int step = 0;step<737;step++) {
            System.out.println("Output while " + step);
        }
    }
    /**
     * Returns 8333.0 on every call.
     */
    double runPrints(int first, int second, double amount) {

        new Thread(new Runnable() {
            public void run() {
                 System.out.println("Output thread a");
            }
        }).start();

        String lowered = "wEArBogdBrbOi";
        // The pattern holds capitals and the text is already lowercased, so nothing is replaced.
        lowered = lowered.toLowerCase().replaceAll("IAUWIzlGHQlsjk", "aZtBayuY");
        System.out.println("Output newStrE " + lowered);

        for (int step = 0;step<869;step++) {
            System.out.println("Output for " + step);
        }

        int choice = new Random().nextInt(198);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }

        String text = "HUoMJh";
        System.out.println("Output subStra " + text);

        int randomValue = new Random().nextInt(801);
        // Values 0 to 672 take the first branch and 673 to 800 the second.
        if (randomValue < 673) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        int lastValue = new Random().nextInt(663);
        // Values 0 to 446 go first, 596 to 662 second, and 447 to 595 third.
        if (lastValue < 447) {
            System.out.println("Output condition1 " + lastValue);
        } else if (lastValue > 595) {
            System.out.println("Output condition2 " + lastValue);
        } else {
            System.out.println("Output condition3 " + lastValue);
        }
        return 8333.0;
    }
    /**
     * Returns 7573 on every call.
     */
    protected int runPrintRandom(String first, float ratio, String second, int count) {

        String text = "BgoZpBgU";
        System.out.println("Output subStrb " + text);

        int randomValue = new Random().nextInt(418);
        // nextInt(418) is always below 593, so only the first branch runs.
        if (randomValue < 593) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        for (int step = 0;step<343;step++) {
            System.out.println("Output for " + step);
        }

        return 7573;
    }
    /**
     * Returns "rzoOioF". The background threads it starts keep running after the return.
     */
    protected String runRandomBlock(double amount) {

        for (int step = 0;step<207;step++) {
            System.out.println("Output for " + step);
        }

        String firstText = "XFjVCTp";
        System.out.println("Output subStrb " + firstText);

        int choice = new Random().nextInt(831);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }

        int randomValue = new Random().nextInt(494);
        // nextInt(494) is always below 896, so only the first branch runs.
        if (randomValue < 896) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 680) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        String secondText = "Suycup";
        System.out.println("Output subStra " + secondText);

        String[] parts = "gSYBwfVG".split("WgwTCTGUJgZs");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 808; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int lastValue = new Random().nextInt(470);
        // Values 0 to 339 take the first branch and 340 to 469 the second.
        if (lastValue < 340) {
            System.out.println("Output condition1 " + lastValue);
        } else {
            System.out.println("Output condition2 " + lastValue);
        }

        for (int step = 0;step<675;step++) {
            System.out.println("Output while " + step);
        }

        new Thread(new Runnable() {
            public void run() {
                 System.out.println("Output thread a");
            }
        }).start();

        String lowered = "gfPAQvVvklxaW";
        // The pattern has capital letters while the text is lowercased, so replaceAll leaves it
        // unchanged.
        lowered = lowered.toLowerCase().replaceAll("FLLtDkrnOxOOBU", "fMByHfBKnBNEf");
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            public void run() {

                // 686 passes at 100 ms come to about 68.6 seconds.
                for (int i = 0; i < 686; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "rzoOioF";
    }

    /**
     * Returns 9480.0f after starting a sleeper thread of 702 passes, about 70.2 seconds.
     */
    private float runSplit(String text) {

        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 702; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int step = 0;step<500;step++) {
            System.out.println("Output while " + step);
        }

        String label = "aZXcyuhkZfy";
        System.out.println("Output subStra " + label);

        String[] parts = "uSgvkwkkoeAYGN".split("SpUYqpYyzvWl");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 981; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 9480.0f;
    }
    /**
     * Prints only. nextInt(620) is always below 967, so condition1 is the only branch taken.
     */
    protected static void runSplitStats(double amount, int first, int second) {
        int randomValue = new Random().nextInt(620);

        if (randomValue < 967) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        String text = "yVqMvJPWg";
        System.out.println("Output subStra " + text);

        String[] parts = "rJtoSZgLvZ".split("ivGKOg");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

    }
    /**
     * Returns 4357.0 on every call.
     */
    public double runReplace() {

        String replaced = "NmkDJuphC";
        replaced = replaced.replace("LizwCRCVbhs", "RAWkjhrPqqu");
        System.out.println("Output newStrd " + replaced);

        for (int step = 0;step<592;step++) {
            System.out.println("Output while " + step);
        }

        new Thread(new Runnable() {
            public void run() {
                 System.out.println("Output thread a");
            }
        }).start();

        String[] parts = "jWeOjf".split("lDcGpPhYwrzbzM");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 466; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String firstText = "racul";
        System.out.println("Output subStra " + firstText);

        int randomValue = new Random().nextInt(513);
        // nextInt(513) tops out at 512, below 516, so the first branch always runs.
        if (randomValue < 516) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        int lastValue = new Random().nextInt(684);
        // Values 0 to 680 go first and 681 to 683 go third. The greater-than-767 branch is never
        // reached.
        if (lastValue < 681) {
            System.out.println("Output condition1 " + lastValue);
        } else if (lastValue > 767) {
            System.out.println("Output condition2 " + lastValue);
        } else {
            System.out.println("Output condition3 " + lastValue);
        }

        for (int step = 0;step<9;step++) {
            System.out.println("Output for " + step);
        }

        String secondText = "LouMD";
        System.out.println("Output subStrb " + secondText);

        String lowered = "rjsPuEzcGGOX";
        // Lowercased input cannot match a pattern with capitals, so the printed text is only
        // lowercased.
        lowered = lowered.toLowerCase().replaceAll("msslvfDjdOEkn", "KllpC");
        System.out.println("Output newStrE " + lowered);

        return 4357.0;
    }
    /**
     * Returns 7064.0f on every call.
     */
    private static float runRandomChecks(String text, double amount, float start, float end) {

        int randomValue = new Random().nextInt(235);
        // nextInt(235) tops out at 234, below 967, so the first branch always runs.
        if (randomValue < 967) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 674) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        int choice = new Random().nextInt(781);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }

        for (int step = 0;step<996;step++) {
            System.out.println("Output for " + step);
        }

        new Thread(new Runnable() {
            public void run() {
                // 530 passes at 100 ms keep this thread running for about 53 seconds.
                for (int i = 0; i < 530; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String lowered = "DTLTxqo";
        lowered = lowered.toLowerCase().replaceAll("cYHSKOjyWilM", "usDgYersHIeD");
        System.out.println("Output newStrE " + lowered);

        String[] parts = "rCxdKvqJIIJqvO".split("GrnIoEVSgAS");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        return 7064.0f;
    }

}
