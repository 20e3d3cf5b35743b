/*
 * An Android activity whose methods each write a mix of fixed tags, loop counters and
 * random-number messages to standard output, which Android sends to the system log. Almost every
 * method also starts one or more background threads that print a numbered line every 100
 * milliseconds. No method waits for its threads, so their output keeps arriving and interleaves
 * with the caller's after the method returns. The methods do not call one another. Each one builds
 * its own unseeded Random, so nothing is shared between them except the console. Only onCreate is
 * reached through the activity lifecycle, when Android creates the activity.
 */
package com.bellatro.app.ui.misc.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose methods only write filler output to the console and start short-lived printing threads.
 */
public class OutputActivity extends Activity {

    public float scaleX;
    public float scaleY;
    protected float ratio;
    public int priority;
    String label;

    float weight;
    float threshold;

    int retryCount;
    int delay;
    int offset;

    private String ssid;
    protected String password;
    private int maxAttempts;
    protected String title;

    /**
     * Prints a fixed tag and a random-branch line, starts a 221-step printer thread, prints 73
     * counter lines and a second random line, then returns a fixed string.
     */
    private String printRandomStatus(int statusCode) {
        System.out.println("Output subStrb " + "KyfWH");
        // nextInt(814) yields 0 to 813. Values 0 to 726 print condition1, and every value from 727
        // to 813 is also above 83, so those print condition2.
        int subCondition1 = new Random().nextInt(814);
        if (subCondition1 < 727) {
            System.out.println("Output condition1 " + subCondition1);
        } else if (subCondition1 > 83) {
            System.out.println("Output condition2 " + subCondition1);
        } else {
            System.out.println("Output condition3 " + subCondition1);
        }

        // Runs 221 iterations about 100 ms apart, so it prints for roughly 22.1 seconds after
        // start. If the thread is interrupted, the catch prints the stack trace and the loop goes
        // on. Sleep clears the interrupt flag when it throws, so later sleeps wait normally.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 221; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        // Runs on the calling thread while the printer thread is already going, so these 73 lines
        // and the thread's lines appear in no fixed order.
        for (int i = 0; i < 73; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(246) yields 0 to 245, which is always below 479, so this prints condition1.
        int Output = new Random().nextInt(246);
        if (Output < 479) {
            System.out.println("Output condition1 " + Output);
        } else {
            System.out.println("Output condition2 " + Output);
        }
        return "xWjxGvyjF";
    }

    /**
     * Prints a lowercased literal, one three-way random line, 750 counter lines and possibly one
     * switch line. It also starts a 315-step printer thread, then returns the constant 6628.
     */
    private int runDelayedCounter(float intensity, double warmupMs, String phase, int sequence) {
        // After toLowerCase the text has no uppercase letters. The replaceAll pattern contains
        // uppercase letters, so it cannot match and the printed text is just the lowercased
        // literal.
        String newStrE = "pwwIDGDw".toLowerCase();
        newStrE = newStrE.replaceAll("VLrWorVhafz", "HRtGYpYh");
        System.out.println("Output newStrE " + newStrE);
        // With nextInt(846): 0 to 79 print condition1, 681 to 845 print condition2, and 80 to 680
        // print condition3. For example, a draw of 500 prints condition3.
        int Output = new Random().nextInt(846);
        if (Output < 80) {
            System.out.println("Output condition1 " + Output);
        } else if (Output > 680) {
            System.out.println("Output condition2 " + Output);
        } else {
            System.out.println("Output condition3 " + Output);
        }

        // 315 iterations at 100 ms keep this thread printing for about 31.5 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 315; i++) {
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
        for (int i = 0; i < 750; i++) {
            System.out.println("Output for " + i);
        }
        // The switch prints only for 1, 2 or 3, which is 3 of the 267 possible values. It has no
        // default, so any other draw prints nothing.
        int num = new Random().nextInt(267);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
        }
        return 6628;
    }

