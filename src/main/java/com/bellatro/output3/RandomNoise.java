/*
 * Prints filler lines to standard output from a set of static and instance methods, each mixing
 * fixed-string prints, counted loops, random branch choices and background threads. Each method
 * builds its own Random and local strings, so no state carries from one call to the next, calls
 * can come in any order, and no method touches the instance fields. Most methods start one or more
 * threads. Some of these threads print a single line and others print a counter with a 100 ms
 * pause between lines. No thread is joined, so a method returns while its threads are still
 * printing, and output from several threads and callers interleaves. Each non-void method returns
 * a fixed literal, so results depend neither on arguments nor on the random draws.
 */
package com.bellatro.output3;

import java.util.Random;

/*
 * Methods that print filler output to the console and start short-lived threads.
 */
public class RandomNoise {

    public double scale;

    String label;

    protected String prefix;

    int count;

    protected float ratio;

    /**
     * Prints a three-way random branch, starts a long counting thread, prints fixed strings, draws
     * again, starts a one-line thread, and returns 3140.0f whatever the arguments; the return
     * value never reflects the draws or the thread work.
     */
    static float runMixedOutput(int foop, String foo) {
        // A new Random per call means draws differ from run to run and share no seed with the
        // other methods.
        Random rng = new Random();
        // nextInt(303) yields 0 to 302 inclusive; values 0 to 120 (121 values) print condition1,
        // 263 to 302 (40 values) print condition2, and 121 to 262 (142 values) print condition3,
        // so a draw of 200 fails both tests and prints 'Output condition3 200'.
        int random = rng.nextInt(303);
        if (random < 121) {
            System.out.println("Output condition1 " + random);
        } else if (random > 262) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        Thread thread;
        // The anonymous Runnable captures nothing from the method, so it runs the same way
        // regardless of the arguments or the draw above.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 724 lines with a 100 ms pause after each keep this thread alive for roughly 72.4
                // seconds, long after runMixedOutput has returned.
                for (int i = 0; i < 724; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Thread.sleep throws the checked InterruptedException and Runnable.run
                        // cannot declare it, so it has to be caught here.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // The stack trace is printed and the loop goes on, so an interrupt only
                        // cuts one pause short instead of stopping the thread; the throw also
                        // clears the thread's interrupt flag.
                        e.printStackTrace();
                    }
                }
            }
        });
        // start runs the Runnable on a new thread and returns at once; nothing joins it, so its
        // lines interleave with everything the caller prints next.
        thread.start();
        String strE = "PMHSPisPzYCu";
        // toLowerCase runs first using the default locale, then replaceAll treats its first
        // argument as a regular expression applied to the lowercased copy; strE itself stays
        // unchanged because strings are immutable.
        String newStrE = strE.toLowerCase().replaceAll("BTNOKNCUA", "QVPGAN");
        System.out.println("Output newStrE " + newStrE);

        String str = "znIRdRn";
        // subStrb is the same reference as str, not a substring, so the next line prints the
        // literal as is.
        String subStrb = str;

        System.out.println("Output subStrb " + subStrb);

        // A fresh draw from 0 to 358 replaces the earlier value, so the next branch is independent
        // of the first one.
        random = rng.nextInt(359);

        if (random < 942) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        // Assigning a new Thread to the variable only replaces the reference; the first thread is
        // unaffected and keeps running.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // This thread prints one line and ends, but that line may appear before, after or among
        // the lines of the caller and the counting thread.
        thread.start();

        String strd = "gjKEsyXiwEikQ";
        // replace, unlike replaceAll, matches its first argument literally with no regex meaning
        // and replaces every occurrence.
        String newStrd = strd.replace("QtKXbSBJnXBagT", "tDaEd");
        System.out.println("Output newStrd " + newStrd);
        return 3140.0f;
    }

    /**
     * Prints one randomly chosen line and returns 6712.0f; unlike most methods here it starts no
     * thread, so all its output is done when it returns.
     */
    protected static float runSimpleCheck() {
        Random rng = new Random();
        // nextInt(872) gives 0 to 871; 0 to 552 print condition1 and 553 to 871 print condition2,
        // so a draw of 700 fails the first test and passes random > 286.
        int random = rng.nextInt(872);
        if (random < 553) {
            System.out.println("Output condition1 " + random);
        } else if (random > 286) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }

        return 6712.0f;
    }

    /**
     * Prints fixed strings and a rare random line, starts a long counter thread, prints 399
     * numbered lines on the caller's thread, starts a one-line thread, and returns 1260.0f.
     */
    private float runSleepingThreads(int _flag, double _point, float temp, String strings) {
        String str = "oHTNZvFRWeK";
        String substra = str;

        System.out.println("Output subStra " + substra);
        // Reassigning str does not change substra, which was already read; subStrb below takes the
        // new literal.
        str = "MWaVf";

        String subStrb = str;


        System.out.println("Output subStrb " + subStrb);

        String dstring = "rVfsISsT";
        String newStrd = dstring.replace("dpErfdDQYJYOuy", "IsTiEkr");

        System.out.println("Output newStrd " + newStrd);

        Random rng = new Random();
        int random = rng.nextInt(129);
        // nextInt(129) yields 0 to 128 and only 1, 2 and 3 have a case, so about 3 calls in 129
        // print here; with no default, any other draw such as 0 or 50 prints nothing.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }


        Thread thread;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 816 iterations at 100 ms each keep this thread printing for about 81.6 seconds
                // after start.
                for (int i = 0; i < 816; i++) {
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

        String strE = "KWJKZioZPNM";
        String newStrE = strE.toLowerCase().replaceAll("zwknMNYLx", "NSxjqFJjESXZSp");
        System.out.println("Output newStrE " + newStrE);

        // These 399 lines print on the calling thread, so they interleave with the counter thread
        // started just above.
        for (int i = 0; i < 399; i++) {
            System.out.println("Output for " + i);
        }
        // This one-line thread is started only after the 399-line loop finishes, because start is
        // reached in program order.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        return 1260.0f;
    }

    /**
     * Prints a 717-line count, starts two counting threads of different lengths, splits and prints
     * a fixed string, prints a 500-line while count, and ends with two random draws; it returns
     * nothing and its threads outlive it.
     */
    static void printSplitParts(String foo, String kth, double Floo, int thisComp) {
        // This loop completes before any of this method's threads start, so these 717 lines are
        // not mixed with this method's own thread output.
        for (int i = 0; i < 717; i++) {
            System.out.println("Output for " + i);
        }

        String str = "iyhKkFjh";
        String subStrb = str;
        System.out.println("Output subStrb " + subStrb);

        Thread thread;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 984 lines at 100 ms each give about 98.4 seconds of output.
                for (int i = 0; i < 984; i++) {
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

        Random rng = new Random();
        // nextInt(820) yields 0 to 819; 0 to 148 (149 values) print condition1 and 149 to 819 (671
        // values) print condition2, so a draw of exactly 149 already takes the else.
        int random = rng.nextInt(820);
        if (random < 149) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // This second thread runs 499 iterations, about 49.9 seconds, concurrently with
                // the first, so their 'Output thread' lines carry overlapping numbers and cannot
                // be told apart by text.
                for (int i = 0; i < 499; i++) {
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

        str = "oBEIQ";
        // split treats its argument as a regular expression and drops trailing empty strings; when
        // the pattern does not occur, the result is a one-element array holding the whole string,
        // so the loop prints once for a non-empty input.
        String strArray[] = str.split("ywUDXnxfthdVGD");
        for(int i=0; i<strArray.length; i++) {
        System.out.println("Output subStrc " + strArray[i]);
        }
        int j = 0;
        // j counts from 0 to 499, so exactly 500 lines print before the loop exits with j equal to
        // 500.
        while (j < 500) {
            System.out.println("Output while " + j);
            j++;
        }

        String strE = "mexiPJJnt";
        String newStrE = strE.toLowerCase().replaceAll("xzNmILSlTjU", "BVFoxyXXjzDVY");
        System.out.println("Output newStrE " + newStrE);

        random = rng.nextInt(370);

        if (random < 786) {
            System.out.println("Output condition1 " + random);
        } else if (random > 734) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }

        // nextInt(987) gives 0 to 986 and only 1, 2 or 3 print, a chance of 3 in 987.
        random = rng.nextInt(987);

        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        str = "EVrLy";
        String subStra = str;
        System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints a random branch line and a 798-line while count, starts a 231-line counter thread,
     * prints 97 more lines, starts a 578-line counter thread, prints fixed strings, and returns
     * 4473.0f.
     */
    private float runBatchLoops(int _ctype, int ctype, float temp) {
        Random rng = new Random();
        int random = rng.nextInt(415);
        if (random < 961) {
            System.out.println("Output condition1 " + random);
        } else if (random > 257) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }

        int j = 0;
        // These 798 lines print on the caller's thread before any thread of this method exists, so
        // their order within this method is fixed.
        while (j < 798) {
            System.out.println("Output while " + j);
            j++;
        }

        Thread thread;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 231 iterations at 100 ms take about 23.1 seconds, overlapping the second counter
                // thread started below.
                for (int i = 0; i < 231; i++) {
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

        for (int i = 0; i < 97; i++) {
            System.out.println("Output for " + i);
        }

        String strd = "ysqXBWvbJ";
        String newStrd = strd.replace("uyuBIgAOJogmNZ", "kIUCgQTBe");
        System.out.println("Output newStrd " + newStrd);

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 578 iterations take about 57.8 seconds, so this thread outlasts the first one by
                // roughly 34.7 seconds when both start close together.
                for (int i = 0; i < 578; i++) {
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

        String str = "jAxTcwpmY";
        String subStrb = str;

        System.out.println("Output subStrb " + subStrb);

        String substra = "bBJFNriDQ";
        System.out.println("Output subStra " + substra);

        return 4473.0f;
    }

    /**
     * Prints a random line, fixed strings, the parts of a split and a 792-line count, then starts
     * a 105-line counter thread and returns a fixed string without waiting for the thread.
     */
    static String splitAndPrint() {
        Random rng = new Random();
        int random = rng.nextInt(818);
        if (random < 873) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        String strings = "wdOlqF";
        String newStrd = strings.replace("psusHTb", "XNjFjoEvQkOh");
        System.out.println("Output newStrd " + newStrd);

        strings = "qyaZsoZ";
        String strArray[] = strings.split("NyjApye");
        for(int i=0; i<strArray.length; i++) {
        System.out.println("Output subStrc " + strArray[i]);
        }
        // The 792 lines finish before the thread below starts, so only threads from other calls
        // can interleave with them.
        for (int i = 0; i < 792; i++) {
            System.out.println("Output for " + i);
        }

        String str = "sXkiHovflbxXd";
        String subStrb = str;

        System.out.println("Output subStrb " + subStrb);

        Thread thread;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 105 iterations at 100 ms take about 10.5 seconds, and the thread is still
                // running when the method returns.
                for (int i = 0; i < 105; i++) {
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

        return "LXhBDueaF";
    }

    /**
     * Returns 926.0 as a double regardless of its arguments, after a 994-line while count, two
     * random draws, a split and two threads.
     */
    protected static double computeSample(String ident, float floor, double diff) {
        String str = "PojMgaZ";
        String subStrb = str;
        System.out.println("Output subStrb " + subStrb);

        int j = 0;
        // j runs from 0 to 993, giving 994 lines.
        while (j < 994) {
            System.out.println("Output while " + j);
            j++;
        }

        Random rng = new Random();
        int random = rng.nextInt(455);
        // Only 3 of the 455 possible values from nextInt(455) have a case; every other draw prints
        // nothing.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        random = rng.nextInt(141);

        if (random < 686) {
            System.out.println("Output condition1 " + random);
        } else if (random > 307) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }

        String strings = "YJlfzkVaVgmqD";
        String strArray[] = strings.split("IiRnuUj");
        for(int i=0; i<strArray.length; i++) {
        System.out.println("Output subStrc " + strArray[i]);
        }

        Thread thread;
        // The short thread and the 546-line thread below start back to back, so 'Output thread a'
        // may appear before or after 'Output thread 0'.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 546 iterations take about 54.6 seconds.
                for (int i = 0; i < 546; i++) {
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

        return 926.0;
    }

    /**
     * Starts three threads (a 995-line counter, a one-line printer and a 53-line counter)
     * interleaved with an 873-line while count and two random draws, and returns 8124.0f.
     */
    private float runThreadedLoops(int p1, String p2, int p3) {
        String str = "ndeEzWkrwlL";
        String subStrb = str;

        System.out.println("Output subStrb " + subStrb);

        String strE = "VZIGSoQHTVIs";
        String newStrE = strE.toLowerCase().replaceAll("ySPjTZeV", "onZeAuBUFWeiX");
        System.out.println("Output newStrE " + newStrE);

        String str1 = "UsptgJDr";
        String strArray1[] = str1.split("GcbRvsYQxI");

        for (int i = 0; i < strArray1.length; i++) {
            System.out.println("Output subStrc " + strArray1[i]);
        }
        str = "zIdoph";
        String substra = str;

        System.out.println("Output subStra " + substra);

        Thread thread;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 995 iterations at 100 ms take about 99.5 seconds, the longest counter in this
                // class, so it prints well after the method returns.
                for (int i = 0; i < 995; i++) {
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

        int j = 0;
        // This count runs while the 995-line thread is already printing, so the two streams
        // interleave.
        while (j < 873) {
            System.out.println("Output while " + j);
            j++;
        }

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 53 iterations take about 5.3 seconds.
                for (int i = 0; i < 53; i++) {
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

        Random rng = new Random();
        int random = rng.nextInt(683);
        if (random < 800) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        random = rng.nextInt(863);
        // nextInt(863) gives 0 to 862 and only 1, 2 and 3 print, so a draw of 2 prints 'Output
        // condition2 2'.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        return 8124.0f;
    }

    /**
     * Prints a rare random line, a 572-line while count, a lowercased and regex-replaced string
     * and a 737-line for count, then returns a fixed string; it starts no thread, so all output is
     * finished on return.
     */
    public String buildLabel(String msg, double diff) {
        Random rng = new Random();
        int random = rng.nextInt(376);
        // With nextInt(376) only 3 of 376 values print, and with no default the switch is silent
        // otherwise.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        int j = 0;
        while (j < 572) {
            System.out.println("Output while " + j);
            j++;
        }

        String strE = "fAjwPdqVvAHrZu";
        String newStrE = strE.toLowerCase().replaceAll("LvsbcfbY", "iPwqLKsqzI");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 737; i++) {
            System.out.println("Output for " + i);
        }

        return "nUACbNXllnwc";
    }

    /**
     * Starts two counter threads, 202 and 683 lines long, and prints fixed strings, split parts,
     * random lines and two short counts on the caller's thread.
     */
    void logReport(String component, float diff, double temp) {
        Random rng = new Random();
        int random = rng.nextInt(333);

        if (random < 510) {
            System.out.println("Output condition1 " + random);
        } else if (random > 117) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }

        String str = "KwAvBtZz";
        String strArray[] = str.split("GMKzFhJ");
        for(int i=0; i<strArray.length; i++) {
        System.out.println("Output subStrc " + strArray[i]);
        }
        Thread thread;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 202 iterations take about 20.2 seconds.
                for (int i = 0; i < 202; i++) {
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

        str = "wcMAXcg";
        String substra = str;
        System.out.println("Output subStra " + substra);

        // The second draw comes from the same rng and gives 0 to 984; only 1, 2 or 3 print.
        random = rng.nextInt(985);

        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 683 iterations take about 68.3 seconds, running alongside the first counter for
                // roughly its first 20 seconds.
                for (int i = 0; i < 683; i++) {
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

        // These 26 lines use the 'Output while' prefix of the while loops, so console text alone
        // does not show which kind of loop produced a line.
        for (int i = 0; i < 26; i++) {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 208; i++) {
            System.out.println("Output for " + i);
        }

        str = "dvdtCSmT";
        String subStrb = str;

        System.out.println("Output subStrb " + subStrb);

        String strE = "LMZaQyM";
        String newStrE = strE.toLowerCase().replaceAll("YHNii", "XSRlyptiAKYEFm");
        System.out.println("Output newStrE " + newStrE);

        strE = "MAaapOqczfdbHO";
        // strE is reassigned before replace, so newStrd comes from the second literal and not from
        // the one lowercased above.
        String newStrd = strE.replace("PvOHiuTf", "ZyVhP");
        System.out.println("Output newStrd " + newStrd);

    }

    /**
     * Starts a one-line thread first, prints fixed strings, split parts and a 529-line count,
     * starts a 433-line counter thread, makes three random draws and a 72-line count, and returns
     * a fixed string.
     */
    String formatSummary(double d, float primary, String data) {
        Thread thread;
        // This thread is started before anything else prints, so 'Output thread a' can land
        // anywhere among the lines that follow.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        String str = "ZUaGmigefkdqAX";
        String subStrb = str;
        System.out.println("Output subStrb " + subStrb);

        String str1 = "gOeFsSLggO";
        String strArray1[] = str1.split("rhfyWhUQvC");
        
        for(int i=0; i<strArray1.length; i++) {
        System.out.println("Output subStrc " + strArray1[i]);
        }

        String strE = "hSnAKFJu";
        String newStrd = strE.replace("pyljr", "UBisqaEmTLRB");
        System.out.println("Output newStrd " + newStrd);

        strE = "haKKnIjW";

        String newStrE = strE.toLowerCase().replaceAll("CrqWopitq", "hgxwTQvdkj");
        System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 529; i++) {
            System.out.println("Output while " + i);
        }

        str = "IujHaQl";
        String substra = str;
        System.out.println("Output subStra " + substra);

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 433 iterations take about 43.3 seconds.
                for (int i = 0; i < 433; i++) {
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

        Random rng = new Random();
        int random = rng.nextInt(37);
        if (random < 127) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        random = rng.nextInt(890);

        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        // nextInt(669) gives 0 to 668; 0 to 352 print condition1 and 353 to 668 fall to the final
        // else, so a draw of 400 prints 'Output condition3 400'.
        random = rng.nextInt(669);

        if (random < 353) {
            System.out.println("Output condition1 " + random);
        } else if (random > 943) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }

        for (int i = 0; i < 72; i++) {
            System.out.println("Output for " + i);
        }

        return "WdykUR";
    }

    /**
     * Prints a rare switch line, a fixed string and a two-way branch without starting any thread,
     * then returns a fixed string.
     */
    protected String describeText(String type, float floor) {
        Random rng = new Random();
        int random = rng.nextInt(596);

        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        String str = "KvMJDkp";
        String substra = str;
        System.out.println("Output subStra " + substra);

        random = rng.nextInt(760);

        // nextInt(760) gives 0 to 759; 0 to 371 (372 values) print condition1 and 372 to 759 (388
        // values) print condition2, so the split is close to even.
        if (random < 372) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        return "trWwvyZ";
    }

    /**
     * Prints a 149-line count, two random lines, split parts and a fixed string, then starts one
     * thread that prints a single line and returns without waiting for it.
     */
    public void launchNotifier(String component, int ctype) {
        int j = 0;
        while (j < 149) {
            System.out.println("Output while " + j);
            j++;
        }

        Random rng = new Random();
        int random = rng.nextInt(618);
        // nextInt(618) leaves 3 chances in 618 of printing a line here.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        random = rng.nextInt(299);
        if (random < 550) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        String str = "IfKhIOKFZcqWmi";
        String strArray[] = str.split("SReKs");
        for(int i=0; i<strArray.length; i++) {
        System.out.println("Output subStrc " + strArray[i]);
        }

        str = "pLipkHHTPWRN";
        String substra = str;
        System.out.println("Output subStra " + substra);

        Thread thread;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // The thread's line has no fixed order relative to whatever the caller prints after this
        // method returns.
        thread.start();

    }

    /**
     * Prints a transformed string, a 211-line while count and a replaced string, starts a 799-line
     * counter thread, then prints 695 numbered lines that interleave with it.
     */
    void runWhileLoop(String component, int ctype) {
        String strE = "VfLVqiMsoDeX";
        String newStrE = strE.toLowerCase().replaceAll("yMPvcid", "EqitzYkvTZ");
        System.out.println("Output newStrE " + newStrE);

        int j = 0;
        while (j < 211) {
            System.out.println("Output while " + j);
            j++;
        }

        String strd = "RuCfNYMWczuZya";
        String newStrd = strd.replace("RlIZjP", "wdquXZw");

        System.out.println("Output newStrd " + newStrd);

        Thread thread;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 799 iterations take about 79.9 seconds.
                for (int i = 0; i < 799; i++) {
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

        // These 695 'Output for' lines run on the caller's thread while the counter thread prints
        // 'Output thread' lines, so both sets mix in the console.
        for (int i = 0; i < 695; i++) {
            System.out.println("Output for " + i);
        }

    }

    /**
     * Prints fixed and split strings and a 935-line while count, starts a one-line thread and a
     * 30-line counter thread, prints a 591-line for count, and finishes with two random lines.
     */
    void printSubStrings(int ctype) {
        String str = "mMTTLKSJz";
        String subStrb = str;
        System.out.println("Output subStrb " + subStrb);
        str = "mPIUrrodArvONj";
        String substra = str;
        System.out.println("Output subStra " + substra);

        String strE = "kHmmQSP";
        String newStrd = strE.replace("htMobsxRiao", "DkwQscuKxnKf");
        System.out.println("Output newStrd " + newStrd);

        String str1 = "zEfPJVAPDpPFP";
        String strArray1[] = str1.split("XHeOFMeF");
        for(int i=0; i<strArray1.length; i++) {
        System.out.println("Output subStrc " + strArray1[i]);
        }

        Random rng = new Random();
        int random = rng.nextInt(190);
        if (random < 916) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        int j = 0;
        while (j < 935) {
            System.out.println("Output while " + j);
            j++;
        }

        strE = "EFxOYSXYtMijV";
        String newStrE = strE.toLowerCase().replaceAll("UGnXZJNmoaAYr", "KcSpgT");
        System.out.println("Output newStrE " + newStrE);

        Thread thread;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        random = rng.nextInt(488);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 30 iterations take about 3 seconds, the shortest counter here.
                for (int i = 0; i < 30; i++) {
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

        for (int i = 0; i < 591; i++) {
            System.out.println("Output for " + i);
        }

        // nextInt(487) gives 0 to 486; 0 to 375 print condition1 and 376 to 486 print condition2,
        // so a draw of 400 fails random < 376 and passes random > 302.
        random = rng.nextInt(487);
        if (random < 376) {
            System.out.println("Output condition1 " + random);
        } else if (random > 302) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
    }

    /**
     * Returns 5704.0f after random lines, fixed and split strings, a 467-line and a 384-line
     * count, and three threads: an 800-line counter, a one-line printer and a 135-line counter.
     */
    protected float collectTotal() {
        Random rng = new Random();
        int random = rng.nextInt(547);
        // nextInt(547) yields 0 to 546; 0 to 294 (295 values) print condition1 and 295 to 546 (252
        // values) print condition2.
        if (random < 295) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        String str = "OvgpdGzAeJGcD";
        String subStrb = str;
        System.out.println("Output subStrb " + subStrb);

        str = "oGxsRVpOxxpC";
        String strArray[] = str.split("ElFPFoKx");
        for(int i=0; i<strArray.length; i++) {
        System.out.println("Output subStrc " + strArray[i]);
        }
        Thread thread;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 800 iterations take about 80 seconds.
                for (int i = 0; i < 800; i++) {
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

        str = "drnVBbBeP";
        String substra = str;
        System.out.println("Output subStra " + substra);

        String strE = "CVbculgbvH";
        String newStrd = strE.replace("MFxZsPuTbKLHZ", "NdIdsExSzf");

        System.out.println("Output newStrd " + newStrd);

        // nextInt(24) yields 0 to 23, so values 1, 2 and 3 print a line in 3 of 24 cases, one call
        // in eight on average.
        random = rng.nextInt(24);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        for (int i = 0; i < 467; i++) {
            System.out.println("Output while " + i);
        }

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 135 iterations take about 13.5 seconds.
                for (int i = 0; i < 135; i++) {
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

        for (int i = 0; i < 384; i++) {
            System.out.println("Output for " + i);
        }

        strE = "KiuNwbZgLwCGg";
        String newStrE = strE.toLowerCase().replaceAll("sYTlowpUdQJb", "jAtPkGEpMhdeEU");
        System.out.println("Output newStrE " + newStrE);

        return 5704.0f;
    }
}
