/*
 * Prints labelled lines to standard output from random draws, fixed text passed through string
 * operations, counting loops, and background threads that print counters. Each method runs its own
 * steps on the calling thread and starts its threads with start() and never join(), so thread
 * output goes on after the method returns and mixes with later lines. Each method returns a
 * constant or prints only, and none of them reads or writes the instance fields. Every draw uses a
 * new Random, and only the bound passed to nextInt decides which labelled branch can be printed.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

/**
 * Prints filler diagnostic output to the console and starts background
 * threads that print counters.
 */
class ConsoleNoise {

    String label;
    private String token;
    protected double weight;
    protected double scale;
    public String title;
    int count;

    /**
     * Draws one value with nextInt(236), so from 0 to 235, and prints a single labelled line. The
     * arguments take no part in the choice.
     */
    static void logCondition(double amount, float weight) {
        int ref7 = new Random().nextInt(236);
        // Every value from 0 to 235 is below 836, so condition1 is printed. For example, a draw of
        // 100 prints "Output condition1 100".
        if (ref7 < 836) {
            System.out.println("Output condition1 " + ref7);
        } else {
            System.out.println("Output condition2 " + ref7);
        }
    }

    /**
     * Runs a switch draw, a lowercase-and-replace step, a two-way draw and two fixed prints on the
     * calling thread, then starts a counting thread and returns without waiting for it.
     */
    protected static void printMixedOutput(String text, double amount, float factor) {
        int roll = new Random().nextInt(636);
        // Only draws of 1, 2 or 3 print here. Any other value from 0 to 635, such as 0 or 400,
        // matches no case and prints nothing.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        // toLowerCase runs before replaceAll, so a pattern with uppercase letters, like this one,
        // can't match the lowered text. The lowered text prints unchanged.
        String lowered = "aPUCMTD".toLowerCase().replaceAll("lLyOweS", "SlXxnU");
        System.out.println("Output newStrE " + lowered);
        // Draws from 0 to 533 print condition1 and 534 to 719 print condition2. For example, 600
        // prints "Output condition2 600".
        int secondRoll = new Random().nextInt(720);
        if (secondRoll < 534) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        System.out.println("Output subStrb " + "pPLsKilO");
        System.out.println("Output subStra " + "wlypCBcpLQ");
        // The thread makes 122 passes with 100 ms sleeps, about 12.2 seconds of output after this
        // method returns. An InterruptedException is only printed and the loop goes on, so
        // interrupting the thread doesn't stop it.
        new Thread(new Runnable(){
            public void run(){
                for(int index=0; index<122; index++){
                    System.out.println("Output thread " + index);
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
     * Starts three threads, prints on the calling thread while they run, and returns a fixed
     * string. The order of lines across threads is not fixed from one run to the next.
     */
    static String startThreadsAndSplit(double amount, float factor) {
        // 597 passes at 100 ms each give about 59.7 seconds of output. Like the other counting
        // threads in this class, it keeps looping after an interrupt.
        new Thread(new Runnable(){
            public void run(){
                for(int index=0; index<597; index++){
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread runs alongside the one above for about 36.3 seconds. Both print the same
        // "Output thread" prefix, so their lines can't be told apart in the output.
        new Thread(new Runnable(){
            public void run(){
                for(int index=0; index<363; index++){
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "rkKjr");
        // This loop has no sleep and runs on the calling thread, so its 611 lines mix with the
        // first lines of the threads already started.
        for(int index=0; index<611; index++){
            System.out.println("Output while " + index);
        }
        // split treats its argument as a regex. A separator longer than the text can't occur in
        // it, so the array holds one element, the whole text, and the loop prints once.
        String[] pieces = "fVioAZwl".split("QWYKmksco");
        for(int index=0; index<pieces.length; index++){
            System.out.println("Output subStrc " + pieces[index]);
        }
        // Every value from 0 to 455 is below 532, so condition1 is printed.
        int roll = new Random().nextInt(456);
        if (roll < 532) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        System.out.println("Output subStra " + "KqTbifza");
        // This one-shot thread is never joined, so its line may appear before or after the method
        // returns.
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        return "LCWlv";
    }

    /**
     * Two draws, a one-shot thread and a split print labelled lines, then the method returns a
     * constant string.
     */
    private String printConditionsAndSplit(float factor, int first, int second, double amount) {
        // Draws from 0 to 177 print condition1 and 178 to 199 print condition2, so condition1
        // comes up in 178 of 200 cases.
        int roll = new Random().nextInt(200);
        if (roll < 178) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        int secondRoll = new Random().nextInt(657);
        // Every value from 0 to 656 is below 930, so condition1 is printed and the later tests are
        // not checked.
        if (secondRoll < 930) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 987) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // The separator is longer than the text, so split returns a one-element array and the loop
        // prints the text once.
        String[] pieces = "WHxVJ".split("YgmySey");
        for(int index=0; index<pieces.length; index++){
            System.out.println("Output subStrc " + pieces[index]);
        }
        return "hsDTPNhbgQi";
    }

    /**
     * Works only on the calling thread, printing two draws, two string operations and a 902-line
     * loop. It ends before returning, with no threads left behind.
     */
    public static void dumpReport(String label) {
        int ref7 = new Random().nextInt(138);
        // Values run from 0 to 137, and only 1, 2 and 3 have a case, so most calls print nothing
        // from this switch.
        switch (ref7) {
            case 1:
                System.out.println("Output condition1 " + ref7);
                break;
            case 2:
                System.out.println("Output condition2 " + ref7);
                break;
            case 3:
                System.out.println("Output condition3 " + ref7);
                break;

        }
        int ref1 = new Random().nextInt(157);
        // Every value from 0 to 156 is below 782, so condition1 is printed.
        if (ref1 < 782) {
            System.out.println("Output condition1 " + ref1);
        } else {
            System.out.println("Output condition2 " + ref1);
        }
        String ref10 = "RyfDHfVTBetO".toLowerCase();
        String ref11 = "ylJZQUUf";
        String ref12 = "jGtQNHadwzuvWf";
        // ref10 is already lowercase, so the uppercase letters in pattern ref11 can't match, and
        // ref13 equals ref10.
        String ref13 = ref10.replaceAll(ref11, ref12);
        System.out.println("Output newStrE " + ref13);
        // Prints 902 lines, numbered 0 to 901, before the method goes on.
        for (int ref8 = 0; ref8 < 902; ref8++) {
            System.out.println("Output while " + ref8);
        }
        String ref17 = "UALjmpAwxa";
        String ref18 = "qiNYvwzIvyJQw";
        String ref19 = "uYiJQsrpuM";
        // replace matches literally, not as a regex. The 13-character target can't fit in the
        // 10-character text, so ref20 prints as the original text.
        String ref20 = ref17.replace(ref18, ref19);
        System.out.println("Output newStrd " + ref20);
        String ref14 = "rGTcxd";
        System.out.println("Output subStra " + ref14);
    }

    /**
     * Starts three threads between stretches of printing on the calling thread, then returns a
     * fixed string. The threads keep running after the return.
     */
    public String logSubstrings(int verbose, int enabled) {
        String ref3 = "xIYWSPrnpwL";
        System.out.println("Output subStrb " + ref3);
        // Creating the thread and starting it are separate steps here. Nothing prints until
        // start() is called two lines below.
        Thread ref4 = new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        });
        ref4.start();

        // 179 passes at 100 ms each give about 17.9 seconds of output.
        Thread ref5 = new Thread(new Runnable(){
            public void run(){
                for(int ref1=0; ref1<179; ref1++){
                    System.out.println("Output thread " + ref1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ref2) {
                        ref2.printStackTrace();
                    }
                }
            }
        });
        ref5.start();
        String ref6 = "NroTvY";
        String ref7 = "sQHhBunUJvp";
        String scale_factor = "TkrIFueqz";
        // The 11-character target is longer than the 6-character text, so replace leaves ref6
        // unchanged.
        String ref10 = ref6.replace(ref7, scale_factor);
        System.out.println("Output newStrd " + ref10);
        for(int ref1=0; ref1<158; ref1++){
            System.out.println("Output while " + ref1);
        }

        String ref11 = "XRfpWPAJecOV";
        String ref12 = ref11.toLowerCase();
        String ref13 = "TbuDQ";
        String scale = "AkuuJjPabCrGL";
        // ref12 has been lowercased, so the uppercase pattern ref13 can't match, and ref15 prints
        // the lowered text.
        String ref15 = ref12.replaceAll(ref13, scale);
        System.out.println("Output newStrE " + ref15);
        // At 959 passes, about 95.9 seconds, this is the longest of the threads this method
        // starts. Its lines mix with those of ref5 for as long as both run.
        Thread ref16 = new Thread(new Runnable(){
            public void run(){
                for(int ref2=0; ref2<959; ref2++){
                    System.out.println("Output thread " + ref2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ref3) {
                        ref3.printStackTrace();
                    }
                }
            }
        });
        ref16.start();
        for(int ref17=0; ref17<407; ref17++){
            System.out.println("Output for " + ref17);
        }

        String ref18 = "FaVBbIw";
        System.out.println("Output subStra " + ref18);
        int ref20 = new Random().nextInt(46);
        // Every value from 0 to 45 is below 750, so condition1 is printed.
        if (ref20 < 750) {
            System.out.println("Output condition1 " + ref20);
        } else {
            System.out.println("Output condition2 " + ref20);
        }
        String ref21a = "xwaEOpmNPtx";
        String ref21b = "UgrqDwGqhcKIix";
        // When the separator does not occur in ref21b, split returns one element holding all of
        // ref21b, and the loop prints once.
        String[] ref21c = ref21b.split(ref21a);
        for(int ref21d=0; ref21d<ref21c.length; ref21d++){
            System.out.println("Output subStrc " + ref21c[ref21d]);
        }
        int ref21e = new Random().nextInt(351);
        // Values run from 0 to 350, and only 1, 2 and 3 print.
        switch(ref21e){
            case 1:
                System.out.println("Output condition1 " + ref21e);
                break;
            case 2:
                System.out.println("Output condition2 " + ref21e);
                break;
            case 3:
                System.out.println("Output condition3 " + ref21e);
                break;
        }
        int ref21f = new Random().nextInt(153);
        // Every value from 0 to 152 is below 167, so ref22a is true and the nested test on 459 is
        // not checked.
        boolean ref22a = ref21f < 167;
        if(ref22a){
            System.out.println("Output condition1 " + ref21f);
        }else{
            boolean ref22b = ref21f > 459;
            if(ref22b){
                System.out.println("Output condition2 " + ref21f);
            }else{
                System.out.println("Output condition3 " + ref21f);
            }
        }
        return "XyRbBkTWYIR";
    }

    /**
     * Prints a switch draw, a lowercase-and-replace step, an 891-line loop and a split, starts one
     * short thread, and returns the constant 9640.
     */
    private static int computeSummary(double subStr, float subStra, double verbose) {
        String ref6 = "wZnprnmPzAEBW";
        // parts[0] is the text to transform and parts[1] is the regex it is searched for. Both are
        // read below through ref8 and ref10.
        String[] parts = new String[2];
        parts[0] = "YgfgaBUsA";
        parts[1] = "LHLBiAMOFXWuzX";
        String subStrd = "ENxvY";
        int ref7 = new Random().nextInt(400);
        switch(ref7){
            case 1:
                System.out.println("Output condition1 " + ref7);
                break;
            case 2:
                System.out.println("Output condition2 " + ref7);
                break;
            case 3:
                System.out.println("Output condition3 " + ref7);
                break;
        }
        System.out.println("Output subStrb " + ref6);
        String ref8 = parts[0];
        // The text is lowercased before parts[1] is used as the pattern. That pattern has
        // uppercase letters, so it can't match, and ref12 is the lowered parts[0].
        String ref9 = ref8.toLowerCase();
        String ref10 = parts[1];
        String ref11 = subStrd;
        String ref12 = ref9.replaceAll(ref10, ref11);
        System.out.println("Output newStrE " + ref12);
        // Prints 891 lines on the calling thread, numbered 0 to 890.
        for(int ref0=0; ref0<891; ref0++){
            System.out.println("Output for " + ref0);
        }
        String ref13 = "zmqomv";
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();
        String ref16 = "oQblEfiE";
        // The 8-character separator can't occur in the 6-character ref13, so ref21 has one
        // element.
        String[] ref21 = ref13.split(ref16);
        for(int ref0=0; ref0<ref21.length; ref0++){
            System.out.println("Output subStrc " + ref21[ref0]);
        }
        return 9640;
    }

    /**
     * Prints one labelled line and returns subStrd. Draws from 0 to 240 print condition1 and 241
     * to 886 print condition2, so condition1 comes up about 27% of the time (241 of 887).
     */
    static String randomCondition(double subStrb, float subStr, double subStrc) {
        String subStrd = "XisJZrgC";
        int ref6 = new Random().nextInt(887);
        if(ref6 < 241){
            System.out.println("Output condition1 " + ref6);
        }else{
            System.out.println("Output condition2 " + ref6);
        }
        return subStrd;
    }

    /**
     * Starts a 134-pass thread, about 13.4 seconds of output, and returns 8349.0F at once without
     * waiting for it.
     */
    protected static float startWaitThread(int window) {
        Thread startWaitThread = new Thread(new Runnable(){
            public void run(){
                for(int queryTriggered=0; queryTriggered<134; queryTriggered++){
                    System.out.println("Output thread " + queryTriggered);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException nrOfFiles) {
                        nrOfFiles.printStackTrace();
                    }
                }
            }
        });
        startWaitThread.start();
        return 8349.0F;
    }

    /**
     * The only sleep is inside the thread started near the end. The method itself prints without
     * pause and returns at once.
     */
    public String splitAndSleep() {
        String parts = "YQqkzmdE";
        // zero is the text to split and two, set below, is the separator. The returned value comes
        // from x5, which holds v.
        String zero = parts;
        for(int i=0; i<867; i++){
            System.out.println("Output for " + i);
        }

        String one = "OlctUAfoNLYbTb";
        String two = one;
        String v = "fSpqGCGN";
        String x5 = v;
        // The 14-character separator can't occur in the 8-character text, so x6 has one element
        // and the loop prints once.
        String[] x6 = zero.split(two);
        for(int x7=0; x7<x6.length; x7++){
            System.out.println("Output subStrc " + x6[x7]);
        }

        // The short thread name x7 is fine here because the loop variable x7 above went out of
        // scope with its loop. This thread runs 21 passes, about 2.1 seconds.
        Thread x7 = new Thread(new Runnable(){
            public void run(){
                for(int eight=0; eight<21; eight++){
                    System.out.println("Output thread " + eight);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException five) {
                        five.printStackTrace();
                    }
                }
            }
        });
        x7.start();
        return x5;
    }

    /**
     * Starts three threads, an empty one, a one-shot one and a 383-pass one, around two draws and
     * two counting loops. Nothing is returned.
     */
    private static void printBranchReport(double subStr) {
        String v = "jswxsfYjpyT";
        String zero = v;
        int p = new Random().nextInt(943);
        switch(p){
            case 1:
                System.out.println("Output condition1 " + p);
                break;
            case 2:
                System.out.println("Output condition2 " + p);
                break;
            case 3:
                System.out.println("Output condition3 " + p);
                break;
        }
        System.out.println("Output subStra " + zero);

        // This thread's run() is empty, so it starts and ends without printing.
        Thread q = new Thread(new Runnable(){
            public void run(){
            }
        });
        q.start();
        for(int h=0; h<148; h++){
            System.out.println("Output for " + h);
        }

        Thread s = new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        });
        s.start();
        int t = new Random().nextInt(800);
        // Every value from 0 to 799 is below 875, so u is true and condition1 is printed.
        boolean u = t<875;
        if(u){
            System.out.println("Output condition1 " + t);
        }else{
            boolean v2 = t>207;
            if(v2){
                System.out.println("Output condition2 " + t);
            }else{
                System.out.println("Output condition3 " + t);
            }
        }
        int q8 = 0;
        // Prints q8 from 0 to 34, 35 lines, on the calling thread.
        while(q8<35){
            System.out.println("Output while " + q8);
            q8++;
        }
        // 383 passes give about 38.3 seconds of output, which goes on after this method returns.
        Thread r9 = new Thread(new Runnable(){
            public void run(){
                for(int s10=0; s10<383; s10++){
                    System.out.println("Output thread " + s10);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException t11) {
                        t11.printStackTrace();
                    }
                }
            }
        });
        r9.start();
    }

    /**
     * Starts two long counting threads and one one-shot thread among draws and string steps, then
     * returns the constant 5642.
     */
    protected int runSleepTask(double remainder, float parsed, int refName) {
        String ref1 = "aftdVWH";
        String ref2 = "NUSDCysJmXaB";
        String ref3 = "qdqTBrbJMvzwke";
        // The 12-character target can't fit in the 7-character text, so replace returns ref1
        // unchanged.
        String ref4 = ref1.replace(ref2, ref3);
        System.out.println("Output newStrd " + ref4);
        // 565 passes give about 56.5 seconds of output.
        Thread ref5 = new Thread(new Runnable(){
            public void run(){
                for(int ref6=0; ref6<565; ref6++){
                    System.out.println("Output thread " + ref6);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ref7) {
                        ref7.printStackTrace();
                    }
                }
            }
        });
        ref5.start();
        int ref8 = new Random().nextInt(277);
        switch(ref8){
            case 1:
                System.out.println("Output condition1 " + ref8);
                break;
            case 2:
                System.out.println("Output condition2 " + ref8);
                break;
            case 3:
                System.out.println("Output condition3 " + ref8);
                break;
        }
        int ref10 = new Random().nextInt(742);
        // Draws from 0 to 158 print condition1 and 159 to 741 print condition2, so condition2 is
        // the more common result.
        if(ref10 < 159){
            System.out.println("Output condition1 " + ref10);
        }else{
            System.out.println("Output condition2 " + ref10);
        }
        String ref12 = "eLonCgDiQdS";
        System.out.println("Output subStrb " + ref12);
        Thread ref15 = new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        });
        ref15.start();

        int ref16 = 0;
        while(ref16 < 689){
            System.out.println("Output while " + ref16);
            ref16++;
        }
        int ref20 = new Random().nextInt(445);
        // Every value from 0 to 444 is below 935, so condition1 is printed and the nested test is
        // not checked.
        if(ref20 < 935){
            System.out.println("Output condition1 " + ref20);
        }else{
            boolean ref27 = (ref20 > 90);
            if(ref27){
                System.out.println("Output condition2 " + ref20);
            }else{
                System.out.println("Output condition3 " + ref20);
            }
        }
        // 998 passes, about 99.8 seconds, make this the longest thread the method starts. It runs
        // at the same time as ref5.
        Thread ref28 = new Thread(new Runnable(){
            public void run(){
                for(int ref29=0; ref29<998; ref29++){
                    System.out.println("Output thread " + ref29);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ref30) {
                        ref30.printStackTrace();
                    }
                }
            }
        });
        ref28.start();
        String ref30 = "vBZNdFMMmAfzIE";
        String ref31 = ref30;
        String ref32 = ref31.toLowerCase();
        String ref33 = "VRQqvXwtJdA";
        String ref34 = "toXgPQMysRgHa";
        // ref32 is lowercase, so the uppercase pattern ref33 can't match, and ref35 is the lowered
        // text.
        String ref35 = ref32.replaceAll(ref33, ref34);
        System.out.println("Output newStrE " + ref35);
        return 5642;
    }

