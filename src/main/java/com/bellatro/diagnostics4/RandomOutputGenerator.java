/*
 * Writes fixed text and randomly chosen lines to standard output, and starts background threads
 * that print numbered lines at 100 ms intervals. Each method draws its own values from a fresh,
 * unseeded Random, so its output varies from call to call while its return value stays a fixed
 * literal. The methods do not call one another and share no state beyond standard output, so they
 * can run in any order. Methods return as soon as their own loops finish and do not wait for the
 * threads they started, so worker output keeps arriving after the call returns.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

// Filler routines that only write to standard output and start short-lived threads.
public class RandomOutputGenerator {

    public float ratio;
    public String tag;
    public int count;
    public float offset;
    public double scale;
    public double weight;
    private String label;

    public RandomOutputGenerator() {
    }

    String mode;

    /**
     * Prints 146 counter lines, draws and prints several random branch results, and starts three
     * workers: about 11.7 s of output, a single line, and about 62.3 s of output. It then returns
     * 8894 without waiting for any of them.
     */
    private static float printWhileLoopNoise(double first, double second, float factor) {
        for (int i = 0; i < 146; i++) {
            System.out.println("Output while " + i);
        }
        // The switch prints only for 1, 2 or 3, so about 3 draws in 325 print a line here; every
        // other value falls through silently.
        int index146 = new Random().nextInt(325);
        switch (index146) {
            case 1:
                System.out.println("Output condition1 " + index146);
                break;
            case 2:
                System.out.println("Output condition2 " + index146);
                break;
            case 3:
                System.out.println("Output condition3 " + index146);
                break;
        }
        String subStrd = "KPntquichD";
        System.out.println("Output subStrb " + subStrd);
        String subStre = "tyKdmhGLV";
        // String.replace matches the literal text. The target is longer than the input (10
        // characters against 9), so it cannot match and the input prints unchanged.
        String newStrd = subStre.replace("GXieFaEQkW", "qFnQcnznCN");
        System.out.println("Output newStrd " + newStrd);
        String str4 = "Ncpmv";
        // The input is lowercased before replaceAll, which reads its first argument as a regular
        // expression. The result has no capitals, so a pattern that contains capitals cannot match
        // and the lowercased text is printed.
        String newStrE = str4.toLowerCase().replaceAll("xRrKMfAZX", "lTRjrItGkb");
        System.out.println("Output newStrE " + newStrE);
        // The worker prints 117 lines, sleeping 100 ms after each, so it runs for roughly 11.7 s.
        // An interrupt is caught, printed, and the loop simply continues with the next index.
        Runnable myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 117; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // sleep is static, so calling it through currentThread() pauses the worker
                        // that runs this loop, never the thread that started it.
                        Thread.currentThread().sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // start() returns at once, and the worker's lines interleave with the caller's in no fixed
        // order. A new Thread takes the daemon status of its creator; if the caller is a
        // non-daemon thread, the JVM stays alive until this worker ends.
        new Thread(myRunnable).start();
        // Reassigning the variable does not affect the thread already started, because that thread
        // kept its own reference to the earlier Runnable.
        myRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(myRunnable).start();
        String subStrc = "HiVfIPh";
        // split takes a regular expression. When the separator is absent, it returns a one-element
        // array that holds the whole string. Here the separator is longer than the input, so the
        // loop prints exactly once.
        String[] subStrc_t = subStrc.split("BfTtjdZkTrcTY");
        for (int i = 0; i < subStrc_t.length; i++) {
            System.out.println("Output subStrc " + subStrc_t[i]);
        }
        // nextInt(689) yields 0 to 688, so 41 of the 689 values (0 to 40) take the first branch,
        // about 6 percent. For example, a draw of 300 prints condition2.
        int index689 = new Random().nextInt(689);
        if (index689 < 41) {
            System.out.println("Output condition1 " + index689);
        } else {
            System.out.println("Output condition2 " + index689);
        }
        for (int i = 0; i < 380; i++) {
            System.out.println("Output for " + i);
        }
        String subStra = "IOlIIFTjJ";
        System.out.println("Output subStra " + subStra);
        // nextInt(46) yields 0 to 45, which is always below 720, so condition1 prints on every
        // call and the nested test is never evaluated.
        int index46 = new Random().nextInt(46);
        if (index46 < 720) {
            System.out.println("Output condition1 " + index46);
        } else {
            if (index46 > 712) {
                System.out.println("Output condition2 " + index46);
            } else {
                System.out.println("Output condition3 " + index46);
            }
        }
        // This worker runs 623 iterations of 100 ms each, about 62.3 s, so it outlives the call by
        // far.
        myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 623; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        };
        new Thread(myRunnable).start();

        // The value is a fixed literal, returned while the workers started above may still be
        // running.
        return 8894f;
    }

    /**
     * Starts a one-line worker, prints random branch results and a 909-line counter, then starts a
     * worker that runs for about 72.1 s. It returns 2322 without joining either thread.
     */
    private static float printThreadNoise(int count, String text) {
        String subStrd = "tDdSQYXrcWiQ";
        System.out.println("Output subStrb " + subStrd);
        Runnable myRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(myRunnable).start();

        // The draw is 0 to 536. Values below 403 take the first branch, 403 of 537 or about 75
        // percent; for example, 450 prints condition2.
        int index537 = new Random().nextInt(537);
        if (index537 < 403) {
            System.out.println("Output condition1 " + index537);
        } else {
            System.out.println("Output condition2 " + index537);
        }
        String subStre = "pAwxoaYtVP";
        String newStrd = subStre.replace("tWnGk", "hPeiGnr");
        System.out.println("Output newStrd " + newStrd);
        // This loop runs on the caller's thread, so the call cannot return before all 909 lines
        // are written.
        for (int i = 0; i < 909; i++) {
            System.out.println("Output for " + i);
        }
        int index691 = new Random().nextInt(691);
        // Only draws of 1, 2 or 3 print, so 688 of the 691 possible values produce no output here.
        switch (index691) {
            case 1:
                System.out.println("Output condition1 " + index691);
                break;
            case 2:
                System.out.println("Output condition2 " + index691);
                break;
            case 3:
                System.out.println("Output condition3 " + index691);
                break;
        }
        // 721 iterations at 100 ms keep this worker printing for roughly 72 s.
        myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 721; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        };
        new Thread(myRunnable).start();

        String subStra = "xQFcSVPAd";
        System.out.println("Output subStra " + subStra);
        // The draw is 0 to 981. Below 43 prints condition1; above 797 (798 to 981, 184 values)
        // prints condition2; the 755 values from 43 to 797 print condition3. For example, 500
        // gives condition3.
        int index982 = new Random().nextInt(982);
        if (index982 < 43) {
            System.out.println("Output condition1 " + index982);
        } else {
            if (index982 > 797) {
                System.out.println("Output condition2 " + index982);
            } else {
                System.out.println("Output condition3 " + index982);
            }
        }
        String str5 = "hRLjr";
        // The pattern is longer than the five-character input and contains capitals, while the
        // lowercased input has none, so the lowercased text prints as is.
        String newStrE = str5.toLowerCase().replaceAll("ewNALxOlkAeJu", "vJouVrMCup");
        System.out.println("Output newStrE " + newStrE);

        return 2322F;
    }

    /**
     * Prints a random switch result, a 487-line counter and the outcomes of several string
     * operations. It then starts a worker that runs about 12.8 s and a one-line worker, and
     * returns without waiting for them.
     */
    protected static void test(float value) {
        int index631 = new Random().nextInt(631);
        // Only 3 of the 631 possible draws print anything in this switch.
        switch (index631) {
            case 1:
                System.out.println("Output condition1 " + index631);
                break;
            case 2:
                System.out.println("Output condition2 " + index631);
                break;
            case 3:
                System.out.println("Output condition3 " + index631);
                break;
        }
        String subStra = "JEJUKqnktx";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 487; i++) {
            System.out.println("Output for " + i);
        }
        // The draw is 0 to 204. Only 0 to 23 print condition1, 24 of 205 values or about 12
        // percent.
        int index205 = new Random().nextInt(205);
        if (index205 < 24) {
            System.out.println("Output condition1 " + index205);
        } else {
            System.out.println("Output condition2 " + index205);
        }
        String str5 = "UegMWVtpdXyRvP";
        // After lowercasing, the input holds no capitals, so this regular expression, which has
        // capitals, finds nothing to replace.
        String newStrE = str5.toLowerCase().replaceAll("NHbtfKUHpvH", "icjzoHTZrfD");
        System.out.println("Output newStrE " + newStrE);
        String subStre = "wrVWRsUWH";
        String newStrd = subStre.replace("TFMNz", "XKMIMxIYwJo");
        System.out.println("Output newStrd " + newStrd);
        // 128 iterations of 100 ms keep this worker alive about 12.8 s after start.
        Runnable myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 128; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.currentThread().sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(myRunnable).start();
        // This worker prints one line and ends; its line can appear before or after the longer
        // worker's output.
        myRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(myRunnable).start();

    }

    /**
     * Prints 191 counter lines, then starts two workers of about 23.7 s and 16.9 s that run at the
     * same time, prints split results, and returns a fixed string.
     */
    static String printForLoopNoise(double value) {
        for (int i = 0; i < 191; i++) {
            System.out.println("Output for " + i);
        }
        // This worker and the next one run concurrently, so their "Output thread" lines carry
        // overlapping index ranges and cannot be told apart by text alone.
        Runnable myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 237; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        };
        new Thread(myRunnable).start();
        myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 169; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.currentThread().sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(myRunnable).start();
        String subStra = "IJWYM";
        System.out.println("Output subStra " + subStra);
        String str1 = "yjcaGqEucwsOR";
        // Because split reads its argument as a regular expression, a separator with special
        // characters would change the result; without a match, the whole string comes back as one
        // element.
        String[] subStrc = str1.split("MRgkzC");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "BQNiuf";
    }

    /**
     * Prints split and replace results, starts a worker that runs about 99.6 s, prints random
     * branch results and 673 counter lines, starts a one-line worker, and returns 7742 as a
     * double.
     */
    public static double printSplitNoise(String first, String second, float factor, int count) {
        String subStra = "qKXgFm";
        System.out.println("Output subStra " + subStra);
        String str1 = "oGOrZyihrOp";
        String[] subStrc = str1.split("DYXljLLYXkfGoa");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStrd = "UdrGP";
        System.out.println("Output subStrb " + subStrd);
        // 996 iterations of 100 ms make this the longest worker in the method, running close to
        // 100 s.
        Runnable myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 996; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.currentThread().sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(myRunnable).start();
        String str2 = "zRYzy";
        String newStrE = str2.toLowerCase().replaceAll("MHFkoVaGrbBqwL", "EWpMAaACFtWt");
        System.out.println("Output newStrE " + newStrE);
        // The draw is 0 to 802. Below 25 prints condition1; 642 to 802 (161 values) print
        // condition2; the rest print condition3. For example, 700 gives condition2.
        int index803 = new Random().nextInt(803);
        if (index803 < 25) {
            System.out.println("Output condition1 " + index803);
        } else {
            if (index803 > 641) {
                System.out.println("Output condition2 " + index803);
            } else {
                System.out.println("Output condition3 " + index803);
            }
        }
        for (int i = 0; i < 673; i++) {
            System.out.println("Output while " + i);
        }
        String subStre = "bKvDvTdtbxpLlQ";
        String newStrd = subStre.replace("hiLVUoTzY", "POHyO");
        System.out.println("Output newStrd " + newStrd);
        // The draw is 0 to 524. Values 0 to 161 print condition1, 162 of 525 or about 31 percent.
        int index525 = new Random().nextInt(525);
        if (index525 < 162) {
            System.out.println("Output condition1 " + index525);
        } else {
            System.out.println("Output condition2 " + index525);
        }
        myRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(myRunnable).start();

        return 7742D;
    }

    /**
     * Prints random branch results, two long counters (638 and 992 lines) and string results,
     * starts a one-line worker and a worker of about 20.5 s, and returns 4904.
     */
    static float processEntry(String entry) {
        // nextInt(567) never exceeds 566, so the test against 624 always holds and condition1
        // prints on each call.
        int index567 = new Random().nextInt(567);
        if (index567 < 624) {
            System.out.println("Output condition1 " + index567);
        } else {
            System.out.println("Output condition2 " + index567);
        }
        String subStrd = "eSJLoDvCP";
        System.out.println("Output subStrb " + subStrd);
        for (int i = 0; i < 638; i++) {
            System.out.println("Output for " + i);
        }
        int index919 = new Random().nextInt(919);
        // The switch is silent unless the draw is 1, 2 or 3, which happens 3 times in 919.
        switch (index919) {
            case 1:
                System.out.println("Output condition1 " + index919);
                break;
            case 2:
                System.out.println("Output condition2 " + index919);
                break;
            case 3:
                System.out.println("Output condition3 " + index919);
                break;
        }
        for (int i = 0; i < 992; i++) {
            System.out.println("Output while " + i);
        }
        Runnable myRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(myRunnable).start();

        String subStra = "ZAXLxYRR";
        System.out.println("Output subStra " + subStra);
        String str5 = "roXaNNSkX";
        String newStrE = str5.toLowerCase().replaceAll("DzCND", "FnyZotteG");
        System.out.println("Output newStrE " + newStrE);
        // The draw is 0 to 824. Values below 751 print condition1, and every value from 751 to 824
        // is also above 316, so condition2 prints for those. For example, 800 gives condition2.
        int index825 = new Random().nextInt(825);
        if (index825 < 751) {
            System.out.println("Output condition1 " + index825);
        } else {
            if (index825 > 316) {
                System.out.println("Output condition2 " + index825);
            } else {
                System.out.println("Output condition3 " + index825);
            }
        }
        String subStre = "UVhRpXENo";
        String newStrd = subStre.replace("hsZBETBTqFljy", "xhKdoknbeFeTs");
        System.out.println("Output newStrd " + newStrd);
        // 205 iterations of 100 ms keep this worker alive about 20.5 s.
        myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 205; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        };
        new Thread(myRunnable).start();

        return 4904f;
    }

    /**
     * The instance method prints a random switch result, starts a worker of about 11.3 s, prints
     * 745 counter lines and two string results, and returns a fixed string.
     */
    private String printConditionNoise(double value) {
        int index701 = new Random().nextInt(701);
        // 3 of 701 draws print here.
        switch (index701) {
            case 1:
                System.out.println("Output condition1 " + index701);
                break;
            case 2:
                System.out.println("Output condition2 " + index701);
                break;
            case 3:
                System.out.println("Output condition3 " + index701);
                break;
        }
        // The worker starts before the 745-line loop, so its slower lines interleave with that
        // loop's output.
        Runnable myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 113; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.currentThread().sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(myRunnable).start();

        for (int i = 0; i < 745; i++) {
            System.out.println("Output while " + i);
        }
        String str1 = "rnrWDxOPjw";
        String newStrd = str1.replace("SJxMHUTkKVN", "nNWUq");
        System.out.println("Output newStrd " + newStrd);
        String str2 = "wDRzyJ";
        // The lowercased input cannot contain the capital letters in this pattern, so replaceAll
        // leaves it unchanged.
        String newStrE = str2.toLowerCase().replaceAll("fbkPEbMo", "TJqyNtfIX");
        System.out.println("Output newStrE " + newStrE);

        return "kkRVphDsrXJ";
    }

    /**
     * Prints a replace result, starts a one-line worker, prints split results and a random branch,
     * and returns 624.
     */
    static int printReplaceNoise(double first, double second) {
        String subStrd = "jVZXpNAVif";
        String newStrd = subStrd.replace("tmbDKM", "pWttde");
        System.out.println("Output newStrd " + newStrd);
        Runnable myRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(myRunnable).start();

        String subStrc = "HXTpsYMts";
        // Without a separator match, split returns the whole string as the only element, so one
        // line prints.
        String[] subStrc_t = subStrc.split("AebMGjhjvyzgBy");
        for (int i = 0; i < subStrc_t.length; i++) {
            System.out.println("Output subStrc " + subStrc_t[i]);
        }
        // nextInt(334) stays within 0 to 333, below 852, so condition1 prints every time.
        int index334 = new Random().nextInt(334);
        if (index334 < 852) {
            System.out.println("Output condition1 " + index334);
        } else {
            System.out.println("Output condition2 " + index334);
        }

        return 624;
    }

    /**
     * Prints string results and an 820-line counter, draws several random branches, and starts a
     * worker of about 71.3 s before returning a fixed string.
     */
    private String printLowercaseNoise(float x, float y, float z) {
        String str5 = "VtSvh";
        String newStrE = str5.toLowerCase().replaceAll("hPVjFQfHYgY", "ddQUlMacapDX");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 820; i++) {
            System.out.println("Output for " + i);
        }
        String subStre = "OpnLXQuctcIeH";
        String newStrd = subStre.replace("KcRTaSOCG", "KQTmZ");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(4) yields 0 to 3, so unlike the wider switches here, only a draw of 0 stays
        // silent and 3 calls in 4 print a line.
        int index4 = new Random().nextInt(4);
        switch (index4) {
            case 1:
                System.out.println("Output condition1 " + index4);
                break;
            case 2:
                System.out.println("Output condition2 " + index4);
                break;
            case 3:
                System.out.println("Output condition3 " + index4);
                break;
        }
        // 713 iterations at 100 ms keep this worker running about 71.3 s.
        Runnable myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 713; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        };
        new Thread(myRunnable).start();

        // The draw is 0 to 786. Below 338 prints condition1; every value from 338 up is above 97,
        // so those print condition2. For example, 400 gives condition2.
        int index787 = new Random().nextInt(787);
        if (index787 < 338) {
            System.out.println("Output condition1 " + index787);
        } else {
            if (index787 > 97) {
                System.out.println("Output condition2 " + index787);
            } else {
                System.out.println("Output condition3 " + index787);
            }
        }
        String subStrd = "ofSZWyrk";
        System.out.println("Output subStrb " + subStrd);
        String subStra = "HcHLY";
        System.out.println("Output subStra " + subStra);
        // nextInt(11) yields 0 to 10, always below 581, so condition1 prints.
        int index11 = new Random().nextInt(11);
        if (index11 < 581) {
            System.out.println("Output condition1 " + index11);
        } else {
            System.out.println("Output condition2 " + index11);
        }

        return "uFw";
    }

    /**
     * Prints a 147-line counter, three random branch results and split output, starts a one-line
     * worker, then prints 650 more lines and returns 7782.
     */
    protected static float printBranchNoise(String first, String second) {
        for (int i = 0; i < 147; i++) {
            System.out.println("Output for " + i);
        }
        String subStrd = "aRavYqwmBOX";
        System.out.println("Output subStrb " + subStrd);
        // A draw of 0 to 770 is always below 793, so condition1 prints.
        int index771 = new Random().nextInt(771);
        if (index771 < 793) {
            System.out.println("Output condition1 " + index771);
        } else {
            System.out.println("Output condition2 " + index771);
        }
        // A draw of 0 to 417 is always below 653, so condition1 prints and the nested test is
        // skipped.
        int index418 = new Random().nextInt(418);
        if (index418 < 653) {
            System.out.println("Output condition1 " + index418);
        } else {
            if (index418 > 108) {
                System.out.println("Output condition2 " + index418);
            } else {
                System.out.println("Output condition3 " + index418);
            }
        }
        int index995 = new Random().nextInt(995);
        // Only draws of 1 to 3 print, 3 in 995.
        switch (index995) {
            case 1:
                System.out.println("Output condition1 " + index995);
                break;
            case 2:
                System.out.println("Output condition2 " + index995);
                break;
            case 3:
                System.out.println("Output condition3 " + index995);
                break;
        }
        String subStra = "yjmdWmnS";
        System.out.println("Output subStra " + subStra);
        String subStrc = "firsXiSrffBXWB";
        String[] subStrc_t = subStrc.split("KmOJTW");
        for (int i = 0; i < subStrc_t.length; i++) {
            System.out.println("Output subStrc " + subStrc_t[i]);
        }
        Runnable myRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(myRunnable).start();

        // The one-line worker started just above may print anywhere among these 650 lines.
        for (int i = 0; i < 650; i++) {
            System.out.println("Output while " + i);
        }

        return 7782f;
    }

    /**
     * Prints 750 numbered lines on the caller's thread, with no threads or randomness, and returns
     * 7584.
     */
    private static float countWhileLoop(int count) {
        for (int i = 0; i < 750; i++) {
            System.out.println("Output while " + i);
        }

        return 7584F;
    }

    /**
     * Prints string results, a 959-line counter and random branch results on the caller's thread,
     * starts no workers, and returns a fixed string.
     */
    public static String buildNoiseString() {
        String str1 = "JsPtq";
        // The 12-character target cannot occur in a 5-character input, so the input prints
        // unchanged.
        String newStrd = str1.replace("mLHNXUhHEAZu", "DztmMNg");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 959; i++) {
            System.out.println("Output for " + i);
        }
        String subStrd = "WCyZIIai";
        System.out.println("Output subStrb " + subStrd);
        String subStra = "SecgTKOuU";
        System.out.println("Output subStra " + subStra);
        int index531 = new Random().nextInt(531);
        // 3 of 531 draws print here.
        switch (index531) {
            case 1:
                System.out.println("Output condition1 " + index531);
                break;
            case 2:
                System.out.println("Output condition2 " + index531);
                break;
            case 3:
                System.out.println("Output condition3 " + index531);
                break;
        }
        // The draw is 0 to 735. Below 249 prints condition1, and no draw exceeds 822, so
        // everything from 249 to 735 prints condition3. For example, 500 gives condition3.
        int index736 = new Random().nextInt(736);
        if (index736 < 249) {
            System.out.println("Output condition1 " + index736);
        } else {
            if (index736 > 822) {
                System.out.println("Output condition2 " + index736);
            } else {
                System.out.println("Output condition3 " + index736);
            }
        }
        String subStrc = "SMzrsGSR";
        String[] subStrc_t = subStrc.split("mBFyIjYCfJNmde");
        for (int i = 0; i < subStrc_t.length; i++) {
            System.out.println("Output subStrc " + subStrc_t[i]);
        }
        String str5 = "OYtXWjmEegjK";
        String newStrE = str5.toLowerCase().replaceAll("saCiDS", "zoxcNHPCoirgqp");
        System.out.println("Output newStrE " + newStrE);
        // The draw is 0 to 462. Values 0 to 293 print condition1, about 63 percent.
        int index463 = new Random().nextInt(463);
        if (index463 < 294) {
            System.out.println("Output condition1 " + index463);
        } else {
            System.out.println("Output condition2 " + index463);
        }

        return "aujkBbfcrdKl";
    }

    /**
     * Starts a worker of about 81.1 s, then prints a 907-line counter, random branch results,
     * string results and 190 more lines. It returns nothing and leaves the worker running.
     */
    public static void runNoise(double first, double second, String text, int count) {
        // The worker starts first, so its lines overlap the 907-line loop that follows and
        // continue long after the method ends.
        Runnable myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 811; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        };
        new Thread(myRunnable).start();

        for (int i = 0; i < 907; i++) {
            System.out.println("Output for " + i);
        }
        // A draw of 0 to 540 is always below 663, so condition1 prints.
        int index541 = new Random().nextInt(541);
        if (index541 < 663) {
            System.out.println("Output condition1 " + index541);
        } else {
            if (index541 > 891) {
                System.out.println("Output condition2 " + index541);
            } else {
                System.out.println("Output condition3 " + index541);
            }
        }
        int index901 = new Random().nextInt(901);
        // 3 of 901 draws print.
        switch (index901) {
            case 1:
                System.out.println("Output condition1 " + index901);
                break;
            case 2:
                System.out.println("Output condition2 " + index901);
                break;
            case 3:
                System.out.println("Output condition3 " + index901);
                break;
        }
        String subStrd = "gCXyykxsbAHFIM";
        System.out.println("Output subStrb " + subStrd);
        String str5 = "lhnQmDsIgFN";
        // The pattern is longer than the 11-character input and holds capitals, so no replacement
        // takes place.
        String newStrE = str5.toLowerCase().replaceAll("xblcENlQQRIV", "uknGEkGEzRfU");
        System.out.println("Output newStrE " + newStrE);
        String subStrc = "wNzsaCfyP";
        String[] subStrc_t = subStrc.split("MCNbqVKiNaNzEn");
        for (int i = 0; i < subStrc_t.length; i++) {
            System.out.println("Output subStrc " + subStrc_t[i]);
        }
        for (int i = 0; i < 190; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Starts a worker of about 29.4 s, prints random branch results and 664 counter lines, and
     * returns 3361.
     */
    private int printCounterNoise() {
        Runnable myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 294; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        };
        new Thread(myRunnable).start();

        String subStra = "glBBzeIIrKtNBb";
        System.out.println("Output subStra " + subStra);
        // nextInt(17) yields 0 to 16, always below 898, so condition1 prints every call.
        int index17 = new Random().nextInt(17);
        if (index17 < 898) {
            System.out.println("Output condition1 " + index17);
        } else {
            if (index17 > 171) {
                System.out.println("Output condition2 " + index17);
            } else {
                System.out.println("Output condition3 " + index17);
            }
        }
        int index205 = new Random().nextInt(205);
        // Only 3 of 205 draws print.
        switch (index205) {
            case 1:
                System.out.println("Output condition1 " + index205);
                break;
            case 2:
                System.out.println("Output condition2 " + index205);
                break;
            case 3:
                System.out.println("Output condition3 " + index205);
                break;
        }
        for (int i = 0; i < 664; i++) {
            System.out.println("Output for " + i);
        }

        return 3361;
    }

    /**
     * Starts a one-line worker and a worker of about 49.2 s, prints 129 counter lines, and returns
     * 2556 without waiting.
     */
    protected static double startNoiseThreads(double value, String text) {
        Runnable myRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(myRunnable).start();

        // 492 iterations of 100 ms; reusing the variable does not stop the first worker.
        myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 492; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.currentThread().sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(myRunnable).start();

        for (int i = 0; i < 129; i++) {
            System.out.println("Output for " + i);
        }

        return 2556d;
    }

    /**
     * Prints a switch result and split output, starts three workers (one line, about 91.7 s, about
     * 47.5 s), prints more strings and counters, and returns 4933.
     */
    protected static int printMixedNoise(int count, double first, double second) {
        int index995 = new Random().nextInt(995);
        // 3 of 995 draws print.
        switch (index995) {
            case 1:
                System.out.println("Output condition1 " + index995);
                break;
            case 2:
                System.out.println("Output condition2 " + index995);
                break;
            case 3:
                System.out.println("Output condition3 " + index995);
                break;
        }
        String subStrc = "bkjZKDwN";
        String[] subStrc_t = subStrc.split("QUlCrpOVP");
        for (int i = 0; i < subStrc_t.length; i++) {
            System.out.println("Output subStrc " + subStrc_t[i]);
        }
        Runnable myRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(myRunnable).start();

        // This worker and the next run at the same time, so their "Output thread" indexes
        // interleave.
        myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 917; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        };
        new Thread(myRunnable).start();

        // A draw of 0 to 859 is always below 993, so condition1 prints.
        int index860 = new Random().nextInt(860);
        if (index860 < 993) {
            System.out.println("Output condition1 " + index860);
        } else {
            System.out.println("Output condition2 " + index860);
        }
        // 475 iterations give about 47.5 s of output.
        myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 475; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.currentThread().sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(myRunnable).start();

        String str1 = "ePKpWnQ";
        String newStrd = str1.replace("ngWNH", "qUpiKMShUlc");
        System.out.println("Output newStrd " + newStrd);
        String subStrd = "IcgImmcUiBITWR";
        System.out.println("Output subStrb " + subStrd);
        for (int i = 0; i < 561; i++) {
            System.out.println("Output while " + i);
        }
        String str2 = "nKrJw";
        String newStrE = str2.toLowerCase().replaceAll("spyZMAekfNpXql", "bSVLDZwRp");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "BVVIzSTGR";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 153; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(35) stays within 0 to 34, below 513, so condition1 prints.
        int index35 = new Random().nextInt(35);
        if (index35 < 513) {
            System.out.println("Output condition1 " + index35);
        } else {
            if (index35 > 97) {
                System.out.println("Output condition2 " + index35);
            } else {
                System.out.println("Output condition3 " + index35);
            }
        }

        return 4933;
    }

    /**
     * Starts a one-line worker, prints a switch result, starts a worker of about 33.7 s, prints
     * 154 counter lines, and returns a fixed string.
     */
    protected String describeNoise() {
        Runnable myRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(myRunnable).start();

        int index446 = new Random().nextInt(446);
        // 3 of 446 draws print.
        switch (index446) {
            case 1:
                System.out.println("Output condition1 " + index446);
                break;
            case 2:
                System.out.println("Output condition2 " + index446);
                break;
            case 3:
                System.out.println("Output condition3 " + index446);
                break;
        }
        myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 337; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.currentThread().sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(myRunnable).start();
        for (int i = 0; i < 154; i++) {
            System.out.println("Output for " + i);
        }

        return "tcVgVPgeAUh";
    }

    /**
     * Prints two string results, starts a worker of about 17.2 s, and returns 2711 without
     * waiting.
     */
    public float computeNoiseRatio(float value, int count) {
        String str5 = "DohVQrfLLjaubs";
        // The pattern contains capitals that the lowercased input cannot have, so the lowercased
        // text prints.
        String newStrE = str5.toLowerCase().replaceAll("eqvlQV", "czvzmpn");
        System.out.println("Output newStrE " + newStrE);
        String subStrd = "fUwbGL";
        System.out.println("Output subStrb " + subStrd);
        Runnable myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 172; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        };
        new Thread(myRunnable).start();

        return 2711f;
    }

    /**
     * Prints strings and a 954-line counter, and starts a one-line worker plus two workers of
     * about 62.2 s and 85.4 s. It also prints a switch result, a 98-line counter and a random
     * branch, and returns with all workers still able to run.
     */
    void logNoise(String text) {

        String str5 = "WFxLbFg";
        String newStrE = str5.toLowerCase().replaceAll("GiqdQ", "eWVtO");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 954; i++) {
            System.out.println("Output for " + i);
        }

        String subStra = "qYndzkACk";
        System.out.println("Output subStra " + subStra);

        String subStrc = "VVDIJzJQ";
        String[] subStrc_t = subStrc.split("rqbdcsbUdXlD");
        for (int i = 0; i < subStrc_t.length; i++) {
            System.out.println("Output subStrc " + subStrc_t[i]);
        }

        Runnable myRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(myRunnable).start();

        // newStrE was already computed from the earlier value, so reusing str5 here does not
        // change what was printed.
        str5 = "vyUIUxJXPgS";
        String newStrd = str5.replace("JyJRu", "FgcxWFKmMT");
        System.out.println("Output newStrd " + newStrd);

        // 622 iterations of 100 ms, about 62.2 s.
        myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 622; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.currentThread().sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(myRunnable).start();

        String subStrd = "RITKWTBzikm";
        System.out.println("Output subStrb " + subStrd);

        // Only 3 of 539 draws print in the switch below.
        int index539 = new Random().nextInt(539);
