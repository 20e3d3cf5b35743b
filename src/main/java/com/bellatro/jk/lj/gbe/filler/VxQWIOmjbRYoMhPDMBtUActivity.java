/*
 * Writes a stream of diagnostic lines to standard output, both from the Activity's creation
 * callback and from a set of helper methods that all work the same way. Each one transforms fixed
 * string literals, draws bounded random integers to choose which label to print, and runs counting
 * loops on the calling thread. Each also starts background threads that print a counter once every
 * 100 milliseconds. Every result is a constant written into its method and is computed neither
 * from the arguments nor from the instance fields. No method calls another and none touches shared
 * state, so they can run in any order and any number of times, but each call leaves new
 * long-running threads behind.
 */
package com.bellatro.jk.lj.gbe.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose creation callback does its printing on the main thread, apart from the single
 * worker it starts; the helper methods below are independent of that callback.
 */
public class VxQWIOmjbRYoMhPDMBtUActivity extends Activity {

    private String label;

    protected String title;

    private float ratio;

    protected double scale;

    private double weight;

    private String tag;

    protected int count;

    /**
     * Called on the Android main thread when the Activity is created, and savedInstanceState is
     * null on a first launch. Everything here except the started worker finishes before the method
     * returns, so the 967-line loop and the random checks all run before creation completes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and making it first lets the base Activity
        // set itself up before any of the work below runs.
        super.onCreate(savedInstanceState);

        // The target ATbpN does not occur in PfLeIF, so replace returns the same characters and
        // PfLeIF is printed.
        String newStrd = "PfLeIF".replace("ATbpN", "KvfoO");
        System.out.println("Output newStrd " + newStrd);
        Random randomd = new Random();
        // nextInt(484) returns 0 through 483, and every one of those is below 847, so each run
        // prints condition1 with the drawn value.
        int rd = randomd.nextInt(484);
        if (rd < 847) {
            System.out.println("Output condition1 " + rd);
        } else {
            System.out.println("Output condition2 " + rd);
        }
        // The worker prints 432 lines and sleeps 100 ms after each one, so it stays alive for
        // roughly 43 seconds after onCreate returns. It is neither joined nor stored, so no
        // reference to it survives this method.
        Thread appThrd = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 432; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt only cuts the current sleep short: the exception is printed and
                    // the loop moves on to the next index, so interrupting the thread does not end
                    // it early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        appThrd.start();
        // This loop runs on the main thread after the worker has started, so its 967 lines (0 to
        // 966) interleave with the worker's output. PrintStream synchronizes println, so whole
        // lines interleave but are not split.
        for (int mainId2 = 0; mainId2 < 967; mainId2++) {
            System.out.println("Output while " + mainId2);
        }
        String appStre = "XYikCuFYSvsKN";
        // toLowerCase produces only lowercase letters here, so the pattern below, which contains
        // uppercase letters, cannot match, and replaceAll leaves the lowercased text unchanged.
        String newStre = appStre.toLowerCase();
        newStre = newStre.replaceAll("pYtcHWrKCLCCrs", "jANSySyx");
        System.out.println("Output newStrE " + newStre);
        String mainSubStrb = "WXSke";

        System.out.println("Output subStrb " + mainSubStrb);
        String mainBuffer = "UQTdtgtlm";
        // The delimiter does not occur in the buffer, so split returns a one-element array holding
        // the whole string, and the while loop prints it once.
        String[] mainSubStrc = mainBuffer.split("TwgtwHHC");
        int mainId3 = 0;
        while (mainId3 < mainSubStrc.length) {
            System.out.println("Output subStrc " + mainSubStrc[mainId3]);
            mainId3++;
        }
        String mainSubStra = "oxHJJwTlLIg";

        System.out.println("Output subStra " + mainSubStra);
        Random mainBufa = new Random();
        // A draw from 0 to 236 is always below 712, so condition1 prints and the else-if test is
        // never evaluated.
        int rand = mainBufa.nextInt(237);
        if (rand < 712) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 619) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }

        // Only the exact values 1, 2 and 3 print, which is 3 chances in 607. Any other draw falls
        // to default and prints nothing.
        int mainBuf = new Random().nextInt(607);
        switch (mainBuf) {
            case 1:
                System.out.println("Output condition1 " + mainBuf);
                break;
            case 2:
                System.out.println("Output condition2 " + mainBuf);
                break;
            case 3:
                System.out.println("Output condition3 " + mainBuf);
                break;
            default:
                break;
        }


    }


    /**
     * Returns the fixed 3079 held in appRem after printing several lines and starting three
     * threads: two counters of 814 and 385 iterations (about 81 and 38 seconds) and one that
     * prints a single line. It returns without waiting for any of them.
     */
    protected static int runMixedTasks() {

        // PIrneFO is absent from VRRfMf, so newStrd prints as VRRfMf unchanged.
        String newStrd = "VRRfMf".replace("PIrneFO", "XOgCPUgOjYB");
        System.out.println("Output newStrd " + newStrd);
        Random randomd = new Random();
        // nextInt(129) is at most 128, which is always below 361, so only condition1 prints.
        int rd = randomd.nextInt(129);
        if (rd < 361) {
            System.out.println("Output condition1 " + rd);
        } else {
            System.out.println("Output condition2 " + rd);
        }
        String appStre = "VcMhAYzuJG";
        // As in onCreate, a pattern with uppercase letters cannot match lowercased text, so the
        // printed value is just the literal in lowercase.
        String newStre = appStre.toLowerCase();
        newStre = newStre.replaceAll("HzOzYTQqDT", "SRMgoG");
        System.out.println("Output newStrE " + newStre);
        // These 736 lines (0 to 735) finish before any thread in this method starts, so they are
        // not interleaved with this call's own workers.
        for (int appStri = 0; appStri < 736; appStri++) {
            System.out.println("Output for " + appStri);
        }
        Random buffb = new Random();
        // A draw from 0 to 181 is below 754, so condition1 prints every time.
        int rand = buffb.nextInt(182);
        if (rand < 754) {
            System.out.println("Output condition1 " + rand);
        } else if (rand > 660) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        // 814 iterations with a 100 ms sleep each keep this worker running for about 81 seconds
        // after the method has returned.
        Thread appThrb = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 814; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        appThrb.start();
        String appStrf = "QQJUJ";
        // Assigning a String copies the reference, not the characters, so appbStra and appStrf
        // name the same object.
        String appbStra = appStrf;
        System.out.println("Output subStra " + appbStra);
        String appbStrb = "kOkmZaVGIvicXx";
        System.out.println("Output subStrb " + appbStrb);

        // This thread prints one line and ends. It starts before the 737-iteration loop below, so
        // its line may land anywhere among that loop's output.
        Thread appThr = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        appThr.start();
        for (int appSum = 0; appSum < 737; appSum++) {
            System.out.println("Output while " + appSum);
        }
        Random randd = new Random();
        // 3 of the 676 possible values print something; all others reach default silently.
        int appRan = randd.nextInt(676);
        switch (appRan) {
            case 1:
                System.out.println("Output condition1 " + appRan);
                break;
            case 2:
                System.out.println("Output condition2 " + appRan);
                break;
            case 3:
                System.out.println("Output condition3 " + appRan);
                break;
            default:
                break;
        }
        // Set here and returned unchanged at the end; nothing in between reads or writes it.
        int appRem = 3079;
        String appStrc = "RWvqKL";
        // The delimiter is absent, so appAppName has one element and the loop prints RWvqKL once.
        String appAppName[] = appStrc.split("ttkZpOqkTRjY");
        for (int appCount = 0; appCount < appAppName.length; appCount++) {
            System.out.println("Output subStrc " + appAppName[appCount]);
        }
        // A third worker started without keeping a reference: 385 lines over about 38.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 385; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return appRem;
    }

