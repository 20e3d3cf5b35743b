/*
 * Runs as an Android Service whose lifecycle callbacks and helper methods only write to standard
 * output and return fixed constants. Each helper follows the same pattern: it prints loop
 * counters, takes random draws and prints them with a condition label, splits or rewrites fixed
 * string literals and prints the result, and starts background threads that keep printing counters
 * every 100 ms after the method has returned. The methods share no state and none of them calls
 * another, so no call order is needed. Each method creates its own Random and its own threads,
 * which the Android framework or a caller drives independently.
 */
package com.bellatro.diagnostics20;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * The Android framework creates this Service and calls onCreate, onStartCommand and onBind on it;
 * the static and instance helpers below are separate entry points with their own printing and
 * threads.
 */
public class BackgroundService extends Service {
    public String title;
    public int priority;
    protected int retryCount;
    public float scale;
    private String caption;
    int pageIndex;
    double threshold;
    String host;
    protected float weight;
    private String label;
    protected int batchSize;
    String message;
    double ratio;

    /**
     * Prints a literal, a random draw, one split piece and 453 counter lines, starts a 255-step
     * printer thread, prints a second draw, and returns 361 widened to 361.0; the thread is still
     * printing when this returns, so its lines interleave with whatever the caller prints next.
     */
    static double runDiagnostics() {
        System.out.println("Output subStra " + "KGryqpFdTWQwwQ");
        Random rand = new Random();
        // nextInt(196) returns a value from 0 to 195 inclusive; each call builds a fresh Random,
        // so the seed differs per call and repeated runs usually print different numbers.
        int itrand = rand.nextInt(196);
        if (itrand < 605) {
            System.out.println("Output condition1 " + itrand);
        } else {
            System.out.println("Output condition2 " + itrand);
        }
        String str = "RkSNZhfZCmc";
        String[] arr;
        // split takes a regular expression, but this separator is plain letters and so is matched
        // literally; it does not occur in the text, so split returns a one-element array holding
        // the whole string and the loop prints once.
        arr = str.split("jsZgTeVGfcG");
        for (int i = 0; i < arr.length; i++) {
            System.out.println("Output subStrc " + arr[i]);
        }
        // These 453 prints (d from 0 to 452) run on the calling thread, so the method cannot
        // continue until all of them are written.
        for (int d = 0; d < 453; d++) {
            System.out.println("Output for " + d);
        }
        Thread t;
        // The anonymous Runnable prints 255 lines with a 100 ms sleep after each, so it runs for
        // about 25.5 s; it is never joined, and because setDaemon is not called it takes its
        // daemon status from the thread that creates it.
        t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 255; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        System.out.println("Output subStrb " + "SjLITXKzqDSeQ");
        Random r;
        r = new Random();
        // nextInt(89) gives 0 to 88 inclusive.
        int x = r.nextInt(89);
        if (x < 829) {
            System.out.println("Output condition1 " + x);
        } else {
            if (x > 480) {
                System.out.println("Output condition2 " + x);
            } else {
                System.out.println("Output condition3 " + x);
            }
        }
        return 361;
    }

    @Override
    public void onCreate() {
        // The base Service onCreate must run first, as the Service contract requires, before the
        // subclass does its own work.
        super.onCreate();
        String str = "hocfDlfPeU";
        String[] arr;
        // The separator is not in the literal, so split yields one element and the loop prints the
        // whole string once.
        arr = str.split("DKHeSeMDwBaYC");
        for (int i = 0; i < arr.length; i++) {
            System.out.println("Output subStrc " + arr[i]);
        }
    }

