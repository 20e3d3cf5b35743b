package com.bellatro.app.core.background.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * Service subclass; the instance fields below are not read or written by any method shown here.
 */
public class IdleService extends Service {

    private float offset;
    private double weight;
    private int count;
    public int priority;
    protected double threshold;
    public float scale;

    int width;
    int height;

    String label;
    double delay;

    /**
     * Returns 1606.0 for any input and factor; its only other effects are console lines.
     */
    static double runProbe(String input, double factor) {
        String text = "dcuyVecwT";
        // The separator does not occur in the text, so split yields a one-element array holding
        // the whole string, and the loop prints once.
        String[] arrOfStr = text.split("cpFIavXfVeC");
        for (int i=0; i < arrOfStr.length; i++) {
            System.out.println("Output subStrc " + arrOfStr[i]);
        }

        Random rand6 = new Random();
        // nextInt(491) yields 0 to 490, so one of the three cases prints only when the value is 1,
        // 2 or 3 (3 chances in 491); any other value falls through silently.
        int random6 = rand6.nextInt(491);
        switch (random6) {
            case 1:
                System.out.println("Output condition1 " + random6);
                break;
            case 2:
                System.out.println("Output condition2 " + random6);
                break;
            case 3:
                System.out.println("Output condition3 " + random6);
                break;
        }

        String strA = new String("Output subStrb ");
        String strB = new String("YzAuQ");
        System.out.println(strA + strB);

        String test = "SxKyywFKldl";
        // The lowered text has no capitals, while the pattern does, so replaceAll finds no match
        // and newStrE equals the lowercase text.
        String expected = test.toLowerCase();
        String newStrE = expected.replaceAll("RrVYLIBPwkEMQm", "wdewPpf");
        System.out.println("Output newStrE " + newStrE);

        return 1606.000000;
    }

