/*
 * Writes a stream of lines to standard output, both on the calling thread and from background
 * threads it starts. onCreate and each helper follow the same pattern: fixed-count print loops,
 * string literals passed through toLowerCase, replace, replaceAll or split and then printed, and
 * random draws that pick which labelled line is printed. Each background thread prints either one
 * line or a counter with a 100 ms pause per line, so it keeps writing after the method that
 * started it has returned. The methods share no state, and each non-void method returns a fixed
 * literal.
 */
package com.bellatro.diagnostics.console.output.noise;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends the platform Activity to receive the onCreate callback; the static helpers below can be
 * called without an instance, and the instance helpers touch none of the fields.
 */
public class ConsoleOutputActivity extends Activity {

  public float scale;
  public float offset;
  protected int index;
  protected String label;
  private double ratio;
  private String token;
  private double weight;
  int level;


  /**
   * Runs when the platform creates the activity; super.onCreate has to come first, as the platform
   * requires. The method then prints synchronously and starts two threads, and nothing joins them,
   * so it returns while they are still writing.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    System.out.println("Output subStrb " + "lzgsME");
    // iterc is first used at the split loop further down; starting at 0 makes that loop print
    // every piece.
    int iterc = 0;
    // Prints indices 0 through 490 (491 lines) on the caller's thread before any background thread
    // exists.
    for (int i = 0; i < 491; i++) {
      System.out.println("Output for " + String.valueOf(i));
    }
    String newStrE = "cvMUSyms";
    // Lowercasing runs before replaceAll, so a mixed-case pattern like the one below cannot match
    // the now all-lower-case text, and the string is printed as lowercased.
    newStrE = newStrE.toLowerCase();
    newStrE = newStrE.replaceAll("AzboUqHpBhASt", "lklkDjGTzyC");
    System.out.println("Output newStrE " + newStrE);
    // Counter thread: 713 lines with a 100 ms sleep after each, so it keeps printing for about 71
    // seconds after onCreate returns, and its lines interleave with the main-thread output.
    Thread thread01 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 713; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             // An interrupt is only logged, and the loop goes on to the next index, so
             // interrupting this thread does not end it early.
             e.printStackTrace();
          }

        }

      }
    });
    thread01.start();
    // split treats its argument as a regex. When the delimiter does not occur, the result is a
    // one-element array holding the whole input, so the loop below prints exactly one line.
    String[] subStrc = "cjJQtKevwQ".split("Lasyf");
    while (iterc < subStrc.length) {
      System.out.println("Output subStrc " + subStrc[iterc]);
      iterc++;
    }
    // nextInt(65) yields 0 to 64. Only 1, 2 and 3 have a case, so 62 of the 65 possible draws,
    // including 0, print nothing here.
    int condition = new Random().nextInt(65);
    switch (condition) {
      case 1: 
         System.out.println("Output condition1 " + condition);
         break;
      case 2: 
         System.out.println("Output condition2 " + condition);
         break;
      case 3: 
         System.out.println("Output condition3 " + condition);
         break;
    }

    // Draws 0 to 90 (91 of 398 values) print condition1, and 91 to 397 print condition2.
    int condition02 = new Random().nextInt(398);
    if (condition02 < 91) {
       System.out.println("Output condition1 " + condition02);
    } else {
       System.out.println("Output condition2 " + condition02);
    }
    System.out.println("Output subStra " + "VzXOV");
    // One-shot thread. Its single line can appear anywhere relative to the main-thread output that
    // follows, because start does not wait for it.
    Thread thread02 = new Thread(new Runnable() {
      @Override
      public void run() {
         System.out.println("Output thread a");
      }
    });
    thread02.start();
    // With nextInt(200), 0 to 20 print condition1 and 142 to 199 print condition2. Because the
    // test is strict, 141 and everything from 21 up to it print condition3.
    int condition03 = new Random().nextInt(200);
    if (condition03 < 21) {
       System.out.println("Output condition1 " + condition03);
    } else if (condition03 > 141) {
       System.out.println("Output condition2 " + condition03);
    } else {
       System.out.println("Output condition3 " + condition03);
    }

  }

  /**
   * The result is always the literal "HjkpAlf". Before returning, it prints 387 loop lines and 827
   * counter lines on the caller's thread and starts three threads that keep running afterwards.
   */
  private static String composeTrace(int first, int second, double factor, int count) {
    int counterc = 0;
    for (int i = 0; i < 387; i++) {
      System.out.println("Output while " + String.valueOf(i));
    }
    Thread thread03 = new Thread(new Runnable() {
      @Override
      public void run() {
         System.out.println("Output thread a");
      }
    });
    thread03.start();
    // 711 iterations at 100 ms each keep this thread writing for roughly 71 seconds.
    Thread thread04 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 711; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread04.start();
    System.out.println("Output subStrb " + "KmXSlfwNH");
    // nextInt(313) yields 0 to 312, all below 510, so condition1 is printed on every call.
    int condition = new Random().nextInt(313);
    if (condition < 510) {
       System.out.println("Output condition1 " + condition);
    } else {
       System.out.println("Output condition2 " + condition);
    }
    System.out.println("Output subStra " + "hGzOiiosNHxrC");
    // 347 iterations, about 35 seconds, running alongside thread04, so their counters interleave.
    Thread thread05 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 347; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread05.start();
    // 0 to 93 print condition1 and 240 to 889 print condition2; the band 94 to 239 prints
    // condition3.
    int condition02 = new Random().nextInt(890);
    if (condition02 < 94) {
       System.out.println("Output condition1 " + condition02);
    } else if (condition02 > 239) {
       System.out.println("Output condition2 " + condition02);
    } else {
       System.out.println("Output condition3 " + condition02);
    }
    String newStrE = "zueHDoCGLvltC";
    newStrE = newStrE.toLowerCase();
    newStrE = newStrE.replaceAll("BTrjGA", "oLpOtjgFf");
    System.out.println("Output newStrE " + newStrE);
    // counterc starts at 0 and stops before 827, printing 0 through 826.
    while (counterc < 827) {
      System.out.println("Output for " + String.valueOf(counterc));
      counterc++;
    }
    // String.replace matches literally rather than as a regex. With no occurrence of the target,
    // the original text is printed.
    String newStrd = "wShlDHHDaNhT".replace("lXDJxDkybHhT", "kqNOUX");
    System.out.println("Output newStrd " + newStrd);
    return "HjkpAlf";
  }

