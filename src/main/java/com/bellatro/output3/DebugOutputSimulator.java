/*
 * Writes diagnostic noise to standard output and returns constant values. Each method mixes fixed
 * printed strings, counting loops, freshly seeded random draws that pick which message to print,
 * and background threads that print a counter every 100 ms. No method calls another, no method
 * reads or writes an instance field, and their only shared resource is System.out, so calls can
 * come in any order. Threads started by a call keep printing long after it returns, and their
 * lines interleave with those of later calls.
 */
package com.bellatro.output3;

import java.util.Random;

/**
 * Package-private with no declared constructor, so only code in the same package can create or
 * call it, through the implicit no-argument constructor.
 */
class DebugOutputSimulator {
    float threshold;
    protected float speedFactor;
    String tag;
    int count;
    protected String label;
    public float weight;
    private double offset;

    /**
     * Prints, starts two long-running printer threads, then returns 8528F; nothing drawn or
     * printed here affects the result.
     */
    private static float calibrate(double level, double ratio, String label) {
        // nextInt(10) yields 0 to 9, every one of which is below 422, so condition1 is the message
        // printed.
        int decision = new Random().nextInt(10);
        if (decision < 422) {
            System.out.println("Output condition1 " + decision);
        } else {
            System.out.println("Output condition2 " + decision);
        }
        // Runs on the caller's thread, so 353 lines (indices 0 to 352) are written before either
        // background thread exists.
        for (int index = 0; index < 353; index++) {
            System.out.println("Output for " + index);
        }
        // nextInt(962) yields 0 to 961: 0–4 print condition1, 841–961 print condition2 and 5–840
        // print condition3; a draw of 500, for example, prints condition3.
        int decision2 = new Random().nextInt(962);
        if (decision2 < 5) {
            System.out.println("Output condition1 " + decision2);
        } else if ((decision2 > 840)) {
            System.out.println("Output condition2 " + decision2);
        } else {
            System.out.println("Output condition3 " + decision2);
        }
        // Only draws of 1, 2 or 3 print anything; there is no default, so the other 253 of the 256
        // possible values pass through the switch silently.
        int decision3 = new Random().nextInt(256);
        switch (decision3) {
            case 1:
                System.out.println("Output condition1 " + decision3);
                break;
            case 2:
                System.out.println("Output condition2 " + decision3);
                break;
            case 3:
                System.out.println("Output condition3 " + decision3);
                break;
        }
        // This thread outlives the call: 448 iterations with a 100 ms sleep each take at least
        // about 44.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 448; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // Catching the exception ends only the current sleep; the stack trace is
                        // printed and the loop goes on with the next index, so an interrupt does
                        // not stop the thread.
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // A second, independent printer of 458 lines (about 45.8 s); it uses the same "Output
        // thread" prefix, so its lines cannot be told apart from the first thread's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 458; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        return 8528F;
    }

    /**
     * Despite being an instance method it touches no field; it prints, starts two threads and
     * returns 9700F.
     */
    public float measureLevel(int delay) {
        // The separator text does not occur in the string, so split returns a one-element array
        // holding the whole string and the loop prints exactly once.
        String[] strc = "drugjpfb".split("GYPDQ");
        for (int index = 0; index < strc.length; index++) {
            System.out.println("Output subStrc " + strc[index]);
        }
        // Prints a single line and ends; where that line lands among the method's other output
        // depends on thread scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        String strb = "zrrVMU";
        System.out.println("Output subStrb " + strb);
        // The text is lower-cased before replaceAll, and the regex contains upper-case letters, so
        // it cannot match; strd ends up as the plain lower-cased literal.
        String strd = "SlsEibwL".toLowerCase().replaceAll("AxXYvuwYIlYM", "NUUaQUoyV");
        // The thread started at the end of this line prints 380 lines at 100 ms intervals, about
        // 38 seconds, continuing after the method returns.
        System.out.println("Output newStrE " + strd);              new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 380; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // nextInt(503) yields 0 to 502: below 207 prints condition1, above 311 prints condition2,
        // and 207–311 prints condition3; for example 250 prints condition3.
        int decision4 = new Random().nextInt(503);
        if (decision4 < 207) {
            System.out.println("Output condition1 " + decision4);
        } else if ((decision4 > 311)) {
            System.out.println("Output condition2 " + decision4);
        } else {
            System.out.println("Output condition3 " + decision4);
        }
        String stra = "AqaCWF";
        System.out.println("Output subStra " + stra);
        // The "while" label is only text in the message; this is a plain for loop of 673 lines on
        // the caller's thread.
        for (int index = 0; index < 673; index++) {
            System.out.println("Output while " + index);
        }
        // Only 3 of the 436 possible draws print; any other value leaves the switch without
        // output.
        int decision5 = new Random().nextInt(436);
        switch (decision5) {
            case 1:
                System.out.println("Output condition1 " + decision5);
                break;
            case 2:
                System.out.println("Output condition2 " + decision5);
                break;
            case 3:
                System.out.println("Output condition3 " + decision5);
                break;
        }
        return 9700F;
    }

