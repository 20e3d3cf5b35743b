/*
 * Writes console lines built from string literals, loop counters and random draws, and returns a
 * constant from each method whatever its arguments. Most methods also start background threads
 * that go on printing after the method has returned. A sleeping thread prints one counter line
 * about every 100 ms. The methods share no mutable state and can be called in any order. Every
 * call starts new threads, so output from overlapping calls mixes on standard output in no fixed
 * order.
 */
package com.bellatro.diagnostics22;

import java.util.Random;

class DiagnosticPrinter {
    public int count;
    float scale;
    double offset;
    private float weight;
    public String label;
    public double threshold;




    /**
     * Returns 5300 however it is called. Each call writes 338 plus 681 counter lines on the
     * caller's thread and about eight single lines. It also leaves a thread running that adds 415
     * lines over roughly 41.5 seconds.
     */
    static int printReport(float f1, double lotAmount,String label, String id)
    {
        
        // The one-shot thread runs beside the rest of the method and nothing waits for it. Its
        // single line can therefore appear before, among or after the caller's lines.
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();


        // The separator is longer than the literal, so split finds no match and returns a
        // one-element array holding the whole literal.
        String[] subStrc=("JUQqIt").split("aTvIGAvoPDbStk");
        // The loop has no braces, so only the println is repeated. With the one-element array
        // above it runs exactly once.
        for(int i=0; i < subStrc.length; i++)
        System.out.println("Output subStrc " +subStrc[i]);



        // A fresh Random with its own default seed is made for each draw, so results differ from
        // run to run. nextInt(444) yields 0..443: values 0..114 (115 of 444, about 26%) print
        // condition1, and 115..443 print condition2.
        int intSwitch2 =new Random().nextInt(444);
        if(intSwitch2<115)
        {
            System.out.println("Output condition1 "+intSwitch2);
        }
        else
        {

            System.out.println("Output condition2 "+intSwitch2);

        }





        // nextInt(221) yields at most 220, which is always below 486. So condition1 prints on
        // every call, and the two later branches are never reached.
        int intSwitch1 =new Random().nextInt(221);
        if(intSwitch1<486)
        {
            System.out.println("Output condition1 "+intSwitch1);
        }
        else if(intSwitch1>139)
        {

            System.out.println("Output condition2 "+intSwitch1);

        }
        else
        {

            System.out.println("Output condition3 "+intSwitch1);

        }






        String subStrb="dubQuHFf";
        System.out.println("Output subStrb "+subStrb);



        // All 338 lines, counting 0..337, are written on the caller's thread before the method
        // goes on. Lines from the earlier one-shot thread may fall among them.
        for(int i=0; i < 338; i++) {

            System.out.println("Output while " + i);
        }

        String subStra="ESZtMhlX";
        System.out.println("Output subStra "+subStra);



        // This thread loops 415 times with a 100 ms sleep, about 41.5 seconds in total. A new
        // Thread inherits the daemon flag of the thread that creates it. If the caller is not a
        // daemon, the JVM keeps running until this loop ends unless System.exit is called.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<415;j++) {
                    System.out.println("Output thread " + j);

                    // Throwing InterruptedException clears the interrupt status. The catch prints
                    // the trace and the loop goes on to its next iteration, so an interrupt only
                    // cuts one sleep short and does not stop the thread.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // These 681 "Output for" lines overlap in time with the sleeping thread's first lines. The
        // two sequences can therefore interleave.
        for(int i=0; i < 681; i++) {

            System.out.println("Output for " + i);
        }


        // replaceAll treats its first argument as a regex. Here the regex is plain letters that
        // include capitals, so it cannot match the lowercased text, and the printed value is just
        // the lowercased literal.
        String newStrE="tRunXgbgNhLKTd".toLowerCase().replaceAll("kKRTue","qHomlVsmKRbnPn");
        System.out.println("Output newStrE " +newStrE);





        // Only 1, 2 and 3 have cases, so 333 of the 336 possible values print nothing. A line
        // appears on roughly 0.9% of calls.
        int intSwitch3 =new Random().nextInt(336);
        switch (intSwitch3) {
            case 1 :
                System.out.println("Output condition1 "+intSwitch3);
                break;
            case 2 :
                System.out.println("Output condition2 "+intSwitch3);
                break;
            case 3 :
                System.out.println("Output condition3 "+intSwitch3);
                break;
        }


        return 5300;
    }


