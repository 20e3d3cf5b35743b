/*
 * Prints fixed strings, loop counters and random draws to standard output, and hands back literal
 * return values. Each method runs its steps straight through in the order written, building its
 * own locals and its own java.util.Random, so no method needs another to have run first, and none
 * reads or writes the instance fields. Many methods also start background threads that keep
 * printing numbered lines at 100 ms intervals after the method has returned. Console output from
 * separate calls and threads therefore interleaves in no fixed order.
 */
package com.bellatro.output5;

import java.util.Random;

/**
 * Package-private type, so only code in com.bellatro.output5 can name it; the public fields below
 * are reachable only where the class itself is.
 */
class NoiseLogger2 {
    public String tag;
    public double weight; public double limit;
    protected double scale;
    float gain;
    double offset;

    private int count; private double delta; private float rate;
    private int index;

    private String label;

    /**
     * Prints a run of labelled lines and returns the literal 1646; the float argument takes no
     * part in either. The background thread started near the end is still printing when the value
     * is returned.
     */
    private int emitTrace(float n) {

        // The search text does not occur in the source literal, so replace returns the text
        // unchanged and the printed value equals the literal.
        String newStrd = "ZJvUwRtepGqmhs".replace("TpKTXY","arrrsY");
        System.out.println("Output newStrd " + newStrd);


        String subStra = "eXCHSUWligL";




        System.out.println("Output subStra " + subStra);




        String subStrc = "gSVfSPytSoP";
        // split treats its argument as a regular expression; since that pattern never matches the
        // string, the result is a one-element array holding the whole string, so the loop below
        // prints exactly once.
        String  []  subArrc = subStrc.split("eStQwV");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }








        // The counter is declared outside the for header, so it stays in scope after the loop; the
        // loop prints 385 lines numbered 0 through 384.
        int    iFor  = 0;
        for (; iFor < 385; iFor++) {

            System.out.println("Output for " + iFor);

        }

        String subStrb = "HPJolCMlG";




        System.out.println("Output subStrb " + subStrb);




        Random  rCondition  = new Random ();
        // nextInt(442) yields 0 to 441, which is always below 708, so only the condition1 branch
        // can print.
        int   iRandom  = rCondition.nextInt(442);
        if  (iRandom < 708) {

            System.out.println("Output condition1 " + iRandom);

        } else {

            System.out.println("Output condition2 " + iRandom);

        }



