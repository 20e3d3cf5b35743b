/*
 * An Android Service whose methods each print fixed diagnostic lines to standard output, draw
 * random numbers to pick which condition line to print, and start background threads that print a
 * counter every 100 ms. Each method builds its own Random, counters and threads, so calls share no
 * state and can run in any order. Every value a method returns is a constant literal that does not
 * depend on its arguments or on any random draw. Spawned threads are never joined, so a method
 * returns while its threads keep printing for up to about 94 seconds. The platform drives
 * onCreate, onStartCommand and onBind, and onCreate does all of its printing synchronously.
 */
package com.bellatro.diagnostics22;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

public class WifiBackgroundService extends Service {

    float level;
    protected int count;
    public String label;

    /**
     * Prints two fixed strings, starts one counting thread, prints a random condition line and a
     * 374-line counter run, then returns 8790 widened to float; neither argument is read.
     */
    protected static float sampleMetric(int first, int second){
        // The search text does not occur in the literal, so replace returns the literal's
        // characters unchanged.
        String replaced = "CLIoYMeDqd".replace("uuwEAodlTAnuxr", "rMSZH");
        System.out.println("Output newStrd " + replaced);
        // Detached thread: the method returns right away while this prints indices 0 to 221, one
        // every 100 ms, about 22 seconds in total.
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 222; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // After toLowerCase the text has no capital letters, so a pattern made of literal
        // characters that include capitals can never match, and replaceAll returns the lowered
        // text.
        String lowered = "bQFAD".toLowerCase().replaceAll("CCAaTvc","uEdCLVvDbwT");

        System.out.println("Output newStrE " + lowered);

        Random random = new Random();
        // nextInt(152) yields 0 to 151; only rolls 1, 2 and 3 print a line, so a roll of 0 or of 4
        // and above prints nothing.
        int roll = random.nextInt(152);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }

        int counter = 0;

        // Runs on the calling thread, printing "Output for 0" through "Output for 373", 374 lines,
        // before the return.
        while(counter < 374) {
            System.out.println("Output for "+ counter);
            counter++;
        }

