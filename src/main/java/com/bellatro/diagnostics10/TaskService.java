/*
 * Implements an Android Service whose lifecycle callback and helper methods print fixed text and
 * random numbers to standard output and start background threads that print counters. Each helper
 * draws fresh values from new Random instances and branches on them only to choose which line to
 * print. Each helper then returns a constant that does not depend on its arguments. Methods share
 * no instance state, so calls may come in any order; the lasting effect of a call is the threads
 * it starts, which keep printing after it returns. Of the lifecycle callbacks, only onCreate does
 * work; onStartCommand defers to the base class and onBind refuses binding.
 */
package com.bellatro.diagnostics10;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

// Service whose methods only print to stdout and start printing threads; binding is not supported.
public class TaskService extends Service {

    private double total;
    private String tag;
    int count;
    protected String label;
    private int retries;
    protected float weight;
    private String title;
    protected double ratio;
    float offset;
    private double amount;
    private float speed;
    protected float rate;

    /**
     * Prints a fixed sequence of lines, starts three threads that outlive the call, and returns
     * 8611 whatever y, z and w hold. Lines from the loops and the threads interleave on stdout
     * because the threads run alongside the rest of the method.
     */
    protected int computeCode(float y, float z, String w) {



        System.out.println(new StringBuilder().append("Output subStra ").append("KkOLKFmczGCgCF").toString());


        // Only v is initialised here; u is assigned before each use below, and v is the index of
        // the later while loop over strb.
        int u, v = 0;

        // Prints 687 lines, numbered 0 to 686, on the calling thread before any thread is started.
        for (int x = 0; x < 687; x++) {
            System.out.println("Output for " + x);
        }
        // nextInt(410) returns 0 through 409, every one of which is below 634, so the first branch
        // prints condition1 on each call.
        u = new Random().nextInt(410);

        if (u < 634) {
            System.out.println("Output condition1 " + u);
        } else if (u > 137) {
            System.out.println("Output condition2 " + u);
        } else {
            System.out.println("Output condition3 " + u);
        }

        // This thread prints one line and ends; start returns at once, so its line may appear
        // anywhere among the output that follows.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // With u drawn from 0 to 515, the switch prints only when u is 1, 2 or 3, about 3 calls in
        // 516; any other value matches no case, and with no default nothing is printed.
        u = new Random().nextInt(516);

        switch (u) {
            case 1:
                System.out.println("Output condition1 " + u);
                break;
            case 2:
                System.out.println("Output condition2 " + u);
                break;
            case 3:
                System.out.println("Output condition3 " + u);
                break;
        }
        // split takes a regular expression; the separator does not occur in the literal, so strb
        // has length 1 holding the whole string and the loop below prints it once.
        String strb[] = "UnuFlGQfmlhZOn".split("jqRVL");

        while (v < strb.length) {
            System.out.println("Output subStrc " + strb[v]);
            v++;
        }
        // Values 0 to 147 print condition1 and 148 to 664 print condition2, so about 148 draws in
        // 665 take the first branch.
        u = new Random().nextInt(665);

        if (u < 148) {
            System.out.println("Output condition1 " + u);
        } else {
            System.out.println("Output condition2 " + u);
        }

        String strE = "IGQBdxzlw";
        // After toLowerCase the string has no uppercase letters, while the replaceAll pattern on
        // the next line contains some, so the pattern cannot match and strE prints as the
        // lowercased literal.
        strE = strE.toLowerCase();
        strE = strE.replaceAll("cUCZgRLahwf" ,"oFsioBAdOXRObF");

        System.out.println("Output newStrE " + strE);
        // Prints 134 numbered lines with a 100 ms pause between them, so it keeps running for
        // about 13.4 s after the method has returned. An interrupt only cuts one sleep short:
        // catching InterruptedException clears the interrupt status, the trace is printed and the
        // loop continues.
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 134; x++) {

                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strd = "HNOqEoTJM";
        // replace matches literally, and the 13-character target cannot occur in the 9-character
        // literal, so strd prints unchanged.
        strd = strd.replace("ckOlxtLLfiYzz","CHcrRbbPfh");
        System.out.println("Output newStrd " + strd);


        // Held in a local only to call start; the reference does not leave the method, so nothing
        // outside can join or interrupt it. At 996 iterations of 100 ms it stays alive for close
        // to 100 s.
        Thread diagnosticsThread5 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int y = 0; y < 996; y++) {
                    System.out.println("Output thread " + y);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        diagnosticsThread5.start();


        System.out.println(new StringBuilder().append( "Output subStrb " ).append(  "rqXpbINfHj" ).toString());
        // The result is fixed and does not reflect any value printed above.
        return 8611;

    }

