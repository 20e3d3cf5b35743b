/*
 * Prints console output from three unrelated methods that each mix fixed-string operations,
 * random-number branches, counting loops and background threads. None of the methods reads or
 * writes the instance fields, none uses its arguments, and each returns a fixed constant, so
 * callers get the same result every time.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

class NoiseLogger2 {

    protected String label;

    String tag;

    private int count;

    protected float ratio;

    private static double printRandomStatus(double first, double second, String text) {
        // The lowercased text is passed to replaceAll with a pattern that contains uppercase
        // letters, so it cannot match and the lowercase string is printed unchanged.
        String originalStr20 = "mEaUcMzb".toLowerCase();
        String newStrE = originalStr20.replaceAll("HGYFzIkPvr", "UiPdn");
        System.out.println("Output newStrE "+newStrE);

        int randomNumber4 = new Random().nextInt(487);
        // Only the draws 1, 2 or 3 (3 of 487 possible values) print anything; every other draw
        // skips the switch silently.
        switch (randomNumber4) {
        case 1:
            System.out.println("Output condition1 "+randomNumber4);
            break;
        case 2:
            System.out.println("Output condition2 "+randomNumber4);
            break;
        case 3:
            System.out.println("Output condition3 "+randomNumber4);
            break;
        }
        // The int constant is widened to the declared double, so callers receive 2267.0.
        return 2267;
    }

    protected float startWorkers(double value) {

        int randomNumber3 = new Random().nextInt(285);
        // nextInt(285) yields 0 to 284, so this test always holds and condition1 is printed.
        if(randomNumber3 < 711) {
            System.out.println("Output condition1 "+randomNumber3);
        }
        else {
            System.out.println("Output condition2 "+randomNumber3);
        }

        int i21 = 0;
        while(i21 < 470) {
            System.out.println("Output while "+i21);
            i21++;
        }

        // The thread prints 648 lines with a 100 ms pause after each, about 64.8 seconds in all.
        // The method returns 4362.0f without waiting for it.
        new Thread(new Runnable() {
            public void run() {
                int i20 = 0;
                while(i20 < 648) {
                    System.out.println("Output thread "+i20);
                    i20++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4362;
    }

    public int printSubstrings(float factor) {
        String originalStr19 = "aoAWPRztbTg";
        // The separator does not occur in the text, so split returns a one-element array holding
        // the whole string, and the loop prints it once.
        String[] subStrc = originalStr19.split("YRGmXlm");

        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }

        String originalStr18 = "VqBBs";
        String newStrd = originalStr18.replace("gfOLZPnRgAFRCP", "gODPEHsWoitp");
        System.out.println("Output newStrd "+newStrd);

        String subStra = "DxIefVr";
        System.out.println("Output subStra "+subStra);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int i19 = 0;
        while(i19 < 309) {
            System.out.println("Output while "+i19);
            i19++;
        }

        int randomNumber3 = new Random().nextInt(563);
        switch (randomNumber3) {
        case 1:
            System.out.println("Output condition1 "+randomNumber3);
            break;
        case 2:
            System.out.println("Output condition2 "+randomNumber3);
            break;
        case 3:
            System.out.println("Output condition3 "+randomNumber3);
            break;
        }

        int randomNumber2 = new Random().nextInt(885);
        // Draws 0 to 177 print condition1 and 178 to 884 print condition2. For example, 177 gives
        // condition1 and 178 gives condition2.
        if(randomNumber2 < 178) {
            System.out.println("Output condition1 "+randomNumber2);
        }
        else {
            System.out.println("Output condition2 "+randomNumber2);
        }

        return 645;
    }
}
