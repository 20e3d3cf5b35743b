/*
 * Writes fixed strings, counter runs and labels picked by random draws to standard output from an
 * Android activity. onCreate makes the required super call, prints one of two labels from a random
 * draw, then prints two counter runs on the main thread. runDiagnostics, logBranches and
 * fetchLabel follow the same pattern and also start background threads that keep printing every
 * 100 ms after the call returns; each returns a constant. None of them calls another, and each one
 * creates its own Random.
 */
package com.bellatro.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class BranchLogActivity extends Activity{

    private int level;

    protected float margin;
    private float scaleFactor;

    protected int priority;
    String name;
    public String label;

    int size;
    public String header;
    public String footer;

    /**
     * Prints two strings and 551 then 261 counter lines, picks labels from two random draws and
     * starts two long printing threads, then returns 5128.0f whatever the arguments are.
     */
    private static float runDiagnostics(int version, int capacity, double threshold) {

        String subStra = "DmcihFkguCTOa";

        System.out.println("Output "+"subStrb "+subStra);
        String subStrb = "bZAfKbUwsQslxX";

        // "rdpyp" does not occur in "bZAfKbUwsQslxX", so replace returns an equal string and that
        // text is printed.
        String newStrd = subStrb.replace("rdpyp","wcGsmaA");

        System.out.println("Output "+"newStrd "+newStrd);
        int k = 0;
        for (k = 0; k < 551; k++) {
            System.out.println("Output while "+k);

        }

        int i = 0;
        for (i = 0; i < 261; i++) {
            System.out.println("Output for "+i);

        }

        String subStre = "RVSLf";

        // Lowercasing first gives "rvslf". The regex holds uppercase letters and matching is
        // case-sensitive, so it cannot match and "rvslf" is printed.
        String newStrE = (subStre.toLowerCase()).replaceAll("SuewGouZoLU","rvoYXTkOcRsRN");

        System.out.println("Output "+"newStrE "+newStrE);
        Random randomI6 = new Random();
        // nextInt(671) yields 0 to 670, and every such value is below 719, so condition1 is the
        // label printed.
        int nI6 = randomI6.nextInt(671);
        if(nI6 < 719 ){
            System.out.println("Output "+"condition1 "+nI6);
        } else if(nI6 > 686){
            System.out.println("Output "+"condition2 "+nI6);
        } else {
            System.out.println("Output "+"condition3 "+nI6);
        }
        new Thread(
                new Runnable() {
                    public void run() {
                        for (int i = 0; i < 766; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        Random randomI7 = new Random();
        // The draw is 0 to 164 and only 1, 2 and 3 have cases, so 3 of 165 outcomes print a line
        // and the rest leave the switch silently.
        int nI7 = randomI7.nextInt(165);

        switch (nI7) {
            case 1:
                System.out.println("Output "+"condition1 "+nI7);

                break;
            case 2:
                System.out.println("Output "+"condition2 "+nI7);

                break;
            case 3:
                System.out.println("Output "+"condition3 "+nI7);

                break;
        }

        // Second thread, 552 lines or about 55.2 s. It runs at the same time as the first, so
        // their "Output thread" lines interleave.
        new Thread(
                new Runnable() {
                    public void run() {
                        for (int i = 0; i < 552; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        String subStrc = "JuxwqwTzMs";
        // The separator is not in "JuxwqwTzMs", so split returns a one-element array holding the
        // whole string and the loop prints once.
        String[] subStrac = subStrc.split("tCaeVjZND");
        for (int h=0; h<subStrac.length; h++) {
            System.out.println("Output "+"subStrc "+subStrac[h]);
        }

        return 5128.0f;
    }

    /**
     * Same print-and-spawn pattern as runDiagnostics, with a switch draw, two threads and three
     * counter or string steps. The result is the constant 7933.0.
     */
    private double logBranches(double threshold, String alpha, int retryCount, double total) {

        Random randomI6 = new Random();
        // Values 0 to 422, with cases only for 1 to 3.
        int nI6 = randomI6.nextInt(423);

        switch (nI6) {
            case 1:
                System.out.println("Output "+"condition1 "+nI6);

                break;
            case 2:
                System.out.println("Output "+"condition2 "+nI6);

                break;
            case 3:
                System.out.println("Output "+"condition3 "+nI6);

                break;
        }

        // 873 lines at 100 ms each, about 87.3 s, printed after this method returns.
        new Thread(
                new Runnable() {
                    public void run() {
                        for (int i = 0; i < 873; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        String subStre = "suxRG";

        // "suxRG" lowercases to "suxrg". The uppercase pattern cannot match, so "suxrg" is
        // printed.
        String newStrE = (subStre.toLowerCase()).replaceAll("yAMdjh","pRGIvzW");

        System.out.println("Output "+"newStrE "+newStrE);
        int m = 0;
        for (m = 0; m < 111; m++) {
            System.out.println("Output for "+m);

        }

        String subStrf = "xWEjTc";
        String[] subStrac = subStrf.split("xyQpZcfsWNr");
        for (int h=0; h<subStrac.length; h++) {
            System.out.println("Output "+"subStrc "+subStrac[h]);
        }

        int c = 0;
        for (c = 0; c < 663; c++) {
            System.out.println("Output while "+c);

        }

        Random randomI7 = new Random();
        // The draw is 0 to 247, always under 514, so condition1 prints.
        int nI7 = randomI7.nextInt(248);
        if(nI7 < 514 ){
            System.out.println("Output "+"condition1 "+nI7);
        } else if(nI7 > 653){
            System.out.println("Output "+"condition2 "+nI7);
        } else {
            System.out.println("Output "+"condition3 "+nI7);
        }
        String subStrh = "lWGkAiOpT";

        String newStrd = subStrh.replace("THVUWUBkm","bYxrw");

        System.out.println("Output "+"newStrd "+newStrd);
        String subStri = "ZgdywRjzhnS";

        System.out.println("Output "+"subStrb "+subStri);
        // 538 lines, about 53.8 s. This overlaps with the earlier thread started in this method.
        new Thread(
                new Runnable() {
                    public void run() {
                        for (int i = 0; i < 538; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        return 7933.0;
    }

    /**
     * Starts a 229-line printing thread, about 22.9 s, and returns "bvdmyPi" at once without
     * waiting for it.
     */
    public String fetchLabel(int input, double level) {
        new Thread(
                new Runnable() {
                    public void run() {
                        for (int i = 0; i < 229; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        return "bvdmyPi";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Random randomI6 = new Random();
        // Values 0 to 716. The 495 values 0 to 494 print condition1 and the 222 values 495 to 716
        // print condition2.
        int nI6 = randomI6.nextInt(717);

        if (nI6 < 495) {
            System.out.println("Output "+"condition1 "+nI6);

        }
        else {
            System.out.println("Output "+"condition2 "+nI6);

        }

        String subStra = "qUeHfmhsuyf";

        System.out.println("Output "+"subStrb "+subStra);
        int d = 0;
        // Both loops run on the main thread, so their 161 and 100 lines are printed before
        // onCreate returns.
        for (d = 0; d < 161; d++) {
            System.out.println("Output for "+d);

        }

        int j = 0;
        for (j = 0; j < 100; j++) {
            System.out.println("Output while "+j);

        }

    }
}
