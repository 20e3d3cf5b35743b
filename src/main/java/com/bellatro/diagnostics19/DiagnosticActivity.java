/*
 * Prints a fixed series of console lines from the activity's creation hook and from a set of
 * independent methods. Each method writes literal strings, counter loops and random draws to
 * standard output, then returns a constant or nothing. No method calls another or reads the two
 * instance fields, so they can run in any order. Many methods start background threads that print
 * a counter every 100 milliseconds. Those threads keep running after the method returns, so their
 * lines mix with whatever the caller prints next.
 */
package com.bellatro.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

// Filler methods that only print fixed strings, loop counters and random values.
public class DiagnosticActivity extends Activity {
    /**
     * Per-instance value; runTraceSix is static, so its parameter named count is unrelated to this
     * field.
     */
    protected int count;
    /**
     * Per-instance value; the ratio parameter of the static runTraceSix is a separate variable
     * from this field.
     */
    protected double ratio;

    /**
     * Prints 396 counter lines on the calling thread, then two string results and a split result.
     * It then starts a thread that prints 922 lines with a 100 ms pause each, about 92 seconds. It
     * returns 9295.0 whatever dataCount and sensitivity are.
     */
    static double runTraceOne(int dataCount, float sensitivity) {
        for (int x = 0; x < 396; x++) {
            System.out.println("Output while " + x);
        }
        // String.replace swaps literal text. The target here has more characters than the source,
        // so it cannot occur and newStrd equals the source text.
        String newStrd = "IKVisI".replace("CMDGlqFyD", "yFRjlJnGGu");
        System.out.println("Output newStrd " + newStrd);
        // split takes a regular expression. When the expression never matches, the result is a
        // one-element array holding the whole input, so the loop below prints one line.
        String[] subStrc = "BBOqbzAoeMQ".split("UFPJZ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The thread is not stored or joined and keeps printing after this method returns. When
        // sleep throws InterruptedException it clears the interrupt status, so an interrupt only
        // logs a stack trace and the loop goes on to the next count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 922; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "rxJblhHck";
        System.out.println("Output subStrb " + subStrb );
        String subStra = "hsHZfQmmuMcTF";
        System.out.println("Output subStra " + subStra );
        return 9295.0;
    }

    /**
     * Prints a random-draw label and a string. It starts a thread that prints 920 lines over about
     * 92 seconds, prints 277 counter lines, and returns 9907.0 for any roundtripTimeMs.
     */
    protected static double runTraceTwo(double roundtripTimeMs) {
        // nextInt(250) draws from 0 to 249 inclusive; a draw of 100 is below 938 and prints the
        // condition1 line.
        int condition = new Random().nextInt(250);
        if (condition < 938) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 743) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // The target has 10 characters and the source only 9, so replace cannot find it and leaves
        // the text unchanged.
        String newStrd = "nTHRvEIah".replace("afuJFzzRAN", "SzTMM");
        System.out.println("Output newStrd " + newStrd);
        // Started before the counter loop below, so its first lines can appear among those 277
        // lines.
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
        String subStra = "poPmxfwbelJxPK";
        System.out.println("Output subStra " + subStra );
        for (int x = 0; x < 277; x++) {
            System.out.println("Output while " + x);
        }
        return 9907.0;
    }

