/*
 * Runs as an Android started service whose creation hook and helper methods only write to standard
 * output. Each prints fixed strings and loop counters, starts background threads that print
 * numbered lines at 100 ms intervals, and draws random numbers to choose which line to print. The
 * system drives onCreate and onStartCommand; the other methods run only when called and do not
 * call one another, so they share no state and can be called in any order. Every method that
 * returns a value ends with a fixed literal.
 */
package com.bellatro.diagnostics23;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * Extends Service, so the system, not application code, creates the instance and calls its
 * lifecycle hooks on the main thread; any work done directly in those hooks holds that thread
 * until it finishes.
 */
public class TraceService extends Service {

    private float threshold;
    double elapsedTime;
    double scaleFactor;

    /**
     * Returning null from onBind means no binding interface is offered, so clients that call
     * bindService get no IBinder and the service can only be used through startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Called once by the system when the service is first created, before any onStartCommand. Its
     * plain loops run on the main thread and finish before it returns, while the three threads it
     * starts keep printing afterwards.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Prints 562 numbered lines with a 100 ms sleep between them, so this thread keeps running
        // about 56 seconds after onCreate returns. An interrupt during a sleep is printed and the
        // loop simply moves on to the next index, so an interrupt cuts short only one pause and
        // does not stop the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 562; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = "KHtjPECm";
        // split treats its argument as a regular expression; this all-letter pattern matches only
        // its exact text, which does not occur in the string, so split returns a one-element array
        // holding the whole string and the loop prints one line.
        String[] split = str.split("iIHIF");

        for ( int i = 0; i < split.length; i++)
            System.out.println("Output subStrc " + split [i]);
        // Prints a single line and ends; the scheduler sets no order between threads, so this line
        // may appear before, among or after the first thread's lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "JCTcMp");
        // nextInt(731) returns 0 to 730 inclusive and the tests run top to bottom: a draw of 120
        // prints condition1, while 500 fails both tests and prints condition3. Each new Random
        // gets its own seed, so successive calls give independent draws.
        int nextInt1 = new Random().nextInt(731);
            if (nextInt1 < 300) {
                System.out.println("Output condition1 " + nextInt1);
            } else if (nextInt1 > 768){
                System.out.println("Output condition2 " + nextInt1);
            } else
                System.out.println("Output condition3 " + nextInt1);
        // This switch has no default, so only draws of 1, 2 or 3 print anything; with values 0 to
        // 614, 612 of the 615 possible draws print nothing here.
        int i1 = new Random().nextInt(615);
            switch (i1) {
                case 1:
                    System.out.println("Output condition1 " + i1);
                    break;
                case 2:
                    System.out.println("Output condition2 " + i1);
                    break;
                case 3:
                    System.out.println("Output condition3 " + i1);
                    break;
            }
        // Runs alongside the first thread: 142 lines at 100 ms take about 14 seconds. Both threads
        // print the same "Output thread" prefix, so their counters interleave and cannot be told
        // apart by text alone.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 142; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the main thread itself, so onCreate cannot return until all 473 lines, 0 through
        // 472, have printed.
        for (int i = 0; i < 473; i++) {
            System.out.println("Output while " + i);
        }
        // replace matches its target as literal text; that text does not occur in the source, so
        // the original string is printed unchanged.
        String replace = "oUPRjRfjo".replace("bVnCw", "ivuwEFAH");
        System.out.println("Output newStrd "+ replace);
        // toLowerCase runs before replaceAll, so a pattern containing capital letters is matched
        // against an all-lowercase string; nothing matches and the lowercased literal is printed.
        String replace1 = "BwwhbvDO".toLowerCase().replaceAll("OHnizFN", "hicjF");
        System.out.println("Output newStrE " + replace1);
    }

    /**
     * Adds no work per start request and returns the base Service default, which tells the system
     * how to restart the service if its process is killed; each startService call lands here,
     * while the output above comes only from onCreate.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Blocks its caller through 911 printed lines, starts two threads, prints derived strings and
     * two random-branch lines, then returns a fixed string literal, the same value on every call.
     */
    protected String describeState(int count, double load, double peak, float ratio) {
        for (int i = 0; i < 911; i++) {
            System.out.println("Output for " + i);
        }
        // 670 lines at 100 ms keep this thread printing for about 67 seconds after the method
        // returns; each call starts another such thread, so repeated calls leave several running
        // at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 670; i++) {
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
        // Lowercasing first leaves no capitals for the capitalised pattern to match, so the
        // lowercase form of the literal is printed.
        String replace = "mabXKdkrJh".toLowerCase().replaceAll("bappBsXzOpyI", "jcpOgHJUzyO");
        System.out.println("Output newStrE "+ replace);
        String replace1 = "HTDUpeIVqoLn".replace("CiNkrCV", "sLklXMqoTz");
        System.out.println("Output newStrd "+ replace1);
        System.out.println("Output subStra " + "qinsqPlI");
            // nextInt(631) gives 0 to 630: 50 prints condition1, while the boundary value 98 and
            // anything above it print condition2.
            int nextInt = new Random().nextInt(631);
            if (nextInt < 98) {
                System.out.println("Output condition1 " + nextInt);
            } else {
                System.out.println("Output condition2 " + nextInt);
            }
            // nextInt(364) gives 0 to 363, each below 650, so this draw always takes the first
            // branch, for example printing "Output condition1 363".
            int nextInt1 = new Random().nextInt(364);
            if (nextInt1 < 650) {
                System.out.println("Output condition1 " + nextInt1);
            } else if (nextInt1 > 857){
                System.out.println("Output condition2 " + nextInt1);
            } else
                System.out.println("Output condition3 " + nextInt1);
        return "mvzJeKmQ";
    }

