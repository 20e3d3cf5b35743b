/*
 * Prints lines to standard output and starts background threads. Every method is built from the
 * same few steps: random draws pick which line to print, string literals pass through replace,
 * replaceAll or split before printing, counting loops print numbered lines on the calling thread,
 * and anonymous threads print once or count with a 100 ms pause per step. No method calls another,
 * and each value-returning method returns a fixed literal. Started threads inherit daemon status
 * from their creator, so threads started from a non-daemon thread keep the JVM alive until their
 * loops end, well after the starting method has returned.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

/**
 * Filler routines that only print to standard output and start short-lived threads.
 */
public class SignalProbe {

    protected int level;
    double ratio;
    public int total;
    public String label;
    public int count;
    public double threshold;
    int slot;
    float gain;
    private double bias;

    /**
     * Static, so it can be called without an instance. It prints a random-branch line, a replaced
     * string, two more strings and a line from one short thread, then returns a fixed literal.
     */
    protected static String buildReport(String x, float y) {
        // A fresh Random is created on every call, and nextInt(67) yields a value from 0 to 66
        // inclusive.
        int roll = new Random().nextInt(67);
        if (roll < 75) {
           System.out.println("Output condition1 "+roll);
        } else if (roll > 330) {
           System.out.println("Output condition2 "+roll);
        } else {
           System.out.println("Output condition3 "+roll);
        }


        String newStrd = "qJOKkyFVL";
         // Strings are immutable, so replace returns a new string with each literal occurrence of
         // the target swapped. Assigning the result back is what makes the print below show the
         // replaced text rather than the original.
         newStrd = newStrd.replace("qUoHAnoQrHye", "tWzSgNmKEOtPz");
           System.out.println("Output newStrd "+newStrd);

          // The thread is started and not joined, so its single line may appear before, between or
          // after the prints that follow in this method.
          new Thread(new Runnable() {   public void run() {
                 System.out.println("Output thread a");
              }
          }).start();


        String subStra = "UCnJbVCQ";
           System.out.println("Output subStra "+subStra);


        String newStrE = "oUSaEAU";
         // Lowercasing happens first, using the default locale, and replaceAll then treats its
         // first argument as a regular expression matched against the lowercased copy.
         newStrE = newStrE.toLowerCase().replaceAll("NygTJJoQeRTqQ", "AxcTlVH");
           System.out.println("Output newStrE "+newStrE);


        return "ELHTmdPWEegL";
    }

