/*
 * An Android screen whose onCreate and helper methods print numbered trace lines to standard
 * output and start background threads that print on a 100 ms cadence. Every method returns a fixed
 * literal, whatever its arguments. Each method builds its own Random, strings and threads, and
 * none reads or writes a field, so the methods share no state and can be called in any order. The
 * threads are started and never kept, so nothing in the class can wait on or stop them once they
 * begin.
 */
package com.bellatro.stub.console.output.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ConsoleOutputActivity extends Activity {
    public String label;
    int counter;
    String message;
    public int maxItems;
    float weight;
    private int delayMs;
    protected String tag;
    protected float scale;
    protected double sampleRate;
    private int retryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other work; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // replace matches plain text, not a regex, and returns the receiver unchanged when the
        // target is absent; the target here does not occur in the literal, so the printed value is
        // the literal as written.
        String newStrd = "dLjsyheBCGuFAn".replace("OdxInNjZAQZkK", "mwnfNgjRnWu");
        System.out.println("Output newStrd " + newStrd);
        // Runs on the main thread, so all 928 lines (i from 0 to 927) are written before onCreate
        // can return; raising the bound delays the first frame by the same amount.
        for(int i=0; i<928; i++) {
            System.out.println("Output while " + i);
        }

        // toLowerCase uses the default locale and runs before replaceAll, whose first argument is
        // a regex; a pattern that holds uppercase letters can never match the lowercased text, so
        // only the lowercasing changes the string.
        String newStra = "FFNFtLrAWzROX".toLowerCase().replaceAll("XUCoNYM", "bptiQfcYG");
        System.out.println("Output newStrE " + newStra);
        // j is set once to 863 and not changed in the body, so this prints i from 0 to 862.
        for(int i=0,j=863; i<j; i++) {
            System.out.println("Output for " + i);
        }

        // 827 iterations with a 100 ms sleep each keep this thread alive for about 82.7 s, long
        // after onCreate returns; since no reference is stored, it keeps printing even if the
        // activity is finished or recreated, and each recreation starts another.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 827; i++)  {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // Catching InterruptedException clears the thread's interrupt flag and the
                        // loop moves on to the next iteration, so an interrupt only cuts one sleep
                        // short instead of ending the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(90) yields 0 to 89, which is always below 519, so only the condition1 line can
        // print.
        int random_1 = new Random().nextInt(90);
        if (random_1 < 519) {
            System.out.println("Output condition1 " + random_1);
        } else {
            System.out.println("Output condition2 " + random_1);
        }
    }

    /**
     * None of the four arguments is read; the method prints, starts one short thread and always
     * returns 8195.
     */
    public int formatPayload(String line, String status, double latency, String ssid) {
        String newStrd = "twCGJXvOm".replace("cScdaFAoJQB", "IDMlZfTRxX");
        System.out.println("Output newStrd " + newStrd);
        int random_2 = new Random().nextInt(575);
        // Only the values 1, 2 and 3 print anything; with 575 possible outcomes that happens 3
        // times in 575 on average, and every other value falls through the switch silently.
        switch(random_2) {
            case 1 :
                System.out.println("Output condition1 " + random_2);
                break;
            case 2 :
                System.out.println("Output condition2 " + random_2);
                break;
            case 3 :
                System.out.println("Output condition3 " + random_2);
                break;
        }
        // This thread prints a single line and ends, and nothing orders it against the caller, so
        // its line may appear before or after the line printed next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Appending the two parts gives the same text as string concatenation, "Output subStrb "
        // followed by the literal.
        System.out.println(new StringBuilder().append("Output subStrb ").append("oCRlt").toString());
        return 8195;
    }

    /**
     * Starts two sleeping threads, about 66.7 s and 87.3 s long, around a block of synchronous
     * printing; the method returns once its own prints are done while both threads keep running,
     * and each further call adds two more.
     */
    void startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 667; i++)  {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "eydFnx".replace("aFvTYDTyBRiz", "AiqdDynshkjELu");
        System.out.println("Output newStrd " + newStrd);
        // These 892 lines are printed on the calling thread, so the call blocks until they are
        // written.
        for(int i=0; i<892; i++) {
            System.out.println("Output while " + i);
        }

        // Runs at the same time as the first thread, and both use the same "Output thread" prefix
        // with overlapping counters, so their lines interleave and cannot be told apart by text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 873; i++)  {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // nextInt(669) yields 0 to 668; the 327 values 0 to 326 take the first branch, about 49
        // percent of calls.
        int random_3 = new Random().nextInt(669);
        if (random_3 < 327) {
            System.out.println("Output condition1 " + random_3);
        } else {
            System.out.println("Output condition2 " + random_3);
        }
        for(int i=0,j=57; i<j; i++) {
            System.out.println("Output for " + i);
        }

        String newStra = "qvlvUEZOQB".toLowerCase().replaceAll("PoSDCRMYzTJCV", "MdzXCrSuS");
        System.out.println("Output newStrE " + newStra);

        // nextInt(89) yields 0 to 88, so the three cases print on average 3 calls in 89.
        int random_4 = new Random().nextInt(89);
        switch(random_4) {
            case 1 :
                System.out.println("Output condition1 " + random_4);
                break;
            case 2 :
                System.out.println("Output condition2 " + random_4);
                break;
            case 3 :
                System.out.println("Output condition3 " + random_4);
                break;
        }

        // nextInt(396) yields at most 395, always below 864, so the else-if and else branches are
        // never reached.
        int random_5 = new Random().nextInt(396);
        if (random_5 < 864) {
            System.out.println("Output condition1 " + random_5);
        } else if (random_5 > 763) {
            System.out.println("Output condition2 " + random_5);
        } else {
            System.out.println("Output condition3 " + random_5);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("oSSuoE").toString());
    }

    /**
     * The arguments are not read; the method prints two literals, starts a thread that runs about
     * 79.7 s, and always returns the same string literal.
     */
    String describeNetwork(float latency, String signal, String level, float line) {
        String newStrd = "MAcAvmzsgVNeQw".replace("oaWUEIEtHWGOo", "dIFxIbUu");
        System.out.println("Output newStrd " + newStrd);
        System.out.println(new StringBuilder().append("Output subStra ").append("fsBSmeOQ").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 797; i++)  {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStra = "QMiDxZrc".toLowerCase().replaceAll("XReHKEOyZf", "NDpRFllvFOyx");
        System.out.println("Output newStrE " + newStra);
        return "SiTxdB";
    }

    /**
     * The three arguments are not read; besides printing, the method starts two threads lasting
     * about 97 s and 11 s and always returns the same literal.
     */
    protected String collectResults(double snr, double rssi, int id) {
        int random_6 = new Random().nextInt(852);
        switch(random_6) {
            case 1 :
                System.out.println("Output condition1 " + random_6);
                break;
            case 2 :
                System.out.println("Output condition2 " + random_6);
                break;
            case 3 :
                System.out.println("Output condition3 " + random_6);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 970; i++)  {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // split treats its argument as a regex; this separator is longer than the input and cannot
        // match, so the array holds one element, the whole string, and the loop prints once.
        String[] subStrc = "INUoVxzjXHiHg".split("WwpdHBQyNySlEc");
        for(int i=0; i<subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Prints 559 lines on the calling thread before the second thread is started.
        for(int i=0,j=559; i<j; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 110; i++)  {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "HYSS";
    }

    /**
     * The parameters scale and tag shadow the fields of the same names, so within this method
     * those names refer to the arguments; the fields are left as they are and the result is always
     * 6134.0.
     */
    double computeSignalScore(int bssid, double status, float scale, String tag) {
        // The input has no occurrence of the separator, so split returns a one-element array and a
        // single line is printed.
        String[] subStrc = "PKAUBEuHmmxAHF".split("ThPkeCyEnP");
        for(int i=0; i<subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 719; i++)  {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("Awyvz").toString());
        for(int i=0,j=13; i<j; i++) {
            System.out.println("Output for " + i);
        }
        int random_7 = new Random().nextInt(344);
        switch(random_7) {
            case 1 :
                System.out.println("Output condition1 " + random_7);
                break;
            case 2 :
                System.out.println("Output condition2 " + random_7);
                break;
            case 3 :
                System.out.println("Output condition3 " + random_7);
                break;
        }
        String newStra = "hcfCs".toLowerCase().replaceAll("Sjvnv", "nMoMIosfrly");
        System.out.println("Output newStrE " + newStra);
        // 181 iterations at 100 ms each keep this second thread alive for about 18.1 s,
        // overlapping the 71.9 s thread started earlier in the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 181; i++)  {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "cMVbCcaUYnI".replace("mGHfqvNkE", "pUeIat");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(194) yields 0 to 193, and the 102 values below 102 take the first branch, just
        // over half of calls.
        int random_8 = new Random().nextInt(194);
        if (random_8 < 102) {
            System.out.println("Output condition1 " + random_8);
        } else {
            System.out.println("Output condition2 " + random_8);
        }
        for(int i=0,j=699; i<j; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("XipAYrfLJzsbB").toString());
        // A one-line thread started last, so its output can land anywhere among lines printed by
        // the earlier threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 6134.0;
    }

    /**
     * The arguments are not read and the result is always 1255.0; the side effects are the printed
     * lines and two threads.
     */
    public double measureLatency(float status, float network, int status1) {
        // nextInt(751) splits into three ranges: 0 to 18 prints condition1, 384 to 750 prints
        // condition2, and 19 to 383 prints condition3; a draw of 200, for example, lands in the
        // last range.
        int random_9 = new Random().nextInt(751);
        if (random_9 < 19) {
            System.out.println("Output condition1 " + random_9);
        } else if (random_9 > 383) {
            System.out.println("Output condition2 " + random_9);
        } else {
            System.out.println("Output condition3 " + random_9);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 432 iterations of 100 ms keep this thread printing for about 43.2 s.
                for (int i = 0; i < 432; i++)  {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int random_10 = new Random().nextInt(272);
        switch(random_10) {
            case 1 :
                System.out.println("Output condition1 " + random_10);
                break;
            case 2 :
                System.out.println("Output condition2 " + random_10);
                break;
            case 3 :
                System.out.println("Output condition3 " + random_10);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1255.0;
    }

    /**
     * Being static, the method has no instance to reach the fields through; its arguments are not
     * read and it always returns 2822.0F.
     */
    static float reportStatus(float label, String rssi, double weight) {
        String newStra = "xLEZaCxHRQGvsB".toLowerCase().replaceAll("lmFbGOVfQQFVFc", "vteErlY");
        System.out.println("Output newStrE " + newStra);
        return 2822.0F;
    }

    /**
     * input is not read; the method prints three literals and, for draws of 1 to 3 out of 900, one
     * condition line, then always returns 8521.0.
     */
    public static double computeReportValue(String input) {
        System.out.println(new StringBuilder().append("Output subStrb ").append("WQpzhPHUWqtIy").toString());
        String newStrd = "UMLhsdnFOi".replace("UUnkRSkX", "ESUvO");
        System.out.println("Output newStrd " + newStrd);
        int random_17 = new Random().nextInt(900);
        switch(random_17) {
            case 1 :
                System.out.println("Output condition1 " + random_17);
                break;
            case 2 :
                System.out.println("Output condition2 " + random_17);
                break;
            case 3 :
                System.out.println("Output condition3 " + random_17);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("TXvnkaoDFcKg").toString());
        return 8521.0;
    }

    /**
     * Starts a thread that prints only five lines, about half a second in all, then prints two
     * literals and always returns the same string.
     */
    private static String buildLabel(float score, double tag, String label, double scale) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5; i++)  {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStra = "SgIKdmEvxH".toLowerCase().replaceAll("RQOtC", "iKvcUTWoGcgz");
        System.out.println("Output newStrE " + newStra);
        System.out.println(new StringBuilder().append("Output subStrb ").append("QXHka").toString());
        return "aaKVntQMdA";
    }

    /**
     * Arguments are not read and the result is always 7194; the method prints several hundred
     * lines itself and starts three threads, two of which run about 65.9 s and 63.1 s.
     */
    protected static int runProbeBatch(float tag, double line, double rssi, double latency) {
        String newStrd = "TIFZTJQrBDNX".replace("SvhgMpdhQRdx", "JCwsdSRQh");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(36) yields 0 to 35, all below 280, so only condition1 prints.
        int random_11 = new Random().nextInt(36);
        if (random_11 < 280) {
            System.out.println("Output condition1 " + random_11);
        } else if (random_11 > 482) {
            System.out.println("Output condition2 " + random_11);
        } else {
            System.out.println("Output condition3 " + random_11);
        }
        // The separator has the same length as the input but different text, so it cannot match
        // and the loop prints the whole string once.
        String[] subStrc = "rKeZDmjtzZaNZQ".split("jpkmhqtUPwMFPP");
        for(int i=0; i<subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        for(int i=0,j=242; i<j; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(9) yields 0 to 8, always below 631, so the else branch never runs.
        int random_12 = new Random().nextInt(9);
        if (random_12 < 631) {
            System.out.println("Output condition1 " + random_12);
        } else {
            System.out.println("Output condition2 " + random_12);
        }
        for(int i=0,j=708; i<j; i++) {
            System.out.println("Output for " + i);
        }
        int random_13 = new Random().nextInt(627);
        switch(random_13) {
            case 1 :
                System.out.println("Output condition1 " + random_13);
                break;
            case 2 :
                System.out.println("Output condition2 " + random_13);
                break;
            case 3 :
                System.out.println("Output condition3 " + random_13);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 659; i++)  {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 631; i++)  {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("iKbZhJXPmwLgb").toString());
        return 7194;
    }

    /**
     * Arguments are not read and the result is always 7690.0F; along the way it starts three
     * threads lasting about 19 s, an instant, and 82.4 s, and prints more than 1,200 lines on the
     * caller's thread.
     */
    static float runTimedProbes(float score, double weight, double rssi, double snr) {
        int random_14 = new Random().nextInt(966);
        if (random_14 < 436) {
            System.out.println("Output condition1 " + random_14);
        } else {
            System.out.println("Output condition2 " + random_14);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("AEMmJYR").toString());

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 190; i++)  {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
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

        // nextInt(537) yields 0 to 536: values below 504 print condition1, the test against 864
        // can never hold, and the remaining 33 values, 504 to 536, print condition3.
        int random_15 = new Random().nextInt(537);
        if (random_15 < 504) {
            System.out.println("Output condition1 " + random_15);
        } else if (random_15 > 864) {
            System.out.println("Output condition2 " + random_15);
        } else {
            System.out.println("Output condition3 " + random_15);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 824; i++)  {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for(int i=0,j=308; i<j; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("yoCWhO").toString());
        int random_16 = new Random().nextInt(451);
        switch(random_16) {
            case 1 :
                System.out.println("Output condition1 " + random_16);
                break;
            case 2 :
                System.out.println("Output condition2 " + random_16);
                break;
            case 3 :
                System.out.println("Output condition3 " + random_16);
                break;
        }
        // 923 lines printed synchronously, the longest loop in the method, so most of the call's
        // running time is spent here.
        for(int i=0,j=923; i<j; i++) {
            System.out.println("Output for " + i);
        }
        String newStra = "icavVnWNgz".toLowerCase().replaceAll("iMlDKPJ", "mQwMyaXkbtJfcI");
        System.out.println("Output newStrE " + newStra);
        // No occurrence of the separator exists in the input, so split returns the input as a
        // single element and one line is printed.
        String[] subStrc = "gRaSfIJUzPqrdv".split("MZLTrXh");
        for(int i=0; i<subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "oHUmBUw".replace("yxaJcoHqBGle", "xkqXcKfYjrqlPD");
        System.out.println("Output newStrd " + newStrd);
        return 7690.0F;
    }
}
