/*
 * Writes bursts of numbered console lines, each prefixed "Output ", both from the calling thread
 * and from background threads that the methods start. Each method mixes fixed-count loops,
 * branches on fresh Random values, string transforms of literal text and thread launches, then
 * returns a constant. The methods touch none of the instance fields and never call one another, so
 * they share no state and can be called in any order. Background threads outlive the call that
 * starts them, so lines from several calls and threads can interleave on System.out in no fixed
 * order.
 */
package com.bellatro.debugoutput;

import java.util.Random;

/**
 * Package-private, so only code in the same package can create it or call its non-private methods.
 */
class OutputTracer {

    protected double ratio;
    public int retryCount;
    public double threshold;
    protected String tag;
    protected int size;
    protected String label;
    private float scale;
    private float offset;
    private int limit;
    private double weight;
    float factor;

    /**
     * Starts two ticker threads and then prints on the caller's thread before returning a fixed
     * string. The threads keep printing after the return: 499 and 923 steps of 100 ms, about 49.9
     * s and 92.3 s.
     */
    static String runOutputSequence(double speed, int supportedChannels, double inputArrayElement) {
        // Anonymous Runnable on a new non-daemon thread, so the JVM cannot exit normally until its
        // loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints "Output thread i" for i from 0 to 498 and pauses 100 ms after each line.
                for (int i = 0; i < 499; ++i) {
                    System.out.println("Output " + "thread " + i );
                    // An interrupt during the sleep is caught and printed and the loop goes on
                    // with the next index, so an interrupt shortens one pause instead of stopping
                    // the thread.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // printStackTrace writes to System.err, a separate stream, so its position
                        // relative to the System.out lines is not preserved.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 923; ++i) {
                    System.out.println("Output " + "thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread while the two tickers are already running, so these 486
        // lines mix with theirs.
        for (int i = 0; i < 486; ++i) {
            System.out.println("Output " + "for " + i );
        }
        for (int i = 0; i < 10; ++i) {
            System.out.println("Output " + "while " + i );
        }
        // Each new Random() gets its own seed; nextInt(243) returns 0 to 242 inclusive. For
        // example, 100 prints "Output condition1 100".
        int value = new Random().nextInt(243);
        if (value<998){
            System.out.println("Output " + "condition1 " + value );
        }else if ( value>864){
            System.out.println("Output " + "condition2 " + value );
        }else {
            System.out.println("Output " + "condition3 " + value );
        }
        return "mkkfd";
    }

    /**
     * Prints literals, transformed literals and counter loops, and starts three threads: tickers
     * of 451 and 595 steps and one thread that prints a single line. It returns nothing, so
     * console output is its only effect.
     */
    private void runDiagnostics(int maxDepth) {
        String test = "tCCUCybyMk";
        System.out.println("Output " + "subStrb " + test );

        for (int i = 0; i < 85; ++i) {
            System.out.println("Output " + "while " + i );
        }
        int value = new Random().nextInt(956);
        // Only the values 1, 2 or 3 print a line, which is 3 chances in 956; any other value falls
        // to the default case and prints nothing.
        switch (value){
            case 1 :
                System.out.println("Output " + "condition1 " + value );
                break;
            case 2 :
                System.out.println("Output " + "condition2 " + value );
                break;
            case 3 :
                System.out.println("Output " + "condition3 " + value );
                break;
            default:
                break;
        }
        // A 451-step ticker, running for about 45.1 s after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 451; ++i) {
                    System.out.println("Output " + "thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(780) gives 0 to 779. The values 0 to 250 print condition1 and 251 to 779 print
        // condition2, so 300 prints condition2.
        int value1 = new Random().nextInt(780);
        if (value1<251){
            System.out.println("Output " + "condition1 " + value1 );
        }else {
            System.out.println("Output " + "condition2 " + value1 );
        }
        // nextInt(49) gives 0 to 48; for example, 20 passes the first test and prints condition1.
        int value2 = new Random().nextInt(49);
        if (value2<762){
            System.out.println("Output " + "condition1 " + value2 );
        }else if ( value2>451){
            System.out.println("Output " + "condition2 " + value2 );
        }else {
            System.out.println("Output " + "condition3 " + value2 );
        }
        // This thread prints one line and ends. That line may appear anywhere among the caller's
        // later lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a" );
            }
        }).start();
        // String.replace matches its target literally, not as a regex. Where the target does not
        // occur, the result equals the original text.
        String newStrd = "pkHHWpA".replace("ZInRy", "CrhzbPkG");
        System.out.println("Output " + "newStrd " + newStrd );
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 595; ++i) {
                    System.out.println("Output " + "thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // split takes a regex. When the regex never matches, the array holds the whole input as
        // its only element and the loop prints one line.
        String[] subStrc = "yjfCEt".split("MPNrCirqLGK");
        for (int i = 0; i < subStrc.length; ++i) {
            System.out.println("Output "+ "subStrc " + subStrc[i]);
        }
        // toLowerCase (default locale) runs before replaceAll. A pattern that contains upper-case
        // letters, as this one does, cannot match the lowered text, so the lowered string is
        // printed.
        String newStrE = "TMpPJ".toLowerCase().replaceAll("jmoRDU", "aLSqjLVnb");
        System.out.println("Output " + "newStrE " + newStrE );
        String a = "vxjrt";
        System.out.println("Output " + "subStra " + a );
        for (int i = 0; i < 125; ++i) {
            System.out.println("Output " + "for " + i );
        }
    }

    /**
     * Runs only on the calling thread and starts no threads, so its 910 counter lines and the
     * replaced literal come out in program order. It then returns 9765, widened to the double
     * 9765.0.
     */
    private static double printSegments() {
        for (int i = 0; i < 910; ++i) {
            System.out.println("Output " + "for " + i );
        }
        String newStrd = "bqdrqfSUhC".replace("rYxfBVCetTgouf", "lIgBiEhQvThsJW");
        System.out.println("Output " + "newStrd " + newStrd );

        return 9765;
    }

    /**
     * Prints loops and literals and starts three threads: a 73-step ticker, a 551-step ticker and
     * a one-line thread. It returns 7351 whatever the random values were. The 551-step ticker
     * keeps printing for about 55.1 s after its start.
     */
    private static int printBatch(int totalCount, float enabled) {
        for (int i = 0; i < 596; ++i) {
            System.out.println("Output " + "for " + i );
        }
        // Only 1, 2 or 3 print, 3 chances in 824; all other values print nothing.
        int value = new Random().nextInt(824);
        switch (value){
            case 1 :
                System.out.println("Output " + "condition1 " + value );
                break;
            case 2 :
                System.out.println("Output " + "condition2 " + value );
                break;
            case 3 :
                System.out.println("Output " + "condition3 " + value );
                break;
            default:
                break;
        }
        // The pattern has upper-case letters, and the text it is matched against is already
        // lowered, so the printed value is just the lowered literal.
        String newStrE = "MBeRICVtIh".toLowerCase().replaceAll("qhhwgwStrhVUmG", "hhsuvmfLsRqUnU");
        System.out.println("Output " + "newStrE " + newStrE );
        // nextInt(73) gives 0 to 72. For example, 40 passes value1<686 and prints condition1.
        int value1 = new Random().nextInt(73);
        if (value1<686){
            System.out.println("Output " + "condition1 " + value1 );
        }else {
            System.out.println("Output " + "condition2 " + value1 );
        }
        // A 73-step ticker that ends about 7.3 s after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 73; ++i) {
                    System.out.println("Output " + "thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One-element result when the separator regex never matches, giving one printed line.
        String[] subStrc = "kQyfnPGq".split("RGNhhfy");
        for (int i = 0; i < subStrc.length; ++i) {
            System.out.println("Output "+ "subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 551; ++i) {
                    System.out.println("Output " + "thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String a = "WctibiuVWAKTM";
        System.out.println("Output " + "subStra " + a );
        for (int i = 0; i < 314; ++i) {
            System.out.println("Output " + "while " + i );
        }
        String test = "VwujdjUF";
        System.out.println("Output " + "subStrb " + test );
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a" );
            }
        }).start();
        // nextInt(550) gives 0 to 549. For example, 300 passes the first test and prints
        // condition1.
        int value2 = new Random().nextInt(550);
        if (value2<673){
            System.out.println("Output " + "condition1 " + value2 );
        }else if ( value2>587){
            System.out.println("Output " + "condition2 " + value2 );
        }else {
            System.out.println("Output " + "condition3 " + value2 );
        }
        String newStrd = "wwqIUu".replace("vjauwFpmbDYgY", "HoecdhBWsZwGq");
        System.out.println("Output " + "newStrd " + newStrd );
        return 7351;
    }

    /**
     * Starts no threads, so all its lines appear in program order. It returns 1382 as the double
     * 1382.0.
     */
    private static double printStatistics(float amount) {
        String newStrd = "jsJVGYMJ".replace("pEhXsfujD", "VPoauuVVJ");
        System.out.println("Output " + "newStrd " + newStrd );
        String a = "vwqzzBuxuUSPq";
        System.out.println("Output " + "subStra " + a );
        for (int i = 0; i < 812; ++i) {
            System.out.println("Output " + "while " + i );
        }
        // The values 0 to 263 print condition1 and 264 to 821 print condition2; for example, 500
        // prints condition2.
        int value = new Random().nextInt(822);
        if (value<264){
            System.out.println("Output " + "condition1 " + value );
        }else {
            System.out.println("Output " + "condition2 " + value );
        }
        // The tests run in order. 0 to 78 take the first branch, while 500 fails value1<79, passes
        // value1>32 and prints condition2.
        int value1 = new Random().nextInt(738);
        if (value1<79){
            System.out.println("Output " + "condition1 " + value1 );
        }else if ( value1>32){
            System.out.println("Output " + "condition2 " + value1 );
        }else {
            System.out.println("Output " + "condition3 " + value1 );
        }
        // The lowered text cannot match this mixed-case pattern, so replaceAll leaves it as it is.
        String newStrE = "RysiJLumUCEcZ".toLowerCase().replaceAll("rQDaJM", "oKxBfL");
        System.out.println("Output " + "newStrE " + newStrE );
        String test = "tbIGIyR";
        System.out.println("Output " + "subStrb " + test );
        return 1382;
    }

    /**
     * Starts three threads, tickers of 551 and 196 steps and a one-line thread, and prints on the
     * caller's thread meanwhile. It returns 5099.
     */
    private int processRecords(double targetField) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 551; ++i) {
                    System.out.println("Output " + "thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] subStrc = "VGovZLSTM".split("sTFQoPAid");
        for (int i = 0; i < subStrc.length; ++i) {
            System.out.println("Output "+ "subStrc " + subStrc[i]);
        }
        String newStrd = "FSHnSJUyKWocF".replace("MDeqiGXdKavr", "LLxWt");
        System.out.println("Output " + "newStrd " + newStrd );
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 196; ++i) {
                    System.out.println("Output " + "thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(396) gives 0 to 395. For example, 200 is below 422 and prints condition1.
        int value = new Random().nextInt(396);
        if (value<422){
            System.out.println("Output " + "condition1 " + value );
        }else {
            System.out.println("Output " + "condition2 " + value );
        }
        for (int i = 0; i < 466; ++i) {
            System.out.println("Output " + "for " + i );
        }
        String newStrE = "ZVxxRUXcbZT".toLowerCase().replaceAll("wlxStvVuz", "OuMjttyi");
        System.out.println("Output " + "newStrE " + newStrE );
        String test = "BzeNASoRYqN";
        System.out.println("Output " + "subStrb " + test );
        int value1 = new Random().nextInt(309);
        if (value1<865){
            System.out.println("Output " + "condition1 " + value1 );
        }else if ( value1>849){
            System.out.println("Output " + "condition2 " + value1 );
        }else {
            System.out.println("Output " + "condition3 " + value1 );
        }
        for (int i = 0; i < 558; ++i) {
            System.out.println("Output " + "while " + i );
        }
        String a = "oMcfItUzJc";
        System.out.println("Output " + "subStra " + a );
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a" );
            }
        }).start();
        // Only 1, 2 or 3 print a line, 3 chances in 157.
        int value2 = new Random().nextInt(157);
        switch (value2){
            case 1 :
                System.out.println("Output " + "condition1 " + value2 );
                break;
            case 2 :
                System.out.println("Output " + "condition2 " + value2 );
                break;
            case 3 :
                System.out.println("Output " + "condition3 " + value2 );
                break;
            default:
                break;
        }
        return 5099;
    }

