/*
 * Prints diagnostic text to standard output. Each method mixes fixed string operations, counting
 * loops, random branch choices and background threads, then returns a fixed value. No method reads
 * or writes the class's fields or calls another method, so calls can come in any order and share
 * no state. The threads are ordinary non-daemon threads that print one line every 100 ms. They run
 * on after the starting method returns and keep the JVM alive until their loops end, and their
 * lines interleave with the caller's on System.out.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

public class RandomOutputWorker {
    private int counter;
    protected int offset;
    public double ratio;
    double weight;
    public int limit;
    private int index;
    protected float scale;
    public int width;
    protected float height;
    double delay;
    private float threshold;
    public double amount;
    public String label;
    int size;
    public int total;

    /**
     * Starts two stepping threads and returns 3780, widened to double, at once without waiting for
     * them. The threads print 959 and 540 lines, so they run for about 96 s and 54 s.
     */
    private double startWorkers() {
        String strd = "Cazou";
        String strr = "vSkTdoiyLRUIdu";
        String strr1 = "hPNMshw";
        // String.replace swaps each literal occurrence of strr, not a regex, for strr1; where strr
        // does not occur, strd1 is equal to strd.
        String strd1 = strd.replace(strr,strr1);
        System.out.println("Output newStrd "+ strd1 );
        // The anonymous Runnable is declared in an instance method, so it holds a reference to
        // this RandomOutputWorker for as long as the thread runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
            for(int i=0;i<959;i++){
            System.out.println("Output thread "+ i );
            try {
            // The 100 ms sleep paces the loop. An interrupt lands in the catch, prints its trace
            // and the loop goes on with the next value, because sleep clears the interrupt flag
            // when it throws.
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        // Runs at the same time as the first thread. Both print the same "Output thread" format,
        // so their lines can interleave and cannot be told apart by text alone.
        new Thread(new Runnable() {
            @Override
            public void run() {
            for(int i=0;i<540;i++){
            System.out.println("Output thread "+ i );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        return 3780;
    }

    /**
     * Runs a fixed sequence of printing steps and starts four threads, then returns 5648 widened
     * to float. Only the random branches change from one call to the next.
     */
    private float runDiagnostics() {
        Random random = new Random();
        // nextInt(200) yields 0..199. Values 0..98 print condition1; 99..199 are not above 554, so
        // they reach the last branch and print condition3. For example, 150 prints condition3.
        int val = random.nextInt(200);
        if(val< 99){
        int val1 = val;
        System.out.println("Output condition1 "+ val1 );
        }else if(val > 554){
        int val2 = val;
        System.out.println("Output condition2 "+ val2 );
        }else{
        int val3 = val;
        System.out.println("Output condition3 "+ val3 );
        }
        String strb = "TyZsCGszI";
        System.out.println("Output subStrb "+ strb );
        String strs = "omyPQB";
        String strc = "wcwRdt";
        // split treats strc as a regular expression. When it matches nowhere, the array holds the
        // whole of strs as its only element, so the loop prints one line.
        String[] strst = strs.split(strc);
        for (int i = 0;i < strst.length; i++){
        System.out.println("Output subStrc "+ strst[i] );
        }
        // A one-shot thread that prints a single line; the scheduler decides where that line falls
        // among the method's later output.
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a"  );
            }
            }).start();
        Random  random1 = new Random();
        // Only 1, 2 and 3 match a case. The other 763 of the 766 possible values print nothing, so
        // this step prints a line in about 3 calls out of 766.
        int r = random1.nextInt(766);
        switch(r){
        case 1:
        System.out.println("Output condition1 "+ r );
        break;
        case 2:
        System.out.println("Output condition2 "+ r );
        break;
        case 3:
        System.out.println("Output condition3 "+ r );
        break;
        }
        String stra = "SMuuUbjwwtfED";
        System.out.println("Output subStra "+ stra );
        // 924 steps at 100 ms keep this thread printing for about 92 s after the method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
            for(int i=0;i<924;i++){
            System.out.println("Output thread "+ i );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        String strO = "AhTpCBh";
        // toLowerCase with no argument uses the default locale, so the result can differ under
        // locales that have special case rules.
        String str = strO.toLowerCase();
        String strf = "VcxzeLyF";
        String strE = "bfsIKmMV";
        // replaceAll compiles strf as a regular expression and matches it against the lowered
        // text. Any character with regex meaning in strf would change what matches.
        String strE1 = str.replaceAll(strf,strE);
        System.out.println("Output newStrE "+ strE1 );
        // Runs on the calling thread, so all 594 lines (0..593) print before the method goes on,
        // unlike the thread loops.
        for(int o = 0;o< 594;o++){
        System.out.println("Output for "+ o  );
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            for(int i=0;i<211;i++){
            System.out.println("Output thread "+ i );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        int w = 0;
        // Counts 0 through 932, printing 933 lines before the next step.
        while(w < 933){
            System.out.println("Output while "+ w  );
            w++;
            }
            String strd = "bxkNAtpwNEDC";
        String strr = "igjoiUy";
        String strr1 = "EsTueIbIsZwKeW";
        String strd1 = strd.replace(strr,strr1);
        System.out.println("Output newStrd "+ strd1 );
        Random random2 = new Random();
        // Values 0..323 print condition1 and 324..421 print condition2; for example, 400 prints
        // condition2.
        int intv = random2.nextInt(422);
        if(intv< 324){
        int intv1 = intv;
        System.out.println("Output condition1 "+ intv1 );
        }else{
        int intv2 = intv;
        System.out.println("Output condition2 "+ intv2 );
        }
        return 5648;
    }

    /**
     * Static, so its anonymous Runnables hold no instance reference. Starts two stepping threads
     * and one one-shot thread among synchronous printing, then returns 7212.
     */
    private static int runTasks(double d,float f2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            // 809 steps at 100 ms, about 81 s of output after the method has returned.
            for(int i=0;i<809;i++){
            System.out.println("Output thread "+ i );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        String strd = "ofNDVDvtbC";
        String strr = "lcaTTlftWwl";
        String strr1 = "sHDrGEtbCY";
        String strd1 = strd.replace(strr,strr1);
        System.out.println("Output newStrd "+ strd1 );
        // Prints 599 lines, 0..598, before the second thread is started.
        for(int p = 0;p< 599;p++){
        System.out.println("Output for "+ p  );
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            // 982 steps, about 98 s; it runs alongside the first thread and their lines can
            // interleave.
            for(int i=0;i<982;i++){
            System.out.println("Output thread "+ i );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        String stra1 = "wdTMJwdxayjo";
        String str = stra1;
        String strd_1 = "yDtmTIbfCOTK";
        // The separator is a regex. With no match, str3 has one element holding all of str, and
        // the while loop below prints it once.
        String[] str3 = str.split(strd_1);
        int m = 0;
        while(m < str3.length){
            System.out.println("Output subStrc "+ str3[m] );
            m++;
            }
            String stra = "pnfckeU";
        System.out.println("Output subStrb "+ stra );
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a"  );
            }
            }).start();
        Random random4 = new Random();
        // nextInt(49) yields 0..48, and each of those is below 582, so each call prints
        // condition1.
        int g = random4.nextInt(49);
        if(g< 582){
        System.out.println("Output condition1 "+ g );
        }else{
        System.out.println("Output condition2 "+ g );
        }
        Random random5 = new Random();
        // Only 1, 2 or 3 print, which is 3 of the 103 possible values; any other value falls
        // through the switch silently.
        int r1 = random5.nextInt(103);
        switch(r1){
        case 1:
        System.out.println("Output condition1 "+ r1 );
        break;
        case 2:
        System.out.println("Output condition2 "+ r1 );
        break;
        case 3:
        System.out.println("Output condition3 "+ r1 );
        break;
        }
        String stra_1 = "NlmmzRGr";
        System.out.println("Output subStra "+ stra_1 );
        return 7212;
    }

    /**
     * Static; prints random branch lines, transformed literals and 1144 counter lines (864 + 280),
     * and starts three threads. Then it returns a fixed literal string.
     */
    static String buildReport(String c,int f1,float i,String b) {
        Random random6 = new Random();
        // 3 of the 571 possible values print a line; the rest skip the switch with no output.
        int d1 = random6.nextInt(571);
        switch(d1){
        case 1:
        System.out.println("Output condition1 "+ d1 );
        break;
        case 2:
        System.out.println("Output condition2 "+ d1 );
        break;
        case 3:
        System.out.println("Output condition3 "+ d1 );
        break;
        }
        String stra2_1 = "ugtzX";
        System.out.println("Output subStrb "+ stra2_1 );
        Random random7 = new Random();
        // Values 0..48 print condition1. Each value from 49 to 631 is above 3 and prints
        // condition2, so no value in range prints condition3.
        int q1 = random7.nextInt(632);
        if(q1< 49){
        System.out.println("Output condition1 "+ q1 );
        }else if(q1 > 3){
        System.out.println("Output condition2 "+ q1 );
        }else{
        System.out.println("Output condition3 "+ q1 );
        }
        String str1 = "ynBxxccvBHwXW";
        String strO1 = str1.toLowerCase();
        String strf1 = "muJTHioUieb";
        String strE2 = "gCkHubUpK";
        String strE1_1 = strO1.replaceAll(strf1,strE2);
        System.out.println("Output newStrE "+ strE1_1 );
        String str2 = "oFHJfa";
        int t2 = 0;
        // Prints 864 lines, 0..863, on the calling thread.
        while(t2 < 864){
            System.out.println("Output while "+ t2  );
            t2++;
            }
            String ste2 = "uKYNzaTdudx";
        // ste2 is compiled as a regex; when it does not match, the loop prints str2 whole as the
        // array's only element.
        String[] str3_1 = str2.split(ste2);
        for(int i_1 = 0;i_1< str3_1.length; i_1++){
        System.out.println("Output subStrc "+ str3_1[i_1] );
        }
        String strd2_1 = "uYbmT";
        String strr3 = "RWhuSWb";
        String strr4 = "fHCeDjD";
        String strd3 = strd2_1.replace(strr3,strr4);
        System.out.println("Output newStrd "+ strd3 );
        // The first of two stepping threads: 165 steps, about 16.5 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
            for(int i=0;i<165;i++){
            System.out.println("Output thread "+ i );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        // 23 steps, about 2.3 s, so this thread usually finishes well before the 165-step one
        // started just above.
        new Thread(new Runnable() {
            @Override
            public void run() {
            for(int i=0;i<23;i++){
            System.out.println("Output thread "+ i );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        String stra3 = "xfZlrE";
        System.out.println("Output subStra "+ stra3 );
        // 280 synchronous lines, 0..279.
        for(int t = 0;t< 280;t++){
        System.out.println("Output for "+ t  );
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a"  );
            }
            }).start();
        Random random8 = new Random();
        // Values 0..623 print condition1 and 624..967 print condition2.
        int intv6 = random8.nextInt(968);
        if(intv6< 624){
        int intv7 = intv6;
        System.out.println("Output condition1 "+ intv7 );
        }else{
        int intv8 = intv6;
        System.out.println("Output condition2 "+ intv8 );
        }
        return "ASXTVf";
    }

    /**
     * Static and starts no threads, so all of its output is printed before it returns. It prints a
     * lowered and regex-replaced literal, a rare switch line, a literally replaced text and 1468
     * counter lines (584 + 884), then returns a fixed literal.
     */
    private static String formatLabel(float n,float year,float name,String p) {
        String strO = "GjzjcyGo";
        String str = strO.toLowerCase();
        String strf = "lBCZQFxr";
        String strE = "uHdvnbGNtLUwn";
        String strE1 = str.replaceAll(strf,strE);
        System.out.println("Output newStrE "+ strE1 );
        Random random = new Random();
        // 3 of the 96 possible values print; for example, r = 2 prints condition2 and r = 50
        // prints nothing.
        int r = random.nextInt(96);
        switch(r){
        case 1:
        System.out.println("Output condition1 "+ r );
        break;
        case 2:
        System.out.println("Output condition2 "+ r );
        break;
        case 3:
        System.out.println("Output condition3 "+ r );
        break;
        }
        String strd = "HSJDWumuEicerx";
        String strr = "XzadSUWB";
        String strr1 = "OfXFbrSNFfm";
        String strd1 = strd.replace(strr,strr1);
        System.out.println("Output newStrd "+ strd1 );
        // 584 lines (0..583), then the while loop below adds 884 more (0..883).
        for(int o = 0;o< 584;o++){
        System.out.println("Output for "+ o  );
        }
        int w = 0;
        while(w < 884){
            System.out.println("Output while "+ w  );
            w++;
            }
            return "StCmjKKXMz";
    }

    /**
     * Starts two stepping threads of 201 and 381 steps around synchronous printing, then returns
     * 4701.
     */
    private int runRoutine(double i1) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            for(int i=0;i<201;i++){
            System.out.println("Output thread "+ i );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        String h1 = "qVkID";
        System.out.println("Output subStrb "+ h1 );
        Random random9 = new Random();
        // nextInt(206) yields at most 205, below 659, so each call prints condition1.
        int r2 = random9.nextInt(206);
        if(r2< 659){
        System.out.println("Output condition1 "+ r2 );
        }else{
        System.out.println("Output condition2 "+ r2 );
        }
        String stra_4 = "vtlNOlWAmaLh";
        System.out.println("Output subStra "+ stra_4 );
        String strd3_1 = "JgvjFZdWM";
        String strr5 = "qSzzqTli";
        String strr6 = "HBMCPfh";
        String strd4 = strd3_1.replace(strr5,strr6);
        System.out.println("Output newStrd "+ strd4 );
        Random random10 = new Random();
        // Values 0..315 print condition1. Each value from 316 to 789 is above 184 and prints
        // condition2, so condition3 is printed for no value in range.
        int y3 = random10.nextInt(790);
        if(y3< 316){
        System.out.println("Output condition1 "+ y3 );
        }else if(y3 > 184){
        System.out.println("Output condition2 "+ y3 );
        }else{
        System.out.println("Output condition3 "+ y3 );
        }
        Random random11 = new Random();
        // Prints only for 1, 2 or 3, that is 3 of the 245 possible values.
        int i2 = random11.nextInt(245);
        switch(i2){
        case 1:
        System.out.println("Output condition1 "+ i2 );
        break;
        case 2:
        System.out.println("Output condition2 "+ i2 );
        break;
        case 3:
        System.out.println("Output condition3 "+ i2 );
        break;
        }
        int w2 = 0;
        // 247 lines, 0..246.
        while(w2 < 247){
            System.out.println("Output while "+ w2  );
            w2++;
            }
            String str2_3 = "TdNuVMTLL";
        String ste4 = "BAyyxQ";
        String[] str3_4 = str2_3.split(ste4);
        for(int i_3 = 0;i_3< str3_4.length; i_3++){
        System.out.println("Output subStrc "+ str3_4[i_3] );
        }
        // 381 steps, about 38 s; this thread and the 201-step one started earlier can print at the
        // same time.
        new Thread(new Runnable() {
            @Override
            public void run() {
            for(int i=0;i<381;i++){
            System.out.println("Output thread "+ i );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        // 744 lines on the calling thread; they can interleave with the two background threads.
        for(int v_2 = 0;v_2< 744;v_2++){
        System.out.println("Output for "+ v_2  );
        }
        return 4701;
    }

    /**
     * Static; prints transformed literals, 953 counter lines and random branch lines, starts a
     * one-shot thread and a 424-step thread, then returns 2054.
     */
    protected static int logSummary(float f5) {
        String stra = "dQmxUa";
        System.out.println("Output subStra "+ stra );
        String strd = "mUpDFmV";
        String strr = "TKLGpwdGwlk";
        String strr1 = "pASsIHZKfs";
        String strd1 = strd.replace(strr,strr1);
        System.out.println("Output newStrd "+ strd1 );
        String strb_1 = "UjAQeLgCSK";
        System.out.println("Output subStrb "+ strb_1 );
        int w1 = 0;
        // 953 lines, 0..952, printed before either thread is started.
        while(w1 < 953){
            System.out.println("Output while "+ w1  );
            w1++;
            }
            new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a"  );
            }
            }).start();
        Random random12 = new Random();
        // 3 of the 694 possible values print a line.
        int r_2 = random12.nextInt(694);
        switch(r_2){
        case 1:
        System.out.println("Output condition1 "+ r_2 );
        break;
        case 2:
        System.out.println("Output condition2 "+ r_2 );
        break;
        case 3:
        System.out.println("Output condition3 "+ r_2 );
        break;
        }
        Random random13 = new Random();
        // Values 0..237 print condition1, 638..732 print condition2 and 238..637 print condition3;
        // for example, 500 prints condition3.
        int w = random13.nextInt(733);
        if(w< 238){
        System.out.println("Output condition1 "+ w );
        }else if(w > 637){
        System.out.println("Output condition2 "+ w );
        }else{
        System.out.println("Output condition3 "+ w );
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            // 424 steps, about 42 s after the method has returned.
            for(int i=0;i<424;i++){
            System.out.println("Output thread "+ i );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        String strO_2 = "SVlEQUv";
        String str_1 = strO_2.toLowerCase();
        String strf_1 = "ANeYcGny";
        String strE2_1 = "xvMzFb";
        // strf_1 is matched as a regex against the lowered text.
        String strE1_3 = str_1.replaceAll(strf_1,strE2_1);
        System.out.println("Output newStrE "+ strE1_3 );
        return 2054;
    }

    /**
     * Prints one line built by literal replacement; it starts no threads and loops over nothing.
     */
    public void printNotice(float i,float y) {
        String strd1_1 = "icKqmShkC";
        String strr1_1 = "pQEKNQZDQlew";
        String strr2_2 = "IJIJRcP";
        String strd2_2 = strd1_1.replace(strr1_1,strr2_2);
        System.out.println("Output newStrd "+ strd2_2 );
    }

    /**
     * Starts three threads (a one-shot thread, then 582 and 339 steps) mixed with synchronous
     * printing, and returns a fixed literal without waiting for any of them.
     */
    String describeItem(String a) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a"  );
            }
            }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            // 582 steps, about 58 s.
            for(int i=0;i<582;i++){
            System.out.println("Output thread "+ i );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        Random random14 = new Random();
        // nextInt(512) yields at most 511, below 845, so each call prints condition1.
        int u = random14.nextInt(512);
        if(u< 845){
        System.out.println("Output condition1 "+ u );
        }else{
        System.out.println("Output condition2 "+ u );
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            // 339 steps, about 34 s; this thread runs alongside the 582-step one.
            for(int i_1=0;i_1<339;i_1++){
            System.out.println("Output thread "+ i_1 );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        Random random15 = new Random();
        int s = random15.nextInt(318);
        // 3 of the 318 possible values print.
        switch(s){
        case 1:
        System.out.println("Output condition1 "+ s );
        break;
        case 2:
        System.out.println("Output condition2 "+ s );
        break;
        case 3:
        System.out.println("Output condition3 "+ s );
        break;
        }
        // 554 lines, 0..553.
        for(int d = 0;d< 554;d++){
        System.out.println("Output for "+ d  );
        }
        String str_2 = "SaTddO";
        System.out.println("Output subStrb "+ str_2 );
        return "ZodZskp";
    }

    /**
     * Prints literals and random branch lines, starts a one-shot thread and two stepping threads
     * of 476 and 979 steps, then returns a fixed literal.
     */
    String collectNotes(float i5,int g,float z) {
        String strb1_1 = "mdzHJf";
        System.out.println("Output subStrb "+ strb1_1 );
        String stra_6 = "aOPFgH";
        System.out.println("Output subStra "+ stra_6 );
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a"  );
            }
            }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            // 476 steps, about 48 s.
            for(int i=0;i<476;i++){
            System.out.println("Output thread "+ i );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        Random random16 = new Random();
        // Only 1, 2 or 3 print, 3 of 550 possible values.
        int d1_3 = random16.nextInt(550);
        switch(d1_3){
        case 1:
        System.out.println("Output condition1 "+ d1_3 );
        break;
        case 2:
        System.out.println("Output condition2 "+ d1_3 );
        break;
        case 3:
        System.out.println("Output condition3 "+ d1_3 );
        break;
        }
        Random random17 = new Random();
        // Values 0..507 print condition1. Each value from 508 to 805 is above 139, so those print
        // condition2 and none print condition3.
        int q1_2 = random17.nextInt(806);
        if(q1_2< 508){
        System.out.println("Output condition1 "+ q1_2 );
        }else if(q1_2 > 139){
        System.out.println("Output condition2 "+ q1_2 );
        }else{
        System.out.println("Output condition3 "+ q1_2 );
        }
        String strd2_6 = "ubxEbzdLLkJhQA";
        String strr2_6 = "rjJQk";
        String strr3_6 = "FLvQfuKvPRZb";
        String strd3_6 = strd2_6.replace(strr2_6,strr3_6);
        System.out.println("Output newStrd "+ strd3_6 );
        Random random18 = new Random();
        // Values 0..36 print condition1 and 37..101 print condition2.
        int c = random18.nextInt(102);
        if(c< 37){
        System.out.println("Output condition1 "+ c );
        }else{
        System.out.println("Output condition2 "+ c );
        }
        int eres = 0;
        // 834 lines, 0..833, before the last thread is started.
        while(eres < 834){
            System.out.println("Output while "+ eres  );
            eres++;
            }
            new Thread(new Runnable() {
            @Override
            public void run() {
            // 979 steps, about 98 s, so this thread outlasts the 476-step one started earlier.
            for(int i_6=0;i_6<979;i_6++){
            System.out.println("Output thread "+ i_6 );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        return "dEyJj";
    }

    /**
     * Starts threads of 243 and 52 steps, prints one literal and a random branch line, and returns
     * a fixed literal.
     */
    public String fetchTag() {
        new Thread(new Runnable() {
            @Override
            public void run() {
            for(int i=0;i<243;i++){
            System.out.println("Output thread "+ i );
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
            // 52 steps, about 5 s; it runs at the same time as the 243-step thread.
            for(int i_2=0;i_2<52;i_2++){
            System.out.println("Output thread "+ i_2 );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        String str_3 = "svPxUMPwFDpHE";
        System.out.println("Output subStra "+ str_3 );
        Random random19 = new Random();
        // Values 0..168 print condition1. The largest value, 287, is not above 313, so 169..287
        // print condition3.
        int i_6 = random19.nextInt(288);
        if(i_6< 169){
        System.out.println("Output condition1 "+ i_6 );
        }else if(i_6 > 313){
        System.out.println("Output condition2 "+ i_6 );
        }else{
        System.out.println("Output condition3 "+ i_6 );
        }
        return "BsQS";
    }

    /**
     * Returns nothing. It prints two counted runs, random branch lines and transformed literals,
     * and starts three threads: 988 steps, one-shot, and 432 steps.
     */
    public void runSequence(double b1,String identifier,float t,String k) {
        // 199 lines, 0..198, all printed before any thread is started.
        for(int l_1 = 0;l_1< 199;l_1++){
        System.out.println("Output for "+ l_1  );
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            // 988 steps, about 99 s, the longest-running thread loop in the class.
            for(int i_3=0;i_3<988;i_3++){
            System.out.println("Output thread "+ i_3 );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        // A counted for loop whose lines carry the "Output while" tag; it prints 0..765.
        for(int possibly = 0;possibly< 766;possibly++){
        System.out.println("Output while "+ possibly  );
        }
        Random random20 = new Random();
        // Values 0..564 print condition1; only the 8 values 565..572 print condition2.
        int negative = random20.nextInt(573);
        if(negative< 565){
        System.out.println("Output condition1 "+ negative );
        }else{
        System.out.println("Output condition2 "+ negative );
        }
        String action = "JTaLjiCaatUir";
        System.out.println("Output subStra "+ action );
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a"  );
            }
            }).start();
        String strO_3 = "BiXSplHr";
        String str_4 = strO_3.toLowerCase();
        String strf_2 = "EiKHgf";
        String strE2_3 = "UXNNLZQCgpOmrd";
        String strE1_5 = str_4.replaceAll(strf_2,strE2_3);
        System.out.println("Output newStrE "+ strE1_5 );
        new Thread(new Runnable() {
            @Override
            public void run() {
            // 432 steps, about 43 s.
            for(int i_5=0;i_5<432;i_5++){
            System.out.println("Output thread "+ i_5 );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        String strd2_7 = "JEUCTFvsRPlm";
        String strr2_7 = "rvSRQLimwABeAA";
        String strr3_7 = "GMGfR";
        String strd3_7 = strd2_7.replace(strr2_7,strr3_7);
        System.out.println("Output newStrd "+ strd3_7 );
        String strb3 = "gJjqMfMWm";
        System.out.println("Output subStrb "+ strb3 );
        String relayCode = "MSPhTap";
        String price = "brsNWmSx";
        // price is compiled as a regex; with no match the array holds relayCode whole, and the
        // loop below prints it once.
        String[] str3_7 = relayCode.split(price);
        int c1 = 0;
        while(c1 < str3_7.length){
            System.out.println("Output subStrc "+ str3_7[c1] );
            c1++;
            }
            Random random21 = new Random();
        // nextInt(48) yields 0..47, so 3 of 48 values, about one call in 16, print a line.
        int h2 = random21.nextInt(48);
        switch(h2){
        case 1:
        System.out.println("Output condition1 "+ h2 );
        break;
        case 2:
        System.out.println("Output condition2 "+ h2 );
        break;
        case 3:
        System.out.println("Output condition3 "+ h2 );
        break;
        }
    }

    /**
     * Prints random branch lines and transformed literals and starts only a one-shot thread, so it
     * returns within the time the printing takes.
     */
    protected void printBatch(float b,int s,double item) {
        Random random22 = new Random();
        // Values 0..477 print condition1, 771..894 print condition2 and 478..770 print condition3.
        int z3_1 = random22.nextInt(895);
        if(z3_1< 478){
        System.out.println("Output condition1 "+ z3_1 );
        }else if(z3_1 > 770){
        System.out.println("Output condition2 "+ z3_1 );
        }else{
        System.out.println("Output condition3 "+ z3_1 );
        }
        String strb2 = "CvKVNlobDPxQf";
        System.out.println("Output subStrb "+ strb2 );
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a"  );
            }
            }).start();
        String str3_11 = "GfYCLqyI";
        String strc1 = "oNSwHfza";
        // strc1 is a regex; with no match the loop prints str3_11 as the single element.
        String[] str3_1_1 = str3_11.split(strc1);
        for(int i_7 = 0;i_7< str3_1_1.length; i_7++){
        System.out.println("Output subStrc "+ str3_1_1[i_7] );
        }
        String str_5 = "mnrtSfQnz";
        String strO_4 = str_5.toLowerCase();
        String strf_3 = "BjVwVpcjzlB";
        String strE2_4 = "AWRErE";
        // strf_3 is matched as a regex against the lowered text, not as plain text.
        String strE1_6 = strO_4.replaceAll(strf_3,strE2_4);
        System.out.println("Output newStrE "+ strE1_6 );
    }

    /**
     * Returns nothing. It prints split, replaced and lowered literals and a rare switch line, and
     * starts a one-shot thread and a 333-step thread.
     */
    public void emitLogs(double first,double second,double identifier) {
        String str2_4 = "jWWVKxkqcrw";
        String ste1_1 = "ExtJBFLBt";
        String[] str3_4 = str2_4.split(ste1_1);
        for(int j = 0;j< str3_4.length; j++){
        System.out.println("Output subStrc "+ str3_4[j] );
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a"  );
            }
            }).start();
        Random random23 = new Random();
        // 3 of the 207 possible values print.
        int b_6 = random23.nextInt(207);
        switch(b_6){
        case 1:
        System.out.println("Output condition1 "+ b_6 );
        break;
        case 2:
        System.out.println("Output condition2 "+ b_6 );
        break;
        case 3:
        System.out.println("Output condition3 "+ b_6 );
        break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            // 333 steps, about 33 s after the method has returned.
            for(int i_8=0;i_8<333;i_8++){
            System.out.println("Output thread "+ i_8 );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        String strd1_7 = "iBHaWNIjNSQOiC";
        String strr1_7 = "STHkpuhJN";
        String strr2_9 = "kAJTpDk";
        String strd2_9 = strd1_7.replace(strr1_7,strr2_9);
        System.out.println("Output newStrd "+ strd2_9 );
        String strO1_1 = "kQyHSCVxoDm";
        String str1_3 = strO1_1.toLowerCase();
        String strf1_1 = "owogHjdOTV";
        String strE2_7 = "msTDuhd";
        // replaceAll treats strf1_1 as a regex over the lowered text.
        String strE1_9 = str1_3.replaceAll(strf1_1,strE2_7);
        System.out.println("Output newStrE "+ strE1_9 );
        String str_8 = "HWVdDXRxYXv";
        System.out.println("Output subStra "+ str_8 );
    }

    /**
     * Starts no threads. It prints one random branch line and three transformed literals, then
     * returns 8034 widened to double.
     */
    public double computeScore(String a,double f,int s,String j) {
        Random random24 = new Random();
        // Values 0..532 print condition1. Each value from 533 to 726 is above 358 and prints
        // condition2, so no value prints condition3.
        int k = random24.nextInt(727);
        if(k< 533){
        System.out.println("Output condition1 "+ k );
        }else if(k > 358){
        System.out.println("Output condition2 "+ k );
        }else{
        System.out.println("Output condition3 "+ k );
        }
        String strd_2 = "wsSiPnxXSgq";
        String strO_5 = strd_2.toLowerCase();
        String strf_4 = "gCfdSf";
        String strE2_8 = "gZUWBt";
        String strE1_10 = strO_5.replaceAll(strf_4,strE2_8);
        System.out.println("Output newStrE "+ strE1_10 );
        String str3_9 = "ZIAzCeOAKGmkb";
        String strc_2 = "JlEtLIdD";
        // strc_2 is compiled as a regex; with no match the loop prints the whole literal once.
        String[] str3_2 = str3_9.split(strc_2);
        for(int k_1 = 0;k_1< str3_2.length; k_1++){
        System.out.println("Output subStrc "+ str3_2[k_1] );
        }
        String strd1_13 = "UxswaawNQh";
        String strr1_12 = "hDqYOYZsnyWw";
        String strr2_13 = "tjdRvP";
        String strd2_13 = strd1_13.replace(strr1_12,strr2_13);
        System.out.println("Output newStrd "+ strd2_13 );
        return 8034;
    }

    /**
     * Prints two random branch lines and a literal, starts a 760-step thread of about 76 s, and
     * returns 553 widened to float.
     */
    public float pickValue() {
        Random random25 = new Random();
        // Values 0..189 print condition1. The largest value, 615, is not above 720, so 190..615
        // print condition3.
        int b_8 = random25.nextInt(616);
        if(b_8< 190){
        System.out.println("Output condition1 "+ b_8 );
        }else if(b_8 > 720){
        System.out.println("Output condition2 "+ b_8 );
        }else{
        System.out.println("Output condition3 "+ b_8 );
        }
        Random random26 = new Random();
        // 3 of the 880 possible values print a line.
        int r_9 = random26.nextInt(880);
        switch(r_9){
        case 1:
        System.out.println("Output condition1 "+ r_9 );
        break;
        case 2:
        System.out.println("Output condition2 "+ r_9 );
        break;
        case 3:
        System.out.println("Output condition3 "+ r_9 );
        break;
        }
        String stra_11 = "OBmnxKhqijFYm";
        System.out.println("Output subStra "+ stra_11 );
        new Thread(new Runnable() {
            @Override
            public void run() {
            for(int i_13=0;i_13<760;i_13++){
            System.out.println("Output thread "+ i_13 );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        return 553;
    }

    /**
     * Starts a 571-step thread of about 57 s, prints a rare switch line and 907 counter lines, and
     * returns 3429 widened to float.
     */
    public float scheduleWork(int w,String x) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            for(int i=0;i<571;i++){
            System.out.println("Output thread "+ i );
            try {
            Thread.sleep(100);
            } catch (InterruptedException e) {
            e.printStackTrace();
            }
            }
            }
            }).start();
        Random random27 = new Random();
        int j1 = random27.nextInt(131);
        // Only 1, 2 or 3 print, 3 of the 131 possible values.
        switch(j1){
        case 1:
        System.out.println("Output condition1 "+ j1 );
        break;
        case 2:
        System.out.println("Output condition2 "+ j1 );
        break;
        case 3:
        System.out.println("Output condition3 "+ j1 );
        break;
        }
        int sub = 0;
        // 907 lines, 0..906, printed on the calling thread while the background thread is also
        // printing.
        while(sub < 907){
            System.out.println("Output while "+ sub  );
            sub++;
            }
            return 3429;
    }
}
