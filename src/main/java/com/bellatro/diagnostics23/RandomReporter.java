/*
 * Prints fixed strings, counted loops and outcomes of fresh java.util.Random draws to standard
 * output, one method at a time. Most methods also start threads; the looping ones print a counter,
 * sleep 100 ms per step and, being non-daemon, keep the JVM running until they finish. Each method
 * makes its own Random instances and shares no state with the others, so calls can come in any
 * order. Lines from the caller and from threads started by earlier calls can interleave on
 * System.out.
 */
package com.bellatro.diagnostics23;

import java.util.Random;

/**
 * Package-private, so it is reachable only from com.bellatro.diagnostics23. Every method
 * returns a literal that ignores its parameters. Started threads are never joined, so they outlive
 * the call that made them.
 */
class RandomReporter {
    public double amount;
    /**
     * Starts no thread, so every line it prints comes from the calling thread before it returns.
     */
    protected static String buildLabel(float ratio, int count, float rate, int mode) {
        System.out.println("Output subStra "+"MANzZQ");
        Random generator = new Random();
        int condition = generator.nextInt(588);
        // nextInt(588) gives 0 to 587; 0 to 326 print condition1, and any other draw is at least
        // 327 and so above 101, which prints condition2, leaving the third branch unreached.
        if(condition < 327){
            System.out.println("Output condition1 "+condition);
        }else if (condition > 101){
            System.out.println("Output condition2 "+condition);
        }else if (condition <= 101){
            System.out.println("Output condition3 "+condition);
        }
        String newStrE = "ZjuIkh";
        // "ZjuIkh" lowercases to "zjuikh"; the pattern "toFzS" contains upper-case letters, so it
        // cannot match and the text is printed as it is.
        System.out.println("Output newStrE "+ newStrE.toLowerCase().replaceAll("toFzS","pEGyXCPXBC"));
        String subStrc = "iSNdzZMbviEfk";
        // "iSNdzZMbviEfk" holds no "PHIWM", so split returns the whole string as one element and
        // the loop runs once.
        for (String iteratedString : subStrc.split("PHIWM")) {
            System.out.println("Output subStrc "+iteratedString);
        }
        Random generator_0 = new Random();
        int condition_0 = generator_0.nextInt(896);
        // Of the 896 possible draws only 1, 2 and 3 print; the other 893 print nothing.
        switch (condition_0) {
        case 1:
            System.out.println("Output condition1 "+condition_0);
        break;
        case 2:
            System.out.println("Output condition2 "+condition_0);
        break;
        case 3:
            System.out.println("Output condition3 "+condition_0);
        }
        return "jNYcLOUarzz";
    }

