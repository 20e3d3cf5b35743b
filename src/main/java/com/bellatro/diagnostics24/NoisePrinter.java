/*
 * Prints console noise from methods that run independently of each other: each one prints fixed
 * literals, counting loops and branch labels chosen by fresh java.util.Random draws, and many also
 * start threads that print counters. No method calls another, and none reads or writes the
 * instance fields, so they share no state and can be called in any order. Each non-void method
 * returns a fixed literal, not a value built from its arguments or its output. No thread is ever
 * joined, so a method returns while its workers keep printing, and their lines interleave on
 * System.out with whatever the caller prints next.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

public class NoisePrinter {

  int count;

  /**
   * Runs its steps in order on the calling thread, apart from one short thread. The returned
   * 9120.0 is a literal and does not change with amount, ratioIn or either random draw.
   */
  private double emitRandomBatch(float amount, double ratioIn) {
    // The delimiter is longer than the literal, so split finds no match and returns a one-element
    // array holding the whole literal, and the loop below prints exactly one line.
    String[] subStrc = "UaPEvELDY".split("EFwdSGzv");
    for (int h=0; h<subStrc.length; h++) {
      System.out.println("Output subStrc " + subStrc[h]);
    }

    String subStrb = "eMUPvIvT";
    System.out.println("Output subStrb " + subStrb);
    // The anonymous Runnable prints a single line and ends. The thread is started but not joined,
    // so its line may land before, inside or after the 430-line loop below.
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    Random random = new Random();
    // nextInt(899) yields 0 to 898. Draws 0..792 pass the first test. Draws 793..898 fail it but
    // all exceed 784, so they print condition2; for example, 800 prints "Output condition2 800".
    int roll = random.nextInt(899);
    if (roll<793) {
      System.out.println("Output condition1 " + roll);
    } else if (roll>784) {
      System.out.println("Output condition2 " + roll);
    } else {
      System.out.println("Output condition3 " + roll);
    }
    // Prints indices 0 through 429, which is 430 lines, synchronously on the caller's thread.
    for (int l=0; l<430; l++) {
      System.out.println("Output for " + l);
    }
    Random secondRandom = new Random();
    // nextInt(801) yields 0..800. Draws 0..725 print condition1 and 726..800 print condition2, so
    // about 726 draws in 801 take the first branch.
    int secondRoll = secondRandom.nextInt(801);
    if (secondRoll<726) {
      System.out.println("Output condition1 " + secondRoll);
    } else {
      System.out.println("Output condition2 " + secondRoll);
    }
    return 9120.0;
  }
  /**
   * Returns the literal 722 whichever strings are passed. Its only effects are one branch label
   * and one transformed literal.
   */
  private int evaluateInput(String first, String second) {
    Random random = new Random();
    // The test is strict, so 0..198 print condition1 and 199..761 print condition2; a draw of
    // exactly 199 lands in the second branch.
    int roll = random.nextInt(762);
    if (roll<199) {
      System.out.println("Output condition1 " + roll);
    } else {
      System.out.println("Output condition2 " + roll);
    }
    // toLowerCase runs first, using the default locale. The replaceAll pattern contains uppercase
    // letters and a regex matches case-sensitively, so it cannot match the lowercased text, and
    // the printed value is just the lowercased literal.
    String newStrE = "sEgZHWoiLmfm".toLowerCase().replaceAll("aseTJSzeNBhz", "yTnxEMDTM");
    System.out.println("Output newStrE " + newStrE);
    return 722;
  }
  /**
   * Prints, in order, an 853-line counter, two literals, at most one switch label, the split and
   * replace results, a one-line thread's output and a final branch label. seed takes no part in
   * any of it.
   */
  private void printDiagnostics(int seed) {
    int i = 0;
    // Counts i from 0 to 852, so exactly 853 lines come out before any other output from this
    // method.
    while(i < 853){
      System.out.println("Output while " + i);
      i++;
    }
    String subStra = "rIdQaLc";
    System.out.println("Output subStra " + subStra);
    String subStrb = "bnBwiFObPuxUK";
    System.out.println("Output subStrb " + subStrb);
    Random random = new Random();
    int roll = random.nextInt(677);
    // Only draws 1, 2 and 3 match a case, and there is no default. So 674 of the 677 possible
    // values (0..676) print nothing here, while a draw of 2, for example, prints "Output
    // condition2 2".
    switch (roll) {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }
    // The delimiter is shorter than the literal and does not occur in it, so the array has one
    // element and the while loop prints once.
    String[] subStrc = "FjbDfjuzO".split("iJTqJ");
    int h = 0;
    while(h < subStrc.length){
      System.out.println("Output subStrc " + subStrc[h]);
      h++;
    }
    // The target is longer than the literal, so replace finds nothing and newStrd holds the
    // literal unchanged.
    String newStrd = "SuMpo".replace("QJSdjhuRAYM", "byYeYZWAyQr");
    System.out.println("Output newStrd " + newStrd);
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    Random secondRandom = new Random();
    // nextInt(345) yields 0..344. Draws 0..206 print condition1, and 207..344 all exceed 81, so
    // they print condition2.
    int secondRoll = secondRandom.nextInt(345);
    if (secondRoll<207) {
      System.out.println("Output condition1 " + secondRoll);
    } else if (secondRoll>81) {
      System.out.println("Output condition2 " + secondRoll);
    } else {
      System.out.println("Output condition3 " + secondRoll);
    }
  }
  /**
   * Static, so it needs no instance. It starts one long-running worker, then does its own loop and
   * switch, and returns 6073.0 without waiting for the worker.
   */
  static double runThreadedReport(double ratio, int attempts, float delta, String title) {
    String[] subStrc = "HgNmzCHtpq".split("nKQdzZeelgD");
    for (int h=0; h<subStrc.length; h++) {
      System.out.println("Output subStrc " + subStrc[h]);
    }
    // The worker prints 574 counter lines and sleeps 100 ms after each one, about 57.4 seconds in
    // all. It is still printing long after this method returns, and its first lines interleave
    // with the 481-line loop below.
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 574; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            // An interrupted sleep only prints a stack trace, and the loop goes on with the next
            // index. Thread.sleep clears the interrupt status when it throws, so the following
            // sleeps run normally and an interrupt cannot end this worker early; the other
            // counting workers in this class handle interrupts the same way.
            e.printStackTrace();
          }
        }
      }
    }).start();
    for (int l=0; l<481; l++) {
      System.out.println("Output for " + l);
    }
    String subStra = "ikmnPveSdYnSFH";
    System.out.println("Output subStra " + subStra);
    Random random = new Random();
    // nextInt(471) yields 0..470 and only 1, 2 or 3 prints anything, so a call prints a condition
    // line with probability 3/471.
    int roll = random.nextInt(471);
    switch (roll) {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }
    return 6073.0;
  }
  /**
   * Starts its two threads at opposite ends. A one-line printer starts first, so it may interleave
   * with the 660-line loop. The 70-step counter (about 7 seconds) starts only after all
   * synchronous output is done, and 3436.0 is returned right after starting it.
   */
  private double launchAsyncReport() {
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    int j = 0;
    while(j < 660){
      System.out.println("Output while " + j);
      j++;
    }
    // The delimiter has the same length as the literal but different characters, so it never
    // matches, and the loop prints the one whole literal.
    String[] subStrc = "YQBfmM".split("YKIMIp");
    int h = 0;
    while(h < subStrc.length){
      System.out.println("Output subStrc " + subStrc[h]);
      h++;
    }
    Random random = new Random();
    // Only 3 of the 818 possible draws (0..817) print a condition line; every other draw falls
    // through the switch silently.
    int roll = random.nextInt(818);
    switch (roll) {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }
    // As elsewhere, lowercasing comes first and the pattern holds uppercase letters, so the
    // printed value is the lowercased literal.
    String newStrE = "RuoyOCEHOek".toLowerCase().replaceAll("WghypBl", "xMjzpaDL");
    System.out.println("Output newStrE " + newStrE);
    String subStra = "WTdgKVFePBFGd";
    System.out.println("Output subStra " + subStra);
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 70; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    return 3436.0;
  }
  /**
   * Returns the literal string whatever its four arguments are. Its only side effect is a
   * condition line when the draw from 0..570 is 1, 2 or 3.
   */
  static String rollStatus(int attempts, String title, String payloads, double ratio) {
    Random random = new Random();
    int roll = random.nextInt(571);
    switch (roll) {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }
    return "FFKsSObzPtR";
  }
  /**
   * Starts two counting workers of 119 and 911 steps around a one-line split print, and returns
   * without joining them. Output continues for about 91 seconds, the run time of the longer
   * worker.
   */
  private static String spawnWorkers(String title, double ratio, float delta, int attempts) {
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 119; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // The delimiter is longer than the literal, so the array has one element and one line is
    // printed.
    String[] subStrc = "zKvyuuhjlokQj".split("cyACfYaQDjAdzu");
    for (int h=0; h<subStrc.length; h++) {
      System.out.println("Output subStrc " + subStrc[h]);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 911; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    return "bWCX";
  }
  /**
   * nextInt(393) yields at most 392, which is always below 613. So every call prints condition1
   * and then the 180-line loop, and the other two branches are not taken for any draw.
   */
  public static String printConditionReport(double ratio, int attempts, String title, double weight) {
    Random random = new Random();
    int roll = random.nextInt(393);
    if (roll<613) {
      System.out.println("Output condition1 " + roll);
    } else if (roll>622) {
      System.out.println("Output condition2 " + roll);
    } else {
      System.out.println("Output condition3 " + roll);
    }
    for (int l=0; l<180; l++) {
      System.out.println("Output for " + l);
    }
    return "LmogWxjhQUH";
  }
  /**
   * Prints two literals in a fixed order and returns 9605.0. offset and scale affect neither the
   * output nor the result.
   */
  public static double logHeaderPair(float offset, float scale) {
    String subStrb = "WXRnv";
    System.out.println("Output subStrb " + subStrb);
    String subStra = "gRUwxwfntEGALN";
    System.out.println("Output subStra " + subStra);
    return 9605.0;
  }
  /**
   * Starts a 764-step worker (about 76 seconds) before any synchronous printing. Its early lines
   * can therefore mix with the literal, the split output and the switch label; the returned 2366
   * is fixed.
   */
  private static int runSplitDump(int seed, double weight, double ratio) {
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 764; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String subStra = "jRFME";
    System.out.println("Output subStra " + subStra);
    // The delimiter does not occur in the literal, so split returns the literal as a single
    // element.
    String[] subStrc = "QsIcMRMnUJiu".split("CNCCApUEKGO");
    int h = 0;
    while(h < subStrc.length){
      System.out.println("Output subStrc " + subStrc[h]);
      h++;
    }
    Random random = new Random();
    // nextInt(914) yields 0..913, and only the three values 1 to 3 print a label.
    int roll = random.nextInt(914);
    switch (roll) {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }
    return 2366;
  }
  /**
   * The most output-heavy instance method. It runs an 882-line while loop and a 215-line for loop
   * on the caller's thread, then starts three threads: counters of 29 and 667 steps and a one-line
   * printer. It returns the literal string without waiting for any of them.
   */
  private String buildReport() {
    String[] subStrc = "tVYbhG".split("IiVyz");
    int h = 0;
    while(h < subStrc.length){
      System.out.println("Output subStrc " + subStrc[h]);
      h++;
    }
    int i = 0;
    while(i < 882){
      System.out.println("Output while " + i);
      i++;
    }
    String subStrb = "MyyrbNmjs";
    System.out.println("Output subStrb " + subStrb);
    String newStrd = "QhDUIIv".replace("GyaxpRbQgmcI", "lyJpzHjnOtlekA");
    System.out.println("Output newStrd " + newStrd);
    for (int l=0; l<215; l++) {
      System.out.println("Output for " + l);
    }
    Random random = new Random();
    // nextInt(437) yields at most 436, below 981, so the first branch runs on every call.
    int roll = random.nextInt(437);
    if (roll<981) {
      System.out.println("Output condition1 " + roll);
    } else if (roll>81) {
      System.out.println("Output condition2 " + roll);
    } else {
      System.out.println("Output condition3 " + roll);
    }
    Random secondRandom = new Random();
    // The draw is at most 476, below 641, so condition1 is printed every time.
    int secondRoll = secondRandom.nextInt(477);
    if (secondRoll<641) {
      System.out.println("Output condition1 " + secondRoll);
    } else {
      System.out.println("Output condition2 " + secondRoll);
    }
    String subStra = "lvPZLjKCXLOE";
    System.out.println("Output subStra " + subStra);
    // This 29-step worker lasts about 2.9 seconds. The 667-step worker started below lasts about
    // 66.7 seconds, so output goes on well after both this method and the short worker have
    // finished.
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 29; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String newStrE = "CNoIJQojeyesi".toLowerCase().replaceAll("FbfFRvwtWD", "TGQNzA");
    System.out.println("Output newStrE " + newStrE);
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 667; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    Random thirdRandom = new Random();
    // Third independent Random. Only draws 1, 2 or 3 out of 0..731 print here.
    int thirdRoll = thirdRandom.nextInt(732);
    switch (thirdRoll) {
      case 1:
        System.out.println("Output condition1 " + thirdRoll);
        break;
      case 2:
        System.out.println("Output condition2 " + thirdRoll);
        break;
      case 3:
        System.out.println("Output condition3 " + thirdRoll);
        break;
    }
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    return "ywduAoiH";
  }
  /**
   * Starts a 65-step worker (about 6.5 seconds) before anything else, then prints, then starts a
   * one-line thread. 4010.0F is returned at once.
   */
  private float pollAndLog(float ratio, double attempts) {
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 65; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String subStrb = "flWLH";
    System.out.println("Output subStrb " + subStrb);
    Random random = new Random();
    // nextInt(242) yields at most 241, below 620, so condition1 is always the line printed.
    int roll = random.nextInt(242);
    if (roll<620) {
      System.out.println("Output condition1 " + roll);
    } else {
      System.out.println("Output condition2 " + roll);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    return 4010.0F;
  }
  /**
   * Prints its literals and a 650-line loop synchronously, then starts a one-line thread and a
   * 440-step worker (about 44 seconds). It returns 6743.0 while that worker is still running.
   */
  public static double emitSummary(String title) {
    String subStra = "THiLOQb";
    System.out.println("Output subStra " + subStra);
    // The target is longer than the five-character literal, so replace leaves it unchanged.
    String newStrd = "qESHA".replace("NzACOUv", "kPBBtKiWGRTf");
    System.out.println("Output newStrd " + newStrd);
    int j = 0;
    while(j < 650){
      System.out.println("Output while " + j);
      j++;
    }
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    Random random = new Random();
    int roll = random.nextInt(734);
    switch (roll) {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 440; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    Random secondRandom = new Random();
    // Draws 0..274 print condition1, and 275..458 all exceed 169, so they print condition2; for
    // example, 300 prints "Output condition2 300".
    int secondRoll = secondRandom.nextInt(459);
    if (secondRoll<275) {
      System.out.println("Output condition1 " + secondRoll);
    } else if (secondRoll>169) {
      System.out.println("Output condition2 " + secondRoll);
    } else {
      System.out.println("Output condition3 " + secondRoll);
    }
    return 6743.0;
  }
  /**
   * Runs two loops of 218 and 957 lines (1,175 lines in all) before starting any thread. Then it
   * starts a one-line thread and two workers of 932 and 872 steps, about 93 and 87 seconds each.
   */
  private double runFinalBatch() {
    for (int l=0; l<218; l++) {
      System.out.println("Output for " + l);
    }
    int i = 0;
    while(i < 957){
      System.out.println("Output while " + i);
      i++;
    }
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    // The pattern contains uppercase letters and the text has been lowercased, so the printed
    // value is the lowercased literal.
    String newStrE = "JmipSW".toLowerCase().replaceAll("ADRkC", "gphmLiIXy");
    System.out.println("Output newStrE " + newStrE);
    Random random = new Random();
    int roll = random.nextInt(532);
    switch (roll) {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }
    // The target does not occur in the literal, so newStrd equals the literal.
    String newStrd = "OYWjpoddMTm".replace("oOScfhG", "erCid");
    System.out.println("Output newStrd " + newStrd);
    Random secondRandom = new Random();
    // Draws 0..425 print condition1 and 426..927 print condition2, so about 46 percent take the
    // first branch.
    int secondRoll = secondRandom.nextInt(928);
    if (secondRoll<426) {
      System.out.println("Output condition1 " + secondRoll);
    } else {
      System.out.println("Output condition2 " + secondRoll);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 932; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String subStra = "bKFgWphFJTH";
    System.out.println("Output subStra " + subStra);
    String subStrb = "xOTaDjagdw";
    System.out.println("Output subStrb " + subStrb);
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 872; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    return 2403.0;
  }
  /**
   * Returns 7749 after three random draws, three loops and two threads. Its 992-step worker runs
   * about 99 seconds, the longest of any thread in the class.
   */
  protected static int executeSequence(double weight) {
    String newStrd = "YjMbUXprOHNmjV".replace("JSCytIrcaN", "ZfDCxSmsRmi");
    System.out.println("Output newStrd " + newStrd);
    int j = 0;
    while(j < 194){
      System.out.println("Output while " + j);
      j++;
    }
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 992; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String subStra = "UWcQKgNdl";
    System.out.println("Output subStra " + subStra);
    for (int l=0; l<294; l++) {
      System.out.println("Output for " + l);
    }
    String subStrb = "cLvnCLkLJpbYsh";
    System.out.println("Output subStrb " + subStrb);
    Random random = new Random();
    // Draws 0..186 print condition1, and every draw from 187 to 648 exceeds 79, so those print
    // condition2.
    int roll = random.nextInt(649);
    if (roll<187) {
      System.out.println("Output condition1 " + roll);
    } else if (roll>79) {
      System.out.println("Output condition2 " + roll);
    } else {
      System.out.println("Output condition3 " + roll);
    }
    String[] subStrc = "ZTsUZhDqHGzd".split("mBfnaG");
    int h = 0;
    while(h < subStrc.length){
      System.out.println("Output subStrc " + subStrc[h]);
      h++;
    }
    // The pattern contains uppercase letters and the text has been lowercased, so no replacement
    // happens.
    String newStrE = "iKNkoaJVtz".toLowerCase().replaceAll("lEFWY", "kQZPDv");
    System.out.println("Output newStrE " + newStrE);
    Random secondRandom = new Random();
    int secondRoll = secondRandom.nextInt(318);
    switch (secondRoll) {
      case 1:
        System.out.println("Output condition1 " + secondRoll);
        break;
      case 2:
        System.out.println("Output condition2 " + secondRoll);
        break;
      case 3:
        System.out.println("Output condition3 " + secondRoll);
        break;
    }
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    Random thirdRandom = new Random();
    // Draws 0..490 print condition1 and 491..811 print condition2.
    int thirdRoll = thirdRandom.nextInt(812);
    if (thirdRoll<491) {
      System.out.println("Output condition1 " + thirdRoll);
    } else {
      System.out.println("Output condition2 " + thirdRoll);
    }
    return 7749;
  }
  /**
   * Starts an 841-step and a 67-step worker back to back, before its 384-line loop. The loop's
   * lines interleave with both workers' early output, and 2618.0F is returned without waiting.
   */
  protected static float dispatchThreads(float scale) {
    String subStra = "UUTkWx";
    System.out.println("Output subStra " + subStra);
    // The target has the literal's length but different characters, so replace returns the literal
    // unchanged.
    String newStrd = "WCHmHUuVjq".replace("gBRyOAgsfy", "NWmHxtYbXkEu");
    System.out.println("Output newStrd " + newStrd);
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 841; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 67; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    int i = 0;
    while(i < 384){
      System.out.println("Output while " + i);
      i++;
    }
    return 2618.0F;
  }
  private static int printRoundTrip(String payload, float scale, int seed) {
    for (int l=0; l<704; l++) {
      System.out.println("Output for " + l);
    }
    Random random = new Random();
    // Only 1, 2 or 3 out of 0..497 print; every other draw produces no line here.
    int roll = random.nextInt(498);
    switch (roll) {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    String subStrb = "rHFvYQGRY";
    System.out.println("Output subStrb " + subStrb);
    Random secondRandom = new Random();
    // nextInt(106) yields at most 105, below 577, so condition1 is always printed.
    int secondRoll = secondRandom.nextInt(106);
    if (secondRoll<577) {
      System.out.println("Output condition1 " + secondRoll);
    } else if (secondRoll>667) {
      System.out.println("Output condition2 " + secondRoll);
    } else {
      System.out.println("Output condition3 " + secondRoll);
    }
    String newStrd = "NjCqfuMIGedmpW".replace("MPZLQqcgKCWsz", "VvHXfOtn");
    System.out.println("Output newStrd " + newStrd);
    String newStrE = "FxLuGSEBvS".toLowerCase().replaceAll("rMIVgWFGELazJ", "cmQiYE");
    System.out.println("Output newStrE " + newStrE);
    // This 639-step worker (about 64 seconds) and the 182-step worker below (about 18 seconds) run
    // at the same time, so their "Output thread" lines interleave, and their counter values cannot
    // be told apart in the output.
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 639; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 182; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // The delimiter is longer than the literal, so one element is printed.
    String[] subStrc = "pGRVFlwMB".split("yTooGBAHax");
    int h = 0;
    while(h < subStrc.length){
      System.out.println("Output subStrc " + subStrc[h]);
      h++;
    }
    String subStra = "tKNRRUp";
    System.out.println("Output subStra " + subStra);
    Random thirdRandom = new Random();
    // Draws 0..363 print condition1 and 364..740 print condition2.
    int thirdRoll = thirdRandom.nextInt(741);
    if (thirdRoll<364) {
      System.out.println("Output condition1 " + thirdRoll);
    } else {
      System.out.println("Output condition2 " + thirdRoll);
    }
    return 7908;
  }
  /**
   * Purely synchronous, with no thread and no random draw. It prints a 293-line counter and
   * returns 9739.
   */
  int writeLoop(String subStra) {
    int j = 0;
    while(j < 293){
      System.out.println("Output while " + j);
      j++;
    }
    return 9739;
  }
  /**
   * Synchronous. It prints the one-element split result, then 734 counter lines, and returns 5231.
   */
  protected int countChunks(int i, String title, float j) {
    String[] subStrc = "mjAsTcXUzM".split("EksCXxbbel");
    int h = 0;
    while(h < subStrc.length){
      System.out.println("Output subStrc " + subStrc[h]);
      h++;
    }
    int l = 0;
    while(l < 734){
      System.out.println("Output while " + l);
      l++;
    }
    return 5231;
  }
  /**
   * Void, so its only effects are console output and a 629-step worker (about 63 seconds) that it
   * starts first and leaves running.
   */
  protected void flushDebugLog(float delta, double offset, float weight, double scale) {
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 629; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String subStra = "OoSMPmzu";
    System.out.println("Output subStra " + subStra);
    Random random = new Random();
    int roll = random.nextInt(362);
    switch (roll) {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }
    String newStrd = "OQsvVKAKaK".replace("qtjStFJGNcNRG", "YMddSPxWW");
    System.out.println("Output newStrd " + newStrd);
    String subStrb = "mMGGou";
    System.out.println("Output subStrb " + subStrb);
    Random secondRandom = new Random();
    // Three-way split over 0..696: draws 0..18 print condition1, 658..696 print condition2, and
    // 19..657 print condition3. For example, 500 prints "Output condition3 500".
    int secondRoll = secondRandom.nextInt(697);
    if (secondRoll<19) {
      System.out.println("Output condition1 " + secondRoll);
    } else if (secondRoll>657) {
      System.out.println("Output condition2 " + secondRoll);
    } else {
      System.out.println("Output condition3 " + secondRoll);
    }
    Random thirdRandom = new Random();
    // nextInt(41) yields at most 40, below 253, so condition1 is always printed.
    int thirdRoll = thirdRandom.nextInt(41);
    if (thirdRoll<253) {
      System.out.println("Output condition1 " + thirdRoll);
    } else {
      System.out.println("Output condition2 " + thirdRoll);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    // These 90 lines carry the "Output while" label, so in the console they look the same as the
    // while-loop counters printed by other methods.
    for (int l=0; l<90; l++) {
      System.out.println("Output while " + l);
    }
    String newStrE = "OWxDTGGzbtfZt".toLowerCase().replaceAll("yOjASlFUQq", "nQYLDYaRaj");
    System.out.println("Output newStrE " + newStrE);
  }
  /**
   * Returns 6762.0 after a three-way branch, a switch, a 55-line loop and two threads. Its
   * 921-step worker runs about 92 seconds after the method returns.
   */
  double tallyRound(int i, float total, float seed) {
    String subStrb = "yaJQKsVHKgtlKp";
    System.out.println("Output subStrb " + subStrb);
    String[] subStrc = "ZjCGSnr".split("qcGTcuhuKK");
    int h = 0;
    while(h < subStrc.length){
      System.out.println("Output subStrc " + subStrc[h]);
      h++;
    }
    Random random = new Random();
    int roll = random.nextInt(459);
    // nextInt(459) yields at most 458, so no draw exceeds 516. Draws 0..341 print condition1 and
    // 342..458 print condition3; for example, 400 prints "Output condition3 400".
    if (roll<342) {
      System.out.println("Output condition1 " + roll);
    } else if (roll>516) {
      System.out.println("Output condition2 " + roll);
    } else {
      System.out.println("Output condition3 " + roll);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 921; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    Random secondRandom = new Random();
    int secondRoll = secondRandom.nextInt(613);
    // Only draws 1 to 3 out of 0..612 print a label.
    switch (secondRoll) {
      case 1:
        System.out.println("Output condition1 " + secondRoll);
        break;
      case 2:
        System.out.println("Output condition2 " + secondRoll);
        break;
      case 3:
        System.out.println("Output condition3 " + secondRoll);
        break;
    }
    for (int m=0; m<55; m++) {
      System.out.println("Output for " + m);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    return 6762.0;
  }
  /**
   * Prints random labels, loops of 470 and 443 lines and several literals, and starts three
   * threads: one line, 290 steps and 637 steps. It returns while the two workers keep printing,
   * for up to about 64 seconds.
   */
  void shutdownAll() {
    Random random = new Random();
    int roll = random.nextInt(755);
    // Draws 0..140 print condition1, 438..754 print condition2, and 141..437 print condition3; for
    // example, 200 prints "Output condition3 200".
    if (roll<141) {
      System.out.println("Output condition1 " + roll);
    } else if (roll>437) {
      System.out.println("Output condition2 " + roll);
    } else {
      System.out.println("Output condition3 " + roll);
    }
    for (int m=0; m<470; m++) {
      System.out.println("Output for " + m);
    }
    Random secondRandom = new Random();
    // nextInt(128) yields at most 127, below 323, so condition1 is printed every time.
    int secondRoll = secondRandom.nextInt(128);
    if (secondRoll<323) {
      System.out.println("Output condition1 " + secondRoll);
    } else {
      System.out.println("Output condition2 " + secondRoll);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    String subStrb = "JZyGhdBssGIT";
    System.out.println("Output subStrb " + subStrb);
    String newStrE = "wOZKbuwzFwT".toLowerCase().replaceAll("vYpbaa", "sYbhUXeDUAEiP");
    System.out.println("Output newStrE " + newStrE);
    int i = 0;
    while(i < 443){
      System.out.println("Output while " + i);
      i++;
    }
    String newStrd = "iNZBkThlnyn".replace("xtSPcZd", "HvSfRfMpp");
    System.out.println("Output newStrd " + newStrd);
    Random thirdRandom = new Random();
    // nextInt(12) yields 0..11, and 1, 2 and 3 print a label, so a line appears on 3 draws in 12,
    // a quarter of calls.
    int thirdRoll = thirdRandom.nextInt(12);
    switch (thirdRoll) {
      case 1:
        System.out.println("Output condition1 " + thirdRoll);
        break;
      case 2:
        System.out.println("Output condition2 " + thirdRoll);
        break;
      case 3:
        System.out.println("Output condition3 " + thirdRoll);
        break;
    }
    // The delimiter does not occur in the literal, so the while loop prints the whole literal
    // once.
    String[] subStrc = "eRERPyKSKFOijW".split("EHenQTh");
    int h = 0;
    while(h < subStrc.length){
      System.out.println("Output subStrc " + subStrc[h]);
      h++;
    }
    // The 290-step worker (about 29 seconds) and the 637-step worker below (about 64 seconds)
    // start back to back and run at the same time, each with its own loop counter.
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 290; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    new Thread(new Runnable()
    {
      @Override
      public void run() {
        for (int h = 0; h < 637; h++)
        {
          System.out.println("Output thread " + h);
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String subStra = "peBgtvfLgpme";
    System.out.println("Output subStra " + subStra);
  }
  private int level;

  private double ratio;

  String tag;

  private double weight;

  protected float scale;

  protected String title;

  protected float offset;

  public int total;

  String label;
}
