/*
 * Writes bursts of console output from a set of methods that neither call each other nor keep
 * shared state. Each method mixes fixed-count print loops on the calling thread, random draws that
 * pick which labelled line to print, short string steps whose results are printed, and background
 * threads that print a counter every 100 ms. The only thing the methods share is System.out, where
 * lines from the caller and from earlier-started workers interleave in no fixed order. Every
 * method ends on a literal return value, so neither the arguments nor the random draws change what
 * it returns. Any method may be called in any order, any number of times.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

/**
 * Methods from buildSummary onward are instance methods and need an object, while the ones above
 * them are static and run without one.
 */
public class DiagnosticPrinter {

    String title;
    double ratio;
    public String label;
    public int level;
    protected String prefix;
    int size;
    protected String suffix;
    float scale;
    private int count;

    /**
     * Prints one random-choice line, starts a thread that prints a single line, prints 698
     * numbered lines, then prints the pieces of a split string, and returns 9154 widened to int as
     * written.
     */
    private static int runCycle(double factor, int seed) {
        int num = new Random().nextInt(626);
        if (num < 711) {
            System.out.println("Output condition1 " + num);
        }
        else {
            System.out.println("Output condition2 " + num);
        }

        // This thread prints once and ends, so its line can appear anywhere among the 698 loop
        // lines below, or even after them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 698; i++) {
            System.out.println("Output for " + i);
        }
        // A StringBuilder with a single append yields exactly the appended text, so newStrb equals
        // the literal.
        String newStrb = new StringBuilder().append("eevpwTigU").toString();
        // String.split takes a regex, but this one holds only letters and so matches as plain
        // text; the text does not contain it, so the result is a one-element array holding the
        // whole string and the loop prints one line.
        String[] newStrc = newStrb.split("jGcJBU");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        return 9154;
    }

    /**
     * The value returned is the literal on the last line, whatever width, height, depth or value
     * are passed; the only side effect is one printed line.
     */
    private static String buildLabel(double value, float width, float height, float depth) {
        String newStrb = new StringBuilder().append("Zoven").toString();
        System.out.println("Output subStrb " + newStrb);
        return "ySUZSAcwDmn";
    }

    /**
     * Starts two counting threads, prints 959 lines on the caller and returns without waiting, so
     * both threads keep printing after the method has returned.
     */
    protected static float startWorkers() {
        // 594 iterations at 100 ms each last about 59.4 s, the longer of the two workers this
        // method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 594; i++) {
                    System.out.println("Output thread " + i);
                    // Thread.sleep throws the checked InterruptedException, which Runnable.run
                    // cannot declare, so it is caught here; the catch prints the trace and the
                    // loop goes on, so an interrupt cuts short only the current pause.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrb = new StringBuilder().append("fhrCxpcP").toString();
        System.out.println("Output subStrb " + newStrb);
        // 366 iterations at 100 ms each last about 36.6 s; this worker starts after the first one,
        // so its counter lags and the two counters interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 366; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 959 lines print on the calling thread and interleave with the workers started
        // above.
        for (int i = 0; i < 959; i++) {
            System.out.println("Output for " + i);
        }
        // The int literal is widened to the float 6602.0 on return.
        return 6602;
    }

    /**
     * Runs only on the calling thread: a split-and-print loop and one built string, then a literal
     * return.
     */
    static String formatReport() {
        String newStrb = "RKuRK";
        // The text does not contain the delimiter, so the array holds just the original string and
        // one subStrc line is printed.
        String[] newStrc = newStrb.split("BlXOyreRrCP");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        String newStrb2 = new StringBuilder().append("tACcRuX").toString();
        System.out.println("Output subStrb " + newStrb2);
        return "wEDWyCsRJJ";
    }

    /**
     * Starts a counting thread first, so its output overlaps everything printed on the caller
     * afterwards, including the 870-line loop.
     */
    static double simulateLoad(int iterations, float weight) {
        // 141 iterations at 100 ms each last about 14.1 s, likely longer than the caller's own
        // printing.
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
        // nextInt(982) gives 0 to 981; draws 0 to 144, 145 of 982 values or about 15%, print
        // condition1 and the rest print condition2.
        int num = new Random().nextInt(982);
        if (num < 145) {
            System.out.println("Output condition1 " + num);
        }
        else {
            System.out.println("Output condition2 " + num);
        }
        String newStra = new StringBuilder().append("SKqNCCa").toString();
        System.out.println("Output subStra " + newStra);
        // String.replace matches its target as literal text, not a regex; the target does not
        // occur in the string, so newStrd is printed unchanged.
        String newStrd = "wLPTFLAoDNQcz".replace("InBWIR", "pMDHUhLF");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 870; i++) {
            System.out.println("Output while " + i);
        }
        // 1443 is widened to the double 1443.0.
        return 1443;
    }

    /**
     * Order on the caller: 675 lines, start of a 665-step worker, 863 lines, two random-choice
     * lines, then two more workers and a split loop; the first worker has already been running for
     * all of the middle printing.
     */
    private static float processBatch(String name, int batchSize) {
        for (int i = 0; i < 675; i++) {
            System.out.println("Output while " + i);
        }
        // 665 iterations at 100 ms each last about 66.5 s, the longest-lived thread this method
        // starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 665; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 863; i++) {
            System.out.println("Output for " + i);
        }
        String newStra = new StringBuilder().append("DStIMzetHa").toString();
        System.out.println("Output subStra " + newStra);
        // Only draws 1, 2 and 3 have cases, and there is no default, so 3 of 912 values, about
        // 0.3%, print a line and every other draw prints nothing.
        int num = new Random().nextInt(912);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
            }
        String newStrd = "tPlBC".replace("zBaPgpKyy", "qiUCnCmCJZmIJ");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(787) gives 0 to 786; draws 0 to 706, 707 values or about 90%, print condition1,
        // and the 80 draws from 707 to 786 print condition2.
        int num2 = new Random().nextInt(787);
        if (num2 < 707) {
            System.out.println("Output condition1 " + num2);
        }
        else {
            System.out.println("Output condition2 " + num2);
        }

        // 504 iterations at 100 ms each run for about 50.4 s, the second longest-lived thread this
        // method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 504; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Started after the 504-step worker, yet this thread prints once and ends, so its single
        // line usually appears well before that worker finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrb = "sEitjENeXVrX";
        String[] newStrc = newStrb.split("MGswORZ");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        // 7649 is widened to the float 7649.0.
        return 7649;
    }

    /**
     * Starts no threads, so all of its lines come out in program order on the caller, though lines
     * from workers started elsewhere can fall between them.
     */
    public static void logStatus(double start, String message, double end) {
        for (int i = 0; i < 411; i++) {
            System.out.println("Output for " + i);
        }
        String newStrb = "vNYACge";
        String[] newStrc = newStrb.split("xokMMzp");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        // nextInt(823) gives 0 to 822; draws 0 to 184, 185 of 823 values or about 22%, print
        // condition1.
        int num = new Random().nextInt(823);
        if (num < 185) {
            System.out.println("Output condition1 " + num);
        }
        else {
            System.out.println("Output condition2 " + num);
        }

        String newStrd = "kgeSdF".replace("uDyzznIQVSA", "WQfeJufFRneTpr");
        System.out.println("Output newStrd " + newStrd);
        String newStra = new StringBuilder().append("gpHOXbGdIYcRW").toString();
        System.out.println("Output subStra " + newStra);
        String newStrb2 = new StringBuilder().append("HvVRxFtgaIkyqf").toString();
        System.out.println("Output subStrb " + newStrb2);
        // toLowerCase runs before replaceAll, and the pattern contains capital letters that
        // lowercased text cannot hold, so the printed value is simply the lowercase form of the
        // literal.
        String newStrE = "onMLaBxFt".toLowerCase().replaceAll("lKrdZD", "GgISOsWPQrMc");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints at most one random-choice line, starts a counting worker, then prints a built string
     * and 703 numbered lines on the caller.
     */
    static void emitPair(String first, String second) {
        // With a bound of 44 the switch cases 1 to 3 cover 3 of 44 values, about 6.8%, so a line
        // here is printed far more often than in the larger-bound switches elsewhere.
        int num2 = new Random().nextInt(44);
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
            }
        // 194 iterations at 100 ms each last about 19.4 s, so the 703 caller lines below are
        // printed while this worker is counting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 194; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrb = new StringBuilder().append("EOvQkq").toString();
        System.out.println("Output subStrb " + newStrb);
        for (int i = 0; i < 703; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Prints three string lines, starts a one-shot thread, then prints 610 numbered lines; it
     * returns only after its loop, but the one-shot thread may still be pending.
     */
    public static void printHeader(String header) {
        String newStrb = new StringBuilder().append("VhMdlzhqi").toString();
        System.out.println("Output subStrb " + newStrb);
        // As in logStatus, the capitalised pattern cannot match lowercased text, so only the
        // lowercasing changes the printed value.
        String newStrE = "COuokHQgMi".toLowerCase().replaceAll("ZzkEkw", "fmPzCWKgkjEVil");
        System.out.println("Output newStrE " + newStrE);
        String newStra = new StringBuilder().append("GDaUpyZAJEFO").toString();
        System.out.println("Output subStra " + newStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 610; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Prints 527 plus 991, 1518 lines in all, before starting its worker, so none of that worker's
     * output can appear among those lines.
     */
    public static int runTest(int input) {
        for (int i = 0; i < 527; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 991; i++) {
            System.out.println("Output for " + i);
        }
        // 243 iterations at 100 ms each last about 24.3 s, continuing long after runTest returns
        // 3796.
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
        String newStrd = "MmVNxbcHuelBWY".replace("bldAToRS", "zcviYjzJUfnZe");
        System.out.println("Output newStrd " + newStrd);
        // Only 3 of 812 draws, about 0.4%, reach a case and print.
        int num2 = new Random().nextInt(812);
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
            }
        String newStrb = "ODzjw";
        String[] newStrc = newStrb.split("qzHGm");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        String newStrb2 = new StringBuilder().append("rALgztLRIXJm").toString();
        System.out.println("Output subStrb " + newStrb2);
        // nextInt(966) gives 0 to 965; draws 0 to 741, 742 values or about 77%, print condition1
        // and the other 224 print condition2.
        int num = new Random().nextInt(966);
        if (num < 742) {
            System.out.println("Output condition1 " + num);
        }
        else {
            System.out.println("Output condition2 " + num);
        }

        String newStra = new StringBuilder().append("dzWVRBdbI").toString();
        System.out.println("Output subStra " + newStra);
        return 3796;
    }

    /**
     * Runs entirely on the caller: 474 numbered lines and one string line, then 2053 widened to
     * the double 2053.0.
     */
    static double accumulate(double first, double second, int steps) {
        for (int i = 0; i < 474; i++) {
            System.out.println("Output while " + i);
        }
        String newStrb = new StringBuilder().append("PZLCVw").toString();
        System.out.println("Output subStrb " + newStrb);
        return 2053;
    }

    /**
     * Starts three threads: a one-shot printer and two counters of 85 and 96 steps, about 8.5 s
     * and 9.6 s; both counters overlap the caller's later lines.
     */
    protected String buildSummary() {
        // nextInt(651) gives 0 to 650; draws 0 to 241, 242 of 651 values or about 37%, print
        // condition1.
        int num = new Random().nextInt(651);
        if (num < 242) {
            System.out.println("Output condition1 " + num);
        }
        else {
            System.out.println("Output condition2 " + num);
        }

        String newStrE = "lMESMnz".toLowerCase().replaceAll("THhKeFuV", "UdUUxN");
        System.out.println("Output newStrE " + newStrE);
        // With a bound of 59, 3 of 59 draws, about 5.1%, print a condition line.
        int num2 = new Random().nextInt(59);
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
            }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 139; i++) {
            System.out.println("Output for " + i);
        }
        // This counter and the next one both print "Output thread " with their own index, so their
        // numbered lines cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 85; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "SIoCAQKBOXowg".replace("xPLYKtBdXCYsn", "aPesQW");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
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
        String newStra = new StringBuilder().append("QfDLcuGzHzJa").toString();
        System.out.println("Output subStra " + newStra);
        String newStrb = "ILYTcHYfnK";
        String[] newStrc = newStrb.split("NWTeqCdn");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        for (int i = 0; i < 64; i++) {
            System.out.println("Output while " + i);
        }
        // The returned string is a literal; nothing computed above feeds into it.
        return "wuKYtP";
    }

    /**
     * The one-shot thread is started first, so its line may land before, between or after the
     * caller's two string lines.
     */
    double computeRatio(double value, int divisor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStra = new StringBuilder().append("aEHrq").toString();
        System.out.println("Output subStra " + newStra);
        String newStrb = new StringBuilder().append("GBPtiwoTJ").toString();
        System.out.println("Output subStrb " + newStrb);
        // Only 3 of 891 draws, about 0.3%, print anything here.
        int num2 = new Random().nextInt(891);
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
            }
        // 2128 is widened to the double 2128.0.
        return 2128;
    }

    /**
     * 571 iterations at 100 ms each last about 57.1 s, far outliving the caller's 770 lines and
     * the return of 3033.0.
     */
    protected double scaleValue(double value, int x, int y, int z) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 571; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 770; i++) {
            System.out.println("Output while " + i);
        }
        // The pattern's capitals cannot match lowercased text, so the printed value is the
        // lowercase literal.
        String newStrE = "ZRhtoOhZ".toLowerCase().replaceAll("asvqGtIkIo", "tRwDupPTn");
        System.out.println("Output newStrE " + newStrE);
        String newStrb = new StringBuilder().append("cRWdQd").toString();
        System.out.println("Output subStrb " + newStrb);
        // The literal target does not occur in the string, so replace leaves it as is.
        String newStrd = "GvucilR".replace("ULMJTVqGNQvVZ", "LiQonlIy");
        System.out.println("Output newStrd " + newStrd);
        return 3033;
    }

    /**
     * Prints one string line, starts a counter of 159 steps, about 15.9 s, then makes one switch
     * draw and returns 9272.0.
     */
    protected double measureDelay(int attempts, float factor) {
        String newStrb = new StringBuilder().append("DsvlM").toString();
        System.out.println("Output subStrb " + newStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 159; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 3 of 724 draws, about 0.4%, print a condition line.
        int num2 = new Random().nextInt(724);
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
            }
        return 9272;
    }

    /**
     * Runs three random draws and one one-shot thread, then 983 plus 393, 1376 numbered lines on
     * the caller, and returns 5443.0.
     */
    public float calculateWeight(double value) {
        String newStrb = "QxqCfcnGEzSDmq";
        String[] newStrc = newStrb.split("pZwlmPXGzdL");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        // 3 of 729 draws, about 0.4%, reach a case and print.
        int num2 = new Random().nextInt(729);
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
            }
        // nextInt(76) gives 0 to 75; draws 0 to 49, 50 of 76 values or about 66%, print
        // condition1.
        int num = new Random().nextInt(76);
        if (num < 50) {
            System.out.println("Output condition1 " + num);
        }
        else {
            System.out.println("Output condition2 " + num);
        }

        int num3 = new Random().nextInt(617);
        if (num3 < 671) {
            System.out.println("Output condition1 " + num3);
        }
        else if (num3 > 496) {
            System.out.println("Output condition2 " + num3);
        }
        else {
            System.out.println("Output condition3 " + num3);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStra = new StringBuilder().append("GmEXeBsT").toString();
        System.out.println("Output subStra " + newStra);
        for (int i = 0; i < 983; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 393; i++) {
            System.out.println("Output for " + i);
        }
        return 5443;
    }

    /**
     * Starts its worker as its last step, so it returns right after start and the worker's 430
     * lines, about 43 s, all follow the caller's output.
     */
    public int countItems() {
        // nextInt(812) gives 0 to 811: 0 to 576, 577 values, print condition1; 677 to 811, 135
        // values, print condition2; 577 to 676, 100 values, print condition3.
        int num3 = new Random().nextInt(812);
        if (num3 < 577) {
            System.out.println("Output condition1 " + num3);
        }
        else if (num3 > 676) {
            System.out.println("Output condition2 " + num3);
        }
        else {
            System.out.println("Output condition3 " + num3);
        }

        for (int i = 0; i < 488; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 430; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9081;
    }

    /**
     * Starts four threads: counters of 213 and 477 steps, about 21.3 s and 47.7 s, and two
     * one-shot printers, so its caller-thread lines are interleaved with up to two counters.
     */
    float tallyScore(float base, String key, String tag) {
        // 3 of 868 draws, about 0.3%, print a condition line.
        int num2 = new Random().nextInt(868);
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
            }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 213; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "pusNsRCMHta".replace("WPqxPDDQZvBT", "RYlPAhZTeUVhkz");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(850) gives 0 to 849; draws 0 to 160, 161 of 850 values or about 19%, print
        // condition1, and the others go on to the later tests.
        int num3 = new Random().nextInt(850);
        if (num3 < 161) {
            System.out.println("Output condition1 " + num3);
        }
        else if (num3 > 946) {
            System.out.println("Output condition2 " + num3);
        }
        else {
            System.out.println("Output condition3 " + num3);
        }

        String newStrb = "qlqUVVLz";
        String[] newStrc = newStrb.split("aFfzuZkTzDdNlb");
        for (int i = 0; i < newStrc.length; i++) {
            System.out.println("Output subStrc " + newStrc[i]);
        }
        String newStra = new StringBuilder().append("aodlwwQab").toString();
        System.out.println("Output subStra " + newStra);
        String newStrE = "dBhYYwrAWMip".toLowerCase().replaceAll("rbyyJqh", "kmSDFDkRJbMF");
        System.out.println("Output newStrE " + newStrE);
        // At 477 steps this is the longest-lived worker here and outlasts the 350- and 554-line
        // caller loops.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 477; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 350; i++) {
            System.out.println("Output for " + i);
        }
        String newStrb2 = new StringBuilder().append("DXAEYz").toString();
        System.out.println("Output subStrb " + newStrb2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int num = new Random().nextInt(273);
        if (num < 468) {
            System.out.println("Output condition1 " + num);
        }
        else {
            System.out.println("Output condition2 " + num);
        }

        for (int i = 0; i < 554; i++) {
            System.out.println("Output while " + i);
        }
        // 227 is widened to the float 227.0.
        return 227;
    }

}
