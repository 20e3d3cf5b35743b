/*
 * Each method prints fixed strings and random draws to standard output and returns a constant that
 * does not depend on its arguments. runBatch also starts three background threads that keep
 * printing after it returns, so their output mixes with whatever the caller prints next. None of
 * the methods read or write the value field, and none calls another, so they can be called in any
 * order and any number of times.
 */
package com.bellatro.output2;

import java.util.Random;

class Estimator {
    /**
     * Visible to subclasses and the package. No method here reads or assigns it, so it holds 0.0
     * unless code outside sets it.
     */
    protected double value;

    /**
     * Ignores index and value. It prints one string and one random draw, then returns 2105.0f on
     * every call.
     */
    static float pickWeight(int index, float value) {
        // The search text does not occur in the source string, so replace returns the same
        // characters and the print shows the source unchanged.
        String newStrd = "IXfKofkKiVbsu".replace("MjRSkKmAxt", "XHFlmqMVhYAdWS");

        System.out.println("Output newStrd " + newStrd);


                    Random random = new Random();
                    // nextInt(276) yields 0 to 275, and every such value is below 708, so the
                    // first branch prints; a draw of 100 prints "Output condition1 100".
                    int iter = random.nextInt(276);

                    if(iter<708) {
                        System.out.println("Output condition1 " + iter);

                    }else{
                        System.out.println("Output condition2 " + iter);

                    }
                    return 2105.0f;
                }
    /**
     * Ignores all four parameters and returns 3465.0f. It starts three threads, two of which sleep
     * 100 ms per step, so output continues for roughly 65 seconds after the return (649 steps of
     * the last one). New threads take the daemon status of the caller, so from a non-daemon thread
     * they keep the JVM alive until they finish.
     */
    public float runBatch(float first, float second, int count, String tag) {

                // Draws 0 to 332; each such value is below 654, so the condition1 line is the one
                // printed.
                int iter = new java.util.Random().nextInt(333);

                if(iter<654) {
                    System.out.println("Output condition1 " + iter);

                }else if(iter>297){
                    System.out.println("Output condition2 " + iter);

                }else{
                    System.out.println("Output condition3 " + iter);

                }
                new Thread(new Runnable() {

                    public void run() {

                        for(int iterator = 0; iterator<413; iterator++) {

                            System.out.println("Output thread "+iterator);

                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();
                String subStrb = "pbsgsOpWrOG";

                System.out.println("Output subStrb "+subStrb);


                        String s = "ItwnVrASZ";
                        // The separator pattern does not occur in s, so split returns a
                        // one-element array holding all of s, and the loop prints it once.
                        String[] subStrc = s.split("iJpNfqsKR");

                        for (int iter4 = 0; iter4 < subStrc.length; iter4++) {
                            System.out.println("Output subStrc " + subStrc[iter4]);
                        }


                                // Prints a single line on its own thread. Where it lands among the
                                // other lines depends on scheduling.
                                new Thread(new Runnable(){

                            public void run() {

                                        System.out.println("Output thread a");

                            }
                        }).start();

                int iterator5 = 0;
                        while(iterator5<648){

                            System.out.println("Output while "+iterator5);
                    iterator5++;
                }


                // Only draws of 1, 2 or 3 print anything, since the switch has no default; a draw
                // of 2 prints condition2 and a draw of 500 prints nothing.
                int iter6 = new Random().nextInt(942);

                        switch(iter6){

                    case 1: System.out.println("Output condition1 "+iter6);
                        break;

                    case 2: System.out.println("Output condition2 "+iter6);
                        break;

                    case 3: System.out.println("Output condition3 "+iter6);
                        break;
                }


                // After toLowerCase the string has no capital letters, but the pattern has
                // capitals, so replaceAll finds no match and the lowercased text is printed as is.
                String newStrE = "gwCwWGGDn".toLowerCase().replaceAll("tMeTMzy","aQTBpauoVur");

                System.out.println("Output newStrE "+newStrE);


                        for(int iterator7 = 0; iterator7<244; iterator7++){
                            System.out.println("Output for "+iterator7);
                }


                String subStra = "WPkVhRSvuTU";

                System.out.println("Output subStra "+subStra);


                int iter9 = new Random().nextInt(46);

                        // nextInt(46) gives 0 to 45, all below 343, so condition1 is printed.
                        if(iter9<343) {
                            System.out.println("Output condition1 " + iter9);

                }else{
                            System.out.println("Output condition2 " + iter9);

                }


                String newStrd = "aofelkleGRDA".replace("zIEwQPmzNCJiu", "kxowww");

                System.out.println("Output newStrd "+newStrd);


                        // 649 steps at 100 ms each come to about 64.9 seconds, so this thread
                        // outlasts the method and the other threads it started.
                        new Thread(new Runnable(){

                            public void run() {

                                        for(int iterator10 = 0; iterator10<649; iterator10++) {

                                            System.out.println("Output thread " + iterator10);

                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {

                                        e.printStackTrace();
                                    }
                                }
                            }
                }).start();
                        return 3465.0f;
                }
    /**
     * Prints one fixed line and returns 2564.0 whatever first and second hold. It is protected and
     * not final, so subclasses may override it.
     */
    protected double estimateValue(float first, float second) {
        System.out.println("Output subStrb "+"wKROEaWhrgr");
                        return 2564.0;
                }
}
