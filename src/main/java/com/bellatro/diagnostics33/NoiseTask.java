/*
 * Prints fixed strings, loop counters and random draws to standard output, and starts background
 * threads that count upward, printing each number and pausing 100 ms between prints. Each method
 * runs its own sequence of printing loops, string transformations, random branches and thread
 * starts, then returns a literal that does not depend on anything it printed. No method calls
 * another, and all working state is local to each call. Threads are started once and never joined,
 * so their output keeps interleaving with later console output after the method that started them
 * has returned. Calls may therefore come in any order.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

public class NoiseTask {

    /**
     * Public, so any class can change it directly; as an int field it starts at 0 on construction.
     */
    public int count;


    /**
     * Starts two counting threads and returns at once without waiting. The first prints 0 to 456
     * and the second 0 to 902, each sleeping 100 ms per step, so they keep printing for roughly
     * 45.7 s and 90.3 s after this call.
     */
    static String startOutputThreads(float c, int i) {

        Thread runnablea = new Thread(new Runnable() {
            @Override
            public void run() {


                // The counter t is local to run, so every thread counts from 0 independently of
                // the others.
                for (int t = 0; t < 457; t++) {
                    System.out.println("Output thread " + t);

                    // An interrupt only cuts the current sleep short: the exception is printed and
                    // the loop goes on to the next number, so interrupting the thread does not
                    // stop its counting.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }

            }
        });
        // Calling start rather than run puts the loop on the new thread, so this method continues
        // immediately instead of blocking for the whole count.
        runnablea.start();

        Thread runnablea1 = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int t = 0; t < 903; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }

            }
        });
        runnablea1.start();
        // The returned literal is fixed, whatever the threads go on to print.
        return "kFAGGvq";
    }


    /**
     * Follows the same pattern with 384 and 254 steps, about 38.4 s and 25.4 s of output, and
     * returns a fixed int without waiting for either thread.
     */
    private int spawnWorkers(float a, int variable) {

        Thread runnablea = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int t = 0; t < 384; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }

            }
        });
        runnablea.start();

        Thread runnablea1 = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int t = 0; t < 254; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }

            }
        });
        runnablea1.start();
        return 9078;
    }

    /**
     * Prints 381 lines on the calling thread, then starts three threads. One prints a single line,
     * and the others count to 79 and 794 with 100 ms pauses. This method keeps printing while they
     * run and returns 9198f.
     */
    private float printReport(String new_content, String new_title, int new_size) {

        for (int step = 0; step < 381; step++) {

            System.out.println("Output for " + step);
        }

        // toLowerCase runs before replaceAll and uses the default locale, so the case-sensitive
        // regex is matched against already-lowercased text.
        String newStrE = "wxRIUAz".toLowerCase().replaceAll("tnyEnyFEnWkE", "hhYIKZUWGVl");
        System.out.println("Output newStrE " + newStrE);

        Thread runnablea = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });
        runnablea.start();

        Thread runnableb = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int t = 0; t < 80; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }

            }
        });
        runnableb.start();


        // nextInt(519) yields 0 to 518. Only 1, 2 and 3 have a case, so any other draw, including
        // 0, prints nothing from this switch.
        int Rand1 = new Random().nextInt(519);

        switch (Rand1) {
            case 1:
                System.out.println("Output condition1 " + Rand1);

                break;
            case 2:
                System.out.println("Output condition2 " + Rand1);

                break;


            case 3:
                System.out.println("Output condition3 " + Rand1);
                break;

        }


        // String.replace matches its first argument literally, unlike replaceAll, which treats it
        // as a regular expression.
        String newStrd = "EoZdXCiO".replace("lbaUFK", "rupKKyshtlM");
        System.out.println("Output newStrd " + newStrd);

        Thread runnable1 = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int t = 0; t < 795; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }

            }
        });
        runnable1.start();

        return 9198f;
    }

    /**
     * Runs two counting loops of 739 and 72 lines on the calling thread before starting any
     * thread, so all 811 lines print before any thread output. It then starts three threads, does
     * string work, three random draws and a split, and returns a fixed string.
     */
    public static String buildReport(double new_count) {

        for (int step = 0; step < 739; step++) {

            System.out.println("Output while " + step);
        }

        for (int step = 0; step < 72; step++) {

            System.out.println("Output for " + step);
        }

        String subStrb = "RxgyQoaI";

        System.out.println("Output subStrb " + subStrb);


        Thread runnablea = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });
        runnablea.start();

        // Counts 0 to 279, about 28 s of output at 100 ms per step.
        Thread runnableb = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int t = 0; t < 280; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }

            }
        });
        runnableb.start();

        String runnablec = "btJlRDDzk";
        // Counts 0 to 702, about 70.3 s of output, still running long after this method returns.
        Thread runnabled = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int t = 0; t < 703; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }

            }
        });
        runnabled.start();

        String newStrE = runnablec.toLowerCase().replaceAll("rPsCyh", "pEhhd");
        System.out.println("Output newStrE " + newStrE);


        // nextInt(502) yields 0 to 501. Draws 0 to 455 print condition1 and 456 to 501 fall
        // through to condition3; for example, 470 is neither below 456 nor above 961.
        int Rand2 = new Random().nextInt(502);

        if (Rand2 < 456) {
            System.out.println("Output condition1 " + Rand2);

        } else if (Rand2 > 961) {
            System.out.println("Output condition2 " + Rand2);

        } else {
            System.out.println("Output condition3 " + Rand2);
        }


        // Every draw from 0 to 684 is below 988, so condition1 prints each time.
        int Rand5 = new Random().nextInt(685);

        if (Rand5 < 988) {
            System.out.println("Output condition1 " + Rand5);

        } else {
            System.out.println("Output condition2 " + Rand5);

        }


        String newStrd = "hGiVmmHzajFPbU".replace("IAwsLapRiVk", "etJSzMQe");
        System.out.println("Output newStrd " + newStrd);


        // Draws range from 0 to 754; only 1, 2 and 3 print anything.
        int Rand1 = new Random().nextInt(755);

        switch (Rand1) {
            case 1:
                System.out.println("Output condition1 " + Rand1);

                break;
            case 2:
                System.out.println("Output condition2 " + Rand1);

                break;


            case 3:
                System.out.println("Output condition3 " + Rand1);
                break;

        }


        String nstrClong = "ChuHhhr";

        // split treats its argument as a regex. For a non-empty input the array holds at least one
        // element, and if the separator never matches, that element is the whole string.
        String[] substrc = nstrClong.split("avOAhMKvQtMbhN");

        for (int loop1 = 0; loop1 < substrc.length; loop1++) {

            System.out.println("Output subStrc " + substrc[loop1]);


        }

        return "LfusuzXdpZwh";
    }


    /**
     * Prints two fixed strings and one random branch, then starts two threads: a 752-step count of
     * about 75.2 s and a single line. It next prints 458 and 887 counter lines on the calling
     * thread while those threads run, and returns 5638 widened to float.
     */
    private static float computeLevel(double x, float y, double z) {

        String subStrb = "RvOOAiIcfKXlGc";

        System.out.println("Output subStrb " + subStrb);


        String subStra = "MFplzawaFOxmjc";

        System.out.println("Output subStra " + subStra);


        // Draws 0 to 834 are all below 954, so condition1 prints every time.
        int Rand6 = new Random().nextInt(835);

        if (Rand6 < 954) {
            System.out.println("Output condition1 " + Rand6);

        } else if (Rand6 > 157) {
            System.out.println("Output condition2 " + Rand6);

        } else {
            System.out.println("Output condition3 " + Rand6);
        }


        Thread runnablea = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int t = 0; t < 752; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }

            }
        });
        runnablea.start();

        Thread runnablea1 = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });
        runnablea1.start();

        String newStrE = "cqUepPQNDRiGR".toLowerCase().replaceAll("BjqeD", "pyLWJYaunb");
        System.out.println("Output newStrE " + newStrE);

        for (int step = 0; step < 458; step++) {

            System.out.println("Output for " + step);
        }

        // Draws range from 0 to 420; only 1, 2 and 3 match a case.
        int Rand6a = new Random().nextInt(421);

        switch (Rand6a) {
            case 1:
                System.out.println("Output condition1 " + Rand6a);

                break;
            case 2:
                System.out.println("Output condition2 " + Rand6a);

                break;


            case 3:
                System.out.println("Output condition3 " + Rand6a);
                break;

        }


        for (int step = 0; step < 887; step++) {

            System.out.println("Output while " + step);
        }

        return 5638;
    }

    /**
     * Prints the result of two random draws and a replaced string, starts one 57-step thread
     * lasting about 5.7 s, prints 337 lines, and returns 8066 widened to double.
     */
    private double computeScore(double f) {

        // Draws range from 0 to 855. Draws 0 to 125, 126 of 856 chances, print condition1, and the
        // rest print condition2.
        int Rand32 = new Random().nextInt(856);

        if (Rand32 < 126) {
            System.out.println("Output condition1 " + Rand32);

        } else {
            System.out.println("Output condition2 " + Rand32);

        }


        // Draws range from 0 to 293; only 1, 2 and 3 print.
        int Rand74 = new Random().nextInt(294);

        switch (Rand74) {
            case 1:
                System.out.println("Output condition1 " + Rand74);

                break;
            case 2:
                System.out.println("Output condition2 " + Rand74);

                break;


            case 3:
                System.out.println("Output condition3 " + Rand74);
                break;

        }


        String newStrd = "HOmpZFwGMD".replace("VUryeO", "aWfuGIsFGGL");
        System.out.println("Output newStrd " + newStrd);


        Thread runnablea = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int t = 0; t < 57; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }

            }
        });
        runnablea.start();

        for (int step = 0; step < 337; step++) {

            System.out.println("Output for " + step);
        }

        return 8066;
    }

    /**
     * Starts a single-line thread early and a 203-step thread of about 20.3 s last. Between them
     * it does string printing, a split, two random branches and 366 counter lines, then returns a
     * fixed string.
     */
    public static String describeState() {

        String newStrd = "fMrozjMK".replace("FmwcgGiRY", "irtxLNtsFw");
        System.out.println("Output newStrd " + newStrd);

        String newStrE = "THdjhG".toLowerCase().replaceAll("nnSytmDg", "UylWknv");
        System.out.println("Output newStrE " + newStrE);

        Thread runnablea = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });
        runnablea.start();

        String subStrb = "tkllsyCuGJvnj";

        System.out.println("Output subStrb " + subStrb);


        String nstrClong = "hzbeZpqLdCXdei";

        String[] substrc = nstrClong.split("hjotm");

        for (int loop1 = 0; loop1 < substrc.length; loop1++) {

            System.out.println("Output subStrc " + substrc[loop1]);


        }


        // Draws 0 to 182 are all below 743, so condition1 prints every time.
        int Rand80 = new Random().nextInt(183);

        if (Rand80 < 743) {
            System.out.println("Output condition1 " + Rand80);

        } else if (Rand80 > 168) {
            System.out.println("Output condition2 " + Rand80);

        } else {
            System.out.println("Output condition3 " + Rand80);
        }


        String subStra = "YBuHhJUgH";

        System.out.println("Output subStra " + subStra);


        // Draws 0 to 298 are all below 422, so condition1 always prints.
        int Rand33 = new Random().nextInt(299);

        if (Rand33 < 422) {
            System.out.println("Output condition1 " + Rand33);

        } else {
            System.out.println("Output condition2 " + Rand33);

        }


        for (int step = 0; step < 366; step++) {

            System.out.println("Output while " + step);
        }

        Thread runnable1 = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int t = 0; t < 203; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }

            }
        });
        runnable1.start();

        return "tpmwCIHljEPj";
    }


    /**
     * Starts no thread, so all of its output is printed on the calling thread before the fixed
     * string is returned.
     */
    public String formatLabel(int a) {

        String newStrE = "hmpnkJMukARC".toLowerCase().replaceAll("liwZsmMqJyuXk", "twFaLBzxyjN");
        System.out.println("Output newStrE " + newStrE);


        int Rand91 = new Random().nextInt(522);

        // Draws range from 0 to 521. Only 0 to 15, 16 of 522 chances, print condition1.
        if (Rand91 < 16) {
            System.out.println("Output condition1 " + Rand91);

        } else {
            System.out.println("Output condition2 " + Rand91);

        }


        for (int step = 0; step < 303; step++) {

            System.out.println("Output while " + step);
        }

        int Rand81 = new Random().nextInt(265);

        // Draws 0 to 264 are all below 985, so condition1 always prints.
        if (Rand81 < 985) {
            System.out.println("Output condition1 " + Rand81);

        } else if (Rand81 > 294) {
            System.out.println("Output condition2 " + Rand81);

        } else {
            System.out.println("Output condition3 " + Rand81);
        }


        return "XdP";
    }


    /**
     * Prints the split pieces, one random branch and 267 counter lines, then starts a 481-step
     * thread of about 48.1 s. It goes on printing while that thread runs and returns a fixed
     * string.
     */
    protected String decorate(int i, String key) {

        String nstrClong = "nqjjkPKAneazpF";

        String[] substrc = nstrClong.split("jzcoJHYcmqDXKu");

        for (int loop1 = 0; loop1 < substrc.length; loop1++) {

            System.out.println("Output subStrc " + substrc[loop1]);


        }


        // Draws 0 to 278 are all below 369, so condition1 prints each time.
        int Rand80 = new Random().nextInt(279);

        if (Rand80 < 369) {
            System.out.println("Output condition1 " + Rand80);

        } else if (Rand80 > 921) {
            System.out.println("Output condition2 " + Rand80);

        } else {
            System.out.println("Output condition3 " + Rand80);
        }


        for (int step = 0; step < 267; step++) {

            System.out.println("Output for " + step);
        }

        Thread runnablea = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int t = 0; t < 481; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }

            }
        });
        runnablea.start();

        String newStrd = "tqrOckWYO".replace("eXoNi", "OPRnRmYdebaJi");
        System.out.println("Output newStrd " + newStrd);


        // Draws range from 0 to 48. Draws 0 to 24 print condition1 and 25 to 48 print condition2,
        // giving 25 of 49 chances for the first.
        int Rand88 = new Random().nextInt(49);

        if (Rand88 < 25) {
            System.out.println("Output condition1 " + Rand88);

        } else {
            System.out.println("Output condition2 " + Rand88);

        }


        String subStra = "aTTboNtYlC";

        System.out.println("Output subStra " + subStra);


        String newStrE = "KXSoaRVx".toLowerCase().replaceAll("VVcIoKUMEW", "izpmcJTEf");
        System.out.println("Output newStrE " + newStrE);

        return "zBbegZsXH";
    }


    /**
     * Prints split pieces, transformed strings and three random results, starts a 259-step thread
     * of about 25.9 s and a single-line thread, and returns 371 widened to double.
     */
    protected double measure(float new_count, float size) {

        String nstrClong = "MdvAujXAR";

        String[] substrc = nstrClong.split("KFfsSDqVnyPmw");

        for (int loop1 = 0; loop1 < substrc.length; loop1++) {

            System.out.println("Output subStrc " + substrc[loop1]);


        }

        String newStrE = "DCjobd".toLowerCase().replaceAll("LWsJGW", "rubkMWo");
        System.out.println("Output newStrE " + newStrE);


        int Rand1a = new Random().nextInt(277);

        // Draws range from 0 to 276; only 1, 2 and 3 print.
        switch (Rand1a) {
            case 1:
                System.out.println("Output condition1 " + Rand1a);

                break;
            case 2:
                System.out.println("Output condition2 " + Rand1a);

                break;


            case 3:
                System.out.println("Output condition3 " + Rand1a);
                break;

        }


        String subStra = "xcmrd";

        System.out.println("Output subStra " + subStra);


        String newStrd = "DMFqiSrscvOKaa".replace("pGuQnPYUlFSoYb", "IDlax");
        System.out.println("Output newStrd " + newStrd);


        Thread runnabled = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int t = 0; t < 259; t++) {
                    System.out.println("Output thread " + t);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }

            }
        });
        runnabled.start();

        // Draws 0 to 732 are all below 797, so condition1 always prints.
        int Rand25 = new Random().nextInt(733);

        if (Rand25 < 797) {
            System.out.println("Output condition1 " + Rand25);

        } else {
            System.out.println("Output condition2 " + Rand25);

        }


        Thread runnablea1 = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });
        runnablea1.start();

        // Draws 0 to 123 are all below 888, so condition1 always prints.
        int Rand34 = new Random().nextInt(124);

        if (Rand34 < 888) {
            System.out.println("Output condition1 " + Rand34);

        } else if (Rand34 > 233) {
            System.out.println("Output condition2 " + Rand34);

        } else {
            System.out.println("Output condition3 " + Rand34);
        }


        return 371;
    }


}
