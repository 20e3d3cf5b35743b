/*
 * Prints fixed literals, loop counters and labels picked by random draws to standard output, and
 * starts background threads that print counters with pauses between lines. Each method works only
 * on local literals and a fresh Random for every draw, and the non-void ones return a constant.
 * The methods do not call one another and share no state except System.out, so they can be called
 * in any order. Methods that start threads return without joining them, so thread lines interleave
 * with whatever the caller prints afterwards.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

// Filler class: its methods only print to stdout and start short-lived threads; return values are fixed constants.
public class TraceLogger {
    protected float maxSpeed;
    public int retryCount;
    public float scaleFactor;
    public int itemCount;
    String label;
    String title;
    public int priority;
    public float opacity;
    private float cachedRatio;
    float baseWidth;
    int startIndex;
    public float speed;
    public double elapsedTime;
    int endIndex;
    float offsetX;

    /**
     * The printed text depends only on literals and two random draws, and the int literal returned
     * at the end is widened, so each call yields 7856.0.
     */
    private static double runSubStringTrace(String traceName, double baseValue, float offset) {
        // The literal is appended directly, so this prints "Output subStra AdraFR" every time.
        System.out.println(new StringBuilder().append("Output subStra ").append("AdraFR").toString());
        // nextInt(247) gives 0 to 246, all below 330, so the first branch runs on every call.
        int randomValue = new Random().nextInt(247);
        if(randomValue < 330){
            System.out.println("Output condition1 " + randomValue);
        }
        else{
            System.out.println("Output condition2 " + randomValue);
        }
        String subStrc = "EWuxmQoGBFd";
        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole literal, and the loop prints it once.
        String[] newStrc = subStrc.split("pghVAYKhFNQLO");
        for(int i = 0; i < newStrc.length; i++){
            System.out.println("Output subStrc " + newStrc[i]);
        }
        for (int i = 0; i < 92; i++) {
            System.out.println("Output for " + i);
        }
        // Prints 199 numbered lines with a 100 ms sleep after each, about 19.9 seconds in all. The
        // thread is not marked daemon, so unless the caller is itself a daemon thread it keeps the
        // JVM running until the loop ends. An InterruptedException only prints a stack trace, and
        // the loop carries on with the next line.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 199; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strE = "yRDhzrXZWbC";
        // The text is lowercased before replaceAll runs, and the upper-case pattern cannot match
        // lower-case text, so this prints the lowercased literal.
        String newStrE = strE.toLowerCase().replaceAll("LOOJOH", "JCdnUolEzPbxkM");
        System.out.println("Output newStrE " + newStrE);
        // Prints 712 lines labelled "while" from a for loop, on the calling thread, while the
        // background thread is already printing.
        for (int i = 0; i < 712; i++) {
            System.out.println("Output while " + i);
        }
        // Only the values 1, 2 and 3 have cases, so 487 of the 490 possible draws print nothing
        // here.
        randomValue = new Random().nextInt(490);
        switch(randomValue){
            case 1: System.out.println("Output condition1 " + randomValue);
            break;
            case 2: System.out.println("Output condition2 " + randomValue);
            break;
            case 3: System.out.println("Output condition3 " + randomValue);
            break;
        }
        String strd = "ZhkPouT";
        // The search string is absent from strd, so replace returns the original text.
        String newStrd = strd.replace("GTZUfUjQiyQHUU", "SYZumWfueBY");
        System.out.println("Output newStrd " + newStrd);
        return 7856;
    }

    /**
     * Makes two random draws and starts one long-running thread; the int 3313 is the result
     * whatever the arguments.
     */
    protected static int logRandomBranches(double factor, String channel, double marker) {
        // nextInt(762) splits three ways: 0 to 361 (362 values) print condition1, 533 to 761 (229
        // values) print condition2, and 362 to 532 (171 values) print condition3.
        int randomValue = new Random().nextInt(762);
        if(randomValue < 362){
            System.out.println("Output condition1 " + randomValue);
        }
        else if(randomValue > 532){
            System.out.println("Output condition2 " + randomValue);
        }
        else {
            System.out.println("Output condition3 " + randomValue);
        }
        // 0 to 161 (162 of 211 values) print condition1, and 162 to 210 print condition2.
        randomValue = new Random().nextInt(211);
        if(randomValue < 162){
            System.out.println("Output condition1 " + randomValue);
        }
        else {
            System.out.println("Output condition2 " + randomValue);
        }
        // 458 iterations at 100 ms each keep this thread printing for about 45.8 seconds after the
        // method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 458; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "gilbGMrW";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        String subStrc = "PzGJMKFgM";
        // The separator is not in the literal, so exactly one line is printed.
        String[] newStrc = subStrc.split("ZwctPsJ");
        for(int i = 0; i < newStrc.length; i++){
            System.out.println("Output subStrc " + newStrc[i]);
        }
        return 3313;
    }

    /**
     * Returns 3810 widened to 3810.0f after printing; the only concurrency is a thread that prints
     * one line.
     */
    public static float traceStrings(String label, String source) {
        String subStra = "AxsZTErciAlTll";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        String stringToReplace = "tYqim";
        String strWord = "cUpjTNVzT";
        String subStrWord = "xEZQuevkDIqg";
        // strWord is longer than stringToReplace, so it cannot occur in it and newStrd equals
        // stringToReplace.
        String newStrd = stringToReplace.replace(strWord, subStrWord);
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 121; i++) {
            System.out.println("Output while " + i);
        }
        // Prints a single line. Its place in the output relative to the lines printed next by the
        // calling thread depends on scheduling.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strE = "KuYlMwg";
        String subStrE = "jeqqmGkji";
        String subStrEWord = "vRGPweVAyKdUw";
        // After lowercasing, the pattern with upper-case letters cannot match, so newStrE is the
        // lowercased strE.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, subStrEWord);
        System.out.println("Output newStrE " + newStrE);
        // nextInt(775) yields at most 774, below 965, so every call takes the condition1 branch.
        int randomValue = new Random().nextInt(775);
        if (randomValue < 965) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 882) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        // Prints only when the draw is 1, 2 or 3, i.e. for 3 of 302 values.
        randomValue = new Random().nextInt(302);
        switch(randomValue){
            case 1: System.out.println("Output condition1 " + randomValue);
            break;
            case 2: System.out.println("Output condition2 " + randomValue);
            break;
            case 3: System.out.println("Output condition3 " + randomValue);
            break;
        }
        // 349 of the 516 values (0 to 348) print condition1.
        randomValue = new Random().nextInt(516);
        if (randomValue < 349) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        return 3810;
    }

    /**
     * Starts three threads before returning. The shorter sleeping one runs for about 22.2 seconds
     * after the method ends.
     */
    protected static void emitTrace() {
        // The switch prints only for draws 1 to 3 out of 854 values.
        int randomValue = new Random().nextInt(854);
        switch(randomValue){
            case 1: System.out.println("Output condition1 " + randomValue);
            break;
            case 2: System.out.println("Output condition2 " + randomValue);
            break;
            case 3: System.out.println("Output condition3 " + randomValue);
            break;
        }

        // The longest of the three threads started here: 688 iterations at 100 ms each is about
        // 68.8 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 688; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strE = "JTnFgEib";
        String subStrE = "xJuzVoJef";
        String subStrEWord = "fmNzjse";
        // The lowercased text cannot contain the mixed-case pattern, so it is printed unchanged
        // apart from the lowercasing.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, subStrEWord);
        System.out.println("Output newStrE " + newStrE);
        // 692 lines on the calling thread, running while the thread above prints.
        for (int i = 0; i < 692; i++) {
            System.out.println("Output while " + i);
        }
        String subStrb = "SznlexdHYGq";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        // A one-line thread started between the two looping ones.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 222; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "nkXFqibg";
        // No separator match, so the single element is the whole literal.
        String[] newStrc = subStrc.split("YXuYkYDM");
        for(int i = 0; i < newStrc.length; i++){
            System.out.println("Output subStrc " + newStrc[i]);
        }
        // Of 946 values, 0 to 461 (462) print condition1, 735 to 945 (211) print condition2, and
        // 462 to 734 (273) print condition3.
        randomValue = new Random().nextInt(946);
        if (randomValue < 462) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 734) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        String subStra = "wDBgt";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        // 641 more counter lines on the calling thread.
        for (int i = 0; i < 641; i++) {
            System.out.println("Output for " + i);
        }
        // 267 of 502 values print condition1, and the remaining 235 print condition2.
        randomValue = new Random().nextInt(502);
        if(randomValue < 267){
            System.out.println("Output condition1 " + randomValue);
        }
        else {
            System.out.println("Output condition2 " + randomValue);
        }
    }

    /**
     * Starts a one-line thread first, then prints on the calling thread and returns 3249 widened
     * to 3249.0f.
     */
    private static float traceWithDelay(String traceInfo, String channel, float threshold) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only draws 1, 2 and 3 of 406 produce output.
        int randomValue = new Random().nextInt(406);
        switch(randomValue){
            case 1: System.out.println("Output condition1 " + randomValue);
            break;
            case 2: System.out.println("Output condition2 " + randomValue);
            break;
            case 3: System.out.println("Output condition3 " + randomValue);
            break;
        }
        for (int i = 0; i < 100; i++) {
            System.out.println("Output for " + i);
        }
        // Only 0 to 60 (61 of 478 values) print condition1; the rest print condition2.
        randomValue = new Random().nextInt(478);
        if(randomValue < 61){
            System.out.println("Output condition1 " + randomValue);
        }
        else {
            System.out.println("Output condition2 " + randomValue);
        }
        String strd = "EfCJVCN";
        String subStrd = "hIcXtFKGctwX";
        String subStrdWord = "SNnvjXDZGg";
        // The search text is absent from strd, so newStrd is strd.
        String newStrd = strd.replace(subStrd, subStrdWord);
        System.out.println("Output newStrd " + newStrd);
        String subStra = "OBEsQdaVojKt";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        return 3249;
    }

    /**
     * Prints on the calling thread first and starts its thread as the last step, so the method
     * returns right after that thread begins.
     */
    static void runWaitingTrace(double delay, String tag) {
        int randomValue = new Random().nextInt(806);
        // Output only for draws 1 to 3 out of 806.
        switch(randomValue){
            case 1: System.out.println("Output condition1 " + randomValue);
            break;
            case 2: System.out.println("Output condition2 " + randomValue);
            break;
            case 3: System.out.println("Output condition3 " + randomValue);
            break;
        }
        String subStra = "aVOPOABWZEZ";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        // 848 counter lines printed before the thread exists, so none of them interleave with it.
        for (int i = 0; i < 848; i++) {
            System.out.println("Output for " + i);
        }
        String subStrc = "IlBuHIJeiFmwd";
        // The separator does not occur, so the loop prints the literal once.
        String[] newStrc = subStrc.split("RRCNfM");
        for(int i = 0; i < newStrc.length; i++){
            System.out.println("Output subStrc " + newStrc[i]);
        }
        String subStrb = "iWggSh";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        // 493 iterations at 100 ms each means about 49.3 seconds of printing after the method has
        // returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 493; i++) {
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
     * Starts two threads, one of them long-running, and returns 7150 widened to 7150.0.
     */
    protected static double collectSamples() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int randomValue = new Random().nextInt(954);
        // Prints only for values 1 to 3 out of 954.
        switch(randomValue){
            case 1: System.out.println("Output condition1 " + randomValue);
            break;
            case 2: System.out.println("Output condition2 " + randomValue);
            break;
            case 3: System.out.println("Output condition3 " + randomValue);
            break;
        }
        String subStrb = "nSpYvfhin";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        String subStrc = "vYtMVyvWkGdogt";
        // One-element split result, printed once.
        String[] newStrc = subStrc.split("brrzwNNlDNvOd");
        for(int i = 0; i < newStrc.length; i++){
            System.out.println("Output subStrc " + newStrc[i]);
        }
        // 887 iterations with 100 ms sleeps is about 88.7 seconds, the longest thread among these
        // methods.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 887; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7150;
    }

    /**
     * Runs only on the calling thread, printing counters and two random branches, and returns 6752
     * for every call.
     */
    static int printWhileLoop(float factor, float marker, double baseValue, float offset) {
        // Prints 782 lines before any random draw.
        for (int i = 0; i < 782; i++) {
            System.out.println("Output while " + i);
        }
        // 0 to 122 (123 of 900 values) print condition1, and the other 777 print condition2.
        int randomValue = new Random().nextInt(900);
        if(randomValue < 123){
            System.out.println("Output condition1 " + randomValue);
        }
        else {
            System.out.println("Output condition2 " + randomValue);
        }
        // 0 to 534 (535 values) print condition1, 554 to 832 (279) print condition2, and only 535
        // to 553 (19 values) print condition3.
        randomValue = new Random().nextInt(833);
        if(randomValue < 535){
            System.out.println("Output condition1 " + randomValue);
        }
        else if(randomValue > 553){
            System.out.println("Output condition2 " + randomValue);
        }
        else{
            System.out.println("Output condition3 " + randomValue);
        }
        String subStrb = "eZsIwIEcFIt";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        String strE = "QMdkPz";
        String subStrE = "ajiLPgJGTdf";
        String subStrEWord = "MAACMo";
        // The pattern has upper-case letters and cannot match the lowercased text.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, subStrEWord);
        System.out.println("Output newStrE " + newStrE);
        return 6752;
    }

    /**
     * Prints and starts a one-line thread, then returns the same fixed literal on every call.
     */
    private static String buildTraceLabel(String prefix, String data, int iterations, float baseValue) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 221; i++) {
            System.out.println("Output while " + i);
        }
        String strd = "QhWbTPNODB";
        String subStrd = "sRcwAvmHhofg";
        String subStrdWord = "yAuFSqfqX";
        // subStrd is longer than strd, so no replacement happens.
        String newStrd = strd.replace(subStrd, subStrdWord);
        System.out.println("Output newStrd " + newStrd);
        return "SnkQVgf";
    }

    /**
     * Instance method that prints on the calling thread, starts three threads and returns a fixed
     * literal.
     */
    private String composeTraceText(int seedValue, double limit, float maxValue) {
        // nextInt(381) is at most 380, below 780, so only condition1 is printed.
        int randomValue = new Random().nextInt(381);
        if(randomValue < 780){
            System.out.println("Output condition1 " + randomValue);
        }
        else if(randomValue > 651){
            System.out.println("Output condition2 " + randomValue);
        }
        else{
            System.out.println("Output condition3 " + randomValue);
        }
        randomValue = new Random().nextInt(846);
        // Three of the 846 possible values have a case.
        switch(randomValue){
            case 1: System.out.println("Output condition1 " + randomValue);
            break;
            case 2: System.out.println("Output condition2 " + randomValue);
            break;
            case 3: System.out.println("Output condition3 " + randomValue);
            break;
        }
        for (int i = 0; i < 712; i++) {
            System.out.println("Output for " + i);
        }
        // About 22.7 seconds of output (227 iterations at 100 ms), running alongside the next
        // thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 227; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 225 iterations, about 22.5 seconds; this thread and the one above print interleaved
        // numbered lines.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 225; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "hNSKV";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        String subStrc = "BingEiiyBjit";
        // Separator absent, so the literal is printed once.
        String[] newStrc = subStrc.split("vjkDQKsm");
        for(int i = 0; i < newStrc.length; i++){
            System.out.println("Output subStrc " + newStrc[i]);
        }
        // nextInt(112) is at most 111, below 206, so condition1 is always printed.
        randomValue = new Random().nextInt(112);
        if(randomValue < 206){
            System.out.println("Output condition1 " + randomValue);
        }
        else{
            System.out.println("Output condition2 " + randomValue);
        }
        String subStra = "EaNmambVELbVt";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        String strd = "tBRzhoAlFuCQ";
        String subStrd = "xwONNiHduzqKFC";
        String subStrdWord = "fpBKmdezboee";
        // subStrd is longer than strd, so newStrd equals strd.
        String newStrd = strd.replace(subStrd, subStrdWord);
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strE = "sjbqgcco";
        String subStrE = "PPjpZsZvRa";
        String subStrEWord = "hrkXglu";
        // Lowercasing first means the mixed-case pattern never matches.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, subStrEWord);
        System.out.println("Output newStrE " + newStrE);
        // 780 lines printed while the two looping threads run.
        for (int i = 0; i < 780; i++) {
            System.out.println("Output while " + i);
        }
        return "gGKasR";
    }

    /**
     * Starts a one-line thread and a 174-iteration thread, about 17.4 seconds, and returns 8442
     * widened to 8442.0.
     */
    private static double sampleThreadTrace(int seed, float interval, String tag) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc = "MinMsfvwpWPXt";
        // One-element array, one printed line.
        String[] newStrc = subStrc.split("PLLmyy");
        for(int i = 0; i < newStrc.length; i++){
            System.out.println("Output subStrc " + newStrc[i]);
        }
        // 158 of 575 values (0 to 157) print condition1.
        int randomValue = new Random().nextInt(575);
        if(randomValue < 158){
            System.out.println("Output condition1 " + randomValue);
        }
        else {
            System.out.println("Output condition2 " + randomValue);
        }
        String strE = "gOXtcgij";
        String subStrE = "DbHJGe";
        String subStrEWord = "PLmeBaEMGJTK";
        // The pattern contains upper-case letters, so the lowercased literal is printed as is.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, subStrEWord);
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 174; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strd = "VCSpk";
        String subStrd = "sSYaEItJU";
        String subStrdWord = "VfuRV";
        // The search text is longer than strd, so replace changes nothing.
        String newStrd = strd.replace(subStrd, subStrdWord);
        System.out.println("Output newStrd " + newStrd);
        return 8442;
    }

    /**
     * Void instance method that prints and starts two threads; results are visible only on
     * System.out.
     */
    private void dispatchTraces(int traceCount, int interval, String delay, String label) {
        // 0 to 747 (748 values) print condition1. The remaining 748 to 832 are all above 427, so
        // they print condition2.
        int randomValue = new Random().nextInt(833);
        if(randomValue < 748){
            System.out.println("Output condition1 " + randomValue);
        }
        else if(randomValue > 427){
            System.out.println("Output condition2 " + randomValue);
        }
        else{
            System.out.println("Output condition3 " + randomValue);
        }
        String strd = "Soijh";
        String subStrd = "OkPqZlxI";
        String subStrdWord = "RwRbnZ";
        // subStrd is longer than strd, so newStrd equals strd.
        String newStrd = strd.replace(subStrd, subStrdWord);
        System.out.println("Output newStrd " + newStrd);
        // 454 iterations at 100 ms each, about 45.4 seconds of output after this method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 454; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 224; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(465) is at most 464, below 876, so the first branch always runs.
        randomValue = new Random().nextInt(465);
        if(randomValue < 876){
            System.out.println("Output condition1 " + randomValue);
        }
        else {
            System.out.println("Output condition2 " + randomValue);
        }
        // The last step starts a thread that prints one line.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Starts a thread that prints for about 17.9 seconds (179 iterations at 100 ms) and returns
     * the fixed literal straight away without waiting for it.
     */
    String formatWaitText(double marker, float limit, float maxValue) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 179; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "GNcVfRRG";
    }

    /**
     * Void method with the most output on the calling thread: 798 plus 823 counter lines,
     * interleaved with three threads.
     */
    protected void flushTraces() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "QBiEPt";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        String strE = "oouTWtLL";
        String subStrE = "wCIrdwKpodxl";
        String subStrEWord = "piIaUBf";
        // The mixed-case pattern cannot match the lowercased text.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, subStrEWord);
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 798; i++) {
            System.out.println("Output for " + i);
        }
        // 441 of 890 values print condition1, and the other 449 print condition2.
        int randomValue = new Random().nextInt(890);
        if(randomValue < 441){
            System.out.println("Output condition1 " + randomValue);
        }
        else {
            System.out.println("Output condition2 " + randomValue);
        }
        String strd = "rdJAmF";
        String subStrd = "gPcNbIL";
        String subStrdWord = "oxvVerL";
        // subStrd is longer than strd, so the text is printed unchanged.
        String newStrd = strd.replace(subStrd, subStrdWord);
        System.out.println("Output newStrd " + newStrd);
        String subStrc = "ooKKACcEPGML";
        String[] newStrc = subStrc.split("LSJvYFXS");
        for(int i = 0; i < newStrc.length; i++){
            System.out.println("Output subStrc " + newStrc[i]);
        }
        // About 72 seconds (720 iterations at 100 ms); it outlives the 96-iteration thread below,
        // which stops after about 9.6 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 720; i++) {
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
            public void run() {
                for (int i = 0; i < 96; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 823 lines print while both looping threads are running.
        for (int i = 0; i < 823; i++) {
            System.out.println("Output while " + i);
        }
        String subStra = "HNSsV";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        // nextInt(253) is at most 252, so the middle test never holds: 0 to 114 (115 values) print
        // condition1 and 115 to 252 (138 values) print condition3.
        randomValue = new Random().nextInt(253);
        if(randomValue < 115){
            System.out.println("Output condition1 " + randomValue);
        }
        else if(randomValue > 796){
            System.out.println("Output condition2 " + randomValue);
        }
        else{
            System.out.println("Output condition3 " + randomValue);
        }
    }

    /**
     * Prints two strings on the calling thread and returns 3492 on every call.
     */
    int countBranches() {
        String strE = "djDRKVjZhGYqg";
        String subStrE = "fiNRnTU";
        String subStrEWord = "ikvaLIQ";
        // Lowercasing first means the mixed-case pattern is never found.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, subStrEWord);
        System.out.println("Output newStrE " + newStrE);
        String strd = "yvONH";
        String subStrd = "ZYGFLamPxv";
        String subStrdWord = "XAmbTu";
        // subStrd is longer than strd, so no replacement happens.
        String newStrd = strd.replace(subStrd, subStrdWord);
        System.out.println("Output newStrd " + newStrd);
        return 3492;
    }

    /**
     * Returns 1670 widened to 1670.0f after printing and starting two threads.
     */
    public float computeRatio(float limit, double level) {
        for (int i = 0; i < 172; i++) {
            System.out.println("Output for " + i);
        }
        String strd = "qqOZAQLgOL";
        String subStrd = "BxwAozIlv";
        String subStrdWord = "zMAHzIlJPbn";
        String newStrd = strd.replace(subStrd, subStrdWord);
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "djNZic";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        String strE = "DTAzduDwqdiGU";
        String subStrE = "eOgTyJ";
        String subStrEWord = "rPzeNFYxnvFNP";
        // The pattern has upper-case letters and cannot match the lowercased literal.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, subStrEWord);
        System.out.println("Output newStrE " + newStrE);
        // 516 iterations at 100 ms each, about 51.6 seconds after the method returns.
        new Thread(new Runnable() {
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
        }).start();
        // With only 24 possible values, 3 of them (1 to 3) print, which is a one-in-eight chance.
        int randomValue = new Random().nextInt(24);
        switch(randomValue){
            case 1: System.out.println("Output condition1 " + randomValue);
            break;
            case 2: System.out.println("Output condition2 " + randomValue);
            break;
            case 3: System.out.println("Output condition3 " + randomValue);
            break;
        }
        // 153 of 422 values print condition1.
        randomValue = new Random().nextInt(422);
        if(randomValue < 153){
            System.out.println("Output condition1 " + randomValue);
        }
        else{
            System.out.println("Output condition2 " + randomValue);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 220; i++) {
            System.out.println("Output while " + i);
        }
        String subStra = "qxZqBd";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        return 1670;
    }

    /**
     * Prints on the calling thread, starts two threads and returns 108 widened to 108.0.
     */
    public double estimateDelay(float limit, int iterations, double baseValue, float offset) {
        int randomValue = new Random().nextInt(529);
        // Output only for draws 1 to 3 out of 529.
        switch(randomValue){
            case 1: System.out.println("Output condition1 " + randomValue);
            break;
            case 2: System.out.println("Output condition2 " + randomValue);
            break;
            case 3: System.out.println("Output condition3 " + randomValue);
            break;
        }
        for (int i = 0; i < 526; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strd = "ARAbot";
        String subStrd = "VIWKCoSEtvAG";
        String subStrdWord = "lNOuYZdweIjhi";
        String newStrd = strd.replace(subStrd, subStrdWord);
        System.out.println("Output newStrd " + newStrd);
        String strE = "qkNMaypLmWuB";
        String subStrE = "OxUckuiECemoN";
        String subStrEWord = "najZiYmNuSB";
        // The mixed-case pattern never matches the lowercased text.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, subStrEWord);
        System.out.println("Output newStrE " + newStrE);
        // nextInt(203) is at most 202, so values above 984 cannot occur: 0 to 148 (149) print
        // condition1 and 149 to 202 (54) print condition3.
        randomValue = new Random().nextInt(203);
        if(randomValue < 149){
            System.out.println("Output condition1 " + randomValue);
        }
        else if(randomValue > 984){
            System.out.println("Output condition2 " + randomValue);
        }
        else{
            System.out.println("Output condition3 " + randomValue);
        }
        // 775 iterations, about 77.5 seconds of printing.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 775; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "QocSryoTbGu";
        // The separator is not present, so one line is printed.
        String[] newStrc = subStrc.split("cYuzZ");
        for(int i = 0; i < newStrc.length; i++){
            System.out.println("Output subStrc " + newStrc[i]);
        }
        String subStrb = "GuFycHTDGB";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        String subStra = "LmCQkZNlhywLFQ";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        // nextInt(442) is at most 441, below 932, so condition1 is always printed.
        randomValue = new Random().nextInt(442);
        if(randomValue < 932){
            System.out.println("Output condition1 " + randomValue);
        }
        else {
            System.out.println("Output condition2 " + randomValue);
        }
        return 108;
    }

    /**
     * Starts a thread of about 44 seconds (440 iterations at 100 ms), prints 357 lines alongside
     * it and returns 1673 widened to 1673.0f.
     */
    public float measureOutput(double maxValue, int iterations) {
        String subStrb = "qfCcdiu";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 440; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 357; i++) {
            System.out.println("Output while " + i);
        }
        return 1673;
    }

    /**
     * Runs entirely on the calling thread and returns 5278 widened to 5278.0.
     */
    double scanThreads(double maxValue) {
        String subStra = "WqupVHofb";
        System.out.println(new StringBuilder().append("Output subStra ").append(subStra).toString());
        String strE = "gIAbliZi";
        String subStrE = "DxuPE";
        String subStrEWord = "mpZQw";
        // Lowercasing first means the mixed-case pattern does not match.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, subStrEWord);
        System.out.println("Output newStrE " + newStrE);
        String strd = "wLvkovpHfvQMpN";
        String subStrd = "xjoWShDWTJS";
        String subStrdWord = "FAIAxcIOpIAH";
        // subStrd does not occur in strd, so newStrd equals strd.
        String newStrd = strd.replace(subStrd, subStrdWord);
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 699; i++) {
            System.out.println("Output while " + i);
        }
        return 5278;
    }

    /**
     * Prints 301 counter lines and two strings on the calling thread, starts no threads and
     * returns nothing.
     */
    protected void printSummary(String signal) {
        for (int i = 0; i < 301; i++) {
            System.out.println("Output for " + i);
        }
        String strE = "gpggdn";
        String subStrE = "SxdqtzJJRHM";
        String subStrEWord = "uxnMG";
        // The pattern with upper-case letters cannot match the lowercased literal, so it is
        // printed unchanged apart from the lowercasing.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, subStrEWord);
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "iwkQBx";
        System.out.println(new StringBuilder().append("Output subStrb ").append(subStrb).toString());
    }
}
