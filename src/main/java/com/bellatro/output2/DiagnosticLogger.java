package com.bellatro.output2;

import java.util.Random;

/**
 * Static and instance methods share no state here; the instance ones need an object only so they
 * can be called.
 */
public class DiagnosticLogger {

    private double scratchValue;
    public int sampleCount;

    /**
     * Starts three threads, prints a fixed sequence of literals, two random draws, a 529-line
     * while count and a 233-line for count, then returns a four-letter literal while the threads
     * may still be printing.
     */
    protected static String emitRandomLog(String first, String second, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int _loop2 = 0; _loop2 < 451; _loop2++) {
                    System.out.println("Output thread " + _loop2);
                    try {
                        // Sleep paces the loop at roughly ten lines per second; the real gap can
                        // be longer under load, so 451 lines take at least 45.1 seconds.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt during sleep lands here: the stack trace is printed and the
                        // loop moves on to the next count, because catching the exception clears
                        // the interrupt flag and nothing breaks out of the loop.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "rDCFKQeg";
        // toLowerCase runs before replaceAll, so the regex is matched against the lowered text; a
        // pattern holding capital letters cannot match there, and the lowered literal is what gets
        // printed.
        newStrE=newStrE.toLowerCase().replaceAll("iRJZKrbx","NeLmzy");
        System.out.println("Output newStrE "+newStrE);
        String _subStra = "tuRiy";
        System.out.println("Output subStra "+_subStra);
        // Prints one line and ends; since nothing joins it, that line can appear anywhere among
        // the main thread's later output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String _subStrc = "CVjBdaofpHgX";
        // split takes a regex; when the separator does not occur, the result is a one-element
        // array holding the whole string, so the loop below prints exactly one line.
        String[] _subStrcArray = _subStrc.split("ZZmOfDjcmTmVs");
        for (int _strInit = 0; _strInit < _subStrcArray.length; _strInit++) {System.out.println("Output subStrc "+_subStrcArray[_strInit]);}
        String _subStrb1 = "ZDglMQM";
        System.out.println("Output subStrb "+_subStrb1);
        Random _rand1 = new Random();
        // nextInt(985) yields 0 to 984; draws 0 to 529 (530 of 985 values, about 54%) print
        // condition1 and the rest print condition2, e.g. 600 prints condition2.
        int _condition = _rand1.nextInt(985);
        if(_condition<530){
            System.out.println("Output condition1 "+_condition);
        }else{
            System.out.println("Output condition2 "+_condition);
        }
        Random _rand = new Random();
        int _condition4 = _rand.nextInt(328);
        // Only draws of 1, 2 or 3 print anything, which is 3 of 328 values, under 1%; every other
        // value falls through, because the switch has no default.
        switch (_condition4) {
            case 1:
                System.out.println("Output condition1 "+_condition4);
                break;
            case 2:
                System.out.println("Output condition2 "+_condition4);
                break;
            case 3:
                System.out.println("Output condition3 "+_condition4);
                break;
        }
        int whileCount = 0;
        // whileCount counts 0 to 528, so 529 lines are printed, each on the calling thread before
        // anything below runs.
        while (whileCount < 529) {
             System.out.println("Output while "+whileCount);
             whileCount++;
        }
        // A third background thread, 32 lines at 100 ms, finishes about 3.2 seconds after start;
        // its lines share the Output thread label with the first thread, so the two cannot be told
        // apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int _loop1 = 0; _loop1 < 32; _loop1++) {
                    System.out.println("Output thread " + _loop1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 233 lines, 0 to 232, on the calling thread; these interleave with the background
        // thread lines printed meanwhile.
        for (int _loopCounter = 0; _loopCounter < 233; _loopCounter++) {
            System.out.println("Output for " + _loopCounter);
        }
        // nextInt(20) draws a value from 0 to 19.
        int newI = new Random().nextInt(20);
        if (newI < 926) {
            System.out.println("Output condition1 " + newI);
        } else if (newI > 770) {
            System.out.println("Output condition2 " + newI);
        } else {
            System.out.println("Output condition3 " + newI);
        }
        // The returned literal does not depend on any draw or thread above.
        return "wkqY";
    }

    /**
     * Prints a lowered literal and a rarely hit switch, starts a 239-line thread and a one-line
     * thread, then prints a two-way banded draw; it returns nothing.
     */
    private static void logRandomCondition(float left, float right, String first, String second) {
        String newStrE = "vkTLoilqYjZDK";
        newStrE=newStrE.toLowerCase().replaceAll("GxpyXlkHfEtQ","qmiJvgJm");
        System.out.println("Output newStrE "+newStrE);
        Random _rand3 = new Random();
        int _condition12 = _rand3.nextInt(344);
        // A draw of 1, 2 or 3 prints; that is 3 of 344 values, and all others print nothing since
        // the switch has no default.
        switch (_condition12) {
            case 1:
                System.out.println("Output condition1 "+_condition12);
                break;
            case 2:
                System.out.println("Output condition2 "+_condition12);
                break;
            case 3:
                System.out.println("Output condition3 "+_condition12);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int _loop = 0; _loop < 239; _loop++) {
                    System.out.println("Output thread " + _loop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String _subStrb2 = "eGpquVXaENvoup";
        System.out.println("Output subStrb "+_subStrb2);
        // One-line thread; its single line lands somewhere among the output of the lines that
        // follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random _rand2 = new Random();
        int _condition3 = _rand2.nextInt(932);
        // Draws 0 to 62 print condition1, which is 63 of 932 values or about 7%; e.g. 500 prints
        // condition2.
        if(_condition3<63){
            System.out.println("Output condition1 "+_condition3);
        }else{
            System.out.println("Output condition2 "+_condition3);
        }
    }

    /**
     * Starts two long-running threads of 958 and 972 lines (about 96 and 97 seconds), prints a
     * three-way banded draw and a two-way draw, a 124-line while count and three literals, then
     * returns 6227.0.
     */
    static double traceRandomCounts(int seed) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 958 iterations at 100 ms keep this thread printing for about 96 seconds.
                for (int _loop2 = 0; _loop2 < 958; _loop2++) {
                    System.out.println("Output thread " + _loop2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(659) yields 0 to 658: draws 0 to 151 print condition1, 480 to 658 print
        // condition2, and 152 to 479 print condition3; e.g. 300 fails both tests and prints
        // condition3.
        int newI = new Random().nextInt(659);
        if (newI < 152) {
            System.out.println("Output condition1 " + newI);
        } else if (newI > 479) {
            System.out.println("Output condition2 " + newI);
        } else {
            System.out.println("Output condition3 " + newI);
        }
        String _subStrc = "AwvvqdENTJKe";
        // The separator regex does not occur in the text, so split returns the whole string as one
        // element and the loop prints it once.
        String[] _subStrcArray = _subStrc.split("kglIfmWDlQTUxi");
        for (int _strInit = 0; _strInit < _subStrcArray.length; _strInit++) {
            System.out.println("Output subStrc " + _subStrcArray[_strInit]);
        }
        Random _rand1 = new Random();
        // Draws 0 to 548 (549 of 618 values, about 89%) print condition1; 549 to 617 print
        // condition2.
        int _condition4 = _rand1.nextInt(618);
        if (_condition4 < 549) {
            System.out.println("Output condition1 " + _condition4);
        } else {
            System.out.println("Output condition2 " + _condition4);
        }
        // The int literal 6227 is widened to the double 6227.0, which is the value the method
        // returns.
        double newD = 6227;
        String newStrd = "BwLzDEWQCk";
        // String.replace matches its target literally, not as a regex; with no occurrence the
        // string comes back unchanged.
        newStrd=newStrd.replace("dSMtOynuFnFmnV", "LzAfis");
        System.out.println("Output newStrd "+newStrd);
        int whileCount = 0;
        // Prints 124 lines, 0 to 123.
        while (whileCount < 124) {
             System.out.println("Output while "+whileCount);
             whileCount++;
        }
        String _subStrb = "TrlfyJ";
        System.out.println("Output subStrb "+_subStrb);
        // Prints 972 lines at 100 ms, about 97 seconds; it overlaps the first thread, so the same
        // count can appear twice under the same label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int _loop = 0; _loop < 972; _loop++) {
                    System.out.println("Output thread " + _loop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "AApoYQZML";
        // Lowering happens first, so the printed value is the lowered literal unless the pattern
        // matches the lowered text.
        newStrE=newStrE.toLowerCase().replaceAll("AVEIzWIRA","sKEbdTx");
        System.out.println("Output newStrE "+newStrE);
        return newD;
    }

    /**
     * Prints an 829-line while count, two literals and a banded draw, then starts a one-line
     * thread as its last step, so that line follows everything else this method prints.
     */
    private void printLoopSummary() {
        int whileCount = 0;
        while (whileCount < 829) {
             System.out.println("Output while "+whileCount);
             whileCount++;
        }
        String _subStra = "pIksSZCXytICk";
        System.out.println("Output subStra "+_subStra);
        String _subStrc = "yaAUQAyQ";
        // No occurrence of the separator gives a one-element array, so one line is printed.
        String[] _subStrcArray = _subStrc.split("GtDwTBFhdPmfT");
        for (int _strInit = 0; _strInit < _subStrcArray.length; _strInit++) {System.out.println("Output subStrc "+_subStrcArray[_strInit]);}
        Random _rand2 = new Random();
        // nextInt(236) draws a value from 0 to 235.
        int _condition2 = _rand2.nextInt(236);
        if(_condition2<378){
            System.out.println("Output condition1 "+_condition2);
        }else{
            System.out.println("Output condition2 "+_condition2);
        }
        // The anonymous class lacks @Override but still implements Runnable.run, so the thread
        // prints its line as usual.
        new Thread(new Runnable() {
            public void run() {
                        System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Starts three threads, prints two random draws, a 103-line while count, a 968-line for count
     * and three literals, then returns a literal.
     */
    protected static String dispatchLogThreads(double amount, float weight, String tag) {
        new Thread(new Runnable() {
            public void run() {
                        System.out.println("Output thread a");
            }
        }).start();
        Random _rand7 = new Random();
        // nextInt(717) draws a value from 0 to 716.
        int _condition5 = _rand7.nextInt(717);
        if(_condition5<789){
            System.out.println("Output condition1 "+_condition5);
        }else if (_condition5>229){
            System.out.println("Output condition2 "+_condition5);
        }else{
            System.out.println("Output condition3 "+_condition5);
        }
        // Prints 58 lines at 100 ms, finishing about 5.8 seconds after start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int _loop = 0; _loop < 58; _loop++) {
                    System.out.println("Output thread " + _loop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random _rand6 = new Random();
        int _condition11 = _rand6.nextInt(148);
        // Only draws 1, 2 or 3 print, 3 of 148 values or about 2%; the switch has no default.
        switch (_condition11) {
            case 1:
                System.out.println("Output condition1 "+_condition11);
                break;
            case 2:
                System.out.println("Output condition2 "+_condition11);
                break;
            case 3:
                System.out.println("Output condition3 "+_condition11);
                break;
        }
        // Prints 396 lines, about 40 seconds, overlapping the 58-line thread for its first 5.8
        // seconds under the same label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int _loop1 = 0; _loop1 < 396; _loop1++) {
                    System.out.println("Output thread " + _loop1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int whileCount = 0;
        // Prints 103 lines, 0 to 102.
        while (whileCount < 103) {
             System.out.println("Output while "+whileCount);
             whileCount++;
        }
        // Prints 968 lines, 0 to 967, all on the calling thread, so the method does not return
        // until they are written.
        for (int _loopCounter = 0; _loopCounter < 968; _loopCounter++) {
            System.out.println("Output for " + _loopCounter);
        }
        String _subStra = "vDSupOEwKYq";
        System.out.println("Output subStra "+_subStra);
        String _subStrc = "phVutaSXxvHT";
        // The separator is absent, so split yields the whole string and one line is printed.
        String[] _subStrcArray = _subStrc.split("KsrLBuNNxa");
        for (int _strInit = 0; _strInit < _subStrcArray.length; _strInit++) {System.out.println("Output subStrc "+_subStrcArray[_strInit]);}
        String newStrd = "ewnTJIVjXlWtW";
        // Literal replace; with no occurrence the printed string is the original literal.
        newStrd=newStrd.replace("kmtXhHvSlZl", "JcDFcEt");
        System.out.println("Output newStrd "+newStrd);
        return "sOArRGZjA";
    }

    /**
     * Prints a lowered literal, starts a 575-line thread, prints two literals around a 735-line
     * while count, then returns a literal.
     */
    static String logSubStrings(String text, float x, float y) {
        String newStrE = "WDhAmfrkgan";
        newStrE=newStrE.toLowerCase().replaceAll("YMmwWDtLrM","vbxMGUDwSEnN");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 575 lines at 100 ms, about 57.5 seconds, well beyond the method's return.
                for (int _loop = 0; _loop < 575; _loop++) {
                    System.out.println("Output thread " + _loop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String _subStra = "NFUmeuTmpgeXcm";
        System.out.println("Output subStra "+_subStra);
        int whileCount = 0;
        // Prints 735 lines, 0 to 734; the background thread adds its own lines in between.
        while (whileCount < 735) {
             System.out.println("Output while "+whileCount);
             whileCount++;
        }
        String _subStrb = "IxyStQO";
        System.out.println("Output subStrb "+_subStrb);
        return "RdRbjm";
    }

    /**
     * Takes no arguments; prints three random draws and several literals, starts two long threads
     * of 420 and 595 lines, then returns a literal.
     */
    static String runRandomBranches() {
        Random _rand = new Random();
        // nextInt(97) draws a value from 0 to 96.
        int _condition = _rand.nextInt(97);
        if(_condition<136){
            System.out.println("Output condition1 "+_condition);
        }else{
            System.out.println("Output condition2 "+_condition);
        }
        String _subStrb = "tJdeHqwY";
        System.out.println("Output subStrb "+_subStrb);
        String _subStrc = "YadWDpc";
        String[] _subStrcArray = _subStrc.split("gmDbF");
        // The separator is absent from the text, so split returns one element and one line is
        // printed.
        for (int _strInit = 0; _strInit < _subStrcArray.length; _strInit++) {System.out.println("Output subStrc "+_subStrcArray[_strInit]);}
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 420 lines at 100 ms, about 42 seconds.
                for (int _loop1 = 0; _loop1 < 420; _loop1++) {
                    System.out.println("Output thread " + _loop1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random _rand2 = new Random();
        int _condition6 = _rand2.nextInt(772);
        // Only draws 1, 2 or 3 print, 3 of 772 values; all other values print nothing.
        switch (_condition6) {
            case 1:
                System.out.println("Output condition1 "+_condition6);
                break;
            case 2:
                System.out.println("Output condition2 "+_condition6);
                break;
            case 3:
                System.out.println("Output condition3 "+_condition6);
                break;
        }
        String _subStra = "CJvsAfdXiJjr";
        System.out.println("Output subStra "+_subStra);
        String newStrE = "DMYXVpOfCIk";
        // The regex is tried on the lowered text, so capitals in the pattern cannot match it.
        newStrE=newStrE.toLowerCase().replaceAll("nnxHpDOJVBOjkg","lMPckHsIvW");
        System.out.println("Output newStrE "+newStrE);
        Random _rand3 = new Random();
        // nextInt(361) yields 0 to 360; draws 0 to 226 print condition1, and e.g. a draw of 300
        // fails both tests and prints condition3.
        int _condition7 = _rand3.nextInt(361);
        if(_condition7<227){
            System.out.println("Output condition1 "+_condition7);
        }else if (_condition7>623){
            System.out.println("Output condition2 "+_condition7);
        }else{
            System.out.println("Output condition3 "+_condition7);
        }
        String newStrd = "OGNBeTUnXaWLic";
        newStrd=newStrd.replace("qHlMGvYElzD", "wZyUBDeeGuEhDW");
        System.out.println("Output newStrd "+newStrd);
        // Prints 595 lines at 100 ms, about 59.5 seconds, overlapping the 420-line thread under
        // the same label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int _loop = 0; _loop < 595; _loop++) {
                    System.out.println("Output thread " + _loop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "OQfeiEBSWcIJ";
    }

    /**
     * Prints a 17-line while count, starts three threads, prints two random draws, a 744-line for
     * count and three literals, then returns 2122.0.
     */
    private static double emitTimedLog(String name, float weight, double amount) {
        int whileCount = 0;
        // Prints 17 lines, 0 to 16.
        while (whileCount < 17) {
             System.out.println("Output while "+whileCount);
             whileCount++;
        }
        // Prints 722 lines at 100 ms, about 72 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int _loop2 = 0; _loop2 < 722; _loop2++) {
                    System.out.println("Output thread " + _loop2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "sPTsTUmt";
        newStrE=newStrE.toLowerCase().replaceAll("qbeFOpadG","mIOnZObAwISSz");
        System.out.println("Output newStrE "+newStrE);
        // Prints 107 lines, about 10.7 seconds, overlapping the 722-line thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int _loop = 0; _loop < 107; _loop++) {
                    System.out.println("Output thread " + _loop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random _rand = new Random();
        // nextInt(1) draws from the range 0 to 0.
        int _condition3 = _rand.nextInt(1);
        switch (_condition3) {
            case 1:
                System.out.println("Output condition1 "+_condition3);
                break;
            case 2:
                System.out.println("Output condition2 "+_condition3);
                break;
            case 3:
                System.out.println("Output condition3 "+_condition3);
                break;
        }
        // One-line thread; it prints once and ends.
        new Thread(new Runnable() {
            public void run() {
                        System.out.println("Output thread a");
            }
        }).start();
        Random _rand1 = new Random();
        // nextInt(385) yields 0 to 384; draws 0 to 357 print condition1, and e.g. 370 fails both
        // tests and prints condition3.
        int _condition4 = _rand1.nextInt(385);
        if(_condition4<358){
            System.out.println("Output condition1 "+_condition4);
        }else if (_condition4>624){
            System.out.println("Output condition2 "+_condition4);
        }else{
            System.out.println("Output condition3 "+_condition4);
        }
        String _subStra = "EAZsX";
        System.out.println("Output subStra "+_subStra);
        // Prints 744 lines, 0 to 743, on the calling thread.
        for (int _loopCounter = 0; _loopCounter < 744; _loopCounter++) {
            System.out.println("Output for " + _loopCounter);
        }
        String _subStrc = "GORbyXB";
        String[] _subStrcArray = _subStrc.split("poTrnckVyZ");
        for (int _strInit = 0; _strInit < _subStrcArray.length; _strInit++) {System.out.println("Output subStrc "+_subStrcArray[_strInit]);}
        String newStrd = "XDQKZjwszJ";
        newStrd=newStrd.replace("QPhVMGrOVqbkb", "osAqxwqnQAVj");
        System.out.println("Output newStrd "+newStrd);
        // The int literal 2122 is widened to the double 2122.0 on return.
        return 2122;
    }

    /**
     * Prints a 272-line for count, starts two threads of 373 and 768 lines, prints literals and a
     * 364-line while count, then returns 5435.0f.
     */
    private static float printLoopThreads(float value) {
        // Prints 272 lines before any thread is started, so these lines come out uninterrupted by
        // this method's threads.
        for (int _loopCounter = 0; _loopCounter < 272; _loopCounter++) {
            System.out.println("Output for " + _loopCounter);
        }
        String _subStrc = "WLiuUaodppd";
        String[] _subStrcArray = _subStrc.split("BomGl");
        for (int _strInit = 0; _strInit < _subStrcArray.length; _strInit++) {System.out.println("Output subStrc "+_subStrcArray[_strInit]);}
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 373 lines at 100 ms, about 37 seconds.
                for (int _loop2 = 0; _loop2 < 373; _loop2++) {
                    System.out.println("Output thread " + _loop2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String _subStrb = "BmnmoCkFMUj";
        System.out.println("Output subStrb "+_subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 768 lines, about 77 seconds, overlapping the 373-line thread.
                for (int _loop = 0; _loop < 768; _loop++) {
                    System.out.println("Output thread " + _loop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "kxjRj";
        newStrE=newStrE.toLowerCase().replaceAll("KSrQnGn","sVBGjiIKlI");
        System.out.println("Output newStrE "+newStrE);
        String _subStra = "umbXS";
        System.out.println("Output subStra "+_subStra);
        String newStrd = "AdAnOTGk";
        newStrd=newStrd.replace("bQwjpymkfS", "UpVMTJfz");
        System.out.println("Output newStrd "+newStrd);
        int whileCount = 0;
        // Prints 364 lines, 0 to 363, while both threads are printing.
        while (whileCount < 364) {
             System.out.println("Output while "+whileCount);
             whileCount++;
        }
        // The int literal 5435 becomes the float 5435.0f on return.
        return 5435;
    }

    /**
     * Starts a one-line thread, prints a 306-line for count, a 355-line while count, two random
     * draws and literals, then starts two threads of 97 and 320 lines and returns a literal.
     */
    protected String printSequenceLog() {
        new Thread(new Runnable() {
            public void run() {
                        System.out.println("Output thread a");
            }
        }).start();
        String _subStrb = "tOvLa";
        System.out.println("Output subStrb "+_subStrb);
        // Prints 306 lines, 0 to 305, followed by the 355-line while count below.
        for (int _loopCounter = 0; _loopCounter < 306; _loopCounter++) {
            System.out.println("Output for " + _loopCounter);
        }
        int whileCount = 0;
        while (whileCount < 355) {
             System.out.println("Output while "+whileCount);
             whileCount++;
        }
        String _subStra = "bvnXS";
        System.out.println("Output subStra "+_subStra);
        Random _rand1 = new Random();
        // Only draws 1, 2 or 3 print, 3 of 59 values or about 5%.
        int _condition = _rand1.nextInt(59);
        switch (_condition) {
            case 1:
                System.out.println("Output condition1 "+_condition);
                break;
            case 2:
                System.out.println("Output condition2 "+_condition);
                break;
            case 3:
                System.out.println("Output condition3 "+_condition);
                break;
        }
        String newStrE = "xdyqaXy";
        newStrE=newStrE.toLowerCase().replaceAll("bjLhFSPTH","kqJhMNkKsQKnd");
        System.out.println("Output newStrE "+newStrE);
        String newStrd = "yXBHOTRwX";
        newStrd=newStrd.replace("gpwgnFnDwg", "UjjgJqyxYOiD");
        System.out.println("Output newStrd "+newStrd);
        Random _rand = new Random();
        // nextInt(449) draws a value from 0 to 448.
        int _condition3 = _rand.nextInt(449);
        if(_condition3<947){
            System.out.println("Output condition1 "+_condition3);
        }else{
            System.out.println("Output condition2 "+_condition3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 97 lines at 100 ms, about 9.7 seconds.
                for (int _loop = 0; _loop < 97; _loop++) {
                    System.out.println("Output thread " + _loop);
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
                // Prints 320 lines, about 32 seconds; started last, it is still printing after the
                // method returns.
                for (int _loop1 = 0; _loop1 < 320; _loop1++) {
                    System.out.println("Output thread " + _loop1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "wyxEedPAVR";
    }

    /**
     * Prints one literal after a literal replace and returns 6239.0; it starts no threads and
     * draws no random numbers.
     */
    protected double logNewStringD(double first, double second, String name, double third) {
        String newStrd = "iWcKOaqExjG";
        // Literal replace; the printed string equals the original when the target does not occur.
        newStrd=newStrd.replace("RCImPAU", "ygOyDpnVr");
        System.out.println("Output newStrd "+newStrd);
        return 6239;
    }

    /**
     * Prints a lowered literal, starts a 914-line thread, prints a split result, two random draws
     * and a literal, then returns 5470.
     */
    public int logRandomSplit() {
        String newStrE = "aGMduMQIl";
        newStrE=newStrE.toLowerCase().replaceAll("hGCMPOgidpC","UEgDp");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 914 lines at 100 ms, about 91 seconds after start.
                for (int _loop2 = 0; _loop2 < 914; _loop2++) {
                    System.out.println("Output thread " + _loop2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String _subStrc = "LxgDPnpArXG";
        // The separator is absent, so split gives a one-element array and the loop prints once.
        String[] _subStrcArray = _subStrc.split("PORolXkivuiV");
        for (int _strInit = 0; _strInit < _subStrcArray.length; _strInit++) {System.out.println("Output subStrc "+_subStrcArray[_strInit]);}
        Random _rand3 = new Random();
        // nextInt(219) draws a value from 0 to 218.
        int _condition4 = _rand3.nextInt(219);
        if(_condition4<416){
            System.out.println("Output condition1 "+_condition4);
        }else if (_condition4>628){
            System.out.println("Output condition2 "+_condition4);
        }else{
            System.out.println("Output condition3 "+_condition4);
        }
        String _subStra = "WktMqJ";
        System.out.println("Output subStra "+_subStra);
        Random _rand = new Random();
        // nextInt(793) draws a value from 0 to 792.
        int _condition5 = _rand.nextInt(793);
        if(_condition5<807){
            System.out.println("Output condition1 "+_condition5);
        }else{
            System.out.println("Output condition2 "+_condition5);
        }
        return 5470;
    }

    /**
     * Prints a replaced literal, a switch draw, a 426-line for count, two literals and a three-way
     * draw, then returns a literal; it starts no threads.
     */
    String logForLoop(float weight, String name, double amount, int count) {
        String newStrd = "fbqxCeJZaov";
        newStrd=newStrd.replace("AkJCF", "JQsqd");
        System.out.println("Output newStrd "+newStrd);
        Random _rand = new Random();
        int _condition = _rand.nextInt(504);
        // Only draws 1, 2 or 3 print, 3 of 504 values; the switch has no default.
        switch (_condition) {
            case 1:
                System.out.println("Output condition1 "+_condition);
                break;
            case 2:
                System.out.println("Output condition2 "+_condition);
                break;
            case 3:
                System.out.println("Output condition3 "+_condition);
                break;
        }
        // Prints 426 lines, 0 to 425.
        for (int _loopCounter = 0; _loopCounter < 426; _loopCounter++) {
            System.out.println("Output for " + _loopCounter);
        }
        String _subStrb = "IkxrNu";
        System.out.println("Output subStrb "+_subStrb);
        String newStrE = "zPSWd";
        newStrE=newStrE.toLowerCase().replaceAll("AjMclaHBZz","FtwgXTYmDZdbvJ");
        System.out.println("Output newStrE "+newStrE);
        Random _rand1 = new Random();
        // nextInt(799) yields 0 to 798; draws 0 to 710 print condition1, and 711 to 798 pass the
        // second test, e.g. 750 prints condition2.
        int _condition1 = _rand1.nextInt(799);
        if(_condition1<711){
            System.out.println("Output condition1 "+_condition1);
        }else if (_condition1>220){
            System.out.println("Output condition2 "+_condition1);
        }else{
            System.out.println("Output condition3 "+_condition1);
        }
        return "bjEZlImyF";
    }

    /**
     * Prints a lowered literal and an 825-line while count, starts a one-line thread, prints draws
     * and literals, starts two threads of 404 and 93 lines, then returns a literal.
     */
    String logMixedOutput(String name, double amount, String tag, double extra) {
        String newStrE = "vMEhsR";
        newStrE=newStrE.toLowerCase().replaceAll("xQbpX","mKGdqp");
        System.out.println("Output newStrE "+newStrE);
        int whileCount = 0;
        // Prints 825 lines, 0 to 824, before any thread of this method is started.
        while (whileCount < 825) {
             System.out.println("Output while "+whileCount);
             whileCount++;
        }
        new Thread(new Runnable() {
            public void run() {
                        System.out.println("Output thread a");
            }
        }).start();
        Random _rand2 = new Random();
        int _condition = _rand2.nextInt(862);
        // Draws 0 to 277 print condition1, 278 of 862 values or about 32%; e.g. 500 prints
        // condition2.
        if(_condition<278){
            System.out.println("Output condition1 "+_condition);
        }else{
            System.out.println("Output condition2 "+_condition);
        }
        String _subStrb = "WwngXqjGmt";
        System.out.println("Output subStrb "+_subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 404 lines at 100 ms, about 40 seconds.
                for (int _loop = 0; _loop < 404; _loop++) {
                    System.out.println("Output thread " + _loop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String _subStra = "PljZerznMssU";
        System.out.println("Output subStra "+_subStra);
        Random _rand1 = new Random();
        int _condition6 = _rand1.nextInt(441);
        // Only draws 1, 2 or 3 print, 3 of 441 values.
        switch (_condition6) {
            case 1:
                System.out.println("Output condition1 "+_condition6);
                break;
            case 2:
                System.out.println("Output condition2 "+_condition6);
                break;
            case 3:
                System.out.println("Output condition3 "+_condition6);
                break;
        }
        String _subStrc = "xpwuYC";
        String[] _subStrcArray = _subStrc.split("kBbNmFI");
        for (int _strInit = 0; _strInit < _subStrcArray.length; _strInit++) {System.out.println("Output subStrc "+_subStrcArray[_strInit]);}
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 93 lines, about 9.3 seconds, overlapping the 404-line thread under the
                // same label.
                for (int _loop1 = 0; _loop1 < 93; _loop1++) {
                    System.out.println("Output thread " + _loop1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "UlemoYMwMl";
    }

    /**
     * Prints a replaced literal and a 908-line while count, starts a one-line thread and an
     * 878-line thread, prints a switch draw, then returns 9216.0.
     */
    protected double logWaitingThreads(String name, double left, double right) {
        String newStrd = "NFhFkcFFrEr";
        newStrd=newStrd.replace("WajzpzERpl", "zdneNeNkbd");
        System.out.println("Output newStrd "+newStrd);
        int whileCount = 0;
        // Prints 908 lines, 0 to 907, on the calling thread.
        while (whileCount < 908) {
             System.out.println("Output while "+whileCount);
             whileCount++;
        }
        new Thread(new Runnable() {
            public void run() {
                        System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 878 lines at 100 ms, about 88 seconds after the method returns.
                for (int _loop1 = 0; _loop1 < 878; _loop1++) {
                    System.out.println("Output thread " + _loop1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random _rand = new Random();
        int _condition = _rand.nextInt(273);
        // Only draws 1, 2 or 3 print, 3 of 273 values or about 1%.
        switch (_condition) {
            case 1:
                System.out.println("Output condition1 "+_condition);
                break;
            case 2:
                System.out.println("Output condition2 "+_condition);
                break;
            case 3:
                System.out.println("Output condition3 "+_condition);
                break;
        }
        // The int literal 9216 is widened to the double 9216.0 on return.
        return 9216;
    }
}