    /**
     * Prints two transformed literals and starts a 164-iteration worker (about 16.4 seconds), then
     * returns at once. The result is the constant 2549.0 whatever base, limit and steps are.
     */
    protected static double logReplacedStrings(double base, double limit, int steps) {
        // The target string does not occur in the source, so the printed text equals the source
        // literal.
        String newStrd = "UTNHdewwiuWP".replace("ijGsafXoQQLZ", "wWKkSmlxsugTzH");
        System.out.println("Output newStrd " + newStrd);
        String appStre = "qqrNOHgrrPtlV";
        String newStre = appStre.toLowerCase();
        // The pattern carries uppercase letters and the text has just been lowercased, so nothing
        // is replaced.
        newStre = newStre.replaceAll("NWWwcxvRlB", "vvcqGDYPjHu");
        System.out.println("Output newStrE " + newStre);
        Thread appThrb = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 164; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The worker starts here, and the return below does not wait for it to finish.
        appThrb.start();
        return 2549.0d;
    }

    /**
     * Returns the constant 6705.0 after printing two string results and one random branch, and
     * after starting a 670-iteration worker that runs for about 67 seconds.
     */
    protected static double printSummary() {
        String appStre = "xLpxGzPeNYCT";
        String newStre = appStre.toLowerCase();
        newStre = newStre.replaceAll("XjlRctQo", "NAFNM");
        System.out.println("Output newStrE " + newStre);
        Random buff_rnd = new Random();
        // A draw from 0 to 785 is always below 920, so condition1 prints.
        int num = buff_rnd.nextInt(786);
        if (num < 920) {
            System.out.println("Output condition1 " + num);
        } else if (num > 783) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        Thread appThrb = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 670; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        appThrb.start();
        // uMHMMBLLZyf does not occur in the literal, so buffa holds the literal unchanged.
        String buffa = "qUEYbGkOfpNfzm".replace("uMHMMBLLZyf", "IkjoHFxbrp");
        System.out.println("Output newStrd " + buffa);
        return 6705.0d;
    }

