/*
 * Writes fixed strings, loop counters and the results of bounded random draws to standard output,
 * and starts background threads that keep printing a counter with a 100 ms pause between lines.
 * The methods share no state: none calls another, none reads the instance field, and they can be
 * called in any order. Each non-void method returns a fixed literal, so the random draws and the
 * printing affect only the console. The caller and every started thread all print to System.out,
 * so their lines interleave in no set order. The started threads keep printing after the method
 * that started them has returned.
 */
package com.bellatro.app.support.padding.diagnostics;

import java.util.Random;

/**
 * None of the instance methods reads or writes a field, so a default-constructed instance serves
 * every one of them, and the static methods need no instance at all.
 */
public class ratio {
    /**
     * Never assigned inside this class, so it keeps its default 0.0 unless outside code sets it.
     * Inside flushTrace, the float parameter with the same name shadows it.
     */
    public double speedFactor;
    /**
     * Runs a fixed sequence of prints in the calling thread, then starts one long-running printer
     * thread and returns without waiting for it.
     */
    void flushTrace(float speedFactor, double speedFactor2, String id) {
        // Lowercasing runs first, so the text is all lowercase by the time replaceAll looks for a
        // pattern that contains uppercase letters. That pattern cannot match, and the lowercased
        // text prints unchanged.
        String newStrd1 = "zqlhxaNIFpWc".toLowerCase().replaceAll("IxVGblqeJheoG","AyxjlvW");
        System.out.println("Output newStrE " + newStrd1);
        // Prints counters 0 through 48, which is 49 lines, all on the calling thread before
        // anything below runs.
        for (int i = 0; i < 49; i++) {
            System.out.println("Output for " + i);
        }
        Random rand1 = new Random();
        // nextInt(316) yields 0..315. Values 0..221 (222 of the 316) take the first branch, and
        // 222..315 take the second. A draw of 222, for example, prints "condition2 222".
        int d1 = rand1.nextInt(316);
        if (d1 < 222) {
            System.out.println("Output condition1 " + d1);
        } else {
            System.out.println("Output condition2 " + d1);
        }
        String subStrb1 = "mOVrzuKPH";
        System.out.println("Output subStrb " + subStrb1);
        String subStra1 = "dlFSOHEGFhYI";
        System.out.println("Output subStra " + subStra1);
        // The thread is started and never joined. With 653 iterations and a 100 ms sleep each, it
        // keeps printing for at least about 65 seconds after flushTrace returns. A thread created
        // this way inherits the creating thread's daemon status, so if that thread is a normal
        // one, this printer keeps the JVM alive until it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 653; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt during the sleep is caught and printed, and the loop moves
                        // on to its next iteration. Catching the exception clears the interrupt
                        // flag, so later sleeps run as normal and one interrupt does not stop the
                        // thread.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }




    /**
     * Starts three threads and prints a series of counters and random outcomes, then returns
     * 1424.0 whatever the argument and whatever the draws produced.
     */
    protected static double logSplitSegments(String arg0) {
        // First of three threads started here. It prints 118 lines over at least about 11.8
        // seconds and runs alongside everything that follows in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 118; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand1 = new Random();
        // Values 0..171 print condition1, and 172..942 print condition2.
        int d1 = rand1.nextInt(943);
        if (d1 < 172) {
            System.out.println("Output condition1 " + d1);
        } else {
            System.out.println("Output condition2 " + d1);
        }
        Random rand2 = new Random();
        // The nested test prints only for three draws: 1 prints condition1, 2 prints condition2
        // and 3 prints condition3. Any other value in 0..606, such as 100, passes the outer check
        // but matches neither inner one, so nothing is printed.
        int d2 = rand2.nextInt(607);
        if (d2 != 1) {
            if (d2 == 2) {
                System.out.println("Output condition2 " + d2);
            } else if (d2 == 3) {
                System.out.println("Output condition3 " + d2);
            }
        } else {
            System.out.println("Output condition1 " + d2);
        }
        String subStra1 = "uHwGdZm";
        System.out.println("Output subStra " + subStra1);
        // The longest thread in this method, with 800 iterations and at least about 80 seconds of
        // output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 800; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These counters are labelled "while" but come from a counted for loop: 140 lines, 0
        // through 139.
        for (int i = 0; i < 140; i++) {
            System.out.println("Output while " + i);
        }
        // The search text is longer than the source literal, so replace finds nothing and the
        // literal prints as is.
        String newStrd1 = "pnpEwIvno".replace("gaTsaIfLo","vKkJUDdwfhkeoD");
        System.out.println("Output newStrd " + newStrd1);
        for (int i = 0; i < 112; i++) {
            System.out.println("Output for " + i);
        }
        String subStrc1 = "MSoVvlYUjG";
        // The delimiter does not occur in the source, so split returns a one-element array that
        // holds the whole string, and the loop below prints it once.
        String[] sp1= subStrc1.split("EwhinFFuGS");
        for (int i = 0; i < sp1.length; i++) {
            System.out.println("Output subStrc " + sp1[i]);
        }
        Random rand1a = new Random();
        // nextInt(72) yields at most 71, which is always below 490, so only the condition1 branch
        // can run here. The other two branches cannot be reached by any draw.
        int d1a = rand1a.nextInt(72);
        if (d1a < 490) {
            System.out.println("Output condition1 " + d1a);
        } else if (d1a > 839) {
            System.out.println("Output condition2 " + d1a);
        } else {
            System.out.println("Output condition3 " + d1a);
        }
        String subStrb1 = "hGLrHOgqsTCP";
        System.out.println("Output subStrb " + subStrb1);
        // A one-line thread. Its single print may appear before or after the prints that follow,
        // because the scheduler decides when it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1424.0;
    }

    /**
     * Prints random outcomes and counters, starts three threads and returns 6575.0F. Neither the
     * number nor the id affects the result.
     */
    private float sampleLevel(int arg0,String id) {
        Random rand2a = new Random();
        // Draws 0..679, all below 684, so every call prints condition1.
        int d2a = rand2a.nextInt(680);
        if (d2a < 684) {
            System.out.println("Output condition1 " + d2a);
        } else {
            System.out.println("Output condition2 " + d2a);
        }
        // 216 lines, counters 0 through 215.
        for (int i = 0; i < 216; i++) {
            System.out.println("Output for " + i);
        }
        // Runs 362 iterations, at least about 36 seconds of output after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 362; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 699 lines on the calling thread. They print while the thread above is already running,
        // so the two sets of counters interleave.
        for (int i = 0; i < 699; i++) {
            System.out.println("Output while " + i);
        }
        Random rand2 = new Random();
        // Same three-value filter as elsewhere: only draws of 1, 2 or 3 out of 0..295 print
        // anything.
        int d2 = rand2.nextInt(296);
        if (d2 != 1) {
            if (d2 == 2) {
                System.out.println("Output condition2 " + d2);
            } else if (d2 == 3) {
                System.out.println("Output condition3 " + d2);
            }
        } else {
            System.out.println("Output condition1 " + d2);
        }
        // The second long thread in this method, with 798 iterations, about 80 seconds at least.
        // Together with the first, two printers run at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 798; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc1 = "aewcEf";
        // The delimiter is longer than the source, so the array holds only the original string.
        String[] sp1= subStrc1.split("dFOeLVBgr");
        for (int i= 0; i < sp1.length; i++) {
            System.out.println("Output subStrc " + sp1[i]);
        }
        String newStrd1 = "AiPjPZR".replace("ykiPXhkOuwh","UUFFgNxak");
        System.out.println("Output newStrd " + newStrd1);
        Random rand1 = new Random();
        // Draws 0..403, all below 653, so the condition1 branch always runs and the two else
        // branches are never taken.
        int d1 = rand1.nextInt(404);
        if (d1 < 653) {
            System.out.println("Output condition1 " + d1);
        } else if (d1 > 497) {
            System.out.println("Output condition2 " + d1);
        } else {
            System.out.println("Output condition3 " + d1);
        }
        // Single-print thread with no loop and no sleep. It finishes almost as soon as the
        // scheduler runs it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb1 = "Vbdsaz";
        System.out.println("Output subStrb " + subStrb1);
        return 6575.0F;
    }

    /**
     * Prints strings, counters and random outcomes on the calling thread, starts two threads and
     * returns 7952.
     */
    public static int runStatusCycle() {
        String subStra1 = "eWFXE";
        System.out.println("Output subStra " + subStra1);
        String subStrb1 = "CknTmTmlElBx";
        System.out.println("Output subStrb " + subStrb1);
        // Started before any of the printing below, but its one line can still appear anywhere in
        // the output that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rand1 = new Random();
        // Draws 0..507. Values 0..472 print condition1, and 473..507 fail the first test but
        // exceed 323, so they print condition2. The condition3 branch would need a value of 473 or
        // more that is also at most 323, which cannot happen.
        int d1 = rand1.nextInt(508);
        if (d1 < 473) {
            System.out.println("Output condition1 " + d1);
        } else if (d1 > 323) {
            System.out.println("Output condition2 " + d1);
        } else {
            System.out.println("Output condition3 " + d1);
        }
        // Two back-to-back counters print 281 lines and then 404 lines, 685 in all, before the
        // method goes on.
        for (int i = 0; i < 281; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 404; i++) {
            System.out.println("Output while " + i);
        }
        // The replaceAll pattern holds uppercase letters, but the input was lowercased first, so
        // the lowercased literal prints unchanged.
        String newStrd1 = "daSWIddBFeOqS".toLowerCase().replaceAll("BChamejDFDL","JgwFmIVboNyrRu");
        System.out.println("Output newStrE " + newStrd1);
        Random rand2 = new Random();
        // Draws 0..249, always below 569, so condition1 is the only branch taken.
        int d2 = rand2.nextInt(250);
        if (d2 < 569) {
            System.out.println("Output condition1 " + d2);
        } else {
            System.out.println("Output condition2 " + d2);
        }
        String subStrc1 = "XgaCSSp";
        String[] sp1= subStrc1.split("aYLJhijUrxG");
        for (int i= 0; i < sp1.length; i++) {
            System.out.println("Output subStrc " + sp1[i]);
        }
        // Started last and runs 210 iterations, at least about 21 seconds after the method has
        // returned 7952.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 210; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7952;
    }

    /**
     * Prints two random outcomes and a counter, starts two threads and returns 4954.0F.
     */
    public static float rollCheckpoint() {
        Random rand1 = new Random();
        // Values 0..130 print condition1, and 131..543 print condition2, so condition2 covers most
        // of the range.
        int d1 = rand1.nextInt(544);
        if (d1 < 131) {
            System.out.println("Output condition1 " + d1);
        } else {
            System.out.println("Output condition2 " + d1);
        }
        for (int i = 0; i < 201; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd1 = "kaEXUUo".replace("yDWTJpMAhdssM","wVIDg");
        System.out.println("Output newStrd " + newStrd1);
        Random rand2 = new Random();
        // Draws 0..411, which are always below 960, so condition1 always prints.
        int d2 = rand2.nextInt(412);
        if (d2 < 960) {
            System.out.println("Output condition1 " + d2);
        } else if (d2 > 992) {
            System.out.println("Output condition2 " + d2);
        } else {
            System.out.println("Output condition3 " + d2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 876 iterations, at least about 88 seconds of output, which outlasts the method by a wide
        // margin.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 876; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra1 = "hYEGSuo";
        System.out.println("Output subStra " + subStra1);
        return 4954.0F;
    }

    /**
     * Prints random outcomes and counters, starts three threads and returns 3518. The float
     * argument takes no part in the result.
     */
    public int tallyCounts(float arg0) {
        Random rand1 = new Random();
        // Draws 0..883. Values below 593 print condition1, and 593..883 are all above 512, so they
        // print condition2. The condition3 branch is never reached.
        int d1 = rand1.nextInt(884);
        if (d1 < 593) {
            System.out.println("Output condition1 " + d1);
        } else if (d1 > 512) {
            System.out.println("Output condition2 " + d1);
        } else {
            System.out.println("Output condition3 " + d1);
        }
        Random rand2 = new Random();
        // Draws 0..163, always below 270, so this always prints condition1.
        int d2 = rand2.nextInt(164);
        if (d2 < 270) {
            System.out.println("Output condition1 " + d2);
        }else {
            System.out.println("Output condition2 " + d2);
        }
        // The literal has no E, so the search text cannot match and replace returns it as is.
        String newStrd1a = "MOYnNIHlHmryk".replace("ESUBv","NUZShZ");
        System.out.println("Output newStrd " + newStrd1a);
        // 15 lines from one counter, then 733 from the next, all on the calling thread.
        for (int i = 0; i < 15; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 733; i++) {
            System.out.println("Output for " + i);
        }
        // 109 iterations, roughly 11 seconds at least.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 109; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc1 = "ElSfmrpBKyDeot";
        String[] sp1= subStrc1.split("lWuBoHVoePIt");
        for (int i= 0; i < sp1.length; i++) {
            System.out.println("Output subStrc " + sp1[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd1 = "rzXGK".toLowerCase().replaceAll("cTmJrixJjE","jpjpQmYUBGjDml");
        System.out.println("Output newStrE " + newStrd1);
        Random rand2a = new Random();
        // nextInt(26) gives 0..25. Only 1, 2 or 3 print a line, so about 3 draws in 26 produce
        // output.
        int d2a = rand2a.nextInt(26);
        if (d2a != 1) {
            if (d2a == 2) {
                System.out.println("Output condition2 " + d2a);
            } else if (d2a == 3) {
                System.out.println("Output condition3 " + d2a);
            }
        } else {
            System.out.println("Output condition1 " + d2a);
        }
        // The longest-running thread in this method, with 946 iterations, about 95 seconds at
        // least.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 946; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3518;
    }


    /**
     * The shortest method: it prints one label and one random outcome, starts no thread and
     * returns nothing.
     */
    public void reportStatus(int arg0, String arg1, double arg2) {
        String subStra1 = "anowfYXkHkbE";
        System.out.println("Output subStra " + subStra1);
        Random rand1 = new Random();
        // Values 0..423 print condition1, and 424..769 print condition2.
        int d1 = rand1.nextInt(770);
        if (d1 < 424) {
            System.out.println("Output condition1 " + d1);
        } else {
            System.out.println("Output condition2 " + d1);
        }
    }

    /**
     * Prints strings and random outcomes, starts two threads and returns 3627.
     */
    private static int countEvents() {
        String subStra1 = "SOozgfeLvhPL";
        System.out.println("Output subStra " + subStra1);
        Random rand1 = new Random();
        // Out of 0..854, only 1, 2 or 3 lead to a printed line. Every other draw prints nothing
        // here.
        int d1 = rand1.nextInt(855);
        if (d1 != 1) {
            if (d1 == 2) {
                System.out.println("Output condition2 " + d1);
            } else if (d1 == 3) {
                System.out.println("Output condition3 " + d1);
            }
        } else {
            System.out.println("Output condition1 " + d1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd1a = "cHIWnD".replace("DMmIun","lBohPpN");
        System.out.println("Output newStrd " + newStrd1a);
        Random rand1a = new Random();
        // Draws 0..122. Values 0..94 print condition1. The rest, 95..122, are not above 549, so
        // they fall through to condition3, and condition2 is never reached.
        int d1a = rand1a.nextInt(123);
        if (d1a < 95) {
            System.out.println("Output condition1 " + d1a);
        } else if (d1a > 549) {
            System.out.println("Output condition2 " + d1a);
        } else {
            System.out.println("Output condition3 " + d1a);
        }
        String subStrc1 = "LPhAuDNgQT";
        String[] sp1= subStrc1.split("lwqFjoCSxZFQ");
        for (int i= 0; i < sp1.length; i++) {
            System.out.println("Output subStrc " + sp1[i]);
        }
        // 890 iterations, at least about 89 seconds of output after the method returns 3627.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 890; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3627;
    }

    /**
     * Prints two long counters, starts one thread and prints a random outcome, then returns
     * "IdPPz" regardless of its four arguments.
     */
    public static String composeMessage(String arg0,String arg1, double arg2, int arg3) {
        // 661 counter lines followed by 984, which is 1645 lines in the calling thread before the
        // thread below starts.
        for (int i = 0; i < 661; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 984; i++) {
            System.out.println("Output while " + i);
        }
        // Starts only after both counters finish, then runs 960 iterations, at least about 96
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 960; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd1a = "qhRoHADKuq".replace("gGlIXy","DwFYa");
        System.out.println("Output newStrd " + newStrd1a);
        String subStrb1 = "MaDrxYiJa";
        System.out.println("Output subStrb " + subStrb1);
        Random rand1 = new Random();
        // Draws 0..228, always under 824, so condition1 is the only outcome.
        int d1 = rand1.nextInt(229);
        if (d1 < 824) {
            System.out.println("Output condition1 " + d1);
        } else if (d1 > 271) {
            System.out.println("Output condition2 " + d1);
        } else {
            System.out.println("Output condition3 " + d1);
        }
        return "IdPPz";
    }

    /**
     * Starts one long printer thread, prints the split and replace results, and returns 3390.0.
     * The two int arguments do not take part.
     */
    public static double splitAndLog(int arg0, int arg1) {
        // 884 iterations, at least about 88 seconds. Everything else in this method finishes long
        // before it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 884; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc1 = "RBTaDHKscWSEQ";
        String[] sp1= subStrc1.split("kxvfPovaRFmdx");
        for (int i= 0; i < sp1.length; i++) {
            System.out.println("Output subStrc " + sp1[i]);
        }
        // The search text is longer than the five-character source, so nothing is replaced.
        String newStrd1a = "aVFtk".replace("ioriAomVK","GcjZwb");
        System.out.println("Output newStrd " + newStrd1a);
        return 3390.0;
    }

    /**
     * Prints a split result and a counter, starts two threads, prints a random outcome and returns
     * 5119.
     */
    public int computeTotal(String arg0, double arg1, String arg2) {
        String subStrc1 = "nFhLCbA";
        // The delimiter is longer than the source, so the loop prints the source once.
        String[] sp1= subStrc1.split("JqbYJZifju");
        for (int i= 0; i < sp1.length; i++) {
            System.out.println("Output subStrc " + sp1[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 625 counter lines. The single-print thread started just above may land anywhere among
        // them.
        for (int i = 0; i < 625; i++) {
            System.out.println("Output while " + i);
        }
        // 827 iterations, at least about 83 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 827; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd1a = "esfKVsJLSq".toLowerCase().replaceAll("exCKvyCcb","XMbJrYrzgNtGp");
        System.out.println("Output newStrE " + newStrd1a);
        Random rand1 = new Random();
        // Draws 0..142. Only the values 1, 2 and 3 print anything.
        int d1 = rand1.nextInt(143);
        if (d1 != 1) {
            if (d1 == 2) {
                System.out.println("Output condition2 " + d1);
            } else if (d1 == 3) {
                System.out.println("Output condition3 " + d1);
            }
        } else {
            System.out.println("Output condition1 " + d1);
        }
        String subStrb1 = "ngZiufXuuiud";
        System.out.println("Output subStrb " + subStrb1);

        return 5119;
    }

    /**
     * Starts two threads and prints counters, split and replace results and two random outcomes,
     * then returns 4020.0F.
     */
    private float measureDelay(int arg0, String arg1, String arg2, int arg3) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 612 lines, 0 through 611, labelled "while" but produced by a for loop.
        for (int i = 0; i < 612; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd1a = "wOwXGnhA".replace("UHAjsn","HaLdyLpJJy");
        System.out.println("Output newStrd " + newStrd1a);
        String subStrc1 = "RQzgC";
        // No match for the delimiter, so a single element holding the whole source is printed.
        String[] sp1= subStrc1.split("GxbTKVumAdOGSM");
        for (int i= 0; i < sp1.length; i++) {
            System.out.println("Output subStrc " + sp1[i]);
        }
        Random rand1 = new Random();
        // From 0..203, only draws of 1, 2 or 3 print a line.
        int d1 = rand1.nextInt(204);
        if (d1 != 1) {
            if (d1 == 2) {
                System.out.println("Output condition2 " + d1);
            } else if (d1 == 3) {
                System.out.println("Output condition3 " + d1);
            }
        } else {
            System.out.println("Output condition1 " + d1);
        }
        Random rand1a = new Random();
        // Values 0..469 print condition1, and 470..735 print condition2.
        int d1a = rand1a.nextInt(736);
        if (d1a < 470) {
            System.out.println("Output condition1 " + d1a);
        } else {
            System.out.println("Output condition2 " + d1a);
        }
        // 146 iterations, roughly 15 seconds at least.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 146; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The source is lowercased before replaceAll runs, and the pattern has uppercase letters,
        // so the lowercased text prints as is.
        String newStrd1b = "oFtJTYJJEjr".toLowerCase().replaceAll("WXYDlxDk","RjrVBup");
        System.out.println("Output newStrE " + newStrd1b);
        return 4020.0F;
    }

    /**
     * Prints several random outcomes and two long counters, starts two threads and returns
     * 3940.0F.
     */
    public float scoreSequence(String arg0, int arg1) {
        Random rand2 = new Random();
        // Values below 398 print condition1, and 398..645 print condition2.
        int d2 = rand2.nextInt(646);
        if (d2 < 398) {
            System.out.println("Output condition1 " + d2);
        } else {
            System.out.println("Output condition2 " + d2);
        }
        for (int i = 0; i < 826; i++) {
            System.out.println("Output for " + i);
        }
        Random rand2a = new Random();
        // A three-way split over 0..879: 0..444 print condition1, 707..879 print condition2 and
        // 445..706 print condition3. For example, 500 is neither below 445 nor above 706, so it
        // prints "condition3 500".
        int d2a = rand2a.nextInt(880);
        if (d2a < 445) {
            System.out.println("Output condition1 " + d2a);
        } else if (d2a > 706) {
            System.out.println("Output condition2 " + d2a);
        } else {
            System.out.println("Output condition3 " + d2a);
        }
        String subStrc1 = "LtbNNmzzLjYMwq";
        String[] sp1= subStrc1.split("rjEmqBNJhEuLx");
        for (int i= 0; i < sp1.length; i++) {
            System.out.println("Output subStrc " + sp1[i]);
        }
        Random rand1a = new Random();
        // Out of 131 possible values, only 1, 2 and 3 print.
        int d1a = rand1a.nextInt(131);
        if (d1a != 1) {
            if (d1a == 2) {
                System.out.println("Output condition2 " + d1a);
            } else if (d1a == 3) {
                System.out.println("Output condition3 " + d1a);
            }
        } else {
            System.out.println("Output condition1 " + d1a);
        }
        String newStrd1a = "engEdiKXoM".toLowerCase().replaceAll("IHsnv","QeZIxjA");
        System.out.println("Output newStrE " + newStrd1a);
        // 722 more counter lines, which makes 1548 counter lines in this method along with the 826
        // above.
        for (int i = 0; i < 722; i++) {
            System.out.println("Output while " + i);
        }
        String subStra1 = "uByoTWw";
        System.out.println("Output subStra " + subStra1);
        // 429 iterations, at least about 43 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 429; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb1 = "uZvAOiaYdeaPjg";
        System.out.println("Output subStrb " + subStrb1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 3940.0F;
    }


    /**
     * Prints random outcomes and counters, starts three threads and returns 363.0.
     */
    public static double emitStatusReport(int arg0, int arg1,double arg2, float arg3) {
        Random rand2 = new Random();
        // Only draws of 1, 2 or 3 out of 0..793 print anything.
        int d2 = rand2.nextInt(794);
        if (d2 != 1) {
            if (d2 == 2) {
                System.out.println("Output condition2 " + d2);
            } else if (d2 == 3) {
                System.out.println("Output condition3 " + d2);
            }
        } else {
            System.out.println("Output condition1 " + d2);
        }
        // 424 iterations, at least about 42 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 424; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand1a = new Random();
        // Draws 0..158, always below 972, so condition1 always prints.
        int d1a = rand1a.nextInt(159);
        if (d1a < 972) {
            System.out.println("Output condition1 " + d1a);
        } else if (d1a > 483) {
            System.out.println("Output condition2 " + d1a);
        } else {
            System.out.println("Output condition3 " + d1a);
        }
        // A shorter printer of 57 iterations, about 5.7 seconds at least. It runs at the same time
        // as the 424-iteration thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 57; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 145; i++) {
            System.out.println("Output while " + i);
        }
        // The source has no uppercase X, so the search text is not found and the literal prints
        // unchanged.
        String newStrd1a = "DxLpPuDMsPKhWu".replace("XxjcEeNUf","LsWabLmpj");
        System.out.println("Output newStrd " + newStrd1a);
        String subStrb1 = "icvQSzhT";
        System.out.println("Output subStrb " + subStrb1);
        // 318 lines, 0 through 317, on the calling thread.
        for (int i = 0; i < 318; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rand1 = new Random();
        // Values 0..815 print condition1, and 816..967 print condition2.
        int d1 = rand1.nextInt(968);
        if (d1 < 816) {
            System.out.println("Output condition1 " + d1);
        } else {
            System.out.println("Output condition2 " + d1);
        }
        return 363.0;
    }


    /**
     * Starts two threads, prints two random outcomes, two labels and a replace result, and returns
     * nothing.
     */
    void pumpThreads() {
        // 606 iterations, at least about 61 seconds. It is started first, so its lines interleave
        // with everything else this method prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 606; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand1 = new Random();
        // Out of 0..677, only draws of 1, 2 or 3 produce a line.
        int d1 = rand1.nextInt(678);
        if (d1 != 1) {
            if (d1 == 2) {
                System.out.println("Output condition2 " + d1);
            } else if (d1 == 3) {
                System.out.println("Output condition3 " + d1);
            }
        } else {
            System.out.println("Output condition1 " + d1);
        }
        String subStra1 = "wnNUW";
        System.out.println("Output subStra " + subStra1);
        String subStrb1 = "uGRuMTrWA";
        System.out.println("Output subStrb " + subStrb1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rand1a = new Random();
        // Draws 0..228, always below 696, so condition1 always prints.
        int d1a = rand1a.nextInt(229);
        if (d1a < 696) {
            System.out.println("Output condition1 " + d1a);
        } else if (d1a > 581) {
            System.out.println("Output condition2 " + d1a);
        } else {
            System.out.println("Output condition3 " + d1a);
        }
        // The search text is longer than the five-character source, so the output is the source
        // itself.
        String newStrd1 = "hcmcu".replace("pLIxzW","slyKpzHtMwTgf");
        System.out.println("Output newStrd " + newStrd1);

    }
    /**
     * Starts three threads and prints counters and a split result. The argument does not affect
     * what is printed.
     */
    protected static void dumpSegments(String arg0) {
        // 765 iterations, at least about 77 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 765; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb1 = "DQmdKSt";
        System.out.println("Output subStrb " + subStrb1);

        // A second long printer of 918 iterations, about 92 seconds at least, running alongside
        // the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 918; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 616 counter lines, then the split result, then 68 more counter lines, all printed by the
        // caller while both threads are running.
        for (int i = 0; i < 616; i++) {
            System.out.println("Output for " + i);
        }
        String subStrc1 = "etHJokb";
        // Single-element split: the delimiter does not occur in the source.
        String[] sp1= subStrc1.split("PzPEHueqVGE");
        for (int i= 0; i < sp1.length; i++) {
            System.out.println("Output subStrc " + sp1[i]);
        }
        for (int i = 0; i < 68; i++) {
            System.out.println("Output while " + i);
        }
        // Started last, so its one line usually follows the caller's prints, though the scheduler
        // does not guarantee that.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

    }
    /**
     * Prints a replaceAll result, starts two threads and prints a split result, a random outcome
     * and a label.
     */
    protected static void printLowerReport() {
        // The input is lowercased before replaceAll, and the pattern contains uppercase letters,
        // so the lowercased text prints unchanged.
        String newStrd1 = "YsexXCSsUdbqZg".toLowerCase().replaceAll("BjcumKAFIMD","vteRZCLR");
        System.out.println("Output newStrE " + newStrd1);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 930 iterations, at least about 93 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 930; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc1 = "jVlnQlqPZhHElD";
        // The source has no K, so the delimiter cannot match and the loop prints the whole string
        // once.
        String[] sp1= subStrc1.split("KmeLhmX");
        for (int i= 0; i < sp1.length; i++) {
            System.out.println("Output subStrc " + sp1[i]);
        }
        Random rand1 = new Random();
        // Draws 0..845, always below 919, so condition1 is the only branch taken.
        int d1 = rand1.nextInt(846);
        if (d1 < 919) {
            System.out.println("Output condition1 " + d1);
        } else {
            System.out.println("Output condition2 " + d1);
        }
        String subStra1 = "nTNmMpf";
        System.out.println("Output subStra " + subStra1);

    }
    /**
     * Starts two long printer threads, prints counters and three random outcomes, and returns
     * "BpOlgloc" whatever the two ints are.
     */
    protected String buildSummary(int arg0, int arg1) {
        // 931 iterations, at least about 93 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 931; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand1 = new Random();
        // Out of 0..842, only 1, 2 or 3 print a line.
        int d1 = rand1.nextInt(843);
        if (d1 != 1) {
            if (d1 == 2) {
                System.out.println("Output condition2 " + d1);
            } else if (d1 == 3) {
                System.out.println("Output condition3 " + d1);
            }
        } else {
            System.out.println("Output condition1 " + d1);
        }
        // 922 iterations. Together with the first thread, two long printers run concurrently for
        // more than 90 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 922; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 490 lines, then 580 more, which is 1070 caller lines interleaved with both threads'
        // output.
        for (int i = 0; i < 490; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 580; i++) {
            System.out.println("Output while " + i);
        }
        String subStrb1 = "AEIPsyHMrEC";
        System.out.println("Output subStrb " + subStrb1);

        Random rand1a = new Random();
        // Draws 0..656, always below 794, so condition1 always prints.
        int d1a = rand1a.nextInt(657);
        if (d1a < 794) {
            System.out.println("Output condition1 " + d1a);
        } else {
            System.out.println("Output condition2 " + d1a);
        }
        Random rand1b = new Random();
        // Draws 0..867: 0..180 print condition1, 696..867 print condition2 and 181..695 print
        // condition3. For example, 300 prints "condition3 300".
        int d1b = rand1b.nextInt(868);
        if (d1b < 181) {
            System.out.println("Output condition1 " + d1b);
        } else if (d1b > 695) {
            System.out.println("Output condition2 " + d1b);
        } else {
            System.out.println("Output condition3 " + d1b);
        }
        String subStra1 = "JKGuASB";
        System.out.println("Output subStra " + subStra1);
        String subStrc1 = "oiYJDFeDsaQo";
        // The source has no v, so the delimiter is not found and a one-element array is printed.
        String[] sp1= subStrc1.split("vuZamUkfrs");
        for (int i= 0; i < sp1.length; i++) {
            System.out.println("Output subStrc " + sp1[i]);
        }
        return "BpOlgloc";
    }

    /**
     * Starts no threads and draws no random numbers: it prints a replace result, a label, a split
     * result and another label, then returns "cYNweBUMw".
     */
    protected static String formatLabel(double arg0, int arg1) {
        // The search text is longer than the source, so replace leaves the source unchanged.
        String newStrd1 = "bxnXx".replace("qeOcPUY","SjZtQXadzTK");
        System.out.println("Output newStrd " + newStrd1);
        String subStra1 = "hZglN";
        System.out.println("Output subStra " + subStra1);
        String subStrc1 = "jMFEUWhPShf";
        // The source has no L, so split yields the whole string as its only element.
        String[] sp1= subStrc1.split("LhhvwiF");
        for (int i= 0; i < sp1.length; i++) {
            System.out.println("Output subStrc " + sp1[i]);
        }
        String subStrb1 = "BqDqEzKpEoR";
        System.out.println("Output subStrb " + subStrb1);
        return "cYNweBUMw";
    }
}
