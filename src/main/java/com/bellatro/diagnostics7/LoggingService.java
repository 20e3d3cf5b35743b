/*
 * Writes fixed strings, counters and random values to standard output, which Android sends to the
 * log, and starts threads that keep printing after the calling method has returned. The methods
 * share no state. No method reads the instance fields. Each block that needs a random number makes
 * its own Random. The methods that return a value give back a fixed literal whatever their
 * arguments are. No method calls another, so they can run in any order. The lifecycle callbacks at
 * the end print one line when the service is created and leave start and bind handling to the base
 * class.
 */
package com.bellatro.diagnostics7;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * A Service whose framework callbacks are onCreate, onStartCommand and onBind. None of those three
 * calls the other methods, so the other methods run only if some other code invokes them.
 */
public class LoggingService extends Service {
    /**
     * None of these four fields has an initializer, and no method here assigns one, so each keeps
     * its Java default (0.0, null or 0) for the life of an instance.
     */
    public double scaleFactor;
    public String tag;
    protected int retryCount;
    public double offset;

    /**
     * Prints a sequence of lines and starts two threads, then returns without waiting for them.
     * The long-running thread keeps printing for about a minute and a half afterwards. Neither
     * argument affects what is printed.
     */
    public static void runDiagnostics(float level, double value) {
        System.out.println("Output subStrb " + "dxUfmVNxAbr");
        // nextInt(699) yields 0 to 698. Only 1, 2 and 3 print a line, so a draw such as 5 prints
        // nothing, and about 3 calls in 699 print here.
        int intRand = new Random().nextInt(699);
        if (intRand == 1) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand == 2) {
            System.out.println("Output condition2 " + intRand);
        } else if (intRand == 3) {
            System.out.println("Output condition3 " + intRand);
        }

        System.out.println("Output subStra " + "ZCIogdtzbifGK");
        // Values 0 to 137 take the first message and 138 to 404 take the second. For example, 137
        // prints condition1 and 138 prints condition2.
        int intRand1 = new Random().nextInt(405);
        if (intRand1 < 138) {
            System.out.println("Output condition1 " + intRand1);
        } else {
            System.out.println("Output condition2 " + intRand1);
        }

        // This thread prints one line and is not joined, so its line can appear before or after
        // any of the lines the method prints later.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // nextInt(522) is at most 521, which is always under 777, so the first message is printed
        // on every call.
        int intRand2 = new Random().nextInt(522);
        if (intRand2 < 777) {
            System.out.println("Output condition1 " + intRand2);
        } else if (intRand2 > 242) {
            System.out.println("Output condition2 " + intRand2);
        } else {
            System.out.println("Output condition3 " + intRand2);
        }

        // toLowerCase runs before replaceAll, and replaceAll reads its first argument as a regex.
        // That pattern contains capitals, while the lowercased input has none, so the printed
        // value is just the lowercased input.
        String newStrE = "xgsKJif".toLowerCase().replaceAll("BfxacEZM", "bMOMmvYLnY");
        System.out.println("Output newStrE " + newStrE);

        // Prints 991 lines, 0 to 990, on the calling thread before anything after the loop runs.
        int j = 0;
        while (j < 991) {
            System.out.println("Output while " + j);
            j++;
        }

        // 892 iterations at 100 ms each keep this thread alive for about 89.2 seconds. If the
        // thread is interrupted, sleep throws and clears the flag, the stack trace is printed, and
        // the loop carries on, so an interrupt does not end it early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 892; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The source string contains no 'h', so the pattern cannot match. split therefore returns
        // a one-element array holding the whole string, and the loop prints once.
        String[] subStrc = "iYtFmwFkwC".split("hcZzoj");
        for (String anSubStrc : subStrc) {
            System.out.println("Output subStrc " + anSubStrc);
        }

        // The 12-character target is longer than the 9-character source, so replace finds nothing
        // and returns text equal to the source.
        String newStrd = "Ompnvfuav".replace("yTsWlsFUsKnY", "ERvxr");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints, loops and starts two threads, then returns a fixed literal. The returned value does
     * not depend on any random draw made here.
     */
    private static String buildLabel() {
        // The target is 12 characters and the source 10, so no replacement happens.
        String newStrd = "tIybYlPaAP".replace("QzDRcqPbpsyQ", "SpoAiJxkrWUfk");
        System.out.println("Output newStrd " + newStrd);

        // 926 sleeps of 100 ms keep this thread printing for about 92.6 seconds after buildLabel
        // has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 926; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // Despite the counter's name, no array is involved: this prints 503 lines, 0 to 502.
        for (int byteArrayE = 0; byteArrayE < 503; byteArrayE++) {
            System.out.println("Output for " + byteArrayE);
        }

        String strB = "CYAcmEFbJGvxy";
        String regex = "VsnCtBLjFL";
        // The source has no uppercase 'V', so the regex never matches and subStrc holds only the
        // source string.
        String[] subStrc = strB.split(regex);
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }

