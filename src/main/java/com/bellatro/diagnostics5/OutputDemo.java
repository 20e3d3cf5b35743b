/*
 * Prints a fixed series of tagged lines to standard output, each starting with "Output " and a
 * label such as thread, for, while, condition or a string name. Each method runs straight through
 * its steps. It joins or transforms string literals, draws from a fresh Random to pick which
 * condition line to print, and runs counting loops. Several methods also start background threads
 * that print a counter every 100 ms. The methods do not call one another, so they may be invoked
 * in any order. Their started threads are ordinary non-daemon threads, so their output keeps
 * arriving after a method returns and mixes with later output.
 */
package com.bellatro.diagnostics5;

import java.util.Random;

public class OutputDemo {
    private String title;
    int count;

    /**
     * Starts two counting threads, prints a joined literal, a possible switch line, a lowercased
     * string and the pieces of a split, then returns 5534 without waiting for either thread.
     */
    private static int runMixedOutputs(double value, String text) {
        // This thread prints 611 numbered lines with a 100 ms sleep after each, so it runs for
        // roughly 61 seconds after the method returns. Being non-daemon, it also keeps the JVM
        // alive for that long.
        new Thread(new Runnable() {
            @Override
             public void run() {
                for (int o = 0; o < 611; o++) {
                    System.out.println("Output " + "thread " +  o);
                     try {
                         Thread.sleep(100);
                     } catch (InterruptedException e) {
                         // An interrupt only cuts short the current sleep. The trace is printed
                         // and the loop moves on to the next count, so interrupting the thread
                         // does not stop it.
                         e.printStackTrace();
                     }
                 }
            }
        }).start();
        String subStr2;
        // Every operand is a literal, so the four pieces form one constant string before anything
        // runs.
        subStr2 = "tl" + "DT" + "av" + "U";
        System.out.println("Output " + "subStrb " +  subStr2);
        Random randomObj = new Random();
        // nextInt(375) yields 0 to 374, and only draws of 1, 2 or 3 match a case. Every other
        // value falls through the switch silently, so a line appears about 3 times in 375.
        int h = randomObj.nextInt(375);
        switch (h) {
            case 1:
                System.out.println("Output " + "condition1 " +  h);
                break;
            case 2:
                System.out.println("Output " + "condition2 " +  h);
                break;
            case 3:
                System.out.println("Output " + "condition3 " +  h);
                break;
        }
        String newStrE = "BOqHfBHIT".toLowerCase();
        // toLowerCase runs first, so the text has no capital letters left and the mixed-case
        // pattern cannot match. The printed value is the literal in lower case.
        newStrE = newStrE.replaceAll("ZkKjtdNe", "KKbLHi");
        System.out.println("Output " + "newStrE " +  newStrE);
        // This second thread counts to 861, about 86 seconds. Its lines and those of the first
        // thread interleave on System.out in an order set by the scheduler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int u = 0; u < 861; u++) {
                    System.out.println("Output " + "thread " +  u);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrC;
        subStrC = "YQEVdHiLZNlx";
        // split takes a regex. When the separator does not occur, as here, it returns a
        // one-element array holding the whole string, so the loop prints exactly one line.
        String[] subStrCArr = subStrC.split("mtwBjA");
        for (int i = 0; i < subStrCArr.length; i++) {
            System.out.println("Output " + "subStrc " +  subStrCArr[i]);
        }
        return 5534;
    }

