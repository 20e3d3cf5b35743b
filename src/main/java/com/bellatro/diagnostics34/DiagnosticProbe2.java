/*
 * Writes labelled lines to standard output from a set of static and instance methods, each built
 * from fixed string literals, bounded random draws, counted loops and background threads. Every
 * random value comes from a fresh Random instance per draw and only selects which line is printed;
 * methods with a return type return a literal that the draws do not affect. Many methods start
 * threads that keep printing on a 100 ms cadence after the method has returned, so their lines mix
 * with the caller's later output and with threads from other calls. The methods share no mutable
 * state and never call one another, so any call order gives the same kinds of output, differing
 * only in timing and in the draws.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

public class DiagnosticProbe2 {
    public float weight;
    private String label;
    private String description;

    /**
     * Prints a fixed sequence of lines and returns a string literal. What varies between calls
     * comes from three random draws and from when its two started threads get scheduled.
     */
    static String printReport(double amount, int count) {
        // nextInt(568) yields 0 to 567 inclusive. The switch has no default, so only draws of 1, 2
        // or 3 print anything: a draw of 2 prints "Output condition2 2", while 0 or 4 to 567 print
        // nothing. That is 3 chances in 568.
        int randomNumber = new Random().nextInt(568);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
        }

        String str = "rCLQEEhxxPnjQ";
        // String.replace substitutes every literal occurrence of the target, with no regex
        // involved; when the target does not occur, the same text comes back unchanged and is
        // printed as is.
        str = str.replace("obguKUvDhywes", "DNblMw");
        System.out.println("Output newStrd " + str);

        // Started but never joined, so this single line may appear before or after any of the
        // following prints from the calling thread.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        String subStra = "wOdWDBVe";
        System.out.println("Output subStra " + subStra);

        String subStrc = "pRmLeCULsGrZ";
        // split treats its argument as a regular expression. If the pattern does not occur, the
        // result is a one-element array holding the whole string, and the loop prints that one
        // element.
        String[] arrOfstc = subStrc.split("hvMopbysbtubW");
        for (int i = 0; i < arrOfstc.length; i++) {
            System.out.println("Output subStrc " + arrOfstc[i]);
        }

        String subStrb = "ricvSUdeKg";
        System.out.println("Output subStrb " + subStrb);

        // 381 iterations with a 100 ms sleep each keep this thread printing for at least about
        // 38.1 seconds after printReport returns. The thread does not set daemon status, so it
        // inherits it from the caller; a non-daemon caller keeps the JVM alive until the loop
        // ends.
        Thread threadg = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 381; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Thread.sleep clears the interrupt status when it throws. The loop
                        // therefore carries on with the next iteration after printing the trace,
                        // and an interrupt only cuts one sleep short.
                        e.printStackTrace();
                    }
                }
            }
        });
        threadg.start();

        randomNumber = new Random().nextInt(113);
        if (randomNumber < 770) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        randomNumber = new Random().nextInt(730);
        if (randomNumber < 970) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 623) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        // Runs on the calling thread and prints "Output for 0" through "Output for 30". These
        // lines can interleave with the two threads started above.
        for (int i = 0; i < 31; i++) {
            System.out.println("Output for " + i);
        }

        return "haiSdzTGUpyh";
    }

    /**
     * Prints one fixed line and one randomly chosen condition line, then returns a numeric literal
     * widened to double. It starts no threads, so all of its output is complete when it returns.
     */
    static double computeScore(float scale, double value) {
        String subStrb = "DiqOE";
        System.out.println("Output subStrb " + subStrb);

        // Draws 0 to 586 and picks a branch in order. A draw of 30 is below 60 and prints
        // condition1, 550 is above 499 and prints condition2, and 200 matches neither test and
        // prints condition3.
        int randomNumber = new Random().nextInt(587);
        if (randomNumber < 60) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 499) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        return 7388;
    }

    /**
     * Instance method that prints several fixed lines and two long loops, starts two threads, and
     * returns an int literal. It does not read any instance field, so calls on different instances
     * behave alike.
     */
    private int processBatch(String label, float factor, int count, float multiplier) {
        String subStrb = "WCsZHWzPHUzjdQ";
        System.out.println("Output subStrb " + subStrb);

        // Prints 929 lines numbered 0 to 928 before this method starts any thread. Only threads
        // left running by earlier calls can interleave with this block.
        for (int i = 0; i < 929; i++) {
            System.out.println("Output for " + i);
        }

        // 157 iterations at 100 ms keep this thread printing for at least about 15.7 seconds. Its
        // lines run alongside the single-line thread started next and the remaining synchronous
        // prints.
        Thread threadi = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 157; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadi.start();

        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        String subStrc = "ejcqIHsM";
        String[] arrOfstc = subStrc.split("LtlTZdnF");
        for (int i = 0; i < arrOfstc.length; i++) {
            System.out.println("Output subStrc " + arrOfstc[i]);
        }

        // The draw covers 0 to 667, and only 1, 2 or 3 match a case, so 3 draws in 668 print a
        // line. Every other value leaves the switch silently because there is no default.
        int randomNumber = new Random().nextInt(668);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;

        }
        String subStra = "USIysOYS";
        System.out.println("Output subStra " + subStra);

        String newStrd = "KuYapK";
        newStrd = newStrd.replace("vIRyM", "lTGFDYcWNOxNqx");
        System.out.println("Output newStrd " + newStrd);

        // Prints 245 lines numbered 0 to 244 on the calling thread.
        for (int i = 0; i < 245; i++) {
            System.out.println("Output while " + i);
        }

        String newStrE = "DMdZRCAVqwELVL";
        // toLowerCase() uses the default locale, so the lowercased text can differ between
        // locales. The following replaceAll matches its first argument as a regular expression
        // against that lowercased text.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("CxFVFBfYPKhU", "ZKUaRKcpUBeO");
        System.out.println("Output newStrE " + newStrE);

        return 8083;
    }

    /**
     * Instance method with no return value. It prints a 245-line loop, makes two random draws and
     * starts three threads, two of which run long after the method ends.
     */
    private void dispatchEvents(String text, String value) {
        for (int i = 0; i < 245; i++) {
            System.out.println("Output for " + i);
        }

        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        // Draws 0 to 253. Only 1, 2 or 3 print, which is 3 chances in 254.
        int randomNumber = new Random().nextInt(254);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
        }

        // 608 iterations at 100 ms run for at least about 60.8 seconds.
        Thread threadc = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 608; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadc.start();

        randomNumber = new Random().nextInt(345);
        if (randomNumber < 511) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        // Runs for at least about 86.6 seconds, alongside threadc. Both threads print the same
        // "Output thread i" format, so their lines cannot be told apart in the output.
        Thread threadi = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 866; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadi.start();

        String subStrc = "fUXREakgSd";
        String[] arrOfstc = subStrc.split("bgBbokCLiy");
        for (int i = 0; i < arrOfstc.length; i++) {
            System.out.println("Output subStrc " + arrOfstc[i]);
        }

        String newStrE = "EejifdXmeVPBt";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("PiSwe", "BitbmKyGlHi");
        System.out.println("Output newStrE " + newStrE);

        String subStrb = "ZzRePOphLEerrQ";
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Static method with no return value and no random draws. Its output is fixed except for the
     * interleaving between its two threads and the synchronous prints between them.
     */
    static void logStatus(double tolerance, String value) {
        // 359 iterations run for at least about 35.9 seconds, overlapping everything printed after
        // it starts.
        Thread threadc = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 359; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadc.start();

        String subStrc = "LAUQjcNjg";
        // Splits on a regex pattern; when the pattern is absent, the loop prints the whole literal
        // once.
        String[] arrOfstc = subStrc.split("rjJbyxQqcYXi");
        for (int i = 0; i < arrOfstc.length; i++) {
            System.out.println("Output subStrc " + arrOfstc[i]);
        }

        String subStrb = "otxfpZkCsV";
        System.out.println("Output subStrb " + subStrb);

        String subStra = "vYUqUcpMhoWpjb";
        System.out.println("Output subStra " + subStra);

        // Prints 363 lines numbered 0 to 362 while threadc is already printing, so the two
        // sequences of numbers mix.
        for (int i = 0; i < 363; i++) {
            System.out.println("Output for " + i);
        }


        String newStrE = "OvLtQbw";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("PlxecuVsSvQFj", "kyUOLtmoNjOM");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "ghvlZ";
        newStrd = newStrd.replace("pqCOxIhF", "nfzRgbiIIbi");
        System.out.println("Output newStrd " + newStrd);

        // Started last but has only 82 iterations, about 8.2 seconds, so it usually finishes well
        // before threadc's roughly 35.9 seconds.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 82; i++) {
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
    }

    /**
     * Makes two random draws, starts one short thread and returns an int literal. The printed
     * lines are the only varying part.
     */
    static int collectStats() {
        int randomNumber = new Random().nextInt(436);
        if (randomNumber < 773) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        String subStra = "tlePumwN";
        System.out.println("Output subStra " + subStra);

        // Prints one line and ends. Since it is never joined, that line can land anywhere among
        // the prints that follow.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        String newStrE = "hUJcxw";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("ikXmVWbMk", "HSJTFXwXDH");
        System.out.println("Output newStrE " + newStrE);

        String subStrb = "PcdVZDFkyg";
        System.out.println("Output subStrb " + subStrb);

        // Draws 0 to 430; only 1, 2 or 3 reach a case, which is 3 chances in 431.
        randomNumber = new Random().nextInt(431);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;

        }

        return 4855;
    }

    /**
     * Private static method that prints a long loop first, then string results, then starts two
     * threads, and returns a string literal.
     */
    private static String buildSummary() {
        // Prints 905 lines numbered 0 to 904 before either thread in this method starts.
        for (int i = 0; i < 905; i++) {
            System.out.println("Output while " + i);
        }

        int randomNumber = new Random().nextInt(368);
        if (randomNumber < 659) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        String newStrE = "UhzzJuXmPQR";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("CTIAPNSeEoYBFF", "gjsHoIQS");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "zxHvDyII";
        newStrd = newStrd.replace("uvNWjJtUMUpLDZ", "lhGCleil");
        System.out.println("Output newStrd " + newStrd);

        // 653 iterations run for at least about 65.3 seconds after the method has returned its
        // literal.
        Thread threadc = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 653; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadc.start();

        String subStrb = "NCbjyt";
        System.out.println("Output subStrb " + subStrb);

        String subStrc = "cYHkJl";
        String[] arrOfstc = subStrc.split("tKCvKf");
        for (int i = 0; i < arrOfstc.length; i++) {
            System.out.println("Output subStrc " + arrOfstc[i]);
        }

        // Single-line thread; its output can fall before or after the subStrc and subStra prints
        // that follow.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        String subStra = "UojCadulLME";
        System.out.println("Output subStra " + subStra);

        return "nDEfUnoEPu";
    }

    /**
     * Instance method that starts three threads back to back and returns a float literal. The draw
     * near the end only changes which condition line is printed.
     */
    private float scaleValue(float scale) {
        String newStrd = "DhxHx";
        newStrd = newStrd.replace("pghRnKqpqJVBHT", "qmLFJMKXwcyS");
        System.out.println("Output newStrd " + newStrd);

        for (int i = 0; i < 8; i++) {
            System.out.println("Output while " + i);
        }

        // At least about 56.1 seconds of output. threadi below runs for about 55.7 seconds, so the
        // two long threads overlap almost entirely and interleave their numbered lines.
        Thread threadc = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 561; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadc.start();

        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        Thread threadi = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 557; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadi.start();

        // Draws 0 to 487. A draw of 100 is below 121 and prints condition1, 300 is above 245 and
        // prints condition2, and 200 falls between and prints condition3.
        int randomNumber = new Random().nextInt(488);
        if (randomNumber < 121) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 245) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        return 4433;
    }

    /**
     * Starts a long thread, prints a 398-line loop and a short thread's line, then returns an int
     * literal. It has no random draws.
     */
    private static int computeOffset(float start, float end) {
        // Started before the 398-line loop, so its first lines, one every 100 ms, mix into that
        // loop's output. It runs for at least about 26 seconds in total.
        Thread threadc = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 260; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadc.start();

        String subStrb = "diMQT";
        System.out.println("Output subStrb " + subStrb);

        for (int i = 0; i < 398; i++) {
            System.out.println("Output while " + i);
        }

        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        return 789;
    }

    /**
     * Runs entirely on the calling thread: a 488-line loop, two random draws and one replace. It
     * then returns a numeric literal widened to double.
     */
    private static double measureLatency(int attempts, String source, String target) {
        for (int i = 0; i < 488; i++) {
            System.out.println("Output while " + i);
        }

        // Draws 0 to 606. The 81 values 0 to 80 print condition1 and the other 526 print
        // condition2, for example 50 goes to condition1 and 300 to condition2.
        int randomNumber = new Random().nextInt(607);
        if (randomNumber < 81) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        randomNumber = new Random().nextInt(33);
        if (randomNumber < 89) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 88) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        String newStrd = "msMEwbcOsPxR";
        newStrd = newStrd.replace("qrCRWKYDFars", "mNVBabaawlPPD");
        System.out.println("Output newStrd " + newStrd);

        return 9189;
    }

    /**
     * Prints fixed lines around one random draw and one long thread, then returns a numeric
     * literal widened to double.
     */
    static double estimateRate(double cost, double rate, String value, float scale) {
        String subStrb = "RMCyZw";
        System.out.println("Output subStrb " + subStrb);

        String newStrd = "UMipmDbgZESKM";
        newStrd = newStrd.replace("RpRXutvr", "oYjWThqeU");
        System.out.println("Output newStrd " + newStrd);

        // The tests run in order and the first match wins. A draw of 300 prints condition1 even
        // though it is also above 118, and 600 fails the first test and prints condition2.
        int randomNumber = new Random().nextInt(644);
        if (randomNumber < 493) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 118) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        // 762 iterations at 100 ms run for at least about 76.2 seconds after estimateRate returns.
        Thread threadc = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 762; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadc.start();

        String subStrc = "SnQfaQi";
        String[] arrOfstc = subStrc.split("wIhymuSQMP");
        for (int i = 0; i < arrOfstc.length; i++) {
            System.out.println("Output subStrc " + arrOfstc[i]);
        }

        String subStra = "bQEft";
        System.out.println("Output subStra " + subStra);

        String newStrE = "AsDaHumYpb";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("VCzSP", "kxakJ");
        System.out.println("Output newStrE " + newStrE);

        return 6435;
    }

    /**
     * Prints one condition line and the split result. It starts no thread, so all of its output is
     * on the caller's thread and complete when it returns.
     */
    private static void showChunks() {
        int randomNumber = new Random().nextInt(40);
        if (randomNumber < 688) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        String subStrc = "ybdliagk";
        String[] arrOfstc = subStrc.split("MhjArXwW");
        for (int i = 0; i < arrOfstc.length; i++) {
            System.out.println("Output subStrc " + arrOfstc[i]);
        }
    }

    /**
     * Instance method that makes one draw, starts one single-line thread, prints 146 loop lines
     * and returns a numeric literal widened to double.
     */
    double evaluateQuality(String text, int first, int second) {
        int randomNumber = new Random().nextInt(924);
        // Draws 0 to 923. Values 0 to 409 print condition1, and 410 to 923 pass the second test
        // and print condition2, for example 500.
        if (randomNumber < 410) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 23) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        String subStrb = "qtDhv";
        System.out.println("Output subStrb " + subStrb);

        for (int i = 0; i < 146; i++) {
            System.out.println("Output while " + i);
        }

        String newStrE = "ZonSbiOBuvXmLW";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("dfqKPuHBLsGC", "QTnediSIZG");
        System.out.println("Output newStrE " + newStrE);

        return 2692;
    }

    /**
     * Prints one fixed line and then 641 numbered lines, all on the calling thread, with no
     * randomness or threads.
     */
    void reportProgress(String text) {
        String subStrb = "UzBkyXEugoFzhN";
        System.out.println("Output subStrb " + subStrb);

        for (int i = 0; i < 641; i++) {
            System.out.println("Output for " + i);
        }
    }

    /**
     * Makes one draw between 0 and 592, prints a condition line based on it, and returns a short
     * string literal.
     */
    String formatLabel(double cost) {
        int randomNumber = new Random().nextInt(593);
        if (randomNumber < 727) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        return "nwX";
    }

    /**
     * Makes two draws, prints fixed string results, starts one thread of about 13.8 seconds and
     * returns a float literal.
     */
    public float measureThreshold() {
        // nextInt(5) yields 0 to 4. Draws of 1, 2 or 3 print a line and 0 or 4 print nothing, so 3
        // calls in 5 print here.
        int randomNumber = new Random().nextInt(5);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
        }

        randomNumber = new Random().nextInt(311);
        if (randomNumber < 650) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 442) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        String subStrb = "PeqbxwXVVgbx";
        System.out.println("Output subStrb " + subStrb);

        String newStrd = "gOCjsItXHNW";
        newStrd = newStrd.replace("rCLEHKGpV", "EMZYvo");
        System.out.println("Output newStrd " + newStrd);

        // 138 iterations at 100 ms keep printing for at least about 13.8 seconds after
        // measureThreshold returns.
        Thread threadc = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 138; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadc.start();

        String newStrE = "eayrEcq";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("ZZkFAla", "DjcsEvxsVDKNZ");
        System.out.println("Output newStrE " + newStrE);

        return 3162;
    }

    /**
     * Fully deterministic: one transformed string line, then 797 plus 772, that is 1569, numbered
     * lines on the calling thread, then a numeric literal widened to double.
     */
    public double calculateRatio(double value, int count) {
        String newStrE = "wLVpMnhExm";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("kuJLf", "byKZZ");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 797; i++) {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 772; i++) {
            System.out.println("Output for " + i);
        }

        return 2053;
    }

    /**
     * Instance method with three random draws and one short thread. All other lines are fixed, and
     * it has no return value.
     */
    public void runCycle(float num) {
        int randomNumber = new Random().nextInt(998);
        if (randomNumber < 531) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        for (int i = 0; i < 221; i++) {
            System.out.println("Output while " + i);
        }

        // Draws 0 to 172; only 1, 2 or 3 print, which is 3 chances in 173.
        randomNumber = new Random().nextInt(173);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;

        }
        // 64 iterations run for at least about 6.4 seconds, mixing with the remaining prints of
        // runCycle and whatever the caller prints next.
        Thread threadi = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 64; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadi.start();

        String newStrE = "aDGwp";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("DDCZpgiLtD", "BCVwsgKyfZFx");
        System.out.println("Output newStrE " + newStrE);

        randomNumber = new Random().nextInt(421);
        if (randomNumber < 602) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 477) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        String newStrd = "uQFOKVagT";
        newStrd = newStrd.replace("meCjD", "lzKDd");
        System.out.println("Output newStrd " + newStrd);

        String subStra = "LCpir";
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints three randomly chosen condition lines and several fixed ones, and starts two long
     * threads that continue after it returns.
     */
    public void emitMetrics(double x, float y) {
        int randomNumber = new Random().nextInt(496);
        // Draws 0 to 495. The 306 values 0 to 305 print condition1 and 306 to 495 print
        // condition2, for example 400.
        if (randomNumber < 306) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 44) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        String subStrc = "uRHmUAudAeyVP";
        String[] arrOfstc = subStrc.split("whpZZOTSDL");
        for (int i = 0; i < arrOfstc.length; i++) {
            System.out.println("Output subStrc " + arrOfstc[i]);
        }

        // At least about 51 seconds of output. threadi, started later in this method, runs about
        // 71 seconds, so their numbered lines interleave for most of that time.
        Thread threadc = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 510; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadc.start();

        randomNumber = new Random().nextInt(197);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
        }

        String newStrd = "jmnpupH";
        newStrd = newStrd.replace("SuiOdvTDVaVGbe", "GLyrif");
        System.out.println("Output newStrd " + newStrd);

        String newStrE = "UtFAs";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("ORNKXumnIO", "XjonRDry");
        System.out.println("Output newStrE " + newStrE);

        // Draws 0 to 639; the 168 values 0 to 167 print condition1 and the remaining 472 print
        // condition2.
        randomNumber = new Random().nextInt(640);
        if (randomNumber < 168) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        String subStra = "cLpwi";
        System.out.println("Output subStra " + subStra);

        Thread threadi = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 710; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadi.start();

        String subStrb = "VCooCUQS";
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Makes two draws, prints two long synchronous loops and fixed lines, starts two threads and
     * returns an int literal.
     */
    public int countRetries() {
        int randomNumber = new Random().nextInt(900);
        switch (randomNumber) {
            case 1:
                System.out.println("Output condition1 " + randomNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNumber);
                break;
        }

        randomNumber = new Random().nextInt(957);
        // Draws 0 to 956 and tests in order. Every value 0 to 26 prints condition1, including 0 to
        // 9, because the first test wins; values 27 to 956 print condition2.
        if (randomNumber < 27) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 9) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }

        Thread threadc = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 67; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadc.start();

        String subStra = "tpiuhrsTzdhCf";
        System.out.println("Output subStra " + subStra);

        String newStrd = "QcNwLMWMu";
        newStrd = newStrd.replace("lwKsqzTT", "JxSZJ");
        System.out.println("Output newStrd " + newStrd);

        // This loop and the later one print 988 plus 545, that is 1533, numbered lines on the
        // calling thread, while threadc's roughly 6.7 seconds of output mixes in.
        for (int i = 0; i < 988; i++) {
            System.out.println("Output for " + i);
        }

        String subStrc = "CZkmPtHDshstZT";
        String[] arrOfstc = subStrc.split("qFRzQt");
        for (int i = 0; i < arrOfstc.length; i++) {
            System.out.println("Output subStrc " + arrOfstc[i]);
        }

        for (int i = 0; i < 545; i++) {
            System.out.println("Output while " + i);
        }

        // 119 iterations run for at least about 11.9 seconds after countRetries has returned.
        Thread threadi = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 119; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadi.start();

        String subStrb = "EWgBqBF";
        System.out.println("Output subStrb " + subStrb);

        return 7588;
    }

    /**
     * Starts one single-line thread and prints a lowercased, regex-replaced literal. The two lines
     * can appear in either order.
     */
    public void flushBuffer(double x, double y) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        String newStrE = "YBGNOqFZrFKN";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("vDYzGmybBVaeUw", "gykXVNCaprlUJ");
        System.out.println("Output newStrE " + newStrE);
    }
}
