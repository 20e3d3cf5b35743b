/*
 * Each method prints fixed text, counted loops and random-roll reports to standard output and
 * returns a constant; several also start background printer threads that are not joined. The
 * methods share no state, and each one creates its own Random, so they can be called in any order.
 * Lines from started threads interleave with the caller's output and can continue for up to about
 * a minute after a method returns.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

public class StatusReporter {

    protected float scaleFactor;
    private int itemCount;
    public String descriptionText;
    private double ratioValue;
    private float weightFactor;
    private String tagText;
    private String labelText;
    String titleText;


    /**
     * Prints a literal and a lower-cased literal, then returns 3401 widened to a double. The
     * replaceAll pattern has capital letters and runs after lower-casing, so the printed text is
     * just the lowered source.
     */
    static double logSubstringSummary(String inputText, float multiplier, float offset) {
        String prefix=("SQvuV");
        System.out.println("Output subStra "+prefix);
        String source=("EVNQuLS");
        String lowered=source.toLowerCase().replaceAll("CdcFMGbJGuBf","kmpstizPOFz");
        System.out.println("Output newStrE "+lowered);
        return 3401;
    }



    /**
     * Starts a 617-line thread (about 61.7 seconds of 100 ms sleeps). On the calling thread it
     * then prints three roll reports, 918 counted lines and a split result before returning 4590.
     */
    public static int runRandomChecks(int alpha, double beta, double gamma){
        String prefix=("hkPkQbLQGBoiqP");
        System.out.println("Output subStrb "+prefix);
        Thread thread=new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<617;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Random randomNum = new Random();
        // roll lies in 0 to 716, and only rolls 1 to 3 print a line.
        int roll = randomNum.nextInt(717);
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }
        String suffix=("wbUEYeKZiin");
        System.out.println("Output subStra "+suffix);
        randomNum = new Random();
        int secondRoll = randomNum.nextInt(949);
        // secondRoll lies in 0 to 948. Values 0 to 401 print condition1, and 402 to 948 print
        // condition2.
        if(secondRoll<402){
            System.out.println("Output condition1 "+secondRoll);
        }else{
            System.out.println("Output condition2 "+secondRoll);
        }
        randomNum = new Random();
        int thirdRoll = randomNum.nextInt(462);
        // thirdRoll lies in 0 to 461, which is always below 923, so condition1 is printed on every
        // call.
        if(thirdRoll<923){
            System.out.println("Output condition1 "+thirdRoll);
        }else if(thirdRoll>867){
            System.out.println("Output condition2 "+thirdRoll);
        }else{
            System.out.println("Output condition3 "+thirdRoll);
        }
        int count=0;
        while(count<918){
            System.out.println("Output while "+count);
            count++;
        }
        String source=("idCmroBPvhjP");
        // The pattern is absent from the source, so split yields one piece, the whole source.
        String parts[]=source.split("muFVGcVvnFRvJf");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        return 4590;
    }


    /**
     * Prints literals, three roll reports, a lowered string, 813 counted lines and split pieces,
     * and returns 157 as a double. It does not block on the one-line thread it starts.
     */
    public static double runRandomReport(){
        String prefix=("mRcaPARbNRzBgb");
        System.out.println("Output subStrb "+prefix);
        String suffix=("xEuifiWiv");
        System.out.println("Output subStra "+suffix);
        Thread thread=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        Random randomNum = new Random();
        int roll = randomNum.nextInt(134);
        // roll lies in 0 to 133, which is always below 804, so condition1 is printed.
        if(roll<804){
            System.out.println("Output condition1 "+roll);
        }else if(roll>921){
            System.out.println("Output condition2 "+roll);
        }else{
            System.out.println("Output condition3 "+roll);
        }
        randomNum = new Random();
        // secondRoll lies in 0 to 31, so rolls 1 to 3 print a line in about 3 calls out of 32.
        int secondRoll = randomNum.nextInt(32);
        switch (secondRoll){
            case 1:
                System.out.println("Output condition1 "+secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 "+secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 "+secondRoll);
                break;
        }
        String source=("mXqYC");
        String lowered=source.toLowerCase().replaceAll("iNXxTvqpvav","UlrUvnJ");
        System.out.println("Output newStrE "+lowered);
        int count=0;
        while(count<813){
            System.out.println("Output while "+count);
            count++;
        }
        String joined=("MTTnvBJIS");
        String parts[]=joined.split("kAhnGcFByesdh");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        randomNum = new Random();
        int thirdRoll = randomNum.nextInt(480);
        // thirdRoll lies in 0 to 479, which is always below 946, so condition1 is printed.
        if(thirdRoll<946){
            System.out.println("Output condition1 "+thirdRoll);
        }else{
            System.out.println("Output condition2 "+thirdRoll);
        }
        return 157;
    }


    /**
     * Prints 525 counted lines and a lowered literal, then returns a fixed string that is not
     * derived from either.
     */
    private static String buildLabelText() {
        int count=0;
        while(count<525){
            System.out.println("Output while "+count);
            count++;
        }
        String source=("xKnefg");
        String lowered=source.toLowerCase().replaceAll("AzZqfMUogvDlE","fUcrJsSDZ");
        System.out.println("Output newStrE "+lowered);
        return "boWJbJEBMjT";
    }


    /**
     * Prints two literals and 494 counted lines, then returns a fixed string.
     */
    String formatSegment(int alpha, float beta) {
        String prefix=("vAcwUCvAJoVkv");
        System.out.println("Output subStra "+prefix);
        String source=("sKmkVg");
        String lowered=source.toLowerCase().replaceAll("OEuHTfHCnOUMn","xJmjEZg");
        System.out.println("Output newStrE "+lowered);
        int count=0;
        while(count<494){
            System.out.println("Output for "+count);
            count++;
        }
        return "UWMAgVArqc";
    }


    /**
     * Starts a 275-line thread (about 27.5 seconds) and a one-line thread, prints roll reports,
     * literals and a split piece, and returns 3456 as a float without waiting for either thread.
     */
    protected float startWaitingWork(double alpha) {
        Thread thread=new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<275;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Random randomNum = new Random();
        int roll = randomNum.nextInt(294);
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }
        String prefix=("fLHjdjjqEYIR");
        System.out.println("Output subStrb "+prefix);
        String suffix=("WUpGkW");
        System.out.println("Output subStra "+suffix);
        thread=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String source=("OrosfiwFOIDDN");
        String parts[]=source.split("xyrwPwPJ");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        randomNum = new Random();
        int secondRoll = randomNum.nextInt(521);
        // secondRoll lies in 0 to 520. Only 0 to 41 print condition1; the rest print condition2.
        if(secondRoll<42){
            System.out.println("Output condition1 "+secondRoll);
        }else{
            System.out.println("Output condition2 "+secondRoll);
        }
        return 3456;
    }


    /**
     * Starts a 200-line printer thread (about 20 seconds), prints a literal and a roll report, and
     * returns a fixed string right away while the thread keeps printing.
     */
    String spawnLoggerThread(float alpha, String beta, double gamma, int delta) {
        Thread thread=new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<200;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String prefix=("xVEJzyJx");
        System.out.println("Output subStrb "+prefix);
        Random randomNum = new Random();
        int roll = randomNum.nextInt(799);
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }
        return "pAjjZ";
    }


    /**
     * Rolls first, then prints a literal and split pieces, starts a one-line thread and a 328-line
     * thread, prints 452 counted lines and a final roll report, and returns 8222 as a double.
     */
    protected double reportSplitItems(String alpha, String beta, double gamma) {
        Random randomNum = new Random();
        int roll = randomNum.nextInt(377);
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }
        String prefix=("HdCIHKU");
        System.out.println("Output subStra "+prefix);
        String source=("LoLWvaOpxsXO");
        String parts[]=source.split("JfwcLOaLWNUU");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        Thread thread=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        thread=new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<328;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        int count=0;
        while(count<452){
            System.out.println("Output for "+count);
            count++;
        }
        randomNum = new Random();
        int secondRoll = randomNum.nextInt(502);
        // secondRoll lies in 0 to 501, which is always below 808, so condition1 is printed.
        if(secondRoll<808){
            System.out.println("Output condition1 "+secondRoll);
        }else{
            System.out.println("Output condition2 "+secondRoll);
        }
        return 8222;
    }
}