    /**
     * Prints one three-way random branch, starts a 423-iteration worker (about 42 seconds) and a
     * one-line thread, prints 440 counting lines and a switch result, then returns 4351.0 whatever
     * buff, flag and value are.
     */
    static double evaluateRandom(int buff, String flag, int value) {
        Random appRand = new Random();
        // With appBuf from 0 to 772, the values 0 to 236 print condition1, 446 to 772 print
        // condition2, and 237 to 445 fall through to condition3. All three branches can occur.
        int appBuf = appRand.nextInt(773);
        if (appBuf < 237) {
            System.out.println("Output condition1 " + appBuf);
        } else if (appBuf > 445) {
            System.out.println("Output condition2 " + appBuf);
        } else {
            System.out.println("Output condition3 " + appBuf);
        }
        Thread appThra = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 423; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        appThra.start();
        // Runs on the caller's thread while appThra is already printing, so the two counting
        // sequences interleave.
        for (int appCount = 0; appCount < 440; appCount++) {
            System.out.println("Output for " + appCount);
        }
        Thread appThr = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        appThr.start();
        Random mainBufa = new Random();
        // Only 1, 2 or 3 out of the 231 possible values print, and every other draw is silent.
        int rand = mainBufa.nextInt(231);
        switch (rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
            default:
                break;
        }

        // The target is absent from FXiUJvt, so the literal is printed as is.
        String newStrd = "FXiUJvt".replace("ixfaNPPBZmY", "UiWanY");
        System.out.println("Output newStrd " + newStrd);
        return 4351.0d;
    }

    /**
     * Returns 7865 after starting three threads: one that prints a single line and two counters of
     * 952 and 723 iterations (about 95 and 72 seconds). Random checks and counting loops run in
     * between.
     */
    public int runLoggedTasks() {
        // mainId stays 0 until the last while loop, which counts it from 0 to 20 and prints 21
        // lines. The first for loop uses its own counter, mainId2.
        int mainId = 0;
        for (int mainId2 = 0; mainId2 < 444; mainId2++) {
            System.out.println("Output for " + mainId2);
        }
        String mainSubStrb = "LxPYMmwOdb";
        System.out.println("Output subStrb " + mainSubStrb);
        Thread mainWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        mainWorker.start();
        String appStre = "TBEBxswz";
        String newStre = appStre.toLowerCase();
        newStre = newStre.replaceAll("rrOVGmSVdNdii", "pXqBiZcO");
        System.out.println("Output newStrE " + newStre);
        Thread mainThr = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mainIl = 0; mainIl < 952; mainIl++) {
                    System.out.println("Output thread " + mainIl);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mainThr.start();
        Random mainRand = new Random();
        // With a draw from 0 to 915, values below 794 print condition1. Values 794 to 915 fail
        // that test and, being above 79, print condition2. Condition3 would need a value that is
        // at least 794 yet no more than 79.
        int mainBuf = mainRand.nextInt(916);
        if (mainBuf < 794) {
            System.out.println("Output condition1 " + mainBuf);
        } else if (mainBuf > 79) {
            System.out.println("Output condition2 " + mainBuf);
        } else {
            System.out.println("Output condition3 " + mainBuf);
        }
        // Reuses mainBuf for a fresh draw from 0 to 25, so the switch prints for 3 of the 26
        // values.
        mainBuf = new Random().nextInt(26);
        switch (mainBuf) {
            case 1:
                System.out.println("Output condition1 " + mainBuf);
                break;
            case 2:
                System.out.println("Output condition2 " + mainBuf);
                break;
            case 3:
                System.out.println("Output condition3 " + mainBuf);
                break;
            default:
                break;
        }
        String newStrd = "KXogvtgNBia".replace("yKhozrYHF", "KHZAXBSnQ");
        System.out.println("Output newStrd " + newStrd);
        // This worker is started without being stored. Together with mainThr, two counters from
        // this call now run side by side.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mainIl = 0; mainIl < 723; mainIl++) {
                    System.out.println("Output thread " + mainIl);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A draw from 0 to 438: values 0 to 398 print condition1 and 399 to 438 print condition2.
        mainBuf = new Random().nextInt(439);
        if (mainBuf < 399) {
            System.out.println("Output condition1 " + mainBuf);
        } else {
            System.out.println("Output condition2 " + mainBuf);
        }
        while (mainId < 21) {
            System.out.println("Output while " + mainId);
            mainId++;
        }
        String mainSubStra = "DGWMtXVXS";
        System.out.println("Output subStra " + mainSubStra);
        return 7865;
    }

    /**
     * Prints 528 lines (0 to 527) on the calling thread, starts no thread, and returns the fixed
     * goKVsw. Its float parameter title hides the title field inside this method.
     */
    private String logWhileLoop(double value, float title, double length) {
        int mainId = 0;
        while (mainId < 528) {

            System.out.println("Output while " + mainId);
            mainId++;
        }

        return "goKVsw";
    }

    /**
     * Starts a one-line thread and a 204-iteration worker (about 20 seconds), then prints a split
     * result, 458 for-loop lines and 506 while-loop lines before returning 8117.0f. None of the
     * three arguments affects the result.
     */
    protected float runSplitTasks(String num, String depth, int title) {
        Thread chenThr = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        chenThr.start();
        // The target bWVowcie is absent, so appDepth is the literal unchanged.
        String appDepth = "wLFQxEAf".replace("bWVowcie", "eQyxfk");
        System.out.println("Output newStrd " + appDepth);
        Thread mainThr = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mainIl = 0; mainIl < 204; mainIl++) {
                    System.out.println("Output thread " + mainIl);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mainThr.start();
        // appPad is declared here but first used by the while loop further down, which counts it
        // from 0 to 505.
        int appPad = 0;
        // The enhanced for loop walks the split result. With the delimiter absent, that result is
        // a single element, so it prints once.
        for (String depthVal : "rUgUrqEzGufjh".split("JJIDsq")) {
            System.out.println("Output subStrc " + depthVal);
        }
        for (int appLevel = 0; appLevel < 458; appLevel++) {
            System.out.println("Output for " + appLevel);
        }
        String appOut = "dneSguiC";
        System.out.println("Output subStra " + appOut);
        while (appPad < 506) {
            System.out.println("Output while " + appPad);
            appPad++;
        }
        return 8117.0f;
    }

