/*
 * Prints console output in bursts: counted loops, labels chosen by a fresh Random, literal string
 * substitutions and splits, and background threads that keep printing after the calling method has
 * returned. Each method works on its own, building its own Random and Thread objects, and the
 * methods share nothing but standard output, so they can be called in any order or at the same
 * time. Each method that returns a value returns a fixed literal that does not depend on what was
 * printed or drawn. Workers sleep 100 ms per step, so several calls leave their numbered lines
 * mixed together on standard output for tens of seconds.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

class NoiseGenerator
{
    private double weight;
    private String name;
    private String tag;

    /**
     * Prints a label, 283 for-loop lines and 63 while-loop lines, then starts two workers and
     * returns at once. The workers go on printing for about 52 and 43.5 seconds after the return,
     * because nothing waits for them.
     */
    public static String emitOutputs(String param, double amount, float height, String itemId)
    {
        String strA = "AvWIcbrpAhpl";
        System.out.println("Output subStra " + strA);
        int sampleCount = 283;
        int nullCount = 63;
        String strB = "CIhiiphyuKDgLV";

        for (int index = 0; index < sampleCount; index++)
        {
            System.out.println("Output for " + index);
        }

        int offset = 0;

        while (offset < nullCount)
        {
            System.out.println("Output while " + offset);
            offset++;
        }

        Thread worker1 = new Thread(new Runnable() {

            @Override
            public void run()
            {
                // 521 steps with a 100 ms sleep each keep this worker alive for roughly 52
                // seconds. A new Thread takes the daemon flag of the thread that creates it, so if
                // the caller is not a daemon thread, the JVM stays up until this loop ends.
                int loopCount = 521;
                for (int index = 0; index < loopCount; index++)
                {
                    System.out.println("Output thread " + index);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        // An interrupt only prints a stack trace, and the loop goes on with its
                        // next step. Throwing InterruptedException clears the interrupt status, so
                        // later sleeps still run their full 100 ms.
                        e.printStackTrace();
                    }
                }
            }
        });
        worker1.start();

        // The caller thread prints this line, so it can appear before, between or after the first
        // worker's early lines.
        System.out.println("Output subStrb " + strB);

        Thread worker2 = new Thread(new Runnable() {
            @Override
            public void run()
            {
                int loopCount = 435;

                for (int index = 0; index < loopCount; index++)
                {
                    System.out.println("Output thread " + index);
                    try
                    {

                        Thread.sleep(100);

                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker2.start();
        // Returns while both workers are still running; the returned text has no link to any line
        // printed above.
        return "dIAOHyYKR";
    }

    /**
     * Starts one 521-step worker, then prints a lower-cased substitution, two random labels, 249
     * while-loop lines, 569 for-loop lines and a literal replace. It returns the int literal 4568,
     * widened to 4568.0f.
     */
    private float emitMessages(int index1, String subName, double yAxis)
    {
        String first = "sUgRb";
        System.out.println("Output subStrb " + first);

        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run()
            {
                int counter = 521;
                for (int a = 0; a < counter; a++)
                {
                    System.out.println("Output thread " + a);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        String origin = "tOAuyDYxbMfu";
        String toReplace = "UZdOJx";
        String replacement = "kItyJxc";
        // toLowerCase runs before replaceAll. The pattern has uppercase letters, and lower-cased
        // text has none, so the printed text is just the lower-cased origin. replaceAll also reads
        // its first argument as a regular expression.
        origin = origin.toLowerCase().replaceAll(toReplace, replacement);
        System.out.println("Output newStrE " + origin);

        int one = 207;
        Random rng1 = new Random();
        int rand1 = rng1.nextInt(one);
        // nextInt(207) yields 0 to 206, and each of those is below 918, so condition1 is printed
        // on every call.
        if (rand1 < 918)
        {
            System.out.println("Output condition1 " + rand1);
        }
        else
        {
            if (rand1 > 116)
            {
                System.out.println("Output condition2 " + rand1);
            }
            else
            {
                System.out.println("Output condition3 " + rand1);
            }
        }

        int two = 949;
        Random rng2 = new Random();
        int rand2 = rng2.nextInt(two);

        // Only draws of 1, 2 or 3 print anything, which is 3 chances in 949 (values 0 to 948), so
        // most calls print nothing here.
        switch (rand2)
        {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
            default:
                break;
        }

        int b = 0;
        int three = 249;
        while (b < three)
        {
            System.out.println("Output while " + b);
            b++;
        }

        for (int a = 0; a < 569; a++)
        {
            System.out.println("Output for " + a);
        }

        String strA = "YFJVx";
        System.out.println("Output subStra " + strA);
        String replaced = "sctJdzeDlYIGg";
        String searchStr = "VIhYJ";
        String replacement2 = "ghPqIJzYo";
        // String.replace matches the search text literally, not as a regex. When the text does not
        // occur, the result has the same contents as the input.
        replaced = replaced.replace(searchStr, replacement2);
        System.out.println("Output newStrd " + replaced);
        return 4568;
    }

    /**
     * Prints 396 for-loop lines and one random label, starts a one-line worker, then prints a
     * literal replace. That worker's line can come out after this method has returned.
     */
    private void emitBatch(int idCounter, int totalValid, String source, double argA)
    {
        for (int idx = 0; idx < 396; idx++)
        {
            System.out.println("Output for " + idx);
        }

        int four = 852;
        Random rng3 = new Random();
        int rand3 = rng3.nextInt(four);
        // nextInt(852) stays below 852 and so below 957, which means condition1 is printed each
        // time.
        if (rand3 < 957)
        {
            System.out.println("Output condition1 " + rand3);
        }
        else
        {
            if (rand3 > 877)
            {
                System.out.println("Output condition2 " + rand3);
            }
            else
            {
                System.out.println("Output condition3 " + rand3);
            }
        }

        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        String input3 = "EaakVGTjqgJZz";
        String search2 = "yGGZblJvQ";
        String replace2 = "pnQCELpZMjPlRh";
        input3 = input3.replace(search2, replace2);
        System.out.println("Output newStrd " + input3);
    }

    /**
     * Starts three workers (270 steps, one line, 342 steps) between its own prints: three random
     * labels, 24 while-loop lines, 423 for-loop lines, a replace and a split. It returns 3313
     * without waiting for the workers.
     */
    protected static int emitTimed(float timeout, int weight, float precision)
    {
        Thread thread3 = new Thread(new Runnable() {

            @Override
            public void run()
            {
                int timer = 270;
                for (int count = 0; count < timer; count++)
                {
                    System.out.println("Output thread " + count);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        int five = 806;
        Random rng4 = new Random();
        int rand4 = rng4.nextInt(five);
        // Three bands over 0 to 805. A draw below 128 gives condition1 (128 values). A draw above
        // 674 gives condition2 (675 to 805, 131 values). Anything else gives condition3 (128 to
        // 674, 547 values). For example, 700 prints condition2.
        if (rand4 < 128)
        {
            System.out.println("Output condition1 " + rand4);
        }
        else
        {
            if (rand4 > 674)
            {
                System.out.println("Output condition2 " + rand4);
            }
            else
            {
                System.out.println("Output condition3 " + rand4);
            }
        }

        String prefix = "gWPVigbx";
        System.out.println("Output subStrb " + prefix);

        int waitStep = 0;
        while (waitStep < 24)
        {
            System.out.println("Output while " + waitStep);
            waitStep++;
        }

        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        thread4.start();

        int six = 137;
        Random rng5 = new Random();
        int rand5 = rng5.nextInt(six);
        switch (rand5)
        {
            case 1:
                System.out.println("Output condition1 " + rand5);
                break;
            case 2:
                System.out.println("Output condition2 " + rand5);
                break;
            case 3:
                System.out.println("Output condition3 " + rand5);
                break;
            default:
                break;
        }

        for (int count = 0; count < 423; count++)
        {
            System.out.println("Output for " + count);
        }

        String sourceText = "atdmaxLjUlde";
        String searchMe = "TlRvZbA";
        String replacement = "sKFqRiif";
        sourceText = sourceText.replace(searchMe, replacement);
        System.out.println("Output newStrd " + sourceText);

        Thread thread5 = new Thread(new Runnable() {

            @Override
            public void run()
            {
                int loops = 342;
                for (int step = 0; step < loops; step++)
                {
                    System.out.println("Output thread " + step);
                    try
                    {

                        Thread.sleep(100);

                    }
                    catch (InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread5.start();

        int eight = 968;
        Random rng7 = new Random();
        int rand7 = rng7.nextInt(eight);
        // Draws 0 to 690 (691 values) print condition1, and 691 to 967 print condition2.
        if (rand7 < 691)
        {
            System.out.println("Output condition1 " + rand7);
        }
        else
        {
            System.out.println("Output condition2 " + rand7);
        }

        String data = "nvbgxQvo";
        // split reads its argument as a regex. When it finds no match, split returns a one-element
        // array holding the whole input, so this loop prints once.
        String[] tokens = data.split("bQvHcNxLWXO");
        int pos = 0;
        while (pos < tokens.length)
        {
            System.out.println("Output subStrc " + tokens[pos]);
            pos++;
        }
        return 3313;
    }

    /**
     * Prints a label and two random outcomes, then returns 9664. rand8 comes from nextInt(175) and
     * so is always below 810, which means the first test prints condition1.
     */
    static int emitConditions(float value, float percent, String key, int offset)
    {
        String prefix = "XTiuuT";
        System.out.println("Output subStra " + prefix);

        int nine = 175;
        Random rng8 = new Random();
        int rand8 = rng8.nextInt(nine);
        if (rand8 < 810)
        {
            System.out.println("Output condition1 " + rand8);
        }
        else
        {
            System.out.println("Output condition2 " + rand8);
        }

        int ten = 932;
        Random rng9 = new Random();
        int rand9 = rng9.nextInt(ten);
        switch (rand9)
        {
            case 1:
                System.out.println("Output condition1 " + rand9);
                break;
            case 2:
                System.out.println("Output condition2 " + rand9);
                break;
            case 3:
                System.out.println("Output condition3 " + rand9);
                break;
            default:
                break;
        }

        return 9664;
    }

    /**
     * Prints 431 lines counting 0 to 430, then starts a worker that prints one line, possibly
     * after this method has returned.
     */
    protected static void startWorker()
    {
        int idx = 0;
        int target = 431;
        while (idx < target)
        {
            System.out.println("Output for " + idx);
            idx++;
        }

        Thread thread6 = new Thread(new Runnable() {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        thread6.start();
    }

    /**
     * Prints at most one line, only when the draw from 0 to 970 is 1, 2 or 3, and returns 8706
     * widened to float.
     */
    static float emitRandom()
    {
        int eleven = 971;
        Random rng10 = new Random();
        int rand10 = rng10.nextInt(eleven);
        switch (rand10)
        {
            case 1:
                System.out.println("Output condition1 " + rand10);
                break;
            case 2:
                System.out.println("Output condition2 " + rand10);
                break;
            case 3:
                System.out.println("Output condition3 " + rand10);
                break;
            default:
                break;
        }

        return 8706;
    }

    /**
     * Starts a one-line worker, then prints a random label, two labels, 278 counted lines, a split
     * and a replace. It then starts a 422-step worker (about 42 seconds) before a lower-cased
     * substitution, a three-way random label and 4 while-loop lines, and returns 2356.0.
     */
    private double emitSplit(String chunk)
    {
        Thread thread7 = new Thread(new Runnable() {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        thread7.start();

        int twelve = 446;
        Random rng11 = new Random();
        int rand11 = rng11.nextInt(twelve);
        switch (rand11)
        {
            case 1:
                System.out.println("Output condition1 " + rand11);
                break;
            case 2:
                System.out.println("Output condition2 " + rand11);
                break;
            case 3:
                System.out.println("Output condition3 " + rand11);
                break;
            default:
                break;
        }

        String strB = "ihNWS";
        System.out.println("Output subStrb " + strB);
        String strA = "lpsliCyLReVNL";
        System.out.println("Output subStra " + strA);

        int loop2 = 0;
        int numRuns = 278;
        while (loop2 < numRuns)
        {
            System.out.println("Output for " + loop2);
            loop2++;
        }

        String delimiter = "loGWJ";
        String[] subparts = "zjugqnWmGsYb".split(delimiter);
        for (int p = 0; p < subparts.length; p++)
        {
            System.out.println("Output subStrc " + subparts[p]);
        }

        String tmp = "sTWlcFN";
        String target2 = "wPYhkmOe";
        String replacer2 = "ghEjyWI";
        tmp = tmp.replace(target2, replacer2);
        System.out.println("Output newStrd " + tmp);

        Thread thread8 = new Thread(new Runnable() {

            @Override
            public void run()
            {
                int threshold = 422;
                for (int iter = 0; iter < threshold; iter++)
                {
                    System.out.println("Output thread " + iter);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread8.start();


        String inpA = "EexcrlTzJCum";
        String doReplace = "DDeAfjHxjS";
        String doWith = "ZqrgzTcJ";
        inpA = inpA.toLowerCase().replaceAll(doReplace, doWith);
        System.out.println("Output newStrE " + inpA);

        int thirteen = 829;
        Random rng12 = new Random();
        int rand12 = rng12.nextInt(thirteen);
        // Bands over 0 to 828: 0 to 170 prints condition1, 741 to 828 prints condition2, and 171
        // to 740 prints condition3.
        if (rand12 < 171)
        {
            System.out.println("Output condition1 " + rand12);
        }
        else
        {
            if (rand12 > 740)
            {
                System.out.println("Output condition2 " + rand12);
            }
            else
            {
                System.out.println("Output condition3 " + rand12);
            }
        }

        int temp = 0;
        int repeats = 4;
        while (temp < repeats)
        {
            System.out.println("Output while " + temp);
            temp++;
        }
        return 2356;
    }

    /**
     * These do-while loops print before they test, so each prints at least once whatever its limit
     * is. Here they print 170 and 452 lines.
     */
    public void emitLoops(int total, float factor)
    {
        int iteration = 0;
        int limit = 170;
        do
        {
            System.out.println("Output while " + iteration);
            iteration++;
        }
        while (iteration < limit);

        int fourteen = 624;
        Random rng13 = new Random();
        int rand13 = rng13.nextInt(fourteen);
        // Every value nextInt(624) can return is below 947, so condition1 is printed.
        if (rand13 < 947)
        {
            System.out.println("Output condition1 " + rand13);
        }
        else
        {
            System.out.println("Output condition2 " + rand13);
        }

        int fifteen = 591;
        Random rng14 = new Random();
        int rand14 = rng14.nextInt(fifteen);
        // A draw below 153 prints condition1. Any other draw is at least 153, which is above 22,
        // so it prints condition2, and condition3 does not occur.
        if (rand14 < 153)
        {
            System.out.println("Output condition1 " + rand14);
        }
        else
        {
            if (rand14 > 22)
            {
                System.out.println("Output condition2 " + rand14);
            }
            else
            {
                System.out.println("Output condition3 " + rand14);
            }
        }
        String input = "PEUklZieCo";
        String splitter = "xISXukUhreiHa";
        String[] tokens = input.split(splitter);

        for (int i = 0; i < tokens.length; i++)
        {
            System.out.println("Output subStrc " + tokens[i]);
        }

        int sample = 0;
        int end = 452;
        do
        {
            System.out.println("Output for " + sample);
            sample++;
        }
        while (sample < end);

        Thread thread9 = new Thread(new Runnable() {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        // The last worker starts just as the method returns, so its single line can appear after
        // the caller's next output.
        thread9.start();
    }
}
