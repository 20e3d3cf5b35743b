/*
 * Produces console output only: each method prints lines from fixed-count loops, constant strings
 * and randomly chosen branches, then returns a fixed value. Most methods also start background
 * threads that print a counter with a 100 ms pause per step. The methods share no state with one
 * another: each builds its own Random and strings, and none calls another, so they may be called
 * in any order. Started threads are never joined, so they keep printing after the method returns
 * and their lines interleave with any later output. Results do not depend on the arguments or on
 * the random draws.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

/**
 * Package-private, so only code in the same package can create it or call its non-public methods.
 */
class WorkSimulator {
  protected float margin;
  protected float scale;
  double ratio;
  private String tag;
  protected float padding;
  String label;
  private int counter;
  protected String suffix;
  String title;
  public double weight;
  protected double limit;
  protected double baseValue;
  protected String prefix;
  private double threshold;
  double offset;

  static int runSimulation(int seed, double amount, float factor, double bias) {
    // toLowerCase uses the default locale, and replaceAll compiles its first argument as a regular
    // expression; the result is printed whether or not anything was replaced.
    String newStrE = "niWsHs".toLowerCase().replaceAll("awdkRtfxsKwWK", "cYkxoDyIzbUXiY");
    System.out.println("Output newStrE " + newStrE);
    int i = 0;
    // The counter is declared outside the loop so the second loop can reuse it after it is reset
    // to zero; this loop prints indices 0 to 621.
    for (; i < 622; i++) {
      System.out.println("Output while " + i);
    }
    i = 0;
    for (; i < 81; i++) {
      System.out.println("Output for " + i);
    }
    // The method does not wait for this thread, so it returns while the thread keeps printing for
    // about 74.7 seconds (747 × 100 ms). A new thread inherits daemon status from its creator, so
    // if the caller is a non-daemon thread, this one keeps the JVM alive until its loop ends.
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 747; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            // An interrupt is only logged and the loop moves on to the next index, so interrupting
            // the thread does not stop it early.
            e.printStackTrace();
          }
        }
      }
    }).start();
    // Runs alongside the first thread for about 45.6 seconds; both use the same "Output thread"
    // prefix, so their lines cannot be told apart by text.
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 456; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // nextInt(402) gives 0..401: 0–156 prints condition1, 268–401 prints condition2, and 157–267
    // falls to the else; for example, 200 prints condition3.
    int r1 = new Random().nextInt(402);
    if (r1 < 157) {
      System.out.println("Output condition1 " + r1);
    } else if (r1 > 267) {
      System.out.println("Output condition2 " + r1);
    } else {
      System.out.println("Output condition3 " + r1);
    }
    int r2 = new Random().nextInt(821);
    // Only 1, 2 or 3 print anything; every other value in 0..820 matches no case and prints
    // nothing, so a line appears in about 3 of 821 calls.
    switch (r2) {
      case 1:
        System.out.println("Output condition1 " + r2);
        break;
      case 2:
        System.out.println("Output condition2 " + r2);
        break;
      case 3:
        System.out.println("Output condition3 " + r2);
        break;
    }
    String str = "dRNRvQRKdipcj";
    System.out.println("Output subStra " + str);
    int r3 = new Random().nextInt(975);
    // Values 0..596 print condition1 and 597..974 print condition2.
    if (r3 < 597) {
      System.out.println("Output condition1 " + r3);
    } else {
      System.out.println("Output condition2 " + r3);
    }
    // The constant 4107 is returned whatever seed, amount, factor and bias are.
    return 4107;
  }

  /**
   * The result is always 8965, widened to double. Of the three threads, only the one that prints
   * "a" finishes quickly. The longer sleeping one runs for at least 72.6 seconds (726 × 100 ms).
   */
  private static double spawnWorkers() {
    // Prints for about 38.4 seconds (384 × 100 ms) and is not joined.
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 384; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // Has no loop or sleep. When its single line appears relative to the main thread's output is
    // up to the scheduler.
    new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    int i = 0;
    for (; i < 198; i++) {
      System.out.println("Output for " + i);
    }
    String str = "bzFUNWBN";
    System.out.println("Output subStra " + str);
    String newStrE = "XQLCQiXJ".toLowerCase().replaceAll("ztYYEqd", "ZEQvxazjDPDBfd");
    System.out.println("Output newStrE " + newStrE);
    // nextInt(887) gives 0..886, and only 1, 2 and 3 match a case.
    int r1 = new Random().nextInt(887);
    switch (r1) {
      case 1:
        System.out.println("Output condition1 " + r1);
        break;
      case 2:
        System.out.println("Output condition2 " + r1);
        break;
      case 3:
        System.out.println("Output condition3 " + r1);
        break;
    }
    // The counter is reset so the same variable drives a second loop of 152 lines.
    i = 0;
    for (; i < 152; i++) {
      System.out.println("Output while " + i);
    }
    // Started only after the synchronous loops have run, and not joined, so it keeps printing
    // after the return.
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 726; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String strb = "yrqxxFHyQkBlbc";
    System.out.println("Output subStrb " + strb);
    return 8965;
  }

  static double checkLevel(String tag, double limit){
    // Values 0..237 (238 of 809) print condition1 and 238..808 print condition2. The int 3646 is
    // then widened to the double result, whatever tag and limit are.
    int r1 = new Random().nextInt(809);
    if (r1 < 238) {
      System.out.println("Output condition1 " + r1);
    } else {
      System.out.println("Output condition2 " + r1);
    }
    return 3646;
  }

  
  static int startRandomWorker(double num1, int num2, double num3, double num4) {
    int r1 = new Random().nextInt(499);
    if (r1 < 999) {
      System.out.println("Output condition1 " + r1);
    } else if (r1 > 404) {
      System.out.println("Output condition2 " + r1);
    } else {
      System.out.println("Output condition3 " + r1);
    }
    // Prints for about 16.2 seconds and is not joined.
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 162; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // The result is the constant 3705 regardless of the four arguments.
    return 3705;
  }

  private float computeRatio(int num1, int num2) {
    // Prints for about 25.6 seconds (256 × 100 ms) and outlives the call.
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 256; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String strc = "zJENTltgiH";
    // split treats its argument as a regular expression. When the separator does not occur, the
    // array holds the whole string as its only element, so the loop prints once.
    String[] strcParts = strc.split("VfTSe");
    for (int i = 0; i < strcParts.length; i++) {
      System.out.println("Output subStrc " + strcParts[i]);
    }
    // String.replace matches its target literally, not as a regex as replaceAll does.
    String newStrd = "mSHpz".replace("kPlQh", "oqFkzDeqNXiL");
    System.out.println("Output newStrd " + newStrd);
    String stra = "cajVaPmMRvlx";
    System.out.println("Output subStra " + stra);
    // The int 5219 widens to 5219.0f.
    return 5219;
  }

  private static void processSegments(double value, String source, int index) {
    // Prints for about 39.1 seconds and is not joined, so it runs past the method's end.
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 391; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    int r1 = new Random().nextInt(910);
    // nextInt(910) gives 0..909, and only 1, 2 and 3 reach a println.
    switch (r1) {
      case 1:
        System.out.println("Output condition1 " + r1);
        break;
      case 2:
        System.out.println("Output condition2 " + r1);
        break;
      case 3:
        System.out.println("Output condition3 " + r1);
        break;
    }
    String stra = "CnTEmSynQp";
    System.out.println("Output subStra " + stra);
    int i = 0;
    // Prints six lines, indices 0 to 5.
    for (; i < 6; i++) {
      System.out.println("Output for " + i);
    }
    String strc = "tNdrYu";
    String[] strcParts = strc.split("fYRSHe");
    // Reset so the same counter can walk strcParts from the first element.
    i = 0;
    for (; i < strcParts.length; i++) {
      System.out.println("Output subStrc " + strcParts[i]);
    }
    int r2 = new Random().nextInt(466);
    if (r2 < 934) {
      System.out.println("Output condition1 " + r2);
    } else if (r2 > 150) {
      System.out.println("Output condition2 " + r2);
    } else {
      System.out.println("Output condition3 " + r2);
    }
    String newStrd = "icsGvnBfm".replace("ZUqbsOoSCuUrK", "kloAwtwhim");
    System.out.println("Output newStrd " + newStrd);
  }

  static float collectSamples() {
    // Prints for about 65.3 seconds (653 × 100 ms).
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 653; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String strc = "BxtTX";
    String[] strcParts = strc.split("nncSQ");
    for (int i = 0; i < strcParts.length; i++) {
      System.out.println("Output subStrc " + strcParts[i]);
    }
    // A new counter is declared here because the earlier loop's counter was scoped to that for
    // statement.
    int i = 0;
    for (; i < 547; i++) {
      System.out.println("Output for " + i);
    }
    // The int 9775 widens to the float result 9775.0f.
    return 9775;
  }

  private static String buildLabel(double num1, float num2, float num3, int num4) {
    // nextInt(230) gives 0..229, so a case line prints in about 3 of 230 calls.
    int r1 = new Random().nextInt(230);
    switch (r1) {
      case 1:
        System.out.println("Output condition1 " + r1);
        break;
      case 2:
        System.out.println("Output condition2 " + r1);
        break;
      case 3:
        System.out.println("Output condition3 " + r1);
        break;
    }
    String stra = "LFwHFbSlwjaemD";
    System.out.println("Output subStra " + stra);
    String strc = "EjmbXDMyNXHo";
    String[] strcParts = strc.split("gemvDRMJGeh");
    // Declared outside the loop so that the later 320-line loop can reuse it.
    int i = 0;
    for (; i < strcParts.length; i++) {
      System.out.println("Output subStrc " + strcParts[i]);
    }
    String newStrE = "yoAgFtuCsfYbF".toLowerCase().replaceAll("PJIsWDo", "MOqmyjzIqYWa");
    System.out.println("Output newStrE " + newStrE);
    int r2 = new Random().nextInt(389);
    // nextInt(389) gives 0..388: 0..377 prints condition1 and 378..388 prints condition2.
    if (r2 < 378) {
      System.out.println("Output condition1 " + r2);
    } else if (r2 > 240) {
      System.out.println("Output condition2 " + r2);
    } else {
      System.out.println("Output condition3 " + r2);
    }
    String newStrd = "MvNdfOxAcGa".replace("atNUSsQTR", "VZjmmydyaGy");
    System.out.println("Output newStrd " + newStrd);
    int r3 = new Random().nextInt(359);
    if (r3 < 483) {
      System.out.println("Output condition1 " + r3);
    } else {
      System.out.println("Output condition2 " + r3);
    }
    String strb = "ChHQKgrtLXTlb";
    System.out.println("Output subStrb " + strb);
    // Prints for about 45.2 seconds and is not joined.
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 452; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    i = 0;
    for (; i < 320; i++) {
      System.out.println("Output for " + i);
    }

    // Started last, after the 320-line loop, and prints a single line.
    new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    // Returns the same constant string on every call, whatever the four arguments are.
    return "VhtoUeiaKyY";
  }

  public float mixValues(float first, float second) {
    int r1 = new Random().nextInt(663);
    if (r1 < 696) {
      System.out.println("Output condition1 " + r1);
    } else if (r1 > 645) {
      System.out.println("Output condition2 " + r1);
    } else {
      System.out.println("Output condition3 " + r1);
    }
    String stra = "KkzYsNah";
    System.out.println("Output subStra " + stra);
    String strc = "UfaHpxCqRbMTQn";
    String[] strcParts = strc.split("FCBzQWPbicdlb");
    for (int i = 0; i < strcParts.length; i++) {
      System.out.println("Output subStrc " + strcParts[i]);
    }
    // Values 0..403 print condition1 and 404..522 print condition2.
    int r2 = new Random().nextInt(523);
    if (r2 < 404) {
      System.out.println("Output condition1 " + r2);
    } else {
      System.out.println("Output condition2 " + r2);
    }
    String newStrE = "cvCwuGbdrGmti".toLowerCase().replaceAll("BmXieOhb", "FKKPcs");
    System.out.println("Output newStrE " + newStrE);
    // The longest-running thread in this class: 979 steps of 100 ms, about 97.9 seconds.
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 979; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // The int 9360 widens to 9360.0f, whatever first and second are.
    return 9360;
  }

  protected float measureDelta(double num1) {
    int i = 0;
    // Prints 739 lines, indices 0 to 738, before any thread starts.
    for (; i < 739; i++) {
      System.out.println("Output for " + i);
    }
    String strb = "fKFnmLBUUjtwI";
    System.out.println("Output subStrb " + strb);
    String newStrE = "DaPAjDgiGziITh".toLowerCase().replaceAll("kQWhVkq", "mgdiIuyYgNn");
    System.out.println("Output newStrE " + newStrE);
    int r1 = new Random().nextInt(915);
    if (r1 < 959) {
      System.out.println("Output condition1 " + r1);
    } else {
      System.out.println("Output condition2 " + r1);
    }
    // Prints for about 30.4 seconds.
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 304; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // Prints one line and ends; it can run before or after the 304-step thread's first line.
    new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    String strc = "PeDLiJ";
    String[] strcParts = strc.split("iTDUqcBMwquZlP");
    i = 0;
    for (; i < strcParts.length; i++) {
      System.out.println("Output subStrc " + strcParts[i]);
    }
    int r2 = new Random().nextInt(905);
    // nextInt(905) gives 0..904: 0..719 prints condition1 and 720..904 prints condition2.
    if (r2 < 720) {
      System.out.println("Output condition1 " + r2);
    } else if (r2 > 654) {
      System.out.println("Output condition2 " + r2);
    } else {
      System.out.println("Output condition3 " + r2);
    }
    // Returns 8647.0f regardless of num1.
    return 8647;
  }

  protected void runPass() {
    // Prints for about 42.7 seconds. A second thread of about 70.4 seconds starts later in this
    // method, and neither is joined.
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 427; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String newStrE = "kkNXiBQHo".toLowerCase().replaceAll("xkubpSbrXbGZOY", "MdNWPk");
    System.out.println("Output newStrE " + newStrE);
    int r1 = new Random().nextInt(417);
    // Values 0..348 print condition1 and 349..416 print condition2.
    if (r1 < 349) {
      System.out.println("Output condition1 " + r1);
    } else {
      System.out.println("Output condition2 " + r1);
    }
    String newStrd = "yotNO".replace("PLhtg", "DgKNI");
    System.out.println("Output newStrd " + newStrd);
    int i = 0;
    // The 341-line loop sits between the two thread starts, so the first thread is already
    // printing while it runs.
    for (; i < 341; i++) {
      System.out.println("Output for " + i);
    }
    // Prints for about 70.4 seconds.
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 704; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    int r2 = new Random().nextInt(892);
    if (r2 < 931) {
      System.out.println("Output condition1 " + r2);
    } else if (r2 > 328) {
      System.out.println("Output condition2 " + r2);
    } else {
      System.out.println("Output condition3 " + r2);
    }
  }

  protected int computeIndex(int num1, int num2, int num3) {
    String newStrd = "gJeukdLLdr".replace("TrOULwGJIJaYx", "QsQNBLgpG");
    System.out.println("Output newStrd " + newStrd);
    int r1 = new Random().nextInt(871);
    // nextInt(871) gives 0..870: 0..295 prints condition1 and 296..870 prints condition2.
    if (r1 < 296) {
      System.out.println("Output condition1 " + r1);
    } else if (r1 > 155) {
      System.out.println("Output condition2 " + r1);
    } else {
      System.out.println("Output condition3 " + r1);
    }
    // Prints a single line, with no loop or sleep.
    new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();
    String strc = "lPUNhLrMVMCl";
    String[] strcParts = strc.split("uEoghSZnn");
    int i = 0;
    for (; i < strcParts.length; i++) {
      System.out.println("Output subStrc " + strcParts[i]);
    }
    String newStrE = "PtkxWsvRzF".toLowerCase().replaceAll("qgghpxGad", "WvrmEKVYeeE");
    System.out.println("Output newStrE " + newStrE);
    // Prints for about 24.0 seconds, concurrently with the loops that follow.
    new Thread(new Runnable() {
      public void run() {
        for (int i = 0; i < 240; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // The counter is reset for a 397-line loop and again later for a 909-line loop.
    i = 0;
    for (; i < 397; i++) {
      System.out.println("Output while " + i);
    }
    String strb = "MlGBv";
    System.out.println("Output subStrb " + strb);
    String stra = "SuciYWdoE";
    System.out.println("Output subStra " + stra);
    int r2 = new Random().nextInt(591);
    // nextInt(591) gives 0..590, and only 1, 2 and 3 print.
    switch (r2) {
      case 1:
        System.out.println("Output condition1 " + r2);
        break;
      case 2:
        System.out.println("Output condition2 " + r2);
        break;
      case 3:
        System.out.println("Output condition3 " + r2);
        break;
    }
    i = 0;
    for (; i < 909; i++) {
      System.out.println("Output for " + i);
    }
    int r3 = new Random().nextInt(108);
    if (r3 < 686) {
      System.out.println("Output condition1 " + r3);
    } else {
      System.out.println("Output condition2 " + r3);
    }
    // The constant 9149 is returned whatever num1, num2 and num3 are.
    return 9149;
  }

}