    /**
     * Returns the constant zQRjBxJZ after a 270-line while loop, a split, two random checks, a few
     * string steps, a 587-line for loop and a switch. It also starts a 658-iteration worker that
     * runs for about 66 seconds.
     */
    protected static String buildLabel(String ratio, float base, float level, int scale) {
        int building = 0;
        while (building < 270) {
            System.out.println("Output while " + building);
            building++;
        }
        for (String segMode : "YvtGTwQubq".split("HBFGuOOqELOd")) {
            System.out.println("Output subStrc " + segMode);
        }
        Random rndModule = new Random();
        // With a draw from 0 to 594, values below 222 print condition1. No value exceeds 852, so
        // 222 to 594 print condition3.
        int segWeight = rndModule.nextInt(595);
        if (segWeight < 222) {
            System.out.println("Output condition1 " + segWeight);
        } else if (segWeight > 852) {
            System.out.println("Output condition2 " + segWeight);
        } else {
            System.out.println("Output condition3 " + segWeight);
        }
        Random rndRpt = new Random();
        // A draw from 0 to 833 is always below 946, so condition1 prints.
        int mixStyle = rndRpt.nextInt(834);
        if (mixStyle < 946) {
            System.out.println("Output condition1 " + mixStyle);
        } else {
            System.out.println("Output condition2 " + mixStyle);
        }
        String dispageZone = "eJinEzFFzEyVKq";
        dispageZone = dispageZone.toLowerCase();
        dispageZone = dispageZone.replaceAll("rhyOIvrBNia", "TkuEvyAicHJmAC");
        System.out.println("Output newStrE " + dispageZone);
        String dispageJustify = "YaCm";
        // Strings are immutable, so += builds a new String holding the literal with g appended,
        // YaCmg, and rebinds dispageJustify to it.
        dispageJustify += "g";
        System.out.println("Output subStrb " + dispageJustify);
        for (int dispageLocale = 0; dispageLocale < 587; dispageLocale++) {
            System.out.println("Output for " + dispageLocale);
        }
        // Rebinds dispageZone to a different literal. The lowercased value above has already been
        // printed, and only this new value is used from here on.
        dispageZone = "MWQpxDj".replace("NGcrYkuCSK", "rZUXOqnCZzrDOq");
        System.out.println("Output newStrd " + dispageZone);
        // Declaring a new local named dispageLocale is legal here because the for loop's variable
        // of that name went out of scope when the loop ended.
        int dispageLocale = new Random().nextInt(882);
        switch (dispageLocale) {
            case 1:
                System.out.println("Output condition1 " + dispageLocale);
                break;
            case 2:
                System.out.println("Output condition2 " + dispageLocale);
                break;
            case 3:
                System.out.println("Output condition3 " + dispageLocale);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mainIl = 0; mainIl < 658; mainIl++) {
                    System.out.println("Output thread " + mainIl);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String dispageIgnore = "jkZseZoO";
        System.out.println("Output subStra " + dispageIgnore);
        return "zQRjBxJZ";
    }

    /**
     * Starts a 914-iteration worker (about 91 seconds), prints 795 lines on the caller's thread,
     * then starts a second worker of 535 iterations (about 53.5 seconds). It returns vNqcCmB
     * without waiting for either, and allot has no effect on that result.
     */
    static String spawnSleeperThreads(double allot) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int building = 0; building < 914; building++) {
                    System.out.println("Output thread " + building);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The first worker is already running, so these 795 lines interleave with its output. The
        // second worker begins only after this loop ends.
        int zone = 0;
        while (zone < 795) {
            System.out.println("Output while " + zone);
            zone++;
        }

        Thread mixEnder = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mixModule = 0; mixModule < 535; mixModule++) {
                    System.out.println("Output thread " + mixModule);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mixEnder.start();
        return "vNqcCmB";
    }

    /**
     * Prints one fixed literal and returns 2073.0; year and ratio do not change what is printed or
     * returned.
     */
    protected double logSubstringInfo(float year, int ratio) {
        String mainBufModded = "IcmTDLQiZLechv";
        System.out.println("Output subStra " + mainBufModded);

        return 2073.0d;
    }

