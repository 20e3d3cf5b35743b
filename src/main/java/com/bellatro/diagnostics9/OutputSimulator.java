/*
 * Prints fixed console text and starts background threads that keep printing on their own, then
 * returns constant values that ignore every argument. Each method combines the same pieces:
 * counted print loops, literal strings passed through toLowerCase, replaceAll, replace or split
 * and then printed, fresh Random draws sent through an if chain or a three-case switch, and
 * anonymous Runnable threads that either print once or print and sleep 100 ms per step. No method
 * reads or writes the instance fields, and no method calls another, so they need no call order.
 * Started threads are never joined, so their lines can interleave with the lines of the caller and
 * of later calls.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

public class OutputSimulator {
    public int size;
    float bias;
    String owner;
    public String name;
    protected String title;
    protected int counter;
    private float limit;
    protected String prefix;
    double rate;
    protected float offset;
    int total;
    String label;
    public float weight;
    float scale;

    /**
     * Prints a fixed sequence, starts three threads and returns 4587 (4587.0f as a float) whatever
     * the arguments. It returns while the shorter sleeping thread still runs: 117 steps of 100 ms
     * keep that thread alive for about 11.7 s.
     */
    protected static float runWorkload(int givenParam, String givenParam2, double givenParam3) {
        // Started before the print loops so its 117 sleeping steps overlap them; because nothing
        // waits on it, "Output thread" lines can appear between the caller's numbered lines below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 117; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // toLowerCase uses the default locale and leaves no uppercase letters; the replaceAll
        // pattern on the next line contains uppercase letters, so it cannot match and the
        // lowercased text prints unchanged.
        String lowered = "UVegblqVhmmyu".toLowerCase();
        lowered = lowered.replaceAll("WMClHp", "ZmGPhZM");
        System.out.println("Output newStrE " + lowered);
        for (int x = 0; x < 204; x++) {
            System.out.println("Output while " + x);
        }

        Random random = new Random();
        // nextInt(268) yields 0 to 267, and only 1, 2 and 3 have a case, so the switch prints in
        // about 3 of 268 calls and prints nothing otherwise.
        int choice = random.nextInt(268);

        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }

        String textB = "nvTJZrsVxorOZ";

        System.out.println("Output subStrb " + textB);
        String source = "lJSORihyoE";
        // split treats its argument as a regex; this delimiter does not occur in the source, so
        // the array holds only the whole source and the loop prints exactly one line.
        String[] parts = source.split("lepxlkcb");
        for (int x = 0; x < parts.length; x++) {
            System.out.println("Output subStrc " + parts[x]);
        }
        String textA = "nbIBR";

        System.out.println("Output subStra " + textA);
        Random random2 = new Random();
        int choice2 = random2.nextInt(30);

        // nextInt(30) yields 0 to 29, all below 238, so the first branch runs; a draw of 17, for
        // example, prints "Output condition1 17".
        if (choice2 < 238) {
            System.out.println("Output condition1 " + choice2);
        } else {
            System.out.println("Output condition2 " + choice2);
        }
        for (int x = 0; x < 813; x++) {
            System.out.println("Output for " + x);
        }
        Random random3 = new Random();
        int choice3 = random3.nextInt(597);

        // Three bands: 0 to 111 print condition1, 241 to 596 print condition2, and 112 to 240 fall
        // through to condition3; a draw of 150, for example, prints "Output condition3 150".
        if (choice3 < 112) {
            System.out.println("Output condition1 " + choice3);
        } else if (choice3 > 240) {
            System.out.println("Output condition2 " + choice3);
        } else {
            System.out.println("Output condition3 " + choice3);
        }
        // replace matches its target literally, not as a regex; the target does not occur in the
        // text, so the text prints as it stands.
        String replaced = "mKlPjARu".replace("LjGWHK", "rfKvroBUOdPNF");
        System.out.println("Output newStrd " + replaced);

        // 383 steps of 100 ms, about 38.3 s; it sleeps concurrently with the 117-step thread
        // started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 383; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints a single line and ends; whether it prints before or after this method returns
        // depends on thread scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 4587;
    }

    /**
     * Prints 738 numbered lines, starts a thread that prints once, and returns 554 widened to
     * 554.0, whatever the arguments. The started thread may print after the return.
     */
    protected static double runBatch(int givenParam, float givenParam2) {
        for (int x = 0; x < 738; x++) {
            System.out.println("Output while " + x);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 554;
    }

    /**
     * Prints 585 numbered lines and one lowercased literal, then returns the fixed "KWsk" whatever
     * the arguments. It starts no thread, so all of its output is written before it returns.
     */
    protected static String formatLabel(double givenParam, double givenParam2, float givenParam3) {
        for (int x = 0; x < 585; x++) {
            System.out.println("Output while " + x);
        }
        String lowered = "votfFhW".toLowerCase();
        // As in runWorkload, the pattern holds uppercase letters and the lowercased text has none,
        // so no replacement happens.
        lowered = lowered.replaceAll("blBQegseOm", "zectZKjid");
        System.out.println("Output newStrE " + lowered);

        return "KWsk";
    }

    /**
     * Prints literals, numbered loops and randomly chosen lines, and leaves three threads running
     * after it returns: one prints a single line, and the sleeping ones run 39 and 730 steps of
     * 100 ms, about 3.9 s and 73 s.
     */
    static void runSequence(int givenParam, String givenParam2, float givenParam3) {
        String textA = "aOIIeKbeepLj";

        System.out.println("Output subStra " + textA);

        for (int x = 0; x < 475; x++) {
            System.out.println("Output for " + x);
        }
        Random random = new Random();
        int choice = random.nextInt(601);

        // nextInt(601) yields 0 to 600, each below 970, so condition1 prints; a draw of 300, for
        // example, prints "Output condition1 300".
        if (choice < 970) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }
        Random random2 = new Random();
        int choice2 = random2.nextInt(934);

        // Prints only for draws of 1, 2 or 3, about 3 in 934 calls.
        switch (choice2) {
            case 1:
                System.out.println("Output condition1 " + choice2);
                break;
            case 2:
                System.out.println("Output condition2 " + choice2);
                break;
            case 3:
                System.out.println("Output condition3 " + choice2);
                break;
        }

        String lowered = "nQYApSRVfNcM".toLowerCase();
        lowered = lowered.replaceAll("cmQpoYTNpPtxeB", "gqmIOqMWTpeYey");
        System.out.println("Output newStrE " + lowered);
        for (int x = 0; x < 670; x++) {
            System.out.println("Output while " + x);
        }

        // 39 steps of 100 ms, about 3.9 s, so it usually finishes long before the 730-step thread
        // started at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 39; x++) {
                    System.out.println("Output thread " + x);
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
        String replaced = "hkrcOJIEoss".replace("UTINXsFXs", "rzOtACYCflmi");

        System.out.println("Output newStrd " + replaced);
        String textB = "BOwzSnbQtQQE";

        System.out.println("Output subStrb " + textB);

        Random random3 = new Random();
        int choice3 = random3.nextInt(943);

        // 0 to 440 print condition1, 479 to 942 print condition2, and 441 to 478 print condition3;
        // a draw of 460, for example, prints "Output condition3 460".
        if (choice3 < 441) {
            System.out.println("Output condition1 " + choice3);
        } else if (choice3 > 478) {
            System.out.println("Output condition2 " + choice3);
        } else {
            System.out.println("Output condition3 " + choice3);
        }
        String source = "EqYbu";
        // The delimiter does not occur in the source, so split returns the whole source as its
        // only element and one line prints.
        String[] parts = source.split("EoEUiZVSH");
        for (int x = 0; x < parts.length; x++) {
            System.out.println("Output subStrc " + parts[x]);
        }
        // The last statement: the method returns as soon as this 730-step thread is started,
        // without waiting for any of its threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 730; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns 984 whatever the arguments. The longer sleeping thread started below runs 411 steps
     * of 100 ms, about 41.1 s after the call.
     */
    protected static int runRandomChecks(String givenParam, double givenParam2, double givenParam3) {
        // 120 steps of 100 ms, about 12 s; it runs alongside the 411-step thread started further
        // down.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 120; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        // Only draws of 1, 2 or 3 print, about 3 in 178 calls.
        int choice = random.nextInt(178);

        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }

        String textA = "qJolOUi";

        System.out.println("Output subStra " + textA);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 411; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String textB = "CYXGVft";

        System.out.println("Output subStrb " + textB);

        // These 648 lines are printed on the calling thread while both sleeping threads are
        // already running, so their lines can appear in between.
        for (int x = 0; x < 648; x++) {
            System.out.println("Output while " + x);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random random2 = new Random();
        int choice2 = random2.nextInt(752);

        // 0 to 449 print condition1 and 450 to 751 print condition2; a draw of 500, for example,
        // prints "Output condition2 500".
        if (choice2 < 450) {
            System.out.println("Output condition1 " + choice2);
        } else {
            System.out.println("Output condition2 " + choice2);
        }
        String lowered = "BPkdm".toLowerCase();
        lowered = lowered.replaceAll("LhhCLtVx", "claNvRzGmF");
        System.out.println("Output newStrE " + lowered);
        String source = "thuaNJwd";
        String[] parts = source.split("YqFoBNA");
        for (int x = 0; x < parts.length; x++) {
            System.out.println("Output subStrc " + parts[x]);
        }
        Random random3 = new Random();
        int choice3 = random3.nextInt(659);

        // nextInt(659) yields 0 to 658, each below 926, so condition1 prints for every draw.
        if (choice3 < 926) {
            System.out.println("Output condition1 " + choice3);
        } else if (choice3 > 184) {
            System.out.println("Output condition2 " + choice3);
        } else {
            System.out.println("Output condition3 " + choice3);
        }


        return 984;
    }

    /**
     * Prints one literal and one drawn value, then returns 3551.0f whatever the argument; it
     * starts no thread.
     */
    private float sampleValue(int givenParam) {
        String textB = "aITHqygCN";

        System.out.println("Output subStrb " + textB);
        Random random = new Random();
        int choice = random.nextInt(1);

        // nextInt(1) returns only 0, and 0 is below 102, so this prints "Output condition1 0" on
        // every call.
        if (choice < 102) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 780) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }

        return 3551;
    }

    /**
     * Returns 6362 whatever the arguments. The shorter sleeping thread runs 409 steps of 100 ms,
     * about 40.9 s after the call.
     */
    protected static int runMixedTasks(float givenParam, int givenParam2, double givenParam3, float givenParam4) {
        // These 51 lines print before any thread of this method starts, so they come out in order.
        for (int x = 0; x < 51; x++) {
            System.out.println("Output for " + x);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String lowered = "cIeLPFrFiX".toLowerCase();
        lowered = lowered.replaceAll("WbERmD", "WOaPJKMFuM");
        System.out.println("Output newStrE " + lowered);
        String textB = "fQSyMEZERVk";

        System.out.println("Output subStrb " + textB);
        String replaced = "vmptrCCazty".replace("jDDBnFRbs", "peNXcUgXfWp");

        System.out.println("Output newStrd " + replaced);

        for (int x = 0; x < 621; x++) {
            System.out.println("Output while " + x);
        }

        String textA = "UkrtfAbB";

        System.out.println("Output subStra " + textA);
        Random random = new Random();
        int choice = random.nextInt(895);

        // 0 to 720 print condition1; 721 to 894 all exceed 651, so they print condition2, and no
        // draw reaches condition3; a draw of 800, for example, prints "Output condition2 800".
        if (choice < 721) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 651) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 409; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 596 steps of 100 ms, about 59.6 s, the longer of the two; both are started back to back,
        // so they sleep concurrently.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 596; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random2 = new Random();
        int choice2 = random2.nextInt(56);

        // Only draws of 1, 2 or 3 print, about 3 in 56 calls.
        switch (choice2) {
            case 1:
                System.out.println("Output condition1 " + choice2);
                break;
            case 2:
                System.out.println("Output condition2 " + choice2);
                break;
            case 3:
                System.out.println("Output condition3 " + choice2);
                break;
        }

        Random random3 = new Random();
        int choice3 = random3.nextInt(836);

        // 0 to 719 print condition1 and 720 to 835 print condition2.
        if (choice3 < 720) {
            System.out.println("Output condition1 " + choice3);
        } else {
            System.out.println("Output condition2 " + choice3);
        }
        String source = "VboxIzmd";
        // The delimiter does not occur in the source, so one part, the whole source, prints.
        String[] parts = source.split("VNjiZQxDyl");
        for (int x = 0; x < parts.length; x++) {
            System.out.println("Output subStrc " + parts[x]);
        }

        return 6362;
    }

    /**
     * Starts a 103-step sleeping thread, about 10.3 s, and a one-line thread, then returns 6114.0f
     * right away without waiting for either.
     */
    private float startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 103; x++) {
                    System.out.println("Output thread " + x);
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

        return 6114;
    }

    /**
     * Returns nothing; the longer sleeping thread runs 798 steps of 100 ms, about 79.8 s after the
     * call.
     */
    public static void runChecks(int givenParam, double givenParam2, int givenParam3) {
        Random random = new Random();
        int choice = random.nextInt(289);

        // nextInt(289) yields 0 to 288, each below 929, so condition1 prints for every draw.
        if (choice < 929) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 448) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        String textB = "unJeV";

        System.out.println("Output subStrb " + textB);
        Random random2 = new Random();
        int choice2 = random2.nextInt(318);

        // Only draws of 1, 2 or 3 print, about 3 in 318 calls.
        switch (choice2) {
            case 1:
                System.out.println("Output condition1 " + choice2);
                break;
            case 2:
                System.out.println("Output condition2 " + choice2);
                break;
            case 3:
                System.out.println("Output condition3 " + choice2);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Started before the string work and the two long print loops below, so its lines can
        // interleave with those 939 numbered lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 798; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "wksxGIyHF".toLowerCase();
        lowered = lowered.replaceAll("gujZlHtveVHLU", "jIaouPkV");
        System.out.println("Output newStrE " + lowered);
        String replaced = "gyVhGxKRsAjv".replace("qSVMaAuLvr", "ZgglGsGURKlDdk");

        System.out.println("Output newStrd " + replaced);
        String source = "aicsZnhrBf";
        String[] parts = source.split("QCbXsQ");
        for (int x = 0; x < parts.length; x++) {
            System.out.println("Output subStrc " + parts[x]);
        }
        Random random3 = new Random();
        int choice3 = random3.nextInt(24);

        // nextInt(24) yields 0 to 23, each below 683, so condition1 prints.
        if (choice3 < 683) {
            System.out.println("Output condition1 " + choice3);
        } else {
            System.out.println("Output condition2 " + choice3);
        }
        for (int x = 0; x < 210; x++) {
            System.out.println("Output while " + x);
        }

        for (int x = 0; x < 729; x++) {
            System.out.println("Output for " + x);
        }

        // 687 steps of 100 ms, about 68.7 s; started last, after the print loops, and it overlaps
        // the 798-step thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 687; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints a switch-chosen line, 447 numbered lines and one literal, then returns the fixed
     * "xriZhAxlXiYO" whatever the arguments. Its 43-step thread, about 4.3 s, keeps printing after
     * the return.
     */
    public static String describeStatus(String givenParam, double givenParam2) {
        Random random = new Random();
        int choice = random.nextInt(884);

        // Only draws of 1, 2 or 3 print, about 3 in 884 calls.
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }

        for (int x = 0; x < 447; x++) {
            System.out.println("Output for " + x);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 43; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String textA = "CjHZwANJ";

        System.out.println("Output subStra " + textA);

        return "xriZhAxlXiYO";
    }

    /**
     * Returns nothing; the longer sleeping thread runs 759 steps of 100 ms, about 75.9 s after the
     * call.
     */
    private static void runThreads(int givenParam, float givenParam2) {
        String lowered = "SphIUdLRNePF".toLowerCase();
        lowered = lowered.replaceAll("BcPIwsZdw", "mAgYn");
        System.out.println("Output newStrE " + lowered);
        // 631 steps of 100 ms, about 63.1 s; it sleeps concurrently with the 759-step thread
        // started right after it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 631; x++) {
                    System.out.println("Output thread " + x);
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
                for (int x = 0; x < 759; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        int choice = random.nextInt(607);

        // nextInt(607) yields 0 to 606, each below 713, so condition1 prints for every draw.
        if (choice < 713) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 521) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        Random random2 = new Random();
        int choice2 = random2.nextInt(982);

        // 0 to 466 print condition1 and 467 to 981 print condition2; a draw of 700, for example,
        // prints "Output condition2 700".
        if (choice2 < 467) {
            System.out.println("Output condition1 " + choice2);
        } else {
            System.out.println("Output condition2 " + choice2);
        }
        Random random3 = new Random();
        int choice3 = random3.nextInt(239);

        // Only draws of 1, 2 or 3 print, about 3 in 239 calls.
        switch (choice3) {
            case 1:
                System.out.println("Output condition1 " + choice3);
                break;
            case 2:
                System.out.println("Output condition2 " + choice3);
                break;
            case 3:
                System.out.println("Output condition3 " + choice3);
                break;
        }

        for (int x = 0; x < 631; x++) {
            System.out.println("Output while " + x);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String textB = "EyNQiX";

        System.out.println("Output subStrb " + textB);
        String replaced = "vHJkJFcuY".replace("bVIoZrWVbjWZf", "lZZPkxHFvNMr");

        System.out.println("Output newStrd " + replaced);
        String source = "imYbEfZwLk";
        // The delimiter does not occur in the source, so split returns the whole source as one
        // part.
        String[] parts = source.split("RlgQycSVWpE");
        for (int x = 0; x < parts.length; x++) {
            System.out.println("Output subStrc " + parts[x]);
        }

        for (int x = 0; x < 871; x++) {
            System.out.println("Output for " + x);
        }

        String textA = "sSObtDHZmHt";

        System.out.println("Output subStra " + textA);
    }

    /**
     * Always returns "oPoiL"; the shorter sleeping thread runs 97 steps of 100 ms, about 9.7 s
     * after the call.
     */
    String buildMessage(double givenParam, float givenParam2) {
        String source = "bQCPd";
        // The delimiter does not occur in the source, so one part, the whole source, prints.
        String[] parts = source.split("YxrUlCvAB");
        for (int x = 0; x < parts.length; x++) {
            System.out.println("Output subStrc " + parts[x]);
        }
        String lowered = "AhkboJQzwiZfF".toLowerCase();
        lowered = lowered.replaceAll("uCopuBawQp", "VdwdoJS");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 97; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        for (int x = 0; x < 115; x++) {
            System.out.println("Output for " + x);
        }
        // 970 steps of 100 ms, about 97 s, the longest sleeping loop in this class; it keeps
        // printing long after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 970; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String textA = "hsxjv";

        System.out.println("Output subStra " + textA);
        Random random = new Random();
        int choice = random.nextInt(132);

        // nextInt(132) yields 0 to 131, each below 811, so condition1 prints for every draw.
        if (choice < 811) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 908) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }

        return "oPoiL";
    }

    /**
     * Starts a 464-step thread, about 46.4 s, prints 854 numbered lines, one split part and two
     * literals, then returns 9236.0f without waiting for the thread.
     */
    protected float runIterations() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 464; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int x = 0; x < 854; x++) {
            System.out.println("Output while " + x);
        }

        String source = "IYmjSxgvZ";
        // The delimiter does not occur in the source, so split yields a single element and one
        // line prints.
        String[] parts = source.split("EpzKy");
        for (int x = 0; x < parts.length; x++) {
            System.out.println("Output subStrc " + parts[x]);
        }
        String textA = "bqtEym";

        System.out.println("Output subStra " + textA);
        String textB = "WATTPgV";

        System.out.println("Output subStrb " + textB);

        return 9236;
    }

    /**
     * Prints one literal and one drawn value, starts a one-line thread, and returns the fixed
     * "CtrVRfLR" whatever the arguments.
     */
    String reportState(String givenParam, double givenParam2) {
        String textB = "hkhlW";

        System.out.println("Output subStrb " + textB);
        Random random = new Random();
        int choice = random.nextInt(868);

        // 0 to 748 print condition1; 749 to 867 all exceed 621, so they print condition2, and
        // condition3 is not reached; a draw of 800, for example, prints "Output condition2 800".
        if (choice < 749) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 621) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        return "CtrVRfLR";
    }

    /**
     * Prints literals, a 512-line loop and randomly chosen lines, and leaves a 932-step thread,
     * about 93.2 s, and a one-line thread running after it returns.
     */
    void logStatus(float givenParam) {
        String textB = "WZtIVatxh";

        System.out.println("Output subStrb " + textB);

        for (int x = 0; x < 512; x++) {
            System.out.println("Output while " + x);
        }

        Random random = new Random();
        int choice = random.nextInt(467);

        // Only draws of 1, 2 or 3 print, about 3 in 467 calls.
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 932; x++) {
                    System.out.println("Output thread " + x);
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
        Random random2 = new Random();
        int choice2 = random2.nextInt(788);

        // 0 to 595 print condition1; 596 to 787 all exceed 253, so they print condition2; a draw
        // of 700, for example, prints "Output condition2 700".
        if (choice2 < 596) {
            System.out.println("Output condition1 " + choice2);
        } else if (choice2 > 253) {
            System.out.println("Output condition2 " + choice2);
        } else {
            System.out.println("Output condition3 " + choice2);
        }
        String lowered = "OJVBr".toLowerCase();
        lowered = lowered.replaceAll("afKQmCRiiVbWf", "PpedhfkeDrFL");
        System.out.println("Output newStrE " + lowered);
        // The target does not occur in the text, so replace leaves it as it stands.
        String replaced = "hkUfuFIqOOUu".replace("KLCtoVXmUAkln", "LOxHhvUkBUl");

        System.out.println("Output newStrd " + replaced);

    }

    /**
     * Returns nothing; the shorter sleeping thread runs 109 steps of 100 ms, about 10.9 s after the
     * call.
     */
    protected void processLines(String givenParam, double givenParam2) {
        for (int x = 0; x < 217; x++) {
            System.out.println("Output while " + x);
        }

        String replaced = "gUDCJbgRMhHbv".replace("oZREUZ", "PBcplSqqsUmaA");

        System.out.println("Output newStrd " + replaced);
        String textA = "GvHwUyyYSSoKl";

        System.out.println("Output subStra " + textA);
        Random random = new Random();
        int choice = random.nextInt(844);

        // 0 to 286 print condition1 and 287 to 843 print condition2; a draw of 100, for example,
        // prints "Output condition1 100".
        if (choice < 287) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }
        String lowered = "KDmaT".toLowerCase();
        lowered = lowered.replaceAll("TrmFVCgHw", "WvxPQYuRFUqq");
        System.out.println("Output newStrE " + lowered);
        // 903 steps of 100 ms, about 90.3 s, the longer of this method's two sleeping threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 903; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random2 = new Random();
        int choice2 = random2.nextInt(354);

        // Only draws of 1, 2 or 3 print, about 3 in 354 calls.
        switch (choice2) {
            case 1:
                System.out.println("Output condition1 " + choice2);
                break;
            case 2:
                System.out.println("Output condition2 " + choice2);
                break;
            case 3:
                System.out.println("Output condition3 " + choice2);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 109; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source = "DuMuuHjUJsSANe";
        // The delimiter does not occur in the source, so the loop prints the whole source once.
        String[] parts = source.split("ZjuwqOUKdpkz");
        for (int x = 0; x < parts.length; x++) {
            System.out.println("Output subStrc " + parts[x]);
        }
        String textB = "aXvKWYCe";

        System.out.println("Output subStrb " + textB);
    }


}
