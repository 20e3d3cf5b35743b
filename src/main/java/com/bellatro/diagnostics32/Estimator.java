/*
 * Static and instance helpers each print fixed text, counters and random draws, start background
 * printing threads, and return a constant that depends on neither arguments nor draws. No method
 * calls another or uses offset, so no state is shared and no call order is required. Started
 * threads outlive the call that made them. The longest, in tickCounter, prints 926 counts at 100
 * ms steps, about 93 seconds.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

class Estimator {
    float offset;

    /**
     * Returns the same string for any h, q, d and t. It prints 296 "while" counts and 870 "for"
     * counts on the calling thread before returning.
     */
    private static String pickLabel(String h, int q, float d, double t) {
        
        String newStrd = "bsARClUxMpF";
        String target = "FKKLlm";
        // The target does not occur in the source text, so replace leaves it unchanged.
        newStrd = newStrd.replace(target, "uQyhFUAFPu");
        System.out.println("Output newStrd "+newStrd);
        
        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for(int subStra = 0; subStra < 296; subStra ++) {
            System.out.println("Output while "+subStra);
        }
        // 0 to 239 is always below 397, so condition1 is printed.
        int random1 = new Random().nextInt(240);
        if(random1 < 397) 
        {
            System.out.println("Output condition1 "+random1);
        }
        else if(random1 > 271)
        {
            System.out.println("Output condition2 "+random1);

        }else
        {
            System.out.println("Output condition3 "+random1);

        }

        // Only draws of 1, 2 or 3 out of 0 to 817 print a message.
        int random2 = new Random().nextInt(818);
        switch (random2) {
            case 1:
                System.out.println("Output condition1 "+random2);
                break;
            case 2:
                System.out.println("Output condition2 "+random2);
                break;
            case 3:
                System.out.println("Output condition3 "+random2);

            default:
                break;
        }

        for(int i =0; i < 870; i++){
            System.out.println("Output for "+i);
        }
        
        
        // The delimiter is absent, so split yields the whole string as a single element.
        String subStrc[] = "fcpDihS".split("ziCkon");
        for(int subStra = 0 ; subStra < subStrc.length ; subStra ++){
            System.out.println("Output subStrc "+subStrc[subStra]);        }
        return "QwlxyjSObEC";

    }

    /**
     * Prints the counts 0 to 329 and returns 3662 whatever m, k and a are. It starts no threads.
     */
    private static int countSteps(String m, float k, int a) {


        for(int i =0; i < 330; i++){
            System.out.println("Output for "+i);
        }

        return 3662;

    }

    /**
     * Returns 9912.0F right away without waiting for either thread. The 640-step thread goes on
     * for about 64 seconds.
     */
    private static float scaleRate(float a) {
        
        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 640; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9912.0F;

    }

    /**
     * Returns 5866.0 for any a and l. One 393-step thread and one single-line thread run on after
     * the return.
     */
    protected static double estimateCost(double a, String l) {
        int random = new Random().nextInt(813);
        switch (random) {
            case 1:
                System.out.println("Output condition1 "+random);
                break;
            case 2:
                System.out.println("Output condition2 "+random);
                break;
            case 3:
                System.out.println("Output condition3 "+random);

            default:
                break;
        }

        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 393; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        

        for(int i = 0; i < 66; i++) {
            System.out.println("Output for "+i);
        }
        // Draws 0 to 799 print condition1. Draws 800 to 882 are all above 448 and print
        // condition2, so 850 prints condition2 and the final else is never reached.
        int random0 = new Random().nextInt(883);
        if(random0 < 800) 
        {
            System.out.println("Output condition1 "+random0);
        }
        else if(random0 > 448)
        {
            System.out.println("Output condition2 "+random0);

        }else
        {
            System.out.println("Output condition3 "+random0);

        }
        
        System.out.println("Output subStrb "+"BiZrxCdRUQUXU");

        for(int subStra0 = 0; subStra0 < 127; subStra0 ++) {
            System.out.println("Output while "+subStra0);
        }

        // 0 to 572 print condition1 and 573 to 918 print condition2.
        int random1 = new Random().nextInt(919);
        if(random1 < 573) 
        {
            System.out.println("Output condition1 "+random1);
        }
        else
        {
            System.out.println("Output condition2 "+random1);
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // No match for the delimiter, so the loop prints the original string once.
        String subStrc[] = "biWVLHEKTCRJca".split("orAcpYwwmWpAra");
        for(int subStra = 0 ; subStra < subStrc.length ; subStra ++){
            System.out.println("Output subStrc "+subStrc[subStra]);        }
        return 5866.0;

    }

    /**
     * Returns nothing and does not depend on h or i. Inside the thread's run, the loop variable i
     * hides the parameter i.
     */
    void logMetrics(double h, double i) {
        System.out.println("Output subStra "+"DlXaubzdOcgUDV");

        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 105; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String lowered = "MvSuBqyNBA".toLowerCase();
        // The pattern has capitals that the lowercased text lacks, so replaceAll changes nothing.
        lowered = lowered.replaceAll("XAHScfgVpGr", "veJLhSdiVTIfpI");
        System.out.println("Output newStrE "+lowered);


        for(int subStra = 0; subStra < 568; subStra ++) {
            System.out.println("Output while "+subStra);
        }

        for(int counter = 0; counter < 490; counter++) {
            System.out.println("Output for "+counter);
        }
        // The draw is 0 to 229, and only 1, 2 or 3 print.
        int random0 = new Random().nextInt(230);
        switch (random0) {
            case 1:
                System.out.println("Output condition1 "+random0);
                break;
            case 2:
                System.out.println("Output condition2 "+random0);
                break;
            case 3:
                System.out.println("Output condition3 "+random0);

            default:
                break;
        }


    }

    /**
     * Behaves the same for any q. Its 926-step thread is the longest in this class at about 93
     * seconds, and it overlaps the 263 counts printed here.
     */
    protected void tickCounter(int q) {
        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 926; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        for(int i = 0; i < 263; i++) {
            System.out.println("Output for "+i);
        }

        System.out.println("Output subStra "+"kIyxnq");

        // Draws 0 to 317 print condition1, 581 to 735 print condition2, and 318 to 580 print
        // condition3; 400, for example, prints condition3.
        int random0 = new Random().nextInt(736);
        if(random0 < 318) 
        {
            System.out.println("Output condition1 "+random0);
        }
        else if(random0 > 580)
        {
            System.out.println("Output condition2 "+random0);

        }else
        {
            System.out.println("Output condition3 "+random0);

        }

        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


    }

}
