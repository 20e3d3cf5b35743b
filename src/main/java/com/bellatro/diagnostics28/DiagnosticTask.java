/*
 * Prints console output driven by fixed loops, pseudo-random rolls and literal strings, and starts
 * background threads that print a counter every 100 ms. Each method returns a fixed literal that
 * depends on neither its arguments nor its rolls. The methods share no state: none reads or writes
 * the instance fields, each makes a new Random for every draw, and none calls another, so they can
 * be called in any order. Started threads are never joined, so their output interleaves with the
 * caller's and goes on after the method returns.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

/**
 * Instances carry only the fields below; any method can be called on a freshly constructed object,
 * since none depends on field values.
 */
public class DiagnosticTask {
    /**
     * The methods here never assign these fields, so each keeps its Java default (null, 0 or 0.0)
     * until code in this package or a subclass sets it; label and ratio have package access, tag
     * and threshold only class access.
     */
    String label;
    private String tag;
    protected double scale;
    protected String mode;
    protected float weight;
    private float threshold;
    protected int level;
    double ratio;

    /**
     * None of the four parameters is read; the int parameter mode shadows the String field mode
     * inside this method.
     */
    protected String formatLabel (int mode, String text, String endPoint, String suffix) {
        // Prints exactly 42 lines, numbered 0 through 41, before anything else happens.
        for(int i=0;i<42;i++){
            System.out.println("Output while "+i);
        }
        // String.replace returns the original text when the target does not occur in it, so what
        // is printed is the left-hand literal whenever the target is absent.
        String newStrd ="FvDFOilvvjPxq".replace("LrByiqJfmKhCN","DRuMxTl");
        System.out.println("Output newStrd "+newStrd);
        // The result is this fixed literal whatever was printed above.
        return "WwhGD";
    }

    /**
     * Static and argument-free: three independent rolls choose which lines print, then a thread is
     * started and left running after return.
     */
    protected static void runBatch() {
        // nextInt(958) yields 0..957. A roll of 340 is neither below 331 nor above 347, so it
        // takes the last branch; only the 17 values 331..347 reach it.
        int roll=new Random().nextInt(958);
        if (roll<331) {
            System.out.println("Output condition1 "+roll);}
        else if (roll>347) {
            System.out.println("Output condition2 "+roll);}
        else {
            System.out.println("Output condition3 "+roll);}
        // Draws a fresh value in 0..588; values 0..281 print condition1 and the rest condition2.
        int secondRoll=new Random().nextInt(589);
        if(secondRoll<282){
            System.out.println("Output condition1 "+secondRoll);}
        else {
            System.out.println("Output condition2 "+secondRoll);
        }
        // Prints 537 numbered lines synchronously, so this call blocks until all are written.
        for(int i=0;i<537;i++){
            System.out.println("Output for "+i);
        }
        String subStra="DSdHhFxX";
        System.out.println("Output subStra "+subStra);
        int thirdRoll=new Random().nextInt(894);
        // Only rolls 1, 2 and 3 print; a roll such as 500 falls through to default and prints
        // nothing.
        switch (thirdRoll) {
            case 1:{
                System.out.println("Output condition1 "+ thirdRoll);
                break; }
            case 2: {
                System.out.println("Output condition2 "+ thirdRoll);
                break; }
            case 3: {
                System.out.println("Output condition3 "+ thirdRoll);
                break; }
            default: {
                break; }
        }
        // The thread prints 774 lines with a 100 ms pause after each, so it runs for roughly 77.4
        // seconds after start.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 774; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt is caught and its stack trace printed, but the loop carries on,
                    // so an interrupt cuts short only the current pause.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The thread is started without join; the line below usually prints before most of the
        // thread's output.
        waitingThread.start();
        String subStrb="pLmCrhOJSmQ";
        System.out.println("Output subStrb "+subStrb);
    }

