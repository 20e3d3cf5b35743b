/*
 * Prints console trace lines: each method mixes random branch choices, fixed-count loops, string
 * operations on literals and background threads that print a counter every 100 ms, then returns a
 * fixed constant or nothing. No method calls another or shares state with one, so they can be
 * called in any order. Threads are started but never joined, so a call returns while its threads
 * still print. Output from the caller and from several calls then interleaves in an order set by
 * thread scheduling. Each roll uses a fresh Random, so which branch prints changes from run to
 * run.
 */
package com.bellatro.output5;

import java.util.Random;

public class DummyWorker {
    private float scale;
    protected String label;

    /**
     * Prints one random condition line, starts two threads, prints a fixed line and returns
     * 817.0f. The counting thread keeps printing for about 18.4 seconds (184 steps of 100 ms)
     * after the return.
     */
    public static float generateValue(double limit, int count, double rate){
        // nextInt(888) gives 0 to 887. Rolls 0 to 191 print condition1, and every roll from 192 up
        // also exceeds 75, so condition2 takes all the rest and condition3 is never printed.
        int roll = new Random().nextInt(888);
        if (roll < 192) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 75) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        Thread sleeper = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 184; i++) {
                    System.out.println("Output thread " + i);
                    // Because the catch sits inside the loop, an interrupt only prints a stack
                    // trace. Sleep clears the interrupt status when it throws, so the loop goes on
                    // to its last step.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                
            }
        });
        sleeper.start();
        // One-line thread: its text may land before or after the print that follows, depending on
        // scheduling.
        Thread printer = new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        });
        printer.start();
        System.out.println("Output subStrb " + "acgSgGmYR");
        return 817.0f;
    }

    /**
     * Starts one counter thread, then prints a long run of lines on the calling thread and returns
     * 7002. The counter needs about 98 seconds (979 steps of 100 ms), so it outlives the call by
     * far.
     */
    protected static int processBatch(int size){
        Thread waiter = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 979; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                
            }
        });
        waiter.start();
        // The search text is longer than the literal, so replace finds nothing and the literal
        // prints unchanged.
        String replaced = "mjiah".replace("FKiVwcYydPe", "glWgni");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStra " + "QtgbFbmthA");
        int step = 0;
        // Prints steps 0 through 219, 220 lines, on the caller while the counter thread prints
        // alongside.
        while (step < 220) {
            System.out.println("Output while " + step);
            step++;
        }
        int roll = new Random().nextInt(880);
        // The roll is 0 to 879: 0 to 674 print condition1 and 675 to 879 print condition2.
        if (roll < 675) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        for (int i = 0; i < 505; i++) {
            System.out.println("Output for " + i);
        }
        // The delimiter is longer than the literal, so split returns a one-element array and the
        // loop prints the whole literal once.
        String[] parts = "cMWKNcFao".split("RAluKn");
        for (String part : parts) {
            System.out.println("Output subStrc " + part);
        }
        System.out.println("Output subStrb " + "NbrLQeMtpWCp");
        int secondRoll = new Random().nextInt(753);
        // Only rolls 1, 2 or 3 print; the other 750 of the 753 values print nothing. Case 3 has no
        // break, but as the last case it falls into nothing.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
        }
        int thirdRoll = new Random().nextInt(923);
        // nextInt(923) tops out at 922, below 942, so condition1 prints every time.
        if (thirdRoll < 942) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 402) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        Thread printer = new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // Lowercasing runs first, and the regex holds uppercase letters, so replaceAll cannot
        // match and the lowercased literal prints.
        String lowered = "SfuYOmRfwIMvQe".toLowerCase().replaceAll("NdEpm", "aaJtvRIRrnwo");
        System.out.println("Output newStrE " + lowered);
        return 7002;
    }

    /**
     * Starts one counter thread and returns 8663 at once. The thread then prints 654 lines over
     * about 65 seconds, all after the method has returned.
     */
    protected static int startWorker(String source, double limit, String name){
        Thread sleeper = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 654; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                
            }
        });
        sleeper.start();
        return 8663;
    }

    /**
     * Starts a 378-step counter thread (about 38 seconds), prints a series of lines from the
     * calling thread and returns 4146 without waiting for the thread.
     */
    private static int runTasks(float idx){
        Thread sleeper = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 378; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                
            }
        });
        sleeper.start();
        // The delimiter does not occur in the literal, so the array holds only the whole literal
        // and the loop runs once.
        String[] parts = "SrWUvxjbBviaJI".split("fZhtB");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int roll = new Random().nextInt(709);
        // Of rolls 0 to 708, only 1, 2 and 3 print a line.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }
        String replaced = "dQclq".replace("WcAENWvPXxh", "JYgNngD");
        System.out.println("Output newStrd " + replaced);
        int secondRoll = new Random().nextInt(884);
        // Rolls 0 to 694 print condition1 and 695 to 883 print condition2.
        if (secondRoll < 695) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        int step = 0;
        // Prints 252 lines, 0 to 251, while the counter thread may still be running.
        while (step < 252) {
            System.out.println("Output for " + step);
            step++;
        }
        return 4146;
    }

    /**
     * Prints random and fixed lines, starts three threads and runs two counting loops on the
     * caller, then returns a fixed string. The two sleeping threads, 270 and 621 steps, keep
     * printing for up to about 62 seconds after the return.
     */
    static String buildLabel(double arg){
        int roll = new Random().nextInt(281);
        // nextInt(281) gives at most 280, under 351, so condition1 prints every time.
        if (roll < 351) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 16) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String lowered = "FeqKhbE".toLowerCase().replaceAll("EQUgaf", "VYhiepbcJmzK");
        System.out.println("Output newStrE " + lowered);
        int secondRoll = new Random().nextInt(122);
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
        }
        Thread printer = new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        });
        printer.start();
        System.out.println("Output subStra " + "pxetNmXa");
        int thirdRoll = new Random().nextInt(564);
        // Rolls 0 to 271 print condition1 and 272 to 563 print condition2, close to even odds.
        if (thirdRoll < 272) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        // The search text is absent from the literal, so replace returns it unchanged.
        String replaced = "AiejYtHZ".replace("FMPdPHEW", "gsAJfTZ");
        System.out.println("Output newStrd " + replaced);
        int step = 0;
        // 859 lines on the caller; the single-line thread started above may print anywhere among
        // them.
        while (step < 859) {
            System.out.println("Output while " + step);
            step++;
        }
        // Runs about 27 seconds, and the next thread about 62 seconds; both overlap the 561-line
        // loop below.
        Thread sleeper = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 270; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                
            }
        });
        sleeper.start();
        Thread waiter = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 621; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                
            }
        });
        waiter.start();
        int counter = 0;
        while (counter < 561) {
            System.out.println("Output for " + counter);
            counter++;
        }
        // The delimiter is absent from the literal, so the literal prints once as the only
        // element.
        String[] parts = "QIpMKKSSHCBPQU".split("lfcvhbVeZFstH");
        for(String part : parts){
            System.out.println("Output subStrc " + part);
        }
        return "AYTaTi";
    }

    /**
     * Prints a mix of random and fixed lines while starting three threads, then returns 1383. The
     * longest thread, at 437 steps, prints for about 44 seconds after the return.
     */
    static int performSteps(double book, float limit, float factor, double offset){
        int roll = new Random().nextInt(356);
        // Rolls 0 to 255 print condition1 and 256 to 355 print condition2.
        if (roll < 256) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // The regex holds uppercase letters but runs on lowercased text, so nothing is replaced.
        String lowered = "GVMHfUol".toLowerCase().replaceAll("NhUjlUAYB", "EmHuxVlXSCatk");
        System.out.println("Output newStrE " + lowered);
        int secondRoll = new Random().nextInt(448);
        // Only rolls 1 to 3 of 0 to 447 print here.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
        }
        Thread printer = new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // 100 steps, about 10 seconds, overlapping the 819-line loop below.
        Thread sleeper = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 100; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String replaced = "XnrnNoD".replace("DMGRwPvTEIi", "NtWAq");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb " + "ulqWJvtYhrzaa");
        int step = 0;
        while (step < 819) {
            System.out.println("Output while " + step);
            step++;
        }
        int thirdRoll = new Random().nextInt(261);
        // nextInt(261) stays under 945, so only condition1 prints.
        if (thirdRoll < 945) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 801) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        System.out.println("Output subStra " + "oPMMHkVyCYMUir");
        Thread waiter = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 437; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        return 1383;
    }

    /**
     * Prints two fixed lines, starts a 647-step thread (about 65 seconds) that outlives the call,
     * may print one condition line and returns a fixed string.
     */
    protected static String describeState(double title, String limit, double index, int value){
        System.out.println("Output subStrb " + "ALnJqnUbOfZ");
        // Lowercasing comes first and the regex has uppercase letters, so replaceAll changes
        // nothing.
        String lowered = "cVcudycpNbMJ".toLowerCase().replaceAll("UtrouLBezEV", "TsaGPCdeX");
        System.out.println("Output newStrE " + lowered);
        Thread waiter = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 647; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        int roll = new Random().nextInt(526);
        // Only 3 of the 526 possible rolls print anything.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }
        return "fxjFyej";
    }

    /**
     * Runs two counting loops of 935 and 512 lines on the calling thread, with three threads
     * started between them, then returns 9023.0. The 873-step thread keeps printing for about 87
     * seconds after the return.
     */
    protected static double calculateTotal(){
        String lowered = "PoQYh".toLowerCase().replaceAll("cmfChR", "qDFowiRs");
        System.out.println("Output newStrE " + lowered);
        // The delimiter is longer than the literal, so split yields the literal alone.
        String[] parts = "jlvNxU".split("PIqVvArTQQo");
        for(String part : parts){
            System.out.println("Output subStrc " + part);
        }
        int roll = new Random().nextInt(659);
        // Acts like a switch on 1, 2 and 3: every other roll from 0 to 658 prints nothing.
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStra " + "cbpLGHU");
        int step = 0;
        while (step < 935) {
            System.out.println("Output for " + step);
            step++;
        }
        System.out.println("Output subStrb " + "mQANMIyNpp");
        Thread printer = new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        });
        printer.start();
        Thread waiter = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 471; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        Thread sleeper = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 873; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        int counter = 0;
        while (counter < 512) {
            System.out.println("Output while " + counter);
            counter++;
        }
        String replaced = "vBPjnUsHsfIOC".replace("HYvDbqudzQ", "FyPndGCtdlBM");
        System.out.println("Output newStrd " + replaced);
        int secondRoll = new Random().nextInt(201);
        // nextInt(201) stays below 953, so condition1 always prints.
        if (secondRoll < 953) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        int thirdRoll = new Random().nextInt(198);
        // nextInt(198) stays below 541, so only condition1 prints.
        if (thirdRoll < 541) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 235) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        return 9023.0;
    }

    /**
     * Returns nothing. Starts a 284-step and an 878-step thread, prints loops of 980 and 19 lines
     * on the caller and may print one condition line. The longer thread runs about 88 seconds,
     * well past the end of the call.
     */
    private void dispatchEvents(int start, int value){
        System.out.println("Output subStra " + "nmRNKUEtv");
        Thread waiter = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 284; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        Thread printer = new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String replaced = "KBpHq".replace("SqKJVQfGeP", "RlfQFzRAUwG");
        System.out.println("Output newStrd " + replaced);
        int roll = new Random().nextInt(877);
        // Rolls 0 to 583 print condition1 and 584 to 876 print condition2.
        if (roll < 584) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int step = 0;
        while (step < 980) {
            System.out.println("Output for " + step);
            step++;
        }
        int counter = 0;
        while (counter < 19) {
            System.out.println("Output while " + counter);
            counter++;
        }
        // The delimiter is longer than the literal, so the loop prints the literal once.
        String[] parts = "HTCcPrl".split("xRnEuwGZaN");
        for(String part : parts){
            System.out.println("Output subStrc " + part);
        }
        Thread sleeper = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 878; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        int secondRoll = new Random().nextInt(937);
        // Only rolls 1 to 3 of 0 to 936 print.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
        }
        System.out.println("Output subStrb " + "XZWgNsGZCKHsF");
    }

    /**
     * Starts three threads around a 387-line loop and returns a fixed string. The 841-step thread
     * keeps printing for about 84 seconds after the return.
     */
    protected String fetchName(float amount){
        Thread sleeper = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 239; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        int roll = new Random().nextInt(850);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
        }
        // The delimiter matches no part of the literal, so split returns the literal as a single
        // element.
        String[] parts = "IywNwqJmlP".split("pFussjzujE");
        for(String part : parts){
            System.out.println("Output subStrc " + part);
        }
        // The uppercase letters in the regex can never match lowercased text, so the literal
        // prints lowercased only.
        String lowered = "Dggbbpgwbgsx".toLowerCase().replaceAll("kQfnflO", "ZYeQEfIMr");
        System.out.println("Output newStrE " + lowered);
        Thread printer = new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        });
        printer.start();
        int step = 0;
        while (step < 387) {
            System.out.println("Output for " + step);
            step++;
        }
        System.out.println("Output subStra " + "norPtKsBBHZS");
        Thread waiter = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 841; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        System.out.println("Output subStrb " + "hgjiAskKA");
        return "LtEwsmBtMwao";
    }

    /**
     * The 191-line loop runs before this call starts any thread, so those lines never mix with
     * this call's thread output; later lines do. Returns 5207.0.
     */
    protected double measureValue(String title, String input, int idx, String value){
        int step = 0;
        while (step < 191) {
            System.out.println("Output for " + step);
            step++;
        }
        Thread waiter = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 124; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        Thread printer = new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String replaced = "UyoFezz".replace("aIrHkjYPKWBJ", "sUTWMykV");
        System.out.println("Output newStrd " + replaced);
        int roll = new Random().nextInt(795);
        // Only rolls 1, 2 or 3 of 0 to 794 print a line.
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStrb " + "CmbMGMan");
        System.out.println("Output subStra " + "ZnaWjQIeun");
        Thread sleeper = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 561; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        int counter = 0;
        while (counter < 89) {
            System.out.println("Output while " + counter);
            counter++;
        }
        int secondRoll = new Random().nextInt(207);
        // nextInt(207) stays below 920, so condition1 always prints.
        if (secondRoll < 920) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 466) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        return 5207.0;
    }

    /**
     * Runs loops of 841 and 29 lines before starting any thread, then starts three threads and
     * prints fixed and random lines. The 516-step thread prints for about 52 seconds after the
     * call ends.
     */
    void runCycle(float amount, String limit, double size){
        int roll = new Random().nextInt(744);
        // nextInt(744) stays below 955, so condition1 always prints.
        if (roll < 955) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int step = 0;
        while (step < 841) {
            System.out.println("Output for " + step);
            step++;
        }
        // The delimiter is longer than the literal, so the loop prints the literal once.
        String[] parts = "uDGFWvUN".split("ykqvSXIwh");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int counter = 0;
        while (counter < 29) {
            System.out.println("Output while " + counter);
            counter++;
        }
        Thread waiter = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 516; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        Thread printer = new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        });
        printer.start();
        int secondRoll = new Random().nextInt(435);
        // nextInt(435) stays below 665, so only condition1 prints.
        if (secondRoll < 665) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 589) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // Lowercasing first means the uppercase regex cannot match, so the text is only
        // lowercased.
        String lowered = "neniReWCHnOyUi".toLowerCase().replaceAll("yNHDoLfvJ", "QSvcvevTJnic");
        System.out.println("Output newStrE " + lowered);
        String replaced = "UZtgVtT".replace("nfSweKpzumbFM", "RFIbdjfPDpyD");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb " + "RXilyLAAilKh");
        System.out.println("Output subStra " + "VGMTHaSIGIz");
        Thread sleeper = new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i < 313; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        int thirdRoll = new Random().nextInt(171);
        // Only rolls 1 to 3 of 0 to 170 print a line.
        if (thirdRoll == 1) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else if (thirdRoll == 3) {
            System.out.println("Output condition3 " + thirdRoll);
        }
    }

    /**
     * Prints one fixed line, with no threads and no randomness.
     */
    public void logStatus(){
        System.out.println("Output subStra " + "bMiUh");
    }

    protected String tag;
    public String title;
    public int count;
    int index;
    protected int limit;
}
