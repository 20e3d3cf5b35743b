/*
 * Prints console output from an Android activity. Each method draws random numbers and prints
 * which if or switch branch they fall into, prints the results of lowercasing, replacing and
 * splitting string literals, counts through plain loops, and starts worker threads that print a
 * counter with 100 ms pauses. No method calls another, and none shares state with the others. Each
 * one creates its own Random instances and never joins the threads it starts, so workers keep
 * printing after the starting method returns. onCreate runs one such sequence on the activity's
 * creation thread when Android creates the activity.
 */
package com.bellatro.output2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose members only print random branches, string operations and
 * worker-thread counters to standard output.
 */
public class SimulationActivity extends Activity {
    float speed;
    protected String label;
    public float offset;
    protected float scale;
    public double weight;

    /**
     * Static, so it can be called without an activity instance. The result is the literal 6040.0
     * on every call, returned as soon as the prints below finish, while the worker thread started
     * here is still running.
     */
    public static double simulateOutput(String input) {
        Random random = new Random();
        // nextInt(553) yields 0 to 552. Values 0 to 387 (388 of the 553) print condition1, and 388
        // to 552 print condition2. For example, 400 takes the else branch.
        int nextInt = random.nextInt(553);
        if (nextInt < 388) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // The worker runs 670 iterations with a 100 ms sleep each, so it keeps printing for about
        // 67 seconds after start(). Its lines interleave with the caller's later prints in no
        // fixed order.
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 670; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // An interrupt is only reported here. The for loop then continues with the
                        // next i, so interrupting the thread cuts one pause short but does not end
                        // the loop.
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // The regex contains capital letters, and lowercasing leaves none in the input, so
        // replaceAll finds no match and the printed value is just the lowercased literal.
        String replaceAll = "LbWXKFWz".toLowerCase().replaceAll("glBoCFuahOxW", "QMOySd");
        System.out.println("Output newStrE " + replaceAll);
        // The delimiter never occurs in the literal, so split returns a one-element array holding
        // the whole string, and the loop prints exactly once.
        for (String str : "VxurJZyMKeclTS".split("iZpNi")) {
            System.out.println("Output subStrc " + str);
        }
        System.out.println("Output subStra BqFgCdTKouk");
        Random random2 = new Random();
        // Only the values 1, 2 and 3 out of 0 to 892 reach a case, so most calls print nothing
        // from this switch: there is a 3 in 893 chance of a line.
        int nextInt2 = random2.nextInt(893);
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;
        }
        return 6040.0d;
    }

    /**
     * Private and static. The result is the literal 9604 whatever the arguments.
     */
    private static int logRandomCondition(int first, float factor, int second) {
        // The 12-character pattern is longer than the 7-character lowercased literal, so it cannot
        // match, and replaceAll returns the input unchanged.
        String replaceAll = "IuzUnRb".toLowerCase().replaceAll("pizMINFsuLlZ", "kHlWHeLV");
        System.out.println("Output newStrE " + replaceAll);
        Random random = new Random();
        // nextInt(477) never exceeds 476, which is always below 783, so only the condition1 branch
        // runs.
        int nextInt = random.nextInt(477);
        if (nextInt < 783) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 14) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        return 9604;
    }

    /**
     * Protected static. It returns the literal 3879 right after the prints, without waiting for
     * the worker it starts.
     */
    protected static int runRandomProbe(float factor, int count, double value, int limit) {
        System.out.println("Output subStra OGbgcfqyQ");
        // The regex holds capitals that cannot appear after toLowerCase, so no replacement
        // happens.
        String replaceAll = "tXFqXKeMrMVnb".toLowerCase().replaceAll("qkBVb", "bNWnwq");
        System.out.println("Output newStrE " + replaceAll);
        // There are 528 iterations of 100 ms each, so roughly 52.8 seconds of output continue past
        // this method's return.
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 528; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Random random = new Random();
        // The largest possible value is 213, below 785, so condition1 is printed every time.
        int nextInt = random.nextInt(214);
        if (nextInt < 785) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // The delimiter does not occur in the literal, so the loop sees a single element: the full
        // string.
        for (String str : "cfGIpyFEFWi".split("rUzRsmU")) {
            System.out.println("Output subStrc " + str);
        }
        return 3879;
    }

    /**
     * Private static. It starts three worker threads and returns the literal "QuwJSx", with no
     * value built from the work above.
     */
    private static String buildReport(String prefix, double value) {
        // The pattern (11 characters) is longer than the literal (8), so there is no match and the
        // lowercased literal is printed.
        String replaceAll = "HPIylBek".toLowerCase().replaceAll("cYeuBgTKvtV", "sKWNfIkqsX");
        System.out.println("Output newStrE " + replaceAll);
        System.out.println("Output subStra hpkbMrT");
        Random random = new Random();
        // The range is 0 to 167, always under 318, so only condition1 is printed.
        int nextInt = random.nextInt(168);
        if (nextInt < 318) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 852) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        Random random2 = new Random();
        // A line is printed only for 1, 2 or 3. Any other value from 0 to 411 falls through
        // silently.
        int nextInt2 = random2.nextInt(412);
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;
        }
        // This 480-iteration worker prints for about 48 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 480; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // This thread prints one line and ends. Its order relative to the first worker and to the
        // caller's next prints is not fixed.
        Thread thread2 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        // String.replace matches the target literally, not as a regex. The 13-character target
        // cannot fit in the 11-character literal, so the string comes back unchanged.
        String replace = "eTSCinpbrRZ".replace("XhKfBLHrsXtXK", "tMNazSkRys");
        System.out.println("Output newStrd " + replace);
        // This loop prints 0 to 502 on the calling thread while the worker above is also printing,
        // so the two streams interleave.
        int i = 0;
        while (i < 503) {
            System.out.println("Output for " + i);
            i++;
        }
        // The longest worker in this method: 916 iterations of 100 ms, about 91.6 seconds.
        Thread thread3 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i2 = 0; i2 < 916; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();
        System.out.println("Output subStrb xwaaLON");
        Random random3 = new Random();
        // The values run 0 to 278, always below 477, so the else branch is never taken.
        int nextInt3 = random3.nextInt(279);
        if (nextInt3 < 477) {
            System.out.println("Output condition1 " + nextInt3);
        } else {
            System.out.println("Output condition2 " + nextInt3);
        }
        return "QuwJSx";
    }

    /**
     * Private instance method. It starts a 500-iteration worker (about 50 seconds of output) and
     * returns the literal at once, before that worker has printed much.
     */
    private String startWorkerThread(String input) {
        System.out.println("Output subStrb UJYSsw");
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 500; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return "ZbxsPAKC";
    }

    /**
     * Package-private static. It returns 6267.0 after starting three threads, none of which is
     * awaited.
     */
    static double runDiagnostics(String input, float factor) {
        System.out.println("Output subStra ksugs");
        Random random = new Random();
        // Only 3 of the 363 possible values hit a case. The rest print nothing here.
        int nextInt = random.nextInt(363);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        Random random2 = new Random();
        // The range is 0 to 772. The 370 values 0 to 369 print condition1 and the 403 values 370
        // to 772 print condition2.
        int nextInt2 = random2.nextInt(773);
        if (nextInt2 < 370) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        Random random3 = new Random();
        // The range is 0 to 344. The values 0 to 33 print condition1, 206 to 344 print condition2,
        // and 34 to 205 fall to condition3. For example, 100 is neither below 34 nor above 205, so
        // condition3.
        int nextInt3 = random3.nextInt(345);
        if (nextInt3 < 34) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 205) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        // 895 iterations run for about 89.5 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 895; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // The 6-character target is longer than the 5-character literal, so replace returns the
        // literal as is.
        String replace = "vKuxS".replace("hPZZSk", "muymhYt");
        System.out.println("Output newStrd " + replace);
        Thread thread2 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        System.out.println("Output subStrb ExKUL");
        // The delimiter is absent from the literal, so one piece, the whole literal, is printed.
        for (String str : "mOHJOemw".split("zOReMC")) {
            System.out.println("Output subStrc " + str);
        }
        // A second long worker: 758 iterations, about 75.8 seconds, running alongside the first.
        Thread thread3 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 758; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();
        return 6267.0d;
    }

    /**
     * Private and returns nothing. Two timed workers start first, so their output overlaps every
     * print that follows in this method.
     */
    private void runTimedLoops(double value) {
        // 739 iterations, about 73.9 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 739; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // 420 iterations, about 42 seconds, running concurrently with the worker above.
        Thread thread2 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 420; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        // The 11-character delimiter is longer than the 7-character literal, so split yields one
        // element.
        for (String str : "qPRERBJ".split("xzIAFPhGovu")) {
            System.out.println("Output subStrc " + str);
        }
        Random random = new Random();
        // The range is 0 to 679. Values below 385 print condition1. Values from 385 up enter the
        // outer branch, where none can exceed 790, so they print condition3. For example, 500
        // prints condition3.
        int nextInt = random.nextInt(680);
        if (nextInt >= 385) {
            if (nextInt > 790) {
                System.out.println("Output condition2 " + nextInt);
            } else {
                System.out.println("Output condition3 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        Random random2 = new Random();
        // Random.nextInt(bound) never returns a negative number, so only condition2 is printed.
        int nextInt2 = random2.nextInt(383);
        if (nextInt2 < 0) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        Random random3 = new Random();
        int nextInt3 = random3.nextInt(388);
        // Values 1 to 3 print. The other 385 of the 388 possible values print nothing.
        switch (nextInt3) {
            case 1:
                System.out.println("Output condition1 " + nextInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt3);
                break;
        }
        // Prints 785 lines, 0 to 784, on the calling thread.
        int i = 0;
        while (i < 785) {
            System.out.println("Output while " + i);
            i++;
        }
        // This thread prints a single line and exits.
        Thread thread3 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();
        // The 6-character pattern cannot match the 5-character literal, so the output is the
        // lowercased literal.
        String replaceAll = "LpmAg".toLowerCase().replaceAll("IdsGwH", "HQwpy");
        System.out.println("Output newStrE " + replaceAll);
        System.out.println("Output subStrb iLIhzoChyn");
        System.out.println("Output subStra zmwPKPsCWLxe");
    }

    /**
     * Public static. It returns the literal 9460 after starting three threads and running two
     * counting loops on the caller's thread.
     */
    public static int runLoggingSequence(float value) {
        Random random = new Random();
        // Only 1, 2 or 3 out of 0 to 781 produce a line.
        int nextInt = random.nextInt(782);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        // The pattern is longer (12 characters) than the literal (10), so no replacement occurs.
        String replaceAll = "MpgyuHeici".toLowerCase().replaceAll("kHSdhBdZUVGZ", "LhLwmxcGzKs");
        System.out.println("Output newStrE " + replaceAll);
        // 775 iterations, about 77.5 seconds of output.
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 775; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Random random2 = new Random();
        // The range is 0 to 977. The values 0 to 522 print condition1 and 523 to 977 print
        // condition2.
        int nextInt2 = random2.nextInt(978);
        if (nextInt2 < 523) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // 351 iterations, about 35.1 seconds, overlapping the worker started above.
        Thread thread2 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 351; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        // The 7-character delimiter cannot occur in the 5-character literal, so one element is
        // printed.
        for (String str : "NhsWk".split("VWCfzFb")) {
            System.out.println("Output subStrc " + str);
        }
        // This is a while loop, although its lines are labelled "for". It prints 0 to 926.
        int i = 0;
        while (i < 927) {
            System.out.println("Output for " + i);
            i++;
        }
        // The 14-character target cannot occur in the 8-character literal, so the string is
        // unchanged.
        String replace = "MGjAJlGc".replace("PtukqCdGeEoZGU", "kYXtQ");
        System.out.println("Output newStrd " + replace);
        System.out.println("Output subStrb vGfeDghoJ");
        System.out.println("Output subStra ZmPEMH");
        Random random3 = new Random();
        // nextInt(55) tops out at 54, below 295, so condition1 always prints and the nested branch
        // is never entered.
        int nextInt3 = random3.nextInt(55);
        if (nextInt3 >= 295) {
            if (nextInt3 > 721) {
                System.out.println("Output condition2 " + nextInt3);
            } else {
                System.out.println("Output condition3 " + nextInt3);
            }
        } else {
            System.out.println("Output condition1 " + nextInt3);
        }
        Thread thread3 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();
        // 600 more lines, 0 to 599, printed on the calling thread.
        int i2 = 0;
        while (i2 < 600) {
            System.out.println("Output while " + i2);
            i2++;
        }
        return 9460;
    }

    /**
     * Private and returns nothing. Its long counting loops run on the caller's thread, so the call
     * does not return until about 1,600 lines have been printed.
     */
    private void runPrintPass(float first, double value, float second, int count) {
        Random random = new Random();
        // The maximum is 507, below 952, so only condition1 is printed.
        int nextInt = random.nextInt(508);
        if (nextInt < 952) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt > 641) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        System.out.println("Output subStra OCHvDswbIDp");
        Random random2 = new Random();
        // The maximum is 198, below 926, so condition1 is printed every time.
        int nextInt2 = random2.nextInt(199);
        if (nextInt2 < 926) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // Prints 0 to 925 on the calling thread.
        int i = 0;
        while (i < 926) {
            System.out.println("Output for " + i);
            i++;
        }
        // The 14-character pattern is longer than the 6-character literal, so no match is
        // possible.
        String replaceAll = "xubJMm".toLowerCase().replaceAll("VwhWbnNePrFcRQ", "HGeItNQWDVzZPw");
        System.out.println("Output newStrE " + replaceAll);
        // The target is not a substring of the literal, so replace leaves it unchanged.
        String replace = "VZOevPjomhJHDn".replace("bnvbfYGkc", "auyTLCaBOGZ");
        System.out.println("Output newStrd " + replace);
        System.out.println("Output subStrb yCauV");
        Random random3 = new Random();
        int nextInt3 = random3.nextInt(679);
        // Three of the 679 values print. The rest pass through silently.
        switch (nextInt3) {
            case 1:
                System.out.println("Output condition1 " + nextInt3);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt3);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt3);
                break;
        }
        // 207 iterations, about 20.7 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i2 = 0; i2 < 207; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Prints 0 to 689. This runs while the worker above is already printing.
        int i2 = 0;
        while (i2 < 690) {
            System.out.println("Output while " + i2);
            i2++;
        }
        // The delimiter does not occur in the literal, so there is one element.
        for (String str : "nKqNLYrEzsX".split("PIPuqRdu")) {
            System.out.println("Output subStrc " + str);
        }
        // 132 iterations, about 13.2 seconds.
        Thread thread2 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i3 = 0; i3 < 132; i3++) {
                    System.out.println("Output thread " + i3);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();
    }

    /**
     * Package-private static. It returns the literal 7271.0 once its own loops finish, regardless
     * of its arguments.
     */
    static double runForLoopPass(float factor, double first, double second) {
        // 168 iterations, about 16.8 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 168; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Thread thread2 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        // Prints 0 to 543 on the calling thread.
        int i = 0;
        while (i < 544) {
            System.out.println("Output while " + i);
            i++;
        }
        Random random = new Random();
        // The range is 0 to 72, always under 188, so condition1 is printed.
        int nextInt = random.nextInt(73);
        if (nextInt < 188) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // The 7-character pattern cannot match the 6-character literal, so the result is the
        // lowercased literal.
        String replaceAll = "YPKcae".toLowerCase().replaceAll("vKEOXnK", "yfFewmkwgWO");
        System.out.println("Output newStrE " + replaceAll);
        // Prints 649 lines labelled "for", 0 to 648.
        int i2 = 0;
        while (i2 < 649) {
            System.out.println("Output for " + i2);
            i2++;
        }
        Random random2 = new Random();
        // The range is 0 to 25, below 452, so only the first branch runs.
        int nextInt2 = random2.nextInt(26);
        if (nextInt2 < 452) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 49) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        // The delimiter is longer than the literal, so split returns it whole.
        for (String str : "tcdAWwW".split("MBzdEyYWw")) {
            System.out.println("Output subStrc " + str);
        }
        return 7271.0d;
    }

    /**
     * Public instance method with no result. It runs a mixed sequence of random branches, two
     * counting loops and three threads.
     */
    public void runDiagnosticRound() {
        Random random = new Random();
        // The range is 0 to 366. Values 0 to 224 print condition1, 225 to 242 print condition3,
        // and 243 to 366 print condition2. For example, 230 prints condition3 and 300 prints
        // condition2.
        int nextInt = random.nextInt(367);
        if (nextInt >= 225) {
            if (nextInt > 242) {
                System.out.println("Output condition2 " + nextInt);
            } else {
                System.out.println("Output condition3 " + nextInt);
            }
        } else {
            System.out.println("Output condition1 " + nextInt);
        }
        // The shortest worker in this document: 50 iterations, about 5 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 50; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // The regex contains capitals, which the lowercased input lacks, so nothing is replaced.
        String replaceAll = "KbCHYZcvyuXB".toLowerCase().replaceAll("IetpPVbYAX", "aHiaASRX");
        System.out.println("Output newStrE " + replaceAll);
        System.out.println("Output subStrb QNQwcWwJY");
        // Prints 0 to 732 on the calling thread.
        int i = 0;
        while (i < 733) {
            System.out.println("Output for " + i);
            i++;
        }
        Thread thread2 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        // 189 iterations, about 18.9 seconds.
        Thread thread3 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i2 = 0; i2 < 189; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();
        // Another 731 lines on the calling thread, 0 to 730.
        int i2 = 0;
        while (i2 < 731) {
            System.out.println("Output while " + i2);
            i2++;
        }
        System.out.println("Output subStra cQOCxbNgSVXSfs");
        Random random2 = new Random();
        // The maximum is 221, below 783, so condition1 always prints.
        int nextInt2 = random2.nextInt(222);
        if (nextInt2 < 783) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // The delimiter is absent from the literal, so the loop body runs once with the whole
        // string.
        for (String str : "NaheNiICGOyN".split("rtMJOrcxob")) {
            System.out.println("Output subStrc " + str);
        }
        // The 11-character target is longer than the 9-character literal, so the string comes back
        // unchanged.
        String replace = "lbYrODKaQ".replace("yznkiwCgfff", "epLGHNAuzUHi");
        System.out.println("Output newStrd " + replace);
    }

    /**
     * Protected, with no result. It starts a one-line thread and a long worker, then returns
     * without waiting for either.
     */
    protected void startLoggingThreads(int count, String input) {
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // The 14-character delimiter is longer than the 8-character literal, so split yields a
        // single element.
        for (String str : "IQVeFEQp".split("HEPFflfkPOibCQ")) {
            System.out.println("Output subStrc " + str);
        }
        // The pattern's capital letters cannot appear after toLowerCase, so no match is found.
        String replaceAll = "YuvVWTYAr".toLowerCase().replaceAll("lSEbUKVi", "UmxMlh");
        System.out.println("Output newStrE " + replaceAll);
        // 525 iterations, about 52.5 seconds.
        Thread thread2 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 525; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        Random random = new Random();
        // The range is 0 to 446, always under 768, so condition1 is printed.
        int nextInt = random.nextInt(447);
        if (nextInt < 768) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        System.out.println("Output subStrb sNMCeDvnu");
    }

    /**
     * Package-private. It returns the literal 8346, not a value drawn from the random numbers it
     * prints.
     */
    int computeRandomCode(double value) {
        // The target does not occur in the literal, so replace returns it as is.
        String replace = "IsItUfd".replace("pSgiG", "ylZirU");
        System.out.println("Output newStrd " + replace);
        Random random = new Random();
        int nextInt = random.nextInt(579);
        // Only 1, 2 or 3 among 0 to 578 print a line.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        Random random2 = new Random();
        // The maximum is 784, below 996, so the else branch never runs.
        int nextInt2 = random2.nextInt(785);
        if (nextInt2 < 996) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // A one-line thread that finishes at an unpredictable point relative to this method's
        // return.
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        return 8346;
    }

    /**
     * Runs when Android creates the activity. All steps below, including a 553-line loop, run
     * before this callback returns.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Android requires Activity.onCreate subclasses to call the superclass. If this call is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // The target is not found in the literal, so the printed string is the literal unchanged.
        String replace = "DUtEsCXDQWpvF".replace("tCUywHrARaaR", "keJSvjnLMZMb");
        System.out.println("Output newStrd " + replace);
        Random random = new Random();
        // Three out of 712 possible values print. All others print nothing.
        int nextInt = random.nextInt(712);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;
        }
        // The regex has capitals, which the lowercased literal does not contain, so no replacement
        // happens.
        String replaceAll = "KnjJUEdCq".toLowerCase().replaceAll("bjCimniEx", "fNBSFdJiiVKio");
        System.out.println("Output newStrE " + replaceAll);
        // The delimiter does not appear in the literal, so one element, the whole string, is
        // printed.
        for (String str : "umglDbyDkwWd".split("ksUmzwkK")) {
            System.out.println("Output subStrc " + str);
        }
        System.out.println("Output subStra oFJGsAUVQVaoZ");
        // 922 iterations, about 92.2 seconds, so this worker keeps printing long after onCreate
        // has returned.
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 922; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        System.out.println("Output subStrb yfuNLP");
        // Prints 0 to 552 on the thread running onCreate, interleaved with the worker above.
        int i = 0;
        while (i < 553) {
            System.out.println("Output for " + i);
            i++;
        }
        // 414 iterations, about 41.4 seconds, running alongside the first worker.
        Thread thread2 = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i2 = 0; i2 < 414; i2++) {
                    System.out.println("Output thread " + i2);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        Random random2 = new Random();
        // The comparison is written as >= 102, so the branches are swapped compared with the other
        // methods. Values 0 to 101 print condition1, and 102 to 735 print condition2.
        int nextInt2 = random2.nextInt(736);
        if (nextInt2 >= 102) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition1 " + nextInt2);
        }
        Random random3 = new Random();
        // The range is 0 to 691, always below 748, so only the final else prints, giving
        // condition1.
        int nextInt3 = random3.nextInt(692);
        if (nextInt3 >= 748) {
            if (nextInt3 > 930) {
                System.out.println("Output condition2 " + nextInt3);
            } else {
                System.out.println("Output condition3 " + nextInt3);
            }
        } else {
            System.out.println("Output condition1 " + nextInt3);
        }
    }
}
