/*
 * Writes lines of text to standard output from an Android activity and a set of helper methods,
 * and starts background threads that print counters on their own. onCreate runs one such sequence
 * when the system creates the activity. The other methods repeat the same kinds of steps: random
 * draws that pick which line to print, print loops with a fixed count, string replace, split or
 * concat, and thread starts; most of them return a constant. The methods work only on local
 * values, so they share no state and can be called in any order. No started thread is joined, so a
 * method can return while its threads are still printing.
 */
package com.bellatro.diagnostics31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class RandomOutputActivity2 extends Activity{
    private float thresholdValue;
    public float limitValue;
    protected float offsetValue;
    public double ratioValue;
    protected String labelText;
    public double weightValue;
    private String statusText;

    /**
     * Prints a fixed series of lines, starts two threads and returns the constant "TKX". The
     * random draws only choose which line is printed and never change the result.
     */
    private String buildTag(double ratio, float limit, float offset) {
        String subStra = "WfwGacymoJU";
        subStra = subStra.concat("");
        System.out.println("Output subStra " + subStra);

        // This thread prints one line and ends. start() returns at once, so that line may appear
        // before or after the lines printed below.
        Thread threadA = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();

        // nextInt(841) yields 0 to 840, so condition1 is printed for 0 to 498 and condition2 for
        // 499 to 840, about 59% against 41% of draws.
        int randomA = new Random().nextInt(841);
        if (randomA < 499) {
            System.out.println("Output condition1 " + randomA);
        } else {
            System.out.println("Output condition2 " + randomA);
        }

        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints i from 0 to 195 and sleeps 100 ms after each line, so the thread keeps
                // running for at least about 19.6 seconds after start().
                for (int i = 0; i<196 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadB.start();

        // nextInt(180) yields 0 to 179, and every such value is below 728, so the first branch is
        // taken for every draw.
        int randomB = new Random().nextInt(180);
        if (randomB < 728) {
            System.out.println("Output condition1 " + randomB);
        } else if (randomB > 124) {
            System.out.println("Output condition2 " + randomB);
        } else {
            System.out.println("Output condition3 " + randomB);
        }

        String strk = "omyqX";
        // The target is longer than "omyqX", so it cannot occur there and newStrk holds the same
        // characters as strk.
        String newStrk = strk.replace("VBCJgLkBFHL", "oQBoVaPHGN");
        System.out.println("Output newStrd " + newStrk);
        for (int i=0; i<537 ; i++) {
            System.out.println("Output while " + i);
        }

        String stri = "dFiWmvPBCfhMR";
        // Lowercasing happens before replaceAll, and the pattern has uppercase letters and no
        // regex metacharacters, so it cannot match; the printed value is just stri in lowercase.
        String newStri = stri.toLowerCase().replaceAll("VrYNrye", "WOKIANcBSx");
        System.out.println("Output newStrE " + newStri);
        return "TKX";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nextInt(547) yields 0 to 546: condition1 covers 0 to 58, and every value from 59 up is
        // above 46, so condition2 covers 59 to 546 and condition3 is chosen for no draw.
        int randC = new Random().nextInt(547);
        if (randC < 59) {
            System.out.println("Output condition1 " + randC);
        } else if (randC > 46) {
            System.out.println("Output condition2 " + randC);
        } else {
            System.out.println("Output condition3 " + randC);
        }

        String substrd = "KSTsFVLH";
        substrd = substrd.concat("eMfk");
        System.out.println("Output subStrb " + substrd);

        // This thread counts 0 to 297 at 100 ms per step, at least about 29.8 seconds. Its lines
        // interleave with the rest of onCreate's output and continue after onCreate returns.
        Thread threadD = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<298 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadD.start();
        // Starts after threadD, but it prints a single line, so its output usually appears before
        // most of threadD's counts.
        Thread threadE = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadE.start();

        String strj = "oDeQH";
        String newStrd = strj.replace("EDfyBmwYmJXsR", "dQauMC");
        System.out.println("Output newStrd " + newStrd);
        for (int i=0; i<29 ; i++) {
            System.out.println("Output while " + i);
        }

        // concat("") adds no characters, so the printed line ends with "IztGMAPd". The earlier
        // value of substrd is replaced.
        substrd = "IztGMAPd".concat("");
        System.out.println("Output subStra " + substrd);

        // Only 1, 2 and 3 have cases and there is no default, so for 627 of the 630 possible draws
        // the switch prints nothing.
        int randomK = new Random().nextInt(630);
        switch (randomK) {
            case 1:
                System.out.println("Output condition1 " + randomK);
                break;
            case 2:
                System.out.println("Output condition2 " + randomK);
                break;
            case 3:
                System.out.println("Output condition3 " + randomK);
                break;

        }
        for (int i=0; i<810 ; i++) {
            System.out.println("Output for " + i);
        }

        // The text is lowercased first, so the uppercase pattern in replaceAll finds no match and
        // strb is printed unchanged.
        String strb = "zHqqxCqve".toLowerCase();
        String newStrb = strb.replaceAll("sBCRBvQRGHal", "hIHUWF");
        System.out.println("Output newStrE " + newStrb);

        // split treats its argument as a regex. The separator does not occur in "ACmfy", so the
        // array holds one element, the whole string, and the loop prints one line.
        String str_array[] = "ACmfy".split("mDIiILvQNd");
        for (int i = 0; i<str_array.length ; i++) {
            System.out.println("Output subStrc " + str_array[i]);
        }

        Thread threadC = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 0 to 460 at 100 ms per step, at least about 46.1 seconds, which is the
                // longest of the threads started in onCreate.
                for (int i = 0; i<461 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadC.start();
    }

    /**
     * Static, so it needs no activity instance. It prints on the caller's thread and starts three
     * threads that keep printing after it returns.
     */
    static void runChecks(String acct, double bal, String owner, int code) {
        String substri = "PhVhi";
        // As in onCreate, the separator does not occur in the text, so the array has a single
        // element and one line is printed.
        String[] substrb = substri.split("bNApHcEUvLcqz");
        for (int i=0; i<substrb.length ; i++) {
            System.out.println("Output subStrc " + substrb[i]);
        }

        for (int i=0; i<783 ; i++) {
            System.out.println("Output while " + i);
        }

        // 3 of the 920 possible draws print a line; every other value falls through the switch
        // silently.
        int randomH = new Random().nextInt(920);
        switch (randomH) {
            case 1:
                System.out.println("Output condition1 " + randomH);
                break;
            case 2:
                System.out.println("Output condition2 " + randomH);
                break;
            case 3:
                System.out.println("Output condition3 " + randomH);
                break;

        }

        // Sleeper code
        Thread threadC = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 0 to 436 at 100 ms per step, at least about 43.7 seconds.
                for (int i = 0; i<437 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadC.start();

        Thread threadD = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadD.start();

        // nextInt(850) yields 0 to 849, so condition2 is printed only for 848 and 849, 2 draws in
        // 850.
        int randomD = new Random().nextInt(850);
        if (randomD < 848) {
            System.out.println("Output condition1 " + randomD);
        } else {
            System.out.println("Output condition2 " + randomD);
        }

        // nextInt(822) yields 0 to 821, all below 940, so condition1 is printed for every draw.
        int randomE = new Random().nextInt(822);
        if (randomE < 940) {
            System.out.println("Output condition1 " + randomE);
        } else if (randomE > 189) {
            System.out.println("Output condition2 " + randomE);
        } else {
            System.out.println("Output condition3 " + randomE);
        }

        Thread threadE = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 0 to 144 at 100 ms per step, at least about 14.5 seconds.
                for (int i = 0; i<145 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadE.start();

        String subStra = "phhzS";
        subStra = subStra.concat("");
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints 743 counter lines first, then string results, then starts a short thread and makes
     * two random checks. It returns nothing.
     */
    static void logCounters(float factor) {
        for (int i=0; i<743 ; i++) {
            System.out.println("Output for " + i);
        }

        String stri = "WATYe";
        // The pattern contains uppercase letters and is applied to lowercased text, so the printed
        // value is "WATYe" in lowercase.
        String newStri = stri.toLowerCase().replaceAll("EmWLeFK", "IDnRQQHJzhoQH");
        System.out.println("Output newStrE " + newStri);
        String strk = "eSPCRFD";
        String newStrk = strk.replace("pFGlMmQunaaci", "GREOAtYeNyUDv");
        System.out.println("Output newStrd " + newStrk);

        String subStra = "BmCumltexWjm";
        subStra = subStra.concat("");
        System.out.println("Output subStra " + subStra);

        Thread threadC = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 0 to 30 at 100 ms per step, at least about 3.1 seconds, the shortest of
                // the counting threads.
                for (int i = 0; i<31 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadC.start();

        // Only draws 1 to 3 print, 3 chances in 543.
        int randomH = new Random().nextInt(543);
        switch (randomH) {
            case 1:
                System.out.println("Output condition1 " + randomH);
                break;
            case 2:
                System.out.println("Output condition2 " + randomH);
                break;
            case 3:
                System.out.println("Output condition3 " + randomH);
                break;

        }

        // nextInt(825) yields 0 to 824: condition1 for the 543 values 0 to 542, condition2 for the
        // 282 values 543 to 824.
        int randomE = new Random().nextInt(825);
        if (randomE < 543) {
            System.out.println("Output condition1 " + randomE);
        } else {
            System.out.println("Output condition2 " + randomE);
        }
    }

    /**
     * Runs its loops and checks on the caller's thread, then starts one counting thread that
     * outlives the call.
     */
    private static void printReport(int rows, double rate, String label) {
        // nextInt(260) yields 0 to 259, all below 780, so condition1 is printed for every draw.
        int randomG = new Random().nextInt(260);
        if (randomG < 780) {
            System.out.println("Output condition1 " + randomG);
        } else {
            System.out.println("Output condition2 " + randomG);
        }
        for (int i=0; i<256 ; i++) {
            System.out.println("Output while " + i);
        }

        String substrb = "QHIefHVxb";
        substrb = substrb.concat("");
        System.out.println("Output subStra " + substrb);

        // The regex separator does not occur in "AJvooeHXE", so a single element is printed.
        String[] subStrc = "AJvooeHXE".split("SkWtqI");
        for (int i =0 ; i<subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        for (int i=0; i<386 ; i++) {
            System.out.println("Output for " + i);
        }

        String substri = "jxNQUJTKWlx";
        substri = substri.concat("");
        System.out.println("Output subStrb " + substri);


        String strj = "TXoOgXWc";
        String newStrj = strj.toLowerCase().replaceAll("sjDThEYqwW", "kdDrwiV");
        System.out.println("Output newStrE " + newStrj);

        String strk = "QckarrI";
        String newStrk = strk.replace("cSXQbnDlh", "nkooiXrkDwq");
        System.out.println("Output newStrd " + newStrk);

        Thread threadH = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 0 to 345 at 100 ms per step, at least about 34.6 seconds.
                for (int i = 0; i<346 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadH.start();

        // 3 of the 760 possible draws print; the rest print nothing.
        int randomK = new Random().nextInt(760);
        switch (randomK) {
            case 1:
                System.out.println("Output condition1 " + randomK);
                break;
            case 2:
                System.out.println("Output condition2 " + randomK);
                break;
            case 3:
                System.out.println("Output condition3 " + randomK);
                break;

        }
    }

    /**
     * Prints counts 0 to 112 on the caller's thread, then returns the constant 1763.0. It starts
     * no thread and draws no random number, so its output is the same on every call.
     */
    protected static double computeRatio(double offset, double factor, int code, String text) {
        for (int i=0; i<113 ; i++) {
            System.out.println("Output for " + i);
        }
        return 1763.0;
    }

    /**
     * Starts a counting thread, makes one random check and returns "BYktfAb" without waiting for
     * the thread.
     */
    static String fetchStatus(String label, int limit) {
        Thread threadR = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 0 to 272 at 100 ms per step, at least about 27.3 seconds.
                for (int i = 0; i<273 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadR.start();

        int randomS = new Random().nextInt(737);
        // nextInt(737) yields 0 to 736: condition1 for 0 to 6, condition3 for 7 to 128, and
        // condition2 for 129 to 736.
        if (randomS < 7) {
            System.out.println("Output condition1 " + randomS);
        } else if (randomS > 128) {
            System.out.println("Output condition2 " + randomS);
        } else {
            System.out.println("Output condition3 " + randomS);
        }
        return "BYktfAb";
    }

    /**
     * Does all of its work on the caller's thread and returns the constant 9286.0. Only the random
     * check changes which line is printed.
     */
    private static double calculateScore(float ratio) {
        for (int i=0; i<559 ; i++) {
            System.out.println("Output for " + i);
        }

        String substrb = "FldQab";
        substrb = substrb.concat("");
        System.out.println("Output subStra " + substrb);

        String[] subStrc = "uJeQRBNZLuMxY".split("LSiRqCSpNvADQ");
        for (int i=0; i<subStrc.length ; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // nextInt(385) yields 0 to 384: condition1 for the 132 values 0 to 131, condition2 for 132
        // to 384.
        int randomS = new Random().nextInt(385);
        if (randomS < 132) {
            System.out.println("Output condition1 " + randomS);
        } else {
            System.out.println("Output condition2 " + randomS);
        }
        return 9286.0;
    }

    /**
     * Starts a one-line thread and a counting thread, interleaving their output with its own print
     * loop and checks.
     */
    private void dumpStatus(float delta) {
        String substrb = "lXmlSNRCh";
        substrb = substrb.concat("");
        System.out.println("Output subStrb " + substrb);

        Thread threadA = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadA.start();
        for (int i=0; i<348 ; i++) {
            System.out.println("Output for " + i);
        }
        Thread threadI = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 0 to 345 at 100 ms per step, at least about 34.6 seconds.
                for (int i = 0; i<346 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadI.start();

        String stri = "WhcNnWBCpwuxmK";
        String newStri = stri.toLowerCase().replaceAll("gHiiOswMyH", "AJPrNGlynGlmX");
        System.out.println("Output newStrE " + newStri);

        // nextInt(157) yields 0 to 156 and never exceeds 542: condition1 for 0 to 57, condition3
        // for 58 to 156, and condition2 for no draw.
        int randomK = new Random().nextInt(157);
        if (randomK < 58) {
            System.out.println("Output condition1 " + randomK);
        } else if (randomK > 542) {
            System.out.println("Output condition2 " + randomK);
        } else {
            System.out.println("Output condition3 " + randomK);
        }
    }

    /**
     * Starts a thread that prints one line, prints one line itself and returns the constant 865.0.
     */
    private static double measureLevel(int height, String label, int color, float factor) {
        Thread threadL = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadL.start();

        String substrm = "cAtybKMmkoE";
        substrm = substrm.concat("");
        System.out.println("Output subStrb " + substrm);

        return 865.0;
    }

    /**
     * Makes two random checks, runs two print loops on the caller's thread and finally starts the
     * longest-running thread in this method.
     */
    protected static void runTasks(float delta, int code, float offset) {
        int randomP = new Random().nextInt(608);
        switch (randomP) {
            case 1:
                System.out.println("Output condition1 " + randomP);
                break;
            case 2:
                System.out.println("Output condition2 " + randomP);
                break;
            case 3:
                System.out.println("Output condition3 " + randomP);
                break;

        }

        String strj = "UQYnjTbbbHWF";
        String newStrj = strj.replace("CprKb", "ZAZTR");
        System.out.println("Output newStrd " + newStrj);

        // nextInt(185) yields 0 to 184, all below 981, so condition1 is printed for every draw.
        // The value is only printed and is not used as a pause.
        int delay = new Random().nextInt(185);
        if (delay < 981) {
            System.out.println("Output condition1 " + delay);
        } else if (delay > 312) {
            System.out.println("Output condition2 " + delay);
        } else {
            System.out.println("Output condition3 " + delay);
        }

        // i is declared before the loops so that both of them reuse it; after the second loop it
        // holds 396. The run() method below declares its own i, which is legal because an
        // anonymous class body opens a new scope, unlike a lambda.
        int i = 0;
        for (i=0; i<74 ; i++) {
            System.out.println("Output for " + i);
        }
        for (i=0; i<396 ; i++) {
            System.out.println("Output while " + i);
        }
        Thread threadS = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 0 to 481 at 100 ms per step, at least about 48.2 seconds.
                for (int i = 0; i<482 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadS.start();
    }

    /**
     * Prints a lowercased string, makes one random check and starts a one-line thread, then
     * returns the float constant 4535.0F.
     */
    private static float formatLabel(int limit, String text, String factor, float delta) {
        String stri = "OiAcLGBwvMVZ";
        String newStri = stri.toLowerCase().replaceAll("TAinEjRClJOtPK", "IJXnQhjh");
        System.out.println("Output newStrE " + newStri);

        // Draws 1 to 3 print, 3 chances in 660; other values print nothing.
        int randomI = new Random().nextInt(660);
        switch (randomI) {
            case 1:
                System.out.println("Output condition1 " + randomI);
                break;
            case 2:
                System.out.println("Output condition2 " + randomI);
                break;
            case 3:
                System.out.println("Output condition3 " + randomI);
                break;

        }

        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadB.start();
        return 4535.0F;
    }

    /**
     * Starts a one-line thread and returns 2452.0 at once, so the thread's line may print after
     * the caller has the result.
     */
    public double scoreFor(String title) {
        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadB.start();
        return 2452.0;
    }

    /**
     * Runs three random checks, a split and two thread starts, then returns "BOO" while the
     * 774-step thread is still running.
     */
    String describeState(double rate) {
        String substrb = "dSByfQnhlXhT";
        substrb = substrb.concat("");
        System.out.println("Output subStrb " + substrb);

        // nextInt(393) yields 0 to 392, all below 963, so condition1 is printed for every draw.
        int randomO = new Random().nextInt(393);
        if (randomO < 963) {
            System.out.println("Output condition1 " + randomO);
        } else {
            System.out.println("Output condition2 " + randomO);
        }

        // Only 3 of the 732 possible draws print a line.
        int randomP = new Random().nextInt(732);
        switch (randomP) {
            case 1:
                System.out.println("Output condition1 " + randomP);
                break;
            case 2:
                System.out.println("Output condition2 " + randomP);
                break;
            case 3:
                System.out.println("Output condition3 " + randomP);
                break;

        }
        // nextInt(926) yields 0 to 925: condition1 for 0 to 458; every value from 459 up exceeds
        // 200, so condition2 covers 459 to 925 and condition3 is chosen for no draw.
        int randomS = new Random().nextInt(926);
        if (randomS < 459) {
            System.out.println("Output condition1 " + randomS);
        } else if (randomS > 200) {
            System.out.println("Output condition2 " + randomS);
        } else {
            System.out.println("Output condition3 " + randomS);
        }

        Thread threadJ = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadJ.start();
        // The separator does not occur in the text, so the loop prints one element, "MsIfndqiW".
        String[] subStrb = "MsIfndqiW".split("JbejNa");
        for (int i=0; i<subStrb.length ; i++) {
            System.out.println("Output subStrc " + subStrb[i]);
        }

        Thread threadP = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 0 to 773 at 100 ms per step, at least about 77.4 seconds.
                for (int i = 0; i<774 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadP.start();
        return "BOO";
    }

    /**
     * Starts a one-line thread and prints two string results. Nothing is returned and no listener
     * is involved in the shown code.
     */
    public void notifyListeners(float limit, String factor) {
        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadB.start();

        String strk = "pjErXVZ";
        // The 13-character target cannot occur in the 7-character "pjErXVZ", so the string is
        // printed unchanged.
        String newStrk = strk.replace("LjbnTvOmRIupC", "gArnreIf");
        System.out.println("Output newStrd " + newStrk);
        String substrb = "UgrhOlIONz";
        substrb = substrb.concat("");
        System.out.println("Output subStrb " + substrb);
    }

    /**
     * Runs checks, loops and string steps on the caller's thread, starts two threads and returns
     * "hAjsh" while the 979-step thread is still running.
     */
    protected String buildSummary(float delta, String factor, String label, int limit) {
        // nextInt(605) yields 0 to 604: condition1 for 0 to 204, condition3 for 205 to 481, and
        // condition2 for 482 to 604.
        int randomJ = new Random().nextInt(605);
        if (randomJ < 205) {
            System.out.println("Output condition1 " + randomJ);
        } else if (randomJ > 481) {
            System.out.println("Output condition2 " + randomJ);
        } else {
            System.out.println("Output condition3 " + randomJ);
        }
        String substrb = "XtxTvMDtZebPI";
        substrb = substrb.concat("");
        System.out.println("Output subStrb " + substrb);
        // The loops below share this i; each loop resets it to 0, so the earlier values do not
        // carry over.
        int i = 0;
        for (i=0; i<451 ; i++) {
            System.out.println("Output for " + i);
        }
        String[] subStrc = "yAYcHMECUaSgwV".split("zBgryPJ");
        for (i=0; i<subStrc.length ; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String stri = "tdFXXjRcX";
        String newStri = stri.toLowerCase().replaceAll("PQsseilXgSr", "aWmWWYpEFBa");
        System.out.println("Output newStrE " + newStri);
        String strk = "twJuwNRjcEy";
        String newStrk = strk.replace("JElQij", "aiRmAIZn");
        System.out.println("Output newStrd " + newStrk);

        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadB.start();
        String substra = "LeXAmEt";
        substra = substra.concat("");
        System.out.println("Output subStra " + substra);

        Thread threadG = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 0 to 978 at 100 ms per step, at least about 97.9 seconds, the
                // longest-running thread in this class.
                for (int i = 0; i<979 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadG.start();
        for (i=0; i<615 ; i++) {
            System.out.println("Output while " + i);
        }

        // nextInt(78) yields 0 to 77, all below 144, so condition1 is printed for every draw.
        int randomR = new Random().nextInt(78);
        if (randomR < 144) {
            System.out.println("Output condition1 " + randomR);
        } else {
            System.out.println("Output condition2 " + randomR);
        }
        return "hAjsh";
    }

    /**
     * Starts the counting thread and returns the constant 5304 at once, without waiting for the
     * thread.
     */
    int countItems(double limit, float weight, float delta) {
        // Sleeper code
        Thread threadJ = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 0 to 665 at 100 ms per step, at least about 66.6 seconds after the method
                // has returned.
                for (int i = 0; i<666 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadJ.start();
        return 5304;
    }
}
