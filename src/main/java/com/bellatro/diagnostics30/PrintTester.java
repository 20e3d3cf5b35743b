/*
 * Prints counters, fixed strings and labels chosen by random draws to standard output, and starts
 * worker threads that keep printing after the method that started them has returned. The methods
 * do not call one another and share no state: any Random or Thread a method uses is created inside
 * that call, and each non-void method returns a literal that depends on neither its arguments nor
 * any draw. No method joins the threads it starts. As a result, the calling thread's lines and the
 * workers' lines interleave on standard output in an order that changes from run to run.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

/**
 * Instance methods here use no instance state, so calling them on different instances gives the
 * same kind of output.
 */
public class PrintTester {
    public double weight;
    String label;
    private float ratio;
    private int count;
    private int total;

    private static String printReport() {
        String StrE = "pfNVRqSNyhO";
        String newStrE = StrE.toLowerCase().replaceAll("EhBaxlZ", "wHtWDHsdtvcUP");
        System.out.println("Output newStrE " + newStrE);
        String StrA = "zqqphSmVfvYJKx";
        System.out.println("Output subStra " + StrA);
        // start() returns without waiting, so this one line may appear before, inside or after the
        // loop that follows.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // Prints 0 through 871 on the calling thread while the single-line thread may be running.
        for (int i = 0; i < 872; i++) {
            System.out.println("Output for " + i);
        }
        String strC = "qeTLOf";
        String delimiter = "kRcmBLpJnt";
        // The delimiter is a regular expression and is longer than the string, so it cannot occur;
        // split then returns a one-element array holding the whole string, and the loop prints
        // once.
        String[] StrC = strC.split(delimiter);
        for (int i = 0; i < StrC.length; i++) {
            System.out.println("Output subStrc " + StrC[i]);
        }
        Random ran = new Random();
        // nextInt(278) yields 0 to 277: 0 to 88 prints condition1, 201 to 277 prints condition2,
        // and 89 to 200 prints condition3.
        int number = ran.nextInt(278);
        if (number < 89) {
            System.out.println("Output condition1 " + number);
        } else if (number > 200) {
            System.out.println("Output condition2 " + number);
        } else {
            System.out.println("Output condition3 " + number);
        }
        Random rand = new Random();
        int num = rand.nextInt(363);
        // Only draws of 1, 2 or 3 print; any other value from 0 to 362 matches no case, and the
        // switch prints nothing.
        switch (num) {
            case (1):
                System.out.println("Output condition1 " + num);
                break;
            case (2):
                System.out.println("Output condition2 " + num);
                break;
            case (3):
                System.out.println("Output condition3 " + num);
                break;
        }
        // Prints 0 to 816 with a 100 ms sleep after each line, so this worker outlives the method
        // by more than a minute.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 817; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        Thread newThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 301; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        newThread.start();
        int a = 0;
        // Runs 0 through 666 on the calling thread, interleaving with the two sleeping workers
        // started just above.
        while (a < 667) {
            System.out.println("Output while " + a);
            a++;
        }
        Random ra = new Random();
        int num_ber = ra.nextInt(26);
        if (num_ber < 681) {
            System.out.println("Output condition1 " + num_ber);
        } else {
            System.out.println("Output condition2 " + num_ber);
        }
        String strD = "TMQsqSqPsxJ";
        // replace matches its target literally, not as a regular expression as replaceAll does
        // above.
        String newStrD = strD.replace("LDOrKGDlyd", "oDIAgCUY");
        System.out.println("Output newStrd " + newStrD);
        String StrB = "GASzhOEGbNhn";
        System.out.println("Output subStrb " + StrB);
        return "PDDdBjMRV";
    }

    /**
     * Prints 0 through 326 on the calling thread and starts no threads, so the output is complete
     * when it returns.
     */
    public static void printCounts(double alpha, float beta, String gamma, int delta) {
        int i = 0;
        while (i < 327) {
            System.out.println("Output while " + i);
            i++;
        }
    }

    /**
     * Prints two counters, 0 to 713 and then 0 to 5, and three strings on the calling thread. Then
     * it starts a worker that prints 0 to 973 at 100 ms intervals, about 97 seconds, and returns
     * 4124 without waiting for it.
     */
    private int runTasks(int n, double m) {
        for (int i = 0; i < 714; i++) {
            System.out.println("Output for " + i);
        }
        // The for loop's i went out of scope when that loop ended, so the name can be declared
        // again here.
        int i = 0;
        while (i < 6) {
            System.out.println("Output while " + i);
            i++;
        }
        String StrB = "BOCGEn";
        System.out.println("Output subStrb " + StrB);
        String StrE = "cBpsUGxivlea";
        String newStrE = StrE.toLowerCase().replaceAll("GdZWbxeHUIzFLj", "lFkIiRQ");
        System.out.println("Output newStrE " + newStrE);
        String strD = "CmXblnW";
        String newStrD = strD.replace("poNuKBmHOUsCTH", "hXLBFlreQLxGl");
        System.out.println("Output newStrd " + newStrD);
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 974; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        return 4124;
    }

