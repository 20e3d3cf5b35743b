/*
 * Static and instance methods that print to standard output through counted loops, fixed strings,
 * string case and substitution steps, and branches chosen with java.util.Random. They also start
 * threads that print one line or numbered lines every 100 ms. Threads are started and never
 * joined, so each method returns while its threads may still be writing, and their lines
 * interleave with the caller's. The methods share no state and do not call one another, and every
 * return value is a fixed literal.
 */
package com.bellatro.output4;

import java.util.Random;

class ReportPrinter {

    /**
     * Instance fields default to 0, 0.0 and null until assigned; the static methods cannot reach
     * them without an instance.
     */
    private double scale;

    public int count;

    double ratio;

    String label;

    /**
     * Returns 7035 on every call. It starts an 875-step thread of about 87.5 seconds and a
     * 258-step one of about 25.8 seconds, and both outlive the call.
     */
    protected static int buildReport(String series, double decimal_a, double decimal_b)  {
        for (int i = 0; i<700; i++) {
            System.out.println("Output for " + i);
        }

        Random random = new Random();
        int roll = random.nextInt(535);

        // roll is 0 to 534; rolls 1 to 3 print, and the other 532 values print nothing.
        switch (roll){
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        String lowered="GzoSwjrQTFx".toLowerCase();
        // Lowercasing precedes replaceAll, so the regex sees only lowercase text.
        String replaced=lowered.replaceAll("TyDenLxYyI", "HRxnvfJkCKUokw");
        System.out.println("Output newStrE "+replaced);

        Random random2 = new Random();
        int roll2 = random2.nextInt(760);

        // roll2 is 0 to 759: 0 to 381 (382 values) print condition1, and 382 to 759 (378 values)
        // print condition2.
        if ( roll2  <382 ) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }

            String source="qmYrHztCw";
            // replace is literal; the source prints as is when the target is absent.
            String substituted=source.replace("pctpulferx", "zUSuVbt");
            System.out.println("Output newStrd "+substituted);


        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<875;i++) {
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

        String suffixB="GgNAl";
        System.out.println("Output subStrb "+suffixB);

        String suffixA="GWmGBd";
        System.out.println("Output subStra "+suffixA);

        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<258;i++) {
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

        Random random3 = new Random();
        int roll3 = random3.nextInt(362);

        // roll3 is 0 to 361: below 271 prints condition1, and since no value is above 711, 271
        // through 361 print condition3, for example 300.
        if ( roll3  <271 ) {
            System.out.println("Output condition1 " + roll3);
        } else if ( roll3  >711 ) {
            System.out.println("Output condition2 " + roll3);
        } else {
            System.out.println("Output condition3 " + roll3);
        }

        String joined="BQnyIFqHe";
        // split uses a regex; with no match, parts holds the whole string as its one element,
        // which is printed once.
        String[] parts= joined.split("aNahIPGqVspHu");
        for (int i=0;i<parts.length;i++) {
            System.out.println("Output subStrc "+parts[i]);
        }

        for (int i = 0; i<263; i++) {
            System.out.println("Output while " + i);
        }
        return 7035;
    }