        // The thread is started and never joined, so the method returns while the thread is still
        // running. Its 124 iterations each sleep 100 ms, about 12.4 seconds in all, and as a
        // non-daemon thread it keeps the JVM alive until it finishes.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 124; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        // An interrupt during the sleep is caught inside the loop: the stack trace
                        // is printed and the loop moves on to the next count instead of ending the
                        // thread.
                        Thread.sleep(100);
                    } catch (InterruptedException e) { e.printStackTrace();
                    }

                }

            }
        }).start();



        return 1646;
    }

    /**
     * Returns the literal "arZYCOt" after printing two random branches, a transformed string, a
     * 263-line for loop and a 702-line while loop, in that order.
     */
    private String buildLabel(    ) {

        Random  rCondition  = new Random ();
        // Draws range from 0 to 825, so the condition2 branch prints only on a draw of exactly
        // 825, one chance in 826.
        int   iRandom  = rCondition.nextInt(826);
        if  (iRandom < 825) {

            System.out.println("Output condition1 " + iRandom);

        } else {

            System.out.println("Output condition2 " + iRandom);

        }



        String subStra = "UFMrqFxNrrJ";




        System.out.println("Output subStra " + subStra);



        String newStrE = "HCNlOSfCdG";

        // Lowercasing runs before replaceAll. The pattern holds uppercase letters, so it cannot
        // match the all-lowercase text, and the line printed is just the lowercased literal.
        newStrE = newStrE.toLowerCase();

        newStrE = newStrE.replaceAll("QARDWxHbZP","qhWVldXcnmV");

        System.out.println("Output newStrE " + newStrE);



        int    iFor  = 0;
        for (; iFor < 263; iFor++) {

            System.out.println("Output for " + iFor);

        }



        Random  rCondition1  = new Random ();
        // Draws run from 0 to 141, below 948 every time, so neither the else-if branch nor the
        // else branch can run.
        int   iRandom1  = rCondition1.nextInt(142);
        if  (iRandom1 < 948) {

            System.out.println("Output condition1 " + iRandom1);

        } else if (iRandom1 > 403) {

            System.out.println("Output condition2 " + iRandom1);

        } else {

            System.out.println("Output condition3 " + iRandom1);

        }



        // Prints 702 lines, 0 through 701; the manual increment at the end of the body is the only
        // thing that ends the loop.
        int    iWhile  = 0;
        while (iWhile < 702) {

            System.out.println("Output while " + iWhile);
            iWhile  = iWhile  +  1;

        }




        return "arZYCOt";
    }

    /**
     * Static; prints several groups of lines, starts three threads and returns "IEeM". None of the
     * four arguments is read, and the returned value is the same on every call.
     */
    protected static String formatReport(float n, String s, String tag, float scale) {

        // 832 iterations at 100 ms each keep this thread printing for at least about 83 seconds,
        // long after the method has returned.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 832; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) { e.printStackTrace();
                    }

                }

            }
        }).start();



        int    iWhile  = 0;
        // Prints 971 lines numbered 0 to 970, on the calling thread, alongside the thread just
        // started.
        while (iWhile < 971) {

            System.out.println("Output while " + iWhile);
            iWhile  = iWhile  +  1;

        }



        String subStra = "etrqtaLS";




        System.out.println("Output subStra " + subStra);




        String subStrb = "lgqsrNvUbQyR";




        System.out.println("Output subStrb " + subStrb);



        // The thread prints a single line and ends; where that line lands among the caller's later
        // output depends on scheduling.
        new Thread(new Runnable() {
            @Override public void run() {


                System.out.println("Output thread " + "a");

            }
        }).start();



        // No occurrence of the search text, so newStrd keeps the literal's value.
        String newStrd = "RLgEVTZ".replace("bldFsAqk","QIzFB");



        
        System.out.println("Output newStrd " + newStrd);
        
        
        
        int    iFor  = 0;
        for (; iFor < 495; iFor++) {

            System.out.println("Output for " + iFor);

        }




        Random  rCondition  = new Random ();
        // The draw runs from 0 to 852: values 0 to 279 (280 of 853) print condition1, and 280 to
        // 852 print condition2.
        int   iRandom  = rCondition.nextInt(853);
        if  (iRandom < 280) {

            System.out.println("Output condition1 " + iRandom);

        } else {

            System.out.println("Output condition2 " + iRandom);

        }



        String newStrE = "WFRdGICF";

        newStrE = newStrE.toLowerCase();

        // The pattern has uppercase letters and the text has just been lowercased, so nothing is
        // replaced.
        newStrE = newStrE.replaceAll("GEtnE","HGjaF");

        System.out.println("Output newStrE " + newStrE);



        // A third thread, 287 iterations, at least about 28.7 seconds. It overlaps the first
        // thread, and their "Output thread" lines cannot be told apart by text.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 287; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();




        Random  rCondition1  = new Random ();
        int   iRandom1  = rCondition1.nextInt(943);
        // The draw runs from 0 to 942 and splits three ways: below 396 prints condition1, above
        // 498 (499 to 942) prints condition2, and 396 to 498 falls through to condition3.
        if  (iRandom1 < 396) {

            System.out.println("Output condition1 " + iRandom1);

        } else if (iRandom1 > 498) {

            System.out.println("Output condition2 " + iRandom1);

        } else {

            System.out.println("Output condition3 " + iRandom1);

        }




        return "IEeM";
    }

    /**
     * Static; the arguments are not consulted, and the int literal 2046 is widened to the double
     * 2046.0 on return. Starts one long thread and one single-line thread along the way.
     */
    static double measureRatio(float n, String s, float scale, float gain) {

        String subStrb = "AyhggMMRErGeQ";




        System.out.println("Output subStrb " + subStrb);



        new Thread(new Runnable() {
            @Override public void run() {
                // 772 iterations at 100 ms, about 77 seconds of output after start.
                for (int i = 0; i < 772; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) { e.printStackTrace();
                    }

                }

            }
        }).start();


        int    iWhile  = 0;
        // 986 lines, 0 through 985.
        while (iWhile < 986) {

            System.out.println("Output while " + iWhile);
            iWhile  = iWhile  +  1;

        }



        String subStrc = "niAkbTNrMbCWPS";
        // The delimiter pattern is absent from the string, giving one element, so one line is
        // printed.
        String  []  subArrc = subStrc.split("sKQPKwZWi");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }



        Random  rCondition  = new Random ();
        // nextInt(7) yields 0 to 6, always under 672, so condition1 always prints.
        int   iRandom  = rCondition.nextInt(7);
        if  (iRandom < 672) {

            System.out.println("Output condition1 " + iRandom);

        } else {

            System.out.println("Output condition2 " + iRandom);

        }



        String newStrE = "fpeERbHzhNESX";

        newStrE = newStrE.toLowerCase();

        // The pattern contains uppercase letters, so after lowercasing it finds no match.
        newStrE = newStrE.replaceAll("LSGzm","SbUjUM");

        System.out.println("Output newStrE " + newStrE);



        String newStrd = "eOinhdnFDF".replace("mTmwJVyIEk","GtWMeHyS");



        
        System.out.println("Output newStrd " + newStrd);
        
        
        
        new Thread(new Runnable() {
            @Override public void run() {


                System.out.println("Output thread " + "a");

            }
        }).start();



        String subStra = "zcFnSZ";




        System.out.println("Output subStra " + subStra);


        // The draw runs from 0 to 475. Only 1, 2 and 3 print, about 3 draws in 476; every other
        // value, 0 included, goes to the empty default.
        int iSwitch = new Random().nextInt(476);

        switch (iSwitch) {

            case 1:

                    System.out.println("Output condition1 " + iSwitch);
                break;

            case 2:

                    System.out.println("Output condition2 " + iSwitch);
                    break;

            case 3:

                    System.out.println("Output condition3 " + iSwitch);
                break;

            default:   break;

        }





        return 2046;
    }

    /**
     * Static; returns 3928.0 whatever is passed. Prints a split result, a replaced string, a
     * literal and 270 loop lines, then a random switch, and finally starts one single-line thread.
     */
    static double scanWindow(String s, float gain, int count, int scale) {

        String subStrc = "oDGLSqxJeVB";
        // No match for the delimiter, so the array has length 1 and the loop runs once.
        String  []  subArrc = subStrc.split("IozMXXfOEF");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }



        // The search text is absent, so the literal passes through unchanged.
        String newStrd = "ghaAs".replace("OKHYrKLFyFEq","HmvFzqzdEQ");



        
        System.out.println("Output newStrd " + newStrd);
        
        
        
        String subStrb = "fQBBiMXlYKt";




        System.out.println("Output subStrb " + subStrb);




        int    iFor  = 0;
        // 270 lines, numbered 0 to 269.
        for (; iFor < 270; iFor++) {

            System.out.println("Output for " + iFor);

        }



        // The draw runs from 0 to 673; values 1 to 3 print and the other 671 outcomes print
        // nothing.
        int iSwitch = new Random().nextInt(674);

        switch (iSwitch) {

            case 1:

                    System.out.println("Output condition1 " + iSwitch);
                break;

            case 2:

                    System.out.println("Output condition2 " + iSwitch);
                    break;

            case 3:

                    System.out.println("Output condition3 " + iSwitch);
                break;

            default:   break;

        }





        // The thread prints once and ends; it may print before or after the method returns.
        new Thread(new Runnable() {
            @Override public void run() {


                System.out.println("Output thread " + "a");

            }
        }).start();






        return 3928;
    }

    /**
     * Instance method that reads no instance state; returns 3907.0 after printing and starting two
     * threads.
     */
    private double calcLevel(double score, float n, int count, String s) {

        String subStrc = "XcSHGDZXBOO";
        String  []  subArrc = subStrc.split("lpKTn");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }



        String newStrd = "pwGkHodfaFtJp".replace("mBDVljezbXjTFR","DZcxhgqRrz");



        
        System.out.println("Output newStrd " + newStrd);
        
        
        
        // 811 iterations at 100 ms, about 81 seconds.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 811; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) { e.printStackTrace();
                    }

                }

            }
        }).start();




        Random  rCondition  = new Random ();
        // nextInt(369) tops out at 368, below 870, so only condition1 prints.
        int   iRandom  = rCondition.nextInt(369);
        if  (iRandom < 870) {

            System.out.println("Output condition1 " + iRandom);

        } else {

            System.out.println("Output condition2 " + iRandom);

        }



        new Thread(new Runnable() {
            @Override public void run() {


                System.out.println("Output thread " + "a");

            }
        }).start();






        return 3907;
    }

    /**
     * Static, returns nothing; its lasting effect is the two threads it starts, which go on after
     * the call ends.
     */
    private static void spawnWorkers(    ) {

        String subStrc = "DMuchTfEluUE";
        String  []  subArrc = subStrc.split("lVYJfXb");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }




        new Thread(new Runnable() {
            @Override public void run() {


                System.out.println("Output thread " + "a");

            }
        }).start();



        // 877 iterations at 100 ms, about 88 seconds of printing.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 877; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();




        Random  rCondition  = new Random ();
        // Values 0 to 457 print condition1, and 458 to 796 print condition2, roughly 57% and 43%.
        int   iRandom  = rCondition.nextInt(797);
        if  (iRandom < 458) {

            System.out.println("Output condition1 " + iRandom);

        } else {

            System.out.println("Output condition2 " + iRandom);

        }





    }

    /**
     * Static; returns 3790.0 regardless of n and bucket, after a random switch, three string
     * prints and a 750-line loop.
     */
    protected static double estimateScore(float n, double bucket) {

        // nextInt(898) gives 0 to 897; three of those values print a line.
        int iSwitch = new Random().nextInt(898);

        switch (iSwitch) {

            case 1:

                    System.out.println("Output condition1 " + iSwitch);
                break;

            case 2:

                    System.out.println("Output condition2 " + iSwitch);
                    break;

            case 3:

                    System.out.println("Output condition3 " + iSwitch);
                break;

            default:   break;

        }



        String subStrb = "QtfqLipZ";




        System.out.println("Output subStrb " + subStrb);



        String subStra = "kQOSfpancMak";




        System.out.println("Output subStra " + subStra);



        String newStrE = "jDuWs";

        newStrE = newStrE.toLowerCase();

        // The mixed-case pattern cannot match the lowercased text, so the string prints as plain
        // lowercase.
        newStrE = newStrE.replaceAll("XvKNIeEGlm","FTeBVMXgpWC");

        System.out.println("Output newStrE " + newStrE);



        int    iFor  = 0;
        // 750 lines, 0 through 749.
        for (; iFor < 750; iFor++) {

            System.out.println("Output for " + iFor);

        }







        return 3790;
    }

    /**
     * Static; prints 893 lines, 0 through 892, and returns 3272.0.
     */
    private static double computeBias(    ) {

        int    iFor  = 0;
        for (; iFor < 893; iFor++) {

            System.out.println("Output for " + iFor);

        }






        return 3272;
    }

    /**
     * Static; returns "kbmHsMNpZM" without reading its four arguments. It has the most steps of
     * any method here: a switch, two string transforms, two loops, a split, a thread and two
     * random branches.
     */
    static String describeState(int d, String label, String label1, int code) {

        // The draw runs from 0 to 319; only 1, 2 and 3 produce output.
        int iSwitch = new Random().nextInt(320);

        switch (iSwitch) {

            case 1:

                    System.out.println("Output condition1 " + iSwitch);
                break;

            case 2:

                    System.out.println("Output condition2 " + iSwitch);
                    break;

            case 3:

                    System.out.println("Output condition3 " + iSwitch);
                break;

            default:   break;

        }



        String newStrd = "iGMAgauOXU".replace("GPVYfNzVo","ZDJnp");



        
        System.out.println("Output newStrd " + newStrd);
        
        
        
        Random  rCondition1  = new Random ();
        // Draws of 575 to 589, 15 of the 590 possible values, print condition2; the rest print
        // condition1.
        int   iRandom1  = rCondition1.nextInt(590);
        if  (iRandom1 < 575) {

            System.out.println("Output condition1 " + iRandom1);

        } else {

            System.out.println("Output condition2 " + iRandom1);

        }



        // Lines from this while loop carry the prefix "Output for", and the for loop below prints
        // "Output while". Anyone matching output by prefix must allow for that. This loop prints
        // 601 lines, 0 to 600.
        int    iWhile  = 0;
        while (iWhile < 601) {

            System.out.println("Output for " + iWhile);
            iWhile  = iWhile  +  1;

        }



        int    iFor  = 0;
        // 774 lines, 0 to 773.
        for (; iFor < 774; iFor++) {

            System.out.println("Output while " + iFor);

        }

        String subStrc = "zMipRkHAS";
        String  []  subArrc = subStrc.split("eYUohehtdWkUME");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }



        new Thread(new Runnable() {
            @Override public void run() {
                // 713 iterations at 100 ms, about 71 seconds.
                for (int i = 0; i < 713; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();



        String subStra = "sLHDCwvi";




        System.out.println("Output subStra " + subStra);



        String newStrE = "MNqbxMTqiuzOh";

        newStrE = newStrE.toLowerCase();

        // The pattern has uppercase letters, so nothing in the lowercased text matches.
        newStrE = newStrE.replaceAll("KdEnzTLMR","HcNSmqCioT");

        System.out.println("Output newStrE " + newStrE);



        String subStrb = "HknGPEwq";




        System.out.println("Output subStrb " + subStrb);




        Random  rCondition2  = new Random ();
        // The largest draw is 880, so the > 970 test never holds: 0 to 387 print condition1, and
        // 388 to 880 reach condition3.
        int   iRandom2  = rCondition2.nextInt(881);
        if  (iRandom2 < 388) {

            System.out.println("Output condition1 " + iRandom2);

        } else if (iRandom2 > 970) {

            System.out.println("Output condition2 " + iRandom2);

        } else {

            System.out.println("Output condition3 " + iRandom2);

        }





        return "kbmHsMNpZM";
    }

    /**
     * Private static; returns "HYYehDtGGzf" after two counting loops, a three-way random branch, a
     * switch and two string prints. No thread is started.
     */
    private static String tagSegment(String label, double n, int level) {

        String newStrE = "iguqLzD";

        newStrE = newStrE.toLowerCase();

        // The uppercase letters in the pattern make a match against lowercased text impossible.
        newStrE = newStrE.replaceAll("DyhLSURZrPJr","IsTqcxaMQIhet");

        System.out.println("Output newStrE " + newStrE);



        int    iFor  = 0;
        // 470 lines, then 577 more from the while loop below.
        for (; iFor < 470; iFor++) {

            System.out.println("Output for " + iFor);

        }



        int    iWhile  = 0;
        while (iWhile < 577) {

            System.out.println("Output while " + iWhile);
            iWhile  = iWhile  +  1;

        }



        Random  rCondition  = new Random ();
        int   iRandom  = rCondition.nextInt(762);
        // The draw runs from 0 to 761: 0 to 33 print condition1, 744 to 761 print condition2, and
        // 34 to 743 print condition3.
        if  (iRandom < 34) {

            System.out.println("Output condition1 " + iRandom);

        } else if (iRandom > 743) {

            System.out.println("Output condition2 " + iRandom);

        } else {

            System.out.println("Output condition3 " + iRandom);

        }




        Random  rCondition1  = new Random ();
        int   iRandom1  = rCondition1.nextInt(45);
        // The copy into iSwitch only renames the draw from 0 to 44; values 1 to 3 print, 3 chances
        // in 45.
        int iSwitch = iRandom1;
        switch (iSwitch) {

            case 1:

                    System.out.println("Output condition1 " + iSwitch);
                break;

            case 2:

                    System.out.println("Output condition2 " + iSwitch);
                    break;

            case 3:

                    System.out.println("Output condition3 " + iSwitch);
                break;

            default:   break;

        }






        String subStrc = "XfycrRevBOnA";
        // The delimiter is absent, so the loop prints the whole string once.
        String  []  subArrc = subStrc.split("RvHBzPmEL");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }



        String subStra = "KBiotmuE";




        System.out.println("Output subStra " + subStra);





        return "HYYehDtGGzf";
    }

    /**
     * Returns the float 3519.0f. The int literal converts exactly because it is far below 2^24.
     * Prints a split, 447 while lines and one thread line.
     */
    private float sampleLevel(int d, int code) {

        String subStrc = "HJFKxHCIg";
        String  []  subArrc = subStrc.split("oivMWoQ");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }




        int    iWhile  = 0;
        // 447 lines, 0 through 446.
        while (iWhile < 447) {

            System.out.println("Output while " + iWhile);
            iWhile  = iWhile  +  1;

        }



        new Thread(new Runnable() {
            @Override public void run() {


                System.out.println("Output thread " + "a");

            }
        }).start();




        return 3519;
    }

    /**
     * Returns "aObXugXPvq". Its arguments are not read. Starts three threads, two of them
     * long-running.
     */
    private String summarizeRun(double n, int n1, String label, int n2) {

        Random  rCondition  = new Random ();
        int   iRandom  = rCondition.nextInt(286);
        // nextInt(286) stays under 546, so condition1 always prints.
        if  (iRandom < 546) {

            System.out.println("Output condition1 " + iRandom);

        } else {

            System.out.println("Output condition2 " + iRandom);

        }




        // 509 iterations at 100 ms, about 51 seconds.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 509; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();



        // A second, independent thread, 439 × 100 ms. It runs alongside the first, so their
        // identical "Output thread" lines interleave.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 439; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) { e.printStackTrace();
                    }

                }

            }
        }).start();



        String newStrE = "YODcRodkUuI";

        newStrE = newStrE.toLowerCase();

        // The mixed-case pattern finds nothing in the lowercased text.
        newStrE = newStrE.replaceAll("DZLfTPpHUXc","iTamAC");

        System.out.println("Output newStrE " + newStrE);



        String subStra = "ldExQ";




        System.out.println("Output subStra " + subStra);


        Random  rCondition1  = new Random ();
        // The draw runs from 0 to 503; three values print and the rest take the default.
        int iSwitch = rCondition1.nextInt(504);

        switch (iSwitch) {

            case 1:

                    System.out.println("Output condition1 " + iSwitch);
                break;

            case 2:

                    System.out.println("Output condition2 " + iSwitch);
                    break;

            case 3:

                    System.out.println("Output condition3 " + iSwitch);
                break;

            default:   break;

        }




        String subStrc = "OvRaxeBUcBukDJ";
        String  []  subArrc = subStrc.split("lhbRtiuVnYkjEB");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }



        new Thread(new Runnable() {
            @Override public void run() {


                System.out.println("Output thread " + "a");

            }
        }).start();



        String subStrb = "bDMeq";




        System.out.println("Output subStrb " + subStrb);




        int    iFor  = 0;
        // 72 lines, 0 through 71.
        for (; iFor < 72; iFor++) {

            System.out.println("Output for " + iFor);

        }



        Random  rCondition2  = new Random ();
        // nextInt(5) yields 0 to 4, always below 626, so only condition1 prints.
        int   iRandom2  = rCondition2.nextInt(5);
        if  (iRandom2 < 626) {

            System.out.println("Output condition1 " + iRandom2);

        } else if (iRandom2 > 326) {

            System.out.println("Output condition2 " + iRandom2);

        } else {

            System.out.println("Output condition3 " + iRandom2);

        }





        return "aObXugXPvq";
    }

    /**
     * Static; returns 4512 after starting three threads: one single-line, one that runs about 93
     * seconds, and one that runs about 12 seconds.
     */
    static int countEvents(    ) {

        String subStrc = "AhQhNueaGGDga";
        String  []  subArrc = subStrc.split("vyHTQ");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }



        new Thread(new Runnable() {
            @Override public void run() {


                System.out.println("Output thread " + "a");

            }
        }).start();



        Random  rCondition  = new Random ();
        int   iRandom  = rCondition.nextInt(336);
        // Every draw, 0 to 335, is below 987, so the else-if and else branches never run.
        if  (iRandom < 987) {

            System.out.println("Output condition1 " + iRandom);

        } else if (iRandom > 1) {

            System.out.println("Output condition2 " + iRandom);

        } else {

            System.out.println("Output condition3 " + iRandom);

        }



        String subStrb = "EKtEUgDZSBP";




        System.out.println("Output subStrb " + subStrb);



        // 927 iterations at 100 ms, the longest thread in this class.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 927; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) { e.printStackTrace();
                    }

                }

            }
        }).start();




        String newStrE = "nEneuiSogdNbDB";

        newStrE = newStrE.toLowerCase();

        // No match is possible after lowercasing, since the pattern contains uppercase letters.
        newStrE = newStrE.replaceAll("EZRqUzdeTvn","uMjdlpWFgV");

        System.out.println("Output newStrE " + newStrE);



        String subStra = "PaTfVfDLWRpPK";




        System.out.println("Output subStra " + subStra);




        int    iWhile  = 0;
        // 759 lines, 0 through 758.
        while (iWhile < 759) {

            System.out.println("Output while " + iWhile);
            iWhile  = iWhile  +  1;

        }



        // 124 iterations, about 12.4 seconds, overlapping the 927-iteration thread above.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 124; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();




        Random  rCondition1  = new Random ();
        // nextInt(9) yields 0 to 8, and values 1 to 3 print, so a line appears one time in three.
        int   iRandom1  = rCondition1.nextInt(9);
        int iSwitch = iRandom1;
        switch (iSwitch) {

            case 1:

                    System.out.println("Output condition1 " + iSwitch);
                break;

            case 2:

                    System.out.println("Output condition2 " + iSwitch);
                    break;

            case 3:

                    System.out.println("Output condition3 " + iSwitch);
                break;

            default:   break;

        }





        // The search text is absent, so the literal is unchanged.
        String newStrd = "cGHUf".replace("SXGCgshPhvsvsD","CdHvzqmrDviGP");



        
        System.out.println("Output newStrd " + newStrd);
        
        
        
        int    iFor  = 0;
        // 86 lines, 0 through 85.
        for (; iFor < 86; iFor++) {

            System.out.println("Output for " + iFor);

        }



        Random  rCondition2  = new Random ();
        int   iRandom2  = rCondition2.nextInt(844);
        // Draws of 715 to 843 print condition2, and 0 to 714 print condition1.
        if  (iRandom2 < 715) {

            System.out.println("Output condition1 " + iRandom2);

        } else {

            System.out.println("Output condition2 " + iRandom2);

        }






        return 4512;
    }

    /**
     * Public static; returns 9920.0f whatever the arguments. It starts three threads, two long and
     * one single-line.
     */
    public static float pickWeight(float s, int level, String label, String n) {

        // The draw runs from 0 to 729; only 1, 2 and 3 print.
        int iSwitch = new Random().nextInt(730);

        switch (iSwitch) {

            case 1:

                    System.out.println("Output condition1 " + iSwitch);
                break;

            case 2:

                    System.out.println("Output condition2 " + iSwitch);
                    break;

            case 3:

                    System.out.println("Output condition3 " + iSwitch);
                break;

            default:   break;

        }



        Random  rCondition1  = new Random ();
        int   iRandom1  = rCondition1.nextInt(213);
        // nextInt(213) always falls below 525, so condition1 prints every time.
        if  (iRandom1 < 525) {

            System.out.println("Output condition1 " + iRandom1);

        } else {

            System.out.println("Output condition2 " + iRandom1);

        }



        new Thread(new Runnable() {
            @Override public void run() {
                // 490 iterations at 100 ms, about 49 seconds.
                for (int i = 0; i < 490; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();




        String newStrE = "bElGbS";

        newStrE = newStrE.toLowerCase();

        // The uppercase pattern cannot match the lowercased text.
        newStrE = newStrE.replaceAll("RlVvIbMVQtTAMI","JDAXrDKnn");

        System.out.println("Output newStrE " + newStrE);



        new Thread(new Runnable() {
            @Override public void run() {
                // 422 iterations, about 42 seconds, concurrent with the thread above.
                for (int i = 0; i < 422; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) { e.printStackTrace();
                    }

                }

            }
        }).start();




        String newStrd = "qLGRFacfvkW".replace("okelJGYGFjT","mllbAlu");



        
        System.out.println("Output newStrd " + newStrd);
        
        
        
        int    iWhile  = 0;
        // 252 lines from the while loop, then 192 from the for loop below.
        while (iWhile < 252) {

            System.out.println("Output while " + iWhile);
            iWhile  = iWhile  +  1;

        }



        int    iFor  = 0;
        for (; iFor < 192; iFor++) {

            System.out.println("Output for " + iFor);

        }



        String subStra = "fNXCHRb";




        System.out.println("Output subStra " + subStra);


        String subStrc = "TefVLwf";
        // No delimiter match, so one element is printed.
        String  []  subArrc = subStrc.split("CgzUBGZJN");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }



        new Thread(new Runnable() {
            @Override public void run() {


                System.out.println("Output thread " + "a");

            }
        }).start();




        return 9920;
    }

    /**
     * Static, returns nothing, and starts no thread, so all of its output is finished by the time
     * it returns.
     */
    static void logBatch(String n1, String n, String tag, int score) {

        String subStrb = "XRzVfoLJBC";




        System.out.println("Output subStrb " + subStrb);




        Random  rCondition  = new Random ();
        // 0 to 230 (231 of 837 values) print condition1, and 231 to 836 print condition2.
        int   iRandom  = rCondition.nextInt(837);
        if  (iRandom < 231) {

            System.out.println("Output condition1 " + iRandom);

        } else {

            System.out.println("Output condition2 " + iRandom);

        }



        String subStrc = "fkQcBFbuIV";
        String  []  subArrc = subStrc.split("xcKpA");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }



        int    iWhile  = 0;
        // 991 lines, 0 through 990.
        while (iWhile < 991) {

            System.out.println("Output while " + iWhile);
            iWhile  = iWhile  +  1;

        }



        String subStra = "uwWsKDWBeczV";




        System.out.println("Output subStra " + subStra);


        // The draw runs from 0 to 115, and three values print, about 2.6% of calls.
        int iSwitch = new Random().nextInt(116);

        switch (iSwitch) {

            case 1:

                    System.out.println("Output condition1 " + iSwitch);
                break;

            case 2:

                    System.out.println("Output condition2 " + iSwitch);
                    break;

            case 3:

                    System.out.println("Output condition3 " + iSwitch);
                break;

            default:   break;

        }



        String newStrd = "SXrMORJeVDwdkJ".replace("ysBhAaGm","XLfUu");



        
        System.out.println("Output newStrd " + newStrd);
        
        
        
        int    iFor  = 0;
        // 851 lines, 0 through 850.
        for (; iFor < 851; iFor++) {

            System.out.println("Output for " + iFor);

        }






    }

    /**
     * Public void; prints on the calling thread and starts two threads, one short and one that
     * prints once.
     */
    public void emitHeader(float n, String n1) {

        String subStra = "NmbWXnn";




        System.out.println("Output subStra " + subStra);



        new Thread(new Runnable() {
            @Override public void run() {
                // Only 35 iterations, about 3.5 seconds, the shortest looping thread here.
                for (int i = 0; i < 35; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();



        int    iFor  = 0;
        // 23 lines, then 570 more from the while loop below.
        for (; iFor < 23; iFor++) {

            System.out.println("Output for " + iFor);

        }




        String newStrd = "wGUGuIqvEZPX".replace("LmZoUh","QmqDCUcM");



        
        System.out.println("Output newStrd " + newStrd);
        
        
        
        new Thread(new Runnable() {
            @Override public void run() {


                System.out.println("Output thread " + "a");

            }
        }).start();




        int    iWhile  = 0;
        while (iWhile < 570) {

            System.out.println("Output while " + iWhile);
            iWhile  = iWhile  +  1;

        }



        String subStrc = "bvveO";
        // The delimiter is not found, so the string is printed once, whole.
        String  []  subArrc = subStrc.split("JVzBPytcbF");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }



        String subStrb = "gEYHHio";




        System.out.println("Output subStrb " + subStrb);





    }

    /**
     * Public; returns 2600 after starting three threads and printing loops, branches and strings;
     * its arguments are not read.
     */
    public int collectStats(float n, int count, float scale, double level) {

        new Thread(new Runnable() {
            @Override public void run() {
                // 395 iterations at 100 ms, about 40 seconds.
                for (int i = 0; i < 395; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) { e.printStackTrace();
                    }

                }

            }
        }).start();



        String subStrc = "JMOXCuou";
        String  []  subArrc = subStrc.split("pGQvwnzYy");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }



        int    iFor  = 0;
        // 763 lines, 0 through 762.
        for (; iFor < 763; iFor++) {

            System.out.println("Output for " + iFor);

        }




        Random  rCondition  = new Random ();
        int   iRandom  = rCondition.nextInt(353);
        // nextInt(353) stays under 886, so only condition1 prints.
        if  (iRandom < 886) {

            System.out.println("Output condition1 " + iRandom);

        } else {

            System.out.println("Output condition2 " + iRandom);

        }



        new Thread(new Runnable() {
            @Override public void run() {


                System.out.println("Output thread " + "a");

            }
        }).start();



        new Thread(new Runnable() {
            @Override public void run() {
                // 126 iterations, about 12.6 seconds, overlapping the earlier thread.
                for (int i = 0; i < 126; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();




        int    iWhile  = 0;
        // 305 lines, 0 through 304.
        while (iWhile < 305) {

            System.out.println("Output while " + iWhile);
            iWhile  = iWhile  +  1;

        }



        // The draw runs from 0 to 252; three values print.
        int iSwitch = new Random().nextInt(253);

        switch (iSwitch) {

            case 1:

                    System.out.println("Output condition1 " + iSwitch);
                break;

            case 2:

                    System.out.println("Output condition2 " + iSwitch);
                    break;

            case 3:

                    System.out.println("Output condition3 " + iSwitch);
                break;

            default:   break;

        }



        String newStrE = "jyZtwxXaij";

        newStrE = newStrE.toLowerCase();

        // The pattern has uppercase letters, so the lowercased string is unchanged by replaceAll.
        newStrE = newStrE.replaceAll("xRVpRFt","WCZRDhZ");

        System.out.println("Output newStrE " + newStrE);



        String subStrb = "FceAx";




        System.out.println("Output subStrb " + subStrb);




        String newStrd = "DIgmkjOcHzyBd".replace("FASGZULjrWA","TkqaQgii");



        
        System.out.println("Output newStrd " + newStrd);
        
        
        
        Random  rCondition1  = new Random ();
        int   iRandom1  = rCondition1.nextInt(124);
        // Every draw, 0 to 123, is below 717, so the other two branches never run.
        if  (iRandom1 < 717) {

            System.out.println("Output condition1 " + iRandom1);

        } else if (iRandom1 > 696) {

            System.out.println("Output condition2 " + iRandom1);

        } else {

            System.out.println("Output condition3 " + iRandom1);

        }




        String subStra = "anIVbpbrl";




        System.out.println("Output subStra " + subStra);





        return 2600;
    }

    /**
     * Prints one line: the literal lowercased, with no replacement possible because the pattern
     * contains uppercase letters.
     */
    protected void flushBuffer(    ) {

        String newStrE = "OxHzKZtHPI";

        newStrE = newStrE.toLowerCase();

        newStrE = newStrE.replaceAll("gLpWpvXyhqZ","onzapvFSDtBc");

        System.out.println("Output newStrE " + newStrE);




    }

    /**
     * Returns 994.0 without reading its arguments. Starts two looping threads and prints 643 while
     * lines and 880 for lines.
     */
    protected double scaleSample(int bucket, float score, double n) {

        String subStrc = "bxIqmc";
        String  []  subArrc = subStrc.split("awygeHyhmJP");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }



        String newStrd = "JKukR".replace("ybOeszF","FJCSVYGiiWjOIJ");



        
        System.out.println("Output newStrd " + newStrd);
        
        
        
        new Thread(new Runnable() {
            @Override public void run() {
                // 713 iterations, about 71 seconds.
                for (int i = 0; i < 713; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) { e.printStackTrace();
                    }

                }

            }
        }).start();




        int    iWhile  = 0;
        while (iWhile < 643) {

            System.out.println("Output while " + iWhile);
            iWhile  = iWhile  +  1;

        }



        new Thread(new Runnable() {
            @Override public void run() {
                // 384 iterations, about 38 seconds, concurrent with the thread above.
                for (int i = 0; i < 384; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();




        String newStrE = "CmqcgVCnp";

        newStrE = newStrE.toLowerCase();

        newStrE = newStrE.replaceAll("PqnkOQDLlJRRn","LKygZxFlJGqh");

        System.out.println("Output newStrE " + newStrE);



        Random  rCondition  = new Random ();
        int   iRandom  = rCondition.nextInt(938);
        // 733 to 937 print condition2, and 0 to 732 print condition1.
        if  (iRandom < 733) {

            System.out.println("Output condition1 " + iRandom);

        } else {

            System.out.println("Output condition2 " + iRandom);

        }



        Random  rCondition1  = new Random ();
        int   iRandom1  = rCondition1.nextInt(267);
        // nextInt(267) never reaches 794, so only condition1 prints.
        if  (iRandom1 < 794) {

            System.out.println("Output condition1 " + iRandom1);

        } else if (iRandom1 > 888) {

            System.out.println("Output condition2 " + iRandom1);

        } else {

            System.out.println("Output condition3 " + iRandom1);

        }




        int    iFor  = 0;
        // 880 lines, 0 through 879.
        for (; iFor < 880; iFor++) {

            System.out.println("Output for " + iFor);

        }




        return 994;
    }

    /**
     * Returns "fomcjSreyug"; scale is not read. Starts three threads, two looping and one
     * single-line.
     */
    public String renderMessage(float scale) {

        String newStrE = "lSiMhUxZkOV";

        newStrE = newStrE.toLowerCase();

        // After lowercasing, the mixed-case pattern finds no match.
        newStrE = newStrE.replaceAll("NbQNwRrerj","ZqnGoRdICimagg");

        System.out.println("Output newStrE " + newStrE);



        String subStra = "xIsBPa";




        System.out.println("Output subStra " + subStra);




        int    iFor  = 0;
        for (; iFor < 70; iFor++) {

            System.out.println("Output for " + iFor);

        }




        Random  rCondition  = new Random ();
        int   iRandom  = rCondition.nextInt(114);
        // Draws from 0 to 113 are all below 265, so condition1 always prints.
        if  (iRandom < 265) {

            System.out.println("Output condition1 " + iRandom);

        } else if (iRandom > 928) {

            System.out.println("Output condition2 " + iRandom);

        } else {

            System.out.println("Output condition3 " + iRandom);

        }



        new Thread(new Runnable() {
            @Override public void run() {
                // 457 iterations, about 46 seconds.
                for (int i = 0; i < 457; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) { e.printStackTrace();
                    }

                }

            }
        }).start();



        new Thread(new Runnable() {
            @Override public void run() {
                // 163 iterations, about 16 seconds, overlapping the thread above.
                for (int i = 0; i < 163; i++) {

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();



        new Thread(new Runnable() {
            @Override public void run() {


                System.out.println("Output thread " + "a");

            }
        }).start();

        String subStrb = "DzyCa";




        System.out.println("Output subStrb " + subStrb);


        String subStrc = "PUOwqaYzwHqhWN";
        String  []  subArrc = subStrc.split("MzYAzESjylcsE");
        for (int i = 0; i < subArrc.length; i++) {

            System.out.println("Output subStrc " + subArrc[i]);

        }



        Random  rCondition1  = new Random ();
        // nextInt(89) gives 0 to 88, and values 1 to 3 print.
        int   iRandom1  = rCondition1.nextInt(89);
        int iSwitch = iRandom1;
        switch (iSwitch) {

            case 1:

                    System.out.println("Output condition1 " + iSwitch);
                break;

            case 2:

                    System.out.println("Output condition2 " + iSwitch);
                    break;

            case 3:

                    System.out.println("Output condition3 " + iSwitch);
                break;

            default:   break;

        }



        String newStrd = "ojClAtSaXIgTs".replace("lCihObxWDXGJ","fSTOdyLMHm");



        
        System.out.println("Output newStrd " + newStrd);
        
        
        
        return "fomcjSreyug";
    }

    /**
     * Package-private; returns 1298.0f whatever s is, after 57 while lines, two random branches,
     * one thread line and 853 for lines.
     */
    float deriveGain(int s) {

        int    iWhile  = 0;
        while (iWhile < 57) {

            System.out.println("Output while " + iWhile);
            iWhile  = iWhile  +  1;

        }



        Random  rCondition  = new Random ();
        int   iRandom  = rCondition.nextInt(170);
        // nextInt(170) always falls below 544, so neither the else-if nor the else branch runs.
        if  (iRandom < 544) {

            System.out.println("Output condition1 " + iRandom);

        } else if (iRandom > 290) {

            System.out.println("Output condition2 " + iRandom);

        } else {

            System.out.println("Output condition3 " + iRandom);

        }



        new Thread(new Runnable() {
            @Override public void run() {


                System.out.println("Output thread " + "a");

            }
        }).start();




        Random  rCondition2  = new Random ();
        int   iRandom2  = rCondition2.nextInt(561);
        // Draws up to 560 are all below 613, so condition1 always prints.
        if  (iRandom2 < 613) {

            System.out.println("Output condition1 " + iRandom2);

        } else {

            System.out.println("Output condition2 " + iRandom2);

        }



        int    iFor  = 0;
        // 853 lines, 0 through 852.
        for (; iFor < 853; iFor++) {

            System.out.println("Output for " + iFor);

        }




        return 1298;
    }

}
