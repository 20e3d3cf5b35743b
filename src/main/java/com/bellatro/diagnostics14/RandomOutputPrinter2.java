/*
 * Prints diagnostic lines to standard output and starts background threads that print numbered
 * lines at 100 ms intervals. Each method stands alone: none calls another, and none reads or
 * writes the instance fields. A method runs a fixed sequence of string operations on literals,
 * counting loops and branches chosen by fresh java.util.Random draws, then returns a constant that
 * no argument affects. Started threads are never joined and are not set as daemon threads, so when
 * started from an ordinary thread they keep the JVM running until their loops end, and their lines
 * interleave with the caller's on System.out.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

public class RandomOutputPrinter2 {
    private int count;
    String label;
    float scale;
    public String title;
    double weight;
    protected int level;

    /**
     * Ignores text and f and returns once its own loops finish, leaving three started threads
     * behind; the longest prints 644 lines with a 100 ms sleep after each, so it runs for about
     * 64.4 seconds after the call.
     */
    protected static void printSummary(String text, float f) {
        // String.replace substitutes literally rather than by regex, and returns the source
        // unchanged when the search text does not occur in it.
        String newStrd = "PUXdyQCiZ".replace("ywTwSXT", "BAvGTFGpt");
        System.out.println("Output newStrd " + newStrd);

        // nextInt(427) yields 0 to 426; values 0 to 107 (108 of 427, about 25%) print condition1
        // and all others print condition2.
        int roll = new Random().nextInt(427);
        if (roll < 108) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        // This one-shot thread prints a single line, and scheduling decides whether it appears
        // before or after the lines printed right after start().
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Lower-casing runs before replaceAll and the pattern holds upper-case letters, so it
        // cannot match the all-lower-case ASCII result; newStrE is the literal in lower case. The
        // pattern has no regex metacharacters, so it would match literally.
        String newStrE = "eMmNemkimIj".toLowerCase().replaceAll("OdQILucZLHah", "WxYGxZraZzr");
        System.out.println("Output newStrE " + newStrE);

        String subStrb = "SafKVTI";
        System.out.println("Output subStrb " + subStrb);

        // Prints indices 0 through 218, 219 lines, on the calling thread before the next step.
        int i = 0;
        while (i < 219) {
            System.out.println("Output while " + i);
            i++;
        }

        // Catching InterruptedException inside the loop means an interrupt only skips the rest of
        // one sleep; the stack trace is printed and counting continues with the next index, so
        // interrupting this thread does not end it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 644; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the caller's thread while the thread just started is printing, so the 581 lines
        // here mix with that thread's lines.
        int j = 0;
        while (j < 581) {
            System.out.println("Output for " + j);
            j++;
        }

        // Overlaps the previous counter for its 175 iterations (about 17.5 seconds), so two runs
        // of the same output text with overlapping index values appear mixed together.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 175; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "kqvvijvj";
        System.out.println("Output subStra " + subStra);

        // Only draws 1, 2 and 3 print anything. For example roll2 = 1 goes to the outer else and
        // prints condition1, roll2 = 2 passes the != 1 test, fails != 2 and prints condition2, and
        // roll2 = 40 passes both tests, fails == 3 and prints nothing.
        int roll2 = new Random().nextInt(496);
        if (roll2 != 1) {
            if (roll2 != 2) {
                if (roll2 == 3) {
                    System.out.println("Output condition3 " + roll2);
                }
            } else {
                System.out.println("Output condition2 " + roll2);
            }
        } else {
            System.out.println("Output condition1 " + roll2);
        }

        // split treats its argument as a regex and returns a one-element array holding the whole
        // literal when the separator does not occur, in which case the loop prints once.
        String[] subStrc = "nzXDWzFgPaybo".split("jFrYFtR");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }
    }

    /**
     * Returns a fixed string literal without reading f or i, after starting two threads and
     * printing a replace result, a random branch and a literal; the 963-iteration thread keeps
     * printing for about 96 seconds after return.
     */
    private String buildLabel(float f, int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop variable i belongs to the anonymous class's run method and shadows the
                // parameter i, which it neither reads nor changes.
                for (int i = 0; i < 963; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "eeqeHKIZidJe".replace("EiZpyFXagr", "CvVQVJccfAalJP");
        System.out.println("Output newStrd " + newStrd);

        // Splits 0 to 772 into three bands: below 216 prints condition1, above 517 prints
        // condition2, and 216 through 517 prints condition3; for example roll = 300 fails both
        // tests and prints condition3.
        int roll = new Random().nextInt(773);
        if (roll < 216) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 517) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        String newStra = "ZdpYkHwNZ";
        System.out.println("Output subStra " + newStra);

        return "aapMx";
    }

    /**
     * Static routine that prints two counting loops, three random branches and several literal
     * results, starting two counting threads and a one-line thread along the way; the
     * 407-iteration thread keeps printing for about 40.7 seconds after return.
     */
    private static void runChecks() {
        int i = 0;
        while (i < 515) {
            System.out.println("Output while " + i);
            i++;
        }

        // nextInt(249) returns 0 to 248, every value below 786, so condition1 is printed on each
        // call.
        int roll = new Random().nextInt(249);
        if (roll < 786) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        int j = 0;
        while (j < 248) {
            System.out.println("Output for " + j);
            j++;
        }

        String[] subStrc = "VBUwFVi".split("AYstJPvvVz");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }

        // 33 iterations at 100 ms each, so this thread finishes in about 3.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 33; i++) {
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

        // The pattern contains upper-case letters and is applied after lower-casing, so replaceAll
        // finds no match and the lower-cased literal is printed.
        String newStrE = "ACjnwXxVEhv".toLowerCase().replaceAll("SnQBvdYUN", "HGUotvSGiW");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(658) gives 0 to 657, and only 1, 2 or 3 print; any other draw leaves no line.
        int roll2 = new Random().nextInt(658);
        if (roll2 != 1) {
            if (roll2 != 2) {
                if (roll2 == 3) {
                    System.out.println("Output condition3 " + roll2);
                }
            } else {
                System.out.println("Output condition2 " + roll2);
            }
        } else {
            System.out.println("Output condition1 " + roll2);
        }

        // nextInt(301) gives at most 300, which is below 778, so condition1 prints and the > 951
        // test is reached only by values this draw cannot return.
        int roll3 = new Random().nextInt(301);
        if (roll3 < 778) {
            System.out.println("Output condition1 " + roll3);
        } else {
            if (roll3 > 951) {
                System.out.println("Output condition2 " + roll3);
            } else {
                System.out.println("Output condition3 " + roll3);
            }
        }

        String subStra = "GTNJSpzn";
        System.out.println("Output subStra " + subStra);

        // Started last, this 407-iteration thread is the one still printing after the method
        // returns.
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

        String subStrb = "nHopECc";
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Ignores text and returns 5030 widened to the double 5030.0; on the way it prints a literal
     * and a random branch and starts a 925-iteration thread that lasts about 92.5 seconds.
     */
    private double measureRatio(String text) {
        String subStrb = "CbaHO";
        System.out.println("Output subStrb " + subStrb);

        // Values 0 to 471 (472 of 654) print condition1 and 472 to 653 print condition2; for
        // example roll = 500 prints condition2.
        int roll = new Random().nextInt(654);
        if (roll < 472) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 925; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 5030;
    }

    /**
     * Public static entry that prints a random branch and literal results, runs a 778-line loop on
     * the caller's thread, and leaves a 311-iteration thread (about 31 seconds) and a one-line
     * thread running.
     */
    public static void printReport() {
        // nextInt(192) tops out at 191, below 677, so condition1 is printed on every call.
        int roll = new Random().nextInt(192);
        if (roll < 677) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 557) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // The pattern holds upper-case letters and runs after lower-casing, so it cannot match and
        // newStrE is the lower-cased literal.
        String newStrE = "zlersz".toLowerCase().replaceAll("dZlLDOlUOLOvPE", "nggkTije");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 311; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "mvXyUPIb";
        System.out.println("Output subStra " + subStra);

        // Literal replace returns the source unchanged when the search text is absent from it.
        String newStrd = "cjrGKox".replace("rTqLXoqm", "ZDNtMIwkdw");
        System.out.println("Output newStrd " + newStrd);

        int i = 0;
        while (i < 778) {
            System.out.println("Output for " + i);
            i++;
        }

        // Started after the loop, this single line may appear before, between or after lines of
        // the still-running 311-iteration thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }

    /**
     * Reads neither f nor text; prints literal results, a split loop and a 200-line loop, starts a
     * one-line thread, and returns 2598 converted to the float 2598.0.
     */
    private float computeWeight(float f, String text) {
        String newStrd = "HmzTfZzNC".replace("lrdRt", "nxgZj");
        System.out.println("Output newStrd " + newStrd);

        String subStrb = "TjsxGxJlxws";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Upper-case letters in the pattern cannot match the lower-cased literal, so replaceAll
        // returns it unchanged.
        String newStrE = "AmNIX".toLowerCase().replaceAll("RFgKiX", "TlXzWZwNsrkjE");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "dvJQtrKkxg";
        System.out.println("Output subStra " + subStra);

        // This for loop's i is scoped to the for statement, which is why the while loop below can
        // declare a new int i.
        String[] subStrc = "NjfDcPyITWi".split("tBOpqAU");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int i = 0;
        while (i < 200) {
            System.out.println("Output while " + i);
            i++;
        }

        return 2598;
    }

    /**
     * Static method that reads none of its four parameters and returns 2081 as a float. It starts
     * a one-line thread and two counters of 712 and 614 iterations, which run together and keep
     * printing for up to about 71 seconds after return.
     */
    public static float calculateTotal(String text, double d, int i, float f){
        String subStrb = "iOBSU";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(427) is at most 426, below 779, so condition1 prints and the > 368 split decides
        // nothing for any value this draw returns.
        int roll = new Random().nextInt(427);
        if (roll < 779) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 368) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 712; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String[] subStrc = "tNYtSc".split("DxESvQyDS");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }

        // With draws of 0 to 230, only 1, 2 or 3 print; roll2 = 3 passes both != tests and prints
        // condition3.
        int roll2 = new Random().nextInt(231);
        if (roll2 != 1) {
            if (roll2 != 2) {
                if (roll2 == 3) {
                    System.out.println("Output condition3 " + roll2);
                }
            } else {
                System.out.println("Output condition2 " + roll2);
            }
        } else {
            System.out.println("Output condition1 " + roll2);
        }

        String newStrd = "wFbxovNrzzkv".replace("oXbeuK", "qyvau");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 614; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 298 lines on the caller's thread while both counting threads may be printing, so
        // all three sequences interleave.
        int j = 0;
        while (j < 298) {
            System.out.println("Output for " + j);
            j++;
        }

        // The pattern starts with an upper-case letter, so it cannot match the lower-cased literal
        // and the result is that literal in lower case.
        String newStrE = "fFcFyvNgZ".toLowerCase().replaceAll("Ovvuw", "SZPUvkqbHhQOY");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "NejfAQmZ";
        System.out.println("Output subStra " + subStra);

        // Values 0 to 644 (645 of 908) print condition1 and 645 to 907 print condition2; for
        // example 700 prints condition2.
        int roll3 = new Random().nextInt(908);
        if (roll3 < 645) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }

        return 2081;
    }

    /**
     * Ignores i and returns 9623 after printing 634 numbered lines, two string results and one
     * random branch; the 685-iteration thread it starts lasts about 68.5 seconds.
     */
    protected static int fetchCount(int i) {
        int j = 0;
        while (j < 634) {
            System.out.println("Output for " + j);
            j++;
        }

        // Lower-casing first leaves nothing the upper-case pattern can match, so the printed value
        // is the lower-cased literal.
        String newStrE = "IEyzu".toLowerCase().replaceAll("AVTQekD", "OcuJCkZT");
        System.out.println("Output newStrE " + newStrE);

        // Values 0 to 269 (270 of 980, about 28%) print condition1 and 270 to 979 print
        // condition2.
        int roll = new Random().nextInt(980);
        if (roll < 270) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String newStrd = "vwovuUmQ".replace("NenUfQTcclPIwA", "DXzOiqlNdUorZ");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 685; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 9623;
    }

    /**
     * Instance method that reads no fields; it prints three random branches, two loops of 321 and
     * 804 lines, and several literal results, starts three threads and returns a fixed string
     * literal. The 741-iteration thread outlasts the rest at about 74 seconds.
     */
    public String buildMessage() {
        String newStrE = "peamxgvsqnO".toLowerCase().replaceAll("xbpkVngobyjP", "wYyVrjYOq");
        System.out.println("Output newStrE " + newStrE);

        // Draws range over 0 to 278, and only 1, 2 or 3 produce a line; all others print nothing.
        int roll = new Random().nextInt(279);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }

        String subStrb = "WnKvZJzhohRc";
        System.out.println("Output subStrb " + subStrb);

        // Three bands over 0 to 614: 0 to 106 print condition1, 402 to 614 condition2, and 107 to
        // 401 condition3; roll2 = 401 prints condition3 because the test is strictly greater than
        // 401.
        int roll2 = new Random().nextInt(615);
        if (roll2 < 107) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 401) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }

        // Only 0 to 36, 37 of 631 values or about 6%, print condition1; all others print
        // condition2.
        int roll3 = new Random().nextInt(631);
        if (roll3 < 37) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }

        int i = 0;
        while (i < 321) {
            System.out.println("Output while " + i);
            i++;
        }

        String newStrd = "sxnCBBFf".replace("dlFuvNSa", "KOuKsNDB");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStra = "cHbptARCClxm";
        System.out.println("Output subStra " + subStra);

        String[] subStrc = "VxwCZU".split("TEfMifyZZnJH");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }

        int j = 0;
        while (j < 804) {
            System.out.println("Output for " + j);
            j++;
        }

        // The two counting threads started here run at the same time and print the same text with
        // overlapping indices, so a given index can appear twice.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 401; i++) {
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
                for (int i = 0; i < 741; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "VZVCwGxTS";
    }

    /**
     * Reads none of its four arguments and returns 8088 as a double. It prints three random
     * branches and loops of 611 and 489 lines while two counters of 590 and 170 iterations and a
     * one-line thread run alongside.
     */
    protected double computeAverage(float f, int i, float f2, double d){
        // Values 0 to 596 print condition1; any value reaching the else is at least 597 and
        // therefore above 102, so it prints condition2, for example roll = 650.
        int roll = new Random().nextInt(709);
        if (roll < 597) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 102) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 590; i++) {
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

        String[] subStrc = "riHfVxSMVnA".split("emkVwRXM");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }

        String newStrd = "XNTjvSpjWAC".replace("NUrIjAzSE", "nOldg");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 170; i++) {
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
        while (j < 611) {
            System.out.println("Output while " + j);
            j++;
        }

        // Here the pattern is all lower case, so it is not ruled out by the lower-casing;
        // replaceAll returns the lower-cased literal unchanged wherever the pattern does not
        // occur.
        String newStrE = "feMxkdK".toLowerCase().replaceAll("chnbb", "YJTxshLcUqFY");
        System.out.println("Output newStrE " + newStrE);

        int roll2 = new Random().nextInt(633);
        if (roll2 != 1) {
            if (roll2 != 2) {
                if (roll2 == 3) {
                    System.out.println("Output condition3 " + roll2);
                }
            } else {
                System.out.println("Output condition2 " + roll2);
            }
        } else {
            System.out.println("Output condition1 " + roll2);
        }

        // A second counting loop on the caller's thread, 489 lines, still concurrent with both
        // counting threads.
        int n = 0;
        while (n < 489) {
            System.out.println("Output for " + n);
            n++;
        }

        // nextInt(71) gives at most 70, below 997, so condition1 prints.
        int roll3 = new Random().nextInt(71);
        if (roll3 < 997) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }

        String subStrb = "NENSv";
        System.out.println("Output subStrb " + subStrb);

        return 8088;
    }

    /**
     * Starts no threads, reads none of d, i and f, prints at most two lines from random draws and
     * returns a fixed string literal.
     */
    public String formatLabel(double d, int i, float f) {
        // nextInt(75) is at most 74, below 335, so condition1 prints on every call.
        int roll = new Random().nextInt(75);
        if (roll < 335) {
            System.out.println("Output condition1 " + roll);
        } else {
            if (roll > 246) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
        }

        // Of the 579 possible draws only 1, 2 and 3 print, so most calls print just the line from
        // the previous branch.
        int roll2 = new Random().nextInt(579);
        if (roll2 != 1) {
            if (roll2 != 2) {
                if (roll2 == 3) {
                    System.out.println("Output condition3 " + roll2);
                }
            } else {
                System.out.println("Output condition2 " + roll2);
            }
        } else {
            System.out.println("Output condition1 " + roll2);
        }

        return "uATjUhE";
    }

    /**
     * Returns 6217 regardless of d and f, after a sparse random print, a 922-iteration thread
     * lasting about 92 seconds, a split loop, a literal, a random branch and a 13-line loop.
     */
    protected int calculateIndex(double d, float f){
        int roll = new Random().nextInt(119);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 922; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The for statement's i is local to it, so the while loop further down can declare its own
        // i.
        String[] subStrc = "XdThFE".split("lWaTQl");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String subStrb = "rLZahRx";
        System.out.println("Output subStrb " + subStrb);

        // nextInt(329) is at most 328, below 825, so condition1 prints.
        int roll2 = new Random().nextInt(329);
        if (roll2 < 825) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }

        int i = 0;
        while (i < 13) {
            System.out.println("Output while " + i);
            i++;
        }

        return 6217;
    }

    /**
     * Starts an 820-iteration thread (about 82 seconds) and a one-line thread before printing
     * anything itself, so their lines can come first; returns 5934 as a float.
     */
    float estimateValue(int i, double d){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 820; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "ZGnsJSXkibN";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Draws of 0 to 849 print only for 1, 2 or 3.
        int roll = new Random().nextInt(850);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }

        return 5934;
    }

    /**
     * Reads no argument, starts no thread and returns nothing; it prints 188 loop lines, one
     * random branch and one replace result, all on the calling thread.
     */
    void printStatus(int i){
        int j = 0;
        while (j < 188) {
            System.out.println("Output while " + j);
            j++;
        }

        // Values 0 to 765 (766 of 876) print condition1 and 766 to 875 print condition2.
        int roll = new Random().nextInt(876);
        if (roll < 766) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String newStrd = "VSyXqKXQDcXo".replace("sDTPuae", "ZObgwqtYnYE");
        System.out.println("Output newStrd " + newStrd);

    }

    /**
     * Returns 4019 without reading i or text; starts a one-line thread and a 724-iteration thread
     * (about 72 seconds) before its own random branches, split loop and 190-line loop.
     */
    protected int resolveCode(int i, String text) {
        String newStrd = "IgpfW".replace("cZxFb", "IlWzr");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 724; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Only draws 1, 2 and 3 of 0 to 969 print a line.
        int roll = new Random().nextInt(970);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }

        // Values 0 to 324 print condition1 and 325 to 388 print condition2; for example 330 prints
        // condition2.
        int roll2 = new Random().nextInt(389);
        if (roll2 < 325) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }

        String[] subStrc = "hucAzTjjX".split("RqmeMQUhjGyta");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }

        int j = 0;
        while (j < 190) {
            System.out.println("Output for " + j);
            j++;
        }

        return 4019;
    }

    /**
     * Ignores text and returns 8614 as a float. It starts counters of 351 and 272 iterations and a
     * one-line printer, and between those prints a 129-line loop, string results and three random
     * branches.
     */
    float scaleInput(String text){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 351; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int i = 0;
        while (i < 129) {
            System.out.println("Output for " + i);
            i++;
        }

        // Lower-casing first removes any chance for the upper-case pattern to match, so the
        // lower-cased literal is printed.
        String newStrE = "Kylobqd".toLowerCase().replaceAll("vIbXGORdUuDSG", "EhOJOLJwkT");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "mGcvLtBc".replace("qBcksQl", "rLRZTCDiKOEjQ");
        System.out.println("Output newStrd " + newStrd);

        int roll = new Random().nextInt(832);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }

        String[] subStrc = "tPPZnARWuqBU".split("aukSkM");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 272; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "zGvnzLNbvmj";
        System.out.println("Output subStra " + subStra);

        String subStrb = "QKssRLXvT";
        System.out.println("Output subStrb " + subStrb);

        // nextInt(280) is at most 279, below 490, so condition1 prints.
        int roll2 = new Random().nextInt(280);
        if (roll2 < 490) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 663) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }

        // Values 0 to 270 print condition1 and 271 to 455 print condition2.
        int roll3 = new Random().nextInt(456);
        if (roll3 < 271) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }

        return 8614;
    }

    /**
     * Starts a single 702-iteration thread first (about 70 seconds), then prints on the caller's
     * thread a literal, loops of 195 and 507 lines and two random branches, all interleaving with
     * the thread's output.
     */
    public void runWorkers() {
        new Thread(new Runnable() {
            @Override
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

        String subStrb = "ONMFfJJbnl";
        System.out.println("Output subStrb " + subStrb);

        int i = 0;
        while (i < 195) {
            System.out.println("Output while " + i);
            i++;
        }

        int roll = new Random().nextInt(569);
        if (roll != 1) {
            if (roll != 2) {
                if (roll == 3) {
                    System.out.println("Output condition3 " + roll);
                }
            } else {
                System.out.println("Output condition2 " + roll);
            }
        } else {
            System.out.println("Output condition1 " + roll);
        }

        // Values 0 to 73 print condition1; the rest reach the else, where nextInt(209) never
        // exceeds 208, so the > 783 test fails and condition3 prints, for example roll2 = 100.
        int roll2 = new Random().nextInt(209);
        if (roll2 < 74) {
            System.out.println("Output condition1 " + roll2);
        } else {
            if (roll2 > 783) {
                System.out.println("Output condition2 " + roll2);
            } else {
                System.out.println("Output condition3 " + roll2);
            }
        }

        int j = 0;
        while (j < 507) {
            System.out.println("Output for " + j);
            j++;
        }

    }

    /**
     * Starts no threads; prints a 36-line loop, string results and one random branch, then returns
     * 7067 without reading text or d.
     */
    int tallyResults(String text, double d) {
        int i = 0;
        while (i < 36) {
            System.out.println("Output for " + i);
            i++;
        }

        String subStrb = "bRzsNaKjyHA";
        System.out.println("Output subStrb " + subStrb);

        String newStrd = "THlGYfwEoeMKhL".replace("IcmHQjOTdv", "zigHtTiuWbKib");
        System.out.println("Output newStrd " + newStrd);

        // nextInt(321) is at most 320, below 571, so condition1 prints.
        int roll = new Random().nextInt(321);
        if (roll < 571) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String subStra = "rAZzqoOXBSEL";
        System.out.println("Output subStra " + subStra);

        // The pattern has upper-case letters, so it cannot match the lower-cased literal and
        // newStrE is that literal in lower case.
        String newStrE = "VmfFAWlQXiSEr".toLowerCase().replaceAll("OJSXpefOFtpdM", "zzFZaC");
        System.out.println("Output newStrE " + newStrE);

        return 7067;
    }

}
