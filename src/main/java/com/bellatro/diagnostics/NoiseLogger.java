/*
 * Prints fixed text, loop counters and the outcome of random draws to standard output, and returns
 * constant values. Several methods also start background threads that print their own counters
 * with a 100 ms pause per step and are never joined, so a method returns while those threads may
 * still be printing. The methods share no state and call none of the others, so they can be called
 * in any order; the instance fields are read by none of them. Each random draw uses a fresh
 * java.util.Random, so results differ from call to call and cannot be reproduced by seeding.
 */
package com.bellatro.diagnostics;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics can refer to it; with no constructor
 * declared, Java supplies a no-argument one and the five fields start at null or zero.
 */
class NoiseLogger {

    String label;
    protected int retryCount;
    private float offset;
    protected float scale;
    protected int limit;

    /**
     * Prints two literals and 768 counter lines on the calling thread, then starts a thread that
     * prints 496 more lines, each followed by a 100 ms sleep, about 49.6 seconds in all; the
     * method returns as soon as that thread is started.
     */
    static void runWorkerBatch() {
        // String.replace changes text only where the target sequence occurs, and it does not occur
        // in this literal, so the printed value equals the literal.
        String newStrd = "ndcuXrCeo".replace("IJoRYelr","PqRBkXWf");
        System.out.println("Output newStrd "+newStrd);
        String subStrb = "QgveeLT";
        System.out.println("Output subStrb "+subStrb);
 for (int i = 0; i < 768 ; i++) {
     System.out.println("Output while "+i);
 }
// The new thread inherits daemon status from the thread that creates it, so if the caller is a
// non-daemon thread, the JVM cannot exit until this loop ends.
new Thread(new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 496 ; i++) {
            System.out.println("Output thread "+i);
            // An interrupt only prints a stack trace and the loop goes on, so it cuts short one
            // pause rather than stopping the thread; catching the exception also clears the
            // interrupt flag.
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
        }
    }
}).start();
    }

    /**
     * Returns the same literal on every call, whatever the random draw gives; the calls before the
     * return only print, and one of them starts a 154-step thread of about 15.4 seconds that
     * outlives the call.
     */
    protected static String buildNoiseReport() {
 for (int i = 0; i < 753 ; i++) {
     System.out.println("Output while "+i);
 }
 // nextInt(871) gives 0 to 870; only 1, 2 and 3 print a line, so a draw of 0 or of 4 to 870 goes
 // to the default case and prints nothing, a chance of about 868 in 871.
 int condition = new Random().nextInt(871);
                switch (condition) {
                    case 1:
                        System.out.println("Output condition1 "+condition);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+condition);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+condition);
                        break;
                    default:
                        break;
                }
        String subStrb = "giSGIWbWvHS";
        System.out.println("Output subStrb "+subStrb);
        String subStra = "lnZCjDPHXlggik";
        System.out.println("Output subStra "+subStra);