    /**
     * Prints on the caller's thread, starts one long-lived and one single-line thread, and returns
     * the int literal 1340 widened to float.
     */
    float estimateRange(double distance, String label, int count) {
        String replace = "GHsyklPO".toLowerCase().replaceAll("wzGOoSZng", "avPyXPtYsidrN");
        System.out.println("Output newStrE "+ replace);
        String str = "IxQrmP";
        // The pattern is longer than the string it splits, so no match is possible and the loop
        // prints the whole string as one element.
        String[] split = str.split("AXXcYXtQxli");

        for ( int i = 0; i < split.length; i++)
            System.out.println("Output subStrc " + split [i]);
        System.out.println("Output subStrb " + "EZjrdaQJyOSH");

        // 901 lines at 100 ms keep this thread alive for about 90 seconds, well past the method's
        // return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 901; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This loop and the next run one after the other on the caller's thread, printing 439 and
        // then 852 lines before the method can return, while the thread above prints at the same
        // time so the streams mix.
        for (int i = 0; i < 439; i++) {
            System.out.println("Output for " + i);
        }

        for (int i = 0; i < 852; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStra " + "rKrlDIgBI");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 1340 converts to float exactly, because every int up to 2^24 has an exact float form.
        return 1340;
    }

    /**
     * Prints one random three-way line and one lowercased literal; it starts no threads, so all
     * its work finishes before it returns.
     */
    private void checkStatus() {
            // nextInt(793) gives 0 to 792: 100 prints condition1, 700 is above 691 and prints
            // condition2, and 400 falls through to condition3.
            int nextInt2 = new Random().nextInt(793);
            if (nextInt2 < 278) {
                System.out.println("Output condition1 " + nextInt2);
            } else if (nextInt2 > 691){
                System.out.println("Output condition2 " + nextInt2);
            } else
                System.out.println("Output condition3 " + nextInt2);

        // The pattern holds capital letters and the string has none after toLowerCase, so the
        // lowercased literal prints as is.
        String replace2 = "SlJSvPr".toLowerCase().replaceAll("egJoikhdIHCPA", "SFQbzzlAaihdYK");
        System.out.println("Output newStrE "+ replace2);
    }

    /**
     * Prints two random draws, each through its own chain of tests, on the caller's thread with no
     * threads started.
     */
    public void reportStatus() {
            // Draws 0 to 618: 409 prints condition1 and 410 is the first value that prints
            // condition2.
            int nextInt = new Random().nextInt(619);
            if (nextInt < 410) {
                System.out.println("Output condition1 " + nextInt);
            } else {
                System.out.println("Output condition2 " + nextInt);
            }
            // nextInt(7) gives 0 to 6, all below 687, so the first branch prints, for example
            // "Output condition1 6".
            int nextInt1 = new Random().nextInt(7);
            if (nextInt1 < 687) {
                System.out.println("Output condition1 " + nextInt1);
            } else if (nextInt1 > 159){
                System.out.println("Output condition2 " + nextInt1);
            } else
                System.out.println("Output condition3 " + nextInt1);
    }

    /**
     * Runs through a split line, 780 then 313 loop lines and several derived strings on the
     * caller's thread, then ends by starting three threads, two of which keep printing for about
     * 92 and 35 seconds.
     */
    public void applySettings(float speed, String name, int first, int second) {
        String str = "HlYQsyAi";
        // The pattern is longer than the string, so split returns the whole string as its single
        // element.
        String[] split = str.split("WcRFUBdXqEffD");

        for ( int i = 0; i < split.length; i++)
            System.out.println("Output subStrc " + split [i]);

        for (int i = 0; i < 780; i++) {
            System.out.println("Output for " + i);
        }
            // nextInt(327) gives 0 to 326: 271 prints condition1, and 272 through 326 fall through
            // to condition3.
            int i4 = new Random().nextInt(327);
            if (i4 < 272) {
                System.out.println("Output condition1 " + i4);
            } else if (i4 > 753){
                System.out.println("Output condition2 " + i4);
            } else
                System.out.println("Output condition3 " + i4);

        for (int i = 0; i < 313; i++) {
            System.out.println("Output while " + i);
        }

        String replace2 = "qTHgnqhNsVTExI".toLowerCase().replaceAll("CcaEq", "UUwWuKAPEdp");
        System.out.println("Output newStrE "+ replace2);
        System.out.println("Output subStra " + "WGYserTtJJAPM");
        System.out.println("Output subStrb " + "dYkdXaiBfryM");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
            // Only draws of 1, 2 or 3 print, 3 of the 446 possible values; all others skip the
            // switch silently.
            int nextInt1 = new Random().nextInt(446);
            switch (nextInt1) {
                case 1:
                    System.out.println("Output condition1 " + nextInt1);
                    break;
                case 2:
                    System.out.println("Output condition2 " + nextInt1);
                    break;
                case 3:
                    System.out.println("Output condition3 " + nextInt1);
                    break;
            }
        // 916 lines take about 92 seconds; this thread and the next start back to back and share
        // the same prefix, so their counters interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 916; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 348 lines at 100 ms, about 35 seconds, running at the same time as the thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 348; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The literal target text does not appear in the source, so replace returns the source
        // unchanged.
        String replace = "SzbQuJxXlUbqj".replace("mmypaUgFlCfH", "eREOu");
        System.out.println("Output newStrd "+ replace);
    }

    /**
     * Static, so it needs no service instance; the threads it starts belong to no object and
     * outlive the call.
     */
    protected static void runDiagnostics(double load, int count, String tag, float ratio) {
        System.out.println("Output subStra " + "DrXqZyFzoF");
        String str = "arZFOjLpiupH";
        // No occurrence of the pattern, so the loop prints the whole string once.
        String[] split = str.split("PvlXIhGPNQ");

        for ( int i = 0; i < split.length; i++)
            System.out.println("Output subStrc " + split [i]);

        for (int i = 0; i < 238; i++) {
            System.out.println("Output for " + i);
        }
        // 965 lines at 100 ms, about 97 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 965; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "ZXwNZrwAmYH");
        String replace = "RlsvTsa".replace("oZbSOT", "GTewcKFKXN");
        System.out.println("Output newStrd "+ replace);
        // The pattern contains one capital letter while the lowercased string contains none, so
        // nothing is replaced.
        String replace1 = "BXYkGy".toLowerCase().replaceAll("kqLnj", "VEPdXkvPFKnKX");
        System.out.println("Output newStrE "+ replace1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
            // nextInt(375) gives 0 to 374, each below 516, so condition1 prints with the drawn
            // value.
            int nextInt6 = new Random().nextInt(375);
            if (nextInt6 < 516) {
                System.out.println("Output condition1 " + nextInt6);
            } else {
                System.out.println("Output condition2 " + nextInt6);
            }
        // Prints only for 1, 2 or 3, which is 3 of the 386 possible draws.
        int nextInt = new Random().nextInt(386);
            switch (nextInt) {
                case 1:
                    System.out.println("Output condition1 " + nextInt);
                    break;
                case 2:
                    System.out.println("Output condition2 " + nextInt);
                    break;
                case 3:
                    System.out.println("Output condition3 " + nextInt);
                    break;
            }

        // 970 lines print on the caller's thread before the final draw and the last thread start.
        for (int i = 0; i < 970; i++) {
            System.out.println("Output while " + i);
        }

            // nextInt(939) gives 0 to 938, each below 990, so the first branch prints.
            int nextInt2 = new Random().nextInt(939);
            if (nextInt2 < 990) {
                System.out.println("Output condition1 " + nextInt2);
            } else if (nextInt2 > 657){
                System.out.println("Output condition2 " + nextInt2);
            } else
                System.out.println("Output condition3 " + nextInt2);
        // 145 lines, about 14.5 seconds; started last, it runs entirely after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 145; i++) {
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
     * Static; prints, starts three threads and returns the int 2281 widened to the double 2281.0.
     */
    protected static double estimateDelay(String first, String second, String third, String fourth) {
        System.out.println("Output subStra " + "jrmgSMISUl");
            // nextInt(289) gives 0 to 288: 3 is below 7 and prints condition1, while 200 fails
            // both tests and prints condition3.
            int nextInt = new Random().nextInt(289);
            if (nextInt < 7) {
                System.out.println("Output condition1 " + nextInt);
            } else if (nextInt > 458){
                System.out.println("Output condition2 " + nextInt);
            } else
                System.out.println("Output condition3 " + nextInt);
        // Only 1, 2 or 3 print, 3 of the 188 possible draws.
        int nextInt1 = new Random().nextInt(188);
            switch (nextInt1) {
                case 1:
                    System.out.println("Output condition1 " + nextInt1);
                    break;
                case 2:
                    System.out.println("Output condition2 " + nextInt1);
                    break;
                case 3:
                    System.out.println("Output condition3 " + nextInt1);
                    break;
            }
        // 95 lines at 100 ms, about 9.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 95; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = "CMddqVz";
        // The pattern is longer than the string, so the single element printed is the whole
        // string.
        String[] split = str.split("PfZZADxJUbgX");

        for ( int i = 0; i < split.length; i++)
            System.out.println("Output subStrc " + split [i]);
        System.out.println("Output subStrb " + "DPzKPerh");

        for (int i = 0; i < 306; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 625 lines, about 62.5 seconds, overlapping the 306-line and 903-line loops on the
        // caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 625; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the caller's thread, so these 903 lines print before the method can return.
        for (int i = 0; i < 903; i++) {
            System.out.println("Output while " + i);
        }
            // nextInt(950) gives 0 to 949: 922 prints condition1 and 923 through 949 print
            // condition2.
            int nextInt2 = new Random().nextInt(950);
            if (nextInt2 < 923) {
                System.out.println("Output condition1 " + nextInt2);
            } else {
                System.out.println("Output condition2 " + nextInt2);
            }
        // The target text does not occur, so the source string prints unchanged.
        String replace = "gyquXyUvOOIJfU".replace("buQWzUu", "pVTIatpasXnE");
        System.out.println("Output newStrd "+ replace);
        String replace1 = "akslSyBOACR".toLowerCase().replaceAll("NYtBIDRzOeWXr", "gwATPiwI");
        System.out.println("Output newStrE "+ replace1);
        return 2281;
    }

    /**
     * Prints split, random and loop lines, starts two threads, and returns 619 widened to float.
     */
    private float computeRatio(int count, double value, float factor, String label) {
        String replace7 = "aJMAqsGEa".replace("YTLOJ", "WQxvzi");
        System.out.println("Output newStrd "+ replace7);
        String str = "VaezFP";
        // The pattern is longer than the string, so split yields one element, the whole string.
        String[] split = str.split("hyBDYuF");

        for ( int i = 0; i < split.length; i++)
            System.out.println("Output subStrc " + split [i]);
            // nextInt(441) gives 0 to 440, each below 694, so condition1 prints.
            int nextInt = new Random().nextInt(441);
            if (nextInt < 694) {
                System.out.println("Output condition1 " + nextInt);
            } else {
                System.out.println("Output condition2 " + nextInt);
            }

        for (int i = 0; i < 632; i++) {
            System.out.println("Output while " + i);
        }
        // Prints only for 1, 2 or 3 out of 240 possible draws.
        int nextInt1 = new Random().nextInt(240);
            switch (nextInt1) {
                case 1:
                    System.out.println("Output condition1 " + nextInt1);
                    break;
                case 2:
                    System.out.println("Output condition2 " + nextInt1);
                    break;
                case 3:
                    System.out.println("Output condition3 " + nextInt1);
                    break;
            }
        System.out.println("Output subStrb " + "PBBYGn");
        // After lowercasing, the capitalised pattern cannot match, so the lowercased literal
        // prints.
        String replace = "eNwOebjxfaaK".toLowerCase().replaceAll("JATLHCVawzVx", "mZbRUye");
        System.out.println("Output newStrE "+ replace);
        // 417 lines at 100 ms, about 42 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 417; i++) {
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
            // nextInt(493) gives 0 to 492: 100 prints condition1, while 450 fails both tests and
            // prints condition3.
            int nextInt2 = new Random().nextInt(493);
            if (nextInt2 < 402) {
                System.out.println("Output condition1 " + nextInt2);
            } else if (nextInt2 > 715){
                System.out.println("Output condition2 " + nextInt2);
            } else
                System.out.println("Output condition3 " + nextInt2);

        for (int i = 0; i < 232; i++) {
            System.out.println("Output for " + i);
        }
        return 619;
    }

    /**
     * Static; returns the int 4431 widened to the double 4431.0 after printing and starting two
     * threads.
     */
    protected static double measureLatency(String first, String second, String third, String fourth) {
        System.out.println("Output subStrb " + "KiRWssWvFwyYhF");
        // 520 lines, about 52 seconds; it starts before the 694-line loop below, so both print at
        // the same time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 520; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 694; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
            // nextInt(855) gives 0 to 854: 300 prints condition1; 600 fails the first test but is
            // above 199, so it prints condition2.
            int i2 = new Random().nextInt(855);
            if (i2 < 432) {
                System.out.println("Output condition1 " + i2);
            } else if (i2 > 199){
                System.out.println("Output condition2 " + i2);
            } else
                System.out.println("Output condition3 " + i2);
            String str = "kyMwiqsIC";
            // The pattern does not occur in the string, so one line with the whole string prints.
            String[] split = str.split("PeonVc");

            for ( int i = 0; i < split.length; i++)
                System.out.println("Output subStrc " + split [i]);

        return 4431;
    }

    /**
     * Static; prints 828 and 272 loop lines on the caller's thread, starts three threads, and
     * returns 7551 widened to double.
     */
    public static double collectMetrics(String first, String second, int count) {
        for (int i = 0; i < 828; i++) {
            System.out.println("Output while " + i);
        }
        // 441 lines at 100 ms, about 44 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 441; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pass pauses 100 ms before the next line.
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
        String replace = "CuoBJ".replace("JhROf", "pgEsKo");
        System.out.println("Output newStrd "+ replace);

        for (int i = 0; i < 272; i++) {
            System.out.println("Output for " + i);
        }
            // nextInt(232) gives 0 to 231, each below 637, so condition1 prints.
            int i5 = new Random().nextInt(232);
            if (i5 < 637) {
                System.out.println("Output condition1 " + i5);
            } else if (i5 > 182){
                System.out.println("Output condition2 " + i5);
            } else
                System.out.println("Output condition3 " + i5);
        // 393 lines, about 39 seconds, running alongside the earlier 441-line thread with the same
        // prefix.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 393; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "rribwGyUubywmb");
        String replace7 = "fOEkFZS".toLowerCase().replaceAll("WVunAIgMAyN", "VxVqyOzRCsA");
        System.out.println("Output newStrE "+ replace7);
        // Prints only for 1, 2 or 3 out of 364 possible draws.
        int i6 = new Random().nextInt(364);
            switch (i6) {
                case 1:
                    System.out.println("Output condition1 " + i6);
                    break;
                case 2:
                    System.out.println("Output condition2 " + i6);
                    break;
                case 3:
                    System.out.println("Output condition3 " + i6);
                    break;
            }
            String str = "HsYIrPgGaTT";
            // The pattern is longer than the string, so split returns the whole string as one
            // element.
            String[] split = str.split("lQOTqkoEAVWRzu");

            for ( int i = 0; i < split.length; i++)
                System.out.println("Output subStrc " + split [i]);

        return 7551;
    }

    /**
     * Makes three random draws, prints split and loop lines, starts two threads, and returns 2400
     * widened to double.
     */
    public double readSpeed() {
            // nextInt(85) gives 0 to 84, each below 156, so condition1 prints.
            int nextInt3 = new Random().nextInt(85);
            if (nextInt3 < 156) {
                System.out.println("Output condition1 " + nextInt3);
            } else {
                System.out.println("Output condition2 " + nextInt3);
            }
            // Prints only for 1, 2 or 3 out of 397 possible draws.
            int nextInt4 = new Random().nextInt(397);
            switch (nextInt4) {
                case 1:
                    System.out.println("Output condition1 " + nextInt4);
                    break;
                case 2:
                    System.out.println("Output condition2 " + nextInt4);
                    break;
                case 3:
                    System.out.println("Output condition3 " + nextInt4);
                    break;
            }
        System.out.println("Output subStra " + "HnpqLdewb");
            // nextInt(21) gives 0 to 20, each below 638, so the first branch prints.
            int nextInt5 = new Random().nextInt(21);
            if (nextInt5 < 638) {
                System.out.println("Output condition1 " + nextInt5);
            } else if (nextInt5 > 202){
                System.out.println("Output condition2 " + nextInt5);
            } else
                System.out.println("Output condition3 " + nextInt5);

        String str1 = "EoHOukmunwDOZW";
        // No occurrence of the pattern, so the loop prints the whole string once.
        String[] split1 = str1.split("RutLy");

        for ( int i1 = 0; i1 < split1.length; i1++)
            System.out.println("Output subStrc " + split1 [i1]);
        // 530 lines at 100 ms, about 53 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 530; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This loop and the later 55-line loop print on the caller's thread while the thread above
        // is already printing.
        for (int i = 0; i < 76; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 55; i++) {
            System.out.println("Output for " + i);
        }

        return 2400;
    }

    /**
     * Prints and starts three threads, then returns 2942 widened to float.
     */
    private float adjustLevel(float latencyMs) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
            String str14 = "mqBUTUo";
            // The pattern is longer than the string, so the loop prints one element, the whole
            // string.
            String[] split14 = str14.split("kUmSumdC");

            for ( int i14 = 0; i14 < split14.length; i14++)
                System.out.println("Output subStrc " + split14 [i14]);

        System.out.println("Output subStra " + "KDUwnjHiYu");
        for (int i = 0; i < 437; i++) {
            System.out.println("Output while " + i);
        }
        // 263 lines at 100 ms, about 26 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 263; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = 0; i < 45; i++) {
            System.out.println("Output for " + i);
        }
        String replace16 = "yJQuZgNnvpeJ".toLowerCase().replaceAll("kKplitClmYkYdS", "ZbtWpuGrF");
        System.out.println("Output newStrE "+ replace16);

            // nextInt(952) gives 0 to 951: 400 prints condition1; 600 is not below 493 but is
            // above 336, so it prints condition2.
            int nextInt18 = new Random().nextInt(952);
            if (nextInt18 < 493) {
                System.out.println("Output condition1 " + nextInt18);
            } else if (nextInt18 > 336){
                System.out.println("Output condition2 " + nextInt18);
            } else
                System.out.println("Output condition3 " + nextInt18);
        // Only two passes, printing "Output thread 0" and "Output thread 1", so this thread ends
        // after about 0.2 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

            // Prints only for 1, 2 or 3, which is 3 of the 880 possible draws.
            int nextInt = new Random().nextInt(880);
            switch (nextInt) {
                case 1:
                    System.out.println("Output condition1 " + nextInt);
                    break;
                case 2:
                    System.out.println("Output condition2 " + nextInt);
                    break;
                case 3:
                    System.out.println("Output condition3 " + nextInt);
                    break;
            }
        return 2942;
    }

    /**
     * Prints a split line and a replaced string, starts two long-running threads, prints two fixed
     * lines, and returns 6905 widened to double.
     */
    protected double computeCost() {

            String str5 = "cGhjmsMTnN";
            String[] split5 = str5.split("Kpfcq");

            for ( int i5 = 0; i5 < split5.length; i5++)
                System.out.println("Output subStrc " + split5 [i5]);
        String replace5 = "dgrjAMKJZ".replace("UThNfvq", "HfwBsKpE");
        System.out.println("Output newStrd "+ replace5);
        // 976 lines, about 98 seconds; each call adds this thread and the next one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 976; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 505 lines at 100 ms, about 50 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 505; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "XoUJf");
        System.out.println("Output subStra " + "ZBfgBkflHFsVCG");
        return 6905;
    }

    /**
     * Static; its plain loops run on the caller's thread while the three threads it starts
     * continue after it returns.
     */
    protected static void dumpState(double load, int count) {
        for (int i = 0; i < 485; i++) {
            System.out.println("Output while " + i);
        }
        // 681 lines at 100 ms, about 68 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 681; i++) {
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
            // nextInt(195) gives 0 to 194: 31 prints condition1, and 32 or more prints condition2.
            int nextInt17 = new Random().nextInt(195);
            if (nextInt17 < 32) {
                System.out.println("Output condition1 " + nextInt17);
            } else {
                System.out.println("Output condition2 " + nextInt17);
            }
        // 733 lines, about 73 seconds, overlapping the 681-line thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 733; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
            String str3 = "kHXfxeqPdOAAfE";
            String[] split3 = str3.split("PVCWjifcHJN");

            for ( int i3 = 0; i3 < split3.length; i3++)
                System.out.println("Output subStrc " + split3 [i3]);
        // 938 lines print on the caller's thread before the method's last two lines.
        for (int i = 0; i < 938; i++) {
            System.out.println("Output for " + i);
        }

        String replace = "drvRmjzzhIc".replace("MvffRuUjLYAqDi", "kehXYKsZlG");
        System.out.println("Output newStrd "+ replace);
        System.out.println("Output subStra " + "EESCourC");
    }

    /**
     * Static; prints, starts three threads and returns a fixed string literal, the same on every
     * call.
     */
    static String buildLabel(String first, String second) {
        System.out.println("Output subStra " + "iJfbVM");

        for (int i = 0; i < 624; i++) {
            System.out.println("Output while " + i);
        }
            String str1 = "LotmWX";
            String[] split1 = str1.split("lLiDNMTIVjq");

            for ( int i1 = 0; i1 < split1.length; i1++)
                System.out.println("Output subStrc " + split1 [i1]);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + "ijuSu");
        // 64 lines at 100 ms, about 6.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 64; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 272 lines, about 27 seconds, running at the same time as the 64-line thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 272; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "pbmUY";
    }

    /**
     * Starts no threads: prints one split line and 171 loop lines on the caller's thread, then
     * returns 8987 widened to float.
     */
    public static float parseScore(String first) {
            String str15 = "UavEcqUTbHmtxp";
            // The pattern does not occur in the string, so split returns a one-element array and
            // the loop prints the whole string.
            String[] split15 = str15.split("mtRDOS");

            for ( int i15 = 0; i15 < split15.length; i15++)
                System.out.println("Output subStrc " + split15 [i15]);
        for (int i = 0; i < 171; i++) {
            System.out.println("Output for " + i);
        }
        return 8987;
    }
}
