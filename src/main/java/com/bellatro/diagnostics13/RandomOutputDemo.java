/*
 * Prints fixed literals, lowercased, replaced and split literal strings, loop indices and random
 * rolls to standard output, and starts threads that print alongside the caller. The methods share
 * no state and none calls another, so any can run alone and in any order. Each roll uses a fresh
 * java.util.Random, and each branch only picks which label comes before the printed number.
 * Started threads are never joined, so their lines mix with the caller's output and with output
 * from other calls, and many keep printing for tens of seconds after the method returns.
 */
package com.bellatro.diagnostics13;

/**
 * Filler methods that print fixed text, string operations and random values,
 * some of them from background threads.
 */
public class RandomOutputDemo {
  protected int counter;

  private static int logRandomCondition(double value, String text) {
    int roll = new java.util.Random().nextInt(255);
    // nextInt(255) gives 0 to 254, each below 687, so every call prints the condition1 line before
    // returning 2117.
    if (roll < 687) {
      System.out.println("Output condition1 " + roll);
    } else {
      System.out.println("Output condition2 " + roll);
    }
return 2117;
  }

  String label;

  /**
   * Runs each step in order on the caller's thread and returns once the last helper thread is
   * started, without waiting for either thread.
   */
  static void runOutputDemo(String text) {
    // Lowercasing happens before replaceAll, so the regex is matched case-sensitively against text
    // that is already lowercased.
    String lowered = "rniGOEsHsdm".toLowerCase().replaceAll("MPmLis", "KtsdAJWHLYwYLs");
    System.out.println("Output newStrE " + lowered);
    // This counting thread makes 673 passes with 100 ms sleeps, about 67 seconds of output after
    // this method returns. A new Thread takes the daemon status of the thread that creates it, so
    // from a non-daemon caller the JVM stays up until the loop ends.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 673; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            // An interrupt cuts short only the current sleep: the trace prints and the loop goes
            // on. Throwing the exception clears the interrupt flag, so later sleeps run normally.
            e.printStackTrace();
          }
        }
      }
    }).start();
    // String.split treats its argument as a regex and drops trailing empty strings. When the
    // separator is absent, the array holds the whole literal as its one element.
    String[] parts = "jspojQAqSG".split("LjgAvdflb");
    for (int i = 0; i < parts.length; i++) {
      System.out.println("Output subStrc " + parts[i]);
    }
    // nextInt(567) returns 0 to 566, and only 1, 2 and 3 print a line, so about 3 rolls in 567
    // print anything. Case 1 is last, so it needs no break.
    int roll = new java.util.Random().nextInt(567);
    switch (roll) {
    case 3:
      System.out.println("Output condition3 " + roll);
      break;
    case 2:
      System.out.println("Output condition2 " + roll);
      break;
    case 1:
      System.out.println("Output condition1 " + roll);
    }
    // nextInt(347) stays at 346 or less, under 803, so the condition1 branch is the one that runs.
    int secondRoll = new java.util.Random().nextInt(347);
    if (secondRoll < 803) {
      System.out.println("Output condition1 " + secondRoll);
    } else if (secondRoll > 706) {
      System.out.println("Output condition2 " + secondRoll);
    } else
      System.out.println("Output condition3 " + secondRoll);
    // replace matches its target as plain text, not as a regex as replaceAll does above.
    String replaced = "RuXnOYiBrAsYJ".replace("ezjDaaHa","IVkTJgrTQJqezE");
    System.out.println("Output newStrd " + replaced);
    // This one-shot thread prints a single line, which may appear before or after the caller's
    // next output.
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
  }

  /**
   * Starts the 564-pass counting thread first, about 56 seconds of output, so its lines mix with
   * the 239 for lines printed here on the caller's thread.
   */
  static void runWaitingDemo(String text, double value, int count) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 564; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    for (int i = 0; i < 239; i++) {
      System.out.println("Output for " + i);
    }
    String lowered = "TFaqnrBkGNAUPx".toLowerCase().replaceAll("fOKGQpDHoZiAAF", "lGCNUtOONz");
    System.out.println("Output newStrE " + lowered);
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
  }

  private double runConditionDemo(float scale, double first, double second) {
    // nextInt(415) gives 0 to 414. Values below 205 print condition1, 205 to 414 print condition3,
    // and none of these values reaches the above-625 branch.
    int roll = new java.util.Random().nextInt(415);
    if (roll < 205) {
      System.out.println("Output condition1 " + roll);
    } else if (roll > 625) {
      System.out.println("Output condition2 " + roll);
    } else
      System.out.println("Output condition3 " + roll);
    String lowered = "HecbymuOdyAhsD".toLowerCase().replaceAll("stLpNtnskASZJ", "tPwLvlCpmREQ");
    System.out.println("Output newStrE " + lowered);
    String replaced = "JTtyGIj".replace("pqvMoUf","fPgLAXuv");
    System.out.println("Output newStrd " + replaced);
    // nextInt(691): 0 to 637 prints condition1 and 638 to 690 prints condition2, so 53 of 691
    // rolls take the second branch.
    int secondRoll = new java.util.Random().nextInt(691);
    if (secondRoll < 638) {
      System.out.println("Output condition1 " + secondRoll);
    } else
      System.out.println("Output condition2 " + secondRoll);
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    // Returns 9878.0 as soon as the thread is started, without waiting for it to print.
    return 9878.0;
  }

  private float runSplitDemo(double value, int count, String text) {
    String[] parts = "NmlBDb".split("froHknRT");
    for (int i = 0; i < parts.length; i++) {
      System.out.println("Output subStrc " + parts[i]);
    }
    // nextInt(160) tops out at 159, below 917, so condition1 prints on every call.
    int roll = new java.util.Random().nextInt(160);
    if (roll < 917) {
      System.out.println("Output condition1 " + roll);
    } else if (roll > 907) {
      System.out.println("Output condition2 " + roll);
    } else
      System.out.println("Output condition3 " + roll);
    // nextInt(70): 0 to 12 print condition1, 13 chances in 70, and 13 to 69 print condition2.
    int secondRoll = new java.util.Random().nextInt(70);
    if (secondRoll < 13) {
      System.out.println("Output condition1 " + secondRoll);
    } else
      System.out.println("Output condition2 " + secondRoll);
    String lowered = "vSsWdgRfCttB".toLowerCase().replaceAll("aFOyGRija", "ZiarPs");
    System.out.println("Output newStrE " + lowered);
    // Two counting threads start back to back, with 298 and 766 passes at 100 ms each. Both print
    // for about 30 seconds, then the second goes on alone to roughly 77 seconds.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 298; i++) {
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
        for (int i = 0; i < 766; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String replaced = "COzKJyizNoPe".replace("jumInVtiYOS","JSSdJz");
    System.out.println("Output newStrd " + replaced);
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    return 6623.0f;
  }

  /**
   * Prints 949 lines numbered 0 to 948, then one fixed line, and returns 3579.0f. It starts no
   * threads, so all output is done when it returns.
   */
  public static float printWhileLoop(int count, float first, float second, float third) {
    for (int i = 0; i < 949; i++) {
      System.out.println("Output while " + i);
    }
    System.out.println("Output subStra " + "HTrFrhnbyGshf");
return 3579.0f;
  }

  protected static void printSubstrings() {
    String lowered = "ToKLMs".toLowerCase().replaceAll("XZdmxLJZmSKEc", "MByGWkc");
    System.out.println("Output newStrE " + lowered);
    String[] parts = "XRIAiBxUBRfJ".split("Ompqi");
    for (int i = 0; i < parts.length; i++) {
      System.out.println("Output subStrc " + parts[i]);
    }
    // These 702 lines, 0 to 701, all print on the caller's thread after the split pieces.
    for (int i = 0; i < 702; i++) {
      System.out.println("Output for " + i);
    }
  }

  static void printStrings(float first, String text, int count, float second) {
    String replaced = "GKsWfRqfZXWq".replace("rylAXVZOrxe","VEsunNVGcPMvI");
    System.out.println("Output newStrd " + replaced);
    System.out.println("Output subStrb " + "uucxCckMHKD");
    // The 564 numbered lines sit between the two fixed subStr lines, so those two bracket the loop
    // output.
    for (int i = 0; i < 564; i++) {
      System.out.println("Output for " + i);
    }
    System.out.println("Output subStra " + "sLWfOSezxwkhcY");
  }

  /**
   * Mixes caller-thread loops of 862 and 972 lines with counting threads of 138 and 208 passes,
   * about 14 and 21 seconds, and one one-shot thread. Everything the caller prints after the first
   * thread starts can therefore mix with thread output.
   */
  static void runMixedDemo() {
    for (int i = 0; i < 862; i++) {
      System.out.println("Output while " + i);
    }
    // nextInt(107): only rolls 1 to 3 out of 0 to 106 print a line.
    int roll = new java.util.Random().nextInt(107);
    switch (roll) {
    case 3:
      System.out.println("Output condition3 " + roll);
      break;
    case 2:
      System.out.println("Output condition2 " + roll);
      break;
    case 1:
      System.out.println("Output condition1 " + roll);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 138; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String replaced = "EbhlHFGZHbmyC".replace("jGUstUENwLm","rjPMKVWDaBAS");
    System.out.println("Output newStrd " + replaced);
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    for (int i = 0; i < 972; i++) {
      System.out.println("Output for " + i);
    }
    System.out.println("Output subStrb " + "nrWpCNmO");
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 208; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String lowered = "KIEmoL".toLowerCase().replaceAll("AcDscOJ", "xXGALdOXd");
    System.out.println("Output newStrE " + lowered);
    String[] parts = "CnLHSVd".split("PEJqaHpYE");
    for (int i = 0; i < parts.length; i++) {
      System.out.println("Output subStrc " + parts[i]);
    }
    System.out.println("Output subStra " + "eIFPSeJlivIRI");
    // nextInt(120) stays below 625, so condition1 runs each time.
    int secondRoll = new java.util.Random().nextInt(120);
    if (secondRoll < 625) {
      System.out.println("Output condition1 " + secondRoll);
    } else if (secondRoll > 292) {
      System.out.println("Output condition2 " + secondRoll);
    } else
      System.out.println("Output condition3 " + secondRoll);
    // nextInt(899): 0 to 327 print condition1 and 328 to 898 print condition2.
    int thirdRoll = new java.util.Random().nextInt(899);
    if (thirdRoll < 328) {
      System.out.println("Output condition1 " + thirdRoll);
    } else
      System.out.println("Output condition2 " + thirdRoll);
  }

  static void runStatusDemo(float value) {
    System.out.println("Output subStrb " + "AyQzPWgcOpjtKg");
    // nextInt(621) reaches at most 620, under 707, so condition1 prints.
    int roll = new java.util.Random().nextInt(621);
    if (roll < 707) {
      System.out.println("Output condition1 " + roll);
    } else
      System.out.println("Output condition2 " + roll);
    String lowered = "GzPffvbP".toLowerCase().replaceAll("QiJWHmByWJq", "XswIfIEh");
    System.out.println("Output newStrE " + lowered);
    String[] parts = "DqdJcD".split("UBtlLUISuVndj");
    for (int i = 0; i < parts.length; i++) {
      System.out.println("Output subStrc " + parts[i]);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 312; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // nextInt(769): rolls 1, 2 and 3 each print a line, and every other value skips the switch
    // without output.
    int secondRoll = new java.util.Random().nextInt(769);
    switch (secondRoll) {
    case 3:
      System.out.println("Output condition3 " + secondRoll);
      break;
    case 2:
      System.out.println("Output condition2 " + secondRoll);
      break;
    case 1:
      System.out.println("Output condition1 " + secondRoll);
    }
    // nextInt(677): 0 to 95 print condition1 and 96 to 676 print condition3, since no value
    // exceeds 682.
    int thirdRoll = new java.util.Random().nextInt(677);
    if (thirdRoll < 96) {
      System.out.println("Output condition1 " + thirdRoll);
    } else if (thirdRoll > 682) {
      System.out.println("Output condition2 " + thirdRoll);
    } else
      System.out.println("Output condition3 " + thirdRoll);
    for (int i = 0; i < 871; i++) {
      System.out.println("Output while " + i);
    }
    System.out.println("Output subStra " + "qdyjX");
    // This short thread makes 11 passes, about 1.1 seconds, so its lines can mix with the 182 for
    // lines printed below.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 11; i++) {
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
        System.out.println("Output thread a");
      }
    }).start();
    for (int i = 0; i < 182; i++) {
      System.out.println("Output for " + i);
    }
  }

  /**
   * Prints the split pieces, one fixed line and a replaced literal, all on the caller's thread,
   * then returns 9898.0.
   */
  protected double splitAndPrint(String first, double value, String second) {
    String[] parts = "pUkQZ".split("arbagcIfGsIA");
    for (int i = 0; i < parts.length; i++) {
      System.out.println("Output subStrc " + parts[i]);
    }
    System.out.println("Output subStrb " + "oMSsbCJtdfT");
    String replaced = "ClkvHQjBy".replace("RTsPjJEgx", "CXejwFGArFnUIL");
    System.out.println("Output newStrd " + replaced);
return 9898.0;
  }

  protected String buildLabel(int first, int second, float value) {
    java.util.Random random = new java.util.Random();
    // nextInt(1) can only return 0, which matches no case, so this switch prints nothing.
    int roll = random.nextInt(1);
    switch (roll) {
    case 3:
      System.out.println("Output condition3 " + roll);
      break;
    case 2:
      System.out.println("Output condition2 " + roll);
      break;
    case 1:
      System.out.println("Output condition1 " + roll);
    }
    // The 149-pass thread, about 15 seconds, and the later 830-pass thread, about 83 seconds, both
    // start before the method returns its fixed string, so output goes on after the caller moves
    // on.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 149; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String[] parts = "ugjPhczT".split("OQabMizvrosCHD");
    for (int i = 0; i < parts.length; i++) {
      System.out.println("Output subStrc " + parts[i]);
    }
    String replaced = "bJnkHwXFf".replace("szVmEUYx","VnCVV");
    System.out.println("Output newStrd " + replaced);
    for (int i = 0; i < 335; i++) {
      System.out.println("Output while " + i);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 830; i++) {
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
        System.out.println("Output thread a");
      }
    }).start();
    System.out.println("Output subStrb " + "rdwPBeAGQqmS");
    int secondRoll = new java.util.Random().nextInt(440);
    // nextInt(440): 0 to 48 print condition1, 49 chances in 440, and the rest print condition2.
    if (secondRoll < 49) {
      System.out.println("Output condition1 " + secondRoll);
    } else
      System.out.println("Output condition2 " + secondRoll);
