package com.bellatro.jk.lj.gbe.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

// Filler activity: its methods only print to stdout and start short-lived threads.
public class FillerActivity extends Activity {
    protected int count;
    protected float scale;
    public double total;
    float ratio;
    private int counter;
    public double offset;
    String title;
    float weight;

    /**
     * Returns the fixed value 9888, widened to double. None of the four arguments affects the
     * result or the output.
     */
    protected static double report(float total, float value, double item, double normal) {
        // nextInt(660) yields 0..659, so the first branch runs for 204 of the 660 values, about
        // 31% of calls.
        int i = new Random().nextInt(660);
        if (i < 204) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }
        // After toLowerCase the text holds no capitals. A pattern containing capitals can never
        // match it, so the line prints the lower-case form of the literal.
        String lowered = "RevDCK"
                .toLowerCase()
                .replaceAll("hNOZGZQD",
                        "BuXdzJCQhUThq");

        System.out.println("Output newStrE " + lowered);

        // Prints the literal as it stands. No substring is taken, whatever the label says.
        System.out.println("Output subStra " + "PTbjHkSLzjIId");

        return 9888;
    }

    /**
     * Prints fixed lines, starts three threads and returns "hcWNKYNQlTBx" without waiting for
     * them. The input argument plays no part.
     */
    private static String runStages(int input) {
        // The separator is longer than the text, so split yields one element holding the whole
        // literal, and the loop prints it once.
        String[] parts = "zkbtCNUiL".split("bucBGJKbUntM");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        System.out.println("Output subStra " + "qZBTv");

        System.out.println("Output subStrb " + "nXPjXoDsNbLMMQ");

        // Runs on the calling thread and prints 0 through 167.
        for (int i = 0; i < 168; i++) {
            System.out.println("Output for " + i);
        }

        // The target is longer than the text, so replace returns the literal unchanged.
        String replaced = "UVBqqy"
                .replace("lqmbMlIPhf",
                        "OiuOcawKi");

        System.out.println("Output newStrd " + replaced);

        // roll is 0..121, and 111 of those values take the first branch. In the else branch roll
        // is 111..121, which is never above 233, so condition3 is printed there.
        int roll = new Random().nextInt(122);
        if (roll < 111) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 233) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // Prints 687 lines with a 100 ms pause after each, so it keeps running for about 68.7 s
        // after this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 687; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread and prints 809 lines, 0 through 808, before the method goes
        // on.
        for (int i = 0; i < 809; i++) {
            System.out.println("Output while " + i);
        }

        // 403 of the 754 possible values, about 53%, take the first branch.
        int roll2 = new Random().nextInt(754);
        if (roll2 < 403) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 178; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int roll3 = new Random().nextInt(652);
        // Only 1, 2 and 3 print anything. The values 0 and 4..651 match no case, so a line appears
        // in about 3 of 652 calls.
        switch (roll3) {
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;

            case 2:
                System.out.println("Output condition2 " + roll3);
                break;


            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
        }

        // Prints one line and ends. Its output can interleave with any other print here, because
        // thread start order is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return "hcWNKYNQlTBx";
    }

    /**
     * price is never read. Returns "zpcsHHR" once the synchronous prints finish, while the started
     * threads may still be running.
     */
    private String buildLabel(float price) {
        // 526 of 987 values, about 53%, print condition1.
        int roll = new Random().nextInt(987);
        if (roll < 526) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // roll2 is 0..237. The else branch covers 207..237, which is never above 453, so it prints
        // condition3.
        int roll2 = new Random().nextInt(238);
        if (roll2 < 207) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 453) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }

        System.out.println("Output subStrb " + "WTdpK");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 570 iterations at 100 ms each keep this thread alive for about 57 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 570; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 156; i++) {
            System.out.println("Output while " + i);
        }

        // A line is printed only when roll3 is 1, 2 or 3, which is 3 of 524 values.
        int roll3 = new Random().nextInt(524);
        switch (roll3) {
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;

            case 2:
                System.out.println("Output condition2 " + roll3);
                break;


            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
        }


        // The separator is the same length as the text and differs from it, so the literal comes
        // back as a single element.
        String[] parts = "DgdtWYdogogLP".split("SHBCFQdDjkbij");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // The target is longer than the text, so the literal is printed unchanged.
        String replaced = "iJIDN"
                .replace("zaQGIFUjNSNCO",
                        "JydaCQth");

        System.out.println("Output newStrd " + replaced);

        System.out.println("Output subStra " + "TGwFELck");

        for (int i = 0; i < 74; i++) {
            System.out.println("Output for " + i);
        }

        // The pattern has capitals and the lowered text has none, so replaceAll leaves the text as
        // it is.
        String lowered = "bSIMZkbWcuFg"
                .toLowerCase()
                .replaceAll("PKqaSbd",
                        "RMWRDxLeJ");

        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 181; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "zpcsHHR";
    }

    /**
     * from and to are never read. The method starts three threads and returns at once.
     */
    private void startWorkers(String from, String to) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 382; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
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

        System.out.println("Output subStrb " + "OCbZJpRXqCTb");


        // The pattern has capitals and the lowered text has none, so only the lower-casing changes
        // the text.
        String lowered = "eKfFdq"
                .toLowerCase()
                .replaceAll("fBWBqWPDGrErv",
                        "GWTxpmpJSs");

        System.out.println("Output newStrE " + lowered);

        // roll is 0..31 and always below 723, so condition1 is the line printed.
        int roll = new Random().nextInt(32);
        if (roll < 723) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // 393 iterations at 100 ms each, about 39.3 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 393; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * None of the arguments is read.
     */
    protected static void logStatus(double subtotal, float amount, int id) {
        // Of 0..394, values below 241 print condition1, 344..394 print condition2 and 241..343
        // print condition3.
        int roll = new Random().nextInt(395);
        if (roll < 241) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 343) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        System.out.println("Output subStra " + "FTafKscM");

        // "gKFnDfy" does not occur in the text, so the loop prints the whole literal once.
        String[] parts = "BbXVtYbAU"
                .split("gKFnDfy");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // The target does not occur in the text, so the literal is printed unchanged.
        String replaced = "RGKklJUHGnHV"
                .replace("UgubjQewHP",
                        "RWDOxqx");

        System.out.println("Output newStrd " + replaced);

        // 704 iterations at 100 ms each, about 70.4 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 704; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The pattern has capitals and the lowered text has none, so only the lower-casing changes
        // the text.
        String lowered = "ommGuyTault"
                .toLowerCase()
                .replaceAll("fwjdMEh",
                        "DESJhluhFo");

        System.out.println("Output newStrE " + lowered);

    }

    /**
     * roll is 0..211 and always below 649, so condition1 is printed. The arguments are not read.
     */
    public static void logCondition(double base, int delta) {
        int roll = new Random().nextInt(212);
        if (roll < 649) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 234) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        System.out.println("Output subStrb " + "XpiENJSRpb");

    }

    /**
     * Prints two fixed lines and returns 4658 as a float. The arguments are not read.
     */
    private static float logSummary(double finalTotal, int netTotal) {
        System.out.println("Output subStrb " + "BQwqHGf");

        System.out.println("Output subStra " + "DnKUBgWLgnAOI");

        return 4658;
    }

    /**
     * Returns the fixed value 7579 as a double. No argument is read.
     */
    public double process(double order, float item, double response) {
        // roll is 0..240 and always below 753, so condition1 is printed.
        int roll = new Random().nextInt(241);
        if (roll < 753) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 542) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // 409 of 980 values, about 42%, print condition1.
        int roll2 = new Random().nextInt(980);
        if (roll2 < 409) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }

        System.out.println("Output subStra " + "fZsXeqXKLuvzR");

        // The pattern has capitals and the lowered text has none, so replaceAll changes nothing
        // after lower-casing.
        String lowered = "ISGkRqlhjkW"
                .toLowerCase()
                .replaceAll("NTTHXfJCQW",
                        "tEqfB");

        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The target has the same length as the text but other letters, so the literal is
        // unchanged.
        String replaced = "AsBdRiYqnYl"
                .replace("VyLVELTHYms",
                        "wWODbN");

        System.out.println("Output newStrd " + replaced);

        // Prints only for 1, 2 or 3, which is 3 of 909 values.
        int roll3 = new Random().nextInt(909);
        switch (roll3) {
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;

            case 2:
                System.out.println("Output condition2 " + roll3);
                break;


            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
        }

        // Prints 788 lines on the calling thread.
        for (int i = 0; i < 788; i++) {
            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 614 iterations at 100 ms each, about 61.4 s.
                for (int i = 0; i < 614; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 924; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "lkWsjiqpTPsUE");


        for (int i = 0; i < 408; i++) {
            System.out.println("Output for " + i);
        }

        // The separator is longer than the text, so split yields one element.
        String[] parts = "IkENYBv"
                .split("JsIPThbTm");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        return 7579;
    }



    /**
     * Returns the fixed string "Ahb". Neither value nor text is read.
     */
    String formatText(String value, float text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 789 iterations at 100 ms each, about 78.9 s.
                for (int i = 0; i < 789; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // roll is 0..766 and always below 864, so condition1 is printed.
        int roll = new Random().nextInt(767);
        if (roll < 864) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 674) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 790; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints only for 1, 2 or 3, which is 3 of 954 values.
        int roll2 = new Random().nextInt(954);
        switch (roll2) {
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;

            case 2:
                System.out.println("Output condition2 " + roll2);
                break;


            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
        }

        // Prints 846 lines on the calling thread.
        for (int i = 0; i < 846; i++) {
            System.out.println("Output for " + i);
        }

        // The pattern has capitals and the lowered text has none, so only the lower-casing
        // applies.
        String lowered = "IhORIhtODaCyb"
                .toLowerCase()
                .replaceAll("xDlMRyYL",
                        "nrHxIPVXh");

        System.out.println("Output newStrE " + lowered);

        // roll3 is 0..51 and always below 662, so condition1 is printed.
        int roll3 = new Random().nextInt(52);
        if (roll3 < 662) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }

        // The target does not occur in the text, so the literal is unchanged.
        String replaced = "wxUXOysTrm"
                .replace("ehAFzbK",
                        "EyFIFoFirLV");

        System.out.println("Output newStrd " + replaced);

        System.out.println("Output subStra " + "qbGmlsMkbCGWgL");

        System.out.println("Output subStrb " + "tXLJSr");

        // The separator is longer than the text, so the whole literal comes back as one element.
        String[] parts = "SQKOyUgx"
                .split("nPiymaAcpWALm");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 114; i++) {
            System.out.println("Output while " + i);
        }

        return "Ahb";
    }

    /**
     * Returns the fixed value 1696 as a double. custom is not read.
     */
    double measure(String custom) {
        System.out.println("Output subStra " + "YcLDXVpBIx");

        System.out.println("Output subStrb " + "gllQngcdFZkSS");

        for (int i = 0; i < 461; i++) {
            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 774 iterations at 100 ms each, about 77.4 s.
                for (int i = 0; i < 774; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints only for 1, 2 or 3, which is 3 of 642 values.
        int roll = new Random().nextInt(642);
        switch (roll) {
            case 3:
                System.out.println("Output condition3 " + roll);
                break;

            case 2:
                System.out.println("Output condition2 " + roll);
                break;


            case 1:
                System.out.println("Output condition1 " + roll);
                break;
        }

        // roll2 is 0..607 and always below 731, so condition1 is printed.
        int roll2 = new Random().nextInt(608);
        if (roll2 < 731) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }



        // roll3 is 0..348. Values below 133 print condition1. Every other value is above 103, so
        // it prints condition2.
        int roll3 = new Random().nextInt(349);
        if (roll3 < 133) {
            System.out.println("Output condition1 " + roll3);
        } else {
            if (roll3 > 103) {
                System.out.println("Output condition2 " + roll3);
            } else {
                System.out.println("Output condition3 " + roll3);
            }
        }

        // The target is longer than the text, so replace returns the literal unchanged.
        String replaced = "OfJPao"
                .replace("fbosSMQ",
                        "eyBvvimKZHchXJ");

        System.out.println("Output newStrd " + replaced);

        return 1696;
    }

    /**
     * None of the four arguments is read.
     */
    void logDetails(int level, String label, double amount, String note) {
        // The pattern has capitals and the lowered text has none, so only the lower-casing
        // applies.
        String lowered = "aWCoo"
                .toLowerCase()
                .replaceAll("GmsTPqtREb",
                        "ovjRpZDyd");

        System.out.println("Output newStrE " + lowered);

        System.out.println("Output subStra " + "CvFLyAWgUVf");

        // roll is 0..429. Values below 397 print condition1, and 397..429 are all above 263, so
        // they print condition2.
        int roll = new Random().nextInt(430);
        if (roll < 397) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 263) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // Prints only for 1, 2 or 3, which is 3 of 470 values.
        int roll2 = new Random().nextInt(470);
        switch (roll2) {
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;

            case 2:
                System.out.println("Output condition2 " + roll2);
                break;


            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
        }

        // roll3 is 0..323 and always below 817, so condition1 is printed.
        int roll3 = new Random().nextInt(324);
        if (roll3 < 817) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 237 iterations at 100 ms each, about 23.7 s.
                for (int i = 0; i < 237; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The separator is longer than the text, so split yields one element.
        String[] parts = "iXulX"
                .split("YzsNKTNwsY");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before any other work.
        // No layout is set in this method.
        super.onCreate(savedInstanceState);
        // roll is 0..980. Values below 886 print condition1, and 886..980 are all above 276, so
        // they print condition2.
        int roll = new Random().nextInt(981);
        if (roll < 886) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 276) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 468 of 669 values, about 70%, print condition1.
        int roll2 = new Random().nextInt(669);
        if (roll2 < 468) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }




        new Thread(new Runnable() {
            @Override
            public void run() {
                // 999 iterations at 100 ms each keep this thread running for about 99.9 s, well
                // past the end of onCreate.
                for (int i = 0; i < 999; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "mUggfT");

        System.out.println("Output subStra " + "ASylDnRkl");

        // "tDTvBxut" does not occur in the text, so the loop prints the literal once.
        String[] parts = "ZaoyWjACpb"
                .split("tDTvBxut");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 95; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints only for 1, 2 or 3, which is 3 of 714 values.
        int roll3 = new Random().nextInt(714);
        switch (roll3) {
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;

            case 2:
                System.out.println("Output condition2 " + roll3);
                break;


            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
        }

        // These 199 prints, and the 652 below, run on the main thread before onCreate returns.
        for (int i = 0; i < 199; i++) {
            System.out.println("Output while " + i);
        }

        // The target is longer than the text, so the literal is unchanged.
        String replaced = "QQBrcy"
                .replace("llXQmfPgae",
                        "SysaelqOCf");

        System.out.println("Output newStrd " + replaced);

        for (int i = 0; i < 652; i++) {
            System.out.println("Output for " + i);
        }

        // The pattern has capitals and the lowered text has none, so replaceAll changes nothing.
        String lowered = "cYDxagDydwB"
                .toLowerCase()
                .replaceAll("yQnwdU",
                        "dKDFkysVT");

        System.out.println("Output newStrE " + lowered);

    }



    /**
     * sum is not read. Prints 658 lines first on the calling thread.
     */
    public void refresh(double sum) {
        for (int i = 0; i < 658; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStrb " + "GCrSrweXLa");

        // "FfyUXGDp" does not occur in the text, so split yields one element.
        String[] parts = "MeulcPVSnCwz"
                .split("FfyUXGDp");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // The target does not occur in the text, so the literal is unchanged.
        String replaced = "bFJGyWDZv"
                .replace("OJDUHbd",
                        "pdVKdxEuFZ");

        System.out.println("Output newStrd " + replaced);

        // roll is 0..217 and always below 433, so condition1 is printed.
        int roll = new Random().nextInt(218);
        if (roll < 433) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }


        System.out.println("Output subStra " + "GlOkXnDCs");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 719; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }

    /**
     * Returns the fixed value 4593 as a double. No argument is read.
     */
    public double estimate(String source, float factor, String target, double limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 70 iterations at 100 ms each, about 7 s.
                for (int i = 0; i < 70; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 479; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "Otljz");

        // Prints 956 lines on the calling thread.
        for (int i = 0; i < 956; i++) {
            System.out.println("Output for " + i);
        }

        // The target is longer than the text, so the literal is unchanged.
        String replaced = "jgyBXDnPL"
                .replace("qJfPrPEnLlWJQu",
                        "EwDZGOnpI");

        System.out.println("Output newStrd " + replaced);

        // 499 of 756 values, about 66%, print condition1.
        int roll = new Random().nextInt(756);
        if (roll < 499) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // The separator is longer than the text, so split yields one element.
        String[] parts = "mUPwijZgSLF"
                .split("wqoUxsKbrxolP");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // The pattern has capitals and the lowered text has none, so only the lower-casing
        // applies.
        String lowered = "qUgCXasiVW"
                .toLowerCase()
                .replaceAll("LdXvvuyafLjeC",
                        "faXLS");

        System.out.println("Output newStrE " + lowered);

        // Prints only for 1, 2 or 3, which is 3 of 106 values.
        int roll2 = new Random().nextInt(106);
        switch (roll2) {
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;

            case 2:
                System.out.println("Output condition2 " + roll2);
                break;


            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
        }

        // roll3 is 0..103 and always below 287, so condition1 is printed.
        int roll3 = new Random().nextInt(104);
        if (roll3 < 287) {
            System.out.println("Output condition1 " + roll3);
        } else {
            if (roll3 > 209) {
                System.out.println("Output condition2 " + roll3);
            } else {
                System.out.println("Output condition3 " + roll3);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 627; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStra " + "fUAjKvIcusO");

        return 4593;
    }



    /**
     * Returns the fixed value 7898 as a float. No argument is read.
     */
    protected float compute(float quantity, int discount, String code, String items) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 766; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // roll is 0..232 and always below 929, so condition1 is printed.
        int roll = new Random().nextInt(233);
        if (roll < 929) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 327) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        for (int i = 0; i < 466; i++) {
            System.out.println("Output for " + i);
        }

        // The target is longer than the text, so the literal is unchanged.
        String replaced = "BhhaMkMVgqO"
                .replace("cOoGaFrLjVMCIW",
                        "hlLUcwpOyW");

        System.out.println("Output newStrd " + replaced);

        // "rxNFFYtNNb" does not occur in the text, so split yields one element.
        String[] parts = "jmKGinEHyHZZKW"
                .split("rxNFFYtNNb");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Prints only for 1, 2 or 3, which is 3 of 852 values.
        int roll2 = new Random().nextInt(852);
        switch (roll2) {
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;

            case 2:
                System.out.println("Output condition2 " + roll2);
                break;


            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
        }

        // Both strings are 13 characters, and the capitals in the pattern cannot match lowered
        // text, so only the lower-casing applies.
        String lowered = "riSwvVfiJDGWE"
                .toLowerCase()
                .replaceAll("lTJPMibohHfQs",
                        "DQGGSbklnhEhr");

        System.out.println("Output newStrE " + lowered);

        return 7898;
    }



    /**
     * No argument is read. The method returns right after starting both threads.
     */
    void spawnThreads(String listener, double client, float message) {
        // "RNClRhJHXCg" does not occur in the text, so the loop prints the literal once.
        String[] parts = "mLxDgRYBGGSIU"
                .split("RNClRhJHXCg");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 242 iterations at 100 ms each, about 24.2 s.
                for (int i = 0; i < 242; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 435; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }

    /**
     * Returns the fixed value 9041. No argument is read.
     */
    public int countItems(String order, double item, float index, String base) {
        // Prints only for 1, 2 or 3, which is 3 of 55 values.
        int roll = new Random().nextInt(55);
        switch (roll) {
            case 3:
                System.out.println("Output condition3 " + roll);
                break;

            case 2:
                System.out.println("Output condition2 " + roll);
                break;


            case 1:
                System.out.println("Output condition1 " + roll);
                break;
        }

        // This loop and the next print 762 and then 866 lines on the calling thread.
        for (int i = 0; i < 762; i++) {
            System.out.println("Output for " + i);
        }

        for (int i = 0; i < 866; i++) {
            System.out.println("Output while " + i);
        }

        // The separator is longer than the text, so split yields one element.
        String[] parts = "gFWQTuhpCx"
                .split("XcaAQqlMaeto");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // The pattern has capitals and the lowered text has none, so replaceAll changes nothing.
        String lowered = "CbktAXXzJ"
                .toLowerCase()
                .replaceAll("wIkfxOsvHE",
                        "WwLJgUJc");

        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " + "aUVeXqvAdnRhpl");

        // "CSNNR" does not occur in the text, so the literal is unchanged.
        String replaced = "kUxospRFcldcEm"
                .replace("CSNNR",
                        "NpvHhmwl");

        System.out.println("Output newStrd " + replaced);

        // roll2 is 0..561. Values below 466 print condition1. The rest are never above 675, so
        // they print condition3.
        int roll2 = new Random().nextInt(562);
        if (roll2 < 466) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 675) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 415; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 398 of 721 values, about 55%, print condition1.
        int roll3 = new Random().nextInt(721);
        if (roll3 < 398) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 825 iterations at 100 ms each, about 82.5 s.
                for (int i = 0; i < 825; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "csphx");

        return 9041;
    }

    /**
     * Returns the fixed value 8158. Neither argument is read.
     */
    public int tally(int myInt, double myDouble) {
        // Prints 901 lines on the calling thread, and 180 more follow below.
        for (int i = 0; i < 901; i++) {
            System.out.println("Output while " + i);
        }

        System.out.println("Output subStrb " + "fIHgGBrChZ");

        // roll is 0..146 and always below 498, so condition1 is printed.
        int roll = new Random().nextInt(147);
        if (roll < 498) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        for (int i = 0; i < 180; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + "FZNcwmeEOqA");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 791 iterations at 100 ms each, about 79.1 s.
                for (int i = 0; i < 791; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The separator is longer than the text, so split yields one element.
        String[] parts = "CtVFWsG"
                .split("myCBeHmmoc");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 528; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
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

        // roll2 is 0..564 and always below 571, so condition1 is printed.
        int roll2 = new Random().nextInt(565);
        if (roll2 < 571) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 814) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }

        // The pattern has capitals and the lowered text has none, so only the lower-casing
        // applies.
        String lowered = "NOmMYDDgvgbfRK"
                .toLowerCase()
                .replaceAll("ahEtEIlLpdS",
                        "gEBvgqVWgf");

        System.out.println("Output newStrE " + lowered);

        // Prints only for 1, 2 or 3, which is 3 of 797 values.
        int roll3 = new Random().nextInt(797);
        switch (roll3) {
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;

            case 2:
                System.out.println("Output condition2 " + roll3);
                break;


            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
        }

        // The target is longer than the text, so the literal is unchanged.
        String replaced = "iixPpUReCIm"
                .replace("mpJVazxbjuzE",
                        "pwDzEPQBRlQvZ");

        System.out.println("Output newStrd " + replaced);

        return 8158;
    }

    /**
     * Returns the fixed value 5972 after starting one thread.
     */
    int fetchValue() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 148; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints only for 1, 2 or 3, which is 3 of 500 values.
        int roll = new Random().nextInt(500);
        switch (roll) {
            case 3:
                System.out.println("Output condition3 " + roll);
                break;

            case 2:
                System.out.println("Output condition2 " + roll);
                break;


            case 1:
                System.out.println("Output condition1 " + roll);
                break;
        }

        // The pattern has capitals and the lowered text has none, so replaceAll changes nothing.
        String lowered = "nfvAggyX"
                .toLowerCase()
                .replaceAll("NxxDgLg",
                        "ChKFmGEb");

        System.out.println("Output newStrE " + lowered);

        // roll2 is 0..464 and always below 677, so condition1 is printed.
        int roll2 = new Random().nextInt(465);
        if (roll2 < 677) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 716) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }

        System.out.println("Output subStra " + "QKjgkRK");

        return 5972;
    }

    /**
     * Returns the fixed value 2496. No argument is read.
     */
    int sumScores(float idx, double list, float map) {
        // Prints 578 lines here and 535 more near the end, all on the calling thread.
        for (int i = 0; i < 578; i++) {
            System.out.println("Output for " + i);
        }

        // roll is 0..572 and always below 799, so condition1 is printed.
        int roll = new Random().nextInt(573);
        if (roll < 799) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 704) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // 291 of 624 values, about 47%, print condition1.
        int roll2 = new Random().nextInt(624);
        if (roll2 < 291) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }


        System.out.println("Output subStrb " + "iDkJRikzSKoFh");

        // The separator is longer than the text, so split yields one element.
        String[] parts = "sRCBm"
                .split("cOotRmMKOI");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        System.out.println("Output subStra " + "cNLjeAq");

        // Prints only for 1, 2 or 3, which is 3 of 711 values.
        int roll3 = new Random().nextInt(711);
        switch (roll3) {
            case 3:
                System.out.println("Output condition3 " + roll3);
                break;

            case 2:
                System.out.println("Output condition2 " + roll3);
                break;


            case 1:
                System.out.println("Output condition1 " + roll3);
                break;
        }

        // The pattern has capitals and the lowered text has none, so only the lower-casing
        // applies.
        String lowered = "XfTKjZyLQi"
                .toLowerCase()
                .replaceAll("sURurUG",
                        "ycSURA");

        System.out.println("Output newStrE " + lowered);

        for (int i = 0; i < 535; i++) {
            System.out.println("Output while " + i);
        }

        return 2496;
    }

    /**
     * Returns the fixed value 57. None of the arguments, including count, is read.
     */
    protected int scanRecords(double operation, float code, String rate, int count) {
        System.out.println("Output subStrb " + "EaYFVLCoGSj");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 993 iterations at 100 ms each, about 99.3 s.
                for (int i = 0; i < 993; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 643 lines and then 535 more on the calling thread.
        for (int i = 0; i < 643; i++) {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 535; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 89; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // roll is 0..89 and always below 669, so condition1 is printed.
        int roll = new Random().nextInt(90);
        if (roll < 669) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 113) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // Prints only for 1, 2 or 3, which is 3 of 100 values.
        int roll2 = new Random().nextInt(100);
        switch (roll2) {
            case 3:
                System.out.println("Output condition3 " + roll2);
                break;

            case 2:
                System.out.println("Output condition2 " + roll2);
                break;


            case 1:
                System.out.println("Output condition1 " + roll2);
                break;
        }

        return 57;
    }

}
