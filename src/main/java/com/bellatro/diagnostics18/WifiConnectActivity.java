/*
 * Defines an Activity whose methods each write fixed lines to standard output, start background
 * threads that print counters, and return constant values. The framework calls onCreate when the
 * activity is created; the other methods run only when some caller invokes them. Methods share no
 * state: each builds its own local strings and Random instances, so they can be called in any
 * order. Threads are started and never joined, so they keep printing after the starting method
 * returns. Looping threads pace themselves at 100 ms per line, so one of them can outlive its
 * caller by more than a minute.
 */
package com.bellatro.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity subclass with no layout set in onCreate; everything it does goes to standard output.
 */
public class WifiConnectActivity extends Activity {
    
    /**
     * Defaults to 0.0; inside computeScore the parameter of the same name shadows it, so threshold
     * there means the argument.
     */
    protected double threshold;
    
    private double scale;
    
    /**
     * Public, so other classes may set it directly; it starts as null.
     */
    public String label;
    
    /**
     * Prints 871 numbered lines on the calling thread, then starts a one-line thread, then returns
     * 4211 widened to 4211.0f.
     */
    static float startLoggingTask(String taskName, double startTime, int durationMillis, int sampleRate) {
        {
            for (int i = 0; i < 871; i++) {
                System.out.println("Output while " + i);
            }
            {
                // Not joined, so this thread's single line may appear before or after the line
                // printed just below.
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        System.out.println("Output thread " + "a");
                    }
                }).start();
            }
        }
        System.out.println("Output subStrb " + "nvVFNNrWZVU");
        return 4211;}
    
    /**
     * Runs three printing stages in order on the calling thread, then hands a 620-step counter to
     * a background thread and returns without waiting for it.
     */
    void logMessage(String statusMsg) {
        String src = "QhwPJOcsZNTKC";
        String delims = "DYVFwOHGU";
        // split treats delims as a regular expression; when the pattern does not occur in src, the
        // result is a one-element array holding src whole, so the loop prints one line.
        String[] stringArray = src.split(delims);
        String subStrc = null;
        {
            int i = 0;
            for (; i < stringArray.length; i++) {
                subStrc = stringArray[i];
                System.out.println("Output subStrc " + subStrc);
            }
        }
        // src is reused here; replace matches literal text, and when tgt is absent the same
        // content comes back unchanged.
        src = "RaYrvKIBYp";
        String tgt = "KWRleVgLEL";
        String replStr = "thseDjispaAlx";
        String newStrd = src.replace(tgt, replStr);
        System.out.println("Output newStrd " + newStrd);
        {
            int i = 0;
            for (; i < 123; i++) {
                System.out.println("Output for " + i);
            }
        }
        {
            // Each of the 620 iterations sleeps 100 ms, so this thread keeps printing for about 62
            // seconds after logMessage has returned.
            new Thread(new Runnable() {

                @Override
                public void run() {
                    for (int i = 0; i < 620; i++) {
                        System.out.println("Output thread " + i);
                        {
                            // An interrupt is caught and its stack trace printed; the loop then
                            // carries on, because throwing InterruptedException clears the
                            // thread's interrupt status.
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }).start();
        }
    }
    
    /**
     * Starts a 900-step counter thread (about 90 s at 100 ms per step), prints one randomly chosen
     * condition line and one replaced-string line, and returns 6365 widened to double.
     */
    protected double computeRatio(float value1, float value2) {
        {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    for (int i = 0; i < 900; i++) {
                        System.out.println("Output thread " + i);
                        {
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }).start();
        }
        {
            Random rng = new Random();
            // next lies in 0..431: values 0..410 take the first branch, 411..431 fall to the final
            // else, and the test for more than 617 cannot hold in this range.
            int next = rng.nextInt(432);
            if (next < 411)
                System.out.println("Output condition1 " + next);
            else if (next > 617)
                System.out.println("Output condition2 " + next);
            else
                System.out.println("Output condition3 " + next);
        }
        String src = "NLktyszp";
        String newStrd = src.replace("OpwIVKhVOkTxU", "GMDWlLgtB");
        System.out.println("Output newStrd " + newStrd);
        return 6365;}
    
    /**
     * Mixes synchronous prints with two threads, a 970-step counter (about 97 s) and a one-line
     * printer; the method returns after the 210-line loop and the last random check without
     * waiting for either thread.
     */
    void processInput(float data, float metric, String unit) {
        String text = "BXEgJ";
        String newStrd = text.replace("mtdZlbVnt", "DuXZeurbqqDJf");
        System.out.println("Output newStrd " + newStrd);
        {
            Random rng = new Random();
            // next lies in 0..932; 0..405 print condition1 and 406..932 print condition2, a split
            // of roughly 44% to 56%.
            int next = rng.nextInt(933);
            if (next < 406)
                System.out.println("Output condition1 " + next);
            else
                System.out.println("Output condition2 " + next);
        }
        {
            System.out.println("Output subStra " + "QYbaTQWKZa");
        }
        System.out.println("Output subStrb " + "RwblD");
        String src = "zTJAlhR";
        String regex = "yQgmO";
        // Lowercasing happens before replaceAll, so a regex containing uppercase letters can no
        // longer match and the lowercased src passes through unchanged.
        src = src.toLowerCase();
        src = src.replaceAll(regex, "SrsbuBvtrnYh");
        String newStrE = src;
        System.out.println("Output newStrE " + newStrE);
        {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    for (int i = 0; i < 970; i++) {
                        System.out.println("Output thread " + i);
                        {
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }).start();
        }
        {
            int i = 0;
            for (; i < 210; i++) {
                System.out.println("Output while " + i);
            }
        }
        {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    System.out.println("Output thread " + "a");
                }
            }).start();
        }
        {
            Random rng = new Random();
            // nextInt(10) yields 0..9, always below 377, so condition1 is printed on every call.
            int next = rng.nextInt(10);
            if (next < 377)
                System.out.println("Output condition1 " + next);
            else if (next > 434)
                System.out.println("Output condition2 " + next);
            else
                System.out.println("Output condition3 " + next);
        }
    }
    
    /**
     * Starts three threads (a 199-step counter, a one-line printer and a 683-step counter) around
     * synchronous prints and a 707-line loop, then returns 9465 while the counters are still
     * running.
     */
    protected int runSequence(float a, float b, String op) {
        {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    for (int i = 0; i < 199; i++) {
                        System.out.println("Output thread " + i);
                        {
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }).start();
        }
        {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    System.out.println("Output thread " + "a");
                }
            }).start();
        }
        {
            Random rng = new Random();
            // next lies in 0..7; values 1, 2 and 3 print their condition line, while 0 and 4..7
            // match no case and print nothing, since the switch has no default.
            int next = rng.nextInt(8);
            switch(next) {
                case 1:
                    System.out.println("Output condition1 " + next);
                    break;
                case 2:
                    System.out.println("Output condition2 " + next);
                    break;
                case 3:
                    System.out.println("Output condition3 " + next);
                    break;}
        }
        {
            int i = 0;
            for (; i < 707; i++) {
                System.out.println("Output for " + i);
            }
        }
        {
            Random rng = new Random();
            // next lies in 0..245: 0..56 print condition1, 57..245 reach the final else, and the
            // test for more than 595 cannot hold.
            int next = rng.nextInt(246);
            if (next < 57)
                System.out.println("Output condition1 " + next);
            else if (next > 595)
                System.out.println("Output condition2 " + next);
            else
                System.out.println("Output condition3 " + next);
        }
        System.out.println("Output subStrb " + "DGxvmRS");
        String src = "pscogW";
        String regex = "dUJLrt";
        // As in processInput, lowercasing first means an uppercase regex cannot match afterwards.
        src = src.toLowerCase();
        src = src.replaceAll(regex, "fakHX");
        String newStrE = src;
        System.out.println("Output newStrE " + newStrE);
        {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    // 683 steps at 100 ms keep this thread alive for about 68 s, overlapping with
                    // the 199-step thread started earlier.
                    for (int i = 0; i < 683; i++) {
                        System.out.println("Output thread " + i);
                        {
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }).start();
        }
        {
            String splitSrc = "SrqFNnYllkh";
            String delims = "ThjzDhNPgZN";
            // A delimiter that does not occur in splitSrc leaves a single piece, so one subStrc
            // line is printed.
            String[] stringArray = splitSrc.split(delims);
            String subStrc = null;
            int i = 0;
            for (; i < stringArray.length; i++) {
                subStrc = stringArray[i];
                System.out.println("Output subStrc " + subStrc);
            }
        }
        {
            String text = "fmIeVjFwIOkvgZ";
            String newStrd = text.replace("mYLLzFnU", "xrwGyNcMbPWYy");
            System.out.println("Output newStrd " + newStrd);
        }
        return 9465;}
    
    /**
     * Static; prints one line, starts a 388-step counter thread (about 39 s) and returns 3079 at
     * once without waiting for it.
     */
    private static int startDebugThread() {
        {
            System.out.println("Output subStrb " + "dFjqSnKFOXX");
        }
        {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    for (int i = 0; i < 388; i++) {
                        System.out.println("Output thread " + i);
                        {
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }).start();
        }
        return 3079;}
    
    /**
     * Runs three random checks, a literal replace and a 406-line loop on the calling thread, then
     * starts three threads and returns 8345 widened to double while the counters keep running for
     * up to about 82 s.
     */
    double calculateTotal(float base, float multiplier, float offset) {
        {
            Random rng = new Random();
            // Only 3 of the 900 possible values (1, 2, 3) print anything; any other value leaves
            // the switch silently.
            int next = rng.nextInt(900);
            switch(next) {
                case 1:
                    System.out.println("Output condition1 " + next);
                    break;
                case 2:
                    System.out.println("Output condition2 " + next);
                    break;
                case 3:
                    System.out.println("Output condition3 " + next);
                    break;}
        }
        {
            Random rng = new Random();
            // next lies in 0..383: 0..373 print condition1 and 374..383 reach the final else; the
            // test for more than 730 never holds.
            int next = rng.nextInt(384);
            if (next < 374)
                System.out.println("Output condition1 " + next);
            else if (next > 730)
                System.out.println("Output condition2 " + next);
            else
                System.out.println("Output condition3 " + next);
        }
        String text = "hgiOKuZe";
        String newStrd = text.replace("uCoKksMc", "sGGHZSyiEN");
        System.out.println("Output newStrd " + newStrd);
        {
            Random rng = new Random();
            // nextInt(368) is at most 367, below 499, so condition1 always prints.
            int next = rng.nextInt(368);
            if (next < 499)
                System.out.println("Output condition1 " + next);
            else
                System.out.println("Output condition2 " + next);
        }
        {
            int i = 0;
            for (; i < 406; i++) {
                System.out.println("Output while " + i);
            }
        }
        {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    for (int i = 0; i < 697; i++) {
                        System.out.println("Output thread " + i);
                        {
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }).start();
        }
        {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    System.out.println("Output thread " + "a");
                }
            }).start();
        }
        {
            // Runs concurrently with the 697-step thread, so their numbered lines interleave in no
            // fixed order.
            new Thread(new Runnable() {

                @Override
                public void run() {
                    for (int i = 0; i < 816; i++) {
                        System.out.println("Output thread " + i);
                        {
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }).start();
        }
        {
            System.out.println("Output subStrb " + "TnERLYHuBQ");
        }
        return 8345;}
    
    /**
     * Prints two fixed lines around two random checks on the calling thread and returns 9192 as
     * 9192.0f.
     */
    float measureLevel() {
        System.out.println("Output subStrb " + "RplvX");
        {
            Random rng = new Random();
            // next lies in 0..899: 0..314 print condition1 and 315..899 reach the final else; the
            // test for more than 983 never holds.
            int next = rng.nextInt(900);
            if (next < 315)
                System.out.println("Output condition1 " + next);
            else if (next > 983)
                System.out.println("Output condition2 " + next);
            else
                System.out.println("Output condition3 " + next);
        }
        {
            Random rng = new Random();
            // nextInt(871) tops out at 870, under 928, so only condition1 is printed.
            int next = rng.nextInt(871);
            if (next < 928)
                System.out.println("Output condition1 " + next);
            else
                System.out.println("Output condition2 " + next);
        }
        System.out.println("Output subStra " + "ZnCilhYDAl");
        return 9192;}
    
    /**
     * Prints 992 numbered lines, starts a one-line thread, then prints two fixed lines and the
     * split pieces; the thread's line may land anywhere among the later prints.
     */
    protected void printSummary() {
        {
            int i = 0;
            for (; i < 992; i++) {
                System.out.println("Output while " + i);
            }
        }
        {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    System.out.println("Output thread " + "a");
                }
            }).start();
        }
        System.out.println("Output subStrb " + "vvXYFkB");
        System.out.println("Output subStra " + "enVPFueNw");
        String src = "xCGuLRlyiM";
        String delims = "hWIWnnkmUsj";
        String[] stringArray = src.split(delims);
        String subStrc = null;
        // A new local i can be declared here because the earlier loop counter was confined to its
        // own block.
        int i = 0;
        for (; i < stringArray.length; i++) {
            subStrc = stringArray[i];
            System.out.println("Output subStrc " + subStrc);
        }
    }
    
    /**
     * Static and entirely synchronous: a lowercase-and-replace step, two counting loops of 862 and
     * 621 lines, and one random check, with no threads started.
     */
    protected static void printDiagnostics(int diag_field1, int diag_field2) {
        String src = "assDvl";
        src = src.toLowerCase();
        src = src.replaceAll("hOczHZHpbkrYbs", "hnDTtmVqW");
        String newStrE = src;
        System.out.println("Output newStrE " + newStrE);
        {
            System.out.println("Output subStrb " + "XqPOlNmMYE");
        }
        {
            int i = 0;
            for (; i < 862; i++) {
                System.out.println("Output while " + i);
            }
        }
        System.out.println("Output subStra " + "xEJbHYUUElIusw");
        {
            int i = 0;
            for (; i < 621; i++) {
                System.out.println("Output for " + i);
            }
        }
        {
            Random rng = new Random();
            // nextInt(612) is at most 611, below 996, so condition1 always prints.
            int next = rng.nextInt(612);
            if (next < 996)
                System.out.println("Output condition1 " + next);
            else
                System.out.println("Output condition2 " + next);
        }
    }
    
    /**
     * Static; prints a random condition line and the split pieces, starts no threads, and returns
     * a literal string.
     */
    protected static String buildTag(double value, String first, String second) {
        {
            Random rng = new Random();
            // next lies in 0..655: 0..424 print condition1, 486..655 condition2 and 425..485
            // condition3, making this the one three-way check in the class where every branch can
            // be reached.
            int next = rng.nextInt(656);
            if (next < 425)
                System.out.println("Output condition1 " + next);
            else if (next > 485)
                System.out.println("Output condition2 " + next);
            else
                System.out.println("Output condition3 " + next);
        }
        System.out.println("Output subStra " + "REzNR");
        {
            String src = "xZDsHmKuhGMuNd";
            String delims = "KWXmBRR";
            String[] stringArray = src.split(delims);
            String subStrc = null;
            int i = 0;
            for (; i < stringArray.length; i++) {
                subStrc = stringArray[i];
                System.out.println("Output subStrc " + subStrc);
            }
        }
        return "ALd";}
    
    /**
     * Static; prints a random condition line, starts a one-line thread, prints three string
     * results and returns 646.
     */
    public static int computeIndex(float value1, int count1, float value2, int count2) {
        {
            Random rng = new Random();
            // next lies in 0..359: 0..79 print condition1 and 80..359 reach the final else; the
            // test for more than 366 never holds.
            int next = rng.nextInt(360);
            if (next < 80)
                System.out.println("Output condition1 " + next);
            else if (next > 366)
                System.out.println("Output condition2 " + next);
            else
                System.out.println("Output condition3 " + next);
        }
        {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    System.out.println("Output thread " + "a");
                }
            }).start();
        }
        String text = "YXhxmDUOLD";
        String newStrd = text.replace("wbIpvceS", "SFbzWQNBA");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "gZTqtLFqdr");
        String src = "MxDYyubVvFvE";
        src = src.toLowerCase();
        src = src.replaceAll("YZbXdg", "HGtvdkAfD");
        String newStrE = src;
        System.out.println("Output newStrE " + newStrE);
        return 646;}
    
    /**
     * Returns 3096 after literal replaces, random checks, two threads (one-line and a 767-step
     * counter of about 77 s), a 198-line loop and a split.
     */
    protected double computeScore(String key, double threshold) {
        String src = "oPJmc";
        String tgt = "jgtdwSt";
        String newStrd = src.replace(tgt, "bpCGT");
        System.out.println("Output newStrd " + newStrd);
        {
            Random rng = new Random();
            int next = rng.nextInt(209);
            // next lies in 0..208, always below 686, so condition1 prints and the later branches,
            // including the test for more than 28, are never reached.
            if (next < 686)
                System.out.println("Output condition1 " + next);
            else if (next > 28)
                System.out.println("Output condition2 " + next);
            else
                System.out.println("Output condition3 " + next);
        }
        System.out.println("Output subStrb " + "QBcaWfAPSUvV");
        System.out.println("Output subStra " + "DXgXCYj");
        {
            Random rng = new Random();
            // Only values 1..3 out of 0..693 print a line; the rest fall out of the switch
            // silently.
            int next = rng.nextInt(694);
            switch(next) {
                case 1:
                    System.out.println("Output condition1 " + next);
                    break;
                case 2:
                    System.out.println("Output condition2 " + next);
                    break;
                case 3:
                    System.out.println("Output condition3 " + next);
                    break;}
        }
        {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    System.out.println("Output thread " + "a");
                }
            }).start();
        }
        {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    for (int i = 0; i < 767; i++) {
                        System.out.println("Output thread " + i);
                        {
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }).start();
        }
        {
            int i = 0;
            for (; i < 198; i++) {
                System.out.println("Output while " + i);
            }
        }
        {
            String splitSrc = "YfLHMXDmyHj";
            String delims = "SwdUlmxZsW";
            String[] stringArray = splitSrc.split(delims);
            String subStrc = null;
            int i = 0;
            for (; i < stringArray.length; i++) {
                subStrc = stringArray[i];
                System.out.println("Output subStrc " + subStrc);
            }
        }
        {
            Random rng = new Random();
            // nextInt(260) is at most 259, under 517, so condition1 always prints.
            int next = rng.nextInt(260);
            if (next < 517)
                System.out.println("Output condition1 " + next);
            else
                System.out.println("Output condition2 " + next);
        }
        return 3096;}
    
    /**
     * Static and synchronous: prints the split pieces, 201 numbered lines, a random condition line
     * and a replaced string, then returns 3845.0f.
     */
    protected static float printSegments(int count, String sep, float start) {
        String src = "GldpakvMCF";
        String delims = "fsqIoLyPphgX";
        String[] stringArray = src.split(delims);
        String subStrc = null;
        int i = 0;
        for (; i < stringArray.length; i++) {
            subStrc = stringArray[i];
            System.out.println("Output subStrc " + subStrc);
        }
        {
            // The counter is named j because i is still in scope from the split loop above;
            // declaring i again here would not compile.
            int j = 0;
            for (; j < 201; j++) {
                System.out.println("Output while " + j);
            }
        }
        {
            Random rng = new Random();
            // nextInt(161) stays below 676, so condition1 always prints.
            int next = rng.nextInt(161);
            if (next < 676)
                System.out.println("Output condition1 " + next);
            else if (next > 728)
                System.out.println("Output condition2 " + next);
            else
                System.out.println("Output condition3 " + next);
        }
        String text = "bQSXKiSYpt";
        String newStrd = text.replace("JTlJvmuUJwjXcc", "ZPdPQPeTS");
        System.out.println("Output newStrd " + newStrd);
        return 3845;}
    
    /**
     * Prints on the main thread, including a 312-line loop, then starts a 441-step thread (about
     * 44 s) and returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, so it comes before any other
        // work.
        super.onCreate(savedInstanceState);
        {
            System.out.println("Output subStrb " + "CDqBx");
        }
        {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    System.out.println("Output thread " + "a");
                }
            }).start();
        }
        {
            int i = 0;
            for (; i < 312; i++) {
                System.out.println("Output while " + i);
            }
        }
        String src = "CwfcQkyIsf";
        String regex = "ZDSWBpNaxBl";
        src = src.toLowerCase();
        src = src.replaceAll(regex, "YVORINlUIsvF");
        String newStrE = src;
        System.out.println("Output newStrE " + newStrE);
        {
            Random rng = new Random();
            // next lies in 0..579; 0..291 print condition1 and 292..579 print condition2, an
            // almost even split.
            int next = rng.nextInt(580);
            if (next < 292)
                System.out.println("Output condition1 " + next);
            else
                System.out.println("Output condition2 " + next);
        }
        System.out.println("Output subStra " + "NgRmvvznacoF");
        {
            Random rng = new Random();
            int next = rng.nextInt(387);
            // next lies in 0..386: 0..64 print condition1 and 65..386 reach the final else; the
            // test for more than 572 never holds.
            if (next < 65)
                System.out.println("Output condition1 " + next);
            else if (next > 572)
                System.out.println("Output condition2 " + next);
            else
                System.out.println("Output condition3 " + next);
        }
        // Declared at method level rather than in a block, so rng and next stay in scope to the
        // end of onCreate and later blocks cannot declare those names again.
        Random rng = new Random();
        int next = rng.nextInt(923);
        // Only values 1..3 out of 0..922 print a line; with no default, the rest print nothing.
        switch(next) {
            case 1:
                System.out.println("Output condition1 " + next);
                break;
            case 2:
                System.out.println("Output condition2 " + next);
                break;
            case 3:
                System.out.println("Output condition3 " + next);
                break;}
        {
            String splitSrc = "ONKLcKbMWv";
            String delims = "fCKlMDXazYsD";
            String[] stringArray = splitSrc.split(delims);
            String subStrc = null;
            int i = 0;
            for (; i < stringArray.length; i++) {
                subStrc = stringArray[i];
                System.out.println("Output subStrc " + subStrc);
            }
        }
        {
            // Started last, so onCreate returns while this counter is still printing for about 44
            // seconds.
            new Thread(new Runnable() {

                @Override
                public void run() {
                    for (int i = 0; i < 441; i++) {
                        System.out.println("Output thread " + i);
                        {
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }).start();
        }
    }}
