/*
 * Prints trace output to standard out from static and instance methods. Each method mixes counting
 * loops, random draws sorted by if or switch branches, and literal string transforms, and most
 * start background threads that print a counter every 100 ms. No method calls another, so call
 * order does not matter; tallyCount, buildStatus and fetchLabel return fixed literals.
 */
package com.bellatro.output5;

import java.util.Random;

class TraceHelper {

    double offset;


    /**
     * Prints a literal that replace leaves unchanged, because the target does not occur in it,
     * then starts a one-line thread. It returns at once, so the thread's line may follow the
     * caller's next output.
     */
    protected static void logChannel(int delta,int total){

        String prevVar3 = "hDnXZTeUZY".replace("PpXswhIbJsPCP", "gmXSqeLWoTMEof");
        System.out.println("Output newStrd "+prevVar3);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

    }
    public  static void runCycle() {
        Random rand3 = new Random();
        int condition1 = rand3.nextInt(36);
        // nextInt(36) yields 0 to 35, all below 384, so condition1 is printed.
        if (condition1 < 384) {
            System.out.println("Output condition1 "+condition1);
        } else if (condition1 > 361) {
            System.out.println("Output condition2 "+condition1);
        } else {
            System.out.println("Output condition3 "+condition1);
        }

        Random rand1 = new Random();
        int condition2 = rand1.nextInt(43);
        // Draws 0 to 42; only 1, 2 and 3 match a case.
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 "+condition2);
                break;
            case 2:
                System.out.println("Output condition2 "+condition2);
                break;
            case 3:
                System.out.println("Output condition3 "+condition2);
                break;
        }

        Random rand2 = new Random();
        int condition3 = rand2.nextInt(496);
        // Draws 0 to 495: values below 163 print condition1 and the rest print condition2. For
        // example, 200 prints "Output condition2 200".
        if (condition3 < 163) {
            System.out.println("Output condition1 "+condition3);
        } else {
            System.out.println("Output condition2 "+condition3);
        }

        int forIndex = 0;
        while (forIndex < 378) {
            System.out.println("Output while "+forIndex);
            forIndex++;}

