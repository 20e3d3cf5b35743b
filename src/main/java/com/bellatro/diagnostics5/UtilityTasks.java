/*
 * Four methods print scripted console lines from fixed strings, counted loops, Random draws
 * compared against thresholds, and in three of them background threads; computeTotal only prints
 * one line. Threads return control at once, and counter threads keep printing, one line per 100
 * ms, after the method ends. The methods touch no fields and share no state, so they can run in
 * any order. Three methods return fixed constants regardless of their arguments, and
 * runPrintSequence returns nothing.
 */
package com.bellatro.diagnostics5;

import java.util.Random;

// Prints filler output from random numbers, string operations and background threads.
class UtilityTasks {


    private double value;



    public static String buildLabel(float code, float lag) {

        Random rand1 = new Random();
        // nextInt(705) gives 0 to 704: under 94 prints condition1, above 152 prints condition2,
        // and 94 to 152, for example 120, prints condition3.
        int randomN1 = rand1.nextInt(705);
        if(randomN1 < 94) {
            System.out.println("Output condition1 "+randomN1);
        } else if (randomN1 > 152) {
            System.out.println("Output condition2 "+randomN1);
        } else {
            System.out.println("Output condition3 "+randomN1);
        }

        String newStrFirst = "RETckooOTnDJsW";
        // Lowercasing first means replaceAll's regular expression, which contains uppercase
        // letters, is matched against all-lowercase text.
        newStrFirst = newStrFirst.toLowerCase().replaceAll("NAAoIlfXKOy", "zxWVfhZ");

        System.out.println("Output newStrE "+newStrFirst);

        String subStrb = "hAWiSlCX";
        // No match for the split pattern yields a one-element array, so one line is printed.
        String[] newStrc = subStrb.split("PpFVCGqIMpnE");
        for(int x_fl =0; x_fl < newStrc.length; x_fl++) {
            System.out.println("Output subStrc "+newStrc[x_fl]);

        }

        Random rand3 = new Random();
        int randomN3 = rand3.nextInt(536);
        // Only draws of 1, 2 or 3 out of 0 to 535 print.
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

        int x_wh_sec = 0;
        // Prints 0 to 363.
        while (x_wh_sec < 364) {
            System.out.println("Output while "+x_wh_sec++);
        }

        Random rand_third = new Random();
        // Draws fall in 0 to 361, so even 361 is below 459 and prints condition1.
        int randomN_third = rand_third.nextInt(362);
        if(randomN_third < 459) {
            System.out.println("Output condition1 "+randomN_third);
        } else {
            System.out.println("Output condition2 "+randomN_third);
        }

        String subStra2 = "cVMctF";
        subStra2 = subStra2.replace("oEuUWJeySIabA", "SMCGJsQpqtqHiM");
        System.out.println("Output newStrd "+subStra2);

        String subStrc2 = "RncfdOSrkVEBS";
        System.out.println("Output subStrb "+subStrc2);

        // 396 steps, about 40 seconds after the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int x_3 = 0; x_3 < 396; x_3++) {
                    System.out.println("Output thread "+x_3);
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

        // Returns the same fixed string on every call.
        return "jZBUAwpgevz";
    }


    /**
     * Prints a single fixed line and returns 8790 as a double, without starting threads or drawing
     * random numbers.
     */
    public static double computeTotal(double computeA, String computeB, String computeC) {

        String subStr_compute_B = "HhpmVXxuhNc";
        System.out.println("Output subStrb "+subStr_compute_B);
        return 8790;

    }




    /**
     * Runs entirely for its printed output and returns nothing.
     */
    private static void runPrintSequence() {

        String newStrA = "wozGDIfDGvjMhA";
        String newStrA_r = newStrA.replace("kYRGELdVYke", "UJtfyLLNioF");
        System.out.println("Output newStrd "+newStrA_r);


        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();

        String newStrA_l = "MIUps";
        newStrA_l = newStrA_l.toLowerCase().replaceAll("xrashA", "XtMAlB");
        System.out.println("Output newStrE "+newStrA_l);

        Random rand1 = new Random();
        // Draws run 0 to 962: under 198 prints condition1, above 654 prints condition2, and 198 to
        // 654, for example 400, prints condition3.
        int randomN1 = rand1.nextInt(963);
        if(randomN1 < 198) {
            System.out.println("Output condition1 "+randomN1);
        } else if (randomN1 > 654) {
            System.out.println("Output condition2 "+randomN1);
        } else {
            System.out.println("Output condition3 "+randomN1);
        }

        String subStra_A = "TFavUUQEjafkFB";
        System.out.println("Output subStra "+subStra_A);

        int x_for_A = 737;
        // Prints 0 to 736.
        for(int x_in_A = 0; x_in_A < x_for_A;x_in_A++) {
            System.out.println("Output for "+x_in_A);
        }

        String subStrc_A = "kNPwMXlFiMB";
        // The pattern does not occur in the string, so split returns the whole string and one line
        // is printed.
        String[] newStrc_A = subStrc_A.split("vWJtisFMz");
        for(int x_fl_A =0; x_fl_A < newStrc_A.length; x_fl_A++) {
            System.out.println("Output subStrc "+newStrc_A[x_fl_A]);

        }

        Random rand2 = new Random();
        // Draws fall in 0 to 255, so a draw of 255 is below 643 and prints condition1.
        int randomN2 = rand2.nextInt(256);
        if(randomN2 < 643) {
            System.out.println("Output condition1 "+randomN2);
        } else {
            System.out.println("Output condition2 "+randomN2);
        }

        new Thread(new Runnable() {
            public void run() {
                // 233 steps at 100 ms each, about 23 seconds.
                for (int x_tr = 0; x_tr < 233; x_tr++) {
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
        // Any draw other than 1, 2 or 3 prints nothing.
        int randomN3 = rand3.nextInt(344);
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

    }

    /**
     * Though an instance method, it reads no fields; it starts a short counter thread first, then
     * prints and returns a constant.
     */
    public float measureValue() {

        new Thread(new Runnable() {
            public void run() {
                // 42 steps at 100 ms each, about 4.2 seconds.
                for (int x_a = 0; x_a < 42; x_a++) {
                    System.out.println("Output thread "+x_a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand1 = new Random();
        // Draws run 0 to 794: under 101 prints condition1, above 423 prints condition2, and 101 to
        // 423, for example 300, prints condition3.
        int randomN1 = rand1.nextInt(795);
        if(randomN1 < 101) {
            System.out.println("Output condition1 "+randomN1);
        } else if (randomN1 > 423) {
            System.out.println("Output condition2 "+randomN1);
        } else {
            System.out.println("Output condition3 "+randomN1);
        }

        Random rand2 = new Random();
        // Draws fall in 0 to 528, so a draw of 528 is below 831 and prints condition1.
        int randomN2 = rand2.nextInt(529);
        if(randomN2 < 831) {
            System.out.println("Output condition1 "+randomN2);
        } else {
            System.out.println("Output condition2 "+randomN2);
        }

        String subStra = "PfXTzktCgayEDw";
        System.out.println("Output subStrb "+subStra);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread "+"a");
            }
        }).start();


        // The int 8462 is converted to the float return type.
        return 8462;

    }

}
