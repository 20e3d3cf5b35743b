/*
 * Prints console diagnostics from an Activity: onCreate and each helper write fixed strings, loop
 * counters and randomly chosen condition labels to standard output. Most of them also start
 * background threads that print numbered lines with a 100 ms pause between lines. No method calls
 * another, and none reads or writes the instance fields, so the methods share no state and can run
 * in any order. Every non-void method returns a literal that does not depend on its arguments. The
 * threads are started and never joined, so their output interleaves with the caller's and keeps
 * going after the method returns.
 */
package com.bellatro.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose onCreate runs one print sequence when the framework creates it. The static and
 * instance helpers run the same kind of sequence only when something calls them.
 */
public class DemoActivity extends Activity {
    public float ratio;
    String label;
    double weight;
    int index;
    int total;
    public float level;
    protected double offset;
    private String tag;
    private float threshold;
    private float speed;
    private int count;
    private int step;
    private int limit;
    protected float gain;

    /**
     * Ignores value. It starts one thread, prints on the caller's thread, and then starts a second
     * thread before returning, so the output of both threads mixes with the synchronous lines.
     */
    static void printOutputs(int value) {
        // Started before the synchronous loops, so its lines can appear among theirs. With 262
        // iterations and 100 ms per sleep, it runs for about 26 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 262; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace. Catching InterruptedException
                        // clears the interrupt flag, so the loop goes on to its next iteration
                        // instead of stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Runs on the calling thread and blocks it until all 41 lines, and then the 479 below, are
        // printed.
        for (int i = 0; i < 41; i++) {
            System.out.println("Output for " + i);
        }
        for (int j = 0; j < 479; j++) {
            System.out.println("Output while " + j);
        }
        String subStrc = "qDxeRO";
        // The delimiter is longer than the string and cannot occur in it, so split returns a
        // one-element array with the whole string, and the loop prints one line.
        String[] subArrc = subStrc.split("VjDDOv");
        for (int i = 0; i < subArrc.length; i++) {
            System.out.println("Output subStrc " + subArrc[i]);
        }
        Random rnd = new Random();
        // nextInt(624) gives 0 to 623. Values 495 to 588 print condition3 and 589 to 623 print
        // condition2, for example 600. Values below 495 print condition1.
        int random19 = rnd.nextInt(624);
        if (random19 >= 495) {
            if (random19 <= 588) {
                System.out.println("Output condition3 " + random19);
            } else {
                System.out.println("Output condition2 " + random19);
            }
        } else {
            System.out.println("Output condition1 " + random19);
        }
        String newStrd = "slVbmmoH";
        // The target is longer than the source string and cannot match, so replace returns the
        // text unchanged.
        newStrd = newStrd.replace("IvCpxBDJH", "TylNYMZywzzee");
        System.out.println("Output newStrd " + newStrd);


        String subStra = "nlvUng";
        System.out.println("Output subStra " + subStra);
        String subStrb = "RPIiERqACr";
        System.out.println("Output subStrb " + subStrb);
        // Started last, so it outlives the method. It prints 538 lines over about 54 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 538; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }


    /**
     * Ignores all three arguments and always returns 989. The thread prints one line, but start
     * does not wait, so that line can come before, among or after the 523 loop lines.
     */
    public static int startWorker(int number, float factor, double amount) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        for (int j = 0; j < 523; j++) {
            System.out.println("Output while " + j);
        }
        return 989;
    }

    /**
     * Ignores both arguments. It prints two transformed strings and starts one long-running thread
     * and one single-line thread.
     */
    private static void logTransforms(int code, String text) {
        String newStrE = "aeSiZmTMKAMUvM";
        // Lowercasing runs first, so the pattern below, which contains uppercase letters, cannot
        // match, because replaceAll is case-sensitive. The printed value is just the lowercase
        // string.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("QMLqfkKg", "WyLMDqGQUgvH");
        System.out.println("Output newStrE " + newStrE);
        // 135 iterations of 100 ms each keep this thread printing for about 13.5 seconds after the
        // method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 135; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        String newStrd = "WirgL";
        // The target is longer than the source, so the string prints unchanged.
        newStrd = newStrd.replace("qBIheaDfUja", "fUGpcg");
        System.out.println("Output newStrd " + newStrd);
    }


