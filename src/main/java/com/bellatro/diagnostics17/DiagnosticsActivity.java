/*
 * An Android activity whose methods print numbered lines, fixed strings and lines picked by random
 * rolls to standard output. They also start background threads that keep printing at 100 ms steps
 * after the method that started them has returned. onCreate runs one such sequence at startup, and
 * runDiagnostics, evaluateRandomBranch and emitStatusLog each run their own and return a fixed
 * number. None of those numbers depends on the arguments or on any field. Nothing waits for the
 * threads, so their lines interleave with later output.
 */
package com.bellatro.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class DiagnosticsActivity extends Activity {

    double baseValue;
    public double scale;
    protected int index;
    public int count;
    String label;
    public int limit;
    protected double threshold;

    /**
     * Runs its steps in order on the caller's thread: a 999-line loop, thread t0, string and roll
     * checks, a 249-line loop, then t1 and t2. Only the loops and printing hold up the caller; the
     * threads run on. The result is always 9349, which converts exactly to 9349.0f.
     */
    private float runDiagnostics(double value, String text, float width, float height) {
        for (int i = 0; i < 999; i++) {
            System.out.println("Output for " + i);
        }
        // t0 prints 893 lines with a 100 ms pause after each, so it runs for about 89 seconds. An
        // interrupt only cuts one pause short, because catching InterruptedException clears the
        // flag and the loop goes on.
        Thread t0 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 893; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t0.start();
 String newStrd= "PhCFq";
// The search text is longer than "PhCFq", so replace finds no match and the original string is
// printed.
newStrd= newStrd.replace("VfKdaUPSbeFVeZ", "tlcKuid");
System.out.println("Output newStrd "+newStrd);
        Random rand = new Random();
            // nextInt(499) returns 0 to 498, all below 620, so this prints condition1 with the
            // rolled number.
            int firstRoll = rand.nextInt(499);
            if (firstRoll < 620) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        rand = new Random();
            int secondRoll = rand.nextInt(992);
            // Only rolls of 1, 2 or 3 print anything, which is 3 chances in 992; every other roll
            // falls to the empty default.
            switch (secondRoll) {
                case 1:
                    System.out.println("Output condition1 " + secondRoll);
                    break;
                case 2:
                    System.out.println("Output condition2 " + secondRoll);
                    break;
                case 3:
                    System.out.println("Output condition3 " + secondRoll);
                    break;
                default:
                    break;
            }

        int i = 0;
        while (i < 249) {
            System.out.println("Output while " + i);
            i += 1;
        }
     rand = new Random();
            // Rolls run from 0 to 671, all under 969, so the first test settles every case and the
            // later tests are never evaluated.
            int thirdRoll = rand.nextInt(672);
            if (thirdRoll < 969) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 837) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        String newStrE= "mFLKawqPr";
// Lowercasing happens before replaceAll, and the pattern contains capitals, so it cannot match and
// "mflkawqpr" is what gets printed.
newStrE= newStrE.toLowerCase();
newStrE= newStrE.replaceAll("BJwZIXXgxhou", "CWPiuH");
System.out.println("Output newStrE "+newStrE);
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 989; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        t2.start();

        return 9349;
    }

    /**
     * Prints one roll-dependent line, then 749 numbered lines, and returns 6092 whatever the
     * arguments are. Rolls 0 to 100 give condition1, 113 to 521 give condition2, and only 101 to
     * 112 give condition3; for example, 105 prints "Output condition3 105".
     */
    int evaluateRandomBranch(float factor, int amount, double low, double high) {
 Random rand = new Random();
            int roll = rand.nextInt(522);
            if (roll < 101) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 112) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        for (int i = 0; i < 749; i++) {
            System.out.println("Output for " + i);
        }
        return 6092;
    }

    /**
     * Prints two lines and starts t3, then returns 9821 without waiting; t3 keeps printing 343
     * lines for about 34 seconds.
     */
    protected int emitStatusLog(double value, float factor) {

System.out.println("Output subStra "+"mbLVPrmdAwzS");
        String newStrE= "GfZRYf";
newStrE= newStrE.toLowerCase();
// The pattern has capitals and is applied after toLowerCase, so "gfzryf" is printed unchanged.
newStrE= newStrE.replaceAll("qqsDgqWhpzE", "CxCZfoIRsm");
System.out.println("Output newStrE "+newStrE);
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 343; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();

        return 9821;

    }

    /**
     * Calls super.onCreate first, as Activity requires. It then starts t4 (141 lines, about 14 s)
     * and t5 (65 lines, about 6.5 s) around some string output and one roll. onCreate returns
     * while both threads are still printing, and nothing here stops them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread t4 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 141; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();
String newStrc= "obfcoiyhjbbAJsGTM";
// split drops trailing empty strings, so splitting on the text's own ending leaves the single
// element "obfcoiyhj" and the loop prints one line.
String[] arrc= newStrc.split("bbAJsGTM");
for (int i = 0; i < arrc.length; i++){
  System.out.println("Output subStrc "+arrc[i]);
}
        String newStrd= "FGyQn";
newStrd= newStrd.replace("ORXkZSfxTnu", "EvWastoXI");
System.out.println("Output newStrd "+newStrd);
        Thread t5 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 65; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();
 Random rand = new Random();
            // Rolls 0 to 483 print condition1, and 484 to 684 print condition2 because each is
            // above 421; for example, 500 fails the first test and passes the second.
            int roll = rand.nextInt(685);
            if (roll < 484) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 421) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
    }

}
