/*
 * Writes fixed strings, loop counters and pseudo-random numbers to standard output, and starts
 * background threads that print a counter with a 100 millisecond sleep after each line. The
 * methods keep no shared state beyond System.out, and none of them calls another, so the only path
 * the platform drives is onCreate after its superclass call. Started threads run alongside the
 * caller's own loops, and none is joined, so lines from different threads interleave in no fixed
 * order. Every value returned is a literal constant, whatever the random draws or the printed
 * output turn out to be.
 */
package com.bellatro.app.ui.misc.padding;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

// Activity whose methods only print to standard output and start short-lived threads.
public class PaddingActivity extends Activity {
    public String text;

    /**
     * Runs its steps in order on the calling thread, apart from the one worker it starts. It
     * returns 2720 widened to float, whatever the random draws were. The worker sleeps between
     * prints, so its 492 lines stretch over roughly 49 seconds, long after this method has
     * returned.
     */
    private float runDiagnostics(float scale, int count, double factor, int offset) {
        int whileIndex = 0;
        String source = "stCYYErsjEke";
        // The pattern contains upper-case letters but is applied after toLowerCase, so on this
        // ASCII input it cannot match. The printed value is simply the lowercased source.
        String lowered = (source).toLowerCase().replaceAll("BJyomuzNcZiQZv", "RAAYzaxdaIsX");
        System.out.println("Output newStrE "+ lowered);
        String splitSource = "zUkgXRyRoIUQG";
        // String.split treats its argument as a regex. The separator is longer than the source, so
        // no match occurs and parts holds one element, the whole source. The loop below therefore
        // prints exactly once.
        String[] parts = (splitSource).split("iBiDshDvFGgSod");
        for(int i = 0; i < parts.length; ++i){
            System.out.println("Output subStrc "+ parts[i]);
        }
        String partA = "fdQXNBHGlyxm";
        System.out.println("Output subStra "+ partA);
        String partB = "mzNcBWc";
        System.out.println("Output subStrb "+ partB);
        // Prints 0 through 242, 243 lines in all, before the worker thread is started.
        while(whileIndex< 243) {
            System.out.println("Output while " + whileIndex);
            ++whileIndex;
        }
        // After each print the worker sleeps 100 ms. An interrupt is caught, its stack trace is
        // printed, and the loop carries on, so interrupting the thread does not end it early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<492;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        for(int i=0;i<805;++i){
            System.out.println("Output for " + i);
        }
        // nextInt(819) yields 0..818. Only the 18 values 0..17 take the first branch, about 2
        // percent of calls.
        int firstRoll = (new Random()).nextInt(819);
        if(firstRoll < 18){
            System.out.println("Output condition1 " + firstRoll);
        }else{
            System.out.println("Output condition2 " + firstRoll);
        }
        int secondRoll = (new Random()).nextInt(995);
        // Only draws 1, 2 and 3 print. Any other of the 995 possible values, 0 included, falls
        // through the switch silently, so output appears on about 3 calls in 995.
        switch(secondRoll){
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
        return 2720;
    }

    /**
     * Draws once from 0..740, prints the draw under one of three labels, and returns the same
     * literal string whatever the draw. Values 0..168 take the first branch, 500..740 the second,
     * and 169..499 the third. For example, a draw of 499 is not above 499, so it lands in the
     * third.
     */
    private static String randomCheck(int count, float scale) {
        int roll = (new Random()).nextInt(741);
        if(roll < 169){
            System.out.println("Output condition1 " + roll);
        }else if(roll > 499){
            System.out.println("Output condition2 " + roll);
        }else{
            System.out.println("Output condition3 " + roll);
        }
        return "idTX";
    }

