/*
 * Prints labelled lines to standard output, uses random draws to choose which line to print, and
 * starts background threads that print counters at 100 ms intervals. None of the methods reads or
 * writes an instance field, so they share no state and can be called in any order. Each non-void
 * method returns a fixed constant regardless of its arguments. Threads are started but never
 * joined, so their output keeps arriving after the starting method returns and interleaves with
 * output from later calls.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

class TraceNoisePrinter {
    private float factor;
    public double weight;
    private String suffix;
    private int limit;
    String tag;
    private float scale;
    public float offset;
    protected double bias;
    public int total;
    int index;
    public double threshold;
    private int count;
    private String prefix;
    protected String label;

    /**
     * Prints a fixed series of lines, starts three threads, runs a 740-line loop on the calling
     * thread and returns 7413 widened to double, without waiting for any thread to finish.
     */
    static double runTraceBatch() {
        // toLowerCase runs before replaceAll, so a pattern containing capital letters can never
        // match the lowered text, and the printed value is the literal in lower case.
        String newStrE = "UAnzUzBQVAt".toLowerCase().replaceAll("uQUPWWlHkGo", "CGhYuoJg");
        System.out.println("Output newStrE " + newStrE);

        // The loop runs 780 times with a 100 ms sleep, so this thread prints for about 78 seconds
        // after start. An interrupt only cuts one sleep short: the catch prints the stack trace
        // and the loop continues with the next index.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 780; i++) {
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

        // nextInt(294) yields 0 to 293, so every draw is below 449; for example, a draw of 120
        // prints condition1.
        int condition = new Random().nextInt(294);
        if (condition < 449) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 583) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        // Appending one literal to an empty StringBuilder and calling toString yields a String
        // equal to that literal.
        String subStrb = new StringBuilder().append("YVOFXQNi").toString();
        System.out.println("Output subStrb " + subStrb);

        // replace swaps every exact occurrence of the first argument; when it does not occur in
        // the literal, the result equals the literal.
        String newStrd = "NfLgNbrMs".replace("tchOwpdTXgfsC", "kuVBaN");
        System.out.println("Output newStrd " + newStrd);

        // This thread prints a single line and ends, but it may print after later lines from the
        // caller because the caller does not wait for it.
        Thread t5 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t5.start();

        Thread t6 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 753; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t6.start();

        // The switch has no default, so only draws of 1, 2 or 3 print anything; the other 336 of
        // the 339 possible values print nothing.
        int condition6 = new Random().nextInt(339);
        switch (condition6) {
            case 1:
                System.out.println("Output condition1 " + condition6);
                break;
            case 2:
                System.out.println("Output condition2 " + condition6);
                break;
            case 3:
                System.out.println("Output condition3 " + condition6);
                break;
        }

        String subStra = new StringBuilder().append("amGCbXnTRhT").toString();
        System.out.println("Output subStra " + subStra);

        // This loop runs on the calling thread, so all 740 lines are printed before the method
        // returns, mixed in with output from the threads started above.
        for(int i = 0; i < 740; i++) {
            System.out.println("Output for " + i);
        }

        // split treats its argument as a regex; when the regex does not match, the result is a
        // one-element array holding the whole string, so the loop prints once.
        String[] subStrc = "pZGygdQzK".split("bvgvdeltOfnh");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 7413;
    }

    /**
     * Starts one thread that prints a single line and returns 833 as a float at once; the line may
     * appear after the caller has moved on.
     */
    static float startWorker(float duration, float step, double target, double velocity) {
        Thread t4 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t4.start();
        return 833;
    }

    /**
     * Prints a label, starts two counting threads and one single-line thread, prints 234 lines on
     * the caller's thread and returns 3220. The thread started at 152 runs 965 × 100 ms, about
     * 96.5 seconds, the longest in this method.
     */
    public static int countEvents(float volume) {
        String subStrb = new StringBuilder().append("QiJRfDSklHsuMS").toString();
        System.out.println("Output subStrb " + subStrb);

        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 698; i++) {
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

        // nextInt(499) yields 0 to 498, each below 512; for example, 300 takes the condition1
        // branch.
        int condition = new Random().nextInt(499);
        if (condition < 512) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        Thread t5 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t5.start();

        // This is a plain for loop on the calling thread; it finishes before the method returns.
        for(int i = 0; i < 234; i++) {
            System.out.println("Output while " + i);
        }

        Thread t7 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 965; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t7.start();
        return 3220;
    }

    /**
     * Draws from nextInt(351), prints one line and returns 9422 widened to double. Draws 0 to 66
     * print condition1; the largest draw is 350, so draws 67 to 350 print condition3. For example,
     * 30 gives condition1 and 200 gives condition3.
     */
    private static double logCondition(String tag) {
        int condition = new Random().nextInt(351);
        if (condition < 67) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 629) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        return 9422;
    }

    /**
     * Starts three threads: one counting for about 57.4 s (574 × 100 ms), one printing one line,
     * and one counting for about 23.2 s (232 × 100 ms). It also prints 383 and then 464 lines on
     * the caller's thread, makes three random picks and prints several fixed strings before
     * returning.
     */
    private static void emitTrace(float count, float factor, float value) {
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 574; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t2.start();

        for(int i = 0; i < 383; i++) {
            System.out.println("Output for " + i);
        }

        // Draws 0 to 72, which is 73 of the 774 values, print condition1; all other draws print
        // condition2.
        int condition = new Random().nextInt(774);
        if (condition < 73) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        // Draws split three ways: 0 to 343 print condition1, 644 to 899 print condition2, and 344
        // to 643 print condition3; for example, 500 prints condition3.
        int condition8 = new Random().nextInt(900);
        if (condition8 < 344) {
            System.out.println("Output condition1 " + condition8);
        } else if (condition8 > 643) {
            System.out.println("Output condition2 " + condition8);
        } else {
            System.out.println("Output condition3 " + condition8);
        }

        // Without a default, only 3 of the 670 possible draws print anything.
        int condition9 = new Random().nextInt(670);
        switch (condition9) {
            case 1:
                System.out.println("Output condition1 " + condition9);
                break;
            case 2:
                System.out.println("Output condition2 " + condition9);
                break;
            case 3:
                System.out.println("Output condition3 " + condition9);
                break;
        }

        String subStrb = new StringBuilder().append("QZhsQSrQj").toString();
        System.out.println("Output subStrb " + subStrb);

        Thread t4 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t4.start();

        Thread t6 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 232; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t6.start();

        for(int i = 0; i < 464; i++) {
            System.out.println("Output while " + i);
        }

        String newStrd = "xNzLPvHdNqRU".replace("lFHDBJRAH", "wWBCBIvlRW");
        System.out.println("Output newStrd " + newStrd);

        String subStra = new StringBuilder().append("OhWZoWswPRGc").toString();
        System.out.println("Output subStra " + subStra);

        // As elsewhere, lowering first means a mixed-case replaceAll pattern cannot match, so the
        // lowered literal is printed.
        String newStrE = "zycBYoY".toLowerCase().replaceAll("NtFhydEvnx", "EEKlJsTKmwu");
        System.out.println("Output newStrE " + newStrE);

        String[] subStrc = "sQnlr".split("rveBcpMDDfXRe");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
    }

    /**
     * Runs entirely on the calling thread, starting no threads, so every line is printed before it
     * returns.
     */
    private static void printSummary(float offset, float value, double velocity, double scale) {
        // nextInt(841) yields 0 to 840, each below 858, so a draw such as 500 prints condition1.
        int condition = new Random().nextInt(841);
        if (condition < 858) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        String newStrd = "mZeyWcRggqvH".replace("mIhtNdMYHepgeV", "eapkNQwAINsPR");
        System.out.println("Output newStrd " + newStrd);

        String[] subStrc = "JuCnHrcOEXu".split("LOHpJAxbt");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String subStrb = new StringBuilder().append("avekmmtJBaBIA").toString();
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Starts two counting threads, about 15 s (150 × 100 ms) and 78.5 s (785 × 100 ms), prints 946
     * loop lines on the caller's thread and returns 2161.
     */
    static int tallyFrames(float width, double delay, int resolution) {
        // The draw is 0 to 461, each below 835, so it prints condition1.
        int condition = new Random().nextInt(462);
        if (condition < 835) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 150; i++) {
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

        Thread t4 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 785; i++) {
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

        String newStrd = "AaxbW".replace("EyDGZfEug", "JGKZYGK");
        System.out.println("Output newStrd " + newStrd);

        String[] subStrc = "gNQkIOLZfYdI".split("odmfjqs");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        for(int i = 0; i < 946; i++) {
            System.out.println("Output for " + i);
        }

        // Draws 0 to 305 print condition1, 523 to 880 print condition2 and 306 to 522 print
        // condition3; for example, 400 prints condition3.
        int condition4 = new Random().nextInt(881);
        if (condition4 < 306) {
            System.out.println("Output condition1 " + condition4);
        } else if (condition4 > 522) {
            System.out.println("Output condition2 " + condition4);
        } else {
            System.out.println("Output condition3 " + condition4);
        }
        return 2161;
    }

    /**
     * Returns the fixed string "zzM" whatever the rate is. Along the way it prints lines and
     * starts one thread that counts for about 79.6 s (796 × 100 ms).
     */
    static String buildLabel(double rate) {
        int condition = new Random().nextInt(764);
        // Only draws of 1 to 3 out of 764 print anything here.
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }

        for(int i = 0; i < 441; i++) {
            System.out.println("Output while " + i);
        }

        Thread t4 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 796; i++) {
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

        String[] subStrc = "LuOdiIJcNznH".split("IEcbTsm");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "zzM";
    }

    /**
     * An instance method that uses no instance state. It prints lines, starts one thread counting
     * for about 53.9 s (539 × 100 ms) and returns 6089 widened to double.
     */
    private double sampleRate(double factor, int control) {
        String[] subStrc = "IYQvX".split("rXTaeoDCQvklyR");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 539; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t2.start();

        String subStrb = new StringBuilder().append("zoteOfMVCx").toString();
        System.out.println("Output subStrb " + subStrb);

        // nextInt(78) yields 0 to 77, all below 173, so a draw such as 40 prints condition1.
        int condition = new Random().nextInt(78);
        if (condition < 173) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 710) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
        return 6089;
    }

    /**
     * Prints three fixed strings, then starts two counting threads of about 72.2 s and 84 s. The
     * 825-line loop in between runs on the caller's thread while the first thread is already
     * printing, so their lines interleave. It returns 4873 as a float.
     */
    protected float measureSpan(double volume, float duration, float delay) {
        String subStra = new StringBuilder().append("fjfPqd").toString();
        System.out.println("Output subStra " + subStra);

        String subStrb = new StringBuilder().append("CRGKgksioM").toString();
        System.out.println("Output subStrb " + subStrb);

        String[] subStrc = "mAYHwGbls".split("NXcPYEtEJBy");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 722; i++) {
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

        for(int i = 0; i < 825; i++) {
            System.out.println("Output while " + i);
        }

        Thread t5 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 840; i++) {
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
        return 4873;
    }

    /**
     * Prints fixed strings, makes two random picks, starts one thread counting for about 34.6 s
     * (346 × 100 ms) and returns 9745 as a float; the arguments do not affect the output.
     */
    public float mergeRange(String token, int index, String subject, int level) {
        String subStrb = new StringBuilder().append("EHBhiFNgP").toString();
        System.out.println("Output subStrb " + subStrb);

        int condition = new Random().nextInt(850);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }

        String subStra = new StringBuilder().append("TSRYXaTNmqDgj").toString();
        System.out.println("Output subStra " + subStra);

        Thread t5 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 346; i++) {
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

        String newStrE = "SleXWTVWoUVZa".toLowerCase().replaceAll("MsRNjO", "lavbQpCpkyBhE");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(661) yields 0 to 660, each below 908, so a draw such as 600 prints condition1.
        int condition3 = new Random().nextInt(661);
        if (condition3 < 908) {
            System.out.println("Output condition1 " + condition3);
        } else {
            System.out.println("Output condition2 " + condition3);
        }

        String newStrd = "cQsmBL".replace("RUyWpB", "MOXOfnQZasPM");
        System.out.println("Output newStrd " + newStrd);
        return 9745;
    }

    /**
     * Prints one line on the caller's thread and returns 4893; it starts no threads.
     */
    int readCode() {
        String newStrd = "ICuWBVJz".replace("DUijPxCJKIG", "CEGxQmdsFOhCtO");
        System.out.println("Output newStrd " + newStrd);
        return 4893;
    }

    /**
     * Prints the split result, makes a switch pick that prints only for draws 1 to 3 of 246, and
     * starts a single-line thread without waiting for it.
     */
    void flushBuffer(float accuracy) {
        String[] subStrc = "ECYXFMMzACZSCB".split("HDiVUyu");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int condition3 = new Random().nextInt(246);
        switch (condition3) {
            case 1:
                System.out.println("Output condition1 " + condition3);
                break;
            case 2:
                System.out.println("Output condition2 " + condition3);
                break;
            case 3:
                System.out.println("Output condition3 " + condition3);
                break;
        }

        Thread t3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t3.start();
    }

    /**
     * Prints 906 lines, starts a thread counting for about 26.2 s (262 × 100 ms), prints three
     * fixed strings, starts a single-line thread, prints 708 more lines and returns 3722 widened
     * to double. Both loops run on the caller's thread, so the 708-line loop overlaps the first
     * thread's output.
     */
    double computeWeight(int radius, double frequency, float duration, double value) {
        for(int i = 0; i < 906; i++) {
            System.out.println("Output for " + i);
        }

        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 262; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t2.start();

        String subStrb = new StringBuilder().append("FkSTRfMVEH").toString();
        System.out.println("Output subStrb " + subStrb);

        String subStra = new StringBuilder().append("VFPMYy").toString();
        System.out.println("Output subStra " + subStra);

        String newStrd = "ayHXiakRRCL".replace("kokwXwisRNhyQF", "OqZrOWsee");
        System.out.println("Output newStrd " + newStrd);

        Thread t5 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t5.start();

        for(int i = 0; i < 708; i++) {
            System.out.println("Output while " + i);
        }
        return 3722;
    }

    /**
     * Returns the fixed string "WzMSZ" after printing 253 and 970 loop lines on the caller's
     * thread. It starts threads counting for about 21.2 s and 41.8 s plus one single-line thread,
     * none of which it waits for.
     */
    public String formatReport(int tolerance) {
        // nextInt(200) yields 0 to 199, each below 796, so a draw such as 150 prints condition1.
        int condition = new Random().nextInt(200);
        if (condition < 796) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 598) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 212; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t2.start();

        for(int i = 0; i < 253; i++) {
            System.out.println("Output while " + i);
        }

        Thread t4 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t4.start();

        String[] subStrc = "ztYYInTLx".split("krmhjcWhNgS");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Only 3 of the 708 possible draws print anything in this switch.
        int condition7 = new Random().nextInt(708);
        switch (condition7) {
            case 1:
                System.out.println("Output condition1 " + condition7);
                break;
            case 2:
                System.out.println("Output condition2 " + condition7);
                break;
            case 3:
                System.out.println("Output condition3 " + condition7);
                break;
        }

        String subStra = new StringBuilder().append("pLLujD").toString();
        System.out.println("Output subStra " + subStra);

        String newStrd = "RUgcTzR".replace("JkXOqBIbGOqR", "EfivryPdJ");
        System.out.println("Output newStrd " + newStrd);

        String newStrE = "KMcbYDb".toLowerCase().replaceAll("YhhRNsBm", "idFPGb");
        System.out.println("Output newStrE " + newStrE);

        // Started near the end of the method, so nearly all of this thread's roughly 41.8 s of
        // output comes after formatReport has returned.
        Thread t10 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 418; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        t10.start();

        for(int i = 0; i < 970; i++) {
            System.out.println("Output for " + i);
        }
        return "WzMSZ";
    }
}
