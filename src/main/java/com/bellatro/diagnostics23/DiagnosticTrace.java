/*
 * Prints console diagnostics from a set of static and instance methods that share no state with
 * one another. Each method runs counted print loops, prints strings after split or replace calls,
 * branches on numbers from a freshly created Random, and may start background threads before
 * returning a fixed literal. A started thread either prints one line or prints a counter with a
 * 100 millisecond sleep per step. Such threads keep running after the starting method returns, so
 * their output interleaves with later prints from any caller. The methods need no particular call
 * order.
 */
package com.bellatro.diagnostics23;

import java.util.Random;

public class DiagnosticTrace {
    public float opacity;
    public String label;
    protected double threshold;
    float scaleFactor;
    int counter;
    protected int retryCount;
    int offset;
    protected double weight;
    public String title;

    /**
     * Draws one random number and prints its branch message, then prints strings whose split and
     * replace calls find no match. It then prints two counted runs of lines and returns a fixed
     * string that none of this output feeds into.
     */
    private static String composeReport(int priority, float interval, String tag, float scale) {
        // nextInt(58) yields 0 to 57, which is always below 685, so only the condition1 message
        // can print; a draw of 40, for example, prints "Output condition1 40".
        int randomNumber = new Random().nextInt(58);
        if (randomNumber < 685) {
            System.out.println("Output condition1 " + randomNumber);
        } else if( randomNumber > 915 ) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }
        // After toLowerCase the text holds no uppercase letters, while the replaceAll pattern
        // does, so the pattern never matches and the lowercased text prints unchanged.
        String newStrE = "aAZPpCGIDJ".toLowerCase().replaceAll("GvvfBlTGR", "EwKtnT");
        System.out.println("Output newStrE " + newStrE);
        // split treats its argument as a regex; the separator does not occur in the input, so the
        // array holds one element, the whole string, and the loop prints exactly once.
        String[] subStrc = "pFvWAUDax".split("MgYqgYwi");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The target of replace is longer than the string it is searched in, so no replacement
        // happens and the original prints.
        String newStrd = "JqwpP".replace("mltUhPrYSj", "deOptsVufnxMar");
        System.out.println("Output newStrd " + newStrd);
        // Prints the counts 0 through 937, 938 lines in all, despite the "while" label; the next
        // loop prints 454 more.
        for (int i = 0; i < 938; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 454; i++) {
            System.out.println("Output for " + i);
        }

