/*
 * Prints numbered filler lines to standard output from an Android activity and its helper methods,
 * and many of those methods also start background threads that print a counter every 100
 * milliseconds. Each method draws integers from a fresh Random, picks a print statement by
 * comparing each draw with fixed thresholds or switch cases, runs fixed-length print loops, and
 * transforms constant strings before printing them. Every method with a return type hands back a
 * constant that depends on neither its arguments, the instance fields nor the random draws. The
 * methods share no state and need no particular call order.
 */
package com.bellatro.debug.trace;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose methods only write filler text to the console and start short-lived threads.
 */
public class TraceActivity extends Activity {
    /**
     * Instance state starts at the Java defaults: zero for the numeric fields and null for label.
     */
    protected int level;
    double ratio;
    private int index;
    public float width;
    float offset;
    public float height;
    public int size;
    protected float alpha;
    double weight;
    private int limit;
    private float factor;
    public String label;
    private double amount;

    /**
     * Always returns 1070 whatever its arguments. Everything before the return only prints or
     * starts one of three threads, so callers get the same value on every call.
     */
    int pickIndex(double sample, double reference, double window) {
        // nextInt(130) yields 0 to 129, all below 978, so the first branch prints. A draw of 50,
        // for example, prints "Output condition1 50".
        int rand = new Random().nextInt(130);
        if (rand < 978) {
            System.out.println("Output condition1 " + rand);
        } else
        if (rand > 367) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        // Prints 644 lines, i from 0 to 643, on the calling thread before any later step runs.
        for (int i = 0; i < 644; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(1) can only return 0, and 0 is below 774, so this step prints "Output condition1
        // 0".
        int rand2 = new Random().nextInt(1);
        if (rand2 < 774) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        String head = "TGxbDmJBlIWb";
        String source = "mmvScu";
        System.out.println("Output subStrb " + head);
        // Only draws of 1, 2 or 3 print here. Any other value from 0 to 641 matches no case and
        // falls out of the switch silently, so about 3 calls in 642 produce a line.
        int rand3 = new Random().nextInt(642);
        switch(rand3) {
            case 1:
                System.out.println("Output condition1 " + rand3);
                break;
            case 2:
                System.out.println("Output condition2 " + rand3);
                break;
            case 3:
                System.out.println("Output condition3 " + rand3);
                break;
        }
        String lowered = "WCUjaQIcRGppFe";
        // toLowerCase runs before replaceAll, so the text holds no uppercase letters and a pattern
        // containing uppercase letters cannot match. The lowercased text is what gets printed.
        lowered = lowered.toLowerCase().replaceAll("KduhiMPIMhcQP", "YWqYR");
        System.out.println("Output newStrE " + lowered);
        Runnable printTask;
        // The anonymous Runnable prints one line. Because it runs on a new thread, that line may
        // appear before, between or after the caller's following output.
        printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        // start returns at once. Neither this thread nor the later ones is joined, so they keep
        // running after pickIndex has returned its value.
        printThread.start();
        // The delimiter is longer than source, so it cannot occur in it. split then returns a
        // one-element array holding source, and the loop prints that single entry.
        String array[] = source.split("bpHrUxR");
        for (int j = 0; j < array.length; j++) {
            System.out.println("Output subStrc " + array[j]);
        }
        // Counts n from 0 to 271, printing 272 lines before the next thread is created.
        int n=0;
        while(n<272) {
            System.out.println("Output while " + n);
            n++;
        }
        Runnable waitTask;
        // Each pass prints i and then sleeps 100 ms, so 696 passes keep this thread alive for
        // roughly 70 seconds. An interrupt during sleep is caught and its stack trace printed, and
        // the loop then continues with the next i instead of ending.
        waitTask = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 696; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        String replaced = "wwEWf";
        // replace matches its first argument literally, not as a regex. The search text is longer
        // than the string, so the string is printed as assigned.
        replaced = replaced.replace("smmobjkZnbo", "XWlJnlkfhtM");
        System.out.println("Output newStrd " + replaced);
        Runnable sleepTask;
        // 915 passes of 100 ms keep this thread printing for about 92 seconds, the longest of the
        // three started here.
        sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 915; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        // At this point up to three threads from this call may be running at once: one prints a
        // single line, and the other two last about 70 and 92 seconds.
        sleepThread.start();
        String tail = "AJjtdKPo";
        System.out.println("Output subStra " + tail);
        return 1070;
    }

    /**
     * Starts two counting threads, of 564 and 404 passes, that run for about 56 and 40 seconds. It
     * then prints a threshold line, an occasional switch line and a lowercased string. The threads
     * start before the printing, so their output can mix with these lines.
     */
    void dispatchEvents(String text, int count, float scale, String extra) {
        Runnable waitTask;
        waitTask = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 564; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        Runnable sleepTask;
        sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 404; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        // The draw ranges from 0 to 993. Values below 852 print condition1, and every value from
        // 852 up is above 608. For example, 900 is not below 852 but is above 608, so it prints
        // condition2.
        int rand = new Random().nextInt(994);
        if (rand < 852) {
            System.out.println("Output condition1 " + rand);
        } else
        if (rand > 608) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        // Only draws of 1, 2 or 3 out of 0 to 534 print anything here.
        int rand2 = new Random().nextInt(535);
        switch(rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
        }
        String lowered = "ELVEleTRfA";
        // Lowercasing first means the uppercase letters in the replaceAll pattern cannot match, so
        // the printed text is just the lowercased string.
        lowered = lowered.toLowerCase().replaceAll("EHcuyJYPA", "sNAhjzEsxcXY");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Returns the string assigned to result near the start. Nothing between that assignment and
     * the return changes it, so every call returns the same text.
     */
    public String describeState(float first, String text, float second) {
        // Prints m from 0 to 44, 45 lines in all, before the thread below is started.
        int m=0;
        while(m<45) {
            System.out.println("Output while " + m);
            m++;
        }
        Runnable sleepTask;
        // 504 passes of 100 ms keep this thread running for roughly 50 seconds after describeState
        // returns.
        sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 504; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        String result = "aMpKr";
        String head = "ycrofXKxNbtl";
        System.out.println("Output subStra " + head);
        // The draw ranges from 0 to 786 and splits at 117. For example, 116 prints condition1 and
        // 117 prints condition2.
        int rand = new Random().nextInt(787);
        if (rand < 117) {
            System.out.println("Output condition1 " + rand);
        } else {
            System.out.println("Output condition2 " + rand);
        }
        // The draw ranges from 0 to 522. Below 306 prints condition1, and every value from 306 up
        // is also above 257, so a draw such as 400 prints condition2.
        int rand2 = new Random().nextInt(523);
        if (rand2 < 306) {
            System.out.println("Output condition1 " + rand2);
        } else
        if (rand2 > 257) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        // Prints 425 lines on the calling thread.
        for (int n = 0; n < 425; n++) {
            System.out.println("Output for " + n);
        }
        String replaced = "CVgtqibjebf";
        // replace swaps every literal occurrence of the search text. When that text does not
        // occur, the original string comes back and is printed unchanged.
        replaced = replaced.replace("EAWRD", "hVPkSdbsNlGMO");
        System.out.println("Output newStrd " + replaced);
        return result;
    }

    /**
     * Static. Prints two lines and returns the int constant 6786 widened to the float 6786.0f.
     */
    public static float readScore() {
        String lowered = "MvzTRVF";
        // After toLowerCase the string holds no uppercase letters, so a pattern with uppercase
        // letters cannot match and the lowercased text is printed.
        lowered = lowered.toLowerCase().replaceAll("HHXCSnBcw", "cteup");
        System.out.println("Output newStrE " + lowered);
        String head = "iEmQa";
        System.out.println("Output subStra " + head);
        return 6786;
    }

    /**
     * Static. Prints filler, starts two counting threads of about 58 and 55 seconds, and returns a
     * constant string.
     */
    public static String buildLabel() {
        String head = "TZAtyaJAJv";
        System.out.println("Output subStra " + head);
        String q = "spajfSAq";
        // The pattern contains uppercase letters and the text has just been lowercased, so
        // replaceAll leaves the lowercased text as it is.
        q = q.toLowerCase().replaceAll("bwSwmU", "uFlQCaDbH");
        System.out.println("Output newStrE " + q);
        String m = "MYhEKkv";
        // The search text is longer than the string, so replace returns the string unchanged.
        m = m.replace("lyxIkvsOTLDt", "gkHIZgF");
        System.out.println("Output newStrd " + m);
        // A draw from 0 to 361. Only the values 1, 2 and 3 print a line.
        int rand = new Random().nextInt(362);
        switch(rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        Runnable sleepTask;
        sleepTask = new Runnable() {
            @Override
            public void run() {
                // 584 passes of 100 ms, about 58 seconds of output on this thread.
                for (int i = 0; i < 584; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        // Prints 713 lines on the caller while the first thread is already running, so the two
        // streams can interleave.
        for (int n = 0; n < 713; n++) {
            System.out.println("Output for " + n);
        }
        // The draw is at most 811, which is below 940, so condition1 always prints. For example,
        // 811 prints "Output condition1 811".
        int rand2 = new Random().nextInt(812);
        if (rand2 < 940) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        Runnable waitTask;
        waitTask = new Runnable() {
            @Override
            public void run() {
                // 550 passes, about 55 seconds. This thread starts after the caller's 713-line
                // loop has finished.
                for (int i = 0; i < 550; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        String source = "sjVmqQVuSUpv";
        // split treats its argument as a regex. When the delimiter does not occur, the result is a
        // one-element array holding the whole source, and the loop prints that entry.
        String array[] = source.split("sSxLUS");
        for (int j = 0; j < array.length; j++) {
            System.out.println("Output subStrc " + array[j]);
        }
        int n3=0;
        // Prints n3 from 0 to 937, 938 lines in all, before the constant is returned.
        while(n3<938) {
            System.out.println("Output while " + n3);
            n3++;
        }
        return "VSz";
    }

    /**
     * Static. Prints filler, starts threads of about 33 and 72 seconds, and returns the int 2459
     * widened to the double 2459.0.
     */
    protected static double measureDelay() {
        int rand = new Random().nextInt(922);
        // A draw from 0 to 921. Only 1, 2 or 3 reach a print.
        switch(rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        Runnable waitTask;
        waitTask = new Runnable() {
            @Override
            public void run() {
                // 329 passes of 100 ms keep this thread alive for about 33 seconds.
                for (int i = 0; i < 329; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        // The draw ranges from 0 to 480. Below 97 prints condition1, and 97 through 480 print
        // condition2.
        int rand2 = new Random().nextInt(481);
        if (rand2 < 97) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        String o = "ynpRznP";
        System.out.println("Output subStrb " + o);
        // Prints 615 lines on the calling thread.
        for (int n = 0; n < 615; n++) {
            System.out.println("Output while " + n);
        }
        // nextInt(22) yields 0 to 21, all below 330, so condition1 prints. For example, 21 prints
        // "Output condition1 21".
        int rand3 = new Random().nextInt(22);
        if (rand3 < 330) {
            System.out.println("Output condition1 " + rand3);
        } else
        if (rand3 > 75) {
            System.out.println("Output condition2 " + rand3);
        } else {
            System.out.println("Output condition3 " + rand3);
        }
        String head = "SvDmi";
        System.out.println("Output subStra " + head);
        String lowered = "yIDeACDtTZPZX";
        // The pattern has uppercase letters and cannot match the lowercased text, so the
        // lowercased text is printed.
        lowered = lowered.toLowerCase().replaceAll("GhHjP", "IaueX");
        System.out.println("Output newStrE " + lowered);
        String replaced = "pOcjnvq";
        // The search text is longer than the string, so the string prints as assigned.
        replaced = replaced.replace("rkXJTfkxMVcDhC", "DzGqaebJ");
        System.out.println("Output newStrd " + replaced);
        Runnable sleepTask;
        sleepTask = new Runnable() {
            @Override
            public void run() {
                // 724 passes, about 72 seconds. This thread is started just before the method
                // returns, so its output continues well after the return.
                for (int i = 0; i < 724; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        return 2459;
    }

    /**
     * Prints three lines and starts one counting thread of 532 passes, which runs for about 53
     * seconds. No value is returned and no field is touched.
     */
    private void showStatus() {
        String tail = "yDKBJ";
        System.out.println("Output subStrb " + tail);
        String head = "EAGOHXTugR";
        head = "" + head;
        System.out.println("Output subStra " + head);
        Runnable waitTask;
        waitTask = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 532; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        String lowered = "deYHcBH";
        // After lowercasing, a pattern containing uppercase letters cannot match, so replaceAll
        // returns the lowercased text.
        lowered = lowered.toLowerCase().replaceAll("gDFsvh", "SKxbBmWaaFj");
        System.out.println("Output newStrE " + lowered);
    }

    /**
     * Static. Its output is the same whatever text and value are passed. It starts one short
     * thread of 40 passes, about 4 seconds, and then prints filler on the caller.
     */
    protected static void emitMessages(String text, double value) {
        String lowered = "MHTaNhxOKwiLD";
        // The pattern has uppercase letters, so it cannot match the lowercased text. The
        // lowercased string prints.
        lowered = lowered.toLowerCase().replaceAll("VelhwLmRXLVTQN", "HUppDwxmIh");
        System.out.println("Output newStrE " + lowered);
        Runnable sleepTask;
        sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 40; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        // Prints 448 lines on the caller while the short thread runs, so the two streams may
        // interleave.
        for (int n = 0; n < 448; n++) {
            System.out.println("Output while " + n);
        }
        int rand = new Random().nextInt(207);
        // A draw from 0 to 206. Only the values 1, 2 and 3 print.
        switch(rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        String head = "iVxLVG";
        head = "" + head;
        System.out.println("Output subStra " + head);
        String source = "RMQMbpKQsCI";
        // If the delimiter regex does not occur, split returns a single-element array holding the
        // source, so one line is printed.
        String array[] = source.split("OTfArChqsL");
        for (int j = 0; j < array.length; j++) {
            System.out.println("Output subStrc " + array[j]);
        }
        String t = "dzYUsZwrneQ";
        // replace is literal. If the search text is absent, the string is returned unchanged and
        // printed.
        t = t.replace("ktSewe", "mrAVnIWe");
        System.out.println("Output newStrd " + t);
    }

    /**
     * Private and static. Prints filler, starts three threads, and returns the int 7959 widened to
     * the double 7959.0, whatever the two arguments are.
     */
    private static double sumBlocks(double first, double second) {
        // Prints 829 lines before anything else in this method.
        for (int n = 0; n < 829; n++) {
            System.out.println("Output for " + n);
        }
        String lowered = "VfsBZfBZMwF";
        lowered = lowered.toLowerCase().replaceAll("iEYjIEcOXtfy", "JNMIGOBytWknM");
        System.out.println("Output newStrE " + lowered);
        // The draw ranges from 0 to 634. Below 116 prints condition1, and every value from 116 up
        // is above 3. For example, 3 prints condition1 because it is below 116, and 200 prints
        // condition2.
        int rand = new Random().nextInt(635);
        if (rand < 116) {
            System.out.println("Output condition1 " + rand);
        } else
        if (rand > 3) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        String head = "JcNgbELdR";
        head = "" + head;
        System.out.println("Output subStra " + head);
        // Prints 971 more lines on the caller.
        for (int k = 0; k < 971; k++) {
            System.out.println("Output while " + k);
        }
        // A draw from 0 to 215. Only 1, 2 or 3 print.
        int rand2 = new Random().nextInt(216);
        switch(rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
        }
        String replaced = "AksUaPYC";
        // The search text is longer than the string, so the string prints unchanged.
        replaced = replaced.replace("NzyrxlLeyO", "IYdFqJgT");
        System.out.println("Output newStrd " + replaced);
        // The draw is at most 586, which is below 889, so condition1 prints.
        int rand3 = new Random().nextInt(587);
        if (rand3 < 889) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        Runnable printTask;
        // This thread prints one line and ends. Its line can land anywhere among the caller's
        // remaining output.
        printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        Runnable waitTask;
        waitTask = new Runnable() {
            @Override
            public void run() {
                // 114 passes of 100 ms, about 11 seconds.
                for (int i = 0; i < 114; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        Runnable sleepTask;
        sleepTask = new Runnable() {
            @Override
            public void run() {
                // 529 passes, about 53 seconds. This is the last of the three threads started
                // here.
                for (int i = 0; i < 529; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        String tail = "fwywfoiqWLrtyT";
        tail = "" + tail;
        System.out.println("Output subStrb " + tail);
        // The constant is returned while up to three threads started by this call may still be
        // printing.
        return 7959;
    }

    /**
     * Returns 4545 whatever the four arguments are. Before returning, it prints filler and starts
     * one thread that runs for about 97 seconds.
     */
    private int countLoops(float scale, int prefixValue, int suffixValue, double totalValue) {
        // Prints 435 lines on the caller.
        for (int n = 0; n < 435; n++) {
            System.out.println("Output for " + n);
        }
        String head = "gpuhhFn";
        head = "" + head;
        System.out.println("Output subStra " + head);
        String l = "UiOmntB";
        // Lowercasing first means the uppercase letters in the pattern cannot match, so the
        // lowercased string is printed.
        l = l.toLowerCase().replaceAll("fFbPTDFw", "lfzaYofwHoqVTr");
        System.out.println("Output newStrE " + l);
        Runnable sleepTask;
        sleepTask = new Runnable() {
            @Override
            public void run() {
                // 973 passes of 100 ms keep this thread printing for roughly 97 seconds after
                // countLoops returns.
                for (int i = 0; i < 973; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        String tail = "rGZgy";
        tail = "" + tail;
        System.out.println("Output subStrb " + tail);
        return 4545;
    }

    /**
     * Prints filler and starts one thread of 889 passes, about 89 seconds. The three arguments do
     * not change the output.
     */
    private void logProgress(float amount, double value, int count) {
        String head = "JZjQmmPOrjGvz";
        System.out.println("Output subStra " + head);
        // Prints 610 lines before the thread is created.
        for (int n = 0; n < 610; n++) {
            System.out.println("Output for " + n);
        }
        Runnable sleepTask;
        sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 889; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        String source = "DLqTSVejB";
        // A delimiter that does not occur makes split return the whole source as a single element,
        // so the loop prints once.
        String array[] = source.split("BdJtO");
        for (int j = 0; j < array.length; j++) {
            System.out.println("Output subStrc " + array[j]);
        }
        int rand = new Random().nextInt(565);
        // A draw from 0 to 564. Only 1, 2 or 3 print.
        switch(rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        String replaced = "HYNoFURtxWEUq";
        // replace is literal. An absent search text leaves the string as it is.
        replaced = replaced.replace("NysiPFAF", "leDHcMaSPaTB");
        System.out.println("Output newStrd " + replaced);
    }

    /**
     * Static. Starts three threads and returns the int 3209 widened to the double 3209.0.
     */
    static double collectTotals() {
        // Prints 646 lines before any thread starts.
        for (int n = 0; n < 646; n++) {
            System.out.println("Output while " + n);
        }
        Runnable waitTask;
        waitTask = new Runnable() {
            @Override
            public void run() {
                // 995 passes, about 99.5 seconds, the longest-running thread started here.
                for (int i = 0; i < 995; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        String s = "MGFGGjI";
        s = "" + s;
        System.out.println("Output subStrb " + s);
        Runnable sleepTask;
        sleepTask = new Runnable() {
            @Override
            public void run() {
                // 602 passes, about 60 seconds. This thread runs alongside the 995-pass one.
                for (int i = 0; i < 602; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        String y = "dQAUp";
        // The search text is longer than the string, so replace returns the string unchanged.
        y = y.replace("wdBhrv", "lwKQXGNwoiVL");
        System.out.println("Output newStrd " + y);
        String g = "WzLsNdSUU";
        // The pattern includes uppercase letters and cannot match the lowercased text.
        g = g.toLowerCase().replaceAll("LjaZYFv", "YyfUjJ");
        System.out.println("Output newStrE " + g);
        // A draw from 0 to 755. Only 1, 2 or 3 print.
        int rand = new Random().nextInt(756);
        switch(rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        Runnable printTask;
        // Prints a single line on its own thread, in no fixed order relative to the caller's
        // lines.
        printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        // The draw is at most 525, which is below 743, so condition1 prints.
        int rand2 = new Random().nextInt(526);
        if (rand2 < 743) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        String u = "pbbuNyB";
        u = "" + u;
        System.out.println("Output subStra " + u);
        // Prints 499 lines on the caller.
        for (int k = 0; k < 499; k++) {
            System.out.println("Output for " + k);
        }
        // The draw is at most 319, which is below 984, so condition1 prints.
        int rand3 = new Random().nextInt(320);
        if (rand3 < 984) {
            System.out.println("Output condition1 " + rand3);
        } else
        if (rand3 > 762) {
            System.out.println("Output condition2 " + rand3);
        } else {
            System.out.println("Output condition3 " + rand3);
        }
        return 3209;
    }

    /**
     * Static. Returns the int 4777 widened to the double 4777.0. The text, scale and weight
     * arguments play no part in the result or the output.
     */
    protected static double computeTrace(String inputText, float scale, double weight) {
        String tail = "uqEMsmtgmqumZ";
        tail = "" + tail;
        System.out.println("Output subStrb " + tail);
        String replaced = "uTseNjGfIONIZa";
        // replace swaps literal occurrences only. When the search text is absent, the string
        // prints unchanged.
        replaced = replaced.replace("AMieGEdkjBgynW", "NpRoNBKnnzeSxQ");
        System.out.println("Output newStrd " + replaced);
        // The draw ranges from 0 to 717, and each branch can occur: below 230 prints condition1,
        // above 334 prints condition2, and 230 to 334 fall to condition3. For example, 300 prints
        // condition3.
        int rand = new Random().nextInt(718);
        if (rand < 230) {
            System.out.println("Output condition1 " + rand);
        } else
        if (rand > 334) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        // The draw ranges from 0 to 946. Below 763 prints condition1. For example, 800 prints
        // condition2.
        int rand2 = new Random().nextInt(947);
        if (rand2 < 763) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        // Prints 465 lines on the caller before the thread starts.
        for (int n = 0; n < 465; n++) {
            System.out.println("Output while " + n);
        }
        Runnable sleepTask;
        sleepTask = new Runnable() {
            @Override
            public void run() {
                // 974 passes of 100 ms, about 97 seconds.
                for (int i = 0; i < 974; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        String lowered = "iHixywAzaQmsw";
        // The lowercased text cannot contain the uppercase letters of the pattern, so it prints as
        // lowercased.
        lowered = lowered.toLowerCase().replaceAll("pjXkCZAB", "VzPBdwOMdgg");
        System.out.println("Output newStrE " + lowered);
        int rand3 = new Random().nextInt(184);
        // A draw from 0 to 183. Only 1, 2 or 3 print.
        switch(rand3) {
            case 1:
                System.out.println("Output condition1 " + rand3);
                break;
            case 2:
                System.out.println("Output condition2 " + rand3);
                break;
            case 3:
                System.out.println("Output condition3 " + rand3);
                break;
        }
        return 4777;
    }

    /**
     * Prints filler and starts two threads, of 887 and 878 passes, that each run for about 88 to
     * 89 seconds. The arguments do not affect the output.
     */
    void updateCounters(int count, double first, double second) {
        int rand = new Random().nextInt(917);
        // A draw from 0 to 916. Only 1, 2 or 3 print.
        switch(rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        String lowered = "jxyabZtyJqfxON";
        // A pattern with uppercase letters cannot match the lowercased text, so replaceAll returns
        // it unchanged.
        lowered = lowered.toLowerCase().replaceAll("OBkueBqclowLCM", "Rnial");
        System.out.println("Output newStrE " + lowered);
        Runnable sleepTask;
        sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 887; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        // The draw ranges from 0 to 786. Below 171 prints condition1, above 263 prints condition2,
        // and 171 to 263 print condition3. For example, 200 prints condition3.
        int rand2 = new Random().nextInt(787);
        if (rand2 < 171) {
            System.out.println("Output condition1 " + rand2);
        } else
        if (rand2 > 263) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        String head = "FiWDa";
        System.out.println("Output subStra " + head);
        Runnable waitTask;
        waitTask = new Runnable() {
            @Override
            public void run() {
                // 878 passes, about 88 seconds. This thread runs alongside the 887-pass thread
                // started just before it.
                for (int i = 0; i < 878; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        String replaced = "tSUfmhLGc";
        // The search text is longer than the string, so the string prints as assigned.
        replaced = replaced.replace("vHfrbmQBHXvpY", "nXZrctGKoTEuSw");
        System.out.println("Output newStrd " + replaced);
        String tail = "XKqJqiPeX";
        tail = "" + tail;
        System.out.println("Output subStrb " + tail);
        String source = "wVaMRKShnAgD";
        // Without a match for the delimiter, split returns the source as its only element, and one
        // line is printed.
        String array[] = source.split("VCGmH");
        for (int j = 0; j < array.length; j++) {
            System.out.println("Output subStrc " + array[j]);
        }
    }

    /**
     * Static. Returns 5943 whatever strings are passed. It starts three threads and prints filler
     * lines in between.
     */
    public static int tallyResults(String first, String second) {
        // The one-line thread is started first, before any other output from this method.
        Runnable printTask;
        printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        String lowered = "cupnxpAVXFCO";
        // The pattern contains uppercase letters and cannot match the lowercased text.
        lowered = lowered.toLowerCase().replaceAll("NGFLemcbdj", "EAvYhJocbcYpt");
        System.out.println("Output newStrE " + lowered);
        String replaced = "uFiDdTvaQrIJE";
        // replace is literal. If the search text is absent, the string comes back unchanged.
        replaced = replaced.replace("jARkLpskA", "qwmdIM");
        System.out.println("Output newStrd " + replaced);
        Runnable sleepTask;
        sleepTask = new Runnable() {
            @Override
            public void run() {
                // 925 passes of 100 ms, about 92 seconds.
                for (int i = 0; i < 925; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        String head = "BasNwJS";
        System.out.println("Output subStra " + head);
        // Prints 717 lines while the 925-pass thread is running.
        for (int n = 0; n < 717; n++) {
            System.out.println("Output while " + n);
        }
        // A draw from 0 to 905. Only 1, 2 or 3 print.
        int rand = new Random().nextInt(906);
        switch(rand) {
            case 1:
                System.out.println("Output condition1 " + rand);
                break;
            case 2:
                System.out.println("Output condition2 " + rand);
                break;
            case 3:
                System.out.println("Output condition3 " + rand);
                break;
        }
        // The draw is at most 126, which is below 892, so condition1 prints.
        int rand2 = new Random().nextInt(127);
        if (rand2 < 892) {
            System.out.println("Output condition1 " + rand2);
        } else
        if (rand2 > 579) {
            System.out.println("Output condition2 " + rand2);
        } else {
            System.out.println("Output condition3 " + rand2);
        }
        String source = "kmptrw";
        // The delimiter is longer than source and cannot occur in it, so the array holds only
        // source.
        String array[] = source.split("EDiryin");
        for (int j = 0; j < array.length; j++) {
            System.out.println("Output subStrc " + array[j]);
        }
        Runnable waitTask;
        waitTask = new Runnable() {
            @Override
            public void run() {
                // 754 passes, about 75 seconds.
                for (int i = 0; i < 754; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        // Prints 739 lines on the caller.
        for (int k = 0; k < 739; k++) {
            System.out.println("Output for " + k);
        }
        // The draw ranges from 0 to 721. Below 329 prints condition1, and 329 through 721 print
        // condition2.
        int rand3 = new Random().nextInt(722);
        if (rand3 < 329) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        return 5943;
    }

    /**
     * Static. Returns a constant string whatever numbers are passed, after starting three threads.
     */
    static String formatValues(float first, float second, double third) {
        // The draw ranges from 0 to 981. Below 614 prints condition1, above 820 prints condition2,
        // and 614 to 820 print condition3. For example, 700 prints condition3 and 900 prints
        // condition2.
        int rand = new Random().nextInt(982);
        if (rand < 614) {
            System.out.println("Output condition1 " + rand);
        } else
        if (rand > 820) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        String tail = "jbgJcXRkOw";
        System.out.println("Output subStrb " + tail);
        // Prints 102 lines.
        for (int n = 0; n < 102; n++) {
            System.out.println("Output while " + n);
        }
        // The draw is at most 205, which is below 312, so condition1 prints.
        int rand2 = new Random().nextInt(206);
        if (rand2 < 312) {
            System.out.println("Output condition1 " + rand2);
        } else {
            System.out.println("Output condition2 " + rand2);
        }
        String replaced = "eqSpxyEDSXw";
        // replace is literal, and an absent search text leaves the string unchanged.
        replaced = replaced.replace("NPwvNkmopm", "PyiUm");
        System.out.println("Output newStrd " + replaced);
        Runnable sleepTask;
        sleepTask = new Runnable() {
            @Override
            public void run() {
                // 449 passes, about 45 seconds.
                for (int i = 0; i < 449; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        Runnable waitTask;
        waitTask = new Runnable() {
            @Override
            public void run() {
                // 126 passes, about 12.6 seconds.
                for (int i = 0; i < 126; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread waitThread = new Thread(waitTask);
        waitThread.start();
        // A draw from 0 to 376. Only 1, 2 or 3 print.
        int rand3 = new Random().nextInt(377);
        switch(rand3) {
            case 1:
                System.out.println("Output condition1 " + rand3);
                break;
            case 2:
                System.out.println("Output condition2 " + rand3);
                break;
            case 3:
                System.out.println("Output condition3 " + rand3);
                break;
        }
        Runnable printTask;
        // A one-line thread started just before the method returns its constant.
        printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        return "CavWrGp";
    }

    /**
     * Runs when Android creates the activity. bundle is null on a fresh start and holds saved
     * state on re-creation, and it is only passed on to super. super.onCreate comes first because
     * the framework requires an Activity subclass to call it. The rest prints filler on the main
     * thread and starts two threads.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Runnable sleepTask;
        // 26 passes of 100 ms keep this thread running for about 2.6 seconds. It is the shortest
        // counting thread in the class.
        sleepTask = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 26; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        };
        Thread sleepThread = new Thread(sleepTask);
        sleepThread.start();
        Runnable printTask;
        printTask = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        // Prints 50 lines on the main thread, which blocks other work on that thread until the
        // loop finishes.
        for (int n = 0; n < 50; n++) {
            System.out.println("Output for " + n);
        }
        // The draw is at most 156, which is below 404, so condition1 prints.
        int rand = new Random().nextInt(157);
        if (rand < 404) {
            System.out.println("Output condition1 " + rand);
        } else
        if (rand > 41) {
            System.out.println("Output condition2 " + rand);
        } else {
            System.out.println("Output condition3 " + rand);
        }
        String head = "rQMKpZl";
        System.out.println("Output subStra " + head);
        String lowered = "OcfPGZFKFIgc";
        // The pattern has an uppercase letter, so it cannot match the lowercased text, and the
        // lowercased string prints.
        lowered = lowered.toLowerCase().replaceAll("aWCkju", "gQBqjJexlLOvQN");
        System.out.println("Output newStrE " + lowered);
        String source = "OShAPVy";
        // The delimiter is longer than source, so split returns a single element holding source.
        String array[] = source.split("kpuzGKTgSMv");
        for (int j = 0; j < array.length; j++) {
            System.out.println("Output subStrc " + array[j]);
        }
        String replaced = "TGmocInFs";
        // The search text is longer than the string, so the string prints unchanged.
        replaced = replaced.replace("ebHiiRJIIeVQ", "suzzmnlwUmVVuF");
        System.out.println("Output newStrd " + replaced);
        int rand2 = new Random().nextInt(708);
        // A draw from 0 to 707. Only 1, 2 or 3 print.
        switch(rand2) {
            case 1:
                System.out.println("Output condition1 " + rand2);
                break;
            case 2:
                System.out.println("Output condition2 " + rand2);
                break;
            case 3:
                System.out.println("Output condition3 " + rand2);
                break;
        }
        // The draw ranges from 0 to 302. Below 186 prints condition1, and 186 through 302 print
        // condition2.
        int rand3 = new Random().nextInt(303);
        if (rand3 < 186) {
            System.out.println("Output condition1 " + rand3);
        } else {
            System.out.println("Output condition2 " + rand3);
        }
        String tail = "NgFXjdUF";
        System.out.println("Output subStrb " + tail);
    }

}
