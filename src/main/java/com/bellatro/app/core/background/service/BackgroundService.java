/*
 * An Android Service whose callbacks and helper methods print progress text to standard output,
 * start background threads that print numbered lines with 100 ms pauses, and return fixed
 * literals. The helpers share no state with each other or with the instance fields. Each one draws
 * fresh Random values, picks a message to print from each draw, and returns a constant that does
 * not depend on its arguments. onCreate prints on creation, onStartCommand defers to the base
 * class, and onBind returns null, so the service can be started but not bound. No call order is
 * needed between the helpers, and the threads they start keep running after the method returns;
 * they are neither tracked nor joined.
 */
package com.bellatro.app.core.background.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

public class BackgroundService extends Service {
    double weight;
    private String token;
    private int count;
    private float ratio;
    String tag;
    String label;

    /**
     * Returns 9640 whatever input and data hold. Two worker threads are left running after the
     * return: one prints for about 92 seconds and the other for about 41 seconds, and their lines
     * interleave.
     */
    public static float startWorkers(double input, float data) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 922 passes with a 100 ms sleep on each keep this thread alive for roughly 92
                // seconds.
                for (int i = 0; i < 922; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        // An interrupt is only printed. The loop then moves on to the next index,
                        // so interrupting this thread does not end it early; the same holds for
                        // every sleeping loop below.
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "jgeqvjWBCXa");
        Random rand = new Random();
        // nextInt(58) yields 0 to 57, and every such value is below 826, so the condition1 message
        // prints on each call; for example, a draw of 40 prints "Output condition1 40".
        int mode = rand.nextInt(58);
        if (mode < 826) {
            System.out.println("Output condition1 " + mode);
        }
        else {
            System.out.println("Output condition2 " + mode);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 412; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        // The search text does not occur in the literal, so replace returns the same characters
        // and newStrd prints as the literal itself.
        String newStrd = "LKBpwMFqnvBNcW".replace("qwGKjCaJ", "alKGVpgDcySMr");
        System.out.println("Output newStrd " + newStrd);
        return 9640f;
    }

