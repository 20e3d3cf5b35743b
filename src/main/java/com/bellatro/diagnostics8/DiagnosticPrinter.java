/*
 * Writes fixed text, loop counters and random draws to standard output, and starts background
 * threads that keep printing counters at 100 ms intervals after the method that started them has
 * returned. The methods share no state: none calls another, none touches the declared fields, and
 * each works only on its own locals. Each random draw comes from a new java.util.Random, so a
 * given call can take a different branch from one run to the next. Non-void methods return
 * literals once their own steps end, while the started threads keep interleaving their lines on
 * System.out with whatever the caller prints next.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

class DiagnosticPrinter {

    private int attempts;

    protected int level;

    protected String label;

    float ratio;

    protected float offset;

    private String tag;

    double weight;

    double scale;

    protected float threshold;

    private double limit;
    protected double bias;

    protected float gain;

    /**
     * Prints a fixed sequence on the calling thread: a literal, the pieces of a split, a replaced
     * string, counter loops and random branches. It then starts one counter thread, prints a
     * lowercased literal and makes a switch draw. The returned literal does not depend on anything
     * printed or drawn, and the method returns while the thread is still running.
     */
    public static String emitReport(int code, float value, double amount, int depth) {
        String subStrb;
        {
            subStrb = "JiYrC";
            System.out.println("Output subStrb " + subStrb);
        }
        String subStrc;
        // String.split treats its argument as a regular expression. Here the argument is plain
        // letters that do not occur in the input, so the array holds one element, the whole input,
        // and the loop below prints exactly one line.
        String[] subStrcs = "buqEE".split("QKhzn");
        for (int subStrcIndex = 0; subStrcIndex < subStrcs.length; subStrcIndex++) {
            subStrc = subStrcs[subStrcIndex];
            System.out.println("Output subStrc " + subStrc);
        }
        String newStrd;
        newStrd = "phYAdCEOQqs";
        // String.replace returns the string unchanged when the target is absent, as it is here, so
        // the printed value equals the literal assigned just above.
        newStrd = newStrd.replace("hoGfI", "NbjMVVYNXgXF");
        System.out.println("Output newStrd " + newStrd);
        String subStra;
        {
            subStra = "UltuLTITwRmoOE";
            System.out.println("Output subStra " + subStra);
        }
        // newStrE is declared here but is first assigned only after the thread below has started.
        String newStrE;
        // Prints 324 lines numbered 0 to 323, all on the calling thread, before anything below
        // runs.
        for (int for_1iterator = 0; for_1iterator < 324; for_1iterator++) {
            System.out.println("Output for " + for_1iterator);
        }
        // nextInt(945) yields 0 to 944. Values 0 to 52 print condition1, 56 to 944 print
        // condition2, and 53 to 55 fail both tests and print condition3. A draw of 54, for
        // example, is neither below 53 nor above 55, so it reaches the else branch.
        int condition_1Random = new Random().nextInt(945);
        if (condition_1Random < 53) {
            System.out.println("Output condition1 " + condition_1Random);
        } else if (condition_1Random > 55) {
            System.out.println("Output condition2 " + condition_1Random);
        } else {
            System.out.println("Output condition3 " + condition_1Random);
        }

        // while_1 is never set to true in this method, so only the counter ends the loop: 358
        // passes print 0 to 357.
        boolean while_1 = false;
        int while_1iterator = 0;
        while (!while_1 && (while_1iterator < 358)) {
            System.out.println("Output while " + while_1iterator);
            while_1iterator++;
        }
        // The bound of 720 keeps every draw between 0 and 719, which is below 836, so the first
        // branch prints condition1 on every call.
        int condition_2Random = new Random().nextInt(720);
        if (condition_2Random < 836) {
            System.out.println("Output condition1 " + condition_2Random);
        } else {
            System.out.println("Output condition2 " + condition_2Random);
        }
        // The runnable prints 508 counter lines and sleeps 100 ms after each, so it keeps printing
        // for roughly 50.8 seconds. An interrupt during a sleep only prints the stack trace, and
        // the loop then goes on with the next counter rather than stopping.
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int thread_1Counter = 0; thread_1Counter < 508; thread_1Counter++) {
                    {
                        System.out.println("Output thread " + thread_1Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // start returns at once. From here the thread's lines and the calling thread's remaining
        // prints share System.out, so their order in the output varies between runs.
        thread_1.start();
        newStrE = "zKAriuBhI";
        // toLowerCase runs first, so the replaceAll pattern, which contains capital letters,
        // cannot match anything in the all-lowercase text. The printed value is just the
        // lowercased literal.
        newStrE = newStrE.toLowerCase().replaceAll("OqrESNxSB", "HjNYbesoeIdO");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(779) gives 0 to 778. Only 1, 2 and 3 have cases and there is no default, so the
        // other 776 values print nothing. Each case ends in break, so at most one line prints.
        int switch_1Random = new Random().nextInt(779);
        switch (switch_1Random) {
            case 1: {
                System.out.println("Output condition1 " + switch_1Random);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " + switch_1Random);
            }
            break;
            case 3: {
                System.out.println("Output condition3 " + switch_1Random);
            }
            break;
        }
        // The literal is returned while the thread started above may still have tens of seconds of
        // output ahead, and callers get no handle with which to wait for it.
        return "jhNSZoR";
    }

    /**
     * Starts a short-lived printer thread and returns the literal 5360.0f at once, without waiting
     * for the thread.
     */
    public static float spawnPrinter(float range, int end) {
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // With 28 passes and a 100 ms sleep in each, this thread stays alive for about 2.8
                // seconds after start.
                for (int thread_1Counter = 0; thread_1Counter < 28; thread_1Counter++) {
                    {
                        System.out.println("Output thread " + thread_1Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_1.start();
        return 5360.0f;
    }

    /**
     * Runs a fixed chain of prints on the calling thread and starts two threads along the way, one
     * long counter and one single-line printer. It returns 9536.0f without joining either thread.
     */
    static float runLoopTrace(String text, float threshold) {
        String subStra;
        String newStrE;
        String newStrd;
        String subStrc;
        newStrd = "qTYqEP";
        // The target is absent from the literal, so replace leaves newStrd as assigned.
        newStrd = newStrd.replace("IXkMbBI", "QjeWmlRrE");
        System.out.println("Output newStrd " + newStrd);
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 245 lines at 100 ms intervals, about 24.5 seconds of output that
                // continues past this method's return.
                for (int thread_1Counter = 0; thread_1Counter < 245; thread_1Counter++) {
                    {
                        System.out.println("Output thread " + thread_1Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_1.start();
        // Only draws of 1, 2 or 3 out of 0 to 114 print anything, so the chance of a line here is
        // 3 in 115.
        int switch_1Random = new Random().nextInt(115);
        switch (switch_1Random) {
            case 1: {
                System.out.println("Output condition1 " + switch_1Random);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " + switch_1Random);
            }
            break;
            case 3: {
                System.out.println("Output condition3 " + switch_1Random);
            }
            break;
        }
        {
            subStra = "EmaUMvLYWC";
            System.out.println("Output subStra " + subStra);
        }
        // Draws run from 0 to 905. Values 0 to 577 print condition1 and 578 to 905 print
        // condition2, so condition1 comes up on 578 of 906 draws.
        int condition_2Random = new Random().nextInt(906);
        if (condition_2Random < 578) {
            System.out.println("Output condition1 " + condition_2Random);
        } else {
            System.out.println("Output condition2 " + condition_2Random);
        }
        newStrE = "eDGoj";
        // Lowercasing first leaves the mixed-case pattern nothing to match, so the result is the
        // lowercased literal.
        newStrE = newStrE.toLowerCase().replaceAll("uCsmklKpZiY", "JULpnOWhNln");
        System.out.println("Output newStrE " + newStrE);
        // Prints 613 lines, 0 to 612, each with the prefix "Output while".
        for (int for_1iterator = 0; for_1iterator < 613; for_1iterator++) {
            System.out.println("Output while " + for_1iterator);
        }
        // This thread prints one line and ends. Nothing orders it against thread_1 or the calling
        // thread, so that line can land anywhere among theirs.
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_2.start();
        // The split separator does not occur in the input, so one element is printed.
        String[] subStrcs = "PbqhnxeZMRnYWI".split("EgppoirJ");
        for (int subStrcIndex = 0; subStrcIndex < subStrcs.length; subStrcIndex++) {
            subStrc = subStrcs[subStrcIndex];
            System.out.println("Output subStrc " + subStrc);
        }
        // Both threads may still be alive when this value is returned.
        return 9536.0f;
    }

    /**
     * Prints in a fixed order on the calling thread and starts two long counter threads, one
     * midway and one at the very end. Both are running when the method returns, and it produces no
     * value.
     */
    private static void runSequence() {
        String subStrc;
        String subStra;
        String newStrE;
        newStrE = "rFzGuEbSVpVlJ";
        // The pattern has capitals and the text has none after toLowerCase, so replaceAll changes
        // nothing.
        newStrE = newStrE.toLowerCase().replaceAll("CdZzjYppaS", "mCsiRGl");
        System.out.println("Output newStrE " + newStrE);

        {
            subStra = "kzDIBf";
            System.out.println("Output subStra " + subStra);
        }
        // Three of the 917 possible draws (1, 2 and 3) print a line; any other draw passes the
        // switch silently.
        int switch_1Random = new Random().nextInt(917);
        switch (switch_1Random) {
            case 1: {
                System.out.println("Output condition1 " + switch_1Random);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " + switch_1Random);
            }
            break;
            case 3: {
                System.out.println("Output condition3 " + switch_1Random);
            }
            break;
        }
        // Prints 545 lines, 0 to 544.
        for (int for_1iterator = 0; for_1iterator < 545; for_1iterator++) {
            System.out.println("Output for " + for_1iterator);
        }
        // Gives about 31.4 seconds of output: 314 lines spaced 100 ms apart.
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int thread_1Counter = 0; thread_1Counter < 314; thread_1Counter++) {
                    {
                        System.out.println("Output thread " + thread_1Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_1.start();
        boolean while_1 = false;
        int while_1iterator = 0;
        // With while_1 left false, the loop stops on the counter alone after 199 lines.
        while (!while_1 && (while_1iterator < 199)) {
            System.out.println("Output while " + while_1iterator);
            while_1iterator++;
        }
        // Draws 0 to 269 print condition1 and 270 to 820 print condition2.
        int condition_1Random = new Random().nextInt(821);
        if (condition_1Random < 270) {
            System.out.println("Output condition1 " + condition_1Random);
        } else {
            System.out.println("Output condition2 " + condition_1Random);
        }

        // The separator is not found, so the loop prints the whole literal once.
        String[] subStrcs = "zbmooWBLSNMj".split("RjjJk");
        for (int subStrcIndex = 0; subStrcIndex < subStrcs.length; subStrcIndex++) {
            subStrc = subStrcs[subStrcIndex];
            System.out.println("Output subStrc " + subStrc);
        }
        // Runs alongside thread_1 for about 18.1 seconds. Both threads print the same "Output
        // thread" prefix, so their lines cannot be told apart by text, and the counters from the
        // two mix in the output.
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int thread_2Counter = 0; thread_2Counter < 181; thread_2Counter++) {
                    {
                        System.out.println("Output thread " + thread_2Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_2.start();

    }

    /**
     * Starts three threads (two long counters and one single-line printer) and runs counter loops
     * and random branches between them. It then returns 1447.0 while the counters still run, and
     * the longest keeps printing for about a minute and a half after return.
     */
    public static double buildReport(float range) {
        String newStrd;
        int condition_2Random;
        String newStrE;
        // Prints 888 lines at 100 ms intervals, roughly 88.8 seconds.
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int thread_1Counter = 0; thread_1Counter < 888; thread_1Counter++) {
                    {
                        System.out.println("Output thread " + thread_1Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_1.start();
        newStrE = "ClUHlzFRSbxD";
        // Lowercasing removes every capital from the text while the pattern keeps its capitals, so
        // no replacement happens.
        newStrE = newStrE.toLowerCase().replaceAll("CWlMBPyUIM", "prYQV");
        System.out.println("Output newStrE " + newStrE);
        // Prints 413 lines before the next step.
        for (int for_1iterator = 0; for_1iterator < 413; for_1iterator++) {
            System.out.println("Output for " + for_1iterator);
        }
        newStrd = "xgALPqz";
        // The target is longer than the text, so it cannot occur and newStrd stays as assigned.
        newStrd = newStrd.replace("OISAhPCKSPg", "RauxJc");
        System.out.println("Output newStrd " + newStrd);
        boolean while_1 = false;
        int while_1iterator = 0;
        // The loop ends only by its counter, after 956 lines.
        while (!while_1 && (while_1iterator < 956)) {
            System.out.println("Output while " + while_1iterator);
            while_1iterator++;
        }
        // nextInt(8) gives 0 to 7, always below 580, so condition1 prints every time.
        condition_2Random = new Random().nextInt(8);
        if (condition_2Random < 580) {
            System.out.println("Output condition1 " + condition_2Random);
        } else {
            System.out.println("Output condition2 " + condition_2Random);
        }
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_2.start();
        // Values 0 to 156 print condition1. Any value that reaches the second test is at least 157
        // and therefore above 68, so 157 to 923 all print condition2 and the else branch is not
        // reached.
        int condition_3Random = new Random().nextInt(924);
        if (condition_3Random < 157) {
            System.out.println("Output condition1 " + condition_3Random);
        } else if (condition_3Random > 68) {
            System.out.println("Output condition2 " + condition_3Random);
        } else {
            System.out.println("Output condition3 " + condition_3Random);
        }
        // Prints only for 1, 2 or 3 out of 0 to 76.
        int switch_3Random = new Random().nextInt(77);
        switch (switch_3Random) {
            case 1: {
                System.out.println("Output condition1 " + switch_3Random);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " + switch_3Random);
            }
            break;
            case 3: {
                System.out.println("Output condition3 " + switch_3Random);
            }
            break;
        }
        // The longest-lived thread here: 913 lines, about 91.3 seconds.
        Thread thread_3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int thread_3Counter = 0; thread_3Counter < 913; thread_3Counter++) {
                    {
                        System.out.println("Output thread " + thread_3Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_3.start();
        // Returned with up to three of the started threads still active.
        return 1447.0;
    }

    /**
     * Starts two counter threads and one single-line thread, makes two random draws and prints one
     * literal. It then returns "hjNP" without waiting for any thread.
     */
    static String collectLog(int code, float offset, float scale, String text) {
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 223 lines, about 22.3 seconds.
                for (int thread_1Counter = 0; thread_1Counter < 223; thread_1Counter++) {
                    {
                        System.out.println("Output thread " + thread_1Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_1.start();
        // Prints one line and exits, and its position among thread_1's lines depends on
        // scheduling.
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_2.start();
        // Only 3 of the 845 possible draws print.
        int switch_2Random = new Random().nextInt(845);
        switch (switch_2Random) {
            case 1: {
                System.out.println("Output condition1 " + switch_2Random);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " + switch_2Random);
            }
            break;
            case 3: {
                System.out.println("Output condition3 " + switch_2Random);
            }
            break;
        }
        // Draws are 0 to 52, always below 541, so condition1 prints and neither later branch runs.
        int condition_3Random = new Random().nextInt(53);
        if (condition_3Random < 541) {
            System.out.println("Output condition1 " + condition_3Random);
        } else if (condition_3Random > 925) {
            System.out.println("Output condition2 " + condition_3Random);
        } else {
            System.out.println("Output condition3 " + condition_3Random);
        }
        Thread thread_3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 420 lines, about 42 seconds, overlapping thread_1 for as long as that
                // thread lasts.
                for (int thread_3Counter = 0; thread_3Counter < 420; thread_3Counter++) {
                    {
                        System.out.println("Output thread " + thread_3Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_3.start();
        String subStrb;
        {
            subStrb = "nuxmTeC";
            System.out.println("Output subStrb " + subStrb);
        }
        // Returned while thread_1 and thread_3 keep printing.
        return "hjNP";
    }

    /**
     * Prints a draw, literals and a split on the calling thread while starting three threads: one
     * single-line printer and two counters of 365 and 354 lines. It then returns "fBRTSd", and
     * nothing printed feeds the result.
     */
    protected static String dumpState(int code, double bias, int depth, double gain) {
        String newStrd;
        // nextInt(28) gives 0 to 27, all below 284, so condition1 prints.
        int condition_1Random = new Random().nextInt(28);
        if (condition_1Random < 284) {
            System.out.println("Output condition1 " + condition_1Random);
        } else if (condition_1Random > 321) {
            System.out.println("Output condition2 " + condition_1Random);
        } else {
            System.out.println("Output condition3 " + condition_1Random);
        }
        String subStrb;
        {
            subStrb = "nQbVlLpScREu";
            System.out.println("Output subStrb " + subStrb);
        }
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_1.start();
        // Three of the 102 possible draws print a line.
        int switch_1Random = new Random().nextInt(102);
        switch (switch_1Random) {
            case 1: {
                System.out.println("Output condition1 " + switch_1Random);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " + switch_1Random);
            }
            break;
            case 3: {
                System.out.println("Output condition3 " + switch_1Random);
            }
            break;
        }
        String subStra;
        {
            subStra = "XsQPARQFf";
            System.out.println("Output subStra " + subStra);
        }
        // Prints 226 lines, 0 to 225.
        for (int for_1iterator = 0; for_1iterator < 226; for_1iterator++) {
            System.out.println("Output for " + for_1iterator);
        }
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Gives about 36.5 seconds of output: 365 lines, 100 ms apart.
                for (int thread_2Counter = 0; thread_2Counter < 365; thread_2Counter++) {
                    {
                        System.out.println("Output thread " + thread_2Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_2.start();
        newStrd = "nYuapoW";
        // The target is absent, so the string is unchanged.
        newStrd = newStrd.replace("cyXmC", "ayYhWF");
        System.out.println("Output newStrd " + newStrd);
        String subStrc;
        // The separator is longer than the input, so split yields the input alone and one line
        // prints.
        String[] subStrcs = "NsSsbrSi".split("pFcFLcYqWHJ");
        for (int subStrcIndex = 0; subStrcIndex < subStrcs.length; subStrcIndex++) {
            subStrc = subStrcs[subStrcIndex];
            System.out.println("Output subStrc " + subStrc);
        }
        Thread thread_3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 354 lines, about 35.4 seconds, running together with thread_2 so both
                // counters interleave under the same prefix.
                for (int thread_3Counter = 0; thread_3Counter < 354; thread_3Counter++) {
                    {
                        System.out.println("Output thread " + thread_3Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_3.start();
        // Two counter threads are still running at return.
        return "fBRTSd";
    }

    /**
     * Instance method that runs entirely on the calling thread: a replaced literal, 666 counter
     * lines and two random draws. It starts no threads, so all its output is finished when it
     * returns.
     */
    private void printRanges() {
        int switch_2Random;
        String newStrd;
        newStrd = "AVGmt";
        // The target does not occur, so the printed value is the literal.
        newStrd = newStrd.replace("zIsgwwB", "SDObz");
        System.out.println("Output newStrd " + newStrd);
        for (int for_1iterator = 0; for_1iterator < 666; for_1iterator++) {
            System.out.println("Output for " + for_1iterator);
        }
        // nextInt(517) stays within 0 to 516, below 539, so only condition1 prints.
        int condition_1Random = new Random().nextInt(517);
        if (condition_1Random < 539) {
            System.out.println("Output condition1 " + condition_1Random);
        } else if (condition_1Random > 717) {
            System.out.println("Output condition2 " + condition_1Random);
        } else {
            System.out.println("Output condition3 " + condition_1Random);
        }
        // Silent unless the draw is 1, 2 or 3 of the 987 possible values.
        switch_2Random = new Random().nextInt(987);
        switch (switch_2Random) {
            case 1: {
                System.out.println("Output condition1 " + switch_2Random);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " + switch_2Random);
            }
            break;
            case 3: {
                System.out.println("Output condition3 " + switch_2Random);
            }
            break;
        }

    }

    /**
     * Starts two threads first and a third later. Between them it prints counters, a lowercased
     * literal, a replaced literal, a block literal and a split on the calling thread, then returns
     * 4827.0f.
     */
    private static float scanEntries() {
        String newStrd;
        String newStrE;
        String subStra;
        String subStrb;
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 86 lines, about 8.6 seconds.
                for (int thread_1Counter = 0; thread_1Counter < 86; thread_1Counter++) {
                    {
                        System.out.println("Output thread " + thread_1Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_1.start();
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_2.start();
        // These 443 lines print while the two threads already started may be printing too.
        for (int for_1iterator = 0; for_1iterator < 443; for_1iterator++) {
            System.out.println("Output for " + for_1iterator);
        }
        newStrE = "hJCrGeZwHIP";
        // The capital letters in the pattern cannot match the lowercased text, so the result is
        // the lowercased literal.
        newStrE = newStrE.toLowerCase().replaceAll("gsvJnZX", "CmZBFGiR");
        System.out.println("Output newStrE " + newStrE);
        {
            subStra = "QwLXcAYdMB";
            System.out.println("Output subStra " + subStra);
        }
        // Prints 191 lines at 100 ms, about 19.1 seconds, the longest output of the three threads.
        Thread thread_3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int thread_3Counter = 0; thread_3Counter < 191; thread_3Counter++) {
                    {
                        System.out.println("Output thread " + thread_3Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_3.start();
        newStrd = "EIqnNrManlauj";
        newStrd = newStrd.replace("dNQKvdeBU", "BCRnN");
        System.out.println("Output newStrd " + newStrd);
        {
            subStrb = "ZSXWEOK";
            System.out.println("Output subStrb " + subStrb);
        }
        String subStrc;
        // The separator is absent, so one line prints.
        String[] subStrcs = "YBFzChGHbtnv".split("vDgjZOA");
        for (int subStrcIndex = 0; subStrcIndex < subStrcs.length; subStrcIndex++) {
            subStrc = subStrcs[subStrcIndex];
            System.out.println("Output subStrc " + subStrc);
        }
        return 4827.0f;
    }

    /**
     * Prints a split, two if draws, a switch draw and counter loops on the calling thread. It
     * starts one 481-line thread near the end and returns 7934.
     */
    static int traceCount(double threshold) {
        int condition_4Random;
        String subStrc;
        // The two strings have the same length but differ, so the separator does not occur and
        // split returns the input alone.
        String[] subStrcs = "ObtVIrgoHJVZN".split("WaGRUcCiFwwBu");
        for (int subStrcIndex = 0; subStrcIndex < subStrcs.length; subStrcIndex++) {
            subStrc = subStrcs[subStrcIndex];
            System.out.println("Output subStrc " + subStrc);
        }
        // Draws 0 to 555 print condition1 and 556 to 818 print condition2.
        condition_4Random = new Random().nextInt(819);
        if (condition_4Random < 556) {
            System.out.println("Output condition1 " + condition_4Random);
        } else {
            System.out.println("Output condition2 " + condition_4Random);
        }
        // Prints 791 lines, 0 to 790.
        for (int for_3iterator = 0; for_3iterator < 791; for_3iterator++) {
            System.out.println("Output for " + for_3iterator);
        }
        // The draw falls into three ranges: 0 to 717 print condition1, 745 to 972 print
        // condition2, and the 27 values 718 to 744 fall to condition3. A draw of 730 is neither
        // below 718 nor above 744, so it prints condition3.
        int condition_1Random = new Random().nextInt(973);
        if (condition_1Random < 718) {
            System.out.println("Output condition1 " + condition_1Random);
        } else if (condition_1Random > 744) {
            System.out.println("Output condition2 " + condition_1Random);
        } else {
            System.out.println("Output condition3 " + condition_1Random);
        }
        // Only 1, 2 or 3 out of 0 to 165 print.
        int switch_2Random = new Random().nextInt(166);
        switch (switch_2Random) {
            case 1: {
                System.out.println("Output condition1 " + switch_2Random);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " + switch_2Random);
            }
            break;
            case 3: {
                System.out.println("Output condition3 " + switch_2Random);
            }
            break;
        }
        String subStrb;
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Gives about 48.1 seconds of output, 481 lines.
                for (int thread_1Counter = 0; thread_1Counter < 481; thread_1Counter++) {
                    {
                        System.out.println("Output thread " + thread_1Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_1.start();
        boolean while_3 = false;
        int while_3iterator = 0;
        // Stops after 446 lines on the counter alone.
        while (!while_3 && (while_3iterator < 446)) {
            System.out.println("Output while " + while_3iterator);
            while_3iterator++;
        }
        {
            subStrb = "BTwJmAwLf";
            System.out.println("Output subStrb " + subStrb);
        }
        // Returned with the counter thread still running.
        return 7934;
    }

    /**
     * Starts one thread that prints a single line and returns at once, so that line may appear
     * after the caller's next prints.
     */
    static void logAsync(int code, String text, int count, int depth) {
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_2.start();
    }

    /**
     * Prints a split, a replaced literal, a random branch and a lowercased literal, and starts a
     * single-line thread and an 11-line thread. It then prints 37 counter lines and returns
     * nothing.
     */
    private static void printBatch(float range, int level) {
        String newStrE;
        String newStrd;
        String subStrc;
        // The separator is not found, so the loop runs once.
        String[] subStrcs = "OKtbvhNIG".split("mGAPpOUftDuAHV");
        for (int subStrcIndex = 0; subStrcIndex < subStrcs.length; subStrcIndex++) {
            subStrc = subStrcs[subStrcIndex];
            System.out.println("Output subStrc " + subStrc);
        }
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_1.start();
        newStrd = "ShDhzlLh";
        // The target does not occur, so replace leaves the literal as it is.
        newStrd = newStrd.replace("lldPFR", "yZxZIZvv");
        System.out.println("Output newStrd " + newStrd);
        // Draws from 0 to 754 fall into three ranges: 0 to 191 print condition1, 470 to 754 print
        // condition2, and 192 to 469 print condition3. A draw of 300 is not below 192 and not
        // above 469, so condition3 prints.
        int condition_1Random = new Random().nextInt(755);
        if (condition_1Random < 192) {
            System.out.println("Output condition1 " + condition_1Random);
        } else if (condition_1Random > 469) {
            System.out.println("Output condition2 " + condition_1Random);
        } else {
            System.out.println("Output condition3 " + condition_1Random);
        }
        newStrE = "pDJdNygXaEQba";
        // The pattern's capitals cannot match the lowercase text, so no replacement is made.
        newStrE = newStrE.toLowerCase().replaceAll("lkSzAAyZ", "CjWdmfQC");
        System.out.println("Output newStrE " + newStrE);
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 11 lines at 100 ms, about 1.1 seconds in all, while the 37-line loop
                // below runs at the same time on the calling thread.
                for (int thread_2Counter = 0; thread_2Counter < 11; thread_2Counter++) {
                    {
                        System.out.println("Output thread " + thread_2Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_2.start();
        // These counter lines interleave with thread_2's lines, since both begin at nearly the
        // same moment.
        for (int for_1iterator = 0; for_1iterator < 37; for_1iterator++) {
            System.out.println("Output for " + for_1iterator);
        }
    }

    /**
     * Starts a 627-line counter thread and a single-line thread first, then prints counters, a
     * split and a lowercased literal. It returns 6745.0 while the counter thread runs on for about
     * a minute.
     */
    protected static double sampleStatus(String text) {
        String newStrE;
        String subStrc;
        Thread thread_3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 627 lines at 100 ms, about 62.7 seconds.
                for (int thread_3Counter = 0; thread_3Counter < 627; thread_3Counter++) {
                    {
                        System.out.println("Output thread " + thread_3Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_3.start();
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_2.start();
        // Prints 175 lines on the calling thread.
        for (int for_1iterator = 0; for_1iterator < 175; for_1iterator++) {
            System.out.println("Output for " + for_1iterator);
        }
        // The separator does not occur, so one line prints.
        String[] subStrcs = "mRQQFajftbUR".split("ZsFSEcGA");
        for (int subStrcIndex = 0; subStrcIndex < subStrcs.length; subStrcIndex++) {
            subStrc = subStrcs[subStrcIndex];
            System.out.println("Output subStrc " + subStrc);
        }
        newStrE = "FjcPVyjMH";
        // The lowercased text cannot contain the capitals in the pattern, so the output is the
        // lowercased literal.
        newStrE = newStrE.toLowerCase().replaceAll("EwlpX", "TOvxMGeVDh");
        System.out.println("Output newStrE " + newStrE);
        return 6745.0;
    }

    /**
     * Prints a random branch and a split, then starts two counter threads of 453 and 101 lines. It
     * then prints a block-scoped literal, a replaced literal and 131 counter lines, and returns
     * nothing without waiting for either thread.
     */
    public static void recordEvent(String value, String flag, int offset, double weight) {
        String newStrd;
        // nextInt(650) stays below 650 and so below 960, so condition1 prints.
        int condition_1Random = new Random().nextInt(650);
        if (condition_1Random < 960) {
            System.out.println("Output condition1 " + condition_1Random);
        } else {
            System.out.println("Output condition2 " + condition_1Random);
        }
        String subStrc;
        // The separator does not occur, so one line prints.
        String[] subStrcs = "NBGFSNa".split("bpReIap");
        for (int subStrcIndex = 0; subStrcIndex < subStrcs.length; subStrcIndex++) {
            subStrc = subStrcs[subStrcIndex];
            System.out.println("Output subStrc " + subStrc);
        }
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 453 lines, about 45.3 seconds.
                for (int thread_1Counter = 0; thread_1Counter < 453; thread_1Counter++) {
                    {
                        System.out.println("Output thread " + thread_1Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_1.start();
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 101 lines, about 10.1 seconds, in parallel with thread_1 and under the
                // same prefix.
                for (int thread_2Counter = 0; thread_2Counter < 101; thread_2Counter++) {
                    {
                        System.out.println("Output thread " + thread_2Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_2.start();
        {
            // subStra is declared inside the block, so it goes out of scope at the closing brace.
            String subStra;
            subStra = "FSkRvuynA";
            System.out.println("Output subStra " + subStra);
        }
        newStrd = "aZTVwVIZazHwD";
        // The strings have equal lengths but different text, so there is no match and replace
        // returns the literal.
        newStrd = newStrd.replace("ZFaMTbRHBoKPo", "wtZEPsiNdWk");
        System.out.println("Output newStrd " + newStrd);
        // Prints 131 lines, 0 to 130.
        for (int for_1iterator = 0; for_1iterator < 131; for_1iterator++) {
            System.out.println("Output for " + for_1iterator);
        }

    }

    /**
     * Runs a split, a replace, a switch draw, two if draws, a 967-line loop and a 608-line loop,
     * and starts three threads along the way. It returns "oVo" while the two counter threads may
     * still be printing.
     */
    public static String composeNote(float limit) {
        String newStrd;
        int switch_2Random;
        String subStra;
        String newStrE;
        String subStrc;
        // The separator is not found, so one line prints.
        String[] subStrcs = "WRUdrGVYMNG".split("eDmBxiR");
        for (int subStrcIndex = 0; subStrcIndex < subStrcs.length; subStrcIndex++) {
            subStrc = subStrcs[subStrcIndex];
            System.out.println("Output subStrc " + subStrc);
        }
        // Prints 636 lines, about 63.6 seconds.
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int thread_1Counter = 0; thread_1Counter < 636; thread_1Counter++) {
                    {
                        System.out.println("Output thread " + thread_1Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_1.start();
        newStrd = "eSKcnFhKp";
        // The target is absent, so the string is unchanged.
        newStrd = newStrd.replace("kHqXR", "fGFSSbZz");
        System.out.println("Output newStrd " + newStrd);
        // Three of the 707 possible draws print.
        switch_2Random = new Random().nextInt(707);
        switch (switch_2Random) {
            case 1: {
                System.out.println("Output condition1 " + switch_2Random);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " + switch_2Random);
            }
            break;
            case 3: {
                System.out.println("Output condition3 " + switch_2Random);
            }
            break;
        }
        // Draws 0 to 319 are all below 439, so condition1 prints.
        int condition_3Random = new Random().nextInt(320);
        if (condition_3Random < 439) {
            System.out.println("Output condition1 " + condition_3Random);
        } else {
            System.out.println("Output condition2 " + condition_3Random);
        }
        {
            subStra = "bwKxBZbsJ";
            System.out.println("Output subStra " + subStra);
        }
        // Draws 0 to 897 all fall below 989, so condition1 prints and the else-if test is never
        // evaluated.
        int condition_4Random = new Random().nextInt(898);
        if (condition_4Random < 989) {
            System.out.println("Output condition1 " + condition_4Random);
        } else if (condition_4Random > 784) {
            System.out.println("Output condition2 " + condition_4Random);
        } else {
            System.out.println("Output condition3 " + condition_4Random);
        }
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_2.start();
        // Prints 967 lines, 0 to 966.
        for (int for_1iterator = 0; for_1iterator < 967; for_1iterator++) {
            System.out.println("Output for " + for_1iterator);
        }
        // Prints 482 lines, about 48.2 seconds, overlapping thread_1.
        Thread thread_3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int thread_3Counter = 0; thread_3Counter < 482; thread_3Counter++) {
                    {
                        System.out.println("Output thread " + thread_3Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_3.start();
        boolean while_1 = false;
        int while_1iterator = 0;
        // Prints 608 lines, ended by the counter alone.
        while (!while_1 && (while_1iterator < 608)) {
            System.out.println("Output while " + while_1iterator);
            while_1iterator++;
        }
        newStrE = "vytrbyap";
        // The literal is already lowercase and the pattern's capitals cannot match it, so the
        // printed value is the literal itself.
        newStrE = newStrE.toLowerCase().replaceAll("KnWcuWhlAX", "sUPUZOasrdoa");
        System.out.println("Output newStrE " + newStrE);
        return "oVo";
    }

    /**
     * Prints two literals and a random branch, then starts a single-line thread and a 594-line
     * counter thread. It returns 6971.0f while the counter still has about 59.4 seconds of output
     * left.
     */
    protected float computeLoad() {
        String newStrE;
        String subStra;
        {
            subStra = "wQStdVGM";
            System.out.println("Output subStra " + subStra);
        }
        newStrE = "rslnyNsZJB";
        newStrE = newStrE.toLowerCase().replaceAll("occfSoyXaC", "dLloqIxXLST");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 30 print condition1 and 31 to 122 print condition2.
        int condition_1Random = new Random().nextInt(123);
        if (condition_1Random < 31) {
            System.out.println("Output condition1 " + condition_1Random);
        } else {
            System.out.println("Output condition2 " + condition_1Random);
        }
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_1.start();
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 594 lines, 100 ms apart.
                for (int thread_2Counter = 0; thread_2Counter < 594; thread_2Counter++) {
                    {
                        System.out.println("Output thread " + thread_2Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_2.start();
        return 6971.0f;
    }

    /**
     * Prints 859 counter lines and a replaced literal on the calling thread, starts no threads,
     * and returns a literal, so all its output is complete on return.
     */
    String formatSummary(double start, double end, double step, float factor) {
        String newStrd;
        boolean while_1 = false;
        int while_1iterator = 0;
        // The flag is not set inside the loop, so all 859 passes run.
        while (!while_1 && (while_1iterator < 859)) {
            System.out.println("Output while " + while_1iterator);
            while_1iterator++;
        }
        newStrd = "VcUEf";
        // The target is absent, so the string is unchanged.
        newStrd = newStrd.replace("aJcWBpSlb", "gNYXlcvHlsJ");
        System.out.println("Output newStrd " + newStrd);
        return "vwLmLzQosOV";
    }

    /**
     * Prints random branches, a 953-line loop, a replaced literal and a split, and starts a
     * single-line thread and a 186-line counter thread. It returns 188.0f.
     */
    protected float measureSpread(int count, double weight, int depth) {
        String newStrd;
        String subStrc;
        // Draws 0 to 881 print condition1 and 882 to 927 print condition2.
        int condition_1Random = new Random().nextInt(928);
        if (condition_1Random < 882) {
            System.out.println("Output condition1 " + condition_1Random);
        } else {
            System.out.println("Output condition2 " + condition_1Random);
        }
        boolean while_1 = false;
        int while_1iterator = 0;
        // Prints 953 lines, ended by the counter.
        while (!while_1 && (while_1iterator < 953)) {
            System.out.println("Output while " + while_1iterator);
            while_1iterator++;
        }
        // Prints only for 1, 2 or 3 out of 999 values.
        int switch_1Random = new Random().nextInt(999);
        switch (switch_1Random) {
            case 1: {
                System.out.println("Output condition1 " + switch_1Random);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " + switch_1Random);
            }
            break;
            case 3: {
                System.out.println("Output condition3 " + switch_1Random);
            }
            break;
        }
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread_1.start();
        newStrd = "cpgHHdvAKFaOp";
        newStrd = newStrd.replace("crJoAJihq", "fcWWaihZgA");
        System.out.println("Output newStrd " + newStrd);
        Thread thread_2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 186 lines, about 18.6 seconds.
                for (int thread_2Counter = 0; thread_2Counter < 186; thread_2Counter++) {
                    {
                        System.out.println("Output thread " + thread_2Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_2.start();
        // Draws 0 to 614 are all below 716, so condition1 prints every time.
        int condition_2Random = new Random().nextInt(615);
        if (condition_2Random < 716) {
            System.out.println("Output condition1 " + condition_2Random);
        } else if (condition_2Random > 221) {
            System.out.println("Output condition2 " + condition_2Random);
        } else {
            System.out.println("Output condition3 " + condition_2Random);
        }
        // The separator is longer than the input, so split returns the input whole.
        String[] subStrcs = "NibFSODYt".split("UWbtvRGxXsEJ");
        for (int subStrcIndex = 0; subStrcIndex < subStrcs.length; subStrcIndex++) {
            subStrc = subStrcs[subStrcIndex];
            System.out.println("Output subStrc " + subStrc);
        }
        return 188.0f;
    }

    /**
     * Starts an 807-line counter thread first, then prints two literals, 367 counter lines and two
     * random draws on the calling thread. It returns without waiting, leaving about 80.7 seconds
     * of thread output.
     */
    protected void logProgress(float amount) {
        String subStra;
        String subStrb;
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int thread_1Counter = 0; thread_1Counter < 807; thread_1Counter++) {
                    {
                        System.out.println("Output thread " + thread_1Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_1.start();
        {
            subStra = "ndBoDm";
            System.out.println("Output subStra " + subStra);
        }
        {
            subStrb = "gIyUYTo";
            System.out.println("Output subStrb " + subStrb);
        }
        // These 367 lines print while thread_1 is already printing, so the two streams interleave.
        for (int for_1iterator = 0; for_1iterator < 367; for_1iterator++) {
            System.out.println("Output for " + for_1iterator);
        }
        // Silent unless the draw is 1, 2 or 3 out of 772.
        int switch_1Random = new Random().nextInt(772);
        switch (switch_1Random) {
            case 1: {
                System.out.println("Output condition1 " + switch_1Random);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " + switch_1Random);
            }
            break;
            case 3: {
                System.out.println("Output condition3 " + switch_1Random);
            }
            break;
        }
        // Draws 0 to 81 are all below 844, so condition1 prints.
        int condition_1Random = new Random().nextInt(82);
        if (condition_1Random < 844) {
            System.out.println("Output condition1 " + condition_1Random);
        } else {
            System.out.println("Output condition2 " + condition_1Random);
        }
    }

    /**
     * Prints a lowercased literal, 91 counter lines, a switch draw, a split and two literals, and
     * starts one counter thread last. It returns 5603.0f.
     */
    protected float blendValues(float first, float second) {
        String newStrE;
        String newStrd;
        String subStra;
        String subStrb;
        String subStrc;
        newStrE = "eGVAkOdGWHWhbu";
        newStrE = newStrE.toLowerCase().replaceAll("tOYMMu", "XzQuD");
        System.out.println("Output newStrE " + newStrE);
        for (int for_1iterator = 0; for_1iterator < 91; for_1iterator++) {
            System.out.println("Output for " + for_1iterator);
        }
        {
            subStra = "KJhsYqCDwXO";
            System.out.println("Output subStra " + subStra);
        }
        // With a bound of 49, a line prints on 3 of 49 draws, about 6 percent.
        int switch_1Random = new Random().nextInt(49);
        switch (switch_1Random) {
            case 1: {
                System.out.println("Output condition1 " + switch_1Random);
            }
            break;
            case 2: {
                System.out.println("Output condition2 " + switch_1Random);
            }
            break;
            case 3: {
                System.out.println("Output condition3 " + switch_1Random);
            }
            break;
        }
        // The separator is not found, so one line prints.
        String[] subStrcs = "atvHRDZtpG".split("IdfFaoeA");
        for (int subStrcIndex = 0; subStrcIndex < subStrcs.length; subStrcIndex++) {
            subStrc = subStrcs[subStrcIndex];
            System.out.println("Output subStrc " + subStrc);
        }
        {
            subStrb = "AhOhYtbOqI";
            System.out.println("Output subStrb " + subStrb);
        }
        newStrd = "ymSDAcrc";
        newStrd = newStrd.replace("eetyNn", "wQYigY");
        System.out.println("Output newStrd " + newStrd);
        // Prints 241 lines, about 24.1 seconds, which continues after the method has returned.
        Thread thread_1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int thread_1Counter = 0; thread_1Counter < 241; thread_1Counter++) {
                    {
                        System.out.println("Output thread " + thread_1Counter);

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread_1.start();
        return 5603.0f;
    }

    /**
     * Runs only on the calling thread: a lowercased literal, a split, a replaced literal and one
     * random draw. It then returns 9253.0f with all its output done.
     */
    float sampleRatio() {
        String subStrc;
        int condition_1Random;
        String newStrd;
        String newStrE;
        newStrE = "CEnffTeUpEJCUG";
        newStrE = newStrE.toLowerCase().replaceAll("RvxWe", "IwbAyac");
        System.out.println("Output newStrE " + newStrE);
        String[] subStrcs = "oMkcvhfPFj".split("xtMsHdOkAcsWS");
        for (int subStrcIndex = 0; subStrcIndex < subStrcs.length; subStrcIndex++) {
            subStrc = subStrcs[subStrcIndex];
            System.out.println("Output subStrc " + subStrc);
        }
        newStrd = "kCSnVF";
        newStrd = newStrd.replace("NIDwAkM", "teiCRK");
        System.out.println("Output newStrd " + newStrd);
        // Draws 0 to 86 print condition1 and 87 to 865 print condition2, so condition1 has 87
        // chances in 866.
        condition_1Random = new Random().nextInt(866);
        if (condition_1Random < 87) {
            System.out.println("Output condition1 " + condition_1Random);
        } else {
            System.out.println("Output condition2 " + condition_1Random);
        }
        return 9253.0f;
    }

}
