/*
 * Writes filler diagnostic lines to standard output and starts background threads that keep
 * printing after the calling method has returned. No method calls another. Each one mixes fixed
 * string transforms, counted loops, branches on a fresh Random and thread starts, and every
 * non-void method returns a literal whatever its arguments. The counting threads print one line
 * every 100 ms, so output from several calls and threads interleaves on System.out in no fixed
 * order.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

/**
 * Working state lives in method locals and in the anonymous Runnable threads, so calls share
 * nothing except System.out. println calls from different threads can interleave line by line.
 */
public class OutputNoise {
    private double offset;
    String tag;

    /**
     * Prints three fixed strings and starts one counting thread without waiting for it. The result
     * is the literal 7726 for any arguments.
     */
    private static int emitSetupNoise(String name, float amount, double level) {
        String m = "HaQUXhbiNq";
        // The pattern contains capital letters but is matched against a lowercased string, so
        // replaceAll finds nothing and newStrE is just the literal in lower case.
        String newStrE = m.toLowerCase().replaceAll("AtCxCtyiq", "ytYEXaIFbpyDR");
        System.out.println("Output newStrE " + newStrE);
        String str1d = "WbDKBIwb";
        // replace swaps a literal substring. The target does not occur in the source text, so
        // newStrd equals the literal unchanged.
        String newStrd = str1d.replace("LEUfvIO", "hTDMg");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "IdJYnt";
        System.out.println("Output subStra " +subStra);
        // The thread is started, not joined. At 736 iterations with a 100 ms sleep each, it keeps
        // printing for roughly 74 seconds after this method returns. A new thread takes the daemon
        // status of the thread that creates it, so from a non-daemon caller it also keeps the JVM
        // alive until it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 736;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        // An interrupt arrives here as InterruptedException. The catch prints the
                        // stack trace and the loop carries on, so interrupting this thread skips
                        // one sleep but does not end it.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 7726;
    }
    /**
     * Returns 9260 for any input after one random branch, two string prints and two thread starts.
     */
    protected static double emitBranchLog(int count, String data, double amount) {
        // Each call creates a new Random with its own seed, so the drawn numbers differ from run
        // to run.
        Random rand = new Random();
        int randNo;
        String subStrb;
        String newStrd;
        randNo = rand.nextInt(22);
        // nextInt(22) yields 0 through 21, and every value is below 940, so this test holds and
        // condition1 is printed with the drawn number.
        if (randNo < 940) {
            System.out.println("Output condition1 " + randNo);
        } else {
            if(randNo > 391) {
                System.out.println("Output condition2 " + randNo);

            } else
            {
                System.out.println("Output condition3 " + randNo);
            }
        }

        String str = "zSyJKeGtUTUP";
        subStrb = str;
        System.out.println("Output subStrb " +subStrb);
        String str1d = "UkaunZRyKGq";
        newStrd = str1d.replace("cETSDjHWxuT", "xEJKrfwziltAZz");
        System.out.println("Output newStrd " + newStrd);
        // This thread prints one line and ends. Because start returns at once, its line may appear
        // before or after the lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 277 iterations at 100 ms each give about 28 seconds of output, which continues after the
        // method has returned 9260.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 277;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9260;
    }
    /**
     * Starts one counting thread and at once returns 199, converted to float, without reading
     * title.
     */
    private float spawnCounterThread(String title) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 905 iterations at 100 ms each run for about 90 seconds. Each call starts one
                // more such thread, and no reference to it is kept.
                int count = 905;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 199;
    }
    /**
     * Starts a long counting thread first and then does all its console work on the caller's
     * thread. It returns the literal string for any id and label.
     */
    private static String emitSequenceLog(int id, double label) {
        String subStrc[];
        String subStra;
        String newStrE;
        Random rand = new Random();
        int randNo;
        // 139 lines at 100 ms each, about 14 seconds, printed alongside the rest of this method's
        // output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 139;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str = "sajjA";
        subStra = str;
        System.out.println("Output subStra " +subStra);
        String str2C = "fWOcp";
        // The pattern has uppercase letters and the input has already been lowercased, so no match
        // occurs and the lowercased literal is printed.
        newStrE = str2C.toLowerCase().replaceAll("ZkqkPorl", "lzcTOfjNKjjOhK");
        System.out.println("Output newStrE " +newStrE);
        // The switch prints only for draws of 1, 2 or 3. Any other value in 0..800 matches no case
        // and prints nothing, so a line appears in about 3 of 801 calls.
        randNo = rand.nextInt(801);
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }
        randNo = rand.nextInt(498);
        // Draws fall in 0..497, all under 768, so condition1 is printed.
        if (randNo < 768) {
            System.out.println("Output condition1 " + randNo);
        } else {
            if(randNo > 698) {
                System.out.println("Output condition2 " + randNo);

            } else
            {
                System.out.println("Output condition3 " + randNo);
            }
        }

        randNo = rand.nextInt(122);
        // The range 0..121 lies entirely below 380, so condition1 is printed.
        if (randNo < 380) {
            System.out.println("Output condition1 " + randNo);
        } else {
            System.out.println("Output condition2 " + randNo);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // This 866-line loop and the 508-line loop further down run on the caller's thread, so the
        // method does not return until all of those lines are written.
        int count = 866;
        for (int i = 0; i < count; i++) {
            System.out.println("Output for " + i);
        }
        String str1b = "wrlrNBMT";
        // split takes a regex. When the text holds no match, split returns a one-element array
        // containing the whole string, so the loop below prints it once.
        subStrc = str1b.split("LIqWzIUjFEjJ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // count is overwritten, and a new method-scope i starts the while loop at 0, which prints
        // 0 through 507.
        count = 508;
        int i = 0;

        while (i < count) {
            System.out.println("Output while " + i);
            i++;
        }
        return "WzYDxiBkP";
    }

    /**
     * Starts two threads at the top and one more midway, prints its own lines in between and ends
     * with a random switch. It returns without waiting for any thread.
     */
    static void emitSplitLines(String tag, int count, int label, String id) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This count is local to run and shadows the method's count parameter, so the loop
                // runs 476 times whatever the caller passes.
                int count = 476;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The name count1 is needed because count is already a parameter here, and a second local
        // named count would not compile.
        int  count1 = 125;
        for (int i = 0; i < count1; i++) {
            System.out.println("Output while " + i);
        }

        String str1d = "sPUCl";
        String newStrd = str1d.replace("oslBT", "cYYtcu");
        System.out.println("Output newStrd " + newStrd);
        String str = "FhjeATjmRLF";
        // No match for the regex, so split yields the whole string as a single element and the
        // loop prints one line.
        String subStrc[] = str.split("tcQjbiwk");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStrb;
        String str1b = "MFZEg";
        subStrb = str1b;
        System.out.println("Output subStrb " +subStrb);
        String subStra;
        String str1a = "oAdXeA";
        subStra = str1a;
        System.out.println("Output subStra " +subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 804 iterations at 100 ms each, around 80 seconds, the longer of the two counting
                // threads this method starts.
                int count = 804;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand = new Random();
        // nextInt(66) gives 0..65. Only 1, 2 and 3 print, so most calls finish with no line from
        // this switch.
        int randNo = rand.nextInt(66);
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }

    }
    /**
     * Returns 923 after two counting threads, a one-shot thread, two random branches, a switch,
     * and loops of 581 and 667 lines on the caller's thread.
     */
    static int emitSplitAndLoop(String tag, String body) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 52 lines at 100 ms each, about 5 seconds.
                int count = 52;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc[];
        String subStrb;
        String str1b = "wXqQHIW";
        subStrb = str1b;
        System.out.println("Output subStrb " +subStrb);
        String str = "eCGNfqZUEPAYLc";
        subStrc = str.split("cUvHVweXex");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random rand = new Random();
        int randNo;
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        randNo = rand.nextInt(143);
        // The draw is in 0..142, always under 507, so condition1 prints.
        if (randNo < 507) {
            System.out.println("Output condition1 " + randNo);
        } else {
            if(randNo > 792) {
                System.out.println("Output condition2 " + randNo);

            } else
            {
                System.out.println("Output condition3 " + randNo);
            }
        }

        String str1d = "kVLhphaj";
        String newStrd = str1d.replace("MDWuVCSC", "oFmESvuWXrPWIR");
        System.out.println("Output newStrd " + newStrd);
        randNo = rand.nextInt(408);
        // Every draw in 0..407 is under 559, so condition1 prints.
        if (randNo < 559) {
            System.out.println("Output condition1 " + randNo);
        } else {
            System.out.println("Output condition2 " + randNo);
        }

        String newStrE;
        String m = "WSSvE";
        newStrE = m.toLowerCase().replaceAll("dNlGNXBAzOlD", "CSjdTvb");
        System.out.println("Output newStrE " + newStrE);
        int count = 581;
        // i is declared at method scope, so the for loop further down reuses it rather than
        // declaring its own.
        int i = 0;

        while (i < count) {
            System.out.println("Output while " + i);
            i++;
        }
        // The inner count and i are legal only because this is an anonymous class. Rewriting it as
        // a lambda would clash with the method's own count and i and fail to compile.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 761 iterations, about 76 seconds of background output.
                int count = 761;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int  count1 = 667;
        // Reuses the method-scope i, resetting it to 0 after the while loop left it at 581.
        for (i = 0; i < count1; i++) {
            System.out.println("Output for " + i);
        }

        // Prints only for draws 1 to 3 out of 0..390.
        randNo = rand.nextInt(391);
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }
        return 923;
    }

    /**
     * Returns the same literal string for any id. Along the way it prints through a split, a
     * switch, two random draws and a 352-line loop, and it leaves two counting threads running.
     */
    public static String buildLoopLabel(double id) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 227 iterations at 100 ms each, about 23 seconds.
                int count = 227;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc[];
        String str1d = "ySzaebGv";
        // The regex is longer than the text and cannot match, so subStrc holds the whole string as
        // its single element.
        subStrc = str1d.split("gdlpDijRpJR");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random rand = new Random();
        int randNo;
        String newStrE;
        randNo = rand.nextInt(562);
        // Draws come from 0..561, and only 1, 2 or 3 produce a line.
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 553 iterations, about 55 seconds, overlapping with the earlier 227-count thread.
                int count = 553;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str1c = "OTLmdEzxwET";
        // The uppercase pattern cannot match the lowercased text, so only the case change shows in
        // the output.
        newStrE = str1c.toLowerCase().replaceAll("SjudRIYQx", "QNqYWfqqtf");
        System.out.println("Output newStrE " + newStrE);
        String subStrb;
        String str = "TbjLNy";
        subStrb = str;
        System.out.println("Output subStrb " +subStrb);
        randNo = rand.nextInt(848);
        // Draws 0..207 print condition1 and 208..847 print condition2. For example, a draw of 500
        // takes the else branch.
        if (randNo < 208) {
            System.out.println("Output condition1 " + randNo);
        } else {
            System.out.println("Output condition2 " + randNo);
        }
        String str2d = "nhiZC";
        // The target string does not occur in the text, so newStrd is the literal as written.
        String newStrd = str2d.replace("aQenxTQYJvsN", "GcsIzGCmJBoBNM");
        System.out.println("Output newStrd " + newStrd);
        int  count1 = 352;
        int i = 0;
        // 352 lines, 0 through 351, printed on the caller's thread.
        while (i < count1) {
            System.out.println("Output while " + i);
            i++;
        }
        String subStra;
        String str1a = "IqfnCVGYqu";
        subStra = str1a;
        System.out.println("Output subStra " +subStra);
        return "lKuefLlWUzg";
    }

    /**
     * Returns a fixed string after random prints, synchronous loops of 260 and 539 lines, one
     * counting thread and a split loop.
     */
    private String emitLowercaseNoise(float count, float weight) {
        String subStrb;
        String newStrd;
        Random rand = new Random();
        int randNo;
        int i;
        String newStrE;
        randNo = rand.nextInt(383);
        // With a range of 0..382, a line appears only when the draw is 1, 2 or 3.
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }
        String str1b = "tIHEc";
        subStrb = str1b;
        System.out.println("Output subStrb " +subStrb);
        randNo = rand.nextInt(882);
        // Only draws 0..115 of 0..881 print condition1. A draw of 116 or more prints condition2,
        // which is the usual outcome.
        if (randNo < 116) {
            System.out.println("Output condition1 " + randNo);
        } else {
            System.out.println("Output condition2 " + randNo);
        }

        String str1d = "fpAVinXxEoaqLW";
        newStrd = str1d.replace("EEvcAem", "ltEJhjjx");
        System.out.println("Output newStrd " + newStrd);
        // i is set to 0 here and stays untouched by the i1 loops that follow, so it is still 0
        // when the split loop near the end uses it as its index.
        i = 0;
        int i1 = 0;
        while (i1 < 260) {
            System.out.println("Output while " + i1);
            i1++;
        }

        int  count1 = 539;
        // The for loop reuses i1, which the while loop left at 260, and resets it to 0 first.
        for (i1 = 0; i1 < count1; i1++) {
            System.out.println("Output for " + i1);
        }

        String m = "OarQwaLNBIkMQ";
        newStrE = m.toLowerCase().replaceAll("hYZUVGxhYBxww", "YGnqxKObsmVPUF");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 202 iterations, about 20 seconds, running while the split loop below prints.
                int count = 202;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc[];
        String str = "kOhgLbhjalG";
        subStrc = str.split("COaBK");
        // subStrc has one element because the regex does not match, and i starts at the 0 set
        // earlier, so exactly one line is printed.
        while (i < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[i]);
            i++;
        }
        return "agFfOKBrqaa";
    }

    /**
     * Returns 700.0 for any arguments after three random draws, a 17-line loop, a one-shot thread
     * and a split loop.
     */
    private double emitTrailingLog(float label, int data, float level, double tag) {
        String subStra;
        Random rand = new Random();
        int count;
        String newStrd;
        String subStrb;
        int randNo;
        String subStrc[];
        randNo = rand.nextInt(160);
        // Only draws 1, 2 or 3 out of 0..159 print.
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }
        String str = "pVoviEfoRQlu";
        subStra = str;
        System.out.println("Output subStra " +subStra);
        // count is assigned here rather than at its declaration. The loop prints 0 to 16.
        count = 17;
        int i = 0;

        while (i < count) {
            System.out.println("Output for " + i);
            i++;
        }
        String str1d = "kWasQtSiInGQ";
        newStrd = str1d.replace("CnBSvWfJrKPZxK", "lDVZhFPYFxg");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String str2b = "BTFIWh";
        subStrb = str2b;
        System.out.println("Output subStrb " +subStrb);
        randNo = rand.nextInt(125);
        // Every draw in 0..124 is under 826, so condition1 is printed.
        if (randNo < 826) {
            System.out.println("Output condition1 " + randNo);
        } else {
            System.out.println("Output condition2 " + randNo);
        }

        String str2c= "tLtxdI";
        subStrc = str2c.split("WAyppAnk");
        // The for loop reuses the method-scope i, which the while loop left at 17, and resets it
        // to 0.
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        randNo = rand.nextInt(544);
        // Every draw in 0..543 is under 607, so condition1 prints.
        if (randNo < 607) {
            System.out.println("Output condition1 " + randNo);
        } else {
            if(randNo > 844) {
                System.out.println("Output condition2 " + randNo);

            } else
            {
                System.out.println("Output condition3 " + randNo);
            }
        }

        return 700;
    }
    /**
     * Returns the same literal for any tag and label after synchronous prints and three thread
     * starts, two of them long-running.
     */
    public static String buildSplitLabel(double tag, float label) {
        String subStrc[];
        String str = "gCMqlJc";
        Random rand = new Random();
        int  count;
        int randNo;
        int i;
        String newStrd;
        String subStrb;
        String newStrE;
        String subStra;
        randNo = rand.nextInt(355);
        // Every draw in 0..354 is under 767, so condition1 prints.
        if (randNo < 767) {
            System.out.println("Output condition1 " + randNo);
        } else {
            System.out.println("Output condition2 " + randNo);
        }

        subStrc = str.split("CZZayhogCMs");
        // i is a single method-scope counter shared by this loop and the later while loops, so
        // each loop resets it before use.
        i = 0;
        while (i < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[i]);
            i++;
        }
        randNo = rand.nextInt(70);
        // Only draws 1 to 3 out of 0..69 print a line.
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }
        String str1b = "odQkamM";
        subStrb = str1b;
        System.out.println("Output subStrb " +subStrb);
        String str1d = "YBnaMbqggeJi";
        newStrd = str1d.replace("FXZlOu", "YpMVYGIpVcnfS");
        System.out.println("Output newStrd " + newStrd);
        // 124 synchronous lines, 0 through 123.
        count = 124;
        i = 0;

        while (i < count) {
            System.out.println("Output for " + i);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 992 iterations, about 99 seconds, the highest count of any thread in this class.
                int count = 992;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        randNo = rand.nextInt(378);
        // Every draw in 0..377 is under 654, so condition1 prints.
        if (randNo < 654) {
            System.out.println("Output condition1 " + randNo);
        } else {
            if(randNo > 701) {
                System.out.println("Output condition2 " + randNo);

            } else
            {
                System.out.println("Output condition3 " + randNo);
            }
        }

        String str2C = "kAJfp";
        newStrE = str2C.toLowerCase().replaceAll("FjctXslkrfa", "slBDxyQLIXW");
        System.out.println("Output newStrE " +newStrE);
        String str1a = "QlCPBDYOuWspjO";
        subStra = str1a;
        System.out.println("Output subStra " +subStra);
        // Reset again before the last loop over the shared i, which prints 52 lines, 0 to 51.
        i = 0;
        while (i < 52) {
            System.out.println("Output while " + i);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // With the earlier 992-count thread still running, two threads together print
                // about 20 lines per second for over a minute and a half.
                int count = 963;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "PbavrHhD";
    }
    /**
     * Prints 417 and then 512 lines on the caller's thread, starts a one-shot thread between the
     * two loops, and returns 6344 as a float.
     */
    private static float emitForLoop(String label) {
        int count = 417;
        int i = 0;
        while (i < count) {
            System.out.println("Output for " + i);
            i++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int count1 = 512;
        // i is reset so that the second loop numbers its lines from 0 to 511.
        i = 0;
        while (i < count1) {
            System.out.println("Output while " + i);
            i++;
        }
        return 6344;
    }
    /**
     * The float parameter offset hides the double field of the same name inside this method. The
     * method returns 7274.0.
     */
    private double emitChoiceLog(float offset) {
        Random rand = new Random();
        int randNo;
        String newStrE;
        int count;
        randNo = rand.nextInt(593);
        // Out of 0..592, only draws of 1, 2 or 3 print a line.
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }
        count = 608;
        int i = 0;
        while (i < count) {
            System.out.println("Output for " + i);
            i++;
        }
        randNo = rand.nextInt(569);
        // Draws 0..504 print condition1 and 505..568 print condition2, about 89 percent against 11
        // percent.
        if (randNo < 505) {
            System.out.println("Output condition1 " + randNo);
        } else {
            System.out.println("Output condition2 " + randNo);
        }
        String m = "eZEIqoQpiILeL";
        newStrE = m.toLowerCase().replaceAll("mchfaLybKYlN", "vtSIAdIjxUY");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 899 iterations, about 90 seconds, still running when 7274 is returned.
                int count = 899;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7274;
    }

    /**
     * Returns 6529 after split, random and loop output on the caller's thread. The two threads it
     * starts keep running afterwards.
     */
    int emitSubstringLog(int id, int level, String data, double count) {
        String subStrc[];
        String subStrb;
        String newStrE;
        String subStra;
        Random rand = new Random();
        int randNo;
        int i;
        String str1c = "wznZxcWDwo";
        // The regex is longer than the text, so split yields the whole string as one element.
        subStrc = str1c.split("JAFTmNWSxZHBPl");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String str1b = "OMiTLHjQOD";
        subStrb = str1b;
        System.out.println("Output subStrb " +subStrb);
        randNo = rand.nextInt(743);
        // Draws 0..411 print condition1 and 412..742 print condition2.
        if (randNo < 412) {
            System.out.println("Output condition1 " + randNo);
        } else {
            System.out.println("Output condition2 " + randNo);
        }
        String str2C = "noertiu";
        newStrE = str2C.toLowerCase().replaceAll("exmdfAuBmYUU", "QDOFmVePtiJRX");
        System.out.println("Output newStrE " +newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 699;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        randNo = rand.nextInt(284);
        // Only 1, 2 or 3 out of 0..283 produce output.
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }
        String str1a = "KSZhuiHnggW";
        subStra = str1a;
        System.out.println("Output subStra " +subStra);
        randNo = rand.nextInt(238);
        // Draws 0..145 print condition1. Any other draw is at most 237, which is never above 958,
        // so it prints condition3; for example, 200 prints condition3.
        if (randNo < 146) {
            System.out.println("Output condition1 " + randNo);
        } else {
            if(randNo > 958) {
                System.out.println("Output condition2 " + randNo);

            } else
            {
                System.out.println("Output condition3 " + randNo);
            }
        }

        int  count1 = 177;
        // The 177-line loop and the 831-line loop each reset the shared i to 0 before counting.
        i = 0;
        while (i < count1) {
            System.out.println("Output for " + i);
            i++;
        }
        i = 0;
        while (i < 831) {
            System.out.println("Output while " + i);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 6529;
    }
    /**
     * One split loop, one random branch and one string transform, then 8629 as a float. It starts
     * no threads, so all its output is finished before it returns.
     */
    protected float emitSplitCounts(float count, int length, double offset, int score) {
        Random rand = new Random();
        int randNo;
        int i;
        String newStrE;
        String subStrc[];
        String str2c= "cHzmsebdgpj";
        // The regex does not occur in the text, so the loop runs once over the full string.
        subStrc = str2c.split("jzBEGJb");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        randNo = rand.nextInt(746);
        // Draws 0..724 print condition1. Only 725..745, 21 of the 746 possible values, print
        // condition2.
        if (randNo < 725) {
            System.out.println("Output condition1 " + randNo);
        } else {
            System.out.println("Output condition2 " + randNo);
        }
        String str2C = "pchhpuNDJARl";
        // The pattern's capitals cannot match the lowercased input, so newStrE is the literal in
        // lower case.
        newStrE = str2C.toLowerCase().replaceAll("ZUKNmf", "fAJAPP");
        System.out.println("Output newStrE " +newStrE);
        return 8629;
    }

    /**
     * Returns a fixed string after a 705-line loop, a split loop, three thread starts, three
     * random draws and a 514-line loop.
     */
    String emitWhileLog(float offset, double length, int id, String tag) {
        String str2c= "CToIggjNbWNNle";
        String subStrc[];
        String newStrE;
        String newStrd;
        int i;
        Random rand = new Random();
        int randNo;
        int  count;
        count = 705;
        i = 0;
        while (i < count) {
            System.out.println("Output while " + i);
            i++;
        }
        // No match for the regex, so a single element, the full string, is printed.
        subStrc = str2c.split("dYeTcdfhaWXvq");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 871 iterations, about 87 seconds.
                int count = 871;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str1d = "SZIZTSFFeitvlQ";
        newStrd = str1d.replace("VTBUxYNBArCT", "aMwkWAzcym");
        System.out.println("Output newStrd " + newStrd);
        String m = "ntrYGh";
        newStrE = m.toLowerCase().replaceAll("NOMvigrGSBKGJ", "vIkEwm");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 385 iterations, about 38 seconds, running at the same time as the 871-count
                // thread.
                int count = 385;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        randNo = rand.nextInt(846);
        // Draws 0..716 print condition1 and 717..845 print condition2.
        if (randNo < 717) {
            System.out.println("Output condition1 " + randNo);
        } else {
            System.out.println("Output condition2 " + randNo);
        }
        randNo = rand.nextInt(499);
        // Prints only for draws 1, 2 or 3 out of 0..498.
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }
        randNo = rand.nextInt(242);
        // Every draw in 0..241 is under 286, so condition1 is printed.
        if (randNo < 286) {
            System.out.println("Output condition1 " + randNo);
        } else {
            if(randNo > 704) {
                System.out.println("Output condition2 " + randNo);

            } else
            {
                System.out.println("Output condition3 " + randNo);
            }
        }

        // i is reset after the split loop, and this loop prints 0 to 513.
        i = 0;
        while (i < 514) {
            System.out.println("Output for " + i);

            i++;
        }
        String subStrb;
        String str1b = "MKRyCrRIrnsN";
        subStrb = str1b;
        System.out.println("Output subStrb " +subStrb);
        return "hMdsfRZZJllx";
    }

    /**
     * Returns 953 for any data and id. Its output mixes two random branches, loops of 301 and 162
     * lines, a split, a switch and three threads.
     */
    double emitRandomBranch(String data, double id) {
        String subStra;
        String newStrE;
        String subStrb;
        String subStrc[];
        String newStrd;
        int i;
        Random rand = new Random();
        int randNo;
        int  count;
        randNo = rand.nextInt(448);
        // Draws 0..328 print condition1 and 329..447 print condition2.
        if (randNo < 329) {
            System.out.println("Output condition1 " + randNo);
        } else {
            System.out.println("Output condition2 " + randNo);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 615 iterations, about 61 seconds.
                int count = 615;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        randNo = rand.nextInt(425);
        // Every draw in 0..424 is under 601, so condition1 prints.
        if (randNo < 601) {
            System.out.println("Output condition1 " + randNo);
        } else {
            if(randNo > 267) {
                System.out.println("Output condition2 " + randNo);

            } else
            {
                System.out.println("Output condition3 " + randNo);
            }
        }

        count = 301;
        i = 0;
        while (i < count) {
            System.out.println("Output for " + i);

            i++;
        }
        String str2c= "RXgxRP";
        // The regex is longer than the text, so the array holds one element and one line prints.
        subStrc = str2c.split("wTXdpVP");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String str1d = "oWTrCKeRiddz";
        newStrd = str1d.replace("YGJiUOrcZjqRiW", "TsKwLh");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String str1C = "pyXjYVURKQasWX";
        // The uppercase pattern finds no match in the lowercased string.
        newStrE = str1C.toLowerCase().replaceAll("dOqobZOiR", "WiTjQjhJpaYPi");
        System.out.println("Output newStrE " +newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 182 iterations, about 18 seconds, running alongside the 615-count thread.
                int count = 182;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str1a = "pVKhgcRqyzmhX";
        subStra = str1a;
        System.out.println("Output subStra " +subStra);
        i = 0;
        // Prints 162 lines, 0 to 161, after i is reset.
        while (i < 162) {
            System.out.println("Output while " + i);
            i++;
        }
        randNo = rand.nextInt(874);
        // Only draws 1, 2 or 3 out of 0..873 print.
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }
        String str1b = "juJkb";
        subStrb = str1b;
        System.out.println("Output subStrb " +subStrb);
        return 953;
    }
    /**
     * Returns 2092 after a 433-line loop, a three-way random branch, a 743-line loop, a counting
     * thread, a one-shot thread and a switch.
     */
    double emitReplaceLog(String label) {

        String newStrE;
        String newStrd;
        int count;
        Random rand = new Random();
        int randNo;
        String subStrb;
        String subStra;
        count = 433;
        int i = 0;
        while (i < count) {
            System.out.println("Output for " + i);
            i++;
        }
        String m = "kaFUjVBQz";
        subStra = m;
        System.out.println("Output subStra " +subStra);
        randNo = rand.nextInt(755);
        // Draws from 0..754 have three outcomes: 0..266 print condition1, 603..754 print
        // condition2, and 267..602 print condition3. For example, a draw of 400 fails both tests
        // and prints condition3.
        if (randNo < 267) {
            System.out.println("Output condition1 " + randNo);
        } else {
            if(randNo > 602) {
                System.out.println("Output condition2 " + randNo);

            } else
            {
                System.out.println("Output condition3 " + randNo);
            }
        }

        String str2d = "arjceiKoFc";
        newStrd = str2d.replace("TpWZolrk", "qaabfeGmbUScj");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 606 iterations, about 61 seconds.
                int count = 606;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i is reset from 433 to 0 so that this loop prints 0 to 742.
        i = 0;
        while (i < 743) {
            System.out.println("Output while " + i);
            i++;
        }
        String m1 = "UjlCOp";
        // The capital letters in the pattern cannot match the lowercased text.
        newStrE = m1.toLowerCase().replaceAll("tLKOj", "vrhHmKD");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String str2b = "sRYAsxW";
        subStrb = str2b;
        System.out.println("Output subStrb " +subStrb);
        randNo = rand.nextInt(297);
        // Only draws 1 to 3 out of 0..296 print.
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }
        return 2092;
    }

    /**
     * Returns 7339 for any level after one random print and the start of a one-shot thread.
     */
    protected int emitThreadCount(int level) {
        Random rand = new Random();
        int randNo;
        randNo = rand.nextInt(90);
        // Every draw in 0..89 is under 778, so condition1 prints on each call.
        if (randNo < 778) {
            System.out.println("Output condition1 " + randNo);
        } else {
            if(randNo > 629) {
                System.out.println("Output condition2 " + randNo);

            } else
            {
                System.out.println("Output condition3 " + randNo);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 7339;
    }

    /**
     * Prints synchronously, starts a one-shot thread midway and a 925-count thread at the very
     * end, then returns while that thread runs for about 92 seconds.
     */
    void emitMixedLog() {

        String newStrE;
        int count;
        // The split loop uses a separate i1, and i is reset to 0 before each while loop, so each
        // loop numbers from 0.
        int i = 0;
        String str2b = "nhGKKhMDRODe";
        String subStrb;
        subStrb = str2b;
        System.out.println("Output subStrb " +subStrb);
        count = 349;
        i = 0;
        while (i < count) {
            System.out.println("Output for " + i);
            i++;
        }
        String str2d = "lnwfksOxFklZb";
        String newStrd;
        newStrd = str2d.replace("yAlrxRTTb", "fnIrVlIvQEi");
        System.out.println("Output newStrd " + newStrd);
        Random rand = new Random();
        int randNo;
        randNo = rand.nextInt(42);
        // Every draw in 0..41 is under 172, so condition1 prints.
        if (randNo < 172) {
            System.out.println("Output condition1 " + randNo);
        } else {
            System.out.println("Output condition2 " + randNo);
        }
        String str1c = "waaeAnggZtTASu";
        String subStrc[];
        // No match for the regex, so the full string is printed as the single element.
        subStrc = str1c.split("wgIKYyxXz");
        for (int i1 = 0; i1 < subStrc.length; i1++) {
            System.out.println("Output subStrc " + subStrc[i1]);
        }
        i = 0;
        while (i < 834) {
            System.out.println("Output while " + i);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        randNo = rand.nextInt(233);
        // Out of 0..232, only draws of 1, 2 or 3 print.
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }
        randNo = rand.nextInt(231);
        // Every draw in 0..230 is under 363, so condition1 prints.
        if (randNo < 363) {
            System.out.println("Output condition1 " + randNo);
        } else {
            if(randNo > 885) {
                System.out.println("Output condition2 " + randNo);

            } else
            {
                System.out.println("Output condition3 " + randNo);
            }
        }

        String str1C = "qGJUyazUu";
        // The uppercase pattern cannot match, so only the lowercasing changes the text.
        newStrE = str1C.toLowerCase().replaceAll("LAEmKWfq", "RvyJspiaZS");
        System.out.println("Output newStrE " +newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 925;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }
    /**
     * Returns 5104.0 after prints, a split loop, loops of 777 and 465 lines, a switch and a random
     * branch. It starts no threads, so all its output is done before it returns.
     */
    float emitLowerReplaceLog(String id, float label) {

        String newStrE;
        String subStra;
        String subStrb;
        String subStrc[];
        String newStrd;
        Random rand = new Random();
        int randNo;
        String str1C = "uhdkwqyVqKnzLn";
        // The pattern contains capitals and the input is lowercased first, so replaceAll leaves it
        // as is.
        newStrE = str1C.toLowerCase().replaceAll("PUZYxwTrhGj", "BKCDrXtH");
        System.out.println("Output newStrE " + newStrE);
        String str1a = "AwQdvDDtghg";
        subStra = str1a;
        System.out.println("Output subStra " +subStra);
        String str2b = "PRxMv";
        subStrb = str2b;
        System.out.println("Output subStrb " +subStrb);
        String str1c = "ZzHzgBPwQI";
        // The regex does not occur in the text, so the while loop prints the whole string once.
        subStrc = str1c.split("nmTxRogQbO");
        int i = 0;
        while (i < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[i]);
            i++;
        }
        // i is reset from 1 to 0, and the loop prints 777 lines.
        i = 0;
        while (i < 777) {
            System.out.println("Output while " + i);
            i++;
        }
        randNo = rand.nextInt(902);
        // Only draws 1, 2 or 3 out of 0..901 produce output.
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }
        i = 0;
        while (i < 465) {
            System.out.println("Output for " + i);
            i++;
        }
        String str2d = "HLUhCRL";
        newStrd = str2d.replace("HyGexQiyQtsg", "uOwXncbIrUCWd");
        System.out.println("Output newStrd " + newStrd);
        randNo = rand.nextInt(660);
        // Draws 0..232 print condition1 and 233..659 print condition2.
        if (randNo < 233) {
            System.out.println("Output condition1 " + randNo);
        } else {
            System.out.println("Output condition2 " + randNo);
        }
        return 5104;
    }
    /**
     * Prints 747 and 593 lines synchronously around two counting threads of 678 and 721 iterations
     * and a one-shot thread. All three threads can keep printing after this method returns.
     */
    public void emitThreadLoop(String id) {
        int randNo;
        int  count;
        Random rand = new Random();
        count = 747;
        int i = 0;
        while (i < count) {
            System.out.println("Output while " + i);
            i++;
        }

        randNo = rand.nextInt(817);
        // Draws 0..335 print condition1 and 336..816 print condition2.
        if (randNo < 336) {
            System.out.println("Output condition1 " + randNo);
        } else {
            System.out.println("Output condition2 " + randNo);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 678 iterations, about 68 seconds.
                int count = 678;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str2d = "QZjREJKGEclVav";
        String newStrd;
        newStrd = str2d.replace("HZHYYyhdqXiZlj", "ZcFuevfI");
        System.out.println("Output newStrd " + newStrd);
        String str1C = "yWHxAbmtXgj";
        String newStrE;
        newStrE = str1C.toLowerCase().replaceAll("lRdfuUf", "ZzaLcNG");
        System.out.println("Output newStrE " +newStrE);
        // count and i are reused for a second loop of 593 lines, 0 to 592.
        count = 593;
        i = 0;
        while (i < count) {
            System.out.println("Output for " + i);
            i++;
        }
        String subStrb;
        subStrb = "FzEmsE";
        System.out.println("Output subStrb " +subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 721 iterations, about 72 seconds, overlapping the 678-count thread.
                int count = 721;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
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
                System.out.println("Output thread a");
            }
        }).start();

    }


    /**
     * Returns 6453 after a random branch, a 389-line loop, a switch, a split loop, two counting
     * threads of 599 and 873 iterations, a 407-line loop and a one-shot thread.
     */
    public int emitFinalLog() {
        Random rand = new Random();
        int randNo;
        String newStrd;
        String subStrb;
        int count;
        randNo = rand.nextInt(117);
        // Every draw in 0..116 is under 611, so condition1 prints.
        if (randNo < 611) {
            System.out.println("Output condition1 " + randNo);
        } else {
            if(randNo > 224) {
                System.out.println("Output condition2 " + randNo);

            } else
            {
                System.out.println("Output condition3 " + randNo);
            }
        }

        String str2d = "LIiHDCvwxagcA";
        newStrd = str2d.replace("lJsXzHeT", "jZAoeSqkqrsuzg");
        System.out.println("Output newStrd " + newStrd);
        count = 389;
        int i = 0;
        while (i < count) {
            System.out.println("Output for " + i);
            i++;
        }
        String str1b = "aMZBbcSSW";
        subStrb = str1b;
        System.out.println("Output subStrb " +subStrb);
        randNo = rand.nextInt(535);
        // Only draws of 1, 2 or 3 out of 0..534 print.
        switch (randNo) {
            case 1:
                System.out.println("Output condition1 " + randNo);
                break;
            case 2:
                System.out.println("Output condition2 " + randNo);
                break;
            case 3:
                System.out.println("Output condition3 " + randNo);
                break;
        }
        String str1c = "XIzUCrFNJE";
        String subStrc[];
        // No regex match, so one element holding the whole string.
        subStrc = str1c.split("CIGwGLPV");
        // The for loop reuses i, which the while loop left at 389, and resets it to 0.
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 599 iterations, about 60 seconds.
                int count = 599;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra;
        subStra = "vsauKXdEIUDYek";
        System.out.println("Output subStra " +subStra);
        String m = "jEIpdKnUaTCar";
        String newStrE;
        newStrE = m.toLowerCase().replaceAll("TUsgjJPhtXguGF", "WFRYurHnR");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 873 iterations, about 87 seconds, the longer of this method's two counting
                // threads.
                int count = 873;
                for (int i = 0; i < count; i++) {
                    System.out.println("Output thread " + i);

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i is reset from 1 to 0, and the loop prints 407 lines.
        i = 0;
        while (i < 407) {
            System.out.println("Output while " + i);
            i++;
        }
        // This thread starts just before the return, so its single line can appear after the
        // caller has already received 6453.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 6453;
    }

}