//printa  numero de acordo coim o numero sorteado         
        switch (index539) {
            case 1:
                System.out.println("Output condition1 " + index539);
                break;
            case 2:
                System.out.println("Output condition2 " + index539);
                break;
            case 3:
                System.out.println("Output condition3 " + index539);
                break;
        }
        for (int i = 0; i < 98; i++) {
            System.out.println("Output while " + i);
        }

        // nextInt(182) yields 0 to 181, always below 787, so condition1 prints.
        int index182 = new Random().nextInt(182);
//printa  numero de acordo coim o numero sorteado        
        if (index182 < 787) {
            System.out.println("Output condition1 " + index182);
        } else {

            System.out.println("Output condition2 " + index182);
        }

        // 854 iterations keep this last worker printing about 85.4 s, well after logNoise returns.
        myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 854; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(myRunnable).start();

    }

    /**
     * Starts a worker of about 90.5 s and a one-line worker, prints split and random branch
     * results and a 309-line counter, and returns 1665.
     */
    protected int measureNoise(double first, double second) {
        Runnable myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 905; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.currentThread().sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(myRunnable).start();

        myRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(myRunnable).start();

        String subStrc = "kSidTJa";
        String[] subStrc_t = subStrc.split("komEJDgGmk");
        for (int i = 0; i < subStrc_t.length; i++) {
            System.out.println("Output subStrc " + subStrc_t[i]);
        }

        // A draw of 0 to 540 is always below 974, so condition1 prints.
        int index541 = new Random().nextInt(541);
        if (index541 < 974) {
            System.out.println("Output condition1 " + index541);
        } else {
            if (index541 > 175) {
                System.out.println("Output condition2 " + index541);
            } else {
                System.out.println("Output condition3 " + index541);
            }
        }
        // The draw is 0 to 688. Values 0 to 319 print condition1, about 46 percent; for example,
        // 400 prints condition2.
        int index689 = new Random().nextInt(689);

        if (index689 < 320) {
            System.out.println("Output condition1 " + index689);
        } else {

            System.out.println("Output condition2 " + index689);
        }
        String str1 = "LJiJETldB";
        String newStrd = str1.replace("TzMhYPXvApF", "mOcYoQYINlSbEx");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 309; i++) {
            System.out.println("Output while " + i);
        }

        return 1665;
    }

    /**
     * Prints a random branch result, starts a worker of about 14.3 s, and prints 435 counter
     * lines. It then starts a worker of about 59.3 s and a one-line worker, prints more string and
     * counter output, and returns a fixed string.
     */
    protected String formatNoise(double first, double second, float factor, String text) {

        // nextInt(35) yields 0 to 34, always below 341, so condition1 prints.
        int index35 = new Random().nextInt(35);
        if (index35 < 341) {
            System.out.println("Output condition1 " + index35);
        } else {
            if (index35 > 751) {
                System.out.println("Output condition2 " + index35);
            } else {
                System.out.println("Output condition3 " + index35);
            }
        }
        Runnable myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 143; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.currentThread().sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(myRunnable).start();

        for (int i = 0; i < 435; i++) {
            System.out.println("Output for " + i);
        }

        String str1 = "cUZBAEep";
        String newStrd = str1.replace("AKFPSrYIRkDg", "BGMNBfiL");
        System.out.println("Output newStrd " + newStrd);

        String subStra = "bomCYJ";
        System.out.println("Output subStra " + subStra);

        // 593 iterations give about 59.3 s; this worker overlaps the one started above.
        myRunnable = new Runnable() {
            public void run() {
                for (int i = 0; i < 593; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(myRunnable).start();

        myRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(myRunnable).start();

        int index522 = new Random().nextInt(522);
        // 3 of 522 draws print.
        switch (index522) {
            case 1:
                System.out.println("Output condition1 " + index522);
                break;
            case 2:
                System.out.println("Output condition2 " + index522);
                break;
            case 3:
                System.out.println("Output condition3 " + index522);
                break;
        }
        String subStrd = "hZDZIUsYTSKp";
        System.out.println("Output subStrb " + subStrd);

        String str2 = "UdRsnHSodvxRr";
        String newStrE = str2.toLowerCase().replaceAll("jsukIvp", "aqFAgkvqpnOEqw");
        System.out.println("Output newStrE " + newStrE);

        String subStrc = "yMNWzQ";
        String[] subStrc_t = subStrc.split("nbCTDb");
        for (int i = 0; i < subStrc_t.length; i++) {
            System.out.println("Output subStrc " + subStrc_t[i]);
        }

        for (int i = 0; i < 44; i++) {
            System.out.println("Output while " + i);
        }

        return "HmjgJH";
    }

    /**
     * Starts a one-line worker, prints a switch result, a 926-line counter, a random branch, and
     * replace and split results, then returns 3333.
     */
    protected int scoreNoise(String text, float factor, int count, double value) {

        Runnable myRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(myRunnable).start();

        String subStrd = "BuVpH";
        System.out.println("Output subStrb " + subStrd);

        int index337 = new Random().nextInt(337);
        // 3 of 337 draws print.
        switch (index337) {
            case 1:
                System.out.println("Output condition1 " + index337);
                break;
            case 2:
                System.out.println("Output condition2 " + index337);
                break;
            case 3:
                System.out.println("Output condition3 " + index337);
                break;
        }
        for (int i = 0; i < 926; i++) {
            System.out.println("Output while " + i);
        }
        // The draw is 0 to 802. Only 0 to 58 print condition1, about 7 percent.
        int index803 = new Random().nextInt(803);
        if (index803 < 59) {
            System.out.println("Output condition1 " + index803);
        } else {
            System.out.println("Output condition2 " + index803);
        }
        String str1 = "EBexGWlrYianJ";
        String newStrd = str1.replace("txKaGXuaCiLva", "wYdZSJoYGTG");
        System.out.println("Output newStrd " + newStrd);

        String subStrc = "OyMmPzxBB";
        String[] subStrc_t = subStrc.split("WGcBStu");
        for (int i = 0; i < subStrc_t.length; i++) {
            System.out.println("Output subStrc " + subStrc_t[i]);
        }
        return 3333;
    }
}
