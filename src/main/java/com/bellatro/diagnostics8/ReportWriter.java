/*
 * Static and instance helpers that each print fixed console lines, often start background printing
 * threads, and return a constant string or number. A draw from java.util.Random picks which of a
 * few fixed lines is printed. Threads are started without join, so callers get their result while
 * output keeps arriving, and the non-daemon threads keep the JVM running until they end. No method
 * calls another.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

public class ReportWriter{
private float bias;
String prefix;

    /**
     * Returns the constant string literal right after starting two threads, one of which keeps
     * printing for about 23.8 seconds.
     */
    protected static String buildName(String name, double amount, int count, float factor) {

        int randomNumberc = new Random().nextInt(313);

        // nextInt(313) gives 0 to 312, always under 364, so only condition1 is printed.
        if (randomNumberc < 364) {
            System.out.println("Output condition1 " + randomNumberc);
        } else if (randomNumberc > 484) {
            System.out.println("Output condition2 " + randomNumberc);
        } else {
            System.out.println("Output condition3 " + randomNumberc);
        }

        Thread threadd = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadd.start();

        String textf = "KGMzCYXgHwM";

        System.out.println("Output subStrb " + textf);

        // Prints 0 to 237 at 100 ms intervals.
        Thread threadg = new Thread(new Runnable() {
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
        });
        threadg.start();
        return "ltpFQDyTIU";

    }

    /**
     * Prints 882 counter lines and three literals, then returns 1845.0.
     */
    public static float scaleValue(double amount, int count) {

        for (int i = 0; i < 882; i++) {

            System.out.println("Output while " + i);
        }

        String texti = "CSxcJBeRsb";

        System.out.println("Output subStrb " + texti);

        String subStrj = "CkWyTlG";
        // The regex matches nowhere, so split yields one element and one line.
        String subStrjArray[] = subStrj.split("LDazfPsmPXFU");
        for (int i = 0; i < subStrjArray.length; i++) {
            System.out.println("Output subStrc " + subStrjArray[i]);
        }

        String textm = "yTAbJChzRSs";
        // Search text absent, so textm is printed as written.
        textm = textm.replace("bWTkPWsID", "GdeKVop");
        System.out.println("Output newStrd " + textm);

        int randomNumberk = new Random().nextInt(404);

        // nextInt(404) gives 0 to 403, always under 435, so condition1 is printed every time.
        if (randomNumberk < 435) {
            System.out.println("Output condition1 " + randomNumberk);
        } else if (randomNumberk > 902) {
            System.out.println("Output condition2 " + randomNumberk);
        } else {
            System.out.println("Output condition3 " + randomNumberk);
        }
        return 1845;

    }

/**
 * Starts a 77-step thread, about 7.7 seconds, then prints two lines and returns without waiting.
 */
