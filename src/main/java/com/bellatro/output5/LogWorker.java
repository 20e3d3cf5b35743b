/*
 * Prints fixed text, counters and randomly chosen messages to standard output, and most methods
 * also start background threads that print numbered lines with a 100 ms pause after each. Each
 * method runs its steps in a fixed order on the calling thread. Random draws only decide which
 * message appears. The non-void methods return a constant. No state is shared between calls.
 * Spawned threads are started and never joined, so a call returns while its threads keep printing,
 * and their lines interleave with the caller's output.
 */
package com.bellatro.output5;

import java.util.Random;

class LogWorker {
    public int sequence;
    private float ratio;
    private int retryCount;
    private float weight;
    protected String label;
    int offsetIndex;
    private float threshold;
    protected int limit;


    /**
     * Starts one background thread that prints 896 numbered lines, sleeping 100 ms after each, so
     * it keeps running for roughly 90 seconds. The method itself returns 4013 straight away,
     * without waiting for that thread.
     */
    private static int startWaiter(double amount,int index,float ratio,float offset){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 896; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Catching the interrupt clears the thread's interrupted status and only
                        // logs the stack trace, so the loop carries on with its next iteration
                        // instead of stopping early.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4013;
    }
    /**
     * The loops here run on the caller's thread. The three spawned threads (405 timed lines, one
     * single line and 836 timed lines) print alongside them. The returned string is a fixed
     * literal.
     */
    protected static String createSummary(){
        for (int i = 0; i < 894; i++) {
            System.out.println("Output while " + i);
        }
        String subStrb = "unJqrRbiVWR";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 405; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(923) yields 0 to 922, so only a draw of 1, 2 or 3 prints a message. Any other
        // value, for example 500, falls to the default branch and prints nothing.
        int count6 = new Random().nextInt(923);
        switch (count6) {
            case 1: {
                System.out.println("Output condition1 " + count6);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + count6);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + count6);
                break;
            }
            default: {
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String a = "a";
                System.out.println("Output thread " + a);
            }
        }).start();
        for (int i = 0; i < 250; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = "MFAQxVJ";
        System.out.println("Output subStra " + subStra);
        // The separator text does not occur in the literal, so split returns a one-element array
        // holding the whole literal, and the loop prints it once.
        String subStrc[] = "OHuAAEMlMUPWx".split("ehUWykxv");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        int length5 = new Random().nextInt(239);
        // nextInt(239) yields at most 238, which is below 612, so every draw takes the first
        // branch and prints the first message.
        if (length5 < 612) {
            System.out.println("Output condition1 " + length5);
        } else {
            if (length5 > 756) {
                System.out.println("Output condition2 " + length5);
            } else {
                System.out.println("Output condition3 " + length5);
            }
        }
        int subTrf = new Random().nextInt(233);
        // Draws 0 to 47 print the first message and draws 48 to 232 the second, so for example 100
        // prints the second.
        if (subTrf < 48) {
            System.out.println("Output condition1 " + subTrf);
        } else {
            System.out.println("Output condition2 " + subTrf);
        }
        // The literal is lowercased before replaceAll runs. The pattern contains uppercase
        // letters, so it cannot match, and the lowercased literal is printed unchanged.
        String newStrE = "obouR".toLowerCase().replaceAll("khTge","qjuyLJUvMhMSt");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 836; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // replace matches the target literally, not as a regex. That target does not occur in the
        // literal, so the original text is printed.
        String newStrd = "FlPkSp".replace("GeAfUvCmnL","pjsIRmWsnqKl");
        System.out.println("Output newStrd "+newStrd);
        return "pfHHvIqWAVLQ";
    }
    /**
     * Starts two timed printer threads (272 and 990 lines, 100 ms apart) and prints a run of
     * console messages. It then returns 3706 for any arguments.
     */
    protected static float evaluateScore(float factor,double amount,String text){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 272; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i2 = new Random().nextInt(60);
        // nextInt(60) yields 0 to 59, all below 310, so the first message is printed.
        if (i2 < 310) {
            System.out.println("Output condition1 " + i2);
        } else {
            if (i2 > 335) {
                System.out.println("Output condition2 " + i2);
            } else {
                System.out.println("Output condition3 " + i2);
            }
        }
        String subStrb = "aWzqSKH";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 990; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The nested checks act like a three-case switch: draws 1, 2 and 3 each print their own
        // message, and any other value from 0 to 736 prints nothing.
        int newStre = new Random().nextInt(737);
        if (newStre != 1) {
            if (newStre != 2) {
                if (newStre == 3) {
                    System.out.println("Output condition3 " + newStre);
                }
            } else {
                System.out.println("Output condition2 " + newStre);
            }
        } else {
            System.out.println("Output condition1 " + newStre);
        }
        // Lowercasing first means the mixed-case pattern can never match, so replaceAll leaves the
        // string as it is.
        String newStrE = "jDqpDSdWkdzr".toLowerCase().replaceAll("dXHmSc","TlOwVKh");
        System.out.println("Output newStrE "+newStrE);
        for (int i = 0; i < 609; i++) {
            System.out.println("Output for " + i);
        }
        int newStrf = new Random().nextInt(807);
        // Draws 0 to 64 print the first message and 65 to 806 the second.
        if (newStrf < 65) {
            System.out.println("Output condition1 " + newStrf);
        } else {
            System.out.println("Output condition2 " + newStrf);
        }
        String subStra = "THQzpCGST";
        System.out.println("Output subStra " + subStra);

        // The int literal is widened to 3706.0f to fit the float return type.
        return 3706;
    }
    /**
     * The 509-line thread starts before the 520-line loop, so its output interleaves with the
     * loop's from the start.
     */
    private static void printDiagnostics(){
        new Thread(new Runnable() {
            @Override
            public void run() {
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
        for (int i = 0; i < 520; i++) {
            System.out.println("Output for " + i);
        }
        int count11 = new Random().nextInt(205);
        // nextInt(205) yields 0 to 204, and only 1, 2 or 3 reach a printing case.
        switch (count11) {
            case 1: {
                System.out.println("Output condition1 " + count11);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + count11);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + count11);
                break;
            }
            default: {
                break;
            }
        }
        // The pattern has uppercase letters and the input is already lowercased, so no replacement
        // happens.
        String newStrE = "GvqIYDwSSXHVJo".toLowerCase().replaceAll("wmSXofSReq","PqwnvBPWud");
        System.out.println("Output newStrE "+newStrE);
    }
    /**
     * Prints 176 counter lines and starts a 959-line timed thread that runs about 96 seconds. It
     * returns 1805 without waiting for that thread.
     */
    public static int runChecks(float factor,int index){
        for (int i = 0; i < 176; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE = "YpGZFbaD".toLowerCase().replaceAll("epkRYfhiE","jWuHuTn");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 959; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i2 = new Random().nextInt(711);
        // Only a draw of 0 prints the first message. Draws 422 to 710 print the second, and 1 to
        // 421 the third, so for example 500 prints the second.
        if (i2 < 1) {
            System.out.println("Output condition1 " + i2);
        } else {
            if (i2 > 421) {
                System.out.println("Output condition2 " + i2);
            } else {
                System.out.println("Output condition3 " + i2);
            }
        }
        String subStrb = "DXMmPErRjr";
        System.out.println("Output subStrb " + subStrb);
        // The separator does not occur in the literal, so the array holds one element and a single
        // line is printed.
        String subStrb2[] = "shwPoWpSD".split("LRwGkFUklOTQv");
        for (int i = 0; i < subStrb2.length; i++) {
            System.out.println("Output subStrc "+subStrb2[i]);
        }

        return 1805;
    }
    /**
     * Starts a 64-line timed thread (about 6.4 seconds) before the 209-line loop, so the two
     * outputs overlap.
     */
    static void logStatus(float factor,double amount,float ratio,int index){
        // The pattern contains uppercase letters and the input is lowercased, so the printed text
        // is just the lowercased literal.
        String newStrE = "aCbbw".toLowerCase().replaceAll("VxUIzddHcnyQA","mBZyiebOigNFG");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            @Override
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
        String subStrb = "wxuBIcsjVxGGPY";
        System.out.println("Output subStrb " + subStrb);
        for (int i = 0; i < 209; i++) {
            System.out.println("Output for " + i);
        }
    }
    /**
     * Prints two literals, then starts a 474-line timed thread and returns a fixed literal at
     * once.
     */
    private static String formatLine(double amount,float factor,int index){
        String subStrb = "XGgrcOoH";
        System.out.println("Output subStrb " + subStrb);
        // The separator is absent from the literal, so the loop runs once with the whole string.
        String subStrc[] = "lQOpHalPZMIqCV".split("pvQWUjk");
        for  (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // The replace target does not occur in the literal, so the text is printed unchanged.
        String newStrd = "afnNvbCXlICRhp".replace("cGdvriSfwhgR","FwmktNkuSR");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 474; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "rFDWopn";
    }
    /**
     * Starts two timed threads (460 and 665 lines) that run at the same time, so their numbered
     * lines interleave. It returns a fixed literal while both are still printing.
     */
    private String composeMessage(float factor,String text,double amount,float ratio){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 460; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The lowercased input cannot match the mixed-case pattern, so the string passes through
        // unchanged.
        String newStrE = "NEytIUJmsfRyF".toLowerCase().replaceAll("ZaDPMXk","bSAOjkyv");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 665; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "FoBpoQ";
    }
    /**
     * Mixes caller-side loops of 677 and 82 lines with a single-line thread and a 74-line timed
     * thread, then returns a fixed literal.
     */
    public  String describeState(float factor,double amount){
        for (int i = 0; i < 677; i++) {
            System.out.println("Output while " + i);
        }
        String subStra = "VntFQdKipllI";
        System.out.println("Output subStra " + subStra);
        int count3 = new Random().nextInt(486);
        // nextInt(486) yields at most 485, below 743, so the first message is always printed.
        if (count3 < 743) {
            System.out.println("Output condition1 " + count3);
        } else {
            if (count3 > 107) {
                System.out.println("Output condition2 " + count3);
            } else {
                System.out.println("Output condition3 " + count3);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String a = "a";
                System.out.println("Output thread " + a);
            }
        }).start();
        for (int i = 0; i < 82; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 74; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count4 = new Random().nextInt(470);
        // Draws 0 to 29 print the first message and 30 to 469 the second.
        if (count4 < 30) {
            System.out.println("Output condition1 " + count4);
        } else {
            System.out.println("Output condition2 " + count4);
        }
        return "VUvIzvehcO";
    }
    /**
     * Splits the fixed base literal. The separator does not occur in it, so one line holding the
     * whole literal is printed.
     */
    void splitText(String text,double amount,int index){
        String base= "pdwfeRAugzVcU";
        String k = base;
        String subStra[] = k.split("HVaxWdQrLeISc");
        for  (int i=0;i<subStra.length;i++){
            System.out.println("Output subStrc "+subStra[i]);
        }
    }
    /**
     * Starts no threads, so all output comes from the caller's thread before the constant 6020 is
     * returned as a float.
     */
    protected float scoreSample(double amount,int index,float factor,String text) {
        int i2 = new Random().nextInt(81);
        // nextInt(81) yields at most 80, below 566, so the first message is printed.
        if (i2 < 566) {
            System.out.println("Output condition1 " + i2);
        } else {
            if (i2 > 571) {
                System.out.println("Output condition2 " + i2);
            } else {
                System.out.println("Output condition3 " + i2);
            }
        }
        // The pattern has uppercase letters and the input is lowercased, so replaceAll changes
        // nothing.
        String newStre = "iNfJLeBzVUF".toLowerCase().replaceAll("fOreDjwTMn","tMrnUO");
        System.out.println("Output newStrE "+newStre);
        for (int i = 0; i < 150; i++) {
            System.out.println("Output while " + i);
        }
        int i3 = new Random().nextInt(942);
        // Only draws 1, 2 and 3 print, out of 0 to 941.
        if (i3 != 1) {
            if (i3 != 2) {
                if (i3 == 3) {
                    System.out.println("Output condition3 " + i3);
                }
            } else {
                System.out.println("Output condition2 " + i3);
            }
        } else {
            System.out.println("Output condition1 " + i3);
        }

        return 6020;
    }

}