return "AfDZNon";
  }

  float printReplacement(float first, float second, String text, int count) {
    // nextInt(212): only rolls 1 to 3 print, and every other roll leaves the switch silently.
    int roll = new java.util.Random().nextInt(212);
    switch (roll) {
    case 3:
      System.out.println("Output condition3 " + roll);
      break;
    case 2:
      System.out.println("Output condition2 " + roll);
      break;
    case 1:
      System.out.println("Output condition1 " + roll);
    }
    String replaced = "ugdGj".replace("BCgzVjvvRztIe","UBrzczSOGntE");
    System.out.println("Output newStrd " + replaced);
return 8816.0f;
  }

  public String runCombinedDemo(double value, int count) {
    // nextInt(828): only rolls 1, 2 and 3 match a case and print.
    int roll = new java.util.Random().nextInt(828);
    switch (roll) {
    case 3:
      System.out.println("Output condition3 " + roll);
      break;
    case 2:
      System.out.println("Output condition2 " + roll);
      break;
    case 1:
      System.out.println("Output condition1 " + roll);
    }
    String[] parts = "CHVXV".split("qgdKgIJ");
    for (int i = 0; i < parts.length; i++) {
      System.out.println("Output subStrc " + parts[i]);
    }
    for (int i = 0; i < 322; i++) {
      System.out.println("Output for " + i);
    }
    // nextInt(174): 0 to 143 print condition1, 145 to 173 print condition2, and exactly 144 falls
    // through to condition3, 1 chance in 174.
    int secondRoll = new java.util.Random().nextInt(174);
    if (secondRoll < 144) {
      System.out.println("Output condition1 " + secondRoll);
    } else if (secondRoll > 144) {
      System.out.println("Output condition2 " + secondRoll);
    } else
      System.out.println("Output condition3 " + secondRoll);
    String lowered = "hbkPjvDN".toLowerCase().replaceAll("xAJILcSWR", "VURlNgpSTZyM");
    System.out.println("Output newStrE " + lowered);
    System.out.println("Output subStra " + "BOJII");
    String replaced = "fbvBexUvYrob".replace("jByyFEJ","rmECsw");
    System.out.println("Output newStrd " + replaced);
    System.out.println("Output subStrb " + "QUYTi");
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    for (int i = 0; i < 231; i++) {
      System.out.println("Output while " + i);
    }
    // nextInt(117) peaks at 116, below 330, so condition1 prints each time.
    int thirdRoll = new java.util.Random().nextInt(117);
    if (thirdRoll < 330) {
      System.out.println("Output condition1 " + thirdRoll);
    } else
      System.out.println("Output condition2 " + thirdRoll);
    // Threads of 497 and 270 passes start last, so they keep printing for about 50 and 27 seconds
    // after the fixed string is returned.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 497; i++) {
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
        for (int i = 0; i < 270; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
return "akCcJXJ";
  }

  protected void printAll(String text, float value) {
    String replaced = "zFTFlWUbC".replace("CLcVTDD","lJaOBeckevKPMf");
    System.out.println("Output newStrd " + replaced);
    // The 433-pass thread, about 43 seconds, starts first, so its lines mix with the 829 for lines
    // printed further down.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 433; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    System.out.println("Output subStra " + "tCuTBrjfsQEanE");
    String lowered = "XPfZbokplu".toLowerCase().replaceAll("wmWYSNJifVm", "garMXnhlkri");
    System.out.println("Output newStrE " + lowered);
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    // This 4-pass thread finishes in about 0.4 seconds, usually while the caller's loop below is
    // still printing.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 4; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    for (int i = 0; i < 829; i++) {
      System.out.println("Output for " + i);
    }
    // nextInt(946): only rolls 1 to 3 print a line.
    int roll = new java.util.Random().nextInt(946);
    switch (roll) {
    case 3:
      System.out.println("Output condition3 " + roll);
      break;
    case 2:
      System.out.println("Output condition2 " + roll);
      break;
    case 1:
      System.out.println("Output condition1 " + roll);
    }
    int secondRoll = new java.util.Random().nextInt(760);
    // nextInt(760): 0 to 453 print condition1 and 454 to 759 print condition2.
    if (secondRoll < 454) {
      System.out.println("Output condition1 " + secondRoll);
    } else
      System.out.println("Output condition2 " + secondRoll);
    System.out.println("Output subStrb " + "OmfIsXbbFkTn");
  }
}
