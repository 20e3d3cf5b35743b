/*
 * Each method prints a fixed pattern to standard output and then returns a literal constant. The
 * pattern is made of counted loops, literal and string-derived lines, and labels picked by fresh
 * Random values. Most methods also start threads that print on their own, some with a 100 ms sleep
 * per line, so their output keeps arriving after the method has returned and mixes with later
 * output. No method reads or writes the instance fields, and each builds its own Random objects,
 * so calls share no state and can be made in any order or at the same time. Return values depend
 * on neither the arguments nor the random draws.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

public class NetworkReporter {
    public int limit;
    private float weight;
    protected float ratio;
    float offset;
    protected int level;
    public String tag;
    protected float threshold;
    public int sampleCount;
    public String label;

    /**
     * Prints one derived string, the pieces of a split and a count from 0 to 274, then returns
     * 512.0 on every call. It starts no thread, so all of its output is finished when it returns.
     */
    public static double measureLatency(float scaleX, String tx) {
        // String.replace returns the literal unchanged when the target text does not occur in it,
        // so the printed value is the literal itself.
        String stb = "nUATKjcNjQG".replace("wfpOnNg", "wlAiugziKZ");
        System.out.println("Output newStrd " + stb);
        // When the separator text does not occur, split yields a one-element array holding the
        // whole literal, so the loop below prints exactly one line.
        String subStrc[] = "vLZcWQ".split("KmhJzFEqbxmCR");
        for(int i = 0; i < subStrc.length; i++)
                System.out.println("Output subStrc " + subStrc[i]);

        int i = 0;
        while(i < 275) {
            System.out.println("Output while " + i);
            i++;
        }
        return 512.0;
    }

    /**
     * Prints 895 counted lines, starts two threads, prints 31 more lines and one random label,
     * then returns 2317.0F. It reads no field even though it is an instance method.
     */
    private float collectSamples(int p1, String p2) {
        int i = 0;
        while(i < 895) {
            System.out.println("Output while " + i);
            i++;
        }

        // Prints 444+283 = 727 lines with a 100 ms sleep after each, so it keeps running about
        // 72.7 s after the method returns. Unless the caller's thread is a daemon, it also keeps
        // the JVM alive until it finishes.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0; i < (444+283); i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String stb = "gvUzBMk".replace("TPTBdzFBHXoO", "DrelvHmUPC");
        System.out.println("Output newStrd " + stb);
        for(int i1=0; i1 < 31; i1++) {
            System.out.println("Output for " + i1);
        }

        // Nothing waits for this one-line thread, so its line may appear before or after anything
        // this method prints later.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random random = new Random();
        // nextInt(0x223) yields 0 to 546. Values 0 to 312 (below 0x139 = 313) print condition1,
        // and 313 to 546 print condition2.
        int value = random.nextInt(0x223);
        if(value<0x139)
            System.out.println("Output condition1 "+value);
        else
            System.out.println("Output condition2 "+value);

        System.out.println("Output subStra " +"CmqGiixeOUXW");
        return 2317.0F;
    }

    /**
     * Prints 794 counted lines, one of three random labels, 413 more lines, a thread line and a
     * second random label, then returns 3518 on every call.
     */
    static int countRetries(float factor, double base, String key, double limit) {
        // The for loop below uses its own counter i1, so i is still 0 when the while loop starts
        // and that loop prints 0 to 412.
        int i = 0;
        for(int i1 = 0; i1 < 794; i1++) {
            System.out.println("Output for " + i1);
        }

        Random random = new Random();
        // 0x2bd = 701 gives 0 to 700. Values below 0x1d1 = 465 print condition1, values above
        // 0x260 = 608 print condition2, and 465 to 608 fall through to condition3. For example,
        // 500 prints condition3.
        int value = random.nextInt(0x2bd);
        if(value<0x1d1)
            System.out.println("Output condition1 "+value);
        else if(value>0x260)
            System.out.println("Output condition2 "+value);
        else
            System.out.println("Output condition3 "+value);

        while(i < 413) {
            System.out.println("Output while " + i);
            i++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " +"AIMuOFOlkE");
        Random rn = new Random();
        // 0x164 = 356 bounds x to 0 to 355. Values 0 to 251 (below 0xfc = 252) print condition1,
        // and 252 to 355 print condition2.
        int x = rn.nextInt(0x164);
        if(x<0xfc)
            System.out.println("Output condition1 "+x);
        else
            System.out.println("Output condition2 "+x);

        return 3518;
    }

    /**
     * Being private and static, it can only be called from within this class. It prints a string
     * and 640 counted lines, starts a one-line thread, and returns 6390.
     */
    private static int flushBuffer(String name, int count, double rate, int mode) {
        String stb = "NeWNTtvqvPbcH".replace("AxZHUwiPg", "VsRjnGanYC");
        System.out.println("Output newStrd " + stb);
        int i = 0;
        while(i < 640) {
            System.out.println("Output while " + i);
            i++;
        }

        // The order of the thread's line and the subStra line below is left to the scheduler.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " +"LnWNelMZhx");
        return 6390;
    }

    static String buildSummary(int count, float scale, int mode, double rate) {
        // toLowerCase runs first, so the searched text has no upper-case letters. The
        // case-sensitive regex does contain upper-case letters, so it cannot match, and the
        // lower-cased literal is what gets printed.
        String stb = "hhuvlGXXNZxh".toLowerCase().replaceAll("tgVqOdX", "QwgoBEyyAnzoC");
        System.out.println("Output newStrE " + stb);
        int i = 0;
        while(i < 27) {
            System.out.println("Output while " + i);
            i++;
        }

        // Runs 575+81 = 656 iterations at 100 ms each, about 65.6 s, and goes on after the string
        // has been returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while(i < (575+81))
                {
                    System.out.println("Output thread "+i);
                    i++;
                    // The sleep comes after the increment, so after an interrupt the loop still
                    // moves on to the next number.
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for(int i1 = 0; i1 < 188; i1++) {
            System.out.println("Output for " + i1);
        }

        Random rn = new Random();
        // 0x29c = 668 gives 0 to 667. Only 1, 2 and 3 print a line, and the other 665 values reach
        // the empty default.
        int x = rn.nextInt(0x29c);
        switch(x) {
            default:
                break;
            case 1:
                System.out.println("Output condition1 "+x);
                break;
            case 2:
                System.out.println("Output condition2 "+x);
                break;
            case 3:
                System.out.println("Output condition3 "+x);
                break;
        }

        return "pkYlK";
    }

    /**
     * Starts no thread and draws no random number. It prints 546 for-lines, one literal and then
     * 918 while-lines, returns 4232, and all of its output is done on return.
     */
    protected static int resolveStatus(float factor, String key, double rate, String text) {
        int i = 0;
        for(int i1 = 0; i1 < 546; i1++) {
            System.out.println("Output for " + i1);
        }

        System.out.println("Output subStra " +"OiiGDfcVkVPqk");

        // The for loop above only changes i1, so i starts here at 0 and the loop prints 0 to 917.
        while(i < 918) {
            System.out.println("Output while " + i);
            i++;
        }

        return 4232;
    }

    /**
     * Prints 413 lines and some literals, starts two long-running threads, prints a random label,
     * and returns "PHavpdRc" whatever count is.
     */
    public static String formatReport(int count) {
        int i = 0;
        while(i < 413) {
            System.out.println("Output while " + i);
            i++;
        }

        System.out.println("Output subStra " +"dMhWd");
        System.out.println("Output subStrb " +"AixMqhcVcSYd");

        // The first of two overlapping threads, printing 230 lines over about 23 s. The second
        // prints 808-10 = 798 lines over about 79.8 s, so the two sets of lines interleave.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0; i < 230; i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String stb = "ouQob".toLowerCase().replaceAll("gDdNpjCasP", "JXMpTwNOmJVrO");
        System.out.println("Output newStrE " + stb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while(i < 808-10)
                {
                    System.out.println("Output thread "+i);
                    i++;
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random random = new Random();
        // nextInt(446) gives 0 to 445. Values 0 to 335 (below 0x150 = 336) print condition1. Every
        // value from 336 up is above 0x9b = 155, so 336 to 445 print condition2.
        int value = random.nextInt(446);
        if(value<0x150)
            System.out.println("Output condition1 "+value);
        else if(value>0x9b)
            System.out.println("Output condition2 "+value);
        else
            System.out.println("Output condition3 "+value);

        String stb2 = "VrZXrGVzDGIb".replace("vJPTfqzNVwXD", "lXYLw");
        System.out.println("Output newStrd " + stb2);
        return "PHavpdRc";
    }

    /**
     * Prints one random label, starts a one-line thread and returns 9640.
     */
    public static int queryBatchSize() {
        Random rn = new Random();
        // x ranges over 0 to 650. Values 0 to 614 (below 0x267 = 615) print condition1. Values 615
        // to 650 are above 0x27 = 39, so they print condition2.
        int x = rn.nextInt(651);
        if(x<0x267)
            System.out.println("Output condition1 "+x);
        else if(x>0x27)
            System.out.println("Output condition2 "+x);
        else
            System.out.println("Output condition3 "+x);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 9640;
    }

    /**
     * Prints several groups of lines, starts three threads, draws three random numbers, and
     * returns 2473+5946 = 8419 on every call.
     */
    public int syncRecords(double rate, String key) {
        System.out.println("Output subStra " +"ppnljJLMR");
        String stb = "SKjQUfCEVdZ".toLowerCase().replaceAll("GtlgPOATERgf", "XzmxuO");
        System.out.println("Output newStrE " + stb);
        // Every for loop here counts with i1, so i stays 0 until the while loop near the end,
        // which prints 0 to 260.
        int i = 0;
        for(int i1 = 0; i1 < 802; i1++) {
            System.out.println("Output for " + i1);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Runs 819+22 = 841 iterations, about 84.1 s. Together with the 644-line thread below,
        // which takes about 64.4 s, two sleeping loops run at once after the method returns.
        new Thread(new Runnable() {
            public void run() {
                int i=0;
                while(i < 819+22)
                {
                    System.out.println("Output thread "+i);
                    i++;
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random random = new Random();
        // 0x10e = 270 gives 0 to 269, all below 0x167 = 359, so every call prints condition1.
        int value = random.nextInt(0x10e);
        if(value<0x167)
            System.out.println("Output condition1 "+value);
        else
            System.out.println("Output condition2 "+value);

        new Thread(new Runnable() {
            public void run() {
                for(int i=0; i < 644; i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String stb2 = "veexeBTSb".replace("TCUgXvEiHo", "zikuHpRXUjm");
        System.out.println("Output newStrd " + stb2);
        System.out.println("Output subStrb " +"QfHBE");
        Random random2 = new Random();
        // Values 0 to 190 print condition1, 454 to 771 print condition2, and 191 to 453 print
        // condition3. For example, 300 prints condition3.
        int value2 = random2.nextInt(772);
        if(value2<191)
            System.out.println("Output condition1 "+value2);
        else if(value2>453)
            System.out.println("Output condition2 "+value2);
        else
            System.out.println("Output condition3 "+value2);

        String subStrc[] = "MMZxqTGmOoGi".split("WuywIsfMvWvw");
        for(int i1 = 0; i1 < subStrc.length; i1++)
                System.out.println("Output subStrc " + subStrc[i1]);

        while(i < 261) {
            System.out.println("Output while " + i);
            i++;
        }

        Random rn = new Random();
        // Of the 388 possible values (0x184), only 1, 2 and 3 print anything.
        int x = rn.nextInt(0x184);
        switch(x) {
            default:
                break;
            case 1:
                System.out.println("Output condition1 "+x);
                break;
            case 2:
                System.out.println("Output condition2 "+x);
                break;
            case 3:
                System.out.println("Output condition3 "+x);
                break;
        }

        return 2473+5946;
    }

    /**
     * Starts two threads, prints split pieces, random labels and 734 plus 500 counted lines, then
     * returns 7875.0.
     */
    public double estimateDelay(double rate) {
        System.out.println("Output subStrb " +"oJEHuauztZR");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String stb = "pNgJrU".replace("dSzgKkFzJvA", "pcvGJ");
        System.out.println("Output newStrd " + stb);
        Random rn = new Random();
        int x = rn.nextInt(810);
        if(x<0x2a0)
            System.out.println("Output condition1 "+x);
        else
            System.out.println("Output condition2 "+x);

        String subStrc[] = "rzOxoXfhhrmI".split("ezGZQOCC");
        // This loop's i goes out of scope when the loop ends, which is what lets the later int i
        // in the same method compile.
        for(int i = 0; i < subStrc.length; i++)
                System.out.println("Output subStrc " + subStrc[i]);

        // i stays 0 until the final while loop, which prints 0 to 499. The thread below counts
        // with its own variable p.
        int i = 0;
        new Thread(new Runnable() {
            public void run() {
                // Runs 28+907 = 935 iterations, about 93.5 s after return.
                for(int p=0; p < 28+907; p++)
                {
                    System.out.println("Output thread "+p);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random random = new Random();
        // nextInt(276) gives 0 to 275, all below 0x146 = 326, so condition1 prints every time.
        int value = random.nextInt(276);
        if(value<0x146)
            System.out.println("Output condition1 "+value);
        else if(value>0x78)
            System.out.println("Output condition2 "+value);
        else
            System.out.println("Output condition3 "+value);

        for(int i1 = 0; i1 < 734; i1++) {
            System.out.println("Output for " + i1);
        }

        Random random2 = new Random();
        // Of 886 possible values, only 1, 2 and 3 print.
        int value2 = random2.nextInt(886);
        switch(value2) {
            default:
                break;
            case 1:
                System.out.println("Output condition1 "+value2);
                break;
            case 2:
                System.out.println("Output condition2 "+value2);
                break;
            case 3:
                System.out.println("Output condition3 "+value2);
                break;
        }

        System.out.println("Output subStra " +"YRGjoJxMOLMz");
        while(i < 500) {
            System.out.println("Output while " + i);
            i++;
        }
        return 7875.0;
    }

    /**
     * Prints split pieces, 920 and 619 counted lines, two random labels and some literals, starts
     * two threads, and returns "cvFqPMo".
     */
    public String describeState(int count) {
        String subStrc[] = "HGRhcjLKr".split("KupMjPDVkNP");
        for(int i = 0; i < subStrc.length; i++)
                System.out.println("Output subStrc " + subStrc[i]);

        int i = 0;
        for(int i1 = 0; i1 < 920; i1++) {
            System.out.println("Output for " + i1);
        }

        Random random = new Random();
        // Values 0 to 117 are possible, but only 1, 2 and 3 print a line.
        int value = random.nextInt(118);
        switch(value) {
            default:
                break;
            case 1:
                System.out.println("Output condition1 "+value);
                break;
            case 2:
                System.out.println("Output condition2 "+value);
                break;
            case 3:
                System.out.println("Output condition3 "+value);
                break;
        }

        System.out.println("Output subStra " +"zSzWc");
        Random rn = new Random();
        // Values 0 to 235 (below 0xec = 236) print condition1, and 236 to 742 print condition2.
        int x = rn.nextInt(743);
        if(x<0xec)
            System.out.println("Output condition1 "+x);
        else
            System.out.println("Output condition2 "+x);

        // At 989 iterations, about 98.9 s, this is the longest-running thread in the class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while(i < 989)
                {
                    System.out.println("Output thread "+i);
                    i++;
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // i is untouched by the for loop above, which uses i1, so this prints 0 to 618.
        while(i < 619) {
            System.out.println("Output while " + i);
            i++;
        }

        // As with the other lowercase-then-replaceAll lines, the upper-case pattern cannot match,
        // so the lower-cased literal is printed.
        String stb2 = "YtWaPzfGUXiw".toLowerCase().replaceAll("OodryrixUIy", "rjVRkTosmCsr");
        System.out.println("Output newStrE " + stb2);

        System.out.println("Output subStrb " +"XQZdyjlXMFm");
        String stb = "ZqggXiFqJLP".replace("oybWqwzHguDybS", "YDWfNcP");
        System.out.println("Output newStrd " + stb);
        return "cvFqPMo";
    }

    /**
     * Returns 5120+491 = 5611, widened to 5611.0 by the double return type.
     */
    public double readBandwidth() {
        int i = 0;
        for(int i1 = 0; i1 < 235; i1++) {
            System.out.println("Output while " + i1);
        }

        System.out.println("Output subStra " +"pmWIXbazkKhXb");
        String subStrc[] = "ZcfxcwwIoYEo".split("bNkSMggzZrnUfC");
        for(int i1 = 0; i1 < subStrc.length; i1++)
                System.out.println("Output subStrc " + subStrc[i1]);

        // Runs 740+78 = 818 iterations, about 81.8 s.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0; i < 740+78; i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i was 0 and untouched by the earlier loop over i1, so this prints 0 to 769.
        while(i < 770) {
            System.out.println("Output for " + i);
            i++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 5120+491;
    }

    public String exportLabel() {
        Random rn = new Random();
        // Of 899 possible values, only 1, 2 and 3 print.
        int x = rn.nextInt(899);
        switch(x) {
            default:
                break;
            case 1:
                System.out.println("Output condition1 "+x);
                break;
            case 2:
                System.out.println("Output condition2 "+x);
                break;
            case 3:
                System.out.println("Output condition3 "+x);
                break;
        }

        Random random = new Random();
        // 0x238 = 568 gives 0 to 567. Values 0 to 161 (below 0xa2 = 162) print condition1, and 162
        // to 567 print condition2.
        int value = random.nextInt(0x238);
        if(value<0xa2)
            System.out.println("Output condition1 "+value);
        else
            System.out.println("Output condition2 "+value);

        System.out.println("Output subStrb " +"fpMMh");
        String stb = "DecgkAdGBHcV".replace("PePXx", "DrGIhqXwy");
        System.out.println("Output newStrd " + stb);
        // Prints 786 lines over about 78.6 s, at the same time as the 866-line thread below, which
        // takes about 86.6 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while(i < 786)
                {
                    System.out.println("Output thread "+i);
                    i++;
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String stb2 = "NETHJCFwtGoQ".toLowerCase().replaceAll("HApVGjGKk", "xmMCR");
        System.out.println("Output newStrE " + stb2);
        int i = 0;
        for(int i1 = 0; i1 < 645; i1++) {
            System.out.println("Output for " + i1);
        }

        new Thread(new Runnable() {
            public void run() {
                for(int i=0; i < 866; i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " +"xkNqCjloZiRrlm");
        String subStrc[] = "YaAxvTaKeLllC".split("zyVlIVec");
        // i is still 0 here and indexes the split result. With the separator absent that result
        // has one element, so one line prints.
        while(i < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[i]);
            i++;
        }

        return "rMdnR";
    }

    /**
     * Returns 1238+2108 = 3346 on every call, after starting three threads.
     */
    protected int validateInput(int count, String key, double rate) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int i = 0;
        for(int i1 = 0; i1 < 969; i1++) {
            System.out.println("Output for " + i1);
        }

        Random rn = new Random();
        // 0x254 = 596 gives 0 to 595, all below 948, so condition1 always prints.
        int x = rn.nextInt(0x254);
        if(x<948)
            System.out.println("Output condition1 "+x);
        else
            System.out.println("Output condition2 "+x);

        // i is still 0, so this prints 0 to 106.
        while(i < 107) {
            System.out.println("Output while " + i);
            i++;
        }

        System.out.println("Output subStra " +"WAsBSLPPcVaP");
        Random random = new Random();
        // Values 0 to 402 print condition1. No value from 0 to 436 exceeds 852, so 403 to 436
        // print condition3.
        int value = random.nextInt(437);
        if(value<403)
            System.out.println("Output condition1 "+value);
        else if(value>852)
            System.out.println("Output condition2 "+value);
        else
            System.out.println("Output condition3 "+value);

        // Prints 543 lines over about 54.3 s. The later 348-line thread overlaps it for its own
        // 34.8 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while(i < 543)
                {
                    System.out.println("Output thread "+i);
                    i++;
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String stb = "obwpqzN".toLowerCase().replaceAll("tAdxtrHR", "ucBfNDnx");
        System.out.println("Output newStrE " + stb);
        String subStrc[] = "DgtSkjwXDrdaA".split("uxCPMIpKkWE");
        for(int i1 = 0; i1 < subStrc.length; i1++)
                System.out.println("Output subStrc " + subStrc[i1]);

        Random random2 = new Random();
        // Of the 209 possible values (0xd1), only 1, 2 and 3 print.
        int value2 = random2.nextInt(0xd1);
        switch(value2) {
            default:
                break;
            case 1:
                System.out.println("Output condition1 "+value2);
                break;
            case 2:
                System.out.println("Output condition2 "+value2);
                break;
            case 3:
                System.out.println("Output condition3 "+value2);
                break;
        }

        String stb2 = "LEdGcitF".replace("sVkTSLYIbTPFdG", "rqBogMCdZ");
        System.out.println("Output newStrd " + stb2);
        new Thread(new Runnable() {
            public void run() {
                for(int i=0; i < 348; i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 1238+2108;
    }

    /**
     * Returns 1395+157 = 1552, which the float return type turns into 1552.0f.
     */
    protected float adjustGain(int count) {
        // Prints 545 lines over about 54.5 s, overlapping the 931-10 = 921-line thread below,
        // which takes about 92.1 s.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0; i < 545; i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String stb2 = "KFWbUA".replace("WQlvFntdOyyXc", "BTYDIHEXrKJ");
        System.out.println("Output newStrd " + stb2);
        String stb = "sRTdBvGaHzUJLq".toLowerCase().replaceAll("NhKJK", "SEDLG");
        System.out.println("Output newStrE " + stb);
        System.out.println("Output subStrb " +"XqMxjhjZxRnx");
        System.out.println("Output subStra " +"fNDwOwtpZnzQZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while(i < 931-10)
                {
                    System.out.println("Output thread "+i);
                    i++;
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rn = new Random();
        // Of 964 possible values, only 1, 2 and 3 print.
        int x = rn.nextInt(964);
        switch(x) {
            default:
                break;
            case 1:
                System.out.println("Output condition1 "+x);
                break;
            case 2:
                System.out.println("Output condition2 "+x);
                break;
            case 3:
                System.out.println("Output condition3 "+x);
                break;
        }

        Random random = new Random();
        // Values 0 to 796 print condition1, and 797 to 884 print condition2.
        int value = random.nextInt(885);
        if(value<797)
            System.out.println("Output condition1 "+value);
        else
            System.out.println("Output condition2 "+value);

        String subStrc[] = "hwVhSABlrvFhk".split("esUdNRWlGEeOn");
        // The separator is absent, so the array holds one element and one line prints.
        for(int s=0; s < subStrc.length; s++)
                System.out.println("Output subStrc " + subStrc[s]);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 1395+157;
    }
}
