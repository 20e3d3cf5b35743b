/*
 * Writes fixed strings, loop counters and messages picked by random draws to standard output, and
 * starts background threads that keep printing on their own schedule. Each method runs its own
 * straight-line sequence, calls none of the others and shares no state with them. Threads are
 * started but never joined, so their lines can interleave with the caller's later output and go on
 * after a method returns. Each method returns a fixed constant, whatever its arguments or draws.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

public class DebugPrinter {
    String prefix;
    public float scale;
    protected double weight;
    public float offset;
    String label;
    protected float ratio;
    protected int count;
    protected float limit;
    public String message;
    private String tag;
    protected String text;

    /**
     * Runs a fixed sequence of prints and one background thread, then returns 881 widened to
     * double; apart from where the thread's line lands, the output is the same on every call.
     */
    protected static double runDiagnostics() {
        // The replaceAll pattern contains uppercase letters and the lowercased text has none, so
        // nothing matches and the string prints unchanged.
        String newStr = "KjKfgtueHpGR".toLowerCase();

        newStr = newStr.replaceAll("loBEwqExAelBu", "FNlYkXV");

        System.out.println("Output newStrE " + newStr);


        // Prints counters 0 through 689, 690 lines in all.
        int whileCount = 0;
        while (whileCount < 690) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }

        String newStrb = "GBOMySB";

        // The target is longer than the seven-character string, so replace finds nothing and
        // returns the same text.
        newStrb = newStrb.replace("AoqpTIuu", "zxytLCjmtjys");

        System.out.println("Output newStrd " + newStrb);


        for (int forCount = 0; forCount < 789; forCount++) {
            System.out.println("Output for " + forCount);
        }

        // Started and not joined: its single line may appear anywhere among the lines printed
        // after this point, or after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStra = "gjt" + "Kk";

        System.out.println("Output subStra " + subStra);



        // split takes a regex; the joined separator "SeXuVhbOyXQ" does not occur in "ggjDQEck", so
        // the array holds one element and the loop prints once.
        String[] arrSubStrb = "ggjD".concat("QEck").split("Se".concat("XuV").concat("hbOyXQ"));

        for (int i = 0; i < arrSubStrb.length; i++) {
            System.out.println("Output subStrc " + arrSubStrb[i]);
        }

        return 881;
    }

    /**
     * Starts a thread that prints one line and returns the constant 4988 as a float without
     * waiting for that thread.
     */
    public static float launchWorker(double delta) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 4988;
    }

    /**
     * Prints loop counters, messages chosen by three random draws and strings built from literals,
     * starts two background threads, and returns the constant "vhpkaEmH".
     */
    private static String buildReport(double prefix, String duration, String value) {


        int whileCount = 0;
        while (whileCount < 304) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }

        int i = Integer.parseInt("655");

        Random rand = new Random();
        // nextInt(655) yields 0 to 654; only draws of 1, 2 and 3 match a case, so most calls print
        // nothing here, e.g. a draw of 40 skips the switch.
        int condition2 = rand.nextInt(i);

        switch (condition2) {

            case  1:
                System.out.println("Output condition1 " + condition2);
                break;

            case  2:
                System.out.println("Output condition2 " + condition2);
                break;

            case  3:
                System.out.println("Output condition3 " + condition2);
                break;

        }


        int i0 = Integer.parseInt("308");

        Random rand0 = new Random();
        // nextInt(308) yields 0 to 307, all below 425, so every draw takes the first branch.
        int condition1 = rand0.nextInt(i0);

        if (condition1 < 425) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 898) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }

        // Prints 228 counters with a 100 ms sleep after each, about 23 seconds in all, running on
        // past this method's return; an interrupt only prints a stack trace, and the loop
        // continues with the next counter.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int whileCount = 0;
                while (whileCount < 228) {
                    System.out.println("Output thread " + whileCount);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    whileCount++;
                }
            }
        }).start();

        String newStrd = "rN"
                + "WsIZYShg"
                + "PZvz";

        newStrd = newStrd.replace("tFFkoso", "CegAYaYIb");

        System.out.println("Output newStrd " + newStrd);


        int i1 = Integer.parseInt("570");

        Random rand1 = new Random();
        // nextInt(570) gives 0 to 569; 0 to 432 take the first branch (e.g. 100) and 433 to 569
        // the second (e.g. 500).
        int condition21 = rand1.nextInt(i1);

        if (condition21 < 433) {
            System.out.println("Output condition1 " + condition21);
        } else {
            System.out.println("Output condition2 " + condition21);
        }

        String newStrE = "ZUdwcDQyW".toLowerCase();

        newStrE = newStrE.replaceAll("cmUBQdcTcorqT", "rBEvYiVDaQXD");

        System.out.println("Output newStrE " + newStrE);


        String subStrb = "lhE"
                + "JjlIC"
                + "KM";

        System.out.println("Output subStrb " + subStrb);



        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();



        // The separator does not occur in "JgZqRgUW", so split returns the whole string as one
        // element.
        String[] arrSubStrb0 = "JgZq".concat("RgUW").split("cPwUICQePXz".concat("").toString());

        for (int j = 0; j < arrSubStrb0.length; j++) {
            System.out.println("Output subStrc " + arrSubStrb0[j]);
        }

        String subStra = "vm" + "cc" + "kTQB";

        System.out.println("Output subStra " + subStra);


        return "vhpkaEmH";
    }

    /**
     * Starts three threads, prints fixed strings, counters and random-branch messages, and returns
     * 1707 whatever the draws are.
     */
    protected static int processBatch(String channel, float weight, String value, int offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                int whileCount = 0;
                while (whileCount < 87) {
                    System.out.println("Output thread " + whileCount);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    whileCount++;
                }
            }
        }).start();

        // "BbnZTB" does not occur in the input, so the loop prints one line, the whole string.
        String[] arrSubStrb = "pqQpaYdbX".split("Bbn".concat("ZTB"));

        for (int i = 0; i < arrSubStrb.length; i++) {
            System.out.println("Output subStrc " + arrSubStrb[i]);
        }

        String subStrb = "TuB"
                + "kANgwLfpl";

        System.out.println("Output subStrb " + subStrb);




        int i = Integer.parseInt("208");

        Random rand = new Random();
        // nextInt(208) gives 0 to 207, all under 219, so the first message is printed every time.
        int condition2 = rand.nextInt(i);

        if (condition2 < 219) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 588) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }

        String newStrE = "JFxmdXBkjtPBl".toLowerCase();

        newStrE = newStrE.replaceAll("lnEoX", "VJagaYrumYKjM");

        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStra = "x" + "Jd" + "zy";

        System.out.println("Output subStra " + subStra);


        // 985 lines, counters 0 to 984.
        for (int forCount = 0; forCount < 985; forCount++) {
            System.out.println("Output for " + forCount);
        }

        String newStrd = "gEfeCLZai";

        newStrd = newStrd.replace("ughYUXn", "kGFxRMm");

        System.out.println("Output newStrd " + newStrd);


        // 642 iterations at 100 ms each keep this thread printing for roughly 64 seconds after
        // processBatch has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int whileCount = 0;
                while (whileCount < 642) {
                    System.out.println("Output thread " + whileCount);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    whileCount++;
                }

            }
        }).start();




        int i0 = Integer.parseInt("850");

        Random rand0 = new Random();
        // Draws 0 to 184 print the first message, 185 to 849 the second.
        int condition1 = rand0.nextInt(i0);

        if (condition1 < 185) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }


        int whileCount = 0;
        while (whileCount < 247) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }

        return 1707;
    }

    /**
     * Performs three random draws, starts two background threads and runs two print loops, then
     * returns 6322.
     */
    protected static int computeStatus(double payload) {
        int i = Integer.parseInt("605");

        Random rand = new Random();
        // Draws run 0 to 604: those below 313 take the first branch, and every value from 313 up
        // also exceeds 139, so all the rest take the second.
        int condition1 = rand.nextInt(i);

        if (condition1 < 313) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 139) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }

        int whileCount = 0;
        while (whileCount < 179) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }


        int i0 = Integer.parseInt("915");

        Random rand0 = new Random();
        int condition2 = rand0.nextInt(i0);

        // Only draws of 1, 2 or 3 out of 0 to 914 print anything here.
        switch (condition2) {

            case  1:
                System.out.println("Output condition1 " + condition2);
                break;

            case  2:
                System.out.println("Output condition2 " + condition2);
                break;

            case  3:
                System.out.println("Output condition3 " + condition2);
                break;

        }

        int i1 = Integer.parseInt("914");

        Random rand1 = new Random();
        // Draws 0 to 684 print the first message, 685 to 913 the second.
        int condition21 = rand1.nextInt(i1);

        if (condition21 < 685) {
            System.out.println("Output condition1 " + condition21);
        } else {
            System.out.println("Output condition2 " + condition21);
        }

        String newStrd = "zh"
                + "YdGFaXb"
                + "SZt";

        newStrd = newStrd.replace("BFqSydv", "hKOIGqo");

        System.out.println("Output newStrd " + newStrd);


        // 914 iterations at 100 ms each keep this thread printing for about 91 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int whileCount = 0;
                while (whileCount < 914) {
                    System.out.println("Output thread " + whileCount);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    whileCount++;
                }

            }
        }).start();


        // The pieces join to "HDCERwjtjgyn" and the separator "GQSvFrFm"; with no match, the loop
        // prints that one string.
        String[] arrSubStrb = "HD".concat("CER").concat("wjt").concat("jgyn").split("GQSv".concat("Fr").concat("Fm"));

        for (int i2 = 0; i2 < arrSubStrb.length; i2++) {
            System.out.println("Output subStrc " + arrSubStrb[i2]);
        }

        String newStrE = "qvPtkLeR".toLowerCase();

        newStrE = newStrE.replaceAll("cQSqCaMx", "VvRrWPaIG");

        System.out.println("Output newStrE " + newStrE);


        // Prints 724 lines, counters 0 to 723, under the label "Output for".
        int whileCount0 = 0;
        while (whileCount0 < 724) {
            System.out.println("Output for " + whileCount0);
            whileCount0++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 6322;
    }

    /**
     * Prints two strings built from literals; the replace target does not occur in the second, so
     * both print as written.
     */
    protected static void logHeader(int tag) {
        String subStrb = "oWD" + "jfUA" + "eeGUk";

        System.out.println("Output subStrb " + subStrb);


        String newStrd = "rosr"
                + "PlZ"
                + "URp";

        newStrd = newStrd.replace("pgZthFQi", "SJPWUHEsYlso");

        System.out.println("Output newStrd " + newStrd);


    }

    /**
     * Prints one line from a new thread, then counters 0 to 637 and one fixed string; the thread's
     * line may land anywhere among them.
     */
    protected void printFooter(String status) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        for (int forCount = 0; forCount < 638; forCount++) {
            System.out.println("Output for " + forCount);
        }


        String newStrd = "gbYSUNZLknrPxV";

        // The nine-character target does not appear in the string, so it prints unchanged.
        newStrd = newStrd.replace("zRuhUkxkj", "UxYraBmGcWF");

        System.out.println("Output newStrd " + newStrd);


    }

    /**
     * Prints two random-branch messages, fixed strings and 435 counters on the calling thread,
     * without starting any threads.
     */
    void logDetails(String offset, int size) {
        int i = Integer.parseInt("917");

        Random rand = new Random();
        // nextInt(917) gives 0 to 916; 0 to 617 print the first message, 618 to 916 the second.
        int condition1 = rand.nextInt(i);

        if (condition1 < 618) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }

        String subStrb = "Vd" + "pFhJ" + "KQ";

        System.out.println("Output subStrb " + subStrb);





        int i0 = Integer.parseInt("345");

        Random rand0 = new Random();
        // nextInt(345) tops out at 344, below 543, so every draw prints the first message.
        int condition2 = rand0.nextInt(i0);

        if (condition2 < 543) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 746) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }

        int whileCount = 0;
        while (whileCount < 435) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }


        String newStrE = "FBIkhLzkRTBcn".toLowerCase();

        newStrE = newStrE.replaceAll("PubsEEoqHXnN", "GymNUeTWy");

        System.out.println("Output newStrE " + newStrE);


        // Joins to "vmrTbXA", which lacks the replace target, so it prints as is.
        String newStrd = "vm"
                + "rTbXA";

        newStrd = newStrd.replace("uDnhDqDg", "VxzgMCV");


        System.out.println("Output newStrd " + newStrd);

    }
}
