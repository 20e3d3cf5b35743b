/*
 * Writes console output and returns fixed values. Each method prints a mix of counted loops,
 * random-roll branches and literal strings passed through replace, split or
 * toLowerCase/replaceAll, then returns a constant that depends on none of its arguments. Several
 * methods also start background threads that print a counter every 100 ms. These threads are never
 * joined, so their lines interleave with the caller's output and keep appearing after the method
 * has returned. No method reads or writes the instance fields, and no method calls another, so the
 * methods can be called in any order.
 */
package com.bellatro.debugoutput;

import java.util.Random;

class OutputFormatter
{
    public String title;
    public int total;
    protected String prefix;
    private float offset;
    protected float scale;
    private String tag;
    int size;

    /**
     * Ignores both float arguments and always returns the same joined literal; everything before
     * the return is printed output or a started thread.
     */
    private static String formatTitle(float content, float text)
    {
        // nextInt(794) yields a value from 0 to 793, and a fresh Random is built on every call, so
        // the printed roll differs from call to call.
        int roll = new Random().nextInt(794);
        if (roll < 916)
        {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 526)
        {
            System.out.println("Output condition2 " + roll);
        }
        else
        {
            System.out.println("Output condition3 " + roll);
        }
        // The literal does not contain "CDkXR", so replace leaves it unchanged and the original
        // text is what gets printed.
        String newStrd = "lMsHMYboGfS".replace("CDkXR", "MXlrMRiaQ");
        System.out.println("Output newStrd " + newStrd);
        // The delimiter does not occur in the string, so split returns a one-element array holding
        // the whole string, and the loop below prints exactly one line.
        String[] subStrc = "aQvmoULE".split("AOdZsAcu");
        for (int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // toLowerCase removes every capital, but the regex passed to replaceAll contains capitals,
        // so nothing matches and the lowercased text is printed as is.
        String newStrE = "mVFxTzjxadjK".toLowerCase().replaceAll("Gx" + "Cgj" + "PZHaGJWy", "" + "W" + "QO" + "DNbQPU" + "K");
        System.out.println("Output newStrE " + newStrE);
        // The thread prints indices 0 to 97 with a 100 ms sleep after each, about 9.8 seconds in
        // total, and it keeps printing after formatTitle returns.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 98; i++)
                {
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        // The interrupt is caught and reported, and the loop goes on to the next
                        // index, so interrupting the thread does not end it early.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "t" + "H" + "r" + "Y" + "r" + "Atp" + "T";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "r" + "TLY" + "n" + "ieQA";
        System.out.println("Output subStra " + subStra);
        // roll2 ranges over 0 to 997; values below 901 print condition1 and 901 to 997 print
        // condition2.
        int roll2 = new Random().nextInt(998);
        if (roll2 < 901)
        {
            System.out.println("Output condition1 " + roll2);
        }
        else
        {
            System.out.println("Output condition2 " + roll2);
        }
        int forCount = 0;
        // Prints 941 lines, numbered 0 to 940, on the calling thread before the method returns.
        while (forCount < 941)
        {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        return "VW" + "n" + "XQpWSnw" + "z";
    }

    /**
     * Both arguments are ignored and the result is always 4109.0F.
     */
    static float computeScale(int amount, float value)
    {
        String newStrE = "vthTMhTe".toLowerCase().replaceAll("zjt" + "KE" + "Lw" + "W" + "yy", "R" + "oZi" + "N" + "hethC" + "F");
        System.out.println("Output newStrE " + newStrE);
        int roll = new Random().nextInt(607);
        if (roll < 687)
        {
            System.out.println("Output condition1 " + roll);
        }
        else
        {
            System.out.println("Output condition2 " + roll);
        }
        // This thread prints a single line; when it appears relative to the following prints
        // depends on scheduling.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        int roll2 = new Random().nextInt(444);
        // roll2 is 0 to 443, and only the values 1, 2 and 3 print anything, so a line appears on
        // about 3 of every 444 calls.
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
        int whileCount = 0;
        while (whileCount < 842)
        {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        String subStrb = "j" + "f" + "k" + "E" + "WO" + "";
        System.out.println("Output subStrb " + subStrb);
        String[] subStrc = "PMdoAABO".split("QcAwa");
        for (int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int forCount = 0;
        while (forCount < 256)
        {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        return 4109.0F;
    }

    /**
     * Returns nothing and ignores all four arguments; its only effects are console lines and two
     * started threads.
     */
    static void logEntries(String entries, int count, String label, String title)
    {
        int roll = new Random().nextInt(356);
        if (roll < 508)
        {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 178)
        {
            System.out.println("Output condition2 " + roll);
        }
        else
        {
            System.out.println("Output condition3 " + roll);
        }
        int whileCount = 0;
        while (whileCount < 636)
        {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        int roll2 = new Random().nextInt(730);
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
        // 690 iterations with a 100 ms sleep each means this thread keeps printing for roughly 69
        // seconds after logEntries returns.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 690; i++)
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
        String subStrb = "jLXyQVhl";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "EJwtQ";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        int roll3 = new Random().nextInt(559);
        // roll3 is 0 to 558, so condition1 covers 135 of the 559 possible values (0 to 134) and
        // condition2 covers the rest.
        if (roll3 < 135)
        {
            System.out.println("Output condition1 " + roll3);
        }
        else
        {
            System.out.println("Output condition2 " + roll3);
        }
    }

    /**
     * Uses no instance state despite being non-static, and always returns 8341.0.
     */
    double computeTotal()
    {
        int whileCount = 0;
        while (whileCount < 133)
        {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        String subStrb = "jPnUJg";
        System.out.println("Output subStrb " + subStrb);
        // The 235-step loop with 100 ms sleeps keeps this thread printing for about 23.5 seconds.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 235; i++)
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
        int roll = new Random().nextInt(463);
        // Only rolls of 1, 2 or 3 produce a line; the other values in 0 to 462 fall to default.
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
        int roll2 = new Random().nextInt(139);
        if (roll2 < 249)
        {
            System.out.println("Output condition1 " + roll2);
        }
        else
        {
            System.out.println("Output condition2 " + roll2);
        }
        String[] subStrc = "bVLyLCXoFbXo".split("LcTbdIXg");
        for (int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "MgIKoLVlYEAfOY".toLowerCase().replaceAll("zqg" + "YSOy" + "xc", "P" + "P" + "sxrWk" + "D");
        System.out.println("Output newStrE " + newStrE);
        int forCount = 0;
        while (forCount < 570)
        {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        return 8341.0;
    }

    /**
     * None of the four arguments is used; it prints 91 numbered lines and returns a constant
     * string.
     */
    protected String buildPrefix(int center, int duration, int viewport, double container)
    {
        String newStrd = "dFTUSnq".replace("zIKAgbULx", "GNWNXHaZyBgI");
        System.out.println("Output newStrd " + newStrd);
        int forCount = 0;
        while (forCount < 91)
        {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        return "EW" + "GBoK" + "brb";
    }

    /**
     * Prints 717 "for" lines and then 183 "while" lines, then returns 8730.0F whatever the
     * arguments are.
     */
    public float scaleValue(String root, float name)
    {
        int forCount = 0;
        while (forCount < 717)
        {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        String newStrd = "gTmnaY".replace("WVRbCPrLGGj", "yEIPnAURg");
        System.out.println("Output newStrd " + newStrd);
        int whileCount = 0;
        while (whileCount < 183)
        {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        return 8730.0F;
    }

    /**
     * Starts no loops or threads apart from the one-element split loop, and returns 1489.0
     * regardless of depth or label.
     */
    public double calculateWeight(double depth, String label)
    {
        String subStra = "b" + "" + "YgvQt" + "Mi" + "FoW";
        System.out.println("Output subStra " + subStra);
        String[] subStrc = "oQOvyzusvncnI".split("EeNoTInFkHDz");
        for (int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "tmgitkoKqkZ".toLowerCase().replaceAll("tcr" + "wdR" + "J" + "YNy" + "Py", "lSqbXaoOHv");
        System.out.println("Output newStrE " + newStrE);
        return 1489.0;
    }
}
