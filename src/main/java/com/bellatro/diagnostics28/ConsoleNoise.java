/*
 * Writes lines to standard output: fixed and transformed strings, counting loops, and markers
 * picked by random draws. It also starts background threads that print their own counters, most of
 * them sleeping about 100 ms per step. Every method with a return type returns a literal constant,
 * so no result depends on its arguments or on the draws. The methods keep no state between calls:
 * each creates its own Random and none touches the instance fields, so they can be called in any
 * order. Started threads are non-daemon and outlive the call, so their lines mix with later output
 * and the JVM stays up until the longest one ends.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

/**
 * 콘솔 출력과 스레드 생성만 하는 채움 코드.
 */
public class ConsoleNoise {
    private float level;
    private int count;
    protected float ratio;
    public double range;
    protected int index;
    protected String tag;
    protected float bias;
    public String label;
    public double weight;
    protected double sample;
    String text;
    private String title;
    public String value;
    private int total;
    private float score;

    /**
     * Prints on the calling thread while three background threads print alongside it, then returns
     * 2308.0F whatever count holds. The caller gets the result long before the two looping threads
     * finish.
     */
    private float runNoiseTasks(int count) {
        // Prints counters 0 to 410 about 100 ms apart, so the thread runs for roughly 41 seconds
        // after this method returns. Being non-daemon, it keeps the JVM alive until it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 411; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts short the current sleep. sleep clears the
                        // interrupt flag when it throws, the trace is printed and the loop goes on
                        // to the next counter, so interrupting does not stop the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "ObqpqmsbW".replace("yZXIZudGxhjCS", "zDSfTInHRmwyy");
        System.out.println("Output newStrd " + newStrd);
        // toLowerCase without an argument uses the default locale, so the lowercased text can
        // differ under locales with special case rules, such as Turkish with the letter I.
        String newStrE = "RsVAQ".toLowerCase().replaceAll("lrHFzQjwEiF", "zjrGlfY");
        System.out.println("Output newStrE " + newStrE);
        // Runs 537 iterations synchronously, so these lines interleave with the background
        // thread's output in an order set by the scheduler.
        for (int i = 0; i < 537; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(955) yields 0 to 954 and only draws 1, 2 and 3 print. About 3 calls in 955 add a
        // line here; every other value falls through the switch silently.
        switch(new Random().nextInt(955)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }
        int nextInt1 = new Random().nextInt(121);
        if(nextInt1 < 512) {
            System.out.println("Output condition1 " + nextInt1);
        } else if(nextInt1 > 815) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        for (int i = 0; i < 852; i++) {
            System.out.println("Output while " + i);
        }
        // split treats its argument as a regular expression. Every piece it returns is printed on
        // its own line, and when the separator does not occur that is a single piece holding the
        // whole string.
        String list[] = "rHrIxifl".split("famCyFoBpIKLL");
        for (int i = 0; i < list.length; i++) {
            System.out.println("Output subStrc " + list[i]);
        }
        // A second looping thread of 484 steps at about 100 ms, roughly 48 seconds. Both looping
        // threads use the same "Output thread" prefix, so their lines cannot be told apart by
        // source.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 484; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "ldeXqc";
        System.out.println("Output subStra " + subStra);
        // Draws 0 to 791: the 95 values 0 to 94 take the first branch (about 12%) and the other
        // 697 take the second.
        int nextInt2 = new Random().nextInt(792);
        if(nextInt2 < 95) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // A one-shot thread printing a single line; it may run before or after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 2308.0F;
    }

    /**
     * Static and public. Starts a 347-step printing thread (about 35 seconds), prints one
     * transformed string and one random branch, then returns the literal "WNGCEUH" whatever the
     * arguments.
     */
    public static String noiseLabel(double value, int count, double factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 347; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "hknGEefqztGcZ".toLowerCase().replaceAll("TFKVFO", "AbLgwRcfQfxtW");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 301: the 139 values 0 to 138 print condition1 and the remaining 163 print
        // condition2.
        int nextInt = new Random().nextInt(302);
        if(nextInt < 139) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        return "WNGCEUH";
    }

    /**
     * Runs entirely on the calling thread without starting any thread, and returns 4277.0F
     * regardless of its four arguments.
     */
    static float noiseScore(float scale, int count, double value, int limit) {
        String list[] = "ZywvHKAaf".split("nyWFkJeCLk");
        for (int i = 0; i < list.length; i++) {
            System.out.println("Output subStrc " + list[i]);
        }
        // Draws 0 to 796 into three bands: 0–68 (69 values) print condition1, 771–796 (26 values)
        // condition2, and 69–770 (702 values) condition3. For example, a draw of 770 is not above
        // 770 and lands in condition3.
        int nextInt = new Random().nextInt(797);
        if(nextInt < 69) {
            System.out.println("Output condition1 " + nextInt);
        } else if(nextInt > 770) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        String subStrb = "Toyrl";
        System.out.println("Output subStrb " + subStrb);
        return 4277.0F;
    }

    /**
     * Private helper returning the constant 9513.0. Around a one-shot thread and a random switch,
     * it prints five fixed or transformed strings in a fixed order.
     */
    private static double noiseRatio(int count, String text, int limit) {
        String subStra = "DzwPZBHVN";
        System.out.println("Output subStra " + subStra);
        int nextInt = new Random().nextInt(192);
        if(nextInt < 497) {
            System.out.println("Output condition1 " + nextInt);
        } else if(nextInt > 374) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        String newStrE = "FfrUUVYOfxP".toLowerCase().replaceAll("oTutvKQ", "ujMGspJRsY");
        System.out.println("Output newStrE " + newStrE);
        String list[] = "tgbpEDzRu".split("pTNvOYCGbQ");
        for (int i = 0; i < list.length; i++) {
            System.out.println("Output subStrc " + list[i]);
        }
        // Started mid-method, so its single line may appear anywhere among the lines printed after
        // this point.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "DgeSelFHr";
        System.out.println("Output subStrb " + subStrb);
        // Only 3 of the 270 possible draws (1, 2 and 3) print here.
        switch(new Random().nextInt(270)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }
        String newStrd = "CfWQgFdr".replace("HHwFyiBSVihO", "aqGYJHBZYXUi");
        System.out.println("Output newStrd " + newStrd);
        return 9513.0;
    }

    /**
     * The first thread has the largest step count in the class, 985 counters about 100 ms apart.
     * It keeps the process alive for roughly 98.5 seconds after the method returns 5502.0F.
     */
    static float noiseLevel(double value, double factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 985; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 135 lines print on the caller's thread right after the background thread starts,
        // so both streams overlap.
        for (int i = 0; i < 135; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE = "SQndLuahudB".toLowerCase().replaceAll("alssoTwCHUULJA", "kxqhntpSNjY");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "menQfTJoMJOk";
        System.out.println("Output subStra " + subStra);
        int nextInt = new Random().nextInt(353);
        if(nextInt < 410) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        String subStrb = "hMYszdPOO";
        System.out.println("Output subStrb " + subStrb);
        return 5502.0F;
    }

    /**
     * Prints one fixed line and returns the fixed string "nKhDQGWgrAZI". It starts no thread and
     * draws no random value, so every call produces the same output.
     */
    private static String noiseTag(int count, float scale) {
        String subStra = "OcYdBrg";
        System.out.println("Output subStra " + subStra);
        return "nKhDQGWgrAZI";
    }

    /**
     * Prints 90 counter lines, starts a one-line thread and draws a switch value, then returns
     * 6085. The four parameters affect neither output nor result.
     */
    protected static int noiseCount(double value, String text, float scale, float factor) {
        for (int i = 0; i < 90; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 184: a draw of 1, 2 or 3 prints its condition line and the other 182 values
        // print nothing.
        switch(new Random().nextInt(185)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }
        return 6085;
    }

    /**
     * Returns 2582.0 after starting two threads and printing two random checks, fixed strings and
     * 555 counter lines. The caller's own lines come in a fixed order, but each thread's lines can
     * fall anywhere after its start.
     */
    static double noiseWeight(String text, int count, float scale) {
        // Only 3 of 95 draws print, about 3.2% of calls.
        switch(new Random().nextInt(95)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }
        String subStrb = "XXtNNZkfTQi";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "PrBFdYJBjNfFx";
        System.out.println("Output subStra " + subStra);
        // 403 steps at about 100 ms, roughly 40 seconds of output that continues after the method
        // has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 403; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "Ethoezx".replace("mQfeqL", "qpQwImwdv");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 555; i++) {
            System.out.println("Output while " + i);
        }
        String list[] = "liPkVftUWf".split("uhTDUbRsIktbLa");
        for (int i = 0; i < list.length; i++) {
            System.out.println("Output subStrc " + list[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int nextInt1 = new Random().nextInt(256);
        if(nextInt1 < 553) {
            System.out.println("Output condition1 " + nextInt1);
        } else if(nextInt1 > 304) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        return 2582.0;
    }

    /**
     * Instance method returning nothing. Its whole effect is the printed lines, a one-shot thread
     * and a 336-step thread that runs about 34 seconds.
     */
    private void printNoise(float scale, int count) {
        String newStrE = "pcghpvKa".toLowerCase().replaceAll("tmzLMmrxQGItUf", "sEGoIE");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 474: values 0–335 print condition1 and values 336–474 print condition3. For
        // example, 400 is neither below 336 nor above 628.
        int nextInt = new Random().nextInt(475);
        if(nextInt < 336) {
            System.out.println("Output condition1 " + nextInt);
        } else if(nextInt > 628) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        String newStrF = "EoIRzJpBBC";
        System.out.println("Output subStrb " + newStrF);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 336; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 385; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 890: 551 values print condition1 and the other 340 print condition2.
        int nextInt1 = new Random().nextInt(891);
        if(nextInt1 < 551) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        switch(new Random().nextInt(340)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }
        // newStrF is reused with a new literal. It is printed only after the one-shot thread
        // starts, so that thread's line may come before or after it.
        newStrF = "fQogpV";
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + newStrF);
        for (int i = 0; i < 220; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * Returns 7434 after printing in a fixed order on the calling thread. The 79-step thread
     * (about 8 seconds) starts last, so all of its output follows the method's own lines.
     */
    protected static int noiseIndex(float scale, String text, double value, double factor) {
        String newStrE = "OCccse";
        System.out.println("Output subStrb " + newStrE);
        switch(new Random().nextInt(276)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }
        String newStrF = "VHxDOmrZGjuZz".replace("LGjzZYZtwCi", "QWKwuPl");
        System.out.println("Output newStrd " + newStrF);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 879: 0–594 print condition1, and every value from 595 up is also above 218,
        // so 595–879 print condition2.
        int nextInt1 = new Random().nextInt(880);
        if(nextInt1 < 595) {
            System.out.println("Output condition1 " + nextInt1);
        } else if(nextInt1 > 218) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        String subStra = "YzTTEQnjbuOMKh";
        System.out.println("Output subStra " + subStra);
        // Two synchronous loops print 532 and then 690 lines, 1222 lines in all, which must finish
        // before the method can return.
        for (int i = 0; i < 532; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 690; i++) {
            System.out.println("Output for " + i);
        }
        newStrE = "JgqRXqRVxKb".toLowerCase().replaceAll("EMcSCdvKVoBOyG", "JdPXoEDXL");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 79; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7434;
    }

    /**
     * newStrF is declared without a value, and Java requires an assignment before a local is read.
     * Each print below follows a fresh assignment: a literal, then a lowercased string, another
     * literal and a replaced string. Returns 5335.0F.
     */
    protected static float noiseMix(float scale, double value) {
        String newStrF;
        switch(new Random().nextInt(553)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }
        // 86 steps about 100 ms apart, roughly 8.6 seconds, while the caller continues with the
        // loops below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 86; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 38; i++) {
            System.out.println("Output while " + i);
        }
        String list[] = "MXVaJbvZH".split("IxErWMF");
        for (int i = 0; i < list.length; i++) {
            System.out.println("Output subStrc " + list[i]);
        }
        int nextInt1 = new Random().nextInt(442);
        if(nextInt1 < 627) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        newStrF = "uBZSRzWARPFd";
        System.out.println("Output subStrb " + newStrF);
        newStrF = "FFuiMZaEh".toLowerCase().replaceAll("EVZpCgkdEvoiYB", "DnoTkxzVVyrTWz");
        System.out.println("Output newStrE " + newStrF);
        newStrF = "UQskQ";
        System.out.println("Output subStra " + newStrF);
        newStrF = "yWzdIOVK".replace("KGGbXSpGTwOQE", "ONQoCOU");
        System.out.println("Output newStrd " + newStrF);
        int nextInt2 = new Random().nextInt(521);
        if(nextInt2 < 678) {
            System.out.println("Output condition1 " + nextInt2);
        } else if(nextInt2 > 545) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        // The last thread, 573 steps or about 57 seconds, starts just before the return, so nearly
        // all of its output appears after the caller has the result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 573; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5335.0F;
    }

    /**
     * Private and static. Prints two random checks, 122 and 507 counter lines and two strings,
     * starts a 544-step thread (about 54 seconds) and a one-line thread, then returns 8110.0F.
     */
    private static float noiseBias(double value) {
        String newStrF;
        String newStrE;
        int nextInt = new Random().nextInt(154);
        if(nextInt < 881) {
            System.out.println("Output condition1 " + nextInt);
        } else if(nextInt > 326) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        for (int i = 0; i < 122; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 544; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 507 lines run on the caller's thread while the 544-step thread started just above
        // prints in parallel.
        for (int i = 0; i < 507; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int nextInt1 = new Random().nextInt(245);
        if(nextInt1 < 925) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        newStrE = "EcKIkuJb".toLowerCase().replaceAll("iMVgkzMQq", "sdUlczeQf");
        System.out.println("Output newStrE " + newStrE);
        newStrF = "TBVIdPIVotBc";
        System.out.println("Output subStra " + newStrF);
        return 8110.0F;
    }

    /**
     * Starts three threads, the longest being the 792-step one at about 79 seconds. It returns
     * 7994.0F before either looping thread finishes.
     */
    protected static float noiseOffset(double value, String text, float scale) {
        int nextInt = new Random().nextInt(301);
        if(nextInt < 578) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // The 495- and 620-iteration loops run before this call starts any thread, so their 1115
        // lines are not interleaved with output from this call's threads.
        for (int i = 0; i < 495; i++) {
            System.out.println("Output while " + i);
        }
        String newStrD = "BuugDK";
        System.out.println("Output subStra " + newStrD);
        for (int i = 0; i < 620; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 293; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        newStrD = "vNgUNgWmEM".replace("IbkkKtHZiciucE", "uFDbBZxdordxV");
        System.out.println("Output newStrd " + newStrD);
        newStrD = "BYQcmHdsGN".toLowerCase().replaceAll("STugTku", "ApfLqUaIuelH");
        System.out.println("Output newStrE " + newStrD);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 792; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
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
        // Draws 0 to 856: 0–425 print condition1, and 426–856, all above 245, print condition2.
        int nextInt1 = new Random().nextInt(857);
        if(nextInt1 < 426) {
            System.out.println("Output condition1 " + nextInt1);
        } else if(nextInt1 > 245) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        // Uses the same bound as the draw above but is a separate draw, so the two results are
        // independent. Only 1, 2 or 3 print.
        switch(new Random().nextInt(857)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }
        String subStrb = "KLxIFayUfqx";
        System.out.println("Output subStrb " + subStrb);
        String list[] = "dODgXDPODWBgrj".split("xWAnDixpaii");
        for (int i = 0; i < list.length; i++) {
            System.out.println("Output subStrc " + list[i]);
        }
        return 7994.0F;
    }

    /**
     * Takes no arguments and returns 3969. It prints 941 and then 409 counter lines first, then
     * fixed strings and random checks, and starts its threads near the end.
     */
    protected static int noiseTotal() {
        for (int i = 0; i < 941; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 409; i++) {
            System.out.println("Output while " + i);
        }
        String newStrD = "KmqPLoFjksHXY";
        System.out.println("Output subStrb " + newStrD);
        // Draws 0 to 953: 326 values print condition1 and 628 print condition2.
        int nextInt = new Random().nextInt(954);
        if(nextInt < 326) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // Draws 0 to 753: 0–696 print condition1, while 697–753 are all above 523 and print
        // condition2.
        int nextInt1 = new Random().nextInt(754);
        if(nextInt1 < 697) {
            System.out.println("Output condition1 " + nextInt1);
        } else if(nextInt1 > 523) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        newStrD = "MtxwQC".replace("agoXh", "MElFPRbvbIwhuI");
        System.out.println("Output newStrd " + newStrD);
        String list[] = "aikFhSWBFasTkx".split("aqOavswkCqeL");
        for (int i = 0; i < list.length; i++) {
            System.out.println("Output subStrc " + list[i]);
        }
        switch(new Random().nextInt(378)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 820 steps at about 100 ms, roughly 82 seconds. The method returns right after starting
        // it and making one more print.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 820; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        newStrD = "MyCAsbkJlCykGh".toLowerCase().replaceAll("OWospcJLb", "yjDyumKqX");
        System.out.println("Output newStrE " + newStrD);
        return 3969;
    }

    /**
     * Instance method that starts a 75-step thread (about 7.5 seconds), prints one random check
     * and returns 4255.0F.
     */
    protected float noiseSample(double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 75; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 800: 732 values print condition1 and the top 69 (732–800) print condition2.
        int nextInt = new Random().nextInt(801);
        if(nextInt < 732) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        return 4255.0F;
    }

    /**
     * Public instance method returning 8209.0F. It starts a 205-step thread (about 20.5 seconds)
     * and a one-line thread before its own prints, so thread lines may come before them.
     */
    public float noiseAverage() {
        new Thread(new Runnable() {
            @Override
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
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The small bound makes a hit likelier than in the other switches: 3 of 38 draws, about
        // 8%, print a line.
        switch(new Random().nextInt(38)) {
            case 1:
                System.out.println("Output condition1 " + 1);
                break;
            case 2:
                System.out.println("Output condition2 " + 2);
                break;
            case 3:
                System.out.println("Output condition3 " + 3);
                break;
        }
        String newStrE = "HySObMvpjQf".toLowerCase().replaceAll("OOkpgKA", "ToOEylvqJ");
        System.out.println("Output newStrE " + newStrE);
        return 8209.0F;
    }

    /**
     * Public instance method returning 5831.0. It starts two looping threads of 193 and 740 steps
     * (about 19 and 74 seconds), which overlap each other and the 883- and 458-line loops on the
     * caller's thread.
     */
    public double noiseRange() {
        String list[] = null;
        final String newStrD = "hYdiRTRKFtqfL".replace("LmLFRtSvo", "RxcMQwjwHAEUH");
        System.out.println("Output newStrd " + newStrD);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 193; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 740; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrF = "VipiBpOBijWfY";
        System.out.println("Output subStrb " + newStrF);
        for (int i = 0; i < 883; i++) {
            System.out.println("Output while " + i);
        }
        newStrF = "louCl".toLowerCase().replaceAll("aNRxFrRwaqRd", "HZQqaSbuIDtEA");
        System.out.println("Output newStrE " + newStrF);
        newStrF = "VywfvWZvJEpPT";
        System.out.println("Output subStra " + newStrF);
        list = "eVZkpA".split("FHUIyMx");
        for (int i = 0; i < list.length; i++) {
            System.out.println("Output subStrc " + list[i]);
        }
        // Draws 0 to 989: every value except 989 prints condition1, so condition2 appears on about
        // 1 call in 990, only when the draw is 989.
        int nextInt = new Random().nextInt(990);
        if(nextInt < 989) {
            System.out.println("Output condition1 " + nextInt);
        } else if(nextInt > 239) {
            System.out.println("Output condition2 " + nextInt);
        } else {
            System.out.println("Output condition3 " + nextInt);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // This 458-line loop is the last output before the return; the one-shot thread started
        // just above may print inside it.
        for (int i = 0; i < 458; i++) {
            System.out.println("Output for " + i);
        }
        return 5831.0;
    }
}