static void flush() {

    Thread threadp = new Thread(new Runnable() {
        public void run() {
            for (int i = 0; i < 77; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    });
    threadp.start();

    int randomNumberq = new Random().nextInt(271);

    // nextInt(271) gives 0 to 270, always under 650, so only condition1 is printed.
    if (randomNumberq < 650) {
        System.out.println("Output condition1 " + randomNumberq);
    } else {
        System.out.println("Output condition2 " + randomNumberq);
    }

    String textr = "lIxLSAyRrhU";
    // After toLowerCase the mixed-case pattern cannot match, so the printed text is the literal in
    // lower case.
    textr = textr.toLowerCase().replaceAll("pCJXWmppC", "HlNUsMC");
    System.out.println("Output newStrE " + textr);

}

/**
 * Prints 427 while-loop lines, starts a thread, prints 78 more lines and two literals, and returns
 * 6160.
 */
static int countItems(float factor, String label) {

    int ins = 0;
    while (ins < 427) {

        System.out.println("Output while " + ins);
        ins = ins + 1;
    }

    // Prints 0 to 268 over about 26.9 seconds, interleaving with the for loop below.
    Thread threadt = new Thread(new Runnable() {
        public void run() {
            for (int i = 0; i < 269; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    });
    threadt.start();

    for (int i = 0; i < 78; i++) {

        System.out.println("Output for " + i);
    }

    String subStrv = "NDpXTgEAGAo";
    // No match for the regex, so the single element is the whole string.
    String subStrvArray[] = subStrv.split("xaNic");
    for (int i = 0; i < subStrvArray.length; i++) {
        System.out.println("Output subStrc " + subStrvArray[i]);
    }

    String textw = "dGFrvQBrxYjNO";

    System.out.println("Output subStra " + textw);

    String textx = "JIdohNP";

    System.out.println("Output subStrb " + textx);
    return 6160;

}

/**
 * Starts three threads, prints 457 counter lines and returns 4179 while the 676-step thread runs
 * on for about 67.6 seconds.
 */
public static int fetchCode(float factor) {

    String textad = "OhmolpN";
    // The search text does not occur, so replace leaves textad as written.
    textad = textad.replace("BMJRYQoVWWiH", "AxZeJRJq");
    System.out.println("Output newStrd " + textad);

    Thread threadf = new Thread(new Runnable() {
        public void run() {
            System.out.println("Output thread a");
        }
    });
    threadf.start();

    String textg = "BOlUB";

    System.out.println("Output subStrb " + textg);

    // Four steps at 100 ms, about 0.4 seconds.
    Thread threadh = new Thread(new Runnable() {
        public void run() {
            for (int i = 0; i < 4; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    });
    threadh.start();

    Thread thread = new Thread(new Runnable() {
        public void run() {
            for (int i = 0; i < 676; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    });
    thread.start();

    for (int i = 0; i < 457; i++) {

        System.out.println("Output for " + i);
    }
    return 4179;

}

/**
 * Starts two threads and prints two lines, returning while the 362-step thread continues for about
 * 36.2 seconds.
 */
protected static void report(int count, String label) {

    Thread threadj = new Thread(new Runnable() {
        public void run() {
            for (int i = 0; i < 362; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    });
    threadj.start();

    int randomNumberk = new Random().nextInt(274);

    // Draws 0 to 273: below 130 prints condition1, and 130 to 273 all exceed 41, so condition2 is
    // printed and condition3 is never reached.
    if (randomNumberk < 130) {
        System.out.println("Output condition1 " + randomNumberk);
    } else if (randomNumberk > 41) {
        System.out.println("Output condition2 " + randomNumberk);
    } else {
        System.out.println("Output condition3 " + randomNumberk);
    }

    Thread threadl = new Thread(new Runnable() {
        public void run() {
            System.out.println("Output thread a");
        }
    });
    threadl.start();

    String textm = "zXFQbpERAM";
    // Search text absent, so textm is printed unchanged.
    textm = textm.replace("CcuXgOMMjWA", "nWZGgkAdwTFbBE");
    System.out.println("Output newStrd " + textm);

}

/**
 * Starts a one-line printing thread and returns 9711 at once.
 */
protected int dispatch(double amount, String label, double other, String name) {

    Thread threadn = new Thread(new Runnable() {
        public void run() {
            System.out.println("Output thread a");
        }
    });
    threadn.start();
    return 9711;

}

/**
 * Prints up to three kinds of line and returns the constant string literal.
 */
public String summarize(float factor, double amount, int count) {

    String texto = "KNvzrsYv";
    texto = texto.replace("gQaburnXuR", "RrMwFl");
    System.out.println("Output newStrd " + texto);

    int randomNumberp = new Random().nextInt(590);

    // nextInt(590) gives 0 to 589, always under 667, so condition1 is printed.
    if (randomNumberp < 667) {
        System.out.println("Output condition1 " + randomNumberp);
    } else {
        System.out.println("Output condition2 " + randomNumberp);
    }

    String subStrcq = "ZZGOqYKYw";
    // The regex is absent, so one line with the whole string is printed.
    String subStrcqArray[] = subStrcq.split("NpMdyUILM");
    for (int i = 0; i < subStrcqArray.length; i++) {
        System.out.println("Output subStrc " + subStrcqArray[i]);
    }
    return "IBxGQiKrMtx";

}
}
