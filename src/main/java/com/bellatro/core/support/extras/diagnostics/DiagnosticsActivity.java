/*
 * An Android Activity whose methods write console output through System.out: counting loops, fixed
 * string literals passed through String lowercasing, replacing and splitting, messages chosen by
 * java.util.Random draws, and background threads that print with 100 ms pauses between lines.
 * onCreate runs after the framework's own setup and does the same kind of printing, starting two
 * threads of its own. The methods share no state with one another, and every non-void method
 * returns a constant literal rather than a value computed from its arguments. Threads are started
 * and never joined, so their lines interleave with the caller's and keep appearing after the
 * starting method has returned.
 */
package com.bellatro.core.support.extras.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Every method here, instance or static, works only on its own locals and literals, so any of them
 * can be called in any order without setup. Anonymous Runnables created in instance methods hold a
 * reference to the enclosing activity until their run method ends; those created in static methods
 * hold none.
 */
public class DiagnosticsActivity extends Activity {
    protected String label;
    private String text;
    public int count;
    public int total;

    /**
     * Prints a literal, counts 0 to 285 on the caller's thread, starts two threads, prints one of
     * three messages from a random draw, and returns 1031 whatever the arguments. The call returns
     * as soon as the threads are started; the longer thread keeps printing for about 716 × 100 ms
     * ≈ 71.6 s afterwards.
     */
    int sumValues(float value, String mode, int index,
                  int priority) {
        String stra = "UCeiyCGzAMBT";
        System.out.println("Output subStra " + stra);


        int i = 0;
        // Runs synchronously, so the caller is blocked until all 286 lines, i from 0 to 285, have
        // been printed.
        while (i < 286) {
            System.out.println("Output while " + i);
            i++;
        }


        // The scheduler decides when this one-line thread runs, so its line may appear before,
        // between or after the lines printed below.
        new Thread(new Runnable() {


            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {


            public void run() {
                // This i is the run method's own local inside the anonymous class, separate from
                // the method's counter above, which has already reached 286.
                for (int i = 0; i < 716; i++) {
                    System.out.println("Output thread " + i);


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Thread.sleep clears the interrupt flag when it throws, and the loop just
                        // goes on, so interrupting this thread only cuts one pause short rather
                        // than ending it.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rande = new Random();
        // nextInt(526) yields 0 to 525: values 0 to 33 print condition1, 316 to 525 print
        // condition2, and 34 to 315 print condition3; a draw of 200, for example, prints
        // condition3.
        int nume = rande.nextInt(526);
        if (nume < 34) {
            System.out.println("Output condition1 " + nume);
        } else if (nume > 315) {
            System.out.println("Output condition2 " + nume);
        } else {
            System.out.println("Output condition3 " + nume);
        }
        return 1031;
    }

    /**
     * Lowercases and rewrites a literal, starts a 220-iteration thread lasting about 22 s and a
     * one-line thread, prints a message from a draw in 0 to 168, then prints the pieces of a split
     * literal and one more literal.
     */
    public void logMessage(String text,
                           int code, float level) {
        String strE = "bStFgNh";
        // replaceAll treats its first argument as a regular expression; after toLowerCase the text
        // holds no uppercase letters, so a pattern containing uppercase letters cannot match and
        // the result is just the lowercased literal, for example "bstfgnh".
        strE = strE.toLowerCase().replaceAll("ofEBYQ", "NXSFPCbJVDgWB");
        System.out.println("Output newStrE " + strE);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 220; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {


            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rande = new Random();
        int nume = rande.nextInt(169);
        if (nume < 564) {
            System.out.println("Output condition1 " + nume);
        } else {
            System.out.println("Output condition2 " + nume);
        }

        String strc = "aVQEhVsjYKzY";
        // split with a pattern that does not occur in the literal returns a one-element array
        // holding the whole literal, so the loop below prints exactly one line.
        String[] substrc = strc.split("QaiUuGNoSekbXq");
        for (int i = 0; i < substrc.length; i++) {
            System.out.println("Output subStrc " + substrc[i]);
        }

        String strb = "YgXArarkGpTxPF";
        System.out.println("Output subStrb " + strb);
    }

    protected double weight;

    /**
     * Starts three threads first, of 4 iterations (about 0.4 s), 884 iterations (about 88.4 s) and
     * one line, then on the caller's thread makes three random draws, prints 870 and 388 counting
     * lines and rewrites two literals before returning 2731.
     */
    protected int queryStatus(String mode, float ratio,
                              double level,
                              int priority) {
        String strE = "XyjmcW";
        strE = strE.toLowerCase().replaceAll("KwxHTlwpO", "BGlfThPjrY");
        System.out.println("Output newStrE " + strE);


        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        new Thread(new Runnable() {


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


        new Thread(new Runnable() {


            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random rande = new Random();
        // nextInt(3) yields only 0, 1 or 2.
        int nume = rande.nextInt(3);
        if (nume < 624) {
            System.out.println("Output condition1 " + nume);
        } else {
            System.out.println("Output condition2 " + nume);
        }
        String strc = "qgdvdqihQXlA";
        String[] substrc = strc.split("rMRqQ");
        for (int i = 0; i < substrc.length; i++) {
            System.out.println("Output subStrc " + substrc[i]);
        }

        Random rand = new Random();
        int num = rand.nextInt(441);
        // num ranges over 0 to 440; draws from 0 to 352 print condition1.
        if (num < 353) {
            System.out.println("Output condition1 " + num);
        } else if (num > 553) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        Random rando = new Random();
        int numo = rando.nextInt(308);
        // Only draws of 1, 2 or 3 match a case; the other 305 of the 308 possible values match
        // none and print nothing.
        switch (numo) {
            case 1:
                System.out.println("Output condition1 " + numo);
                break;
            case 2:
                System.out.println("Output condition2 " + numo);
                break;
            case 3:
                System.out.println("Output condition3 " + numo);
                break;
        }
        // A fresh i is declared here; the while leaves it at 870, and the for loop below resets it
        // to 0 and runs it up to 388.
        int i = 0;
        while (i < 870) {
            System.out.println("Output for " + i);
            i++;
        }
        String strd = "FzKRFzUVjtT";
        // String.replace matches its target literally, not as a regular expression; when the
        // target is absent the string comes back unchanged.
        strd = strd.replace("QuUARinrCN", "IEELLVt");
        System.out.println("Output newStrd " + strd);
        for (i = 0; i < 388; i++) {
            System.out.println("Output while " + i);
        }
        return 2731;
    }

    /**
     * Prints 72 and then 899 counting lines on the caller's thread, interleaved with literals and
     * random draws, and starts three threads: a one-line thread, then loops of 818 and 979
     * iterations lasting about 81.8 s and 97.9 s. Nothing is returned, and the threads outlive the
     * call.
     */
    public void startWorkers(float rate, String text) {
        int i = 0;
        while (i < 72) {
            System.out.println("Output while " + i);
            i++;
        }
        String strb = "gmJtGz";
        System.out.println("Output subStrb " + strb);
        Random random = new Random();
        int score = random.nextInt(107);
        // score is 0 to 106, and only 1, 2 or 3 print; every other draw skips the switch silently.
        switch (score) {
            case 1:
                System.out.println("Output condition1 " + score);
                break;
            case 2:
                System.out.println("Output condition2 " + score);
                break;
            case 3:
                System.out.println("Output condition3 " + score);
                break;
        }
        // Reuses the i left at 72 by the while loop above, resetting it to 0 first.
        for (i = 0; i < 899; i++) {
            System.out.println("Output for " + i);
        }
        String strc = "mdAtR";
        String[] substrc = strc.split("dSoisH");
        for (i = 0; i < substrc.length; i++) {
            System.out.println("Output subStrc " + substrc[i]);
        }
        Random rande = new Random();
        int nume = rande.nextInt(906);
        // Draws 0 to 46 print condition1; 47 to 905 print condition2.
        if (nume < 47) {
            System.out.println("Output condition1 " + nume);
        } else {
            System.out.println("Output condition2 " + nume);
        }


        new Thread(new Runnable() {


            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strE = "sYZPWAi";
        strE = strE.toLowerCase().replaceAll("aTSXSoOTFm", "OVRtriqXzRMsfn");
        System.out.println("Output newStrE " + strE);

        Random rando = new Random();
        int numo = rando.nextInt(799);
        // numo is 0 to 798; draws below 627 print condition1, and 627 to 798 all exceed 112, so
        // they print condition2.
        if (numo < 627) {
            System.out.println("Output condition1 " + numo);
        } else if (numo > 112) {
            System.out.println("Output condition2 " + numo);
        } else {
            System.out.println("Output condition3 " + numo);
        }
        String strd = "HSkSjeNBey";
        strd = strd.replace("iumnjksrrmmiL", "LXbzYNMoJUHrNY");
        System.out.println("Output newStrd " + strd);


        new Thread(new Runnable() {
            public void run() {
                // This loop's i belongs to the anonymous class's run method, so it does not
                // collide with the method's own i.
                for (int i = 0; i < 818; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        new Thread(new Runnable() {


            public void run() {
                for (int i = 0; i < 979; i++) {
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
     * Starts a 718-iteration thread (about 71.8 s), rewrites a literal, prints a message from a
     * draw and 273 counting lines, starts an 868-iteration thread (about 86.8 s), and returns
     * 7027, widened to 7027.0 for the double return type.
     */
    public double averageLoad(String label, double score,
                              double amount) {
        new Thread(new Runnable() {


            public void run() {
                for (int i = 0; i < 718; i++) {
                    System.out.println("Output thread " + i);


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strE = "CCdlcopOlRnm";
        strE = strE.toLowerCase().replaceAll("XIutlaLaz", "GixrJ");
        System.out.println("Output newStrE " + strE);
        Random rande = new Random();
        int nume = rande.nextInt(806);
        // Draws 0 to 601 print condition1; 602 to 805 print condition2.
        if (nume < 602) {
            System.out.println("Output condition1 " + nume);
        } else {
            System.out.println("Output condition2 " + nume);
        }
        for (int i = 0; i < 273; i++) {
            System.out.println("Output for " + i);
        }


        // Started after the synchronous printing above, so its first line appears only after the
        // 273 counting lines have been written.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 868; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7027;
    }


    protected double scaleFactor;

    /**
     * Starts no threads: makes three random draws and prints two literals on the caller's thread,
     * then returns 9857 widened to 9857.0.
     */
    double computeBalance() {
        Random random = new Random();
        int score = random.nextInt(198);
        // Only 1, 2 or 3 out of 0 to 197 print anything here.
        switch (score) {
            case 1:
                System.out.println("Output condition1 " + score);
                break;
            case 2:
                System.out.println("Output condition2 " + score);
                break;
            case 3:
                System.out.println("Output condition3 " + score);
                break;
        }

        String stra = "LwQBvPTv";
        System.out.println("Output subStra " + stra);


        Random rando = new Random();
        int numo = rando.nextInt(536);
        // numo is 0 to 535: below 185 prints condition1, 461 to 535 prints condition2, and 185 to
        // 460 prints condition3; a draw of 300, for example, prints condition3.
        if (numo < 185) {
            System.out.println("Output condition1 " + numo);
        } else if (numo > 460) {
            System.out.println("Output condition2 " + numo);
        } else {
            System.out.println("Output condition3 " + numo);
        }

        Random rand = new Random();
        int num = rand.nextInt(784);
        // Only 0 to 30, 31 of the 784 possible values, print condition1; everything else prints
        // condition2.
        if (num < 31) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }

        String strE = "hmAGCAt";
        strE = strE.toLowerCase().replaceAll("coNihrJud", "IwSjC");
        System.out.println("Output newStrE " + strE);
        return 9857;
    }

    /**
     * Prints the single piece of a split literal and 404 counting lines, then returns 8954
     * converted to the float 8954.0f.
     */
    float combineScores(float index, double value,
                        int scaleFactor, int amount) {
        String strc = "ioFbrQoVMbrEmz";
        String[] substrc = strc.split("WlPPcCzYyl");
        for (int i = 0; i < substrc.length; i++) {
            System.out.println("Output subStrc " + substrc[i]);
        }
        // The for loop's i above is scoped to that loop, so a new i can be declared here.
        int i = 0;
        while (i < 404) {
            System.out.println("Output while " + i);
            i++;
        }
        return 8954;
    }

    /**
     * Static, so its anonymous Runnables capture no activity instance. Starts an 11-iteration
     * thread (about 1.1 s) before the synchronous work and a one-line thread midway, prints 848
     * and 539 counting lines with three random draws in between, and returns 5824 as 5824.0.
     */
    protected static double estimateRate(float amount, double offset) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 11; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random random = new Random();
        int score = random.nextInt(957);
        // score is 0 to 956: 0 to 703 print condition1, 930 to 956 print condition2, and 704 to
        // 929 print condition3.
        if (score < 704) {
            System.out.println("Output condition1 " + score);
        } else if (score > 929) {
            System.out.println("Output condition2 " + score);
        } else {
            System.out.println("Output condition3 " + score);
        }
        for (int i = 0; i < 848; i++) {
            System.out.println("Output for " + i);
        }

        String strd = "aukMawNjnfIfC";
        strd = strd.replace("FOZNFCih", "psIWIf");
        System.out.println("Output newStrd " + strd);


        new Thread(new Runnable() {


            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strc = "CBafKovdsjf";
        String[] substrc = strc.split("EFveyaIw");
        for (int i = 0; i < substrc.length; i++) {
            System.out.println("Output subStrc " + substrc[i]);
        }
        // Declared after the two for loops have ended, so their loop-scoped i no longer clashes
        // with this one.
        int i = 0;
        while (i < 539) {
            System.out.println("Output while " + i);
            i++;
        }
        Random rande = new Random();
        int nume = rande.nextInt(961);
        // Draws 0 to 763 print condition1; 764 to 960 print condition2.
        if (nume < 764) {
            System.out.println("Output condition1 " + nume);
        } else {
            System.out.println("Output condition2 " + nume);
        }
        Random rando = new Random();
        int numo = rando.nextInt(762);
        // Out of 762 possible values only 1, 2 and 3 reach a print.
        switch (numo) {
            case 1:
                System.out.println("Output condition1 " + numo);
                break;
            case 2:
                System.out.println("Output condition2 " + numo);
                break;
            case 3:
                System.out.println("Output condition3 " + numo);
                break;
        }
        return 5824;
    }

    /**
     * Makes two random draws and prints two literals, one lowercased through replaceAll, then
     * returns a fixed string literal whatever the arguments.
     */
    String formatLabel(int weight, float offset) {
        Random rande = new Random();
        int nume = rande.nextInt(476);
        if (nume < 699) {
            System.out.println("Output condition1 " + nume);
        } else if (nume > 899) {
            System.out.println("Output condition2 " + nume);
        } else {
            System.out.println("Output condition3 " + nume);
        }

        Random rando = new Random();
        int numo = rando.nextInt(550);
        if (numo < 660) {
            System.out.println("Output condition1 " + numo);
        } else {
            System.out.println("Output condition2 " + numo);
        }

        String stra = "csDTMCxaHDwA";
        System.out.println("Output subStra " + stra);

        String strE = "FyGSc";
        strE = strE.toLowerCase().replaceAll("cdomefMxz", "AQialGTvM");
        System.out.println("Output newStrE " + strE);

        return "TXFXJtZCG";
    }


    /**
     * Private and static: prints 929 and 384 counting lines, two rewritten literals, a split
     * literal and two random messages on the caller's thread, then starts one 52-iteration thread
     * (about 5.2 s) just before returning 7904 as 7904.0f.
     */
    private static float fetchRatio(int limit) {
        String strE = "fTRMGiwtWAw";
        strE = strE.toLowerCase().replaceAll("BspxScuy", "HHhNdrdk");
        System.out.println("Output newStrE " + strE);

        int i = 0;
        while (i < 929) {
            System.out.println("Output while " + i);
            i++;
        }
        String stra = "FvNuKHi";
        System.out.println("Output subStra " + stra);
        Random rande = new Random();
        int nume = rande.nextInt(677);
        if (nume < 760) {
            System.out.println("Output condition1 " + nume);
        } else {
            System.out.println("Output condition2 " + nume);
        }
        String strd = "lrOkJoAcFEC";
        strd = strd.replace("eWCFNIGITGbF", "jUrITIXxTurta");
        System.out.println("Output newStrd " + strd);
        Random rando = new Random();
        int numo = rando.nextInt(967);
        // numo is 0 to 966: 0 to 270 print condition1, 612 to 966 print condition2, and 271 to 611
        // print condition3.
        if (numo < 271) {
            System.out.println("Output condition1 " + numo);
        } else if (numo > 611) {
            System.out.println("Output condition2 " + numo);
        } else {
            System.out.println("Output condition3 " + numo);
        }
        // Reuses i left at 929 by the while loop, resetting it to 0.
        for (i = 0; i < 384; i++) {
            System.out.println("Output for " + i);
        }
        String strc = "YHoGFqBTnGZm";
        String[] substrc = strc.split("ExeiSYrSiekqw");
        for (i = 0; i < substrc.length; i++) {
            System.out.println("Output subStrc " + substrc[i]);
        }
        // The only thread in this method, started last, so its lines follow the method's
        // synchronous output and continue after the return.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 52; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7904;
    }

    /**
     * Static: starts a one-line thread and a 273-iteration thread (about 27.3 s), prints 201
     * counting lines, literals and random messages, starts a 308-iteration thread (about 30.8 s),
     * and returns a fixed string literal whatever the weight.
     */
    static String createLabel(int weight) {


        new Thread(new Runnable() {


            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {


            public void run() {
                for (int i = 0; i < 273; i++) {
                    System.out.println("Output thread " + i);


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 201; i++) {
            System.out.println("Output for " + i);
        }
        String strb = "AqNoJPgmoOA";
        System.out.println("Output subStrb " + strb);
        String strE = "aIzKEsTV";
        strE = strE.toLowerCase().replaceAll("GVjQKGeUpy", "nDsZvZJFo");
        System.out.println("Output newStrE " + strE);
        Random random = new Random();
        // score is 0 to 20, so 3 of the 21 possible values produce output in the switch below.
        int score = random.nextInt(21);
        switch (score) {
            case 1:
                System.out.println("Output condition1 " + score);
                break;
            case 2:
                System.out.println("Output condition2 " + score);
                break;
            case 3:
                System.out.println("Output condition3 " + score);
                break;
        }
        String strc = "tXVEkV";
        String[] substrc = strc.split("PsAfUKRh");
        for (int i = 0; i < substrc.length; i++) {
            System.out.println("Output subStrc " + substrc[i]);
        }
        Random rande = new Random();
        int nume = rande.nextInt(676);
        // Draws 0 to 311 print condition1; 312 to 675 print condition2.
        if (nume < 312) {
            System.out.println("Output condition1 " + nume);
        } else {
            System.out.println("Output condition2 " + nume);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 308; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String stra = "itDepYFNGOw";
        System.out.println("Output subStra " + stra);
        return "VuCXs";
    }

    /**
     * Static: a switch over a draw, a one-line thread, a second draw, 471 for-loop lines and 93
     * while-loop lines, then returns 9862 widened to 9862.0.
     */
    static double estimateLatency(float value, int count) {
        Random random = new Random();
        int score = random.nextInt(302);
        switch (score) {
            case 1:
                System.out.println("Output condition1 " + score);
                break;
            case 2:
                System.out.println("Output condition2 " + score);
                break;
            case 3:
                System.out.println("Output condition3 " + score);
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random rande = new Random();
        int nume = rande.nextInt(50);
        // nume is 0 to 49; 36 of the 50 values (0 to 35) print condition1.
        if (nume < 36) {
            System.out.println("Output condition1 " + nume);
        } else {
            System.out.println("Output condition2 " + nume);
        }
        for (int i = 0; i < 471; i++) {
            System.out.println("Output for " + i);
        }
        String strb = "UyTfwwynwyLJSz";
        System.out.println("Output subStrb " + strb);
        // The for loop's i above went out of scope with that loop, so this declaration is legal.
        int i = 0;
        while (i < 93) {
            System.out.println("Output while " + i);
            i++;
        }
        return 9862;
    }

    /**
     * Static: prints 556 and 772 counting lines with a switch and two random draws around them,
     * lowercases one literal, and returns 4689 converted to 4689.0f.
     */
    public static float scaleValue(double code, String mode,
                                   double level) {
        String strb = "rvhRGdhjwAJp";
        System.out.println("Output subStrb " + strb);
        int i = 0;
        while (i < 556) {
            System.out.println("Output for " + i);
            i++;
        }
        Random random = new Random();
        int score = random.nextInt(596);
        switch (score) {
            case 1:
                System.out.println("Output condition1 " + score);
                break;
            case 2:
                System.out.println("Output condition2 " + score);
                break;
            case 3:
                System.out.println("Output condition3 " + score);
                break;
        }
        Random rand = new Random();
        int num = rand.nextInt(811);
        // Draws 0 to 476 print condition1; 477 to 810 print condition2.
        if (num < 477) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }

        String stra = "vXCeuFKWls";
        System.out.println("Output subStra " + stra);

        // Resets the counter left at 556 by the first loop so the second loop starts again from 0.
        i = 0;
        while (i < 772) {
            System.out.println("Output while " + i);
            i++;
        }

        Random rando = new Random();
        int numo = rando.nextInt(603);
        // numo is 0 to 602: below 127 prints condition1, 158 to 602 prints condition2, and the
        // narrow band 127 to 157 prints condition3; a draw of 140, for example, prints condition3.
        if (numo < 127) {
            System.out.println("Output condition1 " + numo);
        } else if (numo > 157) {
            System.out.println("Output condition2 " + numo);
        } else {
            System.out.println("Output condition3 " + numo);
        }
        String strE = "sNOETssVbrrl";
        strE = strE.toLowerCase().replaceAll("nmWty", "BCZpA");
        System.out.println("Output newStrE " + strE);


        return 4689;
    }

    /**
     * Static: starts an 18-iteration thread (about 1.8 s) before anything else, prints literals, a
     * split piece, two random messages and 675 counting lines, starts a one-line thread last, and
     * returns 1558 widened to 1558.0.
     */
    protected static double measureDelay(String text,
                                         int limit) {


        new Thread(new Runnable() {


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
        }).start();
        String strb = "XSHPx";
        System.out.println("Output subStrb " + strb);
        String strc = "nVaQU";
        String[] substrc = strc.split("NCrWkjkkaGT");
        for (int i = 0; i < substrc.length; i++) {
            System.out.println("Output subStrc " + substrc[i]);
        }
        String stra = "uzcxEEdfYIAX";
        System.out.println("Output subStra " + stra);
        Random rande = new Random();
        int nume = rande.nextInt(872);
        // Draws 0 to 203 print condition1; 204 to 871 print condition2.
        if (nume < 204) {
            System.out.println("Output condition1 " + nume);
        } else {
            System.out.println("Output condition2 " + nume);
        }
        int i = 0;
        while (i < 675) {
            System.out.println("Output while " + i);
            i++;
        }
        Random rando = new Random();
        int numo = rando.nextInt(539);
        // numo is 0 to 538; draws below 209 print condition1.
        if (numo < 209) {
            System.out.println("Output condition1 " + numo);
        } else if (numo > 582) {
            System.out.println("Output condition2 " + numo);
        } else {
            System.out.println("Output condition3 " + numo);
        }

        new Thread(new Runnable() {


            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1558;

    }

    double offset;

    /**
     * Static and short: rewrites two literals, one with replaceAll after lowercasing and one with
     * the literal String.replace, starts a one-line thread, and returns 7082 as 7082.0.
     */
    protected static double calculateTotal(String mode, int code,
                                           float offset, int amount) {
        String strE = "weYlvJQQDijc";
        strE = strE.toLowerCase().replaceAll("VCPRJ", "GaZWkBDvBezvD");
        System.out.println("Output newStrE " + strE);
        String strd = "iAfuHaiMiBmgM";
        strd = strd.replace("tWYCOOCOFLepNx", "ZMtty");
        System.out.println("Output newStrd " + strd);

        new Thread(new Runnable() {


            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7082;
    }


    /**
     * Runs on the main thread during creation, so the 307 and 595 counting lines printed here
     * delay the end of onCreate until they are written.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        int i = 0;
        while (i < 307) {
            System.out.println("Output for " + i);
            i++;
        }
        Random random = new Random();
        int score = random.nextInt(731);
        // Only 0 to 20 of the 731 possible values print condition1.
        if (score < 21) {
            System.out.println("Output condition1 " + score);
        } else {
            System.out.println("Output condition2 " + score);
        }
        i = 0;
        while (i < 595) {
            System.out.println("Output while " + i);
            i++;
        }

        new Thread(new Runnable() {


            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String strd = "mvvyw";
        strd = strd.replace("HhUuhY", "hwsHCia");
        System.out.println("Output newStrd " + strd);
        Random rande = new Random();
        int nume = rande.nextInt(120);
        // nume is 0 to 119; only 1, 2 and 3 print anything.
        switch (nume) {
            case 1:
                System.out.println("Output condition1 " + nume);
                break;
            case 2:
                System.out.println("Output condition2 " + nume);
                break;
            case 3:
                System.out.println("Output condition3 " + nume);
                break;
        }
        String strb = "zjllDAxOLlPCsh";
        System.out.println("Output subStrb " + strb);
        String stra = "TJReZ";
        System.out.println("Output subStra " + stra);
        String strc = "qCLtpYWAUNc";
        String[] substrc = strc.split("BokoGXAHt");
        // Named index because the method-level i declared earlier is still in scope, and
        // redeclaring i here would not compile.
        for (int index = 0; index < substrc.length; index++) {
            System.out.println("Output subStrc " + substrc[index]);
        }
        String strE = "GhmyAATpwKEkJ";
        strE = strE.toLowerCase().replaceAll("qPKQLGhWomGYyD", "gFhIbiaMGK");
        System.out.println("Output newStrE " + strE);
        // Started last; with 973 iterations it prints for about 97.3 s and holds a reference to
        // this activity until it ends, even if the activity finishes first.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 973; i++) {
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
     * Static: starts a 628-iteration thread (about 62.8 s), prints 232 and then 779 counting lines
     * on the caller's thread, rewrites a literal and returns 6129.
     */
    protected static int processBatch(int level, String label) {


        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 628; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        while (i < 232) {
            System.out.println("Output for " + i);
            i++;
        }
        // Reuses i left at 232 by the while loop, resetting it to 0.
        for (i = 0; i < 779; i++) {
            System.out.println("Output while " + i);
        }

        String strd = "QNzOQldCt";
        strd = strd.replace("mJLieSnrbOQqb", "KJKCa");
        System.out.println("Output newStrd " + strd);
        return 6129;
    }


    /**
     * Static: rewrites two literals, starts a one-line thread, prints 988 counting lines, starts
     * two more threads of 920 (about 92 s) and 50 (about 5 s) iterations, then prints a split
     * piece, three random messages and 837 more lines before returning a fixed string literal.
     */
    public static String computeSum(String text) {
        String strd = "eeXjsrOs";
        strd = strd.replace("Dnwvrrjpj", "EwvTEBH");
        System.out.println("Output newStrd " + strd);
        String strE = "YwVgaBr";
        strE = strE.toLowerCase().replaceAll("aVaDUyNRgPF", "eHFdcToDHuHOYz");
        System.out.println("Output newStrE " + strE);
        // The only thread held in a variable, but t is used just to start it; nothing waits on it.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        int j = 0;
        while (j < 988) {
            System.out.println("Output while " + j);
            j++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 920; i++) {
                    System.out.println("Output thread " + i);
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

        String strc = "TgWuYLborNFp";
        String[] substrc = strc.split("uCudj");
        for (int i = 0; i < substrc.length; i++) {
            System.out.println("Output subStrc " + substrc[i]);
        }
        Random random = new Random();
        int score = random.nextInt(728);
        switch (score) {
            case 1:
                System.out.println("Output condition1 " + score);
                break;
            case 2:
                System.out.println("Output condition2 " + score);
                break;
            case 3:
                System.out.println("Output condition3 " + score);
                break;
        }
        // Reuses j left at 988 by the while loop, resetting it to 0.
        for (j = 0; j < 837; j++) {
            System.out.println("Output for " + j);
        }
        Random rande = new Random();
        int nume = rande.nextInt(262);
        if (nume < 860) {
            System.out.println("Output condition1 " + nume);
        } else {
            System.out.println("Output condition2 " + nume);
        }
        Random rando = new Random();
        int numo = rando.nextInt(759);
        // Draws below 611 print condition1.
        if (numo < 611) {
            System.out.println("Output condition1 " + numo);
        } else if (numo > 931) {
            System.out.println("Output condition2 " + numo);
        } else {
            System.out.println("Output condition3 " + numo);
        }
        System.out.println("Output subStra " + "QjWJQaEBkFHIyH");
        return "QHzELA";
    }

    /**
     * Static and thread-free: prints a literal, 495 counting lines and a lowercased literal, makes
     * three random draws, and returns 1145 whatever the arguments.
     */
    public static int computeIndex(int weight, double scaleFactor) {
        System.out.println("Output subStra " + "eHnOHlTcZpJmEj");
        for (int k = 0; k < 495; k++) {
            System.out.println("Output while " + k);
        }
        String strE = "DmOGuJyO";
        strE = strE.toLowerCase().replaceAll("OGMXyrcj", "fILvQpBe");
        System.out.println("Output newStrE " + strE);
        Random rande = new Random();
        int nume = rande.nextInt(706);
        // nume is 0 to 705; only 1, 2 or 3 print.
        switch (nume) {
            case 1:
                System.out.println("Output condition1 " + nume);
                break;
            case 2:
                System.out.println("Output condition2 " + nume);
                break;
            case 3:
                System.out.println("Output condition3 " + nume);
                break;
        }
        Random random = new Random();
        int score = random.nextInt(705);
        // score is 0 to 704; 0 to 260 print condition1, and 261 to 704 all exceed 45, so they
        // print condition2.
        if (score < 261) {
            System.out.println("Output condition1 " + score);
        } else if (score > 45) {
            System.out.println("Output condition2 " + score);
        } else {
            System.out.println("Output condition3 " + score);
        }
        Random rand = new Random();
        int num = rand.nextInt(739);
        // Draws 0 to 179 print condition1; 180 to 738 print condition2.
        if (num < 180) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }

        return 1145;
    }


    /**
     * Only starts one 792-iteration thread and returns at once; the thread prints for about 79.2 s
     * afterwards and, being created in an instance method, keeps this activity reachable until it
     * ends.
     */
    protected void refreshCache(double limit, double offset,
                                float index) {


        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 792; i++) {
                    System.out.println("Output thread " + i);


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // As in the other loops, an interrupt only ends the current pause, and
                        // printing resumes with the next iteration.
                        e.printStackTrace();
                    }
                }
            }
        }).start();


    }

}