    /**
     * Returns 2138 right after starting a 581-step counter thread, about 58 seconds of printing
     * that goes on after the call ends.
     */
    public static int runSleepThread(double first, double second) {
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = 0;
                while(i<581){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String subStrc = "PDgOWDViOP";
        for (String iteratedString : subStrc.split("ymzxCz")) {
            System.out.println("Output subStrc "+iteratedString);
        }
        Random generator = new Random();
        int condition = generator.nextInt(357);
        // nextInt(357) never exceeds 356, which is below 726, so condition1 is the branch printed.
        if(condition < 726){
            System.out.println("Output condition1 "+condition);
        }else if (condition > 269){
            System.out.println("Output condition2 "+condition);
        }else if (condition <= 269){
            System.out.println("Output condition3 "+condition);
        }
        return 2138;
    }

    /**
     * Starts a 55-step counter thread first, so its lines, about one per 100 ms for 5.5 seconds,
     * can mix with the 101 for-loop and 630 while-loop lines printed further down.
     */
    static String formatMessage(String label, float ratio) {
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = 0;
                while(i<55){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        Random generator = new Random();
        int condition = generator.nextInt(968);
        // Only 1, 2 or 3 out of 968 values print; case 3 needs no break because it ends the
        // switch.
        switch (condition) {
        case 1:
            System.out.println("Output condition1 "+condition);
        break;
        case 2:
            System.out.println("Output condition2 "+condition);
        break;
        case 3:
            System.out.println("Output condition3 "+condition);
        }
        String subStrb = "mDxMcB";
        System.out.println("Output subStrb "+subStrb);
        String subStra = "piJLHQs";
        String subStraa = "CLUfS";
        // Concatenation runs left to right, so subStra becomes "piJLHQsCLUfSV".
        String subStraaa = "V";subStra =subStra.concat(subStraa).concat(subStraaa);
        System.out.println("Output subStra "+subStra);
        for (int i = 0 ; i < 101 ; i ++){
            System.out.println("Output for "+i);
        }
        int j = 0;
        while(j<630){
            System.out.println("Output while "+j);
            j++;
        }
        Random generator_0 = new Random();
        int condition_0 = generator_0.nextInt(451);
        // nextInt(451) stays below 789, so only condition1 prints.
        if(condition_0 < 789){
            System.out.println("Output condition1 "+condition_0);
        }else{
            System.out.println("Output condition2 "+condition_0);
        }
        return "mIVgNjOWXIIv";
    }

    /**
     * Prints its 358 counter lines before starting the one-line thread, so that thread's line can
     * only appear after them.
     */
    static int printSegments(double weight) {
        int i = 0;
        while(i<358){
            System.out.println("Output while "+i);
            i++;
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc = "ooBWtyzGlmEKhp";
        // The separator is absent from "ooBWtyzGlmEKhp", so split returns the whole string as a
        // single element.
        for (String iteratedString : subStrc.split("ziYzRPHG")) {
            System.out.println("Output subStrc "+iteratedString);
        }
        String newStrd = "zSVNA";
        System.out.println("Output newStrd "+newStrd.replace("NnCnxocjk","SktAMz"));
        Random generator = new Random();
        int condition = generator.nextInt(82);
        // nextInt(82) gives 0 to 81, all below 586, so the else branch is not reached.
        if(condition < 586){
            System.out.println("Output condition1 "+condition);
        }else{
            System.out.println("Output condition2 "+condition);
        }
        Random generator_0 = new Random();
        int condition_0 = generator_0.nextInt(288);
        switch (condition_0) {
        case 1:
            System.out.println("Output condition1 "+condition_0);
        break;
        case 2:
            System.out.println("Output condition2 "+condition_0);
        break;
        case 3:
            System.out.println("Output condition3 "+condition_0);
        }
        String newStrE = "LASbGQ";
        System.out.println("Output newStrE "+ newStrE.toLowerCase().replaceAll("jnkNS","ZaOWc"));
        return 2156;
    }

    /**
     * Starts no thread and returns 0 once both draws are printed; weight takes no part.
     */
    static int printStatus(double weight) {
        String newStrE = "gqwcvIKcZeipKG";
        System.out.println("Output newStrE "+ newStrE.toLowerCase().replaceAll("QbXnnbhEQiC","HVWvVfWD"));
        Random generator = new Random();
        int condition = generator.nextInt(750);
        // nextInt(750) yields at most 749, so 0 to 748 print condition1; only 749 reaches the
        // second test, and since 749 is above 551 it prints condition2.
        if(condition < 749){
            System.out.println("Output condition1 "+condition);
        }else if (condition > 551){
            System.out.println("Output condition2 "+condition);
        }else if (condition <= 551){
            System.out.println("Output condition3 "+condition);
        }
        Random generator_0 = new Random();
        int condition_0 = generator_0.nextInt(797);
        switch (condition_0) {
        case 1:
            System.out.println("Output condition1 "+condition_0);
        break;
        case 2:
            System.out.println("Output condition2 "+condition_0);
        break;
        case 3:
            System.out.println("Output condition3 "+condition_0);
        }
        return 0;
    }

    /**
     * Starts a one-line thread, prints, then starts an 816-step counter thread, about 81.6
     * seconds, and returns 5715.0f without waiting for either.
     */
    static float logAndThread(double amount, String title, String label) {
        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc = "CZtfhX";
        for (String iteratedString : subStrc.split("eJRzKhMdwGp")) {
            System.out.println("Output subStrc "+iteratedString);
        }
        Random generator = new Random();
        int condition = generator.nextInt(569);
        // Draws of 0 to 12 print condition1, 213 to 568 print condition2 and 13 to 212 print
        // condition3; for example 100 prints condition3.
        if(condition < 13){
            System.out.println("Output condition1 "+condition);
        }else if (condition > 212){
            System.out.println("Output condition2 "+condition);
        }else if (condition <= 212){
            System.out.println("Output condition3 "+condition);
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = 0;
                while(i<816){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        return 5715.0f;
    }
    /**
     * Returns nothing and ends after starting three threads, counters of 796 and 901 steps plus
     * one single-line print, none of which it waits for.
     */
    private void printBlock(float ratio, float budget, double amount) {
        String subStrc = "fhCMsKbSu";
        for (String iteratedString : subStrc.split("QLkgNTuUF")) {
            System.out.println("Output subStrc "+iteratedString);
        }
        for (int i = 0 ; i < 508 ; i ++){
            System.out.println("Output for "+i);
        }
        Random generator = new Random();
        int condition = generator.nextInt(135);
        // nextInt(135) yields at most 134, below 875, so condition1 is printed.
        if(condition < 875){
            System.out.println("Output condition1 "+condition);
        }else if (condition > 743){
            System.out.println("Output condition2 "+condition);
        }else if (condition <= 743){
            System.out.println("Output condition3 "+condition);
        }
        String subStrb = "nb";
        String subStrbb = "bKHEj";subStrb =subStrb.concat(subStrbb);
        System.out.println("Output subStrb "+subStrb);
        Random generator_0 = new Random();
        int condition_0 = generator_0.nextInt(820);
        switch (condition_0) {
        case 1:
            System.out.println("Output condition1 "+condition_0);
        break;
        case 2:
            System.out.println("Output condition2 "+condition_0);
        break;
        case 3:
            System.out.println("Output condition3 "+condition_0);
        }
        Random generator_1 = new Random();
        int condition_1 = generator_1.nextInt(125);
        // nextInt(125) stays at or below 124, which is under 201, so the else branch is not
        // reached.
        if(condition_1 < 201){
            System.out.println("Output condition1 "+condition_1);
        }else{
            System.out.println("Output condition2 "+condition_1);
        }
        int j = 0;
        while(j<405){
            System.out.println("Output while "+j);
            j++;
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = 0;
                while(i<796){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = 0;
                while(i<901){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String newStrE = "wHaPYR";
        System.out.println("Output newStrE "+ newStrE.toLowerCase().replaceAll("gDmWmH","WtxuTQGKaSTLz"));
        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Prints 109 while-loop lines, starts a one-line thread, prints 422 for-loop lines, starts a
     * 198-step counter thread of about 19.8 seconds, prints the split result and returns 1838.0.
     */
    private double runPrinting(String message, int amount, int count, String label) {
        int j = 0;
        while(j<109){
            System.out.println("Output while "+j);
            j++;
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0 ; i < 422 ; i ++){
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = 0;
                while(i<198){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String subStrc = "LtwjSigh";
        // After concat the text is "LtwjSighHplxE"; the separator does not occur in it, so split
        // gives one element.
        subStrc = subStrc.concat("HplxE");
        for (String iteratedString : subStrc.split("dGaUlPCbhUw")) {
            System.out.println("Output subStrc "+iteratedString);
        }
        return 1838.0;
    }

    /**
     * Returns 851.0f after starting three threads: counters of 29 and 281 steps, about 2.9 and
     * 28.1 seconds, and one single-line print.
     */
    float printCounts(double budget, String title, int mode, float ratio) {
        String newStrE = "HjLhQHMzDsFfwi";
        System.out.println("Output newStrE "+ newStrE.toLowerCase().replaceAll("hlKpfRIeHr","bbDDkM"));
        Random generator = new Random();
        int condition = generator.nextInt(344);
        // nextInt(344) is at most 343, below 645, so condition1 prints.
        if(condition < 645){
            System.out.println("Output condition1 "+condition);
        }else{
            System.out.println("Output condition2 "+condition);
        }
        String subStrb = "N";
        // The chained concat builds "NuuPeirNfTiyY", each call appending to the result of the one
        // before.
        subStrb = subStrb.concat("uuPei").concat("rNfTiy").concat("Y");
        System.out.println("Output subStrb "+subStrb);
        Random generator_0 = new Random();
        int condition_0 = generator_0.nextInt(131);
        // nextInt(131) is at most 130, below 159, so the later tests against 653 are not reached.
        if(condition_0 < 159){
            System.out.println("Output condition1 "+condition_0);
        }else if (condition_0 > 653){
            System.out.println("Output condition2 "+condition_0);
        }else if (condition_0 <= 653){
            System.out.println("Output condition3 "+condition_0);
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = 0;
                while(i<29){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = 0;
                while(i<281){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        for (int i = 0 ; i < 677 ; i ++){
            System.out.println("Output while "+i);
        }
        String newStrd = "AumuNGw";
        System.out.println("Output newStrd "+newStrd.replace("pLsiaefkSuy","eSyeAKfb"));
        for (int i = 0 ; i < 84 ; i ++){
            System.out.println("Output for "+i);
        }
        String subStra = "rVBMAYpdotX";
        subStra = subStra.concat("BZ");
        System.out.println("Output subStra "+subStra);
        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc = "CoZCtfQyaJBPS";
        subStrc = subStrc.concat("GwBcVwoXWWaaZ");
        // The separator is the exact suffix appended above, so split gives "CoZCtfQyaJBPS" and an
        // empty trailing piece, which String.split drops; the loop prints once.
        for (String iteratedString : subStrc.split("GwBcVwoXWWaaZ")) {
            System.out.println("Output subStrc "+iteratedString);
        }
        Random generator_1 = new Random();
        int condition_1 = generator_1.nextInt(484);
        switch (condition_1) {
        case 1:
            System.out.println("Output condition1 "+condition_1);
        break;
        case 2:
            System.out.println("Output condition2 "+condition_1);
        break;
        case 3:
            System.out.println("Output condition3 "+condition_1);
        }
        return 851.0f;
    }

    /**
     * Starts counter threads of 674 and 346 steps, about 67.4 and 34.6 seconds, and returns
     * "SpwKMPhCCa" before they finish.
     */
    protected String printSummary() {
        String subStra = "MYJHq";
        System.out.println("Output subStra "+subStra);
        for (int i = 0 ; i < 874 ; i ++){
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = 0;
                while(i<674){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        Random generator = new Random();
        int condition = generator.nextInt(104);
        // nextInt(104): draws 0 to 11 print condition1 and 12 to 103 print condition2.
        if(condition < 12){
            System.out.println("Output condition1 "+condition);
        }else{
            System.out.println("Output condition2 "+condition);
        }
        String newStrE = "jxCySpq";
        System.out.println("Output newStrE "+ newStrE.toLowerCase().replaceAll("PDQWIt","EtyrVBjKe"));
        String newStrd = "eLbxMXS";
        newStrd = newStrd.concat("ULhcPm");
        // After concat the text is "eLbxMXSULhcPm", which holds no "cTwwDwKB", so replace returns
        // it unchanged.
        newStrd =newStrd.replace("cTwwDwKB","OGAroXJABe");
        System.out.println("Output newStrd "+newStrd);
        Random generator_0 = new Random();
        int condition_0 = generator_0.nextInt(48);
        // nextInt(48) yields at most 47, below 927, so condition1 is printed.
        if(condition_0 < 927){
            System.out.println("Output condition1 "+condition_0);
        }else if (condition_0 > 946){
            System.out.println("Output condition2 "+condition_0);
        }else if (condition_0 <= 946){
            System.out.println("Output condition3 "+condition_0);
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = 0;
                while(i<346){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        return "SpwKMPhCCa";
    }
}
