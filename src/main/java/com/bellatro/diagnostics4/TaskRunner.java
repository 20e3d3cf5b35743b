/*
 * Another set of printing routines. Each method writes fixed and counter-based lines to
 * System.out, picks some lines by fresh java.util.Random draws, may start background threads that
 * print a numbered line every 100 ms, and returns a constant literal whatever its arguments. The
 * methods share no state through the instance fields and do not call each other, so any call order
 * works. Started threads are never joined, so their output keeps arriving after a method returns
 * and mixes with whatever prints next.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

/**
 * Routines that print fixed console output and return constant values.
 */
public class TaskRunner {
    protected double offset;
    public double scale;
    
    public String summary;
    protected String suffix;
    
    private float threshold;
    private double ratio;
    public int retryCount;
    int counter;
    int level;
    public String title;
    protected String prefix;
    public String label;
    
    float opacity;

    /**
     * Prints a lowercased string, split pieces, 903 loop lines, two random-choice lines and a
     * replaced string. It then starts a 513-line worker and returns 8180.0 at once.
     */
    public double scoreItems(int score, float status, float margin) {
        String text = "OjdIuNgknM";
        text = text.toLowerCase().replaceAll("BVexkg", "nTVtj");
        System.out.println("Output newStrE " + text);
        String[] parts = "PwQIFloAIh".split("poVxNwZm");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // This is a counted for loop even though its lines say "while", so searching the output
        // for "Output while" also matches these 903 lines.
        for (int i = 0; i < 903; i++) {
            System.out.println("Output while " + i);
        }
        // nextInt(565) yields 0 to 564. The 480 draws 0 to 479 print condition1, and 480 to 564
        // print condition2.
        int roll = new Random().nextInt(565);
        if (roll < 480) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        text = "MGsPrUQJVzvCq";
        text = text.replace("irqSIZJB", "jADjwig");
        System.out.println("Output newStrd " + text);
        // Only draws 1 to 3 of the 699 possible values print a line.
        int pick = new Random().nextInt(699);
        switch (pick) {
            case 1: {
                System.out.println("Output condition1 " + pick);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + pick);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + pick);
                break;
            }
        }
        // The Thread is created inline with no reference kept, so nothing here can join or
        // interrupt it. Its 513 lines take at least about 51.3 seconds.
        new Thread(new Runnable() {

      @Override
      public void run() {

          for(int i=0;i<513;i++)
          {
              System.out.println("Output thread "+i);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
      }).start();
        return 8180.0;
    }
    
    /**
     * Starts three workers (1, 782 and 974 lines) between its own printing on the caller's thread,
     * which includes 817 for lines and 829 while lines. It returns 2992 without waiting for them.
     */
    protected int renderRows(float allowance, double delta, String text, String buffer) {
        String combo = "ooQJHfngvVVi";
        combo = combo.toLowerCase().replaceAll("drlVUi", "uYTxTZWIoKj");
        System.out.println("Output newStrE " + combo);
        new Thread(new Runnable() {

      @Override
      public void run() {
        System.out.println("Output thread a");
      }
      }).start();
        int roll = new Random().nextInt(766);
        if (roll < 747) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 707) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        for (int i = 0; i < 817; i++) {
            System.out.println("Output for " + i);
        }
        String[] parts = "pBJhq".split("udmcUx");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println("Output subStrb " + "WMUcYjs");
        new Thread(new Runnable() {

      @Override
      public void run() {

          for(int i=0;i<782;i++)
          {
              System.out.println("Output thread "+i);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
      }).start();
        int attempt = 0;
        while (attempt < 829) {
            System.out.println("Output while " + attempt);
            attempt++;
        }
        combo = "zuBhTmUG";
        combo = combo.replace("gqRlHTIKIuTlmj", "eSnvZir");
        System.out.println("Output newStrd " + combo);
        System.out.println("Output subStra " + "xiPQmk");
        // nextInt(386) prints a condition line for draws 1 to 3 only.
        int pick = new Random().nextInt(386);
        switch (pick) {
            case 1: {
                System.out.println("Output condition1 " + pick);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + pick);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + pick);
                break;
            }
        }
        // This is the longest worker in this method. At 974 lines and 100 ms each, it runs for at
        // least about 97.4 seconds.
        new Thread(new Runnable() {

      @Override
      public void run() {

          for(int i=0;i<974;i++)
          {
              System.out.println("Output thread "+i);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
      }).start();
        return 2992;
    }
    
    /**
     * Prints fixed and replaced strings, starts an 872-line worker (at least about 87.2 seconds),
     * prints two random-choice lines, and returns 3094.0F.
     */
    public float measureGap(float margin, double status) {
        System.out.println("Output subStra " + "QJYMVlxjpFtB");
        String sequence = "phQUHivqw";
        sequence = sequence.replace("HQKePNUocxgUfu", "dmicqfLjXSP");
        System.out.println("Output newStrd " + sequence);
        int roll = new Random().nextInt(292);
        if (roll < 608) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {

      @Override
      public void run() {

          for(int i=0;i<872;i++)
          {
              System.out.println("Output thread "+i);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
      }).start();
        // Only 3 of the 566 possible draws print here.
        int pick = new Random().nextInt(566);
        switch (pick) {
            case 1: {
                System.out.println("Output condition1 " + pick);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + pick);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + pick);
                break;
            }
        }
        // nextInt(887) yields 0 to 886. Below 78 prints condition1, above 271 prints condition2,
        // and 78 to 271 prints condition3; for example, draw = 100 prints condition3.
        int draw = new Random().nextInt(887);
        if (draw < 78) {
            System.out.println("Output condition1 " + draw);
        } else if (draw > 271) {
            System.out.println("Output condition2 " + draw);
        } else {
            System.out.println("Output condition3 " + draw);
        }
        return 3094.0F;
    }
    
    /**
     * Prints one fixed line and returns "LBqGouKC".
     */
    protected String describeEntry(double rate, String offset, double margin) {
        System.out.println("Output subStra " + "HfbqOrALhOVRm");
        return "LBqGouKC";
    }
    
    /**
     * Prints one line, starts a 767-line worker that runs at least about 76.7 seconds, and returns
     * 9694.0 without waiting for it.
     */
    private static double startTicker(double margin, float base) {
        System.out.println("Output subStra " + "UJFYyqdvcj");
        new Thread(new Runnable() {

      @Override
      public void run() {

          for(int i=0;i<767;i++)
          {
              System.out.println("Output thread "+i);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
      }).start();
        return 9694.0;
    }
    /**
     * Prints a fixed line and each piece produced by the regex split, then returns 5549.0. It
     * starts no threads.
     */
    public static double formatSegments(double allowance, float points, int limit, double margin) {
        System.out.println("Output subStrb " + "iLJQTtruGTWwW");
        String[] parts = "PuVIysQ".split("GYPHrMBPhxC");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return 5549.0;
    }
    /**
     * The 808-line worker starts before the split pieces print, so its first line may appear
     * before or after them. The method returns 7243.0 while the worker keeps running.
     */
    protected static double spawnWaiter() {
        new Thread(new Runnable() {

      @Override
      public void run() {

          for(int i=0;i<808;i++)
          {
              System.out.println("Output thread "+i);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
      }).start();
        String[] parts = "VCsOU".split("rQDeotZnCKuWyv");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return 7243.0;
    }
    /**
     * Prints one replaced string and 91 for lines, then returns 3953.0f.
     */
    private static float buildLabel() {
        String text = "kmqiusxPPW";
        text = text.replace("poUcBhEmXsmidD", "lYDykxvSsF");
        System.out.println("Output newStrd " + text);
        for (int i = 0; i < 91; i++) {
            System.out.println("Output for " + i);
        }
        return 3953.0f;
    }
    /**
     * Prints several random-choice lines, 729 for lines, 31 while lines, split pieces and
     * transformed strings. It starts a 412-line worker and returns 1691.0F.
     */
    protected static float computeStatus(int value) {
        // nextInt(576) yields 0 to 575. Draws 0 to 147 print condition1, 212 to 575 print
        // condition2, and 148 to 211 print condition3.
        int roll = new Random().nextInt(576);
        if (roll < 148) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 211) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStra " + "lETOyjebUI");
        // count is set to 0 here and is only advanced by the while loop further down, which
        // therefore runs exactly 31 times.
        int count = 0;
        for (int i = 0; i < 729; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(14) yields 0 to 13, so 3 of 14 draws print a condition line.
        int pick = new Random().nextInt(14);
        switch (pick) {
            case 1: {
                System.out.println("Output condition1 " + pick);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + pick);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + pick);
                break;
            }
        }
        String text = "mKNZrVQuCo";
        text = text.toLowerCase().replaceAll("RJYBhPlgbptBru", "quvPblC");
        System.out.println("Output newStrE " + text);
        String[] parts = "skSzijMBk".split("sxdPqCCC");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        while (count < 31) {
            System.out.println("Output while " + count);
            count++;
        }
        System.out.println("Output subStrb " + "FmPvklsmBSnW");
        int draw = new Random().nextInt(204);
        if (draw < 469) {
            System.out.println("Output condition1 " + draw);
        } else {
            System.out.println("Output condition2 " + draw);
        }
        // This worker prints 412 lines and lasts at least about 41.2 seconds. The replaced string
        // printed after it may appear among its lines.
        new Thread(new Runnable() {

      @Override
      public void run() {

          for(int i=0;i<412;i++)
          {
              System.out.println("Output thread "+i);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
      }).start();
        text = "igFMAuhaJ";
        text = text.replace("jDyPMiqMsben", "ZLJgieOBMwkt");
        System.out.println("Output newStrd " + text);
        return 1691.0F;
    }
    /**
     * Prints 321 for lines and 696 "while"-labelled for lines, then a fixed line and the split
     * pieces, and returns 3551.0.
     */
    private static double collectTotals(int value) {
        for (int i = 0; i < 321; i++) {
            System.out.println("Output for " + i);
        }
        for (int i = 0; i < 696; i++) {
            System.out.println("Output while " + i);
        }
        System.out.println("Output subStrb " + "KutzR");
        String[] parts = "cAWkN".split("npzIK");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        return 3551.0;
    }
}
