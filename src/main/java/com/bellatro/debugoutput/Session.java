/*
 * Prints console diagnostics from static and instance methods. Each method picks lines with random
 * draws, runs print loops and splits or replaces fixed strings, and two of them start background
 * printing threads. Each method then returns a constant. None of the methods reads or writes any
 * field, so field values never affect the output. Calls need no particular order, but threads
 * started by computeTotal and formatName keep printing for up to about 78 seconds after the call
 * returns.
 */
package com.bellatro.debugoutput;

import java.util.Random;

class Session {
    protected float width;
    private float height;
    int index;
    private int retries;
    protected double margin;
    double radius;
    protected float bias;
    private float padding;
    public float speed;
    float gain;
    protected String title;
    protected int mode;
    public double weight;
    public float opacity;
    public String author;

    /**
     * Returns 6214 widened to float; draws 0 to 33 out of 0 to 332 print condition1, and the rest
     * print condition2.
     */
    static float measureRatio() {
        int cond1 = new Random().nextInt(333);
        if(cond1 < 34){
            System.out.println("Output condition1 " + cond1);
        }
        else {
            System.out.println("Output condition2 " + cond1);
        }
        int cond2 = new Random().nextInt(811);
        switch(cond2){
            case 1:
                System.out.println("Output condition1 " + cond2);
                break;
            case 2:
                System.out.println("Output condition2 " + cond2);
                break;
            case 3:
                System.out.println("Output condition3 " + cond2);
                break;
        }
        String stra = "MVBLuK";
        String delima = "tPFdqrROXiXoow";
        // split returns the whole input as one element, because the longer delimiter cannot occur
        // in it.
        String[] subStra = stra.split(delima);
        for (int i =0; i < subStra.length; i++){
            System.out.println("Output subStrc " + subStra[i]);
        }
        System.out.println("Output subStrb " + "sWqvXCqlx");
        // Prints 796 lines numbered 0 to 795 in the caller's thread; this loop dominates the
        // method's running time.
        int iter2 = 796;
        int j = 0;
        while (j < iter2){
            System.out.println("Output while " + j);
            j++;
        }
        String strd = "JUTujnZNrD";
        String oldStrd = "qQVShfm";
        String newStrd = "QhKPjNePPi";
        String newstrd1 = strd.replace(oldStrd, newStrd);
        System.out.println("Output newStrd " + newstrd1);
        // Every draw from 0 to 845 lies below 961, so condition1 is printed.
        int cond3 = new Random().nextInt(846);
        if(cond3 < 961){
            System.out.println("Output condition1 " + cond3);
        }
        else if (cond3 > 236){
            System.out.println("Output condition2 " + cond3);
        }
        else {
            System.out.println("Output condition3 " + cond3);
        }
        return 6214;
    }