    /**
     * Returns the int 5145 widened to the float 5145.0f, and totalAmount does not affect it. Two
     * threads are left running: a one-shot printer and a 471-step loop.
     */
    protected static float printStatus(double totalAmount)
    {


        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();


        // "KsrlCQ" does not occur in the literal, so the array has one element and one line
        // prints.
        String[] subStrc=("HdMHuKUuCS").split("KsrlCQ");
        for(int i=0; i < subStrc.length; i++)
        System.out.println("Output subStrc " +subStrc[i]);

        // The 471 iterations at 100 ms each keep this thread alive for about 47.1 seconds after
        // the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<471;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // There are three ranges over 0..774. Values 0..448 print condition1, 557..774 print
        // condition2, and the 108 values 449..556 fall through to condition3.
        int intIf1 =new Random().nextInt(775);
        if(intIf1<449)
        {
            System.out.println("Output condition1 "+intIf1);
        }
        else if(intIf1>556)
        {

            System.out.println("Output condition2 "+intIf1);

        }
        else
        {

            System.out.println("Output condition3 "+intIf1);

        }


        // The regex contains capitals, so it finds nothing in the lowercased literal, and the
        // lowercased text prints as is.
        String newStrE="yTBtAPO".toLowerCase().replaceAll("IPBnlFkxyoeIq","OQWes");
        System.out.println("Output newStrE " +newStrE);

        return 5145;
    }

    /**
     * Returns the literal "NadLC" whatever i, j and k are. The only lasting effect is a thread
     * that prints 424 lines over about 42.4 seconds.
     */
    public static String printCounter(int i, int j, String k) {



        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int x=0;x<424;x++) {
                    System.out.println("Output thread " + x);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // The counter is named i1 because the parameter i is already in scope here, and Java does
        // not let a local variable in the method body reuse a parameter's name.
        for(int i1=0; i1 < 638; i1++) {

            System.out.println("Output while " + i1);
        }

        return "NadLC";
    }

