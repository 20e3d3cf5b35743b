/*
 * Writes bursts of lines to standard output. Each method prints fixed literals, counted loops,
 * lightly transformed strings and the results of random draws. Most methods also start background
 * threads that keep printing at 100 ms intervals after the method has returned. The methods share
 * no state except System.out, and each makes its own fresh Random, so they can be called in any
 * order. Every return value is a literal fixed in its method, whatever arguments are passed. A new
 * thread inherits daemon status from the thread that creates it, so when callers are non-daemon
 * threads the JVM stays alive until the longest printer finishes, and those lines interleave with
 * the caller's.
 */
package com.bellatro.diagnostics;

import java.util.Random;

public class LogNoiseGenerator {

    protected double scaleFactor;
    private String tag;
    private float gain;
    double delta;
    private double floor;
    private double ceiling;
    protected float offset;
    private int counter;
    String label;
    float ratio;
    protected float threshold;
    public double value;
    public int count;
    double margin;
    int index;

    /**
     * Prints two labelled literals, then 884 counter lines (0 to 883) on the calling thread. It
     * then starts two background printers and returns at once without waiting for them. The result
     * is the literal 982 for any arguments.
     */
    private int spawnWorkerThreads(double arg, double arg2, int arg3) {
        System.out.println("Output subStrb "+"jtxWTpqT");
        System.out.println("Output subStra "+"deRkzX");
        for (int i=0; i<884; i++){
            System.out.println("Output for "+i);
        }
        // Each iteration sleeps 100 ms, so this thread prints 55 lines over roughly 5.5 seconds.
        // An interrupt is reported through printStackTrace, and the loop goes on to the next count
        // rather than stopping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<55; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs alongside the first thread for 43 lines, about 4.3 seconds. Both threads print the
        // same counters 0 to 42 under the same label, so their lines interleave in no fixed order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<43; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // String.replace substitutes literal text, not a pattern. When the target does not occur,
        // the receiver comes back unchanged, and that unchanged text is what gets printed.
        String replaced = "dmaaq".replace("mDoCNBmUN","NqZaSt");
        System.out.println("Output newStrd "+replaced);
        return 982;
    }

