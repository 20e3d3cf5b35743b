/*
 * Prints console output and returns constants, in the same way as OutputFormatter. Each method
 * ignores its parameters, combines synchronous counted loops with random-roll branches, and prints
 * literal strings after replace, split or lowercase-then-replaceAll. Most methods start threads
 * that print a counter every 100 ms for up to about 91 seconds, and they return without waiting
 * for them. Those threads all print the same "Output thread" prefix, so concurrent counters from
 * different calls cannot be told apart in the console. The fields are never touched, and the
 * methods do not depend on one another or on call order.
 */
package com.bellatro.debugoutput;

import java.util.Random;

public class OutputPrinter
{
    String label;
    int index;
    protected int count;
    private double weight;
    float ratio;

    /**
     * The length argument is ignored and 3815.0 is always returned; both threads are started
     * before the method's own loop, so their lines mix with the "Output for" lines.
     */
    static double printRandomMessages(double length)
    {
        // 632 steps at 100 ms keep this thread printing for about 63 seconds.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 632; i++)
                {
                    System.out.println("Output thread " + i);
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
        }).start();
        int roll = new Random().nextInt(931);
        // roll is 0 to 930; the values 0 to 555, which are 556 of the 931, print condition1.
        if (roll < 556)
        {
            System.out.println("Output condition1 " + roll);
        }
        else
        {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 562 lines, numbered 0 to 561, on the calling thread.
        for (int i = 0; i < 562; i++)
        {
            System.out.println("Output for " + i);
        }
        int roll2 = new Random().nextInt(837);
        // roll2 spans 0 to 836, and only 1, 2 or 3 print a line.
        switch (roll2)
        {
            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
            case 2:
                System.out.println("Output condition2 " + roll2);
                break;
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;
            default:
                break;
        }
        return 3815.0;
    }