    /**
     * Starts one 971-step ticker, which keeps printing for about 97.1 s after the method returns
     * its fixed literal.
     */
    static String printFragments(float startAngle, String message) {
        // nextInt(377) gives 0 to 376. For example, 300 is below 390 and prints condition1.
        int value = new Random().nextInt(377);
        if (value<390){
            System.out.println("Output " + "condition1 " + value );
        }else if ( value>209){
            System.out.println("Output " + "condition2 " + value );
        }else {
            System.out.println("Output " + "condition3 " + value );
        }
        String[] subStrc = "LOqThTHLKif".split("vTjWU");
        for (int i = 0; i < subStrc.length; ++i) {
            System.out.println("Output "+ "subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 971; ++i) {
                    System.out.println("Output " + "thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String a = "rtcxRQJXlIH";
        System.out.println("Output " + "subStra " + a );
        // Only 1, 2 or 3 print a line, 3 chances in 79.
        int value1 = new Random().nextInt(79);
        switch (value1){
            case 1 :
                System.out.println("Output " + "condition1 " + value1 );
                break;
            case 2 :
                System.out.println("Output " + "condition2 " + value1 );
                break;
            case 3 :
                System.out.println("Output " + "condition3 " + value1 );
                break;
            default:
                break;
        }
        return "WQGdAqhB";
    }

    /**
     * Starts a 59-step ticker (about 5.9 s) and prints 935 plus 772 counter lines on the caller's
     * thread. It returns 4567, widened to the float 4567.0f.
     */
    public float printMessages(String newLabel, double inputPlaceId) {
        String a = "vWeWqJdbPJHD";
        System.out.println("Output " + "subStra " + a );
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 59; ++i) {
                    System.out.println("Output " + "thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 935; ++i) {
            System.out.println("Output " + "for " + i );
        }
        String test = "ncRccShDphzmEN";
        System.out.println("Output " + "subStrb " + test );
        for (int i = 0; i < 772; ++i) {
            System.out.println("Output " + "while " + i );
        }
        String newStrd = "jrYgRpsE".replace("jxypLiIddt", "dKFTWNSj");
        System.out.println("Output " + "newStrd " + newStrd );
        String newStrE = "RxoENG".toLowerCase().replaceAll("qQgXxsptIhEVQr", "RqCtRMafUhyOD");
        System.out.println("Output " + "newStrE " + newStrE );
        // 0 to 140 print condition1, 746 to 846 print condition2 and 141 to 745 print condition3.
        // For example, 500 fails both tests and prints condition3.
        int value = new Random().nextInt(847);
        if (value<141){
            System.out.println("Output " + "condition1 " + value );
        }else if ( value>745){
            System.out.println("Output " + "condition2 " + value );
        }else {
            System.out.println("Output " + "condition3 " + value );
        }
        String[] subStrc = "peMisUowgAUW".split("ubrDxcAPpgU");
        for (int i = 0; i < subStrc.length; ++i) {
            System.out.println("Output "+ "subStrc " + subStrc[i]);
        }
        // Only 1, 2 or 3 print a line, 3 chances in 445.
        int value1 = new Random().nextInt(445);
        switch (value1){
            case 1 :
                System.out.println("Output " + "condition1 " + value1 );
                break;
            case 2 :
                System.out.println("Output " + "condition2 " + value1 );
                break;
            case 3 :
                System.out.println("Output " + "condition3 " + value1 );
                break;
            default:
                break;
        }
        return 4567;
    }

    /**
     * Starts three threads: a 164-step ticker, a one-line thread and a 764-step ticker. It returns
     * 8593 as the double 8593.0, while the 764-step ticker goes on for about 76.4 s.
     */
    public double printValues(int processing, String coming, float latestScore, float bestScore) {
        // nextInt(750) gives 0 to 749. For example, 100 prints condition1, and 500 fails both
        // tests and prints condition3.
        int value2 = new Random().nextInt(750);
        if (value2<200){
            System.out.println("Output " + "condition1 " + value2 );
        }else if ( value2>960){
            System.out.println("Output " + "condition2 " + value2 );
        }else {
            System.out.println("Output " + "condition3 " + value2 );
        }
        for (int i = 0; i < 262; ++i) {
            System.out.println("Output " + "while " + i );
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 164; ++i) {
                    System.out.println("Output " + "thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only 1, 2 or 3 print a line, 3 chances in 730.
        int value3 = new Random().nextInt(730);
        switch (value3){
            case 1 :
                System.out.println("Output " + "condition1 " + value3 );
                break;
            case 2 :
                System.out.println("Output " + "condition2 " + value3 );
                break;
            case 3 :
                System.out.println("Output " + "condition3 " + value3 );
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread a" );
            }
        }).start();
        for (int i = 0; i < 77; ++i) {
            System.out.println("Output " + "for " + i );
        }
        // The longest ticker in this method, with 764 lines spaced 100 ms apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 764; ++i) {
                    System.out.println("Output " + "thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Lowering happens first, so the mixed-case pattern finds no match and the lowered literal
        // is printed.
        String newStrE = "fphYkQ".toLowerCase().replaceAll("zjHYrZd", "SYonvxtEc");
        System.out.println("Output " + "newStrE " + newStrE );
        return 8593;
    }

}