    /**
     * Private instance method that returns 3502 widened to the double 3502.0. The anonymous
     * Runnables created here are inner classes in an instance context, so each running thread
     * holds a reference to this object until it ends.
     */
    private double computeScore() {
        String newStrd = "KzoNqS";
         newStrd = newStrd.replace("uioJLUXlXX", "rNSVolIJ");
           System.out.println("Output newStrd "+newStrd);


        String subStrb = "dGCXtLUpDXluo";
           System.out.println("Output subStrb "+subStrb);


          // Fire-and-forget thread that prints one line and ends. Its timing relative to the
          // caller's output is not fixed.
          new Thread(new Runnable() {   public void run() {
                 System.out.println("Output thread a");
              }
          }).start();


          // Counts 0 to 492 with a 100 ms sleep after each line, so it runs for at least 49.3
          // seconds, long after computeScore has returned.
          new Thread(new Runnable() {   public void run() {
                 for (int d=0;d<493;d++) {
                           System.out.println("Output thread "+d);
                              // If the thread is interrupted during the sleep, the stack trace is
                              // printed and the loop moves on to the next count. The exception
                              // clears the interrupt flag, so an interrupt cuts short only that
                              // one pause and does not stop the thread.
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


          // A second counter of 39 steps, lasting about 3.9 seconds, runs alongside the one above.
          // Both print "Output thread n" starting at 0, so their lines cannot be told apart in the
          // output.
          new Thread(new Runnable() {   public void run() {
                 for (int q=0;q<39;q++) {
                           System.out.println("Output thread "+q);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        // Runs on the calling thread and prints 731 lines, 0 through 730, before the method
        // continues. The background threads started above may already be printing in between.
        for (int x=0;x<731;x++){
           System.out.println("Output while "+x);
        }


        // split takes a regular expression. When the delimiter does not occur, the result is a
        // one-element array holding the whole input, so the loop then prints exactly one line.
        String[] subStrc = "hLfTRxLqcYA".split("fVkLZ");
         for (int p=0;p<subStrc.length;p++) {
          System.out.println("Output subStrc "+subStrc[p]);

         }


        String newStrE = "NbLLi";
         newStrE = newStrE.toLowerCase().replaceAll("xXpDJGXeSkzS", "cjFWVgpAX");
           System.out.println("Output newStrE "+newStrE);


        int roll = new Random().nextInt(968);
        if (roll < 967) {
           System.out.println("Output condition1 "+roll);
        } else if (roll > 953) {
           System.out.println("Output condition2 "+roll);
        } else {
           System.out.println("Output condition3 "+roll);
        }


        String subStra = "NwHHYMkgS";
           System.out.println("Output subStra "+subStra);


        // The int literal is widened to match the double return type.
        return 3502;
    }

    /**
     * Static, and returns the int 812. Along the way it starts two long counting threads and one
     * single-print thread, and prints two synchronous runs of numbered lines.
     */
    private static int resolveIndex(int idx, double v1, double v2, double v3) {
        String newStrE = "tyloOlhWAWCk";
         newStrE = newStrE.toLowerCase().replaceAll("kuGpoJwaAQp", "ksvSnS");
           System.out.println("Output newStrE "+newStrE);


          // 802 steps at 100 ms each keep this thread alive for at least 80.2 seconds after it is
          // started.
          new Thread(new Runnable() {   public void run() {
                 for (int m=0;m<802;m++) {
                           System.out.println("Output thread "+m);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        // Prints 461 numbered lines, 0 through 460, synchronously.
        for (int i=0;i<461;i++){
           System.out.println("Output for "+i);
        }


        String newStrd = "qwwqnMDJlwAqDR";
         newStrd = newStrd.replace("MgxtEWNX", "SXnMyv");
           System.out.println("Output newStrd "+newStrd);


          new Thread(new Runnable() {   public void run() {
                 System.out.println("Output thread a");
              }
          }).start();


        // The switch has no default case, so only the values 1, 2 and 3 print anything. For
        // example, a draw of 0 or 500 passes through silently, which means 898 of the 901 possible
        // values produce no output.
        int roll = new Random().nextInt(901);
        switch(roll){
           case 1: System.out.println("Output condition1 "+roll);
           break;
           case 2: System.out.println("Output condition2 "+roll);
           break;
           case 3: System.out.println("Output condition3 "+roll);
           break;
        }


        int secondRoll = new Random().nextInt(104);
        if (secondRoll < 148) {
           System.out.println("Output condition1 "+secondRoll);
        } else {
           System.out.println("Output condition2 "+secondRoll);
        }


        // This split works like the others. If the delimiter regex is absent, the single element
        // printed is the original string.
        String[] subStrc = "pbHuHv".split("pmOmGPp");
         for (int m=0;m<subStrc.length;m++) {
          System.out.println("Output subStrc "+subStrc[m]);

         }


        String subStra = "UBoeUBWRXlcfIw";
           System.out.println("Output subStra "+subStra);


          // A second long counter of 838 steps, lasting at least 83.8 seconds, runs alongside the
          // one started at the top of the method. Their "Output thread n" lines interleave.
          new Thread(new Runnable() {   public void run() {
                 for (int d=0;d<838;d++) {
                           System.out.println("Output thread "+d);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        String subStrb = "aYTyAuk";
           System.out.println("Output subStrb "+subStrb);


        // Prints 820 numbered lines on the calling thread.
        for (int i=0;i<820;i++){
           System.out.println("Output while "+i);
        }


        return 812;
    }

    /**
     * Public static method that returns a fixed string. It starts a 16-step counter and a one-line
     * thread, then prints the results of three random draws, two strings and a 330-line count.
     */
    public static String formatTag(int s1, float u, float u2) {
          // Started first, so its 16 lines (about 1.6 seconds) can interleave with everything this
          // method prints afterwards.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<16;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        // Only draws of 1, 2 or 3 out of 0 to 201 print anything. The other 199 values leave no
        // output.
        int roll = new Random().nextInt(202);
        switch(roll){
           case 1: System.out.println("Output condition1 "+roll);
           break;
           case 2: System.out.println("Output condition2 "+roll);
           break;
           case 3: System.out.println("Output condition3 "+roll);
           break;
        }


        String subStra = "jxvwX";
           System.out.println("Output subStra "+subStra);


        int secondRoll = new Random().nextInt(106);
        if (secondRoll < 155) {
           System.out.println("Output condition1 "+secondRoll);
        } else if (secondRoll > 673) {
           System.out.println("Output condition2 "+secondRoll);
        } else {
           System.out.println("Output condition3 "+secondRoll);
        }


        // There are two branches over 0 to 706. Draws from 0 to 166 (167 values) print condition1,
        // and draws from 167 to 706 (540 values) print condition2. For example, 166 gives
        // condition1 and 167 gives condition2.
        int thirdRoll = new Random().nextInt(707);
        if (thirdRoll < 167) {
           System.out.println("Output condition1 "+thirdRoll);
        } else {
           System.out.println("Output condition2 "+thirdRoll);
        }


        String subStrb = "fgNxRK";
           System.out.println("Output subStrb "+subStrb);


        // Prints 330 lines on the calling thread.
        for (int i=0;i<330;i++){
           System.out.println("Output while "+i);
        }


          new Thread(new Runnable() {   public void run() {
                 System.out.println("Output thread a");
              }
          }).start();


        String newStrE = "hzpnDClmlu";
         newStrE = newStrE.toLowerCase().replaceAll("CPPAMjWckf", "qcGaR");
           System.out.println("Output newStrE "+newStrE);


        return "NkzgESEaK";
    }

    /**
     * Starts no threads, so all of its output is written on the caller's thread before it returns
     * its fixed string.
     */
    protected static String encodeChunk(float x, float y, String s, int age) {
        // Out of 912 possible draws, only 1, 2 and 3 reach a print.
        int roll = new Random().nextInt(912);
        switch(roll){
           case 1: System.out.println("Output condition1 "+roll);
           break;
           case 2: System.out.println("Output condition2 "+roll);
           break;
           case 3: System.out.println("Output condition3 "+roll);
           break;
        }


        // This 100-line count and the 695-line count further down both run synchronously, so every
        // call prints 795 counting lines in order.
        for (int i=0;i<100;i++){
           System.out.println("Output while "+i);
        }


        int secondRoll = new Random().nextInt(505);
        if (secondRoll < 390) {
           System.out.println("Output condition1 "+secondRoll);
        } else if (secondRoll > 658) {
           System.out.println("Output condition2 "+secondRoll);
        } else {
           System.out.println("Output condition3 "+secondRoll);
        }


        for (int i=0;i<695;i++){
           System.out.println("Output for "+i);
        }


        String newStrE = "iRkItHvoWnFpef";
         // The pattern is applied to the lowercased text, and the original mixed-case literal is
         // discarded.
         newStrE = newStrE.toLowerCase().replaceAll("tSdDAccV", "StQuPtQ");
           System.out.println("Output newStrE "+newStrE);


        return "MjHGql";
    }

    /**
     * Deterministic. It has no random draw and starts no thread, so each call prints the same two
     * lines in the same order.
     */
    private void logHeader() {
        String subStrb = "JIFVFOTEmMaha";
           System.out.println("Output subStrb "+subStrb);


        String newStrd = "ETPwLPMcjiskKD";
         // The result of replace must be reassigned, because the original string is never
         // modified.
         newStrd = newStrd.replace("UFWxspErVGO", "QBjOIDnXPeTXw");
           System.out.println("Output newStrd "+newStrd);


    }

    /**
     * Private instance method. It prints one of two lines chosen at random, then two strings, and
     * returns 2836 as a float.
     */
    private float scanValue(String t) {
        // Draws from 0 to 320 (321 of the 506 values) print condition1, and draws from 321 to 505
        // (185 values) print condition2.
        int roll = new Random().nextInt(506);
        if (roll < 321) {
           System.out.println("Output condition1 "+roll);
        } else {
           System.out.println("Output condition2 "+roll);
        }


        String newStrE = "fQUlefOcBbnmrw";
         newStrE = newStrE.toLowerCase().replaceAll("yscxYEFpxBsP", "rWgjFpKxDQAre");
           System.out.println("Output newStrE "+newStrE);


        String subStrb = "yznBoHIOxCvwN";
           System.out.println("Output subStrb "+subStrb);


        // The int literal 2836 converts implicitly to the float 2836.0f.
        return 2836;
    }

    /**
     * Static and void, so its effect is purely output. It starts one long counter and prints one
     * string, and both parameters are passed over.
     */
    static void runWorker(int v0, int m2) {
          // 568 steps at 100 ms keep the thread printing for at least 56.8 seconds. runWorker
          // returns right after starting it and printing one more line.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<568;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        String newStrE = "HNTGdWHXY";
         // Lowercasing first means the regex below sees only lowercase characters.
         newStrE = newStrE.toLowerCase().replaceAll("QdUNGhlp", "oxizLrxPRxfwe");
           System.out.println("Output newStrE "+newStrE);


    }

    /**
     * Static method. It prints the results of three random draws, a transformed string, a 533-line
     * count and a split result, then returns a fixed string.
     */
    static String buildLabel(int r, double w3, float c5) {
        // There are three bands over 0 to 858. Draws 0 to 133 (134 values) give condition1, 766 to
        // 858 (93 values) give condition2, and 134 to 765 (632 values) give condition3. For
        // example, 500 prints condition3.
        int roll = new Random().nextInt(859);
        if (roll < 134) {
           System.out.println("Output condition1 "+roll);
        } else if (roll > 765) {
           System.out.println("Output condition2 "+roll);
        } else {
           System.out.println("Output condition3 "+roll);
        }


        // Only 3 of the 50 possible values print. A draw of 0, for example, matches no case.
        int secondRoll = new Random().nextInt(50);
        switch(secondRoll){
           case 1: System.out.println("Output condition1 "+secondRoll);
           break;
           case 2: System.out.println("Output condition2 "+secondRoll);
           break;
           case 3: System.out.println("Output condition3 "+secondRoll);
           break;
        }


        String newStrE = "qVZURzGUfUhrYH";
         newStrE = newStrE.toLowerCase().replaceAll("QtzGhgpxt", "hUtTChqlwFSA");
           System.out.println("Output newStrE "+newStrE);


        // Prints 533 numbered lines synchronously.
        for (int i=0;i<533;i++){
           System.out.println("Output while "+i);
        }


        int thirdRoll = new Random().nextInt(160);
        if (thirdRoll < 545) {
           System.out.println("Output condition1 "+thirdRoll);
        } else {
           System.out.println("Output condition2 "+thirdRoll);
        }


        // Each element of the split result is printed on its own line, and there is one line when
        // no delimiter match is found.
        String[] subStrc = "OHpybHTD".split("GrJpsmR");
         for (int m=0;m<subStrc.length;m++) {
          System.out.println("Output subStrc "+subStrc[m]);

         }


        String subStrb = "WAeXqOSfXllz";
           System.out.println("Output subStrb "+subStrb);


        return "XOtgXUQmTQT";
    }

    /**
     * Private instance method that returns 1543 as the float 1543.0f. Its one background counter
     * keeps a reference to this instance while it runs.
     */
    private float mixSamples(double m0, double f1, int l2, int n) {
        // Out of 365 possible values, only 1, 2 and 3 reach a print.
        int roll = new Random().nextInt(365);
        switch(roll){
           case 1: System.out.println("Output condition1 "+roll);
           break;
           case 2: System.out.println("Output condition2 "+roll);
           break;
           case 3: System.out.println("Output condition3 "+roll);
           break;
        }


        int secondRoll = new Random().nextInt(914);
        if (secondRoll < 948) {
           System.out.println("Output condition1 "+secondRoll);
        } else {
           System.out.println("Output condition2 "+secondRoll);
        }


          // 511 steps at 100 ms, lasting at least 51.1 seconds, continue after mixSamples returns.
          new Thread(new Runnable() {   public void run() {
                 for (int u=0;u<511;u++) {
                           System.out.println("Output thread "+u);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        String newStrd = "JEMzt";
         newStrd = newStrd.replace("oOaGkqjOY", "vjaakaTHadJaZ");
           System.out.println("Output newStrd "+newStrd);


        // split returns at least one element here, because a non-empty input with no match yields
        // the input itself.
        String[] subStrc = "TptzT".split("IWzul");
         for (int o=0;o<subStrc.length;o++) {
          System.out.println("Output subStrc "+subStrc[o]);

         }


        // Prints 472 lines on the calling thread.
        for (int i=0;i<472;i++){
           System.out.println("Output while "+i);
        }


        return 1543;
    }

    /**
     * Static method that returns the int 6350. It starts three threads: one prints a single line,
     * and the others count for about 14.7 and 63.9 seconds.
     */
    static int sumBuckets(double m0) {
        String newStrd = "RDzuZdoP";
         newStrd = newStrd.replace("bmKqPOUtpgKFL", "JjIMAHdRdk");
           System.out.println("Output newStrd "+newStrd);


          // Prints one line at an unspecified moment relative to the caller.
          new Thread(new Runnable() {   public void run() {
                 System.out.println("Output thread a");
              }
          }).start();


        String subStra = "pPqOIL";
           System.out.println("Output subStra "+subStra);


        // There are three bands over 0 to 886. Draws 0 to 275 (276 values) give condition1, 456 to
        // 886 (431 values) give condition2, and 276 to 455 (180 values) give condition3.
        int roll = new Random().nextInt(887);
        if (roll < 276) {
           System.out.println("Output condition1 "+roll);
        } else if (roll > 455) {
           System.out.println("Output condition2 "+roll);
        } else {
           System.out.println("Output condition3 "+roll);
        }


        // This 995-line count and the 367-line count below both run synchronously, for 1362 lines
        // in total per call.
        for (int i=0;i<995;i++){
           System.out.println("Output for "+i);
        }


        String[] subStrc = "HWQxRf".split("VyXUczD");
         for (int y=0;y<subStrc.length;y++) {
          System.out.println("Output subStrc "+subStrc[y]);

         }


          // 147 steps last at least 14.7 seconds.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<147;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        String newStrE = "NjilMoveGjKPl";
         newStrE = newStrE.toLowerCase().replaceAll("sUGNQ", "ACiWEeRYI");
           System.out.println("Output newStrE "+newStrE);


        for (int i=0;i<367;i++){
           System.out.println("Output while "+i);
        }


          // This is the longest-lived thread started here, at 639 steps and 63.9 seconds or more.
          // Its loop decides how long output from one call to sumBuckets continues.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<639;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        String subStrb = "EGsMXeS";
           System.out.println("Output subStrb "+subStrb);


        return 6350;
    }

    /**
     * Protected instance method. It prints a string, starts a 416-step counter, prints one of
     * three random-branch lines and returns a fixed string.
     */
    protected String fetchToken(String click, int width, float damount) {
        String subStra = "NZNsKbKeeU";
           System.out.println("Output subStra "+subStra);


          // Runs for at least 41.6 seconds and holds the enclosing instance for that time.
          new Thread(new Runnable() {   public void run() {
                 for (int r=0;r<416;r++) {
                           System.out.println("Output thread "+r);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        // There are three bands over 0 to 804. Draws 0 to 206 (207 values) give condition1, 581 to
        // 804 (224 values) give condition2, and 207 to 580 (374 values) give condition3. The three
        // counts add up to 805.
        int roll = new Random().nextInt(805);
        if (roll < 207) {
           System.out.println("Output condition1 "+roll);
        } else if (roll > 580) {
           System.out.println("Output condition2 "+roll);
        } else {
           System.out.println("Output condition3 "+roll);
        }


        return "tIbsHC";
    }

    /**
     * Public method that returns 518.0. It starts four threads: two print one line each, and two
     * count for about 93.1 and 8.1 seconds.
     */
    public double estimateRate(double d1) {
          new Thread(new Runnable() {   public void run() {
                 System.out.println("Output thread a");
              }
          }).start();


        String subStrb = "hoLFB";
           System.out.println("Output subStrb "+subStrb);


        // There are three bands over 0 to 942. Draws 0 to 309 (310 values) give condition1, 662 to
        // 942 (281 values) give condition2, and 310 to 661 (352 values) give condition3.
        int roll = new Random().nextInt(943);
        if (roll < 310) {
           System.out.println("Output condition1 "+roll);
        } else if (roll > 661) {
           System.out.println("Output condition2 "+roll);
        } else {
           System.out.println("Output condition3 "+roll);
        }


        String subStra = "SKbFDdG";
           System.out.println("Output subStra "+subStra);


        int secondRoll = new Random().nextInt(195);
        if (secondRoll < 455) {
           System.out.println("Output condition1 "+secondRoll);
        } else {
           System.out.println("Output condition2 "+secondRoll);
        }


          // 931 steps keep this thread alive for at least 93.1 seconds.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<931;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        // Prints 365 lines on the calling thread while the background counters are already
        // running.
        for (int i=0;i<365;i++){
           System.out.println("Output while "+i);
        }


        // Only 1, 2 or 3 out of 0 to 115 print. The remaining 113 draws are silent.
        int thirdRoll = new Random().nextInt(116);
        switch(thirdRoll){
           case 1: System.out.println("Output condition1 "+thirdRoll);
           break;
           case 2: System.out.println("Output condition2 "+thirdRoll);
           break;
           case 3: System.out.println("Output condition3 "+thirdRoll);
           break;
        }


          // A short 81-step counter, about 8.1 seconds, whose numbered lines mix with those of the
          // 931-step thread.
          new Thread(new Runnable() {   public void run() {
                 for (int h=0;h<81;h++) {
                           System.out.println("Output thread "+h);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        // When the delimiter regex does not occur, the single element printed is the whole
        // literal.
        String[] subStrc = "rZwRacPV".split("oHgtqyfVPjLFF");
         for (int u=0;u<subStrc.length;u++) {
          System.out.println("Output subStrc "+subStrc[u]);

         }


        String newStrd = "MizORbMpl";
         newStrd = newStrd.replace("QKOhz", "fSSkNsRRkrkI");
           System.out.println("Output newStrd "+newStrd);


        return 518;
    }

    /**
     * Void method whose only effects are output and two started threads, one of them a 953-step
     * counter.
     */
    void flushBuffer(float flt) {
        for (int i=0;i<251;i++){
           System.out.println("Output while "+i);
        }


        int roll = new Random().nextInt(29);
        if (roll < 145) {
           System.out.println("Output condition1 "+roll);
        } else if (roll > 848) {
           System.out.println("Output condition2 "+roll);
        } else {
           System.out.println("Output condition3 "+roll);
        }


          // One-line thread, started before the long counter below, though the order of their
          // output is not fixed.
          new Thread(new Runnable() {   public void run() {
                 System.out.println("Output thread a");
              }
          }).start();


          // 953 steps at 100 ms keep printing for at least 95.3 seconds.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<953;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        String subStrb = "pMJkwnpbhctqNQ";
           System.out.println("Output subStrb "+subStrb);


        // Prints each piece of the split, or the whole string if no delimiter match is found.
        String[] subStrc = "FAERVivwKrK".split("RhWPseUe");
         for (int o=0;o<subStrc.length;o++) {
          System.out.println("Output subStrc "+subStrc[o]);

         }


        // Prints 472 lines synchronously. Together with the 251-line count at the top of the
        // method, that makes 723 counting lines per call.
        for (int i=0;i<472;i++){
           System.out.println("Output for "+i);
        }


        // Only 3 of the 123 possible draws produce a line.
        int secondRoll = new Random().nextInt(123);
        switch(secondRoll){
           case 1: System.out.println("Output condition1 "+secondRoll);
           break;
           case 2: System.out.println("Output condition2 "+secondRoll);
           break;
           case 3: System.out.println("Output condition3 "+secondRoll);
           break;
        }


        String newStrd = "QPGnHJtk";
         newStrd = newStrd.replace("XnzmhjWVTRFM", "pYaVBwZvwzM");
           System.out.println("Output newStrd "+newStrd);


    }

    /**
     * Protected void method. It starts one single-print thread and two counters of about 33.4 and
     * 36 seconds, and prints random-branch lines and two synchronous counts.
     */
    protected void trackEvent(int code, String str) {
          new Thread(new Runnable() {   public void run() {
                 System.out.println("Output thread a");
              }
          }).start();


        String subStrb = "lCLeZtj";
           System.out.println("Output subStrb "+subStrb);


        String newStrE = "XForq";
         newStrE = newStrE.toLowerCase().replaceAll("mYZoCQeO", "QpcWcMrFzHh");
           System.out.println("Output newStrE "+newStrE);


        // The first branch covers only 0, 1 and 2 (3 of 771 values). For example, 2 prints
        // condition1 and 3 prints condition2.
        int roll = new Random().nextInt(771);
        if (roll < 3) {
           System.out.println("Output condition1 "+roll);
        } else {
           System.out.println("Output condition2 "+roll);
        }


          // 334 steps, lasting at least 33.4 seconds.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<334;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        // There are three bands over 0 to 700. Draws 0 to 251 (252 values) give condition1, 433 to
        // 700 (268 values) give condition2, and 252 to 432 (181 values) give condition3.
        int secondRoll = new Random().nextInt(701);
        if (secondRoll < 252) {
           System.out.println("Output condition1 "+secondRoll);
        } else if (secondRoll > 432) {
           System.out.println("Output condition2 "+secondRoll);
        } else {
           System.out.println("Output condition3 "+secondRoll);
        }


        // This 867-line count and the 347-line count below run on the caller's thread, for 1214
        // lines per call.
        for (int i=0;i<867;i++){
           System.out.println("Output while "+i);
        }


        String subStra = "LGfKshr";
           System.out.println("Output subStra "+subStra);


          // 360 steps keep this thread alive for at least 36 seconds, overlapping the 334-step
          // thread started earlier.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<360;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        // Out of 299 values, only 1, 2 and 3 print.
        int thirdRoll = new Random().nextInt(299);
        switch(thirdRoll){
           case 1: System.out.println("Output condition1 "+thirdRoll);
           break;
           case 2: System.out.println("Output condition2 "+thirdRoll);
           break;
           case 3: System.out.println("Output condition3 "+thirdRoll);
           break;
        }


        String[] subStrc = "bYqsvLdJAG".split("nlZJWoKULAlGO");
         for (int v=0;v<subStrc.length;v++) {
          System.out.println("Output subStrc "+subStrc[v]);

         }


        for (int i=0;i<347;i++){
           System.out.println("Output for "+i);
        }


    }

    /**
     * Protected instance method. It starts counters of 391 and 189 steps, prints strings and a
     * rare switch line, and returns a fixed string.
     */
    protected String describeState(double x1) {
          // Lasts at least 39.1 seconds and outlives the call.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<391;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        String newStrE = "yWTmbgBVLPvwbV";
         newStrE = newStrE.toLowerCase().replaceAll("YGYRrltRia", "kReJJASqYnNXZ");
           System.out.println("Output newStrE "+newStrE);


        String subStra = "oiGLhgfsMpi";
           System.out.println("Output subStra "+subStra);


        // Only 3 of the 911 possible draws print anything.
        int roll = new Random().nextInt(911);
        switch(roll){
           case 1: System.out.println("Output condition1 "+roll);
           break;
           case 2: System.out.println("Output condition2 "+roll);
           break;
           case 3: System.out.println("Output condition3 "+roll);
           break;
        }


        String subStrb = "FeAuAjeZsgClX";
           System.out.println("Output subStrb "+subStrb);


          // 189 steps, at least 18.9 seconds. It runs concurrently with the 391-step thread, and
          // both number their lines from 0.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<189;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        // Loop over the split result, which has one element when the delimiter is absent.
        String[] subStrc = "gsytOH".split("ntIVrjRjpmygS");
         for (int i=0;i<subStrc.length;i++) {
          System.out.println("Output subStrc "+subStrc[i]);

         }


        return "HdvQtyhRsol";
    }

    /**
     * Package-private method that returns 3392.0. It starts one single-print thread and one
     * 836-step counter.
     */
    double evaluateMetric(float mps, double rs, String str1) {
        // Out of 775 values, only 1, 2 and 3 print.
        int roll = new Random().nextInt(775);
        switch(roll){
           case 1: System.out.println("Output condition1 "+roll);
           break;
           case 2: System.out.println("Output condition2 "+roll);
           break;
           case 3: System.out.println("Output condition3 "+roll);
           break;
        }


        // Prints 637 numbered lines synchronously.
        for (int i=0;i<637;i++){
           System.out.println("Output while "+i);
        }


          new Thread(new Runnable() {   public void run() {
                 System.out.println("Output thread a");
              }
          }).start();


        String newStrE = "DMRoRG";
         newStrE = newStrE.toLowerCase().replaceAll("ZOlZjw", "oBTQsgEUTJUsPV");
           System.out.println("Output newStrE "+newStrE);


        String subStra = "KmQVvw";
           System.out.println("Output subStra "+subStra);


        String subStrb = "kkXtPY";
           System.out.println("Output subStrb "+subStrb);


        String newStrd = "GpRVwLvLx";
         newStrd = newStrd.replace("hYaqQ", "nQfqu");
           System.out.println("Output newStrd "+newStrd);


          // 836 steps keep this thread printing for at least 83.6 seconds after evaluateMetric
          // returns.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<836;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        return 3392;
    }

    /**
     * Public method. It prints a 346-line count, two random-draw results and a split result,
     * starts a 965-step counter and returns a fixed string.
     */
    public String selectRoute(int rtype, String a, String b) {
        // Runs before any thread is started, so these 346 lines are never interleaved with output
        // from threads started by this call.
        for (int i=0;i<346;i++){
           System.out.println("Output while "+i);
        }


        // Only draws of 1, 2 or 3 out of 0 to 770 print.
        int roll = new Random().nextInt(771);
        switch(roll){
           case 1: System.out.println("Output condition1 "+roll);
           break;
           case 2: System.out.println("Output condition2 "+roll);
           break;
           case 3: System.out.println("Output condition3 "+roll);
           break;
        }


        int secondRoll = new Random().nextInt(220);
        if (secondRoll < 864) {
           System.out.println("Output condition1 "+secondRoll);
        } else if (secondRoll > 222) {
           System.out.println("Output condition2 "+secondRoll);
        } else {
           System.out.println("Output condition3 "+secondRoll);
        }


        // Prints each split element, or the whole string as one element.
        String[] subStrc = "deRnEVxguL".split("pJvRolR");
         for (int i=0;i<subStrc.length;i++) {
          System.out.println("Output subStrc "+subStrc[i]);

         }


          // 965 steps at 100 ms, lasting at least 96.5 seconds. selectRoute returns its literal
          // right after starting it.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<965;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        return "rkUzmuNFi";
    }

    /**
     * Void method. It prints strings, counts of 109 and 495 lines and random-branch lines, and
     * starts counters of about 24.9 and 96 seconds.
     */
    void dispatchEvents(float value, String s2, double d, String str) {
        String newStrd = "yTWeVjFkJJuXw";
         newStrd = newStrd.replace("RVgaQh", "EWhcwwGl");
           System.out.println("Output newStrd "+newStrd);


        String[] subStrc = "iucxJADaY".split("HWjOApMJamp");
         for (int i=0;i<subStrc.length;i++) {
          System.out.println("Output subStrc "+subStrc[i]);

         }


          // 249 steps, lasting at least 24.9 seconds.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<249;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        // This 109-line count and the 495-line count below run on the calling thread, for 604
        // lines, while the 249-step thread prints alongside.
        for (int i=0;i<109;i++){
           System.out.println("Output for "+i);
        }


        for (int i=0;i<495;i++){
           System.out.println("Output while "+i);
        }


        // There are three bands over 0 to 975. Draws 0 to 494 (495 values) give condition1, 604 to
        // 975 (372 values) give condition2, and 495 to 603 (109 values) give condition3.
        int roll = new Random().nextInt(976);
        if (roll < 495) {
           System.out.println("Output condition1 "+roll);
        } else if (roll > 603) {
           System.out.println("Output condition2 "+roll);
        } else {
           System.out.println("Output condition3 "+roll);
        }


          // 960 steps keep the thread alive for at least 96 seconds.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<960;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        // Out of 695 values, only 1, 2 and 3 print.
        int secondRoll = new Random().nextInt(695);
        switch(secondRoll){
           case 1: System.out.println("Output condition1 "+secondRoll);
           break;
           case 2: System.out.println("Output condition2 "+secondRoll);
           break;
           case 3: System.out.println("Output condition3 "+secondRoll);
           break;
        }


    }

    /**
     * Public void method. It prints counts of 495 and 248 lines, strings and three random-draw
     * results, and starts a one-line thread and a 398-step counter.
     */
    public void renderFrame(String alg, float rms, float snr, double cv2) {
        for (int i=0;i<495;i++){
           System.out.println("Output for "+i);
        }


        String newStrd = "QAEvHfZ";
         newStrd = newStrd.replace("TTFiNEgIicE", "cpefNezKM");
           System.out.println("Output newStrd "+newStrd);


        // Only 3 of the 710 possible draws reach a print.
        int roll = new Random().nextInt(710);
        switch(roll){
           case 1: System.out.println("Output condition1 "+roll);
           break;
           case 2: System.out.println("Output condition2 "+roll);
           break;
           case 3: System.out.println("Output condition3 "+roll);
           break;
        }


        int secondRoll = new Random().nextInt(124);
        if (secondRoll < 471) {
           System.out.println("Output condition1 "+secondRoll);
        } else {
           System.out.println("Output condition2 "+secondRoll);
        }


        String subStrb = "MrhNzqwWF";
           System.out.println("Output subStrb "+subStrb);


        for (int i=0;i<248;i++){
           System.out.println("Output while "+i);
        }


        String subStra = "shsREGUV";
           System.out.println("Output subStra "+subStra);


          // The one-line thread and the counter below are started back to back, and their relative
          // output order is not fixed.
          new Thread(new Runnable() {   public void run() {
                 System.out.println("Output thread a");
              }
          }).start();


          // 398 steps, lasting at least 39.8 seconds.
          new Thread(new Runnable() {   public void run() {
                 for (int i=0;i<398;i++) {
                           System.out.println("Output thread "+i);
                              try {
                                      Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                      e.printStackTrace();
                                    }
                             }
              }
          }).start();


        // There are three bands over 0 to 388. Draws 0 to 359 (360 values) give condition1, 363 to
        // 388 (26 values) give condition2, and only 360, 361 and 362 give condition3. For example,
        // 361 prints condition3.
        int thirdRoll = new Random().nextInt(389);
        if (thirdRoll < 360) {
           System.out.println("Output condition1 "+thirdRoll);
        } else if (thirdRoll > 362) {
           System.out.println("Output condition2 "+thirdRoll);
        } else {
           System.out.println("Output condition3 "+thirdRoll);
        }


        String newStrE = "mceVFlQrEoyMhW";
         // Lowercasing comes before the regex replacement, so the pattern is matched against
         // lowercase text only.
         newStrE = newStrE.toLowerCase().replaceAll("NOkMinvoTgofe", "SJAHaktxsOL");
           System.out.println("Output newStrE "+newStrE);


    }

}
