/*
 * Writes console noise to standard output. Each static method prints fixed strings, loop counters
 * and branch messages picked by random draws, and most of them also start background threads that
 * keep printing after the method has returned. The methods share no state and call no one another,
 * so they may be called in any order and each call runs on its own. Each method returns a fixed
 * literal, which depends neither on its arguments nor on any random draw.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

public class OutputLogger {
    public float weight;
    float scale;
    float offset;
    private int count;
    private String tag;
    private float ratio;
    String label;
    protected String prefix;

    /**
     * Prints the parts of a split literal and one branch message picked by a random draw, then
     * returns the fixed string "OgXq"; it starts no thread.
     */
    protected static String logRandomCheck() {
        // The separator text does not occur in the literal, so split returns a one-element array
        // holding the whole literal, and the loop below prints exactly one line.
        String[] subStrc = "rTKsC".split("nDofOOv");
        for (int i = 0;i<subStrc.length;i++)
            System.out.println("Output subStrc "+subStrc[i]);
        // nextInt(499) yields 0 to 498, which is always below 911, so only the condition1 message
        // prints; for example a draw of 300 prints "Output condition1 300".
        int index =new Random().nextInt(499);
        if (index < 911) {
            System.out.println("Output condition1" + " " + index);
        } else {
            System.out.println("Output condition2" + " " + index);
        }
        return "OgXq";
    }

    /**
     * Starts a thread that prints a counter from 0 to 998 with a 100 ms pause after each line, so
     * its output goes on for about 100 seconds after this method has already printed its own line
     * and returned "DFyYGGzsay".
     */
    static String startBackgroundLogger() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 999){
                    System.out.println("Output thread "+index);
                    // An interrupt during the sleep is only printed as a stack trace and the loop
                    // carries on, so interrupting the thread does not stop it early; the same
                    // holds for every counting thread in this file.
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        String subStra = "TtHKQ";
        System.out.println("Output subStra "+subStra);
        return "DFyYGGzsay";
    }

    /**
     * Runs entirely on the calling thread: 752 for-loop lines (0 to 751), then 565 while-loop
     * lines (0 to 564), then returns 5550 whatever format is passed.
     */
    protected static int logLoops(String format) {
        int index = 0;
        for (int i = 0;i<752;i++)
            System.out.println("Output for "+i);
        while (index <565){
            System.out.println("Output while "+index);
            index++;
        }
        return 5550;
    }

    /**
     * Prints 756 while-loop lines synchronously, then starts a thread of 611 lines at 100 ms steps
     * (about 61 seconds), then prints more on the calling thread, so the two outputs interleave;
     * the int 6792 is widened to the double 6792.0.
     */
    public static double runNoiseLoop() {
        int index = 0;
        while (index <756){
            System.out.println("Output while "+index);
            index++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 611){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        // The search text does not occur in the literal, so replace returns it unchanged and that
        // text is what gets printed.
        String newStrd = "WkZwZ".replace("bmNne","ZYLlQmPoEMUHbg");
        System.out.println("Output newStrd "+newStrd);
        String[] subStrc = "rYfFaS".split("OdSYo");
        // index is reused for a draw in 0 to 783; only draws of 1, 2 or 3 print, each with its own
        // message, so most calls print nothing from this switch.
        index =new Random().nextInt(784);
        switch (index){
            case 1:
                System.out.println("Output condition1" + " " + index);
                break;
            case 2:
                System.out.println("Output condition2" + " " + index);
                break;
            case 3:
                System.out.println("Output condition3" + " " + index);
                break;
            default:break;
        }
        for (int i = 0;i<283;i++)
            System.out.println("Output for "+i);
        // subStrc comes from a split whose separator is absent from the literal, so this loop
        // prints a single line with the whole literal.
        for (int i = 0;i<subStrc.length;i++)
            System.out.println("Output subStrc "+subStrc[i]);
        return 6792;
    }

    /**
     * Prints one branch message, starts a thread that prints a single line and ends, prints a
     * fixed string and returns 7800.
     */
    private static int logConditionThread() {
        // A draw in 0 to 204 is always below 642, so the first branch is the only one reached.
        int index =new Random().nextInt(205);
        if (index < 642) {
            System.out.println("Output condition1" + " " + index);
        } else if (index > 733) {
            System.out.println("Output condition2" + " " + index);
        } else {
            System.out.println("Output condition3" + " " + index);
        }
        // This thread prints one line and ends; its line may appear before or after the fixed
        // string printed below, depending on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();
        String subStra = "hZsTtmX";
        System.out.println("Output subStra "+subStra);
        return 7800;
    }

    /**
     * Leaves two printing threads running when it returns: one of 902 lines (about 90 seconds) and
     * one of 275 lines (about 28 seconds), started at different points, so their lines overlap
     * with each other and with the caller's output; returns 9310.
     */
    private static int logWaitThread() {
        int index = 0;
        while (index <226){
            System.out.println("Output while "+index);
            index++;
        }
        String newStrd = "zQrmnFF".replace("QhkeheNS","GSzpwRLWQeZa");
        System.out.println("Output newStrd "+newStrd);
        // Draw in 0 to 777: values 0 to 81 print condition1 and 82 to 777 print condition2, so a
        // draw of 50 gives condition1 and 500 gives condition2.
        index =new Random().nextInt(778);
        if (index < 82) {
            System.out.println("Output condition1" + " " + index);
        } else {
            System.out.println("Output condition2" + " " + index);
        }
        String subStra = "wTiSPsXoBJRcS";
        System.out.println("Output subStra "+subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 902){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        // The separator is absent from the literal, so the loop below prints the literal once.
        String[] subStrc = "VVgMGplYBJIWNn".split("WnJIYDd");
        for (int i = 0;i<subStrc.length;i++)
            System.out.println("Output subStrc "+subStrc[i]);
        for (int i = 0;i<331;i++)
            System.out.println("Output for "+i);
        // A draw in 0 to 370; only 1, 2 and 3 print a message.
        index =new Random().nextInt(371);
        switch (index){
            case 1:
                System.out.println("Output condition1" + " " + index);
                break;
            case 2:
                System.out.println("Output condition2" + " " + index);
                break;
            case 3:
                System.out.println("Output condition3" + " " + index);
                break;
            default:break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 275){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        return 9310;
    }

    /**
     * Mixes synchronous printing with two threads of 122 and 683 lines, the longer running about
     * 68 seconds, and returns "uAjWfY" whatever offset is passed.
     */
    public static String logMixedOutput(float offset) {
        String subStra = "qUSUvemCzZ";
        System.out.println("Output subStra "+subStra);
        for (int i = 0;i<255;i++)
            System.out.println("Output for "+i);
        // A draw in 0 to 751 is always below 862, so condition1 always prints and the else-if and
        // else branches are not reached.
        int index =new Random().nextInt(752);
        if (index < 862) {
            System.out.println("Output condition1" + " " + index);
        } else if (index > 27) {
            System.out.println("Output condition2" + " " + index);
        } else {
            System.out.println("Output condition3" + " " + index);
        }
        // This thread prints 122 lines at 100 ms steps, about 12 seconds in all.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 122){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();

        // toLowerCase runs first, so the all-uppercase pattern can no longer match, and replaceAll
        // leaves the lowercased text as it is.
        String newStrE = "iZUqQNOs".toLowerCase().replaceAll("WWPOV","MtukOekm");
        System.out.println("Output newStrE "+newStrE);
        index = 0;
        while (index <22){
            System.out.println("Output while "+index);
            index++;
        }
        // Second thread: 683 lines at 100 ms steps, about 68 seconds, so it outlives the first
        // one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 683){
                    System.out.println("Output thread "+index);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        String subStrb = "DnsTPnAPKRzMPv";
        System.out.println("Output subStrb "+subStrb);
        // A draw in 0 to 642; only 1, 2 and 3 print.
        index =new Random().nextInt(643);
        switch (index){
            case 1:
                System.out.println("Output condition1" + " " + index);
                break;
            case 2:
                System.out.println("Output condition2" + " " + index);
                break;
            case 3:
                System.out.println("Output condition3" + " " + index);
                break;
            default:break;
        }
        String newStrd = "XVnFjScKgEP".replace("gvMrNCMlYEirM","zZAoIU");
        System.out.println("Output newStrd "+newStrd);
        // A draw in 0 to 135 is always below 851, so only condition1 prints.
        index =new Random().nextInt(136);
        if (index < 851) {
            System.out.println("Output condition1" + " " + index);
        } else {
            System.out.println("Output condition2" + " " + index);
        }
        return "uAjWfY";
    }
}