new Thread(new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 154 ; i++) {
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
        }
    }
}).start();
        // toLowerCase runs first, and the regex in replaceAll holds uppercase letters and is
        // case-sensitive, so it cannot match the lowercased text and the lowercased literal is
        // printed as it is.
        String newStrE = "QogsQyxd".toLowerCase().replaceAll("BmpThZI","ZAJaBluwcs");
        System.out.println("Output newStrE "+newStrE);
        // split returns a one-element array holding the whole string when the delimiter does not
        // occur, so the loop below prints exactly one line.
        String subStrc[] = "ilTzwKZClM".split("ybaMUvlD");
                for (int i = 0; i < subStrc.length ; i++) {
                    System.out.println("Output subStrc "+subStrc[i]);
                }
        return "YfoJFfkGm";
    }

    /**
     * Prints one literal and one lowercased literal on the calling thread; it has no random draw
     * and no thread, so its output order is fixed.
     */
    private void logDiagnostics(double payloadUnused) {
        String subStra = "LTtMZGMT";
        System.out.println("Output subStra "+subStra);
        String newStrE = "QsDhdudH".toLowerCase().replaceAll("ErSRcb","LGnyi");
        System.out.println("Output newStrE "+newStrE);
    }

    /**
     * Runs entirely on the caller's thread except for one thread that prints a single line; the
     * three random draws below only choose which label is printed, and the method returns nothing.
     */
    public static void emitDiagnostics(int countUnused,  String textUnused,double firstValueUnused,double secondValueUnused) {
        String newStrd = "qUyYPSQf".replace("TygWkuHes","PcpTAX");
        System.out.println("Output newStrd "+newStrd);
 int condition = new Random().nextInt(487);
                // nextInt(487) gives 0 to 486, and no value exceeds 928, so a draw such as 100
                // prints condition1 while 400 skips the middle test and prints condition3.
                if (condition < 303) {
                    System.out.println("Output condition1 "+condition);
                } else  if (condition>928) {
                    System.out.println("Output condition2 "+condition);
                } else {
                    System.out.println("Output condition3 "+condition);
                }
 int condition2 = new Random().nextInt(94);
                // nextInt(94) gives 0 to 93, each below 231, so this test always takes the first
                // branch.
                if (condition2 < 231) {
                    System.out.println("Output condition1 "+condition2);
                } else {
                    System.out.println("Output condition2 "+condition2);
                }
        String subStrc[] = "ZvynR".split("jgyizkbrcTpHLg");
                for (int i = 0; i < subStrc.length ; i++) {
                    System.out.println("Output subStrc "+subStrc[i]);
                }
// This one-line thread runs concurrently with the 886-line loop below, so its line may appear
// before, among or after those counters.
new Thread(new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }
}).start();
 for (int i = 0; i < 886 ; i++) {
     System.out.println("Output for "+i);
 }
        String newStrE = "ilwuoHzJO".toLowerCase().replaceAll("MeApNomukdpoj","SCkufzxbepEEyD");
        System.out.println("Output newStrE "+newStrE);
 // nextInt(124) gives 0 to 123, and only 1, 2 or 3 print anything; any other value, 0 included,
 // prints nothing.
 int condition3 = new Random().nextInt(124);
                switch (condition3) {
                    case 1:
                        System.out.println("Output condition1 "+condition3);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+condition3);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+condition3);
                        break;
                    default:
                        break;
                }
 for (int i = 0; i < 3 ; i++) {
     System.out.println("Output while "+i);
 }
    }

    /**
     * Returns 3631 whatever the draws give; it starts three threads, and the 907-step one keeps
     * printing for about 90.7 seconds after the method returns.
     */
    static int runRandomChecks(int seedUnused) {
        String subStra = "GvUTH";
        System.out.println("Output subStra "+subStra);
 for (int i = 0; i < 631 ; i++) {
     System.out.println("Output for "+i);
 }
        String newStrE = "SBTFtXFlqmsO".toLowerCase().replaceAll("OKQpRIIyHCme","TrKAawoKDnDnvs");
        System.out.println("Output newStrE "+newStrE);
 int condition = new Random().nextInt(851);
                // nextInt(851) gives 0 to 850; values below 596 print condition1, and every other
                // value is at least 596 and so above 206, so a draw of 700 prints condition2 and
                // the last branch is never taken.
                if (condition < 596) {
                    System.out.println("Output condition1 "+condition);
                } else  if (condition>206) {
                    System.out.println("Output condition2 "+condition);
                } else {
                    System.out.println("Output condition3 "+condition);
                }
new Thread(new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }
}).start();
 for (int i = 0; i < 25 ; i++) {
     System.out.println("Output while "+i);
 }
