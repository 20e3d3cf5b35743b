/*
 * Each method prints a fixed mix of lines to standard output and then returns a literal constant
 * that never depends on its arguments. The lines come from fixed strings, from counting loops, and
 * from branches picked by a fresh java.util.Random. Many methods also start background threads
 * that keep printing a counter every 100 ms after the method has returned. The methods do not call
 * one another and share no state, so they can be called in any order. The only lifecycle hook,
 * onCreate, runs two counting loops on the main thread after calling the superclass.
 */
package com.bellatro.jk.lj.gbe.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class DiagnosticActivity extends Activity {

    public double primaryValue;
    public double secondaryValue;
    public double tertiaryValue;
    public float scaleFactor;
    int countValue;
    private double offsetValue;
    private float gainLevel;
    float ratioValue;


    /**
     * Ignores text and code and always returns 8433. It first starts a thread that prints one
     * line, then prints 143 numbered lines and two fixed strings on the calling thread.
     */
    private int printReport(String text, String code) {
        // Declared final because the anonymous Runnable below captures it, and Java only lets
        // inner classes capture final or effectively final locals.
        final String outputValue3 = "a";
        // The thread is started and never joined, so its single line can appear before, inside or
        // after the loop output that follows. Because it is created in an instance method, the
        // anonymous Runnable holds a reference to this activity until run returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + outputValue3);
            }
        }).start();


        int outputValue1 = 0;
        int outputCondition1 = 143;
        // Runs 143 times, printing 0 through 142. The bound is a literal, so every call prints the
        // same lines.
        while (outputValue1 < outputCondition1) {
            System.out.println("Output while " + outputValue1);
            outputValue1++;
        }

        String outputValue4 = "arSsIq";
        System.out.println("Output subStrb " + outputValue4);

        // replace returns the receiver's text unchanged when the target never occurs in it. Here
        // the 9-character target is longer than the 8-character receiver, so it cannot occur, and
        // newStrd is the receiver literal.
        String newStrd = "tKoMyeuv".replace("MBkGlaEUi", "yfcDLQqcz");
        System.out.println("Output newStrd " + newStrd);
        return 8433;
    }

    /**
     * Always returns 9836, widened to 9836.0f, whatever count and index hold. Before returning it
     * prints split pieces, three random-branch messages, a transformed string and 824 + 860 = 1684
     * counter lines. It also starts one counter thread that keeps running after the return.
     */
    static float computeScore(double count, float index) {
        {
            String inputValue6 = "YCJjUiaafBDZY";

            // split treats its argument as a regular expression. When the pattern never matches,
            // split returns a one-element array holding the whole input, and the loop below then
            // prints that element once.
            String[] spltStr = inputValue6.split("UhkcbMEwd");
            int counter5 = 0;
            while (counter5 < spltStr.length) {
                System.out.println("Output subStrc " + spltStr[counter5]);
                counter5++;
            }
        }


        {
            Random rn = new Random();
            // nextInt(323) returns 0 to 322, all below 386, so condition1 is printed on every
            // call. For example, the largest draw, 322, still passes the test.
            int ran = rn.nextInt(323);
            if (ran < 386) {
                System.out.println("Output condition1 " + ran);
            } else {
                System.out.println("Output condition2 " + ran);
            }
        }


        {
            Random rn = new Random();
            // Draws fall in 0 to 94, all below 949, so condition1 is always printed and the nested
            // test under the else is never evaluated.
            int ran = rn.nextInt(95);
            if (ran < 949) {
                System.out.println("Output condition1 " + ran);
            } else {
                if (ran > 231) {
                    System.out.println("Output condition2 " + ran);
                } else {
                    System.out.println("Output condition3 " + ran);
                }
            }
        }


        // Prints 0 through 472 and sleeps 100 ms after each, about 47.3 seconds in all. The method
        // does not wait for it. An interrupt only prints a stack trace, and the loop then moves on
        // to the next count, so interrupting does not end the thread early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 473) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();

        // After toLowerCase the text has no uppercase letters. The pattern is plain letters that
        // include uppercase ones, so replaceAll cannot match, and newStrE is just the lowercased
        // literal.
        String newStrE = "VnPipo".toLowerCase().replaceAll("QmyICeByJXcMsG", "yjoYMzDqDwl");
        System.out.println("Output newStrE " + newStrE);


        Random rn = new Random();
        int ran = rn.nextInt(563);
        // Only the values 1, 2 and 3 have a case, which is 3 of the 563 possible draws. Any other
        // draw prints nothing, so a message appears on roughly 0.5 percent of calls.
        switch (ran) {
            case 1:
                System.out.println("Output condition1 " + ran);
                break;
            case 2:
                System.out.println("Output condition2 " + ran);
                break;
            case 3:
                System.out.println("Output condition3 " + ran);
                break;
        }

        // Prints 0 through 823 on the calling thread before the method goes on.
        int outputValue1 = 0;
        int outputCondition1 = 824;
        while (outputValue1 < outputCondition1) {
            System.out.println("Output while " + outputValue1);
            outputValue1++;
        }

        String newStrd = "wkVbzu".replace("CiNfPLnuwown", "GoIDCmr");
        System.out.println("Output newStrd " + newStrd);

        // Prints 0 through 859 with the "Output for" prefix. It is written as a while loop with a
        // manual increment.
        int counter1 = 0;

        while (counter1 < 860) {
            System.out.println("Output for " + counter1);
            counter1++;
        }

        return 9836;
    }

    /**
     * Ignores value and always returns the same literal string. It prints one of three random
     * messages, two fixed strings and 55 counter lines, all on the calling thread.
     */
    private static String buildLabel(double value) {
        Random rn = new Random();
        // nextInt(789) gives 0 to 788. Draws 0–138 print condition1, draws 758–788 print
        // condition2, and draws 139–757 print condition3. For example, ran = 400 fails both tests
        // and reaches the inner else.
        int ran = rn.nextInt(789);
        if (ran < 139) {
            System.out.println("Output condition1 " + ran);
        } else {
            if (ran > 757) {
                System.out.println("Output condition2 " + ran);
            } else {
                System.out.println("Output condition3 " + ran);
            }
        }

        String outputValue1 = "OUEGiiplHLRkf";
        System.out.println("Output subStra " + outputValue1);

        String outputValue3 = "EsZNbJ";

        System.out.println("Output subStrb " + outputValue3);

        // 55 iterations, printing 0 through 54.
        int counter0 = 0;

        while (counter0 < 55) {
            System.out.println("Output while " + counter0);
            counter0++;
        }
        return "KVnWgXvqpoq";
    }

    /**
     * Returns 6914, widened to 6914.0, for any code, first and second. It prints a string and at
     * most one switch message, then starts two counter threads that outlive the call.
     */
    public static double calculateTotal(String code, int first, int second) {

        String newStrd = "bHLwrbdJ".replace("TXcIEQM", "UzYvFfaZd");
        System.out.println("Output newStrd " + newStrd);

        Random rn = new Random();
        // 3 of the 541 possible draws hit a case. Every other draw falls through the switch
        // silently.
        int ran = rn.nextInt(541);
        switch (ran) {
            case 1:
                System.out.println("Output condition1 " + ran);
                break;
            case 2:
                System.out.println("Output condition2 " + ran);
                break;
            case 3:
                System.out.println("Output condition3 " + ran);
                break;
        }

        // Runs 987 iterations at 100 ms each, about 98.7 seconds. This thread and the next run
        // alongside each other and the caller, so their "Output thread" lines interleave and
        // cannot be told apart by text alone.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 987) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();


        // Runs 615 iterations, about 61.5 seconds, and ends before the 987-count thread above when
        // both start together.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 615) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        return 6914;
    }

    /**
     * Always returns 3731.0f, ignoring text and amount. It prints one random-branch message and
     * one fixed string.
     */
    static float measureSpeed(String text, double amount) {
        {
            Random rn = new Random();
            // Draws 0–960 print condition1 and draws 961–985 print condition2, so the second
            // message appears for 25 of the 986 possible values.
            int ran = rn.nextInt(986);
            if (ran < 961) {
                System.out.println("Output condition1 " + ran);
            } else {
                System.out.println("Output condition2 " + ran);
            }
        }


        String outputValue1 = "bjIslMi";
        System.out.println("Output subStra " + outputValue1);
        return 3731;
    }

    /**
     * Has no return value, so all of its effect is output. About 1,130 lines print on the calling
     * thread, and three threads are started that keep printing for up to about 85 seconds after
     * the return.
     */
    public static void runDiagnostics(String text) {
        {
            Random rn = new Random();
            // Draws are 0 to 447, all below 991, so condition1 is printed every time.
            int ran = rn.nextInt(448);
            if (ran < 991) {
                System.out.println("Output condition1 " + ran);
            } else {
                System.out.println("Output condition2 " + ran);
            }
        }


        // Runs 853 iterations, about 85.3 seconds, the longest of the threads this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 853) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();


        // Prints 0 through 190.
        int outputValue0 = 0;
        int outputCondition0 = 191;
        while (outputValue0 < outputCondition0) {
            System.out.println("Output while " + outputValue0);
            outputValue0++;
        }

        {
            Random rn = new Random();
            // Draws 0 to 309 are all below 372, so the nested branch is never reached.
            int ran = rn.nextInt(310);
            if (ran < 372) {
                System.out.println("Output condition1 " + ran);
            } else {
                if (ran > 454) {
                    System.out.println("Output condition2 " + ran);
                } else {
                    System.out.println("Output condition3 " + ran);
                }
            }
        }


        String newStrd = "ARiMbNKt".replace("qyTEvJLE", "DbbXW");
        System.out.println("Output newStrd " + newStrd);

        // The text is lowercased before replaceAll, and the pattern contains uppercase letters, so
        // nothing is replaced.
        String newStrE = "AjISm".toLowerCase().replaceAll("vnPsfkn", "KUONHMTfrV");
        System.out.println("Output newStrE " + newStrE);


        String outputValue1 = "piMHKxeOtf";
        System.out.println("Output subStra " + outputValue1);

        Random rn = new Random();
        // Prints only for draws 1, 2 or 3 out of 614.
        int ran = rn.nextInt(614);
        switch (ran) {
            case 1:
                System.out.println("Output condition1 " + ran);
                break;
            case 2:
                System.out.println("Output condition2 " + ran);
                break;
            case 3:
                System.out.println("Output condition3 " + ran);
                break;
        }

        String inputValue6 = "ZLBlydpmidE";

        // Pattern-based split. With no match, the loop prints the whole input string once.
        String[] spltStr = inputValue6.split("GeawSFgGV");
        int counter7 = 0;
        while (counter7 < spltStr.length) {
            System.out.println("Output subStrc " + spltStr[counter7]);
            counter7++;
        }

        // Must stay final so the Runnable below can capture it.
        final String outputValue3 = "a";
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + outputValue3);
            }
        }).start();

        // Prints 0 through 937 on the calling thread, while the threads started earlier print at
        // the same time.
        int counter0 = 0;

        while (counter0 < 938) {
            System.out.println("Output for " + counter0);
            counter0++;
        }


        // Runs 162 iterations, about 16.2 seconds. Although it starts last, it usually finishes
        // well before the 853-count thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 162) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();

        String outputValue4 = "QOesZFTi";
        System.out.println("Output subStrb " + outputValue4);
    }

    /**
     * Ignores speed and always returns "yKxtTuBH". All of its output is on the calling thread
     * except one line from a short thread.
     */
    private String formatStatus(double speed) {
        final String outputValue3 = "a";
        // Declared inside an instance method, so the anonymous Runnable keeps a reference to this
        // activity until it has printed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + outputValue3);
            }
        }).start();


        String newStrd = "NHYCPqtdSSA".replace("rvYegfJSHtAv", "zbDVu");
        System.out.println("Output newStrd " + newStrd);

        {
            Random rn = new Random();
            // Draws 0 to 739 are all below 767, so only condition1 is printed.
            int ran = rn.nextInt(740);
            if (ran < 767) {
                System.out.println("Output condition1 " + ran);
            } else {
                System.out.println("Output condition2 " + ran);
            }
        }


        {
            Random rn = new Random();
            // Draws 0–473 print condition1. Draws 474–523 fail the first test and none of them
            // exceed 539, so they print condition3. For example, ran = 500 prints condition3.
            int ran = rn.nextInt(524);
            if (ran < 474) {
                System.out.println("Output condition1 " + ran);
            } else {
                if (ran > 539) {
                    System.out.println("Output condition2 " + ran);
                } else {
                    System.out.println("Output condition3 " + ran);
                }
            }
        }


        Random rn = new Random();
        // Only 3 of 966 draws print anything.
        int ran = rn.nextInt(966);
        switch (ran) {
            case 1:
                System.out.println("Output condition1 " + ran);
                break;
            case 2:
                System.out.println("Output condition2 " + ran);
                break;
            case 3:
                System.out.println("Output condition3 " + ran);
                break;
        }

        // Prints 0 through 704.
        int outputValue2 = 0;
        int outputCondition2 = 705;
        while (outputValue2 < outputCondition2) {
            System.out.println("Output while " + outputValue2);
            outputValue2++;
        }

        String outputValue1 = "eQmfZNUBTHTlTW";
        System.out.println("Output subStra " + outputValue1);

        String outputValue4 = "ueJqMzV";

        System.out.println("Output subStrb " + outputValue4);

        String inputValue6 = "nPIPuPsWqHwSps";

        // When the pattern has no match, split returns the input as the only element.
        String[] spltStr = inputValue6.split("yZkcimqCc");
        int counter7 = 0;
        while (counter7 < spltStr.length) {
            System.out.println("Output subStrc " + spltStr[counter7]);
            counter7++;
        }

        return "yKxtTuBH";
    }

    /**
     * Takes no arguments and returns 8795, widened to 8795.0. It starts one long counter thread
     * and one single-line thread, with 725 counter lines printed in between.
     */
    protected static double computeAverage() {
        // Runs 831 iterations, about 83.1 seconds after the call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 831) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();

        String inputValue6 = "AniuridsLa";

        String[] spltStr = inputValue6.split("LcNxbVGrjbm");
        int counter7 = 0;
        while (counter7 < spltStr.length) {
            System.out.println("Output subStrc " + spltStr[counter7]);
            counter7++;
        }

        // Prints 0 through 29.
        int whileIndex = 0;
        int whileLimit = 30;
        while (whileIndex < whileLimit) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        String outputValue1 = "EiPcrxORn";
        System.out.println("Output subStra " + outputValue1);

        // Prints 0 through 694.
        int counter0 = 0;

        while (counter0 < 695) {
            System.out.println("Output for " + counter0);
            counter0++;
        }


        // Lowercasing first means the mixed-case pattern finds nothing to replace.
        String newStrE = "MaSbDFLt".toLowerCase().replaceAll("BvaAkjt", "XTklhGaDpOhxqY");
        System.out.println("Output newStrE " + newStrE);

        final String outputValue3 = "a";
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + outputValue3);
            }
        }).start();
        return 8795;
    }

    /**
     * Has no return value. It prints split pieces, 511 counter lines and two strings, and starts
     * two threads that run about 93.7 and 54.7 seconds.
     */
    public static void printSummary() {
        String inputValue6 = "YYHlbsoeu";

        String[] spltStr = inputValue6.split("xaskCDXOOWK");
        int counter7 = 0;
        while (counter7 < spltStr.length) {
            System.out.println("Output subStrc " + spltStr[counter7]);
            counter7++;
        }


        // Runs 937 iterations at 100 ms each, about 93.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 937) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();

        // Prints 0 through 510 while the thread above is already printing.
        int outputValue0 = 0;
        int outputCondition0 = 511;
        while (outputValue0 < outputCondition0) {
            System.out.println("Output while " + outputValue0);
            outputValue0++;
        }


        // Runs 547 iterations, about 54.7 seconds, overlapping the earlier thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 547) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();

        String outputValue1 = "fmGRHc";
        System.out.println("Output subStra " + outputValue1);

        String newStrE = "OisgYBa".toLowerCase().replaceAll("sFHPqTadWWS", "ZHMIcfYUurP");
        System.out.println("Output newStrE " + newStrE);

    }

    /**
     * Always returns 1576.0f. None of text (a double here), factor or diff is read.
     */
    public static float estimateDistance(double text, float factor, String diff) {
        String outputValue1 = "UuleODnGI";
        System.out.println("Output subStra " + outputValue1);

        // The 13-character target is longer than the 10-character receiver, so replace leaves the
        // text as it is.
        String newStrd = "zMDchjfnXZ".replace("zIkZuWtujZcTJ", "fJcmqiDSSfTYp");
        System.out.println("Output newStrd " + newStrd);


        String inputValue6 = "PypqdyWuV";

        String[] spltStr = inputValue6.split("JjdhIsTnbEcL");
        int counter7 = 0;
        while (counter7 < spltStr.length) {
            System.out.println("Output subStrc " + spltStr[counter7]);
            counter7++;
        }


        String outputValue3 = "auZNeiGv";

        System.out.println("Output subStrb " + outputValue3);

        // Runs 45 iterations, about 4.5 seconds, the shortest counter thread in the class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 45) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();


        // Prints 0 through 712.
        int forIndex = 0;
        int forLimit = 713;
        while (forIndex < forLimit) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        {
            Random rn = new Random();
            // Draws 0–259 print condition1 and draws 260–971 print condition2, so condition2
            // appears about 73 percent of the time.
            int ran = rn.nextInt(972);
            if (ran < 260) {
                System.out.println("Output condition1 " + ran);
            } else {
                System.out.println("Output condition2 " + ran);
            }
        }

        return 1576;
    }

    /**
     * Ignores fuel, factor and height and always returns "umTSoNm", printing only on the calling
     * thread.
     */
    private static String describeState(double fuel, float factor, double height) {
        {
            Random rn = new Random();
            // Draws 0–170 print condition1. Every draw from 171 to 830 is above 160, so it prints
            // condition2. For example, ran = 171 fails the first test and passes the second.
            int ran = rn.nextInt(831);
            if (ran < 171) {
                System.out.println("Output condition1 " + ran);
            } else {
                if (ran > 160) {
                    System.out.println("Output condition2 " + ran);
                } else {
                    System.out.println("Output condition3 " + ran);
                }
            }
        }


        String outputValue3 = "mbxSVbBjSbfQRd";

        System.out.println("Output subStrb " + outputValue3);

        String inputValue6 = "CTkmYiHw";

        String[] spltStr = inputValue6.split("xpLISCYod");
        int counter7 = 0;
        while (counter7 < spltStr.length) {
            System.out.println("Output subStrc " + spltStr[counter7]);
            counter7++;
        }

        String outputValue1 = "UlMOxY";
        System.out.println("Output subStra " + outputValue1);

        Random rn = new Random();
        // 3 of the 813 draws print a message.
        int ran = rn.nextInt(813);
        switch (ran) {
            case 1:
                System.out.println("Output condition1 " + ran);
                break;
            case 2:
                System.out.println("Output condition2 " + ran);
                break;
            case 3:
                System.out.println("Output condition3 " + ran);
                break;
        }

        return "umTSoNm";
    }

    /**
     * Ignores all four arguments and returns "DaGMrG". It prints 625 + 800 = 1425 counter lines
     * plus strings and random messages, then starts a one-line thread.
     */
    private static String buildMessage(double percent, float factor, float gForce, String text) {
        String outputValue1 = "aGuAer";
        System.out.println("Output subStra " + outputValue1);

        String newStrE = "MiRczzLW".toLowerCase().replaceAll("waHhZPXilqi", "CYYvdFfHKwlE");
        System.out.println("Output newStrE " + newStrE);

        Random rn = new Random();
        // Prints only for draws 1 to 3 out of 808.
        int ran = rn.nextInt(808);
        switch (ran) {
            case 1:
                System.out.println("Output condition1 " + ran);
                break;
            case 2:
                System.out.println("Output condition2 " + ran);
                break;
            case 3:
                System.out.println("Output condition3 " + ran);
                break;
        }

        // Prints 0 through 624. The following loop adds another 800 lines.
        int counter0 = 0;

        while (counter0 < 625) {
            System.out.println("Output for " + counter0);
            counter0++;
        }

        int whileIndex = 0;
        int whileLimit = 800;
        while (whileIndex < whileLimit) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        String inputValue6 = "ZQupnRYXgPpj";

        String[] spltStr = inputValue6.split("XNnJTPHxHHLsbP");
        int counter7 = 0;
        while (counter7 < spltStr.length) {
            System.out.println("Output subStrc " + spltStr[counter7]);
            counter7++;
        }

        {
            Random rn1 = new Random();
            // Draws 0–172 print condition1. Draws 173–323 are not above 711, so they print
            // condition3.
            int ran1 = rn1.nextInt(324);
            if (ran1 < 173) {
                System.out.println("Output condition1 " + ran1);
            } else {
                if (ran1 > 711) {
                    System.out.println("Output condition2 " + ran1);
                } else {
                    System.out.println("Output condition3 " + ran1);
                }
            }
        }


        String outputValue3 = "fUtPqnlrbTcSZc";

        System.out.println("Output subStrb " + outputValue3);

        // Prints fixed text directly, so no local needs to be captured.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return "DaGMrG";
    }

    /**
     * Returns 9844 as an int whatever its arguments. It starts two counter threads, prints 179 +
     * 43 counter lines, and prints random-branch messages.
     */
    static int runCycle(String text, int z, int carry, double percent) {
        // Runs 628 iterations, about 62.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 628) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        String outputValue3 = "YKsLaKmKrUYP";

        System.out.println("Output subStrb " + outputValue3);

        int forIndex = 0;
        int forLimit = 179;
        while (forIndex < forLimit) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        String outputValue1 = "iKWPuctYVNBma";
        System.out.println("Output subStra " + outputValue1);

        // Runs 485 iterations, about 48.5 seconds, alongside the first thread, so both counters
        // print interleaved for their common span.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 485) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();

        {
            Random rn = new Random();
            // Draws 0 to 95 are all below 573, so condition1 is always printed.
            int ran = rn.nextInt(96);
            if (ran < 573) {
                System.out.println("Output condition1 " + ran);
            } else {
                System.out.println("Output condition2 " + ran);
            }
        }


        Random rn = new Random();
        // 3 of 585 draws print.
        int ran = rn.nextInt(585);
        switch (ran) {
            case 1:
                System.out.println("Output condition1 " + ran);
                break;
            case 2:
                System.out.println("Output condition2 " + ran);
                break;
            case 3:
                System.out.println("Output condition3 " + ran);
                break;
        }

        // Prints 0 through 42.
        int outputValue0 = 0;
        int outputCondition0 = 43;
        while (outputValue0 < outputCondition0) {
            System.out.println("Output while " + outputValue0);
            outputValue0++;
        }
        return 9844;
    }

    /**
     * Returns 4665. It starts no threads, so all of its output finishes before it returns.
     */
    protected int countItems() {
        String newStrE = "kxhmG".toLowerCase().replaceAll("dVwNRIKP", "kWbIwPpDnMB");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "LkGTdXovqgSk".replace("vIzsnQwdrLkq", "zbtnVtYPAKn");
        System.out.println("Output newStrd " + newStrd);

        String outputValue1 = "sJqauELdfSTSP";
        System.out.println("Output subStra " + outputValue1);

        String inputValue6 = "ZKhULLAWxh";

        String[] spltStr = inputValue6.split("BzyEVmsyrjuh");
        int counter7 = 0;
        while (counter7 < spltStr.length) {
            System.out.println("Output subStrc " + spltStr[counter7]);
            counter7++;
        }


        Random rn = new Random();
        // Prints only for draws 1, 2 or 3 out of 634.
        int ran = rn.nextInt(634);
        switch (ran) {
            case 1:
                System.out.println("Output condition1 " + ran);
                break;
            case 2:
                System.out.println("Output condition2 " + ran);
                break;
            case 3:
                System.out.println("Output condition3 " + ran);
                break;
        }
        return 4665;
    }

    /**
     * Returns 4467, widened to 4467.0, ignoring index, test and dat. It starts two counter
     * threads, then prints 723 + 357 counter lines and other messages.
     */
    public double scoreEntry(int index, String test, int dat) {

        // Runs 883 iterations, about 88.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 883) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();

        // Runs 399 iterations, about 39.9 seconds, overlapping the thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 399) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        String outputValue3 = "XgybBeURUnyTqS";

        System.out.println("Output subStrb " + outputValue3);

        int counter0 = 0;

        while (counter0 < 723) {
            System.out.println("Output for " + counter0);
            counter0++;
        }

        String outputValue1 = "TOaGreMrQMzu";
        System.out.println("Output subStra " + outputValue1);

        String inputValue6 = "YPeyPQEkxIHHMf";

        String[] spltStr = inputValue6.split("MnqsUgydfzgD");
        int counter7 = 0;
        while (counter7 < spltStr.length) {
            System.out.println("Output subStrc " + spltStr[counter7]);
            counter7++;
        }


        Random rn = new Random();
        // Draws 0–446 print condition1 and draws 447–807 print condition2, close to an even split.
        int ran = rn.nextInt(808);
        if (ran < 447) {
            System.out.println("Output condition1 " + ran);
        } else {
            System.out.println("Output condition2 " + ran);
        }

        Random rn1 = new Random();
        // Uses a separate generator. Only 3 of its 111 values hit a case, about 2.7 percent.
        int ran1 = rn1.nextInt(111);
        switch (ran1) {
            case 1:
                System.out.println("Output condition1 " + ran1);
                break;
            case 2:
                System.out.println("Output condition2 " + ran1);
                break;
            case 3:
                System.out.println("Output condition3 " + ran1);
                break;
        }

        String newStrd = "BkrcgB".replace("RQvFQnHu", "qsTnXdKXbOpI");
        System.out.println("Output newStrd " + newStrd);


        // Prints 0 through 356.
        int whileIndex = 0;
        int whileLimit = 357;
        while (whileIndex < whileLimit) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }

        return 4467;
    }

    /**
     * Returns 1100, widened to 1100.0. It uses no randomness and no threads, so every call prints
     * the same four or more lines in the same order.
     */
    double scaleValue(int amount, float x) {
        String newStrE = "gbisiaxCNzo".toLowerCase().replaceAll("VkqEBJjRhk", "jGZZbpmgb");
        System.out.println("Output newStrE " + newStrE);

        String outputValue3 = "rMalX";

        System.out.println("Output subStrb " + outputValue3);

        String newStrd = "DsbUj".replace("eoIMYLrOuw", "DLkBvqH");
        System.out.println("Output newStrd " + newStrd);

        String inputValue6 = "bQwRCz";

        // A pattern with no match yields the input alone, printed once.
        String[] spltStr = inputValue6.split("uAxvNrQbFiyP");
        int counter7 = 0;
        while (counter7 < spltStr.length) {
            System.out.println("Output subStrc " + spltStr[counter7]);
            counter7++;
        }
        return 1100;
    }

    /**
     * Returns 6017.0f after printing 218 + 526 = 744 counter lines on the calling thread.
     */
    protected float readRating() {
        int outputValue1 = 0;
        int outputCondition1 = 218;
        while (outputValue1 < outputCondition1) {
            System.out.println("Output while " + outputValue1);
            outputValue1++;
        }

        int forIndex = 0;
        int forLimit = 526;
        while (forIndex < forLimit) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        return 6017;
    }

    /**
     * Ignores fuel and returns 9091. It starts a 24-second counter thread only after all of its
     * synchronous output is done.
     */
    int selectIndex(float fuel) {
        String inputValue6 = "WqKXooXee";

        String[] spltStr = inputValue6.split("XoGszVulsoTO");
        int counter7 = 0;
        while (counter7 < spltStr.length) {
            System.out.println("Output subStrc " + spltStr[counter7]);
            counter7++;
        }

        String newStrE = "bgEpcPh".toLowerCase().replaceAll("XzAyqmYkZ", "acVVHLcUXfuiwQ");
        System.out.println("Output newStrE " + newStrE);

        {
            Random rn = new Random();
            // Only draws 0–22 print condition1, 23 of 900 values. The rest print condition2.
            int ran = rn.nextInt(900);
            if (ran < 23) {
                System.out.println("Output condition1 " + ran);
            } else {
                System.out.println("Output condition2 " + ran);
            }
        }


        String newStrd = "NyfgfxxrZTTL".replace("FCrBDICIiDByn", "HurZA");
        System.out.println("Output newStrd " + newStrd);

        {
            Random rn = new Random();
            // Draws 0–293 print condition1. Draws 294–631 are never above 697, so they print
            // condition3.
            int ran = rn.nextInt(632);
            if (ran < 294) {
                System.out.println("Output condition1 " + ran);
            } else {
                if (ran > 697) {
                    System.out.println("Output condition2 " + ran);
                } else {
                    System.out.println("Output condition3 " + ran);
                }
            }
        }


        int forIndex = 0;
        int forLimit = 894;
        while (forIndex < forLimit) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        int outputValue1 = 0;
        int outputCondition1 = 655;
        while (outputValue1 < outputCondition1) {
            System.out.println("Output while " + outputValue1);
            outputValue1++;
        }

        // Runs 240 iterations, about 24 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 240) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        return 9091;
    }


    /**
     * Lifecycle entry point. Both loops run on the main thread, so the activity cannot draw or
     * handle input until the 465 + 585 = 1050 lines have been printed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity subclass skips
        // Activity.onCreate.
        super.onCreate(savedInstanceState);


        // Prints 0 through 464.
        int forIndex = 0;
        int forLimit = 465;
        while (forIndex < forLimit) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }


        // Prints 0 through 584.
        int outputValue1 = 0;
        int outputCondition1 = 585;
        while (outputValue1 < outputCondition1) {
            System.out.println("Output while " + outputValue1);
            outputValue1++;
        }
    }


    /**
     * Ignores fuel and speed and returns 2039.0 right away. The only work is the thread, which
     * goes on for about 15.5 seconds.
     */
    protected double fetchLevel(String fuel, float speed) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 155) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        return 2039;
    }

    /**
     * Returns 1970, widened to 1970.0. On the calling thread it prints strings, 727 + 866 counter
     * lines and random messages. It also starts three threads, two of which count for about 37.5
     * and 18.1 seconds.
     */
    public double loadBalance() {
        String outputValue3 = "REGobgTtv";

        System.out.println("Output subStrb " + outputValue3);

        // Runs 375 iterations, about 37.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 375) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();

        String outputValue1 = "NFHYpu";
        System.out.println("Output subStra " + outputValue1);

        int outputValue0 = 0;
        int outputCondition0 = 727;
        while (outputValue0 < outputCondition0) {
            System.out.println("Output while " + outputValue0);
            outputValue0++;
        }


        Random rn = new Random();
        // Only 3 of 624 draws print.
        int ran = rn.nextInt(624);
        switch (ran) {
            case 1:
                System.out.println("Output condition1 " + ran);
                break;
            case 2:
                System.out.println("Output condition2 " + ran);
                break;
            case 3:
                System.out.println("Output condition3 " + ran);
                break;
        }

        String newStrd = "LOHsFboV".replace("qUngVEihIccmu", "XvLBpDb");
        System.out.println("Output newStrd " + newStrd);

        String newStrE = "nWfzAo".toLowerCase().replaceAll("EktGTUF", "UheKM");
        System.out.println("Output newStrE " + newStrE);

        {
            Random rn1 = new Random();
            // Draws 0 to 279 are all below 743, so condition1 is always printed.
            int ran1 = rn1.nextInt(280);
            if (ran1 < 743) {
                System.out.println("Output condition1 " + ran1);
            } else {
                System.out.println("Output condition2 " + ran1);
            }
        }


        // Prints a single fixed line and ends, capturing nothing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        {
            Random rn1 = new Random();
            // Draws 0–575 print condition1. Draws 576–770 never exceed 880, so they print
            // condition3.
            int ran1 = rn1.nextInt(771);
            if (ran1 < 576) {
                System.out.println("Output condition1 " + ran1);
            } else {
                if (ran1 > 880) {
                    System.out.println("Output condition2 " + ran1);
                } else {
                    System.out.println("Output condition3 " + ran1);
                }
            }
        }

        // Prints 0 through 865.
        int forIndex = 0;
        int forLimit = 866;
        while (forIndex < forLimit) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }

        String inputValue6 = "wPzkvemCNS";

        String[] spltStr = inputValue6.split("LqMTv");
        int counter7 = 0;
        while (counter7 < spltStr.length) {
            System.out.println("Output subStrc " + spltStr[counter7]);
            counter7++;
        }

        // Runs 181 iterations, about 18.1 seconds. It starts last, so it may still be running
        // after the 375-count thread has passed the midpoint.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;

                while (counter < 181) {
                    System.out.println("Output thread " + counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        return 1970;
    }
}
