/*
 * Prints fixed strings, counters and random numbers to standard output, and starts background
 * threads that print counters at 100 ms intervals. No method reads or writes the instance fields,
 * and no method here calls another. onCreate calls super.onCreate first and then does its own
 * printing. Every non-void helper returns a constant, unaffected by its arguments. Threads started
 * by any method keep printing after that method has returned.
 */
package com.bellatro.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose methods only print filler output to stdout and start
 * short-lived printing threads.
 */
public class ReportActivity extends Activity {

    protected double speed;
    String status;
    public String version;
    protected String label;
    protected String host;
    private int retries;

    /**
     * Works through string operations, random checks and loops, starts three threads, and returns
     * a fixed string. ttl is never read.
     */
    private static String buildReport(int ttl) {
        final String param = "SKkcfsw";
        System.out.println("Output subStra " + param);
        final String span = "dcXfDZSGSdQ";
        String value3 = span.toLowerCase();
        String buffer = "LJLMviaxD";
        // value3 is lowercase, and the pattern contains capitals, so replaceAll returns value3
        // unchanged.
        String value4 = value3.replaceAll(buffer, "mYRmeNFJbmq");
        System.out.println("Output newStrE " + value4);
        // n is 0 to 247. Only 1, 2 and 3 print, so most calls skip this output.
        int n = new java.util.Random().nextInt(248);
        switch(n) {
            case 3:
            {
                System.out.println("Output condition3 " + n);
                break;
            }
            case 2:
            {
                System.out.println("Output condition2 " + n);
                break;
            }
            case 1:
            {
                System.out.println("Output condition1 " + n);
                break;
            }
        }
        {
            int data2 = 0;
            while (data2 < 162) {
                System.out.println("Output for " + data2);
                data2++;
            }
        }
        final String record = "UCUpV";
        String rate = "FgAZk";
        // replace is literal. rate does not occur in record, so value5 equals record.
        String value5 = record.replace(rate, "jTTKK");
        System.out.println("Output newStrd " + value5);
        final String tag = "mVUWhsVBdMw";
        String value6 = "nQVBCzHVYNp";
        // The delimiter is absent, so list has one element.
        String[] list = tag.split(value6);
        for (int result2 = 0; result2 < list.length; result2++) {
            System.out.println("Output subStrc " + list[result2]);
        }
        // rank2 is 0 to 314, always below 783.
        int rank2 = new java.util.Random().nextInt(315);
        if (rank2 < 783) {
            System.out.println("Output condition1 " + rank2);
        } else {
            System.out.println("Output condition2 " + rank2);
        }
        // caller is 0 to 872. Values 0 to 719 print condition1, 817 to 872 print condition2, and
        // 720 to 816 print condition3.
        int caller = new java.util.Random().nextInt(873);
        if (caller < 720) {
            System.out.println("Output condition1 " + caller);
        } else if (caller > 816) {
            System.out.println("Output condition2 " + caller);
        } else {
            System.out.println("Output condition3 " + caller);
        }
        {
            int limit = 0;
            while (limit < 864) {
                System.out.println("Output while " + limit);
                limit++;
            }
        }
        // Three threads start in a row and run at once. They take about 68 seconds, a single line,
        // and about 2.7 seconds, so their output interleaves.
        new Thread(new Runnable() {
            public void run() {
                for (int offset = 0; offset < 680; offset++) {
                    System.out.println("Output thread " + offset);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String message = "xodYYe";
        System.out.println("Output subStrb " + message);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int threshold = 0; threshold < 27; threshold++) {
                    System.out.println("Output thread " + threshold);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "oCPFnKeXk";
    }

    /**
     * Prints an optional switch line and a replace result, then returns 4540.0.
     */
    private static double measureDelay() {
        int n = new java.util.Random().nextInt(954);
        // n is 0 to 953, so a line is printed only for 1, 2 or 3.
        switch(n) {
            case 3:
            {
                System.out.println("Output condition3 " + n);
                break;
            }
            case 2:
            {
                System.out.println("Output condition2 " + n);
                break;
            }
            case 1:
            {
                System.out.println("Output condition1 " + n);
                break;
            }
        }
        final String entry = "oMaOJv";
        String key2 = "AugPNzvO";
        String source2 = "ZXJspr";
        // key2 is not in entry, so param2 equals entry.
        String param2 = entry.replace(key2, source2);
        System.out.println("Output newStrd " + param2);
        return 4540;
    }

    /**
     * Prints a fixed string, two random checks, a counter loop and a string result, and starts a
     * thread. It returns 2758 as a float. No argument is read.
     */
    private static float scoreSignal(String attune, int level, float frame) {
        final String message = "VPoQcN";
        System.out.println("Output subStrb " + message);
        int n = new java.util.Random().nextInt(381);
        switch(n) {
            case 3:
            {
                System.out.println("Output condition3 " + n);
                break;
            }
            case 2:
            {
                System.out.println("Output condition2 " + n);
                break;
            }
            case 1:
            {
                System.out.println("Output condition1 " + n);
                break;
            }
        }
        // entry2 is 0 to 53, always below 109, so condition1 is printed.
        int entry2 = new java.util.Random().nextInt(54);
        if (entry2 < 109) {
            System.out.println("Output condition1 " + entry2);
        } else {
            System.out.println("Output condition2 " + entry2);
        }
        // Prints 495 lines, about 50 seconds, alongside the rest of this method.
        new Thread(new Runnable() {
            public void run() {
                for (int max = 0; max < 495; max++) {
                    System.out.println("Output thread " + max);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int sync = 0;
        while (sync < 179) {
            System.out.println("Output while " + sync);
            sync++;
        }
        // idx is 0 to 932. Values below 295 print condition1, 926 to 932 print condition2, and the
        // rest print condition3.
        int idx = new java.util.Random().nextInt(933);
        if (idx < 295) {
            System.out.println("Output condition1 " + idx);
        } else if (idx > 925) {
            System.out.println("Output condition2 " + idx);
        } else {
            System.out.println("Output condition3 " + idx);
        }
        final String child = "FkEth";
        final String tags = "gMXNCG";
        String value2 = child.toLowerCase();
        // The lowercased text cannot match a pattern with capitals, so value3 equals value2.
        String value3 = value2.replaceAll(tags, "XcRKMoSwKYhOE");
        System.out.println("Output newStrE " + value3);
        return 2758;
    }

    /**
     * Starts three threads (about 88 seconds, one line, and about 2.8 seconds long), then runs
     * random checks, loops and string operations. It returns 6763 whatever the arguments are.
     */
    static int countEvents(int sample, double stamp, double ratio, String message2) {
        new Thread(new Runnable() {
            public void run() {
                for (int result2 = 0; result2 < 877; result2++) {
                    System.out.println("Output thread " + result2);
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
        // temp is 0 to 97, always below 400.
        int temp = new java.util.Random().nextInt(98);
        if (temp < 400) {
            System.out.println("Output condition1 " + temp);
        } else {
            System.out.println("Output condition2 " + temp);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int delta2 = 0; delta2 < 28; delta2++) {
                    System.out.println("Output thread " + delta2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        {
            int phase = 0;
            while (phase < 169) {
                System.out.println("Output for " + phase);
                phase++;
            }
        }
        String tag2 = "pBQEhkbGGTyY";
        String message = "ORxiDUoCW";
        // message is not a substring of tag2, so defaults holds only tag2.
        String[] defaults = tag2.split(message);
        for (int limit2 = 0; limit2 < defaults.length; limit2++) {
            System.out.println("Output subStrc " + defaults[limit2]);
        }
        final String token = "eQVTcEZyRRK";
        String key = "OtqhbIkwZ";
        String key3 = "mtEimmq";
        String key4 = token.toLowerCase();
        // key has capitals and key4 is lowercase, so key5 equals key4.
        String key5 = key4.replaceAll(key, key3);
        System.out.println("Output newStrE " + key5);
        // slot is 0 to 143. Output appears only for 1, 2 and 3.
        int slot = new java.util.Random().nextInt(144);
        switch(slot) {
            case 3:
            {
                System.out.println("Output condition3 " + slot);
                break;
            }
            case 2:
            {
                System.out.println("Output condition2 " + slot);
                break;
            }
            case 1:
            {
                System.out.println("Output condition1 " + slot);
                break;
            }
        }
        {
            int delta = 0;
            while (delta < 105) {
                System.out.println("Output while " + delta);
                delta++;
            }
        }
        return 6763;
    }

    /**
     * Prints 708 counter lines on the calling thread, then returns 6866.0. Neither argument is
     * used.
     */
    private double calcLoad(double seed, double mark2) {
        {
            int temp = 0;
            while (temp < 708) {
                System.out.println("Output while " + temp);
                temp++;
            }
        }
        return 6866;
    }

    /**
     * The lifecycle entry point. It passes the state bundle to super and does not read it here.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Must come first: Android throws if Activity.onCreate is not called from an override.
        super.onCreate(state);
        final String param = "qJvMK";
        String key = "bidVzLgevPmM";
        // key does not occur in param, so value2 equals param.
        String value2 = param.replace(key, "ZPKlipxVwfL");
        System.out.println("Output newStrd " + value2);
        final String count = "uIDfsaVnHVgPS";
        System.out.println("Output subStrb " + count);
        // Two long threads, about 89 and 99 seconds, keep printing well after onCreate has
        // returned.
        new Thread(new Runnable() {
            public void run() {
                for (int delta = 0; delta < 886; delta++) {
                    System.out.println("Output thread " + delta);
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
                for (int status2 = 0; status2 < 993; status2++) {
                    System.out.println("Output thread " + status2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final String seed = "kxMAGSBbOqLyP";
        System.out.println("Output subStra " + seed);
        final String message = "RrogyjsqkN";
        String data3 = "niKIbP";
        // data3 is not in message, so the loop prints message once.
        String[] defaults = message.split(data3);
        for (int caller = 0; caller < defaults.length; caller++) {
            System.out.println("Output subStrc " + defaults[caller]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        final String param2 = "LmwsvwKcDct";
        String value5 = param2.toLowerCase();
        // Lowercasing first means the pattern with capitals cannot match, so value6 equals value5.
        String value6 = value5.replaceAll("RSZMBxD", "sXDkPLIrMsh");
        System.out.println("Output newStrE " + value6);
        {
            // attempt is 0 to 873. Values below 145 print condition1, and every other value is
            // above 52, so it prints condition2. The condition3 branch never runs.
            int attempt = new java.util.Random().nextInt(874);
            if (attempt < 145) {
                System.out.println("Output condition1 " + attempt);
            } else if (attempt > 52) {
                System.out.println("Output condition2 " + attempt);
            } else {
                System.out.println("Output condition3 " + attempt);
            }
        }
    }
}
