/*
 * An Android service whose lifecycle callbacks do little beyond console output: onCreate prints
 * fixed strings, runs an 862-step counter on the calling thread and starts two background threads,
 * while onStartCommand and onBind keep or decline the platform defaults. The remaining methods
 * follow one pattern. Each prints literal-string transformations, counting loops and randomly
 * chosen branches to standard output, may start threads that print with 100 ms pauses, and returns
 * a fixed constant or literal regardless of its arguments. No state is shared between the methods.
 */
package com.bellatro.jk.lj.gbe.filler2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

public class WifiConnectService extends Service {

    public double rate;
    public WifiConnectService() {
    }

    float scale;
    private int count;
    private double lon;

    private double splitAndLower(){
        String text = "yMDBYupQkEtxMX";

        // The separator is longer than the text, so split finds no match and returns a one-element
        // array holding the whole text; the loop prints exactly one line.
        String[] subStrb = "ZCbFDDPAHIcSi".split("gqOVsGqCgufepq");
        for (int i = 0; i < subStrb.length; i++) {
            System.out.println("Output subStrc " + subStrb[i]);
        }

        // The pattern contains uppercase letters but is applied after toLowerCase, so it cannot
        // match and the result is just the lowercased text.
        String newStrE = text.toLowerCase().replaceAll("gLOeEniKD", "OvBaAptcEK");
        System.out.println("Output newStrE " + newStrE);

        // The int constant widens to the double 3618.0, and nothing computed above affects it.
        return 3618;
    }

