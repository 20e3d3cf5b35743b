/*
 * Prints fixed strings, numbered loop lines and messages chosen by random draws to standard
 * output, and starts background threads that print either one line or a numbered line every 100
 * ms. The methods keep no state between calls: each creates its own Random, and each return value
 * is a literal that depends on neither the arguments nor the draws. So they can run in any order
 * and any number of times. Each call returns before its sleeping threads finish, so their lines
 * interleave with everything printed afterwards. The threads inherit the daemon status of the
 * calling thread, which decides whether they can keep the JVM running.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

/**
 * Filler routines that print fixed strings and random values and start background printing threads.
 */
public class OutputSimulator3 {

    /**
     * Public and writable from any class; like the fields below, it holds Java's default of zero
     * until assigned.
     */
    public double ratio;
    private float threshold;
    int count;
    private int level;
    float scale;

    /**
     * The int 412 widens to 412.0f on return.
     */
    protected static float runWorkload() {
    System.out.println("Output subStra " + "mPxQI");
    // This thread prints one line and ends; the JVM may schedule it before or after the caller's
    // next lines.
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    // nextInt(5) yields 0 to 4; the switch prints only for 1, 2 or 3, so 0 and 4 print nothing
    // (three chances in five of a line).
    int nextInt = new Random().nextInt(5);
    switch (nextInt) {
        case 1:
            System.out.println("Output condition1 " + nextInt);
            break;
        case 2:
            System.out.println("Output condition2 " + nextInt);
            break;
        case 3:
            System.out.println("Output condition3 " + nextInt);
            break;
    }
    // Runs 326 iterations with a 100 ms pause each, so it keeps printing for roughly 32.6 seconds
    // after this method returns.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 326; i++) {
                System.out.println("Output thread " + i);
                // When sleep throws InterruptedException it clears the thread's interrupt flag,
                // and the catch only prints the trace, so an interrupt skips one pause and the
                // loop carries on.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // Prints 403 lines, step 0 through 402, on the calling thread before the method returns.
    int step = 0;
    while (step < 403) {
        System.out.println("Output while " + step);
        step++;
    }
    System.out.println("Output subStrb " + "xipyQrBdi");
    return 412;
}

/**
 * Returns 7876.0; every branch below is picked by a fresh Random draw, not by the object's fields.
 */
private double printReport() {
    System.out.println("Output subStrb " + "opAsrbs");
    // nextInt(48) gives 0 to 47, every value below 634, so this chain always prints "condition1";
    // the other two branches are reached by no value.
    int roll = new Random().nextInt(48);
    if (roll < 634) {
        System.out.println("Output condition1 " + roll);
    } else if (roll > 170) {
        System.out.println("Output condition2 " + roll);
    } else {
        System.out.println("Output condition3 " + roll);
    }
    // The pattern holds uppercase letters, so it cannot match text that has just been lowercased;
    // the printed value is the literal in lowercase.
    String strE = "NVlEnUhRqSL".toLowerCase().replaceAll("ajTDWE", "tGxEpysrrm");
    System.out.println("Output newStrE " + strE);
    // The separator does not occur in the literal, so split returns one element, the whole string,
    // and the loop prints one line.
    String strC[] = "odHeadIeExRtQ".split("xyivZL");
    for (int i = 0; i < strC.length; i++) {
        System.out.println("Output subStrc " + strC[i]);
    }
    // The target (10 characters) is longer than the 6-character literal, so replace returns the
    // literal unchanged.
    String strD = "YLhalz".replace("gauPQXifNQ", "LKAwlwFl");
    System.out.println("Output newStrd " + strD);
    int step = 0;
    while (step < 998) {
        System.out.println("Output while " + step);
        step++;
    }
    System.out.println("Output subStra " + "gEvvxrqVFkytS");
    // 991 iterations at 100 ms keep this thread printing for about 99.1 seconds.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 991; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // nextInt(368) yields 0 to 367, all under 622, so only "condition1" prints.
    int roll2 = new Random().nextInt(368);
    if (roll2 < 622) {
        System.out.println("Output condition1 " + roll2);
    } else {
        System.out.println("Output condition2 " + roll2);
    }
    return 7876;
}

/**
 * Returns "HLf" whatever arguments are passed, without waiting for the two threads it starts.
 */
private String buildTag(int number, String value, double amount) {
    // The separator does not occur in the literal, so strC has length 1.
    String strC[] = "zqkdivgZkAIi".split("KSNIlHq");
    for (int i = 0; i < strC.length; i++) {
        System.out.println("Output subStrc " + strC[i]);
    }
    int step = 0;
    // Prints 765 lines labelled "for", even though the loop is a while.
    while (step < 765) {
        System.out.println("Output for " + step);
        step++;
    }
    // The two threads run about 11.8 s (118 × 100 ms) and 5.9 s (59 × 100 ms), and their numbered
    // lines share the same label.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 118; i++) {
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
            for (int i = 0; i < 59; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    return "HLf";
}

/**
 * Returns "BEVH" whatever range is passed; the two threads it starts keep printing for up to about
 * 27.5 seconds.
 */
public static String describeRange(double low, double high) {
    // The uppercase letters in the pattern cannot match the lowercased literal, so strE is only
    // the literal lowercased.
    String strE = "AqUPlXzb".toLowerCase().replaceAll("VQZRtoA", "NQgXrafuZaAJcU");
    System.out.println("Output newStrE " + strE);
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 209; i++) {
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
            for (int i = 0; i < 275; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // nextInt(182) gives at most 181, below 594, so the first branch is taken on every call.
    int roll = new Random().nextInt(182);
    if (roll < 594) {
        System.out.println("Output condition1 " + roll);
    } else if (roll > 562) {
        System.out.println("Output condition2 " + roll);
    } else {
        System.out.println("Output condition3 " + roll);
    }
    return "BEVH";
}

/**
 * Starts four threads and prints well over a thousand lines on the calling thread before it
 * returns.
 */
public static void runSimulation() {
    // 443 iterations, about 44.3 seconds of output after the call starts.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 443; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // nextInt(369) never reaches 466, so "condition1" prints each time.
    int roll = new Random().nextInt(369);
    if (roll < 466) {
        System.out.println("Output condition1 " + roll);
    } else if (roll > 965) {
        System.out.println("Output condition2 " + roll);
    } else {
        System.out.println("Output condition3 " + roll);
    }
    // 868 iterations, about 86.8 seconds, the longest thread in this method.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 868; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // The pattern has uppercase letters, so no match is possible after toLowerCase.
    String strE = "GYOIUFrCe".toLowerCase().replaceAll("xLpoYoza", "NrdRb");
    System.out.println("Output newStrE " + strE);
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    System.out.println("Output subStrb " + "IkYMMWgLkc");
    // Prints 923 "while" lines, step 0 through 922.
    int step = 0;
    while (step < 923) {
        System.out.println("Output while " + step);
        step++;
    }
    // Values 0 to 549 are all under 968, so only "condition1" prints.
    int roll2 = new Random().nextInt(550);
    if (roll2 < 968) {
        System.out.println("Output condition1 " + roll2);
    } else {
        System.out.println("Output condition2 " + roll2);
    }
    // The switch prints only for 1, 2 or 3 out of 94 possible values (0 to 93).
    int roll3 = new Random().nextInt(94);
    switch (roll3) {
        case 1:
            System.out.println("Output condition1 " + roll3);
            break;
        case 2:
            System.out.println("Output condition2 " + roll3);
            break;
        case 3:
            System.out.println("Output condition3 " + roll3);
            break;
    }
    // 621 lines, i from 0 to 620.
    for (int i = 0; i < 621; i++) {
        System.out.println("Output for " + i);
    }
    // The separator (10 characters) never occurs in the 12-character literal, so one element
    // prints.
    String strC[] = "hvYtiMakJvLI".split("JpbDsjTMsP");
    for (int i = 0; i < strC.length; i++) {
        System.out.println("Output subStrc " + strC[i]);
    }
}

/**
 * The float arguments are not used in any output; the call returns once its two threads have
 * started, without joining them.
 */
public static void logStatus(float first, float second) {
    System.out.println("Output subStra " + "MjSTpIaq");
    // 199 × 100 ms gives about 19.9 seconds of output.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 199; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    String strE = "oOphdxtEUtIUeI".toLowerCase().replaceAll("yZjTvWShwHmsV", "eUZyFx");
    System.out.println("Output newStrE " + strE);
    // 843 × 100 ms gives about 84.3 seconds of output, so this thread outlasts the one above.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 843; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // A line prints only when the draw is 1, 2 or 3 out of 110 values.
    int roll = new Random().nextInt(110);
    switch (roll) {
        case 1:
            System.out.println("Output condition1 " + roll);
            break;
        case 2:
            System.out.println("Output condition2 " + roll);
            break;
        case 3:
            System.out.println("Output condition3 " + roll);
            break;
    }
    // The literal contains no 'a', so the target never occurs and strD equals the literal.
    String strD = "syFFZoe".replace("aUJgfq", "CIDpqOq");
    System.out.println("Output newStrd " + strD);
}

/**
 * Returns 562.0f on every call, whatever the draws and arguments.
 */
private float computeScore(double amount, int first, int second, int third) {
    // 707 lines labelled "for", step 0 through 706.
    int step = 0;
    while (step < 707) {
        System.out.println("Output for " + step);
        step++;
    }
    // The pattern's uppercase letters cannot appear in lowercased text, so strE is just the
    // lowercased literal.
    String strE = "TDZlvuOZZ".toLowerCase().replaceAll("zilsUHhQIGZ", "gInWqyIWWc");
    System.out.println("Output newStrE " + strE);
    System.out.println("Output subStrb " + "CQNTdEwfrGygrU");
    // About 25.4 seconds (254 × 100 ms) of output after the call returns.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 254; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    int roll = new Random().nextInt(498);
    switch (roll) {
        case 1:
            System.out.println("Output condition1 " + roll);
            break;
        case 2:
            System.out.println("Output condition2 " + roll);
            break;
        case 3:
            System.out.println("Output condition3 " + roll);
            break;
    }
    // The separator starts with 'e', which the literal lacks, so strC has one element.
    String strC[] = "XyMIpNWC".split("eCzlLa");
    for (int i = 0; i < strC.length; i++) {
        System.out.println("Output subStrc " + strC[i]);
    }
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    // Draws run from 0 to 409, below 902, so the else branch is never taken.
    int roll2 = new Random().nextInt(410);
    if (roll2 < 902) {
        System.out.println("Output condition1 " + roll2);
    } else {
        System.out.println("Output condition2 " + roll2);
    }
    return 562;
}

/**
 * The number argument plays no part in any output.
 */
static void emitDiagnostics(int number) {
    // The 7-character target is longer than the 6-character literal, so nothing is replaced.
    String strD = "gJiSZG".replace("HEcERJV", "GnkjvYTOqfRgEx");
    System.out.println("Output newStrd " + strD);
    int roll = new Random().nextInt(613);
    switch (roll) {
        case 1:
            System.out.println("Output condition1 " + roll);
            break;
        case 2:
            System.out.println("Output condition2 " + roll);
            break;
        case 3:
            System.out.println("Output condition3 " + roll);
            break;
    }
    // With draws 0 to 373, 0 to 32 print "condition1" and 33 to 373 print "condition3"; no draw
    // exceeds 847, so "condition2" never prints.
    int roll2 = new Random().nextInt(374);
    if (roll2 < 33) {
        System.out.println("Output condition1 " + roll2);
    } else if (roll2 > 847) {
        System.out.println("Output condition2 " + roll2);
    } else {
        System.out.println("Output condition3 " + roll2);
    }
    // 0 to 603 print "condition1" and 604 to 862 print "condition2", roughly a 70/30 split.
    int roll3 = new Random().nextInt(863);
    if (roll3 < 604) {
        System.out.println("Output condition1 " + roll3);
    } else {
        System.out.println("Output condition2 " + roll3);
    }
    // The two threads run about 10.4 s (104 × 100 ms) and 86.8 s (868 × 100 ms).
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 104; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // Lowercasing removes any chance of the uppercase pattern matching.
    String strE = "DFGnSdvuSe".toLowerCase().replaceAll("wCqKphePlioxq", "gVtFzbRrCcEh");
    System.out.println("Output newStrE " + strE);
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 868; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // Only 23 lines, step 0 through 22.
    int step = 0;
    while (step < 23) {
        System.out.println("Output while " + step);
        step++;
    }
    // The separator begins with a lowercase 'z', absent from the literal, so the whole literal
    // prints as one element.
    String strC[] = "GktZRDhaVlUU".split("zLRzRZQeH");
    for (int i = 0; i < strC.length; i++) {
        System.out.println("Output subStrc " + strC[i]);
    }
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    System.out.println("Output subStra " + "IsVCeNKMLg");
    System.out.println("Output subStrb " + "BsRziynIKDEP");
}

/**
 * Returns "wCLqyry" on every call; the thread started first keeps printing for about 75.6 seconds.
 */
public static String buildName() {
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 756; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // Out of 807 possible draws, only 1, 2 and 3 produce a line.
    int roll = new Random().nextInt(807);
    switch (roll) {
        case 1:
            System.out.println("Output condition1 " + roll);
            break;
        case 2:
            System.out.println("Output condition2 " + roll);
            break;
        case 3:
            System.out.println("Output condition3 " + roll);
            break;
    }
    // The literal has 'J' followed by 'z', never "JP", so replace finds no match.
    String strD = "JzftIhex".replace("JPzoi", "GhdseC");
    System.out.println("Output newStrd " + strD);
    // The only 'Q' in the literal is followed by 'S', not "nEsW", so split returns the single
    // whole string.
    String strC[] = "IFLydUQSrJnvz".split("QnEsW");
    for (int i = 0; i < strC.length; i++) {
        System.out.println("Output subStrc " + strC[i]);
    }
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    System.out.println("Output subStrb " + "ljeSbbTNh");
    // The pattern is also longer than the 6-character literal, so it cannot match.
    String strE = "XPhfkY".toLowerCase().replaceAll("eBNkIXdQPby", "AYTWLVNndodZn");
    System.out.println("Output newStrE " + strE);
    // 934 lines, step 0 through 933.
    int step = 0;
    while (step < 934) {
        System.out.println("Output while " + step);
        step++;
    }
    return "wCLqyry";
}

/**
 * Returns 9907.0f and ignores its three arguments.
 */
public static float scaleValue(float first, double amount, float second) {
    // 821 iterations keep this thread alive for about 82.1 seconds.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 821; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // The target starts with 'G', which the literal lacks, so strD equals the literal.
    String strD = "JXShIWEPyMqAB".replace("GmTuzwAFwlxP", "MMvGygNjcLl");
    System.out.println("Output newStrd " + strD);
    return 9907;
}

/**
 * Returns 3450 after starting three threads, which it does not wait for.
 */
private int tallyEvents(double amount, int number, float factor, String value) {
    System.out.println("Output subStrb " + "kksAHFhq");
    // A 105-line while loop is followed by a 906-line for loop, all on the calling thread.
    int step = 0;
    while (step < 105) {
        System.out.println("Output while " + step);
        step++;
    }
    for (int i = 0; i < 906; i++) {
        System.out.println("Output for " + i);
    }
    String strE = "dHtqykd".toLowerCase().replaceAll("qaMbHRarLGInbP", "xWLBeJXiuuUjEk");
    System.out.println("Output newStrE " + strE);
    // The separator starts with 'S', not in the literal, so one element prints.
    String strC[] = "gaCYAevRWa".split("SAjYkXTTg");
    for (int i = 0; i < strC.length; i++) {
        System.out.println("Output subStrc " + strC[i]);
    }
    System.out.println("Output subStra " + "ZGnXFLgsrsEw");
    // Values 0 to 255 are all under 383, so only "condition1" prints.
    int roll = new Random().nextInt(256);
    if (roll < 383) {
        System.out.println("Output condition1 " + roll);
    } else {
        System.out.println("Output condition2 " + roll);
    }
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    // These two threads print for about 32.6 s (326 × 100 ms) and 98.9 s (989 × 100 ms).
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 326; i++) {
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
            for (int i = 0; i < 989; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // The target begins with 'm', absent from the literal, so nothing changes.
    String strD = "RFbDKfVOAkG".replace("mFSgfnYpbr", "CBNasVAElvPE");
    System.out.println("Output newStrd " + strD);
    return 3450;
}

/**
 * The int 7705 widens to 7705.0f on return.
 */
static float measureLatency() {
    // 310 × 100 ms gives about 31 seconds of output.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 310; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    String strE = "cosDbzF".toLowerCase().replaceAll("LaDZAIPfB", "cYRLYEhezUbIl");
    System.out.println("Output newStrE " + strE);
    System.out.println("Output subStrb " + "wGLaXkUQtQLAut");
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    // The separator is longer than the 7-character literal, so split yields one element.
    String strC[] = "KFDscNC".split("hNKyEGbqJi");
    for (int i = 0; i < strC.length; i++) {
        System.out.println("Output subStrc " + strC[i]);
    }
    int roll = new Random().nextInt(800);
    switch (roll) {
        case 1:
            System.out.println("Output condition1 " + roll);
            break;
        case 2:
            System.out.println("Output condition2 " + roll);
            break;
        case 3:
            System.out.println("Output condition3 " + roll);
            break;
    }
    // Draws 0 to 344 print "condition1", 433 to 730 print "condition2" and 345 to 432 print
    // "condition3"; for example, 400 is neither below 345 nor above 432.
    int roll2 = new Random().nextInt(731);
    if (roll2 < 345) {
        System.out.println("Output condition1 " + roll2);
    } else if (roll2 > 432) {
        System.out.println("Output condition2 " + roll2);
    } else {
        System.out.println("Output condition3 " + roll2);
    }
    // About 25.4 seconds (254 × 100 ms) of output.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 254; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    System.out.println("Output subStra " + "rFeAIJAPlvQNP");
    int step = 0;
    while (step < 851) {
        System.out.println("Output for " + step);
        step++;
    }
    // Every draw from 0 to 322 is below 481, so only "condition1" prints.
    int roll3 = new Random().nextInt(323);
    if (roll3 < 481) {
        System.out.println("Output condition1 " + roll3);
    } else {
        System.out.println("Output condition2 " + roll3);
    }
    // The second loop prints 751 "while" lines after the 851 "for" lines above.
    int step2 = 0;
    while (step2 < 751) {
        System.out.println("Output while " + step2);
        step2++;
    }
    return 7705;
}

/**
 * Returns 5949 after printing more than 800 lines itself; its thread runs about 31.8 seconds
 * longer.
 */
public static int pickCount() {
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 318; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    int step = 0;
    while (step < 828) {
        System.out.println("Output for " + step);
        step++;
    }
    // Draws up to 113 always fall below 834.
    int roll = new Random().nextInt(114);
    if (roll < 834) {
        System.out.println("Output condition1 " + roll);
    } else {
        System.out.println("Output condition2 " + roll);
    }
    System.out.println("Output subStrb " + "MnSJytMql");
    System.out.println("Output subStra " + "aKdjKqvFNUWM");
    // The 9-character target cannot fit in the 5-character literal.
    String strD = "kIQzI".replace("UNpqmPunk", "UEQIpbTtAZzmry");
    System.out.println("Output newStrd " + strD);
    return 5949;
}

/**
 * Returns "GhZXWgJJmgBA" without reading any of its four parameters.
 */
private String formatMessage(String value, double amount, float factor, int number) {
    int step = 0;
    while (step < 859) {
        System.out.println("Output while " + step);
        step++;
    }
    // 0 to 136 print "condition1", 663 to 693 (31 values) print "condition2" and 137 to 662 print
    // "condition3".
    int roll = new Random().nextInt(694);
    if (roll < 137) {
        System.out.println("Output condition1 " + roll);
    } else if (roll > 662) {
        System.out.println("Output condition2 " + roll);
    } else {
        System.out.println("Output condition3 " + roll);
    }
    // The separator is longer than the literal, so one element prints.
    String strC[] = "VUZhkpNk".split("zOwnsMygiFjMhV");
    for (int i = 0; i < strC.length; i++) {
        System.out.println("Output subStrc " + strC[i]);
    }
    String strE = "mjfMxoJOhv".toLowerCase().replaceAll("nOgYx", "HhYcuPEbb");
    System.out.println("Output newStrE " + strE);
    // 889 iterations keep this thread printing for about 88.9 seconds.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 889; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // The target starts with 'J', which the literal lacks, so strD equals the literal.
    String strD = "wqIfomlKNNYt".replace("JbvpQcMdV", "EmfcmUT");
    System.out.println("Output newStrd " + strD);
    int step2 = 0;
    while (step2 < 349) {
        System.out.println("Output for " + step2);
        step2++;
    }
    System.out.println("Output subStrb " + "cmRyuRhesGksC");
    return "GhZXWgJJmgBA";
}

/**
 * Returns "LBatVJBDep"; the factor and value arguments have no effect on the output.
 */
protected String describeState(float factor, String value) {
    // Draws reach at most 830, below 856, so "condition1" is always printed.
    int roll = new Random().nextInt(831);
    if (roll < 856) {
        System.out.println("Output condition1 " + roll);
    } else {
        System.out.println("Output condition2 " + roll);
    }
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    System.out.println("Output subStra " + "krbDUDFTm");
    int step = 0;
    while (step < 283) {
        System.out.println("Output while " + step);
        step++;
    }
    // Draws 0 to 70 print "condition1" and 71 to 160 print "condition3"; none can exceed 843.
    int roll2 = new Random().nextInt(161);
    if (roll2 < 71) {
        System.out.println("Output condition1 " + roll2);
    } else if (roll2 > 843) {
        System.out.println("Output condition2 " + roll2);
    } else {
        System.out.println("Output condition3 " + roll2);
    }
    // About 32.7 seconds (327 × 100 ms) of output.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 327; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // The separator is longer than the 7-character literal.
    String strC[] = "qMBfQnY".split("RIYNPlpEE");
    for (int i = 0; i < strC.length; i++) {
        System.out.println("Output subStrc " + strC[i]);
    }
    int step2 = 0;
    while (step2 < 138) {
        System.out.println("Output for " + step2);
        step2++;
    }
    String strE = "FmxXpW".toLowerCase().replaceAll("GsWUscbQGATl", "cAQVy");
    System.out.println("Output newStrE " + strE);
    // Only 1, 2 or 3 out of 142 possible values produce a line.
    int roll3 = new Random().nextInt(142);
    switch (roll3) {
        case 1:
            System.out.println("Output condition1 " + roll3);
            break;
        case 2:
            System.out.println("Output condition2 " + roll3);
            break;
        case 3:
            System.out.println("Output condition3 " + roll3);
            break;
    }
    System.out.println("Output subStrb " + "AkoAuQVFfk");
    return "LBatVJBDep";
}

/**
 * Returns 6349 on every call, after printing 303 "for" lines and 857 "while" lines.
 */
int checkThreshold(int number, double first, double second, double third) {
    int step = 0;
    while (step < 303) {
        System.out.println("Output for " + step);
        step++;
    }
    int roll = new Random().nextInt(380);
    switch (roll) {
        case 1:
            System.out.println("Output condition1 " + roll);
            break;
        case 2:
            System.out.println("Output condition2 " + roll);
            break;
        case 3:
            System.out.println("Output condition3 " + roll);
            break;
    }
    // The target begins with 'X', absent from the literal, so no replacement happens.
    String strD = "PRbtTVwLrUq".replace("XynqBLwFI", "slgeJI");
    System.out.println("Output newStrd " + strD);
    int step2 = 0;
    while (step2 < 857) {
        System.out.println("Output while " + step2);
        step2++;
    }
    return 6349;
}

/**
 * Returns 3752; the parameters are not read. The longer sleeping thread outlives the call by about
 * 94.5 seconds (945 × 100 ms).
 */
protected int collectSamples(String value, double amount, float factor) {
    // Prints one line on its own thread; its order relative to the next print is not fixed.
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    System.out.println("Output subStrb " + "ERkdb");
    int step = 0;
    while (step < 616) {
        System.out.println("Output for " + step);
        step++;
    }
    // Lowercasing rules out a match with the mixed-case pattern.
    String strE = "tBIdvGendH".toLowerCase().replaceAll("vMPwrXNG", "OONmI");
    System.out.println("Output newStrE " + strE);
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 945; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    int step2 = 0;
    while (step2 < 94) {
        System.out.println("Output while " + step2);
        step2++;
    }
    // The 14-character target cannot occur in the 7-character literal.
    String strD = "IUyxphl".replace("XaysAvprgBvFgx", "OdPPtr");
    System.out.println("Output newStrd " + strD);
    // This second sleeping thread runs about 79 seconds (790 × 100 ms), overlapping with the
    // longer one above.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 790; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // Draws 0 to 910 are all below 953, so neither later branch is reached.
    int roll = new Random().nextInt(911);
    if (roll < 953) {
        System.out.println("Output condition1 " + roll);
    } else if (roll > 25) {
        System.out.println("Output condition2 " + roll);
    } else {
        System.out.println("Output condition3 " + roll);
    }
    int roll2 = new Random().nextInt(41);
    switch (roll2) {
        case 1:
            System.out.println("Output condition1 " + roll2);
            break;
        case 2:
            System.out.println("Output condition2 " + roll2);
            break;
        case 3:
            System.out.println("Output condition3 " + roll2);
            break;
    }
    // 0 to 198 print "condition1" and 199 to 561 print "condition2".
    int roll3 = new Random().nextInt(562);
    if (roll3 < 199) {
        System.out.println("Output condition1 " + roll3);
    } else {
        System.out.println("Output condition2 " + roll3);
    }
    return 3752;
}

/**
 * Returns 6350.0; the number argument is not read.
 */
public double sampleRate(int number) {
    String strD = "IIAGDmXm".replace("pkAwkzisl", "OAEyDFMjg");
    System.out.println("Output newStrd " + strD);
    System.out.println("Output subStrb " + "VCxEdFrHxdE");
    // The separator is longer than the literal, so one element prints.
    String strC[] = "YbGrHrKe".split("WQvxvjlJmok");
    for (int i = 0; i < strC.length; i++) {
        System.out.println("Output subStrc " + strC[i]);
    }
    for (int i = 0; i < 5; i++) {
        System.out.println("Output for " + i);
    }
    String strE = "hvEwlvk".toLowerCase().replaceAll("bhqxABqihQHI", "ZRJnG");
    System.out.println("Output newStrE " + strE);
    // 0 to 209 print "condition1"; any draw from 210 up is also above 76, so it prints
    // "condition2" and "condition3" never prints.
    int roll = new Random().nextInt(364);
    if (roll < 210) {
        System.out.println("Output condition1 " + roll);
    } else if (roll > 76) {
        System.out.println("Output condition2 " + roll);
    } else {
        System.out.println("Output condition3 " + roll);
    }
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    System.out.println("Output subStra " + "teHworlYbPJnF");
    // A line prints for only 3 of the 750 possible draws.
    int roll2 = new Random().nextInt(750);
    switch (roll2) {
        case 1:
            System.out.println("Output condition1 " + roll2);
            break;
        case 2:
            System.out.println("Output condition2 " + roll2);
            break;
        case 3:
            System.out.println("Output condition3 " + roll2);
            break;
    }
    int step = 0;
    while (step < 9) {
        System.out.println("Output while " + step);
        step++;
    }
    return 6350;
}

/**
 * Returns as soon as its last thread starts; the longest runs about 91.7 seconds (917 × 100 ms).
 */
protected void reportStatus(String value) {
    // Draws 0 to 74 all fall below 568.
    int roll = new Random().nextInt(75);
    if (roll < 568) {
        System.out.println("Output condition1 " + roll);
    } else if (roll > 785) {
        System.out.println("Output condition2 " + roll);
    } else {
        System.out.println("Output condition3 " + roll);
    }
    String strE = "sQbIaxSyS".toLowerCase().replaceAll("iqWLEhwGxur", "gjyMuNrw");
    System.out.println("Output newStrE " + strE);
    // The separator is longer than the 5-character literal, so one element prints.
    String strC[] = "YfImG".split("JklGVSFcoZml");
    for (int i = 0; i < strC.length; i++) {
        System.out.println("Output subStrc " + strC[i]);
    }
    int roll2 = new Random().nextInt(490);
    switch (roll2) {
        case 1:
            System.out.println("Output condition1 " + roll2);
            break;
        case 2:
            System.out.println("Output condition2 " + roll2);
            break;
        case 3:
            System.out.println("Output condition3 " + roll2);
            break;
    }
    System.out.println("Output subStra " + "bYntRqkGnaC");
    // The 14-character target cannot occur in the 9-character literal.
    String strD = "lPLlMEREs".replace("tjOxAaJzSdUxKh", "yNSwLNs");
    System.out.println("Output newStrd " + strD);
    int step = 0;
    while (step < 236) {
        System.out.println("Output for " + step);
        step++;
    }
    // 0 to 158 print "condition1" and 159 to 611 print "condition2".
    int roll3 = new Random().nextInt(612);
    if (roll3 < 159) {
        System.out.println("Output condition1 " + roll3);
    } else {
        System.out.println("Output condition2 " + roll3);
    }
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    int step2 = 0;
    while (step2 < 9) {
        System.out.println("Output while " + step2);
        step2++;
    }
    // Runs about 23.8 seconds (238 × 100 ms), finishing well before the 917-iteration thread
    // below.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 238; i++) {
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
            for (int i = 0; i < 917; i++) {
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
 * Prints 260 lines, step 0 through 259, and returns 7401 regardless of its arguments.
 */
public int logCounter(float factor, String first, String second) {
    int step = 0;
    while (step < 260) {
        System.out.println("Output for " + step);
        step++;
    }
    return 7401;
}

/**
 * The int 4236 widens to 4236.0f on return.
 */
float readMeasure() {
    int step = 0;
    while (step < 399) {
        System.out.println("Output while " + step);
        step++;
    }
    int roll = new Random().nextInt(511);
    switch (roll) {
        case 1:
            System.out.println("Output condition1 " + roll);
            break;
        case 2:
            System.out.println("Output condition2 " + roll);
            break;
        case 3:
            System.out.println("Output condition3 " + roll);
            break;
    }
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    // The separator is longer than the literal, so strC holds the literal alone.
    String strC[] = "XKbaPOG".split("tHEughzARdcWSI");
    for (int i = 0; i < strC.length; i++) {
        System.out.println("Output subStrc " + strC[i]);
    }
    String strD = "NvWxyJox".replace("RuBXzdoKmgVK", "okpXtPHml");
    System.out.println("Output newStrd " + strD);
    System.out.println("Output subStrb " + "fVQjxkgX");
    // The shortest sleeping thread here, 13 iterations or about 1.3 seconds.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 13; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // Draws 0 to 477 print "condition1" and 478 to 573 print "condition3"; none exceeds 729.
    int roll2 = new Random().nextInt(574);
    if (roll2 < 478) {
        System.out.println("Output condition1 " + roll2);
    } else if (roll2 > 729) {
        System.out.println("Output condition2 " + roll2);
    } else {
        System.out.println("Output condition3 " + roll2);
    }
    System.out.println("Output subStra " + "prBXaZwEOMRlR");
    // The pattern's uppercase letters cannot match the lowercased literal, so strE is the literal
    // in lowercase.
    String strE = "dGpDJqf".toLowerCase().replaceAll("xkLrXm", "IzYJrDE");
    System.out.println("Output newStrE " + strE);
    return 4236;
}
}
