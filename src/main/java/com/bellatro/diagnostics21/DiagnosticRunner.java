/*
 * Writes labelled lines to standard output. The lines are fixed strings, strings run through
 * split, replace or lowercase-and-replaceAll, counting loops, and messages picked by a fresh
 * java.util.Random roll. Many methods also start background threads that print a counter every 100
 * ms, so their output interleaves with the caller's and goes on long after the method has
 * returned. No method reads the field or its own parameters, so the calls share nothing beyond
 * System.out and can be made in any order.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

/**
 * Prints fixed and random console output, partly from background threads;
 * every method returns a constant value.
 */
public class DiagnosticRunner {

    String label;

    /**
     * Runs wholly on the calling thread. It prints one roll-dependent line, one split piece and
     * two fixed strings, then returns 303.0.
     */
    protected static double logRandomStatus(String text, double x) {
        // nextInt(990) gives 0 to 989. Values 0 to 81 (82 of 990) print condition1 and the rest
        // print condition2. A new Random is built on each call, so results are not repeatable.
        int roll = new Random().nextInt(990);

        if(roll < 82)
        {
            System.out.println("Output condition1 " + roll);
        }
        else {
            System.out.println("Output condition2 " + roll);
        }

        // The regex bCEnNOXa does not occur in the input, so split returns a one-element array
        // holding the whole string, and the loop below prints a single line.
        String[] pieces="DlDwRhvbpesdG".split("bCEnNOXa");

        for (int i = 0; i < pieces.length; i++)
        {
            System.out.println("Output subStrc "+pieces[i]);
        }

        System.out.println("Output subStra "+("DwkFuGehlK"));

        System.out.println("Output subStrb "+("LLSNDyh"));

        return 303.0;
    }

    /**
     * Starts three threads and prints 220 loop lines itself (8 + 212). It then returns 6950f
     * without waiting for any thread to finish.
     */
    private static float startWorkerThreads(double first, float factor, double second, String text) {

        // This worker prints 0 to 619 and sleeps 100 ms after each line, so it runs for about 62
        // seconds after start. As a non-daemon thread it keeps the JVM alive until it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 620; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt here is only logged by the catch below. The loop then moves
                        // on to the next count, so interrupting the thread does not stop it.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Runs 770 counts, about 77 seconds. Its lines use the same prefix as the first worker, so
        // the two streams are told apart only by their interleaved counts.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 770; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The caller's own loops finish before the method returns, unlike the workers started
        // above.
        for (int i = 0; i < 8; i++)
        {
            System.out.println("Output while " + i);
        }

        // Prints one line. Where that line falls relative to the 212-line loop below depends on
        // thread scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        for (int i = 0; i < 212; i++)
        {
            System.out.println("Output for " + i);
        }

        return 6950f;

    }

    /**
     * Prints fixed, transformed and random lines and runs 1467 loop lines (601 + 866) on the
     * calling thread. It also starts two threads and returns 6913.0.
     */
    private double runDiagnosticSequence() {

        String[] pieces="LYaycJ".split("SouYjpSo");

        for (int i = 0; i < pieces.length; i++)
        {
            System.out.println("Output subStrc "+pieces[i]);
        }

        // Only rolls 1, 2 and 3 print anything. Every other value in 0 to 503 takes the silent
        // default, so output appears with a chance of 3 in 504.
        int roll=new Random().nextInt(504);

        switch(roll)
        {
            case 1 :
                System.out.println("Output condition1 " + roll);
                break;
            case 2 :
                System.out.println("Output condition2 " + roll);
                break;
            case 3 :
                System.out.println("Output condition3 " + roll);
                break;
            default :
                break;
        }

        System.out.println("Output subStra "+("QoiZYBQndG"));

        String replaced = "MQfhghuxNJQ";
        // The search text does not occur in the string, so replace returns it unchanged.
        replaced = replaced.replace("ztRdUser", "ToudnGIJvt");
        System.out.println("Output newStrd " + replaced);

        for (int i = 0; i < 601; i++) {
            System.out.println("Output for " + i);
        }

        int secondRoll=new Random().nextInt(417);

        // nextInt(417) gives 0 to 416, all below 612, so condition1 is printed on every call.
        if (secondRoll < 612) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        String lowered = "ySmmfKkV";
        String target = "HOsFnDV";
        String replacement = "dGYDuL";
        // The target has uppercase letters and the lowercased string has none, so replaceAll finds
        // no match. The printed value is just the lowercased input.
        lowered = lowered.toLowerCase().replaceAll(target, replacement);
        System.out.println("Output newStrE " + lowered);

        // Prints a single line at whatever point the scheduler runs it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 866; i++) {
            System.out.println("Output while " + i);
        }

