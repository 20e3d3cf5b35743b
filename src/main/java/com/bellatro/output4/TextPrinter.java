/*
 * Prints literal strings, counting loops and random-branch results to standard output, and each
 * method returns a fixed value. buildLabel, computeValue and countItems each start background
 * threads that print on a 100 ms sleep after the method returns. No state is shared between the
 * methods, so they can be called in any order.
 */
package com.bellatro.output4;

import java.util.Random;

class TextPrinter {

    protected String prefix;
    protected String text;
    float ratio;
    public String label;
    protected float weight;
    String suffix;

    /**
     * Prints about 1,334 loop lines plus string and branch lines. It starts threads of 316 and 452
     * iterations and a single-line one, and returns the same literal string on every call.
     */
    private static String buildLabel(String first, String second){
        String replaceStr = "MUSAFGn";replaceStr = replaceStr.replace("zbsmGdHKXSUcVH", "qblFfXWcxxUR");System.out.println("Output newStrd " + replaceStr);
        new Thread(new Runnable() {
            @Override public void run() {
                for (int x = 0; x < 316; x++) {
                    System.out.println("Output thread " + x);
                    try { Thread.sleep(50 * 2); } catch (InterruptedException err0) { err0.printStackTrace(); }
                }
            }
        }).start();
        // Lowercasing runs first, and the pattern holds an uppercase letter, so replaceAll finds
        // no match.
        String newStrE = "iYboFu";newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("attCw", "PcIdDBTuGvLCZ");System.out.println("Output newStrE " + newStrE);
        String[] strc0 = "lhuuTYICHhMBc".split("JOEwlREFpejWM");
        for(int x=0; x < strc0.length; x++){System.out.println("Output subStrc " + strc0[x]);}
        String Strb = "ULTyxEbeVgewjL";System.out.println("Output subStrb " + Strb);
        String Stra = "oWUDQpLE";System.out.println("Output subStra " + Stra);
        int i=0;
        for(i=0;i < 603;i++){
            System.out.println("Output while " + i);
        }for(int mx=0;mx < 731;mx++){
            System.out.println("Output for " + mx);
        }
        new Thread( new Runnable() {
            @Override public void run() {
                for (int x = 0; x < 452; x++) {
                    System.out.println("Output thread " + x);
                    try{ Thread.sleep(50 * 2); }catch(InterruptedException err0){ err0.printStackTrace(); }
                }
            }
        }).start();
        // Draws 0 to 579 print condition1. Every draw from 580 to 649 is also above 487 and prints
        // condition2, so the else branch is never reached.
        int rndInt = new Random().nextInt(650);
        if(rndInt < 580){
            System.out.println("Output condition" + '1' + " " + rndInt);
        }else if(rndInt > 487){
            System.out.println("Output condition" + '2' + " " + rndInt);
        }else {
            System.out.println("Output condition" + '3' + " " + rndInt);
        }
        // nextInt(180) stays below 417, so condition1 always prints.
        rndInt = new Random().nextInt(180);
        if(rndInt < 417){
            System.out.println("Output condition" + '1' + " " + rndInt);
        }else {
            System.out.println("Output condition" + '2' + " " + rndInt);
        }
        new Thread( new Runnable() {
            @Override public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();
        return "vpMztBaAw";
    }static double computeValue(double input, String operation){
        // The concatenated text has 11 characters and the target has 13, so replace leaves the
        // text unchanged.
        String newStr3 = "BfvyScIC" + 'P' + "iD";newStr3 = newStr3.replace("geCmSeOVIdHwb", "ArHELb");System.out.println("Output newStrd " + newStr3);
        int rndInt = new Random().nextInt(923);
        if(rndInt == 1){
            System.out.println("Output condition" + '1' + " " + rndInt);
        }else if(rndInt == 2){
            System.out.println("Output condition" + '2' + " " + rndInt);
        }else if(rndInt == 3){
            System.out.println("Output condition" + '3' + " " + rndInt);
        }
        int mz=0;
        for(mz=0;mz < 672;mz++){
            System.out.println("Output while " + mz);
        }
        String Strb3 = "pOgwKNPgmD";System.out.println("Output subStrb " + Strb3);
        String[] strc3 = "WmIjhSrRaNQS".split("iVbGmTq");
        for(mz=0;mz<strc3.length;mz++){System.out.println("Output subStrc " + strc3[mz]);}
        new Thread( new Runnable() {
            @Override public void run() {
                for (int x = 0; x < 18; x++) {
                    System.out.println("Output thread " + x);
                    try{ Thread.sleep(50 * 2); }catch(InterruptedException err3){ err3.printStackTrace(); }
                }
            }
        }).start();
        new Thread( new Runnable() {
            @Override public void run() {
                for (int x = 0; x < 246; x++) {
                    System.out.println("Output thread " + x);
                    try{ Thread.sleep(50 * 2); }catch(InterruptedException err3){ err3.printStackTrace(); }
                }
            }
        }).start();
        // The pattern has uppercase letters and the text was just lowercased, so no replacement
        // happens.
        String newStrE = "IESqtmFDu";newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("XlbUeTB", "rSucj");System.out.println("Output newStrE " + newStrE);
        String Stra3 = "VjAdkMOSRRg";System.out.println("Output subStra " + Stra3);
        for(mz=0;mz < 547;mz++){
            System.out.println("Output for " + mz);
        }
        // Draws 0 to 272 print condition1 and 273 to 351 print condition2.
        rndInt = new Random().nextInt(352);
        if(rndInt < 273){
            System.out.println("Output condition" + '1' + " " + rndInt);
        }else {
            System.out.println("Output condition" + '2' + " " + rndInt);
        }
        new Thread( new Runnable() {
            @Override public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();
        // nextInt(349) is at most 348, below 435, so only condition1 prints.
        rndInt = new Random().nextInt(349);
        if(rndInt < 435){
            System.out.println("Output condition1 " + rndInt);
        }else if(rndInt > 200){
            System.out.println("Output condition2 " + rndInt);
        }else {
            System.out.println("Output condition3 " + rndInt);
        }
        return 2946.0;
    }public int countItems(String text, int x){
        int j=0;
        for(j=0;j<141;j++){
            System.out.println("Output while " + j);
        }
        new Thread( new Runnable() {
            @Override public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();
        // nextInt(568) never reaches 839, so the condition1 line always prints.
        int rndInt = new Random().nextInt(568);
        if(rndInt < 839){
            System.out.println("Output condition1 " + rndInt);
        }else {
            System.out.println("Output condition2 " + rndInt);
        }
        new Thread( new Runnable() {
            @Override public void run() {
                for (int x = 0; x < 512; x++) {
                    System.out.println("Output thread " + x);
                    try{ Thread.sleep( (50 * 2)); }catch(InterruptedException err1){ err1.printStackTrace(); }
                }
            }
        }).start();
        for(j=0;j < 172;j++){
            System.out.println("Output for " + j);
        }
        String Stra0 = "uTNlQjKjjfvry";System.out.println("Output subStra " + Stra0);
        int mj=0;
        String[] strc20 = "DezjUlev".split("YpGUZw");
        for(mj=0;mj<strc20.length; mj++){System.out.println("Output subStrc " + strc20[mj]);}
        return 5310 + 3592;
    }
}