    /**
     * Prints a fixed run of transformed literals and loop counts, makes two random draws and
     * starts one long-running printer thread. The returned string is a fixed literal that does not
     * depend on anything printed.
     */
    private String buildReport(double arg, float arg2, int arg3, float arg4) {
        String replaced = "dnoRxzu".replace("ljVptCrqJXXrpP","EBJvtwhMhmPVhW");
        System.out.println("Output newStrd "+replaced);
        // Prints 239 lines, counters 0 to 238, synchronously, before anything after the loop runs.
        for (int i=0; i<239; i++){
            System.out.println("Output for "+i);
        }
        String source = "dDCVyLdOaK";
        // split treats its argument as a regular expression. If the pattern matches nowhere, the
        // array holds the whole source as its only element, and the loop below prints one line.
        String[] parts = source.split("qBvnO");
        for (int i=0; i<parts.length; i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        System.out.println("Output subStra "+"VYKkVMi");
        // Lowercasing happens first, so the uppercase letters in the replaceAll pattern can never
        // match. The printed text is therefore just the lowercased literal.
        String lowered = "MwTaDBFmf".toLowerCase().replaceAll("IaBWyU","GzDhZAaIsnI");
        System.out.println("Output newStrE "+lowered);
        System.out.println("Output subStrb "+"GAyTFTxJ");
        // nextInt(187) yields 0 to 186, and every one of those is below 712, so each call takes
        // the first branch. For example, a roll of 150 prints "Output condition1 150".
        int roll = new Random().nextInt(187);
        if(roll<712){
            System.out.println("Output condition1 "+roll);
        }else {
            System.out.println("Output condition2 "+roll);
        }
        // 988 iterations at 100 ms each keep this thread printing for roughly 99 seconds after the
        // method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<988; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The roll runs from 0 to 524. Values below 338 print condition1; all values from 338 to
        // 524 fall to condition3, because 921 lies above the top of the range. For example, 400
        // prints condition3.
        int secondRoll = new Random().nextInt(525);
        if(secondRoll<338){
            System.out.println("Output condition1 "+secondRoll);
        }else if(secondRoll>921){
            System.out.println("Output condition2 "+secondRoll);
        }else {
            System.out.println("Output condition3 "+secondRoll);
        }
        return "lBAkDViT";
    }

    /**
     * Prints two lines and returns. It starts no threads and makes no random draws, so all its
     * output is written before the call ends.
     */
    static void printSummary(double arg, int arg2) {
        String lowered = "baQtAY".toLowerCase().replaceAll("lpuczkLQtSjRI","YZdwESNeFdkak");
        System.out.println("Output newStrE "+lowered);
        System.out.println("Output subStra "+"dkxUUn");
    }

    /**
     * Static, so it needs no instance. It mixes three background threads with synchronous printing
     * and returns the literal 3553 for any arguments.
     */
    protected static int runBatchLoop(double arg, String arg2, int arg3, String arg4) {
        System.out.println("Output subStrb "+"xNgyfVwEi");
        // 110 sleeps of 100 ms give about 11 seconds of output, which overlaps the 495-line loop
        // that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<110; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A counted loop printing 0 to 494. The word "while" is only text inside the printed line.
        for (int i=0; i<495; i++){
            System.out.println("Output while "+i);
        }
        // Prints a single line and ends. Where that line lands among the surrounding output
        // depends on thread scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The roll runs from 0 to 604, and only 604 reaches the else branch: a 1 in 605 chance per
        // call.
        int roll = new Random().nextInt(605);
        if(roll<604){
            System.out.println("Output condition1 "+roll);
        }else {
            System.out.println("Output condition2 "+roll);
        }
        String lowered = "sKCAW".toLowerCase().replaceAll("WYtWYK","zhPcxWbY");
        System.out.println("Output newStrE "+lowered);
        // 692 iterations take about 69 seconds, the longest of this method's threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<692; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra "+"nnqrmIpEDc");
        String replaced = "bKMPFEycnPTCg".replace("yIquBogl","EzLzt");
        System.out.println("Output newStrd "+replaced);
        String source = "yciPDrb";
        String[] parts = source.split("gNeXIwkrDMiOC");
        for (int i=0; i<parts.length; i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        return 3553;
    }

    /**
     * Makes three random draws and starts two threads. It returns the int literal 9400, widened to
     * 9400.0 as a double.
     */
    protected static double logSequence(int arg, double arg2) {
        String source = "gopVcNlh";
        String[] parts = source.split("OOnPGmJ");
        for (int i=0; i<parts.length; i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        // nextInt(90) stays between 0 and 89, always under 180, so every call prints condition1.
        int roll = new Random().nextInt(90);
        if(roll<180){
            System.out.println("Output condition1 "+roll);
        }else {
            System.out.println("Output condition2 "+roll);
        }
        String replaced = "gPntBt".replace("HnLweOJqKlOlk","oWmLf");
        System.out.println("Output newStrd "+replaced);
        for (int i=0; i<786; i++){
            System.out.println("Output for "+i);
        }
        int secondRoll = new Random().nextInt(409);
        // The switch has no default, so only a roll of exactly 1, 2 or 3 prints anything. With
        // bound 409 that is 3 chances in 409 per call; every other value prints nothing.
        switch (secondRoll){
            case 1:
                System.out.println("Output condition1 "+secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 "+secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 "+secondRoll);
                break;
        }
        for (int i=0; i<283; i++){
            System.out.println("Output while "+i);
        }
        // 320 iterations take about 32 seconds of background output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<320; i++){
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
                System.out.println("Output thread a");
            }
        }).start();
        // The roll runs from 0 to 942: below 252 prints condition1, above 741 prints condition2,
        // and 252 to 741 prints condition3. For example, 800 prints condition2. All three branches
        // can occur in this test.
        int thirdRoll = new Random().nextInt(943);
        if(thirdRoll<252){
            System.out.println("Output condition1 "+thirdRoll);
        }else if(thirdRoll>741){
            System.out.println("Output condition2 "+thirdRoll);
        }else {
            System.out.println("Output condition3 "+thirdRoll);
        }
        String lowered = "PVjQKUwinAoTd".toLowerCase().replaceAll("giwksiOMqfLV","MjtGuivXDVF");
        System.out.println("Output newStrE "+lowered);
        return 9400;
    }

