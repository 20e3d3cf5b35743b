/*
 * Each method prints a series of labelled lines to standard output, draws random numbers to pick
 * which line to print, and many of them start background threads that print a counter with a pause
 * between lines; the value returned is a fixed constant chosen without looking at the arguments.
 * The methods do not call one another and exchange no values, so they may be called in any order.
 * Their one common resource is standard output, where lines from the caller and from threads still
 * running after earlier calls interleave. A call's printing is done when it returns, but the
 * threads it started keep printing for up to about eighty seconds and, being non-daemon threads,
 * keep the JVM alive until they finish.
 */
package com.bellatro.output2;

import java.util.Random;

/**
 * Seven methods are static and need no instance; describe, tagName, formatText, resolveKey,
 * scanCount, measureLevel, flushPending, countItems and composeMessage need an instance.
 */
class RandomOutputDemo {
    String name;
    float weight;
    private double total;
    private float offset;
    protected float width;
    protected float height;
    protected int count;
    private float threshold;
    public double value;
    protected float speed;
    public float progress;

    /**
     * Returns 7905.0F whatever the arguments; what the call leaves behind is its printed lines and
     * one counting thread that outlives it.
     */
    public static float computeBatch(int index, double amount, float ratio, int step) {
        // nextInt(444) yields 0..443, so 64 of the 444 values (0..63, e.g. 63) print condition1
        // and the rest (64..443, e.g. 64) print condition2.
        int nextInt = new Random().nextInt(444);
        if(nextInt<64){
            System.out.println("Output condition1 "+nextInt);
        }else{
            System.out.println("Output condition2 "+nextInt);
        }
        String subStrc="AjUBTWT";
        String grouping ="yVGaQnvRAnJATG";
        // split treats grouping as a regular expression; this 14-letter pattern cannot occur in
        // the 7-letter input, so the array holds the input alone and the loop prints it once.
        String[] substrings = subStrc.split(grouping);
        for(int w=0;w<substrings.length;w++){
            System.out.println("Output subStrc "+substrings[w]);
        }
        // The thread prints 0..755 with a 100 ms sleep after each line, so it runs for about 75.6
        // seconds after being started.
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                for(int w=0;w<756;w++){
                    System.out.println("Output thread "+w);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        });
       // Started but not joined, so computeBatch returns while this thread is still printing, and
       // its lines mix with those printed below.
       thread.start();
        String subStra="UNIHquhheDRwU";
        System.out.println("Output subStra "+subStra);
        int w=0;
        // Prints 0..644 on the calling thread, 645 lines, before the method can return.
        while(w<645){
            System.out.println("Output while "+w);
            w++;
        }
        int nextInt1 = new Random().nextInt(330);
        // nextInt(330) yields 0..329, all below 462, so every call prints condition1 and neither
        // later branch is taken.
        if(nextInt1<462){
            System.out.println("Output condition1 "+nextInt1);
        }else if(nextInt1>196){
            System.out.println("Output condition2 "+nextInt1);
        }else{
            System.out.println("Output condition3 "+nextInt1);
        }
        String subStrb="MhxCegpPxWnZvc";
        System.out.println("Output subStrb "+subStrb);
        return 7905.0F;
    }

    /**
     * Returns 6415.0 whatever the arguments; starts two counting threads of 834 and 553 lines plus
     * one thread that prints a single line.
     */
    static double computeRatio(float ratio, int index, int step, int limit) {
        String oldStrd="wIbIbVlCz";
        // String.replace matches its target literally, not as a regular expression; when the
        // target does not occur the result equals the original string.
        String newStrd= oldStrd.replace("RRxzYMwSg","ZEyyXUOTER");
        System.out.println("Output newStrd "+newStrd);
        // 834 lines at 100 ms each keep this thread alive for about 83.4 seconds.
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                for(int r=0;r<834;r++){
                    System.out.println("Output thread "+r);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String subStrc="FqYZT";
        String grouping ="VMKXACpSdelTzZ";
        // The 14-letter pattern cannot match inside the 5-letter input, so split returns a
        // one-element array and one line is printed.
        String[] substrings = subStrc.split(grouping);
        for(int r=0;r<substrings.length;r++){
            System.out.println("Output subStrc "+substrings[r]);
        }
        for(int r=0;r<637;r++){
            System.out.println("Output while "+r);
        }
        int nextInt = new Random().nextInt(900);
        // nextInt(900): values 0..419 (420 of them) print condition1, 420..899 print condition2.
        if(nextInt<420){
            System.out.println("Output condition1 "+nextInt);
        }else{
            System.out.println("Output condition2 "+nextInt);
        }
        int nextInt1 = new Random().nextInt(694);
        // nextInt(694) gives 0..693: below 250 prints condition1, 581..693 condition2, and
        // 250..580 falls to condition3; for example 600 gives condition2 and 300 gives condition3.
        if(nextInt1<250){
            System.out.println("Output condition1 "+nextInt1);
        }else if(nextInt1>580){
            System.out.println("Output condition2 "+nextInt1);
        }else{
            System.out.println("Output condition3 "+nextInt1);
        }
        // No reference to this thread is kept, so nothing here can join or interrupt it; its 553
        // lines take about 55.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int r=0;r<553;r++){
                    System.out.println("Output thread "+r);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb="XLmqMO";
        System.out.println("Output subStrb "+subStrb);
        int r=0;
        // Prints 0..156, 157 lines, on the calling thread.
        while(r<157){
            System.out.println("Output for "+r);
            r++;
        }
        String subStra="nPSGyTTxOIWJI";
        System.out.println("Output subStra "+subStra);
        int nextInt2 = new Random().nextInt(428);
        // Only the draws 1, 2 and 3 print anything; with no default case the other 425 of the 428
        // values, e.g. 0 or 200, print nothing.
        switch(nextInt2){
            case 1:
                System.out.println("Output condition1 "+nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt2);
                break;
        }
        String oldStrE="mNWtHpwvrL";
        // The text is lowered before replaceAll, and the pattern contains upper-case letters, so
        // it cannot match; the printed value is the lowered literal.
        String subStrE= oldStrE.toLowerCase().replaceAll("REJLhFkPCX","vMBZPLtecWg");
        System.out.println("Output newStrE "+subStrE);
        // Prints one line; whether it appears before or after the method's own last lines depends
        // on thread scheduling.
        Thread thread2=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        return 6415.0;
    }

    /**
     * Returns a fixed string; the call starts three threads, two counting ones of 430 and 564
     * lines and one single-line one, and returns without waiting for any of them.
     */
    public static String startWorkers(double amount) {
        String subStra="OZODcavf";
        System.out.println("Output subStra "+subStra);
        // 430 lines at 100 ms keep this thread running about 43 seconds.
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<430;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
       thread.start();
        // Runs alongside the thread above, about 56.4 seconds; both print "Output thread" with
        // their own counters, so the same numbers appear twice in mixed order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<564;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Thread thread2=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        // nextInt(764) prints only for 1, 2 or 3; every other draw leaves the switch silently.
        int nextInt = new Random().nextInt(764);
        switch(nextInt){
            case 1:
                System.out.println("Output condition1 "+nextInt);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt);
                break;
        }
        return "qkAPJa";
    }

    /**
     * Returns 7741; it uses no randomness and starts no thread, so every call prints the same two
     * lines.
     */
    private static int computeCode(int index) {
        String subStrb="OOMBcPH";
        System.out.println("Output subStrb "+subStrb);
        String oldStrd="IQSFqj";
        // The 9-letter target cannot occur in the 6-letter source, so the original text is printed
        // unchanged.
        String newStrd= oldStrd.replace("waeNZmivE","LnlPLuvnHN");
        System.out.println("Output newStrd "+newStrd);
        return 7741;
    }

    /**
     * Returns 2469 whatever the key, after printing one line.
     */
    static int computeIndex(String key) {
        String oldStrd="rVzeNIWXN";
        String newStrd= oldStrd.replace("XdPQeuaP","LvWjX");
        System.out.println("Output newStrd "+newStrd);
        return 2469;
    }

    /**
     * Returns a fixed string; starts a single-line thread first and a 200-line counting thread
     * last, so the counting thread is still running after the method returns.
     */
    protected static String buildLabel(double amount, int index) {
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String subStrb="lTiPSChxMB";
        System.out.println("Output subStrb "+subStrb);
        String oldStrd="fzKbiDFATmcMSn";
        String newStrd= oldStrd.replace("VlYiNaOaWtdoM","uhUjhmdXCql");
        System.out.println("Output newStrd "+newStrd);
        String subStra="WBETcKYM";
        System.out.println("Output subStra "+subStra);
        int a=0;
        while(a<611){
            System.out.println("Output while "+a);
            a++;
        }
        String oldStrE="VKcFtqwKZK";
        // The source is lowered first and the pattern holds upper-case letters, so no replacement
        // happens and the lowered literal is printed.
        String subStrE= oldStrE.toLowerCase().replaceAll("VGMAXkthnoEz","LPOlqMXfmr");
        System.out.println("Output newStrE "+subStrE);
        int nextInt = new Random().nextInt(152);
        // nextInt(152) yields 0..151, all below 892, so every call prints condition1.
        if(nextInt<892){
            System.out.println("Output condition1 "+nextInt);
        }else{
            System.out.println("Output condition2 "+nextInt);
        }
        String subStrc="GVaobmv";
        String grouping ="rKjiwbUhsP";
        // The 10-letter pattern cannot fit inside the 7-letter input, so a single element is
        // printed.
        String[] substrings = subStrc.split(grouping);
        for(int p=0;p<substrings.length;p++){
            System.out.println("Output subStrc "+substrings[p]);
        }

        // Prints 0..868, 869 lines, on the calling thread.
        for(int p=0;p<869;p++){
            System.out.println("Output for "+p);
        }
        int nextInt1 = new Random().nextInt(263);
        // nextInt(263): 0..85 prints condition1, 117..262 condition2, and the 31 values 86..116
        // condition3; e.g. 100 gives condition3.
        if(nextInt1<86){
            System.out.println("Output condition1 "+nextInt1);
        }else if(nextInt1>116){
            System.out.println("Output condition2 "+nextInt1);
        }else{
            System.out.println("Output condition3 "+nextInt1);
        }
        // 200 lines at 100 ms, about 20 seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<200;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "SPjnPpZw";
    }

    /**
     * Returns 5462 regardless of its arguments; one call starts three threads, counting 423 and
     * 615 lines plus a single-line one.
     */
    private static int pickValue(int index, float ratio, float factor) {
        int nextInt = new Random().nextInt(336);
        // nextInt(336) yields 0..335, all below 944, so every call prints condition1 and the test
        // against 609 is never evaluated.
        if(nextInt<944){
            System.out.println("Output condition1 "+nextInt);
        }else if(nextInt>609){
            System.out.println("Output condition2 "+nextInt);
        }else{
            System.out.println("Output condition3 "+nextInt);
        }
        String oldStrE="RvxYIHHucvxukO";
        // Lowering happens before replaceAll and the pattern includes upper-case letters, so the
        // lowered literal is printed unchanged.
        String subStrE= oldStrE.toLowerCase().replaceAll("iyqgSWXou","lDFiSyI");
        System.out.println("Output newStrE "+subStrE);
        // 423 lines at 100 ms, about 42.3 seconds.
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                for(int d=0;d<423;d++){
                    System.out.println("Output thread "+d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
       thread.start();
        String subStra="AKzlUE";
        System.out.println("Output subStra "+subStra);
        int nextInt1 = new Random().nextInt(585);
        // nextInt(585): 0..427 (428 values) prints condition1, 428..584 condition2.
        if(nextInt1<428){
            System.out.println("Output condition1 "+nextInt1);
        }else{
            System.out.println("Output condition2 "+nextInt1);
        }
        String subStrc="iLdWmEgKilFPJ";
        String grouping ="KuOjWjdTbc";
        String[] substrings = subStrc.split(grouping);
        for(int d=0;d<substrings.length;d++){
            System.out.println("Output subStrc "+substrings[d]);
        }
        int d=0;
        // Prints 0..549, 550 lines, on the calling thread.
        while(d<550){
            System.out.println("Output while "+d);
            d++;
        }
        String oldStrd="AGrlkdpuvoOGOo";
        String newStrd= oldStrd.replace("jsCGW","weYXNCxinC");
        System.out.println("Output newStrd "+newStrd);
        String subStrb="FDehnKNmxrBql";
        System.out.println("Output subStrb "+subStrb);
        int nextInt2 = new Random().nextInt(828);
        // Out of 828 possible draws only 1, 2 and 3 produce a line.
        switch(nextInt2){
            case 1:
                System.out.println("Output condition1 "+nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt2);
                break;
        }
        // 615 lines, about 61.5 seconds, running at the same time as the 423-line thread started
        // above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<615;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Thread thread2=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        return 5462;
    }

    /**
     * Returns a fixed string; starts a 200-line counting thread and a single-line thread, and does
     * the rest of its printing on the calling thread.
     */
    String describe() {
        String oldStrE="jFXiGAV";
        // The pattern has upper-case letters and the text was lowered first, so the replacement
        // cannot match.
        String subStrE= oldStrE.toLowerCase().replaceAll("RAvQJdgQk","mDLcj");
        System.out.println("Output newStrE "+subStrE);
        String oldStrd="dJPaucTnlpAnPf";
        String newStrd= oldStrd.replace("tWKZVHDR","CbfsXJkyCbRf");
        System.out.println("Output newStrd "+newStrd);
        String subStra="ZmHQjiSCnYODII";
        System.out.println("Output subStra "+subStra);
        int nextInt = new Random().nextInt(832);
        // Only draws 1, 2 and 3 out of 832 print a line.
        switch(nextInt){
            case 1:
                System.out.println("Output condition1 "+nextInt);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt);
                break;
        }

        for(int g=0;g<116;g++){
            System.out.println("Output for "+g);
        }
        // About 20 seconds of output, 200 lines at 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int n=0;n<200;n++){
                    System.out.println("Output thread "+n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Thread thread2=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        int nextInt1 = new Random().nextInt(905);
        // nextInt(905): 0..700 prints condition1, the 16 values 889..904 condition2, and 701..888
        // condition3; e.g. 800 gives condition3, 890 condition2.
        if(nextInt1<701){
            System.out.println("Output condition1 "+nextInt1);
        }else if(nextInt1>888){
            System.out.println("Output condition2 "+nextInt1);
        }else{
            System.out.println("Output condition3 "+nextInt1);
        }
        String subStrc="pxBBuFbjVEkB";
        String grouping ="rGtfjnif";
        String[] substrings = subStrc.split(grouping);
        for(int t=0;t<substrings.length;t++){
            System.out.println("Output subStrc "+substrings[t]);
        }
        int t=0;
        // Prints 0..941, 942 lines, before returning.
        while(t<942){
            System.out.println("Output while "+t);
            t++;
        }
        String subStrb="kUusFyVnIhfY";
        System.out.println("Output subStrb "+subStrb);
        int nextInt2 = new Random().nextInt(636);
        // nextInt(636) yields 0..635, all below 986, so every call prints condition1.
        if(nextInt2<986){
            System.out.println("Output condition1 "+nextInt2);
        }else{
            System.out.println("Output condition2 "+nextInt2);
        }
        return "ski";
    }

    /**
     * Returns a fixed string immediately after starting two counting threads, 228 and 175 lines,
     * that run about 22.8 and 17.5 seconds side by side.
     */
    protected String tagName(double amount) {
        String oldStrd="iBVeHbwTYFD";
        String newStrd= oldStrd.replace("WjBJMG","KimDZcnON");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int v=0;v<228;v++){
                    System.out.println("Output thread "+v);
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
                for(int v=0;v<175;v++){
                    System.out.println("Output thread "+v);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "VklyiyQBkLM";
    }

    /**
     * Prints the split result and returns a fixed string; the 14-letter pattern cannot occur in
     * the 5-letter input, so exactly one line is printed.
     */
    public String formatText(double amount) {
        String subStrc="dompL";
        String grouping ="xcbUwqpgmpzmFs";
        String[] substrings = subStrc.split(grouping);
        for(int x=0;x<substrings.length;x++){
            System.out.println("Output subStrc "+substrings[x]);
        }
        return "xwVmcDnRGi";
    }

    /**
     * Returns a fixed string whatever index, key and fallback hold, after two random draws.
     */
    protected String resolveKey(int index, String key, String fallback) {
        int nextInt = new Random().nextInt(816);
        // Prints only when the draw from 0..815 is 1, 2 or 3.
        switch(nextInt){
            case 1:
                System.out.println("Output condition1 "+nextInt);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt);
                break;
        }
        int nextInt1 = new Random().nextInt(34);
        // nextInt(34) yields 0..33, all below 384, so every call prints condition1.
        if(nextInt1<384){
            System.out.println("Output condition1 "+nextInt1);
        }else{
            System.out.println("Output condition2 "+nextInt1);
        }
        return "ekIaAHV";
    }

    /**
     * Returns 1624 regardless of its arguments; everything is printed on the calling thread.
     */
    int scanCount(String key, String fallback, String extra, float ratio) {
        int nextInt = new Random().nextInt(756);
        // nextInt(756): the 133 values 0..132 print condition1, 133..755 condition2.
        if(nextInt<133){
            System.out.println("Output condition1 "+nextInt);
        }else{
            System.out.println("Output condition2 "+nextInt);
        }
        String subStrc="kCsgfqYMPFMAI";
        String grouping ="scojsWydA";
        String[] substrings = subStrc.split(grouping);
        for(int t=0;t<substrings.length;t++){
            System.out.println("Output subStrc "+substrings[t]);
        }
        int nextInt1 = new Random().nextInt(841);
        // Only draws 1, 2 and 3 of 841 print.
        switch(nextInt1){
            case 1:
                System.out.println("Output condition1 "+nextInt1);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt1);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt1);
                break;
        }
        int i=0;
        // Prints 0..225, 226 lines.
        while(i<226){
            System.out.println("Output while "+i);
            i++;
        }
        String oldStrd="dCTAa";
        // The 13-letter target cannot occur in the 5-letter source, so the source is printed
        // unchanged.
        String newStrd= oldStrd.replace("rQlasRZMhaWVZ","AYklHn");
        System.out.println("Output newStrd "+newStrd);
        String subStra="AHfTe";
        System.out.println("Output subStra "+subStra);
        return 1624;
    }

    /**
     * Returns 9954.0 whatever the amount; starts one single-line thread midway through.
     */
    protected double measureLevel(double amount) {
        int nextInt = new Random().nextInt(587);
        // nextInt(587) yields 0..586, all below 665, so every call prints condition1.
        if(nextInt<665){
            System.out.println("Output condition1 "+nextInt);
        }else{
            System.out.println("Output condition2 "+nextInt);
        }
        // Prints 0..378, 379 lines, labelled "while" though produced by a for loop.
        for(int g=0;g<379;g++){
            System.out.println("Output while "+g);
        }
        String subStrb="IbEHl";
        System.out.println("Output subStrb "+subStrb);
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        int nextInt1 = new Random().nextInt(157);
        // nextInt(157) yields 0..156, all below 635, so every call prints condition1.
        if(nextInt1<635){
            System.out.println("Output condition1 "+nextInt1);
        }else if(nextInt1>317){
            System.out.println("Output condition2 "+nextInt1);
        }else{
            System.out.println("Output condition3 "+nextInt1);
        }
        String subStra="XfvwodCJ";
        System.out.println("Output subStra "+subStra);
        return 9954.0;
    }

    /**
     * Starts no thread, so all of its output is written on the calling thread before it returns;
     * index is not consulted.
     */
    protected void flushPending(int index) {
        String subStrc="SbhhLrcLDkEQ";
        String grouping ="BMywbKOW";
        String[] substrings = subStrc.split(grouping);
        for(int s=0;s<substrings.length;s++){
            System.out.println("Output subStrc "+substrings[s]);
        }
        String subStra="GbCjld";
        System.out.println("Output subStra "+subStra);
        int nextInt = new Random().nextInt(125);
        // nextInt(125): 0..12 (13 of 125 values) prints condition1, 13..124 condition2.
        if(nextInt<13){
            System.out.println("Output condition1 "+nextInt);
        }else{
            System.out.println("Output condition2 "+nextInt);
        }
        int s=0;
        // Prints 0..826, 827 lines.
        while(s<827){
            System.out.println("Output while "+s);
            s++;
        }
        String oldStrd="hYneYOtKg";
        String newStrd= oldStrd.replace("dBFqUAsm","mNiUO");
        System.out.println("Output newStrd "+newStrd);
        String oldStrE="xYwunxh";
        // The 14-letter pattern with upper-case letters cannot match the lowered 7-letter text, so
        // the lowered literal is printed.
        String subStrE= oldStrE.toLowerCase().replaceAll("jnlXdQdPocpuPW","aoWBPgxrrquuT");
        System.out.println("Output newStrE "+subStrE);
    }

    /**
     * Returns 6896 regardless of its arguments; starts two counting threads of 446 and 436 lines
     * that outlive the call.
     */
    int countItems(String key, int index, String fallback, float ratio) {
        // Prints 0..926, 927 lines, before anything else.
        for(int n=0;n<927;n++){
            System.out.println("Output while "+n);
        }
        int nextInt = new Random().nextInt(600);
        // nextInt(600): 0..11 prints condition1, 387..599 condition2, and 12..386 condition3; e.g.
        // 5 gives condition1, 200 condition3.
        if(nextInt<12){
            System.out.println("Output condition1 "+nextInt);
        }else if(nextInt>386){
            System.out.println("Output condition2 "+nextInt);
        }else{
            System.out.println("Output condition3 "+nextInt);
        }
        // 446 lines at 100 ms, about 44.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int l=0;l<446;l++){
                    System.out.println("Output thread "+l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String oldStrd="UQahKFUaN";
        String newStrd= oldStrd.replace("XZJYdsIt","WtkKyasONGPK");
        System.out.println("Output newStrd "+newStrd);
        int nextInt1 = new Random().nextInt(500);
        // nextInt(500): the 85 values 0..84 print condition1, 85..499 condition2.
        if(nextInt1<85){
            System.out.println("Output condition1 "+nextInt1);
        }else{
            System.out.println("Output condition2 "+nextInt1);
        }
        String subStrc="ETVweKzEZQkF";
        String grouping ="cjcWlmWyoLq";
        String[] substrings = subStrc.split(grouping);
        for(int l=0;l<substrings.length;l++){
            System.out.println("Output subStrc "+substrings[l]);
        }
        String subStrb="kaMiFn";
        System.out.println("Output subStrb "+subStrb);
        int l=0;
        // Prints 0..237, 238 lines, labelled "for" though written as a while loop.
        while(l<238){
            System.out.println("Output for "+l);
            l++;
        }
        // The l declared in run's loop belongs to the anonymous class's method and is separate
        // from the method's l, which already equals 238 here.
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                for(int l=0;l<436;l++){
                    System.out.println("Output thread "+l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
       // 436 lines, about 43.6 seconds, overlapping the 446-line thread started earlier.
       thread.start();
        return 6896;
    }

    /**
     * Returns a fixed string; the call starts three threads, counting 623 and 390 lines plus a
     * single-line one, and none is awaited.
     */
    public String composeMessage(String key, double amount, int index, String fallback) {
        int a=0;
        // Prints 0..880, 881 lines, on the calling thread before any thread is started.
        while(a<881){
            System.out.println("Output while "+a);
            a++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 623 lines at 100 ms, about 62.3 seconds.
                for(int b=0;b<623;b++){
                    System.out.println("Output thread "+b);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt = new Random().nextInt(42);
        // nextInt(42) yields 0..41, all below 850, so every call prints condition1.
        if(nextInt<850){
            System.out.println("Output condition1 "+nextInt);
        }else if(nextInt>563){
            System.out.println("Output condition2 "+nextInt);
        }else{
            System.out.println("Output condition3 "+nextInt);
        }
        String subStrb="VBHnQFQHTCdW";
        System.out.println("Output subStrb "+subStrb);
        // Prints 0..400, 401 lines.
        for(int k=0;k<401;k++){
            System.out.println("Output for "+k);
        }
        String oldStrd="RYjsAVrKl";
        String newStrd= oldStrd.replace("amDyxopi","HtRuE");
        System.out.println("Output newStrd "+newStrd);
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
       thread.start();
        String subStra="YGcMv";
        System.out.println("Output subStra "+subStra);
        String subStrc="pYkyzyEStdHRHp";
        String grouping ="pYJgYKEaaxl";
        String[] substrings = subStrc.split(grouping);
        for(int o=0;o<substrings.length;o++){
            System.out.println("Output subStrc "+substrings[o]);
        }
        String oldStrE="sUVDF";
        // The text is lowered before matching and the pattern holds upper-case letters, so the
        // lowered literal is what gets printed.
        String subStrE= oldStrE.toLowerCase().replaceAll("kYAqSJcRcym","MjWMdWIeW");
        System.out.println("Output newStrE "+subStrE);
        Thread thread2=new Thread(new Runnable() {
            @Override
            public void run() {
                // 390 lines, about 39 seconds, printed alongside the 623-line thread above.
                for(int n=0;n<390;n++){
                    System.out.println("Output thread "+n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
       thread2.start();
        int nextInt1 = new Random().nextInt(739);
        // Only draws 1, 2 and 3 out of 739 print a line.
        switch(nextInt1){
            case 1:
                System.out.println("Output condition1 "+nextInt1);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt1);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt1);
                break;
        }
        return "pcfERDZKvbEx";
    }
}
