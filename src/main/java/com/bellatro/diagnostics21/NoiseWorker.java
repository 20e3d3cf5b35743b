/*
 * Four methods, each writing labelled lines to standard output and returning either nothing or a
 * fixed value whatever arguments they receive. Branch choices come from a new Random created at
 * each draw, and counting loops run on the caller's thread. Most methods also start threads that
 * print numbered lines with a 100 ms sleep after each. No thread is joined, so a call returns
 * while its threads may still print, and their lines mix with the caller's in no fixed order. The
 * methods share no state and need no particular call order.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

public class NoiseWorker {
 float gain;
    public int priority;
protected String banner;
   int index;



    public double rate;
    int limit;

    double timeout;
protected int level;


    double minValue;

    double maxValue;
    public float offset;
    public double ceiling;
    private int mode;


/**
 * Runs its steps in order on the calling thread and returns right after the last loop, without
 * waiting for the three threads it starts; no parameter changes what it prints.
 */
protected static void runPrintSequence(float step, String choice, float limit, String level) {
        Random random = new Random();
        // nextInt(953) yields 0 to 952: 0–398 print condition1, 902–952 print condition2, and the
        // 503 values in between print condition3, e.g. 650 gives condition3.
        int condition2 = random.nextInt(953);
        if(condition2 < 399) {
            System.out.println("Output condition1 "+condition2 );
        }else if(condition2 > 901 ) {
            System.out.println("Output condition2 "+condition2 );
        }else {
            System.out.println("Output condition3 "+condition2 );
        }

        Random random3 = new Random();
        // Draws 0 to 844; 541 of the 845 values print condition1, the rest condition2.
        int condition4 = random3.nextInt(845);
        if(condition4 < 541) {
            System.out.println("Output condition1 "+condition4 );
        }else {
            System.out.println("Output condition2 "+condition4 );
        }

        String strc = "bofOfWBGsFOqC";
        //Split:
        String strc_groups[] = strc.split("mkmeV");
        // The split and printing loops before the final loop use j, so i is still 0 there and that
        // loop prints 423 lines, 0 to 422.
        int i = 0;
        // The delimiter does not occur in the string, so split returns a one-element array holding
        // the whole string and this prints it once.
        for (int j = 0; j < strc_groups.length; j++){
            System.out.println("Output subStrc "+strc_groups[j]);
        }
        Thread thread =new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 126 lines with a 100 ms sleep after each, about 12.6 s in all; an
                // interrupt only prints a stack trace and the loop goes on, because sleep clears
                // the interrupt flag when it throws.
                for(int i=0;i<126;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Not joined, so this method carries on and may return while the thread is still printing.
        thread.start();
        for(int j=0;j<56;j++) {
            System.out.println("Output for "+j);
        }

        //Lower Case:
        String strE = "tdYiBZ".toLowerCase();
        // replaceAll reads its first argument as a regex; the input was just lowercased and the
        // pattern contains uppercase letters, so nothing matches and the lowercased text prints
        // unchanged.
        String newStrE = strE.replaceAll("QBZorLmrW","japnkzvVnFHUwn");
        System.out.println("Output newStrE "+newStrE);

        Thread thread2 =new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<120;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs about 12 s (120 × 100 ms) alongside the first thread, so their numbered lines
        // interleave.
        thread2.start();
        Thread thread3 =new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();
        for(;i<423;i++) {
            System.out.println("Output while "+i);
        }
}
/**
 * Returns the same literal on every call; everything before the return only prints. The thread it
 * starts runs about 84.3 s (843 × 100 ms) and outlives the call.
 */
private String buildTag(float duration, String code, String selector, int ticks) {
        String strb = "mUoniKlbFgrwdi";
        System.out.println("Output subStrb "+strb);

        Thread thread =new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<843;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        //Lower Case:
        String strE = "yUCYD".toLowerCase();
        // The pattern contains uppercase letters and the input is lowercase, so replaceAll leaves
        // the text as it is.
        String newStrE = strE.replaceAll("lTHPsQLSZ","NUAGAwPnF");
        System.out.println("Output newStrE "+newStrE);

        for(int i=0;i<791;i++) {
            System.out.println("Output while "+i);
        }
        for(int i=0;i<489;i++) {
            System.out.println("Output for "+i);
        }

        Random random = new Random();
        int condition2 = random.nextInt(170);
        // nextInt(170) yields 0 to 169; only 1, 2 and 3 have cases, so for the other 167 values
        // nothing prints.
        switch(condition2) {
            case 1: System.out.println("Output condition1 "+condition2 );
                break;
            case 2: System.out.println("Output condition2 "+condition2 );
                break;
            case 3: System.out.println("Output condition3 "+condition2 );
                break;
        }

        Random random3 = new Random();
        int condition4 = random3.nextInt(66);
        // Values 0–15 of 0–65 print condition1, the other 50 print condition2.
        if(condition4 < 16) {
            System.out.println("Output condition1 "+condition4 );
        }else {
            System.out.println("Output condition2 "+condition4 );
        }
        return "liQRm";
}

/**
 * Starts two sleeping threads, about 56.1 s (561 × 100 ms) and 86.9 s (869 × 100 ms), plus one
 * that prints a single line, and returns without waiting for any of them.
 */
private void emitSequence() {
        String strc = "bSHQUrZ";
        //Split:
        String strc_groups[] = strc.split("SxgHERxh");
        // The split loop uses j, so i is still 0 when the final loop runs and that loop prints 894
        // lines, 0 to 893.
        int i = 0;
        for (int j = 0; j < strc_groups.length; j++){
            System.out.println("Output subStrc "+strc_groups[j]);
        }

        //Lower Case:
        String strE = "lMWuRCFgRvgNFp".toLowerCase();
        String newStrE = strE.replaceAll("arDBXcYaGnFtYs","VwTUShvAuu");
        System.out.println("Output newStrE "+newStrE);

        Thread thread =new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<561;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Thread thread2 =new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        Random random = new Random();
        int condition2 = random.nextInt(701);
        switch(condition2) {
            case 1: System.out.println("Output condition1 "+condition2 );
                break;
            case 2: System.out.println("Output condition2 "+condition2 );
                break;
            case 3: System.out.println("Output condition3 "+condition2 );
                break;
        }

        Thread thread3 =new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<869;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        //Replace:
        String strd = "gedOAgLqZEqm";
        // replace matches literally; the 14-character target is longer than the 12-character
        // input, so the text prints unchanged.
        String newStrd = strd.replace("nRZrBvGUNkopvB","Pnsanv");
        System.out.println("Output newStrd "+newStrd);
        for(;i<894;i++) {
            System.out.println("Output for "+i);
        }

        Random random3 = new Random();
        int condition4 = random3.nextInt(245);
        if(condition4 < 203) {
            System.out.println("Output condition1 "+condition4 );
        }else {
            System.out.println("Output condition2 "+condition4 );
        }
}

/**
 * Returns 2512.0 whatever the arguments; the thread it starts prints one line, possibly after this
 * method has returned.
 */
private double spawnAndReturn(double step, int choice, float plan, double option) {
        Thread thread =new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        return 2512.0;
}
}