    /**
     * Starts two timed threads, prints several randomly chosen condition lines, a joined literal
     * and a 104-step count, then returns 1717 while the threads are still running.
     */
    protected static int runThreadedOutputs() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 983; v++) {
                    System.out.println("Output " + "thread " +  v);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random randomObj2 = new Random();
        int w = randomObj2.nextInt(219);
        // w lies in 0 to 218, which is below 651, so condition1 is printed on every call.
        if (w < 651) {
            System.out.println("Output " + "condition1 " +  w);
        } else if (w > 845) {
            System.out.println("Output " + "condition2 " +  w);
        } else {
            System.out.println("Output " + "condition3 " +  w);
        }
        new Thread(new Runnable() {
            @Override
             public void run() {
                // This thread runs alongside the first, printing 455 lines over about 45 seconds.
                for (int x = 0; x < 455; x++) {
                    System.out.println("Output " + "thread " +  x);
                     try {
                         Thread.sleep(100);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
                 }
            }
        }).start();

        Random randomObj3 = new Random();
        int y = randomObj3.nextInt(783);
        // Only 3 of the 783 possible draws (1, 2 and 3) print a line here.
        switch (y) {
            case 1:
                System.out.println("Output " + "condition1 " +  y);
                break;
            case 2:
                System.out.println("Output " + "condition2 " +  y);
                break;
            case 3:
                System.out.println("Output " + "condition3 " +  y);
                break;
        }
        String subStr2;
        subStr2 = "nH" + "gwH" + "Uc" + "fP" + "dj" + "Lv" + "z";
        System.out.println("Output " + "subStrb " +  subStr2);
        Random randomObj4 = new Random();
        int z = randomObj4.nextInt(306);
        // z lies in 0 to 305. Draws 0 to 247 (248 of 306, about 81 percent) print condition1, and
        // draws 248 to 305 print condition2.
        if (z < 248) {
            System.out.println("Output " + "condition1 " +  z);
        } else {
            System.out.println("Output " + "condition2 " +  z);
        }
        for (int z2 = 0; z2 < 104; z2++) {
            System.out.println("Output " + "for " + z2);
        }
        return 1717;
    }

    /**
     * Starts two timed threads, prints unchanged, joined and split literals, then returns 7095
     * with both threads still printing.
     */
    public static int runSubStringOutputs(int count, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 828 lines over about 83 seconds.
                for (int b = 0; b < 828; b++) {
                    System.out.println("Output " + "thread " +  b);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStr2 = "" + "jbxnQkK" + "skT" + "J";
        System.out.println("Output " + "subStrb " +  subStr2);
        String newStrd = "epqAtTZrMGcm";
        // String.replace matches its target literally, not as a regex. The target does not occur
        // in the source, so newStrd prints unchanged.
        newStrd = newStrd.replace("GeTdQmdvBT", "iMvaQGxW");
        System.out.println("Output " + "newStrd " +  newStrd);

        String subStra;
        subStra = "fp" + "D" + "Rr" + "EH" + "o" + "yPr" + "kIX";
        System.out.println("Output " + "subStra " +  subStra);
        Random randomObj5 = new Random();
        int a5 = randomObj5.nextInt(592);
        // a5 lies in 0 to 591, so condition2 appears only for draws 577 to 591, which is 15 of
        // 592.
        if (a5 < 577) {
            System.out.println("Output " + "condition1 " +  a5);
        } else {
            System.out.println("Output " + "condition2 " +  a5);
        }
        String subStrC;
        subStrC = "WFvOG" + "JdH" + "lWr" + "Za" + "t";
        // The separator does not occur, so the array has one element and the loop prints the whole
        // string once.
        String[] subStrCArr = subStrC.split("AWeMwfZVCqeLvT");
        for (int i = 0; i < subStrCArr.length; i++) {
            System.out.println("Output " + "subStrc " +  subStrCArr[i]);
        }
        String newStrE;
        newStrE = "TEyNfQCQs";
        // The pattern has capitals but the lowercased text has none, so the replacement leaves the
        // lowercased literal as it is.
        newStrE = newStrE.toLowerCase().replaceAll("TMIEhSIG", "AdgoRCUVUKnBlB");
        System.out.println("Output " + "newStrE " +  newStrE);
        new Thread(new Runnable() {
            @Override
             public void run() {
                // Prints 570 lines over about 57 seconds, overlapping the thread started above.
                for (int k = 0; k < 570; k++) {
                    System.out.println("Output " + "thread " +  k);
                     try {
                         Thread.sleep(100);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
                 }
            }
        }).start();
        Random randomObj6 = new Random();
        int v = randomObj6.nextInt(247);
        // v lies in 0 to 246, which is below 339, so condition1 is printed on every call.
        if (v < 339) {
            System.out.println("Output " + "condition1 " +  v);
        } else if (v > 99) {
            System.out.println("Output " + "condition2 " +  v);
        } else {
            System.out.println("Output " + "condition3 " +  v);
        }
        int r = 0;
        // Prints 0 to 24 on the calling thread.
        while (r < 25) {
            System.out.println("Output " + "while " +  r);
            r++;
        }
        return 7095;
    }

    /**
     * Runs two long loops on the calling thread and starts three threads, one of which prints a
     * single line. It returns nothing.
     */
    static void runStringReplaceDemo(float value) {
        String newStrE = "hifgaQzMOWHA".toLowerCase();
        newStrE = newStrE.replaceAll("GlJANS", "qWMNDmgj");
        System.out.println("Output " + "newStrE " +  newStrE);
        // These 415 lines are printed before any thread of this method starts, so they appear in
        // order and unmixed with this method's thread output.
        for (int x = 0; x < 415; x++) {
            System.out.println("Output " + "for " + x);
        }
        Random randomObj7 = new Random();
        int x2 = randomObj7.nextInt(467);
        // Only draws 1, 2 or 3 out of 467 print a line.
        switch (x2) {
            case 1:
                System.out.println("Output " + "condition1 " +  x2);
                break;
            case 2:
                System.out.println("Output " + "condition2 " +  x2);
                break;
            case 3:
                System.out.println("Output " + "condition3 " +  x2);
                break;
        }

        Random randomObj8 = new Random();
        int l = randomObj8.nextInt(524);
        // l lies in 0 to 523, which is below 828, so condition1 is printed on every call.
        if (l < 828) {
            System.out.println("Output " + "condition1 " +  l);
        } else if (l > 980) {
            System.out.println("Output " + "condition2 " +  l);
        } else {
            System.out.println("Output " + "condition3 " +  l);
        }
        // Prints 365 lines over about 36 seconds. It starts just before the 848-step loop below,
        // so its lines interleave with that loop's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 365; m++) {
                    System.out.println("Output " + "thread " +  m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStr2;
        subStr2 = "" + "Mg" + "IRyTM" + "DCW" + "Br";
        System.out.println("Output " + "subStrb " +  subStr2);
        int i = 0;
        // These 848 lines come from the calling thread while the thread above runs, so the two
        // counters mix in the output.
        while (i < 848) {
            System.out.println("Output " + "while " +  i);
            i++;
        }
        String subStrC;
        subStrC = "yHuaCwaPNhL";
        String[] subStrCArr = subStrC.split("xkQCpqnwjXZOzs");
        for (int i2 = 0; i2 < subStrCArr.length; i2++) {
            System.out.println("Output " + "subStrc " +  subStrCArr[i2]);
        }
        // This thread prints one line and ends. Where that line lands relative to the caller's
        // next lines depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread " +  "a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
             public void run() {
                // Prints 382 lines over about 38 seconds.
                for (int n = 0; n < 382; n++) {
                    System.out.println("Output " + "thread " +  n);
                     try {
                         Thread.sleep(100);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
                 }
            }
        }).start();
        String newStrd;
        newStrd = "diSjtGIkw";
        // The target string is absent, so replace returns the text unchanged.
        newStrd = newStrd.replace("vgSrasxRcoAjIs", "zLkRX");
        System.out.println("Output " + "newStrd " +  newStrd);
    }

    /**
     * Prints one unchanged literal and one of two condition lines on the calling thread, then
     * returns 5123 widened to the double 5123.0. No threads are started.
     */
    public static double randomBranchValue(float count, int indexParam) {
        String newStrd = "BmiClmrNKqCB";
        newStrd = newStrd.replace("cOqNmkY", "lfKotUJ");
        System.out.println("Output " + "newStrd " +  newStrd);
        Random randomObj9 = new Random();
        int r2 = randomObj9.nextInt(902);
        // r2 lies in 0 to 901. Draws 0 to 526 (527 of 902) print condition1 and the rest print
        // condition2.
        if (r2 < 527) {
            System.out.println("Output " + "condition1 " +  r2);
        } else {
            System.out.println("Output " + "condition2 " +  r2);
        }
        return 5123;
    }

    /**
     * Prints a joined literal, random condition lines and two counts, starts one single-line
     * thread, and returns 1299.0.
     */
    protected static double randomOutputValue(double value, double threshold, int count, int index) {
        String subStra;
        subStra = "wNglAKJ" + "TDC" + "Y";
        System.out.println("Output " + "subStra " +  subStra);
        Random randomObj10 = new Random();
        int r3 = randomObj10.nextInt(929);
        // r3 lies in 0 to 928. Draws 0 to 324 give condition1 (325 values), 849 to 928 give
        // condition2 (80 values), and 325 to 848 give condition3 (524 values).
        if (r3 < 325) {
            System.out.println("Output " + "condition1 " +  r3);
        } else if (r3 > 848) {
            System.out.println("Output " + "condition2 " +  r3);
        } else {
            System.out.println("Output " + "condition3 " +  r3);
        }
        for (int p2 = 0; p2 < 275; p2++) {
            System.out.println("Output " + "for " + p2);
        }
        Random randomObj11 = new Random();
        int o2 = randomObj11.nextInt(419);
        // Only draws 1, 2 or 3 out of 419 print a line.
        switch (o2) {
            case 1:
                System.out.println("Output " + "condition1 " +  o2);
                break;
            case 2:
                System.out.println("Output " + "condition2 " +  o2);
                break;
            case 3:
                System.out.println("Output " + "condition3 " +  o2);
                break;
        }
        // This thread prints a single line, possibly in the middle of the 777-step loop that
        // follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread " +  "a");
            }
        }).start();
        int m2 = 0;
        while (m2 < 777) {
            System.out.println("Output " + "while " +  m2);
            m2++;
        }
        // The int constant is widened, so the caller receives 1299.0.
        return 1299;
    }

    /**
     * Runs wholly on the calling thread. It prints random condition lines, a 943-step count, a
     * lowercased string, split pieces and two joined literals.
     */
    private static void printSplitStrings(String text, float count, int limit) {
        Random randomObj12 = new Random();
        int l2 = randomObj12.nextInt(322);
        // l2 lies in 0 to 321. Draws 0 to 200 (201 of 322) print condition1.
        if (l2 < 201) {
            System.out.println("Output " + "condition1 " +  l2);
        } else {
            System.out.println("Output " + "condition2 " +  l2);
        }
        for (int m = 0; m < 943; m++) {
            System.out.println("Output " + "for " + m);
        }
        String newStrE = "FPdSCusIGGdjR";
        // Lowercasing removes every capital, so the mixed-case pattern cannot match and the
        // lowercased literal is printed.
        newStrE = newStrE.toLowerCase().replaceAll("PUfmyqKbxRruVL", "DJYSSiplXF");
        System.out.println("Output " + "newStrE " +  newStrE);
        String subStrC;
        subStrC = "MQ" + "ZNVa" + "a" + "u";
        // There is no match for the separator, so split yields the single joined string.
        String[] subStrCArr = subStrC.split("qenuGvn");
        for (int i = 0; i < subStrCArr.length; i++) {
            System.out.println("Output " + "subStrc " +  subStrCArr[i]);
        }
        Random randomObj13 = new Random();
        int k = randomObj13.nextInt(185);
        // k lies in 0 to 184, which is below 810, so condition1 is printed on every call.
        if (k < 810) {
            System.out.println("Output " + "condition1 " +  k);
        } else if (k > 303) {
            System.out.println("Output " + "condition2 " +  k);
        } else {
            System.out.println("Output " + "condition3 " +  k);
        }
        String subStra;
        subStra = "" + "mnI" + "SS" + "UGs" + "Sw";
        System.out.println("Output " + "subStra " +  subStra);
        int j = 0;
        // Prints 0 to 35.
        while (j < 36) {
            System.out.println("Output " + "while " +  j);
            j++;
        }
        String subStr2;
        subStr2 = "g" + "cpp" + "Pr";
        System.out.println("Output " + "subStrb " +  subStr2);
    }

    /**
     * Returns the same literal string on every call. The three threads it starts outlive the call,
     * the longer sleeping one for about 66.6 seconds (666 × 100 ms).
     */
    public String buildDemoText(float threshold, float baseValue, double total) {
        String subStrC;
        subStrC = "CRAMqipqjpT";
        // The separator is absent, so the loop prints the whole literal once.
        String[] subStrCArr = subStrC.split("ccMMYq");
        for (int i = 0; i < subStrCArr.length; i++) {
            System.out.println("Output " + "subStrc " +  subStrCArr[i]);
        }
        int i2 = 0;
        // Together with the next loop, 1111 lines print on the calling thread before any thread of
        // this method starts.
        while (i2 < 767) {
            System.out.println("Output " + "while " +  i2);
            i2++;
        }
        for (int j = 0; j < 344; j++) {
            System.out.println("Output " + "for " + j);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 333 lines over about 33 seconds.
                for (int h2 = 0; h2 < 333; h2++) {
                    System.out.println("Output " + "thread " +  h2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "KQKNIDCWVpMF";
        // The lowercased text has no capitals for the mixed-case pattern to match, so it prints
        // the literal in lower case.
        newStrE = newStrE.toLowerCase().replaceAll("gTlyH", "wXATObUKZry");
        System.out.println("Output " + "newStrE " +  newStrE);
        new Thread(new Runnable() {
            @Override
             public void run() {
                // A one-line thread that finishes almost at once, at a point in the output set by
                // the scheduler.
                System.out.println("Output " + "thread " +  "a");
             }
        }).start();
        Random randomObj14 = new Random();
        int g = randomObj14.nextInt(585);
        // Only draws 1, 2 or 3 out of 585 print a line.
        switch (g) {
            case 1:
                System.out.println("Output " + "condition1 " +  g);
                break;
            case 2:
                System.out.println("Output " + "condition2 " +  g);
                break;
            case 3:
                System.out.println("Output " + "condition3 " +  g);
                break;
        }

        new Thread(new Runnable() {
            @Override
             public void run() {
                for (int f = 0; f < 666; f++) {
                    System.out.println("Output " + "thread " +  f);
                     try {
                         Thread.sleep(100);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
                 }
            }
        }).start();
        return "TgSAtFNBKtGy";
    }

    /**
     * Runs on the calling thread without starting threads. It prints condition lines and three
     * derived strings, then returns the same literal on every call.
     */
    protected String formatDemoText(String input) {
        Random randomObj15 = new Random();
        int e = randomObj15.nextInt(175);
        // e lies in 0 to 174, which is below 700, so condition1 is printed on every call.
        if (e < 700) {
            System.out.println("Output " + "condition1 " +  e);
        } else {
            System.out.println("Output " + "condition2 " +  e);
        }

        Random randomObj16 = new Random();
        int d = randomObj16.nextInt(614);
        // The two tests split the range at 112 with no gap. Each draw prints condition1 for 0 to
        // 111 or condition2 for 112 to 613.
        if (d < 112) {
            System.out.println("Output " + "condition1 " +  d);
        } else if (d > 111) {
            System.out.println("Output " + "condition2 " +  d);
        } else {
            System.out.println("Output " + "condition3 " +  d);
        }
        String newStrd;
        newStrd = "vZhJRwa";
        // The target does not occur, so newStrd prints unchanged.
        newStrd = newStrd.replace("aTbDMVnktc", "dBlMjq");
        System.out.println("Output " + "newStrd " +  newStrd);
        String newStrE = "zwAyeGh";
        // The lowercased text has no capitals, so the pattern cannot match.
        newStrE = newStrE.toLowerCase().replaceAll("FrPCPCkRA", "PiXug");
        System.out.println("Output " + "newStrE " +  newStrE);
        String subStrC;
        subStrC = "SgPXCdwMnTnvN";
        // There is no separator match, so the loop prints the full literal once.
        String[] subStrCArr = subStrC.split("vcxjKxsCZJ");
        for (int i = 0; i < subStrCArr.length; i++) {
            System.out.println("Output " + "subStrc " +  subStrCArr[i]);
        }
        return "BKskOfuOyNE";
    }

    /**
     * Starts three threads, one of them a single-line printer, mixes them with synchronous loops
     * and random condition lines, and returns 5052 without joining any thread.
     */
    public int runDemoSequence(float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread " +  "a");
            }
        }).start();
        Random randomObj17 = new Random();
        int c = randomObj17.nextInt(240);
        // c lies in 0 to 239, which is below 596, so condition1 is printed on every call.
        if (c < 596) {
            System.out.println("Output " + "condition1 " +  c);
        } else {
            System.out.println("Output " + "condition2 " +  c);
        }
        String subStr2;
        subStr2 = "U" + "gC" + "Fo" + "C";
        System.out.println("Output " + "subStrb " +  subStr2);
        int b = 0;
        // Prints 0 to 324, after the one-line thread may already have printed.
        while (b < 325) {
            System.out.println("Output " + "while " +  b);
            b++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 638 lines over about 64 seconds.
                for (int z3 = 0; z3 < 638; z3++) {
                    System.out.println("Output " + "thread " +  z3);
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
                // Runs alongside the previous thread for about 31 seconds, printing 312 lines.
                for (int a2 = 0; a2 < 312; a2++) {
                    System.out.println("Output " + "thread " +  a2);
                     try {
                         Thread.sleep(100);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
                 }
            }
        }).start();
        Random randomObj18 = new Random();
        int b2 = randomObj18.nextInt(619);
        // b2 lies in 0 to 618, below 722. Draws 0 to 427 print condition1 and draws 428 to 618
        // print condition3.
        if (b2 < 428) {
            System.out.println("Output " + "condition1 " +  b2);
        } else if (b2 > 722) {
            System.out.println("Output " + "condition2 " +  b2);
        } else {
            System.out.println("Output " + "condition3 " +  b2);
        }
        // Prints 0 to 103 while both timed threads are active, so the lines interleave.
        for (int c2 = 0; c2 < 104; c2++) {
            System.out.println("Output " + "for " + c2);
        }
        String newStrd;
        newStrd = "BdXnbYLb";
        // The target is absent, so newStrd stays the original literal.
        newStrd = newStrd.replace("HvkWvBC", "eoUygHTbCL");
        System.out.println("Output " + "newStrd " +  newStrd);
        String subStra;
        subStra = "aLh" + "Fbi" + "d";
        System.out.println("Output " + "subStra " +  subStra);
        Random randomObj19 = new Random();
        int d2 = randomObj19.nextInt(90);
        // nextInt(90) gives a line for 3 of 90 draws, one call in thirty.
        switch (d2) {
            case 1:
                System.out.println("Output " + "condition1 " +  d2);
                break;
            case 2:
                System.out.println("Output " + "condition2 " +  d2);
                break;
            case 3:
                System.out.println("Output " + "condition3 " +  d2);
                break;
        }
        String subStrC;
        subStrC = "M" + "xCG" + "cpg" + "rt" + "vl" + "DX";
        // The separator does not occur in the joined string, so one element is printed.
        String[] subStrCArr = subStrC.split("iFyOxEIDCdXk");
        for (int i3 = 0; i3 < subStrCArr.length; i3++) {
            System.out.println("Output " + "subStrc " +  subStrCArr[i3]);
        }
        String newStrE = "FlfvADNUoKb";
        // The lowercased source has no capitals, so the replacement finds nothing.
        newStrE = newStrE.toLowerCase().replaceAll("dZbMHDznRcNl", "NOvRNTvzJGRr");
        System.out.println("Output " + "newStrE " +  newStrE);
        // Returns while the two timed threads may still be printing for up to about a minute.
        return 5052;
    }
}