    /**
     * Starts a one-line thread, prints a lowercased literal, a 304-line for loop, one split
     * element and a switch result, then a 673-line while loop, and returns 9372.0.
     */
    private double runStatsLoop() {
        String appStra = "bLmPjVRhdmdhs";
        System.out.println("Output subStra " + appStra);
        Thread appThr = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        appThr.start();
        String appStre = "TJRwgmQZAFCKSe";
        String newStre = appStre.toLowerCase();
        newStre = newStre.replaceAll("gZfXSknCcEQg", "EGYiWyCAakENwr");
        System.out.println("Output newStrE " + newStre);
        // appLevel is left alone by the for loop, which has its own counter appLevel1. It stays 0
        // until the final while loop counts it to 672, printing 673 lines.
        int appLevel = 0;
        for (int appLevel1 = 0; appLevel1 < 304; appLevel1++) {
            System.out.println("Output for " + appLevel1);
        }
        String appStrc = "iiZWB";
        String[] appAppName = appStrc.split("bqxmZS");
        for (int appCount = 0; appCount < appAppName.length; appCount++) {
            System.out.println("Output subStrc " + appAppName[appCount]);
        }
        Random appRand = new Random();
        // A draw from 0 to 32, so 3 in 33 calls print from the switch.
        int appBuf = appRand.nextInt(33);
        switch (appBuf) {
            case 1:
                System.out.println("Output condition1 " + appBuf);
                break;
            case 2:
                System.out.println("Output condition2 " + appBuf);
                break;
            case 3:
                System.out.println("Output condition3 " + appBuf);
                break;
            default:
                break;
        }
        while (appLevel < 673) {
            System.out.println("Output while " + appLevel);
            appLevel++;
        }

        return 9372.0d;
    }

    /**
     * Prints a literal, a random branch, 328 while lines and a split element, then starts three
     * threads: one that prints once, and counters of 372 and 85 iterations (about 37 and 8.5
     * seconds). It returns 6964.0f while they run.
     */
    static float runConditionTasks(String segStart, int rem) {
        System.out.println("Output subStrb " + "SNiKO");
        Random randBuf = new Random();
        // With a draw from 0 to 855, values below 813 print condition1, and 813 to 855 exceed 396
        // and print condition2. Condition3 would need a value of at least 813 and at most 396.
        int mixTitle = randBuf.nextInt(856);
        if (mixTitle < 813) {
            System.out.println("Output condition1 " + mixTitle);
        } else if (mixTitle > 396) {
            System.out.println("Output condition2 " + mixTitle);
        } else {
            System.out.println("Output condition3 " + mixTitle);
        }
        int mixFill = 0;
        while (mixFill < 328) {
            System.out.println("Output while " + mixFill);
            mixFill++;
        }
        String mixTile = "zJhthPkf";
        // The delimiter does not occur in zJhthPkf, so mixMerge has length 1 and the loop prints
        // the whole literal.
        String[] mixMerge = mixTile.split("VlIpXVPbFLKDro");
        for (int mixGroup = 0; mixGroup < mixMerge.length; mixGroup++) {
            System.out.println("Output subStrc " + mixMerge[mixGroup]);
        }
        String mixAlloc = "OZOzD";
        System.out.println("Output subStra " + mixAlloc);
        Thread mixWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        mixWorker.start();
        Thread mixBalancer = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mixQueue = 0; mixQueue < 372; mixQueue++) {
                    System.out.println("Output thread " + mixQueue);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mixBalancer.start();
        Thread mixCount = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mixQueue = 0; mixQueue < 85; mixQueue++) {
                    System.out.println("Output thread " + mixQueue);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mixCount.start();
        return 6964.0f;
    }

    /**
     * Runs entirely on the calling thread and starts no threads. It prints a replace result, 383
     * lines labelled while that actually come from a for loop, and one split element, then returns
     * 5063.0.
     */
    double logSplitSummary() {
        String segTotal = "MSFwCd".replace("MkNPuSayJ", "FahKDT");
        System.out.println("Output newStrd " + segTotal);
        for (int segCount = 0; segCount < 383; segCount++) {
            System.out.println("Output while " + segCount);
        }
        String segFcount = "ThIakgwrernNe";
        // gLlhH does not occur in the source, so segMain holds one element and the loop runs once.
        String[] segMain = segFcount.split("gLlhH");
        for (int segRet = 0; segRet < segMain.length; segRet++) {
            System.out.println("Output subStrc " + segMain[segRet]);
        }
        return 5063.0d;
    }

    /**
     * Starts a one-line thread and a 195-iteration worker (about 19.5 seconds) and returns 1675.0f
     * at once. The one-line thread's output may appear before or after the literal printed between
     * the two starts.
     */
    public static float startNotifier() {
        Thread appThr = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        appThr.start();
        String appPre = "BbQpisl";
        System.out.println("Output subStra " + appPre);
        Thread appThrb = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 195; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        appThrb.start();
        return 1675.0f;
    }

