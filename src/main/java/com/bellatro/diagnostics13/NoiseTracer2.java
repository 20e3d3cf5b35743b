/*
 * Prints console trace lines from a set of independent static and instance methods, each of which
 * returns a fixed constant whatever its arguments. A call mixes several steps: counted loops,
 * branches on values drawn from a new Random, and string concatenation, split and replace steps
 * whose results go straight to standard output. Many calls also start background threads that keep
 * printing after the method returns. The methods don't call one another and keep nothing between
 * calls, so they can be called in any order; only the timing and interleaving of console output
 * differ from run to run.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

/**
 * Filler routines that print to the console, branch on random numbers and
 * start short-lived background threads. Return values are fixed constants.
 */
public class NoiseTracer2
{
    int counter;
    private String tag;
    float first;
    float second;
    protected float ratio;
    public int total;
    protected float offset;

    /**
     * Starts a background printer, prints two joined literals around one random branch, and
     * returns 7935.0f widened to double. The widening is exact for this whole number, so callers
     * see 7935.0.
     */
    protected static double simulateProbe(float inputA)
    {

        // The thread is started but never joined, so its 104 lines, one every 100 ms, take about
        // 10.4 seconds and interleave with the caller's later output. A new thread inherits the
        // creating thread's daemon status, and a non-daemon one keeps the JVM running until its
        // loop ends.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 104; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt only prints the stack trace, and the loop goes on with the next
                    // index, so interrupting the thread cuts short one sleep but not the whole
                    // run.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "eYzY" + "gPAW" + "pos";

        System.out.println("Output subStra " + subStra);
        // nextInt(152) yields 0 through 151, every one below 338, so only the condition1 line can
        // print; e.g. 97 prints "Output condition1 97".
        int condition = new Random().nextInt(152);

        if (condition < 338) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        String subStrb = "edBv" + "awCA" + "AQTA";

        System.out.println("Output subStrb " + subStrb);
        return 7935.0f;
    }

    /**
     * Prints 679 lines numbered 0 to 678 on the calling thread and returns 5809. The loop bound is
     * fixed and the arguments play no part, so the cost of a call never depends on its input.
     */
    public static int runWhileLoop(double inputA,float inputB,float inputC){
        int i = 0;

        while(i < 679){
            System.out.println("Output while "+i);
            i ++;
        }
        return 5809;
    }

    /**
     * Starts three background threads at different points, with two counted loops in between. The
     * console therefore shows the caller's 334 while lines and 329 for lines mixed with thread
     * output. Returns 479 once its own printing ends, without waiting for the threads.
     */
    public static int runMixedTrace(int inputA,int inputB,int inputC,float inputD){
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 809; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(313) gives 0 to 312, all below 336, so the condition1 message is the one
        // printed.
        int condition = new Random().nextInt(313);

        if (condition < 336) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        int i = 0;
        while(i < 334){
            System.out.println("Output while "+i);
            i ++;
        }
        for(int j=0;j<329;j++){
            System.out.println("Output for "+j);
        }
        // Prints a single line and ends; because the thread isn't joined, that line may appear
        // before or after the split output below.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc = "JCF" + "dsix";
        // String.split takes a regular expression, and this pattern is plain letters. It is longer
        // than the seven-character input, so it can't match, and split returns a one-element array
        // holding the whole string; the loop below therefore prints exactly once.
        String[] partc = subStrc.split("RFGngmDcSMPQzt");


        for (int k = 0; k < partc.length; k++) {
            System.out.println("Output subStrc " + partc[k]);
        }
        // Runs 800 iterations at 100 ms each, about 80 seconds, so this printer outlives the
        // method call by far.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 800; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "itZ" + "bprw" + "wSlf" + "iOC";

        System.out.println("Output subStra " + subStra);
        return 479;
    }

