/*
 * Writes diagnostic lines to standard output from a set of independent methods, each mixing fixed
 * text, counting loops, random branch choices and background threads. Android calls onCreate when
 * it creates the activity, and no method in this class calls any of the others. The shared state
 * is System.out, which every method and every started thread writes to, so lines from different
 * threads interleave in no fixed order. Each method returns a fixed constant once its own
 * synchronous work is done. The threads it started keep printing afterwards at about ten lines per
 * second until their loops finish.
 */
package com.bellatro.diagnostics27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Subclasses the platform Activity and is created by the system through the implicit no-arg
 * constructor. The fields below start at their defaults (0, 0.0f, null), and nothing in this class
 * assigns them.
 */
public class LogDemoActivity extends Activity {

    int retryCount;
    String label;
    public float scaleX;
    protected float ratio;
    public float scaleY;
    int maxItems;
    float alpha;

    /**
     * Prints two fixed strings and returns 3449. The result does not depend on value.
     */
    static int printTokens(double value) {
        String reduceIntensity = "sLInM";
        reduceIntensity = reduceIntensity.toLowerCase().replaceAll("fcAlRkMiZ", "QYhiWmfR");
        System.out.println("Output newStrE " + reduceIntensity);

        // split treats its argument as a regex. The separator text does not occur in the literal,
        // so the result is a one-element array holding the whole string, and the loop below prints
        // exactly one line.
        String[] subStrc = "XWYRAYjjONz".split("PzyPtO");
        for (int tmpComputeTrailingBlanks = 0; tmpComputeTrailingBlanks < subStrc.length; tmpComputeTrailingBlanks++) {
            System.out.println("Output subStrc " + subStrc[tmpComputeTrailingBlanks]);
        }

        return 3449;
    }

    /**
     * Starts three background threads while it does its own printing on the caller thread. It
     * returns without joining any of them, so their output continues after the call and mixes with
     * whatever the caller prints next.
     */
    static void startWorkers(double minCount, double endRetries, double factor, double ratio) {
        // A new Thread takes its daemon status and priority from the thread that creates it. This
        // one prints a single line and ends, and starting it first does not make its line appear
        // before the caller's next one.
        Thread threadadjustX = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        );
        threadadjustX.start();

        String newStrE = "qkmazXw";
        newStrE = newStrE.toLowerCase().replaceAll("NGrsGxBK", "VjAqodmUBlgSB");
        System.out.println("Output newStrE " + newStrE);

