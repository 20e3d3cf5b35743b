/*
 * Prints numbered and tagged lines to standard output, which Android sends to logcat, both on the
 * calling thread and from background threads it starts. onCreate and each helper combine the same
 * kinds of steps: counting loops that print every index, random draws that pick a tag to print,
 * split, replace and lowercase steps whose results are printed, and new threads that print once or
 * print a counter every 100 ms. Apart from System.out, the methods share no state; each call
 * builds its own Random and strings. Every non-void helper returns a fixed literal, so its result
 * does not depend on its arguments or on what it printed.
 */
package com.bellatro.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * The framework enters only onCreate; onCreate calls none of the helpers below, so they run only
 * when something invokes them directly.
 */
public class DebugOutputActivity extends Activity {

    protected String message;
    public float scale;
    int count;
    public String title;
    String text;

    /**
     * Runs on the main thread during activity creation. Its two counting loops print 122 + 854 =
     * 976 lines before it returns, which keeps the UI thread busy for that long. The two threads
     * it starts keep running after it returns and are not tied to the activity's lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        int forIndex = 0;
        // Prints indices 0 through 121, one line each, before anything else in this method.
        while (forIndex < 122) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        // Starts a thread that prints a single line and exits. The scheduler decides whether its
        // line comes out before, among or after the loop output that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // split treats its argument as a regular expression. This separator is only letters, so it
        // matches just that exact text. It is longer than the source and so cannot occur in it,
        // which leaves a one-element array holding the whole source, and the loop prints once.
        String[] parts = "meGNk".split("CZFCBxKtMJJOPa");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int whileIndex = 0;
        // Prints indices 0 through 853 on the main thread.
        while (whileIndex < 854) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        // Prints 0 through 334 with a 100 ms pause after each line. The last line appears about
        // 33.4 s after the thread starts, and the thread ends at about 33.5 s, long after onCreate
        // has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 335) {
                    System.out.println("Output thread " + step);
                    step++;
                    // If the thread is interrupted, sleep returns early with InterruptedException,
                    // the stack trace is printed, and the loop goes on. Catching the exception
                    // clears the interrupt flag, so an interrupt does not end this thread.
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
     * Prints 325 counter lines on the caller's thread. It then starts a 972-step background
     * printer, which runs for about 97 seconds at 100 ms per step, draws one random number, and
     * starts a one-shot printer. It returns 7601 on every call, whatever the arguments and
     * whatever was drawn.
     */
    static int printSequence(double first, double second, float factor) {
        int whileIndex = 0;
        while (whileIndex < 325) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 972) {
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
        // nextInt(585) yields 0 to 584, and only 1, 2 and 3 match a case. A roll of 2 prints
        // "Output condition2 2", while a roll of 40 leaves the switch without printing. About 3
        // draws in 585 print anything.
        int roll = new Random().nextInt(585);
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
        // The one-shot thread is started last, so its line can appear after this method has
        // already returned 7601.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7601;
    }

    /**
     * Starts two background printers, of 380 and 613 steps, which overlap in time, and one
     * one-shot thread. Along the way it does two random draws, three string transforms and two
     * counting loops of 897 and 562 lines. It then returns a constant string that does not depend
     * on the arguments.
     */
    static String emitReport(float factor, String input) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // 380 steps at 100 ms each keep this thread alive for about 38 seconds.
                while (step < 380) {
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
        // A fresh, unseeded Random is built for each draw, so the values differ from run to run
        // and cannot be reproduced.
        int roll = new Random().nextInt(26);
        if (roll < 872) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String firstPart = "JzwCFjMM";
        System.out.println("Output subStra " + firstPart);
        String secondPart = "ptrzDLWP";
        System.out.println("Output subStrb " + secondPart);
        String source = "CEdJPNrTC";
        // toLowerCase() with no argument uses the default locale, so under a locale with special
        // casing rules, such as Turkish with its dotted and dotless i, the lowered text can
        // differ.
        String lowered = source.toLowerCase();
        // replaceAll compiles its first argument as a regular expression. This pattern contains
        // uppercase letters and the lowered text has none, so nothing can match, and the printed
        // value is the lowercase source.
        String replaced = lowered.replaceAll("deLWfxfxvw", "JIdexUm");
        System.out.println("Output newStrE " + replaced);
        int forIndex = 0;
        while (forIndex < 897) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(177) yields 0 to 176. Only 1, 2 or 3 prints a tagged line; any other value
        // passes through the switch without output.
        int secondRoll = new Random().nextInt(177);
        switch (secondRoll) {
        case 1:
            System.out.println("Output condition1 " + secondRoll);
            break;
        case 2:
            System.out.println("Output condition2 " + secondRoll);
            break;
        case 3:
            System.out.println("Output condition3 " + secondRoll);
            break;
        }
        // 613 steps at 100 ms keep this printer running for about 61 seconds, overlapping the
        // 380-step printer started at the top of the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 613) {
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
        String replaceSource = "LwQItMJWg";
        // String.replace takes literal text, not a regex, and replaces every occurrence. The
        // target is longer than the source and cannot occur in it, so the result equals the
        // source.
        String replacedText = replaceSource.replace("woZGkGuqJvOPPq", "abOZkf");
        System.out.println("Output newStrd " + replacedText);
        int whileIndex = 0;
        // Prints indices 0 through 561 on the caller's thread, after the 897 lines printed above.
        while (whileIndex < 562) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String splitSource = "FqUtIPwHmm";
        String separator = "NVhPvd";
        // When the separator does not match, split returns a single element holding the whole
        // source. When it does match, the array holds the pieces around each match, with trailing
        // empty strings dropped.
        String[] parts = splitSource.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return "SOgBKGRvLuA";
    }

