/*
 * Static and instance helpers that each write console lines through System.out and return a
 * constant written in the method. Each method builds its own Random objects, prints loop counters
 * and the outcome of a branch or switch on a fresh draw, transforms hard-coded strings, and starts
 * background threads that print one line every 100 ms for as long as about 98 seconds. None of the
 * methods reads or writes the fields or calls another, so calls share no state and may come in any
 * order. The started threads are never joined, so their lines mix with the caller's lines in no
 * fixed order.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

public class OutputHelper {
    /**
     * None of these fields has an initializer, so the numbers start at 0 or 0.0 and the strings at
     * null on construction.
     */
    int level;
    public String kind;
    float speed;
    private int code;
    private String tag;
    private double ratio;
    float gain;
    private float margin;
    protected float energy;
    protected String mode;
    private double amount;
    public float bias;
    public String name;

    /**
     * Static; prints its branch, loop and split output, starts two printing threads lasting about
     * 52 and 61 seconds without waiting on them, and returns 7189.
     */
    static int buildCount() {
        Random rand3 = new Random();
        int complexCond = rand3.nextInt(847);
        // complexCond is 0 to 846, all below 930, so condition1 is printed; for example 600 prints
        // condition1 600.
        if (complexCond < 930) {
            System.out.println("Output condition1 " + complexCond);
        } else if (complexCond > 491) {
            System.out.println("Output condition2 " + complexCond);
        } else {
            System.out.println("Output condition3 " + complexCond);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 524; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread, so these 437 lines delay the return while the first thread
        // is already printing alongside them.
        for (int i = 0; i < 437; i++) {
            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 610; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        for (int i = 0; i < 385; i++) {
            System.out.println("Output for " + i);
        }
        int secRand = new Random().nextInt(823);
        // Only draws of 1, 2 or 3 print; the other 820 of the 823 possible values match no case
        // and add nothing.
        switch (secRand) {
            case 1:
                System.out.println("Output condition1 " + secRand);
                break;
            case 2:
                System.out.println("Output condition2 " + secRand);
                break;
            case 3:
                System.out.println("Output condition3 " + secRand);
                break;
        }

        String str_i = "FGUpfungohqLbs";
        // split takes a regular expression; when it finds no match the array holds just the whole
        // string, and the loop prints each element in order.
        String[] subStrc = str_i.split("MRwZrxmRWxtQZh");
        for (int d = 0; d < subStrc.length; d++) {
            System.out.println("Output subStrc " + subStrc[d]);
        }
        return 7189;
    }

    /**
     * Private and static; prints a switch result and two strings, starts two threads lasting about
     * 51.7 and 23.3 seconds, and returns 1077.0 without waiting for them.
     */
    private static double scaleValue(final double tag) {
        Random rand = new Random();
        int randNum = rand.nextInt(975);
        // A draw from 0 to 974 prints a line only for 1, 2 or 3.
        switch (randNum) {
            case 1:
                System.out.println("Output condition1 " + randNum);
                break;
            case 2:
                System.out.println("Output condition2 " + randNum);
                break;
            case 3:
                System.out.println("Output condition3 " + randNum);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 517; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        StringBuilder subStrb = new StringBuilder("MPpEEZ");
        System.out.println("Output subStrb " + subStrb);
        String str_h = "uNnONURwipAAAr";
        // replace matches text literally, not as a regular expression, and returns an equal string
        // when the target does not occur.
        String newStrd = str_h.replace("GLRHuhJrzZqu","xwxGiyxCz");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 233; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1077.0;
    }

    /**
     * Static; starts a 916-line thread (about 91.6 seconds) and a 433-line thread (about 43.3
     * seconds), prints two strings between them, and returns 6304 at once.
     */
    static int calcTotal(final double weight, float margin, double scale, int bias) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 916; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str_d = "NzirFYHxtYVClL";
        // replaceAll treats the pattern as a regular expression and applies it to the lowercased
        // copy, leaving str_d's text as it was.
        String newStrE = str_d.toLowerCase().replaceAll("mtxRbJm",
                "OGiooI");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 433; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        StringBuilder subStrb = new StringBuilder("bLXWz");
        System.out.println("Output subStrb " + subStrb);
        int total = 6304;

        return total;
    }
    /**
     * Private and static; prints two branch results and three string transforms, starts threads
     * lasting about 95.1 and 21.4 seconds, and returns 2034.
     */
    private static float measureLevel(final String value, double id, float amount) {
        Random rand2 = new Random();
        int intRand = rand2.nextInt(330);

        // intRand is 0 to 329, each below 450, so condition1 is printed.
        if (intRand < 450) {
            System.out.println("Output condition1 " + intRand);
        } else if (intRand > 81) {
            System.out.println("Output condition2 " + intRand);
        } else {
            System.out.println("Output condition3 " + intRand);
        }

        Random randP = new Random();
        int numRand = randP.nextInt(58);
        // numRand is 0 to 57, each below 134, so condition1 is printed; a draw of 40 prints
        // condition1 40.
        if (numRand < 134) {
            System.out.println("Output condition1 " + numRand);
        } else {
            System.out.println("Output condition2 " + numRand);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 951 lines at 100 ms each keep this thread printing for about 95 seconds after
                // the method returns.
                for (int i = 0; i < 951; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str_c = "CFxwPfpJCDu";
        String newStrE = str_c.toLowerCase().replaceAll("IEIdeCe",
                "VtwpBoVQnp");
        System.out.println("Output newStrE " + newStrE);
        StringBuilder subStrb = new StringBuilder("ZWSYzdyGEVtb");

        System.out.println("Output subStrb " + subStrb);
        String str_f = "VmLxqQKjx";
        String[] subStrc = str_f.split("XpCDbS");
        for (int d = 0; d < subStrc.length; d++) {
            System.out.println("Output subStrc " + subStrc[d]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 214; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2034f;
    }
    /**
     * Instance method; prints a switch result, a replaced string and 809 counter lines, starts the
     * longest thread here (985 lines, about 98.5 seconds), and returns 8237.
     */
    private float adjustRate(float base, int tag) {
        Random rand2 = new Random();
        // final is not needed for the switch; the value is drawn from 0 to 445 and only 1, 2 or 3
        // print.
        final int randomNum = rand2.nextInt(446);
        switch (randomNum) {
            case 1:
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum);
                break;
        }
        String str_h = "TbFxd";
        String newStrd = str_h.replace("EIEXdXtneNQXvU","kQEjX");
        System.out.println("Output newStrd " + newStrd);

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

        StringBuilder subStrb = new StringBuilder("qHHZFYw");
        System.out.println("Output subStrb " + subStrb);
        int ifRand = new Random().nextInt(530);
        // 0 to 462 prints condition1 and 463 to 529 prints condition2; for example 500 prints
        // condition2 500.
        if (ifRand < 463) {
            System.out.println("Output condition1 " + ifRand);
        } else {
            System.out.println("Output condition2 " + ifRand);
        }
        for (int i = 0; i < 809; i++) {
            System.out.println("Output for " + i);
        }
        // This local shadows the energy field, so the field keeps its value and only the local
        // 8237 is returned.
        float energy = 8237f;


        return energy;
    }
    /**
     * Starts three threads (161 lines, one line, and 716 lines, about 16.1, near 0 and 71.6
     * seconds), prints transforms, branches and two counter loops on the calling thread, and
     * returns 1358.
     */
    protected int countItems() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 161; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str_i = "eEeosLYiHQzcy";
        String[] subStrc = str_i.split("eslDqpaDiRf");
        for (int d = 0; d < subStrc.length; d++) {
            System.out.println("Output subStrc " + subStrc[d]);
        }
        StringBuilder subStra = new StringBuilder("TZUucKnMNNNmh");

        System.out.println("Output subStra " + subStra);
        String str_h = "NqpViLJf";
        String newStrd = str_h.replace("vGwnQg","aDkLOx");
        System.out.println("Output newStrd " + newStrd);
        Random rand5 = new Random();
        int logicalRand = rand5.nextInt(20);
        // logicalRand is 0 to 19, all below 895, so condition1 is printed.
        if (logicalRand < 895) {
            System.out.println("Output condition1 " + logicalRand);
        } else if (logicalRand > 846) {
            System.out.println("Output condition2 " + logicalRand);
        } else {
            System.out.println("Output condition3 " + logicalRand);
        }
        // One-shot thread that prints a single line; it may finish before or after the lines
        // printed next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rand1 = new Random();
        final int randomNum = rand1.nextInt(329);
        // A draw from 0 to 328 prints only when it is 1, 2 or 3.
        switch (randomNum) {
            case 1:
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 716; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        StringBuilder subStrb = new StringBuilder("RALvqaWOgQKlR");
        System.out.println("Output subStrb " + subStrb);

        for (int i = 0; i < 749; i++) {
            System.out.println("Output while " + i);
        }
        int numRand = new Random().nextInt(548);
        // numRand is 0 to 547, all below 638, so condition1 is printed.
        if (numRand < 638) {
            System.out.println("Output condition1 " + numRand);
        } else {
            System.out.println("Output condition2 " + numRand);
        }

        for (int i = 0; i < 47; i++) {
            System.out.println("Output for " + i);
        }

        int total = 1358;

        return total;
    }

    /**
     * Returns the same fixed literal on every call, whatever count holds, after printing counters,
     * branches and transforms and starting threads lasting about 15.6 and 28.8 seconds.
     */
    protected String formatLabel(final String count) {


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 156; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These 828 lines print on the calling thread while the first thread is already running,
        // so the two sets of lines interleave.
        for (int i = 0; i < 828; i++) {
            System.out.println("Output for " + i);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 288; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String str_i = "grZplaAcRdDzms";
        String[] subStrc = str_i.split("hmBhlufZlhJRP");
        for (int d = 0; d < subStrc.length; d++) {
            System.out.println("Output subStrc " + subStrc[d]);
        }
        for (int i = 0; i < 161; i++) {
            System.out.println("Output while " + i);
        }

        Random rand2 = new Random();
        int logicalRand = rand2.nextInt(853);
        // 0 to 775 prints condition1 and 776 to 852 prints condition2; for example 800 prints
        // condition2 800.
        if (logicalRand < 776) {
            System.out.println("Output condition1 " + logicalRand);
        } else {
            System.out.println("Output condition2 " + logicalRand);
        }
        String str_d = "SHPqll";
        // replaceAll works on the lowercased copy with a regular-expression pattern; str_d is not
        // modified.
        String newStrE = str_d.toLowerCase().replaceAll("tzCFmIHtGJ",
                "ZbhQDVXL");
        System.out.println("Output newStrE " + newStrE);


        Random rand = new Random();
        int diffNum = rand.nextInt(239);
        // diffNum is 0 to 238, always below 641, so condition1 is printed.
        if (diffNum < 641) {
            System.out.println("Output condition1 " + diffNum);
        } else if (diffNum > 890) {
            System.out.println("Output condition2 " + diffNum);
        } else {
            System.out.println("Output condition3 " + diffNum);
        }
        StringBuilder subStra = new StringBuilder("HQTeesFrwjvMF");
        System.out.println("Output subStra " + subStra);

        StringBuilder subStrb = new StringBuilder("ZkNouAvubCksTa");

        System.out.println("Output subStrb " + subStrb);

        String label = "YhLjPbeZObOq";

        return label;
    }

    /**
     * Returns nothing and ignores its arguments' values; it starts a one-line thread, prints 27
     * counter lines, one three-way branch result and one builder.
     */
    public void logEntry(final String tag, float level1) {


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        for (int i = 0; i < 27; i++) {
            System.out.println("Output while " + i);
        }


        Random rand5 = new Random();
        int logicalRand = rand5.nextInt(780);
        // 0 to 8 prints condition1, 733 to 779 prints condition2, and 9 to 732 prints condition3;
        // for example 5 gives condition1, 740 condition2 and 500 condition3.
        if (logicalRand < 9) {
            System.out.println("Output condition1 " + logicalRand);
        } else if (logicalRand > 732) {
            System.out.println("Output condition2 " + logicalRand);
        } else {
            System.out.println("Output condition3 " + logicalRand);
        }
        StringBuilder subStra = new StringBuilder("ooevkLBiHYeMsd");

        System.out.println("Output subStra " + subStra);

    }

}