    /**
     * Private and static; w, offset and factor are never read, and the returned text is a fixed
     * literal.
     */
    private static String buildReport(int w, int offset, float factor) {
        int roll=new Random().nextInt(683);
        if(roll<708){
            System.out.println("Output condition1 "+roll);}
        else {
            System.out.println("Output condition2 "+roll);
        }
        // 315 numbered lines print synchronously.
        for(int i=0;i<315;i++){
            System.out.println("Output while "+i);
        }
        // Draws 0..970; only 1, 2 or 3 print anything, so most calls are silent here.
        int secondRoll=new Random().nextInt(971);
        switch (secondRoll) {
            case 1:{
                System.out.println("Output condition1 "+ secondRoll);
                break; }
            case 2: {
                System.out.println("Output condition2 "+ secondRoll);
                break; }
            case 3: {
                System.out.println("Output condition3 "+ secondRoll);
                break; }
            default: {
                break; }
        }
        String subStrb="MWRamkjN";
        System.out.println("Output subStrb "+subStrb);
        String subStra="UPxBEde";
        System.out.println("Output subStra "+subStra);
        // nextInt(173) yields 0..172, which is the range the branch tests below compare against.
        int thirdRoll=new Random().nextInt(173);
        if (thirdRoll<498) {
            System.out.println("Output condition1 "+thirdRoll);}
        else if (thirdRoll>888) {
            System.out.println("Output condition2 "+thirdRoll);}
        else {
            System.out.println("Output condition3 "+thirdRoll);}
        // String.split treats its argument as a regular expression; when it does not match, the
        // result is a one-element array holding the whole input, so the loop prints a single line.
        String subStrc[]="nLXaMa".split("LhuNsnUhzKgupx");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // 959 more numbered lines, making this the longest synchronous stretch in the method.
        for(int i=0;i<959;i++){
            System.out.println("Output for "+i);
        }
        return "JmAtUPWGrJFk";
    }

    /**
     * Prints one line chosen by a roll and returns 3805 regardless of which line printed.
     */
    private static int pickCode() {
        // The roll lies in 0..820; for example 600 fails roll<571 and passes roll>167, printing
        // condition2.
        int roll=new Random().nextInt(821);
        if(roll<571){
            System.out.println("Output condition1 "+roll);}
        else if(roll>167){
            System.out.println("Output condition2 "+roll);}
        else {
            System.out.println("Output condition3 "+roll);
        }
        return 3805;
    }

    /**
     * Returns 3682 whatever the four arguments; the work is printing plus two background threads.
     */
    public float measure(float value, int end, int endIndex,int y) {
        // This thread prints 516 lines at 100 ms intervals, about 51.6 seconds of output
        // continuing after the method returns.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 516; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        // Runs on the calling thread, so these 639 lines interleave with the background thread
        // started just above.
        for(int i=0;i<639;i++){
            System.out.println("Output while "+i);
        }
        // Values 0..124 print condition1; 125..363 print condition2.
        int roll=new Random().nextInt(364);
        if(roll<125){
            System.out.println("Output condition1 "+roll);}
        else {
            System.out.println("Output condition2 "+roll);
        }
        String newStrd ="tMBtClpQdF".replace("igcZvd","oajaZ");
        System.out.println("Output newStrd "+newStrd);
        // A short-lived thread that prints one line; its position relative to the caller's later
        // output is not fixed.
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
        // The roll lies in 0..693: below 38 prints condition1, above 567 condition2, and 38..567
        // condition3; for instance 300 gives condition3.
        int secondRoll=new Random().nextInt(694);
        if(secondRoll<38){
            System.out.println("Output condition1 "+secondRoll);}
        else if(secondRoll>567){
            System.out.println("Output condition2 "+secondRoll);}
        else {
            System.out.println("Output condition3 "+secondRoll);
        }
        return 3682F;
    }

