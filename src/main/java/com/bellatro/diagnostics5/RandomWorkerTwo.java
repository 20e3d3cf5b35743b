/*
 * Three methods print scripted console output built from fixed strings, counted loops, Random
 * draws compared against thresholds, and background threads that print counters with a 100 ms
 * pause per step. Each method returns before its threads finish, so their lines keep arriving
 * after the call. The instance fields are not read or written by any of the methods, so calls need
 * no setup and can come in any order. runSequence and runBatch return fixed constants, and
 * runPrintWithDelay returns nothing.
 */
package com.bellatro.diagnostics5;

import java.util.Random;

// Prints filler output from random numbers, string operations and background threads.
class RandomWorkerTwo {



    private String label;
    public double subStra;
    private float ratio;
    public int newStrd;
    protected int subStrb;
    protected int subStrc;



    /**
     * Any pause happens only inside the spawned counter thread; the caller's own loop at the end
     * runs without waiting.
     */
    private static void runPrintWithDelay(int subStrd, String newStrd) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();


        String newStrE = "MXTpKdYLCBbG";
        newStrE = newStrE.replace("LqztmdlPG", "CJJNtxrBEhHfQM");
        System.out.println("Output newStrd "+newStrE);


        String beg = "PtbAihbO";
        // The text is lowercased before replaceAll, whose regular-expression pattern contains
        // uppercase letters and so cannot match it.
        beg = beg.toLowerCase().replaceAll("pAvBIZMUXTRo", "uhCZTZ");

        System.out.println("Output newStrE "+beg);

        new Thread(new Runnable() {
            public void run() {
                // 151 steps at 100 ms each, about 15 seconds after the method returns.
                for (int x_tr = 0; x_tr < 151; x_tr++) {
                    System.out.println("Output thread "+x_tr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int x_for = 978;
        // Prints 0 to 977 on the calling thread.
        for(int x_in = 0; x_in < x_for;x_in++) {
            System.out.println("Output for "+x_in);
        }
    }


    static String runSequence(int i) {

        Random rand1 = new Random();
        // nextInt(601) draws 0 to 600, and a draw of 600 is below 737 and prints condition1.
        int randomN1 = rand1.nextInt(601);
        if(randomN1 < 737) {
            System.out.println("Output condition1 "+randomN1);
        } else if (randomN1 > 28) {
            System.out.println("Output condition2 "+randomN1);
        } else {
            System.out.println("Output condition3 "+randomN1);
        }

        String subStrb = "FFyPXBvPFHMi";
        System.out.println("Output subStrb "+subStrb);

        String newStrd = "MLWZcZqUFTe";
        newStrd = newStrd.replace("VRokHx", "iwrMUPU");
        System.out.println("Output newStrd "+newStrd);

        int x_for = 918;
        // Prints 0 to 917.
        for(int x_in = 0; x_in < x_for;x_in++) {
            System.out.println("Output for "+x_in);
        }

        new Thread(new Runnable() {
            public void run() {
                // 103 steps, about 10 seconds.
                for (int x_tr = 0; x_tr < 103; x_tr++) {
                    System.out.println("Output thread "+x_tr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc = "bEwRyXZgZjyOG";
        // split with a pattern that does not occur yields the whole string as one element, so one
        // line is printed.
        String[] newStrc = subStrc.split("cuurSX");
        for(int x_fl =0; x_fl < newStrc.length; x_fl++) {
            System.out.println("Output subStrc "+newStrc[x_fl]);

        }

        return "EKMwJQksg";
    }


    /**
     * The parameters subStra and subStrb shadow the fields of the same names, so inside this
     * method those names refer to the arguments and not the fields.
     */
    public float runBatch(float factor, double subStra, String subStrb) {
        Random rand3 = new Random();
        // Of 0 to 776, only draws of 1, 2 or 3 print.
        int randomN3 = rand3.nextInt(777);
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

        new Thread(new Runnable() {
            public void run() {
                // 819 steps, about 82 seconds; together with the 386-step thread below, two
                // counters print at the same time.
                for (int x_tr = 0; x_tr < 819; x_tr++) {
                    System.out.println("Output thread "+x_tr);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "saGWazBSui";
        newStrE = newStrE.replace("EHFht", "Zxszx");
        System.out.println("Output newStrd "+newStrE);

        String newStrf = "xlDOOC";
        System.out.println("Output subStra "+newStrf);

        String subStrc = "tpsbgwgIeZcL";
        String[] newStrc = subStrc.split("FtRsIYzdzstZbT");
        for(int x_fl =0; x_fl < newStrc.length; x_fl++) {
            System.out.println("Output subStrc "+newStrc[x_fl]);

        }

        Random rand1 = new Random();
        int randomN1 = rand1.nextInt(419);
        // Draws run 0 to 418, so a draw of 418 is below 800 and prints condition1.
        if(randomN1 < 800) {
            System.out.println("Output condition1 "+randomN1);
        } else {
            System.out.println("Output condition2 "+randomN1);
        }

        String subStrigh = "xAehQhiW";
        System.out.println("Output subStrb "+subStrigh);

        int x_for = 159;
        for(int x_in = 0; x_in < x_for;x_in++) {
            System.out.println("Output for "+x_in);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int x_tr = 0; x_tr < 386; x_tr++) {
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

        String newStrig = "OJFBEcLiSn";
        newStrig = newStrig.toLowerCase().replaceAll("klJEXfsY", "zbBxfCUIPTit");
        System.out.println("Output newStrE "+newStrig);

        Random rand4 = new Random();
        // The largest draw, 991, is below 999, so condition1 prints.
        int randomN4 = rand4.nextInt(992);
        if(randomN4 < 999) {
            System.out.println("Output condition1 "+randomN4);
        } else if (randomN4 > 877) {
            System.out.println("Output condition2 "+randomN4);
        } else {
            System.out.println("Output condition3 "+randomN4);
        }

        int x_wh = 0;
        // Prints 0 to 389.
        while (x_wh < 390) {
            System.out.println("Output while "+x_wh++);
        }


        // The int 5989 is converted to the float return type.
        return 5989;
    }



}
