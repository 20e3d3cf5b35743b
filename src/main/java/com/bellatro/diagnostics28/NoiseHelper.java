/*
 * Prints console diagnostics in the same pattern: counted loop lines, labels picked from fresh
 * Random draws, literal and lower-cased string substitutions, splits, and threads that outlive the
 * call that starts them. The methods share nothing but standard output, so they can run in any
 * order or at the same time. Returned values are fixed literals, widened to float or double where
 * the signature needs it. Long workers sleep 100 ms per step; emitProgress, for example, leaves a
 * worker printing for about 73 seconds after it returns.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

class NoiseHelper
{
    public float level;
    protected double minValue;
    protected double maxValue;

    /**
     * Prints a lower-cased substitution, a random label, a split, 408 while-loop lines, 941
     * do-while lines, a replace and two more random labels. Along the way it starts three workers:
     * one that prints a single line, a 12-step one (about 1.2 seconds) and a 466-step one (about
     * 46.6 seconds).
     */
    public static void emitReport(float timeout, double angle, String text)
    {
        String subject = "cJAvmKlcS";
        String target = "xHUVDnEBfYM";
        String updated = "QYeVTMRS";
        // The pattern has uppercase letters, and the lower-cased subject has none, so replaceAll
        // leaves it as it is and the printed text is the lower-cased subject.
        subject = subject.toLowerCase().replaceAll(target, updated);
        System.out.println("Output newStrE " + subject);

        int first = 22;
        Random rng = new Random();
        int rand = rng.nextInt(first);
        // nextInt(22) gives 0 to 21, always below 161, so condition1 is printed on each call.
        if (rand < 161)
        {
            System.out.println("Output condition1 " + rand);
        }
        else
        {
            if (rand > 908)
            {
                System.out.println("Output condition2 " + rand);
            }
            else
            {
                System.out.println("Output condition3 " + rand);
            }
        }

        String input = "yyfEBYgcfjb";
        String breaker = "axtnLLe";
        // When the regex delimiter finds no match, split returns the whole input as a single
        // element, so the loop prints one line.
        String[] segments = input.split(breaker);
        for (int index = 0; index < segments.length; index++)
        {
            System.out.println("Output subStrc " + segments[index]);
        }

        int counter = 408;
        int pos = 0;
        while (pos < counter)
        {
            System.out.println("Output while " + pos);
            pos++;
        }

        Thread first_thread = new Thread(new Runnable() {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        first_thread.start();

        String samplePrefix = "uijftww";
        System.out.println("Output subStra " + samplePrefix);
        int loops = 0;
        int iterations = 941;
        // The do-while prints before it tests, so loops runs from 0 to 940 and prints 941 lines.
        do
        {
            System.out.println("Output for " + loops);
            loops++;
        }
        while (loops < iterations);

        String source_val = "hkvmHntpzklMZ";
        String target_val = "HIgkSVkzu";
        String replacement = "PurLslzvzCO";
        source_val = source_val.replace(target_val, replacement);
        System.out.println("Output newStrd " + source_val);

        int second = 210;
        Random rng_second = new Random();
        int rand_second = rng_second.nextInt(second);
        // Only draws of 1, 2 and 3 print, which is 3 chances in 210.
        switch (rand_second)
        {
            case 1:
                System.out.println("Output condition1 " + rand_second);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_second);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_second);
                break;
            default:
                break;
        }


        Thread thread1 = new Thread(new Runnable() {

            @Override
            public void run()
            {
                // A short worker of 12 steps at 100 ms each, so it ends about 1.2 seconds after it
                // starts. An interrupt is only logged, and the loop carries on.
                int third = 12;
                for (int item = 0; item < third; item++)
                {
                    System.out.println("Output thread " + item);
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

        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run()
            {
                // 466 steps keep this worker printing for about 46.6 seconds, well after
                // emitReport has returned.
                int fourth = 466;
                for (int k = 0; k < fourth; k++)
                {
                    System.out.println("Output thread " + k);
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
        thread2.start();

        int fifth = 171;
        Random rng_fifth = new Random();
        int rand_fifth = rng_fifth.nextInt(fifth);
        // nextInt(171) is at most 170, which is below 221, so condition1 is printed.
        if (rand_fifth < 221)
        {
            System.out.println("Output condition1 " + rand_fifth);
        }
        else
        {
            System.out.println("Output condition2 " + rand_fifth);
        }

        String sample_base = "TtoIVfJwYRvRU";
        System.out.println("Output subStrb " + sample_base);

    }

    /**
     * Starts two workers of 350 and 694 steps (about 35 and 69 seconds), then prints a lower-cased
     * substitution. It returns while both workers are running, and since both count from 0, their
     * identical-looking lines interleave.
     */
    public static void emitPair(float length, int id, int weight)
    {
        String base = "hMLHpjlgjXBJ";
        System.out.println("Output subStrb " + base);

        Thread sixth = new Thread(new Runnable() {

            @Override
            public void run()
            {
                int seventh = 350;
                for (int j = 0; j < seventh; j++)
                {
                    System.out.println("Output thread " + j);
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
        sixth.start();

        Thread eightth = new Thread(new Runnable() {

            @Override
            public void run()
            {
                int ninth = 694;
                for (int count = 0; count < ninth; count++)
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
        eightth.start();

        String main = "SLBAtMuXRjg";
        String look = "XVSlcnlAxb";
        String swap = "GVHSCcBlopC";
        // The pattern has uppercase letters, so it cannot match the lower-cased text, and the
        // printed value is main in lower case.
        main = main.toLowerCase().replaceAll(look, swap);
        System.out.println("Output newStrE " + main);
    }

    public static void emitStatus()
    {
        String message = "hykIGjg";
        String find = "msNHz";
        String fix = "aXeRK";
        // Lower-casing comes first, so the mixed-case pattern does not match, and the printed
        // message is the lower-cased original.
        message = message.toLowerCase().replaceAll(find, fix);
        System.out.println("Output newStrE " + message);

        String token = "RwGPuEUjj";
        String delimiter = "IWrcdYS";
        // With no match for the delimiter, pieces holds one element, the whole token, and the loop
        // below prints one line.
        String[] pieces = token.split(delimiter);

        for (int seg = 0; seg < pieces.length; seg++)
        {
            System.out.println("Output subStrc " + pieces[seg]);
        }

        Thread ninth = new Thread(new Runnable() {
            @Override
            public void run()
            {
                // 29 steps of 100 ms, so this worker runs for about 2.9 seconds.
                int tenth = 29;
                for (int step = 0; step < tenth; step++)
                {
                    System.out.println("Output thread " + step);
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
        ninth.start();

        Thread tenth = new Thread(new Runnable() {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        tenth.start();

        int eleven = 831;
        Random rng_eleven = new Random();
        int rand_eleven = rng_eleven.nextInt(eleven);
        // Prints only for draws of 1, 2 or 3 out of 0 to 830.
        switch (rand_eleven)
        {
            case 1:
                System.out.println("Output condition1 " + rand_eleven);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_eleven);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_eleven);
                break;
            default:
                break;
        }

        int twelve = 0;
        int twelth = 106;
        // The body runs before the test, so twelve takes the values 0 to 105 and 106 lines are
        // printed.
        do
        {
            System.out.println("Output while " + twelve);
            twelve++;
        }
        while (twelve < twelth);

        String origin = "TmxxlOkM";
        String swapA = "ePBYtf";
        String swapB = "AFkHZ";
        origin = origin.replace(swapA, swapB);
        System.out.println("Output newStrd " + origin);
    }

    /**
     * Prints a split, starts a 440-step worker, prints 888 do-while lines and a label, and returns
     * 8744.0f. The worker may still be printing for most of its 44 seconds after that.
     */
    private static float emitSummary(String prefix, String suffix)
    {
        String chunk = "dpnipjCmR";
        String partition = "MXXQZnwUQlSz";
        String[] pieces = chunk.split(partition);
        int recycle = 0;
        // The limit is read from pieces.length once, before the loop. The array is not changed
        // inside the loop, so this gives the same count as testing the length each time.
        int limit = pieces.length;
        while (recycle < limit)
        {
            System.out.println("Output subStrc " + pieces[recycle]);
            recycle++;
        }

        Thread thirteen = new Thread(new Runnable() {

            @Override
            public void run()
            {
                int fourteen = 440;
                for (int step = 0; step < fourteen; step++)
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
        thirteen.start();

        int fifteen = 0;
        int fifteenth = 888;
        do
        {
            System.out.println("Output while " + fifteen);
            fifteen++;
        }
        while (fifteen < fifteenth);

        String samplePrefix = "KhoNCmlraeI";
        System.out.println("Output subStra " + samplePrefix);
        return 8744;
    }

    /**
     * Prints at most one switch label, one if-label, 136 while-loop lines and a label, then starts
     * a one-line worker and returns 5242.0.
     */
    public static double emitTotal()
    {
        int sixteenth = 982;
        Random rng_sixteenth = new Random();
        int rand_sixteenth = rng_sixteenth.nextInt(sixteenth);
        switch (rand_sixteenth)
        {
            case 1:
                System.out.println("Output condition1 " + rand_sixteenth);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_sixteenth);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_sixteenth);
                break;
            default:
                break;
        }

        int seventeen = 727;
        Random rng_seventeen = new Random();
        int rand_seventeen = rng_seventeen.nextInt(seventeen);
        // All draws from 0 to 726 are below 923, so condition1 is printed.
        if (rand_seventeen < 923)
        {
            System.out.println("Output condition1 " + rand_seventeen);
        }
        else
        {
            if (rand_seventeen > 446)
            {
                System.out.println("Output condition2 " + rand_seventeen);
            }
            else
            {
                System.out.println("Output condition3 " + rand_seventeen);
            }
        }
        int eighteen = 0;
        int limit = 136;
        while (eighteen < limit)
        {
            System.out.println("Output while " + eighteen);
            eighteen++;
        }

        String snippet = "DofCDH";
        System.out.println("Output subStrb " + snippet);

        Thread ninteen = new Thread(new Runnable() {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        });

        // The worker starts just before the return, so its line can follow output the caller
        // prints next.
        ninteen.start();
        return 5242;
    }

    /**
     * Prints 673 do-while lines, then starts a 734-step worker (about 73 seconds) and a one-line
     * worker, and returns 6150.0f right after starting them.
     */
    protected float emitProgress(double limit, String title)
    {
        int sec = 0;
        int final_pos = 673;
        do
        {
            System.out.println("Output while " + sec);
            sec++;
        }
        while (sec < final_pos);

        Thread twelth = new Thread(new Runnable() {

            @Override
            public void run()
            {
                int thirteen = 734;
                for (int step = 0; step < thirteen; step++)
                {
                    System.out.println("Output thread " + step);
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
        twelth.start();

        Thread twenty = new Thread(new Runnable() {

            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        twenty.start();

        return 6150;
    }

    /**
     * Prints two random labels, a replace, 497 and 468 do-while lines, a split and a lower-cased
     * substitution, and starts three workers. It returns a fixed string that does not depend on
     * anything printed or drawn.
     */
    String emitLabel(double data, int padding, int size, int offset)
    {
        int twentyone = 351;
        Random rng_twentyone = new Random();
        int rand_twentyone = rng_twentyone.nextInt(twentyone);
        // Draws run from 0 to 350. Below 210 prints condition1, and any other draw prints
        // condition3, because no value under 351 exceeds 675.
        if (rand_twentyone < 210)
        {
            System.out.println("Output condition1 " + rand_twentyone);
        }
        else
        {
            if (rand_twentyone > 675)
            {
                System.out.println("Output condition2 " + rand_twentyone);
            }
            else
            {
                System.out.println("Output condition3 " + rand_twentyone);
            }
        }
        int twentyfront = 756;
        Random rng_twentytwo = new Random();
        int rand_twentytwo = rng_twentytwo.nextInt(twentyfront);
        // Draws 0 to 463 (464 values) print condition1, and the other 292 values, 464 to 755,
        // print condition2.
        if (rand_twentytwo < 464)
        {
            System.out.println("Output condition1 " + rand_twentytwo);
        }
        else
        {
            System.out.println("Output condition2 " + rand_twentytwo);
        }
        String str = "mMLvhpXnzGGR";
        String findDest = "BgOfjReqQvX";
        String fixDest = "fWPKUUv";
        str = str.replace(findDest, fixDest);
        System.out.println("Output newStrd " + str);

        Thread thread3 = new Thread(new Runnable() {

            @Override
            public void run()
            {
                // 575 steps keep this worker printing for about 57.5 seconds.
                int twentythree = 575;
                for (int iter = 0; iter < twentythree; iter++)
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
        thread3.start();

        String minPrefix = "gJmhKCphtf";
        System.out.println("Output subStrb " + minPrefix);
        int aux = 0;
        int twentyfour = 497;
        // The two do-while loops each print at least once: 497 lines here and 468 in the next one.
        do
        {
            System.out.println("Output while " + aux);
            aux++;
        }
        while (aux < twentyfour);

        int total = 0;
        int twentyfive = 468;
        do
        {
            System.out.println("Output for " + total);
            total++;
        }
        while (total < twentyfive);

        String pro = "uLJvfsxIVxJrIZ";
        String splitDelim = "DugTrnRNpYMASv";
        String[] partsArr = pro.split(splitDelim);
        int indexer = 0;
        while (indexer < partsArr.length)
        {
            System.out.println("Output subStrc " + partsArr[indexer]);
            indexer++;
        }

        String lower = "XvPGVD";
        String rem = "mNSgTyMAEDEPp";
        String fill = "ZQQvwqCHt";
        // The pattern has uppercase letters, so it does not match the lower-cased text, and the
        // printed value is lower as a lower-case string.
        lower = lower.toLowerCase().replaceAll(rem, fill);
        System.out.println("Output newStrE " + lower);


        Thread twentysix = new Thread(new Runnable() {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        twentysix.start();

        Thread twentyseven = new Thread(new Runnable() {

            @Override
            public void run()
            {
                // 490 steps at 100 ms each, so this worker runs for about 49 seconds after
                // emitLabel has returned.
                int twentyeight = 490;
                for (int iterate = 0; iterate < twentyeight; iterate++)
                {
                    System.out.println("Output thread " + iterate);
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
        twentyseven.start();

        String opener = "HOqTOUhiKJBy";
        System.out.println("Output subStra " + opener);
        return "KGuiKja";
    }

    /**
     * Prints 686 and 858 do-while lines, a switch label, a replace, a split, a lower-cased
     * substitution and two if-labels, and starts a one-line worker and a 339-step worker (about 34
     * seconds). It returns 7267.0.
     */
    double emitScore()
    {
        int insty = 0;
        int twentynine = 686;
        do
        {
            System.out.println("Output while " + insty);
            insty++;
        }
        while (insty < twentynine);

        int thirty = 562;
        Random rng_thirty = new Random();
        int rand_thirty = rng_thirty.nextInt(thirty);
        switch (rand_thirty)
        {
            case 1:
                System.out.println("Output condition1 " + rand_thirty);
                break;
            case 2:
                System.out.println("Output condition2 " + rand_thirty);
                break;
            case 3:
                System.out.println("Output condition3 " + rand_thirty);
                break;
            default:
                break;
        }
        Thread thirtyone = new Thread(new Runnable() {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        thirtyone.start();
        String head = "whthSMbRJCAm";
        System.out.println("Output subStrb " + head);
        int rise = 0;
        int thirtytwo = 858;
        do
        {
            System.out.println("Output for " + rise);
            rise++;
        }
        while (rise < thirtytwo);
        String sec = "fWLYQvacEKWKDT";
        String fast = "sSdixDOxbOG";
        String slow = "RKxGEkQ";
        sec = sec.replace(fast, slow);
        System.out.println("Output newStrd " + sec);
        Thread pause = new Thread(new Runnable() {

            @Override
            public void run()
            {
                int thirtythree = 339;
                for (int nap = 0; nap < thirtythree; nap++)
                {
                    System.out.println("Output thread " + nap);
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
        pause.start();

        String actions = "IGogG";
        String breaker = "qwBCSZ";
        String[] few = actions.split(breaker);
        int sleep = 0;
        while (sleep < few.length)
        {
            System.out.println("Output subStrc " + few[sleep]);
            sleep++;
        }
        int twentyfour = 101;
        Random rng_twenyfouth = new Random();
        int rand_twentyfour = rng_twenyfouth.nextInt(twentyfour);
        // nextInt(101) gives 0 to 100, all below 543, so condition1 is printed.
        if (rand_twentyfour < 543)
        {
            System.out.println("Output condition1 " + rand_twentyfour);
        }
        else
        {
            if (rand_twentyfour > 882)
            {
                System.out.println("Output condition2 " + rand_twentyfour);
            }
            else
            {
                System.out.println("Output condition3 " + rand_twentyfour);
            }
        }
        String matrix = "WgYcMHPyEmq";
        System.out.println("Output subStra " + matrix);
        String drop = "kvjNwAMLMgss";
        String stone = "rfKykPx";
        String slab = "gSpHNlZnN";
        drop = drop.toLowerCase().replaceAll(stone, slab);
        System.out.println("Output newStrE " + drop);
        int twentyfive = 210;
        Random rng_twentyfive = new Random();
        int rand_twentyfive = rng_twentyfive.nextInt(twentyfive);
        // Draws 0 to 74 (75 values) print condition1, and 75 to 209 (135 values) print condition2.
        if (rand_twentyfive < 75)
        {
            System.out.println("Output condition1 " + rand_twentyfive);
        }
        else
        {
            System.out.println("Output condition2 " + rand_twentyfive);
        }
        return 7267;
    }
}
