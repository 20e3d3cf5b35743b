/*
 * An Android service that prints labelled lines to standard output and starts background threads
 * that keep printing. Each sleeping worker thread prints a counter and pauses 100 ms per step, so
 * a worker of N steps lasts at least N/10 seconds. Nothing here joins, interrupts or tracks a
 * thread once it has started. Work outside a thread runs on whichever thread called the method,
 * which for onCreate is the application's main thread. Within this class no method calls another
 * and the methods share no state, so calls can come in any order. Each random draw uses a fresh
 * Random, and each helper returns a fixed literal.
 */
package com.bellatro.extra.filler.generated.output;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * Service that only writes filler lines to standard output and starts short-lived
 * printing threads; it does not support binding.
 */
public class ConsoleOutputService extends Service {

    private float gainLevel;
    float opacityLevel;
    String labelText;
    int tickCount;
    int batchSize;
    double scaleFactor;
    double offsetX;
    public int pageIndex;
    protected String sourceTag;
    public double timeoutSeconds;
    double thresholdRatio;
    protected double edgeMargin;
    protected double weightDecay;
    public float speedFactor;

    /**
     * Returning null gives a binding client no IBinder to call through, so nothing in this class
     * can be reached by binding.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Delegates to Service's default, so the restart mode after the process is killed is the
     * platform default for the app's target SDK; intent, flags and startId are passed through
     * unchanged.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Runs once when the service instance is created, on the main thread. It starts three threads:
     * a one-shot thread and sleeping workers of 219 and 887 steps. It also prints about 1,295
     * lines itself before it returns. The longer worker keeps printing for at least 88.7 s after
     * onCreate has returned.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // The one-shot thread prints a single line and ends. That line can land anywhere among the
        // main thread's output, because nothing orders the two threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrb = "rdfIlWL";
        System.out.println("Output subStrb " + newStrb);
        // nextInt(338) yields 0 to 337, all below 465, so the first branch runs on every call; for
        // example, a draw of 300 prints "condition1 300".
        int newInta = (new Random()).nextInt(338);
        if (newInta < 465) {
            System.out.println("Output condition1 " + newInta);
        } else if (newInta > 927) {
            System.out.println("Output condition2 " + newInta);
        } else {
            System.out.println("Output condition3 " + newInta);
        }
        // toLowerCase runs before replaceAll, and the pattern contains capital letters, so it can
        // never match the lowercased text and the printed value is just the lowercase form of the
        // literal. The pattern holds only letters, so as a regex it would match literally.
        String newStrd = "xpzeLmgdude".toLowerCase().replaceAll("RNfRLVeSoH", "mlIaDkpfI");
        System.out.println("Output newStrE " + newStrd);
        // String.replace matches literally, and the target is longer than the source string, so
        // the result equals the source.
        String newStre = "VVulrsS".replace("ayJUyNPLJKUIX", "ELpDJbkAW");
        System.out.println("Output newStrd " + newStre);
        // At 219 steps of 100 ms each, this worker prints for at least 21.9 s, and its counter
        // lines interleave with those of the other worker and of the main-thread loops.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 219; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt only cuts the current sleep short. Thread.sleep clears the
                    // interrupt flag when it throws, the stack trace is printed, and the loop goes
                    // on to the next step, so the thread still runs every iteration.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two loops run on the main thread, so onCreate does not return until all 728 + 561
        // = 1,289 lines have been written.
        for (int i = 0; i < 728; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 561; i++) {
            System.out.println("Output while " + i);
        }
        // At 887 steps this worker lasts at least 88.7 s and outlives onCreate, since nothing
        // waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 887; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrf = "gfzXtvhDBUHi";
        // split takes a regex, but this delimiter is plain letters that do not occur in the
        // string. The array therefore holds one element, the whole string, and the loop prints one
        // line.
        String[] newStrfsub = newStrf.split("YTZot");
        for (int i = 0; i < newStrfsub.length; i++) {
            System.out.println("Output subStrc " + newStrfsub[i]);
        }
        String newStrh = "BGODFKYluQ";

        System.out.println("Output subStra " + newStrh);
    }

    /**
     * Static, so it needs no service instance. It prints one condition line on the caller's
     * thread, starts a 232-step worker lasting at least 23.2 s, and returns 5269 without waiting
     * for that worker.
     */
    protected static int logSleepThread(String inputStr) {
        int inta = new Random().nextInt(534);
        // Draws lie in 0..533. Values below 306 print condition1, and every other draw (306..533)
        // is above 195, so condition2 takes the rest and condition3 is not printed; a draw of 400,
        // for example, prints "condition2 400".
        if (inta < 306) {
            System.out.println("Output condition1 " + inta);
        }else if (inta > 195) {
            System.out.println("Output condition2 " + inta);
        } else {
            System.out.println("Output condition3 " + inta);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 232; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return 5269;
    }

    /**
     * Prints a few lines and starts two threads, then returns without waiting for either. The
     * longer sleeping thread runs for at least 77.5 s (775 × 100 ms).
     */
    private static void runTimedLoops(String inputStr, double floatb) {
        // This first worker runs 446 steps, at least 44.6 s, and is already printing while the
        // lines below are written.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 446; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrb = "VaUcC";
        System.out.println("Output subStrb " + newStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 775; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // The target text does not occur in the source, so replace returns the source unchanged.
        String newStrd = "PKykzcTYrVlNK".replace("OuuTsaHahW", "usKzaRaLjxrjTI");
        System.out.println("Output newStrd " + newStrd);
        int newInta = (new Random()).nextInt(751);
        // A draw in 0..750 prints only when it is 1, 2 or 3, each under its own label. Any other
        // value, such as 500, fails both inner tests and prints nothing, so a line appears on
        // about 3 in 751 calls.
        if (newInta != 1) {
            if (newInta == 2) {
                System.out.println("Output condition2 " + newInta);
            }else if (newInta == 3) {
                System.out.println("Output condition3 " + newInta);
            }
        } else {
            System.out.println("Output condition1 " + newInta);
        }
        String newStra = "SfxPzteAKIKTx";
        System.out.println("Output subStra " + newStra);
        int newIntb = (new Random()).nextInt(64);
        // nextInt(64) returns at most 63, which is below 377, so condition1 is printed on every
        // call.
        if (newIntb < 377) {
            System.out.println("Output condition1 " + newIntb);
        }else if (newIntb > 707) {
            System.out.println("Output condition2 " + newIntb);
        } else {
            System.out.println("Output condition3 " + newIntb);
        }
        // The capitalised pattern cannot match the lowercased text, so only the lowercasing
        // changes the printed value.
        String newStre = "mXDPMUqhEPBCB".toLowerCase().replaceAll("oRYwwFkbaErVMl", "xmBVWZAZpcoM");
        System.out.println("Output newStrE " + newStre);
    }

    /**
     * Does all its work on the caller's thread and starts no worker. It prints about 820 lines,
     * 815 of them from the two counted loops, and returns 3287 widened to 3287.0.
     */
    public double calcOffset(float floatb) {
        String newStrb = "kDXsQGWlpllNyX".toLowerCase().replaceAll("elxWKBGQkuL", "YcwnxE");
        System.out.println("Output newStrE " + newStrb);
        String newStrd = "UHgSv".replace("deufkEqqqM", "tRMsZihvIPB");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 425; i++) {
            System.out.println("Output while " + i);
        }
        int newInta = (new Random()).nextInt(726);
        // Draws 0..154 print condition1 and draws 155..725 print condition2, so condition1 comes
        // up on 155 of 726 draws, about 21 %.
        if (newInta < 155) {
            System.out.println("Output condition1 " + newInta);
        } else {
            System.out.println("Output condition2 " + newInta);
        }
        int newIntb = (new Random()).nextInt(932);
        // nextInt(932) tops out at 931, below 976, so the first branch runs on every call.
        if (newIntb < 976) {
            System.out.println("Output condition1 " + newIntb);
        }else if (newIntb > 260) {
            System.out.println("Output condition2 " + newIntb);
        } else {
            System.out.println("Output condition3 " + newIntb);
        }
        String newStra = "OrHBBwwl";
        // The delimiter is absent, so split yields the whole string and one line is printed.
        String[] newStrasub = newStra.split("lljmbT");
        for (int i = 0; i < newStrasub.length; i++) {
            System.out.println("Output subStrc " + newStrasub[i]);
        }
        for (int i = 0; i < 390; i++) {
            System.out.println("Output for " + i);
        }
        return 3287;
    }

    /**
     * Prints on the caller's thread, starts a 274-step worker lasting at least 27.4 s plus a
     * one-shot thread, and returns 9916 converted to 9916.0f.
     */
    protected float scaleValue(float floata) {
        int inta = new Random().nextInt(650);
        // Only draws 0..52 print condition1, which is 53 of 650; all others print condition2.
        if (inta < 53) {
            System.out.println("Output condition1 " + inta);
        } else {
            System.out.println("Output condition2 " + inta);
        }
        String newStra = "fOhDJwc";
        System.out.println("Output subStrb " + newStra);
        int newInta = (new Random()).nextInt(943);
        // As in the other three-way checks, a line appears only for a draw of 1, 2 or 3.
        if (newInta != 1) {
            if (newInta == 2) {
                System.out.println("Output condition2 " + newInta);
            }else if (newInta == 3) {
                System.out.println("Output condition3 " + newInta);
            }
        } else {
            System.out.println("Output condition1 " + newInta);
        }
        for (int i = 0; i < 218; i++) {
            System.out.println("Output while " + i);
        }
        int newIntb = (new Random()).nextInt(761);
        // Draws 0..204 print condition1. nextInt(761) never exceeds 760, so the test against 999
        // never holds and draws 205..760 fall to condition3; a draw of 600, for example, prints
        // "condition3 600".
        if (newIntb < 205) {
            System.out.println("Output condition1 " + newIntb);
        }else if (newIntb > 999) {
            System.out.println("Output condition2 " + newIntb);
        } else {
            System.out.println("Output condition3 " + newIntb);
        }
        String newStr = "BUvWxEm";
        System.out.println("Output subStra " + newStr);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 274; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrb = "sEHLrRnQXDi";
        // The delimiter is longer than the string, so split returns one element.
        String[] newStrbsub = newStrb.split("ZZswjEScKUCppp");
        for (int i = 0; i < newStrbsub.length; i++) {
            System.out.println("Output subStrc " + newStrbsub[i]);
        }
        return 9916;
    }

    /**
     * Returns 250.0 for any inta. It prints one condition line and starts two threads, a one-shot
     * thread and a 193-step worker lasting at least 19.3 s. It then writes 940 counted lines on
     * the caller's thread.
     */
    protected float measureDelay(int inta) {
        String newStra = "ZcBGzhl".toLowerCase().replaceAll("ZIXYGKOogRwhwh", "TGREHgFreHt");
        System.out.println("Output newStrE " + newStra);
        int newInta = (new Random()).nextInt(279);
        // Draws stay within 0..278, below 524, so condition1 is printed on every call.
        if (newInta < 524) {
            System.out.println("Output condition1 " + newInta);
        }else if (newInta > 276) {
            System.out.println("Output condition2 " + newInta);
        } else {
            System.out.println("Output condition3 " + newInta);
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
                for (int i=0; i< 193; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrb = "YcORl";
        System.out.println("Output subStra " + newStrb);
        for (int i = 0; i < 940; i++) {
            System.out.println("Output while " + i);
        }
        return 250;
    }

    /**
     * Returns the same literal on every call. It starts workers of 58 and 278 steps, lasting at
     * least 5.8 s and 27.8 s. The first starts before the 742-line loop, so its output can
     * interleave with that loop's lines.
     */
    String buildOutput( int intf) {
        String newStrb = "fGVGREzChE";
        System.out.println("Output subStra " + newStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 58; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        int newInta = (new Random()).nextInt(580);
        // Draws 0..579 are all below 989, so only condition1 is printed.
        if (newInta < 989) {
            System.out.println("Output condition1 " + newInta);
        }else if (newInta > 187) {
            System.out.println("Output condition2 " + newInta);
        } else {
            System.out.println("Output condition3 " + newInta);
        }
        for (int i = 0; i < 742; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 278; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return "yBgXsYWOuK";
    }

    /**
     * Returns 3864.0 on every call. Its 638 + 607 counted lines print on the caller's thread, and
     * the first sleeping thread it starts lasts about 10.3 s.
     */
    protected float computeLevel(double floatb, float floatc, int intd) {
        // This one-shot thread starts before the first counted loop, so its single line may appear
        // anywhere among that loop's lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 638; i++) {
            System.out.println("Output while " + i);
        }
        String newStra = "KIRCexXUmfy";
        System.out.println("Output subStra " + newStra);
        // The pattern is capitalised and cannot match the lowercased text.
        String newStrb = "exPaZ".toLowerCase().replaceAll("RJbqNSAOdFmHrz", "BHkrNHesdaiOkC");
        System.out.println("Output newStrE " + newStrb);
        int newInta = (new Random()).nextInt(982);
        // Only draws 0..6 print condition1, 7 in 982; every other draw prints condition2.
        if (newInta < 7) {
            System.out.println("Output condition1 " + newInta);
        } else {
            System.out.println("Output condition2 " + newInta);
        }
        String newStrc = "tkclIrEPxaJsTB";
        // The delimiter is absent, so split yields one element and one line is printed.
        String[] newStrcsub = newStrc.split("DHPwcTg");
        for (int i = 0; i < newStrcsub.length; i++) {
            System.out.println("Output subStrc " + newStrcsub[i]);
        }
        for (int i = 0; i < 607; i++) {
            System.out.println("Output for " + i);
        }
        int newIntb = (new Random()).nextInt(467);
        // All three labels can occur here: 0..410 prints condition1, 456..466 prints condition2,
        // and 411..455 prints condition3. A draw of 430, for example, fails both tests and prints
        // "condition3 430".
        if (newIntb < 411) {
            System.out.println("Output condition1 " + newIntb);
        }else if (newIntb > 455) {
            System.out.println("Output condition2 " + newIntb);
        } else {
            System.out.println("Output condition3 " + newIntb);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 103; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "OgAngCjmq".replace("NSWRyUWCrXVtZ", "CkYZiy");
        System.out.println("Output newStrd " + newStrd);
        int newIntc = (new Random()).nextInt(837);
        // Prints only for a draw of 1, 2 or 3; any other value prints nothing.
        if (newIntc != 1) {
            if (newIntc == 2) {
                System.out.println("Output condition2 " + newIntc);
            }else if (newIntc == 3) {
                System.out.println("Output condition3 " + newIntc);
            }
        } else {
            System.out.println("Output condition1 " + newIntc);
        }
        String newStre = "lFZJp";
        System.out.println("Output subStrb " + newStre);
        // With only 5 steps, this worker finishes within about half a second.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 5; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return 3864;
    }

    /**
     * Returns 2108.0 on every call. The first sleeping thread it starts runs for about 60.5 s (605
     * × 100 ms).
     */
    float computeScore( int inta, float floatb) {
        String newStrb = "gdQXEboQM";
        System.out.println("Output subStra " + newStrb);
        String newStrc = "MPiCQuHgTbC".toLowerCase().replaceAll("VFwmZCkTLFd", "fDKlZdfbygRX");
        System.out.println("Output newStrE " + newStrc);
        // These 563 lines are written on the caller's thread before any thread is started.
        for (int i = 0; i < 563; i++) {
            System.out.println("Output for " + i);
        }
        int newInta = (new Random()).nextInt(789);
        // Draws 0..287 print condition1. nextInt(789) stays below 991, so every other draw
        // (288..788) prints condition3.
        if (newInta < 288) {
            System.out.println("Output condition1 " + newInta);
        }else if (newInta > 991) {
            System.out.println("Output condition2 " + newInta);
        } else {
            System.out.println("Output condition3 " + newInta);
        }
        String newStrd = "KEiCsPkQYjAKV";
        System.out.println("Output subStrb " + newStrd);
        int newIntb = (new Random()).nextInt(308);
        // A line is printed only when the draw is 1, 2 or 3, about 3 in 308 calls.
        if (newIntb != 1) {
            if (newIntb == 2) {
                System.out.println("Output condition2 " + newIntb);
            }else if (newIntb == 3) {
                System.out.println("Output condition3 " + newIntb);
            }
        } else {
            System.out.println("Output condition1 " + newIntb);
        }
        // The target does not occur in the source, so the value printed is the source literal.
        String newStre = "YIzuZLdfIVo".replace("LviUcWKX", "kiATZBgsgKnWQ");
        System.out.println("Output newStrd " + newStre);
        String newStrf = "RzHImSEIFraIl";
        // The delimiter is absent, so split yields one element and one line is printed.
        String[] newStrfsub = newStrf.split("ptnFomJGwIi");
        for (int i = 0; i < newStrfsub.length; i++) {
            System.out.println("Output subStrc " + newStrfsub[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 605; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int newIntc = (new Random()).nextInt(691);
        if (newIntc < 221) {
            System.out.println("Output condition1 " + newIntc);
        } else {
            System.out.println("Output condition2 " + newIntc);
        }
        // This second worker runs 878 steps, at least 87.8 s, and is the last of this method's
        // threads to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 878; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return 2108;
    }

    /**
     * Starts one 716-step worker lasting at least 71.6 s and returns 6095.0 at once, without
     * waiting for it.
     */
    private float spawnWaitThread( double intb, int intc, float floatd) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 716; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return 6095;
    }

    /**
     * Prints on the caller's thread, including 779 and 212 counted lines. It starts a one-shot
     * thread and workers of 215 and 388 steps, lasting at least 21.5 s and 38.8 s, then returns a
     * fixed string.
     */
    protected String buildLabel() {
        String newStra = "SYsOxitnDPg";
        System.out.println("Output subStrb " + newStra);
        // The target does not occur in the source, so replace leaves the source unchanged.
        String newStrb = "fAEQZB".replace("SONeZ", "pDIFsKHpBfe");
        System.out.println("Output newStrd " + newStrb);
        int newInta = (new Random()).nextInt(365);
        // Prints only for a draw of 1, 2 or 3 out of 0..364.
        if (newInta != 1) {
            if (newInta == 2) {
                System.out.println("Output condition2 " + newInta);
            }else if (newInta == 3) {
                System.out.println("Output condition3 " + newInta);
            }
        } else {
            System.out.println("Output condition1 " + newInta);
        }
        for (int i = 0; i < 779; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 215; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrc = "okpdkGUnRtUq";
        System.out.println("Output subStra " + newStrc);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "FfTyZLXmXp";
        // The delimiter is absent, so the loop prints one line.
        String[] newStrdsub = newStrd.split("AGYUSXiDyKZ");
        for (int i = 0; i < newStrdsub.length; i++) {
            System.out.println("Output subStrc " + newStrdsub[i]);
        }
        for (int i = 0; i < 212; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 388; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // The lowercased text cannot contain the capitalised pattern, so only the lowercasing
        // changes the printed value.
        String newStre = "odwDVPPjyAJhdx".toLowerCase().replaceAll("vTKURoGuMvX", "wbWCOIgq");
        System.out.println("Output newStrE " + newStre);
        return "osNfTEbFBH";
    }

    /**
     * Starts a 565-step worker first, lasting at least 56.5 s, so its lines run alongside the 44
     * counted lines that follow. Returns 5452 without waiting for the worker.
     */
    public int runSequence() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 565; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 44; i++) {
            System.out.println("Output while " + i);
        }
        String newStra = "YZvGEzLJcrPgo";
        // The delimiter is absent, so split yields the whole string.
        String[] newStrasub = newStra.split("XrCWkLS");
        for (int i = 0; i < newStrasub.length; i++) {
            System.out.println("Output subStrc " + newStrasub[i]);
        }
        String newStrb = "tCSWXjge";
        System.out.println("Output subStra " + newStrb);
        int newIntb = (new Random()).nextInt(505);
        // Prints only for a draw of 1, 2 or 3 out of 0..504.
        if (newIntb != 1) {
            if (newIntb == 2) {
                System.out.println("Output condition2 " + newIntb);
            }else if (newIntb == 3) {
                System.out.println("Output condition3 " + newIntb);
            }
        } else {
            System.out.println("Output condition1 " + newIntb);
        }
        // The target is longer than the source, so replace returns the source.
        String newStre = "XoCnUnjd".replace("KdSuQeIdrGLx", "JtGHOie");
        System.out.println("Output newStrd " + newStre);
        return 5452;
    }

    /**
     * Prints three fixed lines and starts a one-shot thread; the returned literal is the same for
     * any inpt.
     */
    private String formatLabel(String inpt) {
        String newStra = "CObuZwUad";
        // The delimiter does not occur, so one line is printed.
        String[] newStrasub = newStra.split("tMGnDcICP");
        for (int i = 0; i < newStrasub.length; i++) {
            System.out.println("Output subStrc " + newStrasub[i]);
        }
        String newStrb = "oWvTtGZVKrWOEi";
        System.out.println("Output subStra " + newStrb);
        // The target does not occur, so the source is printed unchanged.
        String newStrc = "ewsvhKSIEFtpU".replace("xSyYrcZRmw", "KhXzHe");
        System.out.println("Output newStrd " + newStrc);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "BqikaW";
    }

    /**
     * Static and void, so its only effects are printed lines and three started threads. It returns
     * as soon as the last worker is started, leaving that 922-step worker running for at least
     * 92.2 s.
     */
    static void runAllThreads( float inta, float floatb, String inptc) {
        String newStra = "ZDoFWlkH";
        System.out.println("Output subStrb " + newStra);
        String newStrb = "GzJZZMjwq";
        System.out.println("Output subStra " + newStrb);
        int newInta = (new Random()).nextInt(561);
        // Draws 527..560, 34 of 561, print condition2; all others print condition1.
        if (newInta < 527) {
            System.out.println("Output condition1 " + newInta);
        } else {
            System.out.println("Output condition2 " + newInta);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "ZSnjkMh";
        // The delimiter is longer than the string, so split yields one element.
        String[] newStrdsub = newStrd.split("hPKvVkxLmJdjE");
        for (int i = 0; i < newStrdsub.length; i++) {
            System.out.println("Output subStrc " + newStrdsub[i]);
        }
        // The pattern has capitals and cannot match the lowercased text.
        String newStre = "hbASkVIKHON".toLowerCase().replaceAll("WmOnUe", "hjztuy");
        System.out.println("Output newStrE " + newStre);
        // This worker runs 99 steps, at least 9.9 s, alongside the 922-step worker started next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 99; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 922; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Starts no thread and prints exactly one line, because the delimiter is not in the string and
     * split returns the whole string. Returns 4742.
     */
    private static int printSplitParts( String floatb, double intc, int intd, float floate) {
        String newStra = "ENUyKux";
        String[] newStrasub = newStra.split("BePUxjzG");
        for (int i = 0; i < newStrasub.length; i++) {
            System.out.println("Output subStrc " + newStrasub[i]);
        }
        return 4742;
    }

    /**
     * Starts an 898-step worker, lasting at least 89.8 s, before the 378-line loop, so both print
     * at the same time. It also starts a one-shot thread and returns 1874.
     */
    static int runReportPass( String inpta, float floatb, double intc) {
        String newStra = "yxjaM";
        // The delimiter does not occur in the string, so one line is printed.
        String[] newStrasub = newStra.split("ScqvL");
        for (int i = 0; i < newStrasub.length; i++) {
            System.out.println("Output subStrc " + newStrasub[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 898; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 378; i++) {
            System.out.println("Output for " + i);
        }
        // The pattern has capitals, so lowercasing is the only change.
        String newStrb = "CkzqqMtLtlFhua".toLowerCase().replaceAll("gzTdllaNoMn", "MPwNMMOK");
        System.out.println("Output newStrE " + newStrb);
        String newStrc = "yZvQMWKdB";
        System.out.println("Output subStrb " + newStrc);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int newInta = (new Random()).nextInt(824);
        // Draws 0..166 print condition1, 167 of 824; the rest print condition2.
        if (newInta < 167) {
            System.out.println("Output condition1 " + newInta);
        } else {
            System.out.println("Output condition2 " + newInta);
        }
        for (int i = 0; i < 64; i++) {
            System.out.println("Output while " + i);
        }
        int newIntb = (new Random()).nextInt(49);
        // With only 49 possible values, a line is printed on about 3 in 49 calls, for draws 1, 2
        // and 3.
        if (newIntb != 1) {
            if (newIntb == 2) {
                System.out.println("Output condition2 " + newIntb);
            }else if (newIntb == 3) {
                System.out.println("Output condition3 " + newIntb);
            }
        } else {
            System.out.println("Output condition1 " + newIntb);
        }
        return 1874;
    }

    /**
     * Returns 309.0 on every call. It prints 831 + 419 counted lines on the caller's thread, and
     * its first sleeping thread lasts about 22.4 s.
     */
    protected double computeRatio(double inta, String inptb) {
        // The target is longer than the source, so replace returns the source.
        String newStra = "bGaICk".replace("VMwuwMZJx", "AWGJbjS");
        System.out.println("Output newStrd " + newStra);
        String newStrb = "jbyulWgXJvhntE";
        System.out.println("Output subStrb " + newStrb);
        for (int i = 0; i < 831; i++) {
            System.out.println("Output while " + i);
        }
        // This one-shot thread starts between the 831-line and 419-line loops, so its single line
        // can appear among either.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 419; i++) {
            System.out.println("Output for " + i);
        }
        int newInta = (new Random()).nextInt(957);
        // Draws 0..207 print condition1. Every other draw (208..956) is above 188, so condition2
        // is printed and condition3 is not.
        if (newInta < 208) {
            System.out.println("Output condition1 " + newInta);
        }else if (newInta > 188) {
            System.out.println("Output condition2 " + newInta);
        } else {
            System.out.println("Output condition3 " + newInta);
        }
        int newIntb = (new Random()).nextInt(48);
        // Prints only for a draw of 1, 2 or 3 out of 0..47.
        if (newIntb != 1) {
            if (newIntb == 2) {
                System.out.println("Output condition2 " + newIntb);
            }else if (newIntb == 3) {
                System.out.println("Output condition3 " + newIntb);
            }
        } else {
            System.out.println("Output condition1 " + newIntb);
        }
        String newStrc = "BmVDpqQbnGv";
        System.out.println("Output subStra " + newStrc);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 224; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "altQaSwmBw".toLowerCase().replaceAll("KcAgMAAVVkD", "psKAuJ");
        System.out.println("Output newStrE " + newStrd);
        // This 28-step worker finishes in about 2.8 s, well before the 224-step worker started
        // just before it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 28; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String newStre = "bIrwiVR";
        // The delimiter is longer than the string, so one line is printed.
        String[] newStresub = newStre.split("dhlLdMkvcVQwzQ");
        for (int i = 0; i < newStresub.length; i++) {
            System.out.println("Output subStrc " + newStresub[i]);
        }
        int newIntc = (new Random()).nextInt(801);
        // Draws 0..668 print condition1, 669 of 801; the rest print condition2.
        if (newIntc < 669) {
            System.out.println("Output condition1 " + newIntc);
        } else {
            System.out.println("Output condition2 " + newIntc);
        }
        return 309;
    }

    /**
     * Static. It starts a 900-step worker lasting at least 90 s, prints one line, and returns
     * 5479.0 without waiting.
     */
    public static double runDebugWorker( int inta, double floatb) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 900; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // The capitalised pattern cannot match the lowercased text.
        String newStrb = "OIYmMnT".toLowerCase().replaceAll("rgfbHyCRDF", "RrGlAtckvG");
        System.out.println("Output newStrE " + newStrb);
        return 5479;
    }

    /**
     * Prints one fixed line and returns a fixed string, with no branch, loop or thread.
     */
    public static String describeState( float inta, int intb) {
        String newStr = "EOlxGLuufzsG";
        System.out.println("Output subStra " + newStr);
        return "pnoXu";
    }

    /**
     * Runs entirely on the caller's thread and starts no worker. It prints 127 counted lines plus
     * five or six single lines, then returns 2809.0.
     */
    private static double printReport( int inta, float floatb, String inptc, double intd) {
        String newStra = "DDcDfDxGUmtEC";
        System.out.println("Output subStrb " + newStra);
        for (int i = 0; i < 127; i++) {
            System.out.println("Output while " + i);
        }
        int newInta = (new Random()).nextInt(888);
        // Adds a line only when the draw is 1, 2 or 3 out of 0..887.
        if (newInta != 1) {
            if (newInta == 2) {
                System.out.println("Output condition2 " + newInta);
            }else if (newInta == 3) {
                System.out.println("Output condition3 " + newInta);
            }
        } else {
            System.out.println("Output condition1 " + newInta);
        }
        int newIntb = (new Random()).nextInt(304);
        // nextInt(304) returns at most 303, below 974, so condition1 is printed on every call.
        if (newIntb < 974) {
            System.out.println("Output condition1 " + newIntb);
        }else if (newIntb > 964) {
            System.out.println("Output condition2 " + newIntb);
        } else {
            System.out.println("Output condition3 " + newIntb);
        }
        int newIntc = (new Random()).nextInt(652);
        // Draws 0..312 print condition1, 313 of 652; the rest print condition2.
        if (newIntc < 313) {
            System.out.println("Output condition1 " + newIntc);
        } else {
            System.out.println("Output condition2 " + newIntc);
        }
        String newStre = "VrSCBqvL";
        // The delimiter is longer than the string, so one line is printed.
        String[] newStresub = newStre.split("QmHlOTODq");
        for (int i = 0; i < newStresub.length; i++) {
            System.out.println("Output subStrc " + newStresub[i]);
        }
        String newStrf = "CFQaf".toLowerCase().replaceAll("FJfRKYIODylQT", "MqJhlcMJ");
        System.out.println("Output newStrE " + newStrf);
        return 2809;
    }

    /**
     * Starts a one-shot thread and a 272-step worker lasting at least 27.2 s. Its 80 counted lines
     * are written after the worker is already running. Returns 8910.
     */
    protected static int printSegments( String inpta, float floatb) {
        String newStra = "NRLqCLTwLYwWje";
        // The delimiter does not occur, so split yields the whole string.
        String[] newStrasub = newStra.split("tUjxtG");
        for (int i = 0; i < newStrasub.length; i++) {
            System.out.println("Output subStrc " + newStrasub[i]);
        }
        String newStrb = "CfUHBBQeQwZ";
        System.out.println("Output subStrb " + newStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int newInta = (new Random()).nextInt(306);
        // Draws 0..305 are all below 988, so condition1 is printed on every call.
        if (newInta < 988) {
            System.out.println("Output condition1 " + newInta);
        } else {
            System.out.println("Output condition2 " + newInta);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< 272; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrc = "LybQaLpUvcHCF";
        System.out.println("Output subStra " + newStrc);
        for (int i = 0; i < 80; i++) {
            System.out.println("Output while " + i);
        }
        return 8910;
    }

}
