/*
 * Prints numbered and fixed-text lines to standard output by mixing counted loops, random branch
 * picks, literal string transforms and background threads. Each method runs its steps top to
 * bottom and starts several threads. Those threads keep printing, with a 100 ms sleep per line,
 * after the method has returned, so their lines interleave with the caller's later output and with
 * one another. Each random draw uses a fresh Random, so no state carries between steps or calls,
 * and the methods can be called in any order.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

public class OutputDemo {

    public int count;
    protected float value;
    String title;
    String summary;

    /**
     * Prints a synchronous run of lines, starts two looping threads and one single-line thread,
     * then returns a constant that depends on neither argument nor any draw.
     */
    private int printSequence(float weight, int limit) {

        // Runs on the calling thread, so all 464 lines, numbered 0 to 463, are printed before the
        // first thread below is even created.
        for (int i = 0; i < 464; ++i) {
                System.out.println("Output while " + i);
            }

        // The thread is not a daemon, so the JVM stays alive until it finishes: 409 lines at about
        // 100 ms each is roughly 41 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 409; ++n) {
                        System.out.println("Output thread " + n);
                        // An interrupt only prints a stack trace; the loop goes on with the next
                        // number, so interrupting cannot stop the thread early.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
            }
        }).start();

        for (int i = 0; i < 281; ++i) {
                System.out.println("Output for " + i);
            }

        // nextInt(794) yields 0 to 793; for example, 100 prints condition1 and 500 fails the first
        // test and prints condition2.
        int roll = new Random().nextInt(794);
        if (roll < 273) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 5) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        // A single print whose place in the output depends on scheduling, so it may appear before
        // or after the lines printed just below.
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a");
            }
        }).start();

        String prefixed = "RfmAXkmDLi";
        System.out.println("Output subStra " + prefixed);

        // split treats its argument as a regular expression; if it matches nowhere, the result
        // holds one element, the whole text, so the loop prints once.
        String[] parts = "NetFQGgPL".split("lBkMwIbuK");
        for (int i=0; i<parts.length; i++)
            System.out.println("Output subStrc " + parts[i]);

        String suffixed = "EAdavvYuO";
        System.out.println("Output subStrb " + suffixed);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 483; ++i) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
            }
        }).start();

        // replace matches the target literally, not as a regex; if the target is absent, the text
        // is printed unchanged.
        String p = "EefeMrUPCSmlLF".replace("weCIQXPS", "NpDiTzl");
        System.out.println("Output newStrd " + p);

        return 9057;
    }

    /**
     * Static, so it needs no instance; it prints synchronous lines and starts three background
     * threads before returning, with those threads still running.
     */
    private static void runChecks(int current, float first, float second) {

        for (int h = 0; h < 471; ++h) {
                System.out.println("Output for " + h);
            }

        String o = "JEhwg".replace("lsJjgSY", "imTelHnZL");
        System.out.println("Output newStrd " + o);

        for (int i = 0; i < 457; ++i) {
                System.out.println("Output while " + i);
            }

        String suffixed = "grhCYBkNNGNDNP";
        System.out.println("Output subStrb " + suffixed);

        // Only draws of 1, 2 or 3 print anything, so with 597 possible values a draw such as 42
        // falls through the switch silently.
        int choice = new Random().nextInt(597);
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
        } new Thread(new Runnable() {
            @Override
            public void run() {
                // 316 iterations at 100 ms each keep this thread printing for about 32 seconds
                // after runChecks returns.
                for (int i = 0; i < 316; ++i) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
            }
        }).start();

        // toLowerCase uses the default locale; the regex that follows is then matched
        // case-sensitively against the already lowered text.
        String lowered = "HhRKCHYW".toLowerCase();
        lowered = lowered.replaceAll("rxeFG", "cXfaSHlTw");
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a");
            }
        }).start();

        // substring(0) yields the whole string, so the full literal is printed.
        String prefixed = "jlzAYxEUYz".substring(0);
        System.out.println("Output subStra " + prefixed);

        // Draws 0 to 914; 807 prints condition1 and 808 prints condition2, so the first branch
        // covers 808 of the 915 values.
        int roll = new Random().nextInt(915);
        if (roll < 808) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String[] parts = "SScMEdB".split("jfEZnNsG");
        for (int i=0; i<parts.length; i++)
            System.out.println("Output subStrc " + parts[i]);

        // Draws 0 to 802; 100 gives condition1, 500 gives condition2, and any value from 260
        // through 431, such as 300, gives condition3.
        int secondRoll = new Random().nextInt(803);
        if (secondRoll < 260) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 431) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The longest loop in this method: 713 lines, about 71 seconds of output after the
                // method ends.
                for (int i = 0; i < 713; ++i) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
            }
        }).start();

    }

    /**
     * Prints lines and starts three threads, then returns a fixed literal that depends on none of
     * the arguments or draws.
     */
    private static String buildLabel(String tag, double amount, float factor) {

        String f = "YzJdaEesu";
        System.out.println("Output subStrb " + f);

        String lowered = "nzmgTBtvc".toLowerCase();
        lowered = lowered.replaceAll("IPgTiIWzHDIJGV", "AxHdOYjtuwbuV");
        System.out.println("Output newStrE " + lowered);

        // Draws 0 to 446; 186 prints condition1, while 187 fails the first test and prints
        // condition3.
        int roll = new Random().nextInt(447);
        if (roll < 187) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 788) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        // Synchronous, so these 544 lines may already be interleaving with threads started by
        // earlier calls to other methods.
        for (int i = 0; i < 544; ++i) {
                System.out.println("Output while " + i);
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
                // Runs about 34 seconds (341 lines); it and the next thread print side by side, so
                // their numbers mix in the output.
                for (int i = 0; i < 341; ++i) {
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
                // 772 lines, roughly 77 seconds, outlasting every other thread this method starts.
                for (int i = 0; i < 772; ++i) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
            }
        }).start();

        // Prints only for the values 1, 2 or 3 out of 0 to 557; every other draw leaves no trace.
        int choice = new Random().nextInt(558);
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

        String[] parts = "LUvHmR".split("wwgMsnCtBaP");
        for (int i=0; i<parts.length; i++)
            System.out.println("Output subStrc " + parts[i]);

        for (int i = 0; i < 514; ++i) {
                System.out.println("Output for " + i);
            }
        return "iKXxLVvxC";
    }

    /**
     * Prints transformed literals and loop counters and starts two short-lived threads; the
     * arguments do not influence any printed value.
     */
    protected void processBatch(int size, float factor, String name) {

        String[] parts = "plhJLlzU".split("ppqEhJfKj");
        for (int i=0; i<parts.length; i++)
            System.out.println("Output subStrc " + parts[i]);

        String lowered = "eyOsjOeo".toLowerCase();
        lowered = lowered.replaceAll("kovZYOlFZSLFmr", "RYZDbHhZBBoF");
        System.out.println("Output newStrE " + lowered);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Only 31 lines, so this thread finishes in about 3 seconds, well before the
                // 167-line thread below.
                for (int i = 0; i < 31; ++i) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
            }
        }).start();

        String v = "MVRBkRMl".replace("tWZchXxOnQHQd", "slyDruovJ");
        System.out.println("Output newStrd " + v);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 167; ++i) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
            }
        }).start();

        // With nextInt(38), three of the 38 possible values (1, 2, 3) print a line, so about one
        // draw in thirteen produces output here.
        int choice = new Random().nextInt(38);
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

        String x = "skCkUsqSJp";
        System.out.println("Output subStra " + x);

        // These 402 lines run on the caller's thread and typically interleave with whichever of
        // the two threads above are still running.
        for (int i = 0; i < 402; ++i) {
                System.out.println("Output for " + i);
            }
    }

    /**
     * The input string is not read; the method starts two looping threads and one single-line
     * thread among synchronous prints.
     */
    public void runDemo(String input) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 416 lines at 100 ms each, so this thread outlives the method by roughly 42
                // seconds.
                for (int i = 0; i < 416; ++i) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        }
                    }
            }
        }).start();

        // Draws 0 to 985; the first test wins, so 500 prints condition1 even though it is also
        // above 436, and 700 prints condition2.
        int f = new Random().nextInt(986);
        if (f < 658) {
            System.out.println("Output condition1 " + f);
        } else if (f > 436) {
            System.out.println("Output condition2 " + f);
        } else {
            System.out.println("Output condition3 " + f);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("Output thread a");
            }
        }).start();

        String replaced = "mvpWB".replace("YTFIX", "jHjLOwbVO");
        System.out.println("Output newStrd " + replaced);

        // 829 synchronous lines, the largest loop on the caller's thread in this class.
        for (int i = 0; i < 829; ++i) {
                System.out.println("Output while " + i);
            }

        // As in the other switches, only 1, 2 or 3 print; for example, 0 or 418 print nothing.
        int choice = new Random().nextInt(419);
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
                // About 19 seconds of output (194 lines), overlapping both the earlier thread and
                // the prints that follow.
                for (int i = 0; i < 194; ++i) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
            }
        }).start();

        String suffixed = "GsXyP";
        System.out.println("Output subStrb " + suffixed);

        String[] parts = "YOcHokqA".split("EnEpyb");
        for (int i=0; i<parts.length; i++)
            System.out.println("Output subStrc " + parts[i]);

        // A short run of 16 lines, numbered 0 to 15.
        for (int i = 0; i < 16; ++i) {
                System.out.println("Output for " + i);
            }

        String lowered = "PixKuHDfapQ".toLowerCase();
        lowered = lowered.replaceAll("LVMOlArJAOiql", "hcdVPFsCVImtKP");
        System.out.println("Output newStrE " + lowered);

        // Draws 0 to 793 and compares them against 939 to choose between condition1 and
        // condition2.
        int roll = new Random().nextInt(794);
        if (roll < 939) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String prefixed = "tBjxF";
        System.out.println("Output subStra " + prefixed);

    }

}
