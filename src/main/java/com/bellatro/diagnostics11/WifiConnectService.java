/*
 * Android service whose methods print fixed strings, counters and random-branch labels to standard
 * output and start threads that print numbered lines. The helpers are self-contained: none calls
 * another, they share no state except the standard output stream, and no call order is required.
 * The platform drives onCreate, which starts two threads and prints several hundred lines on the
 * calling thread. onStartCommand defers to the base class, and onBind returns null. Threads
 * started anywhere keep running after the method that started them returns, so lines from
 * different threads interleave in no fixed order.
 */
package com.bellatro.diagnostics11;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * Service whose methods only print to standard output and start background threads.
 * The looping threads pause 100 ms between the lines they print.
 */
public class WifiConnectService extends Service {
    public double signalWeight;
    protected int retryCount;
    public int pageSize;
    public int itemCount;
    public double ratio;
    public float scale;
    private String label;

    /**
     * Starts three threads, prints about 1,250 lines synchronously, then returns 6062 without
     * waiting for the threads. The synchronous part is 856 plus 386 counter lines, a handful of
     * single lines and at most one line from the rare random branch. The threads keep printing for
     * up to about 77 seconds after the method has returned.
     */
    protected int runBackgroundJobs(String name, double value, int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 63 iterations with a 100 ms sleep each, so this thread lives for roughly
                // 6.3 seconds. An interrupt only prints the stack trace. Catching the exception
                // clears the interrupt flag, so the loop goes on with the next count instead of
                // stopping.
                for (int ctr31 = 0; ctr31 < 63; ctr31++) {
                    System.out.println("Output thread " + ctr31);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints one line and ends at once; nothing orders this thread against the caller, so its
        // line may appear before or after the lines printed next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 771 iterations at 100 ms each keep this thread alive for about 77 seconds.
                for (int ctr33 = 0; ctr33 < 771; ctr33++) {
                    System.out.println("Output thread " + ctr33);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(541) yields 0 to 540, and only 1, 2 or 3 print anything, so on most calls this
        // block prints nothing (3 chances in 541 of one line).
        int condvar42 = new Random().nextInt(541);
        if (condvar42 == 1) {
            System.out.println("Output condition1 " + condvar42);
        } else if (condvar42 == 2) {
            System.out.println("Output condition2 " + condvar42);
        } else if (condvar42 == 3) {
            System.out.println("Output condition3 " + condvar42);
        }
        // Prints 856 lines numbered 0 to 855 on the calling thread before the method can go on.
        int ctr49 = 0;
        while (ctr49 < 856) {
            System.out.println("Output for " + ctr49);
            ctr49++;
        }
        int ctr51 = 0;
        while (ctr51 < 386) {
            System.out.println("Output while " + ctr51);
            ctr51++;
        }
        // The separator is longer than the text, so it cannot match and split returns a
        // one-element array holding the whole text; the loop below therefore prints exactly one
        // line.
        String[] substrings53 = "hxqiKfGcH".split("ohEGRxPHtWb");
        int ctr = 0;
        while (ctr < substrings53.length) {
            System.out.println("Output subStrc " + substrings53[ctr]);
            ctr++;
        }
        // The target is longer than the source text, so replace finds nothing and returns the text
        // unchanged.
        String newStrd57 = "uTjYwZ".replace("leJYpNUahq", "bnJYleAkXMd");
        System.out.println("Output newStrd " + newStrd57);
        // After toLowerCase the text holds no uppercase letters while the pattern does, so
        // replaceAll cannot match and the printed value is just the lowercased text.
        String newStrE = "blTJfOlWJc".toLowerCase().replaceAll("SshZGwbclvjGSB", "wLizBFrd");
        System.out.println("Output newStrE " + newStrE);
        String subStra62 = "mBHDlVKSRq";
        System.out.println("Output subStra " + subStra62);
        // Draws 0 to 74 (75 of 822 values) take the first branch; 75 to 821 take the second.
        int condvar64 = new Random().nextInt(822);
        if (condvar64 < 75) {
            System.out.println("Output condition1 " + condvar64);
        } else {
            System.out.println("Output condition2 " + condvar64);
        }
        String subStrb68 = "MWjYRTjjZuZ";
        System.out.println("Output subStrb " + subStrb68);
        return 6062;
    }

    /**
     * Prints fixed strings and 644 counter lines on the calling thread, starts three threads and
     * returns 4709 at once. Of its four random draws, two can only reach one printed label each,
     * as traced below.
     */
    public int processMixedTasks(double amount1, double amount2) {
        // The text has no 'H', so the separator never occurs and the array has a single element;
        // the loop prints one line.
        String[] substrings73 = "KsRmPgeub".split("HPPOtp");
        int ctr75 = 0;
        while (ctr75 < substrings73.length) {
            System.out.println("Output subStrc " + substrings73[ctr75]);
            ctr75++;
        }
        String subStra76 = "uaVpCz";
        System.out.println("Output subStra " + subStra76);
        int ctr78 = 0;
        while (ctr78 < 402) {
            System.out.println("Output while " + ctr78);
            ctr78++;
        }
        int ctr80 = 0;
        while (ctr80 < 242) {
            System.out.println("Output for " + ctr80);
            ctr80++;
        }
        // Single-line thread; it may print before or after the lines that follow on the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Target and source have equal length but differ in the first character, so nothing is
        // replaced.
        String newStrd83 = "wZuBnxUgvgMNu".replace("XqKahFAoBnABa", "hfuOhY");
        System.out.println("Output newStrd " + newStrd83);
        String subStrb85 = "HCxlEOnS";
        System.out.println("Output subStrb " + subStrb85);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 62 iterations at 100 ms, about 6.2 seconds of output.
                for (int ctr87 = 0; ctr87 < 62; ctr87++) {
                    System.out.println("Output thread " + ctr87);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws run 0 to 916: 0 to 497 print condition1. Every value from 498 up also exceeds 184,
        // so it prints condition2, and the final else is never reached.
        int condvar90 = new Random().nextInt(917);
        if (condvar90 < 498) {
            System.out.println("Output condition1 " + condvar90);
        } else if (condvar90 > 184) {
            System.out.println("Output condition2 " + condvar90);
        } else {
            System.out.println("Output condition3 " + condvar90);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 508 iterations keep this thread alive for about 50.8 seconds.
                for (int ctr95 = 0; ctr95 < 508; ctr95++) {
                    System.out.println("Output thread " + ctr95);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Lowercasing removes every uppercase letter, so the mixed-case pattern cannot match and
        // the lowercased text prints as is.
        String newStrE96 = "wcqCszRzjuIGi".toLowerCase().replaceAll("LgWMNUsRCrOmO", "OVlVNROGYHHx");
        System.out.println("Output newStrE " + newStrE96);
        // nextInt(876) never reaches 909, so condition1 prints on every call.
        int condvar98 = new Random().nextInt(876);
        if (condvar98 < 909) {
            System.out.println("Output condition1 " + condvar98);
        } else {
            System.out.println("Output condition2 " + condvar98);
        }
        // Only draws 1, 2 or 3 out of 0 to 413 print; all others skip the block.
        int condvar102 = new Random().nextInt(414);
        if (condvar102 == 1) {
            System.out.println("Output condition1 " + condvar102);
        } else if (condvar102 == 2) {
            System.out.println("Output condition2 " + condvar102);
        } else if (condvar102 == 3) {
            System.out.println("Output condition3 " + condvar102);
        }
        return 4709;
    }

    /**
     * Prints about 1,580 lines synchronously, starts three threads (the longest running about 89
     * seconds) and returns 8710.0.
     */
    protected double computeScore() {
        // Draws are 0 to 357, always below 728, so only condition1 can print.
        int condvar105 = new Random().nextInt(358);
        if (condvar105 < 728) {
            System.out.println("Output condition1 " + condvar105);
        } else if (condvar105 > 636) {
            System.out.println("Output condition2 " + condvar105);
        } else {
            System.out.println("Output condition3 " + condvar105);
        }
        int ctr109 = 0;
        while (ctr109 < 940) {
            System.out.println("Output while " + ctr109);
            ctr109++;
        }
        // The text contains no 'Y', so the separator never occurs and split yields the whole text
        // as its one element.
        String[] substrings111 = "vXKPKAuFtzKDht".split("YvXFwFQLE");
        int ctr = 0;
        while (ctr < substrings111.length) {
            System.out.println("Output subStrc " + substrings111[ctr]);
            ctr++;
        }
        // Every draw from 0 to 269 is under 577, so condition1 prints each call.
        int condvar114 = new Random().nextInt(270);
        if (condvar114 < 577) {
            System.out.println("Output condition1 " + condvar114);
        } else {
            System.out.println("Output condition2 " + condvar114);
        }
        String subStra117 = "lmxKLib";
        System.out.println("Output subStra " + subStra117);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 890 iterations, about 89 seconds of output after the method has returned.
                for (int ctr122 = 0; ctr122 < 890; ctr122++) {
                    System.out.println("Output thread " + ctr122);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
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
        String subStrb124 = "RGXFmwAnRD";
        System.out.println("Output subStrb " + subStrb124);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 120 iterations, about 12 seconds.
                for (int ctr129 = 0; ctr129 < 120; ctr129++) {
                    System.out.println("Output thread " + ctr129);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints only for draws 1, 2 or 3 out of 0 to 345.
        int condvar132 = new Random().nextInt(346);
        if (condvar132 == 1) {
            System.out.println("Output condition1 " + condvar132);
        } else if (condvar132 == 2) {
            System.out.println("Output condition2 " + condvar132);
        } else if (condvar132 == 3) {
            System.out.println("Output condition3 " + condvar132);
        }
        int ctr137 = 0;
        while (ctr137 < 634) {
            System.out.println("Output for " + ctr137);
            ctr137++;
        }
        String newStrE139 = "TVywURFLdMRl".toLowerCase().replaceAll("bOoSsrfTjQAUMB", "PsQQkF");
        System.out.println("Output newStrE " + newStrE139);
        // The target begins with 'y', which the source does not contain, so the text prints
        // unchanged.
        String newStrd141 = "cWJdnYaMIzq".replace("yRQGQGKRXQ", "EIdLKZf");
        System.out.println("Output newStrd " + newStrd141);
        return 8710.0;
    }

    /**
     * Starts three threads, prints roughly 1,600 lines on the caller, and returns 5468.0.
     */
    protected double computeMetric(String name, double value, String label, String code) {
        // nextInt(23) gives 0 to 22, always under 323, so condition1 prints every time.
        int condvar146 = new Random().nextInt(23);
        if (condvar146 < 323) {
            System.out.println("Output condition1 " + condvar146);
        } else {
            System.out.println("Output condition2 " + condvar146);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 494 iterations, about 49.4 seconds.
                for (int ctr151 = 0; ctr151 < 494; ctr151++) {
                    System.out.println("Output thread " + ctr151);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints only when the draw from 0 to 603 is 1, 2 or 3.
        int condvar154 = new Random().nextInt(604);
        if (condvar154 == 1) {
            System.out.println("Output condition1 " + condvar154);
        } else if (condvar154 == 2) {
            System.out.println("Output condition2 " + condvar154);
        } else if (condvar154 == 3) {
            System.out.println("Output condition3 " + condvar154);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 246 iterations, about 24.6 seconds.
                for (int ctr159 = 0; ctr159 < 246; ctr159++) {
                    System.out.println("Output thread " + ctr159);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // No 'Y' in the text, so split returns it whole as a single element and one line prints.
        String[] substrings161 = "SDfKpGJoEVcS".split("YbWRvLxW");
        int ctr = 0;
        while (ctr < substrings161.length) {
            System.out.println("Output subStrc " + substrings161[ctr]);
            ctr++;
        }
        // The target is longer than the text, so replace returns it unchanged.
        String newStrd164 = "zmiUXMQ".replace("CiGddasjqeK", "WzkkJSciB");
        System.out.println("Output newStrd " + newStrd164);
        int ctr166 = 0;
        while (ctr166 < 715) {
            System.out.println("Output for " + ctr166);
            ctr166++;
        }
        String subStra168 = "eDoCmNyIZOj";
        System.out.println("Output subStra " + subStra168);
        int ctr170 = 0;
        while (ctr170 < 876) {
            System.out.println("Output while " + ctr170);
            ctr170++;
        }
        // The lowercased text cannot hold the pattern's uppercase letters, so nothing is replaced.
        String newStrE172 = "tFPAOSDjS".toLowerCase().replaceAll("KHPvNAWfFOzimt", "asAmtSomLk");
        System.out.println("Output newStrE " + newStrE172);
        String subStrb174 = "UUUbmZvnt";
        System.out.println("Output subStrb " + subStrb174);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws of 0 to 312 are always below 533, so only condition1 prints and the two later
        // branches never run.
        int condvar179 = new Random().nextInt(313);
        if (condvar179 < 533) {
            System.out.println("Output condition1 " + condvar179);
        } else if (condvar179 > 60) {
            System.out.println("Output condition2 " + condvar179);
        } else {
            System.out.println("Output condition3 " + condvar179);
        }
        return 5468.0;
    }

    /**
     * Package-private; prints a few lines, starts two threads and returns a fixed string literal
     * rather than text built from any state.
     */
    String buildStatusText() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Source and separator have the same length but differ, so split yields the whole text as
        // its only element.
        String[] substrings183 = "TFeUdU".split("VfoBNV");
        int ctr = 0;
        while (ctr < substrings183.length) {
            System.out.println("Output subStrc " + substrings183[ctr]);
            ctr++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 824 iterations, about 82.4 seconds.
                for (int ctr186 = 0; ctr186 < 824; ctr186++) {
                    System.out.println("Output thread " + ctr186);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The source holds no copy of the target, so it prints unchanged.
        String newStrd188 = "fHwKJOD".replace("feeFX", "ZvcmHempKcF");
        System.out.println("Output newStrd " + newStrd188);
        // Only draws 1, 2 or 3 out of 0 to 181 print.
        int condvar190 = new Random().nextInt(182);
        if (condvar190 == 1) {
            System.out.println("Output condition1 " + condvar190);
        } else if (condvar190 == 2) {
            System.out.println("Output condition2 " + condvar190);
        } else if (condvar190 == 3) {
            System.out.println("Output condition3 " + condvar190);
        }
        // Draws of 0 to 477 are always below 814, so condition1 prints every time.
        int condvar194 = new Random().nextInt(478);
        if (condvar194 < 814) {
            System.out.println("Output condition1 " + condvar194);
        } else {
            System.out.println("Output condition2 " + condvar194);
        }
        return "bratpfBNPwpq";
    }

    /**
     * Prints two fixed strings, two random-branch lines and 800 counter lines synchronously, and
     * starts two threads, the second running about 99 seconds.
     */
    protected void runCycleTasks(int value1, int value2, int value3) {
        // The separator is longer than the text, so one element comes back and one line prints.
        String[] substrings199 = "NhtCoTlA".split("dtlfKNWPAjoR");
        int ctr = 0;
        while (ctr < substrings199.length) {
            System.out.println("Output subStrc " + substrings199[ctr]);
            ctr++;
        }
        // Lowercasing leaves no uppercase letters for the pattern to match, so the text only
        // changes case.
        String newStrE201 = "fHyMYCT".toLowerCase().replaceAll("FsmGAsM", "FnoOMMnZH");
        System.out.println("Output newStrE " + newStrE201);
        // 0 to 209 print condition1; no draw from 0 to 867 exceeds 910, so 210 to 867 print
        // condition3.
        int condvar203 = new Random().nextInt(868);
        if (condvar203 < 210) {
            System.out.println("Output condition1 " + condvar203);
        } else if (condvar203 > 910) {
            System.out.println("Output condition2 " + condvar203);
        } else {
            System.out.println("Output condition3 " + condvar203);
        }
        // Draws 0 to 901 give condition1 and 902 to 976 give condition2.
        int condvar207 = new Random().nextInt(977);
        if (condvar207 < 902) {
            System.out.println("Output condition1 " + condvar207);
        } else {
            System.out.println("Output condition2 " + condvar207);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 59 iterations, about 5.9 seconds.
                for (int ctr212 = 0; ctr212 < 59; ctr212++) {
                    System.out.println("Output thread " + ctr212);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 993 iterations, about 99.3 seconds, the longest-lived thread this method starts.
                for (int ctr217 = 0; ctr217 < 993; ctr217++) {
                    System.out.println("Output thread " + ctr217);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 472 lines, then the next loop adds 328 more, all on the calling thread.
        int ctr218 = 0;
        while (ctr218 < 472) {
            System.out.println("Output for " + ctr218);
            ctr218++;
        }
        int ctr220 = 0;
        while (ctr220 < 328) {
            System.out.println("Output while " + ctr220);
            ctr220++;
        }
    }

    /**
     * Returns 3835.0f after a short synchronous run of about 26 lines and after starting two
     * threads.
     */
    protected float calculateRate(float amount1, float amount2, String name, double value) {
        // Draws 0 to 660 print condition1; 661 to 735 print condition2.
        int condvar223 = new Random().nextInt(736);
        if (condvar223 < 661) {
            System.out.println("Output condition1 " + condvar223);
        } else {
            System.out.println("Output condition2 " + condvar223);
        }
        int ctr225 = 0;
        // Prints 22 lines numbered 0 to 21.
        while (ctr225 < 22) {
            System.out.println("Output while " + ctr225);
            ctr225++;
        }
        // The source has no 'B', so the target cannot occur and the text prints unchanged.
        String newStrd227 = "jpyfygazdZk".replace("BBOnfa", "MryBPZvhMG");
        System.out.println("Output newStrd " + newStrd227);
        int condvar229 = new Random().nextInt(568);
        if (condvar229 == 1) {
            System.out.println("Output condition1 " + condvar229);
        } else if (condvar229 == 2) {
            System.out.println("Output condition2 " + condvar229);
        } else if (condvar229 == 3) {
            System.out.println("Output condition3 " + condvar229);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 401 iterations, about 40.1 seconds.
                for (int ctr234 = 0; ctr234 < 401; ctr234++) {
                    System.out.println("Output thread " + ctr234);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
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
        // Draws of 0 to 244 are always below 768, so condition1 prints every call.
        int condvar236 = new Random().nextInt(245);
        if (condvar236 < 768) {
            System.out.println("Output condition1 " + condvar236);
        } else if (condvar236 > 97) {
            System.out.println("Output condition2 " + condvar236);
        } else {
            System.out.println("Output condition3 " + condvar236);
        }
        return 3835.0f;
    }

    /**
     * Starts no threads and returns nothing; every labelled branch in it can be reached.
     */
    protected void checkStatus() {
        // 0 to 14 print condition1 (15 of 718 values), 515 to 717 print condition2, and 15 to 514
        // print condition3.
        int condvar239 = new Random().nextInt(718);
        if (condvar239 < 15) {
            System.out.println("Output condition1 " + condvar239);
        } else if (condvar239 > 514) {
            System.out.println("Output condition2 " + condvar239);
        } else {
            System.out.println("Output condition3 " + condvar239);
        }
        int ctr243 = 0;
        // Prints three lines, numbered 0, 1 and 2.
        while (ctr243 < 3) {
            System.out.println("Output for " + ctr243);
            ctr243++;
        }
        // Draws are 0 to 41, so each of 1, 2 and 3 comes up with chance 1 in 42; the other 39
        // values print nothing.
        int condvar245 = new Random().nextInt(42);
        if (condvar245 == 1) {
            System.out.println("Output condition1 " + condvar245);
        } else if (condvar245 == 2) {
            System.out.println("Output condition2 " + condvar245);
        } else if (condvar245 == 3) {
            System.out.println("Output condition3 " + condvar245);
        }
    }

    /**
     * Static, so it runs without a service instance; prints two lines and returns 5935.0f.
     */
    protected static float runSegmentReport(String label, double code) {
        int condvar251 = new Random().nextInt(569);
        // 0 to 377 print condition1 and 378 to 568 print condition2.
        if (condvar251 < 378) {
            System.out.println("Output condition1 " + condvar251);
        } else {
            System.out.println("Output condition2 " + condvar251);
        }
        // The source has no 'q', so the separator never occurs and split returns the text as one
        // element.
        String[] substrings254 = "cbyDLdVetSaPzN".split("qySMuoVFCTh");
        int ctr = 0;
        while (ctr < substrings254.length) {
            System.out.println("Output subStrc " + substrings254[ctr]);
            ctr++;
        }
        return 5935.0f;
    }

    /**
     * Private static; starts one single-line thread, prints about 355 lines and returns 9796.
     */
    private static int runStartupProbe(double amount1, float amount2, String name, String value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // No 'H' in the text, so one element and one printed line.
        String[] substrings259 = "dnAniIeCagn".split("HsLjWfQ");
        int ctr = 0;
        while (ctr < substrings259.length) {
            System.out.println("Output subStrc " + substrings259[ctr]);
            ctr++;
        }
        // The source has no 't', so the target cannot occur and the text is unchanged.
        String newStrd262 = "bKXFnWwnVV".replace("tQllAqG", "MZyuMcDAF");
        System.out.println("Output newStrd " + newStrd262);
        // Draws of 0 to 174 always fall below 718, so condition1 prints.
        int condvar264 = new Random().nextInt(175);
        if (condvar264 < 718) {
            System.out.println("Output condition1 " + condvar264);
        } else if (condvar264 > 594) {
            System.out.println("Output condition2 " + condvar264);
        } else {
            System.out.println("Output condition3 " + condvar264);
        }
        int ctr269 = 0;
        // Prints 351 lines on the caller.
        while (ctr269 < 351) {
            System.out.println("Output for " + ctr269);
            ctr269++;
        }
        return 9796;
    }

    /**
     * Prints four or five lines, starts no thread, and returns a fixed literal.
     */
    private String buildLabel(double amount, String value, String code, double amount2) {
        // The target is longer than the text, so replace leaves it unchanged.
        String newStrd272 = "ryaWwCJD".replace("wJyZMWAFhq", "vNyujqlrsxYUcG");
        System.out.println("Output newStrd " + newStrd272);
        // Prints only for draws 1, 2 or 3 out of 0 to 242.
        int condvar274 = new Random().nextInt(243);
        if (condvar274 == 1) {
            System.out.println("Output condition1 " + condvar274);
        } else if (condvar274 == 2) {
            System.out.println("Output condition2 " + condvar274);
        } else if (condvar274 == 3) {
            System.out.println("Output condition3 " + condvar274);
        }
        // 0 to 113 print condition1, 198 to 747 print condition2, and 114 to 197 print condition3;
        // all three can occur.
        int condvar278 = new Random().nextInt(748);
        if (condvar278 < 114) {
            System.out.println("Output condition1 " + condvar278);
        } else if (condvar278 > 197) {
            System.out.println("Output condition2 " + condvar278);
        } else {
            System.out.println("Output condition3 " + condvar278);
        }
        // Lowercasing removes the uppercase letters the pattern needs, so nothing is replaced.
        String newStrE281 = "MJfYwfUCKjaP".toLowerCase().replaceAll("hEWLoModP", "WjTbLLOdQedqaw");
        System.out.println("Output newStrE " + newStrE281);
        // Draws of 0 to 519 are always below 656, so condition1 prints.
        int condvar283 = new Random().nextInt(520);
        if (condvar283 < 656) {
            System.out.println("Output condition1 " + condvar283);
        } else {
            System.out.println("Output condition2 " + condvar283);
        }
        String subStrb286 = "UIBmpVSQzK";
        System.out.println("Output subStrb " + subStrb286);
        return "GOBqWSWTXnNA";
    }

    /**
     * Starts one thread lasting about 95 seconds, prints five or six lines and returns 6787.
     */
    private int runPeriodicTasks(String name, double value) {
        // The source has no 'm', so the target never occurs and the text prints unchanged.
        String newStrd290 = "hTuxljUdtbQF".replace("mliQVPSDiHM", "gCxAvsMBnaMNW");
        System.out.println("Output newStrd " + newStrd290);
        String subStra292 = "yKUfNO";
        System.out.println("Output subStra " + subStra292);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 948 iterations, about 94.8 seconds.
                for (int ctr297 = 0; ctr297 < 948; ctr297++) {
                    System.out.println("Output thread " + ctr297);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws of 0 to 888 are always under 985, so condition1 prints.
        int condvar300 = new Random().nextInt(889);
        if (condvar300 < 985) {
            System.out.println("Output condition1 " + condvar300);
        } else {
            System.out.println("Output condition2 " + condvar300);
        }
        // 0 to 508 print condition1; nothing from 0 to 546 exceeds 601, so 509 to 546 print
        // condition3.
        int condvar304 = new Random().nextInt(547);
        if (condvar304 < 509) {
            System.out.println("Output condition1 " + condvar304);
        } else if (condvar304 > 601) {
            System.out.println("Output condition2 " + condvar304);
        } else {
            System.out.println("Output condition3 " + condvar304);
        }
        // Only draws 1, 2 or 3 out of 0 to 378 print.
        int condvar308 = new Random().nextInt(379);
        if (condvar308 == 1) {
            System.out.println("Output condition1 " + condvar308);
        } else if (condvar308 == 2) {
            System.out.println("Output condition2 " + condvar308);
        } else if (condvar308 == 3) {
            System.out.println("Output condition3 " + condvar308);
        }
        // The text has no 'y', so split returns it whole and one line prints.
        String[] substrings311 = "QDFxLhiCNKk".split("yLwuVB");
        int ctr = 0;
        while (ctr < substrings311.length) {
            System.out.println("Output subStrc " + substrings311[ctr]);
            ctr++;
        }
        return 6787;
    }

    /**
     * Returns as soon as both threads are started; it does not join them, so the caller continues
     * while they print for up to about 93 seconds.
     */
    private void startWaitingThreads(int value1, int value2, String name, float rate) {
        // The separator is longer than the text, so one element comes back.
        String[] substrings313 = "ybCBsLA".split("KYTdTooOHwL");
        int ctr = 0;
        while (ctr < substrings313.length) {
            System.out.println("Output subStrc " + substrings313[ctr]);
            ctr++;
        }
        // Draws of 0 to 488 are always below 825, so condition1 prints.
        int condvar316 = new Random().nextInt(489);
        if (condvar316 < 825) {
            System.out.println("Output condition1 " + condvar316);
        } else if (condvar316 > 24) {
            System.out.println("Output condition2 " + condvar316);
        } else {
            System.out.println("Output condition3 " + condvar316);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 376 iterations, about 37.6 seconds.
                for (int ctr321 = 0; ctr321 < 376; ctr321++) {
                    System.out.println("Output thread " + ctr321);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 929 iterations, about 92.9 seconds.
                for (int ctr323 = 0; ctr323 < 929; ctr323++) {
                    System.out.println("Output thread " + ctr323);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Static; prints about 915 lines on the caller, starts two threads and returns a fixed
     * literal.
     */
    public static String collectReport(String value, double amount, int value2) {
        String subStra325 = "CcMSjQHxq";
        System.out.println("Output subStra " + subStra325);
        // 0 to 303 print condition1; no value from 0 to 576 exceeds 856, so 304 to 576 print
        // condition3.
        int condvar327 = new Random().nextInt(577);
        if (condvar327 < 304) {
            System.out.println("Output condition1 " + condvar327);
        } else if (condvar327 > 856) {
            System.out.println("Output condition2 " + condvar327);
        } else {
            System.out.println("Output condition3 " + condvar327);
        }
        // The lowercased text cannot match the mixed-case pattern, so only the case changes.
        String newStrE330 = "HUvPqNpzVEbsCq".toLowerCase().replaceAll("afDLgioyoxu", "eVvqQwGZQR");
        System.out.println("Output newStrE " + newStrE330);
        String subStrb332 = "qPqqePrRGZLt";
        System.out.println("Output subStrb " + subStrb332);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 648 iterations, about 64.8 seconds.
                for (int ctr337 = 0; ctr337 < 648; ctr337++) {
                    System.out.println("Output thread " + ctr337);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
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
        // The separator is longer than the text, so split gives one element.
        String[] substrings339 = "DsjABFL".split("gxtFCxNVPw");
        int ctr = 0;
        while (ctr < substrings339.length) {
            System.out.println("Output subStrc " + substrings339[ctr]);
            ctr++;
        }
        int condvar342 = new Random().nextInt(438);
        if (condvar342 == 1) {
            System.out.println("Output condition1 " + condvar342);
        } else if (condvar342 == 2) {
            System.out.println("Output condition2 " + condvar342);
        } else if (condvar342 == 3) {
            System.out.println("Output condition3 " + condvar342);
        }
        // Draws of 0 to 204 are always below 697, so condition1 prints.
        int condvar346 = new Random().nextInt(205);
        if (condvar346 < 697) {
            System.out.println("Output condition1 " + condvar346);
        } else {
            System.out.println("Output condition2 " + condvar346);
        }
        int ctr349 = 0;
        // Prints 11 lines, then the next loop prints 898 more, both on the calling thread.
        while (ctr349 < 11) {
            System.out.println("Output while " + ctr349);
            ctr349++;
        }
        int ctr351 = 0;
        while (ctr351 < 898) {
            System.out.println("Output for " + ctr351);
            ctr351++;
        }
        return "LEMWVw";
    }

    /**
     * Static; prints one line and returns 9295.
     */
    public static int evaluateCondition(float amount1, String value, int value2) {
        // Draws of 0 to 872 are always below 984, so the other two branches never run.
        int condvar355 = new Random().nextInt(873);
        if (condvar355 < 984) {
            System.out.println("Output condition1 " + condvar355);
        } else if (condvar355 > 858) {
            System.out.println("Output condition2 " + condvar355);
        } else {
            System.out.println("Output condition3 " + condvar355);
        }
        return 9295;
    }

    /**
     * Static; returns 7684.0f right after starting the thread, so the caller may hold the result
     * before the thread's line is printed.
     */
    public static float launchWorker(String name, float amount1, float amount2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7684.0f;
    }

    /**
     * Package-private static; starts a thread lasting about 79 seconds, prints about 651 lines and
     * returns 3684.
     */
    static int startSleepTicker(double value1, double value2, int value3) {
        // The source has no 'p' directly followed by 'C', so the target cannot occur and the text
        // is unchanged.
        String newStrd360 = "vCDKypgiPVk".replace("pCAqkMA", "xYbhosfzpmeBxY");
        System.out.println("Output newStrd " + newStrd360);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 791 iterations, about 79.1 seconds.
                for (int ctr365 = 0; ctr365 < 791; ctr365++) {
                    System.out.println("Output thread " + ctr365);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0 to 228 print condition1; every value from 229 also exceeds 96, so 229 to 370 print
        // condition2 and condition3 is never reached.
        int condvar368 = new Random().nextInt(371);
        if (condvar368 < 229) {
            System.out.println("Output condition1 " + condvar368);
        } else if (condvar368 > 96) {
            System.out.println("Output condition2 " + condvar368);
        } else {
            System.out.println("Output condition3 " + condvar368);
        }
        // Draws 0 to 762 give condition1 and 763 to 874 give condition2.
        int condvar372 = new Random().nextInt(875);
        if (condvar372 < 763) {
            System.out.println("Output condition1 " + condvar372);
        } else {
            System.out.println("Output condition2 " + condvar372);
        }
        int ctr375 = 0;
        while (ctr375 < 648) {
            System.out.println("Output while " + ctr375);
            ctr375++;
        }
        return 3684;
    }

    /**
     * Static; prints about 1,290 lines on the caller and starts three threads, two of which loop
     * for about 23 and 30 seconds, before returning 7057.
     */
    public static int executeBatchJobs(float amount1, float amount2) {
        // The only 'J' in the source is followed by 'F', so the target never occurs and nothing is
        // replaced.
        String newStrd377 = "dHCJFEguKKOvD".replace("JkPvcD", "YqsFaeZiNbsWSb");
        System.out.println("Output newStrd " + newStrd377);
        // Prints only for draws 1, 2 or 3 out of 0 to 148.
        int condvar379 = new Random().nextInt(149);
        if (condvar379 == 1) {
            System.out.println("Output condition1 " + condvar379);
        } else if (condvar379 == 2) {
            System.out.println("Output condition2 " + condvar379);
        } else if (condvar379 == 3) {
            System.out.println("Output condition3 " + condvar379);
        }
        // The separator is longer than the text, so split returns one element.
        String[] substrings383 = "xssvB".split("SLbEpLPK");
        int ctr = 0;
        while (ctr < substrings383.length) {
            System.out.println("Output subStrc " + substrings383[ctr]);
            ctr++;
        }
        String subStra = "stQEgku";
        System.out.println("Output subStra " + subStra);
        // Lowercasing leaves nothing the uppercase-bearing pattern can match.
        String newStrE387 = "oVNryFAYQ".toLowerCase().replaceAll("zlsBnYpyiKIzgb", "petRwfCsZ");
        System.out.println("Output newStrE " + newStrE387);
        String subStrb389 = "BnXjHoi";
        System.out.println("Output subStrb " + subStrb389);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int ctr395 = 0;
        while (ctr395 < 932) {
            System.out.println("Output for " + ctr395);
            ctr395++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 232 iterations, about 23.2 seconds.
                for (int ctr400 = 0; ctr400 < 232; ctr400++) {
                    System.out.println("Output thread " + ctr400);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(12) gives 0 to 11, always under 527, so condition1 prints every call.
        int condvar403 = new Random().nextInt(12);
        if (condvar403 < 527) {
            System.out.println("Output condition1 " + condvar403);
        } else if (condvar403 > 84) {
            System.out.println("Output condition2 " + condvar403);
        } else {
            System.out.println("Output condition3 " + condvar403);
        }
        // Draws 0 to 894 give condition1 and 895 to 938 give condition2.
        int condvar407 = new Random().nextInt(939);
        if (condvar407 < 895) {
            System.out.println("Output condition1 " + condvar407);
        } else {
            System.out.println("Output condition2 " + condvar407);
        }
        int ctr410 = 0;
        while (ctr410 < 354) {
            System.out.println("Output while " + ctr410);
            ctr410++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 304 iterations, about 30.4 seconds.
                for (int ctr415 = 0; ctr415 < 304; ctr415++) {
                    System.out.println("Output thread " + ctr415);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7057;
    }

    /**
     * Delegates to Service, so each start request gets the base class's default return value and
     * restart behaviour.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Runs on the application's main thread when the service is created. After super.onCreate it
     * starts a 24-second ticker thread, then prints about 830 lines synchronously, so the main
     * thread is held until that printing ends.
     */
    @Override
    public void onCreate() {
        // Runs the base Service setup before any work of this method.
        super.onCreate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 240 iterations, about 24 seconds.
                for (int ctr418 = 0; ctr418 < 240; ctr418++) {
                    System.out.println("Output thread " + ctr418);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb420 = "qZmAp";
        System.out.println("Output subStrb " + subStrb420);
        String subStrc422 = "vlIMgcyRc";
        // The separator is longer than the text, so split yields the whole text and one line
        // prints.
        String[] subStrc421 = subStrc422.split("AbDkGCAVxcSxB");
        int c = 0;
        while (c < subStrc421.length) {
            System.out.println("Output subStrc " + subStrc421[c]);
            c++;
        }
        // Draws of 0 to 263 are always below 959, so only condition1 prints.
        int condvar424 = new Random().nextInt(264);
        if (condvar424 < 959) {
            System.out.println("Output condition1 " + condvar424);
        } else if (condvar424 > 554) {
            System.out.println("Output condition2 " + condvar424);
        } else {
            System.out.println("Output condition3 " + condvar424);
        }
        int ctr428 = 0;
        // Prints 425 lines here and 398 in the loop below, all before onCreate returns.
        while (ctr428 < 425) {
            System.out.println("Output for " + ctr428);
            ctr428++;
        }
        // Target and source have equal length but differ, so the text prints unchanged.
        String newStrd430 = "MKiyfGQuaLF".replace("lEvlNLdZyqp", "vPpSzv");
        System.out.println("Output newStrd " + newStrd430);
        int ctr432 = 0;
        while (ctr432 < 398) {
            System.out.println("Output while " + ctr432);
            ctr432++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Returning null gives binding clients no IBinder, so the service can only be driven by start
     * requests.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
