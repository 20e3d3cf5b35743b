/*
 * Writes bursts of console output and starts background threads that keep printing after the
 * calling method has returned. No method reads a field or calls another method, so calls can come
 * in any order and share no state. Each method mixes fixed-count print loops, replace or split
 * calls on literals, and random draws that only pick which tagged line prints. The value each
 * method returns is a fixed literal, whatever the arguments. Lines from sleeping threads
 * interleave with later output in no set order.
 */
package com.bellatro.output4;

import java.util.Random;

/**
 * Static and instance methods behave alike here: none touches the instance fields, so an instance
 * from the default no-argument constructor is all the instance methods need.
 */
public class NoiseLogger {
    protected String label;
    protected String tag;
    private float ratio;
    int counter;

    /**
     * Prints a fixed run of lines and returns the same literal on every call; the random draws
     * change which tagged lines appear, never the result.
     */
    public static String logReport(double amount, float coef, float radius) {
        // start returns at once, so this thread's single line may print before, after or among the
        // caller's lines, as the scheduler decides.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int intrand1= new Random().nextInt(582);
        // nextInt(582) yields 0 to 581, all below 623, so the condition1 line always prints and
        // the else branch is never taken.
        if(intrand1< 623)
        {
            System.out.println("Output condition1 "+intrand1);
        }
        else{
            System.out.println("Output condition2 "+intrand1);
        }
        String substr5="CYGrzzCG";
        System.out.println("Output subStra "+substr5);
        String oldstrd="HzFHTYFLuhy";
        String newStrd="VzcKFmZORHg";
        String tempStrd="WumBVB";
        // The 11-character search text cannot fit inside the 6-character tempStrd, so replace
        // finds nothing and the printed value is tempStrd unchanged.
        String newStrd1=tempStrd.replace(oldstrd,newStrd);
        System.out.println("Output newStrd "+newStrd1);

        // Prints "Output while 0" through "Output while 766", 767 lines, on the calling thread
        // before any later step runs.
        int whileCounter=0;
        while(whileCounter<767)
        {
            System.out.println("Output while "+whileCounter);
            whileCounter++;
        }
        String strE="DyTkyZHxBmnXIY";
        String newStrE="bmkLT";
        String tempStrE="lPvMDSwLbvM";
        // toLowerCase runs before replaceAll, so the text has no uppercase letters while the
        // pattern has several; nothing matches and the result is just the lowercased text.
        String newStrE1=tempStrE.toLowerCase().replaceAll(strE,newStrE);
        System.out.println("Output newStrE "+newStrE1);

        // The delimiter is longer than the input, so split returns a one-element array holding the
        // whole input and the loop prints one line.
        String [] substrcArr="VAAvO".split("EfVvtxcxdb");
        for(String tempsubStrc:substrcArr)
        {
            System.out.println("Output subStrc " + tempsubStrc);
        }
        // Only 1, 2 and 3 out of 0 to 503 have a case; any other draw, 0 included, prints nothing
        // and falls out of the switch, so a line prints 3 times in 504.
        int intrand2= new Random().nextInt(504);
        switch (intrand2){
            case 3:
            System.out.println("Output condition3 "+intrand2);
            break;
            case 2:
                System.out.println("Output condition2 "+intrand2);
                break;
            case 1:
            System.out.println("Output condition1 "+intrand2);
            break;
        }

        String substr6="MixBZuiMWTUP";
        System.out.println("Output subStrb "+substr6);
        return "hzfCeHDdAD";
    }

    /**
     * Starts two threads and prints one line, then returns 5317 without waiting for either thread.
     */
    private static int startThreads(int value, String message, float multiplier) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 538 passes at 100 ms each keep this thread printing for about 53.8 seconds; a new thread
        // takes its creator's daemon status, so when started from an ordinary thread it keeps the
        // JVM alive until the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index3;
                for(index3=0;index3<538;index3++)
                {
                    System.out.println("Output thread "+index3);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt ends only the current sleep: the stack trace prints and the
                        // loop moves on to its next count, and because the exception clears the
                        // interrupted flag, the next sleep waits normally.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String substr7="lsQSmYroVpKWv";
        System.out.println("Output subStra "+substr7);

        return 5317;
    }