        System.out.println("Output subStrb "+"TUgBsZSE");
        String prevVar5 = "wnOzbYgKyiZA".replace("bEwBHzmBhKGspd", "LjIImY");
        System.out.println("Output newStrd "+prevVar5);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // This 593-step thread keeps printing for at least 59.3 s after runCycle returns; an
        // interrupt only shortens one sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int threadIndex = 0;
                while (threadIndex < 593) {
                    System.out.println("Output thread "+threadIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();

        int adjustedi=0;
        // Prints 0 through 805 under the "Output for" label, even though a while loop drives it.
        while (adjustedi < 806) {
            System.out.println("Output for "+adjustedi);
            adjustedi++;}

    }

    /**
     * Prints 0 through 834, a lowercased literal and one split element, starts a one-line thread,
     * and returns 8398.
     */
    public static int tallyCount(float total,double count,String num,float level){

        int messageWhile = 0;
        while (messageWhile < 835) {
            System.out.println("Output while "+messageWhile);
            messageWhile++;}

        // After toLowerCase the pattern's uppercase letters cannot match, so replaceAll returns
        // the lowercased text.
        String prevVar6 = "zkLhR".toLowerCase().replaceAll("PUEWfwUAGZUgg", "YiiUOXbPxKbbu");
        System.out.println("Output newStrE "+prevVar6);

        String[] subStrc = "dQBiZzLVeCLlRT".split("EHnlqGTzNs");
        for (int subStrc2 = 0; subStrc2 < subStrc.length; subStrc2++) {
            System.out.println("Output subStrc "+subStrc[subStrc2]);

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 8398;
    }

    /**
     * Prints one split element and a random switch result, then starts an 874-step thread (at
     * least 87.4 s). It follows with an 83-line loop, an unchanged literal, a 348-line loop and a
     * random if.
     */
    private static void pulse(float level,float pkgValue){
        String[] subStrc3 = "CARLFFve".split("YMqBqacAdvz");
        for (int subStrc4 = 0; subStrc4 < subStrc3.length; subStrc4++) {
            System.out.println("Output subStrc "+subStrc3[subStrc4]);

        }

        Random rand5 = new Random();
        // Draws 0 to 290; only 1, 2 and 3 print.
        int condition4 = rand5.nextInt(291);
        switch (condition4) {
            case 1:
                System.out.println("Output condition1 "+condition4);
                break;
            case 2:
                System.out.println("Output condition2 "+condition4);
                break;
            case 3:
                System.out.println("Output condition3 "+condition4);
                break;
        }

        String prevVar7 = "FFwdAHDWLHFeNa".toLowerCase().replaceAll("yKgjdQzFEhTfRm", "HvErc");
        System.out.println("Output newStrE "+prevVar7);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int threadIndex = 0;
                while (threadIndex < 874) {
                    System.out.println("Output thread "+threadIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();

        int messageFor = 0;
        for (messageFor = 0; messageFor < 83; messageFor++) {
            System.out.println("Output for "+messageFor);
        }

        String prevVar8 = "iKzvCFmM".replace("yviEAOscXekU", "ZJoxtym");
        System.out.println("Output newStrd "+prevVar8);

        int newOffsetWhile = 0;
        while (newOffsetWhile < 348) {
            System.out.println("Output while "+newOffsetWhile);
            newOffsetWhile++;}

        Random rand6 = new Random();
        int condition5 = rand6.nextInt(186);
        // Draws 0 to 185 are all below 639, so condition1 is printed.
        if (condition5 < 639) {
            System.out.println("Output condition1 "+condition5);
        } else if (condition5 > 116) {
            System.out.println("Output condition2 "+condition5);
        } else {
            System.out.println("Output condition3 "+condition5);
        }

    }


    private String buildStatus(){
        System.out.println("Output subStrb "+"IhGeHIkdOCKa");
        Random rand4 = new Random();
        int condition4 = rand4.nextInt(684);
        // nextInt(684) yields at most 683, which is below 951, so the condition1 message is
        // printed.
        if (condition4 < 951) {
            System.out.println("Output condition1 "+condition4);
        } else if (condition4 > 155) {
            System.out.println("Output condition2 "+condition4);
        } else {
            System.out.println("Output condition3 "+condition4);
        }

        String prevVar9 = "cTqPtyYqIqg".toLowerCase().replaceAll("UiJYaOJPHkbl", "kssqX");
        System.out.println("Output newStrE "+prevVar9);

        // Runs 442 steps, at least 44.2 s, after buildStatus has returned "HLXGcVPi".
        new Thread(new Runnable() {
            @Override
            public void run() {

                int threadIndex = 0;
                while (threadIndex < 442) {
                    System.out.println("Output thread "+threadIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();

        return "HLXGcVPi";
    }

    protected String fetchLabel(String message,int signal,double flag,String name){

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random rand7 = new Random();
        int condition5 = rand7.nextInt(863);
        // Only draws 0 to 7 print condition1, which is 8 of the 863 equally likely values. For
        // example, 5 prints condition1 and 100 prints condition2.
        if (condition5 < 8) {
            System.out.println("Output condition1 "+condition5);
        } else {
            System.out.println("Output condition2 "+condition5);
        }

        // This 56-step thread prints for at least 5.6 s alongside the one-line thread started
        // above.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int threadIndex = 0;
                while (threadIndex < 56) {
                    System.out.println("Output thread "+threadIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    threadIndex++;
                }
            }
        }).start();

        Random rand1 = new Random();
        int condition6 = rand1.nextInt(229);
        // Draws 0 to 228 are all below 983, so condition1 is printed.
        if (condition6 < 983) {
            System.out.println("Output condition1 "+condition6);
        } else if (condition6 > 606) {
            System.out.println("Output condition2 "+condition6);
        } else {
            System.out.println("Output condition3 "+condition6);
        }

        int adjustedi = 0;
        // Prints 0 through 69 before "wYUGwnwnSgKb" is returned.
        for (adjustedi = 0; adjustedi < 70; adjustedi++) {
            System.out.println("Output for "+adjustedi);
        }

        return "wYUGwnwnSgKb";
    }

}
