/*
 * Prints console noise from a set of independent static and instance methods. Each method writes a
 * fixed sequence of counter loops, literal strings, results of lowercasing, regex replacement,
 * literal replacement and splitting, and labels chosen from an unseeded Random. Many methods also
 * start non-daemon threads that print a counter every 100 ms after the method has returned. Return
 * values are constants written in each method and never come from the printed work or the
 * arguments. No method touches the class fields or depends on another method having run first.
 */
package com.bellatro.diagnostics23;

import java.util.Random;

public class NoiseLogger {
    public String message;
    protected String prefix;
    protected int count;
    private double ratio;
    String tag;

    /**
     * Steps run in order on the calling thread, apart from the spawned printer. The returned
     * string is a fixed literal that does not depend on anything printed.
     */
    private static String printNoiseReport() {
        for (int i = 0; i < 476; i++) {
            System.out.println("Output while " + i);
        }
        String secondPart = "CxrTwNBNGD";
        String firstPart = "TeLteFe";
        System.out.println("Output subStra " + firstPart);
        System.out.println("Output subStrb " + secondPart);

        // This thread runs 363 iterations at 100 ms, about 36 seconds, so it keeps printing after
        // the method has returned its string.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 363; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source = "sSGnGlHd";
        String target = "guDvgbwDc";
        String replacement = "MuugpgvkRZv";
        // replace works on literal text with no regex, so special characters in target would be
        // matched as themselves.
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        // The roll spans 0 to 932, and only 1, 2 or 3 produce output. That is 3 chances in 933;
        // every other value prints nothing.
        int roll = random.nextInt(933);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        String lowerSource = "BDStbj";
        // toLowerCase() with no argument uses the default locale. replaceAll then applies pattern
        // as a regex to the lowered copy, while lowerSource keeps its original case.
        String lowered = lowerSource.toLowerCase();
        String pattern = "NCFytiHUawnje";
        String lowerReplacement = "XRQMQ";
        String result = lowered.replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + result);
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(673);
        // secondRoll spans 0 to 672. The 414 values below 414 print condition1, and the remaining
        // 259 print condition2.
        if (secondRoll < 414) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        return "MvuUrCKMUfs";
    }

    /**
     * Prints 977 counter lines, then one literal. The text argument plays no part in the output.
     */
    private void printWhileLoop(String text) {
        for (int i = 0; i < 977; i++) {
            System.out.println("Output while " + i);
        }
        String part = "KjcWdqagDFwk";
        System.out.println("Output subStrb " + part);
    }

    /**
     * The roll spans 0 to 926, giving 513 values for condition1 and 414 for condition2. The method
     * returns 913 whatever the three floats are.
     */
    protected static int printRandomCheck(float first, float second, float third) {
        Random random = new Random();
        int roll = random.nextInt(927);
        if (roll < 513) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        return 913;
    }


    /**
     * Lowercases and regex-replaces one literal, then splits another and prints each part. None of
     * the four parameters affects the output.
     */
    public static void printSplitParts(float first, double second, float third, double fourth) {
        String source = "TMlmyaNpfq";
        source = source.toLowerCase();
        String pattern = "OKmIrIxvL";
        String replacement = "bksXwinEVMr";
        String result = source.replaceAll(pattern, replacement);
        System.out.println("Output newStrE " + result);
        String joined = "mMgjpBdGQoZrN";
        String separator = "zOhbPeEeVkxQbj";
        // The separator is 14 characters long and the string only 13, so it cannot match. parts
        // holds the whole string as its only element.
        String[] parts = joined.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
    }


    /**
     * Draws a roll in 0 to 394, prints a condition label for it, then prints a lowercased literal
     * after regex replacement. None of the four arguments is consulted.
     */
    static void printConditionReport(int first, float second, int third, int fourth) {
        Random random = new Random();
        int roll = random.nextInt(395);
        if (roll < 586) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 773) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String source = "DNBoCpexCtI";
        source = source.toLowerCase();
        String pattern = "kTlTQ";
        String replacement = "USJIUcOIpw";
        String result = source.replaceAll(pattern, replacement);
        System.out.println("Output newStrE " + result);


    }

    /**
     * Returns 6117 straight after starting a 182-iteration thread, so that thread goes on printing
     * for about 18 seconds after the caller has the value.
     */
    public static int printThreadReport(int number, String text, float value) {
        Random random = new Random();
        int roll = random.nextInt(158);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        String source = "ViAYuT";
        source = source.toLowerCase();
        String pattern = "bFhXMoRg";
        String replacement = "fefNKJcB";
        String result = source.replaceAll(pattern, replacement);
        System.out.println("Output newStrE " + result);
        String part = "IfXuBLc";
        System.out.println("Output subStrb " + part);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 182; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6117;
    }

    /**
     * The started thread runs 637 iterations, about 64 seconds, and interleaves with the roll and
     * split output that follows on the caller.
     */
    protected static void printThreadSplit(double value) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 637; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        int roll = random.nextInt(320);
        if (roll < 321) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String joined = "xNdWsOGOBrATE";
        String separator = "mqTJMZ";
        // The separator does not occur in the joined string, so split returns a single element and
        // one line is printed.
        String[] parts = joined.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
    }

    /**
     * Starts three threads in order: 95 iterations (about 9.5 seconds), a single print, and 900
     * iterations (about 90 seconds). The method then prints 91 counter lines itself and returns
     * 3440, leaving the threads running.
     */
    int printLoopReport(int first, float second, int third, int fourth) {
        String source = "ixhyvNmTPmDDKS";
        source = source.toLowerCase();
        String pattern = "wBVVqnPhnECzvj";
        String replacement = "qlISWuilaIH";
        String result = source.replaceAll(pattern, replacement);
        System.out.println("Output newStrE " + result);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 95; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        int roll = random.nextInt(984);
        // roll spans 0 to 983. Values 0 to 424 print condition1, and the remaining 559 print
        // condition2.
        if (roll < 425) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 900; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 91; i++) {
            System.out.println("Output while " + i);
        }
        return 3440;
    }

    /**
     * No threads and no Random are used, so every call prints the same lines in the same order
     * (given one default locale) and returns the fixed string.
     */
    public String printSplitStrings(int number, float value) {
        String source = "IplpZIgcfCWm";
        source = source.toLowerCase();
        String pattern = "cDnFhy";
        String replacement = "LfYcTlIKISYnep";
        String result = source.replaceAll(pattern, replacement);
        System.out.println("Output newStrE " + result);
        String joined = "IsExAYe";
        String separator = "KLyXBBmLDpMQY";
        // The separator is longer than the seven-character string, so parts contains just the
        // original string.
        String[] parts = joined.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String plainSource = "DvEGCNbUb";
        String target = "OeeWJb";
        String plainReplacement = "mZPjc";
        String replaced = plainSource.replace(target, plainReplacement);
        System.out.println("Output newStrd " + replaced);

        for (int i = 0; i < 617; i++) {
            System.out.println("Output for " + i);
        }
        return "yzhGE";
    }

    /**
     * The one-line thread is not ordered against the caller, so its line may appear before, among
     * or after the lines printed below. The method always returns 734.
     */
    public int printThreadA(float value) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String source = "jTnKs";
        String target = "KauqupWWYuT";
        String replacement = "gpEzvYezVY";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        Random random = new Random();
        int roll = random.nextInt(356);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        for (int i = 0; i < 845; i++) {
            System.out.println("Output while " + i);
        }

        return 734;
    }

    /**
     * Brackets its work with two threads of 289 and 591 iterations (about 29 and 59 seconds). The
     * constant 9909 is widened to double on return.
     */
    public double runNoiseTasks(float value) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 289; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String firstPart = "jBLKtgR";
        System.out.println("Output subStra " + firstPart);
        String secondPart = "jAkYA";
        System.out.println("Output subStrb " + secondPart);
        // The literal is lowercased directly, and replaceAll then treats pattern as a regex on
        // that lowered text.
        String lowered = "MlbRYSq".toLowerCase();
        String pattern = "jdyDOwAsQbiFXS";
        String lowerReplacement = "mSwpZu";
        String result = lowered.replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + result);
        String source = "oZeEKjJQgM";
        String target = "utMTkbVpnlOjbO";
        String replacement = "gBAnSrfRKO";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 325; i++) {
            System.out.println("Output while " + i);
        }


        Random random = new Random();
        int roll = random.nextInt(550);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 591; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return 9909;
    }

    /**
     * Runs many steps in sequence and starts two counter threads along the way: 249 iterations
     * (about 25 seconds) and 24 iterations (about 2.4 seconds). It returns 5882 whatever number
     * and text are.
     */
    public int runMixedOutput(int number, String text) {
        String firstPart = "PjGkfucqDKslyu";
        System.out.println("Output subStrb " + firstPart);

        Random random = new Random();
        int roll = random.nextInt(180);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        for (int i = 0; i < 416; i++) {
            System.out.println("Output while " + i);
        }


        for (int i = 0; i < 476; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 249; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(3);
        if (secondRoll < 140) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 90) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String joined = "ruKaNzmxZPHBt";
        String separator = "gITboclkLqV";
        // The separator does not occur in the string, so the loop prints the whole string once.
        String[] parts = joined.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(452);
        if (thirdRoll < 581) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        String source = "KgZdqU";
        String target = "ADXnJroxMGP";
        String replacement = "uTfxBXiJdzP";
        // replace looks for the target as literal text. When it is absent, the source is printed
        // unchanged.
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        String lowerSource = "pHihSezGXUBJaH";
        lowerSource = lowerSource.toLowerCase();
        String pattern = "xPnmTUoa";
        String lowerReplacement = "jxnKTqJdq";
        String result = lowerSource.replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + result);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 24; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return 5882;
    }

}
