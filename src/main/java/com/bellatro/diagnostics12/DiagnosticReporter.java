/*
 * Writes bursts of console lines through a mix of steps. The steps are random integers drawn from
 * fresh java.util.Random instances and printed under a label chosen by range, fixed-count counting
 * loops, pieces of literal splits and replacements, and background threads. The methods do not
 * call one another and need no particular call order; their only shared resource is System.out.
 * Thread workers either print one line or print an index and sleep 100 ms per step, and none is
 * joined, so a method can return while its threads still print. Each non-void method returns a
 * fixed literal whatever its arguments or draws.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

/**
 * Prints randomised console output and starts short-lived background printer threads.
 */
public class DiagnosticReporter {

  public float ratio;
  protected float offset;
  public String label;
  private String tag;

  /**
   * Makes two independent random draws, prints one labelled line for each, then returns a fixed
   * string. All printing happens on the calling thread.
   */
  public static String printRandomChecks(int count, float delta, String note) {
    // nextInt(614) yields 0..613; draws 0..200 print condition1 (201 of 614 values, about one in
    // three) and 201..613 print condition2.
    int randomA = new Random().nextInt(614);
    if (randomA < 201) {
      System.out.println("Output condition1 " + randomA);
    } else {
      System.out.println("Output condition2 " + randomA);
    }
    // nextInt(474) yields 0..473; only draws 0..23 print condition1, which is 24 of 474 values,
    // about 5 percent.
    int randomB = new Random().nextInt(474);
    if (randomB < 24) {
      System.out.println("Output condition1 " + randomB);
    } else if (randomB > 858) {
      System.out.println("Output condition2 " + randomB);
    } else {
      System.out.println("Output condition3 " + randomB);
    }
    return "SXEjxEkhPj";
  }

  /**
   * Prints two labelled random draws and a fixed line, then the indexes 0 through 81 (82 lines)
   * before returning a fixed string. No thread is started, so the output appears in exactly this
   * order.
   */
  protected static String printLoopTrace(int value, int limit, String note) {
    // nextInt(207) yields 0..206; only 0..6 print condition1, so condition2 appears about 200
    // times in 207.
    int randomA = new Random().nextInt(207);
    if (randomA < 7) {
      System.out.println("Output condition1 " + randomA);
    } else {
      System.out.println("Output condition2 " + randomA);
    }
    int randomB = new Random().nextInt(33);
    if (randomB < 68) {
      System.out.println("Output condition1 " + randomB);
    } else if (randomB > 546) {
      System.out.println("Output condition2 " + randomB);
    } else {
      System.out.println("Output condition3 " + randomB);
    }
    System.out.println("Output subStra " + "YagLnvkc");
    for (int subStrb = 0; subStrb < 82 ; subStrb++ ) {
      System.out.println("Output for " + subStrb);
    }
    return "hXBIAtnO";
  }

  /**
   * Prints a fixed line, counts 0..126, labels two draws, counts 0..791, starts a one-line thread,
   * runs a sparse switch and returns 4171. The thread's single line can land anywhere among the
   * lines printed after its start().
   */
  protected static int runDiagnosticBatch(float ratio1, double delay, float limit1, float limit2) {
    System.out.println("Output subStrb " + "OkWSlVJ");
    for (int subStre = 0; subStre < 127 ; subStre++ ) {
      System.out.println("Output for " + subStre);
    }
    // nextInt(921) yields 0..920; 0..112 print condition1 (113 values, about 12 percent) and the
    // rest print condition2.
    int randomA = new Random().nextInt(921);
    if (randomA < 113) {
      System.out.println("Output condition1 " + randomA);
    } else {
      System.out.println("Output condition2 " + randomA);
    }
    int randomB = new Random().nextInt(313);
    if (randomB < 483) {
      System.out.println("Output condition1 " + randomB);
    } else if (randomB > 632) {
      System.out.println("Output condition2 " + randomB);
    } else {
      System.out.println("Output condition3 " + randomB);
    }
    // The counter is incremented at the end of the body, so 0 through 791 are printed, 792 lines;
    // without that increment the loop would not end.
    int subStrf = 0;
    while (subStrf < 792) {
      System.out.println("Output while " + subStrf);
    subStrf++;
    }
    System.out.println("Output subStra " + "IwygrIuZfMFGKc");
     // Started and not joined: the thread prints one line and ends, and the method carries on
     // without waiting for it.
     new Thread(new Runnable() {
       public void run() {
         System.out.println("Output thread a");
       }
    }).start();
    int randomC = new Random().nextInt(850);
    // Only draws of exactly 1, 2 or 3 print; the other 847 of 850 values reach default and print
    // nothing, so a line appears in about 3 calls out of 850.
    switch (randomC) {
      case 1:
        System.out.println("Output condition1 " + randomC);
        break;
      case 2:
        System.out.println("Output condition2 " + randomC);
        break;
      case 3:
        System.out.println("Output condition3 " + randomC);
        break;
      default:
        break;
    }
    return 4171;
  }

