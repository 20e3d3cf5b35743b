/*
 * Writes diagnostic-style lines to standard output from an Android Activity. Its methods print
 * fixed strings, run fixed-length counting loops, choose a message from a random number, and start
 * background threads that print a counter every 100 ms. The methods work only on local variables
 * and do not call one another, so they can run in any order. Started threads are never joined, so
 * their lines interleave with whatever the caller prints next. onCreate starts one such thread and
 * prints one random branch message. Every method with a return type returns a fixed constant,
 * whatever its arguments.
 */
package com.bellatro.output;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class MainActivity2 extends Activity {
    public float threshold;
    float margin;
    /**
     * The instance method parameters named tag in matchPattern and logEntries shadow this field,
     * so inside those methods tag means the argument.
     */
    String tag;
    /**
     * The label parameters of matchPattern and collectStats shadow this field, so those methods
     * see the argument and not this value.
     */
    public String label;
    private double weight;
    private float scale;
    /**
     * Prints on the calling thread and starts two threads. It returns as soon as they are started,
     * while the second thread keeps printing for at least 69.4 s (694 × 100 ms).
     */
    public static void runDiagnostics() {
        StringBuilder builder = new StringBuilder();

        String baseString = "ULrOEzkSUqTiW";
        baseString = baseString.toLowerCase();
        // The pattern contains uppercase letters, which cannot occur after toLowerCase, so
        // replaceAll finds no match and the lowercased text is printed unchanged.
        baseString = baseString.replaceAll("ssadDS", "atEtlSYs");
        System.out.println("Output newStrE " + baseString);



        // Prints counts 0 through 106, so 107 lines, before any thread is started.
        for(int counter = 0; counter < 107; counter++){
            System.out.println("Output for " + counter);
        }

        Random rand = new Random();
        // nextInt(992) returns 0..991, and the switch prints only for 1, 2 or 3. About 3 calls in
        // 992 print a line here; any other value falls through silently.
        int randomNum = rand.nextInt(992);
        final int insaneVar = randomNum;
        switch (insaneVar){
            case 1:
                System.out.println("Output condition1 " + insaneVar);
                break;
            case 2:
                System.out.println("Output condition2 " + insaneVar);
                break;
            case 3:
                System.out.println("Output condition3 " + insaneVar);
                break;
        }

        String newStrd = "ezRqtKSKBxr";
        // String.replace matches literal text, not a regex. The target does not occur in the
        // string, so it prints as assigned.
        newStrd = newStrd.replace("IyyCIU", "tQVYAjhgzvZC");
        System.out.println("Output newStrd " + newStrd);

        builder.setLength(0);
        builder.append("Output subStrb ").append("bmmAywqEmapScW");
        System.out.println(builder.toString());


        String subStrc = "dERwhiqzDmd";
        // split treats its argument as a regex. Since the delimiter does not occur, the result is
        // a one-element array holding the whole string, and the loop prints exactly one line.
        String[] outputArraysubStrc = subStrc.split("tUYPBRS");
        for(int counterc = 0; counterc < outputArraysubStrc.length; counterc++){
            System.out.println("Output subStrc " + outputArraysubStrc[counterc]);
        }

        // This thread prints a single line. Its position relative to the caller's following lines
        // depends on scheduling.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread.start();



        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counts 0..693 with a 100 ms sleep after each line, so the thread
                // outlives this method by roughly 69 s.
                for(int counter = 0; counter < 694; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        threada.start();

        Random random = new Random();
        // nextInt(765) returns 0..764. Values 0..467 (468 of them) print condition1, and 468..764
        // print condition2.
        int randomb = random.nextInt(765);
        final int insanestubVarb = randomb;
        if(insanestubVarb < 468){
            System.out.println("Output condition1 " + insanestubVarb);
        } else {
            System.out.println("Output condition2 " + insanestubVarb);
        }
    }




    /**
     * Prints a fixed line, a random branch message, a 755-line count and an unchanged string, then
     * starts one long counting thread. Nothing printed depends on the arguments.
     */
    private static void emitTrace(float sumY, double sumX, String xLabel, int n) {
        StringBuilder builder = new StringBuilder();

        builder.setLength(0);
        builder.append("Output subStra ").append("ObncaOexuWhd");
        System.out.println(builder.toString());


        Random random = new Random();
        // The value range is 0..642. Values below 122 print condition1, values above 197 print
        // condition2, and 122..197 fall to condition3. For example, 150 is neither below 122 nor
        // above 197, so it prints condition3.
        int randomNum = random.nextInt(643);
        final int insanestubVar = randomNum;
        if(insanestubVar < 122){
            System.out.println("Output condition1 " + insanestubVar);
        } else if(insanestubVar > 197) {
            System.out.println("Output condition2 " + insanestubVar);
        } else {
            System.out.println("Output condition3 " + insanestubVar);
        }


        for(int counter = 0; counter < 755; counter++){
            System.out.println("Output for " + counter);
        }


        String newStrd = "SjptbRH";
        // The 12-character target is longer than the 7-character string, so replace cannot match
        // and the text is printed as is.
        newStrd = newStrd.replace("dNhJuQTHPpiK", "yqVkRvcMsdWD");
        System.out.println("Output newStrd " + newStrd);
        Thread threadc = new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread runs 717 iterations of at least 100 ms each, so about 71.7 s after
                // emitTrace has returned.
                for(int counter = 0; counter < 717; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        threadc.start();




        Random randomb = new Random();
        // With a range of 0..398, only 1, 2 and 3 reach a case, so most calls print nothing from
        // this switch.
        int randomd = randomb.nextInt(399);
        final int insaneVard = randomd;
        switch (insaneVard){
            case 1:
                System.out.println("Output condition1 " + insaneVard);
                break;
            case 2:
                System.out.println("Output condition2 " + insaneVard);
                break;
            case 3:
                System.out.println("Output condition3 " + insaneVard);
                break;
        }

    }

    /**
     * Prints two lines and returns 700f for any amount.
     */
    static float evaluateRating(double amount) {
        String baseString = "wvAgVH";
        baseString = baseString.toLowerCase();
        baseString = baseString.replaceAll("GGcnObsmVprjEg", "GaomFQOIKogbYW");
        System.out.println("Output newStrE " + baseString);


        Random random = new Random();
        // nextInt(459) yields 0..458, and each of these is below 880. So each call takes the first
        // branch; for example, 300 prints condition1 because 300 < 880 is tested first.
        int randomNum = random.nextInt(459);
        final int insanestubVar = randomNum;
        if(insanestubVar < 880){
            System.out.println("Output condition1 " + insanestubVar);
        } else if(insanestubVar > 320) {
            System.out.println("Output condition2 " + insanestubVar);
        } else {
            System.out.println("Output condition3 " + insanestubVar);
        }


        return 700f;
    }

    /**
     * Prints several fixed lines and two long counts, and starts two counting threads of 339 and
     * 959 iterations. These keep printing for at least 33.9 s and 95.9 s after the method returns.
     */
    static void dumpReport(float magnitude) {
        StringBuilder builder = new StringBuilder();

        builder.setLength(0);
        builder.append("Output subStrb ").append("KjErfrUVuql");
        System.out.println(builder.toString());

        String baseString = "gTqvZNIEGeS";
        baseString = baseString.toLowerCase();
        // The pattern has uppercase letters, so after toLowerCase it cannot match and replaceAll
        // returns the lowercased text.
        baseString = baseString.replaceAll("ZwsKMaQB", "RYZfO");
        System.out.println("Output newStrE " + baseString);

        String subStrc = "gGbmjHdkczA";
        // The 12-character delimiter is longer than the 11-character input, so split returns the
        // input as a single element.
        String[] outputArraysubStrc = subStrc.split("WqDVdRBdhCCd");
        for(int counterc = 0; counterc < outputArraysubStrc.length; counterc++){
            System.out.println("Output subStrc " + outputArraysubStrc[counterc]);
        }




        for(int counter = 0; counter < 510; counter++){
            System.out.println("Output while " + counter);
        }


        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int counter = 0; counter < 339; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread.start();

        Random rand = new Random();
        // nextInt(919) gives 0..918. The 207 values 0..206 print condition1, and 207..918 print
        // condition2.
        int randomNum = rand.nextInt(919);
        final int insaneVar = randomNum;
        if(insaneVar < 207){
            System.out.println("Output condition1 " + insaneVar);
        } else {
            System.out.println("Output condition2 " + insaneVar);
        }


        // Prints 979 lines on the calling thread, so this loop runs while the first thread is
        // already printing.
        for(int counter = 0; counter < 979; counter++){
            System.out.println("Output for " + counter);
        }


        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int counter = 0; counter < 959; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        threada.start();

        Random randomb = new Random();
        // nextInt(268) gives 0..267, all below 898, so this block prints condition1 on every call.
        int randomd = randomb.nextInt(268);
        final int insanestubVard = randomd;
        if(insanestubVard < 898){
            System.out.println("Output condition1 " + insanestubVard);
        } else if(insanestubVard > 142) {
            System.out.println("Output condition2 " + insanestubVard);
        } else {
            System.out.println("Output condition3 " + insanestubVard);
        }

        // The builder still holds the first message. setLength(0) empties it so this line does not
        // start with the earlier text.
        builder.setLength(0);
        builder.append("Output subStra ").append("chiHZaizvXhj");
        System.out.println(builder.toString());


        String newStrd = "pXpfENBeqMDeIN";
        // The string has no lowercase g, the first character of the target, so replace leaves it
        // unchanged.
        newStrd = newStrd.replace("gIiaeq", "nqmhGIPXhnQRt");
        System.out.println("Output newStrd " + newStrd);

    }



    /**
     * Reads no instance state, and its count parameter shadows the count field. It prints, starts
     * two threads, and returns 9907 for any arguments.
     */
    private int processBatch(int count, double sumX, double sumY, String xLabel) {

        StringBuilder builder = new StringBuilder();

        String subStrc = "dmNAnEakx";
        // The delimiter does not occur in the input, so the loop prints the whole string once.
        String[] outputArraysubStrc = subStrc.split("OoHIjiA");
        for(int counterc = 0; counterc < outputArraysubStrc.length; counterc++){
            System.out.println("Output subStrc " + outputArraysubStrc[counterc]);
        }


        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread.start();

        Random rand = new Random();
        // Values run 0..148, and the switch prints only for 1, 2 or 3.
        int randomNum = rand.nextInt(149);
        final int insanestubVar = randomNum;

        switch (insanestubVar){
            case 1:
                System.out.println("Output condition1 " + insanestubVar);
                break;
            case 2:
                System.out.println("Output condition2 " + insanestubVar);
                break;
            case 3:
                System.out.println("Output condition3 " + insanestubVar);
                break;
        }



        // This reset and the one before the next message keep each builder line separate. Without
        // them the second line would carry the first message as a prefix.
        builder.setLength(0);
        builder.append("Output subStrb ").append("idthlLqqp");
        System.out.println(builder.toString());

        String newStrd = "cWvMLBsQYCv";
        newStrd = newStrd.replace("nETaKodiWJmr", "qQMMmKkZy");
        System.out.println("Output newStrd " + newStrd);

        builder.setLength(0);
        builder.append("Output subStra ").append("WobVvakqRRLFE");
        System.out.println(builder.toString());

        String baseString = "sfNIsci";
        baseString = baseString.toLowerCase();
        baseString = baseString.replaceAll("pFGcZHfmBBEMX", "bdFzMAjT");
        System.out.println("Output newStrE " + baseString);




        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                // 539 iterations at 100 ms each keep this thread printing for at least 53.9 s.
                for(int counter = 0; counter < 539; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        threada.start();




        Random random = new Random();
        // nextInt(128) yields 0..127, all below 326, so condition1 prints on every call.
        int randomb = random.nextInt(128);
        final int insaneVarb = randomb;
        if(insaneVarb < 326){
            System.out.println("Output condition1 " + insaneVarb);
        } else if(insaneVarb > 996) {
            System.out.println("Output condition2 " + insaneVarb);
        } else {
            System.out.println("Output condition3 " + insaneVarb);
        }


        return 9907;
    }

    /**
     * Reads no clock. It prints a split line, a branch message, a 346-line count and a lowercased
     * string, starts one thread, and returns 5246f.
     */
    static float measureLatency() {

        String subStrc = "yZjWZaQ";
        // The 10-character delimiter is longer than the 7-character input, so split yields one
        // element and one line prints.
        String[] outputArraysubStrc = subStrc.split("iEGzWchCVe");
        for(int counterc = 0; counterc < outputArraysubStrc.length; counterc++){
            System.out.println("Output subStrc " + outputArraysubStrc[counterc]);
        }



        Random rand = new Random();
        // nextInt(499) yields 0..498, all below 953, so condition1 prints on every call.
        int randomNum = rand.nextInt(499);
        final int insanestubVar = randomNum;
        if(insanestubVar < 953){
            System.out.println("Output condition1 " + insanestubVar);
        } else {
            System.out.println("Output condition2 " + insanestubVar);
        }


        for(int counter = 0; counter < 346; counter++){
            System.out.println("Output while " + counter);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread prints 166 counts, lasting at least 16.6 s.
                for(int counter = 0; counter < 166; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread.start();



        String baseString = "lsdyQsq";
        baseString = baseString.toLowerCase();
        // The uppercase letters in the pattern cannot appear in lowercased text, so the printed
        // value is just the lowercased literal.
        baseString = baseString.replaceAll("xcHikSRhUk", "GraWhpDhYPy");
        System.out.println("Output newStrE " + baseString);

        return 5246f;
    }

    /**
     * Returns the int literal 1068, widened to the double 1068.0. None of the four arguments is
     * read.
     */
    private static double calculateRatio(double count, double magnitude, double total, float beta) {

        StringBuilder builder = new StringBuilder();

        String subStrc = "HWapoaoaxxaJLF";
        // Delimiter and input are both 14 characters but differ, so there is no match and split
        // returns the input alone.
        String[] outputArraysubStrc = subStrc.split("toMilguoDPbLmT");
        for(int counterc = 0; counterc < outputArraysubStrc.length; counterc++){
            System.out.println("Output subStrc " + outputArraysubStrc[counterc]);
        }


        String baseString = "uyuAU";
        baseString = baseString.toLowerCase();
        baseString = baseString.replaceAll("TIufsnsNTJSZ", "xQmSPFcd");
        System.out.println("Output newStrE " + baseString);

        Random random = new Random();
        // Only 0..8, 9 of the 525 possible values, print condition1; all others print condition2.
        int randomNum = random.nextInt(525);
        final int insanestubVar = randomNum;
        if(insanestubVar < 9){
            System.out.println("Output condition1 " + insanestubVar);
        } else {
            System.out.println("Output condition2 " + insanestubVar);
        }



        builder.setLength(0);
        builder.append("Output subStra ").append("uZxmjekIh");
        System.out.println(builder.toString());


        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        threada.start();


        // Prints 590 lines while the single-line thread and later output may interleave with them.
        for(int counter = 0; counter < 590; counter++){
            System.out.println("Output for " + counter);
        }



        String newStrd = "iEvLybVsxFKIfb";
        newStrd = newStrd.replace("ARyoBFQLcSV", "ZxjuwbJQ");
        System.out.println("Output newStrd " + newStrd);



        Random randomb = new Random();
        // The range is 0..827. Values 0..195 print condition1, 259..827 print condition2, and
        // 196..258 print condition3. For example, 230 prints condition3.
        int randomc = randomb.nextInt(828);
        final int insanestubVarc = randomc;
        if(insanestubVarc < 196){
            System.out.println("Output condition1 " + insanestubVarc);
        } else if(insanestubVarc > 258) {
            System.out.println("Output condition2 " + insanestubVarc);
        } else {
            System.out.println("Output condition3 " + insanestubVarc);
        }

        Thread threadc = new Thread(new Runnable() {
            @Override
            public void run() {
                // 232 iterations of 100 ms keep this thread alive at least 23.2 s after return.
                for(int counter = 0; counter < 232; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        threadc.start();

        return 1068;
    }

    /**
     * Being static, it cannot reach the tag and margin instance fields; its parameters of those
     * names are separate locals. It prints, starts two counting threads, and returns 0.
     */
    private static int runChecks(String tag, float margin) {

        Thread threads = new Thread(new Runnable() {
            @Override
            public void run() {
                // 701 counts at 100 ms each, so this thread prints for at least 70.1 s.
                for(int counter = 0; counter < 701; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        threads.start();


        String newStrd = "cdZpuYWx";
        newStrd = newStrd.replace("BMBIsOoJGzKXRv", "OKdXc");
        System.out.println("Output newStrd " + newStrd);


        for(int counter = 0; counter < 428; counter++){
            System.out.println("Output for " + counter);
        }

        StringBuilder builder = new StringBuilder();

        builder.setLength(0);
        builder.append("Output subStrb ").append("uChPFbZKYZzIf");
        System.out.println(builder.toString());



        Random random = new Random();
        // The range is 0..483. 0..113 print condition1. Since no value exceeds 769, 114..483 fall
        // through to condition3.
        int randomNum = random.nextInt(484);
        final int insanestubVar = randomNum;
        if(insanestubVar < 114){
            System.out.println("Output condition1 " + insanestubVar);
        } else if(insanestubVar > 769) {
            System.out.println("Output condition2 " + insanestubVar);
        } else {
            System.out.println("Output condition3 " + insanestubVar);
        }


        String subStrc = "XcEFMAG";
        // The delimiter is longer than the 7-character input, so a single element prints.
        String[] outputArraysubStrc = subStrc.split("MhGHwsryDPZmU");
        for(int counterc = 0; counterc < outputArraysubStrc.length; counterc++){
            System.out.println("Output subStrc " + outputArraysubStrc[counterc]);
        }



        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread.start();


        String baseString = "FTnmNXO";
        baseString = baseString.toLowerCase();
        baseString = baseString.replaceAll("ttUyROMufjGJV", "tCPFIbt");
        System.out.println("Output newStrE " + baseString);

        builder.setLength(0);
        builder.append("Output subStra ").append("wjQPjM");
        System.out.println(builder.toString());


        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                // This second counting thread runs 458 iterations, at least 45.8 s, alongside the
                // first.
                for(int counter = 0; counter < 458; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        threada.start();





        // Prints 998 lines on the calling thread before returning 0, so it blocks the caller far
        // longer than the other counting loops here.
        for(int counter = 0; counter < 998; counter++){
            System.out.println("Output while " + counter);
        }

        return 0;
    }



    /**
     * Prints two fixed lines and one lowercased string, starts two threads, and returns a fixed
     * literal that is not printed.
     */
    private static String buildSummary() {

        StringBuilder builder = new StringBuilder();

        builder.setLength(0);
        builder.append("Output subStrb ").append("utNESfknQ");
        System.out.println(builder.toString());


        String subStrc = "HCBwSCdaam";
        // The delimiter does not occur in the input, so split returns one element.
        String[] outputArraysubStrc = subStrc.split("BAbnfCbhP");
        for(int counterc = 0; counterc < outputArraysubStrc.length; counterc++){
            System.out.println("Output subStrc " + outputArraysubStrc[counterc]);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread.start();

        Thread threadb = new Thread(new Runnable() {
            @Override
            public void run() {
                // 415 iterations keep this thread printing at least 41.5 s.
                for(int counter = 0; counter < 415; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        threadb.start();



        String baseString = "EDWuSRQcqaKMtW";
        baseString = baseString.toLowerCase();
        baseString = baseString.replaceAll("wXhmEm", "RtdISJYEssKiq");
        System.out.println("Output newStrE " + baseString);


        return "wskqbyEM";
    }

    /**
     * Reads none of its four arguments. The returned string is a fixed literal, after two threads
     * are started and several lines printed.
     */
    public static String formatLabel(float capacity, int value, double milestone, int step) {

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread.start();

        Thread threadb = new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread runs 418 counts, at least 41.8 s.
                for(int counter = 0; counter < 418; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        threadb.start();


        Random random = new Random();
        // Values 0..735 reach a case only for 1, 2 or 3.
        int randomNum = random.nextInt(736);
        final int insanestubVar = randomNum;
        switch (insanestubVar){
            case 1:
                System.out.println("Output condition1 " + insanestubVar);
                break;
            case 2:
                System.out.println("Output condition2 " + insanestubVar);
                break;
            case 3:
                System.out.println("Output condition3 " + insanestubVar);
                break;
        }


        String baseString = "NKfLCmeSAaYu";
        baseString = baseString.toLowerCase();
        baseString = baseString.replaceAll("snISDPEIzXkC", "VIJtmtBAjMN");
        System.out.println("Output newStrE " + baseString);

        StringBuilder builder = new StringBuilder();
        builder.setLength(0);
        builder.append("Output subStra ").append("arVFOlMWUn");
        System.out.println(builder.toString());


        Random randomb = new Random();
        // nextInt(614) gives 0..613. 0..401 print condition1, and 402..613 print condition2.
        int randomNum2 = randomb.nextInt(614);
        final int insanestubVar2 = randomNum2;
        if(insanestubVar2 < 402){
            System.out.println("Output condition1 " + insanestubVar2);
        } else {
            System.out.println("Output condition2 " + insanestubVar2);
        }


        // Two plain loops follow: 191 lines here, then 604, all on the calling thread.
        for(int counter = 0; counter < 191; counter++){
            System.out.println("Output for " + counter);
        }


        for(int counter = 0; counter < 604; counter++){
            System.out.println("Output while " + counter);
        }


        String subStrc = "rBBnjeHUJoTuMa";
        // The delimiter does not occur, so the whole input prints once.
        String[] outputArraysubStrc = subStrc.split("gFWOd");
        for(int counterc = 0; counterc < outputArraysubStrc.length; counterc++){
            System.out.println("Output subStrc " + outputArraysubStrc[counterc]);
        }


        return "JSRaAomYSa";
    }

    /**
     * Returns 5112 for any arguments, after starting two counting threads of 269 and 946
     * iterations.
     */
    public int computeIndex(float magnitude, double index, int offset) {

        StringBuilder builder = new StringBuilder();

        builder.setLength(0);
        builder.append("Output subStrb ").append("hbUcYQvDHtyp");
        System.out.println(builder.toString());

        Random random = new Random();
        // 0..534 print condition1, and 535..628 print condition2.
        int randomNum = random.nextInt(629);
        final int insanestubVar = randomNum;
        if(insanestubVar < 535){
            System.out.println("Output condition1 " + insanestubVar);
        } else {
            System.out.println("Output condition2 " + insanestubVar);
        }


        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int counter = 0; counter < 269; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread.start();


        Random randomb = new Random();
        // The range is 0..705. 0..673 print condition1. The remaining 674..705 all exceed 162, so
        // they print condition2, and no value reaches condition3.
        int randomc = randomb.nextInt(706);
        final int insanestubVarc = randomc;
        if(insanestubVarc < 674){
            System.out.println("Output condition1 " + insanestubVarc);
        } else if(insanestubVarc > 162) {
            System.out.println("Output condition2 " + insanestubVarc);
        } else {
            System.out.println("Output condition3 " + insanestubVarc);
        }

        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                // 946 counts keep this thread printing for at least 94.6 s.
                for(int counter = 0; counter < 946; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        threada.start();





        String baseString = "pFVxwkqr";
        baseString = baseString.toLowerCase();
        baseString = baseString.replaceAll("ETlNFuYPhvttA", "fHXgYzYW");
        System.out.println("Output newStrE " + baseString);



        return 5112;
    }

    /**
     * The label and tag parameters shadow the fields of the same names. Neither is compared with
     * anything; the method prints, starts three threads, and returns 1405.
     */
    protected int matchPattern(String label, String tag) {

        StringBuilder builder = new StringBuilder();
        builder.setLength(0);
        builder.append("Output subStra ").append("jXdpsy");
        System.out.println(builder.toString());


        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                // At 26 iterations, this is the shortest counting thread here, at roughly 2.6 s.
                for(int counter = 0; counter < 26; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        threada.start();



        for(int counter = 0; counter < 434; counter++){
            System.out.println("Output while " + counter);
        }


        builder.setLength(0);
        builder.append("Output subStrb ").append("AYzDojogmrdM");
        System.out.println(builder.toString());

        Random rand = new Random();
        // The range is 0..356. 0..2 print condition1, 172..356 print condition2, and 3..171 print
        // condition3. For example, 100 prints condition3.
        int randomNum = rand.nextInt(357);
        final int insaneVar = randomNum;
        if(insaneVar < 3){
            System.out.println("Output condition1 " + insaneVar);
        } else if(insaneVar > 171) {
            System.out.println("Output condition2 " + insaneVar);
        } else {
            System.out.println("Output condition3 " + insaneVar);
        }


        Thread threadc = new Thread(new Runnable() {
            @Override
            public void run() {
                // 250 iterations, so at least 25 s of output after return.
                for(int counter = 0; counter < 250; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        threadc.start();



        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread.start();


        String newStrd = "LiEuwpabXa";
        newStrd = newStrd.replace("yJbgdyU", "jCArjOQpF");
        System.out.println("Output newStrd " + newStrd);


        // Prints 548 lines, then one lowercased string.
        for(int counter = 0; counter < 548; counter++){
            System.out.println("Output for " + counter);
        }

        String baseString = "lMmzZQqB";
        baseString = baseString.toLowerCase();
        baseString = baseString.replaceAll("bHYou", "Ocdmp");
        System.out.println("Output newStrE " + baseString);



        return 1405;
    }

    /**
     * Only prints: two builder lines and one split line. It starts no threads, draws no random
     * numbers, and does not read size.
     */
    public void printHeaders(float size) {

        StringBuilder builder = new StringBuilder();
        builder.setLength(0);
        builder.append("Output subStra ").append("WrxCjWFmIK");
        System.out.println(builder.toString());



        // Clears the builder so the second line does not begin with the first message.
        builder.setLength(0);
        builder.append("Output subStrb ").append("ZByiy");
        System.out.println(builder.toString());



        String subStrc = "WHmWH";
        // The delimiter does not occur in the 5-character input, so one line prints.
        String[] outputArraysubStrc = subStrc.split("vSIeI");
        for(int counterc = 0; counterc < outputArraysubStrc.length; counterc++){
            System.out.println("Output subStrc " + outputArraysubStrc[counterc]);
        }

    }

    protected void logEntries(String tag, int value) {


        // Runs twice, printing counts 0 and 1.
        for(int counter = 0; counter < 2; counter++){
            System.out.println("Output while " + counter);
        }


        String newStrd = "lqrhfEioGHf";
        newStrd = newStrd.replace("NoaazvXcSSD", "pTOXpfMYZbph");
        System.out.println("Output newStrd " + newStrd);



        Random random = new Random();
        // The range is 0..909. 0..323 print condition1. Every value from 324 up exceeds 245, so
        // those print condition2, and condition3 is not reached.
        int randomNum = random.nextInt(910);
        final int insanestubVar = randomNum;
        if(insanestubVar < 324){
            System.out.println("Output condition1 " + insanestubVar);
        } else if(insanestubVar > 245) {
            System.out.println("Output condition2 " + insanestubVar);
        } else {
            System.out.println("Output condition3 " + insanestubVar);
        }

        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                // 701 iterations, so at least 70.1 s of output.
                for(int counter = 0; counter < 701; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        threada.start();

        String subStrc = "tAJfLcACprOf";
        String[] outputArraysubStrc = subStrc.split("EIyKY");
        for(int counterc = 0; counterc < outputArraysubStrc.length; counterc++){
            System.out.println("Output subStrc " + outputArraysubStrc[counterc]);
        }


        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread.start();


        Random rand = new Random();
        // Values 0..312 print only for 1, 2 or 3.
        int randomNum2 = rand.nextInt(313);
        final int insaneVar = randomNum2;
        switch (insaneVar){
            case 1:
                System.out.println("Output condition1 " + insaneVar);
                break;
            case 2:
                System.out.println("Output condition2 " + insaneVar);
                break;
            case 3:
                System.out.println("Output condition3 " + insaneVar);
                break;
        }


        // Created only for the final message, so there is no earlier content to clear.
        StringBuilder builder = new StringBuilder();



        builder.setLength(0);
        builder.append("Output subStrb ").append("eBTmRlCLG");
        System.out.println(builder.toString());

    }

    /**
     * The threshold and label parameters shadow fields of the same names. Returns 8808 after
     * starting two threads and printing a 595-line count.
     */
    protected int collectStats(float threshold, String label) {

        StringBuilder builder = new StringBuilder();

        builder.setLength(0);
        builder.append("Output subStra ").append("fGLSjmitT");
        System.out.println(builder.toString());


        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 939 counts keep this thread printing for at least 93.9 s.
                for(int counter = 0; counter < 939; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread.start();


        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        threada.start();


        for(int counter = 0; counter < 595; counter++){
            System.out.println("Output while " + counter);
        }


        return 8808;
    }

    String prefix;

    protected double rateValue;
    protected int count;
    protected double limit;
    protected double duration;
    /**
     * Lifecycle callback run on the main thread when the Activity is created. super.onCreate must
     * come first, because the Android framework throws if an Activity's onCreate skips the
     * superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running the 388-count loop in its own thread keeps its 100 ms sleeps (at least 38.8 s in
        // all) off the main thread, so onCreate returns at once.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int counter = 0; counter < 388; counter++){
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();



        Random rand = new Random();
        // nextInt(995) gives 0..994. The 421 values 0..420 print condition1, and 421..994 print
        // condition2.
        int randomNum = rand.nextInt(995);
        final int insaneVar = randomNum;
        if(insaneVar < 421){
            System.out.println("Output condition1 " + insaneVar);
        } else {
            System.out.println("Output condition2 " + insaneVar);
        }

    }
}
