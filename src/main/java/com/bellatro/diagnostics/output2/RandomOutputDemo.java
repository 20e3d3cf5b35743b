/*
 * Prints a stream of diagnostic lines to standard output by mixing fixed-count loops, random draws
 * that pick one of several messages, string replace and split calls on literals, and background
 * threads that print a counter every 100 milliseconds. No method calls another or touches the
 * instance fields. Each non-void method returns a constant that does not depend on its arguments
 * or on the random draws. Threads are started but never joined, so a method returns while its
 * threads keep printing, and their lines interleave with the caller's on System.out.
 */
package com.bellatro.diagnostics.output2;

import java.util.Random;

public class RandomOutputDemo {

    protected double ratio;
    public int count;
    private float offset;
    public double scale;
    String label;
    private int index;
    String title;
    private double limit;
    public int total;
    String tag;
    double weight;

    /**
     * Draws two random numbers, prints which band each falls in, prints a literal after a replace,
     * and returns the same string on every call whatever text holds.
     */
    static String logRandomChecks(String text){

        // nextInt(711) yields 0 to 710. Values 0-219 print condition1, 630-710 print condition2,
        // and 220-629 print condition3. For example, 650 is not below 220 but is above 629, so it
        // prints condition2.
        int value = new Random().nextInt(711);
        if(value < 220){
            System.out.println("Output condition1 " + value);
        }else if(value > 629){
            System.out.println("Output condition2 " + value);
        }else{
            System.out.println("Output condition3 " + value);
        }

        // The draw is 0 to 679. Values 0-542 print condition1 and 543-679 print condition2.
        int anotherValue = new Random().nextInt(680);
        if(anotherValue < 543){
            System.out.println("Output condition1 " + anotherValue);
        }else{
            System.out.println("Output condition2 " + anotherValue);
        }

        String str = "LWPdNOMF";
        // The search text does not occur in the literal, so replace returns the same characters
        // and the printed value equals str.
        String newStrd = str.replace("ArIzbB", "pPGAdYhBUPnkE");
        System.out.println("Output newStrd " + newStrd);

        return "ZgFW";

    } // End of method


    /**
     * Prints a few literals and random bands, leaves one long-running thread behind, and returns a
     * fixed string.
     */
    private String runRandomReport(){

        String str = "LWcCRTtCso";
        String newStrd = str.replace("lHCHBwBC", "obmcPOE");
        System.out.println("Output newStrd " + newStrd);

        // Only draws of 1, 2 or 3 print anything. The other 292 of the 295 possible values match
        // no case and leave the switch without output.
        int intC = new Random().nextInt(295);
        switch (intC){
            case 1:
                System.out.println("Output condition1 " + intC);
                break;
            case 2:
                System.out.println("Output condition2 " + intC);
                break;
            case 3:
                System.out.println("Output condition3 " + intC);
                break;
        }

        // Prints 0 to 122 with a 100 ms pause after each line, so it runs for about 12.3 seconds
        // after this method has returned. A new Thread takes its daemon status from the thread
        // that creates it, so if the caller is not a daemon the JVM waits for this thread before
        // exiting.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 123; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // The draw is 0 to 933. Values 0-886 print condition1, 930-933 print condition2, and
        // 887-929 print condition3.
        int intA = new Random().nextInt(934);
        if(intA < 887){
            System.out.println("Output condition1 " + intA);
        }else if(intA > 929){
            System.out.println("Output condition2 " + intA);
        }else{
            System.out.println("Output condition3 " + intA);
        }

        String strb = "avVoRv";
        System.out.println("Output subStrb " + strb);

        String stringA = "WkKIVEBNlVXr";
        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole string and the loop prints it once.
        String[] subStrA = stringA.split("OlDmkh");
        for(int i = 0; i < subStrA.length; i++){
            System.out.println("Output subStrc " + subStrA[i]);
        }

        String stra = "tFQwh";
        System.out.println("Output subStra " + stra);

        return "ZAWXkAimkdH";

    } // End of method