    /**
     * Starts two independent counting threads before printing anything else, so their output
     * interleaves with the string lines and with the 719-step while loop run on the caller. The
     * first thread prints 896 lines over about 90 seconds and the second prints 439 over about 44.
     * The method returns its literal string without waiting for either.
     */
    public static String spawnWaitingThreads(final double first, double second, String label) {
        String source = "IYpRlwcpjJE";
        // String.replace matches literally, not as a regex. The target does not occur in the
        // source, so the result equals the source, and that is what gets printed.
        String replaced = (source).replace("UfJcZK", "TgotzHEJ");
        System.out.println("Output newStrd "+ replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<896;++i){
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
                for(int i=0;i<439;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String partB = "LnPzVatOx";
        System.out.println("Output subStrb "+ partB);
        String splitSource = "zaHRqNJKtL";
        // The 14-character separator is longer than the 10-character source, so split yields a
        // one-element array and the loop prints once.
        String[] parts = (splitSource).split("XALFnUTNEzQNAD");
        for(int i = 0; i < parts.length; ++i){
            System.out.println("Output subStrc "+ parts[i]);
        }
        String strE = "HJApeK";
        // After lowercasing, the source holds no upper-case letters, so the mixed-case pattern
        // never matches and the lowercased text is printed unchanged.
        String lowered = (strE).toLowerCase().replaceAll("zygaOLaSbjmUDj", "TNRiBYhjcgWXot");
        System.out.println("Output newStrE "+ lowered);
        int whileIndex = 0;
        while(whileIndex< 719) {
            System.out.println("Output while " + whileIndex);
            ++whileIndex;
        }
        return "atvsuy";
    }

    /**
     * Prints fixed labels and makes three random draws. In the two if chains the thresholds lie
     * outside the draw ranges, so each chain has only one reachable outcome. Returns 2029 as a
     * float.
     */
    static float printRandomChecks(String label, float scale) {
        String partB = "FJukEI";
        System.out.println("Output subStrb "+ partB);
        String partA = "NMoQAcN";
        System.out.println("Output subStra "+ partA);
        int firstRoll = (new Random()).nextInt(118);
        // nextInt(118) never exceeds 117, which is always below 442, so the first branch is taken
        // every time.
        if(firstRoll < 442){
            System.out.println("Output condition1 " + firstRoll);
        }else{
            System.out.println("Output condition2 " + firstRoll);
        }
        for(int i=0;i<64;++i){
            System.out.println("Output for " + i);
        }
        int secondRoll = (new Random()).nextInt(497);
        // The draw is at most 496, which is under 865, so condition1 always prints and the later
        // branches cannot be reached with these numbers.
        if(secondRoll < 865){
            System.out.println("Output condition1 " + secondRoll);
        }else if(secondRoll > 502){
            System.out.println("Output condition2 " + secondRoll);
        }else{
            System.out.println("Output condition3 " + secondRoll);
        }
        int thirdRoll = (new Random()).nextInt(263);
        // Prints only when the draw is 1, 2 or 3 out of 263 possible values.
        switch(thirdRoll){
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
        // This worker prints 461 lines at 100 ms each, about 46 seconds in all, and keeps running
        // after the method returns 2029.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<461;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String splitSource = "EFqDdj";
        // The separator has 11 characters and the source only 6, so parts has one element.
        String[] parts = (splitSource).split("NXgjLOBqFih");
        for(int i = 0; i < parts.length; ++i){
            System.out.println("Output subStrc "+ parts[i]);
        }
        // Although the printed label says while, this is a counted for loop that prints 0..986.
        for(int i=0;i<987;++i){
            System.out.println("Output while " + i);
        }
        String source = "gaOZghWv";
        // The pattern has upper-case letters and the input is already lowercased, so replaceAll
        // leaves it as is.
        String lowered = (source).toLowerCase().replaceAll("ipCjPzCB", "BUSgbRZScQyQbt");
        System.out.println("Output newStrE "+ lowered);
        return 2029;
    }

    /**
     * Returns nothing and starts three threads at different points. A 789-tick worker (about 79
     * seconds) starts before the string and counter work. A one-shot thread and a 31-tick worker
     * (about 3 seconds) start only after the caller-side loops have finished.
     */
    static void runThreadedLoops(double factor) {
        String partB = "QoCiTFXij";
        System.out.println("Output subStrb "+ partB);
        String partA = "IUzGL";
        System.out.println("Output subStra "+ partA);
        for(int i=0;i<15;++i){
            System.out.println("Output for " + i);
        }
        int firstRoll = (new Random()).nextInt(578);
        // Output only for draws 1, 2 or 3 of 578 possible values; the rest print nothing.
        switch(firstRoll){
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<789;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String replaceSource = "GcalHHvukqJGZ";
        // The literal target is not present in the source, so replace returns an equal string.
        String replaced = (replaceSource).replace("VuobEXEYZwR", "YurDDFt");
        System.out.println("Output newStrd "+ replaced);
        String srtA = "LXFYf";
        // Lowercasing removes every upper-case letter, so the mixed-case pattern finds no match.
        String lowered = (srtA).toLowerCase().replaceAll("nUgIKG", "yNINgA");
        System.out.println("Output newStrE "+ lowered);
        String splitSource = "gfNMloKGRmzhF";
        // The separator begins with a letter that does not appear in the source, so it cannot
        // match, and the loop prints the whole source once.
        String[] parts = (splitSource).split("caINFvKaMW");
        for(int i = 0; i < parts.length; ++i){
            System.out.println("Output subStrc "+ parts[i]);
        }
        int secondRoll = (new Random()).nextInt(561);
        // The draw ranges over 0..560. Values 0..531 print condition1, and 532..560 fall to
        // condition3 because nothing up to 560 exceeds 751. For example, 545 prints condition3.
        if(secondRoll < 532){
            System.out.println("Output condition1 " + secondRoll);
        }else if(secondRoll > 751){
            System.out.println("Output condition2 " + secondRoll);
        }else{
            System.out.println("Output condition3 " + secondRoll);
        }
        int whileIndex = 0;
        while(whileIndex< 774) {
            System.out.println("Output while " + whileIndex);
            ++whileIndex;
        }
        int thirdRoll = (new Random()).nextInt(200);
        // nextInt(200) is at most 199, always below 617, so condition2 is never printed.
        if(thirdRoll < 617){
            System.out.println("Output condition1 " + thirdRoll);
        }else{
            System.out.println("Output condition2 " + thirdRoll);
        }
        // This one-shot thread prints a single line and ends; its position relative to the next
        // worker's output is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<31;++i){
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
     * Starts a 299-tick worker (about 30 seconds) first, so its lines overlap everything else
     * printed here. A one-shot thread is started last. Returns result, the int 7742 widened to
     * float.
     */
    static float runSplitLoop(String label, double factor) {
        int result = 7742;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<299;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String partA = "bysvCKSxo";
        System.out.println("Output subStra "+ partA);
        String partB = "fXtFfWJquBjIC";
        System.out.println("Output subStrb "+ partB);
        String splitSource = "ZmniTKevqy";
        // The separator contains characters absent from the source, so parts holds only the source
        // and one line is printed.
        String[] parts = (splitSource).split("nxiQXSI");
        for(int i = 0; i < parts.length; ++i){
            System.out.println("Output subStrc "+ parts[i]);
        }
        int roll = (new Random()).nextInt(410);
        // Only 3 of the 410 possible draws produce output.
        switch(roll){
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
        for(int i=0;i<352;++i){
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return result;
    }

    /**
     * Returns 9332.0 after one draw and two thread starts. Neither thread is awaited, so the
     * two-tick worker may still be printing when the method returns.
     */
    protected static double runSleepThreads(final String label, final float scale) {
        double result = 9332;
        int roll = (new Random()).nextInt(696);
        // Values 0..517 print condition1 and 518..695 print condition2, so the first label appears
        // on about 74 percent of calls (518 of 696).
        if(roll < 518){
            System.out.println("Output condition1 " + roll);
        }else{
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<2;++i){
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
        return result;
    }

    /**
     * Prints the replace result, then starts a worker that prints 0 and 1 with a 100 ms sleep
     * after each, about 200 ms in all. It then prints 20 counter lines on the caller. Only the
     * order of each thread's own lines is fixed; lines from the two threads can fall in any order
     * relative to each other.
     */
    public static void runShortSleepLoop(String first, String second, double startValue, double endValue) {
        String source = "lkGpOO";
        // The 14-character target is longer than the 6-character source, so no replacement
        // happens.
        String replaced = (source).replace("edscGDAjomlUqM", "BzFkk");
        System.out.println("Output newStrd "+ replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<2;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        for(int i=0;i<20;++i){
            System.out.println("Output while " + i);
        }
    }

    /**
     * Starts both threads before any printing of its own, then makes two draws and prints two
     * fixed labels. Returns a literal string that does not depend on the draws.
     */
    private static String printRandomConditions(int count, double factor, int offset, int limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<522;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int firstRoll = (new Random()).nextInt(794);
        // Values 0..169 (170 of 794) print condition1; the rest print condition2.
        if(firstRoll < 170){
            System.out.println("Output condition1 " + firstRoll);
        }else{
            System.out.println("Output condition2 " + firstRoll);
        }
        int secondRoll = (new Random()).nextInt(125);
        // nextInt(125) tops out at 124, below 941, so only condition1 is ever printed here.
        if(secondRoll < 941){
            System.out.println("Output condition1 " + secondRoll);
        }else if(secondRoll > 823){
            System.out.println("Output condition2 " + secondRoll);
        }else{
            System.out.println("Output condition3 " + secondRoll);
        }
        String partA = "FSqfRt";
        System.out.println("Output subStra "+ partA);
        String partB = "ShuttheY";
        System.out.println("Output subStrb "+ partB);
        return "uTnmF";
    }

    /**
     * Prints two transformed strings, starts a 195-tick worker and a one-shot thread, draws once,
     * then returns 2281 as a float without waiting for the threads.
     */
    static float runReplaceAndWait(String label) {
        String replaceSource = "pjDXPwsp";
        // The target's first letter does not occur in the source, so replace returns it unchanged.
        String replaced = (replaceSource).replace("YLbsGu", "hfOeMcBk");
        System.out.println("Output newStrd "+ replaced);
        String lowerSource = "DonEfEGjgQ";
        // The pattern keeps upper-case letters, which cannot appear after toLowerCase, so nothing
        // is replaced.
        String lowered = (lowerSource).toLowerCase().replaceAll("IhTBaCzwutITOa", "qjDGvhYlbrTISc");
        System.out.println("Output newStrE "+ lowered);
        // About 20 seconds of output, 195 lines spaced by 100 ms sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<195;++i){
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
        int roll = (new Random()).nextInt(881);
        // Only draws 0..79, 80 of 881 or about 9 percent, print condition1.
        if(roll < 80){
            System.out.println("Output condition1 " + roll);
        }else{
            System.out.println("Output condition2 " + roll);
        }
        String partB = "uIRlfCOYfarJaL";
        System.out.println("Output subStrb "+ partB);
        return 2281;
    }

    /**
     * Returns nothing. The 904-tick worker (about 90 seconds) is started before the random draws
     * and the 730-line loop, so those lines mix with its output.
     */
    protected void runCheckSplit(int count, double first, double second, float scale) {
        String partA = "crUel";
        System.out.println("Output subStra "+ partA);
        String partB = "DyAAcFNRZSirB";
        System.out.println("Output subStrb "+ partB);
        String splitSource = "FdhuRtds";
        // The separator's first letter is absent from the source, so split leaves a single
        // element.
        String[] parts = (splitSource).split("wjhpCy");
        for(int i = 0; i < parts.length; ++i){
            System.out.println("Output subStrc "+ parts[i]);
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
                for(int i=0;i<904;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int firstRoll = (new Random()).nextInt(602);
        if(firstRoll < 178){
            System.out.println("Output condition1 " + firstRoll);
        }else{
            System.out.println("Output condition2 " + firstRoll);
        }
        int secondRoll = (new Random()).nextInt(472);
        // Prints for 1, 2 or 3 only, 3 of 472 values.
        switch(secondRoll){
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
        int thirdRoll = (new Random()).nextInt(523);
        // The draw spans 0..522. Values 0..414 print condition1 and 415..522 print condition3;
        // condition2 needs more than 934 and cannot occur.
        if(thirdRoll < 415){
            System.out.println("Output condition1 " + thirdRoll);
        }else if(thirdRoll > 934){
            System.out.println("Output condition2 " + thirdRoll);
        }else{
            System.out.println("Output condition3 " + thirdRoll);
        }
        int whileIndex = 0;
        while(whileIndex< 730) {
            System.out.println("Output while " + whileIndex);
            ++whileIndex;
        }
    }

    /**
     * Runs a 954-line loop on the caller, then starts three threads interleaved with draws and
     * string prints, and returns result, 6491 as a float.
     */
    float runWaitingLoop(double factor, int count, final String first, String second) {
        float result = 6491;
        int whileIndex = 0;
        while(whileIndex< 954) {
            System.out.println("Output while " + whileIndex);
            ++whileIndex;
        }
        String replaceSource = "hBNSlxxaLtbUBx";
        // The target contains a letter that is absent from the source, so the printed string
        // equals the source.
        String replaced = (replaceSource).replace("pzngulWINlHw", "NLmehcAicdKYVX");
        System.out.println("Output newStrd "+ replaced);
        String partB = "QSTHChbxdnw";
        System.out.println("Output subStrb "+ partB);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<60;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int firstRoll = (new Random()).nextInt(937);
        // Silent for all but 3 of 937 values.
        switch(firstRoll){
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for(int i=0;i<361;++i){
            System.out.println("Output for " + i);
        }
        int secondRoll = (new Random()).nextInt(703);
        // Only 0..17 (18 of 703) print condition1.
        if(secondRoll < 18){
            System.out.println("Output condition1 " + secondRoll);
        }else{
            System.out.println("Output condition2 " + secondRoll);
        }
        String lowerSource = "qNHMQuR";
        String lowered = (lowerSource).toLowerCase().replaceAll("DLVgxVvQaG", "UJVYgGpDWpONIV");
        System.out.println("Output newStrE "+ lowered);
        final int thirdRoll = (new Random()).nextInt(744);
        // nextInt(744) gives at most 743, so the branch for values above 743 never runs. Draws
        // 556..743 print condition3.
        if(thirdRoll < 556){
            System.out.println("Output condition1 " + thirdRoll);
        }else if(thirdRoll > 743){
            System.out.println("Output condition2 " + thirdRoll);
        }else{
            System.out.println("Output condition3 " + thirdRoll);
        }
        // A 129-tick worker, about 13 seconds, started last and left running when result is
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<129;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Starts a one-shot thread, then prints 546 while-counter lines and 252 for-counter lines on
     * the caller, and returns 2406.0.
     */
    double runPrintLoop(String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int whileIndex = 0;
        while(whileIndex< 546) {
            System.out.println("Output while " + whileIndex);
            ++whileIndex;
        }
        String partB = "fNZVlDeLHz";
        System.out.println("Output subStrb "+ partB);
        for(int i=0;i<252;++i){
            System.out.println("Output for " + i);
        }
        return 2406;
    }

    /**
     * Starts no threads, so all output here comes from the calling thread in program order: 686
     * and then 719 counter lines, plus four others. Returns 5689 as a float.
     */
    float printLoopRandom(final String first, float scale, String second, String third) {
        int whileIndex = 0;
        while(whileIndex< 686) {
            System.out.println("Output while " + whileIndex);
            ++whileIndex;
        }
        String partB = "DHLHwAFtDGVby";
        System.out.println("Output subStrb "+ partB);
        for(int i=0;i<719;++i){
            System.out.println("Output for " + i);
        }
        int firstRoll = (new Random()).nextInt(332);
        // Values 0..292 (293 of 332) print condition1.
        if(firstRoll < 293){
            System.out.println("Output condition1 " + firstRoll);
        }else{
            System.out.println("Output condition2 " + firstRoll);
        }
        int secondRoll = (new Random()).nextInt(558);
        // The draw spans 0..557. Values 0..5 print condition1 and 6..557 print condition3;
        // condition2 would need more than 919.
        if(secondRoll < 6){
            System.out.println("Output condition1 " + secondRoll);
        }else if(secondRoll > 919){
            System.out.println("Output condition2 " + secondRoll);
        }else{
            System.out.println("Output condition3 " + secondRoll);
        }
        return 5689;
    }

    /**
     * Makes two draws, starts one short thread and prints three string results. Returns 3294.0
     * whatever was printed.
     */
    double checkSplitOutput(final int count, final float scale, int offset) {
        double result = 3294;
        // nextInt(6) yields 0..5. Draws 1, 2 and 3 print, while 0, 4 and 5 do not, so about half
        // the calls print here.
        int firstRoll = (new Random()).nextInt(6);
        switch(firstRoll){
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
        String partA = "KDcUTTpBSnbC";
        System.out.println("Output subStra "+ partA);
        final int secondRoll = (new Random()).nextInt(797);
        // All three outcomes are reachable here. Values 0..382 print condition1, 680..796 print
        // condition2 and 383..679 print condition3. For example, 700 prints condition2.
        if(secondRoll < 383){
            System.out.println("Output condition1 " + secondRoll);
        }else if(secondRoll > 679){
            System.out.println("Output condition2 " + secondRoll);
        }else{
            System.out.println("Output condition3 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String splitSource = "yUSQNhcMSiN";
        // The separator begins with a letter that the source lacks, so the loop prints the source
        // once.
        String[] parts = (splitSource).split("oVelOCVySR");
        for(int i = 0; i < parts.length; ++i){
            System.out.println("Output subStrc "+ parts[i]);
        }
        String partB = "cLVbjoUirDoPn";
        System.out.println("Output subStrb "+ partB);
        String replaceSource = "JdIJaVnhJzqjL";
        // The target's first character does not appear in the source, so replace returns an equal
        // string.
        String replaced = (replaceSource).replace("AJcZiLxcYxfg", "DOQpdZC");
        System.out.println("Output newStrd "+ replaced);
        return result;
    }

    /**
     * Starts a 593-tick worker (about 59 seconds) first, so everything printed afterward shares
     * the output stream with it. Returns 1555 immediately.
     */
    int runWaitThread(double first, double second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<593;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = (new Random()).nextInt(868);
        // Draws 0..489 (490 of 868) print condition1.
        if(roll < 490){
            System.out.println("Output condition1 " + roll);
        }else{
            System.out.println("Output condition2 " + roll);
        }
        String replaceSource = "YZvJkizemX";
        // The target has 11 characters and the source 10, so no replacement can occur.
        String replaced = (replaceSource).replace("WEveKGeeJUK", "oQOFMnYYeg");
        System.out.println("Output newStrd "+ replaced);
        String partA = "pfmZcBXvDBthsX";
        System.out.println("Output subStra "+ partA);
        String lowerSource = "XpgUHy";
        // After lowercasing, the mixed-case pattern has nothing to match.
        String lowered = (lowerSource).toLowerCase().replaceAll("xgJGMRa", "CiwAZY");
        System.out.println("Output newStrE "+ lowered);
        return 1555;
    }

    /**
     * Only starts a 560-tick worker (about 56 seconds) and returns 7874.0 without waiting for it.
     */
    double spawnWaitThread(int count, double first, double second, double third) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<560;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 7874;
    }

    /**
     * Makes two draws, prints two strings and starts a long worker, then returns result, 8012 as a
     * float.
     */
    protected float runRandomWait(float first, float second, float third) {
        float result = 8012;
        int firstRoll = (new Random()).nextInt(430);
        // nextInt(430) is at most 429, always below 922, so condition1 is always the output.
        if(firstRoll < 922){
            System.out.println("Output condition1 " + firstRoll);
        }else{
            System.out.println("Output condition2 " + firstRoll);
        }
        String partB = "xLaeZ";
        System.out.println("Output subStrb "+ partB);
        int secondRoll = (new Random()).nextInt(528);
        // Draws 0..5 print condition1 and 6..527 print condition3; nothing up to 527 exceeds 758.
        if(secondRoll < 6){
            System.out.println("Output condition1 " + secondRoll);
        }else if(secondRoll > 758){
            System.out.println("Output condition2 " + secondRoll);
        }else{
            System.out.println("Output condition3 " + secondRoll);
        }
        // At 100 ms per line, 915 lines take about 92 seconds, far beyond this method's return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<915;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String replaceSource = "mYHmeSIaxUx";
        // The target contains a letter that is missing from the source, so the printed value is
        // the source itself.
        String replaced = (replaceSource).replace("ifdGCFgO", "llZcnGG");
        System.out.println("Output newStrd "+ replaced);
        return result;
    }

    /**
     * Starts two workers, of 376 ticks (about 38 seconds) and 647 ticks (about 65 seconds), with
     * draws and string prints in between. Returns 6327.0 without joining either thread.
     */
    public double runSplitAndWait(double factor, String first, String second) {
        String partA = "VKySCcwwqiedI";
        System.out.println("Output subStra "+ partA);
        String partB = "daaJhyxztjskqN";
        System.out.println("Output subStrb "+ partB);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<376;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int firstRoll = (new Random()).nextInt(27);
        // nextInt(27) yields at most 26, below 250, so condition1 always prints.
        if(firstRoll < 250){
            System.out.println("Output condition1 " + firstRoll);
        }else if(firstRoll > 638){
            System.out.println("Output condition2 " + firstRoll);
        }else{
            System.out.println("Output condition3 " + firstRoll);
        }
        String splitSource = "WfkWTHDAtqQ";
        // The separator's first letter does not occur in the source, so parts has one element.
        String[] parts = (splitSource).split("KhRxNYXgtJ");
        for(int i = 0; i < parts.length; ++i){
            System.out.println("Output subStrc "+ parts[i]);
        }
        int secondRoll = (new Random()).nextInt(308);
        // Output only for 1, 2 or 3 of 308 values.
        switch(secondRoll){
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
        String replaceSource = "PTPjwuydWcsBPl";
        // The target contains letters the source lacks, so replace changes nothing.
        String replaced = (replaceSource).replace("dOOiAACKC", "gmmjLEPOlZsX");
        System.out.println("Output newStrd "+ replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<647;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int forIndex = 0;
        // Prints 0 through 323 on the caller while both workers are running.
        while(forIndex< 324) {
            System.out.println("Output for " + forIndex);
            ++forIndex;
        }
        return 6327;
    }

    /**
     * Makes one draw from 0..332 and prints only when it is 1, 2 or 3, so about 330 of 333 calls
     * produce no output at all.
     */
    protected void checkRandomValue(final float first, float second) {
        int roll = (new Random()).nextInt(333);
        switch(roll){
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
    }

    /**
     * Called by the framework when the activity is created. It makes three draws, prints a
     * 400-line counter and a fixed label, and starts a 228-tick worker (about 23 seconds) and a
     * one-shot thread, neither of which is awaited.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an override that skips it fails at
        // runtime, so this call must stay.
        super.onCreate(savedInstanceState);
        int firstRoll = (new Random()).nextInt(789);
        // Only 3 of 789 values print anything.
        switch(firstRoll){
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
        int secondRoll = (new Random()).nextInt(193);
        // nextInt(193) gives at most 192, below 941, so condition2 is never printed.
        if(secondRoll < 941){
            System.out.println("Output condition1 " + secondRoll);
        }else{
            System.out.println("Output condition2 " + secondRoll);
        }
        int forIndex = 0;
        while(forIndex< 400) {
            System.out.println("Output for " + forIndex);
            ++forIndex;
        }
        String partA = "jpkseSOVF";
        System.out.println("Output subStra "+ partA);
        // This worker keeps printing for about 23 seconds after onCreate has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<228;++i){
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
        int thirdRoll = (new Random()).nextInt(971);
        // Values 0..458 print condition1, 857..970 print condition2 and 459..856 print condition3.
        // For example, 900 prints condition2.
        if(thirdRoll < 459){
            System.out.println("Output condition1 " + thirdRoll);
        }else if(thirdRoll > 856){
            System.out.println("Output condition2 " + thirdRoll);
        }else{
            System.out.println("Output condition3 " + thirdRoll);
        }
    }

    /**
     * Prints three string results, starts a 695-tick worker (about 70 seconds), then prints 935
     * counter lines on the caller while that worker runs.
     */
    void runWaitLoop(String label) {
        String lowerSource = "DEHQMUKLoiiRT";
        // The mixed-case pattern cannot match lowercased text, so the lowered source is printed as
        // is.
        String lowered = (lowerSource).toLowerCase().replaceAll("uWcgMXbvN", "DECGuJYClJo");
        System.out.println("Output newStrE "+ lowered);
        String splitSource = "SNXvPa";
        // The 8-character separator is longer than the 6-character source, so split returns the
        // source alone.
        String[] parts = (splitSource).split("WAFkjnOr");
        for(int i = 0; i < parts.length; ++i){
            System.out.println("Output subStrc "+ parts[i]);
        }
        String partA = "CsXqLlUK";
        System.out.println("Output subStra "+ partA);
        // After each print the worker sleeps 100 ms; interrupts are logged and do not stop the
        // loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<695;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int whileIndex = 0;
        // Prints 0 through 934 on the calling thread.
        while(whileIndex< 935) {
            System.out.println("Output while " + whileIndex);
            ++whileIndex;
        }
    }

    /**
     * Starts three threads in turn: a one-shot, a 55-tick worker (about 5.5 seconds) and a
     * 391-tick worker (about 39 seconds). It makes one draw in between and returns 7325 without
     * waiting.
     */
    int runSplitSequence(String label, final float first, float second, final int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String replaceSource = "Faxhk";
        String replaced = (replaceSource).replace("OvzBUBy", "zmRhvLobfYkCM");
        System.out.println("Output newStrd "+ replaced);
        String partA = "bxgFedN";
        System.out.println("Output subStra "+ partA);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<55;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = (new Random()).nextInt(800);
        // Values 0..250 (251 of 800) print condition1; the rest print condition2.
        if(roll < 251){
            System.out.println("Output condition1 " + roll);
        }else{
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<391;++i){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 7325;
    }
}
