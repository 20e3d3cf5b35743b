/*
 * Writes bursts of console output to standard out. Each method combines fixed-length counting
 * loops, string literals (some passed through replace, split, or lowercase-then-replaceAll), and
 * random draws printed under if or switch branches. Most methods also start background threads
 * that keep printing a counter every 100 ms after the method has returned. No method calls
 * another, so they can be invoked in any order, and each one hands back a fixed value of its
 * declared type.
 */
package com.bellatro.output5;

import java.util.Random;

class DebugOutput {

    protected String prefix;

    protected float margin;

    protected double offset;

    protected float depth;

    private float delay;

    private int counter;

    private double bias;

    private String tag;

    private float threshold;

    private float limit;

    private String label;

    public float gain;

    public double scaleFactor;

    public double total;

    float weight;


    /**
     * Runs these steps in order: literal transforms, a 222-line loop, a random switch, a random
     * if, a 339-line loop, and one more transform. It then starts a 476-step printer thread and
     * returns 1402.0.
     */
    static double runDebugSequence(int page,float elapsedTime){
        // The target text does not occur in the literal, so replace returns text equal to the
        // original literal.
        String newStrd = "CDMDzvkk".replace("hAStGOylPR", "FEIAVYdxBV");
        System.out.println("Output newStrd "+newStrd);

        // When the separator regex does not occur, split returns a one-element array holding the
        // whole string, so the loop prints exactly one line.
        String[] subStrc = "JlEXwgxr".split("KcsVahQ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);

        }

        int whileIndex = 0;
        // Prints 0 through 221 on the calling thread before the method moves on.
        while (whileIndex < 222) {
            System.out.println("Output while "+whileIndex);
            whileIndex++;}

        System.out.println("Output subStra "+"YQpiuwMwOgCMO");
        Random rand1 = new Random();
        // nextInt(137) draws 0 to 136. Only draws 1, 2 or 3 match a case and print; any other
        // value passes the switch without output.
        int condition1 = rand1.nextInt(137);
        switch (condition1) {
            case 1:
                System.out.println("Output condition1 "+condition1);
                break;
            case 2:
                System.out.println("Output condition2 "+condition1);
                break;
            case 3:
                System.out.println("Output condition3 "+condition1);
                break;
        }

        Random rand2 = new Random();
        int condition2 = rand2.nextInt(740);
        // nextInt(740) is at most 739, which is below 938, so the first message is printed; for
        // example, a draw of 500 prints "Output condition1 500".
        if (condition2 < 938) {
            System.out.println("Output condition1 "+condition2);
        } else {
            System.out.println("Output condition2 "+condition2);
        }

        int forIndex = 0;
        for (forIndex = 0; forIndex < 339; forIndex++) {
            System.out.println("Output for "+forIndex);
        }

        System.out.println("Output subStrb "+"nljZpqIXQk");
        // Lowercasing runs first, and the pattern contains uppercase letters, so it cannot match
        // the lowercased text and replaceAll returns that text unchanged.
        String newStrE = "ZwjORgDOrc".toLowerCase().replaceAll("LgtsYadQLy", "bdwjMimZOoY");
        System.out.println("Output newStrE "+newStrE);

        // The thread is started but not joined, so its 476 lines, one per 100 ms sleep (at least
        // 47.6 s in total), interleave with whatever the caller prints next. It inherits the
        // creating thread's daemon status, which decides whether it can hold up JVM exit.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int threadIndex = 0;
                while (threadIndex < 476) {
                    System.out.println("Output thread "+threadIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();

        return 1402.0;
    }

    /**
     * Prints 0 through 946, a random switch result and a lowercased literal. It then starts an
     * 821-step printer thread, prints a random draw and one split element, and returns "MxB".
     */
    static String emitTrace(){
        int forIndex = 0;
        for (forIndex = 0; forIndex < 947; forIndex++) {
            System.out.println("Output for "+forIndex);
        }

        Random rand2 = new Random();
        // Draws 0 to 524; only 1, 2 and 3 produce a line.
        int condition1 = rand2.nextInt(525);
        switch (condition1) {
            case 1:
                System.out.println("Output condition1 "+condition1);
                break;
            case 2:
                System.out.println("Output condition2 "+condition1);
                break;
            case 3:
                System.out.println("Output condition3 "+condition1);
                break;
        }

        String newStrE = "twexnALnmZHocV".toLowerCase().replaceAll("GWIXIOnRfdQH", "bgciojZWhQNJ");
        System.out.println("Output newStrE "+newStrE);

        System.out.println("Output subStrb "+"httXWpHGLjjnw");
        // Keeps printing for at least 82.1 s (821 steps of 100 ms) after emitTrace has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int threadIndex = 0;
                while (threadIndex < 821) {
                    System.out.println("Output thread "+threadIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();

        Random rand1 = new Random();
        int condition2 = rand1.nextInt(476);
        // nextInt(476) yields at most 475, which is below 647, so the condition1 message is
        // printed.
        if (condition2 < 647) {
            System.out.println("Output condition1 "+condition2);
        } else {
            System.out.println("Output condition2 "+condition2);
        }

        // The separator is absent, so split yields the whole literal as a single element and the
        // loop prints once.
        String[] subStrc = "CqsGkUulN".split("gSKAHyCmCMOEMH");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc "+subStrc[j]);

        }

        return "MxB";
    }

    /**
     * Prints one of three labels for a random draw, starts a 512-step printer thread (at least
     * 51.2 s), prints 0 through 696, then returns "VerFfkg".
     */
    private static String formatReport(String input,String index,double scaleFactor,double limit){
        Random rand2 = new Random();
        int condition1 = rand2.nextInt(455);
        // Draws run from 0 to 454. Values below 364 print condition1; values 364 to 454 fail both
        // "< 364" and "> 617" and fall to condition3. For example, 400 prints "Output condition3
        // 400".
        if (condition1 < 364) {
            System.out.println("Output condition1 "+condition1);
        } else if (condition1 > 617) {
            System.out.println("Output condition2 "+condition1);
        } else {
            System.out.println("Output condition3 "+condition1);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                int threadIndex = 0;
                while (threadIndex < 512) {
                    System.out.println("Output thread "+threadIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();

        int whileIndex = 0;
        while (whileIndex < 697) {
            System.out.println("Output while "+whileIndex);
            whileIndex++;}

        return "VerFfkg";
    }

    /**
     * Prints three random draws, a split element and a 507-line loop, starting four threads along
     * the way, and ends with a 268-line loop before returning 9830.0.
     */
    private static double computeLevel(float margin,float offset,String threadResult,float height){
        Random rand2 = new Random();
        int condition1 = rand2.nextInt(646);
        // Every draw from nextInt(646) is below 831, so the condition1 message is printed.
        if (condition1 < 831) {
            System.out.println("Output condition1 "+condition1);
        } else {
            System.out.println("Output condition2 "+condition1);
        }

        Random rand1 = new Random();
        int condition2 = rand1.nextInt(353);
        // Every draw from 0 to 352 is below 434, so the first branch prints.
        if (condition2 < 434) {
            System.out.println("Output condition1 "+condition2);
        } else if (condition2 > 167) {
            System.out.println("Output condition2 "+condition2);
        } else {
            System.out.println("Output condition3 "+condition2);
        }

        Random rand3 = new Random();
        // Draws 0 to 461; only 1, 2 and 3 match a case.
        int condition3 = rand3.nextInt(462);
        switch (condition3) {
            case 1:
                System.out.println("Output condition1 "+condition3);
                break;
            case 2:
                System.out.println("Output condition2 "+condition3);
                break;
            case 3:
                System.out.println("Output condition3 "+condition3);
                break;
        }

        String[] newestlSub = "qIfJDLeSvnonR".split("cCRvQKWIaztfOo");
        for (int i = 0; i < newestlSub.length; i++) {
            System.out.println("Output subStrc "+newestlSub[i]);

        }

        // This one-shot thread prints a single line. Because it is not joined, that line can land
        // anywhere among the loop output that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int newestl = 0;
        for (newestl = 0; newestl < 507; newestl++) {
            System.out.println("Output for "+newestl);
        }

        System.out.println("Output subStrb "+"CuvybJO");
        System.out.println("Output subStra "+"uaTtLtssGfwT");
        // This 102-step thread (at least 10.2 s) and the 740-step one below (at least 74 s) run
        // concurrently with the others started here. All of them print the same "Output thread n"
        // text, so their lines cannot be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int threadIndex = 0;
                while (threadIndex < 102) {
                    System.out.println("Output thread "+threadIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();

        String newStrd = "ZwztURctf".replace("sNvHGdSzfxry", "gbosG");
        System.out.println("Output newStrd "+newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int threadIndex = 0;
                while (threadIndex < 740) {
                    System.out.println("Output thread "+threadIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();

        int newestlWhile = 0;
        while (newestlWhile < 268) {
            System.out.println("Output while "+newestlWhile);
            newestlWhile++;}

        // Assigning to the parameter changes only the local copy, since Java passes primitives by
        // value; the float 9830 is widened to the double 9830.0 on return.
        height = 9830f;
        return height;
    }

    /**
     * Prints 0 through 978, then returns 2447; overwriting totalDistance affects only the local
     * copy, not the caller's variable.
     */
    public static float logLoop(float totalDistance,int elapsedTime){
        int newestlWhile2 = 0;
        while (newestlWhile2 < 979) {
            System.out.println("Output while "+newestlWhile2);
            newestlWhile2++;}

        totalDistance = 2447f;
        return totalDistance;
    }

    /**
     * Prints one split element, then 0 through 954. Those lines are labelled "Output while"
     * although a for loop produces them, which matters when searching the output. Two transformed
     * literals and a fixed line follow before it returns "JdKgG".
     */
    String readStatus(){
        String[] newestlSub2 = "chfDBkh".split("zTBqPWSW");
        for (int k = 0; k < newestlSub2.length; k++) {
            System.out.println("Output subStrc "+newestlSub2[k]);

        }

        int newestlFor = 0;
        for (newestlFor = 0; newestlFor < 955; newestlFor++) {
            System.out.println("Output while "+newestlFor);
        }

        // The replace target does not occur, so the literal is printed as is.
        String newStrd2 = "MdRSnmVv".replace("fnWSHHn", "vECWKjKMoGNxc");
        System.out.println("Output newStrd "+newStrd2);

        // The uppercase pattern cannot match after toLowerCase, so the result is just the
        // lowercased literal.
        String newStrE2 = "eVoWDI".toLowerCase().replaceAll("sNJbFLfPM", "Nwxdcs");
        System.out.println("Output newStrE "+newStrE2);

        System.out.println("Output subStra "+"fwROPv");
        return "JdKgG";
    }

    /**
     * Starts a 138-step printer thread (at least 13.8 s) and returns 9010.0 immediately, long
     * before that thread finishes.
     */
    protected double sampleRate(double input,String threadResult){
        new Thread(new Runnable() {
            @Override
            public void run() {

                int threadIndex = 0;
                while (threadIndex < 138) {
                    System.out.println("Output thread "+threadIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();

        return 9010.0;
    }

    public String buildMessage(String index){
        Random rand2 = new Random();
        int condition1 = rand2.nextInt(960);
        // nextInt(960) yields at most 959, which is below 994, so condition1 is printed.
        if (condition1 < 994) {
            System.out.println("Output condition1 "+condition1);
        } else {
            System.out.println("Output condition2 "+condition1);
        }

        int newestlWhile3 = 0;
        // Prints 0 through 482 before returning "OjKhjJvw".
        while (newestlWhile3 < 483) {
            System.out.println("Output while "+newestlWhile3);
            newestlWhile3++;}

        return "OjKhjJvw";
    }

    /**
     * Starts a thread that prints one line and returns 9469 without waiting, so that line may
     * appear after the caller has resumed.
     */
    int countEvents(float margin,String note,float depth){
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 9469;
    }

    int countItems(){
        // With the separator absent, the loop prints the whole literal once before 8141 is
        // returned.
        String[] newestlSub3 = "wFGtxH".split("oIxpDYXX");
        for (int l = 0; l < newestlSub3.length; l++) {
            System.out.println("Output subStrc "+newestlSub3[l]);

        }

        return 8141;
    }

    /**
     * Prints 0 through 114, then returns 1523.
     */
    protected int measureSpan(float total,double depth,float bias){
        int forIndex = 0;
        for (forIndex = 0; forIndex < 115; forIndex++) {
            System.out.println("Output for "+forIndex);
        }

        return 1523;
    }

    /**
     * Prints random draws, transformed literals and a 74-line loop. It starts two printer threads,
     * of 71 steps (at least 7.1 s) and 455 steps (at least 45.5 s), and returns 3570 while both
     * may still be running.
     */
    protected int parseCode(String threadResult){
        String[] newestlSub4 = "cNgOF".split("CxTHUkU");
        for (int m = 0; m < newestlSub4.length; m++) {
            System.out.println("Output subStrc "+newestlSub4[m]);

        }

        Random rand1 = new Random();
        int condition2 = rand1.nextInt(689);
        if (condition2 < 413) {
            System.out.println("Output condition1 "+condition2);
        } else {
            System.out.println("Output condition2 "+condition2);
        }

        System.out.println("Output subStrb "+"FsRoj");
        Random rand3 = new Random();
        // nextInt(2) returns only 0 or 1. A 1 prints the condition1 line; a 0 matches no case and
        // prints nothing.
        int condition3 = rand3.nextInt(2);
        switch (condition3) {
            case 1:
                System.out.println("Output condition1 "+condition3);
                break;
            case 2:
                System.out.println("Output condition2 "+condition3);
                break;
            case 3:
                System.out.println("Output condition3 "+condition3);
                break;
        }

        String newStrE3 = "FFxeUlbKAOCGdh".toLowerCase().replaceAll("TKngfaNvpovBcO", "irKMwkci");
        System.out.println("Output newStrE "+newStrE3);

        int newestlFor2 = 0;
        for (newestlFor2 = 0; newestlFor2 < 74; newestlFor2++) {
            System.out.println("Output for "+newestlFor2);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                int threadIndex = 0;
                while (threadIndex < 71) {
                    System.out.println("Output thread "+threadIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();

        String newStrd4 = "wDzGCGVdczc".replace("lEPIXlpJnQGER", "HqmqTMR");
        System.out.println("Output newStrd "+newStrd4);

        Random rand2 = new Random();
        int condition1 = rand2.nextInt(386);
        // Draws 0 to 385 are all below 424, so condition1 is printed.
        if (condition1 < 424) {
            System.out.println("Output condition1 "+condition1);
        } else if (condition1 > 747) {
            System.out.println("Output condition2 "+condition1);
        } else {
            System.out.println("Output condition3 "+condition1);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                int threadIndex = 0;
                while (threadIndex < 455) {
                    System.out.println("Output thread "+threadIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();

        System.out.println("Output subStra "+"bOihqWFNaWdYpW");
        return 3570;
    }

    /**
     * Prints a lowercased literal, 0 through 308, a random switch, an unchanged literal and a
     * random if. It then starts three threads, of 273 steps, 851 steps and a single line, and
     * returns 5541.0 while they run.
     */
    public float weigh(float scaleFactor,int acc,String threadResult){
        String newStrE4 = "jMuqKvhVMDDMy".toLowerCase().replaceAll("dRsDtVb", "xDLBibGQI");
        System.out.println("Output newStrE "+newStrE4);

        int forIndex4 = 0;
        for (forIndex4 = 0; forIndex4 < 309; forIndex4++) {
            System.out.println("Output for "+forIndex4);
        }

        Random rand1 = new Random();
        // Draws 0 to 900; only 1, 2 and 3 print.
        int condition2 = rand1.nextInt(901);
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 "+condition2);
                break;
            case 2:
                System.out.println("Output condition2 "+condition2);
                break;
            case 3:
                System.out.println("Output condition3 "+condition2);
                break;
        }

        String newStrd2 = "BFtiWwDAEz".replace("WekTrIiaLhFLbB", "NQzlnPwzB");
        System.out.println("Output newStrd "+newStrd2);

        Random rand3 = new Random();
        int condition3 = rand3.nextInt(647);
        // nextInt(647) yields at most 646, which is below 703, so the condition1 message is
        // printed.
        if (condition3 < 703) {
            System.out.println("Output condition1 "+condition3);
        } else if (condition3 > 835) {
            System.out.println("Output condition2 "+condition3);
        } else {
            System.out.println("Output condition3 "+condition3);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                int threadIndex = 0;
                while (threadIndex < 273) {
                    System.out.println("Output thread "+threadIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();

        // At 851 steps this thread prints for at least 85.1 s, outlasting the 273-step one started
        // just above.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int threadIndex = 0;
                while (threadIndex < 851) {
                    System.out.println("Output thread "+threadIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra "+"pTXZzYX");
        return 5541.0F;
    }

}