   /**
    * The result is always the literal "zIGkCbTW". It prints 316 loop lines and a few condition
    * lines, then starts one long-running thread and one single-line thread.
    */
   public static String dumpTrace(String input01) {
    System.out.println("Output subStra " + "uqUBljIoFQ");
    for (int i = 0; i < 316; i++) {
      System.out.println("Output while " + String.valueOf(i));
    }
    // nextInt(142) is at most 141, which is always below 319, so condition1 is printed on every
    // call.
    int condition = new Random().nextInt(142);
    if (condition < 319) {
       System.out.println("Output condition1 " + condition);
    } else if (condition > 376) {
       System.out.println("Output condition2 " + condition);
    } else {
       System.out.println("Output condition3 " + condition);
    }
    // Only draws of 1, 2 or 3 out of 938 possible values print anything.
    int condition02 = new Random().nextInt(938);
    switch (condition02) {
      case 1: 
         System.out.println("Output condition1 " + condition02);
         break;
      case 2: 
         System.out.println("Output condition2 " + condition02);
         break;
      case 3: 
         System.out.println("Output condition3 " + condition02);
         break;
    }

    // 408 iterations keep this thread printing for about 41 seconds after dumpTrace has returned.
    Thread thread06 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 408; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread06.start();
    Thread thread07 = new Thread(new Runnable() {
      @Override
      public void run() {
         System.out.println("Output thread a");
      }
    });
    thread07.start();
    return "zIGkCbTW";
  }

  /**
   * The result is always 8727.0. The only other work is one banner line and one thread that prints
   * 58 counter lines over about 6 seconds.
   */
  private static double measureSpan(String input01, double index01, double threshold, int idx) {
    System.out.println("Output subStra " + "svDxO");
    Thread thread08 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 58; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread08.start();
    return 8727.0d;
  }

