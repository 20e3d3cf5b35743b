/*
 * Writes console lines built from fixed strings, loop counters and java.util.Random draws, and
 * starts background threads that print numbered lines at 100 ms intervals. Each method builds its
 * printed text and its return value only from its own literals and random draws. The methods share
 * no state except System.out, and no call order is required. Threads started by one call keep
 * printing while the caller and later calls go on, so lines from several calls interleave on the
 * console.
 */
package com.bellatro.diagnostics3;

import java.util.Random;

/**
 * Prints randomized console output and starts short-lived printing threads; every method returns a constant.
 */

class NoiseSimulator {

    protected double ratio;

    protected float scale;
    public String label;
    protected String prefix;
    private String tag;
    private float offset;

    public int count;

    public double limit;


    /**
     * Prints at most three lines. The random line appears only for a draw of 1, 2 or 3 out of
     * 0..293, which is 3 chances in 294. The two string lines always print. The int literal 649
     * widens to the float 649.0.
     */
    private float sample() {
        Random rand = new Random();
        int value1 = rand.nextInt(294);
        if (value1 == 1) {
            System.out.println("Output condition1 " + value1);
        } else if (value1 == 2) {
            System.out.println("Output condition2 " + value1);
        } else if (value1 == 3) {
            System.out.println("Output condition3 " + value1);
        }
        // A StringBuilder made from a literal and turned back into a String holds the same
        // characters, so the literal itself is printed.
        String subStra = new StringBuilder("QgJrqXG").toString();
        System.out.println("Output subStra " + subStra);
        // toLowerCase runs before replaceAll, and the regex contains uppercase letters, so it can
        // never match the lowercased text. The printed value is just the lowercase form of the
        // literal.
        String newStrE = "vdKJhr".toLowerCase().replaceAll("LutjyvZYYnt", "wmXnGrsvrwm");
        System.out.println("Output newStrE " + newStrE);


        return (649);


    }

    /**
     * Starts two printing threads, then prints on the calling thread and returns a fixed string
     * without waiting for the threads. Their lines mix with the ones this method prints.
     */
    private String buildLabel(float signal, float stepscale, double ratio) {


        String subStra = new StringBuilder("quggRvbFt").toString();
        System.out.println("Output subStra " + subStra);


        // 988 iterations with a 100 ms sleep keep this thread alive for about 98.8 seconds. It
        // inherits the caller's daemon status, so under a non-daemon caller the JVM will not exit
        // until the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 988; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // 382 iterations take about 38.2 seconds. Both threads print the same "Output thread i"
        // format, so their lines cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 382; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // String.replace matches the target literally, not as a regex. The target is longer than
        // the text, so the original string is printed unchanged.
        String newStrd = "uLnSNL".replace("DPgaoNsoO", "xdLXHSEyVfpIv");
        System.out.println("Output newStrd " + newStrd);


        Random rand = new Random();
        int value1 = rand.nextInt(704);
        // nextInt(704) gives 0..703. Values 0..107 take the first branch, 108 of 704 draws or
        // about 15.3 percent, and all others print condition2.
        if (value1 < 108) {
            System.out.println("Output condition1 " + value1);
        } else {
            System.out.println("Output condition2 " + value1);
        }


        // Runs on the calling thread, so all 925 lines print before the method returns, unlike the
        // thread loops above.
        for (int i = 0; i < 925; i++) {
            System.out.println("Output for " + i);
        }


        return ("hJciyqs");


    }

