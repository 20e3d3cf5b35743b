package com.bellatro.jk.lj.gbe.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose fields are left at their Java defaults (0, 0.0 or null), since no method shown
 * here assigns them.
 */
public class FillerActivity extends Activity {

    public int channelIndex;
    public String networkName;
    private float signalLevel;
    private String deviceTag;
    public double elapsedTime;
    public int sessionCount;
    private double scoreRatio;
    double weight;
    int retryCount;
    int maxAttempts;
    float delayFactor;
    float statusCode;
    protected int loadFactor;

    /**
     * Prints a fixed sequence of lines, starts two background printers and returns 3258 widened to
     * float; the arguments do not affect the result.
     */
    private float runPreflightCheck(String profileId, float width, String batchCode, String label) {
        Random random = new Random();
        // A fresh Random is made on each call, and nextInt(155) yields a value from 0 to 154
        // inclusive.
        int randomNumber = random.nextInt(155);

          int conditionFirst = 1;
          int conditionSecond = 2;
          int conditionThird = 3;
                  // Each of 1, 2 and 3 is hit with chance 1 in 155, so most calls print nothing
                  // here.
                  if (randomNumber == conditionFirst) {
                      System.out.println("Output condition1 " + randomNumber);
                  } else if (randomNumber == conditionSecond) {
                      System.out.println("Output condition2 " + randomNumber);
                  } else if (randomNumber == conditionThird) {
                      System.out.println("Output condition3 " + randomNumber);
                  }
                  String subStra = "rQGadFDa";
        System.out.println("Output subStra " + subStra);
        // Runs 376 times on the caller's thread, printing 0 to 375.
        for (int for2 =0; for2 <376; for2++) {
            int output = for2;
            System.out.println("Output for " + output); }
        int while1 = 0;
        while (while1 < 483) {
        System.out.println("Output while " + while1);
            while1++;}
        // Neither thread is joined, so the method returns while they may still be printing, and
        // their lines can appear in any order relative to those that follow.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");                }
        });
        thread1.start();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass sleeps 100 ms, so this worker keeps printing for about 970 × 100 ms ≈
                // 97 s after the method has returned.
                for (int sdsa =0; sdsa <970; sdsa++) {
                    int rans = sdsa;
                    System.out.println("Output thread " + rans);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread.start();
        Random randoma = new Random();
        int randomNumbera = randoma.nextInt(525);
        // 332 of the 525 possible values take the first branch.
        if (randomNumbera < 332) {
            System.out.println("Output condition1 " + randomNumbera); } else{ System.out.println("Output condition2 " + randomNumbera); }
        String originalStre = "qhoyfQQWq";
        String oldStre = "BnKhCOYzw";
        String newStre = "CXrBlTzyEL";
        // The text is lowercased before matching, and the pattern contains capital letters, so it
        // can never match and the result is simply the lowercase text.
        String result = originalStre.toLowerCase().replaceAll(oldStre, newStre);
        System.out.println("Output newStrE " + result);
        // The result is the same constant whatever the input or random draws.
        return 3258;
    }

    /**
     * Static, so the worker started here holds no reference to an activity instance.
     */
    public static void runDiagnostics() {
        String originald = "KzMXUc";
        String oldStrd = "ISdPaGYjcHdYta";
        String newStrd = "eZsLAYG";
        // replace matches literally; the target is longer than the text, so the text comes back
        // unchanged.
        String newStr = originald.replace(oldStrd, newStrd);
        System.out.println("Output newStrd " + newStr);
            Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 0 to 688 at 100 ms apiece, about 69 s in all.
                for (int thCount =0; thCount <689; thCount++) {
                    int thCountoutput = thCount;
                    System.out.println("Output thread " + thCountoutput);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread2.start();
        Random random2 = new Random();
        int randomNumber2 = random2.nextInt(711);
            // nextInt(711) yields 0 to 710, so the "> 900" test is never true; 505 to 710 fall
            // through to condition3.
            if (randomNumber2 < 505) {
            System.out.println("Output condition1 " + randomNumber2); } else if (randomNumber2 > 900) { System.out.println("Output condition2 " + randomNumber2); } else { System.out.println("Output condition3 " + randomNumber2); }
        String subStra2 = "JXvttjA";
        System.out.println("Output subStra " + subStra2);
                String text1 = "TTRwHgfPMh";
        // Characters to split by
        String substrgr = "sGdxNeZLZw";
        // split takes a regular expression; the separator does not occur in the text, so this
        // gives a one-element array holding the whole text.
        String[] parts = text1.split(substrgr);
        for (int outputb = 0; outputb < parts.length; outputb++)        { System.out.println("Output subStrc " + parts[outputb]); }
        String subStrb = "jdvbTLIQUKLdGp";
        System.out.println("Output subStrb " + subStrb);
        Random random12 = new Random();
        // Each of the three matches has chance 1 in 872, so most calls print nothing from this
        // block.
        int randomNumber3 = random12.nextInt(872);
        int conditionFirst22 = 1;
        int conditionSecond22 = 2;
        int conditionThird22 = 3;
        if (randomNumber3 == conditionFirst22) {
            System.out.println("Output condition1 " + randomNumber3);
        } else if (randomNumber3 == conditionSecond22) {
            System.out.println("Output condition2 " + randomNumber3);
        } else if (randomNumber3 == conditionThird22) {
            System.out.println("Output condition3 " + randomNumber3);
        }    }

    /**
     * Neither parameter is read; the method only prints and starts two threads.
     */
    static void logStatus(int code, float v) {
        String originaldc = "CfFPbncATLI";
        String oldStrdc = "HoHBsmdOTdXjKA";
        String newStrdc = "GJdPJKUbSj";
        String newStrc = originaldc.replace(oldStrdc, newStrdc);
        System.out.println("Output newStrd " + newStrc);
        String originalStre = "xmOWO";
        String oldStre = "RyNCbLTvSLaiyw";
        String newStre = "ZSCBm";
        String result = originalStre.toLowerCase().replaceAll(oldStre, newStre);
        System.out.println("Output newStrE " + result);
        Random randoma3 = new Random();
        int randomNumbera3 = randoma3.nextInt(47);
        // nextInt(47) yields 0 to 46, all below 225, so condition1 is printed on every call.
        if (randomNumbera3 < 225) {
            System.out.println("Output condition1 " + randomNumbera3); } else if (randomNumbera3 > 178) { System.out.println("Output condition2 " + randomNumbera3); } else { System.out.println("Output condition3 " + randomNumbera3); }
        int while3 = 0;
        while (while3 < 434) {
        System.out.println("Output while " + while3);
            while3++;}
        String subStra22 = "xGnErnas";
        System.out.println("Output subStra " + subStra22);
        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 29 passes of 100 ms, so this worker finishes in about 2.9 s.
                for (int sdsadwa =0; sdsadwa <29; sdsadwa++) {
                    int ranss = sdsadwa;
                    System.out.println("Output thread " + ranss);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread5.start();
        Thread thread2a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");                }
        });
        thread2a.start();
    }

    /**
     * Returns 3945 on every call, after starting two threads that keep running.
     */
    private int runScanCycle() {
        String subStrb3 = "KbjbBcJ";
        System.out.println("Output subStrb " + subStrb3);
        Random random1a = new Random();
        int randomNumber1a = random1a.nextInt(912);
        // nextInt(912) yields 0 to 911; 698 of those take the first branch.
        if (randomNumber1a < 698) {
            System.out.println("Output condition1 " + randomNumber1a); } else{ System.out.println("Output condition2 " + randomNumber1a); }
        int while6 = 0;
        while (while6 < 847) {
        System.out.println("Output for " + while6);
            while6++;}
        Random random1b = new Random();
        int randomNumber1b = random1b.nextInt(929);
        int conditionFirst1b = 1;
        int conditionSecond1b = 2;
        int conditionThird1b = 3;
        if (randomNumber1b == conditionFirst1b) {
            System.out.println("Output condition1 " + randomNumber1b);
        } else if (randomNumber1b == conditionSecond1b) {
            System.out.println("Output condition2 " + randomNumber1b);
        } else if (randomNumber1b == conditionThird1b) {
            System.out.println("Output condition3 " + randomNumber1b);
        }
        Thread thread1c = new Thread(new Runnable() {
            @Override
            public void run() {
                // About 479 × 100 ms ≈ 48 s of output after the method returns.
                for (int dawd =0; dawd <479; dawd++) {
                    int ranc = dawd;
                    System.out.println("Output thread " + ranc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread1c.start();
        String originalStr4dc = "tnqFx";
        String oldStr4dc = "dbuKBFLWdYNw";
        String newStr4dc = "RPnbCMWlUOSeA";
        String newStr4c = originalStr4dc.replace(oldStr4dc, newStr4dc);
        System.out.println("Output newStrd " + newStr4c);
        Thread threada = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");                }
        });
        threada.start();
        Random random8 = new Random();
        int randomNumber8 = random8.nextInt(204);
        // nextInt(204) yields 0 to 203, all below 985, so condition1 is always printed.
        if (randomNumber8 < 985) {
            System.out.println("Output condition1 " + randomNumber8); } else if (randomNumber8 > 39) { System.out.println("Output condition2 " + randomNumber8); } else { System.out.println("Output condition3 " + randomNumber8); }
        return 3945;
    }

    /**
     * Static; returns 2193 regardless of its arguments.
     */
    private static float computeMetric(String sessionId, float elapsed, double delta) {
        Random random1 = new Random();
        int randomNumber1 = random1.nextInt(327);
        // nextInt(327) yields 0 to 326, all below 916, so only condition1 is printed.
        if (randomNumber1 < 916) {
            System.out.println("Output condition1 " + randomNumber1); } else{ System.out.println("Output condition2 " + randomNumber1); }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // About 316 × 100 ms ≈ 32 s of output.
                for (int sds =0; sds <316; sds++) {
                    int rans = sds;
                    System.out.println("Output thread " + rans);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread.start();
                String text = "bIuAATcGsl";
        // Characters to split by
        String substr = "mleCOQz";
        String[] parts1 = text.split(substr);
        for (int outputc = 0; outputc < parts1.length; outputc++)        { System.out.println("Output subStrc " + parts1[outputc]); }
        String subStrb = "vjhQYayx";
        System.out.println("Output subStrb " + subStrb);
        Random random7 = new Random();
        int randomNumber7 = random7.nextInt(391);
        // nextInt(391) yields 0 to 390, all below 628, so condition1 is always printed.
        if (randomNumber7 < 628) {
            System.out.println("Output condition1 " + randomNumber7); } else if (randomNumber7 > 789) { System.out.println("Output condition2 " + randomNumber7); } else { System.out.println("Output condition3 " + randomNumber7); }
        int while8 = 0;
        while (while8 < 813) {
        System.out.println("Output while " + while8);
            while8++;}
        String originald7 = "pUXRtPFl";
        String oldStrd7 = "xTFxRJkifkSYC";
        String newStrd7 = "UHxcgelXs";
        String newStr7 = originald7.replace(oldStrd7, newStrd7);
        System.out.println("Output newStrd " + newStr7);
        Random randomb7 = new Random();
        int randomNumber7b = randomb7.nextInt(568);
        int conditionFirst7 = 1;
        int conditionSecond7 = 2;
        int conditionThird7 = 3;
        if (randomNumber7b == conditionFirst7) {
            System.out.println("Output condition1 " + randomNumber7b);
        } else if (randomNumber7b == conditionSecond7) {
            System.out.println("Output condition2 " + randomNumber7b);
        } else if (randomNumber7b == conditionThird7) {
            System.out.println("Output condition3 " + randomNumber7b);
        }
        String subStra7 = "ENyxKbGJCky";
        System.out.println("Output subStra " + subStra7);
        String originalStre7 = "RnuwfxbP";
        String oldStre7 = "yUTqxpI";
        String newStre7 = "BfKvRwoPkhyoJ";
        String result7 = originalStre7.toLowerCase().replaceAll(oldStre7, newStre7);
        System.out.println("Output newStrE " + result7);
        return 2193;
    }

    /**
     * Returns 9140 regardless of the arguments; the two workers it starts outlive the call.
     */
    double evaluateLink(String addr, String ssid, double v, float rssi) {
        for (int for5 =0; for5 <420; for5++) {
            int output = for5;
            System.out.println("Output for " + output); }
        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Only two passes, so this worker ends after about 0.2 s.
                for (int sdsadwf =0; sdsadwf <2; sdsadwf++) {
                    int ranwf = sdsadwf;
                    System.out.println("Output thread " + ranwf);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread5.start();
        String originalStre6 = "otaHvEdwYamhmY";
        String oldStre6 = "UIQAQw";
        String newStre6 = "BubOgXklTiB";
        String result6 = originalStre6.toLowerCase().replaceAll(oldStre6, newStre6);
        System.out.println("Output newStrE " + result6);
        Thread thread2a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");                }
        });
        thread2a.start();
        int while6 = 0;
        while (while6 < 206) {
        System.out.println("Output while " + while6);
            while6++;}
        String subStrb6 = "uaqiJu";
        System.out.println("Output subStrb " + subStrb6);
        Random random7b = new Random();
        int randomNumber7c = random7b.nextInt(350);
        int conditionFirst7c = 1;
        int conditionSecond7c = 2;
        int conditionThird7c = 3;
        if (randomNumber7c == conditionFirst7c) {
            System.out.println("Output condition1 " + randomNumber7c);
        } else if (randomNumber7c == conditionSecond7c) {
            System.out.println("Output condition2 " + randomNumber7c);
        } else if (randomNumber7c == conditionThird7c) {
            System.out.println("Output condition3 " + randomNumber7c);
        }
        Random random6 = new Random();
        int randomNumber6 = random6.nextInt(953);
        // Values 540 to 952 that reach the second test are all above 321, so condition3 is not
        // reached.
        if (randomNumber6 < 540) {
            System.out.println("Output condition1 " + randomNumber6); } else if (randomNumber6 > 321) { System.out.println("Output condition2 " + randomNumber6); } else { System.out.println("Output condition3 " + randomNumber6); }
        Thread thread3b = new Thread(new Runnable() {
            @Override
            public void run() {
                // About 793 × 100 ms ≈ 79 s of output after the method returns.
                for (int wdwadwa =0; wdwadwa <793; wdwadwa++) {
                    int ranqs = wdwadwa;
                    System.out.println("Output thread " + ranqs);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread3b.start();
        Random random3b = new Random();
        int randomNumber3b = random3b.nextInt(365);
        // Only 36 of the 365 possible values take the first branch.
        if (randomNumber3b < 36) {
            System.out.println("Output condition1 " + randomNumber3b); } else{ System.out.println("Output condition2 " + randomNumber3b); }
        return 9140;
    }

    /**
     * Returns the same literal whatever raw holds, after 111 lines of output.
     */
    public String buildReport(double raw) {
        for (int for4 =0; for4 <111; for4++) {
            int output = for4;
            System.out.println("Output for " + output); }
        String originald3 = "sXcKRUYO";
        String oldStrd3 = "QzHFXPIPBxQNj";
        String newStrd3 = "YbitWxSHinYj";
        // replaceAll treats the first argument as a regex; with letters only it matches literally,
        // and its capitals cannot appear in the lowercased text.
        String newStr3 = originald3.toLowerCase().replaceAll(oldStrd3, newStrd3);
        System.out.println("Output newStrE " + newStr3);
        return "geeOhR";
    }

    /**
     * Returns 2999 on every call; the worker it starts prints for about 446 × 100 ms ≈ 45 s.
     */
    int flushQueue() {
        String originald3a = "xWstpEgzO";
        String oldStrd3a = "ohaTzamjOHciA";
        String newStrd3a = "wRykb";
        String newStr3a = originald3a.toLowerCase().replaceAll(oldStrd3a, newStrd3a);
        System.out.println("Output newStrE " + newStr3a);
        Random random1a = new Random();
        int randomNumber1a = random1a.nextInt(524);
        int conditionFirst1a = 1;
        int conditionSecond1a = 2;
        int conditionThird1a = 3;
        if (randomNumber1a == conditionFirst1a) {
            System.out.println("Output condition1 " + randomNumber1a);
        } else if (randomNumber1a == conditionSecond1a) {
            System.out.println("Output condition2 " + randomNumber1a);
        } else if (randomNumber1a == conditionThird1a) {
            System.out.println("Output condition3 " + randomNumber1a);
        }
        String subStrb1a = "EpOWDX";
        System.out.println("Output subStrb " + subStrb1a);
        Thread thread1a = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int wdd =0; wdd <446; wdd++) {
                    int ranw = wdd;
                    System.out.println("Output thread " + ranw);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread1a.start();
        Random randomaw = new Random();
        int randomNumberaw = randomaw.nextInt(825);
        // Any value of 365 or more is also above 277, so the else branch is not reached.
        if (randomNumberaw < 365) {
            System.out.println("Output condition1 " + randomNumberaw); } else if (randomNumberaw > 277) { System.out.println("Output condition2 " + randomNumberaw); } else { System.out.println("Output condition3 " + randomNumberaw); }
        int while1a = 0;
        while (while1a < 418) {
        System.out.println("Output while " + while1a);
            while1a++;}
        return 2999;
    }

    /**
     * Returns 8073 as a float on every call.
     */
    float readSensor() {
        String originalStrec = "TkWwyKa";
        String oldStrec = "qcStbMuK";
        String newStrec = "XEOmybSiimcSH";
        String resultc = originalStrec.replace(oldStrec, newStrec);
        System.out.println("Output newStrd " + resultc);
        Thread threada1c = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");                }
        });
        threada1c.start();
        Random random1a1c = new Random();
        int randomNumber1a1c = random1a1c.nextInt(864);
        // nextInt(864) yields 0 to 863; 414 of those take the first branch.
        if (randomNumber1a1c < 414) {
            System.out.println("Output condition1 " + randomNumber1a1c); } else{ System.out.println("Output condition2 " + randomNumber1a1c); }
        Random randomddwc = new Random();
        int randomNumberddwc = randomddwc.nextInt(81);
        // nextInt(81) yields 0 to 80, all below 767, so condition1 is always printed.
        if (randomNumberddwc < 767) {
            System.out.println("Output condition1 " + randomNumberddwc); } else if (randomNumberddwc > 47) { System.out.println("Output condition2 " + randomNumberddwc); } else { System.out.println("Output condition3 " + randomNumberddwc); }
        return 8073;
    }

    /**
     * Starts one short-lived thread and returns at once without waiting for it.
     */
    protected void startWorker() {
        Thread thread2c = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");                }
        });
        thread2c.start();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws when
        // the activity starts; all the work below follows it and runs on the main thread.
        super.onCreate(savedInstanceState);
        Random random1c = new Random();
        int randomNumber1c = random1c.nextInt(64);
        // nextInt(64) yields 0 to 63, all below 910, so condition1 is always printed.
        if (randomNumber1c < 910) {
            System.out.println("Output condition1 " + randomNumber1c); } else{ System.out.println("Output condition2 " + randomNumber1c); }
        String originaldrr = "RgZhVaOvM";
        String oldStrdr = "hFppCdVWvcxpGX";
        String newStrdr = "wVgcfULdN";
        String newStrwq = originaldrr.replace(oldStrdr, newStrdr);
        System.out.println("Output newStrd " + newStrwq);
        String subStraqq = "qVVAPaVl";
        System.out.println("Output subStra " + subStraqq);
        Thread thread1c2c = new Thread(new Runnable() {
            @Override
            public void run() {
                // This worker prints for about 154 × 100 ms ≈ 15 s after creation.
                for (int edss =0; edss <154; edss++) {
                    int raneds = edss;
                    System.out.println("Output thread " + raneds);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread1c2c.start();
        Random random7bcded = new Random();
        int randomNumber7b4 = random7bcded.nextInt(297);
        // nextInt(297) yields 0 to 296, all below 334, so condition1 is always printed.
        if (randomNumber7b4 < 334) {
            System.out.println("Output condition1 " + randomNumber7b4); } else if (randomNumber7b4 > 577) { System.out.println("Output condition2 " + randomNumber7b4); } else { System.out.println("Output condition3 " + randomNumber7b4); }
        Random random7bcw = new Random();
        int randomNumber7b5 = random7bcw.nextInt(391);
        int conditionFirst7b3 = 1;
        int conditionSecond7b3 = 2;
        int conditionThird7b3 = 3;
        if (randomNumber7b5 == conditionFirst7b3) {
            System.out.println("Output condition1 " + randomNumber7b5);
        } else if (randomNumber7b5 == conditionSecond7b3) {
            System.out.println("Output condition2 " + randomNumber7b5);
        } else if (randomNumber7b5 == conditionThird7b3) {
            System.out.println("Output condition3 " + randomNumber7b5);
        }
        String originalStreq = "lAILwzYyBsfDi";
        String oldStreq = "UEAqOQwIiLOTf";
        String newStreq = "suQGt";
        String resultq = originalStreq.toLowerCase().replaceAll(oldStreq, newStreq);
        System.out.println("Output newStrE " + resultq);
        String subStrb7bwq = "SdXFw";
        System.out.println("Output subStrb " + subStrb7bwq);
        String text7b = "LUpJNdPkXqI";
        // Characters to split by
        String substr7b = "bVRpBGqgVIPKcH";
        // The separator does not occur in the text, so the loop below prints the text once.
        String[] parts7b = text7b.split(substr7b);
        for (int outputwefg2 = 0; outputwefg2 < parts7b.length; outputwefg2++)        { System.out.println("Output subStrc " + parts7b[outputwefg2]); }
        Thread thread3bdwwp = new Thread(new Runnable() {
            @Override
            public void run() {
                // A second worker, running about 34 s, alongside the first.
                for (int ed =0; ed <339; ed++) {
                    int ran = ed;
                    System.out.println("Output thread " + ran);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } }
            }
        });
        thread3bdwwp.start();
        // This loop runs on the main thread after both workers have started, so its 416 lines
        // interleave with theirs in the output.
        for (int for6wdwp =0; for6wdwp <416; for6wdwp++) {
            int outputqss = for6wdwp;
            System.out.println("Output for " + outputqss); }
    }
}
