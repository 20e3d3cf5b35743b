/*
 * Collects static and instance routines that print fixed console lines, make random draws that
 * only select which line appears, start background printing threads, and return constants. No
 * method keeps state between calls or uses another's result, so they may run in any order and any
 * number of times. Each call starts its threads afresh, which adds more concurrent printers that
 * sleep 100 ms per step. Lines from the caller and from all threads interleave in an order set by
 * thread scheduling.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

class RandomTraceRunner {
    private String reportLabel;

    /**
     * Returns a fixed string after its printing; the speed argument plays no part in the output.
     */
    private String buildNoiseReport(float speed) {
        String newStrE = "eQzcen".toLowerCase().replaceAll("aFKnVrjsjG", "DCxtK");
        System.out.println("Output newStrE "+newStrE);
        String subStrb ="QlavIA";
        System.out.println("Output subStrb "+ subStrb);
        String subStra ="yecRscGPLW";
        System.out.println("Output subStra "+ subStra);
        // The draw is in 0..700; only values 1, 2 and 3 reach a println.
        int condition = new Random().nextInt(701);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
                break;}
        // 397 counter lines, 0 to 396, on the caller thread.
        for(int i =0;i< 397; i++) {
            System.out.println("Output for "+i);
        }
        // Literal replace; the target is longer than the text, so the text is printed unchanged.
        String newStrd = "KkNgPicOjBopBg".replace("ZuOnYcuwgkIPs","FboqJsty");
        System.out.println("Output newStrd "+newStrd);
        // Short worker: 20 steps at 100 ms, about 2 seconds, running past the method's return.
        Thread workerThread = new Thread(new Runnable() {
            int i;
            @Override
            public void run() {
                for (i=0;i<20;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        workerThread.start();
        // nextInt(321) gives 0 to 320, all below 912, so condition1 prints.
        int caseOne = new Random().nextInt(321);
        if(caseOne<912) {
            System.out.println("Output condition1 "+ caseOne);
        }else if(caseOne>430) {
            System.out.println("Output condition2 "+ caseOne);
        }else
        {
            System.out.println("Output condition3 "+ caseOne);
        }
        // A new i can be declared because the earlier for-loop i went out of scope at the end of
        // that loop.
        int i =0;
        // The separator is absent, so split returns the whole text as its single element.
        String[] subStrc = "wYfKZgxDxiA".split("ehKsYTVCPXCXpg");
        while(i<subStrc.length){
            System.out.println("Output subStrc "+ subStrc[i]);
            i=i+1;
        }
        String pathFeedback = "dUysF";

        return pathFeedback;

    }
    /**
     * Prints the results of three random draws and 611 counter lines, and returns nothing. It
     * starts an 819-step thread that goes on for about 81.9 s after the call.
     */
    public static void printNoiseBursts(double base , int noiseTarget,double factor, float safeguardFactor) {
        // nextInt(237) gives 0 to 236, below 723, so condition1 prints.
        int compareCase1 = new Random().nextInt(237);
        if(compareCase1<723) {
            System.out.println("Output condition1 "+ compareCase1);
        }else
        {
            System.out.println("Output condition2 "+ compareCase1);
        }
        // The draw is in 0..591. Values below 481 print condition1, and 481 to 591 are not above
        // 894, so they print condition3; a draw of 500 prints condition3 500.
        int case2 = new Random().nextInt(592);
        if(case2<481) {
            System.out.println("Output condition1 "+ case2);
        }else if(case2>894) {
            System.out.println("Output condition2 "+ case2);
        }else
        {
            System.out.println("Output condition3 "+ case2);
        }
        Thread echoWorker = new Thread(new Runnable() {
            int iterator;
            @Override
            public void run() {
                for (iterator=0;iterator<819;iterator++)
                {
                    System.out.println("Output thread "+iterator);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        echoWorker.start();
        // The draw is in 0..852; only 1, 2 or 3 print.
        int compareCase3 = new Random().nextInt(853);
        switch (compareCase3){case 1:System.out.println("Output condition1 " + compareCase3);break;case 2:System.out.println("Output condition2 " + compareCase3);break;case 3:System.out.println("Output condition3 " + compareCase3);break;
        }
        String subStrb ="tDzAbLj";
        System.out.println( "Output subStrb " + subStrb);

        for (int i = 0; i < 611; i++) {
            System.out.println("Output for " + i);

        }
    }
    /**
     * Prints 413 for-loop lines and 36 while-loop lines, starts two threads and returns 2188.0
     * whatever the arguments.
     */
    protected static double computeNoiseLevel(float noiseInput, String unmatchedN, String unmatchedO) {


        for (int i = 0; i < 413; i++) {
            System.out.println("Output for " + i);

        }
        int i=0;
        while(i<36) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(140) gives 0 to 139, below 534, so condition1 is printed.
        int compareCase2 = new Random().nextInt(140);
        if(compareCase2<534) {
            System.out.println("Output condition1 " + compareCase2);
        }else
        {
            System.out.println("Output condition2 " + compareCase2);
        }

        Thread pulseAlpha1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });

        pulseAlpha1.start();
        // 930 steps at 100 ms, about 93 seconds; this is the longest-running thread started
        // anywhere in this class.
        Thread pulseGamma1 = new Thread(new Runnable() {
            int l;
            @Override
            public void run() {
                for (l=0;l<930;l++)
                {
                    System.out.println("Output thread "+l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        pulseGamma1.start();
        return 2188.0;
    }

    /**
     * Prints 599 counter lines and a few fixed lines, then starts three threads of 1, 136 and 140
     * steps. It returns a fixed string without waiting for any of them.
     */
    public static String emitNoiseSequence(int inputNoiseB, int noiseTarget) {
        for (int i = 0; i < 599; i++) {
            System.out.println("Output for " + i);

        }
        // Lowercasing removes every capital, so the mixed-case pattern cannot match.
        String newStrE = "URhvsY".toLowerCase().replaceAll("FyRuDWF", "dfGlEpKp");
        System.out.println("Output newStrE "+newStrE);
        // nextInt(104) gives 0 to 103, below 576, so condition1 prints.
        int compareCase4 = new Random().nextInt(104);
        if(compareCase4<576) {
            System.out.println("Output condition1 "+ compareCase4);
        }else if(compareCase4>988) {
            System.out.println("Output condition2 "+ compareCase4);
        }else
        {
            System.out.println("Output condition3 "+ compareCase4);
        }

        Thread loopStudy = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });

        loopStudy.start();
        int c=0;
        // One-element split, printed once.
        String[] subStrc = "PDPcES".split("WxpWpfEed");
        while(c<subStrc.length){
            System.out.println("Output subStrc "+ subStrc[c]);
            c=c+1;
        }
        String newStrd = "aOxLCAVPX".replace("DJiCESgGcuP","UpxmC");
        System.out.println("Output newStrd "+newStrd);
        // The draw is in 0..461; other values than 1 to 3 produce no line.
        int swi = new Random().nextInt(462);
        switch (swi){case 1:System.out.println("Output condition1 " + swi);break;case 2:System.out.println("Output condition2 " + swi);break;case 3:System.out.println("Output condition3 " + swi);break;}
        Thread echoZeta = new Thread(new Runnable() {
            int ay;
            @Override
            public void run() {
                for (ay=0;ay<136;ay++)
                {
                    System.out.println("Output thread "+ay);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        echoZeta.start();
        String subStrb ="yyBjCoSIAUJUcN";
        System.out.println("Output subStrb "+ subStrb);
        Thread loopScan = new Thread(new Runnable() {
            @Override
            public void run() {
                // j is advanced inside the body before the sleep, so values 0 to 139 are printed
                // over about 14 s.
                for (int j = 0; j < 140;) {
                    System.out.println("Output thread " + j);
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        loopScan.start();
        return "CLnVUZLJiiIs";



    }
    /**
     * Prints a fixed line, two random-draw lines and three counter lines, then returns a fixed
     * string; it starts no threads.
     */
    public String logRandomBranches() {
        String subStra ="xOsmDB";
        System.out.println("Output subStra "+ subStra);
        // nextInt(404) gives 0 to 403, below 760, so condition1 prints.
        int c= new Random().nextInt(404);
        if(c<760) {
            System.out.println("Output condition1 "+ c);
        }else if(c>253) {
            System.out.println("Output condition2 "+ c);
        }else
        {
            System.out.println("Output condition3 "+ c);
        }

        for(int k=0;k<3;k++)
        {
            System.out.println("Output for "+k);

        }

        String newStrd = "DccwRlGO".replace("SnZzrVJZppgLYQ","aFoaXT");
        System.out.println("Output newStrd "+newStrd);
        // nextInt(167) gives 0 to 166, below 820, so condition1 prints.
        int compareCasea = new Random().nextInt(167);
        if(compareCasea<820) {
            System.out.println("Output condition1 "+ compareCasea);
        }else
        {
            System.out.println("Output condition2 "+ compareCasea);
        }
        return "CkZlSHXgmq";

    }

    /**
     * Starts a one-line thread and an 852-step thread of about 85.2 s. It then prints 113
     * while-loop lines and 748 for-loop lines; both arguments leave the output unchanged.
     */
    protected void spawnNoiseThreads(double delay,double s) {

        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        workerThread.start();
        String newStrE = "mwYYpxvhe".toLowerCase().replaceAll("kfcsTroL", "JfwktArwH");
        System.out.println("Output newStrE "+newStrE);
        // The draw is in 0..640; only 1, 2 or 3 print.
        int compareCase5 = new Random().nextInt(641);
        switch (compareCase5){case 1:System.out.println("Output condition1 " + compareCase5);break;case 2:System.out.println("Output condition2 " + compareCase5);break;case 3:System.out.println("Output condition3 " + compareCase5);break;
        }
        Thread loopHalt = new Thread(new Runnable() {
            int o;
            @Override
            public void run() {
                for (o=0;o<852;o++)
                {
                    System.out.println("Output thread "+o);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loopHalt.start();
        // This local o is separate from the Runnable's field o, so the thread's count and this
        // loop do not affect each other.
        int o=0;
        while(o<113) {
            System.out.println("Output while " + o);
            o++;
        }

        for (int j = 0; j < 748; j++)
        {

            System.out.println("Output for " + j);

        }
        String subStra ="CgpbSnWiSaLvHK";
        System.out.println("Output subStra "+ subStra);
    }

    /**
     * Starts a 79-step thread and a 33-step thread, then prints 910 counter lines and a few fixed
     * lines. It returns 619 regardless of the arguments.
     */
    float sampleNoiseValue(int noiseInputA, String unmatchedM, String unmatchedN) {

        Thread jobProducer = new Thread(new Runnable() {
            int i;
            @Override
            public void run() {
                for (i=0;i<79;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        jobProducer.start();

        Thread throughputScan = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int h = 0; h < 33;) {
                    System.out.println("Output thread " + h);
                    h++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        throughputScan.start();
        // The draw is in 0..789; values other than 1 to 3 print nothing.
        int noiseSampleSecondary = new Random().nextInt(790);
        switch (noiseSampleSecondary){case 1:System.out.println("Output condition1 " + noiseSampleSecondary);break;case 2:System.out.println("Output condition2 " + noiseSampleSecondary);break;case 3:System.out.println("Output condition3 " + noiseSampleSecondary);break;
        }
        for(int g =0;g< 910; g++) {
            System.out.println("Output for "+g);
        }
        // g may be declared again because the for-loop g above is scoped to that loop.
        int g=0;
        String subStrc = "PMYiTAObEjKsD";
        String[] subStrcmodified = subStrc.split("UhaWzaPqfyhiY");
        while(g<subStrcmodified.length){
            System.out.println("Output subStrc "+ subStrcmodified[g]);
            g=g+1;
        }
        String subStrb ="DzDeNyBBHPoVu";
        System.out.println("Output subStrb "+ subStrb);
        String subStra ="OVnDnaA";
        System.out.println("Output subStra "+ subStra);
        // The int literal 619 widens to 619.0f on assignment.
        float outputFeedback  = 619;
        return outputFeedback;
    }
    /**
     * Prints one line and returns 1473; neither argument affects the result.
     */
    public int formatNoiseLine(int s, String t) {
        // Literal replace with a longer target leaves the text as it was.
        String newStrd = "TLXFSbw".replace("RaMEoOnFrl","ZMPhEs");
        System.out.println("Output newStrd "+newStrd);
        int pulseGeneration  = 1473;
        return pulseGeneration;
    }
}
