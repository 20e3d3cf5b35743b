/*
 * Prints fixed text, loop counters and random numbers to standard output, and some calls start
 * background threads that print a count every 100 milliseconds; then it returns a constant or
 * nothing. No method calls another, and none reads or writes the instance fields. Calls therefore
 * need no set order, and the only state they share is System.out. Started threads are never
 * joined, so their lines mix with the caller's and with each other's and keep coming after the
 * starting call returns. Each random draw builds a new java.util.Random, so runs cannot be
 * repeated by choosing a seed.
 */
package com.bellatro.diagnostics12;

/**
 * Filler routines that only print to standard output, start short-lived threads
 * and return fixed values.
 */
public class NoiseEmitter {
    protected String tag;
    int retries;
    float offset;
    protected float mpy;
    public double scale;
    public String summary;
    private String label;
    public double level;

    /**
     * Returns the same literal on every call, whatever the two strings and sizes passed in. The
     * real cost is in the side effects. On the calling thread it prints 603 counter lines plus a
     * handful of fixed lines. It also starts two threads, one of which keeps printing for about 18
     * seconds (180 passes with a 100 ms sleep each).
     */
    private static String buildLabel(String first, String second, float width, float height) {
        // nextInt(95) draws 0 to 94. Only 1, 2 or 3 reach a case, so about 3 calls in 95 add a
        // line; every other value falls through the switch, which has no default.
        int rnd = new java.util.Random().nextInt(95);
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 "+rnd);
                break;
            case 2:
                System.out.println("Output condition2 "+rnd);
                break;
            case 3:
                System.out.println("Output condition3 "+rnd);
                break;
        }
        // The thread is started and never joined, so its counts 0 to 179 appear after this method
        // has returned. If the thread is interrupted while sleeping, the exception is caught and
        // its stack trace printed, and the loop goes on to the next count. One interrupt therefore
        // skips a single sleep and does not stop the thread.
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 180; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        String text5 = "sCawfOg";
        // String.replace matches plain text, not a regex. The search text does not occur in the
        // literal, so the literal prints unchanged.
        String newStrd = text5.replace("nzYUGwqaXV", "yqSEIWTSZb");
        System.out.println("Output newStrd "+newStrd);
        // Runs on the calling thread and prints 0 to 602 before the method can go on, so it holds
        // up the caller in proportion to the loop bound.
        for(int mbk=0;  mbk<603; mbk++){System.out.println("Output while "+mbk);}
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("TttRw");
        String subStrb = strb1st.toString();
        System.out.println("Output subStrb "+subStrb);
        // This second thread prints one line and ends. Nothing orders it against the caller, so
        // its line may come before or after any of the lines printed below.
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th2.start();
        String text_c = "eYiYWh";
        // split treats its argument as a regex. A pattern that is not in the text gives a
        // one-element array holding the whole text, so the loop prints exactly once.
        String[] subStrc = text_c.split("vqwWR");
        for(int k=0;  k<subStrc.length; k++){System.out.println("Output subStrc "+subStrc[k]);}
        StringBuilder strb1st1 = new StringBuilder();
        strb1st1.append("XsmASM");
        String subStra = strb1st1.toString();
        System.out.println("Output subStra "+subStra);
        int rnd1 = new java.util.Random().nextInt(370);
        // nextInt(370) yields 0 to 369, and every such value is below 430, so condition1 prints on
        // every call.
        if(rnd1<430) {
            System.out.println("Output condition1 "+rnd1);
        }
        else if(rnd1>883){System.out.println("Output condition2 "+rnd1);}
        else{System.out.println("Output condition3 "+rnd1);}
        String text_e = "lyhMjGTgrOv";
        // toLowerCase runs before replaceAll. The pattern contains capital letters, so it cannot
        // match the lowercased text, and the printed value is just the literal in lower case.
        String newStrE = text_e.toLowerCase().replaceAll("erikP", "wjeOGrlsgYc");
        System.out.println("Output newStrE "+newStrE);
        int rnd2 = new java.util.Random().nextInt(315);
        // nextInt(315) never exceeds 314, which is below 365, so condition1 prints.
        if(rnd2<365) {
            System.out.println("Output condition1 "+rnd2);
        }
        else{System.out.println("Output condition2 "+rnd2);}
        return "ivQKtUWnh";
    }
    /**
     * Returns 4108.0F whatever name is passed in. On the calling thread it prints 193 and then 817
     * counter lines, plus fixed lines. It leaves two counting threads running, with 534 and 751
     * passes, which is about 53 and 75 seconds at 100 ms per pass.
     */
    private float isSystem(String name) {
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("VrNZm");
        String subStra = strb1st.toString();
        System.out.println("Output subStra "+subStra);
        int counter5 = 0;
        // Setting zero again repeats the initial value. The while loop that follows prints 0 to
        // 192.
        counter5 = 0;
        while(counter5<193){
            System.out.println("Output for "+counter5);
            counter5++;
        }
        // Only the draws 1, 2 and 3 out of 0 to 413 print anything here, which is 3 chances in
        // 414.
        int rnd = new java.util.Random().nextInt(414);
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 "+rnd);
                break;
            case 2:
                System.out.println("Output condition2 "+rnd);
                break;
            case 3:
                System.out.println("Output condition3 "+rnd);
                break;
        }
        // The first counting thread runs 534 passes. Like every thread here, it stops only when
        // its loop ends.
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 534; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        int rnd11 = new java.util.Random().nextInt(593);
        // nextInt(593) gives at most 592, which is below 594, so condition1 prints on each call.
        if(rnd11<594) {
            System.out.println("Output condition1 "+rnd11);
        }
        else if(rnd11>961){System.out.println("Output condition2 "+rnd11);}
        else{System.out.println("Output condition3 "+rnd11);}
        // This thread runs at the same time as th1, and both print the same "Output thread"
        // prefix. Their lines interleave and cannot be told apart by text.
        Thread th21 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 751; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        th21.start();
        String text4 = "ErAKtOfZtTZmq";
        String newStrd = text4.replace("JMWJJeQmOH", "CjKesVaNIZ");
        System.out.println("Output newStrd "+newStrd);
        int rnd2 = new java.util.Random().nextInt(995);
        // Only the 88 values 0 to 87 out of 995 pass the test, about 9 percent, and print
        // condition1. All the others print condition2.
        if(rnd2<88) {
            System.out.println("Output condition1 "+rnd2);
        }
        else{System.out.println("Output condition2 "+rnd2);}
        StringBuilder strb2nd = new StringBuilder();
        strb2nd.append("jElsf");
        String subStrb = strb2nd.toString();
        System.out.println("Output subStrb "+subStrb);
        int counter8 = 0;
        counter8 = 0;
        // Prints 0 to 816 on the calling thread. This is the longest blocking loop in this method.
        while(counter8<817){
            System.out.println("Output while "+counter8);
            counter8++;
        }
        String text_c = "peqvRM";
        // The split pattern is absent from the text, so the whole text prints as one element.
        String[] subStrc = text_c.split("anZgALQX");
        for(int k=0;  k<subStrc.length; k++){System.out.println("Output subStrc "+subStrc[k]);}
        String text_e = "nTluYCsa";
        // The pattern has capitals and is applied after lowercasing, so nothing is replaced.
        String newStrE = text_e.toLowerCase().replaceAll("GIFhPnTxOEXEgp", "gfoheGWlll");
        System.out.println("Output newStrE "+newStrE);
        return 4108.0F;
    }
    /**
     * Returns 6146 whatever the amplitude and name. It starts three threads: two long ones of 734
     * and 702 passes, about 73 and 70 seconds, and one that prints a single line. On the calling
     * thread it prints 272 counter lines and a few fixed lines.
     */
    protected int emit(float amp, String name) {
        // Draws 0 to 129. Only 1 to 3 print, so 3 chances in 130.
        int rnd = new java.util.Random().nextInt(130);
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 "+rnd);
                break;
            case 2:
                System.out.println("Output condition2 "+rnd);
                break;
            case 3:
                System.out.println("Output condition3 "+rnd);
                break;
        }
        // This thread is started before the counter loop below, so its first counts usually
        // interleave with that loop's lines.
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 734; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        String text2 = "SneNiHpUwkehD";
        String newStrd = text2.replace("ssyrRpCn", "bHfPUAaivOBL");
        System.out.println("Output newStrd "+newStrd);
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th2.start();
        int counter5 = 0;
        counter5 = 0;
        while(counter5<272){
            System.out.println("Output for "+counter5);
            counter5++;
        }
        int rnd12 = new java.util.Random().nextInt(690);
        // 651 of the 690 possible values print condition1. The values 651 to 689 print condition2,
        // so both branches can occur.
        if(rnd12<651) {
            System.out.println("Output condition1 "+rnd12);
        }
        else{System.out.println("Output condition2 "+rnd12);}
        int rnd2 = new java.util.Random().nextInt(83);
        // nextInt(83) tops out at 82, far below 971, so condition1 prints.
        if(rnd2<971) {
            System.out.println("Output condition1 "+rnd2);
        }
        else if(rnd2>121){System.out.println("Output condition2 "+rnd2);}
        else{System.out.println("Output condition3 "+rnd2);}
        Thread th21 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 702; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th21.start();
        StringBuilder strb3rd = new StringBuilder();
        strb3rd.append("gEWxIDxzK");
        String subStrb = strb3rd.toString();
        System.out.println("Output subStrb "+subStrb);
        return 6146;
    }
    /**
     * Returns 4613 whatever the coordinates, count and name. It prints 615 counter lines and
     * several fixed lines, and it starts one thread of 214 passes, about 21 seconds.
     */
    public int update(float x, float y, int count, String name) {
        String text_e = "WpVJwaEoB";
        String newStrd = text_e.replace("ApOhZt", "DnvfQAqm");
        System.out.println("Output newStrd "+newStrd);
        StringBuilder sbA = new StringBuilder();
        sbA.append("PTLEFxOU");
        String subStrA = sbA.toString();
        System.out.println("Output subStra "+subStrA);
        StringBuilder sbB = new StringBuilder();
        sbB.append("GtBRUMUHdf");
        String subStrB = sbB.toString();
        System.out.println("Output subStrb "+subStrB);
        // Counts 0 to 614 synchronously. The step written as c=c+1 is the same as c++.
        for(int c=0;  c<615; c=c+1){System.out.println("Output while "+c);}
        int rndA = new java.util.Random().nextInt(412);
        // nextInt(412) is at most 411, below 494, so condition1 prints.
        if(rndA<494) {
            System.out.println("Output condition1 "+rndA);
        }
        else{System.out.println("Output condition2 "+rndA);}
        int rndB = new java.util.Random().nextInt(485);
        // rndB runs from 0 to 484. Values 0 to 226 print condition1. Values 227 to 484 are all
        // above 79, so they print condition2.
        if(rndB<227) {
            System.out.println("Output condition1 "+rndB);
        }
        else if(rndB>79){System.out.println("Output condition2 "+rndB);}
        else{System.out.println("Output condition3 "+rndB);}
        Thread th21 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 214; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th21.start();
        String text_c = "SIvgwABf";
        // With no match for the pattern, the array holds the original text alone, and one line
        // prints.
        String[] subStrc = text_c.split("FgOHaThR");
        for(int k=0;  k<subStrc.length; k++){System.out.println("Output subStrc "+subStrc[k]);}
        return 4613;
    }
    /**
     * Prints without returning a value, whatever tag is passed in. It starts a one-line thread
     * first and a 714-pass thread last, about 71 seconds. Between them it prints 736 and then 85
     * counter lines on the calling thread.
     */
    void recordSize(String tag) {
        String text_c = "vNCgPJjQVZRG";
        String[] subStrc = text_c.split("rvsdkVZCg");
        for(int k=0;  k<subStrc.length; k++){System.out.println("Output subStrc "+subStrc[k]);}
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th1.start();
        // Draws 0 to 667. Only 1, 2 or 3 print, so 3 chances in 668.
        int rnd = new java.util.Random().nextInt(668);
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 "+rnd);
                break;
            case 2:
                System.out.println("Output condition2 "+rnd);
                break;
            case 3:
                System.out.println("Output condition3 "+rnd);
                break;
        }
        int rnd1 = new java.util.Random().nextInt(628);
        // Values 0 to 138 print condition1, values 608 to 627 print condition2, and values 139 to
        // 607 print condition3.
        if(rnd1<139) {
            System.out.println("Output condition1 "+rnd1);
        }
        else if(rnd1>607){System.out.println("Output condition2 "+rnd1);}
        else{System.out.println("Output condition3 "+rnd1);}
        int rnd2 = new java.util.Random().nextInt(349);
        // nextInt(349) stays below 905, so condition1 prints.
        if(rnd2<905) {
            System.out.println("Output condition1 "+rnd2);
        }
        else{System.out.println("Output condition2 "+rnd2);}
        int counter3 = 0;
        counter3 = 0;
        while(counter3<736){
            System.out.println("Output for "+counter3);
            counter3++;
        }
        String text1 = "fRWMxIZq";
        String newStrd = text1.replace("rDQKstWnbK", "oiOIGk");
        System.out.println("Output newStrd "+newStrd);
        StringBuilder strb2nd = new StringBuilder();
        strb2nd.append("rmHPeADiiubsw");
        String subStrb = strb2nd.toString();
        System.out.println("Output subStrb "+subStrb);
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("vVEGHEKaYNeV");
        String subStra = strb1st.toString();
        System.out.println("Output subStra "+subStra);
        int counter5 = 0;
        counter5 = 0;
        while(counter5<85){
            System.out.println("Output while "+counter5);
            counter5++;
        }
        // This thread is started just before the method returns, so all 714 of its lines come
        // after the caller resumes.
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 714; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
    }
    /**
     * Static, so it is called without an instance, and it returns 813 whatever amount and count
     * are given. It starts both of its threads first, a one-line thread and one of 350 passes
     * (about 35 seconds). It then prints 371 and 979 counter lines, so the thread's counts
     * interleave with those loops.
     */
    static int configure(float amount, int count) {
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th1.start();
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 350; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        // Draws 0 to 846. Only 1 to 3 reach a case.
        int rnd = new java.util.Random().nextInt(847);
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 "+rnd);
                break;
            case 2:
                System.out.println("Output condition2 "+rnd);
                break;
            case 3:
                System.out.println("Output condition3 "+rnd);
                break;
        }
        int counter2 = 0;
        counter2 = 0;
        // The two loops run one after the other and print 1350 counter lines in all before the
        // string work below.
        while(counter2<371){
            System.out.println("Output while "+counter2);
            counter2++;
        }
        int counter3 = 0;
        counter3 = 0;
        while(counter3<979){
            System.out.println("Output for "+counter3);
            counter3++;
        }
        String text3 = "PkvBsmkiZM";
        // The search text is not in the literal, so it prints as written.
        String newStrd = text3.replace("djmcSch", "qGHTwzFE");
        System.out.println("Output newStrd "+newStrd);
        String text_e = "TljaJkCRGf";
        // Capitals in the pattern cannot match after toLowerCase, so only the case of the text
        // changes.
        String newStrE = text_e.toLowerCase().replaceAll("HZdNNb", "hfLdfyaUGcIhv");
        System.out.println("Output newStrE "+newStrE);
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("PCRpPkXJzkiyur");
        String subStra = strb1st.toString();
        System.out.println("Output subStra "+subStra);
        return 813;
    }
    /**
     * Returns 7314.0F after one random line and one thread of 102 passes, about 10 seconds.
     */
    private float extractBits() {
        int rnd1 = new java.util.Random().nextInt(565);
        // Values 0 to 448 out of 565 print condition1, and 449 to 564 print condition2.
        if(rnd1<449) {
            System.out.println("Output condition1 "+rnd1);
        }
        else{System.out.println("Output condition2 "+rnd1);}
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 102; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        return 7314.0F;
    }
    /**
     * Static and returns 6290.0F whatever key and count are given. It prints 91 counter lines
     * before starting a 595-pass thread, about 60 seconds, and 654 more after it.
     */
    private static float computeWeight(String key, int count) {
        for(int ixw=0;  ixw<91; ixw=ixw+1){System.out.println("Output for "+ixw);}
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 595; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("DnMgF");
        String subStra = strb1st.toString();
        System.out.println("Output subStra "+subStra);
        int rnd = new java.util.Random().nextInt(88);
        // nextInt(88) is at most 87, below 399, so condition1 prints.
        if(rnd<399) {
            System.out.println("Output condition1 "+rnd);
        }
        else{System.out.println("Output condition2 "+rnd);}
        // This loop runs while the thread above is printing, so their lines mix.
        for(int ixz=0;  ixz<654; ixz=ixz+1){System.out.println("Output while "+ixz);}
        int rnd1 = new java.util.Random().nextInt(560);
        // nextInt(560) is at most 559, below 720, so condition1 prints.
        if(rnd1<720) {
            System.out.println("Output condition1 "+rnd1);
        }
        else if(rnd1>403){System.out.println("Output condition2 "+rnd1);}
        else{System.out.println("Output condition3 "+rnd1);}
        String text1 = "QxsmaGwyjlOfxW";
        String newStrd = text1.replace("oWdRYCYfzMBMQ", "wKvHSBGJG");
        System.out.println("Output newStrd "+newStrd);
        StringBuilder strb2nd = new StringBuilder();
        strb2nd.append("URiqaFd");
        String subStrb = strb2nd.toString();
        System.out.println("Output subStrb "+subStrb);
        return 6290.0F;
    }
    /**
     * Static and returns 6153.0F. Its first thread runs 988 passes, about 99 seconds, the longest
     * loop of any thread in the class. The method also prints 420 and 979 counter lines and
     * several fixed strings, and it starts a second thread that prints one line.
     */
    protected static float sampleLevel() {
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 988; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        String text1 = "BqOtOOA";
        String newStrd = text1.replace("RsmOFII", "WqwRUDawuYvh");
        System.out.println("Output newStrd "+newStrd);
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("OWCLuotyb");
        String subStra = strb1st.toString();
        System.out.println("Output subStra "+subStra);
        String text_c = "vXcdqVZgacvdW";
        // No match for the pattern, so one element holding the whole text is printed.
        String[] subStrc = text_c.split("KiIug");
        for(int k=0;  k<subStrc.length; k++){System.out.println("Output subStrc "+subStrc[k]);}
        for(int ixw=0;  ixw<420; ixw=ixw+1){System.out.println("Output for "+ixw);}
        int rnd = new java.util.Random().nextInt(685);
        // Prints only for the draws 1 to 3 out of 0 to 684.
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 "+rnd);
                break;
            case 2:
                System.out.println("Output condition2 "+rnd);
                break;
            case 3:
                System.out.println("Output condition3 "+rnd);
                break;
        }
        int rnd1 = new java.util.Random().nextInt(736);
        // Values 0 to 405 out of 736 print condition1, and 406 to 735 print condition2.
        if(rnd1<406) {
            System.out.println("Output condition1 "+rnd1);
        }
        else{System.out.println("Output condition2 "+rnd1);}
        for(int ixz=0;  ixz<979; ixz=ixz+1){System.out.println("Output while "+ixz);}
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th2.start();
        StringBuilder strb2nd = new StringBuilder();
        strb2nd.append("WNICE");
        String subStrb = strb2nd.toString();
        System.out.println("Output subStrb "+subStrb);
        String text_e = "fpmaCWjFyydat";
        String newStrE = text_e.toLowerCase().replaceAll("BWURQCPR", "MejelbW");
        System.out.println("Output newStrE "+newStrE);
        return 6153.0F;
    }
    /**
     * Static and returns 5363 whatever weight and count are given. It prints 488 counter lines,
     * then a fixed string, then possibly one random line. Last it starts a 586-pass thread, about
     * 59 seconds, that outlives the call.
     */
    public static int pickIndex(float weight, int count) {
        for(int ixw=0;  ixw<488; ixw=ixw+1){System.out.println("Output for "+ixw);}
        String text1 = "oBltg";
        String newStrd = text1.replace("iSCkJsPOCIsW", "meSTOzod");
        System.out.println("Output newStrd "+newStrd);
        // Draws 0 to 97, so 3 chances in 98 that a line prints.
        int rnd = new java.util.Random().nextInt(98);
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 "+rnd);
                break;
            case 2:
                System.out.println("Output condition2 "+rnd);
                break;
            case 3:
                System.out.println("Output condition3 "+rnd);
                break;
        }
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 586; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        return 5363;
    }
    /**
     * Static and returns the same literal whatever value and bounds are given. It starts no
     * thread, so all its output is done before it returns: one random line, one string, 29 counter
     * lines, and possibly one more random line.
     */
    protected static String formatValue(double value, int start, int end) {
        int rnd = new java.util.Random().nextInt(471);
        // nextInt(471) stays below 987, so condition1 prints.
        if(rnd<987) {
            System.out.println("Output condition1 "+rnd);
        }
        else{System.out.println("Output condition2 "+rnd);}
        String text_e = "FCPoSf";
        // The pattern has capitals and runs after lowercasing, so no replacement happens.
        String newStrE = text_e.toLowerCase().replaceAll("bFiLJdoXtZ", "OZyVkpymoUrTb");
        System.out.println("Output newStrE "+newStrE);
        for(int ixz=0;  ixz<29; ixz=ixz+1){System.out.println("Output while "+ixz);}
        int rnd1 = new java.util.Random().nextInt(979);
        // Draws 0 to 978. Only 1 to 3 print, so about 3 chances in 979.
        switch (rnd1) {
            case 1:
                System.out.println("Output condition1 "+rnd1);
                break;
            case 2:
                System.out.println("Output condition2 "+rnd1);
                break;
            case 3:
                System.out.println("Output condition3 "+rnd1);
                break;
        }
        return "yEtJ";
    }
    /**
     * Returns the same literal whatever index, ratio and bounds are given. It starts a 910-pass
     * thread, about 91 seconds, before printing 184 counter lines, so the two outputs interleave.
     */
    private String describe(int index, float ratio, int start, int end) {
        // Draws 0 to 885. Only 1 to 3 print.
        int rnd = new java.util.Random().nextInt(886);
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 "+rnd);
                break;
            case 2:
                System.out.println("Output condition2 "+rnd);
                break;
            case 3:
                System.out.println("Output condition3 "+rnd);
                break;
        }
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 910; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        for(int ixz=0;  ixz<184; ixz=ixz+1){System.out.println("Output while "+ixz);}
        String text1 = "OHCpnwB";
        String newStrd = text1.replace("YgLsX", "ZovULcXdZZPrNm");
        System.out.println("Output newStrd "+newStrd);
        int rnd1 = new java.util.Random().nextInt(390);
        // nextInt(390) is at most 389, below 832, so condition1 prints.
        if(rnd1<832) {
            System.out.println("Output condition1 "+rnd1);
        }
        else{System.out.println("Output condition2 "+rnd1);}
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("geAeZnYW");
        String subStra = strb1st.toString();
        System.out.println("Output subStra "+subStra);
        return "qumhu";
    }
    /**
     * Prints fixed lines whatever message is given, and takes the message nowhere. It starts three
     * threads: one line, 471 passes (about 47 seconds), and 870 passes (about 87 seconds). Between
     * them it prints 848 and 510 counter lines on the calling thread.
     */
    private void logMessage(String message) {
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th1.start();
        String text_e = "sEPFOguhQa";
        String newStrE = text_e.toLowerCase().replaceAll("WJXcOARQuAUgO", "riOyUGLHJ");
        System.out.println("Output newStrE "+newStrE);
        String text_c = "vUuNmKwEkg";
        // The pattern is absent, so the single element is the whole text.
        String[] subStrc = text_c.split("NDWNQIxQrx");
        for(int k=0;  k<subStrc.length; k++){System.out.println("Output subStrc "+subStrc[k]);}
        // This thread and th3 below run at the same time with the same prefix, so their counts
        // interleave.
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 471; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        String text1 = "IGlGbhZWfeA";
        String newStrd = text1.replace("ucrRcS", "dJKjziMANRS");
        System.out.println("Output newStrd "+newStrd);
        for(int ixw=0;  ixw<848; ixw=ixw+1){System.out.println("Output for "+ixw);}
        StringBuilder strb2nd = new StringBuilder();
        strb2nd.append("LAIYVv");
        String subStrb = strb2nd.toString();
        System.out.println("Output subStrb "+subStrb);
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 870; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("wTjVrPPSJ");
        String subStra = strb1st.toString();
        System.out.println("Output subStra "+subStra);
        int rnd = new java.util.Random().nextInt(627);
        // nextInt(627) gives at most 626, below 965, so condition1 prints.
        if(rnd<965) {
            System.out.println("Output condition1 "+rnd);
        }
        else if(rnd>874){System.out.println("Output condition2 "+rnd);}
        else{System.out.println("Output condition3 "+rnd);}
        int rnd1 = new java.util.Random().nextInt(720);
        // nextInt(720) stays below 994, so condition1 prints.
        if(rnd1<994) {
            System.out.println("Output condition1 "+rnd1);
        }
        else{System.out.println("Output condition2 "+rnd1);}
        for(int ixz=0;  ixz<510; ixz=ixz+1){System.out.println("Output while "+ixz);}
    }
    /**
     * Static and returns 6285.0 whatever bounds and unit are given. It prints 889 counter lines
     * and then starts a thread that prints one line, which may appear after the return.
     */
    protected static double estimate(float low, float high, String unit) {
        for(int ixw=0;  ixw<889; ixw=ixw+1){System.out.println("Output for "+ixw);}
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th1.start();
        return 6285.0;
    }
    /**
     * Static and returns 3750.0 whatever weight, values and unit are given. No thread is started,
     * so all its lines print before it returns.
     */
    protected static double blend(float weight, double first, String unit, double second) {
        StringBuilder strb2nd = new StringBuilder();
        strb2nd.append("oHNqRbFLEOPjS");
        String subStrb = strb2nd.toString();
        System.out.println("Output subStrb "+subStrb);
        int rnd = new java.util.Random().nextInt(488);
        // Draws 0 to 487. Only 1 to 3 print.
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 "+rnd);
                break;
            case 2:
                System.out.println("Output condition2 "+rnd);
                break;
            case 3:
                System.out.println("Output condition3 "+rnd);
                break;
        }
        String text1 = "JtRxfrrAAxnKur";
        String newStrd = text1.replace("UaDRjQAP", "UzNpLzEiTK");
        System.out.println("Output newStrd "+newStrd);
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("glWBJFDiThzCc");
        String subStra = strb1st.toString();
        System.out.println("Output subStra "+subStra);
        int rnd1 = new java.util.Random().nextInt(457);
        // Values 0 to 150 out of 457 print condition1, and all the rest print condition2.
        if(rnd1<151) {
            System.out.println("Output condition1 "+rnd1);
        }
        else{System.out.println("Output condition2 "+rnd1);}
        String text_e = "SWvgbgne";
        String newStrE = text_e.toLowerCase().replaceAll("amxrRhvtrfIdp", "zyUhZ");
        System.out.println("Output newStrE "+newStrE);
        return 3750.0;
    }
    /**
     * Prints one fixed string and returns 2523.0F.
     */
    protected static float baseline() {
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("DiCAYRiudr");
        String subStra = strb1st.toString();
        System.out.println("Output subStra "+subStra);
        return 2523.0F;
    }
    /**
     * Returns 3981.0F whatever amount and name are given. It starts two counting threads of 168
     * and 757 passes, about 17 and 76 seconds, and one one-line thread. It then prints 70 and 805
     * counter lines on the calling thread.
     */
    protected float adjust(double amount, String name) {
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 168; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 757; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        int rnd1 = new java.util.Random().nextInt(168);
        // nextInt(168) is at most 167, below 206, so condition1 prints.
        if(rnd1<206) {
            System.out.println("Output condition1 "+rnd1);
        }
        else{System.out.println("Output condition2 "+rnd1);}
        int rnd2 = new java.util.Random().nextInt(43);
        // Draws 0 to 42, so 3 chances in 43, about 7 percent, that a line prints.
        switch (rnd2) {
            case 1:
                System.out.println("Output condition1 "+rnd2);
                break;
            case 2:
                System.out.println("Output condition2 "+rnd2);
                break;
            case 3:
                System.out.println("Output condition3 "+rnd2);
                break;
        }
        StringBuilder strb2nd = new StringBuilder();
        strb2nd.append("YCnrxbQvDBvKGN");
        String subStrb = strb2nd.toString();
        System.out.println("Output subStrb "+subStrb);
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th3.start();
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("kAEmAfTs");
        String subStra = strb1st.toString();
        System.out.println("Output subStra "+subStra);
        for(int ixz=0;  ixz<70; ixz=ixz+1){System.out.println("Output while "+ixz);}
        String text1 = "NvRkSI";
        // The search text is not present, so the literal prints unchanged.
        String newStrd = text1.replace("wmeHmcy", "duvQYOvCz");
        System.out.println("Output newStrd "+newStrd);
        for(int ixw=0;  ixw<805; ixw=ixw+1){System.out.println("Output for "+ixw);}
        return 3981.0F;
    }
    /**
     * Prints two fixed strings and one random line, whatever count, ratio and name are given. It
     * starts no thread.
     */
    protected void record(int count, float ratio, String name) {
        String text_e = "WkhXSJLgBaSvmn";
        String newStrE = text_e.toLowerCase().replaceAll("vZaiVwMiLZjRID", "mHmFAdoS");
        System.out.println("Output newStrE "+newStrE);
        StringBuilder strb2nd = new StringBuilder();
        strb2nd.append("TDKEZKBnwlFoG");
        String subStrb = strb2nd.toString();
        System.out.println("Output subStrb "+subStrb);
        int rnd = new java.util.Random().nextInt(113);
        // nextInt(113) is at most 112, below 647, so condition1 prints.
        if(rnd<647) {
            System.out.println("Output condition1 "+rnd);
        }
        else{System.out.println("Output condition2 "+rnd);}
    }
    /**
     * Returns 8026.0F whatever the two floats are, so it does not compute a value between them.
     * Along the way it starts three threads: one line, 458 passes, and 718 passes (about 46 and 72
     * seconds). It also prints 34 and 477 counter lines.
     */
    float interpolate(float from, float to) {
        for(int ixz=0;  ixz<34; ixz=ixz+1){System.out.println("Output while "+ixz);}
        String text_e = "hDXJfx";
        String newStrE = text_e.toLowerCase().replaceAll("alQkoohwqfmlg", "DVhDdLc");
        System.out.println("Output newStrE "+newStrE);
        int rnd = new java.util.Random().nextInt(135);
        // Only the 6 values 0 to 5 out of 135 print condition1. All the others print condition2.
        if(rnd<6) {
            System.out.println("Output condition1 "+rnd);
        }
        else{System.out.println("Output condition2 "+rnd);}
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th1.start();
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 458; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        StringBuilder strb2nd = new StringBuilder();
        strb2nd.append("vOImfTNDqa");
        String subStrb = strb2nd.toString();
        System.out.println("Output subStrb "+subStrb);
        for(int ixw=0;  ixw<477; ixw=ixw+1){System.out.println("Output for "+ixw);}
        int rnd1 = new java.util.Random().nextInt(591);
        // nextInt(591) stays below 877, so condition1 prints.
        if(rnd1<877) {
            System.out.println("Output condition1 "+rnd1);
        }
        else if(rnd1>510){System.out.println("Output condition2 "+rnd1);}
        else{System.out.println("Output condition3 "+rnd1);}
        String text_c = "CeKxr";
        String[] subStrc = text_c.split("eHDlRbIS");
        for(int k=0;  k<subStrc.length; k++){System.out.println("Output subStrc "+subStrc[k]);}
        String text1 = "XFYOd";
        String newStrd = text1.replace("ABQkzNSCHQMg", "ToCslR");
        System.out.println("Output newStrd "+newStrd);
        int rnd2 = new java.util.Random().nextInt(537);
        // Draws 0 to 536. Only 1 to 3 print.
        switch (rnd2) {
            case 1:
                System.out.println("Output condition1 "+rnd2);
                break;
            case 2:
                System.out.println("Output condition2 "+rnd2);
                break;
            case 3:
                System.out.println("Output condition3 "+rnd2);
                break;
        }
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 718; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("aNoackprDSJyt");
        String subStra = strb1st.toString();
        System.out.println("Output subStra "+subStra);
        return 8026.0F;
    }
    /**
     * Prints fixed lines whatever weight, count, title and body are given, and the title and body
     * are not printed. It starts three threads: 925 passes (about 93 seconds), one line, and 267
     * passes. It also prints 275 and 217 counter lines.
     */
    public void publish(float weight, int count, String title, String body) {
        int rnd = new java.util.Random().nextInt(254);
        // nextInt(254) is at most 253, below 646, so condition1 prints.
        if(rnd<646) {
            System.out.println("Output condition1 "+rnd);
        }
        else if(rnd>516){System.out.println("Output condition2 "+rnd);}
        else{System.out.println("Output condition3 "+rnd);}
        String text1 = "qDRdbARjSOF";
        String newStrd = text1.replace("ZvTBxrADH", "YfFkdowxFJWoBe");
        System.out.println("Output newStrd "+newStrd);
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 925; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        int rnd1 = new java.util.Random().nextInt(961);
        // Values 0 to 519 out of 961 print condition1, and 520 to 960 print condition2.
        if(rnd1<520) {
            System.out.println("Output condition1 "+rnd1);
        }
        else{System.out.println("Output condition2 "+rnd1);}
        for(int ixw=0;  ixw<275; ixw=ixw+1){System.out.println("Output for "+ixw);}
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th2.start();
        StringBuilder strb2nd = new StringBuilder();
        strb2nd.append("TSOKQ");
        String subStrb = strb2nd.toString();
        System.out.println("Output subStrb "+subStrb);
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("gmQTRqKQZaBe");
        String subStra = strb1st.toString();
        System.out.println("Output subStra "+subStra);
        String text_e = "xwqVskJ";
        String newStrE = text_e.toLowerCase().replaceAll("THXrSBWonahjLN", "wyAcoyS");
        System.out.println("Output newStrE "+newStrE);
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 267; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        for(int ixz=0;  ixz<217; ixz=ixz+1){System.out.println("Output while "+ixz);}
    }
    /**
     * Prints fixed lines whatever count is given, and it starts its three threads only after 955
     * counter lines. Those threads run 259 passes, 910 passes and one line, so most of their
     * output follows the return.
     */
    protected void step(int count) {
        StringBuilder strb2nd = new StringBuilder();
        strb2nd.append("GBEHOp");
        String subStrb = strb2nd.toString();
        System.out.println("Output subStrb "+subStrb);
        String text_e = "hEOEov";
        String newStrE = text_e.toLowerCase().replaceAll("JGCDa", "JOGefIiKeCP");
        System.out.println("Output newStrE "+newStrE);
        int rnd = new java.util.Random().nextInt(241);
        // Draws 0 to 240. Only 1 to 3 print.
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 "+rnd);
                break;
            case 2:
                System.out.println("Output condition2 "+rnd);
                break;
            case 3:
                System.out.println("Output condition3 "+rnd);
                break;
        }
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("AYkwWviLYfR");
        String subStra = strb1st.toString();
        System.out.println("Output subStra "+subStra);
        String text_c = "bJuqLs";
        String[] subStrc = text_c.split("xfPuNyE");
        for(int k=0;  k<subStrc.length; k++){System.out.println("Output subStrc "+subStrc[k]);}
        String text1 = "Aowzkf";
        String newStrd = text1.replace("RChNG", "JbXtxJavdAJGVK");
        System.out.println("Output newStrd "+newStrd);
        int rnd1 = new java.util.Random().nextInt(324);
        // nextInt(324) is at most 323, below 588, so condition1 prints.
        if(rnd1<588) {
            System.out.println("Output condition1 "+rnd1);
        }
        else{System.out.println("Output condition2 "+rnd1);}
        for(int ixw=0;  ixw<955; ixw=ixw+1){System.out.println("Output for "+ixw);}
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 259; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 910; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        int rnd2 = new java.util.Random().nextInt(513);
        // Values 0 to 417 print condition1. Values 418 to 512 are none above 977, so they print
        // condition3.
        if(rnd2<418) {
            System.out.println("Output condition1 "+rnd2);
        }
        else if(rnd2>977){System.out.println("Output condition2 "+rnd2);}
        else{System.out.println("Output condition3 "+rnd2);}
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th3.start();
    }
    /**
     * Returns the same literal whatever text, position and zoom are given. It starts three
     * threads: one line, 569 passes, and 454 passes (about 57 and 45 seconds). It also prints 488
     * and 264 counter lines on the calling thread.
     */
    protected String render(String text, double x, double y, float zoom) {
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        th1.start();
        String text1 = "matMXWqfkdxXMi";
        String newStrd = text1.replace("UlXcano", "RLGaTR");
        System.out.println("Output newStrd "+newStrd);
        for(int ixz=0;  ixz<488; ixz=ixz+1){System.out.println("Output while "+ixz);}
        int rnd = new java.util.Random().nextInt(836);
        // Draws 0 to 835. Only 1 to 3 print.
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 "+rnd);
                break;
            case 2:
                System.out.println("Output condition2 "+rnd);
                break;
            case 3:
                System.out.println("Output condition3 "+rnd);
                break;
        }
        for(int ixw=0;  ixw<264; ixw=ixw+1){System.out.println("Output for "+ixw);}
        StringBuilder strb1st = new StringBuilder();
        strb1st.append("HrTtuAswhAITEQ");
        String subStra = strb1st.toString();
        System.out.println("Output subStra "+subStra);
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 569; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th2.start();
        int rnd1 = new java.util.Random().nextInt(727);
        // nextInt(727) stays below 790, so condition1 prints.
        if(rnd1<790) {
            System.out.println("Output condition1 "+rnd1);
        }
        else{System.out.println("Output condition2 "+rnd1);}
        int rnd2 = new java.util.Random().nextInt(34);
        // nextInt(34) is at most 33, below 892, so condition1 prints.
        if(rnd2<892) {
            System.out.println("Output condition1 "+rnd2);
        }
        else if(rnd2>641){System.out.println("Output condition2 "+rnd2);}
        else{System.out.println("Output condition3 "+rnd2);}
        String text_c = "LLbJuFXPjyftrZ";
        String[] subStrc = text_c.split("vtARZK");
        for(int k=0;  k<subStrc.length; k++){System.out.println("Output subStrc "+subStrc[k]);}
        StringBuilder strb2nd = new StringBuilder();
        strb2nd.append("kfoVxBhMBJh");
        String subStrb = strb2nd.toString();
        System.out.println("Output subStrb "+subStrb);
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int gnd = 0; gnd < 454; gnd++) {
                    System.out.println("Output thread "+gnd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th3.start();
        String text_e = "NhMwZW";
        // The pattern contains capitals and is applied after lowercasing, so nothing is replaced.
        String newStrE = text_e.toLowerCase().replaceAll("ZHfRdiwx", "rkVhPPDdqtEpa");
        System.out.println("Output newStrE "+newStrE);
        return "uoRrOBkL";
    }
}
