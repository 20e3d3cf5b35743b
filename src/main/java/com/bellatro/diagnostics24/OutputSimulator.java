/*
 * Emits console output from independent methods, each mixing fixed lines, counting loops, branches
 * on random draws and background threads before returning a constant. Threads started here are
 * never joined, so their numbered lines keep appearing after the starting method has returned,
 * interleaved with whatever the caller prints next. A looping thread prints one line per 100 ms,
 * so n iterations last about n/10 seconds. The methods share no state and need no call order, and
 * their return values do not depend on the draws.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

class OutputSimulator {

    /**
     * The 262-step thread keeps printing for about 26 seconds after 4466 is returned.
     */
    static double runThreadedLog() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 262; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "IvchtiTgFdyO";
        System.out.println("Output subStra " + subStra);
        String input = "ofiDcN";
        // "ofiDcN" is lowercased first, so the mixed-case pattern finds no match and only the
        // lowercase form is printed.
        input = input.toLowerCase();
        input = input.replaceAll("EfAPMcDABODg", "hnCcRmJUhOU");
        System.out.println("Output newStrE " + input);

        return 4466;
    }

    private double printStatusLine(float x, int y) {
        String input = "pRYTNkCs";
        input = input.toLowerCase();
        input = input.replaceAll("YRSxpy", "cxEgqfodZDjb");
        System.out.println("Output newStrE " + input);
        // This thread prints one line and ends. Its line can appear before or after the subStr
        // lines, because starting a thread does not fix when it prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "yZMWbDYbg";
        System.out.println("Output subStra " + subStra);
        String subStrb = "TiEmq";
        System.out.println("Output subStrb " + subStrb);

        return 8596;
    }

    private static String splitAndPrint() {
        String subStrc = "IiOyWdwt";
        // The delimiter (12 chars) is longer than "IiOyWdwt" (8), so split returns one element
        // holding the whole string, and the loop prints one line.
        String[] parsed = subStrc.split("VzgZUcsVCigI");
        for (int i = 0; i < parsed.length; i++) {
            System.out.println("Output subStrc " + parsed[i]);
        }
        return "QTEcnjR";
    }

    /**
     * Starts three threads in order: 407 steps, 198 steps, then a single line. The two looping
     * threads overlap, so the same "Output thread i" index can appear twice in the output.
     */
    protected static double logThreadedBranches() {
        int number = new Random().nextInt(754);
        // Only 1, 2 or 3 out of 754 possible values print a line.
        switch (number) {
            case 1:
                System.out.println("Output condition1 " + number);
                break;

            case 2:
                System.out.println("Output condition2 " + number);
                break;

            case 3:
                System.out.println("Output condition3 " + number);
                break;

        }
        String input = "ETDXSC";
        input = input.toLowerCase();
        input = input.replaceAll("kxFqGZHG", "BLbVHVZAdXsEZR");
        System.out.println("Output newStrE " + input);

        //Thread Execution
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 407; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int k = 0;
        // The 580-line loop runs on the calling thread while the first background thread is
        // already printing, so both sets of lines mix on the console.
        while (k < 580) {
            System.out.println("Output while " + k);
            k++;
        }
        int number1 = new Random().nextInt(139);
        // nextInt(139) is at most 138, below 156, so the first branch always runs.
        if (number1 < 156)
            System.out.println("Output condition1 " + number1);
        else if (number1 > 835)
            System.out.println("Output condition2 " + number1);
        else {
            System.out.println("Output condition3 " + number1);
        }

        //Thread Execution
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 198; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "DCoQUFoCNlEzLT";
        System.out.println("Output subStra " + subStra);

        //Thread Execution
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 263; i++) {
            System.out.println("Output for " + i);
        }
        String newStrd = "UTZPUYNh";
        newStrd = newStrd.replace("PzLpbLhsynGk", "IIeJGqItnZvNr");
        System.out.println("Output newStrd " + newStrd);
        String newStrb = "mOoGOTOL";
        System.out.println("Output subStrb " + newStrb);
        String str = "hnkpfLDo";
        // "YFlLONrhokxn" is longer than "hnkpfLDo", so the split yields one element and prints the
        // whole string once.
        String parse[] = str.split("YFlLONrhokxn");
        for (int i = 0; i < parse.length; i++) {
            System.out.println("Output subStrc " + parse[i]);
        }
        int u = new Random().nextInt(277);
        // u ranges over 0–276, always below 577, so the first branch runs on every call.
        if (u < 577)
            System.out.println("Output condition1 " + u);
        else {
            System.out.println("Output condition2 " + u);
        }
        // Returns 8941 while the 407-step thread may still have up to about 41 seconds left to
        // run.
        return 8941;
    }

    /**
     * Starts threads at three points: a 165-step loop first, a single-line thread after the
     * branch, and a 69-step loop just before 2894 is returned.
     */
    protected static float logSplitAndLoops(double w) {
        //Thread Execution
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 165; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int number = new Random().nextInt(543);
        // number is at most 542, below 810, so only the first branch runs.
        if (number < 810)
            System.out.println("Output condition1 " + number);
        else {
            System.out.println("Output condition2 " + number);
        }
        String subStra = "SCOWbYJm";
        System.out.println("Output subStra " + subStra);

        //Thread Execution
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 282; i++) {
            System.out.println("Output for " + i);
        }
        // This i is a new local because the for loop's own i went out of scope. Both count from 0.
        int i = 0;
        while (i < 826) {
            System.out.println("Output while " + i);
            i++;
        }
        String str = "EshuwdNMcXaDc";
        // The delimiter does not occur in "EshuwdNMcXaDc", so split returns the whole string as a
        // single element.
        String parse[] = str.split("TgvvYxhKCTTz");
        for (int j = 0; j < parse.length; j++) {
            System.out.println("Output subStrc " + parse[j]);
        }
        String input = "XTELYEHO";
        input = input.toLowerCase();
        input = input.replaceAll("bPJLvYWQoDby", "svelClJBzKpAam");
        System.out.println("Output newStrE " + input);
        int number1 = new Random().nextInt(286);
        // Only draws of 1, 2 or 3 out of 286 values print a line.
        switch (number1) {
            case 1:
                System.out.println("Output condition1 " + number1);
                break;

            case 2:
                System.out.println("Output condition2 " + number1);
                break;

            case 3:
                System.out.println("Output condition3 " + number1);
                break;

        }

        //Thread Execution
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Because this thread starts last, its 69 lines (about 7 seconds) are usually
                // still printing when the method returns.
                for (int i = 0; i < 69; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2894;
    }

    /**
     * Starts no threads, so every line here prints on the caller's thread in program order.
     */
    static double logRandomConditions() {
        int number = new Random().nextInt(864);
        // Draws 0–863: values 0–843 take the first branch, and only 844–863 (about 2% of calls)
        // take the second.
        if (number < 844)
            System.out.println("Output condition1 " + number);
        else {
            System.out.println("Output condition2 " + number);
        }
        int number1 = new Random().nextInt(750);
        switch (number1) {
            case 1:
                System.out.println("Output condition1 " + number1);
                break;

            case 2:
                System.out.println("Output condition2 " + number1);
                break;

            case 3:
                System.out.println("Output condition3 " + number1);
                break;

        }
        int k = 0;
        while (k < 834) {
            System.out.println("Output for " + k);
            k++;
        }
        String subStra = "VmRNUmsthgwt";
        System.out.println("Output subStra " + subStra);
        String str = "jFgYScCzatR";
        // "pmHUntgWDsQQs" is longer than "jFgYScCzatR", so there is a single element and one line
        // is printed.
        String parse[] = str.split("pmHUntgWDsQQs");
        // k, left at 834 by the while loop, is reset to 0 here, so the split loop starts at index
        // 0.
        for (k = 0; k < parse.length; k++) {
            System.out.println("Output subStrc " + parse[k]);
        }
        return 8924;
    }

    /**
     * Prints 933 and then 901 counter lines on the caller's thread. The 770-step thread started
     * between them runs about 77 seconds, so its lines mix with the second loop and continue after
     * "lbFps" is returned.
     */
    private static String logLoopsWithThreads(int u, double myDouble) {
        String str = "XhisjSl";
        // The 10-char delimiter is longer than the 7-char text, so the loop prints "XhisjSl" once.
        String parse[] = str.split("oYxAzsrrAO");
        for (int i = 0; i < parse.length; i++) {
            System.out.println("Output subStrc " + parse[i]);
        }
        int u1 = 0;
        while (u1 < 933) {
            System.out.println("Output for " + u1);
            u1++;
        }

        //Thread Execution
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
        int r = 0;
        while (r < 901) {
            System.out.println("Output while " + r);
            r++;
        }

        //Thread Execution
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "XNpcA";
        System.out.println("Output subStra " + subStra);
        return "lbFps";
    }

    int count;

    public String title;

    protected double weight;

    private float ratio;

    public String label;

    /**
     * The single local x serves as the counter for three loops and is set back to 0 before each
     * one, so no count carries over from the previous loop.
     */
    protected static int logReplaceAndCounters(double myDouble) {
        int x;
        String newStrd = "CtsxC";
        // The 13-char target cannot occur in "CtsxC", so newStrd prints unchanged.
        newStrd = newStrd.replace("VbUzFsWYHXMHy", "zaHloDleJMpAN");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "tdrNKsdarn";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "VaAgWC";
        System.out.println("Output subStra " + subStra);

        //Thread Execution
        new Thread(new Runnable() {
            @Override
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
        x = 0;
        while (x < 309) {
            System.out.println("Output while " + x);
            x++;
        }
        int u = new Random().nextInt(773);
        // u is at most 772, below 869, so the first branch is always taken.
        if (u < 869)
            System.out.println("Output condition1 " + u);
        else if (u > 857)
            System.out.println("Output condition2 " + u);
        else {
            System.out.println("Output condition3 " + u);
        }
        int number = new Random().nextInt(22);
        // nextInt(22) gives 0–21, so a line prints for 3 of the 22 values, about 14% of calls.
        switch (number) {
            case 1:
                System.out.println("Output condition1 " + number);
                break;

            case 2:
                System.out.println("Output condition2 " + number);
                break;

            case 3:
                System.out.println("Output condition3 " + number);
                break;

        }
        String input = "bdtZlhk";
        input = input.toLowerCase();
        // The text is lowercased first, so the capitalised pattern "FOwuo" finds no match.
        input = input.replaceAll("FOwuo", "GuirPsdgNa");
        System.out.println("Output newStrE " + input);
        String str = "fxgufPa";
        // The 11-char delimiter is longer than "fxgufPa", so split returns one element.
        String parse[] = str.split("hruYgDFKRIB");
        for (x = 0; x < parse.length; x++) {
            System.out.println("Output subStrc " + parse[x]);
        }
        int u1 = new Random().nextInt(45);
        // u1 is at most 44, below 244, so the first branch always runs.
        if (u1 < 244)
            System.out.println("Output condition1 " + u1);
        else {
            System.out.println("Output condition2 " + u1);
        }
        x = 0;
        while (x < 761) {
            System.out.println("Output for " + x);
            x++;
        }

        //Thread Execution
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Returns 7103 while the 355-step thread may still have up to about 36 seconds of output
        // left.
        return 7103;
    }

    /**
     * Prints a lowercased string and 632 counter lines, then one random branch, and only then
     * starts the thread. The thread's 627 steps (about 63 seconds) continue well after the method
     * returns.
     */
    protected void printRandomCondition() {
        String input = "wmjcQUS";
        input = input.toLowerCase();
        input = input.replaceAll("QOxkhsr", "MRBZGHH");
        System.out.println("Output newStrE " + input);

        for (int i = 0; i < 632; i++) {
            System.out.println("Output while " + i);
        }
        int u = new Random().nextInt(814);
        // Draws 0–813: 636 of the 814 values (0–635, about 78%) take the first branch, and the
        // rest take the second.
        if (u < 636)
            System.out.println("Output condition1 " + u);
        else {
            System.out.println("Output condition2 " + u);
        }

        //Thread Execution
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 627; i++) {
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

    /**
     * Starts a one-line thread, a 500-step thread and a 934-step thread. The last runs about 93
     * seconds, long after 1624 is returned.
     */
    public int logFullRun(float x) {
        String newStrd = "hJESK";
        newStrd = newStrd.replace("OsFiqKLHX", "hOkqQoLVbx");
        System.out.println("Output newStrd " + newStrd);

        //Thread Execution
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int x1 = 0;
        while (x1 < 690) {
            System.out.println("Output for " + x1);
            x1++;
        }
        String subStra = "hQrlmKdgT";
        System.out.println("Output subStra " + subStra);
        String input = "kRbTYOsRUsk";
        input = input.toLowerCase();
        input = input.replaceAll("Ouclope", "JzpgpXnhp");
        System.out.println("Output newStrE " + input);

        //Thread Execution
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 500; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = "LMAhYEh";
        // The 9-char delimiter is longer than "LMAhYEh", so split yields one element.
        String parse[] = str.split("BayKfHgPU");
        for (int i = 0; i < parse.length; i++) {
            System.out.println("Output subStrc " + parse[i]);
        }
        // This i is a new local declared after the for loop's i has left scope. Its value is at
        // most 583, below 861, so the first branch always runs.
        int i = new Random().nextInt(584);
        if (i < 861)
            System.out.println("Output condition1 " + i);
        else {
            System.out.println("Output condition2 " + i);
        }
        String subStrb = "hmVYexuuLhLOH";
        System.out.println("Output subStrb " + subStrb);
        int u = new Random().nextInt(242);
        // u is at most 241, below 749, so the first branch is always taken.
        if (u < 749)
            System.out.println("Output condition1 " + u);
        else if (u > 102)
            System.out.println("Output condition2 " + u);
        else {
            System.out.println("Output condition3 " + u);
        }
        int number = new Random().nextInt(859);
        // Only 3 of 859 draws print from this switch.
        switch (number) {
            case 1:
                System.out.println("Output condition1 " + number);
                break;

            case 2:
                System.out.println("Output condition2 " + number);
                break;

            case 3:
                System.out.println("Output condition3 " + number);
                break;

        }
        // x1 is reused from the first while loop and reset from 690 to 0 so that this loop counts
        // 0–384.
        x1 = 0;
        while (x1 < 385) {
            System.out.println("Output while " + x1);
            x1++;
        }

        //Thread Execution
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
        return 1624;
    }

    /**
     * Prints 303 lines numbered 0–302 on the caller's thread, then returns 375.
     */
    public float runWhileLoop(String subdata, int desiredLength, double currentLength) {
        int i = 0;
        while (i < 303) {
            System.out.println("Output while " + i);
            i++;
        }
        return 375;
    }

    protected String runForLoop() {
        int i = 0;
        // i is declared outside the loop, so it still holds 565 afterwards.
        for (i = 0; i < 565; i++) {
            System.out.println("Output for " + i);
        }
        int number1 = new Random().nextInt(86);
        // number1 is at most 85, below 851, so the first branch always runs.
        if (number1 < 851)
            System.out.println("Output condition1 " + number1);
        else if (number1 > 812)
            System.out.println("Output condition2 " + number1);
        else {
            System.out.println("Output condition3 " + number1);
        }
        return "bGByv";
    }

}