    /**
     * Prints fixed strings, starts two threads and counts to 530 on the caller's thread, then
     * returns the constant "DTUtbE" whatever inputA holds.
     */
    private static String buildStatusTag(String inputA){
        String subStrb = "Rz" + "RVNJ";

        System.out.println("Output subStrb " + subStrb);
        String subStra = "qJQ" + "dXG";

        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 336; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        while(i < 531){
            System.out.println("Output while "+i);
            i ++;
        }
        // replace works on literal text, and the nine-character target can't occur in the
        // eight-character source, so newStrd is the source unchanged.
        String newStrd = "vYNIYICd".replace("buhNSJvtq","OuuZkdCtBH");
        System.out.println("Output newStrd "+newStrd);
        String subStrc = "vXc" + "nIou" + "H";
        // The five-letter pattern doesn't occur in the eight-character input, so partc has one
        // element and the loop prints the whole string once.
        String[] partc = subStrc.split("ZELow");


        for (int j = 0; j < partc.length; j++) {
            System.out.println("Output subStrc " + partc[j]);
        }
        return "DTUtbE";
    }

    /**
     * Runs three random branch points and two loops, printing 40 while lines and then 210 for
     * lines, all on the caller's thread. No threads are started here, so all output is done when
     * it returns 8478.0.
     */
    static double runConditionalPass(float inputA){
        int condition = new Random().nextInt(253);

        // nextInt(253) gives 0 to 252. Values 0 to 117 take the first branch (118 of 253
        // outcomes), and 118 to 252 take the second.
        if (condition < 118) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        int i = 0;
        while(i < 40){
            System.out.println("Output while "+i);
            i ++;
        }
        for(int j=0;j<210;j++){
            System.out.println("Output for "+j);
        }
        String subStrc = "qOw" + "idjQ" + "nIzi";
        String[] partc = subStrc.split("wtRxVjqYLfqEUS");


        for (int k = 0; k < partc.length; k++) {
            System.out.println("Output subStrc " + partc[k]);
        }
        int condition2 = new Random().nextInt(268);

        // nextInt(268) tops out at 267, below 363, so the first test always holds and neither the
        // else-if nor the else arm is reached.
        if (condition2 < 363) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 232) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
        int condition3 = new Random().nextInt(51);

