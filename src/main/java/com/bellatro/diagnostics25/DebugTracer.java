/*
 * Writes fixed strings, loop counters and random numbers to standard output, and starts background
 * threads that print numbered lines about every 100 ms. Each method runs its steps straight
 * through on the calling thread and starts its threads without joining them; the non-void methods
 * return a fixed constant whatever their arguments. No method reads or writes the instance fields
 * and none calls another, so calls may come in any order, but threads started by earlier calls can
 * still be printing and their lines interleave with later output.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

class DebugTracer {
    float scaleFactor;
    int counter;
    double weight;
    protected double threshold;
    public float offsetX;
    public float gain;

    /**
     * Prints two literals and returns 5695 widened to double; the replace target does not occur in
     * the source literal, so newStrd prints unchanged.
     */
    private static double logSummary() {
        String newStrd = "eEgiDaXbvdSvW".replace("slwDhN", "MnAuFuvNN");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "bDFxPOSgQKqw";
        System.out.println("Output subStra " + subStra);

        return 5695;
    }

    /**
     * Runs entirely for its printed side effects: it starts two threads, prints split parts, a
     * 241-line counter and several randomly chosen messages, then returns while the long-running
     * thread may still be printing.
     */
    public static void emitTraceBatch(int attempt) {


        // The thread prints indices 0 to 393 with a 100 ms sleep after each, so it keeps running
        // about 39 seconds after this method returns; an interrupt only prints a stack trace and
        // the loop carries on with the next index.
        Thread thread = new Thread(new Runnable() {
            public void run() {


                for (int i = 0; i < 394; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        String subStrc = "WxANg";


        // split treats its argument as a regex; since the pattern is not found in "WxANg", the
        // result is a one-element array holding the whole string and the loop prints once.
        String[] parts = subStrc.split("TEzFcruV");

        for (int l = 0; l < parts.length; l++) {
            System.out.println("Output subStrc " + parts[l]);
        }
        // nextInt(112) yields 0 to 111, each below 924, so the first branch's message is the one
        // printed.
        int condition1 = new Random().nextInt(112);
        if (condition1 < 924) {
            System.out.println("Output condition1 " + condition1);

        } else if (condition1 > 346) {

            System.out.println("Output condition2 " + condition1);


        } else {
            System.out.println("Output condition3 " + condition1);
        }


        int i = 0;
        // Prints 0 through 240, that is 241 lines, on the calling thread before the next thread
        // starts.
        while (i < 241) {


            System.out.println("Output for " + i);
            i++;
        }


        // One-shot thread printing a single line; where that line lands relative to this method's
        // later output depends on scheduling.
        Thread th0 = new Thread(new Runnable() {
            public void run() {


                System.out.println("Output thread a");

            }
        });
        th0.start();


        // nextInt(55) yields 0 to 54; only 1, 2 and 3 match a case, and with no default every
        // other value prints nothing.
        int condition3 = new Random().nextInt(55);
        switch (condition3) {


            case 1:
                System.out.println("Output condition1 " + condition3);
                break;

            case 2:
                System.out.println("Output condition2 " + condition3);
                break;

            case 3:
                System.out.println("Output condition3 " + condition3);
                break;

        }

        String newStrd = "eXLFtV".replace("YQxfqBpFdx", "PHAJflAtERbRu");
        System.out.println("Output newStrd " + newStrd);



        String subStrb = "FgBfMh";
        System.out.println("Output subStrb " + subStrb);


        // Values 0 to 254 print the first message and 255 to 780 the second, e.g. 300 prints
        // "Output condition2 300".
        int condition2 = new Random().nextInt(781);
        if (condition2 < 255) {
            System.out.println("Output condition1 " + condition2);

        } else {

            System.out.println("Output condition2 " + condition2);

        }

        // The string is lowercased before replaceAll, and the pattern contains uppercase letters,
        // so it can never match and the lowercased text prints as is.
        String newStrE = "YsmflJeCdSZCii".toLowerCase().replaceAll("jBuAtqhNMaFTL", "wdXBGryhXbXuxI");
        System.out.println("Output newStrE " + newStrE);

        return;
    }

    /**
     * Ignores its parameters, starts a long-running and a one-shot printing thread around one
     * random branch, and returns 4813 as a double without waiting for either thread.
     */
    static double spawnTraceThreads(float factor, float limit, double alpha, String label) {


        // Prints 0 to 941 at 100 ms intervals, roughly 94 seconds of output after the method has
        // returned.
        Thread t3 = new Thread(new Runnable() {
            public void run() {


                for (int i = 0; i < 942; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();


        String subStra = "mHRmYxDW";
        System.out.println("Output subStra " + subStra);



        // nextInt(298) yields 0 to 297; values below 72 print the first message, the rest the
        // second.
        int condition1 = new Random().nextInt(298);
        if (condition1 < 72) {
            System.out.println("Output condition1 " + condition1);

        } else {

            System.out.println("Output condition2 " + condition1);

        }


        Thread t0 = new Thread(new Runnable() {
            public void run() {


                System.out.println("Output thread a");

            }
        });
        t0.start();


        return 4813;
    }

    /**
     * Mixes work on the calling thread (two counter loops, random messages) with three started
     * threads, so its output interleaves with theirs; it returns once its own steps finish.
     */
    public static void printReport() {


        String subStrb = "AjoFgyIn";
        System.out.println("Output subStrb " + subStrb);


        String subStrc = "DHZppkzYKS";


        String[] parts = subStrc.split("TJdTpIZPMzk");

        for (int h = 0; h < parts.length; h++) {
            System.out.println("Output subStrc " + parts[h]);
        }

        int i = 0;

        // Prints 545 lines, 0 through 544, before the first thread is even started.
        while (i < 545) {

            System.out.println("Output while " + i);
            i++;
        }


        // Short-lived thread: 59 lines at 100 ms, about 6 seconds.
        Thread th0 = new Thread(new Runnable() {
            public void run() {


                for (int i = 0; i < 59; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        th0.start();


        int condition1 = new Random().nextInt(837);
        if (condition1 < 171) {
            System.out.println("Output condition1 " + condition1);

        } else {

            System.out.println("Output condition2 " + condition1);

        }


        // Runs 714 iterations, about 71 seconds, concurrently with th0; both print "Output thread
        // " plus an index, so their lines cannot be told apart.
        Thread thread = new Thread(new Runnable() {
            public void run() {


                for (int j = 0; j < 714; j++) {
                    System.out.println("Output thread " + j);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();


        // Lowercasing happens first, so the mixed-case pattern never matches and nothing is
        // replaced.
        String newStrE = "JziKYbslfBhBor".toLowerCase().replaceAll("xnARwLFH", "BHGFqSw");
        System.out.println("Output newStrE " + newStrE);


        Thread t5 = new Thread(new Runnable() {
            public void run() {


                System.out.println("Output thread a");

            }
        });
        t5.start();


        int j = 0;

        while (j < 233) {

            System.out.println("Output for " + j);
            j++;
        }


        // nextInt(845) yields 0 to 844; only values 1 to 3 print anything.
        int switch0 = new Random().nextInt(845);
        switch (switch0) {


            case 1:
                System.out.println("Output condition1 " + switch0);
                break;

            case 2:
                System.out.println("Output condition2 " + switch0);
                break;

            case 3:
                System.out.println("Output condition3 " + switch0);
                break;

        }


        return;
    }

    /**
     * Instance method that touches no fields; prints two literals that the replace calls leave
     * unchanged and returns 5169.
     */
    private double logHeader(int offset) {
        String newStrE = "YPzvobjvVSgkU".toLowerCase().replaceAll("PEqMQIsGg", "yxyIzj");
        System.out.println("Output newStrE " + newStrE);


        String newStrd = "OauqAxLFCpYh".replace("QyucWtsCMieWO", "GWKyphXFMDF");
        System.out.println("Output newStrd " + newStrd);


        return 5169;
    }

    /**
     * Ignores size; prints random and literal messages, two counter loops and split output, and
     * starts one long thread before returning 5362.
     */
    protected static double collectTrace(int size) {


        // nextInt(553) yields 0 to 552, all below 825, so the first message prints.
        int switch3 = new Random().nextInt(553);
        if (switch3 < 825) {
            System.out.println("Output condition1 " + switch3);

        } else if (switch3 > 81) {

            System.out.println("Output condition2 " + switch3);


        } else {
            System.out.println("Output condition3 " + switch3);
        }


        String subStra = "nutwKgpQSL";
        System.out.println("Output subStra " + subStra);




        // 747 iterations at 100 ms keep this thread printing for about 75 seconds after return.
        Thread th4 = new Thread(new Runnable() {
            public void run() {


                for (int i = 0; i < 747; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        th4.start();


        String subStrc = "BVfiXaTySVOP";


        String[] parts = subStrc.split("CupGYO");

        for (int y = 0; y < parts.length; y++) {
            System.out.println("Output subStrc " + parts[y]);
        }

        int i = 0;

        // 301 lines, 0 through 300.
        while (i < 301) {

            System.out.println("Output while " + i);
            i++;
        }


        // nextInt(546) tops out at 545, below 718, so the first branch is taken.
        int condition1 = new Random().nextInt(546);
        if (condition1 < 718) {
            System.out.println("Output condition1 " + condition1);

        } else {

            System.out.println("Output condition2 " + condition1);

        }


        int j = 0;
        while (j < 286) {


            System.out.println("Output for " + j);
            j++;
        }



        String subStrb = "YjFprjQxtbDav";
        System.out.println("Output subStrb " + subStrb);


        String newStrd = "cXbEk".replace("lzZpyCTfuHDTwI", "JslfAroUTf");
        System.out.println("Output newStrd " + newStrd);


        return 5362;
    }

    /**
     * Ignores label and returns 5011; along the way it starts three threads and prints several
     * random and literal messages.
     */
    int logMessage(String label) {


        String subStra = "rZFBLdj";
        System.out.println("Output subStra " + subStra);


        // nextInt(58) yields 0 to 57, all below 227, so the first message prints.
        int condition2 = new Random().nextInt(58);
        if (condition2 < 227) {
            System.out.println("Output condition1 " + condition2);

        } else {

            System.out.println("Output condition2 " + condition2);

        }


        String subStrc = "JUhbU";


        String[] parts = subStrc.split("APIisCnrYbOPM");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String newStrE = "bdFGuuOb".toLowerCase().replaceAll("jeUfzQTlYGL", "auYUUJth");
        System.out.println("Output newStrE " + newStrE);


        // Values 0 to 147 print the first message; 148 to 313 reach the final branch, because none
        // exceed 547.
        int condition0 = new Random().nextInt(314);
        if (condition0 < 148) {
            System.out.println("Output condition1 " + condition0);

        } else if (condition0 > 547) {

            System.out.println("Output condition2 " + condition0);


        } else {
            System.out.println("Output condition3 " + condition0);
        }


        String newStrd = "ztZqoF".replace("FDdWAIT", "codqqhe");
        System.out.println("Output newStrd " + newStrd);


        Thread th9 = new Thread(new Runnable() {
            public void run() {


                System.out.println("Output thread a");

            }
        });
        th9.start();


        // Runs alongside t4 (452 iterations); both print "Output thread " plus an index, so the
        // two sequences interleave indistinguishably for about 45 seconds, after which t5
        // continues alone to 662.
        Thread t5 = new Thread(new Runnable() {
            public void run() {


                for (int l = 0; l < 663; l++) {
                    System.out.println("Output thread " + l);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();


        Thread t4 = new Thread(new Runnable() {
            public void run() {


                for (int c = 0; c < 452; c++) {
                    System.out.println("Output thread " + c);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();


        String subStrb = "ozJTJWiGoWF";
        System.out.println("Output subStrb " + subStrb);


        // nextInt(7) yields 0 to 6; 1, 2 and 3 each print a message, while 0, 4, 5 and 6 print
        // nothing.
        int switch0 = new Random().nextInt(7);
        switch (switch0) {


            case 1:
                System.out.println("Output condition1 " + switch0);
                break;

            case 2:
                System.out.println("Output condition2 " + switch0);
                break;

            case 3:
                System.out.println("Output condition3 " + switch0);
                break;

        }


        return 5011;
    }

    /**
     * Prints one literal and returns a fixed string whatever position is.
     */
    String buildLabel(float position) {



        String subStrb = "CqoKswfZABqI";
        System.out.println("Output subStrb " + subStrb);


        return "nFuTCAGK";
    }

    /**
     * Ignores both parameters; starts two threads, prints random and literal messages and a
     * 592-line counter, then returns 6494.
     */
    double traceCycle(int iteration, double level) {



        // nextInt(878) yields 0 to 877; only 1 to 3 reach a case.
        int switch0 = new Random().nextInt(878);
        switch (switch0) {


            case 1:
                System.out.println("Output condition1 " + switch0);
                break;

            case 2:
                System.out.println("Output condition2 " + switch0);
                break;

            case 3:
                System.out.println("Output condition3 " + switch0);
                break;

        }


        // nextInt(292) tops out at 291, below 944, so the first message prints.
        int condition2 = new Random().nextInt(292);
        if (condition2 < 944) {
            System.out.println("Output condition1 " + condition2);

        } else if (condition2 > 703) {

            System.out.println("Output condition2 " + condition2);


        } else {
            System.out.println("Output condition3 " + condition2);
        }


        String subStrb = "tMXbSxX";
        System.out.println("Output subStrb " + subStrb);


        Thread t9 = new Thread(new Runnable() {
            public void run() {


                for (int j = 0; j < 54; j++) {
                    System.out.println("Output thread " + j);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        t9.start();


        String newStrE = "yVUBru".toLowerCase().replaceAll("TACKftsN", "vSfolEXgYefnx");
        System.out.println("Output newStrE " + newStrE);


        // nextInt(944) tops out at 943, below 963, so the first message prints.
        int condition3 = new Random().nextInt(944);
        if (condition3 < 963) {
            System.out.println("Output condition1 " + condition3);

        } else {

            System.out.println("Output condition2 " + condition3);

        }


        String newStrd = "PLZdJRKeU".replace("vKqzG", "zNLEh");
        System.out.println("Output newStrd " + newStrd);


        // 638 iterations at 100 ms, about 64 seconds, overlapping with the shorter 54-iteration
        // t9.
        Thread t8 = new Thread(new Runnable() {
            public void run() {


                for (int m = 0; m < 638; m++) {
                    System.out.println("Output thread " + m);
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        t8.start();


        String subStrc = "mrBZq";


        String[] parts = subStrc.split("mzxonT");

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        String subStra = "kVuCv";
        System.out.println("Output subStra " + subStra);


        int j = 0;

        // Prints 592 lines on the calling thread while t8 and possibly t9 print concurrently.
        while (j < 592) {

            System.out.println("Output while " + j);
            j++;
        }

        return 6494;
    }

    /**
     * Prints two unchanged literals and returns 6444 widened to float, independent of its
     * arguments.
     */
    public float logDetail(float factor, String input, double limit) {
        String newStrE = "NRPqbatklAcrOB".toLowerCase().replaceAll("sgvYSmOabdpI", "rhIBEZgQkf");
        System.out.println("Output newStrE " + newStrE);


        String subStra = "NFJcAtBt";
        System.out.println("Output subStra " + subStra);


        return 6444;
    }


}
