/*
 * Every method here follows the same pattern: console lines printed through System.out, a constant
 * returned, and no computation on its arguments. Each method mixes counted print loops, branches
 * on a fresh java.util.Random draw, one-off String lower-casing, replace, replaceAll or split
 * results, and background threads that print numbered lines with 100 ms pauses. No method calls
 * another, and none reads or writes the instance fields. Of these methods, the framework itself
 * calls only onCreate. Started threads are never joined, so their output keeps arriving after the
 * starting method returns and interleaves with whatever prints next.
 */
package com.bellatro.filler.trace.output.debug;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class DebugTraceActivity extends Activity {
    /**
     * None of these fields has an initializer, so each holds the Java default until something
     * assigns it: 0 for int, 0.0f for float, 0.0 for double and null for statusLabel.
     */
    double timeoutSeconds;
    protected float threshold;
    protected int batchSize;
    float scaleFactor;
    protected double baseOffset;
    public int retryCount;
    private String statusLabel;
    private double primaryWeight;
    private double secondaryWeight;
    private double maxDelay;

    /**
     * Runs its steps top to bottom on the caller's thread, launches two threads, and returns the
     * literal "JeoYL". The four parameters take no part in the result.
     */
    public static String runDebugTrace(String classSample, float rateSample, double limitSample, String modeSample) {
        System.out.println("Output subStrb " + "lzUjMlMQ");
        // nextInt(194) yields 0 to 193. A draw of 40 prints condition1. A draw of 41 or 193 fails
        // the first test and also the greater-than-618 test, so it prints condition3.
        int localRandom = new Random().nextInt(194);
        if (localRandom<41){
            System.out.println("Output condition1 " + localRandom);
        }else if(localRandom>618){
            System.out.println("Output condition2 " + localRandom);
        }else{
            System.out.println("Output condition3 " + localRandom);
        }
        // Prints 141 lines, indices 0 through 140, before the first thread is created.
        for(int i =0;i < 141;i ++){
            System.out.println("Output for " + i);
        }
        // This one-shot thread prints a single line. Its line may appear before or after the
        // caller's next output, because start() only schedules the thread.
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread.start();
        Thread myHiThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 157 passes with a 100 ms sleep each keep this thread alive for roughly 15.7
                // seconds after runDebugTrace has already returned.
                for (int i = 0; i < 157; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread2.start();
        // Only draws of 1, 2 or 3 match a case. The other 807 of the 810 possible values fall
        // through the switch and print nothing.
        int test = new Random().nextInt(810);
        switch (test){
            case 1: System.out.println("Output condition1 " + test);
                break;
            case 2:System.out.println("Output condition2 " + test);
                break;
            case 3:System.out.println("Output condition3 " + test);
                break;
        }
        return "JeoYL";
    }

    /**
     * Returns the int literal 7943 widened to the double 7943.0, the same value on every call. The
     * work before it is printing plus two started threads.
     */
    private double runTraceSweep(double durationSample, float rateSample, int sampleSample) {
        // The draw is 0 to 732, and only 1, 2 and 3 print. A draw of 0 or 4 prints nothing.
        int localRandom = new Random().nextInt(733);
        switch (localRandom){
            case 1: System.out.println("Output condition1 " + localRandom);
                break;
            case 2:System.out.println("Output condition2 " + localRandom);
                break;
            case 3:System.out.println("Output condition3 " + localRandom);
                break;
        }
        int localInt = 347;
        // The "while" label is only text in the output. This is a counted for loop printing
        // indices 0 to 346.
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        // The reassigned draw is 0 to 30, which is always below 589, so every call prints
        // condition1.
        localRandom = new Random().nextInt(31);
        if (localRandom<589){
            System.out.println("Output condition1 " + localRandom);
        }else if(localRandom>116){
            System.out.println("Output condition2 " + localRandom);
        }else{
            System.out.println("Output condition3 " + localRandom);
        }
        String localStrE = "POUJKHiamFnGwc";
        // Strings are immutable, so each transform is assigned back to localStrE. Lower-casing
        // happens before replaceAll, which reads its first argument as a regular expression.
        localStrE = localStrE.toLowerCase();
        String arg1OfStrE = "JwvHNoTiQKPo";
        String arg2OfStrE = "CWOSrntDGFkChI";
        localStrE = localStrE.replaceAll(arg1OfStrE,arg2OfStrE);
        System.out.println("Output newStrE " + localStrE);
        // 164 passes at 100 ms each keep this thread printing for about 16.4 seconds.
        Thread myHiThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 164; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread2.start();
        String localString1 = "MrPjHRDRniGs";
        String arg1 = "zvkYDHXZilNi";
        String arg2 = "vrWcKgDpOtw";
        // Unlike replaceAll, replace matches its first argument literally and substitutes every
        // non-overlapping occurrence.
        localString1 = localString1.replace(arg1,arg2);
        System.out.println("Output newStrd " + localString1);
        // The draw is 0 to 226, always below 297, so condition1 prints and the else branch is not
        // taken.
        localRandom = new Random().nextInt(227);
        if (localRandom<297){
            System.out.println("Output condition1 " + localRandom);
        }else{
            System.out.println("Output condition2 " + localRandom);
        }
        System.out.println("Output subStrb " + "ngPfI");
        Thread myHiThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread3.start();
        return 7943;
    }

    /**
     * Static variant that starts a one-shot thread first, then a 104-pass thread midway, and
     * returns the int 7242 whatever its arguments.
     */
    static int traceDiagnostics(double samplingSample, int windowSample, String tagSample) {
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread.start();
        String subStrb = "JhxWTEdjir";
        System.out.println("Output subStrb " + subStrb);
        String localStrE = "DpPPIBPwIv";
        localStrE = localStrE.toLowerCase();
        String arg1OfStrE = "mZSTeKPuOTkQ";
        String arg2OfStrE = "hOeqvCSiDa";
        localStrE = localStrE.replaceAll(arg1OfStrE,arg2OfStrE);
        System.out.println("Output newStrE " + localStrE);
        int localInt = 41;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output for " + i);
        }
        String subStrSepc = "KeeUWO";
        String splitReg = "ZXjCiVqDWR";
        // split takes a regex. When the separator does not occur, the result is a one-element
        // array holding the whole input. Here a 10-character separator cannot occur in the
        // 6-character "KeeUWO", so exactly one subStrc line prints.
        String[] lines = subStrSepc.split(splitReg);
        for(int i =0;i<lines.length;i++){
            System.out.println("Output subStrc " +lines[i]);
        }
        String localString1 = "osgGtgDFxdfUCE";
        String arg1 = "RRZgFlKdLqc";
        String arg2 = "cXWZztcGE";
        localString1 = localString1.replace(arg1,arg2);
        System.out.println("Output newStrd " + localString1);
        // localInt is reused as the bound of a second loop, which prints 369 lines labeled
        // "while".
        localInt = 369;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        // This thread runs 104 passes, about 10.4 seconds, after the method returns.
        Thread myHiThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 104; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread3.start();
        // Of the 244 possible draws, only 1, 2 and 3 print anything.
        int test = new Random().nextInt(244);
        switch (test){
            case 1: System.out.println("Output condition1 " + test);
                break;
            case 2:System.out.println("Output condition2 " + test);
                break;
            case 3:System.out.println("Output condition3 " + test);
                break;
        }
        // The draw is 0 to 450, below 793 in every case, so condition1 prints.
        test = new Random().nextInt(451);
        if (test<793){
            System.out.println("Output condition1 " + test);
        }else if(test>880){
            System.out.println("Output condition2 " + test);
        }else{
            System.out.println("Output condition3 " + test);
        }
        // The draw is 0 to 233, always below 624, so condition1 prints again.
        test = new Random().nextInt(234);
        if (test<624){
            System.out.println("Output condition1 " + test);
        }else{
            System.out.println("Output condition2 " + test);
        }
        String subStra = "YPivmS";
        System.out.println("Output subStra " + subStra);
        return 7242;
    }

    /**
     * Prints 164 lines, then one branch line, then returns 9625. A draw of 0 to 629, which is 630
     * of 900 values or 70 percent, prints condition1. A draw of 630 to 899 prints condition2.
     */
    public static int emitLoopLog() {
        int localInt = 164;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        int localRandom = new Random().nextInt(900);
        if (localRandom<630){
            System.out.println("Output condition1 " + localRandom);
        }else{
            System.out.println("Output condition2 " + localRandom);
        }
        return 9625;
    }

    /**
     * Starts a one-shot thread, prints a split result, a rare switch line and a marker, then
     * returns the literal "GMEsoMXBMRLx". metricSample does not affect the result.
     */
    private static String splitDebugLabels(double metricSample) {
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread.start();
        String subStrSepc = "lGSDAPYRBZeA";
        String splitReg = "ZCytjQWZPvKUFM";
        // The 14-character separator is longer than the 12-character text, so split returns the
        // text itself as the array's single element.
        String[] lines = subStrSepc.split(splitReg);
        for(int i =0;i<lines.length;i++){
            System.out.println("Output subStrc " +lines[i]);
        }
        // Only draws 1 to 3 out of 0 to 837 print a line.
        int test = new Random().nextInt(838);
        switch (test){
            case 1: System.out.println("Output condition1 " + test);
                break;
            case 2:System.out.println("Output condition2 " + test);
                break;
            case 3:System.out.println("Output condition3 " + test);
                break;
        }
        String subStrb = "pxSiCUzWIZO";
        System.out.println("Output subStrb " +subStrb);
        return "GMEsoMXBMRLx";
    }

    /**
     * Prints 58 "for" lines, starts a thread that prints one line, and returns 583 widened to
     * 583.0 without waiting for that thread.
     */
    protected static double startWorkerThread(float ratioSample) {
        int localInt = 58;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output for " + i);
        }
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread.start();
        return 583;
    }

    /**
     * Longest-running void method here. Besides its own 981 loop lines, it leaves two sleeping
     * threads and one one-shot thread running after it returns.
     */
    private void runStressLoop(float ratioSample, int stateSample, float scoreSample, String messageSample) {
        int localInt = 750;
        // Prints 750 lines on the caller's thread before any thread is started.
        for(int i = 0;i < localInt;i++){
            System.out.println("Output for " + i);
        }
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 441 passes take about 44.1 seconds. This thread and the next both print "Output
                // thread " with overlapping indices 0 to 440, so their lines interleave and those
                // indices appear twice.
                for (int i = 0; i < 441; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread.start();
        Thread myHiThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 649 passes take about 64.9 seconds, so this thread keeps printing for about 20
                // seconds after the first one stops.
                for (int i = 0; i < 649; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread2.start();
        // All three branches can run here. 0 to 325 prints condition1, 536 to 662 prints
        // condition2, and a middle draw such as 400 prints condition3.
        int localRandom = new Random().nextInt(663);
        if (localRandom<326){
            System.out.println("Output condition1 " + localRandom);
        }else if(localRandom>535){
            System.out.println("Output condition2 " + localRandom);
        }else{
            System.out.println("Output condition3 " + localRandom);
        }

        String localStrE = "LDbUaJ";
        localStrE = localStrE.toLowerCase();
        String arg1OfStrE = "asYXInRo";
        String arg2OfStrE = "paZaj";
        localStrE = localStrE.replaceAll(arg1OfStrE,arg2OfStrE);
        System.out.println("Output newStrE " + localStrE);
        // 0 to 545 prints condition1, and 546 to 951 prints condition2, which is slightly under
        // half of the 952 values.
        localRandom = new Random().nextInt(952);
        if (localRandom<546){
            System.out.println("Output condition1 " + localRandom);
        }else{
            System.out.println("Output condition2 " + localRandom);
        }
        localRandom = new Random().nextInt(794);
        switch (localRandom){
            case 1: System.out.println("Output condition1 " + localRandom);
                break;
            case 2:System.out.println("Output condition2 " + localRandom);
                break;
            case 3:System.out.println("Output condition3 " + localRandom);
                break;
        }
        String subStra = "yEeEnCwVcrjoT";
        System.out.println("Output subStra " + subStra);
        String subStrb = "qSfgwrWfmuKbh";
        System.out.println("Output subStrb " + subStrb);
        Thread myHiThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread3.start();
        // The second loop prints 231 "while" lines after the one-shot thread is started.
        localInt = 231;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        String subStrSepc = "vbhIUVBAkGV";
        String splitReg = "ABgDpvKIv";
        // The 9-character separator exceeds the 11-character text minus nothing it could match
        // only if present; when absent, split yields one element, the whole string.
        String[] lines = subStrSepc.split(splitReg);
        for(int i =0;i<lines.length;i++){
            System.out.println("Output subStrc " +lines[i]);
        }
    }

    /**
     * Static method that prints about 1,400 lines on the caller's thread, starts three threads,
     * and returns "maLmQFxVRUF". None of its three arguments is read.
     */
    static String buildDebugReport(float ratioSample, double valueSample, String thresholdSample) {
        // 0 to 200 prints condition1 and 201 to 353 prints condition2.
        int localRandom = new Random().nextInt(354);
        if (localRandom<201){
            System.out.println("Output condition1 " + localRandom);
        }else{
            System.out.println("Output condition2 " + localRandom);
        }

        int localInt = 810;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output for " + i);
        }
        // This thread's 326 passes take about 32.6 seconds. The 18-pass thread started next
        // finishes after about 1.8 seconds, so its lines appear among the early output of this
        // one.
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 326; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread.start();
        Thread myHiThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 18; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread2.start();
        String subStrb = "ppXDEpVZ";
        System.out.println("Output subStrb " +subStrb);
        String localStrE = "onvqbGQGWsFPl";
        localStrE = localStrE.toLowerCase();
        String arg1OfStrE = "wpzhAlvidByHG";
        String arg2OfStrE = "lntVq";
        localStrE = localStrE.replaceAll(arg1OfStrE,arg2OfStrE);
        System.out.println("Output newStrE " + localStrE);
        // The draw is 0 to 240, always under 712, so condition1 prints.
        localRandom = new Random().nextInt(241);
        if (localRandom<712){
            System.out.println("Output condition1 " + localRandom);
        }else if(localRandom>851){
            System.out.println("Output condition2 " + localRandom);
        }else{
            System.out.println("Output condition3 " + localRandom);
        }

        String subStrSepc = "rEgzK";
        String splitReg = "opDJPeZhsmj";
        String[] lines = subStrSepc.split(splitReg);
        for(int i =0;i<lines.length;i++){
            System.out.println("Output subStrc " +lines[i]);
        }
        Thread myHiThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread3.start();
        String localString1 = "XIqmLsA";
        String arg1 = "EQuoYAo";
        String arg2 = "PhoYHIC";
        localString1 = localString1.replace(arg1,arg2);
        System.out.println("Output newStrd " + localString1);
        // Prints only for draws 1, 2 or 3 out of 847 values.
        localRandom = new Random().nextInt(847);
        switch (localRandom){
            case 1: System.out.println("Output condition1 " + localRandom);
                break;
            case 2:System.out.println("Output condition2 " + localRandom);
                break;
            case 3:System.out.println("Output condition3 " + localRandom);
                break;
        }
        // A second bound of 580 prints "while" lines just before the final marker and return.
        localInt = 580;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        String subStra = "mkkpXNr";
        System.out.println("Output subStra " +subStra);
        return "maLmQFxVRUF";
    }

    /**
     * Prints 606 lines and one marker, then returns the int 4251 widened to 4251.0f.
     */
    private static float printSummary(double signalSample) {
        int localInt = 606;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        String subStra = "qyhHyCcxi";
        System.out.println("Output subStra " + subStra);
        return 4251;
    }

    /**
     * Returns 9736.0 after printing. The input value is not consulted.
     */
    protected static double logStatusDump(double normalizedSample) {
        // The draw is 0 to 807, always below 946, so every call prints condition1.
        int localRandom = new Random().nextInt(808);
        if (localRandom<946){
            System.out.println("Output condition1 " + localRandom);
        }else if(localRandom>92){
            System.out.println("Output condition2 " + localRandom);
        }else{
            System.out.println("Output condition3 " + localRandom);
        }

        String subStra = "vVqBH";
        System.out.println("Output subStra " +subStra);
        // Prints only for 1 to 3 out of 929 possible values.
        localRandom = new Random().nextInt(929);
        switch (localRandom){
            case 1: System.out.println("Output condition1 " + localRandom);
                break;
            case 2:System.out.println("Output condition2 " + localRandom);
                break;
            case 3:System.out.println("Output condition3 " + localRandom);
                break;
        }
        String localString1 = "sdRzkCMWwG";
        String arg1 = "cVpLFpudye";
        String arg2 = "UWjgWSubQDAUC";
        localString1 = localString1.replace(arg1,arg2);
        System.out.println("Output newStrd " + localString1);
        String subStrSepc = "OMjzc";
        String splitReg = "GmWhLzKla";
        // The 9-character separator cannot occur in the 5-character text, so one subStrc line with
        // the full text prints.
        String[] lines = subStrSepc.split(splitReg);
        for(int i =0;i<lines.length;i++){
            System.out.println("Output subStrc " +lines[i]);
        }
        // 329 "while" lines are the last output before the return.
        int localInt = 329;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        return 9736;
    }

    /**
     * Instance method returning "Gzb". It starts three threads: a one-shot one, one of 69 passes
     * and one of 68 passes, so about 6.9 and 6.8 seconds of background printing.
     */
    private String formatTraceTag(int thresholdSample, String currencySample, int payloadSample, int labelSample) {
        // Only 1, 2 or 3 out of 0 to 253 print a line.
        int localRandom = new Random().nextInt(254);
        switch (localRandom){
            case 1: System.out.println("Output condition1 " + localRandom);
                break;
            case 2:System.out.println("Output condition2 " + localRandom);
                break;
            case 3:System.out.println("Output condition3 " + localRandom);
                break;
        }
        String localString1 = "OvEjqSnat";
        String arg1 = "fvIkvZthnz";
        String arg2 = "QfYdgI";
        localString1 = localString1.replace(arg1,arg2);
        System.out.println("Output newStrd " + localString1);
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread.start();
        Thread myHiThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 69; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread2.start();
        String localStrE = "ImAcPImy";
        localStrE = localStrE.toLowerCase();
        String arg1OfStrE = "qMGwu";
        String arg2OfStrE = "lKffpoCdwe";
        localStrE = localStrE.replaceAll(arg1OfStrE,arg2OfStrE);
        System.out.println("Output newStrE " + localStrE);
        String subStrb = "NByBRZBVjJea";
        System.out.println("Output subStrb " +subStrb);
        // The draw is 0 to 177, always under 737, so condition1 prints.
        localRandom = new Random().nextInt(178);
        if (localRandom<737){
            System.out.println("Output condition1 " + localRandom);
        }else if(localRandom>884){
            System.out.println("Output condition2 " + localRandom);
        }else{
            System.out.println("Output condition3 " + localRandom);
        }
        Thread myHiThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 68; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread3.start();
        // Prints 531 lines on the caller's thread while the two sleeping threads run alongside.
        int localInt = 531;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        String subStrSepc = "wkYZKGqmChvEk";
        String splitReg = "ENgMG";
        String[] lines = subStrSepc.split(splitReg);
        for(int i =0;i<lines.length;i++){
            System.out.println("Output subStrc " +lines[i]);
        }
        return "Gzb";
    }

    /**
     * Void static helper that prints one transformed string, possibly a switch line, 874 loop
     * lines and a split result. It starts no threads.
     */
    protected static void dumpReplaceTrace(int durationSample, int payloadSample, double rateSample) {
        String localStrE = "xPfoKZblmVUv";
        localStrE = localStrE.toLowerCase();
        String arg1OfStrE = "IctttKQZYT";
        String arg2OfStrE = "AefpGfiqmVV";
        localStrE = localStrE.replaceAll(arg1OfStrE,arg2OfStrE);
        System.out.println("Output newStrE " + localStrE);
        // Only 1, 2 or 3 among 417 values print anything.
        int localRandom = new Random().nextInt(417);
        switch (localRandom){
            case 1: System.out.println("Output condition1 " + localRandom);
                break;
            case 2:System.out.println("Output condition2 " + localRandom);
                break;
            case 3:System.out.println("Output condition3 " + localRandom);
                break;
        }
        int localInt = 874;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        String subStrSepc = "oyRusiKsaEgrEC";
        String splitReg = "rMwXontbkJgvDK";
        String[] lines = subStrSepc.split(splitReg);
        for(int i =0;i<lines.length;i++){
            System.out.println("Output subStrc " +lines[i]);
        }
    }

    /**
     * Returns the int 8644. It starts a 431-pass thread, a one-shot thread and a 787-pass thread,
     * the last running about 78.7 seconds.
     */
    private int collectTraceCounts(float rateSample, float gainSample, int feeSample) {
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 431; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread.start();
        String subStrb = "mqDifpdHuL";
        System.out.println("Output subStrb " +subStrb);
        // 0 to 640 prints condition1 and 641 to 826 prints condition2.
        int localRandom = new Random().nextInt(827);
        if (localRandom<641){
            System.out.println("Output condition1 " + localRandom);
        }else{
            System.out.println("Output condition2 " + localRandom);
        }
        // Two loops print 49 "while" lines and then 112 "for" lines, with the one-shot thread
        // started between them.
        int localInt = 49;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        Thread myHiThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread2.start();
        localInt = 112;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output for " + i);
        }
        // The draw is 0 to 863. 0 to 782 prints condition1. 783 to 863 is not above 898, so it
        // prints condition3.
        localRandom = new Random().nextInt(864);
        if (localRandom<783){
            System.out.println("Output condition1 " + localRandom);
        }else if(localRandom>898){
            System.out.println("Output condition2 " + localRandom);
        }else{
            System.out.println("Output condition3 " + localRandom);
        }
        String subStra = "KAbANxQVcSKweh";
        System.out.println("Output subStra " +subStra);
        // Only draws of 1 to 3 out of 767 print.
        localRandom = new Random().nextInt(767);
        switch (localRandom){
            case 1: System.out.println("Output condition1 " + localRandom);
                break;
            case 2:System.out.println("Output condition2 " + localRandom);
                break;
            case 3:System.out.println("Output condition3 " + localRandom);
                break;
        }
        String localStrE = "UQoHauED";
        localStrE = localStrE.toLowerCase();
        String arg1OfStrE = "vIVbL";
        String arg2OfStrE = "oheNnfPybiCf";
        localStrE = localStrE.replaceAll(arg1OfStrE,arg2OfStrE);
        System.out.println("Output newStrE " + localStrE);
        // 787 passes at 100 ms each, about 78.7 seconds, outlast the 431-pass thread started at
        // the top.
        Thread myHiThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 787; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread3.start();
        String subStrSepc = "PGvbTOteVHSIHZ";
        String splitReg = "GUYvySiYIeVfih";
        String[] lines = subStrSepc.split(splitReg);
        for(int i =0;i<lines.length;i++){
            System.out.println("Output subStrc " +lines[i]);
        }
        String localString1 = "RtHOe";
        String arg1 = "tdpniNs";
        String arg2 = "ymchVpEiBfyLx";
        localString1 = localString1.replace(arg1,arg2);
        System.out.println("Output newStrd " + localString1);
        return 8644;
    }

    /**
     * Prints without starting any thread and returns 7310 widened to 7310.0f.
     */
    protected static float sampleRandomCounters() {
        // All three branches are reachable. 0 to 40 prints condition1, 740 to 770 prints
        // condition2, and a middle draw such as 500 prints condition3.
        int localRandom = new Random().nextInt(771);
        if (localRandom<41){
            System.out.println("Output condition1 " + localRandom);
        }else if(localRandom>739){
            System.out.println("Output condition2 " + localRandom);
        }else{
            System.out.println("Output condition3 " + localRandom);
        }

        String localStrE = "rrdtXZYHMnix";
        localStrE = localStrE.toLowerCase();
        String arg1OfStrE = "MgcJeCNB";
        String arg2OfStrE = "zlTIwcF";
        localStrE = localStrE.replaceAll(arg1OfStrE,arg2OfStrE);
        System.out.println("Output newStrE " + localStrE);
        // 861 "while" lines print before the split output.
        int localInt = 861;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        String subStrSepc = "idONWDSIIyxFg";
        String splitReg = "wdhImbekTJzi";
        String[] lines = subStrSepc.split(splitReg);
        for(int i =0;i<lines.length;i++){
            System.out.println("Output subStrc " +lines[i]);
        }
        return 7310;
    }

    /**
     * Prints one marker, starts a 735-pass thread lasting about 73.5 seconds, and returns 4311.0
     * at once. itemsSample does not change the result.
     */
    public static double reportSubStra(int itemsSample) {
        String subStra = "FMqwAglnEzqil";
        System.out.println("Output subStra " +subStra);
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 735; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread.start();
        return 4311;
    }

    /**
     * Void helper that starts a one-shot thread and a 727-pass thread of about 72.7 seconds, with
     * a literal replace printed between the two starts.
     */
    private static void spawnLogThreads(String metricSample) {
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread.start();
        String localString1 = "vyOtPG";
        String arg1 = "fiyEySGrptxVYj";
        String arg2 = "WweTonbHE";
        localString1 = localString1.replace(arg1,arg2);
        System.out.println("Output newStrd " + localString1);
        Thread myHiThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 727; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread2.start();
    }

    /**
     * Starts a one-shot thread and returns 7931 without waiting, so the thread's line may print
     * after the caller resumes.
     */
    public int launchTraceThread() {
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread.start();
        return 7931;
    }

    /**
     * Returns 8758.0 after a 161-line loop, two thread starts and one branch line. Neither
     * argument is read.
     */
    double runConditionProbe(float countSample, int offsetSample) {
        int localInt = 161;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output for " + i);
        }
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 629 passes take about 62.9 seconds. The one-shot thread started next usually
                // prints its line while this loop is still running.
                for(int i = 0;i<629;i++){
                    System.out.println("Output thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread.start();
        Thread myHiThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread2.start();
        // The draw is 0 to 581, below 968 every time, so condition1 prints.
        int localRandom = new Random().nextInt(582);
        if (localRandom<968){
            System.out.println("Output condition1 " + localRandom);
        }else if(localRandom>222){
            System.out.println("Output condition2 " + localRandom);
        }else{
            System.out.println("Output condition3 " + localRandom);
        }
        return 8758;
    }

    /**
     * Returns 7562 as 7562.0f after printing 767 loop lines and starting three threads, the
     * longest of which runs 871 passes, about 87.1 seconds.
     */
    protected float runBranchProbe() {
        int localInt = 365;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread.start();
        localInt = 402;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output for " + i);
        }
        // Among 305 possible values, only 1, 2 and 3 print.
        int localRandom = new Random().nextInt(305);
        switch (localRandom){
            case 1: System.out.println("Output condition1 " + localRandom);
                break;
            case 2:System.out.println("Output condition2 " + localRandom);
                break;
            case 3:System.out.println("Output condition3 " + localRandom);
                break;
        }
        // The draw is 0 to 695, always below 943, so condition1 prints.
        localRandom = new Random().nextInt(696);
        if (localRandom<943){
            System.out.println("Output condition1 " + localRandom);
        }else{
            System.out.println("Output condition2 " + localRandom);
        }
        String localStrE = "TdDsMDeaHP";
        localStrE = localStrE.toLowerCase();
        String arg1OfStrE = "uvQByVwb";
        String arg2OfStrE = "lDQViuYkOpp";
        localStrE = localStrE.replaceAll(arg1OfStrE,arg2OfStrE);
        System.out.println("Output newStrE " + localStrE);
        Thread myHiThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread runs 871 passes and the 850-pass thread below runs alongside it, so
                // the two streams of "Output thread" lines overlap for about 85 seconds.
                for (int i = 0; i < 871; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread2.start();
        String subStra = "ttcEJtmDvQYhy";
        System.out.println("Output subStra " +subStra);
        String subStrb = "SAlFMpwbzM";
        System.out.println("Output subStrb " +subStrb);
        String subStrSepc = "ajiMYFnY";
        String splitReg = "rOCYPzRwRvHj";
        String[] lines = subStrSepc.split(splitReg);
        for(int i =0;i<lines.length;i++){
            System.out.println("Output subStrc " +lines[i]);
        }
        // 0 to 430 prints condition1. Any draw from 431 to 590 is above 329, so it prints
        // condition2, and the final else is not reached.
        localRandom = new Random().nextInt(591);
        if (localRandom<431){
            System.out.println("Output condition1 " + localRandom);
        }else if(localRandom>329){
            System.out.println("Output condition2 " + localRandom);
        }else{
            System.out.println("Output condition3 " + localRandom);
        }
        Thread myHiThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 850; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread3.start();
        return 7562;
    }

    /**
     * Returns "GjXj" regardless of its four arguments. It starts a 176-pass thread first and a
     * 473-pass thread later, then a one-shot thread near the end.
     */
    String composeLogLine(float baseSample, int stageSample, String thresholdSample, float phaseSample) {
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 176; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread.start();
        String localStrE = "nIzTXzVR";
        localStrE = localStrE.toLowerCase();
        String arg1OfStrE = "QDIldYiYrg";
        String arg2OfStrE = "KIsnVaHaXLYHr";
        localStrE = localStrE.replaceAll(arg1OfStrE,arg2OfStrE);
        System.out.println("Output newStrE " + localStrE);
        String localString1 = "oVJBWSzuPeBS";
        String arg1 = "XAtgDJMBhSEC";
        String arg2 = "eQjmPZUWCabR";
        localString1 = localString1.replace(arg1,arg2);
        System.out.println("Output newStrd " + localString1);
        // 0 to 586 prints condition1 and 587 to 810 prints condition2.
        int localRandom = new Random().nextInt(811);
        if (localRandom<587){
            System.out.println("Output condition1 " + localRandom);
        }else{
            System.out.println("Output condition2 " + localRandom);
        }
        Thread myHiThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 473; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread2.start();
        String subStrSepc = "Mldjcju";
        String splitReg = "hqZwhKsyaXHM";
        String[] lines = subStrSepc.split(splitReg);
        for(int i =0;i<lines.length;i++){
            System.out.println("Output subStrc " +lines[i]);
        }
        // Two loops print 355 "for" lines and then 274 "while" lines, with a three-way branch
        // between them.
        int localInt = 355;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output for " + i);
        }
        // 0 to 431 prints condition1, 720 to 940 prints condition2, and 432 to 719, for example
        // 600, prints condition3.
        localRandom = new Random().nextInt(941);
        if (localRandom<432){
            System.out.println("Output condition1 " + localRandom);
        }else if(localRandom>719){
            System.out.println("Output condition2 " + localRandom);
        }else{
            System.out.println("Output condition3 " + localRandom);
        }
        localInt = 274;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        String subStra = "jjLumTWQnKfwoN";
        System.out.println("Output subStra " +subStra);
        // Only 1, 2 or 3 of the 821 values print.
        localRandom = new Random().nextInt(821);
        switch (localRandom){
            case 1: System.out.println("Output condition1 " + localRandom);
                break;
            case 2:System.out.println("Output condition2 " + localRandom);
                break;
            case 3:System.out.println("Output condition3 " + localRandom);
                break;
        }
        Thread myHiThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread3.start();
        String subStrb = "hEGLmhCPEcLO";
        System.out.println("Output subStrb " +subStrb);
        return "GjXj";
    }

    /**
     * Starts a single 409-pass thread, about 40.9 seconds, and returns "VudIdkQLIkX" immediately.
     * Nothing here waits for the thread.
     */
    String spawnWaitThread(String operationSample, String scoreSample, double factorSample, String offsetSample) {
        Thread myHiThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 409; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread2.start();
        return "VudIdkQLIkX";
    }

    /**
     * Framework entry point for activity creation. Everything printed here runs on the thread
     * delivering the callback, so onCreate returns only after 1,219 loop lines and the other
     * prints finish, while the started threads continue afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate. The Android framework throws if this call
        // is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        String subStrb = "qKajOxtAnCam";
        System.out.println("Output subStrb " +subStrb);
        int localInt = 261;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output for " + i);
        }
        // The draw is 0 to 439, always below 642, so condition1 prints.
        int localRandom = new Random().nextInt(440);
        if (localRandom<642){
            System.out.println("Output condition1 " + localRandom);
        }else if(localRandom>288){
            System.out.println("Output condition2 " + localRandom);
        }else{
            System.out.println("Output condition3 " + localRandom);
        }
        // Runs 613 passes, about 61.3 seconds. The 328-pass thread started below, about 32.8
        // seconds, overlaps with it.
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 613; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread.start();
        String subStra = "zQIWwMHxOLf";
        System.out.println("Output subStra " +subStra);
        String localString1 = "ppZCHykguBv";
        String arg1 = "esMrAtZQocpEN";
        String arg2 = "gHiIa";
        localString1 = localString1.replace(arg1,arg2);
        System.out.println("Output newStrd " + localString1);
        Thread myHiThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 328; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread2.start();
        // Prints 958 lines on the callback thread, the largest single loop in this method.
        localInt = 958;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        String localStrE = "TYjWZPUQXkmaY";
        localStrE = localStrE.toLowerCase();
        String arg1OfStrE = "HqMHAfldXYiDdN";
        String arg2OfStrE = "OZGCN";
        localStrE = localStrE.replaceAll(arg1OfStrE,arg2OfStrE);
        System.out.println("Output newStrE " + localStrE);
        // The draw is 0 to 166, always under 870, so condition1 prints.
        localRandom = new Random().nextInt(167);
        if (localRandom<870){
            System.out.println("Output condition1 " + localRandom);
        }else{
            System.out.println("Output condition2 " + localRandom);
        }
        Thread myHiThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread3.start();
        String subStrSepc = "OPbMeyZYcUv";
        String splitReg = "xxQbexhzT";
        // The separator is absent from the text, so split yields one element and one subStrc line
        // prints.
        String[] lines = subStrSepc.split(splitReg);
        for(int i =0;i<lines.length;i++){
            System.out.println("Output subStrc " +lines[i]);
        }
    }

    /**
     * Returns 8994 as 8994.0f. It starts a 794-pass thread of about 79.4 seconds first and a
     * one-shot thread later. totalSample does not affect the output.
     */
    float runSplitProbe(float totalSample) {
        Thread myHiThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 794; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myHiThread2.start();
        // Prints for 1, 2 or 3 only, out of 751 values.
        int localRandom = new Random().nextInt(751);
        switch (localRandom){
            case 1: System.out.println("Output condition1 " + localRandom);
                break;
            case 2:System.out.println("Output condition2 " + localRandom);
                break;
            case 3:System.out.println("Output condition3 " + localRandom);
                break;
        }
        String subStrb = "oImbz";
        System.out.println("Output subStrb " +subStrb);
        String subStrSepc = "vDvFnExlO";
        String splitReg = "sqPHuaSq";
        String[] lines = subStrSepc.split(splitReg);
        for(int i =0;i<lines.length;i++){
            System.out.println("Output subStrc " +lines[i]);
        }
        int localInt = 507;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output for " + i);
        }
        Thread myHiThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        myHiThread.start();
        // The draw is 0 to 796, always below 911, so condition1 prints.
        localRandom = new Random().nextInt(797);
        if (localRandom<911){
            System.out.println("Output condition1 " + localRandom);
        }else{
            System.out.println("Output condition2 " + localRandom);
        }
        String localStrE = "gXVlm";
        localStrE = localStrE.toLowerCase();
        String arg1OfStrE = "HOVMJC";
        String arg2OfStrE = "akvGR";
        localStrE = localStrE.replaceAll(arg1OfStrE,arg2OfStrE);
        System.out.println("Output newStrE " + localStrE);
        String subStra = "SLULfjWrEtMJt";
        System.out.println("Output subStra " +subStra);
        // With a bound of 3, this loop prints exactly indices 0, 1 and 2.
        localInt = 3;
        for(int i = 0;i < localInt;i++){
            System.out.println("Output while " + i);
        }
        // 0 to 329 prints condition1. Any draw from 330 to 719 is above 225, so it prints
        // condition2, and condition3 is not reached.
        localRandom = new Random().nextInt(720);
        if (localRandom<330){
            System.out.println("Output condition1 " + localRandom);
        }else if(localRandom>225){
            System.out.println("Output condition2 " + localRandom);
        }else{
            System.out.println("Output condition3 " + localRandom);
        }
        return 8994;
    }
}
