/*
 * Prints lines to standard output on the calling thread and starts background threads that print
 * their own lines. Each method runs on its own: it mixes random branch lines, counting loops and
 * transformed literals, and those that return a value return a fixed literal. The methods keep no
 * state between calls, so they can be called in any order. The started threads are never joined,
 * so their lines interleave with the caller's output and can keep printing after the method has
 * returned.
 */
package com.bellatro.diagnostics27;

class OutputHelper {

    protected double amount;

    /**
     * Prints one branch line, a lowercased literal, 160 counter lines and two more literals, and
     * starts one thread that prints a single line; neither argument changes what is printed.
     */
    protected static void printReport(String text, int value) {
        // nextInt(686) yields 0 to 685, all below 832, so only the first branch runs; for example
        // a roll of 500 prints "Output condition1 500".
        int roll = new java.util.Random().nextInt(686);
        if (roll < 832) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 556) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // After lowercasing, the text has no uppercase letters, so the mixed-case pattern passed
        // to replaceAll cannot match and the printed value is just the lowercased literal.
        String lowered = "fUOrNzHKhFh".toLowerCase().replaceAll("mGZqnfaAeWu", "zODxskkElUZTX");
        System.out.println("Output newStrE " + lowered);
        int whileCount = 0;
        // Prints the counters 0 through 159, which is 160 lines, and finishes before the thread
        // below is started.
        while (whileCount < 160) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        // The thread is started but not joined, so its line may appear before, between or after
        // the prints that follow. It inherits daemon status from the caller, so when called from
        // an ordinary main thread it keeps the JVM running until it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String tagB = "lwVQK";
        System.out.println("Output subStrb " + tagB);
        // replace matches literal text, and the search text does not occur in the literal, so the
        // literal is printed unchanged.
        String replaced = "MQbUui".replace("FHYkFcBx", "bzSOwtJKnQf");
        System.out.println("Output newStrd " + replaced);
    }

    /**
     * Prints one tagged literal and returns a fixed string; it takes no input and has no other
     * effect.
     */
    static String buildSuffix() {
        String tagA = "fIkeOXq";
        System.out.println("Output subStra " + tagA);
        return "NsBy";
    }

    /**
     * Works through a fixed series of prints on the caller's thread, starting three threads along
     * the way, and returns 5389 whatever the rolls were. The two counting threads run 96 and 675
     * steps of 100 ms, about 9.6 and 67.5 seconds, and outlive the call.
     */
    int runSequence() {
        int choice = new java.util.Random().nextInt(204);
        // Only the values 1, 2 and 3 print a line; the other 201 of the 204 possible values match
        // no case, so this step usually prints nothing.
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
                System.out.println("Output thread a");
            }
        }).start();
        int roll = new java.util.Random().nextInt(177);
        // nextInt(177) gives at most 176, which is below 289, so the first branch always runs.
        if (roll < 289) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 659) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int forCount = 0;
        while (forCount < 408) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 96) {
                    System.out.println("Output thread " + step);
                    step++;
                    // An interrupt is caught, its stack trace is printed and the loop carries on,
                    // so interrupting this thread does not end it early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextRoll = new java.util.Random().nextInt(859);
        // Rolls 0 to 595 take the first branch and 596 to 858 the second, about 69% against 31%.
        if (nextRoll < 596) {
            System.out.println("Output condition1 " + nextRoll);
        } else {
            System.out.println("Output condition2 " + nextRoll);
        }
        // The separator does not occur in the text, so split returns a one-element array holding
        // the whole literal and the loop prints a single line.
        String[] parts = "DQAhPnCNzUuiu".split("KGjXzEu");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String tagA = "bWoSUpRbST";
        System.out.println("Output subStra " + tagA);
        String replaced = "uVVUdvtFcW".replace("cfQNzaBDv", "qQVBhFHvVRzVq");
        System.out.println("Output newStrd " + replaced);
        int whileCount = 0;
        while (whileCount < 358) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        String lowered = "eSYtmo".toLowerCase().replaceAll("AMQrJYvnDH", "VLtbPpYU");
        System.out.println("Output newStrE " + lowered);
        // At 675 steps of 100 ms, this thread keeps printing for about 67.5 seconds after
        // runSequence has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 675) {
                    System.out.println("Output thread " + step);
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String tagB = "AeqpXv";
        System.out.println("Output subStrb " + tagB);
        return 5389;
    }

    /**
     * Prints 940 counter lines, then a branch line and literals, then 173 more counter lines and a
     * split result, and starts two counting threads of about 49.4 and 10.6 seconds. Returns 6135.
     */
    public float computeFactor(float first, float second, String text, int value) {
        int whileCount = 0;
        while (whileCount < 940) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        int roll = new java.util.Random().nextInt(604);
        // nextInt(604) yields at most 603, so roll < 698 always holds and condition2 is never
        // printed.
        if (roll < 698) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String replaced = "uXDivJNFvW".replace("LlXNxBOqay", "ebsUg");
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 494) {
                    System.out.println("Output thread " + step);
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String tagA = "cNmOsfMKdCC";
        System.out.println("Output subStra " + tagA);
        int forCount = 0;
        while (forCount < 173) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        String lowered = "CeAMnYRBykXG".toLowerCase().replaceAll("eMFXIo", "FcHBvgTHdHDiQj");
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 106) {
                    System.out.println("Output thread " + step);
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] parts = "fbFjqeleAtfQ".split("DjybJsEdLnxn");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return 6135;
    }

    /**
     * Starts two long counting threads first, of 553 and 916 steps at 100 ms (about 55 and 92
     * seconds), so their lines interleave with everything this method prints afterwards. Returns
     * 1338.
     */
    public float computeRate(int first, int second, String text, String other) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 553) {
                    System.out.println("Output thread " + step);
                    step++;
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
                int step = 0;
                while (step < 916) {
                    System.out.println("Output thread " + step);
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowered = "nfCoFtrtSYb".toLowerCase().replaceAll("HnwHphSgww", "qvpMhrQkLn");
        System.out.println("Output newStrE " + lowered);
        String tagA = "MzEZx";
        System.out.println("Output subStra " + tagA);
        String[] parts = "vNWhrleSFqKOxi".split("kRvUHWDqXouvmd");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int forCount = 0;
        while (forCount < 759) {
            System.out.println("Output for " + forCount);
            forCount++;
        }
        String tagB = "mdfllcy";
        System.out.println("Output subStrb " + tagB);
        int choice = new java.util.Random().nextInt(899);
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
        int roll = new java.util.Random().nextInt(703);
        // Rolls 0 to 335 print condition1, and every roll from 336 to 702 is above 74, so
        // condition3 is never reached; for example, roll 400 prints condition2.
        if (roll < 336) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 74) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int whileCount = 0;
        while (whileCount < 108) {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int lastRoll = new java.util.Random().nextInt(960);
        // Only the seven rolls 953 to 959 out of 960 take the second branch.
        if (lastRoll < 953) {
            System.out.println("Output condition1 " + lastRoll);
        } else {
            System.out.println("Output condition2 " + lastRoll);
        }
        String replaced = "nhCuXSPTD".replace("IZUoqeGA", "ATbWRlcecPZi");
        System.out.println("Output newStrd " + replaced);
        return 1338;
    }
}
