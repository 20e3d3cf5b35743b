/*
 * Prints filler lines to standard output from an Android Activity, either directly through loops
 * and random branches or from background threads that print a counter every 100 milliseconds.
 * onCreate is the only lifecycle callback overridden, and it does its own printing without calling
 * the other methods. Each helper method prints fixed strings, random-branch messages and loop
 * counters, then returns a constant that does not depend on its arguments. Threads started by a
 * method keep running after it returns, so their output interleaves with later prints. The methods
 * share no state with one another.
 */
package com.bellatro.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

// Activity whose members only print filler console output.
public class DiagnosticsActivity extends Activity {

    /**
     * Ignores all four parameters. It prints a random-branch message, starts a counting thread,
     * prints 930 while lines, two more random branches and 609 for lines, then returns 2457 as a
     * double.
     */
    private double emitDiagnostics(String boxCount, double capacity, float slot, int index) {
        // nextInt(482) yields 0 to 481, so only the values 1, 2 and 3 print anything here; for
        // example, 200 falls through every test and prints nothing.
        int condition = new Random().nextInt(482);
        if (condition == 1) {
            {
                System.out.println("Output condition1 " + condition);
            }
        } else if ((condition == 2)) {
            {
                System.out.println("Output condition2 " + condition);
            }
        } else if (condition == 3) {
            {
                System.out.println("Output condition3 " + condition);
            }
        }

        // The thread prints i from 0 to 974 with a 100 ms sleep between lines, so it runs for
        // about 97.5 seconds and keeps going after this method returns.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 975) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt during sleep is only logged: the loop still increments i
                        // and carries on, so interrupting the thread does not end it early.
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // String.replace swaps every literal occurrence of the first argument and returns the text
        // unchanged when there is none.
        String newStrd = "XYSzvgaEmow".replace("wNjTDMfOV", "XrarIkzgsc");
        System.out.println("Output newStrd " + newStrd);
        // These 930 prints run on the caller's thread, so they interleave with the output of the
        // counter thread already started.
        int i = 0;
        while (i < 930) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(723) gives 0 to 722. Values below 260 take the first branch, values above 660
        // take the second, and 260 to 660 take the else; for example, 500 prints condition3.
        int condition1 = new Random().nextInt(723);
        if (condition1 < 260) {
            {
                System.out.println("Output condition1 " + condition1);
            }
        } else if (condition1 > 660) {
            {
                System.out.println("Output condition2 " + condition1);
            }
        } else {
            System.out.println("Output condition3 " + condition1);
        }

        for (int j = 0; j < 609; j++) {
            System.out.println("Output for " + j);
        }

        // Values 0 to 748 print condition1, and only 749 to 819 reach the else; for example, 800
        // prints condition2.
        int condition2 = new Random().nextInt(820);
        if ((condition2 < 749)) {
            {
                System.out.println("Output condition1 " + condition2);
            }
        } else {
            System.out.println("Output condition2 " + condition2);
        }

        String subStrb = "rxQpt";
        System.out.println("Output subStrb " + subStrb);
        // The int literal is widened to 2457.0 for the double return type.
        return 2457;
    }