    /**
     * Ignores its arguments and returns 2351. Along the way it prints random-branch labels, a
     * 379-line loop and string results, and it starts three threads.
     */
    static int computeStatus(float first, String text, float second) {
        Random firstRnd = new Random();
        // nextInt(296) gives 0 to 295, which is always below 398, so only condition1 is printed
        // here.
        int random7 = firstRnd.nextInt(296);
        if (random7 < 398) {
            System.out.println("Output condition1 " + random7);
        } else {
            System.out.println("Output condition2 " + random7);
        }
        for (int m1 = 0; m1 < 379; m1++) {
            System.out.println("Output for " + m1);
        }
        Random secondRnd = new Random();
        int random20 = secondRnd.nextInt(928);
        // Only the draws 1, 2 and 3 out of 0 to 927 print a label. Every other value falls to
        // default and prints nothing.
        switch (random20) {
            case 1:
                System.out.println("Output condition1 " + random20);
                break;
            case 2:
                System.out.println("Output condition2 " + random20);
                break;
            case 3:
                System.out.println("Output condition3 " + random20);
                break;
            default:
                break;

        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        String newStrE = "LAlPOPBwVlRn";
        newStrE = newStrE.toLowerCase();
        // The pattern holds uppercase letters and the string has just been lowercased, so
        // replaceAll leaves it as it is.
        newStrE = newStrE.replaceAll("lRSjljVAGlf", "djDaECxm");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "ahhlVTL";
        // The target is longer than the source, so nothing is replaced.
        newStrd = newStrd.replace("ZajxMgZp", "ODrtZDBW");
        System.out.println("Output newStrd " + newStrd);


        String subStrc = "JuOWCsMLTCLmk";
        // The delimiter does not occur in the string, so the array holds only the original string
        // and one line is printed.
        String[] subArrc = subStrc.split("RqphUkb");
        for (int i = 0; i < subArrc.length; i++) {
            System.out.println("Output subStrc " + subArrc[i]);
        }
        String subStra = "SyORqp";
        System.out.println("Output subStra " + subStra);
        // The two looping threads started here run at the same time: this one for 462 lines, about
        // 46 seconds, and the next for 620 lines, about 62 seconds.
        new Thread(new Runnable() {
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
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 620; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "XpipYALt";
        System.out.println("Output subStrb " + subStrb);
        return 2351;
    }

    /**
     * Ignores its arguments and returns 4122.0f; the int literal is widened to float. It starts no
     * threads, so all of its output is printed before it returns.
     */
    protected static float computeRatio(double first, String text, double second) {
        Random firstRnd = new Random();
        int random4 = firstRnd.nextInt(719);
        // The draw is 0 to 718, and a label is printed only for 1, 2 or 3.
        switch (random4) {
            case 1:
                System.out.println("Output condition1 " + random4);
                break;
            case 2:
                System.out.println("Output condition2 " + random4);
                break;
            case 3:
                System.out.println("Output condition3 " + random4);
                break;
            default:
                break;

        }
        String newStrE = "NUHCHLNLXn";
        newStrE = newStrE.toLowerCase();
        // The pattern has uppercase letters and the input is already lowercase, so nothing
        // changes.
        newStrE = newStrE.replaceAll("ngtxdDAXu", "LunZwwReSXWLgm");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "iwkHhtJhNq";
        // The source has no 'f', so the target cannot occur and the string stays the same.
        newStrd = newStrd.replace("fmZYTFf", "wQDCQZZas");
        System.out.println("Output newStrd " + newStrd);
        Random secondRnd = new Random();
        // nextInt(361) gives at most 360, which never reaches 461, so the outer test always fails
        // and condition1 is printed.
        int random21 = secondRnd.nextInt(361);
        if (random21 >= 461) {
            if (random21 <= 361) {
                System.out.println("Output condition3 " + random21);
            } else {
                System.out.println("Output condition2 " + random21);
            }
        } else {
            System.out.println("Output condition1 " + random21);
        }
        String subStrb = "mKJCKIjlZzwrRZ";
        System.out.println("Output subStrb " + subStrb);
        return 4122;
    }

    /**
     * Ignores value and always returns the same literal string. It prints two random-branch labels
     * and two string results, and it starts a single-line thread and a 173-line thread.
     */
    protected static String buildLabel(float value) {
        Random streamButtonPhotoBusiness = new Random();
        // 0 to 341 prints condition1 and 342 to 917 prints condition2. For example, a draw of 500
        // gives condition2.
        int random6 = streamButtonPhotoBusiness.nextInt(918);
        if (random6 < 342) {
            System.out.println("Output condition1 " + random6);
        } else {
            System.out.println("Output condition2 " + random6);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        // Runs for about 17 seconds, 173 lines at 100 ms each, after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 173; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random secondRnd = new Random();
        // The draw is 0 to 498. Values 291 to 347 print condition3, values 348 to 498 print
        // condition2 (for example 400), and values below 291 print condition1.
        int random16 = secondRnd.nextInt(499);
        if (random16 >= 291) {
            if (random16 <= 347) {
                System.out.println("Output condition3 " + random16);
            } else {
                System.out.println("Output condition2 " + random16);
            }
        } else {
            System.out.println("Output condition1 " + random16);
        }
        String newStrE = "ZWFCcIbmifAcn";
        newStrE = newStrE.toLowerCase();
        // After toLowerCase, this uppercase-containing pattern cannot match.
        newStrE = newStrE.replaceAll("HiZDlkZnQQE", "JnfndnhYR");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "ZZIzXlKs";
        // The target is longer than the string, so no replacement happens.
        newStrd = newStrd.replace("kmmUGwTMKzb", "ZClpZnh");
        System.out.println("Output newStrd " + newStrd);
        return "ezuyH";
    }


    /**
     * Instance method that ignores its arguments and returns 6670.0. It prints four strings and a
     * possible switch label, then starts a thread that prints 176 lines.
     */
    private double runSequence(double amount, float factor) {
        String subStra = "AZjokhfFYpSMB";
        System.out.println("Output subStra " + subStra);
        String subStrb = "qzkUyXzy";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "mlodPSS";
        newStrE = newStrE.toLowerCase();
        // This replaceAll runs on lowercase text with a pattern that has uppercase letters, so it
        // has no effect.
        newStrE = newStrE.replaceAll("GVtRydxAdDuJ", "mGhaFPefQzCqe");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "TxoRL";
        // The source has no 'y', so the text is unchanged.
        newStrd = newStrd.replace("yYqbc", "PQSopeXLrIaao");
        System.out.println("Output newStrd " + newStrd);


        Random streamBizzMobile = new Random();
        int random19 = streamBizzMobile.nextInt(545);
        // Only the draws 1 to 3 out of 0 to 544 print a line.
        switch (random19) {
            case 1:
                System.out.println("Output condition1 " + random19);
                break;
            case 2:
                System.out.println("Output condition2 " + random19);
                break;
            case 3:
                System.out.println("Output condition3 " + random19);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 176; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6670;
    }

    /**
     * Ignores all arguments. It prints one line and returns a literal string, with no threads and
     * no randomness.
     */
    protected static String describeMode(int mode, double amount, float factor) {
        String subStrb = "mfAaDfpSMryEWe";
        System.out.println("Output subStrb " + subStrb);
        return "cykuWu";
    }

    /**
     * Ignores text and returns a literal. It may print one switch label and then blocks the caller
     * for 661 printed lines.
     */
    public static String formatText(String text) {
        Random streamActionToConsensus = new Random();
        int random8 = streamActionToConsensus.nextInt(624);
        // A label appears only when the draw, 0 to 623, is 1, 2 or 3.
        switch (random8) {
            case 1:
                System.out.println("Output condition1 " + random8);
                break;
            case 2:
                System.out.println("Output condition2 " + random8);
                break;
            case 3:
                System.out.println("Output condition3 " + random8);
                break;
            default:
                break;

        }
        for (int k = 0; k < 661; k++) {
            System.out.println("Output while " + k);
        }
        return "ZsXVCBkzcLxH";
    }


    /**
     * Ignores its arguments. It prints 57 lines on the caller's thread, then starts a thread for
     * 76 more lines, about 7.6 seconds, and returns a literal right away.
     */
    protected String loadItem(double amount, int position) {
        for (int l = 0; l < 57; l++) {
            System.out.println("Output while " + l);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 76; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "gRejJaOXjU";
    }

    /**
     * Ignores value and returns 9427.0f. It starts three threads: a 184-line one, a 91-line one
     * and a single-line one. These run among its 351-line and 464-line synchronous loops.
     */
    protected float scaleValue(float value) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 184; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String subStrc = "rNBOFDvAxJmL";
        // The delimiter is longer than the string, so split yields the whole string as the only
        // element.
        String[] subArrc = subStrc.split("ipkSSiReegyUYC");
        for (int i = 0; i < subArrc.length; i++) {
            System.out.println("Output subStrc " + subArrc[i]);
        }
        String subStrb = "cJjWlUhHdSrj";
        System.out.println("Output subStrb " + subStrb);
        for (int i = 0; i < 351; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 91; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int n = 0; n < 464; n++) {
            System.out.println("Output while " + n);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        String newStrd = "CKCYsXVCsJ";
        // The source has no 'g', so the target cannot match and the text is printed unchanged.
        newStrd = newStrd.replace("gIkcAKDKX", "wYKrOrgazDBK");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "XvGvasFpEgnAO";
        newStrE = newStrE.toLowerCase();
        // The pattern contains uppercase letters and the string has been lowercased, so nothing is
        // replaced.
        newStrE = newStrE.replaceAll("PlVxY", "ABOoyzAPyP");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "EYBHY";
        System.out.println("Output subStra " + subStra);
        return 9427;
    }

    /**
     * Returns 1534.0f whatever happens. It prints three random-branch results, two long loops and
     * string results, and it starts two looping threads and one single-line thread.
     */
    protected float readScore() {
        String newStrd = "gKUFhK";
        newStrd = newStrd.replace("pHUCDg", "MBbysNlcqes");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "XdskepHnKU";
        System.out.println("Output subStrb " + subStrb);
        Random firstRnd = new Random();
        int random13 = firstRnd.nextInt(434);
        // Only 1, 2 or 3 out of 0 to 433 print condition1, condition2 or condition3. Every other
        // draw prints nothing.
        if (random13 != 1) {
            if (random13 != 2) {
                if (random13 == 3) {
                    System.out.println("Output condition3 " + random13);
                }
            } else {
                System.out.println("Output condition2 " + random13);
            }
        } else {
            System.out.println("Output condition1 " + random13);
        }
        for (int n = 0; n < 317; n++) {
            System.out.println("Output while " + n);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 320; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random platformWebSongTate = new Random();
        // nextInt(271) gives at most 270, below 727, so condition1 is always printed.
        int random14 = platformWebSongTate.nextInt(271);
        if (random14 >= 727) {
            if (random14 <= 952) {
                System.out.println("Output condition3 " + random14);
            } else {
                System.out.println("Output condition2 " + random14);
            }
        } else {
            System.out.println("Output condition1 " + random14);
        }
        for (int i = 0; i < 802; i++) {
            System.out.println("Output for " + i);
        }
        Random movVoip = new Random();
        // The draw is at most 370, which is always under 898, so this prints condition1.
        int random15 = movVoip.nextInt(371);
        if (random15 < 898) {
            System.out.println("Output condition1 " + random15);
        } else {
            System.out.println("Output condition2 " + random15);
        }

        String subStrc = "qEHsywqtu";
        // The delimiter does not occur in the string, so the loop prints the original string once.
        String[] subArrc = subStrc.split("oawYVgz");
        for (int i = 0; i < subArrc.length; i++) {
            System.out.println("Output subStrc " + subArrc[i]);
        }
        String subStra = "mlBrCeFzR";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 356; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "psEMlYXD";
        newStrE = newStrE.toLowerCase();
        // Because of the lowercasing just before, this pattern with uppercase letters cannot
        // match.
        newStrE = newStrE.replaceAll("GLvcrCwuQl", "QeUes");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        return 1534;
    }

    /**
     * Ignores all four arguments and returns 8651.0. The two threads it starts keep running after
     * it returns, the looping one for 555 lines, about 55 seconds.
     */
    public double calculateTotal(String first, double amount, float factor, String second) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 555; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        String subStrb = "ZFvqOlXqHkbM";
        System.out.println("Output subStrb " + subStrb);
        String subStrc = "KPMoKjULmjhzk";
        // The delimiter is as long as the string but differs from it, so split returns the whole
        // string as the only element.
        String[] subArrc = subStrc.split("LiAWlYwtapsFr");
        for (int i1 = 0; i1 < subArrc.length; i1++) {
            System.out.println("Output subStrc " + subArrc[i1]);
        }
        return 8651;
    }


    /**
     * Returns a literal string. It prints two random-branch labels and one string result, then
     * starts a 755-line thread, about 75 seconds.
     */
    String describeState() {
        Random firstRnd = new Random();
        // The draw of 0 to 408 can never be 702 or more, so condition1 is always printed.
        int random3 = firstRnd.nextInt(409);
        if (random3 >= 702) {
            if (random3 <= 53) {
                System.out.println("Output condition3 " + random3);
            } else {
                System.out.println("Output condition2 " + random3);
            }
        } else {
            System.out.println("Output condition1 " + random3);
        }
        Random secondRnd = new Random();
        int random4 = secondRnd.nextInt(599);
        // Only the draws 1, 2 and 3 print a label. Every other value out of 0 to 598 prints
        // nothing.
        if (random4 != 1) {
            if (random4 != 2) {
                if (random4 == 3) {
                    System.out.println("Output condition3 " + random4);
                }
            } else {
                System.out.println("Output condition2 " + random4);
            }
        } else {
            System.out.println("Output condition1 " + random4);
        }
        String newStrd = "eZfcpfNZQPfk";
        // The source has no uppercase 'K', so the target does not occur and the text stays the
        // same.
        newStrd = newStrd.replace("KEtpWzHeImx", "AEhwFbdqEYMGr");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "uQCsc";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 755; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "LDzR";
    }

    /**
     * Lifecycle entry point. super.onCreate must be called first, as Activity requires. The rest
     * runs on the thread that delivers onCreate and starts two threads that keep printing after it
     * returns.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Random streamCaptureInitiative = new Random();
        // The draw is at most 168, below 622, so only condition1 is printed.
        int random11 = streamCaptureInitiative.nextInt(169);
        if (random11 < 622) {
            System.out.println("Output condition1 " + random11);
        } else {
            System.out.println("Output condition2 " + random11);
        }
        new Thread(new Runnable() {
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
        }).start();
        Random abrogation = new Random();
        int random19 = abrogation.nextInt(857);
        // The draw is 0 to 856, and only 1, 2 or 3 print a label.
        switch (random19) {
            case 1:
                System.out.println("Output condition1 " + random19);
                break;
            case 2:
                System.out.println("Output condition2 " + random19);
                break;
            case 3:
                System.out.println("Output condition3 " + random19);
                break;
            default:
                break;
        }
        String newStrE = "XQZotPGLRRPyi";
        newStrE = newStrE.toLowerCase();
        // The string was just lowercased and this pattern has uppercase letters, so replaceAll
        // returns it unchanged.
        newStrE = newStrE.replaceAll("zYOALqfroKDfv", "YlnMTTTHYa");
        System.out.println("Output newStrE " + newStrE);
        // The longest-running thread here: 878 lines at 100 ms each, about 88 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 878; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "hLLrxGFlycNQ";
        System.out.println("Output subStrb " + subStrb);
        Random streamButtonStrategyRateMobile = new Random();
        // The draw is 0 to 449. Any value of 126 or more also passes the <= 793 test, so it prints
        // condition3, for example 300. Values below 126 print condition1.
        int random20 = streamButtonStrategyRateMobile.nextInt(450);
        if (random20 >= 126) {
            if (random20 <= 793) {
                System.out.println("Output condition3 " + random20);
            } else {
                System.out.println("Output condition2 " + random20);
            }
        } else {
            System.out.println("Output condition1 " + random20);
        }
    }
}