    /**
     * Returns the constant eEGjXyFX after a split, three random checks, two counting loops and two
     * literal transformations. Along the way it starts three threads: counters of 576 and 724
     * iterations (about 58 and 72 seconds) and a one-line printer.
     */
    static String formatReport(int label, float base, float scale, double buff) {
        // bufb is created before the split, but nothing is drawn from it until after the split
        // loop.
        Random bufb = new Random();
        String[] bufParts = "ADacaiXRZ".split("vAXCa");
        for (String bufPart : bufParts) {
            System.out.println("Output subStrc " + bufPart);
        }
        // A draw from 0 to 612 is always below 618, so condition1 prints.
        int num = bufb.nextInt(613);
        if (num < 618) {
            System.out.println("Output condition1 " + num);
        } else if (num > 723) {
            System.out.println("Output condition2 " + num);
        } else {
            System.out.println("Output condition3 " + num);
        }
        // buffc counts from 0 to 90 here, printing 91 lines. It is reset to 0 near the end for the
        // do-while loop.
        int buffc = 0;
        while (buffc < 91) {
            System.out.println("Output while " + buffc);
            buffc++;
        }
        // A fresh draw from 0 to 725 replaces num, and 3 of those 726 values print from the
        // switch.
        num = new Random().nextInt(726);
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
            default:
                break;
        }