        return 8790;
    }

    /**
     * Prints fixed strings and a random condition line, starts three threads (two counting, one
     * printing a single line) and a 273-line counter, then returns 9241; the arguments are not
     * read.
     */
    protected static int buildSummary(final double value, final float factor){

        System.out.println("Output subStrb " + "OlwRCoFnNRhum");
        // The separator does not occur in the text, so split returns a one-element array and the
        // loop prints the whole literal once.
        String[] parts = "mdWAu".split("UWZTQGDfuY");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println("Output subStra " + "DImrgdPwVk");

        String lowered = "EUymleOSBVa".toLowerCase().replaceAll("NoCUpo","IxBRq");

        System.out.println("Output newStrE " + lowered);

        Random random = new Random();
        // Roll 0 to 883: 0 to 741 prints condition1 and 742 to 883 prints condition2, about 84%
        // against 16%.
        int roll = random.nextInt(884);
        if (roll < 742) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // 332 steps at 100 ms, about 33 seconds, running alongside the caller.
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 332; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Starts before the previous thread has finished; 733 steps take about 73 seconds, so
        // lines from both threads interleave on standard output.
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 733; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int counter = 0;

        while(counter < 273) {
            System.out.println("Output for "+ counter);
            counter++;
        }

        // Prints one line and ends without sleeping, so its line can appear before or between the
        // counting threads' lines.
        new Thread(new Runnable() {
            public void run() {

                String suffix = "a";

                System.out.println("Output thread " + suffix);
            }
        }).start();

        return 9241;
    }

    /**
     * Returns the constant 1704 after two random condition prints, one 765-step thread, a one-line
     * thread, fixed prints and a 181-line counter.
     */
    private static int runDiagnostics(){
        Random random = new Random();
        // Roll 0 to 829; only 1, 2 or 3 print anything.
        int roll = random.nextInt(830);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }

        // 765 steps at 100 ms, about 76 seconds after this method has returned.
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 765; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String replaced = "eiRSQzrsy".replace("QMdwtwsufJT", "CDhPQd");
        System.out.println("Output newStrd " + replaced);

        Random secondRandom = new Random();
        // Roll 0 to 149: below 71 prints condition1 (71 values), above 123 prints condition2 (124
        // to 149, 26 values), and 71 to 123 prints condition3 (53 values).
        int secondRoll = secondRandom.nextInt(150);
        if (secondRoll < 71) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 123) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        System.out.println("Output subStrb " + "OOGWqYrrZVImYp");
        new Thread(new Runnable() {
            public void run() {

                String suffix = "a";

                System.out.println("Output thread " + suffix);
            }
        }).start();
        // The separator does not occur in the text, so the loop prints the literal once as a
        // single part.
        String[] parts = "FeoDyMgiYgFQK".split("oAcbN");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int counter = 0;

        // Same counting as the other loops, but each of the 181 lines is labelled "while" instead
        // of "for".
        while(counter < 181) {
            System.out.println("Output while "+ counter);
            counter++;
        }

        String lowered = "lzjOwvHN".toLowerCase().replaceAll("uHyBCHv","FIdWJUxXVEQsW");

        System.out.println("Output newStrE " + lowered);
        return 1704;
    }

    /**
     * Starts a 277-step thread, prints three random condition lines, fixed strings and a 209-line
     * counter, and ends by starting a one-line thread; the argument is not read.
     */
    private static void startWorkers(double value){
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 277; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "sbjTCQYjib".toLowerCase().replaceAll("droNsvIQEhBu","akYsoxMwxezo");

        System.out.println("Output newStrE " + lowered);
        Random random = new Random();
        // Roll 0 to 638; only 1, 2 or 3 print a line.
        int roll = random.nextInt(639);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }
        Random secondRandom = new Random();
        // Every roll from 0 to 514 is below 777, so this block prints condition1 on each call.
        int secondRoll = secondRandom.nextInt(515);
        if (secondRoll < 777) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        System.out.println("Output subStrb " + "fujGAotsVMQLeJ");
        String replaced = "TbCab".replace("GgFxsLT", "TSPlELKeB");
        System.out.println("Output newStrd " + replaced);
        int counter = 0;

        while(counter < 209) {
            System.out.println("Output for "+ counter);
            counter++;
        }
        Random thirdRandom = new Random();
        // Roll 0 to 596: 0 to 338 prints condition1; the else-if sees only 339 to 596, all above
        // 263, so those print condition2.
        int thirdRoll = thirdRandom.nextInt(597);
        if (thirdRoll < 339) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 263) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        new Thread(new Runnable() {
            public void run() {

                String suffix = "a";

                System.out.println("Output thread " + suffix);
            }
        }).start();
    }

    /**
     * Prints one line derived from a fixed literal; the coordinates and scale are not read.
     */
    public void logTrace(double x, double y, float scale){

        String replaced = "TUPhNV".replace("MfYgtQLKHFY", "rZVDWSgWaPyAcj");
        System.out.println("Output newStrd " + replaced);
    }

    /**
     * Starts a 434-step thread (about 43 seconds), prints 707 "while" lines on the caller's
     * thread, and returns 3874 widened to double; the strings and limit are not read.
     */
    double computeRatio(String first, String second, int limit){
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 434; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int counter = 0;

        while(counter < 707) {
            System.out.println("Output while "+ counter);
            counter++;
        }

        return 3874;
    }

    /**
     * Runs three random draws, two counting threads and a one-line thread, two counter loops (15
     * and 51 lines) and fixed prints; all four arguments are ignored.
     */
    public void processBatch(float x, float y, float z, String name){
        Random random = new Random();
        // Roll 0 to 309: below 124 prints condition1, and since no roll exceeds 964 the rest print
        // condition3.
        int roll = random.nextInt(310);
        if (roll < 124) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 964) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // 536 steps, about 54 seconds.
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 536; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 82 steps, about 8 seconds, running at the same time as the 536-step thread.
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 82; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random secondRandom = new Random();
        // Roll 0 to 880; only 1, 2 or 3 print.
        int secondRoll = secondRandom.nextInt(881);
        if (secondRoll != 1) {
            if (secondRoll != 2) {
                if (secondRoll == 3) {
                    System.out.println("Output condition3 " + secondRoll);
                }
            } else {
                System.out.println("Output condition2 " + secondRoll);
            }
        } else {
            System.out.println("Output condition1 " + secondRoll);
        }

        int counter = 0;

        while(counter < 15) {
            System.out.println("Output for "+ counter);
            counter++;
        }

        Random thirdRandom = new Random();
        // Roll 0 to 41 is always below 124, so condition1 is printed.
        int thirdRoll = thirdRandom.nextInt(42);
        if (thirdRoll < 124) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        String lowered = "zjIvJ".toLowerCase().replaceAll("iTYLQBmqNdS","OpRZqmEDwhtqCr");

        System.out.println("Output newStrE " + lowered);
        int whileCounter = 0;

        // A second counter: 51 "while" lines after the earlier 15 "for" lines.
        while(whileCounter < 51) {
            System.out.println("Output while "+ whileCounter);
            whileCounter++;
        }
        new Thread(new Runnable() {
            public void run() {

                String suffix = "a";

                System.out.println("Output thread " + suffix);
            }
        }).start();

        System.out.println("Output subStra " + "yyxnbscfijGvkd");
        System.out.println("Output subStrb " + "OjJWv");
        String replaced = "iKnKW".replace("ASUEWTF", "KwJfmPbsYRylrL");
        System.out.println("Output newStrd " + replaced);
    }

    /**
     * Returns a fixed literal after many prints; the two long counting threads and the one-line
     * thread it starts are still running when it returns.
     */
    protected String buildTag(){
        Random random = new Random();
        // Roll 0 to 48 is always below 577, so condition1 is printed.
        int roll = random.nextInt(49);
        if (roll < 577) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 956) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        Random secondRandom = new Random();
        // Roll 0 to 784 is always below 837, so condition1 is printed.
        int secondRoll = secondRandom.nextInt(785);
        if (secondRoll < 837) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        String replaced = "OMuXVG".replace("fvWijQVP", "BdZjh");
        System.out.println("Output newStrd " + replaced);


        int counter = 0;

        while(counter < 53) {
            System.out.println("Output for "+ counter);
            counter++;
        }
        // 940 steps at 100 ms, about 94 seconds, the longest-running thread in the class.
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 940; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "BucWCCLHKy".toLowerCase().replaceAll("kGvSAbZkBSISSN","IZAYmwJnaNSp");

        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStrb " + "xRdlacZox");
        System.out.println("Output subStra " + "qORGhxlfLwh");
        Random thirdRandom = new Random();
        // Roll 0 to 485; only 1, 2 or 3 print.
        int thirdRoll = thirdRandom.nextInt(486);
        if (thirdRoll != 1) {
            if (thirdRoll != 2) {
                if (thirdRoll == 3) {
                    System.out.println("Output condition3 " + thirdRoll);
                }
            } else {
                System.out.println("Output condition2 " + thirdRoll);
            }
        } else {
            System.out.println("Output condition1 " + thirdRoll);
        }
        // 616 steps, about 62 seconds, overlapping the 940-step thread.
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 616; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator is absent, so the whole literal is printed as the one part.
        String[] parts = "rFfyosdCjCS".split("njeUMpdH");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            public void run() {

                String suffix = "a";

                System.out.println("Output thread " + suffix);
            }
        }).start();

        int whileCounter = 0;

        // 759 lines printed on the caller's thread before the tag is returned.
        while(whileCounter < 759) {
            System.out.println("Output while "+ whileCounter);
            whileCounter++;
        }

        return "hAKZasLzqrgd";
    }

    /**
     * Prints 105 lines, then starts three threads: a one-line thread, a 608-step thread (about 61
     * seconds) and a 244-step thread (about 24 seconds); the delay argument is not read.
     */
    void launchThreads(float delay){

        int counter = 0;

        while(counter < 105) {
            System.out.println("Output for "+ counter);
            counter++;
        }
        new Thread(new Runnable() {
            public void run() {

                String suffix = "a";

                System.out.println("Output thread " + suffix);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 608; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String replaced = "AYiToZ".replace("kYTzCpNLsh", "qRJSpmrdrHHcZ");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 244; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }

    /**
     * Returns 8845 widened to double whatever the inputs, after random condition prints, two
     * counter loops (334 and 422 lines) and two threads.
     */
    public double estimateValue(double base, float factor, double offset){

        Random random = new Random();
        // Roll 0 to 562: 0 to 319 (320 values) prints condition1 and 320 to 562 prints condition2.
        int roll = random.nextInt(563);
        if (roll < 320) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        int counter = 0;

        while(counter < 334) {
            System.out.println("Output for "+ counter);
            counter++;
        }

        new Thread(new Runnable() {
            public void run() {

                String suffix = "a";

                System.out.println("Output thread " + suffix);
            }
        }).start();
        String[] parts = "ghOvhRwSh".split("sdqlT");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        System.out.println("Output subStrb " + "WSpHjtszvSoqB");
        System.out.println("Output subStra " + "pYEXUvrrrq");
        Random secondRandom = new Random();
        // Roll 0 to 310 is always below 585, so condition1 is printed.
        int secondRoll = secondRandom.nextInt(311);
        if (secondRoll < 585) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 53) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        // 463 steps, about 46 seconds.
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 463; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random thirdRandom = new Random();
        // Roll 0 to 565; only 1, 2 or 3 print.
        int thirdRoll = thirdRandom.nextInt(566);
        if (thirdRoll != 1) {
            if (thirdRoll != 2) {
                if (thirdRoll == 3) {
                    System.out.println("Output condition3 " + thirdRoll);
                }
            } else {
                System.out.println("Output condition2 " + thirdRoll);
            }
        } else {
            System.out.println("Output condition1 " + thirdRoll);
        }
        int whileCounter = 0;

        while(whileCounter < 422) {
            System.out.println("Output while "+ whileCounter);
            whileCounter++;
        }

        return 8845;
    }

    /**
     * Returns a fixed literal; neither integer is read, and the three threads it starts run on
     * after it returns.
     */
    public String formatLabel(int first, int second){

        new Thread(new Runnable() {
            public void run() {

                String suffix = "a";

                System.out.println("Output thread " + suffix);
            }
        }).start();
        // Only 5 steps, finishing in about half a second.
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 5; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String[] parts = "BuUKTPzLQsyKU".split("VSgvKInoST");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // 329 steps, about 33 seconds.
        new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 329; i++){
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "VhZMdmyTAKYv");
        Random random = new Random();
        // Roll 0 to 421 is always below 662, so condition1 is printed.
        int roll = random.nextInt(422);
        if (roll < 662) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String lowered = "ggzTEWkMph".toLowerCase().replaceAll("SJhbsFdSzWmSl","eHivaxovFPdT");

        System.out.println("Output newStrE " + lowered);
        int counter = 0;

        // 586 lines printed on the caller's thread before the return.
        while(counter < 586) {
            System.out.println("Output for "+ counter);
            counter++;
        }

        return "fOJdZumCg";
    }

    /**
     * Service lifecycle callbacks run on the main thread, so all 699 counter lines (251 plus 448)
     * and the fixed prints finish there before onCreate returns and onStartCommand can be
     * delivered.
     */
    @Override
    public void onCreate(){
        super.onCreate();

        int counter = 0;

        while(counter < 251) {
            System.out.println("Output for "+ counter);
            counter++;
        }

        System.out.println("Output subStra " + "UQUPvw");
        System.out.println("Output subStrb " + "vBJDKwg");
        int whileCounter = 0;

        while(whileCounter < 448) {
            System.out.println("Output while "+ whileCounter);
            whileCounter++;
        }
        // The pattern has capital letters and the text was lowered first, so replaceAll leaves the
        // lowered text as it is.
        String lowered = "mzLuRx".toLowerCase().replaceAll("SThjyxAfEHG","HfqmHCQykn");

        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Hands everything to the Service base class, so the restart behaviour returned to the system
     * is the platform default.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null gives binding clients no IBinder, so the service can be started but offers no
     * interface to bind to.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
