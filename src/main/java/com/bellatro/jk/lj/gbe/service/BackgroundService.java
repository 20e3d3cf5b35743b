/*
 * An Android Service that, on creation, starts a background thread that prints a counter every 100
 * ms, then prints a label picked by a random roll. The other methods repeat the same kinds of
 * console work in different mixes: they print fixed strings, run counting loops, start threads
 * that print and sleep, and branch on Random rolls. Each value-returning method returns a fixed
 * literal that its arguments and rolls do not affect. No method shown calls another, and none
 * reads or writes the instance fields, so there is no shared state and no required call order.
 * Binding is refused through a null onBind, and start requests fall through to the base Service.
 */
package com.bellatro.jk.lj.gbe.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * Subclasses the platform Service directly, so the platform drives the lifecycle calls below. The
 * many helper methods are never reached from onCreate, onStartCommand or onBind.
 */
public class BackgroundService extends Service {
    public String ssid, passphrase;

    float noiseLevel;
    protected float linkSpeed;
    double scaleX, scaleY;
    protected double channelWeight, signalStrength;
    private int retryCount;

    /**
     * Runs once when the platform creates the service, on the main thread. It returns almost at
     * once because the long-running work is handed to a separate thread and never joined.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // The replaceAll pattern contains uppercase letters, and a string that has just been
        // lowercased cannot contain any, so the replace returns the lowercased text unchanged.
        String newStrE="YBnKlRYbPDb".toLowerCase();
        newStrE=newStrE.replaceAll("AMzyNkeGiykfgZ","PErTdehLhog");
        System.out.println("Output newStrE "+newStrE);
        // The worker prints 265 lines with a 100 ms sleep after each, about 26.5 s in all, so it
        // keeps running long after onCreate has returned.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 265 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only ends the current sleep early; the loop continues with
                        // the next count, so interrupting the thread does not stop it.
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        Random random = new Random();
        // nextInt(613) yields 0 to 612. Values 0 to 281 (282 of the 613) take the first branch.
        // For example, a roll of 300 prints condition2.
        int roll = random.nextInt(613);
        if (roll< 282) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
    }

    /**
     * Passes straight to the base class, so the restart mode returned to the platform is the base
     * Service's default. No work is done per start request.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }


    /**
     * Runs its steps strictly in sequence on the calling thread and starts three threads along the
     * way without waiting for any of them. The result is always the literal 3538, whatever the
     * arguments or the rolls.
     */
    static int probeNetwork(int count, double value,float factor,float otherFactor)
    {
        // As in onCreate, the pattern holds uppercase letters, so it cannot match the lowercased
        // literal and the text is printed unchanged.
        String newStrE="khTzPlhZYUCnGC".toLowerCase();
        newStrE=newStrE.replaceAll("CgLszYvebNBkg","HAYAjINikpL");
        System.out.println("Output newStrE "+newStrE);
        // 343 iterations at 100 ms each keep this thread alive for about 34.3 s after it starts.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 343 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(799);
        // Only rolls 1, 2 and 3 print anything. The other 796 of the 799 possible values fall
        // through the switch silently.
        switch (firstRoll){
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(169);
        // nextInt(169) gives 0 to 168. Rolls 0 to 92, that is 93 values, print condition1 and the
        // rest print condition2.
        if (secondRoll < 93) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            System.out.println("Output condition2 " + secondRoll);
        }

        String subStrb = "OuSgN";
        System.out.println("Output subStrb " + subStrb);

        // Prints a single line and ends. Its output may land anywhere among the other threads'
        // lines, because nothing orders the threads.
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String source = "XKLKHWQBhgD";
        // The split pattern does not occur in the source string, so split returns a one-element
        // array holding the whole source and the loop prints exactly one line.
        String[] parts = source.split("uCFzdfjjXTT");
        for (int i = 0 ; i < parts.length ; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String subStra = "FsNEaGTTWWr";
        System.out.println("Output subStra " + subStra);

        // This third thread runs for about 31.9 s, overlapping the other two threads started by
        // this call.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 319 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();

        // These 785 lines print on the calling thread and interleave with the worker threads'
        // output on the same stream.
        for (int i = 0 ; i < 785 ; i++) {
            System.out.println("Output for " + i);
        }

        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(962);
        // Rolls range from 0 to 961. Anything below 587 prints condition1. Every remaining roll is
        // at most 961, so the test against 971 is false for all of them and 587 to 961 print
        // condition3. For example, 700 prints condition3.
        if (thirdRoll < 587) {
            System.out.println("Output condition1 " + thirdRoll);
        }
        else if (thirdRoll> 971) {
            System.out.println("Output condition2 " + thirdRoll);
        }
        else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        String newStrd = "oPWBjPUuwnXa";
        // String.replace matches the target literally, not as a regex. The target does not appear
        // in the source, so the printed value equals the original literal.
        newStrd = newStrd.replace("cNriYhwoSKcmeT", "TCkGwxS");
        System.out.println("Output newStrd " + newStrd);

        int counter = 0;
        // Prints counter values 0 through 381 and stops once counter reaches 382.
        while(counter< 382) {
            System.out.println("Output while " + counter);
            counter++;
        }


        // Fixed return value that does not depend on any of the four parameters.
        return 3538;
    }

    /**
     * Static and private, and it takes no input. It prints a three-way roll, starts one long
     * thread, prints fixed strings and a counted loop, then returns the constant 3397.
     */
    private static double measureDelay() {
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(940);
        // nextInt(940) gives 0 to 939. Rolls 0 to 141 print condition1, 503 to 939 print
        // condition2, and 142 to 502 print condition3. For example, 300 prints condition3.
        if (firstRoll < 142) {
            System.out.println("Output condition1 " + firstRoll);
        }
        else if (firstRoll> 502) {
            System.out.println("Output condition2 " + firstRoll);
        }
        else {
            System.out.println("Output condition3 " + firstRoll);
        }

        // 847 iterations at 100 ms each keep this thread printing for roughly 84.7 s after
        // measureDelay has returned.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 847 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();

        String subStrb = "OQqGdqoL";
        System.out.println("Output subStrb " + subStrb);

        String newStrd = "wRXFXzB";
        // The target is longer than the source literal, so no match is possible and the string is
        // unchanged.
        newStrd = newStrd.replace("QssfxaNXWS", "EeYOKVx");
        System.out.println("Output newStrd " + newStrd);

        String subStra = "uFHILmtuTns";
        System.out.println("Output subStra " + subStra);

        int counter = 0;
        while(counter< 578) {
            System.out.println("Output while " + counter);
            counter++;
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(73);
        // nextInt(73) gives at most 72, which is below 152, so every call prints condition1.
        if (secondRoll < 152) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            System.out.println("Output condition2 " + secondRoll);
        }

        return 3397;
    }

    /**
     * The text and count parameters are not consulted. It prints two counted loops and two string
     * results, starts two long threads, rolls twice and returns 5764.
     */
    public static int scanChannels(String text,int count) {
        int counter = 0;
        while(counter< 483) {
            System.out.println("Output while " + counter);
            counter++;
        }

        String newStrd = "AjYAazLnziIk";
        newStrd = newStrd.replace("EBcGSBRll", "lPnsP");
        System.out.println("Output newStrd " + newStrd);

        // The uppercase pattern cannot match the lowercased literal, so the printed value is just
        // the lowercased text.
        String newStrE = "zydQmSKbtUhiB".toLowerCase();
        newStrE=newStrE.replaceAll("bVOaNSuqyps","QZNutA");
        System.out.println("Output newStrE "+newStrE);

        // This thread runs about 91.9 s (919 iterations of 100 ms).
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 919 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(197);
        // nextInt(197) gives at most 196, which is below 275, so the first branch is taken on
        // every call.
        if (firstRoll < 275) {
            System.out.println("Output condition1 " + firstRoll);
        }
        else if (firstRoll> 613) {
            System.out.println("Output condition2 " + firstRoll);
        }
        else {
            System.out.println("Output condition3 " + firstRoll);
        }

        for (int i = 0 ; i < 379 ; i++) {
            System.out.println("Output for " + i);
        }

        // The second thread, about 87.3 s long, runs alongside the first. Their "Output thread"
        // lines carry the same prefix and interleave, so the two counters cannot be told apart in
        // the log.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 873 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String source = "vhwlQOVb";
        // The pattern is longer than the source, so split yields the single whole string and one
        // line is printed.
        String[] parts = source.split("wlSsEvhOSOp");
        for (int i = 0 ; i < parts.length ; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(966);
        // Prints only when the roll is 1, 2 or 3, which is 3 of the 966 possible values.
        switch (secondRoll){
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }


        return 5764;
    }

    /**
     * Four parameters are accepted but none affects the output or the constant 504 it returns. The
     * calling thread runs two counted loops while three started threads print in parallel.
     */
    public static int resolveCode(int count,String text,String otherText,int otherCount)
    {
        System.out.println("Output subStrb "+"mvEjJOoflPotC");

        // The pattern holds uppercase letters, so it has no match in the lowercased string and the
        // replace is a no-op.
        String newStrE = "ixKsrGkIP".toLowerCase();
        newStrE=newStrE.replaceAll("FMeFF","kcegd");
        System.out.println("Output newStrE "+newStrE);


        // This is the shortest of the sleeping threads in this method, at about 16.3 s (163 × 100
        // ms).
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 163 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String newStrd = "TrLVSJTWiW";
        newStrd = newStrd.replace("SAPPtj", "SZySx");
        System.out.println("Output newStrd " + newStrd);
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(422);
        // Rolls 1 to 3 print a label; the remaining 419 of the 422 values print nothing.
        switch (firstRoll){
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }

        String subStra = "xDIPkamogy";
        System.out.println("Output subStra " + subStra);

        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(389);
        // Rolls range from 0 to 388. Below 262 prints condition1. Any roll that reaches the
        // else-if is at least 262, which is above 117, so condition2 prints for 262 to 388 and the
        // last branch is not reached. For example, 300 prints condition2.
        if (secondRoll < 262) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else if (secondRoll> 117) {
            System.out.println("Output condition2 " + secondRoll);
        }
        else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // 995 iterations give about 99.5 s of output, the longest-running thread in this class.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 995 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        int counter = 0;
        while(counter< 585) {
            System.out.println("Output while " + counter);
            counter++;
        }
        String source = "LrrwzSywI";
        // The split pattern is absent from the source, so parts has length 1 and the loop prints
        // once.
        String[] parts = source.split("cnHbe");
        for (int i = 0 ; i < parts.length ;i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        for (int i = 0 ; i < 640 ; i++) {
            System.out.println("Output for " + i);
        }

        Random thirdRandom = new Random();
        // nextInt(728) gives 0 to 727. Rolls 0 to 150, that is 151 values, print condition1 and
        // the rest print condition2.
        int thirdRoll = thirdRandom.nextInt(728);
        if (thirdRoll < 151) {
            System.out.println("Output condition1 " + thirdRoll);
        }
        else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        return 504;
    }
    /**
     * Returning null tells the platform that clients cannot bind. The service can only be used
     * through start requests.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Static. It prints two counted loops, starts three threads (two long, one single-line), rolls
     * once and returns 2973.0F, independent of its arguments.
     */
    protected static float reportStatus(float factor, int count, int otherCount, double value) {
        System.out.println("Output subStrb "+"UkmPvHni");
        // This loop is a for loop but labels its lines "while". Anyone matching log output by
        // label should expect both labels from for loops in this class.
        for (int i = 0 ; i < 907 ; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0 ; i < 716 ; i++) {
            System.out.println("Output for " + i);
        }
        // replace runs directly on the literal. Its target does not occur there, so the original
        // text is printed.
        String newStrd = "dTDSzMxIvGxu".replace("DwVsXAzYlu", "XLfSLLCiy");
        System.out.println("Output newStrd " + newStrd);

        // This first sleeping thread lasts about 51.3 s; the second one below lasts about 43.2 s.
        // Both start without a join, so they outlive the call.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                 for (int i = 0 ; i < 513 ; i++) {
                     System.out.println("Output thread " + i);
                     try {
                         Thread.sleep(100);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
                 }
            }
        });
        waitThread.start();
        String newStrE = "mrrdJpZeqn".toLowerCase();
        // The uppercase pattern cannot match the lowercased text, so the print shows just the
        // lowercased literal.
        newStrE=newStrE.replaceAll("KUiYmJAHsIrlRw","yatHBgavjD");
        System.out.println("Output newStrE "+newStrE);
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 432 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String source = "ulVWVyf";
        String[] parts = source.split("LWwfyOHMd");
        for (int i = 0 ; i < parts.length ; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println("Output subStra "+"jiFbSBi");
        Random random = new Random();
        int roll = random.nextInt(979);
        // nextInt(979) gives 0 to 978. Rolls 0 to 228 print condition1, 571 to 978 print
        // condition2, and 229 to 570 print condition3. For example, 400 prints condition3.
        if (roll < 229) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll> 570) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }
        return 2973.0F;
    }

    /**
     * A private instance method whose double parameter is not read. It always returns the literal
     * "vLGq" after its printing and one background thread.
     */
    private String formatSummary(double value) {
        Random random = new Random();
        int roll = random.nextInt(200);
        // nextInt(200) never exceeds 199, which is below 210, so condition1 is printed on every
        // call.
        if (roll < 210) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll> 522) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }
        String subStrb = "EgdguFaZAq";
        System.out.println("Output subStrb " + subStrb);
        // The thread lasts about 71.3 s (713 × 100 ms) and keeps printing after the method has
        // returned its string.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 713 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String source = "HWYJWXpXz";
        // The pattern is longer than the source, so split returns the whole string as its only
        // element.
        String[] parts = source.split("cOxaDcrFQmXss");
        for (int i = 0 ; i < parts.length ; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (int i = 0 ; i < 258 ; i++) {
            System.out.println("Output for " + i);
        }
        int counter = 0;
        // Prints 0 through 189 on the calling thread.
        while(counter< 190) {
            System.out.println("Output while " + counter);
            counter++;
        }

        System.out.println("Output subStra "+"ImUaokqb");
        return "vLGq";
    }

    /**
     * Package-private. It ignores its three inputs, prints loops and three rolls, starts one
     * thread of about 70.5 s, and returns the literal "AwSzi".
     */
    String composeReport(double value,String text,float factor) {
        for (int i = 0 ; i < 732 ; i++) {
            System.out.println("Output for " + i);
        }
        String source = "iQhvhLph";
        // The pattern and the source are both eight characters long but differ, so there is no
        // match and one element is printed.
        String[] parts = source.split("xdOXHiVh");
        for (int i = 0 ; i < parts.length ; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 705 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        int counter = 0;
        // At 910 iterations, this is the longest loop that runs on the calling thread in this
        // method.
        while(counter< 910) {
            System.out.println("Output while " + counter);
            counter++;
        }
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(55);
        // nextInt(55) tops out at 54, which is below 180, so only condition1 is printed.
        if (firstRoll < 180) {
            System.out.println("Output condition1 " + firstRoll);
        }
        else if (firstRoll> 517) {
            System.out.println("Output condition2 " + firstRoll);
        }
        else {
            System.out.println("Output condition3 " + firstRoll);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(619);
        // Of the 619 possible rolls, 0 to 210 (211 values) print condition1 and 211 to 618 print
        // condition2.
        if (secondRoll < 211) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            System.out.println("Output condition2 " + secondRoll);
        }
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(887);
        // Prints only for the three specific rolls 1, 2 and 3, out of 887.
        switch (thirdRoll){
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }
        return "AwSzi";
    }

    /**
     * Does no looping or threading. Its one step is a literal replace whose target is longer than
     * the source, so the text is printed unchanged before the constant 7356 is returned.
     */
    int trimPayload(float factor,String text,String otherText,int count) {
        String newStrd = "LaJQPUDBffqi";
        newStrd = newStrd.replace("fcxHRGHdezXZUL", "hnXPAZ");
        System.out.println("Output newStrd " + newStrd);
        return 7356;
    }

    /**
     * Prints two fixed labels. The int literal 8200 is widened to the float 8200.0 on return, with
     * no loss, because it fits exactly.
     */
    static float estimateRate(float factor,float otherFactor,double value) {
        System.out.println("Output subStrb "+"RPzkoMBdc");
        System.out.println("Output subStra "+"tFQSBLcjh");
        return 8200;
    }
    /**
     * An instance method whose count argument does not affect the result. It starts three threads,
     * prints loops and rolls, and returns 6526 widened to float.
     */
    protected float adjustOffset(int count) {
        // This thread runs about 73.3 s and is not joined.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 733 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String source="XcSGn";
        // The split pattern cannot occur in the shorter source, so a single-element array results.
        String[] parts = source.split("xBlqcHGZrnS");
        for (int i = 0 ; i < parts.length ; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println("Output subStrb "+"bwoHPm");
        String newStrd="unNsXtT";
        newStrd=newStrd.replace("mrxEhIpdDk","bUjVOrnObD");
        System.out.println("Output newStrd "+newStrd);
        for (int i = 0 ; i < 367 ; i++) {
            System.out.println("Output for " + i);
        }

        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(838);
        // Rolls are 0 to 837. Only 1, 2 and 3 produce output.
        switch (firstRoll){
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(367);
        // nextInt(367) yields at most 366, which is below 939, so condition1 prints every time.
        if (secondRoll < 939) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else if (secondRoll> 125) {
            System.out.println("Output condition2 " + secondRoll);
        }
        else {
            System.out.println("Output condition3 " + secondRoll);
        }

        // The second sleeping thread runs about 34.1 s and overlaps the first.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 341 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();

        String newStrE = "SMOzrScbLKSXq".toLowerCase();
        // The uppercase pattern has no match in lowercased text, so the value is unchanged.
        newStrE=newStrE.replaceAll("tTwykfySPEK","YPRJXgZ");
        System.out.println("Output newStrE "+newStrE);

        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();

        System.out.println("Output subStra "+"jVMwftOhHVARas");
        return 6526;
    }

    /**
     * Starts one thread of about 18.3 s, prints an unchanged literal and a 472-line loop, then
     * returns 5684.0 no matter what.
     */
    protected double measureSignal() {
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 183 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String newStrd = "HjOGCmXW";
        // The target does not occur in the literal, so replace returns the same text.
        newStrd = newStrd.replace("axKvgP", "SipYxseCA");
        System.out.println("Output newStrd " + newStrd);
        int counter = 0;
        while(counter< 472) {
            System.out.println("Output while " + counter);
            counter++;
        }
        return 5684.0;
    }

    /**
     * Static and private, and it takes no arguments. It prints rolls, strings and two loops,
     * starts two threads, and returns 3409 widened to float.
     */
    private static float sampleStrength() {
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(426);
        switch (firstRoll){
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(95);
        // nextInt(95) gives at most 94, which is below 745, so only the first branch runs.
        if (secondRoll < 745) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            System.out.println("Output condition2 " + secondRoll);
        }

        String newStrd = "CbPDltbMJn";
        newStrd = newStrd.replace("fyxydBfwPW", "mNRxqInHULTe");
        System.out.println("Output newStrd " + newStrd);

        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        // A for loop whose variable is named counter and whose lines are labelled "while". It
        // prints 0 through 559.
        for (int counter = 0 ; counter < 560 ; counter++) {
            System.out.println("Output while " + counter);
        }


        for (int i = 0 ; i < 686 ; i++) {
            System.out.println("Output for " + i);
        }

        String source = "sDZsQpJjdGox";
        // The pattern is not present in the source, so the whole string prints as one part.
        String[] parts = source.split("fcmSQSDHcF");
        for (int i = 0 ; i < parts.length ; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        System.out.println("Output subStrb "+"VrCXhXamlnTJ");

        String newStrE = "UBvbmcdYByqqy".toLowerCase();
        newStrE=newStrE.replaceAll("KqRfN","BaNspJAdiqj");
        System.out.println("Output newStrE "+newStrE);

        // The thread lasts about 49.7 s (497 × 100 ms).
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 497 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        return 3409;
    }

    /**
     * Returns nothing, and neither parameter is read. It starts two threads of about 77.3 s and
     * 72.6 s and then returns while both are still printing.
     */
    static void startWorkers(double value,float factor) {
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {

                for (int i = 0 ; i < 773 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        String subStrb = "nyNjsbwvVVCy";
        System.out.println("Output subStrb " + subStrb);

        String subStra = "KpUfO";
        System.out.println("Output subStra " + subStra);
        // This loop runs on the caller between the two thread starts, so the first thread is
        // already printing while these 627 lines go out.
        for (int counter = 0 ; counter < 627 ; counter++) {
            System.out.println("Output while " + counter);
        }
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 726 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();



    }

    /**
     * Takes a double it does not read and returns the constant 1312 as a float. Along the way it
     * prints rolls, loops and strings and starts three threads.
     */
    protected float calibrateGain(double value) {
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(924);
        // nextInt(924) gives at most 923, which is below 957, so condition1 is printed on every
        // call.
        if (firstRoll < 957) {
            System.out.println("Output condition1 " + firstRoll);
        }
        else if (firstRoll> 256) {
            System.out.println("Output condition2 " + firstRoll);
        }
        else {
            System.out.println("Output condition3 " + firstRoll);
        }

        String newStrd = "MXnLMa";
        newStrd = newStrd.replace("metjfTil", "DbbdXHZDaJMs");
        System.out.println("Output newStrd " + newStrd);


        for (int i = 0 ; i < 808 ; i++) {
            System.out.println("Output for " + i);
        }

        int counter = 0;
        while(counter< 603) {
            System.out.println("Output while " + counter);
            counter++;
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(631);
        // nextInt(631) gives at most 630, which is below 834, so the first branch always runs.
        if (secondRoll < 834) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            System.out.println("Output condition2 " + secondRoll);
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String source="PSQxJsG";
        String[] parts = source.split("aOIjLQ");
        for (int i = 0 ; i < parts.length ; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // This sleeping thread lasts about 13.9 s and the one started afterwards about 22.1 s.
        // Neither is joined.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 139 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(331);
        // Of the 331 possible rolls, only 1, 2 and 3 print.
        switch (thirdRoll){
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }

        String newStrE = "QRvSsqvzam".toLowerCase();
        // The pattern includes uppercase letters, so it cannot match the lowercased literal and
        // the text is printed as lowercased.
        newStrE=newStrE.replaceAll("DwHjuYaVjvWrG","dyGsmBNYBDTBD");
        System.out.println("Output newStrE "+newStrE);

        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 221 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        return 1312;
    }

    /**
     * Public and static. It prints an unchanged literal, a one-element split and a label, starts
     * one thread of about 18.5 s, rolls a three-case switch and returns 6516.0F.
     */
    public static float computeScore(String text,int count,double value) {
        String newStrd = "JAVFOgr";
        newStrd = newStrd.replace("ZvSdR", "uwEZzVtQYh");
        System.out.println("Output newStrd " +  newStrd);
        String source="wuWCkfJ";
        String[] parts = source.split("mwmPyFq");
        for (int i = 0 ; i < parts.length ; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println("Output subStra "+"kRiRDq");
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 185 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();

        Random random = new Random();
        int roll = random.nextInt(86);
        // nextInt(86) gives 0 to 85. Only rolls 1 to 3 print anything.
        switch (roll){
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
        return 6516.0F;
    }
    /**
     * Private. Its arguments do not influence anything. It prints 950 loop lines, starts one
     * thread of about 25.4 s, rolls once and returns 5290.
     */
    private int countRetries(String text,float factor,String otherText) {
        for (int i = 0 ; i < 950 ; i++) {
            System.out.println("Output for " + i);
        }
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 254 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();

        Random random = new Random();
        int roll = random.nextInt(82);
        // Rolls range from 0 to 81. Below 33 prints condition1. No roll can exceed 439, so 33 to
        // 81 print condition3. For example, 50 prints condition3.
        if (roll < 33) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll> 439) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }

        return 5290;
    }

    /**
     * Returns nothing and reads none of its parameters. It prints rolls, loops and unchanged
     * strings, then starts two threads that continue after it returns.
     */
    public static void logEvents(int count,String text,String otherText) {
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(940);
        // nextInt(940) gives 0 to 939. The 259 rolls from 0 to 258 print condition1 and the rest
        // print condition2.
        if (firstRoll < 259) {
            System.out.println("Output condition1 " + firstRoll);
        }
        else {
            System.out.println("Output condition2 " + firstRoll);
        }
        int counter = 0;
        while(counter< 213) {
            System.out.println("Output while " + counter);
            counter++;
        }

        String newStrE = "OMWstFag".toLowerCase();
        // The replaceAll pattern has uppercase letters, so it never matches the lowercased string.
        newStrE=newStrE.replaceAll("GiHPbhW","yqqeSQqPjIEtZj");
        System.out.println("Output newStrE "+newStrE);

        String subStra = "DhYIRiIZ";
        System.out.println("Output subStra " + subStra);

        System.out.println("Output subStrb "+"JOTWCcYLexZORG");

        String newStrd = "PqtLfSpNaLf";
        newStrd = newStrd.replace("WmQvWiPHk", "LUGlUiwuGdCm");
        System.out.println("Output newStrd " + newStrd);
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(972);
        switch (secondRoll){
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }

        for (int i = 0 ; i < 882 ; i++) {
            System.out.println("Output for " + i);
        }

        // The first thread runs about 44.9 s. The second, started just after, sleeps only about
        // 6.6 s in total, so its output is expected to end well before the first thread's.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 449 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();

        String source = "YSyNWiRvyFN";
        String[] parts = source.split("xoVPQzyRTEOc");
        for (int i = 0 ; i < parts.length ; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 66 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();


    }

    /**
     * Inputs are not read. It rolls a switch that prints for 1, 2 or 3 only, prints 346 loop
     * lines, and returns the literal "HARGNGU".
     */
    public static String buildLabel(String text,double value,String otherText,float factor) {
        Random random = new Random();
        int roll = random.nextInt(438);
        switch (roll){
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
        int counter = 0;
        while(counter< 346) {
            System.out.println("Output while " + counter);
            counter++;
        }
        return "HARGNGU";
    }

    /**
     * Public and static, with no arguments. It prints loops, rolls and unchanged strings, starts
     * one single-line thread, and returns 8812.0F.
     */
    public static float sampleNoise() {
        for (int i = 0 ; i < 514 ; i++) {
            System.out.println("Output for " + i);
        }
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(970);
        // Rolls range from 0 to 969. Below 340 prints condition1. Every roll reaching the else-if
        // is at least 340, which is above 257, so condition2 prints for 340 to 969 and the last
        // branch is not reached.
        if (firstRoll < 340) {
            System.out.println("Output condition1 " + firstRoll);
        }
        else if (firstRoll> 257) {
            System.out.println("Output condition2 " + firstRoll);
        }
        else {
            System.out.println("Output condition3 " + firstRoll);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(823);
        switch (secondRoll){
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        System.out.println("Output subStrb "+"CkaTBBKtiRT");
        // The uppercase pattern cannot occur in the lowercased text, so the printed value is only
        // lowercased.
        String newStrE = "PZhIliC".toLowerCase();
        newStrE=newStrE.replaceAll("UbFLRUhg","EnMPtosUGvO");
        System.out.println("Output newStrE "+newStrE);
        String source = "wohriuUcje";
        String[] parts = source.split("otnizq");
        for (int i = 0 ; i < parts.length ; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println("Output subStra "+"mGgfOS");
        String newStrd = "TpejNuKqbL";
        newStrd = newStrd.replace("mCZxWw", "HivqAKI");
        System.out.println("Output newStrd " + newStrd);
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(812);
        // Only rolls 0 to 33 (34 of 812) print condition1; all others print condition2.
        if (thirdRoll < 34) {
            System.out.println("Output condition1 " + thirdRoll);
        }
        else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        return 8812.0F;
    }

    /**
     * Static. Its count argument does not affect anything. It starts a thread of about 84 s and a
     * single-line thread, prints a loop and a split, and returns 719.
     */
    protected static int pollQueue(int count) {
        Random random = new Random();
        int roll = random.nextInt(629);
        switch (roll){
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
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0 ; i < 840 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        // These 882 lines print on the caller while the 840-iteration thread is already running,
        // so both streams interleave.
        for (int i = 0 ; i < 882 ; i++) {
            System.out.println("Output for " + i);
        }
        String source = "KAAdlNzTBLkFN";
        // The split pattern is not found in the source, so one part is printed.
        String[] parts = source.split("rzkWCIrX");
        for (int i = 0 ; i < parts.length ; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        return 719;
    }

    /**
     * Returns nothing. It prints a split, two rolls, a short loop and an unchanged string, and
     * starts one single-line thread.
     */
    protected void refreshState(int count,int otherCount) {
        String source = "fnjWEtqMGNw";
        String[] parts = source.split("auAtNxIHs");
        for (int i = 0 ; i < parts.length ; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random firstRandom = new Random();
        int firstRoll = firstRandom.nextInt(975);
        // nextInt(975) gives 0 to 974. Rolls 0 to 518 print condition1 and 567 to 974 print
        // condition2. The 48 values from 519 to 566 print condition3; for example, 540 prints
        // condition3.
        if (firstRoll < 519) {
            System.out.println("Output condition1 " + firstRoll);
        }
        else if (firstRoll> 566) {
            System.out.println("Output condition2 " + firstRoll);
        }
        else {
            System.out.println("Output condition3 " + firstRoll);
        }
        for (int i = 0 ; i < 92 ; i++) {
            System.out.println("Output for " + i);
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Random secondRandom = new Random();
        // nextInt(27) gives 0 to 26. Rolls 1, 2 and 3 print a label, so about 3 of every 27 calls
        // produce a line here.
        int secondRoll = secondRandom.nextInt(27);
        switch (secondRoll){
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        System.out.println("Output subStrb "+"evnmwGzfk");
        String newStrd = "HLvxPgfzxV";
        newStrd = newStrd.replace("YXDGDqXrp", "KAuCOwkcw");
        System.out.println("Output newStrd " + newStrd);
    }

}
