/*
 * Writes filler lines to standard output: counted loops, branches chosen by fresh Random draws,
 * literal and regex string operations, and background threads. No method calls another, and none
 * reads the instance fields, so methods can be called in any order and any number of times. The
 * only shared resource is System.out, which the calling thread and every started thread write to
 * at once, so their lines interleave in an order set by the scheduler. Looping threads pause 100
 * ms per line and run long after the starting method has returned. Each method returns a constant,
 * or nothing, whatever its arguments.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

/**
 * Prints filler output to standard out from loops, random branches and background threads.
 * The looping threads pause 100 ms between the lines they print.
 */
class TraceLogger {
    protected double ratio;
    protected String tag;
    protected float scale;

    double offset;
    private String prefix;
    private String label;
    private float threshold;
    int count;

    /**
     * Prints 20 counted lines, then one line for each of two random draws, and returns 1279 on
     * every call.
     */
    private int printRandomChecks(float x, float y, String key, String str) {
        for(int i =0; i< 20; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(177) yields 0 to 176, and every one of those is below 242, so this branch prints
        // condition1; a draw of 100 prints "Output condition1 100".
        int randomInt = new Random().nextInt(177);


        if(randomInt < 242){
            System.out.println("Output condition1 " + randomInt);
        }else if(randomInt > 904){
            System.out.println("Output condition2 " + randomInt);
        }else{
            System.out.println("Output condition3 " + randomInt);
        }
        // nextInt(420) yields 0 to 419, all below 473, so only the condition1 line prints here.
        int randomInt1 = new Random().nextInt(420);


        if(randomInt1 < 473){
            System.out.println("Output condition1 " + randomInt1);
        }else{
            System.out.println("Output condition2 " + randomInt1);
        }
        // The subtraction is folded to the constant 1279.
        return 1280 -1;

    }

    /**
     * Prints two fixed lines, starts two threads, prints branch lines and 869 loop lines, then
     * prints the pieces of a split. Returns "VDXy" on every call. The method returns while its
     * long thread is still printing.
     */
    private static String buildTrace(String s1, String s2, String strA, double str1) {

        String subStra = "DxRVFaTRGNNk";
        String subStrb = "oATomM";
        System.out.println("Output subStra " + subStra);
        System.out.println("Output subStrb " + subStrb);
        // Runs 653 iterations with a 100 ms sleep each, so it prints for about 65 seconds after
        // start() returns. A thread created from a non-daemon thread is itself non-daemon, so in
        // that case it keeps the JVM alive until it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<653; i++){
                    System.out.println("Output thread " + i);
                    // When sleep throws InterruptedException, the thread's interrupt status is
                    // already cleared. The catch only prints the stack trace and the loop goes on,
                    // so an interrupt shortens one pause but does not stop the thread. Each
                    // sleeping loop below behaves the same way.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                 }
            }
        }).start();
        // nextInt(701) yields 0 to 700. Values 0 to 691 print condition1. Values 692 to 700 fail
        // the first test but are all above 12, so they print condition2; no value reaches
        // condition3. A draw of 695 prints "Output condition2 695".
        int randomInt = new Random().nextInt(701);


        if(randomInt < 692){
            System.out.println("Output condition1 " + randomInt);
        }else if(randomInt > 12){
            System.out.println("Output condition2 " + randomInt);
        }else{
            System.out.println("Output condition3 " + randomInt);
        }
        // This thread prints one line and ends. Where that line lands among the caller's lines
        // depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(496) yields 0 to 495, all below 601, so only condition1 prints.
        int randomInt1 = new Random().nextInt(496);


        if(randomInt1 < 601){
            System.out.println("Output condition1 " + randomInt1);
        }else{
            System.out.println("Output condition2 " + randomInt1);
        }
        // These 869 lines print on the calling thread, so the call does not return until all of
        // them are written.
        for(int i=0; i<869; i++){
            System.out.println("Output for " + i);
        }
        String strClistb = "UYvvaiJUny";
        String strClistc = "HKPFpwcy";
        // String.split treats its argument as a regular expression, and this one is letters only,
        // so it matches literally. If the delimiter does not occur, the array holds the whole
        // string as its single element and the loop prints one line. Split also drops trailing
        // empty strings.
        String	[] strClist = strClistb.split(strClistc);
        for(int i=0; i<strClist.length; i++){
            System.out.println("Output subStrc " + strClist[i]);
        }
        // Only draws of 1, 2 or 3 print anything. That is 3 of the 882 possible values; every
        // other draw falls through the switch silently.
        int randomInt2 = new Random().nextInt(882);


        switch(randomInt2) {
            case 1:
                System.out.println("Output condition1 " + randomInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt2);
                break;
        }
        // Two literals joined into the compile-time constant "VDXy".
        return "VDX" + "y";
    }

    /**
     * Starts three threads, prints string results, branch lines and 943 loop lines, then returns
     * 8570 widened to the double 8570.0.
     */
    protected static double runThreadedTrace(String t1, int t2, String t3, String t4) {
        // 537 iterations at 100 ms is about 53.7 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<537; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs beside the first thread for 528 iterations. Both print the same "Output thread i"
        // text, so their lines can't be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<528; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strAstre = "NKxLiZOr";
        String search = "ZCHlzev";
        String replace = "oRBsqQglE";
        // The text is lowercased before replaceAll runs, and the search pattern contains uppercase
        // letters, so it cannot match. The printed value is the lowercase form of strAstre.
        String newStrE = strAstre.toLowerCase().replaceAll(search, replace);
        System.out.println("Output newStrE " + newStrE);
        // Prints only for draws of 1, 2 or 3, which is 3 of 907 values.
        int randomInt = new Random().nextInt(907);


        switch(randomInt) {
            case 1:
                System.out.println("Output condition1 " + randomInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt);
                break;
        }
        String strDstrd = "mtpbRHrQH";
        String searchd = "jNuuQpezCvl";
        String replaced = "fCKsXbDeZ";
        // String.replace is literal, not regex, and replaces every occurrence. When the target is
        // absent, the result equals the input.
        String newStrd = strDstrd.replace(searchd, replaced);
        System.out.println("Output newStrd " + newStrd);
        // nextInt(555) yields 0 to 554. Values 0 to 100 print condition1, 358 to 554 print
        // condition2, and 101 to 357 print condition3. A draw of 200 prints "Output condition3
        // 200".
        int randomInt1 = new Random().nextInt(555);


        if(randomInt1 < 101){
            System.out.println("Output condition1 " + randomInt1);
        }else if(randomInt1 > 357){
            System.out.println("Output condition2 " + randomInt1);
        }else{
            System.out.println("Output condition3 " + randomInt1);
        }
        // This one-line thread can print before or after the loops that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The 32 "while" lines and the 911 "for" lines below all print on the caller's thread.
        for(int i =0; i< 32; i++) {
            System.out.println("Output while " + i);
        }
        for(int i=0; i<911; i++){
            System.out.println("Output for " + i);
        }
        String strAstrb = "zkkym";
        System.out.println("Output subStrb " + strAstrb);
        // Only 0 and 1 are below 2, so condition1 prints for 2 of the 951 values. A draw of 1
        // prints condition1 and a draw of 500 prints condition2.
        int randomInt2 = new Random().nextInt(951);


        if(randomInt2 < 2){
            System.out.println("Output condition1 " + randomInt2);
        }else{
            System.out.println("Output condition2 " + randomInt2);
        }
        String strClistb = "nRZplSqDZy";
        String strClistc = "NuosnvVQ";
        // Letters-only regex delimiter, so it matches literally. With no match, this yields one
        // element holding strClistb.
        String	[] strClist = strClistb.split(strClistc);
        for(int i=0; i<strClist.length; i++){
            System.out.println("Output subStrc " + strClist[i]);
        }
        String strAstra = "OnqMbdeBu";
        System.out.println("Output subStra " + strAstra);
        return 8571 -1;

    }

    /**
     * Starts no threads and draws no random numbers. Prints two lines and returns 225, widened to
     * 225.0f.
     */
    private static float emitLowerCaseTrace(double m, String message, String values, float label) {

        String strAstre = "nUekj";
        String search = "VXDxynOiRfa";
        String replace = "WgBUMX";
        // The search pattern has uppercase letters and the text has been lowercased, so replaceAll
        // leaves the lowercase string as it is.
        String newStrE = strAstre.toLowerCase().replaceAll(search, replace);
        System.out.println("Output newStrE " + newStrE);
        String subStra = "grfrz";
        String subStrB = "eoAte";
        String subStrC = "pk";
        // Joins the three pieces in order and reassigns subStra, so the printed line shows the
        // joined value.
        subStra = subStra + subStrB + subStrC;
        System.out.println("Output subStra " + subStra);
        return 225;

    }

    /**
     * Prints random branch lines, starts two looping threads, prints 1652 loop lines and the
     * results of a split and a replace, then returns "WMKXyj".
     */
    public static String traceSplit(String data) {
        // Prints only when the draw is 1, 2 or 3, which is 3 of 357 values.
        int randomInt = new Random().nextInt(357);


        switch(randomInt) {
            case 1:
                System.out.println("Output condition1 " + randomInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt);
                break;
        }
        // 560 iterations, about 56 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<560; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(93) yields 0 to 92, all below 778, so only condition1 prints.
        int randomInt1 = new Random().nextInt(93);


        if(randomInt1 < 778){
            System.out.println("Output condition1 " + randomInt1);
        }else if(randomInt1 > 19){
            System.out.println("Output condition2 " + randomInt1);
        }else{
            System.out.println("Output condition3 " + randomInt1);
        }
        // A second, shorter thread of 355 iterations, about 35.5 seconds. Its lines interleave
        // with the first thread's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<355; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 845 lines on the calling thread, printed while both threads may also be writing.
        for(int i=0; i<845; i++){
            System.out.println("Output while " + i);
        }
        // Values 0 to 200 print condition1 and 201 to 910 print condition2. A draw of 300 prints
        // "Output condition2 300".
        int randomInt2 = new Random().nextInt(911);


        if(randomInt2 < 201){
            System.out.println("Output condition1 " + randomInt2);
        }else{
            System.out.println("Output condition2 " + randomInt2);
        }
        for(int i=0; i<807; i++){
            System.out.println("Output for " + i);
        }
        String strClistb = "hSKXSGh";
        String strClistc = "SanlFGUKndbgL";
        // Literal match on a letters-only delimiter. If it is absent, one element is printed.
        String	[] strClist = strClistb.split(strClistc);
        for(int i=0; i<strClist.length; i++){
            System.out.println("Output subStrc " + strClist[i]);
        }
        String strDstrd = "YdVWzelbFyqcS";
        String searchd = "PhXbmZhFhy";
        String replaced = "OpIXmT";
        // Literal replace. An absent target leaves the string unchanged.
        String newStrd = strDstrd.replace(searchd, replaced);
        System.out.println("Output newStrd " + newStrd);
        // Folded to the constant "WMKXyj".
        return "WMK" + "Xyj";
    }

    /**
     * Prints a replace result, starts one short thread and prints one random line. Returns "NpV"
     * on every call.
     */
    public static String traceReplace(int t1, double value) {
        String strDstrd = "XDJwFJyHMNVCb";
        String searchd = "WHGmmgLLFacLW";
        String replaced = "rFTyEzQtt";
        String newStrd = strDstrd.replace(searchd, replaced);
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(466) yields 0 to 465, all below 782, so only condition1 prints.
        int randomInt = new Random().nextInt(466);


        if(randomInt < 782){
            System.out.println("Output condition1 " + randomInt);
        }else{
            System.out.println("Output condition2 " + randomInt);
        }
        return "NpV";

    }

    /**
     * Prints string results, starts a looping thread and a one-line thread, prints 444 loop lines
     * and several random branch lines. Returns "lmgA".
     */
    private static String traceStrings() {
        String strDstrd = "RoSevtLIF";
        String searchd = "TxJIGf";
        String replaced = "CXDULroqZyboOw";
        String newStrd = strDstrd.replace(searchd, replaced);
        System.out.println("Output newStrd " + newStrd);
        String subStra = "oWo";
        String subStrB = "xau";
        // Concatenates the two pieces before printing them as one line.
        subStra = subStra + subStrB;
        System.out.println("Output subStra " + subStra);
        // 327 iterations, about 32.7 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<327; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strAstrb = "cUZZcjDQ";
        System.out.println("Output subStrb " + strAstrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Values 0 to 621 print condition1 and 622 to 881 print condition2.
        int randomInt = new Random().nextInt(882);


        if(randomInt < 622){
            System.out.println("Output condition1 " + randomInt);
        }else{
            System.out.println("Output condition2 " + randomInt);
        }
        for(int i=0; i<444; i++){
            System.out.println("Output while " + i);
        }
        // nextInt(6) yields 0 to 5. Draws of 1, 2 and 3 each print a line, while 0, 4 and 5 print
        // nothing, so half of all calls print here.
        int randomInt1 = new Random().nextInt(6);


        switch(randomInt1) {
            case 1:
                System.out.println("Output condition1 " + randomInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt1);
                break;
        }
        // nextInt(365) yields 0 to 364, all below 424, so only condition1 prints.
        int randomInt2 = new Random().nextInt(365);


        if(randomInt2 < 424){
            System.out.println("Output condition1 " + randomInt2);
        }else if(randomInt2 > 729){
            System.out.println("Output condition2 " + randomInt2);
        }else{
            System.out.println("Output condition3 " + randomInt2);
        }
        String strClistb = "HoOqXHi";
        String strClistc = "HgRIKCLqZp";
        // The delimiter is letters only and matched literally. If it is absent, the whole string
        // is the one element printed.
        String	[] strClist = strClistb.split(strClistc);
        for(int i=0; i<strClist.length; i++){
            System.out.println("Output subStrc " + strClist[i]);
        }
        return "lm" + "gA";
    }

    /**
     * Runs on the caller's thread only. Prints a replace result, up to one switch line, 777 loop
     * lines and one branch line, then returns 3513.
     */
    static int logRandomBranches(double m, String message, float level) {
        String strDstrd = "YnhLjgJmpKX";
        String searchd = "aAxPnTATI";
        String replaced = "hAYHhIcL";
        String newStrd = strDstrd.replace(searchd, replaced);
        System.out.println("Output newStrd " + newStrd);
        // Prints only for 1, 2 or 3, which is 3 of 761 values.
        int randomInt = new Random().nextInt(761);


        switch(randomInt) {
            case 1:
                System.out.println("Output condition1 " + randomInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt);
                break;
        }
        for(int i=0; i<777; i++){
            System.out.println("Output for " + i);
        }
        // nextInt(864) yields 0 to 863. Values 0 to 475 print condition1, 610 to 863 print
        // condition2, and 476 to 609 print condition3. A draw of 500 prints "Output condition3
        // 500".
        int randomInt1 = new Random().nextInt(864);


        if(randomInt1 < 476){
            System.out.println("Output condition1 " + randomInt1);
        }else if(randomInt1 > 609){
            System.out.println("Output condition2 " + randomInt1);
        }else{
            System.out.println("Output condition3 " + randomInt1);
        }
        return 3513;

    }

    /**
     * Prints 527 loop lines before starting any thread, then starts two long threads and prints
     * one branch line. Returns nothing.
     */
    private static void runLoggingThreads(float k, double h, int c) {
        String strDstrd = "uqZoDCKiu";
        String searchd = "rQqGVQCRB";
        String replaced = "iTeJzfC";
        String newStrd = strDstrd.replace(searchd, replaced);
        System.out.println("Output newStrd " + newStrd);
        // These two loops finish before the first thread starts, so their 527 lines never
        // interleave with this method's thread output.
        for(int i=0; i<298; i++){
            System.out.println("Output for " + i);
        }
        for(int i =0; i< 229; i++) {
            System.out.println("Output while " + i);
        }
        // 678 iterations, about 67.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<678; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strAstra = "ehVYvE";
        System.out.println("Output subStra " + strAstra);
        String strClistb = "fdzkZ";
        String strClistc = "wQTafchvwPQ";
        String	[] strClist = strClistb.split(strClistc);
        for(int i=0; i<strClist.length; i++){
            System.out.println("Output subStrc " + strClist[i]);
        }
        // 555 iterations, about 55.5 seconds, running alongside the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<555; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(402) yields 0 to 401, all below 569, so only condition1 prints.
        int randomInt1 = new Random().nextInt(402);


        if(randomInt1 < 569){
            System.out.println("Output condition1 " + randomInt1);
        }else if(randomInt1 > 233){
            System.out.println("Output condition2 " + randomInt1);
        }else{
            System.out.println("Output condition3 " + randomInt1);
        }

    }

    /**
     * Runs on the caller's thread only: 875 loop lines, random branch lines, a regex replace and
     * two concatenations.
     */
    private void logRandomWithReplace(float level) {
        for(int i=0; i<875; i++){
            System.out.println("Output for " + i);
        }
        // nextInt(746) yields 0 to 745, all below 825, so only condition1 prints.
        int randomInt = new Random().nextInt(746);


        if(randomInt < 825){
            System.out.println("Output condition1 " + randomInt);
        }else if(randomInt > 247){
            System.out.println("Output condition2 " + randomInt);
        }else{
            System.out.println("Output condition3 " + randomInt);
        }
        // nextInt(311) yields 0 to 310, all below 765, so only condition1 prints.
        int randomInt1 = new Random().nextInt(311);


        if(randomInt1 < 765){
            System.out.println("Output condition1 " + randomInt1);
        }else{
            System.out.println("Output condition2 " + randomInt1);
        }
        String strAstre = "CYlCYKbYiZFgfS";
        String search = "IPJmYozG";
        String replace = "OCvTb";
        // The lowercased text cannot match the pattern's uppercase letters, so the lowercase
        // string prints unchanged.
        String newStrE = strAstre.toLowerCase().replaceAll(search, replace);
        System.out.println("Output newStrE " + newStrE);
        // Prints only for 1, 2 or 3, which is 3 of 152 values.
        int randomInt2 = new Random().nextInt(152);


        switch(randomInt2) {
            case 1:
                System.out.println("Output condition1 " + randomInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt2);
                break;
        }
        String subStra = "jqv";
        String subStrB = "Ctz";
        String subStrC = "qTcbZy";
        subStra = subStra + subStrB + subStrC;
        System.out.println("Output subStra " + subStra);
        String subStrb = "FBW";
        String subStrB1 = "PnA";
        String subStrC1 = "efy";
        String subStrd = "OBJ";
        // Four pieces are joined left to right into one printed line.
        subStrb = subStrb + subStrB1 + subStrC1 + subStrd;
        System.out.println("Output subStrb " + subStrb);

    }

    /**
     * nextInt(799) yields 0 to 798, all below 935, so each call prints exactly one condition1
     * line.
     */
    private void logCondition(int s, double amount) {
        int randomInt = new Random().nextInt(799);


        if(randomInt < 935){
            System.out.println("Output condition1 " + randomInt);
        }else{
            System.out.println("Output condition2 " + randomInt);
        }
    }

    /**
     * Prints 325 loop lines, then starts two long threads and one short thread between random
     * lines, string results and a split. Returns nothing.
     */
    protected static void traceWorkers(String t1, String t3, String t2, int m) {
        for(int i=0; i<325; i++){
            System.out.println("Output while " + i);
        }
        // nextInt(194) yields 0 to 193, all below 872, so only condition1 prints.
        int randomInt = new Random().nextInt(194);


        if(randomInt < 872){
            System.out.println("Output condition1 " + randomInt);
        }else if(randomInt > 51){
            System.out.println("Output condition2 " + randomInt);
        }else{
            System.out.println("Output condition3 " + randomInt);
        }
        // 722 iterations, about 72.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<722; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(701) yields 0 to 700, all below 986, so only condition1 prints.
        int randomInt1 = new Random().nextInt(701);


        if(randomInt1 < 986){
            System.out.println("Output condition1 " + randomInt1);
        }else{
            System.out.println("Output condition2 " + randomInt1);
        }
        String strDstrd = "UcMjJ";
        String searchd = "UNgHeBKMI";
        String replaced = "uswPszZMa";
        // Literal replace. The result equals strDstrd when searchd does not occur in it.
        String newStrd = strDstrd.replace(searchd, replaced);
        System.out.println("Output newStrd " + newStrd);
        String strAstrb = "VOMVfKBUsOJS";
        System.out.println("Output subStrb " + strAstrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints only for 1, 2 or 3, which is 3 of 423 values.
        int randomInt2 = new Random().nextInt(423);


        switch(randomInt2) {
            case 1:
                System.out.println("Output condition1 " + randomInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt2);
                break;
        }
        // 693 iterations, about 69.3 seconds, overlapping the earlier thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<693; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "AAT";
        String subStrB = "rON";
        String subStrC = "n";
        subStra = subStra + subStrB + subStrC;
        System.out.println("Output subStra " + subStra);
        String strClistb = "pRZpjMYCcrQ";
        String strClistc = "PEbkbjbT";
        // Letters-only delimiter, so the regex matches literally. If absent, a single element
        // prints.
        String	[] strClist = strClistb.split(strClistc);
        for(int i=0; i<strClist.length; i++){
            System.out.println("Output subStrc " + strClist[i]);
        }

    }

    /**
     * Prints random lines, string results and 37 loop lines, and starts a thread as its last step.
     * It returns immediately after start().
     */
    static void logSplitTrace(float k, double h) {

        // nextInt(15) yields 0 to 14. Only 1, 2 and 3 print, which is one draw in five.
        int randomInt = new Random().nextInt(15);


        switch(randomInt) {
            case 1:
                System.out.println("Output condition1 " + randomInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt);
                break;
        }
        String strAstre = "ekdeHg";
        String search = "lxmezKOIsdWTod";
        String replace = "CdjhWZQWC";
        // The pattern's uppercase letters cannot match lowercased text, so the lowercase string
        // prints.
        String newStrE = strAstre.toLowerCase().replaceAll(search, replace);
        System.out.println("Output newStrE " + newStrE);
        for(int i=0; i<37; i++){
            System.out.println("Output for " + i);
        }
        // Values 0 to 174 print condition1 and 175 to 570 print condition2.
        int randomInt1 = new Random().nextInt(571);


        if(randomInt1 < 175){
            System.out.println("Output condition1 " + randomInt1);
        }else{
            System.out.println("Output condition2 " + randomInt1);
        }
        String strClistb = "HSmlbyMDU";
        String strClistc = "UoKjfiMxFVRxE";
        String	[] strClist = strClistb.split(strClistc);
        for(int i=0; i<strClist.length; i++){
            System.out.println("Output subStrc " + strClist[i]);
        }
        String subStrb = "dzFoS";
        String subStrB1 = "PilqNfl";
        String subStrc = "c";
        subStrb = subStrb + subStrB1 + subStrc;
        System.out.println("Output subStrb " + subStrb);
        // Started after all other output, so its 522 lines (about 52.2 seconds) appear after this
        // method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<522; i++){
                    System.out.println("Output thread " + i);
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
     * Starts no threads. Prints 768 loop lines, two branch lines and the split pieces, then
     * returns 8600.0f.
     */
    public static float runSplitStatus() {
        for(int i=0; i<768; i++){
            System.out.println("Output while " + i);
        }
        // Values 0 to 509 print condition1. Values 510 to 838 are all above 22, so they print
        // condition2; condition3 is never reached.
        int randomInt = new Random().nextInt(839);


        if(randomInt < 510){
            System.out.println("Output condition1 " + randomInt);
        }else if(randomInt > 22){
            System.out.println("Output condition2 " + randomInt);
        }else{
            System.out.println("Output condition3 " + randomInt);
        }
        String strAstra = "GXDtMAmpU";
        System.out.println("Output subStra " + strAstra);
        // nextInt(801) yields 0 to 800, all below 906, so only condition1 prints.
        int randomInt1 = new Random().nextInt(801);


        if(randomInt1 < 906){
            System.out.println("Output condition1 " + randomInt1);
        }else{
            System.out.println("Output condition2 " + randomInt1);
        }
        String strClistb = "xhBGN";
        String strClistc = "rzOsKkokMp";
        // Letters-only delimiter, matched literally. When absent, the loop prints one line.
        String	[] strClist = strClistb.split(strClistc);
        for(int i=0; i<strClist.length; i++){
            System.out.println("Output subStrc " + strClist[i]);
        }
        return 8600 ;

    }

    /**
     * Prints 596 loop lines and random lines, then starts a long thread and a one-line thread.
     * Returns nothing.
     */
    public void traceThreads(String t, float t1, double t2, String t4) {
        String strAstrb = "LduJGIASr";
        System.out.println("Output subStrb " + strAstrb);
        for(int i=0; i<596; i++){
            System.out.println("Output for " + i);
        }
        // nextInt(718) yields 0 to 717, all below 910, so only condition1 prints.
        int randomInt = new Random().nextInt(718);


        if(randomInt < 910){
            System.out.println("Output condition1 " + randomInt);
        }else if(randomInt > 154){
            System.out.println("Output condition2 " + randomInt);
        }else{
            System.out.println("Output condition3 " + randomInt);
        }
        // nextInt(21) yields 0 to 20. Only 1, 2 and 3 print, which is one draw in seven.
        int randomInt1 = new Random().nextInt(21);


        switch(randomInt1) {
            case 1:
                System.out.println("Output condition1 " + randomInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt1);
                break;
        }
        // 802 iterations, about 80.2 seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<802; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strAstra = "HfvqwfTir";
        System.out.println("Output subStra " + strAstra);
        // Values 0 to 305 print condition1 and 306 to 840 print condition2.
        int randomInt2 = new Random().nextInt(841);


        if(randomInt2 < 306){
            System.out.println("Output condition1 " + randomInt2);
        }else{
            System.out.println("Output condition2 " + randomInt2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

    }

    /**
     * Prints random lines, 457 loop lines and string values, and starts two long threads. Returns
     * 2948 - 1 = 2947, as 2947.0f.
     */
    protected float runTimedTrace() {

        // Prints only for 1, 2 or 3, which is 3 of 132 values.
        int randomInt = new Random().nextInt(132);


        switch(randomInt) {
            case 1:
                System.out.println("Output condition1 " + randomInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt);
                break;
        }
        String subStrb = "bFUtQ";
        System.out.println("Output subStrb " + subStrb);
        for(int i=0; i<457; i++){
            System.out.println("Output while " + i);
        }
        // The two threads, of 539 and 724 iterations, run together. The second keeps printing for
        // roughly 18 seconds after the first ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<539; i++){
                    System.out.println("Output thread " + i);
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
                for(int i=0; i<724; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strAstre = "kPRLRnlHYEVwC";
        String search = "DYovGlMXL";
        String replace = "TwVvfKaUwn";
        // The search pattern contains uppercase letters, so replaceAll finds nothing in the
        // lowercased text.
        String newStrE = strAstre.toLowerCase().replaceAll(search, replace);
        System.out.println("Output newStrE " + newStrE);
        String strAstra = "GWkiZeyBanK";
        System.out.println("Output subStra " + strAstra);
        // nextInt(752) yields 0 to 751, all below 950, so only condition1 prints.
        int randomInt1 = new Random().nextInt(752);


        if(randomInt1 < 950){
            System.out.println("Output condition1 " + randomInt1);
        }else if(randomInt1 > 957){
            System.out.println("Output condition2 " + randomInt1);
        }else{
            System.out.println("Output condition3 " + randomInt1);
        }
        // Only 0 to 21 print condition1; the other 806 values print condition2.
        int randomInt2 = new Random().nextInt(828);


        if(randomInt2 < 22){
            System.out.println("Output condition1 " + randomInt2);
        }else{
            System.out.println("Output condition2 " + randomInt2);
        }
        return 2948-1;

    }

    /**
     * Prints random lines, string results and 691 loop lines, and starts three threads. Returns
     * 8944.0f on every call.
     */
    public float traceMixed(int mode, String text, float level, int channel) {

        // Values 0 to 94 print condition1 and 95 to 842 print condition2.
        int randomInt = new Random().nextInt(843);


        if(randomInt < 95){
            System.out.println("Output condition1 " + randomInt);
        }else{
            System.out.println("Output condition2 " + randomInt);
        }
        // nextInt(7) yields 0 to 6. Draws 1, 2 and 3 each print, so a line appears for 3 of 7
        // values.
        int randomInt1 = new Random().nextInt(7);


        switch(randomInt1) {
            case 1:
                System.out.println("Output condition1 " + randomInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt1);
                break;
        }
        String strDstrd = "jYZBe";
        String searchd = "oYRQaxx";
        String replaced = "zMMCmlVq";
        String newStrd = strDstrd.replace(searchd, replaced);
        System.out.println("Output newStrd " + newStrd);
        String strAstra = "KjnCUHmnv";
        System.out.println("Output subStra " + strAstra);
        for(int i=0; i<265; i++){
            System.out.println("Output while " + i);
        }
        // 992 iterations, about 99.2 seconds, the longest thread loop in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<992; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 271 iterations, about 27.1 seconds, interleaving with the thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<271; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(637) yields 0 to 636. Values 0 to 457 print condition1, 604 to 636 print
        // condition2, and 458 to 603 print condition3. A draw of 500 prints "Output condition3
        // 500".
        int randomInt2 = new Random().nextInt(637);


        if(randomInt2 < 458){
            System.out.println("Output condition1 " + randomInt2);
        }else if(randomInt2 > 603){
            System.out.println("Output condition2 " + randomInt2);
        }else{
            System.out.println("Output condition3 " + randomInt2);
        }
        String strClistb = "KCTGzI";
        String strClistc = "kpvBccBqzQA";
        String	[] strClist = strClistb.split(strClistc);
        for(int i=0; i<strClist.length; i++){
            System.out.println("Output subStrc " + strClist[i]);
        }
        for(int i=0; i<426; i++){
            System.out.println("Output for " + i);
        }
        String strAstre = "PGNnaDlrh";
        String search = "jyLQLdAefmQz";
        String replace = "ENcmQMg";
        // The lowercased text cannot match a pattern with uppercase letters, so it prints
        // unchanged.
        String newStrE = strAstre.toLowerCase().replaceAll(search, replace);
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strAstrb = "jMKYK";
        System.out.println("Output subStrb " + strAstrb);
        return 8944;

    }

    /**
     * Prints a replace result, starts one long thread and prints up to one switch line. Returns
     * 1138.
     */
    protected int traceSingle(int t) {
        String strDstrd = "DRyXvmLwkSCYP";
        String searchd = "MVRumwXiFZi";
        String replaced = "zmVHvCzFPxf";
        String newStrd = strDstrd.replace(searchd, replaced);
        System.out.println("Output newStrd " + newStrd);
        // 576 iterations, about 57.6 seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<576; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints only for 1, 2 or 3, which is 3 of 940 values.
        int randomInt = new Random().nextInt(940);


        switch(randomInt) {
            case 1:
                System.out.println("Output condition1 " + randomInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt);
                break;
        }
        return 1138;

    }

    /**
     * Prints string results and 1338 loop lines, starts two long threads and one short thread, and
     * returns 5300.
     */
    public int runTraceLoop() {
        String strAstre = "zaMstKQVyhF";
        String search = "vqxlDDv";
        String replace = "TMEKQ";
        // The search pattern has uppercase letters, so it cannot match the lowercased text and the
        // lowercase string is printed.
        String newStrE = strAstre.toLowerCase().replaceAll(search, replace);
        System.out.println("Output newStrE " + newStrE);
        for(int i=0; i<685; i++){
            System.out.println("Output for " + i);
        }
        String subStrb = "DCCsuzHfNJDpq";
        System.out.println("Output subStrb " + subStrb);
        // 695 iterations, about 69.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<695; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strDstrd = "juqwxBP";
        String searchd = "vkNQVPfY";
        String replaced = "RlBxgqRaKVIty";
        String newStrd = strDstrd.replace(searchd, replaced);
        System.out.println("Output newStrd " + newStrd);
        // nextInt(651) yields 0 to 650. Values 0 to 123 print condition1, 247 to 650 print
        // condition2, and 124 to 246 print condition3.
        int randomInt = new Random().nextInt(651);


        if(randomInt < 124){
            System.out.println("Output condition1 " + randomInt);
        }else if(randomInt > 246){
            System.out.println("Output condition2 " + randomInt);
        }else{
            System.out.println("Output condition3 " + randomInt);
        }
        String strClistb = "cWOCMcl";
        String strClistc = "BQpWUjTUSHu";
        String	[] strClist = strClistb.split(strClistc);
        for(int i=0; i<strClist.length; i++){
            System.out.println("Output subStrc " + strClist[i]);
        }
        // 393 iterations, about 39.3 seconds, running alongside the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<393; i++){
                    System.out.println("Output thread " + i);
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
                System.out.println("Output thread a");
            }
        }).start();
        // These 653 lines print on the caller's thread after three threads have started, so they
        // interleave with the threads' output.
        for(int i=0; i<653; i++){
            System.out.println("Output while " + i);
        }
        return 5300;

    }


}