    /**
     * The value argument is never read; the method returns 2349 after its printing and thread
     * launches. The two threads it starts keep running after it returns.
     */
    static int printLoopsAndThreads(int value){
        for (int c = 0; c < 708; c++) {
            System.out.println("Output for " + c);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The text contains no 'o', so the separator cannot occur and split yields a single
        // element equal to the text.
        String[] subStrc = "DPrxNSWejilxuX".split("oaJgam");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // String.replace matches literally, and the text contains no 'i', so newStrd equals the
        // original literal.
        String newStrd = "ptKxRUzqyGgrY".replace("ixrEGaPDjXi", "YzKjSyDjLE");
        System.out.println("Output newStrd " + newStrd);

        // nextInt(707) gives 0 to 706, so roughly a fifth of calls (values 0 to 141) print
        // condition1 and the rest print condition2.
        int randomNumber1 = (new Random()).nextInt(707);
        if (randomNumber1 < 142) {
            System.out.println("Output condition1 " + randomNumber1);
        } else {
            System.out.println("Output condition2 " + randomNumber1);
        }

        int randomNumber = (new Random()).nextInt(156);
        // Only draws of 1, 2 or 3 print anything; every other value in 0 to 155 falls out of the
        // switch silently, since there is no default case.
        switch (randomNumber) {
            case 1: {
                System.out.println ("Output condition1 " + randomNumber);
                break;
            }
            case 2: {
                System.out.println ("Output condition2 " + randomNumber);
                break;
            }
            case 3: {
                System.out.println ("Output condition3 " + randomNumber);
                break;
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // With a 100 ms sleep per step, 639 steps keep this thread alive for about 64
                // seconds. An interrupt is caught and logged, and the loop goes on with the next
                // step rather than ending.
                for (int a = 0; a < 639; a++) {
                    System.out.println("Output thread "  + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2349;
    }

    /**
     * All four parameters are ignored, and the return is always 4120.0.
     */
    static double printConditions(double amount, int first, int second, float factor){
        int randomNumber1 = (new Random()).nextInt(216);
        // nextInt(216) yields 0 to 215, which is always below 456, so only condition1 is printed
        // and the two later branches are not reached.
        if (randomNumber1 < 456) {
            System.out.println("Output condition1 " + randomNumber1);
        } else if (randomNumber1>135){
            System.out.println("Output condition2 " + randomNumber1);
        }else {
            System.out.println("Output condition3 " + randomNumber1);
        }

        for (int a = 0; a < 255; a++) {
            System.out.println("Output while " + a);
        }

        // The text has no 'B', so the split returns the text as its only element.
        String[] newStrC = "klgqvOzijEEl".split("BhzJgmqH");
        for (int k = 0; k < newStrC.length; k++) {
            System.out.println("Output subStrc " + newStrC[k]);
        }

        int randomNumber5 = (new Random()).nextInt(67);
        // nextInt(67) yields at most 66, below 645, so this always prints condition1.
        if (randomNumber5 < 645) {
            System.out.println("Output condition1 " + randomNumber5);
        } else {
            System.out.println("Output condition2 " + randomNumber5);
        }

        int randomNumber3 = (new Random()).nextInt(933);
        // Prints only when the draw from 0 to 932 is 1, 2 or 3; otherwise nothing.
        switch (randomNumber3) {
            case 1: {
                System.out.println ("Output condition1 " + randomNumber3);
                break;
            }
            case 2: {
                System.out.println ("Output condition2 " + randomNumber3);
                break;
            }
            case 3: {
                System.out.println ("Output condition3 " + randomNumber3);
                break;
            }
        }

        // The text contains no 'j', so the replacement leaves it unchanged.
        String newStrd = "zdzBXphQBoRmqr".replace("jmOEfb", "dCJmpTYpHMgTIk");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + "wgXNnfa");

        System.out.println("Output subStra " + "EDrfiD");

        return 4120;
    }

    /**
     * Both parameters are ignored. It starts two independent printing threads, about 12.7 s and
     * 8.9 s long, whose output interleaves with each other and with the prints below. The method
     * returns without waiting for them.
     */
    static void startWorkerThreads(int gSum, float gTime){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 127; a++) {
                    System.out.println("Output thread "  + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int randomNumber6 = (new Random()).nextInt(800);
        switch (randomNumber6) {
            case 1: {
                System.out.println ("Output condition1 " + randomNumber6);
                break;
            }
            case 2: {
                System.out.println ("Output condition2 " + randomNumber6);
                break;
            }
            case 3: {
                System.out.println ("Output condition3 " + randomNumber6);
                break;
            }
        }

        // No reference to either thread is kept, so nothing in this class can interrupt or join
        // them later.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 89; a++) {
                    System.out.println("Output thread "  + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int randomNumber2 = (new Random()).nextInt(327);
        // nextInt(327) stays below 327 and therefore below 611, so condition1 is the only branch
        // taken.
        if (randomNumber2 < 611) {
            System.out.println("Output condition1 " + randomNumber2);
        } else if (randomNumber2>280){
            System.out.println("Output condition2 " + randomNumber2);
        }else {
            System.out.println("Output condition3 " + randomNumber2);
        }

    }

    /**
     * Every parameter is ignored, and the same literal is returned whatever the random draw
     * prints.
     */
    static String pickLabel(float first, double second, int count, float last){
        int randomNumber5 = (new Random()).nextInt(205);
        switch (randomNumber5) {
            case 1: {
                System.out.println ("Output condition1 " + randomNumber5);
                break;
            }
            case 2: {
                System.out.println ("Output condition2 " + randomNumber5);
                break;
            }
            case 3: {
                System.out.println ("Output condition3 " + randomNumber5);
                break;
            }
        }
        return "jPrFTrxVGMD";
    }

    /**
     * Prints one fixed line and then 663 counter lines synchronously before returning 6694, so the
     * caller is blocked for the whole loop.
     */
    static int printWhileLoop(){
        System.out.println("Output subStra " + "cBAPAX");

        for (int i = 0; i < 663; i++) {
            System.out.println("Output while " + i);
        }

        return 6694;
    }

    /**
     * None of the three arguments is read. The one-shot thread is started before the printing
     * below, so its single line may appear anywhere among them.
     */
    private static double printReplacedString(String first, String second, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The target string contains an 'i' that the text lacks, so no literal match exists and
        // the text is printed as is.
        String newStrd3 = "Dvcezcktxrvv".replace("difvZEJmDjDX", "TtJME");
        System.out.println("Output newStrd " + newStrd3);

        int randomNumber = (new Random()).nextInt(482);
        switch (randomNumber) {
            case 1: {
                System.out.println ("Output condition1 " + randomNumber);
                break;
            }
            case 2: {
                System.out.println ("Output condition2 " + randomNumber);
                break;
            }
            case 3: {
                System.out.println ("Output condition3 " + randomNumber);
                break;
            }
        }

        System.out.println("Output subStrb " + "ngjQuwahtUh");

        return 4963;
    }

    /**
     * The arguments are ignored; the result is always the literal assigned to newStr8 further
     * down. Two long-running threads, of about 55 s and 84 s, are left running after the method
     * returns.
     */
    private static String runMixedTasks(String text, double first, int count, double second) {
       int randomNumber6 = (new Random()).nextInt(412);
        switch (randomNumber6) {
            case 1: {
                System.out.println ("Output condition1 " + randomNumber6);
                break;
            }
            case 2: {
                System.out.println ("Output condition2 " + randomNumber6);
                break;
            }
            case 3: {
                System.out.println ("Output condition3 " + randomNumber6);
                break;
            }
        }

        // The separator is longer than the text, so the array has exactly one element.
        String[] subStrc1 = "SDIAKOniq".split("yblwndgocimWW");
        for (int z = 0; z < subStrc1.length; z++) {
            System.out.println("Output subStrc " + subStrc1[z]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int randomNumber1 = (new Random()).nextInt(231);
        // nextInt(231) never exceeds 230, so the first test always passes and condition1 prints.
        if (randomNumber1 < 753) {
            System.out.println("Output condition1 " + randomNumber1);
        } else if (randomNumber1>550){
            System.out.println("Output condition2 " + randomNumber1);
        }else {
            System.out.println("Output condition3 " + randomNumber1);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 548; x++) {
                    System.out.println("Output thread "  + x);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        final String newStrb = "ZDRgGYNbcJ";
        System.out.println("Output subStra " + newStrb);

        // The pattern holds uppercase letters, so after lowercasing nothing matches and newStra is
        // only the lowercased literal.
        String newStra = "AnGhcjrBbJJAA".toLowerCase().replaceAll("mSCuqqPCjl", "yOnOpxOMxU");
        System.out.println("Output newStrE " + newStra);


        for (int i = 0; i < 691; i++) {
            System.out.println("Output for " + i);
        }

        // This i is a new variable. The for loop's i is scoped to that loop and no longer exists
        // here.
        int i = 0;
        while (i < 253) {
            System.out.println("Output while " + i);
            i++;
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 839; a++) {
                    System.out.println("Output thread "  + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        final String newStr8 = "JhGOwtHka";
        System.out.println("Output subStrb " + "DOemka");

        int randomNumber3 = (new Random()).nextInt(930);
        if (randomNumber3 < 385) {
            System.out.println("Output condition1 " + randomNumber3);
        } else {
            System.out.println("Output condition2 " + randomNumber3);
        }

        // The target is longer than the six-character text, so replace returns it unchanged.
        String newStrd = "tOoJWK".replace("MHNUsWYjaaBx", "FrCrUygynrs");
        System.out.println("Output newStrd " + newStrd);

        return newStr8;
    }

    /**
     * Takes no input and always returns 5790.0 after a long synchronous print sequence of 820
     * for-loop lines and 296 while-loop lines, besides launching three threads.
     */
    double runBackgroundTasks(){
        // The pattern contains an uppercase 'W', so it cannot match the lowercased text.
        final String newStra1 = "COOrMQLQPTh".toLowerCase().replaceAll("toWby", "qMwQJCxKvcswP");
        System.out.println("Output newStrE " + newStra1);

        int randomNumber3 = (new Random()).nextInt(809);
        switch (randomNumber3) {
            case 1: {
                System.out.println ("Output condition1 " + randomNumber3);
                break;
            }
            case 2: {
                System.out.println ("Output condition2 " + randomNumber3);
                break;
            }
            case 3: {
                System.out.println ("Output condition3 " + randomNumber3);
                break;
            }
        }
        final String newStrd3 = "FPoXVpTEnaiV";

        System.out.println("Output subStrb " + newStrd3);

        // 757 steps at 100 ms each keep this thread printing for roughly 76 seconds, well past the
        // method's return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 757; a++) {
                    System.out.println("Output thread "  + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 820; i++) {
            System.out.println("Output for " + i);
        }

        int randomNumber = (new Random()).nextInt(893);
        // nextInt(893) gives 0 to 892. Values below 442 print condition1, and every value from 442
        // up exceeds 104, so the else branch that prints condition3 is never reached.
        if (randomNumber < 442) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber>104){
            System.out.println("Output condition2 " + randomNumber);
        }else {
            System.out.println("Output condition3 " + randomNumber);
        }

        int randomNumber2 = (new Random()).nextInt(499);
        // The draw is at most 498, always under 695, so condition1 always prints.
        if (randomNumber2 < 695) {
            System.out.println("Output condition1 " + randomNumber2);
        } else {
            System.out.println("Output condition2 " + randomNumber2);
        }

        System.out.println("Output subStra " + "mwcMUZHT");

        // The text has no 'i', so the split cannot occur and one element is printed.
        final String[] newStrd2 = "RmBGDnfkO".split("iFIdMOe");
        for (int u = 0; u < newStrd2.length; u++) {
            System.out.println("Output subStrc " + newStrd2[u]);
        }

        int i = 0;
        while (i < 296) {
            System.out.println("Output while " + i);
            i++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 507; a++) {
                    System.out.println("Output thread "  + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The only 'g' in the text is followed by "MQDKu", so the literal target never matches and
        // newStra equals the original literal.
        String newStra = "CNHTetFgMQDKu".replace("guSwxOmjVN", "CiMLye");
        System.out.println("Output newStrd " + newStra);
        return 5790;
    }


    /**
     * Returning null tells the platform that clients cannot bind to this service; it can only be
     * used as a started service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // The superclass call comes first so the base Service setup runs before the work below.
        super.onCreate();
        String newStrE = "WEepdn";
        System.out.println("Output subStrb " + newStrE);


        String newStrd = "cEOnO".replace("eKVcMUkcm", "wsZnwBOEnWwADu");
        System.out.println("Output newStrd " + newStrd);

        // onCreate runs on the application's main thread, so these 862 synchronous prints happen
        // before the service finishes creating.
        for (int i = 0; i < 862; i++) {
            System.out.println("Output for " + i);
        }


        // The thread is started and not kept, so it outlives nothing in particular and cannot be
        // stopped from the service.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The pattern has uppercase letters and is applied after toLowerCase, so the printed value
        // is just the lowercased literal.
        String newStrb = "TydAx".toLowerCase().replaceAll("oxyGjxwN", "Dtokck");
        System.out.println("Output newStrE " + newStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // About 60 seconds of output at one line per 100 ms. It continues even if the
                // service is destroyed, because onDestroy is not overridden to stop it.
                for (int a = 0; a < 597; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Delegating keeps the platform's default restart behaviour for the service, and the
        // Intent is not examined.
        return super.onStartCommand(intent, flags, startId);
    }

}