    /**
     * Static, so it needs no instance. It prints transformed constants and a split result, starts
     * three threads (a single print and counters of 596 and 627 steps) and returns 5707.0 whatever
     * the arguments are.
     */
    private static double printLowerText(String goldCount, String infoData) {
        // string replace with predefined variables
        String newStre = "nXvgtJuitJMlc";
        // Lowercasing comes first, so the case-sensitive pattern in replaceAll is matched against
        // the already lowercased text.
        newStre = newStre.toLowerCase();
        // replaceAll compiles its first argument as a regular expression, unlike replace further
        // down, which matches literal text.
        newStre = newStre.replaceAll("brAPfM", "XBUufJMZ");
        System.out.println("Output newStrE " + newStre);
        // one thread
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // split takes a regular expression and drops trailing empty strings. When the separator
        // does not occur, the array holds the whole string as its only element.
        String[] subStrc = "fRbmZmHqLDT".split("vMclHvsPJI");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String newStrd = "YIROHsaM".replace("mKttMfK", "kAKiEsfDaJeK");
        System.out.println("Output newStrd " + newStrd);
        // At 596 steps of 100 ms each, this thread keeps printing for roughly a minute.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 596) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();

        // The 705 prints here run on the caller's thread and may interleave with the counters from
        // the threads already started.
        int i = 0;
        while (i < 705) {
            System.out.println("Output while " + i);
            i++;
        }

        String subStrb = "jclXSfledsHKc";
        System.out.println("Output subStrb " + subStrb);
        // The third thread runs 627 steps, about 62.7 seconds, and starts just before the method
        // returns.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 627) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        return 5707;
    }

    /**
     * Prints two constants and 649 loop lines, then two random branches, a lowercased and replaced
     * string, a split result and a literal replace. It then starts one 950-step counter thread and
     * returns 1229.0f.
     */
    private float printStatusLines(float windowY, String segment, int num) {
        String subStrb = "DrIsegjD";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "rplNUgW";
        System.out.println("Output subStra " + subStra);

        for (int j = 0; j < 649; j++) {
            System.out.println("Output for " + j);
        }

        // Any value from 0 to 282 prints condition1. Every other value, 283 to 815, is above 70,
        // so it prints condition2 (for example, 400) and the final else gets no value.
        int condition = new Random().nextInt(816);
        if (condition < 283) {
            {
                System.out.println("Output condition1 " + condition);
            }
        } else if (condition > 70) {
            {
                System.out.println("Output condition2 " + condition);
            }
        } else {
            System.out.println("Output condition3 " + condition);
        }

        // Values 0 to 525 take the first branch, and 526 to 809 take the else.
        int condition1 = new Random().nextInt(810);
        if (condition1 < 526) {
            {
                System.out.println("Output condition1 " + condition1);
            }
        } else {
            System.out.println("Output condition2 " + condition1);
        }

        // string replace with predefined variables
        String newStre = "jWmFLjOxzsYPTd";
        newStre = newStre.toLowerCase();
        newStre = newStre.replaceAll("bTICl", "ahujvJ");
        System.out.println("Output newStrE " + newStre);

        // Prefix ++i and postfix i++ behave the same in a for update, so this loop visits the same
        // indices as the others.
        String[] subStrc = "wNCeaNy".split("OVghBqFMhCPLR");
        for (int i = 0; i < subStrc.length; ++i) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String newStrd = "iWiBNvdNnZuRcM".replace("rVVwxl", "eeeHmbUjwPS");
        System.out.println("Output newStrd " + newStrd);
        // one thread
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // 950 iterations with 100 ms sleeps keep this thread printing for about 95
                // seconds.
                while (i < 950) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();

        // 1229 is widened to the float return type as 1229.0f.
        return 1229;
    }

    /**
     * Returns a fixed string after printing random-branch messages, loop counters and constant
     * strings. Along the way it starts three threads: a 269-step counter, a 2-step counter and a
     * single print.
     */
    private String printSplitLines(String offset, float ratio) {
        // nextInt(8) yields 0 to 7, all below 902, so the first branch prints on every call and
        // the else gets no value.
        int condition = new Random().nextInt(8);
        if (condition < 902) {
            {
                System.out.println("Output condition1 " + condition);
            }
        } else {
            System.out.println("Output condition2 " + condition);
        }

        for (int i = 0; i < 78; i++) {
            System.out.println("Output for " + i);
        }

        String[] subStrc = "ooUrdxmgM".split("LiVVj");
        for (int i = 0; i < subStrc.length; ++i) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // string replace with predefined variables
        String newStre = "HlppGkEn";
        newStre = newStre.toLowerCase();
        newStre = newStre.replaceAll("LuqFxxQeb", "pSzTgmtmXq");
        System.out.println("Output newStrE " + newStre);
        String subStra = "XNgrGI";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 269) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // Values 0 to 49 print condition1, 199 to 853 print condition2, and 50 to 198 take the
        // else; for example, 100 prints condition3.
        int condition1 = new Random().nextInt(854);
        if (condition1 < 50) {
            {
                System.out.println("Output condition1 " + condition1);
            }
        } else if (condition1 > 198) {
            {
                System.out.println("Output condition2 " + condition1);
            }
        } else {
            System.out.println("Output condition3 " + condition1);
        }

