/*
 * Each method prints a fixed series of console lines that start with "Output". Those lines come
 * from string operations on literals, counted loops and random branch choices, and each method
 * also starts background threads that keep printing after it returns. No method reads the fields
 * or calls another method, so calls can come in any order and share only System.out. Threads are
 * started without setDaemon, so their daemon status is inherited from the calling thread. Started
 * from the main thread, they keep the JVM running until their loops finish, and lines from several
 * calls interleave on the console. Each method that returns something returns a literal.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

public class ReportHelper {
    private int count;
    float width;
    protected float height;
    float depth;
    protected float margin;

    /**
     * Appending "" and then a literal to an empty StringBuilder gives just that literal. What the
     * method prints does not depend on score, apart from the random picks and the timing of its
     * three threads.
     */
    protected static void printReport(String score){String appended = new StringBuilder().append("").append("NaIrdtAnJV").toString();
    System.out.println("Output subStrb " + appended);
    // The thread prints 992 lines with a 100 ms sleep between them, about 99 seconds in all. It
    // runs alongside the rest of this method, so its lines interleave with the ones printed below.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int log = 0; log < 992; log++) {
                System.out.println("Output thread " + log);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    // When sleep throws InterruptedException it clears the interrupt status, so
                    // after the stack trace the loop carries on with the next count. An interrupt
                    // does not end the thread.
                    ex.printStackTrace();
                }
            }
        }
    }).start();
    // replace returns the text unchanged when the target does not occur in it, as is the case with
    // these two literals.
    String replaced = "UfXiPZuVwMQoQ".replace("vAoqR", "mEBzIwL");
    System.out.println("Output newStrd " + replaced);
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    // The separator does not occur in the text, so split returns a one-element array holding the
    // whole string, and the loop prints once.
    String[] parts = "PyaWbmLH".split("OeZmMImnc");
    for (int index = 0; index < parts.length; index++) {
        System.out.println("Output subStrc " + parts[index]);
    }
    // nextInt(681) yields 0 to 680, which is always below 951, so the condition1 line is printed.
    int iterator = new Random().nextInt(681);
    if (iterator < 951)
        System.out.println("Output condition1 " + iterator);
    else System.out.println("Output condition2 " + iterator);
    // A second long-running thread: 791 lines at 100 ms each, roughly 79 seconds.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int log = 0; log < 791; log++) {
                System.out.println("Output thread " + log);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }).start();
    for (iterator = 0; iterator < 931; iterator++) {
        System.out.println("Output while " + iterator);
    }
    // toLowerCase runs before replaceAll, so a pattern with uppercase letters cannot match the
    // lowered text, and the result is the lowercased literal.
    String lowered = "uFOCTTpmeQlStr".toLowerCase().replaceAll("jpVEc", "ScYkgExtlozknu");
    System.out.println("Output newStrE " + lowered);
    // nextInt(333) yields 0 to 332, all below 649, so the first branch prints and the else-if test
    // is never evaluated.
    iterator = new Random().nextInt(333);
    if (iterator < 649)
        System.out.println("Output condition1 " + iterator);
        else if (iterator > 296)
        System.out.println("Output condition2 " + iterator);
    else System.out.println("Output condition3 " + iterator);
    String prefixed = new StringBuilder().append("").append("eJPGwkXP").toString();
    System.out.println("Output subStra " + prefixed);
    for (iterator = 0; iterator < 996; iterator++) {
        System.out.println("Output for " + iterator);
    }
    // nextInt(59) yields 0 to 58. Only 1, 2 and 3 print a line, and any other value, for example
    // 40, prints nothing. Case 3 has no break, but it is the last label, so nothing runs after it.
    iterator = new Random().nextInt(59);
    switch (iterator){
        case 1:
            System.out.println("Output condition1 " + iterator);
            break;
        case 2:
            System.out.println("Output condition2 " + iterator);
            break;
        case 3:
            System.out.println("Output condition3 " + iterator);
    }
   }

    /**
     * Two threads start first: one prints 36 lines over about 3.6 seconds, and the other prints
     * one line. The loops below then run at once on the caller's thread, so their output can mix
     * with the threads' output.
     */
    public static void runLoops(float minValue, double width, float step, int randomSeed){new Thread(new Runnable() {
        @Override
        public void run() {
            for (int log = 0; log < 36; log++) {
                System.out.println("Output thread " + log);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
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
    // The same local drives both loops and the random pick; each for statement resets it to 0
    // first.
    int iterator;
    for (iterator = 0; iterator < 74; iterator++) {
        System.out.println("Output while " + iterator);
    }
    for (iterator = 0; iterator < 225; iterator++) {
        System.out.println("Output for " + iterator);
    }
    // nextInt(296) yields 0 to 295, always under 840, so condition1 is the branch printed.
    iterator = new Random().nextInt(296);
    if (iterator < 840)
        System.out.println("Output condition1 " + iterator);
        else if (iterator > 305)
        System.out.println("Output condition2 " + iterator);
    else System.out.println("Output condition3 " + iterator);
    }

    /**
     * The label returned is the same literal on every call. The thread started here prints 550
     * lines over about 55 seconds and is still running after the method returns.
     */
    public static String buildLabel(double threshold, String weight){new Thread(new Runnable() {
        @Override
        public void run() {
            for (int log = 0; log < 550; log++) {
                System.out.println("Output thread " + log);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }).start();
    String prefixed = new StringBuilder().append("").append("LQteOs").toString();
    System.out.println("Output subStra " + prefixed);
    String replaced = "NRowklvDArZoXv".replace("zAGhGUQfw", "KCcBclIjHThi");
    System.out.println("Output newStrd " + replaced);
    String appended = new StringBuilder().append("").append("IDmKIqviHsCXOB").toString();
    System.out.println("Output subStrb " + appended);
    return "LjvirIglD";
    }

    /**
     * The int literal returned at the end widens to the float 5352.0 whatever the three arguments
     * are.
     */
    public static float computeRatio(String tag, String message, double ratio){String[] parts = "EWNrDEHwujAgqZ".split("YdWwDJlTVfKB");
    int choice;
    int index;
    for (index = 0; index < parts.length; index++) {
        System.out.println("Output subStrc " + parts[index]);
    }
    for (index = 0; index < 680; index++) {
        System.out.println("Output for " + index);
    }
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    // This thread prints 984 lines at 100 ms intervals, close to 98 seconds, so it outlives the
    // method by far.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int counter = 0; counter < 984; counter++) {
                System.out.println("Output thread " + counter);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }).start();
    for (index = 0; index < 196; index++) {
        System.out.println("Output while " + index);
    }
    // nextInt(104) gives 0 to 103. Only the values 1 to 3 print, so most calls print nothing from
    // this switch.
    choice = new Random().nextInt(104);
    switch (choice){
        case 1:
            System.out.println("Output condition1 " + choice);
            break;
        case 2:
            System.out.println("Output condition2 " + choice);
            break;
        case 3:
            System.out.println("Output condition3 " + choice);
    }
    return 5352;
}

    /**
     * The first pick is 0 to 628, always below 779, so condition1 prints. The second pick, 0 to
     * 988, can print either line, for example 300 gives condition1 and 700 gives condition2.
     */
    public int pickValue(int rate, int size){int choice = new Random().nextInt(629);
    if (choice < 779)
        System.out.println("Output condition1 " + choice);
        else if (choice > 188)
        System.out.println("Output condition2 " + choice);
    else System.out.println("Output condition3 " + choice);
    choice = new Random().nextInt(989);
    if (choice < 452)
        System.out.println("Output condition1 " + choice);
    else System.out.println("Output condition2 " + choice);
    String[] parts = "vcyQc".split("hRsDiF");
    // The counter starts at 0 here and is used only by the while loop further down, which prints
    // 228 lines, for counts 0 to 227.
    int counter = 0;
    for (int index = 0; index < parts.length; index++) {
        System.out.println("Output subStrc " + parts[index]);
    }
    String replaced = "DRYKTIts".replace("CsgUejvo", "wxKZyQBWH");
    System.out.println("Output newStrd " + replaced);
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    while (counter < 228) {
        System.out.println("Output for " + counter);
        counter++;
    }
    String lowered = "mwZaVJ".toLowerCase().replaceAll("phIeZ", "KBPHgyKk");
    System.out.println("Output newStrE " + lowered);
    choice = new Random().nextInt(385);
    switch (choice){
        case 1:
            System.out.println("Output condition1 " + choice);
            break;
        case 2:
            System.out.println("Output condition2 " + choice);
            break;
        case 3:
            System.out.println("Output condition3 " + choice);
    }
    return 1304;
}

    /**
     * nextInt(126) gives 0 to 125, so the comparison with 191 always selects condition1.
     */
    protected double measureSpan(float left, float right, String upper){int iterator = new Random().nextInt(126);
    if (iterator < 191)
        System.out.println("Output condition1 " + iterator);
    else System.out.println("Output condition2 " + iterator);
    String lowered = "YFVKjgAPcNAIzI".toLowerCase().replaceAll("xMxFhwKylJ", "sNWMhEu");
    System.out.println("Output newStrE " + lowered);
    new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
    int index;
    iterator = new Random().nextInt(353);
    switch (iterator){
        case 1:
            System.out.println("Output condition1 " + iterator);
            break;
        case 2:
            System.out.println("Output condition2 " + iterator);
            break;
        case 3:
            System.out.println("Output condition3 " + iterator);
    }
    for (index = 0; index < 335; index++) {
        System.out.println("Output for " + index);
    }
    // nextInt(859) gives 0 to 858. Values below 146 print condition1, and every other value is
    // above 46 and prints condition2. For example 10 gives condition1 and 500 gives condition2, so
    // condition3 never prints.
    iterator = new Random().nextInt(859);
    if (iterator < 146)
        System.out.println("Output condition1 " + iterator);
        else if (iterator > 46)
        System.out.println("Output condition2 " + iterator);
    else System.out.println("Output condition3 " + iterator);
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int log = 0; log < 508; log++) {
                System.out.println("Output thread " + log);
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }).start();
    String prefixed = new StringBuilder().append("").append("XyfsjB").toString();
    System.out.println("Output subStra " + prefixed);
    String replaced = "WGXDABwQAaQoTM".replace("AySKZmxUp", "DVJsE");
    System.out.println("Output newStrd " + replaced);
    // The constant 3842 is widened to the double 3842.0 and returned whatever the arguments are.
    return 3842;
}
}
