/*
 * Writes numbered and labelled lines to System.out from every method: counted loops, random draws
 * that pick a branch, and string operations on literals. Each method then returns a constant or
 * nothing. No method reads its parameters or the instance fields, so calls are independent and may
 * come in any order. Many calls start worker threads without waiting for them, so those threads
 * keep printing after the call returns and their lines mix with the caller's in no fixed order.
 */
package com.bellatro.debugoutput;

import java.util.Random;

/**
 * Prints generated filler output to standard out, partly from background threads.
 */
public class RandomPrinter {
    protected double value;
    private float ratio;
    public float weight;
    float offset;
    public String label;
    private int count;
    protected int index;
    public int size;
    private String tag;
    protected float width;
    protected float height;
    private double total;

    /**
     * Static; the result is the constant 350f whatever name holds. On the calling thread it prints
     * 961 while lines, 717 for lines, the lowered and split literals, and one to three condition
     * lines. It also starts three threads and returns before any of them finishes.
     */
    static float emitBatch(String name) {
        // Prints "Output thread 0" through "Output thread 802" with a 100 ms pause between lines,
        // so it runs about 80.3 seconds after start returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 803; i++) {
                    System.out.println("Output thread " + i);
                    // If the sleep is interrupted, the stack trace is printed and the loop goes on
                    // with the next index. An interrupt therefore skips one pause and does not end
                    // the thread.
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(364) yields 0 to 363, and only 1, 2 or 3 print a line, so a call prints here
        // with a chance of 3 in 364. Each call builds a new Random, so draws share no generator
        // across calls.
        int ranInt2 = new Random().nextInt(364);
        switch (ranInt2)
        {
            case 1:
                System.out.println("Output condition1 " + ranInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + ranInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + ranInt2);
                break;
            default:
                break;
        }

        // Counts from 0 to 960, giving 961 lines on the caller's thread before the next thread is
        // started.
        int ranInt3 = 0;
        while(ranInt3 < 961)
        {
            System.out.println("Output while " + ranInt3);
            ranInt3++;
        }

        // A one-line thread; its single line can come out before, during or after the loops that
        // follow, depending on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The literal is lowercased first. The replaceAll pattern contains uppercase letters, so
        // it cannot match a lowercase string, and the printed value is the lowercased literal.
        String newStrE = "vjKsJT".toLowerCase();
        newStrE = newStrE.replaceAll("ZOXHnckQUk", "YPkMc");
        System.out.println("Output newStrE " + newStrE);

        // split takes a regex. This pattern is longer than the input, so it cannot match, and the
        // array holds the whole literal as its one element; the loop prints one line.
        String subStrc[] =  "PItocPmK".split("RgikUevVos");
        for (int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Runs 367 iterations at 100 ms each, about 36.7 seconds, at the same time as the earlier
        // 803-line thread. Both print the same "Output thread " prefix, so their lines cannot be
        // told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 367; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(40) yields 0 to 39, each below 550, so the first branch is taken and "Output
        // condition1" is printed on every call.
        int ranInt0 = new Random().nextInt(40);

        if(ranInt0 < 550)
        {
            System.out.println("Output condition1 " + ranInt0);
        }else if (ranInt0 > 553){
            System.out.println("Output condition2 " + ranInt0);
        }else{
            System.out.println("Output condition3 " + ranInt0);
        }

        System.out.println("Output subStrb " + "HPzaz");


        // The counter is declared before the loop and runs from 0 to 716, printing 717 lines.
        int ranInt1 = 0;
        for(;ranInt1 < 717;ranInt1++)
        {
            System.out.println("Output for " + ranInt1);
        }

        // nextInt(215) is at most 214, below 280, so condition1 is printed on every call.
        int ranInt4 = new Random().nextInt(215);

        if(ranInt4 < 280)
        {
            System.out.println("Output condition1 " + ranInt4);
        }else{
            System.out.println("Output condition2 " + ranInt4);
        }

        return 350f;
    }

    /**
     * Private instance method; it always returns the same string literal, whatever id and score
     * are. Along the way it prints 388 for lines and 684 while lines and starts three threads of
     * 27, 1 and 837 lines.
     */
    private String buildReport(String id, double score) {
        // 27 iterations at 100 ms take about 2.7 seconds, the shortest counted thread in this
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 27; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The uppercase letters in the replaceAll pattern cannot match the lowercased literal, so
        // newStrE prints as the lowercased literal.
        String newStrE = "bIgOt".toLowerCase();
        newStrE = newStrE.replaceAll("aEvjpAy", "gBmUKGTr");
        System.out.println("Output newStrE " + newStrE);

        // String.replace matches literally, not as a regex. The target text does not occur in the
        // source, so the printed string is the literal unchanged.
        String newStrd = "zpAMmldcRQuf".replace("pNAuTsbtAfD", "TJcHSdjkDYj");
        System.out.println("Output newStrd " + newStrd);

        // The separator does not occur in the literal, so split returns one element and one
        // subStrc line is printed.
        String subStrc[] =  "tITAaPbdnamDqS".split("goPEkb");
        for (int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // nextInt(260) is at most 259, below 635, so condition1 is printed on every call.
        int ranInt0 = new Random().nextInt(260);

        if(ranInt0 < 635)
        {
            System.out.println("Output condition1 " + ranInt0);
        }else if (ranInt0 > 111){
            System.out.println("Output condition2 " + ranInt0);
        }else{
            System.out.println("Output condition3 " + ranInt0);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        int ranInt3 = 0;
        for(;ranInt3 < 388;ranInt3++)
        {
            System.out.println("Output for " + ranInt3);
        }



        // 837 iterations at 100 ms keep this thread printing for about 83.7 seconds after the
        // method has returned its literal.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 837; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Prints 0 through 683, 684 lines, before the return.
        int ranInt4 = 0;
        while(ranInt4 < 684)
        {
            System.out.println("Output while " + ranInt4);
            ranInt4++;
        }

        return "pVPBqpxJ";
    }

    /**
     * Static and void; its output does not depend on rawData, scale, threshold or suffix. It
     * starts one 443-line thread, prints 354 while lines, and may print one switch line and always
     * one condition line.
     */
    public static void logSegments(String rawData, double scale, double threshold, String suffix) {
        // 443 lines at 100 ms apart take about 44.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 443; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Values run from 0 to 591, so one of the three case lines prints with a chance of 3 in
        // 592; any other value prints nothing.
        int ranInt2 = new Random().nextInt(592);
        switch (ranInt2)
        {
            case 1:
                System.out.println("Output condition1 " + ranInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + ranInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + ranInt2);
                break;
            default:
                break;
        }

        // The replace target does not occur in the literal, so newStrd prints unchanged.
        String newStrd = "aUyLiXuIiAzi".replace("xTPfA", "QypAwAkyvKjCKw");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + "QdXVDFd");

        // No match for the separator, so the loop prints the whole literal once.
        String subStrc[] =  "JqvbmRNxboMAtK".split("cFZMtZwQ");
        for (int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // nextInt(187) gives at most 186, below 511, so only condition1 is printed.
        int ranInt0 = new Random().nextInt(187);

        if(ranInt0 < 511)
        {
            System.out.println("Output condition1 " + ranInt0);
        }else if (ranInt0 > 40){
            System.out.println("Output condition2 " + ranInt0);
        }else{
            System.out.println("Output condition3 " + ranInt0);
        }

        int ranInt3 = 0;
        while(ranInt3 < 354)
        {
            System.out.println("Output while " + ranInt3);
            ranInt3++;
        }
    }

    /**
     * Static; the int 5486 is widened to the double 5486.0 on return, whatever offset is. This
     * method starts the longest-running thread in the class.
     */
    protected static double scaleSample(float offset) {
        // nextInt(445) gives 0 to 444. Values 0 to 426 (427 of them) print condition1, and 427 to
        // 444 (18 of them) print condition2, so condition2 appears with a chance of 18 in 445.
        int ranInt4 = new Random().nextInt(445);

        if(ranInt4 < 427)
        {
            System.out.println("Output condition1 " + ranInt4);
        }else{
            System.out.println("Output condition2 " + ranInt4);
        }

        // Prints 0 through 150, 151 lines.
        int ranInt1 = 0;
        for(;ranInt1 < 151;ranInt1++)
        {
            System.out.println("Output for " + ranInt1);
        }

        // nextInt(132) is at most 131, below 784, so condition1 is printed every time.
        int ranInt5 = new Random().nextInt(132);

        if(ranInt5 < 784)
        {
            System.out.println("Output condition1 " + ranInt5);
        }else if (ranInt5 > 525){
            System.out.println("Output condition2 " + ranInt5);
        }else{
            System.out.println("Output condition3 " + ranInt5);
        }

        System.out.println("Output subStra " + "kiTYgCaRY");


        // 209 lines at 100 ms, about 20.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 209; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // 975 iterations at 100 ms run about 97.5 seconds, the longest thread started by any
        // method here, so a call leaves output coming for over a minute and a half.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 975; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 732 while lines on the caller's thread, while the two counted threads are already
        // running beside it.
        int ranInt3 = 0;
        while(ranInt3 < 732)
        {
            System.out.println("Output while " + ranInt3);
            ranInt3++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 5486;
    }

    /**
     * Private and static; the result is 9143 widened to 9143.0, whatever input is. It starts three
     * threads (298 lines, one line, 570 lines) before doing its own printing, so their output can
     * come before the method's own lines.
     */
    private static double computeWave(double input) {
        // 298 lines at 100 ms, about 29.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 298; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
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


        // 570 iterations at 100 ms, about 57 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 570; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        System.out.println("Output subStra " + "wUqAVrb");

        // nextInt(851) gives 0 to 850. Only 0 to 60 (61 values) print condition1, so condition2 is
        // the likely line, with 790 of 851 values.
        int ranInt4 = new Random().nextInt(851);

        if(ranInt4 < 61)
        {
            System.out.println("Output condition1 " + ranInt4);
        }else{
            System.out.println("Output condition2 " + ranInt4);
        }

        // Lowercasing before a replaceAll pattern that holds uppercase letters means no
        // replacement; the lowered literal is printed.
        String newStrE = "fOzvUVawbep".toLowerCase();
        newStrE = newStrE.replaceAll("AJfLsv", "teyCaoUHl");
        System.out.println("Output newStrE " + newStrE);

        return 9143;
    }

    /**
     * Private and static; it starts a one-line thread and returns 3155f at once, so that line may
     * appear after the caller has the result.
     */
    private static float adjustLevel(float scale, double offset) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        return 3155f;
    }

    /**
     * Static; it returns 5325 as 5325.0, whatever v, small and large are. It prints 333 while
     * lines and 303 for lines, may print one switch line, prints the unchanged and split literals,
     * and starts a 311-line thread.
     */
    protected static double measureRange(double v, String small, String large) {
        int ranInt3 = 0;
        while(ranInt3 < 333)
        {
            System.out.println("Output while " + ranInt3);
            ranInt3++;
        }


        // The replace target is longer than the source literal, so it cannot occur and newStrd
        // prints unchanged.
        String newStrd = "gPnbTO".replace("wIOiEvbpFQQ", "luZiqKvPEVTMFH");
        System.out.println("Output newStrd " + newStrd);

        int ranInt1 = 0;
        for(;ranInt1 < 303;ranInt1++)
        {
            System.out.println("Output for " + ranInt1);
        }

        // nextInt(51) yields 0 to 50, so a case line prints with a chance of 3 in 51.
        int ranInt2 = new Random().nextInt(51);
        switch (ranInt2)
        {
            case 1:
                System.out.println("Output condition1 " + ranInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + ranInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + ranInt2);
                break;
            default:
                break;
        }

        // The separator is longer than the input, so split yields a one-element array. The index
        // is declared outside the loop but only the loop uses it.
        String subStrc[] =  "UKpWg".split("GDnMCha");
        int ranInt6 = 0;
        for (; ranInt6 < subStrc.length; ranInt6++)
        {
            System.out.println("Output subStrc " + subStrc[ranInt6]);
        }



        // 311 iterations at 100 ms, about 31.1 seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 311; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return 5325;
    }

    /**
     * Static; it always returns the literal "now", whatever index, group, offset and factor are.
     * It starts three threads, two of them long, before most of its own printing.
     */
    static String formatLabel(int index, String group, float offset, float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(62) is at most 61, below 913, so only condition1 is printed.
        int ranInt0 = new Random().nextInt(62);

        if(ranInt0 < 913)
        {
            System.out.println("Output condition1 " + ranInt0);
        }else if (ranInt0 > 937){
            System.out.println("Output condition2 " + ranInt0);
        }else{
            System.out.println("Output condition3 " + ranInt0);
        }


        // 817 lines at 100 ms, about 81.7 seconds. It runs together with the 843-line thread
        // below, and both print the same "Output thread " prefix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 817; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The separator is longer than the literal, so one element results and one line is
        // printed.
        String subStrc[] =  "syyglBY".split("QUXgjfkUDAqosL");
        for (int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // 843 iterations at 100 ms, about 84.3 seconds; together with the thread above, a call
        // adds some 1,660 thread lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 843; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        System.out.println("Output subStra " + "DblXjdYlqvPbJE");


        String newStrE = "PtEQw".toLowerCase();
        newStrE = newStrE.replaceAll("VDHGsxC", "rfJiBiQvKK");
        System.out.println("Output newStrE " + newStrE);

        return "now";
    }

    /**
     * Static and void; it prints 282 for lines, 610 while lines and the fixed literals, and starts
     * a one-line thread and a three-line thread. Its output does not depend on src, length or pad.
     */
    public static void flushBuffer(String src, int length, double pad) {
        int ranInt1 = 0;
        for(;ranInt1 < 282;ranInt1++)
        {
            System.out.println("Output for " + ranInt1);
        }

        System.out.println("Output subStrb " + "FfDqm");


        // The target does not occur in the source literal, so replace leaves it unchanged.
        String newStrd = "cQnnuEeSHdkn".replace("DpqbdwhY", "pLwjvMPh");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStra " + "DSXDJtBQtdVvjz");

        // The separator is longer than the input, so the literal prints whole, once.
        String subStrc[] =  "uwCbDmMfTei".split("OARnEOYbmarI");
        for (int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Prints 0 through 609, 610 lines.
        int ranInt3 = 0;
        while(ranInt3 < 610)
        {
            System.out.println("Output while " + ranInt3);
            ranInt3++;
        }

        // Three iterations at 100 ms; this thread finishes in about 0.3 seconds, the shortest
        // counted thread in the class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }

    /**
     * Package-private instance method; it returns 8142 whatever factor and prefix are. It starts a
     * one-line thread and a 165-line thread around its own printing.
     */
    int tallyCount(double factor, String prefix) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(65) is at most 64, below 971, so condition1 is printed on every call.
        int ranInt0 = new Random().nextInt(65);

        if(ranInt0 < 971)
        {
            System.out.println("Output condition1 " + ranInt0);
        }else{
            System.out.println("Output condition2 " + ranInt0);
        }


        System.out.println("Output subStra " + "MmXSFJUcFrmmg");


        // 165 lines at 100 ms, about 16.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 165; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Although it is a while loop, the label is "Output for"; it prints 0 through 648, 649
        // lines.
        int ranInt1 = 0;
        while(ranInt1 < 649)
        {
            System.out.println("Output for " + ranInt1);
            ranInt1++;
        }

        return 8142;
    }

    /**
     * Instance method, void; group is not read. It prints two random condition lines, 288 while
     * lines and 815 for lines, and may print one switch line. It starts a one-line thread and two
     * long ones of 432 and 810 lines.
     */
    protected void dumpState(String group) {
        // The target does not occur in the source literal, so replace leaves it unchanged.
        String newStrd = "WSsEUgDxgkwB".replace("mlpgPvzv", "oUnedYCuqqQz");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + "kLMrLhmZrpUw");

        // nextInt(661) is at most 660, below 664, so only condition1 is printed.
        int ranInt4 = new Random().nextInt(661);

        if(ranInt4 < 664)
        {
            System.out.println("Output condition1 " + ranInt4);
        }else if (ranInt4 > 33){
            System.out.println("Output condition2 " + ranInt4);
        }else{
            System.out.println("Output condition3 " + ranInt4);
        }

        System.out.println("Output subStra " + "UhxYveMkuuFnP");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(381) gives 0 to 380. Values 0 to 86 (87 of them) print condition1, and the other
        // 294 print condition2.
        int ranInt0 = new Random().nextInt(381);

        if(ranInt0 < 87)
        {
            System.out.println("Output condition1 " + ranInt0);
        }else{
            System.out.println("Output condition2 " + ranInt0);
        }

        // 288 while lines, then the for loop below adds 815 more, all on the caller's thread.
        int ranInt3 = 0;
        while(ranInt3 < 288)
        {
            System.out.println("Output while " + ranInt3);
            ranInt3++;
        }
        int ranInt2 = 0;
        for(;ranInt2 < 815;ranInt2++)
        {
            System.out.println("Output for " + ranInt2);
        }

        String subStrc[] =  "syuzsXtDFfK".split("pESYXNXYaeqCW");
        int ranInt6 = 0;
        for (; ranInt6 < subStrc.length; ranInt6++)
        {
            System.out.println("Output subStrc " + subStrc[ranInt6]);
        }

        // 432 lines at 100 ms, about 43.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 432; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The replaceAll pattern contains uppercase letters and cannot match the lowercased text,
        // so the lowered literal is printed.
        String newStrE = "JuJEAPdruwvUNj".toLowerCase();
        newStrE = newStrE.replaceAll("nwJnW", "VqFupISWaHUKA");
        System.out.println("Output newStrE " + newStrE);

        // 810 iterations at 100 ms, about 81 seconds, running beside the 432-line thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 810; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A case line prints with a chance of 3 in 401.
        int ranInt5 = new Random().nextInt(401);
        switch (ranInt5)
        {
            case 1:
                System.out.println("Output condition1 " + ranInt5);
                break;
            case 2:
                System.out.println("Output condition2 " + ranInt5);
                break;
            case 3:
                System.out.println("Output condition3 " + ranInt5);
                break;
            default:
                break;
        }

    }

    /**
     * Instance method; it returns 2609 whatever scale, limit and threshold are. It starts a
     * one-line thread first and two counted threads of 935 and 304 lines last, so both keep
     * printing after the return.
     */
    int mixValues(int scale, int limit, int threshold) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Prints 0 through 298, 299 lines.
        int ranInt3 = 0;
        for(;ranInt3 < 299;ranInt3++)
        {
            System.out.println("Output for " + ranInt3);
        }

        // nextInt(775) gives 0 to 774, so a case line prints with a chance of 3 in 775.
        int ranInt1 = new Random().nextInt(775);
        switch (ranInt1)
        {
            case 1:
                System.out.println("Output condition1 " + ranInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + ranInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + ranInt1);
                break;
            default:
                break;
        }

        System.out.println("Output subStra " + "ipzQKSRdaKcIb");


        // Prints 0 through 48, 49 lines.
        int ranInt0 = 0;
        while(ranInt0 < 49)
        {
            System.out.println("Output while " + ranInt0);
            ranInt0++;
        }


        // No match for the target, so the literal is printed as is.
        String newStrd = "sGJtkpAbF".replace("vDmDVAia", "TCIESpY");
        System.out.println("Output newStrd " + newStrd);

        // The separator does not occur in the literal, so the loop prints it once.
        String subStrc[] =  "NHfZPKaaHIAl".split("lqnWyjSZ");
        int ranInt6 = 0;
        for (; ranInt6 < subStrc.length; ranInt6++)
        {
            System.out.println("Output subStrc " + subStrc[ranInt6]);
        }

        System.out.println("Output subStrb " + "yQtXqoGmVhzqUM");

        String newStrE = "ETYphPQRFEoZ".toLowerCase();
        newStrE = newStrE.replaceAll("nOlrucbIyI", "tGeEV");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(829) gives 0 to 828. Values below 805 print condition1, and the 24 values from
        // 805 to 828 print condition2.
        int ranInt4 = new Random().nextInt(829);

        if(ranInt4 < 805)
        {
            System.out.println("Output condition1 " + ranInt4);
        }else{
            System.out.println("Output condition2 " + ranInt4);
        }

        // nextInt(266) is at most 265, below 422, so condition1 is printed every time.
        int ranInt5 = new Random().nextInt(266);

        if(ranInt5 < 422)
        {
            System.out.println("Output condition1 " + ranInt5);
        }else if (ranInt5 > 140){
            System.out.println("Output condition2 " + ranInt5);
        }else{
            System.out.println("Output condition3 " + ranInt5);
        }

        // 935 lines at 100 ms, about 93.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 935; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // 304 lines at 100 ms, about 30.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 304; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        return 2609;
    }

    /**
     * Public instance method; it returns 1425 as 1425.0 whatever its arguments are. Apart from the
     * final one-line thread, all of its printing happens on the caller's thread.
     */
    public double estimateDelta(double result, int count, int limit, double ratio) {

        // nextInt(959) gives 0 to 958. Values 0 to 845 print condition1, and the 113 values from
        // 846 to 958 print condition2.
        int ranInt4 = new Random().nextInt(959);

        if(ranInt4 < 846)
        {
            System.out.println("Output condition1 " + ranInt4);
        }else{
            System.out.println("Output condition2 " + ranInt4);
        }


        // nextInt(101) gives 0 to 100, so a case line prints with a chance of 3 in 101.
        int ranInt1 = new Random().nextInt(101);
        switch (ranInt1)
        {
            case 1:
                System.out.println("Output condition1 " + ranInt1);
                break;
            case 2:
                System.out.println("Output condition2 " + ranInt1);
                break;
            case 3:
                System.out.println("Output condition3 " + ranInt1);
                break;
            default:
                break;
        }

        System.out.println("Output subStrb " + "yeARY");


        // The separator is longer than the input, so split yields the whole literal as its one
        // element.
        String subStrc[] =  "xcLKaackwWjVZ".split("wEzXnlyWicIczv");
        for (int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String newStrd = "PtrtMrO".replace("hREBUabxNyU", "XYAifsa");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStra " + "bmwSyzzPCGGe");


        // nextInt(499) is at most 498, below 789, so only condition1 is printed.
        int ranInt5 = new Random().nextInt(499);

        if(ranInt5 < 789)
        {
            System.out.println("Output condition1 " + ranInt5);
        }else if (ranInt5 > 494){
            System.out.println("Output condition2 " + ranInt5);
        }else{
            System.out.println("Output condition3 " + ranInt5);
        }

        // No replacement can occur after lowercasing, since the pattern holds uppercase letters;
        // the lowered literal is printed.
        String newStrE = "BnjtfV".toLowerCase();
        newStrE = newStrE.replaceAll("VxupmMTshrMJf", "DXdFbDZOlR");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();



        return 1425;
    }

    /**
     * Package-private instance method; it always returns the same literal whatever input, alpha
     * and beta hold. It starts no threads, so all of its output is printed before it returns.
     */
    String summarize(String input, double alpha, float beta) {

        // nextInt(215) is at most 214, below 738, so condition1 is printed every time.
        int ranInt4 = new Random().nextInt(215);

        if(ranInt4 < 738)
        {
            System.out.println("Output condition1 " + ranInt4);
        }else{
            System.out.println("Output condition2 " + ranInt4);
        }


        // nextInt(864) gives 0 to 863, so a case line prints with a chance of 3 in 864.
        int ranInt5 = new Random().nextInt(864);
        switch (ranInt5)
        {
            case 1:
                System.out.println("Output condition1 " + ranInt5);
                break;
            case 2:
                System.out.println("Output condition2 " + ranInt5);
                break;
            case 3:
                System.out.println("Output condition3 " + ranInt5);
                break;
            default:
                break;
        }

        System.out.println("Output subStrb " + "ZfsCZyWXM");



        // Prints 0 through 72, 73 lines.
        int ranInt1 = 0;
        for(;ranInt1 < 73;ranInt1++)
        {
            System.out.println("Output for " + ranInt1);
        }

        // The separator is longer than the literal, so the loop prints the literal once.
        String subStrc[] =  "CCAutgN".split("acKjFrczsxI");
        int ranInt6 = 0;
        for (; ranInt6 < subStrc.length; ranInt6++)
        {
            System.out.println("Output subStrc " + subStrc[ranInt6]);
        }


        return "toRfFeiegKU";
    }
}