    /**
     * Static, so it can run without an activity instance. It starts two long printer threads,
     * prints split, replace and random-branch lines plus 862 for-loop and 221 while-loop lines,
     * and returns a fixed string.
     */
    public static String buildSummaryText() {
        String regex = "coEndIQofZgiM";
        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole text and the loop prints once.
        String[] subStrc = regex.split("sheotmBJANg");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStra " + "JXCtXfQ");

        // 974 iterations at 100 ms keep this thread printing for about 97.4 seconds, the longest
        // thread in the class.
        Thread Thr1 = new Thread(new Runnable() {
            @Override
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
        Thr1.start();
        String newStrE = "JsSChkAQ".toLowerCase();
        newStrE = newStrE.replaceAll("TVgGZgzioCvL", "foGsrd");
        System.out.println("Output newStrE " + newStrE);
        // Only draws of 1, 2 or 3 print, 3 chances in 149. Other values fall through the switch
        // silently.
        int subCondition1 = new Random().nextInt(149);
        switch (subCondition1) {
            case 1:
                System.out.println("Output condition1 " + subCondition1);
                break;
            case 2:
                System.out.println("Output condition2 " + subCondition1);
                break;
            case 3:
                System.out.println("Output condition3 " + subCondition1);
                break;
        }
        // nextInt(152) tops out at 151, below 375, so the first message is the one printed.
        int Output = new Random().nextInt(152);
        if (Output < 375) {
            System.out.println("Output condition1 " + Output);
        } else {
            System.out.println("Output condition2 " + Output);
        }
        for (int i = 0; i < 862; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStrb " + "uxsrXFzLa");

        // String.replace matches literally, not as a regex. The 12-character target is longer than
        // the 10-character text, so nothing is replaced.
        String newStrd = "lYiapLmkdh".replace("ntCkMsEgLuNw", "OrjNVUtMuX");
        System.out.println("Output newStrd " + newStrd);

        // This second thread runs alongside the first one, taking about 46.8 seconds for its 468
        // lines.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 468; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        int i = 0;
        while (i < 221) {
            System.out.println("Output while " + i);
            i++;
        }
        return "McLYHa";
    }

    /**
     * Prints several fixed and random lines and starts four threads: two long printers, one
     * single-line thread and one more long printer. Then it counts 801 while-loop lines and
     * returns the int constant 8633, which is widened to the float 8633.0.
     */
    private float computeWeightedScore(double baseValue, double adjustment, double multiplier) {
        // A switch line prints only for draws of 1, 2 or 3, 3 of the 778 possible values.
        int num = new Random().nextInt(778);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
        }

        // 716 iterations at 100 ms come to about 71.6 seconds of output.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 716; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        // Prints a single line and ends. Starting it after the other thread does not fix which of
        // the two prints first.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();
        String regex = "lpOnaVBvTPI";
        // The 14-character separator is longer than the 11-character literal, so split returns the
        // literal alone and one line is printed.
        String[] subStrc = regex.split("JXMHqdumsPmeAx");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "OiuECnqhkM");

        // The replace target is longer than the 6-character text, so the printed text is
        // unchanged.
        String newStrd = "dlGdZT".replace("rSbMSbnZQyZcio", "FAZjNXBy");
        System.out.println("Output newStrd " + newStrd);
        // 0 to 128 print condition1 and 129 to 792 print condition2.
        int subCondition1 = new Random().nextInt(793);
        if (subCondition1 < 129) {
            System.out.println("Output condition1 " + subCondition1);
        } else {
            System.out.println("Output condition2 " + subCondition1);
        }
        // nextInt(834) gives 0 to 833. Values up to 610 print condition1, and every value from 611
        // upward also exceeds 591, so those print condition2.
        int condition = new Random().nextInt(834);
        if (condition < 611) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 591) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        System.out.println("Output subStra " + "AmlfgGzi");

        String newStrE = "wywfePaPLY".toLowerCase();
        newStrE = newStrE.replaceAll("ITViEgyuVOKZCV", "qfNNLBruWk");
        System.out.println("Output newStrE " + newStrE);

        // 850 iterations, about 85 seconds. It runs in parallel with the other threads this call
        // started.
        Thread Thr1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 850; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thr1.start();
        int i = 0;
        while (i < 801) {
            System.out.println("Output while " + i);
            i++;
        }
        return 8633;
    }

