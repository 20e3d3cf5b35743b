/*
 * Writes console diagnostics from a set of methods that each use random draws to pick which line
 * to print. They also run counted print loops, split or replace fixed strings, and start
 * background printing threads. The methods do not call one another or touch the total field.
 * Callers get back a constant string or number, or nothing, whatever the arguments. Threads
 * started here keep printing at 100 ms intervals after the call returns, so output from one call
 * can mix with output from a later call.
 */
package com.bellatro.debugoutput;

import java.util.Random;

public class ReportWriter {
    public int total;
    /**
     * Draws from 0 to 935 and prints only for 1, 2 or 3, then returns the same fixed string on
     * every call.
     */
    public static String formatLine(String category, String label, String unit) {
        int condition = new Random().nextInt(936);
        switch (condition){
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
        return "WyOtMV";
    }
    /**
     * Returns 6747 widened to double; every draw from 0 to 323 lies below 636, so the first branch
     * prints condition1.
     */
    private double computeScore(float input, float middle, double penalty, double denominator) {
        int cond1 = new Random().nextInt(324);
        if(cond1 < 636){
            System.out.println("Output condition1 " + cond1);
        }
        else {
            System.out.println("Output condition2 " + cond1);
        }
        System.out.println("Output subStrb " + "ENBsyLK");
        int cond2 = new Random().nextInt(394);
        // Only three of the 394 possible draws print a line; the rest pass through the switch
        // silently.
        switch(cond2){
            case 1:
                System.out.println("Output condition1 " + cond2);
                break;
            case 2:
                System.out.println("Output condition2 " + cond2);
                break;
            case 3:
                System.out.println("Output condition3 " + cond2);
                break;
        }
        // At 893 lines with a 100 ms sleep after each, this thread runs for about 89 seconds, long
        // after the method has returned its constant.
        new Thread(new Runnable() {
            public void run() {
                int iter2 = 893;
                int i = 0;
                while (i < iter2){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }}).start();
        return 6747;
    }

    /**
     * Prints through two random checks, a split, a replacement and two long-running threads, then
     * returns a fixed string.
     */
    protected static String buildSummary(int item, double output) {
        int cond1 = new Random().nextInt(521);
        switch(cond1){
            case 1:
                System.out.println("Output condition1 " + cond1);
                break;
            case 2:
                System.out.println("Output condition2 " + cond1);
                break;
            case 3:
                System.out.println("Output condition3 " + cond1);
                break;
        }
        int cond2 = new Random().nextInt(313);
        // Draws lie between 0 and 312, all under 882, so the first branch is taken.
        if(cond2 < 882){
            System.out.println("Output condition1 " + cond2);
        }
        else if (cond2 > 632){
            System.out.println("Output condition2 " + cond2);
        }
        else {
            System.out.println("Output condition3 " + cond2);
        }
        String strc = "BhTZZScuYBhLk";
        String delimc = "HbUdbvDt";
        // The eight-character delimiter does not occur in the input, so split returns a
        // one-element array and the loop prints the input once.
        String[] subStrc = strc.split(delimc);
        for (int k =0; k < subStrc.length; k++){
            System.out.println("Output subStrc " + subStrc[k]);
        }
        String strd = "wAeLKSuqwL";
        String oldStrd = "TcDarRxgswjYo";
        String newStrd = "vkViYJrANsh";
        // The target is longer than the source, so replace returns the source unchanged.
        String newstrd1 = strd.replace(oldStrd, newStrd);
        System.out.println("Output newStrd " + newstrd1);
        // Two threads start in this method, printing 429 and 987 lines; the second needs about 99
        // seconds, and lines from the two can interleave.
        new Thread(new Runnable() {
            public void run() {
                int iter2 = 429;
                int i = 0;
                while (i < iter2){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }}).start();
        System.out.println("Output subStra " + "yuSeotsrG");
        System.out.println("Output subStrb " + "TCfqc");
        new Thread(new Runnable() {
            public void run() {
                int iter2 = 987;
                int i = 0;
                while (i < iter2){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }}).start();
        return "lclX";
    }

    /**
     * Produces only console output and one short-lived thread; neither argument affects what is
     * printed.
     */
    private void logStatus(float result, double output) {
        int cond2 = new Random().nextInt(549);
        switch(cond2){
            case 1:
                System.out.println("Output condition1 " + cond2);
                break;
            case 2:
                System.out.println("Output condition2 " + cond2);
                break;
            case 3:
                System.out.println("Output condition3 " + cond2);
                break;
        }
        int cond3 = new Random().nextInt(971);
        // Draws of 421 or more fail the first test and all of them exceed 205; for example 700
        // prints condition2, and 100 prints condition1.
        if(cond3 < 421){
            System.out.println("Output condition1 " + cond3);
        }
        else if (cond3 > 205){
            System.out.println("Output condition2 " + cond3);
        }
        else {
            System.out.println("Output condition3 " + cond3);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }}).start();
        int cond4 = new Random().nextInt(623);
        // Draws from 0 to 254 print condition1 and draws from 255 to 622 print condition2.
        if(cond4 < 255){
            System.out.println("Output condition1 " + cond4);
        }
        else {
            System.out.println("Output condition2 " + cond4);
        }
        String strc = "IjWBHvAOQPDWro";
        String delimc = "LqoNUMuicaSL";
        String[] subStrc = strc.split(delimc);
        for (int l =0; l < subStrc.length; l++){
            System.out.println("Output subStrc " + subStrc[l]);
        }
    }
    /**
     * Returns 4670 on every call, after printing a 378-line while loop and starting three threads.
     */
    int countItems(float threshold, float bias, String count) {
        String stre = "VclttQ";
        String oldStre = "ehYYlFeGbf";
        String newStre = "CPHWphipANVW";
        // Lowercasing the input first means the mixed-case pattern cannot match, so the printed
        // value is the lowercased input.
        String newstre1 = stre.toLowerCase().replaceAll(oldStre, newStre);
        System.out.println("Output newStrE " + newstre1);
        System.out.println("Output subStrb " + "WxzCRdTyYQpLlZ");
        int iter2 = 378;
        int m = 0;
        while (m < iter2){
            System.out.println("Output while " + m);
            m++;
        }
        // This thread runs alongside the rest of the method; its 235 lines take about 23 seconds,
        // and the 547-line thread started below takes about 55.
        new Thread(new Runnable() {
            public void run() {
                int iter2 = 235;
                int i = 0;
                while (i < iter2){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }}).start();
        System.out.println("Output subStra " + "aqiwbZsykGL");
        String strd = "epDgVKRvqmnM";
        String oldStrd = "wlzLvvSseAsxb";
        String newStrd = "JxZGToOeSkk";
        String newstrd1 = strd.replace(oldStrd, newStrd);
        System.out.println("Output newStrd " + newstrd1);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }}).start();
        new Thread(new Runnable() {
            public void run() {
                int iter2 = 547;
                int i = 0;
                while (i < iter2){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }}).start();
        String strc = "zTdiZSXCrO";
        String delimc = "WohVOAKierv";
        String[] subStrc = strc.split(delimc);
        // With the delimiter absent from the input, this loop runs exactly once.
        for (int j =0; j < subStrc.length; j++){
            System.out.println("Output subStrc " + subStrc[j]);
        }
        int cond2 = new Random().nextInt(271);
        switch(cond2){
            case 1:
                System.out.println("Output condition1 " + cond2);
                break;
            case 2:
                System.out.println("Output condition2 " + cond2);
                break;
            case 3:
                System.out.println("Output condition3 " + cond2);
                break;
        }
        return 4670;
    }

    /**
     * Returns 2515 widened to float after two random branch prints, a replacement and 285 counted
     * lines.
     */
    protected float measureValue(String threshold, float level, double score) {
        int cond1 = new Random().nextInt(522);
        // Draws from 0 to 239 print condition1 and draws from 240 to 521 print condition2.
        if(cond1 < 240){
            System.out.println("Output condition1 " + cond1);
        }
        else {
            System.out.println("Output condition2 " + cond1);
        }
        String strd = "knWtCDLsgsFTCg";
        String oldStrd = "fLrbWgHoQ";
        String newStrd = "sUzSkrufSFD";
        String newstrd1 = strd.replace(oldStrd, newStrd);
        System.out.println("Output newStrd " + newstrd1);
        int cond3 = new Random().nextInt(297);
        switch(cond3){
            case 1:
                System.out.println("Output condition1 " + cond3);
                break;
            case 2:
                System.out.println("Output condition2 " + cond3);
                break;
            case 3:
                System.out.println("Output condition3 " + cond3);
                break;
        }
        int iter1 = 285;
        for (int i = 0;i < iter1; i++){
            System.out.println("Output for " + i);
        }
        return 2515;
    }

    /**
     * Prints a 262-line while loop and a 904-line for loop in the caller's thread before starting
     * the background thread, so both loops finish before any of that thread's output.
     */
    protected void emitReport(String message) {
        int iter2 = 262;
        int k = 0;
        while (k < iter2){
            System.out.println("Output while " + k);
            k++;
        }
        int cond1 = new Random().nextInt(832);
        if(cond1 < 159){
            System.out.println("Output condition1 " + cond1);
        }
        else {
            System.out.println("Output condition2 " + cond1);
        }
        int iter1 = 904;
        for (int i = 0;i < iter1; i++){
            System.out.println("Output for " + i);
        }
        // At 100 ms per line, this thread keeps printing for about 93 seconds after emitReport
        // returns.
        new Thread(new Runnable() {
            public void run() {
                int iter2 = 928;
                int i = 0;
                while (i < iter2){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }}).start();
        System.out.println("Output subStra " + "neFjHqxVSHbOi");
        String stre = "viKDXcp";
        String oldStre = "MKNYCsyaxqeiCC";
        String newStre = "tXhGkKq";
        // The pattern keeps its capitals while the input is lowercased, so no match occurs and the
        // lowercased input is printed.
        String newstre1 = stre.toLowerCase().replaceAll(oldStre, newStre);
        System.out.println("Output newStrE " + newstre1);
        String strd = "iRvSVVRVQZLkD";
        String oldStrd = "xboyowUCD";
        String newStrd = "flwgOcuPyCchEF";
        String newstrd1 = strd.replace(oldStrd, newStrd);
        System.out.println("Output newStrd " + newstrd1);
        System.out.println("Output subStrb " + "zIfIawFZbW");
        // Only draws of 1, 2 or 3 out of 0 to 781 print here; on most calls this switch prints
        // nothing.
        int cond2 = new Random().nextInt(782);
        switch(cond2){
            case 1:
                System.out.println("Output condition1 " + cond2);
                break;
            case 2:
                System.out.println("Output condition2 " + cond2);
                break;
            case 3:
                System.out.println("Output condition3 " + cond2);
                break;
        }
    }
}
