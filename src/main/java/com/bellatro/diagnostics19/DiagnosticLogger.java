/*
 * Prints console lines driven by random draws and fixed string literals, and starts background
 * threads that print numbered lines with a 100 ms pause between them. Each method runs its steps
 * in a fixed order on the calling thread and returns a constant that is the same on every call.
 * The methods share no state, so no call order is needed. Any thread a method starts is non-daemon
 * and keeps printing after that method returns, so output from several calls and threads
 * interleaves on standard output.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

public class DiagnosticLogger {

    private double offset;
    public float speedFactor;
    public String weight;
    public String label;

    /**
     * Draws one number and prints a line only when it is 1, 2 or 3, so most calls print nothing;
     * the result is 2256 on every call.
     */
    public int logEntry(String range, float volume, String kind, String label) {
        Random rand = new Random();
        // nextInt(744) excludes its bound, so the draw lies in 0 to 743; a draw of 3, for example,
        // prints "Output condition3 3".
        int choice = rand.nextInt(744);
        // With no default branch, the draws 0 and 4 through 743 (741 of the 744 values) leave the
        // switch without printing.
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
        return 2256;
    }

    /**
     * Prints a lowered literal, a replaced literal and 603 numbered lines, then starts two printer
     * threads and prints one random-branch line before returning a fixed string.
     */
    private static String collectOutput() {
        String lowerSource = "JQsFYjotPVF";
        // The text is lowered before replaceAll runs, and replaceAll reads its first argument as a
        // regular expression rather than a plain literal.
        String lowered = lowerSource.toLowerCase().replaceAll("Krswa", "RgqzFgC");
        System.out.println("Output newStrE " + lowered);
        String plainSource = "RBmFzKNWX";
        // String.replace matches a plain character sequence, not a regex, and gives back the
        // source content unchanged when that sequence does not occur.
        String replaced = plainSource.replace("IpevbcMfxOhM", "KHLWRGFOuFGf");
        System.out.println("Output newStrd " + replaced);
        // Prints 42 lines numbered 0 to 602 on the calling thread before either thread below is
        // started.
        for (int i = 0; i < 603; i++) {
            System.out.println("Output while " + i);
        }
        // Starts a non-daemon thread that prints 42 lines with 100 ms sleeps, about 4.2 seconds in
        // all; it runs on after this method returns and keeps the JVM alive until it finishes.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 42; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

        }).start();
        String marker = "gefsfSXsqWGQ";
        System.out.println("Output subStrb " + marker);
        // A second thread prints 535 lines at 100 ms each, about 53.5 seconds, and its lines
        // interleave with the first thread's lines and the caller's.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 535; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

        }).start();
        Random rand = new Random();
        // The draw lies in 0 to 438. Values 0 to 96, which is 97 of the 439, print condition1, and
        // the other 342 print condition2; for example, 96 gives condition1 and 97 gives
        // condition2.
        int choice = rand.nextInt(439);
        if (choice < 97) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }

        // The returned literal is the same on every call.
        return "OMfcIxCRjzog";
    }

    /**
     * Prints transformed literals, random-branch lines, split pieces and two counted runs, and
     * starts two threads on the way; the result is 3246.0 on every call.
     */
    public double computeResult(int count, String range) {
        String lowerSource = "mvkWBCWyCEaC";

        // The literal is lowered first; the replaceAll pattern is then applied as a regular
        // expression to the lowered text.
        String lowered = lowerSource.toLowerCase().replaceAll("cWvrmytsZeJRmx", "WfXkMdFF");
        System.out.println("Output newStrE " + lowered);
        Random rand = new Random();
        // The draw lies in 0 to 370; only 1, 2 and 3 print, and every other value falls through
        // silently.
        int choice = rand.nextInt(371);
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
        String plainSource = "mteSZEJlVzdp";

        String replaced = plainSource.replace("cayphARuFUX", "XTrxYfOckYe");
        System.out.println("Output newStrd " + replaced);
        // This thread prints one line and ends. Thread scheduling decides whether that line
        // appears before or after the caller's next output.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }).start();
        rand = new Random();
        int sample = rand.nextInt(329);
        if (sample < 833) {
            System.out.println("Output condition1 " + sample);
        } else if (sample > 594) {
            System.out.println("Output condition2 " + sample);
        } else {
            System.out.println("Output condition3 " + sample);
        }

        String splitSource = "rcoRY";

        // split takes a regular expression; when the pattern does not occur, the array holds only
        // the whole source string, so the loop prints a single line.
        String[] parts = splitSource.split("FbPHGpU");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String marker = "vpPTyOp";
        System.out.println("Output subStrb " + marker);
        // Prints 671 lines at 100 ms each, about 67 seconds, so it runs long after this method has
        // returned.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 671; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

        }).start();
        String tag = "WNoDxOW";
        System.out.println("Output subStra " + tag);
        // Two back-to-back loops on the calling thread print 732 and then 944 lines, 1676 in all,
        // before the return.
        for (int i = 0; i < 732; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 944; i++) {
            System.out.println("Output while " + i);
        }
        return 3246.0;
    }

    /**
     * Prints 785 and then 966 counted lines on the caller's thread, starts three threads, and
     * prints random-branch and string-transform lines; the result is "aMkf" on every call.
     */
    protected static String buildOutput(double factor) {
        for (int i = 0; i < 785; i++) {
            System.out.println("Output for " + i);
        }
        // A one-line thread; its single line may land anywhere among the caller's next 966 lines.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }).start();
        // Prints 934 lines at 100 ms each, about 93.4 seconds, the longest-running thread this
        // method starts.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 934; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

        }).start();
        for (int i = 0; i < 966; i++) {
            System.out.println("Output while " + i);
        }
        Random rand = new Random();
        // The draw lies in 0 to 188; only 1, 2 and 3 print a line.
        int choice = rand.nextInt(189);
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
        rand = new Random();
        int sample = rand.nextInt(447);
        if (sample < 557) {
            System.out.println("Output condition1 " + sample);
        } else {
            System.out.println("Output condition2 " + sample);
        }

        String marker = "hXmkKjeLcPrIv";
        System.out.println("Output subStrb " + marker);
        String lowerSource = "ySEpSbvFBNNZuE";

        String lowered = lowerSource.toLowerCase().replaceAll("CcBRuxCNqNsqcA", "nnCfCD");
        System.out.println("Output newStrE " + lowered);
        String splitSource = "SlxkYrtkJo";

        // If the regex does not occur, split returns a one-element array and the loop prints the
        // whole source once.
        String[] parts = splitSource.split("YbfubDSg");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String plainSource = "YibYQQFZN";

        String replaced = plainSource.replace("zkiYGqFDNrdl", "wGLGtvEkHyhyC");
        System.out.println("Output newStrd " + replaced);
        String tag = "NVaQWPSa";
        System.out.println("Output subStra " + tag);
        // Prints 608 lines, about 60.8 seconds, running at the same time as the 934-line thread.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 608; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

        }).start();
        rand = new Random();
        int pick = rand.nextInt(218);
        if (pick < 232) {
            System.out.println("Output condition1 " + pick);
        } else if (pick > 421) {
            System.out.println("Output condition2 " + pick);
        } else {
            System.out.println("Output condition3 " + pick);
        }

        return "aMkf";
    }

    /**
     * Prints a random-branch line, 352 and 197 counted lines and string-transform lines, and
     * starts three threads; the result is 3450 on every call.
     */
    public static int runOutputPass(double amount) {
        Random rand = new Random();
        // The draw lies in 0 to 800; only 1, 2 and 3 print a line.
        int choice = rand.nextInt(801);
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
        for (int i = 0; i < 352; i++) {
            System.out.println("Output for " + i);
        }
        // A one-line thread started before the rest of the output, so its line may appear among
        // the lines that follow.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }).start();
        String marker = "YGJwdQKFd";
        System.out.println("Output subStrb " + marker);
        rand = new Random();
        int sample = rand.nextInt(28);
        if (sample < 407) {
            System.out.println("Output condition1 " + sample);
        } else if (sample > 193) {
            System.out.println("Output condition2 " + sample);
        } else {
            System.out.println("Output condition3 " + sample);
        }

        String plainSource = "mFNhsOFfzo";

        String replaced = plainSource.replace("bOuwz", "FLpCTahZBZyek");
        System.out.println("Output newStrd " + replaced);
        String tag = "IrlQLRxFWHmS";
        System.out.println("Output subStra " + tag);
        // Prints 580 lines at 100 ms each, about 58 seconds after start.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 580; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

        }).start();
        String splitSource = "MmplDaOiLfC";

        // split reads its argument as a regex; with no match, the array holds just the source and
        // one line prints.
        String[] parts = splitSource.split("mEpEYhdWeZP");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Prints 197 lines numbered 0 to 196 on the calling thread.
        for (int i = 0; i < 197; i++) {
            System.out.println("Output while " + i);
        }
        String lowerSource = "VEHaQutjO";

        // Lowering happens before replaceAll, whose pattern is a regular expression.
        String lowered = lowerSource.toLowerCase().replaceAll("GGLJwS", "HjfwSJyuXoh");
        System.out.println("Output newStrE " + lowered);
        // Prints 194 lines, about 19.4 seconds; it runs alongside the 580-line thread, so their
        // numbered lines interleave.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 194; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }

        }).start();
        return 3450;
    }

}
