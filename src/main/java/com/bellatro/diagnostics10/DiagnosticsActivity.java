/*
 * Prints a stream of labelled lines to standard output from an Android activity. onCreate and each
 * helper method mix synchronous loops, random branch picks, string operations on fixed literals,
 * and background threads that count with 100 ms pauses. No method calls another, and none reads or
 * writes a field, so there is no shared state and no required call order beyond the framework
 * calling onCreate. Each helper returns a fixed literal, so its result does not depend on its
 * arguments or on the random draws. Started threads are not joined, so their output keeps
 * interleaving with later prints after the starting method returns.
 */
package com.bellatro.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose only lifecycle hook is onCreate; the other methods stand alone and are not called
 * from onCreate.
 */
public class DiagnosticsActivity extends Activity {
    protected double sampleRate;
    double timeoutValue;
    public int pageIndex;
    public float gainLevel;
    private String titleText;
    private String labelText;
    public int retryCount;
    String pageUrl;
    protected int bufferSize;
    public float scaleFactor;
    double intervalValue;
    String sessionCode;
    public float weight;
    /**
     * Returns 2537, widened to the double 2537.0, whatever the arguments or random draws. All its
     * work is side effects: two counting threads, prints of fixed literals, a random switch and if
     * chain, and a 634-step loop.
     */
    private double runDiagnosticSequence(int threshold, float multiplier, int factor, int divisor) {
        int i;
        // The pattern contains uppercase letters and the input has just been lowercased, so
        // replaceAll finds no match and newStrE is the lowercased literal.
        String newStrE = "uuWFQTYUmJ".toLowerCase().replaceAll("rgzYdzXU", "yelMfHCHwk");
        System.out.println("Output newStrE "+newStrE);
        // Declares its own loop counter because the method's i is reassigned later and so cannot
        // be captured by the anonymous class; 920 steps at 100 ms each keep this thread printing
        // for about 92 seconds after start.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 920; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }});
        // Started and not joined, so the method continues at once and the threads' lines
        // interleave with each other and with later prints in no fixed order.
        waitThread.start();
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 182 steps at 100 ms is about 18 seconds; its lines share the 'Output thread'
                // prefix with the other thread, so the two counts cannot be told apart by their
                // text.
                for (int i = 0; i < 182; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } }});
        sleepThread.start();
        // String.replace works on literal text, and the target is longer than the input, so
        // newStrd equals the input.
        String newStrd = "dXEMAC".replace("BcKlqglRdTCCU", "XQmowflCuwXT");
        System.out.println("Output newStrd "+newStrd);
        // substring(0) yields a string with the same content as the literal.
        String subStrb = "dDVZPxxxhPGS".substring(0);
        System.out.println("Output subStrb "+subStrb);
        String subStra = "GsTaKkEXnb".substring(0);
        System.out.println("Output subStra "+subStra);
        // nextInt(609) draws 0 to 608, and only 1, 2 or 3 match a case: for example, 1 prints
        // condition1 while 100 prints nothing.
        int ran = new Random().nextInt(609);
        switch(ran) {
            case 1:
                System.out.println("Output condition1 "+ran);
                break;
            case 2:
                System.out.println("Output condition2 "+ran);
                break;
            case 3:
                System.out.println("Output condition3 "+ran);
                break;
        }
        i = 0;
        // Runs on the calling thread and prints 0 through 633, which is 634 lines, before the
        // method goes on.
        while(i < 634) {
            System.out.println("Output while "+i);
            i++;
        }
        // Prints a single line and ends; the scheduler decides whether that line lands before or
        // after the prints that follow.
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread "+"a");
            } }); printThread.start();
        // The separator does not occur in the input, so split returns a one-element array holding
        // the whole string, and the loop prints once.
        String  subStrc[] = "tgjCL".split("mxiGkts");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // nextInt(916) gives 0 to 915. Values below 562 print condition1. Values from 562 up are
        // at most 915, so ran > 950 is false for them and they print condition3.
        ran = new Random().nextInt(916);
        if (ran < 562) {
            System.out.println("Output condition1 "+ran);
        } else {
            if (ran > 950) {
                System.out.println("Output condition2 "+ran);
            } else {
                System.out.println("Output condition3 "+ran);
            }
        }
        return 2537;
    }
    /**
     * Static, so it needs no activity instance. It prints the counter 0 to 5, then the single
     * split element, and returns 8215 whatever the arguments.
     */
    private static int printSplitSegments(double delay, String label, double multiplier, double threshold) {
        int i;
        i = 0;
        while(i < 6) {
            System.out.println("Output while "+i);
            i++;
        }
        // The separator does not appear in the input, leaving one element.
        String  subStrc[] = "hPeTuxbdk".split("qQykzcr");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        return 8215;
    }
    /**
     * Starts two counting threads and a one-line thread, runs synchronous loops of 786 and 533
     * lines, and prints the results of three random draws. It returns 2193, regardless of factor
     * or channel, long before the threads finish.
     */
    protected static int startCounterThreads(float factor, String channel) {
        int i;
        // 705 steps at 100 ms keep this thread running for about 70 seconds after the method has
        // returned.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 705; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } }});
        sleepThread.start();
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 481 steps, about 48 seconds, running at the same time as the 705-step thread
                // above.
                for (int i = 0; i < 481; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } } }); waitThread.start();
        // nextInt(223) yields 0 to 222, each below 655, so condition1 is the line printed.
        int ran = new Random().nextInt(223);
        if (ran < 655) {
            System.out.println("Output condition1 "+ran);
        } else {
            System.out.println("Output condition2 "+ran);
        }
        String subStra = "EbtRHZ".substring(0);
        System.out.println("Output subStra "+subStra);
        for (i = 0; i < 786; i++) {
            System.out.println("Output for "+i);
        }
        String newStrE = "ZOyVNtJjVnC".toLowerCase().replaceAll("gxpgkMBtzjsQZO", "gtuHH");
        System.out.println("Output newStrE "+newStrE);
        // A for loop of 533 iterations, even though its lines carry the 'Output while' label.
        for (i = 0; i < 533; i++) {
            System.out.println("Output while "+i);
        }
        // nextInt(560) gives at most 559, which is below 712, so condition1 is printed.
        ran = new Random().nextInt(560);
        if (ran < 712) {
            System.out.println("Output condition1 "+ran);
        } else {
            if (ran > 465) {
                System.out.println("Output condition2 "+ran);
            } else {
                System.out.println("Output condition3 "+ran);
            }
        }
        // No occurrence of the separator, so one element is printed.
        String  subStrc[] = "GEayBNgIDxPE".split("uxDsCsoxUs");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread "+"a");
            } }); printThread.start();
        // Of the 808 possible draws, only 1, 2 and 3 print anything.
        ran = new Random().nextInt(808);
        switch(ran) {
            case 1:
                System.out.println("Output condition1 "+ran);
                break;
            case 2:
                System.out.println("Output condition2 "+ran);
                break;
            case 3:
                System.out.println("Output condition3 "+ran);
                break;
        }
        return 2193;
    }
    /**
     * Starts a one-line thread, prints two transformed literals, and returns 7787 as the double
     * 7787.0. The thread's line may appear before or after the two prints.
     */
    protected static double logThreadGreeting() {
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread "+"a");
            } }); printThread.start();
        // The target text is not in the input, so newStrd keeps the input unchanged.
        String newStrd = "tEgdBIkUSQR".replace("pgJnM", "CQzpIYsWA");
        System.out.println("Output newStrd "+newStrd);
        // A lowercased input cannot match a pattern with uppercase letters, so only the
        // lowercasing takes effect.
        String newStrE = "PlGLBeq".toLowerCase().replaceAll("zBRJuQaYyi", "tWhLX");
        System.out.println("Output newStrE "+newStrE);
        return 7787;
    }
    /**
     * Returns 4326 regardless of its arguments. Between two thread starts and several prints, it
     * runs a 96-step for loop and a 985-step while loop on the caller's thread.
     */
    private int printStatusLines(String label, double multiplier, String tag, float divisor) {
        int i;
        String subStrb = "LkSbRq".substring(0);
        System.out.println("Output subStrb "+subStrb);
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Only 15 steps, so this thread ends about 1.5 seconds after start, well before
                // the 834-step one below, which runs for about 83 seconds.
                for (int i = 0; i < 15; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } }});
        waitThread.start();
        String newStrE = "xipxllQB".toLowerCase().replaceAll("NPmvrWX", "LnSUFcdJuOYyl");
        System.out.println("Output newStrE "+newStrE);
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 834; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } } }); sleepThread.start();
        // nextInt(493) draws 0 to 492, each under 709, so condition1 is printed.
        int ran = new Random().nextInt(493);
        if (ran < 709) {
            System.out.println("Output condition1 "+ran);
        } else {
            System.out.println("Output condition2 "+ran);
        }
        for (i = 0; i < 96; i++) {
            System.out.println("Output for "+i);
        }
        String newStrd = "OaYEqUIzHLwFE".replace("WJPoXcAfFY", "wHXSQB");
        System.out.println("Output newStrd "+newStrd);
        String subStra = "bDDXCQEqwZXeIe".substring(0);
        System.out.println("Output subStra "+subStra);
        i = 0;
        while(i < 985) {
            System.out.println("Output while "+i);
            i++;
        }
        // The separator is absent from the input, so the loop prints the whole string once.
        String  subStrc[] = "KmshDr".split("aksiQ");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        return 4326;
    }
    /**
     * Public and static; returns 7999 as the float 7999.0f. The two counting threads of 857 and
     * 733 steps start late in the method, so they overlap the 780-step for loop and the 512-step
     * while loop that follow.
     */
    public static float printMixedReport(double multiplier, String code, String channel) {
        int i;
        String  subStrc[] = "ZqzQMrSLMH".split("SVDrw");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread "+"a");
            } }); printThread.start();
        String subStrb = "PqcLORMQ".substring(0);
        System.out.println("Output subStrb "+subStrb);
        // nextInt(325) gives 0 to 324. Values under 191, for example 50, print condition1; values
        // from 191 to 324, for example 300, print condition2.
        int ran = new Random().nextInt(325);
        if (ran < 191) {
            System.out.println("Output condition1 "+ran);
        } else {
            System.out.println("Output condition2 "+ran);
        }
        String subStra = "VPPSMNq".substring(0);
        System.out.println("Output subStra "+subStra);
        String newStrd = "fBPgkeHBFmiIY".replace("kjkOwwCok", "mebxcEzZws");
        System.out.println("Output newStrd "+newStrd);
        // nextInt(297) tops out at 296, which is under 431, so condition1 is printed.
        ran = new Random().nextInt(297);
        if (ran < 431) {
            System.out.println("Output condition1 "+ran);
        } else {
            if (ran > 619) {
                System.out.println("Output condition2 "+ran);
            } else {
                System.out.println("Output condition3 "+ran);
            }
        }
        String newStrE = "bbyJqeefE".toLowerCase().replaceAll("rTkxENNfPSFG", "yQItQnJBRUR");
        System.out.println("Output newStrE "+newStrE);
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 857; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } }});
        waitThread.start();
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 733; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } } }); sleepThread.start();
        for (i = 0; i < 780; i++) {
            System.out.println("Output for "+i);
        }
        // Among the draws 0 to 107, only 1, 2 and 3 print a line.
        ran = new Random().nextInt(108);
        switch(ran) {
            case 1:
                System.out.println("Output condition1 "+ran);
                break;
            case 2:
                System.out.println("Output condition2 "+ran);
                break;
            case 3:
                System.out.println("Output condition3 "+ran);
                break;
        }
        i = 0;
        while(i < 512) {
            System.out.println("Output while "+i);
            i++;
        }
        return 7999;
    }
    /**
     * Returns 6932 whatever level and offset are. It prints a 326-line loop, the split element,
     * the results of three draws, two transformed literals and a 785-line loop, and starts three
     * threads along the way.
     */
    private int printIterationLog(double level, int offset) {
        int i;
        i = 0;
        while(i < 326) {
            System.out.println("Output while "+i);
            i++;
        }
        String  subStrc[] = "FhsrzfoFwv".split("AnqSoSNnO");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // Of the draws 0 to 856, only 1, 2 or 3 produce output.
        int ran = new Random().nextInt(857);
        switch(ran) {
            case 1:
                System.out.println("Output condition1 "+ran);
                break;
            case 2:
                System.out.println("Output condition2 "+ran);
                break;
            case 3:
                System.out.println("Output condition3 "+ran);
                break;
        }
        String newStrd = "APIKDKMvObNvo".replace("KWVnKB", "qUIqI");
        System.out.println("Output newStrd "+newStrd);
        String newStrE = "drFCB".toLowerCase().replaceAll("uDwIK", "zQZjgjiery");
        System.out.println("Output newStrE "+newStrE);
        // nextInt(246) is at most 245, which is below 472, so condition1 is printed.
        ran = new Random().nextInt(246);
        if (ran < 472) {
            System.out.println("Output condition1 "+ran);
        } else {
            System.out.println("Output condition2 "+ran);
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread "+"a");
            } }); printThread.start();
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 11 steps, so this thread finishes about 1.1 seconds after start.
                for (int i = 0; i < 11; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } }});
        waitThread.start();
        // nextInt(641) gives 0 to 640. Values under 241 print condition1. Values from 241 to 640
        // fail ran > 706 and print condition3.
        ran = new Random().nextInt(641);
        if (ran < 241) {
            System.out.println("Output condition1 "+ran);
        } else {
            if (ran > 706) {
                System.out.println("Output condition2 "+ran);
            } else {
                System.out.println("Output condition3 "+ran);
            }
        }
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 344 steps, roughly 34 seconds of output after start.
                for (int i = 0; i < 344; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } } }); sleepThread.start();
        String subStrb = "QzmYISum".substring(0);
        System.out.println("Output subStrb "+subStrb);
        i = 0;
        // A while loop whose lines carry the 'Output for' label, printing 785 lines from 0 to 784.
        while(i < 785) {
            System.out.println("Output for "+i);
            i++;
        }
        String subStra = "gJldNle".substring(0);
        System.out.println("Output subStra "+subStra);
        return 6932;
    }
    /**
     * Package-private and static. After a random switch over 0 to 233 and starting a 617-step
     * counting thread that runs about 62 seconds, it returns the same string literal on every
     * call.
     */
    static String pickLabel() {
        int ran = new Random().nextInt(234);
        switch(ran) {
            case 1:
                System.out.println("Output condition1 "+ran);
                break;
            case 2:
                System.out.println("Output condition2 "+ran);
                break;
            case 3:
                System.out.println("Output condition3 "+ran);
                break;
        }
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 617; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } } }); waitThread.start();
        String subStra = "zwLZrp".substring(0);
        System.out.println("Output subStra "+subStra);
        return "drErh";
    }
    /**
     * Returns 8314 as the float 8314.0f, whatever its four arguments are. The variable i first
     * holds random draws and is then reused as the 453-step loop counter.
     */
    float emitRandomStatus(float newWidth, float targetG, int badge, int badgeNum) {
        int i;
        String subStrb = "zHopmlm".substring(0);
        System.out.println("Output subStrb "+subStrb);
        // nextInt(779) gives 0 to 778, each below 951, so condition1 is printed.
        i = new Random().nextInt(779);
        if (i < 951) {
            System.out.println("Output condition1 "+i);
        } else {
            if (i > 219) {
                System.out.println("Output condition2 "+i);
            } else {
                System.out.println("Output condition3 "+i);
            }
        }
        String newStrd = "CHJHPEs".replace("zQjSS", "iXPVYGSR");
        System.out.println("Output newStrd "+newStrd);
        String newStrE = "ddzygTvCE".toLowerCase().replaceAll("ijyyBqoZANT", "TlvYbQyG");
        System.out.println("Output newStrE "+newStrE);
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 8 steps, so this thread prints for under a second, while the 946-step thread
                // below runs for about 95 seconds.
                for (int i = 0; i < 8; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } }});
        waitThread.start();
        // Overwrites i with a draw from 0 to 925; only 1, 2 or 3 print.
        i = new Random().nextInt(926);
        switch(i) {
            case 1:
                System.out.println("Output condition1 "+i);
                break;
            case 2:
                System.out.println("Output condition2 "+i);
                break;
            case 3:
                System.out.println("Output condition3 "+i);
                break;
        }
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 946; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } } }); sleepThread.start();
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread "+"a");
            } }); printThread.start();
        // Reuses i as the counter, replacing the random value held there.
        for (i = 0; i < 453; i++) {
            System.out.println("Output for "+i);
        }
        return 8314;
    }
    /**
     * Returns 2706 whatever targetVar is. It uses i for three random draws and as a loop counter
     * in turn, and each assignment replaces the previous value.
     */
    int printConditionCounts(float targetVar) {
        int i;
        // nextInt(751) gives 0 to 750. Values below 695 print condition1. Values from 695 to 750
        // pass i > 170 and print condition2.
        i = new Random().nextInt(751);
        if (i < 695) {
            System.out.println("Output condition1 "+i);
        } else {
            if (i > 170) {
                System.out.println("Output condition2 "+i);
            } else {
                System.out.println("Output condition3 "+i);
            }
        }
        // Replaces the draw in i with the loop counter and prints 976 lines.
        for (i = 0; i < 976; i++) {
            System.out.println("Output for "+i);
        }
        i = new Random().nextInt(702);
        switch(i) {
            case 1:
                System.out.println("Output condition1 "+i);
                break;
            case 2:
                System.out.println("Output condition2 "+i);
                break;
            case 3:
                System.out.println("Output condition3 "+i);
                break;
        }
        i = 0;
        while(i < 87) {
            System.out.println("Output while "+i);
            i++;
        }
        String newStrE = "QzAqkdphFZR".toLowerCase().replaceAll("TMFkCoEA", "IhaCPoOGeL");
        System.out.println("Output newStrE "+newStrE);
        // 794 steps, about 79 seconds of output.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 794; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } } }); sleepThread.start();
        String newStrd = "sSzyOCDCSgCoaW".replace("DcnyEzzaLqwLV", "AVLpfFkXcP");
        System.out.println("Output newStrd "+newStrd);
        String subStra = "JWttrAJnAe".substring(0);
        System.out.println("Output subStra "+subStra);
        String  subStrc[] = "DRmKOqOlv".split("JTJULVbSBXHfU");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 930 steps, about 93 seconds, overlapping the 794-step thread started earlier.
                for (int i = 0; i < 930; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } }});
        waitThread.start();
        String subStrb = "qTxnjwMUPhpj".substring(0);
        System.out.println("Output subStrb "+subStrb);
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread "+"a");
            } }); printThread.start();
        // nextInt(587): values 0 to 117 print condition1, and 118 to 586 print condition2, so for
        // example 10 and 200 take different branches.
        i = new Random().nextInt(587);
        if (i < 118) {
            System.out.println("Output condition1 "+i);
        } else {
            System.out.println("Output condition2 "+i);
        }
        return 2706;
    }
    /**
     * Returns 9983 as the double 9983.0, whatever figure and measure are. It prints a 491-line and
     * an 866-line while loop, four transformed literals and three random results, and starts a
     * 983-step thread and a one-line thread.
     */
    double printSubstringReport(String figure, String measure) {
        int i;
        i = 0;
        while(i < 491) {
            System.out.println("Output while "+i);
            i++;
        }
        // nextInt(890): values 0 to 103 print condition1 and 104 to 889 print condition2, so about
        // 12 percent of draws take the first branch.
        i = new Random().nextInt(890);
        if (i < 104) {
            System.out.println("Output condition1 "+i);
        } else {
            System.out.println("Output condition2 "+i);
        }
        i = new Random().nextInt(601);
        switch(i) {
            case 1:
                System.out.println("Output condition1 "+i);
                break;
            case 2:
                System.out.println("Output condition2 "+i);
                break;
            case 3:
                System.out.println("Output condition3 "+i);
                break;
        }
        String newStrd = "JfHPTKf".replace("IGAeRVAWVyJDtG", "dHWjz");
        System.out.println("Output newStrd "+newStrd);
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 983 steps at 100 ms, about 98 seconds, well past the method's return.
                for (int i = 0; i < 983; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } } }); waitThread.start();
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread "+"a");
            } }); printThread.start();
        String  subStrc[] = "SulAGEoo".split("IhpKFVAeq");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String newStrE = "WnCiBISxuiuSq".toLowerCase().replaceAll("eawtneAuGDyz", "gPfvh");
        System.out.println("Output newStrE "+newStrE);
        String subStra = "YmDhEpsujdqWIX".substring(0);
        System.out.println("Output subStra "+subStra);
        // nextInt(172) stays at or below 171, which is under 357, so condition1 is printed.
        i = new Random().nextInt(172);
        if (i < 357) {
            System.out.println("Output condition1 "+i);
        } else {
            if (i > 57) {
                System.out.println("Output condition2 "+i);
            } else {
                System.out.println("Output condition3 "+i);
            }
        }
        i = 0;
        // A while loop of 866 iterations whose lines carry the 'Output for' label.
        while(i < 866) {
            System.out.println("Output for "+i);
            i++;
        }
        return 9983;
    }
    /**
     * Prints 827 lines, from 0 to 826, then one literal, and returns 2709. It starts no threads,
     * so all its output is done when it returns.
     */
    protected int printLoopSummary() {
        int i;
        i = 0;
        while(i < 827) {
            System.out.println("Output for "+i);
            i++;
        }
        String subStrb = "lcWFwv".substring(0);
        System.out.println("Output subStrb "+subStrb);
        return 2709;
    }
    /**
     * Returns 6190 as a float, whatever its four arguments are. The 824-step loop finishes before
     * any thread starts, while the 580-step for loop overlaps the 599-step thread started just
     * before it.
     */
    protected float runWorkerLoops(double value, String label, String name, String target) {
        int i;
        i = 0;
        while(i < 824) {
            System.out.println("Output while "+i);
            i++;
        }
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 599; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } }});
        waitThread.start();
        for (i = 0; i < 580; i++) {
            System.out.println("Output for "+i);
        }
        // 674 steps, about 67 seconds. It starts after the for loop, so it begins only once those
        // 580 lines are printed.
        Thread sleepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 674; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } } }); sleepThread.start();
        return 6190;
    }
    /**
     * Called by the Android framework when the activity is created. It calls super.onCreate first,
     * as the Activity contract requires, and then does the prints, the random draws, a 478-step
     * counting thread and a 717-line loop.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int i;
        super.onCreate(savedInstanceState);
        String subStrb = "vYgQdukcKue".substring(0);
        System.out.println("Output subStrb "+subStrb);
        // Draws 0 to 682; only 1, 2 or 3 print a condition line.
        int ran = new Random().nextInt(683);
        switch(ran) {
            case 1:
                System.out.println("Output condition1 "+ran);
                break;
            case 2:
                System.out.println("Output condition2 "+ran);
                break;
            case 3:
                System.out.println("Output condition3 "+ran);
                break;
        }
        // 478 steps at 100 ms, about 48 seconds. It outlives onCreate because nothing waits for
        // it.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 478; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                } } }); waitThread.start();
        // nextInt(317): values 0 to 150 print condition1. Values from 151 to 316 are all above 81,
        // so they print condition2.
        ran = new Random().nextInt(317);
        if (ran < 151) {
            System.out.println("Output condition1 "+ran);
        } else {
            if (ran > 81) {
                System.out.println("Output condition2 "+ran);
            } else {
                System.out.println("Output condition3 "+ran);
            }
        }
        // nextInt(215) is at most 214, which is under 718, so condition1 is printed.
        ran = new Random().nextInt(215);
        if (ran < 718) {
            System.out.println("Output condition1 "+ran);
        } else {
            System.out.println("Output condition2 "+ran);
        }
        String  subStrc[] = "jFJeLemHmkvTGo".split("NQjfDdH");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // Runs on the thread that called onCreate and prints 717 lines before onCreate returns.
        for (i = 0; i < 717; i++) {
            System.out.println("Output for "+i);
        }
    }
}
