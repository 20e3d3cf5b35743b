/*
 * Writes text to standard output and nothing else. Each method prints fixed strings, runs counted
 * print loops, picks lines to print from fresh java.util.Random draws, and in most cases starts
 * background threads that print their own counters with 100 ms pauses. The methods neither call
 * one another nor share state, so they may be called in any order and any number of times. Each
 * non-void method returns a constant of its declared type whatever its arguments. Started threads
 * run alongside the caller, so their lines interleave with the caller's later output in no fixed
 * order and may go on long after the call returns.
 */
package com.bellatro.output4;

import java.util.Random;

/**
 * Only the six instance routines (buildLabel, reportDebug, formatText, collectStats, sampleLevel,
 * scanDevices) need an object; every other routine is static and can be called on the class.
 */
public class NoisePrinter {


    /**
     * Package-private, so other classes in com.bellatro.output4 can read and set it directly;
     * inside scanDevices a parameter of the same name hides it.
     */
    float scale;
     private float offset;


    /**
     * Prints a split result, a 340-line count, one random-branch line, a replaced string and a
     * fixed string, and starts three threads, then returns 8519f; the caller does not wait for any
     * of the threads.
     */
    private static float runDiagnostics(double speed, String direction, double angle) {
        String s = "VsQeEUzolRIYk";
        // The separator does not occur in the text, so split returns a one-element array holding
        // the whole string and the loop below prints exactly one line.
        String[] subStrc = s.split("MPoYYZrn");
        for(int i = 0, inclinationSrgIdx = subStrc.length; i < inclinationSrgIdx; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }

        // Runs on the calling thread: all 340 lines, 0 through 339, are printed before the first
        // thread below is created.
        for (int i = 0; i < 340; i++) {
            System.out.println("Output for "+i);
        }

        // start() returns at once, so this thread's single line may appear anywhere among the
        // caller's following output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(985) yields 0 to 984; only 1, 2 or 3 match a case, and any other value, such as
        // 0 or 500, falls through the switch without printing because there is no default.
        int condition = new Random().nextInt(985);

        switch (condition) {
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
                break;
        }

        // Prints 0 to 154 with a 100 ms sleep after each line, so it lives for about 15.5 seconds.
        // An interrupt only prints a stack trace and the loop carries on with the next number. The
        // thread takes its daemon status from the caller, so when the caller is an ordinary thread
        // the JVM does not exit until this loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<155; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String s2 = "WgxXatlHKqg";
        // The target text does not occur in s2, so replace returns text equal to s2, and that is
        // what gets printed.
        String newStrd = s2.replace("NaXbFCZFFq", "PHoEj");
        System.out.println("Output newStrd "+newStrd);

        // 524 iterations at 100 ms each keep this thread printing for roughly 52 seconds after the
        // method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<524; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // With a draw in 0..789, the first test takes 0..627. Every remaining value (628..789) is
        // above 385, so the else-if takes all of them and the final else receives no values.
        int condition1 = new Random().nextInt(790);

        if (condition1 < 628) {
            System.out.println("Output condition1 "+condition1);
        } else if (condition1 > 385) {
            System.out.println("Output condition2 "+condition1);
        } else {
            System.out.println("Output condition3 "+condition1);
        }

        String s1 = "LHvxcQFlNu";
        System.out.println("Output subStra "+s1);

        return 8519f;
    }

