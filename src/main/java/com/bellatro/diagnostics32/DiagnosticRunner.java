/*
 * Writes console output built from counted loops, string literals passed through case and replace
 * calls, and lines picked by java.util.Random draws, and starts background threads that print,
 * most of them sleeping 100 ms per step. The methods share no state, so they need no call order,
 * and their results are constants or fixed literals that no printed value feeds into. Threads are
 * started but never joined, so a method returns while its threads may still be writing to
 * System.out, and their lines interleave with later output. A started thread takes the daemon
 * status of the thread that creates it, so a non-daemon caller's threads keep the JVM running
 * until they finish.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

public class DiagnosticRunner {

    public float level;

    private double ratio;

    /**
     * Prints indices 0 to 282, then the lowercased literal, then starts a one-line thread, so that
     * thread's line can appear after this method has returned.
     */
    private void emitLogs() {
        for (int logIndex = 0; logIndex < 283; logIndex++) {
            System.out.println("Output while " + logIndex);
        }
        // The pattern holds uppercase letters and a lowercased string has none, so replaceAll
        // cannot match and the printed value is just the lowercased literal.
        String newStrE = "kQntCYbvEBsE".toLowerCase().replaceAll("BCYmxvFw", "DYSQetmqn");
        System.out.println("Output newStrE " + newStrE);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
    }

    /**
     * Does all its steps on the calling thread and returns the constant 5309 widened to 5309.0,
     * whatever the draws were; the counting thread it starts keeps printing for about 43 s after
     * the return.
     */
    protected static double runDiagnostics() {
        // nextInt(399) yields 0 to 398; only 1, 2 and 3 match a case, and every other value leaves
        // the switch without output, so a line prints on 3 of 399 draws.
        int condition = new Random().nextInt(399);
        switch(condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }

        String subStrb = "kbuIqLloYJq";
        System.out.println("Output subStrb " + subStrb);

        // The delimiter does not occur in the literal, so split returns a one-element array
        // holding the whole literal and the loop prints exactly one line.
        String[] subStrings = "EVyLQuBCQeKYJC".split("MOrMJQjXSptD");
        for (int x = 0; x < subStrings.length; x++) {
            System.out.println("Output subStrc " + subStrings[x]);
        }

        String subStra = "xCkoX";
        System.out.println("Output subStra " + subStra);

        // Prints 0 to 432 with a 100 ms sleep after each, about 43.3 s in all; an interrupt only
        // prints a stack trace, and the loop goes on with the next index.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int logIndex = 0; logIndex < 433; logIndex++) {
                    System.out.println("Output thread " + logIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();

        int condition3 = new Random().nextInt(656);
        // nextInt(656) yields 0 to 655: values 0 to 307 take the first branch and 308 to 655 the
        // second, so a draw of 500 prints "Output condition2 500".
        if (condition3 < 308) {
            System.out.println("Output condition1 " + condition3);
        } else {
            System.out.println("Output condition2 " + condition3);
        }

        // The local variable is named String, so String.toLowerCase() on the next line is an
        // instance call on this literal, not a reference to the type.
        String String = "JLSNG";

        String newStrE = String.toLowerCase().replaceAll("wRbzZiOZIuIO", "KzraLWgGTCrn");
        System.out.println("Output newStrE " + newStrE);

        // replace matches literally, not as a regex; the target is longer than the literal, so the
        // text comes back unchanged.
        String newStrd = "dHGrhZd".replace("cuXszcVhk", "nYATlTGuwGFu");
        System.out.println("Output newStrd " + newStrd);

        int condition2 = new Random().nextInt(129);
        // nextInt(129) yields 0 to 128, all below 474, so only the first branch runs.
        if (condition2 < 474) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 12) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }

        for (int logIndex = 0; logIndex < 111; logIndex++) {
            System.out.println("Output while " + logIndex);
        }

        return 5309;
    }

    /**
     * Returns the literal stored in label at the top; no later step reassigns it. Before
     * returning, it prints 651 counted lines and a few literals on the calling thread and starts a
     * thread that keeps printing for about 83 s.
     */
    protected static String buildLabel(int count, float weight) {
        String subStrb = "GYdQL";
        String label = "IcqsAerPex";
        System.out.println("Output subStrb " + subStrb);

        for (int entryIndex = 0; entryIndex < 651; entryIndex++) {
            System.out.println("Output while " + entryIndex);
        }

        // The delimiter is one character longer than the literal and so cannot occur in it; split
        // gives a one-element array and the loop prints once.
        String[] subStrings = "ATwAWfWcBUcl".split("tKoWYGxCKWpkW");
        for (int entryIndex = 0; entryIndex < subStrings.length; entryIndex++) {
            System.out.println("Output subStrc " + subStrings[entryIndex]);
        }

        // Loops 831 times with a 100 ms sleep, about 83.1 s, long after buildLabel has returned
        // its label.
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int entryIndex = 0; entryIndex < 831; entryIndex++) {
                    System.out.println("Output thread " + entryIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();

        String String = "HaRuP";

        String newStrE = String.toLowerCase().replaceAll("XlzPuHgdBOzF", "yDtUP");
        System.out.println("Output newStrE " + newStrE);

        // The target text does not occur in the literal, so replace returns it unchanged.
        String newStrd = "zQpMOovFxbTIWH".replace("gkepsYHfqgIq", "RuSRZ");
        System.out.println("Output newStrd " + newStrd);

        return label;
    }

    /**
     * Prints a lowercased literal and up to two lines chosen by random draws; it starts no thread,
     * so all its output is written before it returns.
     */
    protected static void logStatus() {
        String newStrE = "AbtzKrfpdnvw".toLowerCase().replaceAll("eEVpSdNj", "LSPFOctnbGG");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(732) yields 0 to 731; only 1, 2 or 3 prints, so most calls print nothing here.
        int condition = new Random().nextInt(732);
        switch(condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }

        // nextInt(339) yields 0 to 338 and never exceeds 447: values 0 to 112 take the first
        // branch and 113 to 338 the else, so a draw of 200 prints "Output condition3 200".
        int condition2 = new Random().nextInt(339);
        if (condition2 < 113) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 447) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
    }

    /**
     * Prints a fixed literal and a lowercased literal on the calling thread; neither step depends
     * on a draw or on state, so each call prints the same two lines.
     */
    public static void logValue(double value) {
        String subStrb = "SyNlVB";
        System.out.println("Output subStrb " + subStrb);

        String String = "arYFquTL";

        String newStrE = String.toLowerCase().replaceAll("kpSqd", "CyVWgNJb");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Starts three threads and returns without joining any of them. The longer sleeping one runs
     * for about 50 s.
     */
    private static void logSequence(int count, double value) {
        // Everything up to t4.start() runs before any thread exists, so these two lines always
        // print ahead of the thread output.
        String subStra = "ByudXIBAweEYnh";
        System.out.println("Output subStra " + subStra);

        String newStrd = "kznaHtWydzUqY".replace("bRYxATpRZTrMz", "gpjpjPFlsEgtJ");
        System.out.println("Output newStrd " + newStrd);

        // Started before the two counting loops below, so its lines interleave with theirs on
        // System.out.
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 499; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();

        // The two loops print 371 and then 469 lines on the calling thread while t4 is already
        // running.
        for (int idx = 0; idx < 371; idx++) {
            System.out.println("Output for " + idx);
        }

        for (int idx = 0; idx < 469; idx++) {
            System.out.println("Output while " + idx);
        }

        // nextInt(646) yields 0 to 645; only draws of 1, 2 or 3 print a line.
        int condition4 = new Random().nextInt(646);
        switch(condition4) {
            case 1:
                System.out.println("Output condition1 " + condition4);
                break;
            case 2:
                System.out.println("Output condition2 " + condition4);
                break;
            case 3:
                System.out.println("Output condition3 " + condition4);
                break;
        }

        int condition5 = new Random().nextInt(195);
        // nextInt(195) yields 0 to 194, all below 490, so only the first branch runs.
        if (condition5 < 490) {
            System.out.println("Output condition1 " + condition5);
        } else if (condition5 > 204) {
            System.out.println("Output condition2 " + condition5);
        } else {
            System.out.println("Output condition3 " + condition5);
        }

        String ing = "fpSHxVAiq";

        String newStrE = ing.toLowerCase().replaceAll("oWaOGUwi", "FgsknpgRGdC");
        System.out.println("Output newStrE " + newStrE);

        // Loops 77 times with a 100 ms sleep, about 7.7 s.
        Thread t5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 77; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();

        int condition6 = new Random().nextInt(217);
        // nextInt(217) yields 0 to 216: values 0 to 177 print condition1 and 178 to 216 print
        // condition2.
        if (condition6 < 178) {
            System.out.println("Output condition1 " + condition6);
        } else {
            System.out.println("Output condition2 " + condition6);
        }

        String subStrb = "LibiEXtsZx";
        System.out.println("Output subStrb " + subStrb);

        // Prints one line; together with t4 and t5 it is the third thread this method leaves
        // running when it returns.
        Thread t6 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t6.start();

        // The delimiter is longer than the literal, so split yields the whole literal as its only
        // element.
        String[] subStrings = "assFnnwqJ".split("ShxdrYDxLZui");
        for (int idx = 0; idx < subStrings.length; idx++) {
            System.out.println("Output subStrc " + subStrings[idx]);
        }
    }

    /**
     * Returns m, set to 9798 and never reassigned, after printing on the calling thread and
     * starting two counting threads that run for about 21.8 s and 23.7 s.
     */
    public static int processIndexes(int count, int limit, double factor) {
        int m = 9798;

        String newStrE = "SaMCOnLDUWkInd".toLowerCase().replaceAll("EevFxkcTEelHhr", "XOGbroHt");
        System.out.println("Output newStrE " + newStrE);

        // 218 steps of 100 ms, about 21.8 s; an interrupt is printed and the loop continues.
        Thread t7 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 218; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t7.start();

        // These loops print 352 and then 383 lines on the calling thread while t7 runs.
        for (int idx = 0; idx < 352; idx++) {
            System.out.println("Output for " + idx);
        }

        for (int idx = 0; idx < 383; idx++) {
            System.out.println("Output while " + idx);
        }

        // Started only after both loops finish, so it starts later than t7 and runs 237 steps,
        // about 23.7 s.
        Thread t8 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 237; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t8.start();

        String newStrd = "ZrQyBhAh".replace("oWhgTXisIeEPWS", "SmGmaijza");
        System.out.println("Output newStrd " + newStrd);

        // The delimiter is longer than the literal, so the loop prints the literal once.
        String[] subStrings = "fawGcf".split("sHOJmtaA");
        for (int idx = 0; idx < subStrings.length; idx++) {
            System.out.println("Output subStrc " + subStrings[idx]);
        }

        return m;
    }

    /**
     * An instance method that reads no fields; it prints on the calling thread and starts a
     * one-line thread and a thread that runs about 12 s.
     */
    protected void logChecks() {
        // Prints indices 0 to 379 before any thread is started.
        for (int checkIndex = 0; checkIndex < 380; checkIndex++) {
            System.out.println("Output while " + checkIndex);
        }

        String newStrd = "NNrXl".replace("PVPNebKZRuB", "vdYSPidDRqcnN");
        System.out.println("Output newStrd " + newStrd);

        Thread t9 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t9.start();

        int condition7 = new Random().nextInt(711);
        // nextInt(711) yields 0 to 710 and never exceeds 761: values 0 to 532 take the first
        // branch and 533 to 710 the else.
        if (condition7 < 533) {
            System.out.println("Output condition1 " + condition7);
        } else if (condition7 > 761) {
            System.out.println("Output condition2 " + condition7);
        } else {
            System.out.println("Output condition3 " + condition7);
        }

        String subStra = "rtbRStDcyp";
        System.out.println("Output subStra " + subStra);

        // 120 steps with a 100 ms sleep, about 12 s.
        Thread t10 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int checkIndex = 0; checkIndex < 120; checkIndex++) {
                    System.out.println("Output thread " + checkIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t10.start();

        String subStrb = "zmfoSB";
        System.out.println("Output subStrb " + subStrb);

        int condition8 = new Random().nextInt(118);
        // nextInt(118) yields 0 to 117; a line prints only for 1, 2 or 3.
        switch(condition8) {
            case 1:
                System.out.println("Output condition1 " + condition8);
                break;
            case 2:
                System.out.println("Output condition2 " + condition8);
                break;
            case 3:
                System.out.println("Output condition3 " + condition8);
                break;
        }

        int condition9 = new Random().nextInt(930);
        // nextInt(930) yields 0 to 929: values 0 to 122 print condition1 and 123 to 929 print
        // condition2.
        if (condition9 < 123) {
            System.out.println("Output condition1 " + condition9);
        } else {
            System.out.println("Output condition2 " + condition9);
        }
    }

    /**
     * Returns 2205 widened to 2205.0 after starting three threads: one prints a single line, one
     * runs about 2.9 s and one about 75.5 s.
     */
    double collectStats() {
        Thread t11 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t11.start();

        Thread t12 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < 29; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t12.start();

        String subStra = "aukZKVfXq";
        System.out.println("Output subStra " + subStra);

        // nextInt(976) yields 0 to 975; only 1, 2 or 3 reach a print.
        int condition10 = new Random().nextInt(976);
        switch(condition10) {
            case 1:
                System.out.println("Output condition1 " + condition10);
                break;
            case 2:
                System.out.println("Output condition2 " + condition10);
                break;
            case 3:
                System.out.println("Output condition3 " + condition10);
                break;
        }

        for (int perfIndex = 0; perfIndex < 697; perfIndex++) {
            System.out.println("Output for " + perfIndex);
        }

        String subStrb = "OMxIQet";
        System.out.println("Output subStrb " + subStrb);

        // 755 steps of 100 ms, about 75.5 s.
        Thread t13 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int perfIndex = 0; perfIndex < 755; perfIndex++) {
                    System.out.println("Output thread " + perfIndex);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t13.start();

        for (int perfIndex = 0; perfIndex < 66; perfIndex++) {
            System.out.println("Output while " + perfIndex);
        }

        int condition11 = new Random().nextInt(669);
        // nextInt(669) yields 0 to 668, all below 808, so only the first branch runs.
        if (condition11 < 808) {
            System.out.println("Output condition1 " + condition11);
        } else if (condition11 > 247) {
            System.out.println("Output condition2 " + condition11);
        } else {
            System.out.println("Output condition3 " + condition11);
        }

        // The literal and the delimiter are the same length but differ, so split returns the whole
        // literal as its only element.
        String[] subStrings = "QTnUAg".split("vhfXME");
        for (int perfIndex = 0; perfIndex < subStrings.length; perfIndex++) {
            System.out.println("Output subStrc " + subStrings[perfIndex]);
        }

        int condition12 = new Random().nextInt(538);
        // nextInt(538) yields 0 to 537, all below 957, so only condition1 prints.
        if (condition12 < 957) {
            System.out.println("Output condition1 " + condition12);
        } else {
            System.out.println("Output condition2 " + condition12);
        }

        String String = "gcjJoGj";

        String newStrE = String.toLowerCase().replaceAll("rjtivYvu", "ZSclXfLq");
        System.out.println("Output newStrE " + newStrE);

        return 2205;
    }

    /**
     * Returns the fixed literal held in output; it starts no thread, so all its output is written
     * before it returns.
     */
    String formatMessage(String message, float weight, int count) {
        // nextInt(665) yields 0 to 664; only 1, 2 or 3 print a line.
        int condition13 = new Random().nextInt(665);
        switch(condition13) {
            case 1:
                System.out.println("Output condition1 " + condition13);
                break;
            case 2:
                System.out.println("Output condition2 " + condition13);
                break;
            case 3:
                System.out.println("Output condition3 " + condition13);
                break;
        }

        String String = "dYSxsXu";

        String newStrE = String.toLowerCase().replaceAll("WuckAM", "uDZYj");
        System.out.println("Output newStrE " + newStrE);

        // The delimiter does not occur in the literal, so the loop prints the literal once.
        String[] subStrings = "qBErCHmrcdLYqI".split("DrDZo");
        for (int idx = 0; idx < subStrings.length; idx++) {
            System.out.println("Output subStrc " + subStrings[idx]);
        }

        String output = "hwRp";

        return output;
    }

}
