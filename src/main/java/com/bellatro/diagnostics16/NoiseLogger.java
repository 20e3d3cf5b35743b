/*
 * Writes diagnostic lines to standard output. Each method prints fixed strings, loop counters and
 * pseudo-random numbers, and most also start threads that either print once or print a counter
 * with a 100 millisecond sleep between lines. The methods touch no fields and do not call one
 * another, so they can run in any order, and each creates its own Random. Started threads are
 * never joined, so a method returns while its threads keep printing, and their lines interleave
 * with later output. Every method that returns a value returns a fixed constant that does not
 * depend on its arguments.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

class NoiseLogger {


    /**
     * Methods declare locals or parameters with these names (count in measureDelay and scaleValue,
     * weight in printSummary), which shadow the fields instead of updating them.
     */
    private double weight ;
    int count ;

    /**
     * Output does not depend on the three arguments; the method starts two counting threads and
     * returns without waiting for them.
     */
    public static void runDiagnostics(String first, String second, String third) {

        String substr = "FzlJQg";
        String substrc;
        substrc = "jsKolNHkMH";
        // The delimiter never occurs in the string, so split returns a one-element array holding
        // the whole string, and the loop prints one line.
        String [] strc= substrc.split(substr);
        for(int i = 0;i <strc.length;i++)
        {
            System.out.println("Output subStrc "+ strc[i]);
        }
        Random r = new Random();
        // nextInt(529) yields 0 to 528, and every such value is below 678, so only the first
        // branch can run.
        int randomNumber = r.nextInt(529);
        if(randomNumber<678)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else
        if(randomNumber>541)
        {
            System.out.println("Output condition2 "+randomNumber);
        }
        else
        {
            System.out.println("Output condition3 "+randomNumber);
        }
        String substrb;
        substrb="vgqshoJWd";
        System.out.println("Output subStrb "+substrb);
        // Prints 0 to 724 with a 100 ms sleep after each line, about 72.5 seconds in all.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count  =  0 ;
                while(count < 725)
                {
                    System.out.println("Output thread "+count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Reassigning the variable does not affect the first thread, which keeps running; this one
        // prints 0 to 982, about 98.3 seconds.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0 ;
                while(count < 983)
                {
                    System.out.println("Output thread "+count);
                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }) ;
        thread.start();

        // These lines print while both threads are still running, so they interleave with the
        // thread output.
        for (int  i = 0;  i < 178; i =i+1)
        {
            System.out.println("Output for "+i);
        }
        r = new Random();
        // nextInt(895) yields 0 to 894: 0 to 289 take the first branch, for example 100, and 290
        // to 894 take the second.
        randomNumber = r.nextInt(895);
        if(randomNumber<290)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else
        {
            System.out.println("Output condition2 "+randomNumber);
        }
        String substrd;
        substrd = "lrYdMQvFgf";
        // The target text does not occur in the string, so replace returns it unchanged.
        String replaceStrd = substrd.replace("KzCqxpJ","ldFZASubM");
        System.out.println("Output newStrd "+replaceStrd);

        String substre = "DYuzgXx";
        // After toLowerCase the string has no uppercase letters, but the pattern contains some, so
        // replaceAll can never match and the printed value is just the lowercased string.
        String replaceStre = substre.toLowerCase().replaceAll("qhbIRiDVYwU","SphcOWAp");
        System.out.println("Output newStrE "+replaceStre);

        r = new Random();
        randomNumber = r.nextInt(324) ;
        // Only 1, 2 or 3 print anything; every other value from 0 to 323 falls through the switch
        // silently. Case 3 needs no break because it is the last label.
        switch(randomNumber)
        {
            case 1:
                System.out.println("Output condition1 "+randomNumber) ;
            break;
            case 2:
                System.out.println("Output condition2 "+randomNumber) ;
            break;
            case 3:
                System.out.println("Output condition3 "+randomNumber) ;
        }

    }

    /**
     * Reads none of its arguments; it prints two lines and returns 7505 widened to float.
     */
    private static float scoreSample(int a, int b, int limit, double ma) {

        String substr1;
        substr1 = "DWSlYhmRck";
        System.out.println("Output subStra "+substr1);
        substr1 = "fRxiPkQDARHcKH";
        // The delimiter does not occur in the string, so one element is printed.
        String substrc[] = substr1.split("IiNYMNcQKwOMI");
        for(int i = 0;i <substrc.length;i++)
        {
            System.out.println("Output subStrc "+ substrc[i]);
        }
        return 7505;
    }

    /**
     * Starts four threads without waiting for them, so most of their output appears after the
     * method returns.
     */
    private static void startWorkers() {

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        final String substr = "HNCIm";
        final String substrc = "mQQjjekkTEJs";
        // The delimiter is absent from the string, giving a one-element array.
        String[] strc= substrc.split(substr);
        for(int i = 0;i <strc.length;i++)
        {
            System.out.println("Output subStrc "+ strc[i]);
        }
        Random r = new Random();
        // nextInt(508) is at most 507, always below 579, so the first branch always runs.
        int randomNumber = r.nextInt(508);
        if(randomNumber<579)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else
        {

            System.out.println("Output condition2 "+randomNumber);
        }
        final String substre = "uqIZwfurYOlT";
        // The pattern contains uppercase letters and the input has been lowercased, so it never
        // matches.
        String replaceStre = substre.toLowerCase().replaceAll("MoBMgRpQpsxKGv", "NlNLz");
        System.out.println("Output newStrE "+replaceStre);


        r = new Random();
        // nextInt(347) is at most 346, below 852, so neither else branch can be reached.
        randomNumber = r.nextInt(347);
        if(randomNumber<852)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else
        if(randomNumber>256)
        {
            System.out.println("Output condition2 "+randomNumber);
        }
        else
        {

            System.out.println("Output condition3 "+randomNumber);
        }
        int  i = 0;
        while(i < 642) {
            System.out.println("Output while " + i);
            i = i + 1;
        }
        // Counts 0 to 546 at 100 ms per line, about 54.7 seconds.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0 ;
                while(count < 547)
                {
                    System.out.println("Output thread "+count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        final String substrd = "CfxjFCeLIRJXy";
        // The search text is absent, so the string is printed unchanged.
        String replaceStrd = substrd.replace("BMNuibmifmen","SxqGziNIYjw");
        System.out.println("Output newStrd "+replaceStrd);
        // Runs alongside the earlier thread, printing 0 to 528 over about 52.9 seconds.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0 ;
                while(count < 529)
                {
                    System.out.println("Output thread "+count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
    }

    /**
     * Prints to standard output, starts two threads it does not wait for, and returns the constant
     * 9150.
     */
    static int collectSamples() {

        Random r = new Random();
        // nextInt(751) gives 0 to 750; only 1, 2 and 3 print a line.
        int randomNumber = r.nextInt(751) ;
        switch(randomNumber)
        {
            case 1:
                System.out.println("Output condition1 "+randomNumber) ;

                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber) ;
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber) ;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start() ;
        int i = 0 ;
        while(i < 576)
        {
            System.out.println("Output while "+i);
            i++;
        }
        // Prints 0 to 363, about 36.4 seconds at one line per 100 ms.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0 ;
                while(count < 364)
                {
                    System.out.println("Output thread "+count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        r = new Random();
        // nextInt(503) is at most 502, always below 748, so only the first branch runs.
        randomNumber = r.nextInt(503);
        if(randomNumber<748)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else
        {
            System.out.println("Output condition2 "+randomNumber);
        }

        for (int  index  = 0;  index < 246; index =index+1)
        {
            System.out.println("Output for "+index);
        }

        final String substrc = "uLXfWaE";
        final String substre = "VDpfCqpw";
        // Here substre is the string being split and substrc is the delimiter; the delimiter is
        // absent, so one element is printed.
        String[] strc= substre.split(substrc);
        for(int count = 0;count<strc.length;count++)
        {
            System.out.println("Output subStrc "+ strc[count]);
        }

        r = new Random();
        // nextInt(723) tops out at 722, below 795, so the first branch always runs.
        randomNumber = r.nextInt(723);
        if(randomNumber<795)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else
        if(randomNumber>336)
        {
            System.out.println("Output condition2 "+randomNumber);
        }
        else
        {
            System.out.println("Output condition3 "+randomNumber);
        }

        String substra ;
        substra = "ewUdCjLZS";
        System.out.println("Output subStrb "+substra);

        substra = "zJbcuMloZrnVD";
        // The pattern holds an uppercase letter while the input is lowercased, so replaceAll
        // leaves it unchanged.
        String replaceStre = substra.toLowerCase().replaceAll("wdGvtjt","MHxybcAvYYFw");
        System.out.println("Output newStrE "+replaceStre);

        return 9150;
    }

    /**
     * Prints pseudo-random branches and fixed strings and starts three threads, returning without
     * joining any of them.
     */
    static void reportStatus() {

        Random r;
        int randomNumber;
        r = new Random();
        // nextInt(292) is at most 291, always below 983, so the first branch always runs.
        randomNumber = r.nextInt(292);
        if(randomNumber<983)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else
        {
            System.out.println("Output condition2 "+randomNumber);
        }
        String substrc ;
        String substre ;
        substre = "QydFaiZ";
        // The pattern has uppercase letters and can never match the lowercased input.
        String replaceStre = substre.toLowerCase().replaceAll("wCoFlNjXdrwNL","ypUcGHLV");
        System.out.println("Output newStrE "+replaceStre);

        // Prints 0 to 162, about 16.3 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0 ;
                while(count < 163)
                {
                    System.out.println("Output thread "+count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        substrc = "SfRpiUPTDD";
        final String substrd = "oQYmuXqzuHM";
        // The delimiter does not occur in the string, so split yields one element.
        String[] strc= substrc.split("APIofCTgibQON");
        for(int i = 0;i <strc.length;i++)
        {
            System.out.println("Output subStrc "+ strc[i]);
        }

        // The search text is absent, so substrd is printed unchanged.
        String replaceStrd = substrd.replace("FRCwZstZHkR","MqLYJIk");
        System.out.println("Output newStrd "+replaceStrd);
        final String substra;
        substra = "hLQhqAlnQvYCmU";
        System.out.println("Output subStra "+substra);

        r = new Random();
        // All three branches can run: 0 to 97 print condition1, 241 to 978 condition2, and 98 to
        // 240, for example 150, condition3.
        randomNumber = r.nextInt(979);
        if(randomNumber<98)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else
        if(randomNumber>240)
        {
            System.out.println("Output condition2 "+randomNumber);
        }
        else
        {
            System.out.println("Output condition3 "+randomNumber);
        }

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        int  i = 0;
        while(i < 88){
            System.out.println("Output while "+i);
            i= i+1;
        }
        r = new Random();
        // nextInt(947): only 1, 2 and 3 print; other values produce no output.
        randomNumber = r.nextInt(947) ;
        switch(randomNumber)
        {
            case 1:
                System.out.println("Output condition1 "+randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber);
        }
        // Prints 0 to 655, about 65.6 seconds.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0 ;
                while(count < 656)
                {
                    System.out.println("Output thread "+count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Resetting i reuses the earlier loop variable; this loop prints 862 lines labelled "for"
        // although it is a while loop.
        i = 0 ;
        while(i < 862) {
            System.out.println("Output for " + i);
            i = i + 1;
        }
    }

    /**
     * The local count shadows the field of the same name, so the field is left unchanged; the
     * method prints 351 and then 581 counter lines, starts one thread and returns 5776.
     */
    private float measureDelay() {

        int count ;

        for (count = 0;  count < 351 ; count =count+1)
        {
            System.out.println("Output for "+count);
        }
        count = 0 ;
        while(count < 581)  {
            System.out.println("Output while " + count);
            count++;
        }

        Random r = new Random();
        // Only 1, 2 and 3 of the 0 to 831 range print a line.
        int randomNumber = r.nextInt(832) ;
        switch(randomNumber)  {
            case 1:
                System.out.println("Output condition1 "+randomNumber) ;
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber) ;
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber) ;

        }
        final String substrd = "uqWxPemraFATs";

        // The search text is absent, so the string is printed unchanged.
        String replaceStrd = substrd.replace("WQUWCZetbiEjV","EKXFknuuMLwEtP");
        System.out.println("Output newStrd "+replaceStrd);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start() ;


        return 5776;
    }

    /**
     * Reads no argument; the pattern has uppercase letters and cannot match the lowercased string,
     * so that lowercased string is printed.
     */
    static void logValue(double value)  {
        String substra;
        substra = "fakbqvIkXqRh";
        String replaceStre = substra.toLowerCase().replaceAll("RbctGYRJSs", "ycNzoraBN");
        System.out.println("Output newStrE "+replaceStre);
    }

    /**
     * Prints a line only when nextInt(263) yields 1, 2 or 3, then returns 4212 as a float.
     */
    private static float estimateLoad() {

        Random r = new Random();
        int randomNumber = r.nextInt(263) ;
        switch(randomNumber) {
            case 1:
                System.out.println("Output condition1 "+randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber);

        }
        return 4212;
    }

    /**
     * Neither argument is read; weight shadows the field. It prints 780 counter lines and then one
     * fixed string.
     */
    private static void printSummary(String label, double weight)  {

       int count ;
        count = 0 ;
        while(count < 780)
        {
            System.out.println("Output while "+count);
            count++;
        }
        final String substrd = "scIKYLQEzwBUk";

        // The search text does not occur in substrd, so it is printed unchanged.
        String replaceStrd = substrd.replace("KJJYCxWIk","IkzPtY");
        System.out.println("Output newStrd "+replaceStrd);
    }

    /**
     * Starts four threads in all, two that count and two that print once, and returns 5588 without
     * waiting for them; no argument is read.
     */
    private static float sampleMetric(int first, double ratio, int second, String label)
    {
        Thread thread;

        // Prints 0 to 505, about 50.6 seconds.
        thread = new Thread(new Runnable() {
            @Override
            public void run()
            {
                int count = 0 ;
                while(count < 506)
                {
                    System.out.println("Output thread " + count);
                    count++;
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
        thread.start();
        String substrd;

        substrd = "giXGMi";
        final String substrc = "ejCUF";
        // substrc does not occur in substrd, so the replace leaves it unchanged.
        String replaceStrd = substrd.replace(substrc,"waklO");
        System.out.println("Output newStrd " + replaceStrd);

        Random r = new Random();
        int randomNumber = r.nextInt(782);
        switch(randomNumber)
        {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
        }

         r = new Random();
         // nextInt(916): 0 to 235 print condition1, for example 200, and 236 to 915 print
         // condition2.
         randomNumber = r.nextInt(916);
         if(randomNumber<236)
         {
             System.out.println("Output condition1 "+randomNumber);
         }
         else

         {

             System.out.println("Output condition2 "+randomNumber);
         }
        // Prints 0 to 897, about 89.8 seconds, alongside the first thread.
        thread = new Thread(new Runnable() {
            @Override
            public void run()
            {
                int count = 0 ;
                while(count < 898)
                {
                    System.out.println("Output thread "+count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String substra;
        final String substrb;
        String [] strc ;
        String substrc2 = "eIfqWYucRzVPz";
        substrb = "cXrnA";
        // The delimiter is longer than the string, so it cannot occur and split returns the whole
        // string as one element.
        strc= substrb.split(substrc2);
        for(int i = 0;i<strc.length;i++)
        {
            System.out.println("Output subStrc "+strc[i]);
        }

        thread=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        substra="KrjZtIhVjBbPff";
        System.out.println("Output subStra "+substra);
        for (int count = 0; count < 447; count =count+1)
        {
            System.out.println("Output for "+count);
        }


        r = new Random();
        // nextInt(694) is at most 693, always below 933, so only condition1 prints.
        randomNumber = r.nextInt(694);
        if(randomNumber<933)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else
        if(randomNumber>561)
        {
            System.out.println("Output condition2 "+randomNumber);
        }
        else
        {
            System.out.println("Output condition3 "+randomNumber);
        }
        substra = "VuaNOI";
        System.out.println("Output subStrb "+substra);

        String substre ;


        substre = "hzNUktuMp";
        // The uppercase letters in the pattern can never match the lowercased input.
        String replaceStre = substre.toLowerCase().replaceAll("hgPGmFdogjmNo","NAxvbuSsce");
        System.out.println("Output newStrE "+replaceStre);

        int index = 0 ;
        while(index < 608)
        {
            System.out.println("Output while "+index);
            index++;
        }


        return 5588 ;


    }

    /**
     * Ignores both arguments, prints 120 counter lines and returns 3189.
     */
    public  int mixLevels(float a, float b)  {

        for (int  i = 0;  i < 120; i =i+1)
        {
            System.out.println("Output for "+i);
        }
        return 3189 ;
    }

    /**
     * Prints pseudo-random branch lines and two fixed strings, then returns 7886.
     */
    public float fetchReading()
    {
        String substra;
        Random r = new Random();
        // nextInt(213) is at most 212, below 330, so the first branch always runs.
        int randomNumber = r.nextInt(213);
        if(randomNumber<330)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else

        {
            System.out.println("Output condition2 "+randomNumber);
        }

        final String substrd = "dQaQUzQQdNMl";

        // The search text is absent, so the string is printed unchanged.
        String replaceStrd = substrd.replace("MIyzfHD","PyVyDDQA");
        System.out.println("Output newStrd "+replaceStrd);

        r = new Random();
        // 0 to 120 print condition1, 401 to 891 condition2, and 121 to 400, for example 300,
        // condition3.
        randomNumber = r.nextInt(892);
        if(randomNumber<121)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else
        if(randomNumber>400)
        {
            System.out.println("Output condition2 "+randomNumber);

        }

        else
        {
            System.out.println("Output condition3 "+randomNumber);

        }

        substra = "rlBiOccL";
        System.out.println("Output subStrb "+substra);

        return 7886;
    }

    /**
     * Starts one counting thread, prints strings and random branch lines, and returns 6077 widened
     * to double.
     */
    public double computeTotal() {

        // Prints 0 to 661, about 66.2 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run()
            {
                int count = 0 ;
                while(count < 662)
                {
                    System.out.println("Output thread "+count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String [] strc ;
        String substrc;
        String substre;
        substre = "dYZJDIhnaPeas";
        System.out.println("Output subStra "+substre);
        // Only the first value of substre is printed; this second value is used as the delimiter,
        // and at 13 characters it is longer than the 8-character string, so split yields one
        // element.
        substre = "eDkpidvHUMdwM";
        String substrd = "ytAsQbEd";
        strc= substrd.split(substre);
        for(int i = 0;i <strc.length;i++)
        {
            System.out.println("Output subStrc "+ strc[i]);
        }
        Random r = new Random();
        int randomNumber = r.nextInt(940) ;
        switch(randomNumber)
        {
            case 1:
                System.out.println("Output condition1 "+randomNumber);

                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber);
        }
         r = new Random();
         // nextInt(174) is at most 173, so the test against 596 never succeeds: 0 to 146 print
         // condition1 and 147 to 173, for example 160, print condition3.
         randomNumber = r.nextInt(174) ;
        if(randomNumber<147)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else
        if(randomNumber>596)
        {
            System.out.println("Output condition2 "+randomNumber);
        }
        else
        {
            System.out.println("Output condition3 " + randomNumber);
        }
        r = new Random();
        // nextInt(604) is at most 603, below 854, so only the first branch runs.
        randomNumber = r.nextInt(604) ;
        if(randomNumber<854)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else

        {
            System.out.println("Output condition2 "+randomNumber);
        }

        substrd = "bgrKUw";
        substrc = "JzLPMAhE";
        // substrc has uppercase letters and the input is lowercased, so replaceAll never matches.
        String replaceStrd = substrd.toLowerCase().replaceAll(substrc,"btceZOW");
        System.out.println("Output newStrE "+replaceStrd);

        return 6077 ;
    }

    /**
     * Starts a single-line thread, prints one random branch line and 697 counter lines, and
     * returns nothing.
     */
    protected void flushQueue()
    {
         Thread thread = new Thread(new Runnable()
         {
             @Override
             public void run()
             {
                 System.out.println("Output thread a");
             }
         });
         thread.start();

        Random r = new Random();
        // nextInt(853): 0 to 48 print condition1, 548 to 852 condition2, and 49 to 547, for
        // example 300, condition3.
        int randomNumber = r.nextInt(853);

        if(randomNumber<49)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else
        if(randomNumber>547)
        {
            System.out.println("Output condition2 "+randomNumber);
        }
        else
        {
            System.out.println("Output condition3 "+randomNumber);

        }
        int index = 0;
        while(index < 697){
            System.out.println("Output while "+index);
            index =index+1;
        }
    }

    /**
     * Starts three threads without joining them, prints fixed strings and counters, and always
     * returns the same three-character string.
     */
    public String buildLabel() {

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run()
            {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // Prints 0 to 905, about 90.6 seconds.
        thread = new Thread(new Runnable() {
            @Override
            public void run()
            {
                int count = 0 ;
                while(count < 906)
                {
                    System.out.println("Output thread "+count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        for (int  i = 0;  i < 958; i =i+1)
        {
            System.out.println("Output for "+i);
        }
        // Prints only 0 to 10, finishing in about 1.1 seconds, well before the previous thread.
        thread = new Thread(new Runnable() {
            @Override
            public void run()
            {
                int count = 0 ;
                while(count < 11)
                {
                    System.out.println("Output thread "+count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        String substrd;
        substrd="saGSNYd";
        final String substrc="OUxvvYYfTTNEt";
        // substrc is longer than substrd, so it cannot occur and the replace returns substrd
        // unchanged.
        String replaceStrd = substrd.replace(substrc,"OKUkXFq");
        System.out.println("Output newStrd "+replaceStrd);
        // Reusing substrd does not affect replaceStrd, which was already computed and printed.
        substrd="aJrxR";
        System.out.println("Output subStra "+substrd);
        Random r = new Random();
        // Only 1, 2 and 3 of the 0 to 640 range print a line.
        int randomNumber = r.nextInt(641);
        switch(randomNumber)
        {
            case 1:
                System.out.println("Output condition1 "+randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber);
        }


        return "LRn";
    }

    /**
     * Ignores factor; the local count shadows the field. It starts one counting thread, prints 781
     * lines and returns 3024.
     */
    float scaleValue(double factor) {
        // Prints 0 to 521, about 52.2 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run()
            {
                int count = 0 ;
                while(count < 522)
                {
                    System.out.println("Output thread "+count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        int count = 0 ;
        while(count < 781)
        {
            System.out.println("Output while "+count);
            count++;
        }

        return 3024 ;
    }

    /**
     * Ignores its arguments, starts three threads without joining them, and returns 9329.
     */
    protected double averageSpan(String sp, int a, int b)
    {
        String [] strc ;

        String substrd = "rVXfGf";
        // The delimiter does not occur in the string, so split yields one element.
        strc= "qywyRKvtmVKdBR".split(substrd);
        for(int i = 0;i <strc.length;i++)
        {
            System.out.println("Output subStrc "+ strc[i]);
        }

        // Prints 0 to 177, about 17.8 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run()
            {
                int count = 0 ;
                while(count < 178)
                {
                    System.out.println("Output thread "+count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Random r = new Random();
        int randomNumber = r.nextInt(432) ;
        switch(randomNumber)
        {
            case 1:
                System.out.println("Output condition1 "+randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 "+randomNumber);

                break;
            case 3:
                System.out.println("Output condition3 "+randomNumber);
        }
        // Prints 0 to 210, about 21.1 seconds, running alongside the first thread.
        thread = new Thread(new Runnable() {
            @Override
            public void run()
            {
                int count = 0 ;
                while(count < 211)
                {
                    System.out.println("Output thread "+count);
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        final String substre = "bgrXR";
        // The pattern has uppercase letters, so it can never match the lowercased input.
        String replaceStre = substre.toLowerCase().replaceAll("Nieby","KSDFlwrC");
        System.out.println("Output newStrE "+replaceStre);

        r = new Random();
        // nextInt(257) is at most 256, so the test against 469 never succeeds: 0 to 212 print
        // condition1 and 213 to 256, for example 230, print condition3.
        randomNumber = r.nextInt(257);
        if(randomNumber<213)
        {
            System.out.println("Output condition1 "+randomNumber);
        }
        else
        if(randomNumber>469)
        {
            System.out.println("Output condition2 "+randomNumber);
        }
        else
        {
            System.out.println("Output condition3 "+randomNumber);
        }

         thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        return 9329;
    }
}
