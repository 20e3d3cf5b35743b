/*
 * Prints filler output to standard output from an Android activity, mixing fixed string lines,
 * counted loops, random branch choices and background printing threads. No method reads its
 * parameters or the instance fields, and no method calls another; onCreate, the lifecycle entry,
 * only forwards its bundle to the superclass and prints one string. Each method returns a literal,
 * so its result never depends on the random rolls. Shared state is limited to System.out: the
 * threads a method starts keep printing after it returns, so lines from several calls and threads
 * can interleave in any order.
 */
package com.bellatro.debugoutput;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose methods only print filler output to the console and start short-lived printing threads.
 */
public class MainActivity2 extends Activity {

    String label;
    private float threshold;
    String title;
    public float height;
    public float width;
    protected float weight;
    public float depth;
    int index;
    public int count;
    private float offsetX;
    protected int retryCount;
    protected int limit;
    private String tag;
    String message;

    public static String logStatus() {
        // Lowercasing runs first, so the text has no capital letters while the regex contains
        // some; replaceAll cannot match, and s1 is just the lowercased literal.
        String s1 = "ZTzksBZ".toLowerCase().replaceAll("iVOugNldVv", "KNasLsuxpc");
        System.out.println("Output newStrE " + s1);
        // The target substring does not occur in the literal, so replace returns text equal to the
        // literal unchanged.
        String s2 = "ibBZnVhCarL".replace("FKDwQHhQIoaOij", "zcWBEITURa");
        System.out.println("Output newStrd " + s2);
        // nextInt(528) yields 0..527, so 165 of the 528 values (about 31%) print condition1; for
        // example, roll 200 goes to the else branch.
        int roll = new Random().nextInt(528);
        if (roll<165){
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String s3 = "MrkxsxCGdg";
        System.out.println("Output subStrb " + s3);
        // The returned literal is fixed and independent of the roll above.
        return "XZXYmE";
    }
    /**
     * Ignores all three arguments and returns the literal 4668 widened to 4668.0; everything
     * before the return only prints or starts threads.
     */
    private static double computeRatio(float scale, int first, int second) {
        // Runs synchronously on the calling thread, printing 423 lines numbered 0..422 before
        // anything else happens.
        for (int q = 0; q < 423; q++) {
            System.out.println("Output while " + q);
        }
        String partA = "vxgSEzg";
        System.out.println("Output subStra " + partA);
        // choice lies in 0..94; only 1, 2 and 3 print, and the other 92 values fall to the silent
        // default, so about 3 calls in 95 print here.
        int choice = new Random().nextInt(95);

        switch (choice) {

            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        String partB = "bWwsmDSWHxOblG";
        System.out.println("Output subStrb " + partB);
        int roll = new Random().nextInt(136);
        // nextInt(136) gives at most 135, which is below 651, so only the condition1 line prints
        // and the other two branches are not reached.
        if (roll<651){
            System.out.println("Output condition1 " + roll);
        } else if (roll>471){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // One-shot thread printing a single line; it runs concurrently, so its line may appear
        // before or after the output that follows.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(1) can only return 0, and 0 < 401, so this step always prints "Output condition1
        // 0".
        int nextRoll = new Random().nextInt(1);
        if (nextRoll<401){
            System.out.println("Output condition1 " + nextRoll);
        } else {
            System.out.println("Output condition2 " + nextRoll);
        }
        String source = "WdRDvJJoJgZMZO";
        // The separator does not occur in the source, so split returns a one-element array holding
        // the whole string and the loop prints it once.
        String [] parts = source.split("LdCwsn");
        for (String s: parts) {
            System.out.println("Output subStrc " + s);
        }
        // Prints 570 numbered lines with a 100 ms pause each, so it runs about 57 seconds, long
        // after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int u = 0 ; u < 570; u++) {
                    System.out.println("Output thread " + u);
                    try {
                        // Thread.sleep clears the interrupted status when it throws, so after
                        // printing the stack trace the loop simply moves on to the next number.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4668;
    }
    /**
     * Ignores both arguments, returns 6072 widened to a double, and leaves two long-running
     * printer threads and two one-shot outputs running behind it.
     */
    public static int countItems(double value, int amount) {
        // Prints 31 lines, then the next loop prints 595 more, all on the calling thread before
        // any random choice is made.
        for (int e = 0; e < 31; e++) {
            System.out.println("Output while " + e);
        }
        for (int y = 0; y < 595; y++) {
            System.out.println("Output for " + y);
        }
        // roll is 0..966; only 57 values (0..56, about 6%) print condition1.
        int roll = new Random().nextInt(967);
        if (roll<57){
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // choice is 0..70; values 1 to 3 print, the remaining 68 print nothing.
        int choice = new Random().nextInt(71);

        switch (choice) {

            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        String source = "XCdZSxgjhfyOe";
        // The separator is absent from the source, so the loop prints the whole source string
        // once.
        String [] parts = source.split("kyIhVLzcDKJs");
        for (String s: parts) {
            System.out.println("Output subStrc " + s);
        }
        // About 62.8 seconds of output (628 lines, 100 ms apart) that continues after the method
        // returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 628; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String partB = "CWwmSWthBnlud";
        System.out.println("Output subStrb " + partB);
        // Runs concurrently with the previous thread; both print "Output thread" plus a counter,
        // so their lines interleave and cannot be told apart by text alone.
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0 ; k < 602; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int nextRoll = new Random().nextInt(813);
        // nextRoll is 0..812: values 0..232 print condition1, only 809..812 (four values) reach
        // condition2, and 233..808 print condition3; for example, 500 prints condition3.
        if (nextRoll<233){
            System.out.println("Output condition1 " + nextRoll);
        } else if (nextRoll>808){
            System.out.println("Output condition2 " + nextRoll);
        } else {
            System.out.println("Output condition3 " + nextRoll);
        }
        // The search text is absent, so replaced equals the literal.
        String replaced = "yAqgWkrTTvdk".replace("mgpjpnTS", "LOAwtgRBuRqKVP");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String s4 = "otnqRbnM";
        System.out.println("Output subStra " + s4);
        return 6072;
    }
    /**
     * Ignores both arguments and returns 537 as a float (537.0f); two printer threads started here
     * outlive the call.
     */
    public static float measureValue(double value, String text) {
        // Prints 427 lines synchronously before the first random roll.
        for (int d = 0; d < 427; d++) {
            System.out.println("Output while " + d);
        }
        // roll is 0..275, so 46 of 276 values (about 17%) print condition1.
        int roll = new Random().nextInt(276);
        if (roll<46){
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int nextRoll = new Random().nextInt(54);
        // nextInt(54) yields at most 53, below 68, so only condition1 prints for every roll.
        if (nextRoll<68){
            System.out.println("Output condition1 " + nextRoll);
        } else if (nextRoll>534){
            System.out.println("Output condition2 " + nextRoll);
        } else {
            System.out.println("Output condition3 " + nextRoll);
        }
        // The lowercased text holds no capitals and the regex does, so s2 is the lowercase form of
        // the literal.
        String s2 = "qTmIc".toLowerCase().replaceAll("zlXMhijlxMM", "BnANMeUZ");
        System.out.println("Output newStrE " + s2);
        String replaced = "bIFGFplio".replace("XAJcf", "NAbduBgNyKfO");
        System.out.println("Output newStrd " + replaced);
        String partA = "hCbytdP";
        System.out.println("Output subStra " + partA);
        String source = "WxqvvfjPoCin";
        // The delimiter does not appear in the source, giving one element, the full string.
        String [] parts = source.split("iIzxEWWkusV");
        for (String s: parts) {
            System.out.println("Output subStrc " + s);
        }
        // 537 iterations at 100 ms keep this thread printing for roughly 53.7 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0 ; n < 537; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String partB = "KFnoWJkwSbln";
        System.out.println("Output subStrb " + partB);
        // choice is 0..788; only 1, 2 and 3 print, so fewer than 1 call in 260 produces a line
        // here.
        int choice = new Random().nextInt(789);

        switch (choice) {

            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        // The second printer thread; at 782 iterations it runs about 78.2 seconds and overlaps the
        // one above.
        new Thread(new Runnable() {
            public void run() {
                for (int l = 0 ; l < 782; l++) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This final 926-line loop runs on the calling thread while both background threads are
        // already printing, so the three outputs interleave.
        for (int w = 0; w < 926; w++) {
            System.out.println("Output for " + w);
        }
        return 537;
    }
    /**
     * Returns a fixed string after printing and starting two counting threads and one one-shot
     * thread; the random rolls only decide which condition lines appear.
     */
    public static String makeLabel() {
        for (int w = 0; w < 251; w++) {
            System.out.println("Output while " + w);
        }
        // choice is 0..669; the three printing cases cover 3 of 670 values.
        int choice = new Random().nextInt(670);

        switch (choice) {

            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        for (int v = 0; v < 401; v++) {
            System.out.println("Output for " + v);
        }
        // Prints 533 lines over about 53.3 seconds, independent of the calling thread.
        new Thread(new Runnable() {
            public void run() {
                for (int u = 0 ; u < 533; u++) {
                    System.out.println("Output thread " + u);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // roll is 0..852; 0..381 print condition1 (382 of 853 values, about 45%).
        int roll = new Random().nextInt(853);
        if (roll<382){
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int nextRoll = new Random().nextInt(753);
        // nextRoll is 0..752: 0..184 print condition1, 371..752 print condition2, and 185..370
        // print condition3; for example, 300 prints condition3.
        if (nextRoll<185){
            System.out.println("Output condition1 " + nextRoll);
        } else if (nextRoll>370){
            System.out.println("Output condition2 " + nextRoll);
        } else {
            System.out.println("Output condition3 " + nextRoll);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String partA = "MvOblJFJnzvAYn";
        System.out.println("Output subStra " + partA);
        // Lowercasing removes every capital, so the mixed-case regex finds nothing and s1 is the
        // lowercase literal.
        String s1 = "TUewIJfQ".toLowerCase().replaceAll("JWkcyrRqYG", "ZJcCbDRB");
        System.out.println("Output newStrE " + s1);
        // Shorter printer thread: 324 lines, about 32.4 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int d = 0 ; d < 324; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "hEkMfJHnPdjb";
    }
    /**
     * Instance method that ignores its arguments and returns a fixed string; it starts a printer
     * thread before any other work, so that thread's output mixes with the synchronous loops
     * below.
     */
    private String formatText(float factor, String text, double value) {
        // 493 lines at 100 ms each, roughly 49.3 seconds, beginning while the method is still
        // running.
        new Thread(new Runnable() {
            public void run() {
                for (int v = 0 ; v < 493; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These 353 lines print on the calling thread concurrently with the thread just started.
        for (int b = 0; b < 353; b++) {
            System.out.println("Output for " + b);
        }
        // choice is 0..849; only values 1 to 3 produce output.
        int choice = new Random().nextInt(850);

        switch (choice) {

            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        String source = "srjkwbsye";
        // The delimiter is absent, so the source prints once, unsplit.
        String [] parts = source.split("NRWyGVfCI");
        for (String s: parts) {
            System.out.println("Output subStrc " + s);
        }
        int roll = new Random().nextInt(80);
        // nextInt(80) gives at most 79, below 219, so only condition1 prints.
        if (roll<219){
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // Second printer thread with 434 iterations (about 43.4 seconds), running alongside the
        // first.
        new Thread(new Runnable() {
            public void run() {
                for (int t = 0 ; t < 434; t++) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String partB = "jgYFmOYI";
        System.out.println("Output subStrb " + partB);
        String partA = "CfvyqHoLRmRfp";
        System.out.println("Output subStra " + partA);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // A last 220 synchronous lines before returning the literal.
        for (int h = 0; h < 220; h++) {
            System.out.println("Output while " + h);
        }
        return "TnyyhOFNOmA";
    }
    /**
     * Ignores all four arguments and returns 2375 as a double; the longest-running printer thread
     * in the class is started here.
     */
    protected static double calculateTotal(double value, double other, String text, int amount) {
        String source = "GvycANCQUMezMQ";
        // The separator is not in the source, so the loop prints the whole string once.
        String [] parts = source.split("ngOzilq");
        for (String s: parts) {
            System.out.println("Output subStrc " + s);
        }
        int roll = new Random().nextInt(7);
        // nextInt(7) yields 0..6, all below 633, so only condition1 prints.
        if (roll<633){
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // 979 iterations at 100 ms, about 97.9 seconds, the highest iteration count of any thread
        // started in this class.
        new Thread(new Runnable() {
            public void run() {
                for (int p = 0 ; p < 979; p++) {
                    System.out.println("Output thread " + p);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The regex contains capitals that cannot survive toLowerCase, so s2 is the lowercase
        // literal.
        String s2 = "YmyAj".toLowerCase().replaceAll("AqATjgAMVnnn", "AHLHr");
        System.out.println("Output newStrE " + s2);
        String replaced = "hhTdpmphzXjmd".replace("PkAoMpDHrcxs", "zmDtHxAPx");
        System.out.println("Output newStrd " + replaced);
        // choice is 0..812; the three printing cases cover 3 of 813 values.
        int choice = new Random().nextInt(813);

        switch (choice) {

            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        String partB = "pstsloCahgY";
        System.out.println("Output subStrb " + partB);
        // Two synchronous loops print 470 and then 857 lines, overlapping the background thread's
        // output.
        for (int l = 0; l < 470; l++) {
            System.out.println("Output while " + l);
        }
        for (int d = 0; d < 857; d++) {
            System.out.println("Output for " + d);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 2375;
    }
    /**
     * Ignores both arguments and returns 2944 as a double; it starts two long printer threads and
     * a one-shot thread, all still running when it returns.
     */
    public static double estimateCost(float factor, double value) {
        String partB = "HHedgVGmizU";
        System.out.println("Output subStrb " + partB);
        // choice is 0..547; only 1, 2 and 3 print anything.
        int choice = new Random().nextInt(548);

        switch (choice) {

            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        for (int r = 0; r < 377; r++) {
            System.out.println("Output for " + r);
        }
        // 951 lines over about 95.1 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int z = 0 ; z < 951; z++) {
                    System.out.println("Output thread " + z);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String source = "sqlqp";
        // The delimiter does not occur, leaving one element, the whole source.
        String [] parts = source.split("hLvzMhcgs");
        for (String s: parts) {
            System.out.println("Output subStrc " + s);
        }
        // Second long thread, 672 lines or about 67.2 seconds, concurrent with the first.
        new Thread(new Runnable() {
            public void run() {
                for (int f = 0 ; f < 672; f++) {
                    System.out.println("Output thread " + f);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The target is absent from the literal, so replaced equals it.
        String replaced = "AzgBQSoxorctxn".replace("pVeiztCcJT", "pvYaUWEVDaEZ");
        System.out.println("Output newStrd " + replaced);
        for (int a = 0; a < 280; a++) {
            System.out.println("Output while " + a);
        }
        // After lowercasing, the capitalised regex cannot match, so lowered is the lowercase
        // literal.
        String lowered = "lNFCSQTqF".toLowerCase().replaceAll("MzBaDeGSfKxg", "RDWHtnUrLcH");
        System.out.println("Output newStrE " + lowered);
        int roll = new Random().nextInt(117);
        // roll is 0..116, all below 217, so only condition1 prints.
        if (roll<217){
            System.out.println("Output condition1 " + roll);
        } else if (roll>420){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 2944;
    }
    /**
     * Returns nothing; it prints the source string, one condition line and 868 loop lines, and
     * starts the shortest counting thread in the class.
     */
    public static void runTasks(double value) {
        String source = "mJpsZwKnwukwc";
        // No occurrence of the separator, so the source prints whole.
        String [] parts = source.split("vIsfNGYdsrEQH");
        for (String s: parts) {
            System.out.println("Output subStrc " + s);
        }
        int roll = new Random().nextInt(362);
        // roll is 0..361: 0..140 print condition1, and since no value exceeds 675, every roll from
        // 141 to 361 prints condition3; for example, 200 prints condition3.
        if (roll<141){
            System.out.println("Output condition1 " + roll);
        } else if (roll>675){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Only 37 iterations, so this thread finishes after about 3.7 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int c = 0 ; c < 37; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 542 and then 326 lines on the calling thread while the short thread runs.
        for (int y = 0; y < 542; y++) {
            System.out.println("Output for " + y);
        }
        for (int o = 0; o < 326; o++) {
            System.out.println("Output while " + o);
        }
    }
    /**
     * Ignores all arguments and returns 1121; one printer thread started here outlives the call.
     */
    protected static int resolveCode(String text, double value, int amount) {
        String partA = "VlcwwxeobWg";
        System.out.println("Output subStra " + partA);
        // choice is 0..296; 3 of the 297 values print.
        int choice = new Random().nextInt(297);

        switch (choice) {

            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        // 249 lines at 100 ms, about 24.9 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0 ; j < 249; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(311);
        // nextInt(311) tops out at 310, below 341, so only condition1 prints.
        if (roll<341){
            System.out.println("Output condition1 " + roll);
        } else if (roll>931){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 1121;
    }
    /**
     * Prints exactly one condition line and returns 8082.0f; nextInt(293) gives 0..292, all below
     * 718, so that line is always condition1.
     */
    protected static float adjustScale(int amount, float factor) {
        int roll = new Random().nextInt(293);
        if (roll<718){
            System.out.println("Output condition1 " + roll);
        } else if (roll>129){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 8082;
    }
    /**
     * Instance method returning 5808.0f; it starts one printer thread first and then prints
     * several hundred synchronous lines, which interleave with it.
     */
    public float computeOffset() {
        // 634 iterations, roughly 63.4 seconds; the catch names its variable ex because e is
        // already the loop counter.
        new Thread(new Runnable() {
            public void run() {
                for (int e = 0 ; e < 634; e++) {
                    System.out.println("Output thread " + e);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 569 lines, with 494 more further down, all on the calling thread.
        for (int w = 0; w < 569; w++) {
            System.out.println("Output for " + w);
        }
        String partA = "MTyQWNoecARsw";
        System.out.println("Output subStra " + partA);
        int roll = new Random().nextInt(691);
        // roll is 0..690: 0..212 print condition1, no roll exceeds 848, so 213..690 print
        // condition3; for example, 400 prints condition3.
        if (roll<213){
            System.out.println("Output condition1 " + roll);
        } else if (roll>848){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String source = "ftVwJM";
        // The separator is absent, so the loop prints the full source once.
        String [] parts = source.split("LoAaZxTNS");
        for (String s: parts) {
            System.out.println("Output subStrc " + s);
        }
        int nextRoll = new Random().nextInt(522);
        // nextRoll is 0..521, all below 902, so only condition1 prints.
        if (nextRoll<902){
            System.out.println("Output condition1 " + nextRoll);
        } else {
            System.out.println("Output condition2 " + nextRoll);
        }
        String partB = "HsNvbNbidWc";
        System.out.println("Output subStrb " + partB);
        for (int y = 0; y < 494; y++) {
            System.out.println("Output while " + y);
        }
        // The search text does not occur, so replaced equals the literal.
        String replaced = "DavebSVwHCx".replace("LBABrnTIw", "QJTWOSUfHtY");
        System.out.println("Output newStrd " + replaced);
        return 5808;
    }
    /**
     * Deterministic: no randomness and no threads, it prints the same three lines on every call
     * and returns 2434.0f.
     */
    float scaleBy(int amount, int other) {
        // Capital letters in the regex cannot match the lowercased text, so lowered is the
        // lowercase literal.
        String lowered = "SaSrQCisM".toLowerCase().replaceAll("CGWNCWePb", "IEsmYlRqZkY");
        System.out.println("Output newStrE " + lowered);
        String partA = "GkNnyppSkqFWn";
        System.out.println("Output subStra " + partA);
        String partB = "OMYlmd";
        System.out.println("Output subStrb " + partB);
        return 2434;
    }
    /**
     * Prints one condition line, 222 loop lines and a fixed string, then returns 2642.0f.
     */
    float readHeight() {
        int roll = new Random().nextInt(40);
        // roll is 0..39, below 641, so only condition1 prints.
        if (roll<641){
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        for (int k = 0; k < 222; k++) {
            System.out.println("Output for " + k);
        }
        String partA = "kxuXmy";
        System.out.println("Output subStra " + partA);
        return 2642;
    }
    /**
     * Returns 5002 as a double after starting two overlapping printer threads that run well past
     * the call.
     */
    public double sumWeights() {
        // roll is 0..657; 0..459 (460 of 658 values, about 70%) print condition1.
        int roll = new Random().nextInt(658);
        if (roll<460){
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String replaced = "WBDDgrkK".replace("QWSkYkJc", "QHVTlvQt");
        System.out.println("Output newStrd " + replaced);
        String source = "TqASDYREP";
        // The delimiter is not in the source, so the loop prints the source string once.
        String [] parts = source.split("YZqXtXS");
        for (String s: parts) {
            System.out.println("Output subStrc " + s);
        }
        // 618 iterations, about 61.8 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int o = 0 ; o < 618; o++) {
                    System.out.println("Output thread " + o);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Shorter companion thread, 222 lines or about 22.2 seconds; both print the same "Output
        // thread" text, so their lines are indistinguishable.
        new Thread(new Runnable() {
            public void run() {
                for (int b = 0 ; b < 222; b++) {
                    System.out.println("Output thread " + b);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 5002;
    }
    /**
     * Ignores its argument and returns 846 as a double; it starts a one-shot thread and a long
     * printer thread before the synchronous output.
     */
    double scaleValue(double value) {
        int roll = new Random().nextInt(518);
        // roll is 0..517: 0..482 print condition1, and since no value exceeds 584, 483..517 print
        // condition3; for example, 500 prints condition3.
        if (roll<483){
            System.out.println("Output condition1 " + roll);
        } else if (roll>584){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 668 lines over about 66.8 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int u = 0 ; u < 668; u++) {
                    System.out.println("Output thread " + u);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String source = "TnUXBus";
        // No match for the delimiter, so the whole source prints once.
        String [] parts = source.split("kYvOMHpdjgK");
        for (String s: parts) {
            System.out.println("Output subStrc " + s);
        }
        String partB = "OOpfdfRW";
        System.out.println("Output subStrb " + partB);
        // The target is absent, so s3 equals the literal.
        String s3 = "IfQwU".replace("UTpTWtphnlLp", "qBIoGVjine");
        System.out.println("Output newStrd " + s3);
        int nextRoll = new Random().nextInt(853);
        // nextRoll is 0..852, below 882, so only condition1 prints.
        if (nextRoll<882){
            System.out.println("Output condition1 " + nextRoll);
        } else {
            System.out.println("Output condition2 " + nextRoll);
        }
        // choice is 0..442; 3 of 443 values print.
        int choice = new Random().nextInt(443);

        switch (choice) {

            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        String partA = "OjEKl";
        System.out.println("Output subStra " + partA);
        // A final 745 synchronous lines, overlapping the printer thread's output.
        for (int s = 0; s < 745; s++) {
            System.out.println("Output while " + s);
        }
        return 846;
    }
    /**
     * Ignores all four arguments and returns 6632 as a double; it starts no threads, so all of its
     * output finishes before it returns.
     */
    protected double mixValues(String text, String other, double value, int amount) {
        // Prints 100 lines, numbered 0..99.
        for (int i = 0; i < 100; i++) {
            System.out.println("Output for " + i);
        }
        String partA = "Suapxm";
        System.out.println("Output subStra " + partA);
        String replaced = "FzgmYn".replace("QAPgYqk", "oQkZtzHRQAjcx");
        System.out.println("Output newStrd " + replaced);
        // choice is 0..247; only 1, 2 and 3 print.
        int choice = new Random().nextInt(248);

        switch (choice) {

            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        // The regex holds capitals that cannot match the lowercased text, so s9 is the lowercase
        // literal.
        String s9 = "FrYhE".toLowerCase().replaceAll("cbMELCItiXjx", "YOWgxA");
        System.out.println("Output newStrE " + s9);
        int roll = new Random().nextInt(228);
        // roll is 0..227: 0..46 print condition1, 170..227 print condition2, and 47..169 print
        // condition3; for example, 100 prints condition3.
        if (roll<47){
            System.out.println("Output condition1 " + roll);
        } else if (roll>169){
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String partB = "frnOufJ";
        System.out.println("Output subStrb " + partB);
        return 6632;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws a
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // The lowercased text has no capitals for the mixed-case regex to match, so the printed
        // value is the lowercase literal.
        String lowered = "eBSUyBKyu".toLowerCase().replaceAll("WXfnNNtiDUFodY", "wQkOCdNoHtVbUy");
        System.out.println("Output newStrE " + lowered);
    }
    /**
     * Returns a fixed string after a long run of synchronous lines and starts two counting threads
     * plus a one-shot thread that continue after it returns.
     */
    public String fetchTitle() {
        // Prints 648 lines before any other output from this method.
        for (int x = 0; x < 648; x++) {
            System.out.println("Output while " + x);
        }
        String source = "cMwzoYTYCEAp";
        // The delimiter is absent, so the loop prints the whole source once.
        String [] parts = source.split("vXzrMiObcc");
        for (String s: parts) {
            System.out.println("Output subStrc " + s);
        }
        String partA = "HUnrbnzfdmxO";
        System.out.println("Output subStra " + partA);
        String partB = "hLUnESYQf";
        System.out.println("Output subStrb " + partB);
        String replaced = "lAZHnDKNlskIoc".replace("hgIBO", "zJkeJ");
        System.out.println("Output newStrd " + replaced);
        // choice is 0..248; the three printing cases cover 3 of 249 values.
        int choice = new Random().nextInt(249);

        switch (choice) {

            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        // 279 lines, about 27.9 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0 ; x < 279; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 808 lines, about 80.8 seconds; it runs alongside the shorter thread above.
        new Thread(new Runnable() {
            public void run() {
                for (int d = 0 ; d < 808; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll = new Random().nextInt(404);
        // roll is 0..403; 0..298 (299 values, about 74%) print condition1.
        if (roll<299){
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // 606 synchronous lines, interleaving with both running threads.
        for (int q = 0; q < 606; q++) {
            System.out.println("Output for " + q);
        }
        int nextRoll = new Random().nextInt(952);
        // nextRoll is 0..951: 0..114 print condition1; every value from 115 up is also above 54,
        // so it prints condition2, and condition3 is not reached; for example, 60 prints
        // condition1 and 500 prints condition2.
        if (nextRoll<115){
            System.out.println("Output condition1 " + nextRoll);
        } else if (nextRoll>54){
            System.out.println("Output condition2 " + nextRoll);
        } else {
            System.out.println("Output condition3 " + nextRoll);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Capital letters in the regex cannot match after toLowerCase, so s2 is the lowercase
        // literal.
        String s2 = "AYIRVCYOtV".toLowerCase().replaceAll("ZSEVep", "fZIzscaUGrFk");
        System.out.println("Output newStrE " + s2);
        return "BvHOUi";
    }
    /**
     * Returns a fixed string; it prints a few condition and string lines and starts two counting
     * threads and a one-shot thread.
     */
    public String loadName() {
        // choice is 0..637; only 1, 2 and 3 print.
        int choice = new Random().nextInt(638);

        switch (choice) {

            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
            default:
                break;
        }
        int roll = new Random().nextInt(690);
        // roll is 0..689, below 975, so only condition1 prints.
        if (roll<975){
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String partA = "zHCsCVdUgpKo";
        System.out.println("Output subStra " + partA);
        // 265 lines, about 26.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0 ; k < 265; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 807 lines, about 80.7 seconds, overlapping the thread above.
        new Thread(new Runnable() {
            public void run() {
                for (int p = 0 ; p < 807; p++) {
                    System.out.println("Output thread " + p);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int nextRoll = new Random().nextInt(385);
        // nextRoll is 0..384, below 953, so only condition1 prints.
        if (nextRoll<953){
            System.out.println("Output condition1 " + nextRoll);
        } else if (nextRoll>799){
            System.out.println("Output condition2 " + nextRoll);
        } else {
            System.out.println("Output condition3 " + nextRoll);
        }
        // The search text does not occur, so replaced equals the literal.
        String replaced = "gAgOPZdd".replace("ZZEEWHmXgEOep", "VcjwhJp");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return "DfUEElVBlBou";
    }
}