    /**
     * Prints two lines and returns a fixed string regardless of c and d; it starts no threads, so
     * nothing of it remains once it returns.
     */
    private String describeValue(double c, String d) {

        System.out.println(new StringBuilder().append( "Output subStrb " ).append(  "BLTjZBjruNrsX" ).toString());
        // b ranges from 0 to 521; 0 to 118 print condition1 and the rest print condition2.
        int b = new Random().nextInt(522);

        if (b < 119) {
            System.out.println("Output condition1 " + b);
        } else {
            System.out.println("Output condition2 " + b);
        }
        return "zYGVfiDew";

    }


    /**
     * Static, so it runs without a service instance. It starts three threads and returns 5570
     * while two of them, about 54.6 s and 69.4 s long, are still printing; the speed argument is
     * not read.
     */
    protected static  int runDiagnostics(float speed) {



        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int x = 0; x < 546; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // u runs from 0 to 802, and only 1, 2 and 3 reach a print.
        int u = new Random().nextInt(803);

        switch (u) {
            case 1:
                System.out.println("Output condition1 " + u);
                break;
            case 2:
                System.out.println("Output condition2 " + u);
                break;
            case 3:
                System.out.println("Output condition3 " + u);
                break;
        }

        // nextInt(697) tops out at 696, below 785, so condition1 prints on every call.
        u = new Random().nextInt(697);

        if (u < 785) {
            System.out.println("Output condition1 " + u);
        } else if (u > 889) {
            System.out.println("Output condition2 " + u);
        } else {
            System.out.println("Output condition3 " + u);
        }
        // v is the index for the strb loop further down; it starts at 0 and nothing changes it
        // before then.
        int v = 0;

        for (int x = 0; x < 45; x++) {
            System.out.println("Output for " + x);
        }

        // Only draws of 675 to 694, 20 out of 695, print condition2.
        u = new Random().nextInt(695);

        if (u < 675) {
            System.out.println("Output condition1 " + u);
        } else {
            System.out.println("Output condition2 " + u);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Runs 694 iterations of 100 ms, about 69.4 s, independent of the other two threads
        // started here.
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 694; x++) {

                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 734 lines on the caller's thread, so the caller is held until all of them are
        // written.
        for (int x = 0; x < 734; x++) {
            System.out.println("Output while " + x);
        }

        System.out.println(new StringBuilder().append( "Output subStra " ).append(  "EZgfoyTQs" ).toString());
        // The separator is absent from the literal, which gives a one-element array printed once
        // by the loop.
        String strb[] = "NKvKYjf".split("XFWeXBeTEddxqI");

        while (v < strb.length) {
            System.out.println("Output subStrc " + strb[v]);
            v++;
        }
        return 5570;

    }

    /**
     * Starts one counting thread that runs for about 66.9 s, 669 steps of 100 ms, prints two
     * lines, and returns 608 without waiting for the thread.
     */
    protected static int spawnWorkers() {

        Thread diagnosticsThread6 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int x = 0; x < 669; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        diagnosticsThread6.start();

        // u lies in 0 to 168, all under 409, so condition1 prints.
        int u = new Random().nextInt(169);

        if (u < 409) {
            System.out.println("Output condition1 " + u);
        } else {
            System.out.println("Output condition2 " + u);
        }

        System.out.println(new StringBuilder().append( "Output subStra " ).append(  "KnfTRkpfk" ).toString());

        return 608;

    }

    /**
     * Returns 6569 without reading first or second. The thread it starts prints 501 numbered lines
     * at 100 ms intervals, about 50 s, after the call has returned.
     */
    public static int startTicker(int first, int second) {

        // nextInt(431) caps u at 430, below 655, so condition1 is the line printed each time.
        int u = new Random().nextInt(431);

        if (u < 655) {
            System.out.println("Output condition1 " + u);
        } else if (u > 167) {
            System.out.println("Output condition2 " + u);
        } else {
            System.out.println("Output condition3 " + u);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 501; x++) {

                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 6569;

    }

    /**
     * Prints one line and returns 9052.0 without reading any of its four arguments. u from
     * nextInt(15) is 0 to 14, so the condition1 branch is taken.
     */
    private double estimateLevel(double first, double second, String text, float factor) {

        int u = new Random().nextInt(15);

        if (u < 278) {
            System.out.println("Output condition1 " + u);
        } else {
            System.out.println("Output condition2 " + u);
        }

        return 9052.0;

    }


    /**
     * Calls super.onCreate first, as Service subclasses must, then runs its whole body on the
     * thread that delivers Service lifecycle callbacks, the main thread. Its 735-line and 319-line
     * print loops therefore hold that thread until they finish. It leaves two counting threads
     * running, about 23.5 s and 43.9 s, and one thread that prints a single line.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        int u;






        System.out.println(new StringBuilder().append( "Output subStrb " ).append(  "FzXdb" ).toString());

        Thread diagnosticsThread7 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 235; x++) {

                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        diagnosticsThread7.start();


        // u ranges from 0 to 118, and only 1, 2 and 3 print.
        u = new Random().nextInt(119);

        switch (u) {
            case 1:
                System.out.println("Output condition1 " + u);
                break;
            case 2:
                System.out.println("Output condition2 " + u);
                break;
            case 3:
                System.out.println("Output condition3 " + u);
                break;
        }

        String strE = "yhoEMMNYxdr";
        // The lowercased string cannot contain the uppercase letters of the replaceAll pattern, so
        // the replacement never takes place and the lowercased literal is printed.
        strE = strE.toLowerCase();
        strE = strE.replaceAll("KxyjoJBOC" ,"QcPEGUmzpXrH");
        System.out.println("Output newStrE " + strE);

        // The for loop that follows has its own x and leaves v1 alone; v1 stays 0 until the while
        // loop further down counts it up to 319.
        int v1 = 0;
        for (int x = 0; x < 735; x++) {
            System.out.println("Output for " + x);
        }
        // The separator does not appear in the literal, so stra holds one element and the loop
        // prints it once.
        String stra[] = "EFInStdE".split("NYFMbjZHUHx");

        int v2 = 0;
        while (v2 < stra.length) {
            System.out.println("Output subStrc " + stra[v2]);
            v2++;
        }


        Thread diagnosticsThread8 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int x = 0; x < 439; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        diagnosticsThread8.start();

        // Counts v1 from 0, its value since declaration, through 318, printing 319 lines.
        while (v1 < 319) {
            System.out.println("Output while " + v1);
            v1++;
        }
        // 0 to 576 print condition1; every value from 577 up is above 21, so the else-if takes all
        // the rest and condition3 is not reached.
        u = new Random().nextInt(858);

        if (u < 577) {
            System.out.println("Output condition1 " + u);
        } else if (u > 21) {
            System.out.println("Output condition2 " + u);
        } else {
            System.out.println("Output condition3 " + u);
        }

        String strd = "LYHwbcqUzL";
        // The target does not occur in the literal, so strd prints unchanged.
        strd = strd.replace("RuJdPF","mWvteuYETxLLL");
        System.out.println("Output newStrd " + strd);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Only 38 of 409 draws, 0 to 37, print condition1.
        u = new Random().nextInt(409);

        if (u < 38) {
            System.out.println("Output condition1 " + u);
        } else {
            System.out.println("Output condition2 " + u);
        }

        System.out.println(new StringBuilder().append( "Output subStra " ).append(  "CHwan" ).toString());
    }


    /**
     * The result comes from Service.onStartCommand, which sets whether the system restarts the
     * service after killing it. onCreate runs once per service instance, so repeated start
     * requests do not repeat its work.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {






        return super.onStartCommand(intent, flags, startId);
    }


    /**
     * Returning null tells the system that no client may bind, so the service can be started but
     * not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Prints one line and reads none of its four arguments; the tag parameter hides the tag field
     * inside this method. The mixed-case pattern in replaceAll cannot match the lowercased
     * literal, so the printed text is that literal in lower case.
     */
    protected void logMessage(String msg, String tag, int level, double code) {

        String strE = "scZjSsTbyEmjHI";
        strE = strE.toLowerCase();
        strE = strE.replaceAll("mytiA" ,"naclFeNqt");
        System.out.println("Output newStrE " + strE);
    }

    /**
     * Neither r nor u affects anything. Prints several blocks on the caller's thread, including
     * loops of 924 and 532 lines. It leaves two counting threads behind, about 16.2 s and 56.3 s,
     * plus a thread that prints one line.
     */
    public void runCycle(double r, int u) {

        String strE = "IhUIatVadN";
        // The target is not found in the literal, so the string prints unchanged.
        strE = strE.replace("ORHcoyI","wWiTJ");
        System.out.println("Output newStrd " + strE);

        // r1 is in 0 to 69, always under 318, so condition1 prints.
        int r1 = new Random().nextInt(70);

        if (r1 < 318) {
            System.out.println("Output condition1 " + r1);
        } else if (r1 > 116) {
            System.out.println("Output condition2 " + r1);
        } else {
            System.out.println("Output condition3 " + r1);
        }
        System.out.println(new StringBuilder().append( "Output subStra " ).append(  "gIoMEMB" ).toString());
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 162; x++) {

                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append( "Output subStrb " ).append(  "PqkfwNFm" ).toString());
        int v4 = 0;
        // Prints 924 lines before the next threads are created, so those threads begin only after
        // this loop ends.
        while (v4 < 924) {

            System.out.println("Output while " + v4);
            v4++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Thread diagnosticsThread12 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int y = 0; y < 563; y++) {
                    System.out.println("Output thread " + y);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        diagnosticsThread12.start();

        for (int y = 0; y < 532; y++) {
            System.out.println("Output for " + y);
        }
        String strE2 = "gIlVocizJ";
        // The pattern in the following replaceAll has uppercase letters and the lowercased string
        // has none, so no replacement happens.
        strE2 = strE2.toLowerCase();
        strE2 = strE2.replaceAll("fxgqoOGzGjsQX" ,"mVcIkctuXVhfD");
        System.out.println("Output newStrE " + strE2);
        // r1 is drawn from 0 to 48; only 1, 2 and 3 print, about 3 draws in 49.
        r1 = new Random().nextInt(49);

        switch (r1) {
            case 1:
                System.out.println("Output condition1 " + r1);
                break;
            case 2:
                System.out.println("Output condition2 " + r1);
                break;
            case 3:
                System.out.println("Output condition3 " + r1);
                break;
        }

        // 0 to 772 print condition1 and 773 to 926 print condition2.
        r1 = new Random().nextInt(927);

        if (r1 < 773) {
            System.out.println("Output condition1 " + r1);
        } else {
            System.out.println("Output condition2 " + r1);
        }
        int v5 = 0;

        // The separator does not occur in the literal, giving a single element.
        String stra[] = "BfMAqCRY".split("fVhsJ");
        while (v5 < stra.length) {
            System.out.println("Output subStrc " + stra[v5]);
            v5++;
        }

    }

    /**
     * Returns the int 6899, widened to 6899.0 by the double return type, without reading base or
     * factor. It prints a 949-line and a 35-line loop on the caller's thread and starts two long
     * counting threads, about 80.5 s and 98.3 s.
     */
    protected double calculateRatio(double base, int factor) {

        String strd = "JYVsWUr";
        // The target is absent from the literal, so strd is printed as is.
        strd = strd.replace("gGcQGwZ","FRGoHiCxqWfYYh");
        System.out.println("Output newStrd " + strd);
        // One-element array, since the separator does not occur.
        String stra[] = "jVNhFQTr".split("qZpdcHOyXxYLT");
        int v6 = 0;
        while (v6 < stra.length) {
            System.out.println("Output subStrc " + stra[v6]);
            v6++;
        }
        int x1 = 0;
        while (x1 < 949) {

            System.out.println("Output while " + x1);
            x1++;
        }
        // intz is in 0 to 20, below 63, so condition1 prints.
        int intz = new Random().nextInt(21);

        if (intz < 63) {
            System.out.println("Output condition1 " + intz);
        } else if (intz > 126) {
            System.out.println("Output condition2 " + intz);
        } else {
            System.out.println("Output condition3 " + intz);
        }

        intz = new Random().nextInt(664);

        if (intz < 533) {
            System.out.println("Output condition1 " + intz);
        } else {
            System.out.println("Output condition2 " + intz);
        }

        // b only counts the while loop below, which prints 0 through 34.
        int b = 0;

        System.out.println(new StringBuilder().append( "Output subStrb " ).append(  "RgxVn" ).toString());
        // Draws run from 0 to 100; values 1, 2 and 3 print, the others print nothing.
        intz = new Random().nextInt(101);

        switch (intz) {
            case 1:
                System.out.println("Output condition1 " + intz);
                break;
            case 2:
                System.out.println("Output condition2 " + intz);
                break;
            case 3:
                System.out.println("Output condition3 " + intz);
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        while (b < 35) {
            System.out.println("Output for " + b);
            b++;
        }

        Thread diagnosticsThread14 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int y = 0; y < 805; y++) {
                    System.out.println("Output thread " + y);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        diagnosticsThread14.start();

        System.out.println(new StringBuilder().append( "Output subStra " ).append(  "bzyscYhAJSvVtT" ).toString());

        Thread diagnosticsThread15 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 983; x++) {

                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        diagnosticsThread15.start();

        return 6899;
    }

    /**
     * Reads none of its four arguments. Prints 828 lines before any thread starts. It then leaves
     * two counting threads running for about 14.1 s and 70.4 s, plus one thread that prints a
     * single line.
     */
    public void processItems(int index, int state, int key, float mode) {



        int x2 = 0;

        while (x2 < 828) {
            System.out.println("Output while " + x2);
            x2++;
        }
        // a is the index of the stra loop further down.
        int a = 0;

        // s runs from 0 to 412; only 1, 2 and 3 reach a print.
        int s = new Random().nextInt(413);
        switch (s) {
            case 1:
                System.out.println("Output condition1 " + s);
                break;
            case 2:
                System.out.println("Output condition2 " + s);
                break;
            case 3:
                System.out.println("Output condition3 " + s);
                break;
        }


        Thread diagnosticsThread16 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int x = 0; x < 141; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        diagnosticsThread16.start();

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The separator is not in the literal, so the loop prints the whole string once.
        String stra[] = "WdtQmJaBWDAqP".split("tXpcQuLgd");
        while (a < stra.length) {
            System.out.println("Output subStrc " + stra[a]);
            a++;
        }
        // strb is an int here, drawn from 0 to 52, always under 489, so condition1 prints.
        int strb = new Random().nextInt(53);

        if (strb < 489) {
            System.out.println("Output condition1 " + strb);
        } else {
            System.out.println("Output condition2 " + strb);
        }

        System.out.println(new StringBuilder().append( "Output subStrb " ).append(  "wjrCmtteN" ).toString());
        strb = new Random().nextInt(476);

        // 0 to 405 print condition1; 406 to 475 are all above 184, so they print condition2.
        if (strb < 406) {
            System.out.println("Output condition1 " + strb);
        } else if (strb > 184) {
            System.out.println("Output condition2 " + strb);
        } else {
            System.out.println("Output condition3 " + strb);
        }

        String strd = "fzjYCiOsvYehB";
        // The 9-character target does not occur in the literal, so strd stays the same.
        strd = strd.replace("xeoUQZmpt","EavKb");
        System.out.println("Output newStrd " + strd);
        String strE = "cyTjHtXaSMqaq";
        strE = strE.toLowerCase();
        // Lowercasing removed every uppercase letter, and the pattern has some, so replaceAll
        // leaves strE as it is.
        strE = strE.replaceAll("zSufU" ,"ThqTGsOJqitgKu");
        System.out.println("Output newStrE " + strE);



        Thread diagnosticsThread17 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int x = 0; x < 704; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        diagnosticsThread17.start();

        System.out.println(new StringBuilder().append( "Output subStra " ).append(  "NmVnx" ).toString());

    }

    /**
     * Returns a fixed string after printing. It starts a 680-step thread, about 68 s, before
     * anything else, so that thread's counter lines interleave with everything the method prints
     * afterwards.
     */
    String fetchStatus() {

        new Thread(new Runnable() {
            public void run() {

                for (int x = 0; x < 680; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The separator does not appear, so strb has one element.
        String strb[] = "tbolFuTdGjzhGR".split("DgqlDuKy");
        int v7 = 0;
        while (v7 < strb.length) {
            System.out.println("Output subStrc " + strb[v7]);
            v7++;
        }
        System.out.println(new StringBuilder().append( "Output subStrb " ).append(  "nQobP" ).toString());
        String strd = "BFQOQ";
        // The target is longer than the literal, 10 characters against 5, so strd is unchanged.
        strd = strd.replace("RgLFVAFIhL","GAPwy");
        System.out.println("Output newStrd " + strd);
        int x3 = 0;

        while (x3 < 696) {

            System.out.println("Output while " + x3);
            x3++;
        }
        // intz in 0 to 9 is under 579, so condition1 prints.
        int intz = new Random().nextInt(10);

        if (intz < 579) {
            System.out.println("Output condition1 " + intz);
        } else if (intz > 360) {
            System.out.println("Output condition2 " + intz);
        } else {
            System.out.println("Output condition3 " + intz);
        }
        // Drawn from 0 to 359; only 1, 2 and 3 print.
        intz = new Random().nextInt(360);

        switch (intz) {
            case 1:
                System.out.println("Output condition1 " + intz);
                break;
            case 2:
                System.out.println("Output condition2 " + intz);
                break;
            case 3:
                System.out.println("Output condition3 " + intz);
                break;
        }

        System.out.println(new StringBuilder().append( "Output subStra " ).append(  "lakOLQCv" ).toString());

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strE = "CwceDedWMTM";
        strE = strE.toLowerCase();
        // The replaceAll pattern holds uppercase letters and cannot match the lowercased string.
        strE = strE.replaceAll("YtlylawzFer" ,"RYoWVHvQYE");
        System.out.println("Output newStrE " + strE);
        // 0 to 100 is below 934, so condition1 is printed.
        intz = new Random().nextInt(101);

        if (intz < 934) {
            System.out.println("Output condition1 " + intz);
        } else {
            System.out.println("Output condition2 " + intz);
        }
        return "RuUrdMPStPT";
    }

    /**
     * Returns a fixed string with alpha, beta and gamma unread. Two counting threads, about 55.6 s
     * and 59.2 s, keep printing after it returns.
     */
    String buildMessage(double alpha, int beta, float gamma) {

        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 556; x++) {

                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println(new StringBuilder().append( "Output subStra " ).append(  "NsvuT" ).toString());
        // p is 0 to 87, under 572, so condition1 prints.
        int p = new Random().nextInt(88);

        if (p < 572) {
            System.out.println("Output condition1 " + p);
        } else if (p > 147) {
            System.out.println("Output condition2 " + p);
        } else {
            System.out.println("Output condition3 " + p);
        }

        Thread diagnosticsThread20 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int y = 0; y < 592; y++) {
                    System.out.println("Output thread " + y);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        diagnosticsThread20.start();

        System.out.println(new StringBuilder().append( "Output subStrb " ).append(  "WuyLv" ).toString());
        String strd = "qGtSoz";
        // The target differs from the equally long literal, so no replacement is made.
        strd = strd.replace("PrETTz","nVifkjXtyNtTHB");
        System.out.println("Output newStrd " + strd);

        return "xWXwHDaxBRSF";
    }

    /**
     * Private and static, so only this class can call it and no instance is needed. It reads none
     * of its four arguments and starts a one-line thread and two counting threads of about 23.1 s
     * and 77.3 s.
     */
    private static void runBatch(float mu, float nu, String msg, double limit) {



        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {

                for (int x = 0; x < 231; x++) {
                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // s is drawn from 0 to 894; only 1, 2 and 3 print.
        int s = new Random().nextInt(895);

        switch (s) {
            case 1:
                System.out.println("Output condition1 " + s);
                break;
            case 2:
                System.out.println("Output condition2 " + s);
                break;
            case 3:
                System.out.println("Output condition3 " + s);
                break;
        }
        // h1 indexes the strb1 loop below; the 80-line for loop in between uses its own x.
        int h1 = 0;

        for (int x = 0; x < 80; x++) {
            System.out.println("Output for " + x);
        }
        String strd = "cKoZUJjUgdIVH";
        strd = strd.replace("Yxkbu","PFeAw");
        System.out.println("Output newStrd " + strd);
        // 0 to 617 is under 899, so condition1 prints.
        s = new Random().nextInt(618);

        if (s < 899) {
            System.out.println("Output condition1 " + s);
        } else if (s > 147) {
            System.out.println("Output condition2 " + s);
        } else {
            System.out.println("Output condition3 " + s);
        }

        // The separator is absent from the literal, giving one element.
        String strb1[] = "AymjCUr".split("okTJp");
        while (h1 < strb1.length) {
            System.out.println("Output subStrc " + strb1[h1]);
            h1++;
        }
        // 0 to 298 is under 407, so condition1 prints.
        s = new Random().nextInt(299);

        if (s < 407) {
            System.out.println("Output condition1 " + s);
        } else {
            System.out.println("Output condition2 " + s);
        }
        String strE = "VgHpdBysxQ";
        // The lowercased string cannot match the mixed-case pattern, so replaceAll changes
        // nothing.
        strE = strE.toLowerCase();
        strE = strE.replaceAll("LeqCFmUn" ,"KTZFIhSsoZv");
        System.out.println("Output newStrE " + strE);
        new Thread(new Runnable() {
            public void run() {

                for (int x = 0; x < 773; x++) {
                    System.out.println("Output thread " + x);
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
     * Static, reads neither threshold nor state, prints one line and returns 7022. msg is an int
     * from 0 to 345, all below 685, so condition1 prints.
     */
    protected static int checkThreshold(int threshold, String state) {


        int msg = new Random().nextInt(346);

        if (msg < 685) {
            System.out.println("Output condition1 " + msg);
        } else {
            System.out.println("Output condition2 " + msg);
        }

        return 7022;

    }

    /**
     * Returns 4323, converted to 4323.0f by the float return type, with msg, m and num unread. It
     * starts one short counting thread of 54 steps, about 5.4 s.
     */
    protected float scaleValue(String msg, String m, double num) {




        // Prints 940 lines on the caller's thread before anything else.
        for (int y = 0; y < 940; y++) {
            System.out.println("Output for " + y);
        }


        // 0 to 558 print condition1 and 559 to 709 print condition2.
        int u = new Random().nextInt(710);

        if (u < 559) {
            System.out.println("Output condition1 " + u);
        } else {
            System.out.println("Output condition2 " + u);
        }

        String strE = "EBcNcngDDZf";
        // The replaceAll pattern has an uppercase letter, so it cannot match the lowercased
        // literal.
        strE = strE.toLowerCase();
        strE = strE.replaceAll("npYUdfcwo" ,"fOgxjLPZgFLZ");
        System.out.println("Output newStrE " + strE);

        // The separator does not occur in the literal, so the loop prints it once.
        String stra[] = "MTbtQCnpJUi".split("FUilG");
        int v8 = 0;

        while (v8 < stra.length) {
            System.out.println("Output subStrc " + stra[v8]);
            v8++;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int x = 0; x < 54; x++) {

                    System.out.println("Output thread " + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Drawn from 0 to 650; only 1, 2 and 3 print.
        u = new Random().nextInt(651);

        switch (u) {
            case 1:
                System.out.println("Output condition1 " + u);
                break;
            case 2:
                System.out.println("Output condition2 " + u);
                break;
            case 3:
                System.out.println("Output condition3 " + u);
                break;
        }

        String strd = "ChQHbSQJzQ";
        // The 13-character target cannot occur in the 10-character literal, so strd is unchanged.
        strd = strd.replace("fnyGfLLrPtteh","oidhOfwEt");
        System.out.println("Output newStrd " + strd);

        return 4323;

    }

    /**
     * Starts no threads; prints a few lines and returns a fixed string without reading value or
     * min.
     */
    protected String formatLabel(float value, double min) {



        System.out.println(new StringBuilder().append( "Output subStrb " ).append(  "ZcrLwTDXnR" ).toString());

        System.out.println(new StringBuilder().append( "Output subStra " ).append(  "AAxaboSsPWVmR" ).toString());

        String strd = "BopfSCGiNCeP";
        // The target is not in the literal, so strd prints unchanged.
        strd = strd.replace("HLFda","dHAZnWuza");
        System.out.println("Output newStrd " + strd);
        String strE = "wsiPb";
        strE = strE.toLowerCase();
        // The pattern is longer than the 5-character lowercased string and holds uppercase
        // letters, so it cannot match.
        strE = strE.replaceAll("jWbHMjGasLhK" ,"kdeJD");
        System.out.println("Output newStrE " + strE);

        // The separator does not occur, leaving a one-element array.
        String strb2[] = "SWncLKtCOoBM".split("RieTob");
        int a3 = 0;

        while (a3 < strb2.length) {
            System.out.println("Output subStrc " + strb2[a3]);
            a3++;
        }
        // 0 to 621 print condition1 and 622 to 946 print condition2.
        int p = new Random().nextInt(947);

        if (p < 622) {
            System.out.println("Output condition1 " + p);
        } else {
            System.out.println("Output condition2 " + p);
        }

        return "NLBynkH";

    }

    /**
     * Prints two lines and returns a fixed four-character string; data is not read and no thread
     * is started.
     */
    String buildPrefix(double data) {

        String strd = "OxSvbH";
        // The target is longer than the literal, so strd is unchanged.
        strd = strd.replace("rxSsHTQls","kxREqzPodLnop");
        System.out.println("Output newStrd " + strd);
        String strE = "VfsfVPVVotY";
        strE = strE.toLowerCase();
        // Uppercase letters in the pattern cannot match the lowercased string, so strE is printed
        // in lower case.
        strE = strE.replaceAll("zoUywHS" ,"VQiTwjQFc");
        System.out.println("Output newStrE " + strE);

        return "oKmk";
    }

    /**
     * Returns 8363 with input and val unread; the two random draws only pick which line to print.
     */
    protected int evaluateInput(String input, float val) {



        // n is 0 to 242, below 955, so condition1 prints.
        int n = new Random().nextInt(243);

        if (n < 955) {
            System.out.println("Output condition1 " + n);
        } else if (n > 567) {
            System.out.println("Output condition2 " + n);
        } else {
            System.out.println("Output condition3 " + n);
        }
        System.out.println(new StringBuilder().append( "Output subStra " ).append(  "CxTwzYTFkSTnc" ).toString());
        // n is 0 to 424, below 517, so condition1 prints again.
        n = new Random().nextInt(425);

        if (n < 517) {
            System.out.println("Output condition1 " + n);
        } else {
            System.out.println("Output condition2 " + n);
        }

        return 8363;

    }

}
