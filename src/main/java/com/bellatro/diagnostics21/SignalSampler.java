/*
 * Holds sampler settings fields alongside methods that only write diagnostic lines to standard
 * output: numbered loops, branch lines picked by a fresh Random roll, fixed strings passed through
 * split, replace or lowercasing, and lines from background threads that sleep 100 ms per step.
 * Every method returns a fixed literal or nothing, so neither the arguments nor the fields change
 * any result. The methods share no state and need no call order. No thread is ever joined, so
 * lines from earlier calls keep interleaving with later ones for up to about 99.5 s (995
 * iterations × 100 ms).
 */
package com.bellatro.diagnostics21;

import java.util.Random;

public class SignalSampler {
    float offset;
    public float scale;

    private String prefix;

    public int timeout;
    private double weight;
    public float threshold;
    private String token;
    public int retryCount;

    private String host;
    private float rssi;

    public String sensorLabel;

    /**
     * Returns 4937, widened to the double 4937.0, for every input; along the way it prints a
     * branch line and 446 while lines and starts one sleeping thread.
     */
    protected static double computeScore(float input){
        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                // 164 iterations at 100 ms give about 16.4 s of output, which continues after
                // computeScore has returned.
                for (int k=0;k<164;k++){
                    System.out.println("Output thread "+ k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        int roll = new Random().nextInt(469);
        if (roll <881) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
        int s=0;
        while (s<446) {
            System.out.println("Output while " + s);
            s++;
        }
        return 4937;
    }

    /**
     * Interleaves the calling thread's output with two threads it starts, one short and one
     * running about 91.8 s; the returned string is the same on every call.
     */
    protected static String buildLabel(double input, int priority, double buffer){
        String suffixB = "CRYczZO";
        System.out.println("Output subStrb " + suffixB);
        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // replace matches its first argument literally, not as a regular expression; when that
        // text does not occur, the original string is returned and printed unchanged.
        String replaced = "njGGTfQa".replace("tqKOIVPhQMP", "yaYELM");
        System.out.println("Output newStrd " + replaced);
        int o=0;
        while (o<74) {
            System.out.println("Output for " + o);
            o++;
        }
        int roll = new Random().nextInt(51);
        if (roll <608) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll >307){
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }
        // 918 iterations at 100 ms keep this thread printing for about 91.8 s, well after
        // buildLabel returns.
        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<918;k++){
                    System.out.println("Output thread "+ k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        // nextInt(149) spans 0..148, but only 1, 2 and 3 have a case, so 146 of the 149 rolls
        // print nothing here.
        int nextRoll = new Random().nextInt(149);
        switch (nextRoll) {
            case 1:
                System.out.println("Output condition1 " + nextRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + nextRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + nextRoll);

                break;
        }
        int e=0;
        while (e<917) {
            System.out.println("Output while " + e);
                e++;
        }
        return "hqNPDtyxvPv";
    }

    /**
     * Runs only on the calling thread and starts no threads: it prints one branch line and 393
     * while lines, then returns 9964 converted to the float 9964.0f whatever the arguments.
     */
    public static float estimateGain(int sample, String id, double interval){
        // nextInt(741) spans 0..740; values 0..136 print condition1 (137 of 741 outcomes, about
        // 18%), and values 137..740 print condition2.
        int roll = new Random().nextInt(741);
        if (roll <137) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
        int u=0;
        while (u<393) {
            System.out.println("Output while " + u);
                u++;
        }
        return 9964;
    }

    /**
     * Returns 4004.0 for any value, after printing 324 loop lines, starting one sleeping thread of
     * about 32.3 s, and printing the results of a split and a replace.
     */
    public double normalize(double value){
        int p=0;
        while (p<324) {
            System.out.println("Output for " + p);
            p++;
        }
        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<323;k++){
                    System.out.println("Output thread "+ k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String joined = "WZGVNAzDd";
        // split reads its argument as a regular expression; if it never matches, the array holds a
        // single element, the whole string, so the loop prints one line.
        String[] parts = joined.split("nxbBhT");
        for (int a = 0; a < parts.length; a++) {
            System.out.println("Output subStrc " + parts[a]);
        }
        String replaced = "BRdWMrGX".replace("kJlsFZyyaET", "YHHtegntGDngKk");
        System.out.println("Output newStrd " + replaced);
        return 4004;
    }

    /**
     * Inside this method the threshold parameter hides the field of the same name; what gets
     * printed depends only on the roll, never on the four arguments.
     */
    protected void applySettings(float threshold, String tag, double window, double delay){
        int roll = new Random().nextInt(720);
        // nextInt(720) spans 0..719, and only rolls 1, 2 and 3 print, so 717 of the 720 outcomes
        // print no condition line.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);

                break;
        }
        String suffixA = "DZKvTnxtJvSce";
        System.out.println("Output subStra " + suffixA);
        // This thread's one line can appear anywhere among the 877 loop lines that follow, since
        // nothing orders it against the calling thread.
        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String replaced = "uOkDJeOopFWj".replace("EKauNB", "HqnlHWU");
        System.out.println("Output newStrd " + replaced);
        int x=0;
        while (x<516) {
            System.out.println("Output while " + x);
                x++;
        }
        int y=0;
        while (y<361) {
            System.out.println("Output for " + y);
            y++;
        }
    }

    /**
     * Package-private; returns the same string on every call, after starting a long thread and
     * printing 483 while lines, one branch line and three string printouts.
     */
    String describeRange(double from, double to){
        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<881;k++){
                    System.out.println("Output thread "+ k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        int a=0;
        while (a<483) {
            System.out.println("Output while " + a);
            a++;
        }
        int roll = new Random().nextInt(685);
        if (roll <995) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll >814){
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }
        String suffixB = "lRIrJGkCF";
        System.out.println("Output subStrb " + suffixB);
        String replaced = "cEZdrElAesFOq".replace("TPqyRsBsNxdOZ", "qiyIGYAVs");
        System.out.println("Output newStrd " + replaced);
        String joined = "xbmGEYJhpgefOY";
        String[] parts = joined.split("OToyhK");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        return "RwEArCqX";
    }

    /**
     * Starts three threads, one printing a single line and two sleeping ones of about 99.5 s and
     * 75.4 s, and returns 4082.0 whatever baseDelay and mode are.
     */
    public double calculateDelay(float baseDelay, String mode) {
        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        int roll = new Random().nextInt(366);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);

                break;
        }
        // toLowerCase() without a locale uses the default locale; replaceAll then treats its first
        // argument as a regular expression, unlike the literal replace calls elsewhere.
        String lowered = "ArFdKyEL".toLowerCase().replaceAll("rGOMqOsqGY", "sNEdDMpWO");
        System.out.println("Output newStrE " + lowered);
        int b=0;
        while (b<377) {
            System.out.println("Output while " + b);
                b++;
        }
        String joined = "FJsaVZEH";
        String[] parts = joined.split("UjyWGJQYMC");
        for (int a = 0; a < parts.length; a++) {
            System.out.println("Output subStrc " + parts[a]);
        }
        String suffixB = "XiurkpjIH";
        System.out.println("Output subStrb " + suffixB);
        // 995 iterations × 100 ms is about 99.5 s, the longest run in this class, matched by the
        // last thread in formatReport.
        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<995;k++){
                    System.out.println("Output thread "+ k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        String replaced = "aDVgAsDOBLcM".replace("jMdEcdG", "CNaulAcKO");
        System.out.println("Output newStrd " + replaced);
        int nextRoll = new Random().nextInt(771);
        if (nextRoll <369) {
            System.out.println("Output condition1 " + nextRoll);
        }
        else if (nextRoll >976){
            System.out.println("Output condition2 " + nextRoll);
        }
        else {
            System.out.println("Output condition3 " + nextRoll);
        }
        // This third thread runs about 75.4 s; calculateDelay prints 291 more lines and returns
        // while both sleeping threads are still running.
        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<754;k++){
                    System.out.println("Output thread "+ k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        int u=0;
        while (u<291) {
            System.out.println("Output for " + u);
            u++;
        }
        return 4082;
    }

    /**
     * Package-private; its offset parameter hides the field offset. Two sleeping threads, of about
     * 88.6 s and 99.5 s, are still running when the fixed string is returned.
     */
    String formatReport(float sample, float reference, int offset){
        int roll = new Random().nextInt(207);
        if (roll <941) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
        String lowered = "GOjUwTh".toLowerCase().replaceAll("QGgGgDK", "bHgJkIRfhIkMNE");
        System.out.println("Output newStrE " + lowered);
        int a=0;
        while (a<922) {
            System.out.println("Output for " + a);
            a++;
        }
        // Started partway through the method, so its 886 lines overlap the split and branch output
        // and the later 995-line thread.
        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<886;k++){
                    System.out.println("Output thread "+ k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        String joined = "OYFThxC";
        String[] parts = joined.split("Olzqom");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }
        int nextRoll = new Random().nextInt(784);
        if (nextRoll <553) {
            System.out.println("Output condition1 " + nextRoll);
        }
        else if (nextRoll >360){
            System.out.println("Output condition2 " + nextRoll);
        }
        else {
            System.out.println("Output condition3 " + nextRoll);
        }
        String suffixB = "SAgcLrkaxEV";
        System.out.println("Output subStrb " + suffixB);
        int x=0;
        while (x<89) {
            System.out.println("Output while " + x);
                x++;
        }
        // Started just before the return, so formatReport hands back its string at once while this
        // thread keeps printing for about 99.5 s.
        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<995;k++){
                    System.out.println("Output thread "+ k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        return "iaFFRXzrkVtl";
    }

    /**
     * Apart from one short thread, everything runs on the calling thread: 607 for lines, one
     * string, a possible switch line, 920 while lines, then a replaced string.
     */
    protected void logState(double measurement, String code, int size, String value){
        int o=0;
        while (o<607) {
            System.out.println("Output for " + o);
            o++;
        }
        String suffixA = "yYiMEXDaYgN";
        System.out.println("Output subStra " + suffixA);
        int roll = new Random().nextInt(723);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);

                break;
        }
        int z=0;
        while (z<920) {
            System.out.println("Output while " + z);
            z++;
        }
        // Started after the 1,527 loop lines above, so its line cannot come before them, but it
        // may print after logState returns.
        Thread printer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String replaced = "mgCBxfgX".replace("adWsJ", "JPeuKNariPYimk");
        System.out.println("Output newStrd " + replaced);
    }
}