    /**
     * Static. It starts two printer threads of different lengths and one single-line thread. It
     * prints split, replace and lowercase results and 951 while-loop lines, then returns 3660
     * widened to 3660.0.
     */
    protected static float computeBaseScale() {
        String regex = "eDxXhhGXiOBfeZ";
        // The separator does not appear in the literal, so the loop prints the whole literal once.
        String[] subStrc = regex.split("WKNNQXJ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 384 iterations, about 38.4 seconds.
        Thread Thr1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 384; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thr1.start();
        // Only 56 iterations, about 5.6 seconds, so it usually finishes well before the thread
        // started just above, even though it starts later.
        Thread Thr2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 56; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thr2.start();
        System.out.println("Output subStra " + "HUlTTxMVHGoHk");

        // The 11-character target cannot occur in the 7-character text, so replace returns it
        // unchanged.
        String newStrd = "eCTnSRM".replace("gygwRCcsuHV", "TSRzI");
        System.out.println("Output newStrd " + newStrd);
        // Lowercasing removes every uppercase letter, so the mixed-case replaceAll pattern finds
        // no match.
        String newStrE = "UGoEMBz".toLowerCase();
        newStrE = newStrE.replaceAll("VystE", "bnyNVPRTZbRB");
        System.out.println("Output newStrE " + newStrE);
        int i = 0;
        while (i < 951) {
            System.out.println("Output while " + i);
            i++;
        }
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread1.start();
        // nextInt(216) is at most 215, under 343, so condition1 is printed.
        int Output = new Random().nextInt(216);
        if (Output < 343) {
            System.out.println("Output condition1 " + Output);
        } else if (Output > 708) {
            System.out.println("Output condition2 " + Output);
        } else {
            System.out.println("Output condition3 " + Output);
        }
        return 3660;
    }

    /**
     * Static. It prints while-loop, for-loop and random-branch lines, starts a 764-step printer
     * thread and returns a fixed string.
     */
    static String formatPrefixedText(double baseValue, double adjustment, double multiplier, int divisor) {
        // The same i is reused by the for loop below, which resets it to 0. The Runnable further
        // down declares its own i. That is legal only because it is an anonymous class's method;
        // the same declaration inside a lambda would clash with this local and not compile.
        int i = 0;
        while (i < 116) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(889) stays below 914, so the first message prints.
        int Output = new Random().nextInt(889);
        if (Output < 914) {
            System.out.println("Output condition1 " + Output);
        } else {
            System.out.println("Output condition2 " + Output);
        }
        System.out.println("Output subStra " + "KJDYfwMelN");

        for (i = 0; i < 128; i++) {
            System.out.println("Output for " + i);
        }
        // Prints only when the draw is 1, 2 or 3, 3 out of 843.
        int num = new Random().nextInt(843);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
        }

        // Reuses the Output variable for a fresh draw. nextInt(234) is under 872, so condition1
        // prints.
        Output = new Random().nextInt(234);
        if (Output < 872) {
            System.out.println("Output condition1 " + Output);
        } else if (Output > 126) {
            System.out.println("Output condition2 " + Output);
        } else {
            System.out.println("Output condition3 " + Output);
        }
        // 764 iterations, about 76.4 seconds of output after the method has returned.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 764; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        // The replace target is longer than the text, so the line shows the literal unchanged.
        String newStrd = "dUsATOfUv".replace("rdyKIUTtxMAEFp", "hTxESZnc");
        System.out.println("Output newStrd " + newStrd);
        return "lAjPhRVaplJ";
    }

    /**
     * Static. It starts its printer thread first, so thread output can begin before any of the
     * method's own lines. It then prints a split result, one random line and a tag, and returns a
     * fixed string.
     */
    static String buildStatusMessage(double baseValue, int bonus, double tax, int fee) {

        // 361 iterations at 100 ms, about 36.1 seconds.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 361; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        String regex = "INKpwLQuzjy";
        // The separator is longer than the literal, giving a one-element array and one printed
        // line.
        String[] subStrc = regex.split("LMgFqAbuXucI");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // 0 to 546 print condition1, and 547 to 651 print condition2.
        int Output = new Random().nextInt(652);
        if (Output < 547) {
            System.out.println("Output condition1 " + Output);
        } else {
            System.out.println("Output condition2 " + Output);
        }
        System.out.println("Output subStra " + "CLXvRuqZuQoLM");

        return "qDGRody";
    }