        Random rndMode = new Random();
        // A draw from 0 to 197 is always below 552, so condition1 prints.
        int mode = rndMode.nextInt(198);
        if (mode < 552) {
            System.out.println("Output condition1 " + mode);
        } else {
            System.out.println("Output condition2 " + mode);
        }
        // An anonymous worker of 576 iterations, about 57.6 seconds, started without keeping a
        // reference.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int rndNoise = 0; rndNoise < 576; rndNoise++) {
                    System.out.println("Output thread " + rndNoise);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String outStart = "czYjrC";
        System.out.println("Output subStra " + outStart);
        Thread outWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        outWorker.start();
        // A second counter of 724 iterations, about 72.4 seconds, which runs alongside the one
        // above.
        Thread outBalancer = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int rndNoise = 0; rndNoise < 724; rndNoise++) {
                    System.out.println("Output thread " + rndNoise);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        outBalancer.start();
        String outTotal = "qspLduLqMO";
        // SEMqN does not occur in the literal, so outTotal is printed unchanged.
        outTotal = outTotal.replace("SEMqN", "KXhdGKoaUwd");
        System.out.println("Output newStrd " + outTotal);
        outTotal = "csEKik";
        // After lowercasing, the uppercase letters in the pattern below cannot match, so the
        // printed text is csekik.
        outTotal = outTotal.toLowerCase();
        outTotal = outTotal.replaceAll("kzBwbd", "JDLLe");
        System.out.println("Output newStrE " + outTotal);
        buffc = 0;
        // The break test comes before each print, so the loop prints 0 to 627 (628 lines labelled
        // for) and exits when buffc reaches 628 without printing that value.
        do {
            if (buffc >= 628) break;
            System.out.println("Output for " + buffc);
            ++buffc;
        } while (true);
        return "eEGjXyFX";
    }

    /**
     * Returns fKvoE after starting one single-line thread, running two random checks and printing
     * several literals and one split element. It has no counting loop.
     */
    String collectSubstrings() {
        Thread appThr = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        appThr.start();
        Random appRand = new Random();
        // A draw from 0 to 318 is below 467, so condition1 prints.
        int appBuf = appRand.nextInt(319);
        if (appBuf < 467) {
            System.out.println("Output condition1 " + appBuf);
        } else if (appBuf > 789) {
            System.out.println("Output condition2 " + appBuf);
        } else {
            System.out.println("Output condition3 " + appBuf);
        }
        String appStre = "vdrNF";
        String newStre = appStre.toLowerCase();
        // The lowercased text cannot contain the uppercase letters in ksdsYJj, so newStre is
        // printed just as lowercased.
        newStre = newStre.replaceAll("ksdsYJj", "QAYhhtlaq");
        System.out.println("Output newStrE " + newStre);
        // A fresh draw from 0 to 78 is always below 882, so condition1 prints again.
        appBuf = new Random().nextInt(79);
        if (appBuf < 882) {
            System.out.println("Output condition1 " + appBuf);
        } else {
            System.out.println("Output condition2 " + appBuf);
        }
        String appStrb = "YSlMhNzeEJAd";
        System.out.println("Output subStrb " + appStrb);
        String appStra = "fCsekiyvAicRZ";
        System.out.println("Output subStra " + appStra);
        String appStrc = "qbQxKgUUxfs";
        String[] appAppName = appStrc.split("bPzLWHkteF");
        for (int appCount = 0; appCount < appAppName.length; appCount++) {
            System.out.println("Output subStrc " + appAppName[appCount]);
        }
        String newStrd = "ICBUEFkZkUAPW".replace("MjXPZVrZt", "Rcveo");
        System.out.println("Output newStrd " + newStrd);
        return "fKvoE";
    }

    /**
     * Prints 697 lines, starts one single-line thread, runs a switch and two comparison checks,
     * prints a split element and 291 while lines, then returns 1170.
     */
    private static int printRandomChecks() {
        int updIndex = 0;
        while (updIndex < 697) {
            System.out.println("Output for " + updIndex);
            updIndex++;
        }
        Thread updWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        updWorker.start();
        // Only 3 of the 648 possible values print anything.
        int domInfo = new Random().nextInt(648);
        switch (domInfo) {
            case 1:
                System.out.println("Output condition1 " + domInfo);
                break;
            case 2:
                System.out.println("Output condition2 " + domInfo);
                break;
            case 3:
                System.out.println("Output condition3 " + domInfo);
                break;
            default:
                break;
        }
        String domFamily = "EiFFWqOENjBDi".replace("KeuwodsygoD", "deyIRId");
        System.out.println("Output newStrd " + domFamily);
        // A fresh draw from 0 to 490: values 0 to 245 print condition1 and 246 to 490 print
        // condition2, close to an even split.
        domInfo = new Random().nextInt(491);
        if (domInfo < 246) {
            System.out.println("Output condition1 " + domInfo);
        } else {
            System.out.println("Output condition2 " + domInfo);
        }
        String xmlBuff = "EnrGeppdYRR";
        String[] xmlElements = xmlBuff.split("btMjVMTqhS");
        for (int docElem = 0; docElem < xmlElements.length; docElem++) {
            System.out.println("Output subStrc " + xmlElements[docElem]);
        }
        // A draw from 0 to 239: values 0 to 16 print condition1 (17 in 240). Nothing exceeds 619,
        // so 17 to 239 print condition3.
        domInfo = new Random().nextInt(240);
        if (domInfo < 17) {
            System.out.println("Output condition1 " + domInfo);
        } else if (domInfo > 619) {
            System.out.println("Output condition2 " + domInfo);
        } else {
            System.out.println("Output condition3 " + domInfo);
        }

        int xmlIndex = 0;
        while (xmlIndex < 291) {
            System.out.println("Output while " + xmlIndex);
            xmlIndex++;
        }

        return 1170;
    }

    /**
     * Starts two workers of 248 and 855 iterations (about 25 and 85.5 seconds), runs checks and
     * loops while they print, and starts a one-line thread midway. The result is 9066.0f whatever
     * label is passed.
     */
    private float runLoopsAndThreads(float label) {
        Thread updBalancer = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int updIterator = 0; updIterator < 248; updIterator++) {
                    System.out.println("Output thread " + updIterator);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        updBalancer.start();
        Thread updSync = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int updCounter = 0; updCounter < 855; updCounter++) {
                    System.out.println("Output thread " + updCounter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        updSync.start();
        int mixIndex = new Random().nextInt(849);
        switch (mixIndex) {
            case 1:
                System.out.println("Output condition1 " + mixIndex);
                break;
            case 2:
                System.out.println("Output condition2 " + mixIndex);
                break;
            case 3:
                System.out.println("Output condition3 " + mixIndex);
                break;
            default:
                break;
        }

        // updTitle serves first as this loop's counter, then holds a random draw, and is finally
        // reset for a second counting loop.
        int updTitle = 0;
        while (updTitle < 377) {
            System.out.println("Output while " + updTitle);
            updTitle++;
        }

        Thread updFiller = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        updFiller.start();
        // With a draw from 0 to 397, values below 328 print condition1. The values 328 to 397 are
        // not above 795, so they print condition3.
        updTitle = new Random().nextInt(398);
        if (updTitle < 328) {
            System.out.println("Output condition1 " + updTitle);
        } else if (updTitle > 795) {
            System.out.println("Output condition2 " + updTitle);
        } else {
            System.out.println("Output condition3 " + updTitle);
        }
        // The reset is needed because updTitle still holds the random draw. Without it, the
        // 402-line loop would start partway through or not run at all.
        updTitle = 0;
        while (updTitle < 402) {
            System.out.println("Output for " + updTitle);
            updTitle++;
        }
        System.out.println("Output subStrb " + "gScmMEPxf");
        String updOut = "cHbAyYnSs".replace("vEdnUoY", "lXAMjAr");
        System.out.println("Output newStrd " + updOut);
        return 9066.0f;
    }

    /**
     * Starts an 824-iteration worker first (about 82 seconds), prints two transformed literals and
     * two random results, and ends by starting a one-line thread. It returns 3409.0f no matter
     * what the four arguments are.
     */
    private static float processInputs(String estimateTxt, int scale, int item, String page) {
        Thread calcThr = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int calcId = 0; calcId < 824; calcId++) {
                    System.out.println("Output thread " + calcId);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        calcThr.start();
        String mainBuf = "MwAewhXsljk";
        String newMainBuf = mainBuf.toLowerCase();
        // The pattern contains uppercase letters and the text is lowercase, so replaceAll changes
        // nothing.
        newMainBuf = newMainBuf.replaceAll("ycbLusK", "daXemwCopJwTID");
        System.out.println("Output newStrE " + newMainBuf);
        String mainBufa = "yuHcsk".replace("ToFISgyqXj", "kpzrWsXBrdVcdz");
        System.out.println("Output newStrd " + mainBufa);
        Random gen_rand = new Random();
        int gen_rand1 = gen_rand.nextInt(733);
        switch (gen_rand1) {
            case 1:
                System.out.println("Output condition1 " + gen_rand1);
                break;
            case 2:
                System.out.println("Output condition2 " + gen_rand1);
                break;
            case 3:
                System.out.println("Output condition3 " + gen_rand1);
                break;
            default:
                break;
        }
        Random randData = new Random();
        // With a draw from 0 to 517, values 0 to 401 print condition1, 427 to 517 print
        // condition2, and 402 to 426 print condition3.
        int mixSrc = randData.nextInt(518);
        if (mixSrc < 402) {
            System.out.println("Output condition1 " + mixSrc);
        } else if (mixSrc > 426) {
            System.out.println("Output condition2 " + mixSrc);
        } else {
            System.out.println("Output condition3 " + mixSrc);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 3409.0f;
    }

    /**
     * Runs two random checks and a switch, prints one split element and two counting loops of 797
     * and 404 lines, and starts two workers of 697 and 706 iterations (about 70 seconds each). It
     * returns kFZwuLAPp whatever ratio is.
     */
    String collectRandomChecks(float ratio) {
        Random buffb = new Random();
        // A draw from 0 to 616: values 0 to 451 print condition1 and 452 to 616 print condition2.
        int mainIl = buffb.nextInt(617);
        if (mainIl < 452) {
            System.out.println("Output condition1 " + mainIl);
        } else {
            System.out.println("Output condition2 " + mainIl);
        }
        String buffd = "xLKYiNBycRuFi";
        String[] mainTil = buffd.split("JafeBU");
        int mainCount = 0;
        while (mainCount < mainTil.length) {
            System.out.println("Output subStrc " + mainTil[mainCount]);
            mainCount++;
        }

        Thread mainBalancer = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mainQueue = 0; mainQueue < 697; mainQueue++) {
                    System.out.println("Output thread " + mainQueue);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mainBalancer.start();
        Thread mainMonitor = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int mainLocale = 0; mainLocale < 706; mainLocale++) {
                    System.out.println("Output thread " + mainLocale);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mainMonitor.start();
        // A fresh draw from 0 to 774: values below 718 print condition1, and 718 to 774 are all
        // above 15, so they print condition2.
        mainIl = new Random().nextInt(775);
        if (mainIl < 718) {
            System.out.println("Output condition1 " + mainIl);
        } else if (mainIl > 15) {
            System.out.println("Output condition2 " + mainIl);
        } else {
            System.out.println("Output condition3 " + mainIl);
        }
        int mainId = 0;
        while (mainId < 797) {
            System.out.println("Output while " + mainId);
            mainId++;
        }
        // A third draw from 0 to 347 is reused in mainIl; 3 of the 348 values print from the
        // switch.
        mainIl = new Random().nextInt(348);
        switch (mainIl) {
            case 1:
                System.out.println("Output condition1 " + mainIl);
                break;
            case 2:
                System.out.println("Output condition2 " + mainIl);
                break;
            case 3:
                System.out.println("Output condition3 " + mainIl);
                break;
            default:
                break;
        }
        int mainId2 = 0;
        // The break at 404 is checked before each print, so this prints 0 to 403, 404 lines in
        // all.
        while (true) {
            if (mainId2 >= 404) break;
            System.out.println("Output for " + mainId2);
            mainId2++;
        }
        return "kFZwuLAPp";
    }

    /**
     * Returns mgPWjLOArxYK after two random checks, a 796-iteration worker (about 80 seconds), 907
     * for-loop lines, a switch and 271 while-loop lines. Neither age nor grade affects the result.
     */
    public String runRandomTasks(double age, double grade) {
        Random rndExam = new Random();
        // A draw from 0 to 486: values 0 to 4 print condition1 (5 in 487), 260 to 486 print
        // condition2, and 5 to 259 print condition3.
        int examRand = rndExam.nextInt(487);
        if (examRand < 5) {
            System.out.println("Output condition1 " + examRand);
        } else if (examRand > 259) {
            System.out.println("Output condition2 " + examRand);
        } else {
            System.out.println("Output condition3 " + examRand);
        }
        Random rndVal = new Random();
        // A draw from 0 to 321 is always below 606, so condition1 prints.
        int mainLocale = rndVal.nextInt(322);
        if (mainLocale < 606) {
            System.out.println("Output condition1 " + mainLocale);
        } else {
            System.out.println("Output condition2 " + mainLocale);
        }
        Thread mainInd = new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop variable is declared inside the anonymous class's run method, which is
                // a separate scope, so it can reuse the name mainLocale without touching the
                // enclosing method's local.
                for (int mainLocale = 0; mainLocale < 796; mainLocale++) {
                    System.out.println("Output thread " + mainLocale);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mainInd.start();
        // mainLevel stays 0 through the for loop, which counts with mainBand, and only the final
        // while loop counts it from 0 to 270.
        int mainLevel = 0;
        for (int mainBand = 0; mainBand < 907; mainBand++) {
            System.out.println("Output for " + mainBand);
        }
        Random mainItr = new Random();
        // mainId gets a draw from 0 to 927, and the switch prints for 3 of those 928 values.
        int mainId = mainItr.nextInt(928);
        switch (mainId) {
            case 1:
                System.out.println("Output condition1 " + mainId);
                break;
            case 2:
                System.out.println("Output condition2 " + mainId);
                break;
            case 3:
                System.out.println("Output condition3 " + mainId);
                break;
            default:
                break;
        }
        String confCode = "EkjdTAxpn";
        System.out.println("Output subStra " + confCode);
        while (mainLevel < 271) {
            System.out.println("Output while " + mainLevel);
            mainLevel++;
        }
        return "mgPWjLOArxYK";
    }
}
