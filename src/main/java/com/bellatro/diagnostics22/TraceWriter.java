/*
 * Prints console output from seven methods built from the same steps: counted print loops, random
 * branch labels, edits on string literals and background printer threads that are started but
 * never joined. The methods neither read their parameters nor touch the eight fields, and none
 * calls another, so there is no shared state and no required call order. Each method that returns
 * a value returns a fixed literal regardless of input or random rolls. Threads from earlier calls
 * may still be printing, for up to about 86 seconds, while later calls run.
 */
package com.bellatro.diagnostics22;

import java.util.Random;

public class TraceWriter {

    String label;
    private double sampleRate;
    protected float rate;
    protected float ratio;
    double minValue;
    double maxValue;
    private String prefix;
    private String suffix;

    /**
     * Prints two counter runs and roll labels and starts three threads, two of them long-running;
     * the weight argument changes nothing.
     */
    private void emitFrame(double weight) {

        int whileIndex = 0;
        for (whileIndex = 0; whileIndex < 578; whileIndex++) {
            System.out.println("Output while " + whileIndex);
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        System.out.println("Output subStrb " +"MhCLKFgR");
        int forIndex = 0;
        for (forIndex = 0; forIndex < 782; forIndex++) {
            System.out.println("Output for " + forIndex);
        }
        // roll is 0 to 496, below 671, so condition1 is printed.
        int roll = new Random().nextInt(497);
        if (roll < 671) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
        System.out.println("Output subStra " +"WsoclVFtcsHoiN");
        String newStrE = "pettNf";
        // The literal becomes "pettnf"; the regex has capitals, so replaceAll leaves it as is.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("fElqxhvI", "nZZnBY");
        System.out.println("Output newStrE " + newStrE);
        // 710 steps at 100 ms, about 71 seconds.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 710; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // secondRoll is 0 to 49, below 515, so condition1 is printed.
        int secondRoll = new Random().nextInt(50);
        if (secondRoll < 515) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else if (secondRoll > 290) {
            System.out.println("Output condition2 " + secondRoll);
        }
        else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // 806 steps, about 81 seconds; it overlaps the 710-step thread, so their lines interleave.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 806; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
    }


    /**
     * Prints counters, roll labels and string results, starts two threads and returns a fixed
     * literal.
     */
    protected static String emitHeader() {

        int forIndex = 0;
        for (forIndex = 0; forIndex < 193; forIndex++) {
            System.out.println("Output for " + forIndex);
        }
        String newStrd = "tIaROFekdmktRl";
        // The search text does not occur in the literal, so newStrd is printed unchanged.
        newStrd = newStrd.replace("lbPNF", "JPUEYcWX");
        System.out.println("Output newStrd " + newStrd);
        // roll is 0 to 611: 0 to 160 print condition1, and since none exceeds 731, 161 to 611
        // print condition3.
        int roll = new Random().nextInt(612);
        if (roll < 161) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 731) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }
        // choice is 0 to 16, so 3 of 17 values print a line; case 3 falls through into default.
        int choice = new Random().nextInt(17);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
            default:
                break;
        }
        String newStrE = "dchPzSMNJC";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("VTlqGlpRbEIqfD", "VOlyva");
        System.out.println("Output newStrE " + newStrE);
        // secondRoll is 0 to 539, below 549, so condition1 is printed.
        int secondRoll = new Random().nextInt(540);
        if (secondRoll < 549) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            System.out.println("Output condition2 " + secondRoll);
        }
        System.out.println("Output subStrb " +"kSJWyzuhECQDu");
        int whileIndex = 0;
        for (whileIndex = 0; whileIndex < 387; whileIndex++) {
            System.out.println("Output while " + whileIndex);
        }
        String subStrc = "KgnkZboriozTzx";
        // The delimiter is absent, so one element, the whole string, is printed.
        String[] subStrcsplit = subStrc.split("NqNSZzx");
        for (int i=0; i < subStrcsplit.length; i++) {
            System.out.println("Output subStrc " + subStrcsplit[i]);
        }
        // 207 steps at 100 ms, about 21 seconds.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 207; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        return "NrwkW";
    }


    /**
     * A short method: 15 counter lines, a 16-step thread of about 1.6 seconds, a one-line thread
     * and a lowercased literal, then a fixed return.
     */
    private String emitFooter() {

        int whileIndex = 0;
        for (whileIndex = 0; whileIndex < 15; whileIndex++) {
            System.out.println("Output while " + whileIndex);
        }
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 16; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        String newStrE = "rknQUX";
        // Lowercasing first means the capitalised regex cannot match, so only the case changes.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("egAkiKPHeuUB", "uJHOomochEpS");
        System.out.println("Output newStrE " + newStrE);
        return "KSGyieqfIq";
    }


    /**
     * Prints labels, a split result and 312 counter lines and starts two threads; none of the four
     * arguments is used in the output or the result.
     */
    public static String emitRecord(String subStra, int count, double orig, int original) {

        System.out.println("Output subStrb " +"XeqJf");
        System.out.println("Output subStra " +"vLUcLTOTi");
        // roll is 0 to 373, below 709, so condition1 is printed.
        int roll = new Random().nextInt(374);
        if (roll < 709) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 874) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }
        // 553 steps, about 55 seconds.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 553; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        // choice is 0 to 573; only 1, 2 and 3 print, and case 3 falls through into default.
        int choice = new Random().nextInt(574);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
            default:
                break;
        }
        // 11 steps, about 1.1 seconds, so it ends long before the 553-step thread.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 11; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String subStrc = "JNxDODoyR";
        // No match for the delimiter, so the loop prints the whole string once.
        String[] subStrcsplit = subStrc.split("CRIPFBSCMjPL");
        for (int i=0; i < subStrcsplit.length; i++) {
            System.out.println("Output subStrc " + subStrcsplit[i]);
        }
        int forIndex = 0;
        for (forIndex = 0; forIndex < 312; forIndex++) {
            System.out.println("Output for " + forIndex);
        }
        return "xJaRDrtSbrBC";
    }


    /**
     * Starts an 865-step thread and a one-line thread, prints counters, labels and literals, and
     * returns 1438 whatever the arguments.
     */
    private int emitIndex(int index, double offset) {

        // 865 steps at 100 ms, about 86 seconds, the longest-lived thread in this class.
        Thread waitThread = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 865; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        String subStrc = "PhFDV";
        String[] subStrcsplit = subStrc.split("brXjcwf");
        for (int i=0; i < subStrcsplit.length; i++) {
            System.out.println("Output subStrc " + subStrcsplit[i]);
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        int whileIndex = 0;
        for (whileIndex = 0; whileIndex < 840; whileIndex++) {
            System.out.println("Output while " + whileIndex);
        }
        String newStrd = "WLbVugfslqbL";
        // The search text does not occur in the literal, so newStrd is printed unchanged.
        newStrd = newStrd.replace("MBiCtSw", "gFThhZhvClyTu");
        System.out.println("Output newStrd " + newStrd);
        // roll is 0 to 505: 0 to 316 print condition1, and since none exceeds 541, 317 to 505
        // print condition3.
        int roll = new Random().nextInt(506);
        if (roll < 317) {
            System.out.println("Output condition1 " + roll);
        }
        else if (roll > 541) {
            System.out.println("Output condition2 " + roll);
        }
        else {
            System.out.println("Output condition3 " + roll);
        }
        // secondRoll is 0 to 661: 0 to 656 print condition1 and 657 to 661, 5 of 662 values, print
        // condition2.
        int secondRoll = new Random().nextInt(662);
        if (secondRoll < 657) {
            System.out.println("Output condition1 " + secondRoll);
        }
        else {
            System.out.println("Output condition2 " + secondRoll);
        }
        System.out.println("Output subStra " +"epdntytPsjiz");
        int forIndex = 0;
        for (forIndex = 0; forIndex < 688; forIndex++) {
            System.out.println("Output for " + forIndex);
        }
        return 1438;
    }


    /**
     * Prints a roll label, a lowercased literal and a switch label, starts one long thread and
     * returns 7547; time is not used.
     */
    int emitLevel(float time) {

        // roll is 0 to 331, below 641, so condition1 is printed.
        int roll = new Random().nextInt(332);
        if (roll < 641) {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }
        String newStrE = "FAUeFSAlQK";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("XsxcI", "joiIZS");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " +"gekkCuklYrIO");
        // choice is 0 to 335; 1 to 3 print, and case 3 falls through into default.
        int choice = new Random().nextInt(336);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
            default:
                break;
        }
        // 796 steps at 100 ms, about 80 seconds.
        Thread sleepThread = new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 796; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepThread.start();
        return 7547;
    }


    /**
     * Starts one single-line thread and returns its literal at once, without waiting for that
     * thread to print.
     */
    protected String emitTag() {

        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        return "eIJenXBzOSC";
    }


}
