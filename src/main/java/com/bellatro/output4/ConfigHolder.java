/*
 * Holds string and numeric fields of mixed visibility next to methods whose only effect is
 * printing to standard output. The printing comes from counted loops, string case and substitution
 * steps, branches picked with java.util.Random, and threads that print with 100 ms pauses. The
 * methods share no state and do not call one another, so any call order is allowed. Threads are
 * started and not joined, so their output can continue after a call returns.
 */
package com.bellatro.output4;

import java.util.Random;

public class ConfigHolder {
    public String tagName;
    String mode;
    private String title;
    public double limit;
    protected int priority;
    private float delay;
    public float speed;
    double offset;
    public int batchSize;
    protected String description;
    private String sourceName;
    private int retryCount;
    public float brightness;
    public double tolerance;

    /**
     * Prints 515 and then 927 numbered lines, with one literal substitution step and one
     * lowercase-and-replace step between them.
     */
    private void logMetrics (float epsilon, String meta, double factor) {
        for (int i = 0; i<515; i++) {
            System.out.println("Output while " + i);
        }

            String source="uiOwupGrVhdko";
            // String.replace matches literal text, not a regex; when the target does not occur,
            // the source prints unchanged.
            String substituted=source.replace("hiCmF", "KyXtuaMPxlb");
            System.out.println("Output newStrd "+substituted);

        for (int i = 0; i<927; i++) {
            System.out.println("Output for " + i);
        }

        String lowered="nDtlIgUBS".toLowerCase();
        String replaced=lowered.replaceAll("NYZlrRrTPqq", "QPJLjRoBBO");
        System.out.println("Output newStrE "+replaced);


    }

    private void startWorker (String epsilon) {
        // At 249 iterations of 100 ms each, this thread keeps printing for about 24.9 seconds
        // after startWorker has returned, since it is not joined.
        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<249;i++) {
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

        String lowered="MrrsepXw".toLowerCase();
        String replaced=lowered.replaceAll("cuCFfSluv", "LuupOvucJvxPA");
        System.out.println("Output newStrE "+replaced);

    }

    /**
     * Prints one line and returns the int literal 3986, widened to 3986.0f.
     */
    public static float queryRate() {

        String lowered="wnBkqQUoGSH".toLowerCase();
        String replaced=lowered.replaceAll("bDNabsdXbVge", "poYPmcEex");
        System.out.println("Output newStrE "+replaced);

        return 3986;
    }

    public static double evaluateTotal (String description) {
        for (int i = 0; i<633; i++) {
            System.out.println("Output for " + i);
        }

        String suffixA="QmlcBSvcg";
        System.out.println("Output subStra "+suffixA);

        for (int i = 0; i<67; i++) {
            System.out.println("Output while " + i);
        }

        Random random = new Random();
        // nextInt(40) yields 0 to 39, so 21 of the 40 values, 0 through 20, print condition1.
        int roll = random.nextInt(40);

        if ( roll  <21 ) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String joined="bJuvQywGEv";
        String[] parts= joined.split("IISyXvL");
        for (int i=0;i<parts.length;i++) {
            System.out.println("Output subStrc "+parts[i]);
        }

        String lowered="TyswOfedBuqVr".toLowerCase();
        String replaced=lowered.replaceAll("Gnjtcmz", "DURyrngIWm");
        System.out.println("Output newStrE "+replaced);

            Random random2 = new Random();
            int roll2 = random2.nextInt(378);

            // Only rolls 1, 2 and 3 print; the other 375 of the 378 possible values print nothing
            // here.
            switch (roll2){
                case 1:
                    System.out.println("Output condition1 " + roll2);
                    break;
                case 2:
                    System.out.println("Output condition2 " + roll2);
                    break;
                case 3:
                    System.out.println("Output condition3 " + roll2);
                    break;
            }

        Random random3 = new Random();
        int roll3 = random3.nextInt(802);

        // roll3 is 0 to 801: values below 569 print condition1, and because none exceeds 866,
        // values 569 through 801 print condition3.
        if ( roll3  <569 ) {
            System.out.println("Output condition1 " + roll3);
        } else if ( roll3  >866 ) {
            System.out.println("Output condition2 " + roll3);
        } else {
            System.out.println("Output condition3 " + roll3);
        }

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<366;i++) {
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

        String suffixB="gFOdhwT";
        System.out.println("Output subStrb "+suffixB);

        Thread announcer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        // The announcer, the sleeper and this method run concurrently, so the announcer's single
        // line can land anywhere in the output; the method then returns 4433.0.
        announcer.start();

        return 4433;
    }

    void showHeader (String prio, int pi) {
        for (int i = 0; i<760; i++) {
            System.out.println("Output for " + i);
        }

        String suffixB="oHWuXlxrXV";
        System.out.println("Output subStrb "+suffixB);
    }
}