    /**
     * Prints 552 and 723 counted lines and several fixed and random lines, starts three threads
     * and returns 1261 widened to 1261.0.
     */
    private float measureSignal(float factor, double rate) {
        System.out.println("Output subStrb " + "KBEevwJQQkGx");
        // A while loop whose lines use the "for" label, so its output looks the same as the
        // for-loop counters elsewhere.
        int i = 0;
        while (i < 552) {
            System.out.println("Output for " + i);
            i++;
        }
        // nextInt(676) never exceeds 675, so values 0 to 362 print condition1 and 363 to 675 print
        // condition3.
        int subCondition1 = new Random().nextInt(676);
        if (subCondition1 < 363) {
            System.out.println("Output condition1 " + subCondition1);
        } else if (subCondition1 > 901) {
            System.out.println("Output condition2 " + subCondition1);
        } else {
            System.out.println("Output condition3 " + subCondition1);
        }
        // Resets the shared counter so the second loop starts again from 0.
        i = 0;
        while (i < 723) {
            System.out.println("Output while " + i);
            i++;
        }
        String regex = "CALpjKApmSEi";
        // The separator does not occur in the literal, so one line is printed.
        String[] subStrc = regex.split("nsQCpoPVMqH");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "gAoGyHcluY".toLowerCase();
        newStrE = newStrE.replaceAll("DSoujGByVftX", "cYdXXKxMUMXL");
        System.out.println("Output newStrE " + newStrE);
        // 278 iterations, about 27.8 seconds.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 278; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        // Prints only on 1, 2 or 3, 3 of 921 values.
        int num = new Random().nextInt(921);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
        }
        System.out.println("Output subStra " + "OQcEFJJ");