    /**
     * Starts three threads and prints from the caller in between; returns before the long-running
     * threads finish.
     */
    private static void startWorkers(String data) {
        Random rand6 = new Random();
        int random6 = rand6.nextInt(710);
        switch (random6) {
            case 1:
                System.out.println("Output condition1 " + random6);
                break;
            case 2:
                System.out.println("Output condition2 " + random6);
                break;
            case 3:
                System.out.println("Output condition3 " + random6);
                break;
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 452 counts with a 100 ms sleep after each, about 45 seconds in total.
                for (int count = 0; count < 452; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        for (int u = 0; u < 39; u++) {
            System.out.println("Output while " + u);
        }

        Random rand5 = new Random();
        int random5 = rand5.nextInt(727);
        // nextInt(727) gives 0 to 726, all below 870, so condition1 is printed on every call.
        if (random5 < 870) {
            System.out.println("Output condition1 " + random5);
        } else {
            System.out.println("Output condition2 " + random5);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 845 iterations at 100 ms, roughly 84.5 seconds of output.
                for (int count = 0; count < 845; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        })).start();

        String original = new String("BpdPQAoEOTHi");
        // replace works on literal text, not a pattern; the target is absent, so the original
        // string is printed unchanged.
        String expected = original.replace("lGrRzN", "tnbawJJiH");
        System.out.println("Output newStrd " + expected);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();

        Random rand4 = new Random();
        int random4 = rand4.nextInt(235);
        // With nextInt(235) the value is at most 234, under 708, so the first branch is taken
        // every time.
        if (random4 < 708) {
            System.out.println("Output condition1 " + random4);
        } else if (random4 > 568) {
            System.out.println("Output condition2 " + random4);
        } else {
            System.out.println("Output condition3 " + random4);
        }

        String text = "hTIoqnfTtSNinq";
        String[] arrOfStr = text.split("mjHycW");
        for (int i=0; i < arrOfStr.length; i++) {
            System.out.println("Output subStrc " + arrOfStr[i]);
        }

        String strA = new String("Output subStra ");
        String strB = new String("uvelImA");
        System.out.println(strA + strB);
    }

    /**
     * Returns 363.0f for every call after two random print checks; it reads no fields.
     */
    private float measureSignal() {
        Random rand3 = new Random();
        int random3 = rand3.nextInt(586);
        switch (random3) {
            case 1:
                System.out.println("Output condition1 " + random3);
                break;
            case 2:
                System.out.println("Output condition2 " + random3);
                break;
            case 3:
                System.out.println("Output condition3 " + random3);
                break;
        }

        Random rand2 = new Random();
        int random2 = rand2.nextInt(99);
        // nextInt(99) tops out at 98, below 129, so condition1 is the branch printed each call.
        if (random2 < 129) {
            System.out.println("Output condition1 " + random2);
        } else {
            System.out.println("Output condition2 " + random2);
        }

        return 363.000000f;
    }

    /**
     * The three parameters do not affect what is printed; the method starts three threads and
     * prints 971 lines on the calling thread.
     */
    public static void launchThreads(String payload, String parcel, String busket) {
        String test = "XgghXCNo";
        // No occurrence of the target exists in the text, so expected is the original string.
        String expected = test.replace("HUVIVQVpiDIY", "XukvGfulLj");
        System.out.println("Output newStrd " + expected);

        String testA = "FMgxd";
        String expectedA = testA.toLowerCase();
        String newStrE = expectedA.replaceAll("KSRMfdMpNJGDk", "EFCdpNkOoCD");
        System.out.println("Output newStrE " + newStrE);

        Random rand6 = new Random();
        int random6 = rand6.nextInt(969);
        // Prints only for values 1 to 3 out of 0 to 968, so most calls print nothing here.
        switch (random6) {
            case 1:
                System.out.println("Output condition1 " + random6);
                break;
            case 2:
                System.out.println("Output condition2 " + random6);
                break;
            case 3:
                System.out.println("Output condition3 " + random6);
                break;
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 947 iterations with 100 ms sleeps keep this thread alive for about 94.7 seconds.
                for (int count = 0; count < 947; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        })).start();

        // Runs on the caller's thread, so its 971 prints finish before the method returns, while
        // the started threads keep printing alongside.
        for (int a = 0; a < 971; a++) {
            System.out.println("Output while " + a);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 239 counts at 100 ms, about 23.9 seconds; the caller does not wait for it.
                for (int count = 0; count < 239; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
    }

    /**
     * Returns the fixed string built into its last line for any sourceStr and ratio, after
     * printing and starting two threads.
     */
    private static String buildLabel(String sourceStr, float ratio) {
        for (int q = 0; q < 431; q++) {
            System.out.println("Output while " + q);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();

        String text = "ZlvRqTyYHLYDR";
        // The separator is not found, so the loop prints the whole text once.
        String[] arrOfStr = text.split("pwzfphkGQ");
        for (int i=0; i < arrOfStr.length; i++) {
            System.out.println("Output subStrc " + arrOfStr[i]);
        }

        String strA = new String("Output subStrb ");
        String strB = new String("NxbFSaZSoDx");
        System.out.println(strA + strB);

        for (int t = 0; t < 378; t++) {
            System.out.println("Output for " + t);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 252 iterations at 100 ms each, about 25.2 seconds of background output.
                for (int count = 0; count < 252; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        })).start();

        String original = new String("pGmvvrelxsuSYZ");
        String expected = original.replace("eNmgPC", "sDcgYNIiib");
        System.out.println("Output newStrd " + expected);

        String testA = "HmhDUtUMmxyB";
        // toLowerCase runs first, so the replaceAll pattern, which contains capitals, cannot match
        // the result.
        String expectedA = testA.toLowerCase();
        String newStrE = expectedA.replaceAll("qVmdYg", "GduBmeQ");
        System.out.println("Output newStrE " + newStrE);

        Random rand5 = new Random();
        int random5 = rand5.nextInt(987);
        // nextInt(987) gives 0 to 986; values 0 to 198 (199 of 987) print condition1, the rest
        // print condition2.
        if (random5 < 199) {
            System.out.println("Output condition1 " + random5);
        } else {
            System.out.println("Output condition2 " + random5);
        }

        Random rand4 = new Random();
        int random4 = rand4.nextInt(250);
        // nextInt(250) is at most 249, under 683, so condition1 is printed each time.
        if (random4 < 683) {
            System.out.println("Output condition1 " + random4);
        } else if (random4 > 472) {
            System.out.println("Output condition2 " + random4);
        } else {
            System.out.println("Output condition3 " + random4);
        }

        return "zrdSJa";
    }

    /**
     * Returns 1181 for any steps, data and target.
     */
    protected static int computeIndex(int steps, String data, int target) {
        // 986 prints on the calling thread before the threads below are started.
        for (int f = 0; f < 986; f++) {
            System.out.println("Output for " + f);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();

        String strA = new String("Output subStra ");
        String strB = new String("BSeYrpb");
        System.out.println(strA + strB);

        Random rand6 = new Random();
        int random6 = rand6.nextInt(956);
        switch (random6) {
            case 1:
                System.out.println("Output condition1 " + random6);
                break;
            case 2:
                System.out.println("Output condition2 " + random6);
                break;
            case 3:
                System.out.println("Output condition3 " + random6);
                break;
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 202 counts at 100 ms, about 20.2 seconds.
                for (int count = 0; count < 202; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        String text = "iyMrAoud";
        String[] arrOfStr = text.split("mWZXYc");
        for (int i=0; i < arrOfStr.length; i++) {
            System.out.println("Output subStrc " + arrOfStr[i]);
        }

        // Reuses strB; strA is not part of this print, so the prefix comes from the literal here.
        strB = new String("BbCiP");
        System.out.println("Output subStrb " + strB);
        return 1181;
    }

    /**
     * Returns 3164.0 for any input, lower and label; it touches no instance state.
     */
    protected double estimateRate(int input, int lower, String label) {
        String test = "zBqCWndIOKxNN";
        String expected = test.replace("MyBrDvmk", "LeoQv");
        System.out.println("Output newStrd " + expected);

        String testA = "tiiCAxX";
        String expectedA = testA.toLowerCase();
        String newStrE = expectedA.replaceAll("NoHRcmxqRt", "JcGvwG");
        System.out.println("Output newStrE " + newStrE);

        for (int x = 0; x < 822; x++) {
            System.out.println("Output for " + x);
        }

        Random rand3 = new Random();
        int random3 = rand3.nextInt(530);
        // nextInt(530) yields 0 to 529: 0 to 164 print condition1; no value can exceed 886, so 165
        // to 529 print condition3.
        if (random3 < 165) {
            System.out.println("Output condition1 " + random3);
        } else if (random3 > 886) {
            System.out.println("Output condition2 " + random3);
        } else {
            System.out.println("Output condition3 " + random3);
        }

        return 3164.000000;
    }

    /**
     * Package-private; starts three threads and returns 3175.0f without waiting for them.
     */
    float readLevel() {
        String text = "XembgXNaGwA";
        String[] arrOfStr = text.split("AnGUxSyv");
        for (int i=0; i < arrOfStr.length; i++) {
            System.out.println("Output subStrc " + arrOfStr[i]);
        }

        String strB = new String("kxlKAa");
        System.out.println("Output subStrb " + strB);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 496 iterations at 100 ms, about 49.6 seconds.
                for (int count = 0; count < 496; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();

        String original = new String("EQndYKm");
        String expected = original.replace("XNnEClDbp", "NLxENLpyMlu");
        System.out.println("Output newStrd " + expected);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 426 iterations at 100 ms, about 42.6 seconds; runs alongside the earlier thread.
                for (int count = 0; count < 426; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        })).start();

        String testA = "LDqlA";
        String expectedA = testA.toLowerCase();
        String newStrE = expectedA.replaceAll("XbHiAJ", "ruHdoE");
        System.out.println("Output newStrE " + newStrE);

        Random rand2 = new Random();
        int random2 = rand2.nextInt(791);
        // Prints only when the value is 1, 2 or 3 out of 0 to 790.
        switch (random2) {
            case 1:
                System.out.println("Output condition1 " + random2);
                break;
            case 2:
                System.out.println("Output condition2 " + random2);
                break;
            case 3:
                System.out.println("Output condition3 " + random2);
                break;
        }

        Random rand0 = new Random();
        int random0 = rand0.nextInt(22);
        // nextInt(22) yields 0 to 21, all under 322, so condition1 is printed each call.
        if (random0 < 322) {
            System.out.println("Output condition1 " + random0);
        } else if (random0 > 77) {
            System.out.println("Output condition2 " + random0);
        } else {
            System.out.println("Output condition3 " + random0);
        }

        String strA = new String("Output subStra ");
        // Reuses strB from earlier in the method with a new value before the final print.
        strB = new String("VlReYzfQTTS");
        System.out.println(strA + strB);

        return 3175.000000f;
    }

    @Override
    public void onCreate() {
        // The base call comes first so the Service is set up before the extra work starts.
        super.onCreate();

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 154 counts with 100 ms sleeps, about 15.4 seconds, running beside the
                // main-thread loop below.
                for (int count = 0; count < 154; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        // onCreate runs on the main thread, so these 903 prints delay the return of onCreate and
        // any onStartCommand that follows.
        for (int m = 0; m < 903; m++) {
            System.out.println("Output while " + m);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The return value, the restart mode, comes from the Service base class.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no interface, so the service is only of use when
        // started.
        return null;
    }
}