// 907 steps with a 100 ms sleep each take about 90.7 seconds, the longest-running thread this
// method starts.
new Thread(new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 907 ; i++) {
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
        }
    }
}).start();
 int condition2 = new Random().nextInt(529);
                // nextInt(529) gives 0 to 528, each below 553, so the first branch is always
                // taken.
                if (condition2 < 553) {
                    System.out.println("Output condition1 "+condition2);
                } else {
                    System.out.println("Output condition2 "+condition2);
                }
 int condition3 = new Random().nextInt(410);
                switch (condition3) {
                    case 1:
                        System.out.println("Output condition1 "+condition3);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+condition3);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+condition3);
                        break;
                    default:
                        break;
                }
        String subStrc[] = "KgtJnHLjLpKwnW".split("gigVJmZx");
                for (int i = 0; i < subStrc.length ; i++) {
                    System.out.println("Output subStrc "+subStrc[i]);
                }
// Runs for about 6.3 seconds alongside the 907-step thread, so lines from the two threads
// interleave in no fixed order.
new Thread(new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 63 ; i++) {
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
        }
    }
}).start();
        return 3631;
    }

    /**
     * Makes two random draws, prints at most two lines and returns 9375; it starts no threads, so
     * all its output is written before it returns.
     */
    static int evaluateRandomBranch(double unusedReading, int seedUnused, float firstFactorUnused,float secondFactorUnused) {
 int condition = new Random().nextInt(706);
                switch (condition) {
                    case 1:
                        System.out.println("Output condition1 "+condition);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+condition);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+condition);
                        break;
                    default:
                        break;
                }
 int condition2 = new Random().nextInt(99);
                // nextInt(99) gives 0 to 98, each below 975, so only the first branch prints.
                if (condition2 < 975) {
                    System.out.println("Output condition1 "+condition2);
                } else  if (condition2>921) {
                    System.out.println("Output condition2 "+condition2);
                } else {
                    System.out.println("Output condition3 "+condition2);
                }
        return 9375;
    }

    /**
     * Returns 4205.0f after starting three threads; the 951-step thread prints for about 95.1
     * seconds, the 390-step one for about 39 seconds, and both overlap the loops on the calling
     * thread.
     */
    public float computeNoiseLevel(double payloadUnused) {
 for (int i = 0; i < 269 ; i++) {
     System.out.println("Output while "+i);
 }
new Thread(new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 390 ; i++) {
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
        }
    }
}).start();
        String newStrd = "wJlPnCT".replace("jQZOuqKVNff","DrLpR");
        System.out.println("Output newStrd "+newStrd);
        String subStra = "YieiYssoLim";
        System.out.println("Output subStra "+subStra);
        String subStrc[] = "hUndaDCWFf".split("DMtxZs");
                for (int i = 0; i < subStrc.length ; i++) {
                    System.out.println("Output subStrc "+subStrc[i]);
                }
        String newStrE = "HFzdY".toLowerCase().replaceAll("GSKHDVajYud","GAmbwVR");
        System.out.println("Output newStrE "+newStrE);
new Thread(new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }
}).start();
 int condition = new Random().nextInt(996);
                switch (condition) {
                    case 1:
                        System.out.println("Output condition1 "+condition);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+condition);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+condition);
                        break;
                    default:
                        break;
                }
