/*
 * Prints fixed strings, loop counters and random numbers to standard output, and starts background
 * threads that each print a counter, pausing 100 milliseconds between lines. No method reads or
 * writes the instance fields, and no method calls another, so they can run in any order and share
 * no state. onCreate is the one lifecycle callback here: it calls super.onCreate first, then
 * prints, and returns without waiting for the thread it starts. The return values are constants
 * that do not depend on the arguments.
 */
package com.bellatro.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose methods only print filler output to stdout and start
 * short-lived printing threads.
 */
public class LogActivity extends Activity {

    public String text;
    public int count;
    float scale;
    private String tag;
    private double ratio;
    private float offset;

    /**
     * Prints one line from each of two random checks, then starts a counter thread and returns at
     * once without joining it. None of the four arguments is read.
     */
    public static void runDiagnostics(double n, String tag, double scale, double bias) {
        // nextInt(140) yields 0 to 139, which is always below 317, so only the condition1 line is
        // ever printed.
        int marker = new java.util.Random().nextInt(140);
        if (marker < 317) {
            System.out.println("Output condition1 " + marker);
        } else {
            System.out.println("Output condition2 " + marker);
        }
        int n2 = new java.util.Random().nextInt(68);
        // Only the values 1, 2 and 3 match a case. Every other result, for example 0 or 40, falls
        // through and prints nothing, so this prints a line for just 3 of the 68 possible values.
        switch(n2) {
            case 3:
            {
                System.out.println("Output condition3 " + n2);
                break;
            }
            case 2:
            {
                System.out.println("Output condition2 " + n2);
                break;
            }
            case 1:
            {
                System.out.println("Output condition1 " + n2);
                break;
            }
        }
        // The thread prints 972 lines, 0 to 971, and sleeps 100 ms after each, so it runs for
        // about 97 seconds after this method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int cursor = 0; cursor < 972; cursor++) {
                    System.out.println("Output thread " + cursor);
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
     * Prints one random-check line and then the pieces of a fixed string. The arguments are not
     * read.
     */
    static void splitAndLog(float sum, float item, String limit) {
        // flag is 0 to 862. Values below 633 print condition1, 843 to 862 print condition2, and
        // 633 to 842 print condition3.
        int flag = new java.util.Random().nextInt(863);
        if (flag < 633) {
            System.out.println("Output condition1 " + flag);
        } else if (flag > 842) {
            System.out.println("Output condition2 " + flag);
        } else {
            System.out.println("Output condition3 " + flag);
        }
        final String message = "kBKPth";
        // The delimiter does not occur in the message, so split returns a one-element array
        // holding the whole message, and the loop prints it once.
        String[] segs = message.split("KyOVAE");
        for (int idx3 = 0; idx3 < segs.length; idx3++) {
            System.out.println("Output subStrc " + segs[idx3]);
        }
    }

    /**
     * Prints two fixed strings around the start of a background thread and returns the constant
     * 5053, widened to 5053.0.
     */
    public static double scanValue(double limit, String span, int phase, float duration) {
        final String key2 = "ztWOohCVnR";
        final String value2 = key2.toLowerCase();
        // The text has already been lowercased, so a pattern containing capitals cannot match, and
        // value3 equals value2.
        final String value3 = value2.replaceAll("IxsvJhhKjI", "qbRJNA");
        System.out.println("Output newStrE " + value3);
        // Counts to 358 at 100 ms per step, about 36 seconds, while the caller continues.
        new Thread(new Runnable() {
            public void run() {
                for (int item = 0; item < 359; item++) {
                    System.out.println("Output thread " + item);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "lfrGwv");
        return 5053;
    }

    /**
     * Prints counters and random checks, and starts two threads that run at the same time as each
     * other. Their lines interleave in an order the scheduler decides.
     */
    static void runWorkers() {
        // rate is 0 to 497, always below 709, so condition1 is printed.
        int rate = new java.util.Random().nextInt(498);
        if (rate < 709) {
            System.out.println("Output condition1 " + rate);
        } else {
            System.out.println("Output condition2 " + rate);
        }
        {
            // idx4 is scoped to this block, so it cannot clash with names used later in the
            // method.
            int idx4 = 0;
            while (idx4 < 396) {
                System.out.println("Output while " + idx4);
                idx4++;
            }
        }
        // marker is 0 to 538, always below 867, so the other two branches never run.
        int marker = new java.util.Random().nextInt(539);
        if (marker < 867) {
            System.out.println("Output condition1 " + marker);
        } else if (marker > 940) {
            System.out.println("Output condition2 " + marker);
        } else {
            System.out.println("Output condition3 " + marker);
        }
        // This thread runs about 29.5 seconds (295 steps). The next one runs about 23 seconds (229
        // steps).
        new Thread(new Runnable() {
            public void run() {
                for (int node2 = 0; node2 < 295; node2++) {
                    System.out.println("Output thread " + node2);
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
                for (int value = 0; value < 229; value++) {
                    System.out.println("Output thread " + value);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final String message2 = "IzPeMCiYMoge";
        System.out.println("Output subStra " + message2);
    }

    /**
     * Prints a fixed string, two counting loops and the pieces of a split, then returns 9603,
     * widened to 9603.0f. None of the arguments is used.
     */
    protected static float measureLevel(int score, int item, double delta, String count) {
        final String label2 = "pyLLFgfJsnwy";
        System.out.println("Output subStrb " + label2);
        {
            int rate = 0;
            while (rate < 326) {
                System.out.println("Output for " + rate);
                rate++;
            }
        }
        final String tag2 = "ekzMuSnxOwm";
        String target = "SGANWCdlg";
        // target is not found in tag2, so parts has one element, and the loop prints tag2
        // unchanged.
        String[] parts = tag2.split(target);
        for (int score2 = 0; score2 < parts.length; score2++) {
            System.out.println("Output subStrc " + parts[score2]);
        }
        int event = 0;
        while (event < 224) {
            System.out.println("Output while " + event);
            event++;
        }
        return 9603;
    }

    /**
     * Runs a series of string operations, random checks and threads, then returns a fixed string
     * whatever the arguments are.
     */
    protected String buildMessage(double ratio, int node, String threshold) {
        final String id = "yntFFEXLX";
        String buffer = "ORCSB";
        // String.replace matches literally, not as a regex. The target does not occur in id, so
        // key3 equals id.
        String key3 = id.replace(buffer, "DywNvQsrGbVXfm");
        System.out.println("Output newStrd " + key3);
        final String key4 = "FDaIRoSRco";
        String tag3 = key4.toLowerCase();
        String tag4 = tag3.replaceAll("BSwjoyOludY", "qGauqaG");
        System.out.println("Output newStrE " + tag4);
        int n = new java.util.Random().nextInt(258);
        // n ranges over 0 to 257, and only 1, 2 and 3 print anything.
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
            // key2 is 0 to 209, always below 285, so condition1 is printed.
            int key2 = new java.util.Random().nextInt(210);
            if (key2 < 285) {
                System.out.println("Output condition1 " + key2);
            } else if (key2 > 38) {
                System.out.println("Output condition2 " + key2);
            } else {
                System.out.println("Output condition3 " + key2);
            }
            // This thread runs about 88 seconds (883 steps). The one started further down runs
            // about 43 seconds. Both outlive this call.
            new Thread(new Runnable() {
                public void run() {
                    for (int source2 = 0; source2 < 883; source2++) {
                        System.out.println("Output thread " + source2);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            final String span = "cugzCm";
            System.out.println("Output subStrb " + span);
            {
                int total2 = 0;
                while (total2 < 249) {
                    System.out.println("Output while " + total2);
                    total2++;
                }
            }
            // buffer2 is 0 to 123, always below 543.
            int buffer2 = new java.util.Random().nextInt(124);
            if (buffer2 < 543) {
                System.out.println("Output condition1 " + buffer2);
            } else {
                System.out.println("Output condition2 " + buffer2);
            }
            final String source = "NeoOrzA";
            String buffer3 = "jxujory";
            // The delimiter is absent, so set holds only the original string.
            String[] set = source.split(buffer3);
            for (int ctx3 = 0; ctx3 < set.length; ctx3++) {
                System.out.println("Output subStrc " + set[ctx3]);
            }
            new Thread(new Runnable() {
                public void run() {
                    for (int flag2 = 0; flag2 < 428; flag2++) {
                        System.out.println("Output thread " + flag2);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            final String param2 = "uSTTeoKd";
            System.out.println("Output subStra " + param2);
            int mark = 0;
            while (mark < 464) {
                System.out.println("Output for " + mark);
                mark++;
            }
        }
        // This buffer3 is a new variable. The earlier one was declared inside the block that has
        // just closed, so the name is free again.
        final String buffer3 = "rdHMuEZJO";
        return buffer3;
    }

    /**
     * Prints an optional switch line and 825 counter lines, starts a thread, and returns a fixed
     * string. The arguments are ignored.
     */
    protected String buildLabel(int item2, double node, String offset, int idx2) {
        int total2 = new java.util.Random().nextInt(129);
        // total2 is 0 to 128. It prints only when it is 1, 2 or 3.
        switch(total2) {
            case 3:
            {
                System.out.println("Output condition3 " + total2);
                break;
            }
            case 2:
            {
                System.out.println("Output condition2 " + total2);
                break;
            }
            case 1:
            {
                System.out.println("Output condition1 " + total2);
                break;
            }
        }
        for (int idx6 = 0; idx6 < 825; idx6++) {
            System.out.println("Output while " + idx6);
        }
        // Prints 680 lines at 100 ms each, about 68 seconds, after this method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int key = 0; key < 680; key++) {
                    System.out.println("Output thread " + key);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final String message = "KOwBMlvgk";
        return message;
    }

    /**
     * The value2 argument is not read. The output depends only on the counters and random draws.
     */
    void logSteps(String value2) {
        // This local count shadows the count field, so the loop leaves the field untouched.
        int count = 0;
        while (count < 481) {
            System.out.println("Output for " + count);
            count++;
        }
        // A short thread: 98 steps, about 10 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int span = 0; span < 98; span++) {
                    System.out.println("Output thread " + span);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // check is 0 to 937. Values 0 to 790 print condition1, and 791 to 937 print condition2.
        int check = new java.util.Random().nextInt(938);
        if (check < 791) {
            System.out.println("Output condition1 " + check);
        } else {
            System.out.println("Output condition2 " + check);
        }
        // marker is 0 to 105, always below 880, so only condition1 is printed.
        int marker = new java.util.Random().nextInt(106);
        if (marker < 880) {
            System.out.println("Output condition1 " + marker);
        } else if (marker > 960) {
            System.out.println("Output condition2 " + marker);
        } else {
            System.out.println("Output condition3 " + marker);
        }
        final String base = "oTlbZPUQKfaHkI";
        System.out.println("Output subStra " + base);
    }

    /**
     * Prints a fixed string, starts a thread, and returns 9401 as a float.
     */
    protected float sampleRate(int key2, String entry2, float score) {
        final String entry = "zNwvBYHPWrPCs";
        System.out.println("Output subStra " + entry);
        // The longest thread in this class: 991 steps at 100 ms, roughly 99 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int buffer = 0; buffer < 991; buffer++) {
                    System.out.println("Output thread " + buffer);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9401;
    }

    /**
     * Starts three threads, the last of which prints one line and ends, and prints two random
     * checks. It returns 5811 as a float.
     */
    protected float estimateDelay(final String tag3, float limit2, float score) {
        new Thread(new Runnable() {
            public void run() {
                for (int tag = 0; tag < 881; tag++) {
                    System.out.println("Output thread " + tag);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // child is 0 to 334, always below 893, so condition1 is printed.
        int child = new java.util.Random().nextInt(335);
        if (child < 893) {
            System.out.println("Output condition1 " + child);
        } else {
            System.out.println("Output condition2 " + child);
        }
        final String child2 = "XkagNxJoKs";
        System.out.println("Output subStrb " + child2);
        final String message2 = "whbbSXHKixLII";
        System.out.println("Output subStra " + message2);
        new Thread(new Runnable() {
            public void run() {
                // This loop variable shadows the score parameter inside run(), so the parameter is
                // not touched.
                for (int score = 0; score < 136; score++) {
                    System.out.println("Output thread " + score);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // status2 is 0 to 397, always below 402, so condition1 is printed.
        int status2 = new java.util.Random().nextInt(398);
        if (status2 < 402) {
            System.out.println("Output condition1 " + status2);
        } else if (status2 > 356) {
            System.out.println("Output condition2 " + status2);
        } else {
            System.out.println("Output condition3 " + status2);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 5811;
    }

    /**
     * The framework calls this when the activity is created. The state bundle is handed on to
     * super and not read here.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Android requires the super call. The framework throws if an activity's onCreate does not
        // reach Activity.onCreate.
        super.onCreate(state);
        final String param = "PohmHTlwGX";
        String key2 = "yNPHQcRMueOT";
        String limit = "laswXxbFTIYYkv";
        String key3 = "jhIPuZFtDcVN";
        // key2 does not occur in param, so value2 is identical to param.
        String value2 = param.replace(key2, "EbTVazmOXORlWf");
        System.out.println("Output newStrd " + value2);
        // This thread prints a single line and ends, so it does not hold work after onCreate
        // returns.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // threshold is 0 to 580. Values 0 to 435 print condition1, and 436 to 580 print
        // condition2.
        int threshold = new java.util.Random().nextInt(581);
        if (threshold < 436) {
            System.out.println("Output condition1 " + threshold);
        } else {
            System.out.println("Output condition2 " + threshold);
        }
        {
            // These loops run on the main thread: 674 plus 758 println calls before onCreate
            // returns.
            int node = 0;
            while (node < 674) {
                System.out.println("Output while " + node);
                node++;
            }
        }
        final String parent = "BbXobqhIU";
        System.out.println("Output subStrb " + parent);
        {
            int caller = 0;
            while (caller < 758) {
                System.out.println("Output for " + caller);
                caller++;
            }
        }
        String target = "gxTnEUV";
        // limit does not contain target, so tags has one element and prints limit itself.
        String[] tags = limit.split(target);
        for (int size = 0; size < tags.length; size++) {
            System.out.println("Output subStrc " + tags[size]);
        }
        System.out.println("Output subStra " + key3);
        final String state2 = "iTUvRlFeKp";
        String status2 = state2.toLowerCase();
        // After toLowerCase, a pattern with capitals cannot match, so condition is the lowercased
        // string.
        String condition = status2.replaceAll("lfzCrDUUiXqn", "pFHbS");
        System.out.println("Output newStrE " + condition);
    }
}
