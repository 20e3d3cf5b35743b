/*
 * Prints tracer lines to standard output and starts background threads; the non-void methods
 * return fixed literals whatever arguments they receive. Each method draws values from a fresh
 * java.util.Random, prints which branch or switch case the draw lands in, echoes string literals
 * after a replace or split, and runs plain counting loops on the calling thread. Most methods also
 * start threads that print a counter every 100 ms, for up to about 98 seconds, and never join
 * them, so the caller returns while those threads keep writing. The methods share no state, so
 * they can be called in any order, but their console lines interleave unpredictably.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

// Filler routines: they only print to stdout and start short-lived threads.
public class NoiseGenerator {

    private String label;
    float offset;
    int count;
    public double weight;
    public double scale;

    /**
     * Prints one literal and returns another fixed literal, so every call yields an equal string
     * with no randomness or threads involved.
     */
    private String makeLabel(double prob){
        String subStrA = "OZJOsgX";
        System.out.println("Output subStra " + subStrA);
        return "JHpmFjsQ";
    }
    /**
     * Prints a random branch tag and a replaced literal, starts one counting thread and one
     * single-line thread, and returns 7721 without waiting for either thread.
     */
    public static double runNoiseThreads()
    {
            Random random=new Random();
        // nextInt(220) yields a uniform value from 0 to 219 inclusive; because each call builds an
        // unseeded Random, the printed value differs between runs. For example, a draw of 150 is
        // below 948 and prints condition1.
        int value=random.nextInt(220);
        if (value<948){
            System.out.println("Output condition1 "+value);
        }
        else if (value>252){
            System.out.println("Output condition2 "+value);
        }
        else {
            System.out.println("Output condition3 "+value);
        }
        String newStrD = "TikKUNZq";
        // String.replace substitutes every literal occurrence of the target and returns a new
        // string, because strings are immutable; that is why the result is assigned back. When the
        // target is absent, the text comes back unchanged.
        newStrD = newStrD.replace("yYmNEUcIcnmPK","ozeIYI");
        System.out.println("Output newStrd "+newStrD);
        // This thread prints 0 through 390 with a 100 ms pause after each line, so it keeps
        // writing for roughly 391 × 100 ms ≈ 39 seconds after the method has returned.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<391;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        // An interrupt cuts short only the current sleep: the exception is
                        // printed, the thread's interrupt flag has already been cleared by the
                        // time it is caught, and the loop moves on to the next count instead of
                        // stopping.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // start() runs run() on a new thread, whereas calling run() directly would block this
        // method for the full 39 seconds. A new thread takes its daemon status from the thread
        // that creates it, so one launched from a non-daemon thread keeps the JVM alive until its
        // loop ends.
        waitThread.start();
        // A second thread prints a single line and ends; nothing orders it against the counting
        // thread, so its line may appear before, between or after the counter's lines.
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        // The int literal is widened to the double 7721.0 on return.
        return 7721;
    }
    /**
     * Runs two caller-thread print loops, a sparse switch, two counting threads and one
     * single-line thread, and a split, then returns 3237 as the float 3237.0f.
     */
    private static float computeLevel(double value, float gain)
    {
        Random random=new Random();
        // nextInt(133) gives 0 to 132; for example, a draw of 50 is below 143 and prints
        // condition1.
        int randomValue=random.nextInt(133);
        if (randomValue<143) {
            System.out.println ("Output condition1 " + randomValue);
        } else {
            System.out.println ("Output condition2 " + randomValue);
        }
        // This loop (670 lines) and the one after the switch (155 lines) run on the calling
        // thread, so the caller is held until 825 lines are printed, before any thread here has
        // been created.
        for (int i=0;i<670;i++)
        {
            System.out.println("Output for "+i);
        }
        Random switchRandom=new Random();
        // nextInt(331) gives 0 to 330. Only 1, 2 and 3 have a case, and without a default any
        // other value prints nothing, so about 3 calls in 331 produce a line here.
        int switchValue = switchRandom.nextInt(331);
        switch (switchValue){
            case 1:
                System.out.println("Output condition1 "+switchValue);
                break;
            case 2:
                System.out.println("Output condition2 "+switchValue);
                break;
            case 3:
                System.out.println("Output condition3 "+switchValue);
                break;
        }
        for (int i=0;i<155;i++)
        {
            System.out.println("Output while "+i);
        }
        // Prints 0 to 464 at 100 ms intervals, about 46.5 seconds of background output.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<465;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String newStrD = "STeTPKxdJYH";
        newStrD = newStrD.replace("dDsgvxq","NAuDuKnoKBbS");
        System.out.println("Output newStrd "+newStrD);
        String subStrA = "sdTlUxFRibWCaU";
        System.out.println("Output subStra " + subStrA);
        String subStrB = "vEBMPng";
        System.out.println("Output subStrb " + subStrB);
        // A one-shot thread; its single line lands at an unpredictable point among the two
        // counters' output.
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        // This is the longest counter in the file: 982 lines at 100 ms spacing, roughly 98
        // seconds. It overlaps the 465-count thread above, and both print the same "Output thread"
        // prefix with overlapping numbers, so a line cannot be traced to one thread.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<982;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String source = "OvfyNdYYpbCL";
        String separator = "oAFRHfgoZsS";
        // split treats its separator as a regular expression. When the separator matches nowhere,
        // the array holds only the whole source and the loop prints it once; trailing empty
        // strings are removed from the result whenever matches do occur.
        String[] parts = source.split(separator);
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        // The int 3237 is widened to 3237.0f for the float return type.
        return 3237;
        }
    /**
     * Prints the pieces of a split literal and 996 loop lines, starts one 134-count thread (about
     * 13.4 seconds) and returns a fixed string.
     */
    protected static String createToken(int min,String minFrequency,double Bandwidth){
        // The split and its print loop share one line; index o walks whatever array split returns,
        // so the loop adapts to any number of pieces, including none.
        String[]parts=("mrsphsHz").split("DKevTExxLWZEiz");for(int o=0;o<parts.length;o++){System.out.println("Output subStrc "+parts[o]);}
        for (int p=0;p<996;p++){
            System.out.println("Output while "+p);
        }
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int u=0;u<134;u++)
                {
                    System.out.println("Output thread "+u);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The thread is not joined, so its 134 lines continue after the token string has been
        // returned to the caller.
        sleepThread.start();
        return "CDHx";
    }
    /**
     * Prints one random branch tag and then 817 loop lines, all on the caller's thread. The loop
     * bound is the literal 817, so every call prints the same number of loop lines.
     */
    static void  runLoopPass(int loopCount) {
        Random random = new Random();
        // nextInt(858) gives 0 to 857. Tracing two draws: 100 is below 557 and prints condition1,
        // while 600 fails the first test, exceeds 518 and prints condition2.
        int value = random.nextInt(858);
        if (value < 557) {
            System.out.println("Output condition1 " + value);
        } else if (value > 518) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        for (int rt = 0; rt < 817; rt++) {
            System.out.println("Output while " + rt);
        }
    }
    /**
     * Starts one 339-count thread (about 34 seconds) and then prints a switch tag, a lowercased
     * literal, a random branch tag, split pieces and 228 loop lines, before returning 3674.0f.
     */
    protected static float scanValues(String neededValue, double normalizedCutoffGHz, double normalizedMinFrequencyGHz){
        String subStrA = "gAjSBO";
        System.out.println("Output subStra " + subStrA);
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<339;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        Random switchRandom = new Random();
        // nextInt(680) gives 0 to 679; only 1, 2 and 3 print, about 3 chances in 680.
        int switchValue = switchRandom.nextInt(680);
        switch (switchValue){
            case 1:
                System.out.println("Output condition1 "+switchValue);
                break;
            case 2:
                System.out.println("Output condition2 "+switchValue);
                break;
            case 3:
                System.out.println("Output condition3 "+switchValue);
                break;
        }
        String newStrE = "wwDdMqyoOzHzqU";
        // toLowerCase runs first, so replaceAll matches against the lowercased text. Unlike
        // replace, replaceAll reads its first argument as a regular expression, so regex
        // metacharacters placed there would change what matches.
        newStrE = newStrE.toLowerCase().replaceAll("QfmKSYGltnW","Qxgco");
        System.out.println("Output newStrE "+newStrE);
        Random random = new Random();
        // nextInt(532) gives 0 to 531. Three traces: 100 is below 148 and prints condition1; 300
        // exceeds 207 and prints condition2; 180 passes neither test and prints condition3.
        int value = random.nextInt(532);
        if (value < 148) {
            System.out.println ("Output condition1 " + value);
        } else if (value > 207) {
            System.out.println ("Output condition2 " + value);
        } else {
            System.out.println ("Output condition3 " + value);
        }
        String source = "sujQF";
        String separator = "zPmuewRfomRkv";
        String[] parts = source.split(separator);
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        // Runs on the caller, so these 228 lines interleave with the counter thread started above.
        for (int i=0;i<228;i++)
        {
            System.out.println("Output for "+i);
        }
        // Returned as 3674.0f.
        return 3674;
    }
    /**
     * Prints one fixed line and returns, with no randomness and no threads.
     */
    static void  printMarker() {
        String subStrB = "mOUAXxaQ";
        System.out.println("Output subStrb " + subStrB);
    }
    /**
     * Starts two counting threads of 871 and 731 lines, about 87 and 73 seconds, around a split, a
     * sparse switch and a printed literal, and returns 3878.0f without waiting for either thread.
     */
    public static float sampleFactor(double threshold,String decisionVariable , int index){
         String newStrE= "lrigPapWeGMoHZ";
        // The text is lowercased before replaceAll applies its regular expression, so the match is
        // tested against lowercase characters only.
        newStrE = newStrE.toLowerCase().replaceAll("TTXGHqqkg","TLHiSW");
        System.out.println("Output newStrE "+newStrE);
         // 871 lines at 100 ms, about 87 seconds, which outlasts the call by far.
         Thread sleepThread = new Thread(new Runnable() {
             @Override
             public void run() {
                 for (int u=0;u<871;u++)
                 {
                     System.out.println("Output thread "+u);
                     try {
                         Thread.sleep(100);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
                 }
             }
         });
         sleepThread.start();
        String source = "YxYLPHFHvvjAx";
        String separator = "khulftz";
        String[] parts = source.split(separator);
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        Random switchRandom = new Random();
        // nextInt(43) gives 0 to 42, the narrowest switch range in the file, so a line prints on
        // about 3 calls in 43, roughly 7 percent.
        int switchValue = switchRandom.nextInt(43);
        switch (switchValue){
            case 1:
                System.out.println("Output condition1 "+switchValue);
                break;
            case 2:
                System.out.println("Output condition2 "+switchValue);
                break;
            case 3:
                System.out.println("Output condition3 "+switchValue);
                break;
        }
        String subStrB= "hTyQw";
        System.out.println("Output subStrb "+subStrB);
        // The second counter runs at the same time as the first, so two sequences of "Output
        // thread" numbers interleave for about 73 seconds.
        Thread waitThread = new Thread(new Runnable()
                                        {
            @Override
            public void run() {
                for (int x=0;x<731;x++)
                {
                    System.out.println("Output thread "+x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        // Returned as 3878.0f.
        return 3878;
    }

    /**
     * Prints branch tags and two caller-thread loops of 179 and 153 lines, then starts counting
     * threads of 920 and 962 lines and a one-shot thread, and returns 3445.0.
     */
    protected static double evaluateScore(int trackingId){
        String subStrA= "ixJiHc";
        System.out.println("Output subStra "+subStrA);
        Random random = new Random();
        // nextInt(294) gives 0 to 293; for example, a draw of 200 is below 898 and prints
        // condition1.
        int value = random.nextInt(294);
        if (value < 898) {
            System.out.println ("Output condition1 " + value);
        } else if (value > 149) {
            System.out.println ("Output condition2 " + value);
        } else {
            System.out.println ("Output condition3 " + value);
        }
        for(int i =0 ; i<179 ; i++){
            System.out.println("Output while "+i);
        }
        for(int i =0 ; i<153 ; i++){
            System.out.println("Output for "+i);
        }
        String subStrB= "ultvPc";
        System.out.println("Output subStrb "+subStrB);
        // 920 lines at 100 ms spacing, about 92 seconds of background output.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int w=0;w<920;w++)
                {
                    System.out.println("Output thread "+w);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
         String newStrD = "eeTAD";
        newStrD = newStrD.replace("FWEpgsGvujs","njDLXyIbzOsPa");
        System.out.println("Output newStrd "+newStrD);
         Random switchRandom = new Random();
        // nextInt(139) gives 0 to 138; only 1, 2 and 3 reach a print.
        int switchValue = switchRandom.nextInt(139);
        switch(switchValue){
            case 1:
                System.out.println ("Output condition1 " + switchValue);
                break;
            case 2:
                System.out.println ("Output condition2 " + switchValue);
                break;
            case 3:
                System.out.println ("Output condition3 " + switchValue);
                break;
        }
        // 962 lines, about 96 seconds. This thread runs alongside the 920-count thread, so their
        // counts interleave for most of that time.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int f=0;f<962;f++)
                {
                    System.out.println("Output thread "+f);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String source = "EEDnCYyPHTNMQA";
        String separator = "CyWsRUnN";
        String[] parts = source.split(separator);
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String newStrE = "uHetNfNRtWKcnZ";
        newStrE = newStrE.toLowerCase().replaceAll("pcxBrXzyhCodKR","WMnUrinmPzHylX");
        System.out.println("Output newStrE "+newStrE);
        Random lastRandom = new Random();
        // nextInt(406) gives 0 to 405. Draws 0 to 224 print condition1 and 225 to 405 print
        // condition2, a split of 225 values to 181.
        int lastValue = lastRandom.nextInt(406);
        if (lastValue < 225) {
            System.out.println ("Output condition1 " + lastValue);
        } else {
            System.out.println ("Output condition2 " + lastValue);
        }
        // The int is widened to 3445.0 for the double return.
        return 3445;
    }
     /**
      * Starts a one-shot thread first, then prints two random tags, a lowercased literal and 1503
      * loop lines, starts a 262-count thread and returns 9624.0f.
      */
     private static float generateRatio(){
        // This thread is started before any other output here, so its single line can appear
        // before the method's own prints.
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");            }
        });
         printThread.start();
        Random random = new Random();
        // nextInt(663) gives 0 to 662; for example, 600 is below 772 and prints condition1.
        int value = random.nextInt(663);
        if (value < 772) {
            System.out.println ("Output condition1 " + value);
        } else if (value > 544) {
            System.out.println ("Output condition2 " + value);
        } else {
            System.out.println ("Output condition3 " + value);
        }
        Random switchRandom = new Random();
        // nextInt(860) gives 0 to 859; only 1, 2 and 3 print, about 3 calls in 860.
        int switchValue = switchRandom.nextInt(860);
        switch (switchValue){
            case 1:
                System.out.println("Output condition1 "+switchValue);
                break;
            case 2:
                System.out.println("Output condition2 "+switchValue);
                break;
            case 3:
                System.out.println("Output condition3 "+switchValue);
                break;
        }
         String newStrE = "KgSBIbRQvOCGS";
        newStrE = newStrE.toLowerCase().replaceAll("qrfqWvntWXOs","izFWbrtzjyuZ");
        System.out.println("Output newStrE "+newStrE);
        // The two loops print 572 + 931 = 1503 lines on the caller before the counting thread is
        // even created.
        for(int w =0 ; w<572 ; w++){
            System.out.println("Output for "+w);
        }
        for(int w =0 ; w<931 ; w++){
            System.out.println("Output while "+w);
        }
        // 262 lines at 100 ms spacing, about 26 seconds after return.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<262;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
         // Returned as 9624.0f.
         return 9624;
    }
    /**
     * This is an instance method, unlike most here. It starts two counting threads of 867 and 828
     * lines and a one-shot thread before any other output, then runs loops of 794 and 691 lines on
     * the caller, and returns 3117.0.
     */
    private double processBatch(int startKey,String markerNumber, String timingVal)
    {
         // 867 lines at 100 ms spacing, about 87 seconds.
         Thread waitThread = new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    for (int n=0;n<867;n++)
                                                    {
                                                        System.out.println("Output thread "+n);
                                                        try {
                                                            Thread.sleep(100);
                                                        } catch (InterruptedException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }
             });
        waitThread.start();
        // 828 lines, about 83 seconds, running alongside the 867-count thread.
        Thread sleepThread = new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    for (int t=0;t<828;t++)
                                                    {
                                                        System.out.println("Output thread "+t);
                                                        try {
                                                            Thread.sleep(100);
                                                        } catch (InterruptedException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }
            });
        sleepThread.start();
        String subStrA= "hqQZGqqet";
        System.out.println("Output subStra "+subStrA);
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String newStrD= "gTJwj";
        newStrD = newStrD.replace("tTJCpFdyi","YynOm");
        System.out.println("Output newStrd "+newStrD);
        String subStrB = "swlUtI";
        System.out.println("Output subStrb "+subStrB);
        for(int y =0 ; y<794 ; y++){
            System.out.println("Output for "+y);
        }
        Random random = new Random();
        // nextInt(446) gives 0 to 445; for example, 300 is below 715 and prints condition1.
        int value = random.nextInt(446);
        if (value < 715) {
            System.out.println ("Output condition1 " + value);
        } else {
            System.out.println ("Output condition2 " + value);
        }
        Random switchRandom = new Random();
        // nextInt(610) gives 0 to 609; other values fall through the switch silently.
        int switchValue = switchRandom.nextInt(610);
        switch(switchValue){
            case 1:
                System.out.println ("Output condition1 " + switchValue);
                break;
            case 2:
                System.out.println ("Output condition2 " + switchValue);
                break;
            case 3:
                System.out.println ("Output condition3 " + switchValue);
                break;
        }
        // A second caller-thread loop of 691 lines, interleaving with both counters.
        for(int y =0 ; y<691 ; y++){
            System.out.println("Output while "+y);
        }
        String source = "JtgXuLE";
        String separator = "yrTlLh";
        String[] parts = source.split(separator);
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        String newStrE = "TRtvMxys";
        newStrE = newStrE.toLowerCase().replaceAll("fiSLQyt","kgsafYgkNaz");
        System.out.println("Output newStrE "+newStrE);
        Random lastRandom = new Random();
        // nextInt(358) gives 0 to 357; for example, 300 is below 832 and prints condition1.
        int lastValue = lastRandom.nextInt(358);
        if (lastValue < 832) {
            System.out.println ("Output condition1 " + lastValue);
        } else if (lastValue > 502) {
            System.out.println ("Output condition2 " + lastValue);
        } else {
            System.out.println ("Output condition3 " + lastValue);
        }
        // Widened to 3117.0 on return.
        return 3117;
    }
    /**
     * Prints 119 loop lines on the calling thread and returns a fixed string.
     */
    public static String buildIdentifier(){
        for(int m =0 ; m<119 ; m++){
            System.out.println("Output while "+m);
        }
        return "HeQrRDPgfpDQ";
    }
    /**
     * Starts a 63-count thread, prints two transformed literals and 1872 loop lines, starts a
     * 221-count thread and returns a fixed string.
     */
    protected static String formatTag(int resourceId,double timeoutMs,int retryCount){
        // 63 lines at 100 ms spacing, about 6.3 seconds, one of the two shortest counters in the
        // file.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<63;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();

        String newStrD= "APJublEWDeWO";
        // replace matches its target literally, with no regex, and the reassignment keeps the
        // returned copy.
        newStrD = newStrD.replace("UeVDZLKrSoMvIn","UdRzpAYCmlDXij");
        System.out.println("Output newStrd "+newStrD);

        String newStrE = "bCulFtsduZfApt";
        newStrE = newStrE.toLowerCase().replaceAll("tcaSGd","rNWEa");
        System.out.println("Output newStrE "+newStrE);
        // These two loops print 899 + 973 = 1872 lines on the caller while the 63-count thread
        // writes in the background.
        for(int i =0 ; i<899 ; i++){
            System.out.println("Output while "+i);
        }
        for(int i =0 ; i<973 ; i++){
            System.out.println("Output for "+i);
        }
        // 221 lines, about 22 seconds; it starts only after the caller's loops finish.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<221;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        return "UDeafX";
    }
    /**
     * The parameters reuse the names of instance fields, but the method is static and has no
     * instance, so any bare use of those names would mean the parameter. The method starts two
     * counters and a one-shot thread, runs a 598-line loop and returns 7427.0f.
     */
    static float measureSpan(float weight, int count,String label){
         // 847 lines at 100 ms spacing, about 85 seconds.
         Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int w=0;w<847;w++)
                {
                    System.out.println("Output thread "+w);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
         sleepThread.start();
        String newStrE= "yveYiaMqURs";
        newStrE = newStrE.toLowerCase().replaceAll("ArorFMttqUCTEa","glbvAuVYdUy");
        System.out.println("Output newStrE "+newStrE);
        String subStrA = "iKyMYqljbHT";
        System.out.println("Output subStra "+subStrA);

        Random random = new Random();
        // nextInt(202) gives 0 to 201; for example, 150 is below 989 and prints condition1.
        int value = random.nextInt(202);
        if (value < 989) {
            System.out.println ("Output condition1 " + value);
        } else {
            System.out.println ("Output condition2 " + value);
        }
         // 582 lines, about 58 seconds, overlapping the 847-count thread.
         Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int w=0;w<582;w++)
                {
                    System.out.println("Output thread "+w);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
         waitThread.start();
         Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
         printThread.start();
        // 598 lines on the caller, interleaving with the two running counters and the one-shot
        // line.
        for(int w =0 ; w<598 ; w++){
            System.out.println("Output while "+w);
        }

        Random switchRandom = new Random();
        // nextInt(352) gives 0 to 351; only 1, 2 and 3 print.
        int switchValue = switchRandom.nextInt(352);
        switch(switchValue){
            case 1:
                System.out.println ("Output condition1 " + switchValue);
                break;
            case 2:
                System.out.println ("Output condition2 " + switchValue);
                break;
            case 3:
                System.out.println ("Output condition3 " + switchValue);
                break;
        }
         // Returned as 7427.0f.
         return 7427;
    }
    /**
     * Prints a random tag, starts a 315-count thread, prints a lowercased literal and 634 loop
     * lines, and returns the int 4782.
     */
    static int pickIndex(double value, double maxValue){
          Random random = new Random();
        // nextInt(658) gives 0 to 657. Traces: 100 is below 408 and prints condition1; 500 is
        // neither below 408 nor above 716, so it prints condition3.
        int randomValue = random.nextInt(658);
        if (randomValue < 408) {
            System.out.println ("Output condition1 " + randomValue);
        } else if (randomValue > 716) {
            System.out.println ("Output condition2 " + randomValue);
        } else {
            System.out.println ("Output condition3 " + randomValue);
        }
         // 315 lines at 100 ms spacing, about 31.5 seconds.
         Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x=0;x<315;x++)
                {
                    System.out.println("Output thread "+x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
         sleepThread.start();
        String newStrE = "LeusHcpnKYP";
        newStrE = newStrE.toLowerCase().replaceAll("KzQRFq","qymYEAnHpapwG");
        System.out.println("Output newStrE "+newStrE);
        // These 634 lines print on the caller while the counter runs.
        for(int p =0 ; p<634 ; p++){
            System.out.println("Output for "+p);
        }
        // The int return type means no widening takes place here.
        return 4782;
    }
    /**
     * Prints three literals and 848 loop lines, starts a 280-count thread, then prints split
     * pieces and 717 more lines, and returns 8523.0f.
     */
    protected float adjustGain(double gain,int channel){
        String subStrA= "bPtLqhIQMN";
        System.out.println("Output subStra "+subStrA);
        String newStrD= "VYHjtQR";
        newStrD = newStrD.replace("gcmaqhICpuSfo","qnIeagOlWnP");
        System.out.println("Output newStrd "+newStrD);
        String newStrE = "anBhWxEfRBG";
        newStrE = newStrE.toLowerCase().replaceAll("LvwikgqqQU","DfLsggCaBRZ");
        System.out.println("Output newStrE "+newStrE);
        // These 848 lines finish before the thread exists, so they never interleave with it.
        for(int g =0 ; g<848 ; g++){
            System.out.println("Output for "+g);
        }
        // 280 lines at 100 ms spacing, about 28 seconds.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<280;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String source = "ypugdHhVTmjSK";
        String separator = "JZGfMOEEPT";
        String[] parts = source.split(separator);
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        // These 717 lines run after the thread has started, so they interleave with its counter.
        for(int i =0 ; i<717 ; i++){
            System.out.println("Output while "+i);
        }
        return 8523;
    }
    /**
     * Starts no threads, so every line prints on the caller and the call ends when its output
     * ends. It prints literals, a random tag, 973 loop lines and a switch tag, and returns 9976.0.
     */
    public double mixValues(float alpha, float beta){
        String subStrB= "WnfCrkudAVuqLK";
        System.out.println("Output subStrb "+subStrB);
        String newStrD= "WTfUpOtrMiaha";
        newStrD = newStrD.replace("iRHLYDTsAscfqR","hbuQw");
        System.out.println("Output newStrd "+newStrD);
        String subStrA = "GfnedwH";
        System.out.println("Output subStra "+subStrA);

        String source = "iErqTNQ";
        String separator = "GXIHyzYsRPLk";
        String[] parts = source.split(separator);
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        String newStrE= "tyEQFGhcfaH";
        newStrE = newStrE.toLowerCase().replaceAll("dGHSGNMr","oXlmFwg");
        System.out.println("Output newStrE "+newStrE);
        Random random = new Random();
        // nextInt(406) gives 0 to 405. Draws 0 to 263 (264 values) print condition1 and 264 to 405
        // (142 values) print condition2.
        int value = random.nextInt(406);
        if (value < 264) {
            System.out.println ("Output condition1 " + value);
        } else {
            System.out.println ("Output condition2 " + value);
        }
        // 973 lines on the calling thread, the bulk of this method's output.
        for(int x =0 ; x<973 ; x++){
            System.out.println("Output while "+x);
        }
        Random switchRandom = new Random();
        // nextInt(293) gives 0 to 292; only 1, 2 and 3 print.
        int switchValue = switchRandom.nextInt(293);
        switch (switchValue){
            case 1:
                System.out.println("Output condition1 "+switchValue);
                break;
            case 2:
                System.out.println("Output condition2 "+switchValue);
                break;
            case 3:
                System.out.println("Output condition3 "+switchValue);
                break;
        }
        // Widened to 9976.0 on return.
        return  9976;
    }
    /**
     * Runs a 993-line loop first, then starts an 810-count thread and later a one-shot thread,
     * with random tags, 365 more loop lines and split pieces in between, and returns the int 2229.
     */
    int countItems(String empId, int password, String usertoken){
              // The loop runs before any thread is created, so these 993 lines come out
              // uninterrupted by thread output from this method.
              for(int w =0 ; w<993 ; w++){
            System.out.println("Output while "+w);
        }
          // 810 lines at 100 ms spacing, about 81 seconds.
          Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n=0;n<810;n++)
                {
                    System.out.println("Output thread "+n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
          sleepThread.start();
        Random random = new Random();
        // nextInt(411) gives 0 to 410. Draws 0 to 357 (358 values) print condition1 and 358 to 410
        // (53 values) print condition2.
        int value = random.nextInt(411);
        if (value < 358) {
            System.out.println ("Output condition1 " + value);
        } else {
            System.out.println ("Output condition2 " + value);
        }
        Random switchRandom = new Random();
        // nextInt(440) gives 0 to 439; most draws print nothing.
        int switchValue = switchRandom.nextInt(440);
        switch (switchValue){
            case 1:
                System.out.println("Output condition1 "+switchValue);
                break;
            case 2:
                System.out.println("Output condition2 "+switchValue);
                break;
            case 3:
                System.out.println("Output condition3 "+switchValue);
                break;
        }
        // 365 lines on the caller, interleaving with the 810-count thread.
        for(int i =0 ; i<365 ; i++){
            System.out.println("Output for "+i);
        }
        String source = "MAXoBeGWaTOXw";
        String separator = "oKZpU";
        String[] parts = source.split(separator);
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
String subStrB= "bbEeDxMOklCYKc";
        System.out.println("Output subStrb "+subStrB);
        String newStrE= "CrtRvmLWJvgKn";
        newStrE = newStrE.toLowerCase().replaceAll("xSWrp","ANJObyBGNxMv");
        System.out.println("Output newStrE "+newStrE);
          Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // This single-line thread starts last, so it is the final thread launched before the
        // return.
        printThread.start();
        return 2229;
    }
    /**
     * Starts an 897-count thread, prints literals and tags, starts a one-shot and a 943-count
     * thread, runs 429 loop lines and returns 8411.0f.
     */
    float blendLevels(float levelA, float levelB){
         // 897 lines at 100 ms spacing, about 90 seconds.
         Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<897;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
         sleepThread.start();
         String source = "dKHKG";
        String separator = "DcXbYcIZNczIsd";
        String[] parts = source.split(separator);
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        String newStrE= "ONVdQcNH";
        newStrE = newStrE.toLowerCase().replaceAll("NZwGhTYIc","WmpnqT");
        System.out.println("Output newStrE "+newStrE);
        String subStrA = "igohLTOmtYd";
        System.out.println("Output subStra "+subStrA);
        String subStrB= "LYPYldgY";
        System.out.println("Output subStrb "+subStrB);

        Random switchRandom = new Random();
        // nextInt(643) gives 0 to 642; only 1, 2 and 3 print.
        int switchValue = switchRandom.nextInt(643);
        switch (switchValue){
            case 1:
                System.out.println("Output condition1 "+switchValue);
                break;
            case 2:
                System.out.println("Output condition2 "+switchValue);
                break;
            case 3:
                System.out.println("Output condition3 "+switchValue);
                break;
        }
         String newStrD = "XMMFb";
        newStrD = newStrD.replace("hYiKE","TYBxzuIno");
        System.out.println("Output newStrd "+newStrD);
         Thread printThread = new Thread(new Runnable() {
             @Override
             public void run() {
                 System.out.println("Output thread a");
             }
         });
         printThread.start();
         Random random = new Random();
        // nextInt(995) gives 0 to 994. Traces: 100 is below 252 and prints condition1; 990 exceeds
        // 984 and prints condition2, a range of only 10 values, 985 to 994; 500 prints condition3.
        int value = random.nextInt(995);
        if (value < 252) {
            System.out.println ("Output condition1 " + value);
        } else if (value > 984) {
            System.out.println ("Output condition2 " + value);
        } else {
            System.out.println ("Output condition3 " + value);
        }
         // 943 lines, about 94 seconds, overlapping the 897-count thread for nearly its whole run.
         Thread waitThread = new Thread(new Runnable() {
             @Override
             public void run() {
                 for (int i=0;i<943;i++)
                 {
                     System.out.println("Output thread "+i);
                     try {
                         Thread.sleep(100);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
                 }
             }
         });
         waitThread.start();
        // These 429 lines print on the caller while both counters run.
        for(int i =0 ; i<429 ; i++){
            System.out.println("Output while "+i);
        }
        return  8411;
    }

    /**
     * Prints two random tags, starts a 515-count thread, prints literals and a switch tag, starts
     * a one-shot and a 135-count thread, prints split pieces and 158 lines, and returns 329.0f.
     */
    protected float computeDelta(String amount,int price){
        Random random = new Random();
        // nextInt(166) gives 0 to 165; for example, 100 is below 825 and prints condition1.
        int value = random.nextInt(166);
        if (value < 825) {
            System.out.println ("Output condition1 " + value);
        } else if (value > 787) {
            System.out.println ("Output condition2 " + value);
        } else {
            System.out.println ("Output condition3 " + value);
        }
         Random secondRandom = new Random();
        // nextInt(496) gives 0 to 495. Draws 0 to 443 (444 values) print condition1 and 444 to 495
        // (52 values) print condition2.
        int secondValue = secondRandom.nextInt(496);
        if (secondValue < 444) {
            System.out.println ("Output condition1 " + secondValue);
        } else {
            System.out.println ("Output condition2 " + secondValue);
        }
        String subStrA= "SLZyiLi";
        System.out.println("Output subStra "+subStrA);
        // 515 lines at 100 ms spacing, about 51.5 seconds.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<515;i++)
                {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String newStrE= "AsWCVWap";
        newStrE = newStrE.toLowerCase().replaceAll("RlhxGIKWn","HBbQB");
        System.out.println("Output newStrE "+newStrE);
        for(int i =0 ; i<264 ; i++){
            System.out.println("Output for "+i);
        }
        String newStrD= "CTfuXdzRTitf";
        newStrD = newStrD.replace("zaFrJssV","ZXmbyKM");
        System.out.println("Output newStrd "+newStrD);
        Random switchRandom = new Random();
        // nextInt(53) gives 0 to 52, so a line prints on about 3 calls in 53.
        int switchValue = switchRandom.nextInt(53);
        switch (switchValue){
            case 1:
                System.out.println("Output condition1 "+switchValue);
                break;
            case 2:
                System.out.println("Output condition2 "+switchValue);
                break;
            case 3:
                System.out.println("Output condition3 "+switchValue);
                break;
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        // 135 lines, about 13.5 seconds, running alongside the 515-count thread.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<135;k++)
                {
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String subStrB= "KzWgXDOINRCDl";
        System.out.println("Output subStrb "+subStrB);
        String source = "almruwqxA";
        String separator = "ieHozsLM";
        String[] parts = source.split(separator);
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        // These 158 caller lines are the last output before the return, but the counters keep
        // printing afterwards.
        for(int x =0 ; x<158 ; x++){
            System.out.println("Output while "+x);
        }
        return  329;
    }
    /**
     * Prints a random tag, literals and 286 loop lines, starts a 62-count thread, a one-shot
     * thread and a 777-count thread, then prints a second tag, more literals, split pieces and 809
     * lines, and returns a fixed string.
     */
    String nextLabel(int attempt){
        Random random = new Random();
        // nextInt(517) gives 0 to 516; for example, 400 is below 588 and prints condition1.
        int value = random.nextInt(517);
        if (value < 588) {
            System.out.println ("Output condition1 " + value);
        } else {
            System.out.println ("Output condition2 " + value);
        }
        String newStrE= "HMrzmYeHgpwcrv";
        newStrE = newStrE.toLowerCase().replaceAll("FmIOEZx","FKToMOSKj");
        System.out.println("Output newStrE "+newStrE);
        String subStrB= "ufhzw";
        System.out.println("Output subStrb "+subStrB);
        for(int w =0 ; w<286 ; w++){
            System.out.println("Output while "+w);
        }
        // 62 lines at 100 ms spacing, about 6.2 seconds, the shortest counter in the file.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2=0;i2<62;i2++)
                {
                    System.out.println("Output thread "+i2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        // 777 lines, about 78 seconds, which continues long after the 62-count thread has ended.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v=0;v<777;v++)
                {
                    System.out.println("Output thread "+v);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        Random secondRandom = new Random();
        // nextInt(882) gives 0 to 881. Traces: 100 is below 563 and prints condition1; 700 is
        // neither below 563 nor above 998, so it prints condition3.
        int secondValue = secondRandom.nextInt(882);
        if (secondValue < 563) {
            System.out.println ("Output condition1 " + secondValue);
        } else if (secondValue > 998) {
            System.out.println ("Output condition2 " + secondValue);
        } else {
            System.out.println ("Output condition3 " + secondValue);
        }
        String subStrA= "lxPyoGglHz";
        System.out.println("Output subStra "+subStrA);
        String newStrD= "GwXSXjgV";
        newStrD = newStrD.replace("oTzQpTBHKNMzjZ","WluVM");
        System.out.println("Output newStrd "+newStrD);
        String source = "ZUxGNWIDsOaY";
        String separator = "IJVnpPfmr";
        String[] parts = source.split(separator);
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        // 809 caller lines interleave with whichever counters are still running.
        for(int i =0 ; i<809 ; i++){
            System.out.println("Output for "+i);
        }
        // The returned string is a fixed literal; none of the prints or threads above affect it.
        return "JnLdofhA";
    }
}