    /**
     * Starts one 422-pass thread, then prints a three-way draw, a switch draw, a split and a
     * replace on the calling thread, and returns a fixed string.
     */
    protected String outputSplitSegment(int refData, int multiplePlatformType, float dataset) {
        Thread threadMain = new Thread(new Runnable(){
            public void run(){
                for(int threadMainLoop=0; threadMainLoop<422; threadMainLoop++){
                    System.out.println("Output thread " + threadMainLoop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException threadMainErr) {
                        threadMainErr.printStackTrace();
                    }
                }
            }
        });
        threadMain.start();
        int v = new Random().nextInt(951);
        // The order of the tests decides the label. 0 to 838 prints condition1, 848 to 950 prints
        // condition2, and only 839 to 847 reach condition3. For example, 845 prints condition3.
        if(v < 839){
            System.out.println("Output condition1 " + v);
        }else if(v > 847){
            System.out.println("Output condition2 " + v);
        }else{
            System.out.println("Output condition3 " + v);
        }
        int w = new Random().nextInt(96);
        // Values run from 0 to 95, and only 1, 2 and 3 print.
        switch(w){
            case 1:
                System.out.println("Output condition1 " + w);
                break;
            case 2:
                System.out.println("Output condition2 " + w);
                break;
            case 3:
                System.out.println("Output condition3 " + w);
                break;
        }
        String v2 = "TpviiEfMl";
        System.out.println("Output subStrb " + v2);
        String x5 = "EMcORDWjXBs";
        String six = x5;
        String seven = "CdpHTRVPHz";
        String eight = seven;
        // If the separator eight does not occur in six, split gives a one-element array and the
        // loop prints six once.
        String[] e = six.split(eight);
        for(int f=0; f<e.length; f++){
            System.out.println("Output subStrc " + e[f]);
        }
        String l = "ZfjbsCB";
        String n = "PAlbexIh";
        String o = "mzUUU";
        String q = l;
        // The 8-character target n can't fit in the 7-character q, so r equals l.
        String r = q.replace(n, o);
        System.out.println("Output newStrd " + r);
        return "okzSgyP";
    }