    /**
     * Starts two threads before printing anything of its own, so their lines can mix with this
     * method's output from the first line on. The 154-line worker runs about 15 seconds, and the
     * worker started near the end runs about 64 seconds after 735 is returned.
     */
    static double computeScore() {
        Thread p1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 154; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        p1.start();
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        Random random = new Random();
        int value = random.nextInt(343);
        if (value < 908) {
            System.out.println("Output condition1 " + value);
        } else if (value > 482) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        int n = 0;
        while (n < 315) {
            System.out.println("Output while " + n);
            n++;
        }
        String strD = "xbLryxbhdiEU";
        String newStrD = strD.replace("aiLNJ", "OnbqfFMpTTeavm");
        System.out.println("Output newStrd " + newStrD);
        String StrE = "QwlMrpiKuPd";
        String newStrE = StrE.toLowerCase().replaceAll("FfBvY", "riLhOywm");
        System.out.println("Output newStrE " + newStrE);
        Random ram = new Random();
        int number = ram.nextInt(247);
        // The draw is 0 to 246; only 1, 2 and 3 print, and every other value falls through the
        // switch silently.
        switch (number) {
            case (1):
                System.out.println("Output condition1 " + number);
                break;
            case (2):
                System.out.println("Output condition2 " + number);
                break;
            case (3):
                System.out.println("Output condition3 " + number);
                break;
        }
        // Prints 0 through 126, still on the calling thread.
        for (int i = 0; i < 127; i++) {
            System.out.println("Output for " + i);
        }
        String StrB = "VLrvA";
        System.out.println("Output subStrb " + StrB);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 637; i++) {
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
        return 735;
    }

    /**
     * Does no printing on the calling thread. It starts a 651-line worker, about 65 seconds at 100
     * ms per line, and a one-line thread, then returns 2270 at once, possibly before either has
     * printed.
     */
    static int startWorkers() {
        Thread t = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 651; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Thread x = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        x.start();
        return 2270;
    }

    private double evaluate(int y, double z) {
        Random ran = new Random();
        // nextInt(990) yields 0 to 989: 0 to 638 prints condition1 and 639 to 989 prints
        // condition2.
        int ba = ran.nextInt(990);
        if (ba < 639) {
            System.out.println("Output condition1 " + ba);
        } else {
            System.out.println("Output condition2 " + ba);
        }
        String strC = "MgHTOmB";
        String delimiter = "JAJFrTiDFAGBIL";
        // The 14-character delimiter cannot occur in the 7-character string, so the array holds
        // the whole string and one line is printed.
        String[] StrC = strC.split(delimiter);
        for (int i = 0; i < StrC.length; i++) {
            System.out.println("Output subStrc " + StrC[i]);
        }
        // Prints 0 to 777 at 100 ms intervals, about 78 seconds, after evaluate has already
        // returned 5123.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 778; i++) {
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
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        return 5123;
    }

    protected static int reportStatus(float v) {
        String StrA = "gSOijRXCK";
        System.out.println("Output subStra " + StrA);
        // Started before the random draw, so its first lines can appear before or between this
        // method's condition line.
        Thread t = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 689; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Random rand = new Random();
        // nextInt(977) yields 0 to 976: 0 to 663 prints condition1, 748 to 976 prints condition2,
        // and 664 to 747 prints condition3.
        int n = rand.nextInt(977);
        if (n < 664) {
            System.out.println("Output condition1 " + n);
        } else if (n > 747) {
            System.out.println("Output condition2 " + n);
        } else {
            System.out.println("Output condition3 " + n);
        }
        return 3232;
    }

    private static int checkChoice(String text, int value) {
        Random rand = new Random();
        // nextInt(7) yields 0 to 6; 1, 2 and 3 print a line, while 0, 4, 5 and 6 print nothing, so
        // about three draws in seven produce output.
        int n = rand.nextInt(7);
        switch (n) {
            case (1):
                System.out.println("Output condition1 " + n);
                break;
            case (2):
                System.out.println("Output condition2 " + n);
                break;
            case (3):
                System.out.println("Output condition3 " + n);
                break;
        }
        // Prints 0 through 967 on the calling thread before any worker is started here.
        for (int i = 0; i < 968; i++) {
            System.out.println("Output for " + i);
        }
        String StrE = "zGuQloHnPNAQE";
        String newStrE = StrE.toLowerCase().replaceAll("mFQZtcnChN", "lXexYFKovixdti");
        System.out.println("Output newStrE " + newStrE);
        // Prints 0 to 261 at 100 ms intervals, about 26 seconds, while the calling thread
        // continues with the split and the counter below.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 262; i++) {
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
        String strC = "zAaYHy";
        String delimiter = "nAcHdbOXhZc";
        // The 11-character delimiter cannot occur in the 6-character string, so split yields one
        // element and the loop runs once.
        String[] StrC = strC.split(delimiter);
        for (int i = 0; i < StrC.length; i++) {
            System.out.println("Output subStrc " + StrC[i]);
        }
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        String StrA = "VxpFEDOR";
        System.out.println("Output subStra " + StrA);
        // Declared after the for loop's i has gone out of scope; counts 0 through 443 before 9949
        // is returned.
        int i = 0;
        while (i < 444) {
            System.out.println("Output while " + i);
            i++;
        }
        return 9949;
    }