    /**
     * Private; base, factor and endPoint are never read, and 359.0 is returned once both threads
     * have been started.
     */
    private double computeRatio(float base, double factor, double endPoint) {
        // Draws 0..144; the switch prints only for 1, 2 or 3.
        int roll=new Random().nextInt(145);
        switch (roll) {
            case 1:{
                System.out.println("Output condition1 "+ roll);
                break; }
            case 2: {
                System.out.println("Output condition2 "+ roll);
                break; }
            case 3: {
                System.out.println("Output condition3 "+ roll);
                break; }
            default: {
                break; }
        }

        // toLowerCase runs first, so replaceAll, which takes a regular expression, searches the
        // lowercased text.
        String newStrE="aVwnwQ".toLowerCase().replaceAll("KbWWyOF","cxoRWzgLYuIUN");
        System.out.println("Output newStrE "+newStrE);
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
        // Prints 431 lines at 100 ms spacing, about 43.1 seconds, while the method returns
        // straight away.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 431; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        String newStrd ="TiZEEiQxrbYj".replace("HNtqEQfhtYlJF","iediWrSYV");
        System.out.println("Output newStrd "+newStrd);
        String subStra="TPvMVFqPsw";
        System.out.println("Output subStra "+subStra);
        // With no match for the pattern, split yields the whole literal as a single element, so
        // one line prints.
        String subStrc[]="OeJKYivALF".split("SpnbNQremTN");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // Draws 0..203 and prints a line tagged by which branch the value falls into.
        int secondRoll=new Random().nextInt(204);
        if(secondRoll<880){
            System.out.println("Output condition1 "+secondRoll);}
        else {
            System.out.println("Output condition2 "+secondRoll);
        }

        return 359.0;

    }

    /**
     * Static; end, startIndex and count are ignored and 7740 is returned after two threads are
     * started.
     */
    public static int probe(double end,int startIndex,float count) {
        String newStrE="nxReVlAICJd".toLowerCase().replaceAll("espOQZqlrj","FjktEwBidco");
        System.out.println("Output newStrE "+newStrE);
        // Draws 0..695; only 1, 2 and 3 print.
        int roll=new Random().nextInt(696);
        switch (roll) {
            case 1:{
                System.out.println("Output condition1 "+ roll);
                break; }
            case 2: {
                System.out.println("Output condition2 "+ roll);
                break; }
            case 3: {
                System.out.println("Output condition3 "+ roll);
                break; }
            default: {
                break; }
        }

        // 141 synchronous lines, printed before the first thread starts.
        for(int i=0;i<141;i++){
            System.out.println("Output for "+i);
        }
        String subStrb="XVbqGjXeBx";
        System.out.println("Output subStrb "+subStrb);
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
        // These 800 lines print while the single-line thread may still be pending, so that
        // thread's line can land anywhere among them.
        for(int i=0;i<800;i++){
            System.out.println("Output while "+i);
        }
        // 196 iterations at 100 ms each keep this thread printing for about 19.6 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 196; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        return 7740;
    }

    /**
     * Instance method that prints, starts three threads and returns 1831.0.
     */
    public double execute() {
        // 654 numbered lines print before any thread is created.
        for(int i=0;i<654;i++){
            System.out.println("Output for "+i);
        }
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
        String subStrc[]="BGTLUbT".split("PrgLvuDbQLONF");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String subStra="bURdAXvqMsHnVt";
        System.out.println("Output subStra "+subStra);
        // Draws 0..899; values other than 1, 2 and 3 print nothing.
        int roll=new Random().nextInt(900);
        switch (roll) {
            case 1:{
                System.out.println("Output condition1 "+ roll);
                break; }
            case 2: {
                System.out.println("Output condition2 "+ roll);
                break; }
            case 3: {
                System.out.println("Output condition3 "+ roll);
                break; }
            default: {
                break; }
        }

        // Another 842 synchronous lines.
        for(int i=0;i<842;i++){
            System.out.println("Output while "+i);
        }
        // Only 19 iterations, so this thread finishes in about 1.9 seconds.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 19; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        // The roll lies in 0..907; below 672 prints condition1, otherwise the roll>633 test
        // decides, so 700 prints condition2.
        int secondRoll=new Random().nextInt(908);
        if (secondRoll<672) {
            System.out.println("Output condition1 "+secondRoll);}
        else if (secondRoll>633) {
            System.out.println("Output condition2 "+secondRoll);}
        else {
            System.out.println("Output condition3 "+secondRoll);}
        String newStrd ="XcSESADret".replace("fcMELb","DSmzrZXV");
        System.out.println("Output newStrd "+newStrd);
        String subStrb="nsoSD";
        System.out.println("Output subStrb "+subStrb);
        // Draws 0..864; values 0..425 print condition1.
        int thirdRoll=new Random().nextInt(865);
        if(thirdRoll<426){
            System.out.println("Output condition1 "+thirdRoll);}
        else {
            System.out.println("Output condition2 "+thirdRoll);
        }
        // 210 iterations at 100 ms, about 21 seconds of output after return.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 210; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        return 1831.0;
    }

