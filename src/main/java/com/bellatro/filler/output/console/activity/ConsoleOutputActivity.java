/*
 * Each method prints a fixed run of numbered lines and reports which branch a fresh random number
 * fell into. Most methods also print string results and start background threads that print on
 * their own schedule. No method calls another, reads or writes an instance field, or uses its
 * parameters, so they can be called in any order and any number of times. Each non-void method
 * returns a constant that is the same on every call. onCreate is the only entry point the platform
 * invokes; all other methods run only when something calls them.
 */
package com.bellatro.filler.output.console.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * An activity whose methods print fixed loops and random branches to System.out, which Android
 * routes to logcat. They also start threads that none of them join, so output from several threads
 * can interleave.
 * <p>
 * Writes filler text to the console; the values and return results carry no meaning.
 */
public class ConsoleOutputActivity extends Activity {
    protected float baseScale;
    private double primaryWeight;
    public float outputRatio;
    private double secondaryWeight;
    private String label;
    private float threshold;
    public int retryCount;
    private double decayRate;
    private float offsetValue;
    public String title;
    String subtitle;
    public int sampleCount;
    protected float gainLevel;
    public float marginSize;
    public double totalSum;
	private String count;
	private float scaleY;
	protected int tag;
	private float speedFactor;
	public int weight;
	protected float offset;
	public double scaleX;
    /**
     * Runs entirely on the caller's thread except for one short thread. It prints 776 + 510
     * numbered lines plus branch and string lines, then returns 5801 whatever the arguments hold.
     */
    static int runBatchOutput(String title, float outputRatio, double decayRate, float gainLevel) {
        String newStrC;
        String newStrA;
        String newStrB;
        // Prints indices 0 to 775; i is local to the loop, so nothing carries over between calls.
        for(int i=0; i<776; i++) {
            System.out.println("Output for " + i);
        }
        Random randomNumbersB = new Random();
        // nextInt(764) yields 0 to 763. Values below 161 print condition1 (161 outcomes), values
        // 705 to 763 print condition2 (59 outcomes), and 161 to 704 print condition3 (544
        // outcomes); the three counts add up to 764.
        int vrandNumb = randomNumbersB.nextInt(764);
        if (vrandNumb < 161) {
            System.out.println("Output condition1 " + vrandNumb);
        }
        else {
            if (vrandNumb > 704) {
                System.out.println("Output condition2 " + vrandNumb);
            }
            else {
                System.out.println("Output condition3 " + vrandNumb);
            }
        }
        int cnt = 0;
        // Counts 0 to 509 with a separate counter, so this block prints 510 lines after the for
        // loop above has finished.
        while(cnt < 510) {
            System.out.println("Output while " + cnt);
            cnt++;
        }
        Random randomNumbersA = new Random();
        // nextInt(515) yields 0 to 514, so 480 of the 515 outcomes print condition1 and the
        // remaining 35 (480 to 514) print condition2.
        int vrandNumA = randomNumbersA.nextInt(515);
        if (vrandNumA < 480) {
            System.out.println("Output condition1 " + vrandNumA);
        }
        else {
            System.out.println("Output condition2 " + vrandNumA);
        }
        // Lowercasing runs before replaceAll, so the regex is matched against all-lowercase text.
        // A pattern containing capital letters, as this one does, finds no match, and the printed
        // value is just the lowercased literal.
        newStrA = "jLdETajZ".toLowerCase().replaceAll("xtMYnhrhPu", "ucxZSCWeSqthlO");
        System.out.println("Output newStrE " + newStrA);
        newStrB = "BUDhBt";
        System.out.println("Output subStrb " + newStrB);
        // start() returns at once, so the thread's single line may appear anywhere among the later
        // output, even after this method has returned.
        Thread threadA = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();
        // The separator has 7 characters and the source only 5, so split finds no match and
        // returns a one-element array holding the whole literal; the loop below prints once.
        String [] newOutput = "KwZTf".split("VYpOqnO");
        for( int j = 0; j < newOutput.length; j++) {
            System.out.println("Output subStrc " + newOutput[j]);
        }
        newStrC = "xyiGNpw";
        System.out.println("Output subStra " + newStrC);
        // The returned value is a fixed literal; it does not depend on any of the work above.
        int randZT = 5801;
        return  randZT;
    }
    /**
     * Starts two threads and then prints 255 lines itself. It returns 7109 while threadB is still
     * running, so callers see the method finish long before its output stops.
     */
    static int runThreadLogging(String title) {
        String newStrA;
        String newStrB;
        // The pattern contains capital letters and is applied to text that was lowercased first,
        // so replaceAll leaves the text unchanged.
        newStrA = "ODaTokbNH".toLowerCase().replaceAll("tUTUZtpapxc", "udKVkNvoxJZzS");
        System.out.println("Output newStrE " + newStrA);
        Thread threadA = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();
        // 503 passes with a 100 ms pause each keep this thread alive for about 50.3 s, far longer
        // than the synchronous work in this method.
        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 503; i++) {
                    System.out.println("Output thread " +i);
                    // Thread.sleep clears the interrupt status when it throws. The catch only
                    // prints the trace, and the loop goes on to the next i, so an interrupt
                    // shortens a single pause but never ends the thread early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadB.start();
        newStrB = "oKSDN";
        System.out.println("Output subStra " + newStrB);
        // These 242 lines print on the calling thread while threadB prints its own "Output thread"
        // lines, so the two streams interleave in no fixed order.
        for(int i=0; i<242; i++) {
            System.out.println("Output for " + i);
        }
        int cnt = 0;
        // Adds 13 more lines, indices 0 to 12, after the for loop.
        while(cnt < 13) {
            System.out.println("Output while " + cnt);
            cnt++;
        }
        int  randYT = 7109;
        return  randYT;
    }
    /**
     * The averageRange argument is not read. The method returns 9855 after starting three threads,
     * two of which keep printing for about 50 s.
     */
    public static float runRandomChecks(float averageRange) {
        Random randomNumbersA = new Random();
        // nextInt(617) yields 0 to 616. Only 1, 2 and 3 print anything, so a line appears on 3 of
        // every 617 calls on average; every other value falls to the empty default.
        int vrandNumb = randomNumbersA.nextInt(617);
        switch (vrandNumb) {
            case 1:
                System.out.println("Output condition1 " + vrandNumb);
                break;
            case 2:
                System.out.println("Output condition2 " + vrandNumb);
                break;
            case 3:
                System.out.println("Output condition3 " + vrandNumb);
                break;
            default:
                break;
        }
        Thread threadA = new Thread(new Runnable() {
            @Override
            public void run() {
                // 492 passes at 100 ms run for about 49.2 s.
                for(int i = 0; i < 492; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        Random randomNumbersB = new Random();
        // nextInt(204) yields 0 to 203, all below 648, so condition1 is printed every time.
        int vrandNumA = randomNumbersB.nextInt(204);
        if (vrandNumA < 648) {
            System.out.println("Output condition1 " + vrandNumA);
        }
        else {
            System.out.println("Output condition2 " + vrandNumA);
        }
        int cntr = 0;
        // Prints 738 lines, 0 to 737, while threadA is already printing.
        while(cntr < 738) {
            System.out.println("Output while " + cntr);
            cntr++;
        }
        String newStrA = "gXCKLDnVj".toLowerCase().replaceAll("qomRGsZKa", "atAkcOgQm");
        System.out.println("Output newStrE " + newStrA);
        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                // 523 passes take about 52.3 s. Because threadA prints the same "Output thread i"
                // text, lines from the two threads cannot be told apart in the log.
                for(int i = 0; i < 523; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadB.start();
        Thread threadC = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadC.start();
        Random randomNumbersC = new Random();
        // nextInt(501) yields 0 to 500, all below 997, so the outer test always passes and the
        // inner test on 274 is never reached.
        int vrandNumB = randomNumbersC.nextInt(501);
        if (vrandNumB < 997) {
            System.out.println("Output condition1 " + vrandNumB);
        }
        else {
            if (vrandNumB > 274) {
                System.out.println("Output condition2 " + vrandNumB);
            }
            else {
                System.out.println("Output condition3 " + vrandNumB);
            }
        }
        // String.replace matches its target literally rather than as a regex, and returns the text
        // unchanged when the target does not occur.
        String newStrB = "FYjupSSFXyxa".replace("LdFvEEAN", "MXCDA");
        System.out.println("Output newStrd " + newStrB);
        // The int 9855 widens to float exactly because it is well below 2^24, so the caller gets
        // exactly 9855.0.
        float verguthValue = 9855;
        return  verguthValue;
    }
    /**
     * Neither argument is read. It starts its longest thread first, so that thread's lines run
     * beside all of this method's synchronous output; the method returns 3024.
     */
    protected static float runSplitReport(String title, float decayRate) {
        Thread threadA = new Thread(new Runnable() {
            @Override
            public void run() {
                // 500 passes at 100 ms take about 50 s.
                for(int i = 0; i < 500; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        Random randomNumbersA = new Random();
        // nextInt(284): only 1, 2 or 3 print, 3 outcomes in 284.
        int vrandNumb = randomNumbersA.nextInt(284);
        switch (vrandNumb) {
            case 1:
                System.out.println("Output condition1 " + vrandNumb);
                break;
            case 2:
                System.out.println("Output condition2 " + vrandNumb);
                break;
            case 3:
                System.out.println("Output condition3 " + vrandNumb);
                break;
            default:
                break;
        }
        // Prints 97 lines, 0 to 96.
        for(int i=0; i<97; i++) {
            System.out.println("Output for " + i);
        }
        String newStrA = "VubVB";
        System.out.println("Output subStrb " + newStrA);
        String newStrC;
        String newStrB = "DjbopsFlseCKZ".replace("wiEuCRnEpJfi", "yBybiuI");
        System.out.println("Output newStrd " + newStrB);
        int cntr = 0;
        // Prints 191 lines, 0 to 190, after the for loop.
        while(cntr < 191) {
            System.out.println("Output while " + cntr);
            cntr++;
        }
        Random randomNumbersC = new Random();
        // nextInt(494) yields 0 to 493, all below 940, so only condition1 is ever printed.
        int vrandNumA = randomNumbersC.nextInt(494);
        if (vrandNumA < 940) {
            System.out.println("Output condition1 " + vrandNumA);
        }
        else {
            System.out.println("Output condition2 " + vrandNumA);
        }
        // split treats its argument as a regex. When the separator does not occur, the array holds
        // the whole source string as its single element.
        String [] newOutput = "lZRwEHsVD".split("VmVhaug");
        for( int j = 0; j < newOutput.length; j++) {
            System.out.println("Output subStrc " + newOutput[j]);
        }
        // newStrA is reused: its first value was printed above, and this assignment replaces it
        // with the lowercased literal.
        newStrA = "oTbEoeh".toLowerCase().replaceAll("QsLAcT", "ggWhLKgxw");
        System.out.println("Output newStrE " + newStrA);
        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                // 955 passes take about 95.5 s, so this thread outlives threadA by roughly 45 s.
                for(int i = 0; i < 955; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadB.start();
        newStrC = "kvkUJf";
        System.out.println("Output subStra " + newStrC);
        Thread threadC = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadC.start();
        // 3024 is held exactly as a float and returned unchanged.
        float vsonarRange = 3024;
        return  vsonarRange;
    }
    /**
     * Prints 682 lines, 0 to 681, on the caller's thread. It returns 8782 for any value and title
     * and starts no thread.
     */
    private int runWhileLoop(int value, String title) {
        int cntr = 0;
        while(cntr < 682) {
            System.out.println("Output while " + cntr);
            cntr++;
        }
        return 8782;
    }
    /**
     * Prints string and branch lines, 11 counted lines, and then starts one 32-second thread. It
     * returns 9063 immediately after the thread starts.
     */
    private int runSubstringWaiters() {
        String newStrB;
        newStrB = "psBzDvQuJeA".toLowerCase().replaceAll("szoxRHBrYeHuUM", "MzDXW");
        System.out.println("Output newStrE " + newStrB);
        String [] newOutput = "hWabLhKUnchCi".split("SJDnIT");
        for( int j = 0; j < newOutput.length; j++) {
            System.out.println("Output subStrc " + newOutput[j]);
        }
        Random randomNumbersA = new Random();
        // nextInt(288) yields 0 to 287. 0 to 21 print condition1 (22 outcomes). The test for
        // values above 525 can never pass, so 22 to 287 (266 outcomes) print condition3.
        int vrandNumb = randomNumbersA.nextInt(288);
        if (vrandNumb < 22) {
            System.out.println("Output condition1 " + vrandNumb);
        }
        else {
            if (vrandNumb > 525) {
                System.out.println("Output condition2 " + vrandNumb);
            }
            else {
                System.out.println("Output condition3 " + vrandNumb);
            }
        }
        // Prints 11 lines, 0 to 10.
        for(int i=0; i<11; i++) {
            System.out.println("Output for " + i);
        }
        String newStrD;
        String newStrC;
        newStrD = "ktOpfnQFV".replace("DOOXaabcj", "qjMOeZAa");
        System.out.println("Output newStrd " + newStrD);
        Thread threadC = new Thread(new Runnable() {
            @Override
            public void run() {
                // 321 passes at 100 ms keep this thread printing for about 32.1 s after the method
                // returns.
                for(int i = 0; i < 321; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadC.start();
        newStrC = "NVjOjeMnzlCS";
        System.out.println("Output subStra " + newStrC);
        return 9063;
    }
    /**
     * Returns nothing. It prints 444 + 462 counted lines on the caller's thread and starts one
     * short and one long-running thread, the long one as its final step.
     */
    static void runStartupLoops() {
        String newStrA;
        // The separator is treated as a regex; when it is absent, the loop prints the source
        // literal once.
        String[] newOutput = "NaQFCgRjOoInS".split("JHNYDsRSZ");
        for( int j = 0; j < newOutput.length; j++) {
            System.out.println("Output subStrc " + newOutput[j]);
        }
        Random randomNumbersB = new Random();
        // nextInt(947) yields 0 to 946. 0 to 437 print condition1 (438 outcomes), 621 to 946 print
        // condition2 (326 outcomes), and 438 to 620 print condition3 (183 outcomes).
        int vrandNumb = randomNumbersB.nextInt(947);
        if (vrandNumb < 438) {
            System.out.println("Output condition1 " + vrandNumb);
        }
        else {
            if (vrandNumb > 620) {
                System.out.println("Output condition2 " + vrandNumb);
            }
            else {
                System.out.println("Output condition3 " + vrandNumb);
            }
        }
        int cnt = 0;
        // Prints 444 lines, 0 to 443.
        while(cnt < 444) {
            System.out.println("Output while " + cnt);
            cnt++;
        }
        newStrA = "gJXnvUYzGR".toLowerCase().replaceAll("FUUmE", "rXBGtaTBINs");
        System.out.println("Output newStrE " + newStrA);
        Random randomNumbersA = new Random();
        // nextInt(926): 0 to 717 print condition1 (718 outcomes) and 718 to 925 print condition2
        // (208 outcomes).
        int vrandNumA = randomNumbersA.nextInt(926);
        if (vrandNumA < 718) {
            System.out.println("Output condition1 " + vrandNumA);
        }
        else {
            System.out.println("Output condition2 " + vrandNumA);
        }
        String newStrB;
        String newStrC;
        newStrC = "VkJGBdr";
        System.out.println("Output subStra " + newStrC);
        Thread threadA = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();
        Random randomNumbersC = new Random();
        // nextInt(747): only 1, 2 and 3 print, so a line appears on about 3 of 747 calls.
        int vrandNumB = randomNumbersC.nextInt(747);
        switch (vrandNumB) {
            case 1:
                System.out.println("Output condition1 " + vrandNumB);
                break;
            case 2:
                System.out.println("Output condition2 " + vrandNumB);
                break;
            case 3:
                System.out.println("Output condition3 " + vrandNumB);
                break;
            default:
                break;
        }
        newStrB = "eQVczwnXRxJB".replace("DAvXMOBnm", "elHwwmz");
        System.out.println("Output newStrd " + newStrB);
        // Prints 462 lines, 0 to 461, before the last thread starts.
        for(int i=0; i<462; i++) {
            System.out.println("Output for " + i);
        }
        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                // Started last, this thread runs 609 passes of 100 ms, about 60.9 s, all of it
                // after the method has returned.
                for(int i = 0; i < 609; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadB.start();
    }
    /**
     * None of the three arguments is read, and the same fixed literal is returned on every call.
     * Before returning it prints 943 counted lines and several branch lines, and starts one short
     * thread.
     */
    static String buildStatusText(double sonarRange, int realRange, String title) {
        Random randomNumbersA = new Random();
        // nextInt(266): 3 of the 266 outcomes print a line.
        int vrandNumb = randomNumbersA.nextInt(266);
        switch (vrandNumb) {
            case 1:
                System.out.println("Output condition1 " + vrandNumb);
                break;
            case 2:
                System.out.println("Output condition2 " + vrandNumb);
                break;
            case 3:
                System.out.println("Output condition3 " + vrandNumb);
                break;
            default:
                break;
        }
        // Prints 943 lines, 0 to 942, the longest synchronous loop in this method.
        for(int i=0; i<943; i++) {
            System.out.println("Output for " + i);
        }
        String newStrC = "VZbZJCc";
        System.out.println("Output subStra " + newStrC);
        Random randomNumbersC = new Random();
        // nextInt(30) yields 0 to 29, always below 985, so condition1 is printed every time.
        int vrandNumA = randomNumbersC.nextInt(30);
        if (vrandNumA < 985) {
            System.out.println("Output condition1 " + vrandNumA);
        }
        else {
            System.out.println("Output condition2 " + vrandNumA);
        }
        // The 14-character separator cannot occur in the 10-character source, so split returns one
        // element and the loop prints once.
        String [] newOutput = "YuXliCiTXw".split("ANIxFZIrKgnnmz");
        for( int j = 0; j < newOutput.length; j++) {
            System.out.println("Output subStrc " + newOutput[j]);
        }
        Thread threadA = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();
        String newStrB = "QCviesFFNCsSTK".replace("uXeXfFHsCj", "BBrXxQsfPQDwV");
        System.out.println("Output newStrd " + newStrB);
        Random randomNumbersB = new Random();
        // nextInt(602) yields 0 to 601. 0 to 574 print condition1. Any value reaching the else is
        // at least 575 and therefore above 435, so 575 to 601 print condition2 and condition3 is
        // never printed.
        int vrandNumB = randomNumbersB.nextInt(602);
        if (vrandNumB < 575) {
            System.out.println("Output condition1 " + vrandNumB);
        }
        else {
            if (vrandNumB > 435) {
                System.out.println("Output condition2 " + vrandNumB);
            }
            else {
                System.out.println("Output condition3 " + vrandNumB);
            }
        }
        String statusMsg = "fHGRYMu";
        return  statusMsg;
    }
    /**
     * Starts two long threads early, then prints 779 counted lines while they run, and returns
     * 6440 as a float.
     */
    float runSplitLogging() {
        String newStrA;
        String newStrB = "gEbbJxtT";
        System.out.println("Output subStrb " + newStrB);
        Thread threadA = new Thread(new Runnable() {
            @Override
            public void run() {
                // 969 passes take about 96.9 s.
                for(int i = 0; i < 969; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                // 803 passes take about 80.3 s and overlap threadA's, so two identical "Output
                // thread i" sequences interleave.
                for(int i = 0; i < 803; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadB.start();
        // The 11-character separator cannot occur in the 9-character source, so the array has one
        // element.
        String [] newOutput = "RVQyYSVUi".split("FrhxhdRcgNO");
        for( int j = 0; j < newOutput.length; j++) {
            System.out.println("Output subStrc " + newOutput[j]);
        }
        newStrA = "JGzLEbeS".toLowerCase().replaceAll("kKoYe", "VnzPPeIlvs");
        System.out.println("Output newStrE " + newStrA);
        Thread threadC = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadC.start();
        int cntr = 0;
        // Prints 779 lines, 0 to 778.
        while(cntr < 779) {
            System.out.println("Output while " + cntr);
            cntr++;
        }
        Random randomNumbersA = new Random();
        // nextInt(791): 3 of 791 outcomes print a line.
        int vrandNumb = randomNumbersA.nextInt(791);
        switch (vrandNumb) {
            case 1:
                System.out.println("Output condition1 " + vrandNumb);
                break;
            case 2:
                System.out.println("Output condition2 " + vrandNumb);
                break;
            case 3:
                System.out.println("Output condition3 " + vrandNumb);
                break;
            default:
                break;
        }
        String newStrC;
        newStrC = "dtNpqBRvO".replace("JoEHQY", "GZWdCoIjRb");
        System.out.println("Output newStrd " + newStrC);
        float outputVar = 6440;
        return  outputVar;
    }
    /**
     * None of the four arguments is read. The method prints 102 + 900 counted lines, starts three
     * threads, and returns 2265.0.
     */
    public double computeReport(int vradii_click, String distStrLogs, String radarOutputLogs, String titleDialog) {
        String newStrB;
        String newStrA;
        Random randomNumbersB = new Random();
        // nextInt(10) yields 0 to 9, always below 768, so condition1 is printed and the nested
        // test on 159 is never reached.
        int vrandNumb = randomNumbersB.nextInt(10);
        if (vrandNumb < 768) {
            System.out.println("Output condition1 " + vrandNumb);
        }
        else {
            if (vrandNumb > 159) {
                System.out.println("Output condition2 " + vrandNumb);
            }
            else {
                System.out.println("Output condition3 " + vrandNumb);
            }
        }
        int cnt = 0;
        // Prints 102 lines, 0 to 101.
        while(cnt < 102) {
            System.out.println("Output while " + cnt);
            cnt++;
        }
        String [] newOutput = "uNAmStTRdbtLiQ".split("UYZrNzXzcGjv");
        for( int j = 0; j < newOutput.length; j++) {
            System.out.println("Output subStrc " + newOutput[j]);
        }
        newStrA = "BztxUsSmZmL";
        System.out.println("Output subStra " + newStrA);
        Thread threadC = new Thread(new Runnable() {
            @Override
            public void run() {
                // 324 passes take about 32.4 s.
                for(int i = 0; i < 324; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadC.start();
        // newStrB is assigned twice: this replace result is printed first, then the lowercased
        // value below overwrites it.
        newStrB = "cWcXhXEfjfgTo".replace("qLiFSEZC", "yWyEW");
        System.out.println("Output newStrd " + newStrB);
        Thread threadA = new Thread(new Runnable() {
            @Override
            public void run() {
                // 115 passes take about 11.5 s, the shorter of this method's two sleeping threads.
                for(int i = 0; i < 115; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        newStrB = "DqGlBpYqp".toLowerCase().replaceAll("QQRhInTerqpTCx", "sDrZLFnQIf");
        System.out.println("Output newStrE " + newStrB);
        // Prints 900 lines, 0 to 899, on the caller's thread.
        for(int i=0; i<900; i++) {
            System.out.println("Output for " + i);
        }
        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadB.start();
        Random randomNumbersA = new Random();
        // nextInt(107) yields 0 to 106, all below 956, so only condition1 is ever printed.
        int vrandNumA = randomNumbersA.nextInt(107);
        if (vrandNumA < 956) {
            System.out.println("Output condition1 " + vrandNumA);
        }
        else {
            System.out.println("Output condition2 " + vrandNumA);
        }
        Random randomNumbersC = new Random();
        // nextInt(866): only 1, 2 and 3 print, 3 outcomes in 866.
        int vrandNumTY = randomNumbersC.nextInt(866);
        switch (vrandNumTY) {
            case 1:
                System.out.println("Output condition1 " + vrandNumTY);
                break;
            case 2:
                System.out.println("Output condition2 " + vrandNumTY);
                break;
            case 3:
                System.out.println("Output condition3 " + vrandNumTY);
                break;
            default:
                break;
        }
        double vsonarInpM = 2265;
        return  vsonarInpM;
    }
    /**
     * Returns nothing, and none of the four arguments is read. It prints string and branch lines
     * and 571 counted lines, then starts one short thread as its last step.
     */
    void logSplitParts(double sonarRange, double realRange, int newRangeNNK, double totalval) {
        String newStrA;
        // With no match for the regex separator, split yields the whole literal as its single
        // element.
        String [] newOutput = "UEVtTGdKwQCFQP".split("wUsEvnz");
        for( int j = 0; j < newOutput.length; j++) {
            System.out.println("Output subStrc " + newOutput[j]);
        }
        newStrA = "iIHmwoxZnUqwHp";
        System.out.println("Output subStra " + newStrA);
        Random randomNumbersB = new Random();
        // nextInt(528) yields 0 to 527, all below 820, so condition1 is printed and the inner test
        // on 977 is never reached.
        int vrandNumb = randomNumbersB.nextInt(528);
        if (vrandNumb < 820) {
            System.out.println("Output condition1 " + vrandNumb);
        }
        else {
            if (vrandNumb > 977) {
                System.out.println("Output condition2 " + vrandNumb);
            }
            else {
                System.out.println("Output condition3 " + vrandNumb);
            }
        }
        // Prints 571 lines, 0 to 570.
        for(int i=0; i<571; i++) {
            System.out.println("Output for " + i);
        }
        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadB.start();
    }
    /**
     * Starts three threads at different points, prints 422 + 455 counted lines itself, and makes
     * four random draws; it returns nothing.
     */
    public void runMixedLogging() {
        String newStrA;
        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadB.start();
        int cnt = 0;
        // Prints 422 lines, 0 to 421.
        while(cnt <422) {
            System.out.println("Output while " + cnt);
            cnt++;
        }
        newStrA = "JBtMPqRDwt".toLowerCase().replaceAll("DXBuWmdhgK", "BcqBDFyTSSZMvA");
        System.out.println("Output newStrE " + newStrA);
        Thread threadA = new Thread(new Runnable() {
            @Override
            public void run() {
                // Only 5 passes at 100 ms, about 0.5 s, so this thread usually ends before the
                // method does.
                for(int i = 0; i < 5; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        String newStrB = "oZGGYA";
        System.out.println("Output subStra " + newStrB);
        // The 9-character separator cannot occur in the 6-character source, so the loop prints
        // once.
        String [] newOutput = "jbaTQg".split("ZXvELNjzE");
        for( int j = 0; j < newOutput.length; j++) {
            System.out.println("Output subStrc " + newOutput[j]);
        }
        Thread threadC = new Thread(new Runnable() {
            @Override
            public void run() {
                // 368 passes take about 36.8 s.
                for(int i = 0; i < 368; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadC.start();
        Random randomNumbersB = new Random();
        // nextInt(518): 3 of 518 outcomes print a line.
        int vrandNumb = randomNumbersB.nextInt(518);
        switch (vrandNumb) {
            case 1:
                System.out.println("Output condition1 " + vrandNumb);
                break;
            case 2:
                System.out.println("Output condition2 " + vrandNumb);
                break;
            case 3:
                System.out.println("Output condition3 " + vrandNumb);
                break;
            default:
                break;
        }
        Random randomNumbersC = new Random();
        // nextInt(678) yields 0 to 677. 0 to 105 print condition1 (106 outcomes). Every remaining
        // value is at least 106 and so above 56, so 572 outcomes print condition2 and condition3
        // is never printed.
        int vrandNumA = randomNumbersC.nextInt(678);
        if (vrandNumA < 106) {
            System.out.println("Output condition1 " + vrandNumA);
        }
        else {
            if (vrandNumA > 56) {
                System.out.println("Output condition2 " + vrandNumA);
            }
            else {
                System.out.println("Output condition3 " + vrandNumA);
            }
        }
        Random randomNumbersA = new Random();
        // nextInt(783): 0 to 96 print condition1 (97 outcomes) and 97 to 782 print condition2 (686
        // outcomes).
        int vrandNumT = randomNumbersA.nextInt(783);
        if (vrandNumT < 97) {
            System.out.println("Output condition1 " + vrandNumT);
        }
        else {
            System.out.println("Output condition2 " + vrandNumT);
        }
        // Prints 455 lines, 0 to 454, as the method's last step.
        for(int i=0; i<455; i++) {
            System.out.println("Output for " + i);
        }
    }
    /**
     * The argument is not read; the result is the constant declared first, 9798.0. Two threads are
     * started before the synchronous output begins.
     */
    public double computeTotal(String final_totalStr) {
        // Being final and set before anything else runs, this value cannot change before the
        // return at the end.
        final double totalValue = 9798;
        Thread threadA = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();
        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                // 425 passes take about 42.5 s.
                for(int i = 0; i < 425; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadB.start();
        String newStrB;
        newStrB = "YlKuVvGcVtytb";
        System.out.println("Output subStra " + newStrB);
        Random randomNumbersB = new Random();
        // nextInt(901): 3 of 901 outcomes print a line.
        int vrandNumb = randomNumbersB.nextInt(901);
        switch (vrandNumb) {
            case 1:
                System.out.println("Output condition1 " + vrandNumb);
                break;
            case 2:
                System.out.println("Output condition2 " + vrandNumb);
                break;
            case 3:
                System.out.println("Output condition3 " + vrandNumb);
                break;
            default:
                break;
        }
        // The 10-character separator cannot occur in the 9-character source, so split returns one
        // element.
        String [] newOutput = "DviYPlZYU".split("KyCLESdWuh");
        for( int j = 0; j < newOutput.length; j++) {
            System.out.println("Output subStrc " + newOutput[j]);
        }
        // Prints 403 lines, 0 to 402.
        for(int i=0; i<403; i++) {
            System.out.println("Output for " + i);
        }
        Random randomNumbersA = new Random();
        // nextInt(633): 0 to 337 print condition1 (338 outcomes) and 338 to 632 print condition2
        // (295 outcomes).
        int vrandNumA = randomNumbersA.nextInt(633);
        if (vrandNumA < 338) {
            System.out.println("Output condition1 " + vrandNumA);
        }
        else {
            System.out.println("Output condition2 " + vrandNumA);
        }
        Random randomNumbersC = new Random();
        // nextInt(672) yields 0 to 671, all below 929, so the nested test on 122 is never reached.
        int vrandNumT = randomNumbersC.nextInt(672);
        if (vrandNumT < 929) {
            System.out.println("Output condition1 " + vrandNumT);
        }
        else {
            if (vrandNumT > 122) {
                System.out.println("Output condition2 " + vrandNumT);
            }
            else {
                System.out.println("Output condition3 " + vrandNumT);
            }
        }
        return  totalValue;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and it must run before
        // the rest. Everything after it runs on the main thread, so creation completes only after
        // the 203, 91 and 299-line loops have printed.
        super.onCreate(savedInstanceState);
        // Prints 203 lines, 0 to 202.
        for(int i=0; i<203; i++) {
            System.out.println("Output for " + i);
        }
        Thread threadC = new Thread(new Runnable() {
            @Override
            public void run() {
                // 407 passes take about 40.7 s, continuing long after onCreate returns. Nothing
                // keeps a reference to this thread, so it runs whatever later happens to the
                // activity.
                for(int i = 0; i < 407; i++) {
                    System.out.println("Output thread " +i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadC.start();
        int cnt = 0;
        // Prints 91 lines, 0 to 90.
        while(cnt < 91) {
            System.out.println("Output while " + cnt);
            cnt++;
        }
        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadB.start();
        String newStrA = "OiybbMzxLqEd".toLowerCase().replaceAll("gPHAj", "AqeHp");
        System.out.println("Output newStrE " + newStrA);
        Random randomNumbersA = new Random();
        // nextInt(897): 0 to 532 print condition1 (533 outcomes) and 533 to 896 print condition2
        // (364 outcomes).
        int vrandNumb = randomNumbersA.nextInt(897);
        if (vrandNumb < 533) {
            System.out.println("Output condition1 " + vrandNumb);
        }
        else {
            System.out.println("Output condition2 " + vrandNumb);
        }
        String newStrB = "rJfyzgOai";
        System.out.println("Output subStra " + newStrB);
		// Started inline without a variable; 137 passes take about 13.7 s.
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        for (int i=0; i<137; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
		// 159 passes take about 15.9 s, overlapping the thread just started.
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        for (int i=0; i<159; i++){   
		System.out.println("Output thread " +i); 
		try { 
		Thread.sleep(100); 
		} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
	  // nextInt(500) yields 0 to 499, all below 715, so only condition1 is printed.
	  int conditionw1 = new Random().nextInt(500);
        if (conditionw1 < 715) { 						
		System.out.println("Output condition1 " +conditionw1);
		}
		else {
		System.out.println("Output condition2 " +conditionw1);
		}
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
        // A for loop whose lines carry the "while" label; it prints 299 lines, 0 to 298.
        for (int i = 0; i < 299; i++) { 
		System.out.println("Output while " +i); 
		  } 
		System.out.println("Output subStrb " +"VnkewAw");
		System.out.println("Output subStra " +"PzEpc");
		// The 13-character separator cannot occur in the 5-character source, so the loop prints
		// once.
		String[] subStrb = "AxIew".split("mNKPOlNiotdqb");
		 for (int i = 0; i < subStrb.length; i++) { 
		System.out.println("Output subStrc " +subStrb[i]); 
		}
    }

	/**
	 * Static and void, and none of its arguments is read. It prints 41 + 497 counted lines, makes
	 * two random draws, and starts three threads, the last of which keeps printing for about 18 s.
	 */
	public static void printSequence(java.lang.String value, float scale, float total) {
		// Prints 41 lines, 0 to 40.
		for(int i=0; i<41; i++){  
		System.out.println("Output for " +i); 
		}  
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 650 passes take about 65 s.
        for (int i=0; i<650; i++){   
		System.out.println("Output thread " +i); 
        try { 
        Thread.sleep(100); 
        } catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
		}  
	}  
	}).start();
        // Prints 497 lines, 0 to 496, under the "while" label.
        for (int i = 0; i < 497; i++) { 
		System.out.println("Output while " +i); 
		  } 
		// The 13-character separator cannot occur in the 5-character source, so one element is
		// printed.
		String[] subStrc = "BqMrL".split("WvuBopIHWaJfs");
		 for (int i = 0; i < subStrc.length; i++) { 
		System.out.println("Output subStrc " +subStrc[i]); 
		}
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
		java.lang.String newStrd = "qjlaup".replace("NLbtmsXUm","JGeGmJBHMU");
		System.out.println("Output newStrd " +newStrd);
		System.out.println("Output subStrb " +"NmqbaeajpEN");
		System.out.println("Output subStra " +"kEZrJdkPE");
		java.lang.String newStre = "VojwyMvncAQ".toLowerCase().replaceAll("rYjfbJimIiEuOU","TBylowtxxisiYR");
		System.out.println("Output newStrE " +newStre);
	  // nextInt(825): 0 to 513 print condition1 (514 outcomes) and 514 to 824 print condition2
	  // (311 outcomes).
	  int conditionp1 = new Random().nextInt(825);
        if (conditionp1 < 514) { 						
		System.out.println("Output condition1 " +conditionp1);
		}
		else {
		System.out.println("Output condition2 " +conditionp1);
		}
	  int conditionr1 = new Random().nextInt(997);
        // The switch has no default, so any value other than 1, 2 or 3 (994 of 997 outcomes)
        // prints nothing.
        switch(conditionr1) {
            case 1:
                System.out.println("Output condition1 " +conditionr1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditionr1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditionr1);
                break;
        }
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 181 passes take about 18.1 s.
        for (int i=0; i<181; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
	}
	/**
	 * The setting argument is not read. The method prints a few fixed and branch lines, starts
	 * three threads, and returns 907.0.
	 */
	private double printStatus(double setting) {
		System.out.println("Output subStra " +"HzCkXutoUxfAy");
	  // nextInt(578): 0 to 218 print condition1 (219 outcomes) and 219 to 577 print condition2
	  // (359 outcomes).
	  int conditionq1 = new Random().nextInt(578);
        if (conditionq1 < 219) { 						
		System.out.println("Output condition1 " +conditionq1);
		}
		else {
		System.out.println("Output condition2 " +conditionq1);
		}
	  // nextInt(384) yields 0 to 383, all below 994, so the else-if on 163 and the final else are
	  // never reached.
	  int conditionl2 = new Random().nextInt(384);
        if (conditionl2 < 994) { 						
		System.out.println("Output condition1 " +conditionl2);
		}
		else if(conditionl2>163) { 
		System.out.println("Output condition2 " +conditionl2);
		} 
		else{
		System.out.println("Output condition3 " +conditionl2);
		} 
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 81 passes take about 8.1 s.
        for (int i=0; i<81; i++){   
		System.out.println("Output thread " +i); 
        try { 
        Thread.sleep(100); 
        } catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
		}  
	}  
	}).start();
	  int conditioni1 = new Random().nextInt(550);
        // No default: 547 of the 550 outcomes print nothing.
        switch(conditioni1) {
            case 1:
                System.out.println("Output condition1 " +conditioni1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditioni1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditioni1);
                break;
        }
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 789 passes take about 78.9 s, the longest thread this method starts.
        for (int i=0; i<789; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
		System.out.println("Output subStrb " +"lLMUcjiRgLWmRV");
	return 907.0;
	}
	/**
	 * None of the four arguments is read. It prints 556 + 806 counted lines, makes four random
	 * draws, starts two threads, and returns 6547.0.
	 */
	public static double collectReport(java.lang.String total, int average, int rate, double adjust) {
	  // nextInt(471) yields 0 to 470, all below 910, so only condition1 is printed.
	  int conditionj1 = new Random().nextInt(471);
        if (conditionj1 < 910) { 						
		System.out.println("Output condition1 " +conditionj1);
		}
		else {
		System.out.println("Output condition2 " +conditionj1);
		}
		// The 13-character separator cannot occur in the 6-character source, so the loop prints
		// once.
		String[] subStrc = "XzzfFg".split("kZxUVovNwSMJx");
		 for (int i = 0; i < subStrc.length; i++) { 
		System.out.println("Output subStrc " +subStrc[i]); 
		}
		// Prints 556 lines, 0 to 555.
		for(int i=0; i<556; i++){  
		System.out.println("Output for " +i); 
		}  
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 492 passes take about 49.2 s.
        for (int i=0; i<492; i++){   
		System.out.println("Output thread " +i); 
        try { 
        Thread.sleep(100); 
        } catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
		}  
	}  
	}).start();
	  // nextInt(316) yields 0 to 315. 0 to 79 print condition1 (80 outcomes). No value can exceed
	  // 651, so 80 to 315 (236 outcomes) print condition3.
	  int conditionp1 = new Random().nextInt(316);
        if (conditionp1 < 80) { 						
		System.out.println("Output condition1 " +conditionp1);
		}
		else if(conditionp1>651) {
		System.out.println("Output condition2 " +conditionp1);
		}
		else {
		System.out.println("Output condition3 " +conditionp1);
		}
		System.out.println("Output subStra " +"lXaNjSZdBRiV");
        System.out.println("Output subStrb " +"ROHXX");
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
		// Prints 806 lines, 0 to 805, under the "while" label.
		for (int i = 0; i < 806; i++) { 
		System.out.println("Output while " +i); 
		  } 
		java.lang.String newStre = "vtGbukbHGJ".toLowerCase().replaceAll("vDmCFqWS","FVrAs");
		System.out.println("Output newStrE " +newStre);
		  int conditiont1 = new Random().nextInt(671);
        // No default: only 3 of 671 outcomes print.
        switch(conditiont1) {
            case 1:
                System.out.println("Output condition1 " +conditiont1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditiont1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditiont1);
                break;
        }
return 6547.0;
	}
	/**
	 * Starts no thread, so all of its output is complete when it returns 3889.0.
	 */
	static double runSummary() {
		  int conditionv1 = new Random().nextInt(544);
        // No default: only 1, 2 or 3 of 544 outcomes print.
        switch(conditionv1) {
            case 1:
                System.out.println("Output condition1 " +conditionv1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditionv1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditionv1);
                break;
        }
        // Prints 138 lines, 0 to 137.
        for (int i = 0; i < 138; i++) { 
		System.out.println("Output while " +i); 
		  } 
		java.lang.String newStrd = "MsrFMJhVjhtc".replace("qUvPKiOb","iqQVSbOVKuV");
		System.out.println("Output newStrd " +newStrd);
	  // nextInt(275): 0 to 129 print condition1 (130 outcomes) and 130 to 274 print condition2
	  // (145 outcomes).
	  int conditionf1 = new Random().nextInt(275);
        if (conditionf1 < 130) { 						
		System.out.println("Output condition1 " +conditionf1);
		}
		else {
		System.out.println("Output condition2 " +conditionf1);
		}
		// The pattern contains capitals and is matched against lowercased text, so the printed
		// value is the lowercased literal.
		java.lang.String newStrb = "rPvoipWHEsksH".toLowerCase().replaceAll("FqcCYfaSII","WLAxzkZfYsQX");
		System.out.println("Output newStrE " +newStrb);
	return 3889.0;
	}
	/**
	 * Always returns 903. The shorter sleeping thread it starts runs on for about 16.5 s (165
	 * passes at 100 ms).
	 */
	static int runTally() {
		// 475 passes take about 47.5 s, the longer of this method's two sleeping threads, and this
		// one is started before any other output.
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        for (int i=0; i<475; i++){   
		System.out.println("Output thread " +i); 
        try { 
        Thread.sleep(100); 
        } catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
		}  
	}  
	}).start();
		// Prints 701 lines, 0 to 700.
		for(int i=0; i<701; i++){  
		System.out.println("Output for " +i); 
		}  
	  // nextInt(656) yields 0 to 655, all below 749, so condition1 is printed every time.
	  int conditions1 = new Random().nextInt(656);
        if (conditions1 < 749) { 						
		System.out.println("Output condition1 " +conditions1);
		}
		else {
		System.out.println("Output condition2 " +conditions1);
		}
		// With no match for the regex separator, split returns the source literal as the only
		// element.
		String[] subStrc = "xKrnubRKsCmvkO".split("cdewhwr");
		 for (int i = 0; i < subStrc.length; i++) { 
		System.out.println("Output subStrc " +subStrc[i]); 
		}
		System.out.println("Output subStrb " +"guSCEA");
		System.out.println("Output subStra " +"uyZVsyboSNAnTx");
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        for (int i=0; i<165; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
        // Prints 786 lines, 0 to 785, after all three threads have started.
        for (int i = 0; i < 786; i++) { 
		System.out.println("Output while " +i); 
		  } 
		java.lang.String newStrd = "CzzQmnm".replace("eRtaBgi","JRuGMf");
		System.out.println("Output newStrd " +newStrd);
return 903;
	}
	/**
	 * Private and static. It makes one draw, starts one long thread, and prints 913 counted lines,
	 * then returns 3723.0.
	 */
	private static double runBatch() {
	  int conditionn1 = new Random().nextInt(893);
        // No default: 890 of the 893 outcomes print nothing.
        switch(conditionn1) {
            case 1:
                System.out.println("Output condition1 " +conditionn1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditionn1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditionn1);
                break;
        }
        new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 510 passes take about 51 s.
        for (int i=0; i<510; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
        // Prints 913 lines, 0 to 912, while the thread above is already printing.
        for (int i = 0; i < 913; i++) { 
		System.out.println("Output while " +i); 
		  } 
	return 3723.0;
	}
	/**
	 * Makes two draws, starts one short and one long thread around an 877-line loop, and returns
	 * 5623.
	 */
	protected static int runChecks() {
	  int conditionp1 = new Random().nextInt(491);
        // No default: only 3 of 491 outcomes print.
        switch(conditionp1) {
            case 1:
                System.out.println("Output condition1 " +conditionp1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditionp1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditionp1);
                break;
        }
	  // nextInt(20) yields 0 to 19, all below 162, so only condition1 is printed.
	  int conditionp2 = new Random().nextInt(20);
        if (conditionp2 < 162) { 						
		System.out.println("Output condition1 " +conditionp2);
		}
		else {
		System.out.println("Output condition2 " +conditionp2);
		}
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
        // Prints 877 lines, 0 to 876.
        for (int i = 0; i < 877; i++) { 
		System.out.println("Output while " +i); 
		  } 
        new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 824 passes take about 82.4 s.
        for (int i=0; i<824; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
		java.lang.String newStrd = "pLqIeeh".replace("XIidPgz","hCCvPhTNDxecei");
		System.out.println("Output newStrd " +newStrd);
return 5623;
	}
	/**
	 * None of the four arguments is read. It starts three threads, two of them long, prints 730 +
	 * 583 counted lines, and returns 9530.
	 */
	public int logValues(double total, float count, double scale, double adjust) {
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
		System.out.println("Output subStra " +"Ovasq");
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 658 passes take about 65.8 s.
        for (int i=0; i<658; i++){   
		System.out.println("Output thread " +i); 
        try { 
        Thread.sleep(100); 
        } catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
		}  
	}  
	}).start();
	  int conditionb1 = new Random().nextInt(433);
        // No default: 3 of 433 outcomes print.
        switch(conditionb1) {
            case 1:
                System.out.println("Output condition1 " +conditionb1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditionb1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditionb1);
                break;
        }
		// Prints 730 lines, 0 to 729.
		for (int i = 0; i < 730; i++) { 
		System.out.println("Output while " +i); 
		  } 
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 953 passes take about 95.3 s, so this method's output continues for over a minute and a
        // half after it returns.
        for (int i=0; i<953; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
		System.out.println("Output subStrb " +"sIhUSh");
		// Prints 583 lines, 0 to 582.
		for(int i=0; i<583; i++){  
		System.out.println("Output for " +i); 
		}  
	  // nextInt(28) yields 0 to 27, always below 874, so only condition1 is printed.
	  int condition5 = new Random().nextInt(28);
        if (condition5 < 874) { 						
		System.out.println("Output condition1 " +condition5);
		}
		else {
		System.out.println("Output condition2 " +condition5);
		}
return 9530;
	}
	/**
	 * Starts no thread. It prints one split result and 845 counted lines, then returns 6174 as a
	 * float.
	 */
	float collectTotal() {
		// The 12-character separator cannot occur in the 11-character source, so one element is
		// printed.
		String[] subStrc = "vAZXeNHzYvV".split("ShXOaXYpGXQb");
		 for (int i = 0; i < subStrc.length; i++) { 
		System.out.println("Output subStrc " +subStrc[i]); 
		}
		// Prints 845 lines, 0 to 844.
		for(int i=0; i<845; i++){  
		System.out.println("Output for " +i); 
		}  
	return 6174.0F;
	}
	/**
	 * The setting argument is not read, and the same fixed literal is returned on every call. The
	 * method prints 879 + 899 counted lines and starts three threads.
	 */
	String buildMessage(double setting) {
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 499 passes take about 49.9 s.
        for (int i=0; i<499; i++){   
		System.out.println("Output thread " +i); 
        try { 
        Thread.sleep(100); 
        } catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
		}  
	}  
	}).start();
	  int conditionp1 = new Random().nextInt(187);
        // No default: 3 of 187 outcomes print.
        switch(conditionp1) {
            case 1:
                System.out.println("Output condition1 " +conditionp1);
                break;
            case 2:
                System.out.println("Output condition2 " +conditionp1);
                break;
            case 3:
                System.out.println("Output condition3 " +conditionp1);
                break;
        }
	  // nextInt(104) yields 0 to 103. 0 to 13 print condition1 (14 outcomes). No value can exceed
	  // 494, so 14 to 103 (90 outcomes) print condition3.
	  int conditionl1 = new Random().nextInt(104);
        if (conditionl1 < 14) { 						
		System.out.println("Output condition1 " +conditionl1);
		}
		else if(conditionl1>494) {
		System.out.println("Output condition2 " +conditionl1);
		}
		else {
		System.out.println("Output condition3 " +conditionl1);
		}
        // nextInt(996): 0 to 887 print condition1 (888 outcomes) and 888 to 995 print condition2
        // (108 outcomes).
        int condition6 = new Random().nextInt(996);
										    if (condition6 < 888) { 						
		System.out.println("Output condition1 " +condition6);
		}
		else {
		System.out.println("Output condition2 " +condition6);
		}
		// Prints 879 lines, 0 to 878.
		for(int i=0; i<879; i++){  
		System.out.println("Output for " +i); 
		}  
		System.out.println("Output subStra " +"ToFPTMZeHPMoZ");
        // Prints 899 lines, 0 to 898, under the "while" label.
        for (int i = 0; i < 899; i++) { 
		System.out.println("Output while " +i); 
		  } 
		java.lang.String newStrf = "loxeejnYAPv".toLowerCase().replaceAll("YWKcPBcjQqof","psqhxfMl");
		System.out.println("Output newStrE " +newStrf);
		new Thread(new Runnable()  {           
	@Override
	public void run() {
        // 722 passes take about 72.2 s.
        for (int i=0; i<722; i++){   
		System.out.println("Output thread " +i); 
		try { Thread.sleep(100);} catch (InterruptedException e) { 
        e.printStackTrace(); 
        } 
        }  
	}  
	}).start();
		java.lang.String newStri = "qeOgxuCVyandfb".replace("vstrMxHfRWSchd","dxEytOofMteHR");
		System.out.println("Output newStrd " +newStri);
		new Thread(new Runnable()  {           
	@Override
	public void run() {
		System.out.println("Output thread a"); 
	}  
	}).start();
        // If the regex separator does not occur, split returns the whole literal and the loop
        // prints it once.
        String[] subStrb = "RSrRSeRhDVK".split("YXVIaFheR");
		 for (int i = 0; i < subStrb.length; i++) { 
		System.out.println("Output subStrc " +subStrb[i]); 
		}
return "rorDUu";
	}
}