  /**
   * Void: all of its effect is console output, part of it from a thread that outlives the call.
   */
  static void printReport(double price, String msg, float multiplier, int limit) {
    // Draws 0 to 847 (848 of 883 values) print condition1, and 848 to 882 print condition2.
    int condition = new Random().nextInt(883);
    if (condition < 848) {
       System.out.println("Output condition1 " + condition);
    } else {
       System.out.println("Output condition2 " + condition);
    }
    String newStrE = "BsTHidXBJIDi";
    newStrE = newStrE.toLowerCase();
    newStrE = newStrE.replaceAll("zvWXelqx", "ozoelUn");
    System.out.println("Output newStrE " + newStrE);
    // 927 iterations at 100 ms each, about 93 seconds of output.
    Thread thread09 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 927; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread09.start();
    // nextInt(291) tops out at 290, below the 371 bound, so 0 to 38 print condition1 and 39 to 290
    // print condition3.
    int condition01 = new Random().nextInt(291);
    if (condition01 < 39) {
       System.out.println("Output condition1 " + condition01);
    } else if (condition01 > 371) {
       System.out.println("Output condition2 " + condition01);
    } else {
       System.out.println("Output condition3 " + condition01);
    }
    String newStrd = "XrVKXK".replace("mzSGFRBwNeCQi", "FykMTDO");
    System.out.println("Output newStrd " + newStrd);
    // No occurrence of the delimiter, so the split yields the whole string as one piece and the
    // loop prints once.
    String[] subStrc = "lboji".split("lfUFYJlOtdVjz");
    int iterc = 0;
    while (iterc < subStrc.length) {
      System.out.println("Output subStrc " + subStrc[iterc]);
      iterc++;
    }
    // Only 1, 2 or 3 out of 247 possible draws produce a line.
    int condition02 = new Random().nextInt(247);
    switch (condition02) {
      case 1: 
         System.out.println("Output condition1 " + condition02);
         break;
      case 2: 
         System.out.println("Output condition2 " + condition02);
         break;
      case 3: 
         System.out.println("Output condition3 " + condition02);
         break;
    }

  }

  /**
   * Void. It prints 551 and then 118 loop lines synchronously, interleaved with the output of the
   * three threads it starts.
   */
  public static void runSequence(String message, int count) {
    // Declared here but first used as the index of the split loop further down, so it is still 0
    // when that loop starts.
    int iterc = 0;
    for (int i = 0; i < 551; i++) {
      System.out.println("Output while " + String.valueOf(i));
    }
    String newStrE = "WFxdVyW";
    newStrE = newStrE.toLowerCase();
    newStrE = newStrE.replaceAll("YDrgtDwJNAFFOz", "pmxOa");
    System.out.println("Output newStrE " + newStrE);
    Thread thread10 = new Thread(new Runnable() {
      @Override
      public void run() {
         System.out.println("Output thread a");
      }
    });
    thread10.start();
    // 225 iterations, about 23 seconds, overlapping with thread12 started just below.
    Thread thread11 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 225; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread11.start();
    for (int j = 0; j < 118; j++) {
      System.out.println("Output for " + String.valueOf(j));
    }
    System.out.println("Output subStra " + "IbxnOehl");
    // 130 iterations, about 13 seconds. It starts after the 118-line loop above has finished on
    // the caller's thread.
    Thread thread12 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 130; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread12.start();
    System.out.println("Output subStrb " + "wPLjY");
    String[] subStrc = "lrRkfAhysXSn".split("YDfVV");
    while (iterc < subStrc.length) {
      System.out.println("Output subStrc " + subStrc[iterc]);
      iterc++;
    }
    // 0 to 339 print condition1 and 340 to 680 print condition2, close to an even split.
    int condition = new Random().nextInt(681);
    if (condition < 340) {
       System.out.println("Output condition1 " + condition);
    } else {
       System.out.println("Output condition2 " + condition);
    }
    // 0 to 97 print condition1. Every value from 98 up is also above 16, so the else-if takes all
    // of them and condition2 covers the rest.
    int condition02 = new Random().nextInt(991);
    if (condition02 < 98) {
       System.out.println("Output condition1 " + condition02);
    } else if (condition02 > 16) {
       System.out.println("Output condition2 " + condition02);
    } else {
       System.out.println("Output condition3 " + condition02);
    }

  }