    /**
     * Runs on the calling thread except for three started threads: one of 200 lines (about 20
     * seconds), one that prints a single line, and one of 20 lines (about 2 seconds). In between
     * it prints 387 and 186 counter lines, strings and three random draws. It returns 8328.0
     * whatever the arguments.
     */
    protected static double runTraceThree(double totalMemoryGB, int textLength) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 200; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "uSVSs";
        System.out.println("Output subStra " + subStra );
        // These 387 lines run on the caller's thread, while the thread started just above prints
        // at the same time.
        for (int x = 0; x < 387; x++) {
            System.out.println("Output for " + x);
        }
        // This thread prints one line and ends. Start does not wait for run, so the line may
        // appear anywhere in the surrounding output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The text is lowercased first and the pattern contains uppercase letters, so the pattern
        // cannot match. newStrE is just the lowercased source.
        String newStrE = "bjPRSInMgE".toLowerCase().replaceAll("auTeKIiIVdpitu", "yPRDFZ");
        System.out.println("Output newStrE " + newStrE);
        for (int x = 0; x < 186; x++) {
            System.out.println("Output while " + x);
        }
        // nextInt(788) gives 0 to 787. A draw of 10 prints condition1; a draw of 500 fails the
        // first test, passes the second and prints condition2.
        int condition = new Random().nextInt(788);
        if (condition < 430) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 34) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        String[] subStrc = "Cfhpl".split("iByLNfw");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "AOoxZUGu".replace("bENDmKbSqcvW", "BZemJ");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "FmHCbo";
        System.out.println("Output subStrb " + subStrb );
        // Only draws of exactly 1, 2 or 3 print. The other 697 values from 0 to 699 fall through
        // the switch and print nothing.
        condition = new Random().nextInt(700);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 20; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws run from 0 to 610; a draw of 300 prints condition1.
        condition = new Random().nextInt(611);
        if (condition < 761) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        return 8328.0;
    }

    /**
     * Prints strings and random labels and starts three threads. One prints 22 lines (about 2.2
     * seconds), one prints a single line, and one prints 799 lines (about 80 seconds). It returns
     * 7650.0 whatever the three arguments are.
     */
    public static double runTraceFour(float analysisScore, String result, int textLength) {
        String newStrd = "zVlDx".replace("kYuwyyh", "cDyiv");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(38) yields 0 to 37, so each of cases 1 to 3 has a 1 in 38 chance; the other 35
        // values print nothing.
        int condition = new Random().nextInt(38);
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
        String subStrb = "WQvFmfL";
        System.out.println("Output subStrb " + subStrb );
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 22; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws run 0 to 496. Values 0 to 391 print condition1; a draw of 392 or more, such as
        // 450, prints condition2.
        condition = new Random().nextInt(497);
        if (condition < 392) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The separator is longer than the input and cannot occur in it, so the array has a single
        // element and the loop prints once.
        String[] subStrc = "UsYtuKzj".split("CxyFiMAhcgd");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "WxjAylOMfNg".toLowerCase().replaceAll("kbmHgHUUk", "MBFmo");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 799; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7650.0;
    }

    /**
     * Starts no threads and does all its work on the calling thread. It prints up to two
     * random-draw lines and two strings, then returns 7360.0F.
     */
    public static float runTraceFive() {
        int condition = new Random().nextInt(591);
        // nextInt(591) gives 0 to 590, and only 1, 2 or 3 print here, a 3 in 591 chance.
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
        // Draws run 0 to 185; a draw of 90 prints condition1.
        condition = new Random().nextInt(186);
        if (condition < 412) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        String subStra = "MzTwr";
        System.out.println("Output subStra " + subStra );
        // The pattern is applied after lowercasing and contains uppercase letters, so the printed
        // text is the lowercased source.
        String newStrE = "YOKlTuPB".toLowerCase().replaceAll("lHEGb", "GAGimcsLZFi");
        System.out.println("Output newStrE " + newStrE);
        return 7360.0F;
    }

    /**
     * Starts one thread of 173 lines, about 17 seconds, then prints one random-draw label. It
     * returns 8806.0 for any arguments.
     */
    protected static double runTraceSix(int count, float ratio, String incompleteUrl, String type) {
        new Thread(new Runnable() {
            @Override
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
        // nextInt(161) gives 0 to 160; a draw of 90 passes the first test and prints condition1.
        int condition = new Random().nextInt(161);
        if (condition < 867) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 83) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        return 8806.0;
    }

    /**
     * An instance method that touches no instance state. It starts three threads: 771 lines, one
     * line, and 792 lines, so about 77 and 79 seconds for the long ones. Between the random draws
     * it prints 159 and 941 counter lines on the calling thread, then returns 5644.0F.
     */
    public float runTraceSeven(float throughputScore, String result) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 771; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "TytALUvPjWZ";
        System.out.println("Output subStrb " + subStrb );
        String[] subStrc = "dQNOvb".split("FPHOddGdE");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "FHIICVz".toLowerCase().replaceAll("nhEzDcdfjjQ", "NZJPGpCXtEE");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "SMXvMxjStyg".replace("xFAUQRQcwxBmXF", "OnWcVL");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(553) yields 0 to 552; a draw of 400 prints condition1.
        int condition = new Random().nextInt(553);
        if (condition < 928) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 741) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        // Of the 302 possible values only 1, 2 and 3 print a line.
        condition = new Random().nextInt(302);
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
        for (int x = 0; x < 159; x++) {
            System.out.println("Output while " + x);
        }
        String subStra = "KgVneOMaYFyLH";
        System.out.println("Output subStra " + subStra );
        // These 941 lines run on the caller's thread while the 771-line thread started at the top
        // is still printing, so the two streams mix.
        for (int x = 0; x < 941; x++) {
            System.out.println("Output for " + x);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 792; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws run 0 to 70; a draw of 35 prints condition1.
        condition = new Random().nextInt(71);
        if (condition < 592) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        return 5644.0F;
    }

    /**
     * Prints two strings, random labels and a split result, and starts an 882-line thread that
     * runs about 88 seconds. The returned label is a fixed literal, the same for any averageSpeed,
     * analysisScore and packageName.
     */
    public String buildLabel(float averageSpeed, int analysisScore, String packageName) {
        String newStrd = "pGKPeRiDAICbQ".replace("XfeCQuagWbOp", "okGiti");
        System.out.println("Output newStrd " + newStrd);
        int condition = new Random().nextInt(513);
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
        String newStrE = "fsbwlwRoLnBi".toLowerCase().replaceAll("TxmyrjzZnfQA", "QBfHDpo");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 882; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws run 0 to 935. Only draws below 233, such as 100, print condition1, so condition2
        // is the likelier line, 703 chances in 936.
        condition = new Random().nextInt(936);
        if (condition < 233) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // The separator cannot be found in the input, so split yields a one-element array and the
        // loop prints once.
        String[] subStrc = "AfDdFvPfUx".split("YgMFXSXN");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "IqablCrfDuT";
    }

    /**
     * Prints 380 and 274 counter lines on the calling thread, plus random labels and strings. It
     * then starts three threads: one line, 29 lines, and 987 lines, the last running about 99
     * seconds. It returns 3385.0F.
     */
    float runTraceEight(double intensity) {
        for (int x = 0; x < 380; x++) {
            System.out.println("Output for " + x);
        }
        String[] subStrc = "wPtpNjMXaf".split("FyvPOJCk");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Draws run 0 to 566. Only 0 to 41 print condition1, so a draw of 200 prints condition2.
        int condition = new Random().nextInt(567);
        if (condition < 42) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        for (int x = 0; x < 274; x++) {
            System.out.println("Output while " + x);
        }
        String newStrd = "WwPEDNMXhTh".replace("EDzvwCaP", "cnlgDNMyPPeqT");
        System.out.println("Output newStrd " + newStrd);
        // Draws run 0 to 123; the switch prints only for 1, 2 or 3.
        condition = new Random().nextInt(124);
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
        String newStrE = "JEGhZc".toLowerCase().replaceAll("zyNvvzZGLslQ", "GvXxCUzkSBgkQ");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "vlUgIRsSeutJni";
        System.out.println("Output subStra " + subStra );
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 29; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The longest-running thread in this method. Its 987 pauses of 100 ms keep it alive long
        // after runTraceEight has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 987; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws run 0 to 454; a draw of 300 prints condition1.
        condition = new Random().nextInt(455);
        if (condition < 711) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 119) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        String subStrb = "nHqEw";
        System.out.println("Output subStrb " + subStrb );
        return 3385.0F;
    }

    /**
     * Returns nothing. On the calling thread it prints two string results, 529 and 546 counter
     * lines, and random labels. It starts three threads: one line, 563 lines, and 963 lines, the
     * last about 96 seconds.
     */
    void runTraceNine(double loadRatio, String description, int charCount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "PFsuefToLmjKW".toLowerCase().replaceAll("zdRmTVQplHhZ", "MiWDpx");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "TWqUhkIeyen".replace("dExsXTieaB", "sMOPYANTCr");
        System.out.println("Output newStrd " + newStrd);
        // Printed on the caller's thread after the one-line thread has started, so that thread's
        // line can land anywhere in this run.
        for (int x = 0; x < 529; x++) {
            System.out.println("Output while " + x);
        }
        String subStra = "IeNkzhNYH";
        System.out.println("Output subStra " + subStra );
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 563; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws run 0 to 217; values other than 1, 2 and 3 print nothing.
        int condition = new Random().nextInt(218);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 963; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "Dgaaqk";
        System.out.println("Output subStrb " + subStrb );
        for (int x = 0; x < 546; x++) {
            System.out.println("Output for " + x);
        }
        // Draws run 0 to 868; a draw of 700 prints condition1.
        condition = new Random().nextInt(869);
        if (condition < 911) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
    }

    /**
     * Starts a single 36-line thread, about 3.6 seconds. It also prints a split result, two random
     * labels, a string and 566 counter lines, and returns nothing.
     */
    void runTraceTen(double speedMbps) {
        String newStrE = "mSPGzP".toLowerCase().replaceAll("HWaPMC", "cpQUQZGFfYA");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 36; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Separator and input are the same length but different text, so the separator cannot be
        // found and the array has one element.
        String[] subStrc = "cqMlXZfYWnAN".split("WOJvrFWxSCrI");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int condition = new Random().nextInt(519);
        if (condition < 636) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // Draws run 0 to 974. A draw of 100 prints condition1; a draw of 600 fails the first test
        // and, being above 58, prints condition2.
        condition = new Random().nextInt(975);
        if (condition < 253) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 58) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        String subStra = "NsIjEwybcjxi";
        System.out.println("Output subStra " + subStra );
        for (int x = 0; x < 566; x++) {
            System.out.println("Output while " + x);
        }
    }

    /**
     * Prints 49 counter lines on the calling thread and returns 3435 for any arguments.
     */
    int countLoop(String result, double analysisScore, float score, double rate) {
        for (int x = 0; x < 49; x++) {
            System.out.println("Output for " + x);
        }
        return 3435;
    }

    /**
     * Prints strings, random labels, and 820 and 281 counter lines. It starts three threads: 616
     * lines, one line, and 271 lines, about 62 and 27 seconds. It then returns a fixed literal for
     * any arguments.
     */
    String formatTrace(int packetLoss, int averageSpeed, String packageName, String message) {
        String subStrb = "rcfwIalZIdZPOe";
        System.out.println("Output subStrb " + subStrb );
        // Draws run 0 to 210; a draw of 150 prints condition1.
        int condition = new Random().nextInt(211);
        if (condition < 389) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        String newStrd = "XffSrzMvVxcjEI".replace("rcGPtwueqEngc", "dvoOKEwc");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 616; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int x = 0; x < 820; x++) {
            System.out.println("Output while " + x);
        }
        for (int x = 0; x < 281; x++) {
            System.out.println("Output for " + x);
        }
        String newStrE = "gdlvEtljTg".toLowerCase().replaceAll("mdYeSfMqz", "wgqOCbCVNnONIV");
        System.out.println("Output newStrE " + newStrE);
        // Draws run 0 to 563; a draw of 500 prints condition1.
        condition = new Random().nextInt(564);
        if (condition < 675) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 800) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Of 974 possible draws, only 1, 2 and 3 print.
        condition = new Random().nextInt(974);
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
        // The separator does not occur in the input, so split returns the whole input as one
        // element.
        String[] subStrc = "EaFwAPZG".split("MmjIjv");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 271; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "vQYnl";
        System.out.println("Output subStra " + subStra );
        return "DdmLSfH";
    }

    /**
     * Runs when the activity is created, on the thread that delivers lifecycle calls.
     * super.onCreate comes first because Activity requires it; skipping it makes the framework
     * throw. The 962 and 136 counter loops run on that same thread, so onCreate returns only after
     * they finish. The two started threads (621 and 542 lines, about 62 and 54 seconds) carry on
     * regardless of the activity's lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The thread is not stored in a field; it runs until its 621 iterations end.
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
        String newStrE = "QSVEgYtpO".toLowerCase().replaceAll("ALxLcsoDfXqj", "zyOGpIIeAUlakD");
        System.out.println("Output newStrE " + newStrE);
        String[] subStrc = "tmcRPSbSXaUh".split("WDNeoQ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 542; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "QwMBCEnc".replace("TOEyyvUQRhXUrx", "gwNittITI");
        System.out.println("Output newStrd " + newStrd);
        for (int x = 0; x < 962; x++) {
            System.out.println("Output for " + x);
        }
        String subStra = "WKdyScxTe";
        System.out.println("Output subStra " + subStra );
        // Draws run 0 to 494. A draw of 250 prints condition1; a draw of 490 is neither below 489
        // nor above 520, so it prints condition3.
        int condition = new Random().nextInt(495);
        if (condition < 489) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 520) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        for (int x = 0; x < 136; x++) {
            System.out.println("Output while " + x);
        }
        // Only 1, 2 or 3 print; the other 302 of the 305 values skip every case.
        condition = new Random().nextInt(305);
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
        String subStrb = "QNcDEQpU";
        System.out.println("Output subStrb " + subStrb );
    }
}
