package com.bellatro.diagnostics21;

import java.util.Random;

public class NoiseGenerator
{
    /**
     * Every field starts at its Java default (0, 0.0f, 0.0, or null for label) until something
     * assigns it. total and level are public, so any class can write them directly.
     */
    public int total;

    /**
     * The fields with no access modifier, such as scale, index, size, gain and speed, can be read
     * and written by any class in com.bellatro.diagnostics21 without going through a method.
     */
    double scale;
    private String label;
    int index;
    protected float offset;
    private float radius;
    int size;
    public float level;
    private double threshold;
    private float margin;
    private int count;
    float gain;
    float speed;

    /**
     * Prints console lines, starts three background threads and returns the literal 9541.0f. The
     * result does not depend on the random picks or on the threads. The method returns while two
     * of those threads are still printing, and callers do not wait for them.
     */
    public static float computeSample()
    {
        // nextInt(246) yields 0 to 245. Only 1, 2 and 3 print a line, so 242 of the 246 possible
        // picks print nothing here. Each pick builds a new Random, which the library seeds itself.
        int firstPick = new Random().nextInt(246);
        if ( firstPick == 1 )
        {
            System.out.println("Output condition1 " + firstPick );
        }
        else if ( firstPick == 2 )
        {
            System.out.println("Output condition2 " + firstPick );
        }
        else if ( firstPick == 3 )
        {
            System.out.println("Output condition3 " + firstPick );
        }

        String strE = "cVySJDczOqUtR";
        //lower case the String
        String loweCaseStrE = strE.toLowerCase();
        // replaceAll reads its first argument as a regular expression, unlike String.replace.
        // toLowerCase uses the default locale, so the lowered text can differ under locales with
        // special casing rules, such as Turkish.
        String newStrE = loweCaseStrE.replaceAll("qZPwKrpARmHjQ", "wwWRpUBioQaal");
        System.out.println("Output newStrE " + newStrE);

        // The loop prints 0 to 375 and sleeps about 100 ms after each line, so the thread runs for
        // roughly 37.6 seconds after start() returns. Nothing joins it, so its lines interleave
        // with later output from this method and from the other threads.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 376; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt is printed and the loop carries on. Throwing
                        // InterruptedException clears the interrupted status, so the next sleep is
                        // not cut short by the same interrupt, and the thread still runs every
                        // iteration.
                        e.printStackTrace();
                    }
                }

            }
        });
        // start() returns at once. A new thread inherits the daemon flag of the thread that
        // creates it, so when this is called from a non-daemon thread, the JVM keeps running until
        // the loop ends.
        waitingThread.start();

        String strc = "seBGGXRPbDZBr";
