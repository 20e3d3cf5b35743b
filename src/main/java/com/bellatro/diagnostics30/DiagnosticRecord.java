/*
 * Prints counters, random branch labels and fixed strings to standard output, starts background
 * threads that keep printing on their own, and returns a fixed constant from each non-void method
 * whatever arguments are passed. Every method builds its own Random and its own locals, so the
 * only thing calls share is standard output. Calls can come in any order. Lines from the calling
 * thread and from threads started earlier may interleave in any order.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

public class DiagnosticRecord {
    public String label;
    private float gain;
    protected String tag;
    double delay;
    protected String key;
    private double factor;
    public int index;
    float offset;
    private int slot;

    /**
     * Prints, starts a long-lived printer thread, runs a counted loop and two random checks, then
     * returns 6207. The arguments do not affect any step.
     */
    private static int runSubtask(String value) {
        String subStrb = "TwLBqraLdESfvW";
        System.out.println("Output subStrb " + subStrb);
        // The thread runs 610 steps with a 100 ms sleep between them, so it prints for about 61
        // seconds after this method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 610; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt is caught here and only printed. Because catching
                    // InterruptedException clears the interrupt status, the loop goes on to its
                    // next step rather than stopping.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 0 to 901 on the calling thread while the thread started above prints
        // concurrently, so the two sequences interleave.
        int for_idx=0;
        while(for_idx<902){
            System.out.println("Output for " + for_idx);
            for_idx++;
        }
        String example = "dyscHALdolTdWO";
        // The separator does not occur in the text, so split returns a one-element array holding
        // the whole string, and the loop below prints once.
        String[] array = example.split("UkFxzTxh");

        int split_i=0;
        while(split_i<array.length){
            System.out.println("Output subStrc " + array[split_i]);
            split_i++;
        }
        Random random=new Random();
        int rand=random.nextInt(520);

        // nextInt(520) yields 0 to 519, which is always below 798, so the first branch is the one
        // taken.
        if(rand<798){
            System.out.println("Output condition1 " + rand);
        }else{
            System.out.println("Output condition2 " + rand);
        }
        Random random1=new Random();
        int rand1=random1.nextInt(573);

        // Something is printed only when the draw is 1, 2 or 3, which is 3 chances in 573. Any
        // other value prints nothing.
        if (rand1==1) System.out.println("Output condition1 " + rand1);
        else if(rand1==2)     System.out.println("Output condition2 " + rand1);
        else if(rand1==3)     System.out.println("Output condition3 " + rand1);
        return(6207);

    }

    /**
     * Prints one of three labels from a draw in 0 to 860 and returns 1151. No draw exceeds 936, so
     * a value such as 500 falls to the third label.
     */
    public static int checkCondition(String tag){
        Random random=new Random();
        int rand=random.nextInt(861);

        if(rand<57){
            System.out.println("Output condition1 " + rand);
        }else if (rand>936){
            System.out.println("Output condition2 " + rand);
        }else{
            System.out.println("Output condition3 " + rand);
        }
        return(1151);

    }

    /**
     * The 501-line loop finishes before the thread starts. The thread then prints 546 steps at 100
     * ms each, about 54.6 seconds, and the method returns 8884 at once.
     */
    static int spawnWorker(int limit, double score, double level) {
        int for_idx=0;
        while(for_idx<501){
            System.out.println("Output for " + for_idx);
            for_idx++;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 546; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return(8884);

    }

    /**
     * Returns 5819, widened to 5819.0, after printing. For the first draw, values 0 to 289 give
     * condition1, 735 to 944 give condition2 and 290 to 734 give condition3; for example, 800
     * gives condition2.
     */
    public static double collectSamples(float gain, float slot, String id, int count) {
        int while_idx=0;
        while(while_idx<504){
            System.out.println("Output while " + while_idx);
            while_idx++;
        }
        String example = "AnwaHBkfLGNaj";
        String[] array = example.split("EEajluvUg");

        for(int split_i=0; split_i<array.length;split_i++){
            System.out.println("Output subStrc " + array[split_i]);
        }
        Random random=new Random();
        int rand=random.nextInt(945);

        if(rand<290){
            System.out.println("Output condition1 " + rand);
        }else if (rand>734){
            System.out.println("Output condition2 " + rand);
        }else{
            System.out.println("Output condition3 " + rand);
        }
        String subStrb = "fJyEuztY";
        System.out.println("Output subStrb " + subStrb);
        Random random2=new Random();
        int rand2=random2.nextInt(431);

        // nextInt(431) stays below 431, so this check always takes the first branch.
        if(rand2<971){
            System.out.println("Output condition1 " + rand2);
        }else{
            System.out.println("Output condition2 " + rand2);
        }
        // Three threads start here: one prints a single line, and the others print for about 57.4
        // and 76.8 seconds. The loop after them runs on the caller at the same time.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 574; i++) {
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
                for (int i = 0; i < 768; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int while_idx1=0;
        while(while_idx1<480){
            System.out.println("Output for " + while_idx1);
            while_idx1++;
        }
        return(5819);

    }

    /**
     * Draws 0 to 790 and prints condition1 below 466, otherwise condition2. It returns 2205 as a
     * double.
     */
    private static double estimateValue(int scale, float flag) {
        Random random1=new Random();
        int rand1=random1.nextInt(791);

        if(rand1<466){
            System.out.println("Output condition1 " + rand1);
        }else{
            System.out.println("Output condition2 " + rand1);
        }
        return(2205);

    }

    /**
     * Prints one fixed string and returns 3459, converted to the float 3459.0.
     */
    protected float measureOffset(double factor, float limit, int amount) {
        String subStrb = "EzqMXpoRHZcRnW";
        System.out.println("Output subStrb " + subStrb);
        return(3459);

    }

    /**
     * Starts three threads, does string and random steps, and returns 5259 as a float. The two
     * looping threads run for about 78 and 40.5 seconds.
     */
    protected float fetchGain() {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 780; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The target text is absent, so replace returns the literal unchanged.
        String newStrd = "aNFymhc".replace("iTwsBGGFet","QcXUpLkdRQ");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 405; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "ZsrMduFIrXPls";
        System.out.println("Output subStra " + subStra);
        int while_idx=0;
        while(while_idx<567){
            System.out.println("Output for " + while_idx);
            while_idx++;
        }
        String subStrb = "Lumvfno";
        System.out.println("Output subStrb " + subStrb);
        // After toLowerCase the text has no uppercase letters, so a pattern that contains
        // uppercase letters cannot match, and the printed value is the lowercased literal.
        String newStrE = "XwsRvicsXDH".toLowerCase().replaceAll("pEayr", "ZUHnH");
        System.out.println("Output newStrE " + newStrE);
        Random random5=new Random();
        int rand5=random5.nextInt(7);

        // nextInt(7) gives 0 to 6, which is always below 617.
        if(rand5<617){
            System.out.println("Output condition1 " + rand5);
        }else{
            System.out.println("Output condition2 " + rand5);
        }
        Random random6=new Random();
        int rand6=random6.nextInt(519);

        // With draws of 0 to 518, the first test always holds, so condition1 is printed.
        if(rand6<651){
            System.out.println("Output condition1 " + rand6);
        }else if (rand6>894){
            System.out.println("Output condition2 " + rand6);
        }else{
            System.out.println("Output condition3 " + rand6);
        }
        Random random7=new Random();
        int rand7=random7.nextInt(781);

        if (rand7==1) System.out.println("Output condition1 " + rand7);
        else if(rand7==2)     System.out.println("Output condition2 " + rand7);
        else if(rand7==3)     System.out.println("Output condition3 " + rand7);
        String example = "NMbIpqKDBwPdZ";
        String[] array = example.split("hmwvMLTj");

        for(int split_i=0; split_i<array.length;split_i++){
            System.out.println("Output subStrc " + array[split_i]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int for_idx=0;
        while(for_idx<683){
            System.out.println("Output while " + for_idx);
            for_idx++;
        }
        return(5259);

    }
}