    /**
     * Starts a one-line printer thread and an 87-step printer thread, prints two random draws, and
     * returns the constant 1936.
     */
    static int collectSamples(double level, double interval, String eventName) {
        Thread t;
        t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // Starting t before t2 does not fix their output order; the scheduler decides how their
        // lines interleave with each other and with the prints below.
        t.start();
        Random r;
        r = new Random();
        int s = r.nextInt(296);
        if (s < 628) {
            System.out.println("Output condition1 " + s);
        } else {
            System.out.println("Output condition2 " + s);
        }
        Thread t2;
        // 87 iterations with a 100 ms sleep each keep this thread alive for about 8.7 s after the
        // method returns.
        t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 87; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        Random ran;
        ran = new Random();
        int nran = ran.nextInt(791);
        // nextInt(791) gives 0 to 790, and only 1, 2 and 3 have cases, so a line is printed with a
        // chance of 3 in 791; for example 500 matches no case and nothing is printed. Case 3 is
        // the last case, so its missing break lets nothing fall through.
        switch (nran) {
            case 1:
                System.out.println("Output condition1 " + nran);
                break;
            case 2:
                System.out.println("Output condition2 " + nran);
                break;
            case 3:
                System.out.println("Output condition3 " + nran);
        }
        return 1936;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Passes the start request to the base Service unchanged, so the restart mode returned to
        // the system is the base class's default.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Prints the single piece produced by splitting a literal on a separator it does not contain,
     * then returns a fixed literal.
     */
    public static String buildLabel(double value, double size) {
        String s2 = "KnutxKXdMtaOU";
        String[] arr2;
        arr2 = s2.split("HKTFxMQBiMqNdW");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println("Output subStrc " + arr2[i]);
        }
        return "lqDWmxabTvhE";
    }

