/*
 * Three methods each print fixed strings and randomly chosen branch labels to standard output, and
 * start background threads that print counters with 100 ms pauses. No method joins its threads, so
 * each returns while they keep printing, and their lines interleave with later output in no fixed
 * order. The methods share no state; each draws values from its own newly created Random.
 * runChecks and runDiagnostics return fixed floats whatever they print.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

public class StatusReporter {
    protected String label;
    private double threshold;
    private int retries;
    public double offset;
    public float scale;
    private int count;

    /**
     * Returns 8327 whatever it prints; the three threads it starts are still running when it
     * returns.
     */
    private static float runChecks() {
        float result = 8327f;

        // One-shot thread printing a single line at some point after start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "tIdvfifJhLjUf";
        System.out.println("Output subStra " + subStra);
        // nextInt(446) yields a value from 0 to 445 inclusive.
        int con = new Random().nextInt(446);
        if (con < 833) {
            System.out.println("Output condition1 " + con);
        } else if (con > 830) {
            System.out.println("Output condition2 " + con);
        } else {
            System.out.println("Output condition3 " + con);
        }
        String subStrb = "XRQBXkR";
        System.out.println("Output subStrb " + subStrb);
        // Prints 0 to 379 with a 100 ms pause after each line, about 38 seconds in total; an
        // interrupt prints a stack trace and the loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 380; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source = "KofJtOWYfu";
        // split treats the separator as a regular expression; when it does not occur, the array
        // holds just the source, so at least one line prints.
        String separator= "sGxDnJsUBKf";String[] subStrc= source.split(separator);for(int a=0;a<subStrc.length;a++){System.out.println("Output subStrc " + subStrc[a]);}
        String text = "pCYrsGNIRSk";
        String target = "GHvnYbTTEbGfHF";
        // replace matches the target literally, not as a regex, and leaves text unchanged when the
        // target is absent.
        text = text.replace(target, "mcDdIXmD");
        System.out.println("Output newStrd " + text);
        // Prints 0 to 226 at 100 ms steps, about 22.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 227; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int j=0;
        // Prints 557 lines, 0 to 556, on the calling thread before going on.
        while (j < 557) {System.out.println("Output for " + j);j++;}
        // m ranges 0 to 548: values 0 to 33 (34 of 549) print condition1, and all others print
        // condition2.
        int m = new Random().nextInt(549);
        if (m < 34) {
            System.out.println("Output condition1 " + m);
        } else {
            System.out.println("Output condition2 " + m);
        }
        String original = "BsDJycfCJdNOe";
        String pattern = "HzKlQFBclVfv";
        // The text is lowercased first, and the pattern is then applied to it as a regular
        // expression.
        String replaced= original.toLowerCase().replaceAll(pattern, "jaLCaPAJVkEA");System.out.println("Output newStrE " + replaced);
        int pick = new Random().nextInt(783);
        // pick ranges 0 to 782; only 1, 2 or 3 prints a line, and any other value, 0 included,
        // prints nothing.
        if(pick==1){System.out.println("Output condition1 "+pick);}else if(pick==2){System.out.println("Output condition2 "+pick);}else if(pick==3){System.out.println("Output condition3 "+pick);}
        return result;
    }

    /**
     * Prints fixed strings and random branch labels and starts two counting threads, returning
     * before they finish.
     */
    static void logStatus(String msg, float threshold) {
        // Prints 0 to 493 at 100 ms steps, about 49.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 494; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source = "UJyQDPoWHo";
        String separator = "ZVnOzQmooqQR";
        String[] substrc= source.split(separator);for(int b=0;b<substrc.length;b++){System.out.println("Output subStrc " + substrc[b]);}
        String subStrb = "nppzAkkN";
        System.out.println("Output subStrb " + subStrb);
        // con ranges 0 to 678: 0 to 369 prints condition1, and 370 to 678 prints condition2.
        int con = new Random().nextInt(679);
        if (con < 370) {
            System.out.println("Output condition1 " + con);
        } else {
            System.out.println("Output condition2 " + con);
        }
        // Shortest counter: 38 lines, about 3.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 38; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // roll ranges 0 to 729: below 314 gives condition1, above 352 gives condition2, and 314 to
        // 352 gives condition3, so for example 340 prints condition3.
        int roll = new Random().nextInt(730);
        if (roll < 314) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 352) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
    }

    /**
     * Returns 628 regardless of limit and coefficient, after printing and starting three threads.
     */
    private float runDiagnostics(double limit, float coefficient) {
        String source = "VOYQafaWBnm";
        String separator = "HybqrdJdSjl";
        String[] substrc= source.split(separator);for(int a=0;a<substrc.length;a++){System.out.println("Output subStrc " + substrc[a]);}
        String original = "qvCLDwSijETTd";
        String pattern = "rjNARkiq";
        String replaced= original.toLowerCase().replaceAll(pattern, "pLHBDjwgwhYe");System.out.println("Output newStrE " + replaced);
        // pick ranges 0 to 989, and only 1, 2 or 3 prints anything.
        int pick = new Random().nextInt(990);
        if(pick==1){System.out.println("Output condition1 "+pick);}else if(pick==2){System.out.println("Output condition2 "+pick);}else if(pick==3){System.out.println("Output condition3 "+pick);}
        int w = 0;
        // Prints 459 lines, 0 to 458, synchronously.
        while (w < 459) {System.out.println("Output for " + w);w++;}
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 0 to 482 at 100 ms steps, about 48.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 483; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "GCkaNdTnut";
        System.out.println("Output subStra " + subStra);
        int roll = new Random().nextInt(549);
        if (roll < 771) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        // range runs 0 to 891: 0 to 120 prints condition1, 869 to 891 prints condition2, and the
        // rest prints condition3, so for example 500 gives condition3.
        int range = new Random().nextInt(892);
        if (range < 121) {
            System.out.println("Output condition1 " + range);
        } else if (range > 868) {
            System.out.println("Output condition2 " + range);
        } else {
            System.out.println("Output condition3 " + range);
        }
        String text = "AsSeNYmihcl";
        String target = "ICUAYPkDI";
        text = text.replace(target, "zxXCgFiaduvil");
        System.out.println("Output newStrd " + text);
        // Longest counter: 625 lines at 100 ms steps, about 62.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 625; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 694 lines, 0 to 693, on the calling thread before the method returns.
        for(int i=0;i<694;i++){System.out.println("Output while " + i);}
        return 628f;
    }
}
