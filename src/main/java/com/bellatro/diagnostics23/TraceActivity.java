/*
 * Prints diagnostic lines to standard output from an Android activity and from background threads
 * it starts. The methods share no state, and no method's result feeds another, so they can be
 * called in any order. Each method follows the same pattern: it draws random integers to pick
 * which "condition" line to print, runs counting loops, splits or rewrites fixed strings, and
 * starts threads that print a counter every 100 ms. Each method that returns a value returns a
 * constant fixed in its body. onCreate is the only Activity callback overridden here, and it runs
 * the same kinds of steps when the activity is created.
 */
package com.bellatro.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class TraceActivity extends Activity {
    private String token;
    int delayMs;
    public int priority;
    protected float ratio;
    protected String title;
    int flags;
    protected int retryCount;
    public String label;

    /**
     * Prints a label line, one random switch result, 281 counter lines and the pieces of a split
     * string, then returns 7999 as a float whatever the arguments.
     */
    protected static float logSplitNoise(double amount, int level, String tag, int limit) {
        System.out.println("Output subStra "+"POaSMqaHt");
        // A fresh Random is created on each call, so the drawn value differs from run to run;
        // nextInt(213) yields 0 to 212 inclusive.
        Random rand = new Random();
        int buildType = rand.nextInt(213);
        // Only draws of 1, 2 or 3 print anything, each with a chance of 1 in 213; every other
        // value falls through to the empty default.
        switch (buildType) {
            case 1:
                System.out.println("Output condition1 "+buildType);
                break;
            case 2:
                System.out.println("Output condition2 "+buildType);
                break;
            case 3:
                System.out.println("Output condition3 "+buildType);
                break;
            default:
                break;
        }
        // Prints Output for 0 through Output for 280 on the caller's thread before moving on.
        for(int i=0;i<281;i++){
            System.out.println("Output for "+i);
        }
        String subS = "fvMSHrRQjoqT";
        // String.split takes a regular expression; when it matches nowhere in the text, the array
        // holds a single element, the whole text, so the loop below prints one line.
        String[] subStrings = subS.split("bxOlLpugCze");
        for(int j=0;j<subStrings.length;j++) {
            System.out.println("Output subStrc "+subStrings[j]);
        }
        return 7999.f;
    }

    /**
     * Starts a long-running printer thread, prints a rewritten fixed string and one condition
     * line, and returns the constant 8007.0 without waiting for the thread.
     */
    public static double logReplaceNoise(double total, double min, float amount) {
        System.out.println("Output subStrb "+"HVkfJlcMiXBasZ");
        // The thread prints 529 counter lines with a 100 ms pause after each, so it keeps running
        // for roughly 53 seconds after this method returns, and its lines interleave with any
        // later output.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 529; index++) {
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        String subS = "UKtNNuoKt";
        // replace swaps every literal occurrence of the first string; with no occurrence, the
        // printed value equals the original text.
        String newStrD = subS.replace("kBPCxs", "llDkUQfSsC");
        System.out.println("Output newStrd "+newStrD);
        Random rand = new Random();
        int buildType = rand.nextInt(512);

        // nextInt(512) gives 0 to 511, which is always below 728, so condition1 is printed for
        // every draw.
        if (buildType < 728) {
            System.out.println("Output condition1 "+buildType);
        } else if(buildType > 968){
            System.out.println("Output condition2 "+buildType);
        }
        else {
            System.out.println("Output condition3 "+buildType);
        }
        System.out.println("Output subStra "+"JkCYtj");
        return 8007.0;
    }

    /**
     * Starts three threads, runs two counting loops and two random checks on the caller's thread,
     * prints rewritten fixed strings, and returns 6192 as a float.
     */
    static float logMixedNoise() {
        // Prints a single line and ends; starting it first does not fix when its line appears
        // relative to the caller's own output.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 241 iterations at 100 ms each keep this thread alive for about 24 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<241;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        int runtime = rand.nextInt(479);
        // nextInt(479) tops out at 478, below 692, so condition1 is printed every time.
        if (runtime < 692) {
            System.out.println("Output condition1 "+runtime);
        } else if(runtime > 472){
            System.out.println("Output condition2 "+runtime);
        }
        else {
            System.out.println("Output condition3 "+runtime);
        }
        System.out.println("Output subStrb "+"LqprOR");
        String text = "HUylZdrENhsji";
        // The text is lowercased before replaceAll, and the pattern contains uppercase letters, so
        // it can never match; newStrE is just the lowercased text.
        String newStrE = text.toLowerCase().replaceAll("JlEIJKQhzqpvT", "uVXKzis");
        System.out.println("Output newStrE "+newStrE);
        // This thread prints 732 lines at 100 ms each, which takes about 73 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int counter=0;counter<732;counter++) {
                    System.out.println("Output thread "+counter);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        int n=0;
        // Prints 531 lines, Output while 0 to 530, synchronously on the caller's thread.
        while(n<531) {
            System.out.println("Output while "+n);
            n++;
        }
        Random rand1 = new Random();
        int buildType1 = rand1.nextInt(417);

        // The draw runs from 0 to 416; only 1, 2 and 3 print, so on most calls this switch prints
        // nothing.
        switch (buildType1) {
        case 1:
            System.out.println("Output condition1 "+buildType1);
            break;
        case 2:
            System.out.println("Output condition2 "+buildType1);
            break;
        case 3:
            System.out.println("Output condition3 "+buildType1);
            break;
        default:
            break;
    }
        System.out.println("Output subStra "+"oDQZO");
        // Prints 870 more lines on the caller's thread, so together with the while loop this
        // method prints over 1400 lines before it returns.
        for(int i=0;i<870;i++){
            System.out.println("Output for "+i);
        }
        Random rand2 = new Random();
        int runtime2 = rand2.nextInt(371);
        // nextInt(371) is at most 370, under 874, so condition1 is printed every time.
        if (runtime2 < 874) {
            System.out.println("Output condition1 "+runtime2);
        } else {
            System.out.println("Output condition2 "+runtime2);
        }
        String subS = "NULqEhFJPZQg";
        String[] subStrings = subS.split("yaUUYff");
        for(int index=0;index<subStrings.length;index++) {
            System.out.println("Output subStrc "+subStrings[index]);
        }
        String text2 = "DqxJrm";
        String newStrD = text2.replace("fTpvwbNtT", "qMdUWtTEnArw");
        System.out.println("Output newStrd "+newStrD);
        return 6192.f;
    }

    /**
     * Prints split pieces and two counting loops, starts three threads, and returns 2187.0.
     */
    private static double logLoopNoise(String line, float threshold) {
        String subS = "EnFyoEkdvJT";
        String[] subStrings = subS.split("kqDimdOuSbm");
        for(int i=0;i<subStrings.length;i++) {
            System.out.println("Output subStrc "+subStrings[i]);
        }
        // Prints 684 for-loop lines followed by 689 while-loop lines, all before any thread is
        // started.
        for(int i=0;i<684;i++){
            System.out.println("Output for "+i);
        }
        int n=0;
        while(n<689) {
            System.out.println("Output while "+n);
            n++;
        }
        // Prints 465 lines at 100 ms each, which takes about 46 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<465;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        // Prints 229 lines, taking about 23 seconds; the three threads here run concurrently, so
        // their counters interleave in the output.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<229;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb "+"BFcbqxyQgqEo");
        return 2187.0;
    }

    /**
     * Draws two random numbers to pick condition lines, starts two printer threads, and returns
     * 1775.0 without waiting for them.
     */
    public static double logConditionNoise(float offset, double amount, float span, float scale) {
        Random rand = new Random();
        int progress = rand.nextInt(943);
        // nextInt(943) spans 0 to 942: 0 to 423 prints condition1, 583 to 942 prints condition2,
        // and 424 to 582 prints condition3. A draw of 500, for example, lands in condition3.
        if (progress < 424) {
            System.out.println("Output condition1 "+progress);
        } else if(progress > 582){
            System.out.println("Output condition2 "+progress);
        }
        else {
            System.out.println("Output condition3 "+progress);
        }
        Random rand1 = new Random();
        int result = rand1.nextInt(524);
        // nextInt(524) is at most 523, under 762, so condition1 is printed every time.
        if (result < 762) {
            System.out.println("Output condition1 "+result);
        } else {
            System.out.println("Output condition2 "+result);
        }
        // Prints 560 lines at 100 ms each, which takes about 56 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<560;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        String subS = "UbJeTATK";
        // The text is lowercased first, so the uppercase letters in the pattern never match; the
        // printed value is the lowercased text.
        String newStrE = subS.toLowerCase().replaceAll("MxhPVTSjFoG", "Nvlpd");
        System.out.println("Output newStrE "+newStrE );
        // Prints 361 lines, taking about 36 seconds, running alongside the first thread.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<361;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        return 1775.0;
    }

    /**
     * Splits a fixed string and prints each piece; there is no thread and no randomness, and
     * nothing is returned.
     */
    static void splitAndLog(int limit, int batch, float factor) {
        String subS = "ZuaVJg";
        String[] subStrings = subS.split("CSCivou");
        for(int j=0;j<subStrings.length;j++) {
            System.out.println("Output subStrc "+subStrings[j]);
        }
    }

    /**
     * Prints a lowercased string, two random-driven lines and split pieces, starts one thread, and
     * returns 9659.0.
     */
    private static double logLowerCaseNoise(int size) {
        String text = "jVZAHsszNVRls";
        String newStrE = text.toLowerCase().replaceAll("aKhIwemRo", "VeMtaIZNTkWjQ");
        System.out.println("Output newStrE "+newStrE);
        Random rand = new Random();
        int cycle = rand.nextInt(429);
        // nextInt(429) reaches at most 428, under 958, so condition1 is always printed.
        if (cycle < 958) {
            System.out.println("Output condition1 "+cycle);
        } else if(cycle > 946){
            System.out.println("Output condition2 "+cycle);
        }
        else {
            System.out.println("Output condition3 "+cycle);
        }
        String subS = "RfwJiEUfHWD";
        String[] subStrings = subS.split("LhToIsElKuxcw");
        for(int j=0;j<subStrings.length;j++) {
            System.out.println("Output subStrc "+subStrings[j]);
        }
        Random rand1 = new Random();
        // A draw from 0 to 98 prints only for 1, 2 or 3, so roughly 3 calls in 99 print anything
        // here.
        int limit = rand1.nextInt(99);

        switch (limit) {
            case 1:
                System.out.println("Output condition1 "+limit);
                break;
            case 2:
                System.out.println("Output condition2 "+limit);
                break;
            case 3:
                System.out.println("Output condition3 "+limit);
                break;
            default:
                break;
        }
        // Prints 598 lines, running for about 60 seconds after the method returns.
        new Thread(new Runnable() {
            public void run() {
                for(int index=0;index<598;index++) {
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        return 9659.0;
    }

    /**
     * Starts two printer threads, prints split, lowercased, counter and condition lines, and
     * returns the fixed string below regardless of its arguments.
     */
    private static String buildNoiseLabel(String session, String buffer, double description) {
        String subS = "KISmpSBvDgNb";
        String[] subStrings = subS.split("YzNOXudUJk");
        for(int j=0;j<subStrings.length;j++) {
            System.out.println("Output subStrc "+subStrings[j]);
        }
        // Prints 815 lines at 100 ms each, which takes about 81 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int val=0;val<815;val++) {
                    System.out.println("Output thread "+val);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        int counter = rand.nextInt(881);
        // nextInt(881) spans 0 to 880: 0 to 39 prints condition1, 390 to 880 prints condition2,
        // and 40 to 389 prints condition3. A draw of 200, for example, prints condition3.
        if (counter < 40) {
            System.out.println("Output condition1 "+counter);
        } else if(counter > 389){
            System.out.println("Output condition2 "+counter);
        }
        else {
            System.out.println("Output condition3 "+counter);
        }
        String text = "mUMJHeZkp";
        String newStrE = text.toLowerCase().replaceAll("LMDZfkfZaYNJVu", "YaHUuc");
        System.out.println("Output newStrE "+newStrE);
        // Declaring counter again is legal only because it sits inside an anonymous class's
        // method; turning this Runnable into a lambda would clash with the outer local counter and
        // fail to compile. The thread prints 152 lines, taking about 15 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int counter=0;counter<152;counter++) {
                    System.out.println("Output thread "+counter);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        int flag=0;
        // Prints 301 while-loop lines on the caller's thread.
        while(flag<301) {
            System.out.println("Output while "+flag);
            flag++;
        }
        Random rand1 = new Random();
        int info = rand1.nextInt(708);
        // nextInt(708): 0 to 538 prints condition1 and 539 to 707 prints condition2, so condition1
        // is about three times as likely.
        if (info < 539) {
            System.out.println("Output condition1 "+info);
        } else {
            System.out.println("Output condition2 "+info);
        }
        return "fEQAawcs";
    }

    /**
     * Follows the same pattern as the static methods: random condition lines, counting loops,
     * split output and three threads, with the constant 7377.0 as its result. Because this is an
     * instance method, each anonymous Runnable here holds a reference to the activity while its
     * thread runs.
     */
    private double logInstanceNoise(int chunkSize, String pattern, float scale) {
        Random rand1 = new Random();
        int result = rand1.nextInt(419);
        // nextInt(419) never exceeds 418, under 780, so condition1 is always printed.
        if (result < 780) {
            System.out.println("Output condition1 "+result);
        } else if(result > 958){
            System.out.println("Output condition2 "+result);
        }
        else {
            System.out.println("Output condition3 "+result);
        }
        int n=0;
        while(n<80) {
            System.out.println("Output while "+n);
            n++;
        }
        String subS = "vouSwxXY";
        String[] subStrings = subS.split("KyijOQsPjGHrq");
        for(int j=0;j<subStrings.length;j++) {
            System.out.println("Output subStrc "+subStrings[j]);
        }
        // Prints 510 lines at 100 ms each, which takes about 51 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<510;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 888 lines synchronously before the next threads start.
        for(int i=0;i<888;i++) {
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        Random rand = new Random();
        // The draw runs from 0 to 829; only 1, 2 or 3 print, each with a chance of 1 in 830.
        int buildType = rand.nextInt(830);
        switch (buildType) {
            case 1:
                System.out.println("Output condition1 "+buildType);
                break;
            case 2:
                System.out.println("Output condition2 "+buildType);
                break;
            case 3:
                System.out.println("Output condition3 "+buildType);
                break;
            default:
                break;
        }
        // Prints 557 lines, which takes about 56 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int totalBytes=0;totalBytes<557;totalBytes++) {
                    System.out.println("Output thread "+totalBytes);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra "+"FuhsUyIOUFYFq");
        return 7377.0;
    }

    /**
     * Prints one condition line, two loops and split pieces, starts two threads, and returns the
     * int 7620.
     */
    private static int countNoise() {
        Random rand2 = new Random();
        int status = rand2.nextInt(959);
        // nextInt(959): 0 to 559 prints condition1 and 560 to 958 prints condition2.
        if (status < 560) {
            System.out.println("Output condition1 "+status);
        } else {
            System.out.println("Output condition2 "+status);
        }
        // Prints 729 lines at 100 ms each, which takes about 73 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<729;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        int index=0;
        // Prints 870 while lines, then 943 for lines further down, all on the caller's thread.
        while(index<870) {
            System.out.println("Output while "+index);
            index++;
        }
        String sub = "IZnTrXXh";
        String[] subStrings = sub.split("KpLXgsHzLuA");
        for(int index1=0;index1<subStrings.length;index1++) {
            System.out.println("Output subStrc "+subStrings[index1]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        for(int i=0;i<943;i++) {
            System.out.println("Output for "+i);
        }
        return 7620;
    }

    /**
     * Prints a series of fixed, rewritten, random-driven and counter lines, starts three threads,
     * and returns the constant string below.
     */
    static String buildNoiseText(int size, float rate) {
        System.out.println("Output subStrb "+"yqNlsA");
        Random rand3 = new Random();
        // nextInt(20) gives 0 to 19, so each of cases 1, 2 and 3 has a 1 in 20 chance; together
        // they print on about 15 percent of calls.
        int buildType3 = rand3.nextInt(20);

        switch (buildType3) {
            case 1:
                System.out.println("Output condition1 "+buildType3);
                break;
            case 2:
                System.out.println("Output condition2 "+buildType3);
                break;
            case 3:
                System.out.println("Output condition3 "+buildType3);
                break;
            default:
                break;
        }
        System.out.println("Output subStra "+"fSNvs");
        String newStrd = "hzLtHRFNubcZv";
        String newStrF1 = newStrd.replace("WcCkZL", "pWVEV");
        System.out.println("Output newStrd "+newStrF1);
        String text = "icOdiWuPAInkF";
        // The pattern has uppercase letters and the text has already been lowercased, so nothing
        // is replaced.
        String newStrE = text.toLowerCase().replaceAll("yNOlHtAAsOI", "jDbpzvDlj");
        System.out.println("Output newStrE "+newStrE );
        // Prints 944 lines, taking about 94 seconds, the longest-running thread this method
        // starts.
        new Thread(new Runnable() {
            public void run() {
                for(int count=0;count<944;count++) {
                    System.out.println("Output thread "+count);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        int i=0;
        while(i<451) {
            System.out.println("Output while "+i);
            i++;
        }
        String subS = "ajGNIJUYZXR";
        String[] subStrings = subS.split("RYAQRAyxCC");
        for(int j=0;j<subStrings.length;j++) {
            System.out.println("Output subStrc "+subStrings[j]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        Random rand = new Random();
        int details = rand.nextInt(715);
        // nextInt(715): 0 to 140 prints condition1, 157 to 714 prints condition2, and only the
        // narrow band 141 to 156 reaches condition3. A draw of 150, for example, prints
        // condition3.
        if (details < 141) {
            System.out.println("Output condition1 "+details);
        } else if(details > 156){
            System.out.println("Output condition2 "+details);
        }
        else {
            System.out.println("Output condition3 "+details);
        }
        Random rand2 = new Random();
        int status = rand2.nextInt(842);
        // 0 to 653 prints condition1, and 654 to 841 prints condition2.
        if (status < 654) {
            System.out.println("Output condition1 "+status);
        } else {
            System.out.println("Output condition2 "+status);
        }
        for(int total=0;total<600;total++) {
            System.out.println("Output for "+total);
        }
        // Prints 68 lines, taking under 7 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int index=0;index<68;index++) {
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        return "pusgsmqTXcmP";
    }

    /**
     * Starts three threads, prints fixed and random-driven lines and a while loop, and returns
     * 1746 as a float.
     */
    private static float logThreadNoise(double minutes) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        System.out.println("Output subStra "+"RtkUfiBvbTk");
        System.out.println("Output subStrb "+"BMIePK");
        String text = "XqRLpPocxBwQ";
        String newStrE = text.toLowerCase().replaceAll("qmNdqWqU", "EoIhJoRGEID");
        System.out.println("Output newStrE "+newStrE );
        // Prints 902 lines at 100 ms each, which takes about 90 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int n=0;n<902;n++) {
                    System.out.println("Output thread "+n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        // nextInt(5) gives 0 to 4, always below 357, so condition1 is printed every time.
        int count = rand.nextInt(5);
        if (count < 357) {
            System.out.println("Output condition1 "+count);
        } else if(count > 887){
            System.out.println("Output condition2 "+count);
        }
        else {
            System.out.println("Output condition3 "+count);
        }
        String subS = "rnhXEqtB";
        String newStrD = subS.replace("ZNsKNnNdXZhw", "ZvBEEDwVop");
        System.out.println("Output newStrd "+newStrD);
        Random rand1 = new Random();
        int buffer = rand1.nextInt(587);
        // 0 to 541 prints condition1, and 542 to 586 prints condition2.
        if (buffer < 542) {
            System.out.println("Output condition1 "+buffer);
        } else {
            System.out.println("Output condition2 "+buffer);
        }
        Random rand2 = new Random();
        int buildType2 = rand2.nextInt(237);

        // The draw runs from 0 to 236; only 1 to 3 print.
        switch (buildType2) {
            case 1:
                System.out.println("Output condition1 "+buildType2);
                break;
            case 2:
                System.out.println("Output condition2 "+buildType2);
                break;
            case 3:
                System.out.println("Output condition3 "+buildType2);
                break;
            default:
                break;
        }
        int index1=0;
        while(index1<178) {
            System.out.println("Output while "+index1);
            index1++;
        }
        String subS2 = "DxkkRKNb";
        String[] subStrings = subS2.split("aVhyiLNBI");
        for(int index2=0;index2<subStrings.length;index2++) {
            System.out.println("Output subStrc "+subStrings[index2]);
        }
        // Prints 858 lines, taking about 86 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int index=0;index<858;index++) {
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        return 1746.f;
    }

    /**
     * Prints 874 while lines, starts one short thread, prints split and lowercased text, five for
     * lines and a condition line, and returns 5030.0.
     */
    static double logWhileNoise(String pattern, int batch, float size, float factor) {
        int n=0;
        while(n<874) {
            System.out.println("Output while "+n);
            n++;
        }
        // Prints 41 lines, taking about 4 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int k=0;k<41;k++) {
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        String subS7 = "oAEoGZrjfkVNo";
        String[] subStrings3 = subS7.split("tKMGoaskRIKHY");
        for(int j=0;j<subStrings3.length;j++) {
            System.out.println("Output subStrc "+subStrings3[j]);
        }
        String sub6 = "PvwlhsRzwbZPVU";
        // The pattern is uppercase and the text is lowercased, so there is no match and the
        // lowercased text is printed.
        String subStrE3 = sub6.toLowerCase().replaceAll("NuDLkz", "NugmcBS");
        System.out.println("Output newStrE "+subStrE3 );
        for(int i=0;i<5;i++) {
            System.out.println("Output for "+i);
        }
        System.out.println("Output subStra "+"SIoymDOn");
        Random rand4 = new Random();
        int buffer2 = rand4.nextInt(217);

        // nextInt(217) stays under 217, below 864, so condition1 is always printed.
        if (buffer2 < 864) {
            System.out.println("Output condition1 "+buffer2);
        } else {
            System.out.println("Output condition2 "+buffer2);
        }
        return 5030.0;
    }

    /**
     * Starts three threads, prints split, rewritten and random-driven lines plus two loops, and
     * returns 9129 as a float; as an instance method, its Runnables hold a reference to the
     * activity while they run.
     */
    private float logFloatNoise() {
        // Prints 125 lines at 100 ms each, which takes about 12.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int index=0;index<125;index++) {
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra "+"cLJQRAYIGM");
        String subS2 = "oaIgHKsNvmNiMI";
        String[] subStrings2 = subS2.split("BwfRvdc");
        for(int index1=0;index1<subStrings2.length;index1++) {
            System.out.println("Output subStrc "+subStrings2[index1]);
        }
        Random rand4 = new Random();
        int buildType4 = rand4.nextInt(813);

        switch (buildType4) {
            case 1:
                System.out.println("Output condition1 "+buildType4);
                break;
            case 2:
                System.out.println("Output condition2 "+buildType4);
                break;
            case 3:
                System.out.println("Output condition3 "+buildType4);
                break;
            default:
                break;
        }
        String subS5 = "SgDQj";
        String newStrD3 = subS5.replace("VpChLbagIqd", "SHumJOUFJV");
        System.out.println("Output newStrd "+newStrD3);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        String text4 = "BloQABueqjvsp";
        String newStrE4 = text4.toLowerCase().replaceAll("mFVdGTKM", "qFABYGOy");
        System.out.println("Output newStrE "+newStrE4 );
        // Prints 629 lines, taking about 63 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<629;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand3 = new Random();
        int cycle3 = rand3.nextInt(937);
        // nextInt(937): 0 to 206 prints condition1 and 207 to 936 prints condition2, so condition2
        // is far more common.
        if (cycle3 < 207) {
            System.out.println("Output condition1 "+cycle3);
        } else {
            System.out.println("Output condition2 "+cycle3);
        }
        // Prints 373 lines with the while label even though this is a for loop.
        for(int index2=0;index2<373;index2++) {
            System.out.println("Output while "+index2);
        }
        Random rand2 = new Random();
        // nextInt(6) gives 0 to 5, under 486, so condition1 is always printed.
        int progress = rand2.nextInt(6);
        if (progress < 486) {
            System.out.println("Output condition1 "+progress);
        } else if(progress > 973){
            System.out.println("Output condition2 "+progress);
        }
        else {
            System.out.println("Output condition3 "+progress);
        }
        System.out.println("Output subStrb "+"WtUauk");
        for(int index3=0;index3<156;index3++) {
            System.out.println("Output for "+index3);
        }
        return 9129.f;
    }

    /**
     * Prints fixed, rewritten and counter lines, one random condition line and one switch, starts
     * one thread, and returns the int 1827.
     */
    public static int logStaticNoise(double amount, float rate, int size, String text) {
        System.out.println("Output subStra "+"ZSpkrJVaijz");
        String subStrD = "hsOpB";
        String newStrD = subStrD.replace("arCsqvhsa", "YgaJTVJ");
        System.out.println("Output newStrd "+newStrD);
        int i=0;
        // Prints 24 while lines.
        while(i<24) {
            System.out.println("Output while "+i);
            i++;
        }
        String subStrE5 = "jvrykN";
        String newStrE1 = subStrE5.toLowerCase().replaceAll("NCsiGJn", "mOEYkrQSGMJBow");
        System.out.println("Output newStrE "+newStrE1 );
        Random rand7 = new Random();
        int count1 = rand7.nextInt(482);

        // nextInt(482) is at most 481, below 913, so condition1 is always printed.
        if (count1 < 913) {
            System.out.println("Output condition1 "+count1);
        } else if(count1 > 187){
            System.out.println("Output condition2 "+count1);
        }
        else {
            System.out.println("Output condition3 "+count1);
        }
        // Prints 705 lines at 100 ms each, which takes about 70 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int val=0;val<705;val++) {
                    System.out.println("Output thread "+val);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb "+"AddscjNSIA");
        Random rand2 = new Random();
        int info2 = rand2.nextInt(670);

        // The draw runs from 0 to 669; only 1, 2 or 3 print.
        switch (info2) {
            case 1:
                System.out.println("Output condition1 "+info2);
                break;
            case 2:
                System.out.println("Output condition2 "+info2);
                break;
            case 3:
                System.out.println("Output condition3 "+info2);
                break;
            default:
                break;
        }
        for(int i9=0;i9<416;i9++) {
            System.out.println("Output for "+i9);
        }
        String subStrings7 = "MmizppMxUPAQQQ";
        String[] subStrs = subStrings7.split("dCKSRySo");
        for(int i10=0;i10<subStrs.length;i10++) {
            System.out.println("Output subStrc "+subStrs[i10]);
        }
        return 1827;
    }

    /**
     * Starts one thread, prints 952 while lines, a lowercased string and split pieces, and returns
     * 4881.
     */
    int logWaitNoise(String sessionId, double rate, float range, String path) {
        // Prints 619 lines, taking about 62 seconds; this Runnable holds a reference to the
        // activity until it ends.
        new Thread(new Runnable() {
            public void run() {
                for(int iterator=0;iterator<619;iterator++) {
                    System.out.println("Output thread "+iterator);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        int i=0;
        // Prints 952 lines synchronously, so the caller waits for all of them.
        while(i<952) {
            System.out.println("Output while "+i);
            i++;
        }
        String text = "qxaHCmNglTpsyw";
        String newStrE = text.toLowerCase().replaceAll("HmzASVCT", "hpmakHZbQvvr");
        System.out.println("Output newStrE "+newStrE );
        String subStr5 = "ModCoAlYLyQ";
        String[] subS5 = subStr5.split("jBVTpvUpleV");
        for(int counter=0;counter<subS5.length;counter++) {
            System.out.println("Output subStrc "+subS5[counter]);
        }
        return 4881;
    }

    /**
     * Prints 487 for lines and 518 while lines on the caller's thread, starts three threads, and
     * returns 1054 as a float.
     */
    public float logSleepNoise(String text, double description, int factor) {
        for(int index3=0;index3<487;index3++) {
            System.out.println("Output for "+index3);
        }
        // Prints 796 lines at 100 ms each, which takes about 80 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<796;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        int offset=0;
        while(offset<518) {
            System.out.println("Output while "+offset);
            offset++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        String subStr4 = "iZGysly";
        String newStrD = subStr4.replace("SJRkqwffWGqNpU", "ToECyjdw");
        System.out.println("Output newStrd "+newStrD);
        // Prints 621 lines, taking about 62 seconds, running concurrently with the 796-line
        // thread.
        new Thread(new Runnable() {
            public void run() {
                for(int anotherIndex=0;anotherIndex<621;anotherIndex++) {
                    System.out.println("Output thread "+anotherIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb "+"eFxaI");
        return 1054.f;
    }

    /**
     * Starts two threads, prints switch, condition and rewritten lines, and returns 8813.
     */
    protected int logStatusNoise(double amount) {
        // Prints 632 lines at 100 ms each, which takes about 63 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int iterator2=0;iterator2<632;iterator2++) {
                    System.out.println("Output thread "+iterator2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        Random rand6 = new Random();
        int url2 = rand6.nextInt(67);
        // The draw runs from 0 to 66; only 1, 2 or 3 print, about 3 chances in 67.
        switch (url2) {
            case 1:
                System.out.println("Output condition1 "+url2);
                break;
            case 2:
                System.out.println("Output condition2 "+url2);
                break;
            case 3:
                System.out.println("Output condition3 "+url2);
                break;
            default:
                break;
        }
        System.out.println("Output subStrb "+"sRJxVtwjODIsh");
        Random rand5 = new Random();
        int cycle5 = rand5.nextInt(549);
        // nextInt(549): 0 to 471 prints condition1 and 472 to 548 prints condition2.
        if (cycle5 < 472) {
            System.out.println("Output condition1 "+cycle5);
        } else {
            System.out.println("Output condition2 "+cycle5);
        }
        System.out.println("Output subStra "+"fcSSQjaU");
        String text4 = "joQpwEcWE";
        String newStrE11 = text4.toLowerCase().replaceAll("VIfYMcfymXoL", "GpYzar");
        System.out.println("Output newStrE "+newStrE11 );
        return 8813;
    }

    /**
     * Runs when the activity is created, on the main thread. After the superclass call, it prints
     * split, condition, counter and rewritten lines synchronously and starts three threads that
     * outlive the call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay in place; the framework throws if an Activity's onCreate
        // never reaches it.
        super.onCreate(savedInstanceState);
        String subStr0 = "RFJdmRUPWDTo";;
        String[] subS0 = subStr0.split("DnzBESEM");
        for(int index1=0;index1<subS0.length;index1++) {
            System.out.println("Output subStrc "+subS0[index1]);
        }
        // Prints 828 lines at 100 ms each, taking about 83 seconds and continuing after onCreate
        // returns. Since the Runnable holds this activity, the activity stays reachable until the
        // loop ends.
        new Thread(new Runnable() {
            public void run() {
                for(int index2=0;index2<828;index2++) {
                    System.out.println("Output thread "+index2);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        int context = rand.nextInt(723);
        // nextInt(723): 0 to 524 prints condition1, 621 to 722 prints condition2, and 525 to 620
        // prints condition3.
        if (context < 525) {
            System.out.println("Output condition1 "+context);
        } else if(context > 620){
            System.out.println("Output condition2 "+context);
        }
        else {
            System.out.println("Output condition3 "+context);
        }
        // Prints 423 lines here and 670 more in the while loop below, all on the main thread
        // before onCreate returns.
        for(int index3=0;index3<423;index3++) {
            System.out.println("Output for "+index3);
        }
        Random rand3 = new Random();
        int buildType3 = rand3.nextInt(717);

        switch (buildType3) {
            case 1:
                System.out.println("Output condition1 "+buildType3);
                break;
            case 2:
                System.out.println("Output condition2 "+buildType3);
                break;
            case 3:
                System.out.println("Output condition3 "+buildType3);
                break;
            default:
            break;
        }
        Random rand2 = new Random();
        int entry = rand2.nextInt(351);
        // nextInt(351) is at most 350, below 564, so condition1 is always printed.
        if (entry < 564) {
            System.out.println("Output condition1 "+entry);
        } else {
            System.out.println("Output condition2 "+entry);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        System.out.println("Output subStrb "+"raLOWpKFngbX");
        // Prints 999 lines, taking about 100 seconds, the longest-running thread in this class.
        new Thread(new Runnable() {
            public void run() {
                for(int index1=0;index1<999;index1++) {
                    System.out.println("Output thread "+index1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        String text0 = "rzwHGqcVWfWq";
        String newStrD = text0.replace("kWkUjuvzYEpHVG", "AxdUEZPPdXs");
        System.out.println("Output newStrd "+newStrD);
        int count = 0;
        while(count<670) {
            System.out.println("Output while "+count);
            count++;
        }
        String subStrE0 = "FFEEC";
        // The text is lowercased first, so the uppercase pattern cannot match; the printed text is
        // the lowercased input.
        String newStrE0 = subStrE0.toLowerCase().replaceAll("vCQJtmWY", "DfRVka");
        System.out.println("Output newStrE "+newStrE0 );
        System.out.println("Output subStra "+"diJzOIFQGBJW");
    }

    /**
     * Starts three threads, prints random-driven, counter and rewritten lines, and returns
     * nothing.
     */
    void logTailNoise(int total) {
        new Thread(new Runnable() {
            public void run() {
                for(int val=0;val<444;val++) {
                    System.out.println("Output thread "+val);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand9 = new Random();
        int session9 = rand9.nextInt(382);
        // nextInt(382): 0 to 167 prints condition1 and 168 to 381 prints condition2.
        if (session9 < 168) {
            System.out.println("Output condition1 "+session9);
        } else {
            System.out.println("Output condition2 "+session9);
        }
        int count = 0;
        // Prints 667 lines labelled Output for, although they come from a while loop.
        while(count<667) {
            System.out.println("Output for "+count);
            count++;
        }
        String text9 = "MnaPIChi";
        String newStrD9 = text9.replace("PxJdfGQXMyZhp", "XXeXnCZsHt");
        System.out.println("Output newStrd "+newStrD9);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        Random rand8 = new Random();
        int progress7 = rand8.nextInt(263);
        // nextInt(263) never exceeds 262, under 756, so condition1 is always printed.
        if (progress7 < 756) {
            System.out.println("Output condition1 "+progress7);
        } else if(progress7 > 113){
            System.out.println("Output condition2 "+progress7);
        }
        else {
            System.out.println("Output condition3 "+progress7);
        }
        Random rand7 = new Random();
        int buildType7 = rand7.nextInt(201);

        // The draw runs from 0 to 200; only 1, 2 or 3 print, each with a chance of 1 in 201.
        switch (buildType7) {
            case 1:
                System.out.println("Output condition1 "+buildType7);
                break;
            case 2:
                System.out.println("Output condition2 "+buildType7);
                break;
            case 3:
                System.out.println("Output condition3 "+buildType7);
                break;
            default:
                break;
        }
        System.out.println("Output subStra "+"epsZTKkssMB");
        System.out.println("Output subStrb "+"EtGbj");
        // Prints 915 lines at 100 ms each, which takes about 91.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int finalIndex6=0;finalIndex6<915;finalIndex6++) {
                    System.out.println("Output thread "+finalIndex6);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 546 lines labelled Output while from a for loop, the last output on the caller's
        // thread.
        for(int i=0;i<546;i++) {
            System.out.println("Output while "+i);
        }
     }
}
