/*
 * Runs as an Android Service whose work is console output and background threads rather than any
 * computed value. The system calls onCreate on the main thread, and it prints fixed strings and
 * counter lines and starts three threads that keep printing after it returns. onStartCommand
 * defers to the base class and onBind returns null. Each helper repeats the same steps: printing
 * loops, string edits and splits whose results are printed, branches on fresh Random draws, and
 * threads that print numbered lines with 100 ms pauses. Each helper then returns a constant. The
 * methods share no state, every value lives in locals, and no started thread is joined, so output
 * from separate calls interleaves.
 */
package com.bellatro.filler.core.internal.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * Extends Service so the system controls its lifetime: onCreate runs once for a new instance,
 * before any onStartCommand or onBind call reaches it.
 */
public class FillerService extends Service {
    protected String statusLabel;
    protected float scaleFactor;
    protected double totalWeight;
    public float offsetX;
    public float offsetY;
    int retryCount;
    double ratio;
    protected float threshold;
    protected int maxItems;
    private String deviceName;
    private float speedLimit;
    int priority;
    protected double timeoutSeconds;
    protected float progress;
    private double lastValue;

    /**
     * Prints a burst of lines on the calling thread, starts two long printing threads, and returns
     * the fixed value 5309 without waiting for either thread to finish.
     */
    protected static int runStartupChecks(float weight, int count, int offset, String label) {
        // Writes 39 lines, counting 0 through 38, before any other step, so the caller is blocked
        // until they are printed.
        for (int i = 0; i < 39; i++) {
            System.out.println("Output while " + i);
        }
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("MlZMlvZQ");
        System.out.println(subStrb);
        String s = "XggTOQGxZdKyo";
        // replace matches literal text, and s contains no 'D', so the target never occurs and
        // newStrd equals s.
        String newStrd = s.replace("DTOOdHDliXYM", "zABQLjWJ");
        System.out.println("Output newStrd " + newStrd);
        Random random = new Random();
        // nextInt(885) yields 0 to 884: values 0 to 575 (576 of the 885 outcomes) take the first
        // branch, and 576 to 884 take the second.
        int randomNumber = random.nextInt(885);
        if (randomNumber < 576) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        Random random1 = new Random();
        int randomNumber1 = random1.nextInt(725);
        // Only 1, 2 and 3 have cases; the other 722 possible values fall through the switch and
        // print nothing.
        switch (randomNumber1) {
            case 1:
                System.out.println("Output condition1 " + randomNumber1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber1);
                break;

        }
        for (int i = 0; i < 68; i++) {
            System.out.println("Output for " + i);
        }
        Random random2 = new Random();
        // Draws 0 to 491, all below 569, so the first branch prints on every call and the nested
        // test is never reached.
        int randomNumber2 = random2.nextInt(492);
        if (randomNumber2 < 569) {
            System.out.println("Output condition1 " + randomNumber2);
        } else {
            if (randomNumber2 > 724) {
                System.out.println("Output condition2 " + randomNumber2);
            } else {
                System.out.println("Output condition3 " + randomNumber2);
            }
        }
        // Prints 679 lines with a 100 ms sleep after each, at least about 68 s of run time. An
        // interrupt only prints its stack trace, and the loop goes on at the next count because
        // the catch does not restore the interrupt flag.
        Runnable runnable1 = new Runnable() {
            public void run() {
                for (int i = 0; i < 679; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread1 = new Thread(runnable1);
        // start returns at once, so this thread is still printing when the method returns; nothing
        // keeps a reference to it afterward.
        thread1.start();
        StringBuilder subStra = new StringBuilder();
        subStra.append("Output subStra ").append("fQdxC");
        System.out.println(subStra);
        String e = "nvgEwkA";
        // toLowerCase runs first, and the pattern contains capital letters, so it can never match;
        // newStrE is simply the lowercased e.
        String newStrE = e.toLowerCase().replaceAll("ehnWjTMnY", "zFdUrTZrtnRTbu");
        System.out.println("Output newStrE " + newStrE);
        // A second thread runs alongside thread1 and prints 931 lines at 100 ms each, about 93 s.
        // Both threads use the same "Output thread" prefix, so their lines interleave in no fixed
        // order.
        Runnable runnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 931; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
        return 5309;
    }

    /**
     * Prints a series of lines on the calling thread and returns 5832, widened to the double
     * 5832.0. No thread is started here, so all work is finished when it returns.
     */
    protected static double computeScore(float weight, int count, String label, String title) {
        String e = "HBnLChnnKP";
        // After lowercasing, the capitalised pattern cannot match, so newStrE holds e in lower
        // case.
        String newStrE = e.toLowerCase().replaceAll("uvPyBWJ", "LlYaiuhr");
        System.out.println("Output newStrE " + newStrE);
        Random random = new Random();
        int randomNumber = random.nextInt(312);
        // Draws 0 to 311, all below 611, so only the first branch runs; the nested test would need
        // a value above 593, which cannot occur here.
        if (randomNumber < 611) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            if (randomNumber > 593) {
                System.out.println("Output condition2 " + randomNumber);
            } else {
                System.out.println("Output condition3 " + randomNumber);
            }
        }
        // This 940-line loop is the longest blocking part of the method and runs on the caller's
        // thread.
        for (int i = 0; i < 940; i++) {
            System.out.println("Output for " + i);
        }
        Random random1 = new Random();
        int randomNumber1 = random1.nextInt(99);
        switch (randomNumber1) {
            case 1:
                System.out.println("Output condition1 " + randomNumber1);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber1);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber1);
                break;

        }
        String strc = "KQhzgLXjolgCX";
        // strc holds no 'j' followed by "gfAY", so split finds no delimiter and returns a
        // one-element array holding strc. The loop below therefore prints exactly one line.
        String[] subStrc = strc.split("jgfAY");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 5832;
    }