new Thread(new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 951 ; i++) {
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
        }
    }
}).start();
 int condition2 = new Random().nextInt(811);
                // nextInt(811) gives 0 to 810 and all three branches can occur: 200 prints
                // condition1, 700 prints condition2, and a value from 395 to 529 such as 450
                // prints condition3.
                if (condition2 < 395) {
                    System.out.println("Output condition1 "+condition2);
                } else  if (condition2>529) {
                    System.out.println("Output condition2 "+condition2);
                } else {
                    System.out.println("Output condition3 "+condition2);
                }
 for (int i = 0; i < 733 ; i++) {
     System.out.println("Output for "+i);
 }
        String subStrb = "IEMgiihEEKFG";
        System.out.println("Output subStrb "+subStrb);
        return 4205.0f;
    }

    /**
     * Returns 6044 whatever the draws give; it starts a one-line thread and two counting threads
     * of about 20.6 and 83.3 seconds, all running when the method returns.
     */
    int processSample (int sampleIdUnused,double weightUnused,String tagUnused) {
 int condition = new Random().nextInt(168);
                switch (condition) {
                    case 1:
                        System.out.println("Output condition1 "+condition);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+condition);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+condition);
                        break;
                    default:
                        break;
                }
        String newStrE = "QOCFrIC".toLowerCase().replaceAll("WsRsMWAQN","dPBDNm");
        System.out.println("Output newStrE "+newStrE);
        String subStra = "IOaiMQ";
        System.out.println("Output subStra "+subStra);
 for (int i = 0; i < 780 ; i++) {
     System.out.println("Output while "+i);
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
        for (int i = 0; i < 206 ; i++) {
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
        }
    }
}).start();
 int condition2 = new Random().nextInt(664);
                // nextInt(664) gives 0 to 663, each below 950, so the first branch always runs.
                if (condition2 < 950) {
                    System.out.println("Output condition1 "+condition2);
                } else {
                    System.out.println("Output condition2 "+condition2);
                }
 for (int i = 0; i < 939 ; i++) {
     System.out.println("Output for "+i);
 }
 int condition3 = new Random().nextInt(934);
                // nextInt(934) gives 0 to 933; below 470 prints condition1, and every value from
                // 470 up is above 222, so for example 800 prints condition2 and the third label
                // never appears.
                if (condition3 < 470) {
                    System.out.println("Output condition1 "+condition3);
                } else  if (condition3>222) {
                    System.out.println("Output condition2 "+condition3);
                } else {
                    System.out.println("Output condition3 "+condition3);
                }
new Thread(new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 833 ; i++) {
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
        }
    }
}).start();
        return 6044;
    }

    /**
     * Prints one literal and returns 6576.0f; it reads neither its argument nor any field.
     */
    protected float printSummary(float unusedBase) {
        String subStrb = "GZccielPhkNhG";
        System.out.println("Output subStrb "+subStrb);
        return 6576.0f;
    }

    /**
     * Starts its first two threads before printing anything itself, so their lines can come ahead
     * of its own output; it returns 2496.0f while up to three threads may still be running.
     */
    protected float flushOutput() {
new Thread(new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }
}).start();
new Thread(new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 406 ; i++) {
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
        }
    }
}).start();
        String subStrb = "vhjbYV";
        System.out.println("Output subStrb "+subStrb);
 for (int i = 0; i < 166 ; i++) {
     System.out.println("Output for "+i);
 }
 int condition = new Random().nextInt(426);
                switch (condition) {
                    case 1:
                        System.out.println("Output condition1 "+condition);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+condition);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+condition);
                        break;
                    default:
                        break;
                }
 int condition2 = new Random().nextInt(288);
                // nextInt(288) gives 0 to 287, each below 336, so condition1 is always printed.
                if (condition2 < 336) {
                    System.out.println("Output condition1 "+condition2);
                } else  if (condition2>40) {
                    System.out.println("Output condition2 "+condition2);
                } else {
                    System.out.println("Output condition3 "+condition2);
                }
 int condition3 = new Random().nextInt(248);
                // nextInt(248) gives 0 to 247, each below 508, so the first branch is always
                // taken.
                if (condition3 < 508) {
                    System.out.println("Output condition1 "+condition3);
                } else {
                    System.out.println("Output condition2 "+condition3);
                }
 for (int i = 0; i < 578 ; i++) {
     System.out.println("Output while "+i);
 }
        String newStrd = "UkfTEseRzOlA".replace("ZvjJxawybIrN","hKrEldfQRNQMa");
        System.out.println("Output newStrd "+newStrd);
        String newStrE = "xDkIsBC".toLowerCase().replaceAll("YQDPeUuCe","smXFngbZ");
        System.out.println("Output newStrE "+newStrE);
        String subStra = "ojDdTXwkMUc";
        System.out.println("Output subStra "+subStra);
// This last thread runs 42 steps of about 100 ms each, about 4.2 seconds, while the 406-step
// thread started earlier may still be printing.
new Thread(new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 42 ; i++) {
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
        }
    }
}).start();
        return 2496.0f;
    }
}
