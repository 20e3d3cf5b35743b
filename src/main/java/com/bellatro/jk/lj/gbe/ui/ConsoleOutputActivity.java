/*
 * Writes diagnostic lines to standard output from an Android activity and from static helpers,
 * each of which runs a fixed series of loops, random-valued branches and string operations on
 * constant literals, printing each step. The helpers also start background threads, some of which
 * print a counter every 100 milliseconds, so their output keeps arriving after the helper returns.
 * Each helper works only on its own local values, so they can be called in any order. onCreate
 * prints three lines after the standard lifecycle setup.
 */
package com.bellatro.jk.lj.gbe.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ConsoleOutputActivity extends Activity {

    private float ratio;
    protected String message;
    String label;

    /**
     * Prints from the calling thread and from two threads it starts, so lines from the background
     * threads interleave with the caller's output in no fixed order.
     */
    public static void runOutputTasks(int value) {
        // Thread for output tasks
        new Thread(new Runnable() {
            public void run() {
                // 53 iterations at 100 ms each keep this thread printing for about 5.3 seconds
                // after the method returns.
                for(int i = 0; i < 53; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt is only reported, and the loop goes on to the next
                        // iteration, so interrupting does not end the thread early.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The text is lowercased before the pattern is applied, and the pattern contains capital
        // letters, so it cannot match and the lowercased literal is printed.
        String newStrE = "OGhdPYHb".toLowerCase().replaceAll("nCJxv", "DAKHi");
        System.out.println("Output newStrE " + newStrE);

        // While loop
        int i = 0;
        while (i < 919) {
            System.out.println("Output while " + i);
            i++;
        }

        // If-Else condition
        int condition = new Random().nextInt(603);
        // nextInt(603) yields 0 to 602, every value below 972, so the first message is printed;
        // for example, a draw of 400 prints "Output condition1 400".
        if (condition < 972) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        // If-Else condition
        int condition1 = new Random().nextInt(519);
        // nextInt(519) yields 0 to 518, all under 624, so the first branch is taken before the >
        // 502 test is reached.
        if (condition1 < 624) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 502) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }

        //  For loop
        for (int j = 0; j < 249; j++) {
            System.out.println("Output for " + j);

        }

        //  Anonymous class method instances
        Runnable runnable2 = new Runnable() {
            public void run() {
                String msg = "Output thread a";
                System.out.println(msg);
            }
        };
        Thread thread = new Thread(runnable2) ;
        // The method does not wait for this thread, so its line may appear after the strings
        // printed below.
        thread.start();

            // The search text (14 characters) is longer than the literal (11), so replace finds
            // nothing and the literal prints unchanged.
            String newStrd = "cuUBZxwZloP".replace("nBZFWrMAHqMKPv", "AjVTBljbBPVsqk");
            System.out.println("Output newStrd " + newStrd);


        String subStrb = "WIHRAy";
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Follows the same kind of print sequence as runOutputTasks and returns the constant 526
     * widened to float. Its three threads keep printing after it returns.
     */
    static float runOutputChecks() {
        // Thread for logging tasks
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // For loop
        for (int i = 0; i < 58; i++) {
            System.out.println("Output for " + i);
        }


        // If-Else condition
        int condition3 = new Random().nextInt(736);
        // nextInt(736) yields 0 to 735, all below 943, so the first message is printed.
        if (condition3 < 943) {
            System.out.println("Output condition1 " + condition3);
        } else {
            System.out.println("Output condition2 " + condition3);
        }

        String subStra = "qxklRAmp";
        System.out.println("Output subStra " + subStra);

        // If-Else condition
        int condition5 = new Random().nextInt(706);
        // nextInt(706) yields 0 to 705, all below 887, so the first branch is taken.
        if (condition5 < 887) {
            System.out.println("Output condition1 " + condition5);
        } else if (condition5 > 134) {
            System.out.println("Output condition2 " + condition5);
        } else {
            System.out.println("Output condition3 " + condition5);
        }

        int condition6 = new Random().nextInt(567);
        // Only draws of 1, 2 or 3 print a line; any other value from 0 to 566 matches no case and
        // prints nothing.
        switch (condition6) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }

        // Thread for output tasks
        new Thread(new Runnable() {
            public void run() {
                // 546 iterations at 100 ms keep this thread printing for about 54.6 seconds.
                for(int i = 0; i < 546; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String delimiterString = "xuKfdKYpJHLG";
        // The delimiter does not occur in the string, so split returns a one-element array holding
        // the whole string, and the loop prints it once.
        String[] parts = delimiterString.split("EoXnt");
        for(int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // The search text is longer than the 5-character literal, so the literal prints unchanged.
        String newStrd = "ctJlb".replace("mpaqtzX", "cEqrTdVVUG");
        System.out.println("Output newStrd " + newStrd);

        // Lowercasing happens first, so the capitalised pattern cannot match and the lowercased
        // literal is printed.
        String newStrE = "llxEfEViAX".toLowerCase().replaceAll("JsHwSDujFCU", "dRtQpuqL");
        System.out.println("Output newStrE " + newStrE);

        //        Thread fr task
        new Thread(new Runnable() {
            public void run() {
                // 751 iterations at 100 ms keep this thread printing for about 75.1 seconds.
                for(int i = 0; i < 751; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "mEGnbyVx";
        System.out.println("Output subStrb " + subStrb);

        return 526;
    }

    /**
     * Prints a fixed status line and returns a constant string.
     */
    protected static String logStatus(String log) {
        // Declare variable
        String status;
        status = "DGHGdAAF";
        System.out.println("Output subStra " + status);
        return "UBp";
    }

    /**
     * Prints a fixed sequence of loop, branch and string lines, starts two threads, and returns
     * the constant 4290.
     */
    protected static int computeRandomLog(double lastLoggedPercentage, double currentPercentage) {
        // For loop
        for (int index = 0; index < 494; index++) {
            System.out.println("Output for " + index);
        }

        int randomValue = new Random().nextInt(103);
        // nextInt(103) yields 0 to 102, all below 536, so the first message is printed.
        if (randomValue < 536) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        // Thread for output tasks
        new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
            }
        }).start();

        // For loop
        for (int count = 0; count < 859; count++) {
            System.out.println("Output while " + count);
        }

        int switchValue = new Random().nextInt(651);
        // As in runOutputChecks, only draws of 1 to 3 out of 0 to 650 print anything.
        switch (switchValue) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }

        String delimiterString = "pbTwFofWXZ";
        // The delimiter does not occur in the string, so the loop prints the whole string once.
        String[] parts = delimiterString.split("LrXRJvAa");
        for(int partIndex = 0; partIndex < parts.length; partIndex++) {
            System.out.println("Output subStrc " + parts[partIndex]);
        }

        // If-Else condition
        int conditionValue = new Random().nextInt(175);
        // nextInt(175) yields 0 to 174, all below 981, so the first branch is taken.
        if (conditionValue < 981) {
            System.out.println("Output condition1 " + conditionValue);
        } else if (conditionValue > 150) {
            System.out.println("Output condition2 " + conditionValue);
        } else {
            System.out.println("Output condition3 " + conditionValue);
        }

        String subStra = "gXfHeJgt";
        System.out.println("Output subStra " + subStra);

        // The capitalised pattern is applied to already-lowercased text, so nothing is replaced.
        String newStrE = "DecULdIMlp".toLowerCase().replaceAll("nSntGLGlXFAg", "dluxKxGzVPc");
        System.out.println("Output newStrE " + newStrE);

        // Thread fr task
        new Thread(new Runnable() {
            public void run() {
                // 977 iterations at 100 ms keep this thread printing for about 97.7 seconds after
                // the method returns.
                for(int i = 0; i < 977; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "rLEhuPQqnxi";
        System.out.println("Output subStrb " + subStrb);
        return 4290;
    }

    /**
     * On create life cycle method
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // The search text is longer than the 10-character literal, so replace leaves it unchanged.
        String newStrd = "TeWbijJKZp".replace("idKxthBZLRkJnv", "cXLXdLYGZ");
        System.out.println("Output newStrd " + newStrd);

        String subStra = "ppIrRINIs";
        System.out.println("Output subStra " + subStra);

        String subStrb = "ZAzqJitv";
        System.out.println("Output subStrb " + subStrb);

    }

}
