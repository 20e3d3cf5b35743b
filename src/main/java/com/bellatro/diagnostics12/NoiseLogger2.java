/*
 * Each method writes a fixed run of console lines to System.out: counted loops, string-operation
 * results and labels picked by random draws. Each also starts background threads that keep
 * printing after the method returns, then returns a constant. The methods don't call one another
 * and share no data, so they can be called in any order. System.out is the only common sink, so
 * lines from the caller and from threads started by earlier calls interleave in no fixed order.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

public class NoiseLogger2 {

    public String title;
    public int total;
    protected double ratio;
    protected String prefix;
    private int index;
    private String label;
    private String alias;

    /**
     * Starts three threads and prints 834 synchronous loop lines (4 plus 830) along with string
     * and random-branch lines, then returns 7435f. The caller waits only for its own prints, never
     * for the threads.
     */
    protected static float printSequence(double outputDf, int outputDs, double prefixes, double amount) {

        // Declared final so the anonymous Runnable can capture it. At one line per 100 ms sleep,
        // the thread prints for at least about 25.4 seconds.
        final int threadLoops = 254;
        // The thread is started and never joined. A thread created from a non-daemon thread is
        // itself non-daemon, so in that case the JVM cannot exit until this loop finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < threadLoops; i++) {
                    System.out.println("Output thread " + i);
                    // An interrupt is caught and its stack trace printed, and the loop goes on to
                    // the next index. Interrupting the thread therefore shortens one sleep but
                    // does not stop the loop.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "PqXGT";

        // String.replace swaps every literal occurrence of the target. Where the target does not
        // occur, the printed text is the original.
        newStrd = newStrd.replace("UPOOh", "sgiKXwGVVS");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "DjtQHuQkKwxmFp";

        // Lowercasing happens before replaceAll, so the pattern below is matched against the
        // lowercased text. replaceAll reads its first argument as a regular expression, not as a
        // literal.
        newStrE = newStrE.toLowerCase();

        newStrE = newStrE.replaceAll("LhCAw", "sAykvNqcYk");
        System.out.println("Output newStrE " + newStrE);
        String stringF = "NLycOnmmxmKC";

        // split takes a regular expression. When it never matches, the result is a one-element
        // array holding the whole string, and the loop prints once.
        String[] subStrc = stringF.split("qveyXRzghnzr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random rndmb = new Random();
        // post is drawn from 0 to 598. For example, post = 50 prints condition1 and post = 300
        // prints condition2.
        int post = rndmb.nextInt(599);
        if (post < 114) {
            System.out.println("Output condition1 " + post);
        } else if (post > 53) {
            System.out.println("Output condition2 " + post);
        } else {
            System.out.println("Output condition3 " + post);
        }
        // One-line thread; where its line lands among the caller's output depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 4; i++) {
            System.out.println("Output while " + i);
        }
        Random rnd = new Random();
        // bool lies in 0..165 and only 1, 2 and 3 have cases. So 162 of the 166 possible draws
        // print nothing from this switch.
        int bool = rnd.nextInt(166);
        switch (bool) {
            case 1:
                System.out.println("Output condition1 " + bool);
                break;
            case 2:
                System.out.println("Output condition2 " + bool);
                break;
            case 3:
                System.out.println("Output condition3 " + bool);
                break;
        }
        String subStrb = "AvQvdyK";

        System.out.println("Output subStrb " + subStrb);
        // 830 prints on the calling thread, the bulk of the time the caller spends in this method.
        for (int i = 0; i < 830; i++) {
            System.out.println("Output for " + i);
        }
        // The longest thread here: 726 iterations at 100 ms each means at least about 72.6 seconds
        // of output after return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 726; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random ran = new Random();
        // roll lies in 0..627. 564 of the 628 values take the first branch; roll = 600, for
        // example, takes the second.
        int roll = ran.nextInt(628);
        if (roll < 564) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String subStra = "FAJqfrHd";

        System.out.println("Output subStra " + subStra);
        return 7435f;
    }

    /**
     * Prints string lines, 248 loop lines and a switch label, and starts a 946-iteration thread
     * plus a one-line thread. It then returns 5506f without waiting for either thread.
     */
    static float printWithLabel(String detailF) {

        String subStrb = "clLyyoWBeiWL";

        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 946 iterations at 100 ms give at least about 94.6 seconds of printing after the
                // method has returned.
                for (int i = 0; i < 946; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "xOSNOxDxQ";

        newStrd = newStrd.replace("QGMAbPr", "jHbNvZicNH");
        System.out.println("Output newStrd " + newStrd);
        Random random = new Random();
        // choice lies in 0..747. Only 1, 2 and 3 print, so 745 of 748 draws pass through the
        // switch silently.
        int choice = random.nextInt(748);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        // 248 synchronous prints on the caller's thread.
        for (int i = 0; i < 248; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE = "RIgJvlrFUwgJA";

        newStrE = newStrE.toLowerCase();

        newStrE = newStrE.replaceAll("dyqZkVzuZYohu", "CDKhVaRxOJA");
        System.out.println("Output newStrE " + newStrE);
        String stringF = "qYLFh";

        // As with any non-matching split, the result is a one-element array holding stringF.
        String[] subStrc = stringF.split("pAoPaLZRX");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Started last, so its single line may appear after the caller has already received the
        // return value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 5506f;
    }

    /**
     * Private and static, so only code inside this class can reach it. It prints 722 loop lines,
     * one possible switch label and two string results, starts two threads, and returns 8138.
     */
    private static int emitReport(String area, double price, float post, String content) {

        for (int i = 0; i < 722; i++) {
            System.out.println("Output while " + i);
        }
        Random patternA = new Random();
        // eleid lies in 0..812. Values 1 to 3 print a label and every other value prints nothing.
        int eleid = patternA.nextInt(813);
        switch (eleid) {
            case 1:
                System.out.println("Output condition1 " + eleid);
                break;
            case 2:
                System.out.println("Output condition2 " + eleid);
                break;
            case 3:
                System.out.println("Output condition3 " + eleid);
                break;
        }
        String subStrb = "JgVbM";

        System.out.println("Output subStrb " + subStrb);
        String newStrd = "gUfDWfYLBHcQU";

        // Literal replacement of every occurrence; the result is printed whether or not anything
        // changed.
        newStrd = newStrd.replace("FeuRIIJtysGRD", "TSKJQ");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "iefWZD";

        newStrE = newStrE.toLowerCase();

        // The regex is applied to the text after toLowerCase has run.
        newStrE = newStrE.replaceAll("hlqko", "SirTEibft");
        System.out.println("Output newStrE " + newStrE);
        // 668 iterations at 100 ms: at least about 66.8 seconds of thread output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 668; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8138;
    }

    /**
     * Instance method with the same printing pattern. It starts three threads (375 and 887
     * iterations, plus one single-line thread), prints 1300 synchronous loop lines (496 plus 804),
     * and returns 5700f.
     */
    protected float emitStatus(int ft, String rawToDt, float ft2) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 375 × 100 ms gives at least about 37.5 seconds.
                for (int i = 0; i < 375; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "RlsrKCVtkUliI";

        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Together with the 804-iteration loop below, this makes 1300 prints on the calling
        // thread.
        for (int i = 0; i < 496; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "rGmRLSXawi";

        newStrE = newStrE.toLowerCase();

        newStrE = newStrE.replaceAll("FdkzvwULMRCek", "VIylZY");
        System.out.println("Output newStrE " + newStrE);
        for (int i = 0; i < 804; i++) {
            System.out.println("Output while " + i);
        }
        Random random = new Random();
        // choice lies in 0..802. Any draw outside 1..3 prints nothing.
        int choice = random.nextInt(803);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 887 iterations, at least about 88.7 seconds: the longest of this method's
                // threads.
                for (int i = 0; i < 887; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "UYQqCEwUjHZh";

        newStrd = newStrd.replace("ylxzymvHFX", "zNRjJ");
        System.out.println("Output newStrd " + newStrd);
        String stringE = "ZceBXoD";

        // A non-matching pattern leaves stringE as the array's only element.
        String[] subStrc = stringE.split("zsIXohoBP");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random ran = new Random();
        // roll lies in 0..197. For example, roll = 10 prints condition1.
        int roll = ran.nextInt(198);
        if (roll < 199) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 161) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        return 5700f;
    }
}