    /**
     * Instance method that prints a few lines, starts one short-lived thread, prints two more
     * lines and returns; it does not read or change the object's fields.
     */
    private void logRandomChecks(String title, float weight, String label, int count) {
        Random random = new Random();
        int randomNumber = random.nextInt(62);
        // A draw from 0 to 61 prints only for 1, 2 or 3, which is 3 chances in 62 per call.
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;

        }

        for (int i = 0; i < 378; i++) {
            System.out.println("Output for " + i);
        }

        // This thread prints 23 lines with 100 ms pauses, about 2.3 s. The lines printed after
        // start may appear before, between or after its output.
        Runnable runnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 23; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        // Start a thread
        Thread thread = new Thread(runnable);
        thread.start();
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("gdKvufCcg");
        System.out.println(subStrb);
        String e = "oaKKmBEnE";
        // The pattern has capital letters and e is lowercased first, so no replacement happens.
        String newStrE = e.toLowerCase().replaceAll("FWKtXQYfNdTXaE", "UhduCGBANs");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Prints one line, starts a thread that prints a single line, then prints again and returns
     * 5452.0. The thread's line may come before or after the method's last print.
     */
    protected static double buildReport(int count) {
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("DKMLBU");
        System.out.println(subStrb);
        Runnable runnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };

        // Start a thread
        Thread thread = new Thread(runnable);
        thread.start();
        String d = "mvNfx";
        // The target is longer than d, so replace leaves it unchanged.
        String newStrd = d.replace("xUDkeWLMCGBLA", "mvpDV");
        System.out.println("Output newStrd " + newStrd);
        return 5452;
    }

    /**
     * Static void routine that interleaves blocking print loops with three started threads, so
     * output keeps appearing long after the method returns.
     */
    protected static void runStartupTasks(float weight, float scale) {
        String d = "KhgOWRRMOyay";
        // d contains no 'F', so "WFKeA" is absent and newStrd equals d.
        String newStrd = d.replace("WFKeA", "BNfaRkfb");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 505; i++) {
            System.out.println("Output for " + i);
        }
        String strc = "dWSBwriwEEmd";
        // The delimiter never occurs in strc because strc has no 'I', so the array has one element
        // and the loop prints one line.
        String[] subStrc = strc.split("EIDWeBwlLJC");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("ZXmMDGNlw");
        System.out.println(subStrb);
        Runnable runnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };

        // Start a thread
        Thread thread = new Thread(runnable);
        thread.start();
        // This 960-line loop runs on the caller's thread while the one-line thread started above
        // may print at any point within it.
        for (int i = 0; i < 960; i++) {
            System.out.println("Output while " + i);
        }
        String e = "MVnEBLmSrtFk";
        String newStrE = e.toLowerCase().replaceAll("GtIKbanIer", "naaiWJBGrJ");
        System.out.println("Output newStrE " + newStrE);
        Random random = new Random();
        int randomNumber = random.nextInt(918);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;

        }
        // Prints 128 lines at 100 ms apart, about 12.8 s.
        Runnable runnable1 = new Runnable() {
            public void run() {
                for (int i = 0; i < 128; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        // Start a thread
        Thread thread1 = new Thread(runnable1);
        thread1.start();
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(857);
        // nextInt(857) gives 0 to 856, all below 870, so the first branch is taken every time.
        if (randomNumber2 < 870) {
            System.out.println("Output condition1 " + randomNumber2);
        } else {
            if (randomNumber2 > 371) {
                System.out.println("Output condition2 " + randomNumber2);
            } else {
                System.out.println("Output condition3 " + randomNumber2);
            }
        }
        Random random3 = new Random();
        int randomNumber3 = random3.nextInt(728);
        // Values 0 to 350 print the first message and 351 to 727 print the second, a split of 351
        // to 377.
        if (randomNumber3 < 351) {
            System.out.println("Output condition1 " + randomNumber3);
        } else {
            System.out.println("Output condition2 " + randomNumber3);
        }
        // The longest thread in this method prints 675 lines, about 67.5 s, so the routine's
        // output outlives it by over a minute.
        Runnable runnable2 = new Runnable() {
            public void run() {
                for (int i = 0; i < 675; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
    }

    /**
     * Prints lines, starts a 379-line thread and a one-line thread, and returns the fixed float
     * 2698.0f; the returned value does not reflect any of the draws.
     */
    protected static float scheduleTasks(float weight, double delay) {
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("phBipJRud");
        System.out.println(subStrb);
        Random random = new Random();
        int randomNumber = random.nextInt(799);
        // Draws 0 to 798, all below 895, so the second message cannot print.
        if (randomNumber < 895) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }// Create a Runnable
        // Runs for about 37.9 s (379 pauses of 100 ms), far beyond this method's return.
        Runnable runnable1 = new Runnable() {
            public void run() {
                for (int i = 0; i < 379; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread1 = new Thread(runnable1);
        thread1.start();
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(564);
        // nextInt(564) tops out at 563, below 599, so the first branch always runs.
        if (randomNumber2 < 599) {
            System.out.println("Output condition1 " + randomNumber2);
        } else {
            if (randomNumber2 > 789) {
                System.out.println("Output condition2 " + randomNumber2);
            } else {
                System.out.println("Output condition3 " + randomNumber2);
            }
        }
        for (int i = 0; i < 71; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 167; i++) {
            System.out.println("Output for " + i);
        }
        String d = "RNfpKD";
        // The target is longer than d, so no replacement is made.
        String newStrd = d.replace("PKJvMypwr", "DsoxhFYXaX");
        System.out.println("Output newStrd " + newStrd);
        StringBuilder subStra = new StringBuilder();
        subStra.append("Output subStra ").append("TnpZVJslg");
        System.out.println(subStra);
        // Create a Runnable
        Runnable runnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };

        // Start a thread
        Thread thread = new Thread(runnable);
        thread.start();
        return 2698;
    }

    /**
     * Instance method that prints lines, one random branch and one split result, then starts a
     * single one-line thread and returns.
     */
    private void runDiagnostics(float weight, String label, double delay, float scale) {
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("kWmKaskH");
        System.out.println(subStrb);
        for (int i = 0; i < 46; i++) {
            System.out.println("Output while " + i);
        }
        Random random = new Random();
        int randomNumber = random.nextInt(473);
        // Every draw from 0 to 472 is below 908, so only the first message is printed.
        if (randomNumber < 908) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            if (randomNumber > 889) {
                System.out.println("Output condition2 " + randomNumber);
            } else {
                System.out.println("Output condition3 " + randomNumber);
            }
        }
        String strc = "MGCGFatuQtn";
        // strc has no 'E', so split returns the whole string as its only element.
        String[] subStrc = strc.split("EWTYUbgR");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Create a Runnable
        Runnable runnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };

        // Start a thread
        Thread thread = new Thread(runnable);
        thread.start();
    }

    /**
     * Prints exactly two lines on the calling thread and starts nothing, so it finishes before
     * returning.
     */
    private void logMessage(double delay, int count, String label, int index) {
        Random random = new Random();
        int randomNumber = random.nextInt(583);
        // Draws 0 to 582, all below 660, so the first branch prints every time.
        if (randomNumber < 660) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        String e = "nCsNjwpAh";
        // Lowercasing first means the capitalised pattern never matches, and newStrE is the
        // lowercase form of e.
        String newStrE = e.toLowerCase().replaceAll("XUULSLGXDIcl", "VeYpOyBhXn");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Public static routine that prints 847 lines, may print one switch line, starts a 239-line
     * thread (about 23.9 s), prints again and returns 8226.0f.
     */
    public static float runQueue(String label, float weight, int count) {
        for (int i = 0; i < 847; i++) {
            System.out.println("Output while " + i);
        }
        Random random = new Random();
        int randomNumber = random.nextInt(721);
        // Only draws of 1, 2 or 3 out of 0 to 720 print anything here.
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;

        }
        // Create a Runnable
        Runnable runnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 239; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        // Start a thread
        Thread thread = new Thread(runnable);
        thread.start();
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("aXBwPgtGU");
        System.out.println(subStrb);
        return 8226;
    }

    /**
     * Prints 166 counter lines, one split result and one builder line, then returns the fixed
     * string "RwI"; no thread or random draw is involved.
     */
    static String formatLabel(float weight, int count, double delay, String label) {
        for (int i = 0; i < 166; i++) {
            System.out.println("Output while " + i);
        }
        String strc = "wdAhHzfs";
        // The delimiter is longer than strc, so split yields a single element and one line is
        // printed.
        String[] subStrc = strc.split("vgGwtgRdmcotGF");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        StringBuilder subStra = new StringBuilder();
        subStra.append("Output subStra ").append("ZZpzqjeMcv");
        System.out.println(subStra);
        return "RwI";
    }

    /**
     * Prints many lines and starts three threads, two of them long-running, before returning
     * 1420.0f.
     */
    static float collectMetrics(String label, String title) {
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("bUlGRvXcfm");
        System.out.println(subStrb);
        for (int i = 0; i < 516; i++) {
            System.out.println("Output for " + i);
        }
        String e = "bUiyuFHdKe";
        String newStrE = e.toLowerCase().replaceAll("WAUvsJTCQF", "qzPYJBlb");
        System.out.println("Output newStrE " + newStrE);
        String d = "wIAcgjSQ";
        // d contains no 'X', so "iXWEM" cannot occur and newStrd equals d.
        String newStrd = d.replace("iXWEM", "IEJwBmjnS");
        System.out.println("Output newStrd " + newStrd);
        StringBuilder subStra = new StringBuilder();
        subStra.append("Output subStra ").append("XnZmkXKRrusZmt");
        System.out.println(subStra);
        // Prints 566 lines at 100 ms intervals, about 56.6 s.
        Runnable runnable1 = new Runnable() {
            public void run() {
                for (int i = 0; i < 566; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread1 = new Thread(runnable1);
        thread1.start();
        Random random = new Random();
        int randomNumber = random.nextInt(621);
        if (randomNumber < 558) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        String strc = "aDeVdbgMCUGiMe";
        // strc has no capital 'A', so the delimiter is absent and split returns one element.
        String[] subStrc = strc.split("ADzsTo");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 232; i++) {
            System.out.println("Output while " + i);
        }
        Random random1 = new Random();
        int randomNumber1 = random1.nextInt(910);
        // Draws run 0 to 909: 0 to 688 print condition1, 788 to 909 pass the nested test and print
        // condition2, and 689 to 787 print condition3. For example, 700 fails the first test and
        // the second, so it prints condition3.
        if (randomNumber1 < 689) {
            System.out.println("Output condition1 " + randomNumber1);
        } else {
            if (randomNumber1 > 787) {
                System.out.println("Output condition2 " + randomNumber1);
            } else {
                System.out.println("Output condition3 " + randomNumber1);
            }
        }
        // Create a Runnable
        Runnable runnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };

        // Start a thread
        Thread thread = new Thread(runnable);
        thread.start();
        // Adds a third thread printing 497 lines, about 49.7 s, alongside thread1 and the one-line
        // thread.
        Runnable runnable2 = new Runnable() {
            public void run() {
                for (int i = 0; i < 497; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        Random random3 = new Random();
        int randomNumber3 = random3.nextInt(936);
        // 3 of 936 possible draws print; the rest skip the switch.
        switch (randomNumber3) {
            case 1:
                System.out.println("Output condition1 " + randomNumber3);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber3);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber3);
                break;

        }
        return 1420;
    }

    /**
     * Starts a 605-line thread first, so its output overlaps all the blocking prints that follow,
     * then adds two more threads and returns 3339.
     */
    private static int startWorkers(double delay) {
        Runnable runnable1 = new Runnable() {
            public void run() {
                for (int i = 0; i < 605; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread1 = new Thread(runnable1);
        thread1.start();
        String e = "CJfTUzMbTA";
        String newStrE = e.toLowerCase().replaceAll("ajUCfyQuXgqP", "oBlnGRR");
        System.out.println("Output newStrE " + newStrE);
        String d = "KzYRwqohOodfjX";
        // d has no 'E', so the target never occurs and newStrd is d unchanged.
        String newStrd = d.replace("EnCSnqaGP", "MWYRULobsNHzj");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 247; i++) {
            System.out.println("Output while " + i);
        }
        Random random1 = new Random();
        int randomNumber = random1.nextInt(387);
        // Draws 0 to 271 print condition1 and 272 to 386 print condition2.
        if (randomNumber < 272) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        String strc = "TFsXFvQexNktDp";
        // strc holds no 'y', so split returns one element.
        String[] subStrc = strc.split("yLSKZCf");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random random = new Random();
        int randomNumber2 = random.nextInt(815);
        // Draws 738 to 814 reach the else branch, and all of them exceed 425, so condition3 is
        // never printed.
        if (randomNumber2 < 738) {
            System.out.println("Output condition1 " + randomNumber2);
        } else {
            if (randomNumber2 > 425) {
                System.out.println("Output condition2 " + randomNumber2);
            } else {
                System.out.println("Output condition3 " + randomNumber2);
            }
        }
        for (int i = 0; i < 644; i++) {
            System.out.println("Output for " + i);
        }
        StringBuilder subStra = new StringBuilder();
        subStra.append("Output subStra ").append("CnCpmez");
        System.out.println(subStra);
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("PLkoyXzWyGOQOJ");
        System.out.println(subStrb);
        Random random4 = new Random();
        int randomNumber4 = random4.nextInt(432);
        switch (randomNumber4) {
            case 1:
                System.out.println("Output condition1 " + randomNumber4);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber4);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber4);
                break;

        }
        // Create a Runnable
        Runnable runnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };

        // Start a thread
        Thread thread = new Thread(runnable);
        thread.start();
        // The last thread prints 246 lines, about 24.6 s, while thread1 may still be running.
        Runnable runnable2 = new Runnable() {
            public void run() {
                for (int i = 0; i < 246; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        return 3339;
    }

    /**
     * Prints two lines, starts a 172-line thread, prints 439 counter lines, starts an 887-line
     * thread and returns 9670.
     */
    private static int spawnThreads() {
        String e = "SoOtEv";
        String newStrE = e.toLowerCase().replaceAll("ZWuYOdZh", "UniOWFUBraQcx");
        System.out.println("Output newStrE " + newStrE);
        String str = "CEzJprWwMmnII";
        // str contains no 'L', so split yields the whole string and one line is printed, under the
        // "subStrc" label.
        String[] subStr = str.split("LtOJzT");
        for (int i = 0; i < subStr.length; i++) {
            System.out.println("Output subStrc " + subStr[i]);
        }
        Runnable runnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 172; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
        for (int i = 0; i < 439; i++) {
            System.out.println("Output for " + i);
        }
        // This thread runs for about 88.7 s, so output continues well after the method returns.
        Runnable runnable1 = new Runnable() {
            public void run() {
                for (int i = 0; i < 887; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread1 = new Thread(runnable1);
        thread1.start();
        return 9670;
    }

    /**
     * Instance method that starts a 578-line thread before any other work, prints several groups
     * of lines, starts a one-line thread and returns 6945.
     */
    private int runCycle(float weight) {
        // Create a Runnable
        Runnable runnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 578; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
        Random random = new Random();
        // Draws 0 to 76 print only for 1, 2 or 3.
        int randomNumber = random.nextInt(77);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;

        }
        for (int i = 0; i < 612; i++) {
            System.out.println("Output while " + i);
        }
        Runnable runnable1 = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };
        Thread thread1 = new Thread(runnable1);
        thread1.start();
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("zyzVRot");
        System.out.println(subStrb);
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(169);
        // nextInt(169) never exceeds 168, which is below 247, so condition1 prints every time.
        if (randomNumber2 < 247) {
            System.out.println("Output condition1 " + randomNumber2);
        } else {
            if (randomNumber2 > 975) {
                System.out.println("Output condition2 " + randomNumber2);
            } else {
                System.out.println("Output condition3 " + randomNumber2);
            }
        }
        String strc = "JqpaCa";
        // The delimiter is longer than strc, so one element is printed.
        String[] subStrc = strc.split("fWjNWPiwuj");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 284; i++) {
            System.out.println("Output for " + i);
        }
        StringBuilder subStra = new StringBuilder();
        subStra.append("Output subStra ").append("zEYKlAym");
        System.out.println(subStra);
        Random random3 = new Random();
        int randomNumber3 = random3.nextInt(953);
        // Values 0 to 714 print condition1 and 715 to 952 print condition2.
        if (randomNumber3 < 715) {
            System.out.println("Output condition1 " + randomNumber3);
        } else {
            System.out.println("Output condition2 " + randomNumber3);
        }
        return 6945;
    }

    /**
     * Prints switch, loop, split and replace output on the calling thread, starts no thread, and
     * returns the fixed string "zbyoFBSXFMqU".
     */
    private String fetchStatus() {
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("qbrZraiuFgcc");
        System.out.println(subStrb);
        Random random = new Random();
        int randomNumber = random.nextInt(923);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;

        }
        // The two loops print 506 and then 211 lines back to back, 717 lines in all.
        for (int i = 0; i < 506; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 211; i++) {
            System.out.println("Output for " + i);
        }
        String strc = "YEkiUsb";
        // strc is shorter than the delimiter, so split returns one element.
        String[] subStrc = strc.split("SVccMTAR");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String e = "gNKAuqz";
        String newStrE = e.toLowerCase().replaceAll("tpZLeLYKfiotSf", "IPMBZrwLHt");
        System.out.println("Output newStrE " + newStrE);
        return "zbyoFBSXFMqU";
    }

    /**
     * Static routine that prints lines and starts three threads, two of them printing for about
     * 21.8 s and 34.2 s, then returns 4094.0.
     */
    private static double measureLatency() {
        for (int i = 0; i < 926; i++) {
            System.out.println("Output for " + i);
        }
        String d = "KwHyoAItIv";
        String newStrd = d.replace("WzkuwDxiULYpW", "TyQXmwpF");
        System.out.println("Output newStrd " + newStrd);
        String e = "DIiNmtnOCiS";
        // The pattern has capitals and e is lowercased first, so newStrE is only the lowercased e.
        String newStrE = e.toLowerCase().replaceAll("nGpusdxNxG", "kmohMRIBzQd");
        System.out.println("Output newStrE " + newStrE);
        Runnable runnable2 = new Runnable() {
            public void run() {
                for (int i = 0; i < 218; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        String strc = "TAGeev";
        // The delimiter is longer than strc, so the loop prints the single element strc.
        String[] subStrc = strc.split("nSJNFo");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Runnable runnable3 = new Runnable() {
            public void run() {
                for (int i = 0; i < 342; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread3 = new Thread(runnable3);
        thread3.start();
        StringBuilder subStra = new StringBuilder();
        subStra.append("Output subStra ").append("ehJXN");
        System.out.println(subStra);
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("SnzWmmY");
        System.out.println(subStrb);
        // Create a Runnable
        Runnable runnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };

        // Start a thread
        Thread thread = new Thread(runnable);
        thread.start();
        Random random = new Random();
        int randomNumber = random.nextInt(466);
        // Draws 0 to 465 are all below 824, so condition1 is always printed.
        if (randomNumber < 824) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        Random random1 = new Random();
        int randomNumber1 = random1.nextInt(242);
        // Values 0 to 20 print condition1. Every other value is at most 241, never above 608, so
        // 21 to 241 print condition3 and condition2 cannot occur.
        if (randomNumber1 < 21) {
            System.out.println("Output condition1 " + randomNumber1);
        } else {
            if (randomNumber1 > 608) {
                System.out.println("Output condition2 " + randomNumber1);
            } else {
                System.out.println("Output condition3 " + randomNumber1);
            }
        }
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(826);
        switch (randomNumber2) {
            case 1:
                System.out.println("Output condition1 " + randomNumber2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber2);
                break;

        }
        return 4094;
    }

    /**
     * Starts one thread that prints a single line and returns at once; the id argument does not
     * change what is printed.
     */
    protected void startWorker(int id) {
        Runnable runnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };

        // Start a thread
        Thread thread = new Thread(runnable);
        thread.start();
    }

    /**
     * Prints counter lines, replace and split results and one random branch on the calling thread,
     * starts no thread, and returns 9576.
     */
    public int countEvents() {
        for (int i = 0; i < 555; i++) {
            System.out.println("Output for " + i);
        }
        StringBuilder subStra = new StringBuilder();
        subStra.append("Output subStra ").append("ODsrAYp");
        System.out.println(subStra);
        String d = "ZPDdSEr";
        // The target is longer than d, so no replacement happens.
        String newStrd = d.replace("fQEANgPVDURM", "FvZDLF");
        System.out.println("Output newStrd " + newStrd);
        String strc = "vxOWNzicjG";
        // strc has no 'u', so split yields one element.
        String[] subStrc = strc.split("udqMGs");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 457; i++) {
            System.out.println("Output while " + i);
        }
        Random random = new Random();
        int randomNumber = random.nextInt(216);
        // Draws 0 to 215, all below 688, so the first branch always runs.
        if (randomNumber < 688) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        return 9576;
    }

    /**
     * Prints switch, branch and split output, starts three threads and returns 3555; the two long
     * threads print 421 and 806 lines, about 42 s and 81 s.
     */
    protected int processBatch(int count, int offset, int limit, int retries) {
        // Create a Random object
        Random random1 = new Random();

        int randomNumber = random1.nextInt(761);

        // Use a switch-case block
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;

        }
        // Create a Runnable
        Runnable runnable2 = new Runnable() {
            public void run() {
                for (int i = 0; i < 421; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        // Start a thread
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        // Create a Random object
        Random random = new Random();

        int randomNumber1 = random.nextInt(521);
        // Draws 0 to 500 print condition1 and only 501 to 520 print condition2, 20 of the 521
        // outcomes.
        if (randomNumber1 < 501) {
            System.out.println("Output condition1 " + randomNumber1);
        } else {
            System.out.println("Output condition2 " + randomNumber1);
        }
        String strc = "BnCjwcHBRhjjFe";
        String delimiter = "oIoHWvmSYTfcq";
        // strc holds no 'o', so the delimiter never appears and one element is printed.
        String[] subStrc = strc.split(delimiter);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Runnable runnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };

        // Start a thread
        Thread thread = new Thread(runnable);
        thread.start();
        Runnable runnable1 = new Runnable() {
            public void run() {
                for (int i = 0; i < 806; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread1 = new Thread(runnable1);
        thread1.start();
        String d = "VvsIvfFCNaJ";
        String newStrd = d.replace("WiXREk", "QjuJi");
        System.out.println("Output newStrd " + newStrd);
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(263);
        // Draws 0 to 78 print condition1. The else branch sees 79 to 262, all above 31, so it
        // always prints condition2 and never condition3.
        if (randomNumber2 < 79) {
            System.out.println("Output condition1 " + randomNumber2);
        } else {
            if (randomNumber2 > 31) {
                System.out.println("Output condition2 " + randomNumber2);
            } else {
                System.out.println("Output condition3 " + randomNumber2);
            }
        }
        return 3555;
    }

    /**
     * Starts a one-line thread and two long ones (923 and 751 lines, about 92 s and 75 s), prints
     * a builder line and 398 counter lines, then returns 2183 while the threads keep running.
     */
    protected int startTasks(double delay) {
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("mlqluZImQX");
        System.out.println(subStrb);
        Runnable runnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };

        // Start a thread
        Thread thread = new Thread(runnable);
        thread.start();
        Runnable runnable2 = new Runnable() {
            public void run() {
                for (int i = 0; i < 923; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        // Start a thread
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        Runnable runnable1 = new Runnable() {
            public void run() {
                for (int i = 0; i < 751; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread1 = new Thread(runnable1);
        thread1.start();
        StringBuilder subStra = new StringBuilder();
        subStra.append("Output subStra ").append("TgkPEASpzOeOyx");
        System.out.println(subStra);
        for (int i = 0; i < 398; i++) {
            System.out.println("Output while " + i);
        }
        return 2183;
    }

    /**
     * The system calls this once when it creates the service, on the main thread, so the blocking
     * print loops below delay the service's startup. The three threads it starts keep printing
     * after it returns, for up to about 75 s.
     */
    @Override
    public void onCreate() {
        // Runs the base Service setup before any of this method's own work.
        super.onCreate();
        String d = "HNnqa";
        // The target is longer than d, so newStrd equals d.
        String newStrd = d.replace("RElbNgsxXK", "RDoPueHSwe");
        System.out.println("Output newStrd " + newStrd);
        // Prints 747 lines at 100 ms intervals, about 74.7 s, and is the longest-running thread
        // started here.
        Runnable runnable2 = new Runnable() {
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
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        Runnable runnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };

        // Start a thread
        Thread thread = new Thread(runnable);
        thread.start();
        String str = "AWwnqyT";
        String delimiter = "yZxBdfygyH";
        // The delimiter is longer than str, so split returns the single element str.
        String[] subStr = str.split(delimiter);
        for (int i = 0; i < subStr.length; i++) {
            System.out.println("Output subStrc " + subStr[i]);
        }
        Random random1 = new Random();
        int randomNumber = random1.nextInt(186);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;

        }
        Random random = new Random();
        int randomNumber2 = random.nextInt(268);
        // Draws 0 to 267 are all below 615, so only condition1 is printed.
        if (randomNumber2 < 615) {
            System.out.println("Output condition1 " + randomNumber2);
        } else {
            if (randomNumber2 > 237) {
                System.out.println("Output condition2 " + randomNumber2);
            } else {
                System.out.println("Output condition3 " + randomNumber2);
            }
        }
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("WmvYjPoVSeVh");
        System.out.println(subStrb);
        StringBuilder subStra = new StringBuilder();
        subStra.append("Output subStra ").append("TKGmv");
        System.out.println(subStra);
        for (int i = 0; i < 117; i++) {
            System.out.println("Output while " + i);
        }
        String e = "goXPdCuqyqCH";
        String newStrE = e.toLowerCase().replaceAll("fpzmcXVhLBFhK", "KXPSix");
        System.out.println("Output newStrE " + newStrE);
        // The third thread prints 528 lines, about 52.8 s, overlapping thread2's output.
        Runnable runnable1 = new Runnable() {
            public void run() {
                for (int i = 0; i < 528; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread1 = new Thread(runnable1);
        thread1.start();
    }

    /**
     * Passes the intent, flags and start id straight to the base class and returns its result, so
     * the restart mode the system applies is the base Service's default.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means no client can bind; the service can only be started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Prints one replace result and 520 counter lines on the caller's thread, then returns 2845;
     * the arguments x, y and z do not enter the result.
     */
    public int computeOffset(float x, float y, float z) {
        String d = "xKktepbr";
        // The target is longer than d, so no replacement is made.
        String newStrd = d.replace("MNGcaSMC", "rlxDTB");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 520; i++) {
            System.out.println("Output while " + i);
        }
        return 2845;
    }

    /**
     * Prints several lines, starts one single-line thread, and returns 6090.0 on every call.
     */
    protected double calculateRate(float weight, String label, double delay, double scale) {
        String d = "KXnMhnrjaWJmc";
        // d contains no 'v', so "vBgiHuPZ" cannot occur and newStrd equals d.
        String newStrd = d.replace("vBgiHuPZ", "vsQlwQQVSw");
        System.out.println("Output newStrd " + newStrd);
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(801);
        // Draws 0 to 800, all below 925, so condition2 is never printed.
        if (randomNumber2 < 925) {
            System.out.println("Output condition1 " + randomNumber2);
        } else {
            System.out.println("Output condition2 " + randomNumber2);
        }// Create a Runnable
        Runnable runnable = new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };

        // Start a thread
        Thread thread = new Thread(runnable);
        thread.start();
        StringBuilder subStrb = new StringBuilder();
        subStrb.append("Output subStrb ").append("ZJVFSvJW");
        System.out.println(subStrb);
        Random random = new Random();
        int randomNumber = random.nextInt(926);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;

        }
        StringBuilder subStra = new StringBuilder();
        subStra.append("Output subStra ").append("ROvdhfFaVjJqU");
        System.out.println(subStra);
        String str = "ZnjIU";
        String delimiter = "tVslibPXrTNo";
        // The delimiter is longer than str, so split yields one element and one line is printed.
        String[] subStr = str.split(delimiter);
        for (int i = 0; i < subStr.length; i++) {
            System.out.println("Output subStrc " + subStr[i]);
        }
        return 6090;
    }
}
