/*
 * Console-output helpers that print labelled lines to standard output and return fixed values. Two
 * of the methods also start background threads that keep printing numbered lines every 100
 * milliseconds after the method returns. Each method builds a new Random for its branch choices,
 * so the printed labels vary from call to call while the return values stay the same.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

class DiagnosticHelper {
    double weight;
    float offset;
    private double minValue;
    private double maxValue;

    static String buildTag(int index) {
        // The thread inherits the caller's daemon status, so from a non-daemon caller it keeps the
        // JVM alive for about 178 × 100 ms ≈ 17.8 seconds; an interrupt during sleep is only
        // printed and the loop carries on.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<178;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // nextInt(748) yields 0 to 747, so condition1 prints for 168 of the 748 values, about 22%.
        int i1 = new Random().nextInt(748);
        if(i1<168){
            System.out.println("Output condition1 "+ i1);
        }else{
            System.out.println("Output condition2 "+i1);
        }
        return "yhpKyNDtB";
    }

    protected static double computeRatio(String text) {
        int i = new Random().nextInt(974);
        if(i<684){
            System.out.println("Output condition1 "+ i);
        }else{
            System.out.println("Output condition2 "+i);
        }
        // Only 1, 2 and 3 print anything, each with a 1 in 225 chance; all other values fall to
        // the empty default.
        int k = new Random().nextInt(225);
        switch(k){
            case 1:
                System.out.println("Output condition1 "+ k);
                break;
            case 2:
                System.out.println("Output condition2 "+k);
                break;
            case 3:
                System.out.println("Output condition3 "+k);
                break;
            default: break;
        }

        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<871;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb "+ "acyiZpKdytzPr");
        // The int literal is widened, so the caller gets 4028.0.
        return 4028;
    }

    protected static double scaleValue(String text, float factor, String second) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // split treats its argument as a regular expression; with no match the array holds only
        // the original string, giving a single printed line.
        String[] substrC = "WunBcfT".split("NVBJtdXJAA");
        for(String sstr : substrC) {
            System.out.println("Output subStrc " +sstr);
        }

        System.out.println("Output subStra "+"uCEBxQOdBm");
        return 7698;
    }

    String formatText(String text, int index) {
        String sE = "onmzZUvwm".replace("YeBOCfiPH", "qAZnckoAlsdFw");
        System.out.println("Output newStrd "+ sE);
        System.out.println("Output subStrb "+"wxmYUZYMdsFCp");
        for(int i=0;i<682;i++){
            System.out.println("Output for "+i);
        }
        return "lKDbnBuPFlU";
    }

}
