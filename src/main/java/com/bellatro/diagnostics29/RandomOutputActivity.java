/*
 * An Android activity that writes diagnostic lines to standard output and does nothing else.
 * onCreate calls the superclass, then uses two Random draws to pick which line to print. Each
 * other method runs on its own when called: it prints loop counters, string literals and messages
 * chosen by random draws, and most also start background threads that print and sleep for some
 * seconds after the method returns. Every method works only on its own locals and its own Random
 * instances, so calls need no order. Each method returns a constant, never a computed result.
 */
package com.bellatro.diagnostics29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class RandomOutputActivity extends Activity {

    private float weight;

    float offset;
    float scale;
    protected float limit;
    protected String label;

    /**
     * Returns 5554 widened to the float 5554.0f on every call. The prints run on the caller's
     * thread, and the three threads it starts outlive it: about 39.3 s, about 15.7 s, and a single
     * line.
     */
    public static float calculateScore(float alpha, String beta) {
        Random   random=new Random();
        // nextInt(472) yields 0 to 471, all below 681, so every call prints the condition1 line.
        int    roll = random.nextInt(472);
        if(roll<681){
            System.out.println("Output condition1 "+roll);
        } else {
            System.out.println("Output condition2 "+roll);
        }
        // Prints 179 lines, 0 to 178, before any background thread is started.
        for(int i=0;i<179;i++){
            System.out.println("Output for "+i);
        }
        // No reference to the Thread is kept, so it cannot be joined or interrupted from here; its
        // 393 passes of about 100 ms take roughly 39.3 s.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<393;i++){
                    System.out.println("Output thread "+i);
                    try {
                        // thread to sleep for 100 milliseconds
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // A sleep that throws InterruptedException clears the interrupt status, so
                        // the loop goes on to its next pass and an interrupt cuts short only one
                        // sleep.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb="roxlqV";
        System.out.println("Output subStrb "+subStrb);
        String   subStrc="TCgymbQwBF";
        // split takes a regular expression; if the pattern does not occur, the result is a
        // one-element array holding the whole string, so the loop prints once.
        String[] strArrc = subStrc.split("ZovLfnle");
        for(int i=0; i<strArrc.length; i++){
            System.out.println("Output subStrc "+strArrc[i]);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<157;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This one-line thread runs alongside the caller, so its line can appear before or after
        // the lines printed next.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random   nextRandom=new Random();
        // nextInt(329) yields 0 to 328, all below 668, so the inner test against 444 is never
        // evaluated and condition1 is printed.
        int    nextRoll = nextRandom.nextInt(329);
        if(nextRoll<668){
            System.out.println("Output condition1 "+nextRoll);
        } else {
            if(nextRoll>444){
                System.out.println("Output condition2 "+nextRoll);
            } else {
                System.out.println("Output condition3 "+nextRoll);
            }
        }
        String   strE="OGLXq";
        // Each pattern letter that is uppercase can never match a lowercased string, so replaceAll
        // returns the lowercased text unchanged.
        String newStrE = strE.toLowerCase().replaceAll("woyALuQIDqEggT", "aYwVizI");

        System.out.println("Output newStrE "+newStrE);
        return 5554;
    }

    /**
     * Returns "HQc" every call after printing synchronously; the started thread prints 642 lines
     * over roughly 64.2 s.
     */
    public static String buildSummary(double eta, int theta) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<642;i++){
                    System.out.println("Output thread "+i);
                    try {
                        // thread to sleep for 100 milliseconds
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String   subStrc="QrhgVWQQCtoImA";
        // Pattern and input are both 14 characters but differ, so no match occurs and the array
        // holds the one whole string.
        String[] strArrc = subStrc.split("HLIHjHKAJjvRTy");
        for(int i=0; i<strArrc.length; i++){
            System.out.println("Output subStrc "+strArrc[i]);
        }
        for(int i=0;i<344;i++){
            System.out.println("Output for "+i);
        }
        Random   random=new Random();
        int    roll = random.nextInt(445);
        // roll is 0 to 444; any value from 100 up is also above 7, so condition3 never prints:
        // roll 50 gives condition1, roll 300 gives condition2.
        if(roll<100){
            System.out.println("Output condition1 "+roll);
        } else {
            if(roll>7){
                System.out.println("Output condition2 "+roll);
            } else {
                System.out.println("Output condition3 "+roll);
            }
        }
        String subStrb="veFxUCHPPM";
        System.out.println("Output subStrb "+subStrb);
        // This i is a new local; the for loop's i went out of scope when that loop ended, so the
        // name can be declared again.
        int i = 0;
        while(i<156){
            System.out.println("Output while "+i);
            i++;
        }
        return "HQc";
    }

    /**
     * Only starts a thread of 271 passes of about 100 ms, roughly 27.1 s, and returns at once;
     * each call adds another thread, so repeated calls print interleaved, overlapping counters.
     */
    protected static void startWorker(float phi, int eta) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<271;i++){
                    System.out.println("Output thread "+i);
                    try {
                        // thread to sleep for 100 milliseconds
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns 7347.0f; its thread prints 484 lines over roughly 48.4 s, running past the return.
     */
    static float measureLevel() {
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<484;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random   random=new Random();
        int    roll = random.nextInt(951);
        // Only rolls 1, 2 and 3 print, a 3 in 951 chance; roll 0 or any roll from 4 to 950 prints
        // nothing.
        switch(roll){
            case 1: System.out.println("Output condition1 "+roll);break;
            case 2: System.out.println("Output condition2 "+roll);break;
            case 3: System.out.println("Output condition3 "+roll);break;
        }
        int j = 0;
        while(j<381){
            System.out.println("Output while "+j);
            j++;
        }
        String   strE="vwyTLPRLx";
        // The pattern holds an uppercase letter, so it cannot match the lowercased text and the
        // replacement never happens.
        String newStrE = strE.toLowerCase().replaceAll("yQhcg", "FoNUD");

        System.out.println("Output newStrE "+newStrE);
        String   stra="KzROzLLzvR";
        System.out.println("Output subStra "+stra);
        Random   nextRandom=new Random();
        int    nextRoll = nextRandom.nextInt(621);
        // nextRoll is 0 to 620; 0 to 295 print condition1, 296 to 620 condition2, e.g. 295 goes to
        // the first branch and 296 to the second.
        if(nextRoll<296){
            System.out.println("Output condition1 "+nextRoll);
        } else {
            System.out.println("Output condition2 "+nextRoll);
        }
        return 7347;
    }

    /**
     * Returns 7044.0f after printing 665 and then 995 counter lines on the caller's thread; three
     * threads start in between: one line, about 80.2 s, and about 3 s.
     */
    private static float collectSample() {
        int i = 0;
        while(i<665){
            System.out.println("Output for "+i);
            i++;
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<802;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb="LsrhxoFE";
        System.out.println("Output subStrb "+subStrb);
        // With only 30 passes this thread ends after about 3 s, well before the 802-pass thread
        // started just before it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<30;i++){
                    System.out.println("Output thread "+i);
                    try {
                        // thread to sleep for 100 milliseconds
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int j = 0;
        while(j<995){
            System.out.println("Output while "+j);
            j++;
        }
        Random   random=new Random();
        // nextInt(322) yields 0 to 321, every value below 449, so condition1 is printed each call.
        int    roll = random.nextInt(322);
        if(roll<449){
            System.out.println("Output condition1 "+roll);
        } else {
            if(roll>812){
                System.out.println("Output condition2 "+roll);
            } else {
                System.out.println("Output condition3 "+roll);
            }
        }
        Random   nextRandom=new Random();
        // nextInt(846) yields at most 845, below 880, so condition1 is always printed.
        int    nextRoll = nextRandom.nextInt(846);
        if(nextRoll<880){
            System.out.println("Output condition1 "+nextRoll);
        } else {
            System.out.println("Output condition2 "+nextRoll);
        }
        return 7044;
    }

    /**
     * Starts no threads, so all its output, 849 while lines then 56 for lines and the rest, is
     * printed on the caller's thread before returning 1704.
     */
    public static int countEvents() {
        int j = 0;
        while(j<849){
            System.out.println("Output while "+j);
            j++;
        }
        for(int i=0;i<56;i++){
            System.out.println("Output for "+i);
        }
        Random   random=new Random();
        int    roll = random.nextInt(781);
        // Only rolls 1 to 3 print, a 3 in 781 chance; the other 778 values print nothing.
        switch(roll){
            case 1: System.out.println("Output condition1 "+roll);break;
            case 2: System.out.println("Output condition2 "+roll);break;
            case 3: System.out.println("Output condition3 "+roll);break;
        }
        String subStrb="TyZSktWSCIT";
        System.out.println("Output subStrb "+subStrb);
        String   strd="eAptnnYKSZV";
        // String.replace matches the target literally, not as a regex; if the target is absent the
        // result equals strd.
        String newStrd = strd.replace("iRYlv", "kNTvvwH");
        System.out.println("Output newStrd "+newStrd);
        String   strE="romAd";
        // The pattern's uppercase letters cannot match a lowercased string, so newStrE is just
        // strE lowercased.
        String newStrE = strE.toLowerCase().replaceAll("KjlRUfOZjfWw", "mseAX");

        System.out.println("Output newStrE "+newStrE);
        Random   nextRandom=new Random();
        // nextInt(452) tops out at 451, below 971, so condition1 is printed every time.
        int    nextRoll = nextRandom.nextInt(452);
        if(nextRoll<971){
            System.out.println("Output condition1 "+nextRoll);
        } else {
            System.out.println("Output condition2 "+nextRoll);
        }
        return 1704;
    }

    /**
     * Returns nothing; prints three strings, starts a 140-pass thread of about 14 s and a one-line
     * thread, then prints one random-branch line.
     */
    public static void logStatus(int delta, double eta) {
        String subStrb="hRJafhxG";
        System.out.println("Output subStrb "+subStrb);
        String stra="wtLzAJwwsSI";
        System.out.println("Output subStra "+stra);
        String   strE="lJBGwAiyAaqeWk";
        // Because the pattern contains uppercase letters and the input was lowercased first,
        // replaceAll finds nothing to replace.
        String newStrE = strE.toLowerCase().replaceAll("qAeuFHrOnK", "hEKGjWCRaRID");

        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<140;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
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
        Random   random=new Random();
        // roll is 0 to 484, never above 950, so values 0 to 206 print condition1 and 207 to 484
        // condition3; roll 300, for one, prints condition3.
        int    roll = random.nextInt(485);
        if(roll<207){
            System.out.println("Output condition1 "+roll);
        } else {
            if(roll>950){
                System.out.println("Output condition2 "+roll);
            } else {
                System.out.println("Output condition3 "+roll);
            }
        }
    }

    /**
     * Returns 4506.0f; starts no threads, so the whole method runs on the caller's thread.
     */
    private float estimateValue(double eta, int beta, float carr, double phi) {
        Random   random=new Random();
        int    roll = random.nextInt(529);
        // Prints only for rolls 1, 2 or 3 out of 529 possible values.
        switch(roll){
            case 1: System.out.println("Output condition1 "+roll);break;
            case 2: System.out.println("Output condition2 "+roll);break;
            case 3: System.out.println("Output condition3 "+roll);break;
        }
        String   subStrc="IdPPRqEFnxC";
        String[] strArrc = subStrc.split("zIokRqKzv");
        for(int i=0; i<strArrc.length; i++){
            System.out.println("Output subStrc "+strArrc[i]);
        }
        String stra="udqgdRIWqjpL";
        System.out.println("Output subStra "+stra);
        Random   nextRandom=new Random();
        // nextInt(9) gives 0 to 8, far below 935, so condition1 prints every call.
        int    nextRoll = nextRandom.nextInt(9);
        if(nextRoll<935){
            System.out.println("Output condition1 "+nextRoll);
        } else {
            System.out.println("Output condition2 "+nextRoll);
        }
        String subStrb="wpuMRLJKXGjj";
        System.out.println("Output subStrb "+subStrb);
        return 4506;
    }

    /**
     * Returns the literal "UIjRyXhSzpa" every call; all output is synchronous and depends only on
     * the two random draws.
     */
    public static String formatReport(String gamma, int iota, double mu, double alpha) {
        String   strE="VkbXCQyB";
        String newStrE = strE.toLowerCase().replaceAll("dmjmiWRvZ", "xwJeEUgdFw");

        System.out.println("Output newStrE "+newStrE);
        String stra="NmVVjpRYw";
        System.out.println("Output subStra "+stra);
        Random   random=new Random();
        int    roll = random.nextInt(897);
        // roll is 0 to 896; 536 of those 897 values print condition1, the rest condition2.
        if(roll<536){
            System.out.println("Output condition1 "+roll);
        } else {
            System.out.println("Output condition2 "+roll);
        }
        Random   nextRandom=new Random();
        int    nextRoll = nextRandom.nextInt(818);
        // Only nextRoll values 1, 2 or 3 print, a 3 in 818 chance.
        switch(nextRoll){
            case 1: System.out.println("Output condition1 "+nextRoll);break;
            case 2: System.out.println("Output condition2 "+nextRoll);break;
            case 3: System.out.println("Output condition3 "+nextRoll);break;
        }
        return "UIjRyXhSzpa";
    }

    /**
     * Returns 9480 widened to 9480.0; the longer of its two threads prints 713 lines over roughly
     * 71.3 s.
     */
    protected static double computeWeight() {
        String   strd="OtYHP";
        // The 14-character target is longer than the 5-character source, so it cannot occur and
        // newStrd equals strd.
        String newStrd = strd.replace("pKfnXGpcYEFACK", "EDSXbSJW");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<713;i++){
                    System.out.println("Output thread "+i);
                    try {
                        // thread to sleep for 100 milliseconds
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random   random=new Random();
        // roll is 0 to 954 and all three branches can run: below 264 condition1, above 549
        // condition2, 264 to 549 condition3, so roll 400 prints condition3.
        int    roll = random.nextInt(955);
        if(roll<264){
            System.out.println("Output condition1 "+roll);
        } else {
            if(roll>549){
                System.out.println("Output condition2 "+roll);
            } else {
                System.out.println("Output condition3 "+roll);
            }
        }
        String   subStrc="hiWZbiPWu";
        String[] strArrc = subStrc.split("WpRkDMrf");
        for(int i=0; i<strArrc.length; i++){
            System.out.println("Output subStrc "+strArrc[i]);
        }
        String subStrb="oDbLjDQ";
        System.out.println("Output subStrb "+subStrb);
        return 9480;
    }

    /**
     * Returns nothing; between its prints it starts a thread of 663 passes, about 66.3 s, and
     * after 763 and 638 synchronous counter lines a final one-line thread.
     */
    private static void flushBuffer(double lambda) {
        String   subStrc="FvvfOst";
        String[] strArrc = subStrc.split("BzviERiSMzjfGP");
        for(int i=0; i<strArrc.length; i++){
            System.out.println("Output subStrc "+strArrc[i]);
        }
        String subStrb="jRPCqNjJnGqSZF";
        System.out.println("Output subStrb "+subStrb);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<663;i++){
                    System.out.println("Output thread "+i);
                    try {
                        // thread to sleep for 100 milliseconds
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random   random=new Random();
        int    roll = random.nextInt(870);
        // Prints only when roll is 1, 2 or 3 out of 870 values.
        switch(roll){
            case 1: System.out.println("Output condition1 "+roll);break;
            case 2: System.out.println("Output condition2 "+roll);break;
            case 3: System.out.println("Output condition3 "+roll);break;
        }
        Random   nextRandom=new Random();
        // nextInt(608) yields at most 607, below 765, so condition1 is always printed.
        int    nextRoll = nextRandom.nextInt(608);
        if(nextRoll<765){
            System.out.println("Output condition1 "+nextRoll);
        } else {
            System.out.println("Output condition2 "+nextRoll);
        }
        String   strE="HXZmzNsoRBn";
        String newStrE = strE.toLowerCase().replaceAll("EBJAxZczl", "rGUHlydU");

        System.out.println("Output newStrE "+newStrE);
        String   strd="iZghF";
        // The 7-character target cannot occur in the 5-character source, so replace yields an
        // equal string.
        String newStrd = strd.replace("UoyPHVN", "ovVPwJyJGVE");
        System.out.println("Output newStrd "+newStrd);
        int i = 0;
        while(i<763){
            System.out.println("Output while "+i);
            i++;
        }
        int j = 0;
        while(j<638){
            System.out.println("Output for "+j);
            j++;
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Draws no random numbers and starts no threads; prints the same two lines and returns
     * "OEGSXYPA" on every call.
     */
    public static String describeState(String sigma, int beta, double nu) {
        String subStrb="RmWaZJt";
        System.out.println("Output subStrb "+subStrb);
        String   strd="IOlTKAU";
        // The 13-character target is longer than the 7-character source, so newStrd always equals
        // strd.
        String newStrd = strd.replace("TqnnaYoTOdzjI", "NDqTicyZwSSVY");
        System.out.println("Output newStrd "+newStrd);
        return "OEGSXYPA";
    }

    /**
     * An instance method that returns nothing; the only background work is one thread printing a
     * single line.
     */
    void refreshView(double omega, String phi, float alpha) {
        String subStrb="FehWfF";
        System.out.println("Output subStrb "+subStrb);
        Random   random=new Random();
        // nextInt(353) yields 0 to 352, all below 595, so condition1 is printed each call.
        int    roll = random.nextInt(353);
        if(roll<595){
            System.out.println("Output condition1 "+roll);
        } else {
            System.out.println("Output condition2 "+roll);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String   strd="mrsjU";
        // The 6-character target cannot fit inside the 5-character source, so replace leaves the
        // text as it was.
        String newStrd = strd.replace("IYOBDK", "jrrEY");
        System.out.println("Output newStrd "+newStrd);
        // These 496 lines print on the caller's thread, while the one-line thread started above
        // may print among them.
        for(int i=0;i<496;i++){
            System.out.println("Output for "+i);
        }
        String   strE="GLKMNshvspiPgi";
        // The pattern has uppercase letters, so it cannot match after toLowerCase and no
        // replacement takes place.
        String newStrE = strE.toLowerCase().replaceAll("homgBegrPed", "rdIvPS");

        System.out.println("Output newStrE "+newStrE);
    }

    /**
     * Returns 7269; its thread prints 423 lines over about 42.3 s after the return.
     */
    int resolveIndex(double alpha, String beta, double epsilon, float gamma) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<423;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random   random=new Random();
        // nextInt(504) yields 0 to 503, below 624, so the nested test against 391 is never
        // evaluated.
        int    roll = random.nextInt(504);
        if(roll<624){
            System.out.println("Output condition1 "+roll);
        } else {
            if(roll>391){
                System.out.println("Output condition2 "+roll);
            } else {
                System.out.println("Output condition3 "+roll);
            }
        }
        String   strd="fEjeYrqMdkgKo";
        String newStrd = strd.replace("stVgGjWNy", "RpGHGIeKYC");
        System.out.println("Output newStrd "+newStrd);
        String stra="fUvqU";
        System.out.println("Output subStra "+stra);
        String   subStrc="qWaqwGr";
        String[] strArrc = subStrc.split("PiwXTSFX");
        for(int i=0; i<strArrc.length; i++){
            System.out.println("Output subStrc "+strArrc[i]);
        }
        return 7269;
    }

    /**
     * Returns 8110; its only output is the split loop, one line when the pattern does not occur in
     * the input.
     */
    int parseCount(String lambda) {
        String   subStrc="dVihyqpmau";
        String[] strArrc = subStrc.split("AaivaSly");
        for(int i=0; i<strArrc.length; i++){
            System.out.println("Output subStrc "+strArrc[i]);
        }
        return 8110;
    }

    /**
     * Returns 3764 widened to 3764.0; prints 431 while lines, then starts an 835-pass thread of
     * about 83.5 s and later a one-line thread.
     */
    protected double computeDistance(int theta, String lambda, String gamma) {
        int i = 0;
        while(i<431){
            System.out.println("Output while "+i);
            i++;
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Declaring i here is legal because the anonymous class body opens a new scope;
                // inside a lambda this would clash with the method's local i.
                for(int i=0;i<835;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb="cqDdrfRggCbsl";
        System.out.println("Output subStrb "+subStrb);
        String stra="gywymBJBCIEyui";
        System.out.println("Output subStra "+stra);
        Random   random=new Random();
        // roll is 0 to 689; 0 to 312 print condition1, 313 to 689 condition2.
        int    roll = random.nextInt(690);
        if(roll<313){
            System.out.println("Output condition1 "+roll);
        } else {
            System.out.println("Output condition2 "+roll);
        }
        String   subStrc="wYXFOa";
        String[] strArrc = subStrc.split("pADxvKVPJuEuUG");
        // The loop uses j because the method's local i is still in scope here, and redeclaring i
        // would not compile.
        for(int j=0; j<strArrc.length; j++){
            System.out.println("Output subStrc "+strArrc[j]);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 3764;
    }

    /**
     * Returns nothing; makes three random draws, and between them starts an 892-pass thread of
     * about 89.2 s.
     */
    protected void applySettings(String beta) {
        Random   random=new Random();
        int    roll = random.nextInt(368);
        // Prints only for roll 1, 2 or 3 out of 368 values.
        switch(roll){
            case 1: System.out.println("Output condition1 "+roll);break;
            case 2: System.out.println("Output condition2 "+roll);break;
            case 3: System.out.println("Output condition3 "+roll);break;
        }
        String stra="qEREZtok";
        System.out.println("Output subStra "+stra);
        String   strd="waKlZcrXPE";
        String newStrd = strd.replace("zeXniMyU", "JaPohAJzcPb");
        System.out.println("Output newStrd "+newStrd);
        Random   nextRandom=new Random();
        int    nextRoll = nextRandom.nextInt(272);
        // Only 21 of the 272 possible values, 0 to 20, print condition1; all others print
        // condition2.
        if(nextRoll<21){
            System.out.println("Output condition1 "+nextRoll);
        } else {
            System.out.println("Output condition2 "+nextRoll);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<892;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String   subStrc="NtVMKMWDl";
        String[] strArrc = subStrc.split("KZhOisDujJ");
        for(int i=0; i<strArrc.length; i++){
            System.out.println("Output subStrc "+strArrc[i]);
        }
        Random   lastRandom=new Random();
        // nextInt(329) yields at most 328, below 484, so condition1 is printed and the nested test
        // is not reached.
        int    lastRoll = lastRandom.nextInt(329);
        if(lastRoll<484){
            System.out.println("Output condition1 "+lastRoll);
        } else {
            if(lastRoll>799){
                System.out.println("Output condition2 "+lastRoll);
            } else {
                System.out.println("Output condition3 "+lastRoll);
            }
        }
        String subStrb="tFldMg";
        System.out.println("Output subStrb "+subStrb);
        // This i is a fresh local, since the for loop's i above went out of scope when its loop
        // ended.
        int i = 0;
        while(i<618){
            System.out.println("Output for "+i);
            i++;
        }
    }

    /**
     * Returns "IGBholNyre" right away, while the thread it started keeps printing for 876 passes,
     * about 87.6 s.
     */
    String currentStatus() {
        String   strd="dNAaIhjM";
        // The 10-character target is longer than the 8-character source, so newStrd equals strd.
        String newStrd = strd.replace("AeESbCZMyx", "jtnCGCCFgHao");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<876;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "IGBholNyre";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires a call through to super.onCreate, or the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        Random   randomx=new Random();
        // x is 0 to 964; 0 to 204 print condition1, 205 to 964 condition2.
        int    x = randomx.nextInt(965);
        if(x<205){
            System.out.println("Output condition1 "+x);
        } else {
            System.out.println("Output condition2 "+x);
        }
        Random   randomzeta=new Random();
        int    zeta = randomzeta.nextInt(981);
        // Prints only when zeta is 1, 2 or 3, a 3 in 981 chance; otherwise onCreate adds no line.
        switch(zeta){
            case 1: System.out.println("Output condition1 "+zeta);break;
            case 2: System.out.println("Output condition2 "+zeta);break;
            case 3: System.out.println("Output condition3 "+zeta);break;
        }
    }

    /**
     * Returns "kSD" after 609 while lines and three random draws; its thread prints 816 lines over
     * about 81.6 s.
     */
    public String renderMessage(float eta, String psi, float sigma) {
        int i = 0;
        while(i<609){
            System.out.println("Output for "+i);
            i++;
        }
        String stra="gpNMWs";
        System.out.println("Output subStra "+stra);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<816;i++){
                    System.out.println("Output thread "+i);
                    try {
                        // thread to sleep for 100 milliseconds
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random   random=new Random();
        int    roll = random.nextInt(277);
        // Only rolls 1, 2 or 3 print, a 3 in 277 chance.
        switch(roll){
            case 1: System.out.println("Output condition1 "+roll);break;
            case 2: System.out.println("Output condition2 "+roll);break;
            case 3: System.out.println("Output condition3 "+roll);break;
        }
        Random   nextRandom=new Random();
        int    nextRoll = nextRandom.nextInt(663);
        // nextRoll is 0 to 662; 389 values print condition1, the other 274 condition2.
        if(nextRoll<389){
            System.out.println("Output condition1 "+nextRoll);
        } else {
            System.out.println("Output condition2 "+nextRoll);
        }
        Random   lastRandom=new Random();
        // lastRoll is 0 to 357 and all three branches can run: below 66 condition1, above 193
        // condition2, else condition3, so 100 prints condition3.
        int    lastRoll = lastRandom.nextInt(358);
        if(lastRoll<66){
            System.out.println("Output condition1 "+lastRoll);
        } else {
            if(lastRoll>193){
                System.out.println("Output condition2 "+lastRoll);
            } else {
                System.out.println("Output condition3 "+lastRoll);
            }
        }
        String   strE="NrOEsV";
        // Any uppercase letter in the pattern cannot match the lowercased text, so newStrE is strE
        // lowercased.
        String newStrE = strE.toLowerCase().replaceAll("eEkVavc", "KFJXNeMtya");

        System.out.println("Output newStrE "+newStrE);
        return "kSD";
    }

    /**
     * Returns 8913 widened to double; the first sleeping thread runs 68 passes of about 100 ms,
     * roughly 7 s, after the return.
     */
    double scanSignal(float upsilon, int sigma) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<68;i++){
                    System.out.println("Output thread "+i);
                    try {
                        // thread to sleep for 100 milliseconds
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String stra="UGxiG";
        System.out.println("Output subStra "+stra);
        String   subStrc="ZDPVRa";
        // With no occurrence of the pattern, split returns the whole string as its single element,
        // so one line prints.
        String[] strArrc = subStrc.split("XHauPPNtqYViKu");
        for(int i=0; i<strArrc.length; i++){
            System.out.println("Output subStrc "+strArrc[i]);
        }
        // This second thread runs 136 passes, about 13.6 s, so it keeps printing after the 68-pass
        // thread has ended.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0;i<136;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String   strd="XzvnFGVyzWFnIr";
        // replace matches literally; if the target does not occur, newStrd has the same content as
        // strd.
        String newStrd = strd.replace("HkQRguEbFCTt", "wFoFVfDgyFUIe");
        System.out.println("Output newStrd "+newStrd);
        return 8913;
    }
}