  /**
   * Prints a labelled draw and two transformed literals, then starts a long counting thread and a
   * one-line thread. It returns 1734.0 straight away while both threads may still be printing.
   */
  protected static double startPrinterThreads() {
    // nextInt(612) yields 0..611; 0..250 print condition1 (251 of 612 values) and 251..611 print
    // condition2.
    int randomA = new Random().nextInt(612);
    if (randomA < 251) {
      System.out.println("Output condition1 " + randomA);
    } else {
      System.out.println("Output condition2 " + randomA);
    }
    String subStrd = "cqjrfPHvM";
    // String.replace matches its target literally, not as a regex, and replaces every occurrence;
    // where the target does not occur the result has the same content as the original.
    String newStrd = subStrd.replace("AWQntcuaIuyq", "CjMErHSvXDIc");
    System.out.println("Output newStrd " + newStrd);
    String subStre = "mejLPEg";
    // The text is lowercased first using the default locale; replaceAll then reads its first
    // argument as a regular expression, so regex metacharacters in a pattern would need escaping.
    String newStrE = subStre.toLowerCase().replaceAll("ZEKdeaioQTsrm", "yQnsWb");
    System.out.println("Output newStrE " + newStrE);
     // The worker prints 0..452 with a 100 ms sleep after each line, so it runs for at least about
     // 45.3 seconds (453 x 100 ms). Unless the caller is a daemon thread, this thread is
     // non-daemon and keeps the JVM running until it ends.
     new Thread(new Runnable() {
       public void run() {
        for (int subStrf = 0; subStrf < 453 ; subStrf++ ) {
          System.out.println("Output thread " + subStrf);
          // An interrupt only ends the current sleep early: the exception clears the interrupted
          // status, its stack trace is printed, and the loop goes on with the next index, so
          // interrupting does not stop the worker.
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
     new Thread(new Runnable() {
       public void run() {
         System.out.println("Output thread a");
       }
    }).start();
    return 1734.0;
  }

  /**
   * Prints split pieces, starts two counting threads around a replace, labels two draws, prints a
   * lowercased replacement and a sparse switch, then starts a one-line thread before returning a
   * fixed string. All three threads can outlive the call.
   */
  protected static String splitAndPrint(String note, float ratio1, String label1) {
    String subStrc = "AzQOMDyrmyxH";
    // split reads its argument as a regex; with no match the array holds the whole string as its
    // only piece, and trailing empty pieces are dropped. The loop prints one line per piece.
    String[] parts = subStrc.split("XNdYBPT");
    for (int subStre = 0; subStre < parts.length; subStre++) {
      System.out.println("Output subStrc " + parts[subStre]);
    }
    System.out.println("Output subStra " + "HxfdTYujysjRAD");
     // Prints 0..303 with 100 ms sleeps, about 30.4 seconds in all.
     new Thread(new Runnable() {
       public void run() {
        for (int subStre = 0; subStre < 304 ; subStre++ ) {
          System.out.println("Output thread " + subStre);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
    String subStrd = "DmZABYB";
    String newStrd = subStrd.replace("KipgDjaNJ", "cSrsCCwQeZN");
    System.out.println("Output newStrd " + newStrd);
     // Runs alongside the earlier worker, lasting about 40.8 seconds (408 x 100 ms). Both print
     // "Output thread" plus their own counter, so equal indexes from the two can interleave and
     // can't be told apart by content.
     new Thread(new Runnable() {
       public void run() {
        for (int subStrf = 0; subStrf < 408 ; subStrf++ ) {
          System.out.println("Output thread " + subStrf);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
    int randomA = new Random().nextInt(300);
    if (randomA < 491) {
      System.out.println("Output condition1 " + randomA);
    } else {
      System.out.println("Output condition2 " + randomA);
    }
    int randomB = new Random().nextInt(433);
    if (randomB < 990) {
      System.out.println("Output condition1 " + randomB);
    } else if (randomB > 263) {
      System.out.println("Output condition2 " + randomB);
    } else {
      System.out.println("Output condition3 " + randomB);
    }
    String subStre = "LKPtR";
    String newStrE = subStre.toLowerCase().replaceAll("zlPAiv", "aRwuSsJlQoSgH");
    System.out.println("Output newStrE " + newStrE);
    System.out.println("Output subStrb " + "gqkSH");
    // Only 1, 2 or 3 print, 3 values of 782; any other draw prints nothing.
    int randomC = new Random().nextInt(782);
    switch (randomC) {
      case 1:
        System.out.println("Output condition1 " + randomC);
        break;
      case 2:
        System.out.println("Output condition2 " + randomC);
        break;
      case 3:
        System.out.println("Output condition3 " + randomC);
        break;
      default:
        break;
    }
     new Thread(new Runnable() {
       public void run() {
         System.out.println("Output thread a");
       }
    }).start();
    return "plnSnl";
  }

  /**
   * Starts a counting thread, labels two draws, counts 0..850 on the caller, prints a lowercased
   * replacement and a sparse switch, then starts a second counting thread and a one-line thread
   * before returning 3854.
   */
  private int runMixedDiagnostics(double delay, float count1) {
    String subStrd = "gaDJBzaiuXA";
    String newStrd = subStrd.replace("RjAOWLpZihdd", "mShcfgNkC");
    System.out.println("Output newStrd " + newStrd);
     // Prints 0..421 with 100 ms sleeps, about 42.2 seconds, concurrently with the rest of this
     // method.
     new Thread(new Runnable() {
       public void run() {
        for (int subStrf = 0; subStrf < 422 ; subStrf++ ) {
          System.out.println("Output thread " + subStrf);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
    // nextInt(733) yields 0..732; 0..544 print condition1 (545 values), 691..732 print condition2
    // (42 values) and 545..690 print condition3 (146 values).
    int randomA = new Random().nextInt(733);
    if (randomA < 545) {
      System.out.println("Output condition1 " + randomA);
    } else if (randomA > 690) {
      System.out.println("Output condition2 " + randomA);
    } else {
      System.out.println("Output condition3 " + randomA);
    }
    // nextInt(324) yields 0..323; 0..305 print condition1 (306 values) and 306..323 print
    // condition2 (18 values).
    int randomB = new Random().nextInt(324);
    if (randomB < 306) {
      System.out.println("Output condition1 " + randomB);
    } else {
      System.out.println("Output condition2 " + randomB);
    }
    System.out.println("Output subStra " + "bbZZKNLolFyPz");
    for (int subStre = 0; subStre < 851 ; subStre++ ) {
      System.out.println("Output for " + subStre);
    }
    String subStrE = "DZnRF";
    String newStrE = subStrE.toLowerCase().replaceAll("ZlXMBWUjHunfFO", "qaNHmiqYPbWmiZ");
    System.out.println("Output newStrE " + newStrE);
    // Only 1, 2 or 3 print, 3 values of 611.
    int randomC = new Random().nextInt(611);
    switch (randomC) {
      case 1:
        System.out.println("Output condition1 " + randomC);
        break;
      case 2:
        System.out.println("Output condition2 " + randomC);
        break;
      case 3:
        System.out.println("Output condition3 " + randomC);
        break;
      default:
        break;
    }
     // At 54 x 100 ms, about 5.4 seconds, this worker can finish long before the 42.2-second
     // worker started above.
     new Thread(new Runnable() {
       public void run() {
        for (int subStrf = 0; subStrf < 54 ; subStrf++ ) {
          System.out.println("Output thread " + subStrf);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
     new Thread(new Runnable() {
       public void run() {
         System.out.println("Output thread a");
       }
    }).start();
    return 3854;
  }

  /**
   * Prints a labelled draw, starts one counting thread and returns at once. No reference to the
   * thread is kept or returned, so the caller cannot join or interrupt it through this method.
   */
  public static void startSleepingThread(float threshold, int delay, int limit1) {
    // nextInt(286) yields 0..285; 0..47 print condition1 (48 values) and 48..285 print condition2.
    int randomA = new Random().nextInt(286);
    if (randomA < 48) {
      System.out.println("Output condition1 " + randomA);
    } else {
      System.out.println("Output condition2 " + randomA);
    }
     // Prints 0..497 with 100 ms sleeps, about 49.8 seconds.
     new Thread(new Runnable() {
       public void run() {
        for (int subStre = 0; subStre < 498 ; subStre++ ) {
          System.out.println("Output thread " + subStre);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
  }

  /**
   * Prints the pieces of a literal split, then indexes 0..965 (966 lines), all on the calling
   * thread, and returns 4477; it draws no random numbers and starts no threads.
   */
  private static int scanSplitSegments(float label1, float ratio1, String note, double step) {
    String subStrc = "pWJYQ";
    String parts[] = subStrc.split("edIKy");
    for (int subStre = 0; subStre < parts.length; subStre++) {
      System.out.println("Output subStrc " + parts[subStre]);
    }
    for (int subStrf = 0; subStrf < 966 ; subStrf++ ) {
      System.out.println("Output for " + subStrf);
    }
    return 4477;
  }

  /**
   * Starts a one-line thread and a short counting thread first, so their output can interleave
   * with everything after. Then it prints transformed literals, labels a draw, starts a long
   * worker, prints a split, labels a draw, counts 0..960, runs a sparse switch and returns
   * 3686.0f.
   */
  private float runThreadedChecks() {
     new Thread(new Runnable() {
       public void run() {
         System.out.println("Output thread a");
       }
    }).start();
     // Prints 0..49 with 100 ms sleeps, about 5 seconds.
     new Thread(new Runnable() {
       public void run() {
        for (int subStre = 0; subStre < 50 ; subStre++ ) {
          System.out.println("Output thread " + subStre);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
    String subStre = "zkVGUhrR";
    String newStrE = subStre.toLowerCase().replaceAll("mtiSmyZBedEP", "oqwjqxwbydslo");
    System.out.println("Output newStrE " + newStrE);
    System.out.println("Output subStrb " + "gJTQnnLTbkaSuB");
    String subStrd = "KjxDUYtwTzTRd";
    String newStrd = subStrd.replace("wQKGUOUzDrsxhQ", "XpNJG");
    System.out.println("Output newStrd " + newStrd);
    // nextInt(582) yields 0..581; 0..263 print condition1 (264 values) and 264..581 print
    // condition2 (318 values).
    int randomA = new Random().nextInt(582);
    if (randomA < 264) {
      System.out.println("Output condition1 " + randomA);
    } else {
      System.out.println("Output condition2 " + randomA);
    }
    System.out.println("Output subStra " + "aCpOZ");
     new Thread(new Runnable() {
       public void run() {
        // This loop variable shadows the method's String subStre. Java allows that because the
        // declaration sits inside the anonymous class; inside run the name means the int counter.
        // The worker lasts about 48.7 seconds.
        for (int subStre = 0; subStre < 487 ; subStre++ ) {
          System.out.println("Output thread " + subStre);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
    String subStrc = "DFHcVISzSiRLr";
    String parts[] = subStrc.split("NtliQsazQEXx");
    for (int subStrf = 0; subStrf < parts.length; subStrf++) {
      System.out.println("Output subStrc " + parts[subStrf]);
    }
    // nextInt(651) yields 0..650; 0..301 print condition1 (302 values), 391..650 print condition2
    // (260 values) and 302..390 print condition3 (89 values).
    int randomB = new Random().nextInt(651);
    if (randomB < 302) {
      System.out.println("Output condition1 " + randomB);
    } else if (randomB > 390) {
      System.out.println("Output condition2 " + randomB);
    } else {
      System.out.println("Output condition3 " + randomB);
    }
    int subStrf = 0;
    while (subStrf < 961) {
      System.out.println("Output while " + subStrf);
    subStrf++;
    }
    // nextInt(20) yields 0..19, so 1, 2 or 3 print in 3 of 20 draws, 15 percent.
    int randomC = new Random().nextInt(20);
    switch (randomC) {
      case 1:
        System.out.println("Output condition1 " + randomC);
        break;
      case 2:
        System.out.println("Output condition2 " + randomC);
        break;
      case 3:
        System.out.println("Output condition3 " + randomC);
        break;
      default:
        break;
    }
    return 3686.0f;
  }

  /**
   * Starts a long counting thread, prints on the caller, labels a draw, starts a one-line thread,
   * counts again, starts a second long worker and labels a final draw. It returns without waiting
   * while the workers, about 81.1 and 95.7 seconds long, keep printing.
   */
  public static void runWaitingThreads(float delta1, String label1, int limit1, int threshold1) {
     new Thread(new Runnable() {
       public void run() {
        for (int subStre = 0; subStre < 811 ; subStre++ ) {
          System.out.println("Output thread " + subStre);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
    System.out.println("Output subStra " + "aonGYcXYCAA");
    String subStre = "EBEVWsaQ";
    String newStrE = subStre.toLowerCase().replaceAll("fGDyxJa", "SPyqfoMnaWW");
    System.out.println("Output newStrE " + newStrE);
    // Prints 0 through 867, 868 lines, on the calling thread.
    int subStrf = 0;
    while (subStrf < 868) {
      System.out.println("Output while " + subStrf);
    subStrf++;
    }
    int randomA = new Random().nextInt(607);
    if (randomA < 941) {
      System.out.println("Output condition1 " + randomA);
    } else if (randomA > 978) {
      System.out.println("Output condition2 " + randomA);
    } else {
      System.out.println("Output condition3 " + randomA);
    }
     new Thread(new Runnable() {
       public void run() {
         System.out.println("Output thread a");
       }
    }).start();
    System.out.println("Output subStrb " + "CIffBQhO");
    String subStrd = "dgNdwyQAQsn";
    String newStrd = subStrd.replace("kxwcjNF", "CzSnEKWwETjiXQ");
    System.out.println("Output newStrd " + newStrd);
    // Prints 660 lines, 0..659, interleaving with the first worker's output.
    for (int counter = 0; counter < 660 ; counter++ ) {
      System.out.println("Output for " + counter);
    }
     new Thread(new Runnable() {
       public void run() {
        for (int subStrf = 0; subStrf < 957 ; subStrf++ ) {
          System.out.println("Output thread " + subStrf);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
    // nextInt(940) yields 0..939; 0..305 print condition1 (306 values) and 306..939 print
    // condition2 (634 values).
    int randomB = new Random().nextInt(940);
    if (randomB < 306) {
      System.out.println("Output condition1 " + randomB);
    } else {
      System.out.println("Output condition2 " + randomB);
    }
  }

  /**
   * Prints a fixed line, a three-way labelled draw and a lowercased replacement, then starts two
   * counting threads and returns 2883.0 without waiting for them.
   */
  private double runTimedDiagnostics() {
    System.out.println("Output subStrb " + "UZbMTSquhJeLbA");
    // nextInt(903) yields 0..902; 0..29 print condition1 (30 values), 189..902 print condition2
    // (714 values) and 30..188 print condition3 (159 values).
    int randomA = new Random().nextInt(903);
    if (randomA < 30) {
      System.out.println("Output condition1 " + randomA);
    } else if (randomA > 188) {
      System.out.println("Output condition2 " + randomA);
    } else {
      System.out.println("Output condition3 " + randomA);
    }
    String subStre = "EuMXczbMfdZlL";
    String newStrE = subStre.toLowerCase().replaceAll("PaoEGaixuvPxb", "OnGMW");
    System.out.println("Output newStrE " + newStrE);
     // The int loop variable shadows the method's String subStre inside run; the worker lasts
     // about 8.8 seconds.
     new Thread(new Runnable() {
       public void run() {
        for (int subStre = 0; subStre < 88 ; subStre++ ) {
          System.out.println("Output thread " + subStre);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
     // Prints 0..749 with 100 ms sleeps, about 75 seconds.
     new Thread(new Runnable() {
       public void run() {
        for (int subStrf = 0; subStrf < 750 ; subStrf++ ) {
          System.out.println("Output thread " + subStrf);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
    return 2883.0;
  }

  /**
   * Starts a one-line thread, then on the caller prints a fixed line, a sparse switch, indexes
   * 0..366, a draw, split pieces and a replace result, and returns a fixed string.
   */
  static String printSubstrings(String name, float label1, int delay, String tag1) {
     new Thread(new Runnable() {
       public void run() {
         System.out.println("Output thread a");
       }
    }).start();
    System.out.println("Output subStra " + "fITVQ");
    int randomA = new Random().nextInt(892);
    // Only 1, 2 or 3 print, 3 values of 892.
    switch (randomA) {
      case 1:
        System.out.println("Output condition1 " + randomA);
        break;
      case 2:
        System.out.println("Output condition2 " + randomA);
        break;
      case 3:
        System.out.println("Output condition3 " + randomA);
        break;
      default:
        break;
    }
    int subStrf = 0;
    while (subStrf < 367) {
      System.out.println("Output while " + subStrf);
    subStrf++;
    }
    System.out.println("Output subStrb " + "nhyppPOpzVtNxB");
    int randomB = new Random().nextInt(74);
    if (randomB < 789) {
      System.out.println("Output condition1 " + randomB);
    } else {
      System.out.println("Output condition2 " + randomB);
    }
    String subStrc = "siaEXUx";
    String parts[] = subStrc.split("yzFTgBil");
    for (int subStre = 0; subStre < parts.length; subStre++) {
      System.out.println("Output subStrc " + parts[subStre]);
    }
    String subStrd = "LSJIAqgEu";
    String newStrd = subStrd.replace("xOzGzQrggcSmYv", "ZzeiXXpDPJFr");
    System.out.println("Output newStrd " + newStrd);
    return "sRDdQrBB";
  }

  /**
   * Prints a draw, starts a one-line thread, prints two fixed lines and a sparse switch, starts a
   * counting thread, counts 0..817 and prints split pieces before returning 1960.0.
   */
  static double runRandomBranches(String value, double ratio, double offset, String delay1) {
    int randomA = new Random().nextInt(832);
    if (randomA < 926) {
      System.out.println("Output condition1 " + randomA);
    } else if (randomA > 537) {
      System.out.println("Output condition2 " + randomA);
    } else {
      System.out.println("Output condition3 " + randomA);
    }
     new Thread(new Runnable() {
       public void run() {
         System.out.println("Output thread a");
       }
    }).start();
    System.out.println("Output subStrb " + "keOgULGA");
    System.out.println("Output subStra " + "mMPccBXlVFzbd");
    int randomB = new Random().nextInt(462);
    // Only 1, 2 or 3 print, 3 values of 462.
    switch (randomB) {
      case 1:
        System.out.println("Output condition1 " + randomB);
        break;
      case 2:
        System.out.println("Output condition2 " + randomB);
        break;
      case 3:
        System.out.println("Output condition3 " + randomB);
        break;
      default:
        break;
    }
     // Prints 0..199 with 100 ms sleeps, about 20 seconds.
     new Thread(new Runnable() {
       public void run() {
        for (int subStrf = 0; subStrf < 200 ; subStrf++ ) {
          System.out.println("Output thread " + subStrf);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
    int subStrf = 0;
    while (subStrf < 818) {
      System.out.println("Output while " + subStrf);
    subStrf++;
    }
    String subStrc = "rNXxvT";
    String parts[] = subStrc.split("RXIcQFXPAwAWsK");
    for (int subStre = 0; subStre < parts.length; subStre++) {
      System.out.println("Output subStrc " + parts[subStre]);
    }
    return 1960.0;
  }

  /**
   * Counts 0..388 and prints split pieces, then starts a long counting thread and a one-line
   * thread. After that the caller counts 0..53, labels three draws and prints two string
   * transformations; the method returns nothing.
   */
  protected void runLoggingPass() {
    for (int subStrf = 0; subStrf < 389 ; subStrf++ ) {
      System.out.println("Output for " + subStrf);
    }
    System.out.println("Output subStra " + "nntxcfNmmHFTzA");
    String subStrc = "jLuFtzurdEM";
    String parts[] = subStrc.split("TYReJTYQ");
    for (int subStre = 0; subStre < parts.length; subStre++) {
      System.out.println("Output subStrc " + parts[subStre]);
    }
     // The name subStrf is used by the loop above, by this worker and by the while counter below;
     // each has its own scope, so they never share a value. The worker lasts about 96.6 seconds
     // (966 x 100 ms).
     new Thread(new Runnable() {
       public void run() {
        for (int subStrf = 0; subStrf < 966 ; subStrf++ ) {
          System.out.println("Output thread " + subStrf);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
     new Thread(new Runnable() {
       public void run() {
         System.out.println("Output thread a");
       }
    }).start();
    int subStrf = 0;
    while (subStrf < 54) {
      System.out.println("Output while " + subStrf);
    subStrf++;
    }
    // nextInt(878) yields 0..877; only 0..26 print condition1, 27 of 878 values.
    int randomA = new Random().nextInt(878);
    if (randomA < 27) {
      System.out.println("Output condition1 " + randomA);
    } else if (randomA > 924) {
      System.out.println("Output condition2 " + randomA);
    } else {
      System.out.println("Output condition3 " + randomA);
    }
    // Only 1, 2 or 3 print, 3 values of 302.
    int randomB = new Random().nextInt(302);
    switch (randomB) {
      case 1:
        System.out.println("Output condition1 " + randomB);
        break;
      case 2:
        System.out.println("Output condition2 " + randomB);
        break;
      case 3:
        System.out.println("Output condition3 " + randomB);
        break;
      default:
        break;
    }
    String subStre = "PlRizM";
    String newStrE = subStre.toLowerCase().replaceAll("JtfCpCE", "onsiwXlS");
    System.out.println("Output newStrE " + newStrE);
    System.out.println("Output subStrb " + "tWYmaTSpSegfEA");
    String subStrd = "eBfbeApwc";
    String newStrd = subStrd.replace("eJNpGVLYIHhCo", "mrAoymWqkpHtIn");
    System.out.println("Output newStrd " + newStrd);
    // nextInt(547) yields 0..546; 0..377 print condition1 (378 values) and 378..546 print
    // condition2 (169 values).
    int randomC = new Random().nextInt(547);
    if (randomC < 378) {
      System.out.println("Output condition1 " + randomC);
    } else {
      System.out.println("Output condition2 " + randomC);
    }
  }

  /**
   * Runs a sparse switch, prints split pieces and a lowercased replacement, and returns 7571; all
   * of it runs on the calling thread.
   */
  protected int splitAndReport(float label, double ratio, String name1) {
    int randomA = new Random().nextInt(248);
    // Only 1, 2 or 3 print, 3 values of 248.
    switch (randomA) {
      case 1:
        System.out.println("Output condition1 " + randomA);
        break;
      case 2:
        System.out.println("Output condition2 " + randomA);
        break;
      case 3:
        System.out.println("Output condition3 " + randomA);
        break;
      default:
        break;
    }
    String subStrc = "jEitgUYHL";
    String parts[] = subStrc.split("btqkka");
    for (int subStre = 0; subStre < parts.length; subStre++) {
      System.out.println("Output subStrc " + parts[subStre]);
    }
    String subStre = "GCXLygZh";
    String newStrE = subStre.toLowerCase().replaceAll("Ihpykv", "uqIWPhkgXF");
    System.out.println("Output newStrE " + newStrE);
    return 7571;
  }

  /**
   * Starts a one-line thread and a counting thread of about 25.2 seconds (252 x 100 ms), counts
   * 0..528 on the caller and starts one more thread, then returns 4541.
   */
  int startThreadPair(float threshold, double step1) {
     new Thread(new Runnable() {
       public void run() {
         System.out.println("Output thread a");
       }
    }).start();
     new Thread(new Runnable() {
       public void run() {
        for (int subStre = 0; subStre < 252 ; subStre++ ) {
          System.out.println("Output thread " + subStre);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
    // These 529 caller lines print while the worker above is running, so the two kinds of line
    // interleave.
    for (int subStre = 0; subStre < 529 ; subStre++ ) {
      System.out.println("Output for " + subStre);
    }
     new Thread(new Runnable() {
       public void run() {
       }
    }).start();
    return 4541;
  }

  /**
   * Prints a fixed line and a replace result, starts a one-line thread, prints a lowercased
   * replacement, starts a counting thread of about 91.8 seconds (918 x 100 ms), counts 0..438 on
   * the caller and returns 6931.0f.
   */
  public float replaceAndLog(float step, float limit1, float offset1, String value) {
    System.out.println("Output subStrb " + "MsgyTotXRXxaiv");
    String subStrd = "HmLtGZ";
    String newStrd = subStrd.replace("AyVxsdUGfMmC", "FqzLtpZrM");
    System.out.println("Output newStrd " + newStrd);
     new Thread(new Runnable() {
       public void run() {
         System.out.println("Output thread a");
       }
    }).start();
    String subStrE = "sWAAmLAsY";
    String newStrE = subStrE.toLowerCase().replaceAll("grxCIWMYTosysc", "spILlOoYvz");
    System.out.println("Output newStrE " + newStrE);
     new Thread(new Runnable() {
       public void run() {
        for (int subStre = 0; subStre < 918 ; subStre++ ) {
          System.out.println("Output thread " + subStre);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
    for (int subStrf = 0; subStrf < 439 ; subStrf++ ) {
      System.out.println("Output for " + subStrf);
    }
    return 6931.0f;
  }

  /**
   * Runs only on the calling thread: prints split pieces, a lowercased replacement, a labelled
   * draw and indexes 0..244, then returns 3266.0f.
   */
  public float splitLowercaseLog() {
    String subStrc = "mQevICATrkl";
    String[] parts = subStrc.split("uOkOqP");
    for (int subStrf = 0; subStrf < parts.length; subStrf++) {
      System.out.println("Output subStrc " + parts[subStrf]);
    }
    String subStrE = "HVjItGkuJhPPQS";
    String newStrE = subStrE.toLowerCase().replaceAll("ZGTLY", "mFSlIZ");
    System.out.println("Output newStrE " + newStrE);
    // nextInt(994) yields 0..993; 0..940 print condition1 (941 values) and 941..993 print
    // condition2 (53 values).
    int randomA = new Random().nextInt(994);
    if (randomA < 941) {
      System.out.println("Output condition1 " + randomA);
    } else {
      System.out.println("Output condition2 " + randomA);
    }
    int subStrf = 0;
    while (subStrf < 245) {
      System.out.println("Output while " + subStrf);
    subStrf++;
    }
    return 3266.0f;
  }

  /**
   * Runs a sparse switch, prints split pieces, a fixed line and two labelled draws, starts a
   * one-line thread, counts 0..758, starts a counting thread and returns 6873.0.
   */
  double runSplitChecks() {
    int randomA = new Random().nextInt(172);
    // Only 1, 2 or 3 print, 3 values of 172.
    switch (randomA) {
      case 1:
        System.out.println("Output condition1 " + randomA);
        break;
      case 2:
        System.out.println("Output condition2 " + randomA);
        break;
      case 3:
        System.out.println("Output condition3 " + randomA);
        break;
      default:
        break;
    }
    String subStrc = "GONKuDWMlGY";
    String parts[] = subStrc.split("bDJmWszw");
    for (int subStre = 0; subStre < parts.length; subStre++) {
      System.out.println("Output subStrc " + parts[subStre]);
    }
    System.out.println("Output subStra " + "MuikAiqt");
    // nextInt(657) yields 0..656; 0..227 print condition1, 228 of 657 values.
    int randomB = new Random().nextInt(657);
    if (randomB < 228) {
      System.out.println("Output condition1 " + randomB);
    } else if (randomB > 922) {
      System.out.println("Output condition2 " + randomB);
    } else {
      System.out.println("Output condition3 " + randomB);
    }
    // nextInt(519) yields 0..518; 0..301 print condition1 (302 values) and 302..518 print
    // condition2 (217 values).
    int randomC = new Random().nextInt(519);
    if (randomC < 302) {
      System.out.println("Output condition1 " + randomC);
    } else {
      System.out.println("Output condition2 " + randomC);
    }
    System.out.println("Output subStrb " + "PFETuGRRKqbGC");
     new Thread(new Runnable() {
       public void run() {
         System.out.println("Output thread a");
       }
    }).start();
    for (int subStrf = 0; subStrf < 759 ; subStrf++ ) {
      System.out.println("Output for " + subStrf);
    }
     // The loop bound is 1, so this worker prints only index 0, sleeps 100 ms once and ends.
     new Thread(new Runnable() {
       public void run() {
        for (int subStrf = 0; subStrf < 1 ; subStrf++ ) {
          System.out.println("Output thread " + subStrf);
          try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
    }
    }).start();
    return 6873.0;
  }
}
