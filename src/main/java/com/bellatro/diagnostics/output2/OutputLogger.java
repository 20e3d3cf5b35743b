/*
 * Prints labelled trace lines to standard output and starts background threads that print numbered
 * lines every 100 ms. Each method runs its own fixed sequence of literal-string prints, counting
 * loops and branches on a freshly drawn Random value, then returns a constant. The methods do not
 * call one another and share no state except System.out, so they can be called in any order.
 * Threads a method starts keep running after it returns, so their lines interleave with later
 * output; they inherit the caller's daemon status, so when started from an ordinary thread they
 * keep the JVM alive until their loops end.
 */
package com.bellatro.diagnostics.output2;

import java.util.Random;

public class OutputLogger {

  public double offset;
  String label;
  double scale;

  /**
   * Prints two literal strings and one branch line, then starts three threads and returns 5818 at
   * once, without waiting for them.
   */
  protected static float runStartupSequence() {
    // String.replace matches its target literally, not as a regular expression; when the target
    // does not occur, the text comes back with the same characters.
    String newStrd =
            "pTJCKksl".replace("wLeRc", "OcmzMCG");
    System.out.println("Output newStrd " + newStrd);
    String subStra = "gKvsRvA";
    System.out.println("Output subStra " + subStra);
    Random random = new Random();
    // nextInt(75) yields 0 to 74, and every such value is below 814, so each call prints the
    // condition1 line.
    int randomNumber = random.nextInt(75);
    if (randomNumber < 814) {
      System.out.println("Output condition1 " + randomNumber);
    } else {
      System.out.println("Output condition2 " + randomNumber);
    }

    // Runs 28 iterations at 100 ms each, so it prints for about 2.8 seconds; start() returns
    // immediately, so the method goes on while this thread runs.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 28; i++) {
          System.out.println("Output thread " + i);
          // An interrupt during the sleep is caught and its stack trace printed, and the loop then
          // moves on to the next index, so interrupting the thread does not end it early.
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    Random random3 = new Random();
    int randomNumber3 = random3.nextInt(98);
    // Only draws of 1, 2 or 3 match a case, and there is no default, so for the other 95 of the 98
    // possible values this switch prints nothing.
    switch (randomNumber3) {
      case 1:
        System.out.println("Output condition1 " + randomNumber3);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNumber3);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNumber3);
        break;
    }
    // Prints a single line and ends; its position among the other threads' output depends on
    // scheduling.
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    // Runs 82 iterations, about 8.2 seconds, at the same time as the 28-step thread started above,
    // so the two "Output thread" counters interleave.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 82; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();


    // The int literal is widened to the declared float, so the caller receives 5818.0f.
    return 5818;
  }


  /**
   * Starts two threads, prints 907 numbered lines on the calling thread, then does one switch
   * draw; both parameters are left untouched.
   */
  protected static void runReportSequence(double vals, String someList) {
    // toLowerCase runs before replaceAll, whose argument is a regular expression; a pattern that
    // holds uppercase letters cannot match all-lowercase text, so the result is the lowercased
    // literal.
    String newStrE =
            "EzrQRQiroNHr".toLowerCase().replaceAll("lnIIz", "aOAvIftccCL");
    System.out.println("Output newStrE " + newStrE);
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 292 iterations at 100 ms each, about 29.2 seconds, well after this method has
        // returned.
        for (int i = 0; i < 292; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // These 907 lines are printed synchronously by the caller and interleave with the thread
    // started just above.
    for (int i = 0; i < 907; i++) {
      System.out.println("Output for " + i);
    }

    String subStra = "mBzjnuuy";
    System.out.println("Output subStra " + subStra);
    Random random3 = new Random();
    // Values run from 0 to 137; only 1, 2 and 3 print, so most calls end with no output from this
    // switch.
    int randomNumber3 = random3.nextInt(138);
    switch (randomNumber3) {
      case 1:
        System.out.println("Output condition1 " + randomNumber3);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNumber3);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNumber3);
        break;
    }
    return;
  }

  /**
   * Prints two literal strings around a switch draw and returns 6236; nothing computed here feeds
   * into the result, and no thread is started.
   */
  public static int runCounterCheck(int amountb) {

    String subStrb = "ZBmTf";
    System.out.println("Output subStrb " + subStrb);
    Random random3 = new Random();
    // With 962 possible values, a line is printed only when the draw is 1, 2 or 3.
    int randomNumber3 = random3.nextInt(962);
    switch (randomNumber3) {
      case 1:
        System.out.println("Output condition1 " + randomNumber3);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNumber3);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNumber3);
        break;
    }
    // Lowercasing comes first, so the regular expression, which holds uppercase letters, finds no
    // match and the lowercased literal is printed.
    String newStrE =
            "GuTaQh".toLowerCase().replaceAll("RZMwTlg", "KdpUXXnYt");
    System.out.println("Output newStrE " + newStrE);
    return 6236;
  }

  /**
   * Starts three threads, prints a series of branch, split and loop lines, and returns 2891
   * without waiting for any thread.
   */
  private static int runRandomProbe(double base) {

    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    String newStrd =
            "ChXBz".replace("EtmwkkBFof", "BqtJbhx");
    System.out.println("Output newStrd " + newStrd);
    Random random = new Random();
    int randomNumber = random.nextInt(510);
    // nextInt(510) yields 0 to 509, all below 956, so the condition1 line is the one printed.
    if (randomNumber < 956) {
      System.out.println("Output condition1 " + randomNumber);
    } else if (randomNumber > 541) {
      System.out.println("Output condition2 " + randomNumber);
    } else {
      System.out.println("Output condition3 " + randomNumber);
    }
    String subStra = "gmtSFzlteD";
    System.out.println("Output subStra " + subStra);
    String subStrb = "SzaSMxeSaI";
    System.out.println("Output subStrb " + subStrb);
    Random random3 = new Random();
    int randomNumber3 = random3.nextInt(279);
    // Draws 0 to 43 print condition1 and 44 to 278 print condition2; for example, 50 fails the
    // first test and prints condition2.
    if (randomNumber3 < 44) {
      System.out.println("Output condition1 " + randomNumber3);
    } else {
      System.out.println("Output condition2 " + randomNumber3);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 94 steps, about 9.4 seconds, alongside the 34-step thread below, which finishes
        // after about 3.4 seconds.
        for (int i = 0; i < 94; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 34; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String someListc =
            "mmybURQgB";
    // String.split treats its argument as a regular expression; when it does not match, the result
    // is a one-element array holding the whole string, so the loop prints exactly one line.
    String[] someArrayc = someListc.split("uQbrLeopRL");
    for (int i = 0; i < someArrayc.length; i++) {
      System.out.println("Output subStrc " + someArrayc[i]);
    }
    int whileIndex = 0;
    // Prints indices 0 to 104, 105 lines, before the final switch draw.
    while (whileIndex < 105) {
      System.out.println("Output while " + whileIndex);
      whileIndex++;
    }
    Random random2 = new Random();
    int randomNumber2 = random2.nextInt(735);
    // Only draws of 1, 2 or 3 out of 0 to 734 produce a line.
    switch (randomNumber2) {
      case 1:
        System.out.println("Output condition1 " + randomNumber2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNumber2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNumber2);
        break;
    }
    return 2891;
  }

  /**
   * Prints one literal string and returns 4968, widened to 4968.0; its four parameters take no
   * part.
   */
  public static double logInfoMessage(int amountb, int some_count, double rawAmount, String platformData) {

    String subStrb = "KFnDMovRRmNUsj";
    System.out.println("Output subStrb " + subStrb);
    return 4968;
  }

  /**
   * Instance method that prints on the calling thread, starts three threads that outlive it, and
   * reads none of the object's fields.
   */
  private void runWorkerThreads() {

    // These 492 lines are printed before any thread is started, so they come out uninterrupted by
    // this method's own threads.
    for (int i = 0; i < 492; i++) {
      System.out.println("Output for " + i);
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
        // Runs 479 iterations at 100 ms each, about 47.9 seconds.
        for (int i = 0; i < 479; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String someListb =
            "ZyOWsnIAWgB";
    // The separator does not occur, so the array has one element and one "subStrc" line is
    // printed.
    String[] someArrayb = someListb.split("fHcWihRkqh");
    for (int i = 0; i < someArrayb.length; i++) {
      System.out.println("Output subStrc " + someArrayb[i]);
    }
    String subStrb = "bSIBPf";
    System.out.println("Output subStrb " + subStrb);
    int whileIndex = 0;
    // Prints 902 lines, indices 0 to 901, while the 479-step thread is already running, so their
    // lines interleave.
    while (whileIndex < 902) {
      System.out.println("Output while " + whileIndex);
      whileIndex++;
    }
    Random random2 = new Random();
    int randomNumber2 = random2.nextInt(644);
    switch (randomNumber2) {
      case 1:
        System.out.println("Output condition1 " + randomNumber2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNumber2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNumber2);
        break;
    }
    String newStrE =
            "QyIBbqTl".toLowerCase().replaceAll("knyFPXagyaIy", "jNWBRGg");
    System.out.println("Output newStrE " + newStrE);
    String subStra = "UkZbYMaJi";
    System.out.println("Output subStra " + subStra);
    Random random = new Random();
    int randomNumber = random.nextInt(744);
    // Draws 0 to 187 print condition1; every draw from 188 to 743 is above 19, so those print
    // condition2.
    if (randomNumber < 188) {
      System.out.println("Output condition1 " + randomNumber);
    } else if (randomNumber > 19) {
      System.out.println("Output condition2 " + randomNumber);
    } else {
      System.out.println("Output condition3 " + randomNumber);
    }

    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 961 iterations, about 96.1 seconds; the method returns as soon as this thread is
        // started.
        for (int i = 0; i < 961; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    return;
  }

  /**
   * Prints a split line, a switch result and a literal, starts one long thread, prints 571
   * numbered lines, then does a two-way branch and returns 9086.0.
   */
  private double runSplitReport(double amount, int some_count, float rawAmount) {
    String someListc =
            "yrVihid";
    // No match for the separator, so the whole literal is printed as a single element.
    String[] someArrayc = someListc.split("lUGoSPNnKlpS");
    for (int i = 0; i < someArrayc.length; i++) {
      System.out.println("Output subStrc " + someArrayc[i]);
    }
    Random random2 = new Random();
    int randomNumber2 = random2.nextInt(310);
    switch (randomNumber2) {
      case 1:
        System.out.println("Output condition1 " + randomNumber2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNumber2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNumber2);
        break;
    }
    String subStra = "flNnS";
    System.out.println("Output subStra " + subStra);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 658 steps at 100 ms, about 65.8 seconds, while the 571-line loop below runs on the
        // calling thread.
        for (int i = 0; i < 658; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // The loop prints "Output for" with the counter from 0 to 570, 571 lines.
    int mango = 0;
    while (mango < 571) {
      System.out.println("Output for " + mango);
      mango++;
    }
    String newStrd =
            "hAowcoXBsD".replace("ZOecxD", "EuSzfYMurMkGdq");
    System.out.println("Output newStrd " + newStrd);
    Random random = new Random();
    int randomNumber = random.nextInt(625);
    // Draws 0 to 148 print condition1, and 149 to 624 print condition2.
    if (randomNumber < 149) {
      System.out.println("Output condition1 " + randomNumber);
    } else {
      System.out.println("Output condition2 " + randomNumber);
    }

    return 9086;
  }

  /**
   * Prints one lowercased literal and returns 7537.
   */
  private int formatStatusText() {
    String newStrE =
            "ppZjhhzyO".toLowerCase().replaceAll("AochSeCl", "fafPOYLmTcUii");
    System.out.println("Output newStrE " + newStrE);
    return 7537;
  }

  /**
   * Starts three threads, prints branch, split and loop output on the caller's thread, and returns
   * 4200.0 without waiting for the threads.
   */
  public static double runMixedBatch(float id) {


    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    Random random2 = new Random();
    int randomNumber2 = random2.nextInt(704);
    switch (randomNumber2) {
      case 1:
        System.out.println("Output condition1 " + randomNumber2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNumber2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNumber2);
        break;
    }
    // A while loop printing "Output for" lines with the counter 0 to 501, 502 lines.
    int forIndex = 0;
    while (forIndex < 502) {
      System.out.println("Output for " + forIndex);
      forIndex++;
    }
    String someListb =
            "YYvQRR";
    String[] someArrayb = someListb.split("prMDjVGWqLlTY");
    for (int i = 0; i < someArrayb.length; i++) {
      System.out.println("Output subStrc " + someArrayb[i]);
    }
    Random random = new Random();
    int randomNumber = random.nextInt(94);
    // Draws 0 to 64 print condition1 and 65 to 93 print condition2, so about 69 percent of calls
    // take the first branch.
    if (randomNumber < 65) {
      System.out.println("Output condition1 " + randomNumber);
    } else {
      System.out.println("Output condition2 " + randomNumber);
    }
    String subStra = "ggOgdHcXSO";
    System.out.println("Output subStra " + subStra);
    Random random3 = new Random();
    int randomNumber3 = random3.nextInt(306);
    // nextInt(306) yields 0 to 305, all below 956, so condition1 is printed.
    if (randomNumber3 < 956) {
      System.out.println("Output condition1 " + randomNumber3);
    } else if (randomNumber3 > 87) {
      System.out.println("Output condition2 " + randomNumber3);
    } else {
      System.out.println("Output condition3 " + randomNumber3);
    }
    String subStrb = "Axcxe";
    System.out.println("Output subStrb " + subStrb);
    String newStrE =
            "amfoZKwIAu".toLowerCase().replaceAll("VfYZpTkPNlqg", "TBnII");
    System.out.println("Output newStrE " + newStrE);
    String newStrd =
            "dUaqLaNiJ".replace("osaiqAhA", "KnfieJXtzi");
    System.out.println("Output newStrd " + newStrd);
    // Runs 745 steps, about 74.5 seconds, at the same time as the 392-step thread below, about
    // 39.2 seconds.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 745; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 392; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // Prints 768 lines, counter 0 to 767, while the two threads above are printing.
    int joghurt = 0;
    while (joghurt < 768) {
      System.out.println("Output while " + joghurt);
      joghurt++;
    }

    return 4200;
  }

  /**
   * Prints 433 numbered lines first, then starts three threads and ends with a three-way branch;
   * it returns 7503 without waiting for the threads.
   */
  public static int runTimedLoop(int index) {

    String subStra = "yCqzAW";
    System.out.println("Output subStra " + subStra);
    // This loop finishes before any thread starts, so its 433 lines are not interleaved with this
    // method's thread output.
    int manzana = 0;
    while (manzana < 433) {
      System.out.println("Output while " + manzana);
      manzana++;
    }

    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 336 steps, about 33.6 seconds.
        for (int i = 0; i < 336; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String newStrE =
            "totWM".toLowerCase().replaceAll("EMsgJuCyJCXwzE", "AIkBvv");
    System.out.println("Output newStrE " + newStrE);
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    String newStrd =
            "NHxGw".replace("UcUxSWrL", "pqBOwRFEWqbVfQ");
    System.out.println("Output newStrd " + newStrd);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 67 steps, about 6.7 seconds, so it ends long before the 336-step thread.
        for (int i = 0; i < 67; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    Random random = new Random();
    int randomNumber = random.nextInt(529);
    // Draws 0 to 437 print condition1; the rest, 438 to 528, are not above 791, so they print
    // condition3, as 500 does.
    if (randomNumber < 438) {
      System.out.println("Output condition1 " + randomNumber);
    } else if (randomNumber > 791) {
      System.out.println("Output condition2 " + randomNumber);
    } else {
      System.out.println("Output condition3 " + randomNumber);
    }
    String subStrb = "xHxubmv";
    System.out.println("Output subStrb " + subStrb);
    return 7503;
  }

  /**
   * Prints branch, split and loop output, starts three threads, and returns a fixed literal
   * whatever the argument.
   */
  public static String buildSummaryText(double data) {
    Random random = new Random();
    int randomNumber = random.nextInt(281);
    // nextInt(281) yields 0 to 280, all below 314, so the condition1 line is printed.
    if (randomNumber < 314) {
      System.out.println("Output condition1 " + randomNumber);
    } else if (randomNumber > 485) {
      System.out.println("Output condition2 " + randomNumber);
    } else {
      System.out.println("Output condition3 " + randomNumber);
    }
    String newStrE =
            "VmrTbTbVfHOr".toLowerCase().replaceAll("YPTOqmpbCu", "pmmpMY");
    System.out.println("Output newStrE " + newStrE);
    String someListc =
            "jawnWkpUYuYig";
    String[] someArrayc = someListc.split("RAmnCByjZJ");
    for (int i = 0; i < someArrayc.length; i++) {
      System.out.println("Output subStrc " + someArrayc[i]);
    }
    String subStra = "OsGmoeWSbkLW";
    System.out.println("Output subStra " + subStra);
    Random random3 = new Random();
    int randomNumber3 = random3.nextInt(296);
    // Every draw from 0 to 295 is below 960, so condition1 is printed.
    if (randomNumber3 < 960) {
      System.out.println("Output condition1 " + randomNumber3);
    } else {
      System.out.println("Output condition2 " + randomNumber3);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    // Prints 944 lines on the caller's thread while the single-line thread started just above may
    // print at any point among them.
    for (int i = 0; i < 944; i++) {
      System.out.println("Output for " + i);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 994 steps at 100 ms each, about 99.4 seconds.
        for (int i = 0; i < 994; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String subStrb = "pDmMbvOB";
    System.out.println("Output subStrb " + subStrb);
    int whileIndex = 0;
    while (whileIndex < 197) {
      System.out.println("Output while " + whileIndex);
      whileIndex++;
    }
    Random random2 = new Random();
    int randomNumber2 = random2.nextInt(262);
    switch (randomNumber2) {
      case 1:
        System.out.println("Output condition1 " + randomNumber2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNumber2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNumber2);
        break;
    }
    String newStrd =
            "ZJSOBigZ".replace("qybomZUleelqv", "FytzGOosEblaL");
    System.out.println("Output newStrd " + newStrd);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 508 steps, about 50.8 seconds, concurrently with the 994-step thread.
        for (int i = 0; i < 508; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    return "whYwMdQ";
  }

  /**
   * Starts four threads and prints split, loop and branch output on the calling thread, then
   * returns 9807.0f without waiting for the threads.
   */
  protected static float runThreadedCheck(double amount, float someStr, int offset, float some_count) {
    String newStrE =
            "NXjnmQrPC".toLowerCase().replaceAll("UGCddY", "YdyRaqt");
    System.out.println("Output newStrE " + newStrE);
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    String subStrb = "KoVfFDnS";
    System.out.println("Output subStrb " + subStrb);
    Random random = new Random();
    int randomNumber = random.nextInt(767);
    // Draws 0 to 567 print condition1, and 568 to 766 print condition2.
    if (randomNumber < 568) {
      System.out.println("Output condition1 " + randomNumber);
    } else {
      System.out.println("Output condition2 " + randomNumber);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 10 steps, about 1 second, the shortest of this method's timed threads.
        for (int i = 0; i < 10; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String subStra = "jGnAHXZfiOBr";
    System.out.println("Output subStra " + subStra);
    String newStrd =
            "GWSJlYNK".replace("hWDqSDrFuPJ", "gZpzmYhlINZ");
    System.out.println("Output newStrd " + newStrd);
    String someListc =
            "ZFnuwvZyNo";
    String[] someArrayc = someListc.split("GatsZFWYIOTLR");
    for (int i = 0; i < someArrayc.length; i++) {
      System.out.println("Output subStrc " + someArrayc[i]);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 814 steps, about 81.4 seconds.
        for (int i = 0; i < 814; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // These 857 lines are printed while the 10-step and 814-step threads may still be running.
    for (int i = 0; i < 857; i++) {
      System.out.println("Output for " + i);
    }
    Random random2 = new Random();
    int randomNumber2 = random2.nextInt(665);
    switch (randomNumber2) {
      case 1:
        System.out.println("Output condition1 " + randomNumber2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNumber2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNumber2);
        break;
    }
    Random random3 = new Random();
    int randomNumber3 = random3.nextInt(531);
    // Every draw from 0 to 530 is below 704, so condition1 is printed.
    if (randomNumber3 < 704) {
      System.out.println("Output condition1 " + randomNumber3);
    } else if (randomNumber3 > 163) {
      System.out.println("Output condition2 " + randomNumber3);
    } else {
      System.out.println("Output condition3 " + randomNumber3);
    }
    int whileIndex = 0;
    // Prints 227 lines, counter 0 to 226, just before the method returns.
    while (whileIndex < 227) {
      System.out.println("Output while " + whileIndex);
      whileIndex++;
    }
    return 9807;
  }

  /**
   * Starts two threads, prints literal, split, switch and branch lines plus 36 counted lines, and
   * returns a fixed literal.
   */
  private static String collectOutput(float amount, double some_count) {

    String subStrb = "osUjVuoBx";
    System.out.println("Output subStrb " + subStrb);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 580 steps, about 58 seconds, after the method has returned.
        for (int i = 0; i < 580; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String newStrE =
            "TvyuK".toLowerCase().replaceAll("jOCczYKtxElZK", "CvmrxNUKctjoDs");
    System.out.println("Output newStrE " + newStrE);
    String someListc =
            "yXOBkuJPb";
    // No match for the separator, so a single element holding the whole literal is printed.
    String[] someArrayc = someListc.split("LCieOdsrGYpuao");
    for (int i = 0; i < someArrayc.length; i++) {
      System.out.println("Output subStrc " + someArrayc[i]);
    }
    String subStra = "TvPmuVPqe";
    System.out.println("Output subStra " + subStra);
    Random random2 = new Random();
    int randomNumber2 = random2.nextInt(441);
    switch (randomNumber2) {
      case 1:
        System.out.println("Output condition1 " + randomNumber2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNumber2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNumber2);
        break;
    }
    Random random3 = new Random();
    int randomNumber3 = random3.nextInt(234);
    // nextInt(234) yields 0 to 233, all below 612, so condition1 is printed.
    if (randomNumber3 < 612) {
      System.out.println("Output condition1 " + randomNumber3);
    } else if (randomNumber3 > 213) {
      System.out.println("Output condition2 " + randomNumber3);
    } else {
      System.out.println("Output condition3 " + randomNumber3);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    String newStrd =
            "mhsFxQmE".replace("CnvlZXiw", "rUBRnGoYZ");
    System.out.println("Output newStrd " + newStrd);
    int whileIndex = 0;
    // Prints 36 lines, counter 0 to 35.
    while (whileIndex < 36) {
      System.out.println("Output while " + whileIndex);
      whileIndex++;
    }

    return "DJJb";
  }

  /**
   * Starts four threads, prints two counted loops and several branch lines, and returns a fixed
   * literal; the four parameters take no part.
   */
  protected static String executeDelayedTask(double rawAmount, float someStr, double some_id, int newStrC) {

    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 396 steps, about 39.6 seconds.
        for (int i = 0; i < 396; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    Random random = new Random();
    int randomNumber = random.nextInt(728);
    // Draws 0 to 593 print condition1, and 594 to 727 print condition2.
    if (randomNumber < 594) {
      System.out.println("Output condition1 " + randomNumber);
    } else {
      System.out.println("Output condition2 " + randomNumber);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    String subStra = "pOiHDffPHmuyHK";
    System.out.println("Output subStra " + subStra);
    // A while loop printing "Output for" lines with the counter 0 to 623, 624 lines.
    int orange = 0;
    while (orange < 624) {
      System.out.println("Output for " + orange);
      orange++;
    }
    Random random2 = new Random();
    int randomNumber2 = random2.nextInt(998);
    switch (randomNumber2) {
      case 1:
        System.out.println("Output condition1 " + randomNumber2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNumber2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNumber2);
        break;
    }
    String newStrE =
            "KZTFn".toLowerCase().replaceAll("ygEPuFabfc", "EJKnDHeKFWQhrN");
    System.out.println("Output newStrE " + newStrE);
    int whileIndex = 0;
    // Prints 661 lines, counter 0 to 660, after the 624-line loop above.
    while (whileIndex < 661) {
      System.out.println("Output while " + whileIndex);
      whileIndex++;
    }
    Random random3 = new Random();
    int randomNumber3 = random3.nextInt(417);
    // Draws 0 to 18 print condition1; none of 19 to 416 exceeds 595, so those print condition3.
    if (randomNumber3 < 19) {
      System.out.println("Output condition1 " + randomNumber3);
    } else if (randomNumber3 > 595) {
      System.out.println("Output condition2 " + randomNumber3);
    } else {
      System.out.println("Output condition3 " + randomNumber3);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 190 steps, about 19 seconds, overlapping the 396-step thread.
        for (int i = 0; i < 190; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String subStrb = "ynPNOcz";
    System.out.println("Output subStrb " + subStrb);
    String someListd =
            "ecMUF";
    // The separator does not occur, so the loop prints the whole literal once.
    String[] someArrayd = someListd.split("noUQWgWxrxqZyg");
    for (int i = 0; i < someArrayd.length; i++) {
      System.out.println("Output subStrc " + someArrayd[i]);
    }
    String newStrd =
            "RXWnVgRQF".replace("mQKYdfE", "RphBogYbuZGb");
    System.out.println("Output newStrd " + newStrd);
    return "kKeqyV";
  }

  /**
   * Starts two timed threads, prints a switch result and two branch lines, and returns 2600.0f at
   * once.
   */
  protected static float startRandomWorkers(float target, String list_value) {

    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 313 steps, about 31.3 seconds.
        for (int i = 0; i < 313; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    Random random2 = new Random();
    int randomNumber2 = random2.nextInt(539);
    switch (randomNumber2) {
      case 1:
        System.out.println("Output condition1 " + randomNumber2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNumber2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNumber2);
        break;
    }
    String subStrb = "PLrYMhkygDV";
    System.out.println("Output subStrb " + subStrb);
    Random random = new Random();
    int randomNumber = random.nextInt(621);
    // nextInt(621) yields 0 to 620, all below 771, so condition1 is printed.
    if (randomNumber < 771) {
      System.out.println("Output condition1 " + randomNumber);
    } else {
      System.out.println("Output condition2 " + randomNumber);
    }
    String subStra = "VYRNH";
    System.out.println("Output subStra " + subStra);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 54 steps, about 5.4 seconds.
        for (int i = 0; i < 54; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    Random random3 = new Random();
    int randomNumber3 = random3.nextInt(879);
    // Draws 0 to 697 print condition1; draws 698 to 878 are all above 442, so they print
    // condition2.
    if (randomNumber3 < 698) {
      System.out.println("Output condition1 " + randomNumber3);
    } else if (randomNumber3 > 442) {
      System.out.println("Output condition2 " + randomNumber3);
    } else {
      System.out.println("Output condition3 " + randomNumber3);
    }

    return 2600;
  }

  /**
   * Prints 433 counted lines and two branch lines, starts one thread, and returns 7988.0 as soon
   * as that thread starts.
   */
  protected double runSleepLoop(float amounta) {
    int apple = 0;
    while (apple < 433) {
      System.out.println("Output while " + apple);
      apple++;
    }

    Random random = new Random();
    int randomNumber = random.nextInt(605);
    // Draws 0 to 494 print condition1, and 495 to 604 print condition2.
    if (randomNumber < 495) {
      System.out.println("Output condition1 " + randomNumber);
    } else {
      System.out.println("Output condition2 " + randomNumber);
    }
    Random random3 = new Random();
    int randomNumber3 = random3.nextInt(545);
    // Draws 0 to 16 print condition1; no draw up to 544 exceeds 881, so 17 to 544 print
    // condition3.
    if (randomNumber3 < 17) {
      System.out.println("Output condition1 " + randomNumber3);
    } else if (randomNumber3 > 881) {
      System.out.println("Output condition2 " + randomNumber3);
    } else {
      System.out.println("Output condition3 " + randomNumber3);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 443 steps, about 44.3 seconds, long after the return value has reached the caller.
        for (int i = 0; i < 443; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    return 7988;
  }

  /**
   * Prints split, literal, branch and loop lines, starts three threads, and returns 3933.
   */
  public int processTokens(int newStrB) {

    String someListd =
            "lCzvIdmaNzWHeC";
    String[] someArrayd = someListd.split("yNNMjofbAk");
    for (int i = 0; i < someArrayd.length; i++) {
      System.out.println("Output subStrc " + someArrayd[i]);
    }
    String subStrb = "DPjLwYUqtx";
    System.out.println("Output subStrb " + subStrb);
    String subStra = "qntyPt";
    System.out.println("Output subStra " + subStra);
    String newStrd =
            "tGzloXVVsue".replace("sHENcwCNbmeb", "voUZmRfOvaElUV");
    System.out.println("Output newStrd " + newStrd);
    Random random = new Random();
    int randomNumber = random.nextInt(910);
    // Draws 0 to 434 print condition1, and 435 to 909 print condition2.
    if (randomNumber < 435) {
      System.out.println("Output condition1 " + randomNumber);
    } else {
      System.out.println("Output condition2 " + randomNumber);
    }
    for (int i = 0; i < 513; i++) {
      System.out.println("Output for " + i);
    }
    Random random3 = new Random();
    int randomNumber3 = random3.nextInt(404);
    // Every draw from 0 to 403 is below 642, so condition1 is printed.
    if (randomNumber3 < 642) {
      System.out.println("Output condition1 " + randomNumber3);
    } else if (randomNumber3 > 707) {
      System.out.println("Output condition2 " + randomNumber3);
    } else {
      System.out.println("Output condition3 " + randomNumber3);
    }
    int whileIndex = 0;
    while (whileIndex < 140) {
      System.out.println("Output while " + whileIndex);
      whileIndex++;
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs 815 steps, about 81.5 seconds, alongside the 834-step thread below, about 83.4
        // seconds.
        for (int i = 0; i < 815; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 834; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    Random random2 = new Random();
    int randomNumber2 = random2.nextInt(577);
    switch (randomNumber2) {
      case 1:
        System.out.println("Output condition1 " + randomNumber2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNumber2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNumber2);
        break;
    }
    String newStrE =
            "nvJAPH".toLowerCase().replaceAll("IvOYw", "SThdGdc");
    System.out.println("Output newStrE " + newStrE);
    // Started last, so its single line may appear after this method has already returned.
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    return 3933;
  }

  /**
   * Prints one literal, starts a single-line thread, prints 237 numbered lines, and returns a
   * fixed literal; the three string parameters take no part.
   */
  String describeItems(String limit, String ms, String tempStr) {

    String subStrb = "cBLCFJYCXn";
    System.out.println("Output subStrb " + subStrb);
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    // Prints 237 lines, counter 0 to 236, possibly interleaved with the thread's single line.
    for (int i = 0; i < 237; i++) {
      System.out.println("Output for " + i);
    }

    return "dTaZiO";
  }


}
