/*
 * Prints a fixed set of console diagnostics from three static methods. Each method mixes random
 * branch choices, counted loops, string splits and replacements, and background threads that keep
 * printing after the method returns. The methods share no state with each other or with the
 * instance fields, and each call makes its own Random instances and threads, so calls may come in
 * any order. Output from the threads interleaves with the caller's lines. Each method ends by
 * returning a constant, so its result depends neither on its arguments nor on the random draws.
 */
package com.bellatro.debugoutput;

import java.util.Random;

public class DiagnosticRunner {
    protected float value;
    private int count;

    /**
     * Returns 5546 widened to float; the numbered lines and the threads it starts are its only
     * side effects.
     */
    private static float simulateLoad(float amount) {
        // nextInt(88) draws 0 to 87, so only draws of 1, 2 or 3 print here; any other value,
        // including 0, falls through the switch without output.
        int cond1 = new Random().nextInt(88);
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
        // Exactly one of the three lines prints; for example a draw of 500 is neither below 473
        // nor above 630, so condition3 is printed.
        int cond2 = new Random().nextInt(989);
        if(cond2 < 473){
            System.out.println("Output condition1 " + cond2);
        }
        else if (cond2 > 630){
            System.out.println("Output condition2 " + cond2);
        }
        else {
            System.out.println("Output condition3 " + cond2);
        }
        // Prints 185 lines numbered 0 to 184 in the calling thread before the first thread is
        // started.
        int iter1 = 185;
        for (int i = 0;i < iter1; i++){
            System.out.println("Output for " + i);
        }
        // The thread runs concurrently, so "thread a" may appear before, among or after the lines
        // printed below it.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }}).start();
        String strc = "nJWkUtIK";
        String delimc = "gBFtffBPc";
        // split treats the delimiter as a regular expression, and this one is longer than the
        // input, so it cannot occur; the array then holds the whole input as its single element
        // and the loop prints once.
        String[] subStrc = strc.split(delimc);
        for (int j =0; j < subStrc.length; j++){
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String strd = "hzbMOe";
        String oldStrd = "XDRQgboAeIp";
        String newStrd = "loxFljbm";
        // replace looks for the literal target, and a target longer than the source cannot match,
        // so the printed string equals the source.
        String newstrd1 = strd.replace(oldStrd, newStrd);
        System.out.println("Output newStrd " + newstrd1);
        // These 537 lines, numbered 0 to 536, are printed by the caller before the two
        // long-running threads below are started.
        int iter2 = 537;
        int k = 0;
        while (k < iter2){
            System.out.println("Output while " + k);
            k++;
        }
        System.out.println("Output subStra " + "QkSrHTbaCJGWJB");
        // This thread and the next print 821 and 396 numbered lines with a 100 ms pause after each
        // line, about 82 and 40 seconds, well past this method's return; their lines interleave
        // with each other and with later output.
        new Thread(new Runnable() {
            public void run() {
                int iter2 = 821;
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
        new Thread(new Runnable() {
            public void run() {
                int iter2 = 396;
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
        return 5546;
    }

    /**
     * Returns the same fixed label on every call; everything before the return is console output
     * and the threads it starts.
     */
    static String buildLabel(int penalty, int limit, int adjustment) {
        String stre = "IXGvHhVN";
        String oldStre = "amHDCIGIOxkX";
        String newStre = "Efdlohq";
        // The input is lowercased before matching, and the pattern contains capital letters, so it
        // cannot match and the printed value is just the lowercased input.
        String newstre1 = stre.toLowerCase().replaceAll(oldStre, newStre);
        System.out.println("Output newStrE " + newstre1);
        int iter2 = 687;
        int l = 0;
        while (l < iter2){
            System.out.println("Output while " + l);
            l++;
        }
        new Thread(new Runnable() {
            public void run() {
                int iter2 = 559;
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
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }}).start();
        String strc = "PzUGJCiedJ";
        String delimc = "BiXoXmwni";
        String[] subStrc = strc.split(delimc);
        for (int m =0; m < subStrc.length; m++){
            System.out.println("Output subStrc " + subStrc[m]);
        }
        // Draws run from 0 to 328: values below 310 print condition1, and 310 to 328 print
        // condition3 because none can exceed 787.
        int cond1 = new Random().nextInt(329);
        if(cond1 < 310){
            System.out.println("Output condition1 " + cond1);
        }
        else if (cond1 > 787){
            System.out.println("Output condition2 " + cond1);
        }
        else {
            System.out.println("Output condition3 " + cond1);
        }
        // Prints 700 lines, numbered 0 to 699, in the caller's thread while the earlier thread may
        // still be printing.
        int iter1 = 700;
        for (int n = 0;n < iter1; n++){
            System.out.println("Output for " + n);
        }
        System.out.println("Output subStrb " + "hfulKNFTgwP");
        // Only a draw of 592, 593 or 594 reaches the condition2 line; every smaller value prints
        // condition1.
        int cond2 = new Random().nextInt(595);
        if(cond2 < 592){
            System.out.println("Output condition1 " + cond2);
        }
        else {
            System.out.println("Output condition2 " + cond2);
        }
        String strd = "mIqpSpdrNG";
        String oldStrd = "ZOgmllzml";
        String newStrd = "jWEAVioFbsv";
        String newstrd1 = strd.replace(oldStrd, newStrd);
        System.out.println("Output newStrd " + newstrd1);
        new Thread(new Runnable() {
            public void run() {
                int iter2 = 651;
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
        // Of the 854 possible draws, only 1, 2 and 3 print anything here.
        int cond3 = new Random().nextInt(854);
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
        return "kNquzzDSbvKq";
    }

    /**
     * Returns 2228 widened to double; the 150-line thread started first keeps printing for about
     * 15 seconds after the return.
     */
    protected static double runProbe(final float factor, float offset, float scale) {
        new Thread(new Runnable() {
            public void run() {
                int iter2 = 150;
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
        // Every draw is between 0 and 401, and so below 643, which selects the condition1 line.
        int cond1 = new Random().nextInt(402);
        if(cond1 < 643){
            System.out.println("Output condition1 " + cond1);
        }
        else if (cond1 > 851){
            System.out.println("Output condition2 " + cond1);
        }
        else {
            System.out.println("Output condition3 " + cond1);
        }
        int iter1 = 779;
        for (int i = 0;i < iter1; i++){
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }}).start();
        // substring(0,6) on a six-character string returns the whole string, so the index range
        // stays in bounds.
        System.out.println("Output subStrb " + "jXFPqV".substring(0,6));
        System.out.println("Output subStra " + "qjzxcFsiBLKMxS");
        String strd = "DVSGyRwgBKHoZ";
        String oldStrd = "OEXfCntLEGtV";
        String newStrd = "oFmPgPM";
        String newstrd1 = strd.replace(oldStrd, newStrd);
        System.out.println("Output newStrd " + newstrd1);
        String strc = "VGUFxkOczTamY";
        String delimc = "apOgNAOUBFC";
        // The delimiter cannot be found in the input, so the loop prints the input once as the
        // only element.
        String[] subStrc = strc.split(delimc);
        for (int j =0; j < subStrc.length; j++){
            System.out.println("Output subStrc " + subStrc[j]);
        }
        String stre = "HFIrDSI";
        String oldStre = "iNtRrUSGXohvD";
        String newStre = "kEpJU";
        String newstre1 = stre.toLowerCase().replaceAll(oldStre, newStre);
        System.out.println("Output newStrE " + newstre1);
        int cond2 = new Random().nextInt(142);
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
        // Prints 515 lines, numbered 0 to 514, just before the constant is returned.
        int iter2 = 515;
        int j = 0;
        while (j < iter2){
            System.out.println("Output while " + j);
            j++;
        }
        return 2228;
    }
}