    /**
     * Prints 187 counter lines and starts a 930-step background printer that lasts about 93
     * seconds. It then prints two strings and returns the int literal 4277, widened to the double
     * 4277.0.
     */
    protected static double logSubStrings(int number, float factor, String input) {
        int whileIndex = 0;
        while (whileIndex < 187) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 930) {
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
        String firstPart = "ThPfvzKPhguOC";
        System.out.println("Output subStra " + firstPart);
        String source = "mqaboDjRjQbI";
        // replace leaves source itself untouched, because Strings are immutable; only the returned
        // copy is printed.
        String replaced = source.replace("hzxVYlEr", "HfWgFzKqs");
        System.out.println("Output newStrd " + replaced);
        return 4277;
    }

    /**
     * Runs a literal replace, two random draws that split their ranges into real branches, a
     * split, and two counting loops of 140 and 738 lines on the caller's thread. In between it
     * starts an 899-step printer, about 90 seconds, and a one-shot thread. It returns 5285 widened
     * to 5285.0.
     */
    private static double tracePipeline(double value, String input, float first, float second) {
        String source = "fiIAHgVSxus";
        String target = "vmTmsIEfdAHfGh";
        // The replace target is longer than the source, so the printed string is the unchanged
        // source.
        String replaced = source.replace(target, "SAunUyeVDo");
        System.out.println("Output newStrd " + replaced);
        // nextInt(588) yields 0 to 587. Values 0 to 487 print condition1 and 488 to 587 print
        // condition2, so a roll of 500 prints condition2. Condition1 comes up for 488 of the 588
        // values, about 83%.
        int roll = new Random().nextInt(588);
        if (roll < 488) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String firstPart = "dFalLin";
        System.out.println("Output subStra " + firstPart);
        // The range 0 to 716 splits three ways: below 303 prints condition1, above 355 prints
        // condition2, and 303 to 355 inclusive falls to condition3. A roll of 330 prints
        // condition3, which covers 53 of the 717 values.
        int secondRoll = new Random().nextInt(717);
        if (secondRoll < 303) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 355) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String splitSource = "NBAUIdRCdWyrlP";
        String separator = "OXldQ";
        // The separator holds only letters, so as a regex it matches that literal text. The loop
        // prints one line per element of the result.
        String[] parts = splitSource.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int whileIndex = 0;
        while (whileIndex < 140) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        // Started after the first 140-line loop but before the 738-line loop, so its first lines
        // interleave with that loop's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 899) {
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
        // nextInt(923) yields 0 to 922, and only 1, 2 or 3 prints.
        int thirdRoll = new Random().nextInt(923);
        switch (thirdRoll) {
        case 1:
            System.out.println("Output condition1 " + thirdRoll);
            break;
        case 2:
            System.out.println("Output condition2 " + thirdRoll);
            break;
        case 3:
            System.out.println("Output condition3 " + thirdRoll);
            break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String secondPart = "bhXnI";
        System.out.println("Output subStrb " + secondPart);
        int forIndex = 0;
        while (forIndex < 738) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        return 5285;
    }

