/*
 * Each method prints a fixed sequence of lines to standard output and then returns a constant or
 * nothing. No method reads or writes shared state or calls another, so they can be invoked in any
 * order. Several draw a fresh java.util.Random value at each step and pick the printed line by
 * comparing it with fixed bounds or matching cases 1 to 3. Many start background threads that
 * print a counter every 100 ms. These threads are never joined, so they keep printing after the
 * method returns, and as non-daemon threads they hold the JVM open until they finish.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

public class RandomLogger{
public int index;
public double ratio;
String label;
protected int count;
private String tag;
public float scale;
protected float offset;
public String title;
private float level;

    /**
     * Prints three lines chosen by separate random draws plus one literal line, then returns 7231
     * widened to 7231.0f.
     */
    private float measure(String name, int first, int second) {

        // nextInt(477) yields 0 to 476: below 110 prints condition1, 222 and above condition2, and
        // 110 to 221 condition3, so a draw of 150 prints condition3.
        int randomNumber = new Random().nextInt(477);

        if (randomNumber < 110) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 221) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        int randomNumberb = new Random().nextInt(974);

        // Only draws of 1, 2 or 3 print anything; the other 971 of the 974 possible values fall
        // through the switch silently.
        switch (randomNumberb) {
                case 1:
                    System.out.println("Output condition1 " + randomNumberb);
                    break;
                case 2:
                    System.out.println("Output condition2 " + randomNumberb);
                    break;
                case 3:
                    System.out.println("Output condition3 " + randomNumberb);
                    break;
        }

        int randomNumberc = new Random().nextInt(999);

        // Draws 0 to 998, of which 0 to 929 print condition1 and 930 to 998 print condition2, so
        // about 93% of calls take the first branch.
        if (randomNumberc < 930) {
            System.out.println("Output condition1 " + randomNumberc);
        } else {
            System.out.println("Output condition2 " + randomNumberc);
        }

        String textd = "LiKPMRQFrp";

        System.out.println("Output subStrb " + textd);
        return 7231;

    }

    /**
     * Prints two literal lines and a random-driven line, starts a long-running counter thread,
     * prints about 1,880 loop lines and returns 4700.0 without waiting for the thread.
     */
    private double calculate(float factor, int limit) {

        String texte = "mxMQMjFfIDMC";
        // toLowerCase runs before replaceAll, so the mixed-case pattern cannot match the
        // lowercased text and the printed value is just the literal in lower case.
        texte = texte.toLowerCase().replaceAll("EMgqsJMakTfV", "TjcAcbEWTCqXam");
        System.out.println("Output newStrE " + texte);
        String textd = "dQqVjO";
        // The search text does not occur in the literal, so replace returns the same characters
        // and the printed line shows the literal as written.
        textd = textd.replace("LGWmQgTvny", "oypOuMbJkUsjhR");
        System.out.println("Output newStrd " + textd);

        int randomNumberd = new Random().nextInt(584);

        // Draws 0 to 583; only 1, 2 and 3 print, any other value prints nothing.
        switch (randomNumberd) {
                case 1:
                    System.out.println("Output condition1 " + randomNumberd);
                    break;
                case 2:
                    System.out.println("Output condition2 " + randomNumberd);
                    break;
                case 3:
                    System.out.println("Output condition3 " + randomNumberd);
                    break;
        }

        // The thread prints 0 to 638 with 100 ms sleeps, about 64 seconds in all, and its lines
        // interleave with the loops that follow. An interrupt ends only the current sleep: the
        // stack trace is printed and counting goes on.
        Thread threada = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 639; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threada.start();

        int randomNumberf = new Random().nextInt(309);

        // nextInt(309) gives 0 to 308, always under 861, so condition1 is printed on every call.
        if (randomNumberf < 861) {
            System.out.println("Output condition1 " + randomNumberf);
        } else if (randomNumberf > 683) {
            System.out.println("Output condition2 " + randomNumberf);
        } else {
            System.out.println("Output condition3 " + randomNumberf);
        }

        // ig serves only the while loop further down, which counts it from 0 to 969.
        int ig = 0;
        for (int i = 0; i < 909; i++) {

            System.out.println("Output for " + i);
        }

        String subStrc = "QyVPzfyYLSgq";
        // split treats its argument as a regex; when it matches nowhere, the result is a
        // one-element array holding the whole string, so the loop prints exactly one line.
        String subStrcArray[] = subStrc.split("qEtueOeUya");
        for (int i = 0; i < subStrcArray.length; i++) {
            System.out.println("Output subStrc " + subStrcArray[i]);
        }

        while (ig < 970) {

            System.out.println("Output while " + ig);
            ig = ig + 1;
        }
        return 4700;

    }

    /**
     * Starts a thread that prints 0 to 176 at 100 ms intervals, about 17.7 seconds, and returns
     * 999.0 at once.
     */
    private static float sample(String name, double start, double end) {

        Thread threadg = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 177; i++) {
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
        return 999;

    }

    private static double derive(String name, String other, float lo, float hi) {

        String subStrch = "mzZXieYZbjQ";
        // The regex does not occur in the text, so split yields the whole string as a single
        // element and one line is printed.
        String subStrchArray[] = subStrch.split("DJHJMx");
        for (int i = 0; i < subStrchArray.length; i++) {
            System.out.println("Output subStrc " + subStrchArray[i]);
        }

        int randomNumberi = new Random().nextInt(582);

        // Draws 0 to 581; values 1 to 3 each print their own line, and every other value prints
        // nothing.
        switch (randomNumberi) {
                case 1:
                    System.out.println("Output condition1 " + randomNumberi);
                    break;
                case 2:
                    System.out.println("Output condition2 " + randomNumberi);
                    break;
                case 3:
                    System.out.println("Output condition3 " + randomNumberi);
                    break;
        }

        // This thread prints one line, which may appear before or after the lines below depending
        // on scheduling.
        Thread threadk = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadk.start();

        String textl = "jOVSXhtho";
        // No occurrence of the search text, so textl is printed unchanged.
        textl = textl.replace("JoqijwtK", "pHrGuV");
        System.out.println("Output newStrd " + textl);

        int randomNumberm = new Random().nextInt(608);

        // Draws 0 to 607: below 346 prints condition1; 346 to 607 print condition3, since no draw
        // exceeds 884.
        if (randomNumberm < 346) {
            System.out.println("Output condition1 " + randomNumberm);
        } else if (randomNumberm > 884) {
            System.out.println("Output condition2 " + randomNumberm);
        } else {
            System.out.println("Output condition3 " + randomNumberm);
        }

        // Prints 0 to 84, one line each.
        for (int i = 0; i < 85; i++) {

            System.out.println("Output for " + i);
        }

        String textn = "EpInPFVqj";

        System.out.println("Output subStra " + textn);
        // Returns 8672 widened to 8672.0.
        return 8672;

    }

    /**
     * Counts 0 to 9 on the console, prints a lowercased literal and returns 51.0.
     */
    static float adjust(int count, double amount, String name, float factor) {

        int io = 0;
        while (io < 10) {

            System.out.println("Output while " + io);
            io = io + 1;
        }

        String texto = "xTGGjDWi";
        // Lowercasing first leaves no uppercase letters, so the mixed-case pattern never matches
        // and only the lowercase conversion shows.
        texto = texto.toLowerCase().replaceAll("tYsedeaTJ", "nlFHzZbZ");
        System.out.println("Output newStrE " + texto);
        return 51;

    }

    /**
     * Starts three threads of different lengths, so their counters interleave with each other and
     * with this method's own output. It returns 2158.0 while the longest of them is still running.
     */
    private float evaluate(String name, float factor) {

        int randomNumberp = new Random().nextInt(225);

        // nextInt(225) gives 0 to 224, always under 952, so only condition1 is printed.
        if (randomNumberp < 952) {
            System.out.println("Output condition1 " + randomNumberp);
        } else if (randomNumberp > 741) {
            System.out.println("Output condition2 " + randomNumberp);
        } else {
            System.out.println("Output condition3 " + randomNumberp);
        }

        for (int i = 0; i < 762; i++) {

            System.out.println("Output for " + i);
        }

        String subStrcq = "HvVLunreeuwMIl";
        // The regex is absent from the text, so the array has one element and one line is printed.
        String subStrcqArray[] = subStrcq.split("ajgnpecWRgB");
        for (int i = 0; i < subStrcqArray.length; i++) {
            System.out.println("Output subStrc " + subStrcqArray[i]);
        }

        int randomNumberr = new Random().nextInt(458);

        // 0 to 143 print condition1 and 144 to 457 print condition2, about a 31% to 69% split.
        if (randomNumberr < 144) {
            System.out.println("Output condition1 " + randomNumberr);
        } else {
            System.out.println("Output condition2 " + randomNumberr);
        }

        // Prints 0 to 241 at 100 ms intervals, about 24.2 seconds, after this method has returned.
        Thread threads = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 242; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threads.start();

        String textt = "KdcMonqUF";
        textt = textt.replace("zPqIwExmgut", "jsnMRp");
        System.out.println("Output newStrd " + textt);

        int randomNumberu = new Random().nextInt(530);

        // Only draws of 1, 2 or 3 out of 0 to 529 print a line.
        switch (randomNumberu) {
                case 1:
                    System.out.println("Output condition1 " + randomNumberu);
                    break;
                case 2:
                    System.out.println("Output condition2 " + randomNumberu);
                    break;
                case 3:
                    System.out.println("Output condition3 " + randomNumberu);
                    break;
        }

        // Single-line thread; its output lands at a point set by scheduling.
        Thread threadv = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadv.start();

        String textw = "caMhCYuv";

        System.out.println("Output subStra " + textw);

        // Prints 0 to 21 at 100 ms intervals, about 2.2 seconds, overlapping the 242-step thread
        // above.
        Thread threadx = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 22; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadx.start();

        int iy = 0;
        // Counts iy from 0 to 830, printing each value.
        while (iy < 831) {

            System.out.println("Output while " + iy);
            iy = iy + 1;
        }
        return 2158;

    }

    /**
     * Starts two threads and prints a few lines, then returns while the 262-step thread is still
     * running for about 26 seconds.
     */
    public static void runBatch(double amount, int from, int to) {

        Thread threadz = new Thread(new Runnable() {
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
        });
        threadz.start();

        Thread threadaa = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadaa.start();

        int randomNumberab = new Random().nextInt(398);

        // Draws 0 to 397; values 1 to 3 print, all others print nothing.
        switch (randomNumberab) {
                case 1:
                    System.out.println("Output condition1 " + randomNumberab);
                    break;
                case 2:
                    System.out.println("Output condition2 " + randomNumberab);
                    break;
                case 3:
                    System.out.println("Output condition3 " + randomNumberab);
                    break;
        }

        String subStrac = "WcNDJUH";
        // The regex matches nowhere, so exactly one line with the whole string is printed.
        String subStracArray[] = subStrac.split("uLkkVxlykqeqp");
        for (int i = 0; i < subStracArray.length; i++) {
            System.out.println("Output subStrc " + subStracArray[i]);
        }

        String textad = "rAZWSHt";

        System.out.println("Output subStrb " + textad);

    }

    /**
     * Prints a literal, an optional random line, 917 counter lines and another literal, then
     * returns the constant string literal.
     */
    public String describe(String name) {

        String textae = "wuzVrbQzJXUPm";
        // The search text is absent, so textae is printed as written.
        textae = textae.replace("IjnOzlI", "LiFutdnA");
        System.out.println("Output newStrd " + textae);

        int randomNumberah = new Random().nextInt(493);

        // Draws 0 to 492; only 1, 2 and 3 produce output.
        switch (randomNumberah) {
                case 1:
                    System.out.println("Output condition1 " + randomNumberah);
                    break;
                case 2:
                    System.out.println("Output condition2 " + randomNumberah);
                    break;
                case 3:
                    System.out.println("Output condition3 " + randomNumberah);
                    break;
        }

        for (int i = 0; i < 917; i++) {

            System.out.println("Output for " + i);
        }

        String textaj = "HrOBQm";

        System.out.println("Output subStra " + textaj);
        return "OYAT";

    }