    /**
     * Returns a fixed string after one branch print, one switch and one split.
     */
    static String buildCode() {
        int cond1 = new Random().nextInt(291);
        // nextInt never returns a negative value, so each call takes the else branch and prints
        // condition2.
        if(cond1 < 0){
            System.out.println("Output condition1 " + cond1);
        }
        else {
            System.out.println("Output condition2 " + cond1);
        }
        int cond2 = new Random().nextInt(989);
        switch(cond2){
            case 1:
                System.out.println("Output condition1 " + cond2);
                break;
            case 2:
                System.out.println("Output condition2 " + cond2);
                break;
            case 3:
                System.out.println("Output condition3 " + cond2);
                break;
        }
        String strc = "QIefxyLpMlDPlG";
        String delimc = "gNGtxCh";
        String[] subStrc = strc.split(delimc);
        for (int j =0; j < subStrc.length; j++){
            System.out.println("Output subStrc " + subStrc[j]);
        }
        return "ZQGzF";
    }
    /**
     * Returns a fixed string; its output comes from a split, a switch that prints only for draws
     * of 1 to 3, and a lowercase replacement.
     */
    private String describeState(double value, double acc, double unit) {
        String strc = "drByF";
        String delimc = "IGWVdfVhOiimqm";
        String[] subStrc = strc.split(delimc);
        for (int i =0; i < subStrc.length; i++){
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int cond2 = new Random().nextInt(687);
        switch(cond2){
            case 1:
                System.out.println("Output condition1 " + cond2);
                break;
            case 2:
                System.out.println("Output condition2 " + cond2);
                break;
            case 3:
                System.out.println("Output condition3 " + cond2);
                break;
        }
        String stre = "hxjyrxQXuHFdvV";
        String oldStre = "iOcqrvBx";
        String newStre = "NkFabAs";
        // The pattern has capitals and the input is lowercased first, so the printed value is the
        // lowercased input.
        String newstre1 = stre.toLowerCase().replaceAll(oldStre, newStre);
        System.out.println("Output newStrE " + newstre1);
        return "pdYCEoQ";
    }

    /**
     * Returns 2812 widened to double after printing loops of 57 and 594 lines and starting three
     * threads that outlive the call.
     */
    public double computeTotal() {
        String stre = "lQATJhxKn";
        String oldStre = "PaKkZz";
        String newStre = "XycckwddXQpKUr";
        String newstre1 = stre.toLowerCase().replaceAll(oldStre, newStre);
        System.out.println("Output newStrE " + newstre1);
        int cond1 = new Random().nextInt(646);
        if(cond1 < 560){
            System.out.println("Output condition1 " + cond1);
        }
        else {
            System.out.println("Output condition2 " + cond1);
        }
        int cond2 = new Random().nextInt(187);
        // A draw of 105 prints condition1, as does every draw below 112; draws from 112 to 186 all
        // exceed 105 and print condition2.
        if(cond2 < 112){
            System.out.println("Output condition1 " + cond2);
        }
        else if (cond2 > 105){
            System.out.println("Output condition2 " + cond2);
        }
        else {
            System.out.println("Output condition3 " + cond2);
        }
        String strc = "dIybcTbpEh";
        String delimc = "BiOiWk";
        String[] subStrc = strc.split(delimc);
        for (int j =0; j < subStrc.length; j++){
            System.out.println("Output subStrc " + subStrc[j]);
        }
        System.out.println("Output subStrb " + "KmgbQzRbPt");
        int iter2 = 57;
        int k = 0;
        while (k < iter2){
            System.out.println("Output while " + k);
            k++;
        }
        int cond3 = new Random().nextInt(784);
        switch(cond3){
            case 1:
                System.out.println("Output condition1 " + cond3);
                break;
            case 2:
                System.out.println("Output condition2 " + cond3);
                break;
            case 3:
                System.out.println("Output condition3 " + cond3);
                break;
        }
        System.out.println("Output subStra " + "CftLRXG");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }}).start();
        // Two threads printing 780 and 778 lines run side by side for about 78 seconds, so their
        // numbered lines arrive interleaved with near-identical numbers.
        new Thread(new Runnable() {
            public void run() {
                int iter2 = 780;
                int i = 0;
                while (i < iter2){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }}).start();
        new Thread(new Runnable() {
            public void run() {
                int iter2 = 778;
                int i = 0;
                while (i < iter2){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }}).start();
        int iter1 = 594;
        for (int l = 0;l < iter1; l++){
            System.out.println("Output for " + l);
        }
        return 2812;
    }

    /**
     * Returns a fixed string; the argument plays no part in what is printed.
     */
    protected String formatName(double result) {
        System.out.println("Output subStrb " + "GgkirzWZzwAKoh");
        int cond2 = new Random().nextInt(113);
        // Draws range from 0 to 112, all below 939, so condition1 is printed.
        if(cond2 < 939){
            System.out.println("Output condition1 " + cond2);
        }
        else if (cond2 > 410){
            System.out.println("Output condition2 " + cond2);
        }
        else {
            System.out.println("Output condition3 " + cond2);
        }
        // At 408 lines with a 100 ms pause after each, this thread prints for about 41 seconds
        // after the method returns.
        new Thread(new Runnable() {
            public void run() {
                int iter2 = 408;
                int i = 0;
                while (i < iter2){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }}).start();
        int iter1 = 54;
        for (int n = 0;n < iter1; n++){
            System.out.println("Output while " + n);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }}).start();
        return "yYSNJDUsOk";
    }
}