  /**
   * The result is always 6814.0. It prints 64 and then 383 counter lines synchronously and starts
   * two threads.
   */
  static double tallyBatch(String text, String data, double limit) {
    int counterc = 0;
    for (int j = 0; j < 64; j++) {
      System.out.println("Output for " + String.valueOf(j));
    }
    System.out.println("Output subStrb " + "huKrfhkt");
    Thread thread13 = new Thread(new Runnable() {
      @Override
      public void run() {
         System.out.println("Output thread a");
      }
    });
    thread13.start();
    // 162 iterations, about 16 seconds after tallyBatch has returned.
    Thread thread14 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 162; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread14.start();
    // counterc runs from 0 to 382, giving 383 lines.
    while (counterc < 383) {
      System.out.println("Output while " + String.valueOf(counterc));
      counterc++;
    }
    return 6814.0d;
  }

  /**
   * The result is always 1622.0. It starts three threads, two of them long-running, then prints
   * condition, split and counter lines on the caller's thread.
   */
  protected static double scanRange(float width) {
    Thread thread15 = new Thread(new Runnable() {
      @Override
      public void run() {
         System.out.println("Output thread a");
      }
    });
    thread15.start();
    Thread thread16 = new Thread(new Runnable() {
      // 820 iterations, about 82 seconds. thread17 starts shortly after with 861 iterations, so
      // the two counters interleave for most of that time.
      @Override
      public void run() {
        for (int i = 0; i < 820; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread16.start();
    // 0 to 464 print condition1, and 465 to 706 print condition2.
    int condition = new Random().nextInt(707);
    if (condition < 465) {
       System.out.println("Output condition1 " + condition);
    } else {
       System.out.println("Output condition2 " + condition);
    }
    int condition02 = new Random().nextInt(337);
    switch (condition02) {
      case 1: 
         System.out.println("Output condition1 " + condition02);
         break;
      case 2: 
         System.out.println("Output condition2 " + condition02);
         break;
      case 3: 
         System.out.println("Output condition3 " + condition02);
         break;
    }

    Thread thread17 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 861; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread17.start();
    // counterc is not touched by the for loop below, which uses j. It is consumed later by the
    // while loop, which prints 0 through 140.
    int counterc = 0;
    for (int j = 0; j < 248; j++) {
      System.out.println("Output for " + String.valueOf(j));
    }
    String newStrd = "LCBLwTJft";
    newStrd = newStrd.replace("YhOdcw", "LIolql");
    System.out.println("Output newStrd " + newStrd);
    String[] subStrc = "KnvHfMEj".split("shkBtCiKd");
    int iterc = 0;
    while (iterc < subStrc.length) {
      System.out.println("Output subStrc " + subStrc[iterc]);
      iterc++;
    }
    while (counterc < 141) {
      System.out.println("Output while " + String.valueOf(counterc));
      counterc++;
    }
    System.out.println("Output subStrb " + "QQAGGAaqniuNj");
    System.out.println("Output subStra " + "hsfsGUUQmWRqu");
    return 1622.0d;
  }

  /**
   * The result is always 6161.
   */
  static int checkLevel(float threshold) {
    // nextInt(296) is at most 295, so 0 to 249 print condition1. No draw exceeds 445, so 250 to
    // 295 print condition3.
    int condition = new Random().nextInt(296);
    if (condition < 250) {
       System.out.println("Output condition1 " + condition);
    } else if (condition > 445) {
       System.out.println("Output condition2 " + condition);
    } else {
       System.out.println("Output condition3 " + condition);
    }
    int condition02 = new Random().nextInt(388);
    switch (condition02) {
      case 1: 
         System.out.println("Output condition1 " + condition02);
         break;
      case 2: 
         System.out.println("Output condition2 " + condition02);
         break;
      case 3: 
         System.out.println("Output condition3 " + condition02);
         break;
    }

    // Literal replace with a target that does not appear, so the printed text matches the literal.
    String newStrd = "aqljNMGGNNUxLw";
    newStrd = newStrd.replace("OGGtaJFbog", "vZDEQcOHKEE");
    System.out.println("Output newStrd " + newStrd);
    return 6161;
  }

  /**
   * Instance method that reads no fields. The result is always 9231.0, printed after a single
   * condition line.
   */
  double evaluateRate(double value) {
    // nextInt(248) is at most 247, below 669, so 0 to 20 print condition1 and 21 to 247 print
    // condition3.
    int condition = new Random().nextInt(248);
    if (condition < 21) {
       System.out.println("Output condition1 " + condition);
    } else if (condition > 669) {
       System.out.println("Output condition2 " + condition);
    } else {
       System.out.println("Output condition3 " + condition);
    }
    return 9231.0d;
  }

  /**
   * The result is always 6339.0. It starts three threads, including the longest-running one in the
   * class.
   */
  double calculateBalance(float maxVal, double price, String desc, double taxRate) {
    System.out.println("Output subStrb " + "qnMjKDJlgiKbm");
    // 980 iterations at 100 ms each is about 98 seconds, the longest counter loop in the class.
    Thread thread18 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 980; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread18.start();
    for (int j = 0; j < 253; j++) {
      System.out.println("Output while " + String.valueOf(j));
    }
    // 823 iterations, about 82 seconds, running in parallel with thread18.
    Thread thread19 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 823; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread19.start();
    System.out.println("Output subStra " + "EtlBVtFwnbb");
    String newStrd = "yHjeMJRpkWcbIj";
    newStrd = newStrd.replace("XiGNugxfI", "DqsZQFjQwqsfV");
    System.out.println("Output newStrd " + newStrd);
    // nextInt(427) gives 0 to 426, all below 701, so condition1 is printed on every call.
    int condition = new Random().nextInt(427);
    if (condition < 701) {
       System.out.println("Output condition1 " + condition);
    } else {
       System.out.println("Output condition2 " + condition);
    }
    String newStrE = "Grbet";
    newStrE = newStrE.toLowerCase();
    newStrE = newStrE.replaceAll("hmVspKTsRVKSnC", "taoCGYAYj");
    System.out.println("Output newStrE " + newStrE);
    Thread thread20 = new Thread(new Runnable() {
      @Override
      public void run() {
         System.out.println("Output thread a");
      }
    });
    thread20.start();
    return 6339.0d;
  }

  /**
   * The result is always the literal "wKDJUNgaLe". It starts one counter thread and one
   * single-line thread around its synchronous prints.
   */
  String buildLabel(int limit) {
    // 284 iterations, about 28 seconds of output after buildLabel returns.
    Thread thread21 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 284; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread21.start();
    // Draws 0 to 111 (112 of 847 values) print condition1; the rest print condition2.
    int condition = new Random().nextInt(847);
    if (condition < 112) {
       System.out.println("Output condition1 " + condition);
    } else {
       System.out.println("Output condition2 " + condition);
    }
    String newStrE = "WYgVhUlTlvN";
    newStrE = newStrE.toLowerCase();
    newStrE = newStrE.replaceAll("SbbehvZCPH", "pgZPwxcua");
    System.out.println("Output newStrE " + newStrE);
    // Built across two lines, with a literal replace whose target is absent, so the literal is
    // printed as written.
    String newStrd = "eNtlXvTLt"
          .replace("KGBKxDMVNrZ", "xwOORWr");
    System.out.println("Output newStrd " + newStrd);
    Thread thread22 = new Thread(new Runnable() {
      @Override
      public void run() {
         System.out.println("Output thread a");
      }
    });
    thread22.start();
    System.out.println("Output subStrb " + "rPXgfzQMpDIf");
    // Only 1, 2 or 3 out of 86 possible draws print a line.
    int condition02 = new Random().nextInt(86);
    switch (condition02) {
      case 1: 
         System.out.println("Output condition1 " + condition02);
         break;
      case 2: 
         System.out.println("Output condition2 " + condition02);
         break;
      case 3: 
         System.out.println("Output condition3 " + condition02);
         break;
    }

    return "wKDJUNgaLe";
  }

  /**
   * The result is always 6121.0. It prints 104 loop lines and starts three threads, two of them
   * running for well over a minute.
   */
  public double estimateCost(float quantity, String code, float rate) {
    int condition = new Random().nextInt(771);
    switch (condition) {
      case 1: 
         System.out.println("Output condition1 " + condition);
         break;
      case 2: 
         System.out.println("Output condition2 " + condition);
         break;
      case 3: 
         System.out.println("Output condition3 " + condition);
         break;
    }

    System.out.println("Output subStrb " + "tvMPw");
    for (int j = 0; j < 104; j++) {
      System.out.println("Output for " + String.valueOf(j));
    }
    String newStrE = "GABPuOZ";
    newStrE = newStrE.toLowerCase();
    newStrE = newStrE.replaceAll("WwkEFgkSsZoYMG", "jqWQzCiuB");
    System.out.println("Output newStrE " + newStrE);
    Thread thread23 = new Thread(new Runnable() {
      @Override
      public void run() {
         System.out.println("Output thread a");
      }
    });
    thread23.start();
    // 869 iterations, about 87 seconds. thread25 below runs 872, so the two print nearly the same
    // counters side by side.
    Thread thread24 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 869; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread24.start();
    String newStrd = "JmLlzuRl"
          .replace("BSwrZWEzWi", "LPEcpP");
    System.out.println("Output newStrd " + newStrd);
    // 872 iterations, about 87 seconds, ending around the same time as thread24.
    Thread thread25 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 872; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread25.start();
    return 6121.0d;
  }

  /**
   * The result is always the literal "nlCKKuGPN". It prints 686 and then 249 loop lines
   * synchronously and starts three threads, two with long counters.
   */
  String formatEntry(int size, String line, String opt, String data) {
    System.out.println("Output subStra " + "OCsxGNRVLuxNw");
    int condition = new Random().nextInt(746);
    switch (condition) {
      case 1: 
         System.out.println("Output condition1 " + condition);
         break;
      case 2: 
         System.out.println("Output condition2 " + condition);
         break;
      case 3: 
         System.out.println("Output condition3 " + condition);
         break;
    }

    // 330 iterations, about 33 seconds. It starts before the 686-line loop, so its output mixes
    // with that loop's lines.
    Thread thread26 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 330; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread26.start();
    // counterc stays 0 through the for loop, which uses j, and is consumed by the final while
    // loop, which prints 0 through 248.
    int counterc = 0;
    for (int j = 0; j < 686; j++) {
      System.out.println("Output for " + String.valueOf(j));
    }
    String[] subStrc = "OHiOhcKW".split("NKcEbgNPfINJZ");
    int iterc = 0;
    while (iterc < subStrc.length) {
      System.out.println("Output subStrc " + subStrc[iterc]);
      iterc++;
    }
    // 604 iterations, about 60 seconds of output after formatEntry returns.
    Thread thread27 = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < 604; i++) {
          System.out.println("Output thread " + String.valueOf(i));
          try {
             Thread.sleep(100);
          } catch (InterruptedException e) {
             e.printStackTrace();
          }

        }

      }
    });
    thread27.start();
    String newStrd = "MzUzVaai"
          .replace("Uoaird", "zuAbYFvwuEtPnb");
    System.out.println("Output newStrd " + newStrd);
    String newStrE = "YUVJMheKaMrZY";
    newStrE = newStrE.toLowerCase();
    newStrE = newStrE.replaceAll("toenUYqrLkWKnr", "ygmTJxHXvA");
    System.out.println("Output newStrE " + newStrE);
    // nextInt(661) is at most 660, below 683, so condition1 is printed on every call.
    int condition02 = new Random().nextInt(661);
    if (condition02 < 683) {
       System.out.println("Output condition1 " + condition02);
    } else if (condition02 > 20) {
       System.out.println("Output condition2 " + condition02);
    } else {
       System.out.println("Output condition3 " + condition02);
    }
    // nextInt(684) is at most 683, below 697, so the first branch is taken on every call as well.
    int condition03 = new Random().nextInt(684);
    if (condition03 < 697) {
       System.out.println("Output condition1 " + condition03);
    } else {
       System.out.println("Output condition2 " + condition03);
    }
    Thread thread28 = new Thread(new Runnable() {
      @Override
      public void run() {
         System.out.println("Output thread a");
      }
    });
    thread28.start();
    while (counterc < 249) {
      System.out.println("Output while " + String.valueOf(counterc));
      counterc++;
    }
    return "nlCKKuGPN";
  }
}