        return "VlQg";
    }

     /**
      * Starts three threads and prints from the calling thread between them; it returns its fixed
      * string long before the two counting threads finish.
      */
     public static String runBackgroundTasks(String event) {
        // This thread prints 815 numbered lines and sleeps 100 ms after each, so it keeps printing
        // for at least about 81.5 seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 815; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt is only logged here; the thrown exception clears the
                        // interrupt status, so the loop goes on to the next count instead of
                        // stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator is absent from the input, so split returns the whole string as a single
        // element.
        String[] subStrc = "xKuUriejWNZqnO".split("TDRhRVyBnH");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 342; i++) {
            System.out.println("Output for " + i);
        }
        // The 14-character target cannot occur in the 11-character source, so replace returns the
        // source as it was.
        String newStrd = "wBXbBUNRqlR".replace("nbwxoucpyvPYAl", "OvRuuqxEKKeGJ");
        System.out.println("Output newStrd " + newStrd);
        // Prints a single line; whether it appears before or after the caller's next prints
        // depends on thread scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "prdQwbJstQ");
        System.out.println("Output subStrb " + "FXgORaizwMn");
        for (int i = 0; i < 935; i++) {
            System.out.println("Output while " + i);
        }
        // A third thread, counting 918 steps at 100 ms each, runs for at least about 91.8 seconds
        // alongside the first one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 918; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(923) yields 0 to 922; 0 through 900 print condition1 and 901 through 922 print
        // condition2, so condition2 has 22 chances in 923.
        int randomNumber = new Random().nextInt(923);
        if (randomNumber < 901) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        return "TSZ";
    }

    /**
     * Instance method that starts four threads, prints random branch messages and counted lines
     * from the caller, and returns a fixed float.
     */
    private float collectSamples(int events, double interval, String record, double delay) {
        String[] subStrc = "wkCOjX".split("JTjklemRKzZNm");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Prints 816 numbered lines at 100 ms apiece, so it outlives the method by at least about
        // 81.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 816; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(697) yields 0 to 696, always below 923, so the later branches are never taken
        // and condition1 always prints.
        int randomNumber = new Random().nextInt(697);
        if (randomNumber < 923) {
            System.out.println("Output condition1 " + randomNumber);
        } else if( randomNumber > 299 ) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }
        for (int i = 0; i < 418; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 373; i++) {
            System.out.println("Output for " + i);
        }
        // A second counting thread of 898 steps; its lines interleave with the first thread's and
        // with the caller's loops.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 898; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The lowercased source cannot match a pattern containing uppercase letters, so replaceAll
        // leaves it unchanged.
        String newStrE = "aZouPJfzorboTV".toLowerCase().replaceAll("QTVIuD", "NSneekLDRybvEn");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Only draws of 1, 2 or 3 print anything; every other one of the 951 possible values falls
        // through the switch silently, so a message appears with chance 3 in 951.
        randomNumber = new Random().nextInt(951);
        switch(randomNumber) {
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
        System.out.println("Output subStrb " + "niNwQqZyHAauUm");
        // The returned float is a fixed literal, independent of the arguments and of anything
        // printed above.
        return 2422.0F;
    }

    /**
     * Prints one fixed line and returns without touching any other state.
     */
    public static void reportStatus(double timeout, int priority, String status, float index) {
        System.out.println("Output subStra " + "xnZDltFuHGJH");

        return;
    }

    /**
     * Makes three independent random draws, prints their branch messages, and returns a fixed
     * double.
     */
    protected static double computeScore(double delay, String count) {
        // nextInt(146) yields 0 to 145, always below 828, so only condition1 prints.
        int randomNumber = new Random().nextInt(146);
        if (randomNumber < 828) {
            System.out.println("Output condition1 " + randomNumber);
        } else if( randomNumber > 811 ) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }
        System.out.println("Output subStrb " + "ECdudHiin");
        // Prints only for draws 1, 2 or 3, a chance of 3 in 361; other values print nothing.
        randomNumber = new Random().nextInt(361);
        switch(randomNumber) {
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
        // nextInt(343) yields 0 to 342, always below 585, so condition2 never prints.
        randomNumber = new Random().nextInt(343);
        if (randomNumber < 585) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        return 4706.0;
    }

    /**
     * Starts a thread that prints one line, prints two lines from the caller, and returns a fixed
     * int.
     */
    public static int notifyReady(float timeout, String status, double weight) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "TgbPgU");
        // The target does not occur in the source, so replace prints the source unchanged.
        String newStrd = "HZnABojUGHpFTK".replace("ffftTZVWI", "WoVZEaAY");
        System.out.println("Output newStrd " + newStrd);

        return 7150;
    }

    /**
     * Makes two random draws around a 757-line print loop and returns nothing.
     */
    static void logRandomChecks(int priority, float timeoutSeconds, double delay) {
        // nextInt(478) yields 0 to 477, always below 929, so only condition1 prints.
        int randomNumber = new Random().nextInt(478);
        if (randomNumber < 929) {
            System.out.println("Output condition1 " + randomNumber);
        } else if( randomNumber > 711 ) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }
        for (int i = 0; i < 757; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(732) yields 0 to 731; 0 through 65 print condition1 (66 chances in 732) and 66
        // through 731 print condition2.
        randomNumber = new Random().nextInt(732);
        if (randomNumber < 66) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }

        return;
    }

    /**
     * Prints 775 lines and a rare switch message, then starts three threads and returns its fixed
     * string while two of them are still counting.
     */
    public static String spawnThreads(int priority) {
        for (int i = 0; i < 775; i++) {
            System.out.println("Output while " + i);
        }
        // A message appears only for 1, 2 or 3, a chance of 3 in 791.
        int randomNumber = new Random().nextInt(791);
        switch(randomNumber) {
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
        // Counts 248 steps at 100 ms each, so it prints for at least about 24.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 248; i++) {
                    System.out.println("Output thread " + i);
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
                System.out.println("Output thread a");
            }
        }).start();
        // With the separator absent, split yields one element and the loop prints once.
        String[] subStrc = "OETBHBgekyR".split("WhFyJyCqyiB");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        // Counts 504 steps, at least about 50.4 seconds, running concurrently with the 248-step
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 504; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "AypACrCl";
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public static String printFooter() {
        System.out.println("Output subStrb " + "nsfKDzCJFbNcO");

        return "sIv";
    }

    /**
     * Prints a split result and a rare switch message, starts two counting threads, then prints
     * further loops and a random branch before returning a fixed string.
     */
    private static String processBatch(float threshold, int retries, String count, double delay) {
        // The separator does not occur in the input, so the one element printed is the whole
        // string, under the "subStrc" label.
        String[] subStrd = "dYgexq".split("psXfe");
        for (int i = 0; i < subStrd.length; i++) {
            System.out.println("Output subStrc " + subStrd[i]);
        }
        // Prints only for draws 1, 2 or 3, a chance of 3 in 595.
        int randomNumber = new Random().nextInt(595);
        switch(randomNumber) {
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
        System.out.println("Output subStra " + "UmSdj");
        System.out.println("Output subStrb " + "vAWnnxYCk");
        // Prints 928 lines at 100 ms each, at least about 92.8 seconds; the next thread's 394
        // lines interleave with these.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 928; i++) {
                    System.out.println("Output thread " + i);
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
                for (int i = 0; i < 394; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 400; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(672) yields 0 to 671; 0 through 543 print condition1 and 544 through 671 (128
        // values) print condition2.
        randomNumber = new Random().nextInt(672);
        if (randomNumber < 544) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        for (int i = 0; i < 336; i++) {
            System.out.println("Output while " + i);
        }

        return "BxQaSk";
    }

    /**
     * Instance method that prints loops and random branch messages and starts two threads; it
     * returns nothing, while its counting thread keeps running.
     */
    protected void handleEvent(String event) {
        for (int i = 0; i < 23; i++) {
            System.out.println("Output for " + i);
        }
        String[] subStrc = "YWidwdoiZSBqTY".split("xhqJQPbaDdcPQ");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "VDTaAJlfc");
        for (int i = 0; i < 532; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(286) yields 0 to 285, always below 997, so only condition1 prints.
        int randomNumber = new Random().nextInt(286);
        if (randomNumber < 997) {
            System.out.println("Output condition1 " + randomNumber);
        } else if( randomNumber > 182 ) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }
        // Prints 586 numbered lines at 100 ms each, about 58.6 seconds or more after the method
        // has moved on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 586; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "oIFvNFThqzL");
        // A message prints only for 1, 2 or 3, a chance of 3 in 475.
        randomNumber = new Random().nextInt(475);
        switch(randomNumber) {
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
    }

    /**
     * Starts three threads, prints loops, three random draws and a split result, and returns a
     * fixed float.
     */
    public float measureLatency(float interval, double delay, double weight) {
        // The lowercased text cannot match the mixed-case pattern, so it prints as the lowercased
        // source.
        String newStre = "JdelJP".toLowerCase().replaceAll("ChHlNWtmlrO", "KkVWXhKkXcP");
        System.out.println("Output newStrE " + newStre);
        // Two counting threads start back to back, 304 and 811 steps, printing for at least about
        // 30.4 and 81.1 seconds, so their lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 304; i++) {
                    System.out.println("Output thread " + i);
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
                for (int i = 0; i < 811; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 181; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 435; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(224) yields 0 to 223, always below 318, so only condition1 prints.
        int randomNumber = new Random().nextInt(224);
        if (randomNumber < 318) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        System.out.println("Output subStrb " + "oKWAeKrbzTKl");
        // nextInt(273) yields 0 to 272, always below 677, so only condition1 prints.
        randomNumber = new Random().nextInt(273);
        if (randomNumber < 677) {
            System.out.println("Output condition1 " + randomNumber);
        } else if( randomNumber > 934 ) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }
        // Prints only for 1, 2 or 3, a chance of 3 in 363.
        randomNumber = new Random().nextInt(363);
        switch(randomNumber) {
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
        // The separator is absent, so the loop prints the whole input once.
        String[] subStrc = "YGxAUtbNSbTz".split("BHXhRZB");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStra " + "nwaweAgzcm");

        return 1342.0F;
    }

    /**
     * Runs entirely on the calling thread: 105 counted lines, a one-element split, a rare switch
     * message, then a fixed int.
     */
    public int countItems(double timeout) {
        for (int i = 0; i < 105; i++) {
            System.out.println("Output while " + i);
        }
        String[] subStrc = "thVEdFFt".split("qHwXazfW");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        System.out.println("Output subStrb " + "eZvhSuYqrOL");
        // Only 1, 2 or 3 print, a chance of 3 in 428.
        int randomNumber = new Random().nextInt(428);
        switch(randomNumber) {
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
        System.out.println("Output subStra " + "uAqXtuaC");

        return 2304;
    }

    /**
     * Prints two long loops and several strings, starting one long and one short counting thread,
     * and returns a fixed int.
     */
    public int prepareBuffers() {
        for (int i = 0; i < 967; i++) {
            System.out.println("Output for " + i);
        }
        // Prints 955 lines at 100 ms each, so it runs at least about 95.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 955; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 599; i++) {
            System.out.println("Output while " + i);
        }
        // The mixed-case pattern cannot match the lowercased text, so replaceAll changes nothing.
        String newStrE = "BHuZpYPW".toLowerCase().replaceAll("bOuVlHjNYjEyK", "bbIrVz");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStra " + "fhTvEjFS");
        // nextInt(123) yields 0 to 122, always below 378, so only condition1 prints.
        int randomNumber = new Random().nextInt(123);
        if (randomNumber < 378) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        // The target does not occur in the source, so replace returns it unchanged.
        String newStrd = "MqMKRA".replace("OIJKT", "cvnrdQFVfUO");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "AQpTIkkMqXiqJR");
        String[] subStrc = "knnXG".split("piZSRwzLN");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Counts only 11 steps, finishing after at least about 1.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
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

        return 2914;
    }

    /**
     * Starts two counting threads between print loops and three random draws, then returns a fixed
     * double.
     */
    double estimateWeight(int threshold, double timeoutSeconds) {
        for (int i = 0; i < 927; i++) {
            System.out.println("Output while " + i);
        }
        String newStrd = "EavIaYbG".replace("CdgmmmP", "PlkpuICujT");
        System.out.println("Output newStrd " + newStrd);
        // Prints 844 lines, at least about 84.4 seconds, concurrently with the caller's 334-line
        // loop and the later 513-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 844; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 334; i++) {
            System.out.println("Output for " + i);
        }
        int randomNumber = new Random().nextInt(449);
        // A message prints only for 1, 2 or 3, a chance of 3 in 449.
        switch(randomNumber) {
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
        System.out.println("Output subStrb " + "TXluaGA");
        String newStre = "LpkEUnuWUe".toLowerCase().replaceAll("easjxgv", "oytOqda");
        System.out.println("Output newStrE " + newStre);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 513; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "eQjgjCTjHQ");
        // nextInt(463) yields 0 to 462, always below 604, so condition2 never prints.
        randomNumber = new Random().nextInt(463);
        if (randomNumber < 604) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        // nextInt(50) yields 0 to 49, always below 440, so only condition1 prints.
        randomNumber = new Random().nextInt(50);
        if (randomNumber < 440) {
            System.out.println("Output condition1 " + randomNumber);
        } else if( randomNumber > 398 ) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }
        String[] subStrc = "tPxvyT".split("hfYhzSp");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        return 1362.0;
    }

    /**
     * Starts a thread that prints one line, prints 177 counted lines, and returns a fixed float.
     */
    float readBias() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int i = 0; i < 177; i++) {
            System.out.println("Output for " + i);
        }

        return 312.0F;
    }

    /**
     * Starts one thread that prints 140 lines over at least about 14 seconds and returns at once
     * without waiting for it.
     */
    void startListener(String tag, double interval, double timeoutSeconds, double threshold) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 140; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return;
    }

    /**
     * Prints a replace result and a random branch, starts a 906-step counting thread, prints two
     * loops and returns a fixed int.
     */
    public int calculateChecksum(float weight, float interval, float index, int priority) {
        String newStrd = "BKqCxVEPRnv".replace("uABWxi", "tyBqUODztGhBlb");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "ZrcLCmP");
        // nextInt(451) yields 0 to 450, always below 732, so only condition1 prints.
        int randomNumber = new Random().nextInt(451);
        if (randomNumber < 732) {
            System.out.println("Output condition1 " + randomNumber);
        } else if( randomNumber > 632 ) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }
        for (int i = 0; i < 64; i++) {
            System.out.println("Output for " + i);
        }
        // Prints 906 lines at 100 ms each, running at least about 90.6 seconds after the method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 906; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 470; i++) {
            System.out.println("Output while " + i);
        }

        return 7844;
    }
}