    /**
     * Returns nothing and changes no field; its whole effect is console output plus three started
     * threads, the longest lasting about 45 seconds.
     */
    void updateState(int delay, int index) {
        // nextInt(304) yields at most 303, which is below 926, so condition1 is printed.
        int decision9 = new Random().nextInt(304);
        if (decision9 < 926) {
            System.out.println("Output condition1 " + decision9);
        } else if ((decision9 > 580)) {
            System.out.println("Output condition2 " + decision9);
        } else {
            System.out.println("Output condition3 " + decision9);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop variable index inside the anonymous class shadows the method's index
                // parameter, so the thread counts from 0 regardless of the argument.
                for (int index = 0; index < 452; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // The separator does not occur in the text, so the array has one element and one line is
        // printed.
        String[] strb = "ReLcV".split("zaDnPy");
        // index2 is used because the parameter already holds the name index in this scope;
        // redeclaring index here would not compile.
        for (int index2 = 0; index2 < strb.length; index2++) {
            System.out.println("Output subStrc " + strb[index2]);
        }
        // Prints only for draws 1, 2 or 3 out of 0–486.
        int decision8 = new Random().nextInt(487);
        switch (decision8) {
            case 1:
                System.out.println("Output condition1 " + decision8);
                break;
            case 2:
                System.out.println("Output condition2 " + decision8);
                break;
            case 3:
                System.out.println("Output condition3 " + decision8);
                break;
        }
        // 903 lines on the caller's thread, so the method does not return until all of them are
        // written.
        for (int index2 = 0; index2 < 903; index2++) {
            System.out.println("Output while " + index2);
        }
        // nextInt(465) tops out at 464, below 643, so condition1 is printed.
        int decision7 = new Random().nextInt(465);
        if (decision7 < 643) {
            System.out.println("Output condition1 " + decision7);
        } else {
            System.out.println("Output condition2 " + decision7);
        }
        // Third thread of the call: 205 iterations at 100 ms, roughly 20.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 205; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        String strb2 = "OdRoblb";
        System.out.println("Output subStrb " + strb2);
        // Final 672 lines; these also run synchronously before the method returns.
        for (int index2 = 0; index2 < 672; index2++) {
            System.out.println("Output for " + index2);
        }
    }

    /**
     * Static, so callable without an instance; prints, starts two threads and returns nothing.
     */
    static void flushBuffer(float delay, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // nextInt(668) yields 0 to 667: 0–629 print condition1 and 630–667 print condition2, so
        // condition2 appears for 38 of 668 values.
        int decision10 = new Random().nextInt(668);
        if (decision10 < 630) {
            System.out.println("Output condition1 " + decision10);
        } else {
            System.out.println("Output condition2 " + decision10);
        }
        // Lower-casing comes first and the regex has upper-case letters, so the replacement never
        // applies and strd is the lower-cased literal.
        String strd = "HPjOdOeF".toLowerCase().replaceAll("DbMKAx", "YSDeKgBDyyOGW");
        System.out.println("Output newStrE " + strd);
        // 308 lines on the caller's thread.
        for (int index = 0; index < 308; index++) {
            System.out.println("Output while " + index);
        }
        // nextInt(525) yields 0 to 524: 0–339 print condition1, and since no draw exceeds 679,
        // 340–524 print condition3.
        int decision11 = new Random().nextInt(525);
        if (decision11 < 340) {
            System.out.println("Output condition1 " + decision11);
        } else if ((decision11 > 679)) {
            System.out.println("Output condition2 " + decision11);
        } else {
            System.out.println("Output condition3 " + decision11);
        }
        // 284 iterations at 100 ms, about 28.4 seconds after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 284; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
    }

    /**
     * Returns 6234 after printing and starting three threads, one of them the longest in this
     * method.
     */
    private static int readIndex(int delay) {
        // Started before anything else prints, so its first lines can appear ahead of the method's
        // own output; 239 iterations take about 23.9 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 239; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // The separator is absent from the text, so one element is printed.
        String[] strc = "YFloTj".split("fruKnkFG");
        for (int index = 0; index < strc.length; index++) {
            System.out.println("Output subStrc " + strc[index]);
        }
        // Three of the 301 possible draws print; the rest produce no output.
        int decision12 = new Random().nextInt(301);
        switch (decision12) {
            case 1:
                System.out.println("Output condition1 " + decision12);
                break;
            case 2:
                System.out.println("Output condition2 " + decision12);
                break;
            case 3:
                System.out.println("Output condition3 " + decision12);
                break;
        }
        // The regex contains upper-case letters and the text has just been lower-cased, so strd is
        // the lower-cased literal.
        String strd = "tkozrrihPQL".toLowerCase().replaceAll("QAnWHbWDPo", "WeAPQwDRiV");
        System.out.println("Output newStrE " + strd);
        // nextInt(785) yields 0 to 784: 0–551 print condition1 and 552–784 print condition2.
        int decision13 = new Random().nextInt(785);
        if (decision13 < 552) {
            System.out.println("Output condition1 " + decision13);
        } else {
            System.out.println("Output condition2 " + decision13);
        }
        String stra = "ntXGhucCaDVk";
        System.out.println("Output subStra " + stra);
        // 724 lines written synchronously.
        for (int index = 0; index < 724; index++) {
            System.out.println("Output while " + index);
        }
        // 630 iterations at 100 ms, about 63 seconds, so output from this call continues for over
        // a minute.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 630; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // String.replace matches the literal text, not a regex; the target is longer than the
        // string, so strd2 equals the original literal.
        String strd2 = "MZXhHD".replace("mqmvdnIlHJK", "edVHflgWG");
        System.out.println("Output newStrd " + strd2);
        String strb = "NIqyaFx";
        System.out.println("Output subStrb " + strb);
        // Prints one line, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        return 6234;
    }

    /**
     * Prints only when the draw is 1, 2 or 3 of 0–864; the int literal 8969 is widened to the
     * double 8969.0 on return.
     */
    protected static double estimateDelay(double level, float ratio, double delay) {
        int decision14 = new Random().nextInt(865);
        switch (decision14) {
            case 1:
                System.out.println("Output condition1 " + decision14);
                break;
            case 2:
                System.out.println("Output condition2 " + decision14);
                break;
            case 3:
                System.out.println("Output condition3 " + decision14);
                break;
        }
        return 8969;
    }

    /**
     * Private and void: one short thread, one split-and-print pass and one random branch, with no
     * result.
     */
    private void logStatus(float offset, int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // The separator does not occur in the text, so the loop prints the whole string once.
        String[] strc = "FFDYjLddVvAroL".split("LTnPi");
        for (int index2 = 0; index2 < strc.length; index2++) {
            System.out.println("Output subStrc " + strc[index2]);
        }
        // nextInt(927) yields 0 to 926: 0–655 print condition1 and 656–926 print condition2.
        int decision15 = new Random().nextInt(927);
        if (decision15 < 656) {
            System.out.println("Output condition1 " + decision15);
        } else {
            System.out.println("Output condition2 " + decision15);
        }
    }

    /**
     * Starts no thread and draws no random number; the replace target is longer than the text, so
     * strd equals the literal, which is printed before the fixed string is returned.
     */
    private String describeState(double level, int delay, float weight, double offset) {
        String strd = "AboNH".replace("JLNvjQBO", "DLXbUYfWV");
        System.out.println("Output newStrd " + strd);
        return "BmLkB";
    }

    /**
     * Returns 1469 after a long synchronous stretch: 809 plus 885 loop lines are printed on the
     * caller's thread.
     */
    private int scaleSum(float level, float ratio) {
        // Prints only for draws 1, 2 or 3 out of 0–753.
        int decision16 = new Random().nextInt(754);
        switch (decision16) {
            case 1:
                System.out.println("Output condition1 " + decision16);
                break;
            case 2:
                System.out.println("Output condition2 " + decision16);
                break;
            case 3:
                System.out.println("Output condition3 " + decision16);
                break;
        }
        // nextInt(886) yields 0 to 885: 0–594 print condition1 and 595–885 print condition2.
        int decision17 = new Random().nextInt(886);
        if (decision17 < 595) {
            System.out.println("Output condition1 " + decision17);
        } else {
            System.out.println("Output condition2 " + decision17);
        }
        // First of two synchronous loops; this one writes 809 lines.
        for (int index = 0; index < 809; index++) {
            System.out.println("Output for " + index);
        }
        String stra = "roQINRrxrhY";
        System.out.println("Output subStra " + stra);
        String strb = "VEododziITWQoG";
        System.out.println("Output subStrb " + strb);
        // 737 iterations at 100 ms, about 73.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 737; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // Second synchronous loop, 885 lines, so the caller waits on both loops before getting the
        // result.
        for (int index = 0; index < 885; index++) {
            System.out.println("Output while " + index);
        }
        // Both strings are 14 characters but differ, so replace finds no match and strd2 equals
        // the literal.
        String strd2 = "mYxbsaqzKLDMyV".replace("exmeZKtLgXGkUP", "SOMKtMBtvmcIxD");
        System.out.println("Output newStrd " + strd2);
        // nextInt(879) yields at most 878, below 898, so condition1 is printed.
        int decision18 = new Random().nextInt(879);
        if (decision18 < 898) {
            System.out.println("Output condition1 " + decision18);
        } else if ((decision18 > 246)) {
            System.out.println("Output condition2 " + decision18);
        } else {
            System.out.println("Output condition3 " + decision18);
        }
        // The separator does not occur, so a single element is printed.
        String[] strc = "eAbgyTMaNnTAn".split("VmmTYxW");
        for (int index = 0; index < strc.length; index++) {
            System.out.println("Output subStrc " + strc[index]);
        }
        // Prints one line and ends; it may print before or after the lines that follow it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // Lower-case text against a regex with upper-case letters means no replacement takes
        // place.
        String strd3 = "aiHRKKRDK".toLowerCase().replaceAll("VrEXRznLILEH", "oyCeMxnmzqaKU");
        System.out.println("Output newStrE " + strd3);
        return 1469;
    }

    /**
     * Static; prints a few lines, starts two threads and returns 2753F.
     */
    protected static float computeWeight(int index, double offset, String strc, double speedFactor) {
        // Only draws 1, 2 or 3 out of 0–398 print.
        int decision19 = new Random().nextInt(399);
        switch (decision19) {
            case 1:
                System.out.println("Output condition1 " + decision19);
                break;
            case 2:
                System.out.println("Output condition2 " + decision19);
                break;
            case 3:
                System.out.println("Output condition3 " + decision19);
                break;
        }
        String stra = "OqdUOFn";
        System.out.println("Output subStra " + stra);
        // The target text does not occur in the string, so strd is the unchanged literal.
        String strd = "dSuXBQVNftr".replace("qIhOs", "hOyncWGWgKE");
        System.out.println("Output newStrd " + strd);
        // 306 iterations at 100 ms, about 30.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 306; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // A one-line thread; it usually finishes well before the 306-line thread started just
        // before it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        return 2753F;
    }

    /**
     * Prints two lines, then starts one 369-line thread (about 36.9 s) and returns at once; no
     * reference to the thread is kept, so the caller cannot wait for it or stop it.
     */
    void startWorker() {
        String stra = "tlRCglOoRN";
        System.out.println("Output subStra " + stra);
        // The 12-character target does not occur in the 13-character string, so strd is unchanged.
        String strd = "XvsxDnIakWMqF".replace("GDUfJghNtnKM", "fCJVRbVLI");
        System.out.println("Output newStrd " + strd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 369; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
    }

    /**
     * Static; returns 7217.0 after starting three threads, two of them long-running, and printing
     * several hundred lines itself.
     */
    static double simulateLoad(float weight, int index) {
        // 437 iterations at 100 ms, about 43.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This index belongs to the anonymous class and shadows the method's index
                // parameter.
                for (int index = 0; index < 437; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // The separator does not occur, so one element is printed.
        String[] strc = "PvuTRYAfs".split("XdnKjMHyIQ");
        for (int index2 = 0; index2 < strc.length; index2++) {
            System.out.println("Output subStrc " + strc[index2]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        String stra = "LbwSaVydFaDB";
        System.out.println("Output subStra " + stra);
        // nextInt(518) yields 0 to 517: 0–462 print condition1 and 463–517 print condition2.
        int decision20 = new Random().nextInt(518);
        if (decision20 < 463) {
            System.out.println("Output condition1 " + decision20);
        } else {
            System.out.println("Output condition2 " + decision20);
        }
        // The target is absent from the string, so strd is the original literal.
        String strd = "yWMzvYyyJo".replace("emLFbCYe", "lqcNQxkosggfP");
        System.out.println("Output newStrd " + strd);
        // nextInt(280) yields 0 to 279: 0–271 print condition1, and since no draw exceeds 803,
        // 272–279 print condition3.
        int decision21 = new Random().nextInt(280);
        if (decision21 < 272) {
            System.out.println("Output condition1 " + decision21);
        } else if ((decision21 > 803)) {
            System.out.println("Output condition2 " + decision21);
        } else {
            System.out.println("Output condition3 " + decision21);
        }
        String strb = "VTnUeCN";
        System.out.println("Output subStrb " + strb);
        // 718 iterations at 100 ms, about 71.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 718; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // The regex has upper-case letters and the input is lower-cased first, so strd2 is just
        // the lower-cased literal.
        String strd2 = "hEZMlTcaooZuV".toLowerCase().replaceAll("MCPJEaxxV", "cfdgzYI");
        System.out.println("Output newStrE " + strd2);
        // Only 85 lines, the shortest synchronous loop in the class.
        for (int index2 = 0; index2 < 85; index2++) {
            System.out.println("Output while " + index2);
        }
        // Draws 1, 2 or 3 out of 0–286 print; any other draw prints nothing.
        int decision22 = new Random().nextInt(287);
        switch (decision22) {
            case 1:
                System.out.println("Output condition1 " + decision22);
                break;
            case 2:
                System.out.println("Output condition2 " + decision22);
                break;
            case 3:
                System.out.println("Output condition3 " + decision22);
                break;
        }
        // 598 more lines before the method returns.
        for (int index2 = 0; index2 < 598; index2++) {
            System.out.println("Output for " + index2);
        }
        return 7217.0;
    }

    /**
     * Returns "mnJ" after starting three threads, including the longest-running thread the class
     * ever starts.
     */
    String buildName() {
        // nextInt(397) yields at most 396, below 858, so condition1 is printed.
        int decision23 = new Random().nextInt(397);
        if (decision23 < 858) {
            System.out.println("Output condition1 " + decision23);
        } else {
            System.out.println("Output condition2 " + decision23);
        }
        // 342 iterations at 100 ms, about 34.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 342; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // Lower-casing precedes replaceAll and the regex contains upper-case letters, so strd is
        // only lower-cased.
        String strd = "CJWvmsljWWoLd".toLowerCase().replaceAll("HtgnVBObTbJAx", "vVMxkqqvQtJ");
        System.out.println("Output newStrE " + strd);
        // nextInt(727) yields 0 to 726: 0–194 print condition1, 214–726 print condition2, and only
        // 195–213 (19 values) print condition3; for example 200 prints condition3.
        int decision24 = new Random().nextInt(727);
        if (decision24 < 195) {
            System.out.println("Output condition1 " + decision24);
        } else if ((decision24 > 213)) {
            System.out.println("Output condition2 " + decision24);
        } else {
            System.out.println("Output condition3 " + decision24);
        }
        // 853 iterations at 100 ms, about 85.3 seconds, more than any other thread in the class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 853; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // One-line thread; it ends almost immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        return "mnJ";
    }

    /**
     * Static; starts one short thread, prints 498 loop lines and two strings, then returns a fixed
     * string.
     */
    public static String formatLabel(String label, String ratio, float delay) {
        // Started first, so its single line may appear anywhere among the loop output that
        // follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // 498 lines written on the caller's thread.
        for (int index = 0; index < 498; index++) {
            System.out.println("Output for " + index);
        }
        String stra = "RlicbubnG";
        System.out.println("Output subStra " + stra);
        // The regex contains upper-case letters, so after toLowerCase it cannot match and strd2 is
        // the lower-cased literal.
        String strd2 = "YxjqtQNFeq".toLowerCase().replaceAll("vRuOUMZpFJ", "whogBQlVwj");
        System.out.println("Output newStrE " + strd2);
        return "BeXdEvPpoBd";
    }

    /**
     * Static; returns 728 after 716 synchronous loop lines, one short thread and three random
     * branches.
     */
    static int batchSize() {
        // This loop and the next print 435 and 281 lines, 716 in total, before any thread is
        // started.
        for (int index = 0; index < 435; index++) {
            System.out.println("Output for " + index);
        }
        for (int index = 0; index < 281; index++) {
            System.out.println("Output while " + index);
        }
        String stra = "zTYnGk";
        System.out.println("Output subStra " + stra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // The separator does not occur, so the loop prints the whole string once.
        String[] strc = "yjehiSDWcB".split("enAfmynTrx");
        for (int index = 0; index < strc.length; index++) {
            System.out.println("Output subStrc " + strc[index]);
        }
        // nextInt(248) yields at most 247, below 447, so condition1 is printed.
        int decision25 = new Random().nextInt(248);
        if (decision25 < 447) {
            System.out.println("Output condition1 " + decision25);
        } else if ((decision25 > 63)) {
            System.out.println("Output condition2 " + decision25);
        } else {
            System.out.println("Output condition3 " + decision25);
        }
        // nextInt(76) gives 0–75, so 3 of 76 values print, about a 4 percent chance.
        int decision26 = new Random().nextInt(76);
        switch (decision26) {
            case 1:
                System.out.println("Output condition1 " + decision26);
                break;
            case 2:
                System.out.println("Output condition2 " + decision26);
                break;
            case 3:
                System.out.println("Output condition3 " + decision26);
                break;
        }
        // nextInt(179) yields at most 178, below 921, so condition1 is printed.
        int decision27 = new Random().nextInt(179);
        if (decision27 < 921) {
            System.out.println("Output condition1 " + decision27);
        } else {
            System.out.println("Output condition2 " + decision27);
        }
        return 728;
    }

    /**
     * Prints, starts two threads and returns 6403, widened from int to the double 6403.0.
     */
    public double resolveRatio(int index, int weight, float offset) {
        // The separator is absent from the text, so the array holds the whole string and one line
        // is printed.
        String[] strc = "xijoVIMcpmHVmd".split("TbPRGPaVJQ");
        for (int index2 = 0; index2 < strc.length; index2++) {
            System.out.println("Output subStrc " + strc[index2]);
        }
        // Prints only for draws 1, 2 or 3 out of 0–728.
        int decision28 = new Random().nextInt(729);
        switch (decision28) {
            case 1:
                System.out.println("Output condition1 " + decision28);
                break;
            case 2:
                System.out.println("Output condition2 " + decision28);
                break;
            case 3:
                System.out.println("Output condition3 " + decision28);
                break;
        }
        String stra = "SbIOvECRzimMpm";
        System.out.println("Output subStra " + stra);
        // The lower-cased text cannot match a regex containing upper-case letters, so no
        // replacement occurs.
        String strd = "iloVMaRQQEwGq".toLowerCase().replaceAll("satMf", "xmzaMzubtsr");
        System.out.println("Output newStrE " + strd);
        // 391 iterations at 100 ms, about 39.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 391; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // 822 lines printed synchronously.
        for (int index2 = 0; index2 < 822; index2++) {
            System.out.println("Output while " + index2);
        }
        // nextInt(548) yields 0 to 547: 0–53 print condition1 and 54–547 print condition2; the two
        // tests overlap at 50–53, where the first test wins.
        int decision29 = new Random().nextInt(548);
        if (decision29 < 54) {
            System.out.println("Output condition1 " + decision29);
        } else if ((decision29 > 49)) {
            System.out.println("Output condition2 " + decision29);
        } else {
            System.out.println("Output condition3 " + decision29);
        }
        // The target is longer than the string, so replace leaves strd2 unchanged.
        String strd2 = "PCJKfiFzfB".replace("VFxCxxdEvOv", "VJzDl");
        System.out.println("Output newStrd " + strd2);
        return 6403;
    }

    /**
     * Static; prints 464 lines, starts one thread, runs two random branches and returns 893F.
     */
    public static float sampleRate(double level) {
        // 464 synchronous lines written before the thread starts.
        for (int index = 0; index < 464; index++) {
            System.out.println("Output while " + index);
        }
        // 305 iterations at 100 ms, about 30.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 305; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // The regex contains upper-case letters and the input is already lower-case, so strd is
        // the lower-cased literal.
        String strd = "cvofMwCbhm".toLowerCase().replaceAll("hVTcLlG", "WdDBuPw");
        System.out.println("Output newStrE " + strd);
        // Only draws 1, 2 or 3 out of 0–252 print.
        int decision30 = new Random().nextInt(253);
        switch (decision30) {
            case 1:
                System.out.println("Output condition1 " + decision30);
                break;
            case 2:
                System.out.println("Output condition2 " + decision30);
                break;
            case 3:
                System.out.println("Output condition3 " + decision30);
                break;
        }
        // nextInt(42) yields at most 41, below 913, so condition1 is printed.
        int decision31 = new Random().nextInt(42);
        if (decision31 < 913) {
            System.out.println("Output condition1 " + decision31);
        } else {
            System.out.println("Output condition2 " + decision31);
        }
        return 893F;
    }

    /**
     * Private; returns 2104 as the double 2104.0 after 1568 synchronous lines, three threads and
     * three random branches.
     */
    private double runSimulation(double level, double ratio, String strc, float factor2) {
        // 618 lines on the caller's thread.
        for (int index = 0; index < 618; index++) {
            System.out.println("Output for " + index);
        }
        String subStrb = "NhTOJtCLHeL";
        System.out.println("Output subStrb " + subStrb);
        // 162 iterations at 100 ms, about 16.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 162; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // Lower-case text against a regex with upper-case letters leaves strd as the lower-cased
        // literal.
        String strd = "YySdnxihwIWEV".toLowerCase().replaceAll("gGWMnvUR", "jWAYTRqRgrpJNQ");
        // The one-line thread started at the end of this line finishes almost at once.
        System.out.println("Output newStrE " + strd);        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // 950 lines, the longest loop the class runs on a caller's thread.
        for (int index = 0; index < 950; index++) {
            System.out.println("Output while " + index);
        }
        // Only draws 1, 2 or 3 of 0–605 print.
        int decision32 = new Random().nextInt(606);
        switch (decision32) {
            case 1:
                System.out.println("Output condition1 " + decision32);
                break;
            case 2:
                System.out.println("Output condition2 " + decision32);
                break;
            case 3:
                System.out.println("Output condition3 " + decision32);
                break;
        }
        // nextInt(61) yields at most 60, below 233, so condition1 is printed.
        int decision33 = new Random().nextInt(61);
        if (decision33 < 233) {
            System.out.println("Output condition1 " + decision33);
        } else if ((decision33 > 318)) {
            System.out.println("Output condition2 " + decision33);
        } else {
            System.out.println("Output condition3 " + decision33);
        }
        // 251 iterations at 100 ms, about 25.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 251; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // nextInt(168) yields at most 167, below 724, so condition1 is printed.
        int decision34 = new Random().nextInt(168);
        if (decision34 < 724) {
            System.out.println("Output condition1 " + decision34);
        } else {
            System.out.println("Output condition2 " + decision34);
        }
        // The separator does not occur, so one element is printed.
        String[] strc2 = "IIAsNluTYlMTH".split("uVsEK");
        for (int index = 0; index < strc2.length; index++) {
            System.out.println("Output subStrc " + strc2[index]);
        }
        // The target is absent, so strd2 is the unchanged literal.
        String strd2 = "VvyXkzmQOInek".replace("hftEYFcZv", "nejfZeSCU");
        System.out.println("Output newStrd " + strd2);
        return 2104;
    }

    /**
     * Starts no thread and draws no random number; it prints 534 lines on the caller's thread and
     * returns only after all of them are written.
     */
    public static void logIterations(double level, float ratio) {
        for (int index = 0; index < 534; index++) {
            System.out.println("Output while " + index);
        }
    }

    /**
     * Static; starts two printer threads, prints 444 loop lines and returns 717.
     */
    private static int combineFactors(float level, float ratio) {
        // The target text is not in the string, so strd is unchanged.
        String strd = "PdiRtaaqnSa".replace("ivnmQsc", "FKlkoWPOQoOGUm");
        System.out.println("Output newStrd " + strd);
        String stra = "BJRiiygp";
        System.out.println("Output subStra " + stra);
        String strb = "KBDRRm";
        System.out.println("Output subStrb " + strb);
        // 422 iterations at 100 ms, about 42.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 422; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // 177 iterations at 100 ms, about 17.7 s; it prints with the same prefix as the thread
        // above, so the two threads' lines mix indistinguishably.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 177; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // 444 synchronous lines; they interleave with the two threads just started.
        for (int index = 0; index < 444; index++) {
            System.out.println("Output while " + index);
        }
        // nextInt(349) yields at most 348, below 762, so condition1 is printed.
        int decision35 = new Random().nextInt(349);
        if (decision35 < 762) {
            System.out.println("Output condition1 " + decision35);
        } else if ((decision35 > 880)) {
            System.out.println("Output condition2 " + decision35);
        } else {
            System.out.println("Output condition3 " + decision35);
        }
        // Only draws 1, 2 or 3 of 0–281 print.
        int decision36 = new Random().nextInt(282);
        switch (decision36) {
            case 1:
                System.out.println("Output condition1 " + decision36);
                break;
            case 2:
                System.out.println("Output condition2 " + decision36);
                break;
            case 3:
                System.out.println("Output condition3 " + decision36);
                break;
        }
        // nextInt(155) yields 0 to 154: 0–86 print condition1 and 87–154 print condition2.
        int decision37 = new Random().nextInt(155);
        if (decision37 < 87) {
            System.out.println("Output condition1 " + decision37);
        } else {
            System.out.println("Output condition2 " + decision37);
        }
        return 717;
    }

    /**
     * Static; prints several strings and 210 loop lines, starts one short thread and returns a
     * fixed string.
     */
    static String defaultName() {
        // The separator does not occur, so one element is printed.
        String[] strc = "VVlbiWVrPqDE".split("DjOtLxER");
        for (int index = 0; index < strc.length; index++) {
            System.out.println("Output subStrc " + strc[index]);
        }
        // The target is absent from the string, so strd equals the literal.
        String strd = "oPUottokedTo".replace("pvCLc", "JcDMHpmER");
        System.out.println("Output newStrd " + strd);
        String stra = "GjPhPIqqIJJfkW";
        System.out.println("Output subStra " + stra);
        // After lower-casing, the regex with upper-case letters cannot match, so strd2 is the
        // lower-cased literal.
        String strd2 = "ZtFnJII".toLowerCase().replaceAll("kfqOdasUlxwrz", "oNLpdfanQ");
        System.out.println("Output newStrE " + strd2);
        // One-line thread; its output may land among the loop lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }
        ).start();
        // 210 lines written before the method returns.
        for (int index = 0; index < 210; index++) {
            System.out.println("Output while " + index);
        }
        return "NjGuxB";
    }

}
