/*
 * Writes bursts of console output to standard out. Each method mixes fixed lines, counting loops
 * and randomly chosen condition lines, and most also start background threads that keep printing
 * at 100 ms intervals after the method has returned. The methods do not call one another and share
 * no state, so they can be called in any order, and each returns a fixed constant. Every random
 * draw uses a fresh java.util.Random. Lines from the caller and from started threads therefore
 * interleave in an order that changes from run to run.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

public class DebugOutputGenerator {

    public String label;

    int count;

    double limit;

    protected float ratio;

    private double threshold;

    String tag;

    float scale;

    protected float bias;

    double weight;

    private double offset;

    /**
     * Works only on the calling thread and starts no threads, so all of its output is written by
     * the time it returns its fixed string: one split piece, one condition line, a count from 0 to
     * 188, then two fixed lines.
     */
    private String buildMessage(String input) {
        // The separator is longer than the input, so it cannot occur in it; split then returns a
        // one-element array holding the whole input, and the loop prints exactly once.
        String[] subStrb1="IxlRbbYG".split("jGXQJJQhPjmwQ");
        for(int j=0;j<subStrb1.length;j++){
            System.out.println("Output subStrc "+subStrb1[j]);
        }
        // nextInt(624) yields 0 to 623. Values 0 to 288 print condition1 and 289 to 623 print
        // condition2; for example, 300 takes the else branch.
        int intInExpr0=new Random().nextInt(624);
        if(intInExpr0<289){
            System.out.println("Output condition1 "+intInExpr0);
        }else{
            System.out.println("Output condition2 "+intInExpr0);
        }
        for(int i=0;i<189;i++){
            System.out.println("Output for "+i);
        }
        // The target text does not occur in the input, so replace returns the input unchanged.
        String newStrf="CANAEfGeGLqKeZ".replace("LOMLscWTE","gOfrlvGZhyXmlk");
        System.out.println("Output newStrd "+newStrf);
        System.out.println("Output subStra "+"CriUGzDckMZq");
        return "RlD";
    }

    /**
     * Prints its loops and branches on the caller's thread and also starts two counting threads.
     * It returns its fixed string without waiting for either thread, so their output continues
     * after the call.
     */
    public String composeText(int count, String text) {
        // Counts 0 through 991 synchronously, before any thread is started.
        for(int i2=0;i2<992;i2++){
            System.out.println("Output for "+i2);
        }
        String[] subStrc="Uakhg".split("TUZDrxMLQ");
        for(int j=0;j<subStrc.length;j++){
            System.out.println("Output subStrc "+subStrc[j]);
        }
        System.out.println("Output subStrb "+"YOuMyd");
        // nextInt(130) yields 0 to 129, and every one of those values is below 197, so only the
        // condition1 line is printed here.
        int intInExpr16=new Random().nextInt(130);
        if(intInExpr16<197){
            System.out.println("Output condition1 "+intInExpr16);
        }else{
            System.out.println("Output condition2 "+intInExpr16);
        }
        // Lowercasing runs first. The pattern contains capital letters, so it cannot match the
        // lowercased text, and replaceAll returns that text as it is.
        String newStrE="PzLCeHqjFSW".toLowerCase().replaceAll("TrYjTiKXVeuU","YymQFjLaHgS");
        System.out.println("Output newStrE "+newStrE);
        String newStrd="hzVftJLzesLNg".replace("RFdMQQQbJtc","nboYASdWAsgpQ");
        System.out.println("Output newStrd "+newStrd);
        System.out.println("Output subStra "+"mTtqFENbEUK");
        // Starts a thread that prints 0 to 107 with a 100 ms sleep after each line, about 10.8 s
        // in all; its lines interleave with the while loop below. An interrupt only prints a stack
        // trace, and the loop then goes on with the next number.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<108;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This counter belongs to the method. The second thread's run method declares its own i,
        // which shadows this one, so the two counters never affect each other.
        int i=0;
        while(i<557){
            System.out.println("Output while "+i);
            i=i+1;
        }
        // The second thread runs 837 steps at 100 ms each, roughly 84 s of output after
        // composeText has returned. A new Thread inherits the daemon flag of the thread that
        // creates it, so when started from a non-daemon thread it keeps the JVM running until it
        // finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<837;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only the values 1, 2 or 3 out of 0 to 558 print anything, and there is no default case,
        // so most calls pass through this switch silently.
        int intInExpr17=new Random().nextInt(559);
        switch(intInExpr17){
            case 1:{
                System.out.println("Output condition1 "+intInExpr17);
            }
            break;
            case 2:{
                System.out.println("Output condition2 "+intInExpr17);
            }
            break;
            case 3:{
                System.out.println("Output condition3 "+intInExpr17);
            }
            break;
        }
        // nextInt(239) never reaches 422, so the first branch is taken every time and the else-if
        // test is never evaluated.
        int intInExpr18=new Random().nextInt(239);
        if(intInExpr18<422){
            System.out.println("Output condition1 "+intInExpr18);
        }else if(intInExpr18>82){
            System.out.println("Output condition2 "+intInExpr18);
        }else{
            System.out.println("Output condition3 "+intInExpr18);
        }
        return "eUIJgTGyOnRJ";
    }

    /**
     * Prints a fixed count, one condition line, one fixed line and a 0 to 372 counter, all on the
     * caller's thread, and then returns 2227.
     */
    int countMatches(String s, String subStrc) {

        for(int i=0;i<54;i++){
            System.out.println("Output for "+i);
        }
        // nextInt(21) stays between 0 and 20, which is always below 197, so condition1 is printed
        // on every call.
        int intInExpr2=new Random().nextInt(21);
        if(intInExpr2<197){
            System.out.println("Output condition1 "+intInExpr2);
        }else if(intInExpr2>582){
            System.out.println("Output condition2 "+intInExpr2);
        }else{
            System.out.println("Output condition3 "+intInExpr2);
        }
        System.out.println("Output subStra "+"HfdumGJAl");
        // Prints only when the draw from 0 to 617 is 1, 2 or 3, a chance of 3 in 618.
        int intInExpr1=new Random().nextInt(618);
        switch(intInExpr1){
            case 1:{
                System.out.println("Output condition1 "+intInExpr1);
            }
            break;
            case 2:{
                System.out.println("Output condition2 "+intInExpr1);
            }
            break;
            case 3:{
                System.out.println("Output condition3 "+intInExpr1);
            }
            break;
        }
        
        int i=0;
        while(i<373){
            System.out.println("Output while "+i);
            i=i+1;
        }
        return 2227;
    }

    /**
     * The split separator does not occur in the input, so exactly one line is printed before the
     * fixed 7640.0 is returned.
     */
    double computeScore(int index, float first, float second) {
        String[] subStrc1="YtRuHIQxoTEine".split("GorRKZSY");
        for(int j=0;j<subStrc1.length;j++){
            System.out.println("Output subStrc "+subStrc1[j]);
        }
        return 7640.0;
    }

    /**
     * Static, so it needs no instance. It starts three threads: one prints a single line at once,
     * and the other two count 39 and 104 steps at 100 ms. The longer one keeps printing for about
     * 10.4 s after 621.0 is returned.
     */
    protected static double runDiagnostics() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(147) yields at most 146, which is below 261, so only condition1 is printed.
        int intInExpr4=new Random().nextInt(147);
        if(intInExpr4<261){
            System.out.println("Output condition1 "+intInExpr4);
        }else{
            System.out.println("Output condition2 "+intInExpr4);
        }
        int intInExpr5=new Random().nextInt(309);
        switch(intInExpr5){
            case 1:{
                System.out.println("Output condition1 "+intInExpr5);
            }
            break;
            case 2:{
                System.out.println("Output condition2 "+intInExpr5);
            }
            break;
            case 3:{
                System.out.println("Output condition3 "+intInExpr5);
            }
            break;
        }

        System.out.println("Output subStrb "+"aEvpuxBO");
        // Values 0 to 487 print condition1. Every value from 488 to 960 is also above 409, so the
        // else-if takes all the rest and condition3 cannot be reached; for example, 700 prints
        // condition2.
        int intInExpr3=new Random().nextInt(961);
        if(intInExpr3<488){
            System.out.println("Output condition1 "+intInExpr3);
        }else if(intInExpr3>409){
            System.out.println("Output condition2 "+intInExpr3);
        }else{
            System.out.println("Output condition3 "+intInExpr3);
        }
        String s="lmVHVIyxU";
        // No match for the separator, so the whole text comes back as a single element.
        String[] subStrc3=s.split("IzpHbmm");
        for(int j=0;j<subStrc3.length;j++){
            System.out.println("Output subStrc "+subStrc3[j]);
        }
        // Two synchronous counters follow, 0 to 819 and then 0 to 915, printed while the first
        // thread may still be writing.
        int i=0;
        while(i<820){
            System.out.println("Output while "+i);
            i=i+1;
        }
        for(int i1=0;i1<916;i1++){
            System.out.println("Output for "+i1);
        }
        System.out.println("Output subStra "+"XGKmbvTlTM");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<39;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strS="QcHDDTkIEf";
        // The replace target does not occur in the input, and the pattern in the next replaceAll
        // has capitals that cannot match the lowercased text, so both printed values are just the
        // input and its lowercase form.
        String newStrd=strS.replace("jOYeV","zOjyDFAPJQH");
        System.out.println("Output newStrd "+newStrd);
        String strS1="YvYjbnYDawbkC";
        String newStrE=strS1.toLowerCase().replaceAll("WHYqAIlHb","rNeMcbAiZx");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<104;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 621.0;
    }

    /**
     * Prints one line, then starts a thread that counts 0 to 558 at 100 ms per step, about 55.9 s,
     * and returns at once without joining it.
     */
    protected static void startPrintingThread(double value,int count) {
        System.out.println("Output subStrb "+"LkQSuE");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<559;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Alternates synchronous loops with three started threads: loops of 279 and 297 steps, plus
     * one that prints a single line. It returns 2242.0 before the longer threads finish.
     */
    private double emitReport(double value, String text, int count, double amount){
        System.out.println("Output subStra "+"SGMZz");
        int i=0;
        while(i<876){
            System.out.println("Output while "+i);
            i=i+1;
        }
        // Values 0 to 560 print condition1. Any value from 561 to 883 is above 534, so condition2
        // takes every remaining draw and condition3 is not reached.
        int intInExpr6=new Random().nextInt(884);
        if(intInExpr6<561){
            System.out.println("Output condition1 "+intInExpr6);
        }else if(intInExpr6>534){
            System.out.println("Output condition2 "+intInExpr6);
        }else{
            System.out.println("Output condition3 "+intInExpr6);
        }
        System.out.println("Output subStrb "+"PNduKFftBpZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<279;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc2="PkeWAnKaojRXSR";
        String[] subStrc3=subStrc2.split("uGQQFrhPou");
        for(int j=0;j<subStrc3.length;j++){
            System.out.println("Output subStrc "+subStrc3[j]);
        }
        // nextInt(586) is always below 983, so this always prints condition1.
        int intInExpr7=new Random().nextInt(586);
        if(intInExpr7<983){
            System.out.println("Output condition1 "+intInExpr7);
        }else{
            System.out.println("Output condition2 "+intInExpr7);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<297;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStra="uvcieGXspDdsp";
        String newStrE=newStra.toLowerCase().replaceAll("NTrihCzOVLwX","UCmmLmdyh");
        System.out.println("Output newStrE "+newStrE);
        // Prints only for draws 1 to 3 out of 0 to 270.
        int intInExpr8=new Random().nextInt(271);
        switch(intInExpr8){
            case 1:{
                System.out.println("Output condition1 "+intInExpr8);
            }
            break;
            case 2:{
                System.out.println("Output condition2 "+intInExpr8);
            }
            break;
            case 3:{
                System.out.println("Output condition3 "+intInExpr8);
            }
            break;
        }

        for(int i1=0;i1<755;i1++){
            System.out.println("Output for "+i1);
        }
        String newStrf="euuVjtp".replace("JQfPZrMzkSB","uthgBMaSDCpJ");
        System.out.println("Output newStrd "+newStrf);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 2242.0;
    }

    /**
     * Starts its three threads before doing anything else: one single-line thread and loops of 765
     * and 212 steps. The longest keeps printing for about 76.5 s after 341.0 is returned.
     */
    private static double runTimedOutput(int count, String text, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<765;i++){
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
                for(int i=0;i<212;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb "+"EfVodaqdy");
        String newStrE="ABxJfYmdUygzXg";
        String strNew=newStrE.toLowerCase().replaceAll("ZnVnYPuh","NBRDZocgdCQqCv");
        System.out.println("Output newStrE "+strNew);
        Random random=new Random();
        // nextInt(1) can only return 0, which is below 37, so every call prints condition1 with 0.
        int intInExpr9=random.nextInt(1);
        if(intInExpr9<37){
            System.out.println("Output condition1 "+intInExpr9);
        }else if(intInExpr9>824){
            System.out.println("Output condition2 "+intInExpr9);
        }else{
            System.out.println("Output condition3 "+intInExpr9);
        }
        System.out.println("Output subStra "+"RRaaW");
        String strS="EgreoSypQrSs";
        String strNew2=strS.replace("PGbcOXyvUOQGn","zYwxKiZb");
        System.out.println("Output newStrd "+strNew2);
        for(int i=0;i<332;i++){
            System.out.println("Output for "+i);
        }
        // Only 0 to 69 of the 955 possible values print condition1, about 7% of calls; the rest
        // print condition2.
        int intInExpr10=new Random().nextInt(955);
        if(intInExpr10<70){
            System.out.println("Output condition1 "+intInExpr10);
        }else{
            System.out.println("Output condition2 "+intInExpr10);
        }
        return 341.0;
    }

    /**
     * Runs entirely on the caller's thread and starts no threads, printing one random condition
     * line and one fixed line.
     */
    protected void printStatus(){

        // nextInt(435) yields at most 434, below 465, so the first branch is the only one taken.
        int intInExpr11=new Random().nextInt(435);
        if(intInExpr11<465){
            System.out.println("Output condition1 "+intInExpr11);
        }else if(intInExpr11>122){
            System.out.println("Output condition2 "+intInExpr11);
        }else{
            System.out.println("Output condition3 "+intInExpr11);
        }
        System.out.println("Output subStra "+"wADHJHZ");
    }

    /**
     * Prints a condition line, two fixed lines and a 0 to 396 count. It then starts one thread of
     * 452 steps and counts 0 to 679 on the caller while that thread runs.
     */
    public void printSteps(float first, String text, float second, int count) {

        // nextInt(486) is always below 548, so condition1 is printed every time.
        int intInExpr12=new Random().nextInt(486);
        if(intInExpr12<548){
            System.out.println("Output condition1 "+intInExpr12);
        }else{
            System.out.println("Output condition2 "+intInExpr12);
        }
        String strS="tddKPtXfubs";
        String newStrd=strS.replace("BEPvgfQ","FZYvFp");
        System.out.println("Output newStrd "+newStrd);
        System.out.println("Output subStra "+"rauoGh");
        // Declared before the for loop but read only by the while loop further down. The thread's
        // run method declares its own i, so each loop starts independently at 0.
        int i=0;
        for(int i2=0;i2<397;i2++){
            System.out.println("Output for "+i2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<452;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller at the same time as the thread just started, so while lines and
        // thread lines interleave differently on each run.
        while(i<680){
            System.out.println("Output while "+i);
            i=i+1;
        }
    }

    /**
     * Static. It starts three threads: one counts 717 steps, one prints a single line, and one
     * counts 9 steps. It runs a 0 to 713 counter itself and returns 145 without waiting for the
     * threads.
     */
    static int logSummary(float first, int firstCount, float second, int secondCount) {
        System.out.println("Output subStra "+"UweXw");
        // new String makes a separate String object with the same text. The separator does not
        // occur in it, so split yields the whole text as one element.
        String[] subStrc=new String("yNLePwrnnkNr").split("lTNWJ");
        for(int j=0;j<subStrc.length;j++){
            System.out.println("Output subStrc "+subStrc[j]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<717;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 415, which are 416 of the 625 possible values, print condition1; the rest
        // print condition2.
        int intInExpr13=new Random().nextInt(625);
        if(intInExpr13<416){
            System.out.println("Output condition1 "+intInExpr13);
        }else{
            System.out.println("Output condition2 "+intInExpr13);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i=0;
        while(i<714){
            System.out.println("Output while "+i);
            i=i+1;
        }
        int intInExpr14=new Random().nextInt(522);
        switch(intInExpr14){
            case 1:{
                System.out.println("Output condition1 "+intInExpr14);
            }
            break;
            case 2:{
                System.out.println("Output condition2 "+intInExpr14);
            }
            break;
            case 3:{
                System.out.println("Output condition3 "+intInExpr14);
            }
            break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<9;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0 to 94 print condition1. No draw from 0 to 354 can exceed 958, so the else-if
        // never matches and, for example, 200 prints condition3.
        int intInExpr15=new Random().nextInt(355);
        if(intInExpr15<95){
            System.out.println("Output condition1 "+intInExpr15);
        }else if(intInExpr15>958){
            System.out.println("Output condition2 "+intInExpr15);
        }else{
            System.out.println("Output condition3 "+intInExpr15);
        }
        String subStre9="MakKh";
        // The pattern contains capitals, so it cannot match after lowercasing, and the lowercased
        // text is printed as is.
        String strS4=subStre9.toLowerCase().replaceAll("TLGhxx","KgtVc");
        System.out.println("Output newStrE "+strS4);
        return 145;
    }

    /**
     * Prints the unsplit text and a lowercased copy, then starts one single-line thread and
     * returns a fixed tag. The thread's line may appear before or after whatever the caller prints
     * next.
     */
    public String produceTag() {
        // The separator is longer than the input, so split returns the input as the only element.
        String[] subStr3="KyXaDfNxIqQV".split("aObayadGiBvDoM");
        for(int j=0;j<subStr3.length;j++){
            System.out.println("Output subStrc "+subStr3[j]);
        }
        String s5="UhLPhnw";
        String newStrb=s5.toLowerCase().replaceAll("CVtNq","gwpoSqrgKwC");
        System.out.println("Output newStrE "+newStrb);
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "zjrtPQIYfjMN";
    }
}