    /**
     * Returns 9676 whatever width and text are; both go unread.
     */
    public float scan(int width, String text) {
        // Started first, so its 375 lines, spread over roughly 37.5 seconds, overlap everything
        // else the method prints.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 375; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        // The pattern does not occur, so split returns the literal alone and the loop runs once.
        String subStrc[]="WtMKXzU".split("pPHEzHmrmNf");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // Draws 0..846; only 1, 2 and 3 produce output.
        int roll=new Random().nextInt(847);
        switch (roll) {
            case 1:{
                System.out.println("Output condition1 "+ roll);
                break; }
            case 2: {
                System.out.println("Output condition2 "+ roll);
                break; }
            case 3: {
                System.out.println("Output condition3 "+ roll);
                break; }
            default: {
                break; }
        }

        String newStrE="vokkNpwnMmLWO".toLowerCase().replaceAll("uBAhvJ","tVKkrNpNrc");
        System.out.println("Output newStrE "+newStrE);
        return 9676F;
    }

    /**
     * None of the four parameters is read; the result is the fixed value 6922.
     */
    protected int evaluate(String text,int count,float pad,String suffix) {
        String subStrb="zgPuBR";
        System.out.println("Output subStrb "+subStrb);
        // The roll lies in 0..849: below 511 prints condition1, above 576 condition2, so 550
        // prints condition3.
        int roll=new Random().nextInt(850);
        if (roll<511) {
            System.out.println("Output condition1 "+roll);}
        else if (roll>576) {
            System.out.println("Output condition2 "+roll);}
        else {
            System.out.println("Output condition3 "+roll);}
        // The longest-running thread in this method: 881 lines at 100 ms, about 88.1 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 881; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        // Draws 0..114 and prints one line tagged by the branch it takes.
        int secondRoll=new Random().nextInt(115);
        if(secondRoll<932){
            System.out.println("Output condition1 "+secondRoll);}
        else {
            System.out.println("Output condition2 "+secondRoll);
        }
        // 704 synchronous lines, then a switch, then 207 more.
        for(int i=0;i<704;i++){
            System.out.println("Output for "+i);
        }
        // Draws 0..937; only 1, 2 and 3 print.
        int thirdRoll=new Random().nextInt(938);
        switch (thirdRoll) {
            case 1:{
                System.out.println("Output condition1 "+ thirdRoll);
                break; }
            case 2: {
                System.out.println("Output condition2 "+ thirdRoll);
                break; }
            case 3: {
                System.out.println("Output condition3 "+ thirdRoll);
                break; }
            default: {
                break; }
        }

        for(int i=0;i<207;i++){
            System.out.println("Output while "+i);
        }
        String newStrd ="NHLYlGLA".replace("NsmgJo","lZEyYs");
        System.out.println("Output newStrd "+newStrd);
        String subStrc[]="pWBpIWhbCbjz".split("hWKhbQ");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String subStra="IsznTYOwb";
        System.out.println("Output subStra "+subStra);
        return 6922;

    }

    /**
     * Package-private and static; height, factor and text are unused, and 9165 is returned.
     */
    static float sampleValue(int height, float factor, String text) {
        // Draws 0..633 and prints one line tagged by the branch it takes.
        int roll=new Random().nextInt(634);
        if(roll<729){
            System.out.println("Output condition1 "+roll);}
        else if(roll>757){
            System.out.println("Output condition2 "+roll);}
        else {
            System.out.println("Output condition3 "+roll);
        }
        // 955 numbered lines print on the calling thread.
        for(int i=0;i<955;i++){
            System.out.println("Output for "+i);
        }
        String subStrb="HShMr";
        System.out.println("Output subStrb "+subStrb);
        String subStra="AKOhNkzYIR";
        System.out.println("Output subStra "+subStra);
        // One-line thread; it may print before, among or after the lines that follow.
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
        String newStrd ="pNFkUU".replace("sDfZimQoXcPUHG","toNmNkUYAB");
        System.out.println("Output newStrd "+newStrd);
        // Values 0..591 print condition1, and 592..743 print condition2.
        int secondRoll=new Random().nextInt(744);
        if(secondRoll<592){
            System.out.println("Output condition1 "+secondRoll);}
        else {
            System.out.println("Output condition2 "+secondRoll);
        }
        // No match for the split pattern leaves a single element, printed once.
        String subStrc[]="WRqqkbvUgaVBj".split("VofZmgmITC");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        return 9165F;
    }