        // Only two iterations run, with i at 0 and then 1, so this thread ends after about 200 ms.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 2) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // The i variables inside the anonymous run methods are local to them, so declaring this i
        // here causes no clash.
        int i = 0;
        while (i < 871) {
            System.out.println("Output while " + i);
            i++;
        }

        // string replace with predefined variables
        String newStrd = "zBldPYvYuQtsD";
        newStrd = newStrd.replace("qjjhR", "GCxtNeDpTqAjpc");
        System.out.println("Output newStrd " + newStrd);

        // nextInt(256) gives 0 to 255, and only 1, 2 or 3 print, so most calls print nothing at
        // this point.
        int condition2 = new Random().nextInt(256);
        if (condition2 == 1) {
            {
                System.out.println("Output condition1 " + condition2);
            }
        } else if ((condition2 == 2)) {
            {
                System.out.println("Output condition2 " + condition2);
            }
        } else if (condition2 == 3) {
            {
                System.out.println("Output condition3 " + condition2);
            }
        }

        // Prints one line and ends, with no ordering against the output of the other threads.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "FhYPUqJ";
        System.out.println("Output subStrb " + subStrb);
        // The returned string is a constant; neither offset nor ratio affects it.
        return "FiWjGZaFlyaw";
    }

    /**
     * Static. It prints 521 while lines, a rare random message, 995 for lines, transformed
     * constants and a split result, starts a 774-step counter and a single-print thread, and
     * returns 254.0f.
     */
    static float printConditions(double value, String text) {
        int i = 0;
        while (i < 521) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(58) yields 0 to 57, so only 3 of the 58 values (1, 2 and 3) produce output.
        int condition = new Random().nextInt(58);
        if (condition == 1) {
            {
                System.out.println("Output condition1 " + condition);
            }
        } else if ((condition == 2)) {
            {
                System.out.println("Output condition2 " + condition);
            }
        } else if (condition == 3) {
            {
                System.out.println("Output condition3 " + condition);
            }
        }

        for (int j = 0; j < 995; j++) {
            System.out.println("Output for " + j);
        }

        // string replace with predefined variables
        String newStre = "PGmHQWiybnwYw";
        newStre = newStre.toLowerCase();
        newStre = newStre.replaceAll("BIZCkbz", "Vlzum");
        System.out.println("Output newStrE " + newStre);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 774) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // Values 0 to 65 print condition1 and 66 to 946 print condition2; for example, 500 prints
        // condition2.
        int condition1 = new Random().nextInt(947);
        if (condition1 < 66) {
            {
                System.out.println("Output condition1 " + condition1);
            }
        } else {
            System.out.println("Output condition2 " + condition1);
        }

        String[] subStrc = "ocArTjgLHXQYRm".split("UNihXoi");
        // Reuses the method-level i from the first while loop rather than declaring a new one, so
        // its value of 521 is reset to 0 before indexing.
        for (i = 0; i < subStrc.length; ++i) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // string replace with predefined variables
        String newStrd = "VeyrLwvPtTwCl";
        newStrd = newStrd.replace("fNnkJyiViI", "xRIpdldqKoWA");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "iXJiObqn";
        System.out.println("Output subStra " + subStra);
        String subStrb = "runlZNGMYiwvf";
        System.out.println("Output subStrb " + subStrb);

        return 254;
    }

    /**
     * Prints constants, a random branch and 352 counter lines from a while loop. It then starts a
     * 115-step counter and a single-print thread, prints a split result and returns 48.0f.
     */
    private float printStatusReport(double warmth) {
        // string replace with predefined variables
        String newStrd = "SOyfAurLfkqpS";
        newStrd = newStrd.replace("MPTLqJU", "erSKzdOWz");
        System.out.println("Output newStrd " + newStrd);

        // Values 0 to 433 print condition1, and only 434 to 462 reach the else.
        int condition = new Random().nextInt(463);
        if (condition < 434) {
            {
                System.out.println("Output condition1 " + condition);
            }
        } else {
            System.out.println("Output condition2 " + condition);
        }

        int i = 0;
        while (i < 352) {
            System.out.println("Output for " + i);
            i++;
        }
        // string replace with predefined variables
        String newStre = "thYHNVbEvLNJhT";
        newStre = newStre.toLowerCase();
        newStre = newStre.replaceAll("yTaXGTl", "cixqUh");
        System.out.println("Output newStrE " + newStre);
        String subStra = "zFGrZrBZl";
        System.out.println("Output subStra " + subStra);
        String subStrb = "SkUNroimWtoewB";
        System.out.println("Output subStrb " + subStrb);
        // one thread
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // 115 steps at 100 ms each keep this thread alive for about 11.5 seconds.
                while (i < 115) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] subStrc = "INylq".split("IZAKX");
        // i still holds 352 from the while loop above, so it is reset to read the array from index
        // 0.
        i = 0;
        while (i < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[i]);
            i++;
        }
        return 48;
    }

    /**
     * Static. It starts counter threads of 647 and 592 steps plus a single-print thread, prints a
     * split result and a constant, and returns a fixed string whatever its four arguments are.
     */
    protected static String startOutputThreads(String text, float first, float second, int count) {
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 647) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // The two counters run concurrently, so their "Output thread" lines interleave in no fixed
        // order and cannot be told apart by their text.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 592) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String[] subStrc = "AvZsByE".split("fEizRvggz");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "SvQqN";
        System.out.println("Output subStra " + subStra);
        return "nKdj";
    }

    /**
     * Public and static. It prints 454 loop lines and several random-branch messages, starts a
     * 259-step counter and a single-print thread, and returns a fixed string.
     */
    public static String printRandomStatus(double measure, float slice, float diff) {
        for (int i = 0; i < 454; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(64) yields 0 to 63, all below 691, so every call prints condition1 here.
        int condition = new Random().nextInt(64);
        if (condition < 691) {
            {
                System.out.println("Output condition1 " + condition);
            }
        } else if (condition > 336) {
            {
                System.out.println("Output condition2 " + condition);
            }
        } else {
            System.out.println("Output condition3 " + condition);
        }

        String subStra = "xqMeeYY";
        System.out.println("Output subStra " + subStra);
        // Of the 386 possible values, only 1, 2 and 3 print anything.
        int condition1 = new Random().nextInt(386);
        if (condition1 == 1) {
            {
                System.out.println("Output condition1 " + condition1);
            }
        } else if ((condition1 == 2)) {
            {
                System.out.println("Output condition2 " + condition1);
            }
        } else if (condition1 == 3) {
            {
                System.out.println("Output condition3 " + condition1);
            }
        }

        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 259) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // query_id comes from nextInt(273), so it lies between 0 and 272 and is always below 824;
        // every call prints condition1.
        int query_id = new Random().nextInt(273);
        if (query_id < 824) {
            {
                System.out.println("Output condition1 " + query_id);
            }
        } else {
            System.out.println("Output condition2 " + query_id);
        }

        // string replace with predefined variables
        String newStrd = "JzDGnJgCzEb";
        newStrd = newStrd.replace("vcLJZHKVSbx", "IxrVQBWK");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "buupYBSy";
    }

    /**
     * Prints one replaced constant and 894 loop lines on the calling thread, starts no threads,
     * and returns 6583.0.
     */
    private double printReplacedText(String start, int data, double voltage, int align) {
        // string replace with predefined variables
        String newStrd = "fhTsnljSn";
        newStrd = newStrd.replace("UnaguIgziiWTx", "CzbqkT");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 894; i++) {
            System.out.println("Output while " + i);
        }
        return 6583;
    }

    /**
     * Prints 956 loop lines, transformed constants and two random branches. It then starts counter
     * threads of 524 and 273 steps and returns 7760.0 before either of them finishes.
     */
    private double runThreadedOutput(double middle, int difference, float delta) {
        for (int i = 0; i < 956; i++) {
            System.out.println("Output while " + i);
        }
        // string replace with predefined variables
        String newStre = "WAsbyHLx";
        newStre = newStre.toLowerCase();
        newStre = newStre.replaceAll("vxWUj", "hNXivrsAOHNh");
        System.out.println("Output newStrE " + newStre);
        // string replace with predefined variables
        String newStrd = "DzVjNIaqoP";
        newStrd = newStrd.replace("YyfcoGaDx", "ALpZSbhSyXrx");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "GhEUWxUD";
        System.out.println("Output subStrb " + subStrb);
        // Only 1, 2 or 3 out of the 343 possible values print.
        int condition = new Random().nextInt(343);
        if (condition == 1) {
            {
                System.out.println("Output condition1 " + condition);
            }
        } else if ((condition == 2)) {
            {
                System.out.println("Output condition2 " + condition);
            }
        } else if (condition == 3) {
            {
                System.out.println("Output condition3 " + condition);
            }
        }

        // nextInt(198) gives 0 to 197, all below 711, so condition1 is the message printed.
        int condition2 = new Random().nextInt(198);
        if (condition2 < 711) {
            {
                System.out.println("Output condition1 " + condition2);
            }
        } else {
            System.out.println("Output condition2 " + condition2);
        }

        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 524) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // This second counter ends after about 27.3 seconds and the first after about 52.4, both
        // long after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 273) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String subStra = "pMTHiU";
        System.out.println("Output subStra " + subStra);

        return 7760;
    }

    /**
     * Prints one random-branch message and two constants on the calling thread; it starts no
     * threads and returns nothing.
     */
    private void printShortStatus() {
        // Values 0 to 330 print condition1. Values 331 to 499 go to the else, since none of them
        // exceeds 593; for example, 400 prints condition3.
        int condition = new Random().nextInt(500);
        if (condition < 331) {
            {
                System.out.println("Output condition1 " + condition);
            }
        } else if (condition > 593) {
            {
                System.out.println("Output condition2 " + condition);
            }
        } else {
            System.out.println("Output condition3 " + condition);
        }

        String subStrb = "pZUBEnaBCUk";
        System.out.println("Output subStrb " + subStrb);
        // string replace with predefined variables
        String newStrd = "MouRidJOSEgHYb";
        newStrd = newStrd.replace("RInNnBtG", "otpoSuBY");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Ignores both floats and prints one lowercased, regex-replaced constant.
     */
    protected void printLowercaseText(float first, float second) {
        // string replace with predefined variables
        String newStre = "qSNzwRbkBhksMe";
        newStre = newStre.toLowerCase();
        newStre = newStre.replaceAll("YmrgUeSysV", "SsMFuUzl");
        System.out.println("Output newStrE " + newStre);
    }

    /**
     * Static. It starts an 848-step and a 55-step counter thread plus a single-print thread.
     * Between them, it prints constants, a split result, two random branches and short counter
     * loops on the calling thread.
     */
    private static void runMixedOutput(double value) {
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 848) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // string replace with predefined variables
        String newStre = "bcekyj";
        newStre = newStre.toLowerCase();
        newStre = newStre.replaceAll("ajsAVx", "GyYVcRdObBkZs");
        System.out.println("Output newStrE " + newStre);
        String[] subStrc = "DHggrfeDDJObq".split("lwzGHQsGZ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 55) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String subStrb = "XtvmJ";
        System.out.println("Output subStrb " + subStrb);
        // Values 0 to 105 print condition1. Values 106 to 244 are all above 80 and print
        // condition2, so the condition3 branch gets no value.
        int condition = new Random().nextInt(245);
        if (condition < 106) {
            {
                System.out.println("Output condition1 " + condition);
            }
        } else if (condition > 80) {
            {
                System.out.println("Output condition2 " + condition);
            }
        } else {
            System.out.println("Output condition3 " + condition);
        }

        // Only 1, 2 or 3 out of the range 0 to 200 print anything.
        int query_id = new Random().nextInt(201);
        if (query_id == 1) {
            {
                System.out.println("Output condition1 " + query_id);
            }
        } else if ((query_id == 2)) {
            {
                System.out.println("Output condition2 " + query_id);
            }
        } else if (query_id == 3) {
            {
                System.out.println("Output condition3 " + query_id);
            }
        }

        // Prints five lines, with k running from 0 to 4.
        int k = 0;
        while (k < 5) {
            System.out.println("Output for " + k);
            k++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // This i is separate from the index of the earlier for loop, whose scope ended with that
        // loop.
        int i = 0;
        while (i < 52) {
            System.out.println("Output while " + i);
            i++;
        }
    }

    /**
     * Instance fields start at their defaults: null for the Strings and 0 for the numbers. None of
     * the methods here assigns them.
     */
    protected String note;
    public String title;
    /**
     * ratio has no access modifier, so it is visible only within its package.
     */
    double ratio;
    protected String tag;
    protected int index;
    public int limit;
    /**
     * counter is the only private field, and no method here increments it.
     */
    private int counter;
    protected String label;

    /**
     * Runs when the Activity is created. It calls the superclass first, then prints a rare random
     * message, 24 loop lines and a transformed constant, starts a single-print thread, and prints
     * two more random-branch messages.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires an onCreate override to call through to super, and the framework
        // throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // Only 1, 2 or 3 of the 570 possible values print, so most launches print nothing at this
        // point.
        int firstCondition = new Random().nextInt(570);
        if (firstCondition == 1) {
            {
                System.out.println("Output condition1 " + firstCondition);
            }
        } else if ((firstCondition == 2)) {
            {
                System.out.println("Output condition2 " + firstCondition);
            }
        } else if (firstCondition == 3) {
            {
                System.out.println("Output condition3 " + firstCondition);
            }
        }

        // These 24 prints run on the UI thread while the Activity is being created.
        for (int i = 0; i < 24; ++i) {
            System.out.println("Output for " + i);
        }

        // string replace with predefined variables
        String newStre = "tyWyuXla";
        newStre = newStre.toLowerCase();
        newStre = newStre.replaceAll("AxjvOHNmE", "lUxwBYCTtU");
        System.out.println("Output newStrE " + newStre);

        // one thread
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "zlTiJoVABiYtcs";
        System.out.println("Output subStrb " + subStrb);

        // Values 0 to 125 print condition1. nextInt(666) never exceeds 665, so the test for values
        // above 760 never holds, and 126 to 665 print condition3.
        int condition = new Random().nextInt(666);
        if (condition < 126) {
            {
                System.out.println("Output condition1 " + condition);
            }
        } else if (condition > 760) {
            {
                System.out.println("Output condition2 " + condition);
            }
        } else {
            System.out.println("Output condition3 " + condition);
        }

        // Values 0 to 230 print condition1, and 231 to 274 print condition2.
        int condition1 = new Random().nextInt(275);
        if (condition1 < 231) {
            {
                System.out.println("Output condition1 " + condition1);
            }
        } else {
            System.out.println("Output condition2 " + condition1);
        }

    }
}
