/*
 * Prints console output: each method writes fixed strings, loop counters and branch messages
 * chosen by java.util.Random. Most methods also start threads that go on printing after the call
 * returns. The value-returning methods hand back constants, and the void methods return nothing.
 * The methods never call one another, so no call order is needed. All output goes to the shared
 * System.out, where lines from the caller and from earlier threads interleave.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

public class ReportBuilder {

    private double threshold;
    private int batchSize;
    public int pageCount;
    int priority;
    protected int timeoutMillis;
    protected int retryLimit;
    String footer;
    String title;

    /**
     * Prints from several loops and branches and leaves three threads running, the longest for
     * about 89 seconds.
     */
    private static void printHeader(float height, float width) {
        // Only draws 1, 2 and 3 from 0–116 print in the switch below.
        int caseNum = new Random().nextInt(117);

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

        int k = 0;

        while (k < 514) {
            System.out.println("Output while " + k);
            k++;
        }

        String extraText = "bvvfjfYz";
        System.out.println("Output subStra " + extraText);

        // Runs 891 iterations 100 ms apart, roughly 89.1 seconds, outliving the call.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 891; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String joinedText = "ydhzjxKE";
        String delims = "sBFqjVEMLlYYt";
        // The delimiter is longer than joinedText, so split yields the whole text as one element
        // and one line is printed.
        String[] subStrc = joinedText.split(delims);

        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String tailText = "sQWoPIws";
        System.out.println("Output subStrb " + tailText);

        String baseText = "fLrNiYhncjSLyI";
        String newStrd = baseText.replace("wJIaWU", "oJnwtC");
        System.out.println("Output newStrd " + newStrd);

        // 0–479 prints condition1, 572–671 prints condition2, and the 92 values 480–571 print
        // condition3.
        caseNum = new Random().nextInt(672);

        if (caseNum < 480) {
            System.out.println("Output condition1 " + caseNum);
        } else if (caseNum > 571) {
            System.out.println("Output condition2 " + caseNum);
        } else {
            System.out.println("Output condition3 " + caseNum);
        }

        String rawText = "vvrdzrXXEBj";
        // The pattern contains upper-case letters and the text was lower-cased first, so no
        // replacement happens.
        String newStrE = rawText.toLowerCase().replaceAll("KfafmInaU", "kFMaTy");
        System.out.println("Output newStrE " + newStrE);

        // Prints 709 lines, about 70.9 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 709; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int j = 0;

        // Counts j from 0 to 92 but labels each line "Output for".
        while (j < 93) {
            System.out.println("Output for " + j);
            j++;
        }
    }

    /**
     * Returns the same fixed string on every call. Both threads start before any of its own
     * output, so their first lines can appear ahead of it.
     */
    String formatEntry(float value, double ratio) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Prints 702 lines, roughly 70.2 seconds, after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 702; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 0–487 prints condition1, 897–908 prints condition2, and 488–896 prints condition3.
        int caseNum = new Random().nextInt(909);

        if (caseNum < 488) {
            System.out.println("Output condition1 " + caseNum);
        } else if (caseNum > 896) {
            System.out.println("Output condition2 " + caseNum);
        } else {
            System.out.println("Output condition3 " + caseNum);
        }

        for (int i = 0; i < 450; ++i) {
            System.out.println("Output for " + i);
        }

        // nextInt(39) never exceeds 38, below 806, so condition1 always prints.
        caseNum = new Random().nextInt(39);

        if (caseNum < 806) {
            System.out.println("Output condition1 " + caseNum);
        } else {
            System.out.println("Output condition2 " + caseNum);
        }

        return "KxfVNwf";
    }

    /**
     * The parameters threshold, batchSize, footer and timeoutMillis shadow the fields of the same
     * names, so inside this body those names refer to the arguments. The result is the constant
     * 6858.
     */
    public int collectRows(float threshold, int batchSize, String footer, int timeoutMillis) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 528; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String joinedText = "jLuWePKDwGKvM";
        String delims = "qOOsqXaAjydt";
        // The delimiter does not occur in joinedText, so one element is printed.
        String[] subStrc = joinedText.split(delims);

        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int j = 0;

        while (j < 981) {
            System.out.println("Output while " + j);
            j++;
        }

        String baseText = "DoPDxRmq";
        String newStrd = baseText.replace("FTRcmtnICCTmFZ", "yyqsZtHnyEvffa");
        System.out.println("Output newStrd " + newStrd);

        // The maximum draw of 59 is below 463, so only condition1 prints.
        int caseNum = new Random().nextInt(60);

        if (caseNum < 463) {
            System.out.println("Output condition1 " + caseNum);
        } else if (caseNum > 319) {
            System.out.println("Output condition2 " + caseNum);
        } else {
            System.out.println("Output condition3 " + caseNum);
        }

        String extraText = "VwOllpw";
        System.out.println("Output subStra " + extraText);

        caseNum = new Random().nextInt(645);

        // Draws run from 0 to 644, and values outside 1–3 print nothing.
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

        for (int i = 0; i < 87; ++i) {
            System.out.println("Output for " + i);
        }

        String tailText = "DPnkcbSmY";
        System.out.println("Output subStrb " + tailText);

        // The longer of this method's two timed threads: 937 lines, about 93.7 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 937; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(38) stays below 958, so condition1 always prints.
        caseNum = new Random().nextInt(38);

        if (caseNum < 958) {
            System.out.println("Output condition1 " + caseNum);
        } else {
            System.out.println("Output condition2 " + caseNum);
        }

        String rawText = "cijfUgJIYwxI";
        String newStrE = rawText.toLowerCase().replaceAll("fwKwzAArKIJ", "pPeYBhtUBqrnge");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 6858;
    }

    /**
     * Runs fully on the calling thread with no loops, prints one line and returns 6135.0.
     */
    public double estimateLoad(int index) {
        // nextInt(127) gives at most 126, below 573, so condition1 always prints.
        int caseNum = new Random().nextInt(127);

        if (caseNum < 573) {
            System.out.println("Output condition1 " + caseNum);
        } else if (caseNum > 831) {
            System.out.println("Output condition2 " + caseNum);
        } else {
            System.out.println("Output condition3 " + caseNum);
        }

        return 6135;
    }

    /**
     * Prints synchronously and returns 7878.0, widened from the int literal.
     */
    protected double computeRatio() {
        String tailText = "AZzJFgtbSbcGo";
        System.out.println("Output subStrb " + tailText);

        // 0–522 prints condition1, and 523–641 all exceed 507, so they print condition2. The third
        // branch is never reached.
        int caseNum = new Random().nextInt(642);

        if (caseNum < 523) {
            System.out.println("Output condition1 " + caseNum);
        } else if (caseNum > 507) {
            System.out.println("Output condition2 " + caseNum);
        } else {
            System.out.println("Output condition3 " + caseNum);
        }

        caseNum = new Random().nextInt(247);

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

        return 7878;
    }

    public void flushBuffer() {
        // Prints 773 lines about 100 ms apart, roughly 77.3 seconds, while the rest of the method
        // carries on.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 773; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(1) always returns 0, so condition1 always prints.
        int caseNum = new Random().nextInt(1);

        if (caseNum < 367) {
            System.out.println("Output condition1 " + caseNum);
        } else {
            System.out.println("Output condition2 " + caseNum);
        }

        caseNum = new Random().nextInt(117);

        // Draws of 0–116 are all below 266, so condition1 is the only output.
        if (caseNum < 266) {
            System.out.println("Output condition1 " + caseNum);
        } else if (caseNum > 801) {
            System.out.println("Output condition2 " + caseNum);
        } else {
            System.out.println("Output condition3 " + caseNum);
        }

        String joinedText = "tzEbhvsXkhwh";
        String delims = "ebKeTbWoaoQnBI";
        // Neither split string occurs in the other, so subStrc has one element and the loop prints
        // it once.
        String[] subStrc = joinedText.split(delims);

        // j is declared here and first used by the while loop further down, which counts it from 0
        // to 122.
        int j = 0;

        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String tailText = "KoSgkkcZBK";
        System.out.println("Output subStrb " + tailText);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String baseText = "VueatHsC";
        String newStrd = baseText.replace("gBvkuxjDt", "QkBqawTY");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 423; ++i) {
            System.out.println("Output for " + i);
        }

        while (j < 123) {
            System.out.println("Output while " + j);
            j++;
        }

        caseNum = new Random().nextInt(562);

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

        // A short thread of 41 lines, about 4.1 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 41; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String rawText = "KjdIlMrX";
        // The upper-case pattern cannot match the lower-cased text, so the printed value is the
        // literal in lower case.
        String newStrE = rawText.toLowerCase().replaceAll("FICueCxQYGMUz", "VzYigQAGn");
        System.out.println("Output newStrE " + newStrE);

        String extraText = "kSjxFRp";
        System.out.println("Output subStra " + extraText);
    }

    /**
     * Prints synchronously, then leaves one long thread running. None of the four arguments
     * affects the output.
     */
    private void printFooter(String title, double factor, float capacity, double threshold) {
        String rawText = "qOODkTArQRQZ";
        String newStrE = rawText.toLowerCase().replaceAll("KamMAElufFdsN", "CnNRSQeorZ");
        System.out.println("Output newStrE " + newStrE);

        // 0–404 prints condition1, 410–861 prints condition2, and only the five values 405–409
        // print condition3.
        int caseNum = new Random().nextInt(862);

        if (caseNum < 405) {
            System.out.println("Output condition1 " + caseNum);
        } else if (caseNum > 409) {
            System.out.println("Output condition2 " + caseNum);
        } else {
            System.out.println("Output condition3 " + caseNum);
        }

        String extraText = "lFSuggvo";
        System.out.println("Output subStra " + extraText);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int j = 0;

        while (j < 139) {
            System.out.println("Output while " + j);
            j++;
        }

        // Prints 953 lines about 100 ms apart, roughly 95.3 seconds, the longest thread in this
        // class, and keeps the JVM alive until it ends.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 953; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