    /**
     * Static, so it needs no instance. Starts three threads, prints on the caller's thread and
     * returns the float 5010.0 without waiting for any thread.
     */
    static float calibrate(double harmonic, float exponent, int Output, int optimumThreshold) {


        // A one-shot thread that prints a single line and ends. start() does not wait, so this
        // line can appear anywhere among the lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 291; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String newStrE = "TJxVkHhxqO".toLowerCase().replaceAll("uZcsrm", "wrVmnxJWb");
        System.out.println("Output newStrE " + newStrE);


        // split takes a regex. When the delimiter does not occur, Java returns a one-element array
        // holding the whole input, so the loop prints once.
        String[] subStrc = "qJqiIrN".split("vIbKxgy");
        for (int a = 0; a < subStrc.length; a++) {
            System.out.println("Output subStrc " + subStrc[a]);
        }


        Random rand = new Random();
        // nextInt(414) yields 0..413, every value below 874, so each draw prints condition1.
        int value1 = rand.nextInt(414);
        if (value1 < 874) {
            System.out.println("Output condition1 " + value1);
        } else if (value1 > 879) {
            System.out.println("Output condition2 " + value1);
        } else {
            System.out.println("Output condition3 " + value1);
        }


        Random rand1 = new Random();
        // The draw range is 0..716, all below 872, so condition1 prints for every value.
        int value11 = rand1.nextInt(717);
        if (value11 < 872) {
            System.out.println("Output condition1 " + value11);
        } else {
            System.out.println("Output condition2 " + value11);
        }


        String subStrb = new StringBuilder("lhtSIbfJFpAEQ").toString();
        System.out.println("Output subStrb " + subStrb);


        for (int i = 0; i < 693; i++) {
            System.out.println("Output for " + i);
        }


        // 142 iterations at 100 ms keep this thread printing for about 14.2 seconds after the
        // method has moved on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 142; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String subStra = new StringBuilder("NjOGZNFUDSlA").toString();
        System.out.println("Output subStra " + subStra);


        Random rand2 = new Random();
        // Only draws of 1, 2 or 3 out of 0..362 print anything. The other 360 values fall through
        // silently.
        int value12 = rand2.nextInt(363);
        if (value12 == 1) {
            System.out.println("Output condition1 " + value12);
        } else if (value12 == 2) {
            System.out.println("Output condition2 " + value12);
        } else if (value12 == 3) {
            System.out.println("Output condition3 " + value12);
        }


        return (5010);


    }

