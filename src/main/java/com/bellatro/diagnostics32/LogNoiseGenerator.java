/*
 * Generates console noise. Each method prints fixed labelled strings to standard output and runs
 * counting loops. Most also draw values from a fresh java.util.Random to choose which message to
 * print, and many start background threads that keep printing for tens of seconds. Every method
 * returns a constant or literal whatever its arguments, so results are fixed while output and
 * timing vary. The methods share no state beyond standard output and need no call order, and
 * nothing joins the started threads, so their lines interleave with the caller's.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

/**
 * Threads started here are ordinary non-daemon threads, so the JVM cannot exit normally until each
 * finishes its loop. A loop of N iterations with a 100 ms sleep lasts about N/10 seconds.
 */
public class LogNoiseGenerator
{
    String text;
    public String title;
    public String label;
    public int index;
    double ratio;
    public double weight;
    public double scale;
    public double factor;
    private double offset;
    private String caption;
    protected int limit;

    protected int count;

    /**
     * Ignores all three parameters, prints two lines and returns the literal "VHFU".
     */
    static String printSubStringA(String input, float start, float end) {
        String subStringa = "HAgxw";
        System.out.println("Output subStra " + subStringa);
        // The target text does not occur in the receiver, so replace returns a string equal to the
        // receiver and that is what gets printed.
        String newStrd = "toOqBEE".replace("whLmjEF","IGtnT");
        System.out.println("Output newStrd " + newStrd);
        String newStr0 = "VHFU";
        return newStr0; }
    /**
     * Ignores its parameters, starts three threads without waiting for them and returns "AzM". The
     * caller itself prints about 450 lines first, while the two long threads keep printing for
     * roughly 97.5 s and 92.1 s.
     */
    public static String spawnNoiseThreads(double alpha, float start, double beta, double gamma) {
        // The replaceAll pattern is all letters, so as a regex it matches only that exact text; it
        // is absent from the lowercased literal, so the printed value is just the lowercased
        // literal.
        String dataStringE = "tDmHMloDwDaG"; String dataStringe = dataStringE.toLowerCase(); dataStringe = dataStringe.replaceAll("KOgGITmJWzoPZ","GBEBgBXxvVmm"); System.out.println("Output newStrE " + dataStringe);
        new Thread(new Runnable() {
            @Override public void run() {
            // Each iteration sleeps 100 ms, so 975 iterations keep this thread alive about 97.5
            // seconds. An interrupt only prints a stack trace, and the loop carries on with the
            // next index.
            for (int i = 0; i < 975; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } }
            }
        }).start();

        new Thread(new Runnable() {
            @Override public void run() {
            for (int i = 0; i < 921; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } }
            }
        }).start();

        int loop = 442; for (int i = 0; i < loop; i++) { System.out.println("Output while " + i); }
        // String.split treats its argument as a regex; the delimiter does not appear, so the array
        // holds the whole literal as one element and the loop below prints one line.
        String[] resultParts = "Jjkxm".split("heKAfeGegpuDM");
        for (int k = 0; k < resultParts.length; k++) { System.out.println("Output subStrc " + resultParts[k]); }
        new Thread(new Runnable() {
            @Override public void run() {
            System.out.println("Output thread a");
            }
        }).start();

        String subStringa = "jfxKQmoQcPqQPH";
        System.out.println("Output subStra " + subStringa);
        String newStrd = "aDemd".replace("nvYgqARIxC","IYrOT");
        System.out.println("Output newStrd " + newStrd);
        return "AzM";
    }
/**
 * Returns 7916.0 on every call and ignores both arguments. Only the printed message and a one-line
 * background thread come from the call.
 */