    /**
     * Prints one replace result, starts a counting thread, then runs a synchronous loop and a
     * split loop; returns nothing.
     */
    private void printBatch(int mode, String label, int total, int offset) {
        String oldstrd="OgHXqHFS";
        String newStrd="gqwwqGSOkBwx";
        String tempStrd="QsnHboivoZLFSh";
        // Here the short oldstrd is searched for the longer tempStrd, which cannot fit, so oldstrd
        // prints unchanged.
        String newStrd1=oldstrd.replace(tempStrd,newStrd);
        System.out.println("Output newStrd "+newStrd1);

        // 363 passes at 100 ms each, roughly 36.3 seconds of output, and printBatch returns long
        // before it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index4;
                for(index4=0;index4<363;index4++)
                {
                    System.out.println("Output thread "+index4);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Counts 0 to 643 on the calling thread; these lines interleave with the thread started
        // just above.
        int int_counter8=0;
        while(int_counter8<644)
        {
            System.out.println("Output while "+int_counter8);
            int_counter8++;
        }
        // "PHYmX" does not occur in the input, so split gives one element, the whole string.
        String [] substr8arr="MdKBPZOo".split("PHYmX");
        for(String temp8:substr8arr)
        {
            System.out.println("Output subStrc " + temp8);
        }
    }

    /**
     * Runs entirely on the calling thread, since it starts no thread, and returns the same literal
     * on every call.
     */
    public static String buildMessage(double speed) {
        String oldStrE="LiDdmsNB";
        String newStrE="VclkKjpMZDrbB";
        String tempStrE="aXROmcl";
        // The pattern contains uppercase letters but the lowercased text has none, so replaceAll
        // returns the lowercased text as is.
        String newStrE1=tempStrE.toLowerCase().replaceAll(oldStrE,newStrE);
        System.out.println("Output newStrE "+newStrE1);

        int int_count9=0;
        // The log label says "for" although a while loop prints it, so these 732 lines (0 to 731)
        // share a label with other methods' while loops.
        while(int_count9<732)
        {
            System.out.println("Output for "+int_count9);
            int_count9++;
        }
        // nextInt(122) gives 0 to 121; only 1, 2 or 3 prints, a chance of 3 in 122.
        int intrand10= new Random().nextInt(122);
        switch (intrand10){
            case 3:
                System.out.println("Output condition3 "+intrand10);
                break;
            case 2:
                System.out.println("Output condition2 "+intrand10);
                break;
            case 1:
                System.out.println("Output condition1 "+intrand10);
                break;

        }

        return "hfp";
    }

    public static float computeRatio(int limit, int step, int limit1) {
        String oldStrf="BhZkfgF";
        String newStrf="tjweRoJdl";
        String tempStrf="BylRem";
        // "BylRem" is not a substring of "BhZkfgF", so replace returns oldStrf unchanged, printed
        // under the newStrd label.
        String newStrf1=oldStrf.replace(tempStrf,newStrf);
        System.out.println("Output newStrd "+newStrf1);
        // The input contains no "C", so the delimiter never matches and split yields the input as
        // its only element.
        String [] arr="qLuIcYxIKQ".split("CtcGpN");
        for(String tmpString:arr)
        {
            System.out.println("Output subStrc " +tmpString);
        }

        int intrand11= new Random().nextInt(56);
        // nextInt(56) yields 0 to 55, all below 454, so the condition1 line always prints.
        if(intrand11< 454)
        {
            System.out.println("Output condition1 "+intrand11);
        }
        else{
            System.out.println("Output condition2 "+intrand11);
        }
        int intrand12= new Random().nextInt(640);
        // Three bands: 0 to 55 print condition1 (56 values), 531 to 639 print condition2 (109
        // values), 56 to 530 print condition3; a draw of 300 goes to condition3.
        if(intrand12<56)
        {
            System.out.println("Output condition1 "+intrand12);
        }
        else if(intrand12>530){
            System.out.println("Output condition2 "+intrand12);
        }
        else{
            System.out.println("Output condition3 "+intrand12);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String oldStrE="sQLJxYEoFZQHP";
        String newStrE="sBNxGyYJLC";
        String tempStrE="hwQsarsXtGLYy";
        // No match is possible against lowercased text, so the printed value is tempStrE in
        // lowercase.
        String newStrE1=tempStrE.toLowerCase().replaceAll(oldStrE,newStrE);
        System.out.println("Output newStrE "+newStrE1);
        String substr12h="jwgYV";

        System.out.println("Output subStrb "+substr12h);

        // Returns 9636.0f on every call; nothing computed above feeds into it.
        return 9636.0f;
    }

    /**
     * Starts a long counting thread and a one-line thread first, so their output overlaps the
     * synchronous loops that follow.
     */
    private static int runBatchJob(int count, float ratio, String mode, int offset) {
        // 576 passes at 100 ms each, about 57.6 seconds of output after runBatchJob returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index13;
                for(index13=0;index13<576;index13++)
                {
                    System.out.println("Output thread "+index13);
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
        String oldStrf="jFpwZ";
        String newStrf="kmuScLrby";
        String tempStrf="IovNKm";
        // The 6-character target is longer than the 5-character oldStrf, so it prints unchanged.
        String newStrf1=oldStrf.replace(tempStrf,newStrf);
        System.out.println("Output newStrd "+newStrf1);

        int intrand13= new Random().nextInt(615);
        // Draws 0 to 614: 0 to 558 print condition1 (559 values), 559 to 614 print condition2; a
        // draw of 600 prints condition2.
        if(intrand13< 559)
        {
            System.out.println("Output condition1 "+intrand13);
        }
        else{
            System.out.println("Output condition2 "+intrand13);
        }

        // The delimiter is longer than the input, so one element prints.
        String [] arr13="qtdBFRFu".split("ELuxzGHQzAJ");
        for(String tmpString:arr13)
        {
            System.out.println("Output subStrc " +tmpString);
        }

        // 512 lines, 0 to 511, under the "for" label.
        int counter14=0;
        while(counter14<512)
        {
            System.out.println("Output for "+counter14);
            counter14++;
        }

        String substr141617="rFhnXAxpPeN";

        System.out.println("Output subStra "+substr141617);

        int intrand14= new Random().nextInt(84);
        // nextInt(84) yields 0 to 83, all below 751, so condition1 always prints and neither later
        // branch runs.
        if(intrand14< 751)
        {
            System.out.println("Output condition1 "+intrand14);

        }
        else if(intrand14>740){
            System.out.println("Output condition2 "+intrand14);
        }
        else{
            System.out.println("Output condition3 "+intrand14);
        }
        int intwhile18=0;
        // 571 more synchronous lines before the fixed return of 3733.
        while(intwhile18<571)
        {
            System.out.println("Output while "+intwhile18);
            intwhile18++;
        }
        return 3733;
    }

    /**
     * Starts three threads between synchronous loops, so up to two counting threads print at once
     * while this method is still running.
     */
    private void logStatus(String info, double temperature) {
        String oldStrf1="lPSXoYvja";
        String newStrf1="dfqvPo";
        String tempStrf1="IRzLypWU";
        // The pattern has uppercase letters, so after toLowerCase nothing matches and the
        // lowercased text prints.
        String newStrE11=tempStrf1.toLowerCase().replaceAll(oldStrf1,newStrf1);
        System.out.println("Output newStrE "+newStrE11);
        int intrand20= new Random().nextInt(289);
        // Draws 0 to 288; only 1, 2 or 3 print a line.
        switch (intrand20){
            case 3:
            System.out.println("Output condition3 "+intrand20);
            break;
            case 2:
                System.out.println("Output condition2 "+intrand20);
                break;
            case 1:
            System.out.println("Output condition1 "+intrand20);
            break;
        }

        String substr202122="HvZPjna";
        System.out.println("Output subStrb "+substr202122);
        int intrand21= new Random().nextInt(945);
        // Draws 0 to 944: 0 to 179 print condition1, 814 to 944 print condition2, 180 to 813 print
        // condition3; 813 gives condition3 because the test is strictly greater than.
        if(intrand21< 180)
        {
            System.out.println("Output condition1 "+intrand21);
        }
        else if(intrand21>813){
            System.out.println("Output condition2 "+intrand21);
        }
        else{
            System.out.println("Output condition3 "+intrand21);
        }
        // 153 passes at 100 ms each, about 15.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index222;
                for(index222=0;index222<153;index222++)
                {
                    System.out.println("Output thread "+index222);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int counter232=0;
        // 679 lines printed on the caller while the thread above is also printing.
        while(counter232<679)
        {
            System.out.println("Output while "+counter232);
            counter232++;
        }
        String substr202425="UytsLnin";
        System.out.println("Output subStra "+substr202425);

        // 628 passes, about 62.8 seconds; both threads use the "Output thread" prefix, so their
        // counts interleave with nothing to tell them apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index242;
                for(index242=0;index242<628;index242++)
                {
                    System.out.println("Output thread "+index242);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int counter252=0;
        // Only 48 lines, 0 to 47, under the "for" label.
        while(counter252<48)
        {
            System.out.println("Output for "+counter252);
            counter252++;
        }
        // Started just before the method ends, so its line may appear after logStatus has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

    }

    /**
     * Returns 1895.0 on every call after its loops, two threads and two random draws.
     */
    public static double sampleValue(double threshold, int width) {
        int index20=0;
        // 412 synchronous lines, 0 to 411, printed before the first thread starts.
        while(index20<412)
        {
            System.out.println("Output for "+index20);
            index20++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String substrc="jnXnAyAUQTuxeA";
        // The input contains no "q", so the delimiter cannot match and one element prints.
        String [] arr15=substrc.split("qcgGHPT");
        for(String tmpString:arr15)
        {
            System.out.println("Output subStrc " +tmpString);
        }
        int intrand16= new Random().nextInt(70);
        // nextInt(70) yields 0 to 69, all below 953, so condition1 always prints.
        if(intrand16< 953)
        {
            System.out.println("Output condition1 "+intrand16);
        }
        else{
            System.out.println("Output condition2 "+intrand16);
        }
        // 286 passes, about 28.6 seconds of output after return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index1717;
                for(index1717=0;index1717<286;index1717++)
                {
                    System.out.println("Output thread "+index1717);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String substr1718="xhtDTyQm";
        System.out.println("Output subStrb "+substr1718);
        // Draws 0 to 271; a line prints only for 1, 2 or 3.
        int intrand17= new Random().nextInt(272);
        switch (intrand17){
            case 3:
            System.out.println("Output condition3 "+intrand17);
            break;
            case 2:
                System.out.println("Output condition2 "+intrand17);
                break;
            case 1:
            System.out.println("Output condition1 "+intrand17);
            break;
        }
        String substr1920="skaAyOxg";
        System.out.println("Output subStra "+substr1920);
        return 1895.0;
    }

    /**
     * Starts both threads before its while loop, so thread output overlaps the loop's 549 lines.
     */
    private float formatSummary(String prefix, String label1, int levels) {
        String [] arr21="FGBULQO".split("ocdpIuQv");

        for(String tempA:arr21)
        {
            System.out.println("Output subStrc " + tempA);
        }
        // Prints a literal directly instead of going through a variable as the other methods do.
        System.out.println("Output subStrb " + "isrUvoobSFWQt");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Declared before the threads start but read only by the loop below, which starts after
        // both threads are running.
        int while22=0;

        // 305 passes, about 30.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index22;
                for(index22=0;index22<305;index22++)
                {
                    System.out.println("Output thread "+index22);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        while(while22<549)
        {
            System.out.println("Output while "+while22);
            while22++;
        }
        int intrand22= new Random().nextInt(693);
        // Draws 0 to 692; values outside 1 to 3 print nothing.
        switch (intrand22){
            case 3:
            System.out.println("Output condition3 "+intrand22);
            break;
            case 2:
                System.out.println("Output condition2 "+intrand22);
                break;
            case 1:
            System.out.println("Output condition1 "+intrand22);
            break;
        }

        String oldStrf212="KhVAhFQmOPjTrx";
        String newStrf21="nuGvedUMbPBAX";
        String tempStrf201="YQigiDBYBoFrmF";
        // The pattern has uppercase letters, so the lowercased text prints unchanged.
        String newStrF21=tempStrf201.toLowerCase().replaceAll(oldStrf212,newStrf21);
        System.out.println("Output newStrE "+newStrF21);

        return 1204.0f;
    }

    /**
     * Package-private static; starts three threads, two of them long-running, and returns 8160.0f.
     */
    static float collectStats(int levels, float noise, double bias, int shift) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String substrg="DrXdbJUYbRNck";
        System.out.println("Output subStrb "+substrg);

        // The input contains no "N", so one element prints.
        String [] arr22="QvzFLfQX".split("NvEPnd");
        for(String tmpString:arr22)
        {
            System.out.println("Output subStrc " +tmpString);
        }
        String substra23="PMfIuV";
        System.out.println("Output subStra "+substra23);
        int count23=0;
        // 916 lines, 0 to 915, the longest synchronous loop in this class.
        while(count23<916)
        {
            System.out.println("Output while "+count23);
            count23++;
        }
        int intrand23= new Random().nextInt(773);
        // Draws 0 to 772; a line prints only for 1, 2 or 3.
        switch (intrand23){
            case 3:
            System.out.println("Output condition3 "+intrand23);
            break;
            case 2:
                System.out.println("Output condition2 "+intrand23);
                break;
            case 1:
            System.out.println("Output condition1 "+intrand23);
            break;
        }

        String oldStrf="MJuAKoIVRbbMXE";
        String newStrf="ZMZKvjGKFXDU";
        String tempStrf="dTkoXmyF";
        // oldStrf contains no "d", so the target cannot match and oldStrf prints unchanged.
        String newStrf1=oldStrf.replace(tempStrf,newStrf);
        System.out.println("Output newStrd "+newStrf1);

        // 946 passes, about 94.6 seconds, the longest-running thread in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index24;
                for(index24=0;index24<946;index24++)
                {
                    System.out.println("Output thread "+index24);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 566 passes, about 56.6 seconds, running alongside the thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index25;
                for(index25=0;index25<566;index25++)
                {
                    System.out.println("Output thread "+index25);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String oldStrf25="VFzYseolXmj";
        String newStrf25="FwknEJGIO";
        String tempStrf25="gCrIjy";
        // No match against lowercased text, so tempStrf25 prints in lowercase.
        String newStrf25t=tempStrf25.toLowerCase().replaceAll(oldStrf25,newStrf25);
        System.out.println("Output newStrE "+newStrf25t);
        int intrand27= new Random().nextInt(511);
        // Draws 0 to 510: 0 to 314 print condition1 and 315 to 510 print condition3; no draw
        // exceeds 731, so condition2 cannot print. A draw of 400 gives condition3.
        if(intrand27< 315)
        {
            System.out.println("Output condition1 "+intrand27);
        }
        else if(intrand27>731){
            System.out.println("Output condition2 "+intrand27);
        }
        else{
            System.out.println("Output condition3 "+intrand27);
        }
        int whileVal2=0;
        // 610 lines under the "for" label before the return.
        while(whileVal2<610)
        {
            System.out.println("Output for "+whileVal2);
            whileVal2++;
        }
        return 8160.0f;
    }

    /**
     * Starts three threads back to back, then prints on the caller, so all three may be printing
     * while the synchronous lines appear.
     */
    public static String buildLabel(double temperature, double threshold, double baseline, double rate) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 850 passes, about 85 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index26;
                for(index26=0;index26<850;index26++)
                {
                    System.out.println("Output thread "+index26);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 64 passes, about 6.4 seconds, so this thread usually ends long before the one above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index27;
                for(index27=0;index27<64;index27++)
                {
                    System.out.println("Output thread "+index27);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String substr2826="GyqUK";
        System.out.println("Output subStrb "+substr2826);
        int intrand28= new Random().nextInt(111);
        // nextInt(111) yields 0 to 110, all below 538, so condition1 always prints.
        if(intrand28< 538)
        {
            System.out.println("Output condition1 "+intrand28);
        }
        else{
            System.out.println("Output condition2 "+intrand28);
        }
        int whileVal3=0;
        while(whileVal3<476)
        {
            System.out.println("Output while "+whileVal3);
            whileVal3++;
        }
        String oldStrf29="PDvckIHOOC";
        String newStrf27="WKCAbnpdtDNm";
        String tempStrf29="KOxufY";
        // The 10-character target cannot fit in the 6-character tempStrf29, so it prints
        // unchanged.
        String newStrf27t=tempStrf29.replace(oldStrf29,newStrf27);
        System.out.println("Output newStrd "+newStrf27t);
        String oldStrf210="BBaINiiPWTxGAs";
        String newStrf210="filzJ";
        String tempStrf210="urpOvBtHMseL";
        // No match after toLowerCase, so the lowercased text prints.
        String newStrf210t=tempStrf210.toLowerCase().replaceAll(oldStrf210,newStrf210);
        System.out.println("Output newStrE "+newStrf210t);
        int intrand29= new Random().nextInt(551);
        // nextInt(551) yields 0 to 550, all below 688, so condition1 always prints.
        if(intrand29< 688)
        {
            System.out.println("Output condition1 "+intrand29);
        }
        else if(intrand29>840){
            System.out.println("Output condition2 "+intrand29);
        }
        else{
            System.out.println("Output condition3 "+intrand29);
        }
        int intrand30= new Random().nextInt(483);
        // Draws 0 to 482; only 1, 2 or 3 print a line.
        switch (intrand30){
            case 3:
            System.out.println("Output condition3 "+intrand30);
            break;
            case 2:
                System.out.println("Output condition2 "+intrand30);
                break;
            case 1:
            System.out.println("Output condition1 "+intrand30);
            break;

        }
        return "BssRjEKpmuGR";
    }

    /**
     * Prints all its synchronous output first and starts its two threads last, returning nothing.
     */
    private static void dumpCounters(int quota) {
        int intrand31= new Random().nextInt(12);
        // nextInt(12) yields 0 to 11, all below 143, so condition1 always prints.
        if(intrand31< 143)
        {
            System.out.println("Output condition1 "+intrand31);
        }
        else{
            System.out.println("Output condition2 "+intrand31);
        }
        int intrand32= new Random().nextInt(502);
        // Draws 0 to 501; a line prints only for 1, 2 or 3.
        switch (intrand32){
            case 3:
            System.out.println("Output condition3 "+intrand32);
            break;
            case 2:
                System.out.println("Output condition2 "+intrand32);
                break;
            case 1:
            System.out.println("Output condition1 "+intrand32);
            break;
        }

        int whileVal=0;
        // 315 lines, 0 to 314.
        while(whileVal<315)
        {
            System.out.println("Output while "+whileVal);
            whileVal++;
        }
        String oldStrf="HeTyTZHPd";
        String newStrf="XKFWWWJMVSqY";
        String tempStrf="uQABpplf";
        // oldStrf contains no "u", so the target cannot match and oldStrf prints unchanged.
        String newStrf1=oldStrf.replace(tempStrf,newStrf);
        System.out.println("Output newStrd "+newStrf1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 391 passes, about 39.1 seconds, still printing after dumpCounters returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index33;
                for(index33=0;index33<391;index33++)
                {
                    System.out.println("Output thread "+index33);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    protected String formatLabel(float scale, int width, double bias, int levels) {
        // Started first, so its 252 passes (about 25.2 seconds) overlap every synchronous line
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index44;
                for(index44=0;index44<252;index44++)
                {
                    System.out.println("Output thread "+index44);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int intrand48= new Random().nextInt(122);
        // nextInt(122) yields 0 to 121, all below 191, so condition1 always prints and the
        // greater-than-85 branch is never tested.
        if(intrand48< 191)
        {
            System.out.println("Output condition1 "+intrand48);
        }
        else if(intrand48>85){
            System.out.println("Output condition2 "+intrand48);
        }
        else{
            System.out.println("Output condition3 "+intrand48);
        }
        int intrand46= new Random().nextInt(779);
        // Draws 0 to 778; values outside 1 to 3 print nothing.
        switch (intrand46){
            case 3:
            System.out.println("Output condition3 "+intrand46);
            break;
            case 2:
                System.out.println("Output condition2 "+intrand46);
                break;
            case 1:
            System.out.println("Output condition1 "+intrand46);
            break;
        }

        String substr1847="FDeTo";
        System.out.println("Output subStra "+substr1847);
        String substr34="leZvrANQ";
        System.out.println("Output subStrb "+substr34);
        int whilenw=0;
        // 909 lines, 0 to 908, on the caller.
        while(whilenw<909)
        {
            System.out.println("Output while "+whilenw);
            whilenw++;
        }
        String oldStrfnw="pyYzkmXqqoHd";
        String newStrfnw="aPzCDYQ";
        String tempStrfnw="gwjRuZjNfuSd";
        // No match after toLowerCase, so tempStrfnw prints in lowercase.
        String newStrf1nw=tempStrfnw.toLowerCase().replaceAll(oldStrfnw,newStrfnw);
        System.out.println("Output newStrE "+newStrf1nw);
        String oldStrf8="IIZoiQHwowc";
        String newStrf="ybqDaMP";
        String tempStrf="xwRWWevoXG";
        // oldStrf8 contains no "x", so the 10-character target cannot match and oldStrf8 prints
        // unchanged.
        String newStrf1=oldStrf8.replace(tempStrf,newStrf);
        System.out.println("Output newStrd "+newStrf1);

        return "AJftNvZcne";
    }

    /**
     * Returns as soon as its thread is started and two lines print, so the caller is not held up
     * by the 713-pass loop.
     */
    public void startWorkers() {
        // 713 passes, about 71.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index47;
                for(index47=0;index47<713;index47++)
                {
                    System.out.println("Output thread "+index47);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int intrand45= new Random().nextInt(307);
        // Draws 0 to 306: 0 to 124 print condition1 and 125 to 306 print condition2; a draw of 200
        // gives condition2.
        if(intrand45< 125)
        {
            System.out.println("Output condition1 "+intrand45);
        }
        else{
            System.out.println("Output condition2 "+intrand45);
        }
        int intrand46= new Random().nextInt(762);
        // Draws 0 to 761: 0 to 381 print condition1 and 382 to 761 print condition3; no draw
        // exceeds 937, so condition2 cannot print.
        if(intrand46< 382)
        {
            System.out.println("Output condition1 "+intrand46);
        }
        else if(intrand46>937){
            System.out.println("Output condition2 "+intrand46);
        }
        else{
            System.out.println("Output condition3 "+intrand46);
        }

    }

    /**
     * Starts no thread; prints two lines and returns 4288.
     */
    protected int computeCode() {
        String oldStrf45="MnYTysEMkIU";
        String newStrf45="IQifyNSLf";
        String tempStrf45="OivEahG";
        // The pattern has uppercase letters, so the lowercased text prints.
        String newStrf45t=tempStrf45.toLowerCase().replaceAll(oldStrf45,newStrf45);
        System.out.println("Output newStrE "+newStrf45t);
        String substrb45="GESRwI";
        System.out.println("Output subStra "+substrb45);

        return 4288;
    }

    public String nextMessage() {
        int intrand44= new Random().nextInt(80);
        // nextInt(80) yields 0 to 79, all below 216, so condition1 always prints.
        if(intrand44< 216)
        {
            System.out.println("Output condition1 "+intrand44);
        }
        else if(intrand44>646){
            System.out.println("Output condition2 "+intrand44);
        }
        else{
            System.out.println("Output condition3 "+intrand44);
        }
        String oldStrf="QUjJZBOz";
        String newStrf="EDsXgxQMDEIX";
        String tempStrf="xSoQnrfn";
        // oldStrf contains no "x", so it prints unchanged.
        String newStrf1=oldStrf.replace(tempStrf,newStrf);
        System.out.println("Output newStrd "+newStrf1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "OsUz";
    }

    /**
     * Package-private; starts three threads, two of them long counting loops, and returns 7084.
     */
    int computeTotal() {
        String subStrb43="trKhYuOrIsqj";
        System.out.println("Output subStrb "+subStrb43);
        String oldStrf="neXyFuODLtjJc";
        String newStrf="kNvLkd";
        String tempStrf="mdjfWMW";
        String newStrf1=oldStrf.replace(tempStrf,newStrf);
        System.out.println("Output newStrd "+newStrf1);
        int whileVal43=0;
        // 579 lines on the caller before any thread starts.
        while(whileVal43<579)
        {
            System.out.println("Output while "+whileVal43);
            whileVal43++;
        }
        // 735 passes, about 73.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i43;
                for(i43=0;i43<735;i43++)
                {
                    System.out.println("Output thread "+i43);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String oldStrf43="legZANGSBkffi";
        String newStrf43="iLvGOn";
        String tempStrf43="vBcfnOhrwu";
        // No match after toLowerCase, so the lowercased text prints.
        String newStrf43t=tempStrf43.toLowerCase().replaceAll(oldStrf43,newStrf43);
        System.out.println("Output newStrE "+newStrf43t);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int intrand42= new Random().nextInt(574);
        // Draws 0 to 573: 0 to 555 print condition1 and 556 to 573 print condition3; no draw
        // exceeds 924, so condition2 cannot print.
        if(intrand42< 556)
        {
            System.out.println("Output condition1 "+intrand42);
        }
        else if(intrand42>924){
            System.out.println("Output condition2 "+intrand42);
        }
        else{
            System.out.println("Output condition3 "+intrand42);
        }
        // 433 passes, about 43.3 seconds, overlapping the thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index;
                for(index=0;index<433;index++)
                {
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7084;
    }
}
