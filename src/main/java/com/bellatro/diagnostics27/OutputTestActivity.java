/*
 * An Android activity whose methods print trace lines to standard output from fixed strings,
 * counted loops and random draws. Each method returns a fixed constant whatever its arguments are.
 * Four of the methods start background threads, and the longer ones print a counter at 100 ms
 * intervals. None of these threads is joined, so their output continues after the method has
 * returned. onCreate, called by the platform when the activity is created, makes one random draw,
 * prints two lines and starts no threads.
 */
package com.bellatro.diagnostics27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class OutputTestActivity extends Activity {

    public String tag;

    /**
     * Returns 5051. It prints 837 for-lines and then 8 while-lines on the caller's thread before
     * any random branch, and it starts two threads.
     */
    private int runOutputLoop(String weight, int status) {
        int tempY = 0;
        for (int tempT = 0; tempT < 837; tempT = tempT + 1) {
            System.out.println("Output for " + tempT);
        }
        while (tempY < 8) {
            System.out.println("Output while " + tempY);
            tempY = tempY + 1;
        }
        // Range 0..367: under 97 prints condition1; for example, 200 prints condition2.
        int value = new Random().nextInt(368);
        if (value < 97) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        String note = "ZIfSzakPaGeR";
        // Lowercased before the regex replace, so matching sees only lowercase letters.
        note = note.toLowerCase();
        note = note.replaceAll("sNHhQnvZBf", "EwbeTkUEH");
        System.out.println("Output newStrE " + note);
        // 907 iterations at 100 ms, roughly 90.7 seconds of output after the method returns.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 907; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();
        // Overwrites value with a fresh draw in 0..58; the earlier draw is no longer needed.
        value = new Random().nextInt(59);
        if (value < 854) {
            System.out.println("Output condition1 " + value);
        } else if (value > 74) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(task2).start();
        String temp = "mJnJmGrpE";
        System.out.println("Output subStra " + temp);
        return 5051;
    }

    /**
     * Prints one fixed line and returns 8831, whatever arguments it is given.
     */
    float logStatusLine(double value, double titleX, String tempNote) {
        float check = 8831;
        String tagName = "hqOOdGJYMmPFmt";
        System.out.println("Output subStrb " + tagName);
        return check;
    }

    /**
     * Returns 8204 after starting a 155-step printer thread, about 15.5 seconds, and printing the
     * split pieces.
     */
    private int splitAndLog(String status, float count, String value) {
        String value2 = "tolTWFvbaL";
        int serviceCount = 8204;
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 155; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();
        // split uses a regex; with no match, cells holds the whole string as its only element.
        String[] cells = value2.split("TtMQf");
        // The loop counter is separate from serviceCount, so the returned value stays 8204.
        for (int serviceCount2 = 0; serviceCount2 < cells.length; serviceCount2 = serviceCount2 + 1) {
            System.out.println("Output subStrc " + cells[serviceCount2]);
        }
        return serviceCount;
    }

    /**
     * Static; returns 4680 for any arguments after printing one line.
     */
    protected static float formatLabel(float label, String level, int offset, float size) {
        float titleReturn = 4680;
        String temp = "ACrua";
        temp = temp.replace("ACzyjiEsxZGV", "sHWlrgqTdkheif");
        System.out.println("Output newStrd " + temp);
        return titleReturn;
    }

    /**
     * Static; starts three threads (886 timed steps, one single line, 569 timed steps) and returns
     * 1509.
     */
    private static float runLogBatch() {
        float branchReturn = 1509;
        String flagTitle = "UagpCeSLe";
        flagTitle = flagTitle.toLowerCase();
        flagTitle = flagTitle.replaceAll("JHnTzKOSxz", "nloLKptqeqCC");
        System.out.println("Output newStrE " + flagTitle);
        String rateValue = "YpZiYlpH";
        // With no regex match, this is a one-element array, so the loop prints the string once.
        String[] cells = rateValue.split("OuQqTKBGpnVd");
        for (int status = 0; status < cells.length; status = status + 1) {
            System.out.println("Output subStrc " + cells[status]);
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 886; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();
        // Reassigning rateValue after the split leaves cells holding the earlier pieces.
        rateValue = "iKiZtadlTLSefP";
        System.out.println("Output subStrb " + rateValue);
        String availableY = "RAJIflCi";
        availableY = availableY.replace("tmZLE", "aAaGzDBYNyXy");
        System.out.println("Output newStrd " + availableY);
        // Range 0..616: only draws of 1, 2 or 3 print, three values out of 617.
        int rateSum = new Random().nextInt(617);
        switch(rateSum) {
            case 1: {
                System.out.println("Output condition1 " + rateSum);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + rateSum);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + rateSum);
                break;
            }
            default:break;
        }
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(task2).start();
        // rateSum is reused for a new draw in 0..824: under 337 prints condition1; for example,
        // 400 prints condition2.
        rateSum = new Random().nextInt(825);
        if (rateSum < 337) {
            System.out.println("Output condition1 " + rateSum);
        } else {
            System.out.println("Output condition2 " + rateSum);
        }
        // 569 iterations at 100 ms, about 56.9 seconds.
        Runnable task3 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 569; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task3).start();
        return branchReturn;
    }

    /**
     * Starts one single-line thread, makes one random draw and returns 2679.
     */
    int runThreadCheck() {
        int limitX = 2679;
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(task2).start();
        // Range 0..721; only 1, 2 or 3 print, so most calls print nothing here.
        int tempT = new Random().nextInt(722);
        switch(tempT) {
            case 1: {
                System.out.println("Output condition1 " + tempT);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + tempT);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + tempT);
                break;
            }
            default:break;
        }
        return limitX;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity requires it.
        super.onCreate(savedInstanceState);
        // Range 0..882: under 87 prints condition1, above 377 prints condition2, and 87..377
        // prints condition3; for example, 200 prints condition3.
        int status = new Random().nextInt(883);
        if (status < 87) {
            System.out.println("Output condition1 " + status);
        } else if (status > 377) {
            System.out.println("Output condition2 " + status);
        } else {
            System.out.println("Output condition3 " + status);
        }
        String code = "fwiqKVzYcQHb";
        System.out.println("Output subStrb " + code);
    }
}