        // 462 iterations, about 46.2 seconds, overlapping the earlier thread.
        Thread Thr1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 462; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thr1.start();
        // The target does not occur in the text, so replace returns it as is.
        String newStrd = "schkvIMDLeLFDK".replace("vJbBb", "LvjQzJgQsg");
        System.out.println("Output newStrd " + newStrd);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();
        // nextInt(150) is below 406, so condition1 prints.
        int condition = new Random().nextInt(150);
        if (condition < 406) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        return 1261;
    }

    /**
     * Static. It prints replace, lowercase, split and random lines plus 60 while-loop and 281
     * for-loop lines, starts two long printer threads and returns a fixed string.
     */
    public static String combineLabels(String value1, float score, String value2, String value3) {
        // The 13-character target is longer than the 6-character text, so it is printed unchanged.
        String newStrd = "mQqXxd".replace("RYxpWGaQZorNn", "nlPslDSvZvvgZ");
        System.out.println("Output newStrd " + newStrd);
        // Only 3 of the 345 possible draws print anything.
        int subCondition1 = new Random().nextInt(345);
        switch (subCondition1) {
            case 1:
                System.out.println("Output condition1 " + subCondition1);
                break;
            case 2:
                System.out.println("Output condition2 " + subCondition1);
                break;
            case 3:
                System.out.println("Output condition3 " + subCondition1);
                break;
        }
        // nextInt(310) tops out at 309, so none exceed 569. Values 0 to 182 print condition1 and
        // 183 to 309 print condition3.
        int subCondition2 = new Random().nextInt(310);
        if (subCondition2 < 183) {
            System.out.println("Output condition1 " + subCondition2);
        } else if (subCondition2 > 569) {
            System.out.println("Output condition2 " + subCondition2);
        } else {
            System.out.println("Output condition3 " + subCondition2);
        }
        String newStrE = "JDRGEMqsPtR".toLowerCase();
        newStrE = newStrE.replaceAll("KoGfackhCimcrZ", "HhbhWjDF");
        System.out.println("Output newStrE " + newStrE);
        // 466 iterations, about 46.6 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 466; i++) {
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
        String regex = "SxRjnroHzVUkRb";
        // The separator does not occur in the 14-character literal, so the loop prints it once.
        String[] subStrc = regex.split("gxFzYQDUJNPfj");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int i = 0;
        while (i < 60) {
            System.out.println("Output while " + i);
            i++;
        }

        for (i = 0; i < 281; i++) {
            System.out.println("Output for " + i);
        }
        // 887 iterations, about 88.7 seconds. It overlaps the thread started earlier in this call.
        Thread thread1 = new Thread(new Runnable() {
            @Override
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
        });
        thread1.start();
        // nextInt(170) is always under 619, so condition1 prints.
        int condition = new Random().nextInt(170);
        if (condition < 619) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        System.out.println("Output subStrb " + "TVkpRm");

        return "lgmWMpyG";
    }

    /**
     * Starts a single-line thread and an 87-step printer thread (about 8.7 seconds) and returns a
     * fixed string at once, without waiting for either.
     */
    private static String spawnLoggers(String param1) {
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 87; i++) {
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
        return "ygrl";
    }

    /**
     * Static and void. It prints switch, lowercase and split lines, starts a 514-step printer
     * thread (about 51.4 seconds) and a single-line thread, and prints 769 while-loop and 543
     * for-loop lines.
     */
    protected static void logBatchResults(double baseValue, String summaryText, float signalStrength, float distance) {
        // Prints only for 1, 2 or 3 out of 299 values.
        int subCondition1 = new Random().nextInt(299);
        switch (subCondition1) {
            case 1:
                System.out.println("Output condition1 " + subCondition1);
                break;
            case 2:
                System.out.println("Output condition2 " + subCondition1);
                break;
            case 3:
                System.out.println("Output condition3 " + subCondition1);
                break;
        }
        String newStrE = "vLHeuLjD".toLowerCase();
        newStrE = newStrE.replaceAll("ZgnVTbHuYy", "Olqsk");
        System.out.println("Output newStrE " + newStrE);
        Thread Thr1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 514; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thr1.start();
        String regex = "UDnocvxdcJYGtc";
        // The separator is absent from the literal, so one element is printed.
        String[] subStrc = regex.split("mnGur");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // i is reused and reset to 0 by the for loop further down.
        int i = 0;
        while (i < 769) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(621) is below 825, so the first message prints.
        int Output = new Random().nextInt(621);
        if (Output < 825) {
            System.out.println("Output condition1 " + Output);
        } else {
            System.out.println("Output condition2 " + Output);
        }

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();
        for (i = 0; i < 543; i++) {
            System.out.println("Output for " + i);
        }
        // The target does not appear in the text, so the printed value is unchanged.
        String newStrd = "qIKqNrwufVxpE".replace("mMRBd", "juWOQgI");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * A fresh unseeded Random is drawn on each call. nextInt(622) stays below 763, so condition1
     * prints and the constant 8642 is returned.
     */
    private static int pickRandomCode(int seed) {
        int condition = new Random().nextInt(622);
        if (condition < 763) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 641) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        return 8642;
    }

    /**
     * Starts a single-line thread and a 487-step printer thread (about 48.7 seconds), prints a
     * lowercased literal, and returns 4043 widened to the double 4043.0.
     */
    private static double spawnCheckThread(double baseValue) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String newStrE = "PwBnjIY".toLowerCase();
        // The pattern has uppercase letters and the lowercased text has none, so nothing is
        // replaced.
        newStrE = newStrE.replaceAll("yEJXkZBmTC", "XrwQXJLLaqj");
        System.out.println("Output newStrE " + newStrE);

        Thread Thr1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 487; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thr1.start();
        return 4043;
    }

    /**
     * Static and void. It prints split and tag lines, a switch line on 3 of 791 draws, one two-way
     * random line and 989 counter lines. It starts two long printer threads (about 36.2 and 88.6
     * seconds) and a single-line thread last.
     */
    protected static void runLoopReport(int length) {
        String regex = "YNGBfIHEdY";
        // The 11-character separator is longer than the 10-character literal, so one line is
        // printed.
        String[] subStrc = regex.split("pWHpuxExmIB");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStra " + "XPJRiIDY");

        Thread Thr1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 362; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thr1.start();
        int condition = new Random().nextInt(791);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 886; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        System.out.println("Output subStrb " + "NsKsSKmHTEzxX");
        // 0 to 80 print condition1 and 81 to 568 print condition2.
        int Output = new Random().nextInt(569);
        if (Output < 81) {
            System.out.println("Output condition1 " + Output);
        } else {
            System.out.println("Output condition2 " + Output);
        }
        for (int i = 0; i < 989; i++) {
            System.out.println("Output for " + i);
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread.start();
    }

    /**
     * Starts no threads, so all of its output comes from the calling thread before it returns the
     * constant 3013.
     */
    protected int countSteps(double baseValue, String summaryText, double adjustment, double multiplier) {
        for (int i = 0; i < 670; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(311) is below 327, so condition1 prints.
        int Output = new Random().nextInt(311);
        if (Output < 327) {
            System.out.println("Output condition1 " + Output);
        } else if (Output > 801) {
            System.out.println("Output condition2 " + Output);
        } else {
            System.out.println("Output condition3 " + Output);
        }
        String newStrE = "PgGTox".toLowerCase();
        newStrE = newStrE.replaceAll("jRhsHnJOlfCP", "QxBQnbosRf");
        System.out.println("Output newStrE " + newStrE);
        return 3013;
    }

    /**
     * Prints split, counter and lowercase lines, starts two printer threads (about 21.3 and 48.9
     * seconds), may print a switch line on 3 of 843 draws, and returns 1880 widened to 1880.0.
     */
    double estimateRange(float signalStrength) {
        String regex = "rlEZMRBNfLn";
        // The separator does not occur in the literal, giving one printed element.
        String[] subStrc = regex.split("ejjRt");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // A while loop that labels its lines "for", 542 of them.
        int i = 0;
        while (i < 542) {
            System.out.println("Output for " + i);
            i++;
        }
        String newStrE = "yFwOy".toLowerCase();
        newStrE = newStrE.replaceAll("rhdXYbLi", "hFedPxmeUfdNM");
        System.out.println("Output newStrE " + newStrE);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 213; i++) {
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
        Thread Thr1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 489; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thr1.start();
        int subCondition1 = new Random().nextInt(843);
        switch (subCondition1) {
            case 1:
                System.out.println("Output condition1 " + subCondition1);
                break;
            case 2:
                System.out.println("Output condition2 " + subCondition1);
                break;
            case 3:
                System.out.println("Output condition3 " + subCondition1);
                break;
        }
        return 1880;
    }

    /**
     * Starts two long printer threads and a single-line thread. It prints 953 while-loop and 301
     * for-loop lines plus several random lines, and returns the constant 9674.
     */
    int processRetries(int itemCount, double expectedValue, float threshold) {
        // 102 iterations, about 10.2 seconds.
        Thread Thr1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 102; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thr1.start();
        String regex = "fHqABupInRZ";
        // The separator is absent from the literal, so one element is printed.
        String[] subStrc = regex.split("bmUgHfRWA");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "SGrlGzFnsIqGeU");

        // 419 iterations, about 41.9 seconds.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 419; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        int subCondition1 = new Random().nextInt(582);
        switch (subCondition1) {
            case 1:
                System.out.println("Output condition1 " + subCondition1);
                break;
            case 2:
                System.out.println("Output condition2 " + subCondition1);
                break;
            case 3:
                System.out.println("Output condition3 " + subCondition1);
                break;
        }
        // The target is not in the text, so it prints unchanged.
        String newStrd = "MoBSHqozshgqLa".replace("AREyy", "XGYxliEoNSzf");
        System.out.println("Output newStrd " + newStrd);
        int i = 0;
        while (i < 953) {
            System.out.println("Output while " + i);
            i++;
        }
        for (i = 0; i < 301; i++) {
            System.out.println("Output for " + i);
        }
        // Only 0 to 11 print condition1, 12 of the 777 values. Everything else prints condition2.
        int condition = new Random().nextInt(777);
        if (condition < 12) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        String newStrE = "cXsERvVjuLqtl".toLowerCase();
        newStrE = newStrE.replaceAll("qCCQJRnIyuRxx", "YMwkJkWb");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "DDqhluFiaWwLn");

        // nextInt(755) gives 0 to 754. 0 to 328 print condition1, only 754 exceeds 753 and prints
        // condition2, and 329 to 753 print condition3.
        int Output = new Random().nextInt(755);
        if (Output < 329) {
            System.out.println("Output condition1 " + Output);
        } else if (Output > 753) {
            System.out.println("Output condition2 " + Output);
        } else {
            System.out.println("Output condition3 " + Output);
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        return 9674;
    }

    /**
     * Starts a single-line thread and a 291-step printer thread (about 29.1 seconds). It prints
     * 150 for-loop and 572 while-loop lines and several random lines, and returns a fixed string.
     */
    protected String fetchStatusLabel() {
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();
        String newStrE = "HqYPuzEK".toLowerCase();
        newStrE = newStrE.replaceAll("eDuuwjahyMdL", "NmETTXDkHxs");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 150; i++) {
            System.out.println("Output for " + i);
        }

        String newStrd = "PnwfxTun".replace("BxDDodXOaCQqXe", "ioNicBsiszyxdA");
        System.out.println("Output newStrd " + newStrd);
        // A new i is legal here because the earlier for loop's i went out of scope when that loop
        // ended.
        int i = 0;
        while (i < 572) {
            System.out.println("Output while " + i);
            i++;
        }
        // Prints only for 1, 2 or 3, 3 of 819 values.
        int num = new Random().nextInt(819);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
        }

        // nextInt(414) is under 678, so condition1 prints.
        int Output = new Random().nextInt(414);
        if (Output < 678) {
            System.out.println("Output condition1 " + Output);
        } else if (Output > 688) {
            System.out.println("Output condition2 " + Output);
        } else {
            System.out.println("Output condition3 " + Output);
        }
        System.out.println("Output subStra " + "SfvCTTJz");

        System.out.println("Output subStrb " + "fPyaayjxwe");

        // 0 to 587 print condition1 and 588 to 608 print condition2.
        int subCondition1 = new Random().nextInt(609);
        if (subCondition1 < 588) {
            System.out.println("Output condition1 " + subCondition1);
        } else {
            System.out.println("Output condition2 " + subCondition1);
        }
        Thread Thr1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 291; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thr1.start();
        String regex = "ULszvlrfo";
        // The separator does not occur in the literal, so one line is printed. The loop reuses the
        // method's i.
        String[] subStrc = regex.split("yhTkyPc");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "PcvWDA";
    }

    /**
     * Starts two printer threads of about 42.8 and 43.8 seconds and a single-line thread, prints
     * two tags and returns 2521 widened to 2521.0.
     */
    public float scoreSignal(int strength) {
        System.out.println("Output subStrb " + "kCfGOyjNwi");
        Thread Thr1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 428; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thr1.start();
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 438; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        System.out.println("Output subStra " + "yQEwfxEIePFS");

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread2.start();
        return 2521;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it throws if it is not.
        // Calling it first lets the base activity restore its state before the prints run.
        super.onCreate(savedInstanceState);
        System.out.println("Output subStra " + "RyeJcnmcKs");

        // A switch line appears only on 1, 2 or 3, 3 of the 275 values.
        int num = new Random().nextInt(275);
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
        }
        // nextInt(190) is below 609, so condition1 prints.
        int Output = new Random().nextInt(190);
        if (Output < 609) {
            System.out.println("Output condition1 " + Output);
        } else if (Output > 882) {
            System.out.println("Output condition2 " + Output);
        } else {
            System.out.println("Output condition3 " + Output);
        }
        // These 262 lines print on the main thread during activity creation, before onCreate
        // returns.
        int i = 0;
        while (i < 262) {
            System.out.println("Output while " + i);
            i++;
        }
        System.out.println("Output subStrb " + "hChRT");

        // 321 iterations, about 32.1 seconds, not tied to the activity lifecycle. As an anonymous
        // class made in an instance method, the Runnable keeps a reference to this activity while
        // the thread runs.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 321; i++) {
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
        String newStrd = "QPQrX".replace("nfDQODz", "BHLjietFdHcjjU");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints two random lines, 38 while-loop and 145 for-loop lines and a lowercased literal, then
     * returns a fixed string.
     */
    String decorateText(String content, double baseValue, double adjustment) {
        // Values 0 to 627 print condition1, and 628 to 657 all exceed 375, so they print
        // condition2.
        int Output = new Random().nextInt(658);
        if (Output < 628) {
            System.out.println("Output condition1 " + Output);
        } else if (Output > 375) {
            System.out.println("Output condition2 " + Output);
        } else {
            System.out.println("Output condition3 " + Output);
        }
        // nextInt(177) is under 277, so the first message prints.
        Output = new Random().nextInt(177);
        if (Output < 277) {
            System.out.println("Output condition1 " + Output);
        } else {
            System.out.println("Output condition2 " + Output);
        }
        int i = 0;
        while (i < 38) {
            System.out.println("Output while " + i);
            i++;
        }
        for (i = 0; i < 145; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "LoSjSOosDZNh".toLowerCase();
        newStrE = newStrE.replaceAll("KIfQVDwIBO", "PIJTJBJBAMA");
        System.out.println("Output newStrE " + newStrE);
        return "lzYUziePaEj";
    }

    /**
     * nextInt(900) is at most 899, below 995, so condition1 prints before the constant 7272 is
     * returned.
     */
    int resolveCode(String summaryText) {
        int Output = new Random().nextInt(900);
        if (Output < 995) {
            System.out.println("Output condition1 " + Output);
        } else {
            System.out.println("Output condition2 " + Output);
        }
        return 7272;
    }
}