    /**
     * Returns 3051 widened to the float 3051.0, independent of the arguments. Two of its threads
     * keep running after it returns.
     */
    private float emitStatusLines(float arg, String arg2, int arg3, int arg4) {
        for (int i=0; i<541; i++){
            System.out.println("Output while "+i);
        }
        String source = "EvleKLY";
        String[] parts = source.split("gWcGwMJzxKAPq");
        for (int i=0; i<parts.length; i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        System.out.println("Output subStra "+"MuBTqHVfrrZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb "+"wwexgtNv");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<288; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The roll runs from 0 to 501, and nothing prints unless it is 1, 2 or 3.
        int roll = new Random().nextInt(502);
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }
        String replaced = "UYdoF".replace("HIESaEQnpVqgQ","UtXOWNtUngSZxM");
        System.out.println("Output newStrd "+replaced);
        // 848 iterations give roughly 85 seconds of background output, well beyond the method's
        // own run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<848; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i=0; i<133; i++){
            System.out.println("Output for "+i);
        }
        String lowered = "NGUYkmtT".toLowerCase().replaceAll("pzFNcUk","YcjfAHusAsW");
        System.out.println("Output newStrE "+lowered);
        // The roll runs from 0 to 737. Below 21 prints condition1, a 21 in 738 chance; 21 to 737
        // prints condition3, since 899 exceeds the maximum.
        int secondRoll = new Random().nextInt(738);
        if(secondRoll<21){
            System.out.println("Output condition1 "+secondRoll);
        }else if(secondRoll>899){
            System.out.println("Output condition2 "+secondRoll);
        }else {
            System.out.println("Output condition3 "+secondRoll);
        }
        // nextInt(18) gives 0 to 17, always below 619, so the first branch is taken on every call.
        int thirdRoll = new Random().nextInt(18);
        if(thirdRoll<619){
            System.out.println("Output condition1 "+thirdRoll);
        }else {
            System.out.println("Output condition2 "+thirdRoll);
        }
        return 3051;
    }

    /**
     * Static. It starts one 523-line printer (about 52 seconds) and one single-line thread, then
     * returns the literal 3476.
     */
    static int spawnDebugThreads(String arg, String arg2, int arg3) {
        int roll = new Random().nextInt(438);
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<523; i++){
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
                System.out.println("Output thread a");
            }
        }).start();
        // The roll runs from 0 to 169: below 12 prints condition1, and everything else prints
        // condition3, because 831 is above the range. For example, 5 prints condition1 and 100
        // prints condition3.
        int secondRoll = new Random().nextInt(170);
        if(secondRoll<12){
            System.out.println("Output condition1 "+secondRoll);
        }else if(secondRoll>831){
            System.out.println("Output condition2 "+secondRoll);
        }else {
            System.out.println("Output condition3 "+secondRoll);
        }
        String source = "EEYzGPg";
        String[] parts = source.split("jsTDInKfnwpo");
        for (int i=0; i<parts.length; i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        // nextInt(248) gives 0 to 247, always below 452, so every call prints condition1.
        int thirdRoll = new Random().nextInt(248);
        if(thirdRoll<452){
            System.out.println("Output condition1 "+thirdRoll);
        }else {
            System.out.println("Output condition2 "+thirdRoll);
        }
        return 3476;
    }

    /**
     * The one-line thread may print before, among or after the 287 counter lines that follow,
     * depending on scheduling.
     */
    private static void printHeader(String arg, int arg2, int arg3, String arg4) {
        String replaced = "LWQEwle".replace("bhsuI","sJPowRNDoe");
        System.out.println("Output newStrd "+replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i=0; i<287; i++){
            System.out.println("Output for "+i);
        }
    }

    /**
     * Prints two counted runs of 23 and then 252 lines, then one random line, then one literal.
     * nextInt(148) stays below 828, so the random line always takes the first branch.
     */
    protected static void writeFooter(int arg, double arg2, float arg3, float arg4) {
        for (int i=0; i<23; i++){
            System.out.println("Output while "+i);
        }
        for (int i=0; i<252; i++){
            System.out.println("Output for "+i);
        }
        int roll = new Random().nextInt(148);
        if(roll<828){
            System.out.println("Output condition1 "+roll);
        }else {
            System.out.println("Output condition2 "+roll);
        }
        System.out.println("Output subStrb "+"ONEpQTBehtV");
    }

    /**
     * Returns 5219 after one random draw. A roll of 0 to 506 prints condition1 below 77 and
     * condition3 from 77 to 506, since 949 lies above the range.
     */
    private int printRandomStatus(String arg) {
        System.out.println("Output subStra "+"qWHzcFnU");
        int roll = new Random().nextInt(507);
        if(roll<77){
            System.out.println("Output condition1 "+roll);
        }else if(roll>949){
            System.out.println("Output condition2 "+roll);
        }else {
            System.out.println("Output condition3 "+roll);
        }
        System.out.println("Output subStrb "+"iLcTHXg");
        return 5219;
    }

    /**
     * Makes three random draws and starts three threads. It returns while the 544-line and
     * 157-line printers are still running, about 54 and 16 seconds respectively.
     */
    protected static void dumpCycleLog(float arg, float arg2, double arg3) {
        int roll = new Random().nextInt(660);
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }
        int secondRoll = new Random().nextInt(626);
        if(secondRoll<115){
            System.out.println("Output condition1 "+secondRoll);
        }else {
            System.out.println("Output condition2 "+secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra "+"vVuAJtR");
        System.out.println("Output subStrb "+"ouiIGURMNVu");
        String source = "hxGjV";
        String[] parts = source.split("itgKBqf");
        for (int i=0; i<parts.length; i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        // The order of the tests decides the outcome. Any roll from 532 to 579 fails the first
        // test and, being above 293, prints condition2; condition3 would need a value both at
        // least 532 and at most 293, which cannot happen. For example, 550 prints condition2.
        int thirdRoll = new Random().nextInt(580);
        if(thirdRoll<532){
            System.out.println("Output condition1 "+thirdRoll);
        }else if(thirdRoll>293){
            System.out.println("Output condition2 "+thirdRoll);
        }else {
            System.out.println("Output condition3 "+thirdRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<544; i++){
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
                for(int i=0; i<157; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "hSKboqUIkj".toLowerCase().replaceAll("pbLJvAmXjlP","bLxdgiEe");
        System.out.println("Output newStrE "+lowered);
        String replaced = "ItQDB".replace("oERKDsnDyVF","QFxdUb");
        System.out.println("Output newStrd "+replaced);
    }

    /**
     * Starts a short 14-line printer (about 1.4 seconds), then prints synchronously: the split
     * pieces, 421 "for" lines and 646 "while" lines. The thread's lines can interleave with the
     * early counters.
     */
    private static void runCountdown(float arg, int arg2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<14; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source = "RfIyNDJKnIY";
        String[] parts = source.split("AbASFweGl");
        for (int i=0; i<parts.length; i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        for (int i=0; i<421; i++){
            System.out.println("Output for "+i);
        }
        for (int i=0; i<646; i++){
            System.out.println("Output while "+i);
        }
    }

    /**
     * Returns 6061 widened to a double. The 524-line thread it starts runs for about 52 seconds
     * past the end of the call.
     */
    protected double computeSample(String arg, float arg2) {
        String lowered = "CucKwraTNoSf".toLowerCase().replaceAll("UWYOhEWkorusd","RohczLxmcBkYVi");
        System.out.println("Output newStrE "+lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<524; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced = "GVvFUPMb".replace("VoDsjWKh","dxiMjTJOFlUr");
        System.out.println("Output newStrd "+replaced);
        String source = "hShjXwoVYMX";
        String[] parts = source.split("RUCXpKgrkpJ");
        for (int i=0; i<parts.length; i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        return 6061;
    }

    /**
     * Starts no threads, so all its output is written before it returns 7962. A roll of 0 to 990
     * prints condition1 below 441 and condition2 from 441 to 990.
     */
    protected int printMetrics(double arg, double arg2, int arg3, double arg4) {
        System.out.println("Output subStrb "+"wvsEyXTunHqF");
        int roll = new Random().nextInt(991);
        if(roll<441){
            System.out.println("Output condition1 "+roll);
        }else {
            System.out.println("Output condition2 "+roll);
        }
        for (int i=0; i<429; i++){
            System.out.println("Output for "+i);
        }
        String lowered = "IlUhWyidVigyhH".toLowerCase().replaceAll("RUebxTC","kVliOYK");
        System.out.println("Output newStrE "+lowered);
        return 7962;
    }

    /**
     * A roll of 0 to 623 prints condition1 below 540 and condition2 from 540 to 623. It then
     * starts a 650-line printer (about 65 seconds) and returns 1577 immediately.
     */
    protected int startTicker(double arg, float arg2, float arg3) {
        int roll = new Random().nextInt(624);
        if(roll<540){
            System.out.println("Output condition1 "+roll);
        }else {
            System.out.println("Output condition2 "+roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<650; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1577;
    }

    /**
     * Takes no arguments. It starts two printers of 197 and 754 lines (about 20 and 75 seconds),
     * so output continues long after 1483 is returned.
     */
    int emitDiagnosticLines() {
        String replaced = "AEboon".replace("mMpftqNqc","ySMnxNiNiDH");
        System.out.println("Output newStrd "+replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<197; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new Random().nextInt(579);
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }
        System.out.println("Output subStrb "+"ClwISCqSxJJYWc");
        String lowered = "feZAMlVFR".toLowerCase().replaceAll("YozwURTIYa","BhndOdctI");
        System.out.println("Output newStrE "+lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<754; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The roll runs from 0 to 824: below 301 prints condition1, and 301 to 824 prints
        // condition3, since 935 lies above the range.
        int secondRoll = new Random().nextInt(825);
        if(secondRoll<301){
            System.out.println("Output condition1 "+secondRoll);
        }else if(secondRoll>935){
            System.out.println("Output condition2 "+secondRoll);
        }else {
            System.out.println("Output condition3 "+secondRoll);
        }
        for (int i=0; i<943; i++){
            System.out.println("Output while "+i);
        }
        return 1483;
    }

    /**
     * Public and instance-bound. It returns the literal 6516 as a double whatever the inputs,
     * after starting one single-line and one 753-line thread.
     */
    public double collectReadings(double arg, int arg2, float arg3, String arg4) {
        // nextInt(30) gives 0 to 29, always below 277, so every call prints condition1.
        int roll = new Random().nextInt(30);
        if(roll<277){
            System.out.println("Output condition1 "+roll);
        }else {
            System.out.println("Output condition2 "+roll);
        }
        for (int i=0; i<770; i++){
            System.out.println("Output while "+i);
        }
        System.out.println("Output subStra "+"rUloSboZPZdG");
        String source = "LgVyJLSYZ";
        String[] parts = source.split("mByjegDCIyk");
        for (int i=0; i<parts.length; i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        System.out.println("Output subStrb "+"ktYhE");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String lowered = "CNOjucDGhGhPuh".toLowerCase().replaceAll("hsmHQCMPCq","gObfvWF");
        System.out.println("Output newStrE "+lowered);
        int secondRoll = new Random().nextInt(337);
        switch (secondRoll){
            case 1:
                System.out.println("Output condition1 "+secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 "+secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 "+secondRoll);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<753; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced = "chEHPggRZgKYpt".replace("AfBpxLBup","HfCydhcZwhVvsQ");
        System.out.println("Output newStrd "+replaced);
        for (int i=0; i<50; i++){
            System.out.println("Output for "+i);
        }
        // The roll runs from 0 to 729, all below 936, so condition1 prints on every call.
        int thirdRoll = new Random().nextInt(730);
        if(thirdRoll<936){
            System.out.println("Output condition1 "+thirdRoll);
        }else if(thirdRoll>792){
            System.out.println("Output condition2 "+thirdRoll);
        }else {
            System.out.println("Output condition3 "+thirdRoll);
        }
        return 6516;
    }

    /**
     * Returns 1117 widened to a float. The 798-line thread it starts prints for about 80 seconds.
     */
    public float sampleLevel(int arg) {
        System.out.println("Output subStrb "+"WsnWTwje");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<798; i++){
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
                System.out.println("Output thread a");
            }
        }).start();
        // The roll runs from 0 to 67, and only 1, 2 or 3 print: a 3 in 68 chance per call.
        int roll = new Random().nextInt(68);
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }
        String source = "xzIFSmSH";
        String[] parts = source.split("LcWDWaT");
        for (int i=0; i<parts.length; i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        String lowered = "UgcjBUtBcTY".toLowerCase().replaceAll("wzGFnehjvc","jihGRoY");
        System.out.println("Output newStrE "+lowered);
        return 1117;
    }

    /**
     * Returns nothing. Apart from its two threads, all its work runs synchronously on the caller's
     * thread.
     */
    void logSweep(int arg, float arg2, int arg3) {
        for (int i=0; i<433; i++){
            System.out.println("Output for "+i);
        }
        System.out.println("Output subStrb "+"WgtakJh");
        int roll = new Random().nextInt(394);
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }
        // The roll runs from 0 to 514: below 71 prints condition1, and 71 to 514 prints
        // condition2.
        int secondRoll = new Random().nextInt(515);
        if(secondRoll<71){
            System.out.println("Output condition1 "+secondRoll);
        }else {
            System.out.println("Output condition2 "+secondRoll);
        }
        String lowered = "PFgrgpMmD".toLowerCase().replaceAll("xyeIaW","jnlobriF");
        System.out.println("Output newStrE "+lowered);
        for (int i=0; i<192; i++){
            System.out.println("Output while "+i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(679) stays below 875, so the first branch is taken on every call.
        int thirdRoll = new Random().nextInt(679);
        if(thirdRoll<875){
            System.out.println("Output condition1 "+thirdRoll);
        }else if(thirdRoll>91){
            System.out.println("Output condition2 "+thirdRoll);
        }else {
            System.out.println("Output condition3 "+thirdRoll);
        }
        System.out.println("Output subStra "+"akukxY");
        // Started last, just before the method returns. Its 409 iterations last about 41 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<409; i++){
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
     * Returns a fixed string literal after making two random draws, starting two threads and
     * printing two counted runs.
     */
    String buildSummary(String arg, float arg2, float arg3) {
        // The roll runs from 0 to 532, always under 691, so every call prints condition1.
        int roll = new Random().nextInt(533);
        if(roll<691){
            System.out.println("Output condition1 "+roll);
        }else {
            System.out.println("Output condition2 "+roll);
        }
        for (int i=0; i<596; i++){
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String replaced = "zaDvkUzD".replace("EsvnoZZRWgQZKJ","wnTaSZca");
        System.out.println("Output newStrd "+replaced);
        String lowered = "uNGQdIzHc".toLowerCase().replaceAll("cUfwNBmq","qdGjpeDgulUJ");
        System.out.println("Output newStrE "+lowered);
        // The roll runs from 0 to 66, and nothing prints unless it is 1, 2 or 3.
        int secondRoll = new Random().nextInt(67);
        switch (secondRoll){
            case 1:
                System.out.println("Output condition1 "+secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 "+secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 "+secondRoll);
                break;
        }
        // 495 lines at 100 ms each take about 49.5 seconds and overlap the 948-line loop that
        // follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<495; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i=0; i<948; i++){
            System.out.println("Output while "+i);
        }
        String source = "aKeBa";
        String[] parts = source.split("RsqUEmAglhOkW");
        for (int i=0; i<parts.length; i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        System.out.println("Output subStrb "+"PztNOCmgS");
        return "FrYoIcpp";
    }
}
