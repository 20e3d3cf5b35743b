/*
 * Static and instance helpers that each print fixed strings, loop counters and random branch lines
 * to standard output, and some of them start background threads. Each returns a constant fixed in
 * the code, not a value computed from its arguments, and no method reads the instance fields. The
 * methods therefore share no state and may be called in any order. Threads started here are not
 * joined, so their output can continue after the method that started them has returned.
 */
package com.bellatro.debugoutput;

import java.util.Random;

public class NoiseUtils {
    /**
     * Prints two fixed lines, a switch line, a split line and a branch line, then returns 9323
     * widened to 9323.0.
     */
    private double measureLevel(String title){
        System.out.println("Output subStra " + "jEVflqsTvjBg");
        System.out.println("Output subStrb " + "rQpzoNU");
        // z is 0..925 and the switch has no default, so only z = 1, 2 or 3 prints; any other value
        // prints nothing.
        int z=new Random().nextInt(926);
        switch(z) {

            case 1 ->{
                System.out.println("Output condition1 " +z);
            }
            case 2 ->{
                System.out.println("Output condition2 " +z);
            }
            case 3 ->{
                System.out.println("Output condition3 " +z);

            }
        }
        var subStrc="BBAWblN";
        // The separator does not occur in the string, so split gives one element and the loop
        // prints one line.
        String[] subStrd=subStrc.split("ZTNqmTFVCZV");
        for(int j = 0; j< subStrd.length; j++){
            System.out.println("Output subStrc " +subStrd[j]);
        }
        // r is 0..5, all below 628, so condition1 prints.
        int r=new Random().nextInt(6);
        if(r < 628){
            System.out.println("Output condition1 " +r);

        }
        else if(r > 929){
            System.out.println("Output condition2 " +r);

        }
        else {
            System.out.println("Output condition3 " +r);

        }
        return 9323;
    }
    /**
     * Starts a one-line thread, prints 139 counter lines and two fixed lines, and returns a fixed
     * string; because the thread is not joined, its line may appear anywhere among the loop lines.
     */
    static String formatLabel(int count, int level, double threshold) {
        Thread x = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        x.start();
        int a=0;
        while(a<139){
            System.out.println("Output while " + a);
            a++;
        }
        System.out.println("Output subStrb " + "UAEEJYnR");
        System.out.println("Output subStra " +"NOKPz");
        return("cXyBYKV");
    }

    /**
     * Returns 2596 widened to 2596.0; what it prints depends only on two random draws, and it
     * leaves a 76-line thread (about 7.6 s) running.
     */
    public static double computeRatio(float factor, int level, String caption, int threshold) {
        int z=new Random().nextInt(782);
        // z is 0..781: 0..196 prints condition1 and 197..781 prints condition2, so about one call
        // in four takes the first branch.
        if(z < 197){
            System.out.println("Output condition1 " +z);

        }
        else {
            System.out.println("Output condition2 " +z);

        }
        Thread k = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<76;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        k.start();
        var subStra="eQrbbmUcVTH";
        // Lowercasing first means the pattern, which contains uppercase letters, cannot match, so
        // the printed text is the lowercased string.
        var newStrb=subStra.toLowerCase().replaceAll("wCCHIPUW", "ItyQMK");
        System.out.println("Output newStrE " + newStrb);
        System.out.println("Output subStrb " + "yGAYRgLttOLYq");
        int q=new Random().nextInt(276);
        // Only q = 1, 2 or 3 prints; the other 273 of the 276 possible values print nothing.
        switch(q) {

            case 1 ->{
                System.out.println("Output condition1 " +q);
            }
            case 2 ->{
                System.out.println("Output condition2 " +q);
            }
            case 3 ->{
                System.out.println("Output condition3 " +q);

            }
        }
        return(2596);
    }

