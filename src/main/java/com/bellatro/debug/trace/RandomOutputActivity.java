/*
 * Android activity whose methods write fixed sequences of console output to standard out, mixing
 * counted loops, random branch choices, string transforms and background threads. Each method
 * works only on its own locals. None of the helper methods reads its parameters or the instance
 * fields, and each helper that returns a value returns a constant whatever its input. onCreate
 * calls none of the helpers; it runs its own sequence after super.onCreate. Threads started
 * anywhere are never joined, so their output interleaves with the caller's and can go on for over
 * a minute after the method returns.
 */
package com.bellatro.debug.trace;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class RandomOutputActivity extends Activity {

    int level;
    float threshold;
    private double offset;
    private double ratio;
    protected float scale;
    int width;
    int height;
    private int retries;
    private int attempts;

    /**
     * The result does not depend on the arguments. It prints a random branch and four string
     * results, starts two threads, and always returns 3099.
     */
    public static int runOutputSequence(float value, String text, int number) {

        // nextInt(226) yields 0 to 225, so the test against 679 always passes and only the first
        // message prints. The other two branches need values the generator cannot produce.
        int condition4 = new Random().nextInt(226);
        if (condition4 < 679) {
            System.out.println("Output condition1 " + condition4);

        } else if (condition4 > 917) {
            System.out.println("Output condition2 " + condition4);

        } else {
            System.out.println("Output condition3 " + condition4);

        }

        String subStrb = "lvdikp";
        System.out.println("Output subStrb " + subStrb );
        String subStra = "YadPKzRFax";
        System.out.println("Output subStra " + subStra );
        String newStrd = "WMapYWamvs";
        // String.replace returns a new string with every literal occurrence of the target swapped,
        // or the same contents when there is none. The result must be reassigned because strings
        // are immutable.
        newStrd = newStrd.replace("txQwhJtA", "PwwpWIlmy");
        System.out.println("Output newStrd " + newStrd );
        String subStrc = "MWSlnKsmEwzL";
        // split treats its argument as a regular expression. If it never matches, the result is a
        // one-element array holding the whole string, so the loop below prints once.
        String[] arrStrc = subStrc.split("uHGQIVA");
        for (int i = 0; i < arrStrc.length; i++) {
            System.out.println("Output subStrc " + arrStrc[i]);
        }
        // This background thread prints 0 to 6 with 100 ms sleeps, about 0.7 s in total. It is
        // started and not joined, so its lines interleave with those printed after it. An
        // interrupt only prints the stack trace, and the loop moves on to the next count.
        new Thread (new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Values 0 to 228 are always below 417, so only the condition1 message appears.
        int condition = new Random().nextInt(229);
        if (condition < 417) {
            System.out.println("Output condition1 " + condition);

        } else {
            System.out.println("Output condition2 " + condition);

        }

        String newStrE = "LdVNxEHREc";
        // The text is lowercased before replaceAll, and the pattern contains uppercase letters, so
        // it cannot match. The printed value is the lowercase form of the literal.
        newStrE = newStrE.toLowerCase().replaceAll("bZsHIqvM", "rfTAfkYDyXBn");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 3099;
    }

    /**
     * This instance counterpart of the output sequence ignores all four parameters. Its
     * synchronous loops print 432 and then 958 lines, while two of the started threads keep
     * printing for roughly 6 and 67 seconds after it returns.
     */
    private void printSequence(float value, int start, String text, int number) {

        // With 778 possible values, each of cases 1 to 3 has a 1 in 778 chance. Every other value
        // falls through the switch and prints nothing.
        int condition = new Random().nextInt(778);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }

        new Thread (new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc = "xHNlvWtXNhKU";
        String[] arrStrc = subStrc.split("OrekNQZF");
        for (int i = 0; i < arrStrc.length; i++) {
            System.out.println("Output subStrc " + arrStrc[i]);
        }
        String newStrd = "hSnyGvapOK";
        newStrd = newStrd.replace("nxJHygoJU", "YAmhhK");
        System.out.println("Output newStrd " + newStrd );
        String subStra = "aOhME";
        System.out.println("Output subStra " + subStra );
        String newStrE = "XCFdOQiNMe";
        // Lowercasing again comes first, so the mixed-case pattern finds no match and only the
        // case of the literal changes.
        newStrE = newStrE.toLowerCase().replaceAll("ltBXhv", "OoEeCB");
        System.out.println("Output newStrE " + newStrE);
        // This is the longest-running thread here: 671 iterations at 100 ms each keep it alive for
        // about 67 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 671; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The range 0 to 194 always falls below 778, so the first branch is the one taken.
        int condition4 = new Random().nextInt(195);
        if (condition4 < 778) {
            System.out.println("Output condition1 " + condition4);

        } else if (condition4 > 803) {
            System.out.println("Output condition2 " + condition4);

        } else {
            System.out.println("Output condition3 " + condition4);

        }
        for (int i = 0; i < 432; i++ ) {
            System.out.println("Output for " + i );
        }

        // 58 iterations at 100 ms, about 5.8 s, running alongside the 671-iteration thread started
        // above.
        new Thread (new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 58; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Both branches can run here. Values 0 to 218 (219 of 424, about 52%) print condition1,
        // and 219 to 423 print condition2.
        int condition2 = new Random().nextInt(424);
        if (condition2 < 219) {
            System.out.println("Output condition1 " + condition2);

        } else {
            System.out.println("Output condition2 " + condition2);

        }
        String subStrb = "aRMlehQfA";
        System.out.println("Output subStrb " + subStrb );
        // This counts 0 to 957 on the calling thread, so the method blocks until all 958 lines are
        // written.
        int i4 = 0;
        while (i4 < 958) {
            System.out.println("Output while " + i4 );
            i4++;
        }
    }

    /**
     * The argument is ignored and 7036 is always returned. Between two background threads, it
     * prints 911 for-loop lines and 638 while-loop lines on the caller's thread.
     */
    protected static float computeScale(float value) {
        // Started first, so its 713 iterations (about 71 s) overlap the synchronous loops below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 713; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "ueHtof";
        newStrd = newStrd.replace("YxiMBNIyCKa", "zhMzrWrr");
        System.out.println("Output newStrd " + newStrd );

        for (int i1 = 0; i1 < 911; i1++ ) {
            System.out.println("Output for " + i1 );
        }
        String subStra = "wYgdwVXhZ";
        System.out.println("Output subStra " + subStra );
        int i = 0;
        while (i < 638) {
            System.out.println("Output while " + i );
            i++;
        }

        // The second thread runs 817 iterations at 100 ms, about 82 s. Both threads outlive the
        // call.
        new Thread (new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 817; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7036f;
    }

    /**
     * The result does not depend on count, factor or limit. It prints a fixed run of loop and
     * string output, makes three random selections, starts three threads, and returns 6638.
     */
    public static double computeRatio(int count, double factor, int limit) {

        for (int i = 0; i < 785; i++ ) {
            System.out.println("Output for " + i );
        }
        String subStra = "xvYUwEAG";
        System.out.println("Output subStra " + subStra );
        String subStrc = "GykqW";
        String[] arrStrc = subStrc.split("ulIWVl");
        for (int i = 0; i < arrStrc.length; i++) {
            System.out.println("Output subStrc " + arrStrc[i]);
        }
        String newStrE = "WkRTtFhnNmaPQl";
        newStrE = newStrE.toLowerCase().replaceAll("QsFHn", "qwCjrJzLxmxVs");
        System.out.println("Output newStrE " + newStrE);
        // 289 iterations at 100 ms, about 29 s, printing concurrently with the while loop and
        // random draws that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 289; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "ofXTjCaY";
        System.out.println("Output subStrb " + subStrb );
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 62 lines printed synchronously, counting 0 to 61.
        int i4 = 0;
        while (i4 < 62) {
            System.out.println("Output while " + i4 );
            i4++;
        }

        String newStrd = "nKGBMA";
        newStrd = newStrd.replace("zyVUgqOIkv", "KYDbtHSotEOTL");
        System.out.println("Output newStrd " + newStrd );
        // 0 to 404 is always under 472, so condition1 prints on each call.
        int condition1 = new Random().nextInt(405);
        if (condition1 < 472) {
            System.out.println("Output condition1 " + condition1);

        } else if (condition1 > 731) {
            System.out.println("Output condition2 " + condition1);

        } else {
            System.out.println("Output condition3 " + condition1);

        }

        // Only the values 1, 2 and 3 print. The other 679 of 682 values skip the switch.
        int condition = new Random().nextInt(682);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }

        // Values 0 to 255 (256 of 618, about 41%) print condition1; the rest print condition2.
        int condition2 = new Random().nextInt(618);
        if (condition2 < 256) {
            System.out.println("Output condition1 " + condition2);

        } else {
            System.out.println("Output condition2 " + condition2);

        }

        // The last thread runs 744 iterations, about 74 s, and is still printing long after 6638
        // is returned.
        new Thread (new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 744; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6638d;
    }

    /**
     * Returns 3655 whatever name, amount and tag are. The only variation between calls comes from
     * the three random draws.
     */
    static float buildReport(String name, double amount, String tag) {

        // Only 0 to 34 print condition1, which is 35 of 453 values or about 7.7%; otherwise
        // condition2 prints.
        int selection = new Random().nextInt(453);
        if (selection < 35) {
            System.out.println("Output condition1 " + selection);

        } else {
            System.out.println("Output condition2 " + selection);

        }
        String newStrE = "sSbBVtOzIGbmc";
        newStrE = newStrE.toLowerCase().replaceAll("RQLGGyUIPxFcj", "ugtIWIEPGou");
        System.out.println("Output newStrE " + newStrE);
        // Prints only when the draw is 1, 2 or 3, a 3 in 617 chance.
        int decider2 = new Random().nextInt(617);
        switch (decider2) {
            case 1:
                System.out.println("Output condition1 " + decider2);
                break;
            case 2:
                System.out.println("Output condition2 " + decider2);
                break;
            case 3:
                System.out.println("Output condition3 " + decider2);
                break;
        }

        int i4 = 0;
        while (i4 < 543) {
            System.out.println("Output while " + i4 );
            i4++;
        }
        for (int i = 0; i < 353; i++ ) {
            System.out.println("Output for " + i );
        }
        String subStra = "nhWyPOHLaU";
        System.out.println("Output subStra " + subStra );
        String subStrc = "tlzjNBiCgq";
        String[] arrStrc = subStrc.split("fpMXFykxmo");
        // This index-based while loop over the split result stops at arrStrc.length, so a
        // one-element array prints once.
        int i3 = 0;
        while (i3 < arrStrc.length) {
            System.out.println("Output subStrc " + arrStrc[i3]);
            i3++;
        }
        // 742 iterations at 100 ms keep this thread printing for about 74 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 742; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch(InterruptedException e) {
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

        // 0 to 269 is always under 798, so the else-if and else branches are never selected.
        int condition1 = new Random().nextInt(270);
        if (condition1 < 798) {
            System.out.println("Output condition1 " + condition1);

        } else if (condition1 > 764) {
            System.out.println("Output condition2 " + condition1);

        } else {
            System.out.println("Output condition3 " + condition1);

        }

        String newStrd = "zDqJlpv";
        newStrd = newStrd.replace("BxTayosH", "unUin");
        System.out.println("Output newStrd " + newStrd );
        return 3655f;
    }

    /**
     * Starts a 644-iteration thread (about 64 s) before its own 596-line loop, so the two outputs
     * interleave from the start.
     */
    protected void logMessage(double value, String text) {
        // The outer counter is declared before the thread. The thread's loop variable is a
        // separate local inside the anonymous class and shadows it, which Java allows there but
        // would reject in a lambda.
        int i = 0;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 644; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        while (i < 596) {
            System.out.println("Output while " + i );
            i++;
        }
        String subStrc = "moeJbQXd";
        // A delimiter pattern that does not occur leaves a single element, so one subStrc line is
        // printed.
        String[] arrStrc = subStrc.split("bxCOuvgSZe");
        int i3 = 0;
        while (i3 < arrStrc.length) {
            System.out.println("Output subStrc " + arrStrc[i3]);
            i3++;
        }
        String newStrd = "lVhwzlCBfSQJyF";
        newStrd = newStrd.replace("sSmsXlVyH", "gzWMYigXdTI");
        System.out.println("Output newStrd " + newStrd );
    }

    /**
     * Ignores start and end and returns 2641. It starts no threads, and only the switch draw
     * changes its output.
     */
    float calculateOffset(int start, int end) {

        // There are 650 possible values. Cases 1 to 3 print, each with a 1 in 650 chance.
        int condition = new Random().nextInt(650);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
        String subStra = "bCRBDNFL";
        System.out.println("Output subStra " + subStra );
        String newStrd = "fzMmT";
        newStrd = newStrd.replace("KZzhTwCEN", "kYkvQ");
        System.out.println("Output newStrd " + newStrd );
        String newStrE = "GBgeyavzBFLs";
        newStrE = newStrE.toLowerCase().replaceAll("ziALynqykT", "rQMrsHeRZFXun");
        System.out.println("Output newStrE " + newStrE);

        return 2641f;
    }

    /**
     * Ignores start and returns 4864. It prints 959 while-loop lines and 370 for-loop lines on the
     * caller's thread, plus one short background thread.
     */
    public double measureLevel(int start) {

        int i = 0;
        while (i < 959) {
            System.out.println("Output while " + i );
            i++;
        }
        String newStrE = "Jqennzn";
        newStrE = newStrE.toLowerCase().replaceAll("AsbLgTJf", "ClPiCXWHs");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "khkTSVyvCgyIe";
        System.out.println("Output subStrb " + subStrb );
        // 0 to 213 is always below 796, so condition1 is printed.
        int condition1 = new Random().nextInt(214);
        if (condition1 < 796) {
            System.out.println("Output condition1 " + condition1);

        } else if (condition1 > 779) {
            System.out.println("Output condition2 " + condition1);

        } else {
            System.out.println("Output condition3 " + condition1);

        }

        String subStrc = "LJaewGwhD";
        String[] arrStrc = subStrc.split("EPWqyNzcOVn");
        for (int i2 = 0; i2 < arrStrc.length; i2++) {
            System.out.println("Output subStrc " + arrStrc[i2]);
        }
        for (int i1 = 0; i1 < 370; i1++ ) {
            System.out.println("Output for " + i1 );
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The switch prints only for 1, 2 or 3, which is 3 of 505 values.
        int condition = new Random().nextInt(505);
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }
        String subStra = "QmLgzgUNxCDk";
        System.out.println("Output subStra " + subStra );
        return 4864d;
    }

    /**
     * Calls super.onCreate first, as Android requires of an Activity, then runs its output
     * sequence. It sets no content view. The 362 plus 855 synchronous loop lines run on the thread
     * that called onCreate before it returns, so the screen stays blank until they finish.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 313 possible values, of which only 1, 2 and 3 produce a line.
        int decider = new Random().nextInt(313);
        switch (decider) {
            case 1:
                System.out.println("Output condition1 " + decider);
                break;
            case 2:
                System.out.println("Output condition2 " + decider);
                break;
            case 3:
                System.out.println("Output condition3 " + decider);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 272 iterations, about 27 s. These threads are not tied to the activity lifecycle, and
        // nothing here stops them if the activity is destroyed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 272; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The label says "for" although this is a while loop counting 0 to 361.
        int i1 = 0;
        while (i1 < 362) {
            System.out.println("Output for " + i1 );
            i1++;
        }

        String newStrE = "UUIhJCIRWBcZBw";
        newStrE = newStrE.toLowerCase().replaceAll("DmojBgaGV", "kgoMwoTJyu");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "mXICthf";
        System.out.println("Output subStra " + subStra );

        // 832 iterations at 100 ms, about 83 s, the longest of the threads started here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 832; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc = "xGQhtpCIA";
        String[] arrStrc = subStrc.split("DLGouzCRx");
        for (int i = 0; i < arrStrc.length; i++) {
            System.out.println("Output subStrc " + arrStrc[i]);
        }
        String newStrd = "EOmpHzVtih";
        newStrd = newStrd.replace("pTeliPYZ", "hmQfMagG");
        System.out.println("Output newStrd " + newStrd );

        // 855 more synchronous lines, counting 0 to 854.
        int i = 0;
        while (i < 855) {
            System.out.println("Output while " + i );
            i++;
        }
        // 0 to 622 is always below 829, so the first message prints and the comparison with 158 is
        // never evaluated.
        int condition1 = new Random().nextInt(623);
        if (condition1 < 829) {
            System.out.println("Output condition1 " + condition1);

        } else if (condition1 > 158) {
            System.out.println("Output condition2 " + condition1);

        } else {
            System.out.println("Output condition3 " + condition1);

        }

        // 0 to 490 is always under 924, so only condition1 prints.
        int condition = new Random().nextInt(491);
        if (condition < 924) {
            System.out.println("Output condition1 " + condition);

        } else {
            System.out.println("Output condition2 " + condition);

        }

        String subStrb = "IYghpXCd";
        System.out.println("Output subStrb " + subStrb );
    }
}