    /**
     * Mixes draws, counting loops and string steps with three threads, two of them long-running,
     * and returns the constant 9518.
     */
    protected static int runSequenceTask() {
        String ref17 = "GdXKx";
        String ref18 = "EMqODhP";
        String ref19 = "uTcgOK";
        int ref21 = new Random().nextInt(548);
        switch(ref21){
            case 1:
                System.out.println("Output condition1 " + ref21);
                break;
            case 2:
                System.out.println("Output condition2 " + ref21);
                break;
            case 3:
                System.out.println("Output condition3 " + ref21);
                break;
        }
        Thread ref22 = new Thread(new Runnable(){
            public void run(){
                // 399 passes give about 39.9 seconds of output.
                for(int ref23=0; ref23<399; ref23++){
                    System.out.println("Output thread " + ref23);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ref24) {
                        ref24.printStackTrace();
                    }
                }
            }
        });
        ref22.start();
        int ref23 = new Random().nextInt(827);
        // 0 to 544 prints condition1. Every value from 545 to 826 is above 160, so the rest print
        // condition2.
        if(ref23 < 545){
            System.out.println("Output condition1 " + ref23);
        }else{
            boolean ref30 = (ref23 > 160);
            if(ref30){
                System.out.println("Output condition2 " + ref23);
            }else{
                System.out.println("Output condition3 " + ref23);
            }
        }
        for(int ref24=0; ref24<230; ref24++){
            System.out.println("Output for " + ref24);
        }

