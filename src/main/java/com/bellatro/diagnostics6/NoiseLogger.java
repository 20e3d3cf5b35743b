/*
 * Prints fixed strings, loop counters and the results of random-number branches to standard
 * output, and every method returns a literal constant that does not depend on its arguments. Most
 * methods also start background threads that print either one line or a counter every 100
 * milliseconds. None of these threads is joined, so a method returns while its threads may still
 * be writing. The methods share no state with one another, so they can be called in any order and
 * any number of times.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

/**
 * Filler code that prints fixed strings, counters and random branch results to standard output.
 */
class NoiseLogger {
  public int count;
  private String label;
  private double offset;
  protected String prefix;
  public String suffix;
  protected float scaleX;
  protected float scaleY;
  double ratio;

  /**
   * Runs wholly on the calling thread and prints 443 lines before returning the literal: one line
   * for the split piece, 441 counter lines, and one fixed string.
   */
  public static String printBanner() {
    // The separator never occurs in the input, so split returns a one-element array holding the
    // whole input and the loop prints once.
    String subStrc[] = "CWuWWda".split("llkuxgNbpBLU");
    for (int i = 0; i < subStrc.length; i++) {
      System.out.println("Output subStrc " + subStrc[i]);
    }

    for (int counterE = 0; counterE < 441; counterE++) {
      System.out.println("Output for " + counterE);
    }

    String strB = "pMeMhgL";
    System.out.println("Output subStra " + strB);
    return "EJeutgDRiu";
  }

