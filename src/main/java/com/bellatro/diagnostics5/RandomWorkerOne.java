/*
 * Five methods each print a scripted run of console lines: counted loops, fixed strings passed
 * through replace, lowercasing, replaceAll or split, and messages picked by comparing Random draws
 * against thresholds. Along the way each method starts background threads, some printing once and
 * some printing a counter with a 100 ms sleep per step, then returns without waiting for them. No
 * state is shared between methods or threads beyond System.out, so the methods can be called in
 * any order, and their lines interleave with those of threads still running from earlier calls.
 * Each method ends by returning a fixed constant.
 */
package com.bellatro.diagnostics5;

import java.util.Random;

// Prints filler output from random numbers, string operations and background threads.
class RandomWorkerOne {

    protected String text;
    private String value;


    /**
     * Runs its steps strictly top to bottom on the calling thread, while the threads it starts
     * keep printing after it has returned.
     */
    private static int runWorkloadOne(int count, String subStrc, String newStrd, double subStrb) {
        // Prints 729 lines numbered 0 to 728 before anything else happens.
        for(int x_in = 0; x_in < 729;x_in++) {
            System.out.println("Output for "+x_in);
        }
        String newStrD = "TBgkCrQdWncqEy";
        // String.replace swaps every literal occurrence of the first argument and returns a new
        // string, leaving the content as it was when the target does not occur; the result has to
        // be reassigned because strings are immutable.
        newStrD = newStrD.replace("RdROA", "iCuDkDTHE");
        System.out.println("Output newStrd "+newStrD);

        Random rand1 = new Random();
        // nextInt(833) draws uniformly from 0 to 832. A draw of 500 is below 799 and prints
        // condition1; a draw of 810 fails that test, passes 810 > 44 and prints condition2.
        int randomN1 = rand1.nextInt(833);
        if(randomN1 < 799) {
            System.out.println("Output condition1 "+randomN1);
        } else if (randomN1 > 44) {
            System.out.println("Output condition2 "+randomN1);
        } else {
            System.out.println("Output condition3 "+randomN1);
        }

        String newStrE = "lIDRTKJLxyQy";
        // toLowerCase runs first, so replaceAll matches its pattern, a regular expression, against
        // all-lowercase text; a pattern holding uppercase letters, as here, cannot match that
        // text.
        newStrE = newStrE.toLowerCase().replaceAll("uginxACGCHP", "BVWbRsRTWm");
        System.out.println("Output newStrE "+newStrE);

        // The thread prints 0 to 74 with a 100 ms sleep after each line, about 7.5 seconds in all,
        // most of it after this method returns. An interrupt during sleep is caught and its stack
        // trace printed, and the loop goes on to the next step, because catching the exception
        // clears the interrupt.
        new Thread(new Runnable() {
            public void run() {
                for (int x_tr = 0; x_tr < 75; x_tr++) {
                    System.out.println("Output thread "+x_tr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand2 = new Random();
        // Draws fall in 0 to 683; even the largest, 683, is below 713 and prints condition1.
        int randomN2 = rand2.nextInt(684);
        if(randomN2 < 713) {
            System.out.println("Output condition1 "+randomN2);
        } else {
            System.out.println("Output condition2 "+randomN2);
        }

        // A one-shot thread prints a single line; where it lands among the lines printed here
        // depends on scheduling.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();

        String subStra = "Sfkzg";
        System.out.println("Output subStra "+subStra);

        Random rand3 = new Random();
        int randomN3 = rand3.nextInt(432);
        // Only draws of 1, 2 or 3 print; with no default case, any other value, for example 200,
        // leaves the switch without output.
        switch(randomN3){
            case 1:
                System.out.println("Output condition1 "+randomN3);
                break;
            case 2:
                System.out.println("Output condition2 "+randomN3);
                break;
            case 3:
                System.out.println("Output condition3 "+randomN3);
                break;
        }

        // 799 steps at 100 ms each keep this thread printing for roughly 80 seconds; a new thread
        // takes the daemon status of the thread that creates it, so when started from a non-daemon
        // thread it keeps the JVM alive until it ends.
        new Thread(new Runnable() {
            public void run() {
                for (int x_tr = 0; x_tr < 799; x_tr++) {
                    System.out.println("Output thread "+x_tr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrB = "mFFRFSsuRna";
        System.out.println("Output subStrb "+subStrB);

        int x_wh = 0;
        // Post-increment prints the current value and then advances it, so the lines read 0 to
        // 849.
        while (x_wh < 850) {
            System.out.println("Output while "+x_wh++);
        }
        // The result is the constant 3118.
        return 3118;
    }


    /**
     * Runs the same kinds of steps as the other workloads, in a different order and with different
     * bounds, then returns a fixed string.
     */
    static String runWorkloadTwo() {
        for(int x_in = 0; x_in < 627;x_in++) {
            System.out.println("Output for "+x_in);
        }


        Random rand1 = new Random();
        // nextInt(665) gives 0 to 664: draws under 445 print condition1, draws of 497 and up print
        // condition2, and draws from 445 to 496, for example 470, fall through to condition3.
        int randomN1 = rand1.nextInt(665);
        if(randomN1 < 445) {
            System.out.println("Output condition1 "+randomN1);
        } else if (randomN1 > 496) {
            System.out.println("Output condition2 "+randomN1);
        } else {
            System.out.println("Output condition3 "+randomN1);
        }

        String subStra = "eIAcKDtdKtMUqt";
        System.out.println("Output subStra "+subStra);


        Random rand2 = new Random();
        // Draws fall in 0 to 214, so a draw of 214 is still below 275 and prints condition1.
        int randomN2 = rand2.nextInt(215);
        if(randomN2 < 275) {
            System.out.println("Output condition1 "+randomN2);
        } else {
            System.out.println("Output condition2 "+randomN2);
        }

        // 929 steps at 100 ms each, about 93 seconds of printing after this method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int x_tr = 0; x_tr < 929; x_tr++) {
                    System.out.println("Output thread "+x_tr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc = "DHjvckirB";
        // split takes a regular expression; when it does not occur in the string, the result is a
        // one-element array holding the whole string, so the loop below prints one line.
        String[] newStrc = subStrc.split("utyOFq");
        for(int x_fl =0; x_fl < newStrc.length; x_fl++) {
            System.out.println("Output subStrc "+newStrc[x_fl]);

        }

        String newStrE = "jUOyjmypSJA";
        newStrE = newStrE.toLowerCase().replaceAll("uElcgk", "tKCmtWX");
        System.out.println("Output newStrE "+newStrE);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();

        String newStrD = "ToIAFjLBaodDd";
        newStrD = newStrD.replace("UTEUQVGubPhhG", "CQZZEimTVvkb");
        System.out.println("Output newStrd "+newStrD);

        String subStrb = "rcluwpn";
        System.out.println("Output subStrb "+subStrb);

        // A second counter thread of 792 steps runs at the same time as the 929-step one, so their
        // numbered lines interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int x_tr = 0; x_tr < 792; x_tr++) {
                    System.out.println("Output thread "+x_tr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand3 = new Random();
        // nextInt(156) draws 0 to 155, and only 1, 2 and 3 have cases that print.
        int randomN3 = rand3.nextInt(156);
        switch(randomN3){
            case 1:
                System.out.println("Output condition1 "+randomN3);
                break;
            case 2:
                System.out.println("Output condition2 "+randomN3);
                break;
            case 3:
                System.out.println("Output condition3 "+randomN3);
                break;
        }

        // Returns the same fixed string on every call.
        return "iQtysDXqd";
    }



    /**
     * Starts its two counter threads and a one-shot thread before any synchronous printing, so
     * their output mixes with the rest of this method from the start.
     */
    protected static double runWorkloadThree(String text, int count) {
        new Thread(new Runnable() {
            public void run() {
                // 998 steps at 100 ms each keep this thread printing for about 100 seconds.
                for (int x_tr = 0; x_tr < 998; x_tr++) {
                    System.out.println("Output thread "+x_tr);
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
                System.out.println("Output thread "+"a");
            }
        }).start();

        String subStrb = "lPhaSAANkkPGpA";
        System.out.println("Output subStrb "+subStrb);

        int x_wh = 0;
        // Prints 0 to 247 on the calling thread.
        while (x_wh < 248) {
            System.out.println("Output while "+x_wh++);
        }

        String newStrd = "ncGyHMYafgt";
        newStrd = newStrd.replace("ELJwlm", "MCpwguQVb");
        System.out.println("Output newStrd "+newStrd);

        // This 578-step thread, about 58 seconds, runs alongside the 998-step one started above.
        new Thread(new Runnable() {
            public void run() {
                for (int x_tr = 0; x_tr < 578; x_tr++) {
                    System.out.println("Output thread "+x_tr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc = "PmoFjrNzOxyybS";
        // No match for the pattern gives a one-element array, so one line is printed.
        String[] newStrc = subStrc.split("AFjWtVAiDHrE");
        for(int x_fl =0; x_fl < newStrc.length; x_fl++) {
            System.out.println("Output subStrc "+newStrc[x_fl]);

        }

        Random rand3 = new Random();
        // A draw of 0 or anything from 4 to 491 prints nothing.
        int randomN3 = rand3.nextInt(492);
        switch(randomN3){
            case 1:
                System.out.println("Output condition1 "+randomN3);
                break;
            case 2:
                System.out.println("Output condition2 "+randomN3);
                break;
            case 3:
                System.out.println("Output condition3 "+randomN3);
                break;
        }
        // The int constant 5968 is widened to the double return type.
        return 5968;
    }



    /**
     * Though an instance method, it reads and writes no fields, so its output and result are the
     * same for every object.
     */
    protected double runWorkloadFour(String text) {
        String newStrd = "zCkMrKccsjw";
        newStrd = newStrd.replace("QsdSLwjMBsvcy", "PcFRyOeGj");
        System.out.println("Output newStrd "+newStrd);

        Random rand3 = new Random();
        // Of the draws 0 to 240, only 1, 2 and 3 print.
        int randomN3 = rand3.nextInt(241);
        switch(randomN3){
            case 1:
                System.out.println("Output condition1 "+randomN3);
                break;
            case 2:
                System.out.println("Output condition2 "+randomN3);
                break;
            case 3:
                System.out.println("Output condition3 "+randomN3);
                break;
        }

        // 172 steps at 100 ms each, about 17 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int x_tr = 0; x_tr < 172; x_tr++) {
                    System.out.println("Output thread "+x_tr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "jSRNdNOLF";
        newStrE = newStrE.toLowerCase().replaceAll("eLkstb", "UtwcIK");
        System.out.println("Output newStrE "+newStrE);

        Random rand1 = new Random();
        // Draws run 0 to 590: 412 or less prints condition1, while 413 and up satisfies > 15 and
        // prints condition2.
        int randomN1 = rand1.nextInt(591);
        if(randomN1 < 413) {
            System.out.println("Output condition1 "+randomN1);
        } else if (randomN1 > 15) {
            System.out.println("Output condition2 "+randomN1);
        } else {
            System.out.println("Output condition3 "+randomN1);
        }

        String subStrb = "ewsieMqKCCof";
        System.out.println("Output subStrb "+subStrb);

        String subStrc = "KOJzHafyDFUaC";
        String[] newStrc = subStrc.split("ySFqFgLZapenpU");
        for(int x_fl =0; x_fl < newStrc.length; x_fl++) {
            System.out.println("Output subStrc "+newStrc[x_fl]);

        }

        int x_wh = 0;
        // Prints 0 to 54.
        while (x_wh < 55) {
            System.out.println("Output while "+x_wh++);
        }


        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();

        Random rand2 = new Random();
        // The largest draw, 961, is still under 983, so a draw such as 961 prints condition1.
        int randomN2 = rand2.nextInt(962);
        if(randomN2 < 983) {
            System.out.println("Output condition1 "+randomN2);
        } else {
            System.out.println("Output condition2 "+randomN2);
        }

        String subStra = "yuBMovVcEj";
        System.out.println("Output subStra "+subStra);

        // 523 steps, about 52 seconds, running alongside the 172-step thread.
        new Thread(new Runnable() {
            public void run() {
                for (int x_tr = 0; x_tr < 523; x_tr++) {
                    System.out.println("Output thread "+x_tr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 3422 is returned as a double.
        return 3422;
    }




    /**
     * Prints a while loop first, then starts a one-shot thread and two counter threads, and
     * returns a constant.
     */
    protected double runWorkloadFive(String text, float factor) {
        int x_wh = 0;
        while (x_wh < 661) {
            System.out.println("Output while "+x_wh++);
        }

        Random rand1 = new Random();
        // nextInt(10) gives 0 to 9, each far below 451, so the draw is printed as condition1.
        int randomN1 = rand1.nextInt(10);
        if(randomN1 < 451) {
            System.out.println("Output condition1 "+randomN1);
        } else {
            System.out.println("Output condition2 "+randomN1);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();


        String subStrb = "pNRsF";
        System.out.println("Output subStrb "+subStrb);


        // 319 steps, about 32 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int x_tr = 0; x_tr < 319; x_tr++) {
                    System.out.println("Output thread "+x_tr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String newStrd = "vLQXD";
        newStrd = newStrd.replace("vjNxPkX", "klViNHhDOsqSTo");
        System.out.println("Output newStrd "+newStrd);

        Random rand3 = new Random();
        int randomN3 = rand3.nextInt(547);
        switch(randomN3){
            case 1:
                System.out.println("Output condition1 "+randomN3);
                break;
            case 2:
                System.out.println("Output condition2 "+randomN3);
                break;
            case 3:
                System.out.println("Output condition3 "+randomN3);
                break;
        }

        // 391 steps, about 39 seconds, overlapping the 319-step thread.
        new Thread(new Runnable() {
            public void run() {
                for (int x_tr = 0; x_tr < 391; x_tr++) {
                    System.out.println("Output thread "+x_tr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        // The int constant 6152 is widened to double.
        return 6152;
    }

}
