/*
 * Each method prints fixed literals, loop counters and lines chosen by fresh Random draws, then
 * returns a constant or literal that depends on neither the arguments nor the fields. Several
 * methods also start threads, either one-line printers or counter loops that sleep 100 ms per
 * pass. These threads are never joined, so their lines keep arriving after the method returns and
 * mix with later calls' output. No method calls another or touches shared state, so no call order
 * is needed. The only work on strings is replace, split and toLowerCase/replaceAll on literals.
 */
package com.bellatro.output2;

import java.util.Random;

/**
 * Filler routines that only write to standard output and return fixed values.
 */
public class OutputWorker2 {

    float weight;
    private int counter;
    float threshold;
    double timeout;
    private float factor;
    double delay;
    float ratio;
    protected int capacity;

    private static int runBurst(int index) {
        // The target does not occur in the literal, so replace leaves it as is.
        String output = "zqKbus".replace("tvYskX", "HqUfHDlAzLhLT");
        System.out.println(
                "Output newStrd " + output);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 781; i++) {
                    System.out.println(
                            "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();
        return 762;
    }

    /**
     * Returns 934f whatever the arguments are. It starts three threads: one prints a single line,
     * and two loop for about 10.5 s and 48.1 s. The rest of its output prints on the caller.
     */
    private float batchChunk(float target, int count, float bias) {
        // idx is 0–993, so only the 3 values 1, 2 and 3 print a line.
        int idx = (new Random()).nextInt(994);
        if (idx == 1) {
            System.out.println(
                    "Output condition1 " + idx);
        } else if (idx == 2) {
            System.out.println(
                    "Output condition2 " + idx);
        } else if (idx == 3) {
            System.out.println(
                    "Output condition3 " + idx);
        }
        System.out.println(
                "Output subStrb " + "CgmAchyzH");
        System.out.println(
                "Output subStra " + "isVzbsirG");
        // idx2 is 0–920, and the 150 values 0–149 print condition1.
        int idx2 = (new Random()).nextInt(921);
        if (idx2 < 150) {
            System.out.println(
                    "Output condition1 " + idx2);
        } else {
            System.out.println(
                    "Output condition2 " + idx2);
        }
        // idx3 is 0–395. Below 328 prints condition1, and 328–395 (e.g. 350, which fails both
        // tests) prints condition3.
        int idx3 = (new Random()).nextInt(396);
        if (idx3 < 328) {
            System.out.println(
                    "Output condition1 " + idx3);
        } else if (idx3 > 856) {
            System.out.println(
                    "Output condition2 " + idx3);
        } else {
            System.out.println(
                    "Output condition3 " + idx3);
        }
        String output = "ltsmiscvvWMd".replace("rqXntz", "wmvnZdbKUQNj");
        System.out.println(
                "Output newStrd " + output);
        Runnable task2 = () -> {
            System.out.println(
                    "Output thread a");
        };
        new Thread(task2).start();
        // Prints 641 counter lines on the calling thread.
        for (int i = 0; i < 641; i++) {
            System.out.println(
                    "Output while " + i);
        }
        // The separator regex does not occur in the literal, so split gives one element and the
        // loop prints once.
        String[] parts = "IibXdRFlXVHkS".split("VmwVNX");
        for (int i = 0; i < parts.length; i++) {
            System.out.println(
                    "Output subStrc " + parts[i]);
        }
        Runnable task5 = () -> {
            for (int i = 0; i < 105; i++) {
                System.out.println(
                        "Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task5).start();
        // k counts 0 to 340 with a manual increment, giving 341 lines.
        int k = 0;
        while (k < 341) {
            System.out.println(
                    "Output for " + k);
            k++;
        }
        // The pattern has uppercase letters but the text is lowercased first, so replaceAll leaves
        // it unchanged.
        String output2 = "WMDiKodsQ".toLowerCase().replaceAll("dwytJF", "TFmfJFs");
        System.out.println(
                "Output newStrE " + output2);
        // This thread is started last, so its 481 passes (about 48.1 s) run well past the return.
        Runnable task3 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 481; i++) {
                    System.out.println(
                            "Output thread " + i);
                    try {
                        // An interrupt only prints the trace and the loop goes on.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task3).start();
        return 934f;
    }

    /**
     * Returns 4593 whatever input and key are. It starts no threads: its output is two fixed
     * lines, one split part and 897 loop lines, all printed before it returns.
     */
    static int summarize(float input, int key) {
        System.out.println(
                "Output subStra " + "xGSUepgd");
        String[] parts2 = "tWgNZZhkTTieZ".split("GPQZQGzyZZlYG");
        for (int i = 0; i < parts2.length; i++) {
            System.out.println(
                    "Output subStrc " + parts2[i]);
        }
        for (int i = 0; i < 897; i++) {
            System.out.println(
                    "Output while " + i);
        }
        System.out.println(
                "Output subStrb " + "hkkazjCa");
        return 4593;
    }

    /**
     * Returns the same fixed literal whatever input and prefix are. The one-line thread may print
     * before or after the replace output, as the two are not ordered.
     */
    public static String buildLabel(double input, String prefix) {
        Runnable task = () -> {
            System.out.println(
                    "Output thread a");
        };
        new Thread(task).start();
        String output = "TGHioEh".replace("PyogHRTUz", "QrXYK");
        System.out.println(
                "Output newStrd " + output);
        return "svWcnyw";
    }

    /**
     * Returns 7297f. 268 lines print first on the caller. Then two threads start that print 167
     * and 198 lines, about 16.7 s and 19.8 s, and both outlive the call.
     */
    private float passivateValue(double value) {
        for (int i = 0; i < 268; i++) {
            System.out.println(
                    "Output for " + i);
        }
        Runnable task = () -> {
            for (int i = 0; i < 167; i++) {
                System.out.println(
                        "Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task).start();
        // The target does not occur, so the literal prints unchanged.
        String result = "deGPCMRVgDRtPD".replace("TbOzkEcTmccX", "SOwpQ");
        System.out.println(
                "Output newStrd " + result);
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 198; i++) {
                    System.out.println(
                            "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task2).start();
        return 7297f;
    }

    /**
     * Returns a fixed literal regardless of label and suffix. Its thread prints 539 lines over
     * about 53.9 s.
     */
    protected static String formatTag(String label, String suffix) {
        Runnable task3 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 539; i++) {
                    System.out.println(
                            "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task3).start();
        // idx is 0–291, and only 1, 2 or 3 print.
        int idx = (new Random()).nextInt(292);
        if (idx == 1) {
            System.out.println(
                    "Output condition1 " + idx);
        } else if (idx == 2) {
            System.out.println(
                    "Output condition2 " + idx);
        } else if (idx == 3) {
            System.out.println(
                    "Output condition3 " + idx);
        }
        return "sdFjFnYZEVMv";
    }

    /**
     * Prints two lines and returns nothing. The replace target and the split separator do not
     * occur in their literals, so each literal is printed once, as is.
     */
    void printSegments() {
        String result = "rkPWozHmRB".replace("zCyIxZfys", "LwzvUtuDxEIQw");
        System.out.println(
                "Output newStrd " + result);
        String[] parts = "MxRoeNesGVfm".split("QFYrYcTeFBuq");
        for (int i = 0; i < parts.length; i++) {
            System.out.println(
                    "Output subStrc " + parts[i]);
        }
    }

    /**
     * Returns a fixed literal whatever input is. It starts a 707-pass counter thread (about 70.7
     * s) and a one-line thread, and prints the rest on the caller.
     */
    public String describeIndex(int input) {
        // idx is 0–628. Below 216 prints condition1 and 241–628 prints condition2. The 25 values
        // 216–240 (e.g. 230) reach condition3.
        int idx = (new Random()).nextInt(629);
        if (idx < 216) {
            System.out.println(
                    "Output condition1 " + idx);
        } else if (idx > 240) {
            System.out.println(
                    "Output condition2 " + idx);
        } else {
            System.out.println(
                    "Output condition3 " + idx);
        }
        // key is 0–178, and only 1, 2 or 3 print.
        int key = (new Random()).nextInt(179);
        if (key == 1) {
            System.out.println(
                    "Output condition1 " + key);
        } else if (key == 2) {
            System.out.println(
                    "Output condition2 " + key);
        } else if (key == 3) {
            System.out.println(
                    "Output condition3 " + key);
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 707; i++) {
                    System.out.println(
                            "Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();
        for (int i = 0; i < 158; i++) {
            System.out.println(
                    "Output for " + i);
        }
        System.out.println(
                "Output subStra " + "FwpAwEulGrk");
        Runnable task2 = () -> {
            System.out.println(
                    "Output thread a");
        };
        new Thread(task2).start();
        String result = "XmUjANOLLQQLS".replace("JjcvIYLYgoQLw", "YqiuDD");
        System.out.println(
                "Output newStrd " + result);
        // The pattern holds uppercase letters and the text is lowercased first, so nothing is
        // replaced.
        String output = "ilDVyjkN".toLowerCase().replaceAll("YuHsyX", "mqOGZE");
        System.out.println(
                "Output newStrE " + output);
        return "SEdTUpqY";
    }

    /**
     * Returns 1864 widened to double (1864.0). Its thread runs 999 passes, about 99.9 s, the
     * longest in this class.
     */
    double measureSpan(String value, float scale, float bias) {
        Runnable task2 = () -> {
            for (int i = 0; i < 999; i++) {
                System.out.println(
                        "Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(task2).start();
        System.out.println(
                "Output subStrb " + "xWmMYG");
        // No separator match, so there is one part and one printed line.
        String[] parts = "JaMERl".split("yvmqa");
        for (int i = 0; i < parts.length; i++) {
            System.out.println(
                    "Output subStrc " + parts[i]);
        }
        return 1864;
    }

    /**
     * Returns 8330 whatever the four arguments are. All output is on the calling thread, and no
     * threads start.
     */
    protected int scanRange(String value, int position, double magnitude, int iteration) {
        // Prints 55 lines, then the next loop prints 580 more.
        for (int u = 0; u < 55; u++) {
            System.out.println(
                    "Output while " + u);
        }
        for (int j = 0; j < 580; j++) {
            System.out.println(
                    "Output for " + j);
        }
        String result2 = "pIpUyaMD".replace("ovrAiJQhMEntf", "gpbddVRSZjWwun");
        System.out.println(
                "Output newStrd " + result2);
        // i is 0–975. Below 499 prints condition1. Every value 499–975 is above 106 (e.g. 700), so
        // those print condition2.
        int i = (new Random()).nextInt(976);
        if (i < 499) {
            System.out.println(
                    "Output condition1 " + i);
        } else if (i > 106) {
            System.out.println(
                    "Output condition2 " + i);
        } else {
            System.out.println(
                    "Output condition3 " + i);
        }
        return 8330;
    }

}
