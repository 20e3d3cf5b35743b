/*
 * Prints console output only: each of the three methods writes messages built from fixed strings,
 * counted loops and values drawn from java.util.Random, starts background threads that keep
 * printing after it returns, and gives back a fixed number. The methods never call one another, so
 * they can be called in any order. Their only shared resource is System.out, where lines from the
 * caller and from threads still running interleave in no fixed order.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

class DiagnosticTrace {

    protected String tag;
    private String label;

    double computeDelay(String text, String url) {
        // nextInt(294) yields 0 to 293, and only draws 1, 2 and 3 match a case, so most calls
        // print nothing from this switch.
        int caseNum = new Random().nextInt(294);

        switch (caseNum) {
            case 1:
                System.out.println("Output condition1 " + caseNum);
                break;
            case 2:
                System.out.println("Output condition2 " + caseNum);
                break;
            case 3:
                System.out.println("Output condition3 " + caseNum);
                break;
        }

        String baseText = "tzHQSNKNc";
        // "CDSIYLFr" does not occur in baseText, so replace returns an equal string and the
        // literal is printed unchanged.
        String newStrd = baseText.replace("CDSIYLFr", "GEnbqmXyiOQ");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 100; ++i) {
            System.out.println("Output for " + i);
        }

        // The reused variable now ranges from 0 to 951: 0–147 prints condition1, 373–951 prints
        // condition2, and 148–372 prints condition3.
        caseNum = new Random().nextInt(952);

        if (caseNum < 148) {
            System.out.println("Output condition1 " + caseNum);
        } else if (caseNum > 372) {
            System.out.println("Output condition2 " + caseNum);
        } else {
            System.out.println("Output condition3 " + caseNum);
        }

        int k = 0;

        while (k < 708) {
            System.out.println("Output while " + k);
            k++;
        }

        String rawText = "zkCqyE";
        // Lower-casing runs before replaceAll, so a pattern with upper-case letters cannot match,
        // and the lower-cased text is printed as is.
        String newStrE = rawText.toLowerCase().replaceAll("cYuwQlHxThDtuD", "oeeCwMeCLAkwSo");
        System.out.println("Output newStrE " + newStrE);

        // The thread is started but not joined, so computeDelay returns at once while the thread
        // prints 355 lines about 100 ms apart, roughly 35.5 seconds. As a non-daemon thread it
        // keeps the JVM alive until it ends. An interrupt is printed and the loop moves on to the
        // next line.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 355; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The int literal widens to 4846.0, the same on every call.
        return 4846;
    }

    private int printDiagnostics(int height, int width, String encoding) {
        String rawText = "cCCnr";
        String newStrE = rawText.toLowerCase().replaceAll("ZrpNhzbYNQ", "MBdVbNMKI");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 823; ++i) {
            System.out.println("Output for " + i);
        }

        // nextInt(135) gives at most 134, which is below 555, so only condition1 can print.
        int caseNum = new Random().nextInt(135);

        if (caseNum < 555) {
            System.out.println("Output condition1 " + caseNum);
        } else {
            System.out.println("Output condition2 " + caseNum);
        }

        // This line is printed from a separate thread, so where it lands among the caller's output
        // is not fixed.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 6910;
    }

    public double computeLevel(double factor, String title, double capacity, int limit) {
        int caseNum = new Random().nextInt(600);

        // Draws run from 0 to 599, and only 1, 2 and 3 print anything here.
        switch (caseNum) {
            case 1:
                System.out.println("Output condition1 " + caseNum);
                break;
            case 2:
                System.out.println("Output condition2 " + caseNum);
                break;
            case 3:
                System.out.println("Output condition3 " + caseNum);
                break;
        }

        // Runs 418 iterations 100 ms apart, about 41.8 seconds, after computeLevel has already
        // returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 418; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String tailText = "obMvnhwmF";
        System.out.println("Output subStrb " + tailText);

        // 0–836 prints condition1, and 837–843 all exceed 344, so they print condition2. The third
        // branch is never reached.
        caseNum = new Random().nextInt(844);

        if (caseNum < 837) {
            System.out.println("Output condition1 " + caseNum);
        } else if (caseNum > 344) {
            System.out.println("Output condition2 " + caseNum);
        } else {
            System.out.println("Output condition3 " + caseNum);
        }

        String baseText = "dagbo";
        String newStrd = baseText.replace("hzUOqydjhl", "iQSSGAmjCrfmb");
        System.out.println("Output newStrd " + newStrd);

        int j = 0;

        while (j < 471) {
            System.out.println("Output while " + j);
            j++;
        }

        for (int i = 0; i < 967; ++i) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(737) tops out at 736, below 833, so condition1 always prints.
        caseNum = new Random().nextInt(737);

        if (caseNum < 833) {
            System.out.println("Output condition1 " + caseNum);
        } else {
            System.out.println("Output condition2 " + caseNum);
        }

        return 7308;
    }
}
