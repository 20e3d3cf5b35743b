/*
 * Diagnostic routines that exercise console output, random branching, string operations and
 * background threads, each returning a fixed constant. The static methods and the two instance
 * methods share no state with one another or with the instance fields, and each works only on its
 * own locals. Five of the methods start worker threads without joining them. Their output
 * therefore keeps arriving on System.out after the method has returned, interleaved unpredictably
 * with later prints. No call order is required between the methods.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

class DemoTasks {
    protected int count;
    public double value;
    String tag;
    private String label;
    double weight;
    public int index;
    public float factor;
    protected String text;
    int size;
    public double offset;
    protected String title;
    protected double scale;
    String displayName;
    protected int priority;
    protected int limit;

    /**
     * Prints a random branch, a split result, two counted loops and thread output, then returns
     * while both started threads may still be running.
     */
    protected static double runDemoTasks() {
        // nextInt(701) yields 0 to 700 inclusive; values 0 to 216 take the first branch, so 216
        // prints condition1 and 217 prints condition2.
        int temp1 = new Random().nextInt(701);
        if (temp1 < 217) {
            System.out.println("Output condition1 " + temp1);
        } else {
            System.out.println("Output condition2 " + temp1);
        }
        String strA = "JwDbZYHmxVd";
        // String.split takes a regular expression, and when the pattern does not occur the result
        // is a one-element array holding the whole input, so the loop below prints once.
        String[] strB = strA.split("MBRwBGLkXV");
        for (int i = 0; i < strB.length; i++) {
            System.out.println("Output subStrc "+ strB[i]);
        }
        int whilea = 0; 
        while (whilea < 911) {
            System.out.println("Output while "+ whilea);
            whilea++;
        }
        // This worker prints 876 lines with a 100 ms sleep after each, so it runs for about 87.6
        // seconds after start(). Nothing joins it, and as a non-daemon thread it keeps the JVM
        // alive until it finishes.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                int temp1 = 0; 
                while (temp1 < 876) {
                    System.out.println("Output thread "+ temp1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    temp1++;
                }
            }
        });
        // The main thread does not wait, so the for loop below prints concurrently and its lines
        // interleave with the worker's in no fixed order.
        t1.start();
        for (int forIndex = 0; forIndex < 247; forIndex++) {
            System.out.println("Output for "+ forIndex);
        }
        // nextInt(865) gives 0 to 864; a draw of 100 prints condition1, while 500 prints
        // condition2.
        int temp2 = new Random().nextInt(865);
        if (temp2 < 305) {
            System.out.println("Output condition1 " + temp2);
        } else if (temp2 > 152) {
            System.out.println("Output condition2 " + temp2);
        } else {
            System.out.println("Output condition3 " + temp2);
        }
        // Single-line worker whose output may appear before or after the method returns.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        return 2738.0;
    }

    /**
     * Runs a longer mix of the same steps and starts three threads, two of which keep printing for
     * tens of seconds after the method returns.
     */
    public static double runDemoSequence() {
        String strA = "IBCCM";
        String[] strB = strA.split("pYMKeKsZMF");
        for (int i = 0; i < strB.length; i++) {
            System.out.println("Output subStrc "+ strB[i]);
        }
        StringBuilder strC = new StringBuilder();
        strC.append("Output subStra ");
        strC.append("AfvPqbWCk");
        System.out.println(strC.toString());
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        int temp1 = new Random().nextInt(113);
        if (temp1 < 388) {
            System.out.println("Output condition1 " + temp1);
        } else if (temp1 > 209) {
            System.out.println("Output condition2 " + temp1);
        } else {
            System.out.println("Output condition3 " + temp1);
        }
        // Prints 577 lines at 100 ms intervals, about 57.7 seconds in total.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                int counter = 0; 
                while (counter < 577) {
                    System.out.println("Output thread "+ counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        });
        t2.start();
        String newStrsd = "mMryjn";
        // String.replace matches the target literally, not as a regex, and returns the text
        // unchanged when the target is absent.
        newStrsd = newStrsd.replace("gdrREijdq", "DscFidKHZnRHU");
        System.out.println("Output newStrd "+ newStrsd);
        int temp2 = new Random().nextInt(536);
        // Only the values 1, 2 and 3 print anything; every other draw from 0 to 535, such as 0 or
        // 4, falls through the switch silently.
        switch (temp2) {
            case 1:
                System.out.println("Output condition1 "+ temp2);
                break;
            case 2:
                System.out.println("Output condition2 "+ temp2);
                break;
            case 3:
                System.out.println("Output condition3 "+ temp2);
                break;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Output subStrb ");
        builder.append("xwSrPmBLTkkZIS");
        System.out.println(builder.toString());
        String newStre = "rxQXztO";
        // Unlike replace, replaceAll treats its first argument as a regular expression, and here
        // it is applied to the already lowercased text.
        newStre = newStre.toLowerCase().replaceAll("yCHmRlSDfA", "ykclglXDofSpUI");
        System.out.println("Output newStrE "+ newStre);
        int whilec = 0; 
        while (whilec < 290) {
            System.out.println("Output while "+ whilec);
            whilec++;
        }
        for (int forIndex = 0; forIndex < 13; forIndex++) {
            System.out.println("Output for "+ forIndex);
        }
        // About 41.2 seconds of output: 412 lines with a 100 ms sleep after each.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                int temp1 = 0; 
                while (temp1 < 412) {
                    System.out.println("Output thread "+ temp1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    temp1++;
                }
            }
        });
        t3.start();
        // Values 0 to 720 print condition1, for example 720, and only 721 to 801 print condition2.
        int temp3 = new Random().nextInt(802);
        if (temp3 < 721) {
            System.out.println("Output condition1 " + temp3);
        } else {
            System.out.println("Output condition2 " + temp3);
        }
        return 7194.0;
    }

    /**
     * Prints a fixed sequence and a random branch, starts one short thread and returns a constant
     * label.
     */
    protected static String buildLabel(String source, int first, int second, int third) {
        StringBuilder strC = new StringBuilder();
        strC.append("Output subStra ");
        strC.append("jLtDTSZcoVRx");
        System.out.println(strC.toString());
        String strA = "LFGmCDYFq";
        String[] strB = strA.split("wOwGktG");
        for (int i = 0; i < strB.length; i++) {
            System.out.println("Output subStrc "+ strB[i]);
        }
        // This thread prints one line and ends; it is not joined, so that line may appear anywhere
        // among the loop output below.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        int whilea = 0; 
        while (whilea < 124) {
            System.out.println("Output while "+ whilea);
            whilea++;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Output subStrb ");
        builder.append("wpCfBSuMDl");
        System.out.println(builder.toString());
        // nextInt(422) yields 0 to 421; a draw of 100 is below 162 and prints condition1, while
        // 300 fails both tests and prints condition3.
        int temp1 = new Random().nextInt(422);
        if (temp1 < 162) {
            System.out.println("Output condition1 " + temp1);
        } else if (temp1 > 582) {
            System.out.println("Output condition2 " + temp1);
        } else {
            System.out.println("Output condition3 " + temp1);
        }
        return "ZkTH";
    }

    /**
     * Starts a long worker, runs loops and string steps, starts a one-line worker and returns a
     * fixed float.
     */
    public static float calculateRatio(String source, float amount, double base) {
        // At 590 iterations of 100 ms each, this worker keeps printing for about 59 seconds, well
        // after the method returns.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                int counter = 0; 
                while (counter < 590) {
                    System.out.println("Output thread "+ counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        });
        t1.start();
        for (int forIndex = 0; forIndex < 279; forIndex++) {
            System.out.println("Output for "+ forIndex);
        }
        // Draws 0 to 408 print condition1 and 409 to 910 print condition2.
        int temp1 = new Random().nextInt(911);
        if (temp1 < 409) {
            System.out.println("Output condition1 " + temp1);
        } else {
            System.out.println("Output condition2 " + temp1);
        }
        String newStre = "lIiJrPhqz";
        newStre = newStre.toLowerCase().replaceAll("mxgzRTn", "jHxOFuwkx");
        System.out.println("Output newStrE "+ newStre);
        int whilec = 0; 
        while (whilec < 318) {
            System.out.println("Output while "+ whilec);
            whilec++;
        }
        // Most of the 458 possible values print nothing, because only 1, 2 and 3 reach a case.
        int temp2 = new Random().nextInt(458);
        switch (temp2) {
            case 1:
                System.out.println("Output condition1 "+ temp2);
                break;
            case 2:
                System.out.println("Output condition2 "+ temp2);
                break;
            case 3:
                System.out.println("Output condition3 "+ temp2);
                break;
        }
        String newStrsd = "bbxPxHuOUbd";
        newStrsd = newStrsd.replace("OYaPCdvBPyrY", "EIwKnFr");
        System.out.println("Output newStrd "+ newStrsd);
        StringBuilder builder = new StringBuilder();
        builder.append("Output subStrb ");
        builder.append("jwloGuaMAvI");
        System.out.println(builder.toString());
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();
        return 4371f;
    }

    /**
     * Starts two long-running workers back to back, so their outputs interleave with each other
     * and with the main thread's prints before a constant string is returned.
     */
    protected static String formatEntry(String source, float first, float second, int count) {
        int temp1 = new Random().nextInt(140);
        if (temp1 < 530) {
            System.out.println("Output condition1 " + temp1);
        } else {
            System.out.println("Output condition2 " + temp1);
        }
        // Prints 856 lines at 100 ms each, about 85.6 seconds.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                int counter = 0; 
                while (counter < 856) {
                    System.out.println("Output thread "+ counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        });
        t1.start();
        int temp2 = new Random().nextInt(863);
        switch (temp2) {
            case 1:
                System.out.println("Output condition1 "+ temp2);
                break;
            case 2:
                System.out.println("Output condition2 "+ temp2);
                break;
            case 3:
                System.out.println("Output condition3 "+ temp2);
                break;
        }
        // Prints 570 lines, about 57 seconds, alongside the first worker, so both counters appear
        // mixed in the output.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                int counter = 0; 
                while (counter < 570) {
                    System.out.println("Output thread "+ counter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        });
        t2.start();
        StringBuilder strC = new StringBuilder();
        strC.append("Output subStra ");
        strC.append("UdMWbPXGuYEKJ");
        System.out.println(strC.toString());
        String newStre = "dwpRNQIYXYVFu";
        newStre = newStre.toLowerCase().replaceAll("HtMNZt", "VhPKWUmZWnpBYF");
        System.out.println("Output newStrE "+ newStre);
        for (int forIndex = 0; forIndex < 134; forIndex++) {
            System.out.println("Output for "+ forIndex);
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Output subStrb ");
        builder.append("IdLKRjQC");
        System.out.println(builder.toString());
        String strA = "SdexMZADSIALd";
        String[] strB = strA.split("sVfWI");
        for (int i = 0; i < strB.length; i++) {
            System.out.println("Output subStrc "+ strB[i]);
        }
        // nextInt(613) gives 0 to 612; draws 0 to 458 print condition1, for example 300, while 500
        // prints condition2.
        int temp3 = new Random().nextInt(613);
        if (temp3 < 459) {
            System.out.println("Output condition1 " + temp3);
        } else if (temp3 > 292) {
            System.out.println("Output condition2 " + temp3);
        } else {
            System.out.println("Output condition3 " + temp3);
        }
        return "NTqmUu";
    }

    /**
     * Instance method that runs only on the calling thread; it prints loops, string results and
     * random branches, then returns a fixed code.
     */
    int computeCode(double first, int second, int third, double fourth) {
        for (int forIndex = 0; forIndex < 716; forIndex++) {
            System.out.println("Output for "+ forIndex);
        }
        String newStre = "EyyyaK";
        newStre = newStre.toLowerCase().replaceAll("wjclbWAci", "ltYqir");
        System.out.println("Output newStrE "+ newStre);
        String strA = "NLIyqEg";
        String[] strB = strA.split("nbgfddB");
        for (int i = 0; i < strB.length; i++) {
            System.out.println("Output subStrc "+ strB[i]);
        }
        int whilea = 0; 
        while (whilea < 593) {
            System.out.println("Output while "+ whilea);
            whilea++;
        }
        // nextInt(6) gives 0 to 5; the draws 1, 2 and 3 each print a line, while 0, 4 and 5 print
        // nothing.
        int temp1 = new Random().nextInt(6);
        switch (temp1) {
            case 1:
                System.out.println("Output condition1 "+ temp1);
                break;
            case 2:
                System.out.println("Output condition2 "+ temp1);
                break;
            case 3:
                System.out.println("Output condition3 "+ temp1);
                break;
        }
        int temp2 = new Random().nextInt(668);
        if (temp2 < 959) {
            System.out.println("Output condition1 " + temp2);
        } else {
            System.out.println("Output condition2 " + temp2);
        }
        StringBuilder strC = new StringBuilder();
        strC.append("Output subStra ");
        strC.append("IxcZzIsmuhX");
        System.out.println(strC.toString());
        return 4894;
    }

    /**
     * Prints the pieces of a split and returns a fixed string, using no randomness or threads.
     */
    protected String describe() {
        String strA = "lVWPQ";
        String[] strB = strA.split("OuUECUBTQQhOF");
        for (int i = 0; i < strB.length; i++) {
            System.out.println("Output subStrc "+ strB[i]);
        }
        return "DymvS";
    }
}