/**
 * Starts a 100-step counter thread, about 10 seconds, and prints its own lines alongside it
 * without waiting.
 */
private static void process(double a1, double a2) {

    String textak = "JXSldRD";
    textak = textak.replace("yLVyLhqCy", "fgZmUh");
    System.out.println("Output newStrd " + textak);

    Thread threadal = new Thread(new Runnable() {
        public void run() {
            for (int i = 0; i < 100; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    });
    threadal.start();

    for (int i = 0; i < 353; i++) {

        System.out.println("Output for " + i);
    }

    String textan = "LCCVJ";

    System.out.println("Output subStra " + textan);

    int randomNumberao = new Random().nextInt(827);

    // Draws 0 to 826: below 358 prints condition1, and every value from 358 up exceeds 207, so
    // condition2 is printed and condition3 is never reached.
    if (randomNumberao < 358) {
        System.out.println("Output condition1 " + randomNumberao);
    } else if (randomNumberao > 207) {
        System.out.println("Output condition2 " + randomNumberao);
    } else {
        System.out.println("Output condition3 " + randomNumberao);
    }

    String subStracp = "puDwkKPTbw";
    // The regex does not match, so split returns the whole string and one line is printed.
    String subStracpArray[] = subStracp.split("aNQVbRrXftjyt");
    for (int i = 0; i < subStracpArray.length; i++) {
        System.out.println("Output subStrc " + subStracpArray[i]);
    }

    String textaq = "KppLmvpXPuk";

    System.out.println("Output subStrb " + textaq);

    int randomNumberar = new Random().nextInt(444);

    // nextInt(444) gives 0 to 443, always under 982, so only condition1 is printed.
    if (randomNumberar < 982) {
        System.out.println("Output condition1 " + randomNumberar);
    } else {
        System.out.println("Output condition2 " + randomNumberar);
    }

}

    /**
     * Starts three threads and runs about 1,100 counter lines, then returns 6710.0 while the
     * 892-step thread may still run for about 89 seconds.
     */
    protected float weigh(float factor, String name) {

        // Draws 0 to 18, so cases 1 to 3 print on 3 draws out of 19; the rest print nothing.
        int randomNumberas = new Random().nextInt(19);

        switch (randomNumberas) {
                case 1:
                    System.out.println("Output condition1 " + randomNumberas);
                    break;
                case 2:
                    System.out.println("Output condition2 " + randomNumberas);
                    break;
                case 3:
                    System.out.println("Output condition3 " + randomNumberas);
                    break;
        }

        String textat = "WSxFPJ";

        System.out.println("Output subStra " + textat);

        int iau = 0;
        while (iau < 368) {

            System.out.println("Output while " + iau);
            iau = iau + 1;
        }

        String textav = "JBWPTgqb";
        // Lowercasing before replaceAll leaves the mixed-case pattern nothing to match.
        textav = textav.toLowerCase().replaceAll("VSidyg", "cuxoSous");
        System.out.println("Output newStrE " + textav);

        for (int i = 0; i < 732; i++) {

            System.out.println("Output for " + i);
        }

        String textax = "IPcIy";
        // Search text absent, so textax is printed unchanged.
        textax = textax.replace("AveXglOVAWOqg", "eiifYuzK");
        System.out.println("Output newStrd " + textax);

        // Prints 0 to 891 at 100 ms intervals, about 89.2 seconds.
        Thread threadaz = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 892; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadaz.start();

        // Prints 0 to 30 over about 3.1 seconds, interleaving with the longer thread above.
        Thread threadba = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 31; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadba.start();

        String textbb = "NqzbWzHGmdIF";

        System.out.println("Output subStrb " + textbb);

        Thread threadbc = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        threadbc.start();

        String subStrbc = "DvpbQCHbreC";
        // One-element result, since the regex occurs nowhere in the text.
        String subStrbcArray[] = subStrbc.split("AOKeOtiwXBNY");
        for (int i = 0; i < subStrbcArray.length; i++) {
            System.out.println("Output subStrc " + subStrbcArray[i]);
        }

        int randomNumberbd = new Random().nextInt(461);

        // 0 to 403 print condition1 and 404 to 460 print condition2.
        if (randomNumberbd < 404) {
            System.out.println("Output condition1 " + randomNumberbd);
        } else {
            System.out.println("Output condition2 " + randomNumberbd);
        }

        int randomNumberbe = new Random().nextInt(728);

        // Draws 0 to 727: below 685 prints condition1, and 685 to 727 all exceed 223, so
        // condition2 is printed and condition3 is never reached.
        if (randomNumberbe < 685) {
            System.out.println("Output condition1 " + randomNumberbe);
        } else if (randomNumberbe > 223) {
            System.out.println("Output condition2 " + randomNumberbe);
        } else {
            System.out.println("Output condition3 " + randomNumberbe);
        }

        return 6710;

    }
}
