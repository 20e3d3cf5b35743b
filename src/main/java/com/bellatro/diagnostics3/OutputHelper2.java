/*
 * Writes console output from short static and instance routines: fixed strings, counted loops and
 * messages chosen by random draws. Each method also starts background threads that keep printing
 * after it returns. Every method ends by returning a fixed literal. Calls share no state, so they
 * may run in any order. Only the started threads outlive a call. Those threads inherit the
 * caller's daemon status, so with a non-daemon caller the JVM stays up until they finish.
 */
package com.bellatro.diagnostics3;

import java.util.Random;

class OutputHelper2 {
    protected String prefix;
    double weight;
    public String label;
    protected int level;

    /**
     * Runs all its steps on the calling thread in order and returns nothing, apart from three
     * threads it starts. Those threads print alongside the later steps, so their lines interleave
     * with this method's own output in no fixed order.
     */
    protected static void printSequence(float score, String item, String key) {


        // The thread prints 659 numbered lines with a 100 ms sleep between them, so it keeps
        // running for about 66 seconds after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 659; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt makes sleep throw, which clears the interrupt flag. The
                        // catch then prints the stack trace and the loop goes on to the next
                        // count, so interrupting the thread does not stop it.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();





        String strSplitG = "KfVujTPbOxS";
        // The 13-character separator is longer than the 11-character string, so it cannot occur in
        // it. split therefore returns a one-element array holding the whole string, and the loop
        // prints one line.
        String[] subStrc = strSplitG.split("ZsJxqLMTvjrUy");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }


        String strNewG = "dOSbPdxA";
        // The pattern contains capital letters and the text has just been lowercased, so the
        // pattern cannot match. The result is simply the lowercased string.
        String newStrE = strNewG.toLowerCase().replaceAll("bIqlYrH", "qwuBKAUoIQbjKK");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 715; i++) {
            System.out.println("Output for " + i);
        }


        Random numberSwitchA = new Random();
        // nextInt(93) yields 0 to 92. Only draws 1, 2 and 3 print anything, so about 3 calls in 93
        // produce a line here; any other value falls to the empty default.
        int caseG = numberSwitchA.nextInt(93);

        switch (caseG) {
            case 1:
                System.out.println("Output condition1 " + caseG);
                break;
            case 2:
                System.out.println("Output condition2 " + caseG);
                break;
            case 3:
                System.out.println("Output condition3 " + caseG);
                break;
            default:
        }

        int whileG = 0;

        while (whileG < 115) {
            System.out.println("Output while " + whileG);
            whileG++;
        }


        String strJG = "MRHzBHULfSIjs";
        System.out.println("Output subStra " + strJG);


        Random rd = new Random();
        int numberIfA = rd.nextInt(711);
        // The draw is 0 to 710. The values 0 to 169 take the first branch, so it is chosen with
        // odds of 170 in 711, and the other 541 values take the second.
        if (numberIfA < 170) {
            System.out.println("Output condition1 " + numberIfA);
        } else {
            System.out.println("Output condition2 " + numberIfA);
        }






        // This thread prints a single line and ends. Where that line lands among the main thread's
        // output depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String s1G = "lWYAk";
        System.out.println("Output subStrb " + s1G);


// This is a third printing thread of 863 steps at 100 ms each, about 86 seconds. It runs at the
// same time as the first one, so their numbered lines mix together.
new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 863; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();




        Random numberSwitchB = new Random();
        int caseH = numberSwitchB.nextInt(86);
        // nextInt(86) yields 0 to 85, and every such value is below 431, so the first message is
        // printed on each call.
        if (caseH<431) {
            System.out.println("Output condition1 " + caseH);
        } else if (caseH>480) {
            System.out.println("Output condition2 " + caseH);

        }  else {
            System.out.println("Output condition3 " + caseH);

        }



    }

    /**
     * Prints the same kinds of output as the other methods and starts three threads of its own. It
     * hands back the int literal 3675, widened to the double 3675.0, whatever score it is given.
     */
    protected static double scaleValue(float score) {




        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 813; i++) {
            System.out.println("Output for " + i);
        }

        // This thread runs for 947 steps, roughly 95 seconds of output after the method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 947; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        String strNewD = "gtCcDFnZKKAkJh";
        // String.replace matches its target literally, not as a regex. The target holds an 'i',
        // which never occurs in the source text, so newStrd equals strNewD.
        String newStrd = strNewD.replace("iCdACbrGcm","cqCYTC");
        System.out.println("Output newStrd " + newStrd);

        String strSplitC = "iAUVKpLrAG";
        // The source string has no 'e', so the separator cannot be found in it, and the loop
        // prints the single unsplit element.
        String[] subStrc = strSplitC.split("AeEChAAYV");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int whileF = 0;

        while (whileF < 809) {
            System.out.println("Output while " + whileF);
            whileF++;
        }
        Random numberSwitchb = new Random();
        int caseJ = numberSwitchb.nextInt(192);
        // With a draw of 0 to 191, the values 0 to 65 take the first branch, 66 chances in 192.
        if (caseJ < 66) {
            System.out.println("Output condition1 " + caseJ);
        } else {
            System.out.println("Output condition2 " + caseJ);
        }

        // This thread runs 960 steps, about 96 seconds, alongside the one started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 960; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        String s1C = "WTnylDygIUyd";
        System.out.println("Output subStrb " + s1C);






