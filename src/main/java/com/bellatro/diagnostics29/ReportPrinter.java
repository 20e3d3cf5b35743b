/*
 * Prints fixed strings, loop counters and randomly drawn numbers to standard output, and starts
 * background threads that go on printing by themselves. No method calls another, so each one is a
 * self-contained run of prints. A started thread runs alongside its caller, so its lines
 * interleave in no fixed order with the caller's lines and with other threads' lines. No method
 * waits for the threads it starts, so each returns while they may still be running. Every numeric
 * method returns a fixed literal, widened to float or double where that is the declared type, and
 * both String methods return a fixed literal.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

/**
 * Prints filler lines to the console and starts background threads that print more.
 */
public class ReportPrinter {

    private int count;
    public String label;
    private double ratio;
    float weight;
    int limit;
    /**
     * Prints 252 lines numbered 0 through 251 on the calling thread. It then returns the int 2126
     * widened to the double 2126.0. It starts no thread and draws no random number.
     */
    protected static double emitIndexedLog() {
        for (int i = 0; i < 252; i++) {
            System.out.println("Output for "+i);
        }
        return 2126;
    }

    /**
     * Works through a fixed sequence of prints on the caller's thread and starts three threads
     * along the way. It returns 4580 as the float 4580.0 once its own loops end, even if the
     * 660-line and 274-line threads are still printing.
     */
    private float runMixedReport(int a, double b, int c) {

        String str = "LQBOdK";
        // String.split treats its argument as a regular expression. The separator here is longer
        // than the six-character string, so it cannot occur, and the result is a one-element array
        // holding the whole string, which the loop prints once.
        String[] subStrc = str.split("UqugWEuk");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        };
        // Prints 660 numbered lines with a 100 ms sleep after each, so it runs for roughly 66
        // seconds after start. An interrupt only prints a stack trace, and the loop carries on
        // with the next index.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<660;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();;
                    }
                }
            }
        });
        // start() returns at once, so the counting loop below runs concurrently with this thread.
        t.start();
        int j = 0;
        while ( j < 393) {
            System.out.println("Output for "+j);
            j++;
        }
        String str1 = "BdvPUBdoTdy";
        String subStra = str1;
        System.out.println("Output subStra "+subStra);
        String str2 = "iQvSO";
        // replace substitutes each literal occurrence of its first argument. That target is longer
        // than the five-character str2, so newStrd holds the same text as str2.
        String newStrd = str2.replace("IfOJdKD", "MWhyq");
        System.out.println("Output newStrd "+newStrd);
        String str3 = "GoVdy";
        String subStrb = str3;
        System.out.println("Output subStrb "+subStrb);
        // Prints a single line and ends. Its line may land anywhere among the prints that follow
        // t1.start().
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        String str4 = "MnEGKHk";
        // toLowerCase runs before replaceAll, so the regular expression is matched against
        // lowercased text. The pattern is longer than the seven-character input, so the lowercased
        // string is printed as it is.
        String newStrE = str4.toLowerCase().replaceAll("eFJohmhy", "wNXGwbndNdC");
        System.out.println("Output newStrE "+newStrE);
        Random random = new Random();
        // nextInt(820) returns 0 to 819. For example, 300 prints condition1, and 800, being at
        // least 756 and also above 86, prints condition2.
        int randomNumber =random.nextInt(820);
        if (randomNumber < 756) {
            System.out.println("Output condition1 "+randomNumber);
        } else if (randomNumber > 86) {
            System.out.println("Output condition2 "+randomNumber);
        } else {
            System.out.println("Output condition3 "+randomNumber);
        };
        Random random1 = new Random();
        // nextInt(807) returns 0 to 806. Values up to 440 print condition1, and values from 441 to
        // 806 print condition2.
        int randomNumber1 =random1.nextInt(807);
        if (randomNumber1 < 441) {
            System.out.println("Output condition1 "+randomNumber1);
        }  else {
            System.out.println("Output condition2 "+randomNumber1);
        };
        // Prints 274 lines at 100 ms intervals, about 27.4 seconds in all, independently of the
        // caller.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<274;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        int k = 0;
        // Counts 0 through 346 on the caller's thread while t and t2 may still be printing.
        while ( k < 347) {
            System.out.println("Output while "+k);
            k++ ;
        };
        // The int literal is widened to float on return.
        return 4580;

    }

    /**
     * Prints one line. replace returns the text unchanged when its target does not occur, and the
     * target does not appear in str, so str itself is printed.
     */
    protected static void printSummary() {
        String str = "tHEMaiCpcXzr";
        String newStrd = str.replace("tCcobKQ", "moYExNKuW");
        System.out.println("Output newStrd "+newStrd);


    }

    /**
     * Runs a sequence of string prints, starts one background thread, counts 0 through 448 and
     * draws three random numbers. It then returns 701 widened to 701.0, without waiting for the
     * thread.
     */
    private static double runSequenceCheck(float a, float b) {

        String str = "rvEgSxzbEp";
        String newStrd = str.replace("fiBjYd", "tqmzmrxzGvT");
        System.out.println("Output newStrd "+newStrd);

        String str1 = "AwOVVPqAZuJkMg";
        // The regular-expression separator does not occur in str1, so split yields a single
        // element and the whole string is printed once.
        String[] subStrc = str1.split("JzHYh");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        };
        String str2 = "dbbtqJhBx";
        // The pattern is longer than the nine-character input, so replaceAll leaves the lowercased
        // text unchanged.
        String newStrE = str2.toLowerCase().replaceAll("HtPdHzPnkEDI", "DLdTTLjFoKT");
        System.out.println("Output newStrE "+newStrE);
        String str3 = "BfodVy";
        String subStrb = str3;
        System.out.println("Output subStrb "+subStrb);

        // 439 iterations with a 100 ms sleep each keep this thread printing for roughly 44 seconds
        // after the method has moved on.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<439;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();;
                    }
                }
            }
        });
        t.start();
        String str4 = "MnhOnagSjPZjY";
        String subStra = str4;
        System.out.println("Output subStra "+subStra);

        Random random = new Random();
        // Only draws 0 through 61 print condition1, about 8 percent of the 780 possible values.
        // For example, 10 prints condition1 and 500 prints condition2.
        int randomNumber =random.nextInt(780);
        if (randomNumber < 62) {
            System.out.println("Output condition1 "+randomNumber);
        }  else {
            System.out.println("Output condition2 "+randomNumber);
        }
        ;
        int l = 0;
        while ( l < 449) {
            System.out.println("Output while "+l);
            l++;
        };

        Random random1 = new Random();
        int randomNumber1 =random1.nextInt(349);
        // The switch has no default, so only the values 1, 2 and 3 print anything. Any other value
        // from 0 to 348 passes through silently, so this step prints on 3 draws in 349.
        switch (randomNumber1) {

            case 1: System.out.println("Output condition1 "+randomNumber1);
                break;
            case 2: System.out.println("Output condition2 "+randomNumber1);
                break;
            case 3: System.out.println("Output condition3 "+randomNumber1);
                break;
        };
        Random random2 = new Random();
        // nextInt(328) returns 0 to 327. For example, 50 prints condition1, and 200, which is not
        // above 604, prints condition3.
        int randomNumber2 =random2.nextInt(328);

        if (randomNumber2 < 123) {
            System.out.println("Output condition1 "+randomNumber2);
        } else if (randomNumber2 > 604) {
            System.out.println("Output condition2 "+randomNumber2);
        } else {
            System.out.println("Output condition3 "+randomNumber2);
        };


        return 701;

    }

    /**
     * Prints a random label, counts 0 through 361, may print one of three switch labels, starts
     * one long-running thread and prints one string. It returns 9232 as the double 9232.0 while
     * that thread is still running.
     */
    private double emitRandomStatus(float a, float b, String c) {

        Random random = new Random();
        // Draws 0 to 304. Values below 250, about 82 percent of draws, print condition1, and the
        // rest print condition2.
        int randomNumber =random.nextInt(305);
        if (randomNumber < 250) {
            System.out.println("Output condition1 "+randomNumber);
        }  else {
            System.out.println("Output condition2 "+randomNumber);
        }
        ;
        int m = 0;
        while ( m < 362) {
            System.out.println("Output for "+m);
            m++ ;
        };

        Random random1 = new Random();
        int randomNumber1 =random1.nextInt(550);
        // With no default case, only a draw of 1, 2 or 3 out of the 550 possible values prints a
        // line here.
        switch (randomNumber1) {

            case 1: System.out.println("Output condition1 "+randomNumber1);
                break;
            case 2: System.out.println("Output condition2 "+randomNumber1);
                break;
            case 3: System.out.println("Output condition3 "+randomNumber1);
                break;
        };
        // 641 iterations at 100 ms each keep this thread alive for roughly 64 seconds.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<641;j++){
                    System.out.println("Output thread "+j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        String str = "HyWZL";
        // The pattern is longer than the five-character input, so the printed value is simply the
        // lowercased str.
        String newStrE = str.toLowerCase().replaceAll("gsGVBSNg", "OcYeChilMVei");
        System.out.println("Output newStrE "+newStrE);

        return 9232;

    }

    /**
     * Prints one line and returns 117. subStra refers to the same String as str, so the full
     * literal is printed.
     */
    private int printSubstringBanner() {

        String str = "UEaVCiMvdcwGW";
        String subStra = str;
        System.out.println("Output subStra "+subStra);

        return 117;

    }

    /**
     * Draws one number from 0 to 580, prints one label and returns 5529 as a float. For example,
     * 100 prints condition1, and 500, which is at least 476 and above 194, prints condition2.
     */
    static float logRandomCondition(String a, String b, float c) {

        Random random = new Random();
        int randomNumber =random.nextInt(581);
        if (randomNumber < 476) {
            System.out.println("Output condition1 "+randomNumber);
        } else if (randomNumber > 194) {
            System.out.println("Output condition2 "+randomNumber);
        } else {
            System.out.println("Output condition3 "+randomNumber);
        };

        return 5529;

    }

    /**
     * Prints a series of strings and counters and starts three threads: one of 310 lines (about 31
     * seconds), one of 113 lines (about 11 seconds) and one that prints a single line. It returns
     * nothing and does not wait for any of them.
     */
    protected static void runThreadedLog(int a, float b, double c, int d) {

        String str = "OrnNiAhZO";
        String subStrb = str;
        System.out.println("Output subStrb "+subStrb);

        Random random = new Random();
        int randomNumber =random.nextInt(687);
        // nextInt(687) feeds a switch without a default, so a line prints only for 1, 2 or 3.
        switch (randomNumber) {

            case 1: System.out.println("Output condition1 "+randomNumber);
                break;
            case 2: System.out.println("Output condition2 "+randomNumber);
                break;
            case 3: System.out.println("Output condition3 "+randomNumber);
                break;
        };
        // This thread's numbered lines interleave with the 823-line loop below and with t1's own
        // numbered lines, which use the same text format.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<310;k++){
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();;
                    }
                }
            }
        });
        t.start();
        String str1 = "wuuWIIGKiKTY";
        // The separator does not occur in str1, so the one-element result prints the whole string.
        String[] subStrc = str1.split("IwKfDqf");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        };
        int l = 0;
        // Counts 0 through 822 on the caller's thread while t is printing.
        while ( l < 823) {
            System.out.println("Output while "+l);
            l++;
        };
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int m=0;m<113;m++){
                    System.out.println("Output thread "+m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        Random random1 = new Random();
        // nextInt(525) returns at most 524, which is below 847, so every draw here prints
        // condition1.
        int randomNumber1 =random1.nextInt(525);
        if (randomNumber1 < 847) {
            System.out.println("Output condition1 "+randomNumber1);
        } else if (randomNumber1 > 611) {
            System.out.println("Output condition2 "+randomNumber1);
        } else {
            System.out.println("Output condition3 "+randomNumber1);
        };
        int i = 0;
        // A second caller-side loop of 795 lines, started after t1 and t2 are already running.
        while ( i < 795) {
            System.out.println("Output for "+i);
            i++;
        };

        Random random2 = new Random();
        // Draws 0 to 606. Values 0 to 265 print condition1, and 266 to 606 print condition2.
        int randomNumber2 =random2.nextInt(607);
        if (randomNumber2 < 266) {
            System.out.println("Output condition1 "+randomNumber2);
        }  else {
            System.out.println("Output condition2 "+randomNumber2);
        }
        ;
        String str2 = "ABLbnQU";
        // The target is longer than the seven-character str2, so replace returns the same text.
        String newStrd = str2.replace("RTwbrWZSdZ", "BHJRVuk");
        System.out.println("Output newStrd "+newStrd);

        String str3 = "idQOzNFHtYsc";
        // replaceAll runs on lowercased text, and this pattern contains uppercase letters, so
        // nothing matches and the lowercased str3 is printed.
        String newStrE = str3.toLowerCase().replaceAll("SfIev", "sACJcvWrslmrd");
        System.out.println("Output newStrE "+newStrE);


    }

    /**
     * Starts a 547-line thread (about 55 seconds at 100 ms per line) and then prints 814 counter
     * lines on the caller's thread. It also starts a one-line thread, prints random labels and
     * returns without waiting.
     */
    public static void startWorkerThreads(float a, int b, int c) {

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p=0;p<547;p++){
                    System.out.println("Output thread "+p);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();;
                    }
                }
            }
        });
        t.start();
        int j = 0;
        while ( j < 814) {
            System.out.println("Output for "+j);
            j++ ;
        };
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();

        Random random = new Random();
        // Draws 0 to 563. Values 0 to 366 print condition1, and 367 to 563 print condition2.
        int randomNumber =random.nextInt(564);
        if (randomNumber < 367) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        };
        String str = "ZxAHe";
        String subStra = str;
        System.out.println("Output subStra "+subStra);

        Random random1 = new Random();
        int randomNumber1 =random1.nextInt(335);
        // Only the values 1, 2 and 3 produce output, so most calls print nothing at this step.
        switch (randomNumber1) {

            case 1: System.out.println("Output condition1 "+randomNumber1);
                break;
            case 2: System.out.println("Output condition2 "+randomNumber1);
                break;
            case 3: System.out.println("Output condition3 "+randomNumber1);
                break;
        };

    }

    /**
     * Runs entirely on the caller's thread and starts no thread. It prints a split string, a
     * random label, 963 and then 210 counter lines, an optional switch label and a lowercased
     * string, then returns 7565.
     */
    protected static int splitAndPrint(int a, float b) {

        String str = "RMpHYWkh";
        // The separator does not occur in str, so the whole string is printed once.
        String[] subStrc = str.split("BdKReu");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        };
        Random random = new Random();
        int randomNumber =random.nextInt(551);
        // Only draws 0 through 37 out of 551, under 7 percent, print condition1.
        if (randomNumber < 38) {
            System.out.println("Output condition1 "+randomNumber);
        }  else {
            System.out.println("Output condition2 "+randomNumber);
        }
        ;
        int n = 0;
        while ( n < 963) {
            System.out.println("Output while "+n);
            n++;
        };
        int k = 0;
        while ( k < 210) {
            System.out.println("Output for "+k);
            k++;
        };
        Random random1 = new Random();
        int randomNumber1 =random1.nextInt(792);
        // The switch has no default, so it prints only when the draw from 0 to 791 is 1, 2 or 3.
        switch (randomNumber1) {

            case 1: System.out.println("Output condition1 "+randomNumber1);
                break;
            case 2: System.out.println("Output condition2 "+randomNumber1);
                break;
            case 3: System.out.println("Output condition3 "+randomNumber1);
                break;
        };
        String str1 = "jhbzAkM";
        // The pattern is longer than the eight-character input, so the result is just the
        // lowercased string.
        String newStrE = str1.toLowerCase().replaceAll("UKSphGdXWfiAy", "wniWdF");
        System.out.println("Output newStrE "+newStrE);

        return 7565;

    }

    /**
     * Counts 0 through 745 and then starts three threads: one of 259 lines (about 26 seconds), one
     * of 642 lines (about 64 seconds) and a single-line one, interleaved with string prints and a
     * 106-line loop. It returns 5003 as a float while the long threads are still running.
     */
    public static float runLoopReport(float a, float b, String c) {

        int j = 0;
        while ( j < 746) {
            System.out.println("Output for "+j);
            j++ ;
        };
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<259;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        String str = "kqZDfyYNnL";
        // The 13-character separator is longer than the 10-character string, so split yields the
        // whole string as its only element.
        String[] subStrc = str.split("cJKhnOfnaDkEd");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        };
        // Runs alongside t. Both print lines in the same numbered format, so their output cannot
        // be told apart by text alone.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<642;k++){
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();;
                    }
                }
            }
        });
        t1.start();
        String str1 = "ZWttQMGUWD";
        String subStrb = str1;
        System.out.println("Output subStrb "+subStrb);

        String str2 = "AtwscOgNyH";
        String newStrd = str2.replace("UdSEsa", "uCaZMFxp");
        System.out.println("Output newStrd "+newStrd);

        String str3 = "ASZjAPNxBRM";
        String newStrE = str3.toLowerCase().replaceAll("FqfTjkd", "YlMtpNZQ");
        System.out.println("Output newStrE "+newStrE);

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        int l = 0;
        while ( l < 106) {
            System.out.println("Output while "+l);
            l++;
        };

        Random random = new Random();
        // nextInt(113) returns at most 112, which is below 322, so this prints condition1 on every
        // call.
        int randomNumber =random.nextInt(113);
        if (randomNumber < 322) {
            System.out.println("Output condition1 "+randomNumber);
        } else {
            System.out.println("Output condition2 "+randomNumber);
        };

        Random random1 = new Random();
        // Draws 0 to 743. Values below 672 print condition1, and 672 to 743 all exceed 140 and
        // print condition2.
        int randomNumber1 =random1.nextInt(744);
        if (randomNumber1 < 672) {
            System.out.println("Output condition1 "+randomNumber1);
        } else if (randomNumber1 > 140) {
            System.out.println("Output condition2 "+randomNumber1);
        } else {
            System.out.println("Output condition3 "+randomNumber1);
        };
        return 5003;

    }

    /**
     * Prints 435 counter lines and then starts a thread that prints 680 lines at 100 ms intervals,
     * about 68 seconds. It returns 8455.0 right after start(), so the thread outlives the call.
     */
    public static double spawnSleepingThread(double a, double b, float c) {

        int m = 0;
        while ( m < 435) {
            System.out.println("Output for "+m);
            m++ ;
        };
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int p=0;p<680;p++){
                    System.out.println("Output thread "+p);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        return 8455;

    }

    /**
     * Prints a fixed string and starts a single-line thread. It prints a three-way random label,
     * starts threads of 341 lines (about 34 seconds) and 931 lines (about 93 seconds), and prints
     * further random labels. It returns 2178.0 without joining any thread.
     */
    private double logThreadedStatus(int a, String b, double c, int d) {

        String str = "OeLiVabuvAbLop";
        String subStra = str;
        System.out.println("Output subStra "+subStra);

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        Random random = new Random();
        // Draws 0 to 927, and all three branches can occur. For example, 50 prints condition1, 700
        // prints condition2, and 300 prints condition3.
        int randomNumber =random.nextInt(928);
        if (randomNumber < 98) {
            System.out.println("Output condition1 "+randomNumber);
        } else if (randomNumber > 681) {
            System.out.println("Output condition2 "+randomNumber);
        } else {
            System.out.println("Output condition3 "+randomNumber);
        };
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m=0;m<341;m++){
                    System.out.println("Output thread "+m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();;
                    }
                }
            }
        });
        t1.start();
        // At 931 iterations with a 100 ms sleep each, this is the longest-running thread started
        // here, about 93 seconds.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int p=0;p<931;p++){
                    System.out.println("Output thread "+p);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        Random random1 = new Random();
        // With nextInt(70), the chance that a draw is 1, 2 or 3 and prints a line is 3 in 70.
        int randomNumber1 =random1.nextInt(70);
        switch (randomNumber1) {

            case 1: System.out.println("Output condition1 "+randomNumber1);
                break;
            case 2: System.out.println("Output condition2 "+randomNumber1);
                break;
            case 3: System.out.println("Output condition3 "+randomNumber1);
                break;
        };
        String str1 = "CvzWVJUN";
        String subStrb = str1;
        System.out.println("Output subStrb "+subStrb);

        Random random2 = new Random();
        // Draws 0 to 340. Values 0 to 293 print condition1, and 294 to 340 print condition2.
        int randomNumber2 =random2.nextInt(341);
        if (randomNumber2 < 294) {
            System.out.println("Output condition1 "+randomNumber2);
        } else {
            System.out.println("Output condition2 "+randomNumber2);
        };
        return 2178;

    }

    /**
     * Starts two threads first, of 321 and 136 lines (about 32 and 14 seconds), then a single-line
     * thread. It then runs string prints, random labels and loops of 14 and 874 lines on the
     * caller's thread and returns 9412.
     */
    protected static int runBatchLog(String a) {

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int q=0;q<321;q++){
                    System.out.println("Output thread "+q);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n=0;n<136;n++){
                    System.out.println("Output thread "+n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();;
                    }
                }
            }
        });
        t1.start();
        String str = "yhjEKewA";
        String subStra = str;
        System.out.println("Output subStra "+subStra);

        String str1 = "tOeufb";
        // The target is longer than the six-character str1, so the text is printed unchanged.
        String newStrd = str1.replace("dmHgGxHoekEH", "wsgtqgqt");
        System.out.println("Output newStrd "+newStrd);

        String str2 = "koNqopoCrpBpTE";
        // The pattern has uppercase letters but is matched against lowercased text, so it cannot
        // match and the lowercased str2 is printed.
        String newStrE = str2.toLowerCase().replaceAll("thtGLiOiRzqxP", "IzCncbROOF");
        System.out.println("Output newStrE "+newStrE);

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        Random random = new Random();
        // nextInt(269) returns at most 268, below 884, so every call prints condition1 here.
        int randomNumber =random.nextInt(269);
        if (randomNumber < 884) {
            System.out.println("Output condition1 "+randomNumber);
        } else if (randomNumber > 763) {
            System.out.println("Output condition2 "+randomNumber);
        } else {
            System.out.println("Output condition3 "+randomNumber);
        };
        int k = 0;
        while ( k < 14) {
            System.out.println("Output for "+k);
            k++;
        };

        Random random1 = new Random();
        int randomNumber1 =random1.nextInt(338);
        switch (randomNumber1) {

            case 1: System.out.println("Output condition1 "+randomNumber1);
                break;
            case 2: System.out.println("Output condition2 "+randomNumber1);
                break;
            case 3: System.out.println("Output condition3 "+randomNumber1);
                break;
        };
        Random random2 = new Random();
        int randomNumber2 =random2.nextInt(485);
        // Only draws 0 through 78 of 485 print condition1, and the rest print condition2.
        if (randomNumber2 < 79) {
            System.out.println("Output condition1 "+randomNumber2);
        }  else {
            System.out.println("Output condition2 "+randomNumber2);
        }
        ;
        int j = 0;
        while ( j < 874) {
            System.out.println("Output while "+j);
            j++;
        };
        String str3 = "hyuCgkSWJzZz";
        String subStrb = str3;
        System.out.println("Output subStrb "+subStrb);

        String str4 = "HKaCazZVTqRbP";
        // The separator does not occur in str4, so the loop prints the whole string once.
        String[] subStrc = str4.split("NUuuud");
        for (int i1=0;i1<subStrc.length;i1++){
            System.out.println("Output subStrc "+subStrc[i1]);
        };
        return 9412;

    }

    /**
     * Starts one thread that prints 557 lines at 100 ms intervals, about 56 seconds, and returns
     * 6788.0f immediately without waiting for it.
     */
    protected static float startSleepingWorker(String a, int b, double c) {

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int k=0;k<557;k++){
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        return 6788;

    }

    /**
     * Prints a lowercased string and an optional switch label, starts a short 62-line thread
     * (about 6 seconds) and prints 559 counter lines that overlap with it. It then returns 3062.0.
     */
    protected double reportLowercaseCheck(String a) {

        String str = "fEVGZjzd";
        // The pattern contains uppercase letters, while the text it is matched against is already
        // lowercased, so nothing is replaced.
        String newStrE = str.toLowerCase().replaceAll("pubdcHAFPVs", "GuurT");
        System.out.println("Output newStrE "+newStrE);

        Random random = new Random();
        int randomNumber =random.nextInt(412);
        switch (randomNumber) {

            case 1: System.out.println("Output condition1 "+randomNumber);
                break;
            case 2: System.out.println("Output condition2 "+randomNumber);
                break;
            case 3: System.out.println("Output condition3 "+randomNumber);
                break;
        };
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int l=0;l<62;l++){
                    System.out.println("Output thread "+l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        int i = 0;
        while ( i < 559) {
            System.out.println("Output for "+i);
            i++ ;
        };
        return 3062;

    }

    /**
     * Prints 351 counter lines, two strings after replacement attempts, 21 more counter lines, two
     * fixed strings and a random label. Last, it starts an 881-line thread, about 88 seconds, and
     * returns 2696 right after starting it.
     */
    int runWhileLoop() {

        int m = 0;
        while ( m < 351) {
            System.out.println("Output for "+m);
            m++;
        };
        String str = "mMmQCmXyDxqdn";
        // The lowercased input holds no uppercase letters and the pattern does, so replaceAll
        // returns the lowercased text as is.
        String newStrE = str.toLowerCase().replaceAll("SuOVyIzuYiGRu", "rRzpuxKwsskzND");
        System.out.println("Output newStrE "+newStrE);

        String str1 = "LfIBzYSfMztUZ";
        // The target has the same length as str1 but different characters, so it cannot occur and
        // str1 is printed unchanged.
        String newStrd = str1.replace("SvgfrRGgzCpfN", "FDrGqXnEPFxuiP");
        System.out.println("Output newStrd "+newStrd);

        int k = 0;
        while ( k < 21) {
            System.out.println("Output while "+k);
            k++;
        };
        String str2 = "CLQZOAWwlr";
        String subStra = str2;
        System.out.println("Output subStra "+subStra);

        String str3 = "dKrHxhWA";
        String subStrb = str3;
        System.out.println("Output subStrb "+subStrb);

        Random random = new Random();
        // Draws 0 to 464. Values 0 to 107 print condition1, and 108 to 464 print condition2.
        int randomNumber =random.nextInt(465);
        if (randomNumber < 108) {
            System.out.println("Output condition1 "+randomNumber);
        }  else {
            System.out.println("Output condition2 "+randomNumber);
        }
        ;
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int l=0;l<881;l++){
                    System.out.println("Output thread "+l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        return 2696;

    }

    /**
     * Prints random labels and a string, starts a single-line thread and a 758-line thread (about
     * 76 seconds), prints a lowercased string and returns a fixed literal. The returned value does
     * not depend on anything computed here.
     */
    String buildStatusLabel() {

        Random random = new Random();
        // The switch has no default, so a line prints only when the draw from 0 to 957 is 1, 2 or
        // 3.
        int randomNumber =random.nextInt(958);
        switch (randomNumber) {

            case 1: System.out.println("Output condition1 "+randomNumber);
                break;
            case 2: System.out.println("Output condition2 "+randomNumber);
                break;
            case 3: System.out.println("Output condition3 "+randomNumber);
                break;
        };
        String str = "ZqSjFWUgIBXgK";
        String newStrd = str.replace("KsdpcsQP", "UOPDI");
        System.out.println("Output newStrd "+newStrd);

        Random random1 = new Random();
        // Draws 0 to 716. For example, 100 prints condition1, and 700, which is at least 697 and
        // above 672, prints condition2.
        int randomNumber1 =random1.nextInt(717);
        if (randomNumber1 < 697) {
            System.out.println("Output condition1 "+randomNumber1);
        } else if (randomNumber1 > 672) {
            System.out.println("Output condition2 "+randomNumber1);
        } else {
            System.out.println("Output condition3 "+randomNumber1);
        };
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int q=0;q<758;q++){
                    System.out.println("Output thread "+q);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        String str1 = "SdqDDkefo";
        // The pattern contains uppercase letters and is matched against lowercased text, so the
        // output is the lowercased str1.
        String newStrE = str1.toLowerCase().replaceAll("CPWhiTxcK", "XbQYKtYee");
        System.out.println("Output newStrE "+newStrE);

        return "VWnk";

    }

    /**
     * Prints three strings and then starts a thread of 380 lines at 100 ms, about 38 seconds. The
     * method returns right after start() and does not join the thread.
     */
    void startWaitingThread(String a, double b) {

        String str = "iOgWWIdIdphk";
        // This pattern's uppercase letters cannot occur in the lowercased text, so no replacement
        // happens.
        String newStrE = str.toLowerCase().replaceAll("kNIpWBbZB", "HdgCmOYxgQ");
        System.out.println("Output newStrE "+newStrE);

        String str1 = "WkRNttDPEJ";
        String subStra = str1;
        System.out.println("Output subStra "+subStra);

        String str2 = "cNGVIyVvGkl";
        String subStrb = str2;
        System.out.println("Output subStrb "+subStrb);

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<380;k++){
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();;
                    }
                }
            }
        });
        t.start();

    }

    /**
     * Prints 894 counter lines, then strings and random labels. It starts a 79-line thread (about
     * 8 seconds), prints 57 more counter lines alongside that thread, starts a single-line thread
     * and returns a fixed String literal.
     */
    protected String reportRandomSplit(int a, String b, float c, double d) {

        int n = 0;
        while ( n < 894) {
            System.out.println("Output while "+n);
            n++ ;
        };

        String str = "MGrXZpXE";
        String newStrd = str.replace("EQkBJGRNAUDF", "MRBjbWT");
        System.out.println("Output newStrd "+newStrd);

        Random random = new Random();
        // Draws 0 to 863, and all three branches can occur. For example, 20 prints condition1, 800
        // prints condition2, and 400 prints condition3.
        int randomNumber =random.nextInt(864);
        if (randomNumber < 47) {
            System.out.println("Output condition1 "+randomNumber);
        } else if (randomNumber > 749) {
            System.out.println("Output condition2 "+randomNumber);
        } else {
            System.out.println("Output condition3 "+randomNumber);
        };

        String str1 = "KGjzhvAPpdUSnB";
        String subStrb = str1;
        System.out.println("Output subStrb "+subStrb);

        String str2 = "ynKeHbrWqb";
        // The separator has the same length as str2 but different text, so split returns the whole
        // string as one element.
        String[] subStrc = str2.split("jsEcVdnCbJ");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        };
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j=0;j<79;j++){
                    System.out.println("Output thread "+j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();;
                    }
                }
            }
        });
        t.start();
        int m = 0;
        while ( m < 57) {
            System.out.println("Output for "+m);
            m++ ;
        };
        String str3 = "cJHIxfbLKg";
        String subStra = str3;
        System.out.println("Output subStra "+subStra);

        Random random1 = new Random();
        int randomNumber1 =random1.nextInt(177);
        switch (randomNumber1) {

            case 1: System.out.println("Output condition1 "+randomNumber1);
                break;
            case 2: System.out.println("Output condition2 "+randomNumber1);
                break;
            case 3: System.out.println("Output condition3 "+randomNumber1);
                break;
        };
        String str4 = "qyPryCwQgGsmO";
        // The pattern contains uppercase letters and the input was lowercased first, so the text
        // is unchanged.
        String newStrE = str4.toLowerCase().replaceAll("NNdELVGSiBW", "pWKqZYYGGFSU");
        System.out.println("Output newStrE "+newStrE);

        Random random2 = new Random();
        // nextInt(240) returns at most 239, below 775, so every call prints condition1.
        int randomNumber2 =random2.nextInt(240);
        if (randomNumber2 < 775) {
            System.out.println("Output condition1 "+randomNumber2);
        }  else {
            System.out.println("Output condition2 "+randomNumber2);
        }
        ;
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        return "RfrP";

    }

    /**
     * Prints three strings and starts a 7-line thread that finishes in about 0.7 seconds. It
     * prints 276 counter lines, starts a single-line thread, prints 28 more counter lines and a
     * string, then returns 8753.0.
     */
    protected double runSplitDump() {

        String str = "WErAiHQg";
        // The target does not occur in str, so newStrd is the same text as str.
        String newStrd = str.replace("vgchLK", "JKcWDMIu");
        System.out.println("Output newStrd "+newStrd);

        String str1 = "mzYtfQubvyLLWm";
        String subStrb = str1;
        System.out.println("Output subStrb "+subStrb);

        String str2 = "FIgqJWbvpaD";
        // The separator has the same length as str2 but differs from it, so the single-element
        // result prints the whole string.
        String[] subStrc = str2.split("MwpBjwCkNZf");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        };
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // Only 7 iterations, so this thread usually ends while the 276-line loop below is
                // still running.
                for (int k=0;k<7;k++){
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();;
                    }
                }
            }
        });
        t.start();
        int i = 0;
        while ( i < 276) {
            System.out.println("Output while "+i);
            i++;
        };
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        int l = 0;
        while ( l < 28) {
            System.out.println("Output for "+l);
            l++ ;
        };
        String str3 = "MAOiXM";
        String subStra = str3;
        System.out.println("Output subStra "+subStra);

        return 8753;

    }

    /**
     * Prints a random label, starts a single-line thread and a 297-line thread (about 30 seconds),
     * prints several strings and an optional switch label, and returns 1928 without waiting for
     * either thread.
     */
    public int printRandomStatus(String a) {

        Random random = new Random();
        // Draws 0 to 594. Values 0 to 586 print condition1, and 587 to 594, all above 385, print
        // condition2.
        int randomNumber =random.nextInt(595);
        if (randomNumber < 587) {
            System.out.println("Output condition1 "+randomNumber);
        } else if (randomNumber > 385) {
            System.out.println("Output condition2 "+randomNumber);
        } else {
            System.out.println("Output condition3 "+randomNumber);
        };
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        String str = "nbWfv";
        // The uppercase letters in the pattern cannot occur in lowercased text, so the lowercased
        // str is printed.
        String newStrE = str.toLowerCase().replaceAll("iLxmNCMYCUP", "bmHisiXd");
        System.out.println("Output newStrE "+newStrE);

        String str1 = "mhhEYkIdiaYd";
        String subStrb = str1;
        System.out.println("Output subStrb "+subStrb);

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int m=0;m<297;m++){
                    System.out.println("Output thread "+m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        String str2 = "FbPLSFyOBA";
        // The target is longer than the ten-character str2, so replace leaves the text as it was.
        String newStrd = str2.replace("vuRzQzKtBrv", "ndUESXD");
        System.out.println("Output newStrd "+newStrd);

        Random random1 = new Random();
        int randomNumber1 =random1.nextInt(359);
        // With no default case, only 3 of the 359 possible draws print anything here.
        switch (randomNumber1) {

            case 1: System.out.println("Output condition1 "+randomNumber1);
                break;
            case 2: System.out.println("Output condition2 "+randomNumber1);
                break;
            case 3: System.out.println("Output condition3 "+randomNumber1);
                break;
        };
        String str3 = "PPvTpwtdVBSvR";
        String subStra = str3;
        System.out.println("Output subStra "+subStra);

        return 1928;

    }


}
