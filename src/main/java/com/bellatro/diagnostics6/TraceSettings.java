/*
 * Declares a group of numeric and text fields, plus three methods that print to standard output,
 * start background threads and return literals. None of the methods reads or writes the fields,
 * and they share no state, so they can be called in any order. Each returns the same value on
 * every call, while its printed branch labels depend on fresh random picks. Threads started here
 * keep printing after the method returns and interleave with any other running threads.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

public class TraceSettings {
    protected int size;
    protected String caption;
    private String prefix;
    private String tag;
    protected float ratio;
    public double delay;
    public double limit;
    private String title;
    public double offset;
    double weight;
    private String suffix;
    protected int count;
    /**
     * Static. It starts an 884-step thread (about 88 seconds), prints two synchronous counters of
     * 286 and 307 lines plus string results, then starts an 842-step thread and a one-line thread.
     * It returns a literal once the last branch label is printed.
     */
    protected static String describeState(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 884; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int subStrc_i = 0;subStrc_i<286;subStrc_i++){
            System.out.println("Output while "+subStrc_i);
        }
        // Literal replace of a target that is absent, so the input is printed unchanged.
        String newStrd = "vPueOaAWXCNH".replace("PmjovR","XOFCynbZlKi");

        System.out.println("Output newStrd "+newStrd);
        String newStrE = "tGzzGDVqQmWLu".toLowerCase().replaceAll("dUSnn","tDuYcFOUXFJz");
        System.out.println("Output newStrE "+newStrE);
        for(int subStrc_i = 0;subStrc_i<307;subStrc_i++){
            System.out.println("Output for "+subStrc_i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<842;i++){
                    System.out.println("Output thread "+i);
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
        // nextInt(210) gives 0 to 209. 0 to 168 print condition1 (169 of the 210 values), and 169
        // to 209 print condition2; for example, 200 prints condition2.
        int selectCase = new Random().nextInt(210);
        if (selectCase<169){
            System.out.println("Output condition1 "+selectCase);

        }else {
            System.out.println("Output condition2 "+selectCase);
        }
        String subStrb = "rGuwUSEy";

        System.out.println("Output subStrb "+subStrb);
        return "SlMPQGbIFJyg";
    }
    /**
     * Returns 6022 on every call. Two long threads (570 and 876 steps) and a one-line thread are
     * started between blocks of synchronous output, including an 806-line counter.
     */
    int countItems(){
        int selectCase = new Random().nextInt(153);
        switch (selectCase){
            case 1:
                System.out.println("Output condition1 "+selectCase);
                break;
            case 2:
                System.out.println("Output condition2 "+selectCase);
                break;
            case 3:
                System.out.println("Output condition3 "+selectCase);
                break;
        }
        String newStrE = "YffqbBdfW".toLowerCase().replaceAll("PcpBtin","GhzxbJTxJySxXq");
        System.out.println("Output newStrE "+newStrE);
        String subStra ="mmgSTtvN";

        System.out.println("Output subStra "+subStra);
        String subStrc = "gNiJhnlvzymLO";
        String[] subStrc_array = subStrc.split("GYIYegUHzqxdHc");
        for(int subStrc_i = 0;subStrc_i<subStrc_array.length;subStrc_i++){
            System.out.println("Output subStrc "+subStrc_array[subStrc_i]);
        }
        // nextInt(515) yields 0 to 514, always below 760, so condition1 is printed.
        int selectCase3 = new Random().nextInt(515);
        if (selectCase3<760){
            System.out.println("Output condition1 "+selectCase3);

        }else {
            System.out.println("Output condition2 "+selectCase3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<570;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        String subStrb = "fwTwlWXwII";

        System.out.println("Output subStrb "+subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        // Runs on the caller's thread, after the 570-step thread has started, so these 806 lines
        // mix with that thread's output.
        for(int subStrc_i = 0;subStrc_i<806;subStrc_i++){
            System.out.println("Output while "+subStrc_i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 876; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(436) yields 0 to 435, all below 831, so only condition1 is ever printed.
        int selectCase2 = new Random().nextInt(436);
        if (selectCase2<831){
            System.out.println("Output condition1 "+selectCase2);

        }else if (selectCase2>131){
            System.out.println("Output condition2 "+selectCase2);

        }else {
            System.out.println("Output condition3 "+selectCase2);
        }
        return 6022;
    }
    /**
     * Returns 9049 whatever text and step are passed. It starts two threads of 106 and 941 steps
     * (about 11 and 94 seconds), then prints a 60-line counter, a branch label and a split result
     * on the caller's thread.
     */
    public float measureValue(String text,int step){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 106; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<941;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        for(int subStrc_i = 0;subStrc_i<60;subStrc_i++){
            System.out.println("Output while "+subStrc_i);
        }
        // nextInt(655) yields 0 to 654, all below 684, so condition1 is printed every time.
        int selectCase2 = new Random().nextInt(655);
        if (selectCase2<684){
            System.out.println("Output condition1 "+selectCase2);

        }else {
            System.out.println("Output condition2 "+selectCase2);
        }
        String subStrc = "BakRlunOkzTmdO";
        // The pattern does not occur in the input, so split returns one element, which the loop
        // prints once.
        String[] subStrc_array = subStrc.split("OftHQFBwUlmHgM");
        for(int subStrc_i = 0;subStrc_i<subStrc_array.length;subStrc_i++){
            System.out.println("Output subStrc "+subStrc_array[subStrc_i]);
        }
        return 9049f;
    }
}
