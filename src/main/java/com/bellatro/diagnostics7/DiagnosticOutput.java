/*
 * Prints diagnostic lines to standard output by drawing random integers and reporting which
 * comparison branch each lands in, printing the results of replace, replaceAll and split on fixed
 * literals, running counting loops, and starting background threads that print a counter with 100
 * ms pauses. The methods share no state and none calls another, so they can run in any order. Each
 * value-returning method returns a fixed constant whatever its arguments are. Lines from started
 * threads interleave with the caller's own output because the threads run concurrently and nobody
 * waits for them.
 */
package com.bellatro.diagnostics7;

import java.util.Random;

/**
 * Every method builds its output from locals and literals alone; the declared fields below play no
 * part in what gets printed or returned.
 */
public class DiagnosticOutput {
    public float scale;
    String label;
    private double threshold;
    private String token;
    String suffix;
    float offset;
    public float weight;
    public String title;
    public int count;
    protected double limit;
    protected String prefix;
    String tag;
    public String description;
    private float balance;

    /**
     * Static, so it runs without an instance; it prints a rare random match, a 252-line counter
     * and one banded random value, then a fixed label.
     */
    protected static void printStatus() {
        // nextInt(638) yields 0 to 637, and only 1, 2 or 3 print a line, so about 3 calls in 638
        // print here; any other value passes all three tests silently.
        int diag01=new Random().nextInt(638);
//        if condition
        if (diag01==1) {
            System.out.println("Output condition1 "+diag01);
        }
        else if (diag01==2) {
            System.out.println("Output condition2 "+diag01);
        }
        else if (diag01==3) {
            System.out.println("Output condition3 "+diag01);
        }
//        while condition
        int count01=0;
        // Prints counts 0 through 251, 252 lines, before the next random draw.
        while (count01<252) {
            System.out.println("Output while "+count01);
            count01++;
        }
//        if, else
        int diag02=new Random().nextInt(725);
        // nextInt(725) yields 0 to 724; values 0 to 513 take the first branch and 514 to 724 the
        // second, about 71% against 29%.
        if (diag02<514) {
            System.out.println("Output condition1 "+diag02);
        }
        else {
            System.out.println("Output condition2 "+diag02);
        }
        String subStrb="mIsXk";
        System.out.println("Output subStrb "+subStrb);
    }
    /**
     * Runs its steps in order and returns 4598; none of the four parameters affects what is
     * printed or returned.
     */
    private int processBatch(float totalWeight, double baseMultiplier, String statusMessage, double deviceLevelVariance) {
        // Same rare-match pattern as printStatus: with a bound of 564, only the values 1, 2 and 3
        // print anything.
        int diag01=new Random().nextInt(564);
//        if condition
        if (diag01==1) {
            System.out.println("Output condition1 "+diag01);
        }
        else if (diag01==2) {
            System.out.println("Output condition2 "+diag01);
        }
        else if (diag01==3) {
            System.out.println("Output condition3 "+diag01);
        }
//        split
        String strc="KVoCFal";
        // The 11-character separator cannot occur in the 7-character string, so split returns a
        // one-element array holding the whole string and the loop prints exactly one line.
        String[] subStrc=strc.split("eTCiykiHPiV");
        for (int i = 0; i<subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
//        replace
        String strd="qhgkJmpJk";
        // String.replace matches the target literally; the target's leading e does not appear in
        // strd, so newStrd comes back equal to strd.
        String newStrd=strd.replace("elMxRE", "HWiGjccljWKrf");
        System.out.println("Output newStrd "+newStrd);
//        replaceAll
        String strE="EgBaDHOyxwHJR";
        // toLowerCase runs before replaceAll, and the pattern contains uppercase letters, which
        // the lowered text cannot contain, so newStrE is just the lowercase form of strE.
        String newStrE=strE.toLowerCase().replaceAll("OWBHea", "ZMhZlkvRT");
        System.out.println("Output newStrE "+newStrE);
//        if, else
        int diag02=new Random().nextInt(928);
        // nextInt(928) yields 0 to 927, every one of them below 956, so the first message prints
        // on each call.
        if (diag02<956) {
            System.out.println("Output condition1 "+diag02);
        }
        else if (diag02>81) {
            System.out.println("Output condition2 "+diag02);
        }
        else {
            System.out.println("Output condition3 "+diag02);
        }
//        thread
        new Thread (new Runnable() {
            public void run() {
                int i=0;
                while (i<800) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        // An interrupt during sleep only prints the stack trace; the loop carries
                        // on with the next count, so interrupting the thread does not stop it.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
//        while condition
        int count01=0;
        // Runs on the calling thread after the background thread starts, so these 709 lines
        // interleave with the thread's output.
        while (count01<709) {
            System.out.println("Output while "+count01);
            count01++;
        }
        // Constant result, the same for any input.
        return 4598;
    }
    /**
     * Prints a fixed label, starts one background counter and prints one banded random value; it
     * returns as soon as the band is printed, without waiting for the thread.
     */
    public static void startWorkers(float totalWeight, double baseMultiplier, int maxAllowed, String
            statusMessage) {
        String subStrb="iMDpbX";
        System.out.println("Output subStrb "+subStrb);
//        thread
        new Thread (new Runnable() {
            // The new thread inherits the daemon status of the caller; if the caller is a
            // non-daemon thread, the JVM keeps running until these 241 steps, about 24 seconds,
            // finish.
            public void run() {
                int i=0;
                while (i<241) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
//        if, else
        int diag02=new Random().nextInt(520);
        // nextInt(520) yields 0 to 519: 0 to 170 (171 values) print condition1, 498 to 519 (22
        // values) print condition2, and 171 to 497 (327 values) fall to condition3.
        if (diag02<171) {
            System.out.println("Output condition1 "+diag02);
        }
        else if (diag02>497) {
            System.out.println("Output condition2 "+diag02);
        }
        else {
            System.out.println("Output condition3 "+diag02);
        }
    }
    /**
     * Starts three threads, then does its printing on the caller's thread and returns 8366; all
     * four parameters are ignored.
     */
    private static int runSimulation(double baseMultiplier, String statusMessage, float totalWeight, String maxAllowed) {
//        thread
        new Thread (new Runnable() {
            public void run() {
                int i=0;
                while (i<858) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
//        thread
        new Thread (new Runnable() {
            public void run() {
                int i=0;
                while (i<844) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
//        replaceAll
        String strE="DmLHHbfkzyxI";
        // The pattern holds uppercase letters and the input has just been lowercased, so no match
        // occurs and newStrE is strE in lowercase.
        String newStrE=strE.toLowerCase().replaceAll("laVhRBnKAW", "uYfjBcpvg");
        System.out.println("Output newStrE "+newStrE);
//        thread
        new Thread (new Runnable() {
            // A one-shot thread that prints a single line and ends; its place in the output
            // relative to the caller's lines is not fixed.
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
//        while condition
        for (int i = 0; i<605; i++) {
            System.out.println("Output while "+i);
        }
//        if, else
        int diag01=new Random().nextInt(515);
        // nextInt(515) tops out at 514, below 604, so condition1 prints on every call.
        if (diag01<604) {
            System.out.println("Output condition1 "+diag01);
        }
        else {
            System.out.println("Output condition2 "+diag01);
        }
        String subStrb="cNkwLcTVSN";
        System.out.println("Output subStrb "+subStrb);
        String subStra="jmdJVGlUkmrIto";
        System.out.println("Output subStra "+subStra);
//        if, else
        int diag03=new Random().nextInt(879);
        // nextInt(879) yields 0 to 878: 0 to 467 print condition1; no value exceeds 950, so 468 to
        // 878 all print condition3.
        if (diag03<468) {
            System.out.println("Output condition1 "+diag03);
        }
        else if (diag03>950) {
            System.out.println("Output condition2 "+diag03);
        }
        else {
            System.out.println("Output condition3 "+diag03);
        }
//        replace
        String strd="hANByODVb";
        // The 11-character target is longer than the 9-character source, so replace finds nothing
        // and newStrd equals strd.
        String newStrd=strd.replace("UCvTyqndxDl", "PaMKTXaeILh");
        System.out.println("Output newStrd "+newStrd);
//        if condition
        int diag02=new Random().nextInt(400);
        // Only the values 1, 2 and 3 out of 0 to 399 print, about 3 calls in 400.
        if (diag02==1) {
            System.out.println("Output condition1 "+diag02);
        }
        else if (diag02==2) {
            System.out.println("Output condition2 "+diag02);
        }
        else if (diag02==3) {
            System.out.println("Output condition3 "+diag02);
        }
        return 8366;
    }
    /**
     * Prints a sequence of fixed strings, starts three threads and returns the literal "whZ",
     * which does not depend on anything computed here.
     */
    private String buildLabel() {
        String[] subStrc;
        String strc;
        // i and i2 are method-level locals; the anonymous Runnables below declare their own i,
        // which is allowed in an anonymous class body but would not compile if those bodies were
        // turned into lambdas.
        int i;
        int i2;
//        replace
        String strd="jaqQrlfbtiLq";
        // The target is two characters longer than the source, so replace leaves the text
        // unchanged.
        String newStrd=strd.replace("sNSCxlyWlbyjfk", "zOfRhfIGTg");
        System.out.println("Output newStrd "+newStrd);
        String subStrb="FpNObXcTwhYFv";
        System.out.println("Output subStrb "+subStrb);
        String subStra="WvWkV";
        System.out.println("Output subStra "+subStra);
//        thread
        new Thread (new Runnable() {
            public void run() {
                int i=0;
                while (i<174) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
//        thread
        new Thread (new Runnable() {
            public void run() {
                int i=0;
                while (i<626) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
//        if, else
        int diag02=new Random().nextInt(660);
        // nextInt(660) yields 0 to 659: 0 to 571 print condition1, and 572 to 659 all exceed 4, so
        // they print condition2 and condition3 is never printed.
        if (diag02<572) {
            System.out.println("Output condition1 "+diag02);
        }
        else if (diag02>4) {
            System.out.println("Output condition2 "+diag02);
        }
        else {
            System.out.println("Output condition3 "+diag02);
        }
//        if condition
        int diag01=new Random().nextInt(454);
        // 0 to 183 (184 of 454 values, about 41%) print condition1; the rest print condition2.
        if (diag01<184) {
            System.out.println("Output condition1 "+diag01);
        }
        else {
            System.out.println("Output condition2 "+diag01);
        }
//        replaceAll
        String strE="qLcbgxSbIS";
        // Lowercasing first means the mixed-case pattern cannot match, so the printed value is
        // strE in lowercase.
        String newStrE=strE.toLowerCase().replaceAll("zWoYEGTxDNmv", "uErHkFtVGEy");
        System.out.println("Output newStrE "+newStrE);
//        for
        for (i2 = 0; i2<760; i2++) {
            System.out.println("Output for "+i2);
        }
//        while condition
        int count01=0;
        while (count01<68) {
            System.out.println("Output while "+count01);
            count01++;
        }
//        split
        strc="qFoRSBIDWVBJve";
        // When the separator does not occur in strc, split returns a one-element array holding
        // strc and the loop prints once.
        subStrc=strc.split("srnmwSGyliWQN");
        for (i = 0; i<subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
//        thread
        new Thread (new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
//        if, else
        int diag03=new Random().nextInt(34);
        // nextInt(34) makes a hit likelier than in the other rare-match checks: 3 values in 34,
        // about 9% of calls, print a line.
        if (diag03==1) {
            System.out.println("Output condition1 "+diag03);
        }
        else if (diag03==2) {
            System.out.println("Output condition2 "+diag03);
        }
        else if (diag03==3) {
            System.out.println("Output condition3 "+diag03);
        }
        return "whZ";
    }
    /**
     * Prints a banded random value, a 666-line counter and two labels, then returns 2313; userName
     * and tolerance are not read.
     */
    public static float computeScore(String userName, float tolerance) {
        int diag01=new Random().nextInt(514);
//        if condition
        if (diag01<956) {
            System.out.println("Output condition1 "+diag01);
        }
        else {
            System.out.println("Output condition2 "+diag01);
        }
//        for
        for (int i = 0; i<666; i++) {
            System.out.println("Output for "+i);
        }
        String subStrb="gOaXG";
        System.out.println("Output subStrb "+subStrb);
        String subStra="pltfgt";
        System.out.println("Output subStra "+subStra);
        // The int literal widens to the float 2313.0.
        return 2313;
    }
    /**
     * Prints two random results and returns 9460.0f; the four parameters, two of them named alike,
     * have no effect.
     */
    protected static float calculateRate(int userName, int baseMultiplier, int count, float baseMultiplier1) {
        int diag04;
        int diag01;
//        if, else
        diag01=new Random().nextInt(409);
        // 0 to 180 (181 of 409 values, about 44%) print condition1; 181 to 408 print condition2.
        if (diag01<181) {
            System.out.println("Output condition1 "+diag01);
        }
        else {
            System.out.println("Output condition2 "+diag01);
        }
//        if condition
        diag04=new Random().nextInt(583);
        // Prints only for 1, 2 or 3, about 3 calls in 583.
        if (diag04==1) {
            System.out.println("Output condition1 "+diag04);
        }
        else if (diag04==2) {
            System.out.println("Output condition2 "+diag04);
        }
        else if (diag04==3) {
            System.out.println("Output condition3 "+diag04);
        }
        return 9460;
    }
    /**
     * Runs a 540-line counter, a replace, three random checks, two threads and a split, in that
     * order, on each call.
     */
    static void printSteps() {
        int diag04;
        int diag02;
        int diag01;
//        for
        for (int i = 0; i<540; i++) {
            System.out.println("Output for "+i);
        }
//        replace
        String strd="OewFIdaEfhKY";
        // The 13-character target is longer than the 12-character source, so newStrd equals strd.
        String newStrd=strd.replace("fPwRxOWsUCAJE", "gZXPBaxQm");
        System.out.println("Output newStrd "+newStrd);
        diag01=new Random().nextInt(544);
        if (diag01==1) {
            System.out.println("Output condition1 "+diag01);
        }
        else if (diag01==2) {
            System.out.println("Output condition2 "+diag01);
        }
        else if (diag01==3) {
            System.out.println("Output condition3 "+diag01);
        }
//        if, else
        diag04=new Random().nextInt(444);
        // nextInt(444) stays below 794, so condition1 prints on every call.
        if (diag04<794) {
            System.out.println("Output condition1 "+diag04);
        }
        else {
            System.out.println("Output condition2 "+diag04);
        }
//        if, else
        diag02=new Random().nextInt(792);
        // Likewise, nextInt(792) stays below 966, so the first branch is always taken.
        if (diag02<966) {
            System.out.println("Output condition1 "+diag02);
        }
        else if (diag02>78) {
            System.out.println("Output condition2 "+diag02);
        }
        else {
            System.out.println("Output condition3 "+diag02);
        }
//        thread
        new Thread (new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
//        thread
        new Thread (new Runnable() {
            // 132 steps at 100 ms, about 13 seconds, continuing after printSteps returns.
            public void run() {
                int i=0;
                while (i<132) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
//        split
        String strc="OmTkd";
        // Separator and string are both 5 characters but differ, so there is no match; split
        // yields the whole string and one line prints.
        String[] subStrc=strc.split("UODZc");
        for (int i = 0; i<subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
    }
    /**
     * Prints one label and returns 2234.0f; the arguments are not read.
     */
    public static float scaleValue(double baseMultiplier, String userName, int baseMultiplier1, double category) {
        String subStra;
        subStra="JgNVEiKewYcW";
        System.out.println("Output subStra "+subStra);
        return 2234;
    }
    /**
     * Declares all its locals up front, then runs replace, a counter, random checks, two timed
     * threads, replaceAll, split and a one-shot thread, and returns 2411.
     */
    static int runTasks(double baseMultiplier, String userName) {
        String strd;
        String newStrd;
        String strc;
        String[] subStrc;
        String strE;
        String newStrE;
        String subStrb;
        int diag01;
        int diag02;
        int diag03;
//        replace
        strd="ZBvVJEtW";
        // The target is longer than strd, so the replacement cannot happen and the text prints
        // unchanged.
        newStrd=strd.replace("ZxvdzxcFFK", "dVrcOJhwIPC");
        System.out.println("Output newStrd "+newStrd);
//        for
        for (int i = 0; i<253; i++) {
            System.out.println("Output for "+i);
        }
//        if condition
        diag01=new Random().nextInt(453);
        // Prints only when nextInt(453) returns 1, 2 or 3.
        if (diag01==1) {
            System.out.println("Output condition1 "+diag01);
        }
        else if (diag01==2) {
            System.out.println("Output condition2 "+diag01);
        }
        else if (diag01==3) {
            System.out.println("Output condition3 "+diag01);
        }
//        thread
        new Thread (new Runnable() {
            // 735 steps at 100 ms, about 73 seconds of background printing.
            public void run() {
                int i=0;
                while (i<735) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
//        replaceAll
        strE="oqwclTYdNxw";
        // The mixed-case pattern cannot match lowercased text, so newStrE is strE lowercased.
        newStrE=strE.toLowerCase().replaceAll("NpGQRVbC", "KwtSRPkHNL");
        System.out.println("Output newStrE "+newStrE);
//        if, else
        diag02=new Random().nextInt(276);
        // nextInt(276) is always below 634, so condition1 prints each time.
        if (diag02<634) {
            System.out.println("Output condition1 "+diag02);
        }
        else {
            System.out.println("Output condition2 "+diag02);
        }
//        thread
        new Thread (new Runnable() {
            // A shorter counter, 82 steps, about 8 seconds, which can finish before the 735-step
            // one started above.
            public void run() {
                int i=0;
                while (i<82) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        subStrb="BoeGBmgLQ";
        System.out.println("Output subStrb "+subStrb);
//        split
        strc="mLeQHC";
        // The 10-character separator cannot occur in the 6-character string, so exactly one
        // element prints.
        subStrc=strc.split("WXXutClRGO");
        for (int i = 0; i<subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
//        if, else
        diag03=new Random().nextInt(712);
        // nextInt(712) never reaches 948, so condition1 always prints.
        if (diag03<948) {
            System.out.println("Output condition1 "+diag03);
        }
        else if (diag03>844) {
            System.out.println("Output condition2 "+diag03);
        }
        else {
            System.out.println("Output condition3 "+diag03);
        }
//        thread
        new Thread (new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
        return 2411;
    }
    /**
     * Prints fixed labels and transformed literals, one banded random value, a 979-line counter
     * and starts three threads, two of them long-running.
     */
    void printSummary() {
        String strd;
        String newStrd;
        String strE;
        String newStrE;
        String subStrb;
        String subStra;
        int diag01;
        int diag02;
        subStrb="VHMUPByEPUva";
        System.out.println("Output subStrb "+subStrb);
//        replace
        strd="eCsLrQ";
        // The target begins with Z, which is absent from strd, so newStrd equals strd.
        newStrd=strd.replace("ZnLNl", "rBZSv");
        System.out.println("Output newStrd "+newStrd);
//        replaceAll
        strE="fKvgFFROF";
        // The pattern contains uppercase letters, so after toLowerCase it cannot match and the
        // output is lowercase strE.
        newStrE=strE.toLowerCase().replaceAll("uDxrZnn", "yDKJrl");
        System.out.println("Output newStrE "+newStrE);
        subStra="HAgtAppxYifVU";
        System.out.println("Output subStra "+subStra);
//        if, else
        diag01=new Random().nextInt(652);
        // nextInt(652) yields 0 to 651: 0 to 542 print condition1, and 543 to 651 all exceed 258,
        // so they print condition2.
        if (diag01<543) {
            System.out.println("Output condition1 "+diag01);
        }
        else if (diag01>258) {
            System.out.println("Output condition2 "+diag01);
        }
        else {
            System.out.println("Output condition3 "+diag01);
        }
//        thread
        new Thread (new Runnable() {
            // Runs 758 steps, about 76 seconds, alongside the 505-step thread started below; their
            // lines interleave.
            public void run() {
                int i=0;
                while (i<758) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
//        thread
        new Thread (new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
//        while condition
        int count01=0;
        // Runs on the caller's thread while the background threads print, so these 979 lines mix
        // with theirs.
        while (count01<979) {
            System.out.println("Output while "+count01);
            count01++;
        }
//        thread
        new Thread (new Runnable() {
            public void run() {
                int i=0;
                while (i<505) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
//        if, else
        diag02=new Random().nextInt(471);
        // nextInt(471) stays below 680, so condition1 prints every time.
        if (diag02<680) {
            System.out.println("Output condition1 "+diag02);
        }
        else {
            System.out.println("Output condition2 "+diag02);
        }
    }
    /**
     * Takes two arguments it never reads and returns 2837.0f after printing counters, transformed
     * literals and starting three threads.
     */
    float collectMetrics(int userName, String userName1) {
        int diag01;
        String strE;
        String newStrE;
        String strc;
        String[] subStrc;
        String subStrb;
        String subStra;
        String newStrd;
        String strd;
//        while condition
        int count01=0;
        // 888 lines printed before the first random draw.
        while (count01<888) {
            System.out.println("Output while "+count01);
            count01++;
        }
//        if, else
        diag01=new Random().nextInt(745);
        // nextInt(745) yields at most 744, below 773, so only condition1 prints.
        if (diag01<773) {
            System.out.println("Output condition1 "+diag01);
        }
        else if (diag01>800) {
            System.out.println("Output condition2 "+diag01);
        }
        else {
            System.out.println("Output condition3 "+diag01);
        }
//        replaceAll
        strE="rxSeaYTWTCS";
        // Lowercasing first rules out a match for the mixed-case pattern, so newStrE is lowercase
        // strE.
        newStrE=strE.toLowerCase().replaceAll("JFzxpT", "xbePq");
        System.out.println("Output newStrE "+newStrE);
//        thread
        new Thread (new Runnable() {
            // 792 steps at 100 ms, about 79 seconds.
            public void run() {
                int i=0;
                while (i<792) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
//        for
        for (int i = 0; i<440; i++) {
            System.out.println("Output for "+i);
        }
//        thread
        new Thread (new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
        subStra="omCNMyzhEbIii";
        System.out.println("Output subStra "+subStra);
        subStrb="KJDBXiOx";
        System.out.println("Output subStrb "+subStrb);
//        replace
        strd="YOtaREH";
        // The 10-character target cannot occur in the 7-character source, so newStrd equals strd.
        newStrd=strd.replace("wfdVIKuILL", "NIoPsCPTv");
        System.out.println("Output newStrd "+newStrd);
//        split
        strc="GfreOKvEkYxd";
        // If the separator is absent, split returns strc as the only element and the loop prints
        // it once.
        subStrc=strc.split("THQHXLgFk");
        for (int i = 0; i<subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
//        thread
        new Thread (new Runnable() {
            // A second long counter, 469 steps, about 47 seconds, running at the same time as the
            // first.
            public void run() {
                int i=0;
                while (i<469) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2837;
    }
    /**
     * Parameters are ignored; it starts two long counters and a one-shot thread, then prints a
     * 974-line counter and random checks on the caller's thread.
     */
    protected void spawnThreads(double baseMultiplier, int maxAllowed, int batchSize) {
        int diag01;
        int diag02;
        String strd;
        String newStrd;
        String subStrb;
        // This method-level i is used by the for loop below and ends at 974; each Runnable's run
        // method declares its own i.
        int i;
        int diag07;
        String subStra;
//        replace
        strd="ODztsSlBRj";
        // The target is longer than strd, so replace returns the text unchanged.
        newStrd=strd.replace("ZKGCUsOdvZnxKy", "jxviLZltRMIAHy");
        System.out.println("Output newStrd "+newStrd);
//        thread
        new Thread (new Runnable() {
            // 586 and 609 steps at 100 ms, about 59 and 61 seconds, printing concurrently.
            public void run() {
                int i=0;
                while (i<586) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
//        thread
        new Thread (new Runnable() {
            public void run() {
                int i=0;
                while (i<609) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        subStrb="dmRLfX";
        System.out.println("Output subStrb "+subStrb);
//        for
        for (i = 0; i<974; i++) {
            System.out.println("Output for "+i);
        }
//        if condition
        diag07=new Random().nextInt(303);
        // nextInt(303) yields at most 302, below 325, so condition1 always prints.
        if (diag07<325) {
            System.out.println("Output condition1 "+diag07);
        }
        else {
            System.out.println("Output condition2 "+diag07);
        }
//        if, else
        diag01=new Random().nextInt(11);
        // nextInt(11) yields 0 to 10, all below 787, so condition1 prints every time.
        if (diag01<787) {
            System.out.println("Output condition1 "+diag01);
        }
        else if (diag01>899) {
            System.out.println("Output condition2 "+diag01);
        }
        else {
            System.out.println("Output condition3 "+diag01);
        }
//        thread
        new Thread (new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
//        if, else
        diag02=new Random().nextInt(550);
        // Only the values 1, 2 or 3 print, about 3 calls in 550.
        if (diag02==1) {
            System.out.println("Output condition1 "+diag02);
        }
        else if (diag02==2) {
            System.out.println("Output condition2 "+diag02);
        }
        else if (diag02==3) {
            System.out.println("Output condition3 "+diag02);
        }
        subStra="giyRCYpX";
        System.out.println("Output subStra "+subStra);
    }
    /**
     * Prints transformed literals, two counters, random checks and a split, starts three threads,
     * and returns 2072.0.
     */
    protected double evaluateTotal() {
        int diag01;
        int diag02;
        String[] subStrc;
        String strd;
        String newStrd;
        String newStrE;
        String strE;
        String strc;
        String subStra;
//        replaceAll
        strE="iFowukMpmBs";
        // After lowercasing, the mixed-case pattern cannot match, so newStrE is lowercase strE.
        newStrE=strE.toLowerCase().replaceAll("weHYTRQTmY", "qdTwPYvyZ");
        System.out.println("Output newStrE "+newStrE);
        subStra="neuuTKzJZ";
        System.out.println("Output subStra "+subStra);
//        replace
        strd="BpgTAvZS";
        // Target and source are both 8 characters but differ, so there is no match and newStrd
        // equals strd.
        newStrd=strd.replace("CRARHzkN", "DMoXZZ");
        System.out.println("Output newStrd "+newStrd);
//        for
        for (int i = 0; i<963; i++) {
            System.out.println("Output for "+i);
        }
//        while condition
        int count01=0;
        while (count01<759) {
            System.out.println("Output while "+count01);
            count01++;
        }
//        thread
        new Thread (new Runnable() {
            // 605 steps, about 61 seconds of background output.
            public void run() {
                int i=0;
                while (i<605) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
//        if condition
        diag01=new Random().nextInt(663);
        if (diag01==1) {
            System.out.println("Output condition1 "+diag01);
        }
        else if (diag01==2) {
            System.out.println("Output condition2 "+diag01);
        }
        else if (diag01==3) {
            System.out.println("Output condition3 "+diag01);
        }
//        split
        strc="aCzph";
        // The 7-character separator cannot occur in the 5-character string, so split yields one
        // element and one line prints.
        subStrc=strc.split("flmnfZy");
        for (int i = 0; i<subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
//        if, else
        diag02=new Random().nextInt(802);
        // nextInt(802) yields 0 to 801: 0 to 167 (168 values) print condition1, 684 to 801 (118
        // values) condition2, and 168 to 683 (516 values) condition3.
        if (diag02<168) {
            System.out.println("Output condition1 "+diag02);
        }
        else if (diag02>683) {
            System.out.println("Output condition2 "+diag02);
        }
        else {
            System.out.println("Output condition3 "+diag02);
        }
//        thread
        new Thread (new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
//        thread
        new Thread (new Runnable() {
            // The longest counter in the class, 997 steps, about 100 seconds, still running well
            // after evaluateTotal returns.
            public void run() {
                int i=0;
                while (i<997) {
                    System.out.println("Output thread "+i);
                    i++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The int literal widens to the double 2072.0.
        return 2072;
    }
}
