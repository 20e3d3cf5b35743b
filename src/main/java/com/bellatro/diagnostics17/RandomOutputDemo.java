/*
 * Writes a stream of console lines from standalone methods, each running a mix of random rolls,
 * literal string operations (replace, lowercase plus regex replaceAll, regex split), counting
 * loops and background threads, and then returning a fixed literal. The methods share no state and
 * do not call one another, so they can be called in any order and any number of times. Many of
 * them start threads that are never joined. Those threads keep printing for seconds after the
 * method has returned, so output from several calls interleaves and its order differs from run to
 * run.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

/**
 * Static and instance methods sit side by side: runChecks, buildReport, scheduleTasks,
 * startWorker, printSegments, formatValue and runDemo need no instance, while the rest must be
 * called on an object of this class.
 */
public class RandomOutputDemo {

    protected double weight;
    public float scale;
    public double threshold;
    private int count;
    private int level;
    public int index;
    double offset;
    private float factor;
    double limit;

    /**
     * Returns nothing; its only effect is console output, printed partly on the calling thread in
     * source order and partly by the two threads it starts, whose lines land wherever the
     * scheduler puts them.
     */
    protected static void runChecks(float width, double height, float depth, int mode) {
        // This one-shot thread prints a single line and ends, but since it is started and not
        // joined, that line may appear before, between or after the lines printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String source = "JyIDcKSgFnT";
        String target = "hsYJIyEExMBBH";
        String replacement = "zKhHxUIarr";
        // String.replace swaps every literal occurrence of target and returns the source unchanged
        // when target is absent; here the 13-character target cannot fit inside the 11-character
        // source, so the printed value equals the source.
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        // nextInt(333) yields 0 to 332 and only 1, 2 and 3 have cases, so a roll such as 0 or 200
        // falls through the switch and prints nothing; on average about 3 calls in 333 print a
        // line.
        final int value = new Random().nextInt(333);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }
        // With values 0 to 991, rolls below 664 print condition1, rolls from 944 to 991 print
        // condition2 and the band 664 to 943 prints condition3; for example 700 fails both tests
        // and prints condition3.
        int roll = new Random().nextInt(992);
        if (roll < 664) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 943) {
            System.out.println("Output condition2 " + roll);
        } else System.out.println("Output condition3 " + roll);

        int secondRoll = new Random().nextInt(193);
        if (secondRoll < 659) {
            System.out.println("Output condition1 " + secondRoll);
        } else System.out.println("Output condition2 " + secondRoll);
        String lowerSource = "FcGTDhfcISQ";
        String pattern = "ulxbMKDSma";
        String lowerReplacement = "uUTaQ";
        // Lowercasing runs before replaceAll, and the pattern is a case-sensitive regex, so its
        // uppercase letters cannot match anything in the lowercased text; the printed value is
        // then just the lowercased source.
        String lowered = lowerSource.toLowerCase().replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + lowered);
        // Prints indexes 0 through 379, 380 lines, on the calling thread before the long-running
        // thread below is started.
        for (int i = 0; i < 380; i++) {
            System.out.println("Output for " + i);
        }
        // Each of the 992 iterations prints and then sleeps 100 ms, so this thread keeps printing
        // for roughly 99 seconds after runChecks returns. A thread created from a non-daemon
        // thread is itself non-daemon, so the JVM does not exit while it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 992; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt during the sleep is caught, its stack trace printed, and
                        // the loop carries on with the next index, so interrupting the thread
                        // shortens only the current pause, not the loop.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String suffixB = "msfvLGCf";
        System.out.println("Output subStrb " + suffixB);
        String text = "wtzKQXuen";
        // split takes a regex; when the separator never matches, it returns a one-element array
        // holding the whole text, so the loop below prints exactly one line.
        String[] parts = text.split("ljuRebTwJsw");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int counter = 0;
        // Counter starts at 0 and stops once it reaches 120, giving 120 lines numbered 0 to 119.
        while (counter < 120) {
            System.out.println("Output while " + counter);
            counter++;
        }
        String suffixA = "DmsumkmCnTB";
        System.out.println("Output subStra " + suffixA);
    }

    /**
     * Instance method that prints a series of lines, starts two threads, and returns the same
     * literal token on every call.
     */
    protected String nextToken(float ratio, int size) {
        int roll = new Random().nextInt(668);
        if (roll < 870) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 751) {
            System.out.println("Output condition2 " + roll);
        } else System.out.println("Output condition3 " + roll);

        String source = "ckJhnOJqLo";
        String target = "ACNjywVVEYtK";
        String replacement = "HEvFIGI";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        String text = "GYsTZaZA";
        // As with every split here, a separator absent from the text yields the text itself as the
        // only part.
        String[] parts = text.split("teNUqYQdqbIZj");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Values run from 0 to 285; only 1, 2 and 3 print, every other roll leaves the switch
        // silently.
        int choice = new Random().nextInt(286);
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

        // Started and not joined; its single line may print after nextToken has already returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String lowerSource = "zshCoQ";
        String pattern = "tbfexoNuas";
        String lowerReplacement = "pcAiEDZqRQJf";
        String lowered = lowerSource.toLowerCase().replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + lowered);
        String suffixA = "XwahGlrYyv";
        System.out.println("Output subStra " + suffixA);

        // 995 iterations at 100 ms each keep this thread busy for about 99.5 seconds, well past
        // the return below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 995; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 0 to 211 print condition1 and 212 to 561 print condition2; for example 212 is not
        // below 212 and goes to condition2.
        int lastRoll = new Random().nextInt(562);
        if (lastRoll < 212) {
            System.out.println("Output condition1 " + lastRoll);
        } else System.out.println("Output condition2 " + lastRoll);

        return "mTNJkrxutgGN";
    }

    /**
     * Starts a 449-step printing thread and returns its literal at once, so the caller gets the
     * name before almost any of the thread's lines have appeared; the thread runs on for about 45
     * seconds.
     */
    String fetchName() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 449; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "jBBjLkAWhWl";
    }

    /**
     * Prints several groups of lines, starts three threads, and returns 2239 on every call without
     * waiting for the threads.
     */
    int evaluateRange(int index, float ratio) {
        String lowerSource = "AGVQUyNHH";
        String pattern = "TTRTfllAlC";
        String lowerReplacement = "BpmDCr";
        // Same order of steps as elsewhere: lowercase first, then a case-sensitive regex replace
        // whose uppercase pattern letters cannot match.
        String lowered = lowerSource.toLowerCase().replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + lowered);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int roll = new Random().nextInt(239);
        if (roll < 216) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 520) {
            System.out.println("Output condition2 " + roll);
        } else System.out.println("Output condition3 " + roll);

        int secondRoll = new Random().nextInt(285);
        if (secondRoll < 364) {
            System.out.println("Output condition1 " + secondRoll);
        } else System.out.println("Output condition2 " + secondRoll);

        // This 567-step thread (about 57 seconds) and the 473-step thread started below (about 47
        // seconds) run at the same time, and both print "Output thread i", so their lines
        // interleave and cannot be told apart by text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 567; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int counter = 0;
        // Prints 241 lines, numbered 0 to 240, before the for loop below adds 409 more on the same
        // thread.
        while (counter < 241) {
            System.out.println("Output while " + counter);
            counter++;
        }
        for (int i = 0; i < 409; i++) {
            System.out.println("Output for " + i);
        }
        String text = "pdlDPn";
        String[] parts = text.split("ziJkEATh");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String suffixB = "CKkYPqjm";
        System.out.println("Output subStrb " + suffixB);
        String suffixA = "Wfvopi";
        System.out.println("Output subStra " + suffixA);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 473; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(587) gives 0 to 586; only rolls 1 to 3 reach a print.
        int choice = new Random().nextInt(587);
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

        return 2239;
    }

    /**
     * Prints 907 loop lines and one possible switch line on the caller's thread, then starts a
     * thread as its last action, so "BRt" is returned while that thread is just beginning.
     */
    public String describeStatus(float ratio, String label) {
        for (int i = 0; i < 907; i++) {
            System.out.println("Output for " + i);
        }
        // With 983 possible values, only 3 of them produce output here.
        int choice = new Random().nextInt(983);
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
        // 390 iterations at 100 ms mean about 39 seconds of output after describeStatus has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 390; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "BRt";
    }

    /**
     * Prints loop, string and roll output on the calling thread, starts three threads, and returns
     * 9262 regardless of what they are doing.
     */
    public int processBatch() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // This 887-step thread and the 880-step thread started further down overlap for roughly 88
        // seconds, interleaving identical-looking "Output thread i" lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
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
        for (int i = 0; i < 261; i++) {
            System.out.println("Output for " + i);
        }
        String suffixB = "assYQIqft";
        System.out.println("Output subStrb " + suffixB);
        String source = "eFjZSe";
        String target = "KScKFhbQVd";
        String replacement = "XpvJDKj";
        // When target is absent, replace hands back the source unchanged, so the printed value is
        // the source itself.
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        for (int i = 0; i < 483; i++) {
            System.out.println("Output while " + i);
        }

        // nextInt(7) yields 0 to 6: rolls 1, 2 and 3 print a line, while 0, 4, 5 and 6 print
        // nothing, so roughly 3 calls in 7 show output.
        int choice = new Random().nextInt(7);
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

        int roll = new Random().nextInt(4);
        if (roll < 586) {
            System.out.println("Output condition1 " + roll);
        } else System.out.println("Output condition2 " + roll);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 880; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String text = "VHhvIN";
        // One-element result when the separator does not match, so one line prints with the whole
        // text.
        String[] parts = text.split("uCrPTGZdJpF");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String lowerSource = "hBsWb";
        // Pattern and replacement are passed inline but follow the same rule: the replace runs on
        // already lowercased text.
        String lowered = lowerSource.toLowerCase().replaceAll("fpFsm", "HAbbfvxgkMeo");
        System.out.println("Output newStrE " + lowered);

        return 9262;
    }

    /**
     * Prints roll, string and loop output, starts two long threads, and returns "TMY" once the
     * 896-line loop at the end finishes.
     */
    String buildMessage(float ratio) {
        String lowerSource = "qMLaVeYQekSJhP";
        String pattern = "GmEYvsrw";
        String lowerReplacement = "SHjTXOGocv";
        String lowered = lowerSource.toLowerCase().replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + lowered);
        // 842 steps at 100 ms run for about 84 seconds; the second thread below adds about 50
        // seconds of overlapping output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 842; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new Random().nextInt(36);
        if (roll < 408) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 207) {
            System.out.println("Output condition2 " + roll);
        } else System.out.println("Output condition3 " + roll);

        String source = "zjflhtpMLrdm";
        String target = "lIWvs";
        String replacement = "TGckktOmCBNL";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        String suffixA = "AuhXbTPQoSPcJ";
        System.out.println("Output subStra " + suffixA);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 500; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String text = "BHMNSSYE";
        String separator = "BCrCOQDk";
        // The separator is a regex, so any metacharacters in it would be interpreted rather than
        // matched literally.
        String[] parts = text.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // Values 0 to 530 print condition1 and 531 to 873 print condition2; for example 600 prints
        // condition2.
        int secondRoll = new Random().nextInt(874);
        if (secondRoll < 531) {
            System.out.println("Output condition1 " + secondRoll);
        } else System.out.println("Output condition2 " + secondRoll);

        String suffixB = "ZHrCBZbqvugC";
        System.out.println("Output subStrb " + suffixB);
        // nextInt(50) yields 0 to 49, so about 3 rolls in 50 print a line here.
        int choice = new Random().nextInt(50);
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

        // 896 lines, 0 to 895, printed on the calling thread; the return waits for this loop but
        // not for the threads.
        for (int i = 0; i < 896; i++) {
            System.out.println("Output for " + i);
        }

        return "TMY";
    }

    /**
     * Prints a replace result and a counting loop, starts two threads, and returns the same
     * literal label on every call.
     */
    public String generateLabel(int index, float ratio, double amount) {
        String source = "Nltjw";
        String target = "IGJHfGXmCesS";
        String replacement = "mqtSPxz";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        // Only 71 iterations, so this thread finishes about 7 seconds after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 71; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int counter = 0;
        // 196 lines numbered 0 to 195.
        while (counter < 196) {
            System.out.println("Output while " + counter);
            counter++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String suffixA = "rQNEMVQSEav";

        System.out.println("Output subStra " + suffixA);
        // Rolls range over 0 to 948; only 1, 2 and 3 print.
        int choice = new Random().nextInt(949);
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

        return "czrySGnUif";
    }

    /**
     * Starts no thread, so at most one line prints, and only when the roll is 1, 2 or 3, before
     * 9966 is returned.
     */
    public int checkCondition(float width, double height, String unit, String label) {
        int choice = new Random().nextInt(876);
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

        return 9966;
    }

    /**
     * Static and private, so it can only be called from inside this class; it prints several
     * groups of lines, starts three threads and returns a literal.
     */
    private static String buildReport(double amount, String unit, int bandIndex) {
        String source = "izWMCehOWtOH";
        String target = "CzdVBdi";
        String replacement = "CQQhfCvy";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        int roll = new Random().nextInt(140);
        if (roll < 597) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 378) {
            System.out.println("Output condition2 " + roll);
        } else System.out.println("Output condition3 " + roll);

        // nextInt(531): 3 values out of 531 print, the rest leave the switch silently.
        int choice = new Random().nextInt(531);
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

        // 266 steps take about 27 seconds; the 859-step thread below runs alongside it for about
        // 86 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 266; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int counter = 0;
        // 210 lines numbered 0 to 209.
        while (counter < 210) {
            System.out.println("Output while " + counter);
            counter++;
        }

        String suffixB = "xMoXjYrjDlfT";

        System.out.println("Output subStrb " + suffixB);
        int secondRoll = new Random().nextInt(105);
        if (secondRoll < 377) {
            System.out.println("Output condition1 " + secondRoll);
        } else System.out.println("Output condition2 " + secondRoll);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 859; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String text = "iYpnTPlqxZrJpG";
        String separator = "qYeoCTAip";
        String[] parts = text.split(separator);
        // Prints one line holding the whole text when the separator has no match.
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String suffixA = "TVVHDU";
        System.out.println("Output subStra " + suffixA);

        String lowerSource = "pHNNGU";
        String pattern = "ZdvwiylxMNLJAy";
        String lowerReplacement = "HVMBiFvzpRPD";
        String lowered = lowerSource.toLowerCase().replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + lowered);
        int loopIndex = 0;
        // A while loop whose lines carry the "Output for" prefix; it prints 134 lines, 0 to 133.
        while (loopIndex < 134) {
            System.out.println("Output for " + loopIndex);
            loopIndex++;
        }

        // Started just before the return, so its single line typically appears after buildReport
        // has already returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "wZSqBpJJdz";
    }

    /**
     * Starts no threads and returns nothing; all its lines print on the calling thread in source
     * order, and only the printed roll value changes from call to call.
     */
    void printParts(float ratio, int size, String label) {
        String suffixB = "xOVfNnJX";

        System.out.println("Output subStrb " + suffixB);
        String lowerSource = "gkFYjY";
        String pattern = "mZZcwakIV";
        String lowerReplacement = "UxeVWHH";
        // Lowercasing comes first, so the case-sensitive pattern's uppercase letters never find a
        // match in the text.
        String lowered = lowerSource.toLowerCase().replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + lowered);
        int roll = new Random().nextInt(403);
        if (roll < 865) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 561) {
            System.out.println("Output condition2 " + roll);
        } else System.out.println("Output condition3 " + roll);

        String text = "iaVRME";
        String separator = "ZjKAjuNK";
        // Single-part result when the separator is absent, giving one printed line.
        String[] parts = text.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
    }

    /**
     * Starts three threads around a set of string and roll outputs and returns a literal without
     * waiting for any of them.
     */
    private static String scheduleTasks(double amount, int first, int second, float ratio) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 55 steps at 100 ms, so about 5.5 seconds of output.
                for (int i = 0; i < 55; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new Random().nextInt(295);
        if (roll < 262) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 373) {
            System.out.println("Output condition2 " + roll);
        } else System.out.println("Output condition3 " + roll);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String source = "huQUGxSHxoLs";
        String target = "dUGaHG";
        String replacement = "mFQjC";
        String replaced = source.replace(target, replacement);
        // The printed string equals the source whenever target does not occur in it.
        System.out.println("Output newStrd " + replaced);
        String suffixA = "bkfIHba";

        System.out.println("Output subStra " + suffixA);
        String suffixB = "ZdAVYQ";

        System.out.println("Output subStrb " + suffixB);
        String text = "fqCvMvUlKP";
        String separator = "UROigp";
        String[] parts = text.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 365 iterations run for about 36.5 seconds after scheduleTasks returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 365; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(884) yields 0 to 883; only rolls 1, 2 and 3 print.
        int choice = new Random().nextInt(884);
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

        return "oIqPkHSKaH";
    }

    /**
     * Starts one printing thread and returns 6217.0 immediately; the thread then prints 537 lines
     * over roughly 54 seconds.
     */
    private static double startWorker(String text, int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 537; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6217.0;
    }

    /**
     * Uses no randomness and no threads, so every call prints the same three kinds of lines in the
     * same order and returns the same literal.
     */
    static String printSegments(double amount, float ratio) {
        String lowerSource = "zWWXuPn";
        String pattern = "SveQb";
        String lowerReplacement = "FzweYcicubMF";
        String lowered = lowerSource.toLowerCase().replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + lowered);
        String text = "XSQtizaRHQzZ";
        String separator = "DrMcwnLsJNjCz";
        // When the separator does not match, the one part printed is the whole text.
        String[] parts = text.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        String suffixA = "NhwbnkU";
        System.out.println("Output subStra " + suffixA);

        return "otvTgCeJXtOh";
    }

    /**
     * Prints one replace result, starts an 834-step thread and returns 4099.0 straight away,
     * without waiting for the thread's roughly 83 seconds of output.
     */
    private double measureDelay() {
        String source = "ylNSwwssMXDQWM";
        String target = "JQcJa";
        String replacement = "sPispGBoa";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 834; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4099.0;
    }

    /**
     * Like printSegments, it is fully repeatable: two loops print 192 and then 424 numbered lines,
     * and the literal return never varies.
     */
    private static String formatValue(double amount, int count) {
        String suffixA = "tUZymDLfsF";

        System.out.println("Output subStra " + suffixA);
        int counter = 0;
        while (counter < 192) {
            System.out.println("Output while " + counter);
            counter++;
        }

        int loopIndex = 0;
        // This while loop prints with the "Output for" prefix; 424 lines, 0 to 423.
        while (loopIndex < 424) {
            System.out.println("Output for " + loopIndex);
            loopIndex++;
        }

        String suffixB = "jeGKVrReHWD";
        System.out.println("Output subStrb " + suffixB);
        String source = "LMdnCKTWn";
        String target = "UVdJN";
        String replacement = "vzJIPFcw";
        String replaced = source.replace(target, replacement);
        // The printed value is the source itself when target does not occur in it.
        System.out.println("Output newStrd " + replaced);
        return "IdGvftJ";
    }

    /**
     * Public and static, so it can be called without an instance; it prints roll, string and loop
     * output, starts three threads and returns "TOzWI" while two of them may still be running.
     */
    public static String runDemo() {
        int roll = new Random().nextInt(274);
        if (roll < 258) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 784) {
            System.out.println("Output condition2 " + roll);
        } else System.out.println("Output condition3 " + roll);

        String suffixB = "WUYKMw";

        System.out.println("Output subStrb " + suffixB);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Only 11 iterations, so this thread finishes about 1.1 seconds after starting.
                for (int i = 0; i < 11; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int secondRoll = new Random().nextInt(9);
        if (secondRoll < 95) {
            System.out.println("Output condition1 " + secondRoll);
        } else System.out.println("Output condition2 " + secondRoll);

        String suffixA = "BzoDehrtGXFX";

        System.out.println("Output subStra " + suffixA);
        // 985 lines, 0 to 984, printed on the calling thread; the first short thread has usually
        // finished before this loop ends.
        for (int i = 0; i < 985; i++) {
            System.out.println("Output for " + i);
        }

        // Values 0 to 484; 3 of them print, the rest fall through silently.
        int choice = new Random().nextInt(485);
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
                System.out.println("Output thread a");
            }
        }).start();
        String lowerSource = "sIOlKOt";
        String pattern = "zcKpQO";
        String lowerReplacement = "AgxaiZqjulQZ";
        // Lowercasing precedes the regex replace, so uppercase letters in the pattern cannot match
        // anything.
        String lowered = lowerSource.toLowerCase().replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + lowered);
        // 801 iterations at 100 ms keep this thread printing for about 80 seconds after runDemo
        // returns, and as a non-daemon thread it keeps the JVM running until then.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 801; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "TOzWI";
    }

}