    /**
     * Runs two counting loops on the calling thread, starts three threads, and returns 7569
     * widened to double; amount, first, second and factor do not change the result.
     */
    public static double computeScore(double amount, String first, String second, float factor){

        for(int i = 0; i < 549; i++){
            System.out.println("Output for " + i);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 628; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        int i = 0;
        while (i < 293){
            System.out.println("Output while " + i);
            i ++;
        }

        // Prints one line without sleeping. Nothing orders it against the main thread, so that
        // line can appear anywhere in the surrounding output.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
            }
        });
        thread2.start();

        String strb = "QrhSAh";
        System.out.println("Output subStrb " + strb);

        String str = "WFzPPKS";
        String newStrd = str.replace("naalQHhmwJbEZL", "ISSEYMQ");
        System.out.println("Output newStrd " + newStrd);

        // Prints 969 lines, about 96.9 seconds. Together with thread, this leaves two long-running
        // threads behind when the method returns.
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 969; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread4.start();

        // The draw is 0 to 812. Values below 354 print condition1 and the rest print condition2.
        int anotherValue = new Random().nextInt(813);
        if(anotherValue < 354){
            System.out.println("Output condition1 " + anotherValue);
        }else{
            System.out.println("Output condition2 " + anotherValue);
        }

        String stra = "tVKPILDtqnbwWh";
        System.out.println("Output subStra " + stra);

        return 7569;

    } // End of method


    /**
     * Prints a random band, starts one counting thread, and returns a constant whatever number and
     * factor hold.
     */
    static float computeRatio(int number, float factor){

        int value = new Random().nextInt(278);
        // nextInt(278) never exceeds 277, so this test always holds and condition2 is never
        // printed.
        if(value < 840){
            System.out.println("Output condition1 " + value);
        }else{
            System.out.println("Output condition2 " + value);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 614; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        int intA = new Random().nextInt(500);
        // Only 3 of the 500 possible draws print a line.
        switch (intA){
            case 1:
                System.out.println("Output condition1 " + intA);
                break;
            case 2:
                System.out.println("Output condition2 " + intA);
                break;
            case 3:
                System.out.println("Output condition3 " + intA);
                break;
        }

        // The int 7367 becomes 7367.0f exactly, because float represents every integer up to 2^24
        // without rounding.
        return 7367;

    } // End of method


    /**
     * Prints fixed output only. The loop variable i inside run shadows the parameter i, so the
     * thread always counts from 0 whatever is passed.
     */
    protected static void printSequence(String s, int i){

        String str = "ncFzPAg";
        // Lowercasing runs first, so the mixed-case pattern can never match and replaceAll leaves
        // the lowercased literal as it is.
        String newStrE = str.toLowerCase().replaceAll("gcNyCXj", "oMrJzoogERRkB");
        System.out.println("Output newStrE " + newStrE);

        String stringC = "pCRzWf";
        // The separator is absent from the literal, so the array has one element and one line is
        // printed.
        String[] subStrC = stringC.split("WiuIpWrzVnf");
        for(int j = 0; j < subStrC.length; j++){
            System.out.println("Output subStrc " + subStrC[j]);
        }

        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 725; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        // Runs on the calling thread while thread3 prints, so these 952 lines interleave with the
        // thread's lines.
        for(int j = 0; j < 952; j++){
            System.out.println("Output for " + j);
        }

        String strb = "XhEcONycLa";
        System.out.println("Output subStrb " + strb);

        int m = 0;
        while (m < 107){
            System.out.println("Output while " + m);
            m ++;
        }

    } // End of method


    /**
     * Prints loop counters and random bands, then returns 1574 on every call whatever text holds.
     */
    static int checkRandomValue(String text){

        for(int j = 0; j < 62; j++){
            System.out.println("Output for " + j);
        }

        int intB = new Random().nextInt(960);
        // Only draws of 1 to 3 out of 0 to 959 print anything.
        switch (intB){
            case 1:
                System.out.println("Output condition1 " + intB);
                break;
            case 2:
                System.out.println("Output condition2 " + intB);
                break;
            case 3:
                System.out.println("Output condition3 " + intB);
                break;
        }

        int anotherValue = new Random().nextInt(182);
        // nextInt(182) gives at most 181, so this branch always runs and the else-if and else
        // branches are never reached.
        if(anotherValue < 975){
            System.out.println("Output condition1 " + anotherValue);
        }else if(anotherValue > 11){
            System.out.println("Output condition2 " + anotherValue);
        }else{
            System.out.println("Output condition3 " + anotherValue);
        }


        int value = new Random().nextInt(214);
        // Only 0 to 6, which is 7 of the 214 possible values, print condition1.
        if(value < 7){
            System.out.println("Output condition1 " + value);
        }else{
            System.out.println("Output condition2 " + value);
        }

        int l = 0;
        while (l < 247){
            System.out.println("Output while " + l);
            l ++;
        }

        return 1574;

    } // End of method


    /**
     * Prints literals, random bands and counters, and leaves two counting threads running; it
     * returns 8177 as a float whatever amount and factor hold.
     */
    private static float measureRandom(double amount, float factor){

        String str = "wPSDwpTmja";
        String newStrE = str.toLowerCase().replaceAll("HVLyQskFfCnJV", "bIetzSDe");
        System.out.println("Output newStrE " + newStrE);

        int intC = new Random().nextInt(914);
        // The draw is 0 to 913, so the test for values above 962 can never hold. Values 0-161
        // print condition1 and 162-913 print condition3.
        if(intC < 162){
            System.out.println("Output condition1 " + intC);
        }else if(intC > 962){
            System.out.println("Output condition2 " + intC);
        }else{
            System.out.println("Output condition3 " + intC);
        }

        String strb = "dJicwFMNGc";
        System.out.println("Output subStrb " + strb);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 533; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        String stringA = "CgMxJIhd";
        // The separator is absent, so split yields the whole literal as a single element.
        String[] subStrA = stringA.split("cLCsrFL");
        for(int j = 0; j < subStrA.length; j++){
            System.out.println("Output subStrc " + subStrA[j]);
        }

        String str2 = "dXNCi";
        String newStrd = str2.replace("WqCBMgWxypf", "KFrXIy");
        System.out.println("Output newStrd " + newStrd);

        String stra = "tDppsPtjm";
        System.out.println("Output subStra " + stra);

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
            }
        });
        thread2.start();

        int i = 0;
        while (i < 959){
            System.out.println("Output while " + i);
            i ++;
        }

        int anotherValue = new Random().nextInt(713);
        // Only a draw of exactly 712, which is 1 in 713, prints condition2.
        if(anotherValue < 712){
            System.out.println("Output condition1 " + anotherValue);
        }else{
            System.out.println("Output condition2 " + anotherValue);
        }

        int intA = new Random().nextInt(645);
        switch (intA){
            case 1:
                System.out.println("Output condition1 " + intA);
                break;
            case 2:
                System.out.println("Output condition2 " + intA);
                break;
            case 3:
                System.out.println("Output condition3 " + intA);
                break;
        }

        // Prints 684 lines, about 68.4 seconds. With thread's 533 lines (about 53.3 seconds), two
        // threads outlive this call.
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 684; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread4.start();

        // Prints 91 lines, 0 to 90, with the same label the for loops use.
        int n = 0;
        while (n < 91){
            System.out.println("Output for " + n);
            n ++;
        }

        return 8177;

    } // End of method


    /**
     * Prints 0 to 130 on the calling thread before returning; amount has no effect on the output.
     */
    protected void logCounter(double amount){

        for(int i = 0; i < 131; i++){
            System.out.println("Output for " + i);
        }

    } // End of method


    /**
     * Starts three threads, prints literals and random bands, and returns the same string on every
     * call whatever the arguments are.
     */
    public String buildMessage(int number, double first, double second, float factor){

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 836; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        String stra = "GlpcTPXxnBb";
        System.out.println("Output subStra " + stra);

        String str = "MeYTtovDLryL";
        String newStrE = str.toLowerCase().replaceAll("aTsZVkkJ", "dXIwF");
        System.out.println("Output newStrE " + newStrE);

        int anotherValue = new Random().nextInt(348);
        // nextInt(348) gives at most 347, which is always below 418, so only condition1 is
        // printed.
        if(anotherValue < 418){
            System.out.println("Output condition1 " + anotherValue);
        }else{
            System.out.println("Output condition2 " + anotherValue);
        }

        int j = 0;
        while ( j < 16){
            System.out.println("Output while " + j);
            j ++;
        }

        // Prints 87 lines, about 8.7 seconds, running alongside thread.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 87; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        String strb = "rkMYANPZfjn";
        System.out.println("Output subStrb " + strb);

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
            }
        });
        thread2.start();

        // Reuses anotherValue for a new draw of 0 to 759. Values 0-41 print condition1, 687-759
        // print condition2, and 42-686 print condition3; for example, 700 prints condition2.
        anotherValue = new Random().nextInt(760);
        if(anotherValue < 42){
            System.out.println("Output condition1 " + anotherValue);
        }else if(anotherValue > 686){
            System.out.println("Output condition2 " + anotherValue);
        }else{
            System.out.println("Output condition3 " + anotherValue);
        }

        String str2 = "rqKtE";
        String newStrd = str2.replace("GOGWf", "tMSkRdkPBHl");
        System.out.println("Output newStrd " + newStrd);

        int intA = new Random().nextInt(905);
        switch (intA){
            case 1:
                System.out.println("Output condition1 " + intA);
                break;
            case 2:
                System.out.println("Output condition2 " + intA);
                break;
            case 3:
                System.out.println("Output condition3 " + intA);
                break;
        }

        return "lNqlWNgfWBA";

    } // End of method


    /**
     * Prints a random case and two literals, starts two threads, and returns 9193 widened to
     * double whatever the arguments are.
     */
    protected double evaluateValue(double amount, String first, String second, float factor){

        // Only 3 of the 89 possible draws print a line.
        int intB = new Random().nextInt(89);
        switch (intB){
            case 1:
                System.out.println("Output condition1 " + intB);
                break;
            case 2:
                System.out.println("Output condition2 " + intB);
                break;
            case 3:
                System.out.println("Output condition3 " + intB);
                break;
        }

        String str = "ksAzX";
        String newStrE = str.toLowerCase().replaceAll("EjVjsEq", "gcEcevgK");
        System.out.println("Output newStrE " + newStrE);

        // Prints 948 lines, about 94.8 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 948; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        String str2 = "TlyqCesxf";
        String newStrd = str2.replace("CNHFm", "zGvJOREUKY");
        System.out.println("Output newStrd " + newStrd);

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
            }
        });
        thread2.start();

        return 9193;

    } // End of method


    /**
     * Prints 967 and then 431 counter lines on the calling thread before returning the literal, so
     * the call blocks until all 1398 lines are written.
     */
    String formatLabel(int number){

        for(int i = 0; i < 967; i++){
            System.out.println("Output for " + i);
        }

        int j = 0;
        while ( j < 431){
            System.out.println("Output while " + j);
            j ++;
        }

        return "HRjUWSCFz";

    } // End of method


    /**
     * Starts a 449-line thread, about 44.9 seconds long, and returns 363.0 right after start
     * without waiting for it.
     */
    protected double computeWeight(int number, double amount){

        String strb = "DYrAvD";
        System.out.println("Output subStrb " + strb);

        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 449; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread4.start();

        return 363;

    } // End of method


    /**
     * Prints random bands, literals and counters, starts two threads, and returns 9008 widened to
     * double whatever the arguments are.
     */
    double calculateTotal(int first, float factor, int second, String text){

        int intA = new Random().nextInt(886);
        switch (intA){
            case 1:
                System.out.println("Output condition1 " + intA);
                break;
            case 2:
                System.out.println("Output condition2 " + intA);
                break;
            case 3:
                System.out.println("Output condition3 " + intA);
                break;
        }

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
            }
        });
        thread2.start();

        String strb = "qYkAAhF";
        System.out.println("Output subStrb " + strb);

        for(int i = 0; i < 857; i++){
            System.out.println("Output for " + i);
        }

        String stringA = "dKeWVjxp";
        String[] subStrA = stringA.split("lYlXrsatItKx");
        for(int j = 0; j < subStrA.length; j++){
            System.out.println("Output subStrc " + subStrA[j]);
        }

        int anotherValue = new Random().nextInt(412);
        // The draw is 0 to 411. Values 0-191 print condition1 and 192-411 print condition2.
        if(anotherValue < 192){
            System.out.println("Output condition1 " + anotherValue);
        }else{
            System.out.println("Output condition2 " + anotherValue);
        }

        anotherValue = new Random().nextInt(569);
        // The draw is 0 to 568. Values 0-328 print condition1, 439-568 print condition2, and
        // 329-438 print condition3.
        if(anotherValue < 329){
            System.out.println("Output condition1 " + anotherValue);
        }else if(anotherValue > 438){
            System.out.println("Output condition2 " + anotherValue);
        }else{
            System.out.println("Output condition3 " + anotherValue);
        }

        String str = "PicXAX";
        // The pattern contains capitals but the string has just been lowercased, so no match
        // occurs and the lowercase literal is printed.
        String newStrE = str.toLowerCase().replaceAll("aYuiRl", "pywijWzviV");
        System.out.println("Output newStrE " + newStrE);

        // Prints 202 lines, about 20.2 seconds, and is still running when the method returns.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 202; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        String stra = "bmftzqyTrdM";
        System.out.println("Output subStra " + stra);

        return 9008;

    } // End of method
} // End of class
