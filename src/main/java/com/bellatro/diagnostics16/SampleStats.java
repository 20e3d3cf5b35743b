/*
 * Static and instance methods that each print a series of console messages and return a fixed
 * constant, whatever arguments they receive. Most of them also start background threads. The
 * methods keep no state between calls, so they can be called in any order. Each draw uses a new
 * Random, and the draw only decides which message is printed, never the result. Threads started
 * inside a method are never joined, so their output keeps interleaving with the caller's after the
 * method returns.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

class SampleStats {

    protected float weight;
    private double ratio;
    String tag;
    protected int retryCount;
    String label;
    private String host;
    double limit;
    int slot;

    /**
     * Every call returns 3820 as a float, that is 3820.0f, and none of the four arguments affect
     * the result.
     */
    public static float evaluateSample(String tag, double value, int offset, double in_limit) {
        int curr5 = new Random().nextInt(9);
        // nextInt(9) yields 0 to 8, so only draws 1, 2 or 3 print a line; the other six values
        // fall to the empty default.
        switch (curr5) { case 1: System.out.println("Output condition1 " + curr5); break; case 2: System.out.println("Output condition2 " + curr5); break; case 3: System.out.println("Output condition3 " + curr5); break; default: break; }
        System.out.println("Output subStrb " + "hbdnyC");
        // Prints 274 lines, counting 0 to 273, on the calling thread before any of the steps below
        // run.
        for (int g=0; g<274; g++) { System.out.println("Output while " + g);  }
        // The input does not contain the separator, so split returns a one-element array holding
        // the whole string and the loop prints it once.
        for (String subStr5 : "rXwKwbFrUb".split("SOOSvDXgex")) {  System.out.println("Output subStrc " + subStr5);  }
        // This thread is started but not joined, so its single line can appear before or after the
        // method's later output.
        new Thread(new Runnable(){public void run(){System.out.println("Output thread a");}}).start(); 
        int curr8 = new Random().nextInt(960);
        // Draws run from 0 to 959, so only 0 to 38 take the first branch, 39 of the 960 cases.
        if (curr8 < 39) { System.out.println("Output condition1 " + curr8); } else { System.out.println("Output condition2 " + curr8); }
        return 3820;
    }

    /**
     * Returns 905 widened to 905.0, whatever value is passed.
     */
    static double calculateTotal(double value) {
        for (int e=0; e<185; e++) { System.out.println("Output while " + e);  }
        System.out.println("Output subStrb " + "jxVfPw");
        // After toLowerCase the text has no uppercase letters, so a pattern that contains
        // uppercase can never match, and replaceAll returns the lowercased string as it is.
        String newStr2 = "ofChKUujY".toLowerCase().replaceAll("siySQniTW", "rPRFIy"); System.out.println("Output newStrE " + newStr2);
        int curr3 = new Random().nextInt(903);
        switch (curr3) { case 1: System.out.println("Output condition1 " + curr3); break; case 2: System.out.println("Output condition2 " + curr3); break; case 3: System.out.println("Output condition3 " + curr3); break; default: break; }
        // The thread runs about 13.5 seconds: 135 iterations with a 100 ms sleep each. An
        // interrupt only prints a stack trace, and the loop then continues with the next
        // iteration.
        new Thread(new Runnable(){public void run(){for (int i=0; i<135; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        new Thread(new Runnable(){public void run(){System.out.println("Output thread a");}}).start(); 
        for (String subStr7 : "FFzQHYsVdj".split("XkxvAYOvPhA")) {  System.out.println("Output subStrc " + subStr7);  }
        int curr8 = new Random().nextInt(865);
        // Draws 0 to 709 take the first branch. Draws 710 to 864 are all above 477, so the else-if
        // takes them and the third message is never printed.
        if (curr8 < 710) { System.out.println("Output condition1 " + curr8); } else if (curr8 > 477) { System.out.println("Output condition2 " + curr8); } else { System.out.println("Output condition3 " + curr8); }
        return 905;
    }

    /**
     * Returns 7824.0f, whatever value is passed.
     */
    protected static float estimateLevel(double value) {
        String newStr0 = "mdFJdMnTqHZm".replace("woift", "wWHXtuyjUV"); System.out.println("Output newStrd " + newStr0);
        new Thread(new Runnable(){public void run(){System.out.println("Output thread a");}}).start(); 
        String newStr2 = "VrUnUlaEMzX".toLowerCase().replaceAll("ihJkE", "cGSTxzeRfEP"); System.out.println("Output newStrE " + newStr2);
        System.out.println("Output subStrb " + "eYrLFrZVLoK");
        // This thread and the one started further down run at the same time, for about 95.7 and
        // 68.5 seconds, so their counters interleave on standard output.
        new Thread(new Runnable(){public void run(){for (int i=0; i<957; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        int curr5 = new Random().nextInt(630);
        // Draws 0 to 420 print the first message, which is 421 of the 630 possible values.
        if (curr5 < 421) { System.out.println("Output condition1 " + curr5); } else { System.out.println("Output condition2 " + curr5); }
        System.out.println("Output subStra " + "njBiSnBPdmby");
        for (String subStr7 : "UghGHDzRK".split("DyXFtXWxt")) {  System.out.println("Output subStrc " + subStr7);  }
        // Prints 929 lines on the caller's thread, so the method does not return until all of them
        // are written.
        for (int p=0; p<929; p++) { System.out.println("Output for " + p);  }
        new Thread(new Runnable(){public void run(){for (int i=0; i<685; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        return 7824;
    }

    /**
     * Returns the same fixed five-letter string on each call.
     */
    static String describeState() {
        String newStr1 = "MVYABTfzFQbow".toLowerCase().replaceAll("cdTsyqn", "mmnxVhT"); System.out.println("Output newStrE " + newStr1);
        int curr2 = new Random().nextInt(159);
        // curr2 lies between 0 and 158, which is always under 471, so only the first message is
        // printed.
        if (curr2 < 471) { System.out.println("Output condition1 " + curr2); } else if (curr2 > 381) { System.out.println("Output condition2 " + curr2); } else { System.out.println("Output condition3 " + curr2); }
        new Thread(new Runnable(){public void run(){System.out.println("Output thread a");}}).start(); 
        return "RzcIE";
    }

    /**
     * Prints two lines and returns 9943.0f. The parameter ratio hides the field of the same name,
     * so the field is untouched.
     */
    protected float adjustGain(float ratio) {
        for (String subStr1 : "ZUNiZqQnQ".split("mUTzXAhXlsX")) {  System.out.println("Output subStrc " + subStr1);  }
        System.out.println("Output subStrb " + "hbIQkYFqY");
        return 9943;
    }

    /**
     * Returns 185.0 after starting three threads and printing a long run of lines on the caller's
     * thread.
     */
    double measureDelay(double value, float ratio) {
        new Thread(new Runnable(){public void run(){for (int i=0; i<81; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        new Thread(new Runnable(){public void run(){System.out.println("Output thread a");}}).start(); 
        new Thread(new Runnable(){public void run(){for (int i=0; i<99; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        System.out.println("Output subStra " + "WXQjsNzTTvPP");
        int curr3 = new Random().nextInt(726);
        // nextInt(726) always stays below 741, so the first branch always runs.
        if (curr3 < 741) { System.out.println("Output condition1 " + curr3); } else { System.out.println("Output condition2 " + curr3); }
        System.out.println("Output subStrb " + "ohtnIygFQl");
        for (String subStr5 : "qcgaQm".split("CMtJTToJjjBb")) {  System.out.println("Output subStrc " + subStr5);  }
        String newStr6 = "iaEtdVQQ".toLowerCase().replaceAll("hCIltDe", "BHVKFwXnmSC"); System.out.println("Output newStrE " + newStr6);
        for (int g=0; g<485; g++) { System.out.println("Output for " + g);  }
        int curr9 = new Random().nextInt(800);
        // Draws 0 to 571 print the first message and 572 to 799 print the third; no draw exceeds
        // 823.
        if (curr9 < 572) { System.out.println("Output condition1 " + curr9); } else if (curr9 > 823) { System.out.println("Output condition2 " + curr9); } else { System.out.println("Output condition3 " + curr9); }
        int curr10 = new Random().nextInt(110);
        // Only 3 of the 110 possible draws print anything here.
        switch (curr10) { case 1: System.out.println("Output condition1 " + curr10); break; case 2: System.out.println("Output condition2 " + curr10); break; case 3: System.out.println("Output condition3 " + curr10); break; default: break; }
        for (int c=0; c<959; c++) { System.out.println("Output while " + c);  }
        return 185;
    }

    /**
     * Returns 8564.0, whatever the three arguments are.
     */
    public double computeMargin(float ratio, double value, double in_limit) {
        new Thread(new Runnable(){public void run(){System.out.println("Output thread a");}}).start(); 
        System.out.println("Output subStrb " + "uLJqnCwVoIh");
        String newStr2 = "BwnEyKbUWoxdd".toLowerCase().replaceAll("prejbGq", "hwIayznQy"); System.out.println("Output newStrE " + newStr2);
        // Together with the next line, this starts two sleeping threads of 131 and 48 iterations,
        // about 13.1 and 4.8 seconds.
        new Thread(new Runnable(){public void run(){for (int i=0; i<131; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        new Thread(new Runnable(){public void run(){for (int i=0; i<48; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        int curr7 = new Random().nextInt(564);
        switch (curr7) { case 1: System.out.println("Output condition1 " + curr7); break; case 2: System.out.println("Output condition2 " + curr7); break; case 3: System.out.println("Output condition3 " + curr7); break; default: break; }
        for (int e=0; e<890; e++) { System.out.println("Output while " + e);  }
        int curr9 = new Random().nextInt(210);
        // Every draw from 0 to 209 is below 691, so the first branch is always taken.
        if (curr9 < 691) { System.out.println("Output condition1 " + curr9); } else if (curr9 > 16) { System.out.println("Output condition2 " + curr9); } else { System.out.println("Output condition3 " + curr9); }
        for (String subStr10 : "aUzMMDGUhI".split("bLLKeemaOqd")) {  System.out.println("Output subStrc " + subStr10);  }
        int curr11 = new Random().nextInt(501);
        // Draws 0 to 78 take the first branch, 79 of the 501 possible values.
        if (curr11 < 79) { System.out.println("Output condition1 " + curr11); } else { System.out.println("Output condition2 " + curr11); }
        return 8564;
    }

    /**
     * Returns 842 whatever ratio and key are, after starting one thread that prints for about 29.3
     * seconds.
     */
    int resolveIndex(float ratio, int key) {
        String newStr0 = "tjITTa".toLowerCase().replaceAll("WvHxX", "dLHLVMFvZfOnB"); System.out.println("Output newStrE " + newStr0);
        new Thread(new Runnable(){public void run(){for (int i=0; i<293; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        System.out.println("Output subStra " + "OhIFrzmSszLe");
        for (String subStr2 : "YPLauRlxOps".split("CHoMhYXZnJKFZ")) {  System.out.println("Output subStrc " + subStr2);  }
        return 842;
    }

    /**
     * Returns 8651.0f, and the result does not depend on key, ratio, limit or tag.
     */
    float formatEntry(int key, float ratio, double limit, String tag) {
        String newStr0 = "LQZMnEoT".toLowerCase().replaceAll("JOoxePnWNhjQ", "CibNARYfrb"); System.out.println("Output newStrE " + newStr0);
        // String.replace matches literally, not as a regex. The target does not occur in the
        // string, so it is printed unchanged.
        String newStr1 = "XgCloGni".replace("wBAeAzYbrU", "jmDMmQC"); System.out.println("Output newStrd " + newStr1);
        for (int y=0; y<915; y++) { System.out.println("Output for " + y);  }
        int curr4 = new Random().nextInt(663);
        switch (curr4) { case 1: System.out.println("Output condition1 " + curr4); break; case 2: System.out.println("Output condition2 " + curr4); break; case 3: System.out.println("Output condition3 " + curr4); break; default: break; }
        return 8651;
    }

    /**
     * Starts two threads and returns 2390.0 before either one finishes. The first sleeping thread keeps
     * printing for about 21.8 seconds.
     */
    public double sampleRate(int key, double limit) {
        new Thread(new Runnable(){public void run(){for (int i=0; i<218; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        for (int d=0; d<285; d++) { System.out.println("Output for " + d);  }
        System.out.println("Output subStra " + "HYRgFZt");
        // This second sleeping thread runs 666 iterations, roughly 66.6 seconds, so it outlasts
        // the one started above.
        new Thread(new Runnable(){public void run(){for (int i=0; i<666; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        int curr4 = new Random().nextInt(443);
        switch (curr4) { case 1: System.out.println("Output condition1 " + curr4); break; case 2: System.out.println("Output condition2 " + curr4); break; case 3: System.out.println("Output condition3 " + curr4); break; default: break; }
        new Thread(new Runnable(){public void run(){System.out.println("Output thread a");}}).start(); 
        for (String subStr6 : "svcGMdTE".split("BHCNVGHKhaMXKw")) {  System.out.println("Output subStrc " + subStr6);  }
        String newStr7 = "rifrzzMCWE".replace("eEArnAcYFWpSW", "TbbDcl"); System.out.println("Output newStrd " + newStr7);
        for (int e=0; e<471; e++) { System.out.println("Output while " + e);  }
        System.out.println("Output subStrb " + "rfPzxILYxr");
        int curr10 = new Random().nextInt(238);
        // Draws run from 0 to 237 and are all under 528, so only the first message prints.
        if (curr10 < 528) { System.out.println("Output condition1 " + curr10); } else if (curr10 > 261) { System.out.println("Output condition2 " + curr10); } else { System.out.println("Output condition3 " + curr10); }
        int curr11 = new Random().nextInt(178);
        // Draws from 0 to 177 are all below 481, so the first branch always runs.
        if (curr11 < 481) { System.out.println("Output condition1 " + curr11); } else { System.out.println("Output condition2 " + curr11); }
        String newStr12 = "DmfzRFeNpl".toLowerCase().replaceAll("bEXCZLv", "nVMzKL"); System.out.println("Output newStrE " + newStr12);
        // The method returns here while both sleeping threads are still printing.
        return 2390;
    }
}