    /**
     * Static; code is never read, and 9509 is returned after three threads are started.
     */
    public static float runDiagnostics(int code) {
        // Draws 0..679; only 1, 2 and 3 print.
        int roll=new Random().nextInt(680);
        switch (roll) {
            case 1:{
                System.out.println("Output condition1 "+ roll);
                break; }
            case 2: {
                System.out.println("Output condition2 "+ roll);
                break; }
            case 3: {
                System.out.println("Output condition3 "+ roll);
                break; }
            default: {
                break; }
        }
        String subStrc[]="KbsNwdStRTkeO".split("zKPywvjyE");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // Draws 0..252 and prints one line tagged by the branch it takes.
        int secondRoll=new Random().nextInt(253);
        if(secondRoll<908){
            System.out.println("Output condition1 "+secondRoll);}
        else if(secondRoll>711){
            System.out.println("Output condition2 "+secondRoll);}
        else {
            System.out.println("Output condition3 "+secondRoll);
        }
        // 921 iterations at 100 ms, about 92.1 seconds, the longest thread in this class.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 921; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        String subStrb="tJSsyGXwdt";
        System.out.println("Output subStrb "+subStrb);
        // Draws 0..74 and prints one line tagged by the branch it takes.
        int thirdRoll=new Random().nextInt(75);
        if(thirdRoll<648){
            System.out.println("Output condition1 "+thirdRoll);}
        else {
            System.out.println("Output condition2 "+thirdRoll);
        }
        // 891 lines print while the long thread above is already running, so the two outputs
        // interleave.
        for(int i=0;i<891;i++){
            System.out.println("Output while "+i);
        }
        String subStra="XxfSZdKhpnp";
        System.out.println("Output subStra "+subStra);
        String newStrd ="BaXmjYtVRaVOMP".replace("vJOvgMx","hLaYKMeYefbU");
        System.out.println("Output newStrd "+newStrd);
        // 11 iterations, finishing in about 1.1 seconds.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 11; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        // The third thread prints a single line; the method returns without waiting for any of
        // them.
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
        return 9509F;
    }

    /**
     * Returns nothing and ignores value; its effects are console output and two looping threads
     * plus one single-line thread.
     */
    public void process(double value) {
        // 419 iterations at 100 ms, about 41.9 seconds, started before any synchronous output.
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 419; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        // Two synchronous loops back to back print 274 and then 385 lines.
        for(int i=0;i<274;i++){
            System.out.println("Output for "+i);
        }
        for(int i=0;i<385;i++){
            System.out.println("Output while "+i);
        }
        String subStrb="CXxtJF";
        System.out.println("Output subStrb "+subStrb);
        // 130 iterations at 100 ms, about 13 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 130; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        String newStrd ="dTAPH".replace("bhFCipGHXW","FMGgv");
        System.out.println("Output newStrd "+newStrd);
        String subStrc[]="Nzcuku".split("duVOhhKDjtgAbs");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String newStrE="gGdusrRghXj".toLowerCase().replaceAll("PLEJCK","LMKqKVqSlb");
        System.out.println("Output newStrE "+newStrE);
        String subStra="IpdKTYvJyqjxv";
        System.out.println("Output subStra "+subStra);
        // Draws 0..245 and prints one line tagged by the branch it takes.
        int roll=new Random().nextInt(246);
        if(roll<576){
            System.out.println("Output condition1 "+roll);}
        else {
            System.out.println("Output condition2 "+roll);
        }
        Thread printingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();
        // Draws 0..365; the line printed depends on which branch test the value meets.
        int secondRoll=new Random().nextInt(366);
        if (secondRoll<478) {
            System.out.println("Output condition1 "+secondRoll);}
        else if (secondRoll>324) {
            System.out.println("Output condition2 "+secondRoll);}
        else {
            System.out.println("Output condition3 "+secondRoll);}
    }
}
