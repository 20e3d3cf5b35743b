/*
 * Writes diagnostic-style lines to standard output from separate static and instance methods that
 * share no state and need no call order. Each method combines fixed strings, counted loops,
 * branches on a fresh java.util.Random draw, and background threads that print a counter every 100
 * ms. Methods return right after starting their threads without joining them, so thread output
 * interleaves with whatever the caller prints next. Every return value is a constant that does not
 * depend on the arguments.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

class RandomLogger {
    /**
     * No constructor or initializer sets these instance fields, so each starts at Java's default
     * of 0, 0.0 or 0.0f.
     */
    int bufferSize;
    double threshold;
    float gain;
    private double weight;
    int baseLevel;

    /**
     * Prints a fixed sequence of lines, starts two counting threads and returns 7666 at once. The
     * threads keep running after the return, about 85.8 s for the first (858 steps × 100 ms) and
     * 92.6 s for the second.
     */
    static int runDiagnosticsReport() {
        // toLowerCase runs before replaceAll, so a pattern containing capitals cannot match and
        // the lowercase text prints unchanged.
        String newStrE = "dwvxig".toLowerCase().replaceAll("OzhJpG", "wGUidxAn");
        System.out.println("Output newStrE " + newStrE);

        // split takes a regex. When the delimiter does not occur, the result is a one-element
        // array holding the whole input, so the loop prints a single line.
        String[] subStrc = "pcZcjKeHaUgD".split("BnSWjcDfWPxS");
        for (int i = 0; i < subStrc.length; ++i) {
            System.out.println("Output subStrc " + subStrc[i]);
        }


        Random random = new Random();
        // nextInt(20) yields 0–19. Only 1, 2 and 3 have cases and there is no default, so the
        // other 17 values print nothing.
        int condition = random.nextInt(20);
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

        String newStrd = "VmuZtZe".replace("fjMole", "vqGWbgDJSXq");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 544; i = i + 1) {
            System.out.println("Output for " + i);
        }

        Random random1 = new Random();
        int condition1 = random1.nextInt(997);
        // With nextInt(997) giving 0–996, values 0–820 take the first branch and 821–996 take the
        // second, since each of them exceeds 349.
        if (condition1 < 821) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 349) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }


        // Each worker prints its counter, then sleeps 100 ms. An interrupt is only logged through
        // printStackTrace and the loop carries on, so interrupting does not stop the thread. These
        // are non-daemon threads, so the JVM stays up until they finish.
        Thread thread1=new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 858; i = i + 1) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        Random random2 = new Random();
        int condition2 = random2.nextInt(270);
        // nextInt(270) yields at most 269, so every draw is below 968 and takes the first branch.
        if (condition2 < 968) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }

        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 926; i = i + 1) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        String subStrb = "hwrIHO";
        System.out.println("Output subStrb " + subStrb);

        return 7666;
    }


    /**
     * input is not read. The method prints the one-element split result and returns a constant
     * label.
     */
    static String formatLabel(double input) {
        String[] subStrc = "jnkRWK".split("LSeJbL");
        for (int j = 0; j < subStrc.length; ++j) {
            System.out.println("Output subStrc " + subStrc[j]);
        }


        return "cHThHV";
    }

    /**
     * Runs two counting loops on the caller's thread and starts one 800-step worker (about 80 s)
     * between them, so worker lines may interleave with the second loop. Returns 104 whatever x
     * and y are.
     */
    public static int startWorkerBatch(double x, int y) {
        String newStrE = "qOqCOVkboJha".toLowerCase().replaceAll("sjHYU", "zbNQXZ");
        System.out.println("Output newStrE " + newStrE);

        String subStrb = "ANBCxB";
        System.out.println("Output subStrb " + subStrb);



        for (int i = 0; i < 309; i = i + 1) {
            System.out.println("Output while " + i);
        }

        Thread thread=new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 800; i = i + 1) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();


        for (int i = 0; i < 627; i = i + 1) {
            System.out.println("Output for " + i);
        }

        return 104;
    }

    /**
     * None of the arguments are read, and the result is always 5189f.
     */
    public static float logSummary(String arg, double value, float boost) {
        String newStrd = "JumuQWcNAClP".replace("WsscKPT", "MjOPYfnG");
        System.out.println("Output newStrd " + newStrd);

        Random random3 = new Random();
        int condition3 = random3.nextInt(388);
        // nextInt(388) gives 0–387: 0–221 print condition1, while 222–387 print condition2 because
        // all of them exceed 16.
        if (condition3 < 222) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 > 16) {
            System.out.println("Output condition2 " + condition3);
        } else {
            System.out.println("Output condition3 " + condition3);
        }

        for (int i = 0; i < 249; i = i + 1) {
            System.out.println("Output for " + i);
        }

        // A one-shot thread prints a single line. start() returns immediately, so that line can
        // appear before or after the prints that follow.
        Thread thread=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        String subStra = "nMprirkIKeT";
        System.out.println("Output subStra " + subStra);



        return 5189f;
    }

    /**
     * Starts three threads (one one-shot, plus counting workers of 212 and 436 steps) and runs two
     * caller-side loops of 928 and 311 lines. Nothing is joined, so the order of output across
     * threads varies from run to run.
     */
    public static void runPrintPasses(double x) {
        Thread thread2=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        Random random3 = new Random();
        int condition3 = random3.nextInt(289);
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

        Random random1 = new Random();
        int condition1 = random1.nextInt(201);
        // nextInt(201): 0–42 print condition1, and 43–200 print condition2.
        if (condition1 < 43) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }

        String[] subStrc = "xlGWReHxNchpGc".split("qgScAiE");
        for (int i = 0; i < subStrc.length; ++i) {
            System.out.println("Output subStrc " + subStrc[i]);
        }


        Random random2 = new Random();
        int condition2 = random2.nextInt(113);
        // nextInt(113) tops out at 112, which is below 536, so only the first branch runs.
        if (condition2 < 536) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 96) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }

        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 212; i = i + 1) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        String newStrE = "PSMiSseKlQWE".toLowerCase().replaceAll("NpchKRKfGxKIz", "TqIeFReDmc");
        System.out.println("Output newStrE " + newStrE);

        String subStrb = "yOXLgGuZlV";
        System.out.println("Output subStrb " + subStrb);

        String subStra = "CFmJaMttp";
        System.out.println("Output subStra " + subStra);

        Thread thread4=new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 436; i = i + 1) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread4.start();

        for (int i = 0; i < 928; i = i + 1) {
            System.out.println("Output for " + i);
        }



        for (int i = 0; i < 311; i = i + 1) {
            System.out.println("Output while " + i);
        }

    }

    /**
     * Returns 169 for every code after printing one line.
     */
    static int formatStatus(int code) {
        String newStrE = "eQrORiQABQ".toLowerCase().replaceAll("gRIGXNGOG", "GFHIZfJuPXgELe");
        System.out.println("Output newStrE " + newStrE);

        return 169;
    }

    /**
     * Prints 790 loop lines on the caller's thread, then fixed strings, then starts a 954-step
     * worker that runs for about 95.4 s after the method returns.
     */
    private static void emitTimedOutput(double count) {
        for (int i = 0; i < 790; i = i + 1) {
            System.out.println("Output while " + i);
        }

        String subStrb = "LlHrwmLgIUzAwE";
        System.out.println("Output subStrb " + subStrb);

        String newStrE = "koCVwFjE".toLowerCase().replaceAll("AynOQqXljs", "oBYDJxwpDCrfSF");
        System.out.println("Output newStrE " + newStrE);

        Random random1 = new Random();
        int condition1 = random1.nextInt(27);
        // nextInt(27) gives 0–26, all below 521, so the first branch always runs.
        if (condition1 < 521) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 156) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }

        Thread thread5=new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 954; i = i + 1) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread5.start();

    }

    /**
     * Starts three threads back to back: one single-line thread, one of 231 steps (about 23.1 s)
     * and one of 868 steps (about 86.8 s). Returns 3568f without waiting for any of them.
     */
    static float printStatusLines( String note, int accumulator, double input) {
        String subStra = "hQoAONEYgJU";
        System.out.println("Output subStra " + subStra);

        for (int i = 0; i < 689; i = i + 1) {
            System.out.println("Output for " + i);
        }

        String newStrd = "PgbvANL".replace("tgPUMVBSUerzlW", "FJyIkuYxG");
        System.out.println("Output newStrd " + newStrd);

        Thread thread3=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();


        Thread thread6 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 231; i = i + 1) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
  		thread6.start();

        Thread thread7=new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 868; i = i + 1) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread7.start();

        return 3568f;
    }

    /**
     * The 13-step worker sleeps 100 ms per step, so it lasts about 1.3 s and its lines mix with
     * the 455-line loop that follows. Returns 6740d.
     */
    static double printSequence( String banner) {
        Thread thread11=new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 13; i = i + 1) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread11.start();

        // This loop runs on the caller's thread while the worker started above is still sleeping
        // between its prints.
        for (int i = 0; i < 455; i = i + 1) {
            System.out.println("Output while " + i);
        }

        String newStrd = "pjtaBubeirLJ".replace("jRPWk", "GJqFepXAbXkF");
        System.out.println("Output newStrd " + newStrd);

        String[] subStrc = "aFSmmCKfWRc".split("IQxoAAoeRLhlhL");
        for (int i = 0; i < subStrc.length; ++i) {
            System.out.println("Output subStrc " + subStrc[i]);
        }


        return 6740d;
    }

    /**
     * Reads no fields or parameters, prints one line and returns 832d.
     */
    protected double printSubReport(float multiplier, double value, double factor, String note) {
        String subStrb = "CZJaCjtjjIl";
        System.out.println("Output subStrb " + subStrb);
        return 832d;
    }

    /**
     * The parameter threshold shadows the field of the same name, and neither is read here. Starts
     * a 651-step worker (about 65.1 s) and a one-shot thread, then prints on the caller's thread
     * and returns 9551f.
     */
    protected float spawnThreadsAndLog(float threshold, int count, int limit) {
        Thread thread11=new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 651; i = i + 1) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread11.start();

        Thread thread10=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread10.start();

        String subStrb = "wwybwoVSq";
        System.out.println("Output subStrb " + subStrb);

        Random random3 = new Random();
        int condition3 = random3.nextInt(667);
        // nextInt(667) gives 0–666: 0–436 print condition1, 630–666 print condition2, and 437–629
        // fall through to the else.
        if (condition3 < 437) {
            System.out.println("Output condition1 " + condition3);
        } else if (condition3 > 629) {
            System.out.println("Output condition2 " + condition3);
        } else {
            System.out.println("Output condition3 " + condition3);
        }

        for (int i = 0; i < 448; i = i + 1) {
            System.out.println("Output for " + i);
        }

        return 9551f;
    }

    /**
     * Draws two fresh random values on each call and keeps no state between calls.
     */
    public void logRandomCondition() {
        Random random4 = new Random();
       	int condition4=random4.nextInt(198);
        // Only draws of 1, 2 or 3 out of 0–197 print anything; every other value is silent.
        switch (condition4) {
            case 1:
                System.out.println("Output condition1 " + condition4);
                break;
            case 2:
                System.out.println("Output condition2 " + condition4);
                break;
            case 3:
                System.out.println("Output condition3 " + condition4);
                break;
        }

        Random random5 = new Random();
        int condition5 = random5.nextInt(973);
        // 0–561 print condition1, and 562–972 print condition2 since all of them exceed 226.
        if (condition5 < 562) {
            System.out.println("Output condition1 " + condition5);
        } else if (condition5 > 226) {
            System.out.println("Output condition2 " + condition5);
        } else {
            System.out.println("Output condition3 " + condition5);
        }

    }

    /**
     * tag is not read. Starts a one-shot thread and a 517-step worker (about 51.7 s), then prints
     * and returns 3716.
     */
    int runTasks( String tag) {
        Thread thread=new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        String newStrd = "TybGHqwiHEWOO".replace("kxWrIPflteigCJ", "VqkOgwphpbVFR");
        System.out.println("Output newStrd " + newStrd);

        Thread thread1=new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 517; i = i + 1) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();


        Random random1 = new Random();
        int condition1 = random1.nextInt(221);
        // nextInt(221) stays below 395, so the first branch always runs.
        if (condition1 < 395) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }

        String subStrb = "efaYoF";
        System.out.println("Output subStrb " + subStrb);

        // The two loops run one after the other on the caller's thread, giving 166 "for" lines
        // then 463 "while" lines, interleaved with worker output.
        for (int i = 0; i < 166; i = i + 1) {
            System.out.println("Output for " + i);
        }

        for (int i = 0; i < 463; i = i + 1) {
            System.out.println("Output while " + i);
        }

        return 3716;
    }

    /**
     * No initializer or method sets these fields either, so they keep their defaults of 0 or 0.0
     * for the life of each instance.
     */
    protected int minLimit;
    protected int startIndex;
    protected double scaleFactor;
    private int maxLimit;
    protected double delayFactor;
    private int lastValue;
    private int seedOffset;
    private int pendingCount;
    protected double ratio;
}