        // Prints 711 lines, 0 to 710.
        int i = 0;
        while (i < 711) {
            System.out.println("Output while " + i);
            i++;
        }

        // The lowercased input is 6 characters and the pattern 11, so nothing is replaced.
        String newStrE = "iwnXze".toLowerCase().replaceAll("mgbrSVkevBg", "bJnFA");
        System.out.println("Output newStrE " + newStrE);

        // Values run from 0 to 329, and only 1, 2 or 3 produce a line.
        int intRand = new Random().nextInt(330);
        if (intRand == 1) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand == 2) {
            System.out.println("Output condition2 " + intRand);
        } else if (intRand == 3) {
            System.out.println("Output condition3 " + intRand);
        }

        // Callers get this literal on every call.
        return "jtOGDeWBB";
    }

    /**
     * Prints a few lines and returns 9324.0f. None of the four parameters is read, and no thread
     * is started.
     */
    private static float evaluateSample(double value, double scale, String label, float base) {
        // Values run from 0 to 863. Only 1, 2 and 3 print.
        int intRand = new Random().nextInt(864);
        if (intRand == 1) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand == 2) {
            System.out.println("Output condition2 " + intRand);
        } else if (intRand == 3) {
            System.out.println("Output condition3 " + intRand);
        }

        System.out.println("Output subStra " + "PTgVrOkL");
        // The pattern is 11 characters against a 7-character input, so the lowercased input is
        // printed unchanged.
        String newStrE = "rkeYLqq".toLowerCase().replaceAll("rQbazGVOXYe", "QqCeHWUVPaw");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(265) is at most 264, which is below 442, so condition1 is printed every time.
        int intRand1 = new Random().nextInt(265);
        if (intRand1 < 442) {
            System.out.println("Output condition1 " + intRand1);
        } else if (intRand1 > 794) {
            System.out.println("Output condition2 " + intRand1);
        } else {
            System.out.println("Output condition3 " + intRand1);
        }

        return 9324.0f;
    }

    /**
     * Runs two counting loops and starts three threads. Two of those threads print for about 98
     * and 92 seconds, and all three outlive the call. Nothing is returned, and no field is
     * touched.
     */
    public void pollSensors() {
        int t = 0;
        // Prints 284 lines, 0 to 283.
        while (t < 284) {
            System.out.println("Output while " + t);
            t++;
        }

        // Draws below 351 print condition1. Every other draw is at least 351 and so also exceeds
        // 348, which sends it to condition2; for example, 351 prints condition2.
        int intRand = new Random().nextInt(939);
        if (intRand < 351) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand > 348) {
            System.out.println("Output condition2 " + intRand);
        } else {
            System.out.println("Output condition3 " + intRand);
        }

        // 980 sleeps of 100 ms mean about 98 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 980; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strB = "uVtcJatG";
        String regex = "VnfcsNw";
        // The source contains no 'n', so the regex cannot match and the loop prints the whole
        // string once.
        String[] subStrc = strB.split(regex);
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }

        System.out.println("Output subStrb " + "osyxps");

        // Runs alongside the thread above for about 92 seconds with the same message format, so
        // interleaved lines do not show which thread wrote them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 920; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The 7-character target is longer than the 6-character source, so the string is
        // unchanged.
        String newStrd = "gNIbRI".replace("bIWtsUb", "PBoesw");
        System.out.println("Output newStrd " + newStrd);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // A while loop printing with the "for" label: 251 lines, 0 to 250.
        int u = 0;
        while (u < 251) {
            System.out.println("Output for " + u);
            u++;
        }

        // nextInt(522) never exceeds 521, which is below 542, so condition1 is always printed.
        int intRand1 = new Random().nextInt(522);
        if (intRand1 < 542) {
            System.out.println("Output condition1 " + intRand1);
        } else {
            System.out.println("Output condition2 " + intRand1);
        }
    }

    /**
     * Prints several lines and returns 9019.0 for any v. The result is not computed from the
     * argument.
     */
    protected double computeAverage(double v) {
        // The largest draw, 281, is still below 401, so this always prints condition1.
        int intRand = new Random().nextInt(282);
        if (intRand < 401) {
            System.out.println("Output condition1 " + intRand);
        } else {
            System.out.println("Output condition2 " + intRand);
        }

        // Values run from 0 to 196. Only 1, 2 and 3 print.
        int intRand1 = new Random().nextInt(197);
        if (intRand1 == 1) {
            System.out.println("Output condition1 " + intRand1);
        } else if (intRand1 == 2) {
            System.out.println("Output condition2 " + intRand1);
        } else if (intRand1 == 3) {
            System.out.println("Output condition3 " + intRand1);
        }

        // Draws below 490 print condition1. Anything from 490 to 927 is also above 167, so it
        // prints condition2; for example, 600 prints condition2.
        int intRand2 = new Random().nextInt(928);
        if (intRand2 < 490) {
            System.out.println("Output condition1 " + intRand2);
        } else if (intRand2 > 167) {
            System.out.println("Output condition2 " + intRand2);
        } else {
            System.out.println("Output condition3 " + intRand2);
        }

        System.out.println("Output subStrb " + "vSVHEPzfuEsoE");

        // The 11-character target cannot occur in the 9-character source.
        String newStrd = "LeKEnrDVc".replace("DilBzlpBPjm", "CnmeBgr");
        System.out.println("Output newStrd " + newStrd);

        return 9019.000000;
    }

    /**
     * Prints 460 numbered lines and returns. It does not sleep, and none of the four arguments is
     * read.
     */
    void pauseBriefly(double a, double b, double c, double d) {
        int t = 0;
        while (t < 460) {
            System.out.println("Output while " + t);
            t++;
        }
    }

    /**
     * Prints one line and returns 6354.0 for any arguments, including a null b, since b is never
     * dereferenced.
     */
    public static double estimateLoad(int a, String b, int c) {
        System.out.println("Output subStrb " + "RjGbl");
        return 6354.000000;
    }

    /**
     * Prints loops and random lines and starts two threads, then returns while the longer thread
     * keeps running for about 59 seconds. The argument is not read.
     */
    public static void dispatchEvents(double dispatcherInput) {
        // nextInt(232) is at most 231, which is below 652, so condition1 is always printed.
        int intRand = new Random().nextInt(232);
        if (intRand < 652) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand > 730) {
            System.out.println("Output condition2 " + intRand);
        } else {
            System.out.println("Output condition3 " + intRand);
        }

        // Values run from 0 to 577. Only 1, 2 and 3 print.
        int intRand1 = new Random().nextInt(578);
        if (intRand1 == 1) {
            System.out.println("Output condition1 " + intRand1);
        } else if (intRand1 == 2) {
            System.out.println("Output condition2 " + intRand1);
        } else if (intRand1 == 3) {
            System.out.println("Output condition3 " + intRand1);
        }

        // Prints 66 lines here and then 74 more in the following for loop.
        int a = 0;
        while (a < 66) {
            System.out.println("Output while " + a);
            a++;
        }

        for (int init = 0; init < 74; init++) {
            System.out.println("Output for " + init);
        }

        // 593 sleeps of 100 ms mean about 59.3 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 593; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "RmarH");

        // The highest draw, 146, is below 148, so condition1 is printed every time.
        int intRand2 = new Random().nextInt(147);
        if (intRand2 < 148) {
            System.out.println("Output condition1 " + intRand2);
        } else {
            System.out.println("Output condition2 " + intRand2);
        }

        // A one-line thread that is not joined.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // The target is 13 characters and the source 9, so there is no change.
        String newStrd = "gCUUanEgs".replace("fbEjqMVVPSkIl", "OzoSoYuqUfi");
        System.out.println("Output newStrd " + newStrd);

        String strB = "pwGFQhm";
        String regex = "mVLeaXHHGi";
        // The 10-character regex is longer than the 7-character source, so the while loop prints a
        // single element.
        String[] subStrc = strB.split(regex);
        int z = 0;
        while (z < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[z]);
            z++;
        }
    }

    /**
     * The parameter is not read. The method prints loops and random lines and leaves one thread
     * running for about a minute.
     */
    static void flushBuffers(int fortified) {
        System.out.println("Output subStra " + "jiSmZLozdtf");

        // Prints 300 lines, 0 to 299.
        int d = 0;
        while (d < 300) {
            System.out.println("Output for " + d);
            d++;
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // The source has neither 'm' nor 'F', so split returns the source alone.
        String strB = "eXOUKaWOhQ";
        String regex = "mFoZdnrHB";
        String[] subStrc = strB.split(regex);
        for (String aSubStrc : subStrc) {
            System.out.println("Output subStrc " + aSubStrc);
        }

        // Prints 757 lines, 0 to 756.
        int i = 0;
        while (i < 757) {
            System.out.println("Output while " + i);
            i++;
        }

        System.out.println("Output subStrb " + "ZbzmnxOk");

        // nextInt(67) yields 0 to 66, so 3 of 67 draws, roughly 4.5 percent, print a line.
        int intRand = new Random().nextInt(67);
        if (intRand == 1) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand == 2) {
            System.out.println("Output condition2 " + intRand);
        } else if (intRand == 3) {
            System.out.println("Output condition3 " + intRand);
        }

        // The 14-character target cannot fit in the 5-character source.
        String newStrd = "zCnbE".replace("gEdwjKSQtKNXeO", "poLByQVoBbWHw");
        System.out.println("Output newStrd " + newStrd);

        // The loop's i belongs to the anonymous class's run method and is separate from the
        // method's own i above. A lambda body could not redeclare that name. The thread prints for
        // about 62.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 621; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The pattern has capitals and the lowercased input has none, so nothing is replaced.
        String newStrE = "xmrTrMCNbXw".toLowerCase().replaceAll("DLyQnHtQy", "hDZmhQeXxrdQ");
        System.out.println("Output newStrE " + newStrE);

        // Below 310 prints condition1, above 377 prints condition2, and 310 to 377 prints
        // condition3; for example, 350 prints condition3.
        int intRand1 = new Random().nextInt(475);
        if (intRand1 < 310) {
            System.out.println("Output condition1 " + intRand1);
        } else if (intRand1 > 377) {
            System.out.println("Output condition2 " + intRand1);
        } else {
            System.out.println("Output condition3 " + intRand1);
        }

        // 0 to 195 prints condition1, and 196 to 862 prints condition2.
        int intRand2 = new Random().nextInt(863);
        if (intRand2 < 196) {
            System.out.println("Output condition1 " + intRand2);
        } else {
            System.out.println("Output condition2 " + intRand2);
        }
    }

    /**
     * Prints three lines, starts one short thread and returns 7126. Nothing is checksummed.
     */
    public static int computeChecksum() {
        System.out.println("Output subStrb " + "sQqAOlrtFzO");

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        System.out.println("Output subStra " + "fmGThh");
        // nextInt(137) is at most 136, which is below 969, so condition1 is printed each time.
        int intRand = new Random().nextInt(137);
        if (intRand < 969) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand > 986) {
            System.out.println("Output condition2 " + intRand);
        } else {
            System.out.println("Output condition3 " + intRand);
        }

        // The pattern is 14 characters against 5, so the lowercased input comes back unchanged.
        String newStrE = "XFSwn".toLowerCase().replaceAll("XvxCGbHWBkLEbe", "nKDkdeSSNXG");
        System.out.println("Output newStrE " + newStrE);

        return 7126;
    }

    /**
     * Prints loops and starts two threads, one lasting about 46 seconds, then returns 1422. None
     * of the arguments is read.
     */
    protected static int computeIndex(String first, String second, int count) {
        System.out.println("Output subStra " + "FtjlreD");

        // Prints 581 lines, 0 to 580.
        for (int k = 0; k < 581; k++) {
            System.out.println("Output for " + k);
        }

        // The capitals in the pattern cannot match the lowercased input.
        String newStrE = "xUhyjeugs".toLowerCase().replaceAll("jYKROd", "FMGaUsGXdYlmyL");
        System.out.println("Output newStrE " + newStrE);

        // 461 sleeps of 100 ms give about 46.1 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 461; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // The target is 11 characters and the source 6, so there is no replacement.
        String newStrd = "cjvQYr".replace("rjWLADSwjNl", "rygZvahYtqLCcG");
        System.out.println("Output newStrd " + newStrd);

        // Draws below 96 print condition1. Every draw from 96 up is above 56, so it prints
        // condition2; for example, 100 prints condition2.
        int intRand = new Random().nextInt(723);
        if (intRand < 96) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand > 56) {
            System.out.println("Output condition2 " + intRand);
        } else {
            System.out.println("Output condition3 " + intRand);
        }

        String strB = "ISwJaxKaqjMgT";
        String regex = "vZYRjRAWXYq";
        // The source has no lowercase 'v', so the loop prints the whole string once.
        String[] subStrc = strB.split(regex);
        int j = 0;
        while (j < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[j]);
            j++;
        }

        return 1422;
    }

    /**
     * Prints loops and random lines and starts two threads lasting about 51.5 and 75.6 seconds. It
     * returns a fixed literal without using input.
     */
    public static String formatReport(float input) {
        String strB = "oXItklEpbtEelJ";
        String regex = "NTTwgqbCNAjg";
        // The source contains no 'N', so a single element is printed.
        String[] subStrc = strB.split(regex);
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }

        // Prints 703 lines, 0 to 702.
        int g = 0;
        while (g < 703) {
            System.out.println("Output for " + g);
            g++;
        }

        System.out.println("Output subStrb " + "KeNHYqf");

        // Values run from 0 to 280. Only 1, 2 and 3 print.
        int intRand = new Random().nextInt(281);
        if (intRand == 1) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand == 2) {
            System.out.println("Output condition2 " + intRand);
        } else if (intRand == 3) {
            System.out.println("Output condition3 " + intRand);
        }

        // Prints 242 lines, 0 to 241.
        int j = 0;
        while (j < 242) {
            System.out.println("Output while " + j);
            j++;
        }

        // 515 sleeps of 100 ms give about 51.5 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 515; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(607) never exceeds 606, which is below 895, so condition1 is always printed.
        int intRand1 = new Random().nextInt(607);
        if (intRand1 < 895) {
            System.out.println("Output condition1 " + intRand1);
        } else if (intRand1 > 917) {
            System.out.println("Output condition2 " + intRand1);
        } else {
            System.out.println("Output condition3 " + intRand1);
        }

        // The pattern contains capitals, so it cannot match the lowercased input.
        String newStrE = "ubRtiIrIB".toLowerCase().replaceAll("MUdIVbiYKpu", "tbSwTbGnJARdMJ");
        System.out.println("Output newStrE " + newStrE);

        // Runs at the same time as the thread above for about 75.6 seconds. Their lines
        // interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 756; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "aAhYFTJaRbJ";
    }

    /**
     * Prints loops and random lines, starts a short counting thread and a one-line thread, and
     * returns 5392.0f regardless of its four arguments.
     */
    private float collectMetrics(float c, double location, String b, String q) {
        // The pattern has capitals and cannot match the lowercased input.
        String newStrE = "KXewGOw".toLowerCase().replaceAll("SDQRndY", "fhLMZG");
        System.out.println("Output newStrE " + newStrE);

        String strB = "oVonSVrEQS";
        String regex = "SVpxxgoiCUieH";
        // The 13-character regex is longer than the 10-character source, so one element is
        // printed.
        String[] subStrc = strB.split(regex);
        for (int u = 0; u < subStrc.length; u++) {
            System.out.println("Output subStrc " + subStrc[u]);
        }

        // The largest draw, 182, is below 486, so this always prints condition1.
        int intRand = new Random().nextInt(183);
        if (intRand < 486) {
            System.out.println("Output condition1 " + intRand);
        } else {
            System.out.println("Output condition2 " + intRand);
        }

        // Only 10 iterations, so this thread finishes after about one second.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 10; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "wjjlwqUIOhHs");

        // Prints 715 lines, 0 to 714.
        int i = 0;
        while (i < 715) {
            System.out.println("Output while " + i);
            i++;
        }

        // Started inline without keeping a reference, so nothing can join or interrupt it later.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Values run from 0 to 543. Only 1, 2 and 3 print.
        int intRand1 = new Random().nextInt(544);
        if (intRand1 == 1) {
            System.out.println("Output condition1 " + intRand1);
        } else if (intRand1 == 2) {
            System.out.println("Output condition2 " + intRand1);
        } else if (intRand1 == 3) {
            System.out.println("Output condition3 " + intRand1);
        }
        return 5392.000000F;
    }

    /**
     * Prints lines, starts two threads and returns the fixed literal. No lookup is performed.
     */
    String resolveHost() {
        // Values run from 0 to 199. Only 1, 2 and 3 print.
        int intRand = new Random().nextInt(200);
        if (intRand == 1) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand == 2) {
            System.out.println("Output condition2 " + intRand);
        } else if (intRand == 3) {
            System.out.println("Output condition3 " + intRand);
        }

        String strB = "gIXQDMDOJY";
        String regex = "pIInhGzwJdOEUy";
        // The 14-character regex is longer than the 10-character source, so the loop runs once.
        String[] subStrc = strB.split(regex);
        for (int x = 0; x < subStrc.length; x++) {
            System.out.println("Output subStrc " + subStrc[x]);
        }

        // Prints 663 lines, 0 to 662.
        int b = 0;
        while (b < 663) {
            System.out.println("Output while " + b);
            b++;
        }

        // Capitals in the pattern cannot match the lowercased input.
        String newStrE = "FbRnbLHnXzhPV".toLowerCase().replaceAll("qSAXjiUbPoapm", "RukMiTPM");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStra " + "mGhBUsNitt");

        // Prints 301 lines, 0 to 300.
        for (int init = 0; init < 301; init++) {
            System.out.println("Output for " + init);
        }

        // 742 sleeps of 100 ms give about 74.2 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 742; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(278) is at most 277, which is below 710, so condition1 is always printed.
        int intRand1 = new Random().nextInt(278);
        if (intRand1 < 710) {
            System.out.println("Output condition1 " + intRand1);
        } else if (intRand1 > 130) {
            System.out.println("Output condition2 " + intRand1);
        } else {
            System.out.println("Output condition3 " + intRand1);
        }

        // The source has no lowercase 't', so the target is not found.
        String newStrd = "rFPyIPFH".replace("ptNyQWZ", "DASZMDN");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + "uJHZSFHy");

        // Started just before the return, so its line may appear after the caller already has the
        // result.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        return "JgB";
    }

    /**
     * Prints lines and starts three threads, two of them running about 83 and 31 seconds. It
     * returns a fixed literal, and none of its arguments is read.
     */
    String composeMessage(float level, int count, float scale) {
        // Values run from 0 to 644. Only 1, 2 and 3 print.
        int intRand = new Random().nextInt(645);
        if (intRand == 1) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand == 2) {
            System.out.println("Output condition2 " + intRand);
        } else if (intRand == 3) {
            System.out.println("Output condition3 " + intRand);
        }

        // The target is 12 characters and the source 11, so there is no replacement.
        String newStrd = "cNoweecQLpp".replace("VFqKiCAQmlBK", "kgNljUPeVQCe");
        System.out.println("Output newStrd " + newStrd);

        // 832 sleeps of 100 ms give about 83.2 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 832; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // Prints 710 lines, 0 to 709.
        for (int byteArrayD = 0; byteArrayD < 710; byteArrayD++) {
            System.out.println("Output for " + byteArrayD);
        }

        // The highest draw, 758, is below 824, so condition1 is printed every time.
        int intRand1 = new Random().nextInt(759);
        if (intRand1 < 824) {
            System.out.println("Output condition1 " + intRand1);
        } else if (intRand1 > 644) {
            System.out.println("Output condition2 " + intRand1);
        } else {
            System.out.println("Output condition3 " + intRand1);
        }

        // 314 sleeps of 100 ms give about 31.4 seconds. This thread overlaps the earlier long one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 314; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "ATTDSvMgKJ");

        String strB = "KEmNDnTaKy";
        String regex = "iKRxLytbO";
        // The source has no lowercase 'i', so one element is printed.
        String[] subStrc = strB.split(regex);
        for (String aSubStrc : subStrc) {
            System.out.println("Output subStrc " + aSubStrc);
        }

        return "IfAdTIQWaXyr";
    }

    /**
     * Prints lines, starts one thread of about 70 seconds and returns 9431.0f. No delay is
     * calculated from the arguments.
     */
    float calculateDelay(String a, int count, String b, int limit) {
        System.out.println("Output subStrb " + "GiEpwUZAJzjf");
        System.out.println("Output subStra " + "EYQcAfmraw");

        int c = 0;
        // Prints 331 lines, 0 to 330.
        while (c < 331) {
            System.out.println("Output while " + c);
            c++;
        }

        // 698 sleeps of 100 ms give about 69.8 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 698; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strB = "ICQhKGlhfywghF";
        String regex = "rEmBUD";
        // The source contains no 'r', so the while loop prints the whole string once.
        String[] subStrc = strB.split(regex);
        int d = 0;
        while (d < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[d]);
            d++;
        }

        // The capital letters in the pattern cannot match the lowercased input.
        String newStrE = "sjxsFy".toLowerCase().replaceAll("uwvtWrXje", "kjacrJECTIjAKO");
        System.out.println("Output newStrE " + newStrE);

        // Values run from 0 to 421. Only 1, 2 and 3 print.
        int intRand = new Random().nextInt(422);
        if (intRand == 1) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand == 2) {
            System.out.println("Output condition2 " + intRand);
        } else if (intRand == 3) {
            System.out.println("Output condition3 " + intRand);
        }

        return 9431.000000F;
    }

    /**
     * Prints loops and random lines, starts one thread of about 72 seconds, and returns 9029.0f
     * for any arguments.
     */
    private float scoreSignal(float level, int x, String label, double count) {
        System.out.println("Output subStra " + "mfbDipqESWh");

        // The pattern has capitals and cannot match the lowercased input.
        String newStrE = "bNXQVotEC".toLowerCase().replaceAll("GWRfEyClrMnkMO", "uOCODP");
        System.out.println("Output newStrE " + newStrE);
        String strB = "HkalmOrPMSz";
        String regex = "mIcCLtKU";
        // The source has no 'I', so the regex cannot match and one element is printed.
        String[] subStrc = strB.split(regex);
        for (int n = 0; n < subStrc.length; n++) {
            System.out.println("Output subStrc " + subStrc[n]);
        }

        // Values run from 0 to 727. Only 1, 2 and 3 print.
        int intRand = new Random().nextInt(728);
        if (intRand == 1) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand == 2) {
            System.out.println("Output condition2 " + intRand);
        } else if (intRand == 3) {
            System.out.println("Output condition3 " + intRand);
        }

        System.out.println("Output subStrb " + "ZxYqsTqsdLhyhD");

        // Below 135 prints condition1, above 167 prints condition2, and 135 to 167 prints
        // condition3; for example, 150 prints condition3.
        int intRand1 = new Random().nextInt(933);
        if (intRand1 < 135) {
            System.out.println("Output condition1 " + intRand1);
        } else if (intRand1 > 167) {
            System.out.println("Output condition2 " + intRand1);
        } else {
            System.out.println("Output condition3 " + intRand1);
        }

        // Prints 765 lines, 0 to 764.
        for (int i = 0; i < 765; i++) {
            System.out.println("Output for " + i);
        }

        // Only draws 0 to 4, 5 out of 635, print condition1. All others print condition2.
        int intRand2 = new Random().nextInt(635);
        if (intRand2 < 5) {
            System.out.println("Output condition1 " + intRand2);
        } else {
            System.out.println("Output condition2 " + intRand2);
        }

        // 725 sleeps of 100 ms give about 72.5 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 725; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The 12-character target cannot occur in the 5-character source.
        String newStrd = "PLqeh".replace("EvbypXgMvfRm", "eEkdxVWCos");
        System.out.println("Output newStrd " + newStrd);

        return 9029.000000F;
    }

    /**
     * Prints lines, starts one thread of about 47 seconds and returns a fixed literal. The value
     * argument is not read.
     */
    protected String buildSummary(double value) {
        System.out.println("Output subStra " + "BhnwJQwESxe");

        // 467 sleeps of 100 ms give about 46.7 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 467; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The target is 12 characters and the source 8, so there is no change.
        String newStrd = "jotqhNQl".replace("NyLDHZkELduw", "XEfuzysEO");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + "ZPLdVSqVFf");

        // Prints 370 lines, 0 to 369.
        int w = 0;
        while (w < 370) {
            System.out.println("Output while " + w);
            w++;
        }

        // Values run from 0 to 975. Only 1, 2 and 3 print.
        int intRand = new Random().nextInt(976);
        if (intRand == 1) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand == 2) {
            System.out.println("Output condition2 " + intRand);
        } else if (intRand == 3) {
            System.out.println("Output condition3 " + intRand);
        }

        // Below 241 prints condition1, above 397 prints condition2, and 241 to 397 prints
        // condition3; for example, 300 prints condition3.
        int intRand1 = new Random().nextInt(805);
        if (intRand1 < 241) {
            System.out.println("Output condition1 " + intRand1);
        } else if (intRand1 > 397) {
            System.out.println("Output condition2 " + intRand1);
        } else {
            System.out.println("Output condition3 " + intRand1);
        }

        // The capitals in the pattern cannot match the lowercased input.
        String newStrE = "DRTIMIxHgzx".toLowerCase().replaceAll("seBxvBlO", "pFRoALP");
        System.out.println("Output newStrE " + newStrE);

        String strB = "SMMlnToMqDEkRb";
        String regex = "sJYvsqrq";
        // The source has no 'J', so split returns the source alone.
        String[] subStrc = strB.split(regex);
        for (String aSubStrc : subStrc) {
            System.out.println("Output subStrc " + aSubStrc);
        }

        return "MOXqmsyfvZ";
    }

    /**
     * Prints loops and random lines, starts two long threads and one short one, and returns
     * 7656.0f. The gain and other arguments are not read.
     */
    protected float adjustGain(double b, float gain, String c) {
        int j = 0;
        // Prints 550 lines, 0 to 549.
        while (j < 550) {
            System.out.println("Output while " + j);
            j++;
        }

        // Draws below 690 print condition1. The remaining draws, 690 to 717, all exceed 261 and
        // print condition2; for example, 700 prints condition2.
        int intRand = new Random().nextInt(718);
        if (intRand < 690) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand > 261) {
            System.out.println("Output condition2 " + intRand);
        } else {
            System.out.println("Output condition3 " + intRand);
        }

        System.out.println("Output subStrb " + "FYPpsnd");

        // The source has no lowercase 't', so the target is not found.
        String newStrd = "nQLXbTsbCgZFw".replace("taqGXp", "iplmpWcUHgWY");
        System.out.println("Output newStrd " + newStrd);

        String strB = "dmZTJdUUwpADDv";
        String regex = "dQggkSKkAijcz";
        // The source's 'd' characters are never followed by 'Q', so the regex cannot match and one
        // element prints.
        String[] subStrc = strB.split(regex);
        for (String aSubStrc : subStrc) {
            System.out.println("Output subStrc " + aSubStrc);
        }

        // 745 sleeps of 100 ms give about 74.5 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 745; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The pattern contains capitals and cannot match the lowercased input.
        String newStrE = "OxbLpOzGD".toLowerCase().replaceAll("MkolSCFlHzeCL", "MfEPUJdbfSllM");
        System.out.println("Output newStrE " + newStrE);

        // Prints 481 lines, 0 to 480.
        for (int byteArrayK = 0; byteArrayK < 481; byteArrayK++) {
            System.out.println("Output for " + byteArrayK);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // Values run from 0 to 363. Only 1, 2 and 3 print.
        int intRand1 = new Random().nextInt(364);
        if (intRand1 == 1) {
            System.out.println("Output condition1 " + intRand1);
        } else if (intRand1 == 2) {
            System.out.println("Output condition2 " + intRand1);
        } else if (intRand1 == 3) {
            System.out.println("Output condition3 " + intRand1);
        }

        // 483 sleeps of 100 ms give about 48.3 seconds. This thread runs alongside the one started
        // above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 483; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 0 to 662 prints condition1, and 663 to 844 prints condition2.
        int intRand2 = new Random().nextInt(845);
        if (intRand2 < 663) {
            System.out.println("Output condition1 " + intRand2);
        } else {
            System.out.println("Output condition2 " + intRand2);
        }
        return 7656.000000F;
    }

    /**
     * Prints loops and random lines and starts one thread of about 34 seconds. None of the three
     * arguments is read.
     */
    void syncCounters(float e, float offset, double window) {
        // nextInt(636) is at most 635, which is below 709, so condition1 is always printed.
        int intRand = new Random().nextInt(636);
        if (intRand < 709) {
            System.out.println("Output condition1 " + intRand);
        } else {
            System.out.println("Output condition2 " + intRand);
        }

        // The capitals in the pattern cannot match the lowercased input.
        String newStrE = "UxhzfWm".toLowerCase().replaceAll("EvnCfvbgMEBrM", "vfzxGMEqbhG");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(12) yields 0 to 11, all below 884, so condition1 is printed every time.
        int intRand1 = new Random().nextInt(12);
        if (intRand1 < 884) {
            System.out.println("Output condition1 " + intRand1);
        } else if (intRand1 > 204) {
            System.out.println("Output condition2 " + intRand1);
        } else {
            System.out.println("Output condition3 " + intRand1);
        }

        // 345 sleeps of 100 ms give about 34.5 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 345; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "qJRBWUjaE");

        // The source has no uppercase 'Y', so the string is unchanged.
        String newStrd = "zRxyZLPZebBwwW".replace("YlKrIZQf", "LqedgTRMrSA");
        System.out.println("Output newStrd " + newStrd);

        // Prints 24 lines, 0 to 23.
        int f = 0;
        while (f < 24) {
            System.out.println("Output while " + f);
            f++;
        }

        String strB = "kyKGHRQcx";
        String regex = "FuidzQn";
        // The source has no 'F', so the loop prints the whole string once.
        String[] subStrc = strB.split(regex);
        for (int l = 0; l < subStrc.length; l++) {
            System.out.println("Output subStrc " + subStrc[l]);
        }

        // Prints 208 lines, 0 to 207.
        int byteArrayF = 0;
        while (byteArrayF < 208) {
            System.out.println("Output for " + byteArrayF);
            byteArrayF++;
        }
    }

    /**
     * Prints up to four lines and starts no thread. None of the arguments is read.
     */
    private void logStatus(int a, float b, String c) {
        // The highest draw, 381, is below 689, so condition1 is always printed.
        int intRand = new Random().nextInt(382);
        if (intRand < 689) {
            System.out.println("Output condition1 " + intRand);
        } else {
            System.out.println("Output condition2 " + intRand);
        }

        // The pattern has capitals and cannot match the lowercased input.
        String newStrE = "ASwNSEQwa".toLowerCase().replaceAll("FvnBXX", "dtKKIQPnhhubYU");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStra " + "ZYonQvwzgqL");

        // Values run from 0 to 484. Only 1, 2 and 3 print.
        int intRand1 = new Random().nextInt(485);
        if (intRand1 == 1) {
            System.out.println("Output condition1 " + intRand1);
        } else if (intRand1 == 2) {
            System.out.println("Output condition2 " + intRand1);
        } else if (intRand1 == 3) {
            System.out.println("Output condition3 " + intRand1);
        }
    }


    /**
     * Returning null gives binding clients no IBinder, so the service can only be used by starting
     * it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Runs the base onCreate, then prints one line. No background work begins here.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // The source has no 'G', so the target is not found and the source is printed as is.
        String newStrd = "ALULPUvAdWis".replace("GERNwFNclYC", "caeTOq");
        System.out.println("Output newStrd " + newStrd);
    }


    /**
     * Returns whatever restart mode the base class chooses. The intent is never dereferenced, so a
     * null intent on a system restart is simply ignored.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }


}