    /**
     * Returns 3323 regardless of count; count is never read. It prints from three separate draws
     * and starts one short-lived thread.
     */
    static int runDiagnostics(int count) {
        Random rand = new Random();
        // A draw from 0 to 991 prints only when it is 1, 2 or 3, so 988 of the 992 possible values
        // print nothing from the switch.
        int mode = rand.nextInt(992);
        switch (mode) {
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        System.out.println("Output subStra " + "psFxt");
        // This thread prints one line and ends. Its position relative to the main thread's lines
        // is not fixed, because the two threads are not ordered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        System.out.println("Output subStrb " + "zUknvpztIJuybu");
        rand = new Random();
        // nextInt(401) gives 0 to 400. Values below 215 print condition1, and because no value
        // exceeds 599, the values 215 to 400 print condition3; a draw of 300 prints condition3.
        mode = rand.nextInt(401);
        if (mode < 215) {
            System.out.println("Output condition1 " + mode);
        }
        else if (mode > 599) {
            System.out.println("Output condition2 " + mode);
        }
        else {
            System.out.println("Output condition3 " + mode);
        }
        rand = new Random();
        // Every value from 0 to 462 is below 671, so only the condition1 message is printed here.
        mode = rand.nextInt(463);
        if (mode < 671) {
            System.out.println("Output condition1 " + mode);
        }
        else {
            System.out.println("Output condition2 " + mode);
        }
        return 3323;
    }

    /**
     * Returns the literal "OpElF" whatever count holds. Before returning it prints 206 numbered
     * lines synchronously and starts two threads, one of which runs for about 1.4 seconds.
     */
    public static String buildReport(int count) {
        Random rand = new Random();
        // Only the draws 1, 2 and 3 out of 0 to 781 reach a print in this switch.
        int mode = rand.nextInt(782);
        switch (mode) {
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        rand = new Random();
        // A draw from 0 to 987 splits three ways: 0 to 513 prints condition1, 527 to 987 prints
        // condition2, and the 13 values from 514 to 526 print condition3; a draw of 520 prints
        // condition3.
        mode = rand.nextInt(988);
        if (mode < 514) {
            System.out.println("Output condition1 " + mode);
        }
        else if (mode > 526) {
            System.out.println("Output condition2 " + mode);
        }
        else {
            System.out.println("Output condition3 " + mode);
        }
        // The search text is not in the literal, so the string passes through unchanged.
        String newStrd = "sCPuVHZzv".replace("HEooYeSEoYp", "nngLm");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        System.out.println("Output subStra " + "ztNbmWrO");
        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole literal, and the loop prints exactly once.
        String[] subStrc = "VdgTRNUyTzE".split("YVpbIFXuHKb");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The literal is lowercased before the regex runs. The pattern contains uppercase letters,
        // so it can never match the lowercased text, and the result is just the lowercased
        // literal.
        String newStrE = "LFQQZcEMyOzin".toLowerCase().replaceAll("HyOPBAAWkvyMx", "clnhbF");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 14 passes at 100 ms each keep this thread alive for about 1.4 seconds.
                for (int i = 0; i < 14; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "foXvWb");
        // These 206 prints run on the calling thread, so the caller waits for all of them before
        // it gets the return value.
        for (int i = 0; i < 206; i++) {
            System.out.println("Output for " + i);
        }
        return "OpElF";
    }

    /**
     * Returns "sFZYqCHjg" regardless of value. It prints 926 lines synchronously and starts three
     * threads; the two longer threads run concurrently for about 48 seconds each.
     */
    static String collectLogs(double value) {
        String[] subStrc = "kQuhFvYyUPuM".split("nTzlLqiWpMpvp");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // This loop runs on the caller's thread, so it adds 926 printed lines before the method
        // can continue.
        for (int i = 0; i < 926; i++) {
            System.out.println("Output for " + i);
        }
        Random rand = new Random();
        // A draw from 0 to 954 prints condition1 for the 382 values below 382 and condition2 for
        // the other 573.
        int mode = rand.nextInt(955);
        if (mode < 382) {
            System.out.println("Output condition1 " + mode);
        }
        else {
            System.out.println("Output condition2 " + mode);
        }
        System.out.println("Output subStrb " + "QlSaf");
        // This thread and the next run side by side for 481 and 484 passes. Both use the same
        // "Output thread" prefix, so their indices cannot be told apart in the log.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 481; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 484; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        rand = new Random();
        // Out of 0 to 552, only the draws 1, 2 and 3 print anything from this switch.
        mode = rand.nextInt(553);
        switch (mode) {
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        return "sFZYqCHjg";
    }

    /**
     * Returns 7374 whatever count holds. It prints from three draws and starts three threads, two
     * of which sleep in loops for about 28 seconds each.
     */
    static int dumpStatus(float count) {
        String[] subStrc = "MRpSo".split("QFClJ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random rand = new Random();
        // A draw from 0 to 764 prints condition1 below 649. No value exceeds 842, so 649 to 764
        // print condition3; a draw of 700 prints condition3.
        int mode = rand.nextInt(765);
        if (mode < 649) {
            System.out.println("Output condition1 " + mode);
        }
        else if (mode > 842) {
            System.out.println("Output condition2 " + mode);
        }
        else {
            System.out.println("Output condition3 " + mode);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 284; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        rand = new Random();
        // All values from 0 to 817 are below 919, so only condition1 prints.
        mode = rand.nextInt(818);
        if (mode < 919) {
            System.out.println("Output condition1 " + mode);
        }
        else {
            System.out.println("Output condition2 " + mode);
        }
        // After lowercasing, the uppercase letters in the pattern cannot match, so newStrE is the
        // lowercased literal.
        String newStrE = "laEkWlocSOnuh".toLowerCase().replaceAll("CEeFYLAE", "UAwwDkOMv");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 278; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        rand = new Random();
        // With nextInt(88), only 3 of the 88 possible draws reach a print.
        mode = rand.nextInt(88);
        switch (mode) {
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        String newStrd = "QuEqldHfdmu".replace("ntXmomryept", "NKimXJASSt");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStrb " + "BbTvA");
        return 7374;
    }

    /**
     * Returns 8146 regardless of index, header and signal. The two threads it starts outlive the
     * call, the longer one by about 19 seconds.
     */
    static float computeScore(float index, String header, float signal) {
        Random rand = new Random();
        // A draw from 0 to 776 prints condition1 below 692, condition2 from 733 to 776, and
        // condition3 from 692 to 732; a draw of 700 prints condition3.
        int mode = rand.nextInt(777);
        if (mode < 692) {
            System.out.println("Output condition1 " + mode);
        }
        else if (mode > 732) {
            System.out.println("Output condition2 " + mode);
        }
        else {
            System.out.println("Output condition3 " + mode);
        }
        rand = new Random();
        mode = rand.nextInt(923);
        switch (mode) {
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 192 passes at 100 ms each keep this thread alive for about 19 seconds.
                for (int i = 0; i < 192; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        return 8146f;
    }

    /**
     * Returns 1083. The timeout argument is never read, and the mode argument is replaced by a
     * random draw before it is used, so neither argument affects what is printed or returned.
     */
    public static int logLoop(String timeout, int mode) {
        // 400 synchronous prints run before the worker thread is even started.
        for (int i = 0; i < 400; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 777; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 78; i++) {
            System.out.println("Output for " + i);
        }
        Random rand = new Random();
        // The random draw overwrites the mode argument. Values from 0 to 371 then print condition1
        // below 96, condition2 above 98, and condition3 only for 96, 97 or 98.
        mode = rand.nextInt(372);
        if (mode < 96) {
            System.out.println("Output condition1 " + mode);
        }
        else if (mode > 98) {
            System.out.println("Output condition2 " + mode);
        }
        else {
            System.out.println("Output condition3 " + mode);
        }
        return 1083;
    }

    /**
     * A private static method that returns 8982. It prints from three draws, starts one thread of
     * about 41 seconds, and prints 984 lines synchronously.
     */
    private static float calculateRate() {
        String newStrd = "WeBBBE".replace("tFliKNjwXmA", "JoItrr");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "neFsQUerh");
        Random rand = new Random();
        // nextInt(7) yields 0 to 6, so the draws 1, 2 and 3 print (three of seven values) and 0,
        // 4, 5 and 6 print nothing.
        int mode = rand.nextInt(7);
        switch (mode) {
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        rand = new Random();
        // A draw from 0 to 975 prints condition1 below 384. Every other value is at least 384 and
        // therefore above 139, so it prints condition2, and the final branch is not reached.
        mode = rand.nextInt(976);
        if (mode < 384) {
            System.out.println("Output condition1 " + mode);
        }
        else if (mode > 139) {
            System.out.println("Output condition2 " + mode);
        }
        else {
            System.out.println("Output condition3 " + mode);
        }
        rand = new Random();
        // Values from 0 to 78 are all below 926, so condition1 always prints.
        mode = rand.nextInt(79);
        if (mode < 926) {
            System.out.println("Output condition1 " + mode);
        }
        else {
            System.out.println("Output condition2 " + mode);
        }
        String[] subStrc = "TvbXKYNcE".split("jgOjbvLBE");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 413; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        // These 984 prints run on the caller's thread after the worker thread has already started,
        // so the two outputs interleave.
        for (int i = 0; i < 984; i++) {
            System.out.println("Output while " + i);
        }
        return 8982f;
    }

    /**
     * Returns 1285.0 whatever is passed. The mode argument is overwritten by a draw, and duration,
     * value and timeout are never read.
     */
    public static double processBatch(float duration, double value, String timeout, int mode) {
        System.out.println("Output subStrb " + "FlhrAkrzg");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 188; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "xkJKKU".toLowerCase().replaceAll("eOnosoGn", "ylzcjYGixKPH");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "izKDPVnuUGPld".replace("vTjEyoEnilrGy", "NvYhtocYIgv");
        System.out.println("Output newStrd " + newStrd);
        Random rand = new Random();
        // A draw from 0 to 924 prints condition1 below 822 and condition2 for the 103 values from
        // 822 to 924.
        mode = rand.nextInt(925);
        if (mode < 822) {
            System.out.println("Output condition1 " + mode);
        }
        else {
            System.out.println("Output condition2 " + mode);
        }
        // 938 lines are printed synchronously before the switch draw.
        for (int i = 0; i < 938; i++) {
            System.out.println("Output for " + i);
        }
        rand = new Random();
        mode = rand.nextInt(967);
        // Only the draws 1, 2 and 3 out of 0 to 966 print anything here.
        switch (mode) {
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        String[] subStrc = "SDAiLEHnun".split("ksCpbDbDYTi");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 1285.0;
    }

    /**
     * A private instance method with no result that ignores path, format and pattern. It prints
     * 1,095 loop lines on the calling thread and starts one single-line thread.
     */
    private void handleEvents(String path, String format, String pattern) {
        String[] subStrc = "zrkHTgr".split("ueKQbdBNlZLg");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "adfaKG".replace("yXbFTktylEv", "LkJbygBiP");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 609; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 486; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        Random rand = new Random();
        // Every value from 0 to 249 is below 657, so condition1 prints on each call.
        int mode = rand.nextInt(250);
        if (mode < 657) {
            System.out.println("Output condition1 " + mode);
        }
        else if (mode > 418) {
            System.out.println("Output condition2 " + mode);
        }
        else {
            System.out.println("Output condition3 " + mode);
        }
        rand = new Random();
        // Values from 0 to 201 are all below 409, so only condition1 is printed.
        mode = rand.nextInt(202);
        if (mode < 409) {
            System.out.println("Output condition1 " + mode);
        }
        else {
            System.out.println("Output condition2 " + mode);
        }
    }

    /**
     * Returns 5279.0 regardless of its four arguments, after 246 synchronous prints and the start
     * of a thread that runs for about 10 seconds.
     */
    public static double measure(float end, double index, double interval, double path) {
        String[] subStrc = "CfOWef".split("MIWjbgPVuuB");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "xzCsFsqwh".toLowerCase().replaceAll("dbRoKEpavbD", "QCWJKhFToXX");
        System.out.println("Output newStrE " + newStrE);
        Random rand = new Random();
        // All draws from 0 to 884 are below 985, so only condition1 prints.
        int mode = rand.nextInt(885);
        if (mode < 985) {
            System.out.println("Output condition1 " + mode);
        }
        else {
            System.out.println("Output condition2 " + mode);
        }
        String newStrd = "OsWtMtHkCCby".replace("TCuHTIVYO", "OLnJAqa");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " + "IKCEmXvPyq");
        for (int i = 0; i < 246; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 100; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        return 5279.0;
    }

    /**
     * Returns 3699 regardless of base, attempts and factor. No delay is computed; the only waiting
     * happens in the thread it starts, which runs for about 71 seconds.
     */
    protected static int estimateDelay(double base, int attempts, double factor) {
        Random rand = new Random();
        // A draw from 0 to 996 prints condition1 below 601. Every remaining value, from 601 to
        // 996, exceeds 158 and prints condition2, so the condition3 branch is not reached.
        int mode = rand.nextInt(997);
        if (mode < 601) {
            System.out.println("Output condition1 " + mode);
        }
        else if (mode > 158) {
            System.out.println("Output condition2 " + mode);
        }
        else {
            System.out.println("Output condition3 " + mode);
        }
        rand = new Random();
        mode = rand.nextInt(905);
        switch (mode) {
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 711 passes at 100 ms each keep this thread alive for about 71 seconds.
                for (int i = 0; i < 711; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        return 3699;
    }

    /**
     * Returns 1515.0 without measuring anything. It prints from two draws and 715 synchronous loop
     * lines, and it starts no threads.
     */
    public static double sampleLatency() {
        System.out.println("Output subStrb " + "XhkHvPS");
        String[] subStrc = "QbOVYTYyHh".split("kWPXnHAAGtSEFR");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random rand = new Random();
        // nextInt(100) gives 0 to 99, all below 417, so condition1 always prints.
        int mode = rand.nextInt(100);
        if (mode < 417) {
            System.out.println("Output condition1 " + mode);
        }
        else if (mode > 810) {
            System.out.println("Output condition2 " + mode);
        }
        else {
            System.out.println("Output condition3 " + mode);
        }
        for (int i = 0; i < 715; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "QXYuMRaKEkPg");
        String newStrE = "fWBLY".toLowerCase().replaceAll("QonxsZw", "zjArnN");
        System.out.println("Output newStrE " + newStrE);
        rand = new Random();
        // Only the 20 values from 0 to 19 print condition1, and the other 898 values print
        // condition2.
        mode = rand.nextInt(918);
        if (mode < 20) {
            System.out.println("Output condition1 " + mode);
        }
        else {
            System.out.println("Output condition2 " + mode);
        }
        String newStrd = "DPTXQtcuXHdrCu".replace("wAQJXRCqinFkLj", "huQWofuY");
        System.out.println("Output newStrd " + newStrd);
        return 1515.0;
    }

    /**
     * Returns 9000 after starting a single-line thread and printing 166 lines on the calling
     * thread.
     */
    static int printSummary() {
        System.out.println("Output subStrb " + "dQUDMY");
        String newStrd = "ZCzkr".replace("lGrMBIjX", "CduMHx");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        for (int i = 0; i < 166; i++) {
            System.out.println("Output while " + i);
        }
        return 9000;
    }

    /**
     * Returns the literal "EzqBMQcey" and ignores value, index and status. It first prints 779
     * lines synchronously, then starts a thread that runs for about 38 seconds.
     */
    protected String formatLabel(String value, float index, String status) {
        for (int i = 0; i < 779; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 376; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        return "EzqBMQcey";
    }

    @Override
    public void onCreate() {
        // The base class is called first, as Android expects for this callback. The prints after
        // it run on the main thread during service creation, so they delay any work that follows
        // creation.
        super.onCreate();
        for (int i = 0; i < 255; i++) {
            System.out.println("Output while " + i);
        }
        // The separator is absent from the literal, so this prints the whole literal once.
        String[] subStrc = "sDnUFrIQ".split("ELuedlUBdeH");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Passes straight to the base Service, so the restart behaviour is the platform default;
        // intent, flags and startId are not inspected here.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means that clients calling bindService receive no interface, so the
        // service can only be used by starting it.
        return null;
    }

    /**
     * Returns "STpXtFFE" whatever is passed. It prints 90 lines, then starts a thread that runs
     * for about 64 seconds after the return.
     */
    String resolveHost(double end, int value, String timeout) {
        for (int i = 0; i < 90; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 643; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        return "STpXtFFE";
    }

    /**
     * Returns "liz" regardless of duration. It prints from one draw and one split, and it starts a
     * thread of about 18 seconds.
     */
    public String fetchName(double duration) {
        Random rand = new Random();
        // A draw from 0 to 814 prints condition1 below 640. No value exceeds 898, so the values
        // 640 to 814 print condition3.
        int mode = rand.nextInt(815);
        if (mode < 640) {
            System.out.println("Output condition1 " + mode);
        }
        else if (mode > 898) {
            System.out.println("Output condition2 " + mode);
        }
        else {
            System.out.println("Output condition3 " + mode);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 184; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        // The separator is not in the literal, so the array holds one element and a single line is
        // printed.
        String[] subStrc = "YrnYDlsnSXNdOf".split("fAkAdU");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "liz";
    }

    /**
     * Returns 8142 regardless of how much was printed. Its 1,098 loop lines all run on the calling
     * thread, and it starts no threads.
     */
    int countItems() {
        for (int i = 0; i < 494; i++) {
            System.out.println("Output while " + i);
        }
        String[] subStrc = "TNTkb".split("haVDXhj");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for (int i = 0; i < 604; i++) {
            System.out.println("Output for " + i);
        }
        Random rand = new Random();
        // nextInt(49) gives 0 to 48, all below 126, so condition1 is the only message printed.
        int mode = rand.nextInt(49);
        if (mode < 126) {
            System.out.println("Output condition1 " + mode);
        }
        else if (mode > 258) {
            System.out.println("Output condition2 " + mode);
        }
        else {
            System.out.println("Output condition3 " + mode);
        }
        System.out.println("Output subStrb " + "DIumoGiOZpnIE");
        return 8142;
    }

    /**
     * Returns nothing and ignores timeout. It prints 1,372 loop lines synchronously and starts two
     * threads, one of which runs for about 30 seconds.
     */
    public void refreshState(double timeout) {
        for (int i = 0; i < 968; i++) {
            System.out.println("Output for " + i);
        }
        Random rand = new Random();
        // Only 3 of the 670 possible draws reach a print in this switch.
        int mode = rand.nextInt(670);
        switch (mode) {
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 299; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "ouOfzl");
        String newStrd = "YEsrhMKyhKMMX".replace("PNLqyol", "oeUhMNvCq");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        for (int i = 0; i < 404; i++) {
            System.out.println("Output while " + i);
        }
        rand = new Random();
        // A draw from 0 to 619 prints condition1 below 21, condition2 from 138 upward, and
        // condition3 from 21 to 137; a draw of 100 prints condition3.
        mode = rand.nextInt(620);
        if (mode < 21) {
            System.out.println("Output condition1 " + mode);
        }
        else if (mode > 137) {
            System.out.println("Output condition2 " + mode);
        }
        else {
            System.out.println("Output condition3 " + mode);
        }
        rand = new Random();
        // Values below 724 print condition1, and 724 to 949 print condition2.
        mode = rand.nextInt(950);
        if (mode < 724) {
            System.out.println("Output condition1 " + mode);
        }
        else {
            System.out.println("Output condition2 " + mode);
        }
        System.out.println("Output subStrb " + "lVbPNjsfQprnkJ");
        String newStrE = "DZdtyKA".toLowerCase().replaceAll("ZOMcsojCMul", "QbrlDZ");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Returns 543.0 whatever was drawn. It prints 928 loop lines and starts two threads, the
     * longer one running for about 66 seconds.
     */
    public double sampleValue() {
        Random rand = new Random();
        // Of the 174 possible draws, only 1, 2 and 3 print anything.
        int mode = rand.nextInt(174);
        switch (mode) {
            case 2:
                System.out.println("Output condition2 " + mode);
                break;
            case 1:
                System.out.println("Output condition1 " + mode);
                break;
            case 3:
                System.out.println("Output condition3 " + mode);
                break;
        }
        for (int i = 0; i < 788; i++) {
            System.out.println("Output for " + i);
        }
        String newStrE = "XdwmjjfFYPzs".toLowerCase().replaceAll("zgKiGUHC", "jdjwaf");
        System.out.println("Output newStrE " + newStrE);
        rand = new Random();
        // A draw from 0 to 310 prints condition2 only for 308, 309 or 310; every other value
        // prints condition1.
        mode = rand.nextInt(311);
        if (mode < 308) {
            System.out.println("Output condition1 " + mode);
        }
        else {
            System.out.println("Output condition2 " + mode);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 663 passes at 100 ms each keep this thread alive for about 66 seconds after
                // sampleValue returns.
                for (int i = 0; i < 663; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException err) {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "QMseE");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output " + "thread" + " " + "a");
            }
        }).start();
        for (int i = 0; i < 140; i++) {
            System.out.println("Output while " + i);
        }
        return 543.0;
    }
}
