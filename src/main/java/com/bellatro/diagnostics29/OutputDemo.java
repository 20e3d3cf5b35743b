/*
 * Prints console traces in varied sequences: each method mixes printed literals, string operations
 * on literals, counting loops and bounded random rolls that choose which label to print. Many
 * methods also start background threads that print an index every 100 ms. The method returns
 * without waiting, so worker lines interleave with the caller's later output and with other
 * workers. An interrupted worker only prints the stack trace and carries on counting. The methods
 * share no state, so they can be called in any order, and non-void ones return fixed constants.
 */
package com.bellatro.diagnostics29;

public class OutputDemo {
  public String label;

  /**
   * Starts a 686-line background printer, then on the calling thread prints two rolls, a split
   * result and a lowercased literal, and returns a constant string.
   */
  private String runOutputs(double code) {
    // The worker prints indices 0 to 685 with a 100 ms pause after each, so it keeps printing for
    // about 69 seconds after this method returns.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int n = 0;
        for (n = 0; n < 686; n++) {
          System.out.println("Output thread " + n);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    // nextInt(726) returns 0 to 725, all below 730, so the first branch prints; a roll of 500
    // gives "Output condition1 500".
    int roll = new java.util.Random().nextInt(726);
    if (roll < 730) {
      System.out.println("Output condition1 " + roll);
    } else { if (roll > 378) {
      System.out.println("Output condition2 " + roll);
    } else {
      System.out.println("Output condition3 " + roll);
    } }
    // The delimiter is a regex longer than the text, so split returns a one-element array holding
    // the whole text and the loop prints one line.
    String parts[] = "yMWhRkK".split("QGPaurQBc");
    for (int k = 0; k < parts.length; k++) {
      System.out.println("Output subStrc " + parts[k]);
    }
    System.out.println("Output subStra " + "EnJQjQfsT");
    String text = "LbtCouWwS";
    String lower = text.toLowerCase();
    // The text is lowercased before matching and the pattern contains uppercase letters, so
    // replaceAll finds no match and returns the lowercased text.
    String replaced = lower.replaceAll("XJhrsXazYDrJ", "lTOACiphuG");
    System.out.println("Output newStrE " + replaced);
    // nextInt(552) yields 0 to 551, all below 974, so condition1 is printed.
    int roll2 = new java.util.Random().nextInt(552);
    if (roll2 < 974) {
      System.out.println("Output condition1 " + roll2);
    } else {
      System.out.println("Output condition2 " + roll2);
    }
    return "IKG";
  }

  /**
   * Starts three 100 ms counting workers and one single-line worker between caller-side prints,
   * rolls and two counting loops, then returns the constant 2762.0 while the workers are still
   * printing.
   */
  protected static double runTimedOutputs() {
    String text = "DMxCdVliDYcDZk";
    String lower = text.toLowerCase();
    String replaced = lower.replaceAll("MzICtBkRNkcR", "MzMJxCOoXxtZCb");
    System.out.println("Output newStrE " + replaced);
    System.out.println("Output subStrb " + "ORIMwUTzycvFC");
    // The delimiter does not occur in the text, so parts holds just the text and one subStrc line
    // is printed.
    String parts[] = "XvSSTDOWYZm".split("LDQwVcG");
    for (int i = 0; i < parts.length; i++) {
      System.out.println("Output subStrc " + parts[i]);
    }
    // This worker counts 0 to 990 with a 100 ms sleep per line, so it outlives the method by
    // roughly 99 seconds.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int g = 0;
        for (g = 0; g < 991; g++) {
          System.out.println("Output thread " + g);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    // With a roll from 0 to 965, below 737 prints condition1, 917 and up prints condition2, and
    // 737 to 916 falls to condition3; for example 800 prints condition3 and 950 prints condition2.
    int roll = new java.util.Random().nextInt(966);
    if (roll < 737) {
      System.out.println("Output condition1 " + roll);
    } else { if (roll > 916) {
      System.out.println("Output condition2 " + roll);
    } else {
      System.out.println("Output condition3 " + roll);
    } }
    int roll2 = new java.util.Random().nextInt(334);
    // Rolls 0 to 118 print condition1 and 119 to 333 print condition2.
    if (roll2 < 119) {
      System.out.println("Output condition1 " + roll2);
    } else {
      System.out.println("Output condition2 " + roll2);
    }
    System.out.println("Output subStra " + "EWHktRnzbRX");
    int u = 0;
    for (u = 0; u < 836; u++) {
      System.out.println("Output while " + u);
    }
    // This worker prints a single line; where it lands among the caller's and other workers' lines
    // depends on scheduling.
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();

    for (int y = 0; y < 717; y++) {
      System.out.println("Output for " + y);
    }
    String source = "tLxjZJj";
    // String.replace matches the target literally, not as a regex; the target does not occur in
    // the source, so the source is printed unchanged.
    String swapped = source.replace("COETQ", "iSohqhl");
    System.out.println("Output newStrd " + swapped);
    // Third counting worker: 687 lines at 100 ms each, about 69 seconds, still running when the
    // method returns.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int b = 0;
        for (b = 0; b < 687; b++) {
          System.out.println("Output thread " + b);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    int roll3 = new java.util.Random().nextInt(298);
    // Only rolls 1, 2 and 3 print; any other value from 0 to 297, such as 0 or 200, matches no
    // case and nothing is printed.
    switch (roll3) {
      case 1:
      System.out.println("Output condition1 " + roll3);
      break;
      case 2:
      System.out.println("Output condition2 " + roll3);
      break;
      case 3:
      System.out.println("Output condition3 " + roll3);
      break;
    }
    return 2762.0;
  }

  /**
   * Prints a literal, starts a 127-line worker of about 13 seconds, prints one roll, then prints
   * 895 counter lines on the calling thread.
   */
  private static void printSummary() {
    System.out.println("Output subStra " + "sjFGdLuAZHgrl");
    new Thread(new Runnable() {
      @Override
      public void run() {
        int e = 0;
        for (e = 0; e < 127; e++) {
          System.out.println("Output thread " + e);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    int roll = new java.util.Random().nextInt(720);
    // Rolls 0 to 272 print condition1; any roll of 273 or more also exceeds 194, so 273 to 719
    // print condition2, for example 400.
    if (roll < 273) {
      System.out.println("Output condition1 " + roll);
    } else { if (roll > 194) {
      System.out.println("Output condition2 " + roll);
    } else {
      System.out.println("Output condition3 " + roll);
    } }
    // This loop runs on the calling thread, so the method returns only after all 895 lines, while
    // the worker keeps printing alongside.
    for (int i = 0; i < 895; i++) {
      System.out.println("Output for " + i);
    }
  }

  /**
   * Prints two literals and a replace result, starts a 220-line worker of about 22 seconds, and
   * prints one two-way roll.
   */
  private static void printDiagnostics(float mode, double factor) {
    System.out.println("Output subStrb " + "SIxuMRlS");
    new Thread(new Runnable() {
      @Override
      public void run() {
        int j = 0;
        for (j = 0; j < 220; j++) {
          System.out.println("Output thread " + j);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    String source = "zZCbCNPBTIveoH";
    // The literal target does not occur in the source, so replace returns the source as is.
    String swapped = source.replace("bwyArEmqNoF", "ikeNtDqjfZj");
    System.out.println("Output newStrd " + swapped);
    System.out.println("Output subStra " + "BLnNR");
    int roll = new java.util.Random().nextInt(776);
    // Rolls 0 to 640 print condition1 and 641 to 775 print condition2; for example 700 prints
    // condition2.
    if (roll < 641) {
      System.out.println("Output condition1 " + roll);
    } else {
      System.out.println("Output condition2 " + roll);
    }
  }

  /**
   * Prints string results, a 247-line counter and two rolls, starts a 747-line worker, and returns
   * the constant 9765.0.
   */
  protected static double formatReport(String input, float mode, double factor, double extra) {
    System.out.println("Output subStra " + "XEGXD");
    String text = "eASaGA";
    String lower = text.toLowerCase();
    String replaced = lower.replaceAll("LMFAwKkjbkM", "TyiBtPqBK");
    System.out.println("Output newStrE " + replaced);
    int c = new java.util.Random().nextInt(412);
    // nextInt(412) gives 0 to 411, all below 558, so condition1 is printed.
    if (c < 558) {
      System.out.println("Output condition1 " + c);
    } else {
      System.out.println("Output condition2 " + c);
    }
    System.out.println("Output subStrb " + "DKfqKS");
    String source = "MKyZVcMDI";
    // The target is longer than the source, so it cannot occur and replace returns the source
    // unchanged.
    String swapped = source.replace("XVgAwAExKW", "AaBKGmuIfSnx");
    System.out.println("Output newStrd " + swapped);
    int o = 0;
    for (o = 0; o < 247; o++) {
      System.out.println("Output while " + o);
    }
    // The delimiter does not occur in the text, so one subStrc line with the whole text is
    // printed.
    String parts[] = "InyiDVHoM".split("qAwCXAWi");
    for (int w = 0; w < parts.length; w++) {
      System.out.println("Output subStrc " + parts[w]);
    }
    // Prints 0 to 746 at 100 ms intervals, about 75 seconds, after the method has returned its
    // constant.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int n = 0;
        for (n = 0; n < 747; n++) {
          System.out.println("Output thread " + n);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    int hv = new java.util.Random().nextInt(899);
    // Rolls 0 to 280 print condition1; every higher roll exceeds 5, so 281 to 898 print
    // condition2.
    if (hv < 281) {
      System.out.println("Output condition1 " + hv);
    } else { if (hv > 5) {
      System.out.println("Output condition2 " + hv);
    } else {
      System.out.println("Output condition3 " + hv);
    } }
    return 9765.0;
  }

  /**
   * Prints one three-way roll and returns the constant 6134.
   */
  public static int computeCode(int s) {
    int roll = new java.util.Random().nextInt(909);
    // Rolls 0 to 677 print condition1, 678 to 701 print condition3 and 702 to 908 print
    // condition2; for example 690 prints condition3.
    if (roll < 678) {
      System.out.println("Output condition1 " + roll);
    } else { if (roll > 701) {
      System.out.println("Output condition2 " + roll);
    } else {
      System.out.println("Output condition3 " + roll);
    } }
    return 6134;
  }

  /**
   * Prints one split result and then 437 counter lines, all on the calling thread.
   */
  private static void printSegments(int count, int offset, String index) {
    int h = 0;
    // The delimiter does not occur in the text, so the array has one element, the whole text.
    String parts[] = "ezqnxdNGpzr".split("wQXbWdQzdq");
    for (int l = 0; l < parts.length; l++) {
      System.out.println("Output subStrc " + parts[l]);
    }
    for (h = 0; h < 437; h++) {
      System.out.println("Output for " + h);
    }
  }

  /**
   * Starts a 447-line worker of about 45 seconds, then prints 753 while lines, a roll and 680 for
   * lines on the calling thread.
   */
  private void printWithWorker(float mode, int count, double delta) {
    System.out.println("Output subStrb " + "VyYyoXOUSHrVTu");
    new Thread(new Runnable() {
      @Override
      public void run() {
        int s = 0;
        for (s = 0; s < 447; s++) {
          System.out.println("Output thread " + s);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    int r = 0;
    for (r = 0; r < 753; r++) {
      System.out.println("Output while " + r);
    }
    System.out.println("Output subStra " + "XzYcgWBwO");
    int roll = new java.util.Random().nextInt(408);
    // nextInt(408) yields 0 to 407, below 680, so condition1 is printed.
    if (roll < 680) {
      System.out.println("Output condition1 " + roll);
    } else {
      System.out.println("Output condition2 " + roll);
    }
    for (int o = 0; o < 680; o++) {
      System.out.println("Output for " + o);
    }
  }

  /**
   * Prints string results, three rolls and two counting loops while starting a 285-line worker and
   * a single-line worker, and returns the constant 2102.
   */
  private static int scanOutputs(float mode, float ratio) {
    // This q is counted only by the final loop; the worker below declares its own q inside run, so
    // the two counters are separate variables.
    int q = 0;
    String source = "NqpMLKoTJrIVW";
    // The target does not occur in the source, so the source is printed unchanged.
    String swapped = source.replace("WrXKWYBeXNJ", "mKKIBeVxdpinb");
    System.out.println("Output newStrd " + swapped);
    int roll = new java.util.Random().nextInt(756);
    // Rolls 0 to 707 print condition1 and 708 to 755 print condition2.
    if (roll < 708) {
      System.out.println("Output condition1 " + roll);
    } else {
      System.out.println("Output condition2 " + roll);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        int q = 0;
        for (q = 0; q < 285; q++) {
          System.out.println("Output thread " + q);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    String text = "JKMCQZx";
    text = text.toLowerCase();
    // text was reassigned to its lowercase form, so the uppercase letters in the pattern cannot
    // match and the lowercase text is printed.
    String replaced = text.replaceAll("lxCinUbmZqfGO", "nTugLJkFlNIiw");
    System.out.println("Output newStrE " + replaced);
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();

    // The delimiter is longer than the text, so split yields the text alone.
    String parts[] = "nbIrEQIUsa".split("MfWfrIiHhXHkN");
    for (int l0 = 0; l0 < parts.length; l0++) {
      System.out.println("Output subStrc " + parts[l0]);
    }
    for (int m1 = 0; m1 < 245; m1++) {
      System.out.println("Output while " + m1);
    }
    System.out.println("Output subStra " + "pLvbUlRrHfhzZD");
    int roll2 = new java.util.Random().nextInt(19);
    // nextInt(19) gives 0 to 18; only 1, 2 and 3 print, so 3 of the 19 values produce a line.
    switch (roll2) {
      case 1:
      System.out.println("Output condition1 " + roll2);
      break;
      case 2:
      System.out.println("Output condition2 " + roll2);
      break;
      case 3:
      System.out.println("Output condition3 " + roll2);
      break;
    }
    int roll3 = new java.util.Random().nextInt(702);
    // Rolls 0 to 90 print condition1, 91 to 141 print condition3 and 142 to 701 print condition2;
    // for example 100 prints condition3.
    if (roll3 < 91) {
      System.out.println("Output condition1 " + roll3);
    } else { if (roll3 > 141) {
      System.out.println("Output condition2 " + roll3);
    } else {
      System.out.println("Output condition3 " + roll3);
    } }
    // Restarts the outer q at 0 and prints 686 lines; the worker's own counter is unaffected.
    for (q = 0; q < 686; q++) {
      System.out.println("Output for " + q);
    }
    return 2102;
  }

  /**
   * Prints a literal, starts a 523-line worker of about 52 seconds, prints a replace result, 310
   * counter lines and a roll, and returns a constant string.
   */
  public static String buildMessage(float mode, String tag, String input, double size) {
    System.out.println("Output subStrb " + "cKafZmZz");
    new Thread(new Runnable() {
      @Override
      public void run() {
        int n = 0;
        for (n = 0; n < 523; n++) {
          System.out.println("Output thread " + n);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    String text = "jbOKehSaYQzMK";
    String lower = text.toLowerCase();
    String replaced = lower.replaceAll("jaFQgFzPUWwx", "ATFwkCtCVR");
    System.out.println("Output newStrE " + replaced);
    for (int t = 0; t < 310; t++) {
      System.out.println("Output for " + t);
    }
    int cp = new java.util.Random().nextInt(813);
    // Rolls 0 to 231 print condition1; every higher roll exceeds 95, so 232 to 812 print
    // condition2.
    if (cp < 232) {
      System.out.println("Output condition1 " + cp);
    } else { if (cp > 95) {
      System.out.println("Output condition2 " + cp);
    } else {
      System.out.println("Output condition3 " + cp);
    } }
    return "bXqy";
  }

  /**
   * Prints 884 counter lines before starting an 80-line worker of about 8 seconds, so worker
   * output begins only after that loop; then prints a literal, a roll and a split result.
   */
  void printQueue(float mode, double factor, String index, float weight) {
    int z = 0;
    for (z = 0; z < 884; z++) {
      System.out.println("Output while " + z);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        int o = 0;
        for (o = 0; o < 80; o++) {
          System.out.println("Output thread " + o);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    System.out.println("Output subStra " + "MZBATtPM");
    int db = new java.util.Random().nextInt(495);
    // Rolls 0 to 476 print condition1 and 477 to 494 print condition2.
    if (db < 477) {
      System.out.println("Output condition1 " + db);
    } else {
      System.out.println("Output condition2 " + db);
    }
    // The delimiter does not occur in the text, so a single subStrc line is printed.
    String parts[] = "btlXQqJHtnAZvq".split("dmKoHqxQlb");
    for (int ms = 0; ms < parts.length; ms++) {
      System.out.println("Output subStrc " + parts[ms]);
    }
  }

  /**
   * Starts two counting workers of 598 and 511 lines and one single-line worker between
   * caller-side prints, rolls and loops; the counting workers are still printing when it returns.
   */
  public void runBatch(double delta, String label, float ratio) {
    // Both strings have 13 characters but differ, so the delimiter never matches and parts holds
    // just the text.
    String parts[] = "tKnSSNNRFQcNQ".split("krxuCOMGuXxZc");
    // i3 is declared here but counted only by the final loop.
    int i3 = 0;
    for (int i1 = 0; i1 < parts.length; i1++) {
      System.out.println("Output subStrc " + parts[i1]);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        int p = 0;
        for (p = 0; p < 598; p++) {
          System.out.println("Output thread " + p);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    System.out.println("Output subStrb " + "ZxVBDjBxgN");
    String source = "bbhgk";
    // The ten-character target cannot occur in the five-character source, so the source is printed
    // as is.
    String swapped = source.replace("IdlUMiOlCV", "isLMPbjVimhvQf");
    System.out.println("Output newStrd " + swapped);
    String text = "BnRjOmjnvlEzgN";
    String lower = text.toLowerCase();
    String replaced = lower.replaceAll("GBRHyXMazTQ", "uqTwGjwtZI");
    System.out.println("Output newStrE " + replaced);
    int roll = new java.util.Random().nextInt(314);
    // nextInt(314) gives 0 to 313, below 690, so condition1 prints.
    if (roll < 690) {
      System.out.println("Output condition1 " + roll);
    } else { if (roll > 781) {
      System.out.println("Output condition2 " + roll);
    } else {
      System.out.println("Output condition3 " + roll);
    } }
    int zp = new java.util.Random().nextInt(636);
    // Only rolls 1 to 3 out of 0 to 635 print a line.
    switch (zp) {
      case 1:
      System.out.println("Output condition1 " + zp);
      break;
      case 2:
      System.out.println("Output condition2 " + zp);
      break;
      case 3:
      System.out.println("Output condition3 " + zp);
      break;
    }
    for (int k = 0; k < 695; k++) {
      System.out.println("Output for " + k);
    }
    int roll2 = new java.util.Random().nextInt(784);
    // Rolls 0 to 610 print condition1 and 611 to 783 print condition2.
    if (roll2 < 611) {
      System.out.println("Output condition1 " + roll2);
    } else {
      System.out.println("Output condition2 " + roll2);
    }
    System.out.println("Output subStra " + "rHgoGoPM");
    new Thread(new Runnable() {
      @Override
      public void run() {
        int t8 = 0;
        for (t8 = 0; t8 < 511; t8++) {
          System.out.println("Output thread " + t8);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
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

    // Runs on the calling thread; its 493 lines interleave with the two counting workers still
    // running.
    for (i3 = 0; i3 < 493; i3++) {
      System.out.println("Output while " + i3);
    }
  }

  /**
   * Prints one three-way roll and returns the constant 7337.0F.
   */
  protected float selectLevel(float value, float budget) {
    int roll = new java.util.Random().nextInt(817);
    // No roll from 0 to 816 exceeds 844, so 0 to 154 print condition1 and 155 to 816 print
    // condition3; for example 300 prints condition3.
    if (roll < 155) {
      System.out.println("Output condition1 " + roll);
    } else { if (roll > 844) {
      System.out.println("Output condition2 " + roll);
    } else {
      System.out.println("Output condition3 " + roll);
    } }
    return 7337.0F;
  }

  /**
   * Prints rolls and string results, starts two counting workers of 528 and 479 lines plus a
   * single-line worker, and prints 854 while lines on the calling thread.
   */
  protected void emitStatus(double server, float sum, String size, int b) {
    int f = new java.util.Random().nextInt(693);
    // nextInt(693) stays below 722, so condition1 prints.
    if (f < 722) {
      System.out.println("Output condition1 " + f);
    } else { if (f > 981) {
      System.out.println("Output condition2 " + f);
    } else {
      System.out.println("Output condition3 " + f);
    } }
    System.out.println("Output subStrb " + "wbGdhSgHSbxV");
    int roll = new java.util.Random().nextInt(283);
    // nextInt(283) stays below 561, so condition1 prints.
    if (roll < 561) {
      System.out.println("Output condition1 " + roll);
    } else {
      System.out.println("Output condition2 " + roll);
    }
    System.out.println("Output subStra " + "plOhetmgthv");
    new Thread(new Runnable() {
      @Override
      public void run() {
        // The worker declares its own f inside run, separate from the outer roll f, so it counts
        // from 0 whatever was rolled.
        int f = 0;
        for (f = 0; f < 528; f++) {
          System.out.println("Output thread " + f);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    String text = "fybskTxPsO";
    String lower = text.toLowerCase();
    String replaced = lower.replaceAll("jJMkVihUecKn", "HZXtwS");
    System.out.println("Output newStrE " + replaced);
    // Second counting worker: 479 lines, about 48 seconds, running alongside the first.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i8 = 0;
        for (i8 = 0; i8 < 479; i8++) {
          System.out.println("Output thread " + i8);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    // The delimiter does not occur in the text, so one subStrc line is printed.
    String parts[] = "IqfzHBtSnSjaC".split("vKsTAB");
    int count = 0;
    for (int k = 0; k < parts.length; k++) {
      System.out.println("Output subStrc " + parts[k]);
    }
    for (count = 0; count < 854; count++) {
      System.out.println("Output while " + count);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();

    int roll2 = new java.util.Random().nextInt(223);
    // Only rolls 1, 2 and 3 of 0 to 222 print a line.
    switch (roll2) {
      case 1:
      System.out.println("Output condition1 " + roll2);
      break;
      case 2:
      System.out.println("Output condition2 " + roll2);
      break;
      case 3:
      System.out.println("Output condition3 " + roll2);
      break;
    }
  }

  /**
   * Prints one split result and returns a constant string.
   */
  String splitLabel(float limit, float w, int target) {
    // The delimiter does not occur in the text, so split returns the text alone.
    String parts[] = "mfbdpcctHhI".split("NIdpIaMvQK");
    for (int k = 0; k < parts.length; k++) {
      System.out.println("Output subStrc " + parts[k]);
    }
    return "zBQ";
  }

  /**
   * Prints two rolls, a literal, 777 for lines and 448 while lines, starts a single-line worker,
   * and prints a lowercased literal last.
   */
  protected void flushLog(int counter, String base, double amount) {
    int a = new java.util.Random().nextInt(85);
    // nextInt(85) gives 0 to 84, below 225, so condition1 prints.
    if (a < 225) {
      System.out.println("Output condition1 " + a);
    } else {
      System.out.println("Output condition2 " + a);
    }
    int roll = new java.util.Random().nextInt(299);
    // Only rolls 1, 2 and 3 out of 0 to 298 print.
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
    System.out.println("Output subStrb " + "sVLozdULxomuj");
    for (int k = 0; k < 777; k++) {
      System.out.println("Output for " + k);
    }
    for (int m = 0; m < 448; m++) {
      System.out.println("Output while " + m);
    }
    System.out.println("Output subStra " + "VszMDS");
    // The single-line worker may print before or after the final newStrE line, depending on
    // scheduling.
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();

    String text = "cgYcVPkStP";
    text = text.toLowerCase();
    String replaced = text.replaceAll("FJcQIqxqLy", "AesHywrtWN");
    System.out.println("Output newStrE " + replaced);
  }

}
