/*
 * Prints numbered and labelled lines to standard output from an Android activity and from static
 * and instance helpers. The code mixes fixed-length loops, branches chosen by fresh
 * java.util.Random draws, string transforms and background threads. Each helper returns a fixed
 * value that does not depend on its arguments. Started threads are ordinary non-daemon threads
 * that print a counter every 100 milliseconds and keep running after the call that started them
 * returns. No method reads or writes the instance fields, so the methods share no state and can be
 * called in any order.
 */
package com.bellatro.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose onCreate runs the same kind of print, branch and thread sequence that the helper
 * methods below use.
 */
public class ConsoleOutputActivity extends Activity
{
    public double weight;
    /**
     * Prints 504 numbered lines, then two random checks, and returns 7812 whatever prefix, order
     * and retries hold.
     */
    public static float calculateRatio(String prefix, int order, int retries)
    {
        int i;

        for (i = 0; i < 504; i++)
        {
            System.out.println("Output for " + i);
        }

        // nextInt(710) yields 0 to 709, and the switch prints only for 1, 2 or 3, so about 3 draws
        // in 710 produce a line.
        int condition = new Random().nextInt(710);

        switch (condition)
        {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
            // Every other value, including 0, lands here and prints nothing.
            default:
                ;
                break;
        }

        int condition1 = new Random().nextInt(657);

        // nextInt(657) yields at most 656, which is below 837, so this first branch always runs
        // and the two after it never do.
        if (condition1 < 837)
        {
            System.out.println("Output condition1 " + condition1);
        }
        else if (condition1 > 376)
        {
            System.out.println("Output condition2 " + condition1);
        }
        else
        {
            System.out.println("Output condition3 " + condition1);
        }

        // The int literal widens to the float 7812.0 on return.
        return 7812;
    }

    /**
     * Prints 191 lines, one transformed string, starts a one-line thread, then prints 986 more
     * lines; the output is the same for any count.
     */
    public static void runOutputLoop(int count)
    {
        int i;
        for (i = 0; i < 191; i++)
        {
            System.out.println("Output while " + i);
        }

        String newStr = "iYthpPKwFI";

        // After toLowerCase the text has no capital letters, so a pattern containing capitals
        // finds no match and the lowercased text is printed unchanged.
        newStr = newStr.toLowerCase().replaceAll("YzMYxxRRvYLaC", "dQstfbhdHWOTpr");
        System.out.println("Output newStrE " + newStr);

        // The thread's single line can appear anywhere among the 986 lines printed next, because
        // both run at once.
        new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();

        // i is reused from the first loop and reset to 0 here.
        for (i = 0; i < 986; i++)
        {
            System.out.println("Output for " + i);
        }
    }

