/*
 * Prints fixed and random-driven lines to standard output and starts background threads that print
 * counters with 100 ms pauses; every method returns a constant or nothing. No method reads the
 * instance fields or calls another method of the class, so calls can come in any order and share
 * no state. Started threads are never joined, so their lines interleave with later output and can
 * go on after the starting method returns. A fresh Random is built for each draw, so branch
 * choices differ from run to run.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

class NoiseLogger{

    protected float weight;
    public int count;
    protected float threshold;
    protected double ratio;
    private float factor;
    private float bias;

    /**
     * The delimiter never occurs in the literal, so split returns a one-element array holding the
     * whole literal, the loop prints exactly one line, and 1036 is returned.
     */
    protected static int printSplitParts(String value, String delimiter) {
        String[] segments = "DqaQTOxJET".split("bhjTHdwImi");
        for (int index = 0; index < segments.length; index++) { System.out.println("Output subStrc " + segments[index]); }return 1036;
    }

    /**
     * nextInt(403) gives 0..402: the 233 values 0..232 print condition1 and the 170 values
     * 233..402 print condition2; both branches return 4245.0.
     */
    private double logRandomCondition(int multiplier) {
        int choice = new Random().nextInt(403); if (choice < 233) { System.out.println("Output condition1 " + choice); } else { System.out.println("Output condition2 " + choice); }return 4245.0;
    }

    /**
     * Starts three threads without joining any: counters of 258 and 588 lines (at least about 25.8
     * s and 58.8 s) and a one-line thread. The switch on 0..140 prints only for 1, 2 or 3; the
     * comparison draws 0..849, always below 930, so only condition1 prints. Returns a fixed string
     * literal.
     */
    protected static String runThreadsAndLog(double amount, String url, double rate) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // An interrupt during sleep is caught, its stack trace printed, and the loop moves
                // on, so interrupting does not end the counter; sleep has cleared the interrupt
                // flag by the time it throws.
                for (int iteration = 0; iteration < 258; iteration++) { System.out.println("Output thread " + iteration); try { Thread.sleep(100L); } catch (InterruptedException exception) { exception.printStackTrace(); } }
            }
        }).start(); System.out.println("Output subStra" + " zcnGh"); new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start(); new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 588; iteration++) { System.out.println("Output thread " + iteration); try { Thread.sleep(100L); } catch (InterruptedException exception) { exception.printStackTrace(); } }
            }
        }).start(); int switchValue = new Random().nextInt(141); switch (switchValue) { case 1: System.out.println("Output condition1 " + switchValue); break; case 2: System.out.println("Output condition2 " + switchValue); break; case 3: System.out.println("Output condition3 " + switchValue); break; }int comparison = new Random().nextInt(850); if (comparison < 930) { System.out.println("Output condition1 " + comparison); } else { System.out.println("Output condition2 " + comparison); }String[] segments = "MVTXVaagyla".split("PctXTJIuscF");
        // Neither the split delimiter nor the replace target occurs in its literal, so one segment
        // prints and replaced equals the original literal.
        for (int index = 0; index < segments.length; index++) { System.out.println("Output subStrc " + segments[index]); }String replaced = "XTIDriPqtjZI".replace("nlSyOaOI", "eIIWoEpojWMvf"); System.out.println("Output newStrd " + replaced);return "kYasoP";
    }

    /**
     * Runs wholly on the calling thread: 602 "for" lines, 2 "while" lines, one split segment (the
     * delimiter is absent) and one fixed line, then returns 5066.0.
     */
    static double logLoops(float threshold) {
        for (int counter = 0; counter < 602; counter++) { System.out.println("Output for " + counter); }for (int offset = 0; offset < 2; offset++) { System.out.println("Output while " + offset); }String[] segments = "KNTEECYCLR".split("iFIIcPJeI");
        for (int index = 0; index < segments.length; index++) { System.out.println("Output subStrc " + segments[index]); }System.out.println("Output subStra" + " uWsdlQNOcByp");return 5066.0;
    }

    /**
     * Starts a one-line thread and a 654-step counter thread (at least about 65.4 s) without
     * joining, then on the caller prints a fixed line, 302 counter lines and, for a draw in
     * 0..473, a condition line only when it is 1, 2 or 3.
     */
    static void spawnLoggingThreads(int baseline, float limit, float delta, double peak) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start(); new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 654; iteration++) { System.out.println("Output thread " + iteration); try { Thread.sleep(100L); } catch (InterruptedException exception) { exception.printStackTrace(); } }
            }
        }).start(); System.out.println("Output subStrb" + " xOeoaWwMhT");for (int counter = 0; counter < 302; counter++) { System.out.println("Output while " + counter); }int choice = new Random().nextInt(474); switch (choice) { case 1: System.out.println("Output condition1 " + choice); break; case 2: System.out.println("Output condition2 " + choice); break; case 3: System.out.println("Output condition3 " + choice); break; }
    }

    /**
     * Returns its fixed string at once; the value neither waits for nor depends on the one-line
     * thread it starts.
     */
    public static String startGreetingThread() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();return "gbrDf";
    }

    /**
     * A 744-step counter thread (at least about 74.4 s) runs beside the caller's work; a one-line
     * thread and 800 then 852 synchronous counter lines follow, so returning only means the
     * caller's loops are done.
     */
    static void runRandomLogs(float lowerBound, String label, String status, float threshold) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 744; iteration++) { System.out.println("Output thread " + iteration); try { Thread.sleep(100L); } catch (InterruptedException exception) { exception.printStackTrace(); } }
            }
        }).start();String[] segments = "wlVWHQYKySDuTp".split("PoSjRuJgMSuCrN");
        // choice spans 0..395, always below 635, so condition1 prints; the switch on 0..861 prints
        // only for 1..3; comparison 0..807 gives condition1 below 174, condition2 above 531, else
        // condition3, e.g. 300 gives condition3. The replace target is absent, so the literal
        // prints unchanged.
        for (int index = 0; index < segments.length; index++) { System.out.println("Output subStrc " + segments[index]); }System.out.println("Output subStra" + " zMQvgqLD"); int choice = new Random().nextInt(396); if (choice < 635) { System.out.println("Output condition1 " + choice); } else { System.out.println("Output condition2 " + choice); }int switchValue = new Random().nextInt(862); switch (switchValue) { case 1: System.out.println("Output condition1 " + switchValue); break; case 2: System.out.println("Output condition2 " + switchValue); break; case 3: System.out.println("Output condition3 " + switchValue); break; }int comparison = new Random().nextInt(808); if (comparison < 174) { System.out.println("Output condition1 " + comparison); } else if (comparison > 531) { System.out.println("Output condition2 " + comparison); } else { System.out.println("Output condition3 " + comparison); }String replaced = "zoxeUdUCCzGd".replace("MMWuVHDOdoMaj", "IiuZw"); System.out.println("Output newStrd " + replaced); new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();for (int index = 0; index < 800; index++) { System.out.println("Output while " + index); }for (int counter = 0; counter < 852; counter++) { System.out.println("Output for " + counter); }
    }

    /**
     * Starts a 173-step counter thread (at least about 17.3 s); the draw 0..413 is always below
     * 817, so only condition1 prints, then a one-line thread starts and 840 counter lines print on
     * the caller.
     */
    private static void logThreadsAndRandom(int amount, float scaleY, String label, String token) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 173; iteration++) { System.out.println("Output thread " + iteration); try { Thread.sleep(100L); } catch (InterruptedException exception) { exception.printStackTrace(); } }
            }
        }).start();int comparison = new Random().nextInt(414); if (comparison < 817) { System.out.println("Output condition1 " + comparison); } else if (comparison > 869) { System.out.println("Output condition2 " + comparison); } else { System.out.println("Output condition3 " + comparison); }new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start(); for (int counter = 0; counter < 840; counter++) { System.out.println("Output for " + counter); }
     }

    /**
     * Prints on the caller while 317- and 569-step counters and a one-line thread run unjoined, so
     * line order varies per run. Between threads, comparison2 in 0..904 gives condition1 below
     * 464, condition2 above 572 and condition3 for 464..572, and the switch on 0..33 prints only
     * for 1..3.
     */
    static void logStringsAndThreads() {
        // After toLowerCase no upper-case letters remain, so the mixed-case replaceAll pattern
        // cannot match and the lowered literal prints; the split yields one segment, and
        // comparison 0..846 prints condition1 for 0..396 and condition2 for 397..846.
        String replaced = "uZhBPUxMfhJyg".toLowerCase().replaceAll("qTqJrcdHbSkcrm", "UowfKLwqv"); System.out.println("Output newStrE " + replaced); String[] segments = "viPjlajo".split("vaqvDxbCF"); for (int index = 0; index < segments.length; index++) { System.out.println("Output subStrc " + segments[index]); }for (int counter = 0; counter < 967; counter++) { System.out.println("Output for " + counter); }int comparison = new Random().nextInt(847); if (comparison < 397) { System.out.println("Output condition1 " + comparison); } else { System.out.println("Output condition2 " + comparison); }new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 317; iteration++) { System.out.println("Output thread " + iteration); try { Thread.sleep(100L); } catch (InterruptedException exception) { exception.printStackTrace(); } }
            }
        }).start(); new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 569; iteration++) { System.out.println("Output thread " + iteration); try { Thread.sleep(100L); } catch (InterruptedException exception) { exception.printStackTrace(); } }
            }
        }).start(); int comparison2 = new Random().nextInt(905); if (comparison2 < 464) { System.out.println("Output condition1 " + comparison2); } else if (comparison2 > 572) { System.out.println("Output condition2 " + comparison2); } else { System.out.println("Output condition3 " + comparison2); }for (int offset = 0; offset < 312; offset++) { System.out.println("Output while " + offset); }int switchValue = new Random().nextInt(34); switch (switchValue) { case 1: System.out.println("Output condition1 " + switchValue); break; case 2: System.out.println("Output condition2 " + switchValue); break; case 3: System.out.println("Output condition3 " + switchValue); break; }System.out.println("Output subStrb" + " UWriyYfFtqL");System.out.println("Output subStra" + " yLONgFNrk"); new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start(); String replaced2 = "qSIDosC".replace("VKyrlRAFQ", "TSGDe"); System.out.println("Output newStrd " + replaced2);
     }

    /**
     * Prints 321 then 306 counter lines on the caller; the 80-step thread (at least about 8 s)
     * starts between those loops, so its lines can mix with the second loop, and later 1- and
     * 518-step threads add more.
     */
    private void logSequence(double amount, int scaleY, int baseline) {
        System.out.println("Output subStrb" + " uKqRbsUeAEVyc"); for (int counter = 0; counter < 321; counter++) { System.out.println("Output for " + counter); }new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 80; iteration++) { System.out.println("Output thread " + iteration); try { Thread.sleep(100L); } catch (InterruptedException exception) { exception.printStackTrace(); } }
            }
        }).start(); for (int offset = 0; offset < 306; offset++) { System.out.println("Output while " + offset); }new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start(); new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 518; iteration++) { System.out.println("Output thread " + iteration); try { Thread.sleep(100L); } catch (InterruptedException exception) { exception.printStackTrace(); } }
            }
        }).start(); int comparison = new Random().nextInt(785); if (comparison < 89) { System.out.println("Output condition1 " + comparison); } else { System.out.println("Output condition2 " + comparison); }String[] segments = "aOSVFoi".split("xozHz");
        // The split delimiter is absent, so one segment prints. Earlier, comparison 0..784 gives
        // condition1 only below 89; comparison2 draws 0..752 and none exceed 941, so 370..752
        // reach condition3. The switch on 0..984 prints only for 1..3, and neither replacement
        // changes its literal.
        for (int index = 0; index < segments.length; index++) { System.out.println("Output subStrc " + segments[index]); }System.out.println("Output subStra" + " Ysrlp");int comparison2 = new Random().nextInt(753); if (comparison2 < 370) { System.out.println("Output condition1 " + comparison2); } else if (comparison2 > 941) { System.out.println("Output condition2 " + comparison2); } else { System.out.println("Output condition3 " + comparison2); }int switchValue = new Random().nextInt(985); switch (switchValue) { case 1: System.out.println("Output condition1 " + switchValue); break; case 2: System.out.println("Output condition2 " + switchValue); break; case 3: System.out.println("Output condition3 " + switchValue); break; }String replaced = "LElafPn".replace("qhGceoLnHXpGk", "UuzqCGLXNkvYjC"); System.out.println("Output newStrd " + replaced); String replaced2 = "XjDMb".toLowerCase().replaceAll("wrbokwOwyKu", "KgiCwpnvLgDDV"); System.out.println("Output newStrE " + replaced2);
     }

    /**
     * Starts an 848-step counter thread (at least about 84.8 s) and a one-line thread, neither
     * joined, then prints 709 and 341 counter lines on the caller before returning 4378.0.
     */
    static double logRandomSequence(int amount, int iterations) {
        int switchValue = new Random().nextInt(741); switch (switchValue) { case 1: System.out.println("Output condition1 " + switchValue); break; case 2: System.out.println("Output condition2 " + switchValue); break; case 3: System.out.println("Output condition3 " + switchValue); break; }System.out.println("Output subStra" + " mALkuUzjpdl");new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 848; iteration++) { System.out.println("Output thread " + iteration); try { Thread.sleep(100L); } catch (InterruptedException exception) { exception.printStackTrace(); } }
            }
        }).start(); new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start(); String[] segments = "ziebnCPJNtUy".split("DFGBWzdWVaDL");
        // choice spans 0..560, always below 791, so condition1 prints; comparison spans 0..293,
        // never above 599, so 183..293 reach condition3; the lowered literal cannot match the
        // mixed-case pattern and prints unchanged.
        for (int index = 0; index < segments.length; index++) { System.out.println("Output subStrc " + segments[index]); }int choice = new Random().nextInt(561); if (choice < 791) { System.out.println("Output condition1 " + choice); } else { System.out.println("Output condition2 " + choice); }int comparison = new Random().nextInt(294); if (comparison < 183) { System.out.println("Output condition1 " + comparison); } else if (comparison > 599) { System.out.println("Output condition2 " + comparison); } else { System.out.println("Output condition3 " + comparison); }String replaced = "KywAivi".toLowerCase().replaceAll("rvjgI", "wuTFtcrxT"); System.out.println("Output newStrE " + replaced);for (int offset = 0; offset < 709; offset++) { System.out.println("Output while " + offset); }for (int counter = 0; counter < 341; counter++) { System.out.println("Output for " + counter); }return 4378.0;
    }

    /**
     * Prints 834 counter lines, then a condition line only when a draw in 0..933 is 1, 2 or 3, and
     * returns 6032.
     */
    protected int logLoopAndRandom(int factor) {
        for (int counter = 0; counter < 834; counter++) { System.out.println("Output for " + counter); }int switchValue = new Random().nextInt(934); switch (switchValue) { case 1: System.out.println("Output condition1 " + switchValue); break; case 2: System.out.println("Output condition2 " + switchValue); break; case 3: System.out.println("Output condition3 " + switchValue); break; }return 6032;
     }

    /**
     * Prints 699 counter lines and two fixed lines synchronously, then starts a 348-step thread
     * (at least about 34.8 s) and returns a fixed string without waiting for it.
     */
    protected String startWorkerThread(float delta, double threshold, String key) {
        for (int offset = 0; offset < 699; offset++) { System.out.println("Output while " + offset); }System.out.println("Output subStrb" + " YqtCHYFSg");System.out.println("Output subStra" + " KLtGlDOWpqCcqi");new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 348; iteration++) { System.out.println("Output thread " + iteration); try { Thread.sleep(100L); } catch (InterruptedException exception) { exception.printStackTrace(); } }
            }
        }).start();return "UxsADHBCnm";
     }

    /**
     * The delimiter is absent, so one segment prints; 589 counter lines follow, then a switch on
     * 0..37 that prints for 1..3 only, then a fixed line.
     */
    public void printSplitAndLoop() {
        String[] segments = "nlryBDGJ".split("KPpPBvUTDh");
        for (int index = 0; index < segments.length; index++) { System.out.println("Output subStrc " + segments[index]); }for (int counter = 0; counter < 589; counter++) { System.out.println("Output for " + counter); }int switchValue = new Random().nextInt(38); switch (switchValue) { case 1: System.out.println("Output condition1 " + switchValue); break; case 2: System.out.println("Output condition2 " + switchValue); break; case 3: System.out.println("Output condition3 " + switchValue); break; }System.out.println("Output subStrb" + " kCiTzApy");
     }

    /**
     * Returns 8236.0 while its 308- and 480-step threads (at least about 30.8 s and 48 s) may
     * still be printing.
     */
    public double logMixedOutput(double step, int orientation, double level, String key) {
        System.out.println("Output subStra" + " hlqCtnqp");System.out.println("Output subStrb" + " HTxWweDmx");String[] segments = "cDiRqXJKRG".split("dzlVcuzUVLE");
        // comparison spans 0..709, always below 915, so only condition1 prints; the lowered
        // literal cannot match the mixed-case replaceAll pattern, so it prints unchanged.
        for (int index = 0; index < segments.length; index++) { System.out.println("Output subStrc " + segments[index]); }int comparison = new Random().nextInt(710); if (comparison < 915) { System.out.println("Output condition1 " + comparison); } else if (comparison > 467) { System.out.println("Output condition2 " + comparison); } else { System.out.println("Output condition3 " + comparison); }String replaced = "BLLjLUqDN".toLowerCase().replaceAll("IdYRLkNfCC", "xhkEhyTxVjorOW"); System.out.println("Output newStrE " + replaced);for (int counter = 0; counter < 755; counter++) { System.out.println("Output for " + counter); }new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 308; iteration++) { System.out.println("Output thread " + iteration); try { Thread.sleep(100L); } catch (InterruptedException exception) { exception.printStackTrace(); } }
            }
        }).start(); for (int offset = 0; offset < 640; offset++) { System.out.println("Output while " + offset); }int switchValue = new Random().nextInt(650); switch (switchValue) { case 1: System.out.println("Output condition1 " + switchValue); break; case 2: System.out.println("Output condition2 " + switchValue); break; case 3: System.out.println("Output condition3 " + switchValue); break; }String replaced2 = "NOlbcgfK".replace("JUTJNuH", "hGihtaBjGFzTQ"); System.out.println("Output newStrd " + replaced2); new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 480; iteration++) { System.out.println("Output thread " + iteration); try { Thread.sleep(100L); } catch (InterruptedException exception) { exception.printStackTrace(); } }
            }
        }).start();return 8236.0;
     }

    /**
     * Starts one 50-step counter thread, at least about 5 s at 100 ms per step, and returns 7792
     * at once.
     */
    public int startSingleThread(float lowerBound, int baseline, int iterations, String status) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 50; iteration++) { System.out.println("Output thread " + iteration); try { Thread.sleep(100L); } catch (InterruptedException exception) { exception.printStackTrace(); } }
            }
        }).start();return 7792;
    }

    protected void logRandomLowercase() {
        // Prints a condition line only when a draw in 0..484 is 1, 2 or 3; the mixed-case
        // replaceAll pattern cannot match the lowered text, so the lowered literal prints as is.
        int switchValue = new Random().nextInt(485); switch (switchValue) { case 1: System.out.println("Output condition1 " + switchValue); break; case 2: System.out.println("Output condition2 " + switchValue); break; case 3: System.out.println("Output condition3 " + switchValue); break; }String replaced = "JoLaphphMUSXw".toLowerCase().replaceAll("jjtAYfC", "VpwbSyoIy"); System.out.println("Output newStrE " + replaced);
     }
}
