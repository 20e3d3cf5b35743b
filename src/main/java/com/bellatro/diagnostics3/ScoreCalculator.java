/*
 * Package-private class with ten fields of mixed visibility and three methods that print fixed
 * strings, loop counters and random switch or branch results to standard output. Each method also
 * starts background threads that print a counter every 100 ms, then returns a literal. The
 * returned values come from constants in each method rather than from the fields or arguments.
 * None of the started threads is joined, so their output continues after the method returns.
 */
package com.bellatro.diagnostics3;

import java.util.Random;

class ScoreCalculator {
    String label;
    int count;
    double ratio;
    float bias;
    protected String tag;
    public float weight;
    protected float limit;
    private float offset;
    private String name;
    private String note;


    /**
     * Static. Prints a random switch result, fixed strings and 403 while-loop lines, and starts
     * three threads. It returns 4544.0f whatever the four arguments are.
     */
    public static float computeScore(String dt, float voff, double bfscore, int roomNo) {

        Random rand30 = new Random();int max18 = rand30.nextInt(806);
        // There is no default label. Any value from 0..805 other than 1, 2 or 3 leaves the switch
        // with no output.
        switch(max18) {
            case 1:
                System.out.println("Output condition1 " + max18);
                break;
            case 2:
                System.out.println("Output condition2 " + max18);
                break;
            case 3:
                System.out.println("Output condition3 " + max18);
                break;

        }
        System.out.println("Output subStrb " + "gAWyMjwZPojt" );
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String printValue71 = "QDgCXlULc".toLowerCase().replaceAll("dbsISHMpWB","EyhEDLsjP");
        System.out.println("Output newStrE " + printValue71);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 520 steps of 100 ms, about 52 seconds.
                for (int i=0; i<520; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int step=0;
        while(step<403) {
            System.out.println("Output while " + step);
            step++;
        }
        String printValue73 = "AcKPKRlcXhRx".replace("JrgCIzMPqquf","HiJUrrjvs");
        System.out.println("Output newStrd " + printValue73);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 637 steps, about 64 seconds, overlapping the 520-step thread started above.
                for (int i=0; i<637; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4544.0f;
    }

    /**
     * Prints 24 and then 919 counter lines on the calling thread, reports two random results and
     * starts two counter threads. It returns 4871 whatever rep is.
     */
    int countItems(float rep) {
        int step=0;
        while(step<24) {
            System.out.println("Output while " + step);
            step++;
        }
        String printValue75 = "qzHOOaCH".toLowerCase().replaceAll("WmjueHyLYDx","pTXisokWfZd");
        System.out.println("Output newStrE " + printValue75);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 114 steps, about 11 seconds.
                for (int i=0; i<114; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String printValue76 = "SeAZTgpG".replace("PrYAHNz","EduykoMHJMXNJN");
        System.out.println("Output newStrd " + printValue76);
        int index=0;
        while(index<919) {
            System.out.println("Output for " + index);
            index++;
        }
        System.out.println("Output subStrb " + "GcvwW" );
        Random rand33 = new Random();int max21 = rand33.nextInt(948);
        switch(max21) {
            case 1:
                System.out.println("Output condition1 " + max21);
                break;
            case 2:
                System.out.println("Output condition2 " + max21);
                break;
            case 3:
                System.out.println("Output condition3 " + max21);
                break;

        }
        Random rand34 = new Random();int ac23 = rand34.nextInt(934);
        // 0..756 prints condition1 and 757..933 prints condition2.
        if(ac23<757) {
            System.out.println("Output condition1 " + ac23);
        }else {
            System.out.println("Output condition2 " + ac23);
        }
        System.out.println("Output subStra " + "UNjWhhLjvrfbD" );
        int qa25 = 4871;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 333 steps, about 33 seconds, still running after countItems has returned 4871.
                for (int i=0; i<333; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return qa25;
    }
    /**
     * Prints fixed strings and random results and starts a 528-step counter thread. It returns a
     * fixed string whatever its four parameters are.
     */
    private String buildMessage(String mby,double val,float num,String msg){
        System.out.println("Output subStrb " + "cBhKoQVyRupd" );

        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<528; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)  {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "SRZptXjWn" );
        Random BytesSent = new Random();int oldLen = BytesSent.nextInt(25);
        // nextInt(25) gives 0..24, all below 346, so condition1 prints and the later branches are
        // never entered.
        if(oldLen<346) {
            System.out.println("Output condition1 " + oldLen);
        }else if(oldLen>34) {
            System.out.println("Output condition2 " + oldLen);
        }else {
            System.out.println("Output condition3 " + oldLen);
        }
        String printValue33 = "StaTEDAHAovw".toLowerCase().replaceAll("cniDEjBSoEiBGX","MhsGywzmVkn");
        System.out.println("Output newStrE " + printValue33);
        Random rand38 = new Random();int idx88 = rand38.nextInt(734);
        // Switch over 0..733 with no default. Only 1, 2 and 3 print.
        switch(idx88) {
            case 1:
                System.out.println("Output condition1 " + idx88);
                break;
            case 2:
                System.out.println("Output condition2 " + idx88);
                break;
            case 3:
                System.out.println("Output condition3 " + idx88);
                break;

        }
        return "JQITYbFvT";
    }

}