    /**
     * Takes no input and always returns 8278.0; the output is a 272-step thread, 258 numbered
     * lines, two rolls and a few literal strings.
     */
    public static double runSequence()
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 272; i++)
                {
                    System.out.println("Output thread " + i);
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
        }).start();
        int whileCount = 0;
        while (whileCount < 258)
        {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        int roll = new Random().nextInt(399);
        // roll is 0 to 398, so 200 values print condition1 and 199 print condition2, close to an
        // even split.
        if (roll < 200)
        {
            System.out.println("Output condition1 " + roll);
        }
        else
        {
            System.out.println("Output condition2 " + roll);
        }
        int roll2 = new Random().nextInt(784);
        // There are three bands: 0 to 25 print condition1, 524 to 783 print condition2, and 26 to
        // 523 print condition3. For example, a roll of 300 is neither below 26 nor above 523, so
        // it lands in condition3.
        if (roll2 < 26)
        {
            System.out.println("Output condition1 " + roll2);
        }
        else if (roll2 > 523)
        {
            System.out.println("Output condition2 " + roll2);
        }
        else
        {
            System.out.println("Output condition3 " + roll2);
        }
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "COdelG";
        System.out.println("Output subStrb " + subStrb);
        String first = "d";
        String second = "ai";
        String third = "nMWGIeF";
        // The three pieces are joined in order first, second, third before printing.
        String subStra = first + second + third;
        System.out.println("Output subStra " + subStra);
        // "HBfCr" does not occur in the literal, so the printed text is unchanged.
        String newStrd = "fuPkiPGATBkij".replace("HBfCr", "zibBWiowAh");
        System.out.println("Output newStrd " + newStrd);
        return 8278.0;
    }

    /**
     * All four parameters are ignored and 5164 is returned. It starts three threads, 833-step,
     * 297-step and one-line, that run alongside each other and alongside the method's own loops.
     */
    int printSequence(float factor, int length, double limit, String text)
    {
        String subStrb = "wYj" + "n" + "SD";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // With 833 steps of 100 ms each, this thread outlives the call by about 83
                // seconds.
                for (int i = 0; i < 833; i++)
                {
                    System.out.println("Output thread " + i);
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
        }).start();
        int roll = new Random().nextInt(683);
        switch (roll)
        {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
            default:
                break;
        }
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // This 297-step thread runs at the same time as the 833-step one, so their indices
                // interleave under the same "Output thread" text.
                for (int i = 0; i < 297; i++)
                {
                    System.out.println("Output thread " + i);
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
        }).start();
        // The delimiter is absent from the string, so one element, the whole string, is printed.
        String[] subStrc = "rESxHLdl".split("JEzwZ");
        for (int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        int forCount = 0;
        while (forCount < 47)
        {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        String newStrd = "MJBUGkL".replace("HiHbajuSIn", "ZVlEhErKQGsgI");
        System.out.println("Output newStrd " + newStrd);
        int whileCount = 0;
        // Prints 795 numbered lines before the constant is returned.
        while (whileCount < 795)
        {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        return 5164;
    }

    /**
     * Returns 1583 regardless of state. Its longest effect is a 914-step thread that keeps
     * printing for about 91 seconds.
     */
    public int printSummary()
    {
        String subStrb = "h" + "ENjok" + "WcMHsM" + "S";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 914; i++)
                {
                    System.out.println("Output thread " + i);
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
        }).start();
        int forCount = 0;
        // Prints 856 lines synchronously, and these interleave with the thread started just above.
        while (forCount < 856)
        {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        int roll = new Random().nextInt(475);
        if (roll < 603)
        {
            System.out.println("Output condition1 " + roll);
        }
        else
        {
            System.out.println("Output condition2 " + roll);
        }
        String subStra = "L" + "f" + "L" + "TftD";
        System.out.println("Output subStra " + subStra);
        return 1583;
    }

    /**
     * Always returns the same literal. Along the way it starts three threads (one-line, 587-step
     * and 209-step) and prints rolls, loops and transformed literals.
     */
    public String buildLabel()
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "NylO" + "nbRWL" + "fO" + "m";
        System.out.println("Output subStra " + subStra);
        String[] subStrc = "YaOnGxrfZKkVS".split("qgvksLuTi");
        for (int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int roll = new Random().nextInt(625);
        // roll is 0 to 624, and only the values 1 to 3 print; all others go to default silently.
        switch (roll)
        {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
            default:
                break;
        }
        int roll2 = new Random().nextInt(899);
        // roll2 is 0 to 898, so 441 of the 899 values (0 to 440) print condition1.
        if (roll2 < 441)
        {
            System.out.println("Output condition1 " + roll2);
        }
        else
        {
            System.out.println("Output condition2 " + roll2);
        }
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // 587 steps at 100 ms means this thread prints for about 58.7 seconds.
                for (int i = 0; i < 587; i++)
                {
                    System.out.println("Output thread " + i);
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
        }).start();
        String subStrb = "y" + "HVVY";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // Runs concurrently with the 587-step thread for about 20.9 seconds, and both
                // print with the same prefix.
                for (int i = 0; i < 209; i++)
                {
                    System.out.println("Output thread " + i);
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
        }).start();
        // After toLowerCase the text has no capitals, while the regex does, so replaceAll leaves
        // the lowercased string unchanged.
        String newStrE = "OImwbEvq".toLowerCase().replaceAll("tm" + "h" + "yIE" + "BC" + "JST" + "V", "GcLgCpXoP");
        System.out.println("Output newStrE " + newStrE);
        int forCount = 0;
        while (forCount < 251)
        {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        int roll3 = new Random().nextInt(790);
        if (roll3 < 844)
        {
            System.out.println("Output condition1 " + roll3);
        }
        else if (roll3 > 2)
        {
            System.out.println("Output condition2 " + roll3);
        }
        else
        {
            System.out.println("Output condition3 " + roll3);
        }
        return "RExPMMdl";
    }

    /**
     * Returns a constant string after starting a 292-step thread, about 29 seconds long, and
     * printing three transformed literals and a roll.
     */
    String describeResult()
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 292; i++)
                {
                    System.out.println("Output thread " + i);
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
        }).start();
        // Neither replace target occurs in its source text: "CHxkR" is not in "Hcgxbs", and the
        // capitalised regex cannot match a lowercased string.
        String newStrd = "Hcgxbs".replace("CHxkR", "vjbKlkLWp");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "gHTCGurE".toLowerCase().replaceAll("HKuAHAwD", "UVnTmYXHShuGlZ");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "vmfhMGSMVSt";
        System.out.println("Output subStrb " + subStrb);
        int roll = new Random().nextInt(592);
        // roll is 0 to 591, and only rolls of 1, 2 or 3 print.
        switch (roll)
        {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
            default:
                break;
        }
        return "MbUhXPm";
    }

    /**
     * The four parameters are ignored. The 14-character delimiter cannot occur in the 12-character
     * string, so split yields one element, one line is printed, and 7613.0F is returned.
     */
    float printSplitParts(String changelog, int left, double factor, int width)
    {
        String[] subStrc = "qXcSlgTVOctS".split("tilPmuQaRRVLvv");
        for (int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 7613.0F;
    }

    /**
     * Prints 654 "for" lines and then 365 "while" lines, runs three rolls, starts two threads and
     * returns a constant string.
     */
    String printReport()
    {
        int forCount = 0;
        while (forCount < 654)
        {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        int whileCount = 0;
        while (whileCount < 365)
        {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        // The pattern contains a capital V, and the input has already been lowercased, so no
        // replacement happens.
        String newStrE = "AqRdhv".toLowerCase().replaceAll("mqzVq", "YTWvs" + "aHFt" + "i" + "W" + "i");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "codSFqIPKp".replace("tfYPQHv", "qnzHSpGHp");
        System.out.println("Output newStrd " + newStrd);
        int roll = new Random().nextInt(835);
        // roll is 0 to 834; 0 to 662 print condition1 and 663 to 834 print condition2.
        if (roll < 663)
        {
            System.out.println("Output condition1 " + roll);
        }
        else
        {
            System.out.println("Output condition2 " + roll);
        }
        String subStrb = "wQ" + "iIFN" + "Bot" + "go" + "B";
        System.out.println("Output subStrb " + subStrb);
        int roll2 = new Random().nextInt(453);
        // roll2 is 0 to 452; values 0 to 449 print condition1, and 450 to 452 are above 35, so
        // they print condition2.
        if (roll2 < 450)
        {
            System.out.println("Output condition1 " + roll2);
        }
        else if (roll2 > 35)
        {
            System.out.println("Output condition2 " + roll2);
        }
        else
        {
            System.out.println("Output condition3 " + roll2);
        }
        int roll3 = new Random().nextInt(695);
        switch (roll3)
        {
            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
            case 2:
                System.out.println("Output condition2 " + roll3);
                break;
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;
            default:
                break;
        }
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "an" + "r" + "B" + "NA";
        System.out.println("Output subStra " + subStra);
        // 317 steps of 100 ms keep this thread printing for about 31.7 seconds after printReport
        // returns.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 317; i++)
                {
                    System.out.println("Output thread " + i);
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
        }).start();
        return "efaUGhxihA";
    }
}
