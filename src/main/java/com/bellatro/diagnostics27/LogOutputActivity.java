/*
 * An Android activity whose methods write trace lines to standard output, built from fixed
 * strings, counted loops and draws from java.util.Random. Each method returns a fixed constant,
 * whatever arguments it gets, so only the console output varies between calls. Most methods also
 * start background threads that print a counter with a 100 ms pause per step. No thread is joined,
 * so that output interleaves with the caller's and continues after the method has returned. The
 * methods share no state with each other or with the fields. onCreate runs when the platform
 * creates the activity.
 */
package com.bellatro.diagnostics27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class LogOutputActivity extends Activity {

    private String title;
    double weight;
    private double offsetX;
    public int count;
    double scaleX;
    public double speed;
    double scaleY;
    private float width;
    private double threshold;
    int index;
    public double limit;
    protected double delay;
    protected String tag;
    private float height;
    private float radius;

    /**
     * Apart from one spawned printer thread, this runs to completion on the caller's thread and
     * returns the same literal every time; the random draw only chooses which label gets printed.
     */
    public String describeOutput() {
        // nextInt(870) yields 0..869; a draw of 500 prints condition1, and 700 prints condition2.
        int posX = new Random().nextInt(870);
        if (posX < 697) {
            System.out.println("Output condition1 " + posX);
        } else if (posX > 677) {
            System.out.println("Output condition2 " + posX);
        } else {
            System.out.println("Output condition3 " + posX);
        }
        String sample = "NAcwGYMkURmo";
        // Lowercasing runs before the regex replace, so the pattern is matched against the
        // lowercased text.
        sample = sample.toLowerCase();
        sample = sample.replaceAll("rQbwzhIbNC", "aRjknP");
        System.out.println("Output newStrE " + sample);
        // The worker prints 0..176 with a 100 ms sleep each, about 17.7 seconds in total; an
        // interrupt only prints a stack trace, and the loop goes on with the next step.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 177; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Started without a join, so describeOutput returns while this worker is still printing.
        new Thread(task).start();
        int cursorX = 0;
        while (cursorX < 364) {
            System.out.println("Output while " + cursorX);
            cursorX = cursorX + 1;
        }
        String value = "aPudWRJwnH";
        value = value.replace("UPesYjOHQqo", "BuwfJkgotOBvO");
        System.out.println("Output newStrd " + value);
        String item = "BEhKD";
        // split treats its argument as a regex; when nothing matches, it returns a one-element
        // array holding the whole string, so the loop prints it once.
        String[] parts = item.split("BlJtFxMA");
        // This loop variable shadows the field index, which stays unchanged.
        for (int index = 0; index < parts.length; index = index + 1) {
            System.out.println("Output subStrc " + parts[index]);
        }
        return "iVitrjdaRSgZ";
    }

    /**
     * Returns 4608 for any arguments; only the console output varies from call to call.
     */
    public float logFloatResult(float meanX, float valueX, String labelX) {
        float scoreX = 4608;
        String text = "NnalLeO";
        System.out.println("Output subStrb " + text);
        // nextInt(467) gives 0..466, and only draws of 1, 2 or 3 print a line, so about 464 calls
        // in 467 print nothing from this switch.
        int index = new Random().nextInt(467);
        switch(index) {
            case 1: {
                System.out.println("Output condition1 " + index);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + index);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + index);
                break;
            }
            default:break;
        }
        return scoreX;
    }

    /**
     * Static, so no activity instance is needed; it starts one worker and returns the literal held
     * in id.
     */
    static String emitStatusText(float rateX, float tagX) {
        String id = "OKOwTKW";
        // 896 iterations at 100 ms keep this thread printing for roughly 89.6 seconds after the
        // method returns.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 896; i++) {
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
        String entry = "ZBOyfcONVkyF";
        System.out.println("Output subStra " + entry);
        return id;
    }

    /**
     * Returns 8767. The body is a chain of independent print steps that also starts three threads,
     * for 7 timed steps, one single line and 373 timed steps.
     */
    protected int logCountResult(String ratio) {
        int label = 8767;
        // Range 0..924: values below 404 print condition1, values above 666 print condition2, and
        // 404..666 fall through to condition3; for example, 500 prints condition3.
        int tempT = new Random().nextInt(925);
        if (tempT < 404) {
            System.out.println("Output condition1 " + tempT);
        } else if (tempT > 666) {
            System.out.println("Output condition2 " + tempT);
        } else {
            System.out.println("Output condition3 " + tempT);
        }
        int tempY = new Random().nextInt(369);
        switch(tempY) {
            case 1: {
                System.out.println("Output condition1 " + tempY);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + tempY);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + tempY);
                break;
            }
            default:break;
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7; i++) {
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
        // Prints 0..200 on the calling thread, so these lines may interleave with those of the
        // 7-step worker started just above.
        for (int key = 0; key < 201; key = key + 1) {
            System.out.println("Output for " + key);
        }
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(task2).start();
        int offset = new Random().nextInt(343);
        if (offset < 575) {
            System.out.println("Output condition1 " + offset);
        } else {
            System.out.println("Output condition2 " + offset);
        }
        String item = "SOCuwQCwLcaEm";
        // No match for the regex separator yields a single element, so the whole string is printed
        // once.
        String[] parts = item.split("mYXOzAQDDLELQx");
        for (int key = 0; key < parts.length; key = key + 1) {
            System.out.println("Output subStrc " + parts[key]);
        }
        Runnable task3 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 373; i++) {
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
        String text = "MzfvVjszdwLS";
        System.out.println("Output subStrb " + text);
        int id = 0;
        // Counts 0..634, printing 635 lines before the method returns; id here is a local
        // variable, not a field.
        while (id < 635) {
            System.out.println("Output while " + id);
            id = id + 1;
        }
        String sample = "modcMW";
        sample = sample.replace("zLEakmpvW", "RHvYL");
        System.out.println("Output newStrd " + sample);
        return label;
    }

    /**
     * Static; starts three threads (193 timed steps, one single line, 382 timed steps) and returns
     * 4135.
     */
    public static float runLogSequence() {
        float limitX = 4135;
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 193; i++) {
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
        String text = "SDjxBoJkU";
        System.out.println("Output subStrb " + text);
        // Starting threads in sequence fixes no print order, so this single line may appear
        // anywhere among the other workers' output.
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(task2).start();
        Runnable task3 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 382; i++) {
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
        // Local total, counted 0..256 on the caller's thread, 257 lines in all.
        int total = 0;
        while (total < 257) {
            System.out.println("Output while " + total);
            total = total + 1;
        }
        String value = "powXXi";
        value = value.toLowerCase();
        value = value.replaceAll("qgnFCOAyY", "YUSWsgRAfb");
        System.out.println("Output newStrE " + value);
        // Range 0..405: draws below 76 print condition1, and a draw such as 200 reaches the final
        // else.
        int temp = new Random().nextInt(406);
        if (temp < 76) {
            System.out.println("Output condition1 " + temp);
        } else if (temp > 999) {
            System.out.println("Output condition2 " + temp);
        } else {
            System.out.println("Output condition3 " + temp);
        }
        return limitX;
    }

    /**
     * Static; returns 2223.0 whatever its arguments are, after starting two printer threads.
     */
    static double logDoubleResult(int total, double score, String statusX) {
        double valueReturn = 2223.0;
        // 111 iterations at 100 ms, about 11.1 seconds.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 111; i++) {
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
        String item = "sVxwTJia";
        item = item.toLowerCase();
        item = item.replaceAll("sXNeWyhiHUE", "LVyokr");
        System.out.println("Output newStrE " + item);
        // Range 0..63: below 21 prints condition1; for example, 30 prints condition2.
        int iterator = new Random().nextInt(64);
        if (iterator < 21) {
            System.out.println("Output condition1 " + iterator);
        } else {
            System.out.println("Output condition2 " + iterator);
        }
        // 783 iterations at 100 ms, about 78.3 seconds, so this worker runs long after the
        // 934-line loop below has finished.
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 783; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task2).start();
        String text = "TbvrWoXBtTCo";
        text = text.replace("PvAFW", "fpKWEVfBfbiTP");
        System.out.println("Output newStrd " + text);
        for (int selector = 0; selector < 934; selector = selector + 1) {
            System.out.println("Output for " + selector);
        }
        return valueReturn;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; the platform raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        String result = "htMEPfqvLMSIxN";
        String[] cells = result.split("pegtywMUY");
        // This local count shadows the public field count; the while loop below advances the
        // local, and the field keeps its value.
        int count = 0;
        // index is also local here and shadows the field of the same name.
        for (int index = 0; index < cells.length; index = index + 1) {
            System.out.println("Output subStrc " + cells[index]);
        }
        String note = "EWJmQOEmzgXybo";
        note = note.replace("MrxJuiDeTQazv", "IYjtKc");
        System.out.println("Output newStrd " + note);
        int payload = new Random().nextInt(372);
        if (payload < 744) {
            System.out.println("Output condition1 " + payload);
        } else {
            System.out.println("Output condition2 " + payload);
        }
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(task2).start();
        // All 339 iterations run on the main thread inside onCreate, so activity startup waits for
        // them.
        while (count < 339) {
            System.out.println("Output while " + count);
            count = count + 1;
        }
    }
}
