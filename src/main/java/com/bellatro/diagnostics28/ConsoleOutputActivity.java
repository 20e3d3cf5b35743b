/*
 * Activity whose creation and helper methods write diagnostic lines to standard output, mixing
 * fixed-count loops, branches on random draws, string split and replace results, and background
 * threads that print counters. Each value-returning helper gives back a fixed number once its own
 * printing is done, while any looping thread it started keeps printing afterwards. Thread loops
 * pause 100 ms per line, so a loop of n steps runs for about n/10 seconds. onCreate starts three
 * threads and does the rest of its printing on the main thread.
 */
package com.bellatro.diagnostics28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ConsoleOutputActivity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this one has to stay
     * public and parameterless.
     */
    public ConsoleOutputActivity() {
    }

    String primaryTag;
    String secondaryTag;

    /**
     * Starts a thread that prints one line and returns 6913 at once without joining it, so that
     * line may appear before or after the caller's next output.
     */
    private double launchWorker(double val1, String val2, float val3){
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread " + "a");
            }
        }).start();;

        return 6913;
    }

    /**
     * Runs on the caller's thread: it prints a string, 878 for lines, the split pieces, possibly
     * one switch line and 975 while lines, and starts three threads along the way. The two looping
     * threads outlive the call by roughly 98 and 80 seconds.
     */
    public static float mergeTrace(String val1, String val2){
        String subStrT = "CtDQPmLNiXrn";
        System.out.println("Output subStra " + subStrT);

        // Prints indexes 0 through 877, 878 lines in all.
        for (int vA = 0; vA < 878; vA++) {
            System.out.println("Output for " + vA);
        }

        // split takes a regular expression; the separator text does not occur in the input, so the
        // array holds one element, the whole string, and the loop prints one line.
        String subStrN[] = "VjOSEewJBac".split("ijwkMFvVJs");
        for (int i = 0; i < subStrN.length; i++) {
            System.out.println("Output subStrc " + subStrN[i]);
        }

        // Prints 0 to 981 and sleeps 100 ms after each line, about 98 seconds in all. An interrupt
        // only prints its stack trace, and the loop goes on with the next index.
        new Thread(new Runnable(){
            public void run(){
                for (int j = 0; j <  982; j++){
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException localInterruptedException) {
                        localInterruptedException.printStackTrace();
                    }
                }
            }
        }).start();;

        // nextInt(18) yields 0 to 17; only 1, 2 and 3 print a line, so a draw of 7, for example,
        // prints nothing.
        int outA = new Random().nextInt(18);
        switch (outA) {
            case 1:  System.out.println("Output condition1 " + outA);
                     break;
            case 2:  System.out.println("Output condition2 " + outA);
                     break;
            case 3:  System.out.println("Output condition3 " + outA);
                     break;
        };

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread " + "a");
            }
        }).start();;

        // vB is incremented after each print, so 0 through 974 appear and the loop stops when vB
        // reaches 975.
        int vB = 0;
        while (vB < 975) {
            System.out.println("Output while " + vB);
            vB++;
        }

        // 803 steps at 100 ms each, about 80 seconds, overlapping the earlier thread's output.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 803; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();;

        // The threads started above go on printing after this value is returned.
        return 3051;
    }

    /**
     * Makes three random draws, two string edits and two counting loops, and starts three threads
     * (204 steps, one line, 878 steps). It returns 2474 once its own printing is done.
     */
    private static int scanOutputs(float val1, float val2, int val3){
        // The draw is 0 to 290; only 1, 2 and 3 print, about one draw in 97.
        int vA = new Random().nextInt(291);
        switch (vA) {
            case 1:  System.out.println("Output condition1 " + vA);
                     break;
            case 2:  System.out.println("Output condition2 " + vA);
                     break;
            case 3:  System.out.println("Output condition3 " + vA);
                     break;
        };

        new Thread(new Runnable(){
            public void run(){
                for (int j = 0; j <  204; j++){
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException localInterruptedException) {
                        localInterruptedException.printStackTrace();
                    }
                }
            }
        }).start();;

        // Three bands over 0..303: below 25 prints condition1, above 53 condition2, and 25 through
        // 53 condition3. A draw of 40, for example, prints condition3.
        int outB = new Random().nextInt(304);
        if (outB < 25){System.out.println("Output condition1 " + outB);} else if (outB > 53){System.out.println("Output condition2 " + outB);} else {System.out.println("Output condition3 " + outB);}

        String outC = "aWYBoHmCK";
        // replace matches literally; the target does not occur in the source, so newStrd equals
        // outC.
        String newStrd = outC.replace("AHEXrNOpe","IZQqMiTW");
        System.out.println("Output newStrd " + newStrd);

        for (int vD = 0; vD < 575; vD++) {
            System.out.println("Output while " + vD);
        }

        String subStrs = "DdsdkJanZyX";
        System.out.println("Output subStra " + subStrs);

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread " + "a");
            }
        }).start();;

        String subStrTemp = "zDluHAyuyQX";
        System.out.println("Output subStrb " + subStrTemp);

        for (int vE = 0; vE < 148; vE++) {
            System.out.println("Output for " + vE);
        }

        String subStrN[] = "xwwFAcxXdgFK".split("CvlVFDKzl");
        for (int i = 0; i < subStrN.length; i++) {
            System.out.println("Output subStrc " + subStrN[i]);
        }

        // Runs about 87.8 seconds: 878 prints, each followed by a 100 ms sleep.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 878; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();;

        String outF = "ZDfHcBAclzBWp";
        // Lowercasing happens first, then replaceAll treats its first argument as a regular
        // expression. That mixed-case pattern does not occur in the all-lowercase text, so the
        // lowercased string is what gets printed.
        String newStrE = outF.toLowerCase();
        newStrE = newStrE.replaceAll("VnvNCuicGdx","ddFFqpxW");
        System.out.println("Output newStrE " + newStrE);

        return 2474;
    }

    /**
     * Starts a 657-step counting thread (about 66 seconds) before printing anything, so its lines
     * interleave with the ones below. It then prints one string and, for draws 1 to 3 out of
     * 0..95, one condition line, and returns 2625.
     */
    static float sampleLevel(){
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 657; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();;

        String subStrT = "gjRyWLAuObMRP";
        System.out.println("Output subStra " + subStrT);

        int outB = new Random().nextInt(96);
        switch (outB) {
            case 1:  System.out.println("Output condition1 " + outB);
                     break;
            case 2:  System.out.println("Output condition2 " + outB);
                     break;
            case 3:  System.out.println("Output condition3 " + outB);
                     break;
        };

        return 2625;
    }

    /**
     * Prints 0 through 50 on the caller's thread, then returns 6625.
     */
    protected static int countLines(String val1){
        for (int vA = 0; vA < 51; vA++) {
            System.out.println("Output for " + vA);
        }

        return 6625;
    }

    /**
     * Prints 453 while lines and 148 for lines, makes two random draws and two string edits, and
     * starts three threads (51 steps, 629 steps, one line) before returning 8589.
     */
    public double runPipeline(float val1, int val2){
        int vA = 0;
        while (vA < 453) {
            System.out.println("Output while " + vA);
            vA++;
        }

        int outB = new Random().nextInt(781);
        // Draws below 339 print condition1 and the rest print condition2. For example, 500 fails
        // the first test and passes the second because 500 > 112.
        if (outB < 339){System.out.println("Output condition1 " + outB);} else if (outB > 112){System.out.println("Output condition2 " + outB);} else {System.out.println("Output condition3 " + outB);}

        for (int vC = 0; vC < 148; vC++) {
            System.out.println("Output for " + vC);
        }

        String outD = "XgdJqPV";
        String newStrd = outD.replace("SLzWnuRnmbFVp","xBzongnhLiJ");
        System.out.println("Output newStrd " + newStrd);

        // A short thread: 51 lines over about 5 seconds.
        new Thread(new Runnable(){
            public void run(){
                for (int j = 0; j <  51; j++){
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException localInterruptedException) {
                        localInterruptedException.printStackTrace();
                    }
                }
            }
        }).start();;

        String subStrN[] = "ZDIMgMtTCF".split("YJpurfggwWMIcE");
        for (int i = 0; i < subStrN.length; i++) {
            System.out.println("Output subStrc " + subStrN[i]);
        }

        String subStrs = "OBFcAQj";
        System.out.println("Output subStrb " + subStrs);

        String subStrT = "pWQzKejKxWIjtZ";
        System.out.println("Output subStra " + subStrT);

        int vE = new Random().nextInt(449);
        // The draw is 0 to 448; below 253 prints condition1, otherwise condition2, so 253 itself
        // prints condition2.
        if (vE < 253){System.out.println("Output condition1 " + vE);} else{System.out.println("Output condition2 " + vE);}

        // Runs about 63 seconds (629 steps) and keeps printing after runPipeline returns.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 629; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();;

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread " + "a");
            }
        }).start();;

        return 8589;
    }

    /**
     * Makes one draw in 0..864; values below 495 print condition1 and values from 495 up print
     * condition2.
     */
    protected void checkRange(double val1, int val2){
        int outA = new Random().nextInt(865);
        if (outA < 495){System.out.println("Output condition1 " + outA);} else{System.out.println("Output condition2 " + outA);}

    }

    /**
     * Android calls this when the activity is created. Everything here runs on the main thread
     * except the three thread bodies, so the 914-line loop at the end finishes before onCreate
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedValues){
        // Activity.onCreate has to be called first; Android throws when an activity skips it.
        super.onCreate(savedValues);

        String subStrT = "JSAutxcFXZEz";
        System.out.println("Output subStra " + subStrT);

        int outA = new Random().nextInt(769);
        // Values below 670 print condition1 and the rest print condition2. For example, 700 fails
        // the first test, and 700 > 265 holds.
        if (outA < 670){System.out.println("Output condition1 " + outA);} else if (outA > 265){System.out.println("Output condition2 " + outA);} else {System.out.println("Output condition3 " + outA);}

        // Runs about 53 seconds (527 steps); nothing here stops it when the activity is destroyed.
        new Thread(new Runnable(){
            public void run(){
                for (int j = 0; j <  527; j++){
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException localInterruptedException) {
                        localInterruptedException.printStackTrace();
                    }
                }
            }
        }).start();;

        // 378 steps, about 38 seconds, running alongside the first thread, so their lines
        // interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 378; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();;

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread " + "a");
            }
        }).start();;

        String subStrs = "cqQJyDCimiAXqi";
        System.out.println("Output subStrb " + subStrs);

        // The separator does not occur, so one element, the whole string, is printed.
        String subStrN[] = "iGeUm".split("XLAhWbhP");
        for (int i = 0; i < subStrN.length; i++) {
            System.out.println("Output subStrc " + subStrN[i]);
        }

        int outC = new Random().nextInt(271);
        // The draw is 0 to 270; for example, 270 is below 282 and prints condition1.
        if (outC < 282){System.out.println("Output condition1 " + outC);} else{System.out.println("Output condition2 " + outC);}

        // Prints 0 through 913 on the main thread before onCreate returns.
        for (int vD = 0; vD < 914; vD++) {
            System.out.println("Output for " + vD);
        }

    }

}