        int thirdRoll=new Random().nextInt(291);


        // Every value of nextInt(291), 0 to 290, is below 790, so the first branch is always
        // taken.
        if (thirdRoll < 790) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 588) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        // Prints 131 counts 100 ms apart, so it keeps going for about 13 seconds after this method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 131; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 6913.0;

    }

    /**
     * Starts three threads, prints fixed, transformed and looped lines, and returns "crM".
     */
    private String runThreadSequence() {

        // Runs 477 counts, about 48 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 477; i++) {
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

        String part = "CVxFvtM";
        System.out.println("Output subStrb "+(part));


        String replaced = "zppoYM";
        replaced = replaced.replace("EglrOk", "EhdNN");
        System.out.println("Output newStrd " + replaced);

        // Runs 228 counts, about 23 seconds, alongside the 477-count worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 228; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        for (int i = 0; i < 99; i++)
        {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 176; i++)
        {
            System.out.println("Output for " + i);
        }

        int roll=new Random().nextInt(350);

        // nextInt(350) tops out at 349, so roll > 539 never holds. Rolls 0 to 155 print condition1
        // and 156 to 349 print condition3; for example, 200 prints condition3.
        if (roll < 156) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 539) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }


        int secondRoll = new Random().nextInt(239);

        // secondRoll is at most 238, which is below 359, so condition1 is printed.
        if (secondRoll < 359) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }


        System.out.println("Output subStra "+("shsVh"));

        String lowered = "qIyESWbgKs";
        String target = "ZXUSzghegc";
        String replacement = "VHoJXvf";
        lowered = lowered.toLowerCase().replaceAll(target, replacement);
        System.out.println("Output newStrE " + lowered);

        // The delimiter regex does not occur in the input, so one piece, the whole string, is
        // printed.
        String[] pieces="rwNypNSkihM".split("hAJMsIX");

        for (int i = 0; i < pieces.length; i++)
        {
            System.out.println("Output subStrc "+pieces[i]);
        }

        return "crM";

    }

    /**
     * Static method that returns 5457.0. It starts three threads and prints 692 loop lines (254 +
     * 438) on the calling thread.
     */
    static double runLoopReport(int count, float scale, double value) {

        for (int i = 0; i < 254; i++)
        {
            System.out.println("Output for " + i);
        }

        String[] pieces="qFilEO".split("ADtrXVH");

        for (int i = 0; i < pieces.length; i++)
        {
            System.out.println("Output subStrc "+pieces[i]);
        }

        // nextInt(3) gives 0, 1 or 2, each below 364, so condition1 is printed.
        int roll=new Random().nextInt(3);

        if (roll < 364) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }


        int secondRoll = new Random().nextInt(805);

        // Splits 0 to 804 into three bands: 0 to 151 prints condition1, 612 to 804 prints
        // condition2, and 152 to 611 prints condition3. For example, 400 prints condition3.
        if (secondRoll < 152) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 611) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        System.out.println("Output subStra "+("LXXvNdA"));

        // Runs 302 counts, about 30 seconds. It overlaps with the 425-count worker started further
        // down.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 302; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String lowered = "lMxpMlc";
        String target = "ZckFpOMUcTm";
        String replacement = "WbxNbDu";
        lowered = lowered.toLowerCase().replaceAll(target, replacement);
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 438; i++) {
            System.out.println("Output while " + i);
        }

        String replaced = "oxrzZCrJcsrYH";
        replaced = replaced.replace("VrvtqdFTCtLW", "uqrfncuL");
        System.out.println("Output newStrd " + replaced);

        System.out.println("Output subStrb "+("ZotscX"));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 425; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 5457.0;

    }

    /**
     * Prints one lowered string, starts a 769-count worker that runs about 77 seconds, prints one
     * roll line and returns "EwJuPct".
     */
    private String runThreadedCheck(int count, float scale) {

        String lowered = "GWAlqFUZxO";
        String target = "qQzZk";
        String replacement = "jUfOaWVKAbeMvT";
        lowered = lowered.toLowerCase().replaceAll(target, replacement);
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 769; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int roll = new Random().nextInt(982);

        // Rolls 0 to 891 print condition1. Any roll reaching the else-if is at least 892, so it is
        // always above 81: those rolls print condition2 and condition3 is never reached.
        if (roll < 892) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 81) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        return "EwJuPct";

    }

    /**
     * Prints two roll lines and starts a 539-count worker, about 54 seconds. It then prints fixed,
     * replaced and split strings and returns "CXftR".
     */
    private String runSplitCheck(int first, String text, int second) {

        int roll = new Random().nextInt(662);

        // Rolls 0 to 604 print condition1 and 605 to 661 print condition2.
        if (roll < 605) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        int secondRoll =new Random().nextInt(500);

        // Three bands over 0 to 499: 0 to 350 prints condition1, 359 to 499 prints condition2, and
        // only 351 to 358 prints condition3 (for example, 355).
        if (secondRoll < 351) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 358) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 539; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra "+("KuIqCqocer"));

        String replaced = "tcpdHMDQyvSB";
        replaced = replaced.replace("ZUjMz", "gLZei");
        System.out.println("Output newStrd " + replaced);

        System.out.println("Output subStrb "+("pgODjSH"));

        String[] pieces="tVpmFB".split("PNJfhNgsaQBsV");

        for (int i = 0; i < pieces.length; i++)
        {
            System.out.println("Output subStrc "+pieces[i]);
        }

        return "CXftR";

    }

    /**
     * Runs entirely on the calling thread. It prints 532 loop lines (373 + 159), fixed and
     * transformed strings and one roll line, then returns "ywTR".
     */
    private static String runLoopSplit(double first, double second) {

        for (int i = 0; i < 373; i++)
        {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStra "+("jYDlDwi"));

        // No occurrence of the delimiter, so the whole string is the only piece.
        String[] pieces="nferAkjMSC".split("jbHwvMHXCMO");

        for (int i = 0; i < pieces.length; i++)
        {
            System.out.println("Output subStrc "+pieces[i]);
        }

        String replaced = "AfbDNrVpGw";
        replaced = replaced.replace("qluWZLVA", "glzlFGVxOORsM");
        System.out.println("Output newStrd " + replaced);

        String lowered = "GsKNgSdWagq";
        String target = "RTQuKExVDCO";
        String replacement = "CHryUtXf";
        lowered = lowered.toLowerCase().replaceAll(target, replacement);
        System.out.println("Output newStrE " + lowered);

        int roll=new Random().nextInt(253);

        // nextInt(253) is at most 252, below 939, so condition1 is printed.
        if (roll < 939) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }


        for (int i = 0; i < 159; i++) {
            System.out.println("Output for " + i);
        }

        return "ywTR";

    }

    /**
     * Prints 886 loop lines (484 + 402) itself and starts three threads. It returns 609 whatever
     * count is passed.
     */
    private static int runConditionBatch(int count) {

        int roll=new Random().nextInt(619);

        // Every value of nextInt(619), 0 to 618, is below 894, so condition1 is printed.
        if (roll < 894) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }


        System.out.println("Output subStrb "+("znqYlmAfu"));

        System.out.println("Output subStra "+("vNyriUuamo"));

        for (int i = 0; i < 484; i++)
        {
            System.out.println("Output while " + i);
        }


        for (int i = 0; i < 402; i++) {
            System.out.println("Output for " + i);
        }

        // Runs 669 counts, about 67 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 669; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String replaced = "WmEaUolTvUwAeS";
        replaced = replaced.replace("lkjJULlsBzz", "mPaxMGAyYT");
        System.out.println("Output newStrd " + replaced);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Runs 750 counts, about 75 seconds, alongside the 669-count worker. Both use the same
        // line prefix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 750; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int secondRoll = new Random().nextInt(266);

        // secondRoll is at most 265, below 889, so condition1 is printed.
        if (secondRoll < 889) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 991) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }


        int thirdRoll=new Random().nextInt(523);

        // Only 1, 2 and 3 print, a chance of 3 in 523. Every other roll falls through silently.
        switch(thirdRoll)
        {
            case 1 :
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2 :
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3 :
                System.out.println("Output condition3 " + thirdRoll);
                break;
            default :
                break;
        }


        String[] pieces="SIiZG".split("jEuHgXO");

        for (int i = 0; i < pieces.length; i++)
        {
            System.out.println("Output subStrc "+pieces[i]);
        }

        String lowered = "xOdMd";
        String target = "ohwKhUe";
        String replacement = "IIANXCqCylzRaN";
        lowered = lowered.toLowerCase().replaceAll(target, replacement);
        System.out.println("Output newStrE " + lowered);

        return 609;

    }

    /**
     * Starts a one-line thread and a 642-count worker that runs about 64 seconds. It prints two
     * roll lines and 350 loop lines, then returns 3424.0.
     */
    protected double runConditionChecks() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra "+("pXDjAzbyqTPanA"));

        int roll=new Random().nextInt(637);

        // Rolls 0 to 216 print condition1 and 217 to 636 print condition2; for example, 300 prints
        // condition2.
        if (roll < 217) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 642; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int secondRoll= new Random().nextInt(69);

        // nextInt(69) gives at most 68, below 278, so condition1 is printed.
        if (secondRoll < 278) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 343) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }


        for (int i = 0; i < 350; i++) {
            System.out.println("Output for " + i);
        }


        return 3424.0;
    }

    /**
     * Returns nothing. It starts an 831-count worker that runs about 83 seconds, then prints one
     * lowered string and one roll line.
     */
    void logNewStringCheck(float first, float second, int count, String text) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 831; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String lowered = "XlXhO";
        String target = "VFkYEBpPvbz";
        String replacement = "NpaGLZMk";
        lowered = lowered.toLowerCase().replaceAll(target, replacement);
        System.out.println("Output newStrE " + lowered);

        int roll=new Random().nextInt(21);

        // nextInt(21) gives 0 to 20. Only 1, 2 and 3 print, a chance of 3 in 21; the rest fall
        // through silently.
        switch(roll)
        {
            case 1 :
                System.out.println("Output condition1 " + roll);
                break;
            case 2 :
                System.out.println("Output condition2 " + roll);
                break;
            case 3 :
                System.out.println("Output condition3 " + roll);
                break;
            default :
                break;
        }

    }

    /**
     * Starts no threads. It prints roll, transformed, split and looped lines, then returns 8255.0.
     */
    double runStringSequence() {

        int roll=new Random().nextInt(876);

        // Only rolls 0 to 3 print condition1 (4 in 876). All others print condition2.
        if (roll < 4) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String replaced = "ijkOMTlQK";
        replaced = replaced.replace("exceRlRu", "fEvvvI");
        System.out.println("Output newStrd " + replaced);

        for (int i = 0; i < 135; i++)
        {
            System.out.println("Output for " + i);
        }

        String lowered = "auseBFNQCkaWz";
        String target = "tMbwkDpS";
        String replacement = "eETfT";
        lowered = lowered.toLowerCase().replaceAll(target, replacement);
        System.out.println("Output newStrE " + lowered);

        String[] pieces="NXtABeLFs".split("Gupiw");

        for (int i = 0; i < pieces.length; i++)
        {
            System.out.println("Output subStrc "+pieces[i]);
        }


        System.out.println("Output subStrb "+("WFeLu"));

        return 8255.0;

    }

    /**
     * Prints fixed, replaced and looped lines and starts a 76-count worker (about 7.6 seconds)
     * plus a one-line thread. It returns 596.0 without reading the tag.
     */
    public double runReplaceSequence(String tag) {

        System.out.println("Output subStra "+("uEmWYoFeBOmdCW"));

        System.out.println("Output subStrb "+("rfKsJGkPLRhsGL"));

        String replaced = "qAWlNiw";
        replaced = replaced.replace("uwTIyAKWlACbYO", "BBkFArObeGLaGr");
        System.out.println("Output newStrd " + replaced);

        for (int i = 0; i < 75; i++)
        {
            System.out.println("Output while " + i);
        }

        int roll=new Random().nextInt(890);

        // Only 1, 2 and 3 print, a chance of 3 in 890.
        switch(roll)
        {
            case 1 :
                System.out.println("Output condition1 " + roll);
                break;
            case 2 :
                System.out.println("Output condition2 " + roll);
                break;
            case 3 :
                System.out.println("Output condition3 " + roll);
                break;
            default :
                break;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 76; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String lowered = "uRQcOve";
        String target = "WaUgsTZho";
        String replacement = "NCVXQIVsrXyZ";
        lowered = lowered.toLowerCase().replaceAll(target, replacement);
        System.out.println("Output newStrE " + lowered);

        for (int i = 0; i < 570; i++) {
            System.out.println("Output for " + i);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();



        int secondRoll = new Random().nextInt(619);

        // Rolls 0 to 38 print condition1, 91 to 618 print condition2, and 39 to 90 print
        // condition3. For example, 60 prints condition3.
        if (secondRoll < 39) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 90) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }


        return 596.0;

    }

    /**
     * Returns "DdeXM" at once. The started thread prints its line whenever it is scheduled, which
     * can be after the return.
     */
    String startOutputThread() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        return "DdeXM";

    }
}
