/*
 * Runs console-printing routines that mix counted loops, random draws with labelled branches,
 * fixed string operations and background threads, and then return a fixed value or nothing. The
 * methods do not call one another and keep nothing between calls, so they can be called in any
 * order. Every thread started here keeps running after its method returns, and the looping ones
 * sleep 100 ms per step, so a thread with 851 steps prints for about 85 seconds. Output from the
 * caller and from the threads interleaves in no fixed order.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

public class DiagnosticRunner {
    private double ratio;
    public int level;
    protected int count;
    protected float scale;
    public double weight;
    private int index;

    /**
     * Returns 7353 whatever the four arguments are, after two counted loops, a split, three random
     * checks and one long-lived thread.
     */
    private int printDiagnostics(double count, double weight, double limit, double scale){
        Random random=new Random();
        int rand=random.nextInt(450);

        // Prints only for draws 1 to 3 out of 0 to 449. Every other draw prints nothing here.
        if (rand==1) System.out.println("Output condition1 " + rand);
        else if(rand==2)     System.out.println("Output condition2 " + rand);
        else if(rand==3)     System.out.println("Output condition3 " + rand);
        for(int for_idx=0;for_idx<378;for_idx++){
            System.out.println("Output for " + for_idx);
        }
        String example = "zsVVWuy";
        // The separator does not occur in the text, so the array has one element, the whole
        // literal.
        String[] array = example.split("OHPaGHuimsx");

        for(int split_i=0; split_i<array.length;split_i++){
            System.out.println("Output subStrc " + array[split_i]);
        }

        int while_idx=0;
        while(while_idx<164){
            System.out.println("Output while " + while_idx);
            while_idx++;
        }
        Random random1=new Random();
        int rand1=random1.nextInt(558);

        // Draws fall in 0 to 557, which is always below 659, so condition1 is printed.
        if(rand1<659){
            System.out.println("Output condition1 " + rand1);
        }else{
            System.out.println("Output condition2 " + rand1);
        }
        // This thread prints 802 steps at 100 ms each, about 80 seconds, and is still running when
        // the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 802; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random2=new Random();
        int rand2=random2.nextInt(437);

        // Draws of 0 to 436 are always below 767, so only the first branch is reached.
        if(rand2<767){
            System.out.println("Output condition1 " + rand2);
        }else if (rand2>851){
            System.out.println("Output condition2 " + rand2);
        }else{
            System.out.println("Output condition3 " + rand2);
        }
        String subStra = "ozmxXNF";
        System.out.println("Output subStra " + subStra);
        String subStrb = "JacmgB";
        System.out.println("Output subStrb " + subStrb);
        return(7353);

    }

    /**
     * Prints and starts threads without returning a value. The threshold argument does not affect
     * any step. Three threads start: one prints a single line, and the others run for about 16.6
     * and 84.1 seconds.
     */
    private static void logFloat(float threshold) {
        String subStrb = "wetRIWjj";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 166; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "SrGegoQezmKrEh";
        System.out.println("Output subStra " + subStra);
        String example = "BetLNd";
        String[] array = example.split("aQMyaykTGEN");

        for(int split_i=0; split_i<array.length;split_i++){
            System.out.println("Output subStrc " + array[split_i]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 841; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // After lowercasing, the mixed-case pattern cannot match, so the printed value is the
        // lowercased literal.
        String newStrE = "NCOxVkrdVyxoBA".toLowerCase().replaceAll("kFmTGcWoVkZq", "XeVlg");
        System.out.println("Output newStrE " + newStrE);
        Random random=new Random();
        int rand=random.nextInt(691);

        // Prints for draws 1, 2 or 3 out of 0 to 690. Otherwise nothing is printed.
        if (rand==1) System.out.println("Output condition1 " + rand);
        else if(rand==2)     System.out.println("Output condition2 " + rand);
        else if(rand==3)     System.out.println("Output condition3 " + rand);
        Random random1=new Random();
        int rand1=random1.nextInt(503);

        // Every draw from 0 to 502 is below 971, so condition1 is printed.
        if(rand1<971){
            System.out.println("Output condition1 " + rand1);
        }else{
            System.out.println("Output condition2 " + rand1);
        }
        // The search text is absent, so the string is printed as written.
        String newStrd = "hYBwLQcUNN".replace("wKMokjpdG","JpHTyc");
        System.out.println("Output newStrd " + newStrd);
        for(int for_idx=0;for_idx<12;for_idx++){
            System.out.println("Output for " + for_idx);
        }
        Random random2=new Random();
        int rand2=random2.nextInt(870);

        // Draws 0 to 74 print condition1, 188 to 869 print condition2 and 75 to 187 print
        // condition3; for example, a draw of 100 gives condition3.
        if(rand2<75){
            System.out.println("Output condition1 " + rand2);
        }else if (rand2>187){
            System.out.println("Output condition2 " + rand2);
        }else{
            System.out.println("Output condition3 " + rand2);
        }
        int while_idx=0;
        // The last step is a 999-line loop on the calling thread. It overlaps with whatever the
        // threads started above are still printing.
        while(while_idx<999){
            System.out.println("Output while " + while_idx);
            while_idx++;
        }

    }

    /**
     * Starts two threads with 341 steps each, about 34 seconds apiece running side by side. It
     * then prints and returns 6824 as a float, whatever val is.
     */
    private float startWorkers(double val) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 341; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String example = "kRXuxjXCRPRph";
        String[] array = example.split("zQFrhPpc");

        for(int split_i=0; split_i<array.length;split_i++){
            System.out.println("Output subStrc " + array[split_i]);
        }
        // replace finds nothing to swap, so newStrd equals the literal.
        String newStrd = "NCSovITZs".replace("kuNxYYSIeJ","BkjFBKA");
        System.out.println("Output newStrd " + newStrd);
        Random random=new Random();
        int rand=random.nextInt(48);

        // A draw of 0 to 47 matches 1, 2 or 3 with a chance of 3 in 48, that is 1 in 16.
        if (rand==1) System.out.println("Output condition1 " + rand);
        else if(rand==2)     System.out.println("Output condition2 " + rand);
        else if(rand==3)     System.out.println("Output condition3 " + rand);
        for(int for_idx=0;for_idx<851;for_idx++){
            System.out.println("Output for " + for_idx);
        }
        Random random1=new Random();
        int rand1=random1.nextInt(25);

        // Draws of 0 to 24 are always below 775, so condition1 is printed.
        if(rand1<775){
            System.out.println("Output condition1 " + rand1);
        }else{
            System.out.println("Output condition2 " + rand1);
        }
        String subStra = "dWrcqCJg";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 341; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int while_idx=0;
        while(while_idx<408){
            System.out.println("Output while " + while_idx);
            while_idx++;
        }
        Random random2=new Random();
        int rand2=random2.nextInt(581);

        // Draws below 232 print condition1. No draw of 0 to 580 exceeds 768, so 232 to 580 print
        // condition3.
        if(rand2<232){
            System.out.println("Output condition1 " + rand2);
        }else if (rand2>768){
            System.out.println("Output condition2 " + rand2);
        }else{
            System.out.println("Output condition3 " + rand2);
        }
        String subStrb = "XhhlLuayUrzOSQ";
        System.out.println("Output subStrb " + subStrb);
        return(6824);

    }

    /**
     * Returns 5631 as a float for any id, after a random label, a 383-line loop and a one-line
     * thread.
     */
    public static float sampleRate(int id) {
        Random random2=new Random();
        int rand2=random2.nextInt(925);

        // Draws below 670 give condition1. Any draw that reaches the else-if is at least 670 and
        // so above 24, so condition2 covers 670 to 924 and condition3 is never printed; for
        // example, 800 gives condition2.
        if(rand2<670){
            System.out.println("Output condition1 " + rand2);
        }else if (rand2>24){
            System.out.println("Output condition2 " + rand2);
        }else{
            System.out.println("Output condition3 " + rand2);
        }
        for(int for_idx=0;for_idx<383;for_idx++){
            // The label reads "while" although this is a for loop. The printed lines follow the
            // label, not the loop form.
            System.out.println("Output while " + for_idx);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return(5631);

    }

    /**
     * Prints and starts threads with no return value, whatever tags and key are. Its threads print
     * once, for about 19.4 seconds and for about 46 seconds.
     */
    private static void reportStatus(float tags, String key) {
        int while_idx=0;
        while(while_idx<220){
            System.out.println("Output while " + while_idx);
            while_idx++;
        }
        Random random1=new Random();
        int rand1=random1.nextInt(69);

        // Draws of 0 to 68 are always below 283, so condition1 is printed.
        if(rand1<283){
            System.out.println("Output condition1 " + rand1);
        }else{
            System.out.println("Output condition2 " + rand1);
        }
        Random random2=new Random();
        int rand2=random2.nextInt(83);

        // Draws 0 to 67 give condition1. None exceeds 157, so 68 to 82 give condition3.
        if(rand2<68){
            System.out.println("Output condition1 " + rand2);
        }else if (rand2>157){
            System.out.println("Output condition2 " + rand2);
        }else{
            System.out.println("Output condition3 " + rand2);
        }
        Random random3=new Random();
        int rand3=random3.nextInt(820);

        // Prints only for draws 1 to 3 out of 0 to 819.
        if (rand3==1) System.out.println("Output condition1 " + rand3);
        else if(rand3==2)     System.out.println("Output condition2 " + rand3);
        else if(rand3==3)     System.out.println("Output condition3 " + rand3);
        String subStra = "ZiTZame";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The pattern has uppercase letters and the input has just been lowercased, so there is no
        // match and the lowercased literal is printed.
        String newStrE = "gBWQTWHQi".toLowerCase().replaceAll("oApgRxUmkHaRh", "WSCHFa");
        System.out.println("Output newStrE " + newStrE);
        for(int for_idx=0;for_idx<849;for_idx++){
            System.out.println("Output for " + for_idx);
        }
        // The target is absent, so newStrd is the literal unchanged.
        String newStrd = "FXhpfAYJmhbYcY".replace("fSxzLGvEYLZT","rdXBXdyPDqz");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 194; i++) {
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
                for (int i = 0; i < 460; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "FHYZwTypXh";
        System.out.println("Output subStrb " + subStrb);

    }

    /**
     * Returns the same fixed literal on every call; none of the strings built inside feed into it.
     * Along the way it prints loops and random labels and starts one thread that prints for about
     * 39.6 seconds.
     */
    public String describe() {
        String newStrd = "JImoBgc".replace("xxbNBelhAWOYmu","unJWIqKwI");
        System.out.println("Output newStrd " + newStrd);
        int while_idx=0;
        while(while_idx<587){
            System.out.println("Output for " + while_idx);
            while_idx++;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 396; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random3=new Random();
        int rand3=random3.nextInt(27);

        // Draws of 0 to 26 are below 910, so condition1 is always printed.
        if(rand3<910){
            System.out.println("Output condition1 " + rand3);
        }else if (rand3>593){
            System.out.println("Output condition2 " + rand3);
        }else{
            System.out.println("Output condition3 " + rand3);
        }
        String example = "loQAkQSgHMxPg";
        String[] array = example.split("jIzbHaJQqQWnlW");

        for(int split_i=0; split_i<array.length;split_i++){
            System.out.println("Output subStrc " + array[split_i]);
        }
        // Lowercasing first means the mixed-case pattern never matches, so the lowercased literal
        // is printed.
        String newStrE = "NpOQnCLjYV".toLowerCase().replaceAll("gYZlXQkUs", "gTWkg");
        System.out.println("Output newStrE " + newStrE);
        Random random4=new Random();
        int rand4=random4.nextInt(146);

        // Prints only for draws 1, 2 or 3 out of 0 to 145.
        if (rand4==1) System.out.println("Output condition1 " + rand4);
        else if(rand4==2)     System.out.println("Output condition2 " + rand4);
        else if(rand4==3)     System.out.println("Output condition3 " + rand4);
        // The end index equals the literal's length of 5, so substring yields the whole string. An
        // end index past the length would throw StringIndexOutOfBoundsException.
        String subStra = "FxmPl".substring(0, 5);
        System.out.println("Output subStra " + subStra);
        // The end index 7 equals this literal's length, so substring again returns the whole
        // string.
        String subStrb = "CJlOFoe".substring(0, 7);
        System.out.println("Output subStrb " + subStrb);
        int while_idx1=0;
        while(while_idx1<39){
            System.out.println("Output while " + while_idx1);
            while_idx1++;
        }
        return("nXHMwwlCRFD");

    }

    /**
     * Returns 7842, widened to 7842.0, whatever f and d are. Along the way it runs two counted
     * loops of 205 and 838 lines, random labels and string steps, and starts two threads.
     */
    protected double computeScore(float f, double d) {
        int for_idx=0;
        while(for_idx<205){
            System.out.println("Output for " + for_idx);
            for_idx++;
        }
        int for_idx1=0;
        while(for_idx1<838){
            System.out.println("Output while " + for_idx1);
            for_idx1++;
        }
        Random random5=new Random();
        int rand5=random5.nextInt(893);

        // Draws of 0 to 892 are always below 972, so condition1 is printed.
        if(rand5<972){
            System.out.println("Output condition1 " + rand5);
        }else{
            System.out.println("Output condition2 " + rand5);
        }
        Random random6=new Random();
        int rand6=random6.nextInt(346);

        // Draws 0 to 188 give condition1. No draw reaches above 487, so 189 to 345 give
        // condition3.
        if(rand6<189){
            System.out.println("Output condition1 " + rand6);
        }else if (rand6>487){
            System.out.println("Output condition2 " + rand6);
        }else{
            System.out.println("Output condition3 " + rand6);
        }
        String subStrb = "UTSVDgtgdXr";
        System.out.println("Output subStrb " + subStrb);
        Random random7=new Random();
        int rand7=random7.nextInt(805);

        if (rand7==1) System.out.println("Output condition1 " + rand7);
        else if(rand7==2)     System.out.println("Output condition2 " + rand7);
        else if(rand7==3)     System.out.println("Output condition3 " + rand7);
        String newStrd = "RwEZqjBoFtey".replace("cAumEeE","DfIIi");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "eOoSFxOBx";
        System.out.println("Output subStra " + subStra);
        // The pattern contains uppercase letters and cannot match the lowercased text, so the
        // lowercased literal is printed.
        String newStrE = "byircDLeNxO".toLowerCase().replaceAll("XEReDtTkk", "hxoSqhJjcFLzp");
        System.out.println("Output newStrE " + newStrE);
        String example = "EqSrTMpAK";
        String[] array = example.split("xWnZrakeK");

        int split_i=0;
        while(split_i<array.length){
            System.out.println("Output subStrc " + array[split_i]);
            split_i++;
        }
        // This thread prints 628 steps, about 62.8 seconds. The one-line thread after it may print
        // before or after any of those steps.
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
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return(7842);

    }

    /**
     * Prints a random label, starts a thread that prints 851 steps for about 85 seconds, and
     * prints one string. It returns right after starting that thread.
     */
    public void refresh() {
        Random random7=new Random();
        int rand7=random7.nextInt(782);

        // Every draw of 0 to 781 is below 876, so condition1 is printed.
        if(rand7<876){
            System.out.println("Output condition1 " + rand7);
        }else if (rand7>855){
            System.out.println("Output condition2 " + rand7);
        }else{
            System.out.println("Output condition3 " + rand7);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 851; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The search text is absent, so the literal is printed as written.
        String newStrd = "TRgKrckqaapzt".replace("EIdPkesbxkfKP","BnxzBmGA");
        System.out.println("Output newStrd " + newStrd);

    }
}