    public String title;
    /**
     * Prints two fixed strings, the pieces of one split, and then 673 numbered lines; none of the
     * four arguments affect what is printed.
     */
    public static void printSplitOutput(double amount, float value, String text, double count)
    {
        String subStrb = "tHFsDBCTHc";
        System.out.println("Output subStrb " + subStrb);

        String newStrb = "XbkWrRaEQgWu";

        // The lowercased text holds no capitals and the pattern does, so replaceAll returns its
        // input unchanged.
        newStrb = newStrb.toLowerCase().replaceAll("DsHcvHEzgjsBQh", "bwHjnU");
        System.out.println("Output newStrE " + newStrb);

        String sep = "yvZJlezmT";
        // split takes a regular expression, but a run of plain letters matches only itself; it is
        // absent from the text, so the array has one element, the whole text, and the loop prints
        // once.
        String[] subStrc = "gyoymDozN".split(sep);

        int i;
        for (i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        for (i = 0; i < 673; i++)
        {
            System.out.println("Output for " + i);
        }

    }

    float scale;
    private int count;
    /**
     * Prints a split result, two random checks and two strings, and starts two counting threads
     * that run on after it returns 5066.
     */
    private float startWorkers(double min, double max, int retries, String prefix)
    {
        String sep = "AYkLXY";
        String[] subStrc = "bGgkMz".split(sep);

        for (int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Draws 0 to 838: values 0 to 11 (12 values) take the first branch, 614 to 838 (225
        // values) the second, and 12 to 613 (602 values) the last.
        int condition = new Random().nextInt(839);

        if (condition < 12)
        {
            System.out.println("Output condition1 " + condition);
        }
        else if (condition > 613)
        {
            System.out.println("Output condition2 " + condition);
        }
        else
        {
            System.out.println("Output condition3 " + condition);
        }

        String subStra = "EBkIHd";
        System.out.println("Output subStra " + subStra);

        // 350 iterations with a 100 ms sleep keep this thread printing for at least 35 seconds.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 350; i++)
                {
                    System.out.println("Output thread " + i);
                    try
                    {
                        // An interrupt is caught and printed, and the loop carries on, so
                        // interrupting the thread does not end it early.
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "YlAjANhKumRDib";

        // replace matches literally; the target does not occur in the source, so the printed text
        // is the original.
        newStrd = newStrd.replace("iPvBZlLTPwNJD", "uhceoGtnSwG");
        System.out.println("Output newStrd " + newStrd);

        // 660 iterations take at least 66 seconds, and the lines interleave with those of the
        // thread started above.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 660; i++)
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


        String newStre = "aIsoxpRU";

        newStre = newStre.toLowerCase().replaceAll("TWehUdjgPBlVaT", "KezJRhVDA");
        System.out.println("Output newStrE " + newStre);

        // nextInt(186) never reaches 483, so the first branch always runs.
        int condition1 = new Random().nextInt(186);

        if (condition1 < 483)
        {
            System.out.println("Output condition1 " + condition1);
        }
        else
        {
            System.out.println("Output condition2 " + condition1);
        }

        // Returns 5066.0f regardless of min, max, retries or prefix.
        return 5066;
    }

    String label;
    /**
     * Prints strings, random checks and 902 numbered lines, starts two threads, and returns a
     * fixed string whatever scale holds.
     */
    private static String buildLabel(float scale)
    {
        String subStra = "MVqHGi";
        System.out.println("Output subStra " + subStra);

        // Only draws of 1, 2 or 3 out of 0 to 894 print in this switch.
        int condition = new Random().nextInt(895);

        switch (condition)
        {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
            default:
                ;
                break;
        }

        // 641 iterations keep this thread printing for at least 64.1 seconds.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 641; i++)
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

        // nextInt(520) yields at most 519, below 576, so the else branch never runs.
        int condition1 = new Random().nextInt(520);

        if (condition1 < 576)
        {
            System.out.println("Output condition1 " + condition1);
        }
        else
        {
            System.out.println("Output condition2 " + condition1);
        }


        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();

        int i;
        // These 902 lines print on the calling thread, so the method does not return until all of
        // them are written.
        for (i = 0; i < 902; i++)
        {
            System.out.println("Output while " + i);
        }

        int condition2 = new Random().nextInt(401);

        // nextInt(401) tops out at 400, which is below 663, so the first branch always runs.
        if (condition2 < 663)
        {
            System.out.println("Output condition1 " + condition2);
        }
        else if (condition2 > 452)
        {
            System.out.println("Output condition2 " + condition2);
        }
        else
        {
            System.out.println("Output condition3 " + condition2);
        }

        String subStrb = "JNAbwcRECq";
        System.out.println("Output subStrb " + subStrb);

        String sep = "jsaLiEULuK";
        // The separator does not appear in the text, so split yields one element and one line is
        // printed.
        String[] subStrc = "ZgEqddXzg".split(sep);

        for (i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // The returned string is a constant; no computed value feeds into it.
        return "EuEDhQfkKkdU";
    }

    /**
     * Runs random checks, string steps and 579 loop lines on the caller's thread, starts three
     * threads, and returns a constant string.
     */
    protected static String describeState(double retries, int size, float scale)
    {
        int condition = new Random().nextInt(749);

        switch (condition)
        {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
            default:
                ;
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


        // nextInt(38) yields 0 to 37, always below 256, so the first branch is the only one taken.
        int condition1 = new Random().nextInt(38);

        if (condition1 < 256)
        {
            System.out.println("Output condition1 " + condition1);
        }
        else
        {
            System.out.println("Output condition2 " + condition1);
        }

        String newStre = "feBddc";

        // The lowercased text cannot match a pattern with capitals, so it prints unchanged.
        newStre = newStre.toLowerCase().replaceAll("DGAzi", "EodsPrTPdd");
        System.out.println("Output newStrE " + newStre);

        String subStra = "IYKdh";
        System.out.println("Output subStra " + subStra);

        // 692 iterations at 100 ms each run for at least 69.2 seconds after start.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 692; i++)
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

        int i;
        for (i = 0; i < 371; i++)
        {
            System.out.println("Output while " + i);
        }

        for (i = 0; i < 208; i++)
        {
            System.out.println("Output for " + i);
        }

        // From 0 to 941: 0 to 33 (34 values) print condition1, 555 to 941 (387 values) condition2,
        // and 34 to 554 (521 values) condition3.
        int condition2 = new Random().nextInt(942);

        if (condition2 < 34)
        {
            System.out.println("Output condition1 " + condition2);
        }
        else if (condition2 > 554)
        {
            System.out.println("Output condition2 " + condition2);
        }
        else
        {
            System.out.println("Output condition3 " + condition2);
        }

        String sep = "IXYEGE";
        // The separator is absent from the text, so the array holds just the whole text.
        String[] subStrc = "RsqaanOVKj".split(sep);

        for (i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // 862 iterations make this the longest-running thread in the method, at least 86.2
        // seconds.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 862; i++)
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

        return "AlzDonYk";
    }

    private double offset;
    /**
     * Starts three threads, runs random checks and 759 loop lines, and returns 8393 for any ratio.
     */
    static int runMonitor(float ratio)
    {
        // 871 iterations keep this thread alive for at least 87.1 seconds.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 871; i++)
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

        int condition = new Random().nextInt(515);

        // nextInt(515) is always below 762, so only the first branch runs.
        if (condition < 762)
        {
            System.out.println("Output condition1 " + condition);
        }
        else
        {
            System.out.println("Output condition2 " + condition);
        }

        int condition1 = new Random().nextInt(335);

        // Draws 0 to 334: 0 to 93 print condition1; the else-if needs more than 409, so 94 to 334
        // all fall to the last branch.
        if (condition1 < 94)
        {
            System.out.println("Output condition1 " + condition1);
        }
        else if (condition1 > 409)
        {
            System.out.println("Output condition2 " + condition1);
        }
        else
        {
            System.out.println("Output condition3 " + condition1);
        }

        new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();

        int i;
        for (i = 0; i < 759; i++)
        {
            System.out.println("Output while " + i);
        }


        // Only 1, 2 or 3 out of 0 to 198 print here.
        int condition2 = new Random().nextInt(199);

        switch (condition2)
        {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
            default:
                ;
                break;
        }

        String subStrb = "BlDINz";
        System.out.println("Output subStrb " + subStrb);

        // 157 iterations take at least 15.7 seconds.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 157; i++)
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

        String newStre = "FWrkm";

        // Capitals in the pattern cannot match the lowercased text, so the result is just the
        // lowercased string.
        newStre = newStre.toLowerCase().replaceAll("EGMZItNTVrlBh", "ajUIh");
        System.out.println("Output newStrE " + newStre);

        String subStra = "eyYDIySbCwz";
        System.out.println("Output subStra " + subStra);

        return 8393;
    }

    /**
     * Prints strings, random checks and 950 loop lines, starts three threads, and returns 3446
     * whatever type and level hold.
     */
    static int processInput(int type, String level)
    {
        String subStrb = "ZQnCzl";
        System.out.println("Output subStrb " + subStrb);

        String newStrd = "gRehaZFXtJYOYY";

        // The target is not in the source, so the text prints as is.
        newStrd = newStrd.replace("cawZotMzcPn", "DEhmulix");
        System.out.println("Output newStrd " + newStrd);

        // nextInt(21) yields at most 20, below 721, so the first branch always runs.
        int condition = new Random().nextInt(21);

        if (condition < 721)
        {
            System.out.println("Output condition1 " + condition);
        }
        else if (condition > 752)
        {
            System.out.println("Output condition2 " + condition);
        }
        else
        {
            System.out.println("Output condition3 " + condition);
        }

        int condition1 = new Random().nextInt(274);

        switch (condition1)
        {
            case 1:
                System.out.println("Output condition1 " + condition1);
                break;
            case 2:
                System.out.println("Output condition2 " + condition1);
                break;
            case 3:
                System.out.println("Output condition3 " + condition1);
                break;
            default:
                ;
                break;
        }

        int i;
        // This loop and the next print 453 plus 497, 950 lines in all, on the calling thread
        // before any thread below starts.
        for (i = 0; i < 453; i++)
        {
            System.out.println("Output for " + i);
        }

        for (i = 0; i < 497; i++)
        {
            System.out.println("Output while " + i);
        }


        String newStre = "JWPlsyUW";

        // The pattern holds a capital letter, so it cannot match the lowercased text and nothing
        // is replaced.
        newStre = newStre.toLowerCase().replaceAll("gqeTj", "ktloxWavd");
        System.out.println("Output newStrE " + newStre);

        String sep = "sqrwFGWQswoav";
        // The separator is longer than the text, so split returns the whole text as its only
        // element.
        String[] subStrc = "RzrrPWQRteK".split(sep);

        for (i = 0; i < subStrc.length; i++)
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

        // The 286-iteration thread prints for at least 28.6 seconds, and the 71-iteration one
        // started below for at least 7.1 seconds; their lines interleave.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 286; i++)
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

        int condition2 = new Random().nextInt(469);

        // nextInt(469) is always below 883, so only the first branch prints.
        if (condition2 < 883)
        {
            System.out.println("Output condition1 " + condition2);
        }
        else
        {
            System.out.println("Output condition2 " + condition2);
        }

        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 71; i++)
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

        return 3446;
    }

    /**
     * Starts a 481-iteration counting thread, of at least 48.1 seconds, and a one-line thread,
     * prints one string, and returns 9180; it is an instance method but touches no fields.
     */
    int spawnWorker(int threshold, String level, int type, float min)
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 481; i++)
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

        String subStrb = "CtkRMai";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();

        return 9180;
    }

    double speed;
    double variance;
    /**
     * Lifecycle entry point, run on the main thread; every loop and check below finishes before
     * onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the call through to Activity.onCreate, and it must come before the rest
        // of setup.
        super.onCreate(savedInstanceState);

        // 61 iterations take at least 6.1 seconds; this thread and the ones below are not tied to
        // the activity and keep printing after it is finished.
        new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                for (int i = 0; i < 61; i++)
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

        String subStra = "BmqGubI";
        System.out.println("Output subStra " + subStra);

        int condition1 = new Random().nextInt(197);

        // nextInt(197) yields at most 196, below 928, so the first branch always runs.
        if (condition1 < 928)
        {
            System.out.println("Output condition1 " + condition1);
        }
        else if (condition1 > 623)
        {
            System.out.println("Output condition2 " + condition1);
        }
        else
        {
            System.out.println("Output condition3 " + condition1);
        }


        // 736 iterations last at least 73.6 seconds, well past a quick activity close.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 736; i++)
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

        String newStre = "BMxNrScirTM";

        // The lowercased text cannot contain the capitalised pattern, so it prints as lowercased.
        newStre = newStre.toLowerCase().replaceAll("qLLrtLTwIks", "jqMbRCmQgOA");
        System.out.println("Output newStrE " + newStre);

        int i;
        // This loop and the one after print 699 plus 749, 1448 lines in all, on the main thread,
        // delaying the return from onCreate.
        for (i = 0; i < 699; i++)
        {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();

        for (i = 0; i < 749; i++)
        {
            System.out.println("Output while " + i);
        }

        String newStrd = "LtBhyrywV";

        // The target does not occur in the text, so replace returns it unchanged.
        newStrd = newStrd.replace("ECZBqiwi", "YILBsSjAavY");
        System.out.println("Output newStrd " + newStrd);

        int condition = new Random().nextInt(285);

        // Prints only when the draw from 0 to 284 is 1, 2 or 3.
        switch (condition)
        {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
            default:
                ;
                break;
        }

        int condition2 = new Random().nextInt(122);

        // nextInt(122) is always below 418, so the else branch never runs.
        if (condition2 < 418)
        {
            System.out.println("Output condition1 " + condition2);
        }
        else
        {
            System.out.println("Output condition2 " + condition2);
        }


        String sep = "rNCnTBO";
        // The separator's letters are not found in the text, so split returns one element and the
        // loop prints once.
        String[] subStrc = "UzdUOez".split(sep);

        for (i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }


    }

}