static double computeRandomWeight(String alpha, String beta) {
        double result = 7916.000;
        // nextInt(755) yields 0 to 754, so condition1 prints only for 0 to 12, a chance of 13/755,
        // about 1.7%.
        int selector = new Random().nextInt(755);
        if (selector < 13) {
            System.out.println("Output condition1 " + selector);
        } else {
            System.out.println("Output condition2 " + selector);
        }
        
        // Spawn a worker thread for background processing
        new Thread(new Runnable() {
            @Override public void run() {
            System.out.println("Output thread a");
            }
        }).start();

        return result; }
        /**
         * Starts a thread printing 588 lines over about 58.8 s, then prints 588 more lines on the
         * calling thread. It finishes with two random choices and returns "eGxSAuF".
         */
        static public String buildNoiseReport() {
        // Run a background task in a separate thread
        new Thread(new Runnable() {
            @Override public void run() {
            for (int i = 0; i < 588; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } }
            }
        }).start();

        int count = 588; for (int i = 0; i < count; i++) { System.out.println("Output for " + i); }
        // nextInt(545) yields 0 to 544; only 1, 2 and 3 print, and every other value, 0 included,
        // falls into the empty default. So a message appears here in about 3 of 545 calls.
        int moduleNum = new Random().nextInt(545);
        switch (moduleNum) {
            case 1:
            System.out.println("Output condition1 " + moduleNum);
                break;
            case 2:
            System.out.println("Output condition2 " + moduleNum);
                break;
            case 3:
            System.out.println("Output condition3 " + moduleNum);
                break;
            default:
        } String dataStringE = "VNqHktYJ"; String dataStringe = dataStringE.toLowerCase(); dataStringe = dataStringe.replaceAll("ZggQe","BlcHhJbcaxl"); System.out.println("Output newStrE " + dataStringe);
        String subStringa = "fFeiK";
        System.out.println("Output subStra " + subStringa);
        String subStringb = "koMuk";
        System.out.println("Output subStrb " + subStringb);
        String newStrd = "aJKQBMel".replace("QJNURTzsgG","LkHMKUcTFUs");
        System.out.println("Output newStrd " + newStrd);
        // Values 0 to 347 of the 0 to 737 range print condition1, so the split is 348/738, about
        // 47%, against condition2.
        int spinCount = new Random().nextInt(738);
        if (spinCount < 348) {
            System.out.println("Output condition1 " + spinCount);
        } else {
            System.out.println("Output condition2 " + spinCount);
        }
        return "eGxSAuF";
    }
    /**
     * Prints one line and returns 1504.0f, with no randomness and no threads.
     */
    static float readFixedValue() {
        float input = 1504.0f;
        String subStringb = "xmlTMEN";
        System.out.println("Output subStrb " + subStringb);
        return input; }
    /**
     * Ignores all four arguments and returns 8000. On the way it starts two threads of 938 and 767
     * iterations, which keep printing for about 93.8 s and 76.7 s after the method returns.
     */
    int processLoadCount(float input, String alpha, String gamma, double allocb) {
        int newInt = 8000;
        int moduleNum = new Random().nextInt(799);
        // Same pattern as the other switches: only draws of 1, 2 or 3 print, roughly 3 in 799
        // calls.
        switch (moduleNum) {
            case 1:
            System.out.println("Output condition1 " + moduleNum);
                break;
            case 2:
            System.out.println("Output condition2 " + moduleNum);
                break;
            case 3:
            System.out.println("Output condition3 " + moduleNum);
                break;
            default:
        }
        String subStringb = "QBZVPoAfd";
        System.out.println("Output subStrb " + subStringb);
        
        // Spawn a worker thread for background processing
        new Thread(new Runnable() {
            @Override public void run() {
            for (int i = 0; i < 938; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } }
            }
        }).start();

        // nextInt(771) yields 0 to 770, and only values below 128 print condition1, about 16.6% of
        // calls.
        int spinCount = new Random().nextInt(771);
        if (spinCount < 128) {
            System.out.println("Output condition1 " + spinCount);
        } else if (spinCount > 793) {
            System.out.println("Output condition2 " + spinCount);
        } else {
            System.out.println("Output condition3 " + spinCount);
        }
        new Thread(new Runnable() {
            @Override public void run() {
            for (int i = 0; i < 767; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } }
            }
        }).start();

        String subStringa = "tufzo";
        System.out.println("Output subStra " + subStringa);
        return newInt; }
        /**
         * Ignores both arguments and returns "bfz". Before that it prints 427 for-loop lines and
         * 659 while-loop lines, and starts a thread that prints for about 63.4 s.
         */
        String formatLabelText(double alpha, String param) {
        String input = "ZuawrmBSBtAqDi";
        String aSubType = "zAADLovhnpn";
        // aSubType does not occur in input, so newStrd equals input.
        String newStrd = input.replace(aSubType,"wgdiSm");
        System.out.println("Output newStrd " + newStrd);
        String subStringb = "mlhVdGEqdEv";
        System.out.println("Output subStrb " + subStringb);
        String newStr0 = "bfz";
        int loop = 427; for (int i = 0; i < loop; i++) { System.out.println("Output for " + i); }
        // Run a background task in a separate thread
        new Thread(new Runnable() {
            @Override public void run() {
            for (int i = 0; i < 634; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } }
            }
        }).start();

        int counter = 0;
        while (counter < 659) { System.out.println("Output while " + counter); counter++; }
        // Only draws of 1, 2 or 3 out of 0 to 873 print anything, about 0.34% of calls.
        int decisionValue = new Random().nextInt(874);
        switch (decisionValue) {
            case 1:
            System.out.println("Output condition1 " + decisionValue);
                break;
            case 2:
            System.out.println("Output condition2 " + decisionValue);
                break;
            case 3:
            System.out.println("Output condition3 " + decisionValue);
                break;
            default:
        }
        String subStringa = "HDXILbIvecdFy";
        System.out.println("Output subStra " + subStringa);
        return newStr0;
    }
    /**
     * Ignores its arguments and returns 4049.0f after printing 546 lines. The thread it starts
     * prints for about 37.1 s.
     */
    protected float scanSegments(String alpha, int data) {
        String ref = "NtohaWOivLxf";
        float newFloat = 4049.0000f;
        for (int i = 0; i < 546; i++) { System.out.println("Output for " + i); }
        String aSubType = "skdQmb";
        // The replace target is absent from ref, so dataStringd keeps ref's text.
        String dataStringd = ref.replace(aSubType,"EUjxpcGdrUaiJK");
        System.out.println("Output newStrd " + dataStringd);
        // Spawn a worker thread for background processing
        new Thread(new Runnable() {
            @Override public void run() {
            for (int i = 0; i < 371; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } }
            }
        }).start();

        return newFloat;
    }
    /**
     * Returns 6346.0f on every call.
     */
    public float evaluateScore() {
        // Prints 455 for-loop lines and 50 while-loop lines and makes three random choices. It
        // also starts a 967-iteration thread that runs about 96.7 s past the return.
        String ref = "WfwsK";
        float newFloat = 6346.000f;
        String newStrd = ref.replace("LHugfhoWy","XCOHJYCj");
        System.out.println("Output newStrd " + newStrd);
        int cnt = 455; for (int i = 0; i < cnt; i++) { System.out.println("Output for " + i); }
        // Draws 0 to 923; anything below 831 takes the first branch, about 90% of calls.
        int decisionValue = new Random().nextInt(924);
        if (decisionValue < 831) {
            System.out.println("Output condition1 " + decisionValue);
        } else  if (decisionValue > 362) {
            System.out.println("Output condition2 " + decisionValue);
        } else {
            System.out.println("Output condition3 " + decisionValue);
        }
        String input = "MgPYycqfmZltln"; String dataStringe = input.toLowerCase(); dataStringe = dataStringe.replaceAll("WlnDxYAeAli","snvYSfLbABDqW"); System.out.println("Output newStrE " + dataStringe);
        // A message prints only when the draw is 1, 2 or 3, roughly 3 in 483 calls.
        int decisionValue5 = new Random().nextInt(483);
        switch (decisionValue5) {
            case 1:
            System.out.println("Output condition1 " + decisionValue5);
                break;
            case 2:
            System.out.println("Output condition2 " + decisionValue5);
                break;
            case 3:
            System.out.println("Output condition3 " + decisionValue5);
                break;
            default:
        }
        
        String[] resultParts = "ebXKVMxo".split("hDmhNvU");
        for (int k = 0; k < resultParts.length; k++) { System.out.println("Output subStrc " + resultParts[k]); }
        int loopCount = 0;
        while (loopCount < 50) { System.out.println("Output while " + loopCount); loopCount++; }
        // Spawn a worker thread for background processing
        new Thread(new Runnable() {
            @Override public void run() {
            for (int i = 0; i < 967; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } }
            }
        }).start();

        String subStringb = "mfCNTVkgqBSm";
        System.out.println("Output subStrb " + subStringb);
        int decisionValue6 = new Random().nextInt(304);
        if (decisionValue6 < 936) {
            System.out.println("Output condition1 " + decisionValue6);
        } else {
            System.out.println("Output condition2 " + decisionValue6);
        }
        return newFloat;
    }
    /**
     * Ignores all three arguments and returns 5808.0f. It starts three threads: 888 iterations
     * (about 88.8 s), a single line, and 477 iterations (about 47.7 s). Between them the caller
     * prints 923 while-loop lines and 259 for-loop lines.
     */
    static float pickSampleScore(String input, String alpha, int limit) {
        float result = 5808.000f;
        String subStringb = "BxCNJvKcLZswg";
        System.out.println("Output subStrb " + subStringb);
        new Thread(new Runnable() {
            @Override public void run() {
            for (int i = 0; i < 888; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } }
            }
        }).start();

        String ref = "zqHjsSi";
        // gamma is only another name for ref. Splitting on the absent delimiter yields one
        // element, so one line prints.
        String gamma = ref;
        String delim = "ZCVoLEXvtWZng";
        String[] temp = gamma.split(delim);
        for (int k = 0; k < temp.length; k++) { System.out.println("Output subStrc " + temp[k]); }
        new Thread(new Runnable() {
            @Override public void run() {
            System.out.println("Output thread a");
            }
        }).start();

        int loopCount = 0;
        while (loopCount < 923) { System.out.println("Output while " + loopCount); loopCount++; }
        int cnt = 259; for (int i = 0; i < cnt; i++) { System.out.println("Output for " + i); }
        // Only draws of 1, 2 or 3 among 0 to 805 print, roughly 3 in 806 calls.
        int decisionValue1 = new Random().nextInt(806);
        switch (decisionValue1) {
            case 1:
            System.out.println("Output condition1 " + decisionValue1);
                break;
            case 2:
            System.out.println("Output condition2 " + decisionValue1);
                break;
            case 3:
            System.out.println("Output condition3 " + decisionValue1);
                break;
            default:
        }
        String subStringa = "uHXAeUUUNOk";
        System.out.println("Output subStra " + subStringa);
        new Thread(new Runnable() {
            @Override public void run() {
            for (int i = 0; i < 477; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } }
            }
        }).start();

        return result;
    }

    /**
     * Starts no threads; it prints a few lines from two random choices and returns 8260.0f.
     */
    protected float computeThreshold() {
        String subStringa = "DGxfssfuGY";
        System.out.println("Output subStra " + subStringa);
        int decisionValue2 = new Random().nextInt(897);
        switch (decisionValue2) {
            case 1:
            System.out.println("Output condition1 " + decisionValue2);
                break;
            case 2:
            System.out.println("Output condition2 " + decisionValue2);
                break;
            case 3:
            System.out.println("Output condition3 " + decisionValue2);
                break;
            default:
        }
        
        // The delimiter is absent, so split yields the whole literal as one element.
        String[] resultParts = "EMPxdrHAaXW".split("tXBghfdIbw");
        for (int k = 0; k < resultParts.length; k++) { System.out.println("Output subStrc " + resultParts[k]); }
        // Draws 0 to 793; values below 314 print condition1, about 39.5% of calls.
        int decisionValue3 = new Random().nextInt(794);
        if (decisionValue3 < 314) {
            System.out.println("Output condition1 " + decisionValue3);
        } else {
            System.out.println("Output condition2 " + decisionValue3);
        }
        return 8260.000f;
    }
    /**
     * Starts an 89-iteration thread (about 8.9 s) and prints 665 lines. It then makes two random
     * choices and returns 2837 whatever alpha and beta are.
     */
    int mixCounters(int alpha, int beta) {
        // Spawn a worker thread for background processing
        new Thread(new Runnable() {
            @Override public void run() {
            for (int i = 0; i < 89; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } }
            }
        }).start();

        int loop = 665; for (int i = 0; i < loop; i++) { System.out.println("Output for " + i); }
        // Draws 0 to 820; values below 100 print condition1, about 12.2% of calls.
        int dataInt3 = new Random().nextInt(821);
        if (dataInt3 < 100) {
            System.out.println("Output condition1 " + dataInt3);
        } else {
            System.out.println("Output condition2 " + dataInt3);
        }
        int decisionValue4 = new Random().nextInt(667);
        if (decisionValue4 < 285) {
            System.out.println("Output condition1 " + decisionValue4);
        } else  if (decisionValue4 > 231) {
            System.out.println("Output condition2 " + decisionValue4);
        } else {
            System.out.println("Output condition3 " + decisionValue4);
        }
        // Java passes int parameters by value, so assigning beta changes only the local copy; the
        // caller's variable keeps its value, and the return is always 2837.
        beta = 2837;
        return beta;
    }
}
