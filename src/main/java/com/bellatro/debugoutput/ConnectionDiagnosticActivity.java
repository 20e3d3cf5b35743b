/*
 * An Android activity whose methods write text to standard output and return fixed literal values.
 * Each method mixes counted print loops, string operations on fixed literals, and branches on a
 * number from a fresh Random. Most methods also start background threads that print a counter with
 * 100 ms pauses. None of the methods in this class call one another, and they share no state: the
 * instance fields are not read or written here. onCreate runs when the framework creates the
 * activity, so its printing and thread starts happen on that path; the other methods run only when
 * something else calls them.
 */
package com.bellatro.debugoutput;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle callback overridden
 * here; every helper below is invoked only by explicit calls.
 */
public class ConnectionDiagnosticActivity  extends Activity {

    /**
     * These instance fields start at Java defaults (0 for the numeric ones, null for the Strings),
     * because no initializer or constructor in this class assigns them.
     */
    int retryCount;float packetLoss;protected int channel;private float signalStrength;private float uploadSpeed;protected  String password;
double distance;protected  String hostName;public double longitude;private String bssid;String ssid;protected double latitude;
String gateway;public String statusMessage;public float downloadSpeed;




    /**
     * Prints two counted runs of lines, branches on random numbers, starts three threads, and
     * returns the fixed string "EkjlY". The threads are started but never joined, so the method
     * returns while two of them are still printing.
     */
    private String runDiagnostics() {
        // Runs on the caller's thread: 576 lines, then 912 more, are printed before anything below
        // starts. On the UI thread this output delays whatever the caller does next.
        for (int i = 0;i<576;i++){
            System.out.println("Output while "+i);
        }
        for (int i = 0;i<912;i++){
            System.out.println("Output for "+i);
        }
        // nextInt(674) yields 0..673; only the values 1, 2 and 3 match a case, so 3 of 674 draws
        // print anything. Case 3 has no break, but it is the last label, so nothing falls through.
        int prueba = new Random().nextInt(674);
        switch (prueba) {
            case 1:
                System.out.println("Output condition1 "+prueba);
                break;
            case 2:
                System.out.println("Output condition2 "+prueba);
                break;
            case 3:
                System.out.println("Output condition3 "+prueba);
        }
        int prueba2 = new Random().nextInt(476);
        // prueba2 is in 0..475, which is always below 930, so only the first branch runs; the else
        // branch cannot be reached with this bound.
        if (prueba2 < 930) {
            System.out.println("Output condition1 "+prueba2);
        } else {
            System.out.println("Output condition2 "+prueba2);
        }
        // With a 100 ms sleep per pass, 720 passes take at least about 72 seconds. If the thread
        // is interrupted, the stack trace is printed and the loop simply continues with the next
        // pass rather than stopping.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 720; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        String string = "AiXJCigiSnd";
        String substr = "RjmzopA";
        // String.split takes a regex; because the delimiter does not occur in the literal, the
        // result is a one-element array holding the whole string, so the loop prints one line.
        String[] subStrc = string.split(substr);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // 417 passes at 100 ms each keep this thread alive for at least about 41.7 seconds. Its
        // lines interleave with those of the thread started above, and both print the same "Output
        // thread" prefix.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 417; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }}).start();
        // Prints a single line and ends; there is no ordering guarantee relative to the return
        // below or to the other two threads.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
        }}).start();
        return "EkjlY";
    }


    /**
     * Static, so it cannot touch the instance fields; it prints two fixed strings, starts one
     * counting thread, and returns the int literal 943 widened to the double 943.0.
     */
    private static double calculateScore(float val) {
        String subStrb = "zAhZnxX";
        System.out.println("Output subStrb "+subStrb);
        String string = "LXeeVDPM";
        String substr = "DmlBc";
        // The delimiter is absent from the literal, so split returns one element and the loop runs
        // once.
        String[] subStrc = string.split(substr);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // 289 passes at 100 ms keep this thread running for at least about 28.9 seconds after the
        // method has returned.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 289; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        return 943;
    }


    /**
     * Prints several counted and fixed lines, starts one short thread, and returns 3743 widened to
     * 3743.0f. The result comes only from the literal.
     */
    private float measureLatency(String addr, String text, int sport) {
        for (int i = 0;i<833;i++){
            System.out.println("Output for "+i);
        }
        String newStrE = "TPrCXLb";
        // The replaceAll pattern below contains uppercase letters, and toLowerCase leaves none in
        // the input, so no match is possible and the lowercased string is printed as is.
        String toLowerCase = newStrE.toLowerCase();
        String replaceAll = toLowerCase.replaceAll("oOcTRQqKhHRkdO", "bjSsuS");
        System.out.println("Output newStrE "+replaceAll);
        String newStrd = "HxVcpGAuZrRiRn";
        // String.replace matches the target literally; since the target does not occur in newStrd,
        // the returned string equals the original.
        String replace = newStrd.replace("yuYFlXR", "QVHQPWuQXmpVFq");
        System.out.println("Output newStrd "+replace);
        // Only 4 passes, so this thread finishes after roughly 0.4 seconds, far sooner than the
        // 403 synchronous lines below, which are printed on the caller's thread.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 4; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        for (int i = 0;i<403;i++){
            System.out.println("Output while "+i);
        }
        return 3743;
    }


    /**
     * Static; starts a one-line thread, prints 736 counted lines and one split result, starts a
     * long counting thread, and returns 5256 as 5256.0f.
     */
    private static float probeSignal(String string, String mac, int count, int disconnections) {
        // This thread's single line may appear anywhere among the 736 counted lines printed next,
        // since both run concurrently.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
        }}).start();
        for (int i = 0;i<736;i++){
            System.out.println("Output while "+i);
        }
        String string2 = "aRRglipo";
        String substr = "uYTdjrsMylvu";
        String[] subStrc = string2.split(substr);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // 948 passes at 100 ms mean at least about 94.8 seconds of background output after the
        // method returns.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 948; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        String subStra = "PYRioETvtxo";
        System.out.println("Output subStra "+subStra);
        return 5256;
    }


    /**
     * Package-private and static. It prints fixed and random-numbered lines and starts three
     * threads, two of them long-running. It returns 1717 widened to 1717.0.
     */
    static double estimateRate(double packets, float location) {
        String newStrE = "YjiVwMD";
        String toLowerCase = newStrE.toLowerCase();
        String replaceAll = toLowerCase.replaceAll("gRRIMGXFrGhMld", "TBPpaHjwB");
        System.out.println("Output newStrE "+replaceAll);
        int prueba5 = new Random().nextInt(663);
        // nextInt(663) gives 0..662, always below 798, so condition1 is printed every time.
        if (prueba5 < 798) {
            System.out.println("Output condition1 "+prueba5);
        } else {
            System.out.println("Output condition2 "+prueba5);
        }
        // This thread (743 passes, about 74.3 s) and the next (986 passes, about 98.6 s) run at
        // once; their identical "Output thread" lines cannot be told apart in the log.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 743; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 986; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
        }}).start();
        int prueba6 = new Random().nextInt(892);
        // With prueba6 in 0..891: 0..663 prints condition1; 716..891 satisfies the else-if and
        // prints condition2; 664..715 falls to condition3. For example, 700 fails both tests and
        // prints condition3.
        if (prueba6 < 664) {
            System.out.println("Output condition1 "+prueba6);
        } else if (prueba6 > 715) {
            System.out.println("Output condition2 "+prueba6);
        } else {
            System.out.println("Output condition3 "+prueba6);
        }
        for (int i = 0;i<492;i++){
            System.out.println("Output while "+i);
        }
        String string4 = "rWBKqOdeF";
        String substr = "lcDjO";
        String[] subStrc = string4.split(substr);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        return 1717;
    }


    /**
     * Static. It starts three threads, prints lowercased, split and replaced literals, and runs
     * two random branches. It returns 2753 as 2753.0f.
     */
    private static float computeQuality(float level, double type) {
        // 808 passes at 100 ms: at least about 80.8 seconds of output that continues after this
        // method returns.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 808; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
        }}).start();
        String subStrb = "ZebYscUsvgSbT";
        System.out.println("Output subStrb "+subStrb);
        int prueba = new Random().nextInt(91);
        // prueba is in 0..90, always below 545, so only condition1 is printed.
        if (prueba < 545) {
            System.out.println("Output condition1 "+prueba);
        } else {
            System.out.println("Output condition2 "+prueba);
        }
        for (int i = 0;i<112;i++){
            System.out.println("Output for "+i);
        }
        String newStrE = "ePMPvPD";
        String toLowerCase = newStrE.toLowerCase();
        String replaceAll = toLowerCase.replaceAll("rmrbfKYQaVgb", "iuYSLuuIAtoN");
        System.out.println("Output newStrE "+replaceAll);
        String string3 = "XMDyFO";
        String substr = "ssNHlyXMqNA";
        // The delimiter is longer than string3, so it cannot occur; split returns the single
        // original string.
        String[] subStrc = string3.split(substr);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // A second long thread, 336 passes (about 33.6 s), overlapping the first one's output.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 336; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        for (int i = 0;i<978;i++){
            System.out.println("Output while "+i);
        }
        String subStra = "gLDGDUql";
        System.out.println("Output subStra "+subStra);
        String newStrd = "uQepcC";
        String replace = newStrd.replace("mMaCGiSZBMrj", "EfWHaoljQ");
        System.out.println("Output newStrd "+replace);
        int prueba2 = new Random().nextInt(537);
        // 3 of the 537 possible values (1, 2, 3) print a line; every other value skips the switch
        // silently.
        switch (prueba2) {
            case 1:
                System.out.println("Output condition1 "+prueba2);
                break;
            case 2:
                System.out.println("Output condition2 "+prueba2);
                break;
            case 3:
                System.out.println("Output condition3 "+prueba2);
        }
        return 2753;
    }


    /**
     * Prints fixed strings, two counted runs (960 and 767 lines) and random-numbered branches,
     * then starts one short thread just before returning.
     */
    private static void logStatus(float delta, int seq) {
        String subStra = "NjyorDsB";
        System.out.println("Output subStra "+subStra);
        String newStrd = "MpTcUHssJ";
        String replace = newStrd.replace("yXCPWwm", "knUWwjEGxJmO");
        System.out.println("Output newStrd "+replace);
        for (int i = 0;i<960;i++){
            System.out.println("Output while "+i);
        }
        String subStrb = "gjlUIqdBri";
        System.out.println("Output subStrb "+subStrb);
        int prueba4 = new Random().nextInt(155);
        // nextInt(155) gives 0..154, so a line is printed only for the 3 values 1..3.
        switch (prueba4) {
            case 1:
                System.out.println("Output condition1 "+prueba4);
                break;
            case 2:
                System.out.println("Output condition2 "+prueba4);
                break;
            case 3:
                System.out.println("Output condition3 "+prueba4);
        }
        int prueba5 = new Random().nextInt(634);
        // prueba5 is in 0..633, always below 752, so condition1 always prints and neither the
        // else-if nor the else runs.
        if (prueba5 < 752) {
            System.out.println("Output condition1 "+prueba5);
        } else if (prueba5 > 616) {
            System.out.println("Output condition2 "+prueba5);
        } else {
            System.out.println("Output condition3 "+prueba5);
        }
        String string6 = "RFqPrHN";
        String substr = "Nehth";
        String[] subStrc = string6.split(substr);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        for (int i = 0;i<767;i++){
            System.out.println("Output for "+i);
        }
        // Started as the last step, so its one line may appear after logStatus has already
        // returned.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
        }}).start();
    }


    /**
     * Public and static; does no threading or random work, only a one-element split and one fixed
     * print, then returns 3961 as 3961.0.
     */
    public static double averageRange(float start, double conn) {
        String string3 = "NOZhBrjka";
        String substr = "OtkoEDj";
        String[] subStrc = string3.split(substr);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String subStrb = "XWFBiG";
        System.out.println("Output subStrb "+subStrb);
        return 3961;
    }


    /**
     * Static; starts two long counting threads, prints three fixed lines and one branch result,
     * and returns 1552 as 1552.0f.
     */
    private static float pollThroughput() {
        // 981 passes (about 98.1 s) here and 811 passes (about 81.1 s) in the second thread, both
        // outliving the call.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 981; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        int prueba4 = new Random().nextInt(93);
        // prueba4 is in 0..92, always below 138, so condition1 is the only branch taken.
        if (prueba4 < 138) {
            System.out.println("Output condition1 "+prueba4);
        } else {
            System.out.println("Output condition2 "+prueba4);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 811; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        String newStrE = "vEMnlLSmIyFm";
        String toLowerCase = newStrE.toLowerCase();
        String replaceAll = toLowerCase.replaceAll("TsiAhvTXBr", "FkbnLqSxihVrTJ");
        System.out.println("Output newStrE "+replaceAll);
        String subStra = "VHRKHy";
        System.out.println("Output subStra "+subStra);
        String subStrb = "SFkHVAKf";
        System.out.println("Output subStrb "+subStrb);
        return 1552;
    }


    /**
     * Prints 531 numbered lines on the caller's thread and returns the fixed string "PWZnFK"; the
     * printing finishes before the return.
     */
    private String formatResult(float index, double latency) {
        for (int i = 0;i<531;i++){
            System.out.println("Output while "+i);
        }
        return "PWZnFK";
    }

    /**
     * Returns nothing; prints random-numbered branch results, a split, counted runs of 768 and 327
     * lines, and fixed strings, and starts one short thread.
     */
    protected void updateConnection(double currentSignal, float weight, String maxSignal) {
        int prueba10 = new Random().nextInt(472);
        switch (prueba10) {
            case 1:
                System.out.println("Output condition1 "+prueba10);
                break;
            case 2:
                System.out.println("Output condition2 "+prueba10);
                break;
            case 3:
                System.out.println("Output condition3 "+prueba10);
        }
        String string2 = "gJTEFbnr";
        String substr = "SslObCxfzvsN";
        String[] subStrc = string2.split(substr);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        for (int i = 0;i<768;i++){
            System.out.println("Output while "+i);
        }
        int prueba17 = new Random().nextInt(176);
        // prueba17 is in 0..175, always below 228, so condition1 always prints.
        if (prueba17 < 228) {
            System.out.println("Output condition1 "+prueba17);
        } else if (prueba17 > 299) {
            System.out.println("Output condition2 "+prueba17);
        } else {
            System.out.println("Output condition3 "+prueba17);
        }
        String newStrE = "AuFWAKQhsq";
        String toLowerCase = newStrE.toLowerCase();
        String replaceAll = toLowerCase.replaceAll("NRoWy", "WFOCKIFWXLDJvQ");
        System.out.println("Output newStrE "+replaceAll);
        String subStra = "aOjhquHaeP";
        System.out.println("Output subStra "+subStra);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
        }}).start();
        String subStrb = "uwFAFmkRVlEZn";
        System.out.println("Output subStrb "+subStrb);
        for (int i = 0;i<327;i++){
            System.out.println("Output for "+i);
        }
        int prueba19 = new Random().nextInt(617);
        // Unlike most branches here, both arms are reachable: 0..11 (12 of 617 values) print
        // condition1 and 12..616 print condition2.
        if (prueba19 < 12) {
            System.out.println("Output condition1 "+prueba19);
        } else {
            System.out.println("Output condition2 "+prueba19);
        }
        String newStrd = "pCSUGiRcnk";
        String replace = newStrd.replace("lFMhakfhONYmSg", "MQshsv");
        System.out.println("Output newStrd "+replace);
    }
    /**
     * Prints one line; the replace target is absent from newStrd, so the printed text equals the
     * original literal.
     */
    void sendReport() {
        String newStrd = "sMBGrC";
        String replace = newStrd.replace("TWaasC", "GajLR");
        System.out.println("Output newStrd "+replace);
    }


    /**
     * Prints a fixed string and one branch result; prueba5 is in 0..561, always below 677, so
     * condition1 is printed.
     */
    public void applyFilter(int threshold) {
        String subStra = "TeIsVXBaXSChr";
        System.out.println("Output subStra "+subStra);
        int prueba5 = new Random().nextInt(562);
        if (prueba5 < 677) {
            System.out.println("Output condition1 "+prueba5);
        } else {
            System.out.println("Output condition2 "+prueba5);
        }
    }


    /**
     * Package-private. It prints branch results, fixed strings and counted runs, and starts three
     * threads. It returns the int 7925 widened to 7925.0.
     */
    double calculateDistance(String a, String b, double threshold) {
        int prueba4 = new Random().nextInt(263);
        // prueba4 is in 0..262, always below 466, so condition1 is printed and the else-if and
        // else are not reached.
        if (prueba4 < 466) {
            System.out.println("Output condition1 "+prueba4);
        } else if (prueba4 > 283) {
            System.out.println("Output condition2 "+prueba4);
        } else {
            System.out.println("Output condition3 "+prueba4);
        }
        // 612 passes at 100 ms run for at least about 61.2 seconds, overlapping the 270-pass
        // thread started further down.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 612; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
        }}).start();
        int prueba5 = new Random().nextInt(824);
        switch (prueba5) {
            case 1:
                System.out.println("Output condition1 "+prueba5);
                break;
            case 2:
                System.out.println("Output condition2 "+prueba5);
                break;
            case 3:
                System.out.println("Output condition3 "+prueba5);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 270; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        String subStra = "mEpkqJ";
        System.out.println("Output subStra "+subStra);
        for (int i = 0;i<626;i++){
            System.out.println("Output for "+i);
        }
        String newStrd = "HZdMQPciPol";
        String replace = newStrd.replace("NUdsQePXpOUuXX", "hmNHDQnzzfWaIE");
        System.out.println("Output newStrd "+replace);
        String subStrb = "FEXNv";
        System.out.println("Output subStrb "+subStrb);
        String newStrE = "pTNowoYdluPOK";
        String toLowerCase = newStrE.toLowerCase();
        String replaceAll = toLowerCase.replaceAll("oeXAUfEAhyRURw", "ZVFquPhO");
        System.out.println("Output newStrE "+replaceAll);
        for (int i = 0;i<160;i++){
            System.out.println("Output while "+i);
        }
        int prueba19 = new Random().nextInt(76);
        // prueba19 is in 0..75, always below 919, so condition1 always prints.
        if (prueba19 < 919) {
            System.out.println("Output condition1 "+prueba19);
        } else {
            System.out.println("Output condition2 "+prueba19);
        }
        return 7925;
    }


    /**
     * Public and void; prints 913 numbered lines, two string results and random-numbered branches,
     * and starts one single-line thread.
     */
    public void resetState() {
        for (int i = 0;i<913;i++){
            System.out.println("Output for "+i);
        }
        String newStrE = "jqhJUDxs";
        String toLowerCase = newStrE.toLowerCase();
        String replaceAll = toLowerCase.replaceAll("xTXiBSJXcjSjI", "wOtxirqzubA");
        System.out.println("Output newStrE "+replaceAll);
        String newStrd = "rQHiaMEDK";
        String replace = newStrd.replace("gUtta", "AmtXnwJySuWq");
        System.out.println("Output newStrd "+replace);
        int prueba4 = new Random().nextInt(226);
        // prueba4 is in 0..225, always below 746, so condition1 always prints.
        if (prueba4 < 746) {
            System.out.println("Output condition1 "+prueba4);
        } else {
            System.out.println("Output condition2 "+prueba4);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
        }}).start();
        int prueba5 = new Random().nextInt(43);
        // nextInt(43) gives 0..42; 3 of these 43 values print a line.
        switch (prueba5) {
            case 1:
                System.out.println("Output condition1 "+prueba5);
                break;
            case 2:
                System.out.println("Output condition2 "+prueba5);
                break;
            case 3:
                System.out.println("Output condition3 "+prueba5);
        }
        int prueba6 = new Random().nextInt(256);
        // prueba6 is in 0..255, always below 792, so condition1 always prints.
        if (prueba6 < 792) {
            System.out.println("Output condition1 "+prueba6);
        } else if (prueba6 > 109) {
            System.out.println("Output condition2 "+prueba6);
        } else {
            System.out.println("Output condition3 "+prueba6);
        }
    }


    /**
     * Package-private and returns the int literal 7140 directly. On the way it prints 953 counted
     * lines, two random branch results and fixed strings, and starts two long threads.
     */
    int computeChannel(double packets, String maxSignal, double scanInterval, float a) {
        String newStrE = "VgbbkmK";
        String toLowerCase = newStrE.toLowerCase();
        String replaceAll = toLowerCase.replaceAll("aMxpnkesKZMdBC", "paSEIJESt");
        System.out.println("Output newStrE "+replaceAll);
        for (int i = 0;i<953;i++){
            System.out.println("Output while "+i);
        }
        int prueba3 = new Random().nextInt(618);
        // prueba3 in 0..617: 0..178 prints condition1; only 614..617 (4 values) print condition2;
        // 179..613 print condition3. For example, 500 prints condition3.
        if (prueba3 < 179) {
            System.out.println("Output condition1 "+prueba3);
        } else if (prueba3 > 613) {
            System.out.println("Output condition2 "+prueba3);
        } else {
            System.out.println("Output condition3 "+prueba3);
        }
        String subStra = "xiMbrivHo";
        System.out.println("Output subStra "+subStra);
        int prueba4 = new Random().nextInt(662);
        switch (prueba4) {
            case 1:
                System.out.println("Output condition1 "+prueba4);
                break;
            case 2:
                System.out.println("Output condition2 "+prueba4);
                break;
            case 3:
                System.out.println("Output condition3 "+prueba4);
        }
        // 956 passes (about 95.6 s) here and 689 passes (about 68.9 s) in the next thread keep
        // printing after 7140 is returned.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 956; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        String subStrb = "EUSTBwVQgKUy";
        System.out.println("Output subStrb "+subStrb);
        String newStrd = "mrGjMg";
        String replace = newStrd.replace("NzIeKrKrSK", "qvfSZeZIm");
        System.out.println("Output newStrd "+replace);
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 689; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        return 7140;
    }


    /**
     * Protected; prints a branch result and a lowercased literal, starts one 270-pass thread
     * (about 27 s), and returns 4880 as 4880.0f.
     */
    protected float blendSignal(float oldSignal, float newSignal) {
        int prueba16 = new Random().nextInt(853);
        // Both arms are reachable: 0..312 prints condition1 and 313..852 prints condition2.
        if (prueba16 < 313) {
            System.out.println("Output condition1 "+prueba16);
        } else {
            System.out.println("Output condition2 "+prueba16);
        }
        String newStrE = "KQfub";
        String toLowerCase = newStrE.toLowerCase();
        String replaceAll = toLowerCase.replaceAll("pVxDBTCGnXtOsU", "LpAnI");
        System.out.println("Output newStrE "+replaceAll);
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 270; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        return 4880;
    }

  /**
   * Lifecycle entry. After the super call it prints on the UI thread, including 454 counted lines,
   * before returning. It also starts three threads, two of which keep printing for about 43 and 62
   * seconds.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an override; the framework throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        String newStrd = "RLETlfdOaadO";
        String replace = newStrd.replace("QmCdvHWunlW", "VjlFVwwXpe");
        System.out.println("Output newStrd "+replace);
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 430; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        int prueba7 = new Random().nextInt(749);
        // prueba7 in 0..748: 0..122 prints condition1. Every remaining value is at least 123 and
        // so greater than 32, which means condition2 covers them all and condition3 is never
        // printed.
        if (prueba7 < 123) {
            System.out.println("Output condition1 "+prueba7);
        } else if (prueba7 > 32) {
            System.out.println("Output condition2 "+prueba7);
        } else {
            System.out.println("Output condition3 "+prueba7);
        }
        String subStra = "voNUgR";
        System.out.println("Output subStra "+subStra);
        String string8 = "gKxXdYyzg";
        String substr = "gOJiyzMAmSW";
        String[] subStrc = string8.split(substr);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        int prueba9 = new Random().nextInt(195);
        // nextInt(195) gives 0..194, so a line is printed for 3 of 195 values.
        switch (prueba9) {
            case 1:
                System.out.println("Output condition1 "+prueba9);
                break;
            case 2:
                System.out.println("Output condition2 "+prueba9);
                break;
            case 3:
                System.out.println("Output condition3 "+prueba9);
        }
        String newStrE = "RDftMoGkWAja";
        String toLowerCase = newStrE.toLowerCase();
        String replaceAll = toLowerCase.replaceAll("ECyLfbo", "YczlZUKvF");
        System.out.println("Output newStrE "+replaceAll);
        for (int i = 0;i<454;i++){
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 621; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        String subStrb = "BHdzFXOCXXAHl";
        System.out.println("Output subStrb "+subStrb);
        int prueba13 = new Random().nextInt(310);
        // prueba13 is in 0..309, always below 482, so condition1 always prints.
        if (prueba13 < 482) {
            System.out.println("Output condition1 "+prueba13);
        } else {
            System.out.println("Output condition2 "+prueba13);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
        }}).start();
    }


    /**
     * Public; prints fixed, lowercased, split and replaced strings plus three random branch
     * results, and starts three threads. It returns 2508 as 2508.0.
     */
    public double scoreChannel(int packets) {
        String subStra = "dmSFLElEYSwMfp";
        System.out.println("Output subStra "+subStra);
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 552; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        String newStrE = "TiDxOmdjom";
        String toLowerCase = newStrE.toLowerCase();
        String replaceAll = toLowerCase.replaceAll("OHFsxQftt", "HvUvcchTFD");
        System.out.println("Output newStrE "+replaceAll);
        int prueba6 = new Random().nextInt(707);
        // prueba6 in 0..706: 0..478 prints condition1; every value from 479 up is above 294, so
        // condition2 covers the rest and condition3 is never reached.
        if (prueba6 < 479) {
            System.out.println("Output condition1 "+prueba6);
        } else if (prueba6 > 294) {
            System.out.println("Output condition2 "+prueba6);
        } else {
            System.out.println("Output condition3 "+prueba6);
        }
        int prueba7 = new Random().nextInt(526);
        switch (prueba7) {
            case 1:
                System.out.println("Output condition1 "+prueba7);
                break;
            case 2:
                System.out.println("Output condition2 "+prueba7);
                break;
            case 3:
                System.out.println("Output condition3 "+prueba7);
        }
        int prueba8 = new Random().nextInt(979);
        // Both arms reachable: 0..673 prints condition1 and 674..978 prints condition2.
        if (prueba8 < 674) {
            System.out.println("Output condition1 "+prueba8);
        } else {
            System.out.println("Output condition2 "+prueba8);
        }
        // 403 passes at 100 ms, about 40.3 seconds, overlapping the 552-pass thread started
        // earlier in this method.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 403; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
        }}).start();
        String string11 = "nUfdouDCnt";
        String substr = "HNpAeGvQO";
        String[] subStrc = string11.split(substr);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        for (int i = 0;i<512;i++){
            System.out.println("Output for "+i);
        }
        String newStrd = "EiMJIEM";
        String replace = newStrd.replace("FsFqFe", "bGbMsZTifecDxM");
        System.out.println("Output newStrd "+replace);
        return 2508;
    }


    /**
     * Public; prints fixed strings, split and replace results, counted runs of 724 and 226 lines
     * and random branch results, and starts three threads. It returns the fixed string "ftnTFH".
     */
    public String buildSummary(int level, String action, int threshold) {
        String subStra = "nYaVhKMFzODEmR";
        System.out.println("Output subStra "+subStra);
        String stringc = "SwVpLuj";
        String substr = "PrRFI";
        String[] subStrc = stringc.split(substr);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String newStrd = "wzoLZ";
        String replace = newStrd.replace("SfbdtjLAfigl", "mJhbWbmrtGgp");
        System.out.println("Output newStrd "+replace);
        // 845 passes (about 84.5 s); the 112-pass thread below (about 11.2 s) ends long before
        // this one.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 845; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        for (int i = 0;i<724;i++){
            System.out.println("Output while "+i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
        }}).start();
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 112; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        int prueba7 = new Random().nextInt(541);
        switch (prueba7) {
            case 1:
                System.out.println("Output condition1 "+prueba7);
                break;
            case 2:
                System.out.println("Output condition2 "+prueba7);
                break;
            case 3:
                System.out.println("Output condition3 "+prueba7);
        }
        String newStrE = "nsFYT";
        String toLowerCase = newStrE.toLowerCase();
        String replaceAll = toLowerCase.replaceAll("rdJoUagUCfTG", "llYqslknmtUlEH");
        System.out.println("Output newStrE "+replaceAll);
        int prueba8 = new Random().nextInt(394);
        // prueba8 is in 0..393, always below 788, so condition1 always prints.
        if (prueba8 < 788) {
            System.out.println("Output condition1 "+prueba8);
        } else {
            System.out.println("Output condition2 "+prueba8);
        }
        String subStrb = "wRUIJqN";
        System.out.println("Output subStrb "+subStrb);
        for (int i = 0;i<226;i++){
            System.out.println("Output for "+i);
        }
        int prueba11 = new Random().nextInt(166);
        // prueba11 is in 0..165, below 876 every time, so condition1 prints and the other two arms
        // are not reached.
        if (prueba11 < 876) {
            System.out.println("Output condition1 "+prueba11);
        } else if (prueba11 > 999) {
            System.out.println("Output condition2 "+prueba11);
        } else {
            System.out.println("Output condition3 "+prueba11);
        }
        return "ftnTFH";
    }


    /**
     * Protected; prints split, lowercased and counted output and three random branch results, and
     * starts two threads of 350 and 970 passes. It returns 4438 as 4438.0f.
     */
    protected float evaluateSpeed(String x, int y, int z) {
        String string3 = "XYhMGY";
        String substr = "ZtrTomvD";
        String[] subStrc = string3.split(substr);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 350; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        int prueba4 = new Random().nextInt(439);
        switch (prueba4) {
            case 1:
                System.out.println("Output condition1 "+prueba4);
                break;
            case 2:
                System.out.println("Output condition2 "+prueba4);
                break;
            case 3:
                System.out.println("Output condition3 "+prueba4);
        }
        int prueba5 = new Random().nextInt(902);
        // Both arms reachable: 0..424 prints condition1 and 425..901 prints condition2.
        if (prueba5 < 425) {
            System.out.println("Output condition1 "+prueba5);
        } else {
            System.out.println("Output condition2 "+prueba5);
        }
        for (int i = 0;i<272;i++){
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 970; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        int prueba7 = new Random().nextInt(806);
        // prueba7 in 0..805: 0..34 prints condition1, 629..805 prints condition2, and 35..628
        // prints condition3; for example 300 prints condition3.
        if (prueba7 < 35) {
            System.out.println("Output condition1 "+prueba7);
        } else if (prueba7 > 628) {
            System.out.println("Output condition2 "+prueba7);
        } else {
            System.out.println("Output condition3 "+prueba7);
        }
        String newStrE = "xAIApDNEynnR";
        String toLowerCase = newStrE.toLowerCase();
        String replaceAll = toLowerCase.replaceAll("olAbYWyJ", "fNsWIzKeNhR");
        System.out.println("Output newStrE "+replaceAll);
        for (int i = 0;i<228;i++){
            System.out.println("Output while "+i);
        }
        String subStra = "TYpuSvzuEhqOV";
        System.out.println("Output subStra "+subStra);
        return 4438;
    }


    /**
     * Protected; prints fixed and split strings, starts a one-line thread and a 340-pass thread
     * (about 34 s), and returns 7586 as 7586.0.
     */
    protected double deriveLatency(String item, float multiplier, int index, int length) {
        String subStrb = "JdGzuobziCUhdP";
        System.out.println("Output subStrb "+subStrb);
        String subStra = "yFucFtncxbCudo";
        System.out.println("Output subStra "+subStra);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
        }}).start();
        String newStrd = "toQLiA";
        String replace = newStrd.replace("GxzMeqPfRg", "RvyREW");
        System.out.println("Output newStrd "+replace);
        String string7 = "nRPRPx";
        String substr = "dSTGU";
        String[] subStrc = string7.split(substr);
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 340; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        int prueba7 = new Random().nextInt(221);
        // nextInt(221) gives 0..220; only 1, 2 and 3 print a line.
        switch (prueba7) {
            case 1:
                System.out.println("Output condition1 "+prueba7);
                break;
            case 2:
                System.out.println("Output condition2 "+prueba7);
                break;
            case 3:
                System.out.println("Output condition3 "+prueba7);
        }
        return 7586;
    }


    /**
     * Package-private. Its counting loop runs 968 passes on the caller's thread, and a 435-pass
     * thread (about 43.5 s) is started afterwards. It returns 640 as 640.0f.
     */
    float computeSpread() { for (int i = 0;i<968;i++){
            System.out.println("Output while "+i);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 435; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }}).start();
        String newStrE = "wWjQhgvzKh";
        String toLowerCase = newStrE.toLowerCase();
        String replaceAll = toLowerCase.replaceAll("vkUVCYkPjHqi", "IipbaNS");
        System.out.println("Output newStrE "+replaceAll);
        String subStrb = "Nvnlm";
        System.out.println("Output subStrb "+subStrb);
        String subStra = "oWMOhibn";
        System.out.println("Output subStra "+subStra);
        int prueba4 = new Random().nextInt(441);
        // prueba4 is in 0..440, always below 592, so condition1 always prints.
        if (prueba4 < 592) {
            System.out.println("Output condition1 "+prueba4);
        } else if (prueba4 > 306) {
            System.out.println("Output condition2 "+prueba4);
        } else {
            System.out.println("Output condition3 "+prueba4);
        }
        return 640;
    }
}