        String ref31 = "RnpPRblvkr";
        System.out.println("Output subStra " + ref31);
        String ref33 = ref17;
        String ref34 = ref33.toLowerCase();
        String ref35 = ref18;
        String ref36 = ref19;
        // ref34 is lowercase, so the uppercase pattern ref35 can't match, and ref37 is ref17
        // lowercased.
        String ref37 = ref34.replaceAll(ref35, ref36);
        System.out.println("Output newStrE " + ref37);
        Thread ref39 = new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        });
        ref39.start();

        // The loop counter named reference inside run() shadows the outer Thread variable. An
        // anonymous class allows this, but a lambda body would not compile with the same name.
        Thread reference = new Thread(new Runnable(){
            public void run(){
                for(int reference=0; reference<526; reference++){
                    System.out.println("Output thread " + reference);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interrupted) {
                        interrupted.printStackTrace();
                    }
                }
            }
        });
        reference.start();
        String reference_ = "iTyMKksbm";
        String reference2 = reference_;
        String reference3 = "feHLDBJ";
        String reference4 = reference3;
        // If reference4 does not occur in reference2, the array has one element and the loop
        // prints once.
        String[] reference7 = reference2.split(reference4);
        for(int reference8=0; reference8<reference7.length; reference8++){
            System.out.println("Output subStrc " + reference7[reference8]);
        }
        String reference9 = "VCvSSMMesS";
        String reference10 = "KxOXvGnPgfKgW";
        String reference11 = "VdfIXob";
        // The 13-character target can't fit in the 10-character text, so reference12 equals
        // reference9.
        String reference12 = reference9.replace(reference10, reference11);
        System.out.println("Output newStrd " + reference12);
        int reference13 = new Random().nextInt(834);
        // Every value from 0 to 833 is below 954, so condition1 is printed.
        if(reference13 < 954){
            System.out.println("Output condition1 " + reference13);
        }else{
            System.out.println("Output condition2 " + reference13);
        }
        return 9518;
    }

    /**
     * Prints loops, draws, a split and a replace, starts two threads, and returns m, which is
     * fixed at 4504.
     */
    protected int processSegments(String remainder, int multiplePlatformType, String refName) {
        for(int k=0; k<378; k++){
            System.out.println("Output for " + k);
        }
        String e = "XKoLJqUdDCrM";
        String six = e;
        String seven = six;
        String eight = "NeUOGUjX";
        String x = "TIiqEYTqweq";
        // Lowercasing comes before the regex replace, and pattern eight has uppercase letters, so
        // y is just the lowered text.
        String y = seven.toLowerCase().replaceAll(eight, x);
        System.out.println("Output newStrE " + y);
        Thread l = new Thread(new Runnable(){
            public void run(){
                // 110 passes give about 11 seconds of output.
                for(int k=0; k<110; k++){
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException n) {
                        n.printStackTrace();
                    }
                }
            }
        });
        l.start();

        int m = 4504;
        int m2 = new Random().nextInt(146);
        switch(m2){
            case 1:
                System.out.println("Output condition1 " + m2);
                break;
            case 2:
                System.out.println("Output condition2 " + m2);
                break;
            case 3:
                System.out.println("Output condition3 " + m2);
                break;
        }
        String p = "PZttvz";
        String q = p;
        String r = "lMoOEwuBrx";
        String s = r;
        String up = q;
        // The 10-character separator can't occur in the 6-character text, so v has one element.
        String[] v = up.split(s);
        for(int w=0; w<v.length; w++){
            System.out.println("Output subStrc " + v[w]);
        }
        int x6 = new Random().nextInt(123);
        // Every value from 0 to 122 is below 981, so condition1 is printed.
        if(x6 < 981){
            System.out.println("Output condition1 " + x6);
        }else if(x6 > 81){
            System.out.println("Output condition2 " + x6);
        }else{
            System.out.println("Output condition3 " + x6);
        }
        Thread x7 = new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        });
        x7.start();

        String x8 = "IMAJLjos";
        System.out.println("Output subStrb " + x8);
        int x9 = new Random().nextInt(176);
        // Every value from 0 to 175 is below 482, so condition1 is printed.
        if(x9 < 482){
            System.out.println("Output condition1 " + x9);
        }else{
            System.out.println("Output condition2 " + x9);
        }
        return m;
    }

    /**
     * Starts two long counting threads and a one-shot thread, prints several string steps, loops
     * and draws, and returns 5079.0F.
     */
    public static float collectSamples(String subStrb) {
        Thread ref19 = new Thread(new Runnable(){
            public void run(){
                // 668 passes give about 66.8 seconds of output.
                for(int ref28=0; ref28<668; ref28++){
                    System.out.println("Output thread " + ref28);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ref29) {
                        ref29.printStackTrace();
                    }
                }
            }
        });
        ref19.start();
        String ref20 = "UTBfhc";
        String ref21 = ref20;
        String ref22 = ref21.toLowerCase();
        String ref23 = "rlIzMUIe";
        String ref24 = "gYgZmVajhKufl";
        // ref22 is lowercase, so the uppercase pattern ref23 can't match, and ref25 prints ref20
        // lowercased.
        String ref25 = ref22.replaceAll(ref23, ref24);
        System.out.println("Output newStrE " + ref25);
        String ref35 = "ZaIoEHZSa";
        System.out.println("Output subStra " + ref35);
        Thread ref37 = new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        });
        ref37.start();
        String ref38 = "LEVWorf";
        System.out.println("Output subStrb " + ref38);
        String ref42 = "gvWGzJGrmxdXCu";
        String ref43 = ref42;
        String ref44 = "YpSjmlpJePCdl";
        String ref45 = ref44;
        String ref46 = "cRtJzeE";
        String ref47 = ref46;
        String ref48 = ref43.replace(ref45, ref47);
        System.out.println("Output newStrd " + ref48);
        // ref49 is set here but first used by the while loop further down, which counts it from 0
        // to 546.
        int ref49 = 0;
        for(int ref31=0; ref31<91; ref31++){
            System.out.println("Output while " + ref31);
        }

        String ref32 = "HAiVaMoT";
        String ref33 = ref32;
        String ref34 = "Bivfvik";
        String ref35a = ref34;
        // If ref35a does not occur in ref33, the array has one element and the loop prints once.
        String[] ref35b = ref33.split(ref35a);
        for(int ref35c=0; ref35c<ref35b.length; ref35c++){
            System.out.println("Output subStrc " + ref35b[ref35c]);
        }
        int ref36a = new Random().nextInt(997);
        // 0 to 838 prints condition1 and 839 to 996 prints condition2.
        if(ref36a < 839){
            System.out.println("Output condition1 " + ref36a);
        }else{
            System.out.println("Output condition2 " + ref36a);
        }
        while(ref49<547){
            System.out.println("Output for " + ref49);
            ref49++;
        }

        Thread ref50 = new Thread(new Runnable(){
            public void run(){
                // 673 passes, about 67.3 seconds, running alongside ref19.
                for(int ref40=0; ref40<673; ref40++){
                    System.out.println("Output thread " + ref40);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ref41) {
                        ref41.printStackTrace();
                    }
                }
            }
        });
        ref50.start();
        int ref60 = new Random().nextInt(883);
        // 0 to 248 prints condition1, 249 to 418 prints condition3, and 419 to 882 prints
        // condition2. For example, 300 prints condition3.
        if(ref60 < 249){
            System.out.println("Output condition1 " + ref60);
        }else{
            boolean ref67 = (ref60 > 418);
            if(ref67){
                System.out.println("Output condition2 " + ref60);
            }else{
                System.out.println("Output condition3 " + ref60);
            }
        }
        int ref68 = new Random().nextInt(753);
        // Values run from 0 to 752, and only 1, 2 and 3 print.
        switch(ref68){
            case 1:
                System.out.println("Output condition1 " + ref68);
                break;
            case 2:
                System.out.println("Output condition2 " + ref68);
                break;
            case 3:
                System.out.println("Output condition3 " + ref68);
                break;
        }
        return 5079.0F;
    }

    /**
     * Prints counting loops and string steps and starts two long threads, then returns a fixed
     * string.
     */
    private static String runTextTasks(float earliestDate, int latestDate) {
        for(int ref20=0; ref20<512; ref20++){
            System.out.println("Output while " + ref20);
        }
        String ref22 = "IqePesHnFQxqqA";
        String ref23 = "ARxMmocgQXKgpk";
        String ref24 = "PptrCnCLI";
        // The target has the same length as the text but differs from it, so no match fits and
        // ref25 equals ref22.
        String ref25 = ref22.replace(ref23, ref24);
        System.out.println("Output newStrd " + ref25);
        String ref27 = "kczfmXgOeHf";
        System.out.println("Output subStra " + ref27);
        Thread ref29 = new Thread(new Runnable(){
            public void run(){
                // 800 passes give about 80 seconds of output.
                for(int ref30=0; ref30<800; ref30++){
                    System.out.println("Output thread " + ref30);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ref31) {
                        ref31.printStackTrace();
                    }
                }
            }
        });
        ref29.start();

        String ref41 = "OiULQCu";
        String ref42 = ref41;
        String ref43 = ref42.toLowerCase();
        String ref44 = "isdqPecNU";
        String ref45 = ref44;
        String ref46 = "bHWxreoArh";
        String ref47 = ref46;
        // ref43 is lowercase, so the uppercase pattern ref45 can't match, and ref48 is the lowered
        // text.
        String ref48 = ref43.replaceAll(ref45, ref47);
        System.out.println("Output newStrE " + ref48);
        Thread ref50 = new Thread(new Runnable(){
            public void run(){
                // 781 passes, about 78.1 seconds, running alongside ref29.
                for(int ref51=0; ref51<781; ref51++){
                    System.out.println("Output thread " + ref51);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ref52) {
                        ref52.printStackTrace();
                    }
                }
            }
        });
        ref50.start();

        for(int ref51=0; ref51<501; ref51++){
            System.out.println("Output for " + ref51);
        }

        String ref62 = "HnfzGZWlskuGZQ";
        System.out.println("Output subStrb " + ref62);
        int ref65 = new Random().nextInt(460);
        // Every value from 0 to 459 is below 609, so condition1 is printed.
        if(ref65 < 609){
            System.out.println("Output condition1 " + ref65);
        }else{
            System.out.println("Output condition2 " + ref65);
        }

        return "GnSuPckzOKi";
    }

    /**
     * Starts a 449-pass thread, about 44.9 seconds of output, then prints 225 lines and one fixed
     * line on the calling thread, and returns 5509.
     */
    public static int runLoopTask(double parsed) {
        Thread runnable = new Thread(new Runnable(){
            public void run(){
                for(int ref17=0; ref17<449; ref17++){
                    System.out.println("Output thread " + ref17);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException refCounter) {
                        refCounter.printStackTrace();
                    }
                }
            }
        });
        runnable.start();
        int i = 0;
        while(i<225){
            System.out.println("Output while " + i);
            i++;
        }

        String l = "xqXuPJzMLYqh";
        System.out.println("Output subStra " + l);
        return 5509;
    }
}
