/*
 * An Android activity whose onCreate and other methods write fixed strings, loop counters and
 * random-branch labels to standard output, which Android routes to the system log. Several methods
 * also start background threads that print a counter every 100 ms and keep running after the
 * starting method returns, so their lines interleave with later output. No method reads or writes
 * the fields or calls another method, and every non-void method ignores its parameters and returns
 * a fixed constant. The only ordering rule is the Activity one: onCreate calls super.onCreate
 * before anything else.
 */
package com.bellatro.extra.misc.base.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ConsoleOutputActivity extends Activity {

    public int retryCount;
    public int maxRetries;
    double scanInterval;
    public double totalBytes;
    public double peakValue;
    public float ratio;
    float signalLevel;
    private float threshold;
    public String ssid;
    public String bssid;
    String securityType;
    protected String password;
    protected float offsetX;
    protected float offsetY;
    private double timeoutSeconds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException. No content view is set afterwards, so the window stays empty
        // and all results appear only in the log.
        super.onCreate(savedInstanceState);
        String text = "fKagzNqnsZFpb";
        System.out.println("Output subStra " + text);
        // Runs on the main thread before onCreate returns, so the 718 prints (indices 0 to 717)
        // delay the first frame of the activity.
        for(int i = 0; i < 718; i++){
            System.out.println("Output while " + i);
        }
        // nextInt(557) yields 0 to 556, which is always below 808, so only the condition1 branch
        // runs; for example 300 prints "Output condition1 300".
        int condition = new Random().nextInt(557);
        if(condition < 808){
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // nextInt(93) yields 0 to 92, always below 240, so the condition1 branch is the only one
        // reached.
        condition = new Random().nextInt(93);
        if(condition < 240){
            System.out.println("Output condition1 " + condition);
        } else if(condition > 343){
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        String substr1 = "DdLvVJMQ";
        System.out.println("Output subStrb " + substr1);
        // Prints 836 lines with a 100 ms sleep between them, so it runs for at least about 83.6
        // seconds and keeps going after onCreate returns. An interrupt only prints a stack trace,
        // and the loop then carries on with the next index because the exception clears the
        // interrupt flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 836; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the main thread while the thread above is already printing, so these "Output
        // for" lines and the "Output thread" lines can interleave.
        for(int i = 0; i < 563; i++){
            System.out.println("Output for " + i);
        }
        // Second counter thread, 343 iterations, about 34.3 seconds. It uses the same "Output
        // thread" prefix as the first, so the log text alone cannot show which thread printed a
        // line.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 343; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints random and fixed text and starts three threads, then returns 6657.0f at once without
     * waiting for them; all four parameters are ignored.
     */
    float printStatus(int count,float startX, float endX, float startY) {
        String substr1 = "OZVLMGyNBztn";
        System.out.println("Output subStra " + substr1);
        // nextInt(623) gives 0 to 622: values 0 to 293 (294 of them) print condition1 and 294 to
        // 622 (329 of them) print condition2.
        int condition = new Random().nextInt(623);
        if(condition < 294){
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        for(int i = 0; i < 603; i++){
            System.out.println("Output for " + i);
        }
        // The delimiter is 11 characters and the text only 6, so it cannot occur; split returns a
        // one-element array holding the whole text, and the loop prints exactly once.
        String[] substr3 = "zJOZRL".split("jctURgZnKeX");
        for(int i =0; i < substr3.length; i++){
            System.out.println("Output subStrc " + substr3[i]);
        }
        String text = "FORzksbS";
        // Lowercasing happens first, and the regex contains uppercase letters, so it can never
        // match; newStrE is simply "forzksbs".
        String newStrE = text.toLowerCase().replaceAll("aeULbE", "dQNMjKpdeFGIUX");
        System.out.println("Output newStrE " + newStrE);
        // One-shot thread that prints a single line and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 275 iterations at 100 ms each, about 27.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 275; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // 939 iterations, about 93.9 seconds, the longest-running thread started by this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 939; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 6657.0f;
    }

    /**
     * Prints 856 lines on the caller's thread, starts one counter thread and returns 2449
     * regardless of its arguments.
     */
    int runCountdown(float speed,float position, float range, float duration) {
        for(int i = 0; i < 856; i++){
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 629 iterations at 100 ms each, about 62.9 seconds after runCountdown has already
                // returned.
                for (int i = 0; i < 629; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String substr1 = "fWnNbRnwnnZLng";
        System.out.println("Output subStrb " + substr1);
        return 2449;
    }

    /**
     * The parameter threshold is a String that shadows the float field of the same name; neither
     * is read here. Returns 9139.0.
     */
    protected double logSummary(String pattern, int summary,String threshold) {
        String substr1 = "mMlntM";
        System.out.println("Output subStra " + substr1);
        // Only the values 1, 2 and 3 print anything; the other 449 of the 452 possible values fall
        // to default and print nothing. For example 2 prints "Output condition2 2".
        int condition = new Random().nextInt(452);
        switch(condition){
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
            default:
                break;
        }
        String text = "bwZwiyGMhZSdWm";
        // The regex has uppercase letters and the text is lowercased first, so no replacement
        // happens and "bwzwiygmhzsdwm" is printed.
        String newStrE = text.toLowerCase().replaceAll("FtDENgLNVaMhWn", "NTsxP");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 100 iterations, about 10 seconds.
                for (int i = 0; i < 100; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        for(int i = 0; i < 810; i++){
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(334) gives 0 to 333: 0 to 85 print condition1, 139 to 333 print condition2, and
        // 86 to 138 fall through to condition3.
        condition = new Random().nextInt(334);
        if(condition < 86){
            System.out.println("Output condition1 " + condition);
        } else if(condition > 138){
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // Reuses the local from the start of the method; the earlier value has already been
        // printed.
        substr1 = "mnQCjVbvmnTN";
        System.out.println("Output subStrb " + substr1);
        return 9139.0;
    }

    /**
     * The float parameter threshold shadows the private field; the method reads neither and
     * returns 676.0f after starting its thread.
     */
    public float startWorker(String flag,float threshold){
        for(int i = 0; i < 956; i++){
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 369 iterations, about 36.9 seconds.
                for (int i = 0; i < 369; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 676.0f;
    }

    /**
     * Static, so the anonymous Runnables here carry no reference to an activity instance, unlike
     * those created in the instance methods, which hold the enclosing ConsoleOutputActivity while
     * they run.
     */
    private static int runDiagnostics(float offset,String level, int value,float threshold){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 335; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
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
        // nextInt(362) gives 0 to 361, all below 697, so only condition1 prints.
        int condition = new Random().nextInt(362);
        if(condition < 697){
            System.out.println("Output condition1 " + condition);
        } else if(condition > 631){
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // "oBelK" does not occur in the text, which has no "o", so split returns a one-element
        // array and one line is printed.
        String[] substr3 = "Ppuusttkl".split("oBelK");
        for(int i =0; i < substr3.length; i++){
            System.out.println("Output subStrc " + substr3[i]);
        }
        condition = new Random().nextInt(125);
        // Only 1, 2 or 3 out of 0 to 124 print; every other value prints nothing.
        switch(condition){
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
            default:
                break;
        }
        String text = "RCDsGHE";
        // The regex ends in uppercase "U" and the text is lowercased first, so nothing is replaced
        // and "rcdsghe" is printed.
        String newStrE = text.toLowerCase().replaceAll("kwnvwnejeU", "BFLZpwIxyiv");
        System.out.println("Output newStrE " + newStrE);
        for(int i = 0; i < 396; i++){
            System.out.println("Output for " + i);
        }
        text = "LYSnwf";
        // The target is 11 characters, longer than the 6-character text, so replace returns the
        // text unchanged.
        String newStrd = text.replace("vXmelguBnes","LnauOquiVfE");
        System.out.println("Output newStrd " + newStrd);
        // 0 to 761 (762 values) print condition1 and 762 to 931 (170 values) print condition2.
        condition = new Random().nextInt(932);
        if(condition < 762){
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        String substr1 = "ysrLZy";
        System.out.println("Output subStrb " + substr1);
        return 627;
    }

    /**
     * A counting loop that prints 884 lines labelled "while" and returns 5574.0; none of the four
     * parameters is read.
     */
    public double countLoop(String startY, String endY, String summary, float threshold){
        for(int i = 0; i < 884; i++){
            System.out.println("Output while " + i);
        }
        return 5574.0;
    }

    /**
     * Runs entirely on the caller's thread and starts no threads; all output is finished when it
     * returns.
     */
    void printSubstrings(float speed, double startY, double endY) {
        for(int i = 0; i < 182; i++){
            System.out.println("Output for " + i);
        }
        String text = "YERIBQwjDNWPS";
        // Target and text are both 13 characters but start with different letters, so no match is
        // found and the text prints unchanged.
        String newStrd = text.replace("aJDIoahOfsVaI","byrlO");
        System.out.println("Output newStrd " + newStrd);
        String substr1 = "eGpyeAyuFybbUl";
        System.out.println("Output subStra " + substr1);
        // nextInt(83) yields 0 to 82, always below 644, so only condition1 prints.
        int condition = new Random().nextInt(83);
        if(condition < 644){
            System.out.println("Output condition1 " + condition);
        } else if(condition > 995){
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // The text contains no "J", so the delimiter cannot match and the loop prints the whole
        // text once.
        String[] substr3 = "pxtKoBXvflt".split("JfTqb");
        for(int i =0; i < substr3.length; i++){
            System.out.println("Output subStrc " + substr3[i]);
        }
    }

    /**
     * Neither parameter is read; the method prints, starts two threads and returns nothing.
     */
    void runLoop(int count,String threshold){
        for(int i = 0; i < 434; i++){
            System.out.println("Output while " + i);
        }
        String substr1 = "iLCPFDcUPUy";
        System.out.println("Output subStrb " + substr1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String text = "Ecdje";
        // Same-length strings starting with different letters, so "Ecdje" prints unchanged.
        String newStrd = text.replace("ysLUe","zzRFJBmaTRbmm");
        System.out.println("Output newStrd " + newStrd);
        // Values 0 to 87 print condition1. Any value reaching the else-if is at least 88 and so
        // greater than 21, so 88 to 692 print condition2 and the else branch is never taken.
        int condition = new Random().nextInt(693);
        if(condition < 88){
            System.out.println("Output condition1 " + condition);
        } else if(condition > 21){
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        text = "hoOBHdypKzda";
        // The regex has uppercase letters and the text is lowercased first, so "hoobhdypkzda"
        // prints.
        String newStrE = text.toLowerCase().replaceAll("KjjGzl", "olpqKOawU");
        System.out.println("Output newStrE " + newStrE);
        for(int i = 0; i < 637; i++){
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 678 iterations, about 67.8 seconds.
                for (int i = 0; i < 678; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(109) yields 0 to 108, always below 937, so condition2 never prints.
        condition = new Random().nextInt(109);
        if(condition < 937){
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // The 6-character delimiter is longer than the 5-character text, so split yields the text
        // alone.
        String[] substr3 = "gMaXp".split("UjFPcX");
        for(int i =0; i < substr3.length; i++){
            System.out.println("Output subStrc " + substr3[i]);
        }
    }

    /**
     * The String parameter ssid shadows the public field; neither is read. Returns 569.0f while
     * both counter threads may still be running.
     */
    float runTasks(int value,String currentMode, double currentTimestamp, String ssid){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 863 iterations, about 86.3 seconds.
                for (int i = 0; i < 863; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String substr1 = "UdejnbsWRWMu";
        System.out.println("Output subStrb " + substr1);
        // Only 1, 2 or 3 of 0 to 972 print; the default branch does nothing.
        int condition = new Random().nextInt(973);
        switch(condition){
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
            default:
                break;
        }
        // nextInt(741) tops out at 740, so the "> 935" branch is never reached: 0 to 568 print
        // condition1 and 569 to 740 print condition3.
        condition = new Random().nextInt(741);
        if(condition < 569){
            System.out.println("Output condition1 " + condition);
        } else if(condition > 935){
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        String text = "DQGvyeSDD";
        // The 12-character target is longer than the 9-character text, so it is printed unchanged.
        String newStrd = text.replace("wfAvOfazfTon","MTHEs");
        System.out.println("Output newStrd " + newStrd);
        for(int i = 0; i < 20; i++){
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        text = "mAKkSKglr";
        // The regex has uppercase letters and the text is lowercased first, so "makkskglr" prints.
        String newStrE = text.toLowerCase().replaceAll("jovnNjWTGGIV", "ARPXHfST");
        System.out.println("Output newStrE " + newStrE);
        condition = new Random().nextInt(847);
        // 0 to 714 (715 values) print condition1 and 715 to 846 print condition2.
        if(condition < 715){
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        for(int i = 0; i < 814; i++){
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Only 13 iterations, about 1.3 seconds, the shortest counter thread in the class.
                for (int i = 0; i < 13; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 569.0f;
    }

    /**
     * Prints two strings and one random branch on the caller's thread, starts no threads and
     * returns 3777.0f.
     */
    private float printReport(){
        String text = "ymBhtEcherNJbU";
        // Both strings are 14 characters and differ from the second character on, so no
        // replacement occurs.
        String newStrd = text.replace("yqAtYeoGSEWfFm","TYsLyUlETBJq");
        System.out.println("Output newStrd " + newStrd);
        String substr1 = "xqedpaBjOBP";
        System.out.println("Output subStra " + substr1);
        // 0 to 269 print condition1 and 270 to 877 print condition2.
        int condition = new Random().nextInt(878);
        if(condition < 270){
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        return 3777.0f;
    }

    /**
     * Covers every kind of output used in this class in one method: range branches, a switch,
     * three threads, string replacement, loops and a split. Returns 4231.
     */
    private int runChecks(){
        // nextInt(992): 0 to 384 print condition1, 576 to 991 print condition2, and 385 to 575
        // print condition3.
        int condition = new Random().nextInt(992);
        if(condition < 385){
            System.out.println("Output condition1 " + condition);
        } else if(condition > 575){
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        condition = new Random().nextInt(813);
        // Only 1, 2 or 3 out of 0 to 812 print anything.
        switch(condition){
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 324 iterations, about 32.4 seconds.
                for (int i = 0; i < 324; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 89 iterations, about 8.9 seconds, so this thread normally finishes before the
                // one started above it.
                for (int i = 0; i < 89; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String substr1 = "zZjuHUdBvcPva";
        System.out.println("Output subStra " + substr1);
        String text = "LPIioBjOQK";
        // The regex contains uppercase letters and cannot match the lowercased text, so
        // "lpiiobjoqk" prints.
        String newStrE = text.toLowerCase().replaceAll("ppyqXPPVlFLh", "evhIQLzMHCfw");
        System.out.println("Output newStrE " + newStrE);
        for(int i = 0; i < 686; i++){
            System.out.println("Output for " + i);
        }
        text = "mvTXYLndFS";
        // The 13-character target is longer than the 10-character text, so the text prints
        // unchanged.
        String newStrd = text.replace("TQhlYeNiCRiSq","yGBiF");
        System.out.println("Output newStrd " + newStrd);
        for(int i = 0; i < 479; i++){
            System.out.println("Output while " + i);
        }
        // The text has no "T", so the delimiter cannot match and a single element is printed.
        String[] substr3 = "JBQVpymfFzG".split("TQDvyJjb");
        for(int i =0; i < substr3.length; i++){
            System.out.println("Output subStrc " + substr3[i]);
        }
        substr1 = "fSpsSeniBk";
        System.out.println("Output subStrb " + substr1);
        return 4231;
    }
}
