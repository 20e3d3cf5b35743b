/*
 * Prints labelled lines to standard output: counted loops, branches picked by fresh random draws,
 * and the results of fixed string replace, lowercase and split calls. Most methods also start
 * background threads that print a counter every 100 ms, for up to 998 steps (about 99.8 s). The
 * methods return without joining any thread, so output from many threads can still appear long
 * after a call has finished. The methods shown here do not call one another and do not read or
 * write the instance fields, so they can be called in any order. Every method that returns a value
 * returns a fixed literal that does not depend on its arguments.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

public class NoiseLogger {
    /**
     * Package-private, so other classes in this package can read and write it directly without
     * going through a method.
     */
    float weight;

    /**
     * Protected, so it is visible to subclasses and to other classes in this package.
     */
    protected double threshold;

    protected float scale;

    protected double offset;

    float bias;

    protected double limit;

    /**
     * Private to this class; parameters of the same name, as in runNoisePass and runMixedOutput,
     * shadow it inside those methods.
     */
    private int counter;

    private String label;
    /**
     * Prints two randomly chosen lines and a replaced string, starts one background counter thread
     * of 184 steps (about 18.4 s), and prints 977 loop lines on the calling thread before
     * returning a fixed string. Inside this method the double parameter named label and the int
     * named counter hide the fields of the same names.
     */
    private String runNoisePass(double label, int counter) {
        // nextInt(935) yields 0 to 934; values 0 to 32 take the first branch, which is 33 of the
        // 935 outcomes, about 3.5% of calls.
        int nextInt8 = new Random().nextInt(935);
        if (nextInt8 < 33){
            System.out.println("Output condition1 "+nextInt8);}
        else{
            System.out.println("Output condition2 "+nextInt8);}
        // The switch prints only for 1, 2 or 3 and has no default, so the other 135 of the 138
        // possible values print nothing here.
        int nextInt9 = new Random().nextInt(138);
        switch (nextInt9){
            case 1:
                System.out.println("Output condition1 "+nextInt9);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt9);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt9);
                break;
        }
        // String.replace matches its target literally, not as a regex, and returns the text
        // unchanged when the target does not occur in it.
        String newStrd = "OUtSMiYYQy".replace("AjOLCWaPKnkwDP", "nJVPFfRmKue");
        System.out.println("Output newStrd " + newStrd);
        // The new thread inherits the daemon flag of the calling thread, so when started from a
        // normal thread it keeps the JVM running until its loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 184; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt only ends the current sleep early; the exception is printed and
                    // the loop goes on to its next step, so interrupting the thread does not stop
                    // it.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These lines print on the caller's thread while the started thread is already printing,
        // so the two streams interleave in no fixed order.
        for (int b = 0; b < 977; b++) {
            System.out.println("Output while " + b);
        }
        // The result depends neither on the arguments nor on the random draws above.
        return "dsqWqOlOAyq";
    }

    /**
     * Static, so it cannot reach instance fields. It starts a 515-step sleeping thread (about 51.5
     * s) and a one-line thread, prints 937 and then 366 loop lines plus two randomly chosen lines,
     * and returns a fixed string without waiting for either thread.
     */
    static String runLoggingPass(String label, float limit) {
        String newStrd = "HuVCIVHAXXm".replace("irTOODpSxvG", "UuYJMLruD");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 515; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread prints a single line and ends; whether that line comes before or after the
        // loop lines below depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 937; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 366; i++) {
            System.out.println("Output while " + i);
        }
        // replaceAll treats its first argument as a regular expression and runs on the lowercased
        // text, so a pattern that holds uppercase letters cannot match it.
        String newStrE = "uyqJxiGIBoWDn".toLowerCase().replaceAll("cmAFKKeQQWc", "WHOZEGnjzoBl");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(714) gives 0 to 713: values 0 to 312 (313 outcomes) print condition1 and 313 to
        // 713 (401 outcomes) print condition2.
        int nextInt0 = new Random().nextInt(714);
        if (nextInt0 < 313){
            System.out.println("Output condition1 "+nextInt0);}
        else{
            System.out.println("Output condition2 "+nextInt0);}
        int nextInt1 = new Random().nextInt(950);
        if (nextInt1 < 884){
            System.out.println("Output condition1 "+nextInt1);}
        else if (nextInt1 > 253){
            System.out.println("Output condition2 "+nextInt1);}
        else{
            System.out.println("Output condition3 "+nextInt1);}
        return"ImdgkwGpgk";
    }

    /**
     * Prints each piece of a split literal and one lowercased literal, then returns 9909, widened
     * to 9909.0 by the double return type; it starts no threads.
     */
    protected static double logSplitParts() {
        // split takes a regex; when the separator does not occur, the result is a one-element
        // array holding the whole string, so the loop below runs once.
        String subStrc[] = "QAZetWLjXCsd".split("PLDHC");
        for (int b = 0; b < subStrc.length; b++) {
            System.out.println("Output subStrc " + subStrc[b]);
        }
        String newStrE = "jbmzX".toLowerCase().replaceAll("kvxSgFH", "aNvif");
        System.out.println("Output newStrE " + newStrE);
        return 9909;
    }

    /**
     * Starts three threads and returns without waiting for any of them. The first sleeping one
     * runs 243 × 100 ms, about 24.3 s.
     */
    protected static void runWorkerBatch(int level, int threshold, int enabled) {
        // nextInt(676) gives 0 to 675: values 0 to 61 print condition1 (62 values), 442 to 675
        // print condition2 (234 values), and 62 to 441 fall to condition3 (380 values).
        int nextInt1 = new Random().nextInt(676);
        if (nextInt1 < 62){
            System.out.println("Output condition1 "+nextInt1);}
        else if (nextInt1 > 441){
            System.out.println("Output condition2 "+nextInt1);}
        else{
            System.out.println("Output condition3 "+nextInt1);}
        String newStrd = "TVlWn".replace("RzDhPnHP", "CILPiTRrwV");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 243; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread just after the first thread starts, so its 551 lines
        // interleave with that thread's output.
        for (int b = 0; b < 551; b++) {
            System.out.println("Output for " + b);
        }
        // This second sleeping thread runs 345 × 100 ms, about 34.5 s, and outlasts the first; the
        // method returns long before either one ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 345; i++) {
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
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // With the separator absent, split yields one element and the loop prints the whole
        // literal once.
        String subStrc[] = "eAhMP".split("PIsRjokCevC");
        for (int b = 0; b < subStrc.length; b++) {
            System.out.println("Output subStrc " + subStrc[b]);
        }
        for (int b = 0; b < 38; b++) {
            System.out.println("Output while " + b);
        }
        // Only 3 of the 305 possible values, 1 to 3, print a line; all others pass through
        // silently.
        int nextInt3 = new Random().nextInt(305);
        switch (nextInt3){
            case 1:
                System.out.println("Output condition1 "+nextInt3);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt3);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt3);
                break;
        }
        System.out.println("Output subStrb " + "GuClt");
        // nextInt(377): values 0 to 265 (266 of them) print condition1, and 266 to 376 (111 of
        // them) print condition2.
        int nextInt2 = new Random().nextInt(377);
        if (nextInt2 < 266){
            System.out.println("Output condition1 "+nextInt2);}
        else{
            System.out.println("Output condition2 "+nextInt2);}
        System.out.println("Output subStra " + "UuxJUuVumBVP");
        String newStrE = "BioYAIjq".toLowerCase().replaceAll("hLVGfaem", "YQqumL");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Starts a one-line thread and a 46-step sleeping thread (about 4.6 s), prints fixed lines,
     * one randomly chosen line and 917 loop lines, and only then starts a 479-step thread (about
     * 47.9 s). Because the last thread starts after the loop, its output begins later than that of
     * the other two.
     */
    private static void launchWorkers(String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 46; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "TkPOBzdCgV");
        String newStrE = "dNQYdO".toLowerCase().replaceAll("fAgrpY", "TBlrhbnKvpiyzP");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(545) gives 0 to 544: 0 to 331 print condition1 (332 values), 391 to 544 print
        // condition2 (154 values), and 332 to 390 print condition3 (59 values).
        int nextInt1 = new Random().nextInt(545);
        if (nextInt1 < 332){
            System.out.println("Output condition1 "+nextInt1);}
        else if (nextInt1 > 390){
            System.out.println("Output condition2 "+nextInt1);}
        else{
            System.out.println("Output condition3 "+nextInt1);}
        // These 917 lines print on the caller's thread while the 46-step thread is still counting.
        for (int b = 0; b < 917; b++) {
            System.out.println("Output for " + b);
        }
        System.out.println("Output subStrb " + "uahRRY");
        String newStrd = "CfuEv".replace("uhJJbqXwby", "nleOHn");
        System.out.println("Output newStrd " + newStrd);
        // Started last, this thread keeps printing for about 47.9 s after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 479; i++) {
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
     * Instance method whose counter and bias parameters hide the fields of the same names. It
     * starts a 622-step sleeping thread (about 62.2 s) first, so that thread prints throughout the
     * rest of the method. Later it starts a 58-step thread (about 5.8 s) and, as its last step, a
     * one-line thread.
     */
    private void runMixedOutput(int counter, float bias, int index) {

        System.out.println("Output subStra " + "QiPSzTdnqwG");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 622; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(936): values 0 to 359 (360 of them) print condition1, and 360 to 935 (576 of
        // them) print condition2.
        int nextInt1 = new Random().nextInt(936);
        if (nextInt1 < 360){
            System.out.println("Output condition1 "+nextInt1);}
        else{
            System.out.println("Output condition2 "+nextInt1);}
        String newStrd = "WFAmtVetoqUe".replace("RDHPUHuJHL", "BGXHjjRK");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "LgfitiHBZzArD");
        // The separator does not need to appear; if it is absent, the loop prints the unsplit
        // literal once.
        String subStrc[] = "ZmSCGxatTnOTIs".split("aDcjJrReBZ");
        for (int b = 0; b < subStrc.length; b++) {
            System.out.println("Output subStrc " + subStrc[b]);
        }
        String newStrE = "zcRNeUaUZXfsRo".toLowerCase().replaceAll("MONmGLQfxziVch", "jEorVWVCNsncPl");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(826) gives 0 to 825; values 0 to 46, 47 of the 826, print condition1.
        int nextInt2 = new Random().nextInt(826);
        if (nextInt2 < 47){
            System.out.println("Output condition1 "+nextInt2);}
        else if (nextInt2 > 835){
            System.out.println("Output condition2 "+nextInt2);}
        else{
            System.out.println("Output condition3 "+nextInt2);}
        // The 20 and then 285 lines print on the caller's thread, interleaved with the 622-step
        // thread.
        for (int b = 0; b < 20; b++) {
            System.out.println("Output for " + b);
        }
        for (int b = 0; b < 285; b++) {
            System.out.println("Output while " + b);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 58; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only the values 1 to 3, 3 of the 434, print anything.
        int nextInt3 = new Random().nextInt(434);
        switch (nextInt3){
            case 1:
                System.out.println("Output condition1 "+nextInt3);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt3);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt3);
                break;
        }
        // The method returns right after starting this thread, so its single line may appear after
        // the caller has moved on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * The longer sleeping thread runs 489 × 100 ms, about 48.9 s, after the method has returned.
     */
    private static void spawnThreads(String offset, int index, float threshold) {
        // The first thread runs 380 × 100 ms, about 38 s, so both sleeping threads are still
        // running when the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 380; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "cGsqOvWVD".replace("CvBwUMwPL", "bhKSH");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 489; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt5 = new Random().nextInt(244);
        if (nextInt5 < 794){
            System.out.println("Output condition1 "+nextInt5);}
        else if (nextInt5 > 713){
            System.out.println("Output condition2 "+nextInt5);}
        else{
            System.out.println("Output condition3 "+nextInt5);}
        // nextInt(928): values 0 to 300 (301 of them) print condition1, and 301 to 927 (627 of
        // them) print condition2.
        int nextInt6 = new Random().nextInt(928);
        if (nextInt6 < 301){
            System.out.println("Output condition1 "+nextInt6);}
        else{
            System.out.println("Output condition2 "+nextInt6);}
        // These 95 lines are the method's last output; the two threads keep printing afterwards.
        for (int b = 0; b < 95; b++) {
            System.out.println("Output for " + b);
        }
    }

    /**
     * Prints 761 loop lines before starting any thread, so those lines do not interleave with this
     * call's own threads, though threads from earlier calls may still be printing. It then starts
     * sleeping threads of 141 and 83 steps (about 14.1 s and 8.3 s) and a final one-line thread.
     * It returns 2761, widened to 2761.0f by the float return type.
     */
    private static float computeLoggedValue(double label) {
        for (int b = 0; b < 761; b++) {
            System.out.println("Output for " + b);
        }
        // nextInt(467): values 0 to 103 (104 of them) print condition1, and 104 to 466 (363 of
        // them) print condition2.
        int nextInt0 = new Random().nextInt(467);
        if (nextInt0 < 104){
            System.out.println("Output condition1 "+nextInt0);}
        else{
            System.out.println("Output condition2 "+nextInt0);}
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 141; i++) {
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
            @Override
            public void run() {
                for (int i = 0; i < 83; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "qMTAYy");
        int nextInt3 = new Random().nextInt(724);
        if (nextInt3 < 869){
            System.out.println("Output condition1 "+nextInt3);}
        else if (nextInt3 > 894){
            System.out.println("Output condition2 "+nextInt3);}
        else{
            System.out.println("Output condition3 "+nextInt3);}
        System.out.println("Output subStrb " + "pPnBTiHsWNrxnA");
        String newStrE = "mXfXEEHmY".toLowerCase().replaceAll("BImwHGcUaJElhI", "iHQrdBK");
        System.out.println("Output newStrE " + newStrE);
        // Only 3 of the 294 possible values print a line.
        int nextInt4 = new Random().nextInt(294);
        switch (nextInt4){
            case 1:
                System.out.println("Output condition1 "+nextInt4);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt4);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt4);
                break;
        }
        // These 502 lines interleave with both sleeping threads started above.
        for (int b = 0; b < 502; b++) {
            System.out.println("Output while " + b);
        }
        String newStrd = "vOyiL".replace("JlICF", "tZktZsbdAKKyc");
        System.out.println("Output newStrd " + newStrd);
        // With no match for the separator, the array has one element and the full literal is
        // printed.
        String subStrc[] = "WyLoRoIX".split("YjpVzEiRnMRtSk");
        for (int b = 0; b < subStrc.length; b++) {
            System.out.println("Output subStrc " + subStrc[b]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 2761;
    }

    /**
     * Static and thread-free: it prints one fixed line, at most one random line, and returns 1030
     * whatever the arguments are.
     */
    public static int reportStatus(float score, int label, String status) {
        System.out.println("Output subStrb " + "nxvdkvEY");
        // The values 1 to 3 are 3 of the 326 possible, so about 0.9% of calls print a second line.
        int nextInt9 = new Random().nextInt(326);
        switch (nextInt9){
            case 1:
                System.out.println("Output condition1 "+nextInt9);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt9);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt9);
                break;
        }
        return 1030;
    }

    /**
     * Returns 4489.0 on every call. The first sleeping thread started here runs 640 × 100 ms,
     * about 64 s.
     */
    private double collectMetrics() {
        // nextInt(226): values 0 to 212 (213 of them) print condition1, and 213 to 225 (13 of
        // them) print condition2.
        int nextInt5 = new Random().nextInt(226);
        if (nextInt5 < 213){
            System.out.println("Output condition1 "+nextInt5);}
        else{
            System.out.println("Output condition2 "+nextInt5);}
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 640; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "wWEXn".replace("kgujavExUL", "sNzulXKANu");
        System.out.println("Output newStrd " + newStrd);
        // This one-line thread can print before, between or after the loop lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc[] = "VhmTY".split("rlhpCBjkkYEbg");
        for (int b = 0; b < subStrc.length; b++) {
            System.out.println("Output subStrc " + subStrc[b]);
        }
        for (int b = 0; b < 860; b++) {
            System.out.println("Output for " + b);
        }
        String newStrE = "ePnncXPckQKOn".toLowerCase().replaceAll("MQdFzqK", "uNXBVHEusZjc");
        System.out.println("Output newStrE " + newStrE);
        // With nextInt(22), 3 of the 22 values print, so about 13.6% of calls add a line here.
        int nextInt1 = new Random().nextInt(22);
        switch (nextInt1){
            case 1:
                System.out.println("Output condition1 "+nextInt1);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt1);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt1);
                break;
        }
        // This second sleeping thread runs 438 × 100 ms, about 43.8 s, and starts after the
        // 860-line loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 438; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "kAVGFNgScgJl");
        System.out.println("Output subStra " + "owhKjL");
        // The last 659 lines print on the caller's thread while both sleeping threads are running.
        for (int b = 0; b < 659; b++) {
            System.out.println("Output while " + b);
        }
        return 4489;
    }

    /**
     * Static; it prints a replaced literal, 309 and then 453 loop lines, and one randomly chosen
     * line. Its only thread prints once, so nothing it starts sleeps, and it returns nothing.
     */
    protected static void emitLog(float weight, double status, float status2, String label) {
        String newStrd = "yeJzPyjB".replace("EsvWTn", "SbBcjdl");
        System.out.println("Output newStrd " + newStrd);
        for (int b = 0; b < 309; b++) {
            System.out.println("Output while " + b);
        }
        for (int b = 0; b < 453; b++) {
            System.out.println("Output for " + b);
        }
        int nextInt0 = new Random().nextInt(195);
        if (nextInt0 < 659){
            System.out.println("Output condition1 "+nextInt0);}
        else{
            System.out.println("Output condition2 "+nextInt0);}
        // Started as the last step, so its line may print after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Its first thread runs 998 × 100 ms, about 99.8 s, the longest of any thread here. The method
     * also prints 495 and 949 loop lines and returns 5539 without waiting for the thread.
     */
    private int processOutput(float status, int score) {
        String newStrE = "sibiSwdOJJHa".toLowerCase().replaceAll("CmwgfZdLDoW", "TUUldT");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 998; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only the values 1 to 3, 3 of the 403, print a line.
        int nextInt0 = new Random().nextInt(403);
        switch (nextInt0){
            case 1:
                System.out.println("Output condition1 "+nextInt0);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt0);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt0);
                break;
        }
        for (int b = 0; b < 495; b++) {
            System.out.println("Output for " + b);
        }
        System.out.println("Output subStra " + "KkoVWQg");
        // The split yields one element when the separator is absent, and the loop then prints the
        // whole literal.
        String subStrc[] = "XZEhHFgOyK".split("oqalzbLkfal");
        for (int b = 0; b < subStrc.length; b++) {
            System.out.println("Output subStrc " + subStrc[b]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "DRqVtxmDPG".replace("nIBjKycgQFibmP", "Qiqfchq");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(934): values 0 to 814 (815 of them) print condition1, and 815 to 933 (119 of
        // them) print condition2.
        int nextInt8 = new Random().nextInt(934);
        if (nextInt8 < 815){
            System.out.println("Output condition1 "+nextInt8);}
        else{
            System.out.println("Output condition2 "+nextInt8);}
        // These 949 lines are printed before the return, so the call takes as long as the loop
        // needs, while the 998-step thread keeps going.
        for (int b = 0; b < 949; b++) {
            System.out.println("Output while " + b);
        }
        return 5539;
    }

    /**
     * Package-private instance method that returns nothing. It makes one switch draw, prints 699
     * loop lines, starts a 579-step sleeping thread (about 57.9 s) and ends with one more random
     * branch.
     */
    void writeRandomLogs(float status, int interval, int weight) {
        // nextInt(774): 3 of the 774 values print a line.
        int nextInt1 = new Random().nextInt(774);
        switch (nextInt1){
            case 1:
                System.out.println("Output condition1 "+nextInt1);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt1);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt1);
                break;
        }
        // All 699 lines are printed before the thread below starts, so they do not interleave with
        // it.
        for (int b = 0; b < 699; b++) {
            System.out.println("Output for " + b);
        }
        System.out.println("Output subStrb " + "PqQWhdGtQAtghb");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 579; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(306) gives 0 to 305; values 0 to 72, 73 of the 306, print condition1.
        int nextInt0 = new Random().nextInt(306);
        if (nextInt0 < 73){
            System.out.println("Output condition1 "+nextInt0);}
        else if (nextInt0 > 932){
            System.out.println("Output condition2 "+nextInt0);}
        else{
            System.out.println("Output condition3 "+nextInt0);}
    }

    /**
     * The first sleeping thread runs 131 × 100 ms, about 13.1 s.
     */
    protected void runBatchLogs(String score, int label, float interval, int id) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 131; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt2 = new Random().nextInt(181);
        if (nextInt2 < 313){
            System.out.println("Output condition1 "+nextInt2);}
        else{
            System.out.println("Output condition2 "+nextInt2);}
        // This second sleeping thread runs 456 × 100 ms, about 45.6 s, far longer than the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 456; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only 3 of the 422 values print.
        int nextInt4 = new Random().nextInt(422);
        switch (nextInt4){
            case 1:
                System.out.println("Output condition1 "+nextInt4);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt4);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt4);
                break;
        }
        // nextInt(988) gives 0 to 987; values 0 to 612, 613 of the 988, print condition1.
        int nextInt5 = new Random().nextInt(988);
        if (nextInt5 < 613){
            System.out.println("Output condition1 "+nextInt5);}
        else if (nextInt5 > 59){
            System.out.println("Output condition2 "+nextInt5);}
        else{
            System.out.println("Output condition3 "+nextInt5);}
        System.out.println("Output subStra " + "qwahAgMlDNT");
        // The 222 and 669 loop lines interleave with both sleeping threads.
        for (int b = 0; b < 222; b++) {
            System.out.println("Output for " + b);
        }
        String subStrc[] = "ZOvToziMeX".split("KIQEp");
        for (int b = 0; b < subStrc.length; b++) {
            System.out.println("Output subStrc " + subStrc[b]);
        }
        for (int b = 0; b < 669; b++) {
            System.out.println("Output while " + b);
        }
        System.out.println("Output subStrb " + "LcawMigfq");
        // This one-line thread is started last and may print after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Prints 371 loop lines, starts a one-line thread and a 576-step sleeping thread (about 57.6
     * s), then prints fixed strings and 867 loop lines. It returns 8366 whatever its arguments
     * are.
     */
    int runFinalPass(int score, int interval) {
        for (int b = 0; b < 371; b++) {
            System.out.println("Output for " + b);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 576; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // toLowerCase runs first, so the regex in replaceAll is matched against all-lowercase
        // text.
        String newStrE = "vRoDOFSLHaglL".toLowerCase().replaceAll("xlRlA", "EWzKvzkxil");
        System.out.println("Output newStrE " + newStrE);
        // When the separator is absent, the result is a one-element array and the loop prints the
        // literal once.
        String subStrc[] = "tWoWbvYMBdvv".split("ORGYnGlBHkGMP");
        for (int b = 0; b < subStrc.length; b++) {
            System.out.println("Output subStrc " + subStrc[b]);
        }
        String newStrd = "eGyypxc".replace("tHZlqTEsaTZ", "XtKpVs");
        System.out.println("Output newStrd " + newStrd);
        // These 867 lines interleave with the 576-step thread, which keeps printing after the
        // method returns.
        for (int b = 0; b < 867; b++) {
            System.out.println("Output while " + b);
        }
        return 8366;

    }

}
