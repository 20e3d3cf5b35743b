/*
 * Writes numbered and labeled lines to standard output, and each method returns a fixed number.
 * Each method runs counting loops, prints literal strings after split, replace or lowercase steps,
 * picks a branch from a fresh Random draw, and starts background threads. Those threads go on
 * printing every 100 ms after the method has returned. The methods keep no state between calls, so
 * they need no call order. Lines from the caller and from several threads can interleave on
 * System.out.
 */
package com.bellatro.output4;

import java.util.Random;

class DiagnosticPrinter {

    protected String prefix;
    private String tag;
    private int index;
    protected int level;
    String label;
    String message;
    int count;

    /**
     * Prints 780 "for" lines and then 364 "while" lines. It starts one thread, prints three
     * random-branch lines (the middle one only on 1, 2 or 3) and two string lines, then returns
     * without waiting for the thread.
     */
    protected static void runDiagnostics(String text, float amount, int count, String os) {
        System.out.println("Output subStra " + "rYXiwJSiibTM");
        for(int f=0;f<780;f++){
            System.out.println("Output for " + f);
        }
        for(int n=0;n<364;n++){
            System.out.println("Output while " + n);
        }
        // 128 iterations with a 100 ms sleep each keep this thread printing for about 12.8 seconds
        // after the method returns. Unless the caller runs on a daemon thread, the new thread is
        // non-daemon and keeps the JVM alive until it ends.
        new Thread( new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < 128; i++){
                    System.out.println("Output thread " + i);
                    // An interrupt prints its stack trace and the loop goes on, so an interrupt
                    // cuts short one sleep, not the thread. The interrupted flag is cleared when
                    // the exception is thrown.
                    try{ Thread.sleep(50 * 2); }catch(InterruptedException ie){ ie.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(563) yields 0 to 562. A draw of 12 prints condition1, 400 prints condition2
        // (above 379), and 200 prints condition3.
        int rndInt = new Random().nextInt(563);
        if(rndInt < 50){
            System.out.println("Output condition1 " + rndInt);
        }else if(rndInt > 379){
            System.out.println("Output condition2 " + rndInt);
        }else {
            System.out.println("Output condition3 " + rndInt);
        }
        // Only draws of 1, 2 or 3 print anything. The other 948 values out of 0 to 950 fall
        // through silently.
        rndInt = new Random().nextInt(951);
        if(rndInt == 1){
            System.out.println("Output condition1 " + rndInt);
        }else if(rndInt == 2){
            System.out.println("Output condition2 " + rndInt);
        }else if(rndInt == 3){
            System.out.println("Output condition3 " + rndInt);
        }
        // Draws 0 to 732 print condition1 and 733 to 910 print condition2.
        rndInt = new Random().nextInt(911);
        if(rndInt < 733){
            System.out.println("Output condition1 " + rndInt);
        }else {
            System.out.println("Output condition2 " + rndInt);
        }
        // The delimiter is longer than the text, so it cannot occur. split returns a one-element
        // array holding the whole text, and the loop prints once.
        String[] strc11 = "Inwve".split("rSWVsbOmCVoh");
        for(String s : strc11){
            System.out.println("Output subStrc " + s);
        }
        // String.replace returns the text unchanged when the target does not occur in it.
        String newStr11 = "mRNWjzvzfQCJKo".replace("QkYoNGxvKNqL", "fLlakbaryZk");
        System.out.println("Output newStrd " + newStr11);
    }private static void runThreadedSequence(){
        // 983 sleeps of 100 ms keep this thread printing for roughly 98 seconds.
        new Thread( new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < 983; i++){
                    System.out.println("Output thread " + i);
                    try{ Thread.sleep(50 * 2); }catch(InterruptedException ie){ ie.printStackTrace();
                    }
                }
            }
        }).start();
        String Strb21 = "OcOSH";System.out.println("Output subStrb " + Strb21);
        // Draws 0 to 169 print condition1 and 170 to 903 print condition2.
        int md21 = new Random().nextInt(904);
        if(md21 < 170){
            System.out.println("Output condition1 " + md21);
        }else {
            System.out.println("Output condition2 " + md21);
        }
        new Thread( new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < 868; i++){
                    System.out.println("Output thread " + i);
                    try{ Thread.sleep(50 * 2); }catch(InterruptedException ie){ ie.printStackTrace();
                    }
                }
            }
        }).start();new Thread( new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();for(int e=0;e<966;e++){
            System.out.println("Output while " + e);
        }
        // Appending the char '1' gives the same text as the string "condition1". Only draws 1 to 3
        // print here.
        int rndInt = new Random().nextInt(155);
        if(rndInt == 1){
            System.out.println("Output condition" + '1' + " " + rndInt);
        }else if(rndInt == 2){
            System.out.println("Output condition" + '2' + " " + rndInt);
        }else if(rndInt == 3){
            System.out.println("Output condition" + '3' + " " + rndInt);
        }
        String Stra21 = "EWcAAjwIbfeehA";System.out.println("Output subStra " + Stra21);
    }protected static float computeScale(){
        for(int a=0;a<927;a++){
            System.out.println("Output for " + a);
        }
        // Draws 0 to 137 print condition1 and 138 to 628 print condition2.
        int md11 = new Random().nextInt(629);
        if(md11 < 138){
            System.out.println("Output condition" + '1' + " " + md11);
        }else {
            System.out.println("Output condition" + '2' + " " + md11);
        }new Thread( new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < 63; i++){
                    System.out.println("Output thread " + i);
                    try{ Thread.sleep(50 * 2); }catch(InterruptedException ie){ ie.printStackTrace();
                    }
                }
            }
        }).start();
        String Strb11 = "YoTpR";System.out.println("Output subStrb " + Strb11);return 7826.0F;
    }private static int computeLevel(float s, double f, double n, double w){
        String Strb1 = "RdIKtKumdFIQvJ";System.out.println("Output subStrb " + Strb1);
        int rndInt = new Random().nextInt(431);
        if(rndInt == 1){
            System.out.println("Output condition1 " + rndInt);
        }else if(rndInt == 2){
            System.out.println("Output condition2 " + rndInt);
        }else if(rndInt == 3){
            System.out.println("Output condition3 " + rndInt);
        }
        new Thread( new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();String newStr0 = "bueeDiBtNhjOT";newStr0 = newStr0.replace("UnuIROKXSR", "yUggWY");System.out.println("Output newStrd " + newStr0);
        // nextInt(642) is at most 641, below 791, so this always prints condition1.
        int md0 = new Random().nextInt(642);
        if(md0 < 791){
            System.out.println("Output condition1 " + md0);
        }else if(md0 > 275){
            System.out.println("Output condition2 " + md0);
        }else {
            System.out.println("Output condition3 " + md0);
        }
        int x=0;
        for(x=0;x < 710;x++){
            System.out.println("Output for " + x);
        }
        String Stra0 = "vsothOpWvhPk";System.out.println("Output subStra " + Stra0);
        // The text is lowercased before replaceAll. The pattern has uppercase letters, so it
        // cannot match, and the lowercased text is what gets printed.
        String newStr112 = "TGVLnR";newStr112 = newStr112.toLowerCase();
        newStr112 = newStr112.replaceAll("zJygtL", "cASuaSfmZph");System.out.println("Output newStrE " + newStr112);
        String[] strc112 = "zIhJKUG".split("LFkpzvpmcvLR");
        for(String part: strc112){
            System.out.println("Output subStrc " + part);
        }
        // Draws 0 to 93 print condition1 and 94 to 270 print condition2.
        int md12 = new Random().nextInt(271);
        if(md12 < 94){
            System.out.println("Output condition1 " + md12);
        }else {
            System.out.println("Output condition2 " + md12);
        }
        new Thread( new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < 219; i++){
                    System.out.println("Output thread " + i);
                    try{ Thread.sleep(50 * 2); }catch(InterruptedException ie){ ie.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread( new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < 238; i++){
                    System.out.println("Output thread " + i);
                    try{ Thread.sleep(50 * 2); }catch(InterruptedException ie){ ie.printStackTrace();
                    }
                }
            }
        }).start();return 7279;
    }public void printReport(int m) {
        String[] strc12 = "UWkUp".split("XibIJ");
        for(int i=0;i<strc12.length;i++){
            System.out.println("Output subStrc " + strc12[i]);
        }
        String Stra12 = "iLFIiDMHofcnNJ";System.out.println("Output subStra " + Stra12);
        // nextInt(60) yields 0 to 59, all below 255, so only the condition1 line prints.
        int md12 = new Random().nextInt(60);
        if(md12 < 255){
            System.out.println("Output condition" + '1' + " " + md12);
        }else if(md12 > 12){
            System.out.println("Output condition" + '2' + " " + md12);
        }else {
            System.out.println("Output condition" + '3' + " " + md12);
        }
        String newStr12 = "ZYFrJURGWm";newStr12 = newStr12.replace("uohDu", "HrgVFyNtPBXk");System.out.println("Output newStrd " + newStr12);
        int i=0;
        for(i=0;i < 914;i++){
            System.out.println("Output while " + i);
        }new Thread( new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();for(int ps=0; ps < 235; ps++){
            System.out.println("Output for " + ps);
        }
        String Strb22 = "SwiUcfHOZPHYZl";System.out.println("Output subStrb " + Strb22);
        new Thread( new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < 602; i++){
                    System.out.println("Output thread " + i);
                    try{ Thread.sleep(50 * 2); }catch(InterruptedException ie){ ie.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints only for draws 1, 2 or 3 out of 0 to 353.
        int md22 = new Random().nextInt(354);
        if(md22 == 1){
            System.out.println("Output condition" + '1' + " " + md22);
        }else if(md22 == 2){
            System.out.println("Output condition" + '2' + " " + md22);
        }else if(md22 == 3){
            System.out.println("Output condition" + '3' + " " + md22);
        }
    }int printSummary() {
        String newStr4 = "BLKYUayVOhzv";newStr4 = newStr4.replace("pFUdg", "yVqsQPfgoW");System.out.println("Output newStrd " + newStr4);
        new Thread( new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < 852; i++){
                    System.out.println("Output thread " + i);
                    try{ Thread.sleep(50 * 2); }catch(InterruptedException ie){ ie.printStackTrace();
                    }
                }
            }
        }).start();int c=0;
        for(c=0;c < 503;c++){
            System.out.println("Output while " + c);
        }
        new Thread( new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        }).start();
        // After toLowerCase, the uppercase letters in the replaceAll pattern make a match
        // impossible, so the lowercased text prints as is.
        String newStrE4 = "EvkfLpkLZ";newStrE4 = newStrE4.toLowerCase();
        newStrE4 = newStrE4.replaceAll("pVWRgtBkuOZYyB", "jeEuCmj");System.out.println("Output newStrE " + newStrE4);
        int cf=0;
        for(cf=0;cf < 597;cf++){
            System.out.println("Output for " + cf);
        }
        String[] strc31 = "yylPsJboNxUI".split("OfIuD");
        for(int ps=0; ps<strc31.length; ps++){
            System.out.println("Output subStrc " + strc31[ps]);
        }
        int rndInt0 = new Random().nextInt(386);
        if(rndInt0 == 1){
            System.out.println("Output condition" + '1' + " " + rndInt0);
        }else if(rndInt0 == 2){
            System.out.println("Output condition" + '2' + " " + rndInt0);
        }else if(rndInt0 == 3){
            System.out.println("Output condition" + '3' + " " + rndInt0);
        }
        return 232 + 1900;
    }public double computeRatio(double start, double end, int step){
        String[] strc2 = "QSNdyJ".split("yvNhLixQ");
        for(int tv=0; tv < strc2.length; tv++){
            System.out.println("Output subStrc " + strc2[tv]);
        }
        String Strb = "WAYNzhhrEmofrV";System.out.println("Output subStrb " + Strb);
        int lf =0;
        for(lf =0; lf <177; lf++){
            System.out.println("Output for " + lf);
        }
        // nextInt(217) is at most 216, below 546, so condition1 always prints.
        int md = new Random().nextInt(217);
        if(md < 546){
            System.out.println("Output condition1 " + md);
        }else if(md > 337){
            System.out.println("Output condition2 " + md);
        }else {
            System.out.println("Output condition3 " + md);
        }
        new Thread( new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < 467; i++){
                    System.out.println("Output thread " + i);
                    try{ Thread.sleep(50 * 2); }catch(InterruptedException ie){ ie.printStackTrace();
                    }
                }
            }
        }).start();
        String Stra = "GivveQWu";System.out.println("Output subStra " + Stra);
        String newStr = "FmWehVOGkxShby";newStr = newStr.replace("YxpbWg", "aChGUs");System.out.println("Output newStrd " + newStr);
        int rndInt = new Random().nextInt(399);
        if(rndInt == 1){
            System.out.println("Output condition" + '1' + " " + rndInt);
        }else if(rndInt == 2){
            System.out.println("Output condition" + '2' + " " + rndInt);
        }else if(rndInt == 3){
            System.out.println("Output condition" + '3' + " " + rndInt);
        }
        String newStrE = "eyCfYnArtnTCY";newStrE = newStrE.toLowerCase();
        // The pattern concatenates to a string with uppercase letters, which cannot match the
        // lowercased text.
        newStrE = newStrE.replaceAll("KffIN" + 'F', "kMdOjunsA" + "aPaK");System.out.println("Output newStrE " + newStrE);
        // lf is reused after the first loop and reset to 0 here, so this loop counts 0 to 994 on
        // its own.
        for(lf = 0; lf < 995; lf++){
            System.out.println("Output while " + lf);
        }
        return 1175 + 2789;}
}
