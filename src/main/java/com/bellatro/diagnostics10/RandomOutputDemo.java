/*
 * Writes labelled, numbered lines to standard output, both from the calling thread and from
 * background threads, and picks some of those lines by drawing random integers. Each method mixes
 * counting loops, Random draws tested by if chains or switches, string transforms printed once,
 * and thread launches. Each then returns a fixed constant that does not depend on its arguments or
 * on its draws. The methods call none of each other, read or write no fields, and need no call
 * order, so any one can run alone. Started threads are never joined, so their output keeps
 * interleaving with whatever the caller prints after the method returns.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

public class RandomOutputDemo {
    /**
     * Public field that starts as null, the Java default; tag and hiddenValue also start null, and
     * ratio starts at 0.0.
     */
    public String label;
    String tag;
    private String hiddenValue;
    double ratio;

    /**
     * Static, so its ratio, label and tag parameters are locals that only share names with the
     * instance fields; none of the three is read, and the result is always "UEd".
     */
    private static String runPrintSequenceA(double ratio, String label, String tag) {

        // Started and not joined: 578 lines spaced 100 ms apart take about 58 seconds, so this
        // thread keeps printing long after the method returns, mixing its lines with the caller's
        // lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 578; i++) {
                    System.out.println("Output thread " + i);
                    // Thread.sleep clears the interrupt status when it throws, and the catch only
                    // prints the trace, so an interrupt cuts one pause short and the loop still
                    // runs all 578 steps.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These 530 lines print on the calling thread while the worker above runs, so the two
        // streams interleave; each println call writes its whole line before another thread's line
        // can start.
        for (int i = 0; i < 530; i++) {
            System.out.println("Output while " + i);
        }

        Random random = new Random();
        // nextInt(939) returns 0 to 938. A draw of 300 is below 487 and prints condition1; a draw
        // of 600 fails the first test and passes the second (600 > 175), so it prints condition2.
        int value1 = random.nextInt(939);

        if (value1 < 487) {
            System.out.println("Output condition1 " + value1);
        } else if (value1 > 175) {
            System.out.println("Output condition2 " + value1);
        } else {
            System.out.println("Output condition3 " + value1);
        }

        Random random2 = new Random();
        // nextInt(134) yields 0 to 133, every one below 613, so the first branch prints, for
        // example "Output condition1 42".
        int value2 = random2.nextInt(134);
        if (value2 < 613) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }

        // One-shot thread that prints a single line and ends; depending on scheduling, its line
        // may land anywhere among the lines printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random random3 = new Random();
        int value4 = random3.nextInt(291);
        // Only the draws 1, 2 and 3 print. The other 288 values of 0 to 290 reach default and
        // print nothing, so this switch prints at most one line.
        switch (value4) {
            case 1:
                System.out.println("Output condition1 " + value4);
                break;
            case 2:
                System.out.println("Output condition2 " + value4);
                break;
            case 3:
                System.out.println("Output condition3 " + value4);
                break;
            default:
                break;
        }

        for (int i = 0; i < 516; i++) {
            System.out.println("Output for " + i);
        }

        // Building a StringBuilder from a literal and calling toString gives a String equal to
        // that literal, so the literal itself is printed.
        String subStrawTb = new StringBuilder("OZwcYFRNYS").toString();
        System.out.println("Output subStra " + subStrawTb);

        // String.replace matches its first argument literally, not as a regex, and swaps every
        // occurrence; where there is none, the result equals the input.
        String subStringTb = ("wfRykFKP").replace("EstcIawLO","cfbjzjyDIX");
        System.out.println("Output newStrd " + subStringTb);
        // replaceAll treats its first argument as a regular expression and runs after toLowerCase.
        // A pattern holding capital letters, as here, cannot match the all-lowercase text, so the
        // lowercased literal is printed.
        String subStriWgTb = ("DVOEvikN".toLowerCase().replaceAll("KdXyqTony","HLmsGmnsglR"));
        System.out.println("Output newStrE " + subStriWgTb);
        // split also takes a regex; when the pattern never matches, it returns a one-element array
        // holding the whole input, and the loop prints that one piece.
        String[] subStrinCgArray = "uLWDiAZuDP".split("abJLIKk");
        for (int i = 0; i < subStrinCgArray.length; i++) {
            System.out.println("Output subStrc " + subStrinCgArray[i]);
        }
        String subStrinbgTb = new StringBuilder("EsWuvwas").toString();
        System.out.println("Output subStrb " + subStrinbgTb);
        return "UEd";
    }

    /**
     * Instance method whose ratio and delta parameters are not read; the int literal returned at
     * the end widens to the double 764.0.
     */
    private double runWorkerSequenceB(float ratio, float delta) {
        String subStrawTb= new StringBuilder("qrGSBJyAJh").toString();
        System.out.println("Output subStra " + subStrawTb);
        // Runs 850 steps with 100 ms pauses, about 85 seconds, on its own thread after this method
        // has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 850; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints one line and ends; it may print before or after the "subStrb" line below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        String subStringgTb = new StringBuilder("zKKFdJLcXhS").toString();
        System.out.println("Output subStrb " + subStringgTb);
        Random random5 = new Random();
        // The draw in 0 to 955 falls into three bands. Below 539 prints condition1, above 559
        // prints condition2, and 539 to 559 inclusive (21 values) prints condition3; for example,
        // 550 prints "Output condition3 550".
        int i = random5.nextInt(956);
        if (i < 539){
            System.out.println("Output condition1 " + i);
        }
        else if (i > 559){
            System.out.println("Output condition2 " + i);
        }else{
            System.out.println("Output condition3 " + i);
        }
        String subStrinwgTb = ("efkrCcdIyHVcyE".toLowerCase().replaceAll("jGTYEqsN","vkrNpQcMYxeQ"));
        System.out.println("Output newStrE " + subStrinwgTb);
        Random random6 = new Random();
        // Draws 0 to 189, which are 190 of the 887 values (about 21%), print condition1; the rest
        // print condition2.
        int chance = random6.nextInt(887);
        if (chance < 190){
            System.out.println("Output condition1 " + chance);
        }
        else{
            System.out.println("Output condition2 " + chance);
        }
        for (int j = 0; j < 8; j++) {
            System.out.println("Output while " + j);
        }
        String subStrinCgTb = ("cXJmyAlawLBwY").replace("UAWQQqwqrYs","vEfZRPkdRC");
        System.out.println("Output newStrd " + subStrinCgTb);

        // Same split rule as elsewhere: no match leaves a single piece, and the loop prints each
        // piece on its own line.
        String[] subStrCing = "ARBTSytbyIaZN".split("UyIuY");
        for (int j = 0; j < subStrCing.length; j++) {
            System.out.println("Output subStrc " + subStrCing[j]);
        }

        Random random4 = new Random();
        // The earlier loop variables named j are scoped to their loops, which is why a
        // method-level j can be declared here; declaring it before those loops would clash with
        // them and fail to compile.
        int j = random4.nextInt(309);
        switch (j){
            case 1:
                System.out.println("Output condition1 " + j);
                break;
            case 2:
                System.out.println("Output condition2 " + j);
                break;
            // Case 3 has no break and falls into default, which only breaks, so its output matches
            // that of the other cases.
            case 3:
                System.out.println("Output condition3 " + j);
            default:
                break;
        }
        return 764;
    }
    /**
     * Static; none of its four parameters is read, and it returns 9997 widened to 9997.0.
     */
    static double logRandomStatusC(double threshold, float alpha, int retryCount, int ignoredInt) {
        String subStrawACbTb = new StringBuilder("hqgIZCn").toString();
        System.out.println("Output subStra " + subStrawACbTb);
        Random random = new Random();
        // Draw in 0 to 764; only 1, 2 and 3 print a line, so most calls print nothing here.
        int i = random.nextInt(765);
        switch (i){
            case 1:
                System.out.println("Output condition1 " + i);
                break;
            case 2:
                System.out.println("Output condition2 " + i);
                break;
            case 3:
                System.out.println("Output condition3 " + i);
            default:
                break;
        }
        String subStrinwcgTb = ("ymbQIDbBqNwhI").toLowerCase().replaceAll("FahqJ",
                "TDJmHiKPs");
        System.out.println("Output newStrE " + subStrinwcgTb);
        // Runs on the calling thread with no sleep, so these 650 lines all print before the method
        // returns.
        for (int j = 0; j < 650; j++) {
            System.out.println("Output for " + j);
        }
        // A no-match split gives one piece, so this loop prints the input as a single line.
        String[] subScrCing = "XmFkQ".split("zjOUnPVDBSKtFw");
        for (int j = 0; j < subScrCing.length; j++) {
            System.out.println("Output subStrc " + subScrCing[j]);
        }
        return 9997;
    }
    /**
     * Returns 79.0 as soon as its own printing ends; the 239-step worker started below keeps
     * printing for about 24 seconds after that.
     */
    static double startSleepWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] subfgyStrincgArray = "dNhypPFkLryrod".split("uPQCxnMUB");
        for (int i = 0; i < subfgyStrincgArray.length; i++) {
            System.out.println("Output subStrc " + subfgyStrincgArray[i]);
        }
        // This loop and the next print 185 then 898 lines, 1083 in all, on the calling thread; the
        // one-line thread started above can print anywhere among them.
        for (int i = 0; i < 185; i++) {
            System.out.println("Output while " + i);
        }

        for (int n = 0; n < 898; n++) {
            System.out.println("Output for " + n);
        }
        // Started after the two loops, so its lines interleave only with the few prints left in
        // this method and with whatever the caller prints next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 239; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random7 = new Random();
        // Draw in 0 to 908; 0 to 151 (152 values, about 17%) print condition1, and every other
        // value prints condition2.
        int i = random7.nextInt(909);
        if (i < 152){
            System.out.println("Output condition1 " + i);
        }else{
            System.out.println("Output condition2 " + i);
        }
        String subStrinwecgTb = new StringBuilder("zvCFfpKbGHtv").toString();
        System.out.println("Output subStrb " + subStrinwecgTb);
        return 79;
    }
    /**
     * Parameters are unread, and the method always returns "pKAgbfntJ". It never waits on the
     * thread it starts; that 378-step worker runs about 38 seconds after the method returns.
     */
    static String runWaitSequenceD(float beta, String ignoredText, int ignoredInt) {
        for (int i = 0; i < 10; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 378; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random8 = new Random();
        // Draw in 0 to 384; only 1, 2 or 3 produce a line.
        int i = random8.nextInt(385);
        switch (i){
            case 1:
                System.out.println("Output condition1 " + i);
                break;
            case 2:
                System.out.println("Output condition2 " + i);
                break;
            case 3:
                System.out.println("Output condition3 " + i);
            default:
                break;
        }
        return "pKAgbfntJ";
    }
    /**
     * Private static with four unread parameters; it returns the int 9786 and launches two threads
     * that outlive the call.
     */
    private static int runSplitSequenceE(String ignoredA, float ignoredB, int ignoredC, String ignoredD) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subSrtirgnTb = new StringBuilder("OgoqCm").toString();
        // Splits the built string rather than a literal; the rule is the same as for a literal,
        // and a pattern that never occurs leaves one piece to print.
        String[] subStrinvcgArray = subSrtirgnTb.split("gqkBNDQh");
        for (int i = 0; i < subStrinvcgArray.length; i++) {
            System.out.println("Output subStrc " + subStrinvcgArray[i]);
        }
        // The 619 steps take about 62 seconds, so this worker overlaps the 489-line loop below and
        // keeps going after the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 619; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int n = 0; n < 489; n++) {
            System.out.println("Output for " + n);
        }
        String subStringhTb = new StringBuilder("pDIzYjPnyHQESQ").toString();
        System.out.println("Output subStrb " + subStringhTb);
        String subStrinwwcgTb = new StringBuilder("fDQyyyLV").toString();
        System.out.println("Output subStra " + subStrinwwcgTb);
        return 9786;
    }

    /**
     * Instance method with an unread parameter; it returns the float 2962.0 after printing one
     * condition line and 903 counted lines.
     */
    private float runConditionSequenceF(int ignoredValue) {
        Random random9 = new Random();
        // Draw in 0 to 894. Below 475 prints condition1, above 560 prints condition2, and 475 to
        // 560 inclusive (86 values) prints condition3; for example, 500 prints condition3.
        int i = random9.nextInt(895);
        if (i < 475){
            System.out.println("Output condition1 " + i);
        }
        else if (i > 560){
            System.out.println("Output condition2 " + i);
        }else {
            System.out.println("Output condition3 " + i);
        }

        // These 903 lines print on the calling thread with no pause, before the method returns.
        for (int j = 0; j < 903; j++) {
            System.out.println("Output for " + j);
        }
        return 2962f;

    }
    /**
     * Returns the fixed text "deIIN"; none of the lines it prints, nor any random draw, becomes
     * part of the returned String.
     */
    public static String buildStatusText() {

        // The shortest sleeping worker: 50 steps at 100 ms, about 5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 50; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random j = new Random();
        // nextInt(371) yields 0 to 370, all below 798, so condition1 prints.
        int i = j.nextInt(371);
        if (i < 798){
            System.out.println("Output condition1 " + i);
        } else if (i > 570){
            System.out.println("Output condition2 " + i);
        }else {
            System.out.println("Output condition3 " + i);
        }

        for (int g = 0; g < 183; g++) {
            System.out.println("Output for " + g);
        }
        String subStrinwdcgTb = ("yCGHlWsiiuLGp").toLowerCase().replaceAll("NRUQU",
                "MvXEy");
        System.out.println("Output newStrE " + subStrinwdcgTb);
        Random j1 = new Random();
        // nextInt(430) yields 0 to 429, all below 510, so condition1 prints here as well.
        int i1 = j1.nextInt(430);
        if (i1 < 510){
            System.out.println("Output condition1 " + i1);
        }else {
            System.out.println("Output condition2 " + i1);
        }
        return "deIIN";
    }
    /**
     * Static; threshold and label are unread, and the result is 5483 widened to 5483.0.
     */
    private static double runForLoopSequenceG(double threshold, String label) {
        for (int n = 0; n < 592; n++) {
            System.out.println("Output for " + n);
        }
        String subStrinwafcgTb = new StringBuilder("ztNrQTkzg").toString();
        System.out.println("Output subStra " + subStrinwafcgTb);
        Random json= new Random();
        // Draw in 0 to 637; only 1, 2 and 3 print.
        int i = json.nextInt(638);
        switch (i){
            case 1:
                System.out.println("Output condition1 " + i);
                break;
            case 2:
                System.out.println("Output condition2 " + i);
                break;
            case 3:
                System.out.println("Output condition3 " + i);
            default:
                break;
        }
        // Started just before the return, so every line it prints comes after this method's own
        // output; 522 steps take about 52 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 522; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5483;
    }
    /**
     * Protected; gamma is unread, and the method returns the int 5559.
     */
    protected int runReplaceSequenceH(float gamma) {
        String subsStrinwafcgdbaTb = ("glwQEvCZi").replace("xETDCanpJJysx",
                "CcWWTJHjiPvG");
        System.out.println("Output newStrd " + subsStrinwafcgdbaTb);
        Random json1 = new Random();
        // nextInt(91) yields 0 to 90, all below 813, so condition1 prints.
        int j = json1.nextInt(91);
        if (j < 813){
            System.out.println("Output condition1 " + j);
        } else if (j > 318){
            System.out.println("Output condition2 " + j);
        }else {
            System.out.println("Output condition3 " + j);
        }
        String subsStrinwafcgdTb = new StringBuilder("hFMxhcNgd").toString();
        System.out.println("Output subStra " + subsStrinwafcgdTb);
        String[] subStfrincgArray = ("FsJhrQyPA").split("ZanNwpKNlZs");
        for (int i = 0; i < subStfrincgArray.length; i++) {
            System.out.println("Output subStrc " + subStfrincgArray[i]);
        }
        String subsStrinwafcgcdbaTb = ("MOZaUXnqjSmY").toLowerCase().replaceAll("lRwJc",
                "XsDwtMYE");
        System.out.println("Output newStrE " + subsStrinwafcgcdbaTb);
        // 556 steps take about 56 seconds; they interleave with the 872-line loop below and
        // continue after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 556; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subsStrinwafcgcTb = new StringBuilder("iBaEjIoP").toString();
        System.out.println("Output subStrb " + subsStrinwafcgcTb);
        // Printed on the calling thread with no sleep; the worker started above prints about one
        // line per 100 ms among them.
        for (int n = 0; n < 872; n++) {
            System.out.println("Output while " + n);
        }
        return 5559;
    }
    /**
     * Parameters are unread; the method returns 3512 after printing two lines.
     */
    int runStatusSequenceI(float ignoredDelta, int ignoredSeed, float ignoredSize) {
        String subStriqnwafcgdbaTb = new StringBuilder("xneJcQBAxllt").toString();
        System.out.println("Output subStra " + subStriqnwafcgdbaTb);

        Random json1 = new Random();
        // Draw in 0 to 912. Values 0 to 7 (8 of them) print condition1, 549 to 912 (364 values)
        // print condition2, and 8 to 548 (541 values) print condition3; for example, 300 prints
        // condition3.
        int j = json1.nextInt(913);
        if (j < 8){
            System.out.println("Output condition1 " + j);
        } else if (j > 548){
            System.out.println("Output condition2 " + j);
        }else {
            System.out.println("Output condition3 " + j);
        }
        return 3512;
    }
    /**
     * Prints all its own lines before starting either thread, then returns 6388 with both threads
     * still able to run.
     */
    protected int startMixedWorkers(){
        // These 985 lines finish before any thread here is started, so none of this method's
        // thread output interleaves with them.
        for (int j = 0; j < 985; j++) {
            System.out.println("Output while " + j);
        }

        String subStrinwafcgslkdbaTb = new StringBuilder("URrTdO").toString();
        System.out.println("Output subStra " + subStrinwafcgslkdbaTb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 689 steps take about 69 seconds, all after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 689; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6388;
    }
    /**
     * The rate parameter is unread; the method returns 5782 after printing, and two started
     * threads keep running.
     */
    int runTallySequenceJ(double ignoredRate) {

        // 837 lines print first on the calling thread, before any thread is started.
        for (int j = 0; j < 837; j++) {
            System.out.println("Output while " + j);
        }

        String subStriqnwaafcgdbaTb = new StringBuilder("QfFMywats").toString();
        System.out.println("Output subStra " + subStriqnwaafcgdbaTb);

        String[] subStfrincgdrArray = "RfdUZpEemn".split("LpmxOaYAzcKgiN");
        for (int i = 0; i < subStfrincgdrArray.length; i++) {
            System.out.println("Output subStrc " + subStfrincgdrArray[i]);
        }

        String subStriqnwaafcgdTb = ("hBhDjyW").replace("kPiWfJRupbdbZS",
                "sUFQWBceQljcVC");
        System.out.println("Output newStrd " + subStriqnwaafcgdTb);

        String subStriqnwaafcdgdTb = ("PHoyxKILsNGE").toLowerCase().replaceAll("OLXgxzHgEQGD",
                "YcBxNQtQgtjtX");
        System.out.println("Output newStrE " + subStriqnwaafcdgdTb);

        // 238 steps take about 24 seconds; its lines mix with the prints below and with the
        // caller's output after the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 238; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random json21212 = new Random();
        // Draw in 0 to 290; only 1, 2 or 3 produce a line.
        int z = json21212.nextInt(291);
        switch (z){
            case 1:
                System.out.println("Output condition1 " + z);
                break;
            case 2:
                System.out.println("Output condition2 " + z);
                break;
            case 3:
                System.out.println("Output condition3 " + z);
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrinyqyjqwafcgdbaTb = new StringBuilder("AgxKvSCdOFW").toString();
        System.out.println("Output subStrb " + subStrinyqyjqwafcgdbaTb);
        return 5782;
    }

    /**
     * Prints one fixed line, then at most one switch line, and returns 252 widened to 252.0.
     */
    double runStatusSequenceK() {
        String subStriqnwafacgdbaTb = new StringBuilder("ciQBU").toString();
        System.out.println("Output subStra " + subStriqnwafacgdbaTb);

        Random json1 = new Random();
        // Draw in 0 to 125; 123 of the 126 values reach default and print nothing.
        int j = json1.nextInt(126);
        switch (j){
            case 1:
                System.out.println("Output condition1 " + j);
                break;
            case 2:
                System.out.println("Output condition2 " + j);
                break;
            case 3:
                System.out.println("Output condition3 " + j);
            default:
                break;
        }
        return 252;
    }
    /**
     * Void with unread parameters; it leaves two sleeping workers running, of 131 steps (about 13
     * seconds) and 975 steps (about 98 seconds), whose output interleaves.
     */
    void runSplitWorkers(float momentum, float dampening) {
        String[] subStfNrincgArray = "HJTzMhO".split("jFOkEATaM");
        for (int i = 0; i < subStfNrincgArray.length; i++) {
            System.out.println("Output subStrc " + subStfNrincgArray[i]);
        }
        String subStriqnwafacgdNbaTb = new StringBuilder("PiWoDUGp").toString();
        System.out.println("Output subStra " + subStriqnwafacgdNbaTb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 131; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random json1 = new Random();
        // Draw in 0 to 802; only 1, 2 and 3 print.
        int j = json1.nextInt(803);
        switch (j){
            case 1:
                System.out.println("Output condition1 " + j);
                break;
            case 2:
                System.out.println("Output condition2 " + j);
                break;
            case 3:
                System.out.println("Output condition3 " + j);
            default:
                break;
        }
        Random json2 = new Random();
        // nextInt(380) yields 0 to 379, all below 674, so condition1 prints.
        int j2 = json2.nextInt(380);
        if (j2 < 674){
            System.out.println("Output condition1 " + j2);
        }
        else {
            System.out.println("Output condition2 " + j2);
        }
        // Started last, so for roughly 13 seconds it runs alongside the first worker, then alone
        // for about 85 seconds more.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 975; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }
    /**
     * The worker starts first, so its 989 lines (about 99 seconds) interleave with the 960 "Output
     * for" lines on the calling thread.
     */
    public int runCountSequenceL(float percentile) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 989; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int n = 0; n < 960; n++) {
            System.out.println("Output for " + n);
        }
        Random json2 = new Random();
        // Draw in 0 to 846. Values 0 to 177 print condition1, 185 to 846 print condition2, and 178
        // to 184 (7 values) print condition3; for example, 180 prints condition3.
        int j2 = json2.nextInt(847);
        if (j2 < 178){
            System.out.println("Output condition1 " + j2);
        }
        else if (j2 > 184){
            System.out.println("Output condition2 " + j2);
        } else{
            System.out.println("Output condition3 " + j2);
        }

        String subfdStrinwaaafcgdbaTb = ("KCbJGEAdn").replace("JPXQPiP",
                "NGhMui");
        System.out.println("Output newStrd " + subfdStrinwaaafcgdbaTb);
        Random json21 = new Random();
        // Draw in 0 to 120; only 1, 2 and 3 print, and case 3 falls into a default that only
        // breaks.
        int j21 = json21.nextInt(121);
        switch (j21){
            case 1:
                System.out.println("Output condition1 " + j21);
                break;
            case 2:
                System.out.println("Output condition2 " + j21);
                break;
            case 3:
                System.out.println("Output condition3 " + j21);
            default:
                break;
        }
        String subNStrinwaafcgdbaTb = new StringBuilder("UFaShtEy").toString();
        System.out.println("Output subStra " + subNStrinwaafcgdbaTb);
        return 209;
    }
    /**
     * Parameters are unread; it returns 9280 widened to 9280.0 and starts three threads, none
     * joined.
     */
    protected double runWorkerSequenceM(int ignoredSeed, float ignoredRate, float ignoredBias) {
        Random json21 = new Random();
        // Draw in 0 to 662; most values print nothing.
        int j21 = json21.nextInt(663);
        switch (j21){
            case 1:
                System.out.println("Output condition1 " + j21);
                break;
            case 2:
                System.out.println("Output condition2 " + j21);
                break;
            case 3:
                System.out.println("Output condition3 " + j21);
            default:
                break;
        }
        // 165 steps take about 16.5 seconds, overlapping the 640 plus 456 lines printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 165; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random json22 = new Random();
        // nextInt(14) yields 0 to 13, all below 109, so condition1 prints.
        int j22 = json22.nextInt(14);
        if (j22 < 109){
            System.out.println("Output condition1 " + j22);
        }
        else {
            System.out.println("Output condition2 " + j22);
        }
        // This loop and the next print 1096 lines in total on the calling thread.
        for (int i = 0; i < 640; i++) {
            System.out.println("Output while " + i);
        }

        for (int g = 0; g < 456; g++) {
            System.out.println("Output for " + g);
        }

        String[] subStLocficgdrArray = "rOaaITLUB".split("UZTCPfjIn");
        for (int i = 0; i < subStLocficgdrArray.length; i++) {
            System.out.println("Output subStrc " + subStLocficgdrArray[i]);
        }

        String subfyutdStrinwaaafcgdbaTb = ("qDxzYuFwbsJ").replace("cfgTIMZTvUtvA",
                "OdmPW");
        System.out.println("Output newStrd " + subfyutdStrinwaaafcgdbaTb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The shortest worker here: 71 steps, about 7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 71; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStTyinwaaafcgdbaTb = new StringBuilder("eWnoOR").toString();
        System.out.println("Output subStra " + subStTyinwaaafcgdbaTb);

        String subStckrinwaaafcgdbaTb = new StringBuilder("KjNKQD").toString();
        System.out.println("Output subStrb " + subStckrinwaaafcgdbaTb);

        String subStricPnwaaafcgdbaTb = ("IJRsatIt").toLowerCase().replaceAll("IcNDkft",
                "YOXQrHzmKm");
        System.out.println("Output newStrE " + subStricPnwaaafcgdbaTb);
        Random json213 = new Random();
        // nextInt(145) yields 0 to 144, all below 776, so condition1 prints.
        int j = json213.nextInt(145);
        if (j < 776){
            System.out.println("Output condition1 " + j);
        } else if (j > 654){
            System.out.println("Output condition2 " + j);
        } else{
            System.out.println("Output condition3 " + j);
        }
        return 9280;
    }
    /**
     * Parameters are unread; the method returns the float 7496.0 and leaves a 481-step worker
     * (about 48 seconds) plus a one-line thread running.
     */
    protected float runReplaceSequenceN(String ignoredStatus, float ignoredFactor) {
        String subStBricnwaaafcgdbaTb = ("sttxenXP").replace("gCMysvf",
                "VZYJlVsoip");
        System.out.println("Output newStrd " + subStBricnwaaafcgdbaTb);
        String subriBcnwaaafcgdbaTb = ("tQrlvvkb").toLowerCase().replaceAll("KqimFzANVQF",
                "rMUBgKdwAXji");
        System.out.println("Output newStrE " + subriBcnwaaafcgdbaTb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 481; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random json23 = new Random();
        // Draw in 0 to 773; only 1, 2 and 3 print.
        int z = json23.nextInt(774);
        switch (z){
            case 1:
                System.out.println("Output condition1 " + z);
                break;
            case 2:
                System.out.println("Output condition2 " + z);
                break;
            case 3:
                System.out.println("Output condition3 " + z);
            default:
                break;
        }
        Random json24 = new Random();
        // Draw in 0 to 839. Values 0 to 281 print condition1; 282 to 839 are not above 843, so
        // they fall to the else and print condition3.
        int z2 = json24.nextInt(840);
        if (z2 < 282) {
            System.out.println("Output condition1 " + z2);
        } else if (z2 > 843) {
            System.out.println("Output condition2 " + z2);
        } else {
            System.out.println("Output condition3 " + z2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 737 lines print on the calling thread, mixed with the worker started above.
        for (int i = 0; i < 737; i++) {
            System.out.println("Output for " + i);
        }
        return 7496;
    }
}