    protected static int tallyValues(int a, int b, int c) {
        String StrA = "QyofuPJJXJFZ";
        System.out.println("Output subStra " + StrA);
        for (int i = 0; i < 572; i++) {
            System.out.println("Output while " + i);
        }
        String StrB = "GwyjuoSuCZtH";
        System.out.println("Output subStrb " + StrB);
        Random r = new Random();
        int res = r.nextInt(280);
        if (res < 729) {
            System.out.println("Output condition1 " + res);
        } else if (res > 8) {
            System.out.println("Output condition2 " + res);
        } else {
            System.out.println("Output condition3 " + res);
        }
        // Prints 0 to 762 with 100 ms pauses, about 76 seconds, and is the last step before 1344
        // is returned.
        Thread t = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 763; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        return 1344;
    }

    void printSequence(double v, String text, double w, float v1) {
        // Started first, so its single line may come out before, among or after everything else
        // this method prints.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        Random generate = new Random();
        int num_rand = generate.nextInt(592);
        if (num_rand < 757) {
            System.out.println("Output condition1 " + num_rand);
        } else if (num_rand > 913) {
            System.out.println("Output condition2 " + num_rand);
        } else {
            System.out.println("Output condition3 " + num_rand);
        }
        String StrE = "LlruWKc";
        String newStrE = StrE.toLowerCase().replaceAll("hQvgmnRallseR", "zPXrdGsSEzgf");
        System.out.println("Output newStrE " + newStrE);
        String StrB = "URwit";
        System.out.println("Output subStrb " + StrB);
        // Prints 0 through 281 on the calling thread.
        int k = 0;
        while (k < 282) {
            System.out.println("Output while " + k);
            k++;
        }
        String strC = "icXoshCPug";
        String delimiter = "FBcGXexlqDSjP";
        // The 13-character delimiter is longer than the 10-character string, so the array holds
        // one element and the while loop prints it once.
        String[] StrC = strC.split(delimiter);
        int l = 0;
        while (l < StrC.length) {
            System.out.println("Output subStrc " + StrC[l]);
            l++;
        }
        // Prints 0 to 120 with 100 ms pauses, about 12 seconds; the method returns without
        // waiting.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 121; i++) {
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
        Random num = new Random();
        int a = num.nextInt(25);
        if (a < 87) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }
    }

    public float generateFloat(double t, float m, double c, double t1) {
        Random random = new Random();
        int res = random.nextInt(437);
        if (res < 242) {
            System.out.println("Output condition1 " + res);
        } else if (res > 60) {
            System.out.println("Output condition2 " + res);
        } else {
            System.out.println("Output condition3 " + res);
        }
        Random r2 = new Random();
        // The draw is 0 to 840; only 1, 2 and 3 print, and any other value leaves the switch
        // without output.
        int nu_mb = r2.nextInt(841);
        switch (nu_mb) {
            case (1):
                System.out.println("Output condition1 " + nu_mb);
                break;
            case (2):
                System.out.println("Output condition2 " + nu_mb);
                break;
            case (3):
                System.out.println("Output condition3 " + nu_mb);
                break;
        }
        String StrE = "KuQheNiYcpyN";
        String newStrE = StrE.toLowerCase().replaceAll("kdwJmdvRdGshWd", "ZfvuuNOeyTLqw");
        System.out.println("Output newStrE " + newStrE);
        // Prints 0 through 861 on the calling thread before the worker starts.
        for (int i = 0; i < 862; i++) {
            System.out.println("Output for " + i);
        }
        // Prints 0 to 300 with 100 ms pauses, about 30 seconds, interleaving with the counter
        // below and continuing after 9982f is returned.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 301; i++) {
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
        String StrB = "NfKCcbaTLVn";
        System.out.println("Output subStrb " + StrB);
        // Prints 0 through 872 while the worker above is running.
        int u = 0;
        while (u < 873) {
            System.out.println("Output while " + u);
            u++;
        }
        return 9982f;
    }

    /**
     * Returns a fixed string after the loops finish, without waiting for either
     * thread.
     */
    public String decorate(String w) {
        int j = 0;
        while (j < 915) {
            System.out.println("Output while " + j);
            j++;
        }
        int i = 0;
        while (i < 430) {
            System.out.println("Output for " + i);
            i++;
        }
        String StrA = "BCVrZsYtm";
        System.out.println("Output subStra " + StrA);
        String StrE = "wJnlzhDHUOX";
        String newStrE = StrE.toLowerCase().replaceAll("IAxeBBkHLYBJGN", "XMTAXOVy");
        System.out.println("Output newStrE " + newStrE);
        Random random = new Random();
        // nextInt(852) yields 0 to 851: 0 to 719 prints condition1 and 720 to 851 prints
        // condition2.
        int value = random.nextInt(852);
        if (value < 720) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }
        String StrB = "JhyTmvxj";
        System.out.println("Output subStrb " + StrB);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String strC = "pwwbWHU";
        String delimiter = "TeuuUvN";
        // The delimiter differs from the string and is the same length, so it cannot occur; split
        // gives one element and the loop prints the whole string once.
        String[] StrC = strC.split(delimiter);
        int k = 0;
        while (k < StrC.length) {
            System.out.println("Output subStrc " + StrC[k]);
            k++;
        }
        // Prints 0 to 810 at 100 ms intervals, about 81 seconds of output after decorate returns.
        Thread thread6 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 811; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread6.start();
        return "CpsuoGbTDDh";
    }

    void runBackground() {
        String StrB = "nSCQQA";
        System.out.println("Output subStrb " + StrB);
        Random r = new Random();
        // nextInt(488) yields 0 to 487: 0 to 355 prints condition1 and 356 to 487 prints
        // condition2.
        int digit = r.nextInt(488);
        if (digit < 356) {
            System.out.println("Output condition1 " + digit);
        } else {
            System.out.println("Output condition2 " + digit);
        }
        String StrD = "DwDhyusjz";
        String newStrD = StrD.replace("nIIXH", "FQhUeV");
        System.out.println("Output newStrd " + newStrD);
        // The method returns right after starting this worker, which prints 0 to 303 over about 30
        // seconds.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 304; i++) {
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
    }

    public double adjust(double r1) {
        int i = 0;
        // Prints 0 through 725 on the calling thread before any thread is started.
        while (i < 726) {
            System.out.println("Output while " + i);
            i++;
        }
        Random ran = new Random();
        int ba = ran.nextInt(126);
        if (ba < 294) {
            System.out.println("Output condition1 " + ba);
        } else if (ba > 681) {
            System.out.println("Output condition2 " + ba);
        } else {
            System.out.println("Output condition3 " + ba);
        }
        String StrA = "wICyogzu";
        System.out.println("Output subStra " + StrA);
        String strD = "WtzWfkUxenTRV";
        String newStrD = strD.replace("qIuPnoIjMtfrey", "bHwJsqwwvd");
        System.out.println("Output newStrd " + newStrD);
        // The first of three threads this method starts; it prints 0 to 687, about 69 seconds at
        // 100 ms per line.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 688; i++) {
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
        String strC = "uUWXDe";
        String delimiter = "UvoczjNjyD";
        // The 10-character delimiter cannot occur in the 6-character string, so one element is
        // printed.
        String[] StrC = strC.split(delimiter);
        for (int j = 0; j < StrC.length; j++) {
            System.out.println("Output subStrc " + StrC[j]);
        }
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        String StrB = "OKyxYUQLtvClI";
        System.out.println("Output subStrb " + StrB);
        String StrE = "RYmUafSmx";
        String newStrE = StrE.toLowerCase().replaceAll("JUuHNHQMS", "sggXxGXWSq");
        System.out.println("Output newStrE " + newStrE);
        Random rand = new Random();
        int ber = rand.nextInt(226);
        // The draw is 0 to 225; only 1, 2 and 3 print a line.
        switch (ber) {
            case (1):
                System.out.println("Output condition1 " + ber);
                break;
            case (2):
                System.out.println("Output condition2 " + ber);
                break;
            case (3):
                System.out.println("Output condition3 " + ber);
                break;
        }
        // A second long worker, 0 to 782 at 100 ms per line, so two sleeping workers print
        // alongside the calling thread's remaining output.
        Thread t = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 783; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        Random n = new Random();
        // nextInt(944) yields 0 to 943: 0 to 652 prints condition1 and 653 to 943 prints
        // condition2.
        int p = n.nextInt(944);
        if (p < 653) {
            System.out.println("Output condition1 " + p);
        } else {
            System.out.println("Output condition2 " + p);
        }
        int k = 0;
        // Prints 0 through 269, and 8309 is returned while both long workers are still running.
        while (k < 270) {
            System.out.println("Output for " + k);
            k++;
        }
        return 8309;
    }
}