    /**
     * Starts a 998-step printer first, lasting about 100 seconds, so its lines interleave with
     * everything that follows. Then come a literal replace, a switch draw, a lowercase regex
     * replace, a two-way draw, a second 385-step printer, two counting loops of 877 and 778 lines,
     * a split and a third draw. It returns 8955 converted to 8955.0f.
     */
    static float runDiagnostics() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 998) {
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
        String firstPart = "sokMboiDW";
        System.out.println("Output subStra " + firstPart);
        String replaceSource = "unmyRqDvgA";
        // The target is longer than the source, so replace returns text equal to the source.
        String replacedText = replaceSource.replace("ETotjsJWcfmv", "noTiQDocUQj");
        System.out.println("Output newStrd " + replacedText);
        // nextInt(610) yields 0 to 609, and only 1, 2 or 3 prints, about 3 draws in 610.
        int roll = new Random().nextInt(610);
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
        String source = "ASCAy";
        String lowered = source.toLowerCase();
        // The lowered text has no uppercase letters and this pattern does, so replaceAll finds no
        // match and returns the lowercase source.
        String replaced = lowered.replaceAll("fLsyUTA", "lPrIQcacvagI");
        System.out.println("Output newStrE " + replaced);
        // Values 0 to 676 print condition1 and 677 to 737 print condition2, so a roll of 700
        // prints condition2. That branch covers 61 of the 738 values.
        int secondRoll = new Random().nextInt(738);
        if (secondRoll < 677) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // 385 steps at 100 ms make this printer last about 38.5 seconds, overlapping the first
        // printer.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 385) {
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
        // secondPart is set here but printed only after the next two loops, so its line follows
        // 877 + 778 = 1655 counter lines.
        String secondPart = "FpcgEcyT";
        int whileIndex = 0;
        while (whileIndex < 877) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        int forIndex = 0;
        while (forIndex < 778) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        System.out.println("Output subStrb " + secondPart);
        String splitSource = "cyNvIHkedUmiqj";
        String separator = "sFjGkizWftaGH";
        String[] parts = splitSource.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int thirdRoll = new Random().nextInt(271);
        if (thirdRoll < 756) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 162) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The int literal 8955 widens to the float return type as 8955.0f.
        return 8955;
    }

    /**
     * Returns nothing. It prints a string and starts a 175-step printer, about 17.5 seconds. Then
     * come 659 counter lines, a switch draw, a lowercase regex replace, a literal replace and two
     * more draws. A 621-step printer, about 62 seconds, and a one-shot thread start before the
     * final split.
     */
    public static void printSummary(float factor, int first, int second, double value) {
        String firstPart = "zGyul";
        System.out.println("Output subStra " + firstPart);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 175) {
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
        int whileIndex = 0;
        while (whileIndex < 659) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        // With only 33 possible values, 1, 2 or 3 turns up about 9% of the time (3 of 33). A roll
        // of 3, for example, prints "Output condition3 3".
        int roll = new Random().nextInt(33);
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
        String source = "iyCtDIYBWGqQOs";
        String lowered = source.toLowerCase();
        // The pattern contains uppercase letters, so it cannot match the lowered text, and the
        // lowercase source is printed.
        String replaced = lowered.replaceAll("ybhDg", "JgjCOoXJo");
        System.out.println("Output newStrE " + replaced);
        String replaceSource = "JZRXJWzSiETODb";
        String target = "QotelUOqLi";
        // replace matches literal text; if the target does not occur, the source comes back
        // unchanged.
        String replacedText = replaceSource.replace(target, "ixeCEc");
        System.out.println("Output newStrd " + replacedText);
        int secondRoll = new Random().nextInt(256);
        if (secondRoll < 755) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // 621 steps at 100 ms keep this thread running for about 62 seconds, well after the
        // 175-step printer above has finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 621) {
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
        int thirdRoll = new Random().nextInt(432);
        if (thirdRoll < 660) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 829) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String secondPart = "cwDrSNOoTvmw";
        System.out.println("Output subStrb " + secondPart);
        String splitSource = "tztrwS";
        String separator = "GIXFsLB";
        // Prints each element the split produces; with no separator match, that is one line
        // holding "tztrwS".
        String[] parts = splitSource.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
    }

    /**
     * An instance method that prints a lowercase regex replace, a literal replace, split pieces
     * and tagged random draws. It starts two counting threads and a one-shot thread, and returns a
     * constant string that does not depend on factor.
     */
    private String buildMessage(float factor) {
        String source = "jYbFXWckP";
        String lowered = source.toLowerCase();
        String replaced = lowered.replaceAll("uIDSZPJav", "oYqouSEDCgIo");
        System.out.println("Output newStrE " + replaced);
        // 484 steps at 100 ms last about 48 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 484) {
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
        // nextInt(557) yields 0 to 556, and only 1, 2 or 3 prints.
        int roll = new Random().nextInt(557);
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
        String replaceSource = "JiSBezYjicZFVh";
        String target = "OypHNr";
        String replacedText = replaceSource.replace(target, "YmhHgblTy");
        System.out.println("Output newStrd " + replacedText);
        String splitSource = "EzUKa";
        String separator = "OcbFYtA";
        String[] parts = splitSource.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Only 36 steps, so this printer finishes in about 3.6 seconds, long before the 484-step
        // printer started above. Because both print "Output thread n", their lines mix in the log.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 36) {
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
        // Prints 0 through 139 on the caller's thread while both counting threads are running.
        int whileIndex = 0;
        while (whileIndex < 140) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int secondRoll = new Random().nextInt(214);
        if (secondRoll < 400) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 529) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        String firstPart = "WIGuOjFx";
        System.out.println("Output subStra " + firstPart);
        return "WtRvMPVlFeKW";
    }

    /**
     * Prints 902 counter lines, a split and a string, then starts two background printers of 690
     * and 652 steps that run side by side for about 69 and 65 seconds. It prints 938 more counter
     * lines and a tagged random draw, and starts a one-shot thread.
     */
    private static void dumpOutputs(int first, double value, String input, int second) {
        int forIndex = 0;
        while (forIndex < 902) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        String splitSource = "CAzABDsEtN";
        String separator = "rhsZb";
        String[] parts = splitSource.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // This thread and the next one use the same "Output thread " label, so their lines cannot
        // be told apart by content. Step 5 from either one prints "Output thread 5".
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 690) {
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
                while (step < 652) {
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
        String firstPart = "aCdaDhZrN";
        System.out.println("Output subStra " + firstPart);
        int whileIndex = 0;
        // Prints 0 through 937 on the caller's thread while the two background printers are still
        // running.
        while (whileIndex < 938) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        int roll = new Random().nextInt(71);
        if (roll < 385) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 623) {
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
    }

    /**
     * Prints a tagged random draw and 633 counter lines, starts a one-shot thread, and prints a
     * lowercase regex replace. Then come 963 counter lines, split pieces and a string. It starts a
     * 681-step printer, about 68 seconds, and prints a switch draw before returning 1866.
     */
    private static int countEvents() {
        int roll = new Random().nextInt(488);
        if (roll < 576) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int whileIndex = 0;
        while (whileIndex < 633) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String source = "KhfmcxRlr";
        String lowered = source.toLowerCase();
        // The uppercase letters in this pattern cannot match the lowered text, so the lowercase
        // source is printed.
        String replaced = lowered.replaceAll("uETNGtsQ", "asBidrn");
        System.out.println("Output newStrE " + replaced);
        int forIndex = 0;
        while (forIndex < 963) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        String splitSource = "ESLRKj";
        String separator = "CvCBDsWL";
        String[] parts = splitSource.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String firstPart = "VZckMMuEcZdTDI";
        System.out.println("Output subStra " + firstPart);
        // 681 steps at 100 ms keep this thread alive for about 68 seconds after the method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 681) {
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
        // nextInt(859) yields 0 to 858, and only 1, 2 or 3 prints.
        int secondRoll = new Random().nextInt(859);
        switch (secondRoll) {
        case 1:
            System.out.println("Output condition1 " + secondRoll);
            break;
        case 2:
            System.out.println("Output condition2 " + secondRoll);
            break;
        case 3:
            System.out.println("Output condition3 " + secondRoll);
            break;
        }
        return 1866;
    }

    /**
     * Returns nothing. It prints a string and a tagged draw, starts a one-shot thread, and prints
     * 22 counter lines, a lowercase regex replace and split pieces. It ends by starting a 929-step
     * printer that keeps running for about 93 seconds after it returns.
     */
    public static void flushLog(int first, String input, int second) {
        String firstPart = "afOtlHriW";
        System.out.println("Output subStra " + firstPart);
        int roll = new Random().nextInt(68);
        if (roll < 722) {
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
        int forIndex = 0;
        while (forIndex < 22) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        String source = "esmfUODb";
        String lowered = source.toLowerCase();
        // Because the lowered text has no uppercase letters and the pattern does, replaceAll
        // matches nothing.
        String replaced = lowered.replaceAll("uNzzKW", "DCJmvW");
        System.out.println("Output newStrE " + replaced);
        String splitSource = "zzMYiUwp";
        String separator = "hLqhBwvx";
        String[] parts = splitSource.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 929) {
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
    }

    /**
     * Prints the split pieces and a tagged random draw, then returns a constant string whatever
     * value and input are.
     */
    protected static String readLabel(double value, String input) {
        String splitSource = "PejGrkUorjoyM";
        String separator = "dqbKQxrl";
        String[] parts = splitSource.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Values 0 to 735 print condition1 and 736 to 915 print condition2, so a roll of 800
        // prints condition2. Condition1 covers about 80% of the range.
        int roll = new Random().nextInt(916);
        if (roll < 736) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return "NBMvCbN";
    }

    /**
     * Starts a 72-step printer that runs for about 7.2 seconds and returns its constant string at
     * once, without waiting for the thread.
     */
    protected static String startWorker(int first, String input, int second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 72) {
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
        return "AVkIwP";
    }

    /**
     * Prints one string and returns 1732 converted to 1732.0f, whatever its arguments.
     */
    protected float describeState(String first, String second, int number) {
        String firstPart = "oACEJWMDrcezF";
        System.out.println("Output subStra " + firstPart);
        return 1732;
    }

    /**
     * Prints a switch draw, a three-way draw, 588 counter lines, a literal replace and 383 counter
     * lines. It starts printers of 363 and 492 steps, about 36 and 49 seconds, around a split and
     * another draw. It finishes with a lowercase regex replace, a one-shot thread and two strings,
     * and returns 1006.0f.
     */
    float collectStats() {
        // nextInt(363) yields 0 to 362, and only 1, 2 or 3 prints.
        int roll = new Random().nextInt(363);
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
        // Below 174 prints condition1 (174 values), above 311 prints condition2 (312 to 786, which
        // is 475 values), and 174 to 311 prints condition3 (138 values). A roll of 200 prints
        // condition3.
        int secondRoll = new Random().nextInt(787);
        if (secondRoll < 174) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 311) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        int forIndex = 0;
        while (forIndex < 588) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        String replaceSource = "NaSCBAaBPacOp";
        String target = "NUqXQWkcbmWLMi";
        // The target is longer than the source, so the printed text equals the source.
        String replacedText = replaceSource.replace(target, "BxrgcQOY");
        System.out.println("Output newStrd " + replacedText);
        int whileIndex = 0;
        while (whileIndex < 383) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 363) {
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
        String splitSource = "vkdeSeZpuEoAL";
        String separator = "NInPM";
        String[] parts = splitSource.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int thirdRoll = new Random().nextInt(672);
        if (thirdRoll < 927) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        // This second printer starts while the 363-step one is still running, so their "Output
        // thread n" lines interleave for about 36 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 492) {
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
        String source = "QdckoC";
        String lowered = source.toLowerCase();
        String replaced = lowered.replaceAll("dAvzPRmafuecsz", "yxHFaaWq");
        System.out.println("Output newStrE " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String secondPart = "wtPlclMdtMt";
        System.out.println("Output subStrb " + secondPart);
        String firstPart = "OZhXyeFBK";
        System.out.println("Output subStra " + firstPart);
        return 1006;
    }

    /**
     * Prints a two-way draw, 456 counter lines and split pieces. It starts a 24-step printer,
     * about 2.4 seconds, and prints a switch draw and a literal replace. Then it starts a one-shot
     * thread, prints a lowercase regex replace and a string, and starts a 478-step printer, about
     * 48 seconds, before returning a constant string.
     */
    protected String formatText() {
        // Values 0 to 84 print condition1 (85 values) and 85 to 180 print condition2 (96 values).
        // A roll of 85 is the first to print condition2.
        int roll = new Random().nextInt(181);
        if (roll < 85) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        int forIndex = 0;
        while (forIndex < 456) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        String splitSource = "VDzxFTTc";
        String separator = "DcEppuXJyPzNx";
        String[] parts = splitSource.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 24) {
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
        // nextInt(223) yields 0 to 222, and only 1, 2 or 3 prints.
        int secondRoll = new Random().nextInt(223);
        switch (secondRoll) {
        case 1:
            System.out.println("Output condition1 " + secondRoll);
            break;
        case 2:
            System.out.println("Output condition2 " + secondRoll);
            break;
        case 3:
            System.out.println("Output condition3 " + secondRoll);
            break;
        }
        String replaceSource = "FByrfkFqwTow";
        String target = "QnTcgqHCdIuYre";
        String replacedText = replaceSource.replace(target, "vruDP");
        System.out.println("Output newStrd " + replacedText);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String source = "sZtkU";
        String lowered = source.toLowerCase();
        // The lowered text has no uppercase letters and the pattern does, so replaceAll returns
        // the lowercase source.
        String replaced = lowered.replaceAll("CesYxaJhnfrw", "tJqMoHgUDU");
        System.out.println("Output newStrE " + replaced);
        String firstPart = "sKUghlzuYBZ";
        System.out.println("Output subStra " + firstPart);
        // The last printer started here outlives the method by about 48 seconds; formatText
        // returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < 478) {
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
        return "nlNmQIZCW";
    }

}
