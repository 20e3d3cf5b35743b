/*
 * Prints fixed text, counted loops and randomly chosen condition messages, and starts threads that
 * keep printing at 100 ms intervals after each method returns. Each method that returns a value
 * gives back a fixed literal. The instance methods touch no instance state, so calls can be made
 * in any order and repeated.
 */
package com.bellatro.diagnostics3;

import java.util.Random;

public class RandomOutput {
    int depth;
    public float ratio;
    double threshold;
    protected String tag;
    protected float scale;
    public String caption;
    protected int offset;
    protected double limit;
    private int retries;
    private double margin;
    public String footer;
    int rank;


    /**
     * Starts two long printing threads and one single-line thread, then prints 582 loop lines and
     * 203 while-loop lines. It returns a fixed string for any key or depth.
     */
    private String buildMessage(String key, float depth) {



        // This thread runs 108 steps with 100 ms sleeps, about 11 seconds. An interrupt is logged
        // and the loop continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 108; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();





        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 582; i++) {
            System.out.println("Output for " + i);
        }



        // A second long thread, 954 steps or about 95 seconds, prints alongside the first. Their
        // numbered lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 954; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        int whileC = 0;

        while (whileC < 203) {
            System.out.println("Output while " + whileC);
            whileC++;
        }


return "fMurfxrEuOAF";
    }

    /**
     * Public static entry point that does the most printing in this class: two long threads plus
     * one short one, three random draws, split and replace steps, and two counted loops.
     */
    public static String pickLabel(double scale) {

        Random rd = new Random();
        int number2 = rd.nextInt(645);
        // The draw is 0 to 644. Values below 567 print condition1, so the odds are 567 in 645.
        if (number2<567) {
          System.out.println("Output condition1 " + number2);
        } else {
           System.out.println("Output condition2 " + number2);
        }




        String s1d = "kXlqQQBIG";
         System.out.println("Output subStra " + s1d);


        // The 84-step thread finishes after about 8 seconds. The 973-step one below runs for about
        // 97 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 84; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 973; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        String strSplitc = "esXqMCslle";
        // The separator includes a 'Q' and an 'F' that do not both occur in a row in the source,
        // so the loop prints the original string once.
        String[] subStrc = strSplitc.split("CqFQiwB");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }



        Random numberSwitchG = new Random();
        int caseO = numberSwitchG.nextInt(579);
        switch (caseO) {
            case 1:
                System.out.println("Output condition1 " + caseO);
                break;
            case 2:
                System.out.println("Output condition2 " + caseO);
                break;
            case 3:
                System.out.println("Output condition3 " + caseO);
                break;
            default:
        }

        Random numberSwitchg = new Random();
        int caseP = numberSwitchg.nextInt(557);
        // The draw is 0 to 556. Values up to 453 print condition1. Every value from 454 upward is
        // greater than 4, so it prints condition2, and condition3 is not reached.
        if (caseP<454) {
            System.out.println("Output condition1 " + caseP);
        } else if (caseP>4) {
            System.out.println("Output condition2 " + caseP);

        }  else {
            System.out.println("Output condition3 " + caseP);

        }



        for (int i = 0; i < 225; i++) {
            System.out.println("Output for " + i);
        }

        String strNewC = "KiIBETNhba";
        // "eRPOk" holds capitals, so it cannot match the lowercased text, and newStrE is just
        // "kiibetnhba".
        String newStrE = strNewC.toLowerCase().replaceAll("eRPOk", "GvHzsH");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStrb " + "UunxhmAqt");

        int whileE = 0;

        while (whileE < 913) {
            System.out.println("Output while " + whileE);
            whileE++;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        String strNewa = "KADwapWfJCxoWn";
        // The source has no 'L', so replace leaves it unchanged.
        String newStrd = strNewa.replace("LMJBCd","CEkSgqWpcWR");
        System.out.println("Output newStrd " + newStrd);






        return "bxyETvYjR";
    }

    /**
     * Prints 28 loop lines, one fixed string and 124 while-loop lines. It also starts a 365-step
     * thread, about 37 seconds, that keeps printing after this method returns.
     */
    protected void emitStatus(int level, double data) {

        for (int i = 0; i < 28; i++) {
            System.out.println("Output for " + i);
        }


                new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 365; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
          System.out.println("Output subStra " + "bDyUQd");

int whileH = 0;

        while (whileH < 124) {
            System.out.println("Output while " + whileH);
            whileH++;
        }

    }

    /**
     * Prints fixed strings and three random-branch messages and starts two threads. It returns the
     * int 9979 as a double for any offset and x.
     */
    public double calculateScore(float offset, int x) {


        String s1E = "XTEcO";
        System.out.println("Output subStra " + s1E);


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random numberSwitchG = new Random();
        int caseQ = numberSwitchG.nextInt(428);
        // nextInt(428) yields 0 to 427. Only 1, 2 and 3 produce output.
        switch (caseQ) {
            case 1:
                System.out.println("Output condition1 " + caseQ);
                break;
            case 2:
                System.out.println("Output condition2 " + caseQ);
                break;
            case 3:
                System.out.println("Output condition3 " + caseQ);
                break;
            default:
        }

        String strNewA = "VzInXsenGsY";
        String newStrd = strNewA.replace("pkIwPKALSC","oQikYEyHE");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + "BzECITg");


        Random rd = new Random();
        int switchE = rd.nextInt(57);
        // switchE is at most 56, below 346, so the first message always prints.
        if (switchE<346) {
            System.out.println("Output condition1 " + switchE);
        } else if (switchE>449) {
            System.out.println("Output condition2 " + switchE);

        }  else {
            System.out.println("Output condition3 " + switchE);

        }


        String strNewb = "xPOUuqiwh";
        String newStrE = strNewb.toLowerCase().replaceAll("WVBQkumGI", "TErQgfUe");
        System.out.println("Output newStrE " + newStrE);


        // This thread runs 311 steps, about 31 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 311; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        Random switchF = new Random();
        int numberSwitchb = switchF.nextInt(698);
        // Of the draws 0 to 697, values 689 to 697 print condition2, 9 chances in 698. All the
        // others print condition1.
        if (numberSwitchb<689) {
            System.out.println("Output condition1 " + numberSwitchb);
        } else {
            System.out.println("Output condition2 " + numberSwitchb);

        }





        int whileA = 0;

        while (whileA < 37) {
            System.out.println("Output while " + whileA);
            whileA++;
        }


return 9979;
    }

    /**
     * Prints one random-branch message and one lowercased string, then returns 7341 widened to a
     * double. It starts no threads.
     */
    double evaluateLevel(int payload, String key, int x, int y) {

        Random rdG = new Random();
        int numberSwitchE = rdG.nextInt(824);
        if (numberSwitchE<242) {
            System.out.println("Output condition1 " + numberSwitchE);
        } else {
            System.out.println("Output condition2 " + numberSwitchE);

        }



        String strNewa = "lSMNZjkjv";
        // The capitalised pattern cannot match after toLowerCase, so only the lowercasing changes
        // the text.
        String newStrE = strNewa.toLowerCase().replaceAll("ukwaUOwBNKdvcU", "OLWpkWCi");
        System.out.println("Output newStrE " + newStrE);


return 7341;


    }
}