    /**
     * Prints a 785-line count, a split, two string results, a 789-line count and three
     * random-branch lines, and starts three threads that outlive the call; nothing is returned.
     */
    protected static void printReport(float sip2, String sip1, int sip3) {

        String s = "IgnoDhN";
        System.out.println("Output subStrb "+s);

        int startPosition = 0;

        // Counts from 0 to 784 inclusive; the increment at the bottom is the only thing that ends
        // the loop.
        while (startPosition < 785) {
            System.out.println("Output while "+startPosition);
            startPosition  = startPosition + 1;
        }

        String s1 = "UxJgqdzqGg";
        System.out.println("Output subStra "+s1);

        // 183 lines at 100 ms each, so about 18 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<183; i++){
                    System.out.println("Output thread "+i);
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
                System.out.println("Output thread a");
            }
        }).start();

        String s4 = "wlUftZUgxh";
        // The separator is absent from s4, so the array has one element and one line is printed.
        String[] subStrc = s4.split("hXGoWOO");
        for(int i = 0, inclinationSrgIdx = subStrc.length; i < inclinationSrgIdx; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }

        for (int i = 0; i < 789; i++) {
            System.out.println("Output for "+i);
        }

        String s2 = "jkmrke";
        String newStrd = s2.replace("OdBigFqICJwREI", "mgqovjzro");
        System.out.println("Output newStrd "+newStrd);

        // 249 iterations, about 25 seconds of output after this method has moved on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<249; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String s3 = "klBxCtPjfXg";
        // Lowercasing runs first, so the text has no capital letters left. The pattern contains
        // capitals, so it cannot match, and the printed value is just the lowercased s3.
        String newStrE = s3.toLowerCase().replaceAll("fWZYQlgPRtnM", "kcdtKatgD");
        System.out.println("Output newStrE "+newStrE);


        // Draws 0..11; only 1, 2 and 3 hit a case, so one call in four prints a line here.
        int condition = new Random().nextInt(12);

        switch (condition) {
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
                break;
        }

        // Values 0..141 take the first branch and 142..602 the second, so about 142 draws in 603
        // print condition1.
        int condition1 = new Random().nextInt(603);

        if (condition1 < 142) {
            System.out.println("Output condition1 "+condition1);
        } else {
            System.out.println("Output condition2 "+condition1);

        }

        // The draw never exceeds 428, so the > 576 test fails for every value: 0..137 print
        // condition1 and 138..428 print condition3.
        int condition2 = new Random().nextInt(429);

        if (condition2 < 138) {
            System.out.println("Output condition1 "+condition2);
        } else if (condition2 > 576) {
            System.out.println("Output condition2 "+condition2);
        } else {
            System.out.println("Output condition3 "+condition2);
        }
    }

    /**
     * Starts one thread that prints a single line, then prints one branch line and one fixed
     * string; nothing is returned.
     */
    private static void logStatus(float sip1, String sip2, String record) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Every value of nextInt(108) is at most 107, which is below 521, so each call prints
        // condition1.
        int condition1 = new Random().nextInt(108);

        if (condition1 < 521) {
            System.out.println("Output condition1 "+condition1);
        } else {
            System.out.println("Output condition2 "+condition1);
        }

        String s = "dGxXRBhXSdCvXq";
        System.out.println("Output subStra "+s);
    }

    /**
     * Prints a fixed string, starts a 390-step thread (about 39 seconds) and prints at most one
     * random switch line, then returns 293d regardless of its four arguments.
     */
    private static double computeWeight(int gotoOp, float clickSpamCode, int interAppShieldFrequency, int adbFile) {
        String s1 = "eWfyOAbfD";
        System.out.println("Output subStrb "+s1);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<390; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Draws 0..873 with cases for 1, 2 and 3 only, so three values in 874 print anything.
        int condition = new Random().nextInt(874);

        switch (condition) {
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
                break;
        }

        return 293d;
    }

    /**
     * Prints branch lines, a fixed string, a split and a replacement without starting any thread,
     * so all of its output is complete when it returns 8136f.
     */
    public static float sampleRatio(String tagIdentity, String record, double vol) {

        int condition = new Random().nextInt(660);

        // Draws 0..659, all below 875, so condition1 is printed on every call.
        if (condition < 875) {
            System.out.println("Output condition1 "+condition);
        } else if (condition > 280) {
            System.out.println("Output condition2 "+condition);
        } else {
            System.out.println("Output condition3 "+condition);
        }

        String s1 = "JiNkP";
        System.out.println("Output subStrb "+s1);

        String s2 = "MUnIV";
        // The separator does not occur in s2, so the loop prints s2 once.
        String[] POverhound = s2.split("MvaCLzMl");
        for(int i = 0, inclinationSrgIdx = POverhound.length; i < inclinationSrgIdx; i++){
            System.out.println("Output subStrc "+POverhound[i]);
        }

        String s3 = "YfeTlON";
        String newStrd = s3.replace("yJqSmxWYUMx", "KnXVEf");
        System.out.println("Output newStrd "+newStrd);

        // nextInt(1) can only return 0, so the test below always passes and prints condition1 with
        // 0.
        int condition1 = new Random().nextInt(1);

        if (condition1 < 823) {
            System.out.println("Output condition1 "+condition1);
        } else {
            System.out.println("Output condition2 "+condition1);

        }
        return 8136f;
    }

    /**
     * Prints a switch line, a lowercased string, a builder-made string and a 329-line count, and
     * starts an 820-step thread; it returns a fixed string literal whatever its arguments.
     */
    private String buildLabel(float sip3, float sip1, int isomerSrgIdx, double diffs) {
        String s = "XLEhrYikLgMA";
        System.out.println("Output subStra "+s);

        int condition1 = new Random().nextInt(908);

        switch (condition1) {
            case 1:
                System.out.println("Output condition1 "+condition1);
                break;
            case 2:
                System.out.println("Output condition2 "+condition1);
                break;
            case 3:
                System.out.println("Output condition3 "+condition1);
                break;
        }

        String s1 = "ApGOgMpJMdH";
        // The text is lowercased before matching and the pattern has capitals, so no replacement
        // happens and the lowercased s1 is printed.
        String newStrE = s1.toLowerCase().replaceAll("OuEnAoXbAw", "CjwvBwTvEN");
        System.out.println("Output newStrE "+newStrE);

        // 820 steps at 100 ms each, about 82 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<820; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The StringBuilder only rebuilds the literal, so s2 holds the same characters as the
        // literal.
        String s2 = new StringBuilder("wpMliSHOniqVnt").toString();
        System.out.println("Output subStrb "+s2);

        int startPosition = 0;

        // Prints 0 through 328 on the calling thread.
        while (startPosition < 329) {
            System.out.println("Output while "+startPosition);
            startPosition  = startPosition + 1;
        }
        return "dIfGW";
    }

    /**
     * Prints a split, starts a 171-step thread and a one-line thread, then runs a 260-line while
     * loop, a random switch, a replacement, a 427-line for loop and a lowercasing, and returns
     * 4111.
     */
    public static int runCounter() {
        String s = "lBGjw";
        // The separator is absent, so one element and one printed line.
        String[] subStrc = s.split("cgWpOFRovoXy");
        for(int i = 0, inclinationSrgIdx = subStrc.length; i < inclinationSrgIdx; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<171; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String s4 = "qRdyFyilExUKGB";
        System.out.println("Output subStra "+s4);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int startPosition = 0;

        // Counts 0 through 259.
        while (startPosition < 260) {
            System.out.println("Output while "+startPosition);
            startPosition  = startPosition + 1;
        }

        // Draws 0..410; only 1, 2 or 3 print, so three chances in 411.
        int condition1 = new Random().nextInt(411);

        switch (condition1) {
            case 1:
                System.out.println("Output condition1 "+condition1);
                break;
            case 2:
                System.out.println("Output condition2 "+condition1);
                break;
            case 3:
                System.out.println("Output condition3 "+condition1);
                break;
        }

        String s3 = "SwuGwZjkreXF";
        // The target is absent from s3, so the printed text equals s3.
        String newStrd1 = s3.replace("RGzyszdrI", "rchKXqRlWW");
        System.out.println("Output newStrd "+newStrd1);

        // Prints 0 through 426.
        for (int i = 0; i < 427; i++) {
            System.out.println("Output for "+i);
        }

        String s1 = "LXIcLDUBzWRy";
        // Lowercasing removes every capital and the pattern needs some, so the lowercased s1 is
        // printed unchanged.
        String newStrE = s1.toLowerCase().replaceAll("TbEwr", "IIfaxM");
        System.out.println("Output newStrE "+newStrE);
        return 4111;
    }

    /**
     * Prints only its own fixed strings, branch lines and counts, not messageContent, and starts
     * three threads, the longest of which runs 489 steps (about 49 seconds).
     */
    public static void logMessage(String messageContent) {

        String s4 = "fuYMhnABrQxD";
        String newStrE = s4.toLowerCase().replaceAll("pTyyoB", "VuZdhNyKX");
        System.out.println("Output newStrE "+newStrE);

        int condition = new Random().nextInt(967);

        // Draws 0..966: 0..571 print condition1, and 572..966, all above 393, print condition2, so
        // the last else receives no values.
        if (condition < 572) {
            System.out.println("Output condition1 "+condition);
        } else if (condition > 393) {
            System.out.println("Output condition2 "+condition);
        } else {
            System.out.println("Output condition3 "+condition);
        }

        // 74 steps, about 7.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<74; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String s = "tcLbthXpesVvZg";
        // The target does not occur in s, so s is printed as it is.
        String newStrd = s.replace("sGqQYWYHLBOa", "kERLlXA");
        System.out.println("Output newStrd "+newStrd);

        // Three values in 841 (1, 2, 3) print a line.
        int condition1 = new Random().nextInt(841);

        switch (condition1) {
            case 1:
                System.out.println("Output condition1 "+condition1);
                break;
            case 2:
                System.out.println("Output condition2 "+condition1);
                break;
            case 3:
                System.out.println("Output condition3 "+condition1);
                break;
        }

        // Prints 0 through 212.
        for (int i = 0; i < 213; i++) {
            System.out.println("Output for "+i);
        }

        String s1 = "lINgjlC";
        System.out.println("Output subStra "+s1);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 489 steps at 100 ms each, roughly 49 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<489; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int startPosition1 = 0;

        // Counts 0 through 195 on the calling thread while the earlier threads may still be
        // printing.
        while (startPosition1 < 196) {
            System.out.println("Output while "+startPosition1);
            startPosition1  = startPosition1 + 1;
        }
    }

    /**
     * Prints branch lines, a 554-line count and three strings, then starts a 402-step thread last
     * and returns 8026.0. Because the thread starts after every synchronous print, none of its
     * lines can come before this method's own.
     */
    protected static double measureLoad(int bulkSrgIdx, float alphazeroSrgIdx, int inclinationSrgIdx) {

        int condition = new Random().nextInt(329);

        // Draws 0..328, all below 953, so each call prints condition1.
        if (condition < 953) {
            System.out.println("Output condition1 "+condition);
        } else if (condition > 739) {
            System.out.println("Output condition2 "+condition);
        } else {
            System.out.println("Output condition3 "+condition);
        }

        // Three values in 470 match a case.
        int condition2 = new Random().nextInt(470);

        switch (condition2) {
            case 1:
                System.out.println("Output condition1 "+condition2);
                break;
            case 2:
                System.out.println("Output condition2 "+condition2);
                break;
            case 3:
                System.out.println("Output condition3 "+condition2);
                break;
        }

        int startPosition = 0;

        // Counts 0 through 553.
        while (startPosition < 554) {
            System.out.println("Output while "+startPosition);
            startPosition  = startPosition + 1;
        }

        String s = "tzyXCKNeyIWadW";
        // Lowercased first, so the capitalised pattern never matches.
        String newStrE = s.toLowerCase().replaceAll("DFoEM", "flAmi");
        System.out.println("Output newStrE "+newStrE);
        String s1 = "OzMvUG";
        System.out.println("Output subStra "+s1);


        String s2 = "JPMkDpVcKL";
        // The target is absent from s2, so the printed text equals s2.
        String newStrd = s2.replace("ZsDLGeHqk", "vbedOj");
        System.out.println("Output newStrd "+newStrd);

        // 402 steps, about 40 seconds, all after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<402; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8026.0;
    }

    /**
     * Prints a lowercased string, starts a one-line thread, prints a fixed string, runs three
     * random tests and a 137-line count, and returns 5497.
     */
    static int tallyEvents(String doer, String cascadeConnection) {
        String s = "WsHRPztmllXeoU";
        // The pattern has capitals and the text is already lowercased, so no match.
        String newStrE = s.toLowerCase().replaceAll("RFtVnC", "ApgWdRnGlMi");
        System.out.println("Output newStrE "+newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String s1 = "FghXANZdJ";
        System.out.println("Output subStrb "+s1);


        int condition3 = new Random().nextInt(375);

        // 0..194 print condition1 and 195..374 print condition2.
        if (condition3 < 195) {
            System.out.println("Output condition1 "+condition3);
        } else {
            System.out.println("Output condition2 "+condition3);

        }

        Random random = new Random();
        // nextInt(1) always returns 0, which matches no case, so this switch never prints.
        int condition1 = random.nextInt(1);

        switch (condition1) {
            case 1:
                System.out.println("Output condition1 "+condition1);
                break;
            case 2:
                System.out.println("Output condition2 "+condition1);
                break;
            case 3:
                System.out.println("Output condition3 "+condition1);
                break;
        }

        int startPosition = 0;

        // Counts 0 through 136.
        while (startPosition < 137) {
            System.out.println("Output while "+startPosition);
            startPosition  = startPosition + 1;
        }

        int condition2 = new Random().nextInt(36);

        // Draws 0..35, all below 254, so condition1 is printed every time.
        if (condition2 < 254) {
            System.out.println("Output condition1 "+condition2);
        } else if (condition2 > 144) {
            System.out.println("Output condition2 "+condition2);
        } else {
            System.out.println("Output condition3 "+condition2);
        }


        return 5497;
    }

    /**
     * Prints one replaced string and starts a thread that prints one line; nothing is returned.
     */
    private void reportDebug(String pageUrl, String reason, float gogreen) {


        String s = "hEzDagGp";
        // The target does not occur in s, so s is printed unchanged.
        String newStrd = s.replace("vcVftTmVmZ", "DdlRlb");
        System.out.println("Output newStrd "+newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Runs a 142-line count, three random tests, a split, a lowercasing and an 820-line loop, all
     * on the calling thread with no threads started, and returns 3716.
     */
    private static int processBatch(double newindex) {
        int startPosition = 0;

        while (startPosition < 142) {
            System.out.println("Output while "+startPosition);
            startPosition  = startPosition + 1;
        }

        int condition1 = new Random().nextInt(642);

        // Three values in 642 print a line.
        switch (condition1) {
            case 1:
                System.out.println("Output condition1 "+condition1);
                break;
            case 2:
                System.out.println("Output condition2 "+condition1);
                break;
            case 3:
                System.out.println("Output condition3 "+condition1);
                break;
        }

        // nextInt(5) gives 0..4, all below 208, so condition1 is printed each call.
        int condition = new Random().nextInt(5);

        if (condition < 208) {
            System.out.println("Output condition1 "+condition);
        } else {
            System.out.println("Output condition2 "+condition);

        }

        String s = "kBJRkeoalwSEzQ";
        // The separator is absent, so one element is printed.
        String[] subStrc = s.split("uFuFOurSf");
        for(int i = 0, inclinationSrgIdx = subStrc.length; i < inclinationSrgIdx; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }

        String s1 = "MnqaDxfXx";
        // The lowercased text cannot contain the capitals the pattern needs.
        String newStrE = s1.toLowerCase().replaceAll("jtYffmMs", "kvwRjVszxaA");
        System.out.println("Output newStrE "+newStrE);

        for (int i = 0; i < 820; i++) {
            System.out.println("Output for "+i);
        }

        // The draw stops at 711 and never exceeds 935: 0..264 print condition1 and 265..711 print
        // condition3.
        int condition2 = new Random().nextInt(712);

        if (condition2 < 265) {
            System.out.println("Output condition1 "+condition2);
        } else if (condition2 > 935) {
            System.out.println("Output condition2 "+condition2);
        } else {
            System.out.println("Output condition3 "+condition2);
        }
        return 3716;
    }

    /**
     * Prints a split, two random-branch lines, two strings and a 349-line count, starts a 174-step
     * thread, and returns a fixed string literal whatever cascadeConnection holds.
     */
    protected String formatText(String cascadeConnection) {

        String s = "TxTEMh";
        String[] subStrc = s.split("CPCsAfvjsuVtf");
        for(int i = 0, inclinationSrgIdx = subStrc.length; i < inclinationSrgIdx; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }

        int condition2 = new Random().nextInt(649);

        // 0..32 print condition1; the draw tops out at 648, never above 937, so 33..648 print
        // condition3.
        if (condition2 < 33) {
            System.out.println("Output condition1 "+condition2);
        } else if (condition2 > 937) {
            System.out.println("Output condition2 "+condition2);
        } else {
            System.out.println("Output condition3 "+condition2);
        }

        String s1 = "BEtgMbieKjeRK";
        System.out.println("Output subStra "+s1);
        String s2 = "lzFNCvRCQoWT";
        // No match is possible after lowercasing because the pattern has capitals.
        String newStrE = s2.toLowerCase().replaceAll("jbysCZxWTRIA", "YzZuYjSyiNADV");
        System.out.println("Output newStrE "+newStrE);


        int condition1 = new Random().nextInt(956);

        switch (condition1) {
            case 1:
                System.out.println("Output condition1 "+condition1);
                break;
            case 2:
                System.out.println("Output condition2 "+condition1);
                break;
            case 3:
                System.out.println("Output condition3 "+condition1);
                break;
        }

        // Prints 0 through 348.
        for (int i = 0; i < 349; i++) {
            System.out.println("Output for "+i);
        }

        // 174 steps, about 17.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<174; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "VoOND";
    }

    /**
     * Prints a replacement and a split, starts a 66-step thread and a one-line thread, then prints
     * three random outcomes, a lowercased string and a 248-line count, and returns 7197.
     */
    int collectStats(float wis, double simSecondsSnappedPrediction) {
        String s = "uCkIqL";
        // The target is absent, so s is printed unchanged.
        String newStrd = s.replace("gBJXWhJUbx", "LquMVukKwO");
        System.out.println("Output newStrd "+newStrd);
        String text = "pIztRmanRcg";
        // The separator is absent, so one element and one line.
        String[] POverhound = text.split("SeoAXxqnm");
        for(int i = 0, inclinationSrgIdx = POverhound.length; i < inclinationSrgIdx; i++){
            System.out.println("Output subStrc "+POverhound[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<66; i++){
                    System.out.println("Output thread "+i);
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
                System.out.println("Output thread a");
            }
        }).start();

        int condition2 = new Random().nextInt(510);

        // Draws 0..509, all below 801, so condition1 every time.
        if (condition2 < 801) {
            System.out.println("Output condition1 "+condition2);
        } else if (condition2 > 335) {
            System.out.println("Output condition2 "+condition2);
        } else {
            System.out.println("Output condition3 "+condition2);
        }

        int condition1 = new Random().nextInt(898);

        // Three values in 898 print a line.
        switch (condition1) {
            case 1:
                System.out.println("Output condition1 "+condition1);
                break;
            case 2:
                System.out.println("Output condition2 "+condition1);
                break;
            case 3:
                System.out.println("Output condition3 "+condition1);
                break;
        }
        int condition = new Random().nextInt(224);

        // Draws 0..223, all below 752, so condition1 is printed.
        if (condition < 752) {
            System.out.println("Output condition1 "+condition);
        } else {
            System.out.println("Output condition2 "+condition);

        }

        String s1 = "TjbWItVMwL";
        // The pattern's capitals cannot occur after lowercasing, so s1 is printed in lower case
        // only.
        String newStrE = s1.toLowerCase().replaceAll("EWsuhnwEVr", "VeaTUnypajjSO");
        System.out.println("Output newStrE "+newStrE);
        int startPosition = 0;

        // Counts 0 through 247.
        while (startPosition < 248) {
            System.out.println("Output while "+startPosition);
            startPosition  = startPosition + 1;
        }
        return 7197;
    }

    /**
     * Prints a lowercased string, an 818-line count and two random outcomes, then starts a
     * 153-step thread and returns 7f.
     */
    public float sampleLevel(int start, int end, String tile, double yy) {

        String s = "UwCeMqAfiePu";
        // Lowercasing happens before matching, so the capitalised pattern finds nothing.
        String newStrE = s.toLowerCase().replaceAll("ltNmuLkRNxlha", "mebqd");
        System.out.println("Output newStrE "+newStrE);
        // Prints 0 through 817.
        for (int i = 0; i < 818; i++) {
            System.out.println("Output for "+i);
        }
        int condition1 = new Random().nextInt(693);

        // Three values in 693 match a case.
        switch (condition1) {
            case 1:
                System.out.println("Output condition1 "+condition1);
                break;
            case 2:
                System.out.println("Output condition2 "+condition1);
                break;
            case 3:
                System.out.println("Output condition3 "+condition1);
                break;
        }
        int condition = new Random().nextInt(295);

        // 0..71 print condition1; the draw never exceeds 294, so it is never above 465, and
        // 72..294 print condition3.
        if (condition < 72) {
            System.out.println("Output condition1 "+condition);
        } else if (condition > 465) {
            System.out.println("Output condition2 "+condition);
        } else {
            System.out.println("Output condition3 "+condition);
        }


        // 153 steps, about 15.3 seconds, starting after all the synchronous output above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<153; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 7f;
    }

    /**
     * Starts a 680-step thread first, so its lines interleave with this method's 170-line while
     * loop, 902-line for loop and later prints. A second 504-step thread and a one-line thread
     * follow. Inside this method the scale parameter hides the field of the same name.
     */
    public double scanDevices(double vol, float scale) {

        // 680 steps at 100 ms each, about 68 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<680; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int startPosition = 0;

        while (startPosition < 170) {
            System.out.println("Output while "+startPosition);
            startPosition  = startPosition + 1;
        }

        // Prints 0 through 901.
        for (int i = 0; i < 902; i++) {
            System.out.println("Output for "+i);
        }

        String s1 = "gHgkOmiDGGr";
        System.out.println("Output subStrb "+s1);
        String s2 = "AZYuETJZj";
        // The text is lowercased, so the capitalised pattern cannot match.
        String newStrE1 = s2.toLowerCase().replaceAll("iaBSuwUwZ", "pQneUpwjnathc");
        System.out.println("Output newStrE "+newStrE1);

        int condition1 = new Random().nextInt(986);

        // Draws 0..985: 0..533 print condition1, 648..985 print condition2, and the 114 values
        // 534..647 print condition3.
        if (condition1 < 534) {
            System.out.println("Output condition1 "+condition1);
        } else if (condition1 > 647) {
            System.out.println("Output condition2 "+condition1);
        } else {
            System.out.println("Output condition3 "+condition1);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String s3 = "VEinNIvfhus";
        // The target does not occur in s3, so s3 is printed unchanged.
        String newStrd = s3.replace("gWYkYQVYvAe", "MqsUB");
        System.out.println("Output newStrd "+newStrd);

        String s4 = "CkLkCunhzs";
        System.out.println("Output subStra "+s4);

        // 504 steps, about 50 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0; i<504; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int condition2 = new Random().nextInt(120);

        // Three values in 120 print a line.
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 "+condition2);
                break;
            case 2:
                System.out.println("Output condition2 "+condition2);
                break;
            case 3:
                System.out.println("Output condition3 "+condition2);
                break;
        }
        String s5 = "QLwkqulvOeHoxV";
        // The separator is absent, so one line is printed.
        String[] subStrc = s5.split("UADQLIrXaAAdKw");
        for(int i = 0, inclinationSrgIdx = subStrc.length; i < inclinationSrgIdx; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        
        int condition = new Random().nextInt(495);

        // 0..341 print condition1 and 342..494 print condition2.
        if (condition < 342) {
            System.out.println("Output condition1 "+condition);
        } else {
            System.out.println("Output condition2 "+condition);

        }
        // The int literal is widened to double, so callers receive 2736.0.
        return 2736;
    }
}