    /**
     * Prints fixed text and 948 numbered lines while a one-line announcer and a 58-step sleeper of
     * about 5.8 seconds run alongside, so their lines interleave.
     */
    private void printSummary (double amount) {

        Thread announcer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        announcer.start();

        String lowered="gfVQY".toLowerCase();
        String replaced=lowered.replaceAll("ghtkVscmdrxX", "CBCUHLIUfTmf");
        System.out.println("Output newStrE "+replaced);

        Random random = new Random();
        int roll = random.nextInt(177);

        // roll is 0 to 176, below 785 on each call, so condition1 is printed.
        if ( roll  <785 ) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<58;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // sleep clears the interrupt flag when it throws; the loop keeps going, so
                        // an interrupt does not stop this thread.
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();

        String suffixB="GRaayukmdXjkEf";
        System.out.println("Output subStrb "+suffixB);

        for (int i = 0; i<948; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Returns the int 3654 widened to 3654.0f; the 430-step and 583-step threads it starts keep
     * printing for about 43 and 58.3 seconds.
     */
    private float computeScore () {

        String source="jaaFuCLy";
        String substituted=source.replace("wpjBZMjcPMP", "FAGekqraTr");
        System.out.println("Output newStrd "+substituted);

        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<430;i++) {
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

        String suffixB="qOxgqHyyk";
        System.out.println("Output subStrb "+suffixB);

        Thread announcer = new Thread(new Runnable() {
            // Started after the waiter, yet its single line may print before the waiter's first
            // line, as thread scheduling decides.
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        announcer.start();

        Random random = new Random();
        int roll = random.nextInt(480);

        // roll is 0 to 479: 467 values print condition1, and the 13 values 467 to 479 print
        // condition2.
        if ( roll  <467 ) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        for (int i = 0; i<970; i++) {
            System.out.println("Output while " + i);
        }

        Random random2 = new Random();
        int roll2 = random2.nextInt(814);

        // roll2 is 0 to 813: below 308 gives condition1, 509 and up gives condition2, and 308 to
        // 508 give condition3, for example 400.
        if ( roll2  <308 ) {
            System.out.println("Output condition1 " + roll2);
        } else if ( roll2  >508 ) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }

        String suffixA="fQFeUXi";
        System.out.println("Output subStra "+suffixA);

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<583;i++) {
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

        String lowered="ADMEvZ".toLowerCase();
        String replaced=lowered.replaceAll("irtnIEkVe", "fMFgUsQtKSsr");
        System.out.println("Output newStrE "+replaced);

        return 3654;
    }

    /**
     * Static; prints one random-branch line, starts two threads and prints 294 numbered lines,
     * then returns while the 444-step thread of about 44.4 seconds still runs.
     */
    public static void emitStatus (float scale) {

        Random random = new Random();
        // nextInt(1) can only return 0, and 0 < 282, so condition1 is printed on every call.
        int roll = random.nextInt(1);

        if ( roll  <282 ) {
            System.out.println("Output condition1 " + roll);
        } else if ( roll  >191 ) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        Thread announcer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        announcer.start();

        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<444;i++) {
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

        for (int i = 0; i<294; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Returns a fixed string after printing 647 and 444 numbered lines; the 772-step thread it
     * starts runs about 77.2 seconds past the return.
     */
    protected static String formatLine (float level, double decimal_b, float threshold)  {
        for (int i = 0; i<647; i++) {
            System.out.println("Output for " + i);
        }

        // Started after the first loop ends, so its one line appears after those 647 lines and may
        // mix with the later ones.
        Thread announcer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        announcer.start();

        String joined="KCeWenXdmJp";
        String[] parts= joined.split("GfTlnQMMdXb");
        for (int i=0;i<parts.length;i++) {
            System.out.println("Output subStrc "+parts[i]);
        }

        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<772;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // The interrupt is reported and the loop continues with the next step.
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();

        for (int i = 0; i<444; i++) {
            System.out.println("Output while " + i);
        }

        Random random = new Random();
        int roll = random.nextInt(749);

        if ( roll  <581 ) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String lowered="EWxWyeu".toLowerCase();
        String replaced=lowered.replaceAll("miXMFgGxoVJQNk", "zfJwncu");
        System.out.println("Output newStrE "+replaced);

        Random random2 = new Random();
        int roll2 = random2.nextInt(155);

        // roll2 is 0 to 154, so even the top value 154 is below 155 and condition1 prints each
        // time.
        if ( roll2  <155 ) {
            System.out.println("Output condition1 " + roll2);
        } else if ( roll2  >459 ) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }

        String suffixB="DNirpv";
        System.out.println("Output subStrb "+suffixB);

        return "dTkUjqK";
    }

    /**
     * Returns a fixed string; the announcer it starts is not joined, so its line may come after
     * the method's own output.
     */
    protected String describeState (float alpha) {
        Thread announcer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        announcer.start();

        Random random = new Random();
        int roll = random.nextInt(13);

        // roll is 0 to 12, well under 362, so condition1 is the branch taken.
        if ( roll  <362 ) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        for (int i = 0; i<307; i++) {
            System.out.println("Output while " + i);
        }

        String suffixB="sOQDaZiOrfy";
        System.out.println("Output subStrb "+suffixB);

        return "llfiK";
    }

    /**
     * Prints split parts, random-branch lines and 1,158 numbered lines (303 plus 855), then starts
     * three threads and returns. The 573-step and 643-step loops run about 57.3 and 64.3 seconds.
     */
    protected void flushOutput (float gamma) {
        String joined="ACrcfTfdGoy";
        String[] parts= joined.split("jSVQS");
        for (int i=0;i<parts.length;i++) {
            System.out.println("Output subStrc "+parts[i]);
        }

        Random random = new Random();
        int roll = random.nextInt(611);

        // roll is 0 to 610, below 813 in every case, so condition1 prints.
        if ( roll  <813 ) {
            System.out.println("Output condition1 " + roll);
        } else if ( roll  >729 ) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        String suffixA="rYecmlvJhcCn";
        System.out.println("Output subStra "+suffixA);

            String source="ukBhoKgsbeVhC";
            String substituted=source.replace("ufzETZgnssEG", "cRkafhepcUd");
            System.out.println("Output newStrd "+substituted);

        String lowered="sEPCUAjbPZJI".toLowerCase();
        String replaced=lowered.replaceAll("WJnjWQWEfB", "wkffJaDtSzU");
        System.out.println("Output newStrE "+replaced);

        Random random2 = new Random();
        int roll2 = random2.nextInt(334);

        // roll2 is 0 to 333, below 850, so condition1 is printed.
        if ( roll2  <850 ) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }

            Random random3 = new Random();
            int roll3 = random3.nextInt(568);

            // roll3 is 0 to 567; only 1, 2 and 3 print, and the other 565 values print nothing.
            switch (roll3){
                case 1:
                    System.out.println("Output condition1 " + roll3);
                    break;
                case 2:
                    System.out.println("Output condition2 " + roll3);
                    break;
                case 3:
                    System.out.println("Output condition3 " + roll3);
                    break;
            }

        for (int i = 0; i<303; i++) {
            System.out.println("Output for " + i);
        }

        for (int i = 0; i<855; i++) {
            System.out.println("Output while " + i);
        }

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<573;i++) {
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

        Thread announcer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        announcer.start();

        String suffixB="RVMJIuDaaabG";
        System.out.println("Output subStrb "+suffixB);

        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<643;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // None of the three threads is joined, so flushOutput returns while two of them still
        // print.
        waiter.start();
    }
}
