/*
 * Prints diagnostic text to standard output and returns fixed constants. Each method combines a
 * few kinds of step: printing literal strings, printing the counter of a counted loop, drawing a
 * bounded value from a fresh java.util.Random and printing a label picked by comparing it with
 * thresholds or by switching on it, and starting background threads that print their own counters.
 * The methods share no state with one another, so they can be called in any order. Threads they
 * start are never joined, so their output keeps arriving after the starting method has returned
 * and mixes with whatever the caller prints next.
 */
package com.bellatro.diagnostics7;

import java.util.Random;

class DebugPrinter {
 protected int level;
  String name;
  protected int count;
  public float weight;
  public float scale;
    protected String tag;
    public double ratio;
    public double offset;
    public int index;
    protected String title;



    /**
     * Returns 6831.0f on every call. Its work is the console output and the two threads it starts;
     * the longer one keeps printing for about 3.1 seconds after return.
     */
    protected static float printSampleReport() {
        // nextInt(918) yields 0 to 917. Values 0..113 (114 of them) take the first branch,
        // 523..917 (395) the second, and 114..522 (409) the else branch; for example, 300 prints
        // the third label.
        int nextInt1 = new Random().nextInt(918);
        if (nextInt1 < 114) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 522) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        // Prints 506 lines, counters 0 through 505, on the calling thread before any later step
        // runs.
        for (int i=0;i<506;i++){
            System.out.println("Output while "+i);
        }
        System.out.println("Output subStra "+"EOKjxtDSJgWDZ");
        // Each of the 31 iterations prints and then sleeps 100 ms, so the thread runs for roughly
        // 3.1 seconds. An interrupt during a sleep prints the stack trace, and the loop goes on to
        // the next counter rather than stopping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<31;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb "+"ueUDLLITidNDR");
        // Prints a single line once scheduled. Its position relative to the caller's output is not
        // fixed, because start() returns without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        // String.replace swaps every literal occurrence of the target; where the target does not
        // occur, the original literal is returned and printed as is.
        String newStrd = "DtlsRzb".replace("yUmrmvalmWv", "zyPbE");
        System.out.println("Output newStrd "+newStrd);
        int nextInt2 = new Random().nextInt(622);
        if (nextInt2 < 702) {
            System.out.println("Output condition1 " + nextInt2);
        } else  {
            System.out.println("Output condition2 " + nextInt2);
        }
        // 747 lines, counters 0 through 746.
        for (int i=0;i<747;i++){
            System.out.println("Output for "+i);
        }
        // Lowercasing runs before replaceAll, so the regular expression is matched only against
        // the lowercased text.
        String newStrE = "JLSfkexc".toLowerCase().replaceAll("pdbydHBbnc", "KHuHCVMUKhx");
        System.out.println("Output newStrE "+newStrE);
        // Only draws of 1, 2 or 3 print anything here, which is 3 of the 218 possible values from
        // 0 to 217. The switch has no default, so every other draw passes silently.
        int nextInt3 = new Random().nextInt(218);
        switch (nextInt3) {
            case 1:
                System.out.println("Output condition1 "+nextInt3);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt3);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt3);
                break;
        }
        // split takes a regular expression. When it finds no match, the result is a one-element
        // array holding the whole string, so the loop prints one line.
        String[] subStrc = "ynRZsO".split("YDmfGrkBt");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        return 6831.0f;

    }

    /**
     * Returns 2758.0f on every call. Two long-running threads are started along the way, so output
     * from up to three threads overlaps once the second one begins.
     */
    private static float printDiagnostics(int threshold, String message, double scale, String filterKey) {
        int nextInt1 = new Random().nextInt(915);
        if (nextInt1 < 0) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 572) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        // 508 iterations at 100 ms each keep this thread printing for about 50.8 seconds, well
        // past the method's return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<508;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String[] subStrc = "TPQDSWLhCLK".split("jwBFVLt");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // 204 lines, counters 0 through 203.
        for (int i=0;i<204;i++){
            System.out.println("Output while "+i);
        }
        System.out.println("Output subStrb "+"dIrsbtXYw");
        // Runs alongside the first thread for 720 iterations, about 72 seconds. Both print lines
        // beginning "Output thread", so their counters appear interleaved and cannot be told apart
        // by text alone.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<720;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 561; only 1, 2 and 3 produce a line.
        int nextInt2 = new Random().nextInt(562);
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 "+nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt2);
                break;
        }
        String newStrE = "HQECmqk".toLowerCase().replaceAll("txTHUNMa", "AQsKobmIg");
        System.out.println("Output newStrE "+newStrE);
        String newStrd = "LPIagkK".replace("DIYoWuCYX", "zxjVWfZs");
        System.out.println("Output newStrd "+newStrd);
        // 914 lines on the calling thread, counters 0 through 913.
        for (int i=0;i<914;i++){
            System.out.println("Output for "+i);
        }
        // Values 0..439 (440 of the 650) print the first label and 440..649 (210) the second; for
        // example, 500 prints "Output condition2 500".
        int nextInt3 = new Random().nextInt(650);
        if (nextInt3 < 440) {
            System.out.println("Output condition1 " + nextInt3);
        } else  {
            System.out.println("Output condition2 " + nextInt3);
        }
        return 2758.0f;

    }

    /**
     * Returns 6538.0 on every call. It starts three threads: one prints a single line and two
     * loop, the last of which runs about 85.8 seconds.
     */
    protected double readTotal() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        System.out.println("Output subStra "+"TafwkerTxxI");
        // 15 iterations of 100 ms give about 1.5 seconds of output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<15;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "ObngWaBYwN".replace("AwQbTdDvz", "XYsrgOnsfCRs");
        System.out.println("Output newStrd "+newStrd);
        // 898 lines, counters 0 through 897.
        for (int i=0;i<898;i++){
            System.out.println("Output for "+i);
        }
        String newStrE = "AYjXgqljfMvS".toLowerCase().replaceAll("eDAVNAacZoKz", "chQSl");
        System.out.println("Output newStrE "+newStrE);
        int nextInt1 = new Random().nextInt(692);
        if (nextInt1 < 794) {
            System.out.println("Output condition1 " + nextInt1);
        } else  {
            System.out.println("Output condition2 " + nextInt1);
        }
        String[] subStrc = "WJhACXq".split("DEbYBpKzN");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        int nextInt2 = new Random().nextInt(299);
        if (nextInt2 < 836) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 469) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        // Of the 569 possible draws (0 to 568), only 1, 2 and 3 print.
        int nextInt3 = new Random().nextInt(569);
        switch (nextInt3) {
            case 1:
                System.out.println("Output condition1 "+nextInt3);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt3);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt3);
                break;
        }
        // 436 lines, counters 0 through 435.
        for (int i=0;i<436;i++){
            System.out.println("Output while "+i);
        }
        // 858 iterations at 100 ms is about 85.8 seconds of output, continuing long after the
        // method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<858;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb "+"doazVYhXxW");
        return 6538.0;

    }

    /**
     * Returns 202 on every call, after starting one thread that prints for about 34.1 seconds.
     */
    static int printSummary(int count, String label, float threshold) {
        System.out.println("Output subStra "+"KcpitQ");
        // 341 iterations at 100 ms each take roughly 34.1 seconds and continue after the method
        // has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<341;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "gCuKFNFuCA".replace("rVFjencBfEeUU", "GQzBfTJxNT");
        System.out.println("Output newStrd "+newStrd);
        // Draws 0 to 153; values 0..76, exactly half of the 154, take the first branch.
        int nextInt1 = new Random().nextInt(154);
        if (nextInt1 < 77) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 997) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        int nextInt2 = new Random().nextInt(114);
        if (nextInt2 < 328) {
            System.out.println("Output condition1 " + nextInt2);
        } else  {
            System.out.println("Output condition2 " + nextInt2);
        }
        return 202;

    }

    /**
     * Runs entirely on the calling thread and starts no threads, so it returns only after all its
     * lines are printed.
     */
    protected void printReport(float threshold) {
        // 274 lines, counters 0 through 273.
        for (int i=0;i<274;i++){
            System.out.println("Output for "+i);
        }
        String[] subStrc = "pvIyIiOZv".split("ilITWHtQG");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // 512 lines, counters 0 through 511.
        for (int i=0;i<512;i++){
            System.out.println("Output while "+i);
        }
        System.out.println("Output subStra "+"ojEVPSEmDRu");
        // Draws 0 to 853; only 1, 2 and 3 print, so most calls add nothing here.
        int nextInt1 = new Random().nextInt(854);
        switch (nextInt1) {
            case 1:
                System.out.println("Output condition1 "+nextInt1);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt1);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt1);
                break;
        }
    }

    /**
     * Returns 3405.0 on every call. Before that it starts two threads: one prints a single line
     * and the other runs for about 17 seconds.
     */
    public double measureValue(int threshold) {
        String[] subStrc = "JYxCaDOS".split("bfLwFpWAR");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // Only 3 of the 415 draws (1, 2 and 3) print a line.
        int nextInt1 = new Random().nextInt(415);
        switch (nextInt1) {
            case 1:
                System.out.println("Output condition1 "+nextInt1);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt1);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt1);
                break;
        }
        int nextInt2 = new Random().nextInt(266);
        if (nextInt2 < 399) {
            System.out.println("Output condition1 " + nextInt2);
        } else  {
            System.out.println("Output condition2 " + nextInt2);
        }
        // Two back-to-back loops print 402 and then 563 lines, 965 in all, on the calling thread.
        for (int i=0;i<402;i++){
            System.out.println("Output while "+i);
        }
        for (int i=0;i<563;i++){
            System.out.println("Output for "+i);
        }
        System.out.println("Output subStrb "+"NvNXI");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        int nextInt3 = new Random().nextInt(7);
        if (nextInt3 < 565) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 462) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        String newStrE = "IfGkExJzdWgi".toLowerCase().replaceAll("NODAioYMrWDhZe", "RirMKVDRqvp");
        System.out.println("Output newStrE "+newStrE);
        // 170 iterations at 100 ms take about 17 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<170;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "RYXenl".replace("PwcPHsvWSzL", "AGibAjtGXXRB");
        System.out.println("Output newStrd "+newStrd);
        return 3405.0;

    }

    /**
     * Prints two literal lines and 617 counter lines (0 through 616) synchronously, then returns
     * 1271.
     */
    static int printStatus(float scale, String tag, float ratio) {
        System.out.println("Output subStra "+"hcIoVRJIcGtk");
        String newStrd = "cbGDMj".replace("lSbxARaWNgFS", "sygHC");
        System.out.println("Output newStrd "+newStrd);
        for (int i=0;i<617;i++){
            System.out.println("Output while "+i);
        }
        return 1271;

    }

    /**
     * Returns 9753.0 on every call; the only thread it starts prints one line.
     */
    public double scaleValue(double offset, double threshold, float scale) {
        System.out.println("Output subStra "+"hHLzzIlEA");
        String newStrd = "pkYwVgSCK".replace("KGeUsKfdPnzm", "WVrvyqMxw");
        System.out.println("Output newStrd "+newStrd);
        // Draws 0 to 75; values 1, 2 and 3, which is 3 of 76, print.
        int nextInt1 = new Random().nextInt(76);
        switch (nextInt1) {
            case 1:
                System.out.println("Output condition1 "+nextInt1);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt1);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt1);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        String newStrE = "cVwNXMzVGF".toLowerCase().replaceAll("cAjRsSMTq", "JDoUkgYctMN");
        System.out.println("Output newStrE "+newStrE);
        int nextInt2 = new Random().nextInt(873);
        if (nextInt2 < 956) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 655) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        int nextInt3 = new Random().nextInt(100);
        if (nextInt3 < 180) {
            System.out.println("Output condition1 " + nextInt3);
        } else  {
            System.out.println("Output condition2 " + nextInt3);
        }
        // 128 lines, counters 0 through 127.
        for (int i=0;i<128;i++){
            System.out.println("Output while "+i);
        }
        return 9753.0;

    }

    /**
     * Returns the same fixed literal on every call. Before that it prints and starts one thread
     * that runs about 83.6 seconds.
     */
    static String formatLabel(String scale) {
        String newStrd = "BIdSbZoCoG".replace("coyNHBY", "ZNurK");
        System.out.println("Output newStrd "+newStrd);
        System.out.println("Output subStrb "+"IydNYaeqg");
        // 454 lines, counters 0 through 453.
        for (int i=0;i<454;i++){
            System.out.println("Output for "+i);
        }
        // Values 0..308 (309 of 406) print the first label, and 309..405 (97) print the second.
        int nextInt1 = new Random().nextInt(406);
        if (nextInt1 < 309) {
            System.out.println("Output condition1 " + nextInt1);
        } else  {
            System.out.println("Output condition2 " + nextInt1);
        }
        String[] subStrc = "NsnOb".split("HpmiqZLnbSHp");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        System.out.println("Output subStra "+"Lomumx");
        String newStrE = "wALUlTSGDcZ".toLowerCase().replaceAll("SibBkZLaFUn", "tZkWJQouA");
        System.out.println("Output newStrE "+newStrE);
        // 889 lines, counters 0 through 888.
        for (int i=0;i<889;i++){
            System.out.println("Output while "+i);
        }
        // 836 iterations at 100 ms each take about 83.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<836;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "nVwejaJXbo";

    }

    /**
     * Returns 709 on every call. Being private and static, it can be called only inside this class
     * and needs no instance.
     */
    private static int printDetails(int userId, float start, double end) {
        System.out.println("Output subStrb "+"vCytptHrjCrt");
        // Only 0..52, which is 53 of the 792 values (about 6.7%), take the first branch.
        int nextInt1 = new Random().nextInt(792);
        if (nextInt1 < 53) {
            System.out.println("Output condition1 " + nextInt1);
        } else  {
            System.out.println("Output condition2 " + nextInt1);
        }
        // Draws 0 to 807: 0..170 (171 values) print the first label, 753..807 (55) the second, and
        // 171..752 (582) the third; for example, 800 prints "Output condition2 800".
        int nextInt2 = new Random().nextInt(808);
        if (nextInt2 < 171) {
            System.out.println("Output condition1 " + nextInt2);
        } else if (nextInt2 > 752) {
            System.out.println("Output condition2 " + nextInt2);
        } else {
            System.out.println("Output condition3 " + nextInt2);
        }
        String[] subStrc = "LzGkMmRieLWj".split("XThpL");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        int nextInt3 = new Random().nextInt(693);
        switch (nextInt3) {
            case 1:
                System.out.println("Output condition1 "+nextInt3);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt3);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt3);
                break;
        }
        System.out.println("Output subStra "+"HZgqYtZyKAeexU");
        // 673 lines, counters 0 through 672.
        for (int i=0;i<673;i++){
            System.out.println("Output while "+i);
        }
        // 215 iterations of 100 ms take about 21.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<215;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "gDNWj".replace("falAMFyzIXIb", "RsMTEbrGUvsuf");
        System.out.println("Output newStrd "+newStrd);
        String newStrE = "NvHqJiNqpTQr".toLowerCase().replaceAll("UxLVsCnYLEB", "dXSdGsXnlZg");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        return 709;

    }

    /**
     * Returns 785.0f on every call and runs synchronously, with no threads.
     */
    private float printLoopCount(int i) {
        // Draws 0 to 758: 0..534 (535 values) take the first branch, 694..758 (65) the second, and
        // 535..693 (159) the third.
        int nextInt1 = new Random().nextInt(759);
        if (nextInt1 < 535) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 693) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        // The counter is named i2 because the parameter already uses i in this scope, and Java
        // rejects a local variable that redeclares a parameter. It prints 817 lines, counters 0
        // through 816.
        for (int i2=0;i2<817;i2++){
            System.out.println("Output while "+i2);
        }
        return 785.0f;

    }

    /**
     * Returns the same fixed literal on every call, after printing and starting one looping
     * thread.
     */
    static String buildMessage(float i, float cierra) {
        int nextInt1 = new Random().nextInt(911);
        switch (nextInt1) {
            case 1:
                System.out.println("Output condition1 "+nextInt1);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt1);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt1);
                break;
        }
        // 80 iterations of 100 ms take about 8 seconds. Declaring i inside run() is allowed
        // because the anonymous class's method opens a new scope that may shadow the enclosing
        // parameter, which a lambda body would not allow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<80;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "yltaPgJj".toLowerCase().replaceAll("qnHaqtl", "JiSyntcoJDb");
        System.out.println("Output newStrE "+newStrE);
        System.out.println("Output subStrb "+"NEkZtklAUp");
        String newStrd = "QMxrgLYo".replace("BMdqpt", "gYFfLwnPUSnsHS");
        System.out.println("Output newStrd "+newStrd);
        // Here the enclosing method's scope holds the parameter i, so the counter is i2. It prints
        // 984 lines, counters 0 through 983.
        for (int i2=0;i2<984;i2++){
            System.out.println("Output for "+i2);
        }
        return "PuKNRAoPIC";

    }

    /**
     * Returns 1198 on every call. It starts three threads: two looping ones and one that prints a
     * single line.
     */
    static int runThreadDemo() {
        String[] subStrc = "FYLXBJfwB".split("NAGUYoOSXOJZ");
        for (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // 0..65 (66 of 286 values) print the first label, and the remaining 220 print the second.
        int nextInt1 = new Random().nextInt(286);
        if (nextInt1 < 66) {
            System.out.println("Output condition1 " + nextInt1);
        } else  {
            System.out.println("Output condition2 " + nextInt1);
        }
        // 448 iterations at 100 ms take about 44.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<448;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 577 lines, counters 0 through 576.
        for (int i2=0;i2<577;i2++){
            System.out.println("Output while "+i2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a" );
            }
        }).start();
        int nextInt2 = new Random().nextInt(687);
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 "+nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 "+nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 "+nextInt2);
                break;
        }
        System.out.println("Output subStra "+"guOGoTIAPxX");
        String newStrd = "wiVooEPXkppl".replace("OyLrUiY", "vNFfkq");
        System.out.println("Output newStrd "+newStrd);
        String newStrE = "aEjVtBlF".toLowerCase().replaceAll("wnxNFZGRBrMbOU", "aatrkUhbOBc");
        System.out.println("Output newStrE "+newStrE);
        // Draws 0 to 295: 0..171 (172 values) take the first branch, 211..295 (85) the second, and
        // 172..210 (39) the third; for example, 200 prints "Output condition3 200".
        int nextInt3 = new Random().nextInt(296);
        if (nextInt3 < 172) {
            System.out.println("Output condition1 " + nextInt3);
        } else if (nextInt3 > 210) {
            System.out.println("Output condition2 " + nextInt3);
        } else {
            System.out.println("Output condition3 " + nextInt3);
        }
        // 511 iterations take about 51.1 seconds, so both looping threads print concurrently until
        // the shorter one finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<511;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1198;

    }

    /**
     * Prints one literal line and returns.
     */
    public static void printHeader(float loopCount, int expect) {
        System.out.println("Output subStra "+"pncHWzemGQNkO");
    }

    /**
     * Returns the same fixed literal on every call, after printing and starting one long-running
     * thread.
     */
    String describeState(int actual) {
        // 877 lines, counters 0 through 876.
        for (int i=0;i<877;i++){
            System.out.println("Output for "+i);
        }
        // Draws 0 to 638: 0..6 (7 values) print the first label, 165..638 (474) the second, and
        // 7..164 (158) the third.
        int nextInt1 = new Random().nextInt(639);
        if (nextInt1 < 7) {
            System.out.println("Output condition1 " + nextInt1);
        } else if (nextInt1 > 164) {
            System.out.println("Output condition2 " + nextInt1);
        } else {
            System.out.println("Output condition3 " + nextInt1);
        }
        // 896 iterations of 100 ms give about 89.6 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<896;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "TqFVxYYE";

    }
}
