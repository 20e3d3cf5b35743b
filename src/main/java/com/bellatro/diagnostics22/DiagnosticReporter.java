/*
 * Writes fixed strings, loop counters and randomly chosen branch labels to standard output, and
 * starts background threads that print on their own schedule. Every method is independent: none
 * calls another, none reads its parameters, and none touches the instance fields, so no call order
 * matters. Each non-void method returns a literal value that does not depend on its input or on
 * the random draws. Most methods start threads without joining them, so they return while those
 * threads may still be printing, and the JVM stays alive until the non-daemon threads finish.
 */
package com.bellatro.diagnostics22;

import java.util.Random;

class DiagnosticReporter {
    protected float gain;
    public double bias;
    private double offset;
    protected float ratio;
    public int count;
    private int limit;
    protected float weight;
    double scale;
    protected float level;

    /**
     * Prints a sequence of labelled lines and starts one short thread; nodeId, timeoutMs and
     * multiplier are never read.
     */
    static void runStartupReport(String nodeId, double timeoutMs, double multiplier) {
        String newStrE = "CGvczk";
        // replaceAll treats its first argument as a regular expression and runs on the already
        // lowercased text, so uppercase characters in the pattern cannot match and the printed
        // value is the lowercased literal.
        String newStr = newStrE.toLowerCase().replaceAll("IAuwWWpspJovF", "YtpzvBrhdrEi");
        System.out.println("Output newStrE " + newStr);
        // split also takes a regex; when the separator does not occur the result is a one-element
        // array holding the whole string, so the loop prints one line.
        String[] subStrc = "JjQlHmDxCe".split("HiBcd");
        for(int i = 0; i < subStrc.length; i++) {
           System.out.println("Output subStrc " + subStrc[i]);
        }
        // The thread is started but never joined, so its single line may appear before, between or
        // after the method's later prints.
        Thread t = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }});
        t.start();
        String newStrd = "HUOawiW";
        String newStrd2 = newStrd.replace("LTPGnhjwHlT", "XeKAZTArCG");
        System.out.println("Output newStrd " + newStrd2);
        String subStra = "oSOqfoV";
        System.out.println("Output subStra " + subStra);
        // nextInt(81) yields 0 to 80; only 1, 2 and 3 print anything, so a draw such as 40 falls
        // through the nested test silently.
        int code = new Random().nextInt(81);
        if (code != 1){
            if (code == 2){
                System.out.println("Output condition2 " + code);
            } else if (code == 3){
                System.out.println("Output condition3 " + code);
            }
        } else {
            System.out.println("Output condition1 " + code);
        }
        // nextInt(128) yields at most 127, which is below 643, so the first branch is always the
        // one taken.
        int code2 = new Random().nextInt(128);
        if (code2 < 643){
            System.out.println("Output condition1 " + code2);
        } else if (code2 > 987){
            System.out.println("Output condition2 " + code2);
        } else {
            System.out.println("Output condition3 " + code2);
        }
    }

    /**
     * Prints branch labels, a 483-line counter and split results, and starts one short thread;
     * none of the four parameters is read.
     */
    protected static void runLoopReport(int id, double delayMs, int threads, int priority){
        // The draw is 0 to 571, always under 721, so condition1 is printed every time.
        int code = new Random().nextInt(572);
        if (code < 721){
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }
        // Reuses code for a new draw of 0 to 418; as elsewhere, only 1, 2 or 3 produce output.
        code = new Random().nextInt(419);
        if (code != 1){
            if (code == 2){
                System.out.println("Output condition2 " + code);
            } else if (code == 3){
                System.out.println("Output condition3 " + code);
            }
        } else {
            System.out.println("Output condition1 " + code);
        }
        String newStr2 = "MYXGK";
        String newStr = newStr2.toLowerCase().replaceAll("tzoArOAECzACOU", "CBbzmCTKlaMY");
        System.out.println("Output newStrE " + newStr);
        // Prints the counter 0 through 482 on the calling thread before the thread below is
        // created.
        for(int j = 0; j < 483; j++){
            System.out.println("Output while " + j);
        }
        Thread t = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }});
        t.start();
        String[] subStrc = "XjqkxdfWKbVNy".split("caaINUr");
        for(int j = 0; j < subStrc.length; j++) {
           System.out.println("Output subStrc " + subStrc[j]);
        }
        // The draw is 0 to 205, below 212, so condition1 is always printed.
        code = new Random().nextInt(206);
        if (code < 212){
            System.out.println("Output condition1 " + code);
        } else if (code > 868){
            System.out.println("Output condition2 " + code);
        } else {
            System.out.println("Output condition3 " + code);
        }
        String newStrd = "AJoEw";
        // Unlike replaceAll, String.replace matches its target literally rather than as a regex.
        String newStrd3 = newStrd.replace("SiomFtgWKEe", "OWXYZMMO");
        System.out.println("Output newStrd " + newStrd3);
    }

    /**
     * Prints labels, starts a long-running printing thread and returns a fixed label regardless of
     * nodeId, roundLimit and opt.
     */
    private static String buildLabel(String nodeId, double roundLimit, String opt) {
        int code = new Random().nextInt(618);
        // The draw is 0 to 617, always under 826, so condition1 is always taken.
        if (code < 826){
            System.out.println("Output condition1 " + code);
        } else if (code > 233){
            System.out.println("Output condition2 " + code);
        } else {
            System.out.println("Output condition3 " + code);
        }
        String newStrE = "PMabdHngtM";
        String newStre = newStrE.toLowerCase().replaceAll("fjRLvfIB", "PjztjRDp");
        System.out.println("Output newStrE " + newStre);
        for(int i = 0; i < 340; i++) {
            System.out.println("Output for " + i);
        }
        // The thread prints 495 lines with a 100 ms sleep each, so it runs for about 49.5 seconds
        // after the method returns.
        Thread t = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 495; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        // The draw is 0 to 619, under 986, so condition1 is always printed.
        code = new Random().nextInt(620);
        if (code < 986){
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }
        String newStr22 = "SECckFX";
        System.out.println("Output subStrb " + newStr22);
        String newStrd = "bpAMfKNwLqxG";
        String newStrd2 = newStrd.replace("ciDUfTpcbyVN", "kvyjd");
        System.out.println("Output newStrd " + newStrd2);
        return "LbbQbcgUE";
    }

    /**
     * Prints labels, starts a long thread and a short one, and returns 7779.0 whatever threads,
     * roundLimit and value are.
     */
    static double measureDelay(int threads, double roundLimit, int value) {
        // The draw is 0 to 936; values below 274 print condition1 and the rest, for example 500,
        // print condition2.
        int code = new Random().nextInt(937);
        if (code < 274){
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }
        String subStra = "DcPSWHICXctdIC";
        System.out.println("Output subStra " + subStra);
        String[] subStrc = "HyeplLGZaPLvM".split("icLoixuTfyD");
        for(int i = 0; i < subStrc.length; i++) {
           System.out.println("Output subStrc " + subStrc[i]);
        }
        // The draw is 0 to 480, always under 667, so condition1 is printed.
        code = new Random().nextInt(481);
        if (code < 667){
            System.out.println("Output condition1 " + code);
        } else if (code > 603){
            System.out.println("Output condition2 " + code);
        } else {
            System.out.println("Output condition3 " + code);
        }
        // 666 iterations of 100 ms each keep this thread alive for about 66.6 seconds.
        Thread t = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 666; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        t.start();
        // Starting t2 after t gives no guarantee about which thread prints first.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }});
        t2.start();
        return 7779.0;
    }

    /**
     * Prints labels and split output and returns 2399.0f regardless of count, threads and retries.
     */
    private static float scaleLevel(int count, int threads, int retries) {
        String newStrd = "RLRjBE";
        String newStrd2 = newStrd.replace("lvwqpeCo", "GIvABaLjRyRri");
        System.out.println("Output newStrd " + newStrd2);
        // The draw is 0 to 818; only the values 1, 2 and 3 print a label.
        int code = new Random().nextInt(819);
        if (code != 1){
            if (code == 2){
                System.out.println("Output condition2 " + code);
            } else if (code == 3){
                System.out.println("Output condition3 " + code);
            }
        } else {
            System.out.println("Output condition1 " + code);
        }
        String[] subStrc = "WoQePJXulbvZu".split("EHYXZMZrXGN");
        for(int i = 0; i < subStrc.length; i++) {
           System.out.println("Output subStrc " + subStrc[i]);
        }
        // The draw is 0 to 456; values below 301 print condition1, and values 301 to 456 fail the
        // first test but exceed 203, so they print condition2.
        int code2 = new Random().nextInt(457);
        if (code2 < 301){
            System.out.println("Output condition1 " + code2);
        } else if (code2 > 203){
            System.out.println("Output condition2 " + code2);
        } else {
            System.out.println("Output condition3 " + code2);
        }
        String subStra = "rjaaQbudyJlqeE";
        System.out.println("Output subStra " + subStra);
        return 2399.0f;
    }

    /**
     * Prints a random label and a lowercased string, then returns 117.0; it does not read the bias
     * field.
     */
    public static double readBias() {
        // The draw is 0 to 243, and only 1, 2 or 3 reach a print.
        int code = new Random().nextInt(244);
        if (code != 1){
            if (code == 2){
                System.out.println("Output condition2 " + code);
            } else if (code == 3){
                System.out.println("Output condition3 " + code);
            }
        } else {
            System.out.println("Output condition1 " + code);
        }
        String subStrc2 = "ZKuLOAcvxI";
        String newStr2 = subStrc2.toLowerCase().replaceAll("DNtzt", "QKdDBxQLF");
        System.out.println("Output newStrE " + newStr2);
        return 117.0;
    }

    /**
     * Prints two fixed lines; label and name are not read.
     */
    private static void logSummary(String label, String name){
        String newStr2 = "uhickHTsb";
        String newStr = newStr2.toLowerCase().replaceAll("RxBOZgOP", "fgOTGkWwJcwPYC");
        System.out.println("Output newStrE " + newStr);
        String subStra = "lDIOFKclmk";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints split output and a 148-line counter, then returns a fixed tag regardless of nodeId
     * and limit.
     */
    public static String formatTag(String nodeId, double limit) {
        String subStrd2 = "zLcqHPmGNNBI";
        System.out.println("Output subStrb " + subStrd2);
        String[] subStrc = "SPtwbCbS".split("EgantXslmtN");
        for(int i = 0; i < subStrc.length; i++) {
           System.out.println("Output subStrc " + subStrc[i]);
        }
        for(int i = 0; i < 148; i++){
            System.out.println("Output for " + i);
        }
        String subStrd3 = "IgddEzwRROuM";
        String newStrd = "cHBELUzEqJxId";
        // The target for replace comes from a variable but is still matched literally, not as a
        // regex.
        String newStrd2 = newStrd.replace(subStrd3, "JRReXEIqxIUsoD");
        System.out.println("Output newStrd " + newStrd2);
        return "NelClbjv";
    }

    /**
     * Prints labels, counters and split output, starts a short thread and a long one, and returns
     * 9290.0f without reading any parameter.
     */
    static float calculateRatio(int iterations, int counter, double offset, double sensitivity) {
        // The draw is 0 to 111, far under 586, so condition1 is always printed.
        int code = new Random().nextInt(112);
        if (code < 586){
            System.out.println("Output condition1 " + code);
        } else if (code > 763){
            System.out.println("Output condition2 " + code);
        } else {
            System.out.println("Output condition3 " + code);
        }
        code = new Random().nextInt(938);
        if (code != 1){
            if (code == 2){
                System.out.println("Output condition2 " + code);
            } else if (code == 3){
                System.out.println("Output condition3 " + code);
            }
        } else {
            System.out.println("Output condition1 " + code);
        }
        Thread t = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }});
        t.start();
        String subStrb = "UlOIgqrk";
        System.out.println("Output subStrb " + subStrb);
        String newStrd = "HzfZjqae";
        String newStrd2 = newStrd.replace("DoUpTBXRtHgiO", "zYKiCUhWR");
        System.out.println("Output newStrd " + newStrd2);
        // The draw is 0 to 142, under 411, so condition1 is printed.
        code = new Random().nextInt(143);
        if (code < 411){
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }
        // i is declared outside the loops so both loops below reuse it; the thread at t2 declares
        // its own i because a captured local must be effectively final and this one is reassigned.
        int i = 0;
        for( i = 0; i < 942; i++){
            System.out.println("Output for " + i);
        }
        String subStrA = "QUhytgKDOupJ";
        String[] subStrc = subStrA.split("GafSP");
        for(i = 0; i < subStrc.length; i++) {
           System.out.println("Output subStrc " + subStrc[i]);
        }
        // 859 iterations with a 100 ms sleep keep this thread running for about 85.9 seconds.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 859; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        t2.start();
        return 9290.0f;
    }

    /**
     * Prints strings, counters and labels, starts two threads and returns 2635.0; label and key
     * are not read.
     */
    private static double pickWeight(String label, String key) {
        String newStrd = "XAnBEJYRPph";
        String newStrd2 = newStrd.replace("FMlLMRHzp", "Cwleg");
        System.out.println("Output newStrd " + newStrd2);
        String subStrd = "fBgqjUREKUKIBc";
        String subStrd2 = "BbpvzgAviCMXiN";
        // The separator is a variable here, but split still interprets it as a regex.
        String[] subStrc = subStrd.split(subStrd2);
        for(int i = 0; i < subStrc.length; i++) {
           System.out.println("Output subStrc " + subStrc[i]);
        }
        int code = new Random().nextInt(741);
        if (code != 1){
            if (code == 2){
                System.out.println("Output condition2 " + code);
            } else if (code == 3){
                System.out.println("Output condition3 " + code);
            }
        } else {
            System.out.println("Output condition1 " + code);
        }
        Thread t = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }});
        t.start();
        // i is shared by the two counter loops on the calling thread; the anonymous thread's loop
        // uses its own variable.
        int i = 0;
        for(i = 0; i < 571; i++){
            System.out.println("Output while " + i);
        }
        String subStra = "YrfThpXSNRZX";
        System.out.println("Output subStra " + subStra);
        // The draw is 0 to 161, under 666, so condition1 is printed.
        code = new Random().nextInt(162);
        if (code < 666){
            System.out.println("Output condition1 " + code);
        } else if (code > 828){
            System.out.println("Output condition2 " + code);
        } else {
            System.out.println("Output condition3 " + code);
        }
        // This thread runs 154 iterations of 100 ms, about 15.4 seconds, while the calling thread
        // prints another 353 lines.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 154; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        t2.start();
        for(i = 0; i < 353; i++){
            System.out.println("Output for " + i);
        }
        String newStre = "rsjXQzH";
        String newStre2 = newStre.toLowerCase().replaceAll("TWAWtzdfUU", "MUNECalNHJsfyN");
        System.out.println("Output newStrE " + newStre2);
        String subStrb = "KZiRh";
        System.out.println("Output subStrb " + subStrb);
        return 2635.0;
    }

    /**
     * Prints two lines and returns 2170.0f; label, timeout, delay and name are not read.
     */
    public static float adjustGain(String label, float timeout, double delay, String name) {
        String newStr2 = "bvBskTUBt";
        System.out.println("Output subStrb " + newStr2);
        // nextInt(2) returns 0 or 1, both under 244, so condition1 is always printed.
        int code = new Random().nextInt(2);
        if (code < 244){
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }
        return 2170.0f;
    }

    /**
     * Starts two long printing threads and one short one, prints several counters and labels, and
     * returns 1024 without waiting for the threads.
     */
    public static int countItems() {
        // 735 iterations of 100 ms keep this thread alive for about 73.5 seconds.
        Thread t = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 735; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        t.start();
        String subStrb = "BSFMK";
        System.out.println("Output subStrb " + subStrb);
        String[] subStrc = "rnnJXpsCl".split("RwAyjnTt");
        for(int i = 0; i < subStrc.length; i++) {
           System.out.println("Output subStrc " + subStrc[i]);
        }
        for(int i = 0; i < 568; i++){
            System.out.println("Output for " + i);
        }
        String subStra = "LieFbKYHMxE";
        System.out.println("Output subStra " + subStra);
        String newStrd = "utBvXfXi";
        String newStrd2 = newStrd.replace("hnePIxGOV", "kKGBxZWBxMUAmq");
        System.out.println("Output newStrd " + newStrd2);
        for(int j = 0; j < 22; j++){
            System.out.println("Output while " + j);
        }
        // The draw is 0 to 609; only values under 71 print condition1, so a draw such as 300
        // prints condition2.
        int code = new Random().nextInt(610);
        if (code < 71){
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }
        code = new Random().nextInt(419);
        if (code != 1){
            if (code == 2){
                System.out.println("Output condition2 " + code);
            } else if (code == 3){
                System.out.println("Output condition3 " + code);
            }
        } else {
            System.out.println("Output condition1 " + code);
        }
        // The draw is 0 to 414, under 637, so condition1 is always printed.
        code = new Random().nextInt(415);
        if (code < 637){
            System.out.println("Output condition1 " + code);
        } else if (code > 953){
            System.out.println("Output condition2 " + code);
        } else {
            System.out.println("Output condition3 " + code);
        }
        // 757 iterations of 100 ms, about 75.7 seconds; it overlaps with the first thread.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 757; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        t2.start();
        String newStre = "jNRClvHHgnxU";
        String newStre2 = newStre.toLowerCase().replaceAll("qweUFWMNHNvN", "jceeLfnhN");
        System.out.println("Output newStrE " + newStre2);
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }});
        t3.start();
        return 1024;
    }

    /**
     * Prints a string and a label and starts two threads; none of count, offset, size or value is
     * read.
     */
    static void dispatchEvents(int count, float offset, int size, String value) {
        String newStrd = "didNZQAjONt";
        String newStrd2 = newStrd.replace("XYgKrgaAz", "rhzGdYRvQyjWGt");
        System.out.println("Output newStrd " + newStrd2);
        Thread t = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }});
        t.start();
        // The draw is 0 to 435, under 602, so condition1 is always printed.
        int code = new Random().nextInt(436);
        if (code < 602){
            System.out.println("Output condition1 " + code);
        } else if (code > 198){
            System.out.println("Output condition2 " + code);
        } else {
            System.out.println("Output condition3 " + code);
        }
        // This thread runs 986 iterations of 100 ms, about 98.6 seconds, and the method returns
        // right after starting it.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 986; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        t2.start();
    }

    /**
     * Prints counters, strings and labels, starts two threads and returns 5970 regardless of key.
     */
    protected static int parseCode(String key) {
        for(int i = 0; i < 67; i++){
            System.out.println("Output while " + i);
        }
        String subStra = "ZcfaSOe";
        System.out.println("Output subStra " + subStra);
        Thread t = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }});
        t.start();
        String newStre = "dmPBQ";
        String newStre2 = newStre.toLowerCase().replaceAll("qiijvJxU", "pXZgD");
        System.out.println("Output newStrE " + newStre2);
        // The draw is 0 to 421, under 887, so condition1 is always printed.
        int code = new Random().nextInt(422);
        if (code < 887){
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }
        String[] subStrc = "SEPsS".split("JdFwyGG");
        for(int i = 0; i < subStrc.length; i++) {
           System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStrb = "MjqzbSrYxV";
        System.out.println("Output subStrb " + subStrb);
        // The draw is 0 to 944: below 221 prints condition1, above 327 prints condition2, and 221
        // to 327, for example 300, prints condition3.
        code = new Random().nextInt(945);
        if (code < 221){
            System.out.println("Output condition1 " + code);
        } else if (code > 327){
            System.out.println("Output condition2 " + code);
        } else {
            System.out.println("Output condition3 " + code);
        }
        // The loop variable is named j here, 488 iterations of 100 ms, about 48.8 seconds of
        // output.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for(int j = 0; j < 488; j++){
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        t2.start();
        String newStrd = "pfTKCGCbUeOjx";
        String newStrd2 = newStrd.replace("JXlNoQP", "CCGxCqIMXI");
        System.out.println("Output newStrd " + newStrd2);
        // nextInt(11) yields 0 to 10, so a label is printed for 3 of the 11 possible values.
        code = new Random().nextInt(11);
        if (code != 1){
            if (code == 2){
                System.out.println("Output condition2 " + code);
            } else if (code == 3){
                System.out.println("Output condition3 " + code);
            }
        } else {
            System.out.println("Output condition1 " + code);
        }
        return 5970;
    }

    /**
     * Starts a short thread, prints a lowercased string and a label, and returns 3155.
     */
    private static int queryVersion() {
        Thread t = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }});
        t.start();
        String newStre = "ceYLzd";
        String newStre2 = newStre.toLowerCase().replaceAll("bsLGEwB", "tBduhU");
        System.out.println("Output newStrE " + newStre2);
        // The draw is 0 to 815; below 740 prints condition1, and 740 to 815 prints condition2.
        int code = new Random().nextInt(816);
        if (code < 740){
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }
        String subStrb = "EtIQHGYbrjcD";
        System.out.println("Output subStrb " + subStrb);
        return 3155;
    }

    /**
     * Prints a string and labels, starts a short and a medium thread, and returns a fixed string;
     * offset, value and delay are not read.
     */
    static String buildMessage(float offset, String value, double delay) {
        String subStrd = "ZccvLkARJ";
        System.out.println("Output subStrb " + subStrd);
        Thread t = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }});
        t.start();
        int code = new Random().nextInt(645);
        if (code < 599){
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }
        // 141 iterations of 100 ms keep this thread printing for about 14.1 seconds.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 141; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        t2.start();
        // The draw is 0 to 458, and only 1, 2 or 3 produce output.
        int code2 = new Random().nextInt(459);
        if (code2 != 1){
            if (code2 == 2){
                System.out.println("Output condition2 " + code2);
            } else if (code2 == 3){
                System.out.println("Output condition3 " + code2);
            }
        } else {
            System.out.println("Output condition1 " + code2);
        }
        // The returned string is a literal held in a local, so every call returns the same value.
        String buffer = "Azh";
        return buffer;
    }

    /**
     * Prints several counters and labels and starts four threads, two of which sleep between
     * lines, then returns 880.0f.
     */
    private static float sampleLevel() {
        // j is declared before the loop but only used by it.
        int j = 0;
        for(j = 0; j < 220; j++){
            System.out.println("Output while " + j);
        }
        // 464 iterations of 100 ms, about 46.4 seconds.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 464; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        t2.start();
        String newStrd = "xHSkFIXIED";
        String newStrd2 = newStrd.replace("EUweZYqNem", "iLPanxMFtFp");
        System.out.println("Output newStrd " + newStrd2);
        int code = new Random().nextInt(879);
        if (code < 557){
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }
        String newStre = "QEWfJV";
        String newStre2 = newStre.toLowerCase().replaceAll("exVxxf", "rHCafAmj");
        System.out.println("Output newStrE " + newStre2);
        String subStra = "DWcSCackfwRos";
        System.out.println("Output subStra " + subStra);
        // The draw is 0 to 201, and only 1, 2 or 3 print a label.
        int code2 = new Random().nextInt(202);
        if (code2 != 1){
            if (code2 == 2){
                System.out.println("Output condition2 " + code2);
            } else if (code2 == 3){
                System.out.println("Output condition3 " + code2);
            }
        } else {
            System.out.println("Output condition1 " + code2);
        }
        // 285 iterations of 100 ms, about 28.5 seconds, running alongside t2.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 285; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        t3.start();
        String[] subStrc = "CnSSRxfiNOVeA".split("ZDqbK");
        for(int k = 0; k < subStrc.length; k++) {
           System.out.println("Output subStrc " + subStrc[k]);
        }
        for(int k = 0; k < 640; k++){
            System.out.println("Output for " + k);
        }
        Thread t4 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }});
        t4.start();
        String subStrb = "umtdYUjYl";
        System.out.println("Output subStrb " + subStrb);
        // The draw is 0 to 442; below 198 prints condition1, and every larger value, for example
        // 300, is not above 882 and prints condition3.
        int code3 = new Random().nextInt(443);
        if (code3 < 198){
            System.out.println("Output condition1 " + code3);
        } else if (code3 > 882){
            System.out.println("Output condition2 " + code3);
        } else {
            System.out.println("Output condition3 " + code3);
        }
        return 880.0f;
    }

    /**
     * Prints split output and a lowercased string and returns 6651.0f; although it is an instance
     * method it reads no fields and no parameters.
     */
    protected float mixValues(int attempts, float timeout, float timeout2, int counter) {
        String[] subStrc = "uUDXlGLWF".split("dzcPOkvoXI");
        for(int i = 0; i < subStrc.length; i++) {
           System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStre = "jIOyZYt";
        String newStre2 = newStre.toLowerCase().replaceAll("qMyFhjuHH", "rdatLbVFAmTy");
        System.out.println("Output newStrE " + newStre2);
        return 6651.0f;
    }

    /**
     * Prints split output, labels and a 944-line counter and starts three threads, then returns
     * 3989.0 regardless of its arguments.
     */
    double estimateCost(String key, int iterations, double duration, float counter) {
        // subStra is declared first but printed only later, after subStrb.
        String subStra = "KFFlhO";
        String subStrk = "ItqyvqCJkd";
        String[] subStrc = subStrk.split("GxwQvTTovlpnp");
        for(int i = 0; i < subStrc.length; i++) {
           System.out.println("Output subStrc " + subStrc[i]);
        }
        Thread t = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }});
        t.start();
        String newStre = "ZhTefOuwXMUG";
        String newStre2 = newStre.toLowerCase().replaceAll("dihgX", "YrtnQpeYGPbey");
        System.out.println("Output newStrE " + newStre2);
        int code2 = new Random().nextInt(527);
        if (code2 != 1){
            if (code2 == 2){
                System.out.println("Output condition2 " + code2);
            } else if (code2 == 3){
                System.out.println("Output condition3 " + code2);
            }
        } else {
            System.out.println("Output condition1 " + code2);
        }
        String subStrb = "ZBWmSq";
        System.out.println("Output subStrb " + subStrb);
        System.out.println("Output subStra " + subStra);
        // 937 iterations of 100 ms, about 93.7 seconds.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 937; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        t2.start();
        // This counter prints on the calling thread while t2 is printing, so the two streams of
        // lines can interleave.
        for(int i = 0; i < 944; i++){
            System.out.println("Output while " + i);
        }
        // The draw is 0 to 90, under 217, so condition1 is always printed.
        int code = new Random().nextInt(91);
        if (code < 217){
            System.out.println("Output condition1 " + code);
        } else {
            System.out.println("Output condition2 " + code);
        }
        // 544 iterations of 100 ms, about 54.4 seconds, overlapping with t2.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 544; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        t3.start();
        return 3989.0;
    }

    /**
     * Prints one line and starts a thread that prints 589 lines at 100 ms intervals, about 58.9
     * seconds; it returns 2586.0f at once, ignoring code, subStrh, value and counter.
     */
    protected float weighValue(int code, String subStrh, double value, int counter) {
        String subStra = "nxwyuDbnHCeTl";
        System.out.println("Output subStra " + subStra);
        Thread t = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 589; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        t.start();
        return 2586.0f;
    }
}