        Thread threadrun = new Thread(new Runnable() {
            @Override
            public void run() {
                // 818 iterations with a 100 ms pause each keep this thread printing for at least
                // about 81.8 seconds after start.
                for (int logState = 0; logState < 818; logState++) {
                    System.out.println("Output thread " + logState);
                    try {
                        // If the thread is interrupted, sleep throws and clears the interrupt
                        // flag. The catch only prints the stack trace and the loop continues, so
                        // an interrupt cuts short one pause but does not end the thread.
                        Thread.sleep( 100 );
                    }
                    catch(java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadrun.start();

        // nextInt(258) returns 0 to 257 inclusive. Only the draws 1, 2 and 3 print a line, which
        // is about 3 draws in 258; the empty default absorbs the rest.
        int logState = new Random().nextInt(258);

        // Arrow-form cases never fall through, so this switch prints at most one line per call.
        switch (logState) {
            case 1 -> System.out.println("Output condition1 " + logState);
            case 2 -> System.out.println("Output condition2 " + logState);
            case 3 -> System.out.println("Output condition3 " + logState);
            default -> { }
        }

        String subStrb = "MzMZzRloaC";

        System.out.println("Output subStrb " + subStrb);

        Thread animateThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 356 iterations at 100 ms each give roughly 35.6 seconds of output from this
                // thread.
                for (int logState = 0; logState < 356; logState++) {
                    System.out.println("Output thread " + logState);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        );
        animateThread.start();

        // The separator is absent from the literal, so the array has one element and the while
        // loop below runs once.
        String[] subStrc = "MEHehMG".split("UiFsNzFDtfPHM");
        int adjustAlpha = 0;
        while (adjustAlpha < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[adjustAlpha]);
            adjustAlpha++;
        }

        // Draws 0 to 583. For example, 566 is below 567 and prints condition1, while 570 misses
        // the first test and reaches the final else.
        int switchMode = new Random().nextInt(584);
        if (switchMode < 567) {
            System.out.println("Output condition1 " + switchMode);
        }
        else if (switchMode > 676) {
            System.out.println("Output condition2 " + switchMode);
        }
        else {
            System.out.println("Output condition3 " + switchMode);
        }

        // Runs on the calling thread and prints 0 through 427, 428 lines in all, before the method
        // returns.
        int homeX = 0;
        while (homeX < 428) {
            System.out.println("Output for " + homeX);
            homeX++;
        }
    }

    /**
     * Prints fixed and random-derived lines, starts two threads, counts to 202 on the caller
     * thread and returns 8594. None of the four arguments affect what it prints or returns.
     */
    protected static int runCounters(float scale, int attempts, String prefix, float rate) {

        String newStrE = "ybvPBwEND";
        // The replaceAll pattern has uppercase letters, so it finds nothing in the lowercased
        // text, and the printed value is the lowercased literal.
        newStrE = newStrE.toLowerCase().replaceAll("TNaiGKqrxWE", "sFJGNxaYhLfyd");
        System.out.println("Output newStrE " + newStrE);

        String title = "epClBwtYbsL";
        System.out.println("Output subStra " + title);

        // Draws 0 to 755. A draw such as 500 prints "Output condition1 500".
        int model = new Random().nextInt(756);
        if (model < 843) {
            System.out.println("Output condition1 " + model);
        }
        else {
            System.out.println("Output condition2 " + model);
        }

        // This one-line thread is started before the long-running one below, but the scheduler
        // decides which prints first.
        Thread thread34 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread34.start();

        Thread recomputeThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 739 iterations at 100 ms each: this thread outlives the method by roughly 74
                // seconds.
                for (int maybeStoreValue = 0; maybeStoreValue < 739; maybeStoreValue++) {
                    System.out.println("Output thread " + maybeStoreValue);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        );
        recomputeThread.start();

        // Prints 0 through 201 on the calling thread while both started threads may already be
        // printing.
        int compactParticles = 0;
        while (compactParticles < 202) {
            System.out.println("Output while " + compactParticles);
            compactParticles++;
        }

        return 8594;
    }

    /**
     * Starts a 780-step background printer and a one-line thread first, so both run alongside the
     * rest of the method. Returns 3643.0 whatever the arguments.
     */
    static double launchThreads(int endIndex, String suffix, String worker0, String item) {

        Thread recomputeThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 780 pauses of 100 ms: about 78 seconds of output after launch.
                for (int processCycle = 0; processCycle < 780; processCycle++) {
                    System.out.println("Output thread " + processCycle);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        );
        recomputeThread.start();

        Thread thread45 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        );
        thread45.start();

        // Draws 0 to 661. For example, 300 prints "Output condition1 300".
        int tmpComputeTrailingBlanks = new Random().nextInt(662);
        if (tmpComputeTrailingBlanks < 972) {
            System.out.println("Output condition1 " + tmpComputeTrailingBlanks);
        }
        else {
            System.out.println("Output condition2 " + tmpComputeTrailingBlanks);
        }

        // Prints exactly two lines, 0 and 1.
        int previewAlpha = 0;
        while (previewAlpha < 2) {
            System.out.println("Output while " + previewAlpha);
            previewAlpha++;
        }

        String syncFrame = "IVOJt";

        System.out.println("Output subStra " + syncFrame);

        return 3643.0;
    }

    /**
     * Returns a fixed string that is not built from title or layoutDepth. Along the way it prints
     * literals, starts a 115-step thread and makes two random draws.
     */
    private static String buildLabel(String title, int layoutDepth) {
        System.out.println("Output subStra " + "PlzMQIArJKbo");
        Thread thread11 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 115 steps at 100 ms each, so this thread finishes about 11.5 seconds after
                // start.
                for (int featureBias = 0; featureBias < 115; featureBias++) {
                    System.out.println("Output thread " + featureBias);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        );
        thread11.start();

        System.out.println("Output subStrb " + "MFbbj");
        // Draws 0 to 808. Only 1, 2 and 3 print, so nearly every call prints nothing here.
        int urlState = new Random().nextInt(809);
        switch (urlState) {
            case 1 -> System.out.println("Output condition1 " + urlState);
            case 2 -> System.out.println("Output condition2 " + urlState);
            case 3 -> System.out.println("Output condition3 " + urlState);
            default -> { }
        }
        String[] subStrc = "mKbVxkNZyw".split("MXTHhC");
        // The for header has no update clause. body++ at the end of the block advances the index,
        // and with the separator absent the array has one element, so the loop runs once.
        for (int body = 0; body < subStrc.length; ) {
            System.out.println("Output subStrc " + subStrc[body]);
            body++;
        }

        // Draws 0 to 692. Values 0 to 331 print condition1 and 332 to 692 print condition2; for
        // example, 400 prints condition2.
        int baseCount = new Random().nextInt(693);

        if (baseCount < 332) {
            System.out.println("Output condition1 " + baseCount);
        }
        else {
            System.out.println("Output condition2 " + baseCount);
        }

        return "xfLOdJGfNMsg";
    }

    /**
     * Instance method that touches no instance field and does not read tint. It prints, starts two
     * threads and returns 6146.
     */
    private int runRandomChecks( String tint ) {

        // Draws 0 to 940. Values below 230 print condition1, about 230 draws in 941; everything
        // else prints condition2.
        int ioCount = new Random().nextInt(941);
        if ( ioCount < 230 ) {
            System.out.println("Output condition1 " + ioCount);
        }
        else {
            System.out.println("Output condition2 " + ioCount);
        }

        System.out.println("Output subStrb " + "gyebnvOIC");

        Thread thread16 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 552 steps at 100 ms keep this thread printing for about 55 seconds.
                for (int previewDepth = 0; previewDepth < 552; previewDepth++) {
                    System.out.println("Output thread " + previewDepth);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        );
        thread16.start();

        String updateCache = "tkRsKFCroMai";
        // The pattern contains uppercase letters and cannot match the lowercased string, so the
        // lowercased literal is printed.
        updateCache = updateCache.toLowerCase().replaceAll("pbSmLvRualdvDI", "YwOvSwMgZh");
        System.out.println("Output newStrE " + updateCache);

        // Prints 0 through 154 on the calling thread before going on.
        for (int p = 0; p < 155; p++) {
            System.out.println("Output while " + p);
        }

        System.out.println("Output subStra " + "eLuQSNrT");

        // Started as the last step before return, so its single line may appear after the caller
        // has moved on.
        Thread worker6 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        );
        worker6.start();

        return 6146;
    }

    /**
     * Runs two counting loops first (270 lines, then 39), then three random draws and three thread
     * starts, and returns 1399.
     */
    private int runLoops(float offset, double velocity, String status) {

        int layoutFrame = 0;
        while (layoutFrame < 270) {
            System.out.println("Output while " + layoutFrame);
            layoutFrame++;
        }

        // Counts 0 to 38 in steps of one, printing 39 lines.
        for (int emitRate = 0; emitRate < 39; emitRate += 1) {
            System.out.println("Output for " + emitRate);
        }

        // Draws 0 to 336, of which only 1, 2 and 3 print anything.
        int emitStatus = new Random().nextInt(337);

        switch (emitStatus) {
            case 1 -> System.out.println("Output condition1 " + emitStatus);
            case 2 -> System.out.println("Output condition2 " + emitStatus);
            case 3 -> System.out.println("Output condition3 " + emitStatus);
            default -> { }
        }

        // Draws 0 to 218. Values 0 to 200 print condition1, and 201 to 218 reach the final else
        // and print condition3.
        int sortDepth = new Random().nextInt(219);

        if ( sortDepth < 201 ) {
            System.out.println("Output condition1 " + sortDepth);
        }
        else if ( sortDepth > 872 ) {
            System.out.println("Output condition2 " + sortDepth);
        }
        else {
            System.out.println("Output condition3 " + sortDepth);
        }

        Thread thread14 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread14.start();
        System.out.println("Output subStra " + "PtBEKJ");

        Thread prewarmAtlas = new Thread(new Runnable() {
            @Override
            public void run() {
                // 324 iterations, about 32.4 seconds of output after start.
                for (int prewarmIndex = 0; prewarmIndex < 324; prewarmIndex++) {
                    System.out.println("Output thread " + prewarmIndex);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        prewarmAtlas.start();

        // Draws 0 to 607. For example, 300 prints "Output condition1 300".
        int workerRun = new Random().nextInt(608);
        if (workerRun < 673) {
            System.out.println("Output condition1 " + workerRun);
        }
        else {
            System.out.println("Output condition2 " + workerRun);
        }

        String swapFrame = "ehSZv";
        // String.replace matches literally, not as a regex. The target text does not occur in the
        // literal, so the string prints unchanged.
        swapFrame = swapFrame.replace("LsngvQHrqHEt", "kbcusTzkm");
        System.out.println("Output newStrd " + swapFrame);

        Thread workerLoop = new Thread(new Runnable() {
            @Override
            public void run() {
                // 567 iterations at 100 ms each: roughly 56.7 seconds of background output.
                for (int stampCycle = 0; stampCycle < 567; stampCycle++) {
                    System.out.println("Output thread " + stampCycle);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        workerLoop.start();
        System.out.println("Output subStrb " + "PsQztefGyCy");

        String requestSummary = "VBzltmx";
        // Lowercasing happens before replaceAll, and the uppercase pattern then finds no match.
        requestSummary = requestSummary.toLowerCase().replaceAll("cyiICeINA", "KFNbnzrU");
        System.out.println("Output newStrE " + requestSummary);

        return 1399;
    }

    /**
     * Static. Prints several literals, a 928-line while loop and a 187-line for loop on the caller
     * thread, then starts one short thread at the very end and returns a fixed string. The result
     * does not depend on any argument.
     */
    private static String logStrings(double offset, double shiftX, int countValue, double baseItem) {

        String newStrd = "mfvtGWPYdzACw";

        // Literal replace whose target is absent from the string, so the value is printed as
        // written.
        newStrd = newStrd.replace("rJhTEF", "sSiJzVZJXjlb");

        System.out.println("Output newStrd " + newStrd);
        String subStrb = "OrdcCLzzE";
        System.out.println("Output subStrb " + subStrb);

        System.out.println("Output subStra " + "iOWSVeFbBvo");
        int threadStuff = new Random().nextInt(224);

        // Draws from 0 to 223. Arrow cases print one line only for 1, 2 or 3.
        switch (threadStuff) {
            case 1 -> System.out.println("Output condition1 " + threadStuff);
            case 2 -> System.out.println("Output condition2 " + threadStuff);
            case 3 -> System.out.println("Output condition3 " + threadStuff);
            default -> { }
        }

        // Prints 0 through 927 on the calling thread, the bulk of this method's synchronous
        // output.
        int fuseSummary = 0;
        while (fuseSummary < 928) {
            System.out.println("Output while " + fuseSummary);
            fuseSummary++;
        }

        for (int velocityX = 0; velocityX < 187; velocityX++) {
            System.out.println("Output for " + velocityX);
        }

        // nextInt(90) gives 0 to 89. For example, 45 prints "Output condition1 45".
        int resetContext = new Random().nextInt(90);
        if (resetContext < 811) {
            System.out.println("Output condition1 " + resetContext);
        }
        else if (resetContext > 152) {
            System.out.println("Output condition2 " + resetContext);
        }
        else {
            System.out.println("Output condition3 " + resetContext);
        }

        Thread setupThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        );
        // Started just before return, so its line may print after the caller has continued.
        setupThread.start();

        return "abGdnhDngYKB";
    }

    /**
     * Prints a literal, makes two random draws, lowercases a string and starts one 124-step
     * thread. Returns 5609 whatever the arguments.
     */
    protected static int runBranches(int attempts, String label, int endIndex, int startIndex) {

        System.out.println("Output subStra " + "WpaDmf");

        // Draws 0 to 614. The switch below prints only for 1, 2 or 3.
        int threadEpoch = new Random().nextInt(615);

        switch (threadEpoch) {
            case 1 -> System.out.println("Output condition1 " + threadEpoch);
            case 2 -> System.out.println("Output condition2 " + threadEpoch);
            case 3 -> System.out.println("Output condition3 " + threadEpoch);
            default -> {
            }
        }

        String summaryOut = "zXnTKzjuN";
        summaryOut = summaryOut.toLowerCase().replaceAll("hpfRFyuHhzWDIw", "ePTHtTWZzbY");
        System.out.println("Output newStrE " + summaryOut);

        // The extra parentheses only group the expression; particleTimer holds the same Thread
        // that new creates.
        Thread particleTimer =
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 124 steps at 100 ms: about 12.4 seconds of output.
                for(int particleGap = 0; particleGap < 124; particleGap++) {
                    System.out.println("Output thread " + particleGap);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        )
        );
        particleTimer.start();

        // Draws 0 to 247. For example, 100 prints condition1.
        int parseRegistry = new Random().nextInt(248);

        if (parseRegistry < 809) {
            System.out.println("Output condition1 " + parseRegistry);
        }
        else if (parseRegistry > 292) {
            System.out.println("Output condition2 " + parseRegistry);
        }
        else {
            System.out.println("Output condition3 " + parseRegistry);
        }

        return 5609;
    }

    /**
     * Public and static. Prints 402 and 460 counting lines on the caller, starts a 361-step
     * printer, a 48-step printer and a one-line thread, and returns a fixed string. The result
     * does not depend on minCount.
     */
    public static String logSplits(String minCount) {

        for (int flashAtlas = 0; flashAtlas < 402; flashAtlas++) {
            System.out.println("Output while " + flashAtlas);
        }

        String diffValue = "CLldlvm";

        diffValue = diffValue.toLowerCase().replaceAll("vuAOGxp", "hJhEUNATlpJH");
        System.out.println("Output newStrE " + diffValue);

        // Draws 0 to 334. Only 1, 2 and 3 print.
        int logPath = new Random().nextInt(335);

        switch (logPath) {
            case 1 -> System.out.println("Output condition1 " + logPath);
            case 2 -> System.out.println("Output condition2 " + logPath);
            case 3 -> System.out.println("Output condition3 " + logPath);
            default -> { }
        }

        System.out.println("Output subStrb " + "rJecr");

        for (int mutateCost = 0; mutateCost < 460; mutateCost++) {
            System.out.println("Output for " + mutateCost);
        }

        Thread poolTimer = (new Thread(new Runnable() {
            @Override
            public void run() {
                // 361 steps: roughly 36 seconds before this thread ends.
                for (int scopeState = 0; scopeState < 361; scopeState++) {
                    System.out.println("Output thread " + scopeState);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        )
        );

        poolTimer.start();

        String tmpFloorPitch = "vbkkkOXpdFpVO";
        // replace is literal, and the target does not occur, so the original text is printed.
        tmpFloorPitch = tmpFloorPitch.replace("utFUetDYsQuE", "rWAdgjvVxH");
        System.out.println("Output newStrd " + tmpFloorPitch);

        System.out.println("Output subStra " + "EKulgeonVuMpiC");
        // Draws 0 to 923. For example, 500 prints condition1.
        int layoutPivot = new Random().nextInt(924);

        if (layoutPivot < 943) {
            System.out.println("Output condition1 " + layoutPivot);
        }
        else if (layoutPivot > 54) {
            System.out.println("Output condition2 " + layoutPivot);
        }
        else {
            System.out.println("Output condition3 " + layoutPivot);
        }

        // Draws 0 to 884. Values 0 to 758 print condition1 and 759 to 884 print condition2, so
        // about 86 percent of calls take the first branch.
        int scoreState = new Random().nextInt(885);

        if (scoreState < 759) {
            System.out.println("Output condition1 " + scoreState);
        }
        else {
            System.out.println("Output condition2 " + scoreState);
        }

        Thread particleTimer =
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 48 steps, about 4.8 seconds, the shortest-lived looping thread in this method.
                for(int emitCycle = 0; emitCycle < 48; emitCycle++) {
                    System.out.println("Output thread " + emitCycle);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        )
        );
        particleTimer.start();

        Thread pipelineBatch =
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        )
        );
        pipelineBatch.start();

        String[] subStrc = "rrvDB".split("DckKezgeLQ");

        int tmpPumpPriority = 0;

        // This for loop has only a condition. tmpPumpPriority is declared above and incremented in
        // the body, and the loop runs once over the one-element array.
        for (; tmpPumpPriority < subStrc.length; ) {
            System.out.println("Output subStrc " + subStrc[tmpPumpPriority]);
            tmpPumpPriority++;
        }

        return "OhstvOCtf";
    }

    /**
     * Instance method that ignores summaryRate and instance state. It prints a split result, two
     * random-derived lines and 973 counting lines, starts a one-line thread and returns a fixed
     * string.
     */
    private String printParts(double summaryRate) {

        String[] subStrc = "haJLEWyDbdf".split("QAESlMwLyQ");
        int subStrc_i = 0;
        while (subStrc_i < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[subStrc_i]);
            subStrc_i++;
        }

        System.out.println("Output subStra " + "NCSOo");
        // Draws 0 to 888. The 323 values 0 to 322 print condition1, and the rest print condition2.
        int dampCycle = new Random().nextInt(889);
        if (dampCycle < 323) {
            System.out.println("Output condition1 " + dampCycle);
        }
        else {
            System.out.println("Output condition2 " + dampCycle);
        }

        String newStrd = "KNZwmJ";
        // The literal replace target is not in the string, so the value is unchanged.
        newStrd = newStrd.replace("mXDCCseTTQ", "hauBL");
        System.out.println("Output newStrd " + newStrd);

        Thread resetSpin = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        );

        resetSpin.start();

        System.out.println("Output subStrb " + "FAfoKUaisgBFpg");
        int chunkIndex = 0;

        // Condition-only for loop advanced in the body. It prints 0 through 972 on the calling
        // thread, the longest synchronous run in this method.
        for (; chunkIndex < 973; ) {
            System.out.println("Output for " + chunkIndex);
            chunkIndex++;
        }

        // Draws 0 to 321. For example, 10 prints condition1.
        int releaseCounter = new Random().nextInt(322);

        if (releaseCounter < 963) {
            System.out.println("Output condition1 " + releaseCounter);
        }
        else if (releaseCounter > 579) {
            System.out.println("Output condition2 " + releaseCounter);
        }
        else {
            System.out.println("Output condition3 " + releaseCounter);
        }

        return "MuCdlo";
    }

    /**
     * Public entry that starts a 415-step background printer before printing 906 lines on the
     * caller. It starts a 353-step printer near the end and returns a fixed string without waiting
     * for either thread.
     */
    public String startDemo() {

        Thread particleTimer =
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 415 steps at 100 ms: about 41.5 seconds of output after start.
                for (int setupPump = 0; setupPump < 415; setupPump++) {
                    System.out.println("Output thread " + setupPump);
                    try {
                        Thread.sleep(100);
                    }
                    catch(java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        )
        );
        particleTimer.start();

        // 906 lines printed on the calling thread, interleaving with the thread just started.
        for (int renderIndex = 0; renderIndex < 906; renderIndex ++) {
            System.out.println("Output while " + renderIndex);
        }

        // Draws 0 to 794. Only 1, 2 and 3 print a condition line.
        int state = new Random().nextInt(795);
        switch (state) {
            case 1 -> System.out.println("Output condition1 " + state);
            case 2 -> System.out.println("Output condition2 " + state);
            case 3 -> System.out.println("Output condition3 " + state);
            default -> {
            }
        }

        // One-element array, because the separator is absent from the literal.
        String[] tmpFrameSkip = "HrRdkLUguGkqY".split("RbUbZhqYln");

        for (int propCounter = 0; propCounter < tmpFrameSkip.length; propCounter++) {
            System.out.println("Output subStrc " + tmpFrameSkip[propCounter]);
        }

        Thread waitThread =
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 353 steps, roughly 35.3 seconds. This thread still runs after startDemo returns.
                for (int waitIndex = 0; waitIndex < 353; waitIndex++) {
                    System.out.println("Output thread " + waitIndex);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        )
        );
        waitThread.start();

        String subStrb = "ksPGlJDvDIMx";

        System.out.println("Output subStrb " + subStrb);
        return "kuFubM";
    }

    /**
     * Prints 895 then 596 counting lines on the caller, makes two random draws, starts a one-line
     * thread and returns a fixed string.
     */
    String runChecks(double previewFps, String bufferSize) {
        // Declared before the for loop but used only by the while loop below, which counts it from
        // 0 to 595.
        int refillIndex = 0;

        for (int systemValue = 0; systemValue < 895; systemValue++) {
            System.out.println("Output for " + systemValue);
        }

        while (refillIndex < 596) {
            System.out.println("Output while " + refillIndex);
            refillIndex++;
        }

        String logCount = "YHGkHWMcFjvARV";
        // Literal replace whose target is not in the string, so it prints as written.
        logCount = logCount.replace("zeGalhCA", "aAoSuPtGf");

        System.out.println("Output newStrd " + logCount);

        // Draws 0 to 969. Below 302 prints condition1, above 771 prints condition2, and 302 to 771
        // prints condition3; for example, 800 gives condition2 and 500 gives condition3.
        int tmpComputeTrailingBlanks = new Random().nextInt(970);
        if (tmpComputeTrailingBlanks < 302) {
            System.out.println("Output condition1 " + tmpComputeTrailingBlanks);
        }
        else if (tmpComputeTrailingBlanks > 771) {
            System.out.println("Output condition2 " + tmpComputeTrailingBlanks);
        }
        else {
            System.out.println("Output condition3 " + tmpComputeTrailingBlanks);
        }

        Thread thread35 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        );
        thread35.start();

        System.out.println("Output subStra " + "aSUQutfMVMoEZy");
        // Draws 0 to 308. For example, 150 prints condition1.
        int logLevel = new Random().nextInt(309);

        if (logLevel < 774) {
            System.out.println("Output condition1 " + logLevel);
        }
        else {
            System.out.println("Output condition2 " + logLevel);
        }

        String renderPivot = "KvrmzeGL";
        // After lowercasing, the uppercase pattern finds nothing to replace.
        renderPivot = renderPivot.toLowerCase().replaceAll("BCpAbR", "WZpKapCOKZPH");
        System.out.println("Output newStrE " + renderPivot);

        return "xgIHy";
    }

    /**
     * Prints one literal and 407 counting lines, starts a one-line thread and returns 88.0F. None
     * of the three arguments are used in the result.
     */
    float emitLine(double offset, float intensityX, float pinchPressure) {
        System.out.println("Output subStra " + "kizPZpjFwwpY");
        for (int releaseTransform = 0; releaseTransform < 407; releaseTransform ++) {
            System.out.println("Output while " + releaseTransform);
        }

        Thread thread43 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        );
        thread43.start();

        return 88.0F;
    }

    /**
     * Makes one random draw and prints 525 counting lines. It returns nothing and starts no
     * threads.
     */
    void logConditions(float offsetX, float scaleY, double velocityY, int frameRate) {

        // Draws 0 to 814. Below 581 prints condition1, and any draw from 581 up also exceeds 469
        // and prints condition2; for example, 100 gives condition1 and 700 gives condition2.
        int releaseAxis = new Random().nextInt(815);

        if (releaseAxis < 581) {
            System.out.println("Output condition1 " + releaseAxis);
        }
        else if (releaseAxis > 469) {
            System.out.println("Output condition2 " + releaseAxis);
        }
        else {
            System.out.println("Output condition3 " + releaseAxis);
        }

        for (int workerJitter = 0; workerJitter < 525; workerJitter ++) {
            System.out.println("Output for " + workerJitter);
        }
    }

    /**
     * Starts a one-line thread and two looping printers (523 and 277 steps), makes three random
     * draws, prints several literals and returns 4565.0.
     */
    double runSplitPrint(String frameBudget, String engineLabel) {

        for (int i = 0; i < 70; i++) {
            System.out.println("Output while " + i);
        }

        Thread thread39 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        );
        thread39.start();

        String[] subStrc = "gdcsLPYw".split("glQLq");
        int tmpFrameSkip = 0;
        while (tmpFrameSkip < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[tmpFrameSkip]);
            tmpFrameSkip++;
        }

        // Draws 0 to 432. For example, 200 prints condition1.
        int processMatrix = new Random().nextInt(433);

        if (processMatrix < 934) {
            System.out.println("Output condition1 " + processMatrix);
        }
        else if (processMatrix > 983) {
            System.out.println("Output condition2 " + processMatrix);
        }
        else {
            System.out.println("Output condition3 " + processMatrix);
        }

        String newStrd = "zqfBKulxoeEPzD";
        newStrd = newStrd.replace("gqzebhKxFh", "KpbrnPp");

        System.out.println("Output newStrd " + newStrd);

        Thread timerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 523 steps at 100 ms, about 52 seconds of output.
                for (int evalPath = 0; evalPath < 523; evalPath++) {
                    System.out.println("Output thread " + evalPath);
                    try {
                        Thread.sleep(100);
                    }
                    catch(java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        );

        timerThread.start();

        // Draws 0 to 875. Only draws below 99, about 11 percent, print condition1.
        int tempIndex = new Random().nextInt(876);

        if (tempIndex < 99) {
            System.out.println("Output condition1 " + tempIndex);
        }
        else {
            System.out.println("Output condition2 " + tempIndex);
        }

        int seedTokens = new Random().nextInt(356);

        // Colon-form switch in which each break stops fall-through. Without them, case 1 would
        // also print the case 2 and case 3 lines.
        switch (seedTokens) {
            case 1:System.out.println("Output condition1 " + seedTokens);
                    break;
            case 2:System.out.println("Output condition2 " + seedTokens);
                    break;
            case 3:System.out.println("Output condition3 " + seedTokens);
                    break;
            default : { }
        }

        System.out.println("Output subStra " + "cRQTiIZy");
        for (int peak = 0; peak < 89; peak ++) {
            System.out.println("Output for " + peak);
        }

        System.out.println("Output subStrb " + "HXhlgxj");

        String newStrE = "FrhvVzuu";
        newStrE = newStrE.toLowerCase().replaceAll("oCGKXizUNQPjIg", "BGiqBDat");
        System.out.println("Output newStrE " + newStrE);

        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The index is advanced at the end of the body, after the try/catch, so an
                // interrupted sleep still counts as one of the 277 steps, about 27.7 seconds in
                // all.
                for(int i = 0; i < 277;) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                    i++;
                }
            }
        });

        waitThread.start();

        return 4565.0;
    }

    /**
     * Starts two long printers (779 and 485 steps) and a one-line thread, prints 871 and 615
     * counting lines on the caller, and returns 6448.0.
     */
    protected double runWorkerLoops(float bevelWidth, float refractionIndex, int endIndex, int length) {

        Thread timerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 779 steps, so this thread keeps printing for roughly 78 seconds.
                for (int rasterIndex = 0; rasterIndex < 779; rasterIndex++) {
                    System.out.println("Output thread " + rasterIndex);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        timerThread.start();

        System.out.println("Output subStra " + "fFxvVTmQf");
        // Draws 0 to 288. For example, 100 prints condition1.
        int tempIndex = new Random().nextInt(289);
        if ( tempIndex < 531 ) {
            System.out.println("Output condition1 " + tempIndex);
        }
        else if ( tempIndex > 863 ) {
            System.out.println("Output condition2 " + tempIndex);
        }
        else {
            System.out.println("Output condition3 " + tempIndex);
        }

        for (int curr = 0; curr < 871; curr ++) {
            System.out.println("Output for " + curr);
        }

        Thread rasterPass = new Thread(new Runnable() {
            @Override
            public void run() {
                // 485 steps at 100 ms: about 48.5 seconds, overlapping the earlier timer thread.
                for(int flashCanvas = 0; flashCanvas < 485; flashCanvas++) {
                    System.out.println("Output thread " + flashCanvas);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch( java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        );
        rasterPass.start();

        String[] subStrc = "mmAFzJVJeswn".split("QpUyW");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        System.out.println("Output subStrb " + "bjgPvNOELMvT");
        // Draws 0 to 112. About 3 draws in 113 print a condition line.
        int particleKey = new Random().nextInt(113);

        switch (particleKey) {
            case 1 -> System.out.println("Output condition1 " + particleKey);
            case 2 -> System.out.println("Output condition2 " + particleKey);
            case 3 -> System.out.println("Output condition3 " + particleKey);
            default -> { }
        }

        Thread setupThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        );
        setupThread.start();

        String alphaValue = "iCCNeITRtFZUZ";

        // Lowercasing runs first, so the uppercase pattern cannot match.
        alphaValue = alphaValue.toLowerCase().replaceAll("hibyiYGH", "XKAaEMrYL");
        System.out.println("Output newStrE " + alphaValue);

        String newStrd = "iudvsuNVTWZQ";

        newStrd = newStrd.replace("ResfDPVDHlT", "vNyXdrQUC");
        System.out.println("Output newStrd " + newStrd);

        // Prints 0 through 614 on the calling thread just before the return.
        int flashAtlas = 0;
        while (flashAtlas < 615) {
            System.out.println("Output while " + flashAtlas);
            flashAtlas++;
        }

        return 6448.0;
    }

    /**
     * Public. Prints 781 lines, starts a one-line thread, makes two draws, starts a 919-step
     * printer, prints 674 more lines and returns 6060.
     */
    public int runRandomLoop(double angleValue, int timeOffset, double endValue, double flashPower) {

        for (int renderAtlas = 0; renderAtlas < 781; renderAtlas++) {
            System.out.println("Output for " + renderAtlas);
        }

        Thread particleTimer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        );
        particleTimer.start();

        // Draws 0 to 196. For example, 50 prints condition1.
        int logState = new Random().nextInt(197);

        if (logState < 646) {
            System.out.println("Output condition1 " + logState);
        } else if (logState > 587) {
            System.out.println("Output condition2 " + logState);
        } else {
            System.out.println("Output condition3 " + logState);
        }

        // Draws 0 to 807. Values 796 to 807, 12 draws in 808, print condition2; the rest print
        // condition1.
        int flushState = new Random().nextInt(808);

        if (flushState < 796) {
            System.out.println("Output condition1 " + flushState);
        }
        else {
            System.out.println("Output condition2 " + flushState);
        }

        Thread itemWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                // 919 steps at 100 ms, about 91.9 seconds, the longest-running thread in this
                // method.
                for (int refillState = 0; refillState < 919; refillState++) {
                    System.out.println("Output thread " + refillState);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        );
        itemWorker.start();

        String newStrd = "yTajnOmffxL";
        newStrd = newStrd.replace("xOLaQjQsfyXc", "INOZhaayOOe");

        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStra " + "BmNurIqbFyaenF");
        // The separator does not occur, so the split yields the whole literal as one element.
        String[] subStrc = "fVjNeZKeDOfyKH".split("CfHKtzmPwaTbI");

        for (int totalParticles = 0; totalParticles < subStrc.length; totalParticles++) {
            System.out.println("Output subStrc " + subStrc[totalParticles]);
        }

        System.out.println("Output subStrb " + "OMngWLnUdLdV");
        int syncVelocity = 0;
        while (syncVelocity < 674) {
            System.out.println("Output while " + syncVelocity);
            syncVelocity++;
        }

        return 6060;
    }

    /**
     * Runs on the main thread when the activity is created, so every synchronous print below
     * happens before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform requires every Activity onCreate to call through to super
        // and throws if it does not.
        super.onCreate(savedInstanceState);
        // One-element array, because the separator is absent; the loop prints once.
        String[] subStrc = "JnpllMSlSGVMt".split("RIvOYjigYxD");
        for (int tmpInitRegistry = 0; tmpInitRegistry < subStrc.length; ++tmpInitRegistry) {
            System.out.println("Output subStrc " + subStrc[tmpInitRegistry]);
        }

        System.out.println("Output subStrb " + "iPydNYMAkuecbr");
        String brushIndex = "VUyGXKykMGrQ";

        brushIndex = brushIndex.replace("RSGmM", "DKTddttQjsZg");
        System.out.println("Output newStrd " + brushIndex);

        // Draws 0 to 494. The breaks stop each matching case from falling into the next.
        int renderRate = new Random().nextInt(495);
        switch (renderRate) {
            case 1: System.out.println("Output condition1 " + renderRate);
                    break;
            case 2: System.out.println("Output condition2 " + renderRate);
                    break;
            case 3: System.out.println("Output condition3 " + renderRate);
                    break;
            default : { }
        }

        Thread thread18 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 894 steps at 100 ms keep this thread printing for about 89.4 seconds after
                // onCreate returns. Nothing in this class stops it when the activity pauses or is
                // destroyed.
                for (int renderStuff = 0; renderStuff < 894; renderStuff++) {
                    System.out.println("Output thread " + renderStuff);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        );
        thread18.start();

        String newStrE = "zgcBy";
        newStrE = newStrE.toLowerCase().replaceAll("LfvwWunT", "NcySjAbLLMZnTP");
        System.out.println("Output newStrE " + newStrE);

        int channelZoom = 0;
        // The counter is declared outside the loop. The loop prints 37 lines, 0 through 36, on the
        // main thread.
        for (; channelZoom < 37; channelZoom ++) {
            System.out.println("Output while " + channelZoom);
        }
    }

    /**
     * Prints literals and three counting loops, starts two looping threads (55 and 656 steps),
     * makes two random draws and returns 7887.0F.
     */
    float logSummary(float velocityY) {
        System.out.println("Output subStra " + "AbwkP");

        String newStrE = "KIuwDO";

        newStrE = newStrE.toLowerCase().replaceAll("mdyDLX", "qTNrCoNKdfw");

        System.out.println("Output newStrE " + newStrE);

        int queueTrimDistance = new Random().nextInt(906);

        // Draws 0 to 905. Only 1, 2 and 3 print.
        switch (queueTrimDistance) {
            case 1 -> System.out.println("Output condition1 " + queueTrimDistance);
            case 2 -> System.out.println("Output condition2 " + queueTrimDistance);
            case 3 -> System.out.println("Output condition3 " + queueTrimDistance);
            default -> { }
        }

        Thread timerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 55 steps, about 5.5 seconds. This i belongs to the anonymous run method.
                for(int i = 0; i < 55; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        timerThread.start();

        Thread setupThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 656 steps: roughly 65.6 seconds of background output.
                for (int tmpMeasureWidth = 0; tmpMeasureWidth < 656; tmpMeasureWidth++) {
                    System.out.println("Output thread " + tmpMeasureWidth);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        setupThread.start();

        for (int b = 0; b < 485; b++) {
            System.out.println("Output while " + b);
        }

        String[] subStrc = "fCxkXGgEXVDoWb".split("XUOIYFLxORIc");
        // Declared after the anonymous Runnables above, so it does not clash with their own loop
        // counters named i.
        int i = 0;
        for (; i < subStrc.length; ) {
            System.out.println("Output subStrc " + subStrc[i]);
            i++;
        }

        for (int logError = 0; logError < 740; logError++) {
            System.out.println("Output for " + logError);
        }

        // Draws 0 to 910. Only draws below 89, about 10 percent, print condition1.
        int ratioState = new Random().nextInt(911);

        if (ratioState < 89) {
            System.out.println("Output condition1 " + ratioState);
        }
        else {
            System.out.println("Output condition2 " + ratioState);
        }

        return 7887.0F;
    }

    /**
     * Starts an unnamed 566-step printer, about 56.6 seconds, without keeping a reference, so the
     * caller has no handle to join or interrupt it. It then prints the one-element split and
     * returns a fixed string.
     */
    String printSubsets(double mass, int globalZ, double bevelHeight) {

        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int traceCounter = 0; traceCounter < 566; traceCounter++) {
                    System.out.println("Output thread " + traceCounter);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        )).start();

        // The separator is absent, so token holds only the whole literal.
        String[] token = "UHiDjCejAw".split("GWjvo");
        for (int queueJitter = 0; queueJitter < token.length; ++queueJitter) {
            System.out.println("Output subStrc " + token[queueJitter]);
        }

        return "xKchd";
    }

    /**
     * Starts a 453-step printer and a one-line thread, makes three random draws, prints split,
     * replaced and counting output (59 and 922 lines), and returns 1113.
     */
    int runMixedChecks(double previewMode, String idValue) {

        Thread threadStuff =
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 453 steps at 100 ms, roughly 45.3 seconds after start.
                for (int statePump = 0; statePump < 453; statePump++) {
                    System.out.println("Output thread " + statePump);
                    try {
                        Thread.sleep( 100 );
                    }
                    catch(java.lang.InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        )
        );

        threadStuff.start();

        System.out.println("Output subStrb " + "BvaViuWEV");
        // Draws 0 to 406. For example, 50 prints condition1 and 200 reaches the final else and
        // prints condition3.
        int nudgeState = new Random().nextInt(407);

        if (nudgeState < 98) {
            System.out.println("Output condition1 " + nudgeState);
        }
        else if (nudgeState > 736) {
            System.out.println("Output condition2 " + nudgeState);
        }
        else {
            System.out.println("Output condition3 " + nudgeState);
        }

        // Draws 0 to 450. For example, 300 prints condition1.
        int prepareState = new Random().nextInt(451);

        if (prepareState < 668) {
            System.out.println("Output condition1 " + prepareState);
        }
        else {
            System.out.println("Output condition2 " + prepareState);
        }

        String newStrd = "yIHyHlAhBxM";

        newStrd = newStrd.replace("tgfxbYGbrd", "RRfCFa");

        System.out.println("Output newStrd " + newStrd);

        Thread syncThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        );
        syncThread.start();

        int renderPivot = new Random().nextInt(880);

        // Colon-form switch over draws 0 to 879. The breaks keep cases 1 to 3 from running into
        // each other.
        switch (renderPivot) {
            case 1: System.out.println("Output condition1 " + renderPivot);
                    break;
            case 2: System.out.println("Output condition2 " + renderPivot);
                    break;
            case 3: System.out.println("Output condition3 " + renderPivot);
                    break;
            default : { }
        }

        String[] subStrc = "fAkRwWeZeeLCw".split("YaDBOMjNaUSR");

        for (int item = 0; item < subStrc.length; item++) {
            System.out.println("Output subStrc " + subStrc[item]);
        }

        String newStrE = "mEieYXdcWPpThC";

        // The uppercase pattern cannot match the lowercased text, so the lowercased literal is
        // printed.
        newStrE = newStrE.toLowerCase().replaceAll("cKaLM", "zOploCJaakNVh");
        System.out.println("Output newStrE " + newStrE);

        for (int syncState = 0; syncState < 59; syncState ++) {
            System.out.println("Output for " + syncState);
        }

        int reduceForce = 0;

        // Prints 0 through 921 on the calling thread, the final synchronous work before the
        // constant is returned.
        while (reduceForce < 922) {
            System.out.println("Output while " + reduceForce);
            reduceForce++;
        }

        return 1113;
    }
}
