/*
 * Writes bursts of console diagnostics: each method prints fixed strings, loop counters and
 * string-operation results to System.out, and most also print random draws and start background
 * threads that print counters of their own. No method calls another or reads shared state, so they
 * can be called in any order; the only resource they share is standard output, where lines from
 * the caller and from every started thread interleave in no fixed order. Threads are started and
 * never joined, so counting threads keep printing, one line per 100 ms sleep, long after the
 * method has returned. Because a new thread takes its daemon status from the thread that creates
 * it, these threads keep the JVM alive until they finish unless the caller is itself a daemon
 * thread. Every non-void method returns a constant, so the output is the only observable effect of
 * a call.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

class OutputDiagnostics {
    public double result;

    /**
     * Returns 347 whatever the arguments; the started thread counts 0 to 75 at 100 ms steps, so it
     * keeps printing for about 7.6 seconds.
     */
    public static int runOutputSequence(int count, String text, float factor) {
        Thread runnableOutputEntry = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 76; i ++){
                    System.out.println("Output thread " +  i);
                    // An interrupt is caught and its stack trace printed, then the loop goes on to
                    // the next count, so interrupting this thread does not stop it early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        // start() returns at once and the thread is never joined, so its lines mix with the
        // caller's prints below.
        runnableOutputEntry.start();
        Random random = new Random();
        // nextInt(644) yields 0 to 643, every value below 715, so the first branch prints; a draw
        // of 500 gives "Output condition1 500".
        int subOutputResult = random.nextInt(644);
        if(subOutputResult < 715){
            System.out.println("Output condition1 " + subOutputResult);
        }else if (subOutputResult > 245){
            System.out.println("Output condition2 " + subOutputResult);
        }else {
            System.out.println("Output condition3 " + subOutputResult);
        }

        String subStrb = "qWdwFulfQu";
        System.out.println("Output subStrb " + subStrb);
        String sub = "xAzOcnuLqK";
        // The separator pattern does not occur in the source string, so split returns a
        // one-element array holding the whole string and the loop prints once.
        String[] subStrc = sub.split("dSUPR");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Prints 863 lines, 0 to 862, on the calling thread while the started thread may print
        // between them.
        for(int j = 0; j < 863; j++){
            System.out.println("Output for " + j);
        }
        String mainStr = "iwbRt";
        // Lowercasing runs before replaceAll, and the pattern contains uppercase letters, so it
        // cannot match the lowered text and mainStr stays "iwbrt".
        mainStr = mainStr.toLowerCase();
        String subStd= "dGgcLFMKz";
        String replacedStr = "qTSOtWnMh";
        mainStr= mainStr.replaceAll(subStd, replacedStr);
        System.out.println("Output newStrE " + mainStr);
        int l = 0;
        // Prints 67 lines, counting 0 to 66.
        while(l < 67){
            System.out.println("Output while " + l);
            l++;
        }
        String subStra = "RnTvYvfgvreu";
        System.out.println("Output subStra " + subStra);
        String subStrd = "SizauLAKgwm";
        String replacement = "ZcpCfhYp";
        // replace matches its target literally; the target does not occur in subStrd, so the
        // printed value equals the original string.
        subStrd = subStrd.replace(replacement, "KfnqMsCpfUHci");
        System.out.println("Output newStrd " + subStrd);


        return 347;
    }

    /**
     * Starts no thread; it prints one line naming the side of 2 a random draw fell on, then
     * returns a fixed string.
     */
    private String checkRandomCondition(int count, int limit, double gain, String text) {
        Random value = new Random();
        int output = value.nextInt(831);
        // Only draws 0 and 1 out of 0 to 830 take this branch, a 2-in-831 chance; a draw of 400
        // prints condition2.
        if(output < 2){
            System.out.println("Output condition1 " + output);
        }else {
            System.out.println("Output condition2 " + output);
        }
        return "vErBNktLQeXg";
    }

    /**
     * Starts a one-line printer thread and returns a fixed string without waiting, so "Output
     * thread a" may appear before or after the switch line.
     */
    private String spawnPrintThread(double limit, String note, double scale, int size) {
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Random value = new Random();
        // Values run 0 to 75, and only 1, 2 or 3 match a case; the other 73 values print nothing.
        int output = value.nextInt(76);
        switch (output){
            case 1:System.out.println("Output condition1 " + output);break;
            case 2:System.out.println("Output condition2 " + output);break;
            case 3:System.out.println("Output condition3 " + output);break;
        }

        return "omY";
    }

    /**
     * Starts three threads and returns without waiting for any of them. The longer sleeping thread
     * keeps printing for about 46 seconds after the return.
     */
    static String printSequence(double scale, float bias) {
        String subStrb = "wPSbpiZl";
        System.out.println("Output subStrb " + subStrb);
        // First worker counts 0 to 462 at 100 ms steps.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 463; i ++){
                    System.out.println("Output thread " +  i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        sleepingThread.start();
        // These eight lines run while sleepingThread is already printing, so the order between the
        // two is not fixed.
        for(int i = 0; i < 8; i++){
            System.out.println("Output for " + i);
        }
        String sub = "KUClm";
        // The pattern does not occur in the source string, so the loop prints the whole string
        // once.
        String[] subStrc = sub.split("kSmYnne");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Second worker counts 0 to 317, about 31.8 seconds; both workers print bare "Output
        // thread n" lines, so output alone cannot tell which thread a counter came from.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 318; i ++){
                    System.out.println("Output thread " +  i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        waitingThread.start();
        Random caseRandom = new Random();
        // Draws 0 to 264; the switch prints only for 1, 2 or 3 and falls through silently
        // otherwise.
        int caseValue = caseRandom.nextInt(265);
        switch (caseValue){
            case 1:System.out.println("Output condition1 " + caseValue);break;
            case 2:System.out.println("Output condition2 " + caseValue);break;
            case 3:System.out.println("Output condition3 " + caseValue);break;
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Random rangeRandom = new Random();
        // Draws 0 to 242, all below 393, so condition1 is the branch taken.
        int rangeValue = rangeRandom.nextInt(243);
        if(rangeValue < 393){
            System.out.println("Output condition1 " + rangeValue);
        }else if (rangeValue > 373){
            System.out.println("Output condition2 " + rangeValue);
        }else {
            System.out.println("Output condition3 " + rangeValue);
        }
        String subStra = "eCVkiFhTuB";
        System.out.println("Output subStra " + subStra);
        // The threads started above keep running after this fixed string is returned.
        return "akuipWuwPseL";
    }

    /**
     * Returns 7656.0f after printing 409 counter lines, three random-condition lines and two
     * string results, and leaves three threads running.
     */
    private float runSubLoop(String tag, int size) {
        int i = 0;

        while(i < 409){
            System.out.println("Output for " + i);
            i++;
        }
        Random thresholdRandom = new Random();
        // Draws 0 to 472, every value below 910, so condition1 prints.
        int output = thresholdRandom.nextInt(473);
        if(output < 910){
            System.out.println("Output condition1 " + output);
        }else {
            System.out.println("Output condition2 " + output);
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        // Counts 0 to 329, about 33 seconds at 100 ms per line.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 330; i ++){
                    System.out.println("Output thread " +  i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        sleepingThread.start();
        // Counts 0 to 272, about 27.3 seconds, so it usually finishes before sleepingThread; both
        // print the same "Output thread n" form.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 273; i ++){
                    System.out.println("Output thread " +  i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        waitingThread.start();
        Random caseRandom = new Random();
        // Values 0 to 236; only 1, 2 and 3 produce a line.
        int caseValue = caseRandom.nextInt(237);
        switch (caseValue){
            case 1:System.out.println("Output condition1 " + caseValue);break;
            case 2:System.out.println("Output condition2 " + caseValue);break;
            case 3:System.out.println("Output condition3 " + caseValue);break;
        }
        Random rangeRandom = new Random();
        // Draws 0 to 224, all below 528, so condition1 prints.
        int rangeValue = rangeRandom.nextInt(225);
        if(rangeValue < 528){
            System.out.println("Output condition1 " + rangeValue);
        }else if (rangeValue > 323){
            System.out.println("Output condition2 " + rangeValue);
        }else {
            System.out.println("Output condition3 " + rangeValue);
        }
        String mainStrf = "SsYYZDOadOhkd";
        String subStrf = "byWaMwlYIcFGgQ";
        String replacedStr = "fpcJkcXmfvr";
        // The 14-character target is longer than the 13-character string, so it cannot occur and
        // mainStrf prints unchanged.
        mainStrf = mainStrf.replace(subStrf, replacedStr);
        System.out.println("Output newStrd " + mainStrf);
        int k = 0;
        // Prints 161 lines, 0 to 160.
        while(k < 161){
            System.out.println("Output while " + k);
            k++;
        }
        String mainStre = "KtbxBFGHN";
        // Lowercased text has no uppercase letters while the pattern has several, so replaceAll
        // leaves mainStre as lowered.
        mainStre = mainStre.toLowerCase();
        String subStre= "BvUefbQJONFZB";
        String replacedStre = "oUXgwetsbpp";
        mainStre= mainStre.replaceAll(subStre, replacedStre);
        System.out.println("Output newStrE " + mainStre);
        String subStra = "eafwDxvfyhY";
        System.out.println("Output subStra " + subStra);
        return 7656.0f;
    }

    /**
     * Static and reads no instance state; it returns 4721.0 and leaves two counting threads and a
     * one-line printer running.
     */
    private static double printSplitTexts(String flag, double offset, float scale) {

        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        String mainStre = "QLiSGtlSBiQgO";
        // The pattern contains uppercase letters and is matched against lowered text, so no
        // replacement happens.
        mainStre = mainStre.toLowerCase();
        String subStre= "QRPUzExAy";
        String replacedStre = "DqreMPejCjD";
        mainStre= mainStre.replaceAll(subStre, replacedStre);
        System.out.println("Output newStrE " + mainStre);
        String subStra = "tdCYihHSXPwpiS";
        System.out.println("Output subStra " + subStra);
        int whileCounter = 0;
        // Prints 367 lines, 0 to 366.
        while(whileCounter < 367){
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        Random thresholdRandom = new Random();
        // Values 0 to 405 (406 of 989) print condition1; 406 and above print condition2, so 405
        // and 406 fall on opposite sides.
        int thresholdValue = thresholdRandom.nextInt(989);
        if(thresholdValue < 406){
            System.out.println("Output condition1 " + thresholdValue);
        }else {
            System.out.println("Output condition2 " + thresholdValue);
        }
        String sub = "uzJXNMdPsc";
        // The separator does not occur in the source, so split yields the whole string as a single
        // element.
        String[] subStrc = sub.split("SHLsMM");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Counts 0 to 926, about 92.7 seconds after start.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 927; i ++){
                    System.out.println("Output thread " +  i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        waitingThread.start();
        Random rangeRandom = new Random();
        // Draws 0 to 836, all below 934, so condition1 prints.
        int rangeValue = rangeRandom.nextInt(837);
        if(rangeValue < 934){
            System.out.println("Output condition1 " + rangeValue);
        }else if (rangeValue > 552){
            System.out.println("Output condition2 " + rangeValue);
        }else {
            System.out.println("Output condition3 " + rangeValue);
        }
        Random caseRandom = new Random();
        // Only 1, 2 or 3 out of 0 to 555 print a line.
        int caseValue = caseRandom.nextInt(556);
        switch (caseValue){
            case 1:System.out.println("Output condition1 " + caseValue);break;
            case 2:System.out.println("Output condition2 " + caseValue);break;
            case 3:System.out.println("Output condition3 " + caseValue);break;
        }
        String subStrb = "dqLyz";
        System.out.println("Output subStrb " + subStrb);
        String subStrd = "vxQNFwlJBL";
        String replacement = "NvzfJLkpPOZV";
        // The 12-character target is longer than the 10-character string, so replace returns it
        // unchanged.
        subStrd = subStrd.replace(replacement, "bvlxlmPheavSGu");
        System.out.println("Output newStrd " + subStrd);

        // Counts 0 to 189, about 19 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 190; i ++){
                    System.out.println("Output thread " +  i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        sleepingThread.start();



        int forCounter = 0;

        // Prints 765 lines, 0 to 764, while the threads above run.
        while(forCounter < 765){
            System.out.println("Output for " + forCounter);
            forCounter++;
        }

        return 4721.0;
    }

    /**
     * Returns nothing; it prints string results and random draws and leaves two long counting
     * threads and a one-line printer running.
     */
    private void printReplacedStrings(float bias) {
        String subStrd = "mksYYFhprlesr";
        String replacement = "TwzmSDzXwdYh";
        // The target does not occur in subStrd, so the printed value is the original string.
        subStrd = subStrd.replace(replacement, "SLKjnVpCI");
        System.out.println("Output newStrd " + subStrd);
        Random rangeRandom = new Random();
        // Draws 0 to 76, all below 770, so condition1 prints.
        int rangeValue = rangeRandom.nextInt(77);
        if(rangeValue < 770){
            System.out.println("Output condition1 " + rangeValue);
        }else if (rangeValue > 295){
            System.out.println("Output condition2 " + rangeValue);
        }else {
            System.out.println("Output condition3 " + rangeValue);
        }
        // Counts 0 to 635, about 63.6 seconds.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 636; i ++){
                    System.out.println("Output thread " +  i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        waitingThread.start();
        int whileCounter = 0;

        // Prints 575 lines, 0 to 574.
        while(whileCounter < 575){
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        String mainStre = "rMNknpzXDuxr";
        // The pattern contains uppercase letters, which cannot occur after lowercasing, so
        // mainStre stays lowered.
        mainStre = mainStre.toLowerCase();
        String subStre= "kuuxIHsvQfqkE";
        String replacedStre = "GFNgtcnpdELikB";
        mainStre= mainStre.replaceAll(subStre, replacedStre);
        System.out.println("Output newStrE " + mainStre);
        String subStrb = "eSgtfvjxotTtQd";
        System.out.println("Output subStrb " + subStrb);
        Random thresholdRandom = new Random();
        // Draws 0 to 581, all below 778, so condition1 prints.
        int thresholdValue = thresholdRandom.nextInt(582);
        if(thresholdValue < 778){
            System.out.println("Output condition1 " + thresholdValue);
        }else {
            System.out.println("Output condition2 " + thresholdValue);
        }
        String subStra = "MJHgHOFnqklANK";
        System.out.println("Output subStra " + subStra);
        Random caseRandom = new Random();
        // Values 0 to 262; only 1, 2 and 3 print.
        int caseValue = caseRandom.nextInt(263);
        switch (caseValue){
            case 1:System.out.println("Output condition1 " + caseValue);break;
            case 2:System.out.println("Output condition2 " + caseValue);break;
            case 3:System.out.println("Output condition3 " + caseValue);break;
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        // Prints 462 lines, 0 to 461.
        for(int u = 0; u < 462; u++){
            System.out.println("Output for " + u);
        }
        String sub = "HuBwlulOiNV";
        // The separator is absent from the source, so the loop prints one element, the whole
        // string.
        String[] subStrc = sub.split("XEAmfTIG");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Counts 0 to 709, about 71 seconds; with waitingThread, two counting threads print the
        // same "Output thread n" form.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 710; i ++){
                    System.out.println("Output thread " +  i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        sleepingThread.start();

    }

    /**
     * Draws no random number and starts only the one-line printer thread; returns 9863.0f whatever
     * the arguments.
     */
    public static float printSplitSubstrings(float secondary, float bias) {
        String subStrd = "XPHLi";
        String replacement = "KekcvnMiUE";
        // The 10-character target is longer than the 5-character string, so subStrd prints
        // unchanged.
        subStrd = subStrd.replace(replacement, "ZamLC");
        System.out.println("Output newStrd " + subStrd);
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String sub = "MChvaqlQyqUnf";
        // The separator does not occur, so one element, the whole string, is printed.
        String[] subStrc = sub.split("GkCyD");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 9863.0f;
    }

    /**
     * Returns 936.0f and leaves a one-line printer and two counting threads running, one of them
     * about 94.6 seconds long.
     */
    private float runWorkerLoops(String flag) {
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String sub = "vtvJKN";
        // The separator and the source differ and the separator does not occur in it, so split
        // yields the whole string once.
        String[] subStrc = sub.split("HztReD");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String mainStre = "bIbdRwcXBfdSL";
        // The pattern contains uppercase letters, so it cannot match the lowered text.
        mainStre = mainStre.toLowerCase();
        String subStre= "jlDUtOavqvwcb";
        String replacedStre = "zxiIPcwEyA";
        mainStre= mainStre.replaceAll(subStre, replacedStre);
        System.out.println("Output newStrE " + mainStre);
        // Counts 0 to 98, about 9.9 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 99; i ++){
                    System.out.println("Output thread " +  i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        sleepingThread.start();
        String subStrb = "csajgDyfhXoP";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "bprqCGv";
        System.out.println("Output subStra " + subStra);
        Random rangeRandom = new Random();
        // Draws 0 to 359: 0 to 8 print condition1; no value exceeds 627, so 9 to 359 print
        // condition3, e.g. 100 gives "Output condition3 100".
        int rangeValue = rangeRandom.nextInt(360);
        if(rangeValue < 9){
            System.out.println("Output condition1 " + rangeValue);
        }else if (rangeValue > 627){
            System.out.println("Output condition2 " + rangeValue);
        }else {
            System.out.println("Output condition3 " + rangeValue);
        }
        Random caseRandom = new Random();
        // Values 0 to 886; only 1, 2 and 3 print.
        int caseValue = caseRandom.nextInt(887);
        switch (caseValue){
            case 1:System.out.println("Output condition1 " + caseValue);break;
            case 2:System.out.println("Output condition2 " + caseValue);break;
            case 3:System.out.println("Output condition3 " + caseValue);break;
        }
        // Prints 775 lines, 0 to 774.
        for(int r = 0; r < 775; r++){
            System.out.println("Output for " + r);
        }
        // Counts 0 to 945, about 94.6 seconds, the longest run of any thread started in this
        // class.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 946; i ++){
                    System.out.println("Output thread " +  i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        waitingThread.start();
        String subStrd = "ukyzhCoLRwtu";
        String replacement = "xgatwneW";
        // The target does not occur in subStrd, so the value printed is the original.
        subStrd = subStrd.replace(replacement, "nyKJKvhOTaddt");
        System.out.println("Output newStrd " + subStrd);
        int f = 0;
        // Prints 230 lines, 0 to 229.
        while(f < 230){
            System.out.println("Output while " + f);
            f++;
        }
        return 936.0f;
    }

    /**
     * Returns 7851.0 and leaves a one-line printer and two counting threads running after the
     * call.
     */
    public double computeValue() {
        Random thresholdRandom = new Random();
        // Draws 0 to 489: 0 to 313 print condition1 and 314 to 489 print condition2, e.g. 314
        // prints condition2.
        int output = thresholdRandom.nextInt(490);
        if(output < 314){
            System.out.println("Output condition1 " + output);
        }else {
            System.out.println("Output condition2 " + output);
        }
        String subStrb = "cuaBoilUl";
        System.out.println("Output subStrb " + subStrb);
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String subStra = "qMUMSrGOw";
        System.out.println("Output subStra " + subStra);
        String sub = "EKEzfm";
        String[] subStrc = sub.split("eNegFPcOo");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Counts 0 to 706, about 70.7 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 707; i ++){
                    System.out.println("Output thread " +  i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        sleepingThread.start();
        // Counts 0 to 405, about 40.6 seconds, so it ends before sleepingThread.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 406; i ++){
                    System.out.println("Output thread " +  i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        waitingThread.start();
        int whileCounter = 0;

        // Prints 849 lines, 0 to 848, on the calling thread.
        while(whileCounter < 849){
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }
        String mainStre = "KIHtWXErcrgMV";
        // The pattern contains uppercase letters, so no match occurs in the lowered text.
        mainStre = mainStre.toLowerCase();
        String subStre= "oMgKPzPaWe";
        String replacedStre = "hpgArd";
        mainStre= mainStre.replaceAll(subStre, replacedStre);
        System.out.println("Output newStrE " + mainStre);
        Random rangeRandom = new Random();
        // Draws 0 to 648, all below 837, so condition1 prints.
        int rangeValue = rangeRandom.nextInt(649);
        if(rangeValue < 837){
            System.out.println("Output condition1 " + rangeValue);
        }else if (rangeValue > 993){
            System.out.println("Output condition2 " + rangeValue);
        }else {
            System.out.println("Output condition3 " + rangeValue);
        }
        return 7851.0;
    }

    /**
     * Returns 6207.0f and leaves two counting threads running, about 12.9 and 69.2 seconds long.
     */
    float runMixedOutput(int count, double scale, int size) {
        Random value = new Random();
        // Values 0 to 766; only 1, 2 and 3 print a line.
        int output = value.nextInt(767);
        switch (output){
            case 1:System.out.println("Output condition1 " + output);break;
            case 2:System.out.println("Output condition2 " + output);break;
            case 3:System.out.println("Output condition3 " + output);break;
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        // Counts 0 to 128, about 12.9 seconds.
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 129; i ++){
                    System.out.println("Output thread " +  i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        waitingThread.start();
        // Prints 313 lines, 0 to 312.
        for(int y = 0; y < 313; y++){
            System.out.println("Output for " + y);
        }
        // Counts 0 to 691, about 69.2 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for(int i  = 0; i  < 692; i ++){
                    System.out.println("Output thread " +  i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        sleepingThread.start();
        String subStra = "rNIaJgMVJTFJ";
        System.out.println("Output subStra " + subStra);
        Random rangeRandom = new Random();
        // Draws 0 to 736: 0 to 684 print condition1; none exceeds 914, so 685 to 736 print
        // condition3, e.g. 700.
        int rangeValue = rangeRandom.nextInt(737);
        if(rangeValue < 685){
            System.out.println("Output condition1 " + rangeValue);
        }else if (rangeValue > 914){
            System.out.println("Output condition2 " + rangeValue);
        }else {
            System.out.println("Output condition3 " + rangeValue);
        }
        String subStrd = "zFTTJ";
        String replacement = "yuNUDiVQz";
        // The 9-character target is longer than the 5-character string, so subStrd prints
        // unchanged.
        subStrd = subStrd.replace(replacement, "vnyutBAGPmi");
        System.out.println("Output newStrd " + subStrd);
        Random thresholdRandom = new Random();
        // Draws 0 to 913: below 779 prints condition1, 779 to 913 prints condition2, e.g. 800.
        int thresholdValue = thresholdRandom.nextInt(914);
        if(thresholdValue < 779){
            System.out.println("Output condition1 " + thresholdValue);
        }else {
            System.out.println("Output condition2 " + thresholdValue);
        }
        int j = 0;
        // Prints 891 lines, 0 to 890.
        while(j < 891){
            System.out.println("Output while " + j);
            j++;
        }
        String mainStre = "dwYTbViqwvjV";
        // The pattern contains uppercase letters, so replaceAll finds nothing in the lowered text.
        mainStre = mainStre.toLowerCase();
        String subStre= "oqyNkoQQRGrX";
        String replacedStre = "hvaXuCiEHQ";
        mainStre= mainStre.replaceAll(subStre, replacedStre);
        System.out.println("Output newStrE " + mainStre);
        String sub = "ATFnHRrIpCq";
        // The separator does not occur in the source, so subStrc has length 1 and the while loop
        // runs once.
        String[] subStrc = sub.split("NIziiIyAUyH");
        int index = 0;
        while(index < subStrc.length){
            System.out.println("Output subStrc " + subStrc[index]);
            index++;
        }
        return 6207.0f;
    }

    /**
     * Returns 4555 regardless of its arguments and leaves a counting thread running for about 76.6
     * seconds.
     */
    public int printTextCounts(String scale, int type, int count, float gain) {
        String mainStre = "lxxtaOjErjiJty";
        // The pattern contains uppercase letters, so it cannot match after lowercasing.
        mainStre = mainStre.toLowerCase();
        String subStre= "wiQmSwbCYakz";
        String replacedStre = "AFYshNBU";
        mainStre= mainStre.replaceAll(subStre, replacedStre);
        System.out.println("Output newStrE " + mainStre);
        String sub = "lWJMtmJf";
        // The separator is longer than the source string and cannot occur, so the loop prints the
        // whole string once.
        String[] subStrc = sub.split("vkLSlDibnIw");
        for(int l = 0; l < subStrc.length; l++){
            System.out.println("Output subStrc " + subStrc[l]);
        }
        int j = 0;
        // Prints 205 lines, 0 to 204.
        while(j < 205){
            System.out.println("Output while " + j);
            j++;
        }
        String subStrb = "DoecabYJmjUFm";
        System.out.println("Output subStrb " + subStrb);
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Random value = new Random();
        // nextInt(1) can only return 0, so this always prints "Output condition1 0".
        int rangeValue = value.nextInt(1);
        if(rangeValue < 153){
            System.out.println("Output condition1 " + rangeValue);
        }else if (rangeValue > 59){
            System.out.println("Output condition2 " + rangeValue);
        }else {
            System.out.println("Output condition3 " + rangeValue);
        }
        int h = 0;

        // Prints 546 lines, 0 to 545.
        while(h < 546){
            System.out.println("Output for " + h);
            h++;
        }
        String subStra = "fWdvtrqNVns";
        System.out.println("Output subStra " + subStra);
        // Counts 0 to 765, about 76.6 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for(int x  = 0; x  < 766; x ++){
                    System.out.println("Output thread " +  x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        sleepingThread.start();
        return 4555;
    }

    /**
     * Returns a fixed string whatever the argument and starts only the one-line printer thread.
     */
    String printConditionalText(String scale) {
        String subStrb = "GbIcKBoz";
        System.out.println("Output subStrb " + subStrb);
        Random thresholdRandom = new Random();
        // Draws 0 to 289: 0 to 136 print condition1 and 137 to 289 print condition2, e.g. 200
        // prints condition2.
        int out = thresholdRandom.nextInt(290);
        if(out < 137){
            System.out.println("Output condition1 " + out);
        }else {
            System.out.println("Output condition2 " + out);
        }
        String mainStre = "OMtFcWjdwASLP";
        // The pattern contains uppercase letters, so no replacement occurs in the lowered text.
        mainStre = mainStre.toLowerCase();
        String subStre= "wsIIwbo";
        String replacedStre = "bmBYFbhhvfFWR";
        mainStre= mainStre.replaceAll(subStre, replacedStre);
        System.out.println("Output newStrE " + mainStre);
        String sub = "nfIdTV";
        // The separator is longer than the 6-character source, so split yields the whole string
        // once.
        String[] subStrc = sub.split("jkowHDRqFeJCbn");
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int g = 0;

        // Prints 370 lines, 0 to 369.
        while(g < 370){
            System.out.println("Output for " + g);
            g++;
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Random rangeRandom = new Random();
        // Draws 0 to 277, all below 885, so condition1 prints.
        int rangeValue = rangeRandom.nextInt(278);
        if(rangeValue < 885){
            System.out.println("Output condition1 " + rangeValue);
        }else if (rangeValue > 131){
            System.out.println("Output condition2 " + rangeValue);
        }else {
            System.out.println("Output condition3 " + rangeValue);
        }
        return "qwPvnqm";
    }

}