//Split the String
        String[] subStrc = strc.split("uGIqikbN");
        // split takes a regular expression and drops trailing empty strings. When the pattern does
        // not occur in the string, the array holds the whole string as its single element, and
        // this loop prints that one line.
        for (int i=0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // This thread prints one line and ends. Whether that line comes before or after the
        // caller's next output depends on the scheduler, not on the order of statements here.
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        // 633 iterations at about 100 ms each come to roughly 63.3 seconds. If both threads start
        // at nearly the same moment, this one outlives waitingThread by about 25.7 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 633; i++) {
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

        // nextInt(519) gives 0 to 518, and every one of those is below 925, so condition1 prints
        // on every call. For example, the largest pick, 518, still takes the first branch.
        int secondPick = new Random().nextInt(519);
        if ( secondPick < 925 )
        {
            System.out.println("Output condition1 " + secondPick );
        }
        else
        {
            System.out.println("Output condition2 " + secondPick );
        }

        int forCounter=0;
        // Counts 0 to 950, printing 951 lines. The postfix increment inside the concatenation
        // prints the current value and then raises it, so the first line shows 0.
        while ( forCounter < 951 )
        {
            System.out.println("Output for " + forCounter++ );
        }

        String strb = "yrtxa";
        System.out.println("Output subStrb " + strb);

        // nextInt(112) gives 0 to 111, all under 918, so condition1 prints each time and the
        // nested test against 360 is never evaluated.
        int thirdPick = new Random().nextInt(112);
        if ( thirdPick < 918 )
        {
            System.out.println("Output condition1 " + thirdPick );
        }
        else
        {
            if ( thirdPick > 360 )
            {
                System.out.println("Output condition2 " + thirdPick );
            }
            else {
                System.out.println("Output condition3 " + thirdPick );
            }
        }

        int whileCounter=0;

        // A do-while runs its body before the first test, so at least one line prints. Here the
        // counter goes 0 to 67, for 68 lines.
        do
        {
            System.out.println("Output while " + whileCounter++ );
        } while ( whileCounter < 68 );


        String stra = "TqZJiPgcVx";
        System.out.println("Output subStra " + stra);

        // Returns the same literal on every call, however the picks above fell.
        return 9541.0f;

    }

    /**
     * Prints output, starts three threads and returns 4390.0. The text argument is never
     * dereferenced, so null, an empty string or any other value gives the same result without
     * throwing.
     */
    public static double parseRatio(String text)
    {
        int forCounter=0;
        // Prints 0 to 509, 510 lines in all, on the caller's thread before any thread is started.
        while ( forCounter < 510 )
        {
            System.out.println("Output for " + forCounter++ );
        }

        // The for-each below walks the array that split returns. When the pattern is absent from
        // the string, that array is just the original string, printed once.
        String strc = "lakEoMGvMxgWf";
//Split the String
        for (String subStrc: strc.split("bxxYD"))
            System.out.println("Output subStrc " + subStrc);

        String strb = "eeFjRxt";
        System.out.println("Output subStrb " + strb);

        // A single-line thread. Its output can land anywhere among the lines this method prints
        // after start().
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        String stra = "plNpwbAb";
        System.out.println("Output subStra " + stra);

        String strE = "UYzKYkhalfh";
        //lower case the String
        String loweCaseStrE = strE.toLowerCase();
        // The pattern is compiled as a regular expression on each call to replaceAll. The source
        // string was lowered first, so a pattern that contains capital letters cannot match it.
        String newStrE = loweCaseStrE.replaceAll("VvnGxUlrF", "HYKeY");
        System.out.println("Output newStrE " + newStrE);

        String strd = "AoghgNAOPZvFFY";
        //Replace the words
        String newStrd = strd.replace("tCWfseEOatmA", "iqCJZJNDcySoDZ");
        System.out.println("Output newStrd " + newStrd);

        int whileCounter=0;

        // Prints 0 to 913, 914 lines. The do-while form makes no difference here, because the
        // counter starts at 0, below the limit.
        do
        {
            System.out.println("Output while " + whileCounter++ );
        } while ( whileCounter < 914 );


        // 499 sleeps of about 100 ms keep this thread alive for roughly 49.9 seconds after the
        // method returns.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 499; i++) {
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

        // nextInt(40) gives 0 to 39, all below 357, so condition1 prints every time and the
        // comparison with 45 is never made.
        int firstPick = new Random().nextInt(40);
        if ( firstPick < 357 )
        {
            System.out.println("Output condition1 " + firstPick );
        }
        else
        {
            if ( firstPick > 45 )
            {
                System.out.println("Output condition2 " + firstPick );
            }
            else {
                System.out.println("Output condition3 " + firstPick );
            }
        }

        // Picks 0 to 24 (25 of 348 values, about 7%) print condition1, and 25 to 347 print
        // condition2. For example, 24 takes the first branch and 25 the second.
        int secondPick = new Random().nextInt(348);
        if ( secondPick < 25 )
        {
            System.out.println("Output condition1 " + secondPick );
        }
        else
        {
            System.out.println("Output condition2 " + secondPick );
        }

        // 306 iterations, about 30.6 seconds. It is started after sleepingThread, yet it will
        // normally finish first.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 306; i++) {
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

        int thirdPick = new Random().nextInt(447);
        // The switch has no default, so only picks 1, 2 and 3 print. The other 444 of the 447
        // possible values pass through silently.
        switch (thirdPick)
        {
            case 1:
                System.out.println("Output condition1 " + thirdPick );
                break;
            case 2:
                System.out.println("Output condition2 " + thirdPick );
                break;
            case 3:
                System.out.println("Output condition3 " + thirdPick );
                break;
        }

        // Returns the fixed 4390.0 whatever text held.
        return 4390.0;
    }

    /**
     * Private and static, so only this class can call it. It prints output, starts two threads and
     * returns 8351.0f regardless of any pick.
     */
    private static float readGain()
    {
        String stra = "YsrRHiFHLlah";
        System.out.println("Output subStra " + stra);

        String strE = "JhmTu";
        //lower case the String
        String loweCaseStrE = strE.toLowerCase();
        String newStrE = loweCaseStrE.replaceAll("xnomKvqzGq", "agMeOCmHE");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(585) gives 0 to 584, all under 831, so condition1 prints every time.
        int firstPick = new Random().nextInt(585);
        if ( firstPick < 831 )
        {
            System.out.println("Output condition1 " + firstPick );
        }
        else
        {
            System.out.println("Output condition2 " + firstPick );
        }

        String strd = "ZdQVR";
        //Replace the words
        String newStrd = strd.replace("Ruzbs", "RgllkJoPhGWVXJ");
        System.out.println("Output newStrd " + newStrd);

        // 972 iterations at about 100 ms each, so this thread keeps printing for roughly 97.2
        // seconds after readGain returns.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 972; i++) {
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

        String strc = "miOmI";
//Split the String
        String[] subStrc = strc.split("vTbUNpnCEB");
        for (int i=0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // nextInt(18) gives 0 to 17. Only 1, 2 and 3 match a case, so on average one call in six
        // prints here.
        int secondPick = new Random().nextInt(18);
        switch (secondPick)
        {
            case 1:
                System.out.println("Output condition1 " + secondPick );
                break;
            case 2:
                System.out.println("Output condition2 " + secondPick );
                break;
            case 3:
                System.out.println("Output condition3 " + secondPick );
                break;
        }

        // Picks 0 to 309 print condition1. Any pick that reaches the inner test is at least 310,
        // which is above 147, so condition2 prints. For example, 500 prints condition2.
        int thirdPick = new Random().nextInt(965);
        if ( thirdPick < 310 )
        {
            System.out.println("Output condition1 " + thirdPick );
        }
        else
        {
            if ( thirdPick > 147 )
            {
                System.out.println("Output condition2 " + thirdPick );
            }
            else {
                System.out.println("Output condition3 " + thirdPick );
            }
        }

        String strb = "bszkdbFB";
        System.out.println("Output subStrb " + strb);

        int forCounter=0;
        // Prints 0 to 243, 244 lines.
        while ( forCounter < 244 )
        {
            System.out.println("Output for " + forCounter++ );
        }

        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // Starts after the two loops above have printed, so its single line competes only with
        // waitingThread and the do-while below.
        printingThread.start();

        int whileCounter=0;

        // Runs 180 times, printing 0 to 179, before the fixed return value is produced.
        do
        {
            System.out.println("Output while " + whileCounter++ );
        } while ( whileCounter < 180 );


        // Returns the same literal on every call.
        return 8351.0f;

    }

    /**
     * Prints output and starts three threads. It returns nothing and only local variables change;
     * the object's fields keep their values.
     */
    private void reset()
    {
        String strc = "KswEOOEJx";
//Split the String
        String[] subStrc = strc.split("ZmFGuj");
        for (int i=0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String strd = "SITjBNJHpEIPgg";
        //Replace the words
        String newStrd = strd.replace("LqXBicci", "RGgFpMmbEdGNUm");
        System.out.println("Output newStrd " + newStrd);

        String stra = "roTMMok";
        System.out.println("Output subStra " + stra);

        // nextInt(715): picks 0 to 650 (651 of 715 values) print condition1, and 651 to 714 print
        // condition2.
        int firstPick = new Random().nextInt(715);
        if ( firstPick < 651 )
        {
            System.out.println("Output condition1 " + firstPick );
        }
        else
        {
            System.out.println("Output condition2 " + firstPick );
        }

        String strE = "oQlPHzbaMcJvd";
        //lower case the String
        String loweCaseStrE = strE.toLowerCase();
        String newStrE = loweCaseStrE.replaceAll("qvoejBZrfCHA", "OtnFI");
        System.out.println("Output newStrE " + newStrE);

        // About 49.4 seconds of output, 494 lines, after reset returns.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 494; i++) {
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

        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        // 147 iterations, about 14.7 seconds. Together with sleepingThread and printingThread,
        // reset leaves three threads running at once for a short while.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 147; i++) {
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

        String strb = "ZfNWVUkWFpktb";
        System.out.println("Output subStrb " + strb);

        int secondPick = new Random().nextInt(431);
        // No default case, so picks other than 1, 2 and 3 (428 of 431 values) print nothing.
        switch (secondPick)
        {
            case 1:
                System.out.println("Output condition1 " + secondPick );
                break;
            case 2:
                System.out.println("Output condition2 " + secondPick );
                break;
            case 3:
                System.out.println("Output condition3 " + secondPick );
                break;
        }

        int whileCounter=0;

        // Prints 0 to 153, 154 lines.
        do
        {
            System.out.println("Output while " + whileCounter++ );
        } while ( whileCounter < 154 );


        // Three ranges: 0 to 356 print condition1, 570 to 889 print condition2, and 357 to 569
        // fail both tests and print condition3. For example, 400 prints condition3 and 600 prints
        // condition2.
        int thirdPick = new Random().nextInt(890);
        if ( thirdPick < 357 )
        {
            System.out.println("Output condition1 " + thirdPick );
        }
        else
        {
            if ( thirdPick > 569 )
            {
                System.out.println("Output condition2 " + thirdPick );
            }
            else {
                System.out.println("Output condition3 " + thirdPick );
            }
        }

    }

    /**
     * Prints output, starts two threads and returns 489.0f. The value argument plays no part in
     * the result, so any int, including negatives, gives the same return.
     */
    static float scaleLevel(int value)
    {
        String strd = "yUvsHf";
        //Replace the words
        String newStrd = strd.replace("LpgrOPFXBbNX", "XZmlzaIHFgDs");
        System.out.println("Output newStrd " + newStrd);

        int whileCounter=0;
        // Prints 0 to 935, 936 lines.
        while ( whileCounter < 936 )
        {
            System.out.println("Output while " + whileCounter++ );
        }

        // nextInt(634): 0 to 294 print condition1, and 295 to 633 print condition2.
        int firstPick = new Random().nextInt(634);
        if ( firstPick < 295 )
        {
            System.out.println("Output condition1 " + firstPick );

        }
        else
        {
            System.out.println("Output condition2 " + firstPick );
        }

        // nextInt(411) gives 0 to 410, all under 663, so condition1 prints every time.
        int secondPick = new Random().nextInt(411);
        if ( secondPick < 663 )
        {
            System.out.println("Output condition1 " + secondPick );
        }
        else
        {
            if ( secondPick > 658 )
            {
                System.out.println("Output condition2 " + secondPick );
            }
            else {
                System.out.println("Output condition3 " + secondPick );
            }
        }

        String stra = "OoYqLGHWIJs";
        System.out.println("Output subStra " + stra);

        String strc = "KqNgixQ";
//Split the String
        String[] subStrc = strc.split("NZXXHz");
        for (int i=0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String strb = "VgAqKou";
        System.out.println("Output subStrb " + strb);

        // 468 iterations, about 46.8 seconds of background output.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 468; i++) {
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

        int thirdPick = new Random().nextInt(885);
        // Only picks 1, 2 and 3 of 0 to 884 print. Every other value skips the switch.
        switch (thirdPick)
        {
            case 1:
                System.out.println("Output condition1 " + thirdPick );
                break;
            case 2:
                System.out.println("Output condition2 " + thirdPick );
                break;
            case 3:
                System.out.println("Output condition3 " + thirdPick );
                break;
        }

        int forCounter=0;
        // Runs its body first, then tests, printing 0 to 546 (547 lines).
        do
        {
            System.out.println("Output for " + forCounter++ );
        } while ( forCounter < 547 );

        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        // Returns the fixed 489.0f.
        return 489.0f;
    }

    /**
     * Prints 764 counted lines and one fixed string, then returns 8917. Everything runs on the
     * caller's thread and no thread is started, so the output is complete when the method returns.
     */
    protected static int countItems()
    {
        int forCounter=0;
        while ( forCounter < 764 )
        {
            System.out.println("Output for " + forCounter++ );
        }

        String strb = "nKtaGuEquuWz";
        System.out.println("Output subStrb " + strb);

        return 8917;

    }

    /**
     * Returns the same string literal for any input, including NaN or infinity. The random pick
     * only affects what is printed.
     */
    private static String describeLevel(float input)
    {
        // nextInt(809): 0 to 658 print condition1. The rest, 659 to 808, are all below 949, so
        // they print condition3. For example, 700 prints condition3.
        int firstPick = new Random().nextInt(809);
        if ( firstPick < 659 )
        {
            System.out.println("Output condition1 " + firstPick );
        }
        else
        {
            if ( firstPick > 949 )
            {
                System.out.println("Output condition2 " + firstPick );
            }
            else {
                System.out.println("Output condition3 " + firstPick );
            }
        }

        return "yYArLnwweUN";

    }

    /**
     * Starts three threads, prints about 1,650 lines on the caller's thread and returns 4328.0f.
     * The input does not affect the result.
     */
    private float adjustMargin(float input)
    {
        // 531 iterations, about 53.1 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 531; i++) {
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

        // nextInt(247) gives 0 to 246, all below 295, so condition1 prints every time.
        int firstPick = new Random().nextInt(247);
        if ( firstPick < 295 )
        {
            System.out.println("Output condition1 " + firstPick );
        }
        else
        {
            if ( firstPick > 879 )
            {
                System.out.println("Output condition2 " + firstPick );
            }
            else {
                System.out.println("Output condition3 " + firstPick );
            }
        }

        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        String stra = "fQMdN";
        System.out.println("Output subStra " + stra);

        int forCounter=0;
        // Prints 0 to 918. The while loop below then prints 0 to 725, so 1,645 numbered lines come
        // from this thread alone.
        while ( forCounter < 919 )
        {
            System.out.println("Output for " + forCounter++ );
        }

        int whileCounter=0;
        while ( whileCounter < 726 )
        {
            System.out.println("Output while " + whileCounter++ );
        }

        // 558 iterations, about 55.8 seconds. It starts after the two loops, so it finishes a few
        // seconds after sleepingThread.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 558; i++) {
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

        String strb = "VXSiVyQQiwRy";
        System.out.println("Output subStrb " + strb);

        return 4328.0f;

    }

    /**
     * Prints output, starts one thread and returns 2556.0f for any amount, including NaN.
     */
    public float convertScale(double amount)
    {
        String strb = "WHRdeaT";
        System.out.println("Output subStrb " + strb);

        // 45 iterations, about 4.5 seconds, so this thread ends well before most others in this
        // class.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 45; i++) {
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

        int firstPick = new Random().nextInt(309);
        // Picks 1, 2 and 3 print. The remaining 306 of the 309 values print nothing.
        switch (firstPick)
        {
            case 1:
                System.out.println("Output condition1 " + firstPick );
                break;
            case 2:
                System.out.println("Output condition2 " + firstPick );
                break;
            case 3:
                System.out.println("Output condition3 " + firstPick );
                break;
        }

        String strc = "ZatLGbrGT";
//Split the String
        String[] subStrc = strc.split("BMcRif");
        for (int i=0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int forCounter=0;
        // Prints 0 to 344, 345 lines.
        while ( forCounter < 345 )
        {
            System.out.println("Output for " + forCounter++ );
        }

        return 2556.0f;

    }

    /**
     * Returns 2761.0f for all inputs. text is never dereferenced, so null is accepted without an
     * exception.
     */
    float combineValues(double value1, double value2, String text, double value3)
    {
        int whileCounter=0;

        // Prints 0 to 167, 168 lines.
        do
        {
            System.out.println("Output while " + whileCounter++ );
        } while ( whileCounter < 168 );


        String stra = "PwIsSMlGDIKR";
        System.out.println("Output subStra " + stra);

        // 854 iterations at about 100 ms each, roughly 85.4 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 854; i++) {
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

        String strE = "NYAxTAxwnfFIQ";
        //lower case the String
        String loweCaseStrE = strE.toLowerCase();
        // The lowered string is searched with a regular expression that contains capitals, so
        // under the default locale's lowercasing it can only match text that still contains those
        // capitals.
        String newStrE = loweCaseStrE.replaceAll("GnAxw", "TnIFgPHmer");
        System.out.println("Output newStrE " + newStrE);

        // Its single line may come before, between or after the lines from sleepingThread.
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        String strd = "MavnYzBmYvUO";
        //Replace the words
        String newStrd = strd.replace("JgvodlpoGSF", "KfClRvFC");
        System.out.println("Output newStrd " + newStrd);

        return 2761.0f;

    }

    /**
     * Prints output, starts one thread and returns 9455 for any arguments. text is never
     * dereferenced.
     */
    public int selectIndex(double value1, int value2, String text)
    {
        int whileCounter=0;
        // Prints 0 to 10, 11 lines.
        do
        {
            System.out.println("Output while " + whileCounter++ );
        } while ( whileCounter < 11 );


        // 720 iterations, about 72 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 720; i++) {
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

        // nextInt(206) gives 0 to 205, all below 286, so condition1 prints every time.
        int firstPick = new Random().nextInt(206);
        if ( firstPick < 286 )
        {
            System.out.println("Output condition1 " + firstPick );

        }
        else
        {
            if ( firstPick > 185 )
            {
                System.out.println("Output condition2 " + firstPick );
            }
            else {
                System.out.println("Output condition3 " + firstPick );
            }
        }

        int secondPick = new Random().nextInt(426);
        // Only 1, 2 and 3 print, 3 of 426 possible picks.
        switch (secondPick)
        {
            case 1:
                System.out.println("Output condition1 " + secondPick );
                break;
            case 2:
                System.out.println("Output condition2 " + secondPick );
                break;
            case 3:
                System.out.println("Output condition3 " + secondPick );
                break;
        }
        // nextInt(822): 0 to 615 print condition1, and 616 to 821 print condition2.
        int thirdPick = new Random().nextInt(822);
        if ( thirdPick < 616 )
        {
            System.out.println("Output condition1 " + thirdPick );
        }
        else
        {
            System.out.println("Output condition2 " + thirdPick );
        }

        String strc = "CbBFXkwiZmtDu";
//Split the String
        String[] subStrc = strc.split("QquMwHbBUOF");
        for (int i=0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String strE = "qIhjatEAnzo";
        //lower case the String
        String loweCaseStrE = strE.toLowerCase();
        String newStrE = loweCaseStrE.replaceAll("RUYinvX", "aYKvKu");
        System.out.println("Output newStrE " + newStrE);

        int forCounter=0;
        // Prints 0 to 865, 866 lines.
        do
        {
            System.out.println("Output for " + forCounter++ );
        } while ( forCounter < 866 );


        String strd = "KOmtmr";
        //Replace the words
        String newStrd = strd.replace("PiBTbO", "pKVeJTetIGjwnd");
        System.out.println("Output newStrd " + newStrd);

        String strb = "zLNUbprfrTD";
        System.out.println("Output subStrb " + strb);
        String stra = "RjsKwsCxKzzQJ";
        System.out.println("Output subStra " + stra);

        return 9455;

    }

    /**
     * Prints output, starts three threads and returns 1539.0 regardless of the four arguments.
     */
    double estimateRate(int value1, float value2, int value3, int value4)
    {

        String strd = "dbpQcyF";
        //Replace the words
        String newStrd = strd.replace("nKWWCag", "todRnKzczbxxHP");
        System.out.println("Output newStrd " + newStrd);

        // 447 iterations, about 44.7 seconds.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 447; i++) {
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

        int whileCounter=0;
        // Prints 0 to 90, 91 lines.
        while ( whileCounter < 91 )
        {
            System.out.println("Output while " + whileCounter++ );
        }

        // Picks 0 to 570 print condition1. Every pick from 571 to 744 is above 507, so it prints
        // condition2. For example, 600 prints condition2.
        int firstPick = new Random().nextInt(745);
        if ( firstPick < 571 )
        {
            System.out.println("Output condition1 " + firstPick );
        }
        else
        {
            if ( firstPick > 507 )
            {
                System.out.println("Output condition2 " + firstPick );
            }
            else {
                System.out.println("Output condition3 " + firstPick );
            }
        }

        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        String strE = "DhxqD";
        //lower case the String
        String loweCaseStrE = strE.toLowerCase();
        String newStrE = loweCaseStrE.replaceAll("YLKzUc", "imehvuoAZzpU");
        System.out.println("Output newStrE " + newStrE);

        String strb = "aecgWVLpkggUOG";
        System.out.println("Output subStrb " + strb);

        // 660 iterations, about 66 seconds, the last thread started before the return.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 660; i++) {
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

        return 1539.0;
    }

    /**
     * Prints output, starts one thread and returns 4493. text is never dereferenced, so null does
     * not throw.
     */
    protected int lookupCode(String text)
    {
        String strE = "csgEzfkTCh";
        //lower case the String
        String loweCaseStrE = strE.toLowerCase();
        String newStrE = loweCaseStrE.replaceAll("ugaBkLSlcvGHu", "daXdqtdZhBuEI");
        System.out.println("Output newStrE " + newStrE);

        // 365 iterations, about 36.5 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 365; i++) {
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

        String stra = "gxXlGabKRBxXn";
        System.out.println("Output subStra " + stra);

        int forCounter=0;
        // Prints 0 to 155, 156 lines.
        while ( forCounter < 156 )
        {
            System.out.println("Output for " + forCounter++ );
        }

        // split uses the argument as a regular expression. With no match, the array is just this
        // one string.
        String strc = "IqMyRZpqPPeQl";
//Split the String
        String[] subStrc = strc.split("nfUaOskAQkrI");
        for (int i=0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        return 4493;

    }

    /**
     * Prints two fixed strings and returns 7447 on the caller's thread, whatever value is passed.
     */
    int measureSize(double value)
    {

        String strb = "OMIIwVbjO";
        System.out.println("Output subStrb " + strb);
        String stra = "GqqlGJKZVfWY";
        System.out.println("Output subStra " + stra);
        return 7447;

    }

    /**
     * Prints output and starts two threads. It returns nothing and reads none of its arguments.
     */
    public void applyPattern(String text, int value1, int value2)
    {
        int forCounter=0;

        // Prints 0 to 240, 241 lines.
        do
        {
            System.out.println("Output for " + forCounter++ );
        } while ( forCounter < 241 );


        String strE = "wSEOyVopInnwKw";
        //lower case the String
        String loweCaseStrE = strE.toLowerCase();
        String newStrE = loweCaseStrE.replaceAll("gElWutkEEE", "QvhiAUt");
        System.out.println("Output newStrE " + newStrE);

        // 16 iterations, about 1.6 seconds.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 16; i++) {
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

        // 203 iterations, about 20.3 seconds. This thread will normally still be running well
        // after waitingThread ends.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 203; i++) {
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

        // Prints each piece returned by split, or the whole string once if the pattern does not
        // occur.
        String strc = "XwEOv";
//Split the String
        String[] subStrc = strc.split("LTOwCiGWtcW");
        for (int i=0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

    }

    /**
     * Returns 1294.0f for all inputs and starts two threads that keep printing after it returns.
     */
    public float calculateWeight(float value1, double value2, double value3)
    {
        int forCounter=0;
        // Prints 0 to 507, 508 lines.
        while ( forCounter < 508 )
        {
            System.out.println("Output for " + forCounter++ );
        }

        int firstPick = new Random().nextInt(647);
        // Picks 1, 2 and 3 print. The other 644 of 647 values do not.
        switch (firstPick)
        {
            case 1:
                System.out.println("Output condition1 " + firstPick );
                break;
            case 2:
                System.out.println("Output condition2 " + firstPick );
                break;
            case 3:
                System.out.println("Output condition3 " + firstPick );
                break;
        }

        String stra = "tkVAZbvX";
        System.out.println("Output subStra " + stra);

        String strc = "AxDdStGMTTgIHc";
//Split the String
        String[] subStrc = strc.split("lyMvVwUNZ");
        for (int i=0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String strE = "oKjtcO";
        //lower case the String
        String loweCaseStrE = strE.toLowerCase();
        String newStrE = loweCaseStrE.replaceAll("BeKLPQd", "ZlTFHsnkzE");
        System.out.println("Output newStrE " + newStrE);

        // 373 iterations, about 37.3 seconds.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 373; i++) {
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

        // Three ranges of nextInt(480): 0 to 63 print condition1, 325 to 479 print condition2, and
        // 64 to 324 print condition3. For example, 100 prints condition3.
        int secondPick = new Random().nextInt(480);
        if ( secondPick < 64 )
        {
            System.out.println("Output condition1 " + secondPick );
        }
        else
        {
            if ( secondPick > 324 )
            {
                System.out.println("Output condition2 " + secondPick );
            }
            else {
                System.out.println("Output condition3 " + secondPick );
            }
        }

        // 467 iterations, about 46.7 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 467; i++) {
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

        String strd = "nKzVUDWhUZo";
        //Replace the words
        String newStrd = strd.replace("wymBSCNZoH", "OzEAEMDqZaV");
        System.out.println("Output newStrd " + newStrd);

        int whileCounter=0;
        // Prints 0 to 606, 607 lines.
        while ( whileCounter < 607 )
        {
            System.out.println("Output while " + whileCounter++ );
        }

        // nextInt(25) gives 0 to 24, all below 304, so condition1 prints every time.
        int thirdPick = new Random().nextInt(25);
        if ( thirdPick < 304 )
        {
            System.out.println("Output condition1 " + thirdPick );
        }
        else
        {
            System.out.println("Output condition2 " + thirdPick );
        }

        return 1294.0f;

    }

    /**
     * Prints output, starts two threads and returns 5793.0 for any text and value1. text is never
     * dereferenced.
     */
    double computeOffset(String text, float value1)
    {
        String strc = "clZdjelZSbr";
//Split the String
        String[] subStrc = strc.split("nxGFtuAG");
        for (int i=0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // start stays 0 until the final loop, which counts it up to 212. Declaring it here does
        // not change that loop's output.
        int start = 0;
        // Only 1, 2 and 3 print, out of 467 possible picks.
        int firstPick = new Random().nextInt(467);
        switch (firstPick)
        {
            case 1:
                System.out.println("Output condition1 " + firstPick );
                break;
            case 2:
                System.out.println("Output condition2 " + firstPick );
                break;
            case 3:
                System.out.println("Output condition3 " + firstPick );
                break;
        }
        // This local hides the field count for the rest of the method, so count++ changes only the
        // local and the field keeps its value.
        int count=0;
        while ( count < 445 )
        {
            System.out.println("Output for " + count++ );
        }
        // nextInt(819): 0 to 31 print condition1, 210 to 818 print condition2, and 32 to 209 print
        // condition3. For example, 100 prints condition3.
        int secondPick = new Random().nextInt(819);
        if ( secondPick < 32 )
        {
            System.out.println("Output condition1 " + secondPick );
        }
        else
        {
            if ( secondPick > 209 )
            {
                System.out.println("Output condition2 " + secondPick );
            }
            else {
                System.out.println("Output condition3 " + secondPick );
            }
        }

        String stra = "QNGlKTAw";
        System.out.println("Output subStra " + stra);

        String strb = "niKfBHxrYhCnUi";
        System.out.println("Output subStrb " + strb);

        String strd = "KxRUBmqaiUMz";
        //Replace the words
        String newStrd = strd.replace("FIZUxo", "AHInvi");
        System.out.println("Output newStrd " + newStrd);

        // nextInt(90) gives 0 to 89, all under 117, so condition1 prints every time.
        int thirdPick = new Random().nextInt(90);
        if ( thirdPick < 117 )
        {
            System.out.println("Output condition1 " + thirdPick );
        }
        else
        {
            System.out.println("Output condition2 " + thirdPick );
        }

        String strE = "uOxiuzBiCV";
        //lower case the String
        String loweCaseStrE = strE.toLowerCase();
        String newStrE = loweCaseStrE.replaceAll("lWgEH", "oCovCjqoSgP");
        System.out.println("Output newStrE " + newStrE);

        // 509 iterations, about 50.9 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 509; i++) {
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

        // 761 iterations, about 76.1 seconds.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 761; i++) {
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

        // Prints 0 to 212. Both threads are already running, so these lines interleave with
        // theirs.
        while ( start < 213 )
        {
            System.out.println("Output while " + start++ );
        }
        return 5793.0;

    }

    /**
     * Returns 3113 for all arguments and leaves three threads running after it returns.
     */
    protected int adjustTotal(float value1, int value2, int value3, float value4)
    {
        String stra = "uDEOQrntVKoM";
        System.out.println("Output subStra " + stra);

        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        int whileCounter=0;
        // Prints 0 to 202, 203 lines.
        while ( whileCounter < 203 )
        {
            System.out.println("Output while " + whileCounter++ );
        }

        // nextInt(860): 0 to 196 (197 values, about 23%) print condition1, and 197 to 859 print
        // condition2.
        int firstPick = new Random().nextInt(860);
        if ( firstPick < 197 )
        {
            System.out.println("Output condition1 " + firstPick );
        }
        else
        {
            System.out.println("Output condition2 " + firstPick );
        }

        // 853 iterations, about 85.3 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 853; i++) {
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

        // 929 iterations, about 92.9 seconds.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 929; i++) {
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

        int secondPick = new Random().nextInt(877);
        // Only picks 1, 2 and 3 of 0 to 876 print.
        switch (secondPick)
        {
            case 1:
                System.out.println("Output condition1 " + secondPick );
                break;
            case 2:
                System.out.println("Output condition2 " + secondPick );
                break;
            case 3:
                System.out.println("Output condition3 " + secondPick );
                break;
        }

        return 3113;

    }

    /**
     * Prints output and starts two threads. It returns nothing and changes no field, label
     * included.
     */
    void updateLabel(int value1, String text1, String text2)
    {
        String strE = "kyRwyv";
        //lower case the String
        String loweCaseStrE = strE.toLowerCase();
        String newStrE = loweCaseStrE.replaceAll("BgRvZnWBy", "htbffrbO");
        System.out.println("Output newStrE " + newStrE);

        int firstPick = new Random().nextInt(666);
        // The nested tests work like a three-case switch. A pick of 1 reaches the outer else and
        // prints condition1, 2 reaches the inner else and prints condition2, 3 prints condition3,
        // and the other 663 values print nothing.
        if ( firstPick != 1 )
        {
          if ( firstPick != 2 )
          {
            if ( firstPick == 3 )
            {
              System.out.println("Output condition3 " + firstPick );
            }
          }
          else
            System.out.println("Output condition2 " + firstPick );
        }
        else
          System.out.println("Output condition1 " + firstPick );


        // A one-line thread, started before the counting loop, so its line usually lands among the
        // first few dozen numbered lines.
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        int forCounter=0;
        // Prints 0 to 266, 267 lines.
        while ( forCounter < 267 )
        {
            System.out.println("Output for " + forCounter++ );
        }

        // 896 iterations, about 89.6 seconds.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 896; i++) {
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

        // nextInt(609) gives 0 to 608, all below 805, so condition1 prints every time.
        int secondPick = new Random().nextInt(609);
        if ( secondPick < 805 )
        {
            System.out.println("Output condition1 " + secondPick );
        }
        else
        {
            if ( secondPick > 204 )
            {
                System.out.println("Output condition2 " + secondPick );
            }
            else {
                System.out.println("Output condition3 " + secondPick );
            }
        }

        String strb = "tKTbDuOTSNqV";
        System.out.println("Output subStrb " + strb);

        String strd = "MejGtkJCHAx";
        //Replace the words
        String newStrd = strd.replace("aXYAn", "RMTOlxjxonYmbE");
        System.out.println("Output newStrd " + newStrd);

        String strc = "uljUuZa";
//Split the String
        String[] subStrc = strc.split("nulORHsBncP");
        for (int i=0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // nextInt(185) gives 0 to 184, all below 628, so condition1 prints every time.
        int thirdPick = new Random().nextInt(185);
        if ( thirdPick < 628 )
        {
            System.out.println("Output condition1 " + thirdPick );
        }
        else
        {
            System.out.println("Output condition2 " + thirdPick );
        }

    }

    /**
     * Starts one thread, prints two lines and returns 1027.0f for all arguments. text is never
     * dereferenced.
     */
    public float scaleRadius(float value1, double value2, int value3, String text)
    {
        // 979 iterations, about 97.9 seconds, far longer than the rest of this method.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 979; i++) {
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

        // nextInt(193) gives 0 to 192, all under 527, so condition1 prints every time.
        int firstPick = new Random().nextInt(193);
        if ( firstPick < 527 )
        {
            System.out.println("Output condition1 " + firstPick );
        }
        else
        {
            if ( firstPick > 723 )
            {
                System.out.println("Output condition2 " + firstPick );
            }
            else {
                System.out.println("Output condition3 " + firstPick );
            }
        }
        String stra = "tpVUYbRUWRAwKu";
        System.out.println("Output subStra " + stra);

        // Returns the fixed 1027.0f while waitingThread is still printing.
        return 1027.0f;
    }
}