  /**
   * Does not read its argument. It starts two threads and prints on the calling thread, then
   * returns while the 600-step thread is still running; that thread needs roughly 60 seconds at
   * 100 ms per step.
   */
  protected static void runDemo(String a) {
    // A new thread takes its daemon status from the thread that creates it. When the caller is an
    // ordinary thread, each thread started here keeps the JVM alive until its run method ends.
    Thread runA = new Thread(new Runnable() {
      public void run() {

        System.out.println("Output thread a");
      }

    });
    runA.start();

    // The target does not occur in the literal, so replace finds nothing to swap and strD prints
    // with the literal's own characters.
    String strD = "apHFLiFWV".replace("LJUZzvaY", "HNhJdRYmlw");
    System.out.println("Output newStrd " + strD);
    String strB = "xAfoAhXHb";
    System.out.println("Output subStrb " + strB);

    // nextInt(838) yields 0 to 837. Only 1, 2 and 3 have a case, so about 3 calls in 838 print a
    // condition line and the rest print nothing here.
    int nCond2 = new Random().nextInt(838);
    switch (nCond2) {
      case 1:
        System.out.println("Output condition1 " + nCond2);
        break;
      case 2:
        System.out.println("Output condition2 " + nCond2);
        break;
      case 3:
        System.out.println("Output condition3 " + nCond2);
        break;
    }

    // Standard output is shared, so this thread's lines can interleave with the split, replace and
    // loop output that follows on the calling thread.
    Thread runC = new Thread(new Runnable() {
      public void run() {

        for (int counterA = 0; counterA < 600; counterA++) {
          System.out.println("Output thread " + counterA);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }

    });
    runC.start();

    String subStrc[] = "VUcZLllDdsGU".split("ZiiZhTZTtFoKW");
    for (int i = 0; i < subStrc.length; i++) {
      System.out.println("Output subStrc " + subStrc[i]);
    }

    // Lowercasing happens before replaceAll, and the pattern contains capital letters, so it
    // cannot match. strE is therefore just the lowercased literal.
    String strE = "eGUCUwMVBm".toLowerCase().replaceAll("BsAjPdSWfDyizB", "ZCyLDnLwhVxrX");
    System.out.println("Output newStrE " + strE);

    for (int counterE = 0; counterE < 662; counterE++) {
      System.out.println("Output for " + counterE);
    }

    int counterA = 0;
    while (counterA < 115) {
      System.out.println("Output while " + counterA);
      counterA++;
    }
  }

  /**
   * Returns 2977.0f whatever total is. It starts two counter threads of 83 and 645 steps, about 8
   * and 65 seconds at 100 ms each, and both outlive the call.
   */
  private static float emitProgress(int total) {

    String strB = "bkmxNhNEhJK";
    System.out.println("Output subStrb " + strB);

    Thread runC = new Thread(new Runnable() {
      public void run() {

        for (int counterA = 0; counterA < 83; counterA++) {
          System.out.println("Output thread " + counterA);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }

    });
    runC.start();

    for (int counterE = 0; counterE < 304; counterE++) {
      System.out.println("Output for " + counterE);
    }

    String strE = "DOkCnOO".toLowerCase().replaceAll("UMtYTw", "yCrsdJq");
    System.out.println("Output newStrE " + strE);

    String strB2 = "VNpUtAVJNYdY";
    System.out.println("Output subStra " + strB2);
    Thread runT = new Thread(new Runnable() {
      public void run() {

        for (int counterA = 0; counterA < 645; counterA++) {
          System.out.println("Output thread " + counterA);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }

    });
    runT.start();

    String subStrc[] = "qzifWmXu".split("EHcRZGWH");
    for (int i = 0; i < subStrc.length; i++) {
      System.out.println("Output subStrc " + subStrc[i]);
    }
    // nextInt(863) gives 0 to 862. Values below 813 print condition1, and 813 to 862 are all above
    // 125, so they print condition2; the last branch is not taken.
    int nCond3 = new Random().nextInt(863);
    if (nCond3 < 813) {
      System.out.println("Output condition1 " + nCond3);
    } else if (nCond3 > 125) {
      System.out.println("Output condition2 " + nCond3);
    } else {
      System.out.println("Output condition3 " + nCond3);
    }

    // This loop runs on the calling thread after both threads have started, so its 764 lines can
    // mix with theirs.
    int counterA = 0;
    while (counterA < 764) {
      System.out.println("Output while " + counterA);
      counterA++;
    }
    return 2977.0f;
  }

  /**
   * Returns 5988.0 for any x. Its prints and its two threads, of 851 and 202 steps, are side
   * effects only and do not affect the result.
   */
  public static double computeScore(double x) {

    // Of the 312 possible values, only 1, 2 and 3 print here.
    int nCond4 = new Random().nextInt(312);
    switch (nCond4) {
      case 1:
        System.out.println("Output condition1 " + nCond4);
        break;
      case 2:
        System.out.println("Output condition2 " + nCond4);
        break;
      case 3:
        System.out.println("Output condition3 " + nCond4);
        break;
    }

    String subStrc[] = "JGJbN".split("NfgKSsvkxE");
    for (int i = 0; i < subStrc.length; i++) {
      System.out.println("Output subStrc " + subStrc[i]);
    }

    String strD = "IqOsSS".replace("LMVOtqE", "pBWBHQu");
    System.out.println("Output newStrd " + strD);

    Thread runD = new Thread(new Runnable() {
      public void run() {

        for (int counterA = 0; counterA < 851; counterA++) {
          System.out.println("Output thread " + counterA);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }

    });
    runD.start();

    // nextInt(90) is at most 89, which is below 233, so this always prints condition1. The same
    // holds for the next check, where 295 is below 524.
    int nCond2 = new Random().nextInt(90);
    if (nCond2 < 233) {
      System.out.println("Output condition1 " + nCond2);
    } else if (nCond2 > 8) {
      System.out.println("Output condition2 " + nCond2);
    } else {
      System.out.println("Output condition3 " + nCond2);
    }
    String strB = "NaTIxj";
    System.out.println("Output subStrb " + strB);
    int nCond1 = new Random().nextInt(296);
    if (nCond1 < 524) {
      System.out.println("Output condition1 " + nCond1);
    } else {
      System.out.println("Output condition2 " + nCond1);
    }

    for (int counterA = 0; counterA < 175; counterA++) {
      System.out.println("Output while " + counterA);
    }

    for (int counterE = 0; counterE < 66; counterE++) {
      System.out.println("Output for " + counterE);
    }

    String strE = "pUOVgoa".toLowerCase().replaceAll("gmUyQThHvEFGiN", "dPfjaOAMR");
    System.out.println("Output newStrE " + strE);
    // Started last, this thread may print its first count after the method has already returned
    // 5988.0.
    Thread runE = new Thread(new Runnable() {
      public void run() {

        for (int counterA = 0; counterA < 202; counterA++) {
          System.out.println("Output thread " + counterA);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }

    });
    runE.start();
    return 5988.0;
  }

  /**
   * Returns 3035.0 regardless of item, quantity and price; no value is computed from them.
   */
  static double computeTotal(String item, int quantity, double price) {

    String strD = "pPcEloLFQ".replace("NdFOmipXBGT", "AhBpJAvVMibuAI");
    System.out.println("Output newStrd " + strD);

    int counterA = 0;
    while (counterA < 250) {
      System.out.println("Output while " + counterA);
      counterA++;
    }
    String strB = "yJwHhGrtOb";
    System.out.println("Output subStra " + strB);
    // A single println, so this thread usually ends quickly, but its line may appear anywhere
    // within the 853 counter lines that follow.
    Thread runB = new Thread(new Runnable() {
      public void run() {

        System.out.println("Output thread a");
      }

    });
    runB.start();

    for (int counterE = 0; counterE < 853; counterE++) {
      System.out.println("Output for " + counterE);
    }
    // Values 0 to 416 print condition1. Values 417 to 839 are all above 220, so they print
    // condition2.
    int nCond2 = new Random().nextInt(840);
    if (nCond2 < 417) {
      System.out.println("Output condition1 " + nCond2);
    } else if (nCond2 > 220) {
      System.out.println("Output condition2 " + nCond2);
    } else {
      System.out.println("Output condition3 " + nCond2);
    }
    Thread runT = new Thread(new Runnable() {
      public void run() {

        for (int counterA = 0; counterA < 321; counterA++) {
          System.out.println("Output thread " + counterA);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }

    });
    runT.start();
    return 3035.0;
  }

  /**
   * Returns 7733 without reading input. Its two threads, of 548 and 783 steps, keep printing for
   * roughly 55 and 78 seconds after it returns.
   */
  private static int countTokens(String input) {

    String subStrc[] = "UiZJIpibVQkb".split("wWtaUgTeXWm");
    for (int i = 0; i < subStrc.length; i++) {
      System.out.println("Output subStrc " + subStrc[i]);
    }
    Thread runT = new Thread(new Runnable() {
      public void run() {

        for (int counterA = 0; counterA < 548; counterA++) {
          System.out.println("Output thread " + counterA);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }

    });
    runT.start();

    // Neither the replace target nor the replaceAll pattern below occurs in its source string, so
    // both outputs keep the literal's characters, lowercased in the second case.
    String strD = "aEpZHlynVcSPVJ".replace("iKjqAcwVtlZg", "GZTWDvR");
    System.out.println("Output newStrd " + strD);
    String strE = "UECAX".toLowerCase().replaceAll("hEXxboPQKjl", "ywSDSGHhFkE");
    System.out.println("Output newStrE " + strE);
    Thread runA = new Thread(new Runnable() {
      public void run() {

        for (int counterA = 0; counterA < 783; counterA++) {
          System.out.println("Output thread " + counterA);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }

    });
    runA.start();
    return 7733;
  }

  /**
   * Returns 2599 whatever key and value are. The 900-step thread it starts first keeps printing
   * for about 90 seconds, well past the return.
   */
  protected static int reportStatus(String key, float value) {

    Thread runC = new Thread(new Runnable() {
      public void run() {

        for (int counterA = 0; counterA < 900; counterA++) {
          System.out.println("Output thread " + counterA);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }

    });
    runC.start();
    // nextInt(956) reaches a case only for 1, 2 or 3, so most calls print no condition line here.
    int nCond2 = new Random().nextInt(956);
    switch (nCond2) {
      case 1:
        System.out.println("Output condition1 " + nCond2);
        break;
      case 2:
        System.out.println("Output condition2 " + nCond2);
        break;
      case 3:
        System.out.println("Output condition3 " + nCond2);
        break;
    }

    Thread runA = new Thread(new Runnable() {
      public void run() {

        System.out.println("Output thread a");
      }

    });
    runA.start();

    String strB = "sIBkkkZhcAEbXB";
    System.out.println("Output subStra " + strB);
    return 2599;
  }

  /**
   * Returns the literal string and leaves user, reason and delta untouched. Its 679 loop lines
   * come before any thread is started, so they always appear ahead of this method's thread output.
   */
  private String buildLabel(String user, String reason, double delta) {

    for (int counterA = 0; counterA < 679; counterA++) {
      System.out.println("Output while " + counterA);
    }

    Thread runB = new Thread(new Runnable() {
      public void run() {

        System.out.println("Output thread a");
      }

    });
    runB.start();
    // nextInt(121) yields 0 to 120, and only 1 to 3 print.
    int nCond3 = new Random().nextInt(121);
    switch (nCond3) {
      case 1:
        System.out.println("Output condition1 " + nCond3);
        break;
      case 2:
        System.out.println("Output condition2 " + nCond3);
        break;
      case 3:
        System.out.println("Output condition3 " + nCond3);
        break;
    }

    // At 222 steps of 100 ms, this thread runs for about 22 seconds after the method returns.
    Thread runE = new Thread(new Runnable() {
      public void run() {

        for (int counterA = 0; counterA < 222; counterA++) {
          System.out.println("Output thread " + counterA);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }

    });
    runE.start();
    return "qJTMbygPO";
  }

  /**
   * Returns a fixed string and does not read its four arguments. Both threads start before the
   * 90-line while loop, so their output can interleave with it.
   */
  public String formatEntry(int depth, String tag, float score, float weight) {
    Thread runC = new Thread(new Runnable() {
      public void run() {

        System.out.println("Output thread a");
      }

    });
    runC.start();
    Thread runF = new Thread(new Runnable() {
      public void run() {

        for (int counterA = 0; counterA < 493; counterA++) {
          System.out.println("Output thread " + counterA);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }

    });
    runF.start();
    int counterF = 0;
    while (counterF < 90) {
      System.out.println("Output while " + counterF);
      counterF++;
    }

    // nextInt(133) is at most 132, which is below 513, so condition1 is always printed.
    int nCond1 = new Random().nextInt(133);
    if (nCond1 < 513) {
      System.out.println("Output condition1 " + nCond1);
    } else if (nCond1 > 833) {
      System.out.println("Output condition2 " + nCond1);
    } else {
      System.out.println("Output condition3 " + nCond1);
    }
    // No separator match, so one piece is printed.
    String subStrB[] = "EbmHwJNB".split("AZFHUn");
    for (int counterB = 0; counterB < subStrB.length; counterB++) {
      System.out.println("Output subStrc " + subStrB[counterB]);
    }
    // Values 0 to 742 print condition1 and 743 to 894 print condition2.
    int nCond5 = new Random().nextInt(895);
    if (nCond5 < 743) {
      System.out.println("Output condition1 " + nCond5);
    } else {
      System.out.println("Output condition2 " + nCond5);
    }
    return "pnmDLThFWN";
  }

  /**
   * Returns 5287.0. The int parameter offset hides the double field of the same name inside this
   * method.
   */
  protected double measureRatio(String tag, int size, int offset) {
    Thread runD = new Thread(new Runnable() {
      public void run() {

        for (int counterA = 0; counterA < 592; counterA++) {
          System.out.println("Output thread " + counterA);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }

    });
    runD.start();

    for (int counterA = 0; counterA < 174; counterA++) {
      System.out.println("Output while " + counterA);
    }
    // nextInt(83) never reaches 718, so condition1 prints every time. The later nextInt(547) check
    // likewise always stays below 559.
    int nCond2 = new Random().nextInt(83);
    if (nCond2 < 718) {
      System.out.println("Output condition1 " + nCond2);
    } else if (nCond2 > 779) {
      System.out.println("Output condition2 " + nCond2);
    } else {
      System.out.println("Output condition3 " + nCond2);
    }

    for (int counterE = 0; counterE < 202; counterE++) {
      System.out.println("Output for " + counterE);
    }

    String strB = "zsQXISflB";
    System.out.println("Output subStra " + strB);
    int nCond5 = new Random().nextInt(547);
    if (nCond5 < 559) {
      System.out.println("Output condition1 " + nCond5);
    } else {
      System.out.println("Output condition2 " + nCond5);
    }
    // Only draws of 1, 2 or 3 out of 0 to 727 produce output.
    int nCond1 = new Random().nextInt(728);
    switch (nCond1) {
      case 1:
        System.out.println("Output condition1 " + nCond1);
        break;
      case 2:
        System.out.println("Output condition2 " + nCond1);
        break;
      case 3:
        System.out.println("Output condition3 " + nCond1);
        break;
    }

    String subStrB[] = "UGpjyPBDnvAw".split("WzIdzd");
    for (int counterB = 0; counterB < subStrB.length; counterB++) {
      System.out.println("Output subStrc " + subStrB[counterB]);
    }
    // This short thread starts after all the calling-thread output above, so its line follows that
    // output or mixes with the remaining lines below.
    Thread runE = new Thread(new Runnable() {
      public void run() {

        System.out.println("Output thread a");
      }

    });
    runE.start();

    String strE = "adVrHh".toLowerCase().replaceAll("wVksAEEvyqQZ", "KzrVCsnpcwh");
    System.out.println("Output newStrE " + strE);
    return 5287.0;
  }

  /**
   * Returns 7464.0f whatever filter is. Its 876-step thread runs for about 88 seconds after the
   * method ends.
   */
  public float readOffset(String filter) {

    String strE = "SPHzZmcCyB".toLowerCase().replaceAll("hTgQfLrwN", "MmGfPwrmir");
    System.out.println("Output newStrE " + strE);
    // Values 0 to 107 print condition1. Values 108 to 319 exceed 7, so they print condition2.
    int nCond2 = new Random().nextInt(320);
    if (nCond2 < 108) {
      System.out.println("Output condition1 " + nCond2);
    } else if (nCond2 > 7) {
      System.out.println("Output condition2 " + nCond2);
    } else {
      System.out.println("Output condition3 " + nCond2);
    }
    Thread runD = new Thread(new Runnable() {
      public void run() {

        for (int counterA = 0; counterA < 876; counterA++) {
          System.out.println("Output thread " + counterA);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }

    });
    runD.start();
    String strB = "lOjJoxJU";
    System.out.println("Output subStra " + strB);
    String strB2 = "mtLfVgScjb";
    System.out.println("Output subStrb " + strB2);
    return 7464.0f;
  }

  /**
   * Returns 4183.0 for any mode and factor. It starts no threads, so all of its output is printed
   * before the return.
   */
  public double scaleValue(String mode, double factor) {
    String strB = "gXiNW";
    System.out.println("Output subStra " + strB);
    for (int counterE = 0; counterE < 273; counterE++) {
      System.out.println("Output for " + counterE);
    }

    int nCond6 = new Random().nextInt(103);
    switch (nCond6) {
      case 1:
        System.out.println("Output condition1 " + nCond6);
        break;
      case 2:
        System.out.println("Output condition2 " + nCond6);
        break;
      case 3:
        System.out.println("Output condition3 " + nCond6);
        break;
    }

    // nextInt(1) can only return 0, so this prints condition1 with 0 on every call.
    int nCond3 = new Random().nextInt(1);
    if (nCond3 < 662) {
      System.out.println("Output condition1 " + nCond3);
    } else if (nCond3 > 86) {
      System.out.println("Output condition2 " + nCond3);
    } else {
      System.out.println("Output condition3 " + nCond3);
    }
    // Values 0 to 469 print condition1 and 470 to 518 print condition2.
    int nCond1 = new Random().nextInt(519);
    if (nCond1 < 470) {
      System.out.println("Output condition1 " + nCond1);
    } else {
      System.out.println("Output condition2 " + nCond1);
    }

    int counterA = 0;
    while (counterA < 554) {
      System.out.println("Output while " + counterA);
      counterA++;
    }
    return 4183.0;
  }

  /**
   * Returns 9083 without reading any fields. The one-line thread starts first, so "Output thread
   * a" may land anywhere among the 998 counter lines.
   */
  public int pickCount() {

    Thread runF = new Thread(new Runnable() {
      public void run() {

        System.out.println("Output thread a");
      }

    });
    runF.start();
    // Values 1 to 3 out of 0 to 508 print a condition line.
    int nCond1 = new Random().nextInt(509);
    switch (nCond1) {
      case 1:
        System.out.println("Output condition1 " + nCond1);
        break;
      case 2:
        System.out.println("Output condition2 " + nCond1);
        break;
      case 3:
        System.out.println("Output condition3 " + nCond1);
        break;
    }

    for (int counterE = 0; counterE < 998; counterE++) {
      System.out.println("Output for " + counterE);
    }

    String strB = "jKcBVIcrrQhkw";
    System.out.println("Output subStrb " + strB);
    // Split yields a single element, so the loop prints the whole literal once.
    String subStrF[] = "JmLtEcJS".split("WBZxoConjHmGnt");
    for (int counterF = 0; counterF < subStrF.length; counterF++) {
      System.out.println("Output subStrc " + subStrF[counterF]);
    }
    return 9083;
  }
}
