/*
 * Prints trace lines to standard output, driven by java.util.Random draws, fixed string edits,
 * counted loops and background threads. The methods share no state and none calls another, so they
 * can run in any order. Each returns a fixed constant, or nothing, that does not depend on its
 * arguments or on any draw. Threads started inside a method are never joined, so their lines
 * interleave with the caller's and go on after the method returns, for about 74 seconds in the
 * longest case (744 sleeps of 100 ms in recordEvent).
 */
package com.bellatro.diagnostics8;

import java.util.Random;

public class RandomTraceLogger {

  public int counter;

  private String label;

  String tag;

  /**
   * Draws one value, prints which side of 652 it falls on, starts a one-line printer thread and
   * returns 1054 as a float.
   */
  public static float emitSample(double k, float t) {
    // nextInt(939) yields 0 to 938 inclusive; a fresh Random is built on every call, so draws are
    // not repeatable between calls.
    int i = new Random().nextInt(939);
    // Values 0 to 651 (652 of 939 outcomes) print condition1; 652 to 938 print condition2.
    if (i < 652) {
      System.out.println("Output condition1 " + i);
    } else {
      System.out.println("Output condition2 " + i);
    }

    // The thread is started but not joined, so its line may appear before or after the caller's
    // next output.
    new Thread(new Runnable() {

      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();

    // The int literal widens to the float 1054.0 on return.
    return 1054;
  }

  /**
   * Runs a fixed sequence of printing steps: a three-way random branch, a sparse switch, a
   * background counter thread, a 546-line loop, string edits and a split, then returns 8380.
   */
  public static int runDiagnosticPass(float h, int g, String t, double m) {
    int i = new Random().nextInt(954);
    // With i in 0 to 953, values below 269 print condition1, values above 393 print condition2,
    // and 269 to 393 inclusive print condition3; for example i = 300 prints condition3.
    if (i < 269) {
      System.out.println("Output condition1 " + i);
    } else if (i > 393) {
      System.out.println("Output condition2 " + i);
    } else {
      System.out.println("Output condition3 " + i);
    }

    int j = new Random().nextInt(316);
    // Only draws of 1, 2 or 3 print anything (3 chances in 316); every other value leaves the
    // switch without output, since there is no default.
    switch (j) {
      case 1:
        System.out.println("Output condition1 " + j);
        break;
      case 2:
        System.out.println("Output condition2 " + j);
        break;
      case 3:
        System.out.println("Output condition3 " + j);
        break;
    }

    // Anonymous classes may reuse the enclosing local names i and e; turning these into lambdas
    // would not compile without renaming them.
    new Thread(new Runnable() {

      @Override
      public void run() {
        for (int i = 0; i < 64; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            // An interrupt only cuts the current sleep short; the stack trace is printed and the
            // loop goes on to its next iteration.
            e.printStackTrace();
          }
        }
      }
    }).start();

    // c is the index for the while loop over subStrc further down and must still be 0 when that
    // loop starts.
    int c = 0;
    for (int b = 0; b < 546; b++) {
      System.out.println("Output for " + b);
    }

    // Lowercasing first means the pattern below, which holds capital letters, cannot match, so
    // newStrE is just the lowercased text.
    String a = "EWcJEFORNKaQH".toLowerCase();
    String newStrE = a.replaceAll("YatnapM", "UxIKbS");
    System.out.println("Output newStrE " + newStrE);

    int d = new Random().nextInt(513);
    if (d < 330) {
      System.out.println("Output condition1 " + d);
    } else {
      System.out.println("Output condition2 " + d);
    }

    String subStra = "NsNZJtdOhk";
    System.out.println("Output subStra " + subStra);

    String d2 = "rjMvjXT";
    // replace works on literal text, not regex, and returns the original string when the target is
    // absent.
    String newStrd = d2.replace("cqkckiFF", "yTdWnldG");
    System.out.println("Output newStrd " + newStrd);

    String e = "TzuHWulSJvgvb";
    // The 14-character separator is longer than the 13-character input, so split returns one
    // element holding the whole string and the loop prints once.
    String[] subStrc = e.split("ZAXfrcLSGMFSnC");
    while (c < subStrc.length) {
      System.out.println("Output subStrc " + subStrc[c]);
      c++;
    }

    // Constant result, independent of every branch taken above.
    return 8380;
  }

  /**
   * Prints a random draw, a replace result, split pieces and fixed strings, starts three threads,
   * and returns the fixed string lSwVOmSj.
   */
  public static String buildLabel(String q, int p) {
    // nextInt(526) yields 0 to 525 inclusive.
    int n1 = new Random().nextInt(526);
    if (n1 < 979) {
      System.out.println("Output condition1 " + n1);
    } else {
      System.out.println("Output condition2 " + n1);
    }

    String c2 = "lGLuzJDIQRk";
    String newStrd = c2.replace("DxaOedcMItW", "qbsVuJSLw");
    System.out.println("Output newStrd " + newStrd);

    // Of the three threads started in this method (624, 1 and 251 lines), this one runs longest,
    // about 62 seconds, long after the return.
    new Thread(new Runnable() {

      @Override
      public void run() {
        for (int i = 0; i < 624; i++) {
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

    String subStrb = "cCKqQJ";
    System.out.println("Output subStrb " + subStrb);

    String d = "HsVKQytRmT";
    // split takes a regex; when the separator does not occur, the array holds the whole input as
    // its single element.
    String[] subStrc = d.split("rcGcNseIRx");
    for (int b = 0; b < subStrc.length; b++) {
      System.out.println("Output subStrc " + subStrc[b]);
    }

    String subStra = "CbcLiRofHbNIGG";
    System.out.println("Output subStra " + subStra);

    new Thread(new Runnable() {

      @Override
      public void run() {
        for (int i = 0; i < 251; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    return "lSwVOmSj";
  }

  /**
   * Prints 132 counter lines, a lowercased string, a fixed string and split pieces, starts an
   * 85-line worker, and returns 8305.0.
   */
  static float runLoopTrace() {
    // f is assigned once and returned unchanged, so the result is 8305.0 on every call.
    float f = 8305;
    int p = 0;
    while (p < 132) {
      System.out.println("Output while " + p);
      p++;
    }

    // The pattern holds capital letters and the text is lowercased, so no replacement happens.
    String a2 = "fQeJWlgzjc".toLowerCase();
    String newStrE = a2.replaceAll("qlFiUzRBD", "yhbvwtEKlsxyLX");
    System.out.println("Output newStrE " + newStrE);

    String subStra = "TwQxrVP";
    System.out.println("Output subStra " + subStra);

    String e = "HohkvNfNEJGG";
    String[] subStrc = e.split("yfHfychT");
    int b = 0;
    while (b < subStrc.length) {
      System.out.println("Output subStrc " + subStrc[b]);
      b++;
    }

    new Thread(new Runnable() {

      @Override
      public void run() {
        // 85 iterations of 100 ms give about 8.5 seconds of output after the return.
        for (int i = 0; i < 85; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    return f;
  }

  /**
   * Starts a 382-line printer thread (about 38 seconds) and then makes one switch draw; the
   * thread's loop counter i hides the parameter i inside run.
   */
  protected static void startWorkers(int b, float k, double i, int h) {
    new Thread(new Runnable() {

      @Override
      public void run() {
        for (int i = 0; i < 382; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    int f = new Random().nextInt(300);
    // nextInt(300) gives 0 to 299, so cases 1 to 3 print in 3 of 300 draws.
    switch (f) {
      case 1:
        System.out.println("Output condition1 " + f);
        break;
      case 2:
        System.out.println("Output condition2 " + f);
        break;
      case 3:
        System.out.println("Output condition3 " + f);
        break;
    }
  }

  /**
   * Prints a fixed string and 627 loop lines, starts three threads, makes three random draws and
   * returns 3015.
   */
  private int collectMetrics(double b, float m, double h, float l) {
    int a = 3015;

    String subStrb = "OhUuaY";
    System.out.println("Output subStrb " + subStrb);

    for (int q = 0; q < 627; q++) {
      System.out.println("Output for " + q);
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
        // 300 iterations, about 30 seconds of background output.
        for (int i = 0; i < 300; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    String d = "PJgtUowBANzzZ";
    String newStrd = d.replace("frWxSp", "Qxcvqbxpqn");
    System.out.println("Output newStrd " + newStrd);

    // i ranges over 0 to 438; for example i = 100 prints condition1 and i = 300 fails both tests
    // and prints condition3.
    int i = new Random().nextInt(439);
    if (i < 224) {
      System.out.println("Output condition1 " + i);
    } else if (i > 484) {
      System.out.println("Output condition2 " + i);
    } else {
      System.out.println("Output condition3 " + i);
    }

    int p = new Random().nextInt(585);
    // 437 of the 585 possible values of p print condition1.
    if (p < 437) {
      System.out.println("Output condition1 " + p);
    } else {
      System.out.println("Output condition2 " + p);
    }

    new Thread(new Runnable() {

      @Override
      public void run() {
        // 33 iterations, about 3.3 seconds.
        for (int i = 0; i < 33; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    int f2 = new Random().nextInt(877);
    // Only 3 of the 877 possible values reach a case.
    switch (f2) {
      case 1:
        System.out.println("Output condition1 " + f2);
        break;
      case 2:
        System.out.println("Output condition2 " + f2);
        break;
      case 3:
        System.out.println("Output condition3 " + f2);
        break;
    }

    String subStra = "OfpEkE";
    System.out.println("Output subStra " + subStra);

    return a;
  }

  /**
   * Prints split pieces, a fixed string, a random draw and a replace result, then returns the
   * fixed string pNuSwTv; no thread is started.
   */
  protected static String formatSummary(double f) {
    String d = "EKOVRedHOsFkON";
    String[] subStrc = d.split("acHxDnyS");
    for (int m = 0; m < subStrc.length; m++) {
      System.out.println("Output subStrc " + subStrc[m]);
    }

    String subStra = "ARBrCs";
    System.out.println("Output subStra " + subStra);

    // nextInt(621) gives 0 to 620; for example i = 500 is below 853 and prints condition1.
    int i = new Random().nextInt(621);
    if (i < 853) {
      System.out.println("Output condition1 " + i);
    } else {
      System.out.println("Output condition2 " + i);
    }

    String e = "roIEGiwzhX";
    String newStrd = e.replace("vIMFVXRwFfPzba", "GZIeaXFMfHI");
    System.out.println("Output newStrd " + newStrd);

    return "pNuSwTv";
  }

  /**
   * Makes a sparse switch draw and a three-way branch draw, printing a fixed string between them,
   * and returns 7040.
   */
  protected static int logStatus(float k, String c, int p) {
    int r = new Random().nextInt(625);
    switch (r) {
      case 1:
        System.out.println("Output condition1 " + r);
        break;
      case 2:
        System.out.println("Output condition2 " + r);
        break;
      case 3:
        System.out.println("Output condition3 " + r);
        break;
    }

    String subStrb = "PQYiaccGXDLIZI";
    System.out.println("Output subStrb " + subStrb);

    // o ranges over 0 to 590.
    int o = new Random().nextInt(591);
    if (o < 637) {
      System.out.println("Output condition1 " + o);
    } else if (o > 738) {
      System.out.println("Output condition2 " + o);
    } else {
      System.out.println("Output condition3 " + o);
    }

    return 7040;
  }

  /**
   * Runs a 137-line loop, a split, fixed prints, a three-way draw, a replace, a 515-line while
   * loop, two threads and two more draws, returning 3368.0.
   */
  protected static float logBatch(String b, int q) {
    float k = 3368;

    for (int k2 = 0; k2 < 137; k2++) {
      System.out.println("Output for " + k2);
    }

    String d = "LFOOLCD";
    String[] subStrc = d.split("vBthsse");
    for (int r2 = 0; r2 < subStrc.length; r2++) {
      System.out.println("Output subStrc " + subStrc[r2]);
    }

    String subStrb = "flWjfLhE";
    System.out.println("Output subStrb " + subStrb);

    int k3 = new Random().nextInt(731);
    // For example k3 = 700 fails k3 < 610, passes k3 > 413 and prints condition2; k3 = 100 prints
    // condition1.
    if (k3 < 610) {
      System.out.println("Output condition1 " + k3);
    } else if (k3 > 413) {
      System.out.println("Output condition2 " + k3);
    } else {
      System.out.println("Output condition3 " + k3);
    }

    String a = "laULHwcuXKPo";
    String newStrd = a.replace("tjgOoZBiPHs", "SiMePycmP");
    System.out.println("Output newStrd " + newStrd);

    int o2 = 0;
    while (o2 < 515) {
      System.out.println("Output while " + o2);
      o2++;
    }

    new Thread(new Runnable() {

      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();

    int h = new Random().nextInt(697);
    // 664 of the 697 possible values of h print condition1.
    if (h < 664) {
      System.out.println("Output condition1 " + h);
    } else {
      System.out.println("Output condition2 " + h);
    }

    String subStra = "AFsyL";
    System.out.println("Output subStra " + subStra);

    new Thread(new Runnable() {

      @Override
      public void run() {
        // 236 iterations, about 23.6 seconds after the return.
        for (int i = 0; i < 236; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    // nextInt(40) gives 0 to 39, so cases 1 to 3 hit in 3 of 40 draws.
    int c = new Random().nextInt(40);
    switch (c) {
      case 1:
        System.out.println("Output condition1 " + c);
        break;
      case 2:
        System.out.println("Output condition2 " + c);
        break;
      case 3:
        System.out.println("Output condition3 " + c);
        break;
    }

    return k;
  }

  /**
   * Prints draws, loop counters, string edits and split pieces and starts two threads; it returns
   * nothing and changes no field.
   */
  public void recordEvent(int m, String n, String i) {
    // r indexes the split loop near the end, so it has to stay 0 until that loop.
    int r = 0;

    int o = new Random().nextInt(379);
    if (o < 228) {
      System.out.println("Output condition1 " + o);
    } else {
      System.out.println("Output condition2 " + o);
    }

    int m2 = 0;
    while (m2 < 29) {
      System.out.println("Output while " + m2);
      m2++;
    }

    // Cases 1 to 3 are reached in 3 of 379 draws.
    int k = new Random().nextInt(379);
    switch (k) {
      case 1:
        System.out.println("Output condition1 " + k);
        break;
      case 2:
        System.out.println("Output condition2 " + k);
        break;
      case 3:
        System.out.println("Output condition3 " + k);
        break;
    }

    String a = "qGoema";
    // Lowercasing before replaceAll leaves no capital letters for the pattern to match.
    String newStrE = a.toLowerCase().replaceAll("TIXdNUoma", "ayPPnoX");
    System.out.println("Output newStrE " + newStrE);

    String subStra = "buIako";
    System.out.println("Output subStra " + subStra);

    String b = "pFDlcYGuBYceQ";
    String newStrd = b.replace("xuZPPHTJ", "cnlFMHAb");
    System.out.println("Output newStrd " + newStrd);

    new Thread(new Runnable() {

      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();

    int j = new Random().nextInt(901);
    // For example j = 700 fails j < 617, passes j > 397 and prints condition2.
    if (j < 617) {
      System.out.println("Output condition1 " + j);
    } else if (j > 397) {
      System.out.println("Output condition2 " + j);
    } else {
      System.out.println("Output condition3 " + j);
    }

    for (int h = 0; h < 965; h++) {
      System.out.println("Output for " + h);
    }

    String e = "JWkCJXgl";
    String[] subStrc = e.split("kdCVQKmmnCsr");
    while (r < subStrc.length) {
      System.out.println("Output subStrc " + subStrc[r]);
      r++;
    }

    new Thread(new Runnable() {

      @Override
      public void run() {
        // 744 iterations of 100 ms, about 74 seconds, the longest-running worker in the class.
        for (int i = 0; i < 744; i++) {
          System.out.println("Output thread " + i);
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
   * Prints 249 counter lines, starts a one-line thread, prints split pieces and returns 5578.0.
   */
  float computeScore() {
    float r = 5578;
    // c indexes the split loop below and must start at 0 so the first piece prints.
    int c = 0;

    int o = 0;
    while (o < 249) {
      System.out.println("Output while " + o);
      o++;
    }

    new Thread(new Runnable() {

      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();

    String d = "XlwoeNfhZnIV";
    String[] subStrc = d.split("POrIIfzcE");
    while (c < subStrc.length) {
      System.out.println("Output subStrc " + subStrc[c]);
      c++;
    }

    return r;
  }

  /**
   * Prints one three-way draw, split pieces and 235 loop lines, and returns 3820.0; nothing runs
   * in the background.
   */
  protected double estimateValue(double f, String b, int p, double c) {
    double q = 3820;

    int k = new Random().nextInt(942);
    // For example k = 800 fails k < 788, passes k > 15 and prints condition2.
    if (k < 788) {
      System.out.println("Output condition1 " + k);
    } else if (k > 15) {
      System.out.println("Output condition2 " + k);
    } else {
      System.out.println("Output condition3 " + k);
    }

    String a = "sJNwTxjiOKXz";
    String[] subStrc = a.split("oQkXXywEWfclJI");
    for (int n = 0; n < subStrc.length; n++) {
      System.out.println("Output subStrc " + subStrc[n]);
    }

    for (int j = 0; j < 235; j++) {
      System.out.println("Output for " + j);
    }

    return q;
  }

  /**
   * Prints a draw, string results, split pieces, 115 while lines and 684 for lines, starts a
   * 328-line worker (about 33 seconds) and returns 6455.
   */
  protected int countEntries() {
    // nextInt(79) gives 0 to 78.
    int c = new Random().nextInt(79);
    if (c < 206) {
      System.out.println("Output condition1 " + c);
    } else {
      System.out.println("Output condition2 " + c);
    }

    String d = "EDvMJyqngxbyb";
    String newStrE = d.toLowerCase().replaceAll("UnQVPKRqyS", "iWanKZ");
    System.out.println("Output newStrE " + newStrE);

    String subStra = "sSprWQTahKgEi";
    System.out.println("Output subStra " + subStra);

    String subStrd = "ibcLoziopXeBM";
    String newStrd = subStrd.replace("kRVqymdEH", "ELcQGGKSdiJ");
    System.out.println("Output newStrd " + newStrd);

    new Thread(new Runnable() {

      @Override
      public void run() {
        for (int i = 0; i < 328; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    String e = "kbbTK";
    String[] subStrc = e.split("iGjzZxTzP");
    int l = 0;
    while (l < subStrc.length) {
      System.out.println("Output subStrc " + subStrc[l]);
      l++;
    }

    String subStrb = "sSVQpTvButhc";
    System.out.println("Output subStrb " + subStrb);

    int r = 0;
    while (r < 115) {
      System.out.println("Output while " + r);
      r++;
    }

    for (int g = 0; g < 684; g++) {
      System.out.println("Output for " + g);
    }

    return 6455;
  }

}