    /**
     * Starts three threads, two of them long-running, prints 968 plus 149 counter lines and
     * several string lines, and returns 3283 while those threads are still printing.
     */
    protected static int flushLog() {
        var subStra="PzphnkRwNQLt";
        var newStrb=subStra.replace("iwAWbsHADRhlSj", "WOskfz");
        System.out.println("Output newStrd " + newStrb);
        Thread g = new Thread(new Runnable() {
            @Override
            public void run() {
                // 765 lines at 100 ms keeps this thread going for about 76.5 s after start.
                for(int i=0;i<765;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        g.start();
        System.out.println("Output subStra " +"pQFmuIMvWipPc");
        Thread n = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        n.start();
        int s=new Random().nextInt(977);
        // s is 0..976: 0..343 prints condition1 and the rest print condition2.
        if(s < 344){
            System.out.println("Output condition1 " +s);

        }
        else {
            System.out.println("Output condition2 " +s);

        }
        Thread m = new Thread(new Runnable() {
            @Override
            public void run() {
                // 923 lines, about 92 s; it prints at the same rate as the first long thread, so
                // their numbered lines may mix.
                for(int i=0;i<923;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        m.start();
        int p=0;
        while(p<968){
            System.out.println("Output for " + p);
            p++;
        }
        // The separator does not occur in the string, so the loop prints the whole string once.
        String[] subStrb="UpOMgTlBtApu".split("fclGASVPnohH");
        for(int l = 0; l< subStrb.length; l++){
            System.out.println("Output subStrc " +subStrb[l]);
        }
        System.out.println("Output subStrb " +"kqRAJmMdp");
        int k=0;
        while(k<149){
            System.out.println("Output while " + k);
            k++;
        }
        var subStrc="QKLAapVihdHXVV";
        var newStrd=subStrc.toLowerCase().replaceAll("WeWWCfbPrdNDy", "HyZdaeoBgXO");
        System.out.println("Output newStrE " + newStrd);
        return(3283);
    }
    /**
     * Prints 744 and then 475 counter lines, starts a one-line thread, prints a branch line and a
     * lowercased string, and returns 1698.
     */
    public int sampleValue(String caption, double level, String tag, double ratio) {
        int m=0;
        while(m<744){
            System.out.println("Output for " + m);
            m++;
        }
        int k=0;
        while(k<475){
            System.out.println("Output while " + k);
            k++;
        }
        Thread y = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        y.start();
        System.out.println("Output subStrb " +"GbTqnh");
        // q is 0..142, below 168, so condition1 prints.
        int q=new Random().nextInt(143);
        if(q < 168){
            System.out.println("Output condition1 " +q);

        }
        else {
            System.out.println("Output condition2 " +q);

        }
        var subStra="sDQvj";
        var newStrb=subStra.toLowerCase().replaceAll("QVphVUlOFSRt", "KrsIGU");
        System.out.println("Output newStrE " + newStrb);
        return(1698);
    }
    /**
     * Starts three threads, the longest printing 834 lines over about 83 s, prints branch, switch
     * and string lines, and returns 9498.
     */
    private static int tallyEntries(String caption) {
        // n is 0..435, below 615, so condition1 prints.
        int n=new Random().nextInt(436);
        if(n < 615){
            System.out.println("Output condition1 " +n);

        }
        else {
            System.out.println("Output condition2 " +n);

        }
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<75;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        String[] d="IfbZcPLFnuY".split("mDXYusPvahD");
        for(int j = 0; j< d.length; j++){
            System.out.println("Output subStrc " +d[j]);
        }
        int k=new Random().nextInt(531);
        // Only k = 1, 2 or 3 prints; 528 of the 531 possible values print nothing.
        switch(k) {

            case 1 ->{
                System.out.println("Output condition1 " +k);
            }
            case 2 ->{
                System.out.println("Output condition2 " +k);
            }
            case 3 ->{
                System.out.println("Output condition3 " +k);

            }
        }
        Thread g = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        g.start();
        Thread e = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<834;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        e.start();
        var subStra="vqeKjDzct";
        // The target does not occur in the string, so replace yields the same text.
        var newStrb=subStra.replace("BMppV", "mvHUznmKdjkuh");
        System.out.println("Output newStrd " + newStrb);
        var subStrc="VCcbBciZYAKtT";
        var newStrd=subStrc.toLowerCase().replaceAll("IWlrRhLiVNr", "upEPBEt");
        System.out.println("Output newStrE " + newStrd);
        return(9498);
    }

    double weight;
    public int count;

    /**
     * Prints one lowercased string and returns 2727 as a float (2727.0f), whatever the arguments.
     */
    protected float scaleFactor(int level, float factor, float threshold, double offset) {
        String subStra="kZvrzW";
        String newStrb=subStra.toLowerCase().replaceAll("oEDbA", "vUdbuBShl");
        System.out.println("Output newStrE " + newStrb);
        return(2727);
    }
    /**
     * Starts a one-line thread, prints 454 counter lines and one fixed line, and returns a fixed
     * string; the thread's line may land anywhere in that output.
     */
    public static String buildTag(String caption, float level, float title,int phase) {
        Thread r = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        r.start();
        int p=0;
        while(p<454){
            System.out.println("Output while " + p);
            p++;
        }
        System.out.println("Output subStrb " +"zwPNMcYjP");
        return("OnAWJQfqG");
    }
}