        // Only 1, 2 and 3 print; the other 48 of the 51 possible values fall to the empty default,
        // so most calls print nothing here.
        switch (condition3) {
            case 1:
                System.out.println("Output condition1 " + condition3);
                break;
            case 2:
                System.out.println("Output condition2 " + condition3);
                break;
            case 3:
                System.out.println("Output condition3 " + condition3);
                break;
            default:
                break;
        }
        return 8478.0;
    }

    private static String runTextPass(float inputA){
        int condition = new Random().nextInt(646);

        // nextInt(646) gives 0 to 645. Values 0 to 248 print condition1, and every value from 249
        // up also exceeds 230, so condition2 takes the rest and the condition3 arm is not reached.
        // For example, 400 fails the first test and passes the second.
        if (condition < 249) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 230) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        String newStrd = "ErtsiZ".replace("UJAigL","UsbEq");
        System.out.println("Output newStrd "+newStrd);
        int condition2 = new Random().nextInt(941);

        // Only 3 of the 941 possible values, 1 to 3, print anything; the rest hit the empty
        // default.
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
            default:
                break;
        }
        // i is declared here but first used by the while loop further down. That loop still starts
        // from 0, because the for loop in between counts with its own j.
        int i = 0;
        for(int j=0;j<291;j++){
            System.out.println("Output for "+j);
        }
        // toLowerCase runs first, so no uppercase letters are left when replaceAll runs. The
        // pattern contains uppercase letters and so can't match, which leaves newStrE equal to the
        // lowercased source.
        String newStrE = "dyshejIDa".toLowerCase().replaceAll("yJAHEwlaDcVPu","YKDVWHgy");
        System.out.println("Output newStrE "+newStrE);
        String subStra = "Yn" + "zZ" + "fem";

        System.out.println("Output subStra " + subStra);
        while(i < 590){
            System.out.println("Output while "+i);
            i ++;
        }
        // Two long-running printers are started back to back. Their 670 and 956 lines, about 67
        // and 96 seconds of output, interleave with each other and with the caller.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 670; i++) {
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
            public void run() {
                for (int i = 0; i < 956; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "rI" + "oDY" + "v";
        String[] partc = subStrc.split("dzVHtcHJulm");


        for (int k = 0; k < partc.length; k++) {
            System.out.println("Output subStrc " + partc[k]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(3) yields 0, 1 or 2, all below 610, so condition1 is printed.
        int condition3 = new Random().nextInt(3);

        if (condition3 < 610) {
            System.out.println("Output condition1 " + condition3);
        } else {
            System.out.println("Output condition2 " + condition3);
        }
        return "MC" + "Sv" + "LkxfjxnW";
    }

    /**
     * Depends on no instance state. It prints a random branch and 638 for lines, starts two
     * threads, then prints 322 while lines and returns 5117.0.
     */
    double evaluateSequence(float inputE,String inputF,String inputG){
        int condition = new Random().nextInt(859);

        // nextInt(859) gives 0 to 858. Values 0 to 584 print condition1, and 585 to 858, all above
        // 439, print condition2, so the last arm isn't taken.
        if (condition < 585) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 439) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // i starts here but is only used by the while loop after the split, which counts it from 0
        // to 321.
        int i = 0;
        for(int j=0;j<638;j++){
            System.out.println("Output for "+j);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 550; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "Ac" + "KB" + "zpVf" + "v";

        System.out.println("Output subStra " + subStra);
        String subStrc = "Ou" + "Wk" + "PB" + "L";
        // A 14-letter pattern can't match the seven-character input, so the loop prints the joined
        // string once.
        String[] partc = subStrc.split("AyslFPRWHcCpqv");


        for (int k = 0; k < partc.length; k++) {
            System.out.println("Output subStrc " + partc[k]);
        }
        while(i < 322){
            System.out.println("Output while "+i);
            i ++;
        }
        // The pattern has uppercase letters and the source is already lowercased, so the result is
        // just the lowercased literal.
        String newStrE = "qjJLQMesE".toLowerCase().replaceAll("vggryHJMhGx","gvoDbwEcjeQ");
        System.out.println("Output newStrE "+newStrE);
        String subStrb = "aS" + "Rg" + "vMNT" + "oYIWy";

        System.out.println("Output subStrb " + subStrb);
        return 5117.0;
    }

    /**
     * Prints 308 while lines before any thread starts, so the first thread's output can only
     * follow them. Returns 1583.0F without joining the two looping threads it starts.
     */
    float runThreadedCycle(double inputA,float inputB){
        int i = 0;
        while(i < 308){
            System.out.println("Output while "+i);
            i ++;
        }
        int condition = new Random().nextInt(216);

        // nextInt(216) yields at most 215, below 435, so condition1 prints every time.
        if (condition < 435) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 68) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 956; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int condition2 = new Random().nextInt(684);

        // All 684 possible values are under 933, so the first branch is taken.
        if (condition2 < 933) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }
        int condition3 = new Random().nextInt(625);

        // Only 3 of the 625 possible values print a line.
        switch (condition3) {
            case 1:
                System.out.println("Output condition1 " + condition3);
                break;
            case 2:
                System.out.println("Output condition2 " + condition3);
                break;
            case 3:
                System.out.println("Output condition3 " + condition3);
                break;
            default:
                break;
        }
        // A method call binds tighter than +, so replace applies only to the last literal "o", not
        // to the joined string. A five-character target can't occur in a one-character string, so
        // newStrd is the plain concatenation.
        String newStrd = "oV" + "OsJnKajx" + "AkH" + "o".replace("rpuKN","FExkFXeMQGcNXx");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc = "Waj" + "fa" + "m" + "lCmV";
        // The input is ten characters long and the pattern fourteen, so split yields one element
        // and the loop prints once.
        String[] partc = subStrc.split("pkeECeLAszFHzS");


        for (int j = 0; j < partc.length; j++) {
            System.out.println("Output subStrc " + partc[j]);
        }
        // 908 iterations at 100 ms each keep this thread printing for about 91 seconds after the
        // method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 908; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1583.0F;
    }

    /**
     * Prints 63 while lines on the caller's thread, then starts a 612-iteration printer, a
     * 606-iteration printer and a one-line thread. Returns 4851 without waiting for them.
     */
    public int scanRandomBranches(double inputA,int inputB,String inputC,float inputD){
        int i = 0;
        while(i < 63){
            System.out.println("Output while "+i);
            i ++;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 612; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int condition = new Random().nextInt(972);

        // Only values 1, 2 and 3 of the 972 possible ones print; all others are ignored by the
        // default.
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
            default:
                break;
        }
        String subStra = "Un" + "Ve" + "Ita";

        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 606; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "nzKR" + "ZA";
        // The nine-letter pattern is longer than the six-character input, so the whole string is
        // printed once.
        String[] partc = subStrc.split("WvkrSppMf");


        for (int j = 0; j < partc.length; j++) {
            System.out.println("Output subStrc " + partc[j]);
        }
        int condition2 = new Random().nextInt(441);

        // nextInt(441) stays below 441, under 669, so condition1 is always printed.
        if (condition2 < 669) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }
        // The pattern holds uppercase letters, which are gone after toLowerCase, so only the
        // lowercasing changes the text.
        String newStrE = "ahvEpGjqKnUQ".toLowerCase().replaceAll("kxdkCsqaZZdxA","ePmEgGB");
        System.out.println("Output newStrE "+newStrE);
        int condition3 = new Random().nextInt(292);

        // nextInt(292) is at most 291, below 513, so the first branch runs; the test against 944
        // is never evaluated.
        if (condition3 < 513) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 > 944) {
            System.out.println("Output condition2 " + condition3);
        } else {
            System.out.println("Output condition3 " + condition3);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 4851;
    }

    /**
     * Returns nothing and leaves its output as the only effect. After starting two printers, it
     * runs 803 while lines and 977 more counted lines on the caller's thread, so most of its time
     * goes to printing.
     */
    public void dumpTrace(int inputA,String inputB,int inputC){
        int condition = new Random().nextInt(611);

        // nextInt(611) gives 0 to 610. Values 0 to 131 (132 of 611) print condition1, and the rest
        // print condition2.
        if (condition < 132) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        int condition2 = new Random().nextInt(380);

        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 375; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        while(i < 803){
            System.out.println("Output while "+i);
            i ++;
        }
        // nextInt(20) yields 0 to 19, all below 896, so condition1 prints every time.
        int condition3 = new Random().nextInt(20);

        if (condition3 < 896) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 > 15) {
            System.out.println("Output condition2 " + condition3);
        } else {
            System.out.println("Output condition3 " + condition3);
        }
        String subStrc = "KVPs" + "Pa" + "F" + "hQc";
        // The five-letter pattern does not occur in the ten-character input, so partc holds the
        // whole string and the loop prints it once.
        String[] partc = subStrc.split("hoWfJ");


        for (int k = 0; k < partc.length; k++) {
            System.out.println("Output subStrc " + partc[k]);
        }
        String subStrb = "Tu" + "hE" + "WBSwMhqjj";

        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 777; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "dkQsyuqphL".toLowerCase().replaceAll("RjhHDAvnmEtFzH","DdhvMcJl");
        System.out.println("Output newStrE "+newStrE);
        String subStra = "Xw" + "vbmYfXP" + "KYuQ";

        System.out.println("Output subStra " + subStra);
        // This while loop counts with j and prints with the "Output for" label, so its 977 lines,
        // 0 to 976, look like for-loop lines in the console.
        int j = 0;
        while(j < 977){
            System.out.println("Output for "+j);
            j++;
        }
    }

    /**
     * Counts 462 lines on the caller's thread, starts two printers of 586 and 350 lines, and
     * returns a constant joined from five literals.
     */
    protected String collectReport(){
        int i = 0;
        while(i < 462){
            System.out.println("Output while "+i);
            i ++;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 586; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(284) gives 0 to 283. Values 0 to 162 (163 of 284) print condition1, and 163 to
        // 283 print condition2.
        int condition = new Random().nextInt(284);

        if (condition < 163) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // replace binds to the last literal "IVO" only, and its eleven-character target can't fit
        // there, so newStrd is the plain concatenation.
        String newStrd = "CvCZ" + "gELvD" + "IVO".replace("nLlohNkWduA","jBgEbqrnCmN");
        System.out.println("Output newStrd "+newStrd);
        // The pattern contains uppercase letters, so it can't match the lowercased source, and the
        // output is the source in lowercase.
        String newStrE = "PQqRzrJGrKgfR".toLowerCase().replaceAll("dGLYcPygaDaaWY","VGXOKh");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 350; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "oo" + "orRb" + "gvAh" + "B";

        System.out.println("Output subStra " + subStra);
        int condition2 = new Random().nextInt(530);

        // Only 3 of the 530 possible values print; the rest hit the empty default.
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
            default:
                break;
        }
        return "c" + "FtO" + "MN" + "vLUG" + "Z";
    }

    /**
     * Starts no threads, so all of its output is finished when it returns 3522.0F: one string, 121
     * while lines, one random branch and one concatenation.
     */
    protected float computeLevel(int inputA){
        String subStrb = "YA" + "Nj" + "kkcf" + "iLouSG";

        System.out.println("Output subStrb " + subStrb);
        int i = 0;
        while(i < 121){
            System.out.println("Output while "+i);
            i ++;
        }
        int condition = new Random().nextInt(555);

        // nextInt(555) is at most 554, below 907, so condition1 prints and the other two arms
        // aren't reached.
        if (condition < 907) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 277) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // replace applies only to the last literal "wNKBy", which doesn't contain the target, so
        // newStrd is the four literals joined unchanged.
        String newStrd = "a" + "eheJ" + "NKx" + "wNKBy".replace("nqfgo","GRgsS");
        System.out.println("Output newStrd "+newStrd);
        return 3522.0F;
    }

    public float samplePulse(double inputA,String inputB,double inputC){
        int condition = new Random().nextInt(226);

        // nextInt(226) is at most 225, below 693, so the first branch always runs.
        if (condition < 693) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 574) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        int condition2 = new Random().nextInt(284);

        // nextInt(284) stays below 284, under 313, so condition1 is printed.
        if (condition2 < 313) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }
        int condition3 = new Random().nextInt(133);

        // Only 3 of the 133 possible values print a line.
        switch (condition3) {
            case 1:
                System.out.println("Output condition1 " + condition3);
                break;
            case 2:
                System.out.println("Output condition2 " + condition3);
                break;
            case 3:
                System.out.println("Output condition3 " + condition3);
                break;
            default:
                break;
        }
        int i = 0;
        while(i < 226){
            System.out.println("Output while "+i);
            i ++;
        }
        String subStra = "UQ" + "zPY" + "X" + "ljPELKoU";

        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for(int j=0;j<63;j++){
            System.out.println("Output for "+j);
        }
        // The target doesn't occur in the source, so newStrd equals the source.
        String newStrd = "jndAtRgrUTXkOy".replace("DiJVD","SaxaQ");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 246; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "vJE" + "tkTKa";

        System.out.println("Output subStrb " + subStrb);
        // 64 iterations take about 6.4 seconds, the shortest looping thread in the class, though
        // it still outlives the method call.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 64; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "N" + "ubi" + "D" + "QaHrV";
        // The pattern doesn't occur in the ten-character input, so split returns the whole string
        // and the loop prints it once.
        String[] partc = subStrc.split("xXykRcbqF");


        for (int k = 0; k < partc.length; k++) {
            System.out.println("Output subStrc " + partc[k]);
        }
        return 2487.0F;
    }

    /**
     * Starts a 542-line printer before anything else, so its lines interleave with everything this
     * method prints afterwards. Returns the constant "tYQXgZUB" whatever the arguments are.
     */
    String splitStatus(double inputA,String inputB){
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 542; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "k" + "FPy" + "cQy";

        System.out.println("Output subStrb " + subStrb);
        String subStrc = "KJE" + "dKjuqr" + "JZii" + "x";
        // The input contains no "p", so the pattern can't match; partc holds the whole
        // fourteen-character string, and the loop prints it once.
        String[] partc = subStrc.split("powczYMr");


        for (int j = 0; j < partc.length; j++) {
            System.out.println("Output subStrc " + partc[j]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int condition = new Random().nextInt(213);

        // nextInt(213) gives 0 to 212. Values 0 to 126 (127 of 213) print condition1, and the rest
        // print condition2.
        if (condition < 127) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        for(int k=0;k<211;k++){
            System.out.println("Output for "+k);
        }
        // The eight-character target is longer than the five-character source, so newStrd is the
        // source unchanged.
        String newStrd = "GhyxY".replace("ZjhNxcqw","JCopp");
        System.out.println("Output newStrd "+newStrd);
        int i = 0;
        while(i < 312){
            System.out.println("Output while "+i);
            i ++;
        }
        // Uppercase letters in the pattern can't match the lowercased source, so newStrE is just
        // the lowercased literal.
        String newStrE = "PLRSyVFPiLvsde".toLowerCase().replaceAll("qBLCOymOCxUIj","gbGUInSxKwFpP");
        System.out.println("Output newStrE "+newStrE);
        int condition2 = new Random().nextInt(735);

        // Only 3 of the 735 possible values print; the other 732 fall to the empty default.
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
            default:
                break;
        }
        return "tYQXgZUB";
    }
}
