/*
 * Writes tagged lines to standard output and starts background threads that print numbered lines
 * at 100 millisecond intervals. No method calls another method here, and none reads or writes an
 * instance field. Each method runs a fixed sequence of blocks: counted loops, String replace,
 * replaceAll and split on constant text, and branches or switches on a fresh Random draw, each
 * printing a tag such as newStrd or condition1 with its value. Threads are started and never
 * joined, so their lines interleave with the caller's lines and with each other's, and they can
 * keep printing after the method returns. Every method with a return type returns a constant.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

/** 콘솔 출력과 출력용 스레드만 만드는 보조 클래스. */
public class OutputSimulator {

    double offset;

    protected int count;

    protected String label;

    public double ratio;

    /**
     * Starts a thread that prints 0 to 366, prints 291 lines on the calling thread, then starts a
     * second thread that prints 0 to 627 and returns 2756 at once without waiting. The first
     * thread sleeps 100 ms per line, so it runs for about 36.7 seconds, and its early lines
     * interleave with the caller's "Output while" lines.
     */
    private static int runThreads() {
        // A new Thread inherits the daemon status of the thread that creates it, so if the caller
        // is not a daemon, these workers keep the JVM running until their loops end.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 367; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        // The sleep paces output at roughly ten lines per second. When the thread
                        // is interrupted, sleep clears the interrupt flag as it throws; the
                        // exception is printed and the loop goes on to the next number rather than
                        // stopping.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread while the first worker is already printing, so scheduling
        // decides the order of lines between the two.
        for(int i = 0; i < 291; i++) {
            System.out.println("Output while "+i);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 628; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A constant result; nothing computed above feeds into it.
        return 2756;
    }

    /**
     * Prints a split result and two random-branch results, starts a one-line thread and a 147-line
     * thread, prints 806 numbered lines on the caller, then returns 6138.
     */
    public static int runSequence() {
        String title = "sQCiSRTxt";
        String itemName = "CtFEsYCIdLwv";
        // String.split treats the separator as a regular expression. When the separator does not
        // occur, the array holds the whole input as its only element and the loop prints one line.
        String[] list = title.split(itemName);
        for(int i = 0; i < list.length; i++) {
            System.out.println("Output subStrc "+list[i]);
        }
        // nextInt(64) yields 0 to 63, and each of those values is below 893, so the first branch
        // is taken.
        int score = new Random().nextInt(64);
        if (score < 893) {
            System.out.println("Output condition1 "+score);
        } else {
            System.out.println("Output condition2 "+score);
        }
        // nextInt(457) yields 0 to 456. Values 0 to 36 print condition1. No value exceeds 818, so
        // the rest, for example 200, fall through to condition3.
        int count = new Random().nextInt(457);
        if (count < 37) {
            System.out.println("Output condition1 "+count);
        } else if (count > 818) {
            System.out.println("Output condition2 "+count);
        } else {
            System.out.println("Output condition3 "+count);
        }
        // Prints one line and ends. That line may appear before, between or after the caller's
        // loop lines.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 147 lines at 100 ms each take about 14.7 seconds, well past the method's return.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 147; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These 806 lines are printed while both threads may still be writing.
        int i = 0;
        while (i < 806) {
            System.out.println("Output while "+i);
            i++;
        }
        return 6138;
    }

    /**
     * Prints constants and the results of replace, replaceAll and split, and draws three random
     * values. It starts a one-line thread before its loops and threads of 316 and 815 lines after
     * them, then returns 3219.0F.
     */
    public static float executeSteps(String amount, String note, String value, double formatted) {
        String content = "yuylixVjgUaP";
        System.out.println("Output subStra "+content);
        // nextInt(981) gives 0 to 980. Values below 490 print condition1, 915 to 980 print
        // condition2, and 490 to 914, for example 600, print condition3.
        int total = new Random().nextInt(981);
        if (total < 490) {
            System.out.println("Output condition1 "+total);
        } else if (total > 914) {
            System.out.println("Output condition2 "+total);
        } else {
            System.out.println("Output condition3 "+total);
        }
        content = "riAchYgUErXNR";
        System.out.println("Output subStrb "+content);
        String section = "iJQGQvZWYS";
        String index = "lBJmazwHjw";
        String state = "PwplQh";
        // String.replace matches the target literally and returns the text unchanged when the
        // target does not occur.
        String info = section.replace(index, state);
        System.out.println("Output newStrd "+info);
        content = "bmNiFuy";
        String division = "CfTUabsTx";
        String[] list = content.split(division);
        for(int i = 0; i < list.length; i++) {
            System.out.println("Output subStrc "+list[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i = 0;
        while (i < 472) {
            System.out.println("Output while "+i);
            i++;
        }
        // nextInt(495) tops out at 494, which is under 648, so condition1 is printed.
        int index2 = new Random().nextInt(495);
        if (index2 < 648) {
            System.out.println("Output condition1 "+index2);
        } else {
            System.out.println("Output condition2 "+index2);
        }
        // Only draws of 1, 2 or 3 print anything. With no default case, the other 358 of the 361
        // possible values pass through the switch without output.
        int index3 = new Random().nextInt(361);
        switch(index3) {
            case 1:
                System.out.println("Output condition1 "+index3);
                break;
            case 2:
                System.out.println("Output condition2 "+index3);
                break;
            case 3:
                System.out.println("Output condition3 "+index3);
                break;
        }
        int j = 0;
        // A second counted loop of 346 lines, tagged "Output for". These lines can interleave with
        // the one-line thread started above.
        while(j < 346) {
            System.out.println("Output for "+j);
            j++;
        }
        content = "rImllf";
        // After lowercasing, replaceAll uses key as a regular expression. A pattern that contains
        // capital letters cannot match all-lowercase text, so the printed value is the lowercased
        // constant.
        content = content.toLowerCase();
        String key = "wbcFaELaTSwb";
        String status = "xZAvSxRguJ";
        content = content.replaceAll(key, status);
        System.out.println("Output newStrE "+content);
        // Two long-running threads of 316 and 815 lines at 100 ms. The second lasts about 81.5
        // seconds, and both are still printing when the method returns.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 316; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 815; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3219.0F;
    }
    
    /**
     * Prints 160 lines, branches on a random draw, prints a replace result and a split result,
     * then starts a 905-line thread and returns 6583.0F.
     */
    protected static float runLoops(float factor, float modeLabel, String source) {
        int i = 0;
        while(i < 160) {
            System.out.println("Output for "+i);
            i++;
        }
        // nextInt(965) gives 0 to 964. About half the draws (0 to 472, which is 473 of 965 values)
        // print condition1, and the rest, for example 800, print condition2.
        int raw = new Random().nextInt(965);
        if (raw < 473) {
            System.out.println("Output condition1 "+raw);
        } else {
            System.out.println("Output condition2 "+raw);
        }
        String mapping = "mVOdMMrMSBcz";
        String detail = "lwBZBiXjT";
        String content = "OPCYKDWS";
        String section = mapping.replace(detail, content);
        System.out.println("Output newStrd "+section);
        String cleaned = "tUFayQmY";
        String window = "WEYrfCEsxvcnKO";
        String[] list = cleaned.split(window);
        for(int j = 0; j < list.length; j++) {
            System.out.println("Output subStrc "+list[j]);
        }
        // At 100 ms per line, this thread keeps printing for about 90.5 seconds after the method
        // has returned.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 905; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6583.0F;
    }

    /**
     * Starts one 201-line thread, about 20.1 seconds of output, and returns a fixed string
     * immediately without waiting for it.
     */
    protected static String startWorker(float rate, double status) {
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 201; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "BCUHIVKxGAi";
    }

    /**
     * Prints 223 lines, a lowercased replaceAll result and a random branch, then returns 4208.0.
     * Unlike most methods here it starts no thread, so all of its own output comes from the
     * caller, in order.
     */
    private static double logRandomCheck(int depth, float offset) {
        int i = 0;
        while(i < 223) {
            System.out.println("Output while "+i);
            i++;
        }
        String cleaned = "RDPUlyUJFAYqE";
        cleaned = cleaned.toLowerCase();
        String raw = "LjGUvx";
        String section = "MZQpAvl";
        cleaned = cleaned.replaceAll(raw, section);
        System.out.println("Output newStrE "+cleaned);
        // nextInt(234) is at most 233, which is under 484, so condition1 prints.
        int status = new Random().nextInt(234);
        if (status < 484) {
            System.out.println("Output condition1 "+status);
        } else {
            System.out.println("Output condition2 "+status);
        }
        return 4208.0;
    }

    /**
     * Starts a 563-line thread first, then runs its string steps and random draws and prints 444
     * lines. It then starts an 878-line thread and a one-line thread and returns a fixed string.
     */
    private String buildReport(double delay) {
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 563; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String summary = "LMaabMxuW";
        summary = summary.toLowerCase();
        String resource = "XMlscvcTsBNGyD";
        String cleaned = "iamPdx";
        summary = summary.replaceAll(resource, cleaned);
        System.out.println("Output newStrE "+summary);
        // nextInt(964) gives 0 to 963, and values 0 to 865 print condition1. Every value from 866
        // to 963 is above 825, so those draws, for example 900, print condition2.
        int status = new Random().nextInt(964);
        if (status < 866) {
            System.out.println("Output condition1 "+status);
        } else if (status > 825) {
            System.out.println("Output condition2 "+status);
        } else {
            System.out.println("Output condition3 "+status);
        }
        summary = "pXacAz";
        String context = "YUarYRzFyFFt";
        String[] list = summary.split(context);
        for(int i = 0; i < list.length; i++) {
            System.out.println("Output subStrc "+list[i]);
        }
        summary = "tpINZWo";
        System.out.println("Output subStrb "+summary);
        int i = 0;
        while(i < 444) {
            System.out.println("Output while "+i);
            i++;
        }
        // Prints only for draws of 1, 2 or 3, which is 3 chances in 728.
        int attempts = new Random().nextInt(728);
        switch(attempts) {
            case 1:
                System.out.println("Output condition1 "+attempts);
                break;
            case 2:
                System.out.println("Output condition2 "+attempts);
                break;
            case 3:
                System.out.println("Output condition3 "+attempts);
                break;
        }
        // 878 lines at 100 ms keep this thread alive for about 87.8 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 878; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "BwNNjzlhp";
    }

    /**
     * Runs a replace and a random branch, then starts two threads, a one-liner and a 62-line loop.
     * It then prints a lowercased replaceAll result and a split result, starts a 93-line thread,
     * prints 609 counted lines and two constants, and returns 7740.0F.
     */
    float runTasks(double score) {
        String status = "BKeadZ";
        String id = "hmLYbFxxDXRdX";
        String resource = "NncjU";
        status = status.replace(id, resource);
        System.out.println("Output newStrd "+status);
        // nextInt(564) gives 0 to 563. Values 0 to 529 print condition1 and 530 to 563 print
        // condition2, so 34 of the 564 draws take the second branch.
        int result = new Random().nextInt(564);
        if (result < 530) {
            System.out.println("Output condition1 "+result);
        } else {
            System.out.println("Output condition2 "+result);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 62; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        status = "WGhBaEgQNUUyEx";
        status = status.toLowerCase();
        String resource2 = "QEaIbGmUTey";
        String num = "dPKnvTRyn";
        // The text is lowercased before replaceAll runs, and the pattern has capital letters, so
        // the lowercase text passes through unchanged.
        status = status.replaceAll(resource2, num);
        System.out.println("Output newStrE "+status);
        status = "GVBtFqkDFyMDiq";
        String num2 = "vjMsFDLKuIRl";
        String[] list = status.split(num2);
        for(int i = 0; i < list.length; i++) {
            System.out.println("Output subStrc "+list[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 93; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The 62-line and 93-line threads, lasting about 6.2 and 9.3 seconds, can interleave with
        // these 609 lines.
        int i = 0;
        while(i < 609) {
            System.out.println("Output for "+i);
            i++;
        }
        status = "yKysXcDPlMS";
        System.out.println("Output subStra "+status);
        status = "OVjNxqRzsKwuTr";
        System.out.println("Output subStrb "+status);
        return 7740.0F;
    }

    /**
     * Starts threads of 966 and 164 lines, prints a lowercased replaceAll result, a split result
     * and two random branches, starts a one-line thread and returns a fixed string.
     */
    protected String formatOutput(String mainString, double region, int value, double name) {
        // 966 lines at 100 ms keep this thread alive for about 96.6 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 966; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String description = "LHPXYQbIM";
        description = description.toLowerCase();
        String resource = "ENFWeK";
        String id = "wnaWoEwWeM";
        // The pattern contains capitals and the input was just lowercased, so the printed text is
        // the lowercased constant.
        description = description.replaceAll(resource, id);
        System.out.println("Output newStrE "+description);
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 164; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        description = "OVHGq";
        String resource2 = "EbISEYoueFCKox";
        String[] list = description.split(resource2);
        for(int i = 0; i < list.length; i++) {
            System.out.println("Output subStrc "+list[i]);
        }
        // nextInt(653) and, below, nextInt(666) stay under 915 and 818, so both checks print
        // condition1.
        int total = new Random().nextInt(653);
        if (total < 915) {
            System.out.println("Output condition1 "+total);
        } else {
            System.out.println("Output condition2 "+total);
        }
        description = "peOrVUhsJpQj";
        System.out.println("Output subStra "+description);
        int deviation = new Random().nextInt(666);
        if (deviation < 818) {
            System.out.println("Output condition1 "+deviation);
        } else if (deviation > 458) {
            System.out.println("Output condition2 "+deviation);
        } else {
            System.out.println("Output condition3 "+deviation);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "lMFeBQMVTUcx";
    }

    /**
     * Runs a random switch, a constant print and a random branch, then 189 lines, a 501-line
     * thread and 439 more lines, then a replace and a split, and returns 3289.0F. The single
     * variable i serves both while loops and the final for loop.
     */
    float runBatch() {
        int i = 0;
        // The switch prints only for draws of 1, 2 or 3.
        int strategy = new Random().nextInt(565);
        switch(strategy) {
            case 1:
                System.out.println("Output condition1 "+strategy);
                break;
            case 2:
                System.out.println("Output condition2 "+strategy);
                break;
            case 3:
                System.out.println("Output condition3 "+strategy);
                break;
        }
        String content = "cTwFKfaS";
        System.out.println("Output subStra "+content);
        // nextInt(934) gives 0 to 933. Only 0 to 69, which is 70 of the 934 values, print
        // condition1; a draw such as 500 prints condition2.
        int amount = new Random().nextInt(934);
        if (amount < 70) {
            System.out.println("Output condition1 "+amount);
        } else {
            System.out.println("Output condition2 "+amount);
        }
        i = 0;
        while(i < 189) {
            System.out.println("Output for "+i);
            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 501; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        i = 0;
        while(i < 439) {
            System.out.println("Output while "+i);
            i++;
        }
        content = "woBiIrqmXHke";
        String stage = "vvFVuHhTTTmAk";
        String step = "PteJj";
        content = content.replace(stage, step);
        System.out.println("Output newStrd "+content);
        content = "vDhxNUeBxjXH";
        String resource = "CFtjtlHjFJ";
        String[] list = content.split(resource);
        // Reuses i, so after this loop i equals list.length.
        for(i = 0; i < list.length; i++) {
            System.out.println("Output subStrc "+list[i]);
        }
        return 3289.0F;
    }

    /**
     * Starts a one-line thread, prints a constant and possibly a switch line, then returns
     * 9991.0F. The thread's line can appear before or after the others.
     */
    float runSimple() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String text = "QLSPxt";
        System.out.println("Output subStrb "+text);
        int score = new Random().nextInt(432);
        // nextInt(432) leads to output only on 1, 2 or 3.
        switch(score) {
            case 1:
                System.out.println("Output condition1 "+score);
                break;
            case 2:
                System.out.println("Output condition2 "+score);
                break;
            case 3:
                System.out.println("Output condition3 "+score);
                break;
        }
        return 9991.0F;
    }

    /**
     * Prints a replace result, a constant and a split result, starts a 53-line thread of about 5.3
     * seconds, branches on a random draw and prints 98 lines; it returns nothing.
     */
    protected void runDiagnostics(double factor, double modeLabel) {
        String outcome = "djNnvE";
        String path = "qHBvWHM";
        String content = "hCdhLYcsEft";
        outcome = outcome.replace(path, content);
        System.out.println("Output newStrd "+outcome);
        outcome = "YTAgyOeoOwXvQU";
        System.out.println("Output subStra "+outcome);
        String line = "phtsmt";
        String buffer = "pspcjLq";
        String[] list = line.split(buffer);
        for(int i = 0; i < list.length; i++) {
            System.out.println("Output subStrc "+list[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 53; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(800) gives 0 to 799. Values 0 to 506 print condition1 and 507 to 799 print
        // condition2, so 650, for example, prints condition2.
        int counter = new Random().nextInt(800);
        if (counter < 507) {
            System.out.println("Output condition1 "+counter);
        } else {
            System.out.println("Output condition2 "+counter);
        }
        int i = 0;
        while(i < 98) {
            System.out.println("Output while "+i);
            i++;
        }
    }

    /**
     * Mixes a one-line thread, 527 counted lines, a split, three random draws, a 972-line thread,
     * a replace and a lowercased replaceAll, then returns 1448.0.
     */
    protected double collectStats() {
        String status = "RNYdjpHJxWf";
        System.out.println("Output subStra "+status);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int i = 0;
        while(i < 527) {
            System.out.println("Output for "+i);
            i++;
        }
        status = "iDfqNQBrYNguSl";
        String name = "eJxhL";
        String[] list = status.split(name);
        // Reuses the loop counter i from the while loop above.
        for(i = 0; i < list.length; i++) {
            System.out.println("Output subStrc "+list[i]);
        }
        // nextInt(993) gives 0 to 992, and values 0 to 704 print condition1. All of 705 to 992
        // exceed 287, so 800, for example, prints condition2.
        int summary = new Random().nextInt(993);
        if (summary < 705) {
            System.out.println("Output condition1 "+summary);
        } else if (summary > 287) {
            System.out.println("Output condition2 "+summary);
        } else {
            System.out.println("Output condition3 "+summary);
        }
        // 972 lines at 100 ms last about 97.2 seconds, the longest-running thread in the class.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 972; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(39) is at most 38, which is under 512, so condition1 prints.
        int deviation = new Random().nextInt(39);
        if (deviation < 512) {
            System.out.println("Output condition1 "+deviation);
        } else {
            System.out.println("Output condition2 "+deviation);
        }
        int property = new Random().nextInt(741);
        switch(property) {
            case 1:
                System.out.println("Output condition1 "+property);
                break;
            case 2:
                System.out.println("Output condition2 "+property);
                break;
            case 3:
                System.out.println("Output condition3 "+property);
                break;
        }
        status = "BblWhIOWxK";
        String result = "oHRzjHgLfMgVvc";
        String systemObj = "yoeBAsvZ";
        status = status.replace(result, systemObj);
        System.out.println("Output newStrd "+status);
        status = "AtEfuT";
        // The pattern has capital letters and the text is lowercase, so replaceAll returns the
        // text as it is.
        status = status.toLowerCase();
        String cleaned = "NUIXVqeOymjNix";
        String source = "yuQhCFJhjyp";
        status = status.replaceAll(cleaned, source);
        System.out.println("Output newStrE "+status);
        status = "KkMUdwbfiXS";
        System.out.println("Output subStrb "+status);
        return 1448.0;
    }
    
    /**
     * Prints one constant and returns 8701.0F, with no thread and no random draw.
     */
    public float reportStatus() {
        String mainString = "UgRzDrWkXrc";
        System.out.println("Output subStrb "+mainString);
        return 8701.0F;
    }

    /**
     * Starts threads of 246 and 681 lines around its string steps and prints 978 "for" lines. It
     * then starts a one-line thread, makes two random branches and a switch, prints 652 "while"
     * lines and returns 3561.
     */
    protected int runCycle(float threshold, int limit) {
        String key = "gWaNGmlwLTlv";
        System.out.println("Output subStra "+key);
        key = "SbNJlwqDAvyTRh";
        String marker = "KejCkKwLzFWOI";
        String replacement = "JNdFFsnHvidOPv";
        key = key.replace(marker, replacement);
        System.out.println("Output newStrd "+key);
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 246; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        key = "JMykLMvozSixuo";
        System.out.println("Output subStrb "+key);
        // nextInt(561) stays below 894, so condition1 prints.
        int level = new Random().nextInt(561);
        if (level < 894) {
            System.out.println("Output condition1 "+level);
        } else {
            System.out.println("Output condition2 "+level);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 681; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        while (i < 978) {
            System.out.println("Output for "+i);
            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(127) is at most 126, which is under 925, so condition1 prints.
        int property = new Random().nextInt(127);
        if (property < 925) {
            System.out.println("Output condition1 "+property);
        } else if (property > 914) {
            System.out.println("Output condition2 "+property);
        } else {
            System.out.println("Output condition3 "+property);
        }
        key = "snRxJ";
        // Lowercasing comes first, and the pattern holds capitals, so replaceAll finds no match.
        key = key.toLowerCase();
        String resource = "sqCDfqBd";
        String text = "aRkpKLAFluWTOa";
        key = key.replaceAll(resource, text);
        System.out.println("Output newStrE "+key);
        // nextInt(76) prints only on 1, 2 or 3, which is 3 chances in 76.
        int cycle = new Random().nextInt(76);
        switch(cycle) {
            case 1:
                System.out.println("Output condition1 "+cycle);
                break;
            case 2:
                System.out.println("Output condition2 "+cycle);
                break;
            case 3:
                System.out.println("Output condition3 "+cycle);
                break;
        }
        i = 0;
        while(i < 652) {
            System.out.println("Output while "+i);
            i++;
        }
        return 3561;
    }

    /**
     * Starts no thread. It runs a random branch and a switch, prints 185 lines and several
     * constants, then a replaceAll and a replace, and returns 4377. Its own lines appear in order,
     * though threads left running by other methods can interleave with them.
     */
    int checkValues(float first, float second, int depth) {
        // nextInt(563) gives 0 to 562. Only 0 to 18, which is 19 of the 563 draws, print
        // condition1.
        int failure = new Random().nextInt(563);
        if (failure < 19) {
            System.out.println("Output condition1 "+failure);
        } else {
            System.out.println("Output condition2 "+failure);
        }
        int content = new Random().nextInt(399);
        switch(content) {
            case 1:
                System.out.println("Output condition1 "+content);
                break;
            case 2:
                System.out.println("Output condition2 "+content);
                break;
            case 3:
                System.out.println("Output condition3 "+content);
                break;
        }
        int m = 0;
        while(m < 185) {
            System.out.println("Output for "+m);
            m++;
        }
        String path = "HEvhSmC";
        System.out.println("Output subStrb "+path);
        String marker = "caCrRPH";
        marker = marker.toLowerCase();
        String text = "InUZfkGIlzX";
        String replacement = "OqkUFRMJ";
        // The pattern contains capital letters and the input is lowercase, so the printed text is
        // the lowercased constant.
        marker = marker.replaceAll(text, replacement);
        System.out.println("Output newStrE "+marker);
        path = "ecXJglFIW";
        System.out.println("Output subStra "+path);
        String data = "QqDPw";
        String format = "CzvlawS";
        String mode = "FdTTDgkHtu";
        data = data.replace(format, mode);
        System.out.println("Output newStrd "+data);
        return 4377;
    }
    
    /**
     * Makes two random branches, starts an 893-line thread, prints a lowercased replaceAll result
     * and returns as soon as a final one-line thread has started.
     */
    public void logEvents(double item, String target) {
        // nextInt(206) and, below, nextInt(49) stay under 425 and 730, so both checks print
        // condition1.
        int target2 = new Random().nextInt(206);
        if (target2 < 425) {
            System.out.println("Output condition1 "+target2);
        } else if (target2 > 343) {
            System.out.println("Output condition2 "+target2);
        } else {
            System.out.println("Output condition3 "+target2);
        }
        int buffer = new Random().nextInt(49);
        if (buffer < 730) {
            System.out.println("Output condition1 "+buffer);
        } else {
            System.out.println("Output condition2 "+buffer);
        }
        String phase = "vLhKdPeTdmDG";
        System.out.println("Output subStrb "+phase);
        // 893 lines at 100 ms last about 89.3 seconds after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 893; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        phase = "iJAyFKoO";
        phase = phase.toLowerCase();
        String resource = "qBGzEEfBHFo";
        String scope = "XTxGEwPhQsG";
        phase = phase.replaceAll(resource, scope);
        System.out.println("Output newStrE "+phase);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    }
}