return 3675;
    }


    /**
     * Prints a random-branch message and a fixed string, then starts a long printing thread. The
     * same fixed label comes back for every depth.
     */
    static String buildLabel(int depth) {

        Random rd1 = new Random();
        int number1 = rd1.nextInt(81);
        // nextInt(81) gives 0 to 80, all below 377, so the first message is always printed.
        if (number1<377) {
            System.out.println("Output condition1 " + number1);
        } else if (number1>751) {
            System.out.println("Output condition2 " + number1);
        }  else {
            System.out.println("Output condition3 " + number1);
        }


        String s1B = "XQUUQdUZhmsG";
        System.out.println("Output subStrb " + s1B);



        // This thread prints for 924 steps, about 92 seconds, after the label has been returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 924; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();




return "MBcQIpIlKGll";
    }


    /**
     * Prints one of three messages picked by a random draw and starts two threads. The same string
     * comes back for any input.
     */
    static String formatEntry(String item, String key, int width, float depth) {

        Random rd1 = new Random();
        int number1 = rd1.nextInt(719);
        // The draw runs from 0 to 718. The values 0 to 650 print condition1, 708 to 718 print
        // condition2, and 651 to 707 print condition3. For example, 700 fails the first test and
        // is not above 707, so it prints condition3.
        if (number1<651) {
            System.out.println("Output condition1 " + number1);
        } else if (number1>707) {
            System.out.println("Output condition2 " + number1);
        }  else {
            System.out.println("Output condition3 " + number1);
        }



        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();




        // This thread runs for 948 steps at 100 ms each, about 95 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 948; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();



return "PUSqCrYRrA";
    }

    public static String describeRange(float y, float delta) {


        String strNewB = "xMwANEn";
        // The 9-character target is longer than the 7-character source, so replace finds nothing
        // and returns the text unchanged.
        String newStrd = strNewB.replace("QnXATyYiY","rdpxit");
        System.out.println("Output newStrd " + newStrd);




        // This is the shortest of these looping threads: 193 steps, about 19 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 193; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();



        String strNewE = "XLolRtBj";
        // The capitalised pattern cannot match the lowercased text, so only the lowercasing has
        // any effect.
        String newStrE = strNewE.toLowerCase().replaceAll("ZyxSZMTAt", "fBadJHBnck");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        String srtA = "oXZVgNCWzk";
        System.out.println("Output subStra " + srtA);

        for (int i = 0; i < 660; i++) {
            System.out.println("Output for " + i);
        }

        Random rd = new Random();
        int number3 = rd.nextInt(869);
        // The draw is 0 to 868. Values up to 730 print condition1. Values 731 to 868 all exceed
        // 333, so they print condition2, and condition3 is never reached.
        if (number3<731) {
            System.out.println("Output condition1 " + number3);
        } else if (number3>333) {
            System.out.println("Output condition2 " + number3);
        }  else {
            System.out.println("Output condition3 " + number3);
        }


        int whileA = 0;

        while (whileA < 517) {
            System.out.println("Output while " + whileA);
            whileA++;
        }




return "MFkRJbRke";
    }

    /**
     * Prints fixed strings, a counted loop and three randomly chosen messages, and starts three
     * threads. The same string comes back for any value, level or id.
     */
    protected static String summarize(double value, int level, float id) {


        int whileE = 0;

        while (whileE < 401) {
            System.out.println("Output while " + whileE);
            whileE++;
        }



        String strNewA = "bwcKuykQxdTgQr";
        // The source and target are the same length but differ from the first character, so no
        // replacement happens.
        String newStrd = strNewA.replace("UldXFpqnbboIaT","rsMcwCcAZAr");
        System.out.println("Output newStrd " + newStrd);

        String s1A = "lQQbWPBy";
        System.out.println("Output subStrb " + s1A);



        // The two long threads started by this method (808 and 647 steps) print at the same time
        // as each other and as the later steps of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 808; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        String strNewF = "cXUCH";
        String newStrE = strNewF.toLowerCase().replaceAll("HtYhqJtI", "bEXOAS");
        System.out.println("Output newStrE " + newStrE);




        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 647; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        Random numberSwitchb = new Random();
        int caseL = numberSwitchb.nextInt(565);
        // nextInt(565) yields 0 to 564. Only 1, 2 and 3 print, so most calls print nothing here.
        switch (caseL) {
            case 1:
                System.out.println("Output condition1 " + caseL);
                break;
            case 2:
                System.out.println("Output condition2 " + caseL);
                break;
            case 3:
                System.out.println("Output condition3 " + caseL);
                break;
            default:
        }


        String s1F = "MUKdbhEkXZSPn";
        System.out.println("Output subStra " + s1F);


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random rdG = new Random();
        int switchD = rdG.nextInt(73);
        // The draw is at most 72, below 923, so condition1 is printed on each call.
        if (switchD<923) {
            System.out.println("Output condition1 " + switchD);
        } else {
            System.out.println("Output condition2 " + switchD);

        }

        Random numberSwitchA = new Random();
        int caseI = numberSwitchA.nextInt(339);
        // caseI is at most 338, below 471, so the first branch always runs.
        if (caseI<471) {
            System.out.println("Output condition1 " + caseI);
        } else if (caseI>979) {
            System.out.println("Output condition2 " + caseI);

        }  else {
            System.out.println("Output condition3 " + caseI);

        }


        String strSplitE = "zovxq";

        // The separator contains an 'F', which the source string lacks, so split yields the whole
        // string as its only element.
        String[] subStrd = strSplitE.split("qFNZzOMsdR");

        for (int i = 0; i < subStrd.length; i++) {
            System.out.println("Output subStrc " + subStrd[i]);
        }






return "ZACPZerC";
    }

    /**
     * The only instance method in this class. It prints fixed strings, two random-branch messages
     * and a split result, starts one thread, and returns a fixed string.
     */
    public String describe() {
        System.out.println("Output subStra " + "jMLqFeNDcifDW");


        Random numberSwitchd = new Random();
        int caseM = numberSwitchd.nextInt(279);
        // A draw of 0 to 278 prints condition1 for 0 to 66, 67 chances in 279.
        if (caseM<67) {
            System.out.println("Output condition1 " + caseM);
        } else {
            System.out.println("Output condition2 " + caseM);
        }




        for (int i = 0; i < 888; i++) {
            System.out.println("Output for " + i);
        }



        Random numberSwitchA = new Random();
        int caseF = numberSwitchA.nextInt(312);
        // caseF tops out at 311, below 533, so condition1 is the message every time.
        if (caseF<533) {
            System.out.println("Output condition1 " + caseF);
        } else if (caseF>982) {
            System.out.println("Output condition2 " + caseF);

        }  else {
            System.out.println("Output condition3 " + caseF);

        }

        int whileJ = 0;

        String strSplitB = "eoSCLNju";
        String[] subStrc = strSplitB.split("huLlebyGGxz");

        // The split leaves one element, so this while loop runs once, with whileJ going from 0 to
        // 1.
        while (whileJ < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[whileJ]);
            whileJ++;
        }
        System.out.println("Output subStrb " + "iifEITFRMZLlqi");


        // This thread runs 110 steps, about 11 seconds, and so outlives the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 110; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        String strNewC = "gINPepDL";
        // The pattern has capitals, so after lowercasing it cannot match. The following replace
        // also finds no "qXTIFK" in "WqVdkO" and leaves that string as it is.
        String newStrE = strNewC.toLowerCase().replaceAll("tgJkHPNwFtp", "rOnPwmsN");
        System.out.println("Output newStrE " + newStrE);

        String strNewA = "WqVdkO";
        String newStrd = strNewA.replace("qXTIFK","YGcMU");
        System.out.println("Output newStrd " + newStrd);


return "NXxcHavVNOK";
    }
}
