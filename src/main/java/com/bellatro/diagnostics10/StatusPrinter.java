/*
 * Writes diagnostic lines to standard output, both from the calling thread and from background
 * threads it starts, then returns a constant that does not depend on any argument. Each method
 * builds its own Random instances and threads and keeps its values in locals, so calls need no
 * particular order and pass nothing to each other through the class. Started threads are never
 * joined. A method returns while its threads keep printing one line per 100 ms, so output from
 * several calls and threads interleaves. Random draws only choose which label comes before the
 * printed number.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

class StatusPrinter {

    protected double offset;
    public double scale;
    protected float limit;
    double total;
    String tag;
    int count;
    float weight;
    float speed;
    private String label;

    /**
     * Ignores both arguments and returns 2234. Its effect is the printing done on the way,
     * including a thread that goes on printing after the return.
     */
    public static double computeRatio(String input, String fallback) {

        // The thread is started and not joined, so computeRatio returns while the thread is still
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 590 passes with a 100 ms sleep each keep this thread printing for about 59
                // seconds. The thread inherits the caller's daemon status, so a non-daemon caller
                // keeps the JVM alive that long.
                for (int d = 0; d < 590; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace. Throwing the exception clears
                        // the interrupt status, so the loop goes on with the next pass and sleeps
                        // again.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String string1 = "AfMfKvDbsEjDx";
        // split takes a regular expression. The pattern text does not occur in the literal, so the
        // result is a one-element array holding the whole literal, and the loop prints it once.
        String[] substrings1 = string1.split("DzGkoJks");
        for (int d = 0; d < substrings1.length; d++) {
            System.out.println("Output subStrc " + substrings1[d]);
        }

        // The int literal is widened to 2234.0 for the double return type.
        return 2234;
    }
    /**
     * Returns 293 whatever the input. The two threads it starts print for about 1.8 and 46.4
     * seconds after it returns, and their lines interleave with each other and with the caller's.
     */
    static int runTasks(String input) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < 18; count++) {
                    System.out.println("Output thread " + count);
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
                for (int d = 0; d < 464; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random r14 = new Random();
        // nextInt(27) yields 0 to 26. Only 1, 2 and 3 match a case, so for 24 of the 27 values the
        // switch prints nothing.
        int randomNumber14 = r14.nextInt(27);

        switch (randomNumber14) {
            case 1:
                System.out.println("Output condition1 " + randomNumber14);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber14);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber14);
                break;
        }

        String string28 = "cyYQgOZFFPeydN";
        // String.replace matches literally. The target is not in the literal, so string28 keeps
        // its value.
        string28 = string28.replace("VskufBXqRHpGZj","HmUGq");
        System.out.println("Output newStrd " + string28);

        String string26 = "xpcIfcJkkQ";
        System.out.println("Output subStrb " + string26);

        return 293;
    }

    /**
     * Blocks the caller for the 291 for-loop lines and the 714 while-loop lines printed on the
     * calling thread. It also starts three threads and then returns a fixed string.
     */
    private static String buildReport() {

        String string23 = "syrofMeKGW";
        System.out.println("Output subStrb " + string23);

        String string29 = "UbrEZ";
        System.out.println("Output subStra " + string29);

        String string6 = "PEgtBhv";
        String[] substrings6 = string6.split("JZrpjxaKHH");
        for (int d = 0; d < substrings6.length; d++) {
            System.out.println("Output subStrc " + substrings6[d]);
        }

        for (int d = 0; d < 291; d++) {
            System.out.println("Output for " + d);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 887 passes at 100 ms each keep this thread printing for about 88.7 seconds.
                for (int d = 0; d < 887; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random r17 = new Random();
        // The value falls in 0 to 184. A case prints only for 1, 2 or 3, so about 3 in 185 calls
        // print here.
        int randomNumber17 = r17.nextInt(185);

        switch (randomNumber17) {
            case 1:
                System.out.println("Output condition1 " + randomNumber17);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber17);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber17);
                break;
        }

        Random r1 = new Random();
        // input1 ranges from 0 to 825. Values 0 to 269 take the first branch and 270 to 825 take
        // the second; for example, 300 prints condition2.
        int input1 = r1.nextInt(826);

        if (input1 < 270) {
            System.out.println("Output condition1 " + input1);
        } else {
            System.out.println("Output condition2 " + input1);
        }

        Random r8 = new Random();
        // nextInt(82) yields at most 81, which is always below 526. So the first branch runs on
        // every call.
        int input8 = r8.nextInt(82);

        if (input8 < 526) {
            System.out.println("Output condition1 " + input8);
        } else if (input8 > 257) {
            System.out.println("Output condition2 " + input8);
        } else {
            System.out.println("Output condition3 " + input8);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 136 passes give about 13.6 seconds of output.
                for (int d = 0; d < 136; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String string9 = "GDyGRgMx";
        // toLowerCase runs first, so the text searched is all lowercase. The pattern contains
        // uppercase letters and cannot match, so only the change of case takes effect.
        string9 = string9.toLowerCase().replaceAll("mLwhCsSvrZ", "sXJFw");
        System.out.println("Output newStrE " + string9);

        String string10 = "XcKOoeFDRRGaL";
        string10 = string10.replace("rNfgNWgqRzVlL","EIneTExWuNFPBJ");
        System.out.println("Output newStrd " + string10);

        // Prints one line and ends. Depending on scheduling, that line may land before, inside or
        // after the while-loop output below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();

        // The anonymous classes above keep their loop counters named d inside their run methods.
        // This local d is declared after them, so the names do not clash.
        int d = 0;
        while (d < 714) {
            System.out.println("Output while " + d);
            d++;
        }

        return "OlnlSRrbCchX";
    }

    /**
     * Ignores input, prints one line and returns 6914. It reads no instance state even though it
     * is an instance method.
     */
    private int formatCode(int input) {

        String string28 = "YholTjsVoo";
        System.out.println("Output subStrb " + string28);

        return 6914;
    }

    /**
     * Prints the 935-line loop and several other lines on the calling thread, starts three threads
     * and returns 2285.
     */
    private static int collectStats() {

        Random r3 = new Random();
        int randomNumber3 = r3.nextInt(687);

        // Values 0 to 76 print condition1, 248 to 686 print condition2, and 77 to 247 fall through
        // to condition3. For example, 100 fails both tests and reaches the else.
        if (randomNumber3 < 77) {
            System.out.println("Output condition1 " + randomNumber3);
        } else if (randomNumber3 > 247) {
            System.out.println("Output condition2 " + randomNumber3);
        } else {
            System.out.println("Output condition3 " + randomNumber3);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < 102; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // All 935 lines print on the calling thread before the method goes on, while the thread
        // started just above prints alongside them.
        for (int d = 0; d < 935; d++) {
            System.out.println("Output for " + d);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();

        String string3 = "SIaAhwMSHJ";
        string3 = string3.toLowerCase().replaceAll("ysuLqcH", "SZQThJBLVP");
        System.out.println("Output newStrE " + string3);

        String string30 = "BknUyJPnvEyNu";
        System.out.println("Output subStra " + string30);

        String string6 = "GIajLIH";
        String[] substrings6 = string6.split("PRcISPQ");
        for (int d = 0; d < substrings6.length; d++) {
            System.out.println("Output subStrc " + substrings6[d]);
        }

        String string1 = "DgiXW";
        System.out.println("Output subStrb " + string1);

        Random r21 = new Random();
        int randomNumber21 = r21.nextInt(792);

        // The value falls in 0 to 791, so only 3 of the 792 possible values print anything here.
        switch (randomNumber21) {
            case 1:
                System.out.println("Output condition1 " + randomNumber21);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber21);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber21);
                break;
        }

        String string13 = "GzFaGU";
        string13 = string13.replace("mrtaQFLQCL","lmrMt");
        System.out.println("Output newStrd " + string13);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 613 passes give about 61.3 seconds of output, the longest thread this method
                // starts.
                for (int d = 0; d < 613; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 2285;
    }

    /**
     * Returns 5568 after two random checks. No argument or field affects the result.
     */
    private int measureLevel() {

        Random r28 = new Random();
        int randomNumber28 = r28.nextInt(447);

        // randomNumber28 is at most 446, which is always below 610. So only condition1 ever prints
        // here.
        if (randomNumber28 < 610) {
            System.out.println("Output condition1 " + randomNumber28);
        } else if (randomNumber28 > 103) {
            System.out.println("Output condition2 " + randomNumber28);
        } else {
            System.out.println("Output condition3 " + randomNumber28);
        }

        Random r26 = new Random();
        int randomNumber26 = r26.nextInt(871);

        // Values 1 to 3 are 3 of the 871 possible draws, so the switch usually prints nothing.
        switch (randomNumber26) {
            case 1:
                System.out.println("Output condition1 " + randomNumber26);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber26);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber26);
                break;
        }

        return 5568;
    }

    /**
     * Counts up, printing 0 through 192 (193 lines) on the calling thread, then returns 4933.
     */
    static int countDown() {

        int d = 0;
        while (d < 193) {
            System.out.println("Output while " + d);
            d++;
        }

        return 4933;
    }

    /**
     * Returns 1690 converted to 1690.0f, whatever the four arguments are.
     */
    public static float adjustValue(float value, double factor, String text, int count) {

        String string30 = "KqxyVzdx";
        System.out.println("Output subStra " + string30);

        for (int d = 0; d < 292; d++) {
            System.out.println("Output for " + d);
        }

        String string1 = "DMHel";
        System.out.println("Output subStrb " + string1);

        String string6 = "McCFovA";
        String[] substrings6 = string6.split("xgaJX");
        for (int d = 0; d < substrings6.length; d++) {
            System.out.println("Output subStrc " + substrings6[d]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();

        Random r5 = new Random();
        int randomNumber5 = r5.nextInt(586);

        // Values 0 to 506 print condition1 and 507 to 585 print condition2, so about 507 of 586
        // calls take the first branch.
        if (randomNumber5 < 507) {
            System.out.println("Output condition1 " + randomNumber5);
        } else {
            System.out.println("Output condition2 " + randomNumber5);
        }

        Random r18 = new Random();
        int randomNumber18 = r18.nextInt(719);

        // The draw is at most 718, which is always below 844. So the first branch always runs.
        if (randomNumber18 < 844) {
            System.out.println("Output condition1 " + randomNumber18);
        } else if (randomNumber18 > 532) {
            System.out.println("Output condition2 " + randomNumber18);
        } else {
            System.out.println("Output condition3 " + randomNumber18);
        }

        String string21 = "glqjcPGTqj";
        string21 = string21.replace("PMAlFJDJeeN","OpxpXoDdsvcBzZ");
        System.out.println("Output newStrd " + string21);

        // The two threads started here run 302 and 163 passes, about 30.2 and 16.3 seconds, and
        // overlap with each other.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < 302; d++) {
                    System.out.println("Output thread " + d);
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
                for (int d = 0; d < 163; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The value becomes 1690.0f for the float return type.
        return 1690;
    }
    /**
     * Ignores input26 and returns nothing. The 394 for-loop and 701 while-loop lines run on the
     * caller, while three threads print afterwards, the longest for about 63.6 seconds.
     */
    public static void logDelta(double input26) {

        String string24 = "WqwjCSBilhTTnt";
        string24 = string24.replace("RJqDQucsdQeUA","NPLxRFHGZTwY");
        System.out.println("Output newStrd " + string24);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < 636; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String string26 = "QhFAsPGkw";
        System.out.println("Output subStrb " + string26);

        for (int d = 0; d < 394; d++) {
            System.out.println("Output for " + d);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < 513; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This loop runs on the calling thread, so the method does not return until all 701 lines
        // have printed.
        int d = 0;
        while (d < 701) {
            System.out.println("Output while " + d);
            d++;
        }
    }

    /**
     * Reads none of its four arguments. Its work is printing: 944 plus 900 lines on the calling
     * thread, and two long threads of about 47.5 and 87.4 seconds.
     */
    protected void applySettings(int count, float factor15, float priority, String name) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < 475; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String string26 = "scIhF";
        System.out.println("Output subStrb " + string26);

        String string6 = "DIxfZ";
        String[] substrings6 = string6.split("zwQnawLhWvPRh");
        for (int d = 0; d < substrings6.length; d++) {
            System.out.println("Output subStrc " + substrings6[d]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < 874; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random r28 = new Random();
        int randomNumber28 = r28.nextInt(694);

        // Values 0 to 646 print condition1. Values 647 to 693 all exceed 269, so they print
        // condition2. The else branch would need a value that is both at least 647 and at most
        // 269.
        if (randomNumber28 < 647) {
            System.out.println("Output condition1 " + randomNumber28);
        } else if (randomNumber28 > 269) {
            System.out.println("Output condition2 " + randomNumber28);
        } else {
            System.out.println("Output condition3 " + randomNumber28);
        }

        String string24 = "mrlfi";
        string24 = string24.replace("LGdWmcGACsZNL","xVSdVEWWCcwqbF");
        System.out.println("Output newStrd " + string24);

        int d = 0;
        while (d < 944) {
            System.out.println("Output while " + d);
            d++;
        }

        // The loop uses d2 because the local d from the while loop above is still in scope.
        for (int d2 = 0; d2 < 900; d2++) {
            System.out.println("Output for " + d2);
        }

        Random r19 = new Random();
        int randomNumber19 = r19.nextInt(109);

        // Bound 109 gives at most 108, which is below 361, so condition1 always prints.
        if (randomNumber19 < 361) {
            System.out.println("Output condition1 " + randomNumber19);
        } else {
            System.out.println("Output condition2 " + randomNumber19);
        }

        String string30 = "IweUPzAvZH";
        System.out.println("Output subStra " + string30);

        Random r2 = new Random();
        int randomNumber2 = r2.nextInt(305);

        switch (randomNumber2) {
            case 1:
                System.out.println("Output condition1 " + randomNumber2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber2);
                break;
        }

        // This one-line thread is the last step, so the method may return before the thread
        // prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
    }

    /**
     * Returns a fixed string regardless of its arguments. Before that, it starts threads of about
     * 18.4 and 52.9 seconds and prints 153 plus 10 lines on the caller.
     */
    String buildLabel(String label, String stringA, int level, String status) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < 184; d++) {
                    System.out.println("Output thread " + d);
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
                for (int d = 0; d < 529; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random r9 = new Random();
        int randomNumber9 = r9.nextInt(651);

        // Only values 0 to 28, 29 of the 651 possible, print condition1.
        if (randomNumber9 < 29) {
            System.out.println("Output condition1 " + randomNumber9);
        } else {
            System.out.println("Output condition2 " + randomNumber9);
        }

        String string30 = "dYkFVFV";
        System.out.println("Output subStra " + string30);

        String string9 = "HNkqQboRBuQsbd";
        string9 = string9.toLowerCase().replaceAll("GtxreGusUK", "sAzulEiYwk");
        System.out.println("Output newStrE " + string9);

        Random r2 = new Random();
        int randomNumber2 = r2.nextInt(667);

        switch (randomNumber2) {
            case 1:
                System.out.println("Output condition1 " + randomNumber2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber2);
                break;
        }

        Random r7 = new Random();
        int randomNumber7 = r7.nextInt(63);

        // The draw is at most 62, which is always below 722. So the first branch always runs.
        if (randomNumber7 < 722) {
            System.out.println("Output condition1 " + randomNumber7);
        } else if (randomNumber7 > 759) {
            System.out.println("Output condition2 " + randomNumber7);
        } else {
            System.out.println("Output condition3 " + randomNumber7);
        }

        for (int d = 0; d < 153; d++) {
            System.out.println("Output for " + d);
        }

        // Prints ten lines, 0 through 9.
        int d = 0;
        while (d < 10) {
            System.out.println("Output while " + d);
            d++;
        }

        return "tzKhOiwe";
    }

    /**
     * Returns a fixed string after one print. text, scale6 and count are not read.
     */
    protected String normalizeText(String text, double scale6, int count) {

        String string9 = "DjZXCTUaDUSf";
        string9 = string9.toLowerCase().replaceAll("KedIvVTFawxNg", "QxHOZGGXEzn");
        System.out.println("Output newStrE " + string9);

        return "rOjdY";
    }
    /**
     * Returns 4999 widened to 4999.0. Before that, it prints 373 while-loop lines on the caller
     * and starts a thread of about 65.5 seconds.
     */
    public double computeTotal() {

        String string9 = "sfToWtEeWRs";
        string9 = string9.toLowerCase().replaceAll("soMsq", "IeIWcrKj");
        System.out.println("Output newStrE " + string9);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < 655; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int d = 0;
        while (d < 373) {
            System.out.println("Output while " + d);
            d++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();

        Random r19 = new Random();
        int randomNumber19 = r19.nextInt(652);

        // The draw is at most 651, which is always below 878. So condition1 always prints.
        if (randomNumber19 < 878) {
            System.out.println("Output condition1 " + randomNumber19);
        } else {
            System.out.println("Output condition2 " + randomNumber19);
        }

        String string6 = "PhkQfzdnxkJAL";
        String[] substrings6 = string6.split("MwJvVRSIG");
        // The loop uses d2 to avoid clashing with the local d declared for the while loop above.
        for (int d2 = 0; d2 < substrings6.length; d2++) {
            System.out.println("Output subStrc " + substrings6[d2]);
        }

        return 4999;
    }
}