    /**
     * Prints a fixed sequence of lines on the calling thread and starts three threads. The
     * returned string is a constant, independent of the arguments and of the random draws.
     */
    public static String formatReport(int optimumThreshold, int x) {


        String subStrb = new StringBuilder("vVtVonJ").toString();
        System.out.println("Output subStrb " + subStrb);


        // The delimiter does not occur in the text, so split yields the whole string as one
        // element and the loop runs once.
        String[] subStrc = "DkWpEieutSl".split("EXGyRyUwZz");
        for (int a = 0; a < subStrc.length; a++) {
            System.out.println("Output subStrc " + subStrc[a]);
        }


        String newStrd = "mETNEoBESPkcrr".replace("eZnbv", "Ulyna");
        System.out.println("Output newStrd " + newStrd);


        int counter = 0;
        // Prints counters 0 through 313, which is 314 lines, before the method continues to the
        // thread starts below.
        while (counter < 314) {
            System.out.println("Output while " + counter);
            counter++;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 937 iterations run for about 93.7 seconds, the longest-lived thread this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 937; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        Random rand = new Random();
        // nextInt(47) gives 0..46, all below 903, so condition1 is printed.
        int value1 = rand.nextInt(47);
        if (value1 < 903) {
            System.out.println("Output condition1 " + value1);
        } else {
            System.out.println("Output condition2 " + value1);
        }


        String subStra = new StringBuilder("nzjBphMX").toString();
        System.out.println("Output subStra " + subStra);


        Random rand1 = new Random();
        // Prints only for 1, 2 or 3 out of 0..991, 3 chances in 992.
        int value11 = rand1.nextInt(992);
        if (value11 == 1) {
            System.out.println("Output condition1 " + value11);
        } else if (value11 == 2) {
            System.out.println("Output condition2 " + value11);
        } else if (value11 == 3) {
            System.out.println("Output condition3 " + value11);
        }


        String newStrE = "JUgVcu".toLowerCase().replaceAll("yPvVkvxwMHPiN", "mrlCKi");
        System.out.println("Output newStrE " + newStrE);


        // 98 iterations at 100 ms end after roughly 9.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 98; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        Random rand2 = new Random();
        // The draw is 0..196, always below 646, so the first branch prints. The later tests are
        // reached only for values of 646 or more.
        int value12 = rand2.nextInt(197);
        if (value12 < 646) {
            System.out.println("Output condition1 " + value12);
        } else if (value12 > 119) {
            System.out.println("Output condition2 " + value12);
        } else {
            System.out.println("Output condition3 " + value12);
        }


        return ("VEGBhdvTnqWS");


    }

    /**
     * Returns 6169. The sleeping threads it starts outlive the call.
     */
    protected int runBatch(int Output, double optimumThreshold, String x, String harmonic) {


        // nextInt(671) gives 0..670. Draws 0..137 print condition1, 138 of 671 or about 20.6
        // percent.
        Random rand = new Random();
        int value1 = rand.nextInt(671);
        if (value1 < 138) {
            System.out.println("Output condition1 " + value1);
        } else {
            System.out.println("Output condition2 " + value1);
        }


        // 413 iterations run for about 41.3 seconds, past the method's return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 413; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // 169 iterations take about 16.9 seconds. Its numbered lines interleave with the 413-line
        // thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 169; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // No delimiter match, so the array has one element and one line is printed.
        String[] subStrc = "JZnQw".split("dhSJUhQKm");
        for (int a = 0; a < subStrc.length; a++) {
            System.out.println("Output subStrc " + subStrc[a]);
        }


        return (6169);


    }

    /**
     * Package-private. Prints string, loop and random lines, starts two threads and returns a
     * constant string without waiting for either thread.
     */
    String transform(String x, float w) {


        String newStrE = "uSUCXzNChtFc".toLowerCase().replaceAll("SuKGOwERMGj", "loPBnqxsPa");
        System.out.println("Output newStrE " + newStrE);


        Random rand = new Random();
        // Prints only for 1, 2 or 3 out of 0..899.
        int value1 = rand.nextInt(900);
        if (value1 == 1) {
            System.out.println("Output condition1 " + value1);
        } else if (value1 == 2) {
            System.out.println("Output condition2 " + value1);
        } else if (value1 == 3) {
            System.out.println("Output condition3 " + value1);
        }


        int counter = 0;
        // Prints counters 0..439, 440 lines, on the calling thread.
        while (counter < 440) {
            System.out.println("Output while " + counter);
            counter++;
        }


        Random rand1 = new Random();
        // nextInt(542) yields at most 541, below 937, so condition1 always prints.
        int value11 = rand1.nextInt(542);
        if (value11 < 937) {
            System.out.println("Output condition1 " + value11);
        } else {
            System.out.println("Output condition2 " + value11);
        }


        // A single-line thread. Its output may land before or after the lines printed next,
        // depending on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        String[] subStrc = "vYqBjbouwSGX".split("dEZuqxkimoQkdh");
        for (int a = 0; a < subStrc.length; a++) {
            System.out.println("Output subStrc " + subStrc[a]);
        }


        String subStra = new StringBuilder("ADUnR").toString();
        System.out.println("Output subStra " + subStra);


        // 441 iterations take about 44.1 seconds, so this thread is still printing long after the
        // method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 441; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        Random rand2 = new Random();
        // The draw range 0..409 lies below 530, so condition1 is printed.
        int value12 = rand2.nextInt(410);
        if (value12 < 530) {
            System.out.println("Output condition1 " + value12);
        } else if (value12 > 96) {
            System.out.println("Output condition2 " + value12);
        } else {
            System.out.println("Output condition3 " + value12);
        }


        // 430 lines print on the caller's thread before the return.
        for (int i = 0; i < 430; i++) {
            System.out.println("Output for " + i);
        }


        return ("xwiBTSqTlLqm");


    }

    /**
     * Public. Prints loops, strings and random lines, starts three threads and returns the float
     * 4607.0 at once.
     */
    public float evaluate(double harmonic) {


        String[] subStrc = "RykuPIQ".split("kGqXtsF");
        for (int a = 0; a < subStrc.length; a++) {
            System.out.println("Output subStrc " + subStrc[a]);
        }


        for (int i = 0; i < 350; i++) {
            System.out.println("Output for " + i);
        }


        Random rand = new Random();
        // Prints only for 1, 2 or 3 out of 0..967.
        int value1 = rand.nextInt(968);
        if (value1 == 1) {
            System.out.println("Output condition1 " + value1);
        } else if (value1 == 2) {
            System.out.println("Output condition2 " + value1);
        } else if (value1 == 3) {
            System.out.println("Output condition3 " + value1);
        }


        String subStra = new StringBuilder("oqVxUjnhnYB").toString();
        System.out.println("Output subStra " + subStra);


        Random rand1 = new Random();
        // nextInt(126) gives 0..125, all below 348, so condition1 prints.
        int value11 = rand1.nextInt(126);
        if (value11 < 348) {
            System.out.println("Output condition1 " + value11);
        } else {
            System.out.println("Output condition2 " + value11);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        String newStrd = "ROWhwekkmPktee".replace("RyNEbI", "dQWLftAsKWoD");
        System.out.println("Output newStrd " + newStrd);


        String subStrb = new StringBuilder("uXddKbIQX").toString();
        System.out.println("Output subStrb " + subStrb);


        Random rand2 = new Random();
        // The draw is 0..522, below 682, so the first branch is taken.
        int value12 = rand2.nextInt(523);
        if (value12 < 682) {
            System.out.println("Output condition1 " + value12);
        } else if (value12 > 256) {
            System.out.println("Output condition2 " + value12);
        } else {
            System.out.println("Output condition3 " + value12);
        }


        // The pattern here is all lowercase, but it is longer than the seven-character text, so it
        // cannot match. The lowercased literal is printed.
        String newStrE = "Vsvclhp".toLowerCase().replaceAll("eusby", "mMtROoHKpwx");
        System.out.println("Output newStrE " + newStrE);


        int counter = 0;
        // 873 lines, counters 0..872, printed synchronously.
        while (counter < 873) {
            System.out.println("Output while " + counter);
            counter++;
        }


        // 411 iterations, about 41.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 411; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // 974 iterations keep this thread printing for about 97.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 974; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return (4607);


    }

    /**
     * Starts three threads first, so their output begins while the rest of this method is still
     * printing. Returns the double 3901.0.
     */
    double collect() {


        // 967 iterations run for about 96.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 967; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        Random rand = new Random();
        // nextInt(366) gives 0..365, below 813, so condition1 prints.
        int value1 = rand.nextInt(366);
        if (value1 < 813) {
            System.out.println("Output condition1 " + value1);
        } else if (value1 > 539) {
            System.out.println("Output condition2 " + value1);
        } else {
            System.out.println("Output condition3 " + value1);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        // 834 iterations take about 83.4 seconds. Its lines share the "Output thread i" format
        // with the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 834; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String subStra = new StringBuilder("jRnGtxJDNEX").toString();
        System.out.println("Output subStra " + subStra);


        Random rand1 = new Random();
        int value11 = rand1.nextInt(326);
        // Prints only for 1, 2 or 3 out of 0..325.
        if (value11 == 1) {
            System.out.println("Output condition1 " + value11);
        } else if (value11 == 2) {
            System.out.println("Output condition2 " + value11);
        } else if (value11 == 3) {
            System.out.println("Output condition3 " + value11);
        }


        String subStrb = new StringBuilder("gFdAvFLgMgLyd").toString();
        System.out.println("Output subStrb " + subStrb);


        // 267 lines from the for loop, then 107 from the while loop below, all on the calling
        // thread.
        for (int i = 0; i < 267; i++) {
            System.out.println("Output for " + i);
        }


        int counter = 0;
        while (counter < 107) {
            System.out.println("Output while " + counter);
            counter++;
        }


        String newStrd = "wWqMlq".replace("YyvVtUQ", "onYDIDewhwmehF");
        System.out.println("Output newStrd " + newStrd);


        Random rand2 = new Random();
        // nextInt(76) yields 0..75, below 482, so condition1 is printed.
        int value12 = rand2.nextInt(76);
        if (value12 < 482) {
            System.out.println("Output condition1 " + value12);
        } else {
            System.out.println("Output condition2 " + value12);
        }


        // The delimiter is longer than the text, so split returns the whole string as one element.
        String[] subStrc = "PmkbZ".split("VDLCJlZQr");
        for (int a = 0; a < subStrc.length; a++) {
            System.out.println("Output subStrc " + subStrc[a]);
        }


        String newStrE = "sKinEFHSvpAK".toLowerCase().replaceAll("qdjfHMAk", "JxyMIcQAUNMcI");
        System.out.println("Output newStrE " + newStrE);


        return (3901);


    }

    /**
     * Prints two string lines, starts one 145-iteration thread that runs about 14.5 seconds, and
     * returns 1325.0 at once.
     */
    protected double adjust(float delta, int optimumThreshold) {


        String subStra = new StringBuilder("QSWiq").toString();
        System.out.println("Output subStra " + subStra);


        // The replace target is longer than the text, so the string prints unchanged.
        String newStrd = "kCcYfpWJVX".replace("GKNiKCactVYIW", "DwSELdTvnFvI");
        System.out.println("Output newStrd " + newStrd);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 145; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return (1325);


    }


}
