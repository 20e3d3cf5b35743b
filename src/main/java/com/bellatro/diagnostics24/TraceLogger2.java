/*
 * Prints fixed strings, loop counters and random draws to standard output, and starts background
 * threads that keep printing after each method returns. The three methods share no state and do
 * not call one another, so they can be called in any order. Results are constants fixed in the
 * code, not derived from arguments or fields.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

class TraceLogger2 {

    int retryCount;
    private String label;

    /**
     * Returns 5616 on every call; the random draws only pick which line is printed.
     */
    static int runDiagnostics() {
        // The separator does not occur in the text, so split returns a one-element array holding
        // the whole string and the loop prints once.
        String subStrc [] = ("fEeBi").split("CSMlQCybMb");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        Random rand = new Random();
        // nextInt(300) yields 0 to 299, all below 390, so the condition1 line is printed for every
        // draw.
        int value = rand.nextInt(300);
        if(value < 390)
            System.out.println("Output condition1 "+value);
        else 
            System.out.println("Output condition2 "+value);
        System.out.println("Output subStrb " + "nmIBkCkaRJ");
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<108;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        try {
                            Thread.sleep(100);
                        } catch(InterruptedException e) { e.printStackTrace(); }
                    }
                }
        }).start();     
        Random rand2 = new Random();
        // Draws fall in 0 to 418: 0 to 80 print condition1, 161 to 418 print condition2, and 81 to
        // 160 fall through to condition3, e.g. 120.
        int value2 = rand2.nextInt(419);
        if(value2 < 81)
            System.out.println("Output condition1 "+value2);
        else  if(value2 > 160)
            System.out.println("Output condition2 "+value2);
        else  
            System.out.println("Output condition3 "+value2);

        return 5616;
    }

    public float computeRatio(float gain, float bias, double weight) {
        
        for (int i=0;i<45;i++) {
            System.out.println("Output for "+i);
        }
        String newStrd = "qByjpItef".replace("RZTZTJOMS", "NduiYrKWezPox");
        System.out.println("Output newStrd "+newStrd);
        String subStrc [] = ("nVGiKNlV").split("NtdYcMz");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        int i = 0;
        while(i<700){
            System.out.println("Output while "+i);
            i = i+1;
        }
        // After toLowerCase the text has no capitals, so a pattern containing capitals cannot
        // match and the lowered string is printed unchanged.
        String newStrE = "WroqVANXUuL".toLowerCase().replaceAll("kVwVMK", "TElTcm");
        System.out.println("Output newStrE "+newStrE);
        Random rand = new Random();
        int value = rand.nextInt(565);
        // Only draws 1, 2 and 3 out of 0 to 564 print anything; every other value leaves the
        // switch silently.
        switch(value){
            case 1:
                System.out.println("Output condition1 "+value);
                break;
            case 2:
                System.out.println("Output condition2 "+value);
                break;
            case 3:
                System.out.println("Output condition3 "+value);
                break;
         }
        System.out.println("Output subStrb "+"jGqeXwCRODdQmE");
        Random rand2 = new Random();
        int value2 = rand2.nextInt(783);
        if(value2 < 568)
            System.out.println("Output condition1 "+value2);
        else 
            System.out.println("Output condition2 "+value2);
        new Thread(new Runnable() {
            public void run() 
                {
                    System.out.println("Output thread a");
                }
        }).start();     
    
        // The int literal widens to 5002.0f, whatever gain, bias and weight hold.
        return 5002;
    }

    void logSequence(double logs) {
        Random rand = new Random();
        int value = rand.nextInt(814);
        // Draws lie in 0 to 813, always under 830, so the first branch is taken each time.
        if(value < 830)
            System.out.println("Output condition1 "+value);
        else  if(value > 654)
            System.out.println("Output condition2 "+value);
        else  
            System.out.println("Output condition3 "+value);
        String newStrd = "fJyvGtWarGAR".replace("pvyTsBxLma", "gdksWit");
        System.out.println("Output newStrd "+newStrd);
        String newStrE = "EolHzWnHhhn".toLowerCase().replaceAll("ozfOQcwRK", "YNzTOCWaUzubC");
        System.out.println("Output newStrE "+newStrE);
        System.out.println("Output subStrb "+"rjCXrqSzWwp");
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<85;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        try {
                            Thread.sleep(100);
                        } catch(InterruptedException e) { e.printStackTrace(); }
                    }
                }
        }).start();     
        new Thread(new Runnable() {
            public void run() 
                {
                    System.out.println("Output thread a");
                }
        }).start();     
        int i = 0;
        while(i<339){
            System.out.println("Output while "+i);
            i = i+1;
        }
    }
}
