/*
 * Writes console output and nothing else: each method prints fixed labels, counted loop indices
 * and lines picked by fresh Random draws, and many also start background threads that keep
 * printing at 100 ms intervals after the method returns. Control never passes between methods, and
 * they share no state; each one builds its own Random objects and threads, so calls can come in
 * any order. Because no started thread is joined, lines from several threads and from the caller
 * interleave in no fixed order. Every method with a return type hands back a fixed literal that
 * does not depend on its arguments or on any random draw.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

public class OutputSimulator {
    private String debugName;
    private int debugCounter;
    public double debugRate;
    protected String debugBuffer;
    protected double debugFactor;
    float debugWeight;
    public int debugLevel;
    int debugSize;
    double debugScale;
    protected String debugLabel;
    int debugLimit;

    /**
     * Prints two labelled literals on the caller's thread and returns 6929 whatever the arguments.
     * It starts no threads, so all of its output has been printed by the time it returns.
     */
    int reportSubStrings(String targetStr, float floatTerm, double dst) {
        System.out.println("Output subStra " + "fEYmNGVCronRN");
        String subStrc = "yhimEXFemwL";
        System.out.println("Output subStrb " + subStrc);
        return 6929;
    }

    /**
     * All of the work runs on the caller's thread, in a fixed order: 720 counted lines, then the
     * split, the replace and the random pick. The counted block is therefore printed before
     * anything else this method writes.
     */
    void printSplitOutput(float finalTerm, String finalStr, double finalPct) {
        for (int index = 0; index < 720; index++) {
            System.out.println("Output for " + index);
        }
        String subStre = "VFyzCSo";
        String subStrf = "optMXYPYP";
        // String.split treats subStrf as a regular expression; when that pattern does not occur in
        // subStre, the result is a one-element array holding subStre unchanged, and the loop below
        // prints that single element.
        String[] splitStrings = subStre.split(subStrf);
        for (String val : splitStrings) {
            System.out.println("Output subStrc " + val);
        }
        System.out.println("Output subStrb " + "bUwkLvEtwakCW");
        // String.replace matches its first argument literally, not as a regex; if that text is
        // absent the result equals the receiver, and that result is what gets printed.
        String newStrd = ("XUpfPO".replace("jxPVhERbsnN", "kcUcfsE"));
        System.out.println("Output newStrd " + newStrd);
        Random rd = new Random();
        // nextInt(298) yields 0 to 297 inclusive. Only the values 1, 2 and 3 match a case, so a
        // line is printed for 3 of the 298 outcomes (about 1%), and every other value leaves the
        // switch without output.
        int rnd = rd.nextInt(298);
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 " + rnd);
                break;
            case 2:
                System.out.println("Output condition2 " + rnd);
                break;
            case 3:
                System.out.println("Output condition3 " + rnd);
                break;
        }
        ;
    }

    /**
     * Interleaves caller-thread output with one short-lived background thread, so this method's
     * lines are not guaranteed to appear as one contiguous block.
     */
    private void printSubStrings(String targetStr, String finalStr, double finalPct) {
        System.out.println("Output subStra " + "qWmRLhOjUI");
        Random rd = new Random();
        // The draw covers 0 to 244. Only 1, 2 and 3 print, which is 3 of 245 outcomes, and any
        // other value skips the switch silently.
        int rnd = rd.nextInt(245);
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 " + rnd);
                break;
            case 2:
                System.out.println("Output condition2 " + rnd);
                break;
            case 3:
                System.out.println("Output condition3 " + rnd);
                break;
        }
        ;
        // Prints indices 0 through 540, which is 541 lines, on the caller's thread.
        for(int subStrh = 0; subStrh < 541; subStrh++) {
            System.out.println("Output for " + subStrh);
        }
        String subStri = "KQZoyB";
        System.out.println("Output subStrb " + subStri);
        String subStrj = "iDxbDWkBM";
        String subStrk = "PruaaPhX";
        String[] splitStrings = subStrj.split(subStrk);
        for(int subStrl = 0; subStrl < splitStrings.length; subStrl++) {
            System.out.println("Output subStrc " + splitStrings[subStrl]);
        }
        // The Runnable prints one line. start() returns immediately and nothing joins the thread,
        // so that line may land before, between or after the lines this method prints next.
        Thread debugThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        debugThreadb.start();
        // replace works literally, and when the target text is absent the original literal comes
        // back unchanged.
        String newStrd = ("YuMaZLypF".replace("ZgJxkc", "IjvatuyqdRJF"));
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints a counted block, random-choice lines and a while count on the caller's thread, and
     * launches two sleeping background threads that go on printing long after this method returns.
     */
    public void runLoopTasks(int step, float sum, float adj) {
        // Counter for the while loop at the end of the method; starting from 0 it makes that loop
        // print 0 through 600, which is 601 lines.
        int my = 0;
        for(int mx = 0; mx < 298; mx++) {
            System.out.println("Output for " + mx);
        }
        Random hj = new Random();
        // hk falls in 0 to 705, and only 1, 2 or 3 produce a line, so output appears for 3 of 706
        // outcomes.
        int hk = hj.nextInt(706);
        switch (hk) {
            case 1:
                System.out.println("Output condition1 " + hk);
                break;
            case 2:
                System.out.println("Output condition2 " + hk);
                break;
            case 3:
                System.out.println("Output condition3 " + hk);
                break;
        }
        ;
        String newStrd = ("AGVbCkUTzsBxsi".replace("zXoPgPPRmSWrp", "qEUGRFTNNtAz"));
        System.out.println("Output newStrd " + newStrd);
        String hm = "lqQYCOaHrq";
        String hn = "eAyfDAYMfh";
        String[] splitStrings = hm.split(hn);
        for(int ho = 0; ho < splitStrings.length; ho++) {
            System.out.println("Output subStrc " + splitStrings[ho]);
        }
        Random ik = new Random();
        // il is drawn from 0 to 905. Values 0 to 439 (440 of 906, just under half) print
        // condition1, and the remaining 466 values print condition2.
        int il = ik.nextInt(906);
        if (il < 440) {
            System.out.println("Output condition1 " + il);
        } else {
            System.out.println("Output condition2 " + il);
        }

        // Each iteration prints and then sleeps 100 ms, so this thread runs for about 258 × 0.1 =
        // 25.8 s after start. It is an ordinary non-daemon thread, so the JVM does not exit on its
        // own until the loop finishes.
        Thread debugThreadc = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int iq = 0; iq < 258; iq++) {
                    System.out.println("Output thread " + iq);
                    // An InterruptedException only prints its stack trace and the loop continues.
                    // Interrupting the thread therefore cuts one sleep short but does not stop the
                    // remaining iterations.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadc.start();

        // 932 iterations at 100 ms each take about 93.2 s, longer than the other thread started
        // here, so this thread's lines continue alone after the other one ends.
        Thread debugThreadd = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int ir = 0; ir < 932; ir++) {
                    System.out.println("Output thread " + ir);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadd.start();

        Random is = new Random();
        // it ranges over 0 to 178. Only 0 and 1 (2 of 179 outcomes) take the first branch.
        int it = is.nextInt(179);
        if (it < 2) {
            System.out.println("Output condition1 " + it);
        } else if (it > 460) {
            System.out.println("Output condition2 " + it);
        } else {
            System.out.println("Output condition3 " + it);
        }
        // Uses my, which was set to 0 at the top of the method and has not changed since, so this
        // loop prints 601 lines.
        while(my < 601) {
            System.out.println("Output while " + my);
            my += 1;
        }
        String subStra = "qYiujp";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Does its string output first, then starts two long-running threads around the random draws
     * and loops. The for loop at the end runs while both threads are already printing.
     */
    public void runMixedLoop(double debugTimeout, double finalGain, float targetFloat, double adj) {
        // The literal is lowercased before replaceAll runs, so the regex pattern is matched
        // against lowercase text. Mixed-case letters in the pattern can only match if the pattern
        // itself allows it.
        String newStrE = ("JPAyRBYC".toLowerCase().replaceAll("IEWxRvcGJXRK", "bnAMZF"));
        System.out.println("Output newStrE " + newStrE);
        String newStrd = ("ujzweBxARgzn".replace("NNbAHdNjEOvmz", "hxdqE"));
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "kNpkBGMcCQ");
        // 510 iterations with a 100 ms sleep each keep this thread alive for about 51 s after
        // start.
        Thread debugThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iy = 0; iy < 510; iy++) {
                    System.out.println("Output thread " + iy);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadb.start();
        Random jc = new Random();
        int jd = jc.nextInt(131);
        if (jd < 806) {
            System.out.println("Output condition1 " + jd);
        } else {
            System.out.println("Output condition2 " + jd);
        }
        int je = 0;
        // je counts from 0 to 62, giving 63 lines.
        while(je < 63) {
            System.out.println("Output while " + je);
            je += 1;
        }
        Random jf = new Random();
        // jg covers 0 to 871, and only 1, 2 or 3 print, which is 3 of 872 outcomes.
        int jg = jf.nextInt(872);
        switch (jg) {
            case 1:
                System.out.println("Output condition1 " + jg);
                break;
            case 2:
                System.out.println("Output condition2 " + jg);
                break;
            case 3:
                System.out.println("Output condition3 " + jg);
                break;
        }
        ;

        // Runs for about 574 × 0.1 = 57.4 s. It starts after the first thread, so both print
        // alongside the for loop that follows.
        Thread debugThreadc = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int jh = 0; jh < 574; jh++) {
                    System.out.println("Output thread " + jh);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadc.start();
        // Prints 342 lines on the caller's thread while the two background threads are already
        // running, so their lines interleave with these.
        for(int ji = 0; ji < 342; ji++) {
            System.out.println("Output for " + ji);
        }
    }

    /**
     * Starts two background threads and prints loop and random lines, then returns 7869 without
     * waiting for either thread. The thread loops of 567 and 821 iterations last about 56.7 s and
     * 82.1 s.
     */
    private int spawnWorkers(float finalPct) {
        Thread debugThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int jj = 0; jj < 567; jj++) {
                    System.out.println("Output thread " + jj);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadb.start();
        Random jk = new Random();
        int jl = jk.nextInt(931);
        if (jl < 999) {
            System.out.println("Output condition1 " + jl);
        } else {
            System.out.println("Output condition2 " + jl);
        }

        Thread debugThreadc = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int jm = 0; jm < 821; jm++) {
                    System.out.println("Output thread " + jm);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadc.start();
        int jn = 0;
        // Prints 0 through 172, which is 173 lines.
        while(jn < 173) {
            System.out.println("Output while " + jn);
            jn += 1;
        }
        String subStrb = "VykDTQ";
        System.out.println("Output subStrb " + subStrb);
        Random jo = new Random();
        // 3 of the 547 possible values (1, 2 and 3) produce a line, and the rest print nothing.
        int jp = jo.nextInt(547);
        switch (jp) {
            case 1:
                System.out.println("Output condition1 " + jp);
                break;
            case 2:
                System.out.println("Output condition2 " + jp);
                break;
            case 3:
                System.out.println("Output condition3 " + jp);
                break;
        }
        ;
        Random jq = new Random();
        int jr = jq.nextInt(737);
        if (jr < 743) {
            System.out.println("Output condition1 " + jr);
        } else if (jr > 603) {
            System.out.println("Output condition2 " + jr);
        } else {
            System.out.println("Output condition3 " + jr);
        }
        // The result is this constant, whatever finalPct is and whichever random branches ran.
        return 7869;
    }

    /**
     * Static, so it needs no instance. It starts threads of about 55 s and 25.2 s, prints several
     * blocks on the caller's thread and returns without joining either thread.
     */
    public static float runLoops(double lim, int targetInt) {
        Thread debugThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int js = 0; js < 550; js++) {
                    System.out.println("Output thread " + js);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadb.start();

        Thread debugThreadc = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int jt = 0; jt < 252; jt++) {
                    System.out.println("Output thread " + jt);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadc.start();
        Random ju = new Random();
        int jv = ju.nextInt(231);
        if (jv < 299) {
            System.out.println("Output condition1 " + jv);
        } else {
            System.out.println("Output condition2 " + jv);
        }
        String subStre = "UvzSMKpLQo";
        String subStrf = "YqMCAgTJD";
        // When the regex subStrf is not found in subStre, split returns a single-element array
        // holding subStre, so the loop prints exactly one line.
        String[] splitStrings = subStre.split(subStrf);
        for(int subStrg = 0; subStrg < splitStrings.length; subStrg++) {
            System.out.println("Output subStrc " + splitStrings[subStrg]);
        }
        String newStrE = ("sTHoyoH".toLowerCase().replaceAll("MifItPgUU", "pbYUHsr"));
        System.out.println("Output newStrE " + newStrE);
        String subStrh = "cqbuUBbICoJE";
        System.out.println("Output subStra " + subStrh);
        Random jw = new Random();
        int jx = jw.nextInt(343);
        if (jx < 958) {
            System.out.println("Output condition1 " + jx);
        } else if (jx > 322) {
            System.out.println("Output condition2 " + jx);
        } else {
            System.out.println("Output condition3 " + jx);
        }
        String newStrd = ("UUabqeGQ".replace("NKCuWzSuiAo", "RAPcFHi"));
        System.out.println("Output newStrd " + newStrd);
        // 288 counted lines, indices 0 to 287.
        for(int jy = 0; jy < 288; jy++) {
            System.out.println("Output for " + jy);
        }
        String subStri = "RNOmYJDLslLd";
        System.out.println("Output subStrb " + subStri);
        int jz = 0;
        // While loop from 0 to 394, giving 395 lines.
        while(jz < 395) {
            System.out.println("Output while " + jz);
            jz += 1;
        }
        Random ka = new Random();
        // kb ranges 0 to 483, and output appears only for 1, 2 or 3, which is 3 of 484 outcomes.
        int kb = ka.nextInt(484);
        switch (kb) {
            case 1:
                System.out.println("Output condition1 " + kb);
                break;
            case 2:
                System.out.println("Output condition2 " + kb);
                break;
            case 3:
                System.out.println("Output condition3 " + kb);
                break;
        }
        ;
        // The int literal is widened to float, so callers receive 1658.0f.
        return 1658;
    }

    /**
     * Static. It makes one random pick, starts a one-line thread and a roughly 42.6 s thread,
     * prints 932 counted lines and returns the same string literal on every call.
     */
    public static String runLoggedTask() {
        Random kc = new Random();
        // kd ranges 0 to 421, so 3 of 422 outcomes print a line.
        int kd = kc.nextInt(422);
        switch (kd) {
            case 1:
                System.out.println("Output condition1 " + kd);
                break;
            case 2:
                System.out.println("Output condition2 " + kd);
                break;
            case 3:
                System.out.println("Output condition3 " + kd);
                break;
        }
        ;

        // Prints a single line and ends. Its timing relative to the lines that follow is not
        // fixed.
        Thread debugThreada = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        debugThreada.start();

        // 426 iterations at 100 ms keep this thread printing for about 42.6 s, well after the
        // method has returned.
        Thread debugThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int ke = 0; ke < 426; ke++) {
                    System.out.println("Output thread " + ke);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadb.start();
        String subStra = "CaDrpQnmi";
        System.out.println("Output subStra " + subStra);
        // Runs on the caller's thread while the background thread prints about every 100 ms, so a
        // few thread lines can appear inside this block.
        for(int kf = 0; kf < 932; kf++) {
            System.out.println("Output for " + kf);
        }
        return "pcsIyoNJvDP";
    }

    /**
     * Both loops here finish before the thread is started. All of this method's own lines
     * therefore print first, and the thread then runs for about 72.6 s after the method returns.
     */
    private void runShortLoops(double rate, float weight) {
        // Drives the while loop below, which prints 0 through 27 (28 lines).
        int count = 0;
        for(int index = 0; index < 196; index++) {
            System.out.println("Output for " + index);
        }
        while(count < 28) {
            System.out.println("Output while " + count);
            count += 1;
        }
        String newStrE = ("lALbk".toLowerCase().replaceAll("hIyDFIrZKzsMRo", "VFTYwXuiEp"));
        System.out.println("Output newStrE " + newStrE);
        String subStra = "LuhRIJcHWf";
        System.out.println("Output subStra " + subStra);
        Thread debugThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index = 0; index < 726; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadb.start();
    }

    /**
     * Static, and it returns the int literal 4345 widened to 4345.0f. The background thread it
     * starts, about 30.1 s long, is left running.
     */
    protected static float runCountedLoops() {
        int count = 0;
        for(int index = 0; index < 524; index++) {
            System.out.println("Output for " + index);
        }
        Random rd = new Random();
        // rnd ranges 0 to 581. Values 0 to 159 (160 values) print condition1, 182 to 581 (400
        // values) print condition2, and 160 to 181 (22 values) print condition3, for a total of
        // 582.
        int rnd = rd.nextInt(582);
        if (rnd < 160) {
            System.out.println("Output condition1 " + rnd);
        } else if (rnd > 181) {
            System.out.println("Output condition2 " + rnd);
        } else {
            System.out.println("Output condition3 " + rnd);
        }
        // count is still 0 here, so this prints 772 lines, 0 through 771.
        while(count < 772) {
            System.out.println("Output while " + count);
            count += 1;
        }
        // 301 iterations × 100 ms is about 30.1 s of background printing.
        Thread debugThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index = 0; index < 301; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadb.start();
        Random rd2 = new Random();
        // rnd2 ranges 0 to 81, so 3 of 82 outcomes (about 3.7%) print a line.
        int rnd2 = rd2.nextInt(82);
        switch (rnd2) {
            case 1:
                System.out.println("Output condition1 " + rnd2);
                break;
            case 2:
                System.out.println("Output condition2 " + rnd2);
                break;
            case 3:
                System.out.println("Output condition3 " + rnd2);
                break;
        }
        ;
        return 4345;
    }

    /**
     * Static. It starts two sleeping threads around two counted loops and returns a fixed string
     * literal, while both threads go on printing afterwards.
     */
    protected static String runBackgroundLoops(double rate, int step, double gain, String label) {
        Thread debugThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index = 0; index < 424; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadb.start();
        // Declared here but first used by the while loop after the second thread is started; it is
        // still 0 when that loop begins.
        int count = 0;
        // 716 lines printed while the first background thread is already running.
        for(int index = 0; index < 716; index++) {
            System.out.println("Output for " + index);
        }
        String subStra = "LkkuzghErne";
        System.out.println("Output subStra " + subStra);
        // About 51.1 s of output (511 × 100 ms), which overlaps with the while loop below.
        Thread debugThreadc = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index = 0; index < 511; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadc.start();
        // Prints 0 through 737, which is 738 lines.
        while(count < 738) {
            System.out.println("Output while " + count);
            count += 1;
        }
        String newStrd = ("AvmpaFzPSzQ".replace("oyXvnalc", "MurmR"));
        System.out.println("Output newStrd " + newStrd);
        return "ToLvK";
    }

    /**
     * Static. It starts three threads: one prints a single line, one runs about 9.9 s (99
     * iterations) and one runs about 88.8 s (888 iterations). It returns 4833 without joining any
     * of them.
     */
    protected static int runWorkerMix(int step) {
        Thread debugThreada = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        debugThreada.start();
        Thread debugThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index = 0; index < 99; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadb.start();
        // Drives the while loop further down; nothing changes it before then, so that loop prints
        // 336 lines.
        int count = 0;
        for(int index = 0; index < 608; index++) {
            System.out.println("Output for " + index);
        }
        Thread debugThreadc = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index = 0; index < 888; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadc.start();
        String subStrb = "SRAzKe";
        System.out.println("Output subStrb " + subStrb);
        String subStre = "WUbkVjnRvU";
        String subStrf = "xjyQPHAKocBtw";
        // split uses subStrf as a regex. With no match, the array holds subStre alone and one line
        // is printed.
        String[] splitStrings = subStre.split(subStrf);
        for(int index = 0; index < splitStrings.length; index++) {
            System.out.println("Output subStrc " + splitStrings[index]);
        }
        Random rd = new Random();
        // rnd ranges 0 to 149, and only 1, 2 or 3 print, which is 3 of 150 outcomes.
        int rnd = rd.nextInt(150);
        switch (rnd) {
            case 1:
                System.out.println("Output condition1 " + rnd);
                break;
            case 2:
                System.out.println("Output condition2 " + rnd);
                break;
            case 3:
                System.out.println("Output condition3 " + rnd);
                break;
        }
        ;
        while(count < 336) {
            System.out.println("Output while " + count);
            count += 1;
        }
        String subStra = "fCvBjkwiJeTyB";
        System.out.println("Output subStra " + subStra);
        String newStrd = ("xnHIYVPqNYNH".replace("SdWxRLFJzkSUS", "NUSzLBd"));
        System.out.println("Output newStrd " + newStrd);
        Random rd2 = new Random();
        int rnd2 = rd2.nextInt(25);
        if (rnd2 < 578) {
            System.out.println("Output condition1 " + rnd2);
        } else {
            System.out.println("Output condition2 " + rnd2);
        }
        Random rd3 = new Random();
        // rnd3 ranges 0 to 962. Values 0 to 87 (88 values) print condition1, 769 to 962 (194
        // values) print condition2, and 88 to 768 (681 values) print condition3, for a total of
        // 963.
        int rnd3 = rd3.nextInt(963);
        if (rnd3 < 88) {
            System.out.println("Output condition1 " + rnd3);
        } else if (rnd3 > 768) {
            System.out.println("Output condition2 " + rnd3);
        } else {
            System.out.println("Output condition3 " + rnd3);
        }
        return 4833;
    }

    /**
     * One three-way random draw comes first, then two background threads are started, then a long
     * counted loop runs on the caller's thread.
     */
    private void checkConditions(int tg, float adj, float gain) {
        Random kk = new Random();
        // kl ranges 0 to 585. Values 0 to 168 (169 values) print condition1, 289 to 585 (297
        // values) print condition2, and 169 to 288 (120 values) print condition3.
        int kl = kk.nextInt(586);
        if (kl < 169) {
            System.out.println("Output condition1 " + kl);
        } else if (kl > 288) {
            System.out.println("Output condition2 " + kl);
        } else {
            System.out.println("Output condition3 " + kl);
        }
        // 242 iterations at 100 ms each take about 24.2 s.
        Thread debugThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int km = 0; km < 242; km++) {
                    System.out.println("Output thread " + km);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadb.start();
        // Prints one line and exits, possibly in the middle of the counted loop below.
        Thread debugThreadc = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        debugThreadc.start();
        // 716 lines on the caller's thread, interleaving with both threads started above.
        for(int kn = 0; kn < 716; kn++) {
            System.out.println("Output for " + kn);
        }
        String subStra = "pSsEWDlSEx";
        System.out.println("Output subStra " + subStra);
    }

    int debugIndex;

    /**
     * Static. It prints the split pieces and two literals, starts a roughly 14.5 s thread and a
     * one-line thread, and returns 6901 as a double (6901.0) without waiting.
     */
    protected static double runThreadedTasks(int targetInt, int countVal, float mx) {
        String subStre = "pqwskAZpxOOCq";
        String subStrf = "mQpYJGZ";
        // split treats subStrf as a regex; if it does not occur in subStre, the single array
        // element is subStre itself.
        String[] splitStrings = subStre.split(subStrf);
        for(int subStrg = 0; subStrg < splitStrings.length; subStrg++) {
            System.out.println("Output subStrc " + splitStrings[subStrg]);
        }
        String subStrh = "TdLwEJ";
        System.out.println("Output subStra " + subStrh);
        String subStri = "PhRAHUO";
        System.out.println("Output subStrb " + subStri);
        Thread debugThreadc = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int kp = 0; kp < 145; kp++) {
                    System.out.println("Output thread " + kp);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadc.start();
        Thread debugThreadd = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        debugThreadd.start();
        // The text is lowercased first, and replaceAll then applies its regex to that lowercase
        // text.
        String newStrE = ("BeFCL".toLowerCase().replaceAll("DTgHz", "prPvUVnmTYHkCU"));
        System.out.println("Output newStrE " + newStrE);
        return 6901;
    }

    /**
     * Static, with no return value. It prints random-choice lines and counted blocks, and it
     * starts three threads that are still running when it returns.
     */
    protected static void printMixedOutput(String targetPct) {
        Random kn = new Random();
        // ko ranges 0 to 767, and output appears only for 1, 2 or 3, which is 3 of 768 outcomes.
        int ko = kn.nextInt(768);
        switch (ko) {
            case 1:
                System.out.println("Output condition1 " + ko);
                break;
            case 2:
                System.out.println("Output condition2 " + ko);
                break;
            case 3:
                System.out.println("Output condition3 " + ko);
                break;
        }
        ;
        String subStrd = "gSQqrBMEBZad";
        System.out.println("Output subStrb " + subStrd);
        Random kq = new Random();
        int kr = kq.nextInt(808);
        if (kr < 882) {
            System.out.println("Output condition1 " + kr);
        } else if (kr > 383) {
            System.out.println("Output condition2 " + kr);
        } else {
            System.out.println("Output condition3 " + kr);
        }
        // Prints 441 lines, 0 through 440.
        for(int ks = 0; ks < 441; ks++) {
            System.out.println("Output for " + ks);
        }
        String newStrd = ("TmsPUJX".replace("Hznzxg", "tZbZsMiMWa"));
        System.out.println("Output newStrd " + newStrd);

        // Only 15 iterations, so this thread finishes after about 1.5 s, the shortest sleeping
        // loop here.
        Thread debugThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int kt = 0; kt < 15; kt++) {
                    System.out.println("Output thread " + kt);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadb.start();

        int ku = 0;
        // Prints 0 through 432, which is 433 lines, overlapping the 15-iteration thread above.
        while(ku < 433) {
            System.out.println("Output while " + ku);
            ku += 1;
        }
        String subStra = "jXJqRPFKoMU";
        System.out.println("Output subStra " + subStra);
        String newStrE = ("zQxVkENHVZGU".toLowerCase().replaceAll("JATvfEOe", "xmzIvYW"));
        System.out.println("Output newStrE " + newStrE);
        // 130 iterations × 100 ms gives about 13 s of output after start.
        Thread debugThreadd = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int kv = 0; kv < 130; kv++) {
                    System.out.println("Output thread " + kv);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadd.start();

        // A one-line thread started last, so its line may appear among the output of the two
        // looping threads.
        Thread debugThreade = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        debugThreade.start();
    }

    float tgt;

    /**
     * Starts one thread and returns 4695 at once, without waiting for it. The thread prints 234
     * lines at 100 ms intervals, about 23.4 s, after the caller already has the value.
     */
    private static int startWaitThread() {
        Thread debugThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int subStrx = 0; subStrx < 234; subStrx++) {
                    System.out.println("Output thread " + subStrx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadb.start();
        return 4695;
    }

    /**
     * Prints two lines on the caller's thread and returns 5100 widened to 5100.0. It starts no
     * threads and draws no random numbers.
     */
    protected static double emitStatusA(int adj, String targetPct) {
        String newStrE = ("GqeoFjVxhVXE".toLowerCase().replaceAll("RVBwxbpzrBbu", "HohSOJGX"));
        System.out.println("Output newStrE " + newStrE);
        String subStra = "fifnzsCILLLK";
        System.out.println("Output subStra " + subStra);
        return 5100;
    }

    /**
     * Runs random draws, a split, a long while loop and two thread starts on the caller's thread,
     * then returns a fixed string literal. The 836-iteration thread keeps printing for about 83.6
     * s afterwards.
     */
    private String runConditionChecks(double step, String targetPct) {
        Random subStrb = new Random();
        int subStrc = subStrb.nextInt(277);
        if (subStrc < 743) {
            System.out.println("Output condition1 " + subStrc);
        } else if (subStrc > 357) {
            System.out.println("Output condition2 " + subStrc);
        } else {
            System.out.println("Output condition3 " + subStrc);
        }
        String subStre = "LXZpGENdzxKJp";
        String subStrf = "hkcTfD";
        // When the regex subStrf does not match, split yields a one-element array with subStre,
        // printed once by the loop below.
        String[] splitStrings = subStre.split(subStrf);
        for(int subStrg = 0; subStrg < splitStrings.length; subStrg++) {
            System.out.println("Output subStrc " + splitStrings[subStrg]);
        }

        // 836 iterations with a 100 ms sleep each keep this thread running for about 83.6 s.
        Thread debugThreadd = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int subStrh = 0; subStrh < 836; subStrh++) {
                    System.out.println("Output thread " + subStrh);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        debugThreadd.start();
        Random subStri = new Random();
        int subStrj = subStri.nextInt(588);
        if (subStrj < 818) {
            System.out.println("Output condition1 " + subStrj);
        } else {
            System.out.println("Output condition2 " + subStrj);
        }

        int subStrk = 0;
        // Prints 0 through 918, which is 919 lines, while the thread above is printing.
        while(subStrk < 919) {
            System.out.println("Output while " + subStrk);
            subStrk = subStrk + 1;
        }
        String subStrl = "mqcNvtfCY";
        System.out.println("Output subStra " + subStrl);
        String newStrd = ("WsgVsKA".replace("fchqy", "JcVwh"));
        System.out.println("Output newStrd " + newStrd);
        // Prints one line and exits, with no ordering guarantee relative to the caller's remaining
        // output.
        Thread debugThreadm = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        debugThreadm.start();
        Random subStrn = new Random();
        // subStrp ranges 0 to 935, so only 3 of 936 outcomes print.
        int subStrp = subStrn.nextInt(936);
        switch (subStrp) {
            case 1:
                System.out.println("Output condition1 " + subStrp);
                break;
            case 2:
                System.out.println("Output condition2 " + subStrp);
                break;
            case 3:
                System.out.println("Output condition3 " + subStrp);
                break;
        }
        ;
        String newStrE = ("DyuRxxwNNHjh".toLowerCase().replaceAll("bxUPyRaLOLF", "VpSSjREvtyJ"));
        System.out.println("Output newStrE " + newStrE);
        // The same literal is returned on every call, regardless of step, targetPct or the random
        // draws.
        return "uiTHxpkhpu";
    }
}
