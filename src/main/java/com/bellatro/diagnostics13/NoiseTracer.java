/*
 * Groups static and instance routines that each print a fixed series of console lines, make random
 * draws that only choose which line is printed, start background threads that print counters, and
 * return a constant. The methods work only on locals and on threads they create, so no call
 * depends on another having run first. Started threads take the caller's daemon status and are
 * never joined. A method therefore returns while its threads keep printing, and from an ordinary
 * thread the JVM stays alive until the longest of them ends.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

public class NoiseTracer
{
    private String tag;
    private String label;
    private float threshold;
    protected double rate;
    public float baseScale;
    public float offsetX;
    public double limit;
    double bias;
    float gainLevel;
    String suffix;
    String prefix;
    private double delay;
    private int retries;
    /**
     * Prints several groups of lines and starts three threads; none of the three arguments changes
     * what is printed.
     */
    private static void emitStaticNoise(double setup, float startd, double z) {

        // The separator is longer than the text and so cannot occur in it, so split returns a
        // one-element array and the loop prints the whole text once.
        String[] perturbationNoise = "utgBElSXw".split("miZIGfxYSpT");
        int break1 = 0;
        while(break1<perturbationNoise.length){
            System.out.println("Output subStrc "+ perturbationNoise[break1]);
            break1=break1+1;
        }
        String subStra ="UsMIMBWtmzkoB";
        System.out.println("Output subStra "+ subStra);
        int index3;
        // Prints 728 lines, counters 0 through 727, on the calling thread before going on.
        for (index3 = 0; index3 < 728; index3++)
        {
            System.out.println("Output for " + index3);

        }
        // toLowerCase runs first, so a pattern containing capitals cannot match, and the
        // lowercased text is printed unchanged.
        String newStrE = "RkCFifyINdAgbw".toLowerCase().replaceAll("apNfJHYRFUV", "AZBDNMZMVRZE");
        System.out.println("Output newStrE "+newStrE);
        String subStrb ="FPrGnho";
        System.out.println("Output subStrb "+ subStrb);
        // The counter o is a field of the anonymous Runnable, so each thread owns its own count.
        // At 386 steps with a 100 ms sleep each, this thread prints for about 38.6 seconds.
        Thread floatProducer = new Thread(new Runnable() {
            int o;

            @Override
            public void run() {
                for(o=0;o<386;o++)
                {
                    System.out.println("Output thread "+o);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        floatProducer.start();
        // nextInt(402) yields 0 to 401, all below 491, so the first branch prints; a draw of 300,
        // for example, prints condition1 300.
        int plusResult1 = new Random().nextInt(402);
        if(plusResult1<491) {
            System.out.println("Output condition1 "+ plusResult1);
        }else if(plusResult1>234) {
            System.out.println("Output condition2 "+ plusResult1);
        }else
        {
            System.out.println("Output condition3 "+ plusResult1);
        }
        String unmatchedO1 = "eFstrg";
        // replace matches literally; the target is longer than the text, so the text is printed as
        // is.
        String newStrd = unmatchedO1.replace("iVMGITPXt","LdcFGEB");
        System.out.println("Output newStrd "+newStrd);
        // The draw is in 0..724. Values 0 to 539 print condition1 and 540 to 724 print condition2;
        // 600, for example, takes the else branch.
        int superCase = new Random().nextInt(725);
        if(superCase<540) {
            System.out.println("Output condition1 "+ superCase);
        }else
        {
            System.out.println("Output condition2 "+ superCase);
        }
        Thread loopControl = new Thread(new Runnable() {
            int e;
            @Override
            public void run() {
                // 917 steps at 100 ms keep this thread printing for about 91.7 seconds after the
                // method has returned.
                for (e=0;e<917;e++)
                {
                    System.out.println("Output thread " + e);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException c) {
                        c.printStackTrace();
                    }
                }
            }
        });
        loopControl.start();
        // 779 lines are printed on the caller thread while the two counting threads are already
        // running, so their output interleaves.
        int iterate3 = 0;
        while(iterate3<779){
            System.out.println("Output while "+ iterate3);
            iterate3=iterate3+1;
        }
        // Only draws of 1, 2 or 3 print; any other value in 0..78 falls through the switch with no
        // output.
        int exceptedFlo1 = new Random().nextInt(79);
        switch (exceptedFlo1){case 1:System.out.println("Output condition1 " + exceptedFlo1);break;case 2:System.out.println("Output condition2 " + exceptedFlo1);break;case 3:System.out.println("Output condition3 " + exceptedFlo1);break;
        }
        // Single-line thread; its line may appear anywhere among the caller's remaining output and
        // that of the other threads.
        Thread throughput1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });

        // The method returns right after this start, without waiting for any of its three threads.
        throughput1.start();

    }

    /**
     * Prints two groups of lines and returns the constant 2158.0 whatever the arguments.
     */
    private double computeBiasedResult(double plus , int o, double plus2) {
        String newStrE = "JhqxRfcQYO".toLowerCase().replaceAll("luCKdaAqZl", "oWxqg");
        System.out.println("Output newStrE "+newStrE);
        // nextInt(257) gives 0 to 256, below 734, so condition1 is printed.
        int pulseRepeat1 = new Random().nextInt(257);
        if(pulseRepeat1<734) {
            System.out.println("Output condition1 "+ pulseRepeat1);
        }else if(pulseRepeat1>890) {
            System.out.println("Output condition2 "+ pulseRepeat1);
        }else
        {
            System.out.println("Output condition3 "+ pulseRepeat1);
        }
        // No separator match, so the array holds the whole text and one line is printed.
        String[] level = "iqsUrHZEElA".split("PXLGyHgpsx");
        int d=0;
        while(d<level.length){
            System.out.println("Output subStrc "+ level[d]);
            d=d+1;
        }
        return 2158.0;
    }

    /**
     * Prints seven counter lines and starts a 232-step thread, about 23.2 s at 100 ms per step. It
     * then returns 4347.0 without waiting for that thread.
     */
    private double runTimedSpinner(double setup, int z) {
        int y;
        for (y = 0; y < 7; y++)
        {
            System.out.println("Output for " + y);

        }
        Thread loopRoute = new Thread(new Runnable() {
            int m;
            @Override
            public void run() {
                for (m=0;m<232;m++)
                {
                    System.out.println("Output thread "+m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException h) {
                        h.printStackTrace();
                    }
                }
            }
        });
        loopRoute.start();
        String tablenoise = "nxKQKWELijrIi";
        System.out.println("Output subStra "+ tablenoise);
        // The draw is in 0..745. Values 0 to 588 print condition1; 589 to 745 are above 34 and
        // print condition2.
        int burstWorker1 = new Random().nextInt(746);
        if(burstWorker1<589) {
            System.out.println("Output condition1 "+ burstWorker1);
        }else if(burstWorker1>34) {
            System.out.println("Output condition2 "+ burstWorker1);
        }else
        {
            System.out.println("Output condition3 "+ burstWorker1);
        }
        return 4347.0;

    }

    /**
     * Prints several groups of lines and returns 6411f regardless of the inputs. It leaves a
     * 203-step thread running for about 20.3 s.
     */
    private static float buildRandomFloat(String startc, int plusC, double input) {
        String[] inputNoiseB = "sPsWkgnD".split("cywtPYlRFEQZmv");
        int loopIdx=0;
        while(loopIdx<inputNoiseB.length){
            System.out.println("Output subStrc "+ inputNoiseB[loopIdx]);
            loopIdx=loopIdx+1;
        }
        // nextInt(732) gives 0 to 731, all below 771, so condition1 prints.
        int caseModeA = new Random().nextInt(732);
        if(caseModeA<771) {
            System.out.println("Output condition1 "+ caseModeA);
        }else if(caseModeA>370) {
            System.out.println("Output condition2 "+ caseModeA);
        }else
        {
            System.out.println("Output condition3 "+ caseModeA);
        }
        // 56 counter lines, 0 to 55, on the caller thread.
        for (int n = 0; n < 56; n++)
        {

            System.out.println("Output for " + n);

        }

        // The draw is in 0..823; only 1, 2 or 3 produce a line.
        int compareCase3y = new Random().nextInt(824);
        switch (compareCase3y){case 1:System.out.println("Output condition1 " + compareCase3y);break;case 2:System.out.println("Output condition2 " + compareCase3y);break;case 3:System.out.println("Output condition3 " + compareCase3y);break;
        }
        Thread loopControl2 = new Thread(new Runnable() {
            int p;
            @Override
            public void run() {
                for (p=0;p<203;p++)

                {
                    System.out.println("Output thread "+p);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException r) {
                        r.printStackTrace();
                    }
                }
            }
        });
        loopControl2.start();
        return 6411f;
    }

    /**
     * Starts the one-line thread first, so its output may land among or after the 200 lines that
     * follow; returns 2801.0.
     */
    static double sampleStaticLevel() {

        Thread serial1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });

        serial1.start();
        String socketPoint = "ZsLiZMkiV";
        // The separator is not in the text, so split yields one element and the loop prints once.
        String[] bluetoothPoint = socketPoint.split("KISuBgAfhX");
        int for16q=0;
        while(for16q<bluetoothPoint.length){
            System.out.println("Output subStrc "+ bluetoothPoint[for16q]);
            for16q=for16q+1;
        }
        // The draw is in 0..948; only values 1 to 3 print.
        int compareCase3y1 = new Random().nextInt(949);
        switch (compareCase3y1){case 1:System.out.println("Output condition1 " + compareCase3y1);break;case 2:System.out.println("Output condition2 " + compareCase3y1);break;case 3:System.out.println("Output condition3 " + compareCase3y1);break;
        }
        int iterate4 =0;
        while(iterate4<200){
            System.out.println("Output while "+ iterate4);
            iterate4=iterate4+1;
        }
        return 2801.0;
    }
    /**
     * Prints a few lines and starts two threads, then returns a fixed string literal. The 968-step
     * thread here runs about 96.8 s, the longest of any thread started in this class.
     */
    protected String produceTagString() {
        // Literal replace with a target longer than the text leaves it unchanged.
        String newStrd = "ADbsqDLsbmODpG".replace("BOGcXjSYx","mSlQRj");
        System.out.println("Output newStrd "+newStrd);
        String subStra ="qBMGuq";
        System.out.println("Output subStra "+ subStra);
        // The draw is in 0..197; only 1, 2 or 3 print a condition line.
        int cixx = new Random().nextInt(198);
        switch (cixx){case 1:System.out.println("Output condition1 " + cixx);break;case 2:System.out.println("Output condition2 " + cixx);break;case 3:System.out.println("Output condition3 " + cixx);break;
        }
        Thread loopHalt1 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });

        loopHalt1.start();
        Thread stateTracker = new Thread(new Runnable() {
            int y;
            @Override
            public void run() {
                for (y=0;y<968;y++)
                {
                    System.out.println("Output thread "+y);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException u) {
                        u.printStackTrace();
                    }
                }
            }
        });
        stateTracker.start();
        return "VPFYQor";

    }
    /**
     * Starts a 184-step thread first, then prints on the caller thread, starts a one-line thread
     * and returns a fixed string. The parameter delay hides the field of the same name inside this
     * method.
     */
    public String traceThreadChatter(double delay, double mutator) {


        Thread serialSample = new Thread(new Runnable() {
            @Override
            public void run() {
                // i is incremented in the body before the sleep, so the printed values still run
                // from 0 to 183.
                for (int i = 0; i < 184;) {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        serialSample.start();

        String newStrb = "cRUQOf";
        System.out.println("Output subStrb "+newStrb);
        // nextInt(453) gives 0 to 452, below 927, so condition1 prints; 400, for example, gives
        // condition1 400.
        int exceptedFlo = new Random().nextInt(453);
        if(exceptedFlo<927) {
            System.out.println("Output condition1 " + exceptedFlo);
        } else if (exceptedFlo > 750) {
            System.out.println("Output condition2 " + exceptedFlo);
        } else {
            System.out.println("Output condition3 " + exceptedFlo);
        }
        // 234 caller-side lines run while the 184-step thread prints, so the two streams
        // interleave.
        int for4 =0;
        while(for4<234) {
            System.out.println("Output while " + for4);
            for4++;
        }
        String subStrb = "IyBxReeLxQa";
        // One-element split result, printed once.
        String[] subStrbA = subStrb.split("gkpvLZwtDgLyr");
        int p=0;
        while(p<subStrbA.length){
            System.out.println("Output subStrc " + subStrbA[p]);
            p=p+1;
        }
        int loopIndex;
        // 463 further lines, 0 to 462.
        for (loopIndex = 0; loopIndex < 463; loopIndex++)
        {

            System.out.println("Output for " + loopIndex);

        }
        // The draw is in 0..525; values other than 1, 2 and 3 print nothing.
        int segment = new Random().nextInt(526);
        switch (segment) {
            case 1:
                System.out.println("Output condition1 " + segment);
                break;
            case 2:
                System.out.println("Output condition2 " + segment);
                break;
            case 3:
                System.out.println("Output condition3 " + segment);
                break;
        }
        String body = "aCLBWWJiVfnm";
        // Lowercasing first means the capitalised pattern finds no match.
        String newStrE = body.toLowerCase().replaceAll("JiylMrAwHreMh", "CFyGZpWjXIf");
        System.out.println("Output newStrE "+newStrE);
        String newStra = "GhmRFPX";
        System.out.println("Output subStra "+newStra);
        String newStrdd = "KetxlGFKEK".replace("HWPzzyVjq","yFazYH");
        System.out.println("Output newStrd "+newStrdd);
        Thread spawnTracker1 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");

            }});
        spawnTracker1.start();
        return "QXIKzX";

    }

    /**
     * Starts a 53-step thread of about 5.3 s that overlaps 653 caller-side lines. It then starts a
     * 963-step thread and a one-line thread and returns 1756.0.
     */
    protected double pulseLoopCount() {
        Thread spawnTracker2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 53;) {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });       spawnTracker2.start();
        for (int c = 0; c < 653; c++)
        {
            System.out.println("Output for " + c);
        }
        Thread routeRunner = new Thread(new Runnable() {

            int isDone;

            @Override
            public void run() {
                // The counter is advanced in the body before the sleep, giving printed values 0
                // through 962 over about 96.3 s.
                for (isDone = 0; isDone < 963; ) {
                    System.out.println("Output thread " + isDone);
                    isDone++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException c) {
                        c.printStackTrace();
                    }
                }
            }
        });

        routeRunner.start();
        String plusc = "dTrOh";
        System.out.println("Output subStra "+plusc);
        Thread workerThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });
        workerThread2.start();
        return 1756.0;
    }


    /**
     * Prints a split result, an optional switch line and a lowercased string, then returns 4806.
     * The parameter bias hides the field of the same name here.
     */
    public int derivePseudoIndex(float output, double bias) {

        String target = "nBItca";
        String[] targetB = target.split("DBFvLl");
        int string = 0;
        while(string<targetB.length){
            System.out.println("Output subStrc "+ targetB[string]);
            string=string+1;
        }
        // The draw is in 0..688; only 1, 2 or 3 print.
        int exceptedFlo8 = new Random().nextInt(689);
        switch (exceptedFlo8){case 1:System.out.println("Output condition1 " + exceptedFlo8);break;case 2:System.out.println("Output condition2 " + exceptedFlo8);break;case 3:System.out.println("Output condition3 " + exceptedFlo8);break;
        }
        String newStrE = "ZZDJPkivRUbP".toLowerCase().replaceAll("BiEXBrjvgW", "wapEMwIYN");
        System.out.println("Output newStrE "+newStrE);
        return 4806;
    }
}