    /**
     * Private and always returns 7564. The tag argument has no influence on the result. Each call
     * starts three threads: one that prints once, and loops of 98 and 461 steps.
     */
    private int printTrace(String tag)
    {
        // String.replace matches literally, not as a regex. The target text is absent from the
        // literal, so newStrd equals the original string.
        String newStrd="jAYHElvkqiC".replace("TbBCnRWpnB","CzIilTRNcV");
        System.out.println("Output newStrd " +newStrd);




        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();


        // This 98-step loop (about 9.8 s) and the 461-step loop below (about 46.1 s) run at the
        // same time. Both print "Output thread " plus their own j, so their lines cannot be told
        // apart by text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<98;j++) {
                    System.out.println("Output thread " + j);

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
                for(int j=0;j<461;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // nextInt(356) tops out at 355, which is always under 759. So only condition1 ever prints
        // here.
        int intIf1 =new Random().nextInt(356);
        if(intIf1<759)
        {
            System.out.println("Output condition1 "+intIf1);
        }
        else if(intIf1>16)
        {

            System.out.println("Output condition2 "+intIf1);

        }
        else
        {

            System.out.println("Output condition3 "+intIf1);

        }


        // Only draws of 1, 2 or 3 print, which is 3 of 198 values, about 1.5%.
        int intSwitch1 =new Random().nextInt(198);
        switch (intSwitch1) {
            case 1 :
                System.out.println("Output condition1 "+intSwitch1);
                break;
            case 2 :
                System.out.println("Output condition2 "+intSwitch1);
                break;
            case 3 :
                System.out.println("Output condition3 "+intSwitch1);
                break;
        }


        // Only 0..71 (72 of 657 values, about 11%) print condition1. Everything else prints
        // condition2.
        int intIf3 =new Random().nextInt(657);
        if(intIf3<72)
        {
            System.out.println("Output condition1 "+intIf3);
        }
        else
        {

            System.out.println("Output condition2 "+intIf3);

        }

        // These 369 lines come last before the return, while the 461-step thread is usually still
        // printing.
        for(int i=0; i < 369; i++) {

            System.out.println("Output for " + i);
        }




        return 7564;
    }

    /**
     * Always returns 6063 and ignores f1. Of the three threads it starts, the 982-step loop runs
     * for about 98.2 seconds.
     */
    private int printBatch(float f1)
    {


        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();


        // This is a for loop, and "while" is only part of the printed label.
        for(int i=0; i < 231; i++) {

            System.out.println("Output while " + i);
        }

        String newStrE="MexjbvDeU".toLowerCase().replaceAll("ILjptesmY","rsExvq");
        System.out.println("Output newStrE " +newStrE);




        // This 492-step loop (about 49.2 s) runs alongside the 982-step loop started next. Their
        // counter lines mix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<492;j++) {
                    System.out.println("Output thread " + j);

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
                for(int j=0;j<982;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra="zRmqSOlBpJ";
        System.out.println("Output subStra "+subStra);



        // The target is longer than the six-character literal, so replace returns the literal
        // unchanged.
        String newStrd="XqxQrd".replace("hsfYVXmOkg","FHPMKxOCXQdHc");
        System.out.println("Output newStrd " +newStrd);

        String subStrb="yDreqh";
        System.out.println("Output subStrb "+subStrb);



        // "XXCfvPL" is not found in the literal, so the split yields a single element and the loop
        // prints once.
        String[] subStrc=("ZKgUxYpQwlWV").split("XXCfvPL");
        for(int i=0; i < subStrc.length; i++)
        System.out.println("Output subStrc " +subStrc[i]);





        // Only 3 of the 632 values match a case, so a line prints on under 0.5% of calls.
        int intSwitch1 =new Random().nextInt(632);
        switch (intSwitch1) {
            case 1 :
                System.out.println("Output condition1 "+intSwitch1);
                break;
            case 2 :
                System.out.println("Output condition2 "+intSwitch1);
                break;
            case 3 :
                System.out.println("Output condition3 "+intSwitch1);
                break;
        }


        // nextInt(110) is at most 109, well below 470. So condition1 prints every time.
        int intIf3 =new Random().nextInt(110);
        if(intIf3<470)
        {
            System.out.println("Output condition1 "+intIf3);
        }
        else
        {

            System.out.println("Output condition2 "+intIf3);

        }




        return 6063;
    }

    /**
     * Static, and returns 1794 widened to the double 1794.0. It starts a 585-step thread (about
     * 58.5 s) and a 483-step thread (about 48.3 s) that both outlive it.
     */
    protected static double printMessages()
    {



        String subStrb="eGOZilVfTTIaQ";
        System.out.println("Output subStrb "+subStrb);




        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<585;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The regex includes capitals and cannot match after toLowerCase, so the lowercased
        // literal is printed.
        String newStrE="EMMtnWB".toLowerCase().replaceAll("sIcVe","bMmIdchYMYeyH");
        System.out.println("Output newStrE " +newStrE);



        // The switch covers only 1..3, so 684 of the 687 possible draws produce no output.
        int intSwitch2 =new Random().nextInt(687);
        switch (intSwitch2) {
            case 1 :
                System.out.println("Output condition1 "+intSwitch2);
                break;
            case 2 :
                System.out.println("Output condition2 "+intSwitch2);
                break;
            case 3 :
                System.out.println("Output condition3 "+intSwitch2);
                break;
        }




        // The separator is absent from the literal, so the whole literal is printed as one
        // element.
        String[] subStrc=("ZraOixYLSVUclD").split("SFmoEJGiBt");
        for(int i=0; i < subStrc.length; i++)
        System.out.println("Output subStrc " +subStrc[i]);




        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<483;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // The 879 lines on the caller's thread come after both sleeping threads have started, so
        // all three streams can interleave.
        for(int i=0; i < 879; i++) {

            System.out.println("Output while " + i);
        }

        // The target is not in the literal, so this literal replace changes nothing.
        String newStrd="iFkayajsXdw".replace("xtFlWb","cQEZBi");
        System.out.println("Output newStrd " +newStrd);





        return 1794;
    }

    /**
     * Returns nothing, and d1 and i do not influence the output. It starts a 192-step thread, a
     * one-shot thread and a 919-step thread that runs for about 91.9 seconds.
     */
    static void printChecks(double d1, int i)
    {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<192;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Only values 1, 2 or 3 out of 0..204 produce a line.
        int intSwitch2 =new Random().nextInt(205);
        switch (intSwitch2) {
            case 1 :
                System.out.println("Output condition1 "+intSwitch2);
                break;
            case 2 :
                System.out.println("Output condition2 "+intSwitch2);
                break;
            case 3 :
                System.out.println("Output condition3 "+intSwitch2);
                break;
        }




        String[] subStrc=("YKqpYa").split("aNRtVPcjdiuw");
        // The index is i3 because the parameter i is in scope and cannot be redeclared.
        for(int i3=0; i3 < subStrc.length; i3++)
        System.out.println("Output subStrc " +subStrc[i3]);



        // Values 0..750 (751 of 988, about 76%) print condition1, and 751..987 print condition2.
        int intIf2 =new Random().nextInt(988);
        if(intIf2<751)
        {
            System.out.println("Output condition1 "+intIf2);
        }
        else
        {

            System.out.println("Output condition2 "+intIf2);

        }


        // Values 0..398 print condition1. Every remaining value, 399..776, is above 180, so
        // condition2 takes all of them and condition3 never prints.
        int intIf3 =new Random().nextInt(777);
        if(intIf3<399)
        {
            System.out.println("Output condition1 "+intIf3);
        }
        else if(intIf3>180)
        {

            System.out.println("Output condition2 "+intIf3);

        }
        else
        {

            System.out.println("Output condition3 "+intIf3);

        }

        String subStra="KkZMlwfVfItA";
        System.out.println("Output subStra "+subStra);


        // The one-shot and 919-step threads start after the earlier lines, so their output never
        // precedes those lines.
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<919;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();




        String subStrb="oMshvUjk";
        System.out.println("Output subStrb "+subStrb);


        // Two loops run back to back on the caller's thread, writing 708 and then 720 lines while
        // up to two sleeping threads are still active.
        for(int i1=0; i1 < 708; i1++) {

            System.out.println("Output while " + i1);
        }


        for(int i2=0; i2 < 720; i2++) {

            System.out.println("Output for " + i2);
        }


    }

    /**
     * Private, and always returns 4939 without reading i2. It starts no threads, so all its output
     * is written before it returns.
     */
    private int printHeader(int i2){

        String subStra="uYHhPA";
        System.out.println("Output subStra "+subStra);


        // Although named like an if draw, this value feeds a switch, and only 3 of its 440 values
        // print.
        int intIf1 =new Random().nextInt(440);
        switch (intIf1) {
            case 1 :
                System.out.println("Output condition1 "+intIf1);
                break;
            case 2 :
                System.out.println("Output condition2 "+intIf1);
                break;
            case 3 :
                System.out.println("Output condition3 "+intIf1);
                break;
        }



        // No capital-letter regex can match the lowercased literal, so it prints unchanged apart
        // from case.
        String newStrE="gGHgxvSH".toLowerCase().replaceAll("GXRMgwHHXsOdt","XUdVLueLNeMDC");
        System.out.println("Output newStrE " +newStrE);




        return 4939;
    }

    /**
     * Returns 3669 for every call. The looping thread started here is not joined.
     */
    private float printDetails(int i2, String s)
    {


        // Values 0..333 (334 of 610, about 55%) print condition1, and the rest print condition2.
        int intIf2 =new Random().nextInt(610);
        if(intIf2<334)
        {
            System.out.println("Output condition1 "+intIf2);
        }
        else
        {

            System.out.println("Output condition2 "+intIf2);

        }



        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();




        // This loop lasts about 12.5 seconds: 125 iterations of 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<125;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        // Only 1..3 of the 315 possible values reach a println.
        int intSwitch3 =new Random().nextInt(315);
        switch (intSwitch3) {
            case 1 :
                System.out.println("Output condition1 "+intSwitch3);
                break;
            case 2 :
                System.out.println("Output condition2 "+intSwitch3);
                break;
            case 3 :
                System.out.println("Output condition3 "+intSwitch3);
                break;
        }




        String subStra="WLBmKBJXhgp";
        System.out.println("Output subStra "+subStra);



        // The separator is longer than the seven-character literal, so exactly one line prints.
        String[] subStrc=("IsxHRhF").split("nFCBocjagWhqr");
        for(int i3=0; i3 < subStrc.length; i3++)
        System.out.println("Output subStrc " +subStrc[i3]);




        return 3669;
    }

    /**
     * Static, and always returns 8485. Its only output is a single branch line.
     */
    public static int printValue(String tag, double d1, int i1) {


        // Values 0..397 print condition1, 601..646 print condition2, and 398..600 print
        // condition3.
        int intIf1 =new Random().nextInt(647);
        if(intIf1<398)
        {
            System.out.println("Output condition1 "+intIf1);
        }
        else if(intIf1>600)
        {

            System.out.println("Output condition2 "+intIf1);

        }
        else
        {

            System.out.println("Output condition3 "+intIf1);

        }

        return 8485;
    }

    /**
     * Private, and always returns 2427.0. It starts only a one-shot thread, so nothing it starts
     * outlives it by more than one line.
     */
    private double printFooter()
    {


        String subStra="OlifsZDYEE";
        System.out.println("Output subStra "+subStra);


        String subStrb="CUAaUJKhTCTP";
        System.out.println("Output subStrb "+subStrb);


        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();



        // Values 0..111 print condition1. Every other value is at least 112, which is above 56, so
        // condition2 always catches them and condition3 never prints.
        int intIf1 =new Random().nextInt(766);
        if(intIf1<112)
        {
            System.out.println("Output condition1 "+intIf1);
        }
        else if(intIf1>56)
        {

            System.out.println("Output condition2 "+intIf1);

        }
        else
        {

            System.out.println("Output condition3 "+intIf1);

        }




        // The loop prints 934 lines. Together with the later 410-line loop, this makes up the bulk
        // of this method's output.
        for(int i1=0; i1 < 934; i1++) {

            System.out.println("Output while " + i1);
        }


        String newStrd="AOXsT".replace("ipuhsDUkjCp","TqAIcbrmvVi");
        System.out.println("Output newStrd " +newStrd);


        // Matches 1..3 out of 0..117, so a line appears about 2.5% of the time.
        int intSwitch2 =new Random().nextInt(118);
        switch (intSwitch2) {
            case 1 :
                System.out.println("Output condition1 "+intSwitch2);
                break;
            case 2 :
                System.out.println("Output condition2 "+intSwitch2);
                break;
            case 3 :
                System.out.println("Output condition3 "+intSwitch2);
                break;
        }




        for(int i2=0; i2 < 410; i2++) {

            System.out.println("Output for " + i2);
        }


        return 2427;
    }

    /**
     * Returns 7489 for every call. Both sleeping threads started here outlive the method.
     */
    public double printSection(String str, float f1, double total, float f2) {

        // These 122 lines print before the first thread exists. They always precede that thread's
        // output within one call.
        for(int i1=0; i1 < 122; i1++) {

            System.out.println("Output for " + i1);
        }


        // This 678-step loop keeps its thread alive for about 67.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<678;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra="uVcSwWIORK";
        System.out.println("Output subStra "+subStra);

        for(int i2=0; i2 < 135; i2++) {

            System.out.println("Output while " + i2);
        }



        // The target is longer than the five-character literal, so replace returns it unchanged.
        String newStrd="CueBp".replace("JiHwFZw","hORdIJdjOXKi");
        System.out.println("Output newStrd " +newStrd);

        // nextInt(676) never exceeds 675, so the test against 966 always passes and only
        // condition1 prints.
        int intIf3 =new Random().nextInt(676);
        if(intIf3<966)
        {
            System.out.println("Output condition1 "+intIf3);
        }
        else
        {

            System.out.println("Output condition2 "+intIf3);

        }



        String subStrb="CMymssZ";
        System.out.println("Output subStrb "+subStrb);



        // Values 0..600 print condition1, 659..742 print condition2, and the 58 values 601..658
        // print condition3.
        int intIf4 =new Random().nextInt(743);
        if(intIf4<601)
        {
            System.out.println("Output condition1 "+intIf4);
        }
        else if(intIf4>658)
        {

            System.out.println("Output condition2 "+intIf4);

        }
        else
        {

            System.out.println("Output condition3 "+intIf4);

        }




        String[] subStrc=("cexSHoDzAxvqR").split("OZDhoPEVNHoa");
        for(int i5=0; i5 < subStrc.length; i5++)
        System.out.println("Output subStrc " +subStrc[i5]);




        // This second thread (about 18.3 s) runs at the same time as the 678-step one. Both use
        // the same label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<183;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return 7489;
    }

    /**
     * Always returns 2846.0 whatever its arguments. It starts three threads, including the longest
     * loop in this class: 986 steps, about 98.6 seconds.
     */
    protected double printResult(double d1, float f1, float f2, String s)
    {


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<986;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();




        // nextInt(631) is at most 630, so the test against 922 can never pass. Values 0..370 print
        // condition1 and 371..630 print condition3.
        int intIf1 =new Random().nextInt(631);
        if(intIf1<371)
        {
            System.out.println("Output condition1 "+intIf1);
        }
        else if(intIf1>922)
        {

            System.out.println("Output condition2 "+intIf1);

        }
        else
        {

            System.out.println("Output condition3 "+intIf1);

        }




        String newStrE="fmzCrwOTSH".toLowerCase().replaceAll("qLfymZdCw","EwaqLyDieEk");
        System.out.println("Output newStrE " +newStrE);



        String subStrb="XUWOJgRS";
        System.out.println("Output subStrb "+subStrb);




        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();


        // This 598-step thread (about 59.8 s) overlaps the 986-step thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<598;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        String subStra="DmoNNwVHOSvr";
        System.out.println("Output subStra "+subStra);



        // Two 777-line loops run one after the other, labelled "for" and "while". Both are for
        // loops.
        for(int i2=0; i2 < 777; i2++) {

            System.out.println("Output for " + i2);
        }


        for(int i3=0; i3 < 777; i3++) {

            System.out.println("Output while " + i3);
        }


        int intSwitch4 =new Random().nextInt(339);
        switch (intSwitch4) {
            case 1 :
                System.out.println("Output condition1 "+intSwitch4);
                break;
            case 2 :
                System.out.println("Output condition2 "+intSwitch4);
                break;
            case 3 :
                System.out.println("Output condition3 "+intSwitch4);
                break;
        }




        // Only 0..42 (43 of 997, about 4%) print condition1.
        int intIf5 =new Random().nextInt(997);
        if(intIf5<43)
        {
            System.out.println("Output condition1 "+intIf5);
        }
        else
        {

            System.out.println("Output condition2 "+intIf5);

        }




        String newStrd="WMrPVeWsYNmaLm".replace("xfnqDhwbC","wjfLUHvlD");
        System.out.println("Output newStrd " +newStrd);

        return 2846;
    }

    /**
     * Returns nothing, and messageCode and the float arguments have no effect. Its one sleeping
     * thread runs 453 steps, about 45.3 seconds.
     */
    protected void printNotes(int messageCode, float f2, float f3, float f4)
    {

        // Only 3 of the 65 possible values (about 4.6%) print a line.
        int intIf1 =new Random().nextInt(65);
        switch (intIf1) {
            case 1 :
                System.out.println("Output condition1 "+intIf1);
                break;
            case 2 :
                System.out.println("Output condition2 "+intIf1);
                break;
            case 3 :
                System.out.println("Output condition3 "+intIf1);
                break;
        }




        // The largest draw, 294, is below 882, so condition2 never prints. Values 0..262 print
        // condition1 and 263..294 print condition3.
        int intIf2 =new Random().nextInt(295);
        if(intIf2<263)
        {
            System.out.println("Output condition1 "+intIf2);
        }
        else if(intIf2>882)
        {

            System.out.println("Output condition2 "+intIf2);

        }
        else
        {

            System.out.println("Output condition3 "+intIf2);

        }




        String newStrd="smbdSsyaDlXz".replace("oLLNec","xCYVbec");
        System.out.println("Output newStrd " +newStrd);



        // "HAXXBEvK" does not occur in the literal, so one element prints.
        String[] subStrc=("KfBpCeJLmNYVuL").split("HAXXBEvK");
        for(int i1=0; i1 < subStrc.length; i1++)
        System.out.println("Output subStrc " +subStrc[i1]);


        String newStrE="KDOxvbApalPPWS".toLowerCase().replaceAll("BgaaLGZ","exgftGZReDrSzP");
        System.out.println("Output newStrE " +newStrE);




        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<453;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // These loops of 949 and 533 lines run on the caller's thread while the 453-step thread
        // keeps printing.
        for(int i2=0; i2 < 949; i2++) {

            System.out.println("Output while " + i2);
        }


        for(int i3=0; i3 < 533; i3++) {

            System.out.println("Output for " + i3);
        }



    }



    /**
     * Package-private, and returns the literal "cfROzQ". Its two sleeping threads run for about
     * 12.1 and 51 seconds.
     */
    String printLabel()
    {


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<121;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        // Values 0..162 (163 of 749, about 22%) print condition1.
        int intIf1 =new Random().nextInt(749);
        if(intIf1<163)
        {
            System.out.println("Output condition1 "+intIf1);
        }
        else
        {

            System.out.println("Output condition2 "+intIf1);

        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<510;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // With capitals in the regex there is no match in the lowercased text, so it prints as
        // lowercased.
        String newStrE="jjmtJJyA".toLowerCase().replaceAll("BpbItU","VJjBgPtbR");
        System.out.println("Output newStrE " +newStrE);



        return "cfROzQ";
    }


    /**
     * Always returns 9353.0. It leaves three threads behind: a one-shot, an 802-step loop of about
     * 80.2 s and a 164-step loop of about 16.4 s.
     */
    protected  double printProgress()
    {
        // Values 0..575 (576 of 719, about 80%) print condition1.
        int intIf2 =new Random().nextInt(719);
        if(intIf2<576)
        {
            System.out.println("Output condition1 "+intIf2);
        }
        else
        {

            System.out.println("Output condition2 "+intIf2);

        }


        // Only 3 of the 971 values match a case.
        int intSwitch1 =new Random().nextInt(971);
        switch (intSwitch1) {
            case 1 :
                System.out.println("Output condition1 "+intSwitch1);
                break;
            case 2 :
                System.out.println("Output condition2 "+intSwitch1);
                break;
            case 3 :
                System.out.println("Output condition3 "+intSwitch1);
                break;
        }






        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<802;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();




        String[] subStrc=("YguzNvIQTPjP").split("WtNNnXo");
        for(int i=0; i < subStrc.length; i++)
        System.out.println("Output subStrc " +subStrc[i]);




        for(int i2=0; i2 < 616; i2++) {

            System.out.println("Output for " + i2);
        }


        // The target is longer than the literal, so replace leaves it unchanged.
        String newStrd="nMvfsZur".replace("fXXfwlvRrnUoAE","aOGMYLGqzoBCz");
        System.out.println("Output newStrd " +newStrd);

        String subStrb="fGMAEy";
        System.out.println("Output subStrb "+subStrb);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<164;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE="nDmWEMWcyGGH".toLowerCase().replaceAll("AfHsFAZZT","OvRZGngD");
        System.out.println("Output newStrE " +newStrE);



        // The final 31 lines run on the caller's thread. The method then returns while the threads
        // it started may still be printing.
        for(int i5=0; i5 < 31; i5++) {

            System.out.println("Output while " + i5);
        }

        return 9353;
    }

    /**
     * Always returns 4277, whatever str and d1 are. It starts a 310-step thread (about 31 s), a
     * one-shot thread and a 190-step thread (about 19 s).
     */
    int printTotal(String str, double d1)
    {


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<310;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        // Only 0..25 (26 of 677, about 3.8%) print condition1.
        int intIf1 =new Random().nextInt(677);
        if(intIf1<26)
        {
            System.out.println("Output condition1 "+intIf1);
        }
        else
        {

            System.out.println("Output condition2 "+intIf1);

        }




        // Only 3 of the 571 values print a line.
        int intSwitch2 =new Random().nextInt(571);
        switch (intSwitch2) {
            case 1 :
                System.out.println("Output condition1 "+intSwitch2);
                break;
            case 2 :
                System.out.println("Output condition2 "+intSwitch2);
                break;
            case 3 :
                System.out.println("Output condition3 "+intSwitch2);
                break;
        }





        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<190;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        // Values 0..554 print condition1, 580..658 print condition2, and the 25 values 555..579
        // print condition3.
        int intIf5 =new Random().nextInt(659);
        if(intIf5<555)
        {
            System.out.println("Output condition1 "+intIf5);
        }
        else if(intIf5>579)
        {

            System.out.println("Output condition2 "+intIf5);

        }
        else
        {

            System.out.println("Output condition3 "+intIf5);

        }




        return 4277;
    }

    /**
     * Returns nothing. It prints 909 and then 480 counter lines on the caller's thread and starts
     * three threads, two of them sleeping loops.
     */
    void printEnd()
    {


        // Only 1..3 out of 0..709 print a line.
        int intSwitch1 =new Random().nextInt(710);
        switch (intSwitch1) {
            case 1 :
                System.out.println("Output condition1 "+intSwitch1);
                break;
            case 2 :
                System.out.println("Output condition2 "+intSwitch1);
                break;
            case 3 :
                System.out.println("Output condition3 "+intSwitch1);
                break;
        }



        for(int i=0; i < 909; i++) {

            System.out.println("Output while " + i);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();




        String[] subStrc=("gZUCevQtD").split("fMiBCUsYv");
        for(int i2=0; i2 < subStrc.length; i2++)
        System.out.println("Output subStrc " +subStrc[i2]);






        // nextInt(491) is at most 490, which is below 921, so condition1 always prints.
        int intIf3 =new Random().nextInt(491);
        if(intIf3<921)
        {
            System.out.println("Output condition1 "+intIf3);
        }
        else
        {

            System.out.println("Output condition2 "+intIf3);

        }



        String newStrd="RKoMvJ".replace("quFPozAjEDP","rNyRdEZvRTXD");
        System.out.println("Output newStrd " +newStrd);




        // The 268-step loop (about 26.8 s) overlaps the 436-step loop started below (about 43.6
        // s).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<268;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();





        for(int i5=0; i5 < 480; i5++) {

            System.out.println("Output for " + i5);
        }




        // The regex has no match in the lowercased literal, so only the change of case shows in
        // the printed value.
        String newStrE="lhBNTqDk".toLowerCase().replaceAll("woprsk","rGbHfdOrhkgn");
        System.out.println("Output newStrE " +newStrE);




        String subStrb="TEoFYYJTtghWk";
        System.out.println("Output subStrb "+subStrb);




        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<436;j++) {
                    System.out.println("Output thread " + j);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String subStra="adiPQZE";
        System.out.println("Output subStra "+subStra);




        // Values 0..694 print condition1. Every value from 695 to 946 exceeds 379, so condition2
        // always takes them and condition3 never prints.
        int intIf8 =new Random().nextInt(947);
        if(intIf8<695)
        {
            System.out.println("Output condition1 "+intIf8);
        }
        else if(intIf8>379)
        {

            System.out.println("Output condition2 "+intIf8);

        }
        else
        {

            System.out.println("Output condition3 "+intIf8);

        }




    }

}
