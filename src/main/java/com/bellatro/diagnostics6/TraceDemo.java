/*
 * Prints fixed strings, loop counters and randomly chosen branch labels to standard output, and
 * starts background threads that keep printing after each method returns. Every method returns a
 * literal, so callers get the same value on each call whatever the arguments, while the console
 * output varies with the random picks. The methods share no state and need no call order. Their
 * only shared effect is lines on System.out from the caller and from every thread still running,
 * interleaved in no fixed order. New threads inherit the daemon status of the thread that creates
 * them, so calls from an ordinary main thread keep the JVM alive until the longest loop ends.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

public class TraceDemo {
    float scale;
    String label;
    private String text;
    /**
     * Starts three threads, prints a split result, then a 437-line counter, a random pick and two
     * string results on the caller's thread, and returns a literal. The caller gets control back
     * after that synchronous printing, while the 309-step thread runs on for about 31 seconds (309
     * × 100 ms).
     */
    private String runWorkers(float speedFactor, double amount, int level){
        // Prints indexes 0 through 308 with a 100 ms pause after each line. An interrupt only
        // prints its stack trace, and the loop goes on with the next index, so interrupting the
        // thread does not stop it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 309; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The pattern does not occur in the input, so split returns a one-element array holding
        // the whole input, and the loop below prints exactly one line.
        String[] subStrc= "wFJdObX".split("ozPGnyLdJOt");
        for(int subStrc_i = 0;subStrc_i<subStrc.length;subStrc_i++){
            System.out.println("Output subStrc "+subStrc[subStrc_i]);
        }
        // Runs alongside the first thread for about 2.8 seconds (28 × 100 ms), with the same
        // "Output thread" prefix. Lines with equal indexes from both threads can appear in either
        // order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<28;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // Prints one line and ends. Where that line lands among the other output is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        // Runs on the caller's thread, so all 437 lines (0 to 436) are printed before the method
        // moves on.
        for(int subStrc_i = 0;subStrc_i<437;subStrc_i++){
            System.out.println("Output while "+subStrc_i);
        }
        // nextInt(86) yields 0 to 85. Only 1, 2 and 3 print anything, so about 3 calls in 86 print
        // here, and the rest leave the switch silently.
        int selectCase = new Random().nextInt(86);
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
        // Lowercasing runs first, so the string has no uppercase letters. The regex contains
        // uppercase letters and cannot match, so newStrE is just the lowercased input.
        String newStrE = "yjtwed".toLowerCase().replaceAll("tQLQJkxVVZZi","XNBeBLmXFKCbc");
        System.out.println("Output newStrE "+newStrE);
        String subStra ="cqkgcXrKl";

        System.out.println("Output subStra "+subStra);
        // replace matches literally, not as a regex. The target is absent from the input, so
        // newStrd equals the input.
        String newStrd = "mOYEqKpl".replace("zEgOAqN","whSHZchLgnulsu");

        System.out.println("Output newStrd "+newStrd);
        return "UNt";
    }
    /**
     * Static, so it needs no instance. It prints a lowercased string, one branch label and a split
     * result, then starts a 781-step thread lasting about 78 seconds. It returns 5063 whatever the
     * random pick.
     */
    static float computeScore(){
        String newStrE = "muEMgybRQuGzMe".toLowerCase().replaceAll("LKkoaYQBFYWhwI","OQDuDuMyqK");
        System.out.println("Output newStrE "+newStrE);
        int selectCase = new Random().nextInt(428);
        // nextInt(428) yields 0 to 427, and each of these values is below 892, so condition1 is
        // printed on every call. For example, 400 takes this branch.
        if (selectCase<892){
            System.out.println("Output condition1 "+selectCase);

        }else if (selectCase>135){
            System.out.println("Output condition2 "+selectCase);

        }else {
            System.out.println("Output condition3 "+selectCase);
        }
        String newStrd = "MjaPsoB".replace("aKkXYAGfUy","EymgSejSZQx");

        System.out.println("Output newStrd "+newStrd);

        String[] subStrc= "ZRQRPS".split("ZWRuNGNDPVYXw");
        for(int subStrc_i = 0;subStrc_i<subStrc.length;subStrc_i++){
            System.out.println("Output subStrc "+subStrc[subStrc_i]);
        }
        // Started last, so all the synchronous output above is already printed. This thread keeps
        // writing for about 78 seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 781; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5063f;
    }
    /**
     * Static and void. Its only effects are one 514-step thread (about 51 seconds) and several
     * printed lines from three independent random picks.
     */
    public static void runRandomChecks(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 514; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(727) yields 0 to 726, all below 827, so condition1 is printed every time.
        int selectCase = new Random().nextInt(727);
        if (selectCase<827){
            System.out.println("Output condition1 "+selectCase);

        }else {
            System.out.println("Output condition2 "+selectCase);
        }
        // The regex has uppercase letters and cannot match the lowercased input, so the printed
        // value is the input in lowercase.
        String newStrE = "PDVFQ".toLowerCase().replaceAll("FcwJwOD","pSXba");
        System.out.println("Output newStrE "+newStrE);
        // nextInt(715) yields 0 to 714, all below 809, so the first branch is taken each time. For
        // example, 700 prints condition1.
        int selectCase2 = new Random().nextInt(715);
        if (selectCase2<809){
            System.out.println("Output condition1 "+selectCase2);

        }else if (selectCase2>448){
            System.out.println("Output condition2 "+selectCase2);

        }else {
            System.out.println("Output condition3 "+selectCase2);
        }
        // Only 3 of the 81 possible values (1, 2 and 3) print a line.
        int selectCase3 = new Random().nextInt(81);
        switch (selectCase3){
            case 1:
                System.out.println("Output condition1 "+selectCase3);
                break;
            case 2:
                System.out.println("Output condition2 "+selectCase3);
                break;
            case 3:
                System.out.println("Output condition3 "+selectCase3);
                break;
        }
        String subStra ="fxsCGkMDgnxZeb";

        System.out.println("Output subStra "+subStra);

    }
    /**
     * The speedFactor argument does not change what is printed. The method returns right after
     * starting a one-line thread, without waiting for it.
     */
    static void logSummary(float speedFactor){
        String subStrb = "gOPTCl";

        System.out.println("Output subStrb "+subStrb);
        // nextInt(126) gives 0 to 125, and only the values 1 to 3 produce output.
        int selectCase = new Random().nextInt(126);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
    }
    /**
     * Returns the same literal for any level. The steps run in this order: a switch pick, a string
     * result, a one-line thread, a split, two synchronous counters of 163 and 465 lines, a
     * 748-step thread, and a final if-chain.
     */
    private String buildReport(int level){
        // Prints a line only for 1, 2 or 3 out of 962 possible values.
        int selectCase = new Random().nextInt(962);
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
        String newStrE = "bsSduuoKKiJDr".toLowerCase().replaceAll("OCCJU","nVONpjvT");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        // No match for the pattern, so one element is printed: the input itself.
        String[] subStrc= "hSRQwPn".split("eUNFXktJugjMZA");
        for(int subStrc_i = 0;subStrc_i<subStrc.length;subStrc_i++){
            System.out.println("Output subStrc "+subStrc[subStrc_i]);
        }
        for(int subStrc_i = 0;subStrc_i<163;subStrc_i++){
            System.out.println("Output while "+subStrc_i);
        }
        String subStra ="SNkuuZYeuy";

        System.out.println("Output subStra "+subStra);
        // This thread prints 748 lines over about 75 seconds. It starts before the 465-line loop
        // below, so its first lines mix with that loop's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<748;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        for(int subStrc_i = 0;subStrc_i<465;subStrc_i++){
            System.out.println("Output for "+subStrc_i);
        }
        // nextInt(270) yields 0 to 269, all below 695, so condition1 is printed on every call.
        int selectCase2 = new Random().nextInt(270);
        if (selectCase2<695){
            System.out.println("Output condition1 "+selectCase2);

        }else if (selectCase2>357){
            System.out.println("Output condition2 "+selectCase2);

        }else {
            System.out.println("Output condition3 "+selectCase2);
        }
        String subStrb = "ZyBqIOPupmwt";

        System.out.println("Output subStrb "+subStrb);
        return "TQf";
    }


    /**
     * Static. It returns the same literal on every call, after a random branch label, a 902-line
     * counter, two threads and some string output.
     */
    protected static String formatOutput(){
        // nextInt(874) gives 0 to 873. Values 0 to 227 print condition1. The test against 922 is
        // never true, because 873 is the largest value. Values 228 to 873 fall through to
        // condition3; for example, 500 prints condition3.
        int selectCase = new Random().nextInt(874);
        if (selectCase<228){
            System.out.println("Output condition1 "+selectCase);

        }else if (selectCase>922){
            System.out.println("Output condition2 "+selectCase);

        }else {
            System.out.println("Output condition3 "+selectCase);
        }
        // All 902 lines are printed on the caller's thread before either thread below is started.
        for(int subStrc_i = 0;subStrc_i<902;subStrc_i++){
            System.out.println("Output for "+subStrc_i);
        }
        // Runs for about 87 seconds (867 × 100 ms), alongside the 210-step thread started next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<867;i++){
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
                for (int i = 0; i < 210; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra ="bgFzyPfh";
        System.out.println("Output subStra "+subStra);
        String subStrc = "XEfSNQ";
        // The pattern is not found, so the array holds the whole input as its single element.
        String[] subStrc_array = subStrc.split("kgoDaKyeVOPEov");
        for(int subStrc_i = 0;subStrc_i<subStrc_array.length;subStrc_i++){
            System.out.println("Output subStrc "+subStrc_array[subStrc_i]);
        }
        String newStrE = "AHOqPSxev".toLowerCase().replaceAll("gBBzOEPYC","YEBKAskxhO");
        System.out.println("Output newStrE "+newStrE);
        return "IhyepK";
    }

    /**
     * width and height play no part in what is printed. All output here is synchronous, and no
     * thread is started.
     */
    private void printSubstrings(int width,int height){
        for(int subStrc_i = 0;subStrc_i<21;subStrc_i++){
            System.out.println("Output while "+subStrc_i);
        }
        String newStrd = "sViYnCzxOqm".replace("NVOVhVyCrMKSjA","tKgxYHYEthWl");

        System.out.println("Output newStrd "+newStrd);
        // nextInt(237) yields 0 to 236, below 627 in every case, so only condition1 is printed.
        int selectCase2 = new Random().nextInt(237);
        if (selectCase2<627){
            System.out.println("Output condition1 "+selectCase2);

        }else if (selectCase2>676){
            System.out.println("Output condition2 "+selectCase2);

        }else {
            System.out.println("Output condition3 "+selectCase2);
        }
        String newStrE = "fVXRuj".toLowerCase().replaceAll("cvAuhbvyn","bbwAmM");
        System.out.println("Output newStrE "+newStrE);
        String subStrc = "PJkNncgJkd";
        String[] subStrc_array = subStrc.split("eRsJzrvgCuoC");
        for(int subStrc_i = 0;subStrc_i<subStrc_array.length;subStrc_i++){
            System.out.println("Output subStrc "+subStrc_array[subStrc_i]);
        }

    }
    /**
     * The text parameter shadows the field of the same name, so text inside this method refers to
     * the argument. Neither the argument nor the field is read.
     */
    void logValues(String text,float speedFactor){
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<65;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // nextInt(989) gives 0 to 988. 0 to 540 print condition1, 843 to 988 print condition2, and
        // 541 to 842 print condition3; for example, 700 prints condition3.
        int selectCase2 = new Random().nextInt(989);
        if (selectCase2<541){
            System.out.println("Output condition1 "+selectCase2);

        }else if (selectCase2>842){
            System.out.println("Output condition2 "+selectCase2);

        }else {
            System.out.println("Output condition3 "+selectCase2);
        }
        String newStrE = "uFChRDylH".toLowerCase().replaceAll("PbUDuD","GIQXqo");
        System.out.println("Output newStrE "+newStrE);
        // nextInt(20) yields 0 to 19, always below 227, so condition1 is printed.
        int selectCase = new Random().nextInt(20);
        if (selectCase<227){
            System.out.println("Output condition1 "+selectCase);

        }else {
            System.out.println("Output condition2 "+selectCase);
        }
    }
    /**
     * Returns 8854 on every call. It starts three threads (115 steps, 1 line, 637 steps)
     * interleaved with synchronous counters of 45 and 773 lines, so the console mixes all of them.
     */
    public float collectSamples(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 115; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int subStrc_i = 0;subStrc_i<45;subStrc_i++){
            System.out.println("Output while "+subStrc_i);
        }
        String newStrd = "TLhHhauuD".replace("PizIOYS","tRcPltWjngeqG");

        System.out.println("Output newStrd "+newStrd);
        // nextInt(433) yields 0 to 432, all below 896, so condition1 is printed each time.
        int selectCase2 = new Random().nextInt(433);
        if (selectCase2<896){
            System.out.println("Output condition1 "+selectCase2);

        }else {
            System.out.println("Output condition2 "+selectCase2);
        }
        // Prints for 3 of the 98 possible values only.
        int selectCase = new Random().nextInt(98);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        // nextInt(643) gives 0 to 642. Below 496 prints condition1. The test against 678 is never
        // true within this range. 496 to 642 print condition3; for example, 600 prints condition3.
        int selectCase3 = new Random().nextInt(643);
        if (selectCase3<496){
            System.out.println("Output condition1 "+selectCase3);

        }else if (selectCase3>678){
            System.out.println("Output condition2 "+selectCase3);

        }else {
            System.out.println("Output condition3 "+selectCase3);
        }
        // The longest thread here, at about 64 seconds (637 × 100 ms). It keeps printing long
        // after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<637;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        String newStrE = "SxDfWUJ".toLowerCase().replaceAll("YbvwHDlgLRW","znGOKiz");
        System.out.println("Output newStrE "+newStrE);
        for(int subStrc_i = 0;subStrc_i<773;subStrc_i++){
            System.out.println("Output for "+subStrc_i);
        }
        String[] subStrc= "ljGLDaoaxGwQSx".split("dxPVSLDTsF");
        for(int subStrc_i = 0;subStrc_i<subStrc.length;subStrc_i++){
            System.out.println("Output subStrc "+subStrc[subStrc_i]);
        }
        String subStra ="VRSkOEC";

        System.out.println("Output subStra "+subStra);
        return 8854f;
    }
}
