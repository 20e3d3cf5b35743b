package com.bellatro.jk.lj.gbe.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * An Activity whose onCreate only prints two lines; on Android, System.out lines land in logcat
 * under the System.out tag. The static helpers print to the same stream and may start threads that
 * outlive the call that started them.
 */
public class FillerActivity extends Activity {


    protected float ratio;
    private int count;
    private double amount;
    public String title;
    private float weight;
    public double value;
    private double total;
    private String label;

    public static int runRandomChecks(double factor, String text) {
        // nextInt(577) yields 0..576. Each branch matches exactly one value, so each fires on
        // about 1 call in 577, and value 0 or anything above 3 prints nothing here.
        int v = new Random().nextInt(577);
        if (v == 1) {
            System.out.println("Output condition1 " + v);
        } else if (v == 2) {
            System.out.println("Output condition2 " + v);
        } else if (v == 3) {
            System.out.println("Output condition3 " + v);
        }
        // toLowerCase uses the default locale, so output can differ by device language. replaceAll
        // treats its first argument as a regular expression and runs on the already lowered text.
        String newStr = "mhfWgEtx".toLowerCase().replaceAll("VYFEcZd", "fEZDybHF");
        System.out.println("Output newStrE " + newStr);
        String subStr = "TSUMZb";
        // split takes a regular expression. When the separator does not occur, the result is a
        // one-element array holding the whole string, so the loop prints exactly once.
        String[] arrStr = subStr.split("nmZgICbO");
        for (int i = 0; i < arrStr.length; i++) {
            System.out.println("Output subStrc " + arrStr[i]);
        }
        // This runs on its own thread: 518 passes with a 100 ms pause each, about 52 seconds in
        // all. The method returns without joining, so these lines interleave with the caller's
        // later output. An interrupt is caught and printed and the loop goes on, so it only cuts
        // one pause short.
        new Thread(new Runnable(){public void run(){for(int i=0;i<518;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        System.out.println("Output subStra "+"pLTqb");
        new Thread(new Runnable(){public void run(){for(int i=0;i<903;i++){
            System.out.println("Output thread "+i);
            try{wait();}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        int r = new Random().nextInt(18);
        if (r < 598) {
            System.out.println("Output condition1 " + r);
        } else if (r > 566) {
            System.out.println("Output condition2 " + r);
        } else {
            System.out.println("Output condition3 " + r);
        }
        System.out.println("Output subStrb "+"uKAZCS");
        // The result is the same on every call, whatever the arguments or random draws.
        return 7430;
    }

    public static int runThreadChecks(double factor) {
        System.out.println("Output subStrb "+"rWRHkFx");
        new Thread(new Runnable(){public void run(){for(int i=0;i<44;i++){
            System.out.println("Output thread "+i);
            try{wait();}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        int v = new Random().nextInt(549);
        // Values 0..287 of 0..548, about 52%, print condition1.
        if (v < 288) {
            System.out.println("Output condition1 " + v);
        } else if (v > 875) {
            System.out.println("Output condition2 " + v);
        } else {
            System.out.println("Output condition3 " + v);
        }
        return 4532;
    }

    static int runSequenceChecks(String text, int limit) {
        int idx = 0;
        // This runs on the calling thread: 854 lines, indices 0..853, all printed before the next
        // step starts.
        while (idx < 854) {
            System.out.println("Output for " + idx);
            idx += 1;
        }
        new Thread(new Runnable(){public void run(){for(int i=0;i<845;i++){
            System.out.println("Output thread "+i);
            try{wait();}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        idx = 0;
        while (idx < 208) {
            System.out.println("Output while " + idx);
            idx += 1;
        }
        int w = new Random().nextInt(881);
        // Values 0..428 of 0..880, about 49%, print condition1.
        if (w < 429) {
            System.out.println("Output condition1 " + w);
        } else if (w > 115) {
            System.out.println("Output condition2 " + w);
        } else {
            System.out.println("Output condition3 " + w);
        }
        String newStr = "pClAUEhLKrgIlD".toLowerCase().replaceAll("umYjoOic", "XuycqwjwsR");
        System.out.println("Output newStrE " + newStr);
        String subStr = "nsQWzEm";
        String[] arrStr = subStr.split("ulBrRwYCNHQu");
        for (int i = 0; i < arrStr.length; i++) {
            System.out.println("Output subStrc " + arrStr[i]);
        }
        System.out.println("Output subStra "+"epMnSMBnRGHNS");
        System.out.println("Output subStrb "+"XlIwBcuFeEYGR");
        return 7094;
    }

    private static String buildLabel(int n, int offset, int limit) {
        int idx = 0;
        while (idx < 107) {
            System.out.println("Output while " + idx);
            idx += 1;
        }
        String subStr = "ZrFHWEII";
        String[] arrStr = subStr.split("oOUKJMt");
        for (int i = 0; i < arrStr.length; i++) {
            System.out.println("Output subStrc " + arrStr[i]);
        }
        idx = 0;
        // 909 synchronous prints, indices 0..908. buildLabel does not return until they are done.
        while (idx < 909) {
            System.out.println("Output for " + idx);
            idx += 1;
        }
        // nextInt(576) yields 0..575. Only 1, 2 and 3 print, so about 3 calls in 576 print a line.
        int r = new Random().nextInt(576);
        if (r == 1) {
            System.out.println("Output condition1 " + r);
        } else if (r == 2) {
            System.out.println("Output condition2 " + r);
        } else if (r == 3) {
            System.out.println("Output condition3 " + r);
        }
        String newStr = "uINpPTklcdNcT".toLowerCase().replaceAll("dICAsyRvm", "lULNtnXFHK");
        System.out.println("Output newStrE " + newStr);
        System.out.println("Output subStrb "+"NmTnfelVuar");
        // The returned text is fixed and does not depend on n, offset or limit.
        return "MjIHHkjSRysx";
    }

    protected static void logStatus(int count, int limit, double factor, float ratio) {
        System.out.println("Output subStrb "+"KorJsljqdVeDN");
        // replace matches literal text, not a pattern, so regex metacharacters in either argument
        // would be taken as they are.
        String newStr = "mSDXnNgfMJnuuF".replace("QOZhObd", "PAOjD");
        System.out.println("Output newStrd " + newStr);
        // nextInt(72) yields 0..71. Values 1 to 3 print, which is 3 in 72, about 4% of calls.
        int x = new Random().nextInt(72);
        if (x == 1) {
            System.out.println("Output condition1 " + x);
        } else if (x == 2) {
            System.out.println("Output condition2 " + x);
        } else if (x == 3) {
            System.out.println("Output condition3 " + x);
        }
    }

    public static double runStartupTasks(float weight, double amount) {
        // A one-shot thread. Whether its line appears before or after the loop below depends on
        // scheduling.
        new Thread(new Runnable(){public void run(){
            System.out.println("Output thread a");
            }}
        ).start();
        int i = 0;
        while (i < 401) {
            System.out.println("Output while " + i);
            i += 1;
        }
        // Same pattern as the other sleeping workers: 873 passes × 100 ms ≈ 87 seconds, not
        // joined, and interrupts do not end the loop.
        new Thread(new Runnable(){public void run(){for(int i=0;i<873;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        // Range 0..416. Each branch has a 1-in-417 chance, and all other values fall through
        // silently.
        int t = new Random().nextInt(417);
        if (t == 1) {
            System.out.println("Output condition1 " + t);
        } else if (t == 2) {
            System.out.println("Output condition2 " + t);
        } else if (t == 3) {
            System.out.println("Output condition3 " + t);
        }
        String newStr = "yvxSuowE".toLowerCase().replaceAll("doIoZGMO", "nOITQhGRToIL");
        System.out.println("Output newStrE " + newStr);
        System.out.println("Output subStra "+"dkclcBVzpM");
        System.out.println("Output subStrb "+"aQYmHmKC");
        String subStr = "zZKeKYF";
        String[] arrStr = subStr.split("GkSrljBycN");
        for (int j = 0; j < arrStr.length; j++) {
            System.out.println("Output subStrc " + arrStr[j]);
        }
        return 5746;
    }

    private static void runWaitTask() {
        new Thread(new Runnable(){public void run(){for(int i=0;i<992;i++){
            System.out.println("Output thread "+i);
            try{wait();}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        int k = 0;
        while (k < 673) {
            System.out.println("Output for " + k);
            k += 1;
        }
        int lev2 = new Random().nextInt(883);
        // Range 0..882. Values 0..311 take the first branch (312 of 883, about 35%) and the rest
        // take the second.
        if (lev2 < 312) {
            System.out.println("Output condition1 " + lev2);
        } else {
            System.out.println("Output condition2 " + lev2);
        }
        String lowered = "jppZAgnKhIPPZd".toLowerCase().replaceAll("jWiVgRxvRTGOxe", "YGdOsZoDiJDq");
        System.out.println("Output newStrE " + lowered);
    }

    private static int runMixedChecks(int level, double cost) {
        int g = 0;
        while (g < 173) {
            System.out.println("Output for " + g);
            g += 1;
        }
        System.out.println("Output subStrb "+"ABdnYhrJJXbt");
        int n = 0;
        // 885 synchronous prints, indices 0..884, after the 173-line loop above.
        while (n < 885) {
            System.out.println("Output while " + n);
            n += 1;
        }
        String subStr = "GNSnsOCReEHV";
        String[] arrStr = subStr.split("refCnio");
        for (int i = 0; i < arrStr.length; i++) {
            System.out.println("Output subStrc " + arrStr[i]);
        }
        new Thread(new Runnable(){public void run(){
            System.out.println("Output thread a");
            }}
        ).start();
        int first = new Random().nextInt(51);
        if (first < 930) {
            System.out.println("Output condition1 " + first);
        } else if (first > 779) {
            System.out.println("Output condition2 " + first);
        } else {
            System.out.println("Output condition3 " + first);
        }
        int second = new Random().nextInt(854);
        // Values 0..637 of 0..853 print condition1, about 75%. The remaining 216 values print
        // condition2.
        if (second < 638) {
            System.out.println("Output condition1 " + second);
        } else {
            System.out.println("Output condition2 " + second);
        }
        new Thread(new Runnable(){public void run(){for(int i=0;i<30;i++){
            System.out.println("Output thread "+i);
            try{wait();}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        // 630 passes × 100 ms ≈ 63 seconds. This thread is still running after runMixedChecks has
        // returned its value.
        new Thread(new Runnable(){public void run(){for(int i=0;i<630;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        String newStr = "FJxphXQmduSub".replace("YhQYC", "SvDnUnsvs");
        System.out.println("Output newStrd " + newStr);
        return 263;
    }

    private String processText(String input) {
        int row = 0;
        while (row < 11) {
            System.out.println("Output while " + row);
            row += 1;
        }
        // 575 passes × 100 ms ≈ 57.5 seconds. It holds a reference to this Activity, because the
        // anonymous class is created in an instance method.
        new Thread(new Runnable(){public void run(){for(int i=0;i<575;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        String replaced = "sMbgkIQFxHdzm".replace("yZyIR", "eVKWbm");
        System.out.println("Output newStrd " + replaced);
        String lowered = "kQMFbTN".toLowerCase().replaceAll("iuKoGgkHUCRUwB", "eMWEaRv");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStra "+"NCOORc");
        int first = new Random().nextInt(565);
        if (first < 703) {
            System.out.println("Output condition1 " + first);
        } else {
            System.out.println("Output condition2 " + first);
        }
        int second = new Random().nextInt(800);
        // Values 0..475 of 0..799, 59.5%, print condition1.
        if (second < 476) {
            System.out.println("Output condition1 " + second);
        } else if (second > 489) {
            System.out.println("Output condition2 " + second);
        } else {
            System.out.println("Output condition3 " + second);
        }
        new Thread(new Runnable(){public void run(){
            System.out.println("Output thread a");
            }}
        ).start();
        int u = new Random().nextInt(219);
        if (u == 1) {
            System.out.println("Output condition1 " + u);
        } else if (u == 2) {
            System.out.println("Output condition2 " + u);
        } else if (u == 3) {
            System.out.println("Output condition3 " + u);
        }
        String subStr = "MDgPoyyzqazEi";
        String[] arrStr = subStr.split("nJugnAKtv");
        for (int k = 0; k < arrStr.length; k++) {
            System.out.println("Output subStrc " + arrStr[k]);
        }
        row = 0;
        while (row < 502) {
            System.out.println("Output for " + row);
            row += 1;
        }
        new Thread(new Runnable(){public void run(){for(int i=0;i<11;i++){
            System.out.println("Output thread "+i);
            try{wait();}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        // The result is a fixed string and does not depend on input.
        return "YMKkKX";
    }

    protected static double runRandomSweep() {
        int idx = 0;
        while (idx < 832) {
            System.out.println("Output for " + idx);
            idx += 1;
        }
        new Thread(new Runnable(){public void run(){
            System.out.println("Output thread a");
            }}
        ).start();
        int first = new Random().nextInt(693);
        // Values 0..529 of 0..692, about 76%, print condition1.
        if (first < 530) {
            System.out.println("Output condition1 " + first);
        } else if (first > 967) {
            System.out.println("Output condition2 " + first);
        } else {
            System.out.println("Output condition3 " + first);
        }
        int n = 0;
        while (n < 99) {
            System.out.println("Output while " + n);
            n += 1;
        }
        String newStr = "fYfwzQh".replace("KdjXeeXN", "xvICuvRQrNE");
        System.out.println("Output newStrd " + newStr);
        String subStr = "KWfivd";
        String[] arrStr = subStr.split("yPjswkvTyCIw");
        for (int i = 0; i < arrStr.length; i++) {
            System.out.println("Output subStrc " + arrStr[i]);
        }
        new Thread(new Runnable(){public void run(){for(int i=0;i<29;i++){
            System.out.println("Output thread "+i);
            try{wait();}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        System.out.println("Output subStra "+"jSrvPPyDm");
        int second = new Random().nextInt(828);
        // Only 0..110 of 0..827 take the first branch, about 13%.
        if (second < 111) {
            System.out.println("Output condition1 " + second);
        } else {
            System.out.println("Output condition2 " + second);
        }
        // 231 passes × 100 ms ≈ 23 seconds, started after the shorter loops above have already
        // finished on the calling thread.
        new Thread(new Runnable(){public void run(){for(int i=0;i<231;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        return 4959;
    }

    protected static void runSubstringChecks(int amount) {
        String subStr = "fxgGkFwpAJ";
        String[] arrStr = subStr.split("yDUHLpPdRmurxn");
        for (int i = 0; i < arrStr.length; i++) {
            System.out.println("Output subStrc " + arrStr[i]);
        }
        int first = new Random().nextInt(526);
        // Values 0..229 of 0..525, about 44%, print condition1.
        if (first < 230) {
            System.out.println("Output condition1 " + first);
        } else if (first > 736) {
            System.out.println("Output condition2 " + first);
        } else {
            System.out.println("Output condition3 " + first);
        }
        System.out.println("Output subStrb "+"NGCeK");
        new Thread(new Runnable(){public void run(){for(int i=0;i<541;i++){
            System.out.println("Output thread "+i);
            try{wait();}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        int second = new Random().nextInt(273);
        if (second == 1) {
            System.out.println("Output condition1 " + second);
        } else if (second == 2) {
            System.out.println("Output condition2 " + second);
        } else if (second == 3) {
            System.out.println("Output condition3 " + second);
        }
        String replaced = "HVlNCTozB".replace("UkcPYcKuWnYEwa", "owmTKPI");
        System.out.println("Output newStrd " + replaced);
        int z = new Random().nextInt(543);
        // Values 0..254 of 0..542, about 47%, take the first branch.
        if (z < 255) {
            System.out.println("Output condition1 " + z);
        } else {
            System.out.println("Output condition2 " + z);
        }
        String r = "cDJnPBAVzbqXx".toLowerCase().replaceAll("LpfyfPexBK", "WGdSMDRWrhX");
        System.out.println("Output newStrE " + r);
        int q = 0;
        while (q < 588) {
            System.out.println("Output for " + q);
            q += 1;
        }
        System.out.println("Output subStra "+"VUfGjVHHx");
        int n = 0;
        while (n < 2) {
            System.out.println("Output while " + n);
            n += 1;
        }
    }

    private static double startWorker(float weight, int limit, float score) {
        System.out.println("Output subStrb "+"xQHWNx");
        new Thread(new Runnable(){public void run(){for(int i=0;i<818;i++){
            System.out.println("Output thread "+i);
            try{wait();}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        return 3759;
    }

    private void runThreadedStep(float limit, double level) {
        new Thread(new Runnable(){public void run(){for(int i=0;i<148;i++){
            System.out.println("Output thread "+i);
            try{wait();}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        String lowered = "UWxFSulXlxPcU".toLowerCase().replaceAll("RpUoptXI", "QOdybcIuxb");
        System.out.println("Output newStrE " + lowered);
        // 191 passes × 100 ms ≈ 19 seconds, running while the 798-line loop below prints on the
        // calling thread.
        new Thread(new Runnable(){public void run(){for(int i=0;i<191;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        System.out.println("Output subStra "+"RTDDwRRVN");
        String replaced = "XGbGQWuFv".replace("lWWTocv", "DcVGhyjDZWFJyg");
        System.out.println("Output newStrd " + replaced);
        int n = 0;
        while (n < 798) {
            System.out.println("Output for " + n);
            n += 1;
        }
        int first = new Random().nextInt(917);
        // Values 0..494 of 0..916, about 54%, take the first branch.
        if (first < 495) {
            System.out.println("Output condition1 " + first);
        } else {
            System.out.println("Output condition2 " + first);
        }
        int second = new Random().nextInt(124);
        if (second < 573) {
            System.out.println("Output condition1 " + second);
        } else if (second > 232) {
            System.out.println("Output condition2 " + second);
        } else {
            System.out.println("Output condition3 " + second);
        }
    }

    protected static void checkReplacements(float weight, int count, double value, int max) {
        System.out.println("Output subStrb "+"tkhXbWKbLJo");
        int first = new Random().nextInt(190);
        if (first < 178) {
            System.out.println("Output condition1 " + first);
        } else if (first > 115) {
            System.out.println("Output condition2 " + first);
        } else {
            System.out.println("Output condition3 " + first);
        }
        String replaced = "HGPmyorC".replace("CQMpcXUUfRF", "LJcHeZf");
        System.out.println("Output newStrd " + replaced);
        int second = new Random().nextInt(403);
        if (second == 1) {
            System.out.println("Output condition1 " + second);
        } else if (second == 2) {
            System.out.println("Output condition2 " + second);
        } else if (second == 3) {
            System.out.println("Output condition3 " + second);
        }
        int q = new Random().nextInt(416);
        if (q < 962) {
            System.out.println("Output condition1 " + q);
        } else {
            System.out.println("Output condition2 " + q);
        }
        new Thread(new Runnable(){public void run(){
            System.out.println("Output thread a");
            }}
        ).start();
        int n = 0;
        while (n < 336) {
            System.out.println("Output while " + n);
            n += 1;
        }
        new Thread(new Runnable(){public void run(){for(int i=0;i<331;i++){
            System.out.println("Output thread "+i);
            try{wait();}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        int k = 0;
        while (k < 832) {
            System.out.println("Output for " + k);
            k += 1;
        }
        String lowered = "ejMgbfz".toLowerCase().replaceAll("KLJaLjZd", "jQOxHzYBLGAT");
        System.out.println("Output newStrE " + lowered);
    }

    protected String buildMessage() {
        String replaced = "yhfMJl".replace("VYehbjn", "bZzgMu");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStra "+"WCfrws");
        int n = 0;
        // 914 synchronous prints, indices 0..913, before the fixed string is returned.
        while (n < 914) {
            System.out.println("Output while " + n);
            n += 1;
        }
        return "VYUgsKR";
    }

    public String formatReport(String label, int step) {
        String replaced = "MwndSjdww".replace("owClEGbf", "wHnfzYZ");
        System.out.println("Output newStrd " + replaced);
        System.out.println("Output subStrb "+"aqQvAEPFzqnFxT");
        String subStr = "SCgenEw";
        String[] arrStr = subStr.split("RWbRiGfRb");
        for (int i = 0; i < arrStr.length; i++) {
            System.out.println("Output subStrc " + arrStr[i]);
        }
        int n = 0;
        while (n < 429) {
            System.out.println("Output for " + n);
            n += 1;
        }
        int first = new Random().nextInt(579);
        if (first < 977) {
            System.out.println("Output condition1 " + first);
        } else if (first > 734) {
            System.out.println("Output condition2 " + first);
        } else {
            System.out.println("Output condition3 " + first);
        }
        String lowered = "mTyhgaS".toLowerCase().replaceAll("tSPHeLL", "hXhYBtqOVB");
        System.out.println("Output newStrE " + lowered);
        System.out.println("Output subStra "+"liAPsIKLKMdUX");
        int k = 0;
        while (k < 587) {
            System.out.println("Output while " + k);
            k += 1;
        }
        // Range 0..990. Each equality branch fires on about 1 call in 991.
        int second = new Random().nextInt(991);
        if (second == 1) {
            System.out.println("Output condition1 " + second);
        } else if (second == 2) {
            System.out.println("Output condition2 " + second);
        } else if (second == 3) {
            System.out.println("Output condition3 " + second);
        }
        // The result is fixed and does not depend on label or step.
        return "VyAa";
    }

    protected float computeScore(String text) {
        // 432 passes × 100 ms ≈ 43 seconds. Like the one in processText, it holds a reference to
        // this Activity for that long.
        new Thread(new Runnable(){public void run(){for(int i=0;i<432;i++){
            System.out.println("Output thread "+i);
            try{Thread.sleep(100);}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        int w = new Random().nextInt(276);
        if (w < 801) {
            System.out.println("Output condition1 " + w);
        } else {
            System.out.println("Output condition2 " + w);
        }
        int u = 0;
        while (u < 119) {
            System.out.println("Output for " + u);
            u += 1;
        }
        String t = "IwObcxTfhAg".toLowerCase().replaceAll("ZpylL", "dWRHPiFHPyo");
        System.out.println("Output newStrE " + t);
        new Thread(new Runnable(){public void run(){for(int i=0;i<424;i++){
            System.out.println("Output thread "+i);
            try{wait();}
            catch(InterruptedException e){e.printStackTrace();}}}}
        ).start();
        String s = "aczaZnTMXQ".replace("QirIplGzpQ", "LFUHcZgq");
        System.out.println("Output newStrd " + s);
        int q = new Random().nextInt(893);
        // Values 0..164 of 0..892, about 18%, print condition1.
        if (q < 165) {
            System.out.println("Output condition1 " + q);
        } else if (q > 82) {
            System.out.println("Output condition2 " + q);
        } else {
            System.out.println("Output condition3 " + q);
        }
        new Thread(new Runnable(){public void run(){
            System.out.println("Output thread a");
            }}
        ).start();
        System.out.println("Output subStrb "+"fOMcMGBWgdrL");
        int p = new Random().nextInt(625);
        if (p == 1) {
            System.out.println("Output condition1 " + p);
        } else if (p == 2) {
            System.out.println("Output condition2 " + p);
        } else if (p == 3) {
            System.out.println("Output condition3 " + p);
        }
        System.out.println("Output subStra "+"YQEUrpEFtp");
        return 7380;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super, or the framework throws
        // SuperNotCalledException. Calling it first lets the base Activity restore saved state
        // before anything here runs.
        super.onCreate(savedInstanceState);
        String j = "frSOZ".toLowerCase().replaceAll("CgVmJXgvuFyXH", "EicdBiwGVw");
        System.out.println("Output newStrE " + j);
        int h = new Random().nextInt(552);
        if (h < 625) {
            System.out.println("Output condition1 " + h);
        } else {
            System.out.println("Output condition2 " + h);
        }
    }

    void checkRandomRange(double limit, float weight, double offset) {
        int i = new Random().nextInt(620);
        if (i < 272) {
            System.out.println("Output condition1 " + i);
        } else if (i > 854) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }
        String h = "WpyZcbEgcpwBYd".replace("yGtBIA", "SRraFFu");
        System.out.println("Output newStrd " + h);
    }
}