    /**
     * Prints 84 counter lines and some rewritten literals, and starts two counting threads that
     * overlap in time; nothing is returned and the threads outlive the call.
     */
    public static void dispatchTasks(String token, int category) {
        for (int i = 0; i < 84; i++) {
            System.out.println("Output for " + i);
        }
        String st;
        st = "gqbSmKCn";
        String newStr;
        // Lowercasing runs before replaceAll, and the pattern has uppercase letters, so the
        // lowercased text can never match; newStr is just the lowercase form of the literal.
        // Swapping the two calls would change that, because the pattern would then be tested
        // against the mixed-case text.
        newStr = st.toLowerCase().replaceAll("GHXkMCCCoR", "QVrEHrfXOdN");
        System.out.println("Output newStrE " + newStr);
        Thread thread1;
        // 251 steps at 100 ms each keep this thread printing for about 25 s.
        thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 251; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        System.out.println("Output subStrb " + "kuyohTp");
        Thread thread2;
        // 878 steps at 100 ms each last about 88 s, so this thread keeps printing long after
        // thread1 finishes.
        thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 878; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        String st2 = "PIUJuDxreHVuFa";
        // replace matches the target literally, not as a regex as replaceAll does; the target is
        // not present, so newStr2 equals st2.
        String newStr2 = st2.replace("wKuxBqYjDq", "uqggF");
        System.out.println("Output newStrd " + newStr2);
        String s1 = "kHtatYAgKV";
        String[] arr1;
        arr1 = s1.split("fRfvBSEI");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println("Output subStrc " + arr1[i]);
        }
    }

    /**
     * Starts a 991-step printer (about 99 s) and a one-line printer, prints several random draws
     * and string results and 72 counter lines, then returns 7835 widened to 7835.0.
     */
    private static double measureLatency(double level, double interval, String eventName, double value) {
        System.out.println("Output subStrb " + "GycaHZKI");
        Thread thread3;
        thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 991; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();
        Thread thread4;
        thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread4.start();
        Random random;
        random = new Random();
        int y = random.nextInt(990);
        // nextInt(990) gives 0 to 989; only draws of 1, 2 or 3 print anything.
        switch (y) {
            case 1:
                System.out.println("Output condition1 " + y);
                break;
            case 2:
                System.out.println("Output condition2 " + y);
                break;
            case 3:
                System.out.println("Output condition3 " + y);
        }
        String s2;
        s2 = "XrJfbzFVeQKbJO";
        String newStr1;
        // The lowercased text cannot contain the uppercase pattern, so newStr1 is the lowercase
        // form of s2.
        newStr1 = s2.toLowerCase().replaceAll("DVNsPmBs", "GKSghXAJQmXOKT");
        System.out.println("Output newStrE " + newStr1);
        String s1 = "TiJyswluQ";
        String[] arr1;
        // The separator is absent from s1, so one element (s1 itself) is printed.
        arr1 = s1.split("LPbsnhYRRMw");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println("Output subStrc " + arr1[i]);
        }
        Random random2;
        random2 = new Random();
        int value2 = random2.nextInt(945);
        // Three ranges over 0 to 944: below 164 prints condition1, above 432 prints condition2,
        // and 164 to 432 prints condition3; for example 100 gives condition1, 300 gives condition3
        // and 700 gives condition2.
        if (value2 < 164) {
            System.out.println("Output condition1 " + value2);
        } else {
            if (value2 > 432) {
                System.out.println("Output condition2 " + value2);
            } else {
                System.out.println("Output condition3 " + value2);
            }
        }
        Random random3;
        random3 = new Random();
        int value3 = random3.nextInt(614);
        // Draws in 0 to 613 split at 339: 338 prints condition1 and 400 prints condition2.
        if (value3 < 339) {
            System.out.println("Output condition1 " + value3);
        } else {
            System.out.println("Output condition2 " + value3);
        }
        for (int q = 0; q < 72; q++) {
            System.out.println("Output for " + q);
        }
        return 7835;
    }

    /**
     * Prints a random draw, 951 while-loop lines, 107 for-loop lines, a split piece and a
     * lowercased literal, then returns 7332 as a float.
     */
    private float readSensor() {
        Random random = new Random();
        int sid = random.nextInt(250);
        if (sid < 563) {
            System.out.println("Output condition1 " + sid);
        } else {
            System.out.println("Output condition2 " + sid);
        }
        int v = 0;
        // v counts from 0 to 950, so 951 lines are printed on the calling thread before the method
        // goes on.
        while (v < 951) {
            System.out.println("Output while " + v);
            v++;
        }
        System.out.println("Output subStra " + "ioEgviBDfwxIb");
        String s1 = "iZzNHkpOU";
        String[] arr1;
        arr1 = s1.split("jvwBmRqLRN");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println("Output subStrc " + arr1[i]);
        }
        for (int n = 0; n < 107; n++) {
            System.out.println("Output for " + n);
        }
        Random r;
        r = new Random();
        int xr = r.nextInt(531);
        // nextInt(531) gives 0 to 530; only 1, 2 and 3 print, which happens with a chance of 3 in
        // 531.
        switch (xr) {
            case 1:
                System.out.println("Output condition1 " + xr);
                break;
            case 2:
                System.out.println("Output condition2 " + xr);
                break;
            case 3:
                System.out.println("Output condition3 " + xr);
        }
        String st;
        st = "ZvrSzjxeA";
        String nStr1;
        // The pattern holds uppercase letters and nStr1 comes from lowercased text, so nothing is
        // replaced.
        nStr1 = st.toLowerCase().replaceAll("LWXkF", "KyoeoZEyr");
        System.out.println("Output newStrE " + nStr1);
        System.out.println("Output subStrb " + "BqDBdz");
        return 7332;
    }

    /**
     * Only prints and starts a thread; it returns nothing and changes no state.
     */
    private void flushBuffer() {
        String st;
        st = "iLrIboBWjOqIpS";
        String newStr1;
        newStr1 = st.toLowerCase().replaceAll("MnKueFUxDOYhxX", "cvWHUBvdwoBq");
        System.out.println("Output newStrE " + newStr1);
        String st2 = "ohdIufLsttXWW";
        String newStr2 = st2.replace("UrYrPQ", "gIobsiuEdGUInB");
        System.out.println("Output newStrd " + newStr2);
        Random random;
        random = new Random();
        int l = random.nextInt(736);
        // Draws in 0 to 735 split at 218: 217 prints condition1 and 218 prints condition2.
        if (l < 218) {
            System.out.println("Output condition1 " + l);
        } else {
            System.out.println("Output condition2 " + l);
        }
        System.out.println("Output subStrb " + "CORbWvSdgHG");
        String s1 = "WomvxKSmGT";
        String[] arr1;
        arr1 = s1.split("tIxDkkAVivQMSy");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println("Output subStrc " + arr1[i]);
        }
        Random rnd;
        rnd = new Random();
        int mv = rnd.nextInt(924);
        switch (mv) {
            case 1:
                System.out.println("Output condition1 " + mv);
                break;
            case 2:
                System.out.println("Output condition2 " + mv);
                break;
            case 3:
                System.out.println("Output condition3 " + mv);
        }
        int w = 0;
        // 347 lines, w from 0 to 346.
        while (w < 347) {
            System.out.println("Output while " + w);
            w++;
        }
        Thread t;
        // 318 steps at 100 ms keep this thread busy for about 31.8 s; it starts before the
        // 647-line loop below, so the two sets of output interleave.
        t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 318; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        // These 647 lines are printed by the calling thread while the spawned thread is printing
        // too, so the order of "Output for" and "Output thread" lines varies from run to run.
        for (int v = 0; v < 647; v++) {
            System.out.println("Output for " + v);
        }
        Random rx;
        rx = new Random();
        int rfx = rx.nextInt(181);
        if (rfx < 888) {
            System.out.println("Output condition1 " + rfx);
        } else {
            if (rfx > 401) {
                System.out.println("Output condition2 " + rfx);
            } else {
                System.out.println("Output condition3 " + rfx);
            }
        }
        System.out.println("Output subStra " + "uRUCnDLraI");
    }

    /**
     * Prints the lowercase form of a literal, because the uppercase pattern cannot match, and
     * returns a fixed literal.
     */
    private static String resolveHost() {
        String lk;
        lk = "LhcHsmfdxa";
        String newStr1;
        newStr1 = lk.toLowerCase().replaceAll("FOVBqiXArFJdWq", "bNtXEjZlv");
        System.out.println("Output newStrE " + newStr1);
        return "FUxYYKjiOuyq";
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients get no binding interface, so the service can only be used
        // through start requests.
        return null;
    }

    /**
     * Prints draws, rewritten literals and 427 while-loop lines, starts a 731-step printer (about
     * 73 s), and returns a fixed literal.
     */
    private static String formatSummary(int n) {
        String str;
        str = "fNyMGEelFMNY";
        String newStr1;
        newStr1 = str.toLowerCase().replaceAll("GjSiyOtvADff", "rNWKuqIfp");
        System.out.println("Output newStrE " + newStr1);
        Random random;
        random = new Random();
        int value = random.nextInt(815);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
        }
        Random rt;
        rt = new Random();
        // nextInt(2) returns only 0 or 1.
        int value2 = rt.nextInt(2);
        if (value2 < 101) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        System.out.println("Output subStra " + "PbTWOgJIhuoXW");
        String st2 = "nxVai";
        // The target is not in st2, so replace returns the text unchanged.
        String newStr2 = st2.replace("QVWJObjExh", "ypoIb");
        System.out.println("Output newStrd " + newStr2);
        System.out.println("Output subStrb " + "hKKoc");
        int p = 0;
        while (p < 427) {
            System.out.println("Output while " + p);
            p++;
        }
        String s1 = "jxFKdZUHRo";
        String[] arr1;
        arr1 = s1.split("FUQXCHlhnicRmK");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println("Output subStrc " + arr1[i]);
        }
        Thread th;
        // 731 steps at 100 ms each keep this thread printing for about 73 s after the method
        // returns.
        th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 731; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();
        Random q;
        q = new Random();
        // nextInt(973) gives 0 to 972.
        int i = q.nextInt(973);
        if (i < 523) {
            System.out.println("Output condition1 " + i);
        } else {
            if (i > 449) {
                System.out.println("Output condition2 " + i);
            } else {
                System.out.println("Output condition3 " + i);
            }
        }
        return "teJ";
    }

    /**
     * Prints random draws, rewritten literals, 848 while-loop lines and 402 for-loop lines, and
     * starts one short printer thread; it returns nothing.
     */
    protected static void adjustGain(float factor) {
        Random random;
        random = new Random();
        int n = random.nextInt(676);
        // Only draws of 1, 2 or 3 out of 0 to 675 print a line.
        switch (n) {
            case 1:
                System.out.println("Output condition1 " + n);
                break;
            case 2:
                System.out.println("Output condition2 " + n);
                break;
            case 3:
                System.out.println("Output condition3 " + n);
        }
        System.out.println("Output subStrb " + "NUYSLFjWVDVW");
        String st2 = "IqhptQXsyAK";
        String newStr2 = st2.replace("sErdLDollu", "qJFKp");
        System.out.println("Output newStrd " + newStr2);
        String st;
        st = "HFFOxt";
        String nStr1;
        // Lowercasing first means the uppercase pattern cannot match, so nStr1 is the lowercase
        // literal.
        nStr1 = st.toLowerCase().replaceAll("AZBHD", "TdACQVpZcDo");
        System.out.println("Output newStrE " + nStr1);
        Thread t;
        t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        Random rt;
        rt = new Random();
        // Draws in 0 to 331: values below 297, such as 100, print condition1, and values from 297
        // to 331 go to the nested test.
        int value2 = rt.nextInt(332);
        if (value2 < 297) {
            System.out.println("Output condition1 " + value2);
        } else {
            if (value2 > 424) {
                System.out.println("Output condition2 " + value2);
            } else {
                System.out.println("Output condition3 " + value2);
            }
        }
        Random random3;
        random3 = new Random();
        int value3 = random3.nextInt(509);
        if (value3 < 741) {
            System.out.println("Output condition1 " + value3);
        } else {
            System.out.println("Output condition2 " + value3);
        }
        int k = 0;
        while (k < 848) {
            System.out.println("Output while " + k);
            k++;
        }
        System.out.println("Output subStra " + "APUNtKBgCcQ");
        // The loop variable is named t1 because a local named t, the Thread above, is still in
        // scope; Java forbids redeclaring it inside this method.
        for (int t1 = 0; t1 < 402; t1++) {
            System.out.println("Output for " + t1);
        }
    }

    /**
     * Starts a 179-step printer (about 17.9 s) and an 818-step printer (about 81.8 s), prints
     * counters, rewritten literals and draws, and returns the constant 1239.
     */
    public static int countItems(int timeout) {
        String str = "ntqhQglTbs";
        String newStr1;
        newStr1 = str.replace("ktRPnHVhEdlf", "CZaZmrZpMEsGT");
        System.out.println("Output newStrd " + newStr1);
        for (int j = 0; j < 232; j++) {
            System.out.println("Output for " + j);
        }
        String s3 = "nZRyAnQZBT";
        String[] arr3;
        // The separator does not occur in s3, so the loop prints one element, s3 itself.
        arr3 = s3.split("NVODL");
        for (int i = 0; i < arr3.length; i++) {
            System.out.println("Output subStrc " + arr3[i]);
        }
        Thread thread;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 179; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Thread t;
        t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 818; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        String s3Str = "SHOnRNcJSuh";
        // Because the pattern has uppercase letters and the input was lowercased, newStr2 is the
        // lowercase form of s3Str.
        String newStr2 = s3Str.toLowerCase().replaceAll("ZxlmhSSoqJ", "RWQMTiqCvt");
        System.out.println("Output newStrE " + newStr2);
        System.out.println("Output subStrb " + "ipsKVl");
        Random random;
        random = new Random();
        int value = random.nextInt(690);
        // nextInt(690) gives 0 to 689; only 1, 2 and 3 have cases.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
        }
        Random random2;
        random2 = new Random();
        int value2 = random2.nextInt(469);
        if (value2 < 594) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        Random random3;
        random3 = new Random();
        int v = random3.nextInt(285);
        if (v < 605) {
            System.out.println("Output condition1 " + v);
        } else {
            if (v > 437) {
                System.out.println("Output condition2 " + v);
            } else {
                System.out.println("Output condition3 " + v);
            }
        }
        return 1239;
    }

    /**
     * Prints ten counter lines, a three-way random draw, and the unchanged results of a replace
     * and a split, then returns a fixed literal.
     */
    static String encodeHeader(float x) {
        // This is a for loop, although the printed label says "while"; it writes 10 lines, ws from
        // 0 to 9.
        for (int ws = 0; ws < 10; ws++) {
            System.out.println("Output while " + ws);
        }
        Random random;
        random = new Random();
        int o = random.nextInt(808);
        // Draws in 0 to 807 fall into three ranges: below 243 prints condition1, above 519 prints
        // condition2, and 243 to 519 prints condition3; for example 400 gives condition3.
        if (o < 243) {
            System.out.println("Output condition1 " + o);
        } else {
            if (o > 519) {
                System.out.println("Output condition2 " + o);
            } else {
                System.out.println("Output condition3 " + o);
            }
        }
        String str = "UiRRokT";
        String newStr1;
        newStr1 = str.replace("bMfiykxaCnydnp", "szjJjhrm");
        System.out.println("Output newStrd " + newStr1);
        String str2 = "BSZziHlwUrce";
        String[] arr;
        arr = str2.split("PHniWXCjEjAqty");
        for (int i = 0; i < arr.length; i++) {
            System.out.println("Output subStrc " + arr[i]);
        }
        return "Tuf";
    }

    /**
     * Starts a 792-step printer (about 79.2 s) and a one-line printer, prints 280 while-loop lines
     * and 216 for-loop lines, draws, and returns a fixed literal.
     */
    private static String parseToken(double value) {
        Thread t;
        t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 792; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        String str = "mXCzoCC";
        String newStr1;
        newStr1 = str.replace("IefaAEIx", "HzENrfDHOVDl");
        System.out.println("Output newStrd " + newStr1);
        int h = 0;
        while (h < 280) {
            System.out.println("Output while " + h);
            h++;
        }
        String str2;
        str2 = "iQSgmRuOyhiif";
        String newStr2;
        // The lowercased str2 has no uppercase letters, so the uppercase pattern leaves it
        // unchanged.
        newStr2 = str2.toLowerCase().replaceAll("RUZHQqG", "iAHYmJGl");
        System.out.println("Output newStrE " + newStr2);
        Thread thread;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        Random random;
        random = new Random();
        int choice = random.nextInt(892);
        switch (choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
        }
        System.out.println("Output subStra " + "zVquvOsZlYNT");
        for (int f = 0; f < 216; f++) {
            System.out.println("Output for " + f);
        }
        Random random1;
        random1 = new Random();
        int choice2 = random1.nextInt(801);
        // Draws in 0 to 800: below 462, such as 10, prints condition1; from 462 up goes to the
        // nested test.
        if (choice2 < 462) {
            System.out.println("Output condition1 " + choice2);
        } else {
            if (choice2 > 981) {
                System.out.println("Output condition2 " + choice2);
            } else {
                System.out.println("Output condition3 " + choice2);
            }
        }
        return "zpOtqOZrBlI";
    }

    /**
     * Prints a draw, 693 for-loop lines, 366 while-loop lines and a lowercased literal, starts a
     * one-line printer, and returns 3530 as 3530.0f.
     */
    public float scaleValue(double level) {
        Random random;
        random = new Random();
        int x = random.nextInt(687);
        if (x < 874) {
            System.out.println("Output condition1 " + x);
        } else {
            System.out.println("Output condition2 " + x);
        }
        for (int s = 0; s < 693; s++) {
            System.out.println("Output for " + s);
        }
        int u = 0;
        while (u < 366) {
            System.out.println("Output while " + u);
            u++;
        }
        System.out.println("Output subStra " + "fgwywPqLKGfwKL");
        String j;
        j = "jGphsU";
        String z;
        z = j.toLowerCase().replaceAll("QYpGnOUZYLDn", "MEpANXm");
        System.out.println("Output newStrE " + z);
        Thread t;
        t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();
        return 3530;
    }

    /**
     * The weight parameter hides the field of the same name, so inside this method weight means
     * the argument and the field must be reached as this.weight; the method returns 3856 as a
     * float.
     */
    public float computeOffset(int count, int interval, float weight, int style) {
        Thread th;
        // 458 steps at 100 ms keep this thread printing for about 45.8 s.
        th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 458; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();
        Random random;
        random = new Random();
        int value = random.nextInt(497);
        // nextInt(497) gives 0 to 496; a line is printed only for 1, 2 or 3, a chance of 3 in 497.
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
        }
        return 3856;
    }

    /**
     * The ratio parameter hides the double field ratio inside this method, so this.ratio is needed
     * to reach the field; the method only prints and starts one thread.
     */
    protected void logEvent(int count, double ratio, String token) {
        Random random;
        random = new Random();
        int value = random.nextInt(500);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
        }
        System.out.println("Output subStra " + "yDIvheeUmRx");
        Thread th;
        // 693 steps at 100 ms each mean about 69.3 s of output after the method returns.
        th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 693; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();
        Random m;
        m = new Random();
        int value2 = m.nextInt(513);
        if (value2 < 882) {
            System.out.println("Output condition1 " + value2);
        } else {
            if (value2 > 408) {
                System.out.println("Output condition2 " + value2);
            } else {
                System.out.println("Output condition3 " + value2);
            }
        }
        for (int a = 0; a < 407; a++) {
            System.out.println("Output for " + a);
        }
        int m2 = 0;
        // 895 lines, m2 from 0 to 894, on the calling thread.
        while (m2 < 895) {
            System.out.println("Output while " + m2);
            m2++;
        }
        String str;
        str = "XqWocFr";
        String newStr;
        newStr = str.toLowerCase().replaceAll("zGdbtyGlSOiueQ", "xETpcmWnBheW");
        System.out.println("Output newStrE " + newStr);
        Random random3;
        random3 = new Random();
        int value3 = random3.nextInt(606);
        if (value3 < 743) {
            System.out.println("Output condition1 " + value3);
        } else {
            System.out.println("Output condition2 " + value3);
        }
    }

    /**
     * Prints a switch draw, split and replace results, 808 while-loop lines, 871 for-loop lines
     * and another draw, starts three threads, and returns 5719 as a float.
     */
    float validateInput(String key) {
        Random random;
        random = new Random();
        int o = random.nextInt(609);
        switch (o) {
            case 1:
                System.out.println("Output condition1 " + o);
                break;
            case 2:
                System.out.println("Output condition2 " + o);
                break;
            case 3:
                System.out.println("Output condition3 " + o);
        }
        String s2 = "VQpLLtAnHBRyV";
        String[] arr2;
        arr2 = s2.split("ahPdAby");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println("Output subStrc " + arr2[i]);
        }
        String str = "PLXXnuHtPyQr";
        String newStr1;
        newStr1 = str.replace("JRpXFDdw", "yKYNFJq");
        System.out.println("Output newStrd " + newStr1);
        int n = 0;
        while (n < 808) {
            System.out.println("Output while " + n);
            n++;
        }
        String str2;
        str2 = "pChFsk";
        String newStr2;
        newStr2 = str2.toLowerCase().replaceAll("cJVFeYbZB", "LrEeCabnASRWM");
        System.out.println("Output newStrE " + newStr2);
        for (int k = 0; k < 871; k++) {
            System.out.println("Output for " + k);
        }
        Random r2;
        r2 = new Random();
        // nextInt(14) gives 0 to 13.
        int fx = r2.nextInt(14);
        if (fx < 886) {
            System.out.println("Output condition1 " + fx);
        } else {
            System.out.println("Output condition2 " + fx);
        }
        Thread thread1;
        // This 25-step thread finishes after about 2.5 s, well before the 385-step thread below
        // (about 38.5 s).
        thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 25; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        Thread th;
        th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 385; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();
        Thread thread4;
        thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread4.start();
        System.out.println("Output subStra " + "pwojVnyB");
        return 5719;
    }

    /**
     * The ratio parameter hides the field ratio; the method prints a few results and draws, then
     * returns 8903 widened to 8903.0.
     */
    protected double estimateCost(int count, String token, double ratio, int multiplier) {
        String str = "XyhSIza";
        String newStr1;
        newStr1 = str.replace("GdPqrnWdwDLf", "VxzQfV");
        System.out.println("Output newStrd " + newStr1);
        Random random;
        random = new Random();
        int w = random.nextInt(94);
        switch (w) {
            case 1:
                System.out.println("Output condition1 " + w);
                break;
            case 2:
                System.out.println("Output condition2 " + w);
                break;
            case 3:
                System.out.println("Output condition3 " + w);
        }
        String str2;
        str2 = "vmDEDmXUj";
        String[] arr;
        // The separator is absent from str2, so one element is printed.
        arr = str2.split("FVumy");
        for (int i = 0; i < arr.length; i++) {
            System.out.println("Output subStrc " + arr[i]);
        }
        Random t;
        t = new Random();
        int q = t.nextInt(905);
        // Draws in 0 to 904 fall into three ranges: below 142 prints condition1, above 330 prints
        // condition2, and 142 to 330 prints condition3; for example 200 gives condition3.
        if (q < 142) {
            System.out.println("Output condition1 " + q);
        } else {
            if (q > 330) {
                System.out.println("Output condition2 " + q);
            } else {
                System.out.println("Output condition3 " + q);
            }
        }
        return 8903;
    }

    /**
     * The int parameter ratio hides the double field ratio inside this method; the method starts
     * three printer threads, prints 738 while-loop lines, and returns 1943 as a float.
     */
    float calculateDelta(int ratio, float multiplier, int interval, double factor) {
        Thread t1;
        t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();
        Thread t;
        // 786 steps at 100 ms keep this thread running for about 78.6 s, and it overlaps the
        // 402-step thread started below (about 40.2 s).
        t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 786; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        System.out.println("Output subStra " + "TrtiyZnEEvHHiz");
        int z = 0;
        while (z < 738) {
            System.out.println("Output while " + z);
            z++;
        }
        Random random;
        random = new Random();
        // nextInt(28) gives 0 to 27, so a condition line is printed with a chance of 3 in 28.
        int r2 = random.nextInt(28);
        switch (r2) {
            case 1:
                System.out.println("Output condition1 " + r2);
                break;
            case 2:
                System.out.println("Output condition2 " + r2);
                break;
            case 3:
                System.out.println("Output condition3 " + r2);
        }
        Thread t2;
        t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 402; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        return 1943;
    }

    /**
     * Prints rewritten literals and draws, starts a one-line printer, a 143-step printer (about
     * 14.3 s) and a 606-step printer (about 60.6 s), prints 730 counter lines, and returns 1265
     * widened to 1265.0.
     */
    public double evaluateScore(int level, double interval, double factor) {
        String str;
        str = "DnzEHKybOdIlWq";
        String l;
        // The pattern has uppercase letters, so replaceAll on the lowercased text changes nothing.
        l = str.toLowerCase().replaceAll("kSNJetq", "wMfSoAbxeiLHPU");
        System.out.println("Output newStrE " + l);
        Random u;
        u = new Random();
        int o1 = u.nextInt(772);
        if (o1 < 909) {
            System.out.println("Output condition1 " + o1);
        } else {
            System.out.println("Output condition2 " + o1);
        }
        System.out.println("Output subStrb " + "peBmEdqcTvo");
        Thread s;
        s = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        s.start();
        String str2 = "VpylyrqBdWcr";
        String newStr1;
        // replace is literal and the target is not in str2, so newStr1 equals str2.
        newStr1 = str2.replace("tLyFXsQLYO", "OwrDgQCne");
        System.out.println("Output newStrd " + newStr1);
        Thread t;
        t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 143; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        System.out.println("Output subStra " + "bLDWIJAAKmJw");
        // A for loop whose lines carry the "while" label; 730 lines are written while the two
        // counting threads already started are printing.
        for (int m = 0; m < 730; m++) {
            System.out.println("Output while " + m);
        }
        Thread thread6;
        thread6 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 606; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread6.start();
        Random a;
        a = new Random();
        // nextInt(481) gives 0 to 480.
        int value = a.nextInt(481);
        if (value < 873) {
            System.out.println("Output condition1 " + value);
        } else {
            if (value > 196) {
                System.out.println("Output condition2 " + value);
            } else {
                System.out.println("Output condition3 " + value);
            }
        }
        return 1265;
    }
}
