/*
 * Prints console lines driven by java.util.Random draws, fixed strings and counted loops, and
 * starts background threads that print a counter and sleep. Each non-void method then returns a
 * fixed value that does not depend on its arguments, on the draws or on the fields. The methods do
 * not call one another and share no state: each makes its own Random and its own threads, and none
 * reads or writes amount, threshold or baseline. Started threads are never joined, so a caller
 * gets its result while they may still be printing. Their lines mix with the caller's output in no
 * fixed order.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

public class ReportBuilder {
    public double amount;
    public float threshold;
    double baseline;

    /**
     * Prints two branch lines from random draws, a lower-cased string after a regex replacement,
     * and the parts of a split, then returns 2009 widened to float (2009.0f). level is never read,
     * so every call gives the same result.
     */
    private float computeScore(String level) {
        Random ran_num = new Random();
        // nextInt(584) yields 0 to 583. Draws 0–380 print condition1 and 381–583 print condition2,
        // so about 381 of every 584 calls take the first branch.
        int output = ran_num.nextInt(584) ;
        if(output < 381){
            System.out.println("Output condition1 " + output);
        } else {
            System.out.println("Output condition2 " + output);
        }
        String newStrD = "CgEJvPKwsPEg";
        newStrD = newStrD.toLowerCase();
        String my_email_two = "PJloRZK";
        // replaceAll reads its first argument as a regular expression, not as literal text. The
        // result only feeds the print below.
        newStrD = newStrD.replaceAll(my_email_two,"TcBwqGSL");
        System.out.println("Output newStrE "+newStrD);
        // nextInt(734) yields at most 733, which is below 763, so condition1 prints on every draw
        // and the nested branch is not reached.
        output = ran_num.nextInt(734) ;
        if(output < 763){
            System.out.println("Output condition1 " + output);
        } else {
            if(output > 840){
                System.out.println("Output condition2 " + output);
            } else {
                System.out.println("Output condition3 " + output);
            }
        }
        String os = "bSBlcdXZKD";
        // When the separator does not occur, split returns a one-element array holding the whole
        // string, so the loop below prints at least one part.
        String[] parts = os.split("cNJcCyg");
        String str = "";
        for(int i = 0; i < parts.length; i++) {
            str = parts[i];
            System.out.println("Output subStrc "+str );
        }
        return 2009;
    }

    /**
     * Prints a fixed string and a random branch line, then starts three threads without waiting
     * for them. It counts to 425 on the calling thread and prints on a final draw, returning while
     * the long threads keep running.
     */
    static void dispatchReport(int score, String state, double ratio, double step) {
        String new_str_b = "AvMzucj";
        System.out.println("Output subStrb "+new_str_b);
        Random ran_num = new Random();
        int output = ran_num.nextInt(564) ;
        if(output < 443){
            System.out.println("Output condition1 " + output);
        } else {
            System.out.println("Output condition2 " + output);
        }
        String os = "PzOauYTNuZ";
        String[] parts = os.split("jqCErtJIoTW");
        String str = "";
        for(int i1 = 0; i1 < parts.length; i1++) {
            str = parts[i1];
            System.out.println("Output subStrc "+str );
        }
        // Runs 661 steps with a 100 ms sleep after each, about 66.1 s in all. An interrupt is
        // printed and the loop goes on, because sleep clears the interrupt flag when it throws.
        Thread thread_b = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_b = 661;
                for(int i=0; i<iter_b; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();
        // Prints a single line. It may appear before, between or after the other threads' lines.
        Thread thread = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // Runs 131 steps of 100 ms, about 13.1 s, at the same time as the 661-step thread above.
        Thread thread_c = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_c = 131;
                for(int i=0; i<iter_c; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_c.start();
        // Runs on the caller's thread, so these 426 lines mix with the thread output in no fixed
        // order.
        int iterator_len = 426;
        for(int i=0; i<iterator_len; i++){
            System.out.println("Output for " + i);
        }
        // Only draws 1, 2 and 3 print. The other 895 of the 898 values from 0 to 897 match no
        // case, and with no default they print nothing.
        output = ran_num.nextInt(898) ;
        switch(output){
            case 1 : {
                System.out.println("Output condition1 " + output);
                break;
            }
            case 2 : {
                System.out.println("Output condition2 " + output);
                break;
            }
            case 3 : {
                System.out.println("Output condition3 " + output);
                break;
            }
        }
    }

    /**
     * Prints 0 to 924 on the caller's thread, then starts a 366-step thread (about 36.6 s at 100
     * ms a step) and returns 9899 without waiting for it. The parameter amount hides the field of
     * that name inside this method.
     */
    public int fetchCount(float level, double amount, String tag) {
        int iterator_len = 925;
        for(int i=0; i<iterator_len; i++){
            System.out.println("Output for " + i);
        }
        Thread thread_c = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_c = 366;
                for(int i=0; i<iter_c; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_c.start();
        return 9899;
    }

    /**
     * Prints a regex-replaced string, a random branch line, two fixed strings and 299 counter
     * lines, then starts a thread and returns "yifz" whatever limit and duration are.
     */
    public String formatLabel(double limit, String duration) {
        String newStrD = "eSgvSIVDljS";
        newStrD = newStrD.toLowerCase();
        String my_email_three = "CuHXsp";
        newStrD = newStrD.replaceAll(my_email_three,"QFvsITTAzCeFu");
        System.out.println("Output newStrE "+newStrD);
        Random ran_num = new Random();
        // nextInt(197) yields 0 to 196, all below 307, so condition1 prints on every call.
        int output = ran_num.nextInt(197) ;
        if(output < 307){
            System.out.println("Output condition1 " + output);
        } else {
            if(output > 455){
                System.out.println("Output condition2 " + output);
            } else {
                System.out.println("Output condition3 " + output);
            }
        }
        String new_str_a = "rniYxQ";
        System.out.println("Output subStra "+new_str_a);
        String new_str_b = "WJUvGrbXVKxx";
        System.out.println("Output subStrb "+new_str_b);
        int iter_a = 299;
        // A for loop, although its lines are labelled "while". It prints 0 to 298.
        for(int i=0; i<iter_a; i++){
            System.out.println("Output while " + i);
        }
        // Runs 755 steps of 100 ms, about 75.5 s, and is still running long after formatLabel
        // returns.
        Thread thread_b = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_b = 755;
                for(int i=0; i<iter_b; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();
        return "yifz";
    }
}
