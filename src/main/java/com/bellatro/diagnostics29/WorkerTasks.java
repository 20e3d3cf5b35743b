/*
 * Methods that print fixed and random-driven console lines, spawn background printing threads and
 * return constants. None of them reads or writes the speed, startIndex or endIndex fields, and no
 * method calls another, so each call stands alone and order does not matter. Random draws pick
 * which condition message prints, and several thresholds put every possible draw in one branch.
 * Started threads are never joined and keep printing counters every 100 ms for up to about 79
 * seconds after a method returns.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

public class WorkerTasks {

    public float speed;
    protected int startIndex;
    protected int endIndex;

    /**
     * Prints one string and 715 counter lines, then returns 4065.
     */
    static int formatCode(int token, String scope, String label) {
        String strD = "hdgmjhP";
        // A literal replace with a target absent from strD leaves it unchanged.
        strD = strD.replace("lhNQWi", "OPZIGsExTvoAK");
        System.out.println("Output newStrd " + strD);

        int idx = 0;
        while (idx < 715) {
            System.out.println("Output for " + idx);
            idx++;
        }
        return 4065;
    }

    /**
     * The longest console sequence here: three threads, two counting loops and several fixed
     * lines, all on the calling thread except the threads.
     */
    static void runBatch() {
        // nextInt(206) tops out at 205, below 651, so condition1 always prints.
        int n = new Random().nextInt(206);
        if (n < 651) {
            System.out.println("Output condition1 " + n);
        } else if (n > 782) {
            System.out.println("Output condition2 " + n);
        } else {
            System.out.println("Output condition3 " + n);
        }
        // Counts 0 to 208, about 21 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 209; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int i = 0;
        // Prints 0 to 867; the single-line thread below starts only after these 868 lines.
        while (i < 868) {
            System.out.println("Output for " + i);
            i++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strE = "Gjumq";
        strE = strE.toLowerCase();
        strE = strE.replaceAll("hClrFL", "DNbdRStnlPLUU");
        System.out.println("Output newStrE " + strE);
        // nextInt(1) can only return 0, which is below 676, so the line is always "Output
        // condition1 0".
        int num2 = new Random().nextInt(1);
        if (num2 < 676) {
            System.out.println("Output condition1 " + num2);
        } else {
            System.out.println("Output condition2 " + num2);
        }

        int pos = 0;
        // Prints 0 to 844; the body runs before the test.
        do {
            System.out.println("Output while " + pos);
            pos++;
        } while (pos < 845);

        // 175 steps, about 18 seconds, overlapping the first thread if it is still running.
        new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 175; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strC = "ZifgRdGctr";
        String delimC = "XbuPD";
        // Delimiter absent, so the whole string prints once.
        String[] arrayC = strC.split(delimC);
        for (int ptr = 0; ptr < arrayC.length; ptr++) {
            System.out.println("Output subStrc " + arrayC[ptr]);
        }
        int err = new Random().nextInt(493);
        // Only 1, 2 or 3 of 0 to 492 print a line.
        switch (err) {
            case 1:
                System.out.println("Output condition1 " + err);
                break;
            case 2:
                System.out.println("Output condition2 " + err);
                break;
            case 3:
                System.out.println("Output condition3 " + err);
                break;
        }

        String strD = "zavovV";
        // Target absent, so strD is printed unchanged.
        strD = strD.replace("BBERmhhoazW", "PYwKkvvKpldwUJ");
        System.out.println("Output newStrd " + strD);

        String strA = "QymYCSRZZaL";
        System.out.println("Output subStra " + strA);
    }

    /**
     * Prints fixed lines and possibly one random message, starts two threads and returns 2416.0.
     */
    private double estimateScore(float num2, float num1, String value) {
        String strA = "GhESBKOLiFYl";
        System.out.println("Output subStra " + strA);
        // Prints only when the draw is 1, 2 or 3; other values of 0 to 129 skip all three
        // branches.
        int flag = new Random().nextInt(130);
        if (flag == 1) {
            System.out.println("Output condition1 " + flag);
        } else if (flag == 2) {
            System.out.println("Output condition2 " + flag);
        } else if (flag == 3) {
            System.out.println("Output condition3 " + flag);
        }

        String strC = "QWzaogCmp";
        String delimC = "kcxeGsvKQ";
        // Delimiter absent, so the single element is the whole string, printed once by the while
        // loop.
        String[] arrayC = strC.split(delimC);
        int j = 0;
        while (j < arrayC.length) {
            System.out.println("Output subStrc " + arrayC[j]);
            j++;
        }

        // The loop above left j at 1, so it is reset to 0; without this the do-while would start
        // at 1 instead of printing 0 to 37.
        j = 0;
        do {
            System.out.println("Output while " + j);
            j++;
        } while (j < 38);
        // 687 steps, about 69 seconds after return.
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 687; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 2416.0;
    }

    /**
     * Prints 0 to 328 with a do-while and returns 2944; output and result are the same for any
     * arguments.
     */
    public int resolveOffset(String id, int num1, double num2) {
        int i = 0;
        do {
            System.out.println("Output while " + i);
            i++;
        } while (i < 329);
        return 2944;
    }

    /**
     * Starts three threads, prints fixed and random-driven lines plus two counting loops, and
     * returns 8937.
     */
    protected int runSequence() {
        // 649 steps, about 65 seconds; started first, so it prints throughout the rest of the
        // method.
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 649; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int count = new Random().nextInt(951);
        // Only draws 1 to 3 of 0 to 950 print.
        switch (count) {
            case 1:
                System.out.println("Output condition1 " + count);
                break;
            case 2:
                System.out.println("Output condition2 " + count);
                break;
            case 3:
                System.out.println("Output condition3 " + count);
                break;
        }
        int flag2 = new Random().nextInt(693);
        // nextInt(693) is at most 692, below 953, so condition1 always prints.
        if (flag2 < 953) {
            System.out.println("Output condition1 " + flag2);
        } else if (flag2 > 797) {
            System.out.println("Output condition2 " + flag2);
        } else {
            System.out.println("Output condition3 " + flag2);
        }

        String strB = "mMZPgnh";
        System.out.println("Output subStrb " + strB);

        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 113; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strD = "BOOhEZWlucD";
        // Literal target absent, so strD is unchanged.
        strD = strD.replace("xWRMzx", "WxcDiyC");
        System.out.println("Output newStrd " + strD);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strA = "yfRJwmbsgmZPV";
        System.out.println("Output subStra " + strA);
        int i = 0;
        while (i < 800) {
            System.out.println("Output for " + i);
            i++;
        }
        int token = new Random().nextInt(483);
        // A draw of at most 482 is below 601, so condition1 prints.
        if (token < 601) {
            System.out.println("Output condition1 " + token);
        } else {
            System.out.println("Output condition2 " + token);
        }
        String strC = "sOSsi";
        String delimC = "mUiycauvIglLmm";
        // The delimiter is longer than the text, so split gives a single element.
        String[] arrayC = strC.split(delimC);
        for (int ptr = 0; ptr < arrayC.length; ptr++) {
            System.out.println("Output subStrc " + arrayC[ptr]);
        }
        // i ended at 800 in the loop above, so it must be reset before counting 0 to 680.
        i = 0;
        while (i < 681) {
            System.out.println("Output while " + i);
            i++;
        }
        return 8937;
    }

    /**
     * Starts three threads, prints fixed and random lines and counting loops, and returns the same
     * fixed four-letter string for any param.
     */
    public String buildLabel(int param) {
        // This and the next thread start back to back with 703 and 792 steps, so their "Output
        // thread" lines interleave for about 70 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 703; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 792; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strA = "nDVlwjEcASGHm";
        System.out.println("Output subStra " + strA);
        String strB = "XzubtJbtdQiECw";
        System.out.println("Output subStrb " + strB);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Prints only for 1, 2 or 3 out of 0 to 992.
        int flag = new Random().nextInt(993);
        if (flag == 1) {
            System.out.println("Output condition1 " + flag);
        } else if (flag == 2) {
            System.out.println("Output condition2 " + flag);
        } else if (flag == 3) {
            System.out.println("Output condition3 " + flag);
        }
        String strC = "JtlIikxDGEDj";
        String delimC = "WxKXTmbvtJtTs";
        String[] arrayC = strC.split(delimC);
        for (int ptr = 0; ptr < arrayC.length; ptr++) {
            System.out.println("Output subStrc " + arrayC[ptr]);
        }
        int k = 0;
        while (k < 457) {
            System.out.println("Output for " + k);
            k++;
        }
        // flag is reused with a new draw of 0 to 918: below 294 prints condition1, above 694
        // condition2, e.g. 500 prints condition3.
        flag = new Random().nextInt(919);
        if (flag < 294) {
            System.out.println("Output condition1 " + flag);
        } else if (flag > 694) {
            System.out.println("Output condition2 " + flag);
        } else {
            System.out.println("Output condition3 " + flag);
        }

        String strE = "GFOuUrNpKpqPFl";
        strE = strE.toLowerCase();
        // The pattern has capitals, so after lowercasing it cannot match.
        strE = strE.replaceAll("boQTm", "FUBGyf");
        System.out.println("Output newStrE " + strE);

        String strD = "GKlfdyCqsoPW";
        strD = strD.replace("rwKPP", "tEYWLhKMGGNzQY");
        System.out.println("Output newStrd " + strD);
        int num2 = new Random().nextInt(667);
        // Draws 0 to 666; 0 to 634 print condition1 and 635 to 666 condition2.
        if (num2 < 635) {
            System.out.println("Output condition1 " + num2);
        } else {
            System.out.println("Output condition2 " + num2);
        }

        // k is left at 457 by the loop above, so it is reset; the do-while then prints 0 to 30.
        k = 0;
        do {
            System.out.println("Output while " + k);
            k++;
        } while (k < 31);
        return "sgcx";
    }
}
